/*
 * Turns JDBC result set rows into extension set and condition value business objects, and reads
 * every column as a string. Each static method moves the cursor forward from where it is to the
 * end of the result set. It builds one object per row, gives each the same control, and returns
 * the Vector in row order. An empty result set gives an empty Vector, not null. The result set is
 * read to the end but not closed here.
 */
package com.dalmeto.base.admin.services.ef.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj;
import com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class DWLAdminEFResultSetProcessor {
	
	public DWLAdminEFResultSetProcessor() {
		super();		
	}

	/**
	 * Reads five columns per row as text, so a SQL NULL in the key, type code or extension set id
	 * comes through getString as a null string.
	 */
	public static Vector getDWLExtSetCondValBObj(ResultSet rs, DWLControl control) throws Exception {
		Vector vDWLExtSetCondValBObj = new Vector();
		DWLExtSetCondValBObj dWLExtSetCondValBObj = null;
		while (rs.next()){
			dWLExtSetCondValBObj = new DWLExtSetCondValBObj();
			dWLExtSetCondValBObj.setExtSetCondValIdPK(rs.getString("EXTSET_CONDVAL_ID"));
			dWLExtSetCondValBObj.setConditionValType(rs.getString("COND_VAL_TP_CD"));
			dWLExtSetCondValBObj.setExtensionSetId(rs.getString("EXTENSION_SET_ID"));
			// The update date is kept as the text that getString returns for this column, so its
			// format is whatever the JDBC driver produces for that conversion.
			dWLExtSetCondValBObj.setLastUpdateDate(rs.getString("LAST_UPDATE_DT"));
			dWLExtSetCondValBObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
			// Every object in the returned Vector holds the same control reference that was passed
			// in.
			dWLExtSetCondValBObj.setControl(control);
			vDWLExtSetCondValBObj.add(dWLExtSetCondValBObj);
		}
		return vDWLExtSetCondValBObj;
	}
	
	/**
	 * This method sets the DWLExtensionSet Attributes from the
	 * result set 
	 * @param rs ResultSet
	 * @param control DWLControl
	 * @return Vector
	 * @throws SQLException
	 */
	public static Vector getDWLExtensionSetBObj(ResultSet rs, DWLControl control) throws SQLException, Exception {
		Vector vDWLExtensionSetBObj = new Vector();
		DWLExtensionSetBObj dWLExtensionSetBObj = null;
		while (rs.next()){
			dWLExtensionSetBObj = new DWLExtensionSetBObj();
			dWLExtensionSetBObj.setExtensionSetId(rs.getString("EXTENSION_SET_ID"));
			dWLExtensionSetBObj.setExtensionSetName(rs.getString("EXT_SET_NAME"));
			dWLExtensionSetBObj.setExtensionSetDescription(rs.getString("EXT_SET_DESC"));
			dWLExtensionSetBObj.setJavaClassName(rs.getString("JAVA_CLASS_NAME"));
			dWLExtensionSetBObj.setRuleSetName(rs.getString("RULE_SET_NAME"));
			dWLExtensionSetBObj.setDWLProductType(rs.getString("DWL_PROD_TP_CD"));
			dWLExtensionSetBObj.setDWLExtensionIndicator(rs.getString("DWL_EXTENSION_IND"));
			dWLExtensionSetBObj.setAssertRuleType(rs.getString("ASSERT_RULE_TP_CD"));
			dWLExtensionSetBObj.setInactiveIndicator(rs.getString("INACTIVE_IND"));
			// Priority stays text here, while DWLExtensionSetResultSetProcessor converts the same
			// column to a Long.
			dWLExtensionSetBObj.setPriority(rs.getString("PRIORITY"));
			dWLExtensionSetBObj.setLastUpdateDate(rs.getString("LAST_UPDATE_DT"));
			dWLExtensionSetBObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
			dWLExtensionSetBObj.setControl(control);
			vDWLExtensionSetBObj.add(dWLExtensionSetBObj);
		}
		return vDWLExtensionSetBObj;
	}

}
