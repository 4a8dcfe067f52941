package com.dalmeto.base.admin.services.ev.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVElementValidation;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * DWLVElementValidationResultSetProcessor is used to process ResultSet
 * and return a vector of DWLVElementValidationBObj
 *
 */
public class DWLVElementValidationResultSetProcessor
	extends DWLAdminResultSetProcessor {
		
	/**
	 * This method takes a ResultSet from execution of a SELECT query,
	 * iterates over it to create a collection of
	 * business objects of type DWLVElementValidationBObj
	 */    
    public Vector getObjectFromResultSet(ResultSet rstSet)
		throws Exception {
		Vector vector = new Vector();
		DWLVElementValidationBObj dwlVElementValidationBObj = new DWLVElementValidationBObj();
		DWLEObjVElementValidation dwlVElementValidationEObj = null;
		
		while (rstSet.next()) {
			dwlVElementValidationEObj = new DWLEObjVElementValidation();
			
// getLong yields 0 for SQL NULL. wasNull reports on the last getter only, so it is checked
// immediately to store null instead of 0.
long validationCode = rstSet.getLong("VALIDATION_CODE"); 
if (rstSet.wasNull()) {
	dwlVElementValidationEObj.setValidationCode(null);
} else {
	dwlVElementValidationEObj.setValidationCode(new Long(validationCode));
}
			dwlVElementValidationEObj.setApplication(rstSet.getString("APPLICATION"));
			dwlVElementValidationEObj.setTransactionType(rstSet.getString("TRANSACTION_TYPE"));
			dwlVElementValidationEObj.setGroupName(rstSet.getString("GROUP_NAME"));
			dwlVElementValidationEObj.setElementName(rstSet.getString("ELEMENT_NAME"));
			dwlVElementValidationEObj.setFunctionName(rstSet.getString("FUNCTION_NAME"));
			
// PRIORITY is mapped as a Long here, not as text. A value that cannot be read as a long makes
// getLong throw SQLException, and a NULL priority becomes null, not 0.
long priority = rstSet.getLong("PRIORITY");
if (rstSet.wasNull()) {
	dwlVElementValidationEObj.setPriority(null);
} else {
	dwlVElementValidationEObj.setPriority(new Long(priority));
}
			
// getString already gives null for SQL NULL, so both branches store the value read. The check
// follows the same read-then-test order as the numeric columns.
String errorCode = rstSet.getString("ERROR_CODE");
if (rstSet.wasNull()) {
	dwlVElementValidationEObj.setErrorCode(null);
} else {
	dwlVElementValidationEObj.setErrorCode(errorCode);
}

			// Date columns need no wasNull check, because getTimestamp returns null for SQL NULL.
			dwlVElementValidationEObj.setEffectiveDate(rstSet.getTimestamp("EFFECTIVE_DT"));
			dwlVElementValidationEObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));
			dwlVElementValidationEObj.setLastUpdateDt(rstSet.getTimestamp("LAST_UPDATE_DT"));			

String ruleId = rstSet.getString("RULE_ID");
if (rstSet.wasNull()) {
	dwlVElementValidationEObj.setRuleId(null);
} else {
	dwlVElementValidationEObj.setRuleId(ruleId);
}
    	
			/*
			 * Use the super class method for creating BObj to create DWLVElementValidationBObj,
			 * passing it a reference to the class DWLVElementValidationBObj.
            */
			dwlVElementValidationBObj = (DWLVElementValidationBObj) super.createBObj(DWLVElementValidationBObj.class);
			dwlVElementValidationBObj.setEObjVElementValidation(dwlVElementValidationEObj);
			vector.add(dwlVElementValidationBObj);
		}
		return vector;
	}
}
