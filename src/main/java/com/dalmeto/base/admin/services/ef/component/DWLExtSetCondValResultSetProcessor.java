package com.dalmeto.base.admin.services.ef.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.ef.entityObject.DWLEObjExtSetCondVal;
import com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * The result set processor for maintenance of extension set condition values.
 * 
 * 
 */
public class DWLExtSetCondValResultSetProcessor extends DWLAdminResultSetProcessor {


	/**
	 * This method sets the DWLEobjExtSetCondVal attributes from the result
	 * set.
	 * @param rs ResultSet from which extension set condition values are to be fetched
	 * @return Vector
	 * @throws SQLException
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		// Returns one business object per row, in result-set order. With no rows the vector is
		// empty, not null.
		java.util.Vector vExtensionSetCondValList = new java.util.Vector();
		DWLEObjExtSetCondVal dwlEObjVElement=null;
		DWLExtSetCondValBObj result = null;

		/**
		 * Extract the extension set condition values from the result set and add it to the vector
		 */
		while (rs.next()) {
			dwlEObjVElement = new DWLEObjExtSetCondVal();
			// getLong gives 0 for a SQL NULL, so wasNull must be called right after each read to
			// keep a missing key apart from a real 0. Each numeric column below follows the same
			// pattern.
			long lExtSetCondValPk = rs.getLong("EXTSET_CONDVAL_ID");
			if (rs.wasNull()) {
				dwlEObjVElement.setExtSetCondValIdPK(null);
			}
			else {
				dwlEObjVElement.setExtSetCondValIdPK(new Long(lExtSetCondValPk));
			}

			long lCondValCd = rs.getLong("COND_VAL_TP_CD");
			if (rs.wasNull()) {
				dwlEObjVElement.setConditionValType(null);
			}
			else {
				dwlEObjVElement.setConditionValType(new Long(lCondValCd));
			}

			long lExtSetId = rs.getLong("EXTENSION_SET_ID");
			if (rs.wasNull()) {
				dwlEObjVElement.setExtensionSetId(null);
			}
			else {
				dwlEObjVElement.setExtensionSetId(new Long(lExtSetId));
			}
			
			dwlEObjVElement.setLastUpdateDt( rs.getTimestamp("LAST_UPDATE_DT"));

			dwlEObjVElement.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
			
			// A fresh business object from the inherited createBObj wraps the entity filled for
			// this row.
			result = (DWLExtSetCondValBObj) createBObj(DWLExtSetCondValBObj.class);
			result.setEObjExtSetCondVal(dwlEObjVElement);
			vExtensionSetCondValList.add(result);
		}
		return vExtensionSetCondValList;
	}
}
