package com.dalmeto.base.admin.services.ev.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVTransaction;
import com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This is the ResultSetProcessor for Dynamic query of Transaction table for EV.
 */
public class DWLVTransactionResultSetProcessor extends DWLAdminResultSetProcessor {

	/**
	 * This method fetches the rows from the ResultSet and wraps in the DWLVTransactionBObj object. All the DWLVTransactionBobj objects are added into the
	 * Vector object which is returned by it.
	 * 
	 * @return java.util.Vector
	 * @param rs
	 *            java.sql.ResultSet
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		// Rows are added in ResultSet order; an empty result set yields an empty Vector, never
		// null.
		Vector obs = new Vector();
		DWLVTransactionBObj bobj = new DWLVTransactionBObj();

		while (rs.next()) {
			DWLEObjVTransaction eObj = new DWLEObjVTransaction();

			eObj.setApplication(rs.getString("APPLICATION"));
			eObj.setTransactionType(rs.getString("TRANSACTION_TYPE"));
			eObj.setTransactionDesc(rs.getString("TRANSACTION_DESC"));
			eObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
			eObj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));

			// Each row gets its own business object from createBObj and its own entity object;
			// only the five columns read above are mapped.
			bobj = (DWLVTransactionBObj) createBObj(DWLVTransactionBObj.class);
			bobj.setEObjVTransaction(eObj);
			obs.add(bobj);
		}

		return obs;
	}
}
