/*
 * Turns JDBC result sets from validation-configuration queries into Vectors of business objects,
 * with one static method per object kind: group and element validations, group and element
 * parameters, functions and transactions. Each method walks the cursor forward with next() and
 * builds one fresh object per row. It copies columns by name into that object's setters, passes in
 * the caller's control and appends the object, so the Vector keeps row order. The methods share no
 * state. The result set is not closed here and is left positioned after its last row.
 */
package com.dalmeto.base.admin.services.ev.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class DWLAdminEVResultSetProcessor {

	/**
	 * Reads every remaining row into a DWLVGroupValidationBObj. An empty result set yields an
	 * empty Vector, never null. An SQLException from any row discards the partly filled Vector and
	 * propagates to the caller.
	 */
	public static Vector getDWLVGroupValBObj(ResultSet rstSet, DWLControl control)
	throws SQLException {
		
		DWLVGroupValidationBObj dwlVGroupValidationBObj = null;
		Vector vector = new Vector();
		// next() moves the cursor forward once per row, so rows the caller consumed before this
		// call are not included. For example, with three remaining rows the loop runs three times
		// and returns three objects.
		while (rstSet.next()) {
			dwlVGroupValidationBObj = new DWLVGroupValidationBObj();
			// getString returns null for SQL NULL, so each setter can receive null. A column name
			// absent from the query makes the getter throw SQLException.
			dwlVGroupValidationBObj.setValidationCode(rstSet.getString("VALIDATION_CODE"));
			dwlVGroupValidationBObj.setApplication(rstSet.getString("APPLICATION"));
			dwlVGroupValidationBObj.setTransactionType(rstSet.getString("TRANSACTION_TYPE"));
			dwlVGroupValidationBObj.setGroupName(rstSet.getString("GROUP_NAME"));
			dwlVGroupValidationBObj.setFunctionName(rstSet.getString("FUNCTION_NAME"));
			// PRIORITY is read as text, so a numeric column value arrives in its string form; for
			// example, 10 becomes "10".
			dwlVGroupValidationBObj.setPriority(rstSet.getString("PRIORITY"));
			dwlVGroupValidationBObj.setErrorCode(rstSet.getString("ERROR_CODE"));
			dwlVGroupValidationBObj.setEffectiveDate(rstSet.getTimestamp("EFFECTIVE_DT"));
			dwlVGroupValidationBObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));
			dwlVGroupValidationBObj.setLastUpdateDate(rstSet.getTimestamp("LAST_UPDATE_DT"));
			dwlVGroupValidationBObj.setRuleId(rstSet.getString("RULE_ID"));
			// Every object in the Vector receives the same control argument the caller passed in.
			dwlVGroupValidationBObj.setControl(control);
			vector.add(dwlVGroupValidationBObj);
		}
		return vector;
	}
	
	/**
	 * Uses the same row-by-row mapping as the group validation method and also reads ELEMENT_NAME.
	 * The result follows row order and is empty when no rows remain.
	 */
	public static Vector getDWLVElementValBObj(ResultSet rstSet, DWLControl control)
	throws SQLException {
		
		DWLVElementValidationBObj dwlVelementValidationBObj = null;
		Vector vector = new Vector();
		while (rstSet.next()) {
			dwlVelementValidationBObj = new DWLVElementValidationBObj();
			dwlVelementValidationBObj.setValidationCode(rstSet.getString("VALIDATION_CODE"));
			dwlVelementValidationBObj.setApplication(rstSet.getString("APPLICATION"));
			dwlVelementValidationBObj.setTransactionType(rstSet.getString("TRANSACTION_TYPE"));
     	dwlVelementValidationBObj.setGroupName(rstSet.getString("GROUP_NAME"));
     	dwlVelementValidationBObj.setElementName(rstSet.getString("ELEMENT_NAME"));	
			dwlVelementValidationBObj.setFunctionName(rstSet.getString("FUNCTION_NAME"));
			dwlVelementValidationBObj.setPriority(rstSet.getString("PRIORITY"));
			dwlVelementValidationBObj.setErrorCode(rstSet.getString("ERROR_CODE"));
			dwlVelementValidationBObj.setEffectiveDate(rstSet.getTimestamp("EFFECTIVE_DT"));
			dwlVelementValidationBObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));
			dwlVelementValidationBObj.setLastUpdateDate(rstSet.getTimestamp("LAST_UPDATE_DT"));
			dwlVelementValidationBObj.setRuleId(rstSet.getString("RULE_ID"));
			dwlVelementValidationBObj.setControl(control);
			vector.add(dwlVelementValidationBObj);
		}
		return vector;
	}
	
	/**
	 * Maps group parameter rows, reading only the validation code, parameter type, value,
	 * description and the two timestamps, none of the application, group or rule columns.
	 */
	public static Vector getDWLVGroupParamBObj(ResultSet rstSet, DWLControl control)
	throws SQLException {
		
		DWLVGroupParameterBObj dwlVGroupParameterBObj = null;
		Vector vector = new Vector();
		while (rstSet.next()) {
			dwlVGroupParameterBObj = new DWLVGroupParameterBObj();
			dwlVGroupParameterBObj.setValidationCode(rstSet.getString("VALIDATION_CODE"));
			dwlVGroupParameterBObj.setParameterType(rstSet.getString("PARAM_TYPE"));
			dwlVGroupParameterBObj.setParameterValue(rstSet.getString("PARAM_VALUE"));
			dwlVGroupParameterBObj.setDescription(rstSet.getString("DESCRIPTION"));
		
			dwlVGroupParameterBObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));
			dwlVGroupParameterBObj.setLastUpdateDate(rstSet.getTimestamp("LAST_UPDATE_DT"));
			dwlVGroupParameterBObj.setControl(control);
			vector.add(dwlVGroupParameterBObj);
		}
		return vector;
	}
	
	/**
	 * Maps element parameter rows from the same columns as the group parameter method, yielding
	 * one DWLVElementParameterBObj per row in cursor order.
	 */
	public static Vector getDWLVElementParamBObj(ResultSet rstSet, DWLControl control)
	throws SQLException {
		
		DWLVElementParameterBObj dwlVElementParameterBObj = null;
		Vector vector = new Vector();
		while (rstSet.next()) {
			dwlVElementParameterBObj = new DWLVElementParameterBObj();
			dwlVElementParameterBObj.setValidationCode(rstSet.getString("VALIDATION_CODE"));
			dwlVElementParameterBObj.setParameterType(rstSet.getString("PARAM_TYPE"));
			dwlVElementParameterBObj.setParameterValue(rstSet.getString("PARAM_VALUE"));
			dwlVElementParameterBObj.setDescription(rstSet.getString("DESCRIPTION"));		
			dwlVElementParameterBObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));
			dwlVElementParameterBObj.setLastUpdateDate(rstSet.getTimestamp("LAST_UPDATE_DT"));
			dwlVElementParameterBObj.setControl(control);
			vector.add(dwlVElementParameterBObj);
		}
		return vector;
	}
	
	/**
	 * Builds one DWLVFunctionBObj per row holding the Java class and the rule, JS, XLS and DB
	 * function columns. Columns that are SQL NULL stay null on the object.
	 */
	public static Vector getDWLVFunctionBObj(ResultSet rstSet, DWLControl control)
	throws SQLException {
		
		DWLVFunctionBObj dwlVFunctionBObj = null;
		Vector vector = new Vector();
		while (rstSet.next()) {
			dwlVFunctionBObj = new DWLVFunctionBObj();
			dwlVFunctionBObj.setFunctionName(rstSet.getString("FUNCTION_NAME"));
			dwlVFunctionBObj.setJavaClass(rstSet.getString("JAVA_CLASS"));
			dwlVFunctionBObj.setRuleFunction(rstSet.getString("RULE_FUNCTION"));
			dwlVFunctionBObj.setJsFunction(rstSet.getString("JS_FUNCTION"));
			dwlVFunctionBObj.setXlsFunction(rstSet.getString("XLS_FUNCTION"));
			dwlVFunctionBObj.setDbFunction(rstSet.getString("DB_FUNCTION"));
			dwlVFunctionBObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));
			dwlVFunctionBObj.setLastUpdateDate(rstSet.getTimestamp("LAST_UPDATE_DT"));
			dwlVFunctionBObj.setControl(control);
			vector.add(dwlVFunctionBObj);
		}
		return vector;
	}
	
	/**
	 * Builds one DWLVTransactionBObj per row from the application and transaction type, with the
	 * description and the expiry and last-update timestamps.
	 */
	public static Vector getDWLVTransactionBObj(ResultSet rstSet, DWLControl control)
	throws SQLException {
		
		DWLVTransactionBObj dwlVTransactionBObj = null;
		Vector vector = new Vector();
		while (rstSet.next()) {
			dwlVTransactionBObj = new DWLVTransactionBObj();
			dwlVTransactionBObj.setApplication(rstSet.getString("APPLICATION"));
			dwlVTransactionBObj.setTransactionType(rstSet.getString("TRANSACTION_TYPE"));
			dwlVTransactionBObj.setTransactionDesc(rstSet.getString("TRANSACTION_DESC"));	
			dwlVTransactionBObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));
			dwlVTransactionBObj.setLastUpdateDate(rstSet.getTimestamp("LAST_UPDATE_DT"));
			dwlVTransactionBObj.setControl(control);
			vector.add(dwlVTransactionBObj);
		}
		// Returns a raw Vector, so callers must cast each element to DWLVTransactionBObj.
		return vector;
	}

}
