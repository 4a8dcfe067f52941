package com.dalmeto.base;

import com.dalmeto.base.interfaces.IGenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Builds one business object per row of a data-access query with createObject, and gives each
 * the control of the inquiry.
 */
public abstract class GenericResultSetProcessor extends DWLResultSetProcessor implements IGenericResultSetProcessor {

	public Vector getObjectFromIterator(Iterator eObjs) throws Exception {
		return getObjectFromIterator(eObjs, null);
	}

	public Vector getObjectFromIterator(Iterator eObjs, DWLControl control) throws Exception {
		Vector vector = new Vector();
		while (eObjs.hasNext()) {
			Object object = createObject(eObjs.next());
			if (object instanceof DWLCommon) {
				((DWLCommon) object).setControl(control);
			}
			vector.addElement(object);
		}
		return vector;
	}

	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		return null;
	}
}
