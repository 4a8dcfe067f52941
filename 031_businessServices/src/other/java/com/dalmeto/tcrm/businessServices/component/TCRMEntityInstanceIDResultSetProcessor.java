/*
 * Maps every result set row to a business object holding an entity object filled only from the
 * PPREF_ID column, keeping NULL as null. The business object is created through the inherited
 * createBObj from a class that loadClass resolves on first use and then caches in a static field.
 * Objects are returned in a Vector in row order, and the Vector is empty when there are no rows.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMEntityInstanceIDResultSetProcessor extends TCRMResultSetProcessor {

	// business object class, resolved lazily on first use
	static Class entityInstancePrivPrefBObjClass;

	//this function accepts a ResultSet retrived from a search
	//and converts it to a Vector of objects
	public Vector getObjectFromResultSet(ResultSet objrs) throws Exception {
		EObjEntityInstancePrivPref eObjEntityInstancePrivPref = null;
		TCRMEntityInstancePrivPrefBObj bObjEntityInstancePrivPref = null;
		Vector vPrivPref = new Vector();
		while(objrs.next())
		{
			eObjEntityInstancePrivPref = new EObjEntityInstancePrivPref();
			long PPrefId = objrs.getLong("PPREF_ID");
			// getLong returns 0 for SQL NULL, so wasNull is what keeps a NULL id as null instead
			// of 0.
			if (objrs.wasNull()) {
				eObjEntityInstancePrivPref.setPprefId(null);
			} else {
				eObjEntityInstancePrivPref.setPprefId(new Long(PPrefId));
			}

			// The static class field is filled on the first row and reused for every later row and
			// call.
			bObjEntityInstancePrivPref = (TCRMEntityInstancePrivPrefBObj) super.createBObj(TCRMEntityInstanceIDResultSetProcessor.entityInstancePrivPrefBObjClass == null ? TCRMEntityInstanceIDResultSetProcessor.entityInstancePrivPrefBObjClass = TCRMEntityInstanceIDResultSetProcessor.loadClass("com.dalmeto.tcrm.businessServices.component.TCRMEntityInstancePrivPrefBObj") : TCRMEntityInstanceIDResultSetProcessor.entityInstancePrivPrefBObjClass);

			bObjEntityInstancePrivPref.setEObjEntityInstancePrivPref(eObjEntityInstancePrivPref);

			vPrivPref.addElement(bObjEntityInstancePrivPref);
		}

		return vPrivPref;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * the original as its cause, so the lookup fits inside the caching expression.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
