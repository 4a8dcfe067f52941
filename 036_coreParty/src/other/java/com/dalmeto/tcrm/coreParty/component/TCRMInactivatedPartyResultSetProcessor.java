package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class is responsible for handling the result set returned from execution of each query. The main job is to populate
 * the business objects and the involved entity objects with the data in the result set and return the Vector containing
 * business objects respectively.
 */
public class TCRMInactivatedPartyResultSetProcessor extends TCRMResultSetProcessor {
	/*
	 * populates the entity objects with the data in the result set and also populates the business object and returns a
	 * Vector which contains the TCRMInactivatedPartyBObj objects
	 */

	public Vector getObjectFromResultSet(ResultSet aRS) throws Exception {

		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		TCRMInactivatedPartyBObj inactivatedBObj = null;
		Vector InactivatedVector = new Vector();

		while (aRS.next()) {

			EObjInactivatedCont eObjInactivatedCont = new EObjInactivatedCont();

			// populate the EObjInactivatedCont
			String comments = aRS.getString("comments36");
			eObjInactivatedCont.setComments(comments);

			long contId = aRS.getLong("contid36");
			// getLong returns 0 for SQL NULL, so wasNull, checked right after the read and before
			// any other column, is what tells NULL apart from a real 0.
			if (aRS.wasNull())
				eObjInactivatedCont.setContIdPK(null);
			else
				eObjInactivatedCont.setContIdPK(new Long(contId));

			String inactByUser = aRS.getString("inactbyuser36");
			if (aRS.wasNull())
				eObjInactivatedCont.setInactByUser(null);
			else
				eObjInactivatedCont.setInactByUser(new String(inactByUser));

			long tpcd = aRS.getLong("tpcd36");
			if (aRS.wasNull())
				eObjInactivatedCont.setInactReasonTpCd(null);
			else
				eObjInactivatedCont.setInactReasonTpCd(new Long(tpcd));

			String lastUpdateUser = aRS.getString("lastupdateuser41");
			if (aRS.wasNull())
				eObjInactivatedCont.setLastUpdateUser(null);
			else
				eObjInactivatedCont.setLastUpdateUser(new String(lastUpdateUser));

			// getTimestamp already returns null for SQL NULL, so no wasNull check is needed.
			eObjInactivatedCont.setLastUpdateDt(aRS.getTimestamp("lastupdatedt36"));

			long lastUpdateTxId = aRS.getLong("lastupdatetxid41");
			if (aRS.wasNull())
				eObjInactivatedCont.setLastUpdateTxId(null);
			else
				eObjInactivatedCont.setLastUpdateTxId(new Long(lastUpdateTxId));

			// The BObj class is loaded by name on the first row only, then reused from the static
			// field for every later row and call.
			inactivatedBObj = (TCRMInactivatedPartyBObj) super.createBObj(tcrmInactivatedPartyBObjClass == null
					? (tcrmInactivatedPartyBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj"))
					: tcrmInactivatedPartyBObjClass);

			// set EObject into BObj
			inactivatedBObj.setEObjInactivatedCont(eObjInactivatedCont);
			// add BObj to vector
			InactivatedVector.addElement(inactivatedBObj);
		}
		// An empty result set yields an empty Vector, never null.
		return InactivatedVector;
	}

	static Class tcrmInactivatedPartyBObjClass;

	/**
	 * No code table attributes are set here; always returns null.
	 */
	public Vector processCodeTable(Vector aInactivatedBObjVector) throws Exception {
		// Callers get null here, not the Vector they passed in.
		return null;
	}

	// loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so callers need no throws clause; initCause keeps
			// the original ClassNotFoundException.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
