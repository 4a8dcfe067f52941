/*
 * Maps extension set rows into typed entity objects. Each entity is wrapped in a business object
 * from the inherited createBObj, and the objects are returned in a Vector in row order. Numeric
 * code columns are read with getLong and then checked with wasNull, so a SQL NULL becomes a null
 * Long instead of 0. An empty result set gives an empty Vector.
 */
package com.dalmeto.base.admin.services.ef.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.ef.entityObject.DWLEObjExtensionSet;
import com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * The result set processor for the EF
 * 
 * 
 */
public class DWLExtensionSetResultSetProcessor extends DWLAdminResultSetProcessor {

	/**
	 * This method sets the DWLExtensionSet attributes from the result set.
	 * @param rs ResultSet from which extensions are to be fetched
	 * @return Vector
	 * @throws SQLException
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		java.util.Vector vExtensionList = new java.util.Vector();
		DWLEObjExtensionSet dWLEObjExtensionSet = null;
		DWLExtensionSetBObj result = new DWLExtensionSetBObj();

		while (rs.next()) {
			
			dWLEObjExtensionSet = new DWLEObjExtensionSet();
			
			long lExtensionSetIdPk = rs.getLong("EXTENSION_SET_ID");
			// wasNull reports on the last column read, so it has to come straight after the
			// getLong it checks; reading another column in between would make it test the wrong
			// value.
			if (rs.wasNull()) {
				dWLEObjExtensionSet.setExtensionSetId(null);
			}
			else {
				dWLEObjExtensionSet.setExtensionSetId(new Long(lExtensionSetIdPk));
			}
			
			dWLEObjExtensionSet.setExtensionSetName(rs.getString("EXT_SET_NAME"));

			dWLEObjExtensionSet.setExtensionSetDescription(rs.getString("EXT_SET_DESC"));

			dWLEObjExtensionSet.setJavaClassName(rs.getString("JAVA_CLASS_NAME"));

			dWLEObjExtensionSet.setRuleSetName(rs.getString("RULE_SET_NAME"));

			long lDwlProdTpCd = rs.getLong("DWL_PROD_TP_CD");
			if (rs.wasNull()) {
				dWLEObjExtensionSet.setDwlProductType(null);
			}
			else {
				dWLEObjExtensionSet.setDwlProductType(new Long(lDwlProdTpCd));
			}

			dWLEObjExtensionSet.setDwlExtensionIndicator(rs.getString("DWL_EXTENSION_IND"));

			long lAssertRuleTpCd = rs.getLong("ASSERT_RULE_TP_CD");
			if (rs.wasNull()) {
				dWLEObjExtensionSet.setAssertRuleType(null);
			}
			else {
				dWLEObjExtensionSet.setAssertRuleType(new Long(lAssertRuleTpCd));
			}

			dWLEObjExtensionSet.setInactiveIndicator(rs.getString("INACTIVE_IND"));
			
			// PRIORITY gets no wasNull check, so a NULL priority is stored as Long 0 rather than
			// null.
			dWLEObjExtensionSet.setPriority(new Long(rs.getLong("PRIORITY")));
			
			dWLEObjExtensionSet.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));

			dWLEObjExtensionSet.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));	
			
			// A new business object is made for each row and wraps that row's entity, so no two
			// Vector entries share state.
			result = (DWLExtensionSetBObj) createBObj(DWLExtensionSetBObj.class);
			result.setEObjExtensionSet(dWLEObjExtensionSet);
			vExtensionList.add(result);
		}
		return vExtensionList;
	}
}
