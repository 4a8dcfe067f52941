package com.dalmeto.base.admin.services.ev.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVGroupValidation;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This is the ResultSetProcessor for Dynamic query of Group_Validation table for EV.
 */
public class DWLVGroupValidationResultSetProcessor extends DWLAdminResultSetProcessor {

	/**
	 * This method fetches the rows from the ResultSet and wraps in the DWLVGroupValidationBObj object. All the DWLVGroupValidationBObj objects are added
	 * into the Vector object which is returned by it.
	 * 
	 * @return java.util.Vector
	 * @param rs
	 *            java.sql.ResultSet
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		Vector obs = new Vector();
		DWLVGroupValidationBObj bobj = new DWLVGroupValidationBObj();

		// Rows are added in ResultSet order; an empty result set yields an empty Vector, never
		// null.
		while (rs.next()) {

			DWLEObjVGroupValidation eObj = new DWLEObjVGroupValidation();

			// getLong returns 0 for SQL NULL, so wasNull must be checked right after this read,
			// before any other column is read, to keep a missing code distinct from 0.
			long validationCode = rs.getLong("VALIDATION_CODE");
			if (rs.wasNull()) {
				eObj.setValidationCode(null);
			} else
				eObj.setValidationCode(new Long(validationCode));
			eObj.setApplication(rs.getString("APPLICATION"));
			eObj.setTransactionType(rs.getString("TRANSACTION_TYPE"));
			eObj.setGroupName(rs.getString("GROUP_NAME"));
			eObj.setFunctionName(rs.getString("FUNCTION_NAME"));
			// Same rule for PRIORITY: the int read is widened to long, and a NULL column stays
			// null on the entity object instead of 0.
			long priority = rs.getInt("PRIORITY");
			if (rs.wasNull()) {
				eObj.setPriority(null);
			} else
				eObj.setPriority(new Long(priority));
			eObj.setErrorCode(rs.getString("ERROR_CODE"));
			eObj.setEffectiveDate(rs.getTimestamp("EFFECTIVE_DT"));
			eObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
			eObj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			eObj.setRuleId(rs.getString("RULE_ID"));
			// Each row gets its own business object from createBObj and its own entity object, so
			// no instance is shared between Vector entries.
			bobj = (DWLVGroupValidationBObj) createBObj(DWLVGroupValidationBObj.class);
			bobj.setEObjVGroupValidation(eObj);
			obs.add(bobj);
		}

		return obs;
	}
}
