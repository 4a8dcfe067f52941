package com.dalmeto.base.admin.services.ev.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVFunction;
import com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * DWLVFunctionResultSetProcessor.java is used to process ResultSet
 * and return a vector of DWLVFunctionBObj
 *
 */
public class DWLVFunctionResultSetProcessor
	extends DWLAdminResultSetProcessor {
		
	/**
	 * This method takes a ResultSet from execution of a SELECT query,
	 * iterates over it to create a collection of
	 * business objects of type DWLVFunctionBObj
	 */    
    public Vector getObjectFromResultSet(ResultSet rstSet) throws Exception {
        Vector vector = new Vector();
		DWLVFunctionBObj dwlVFunctionBObj = new DWLVFunctionBObj();
		DWLEObjVFunction dwlVFunctionEObj = null;
		
		// One entity and one business object per row, in row order. An empty result returns an
		// empty Vector, and the cursor is left after the last row.
		while (rstSet.next()) {
			dwlVFunctionEObj = new DWLEObjVFunction();
			
			// Every column here is a String or Timestamp, and their getters return null for SQL
			// NULL. No wasNull checks are needed, and missing values pass through as null.
			dwlVFunctionEObj.setFunctionName(rstSet.getString("FUNCTION_NAME"));
			dwlVFunctionEObj.setJavaClass(rstSet.getString("JAVA_CLASS"));
			dwlVFunctionEObj.setRuleFunction(rstSet.getString("RULE_FUNCTION"));
			dwlVFunctionEObj.setJsFunction(rstSet.getString("JS_FUNCTION"));
			dwlVFunctionEObj.setXlsFunction(rstSet.getString("XLS_FUNCTION"));
			dwlVFunctionEObj.setDbFunction(rstSet.getString("DB_FUNCTION"));
			dwlVFunctionEObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));			
			dwlVFunctionEObj.setLastUpdateDt(rstSet.getTimestamp("LAST_UPDATE_DT"));			
    	
			/*
			 * Use the super class method for creating BObj to create DWLVFunctionBObj,
			 * passing it a reference to the class DWLVFunctionBObj.
     */
     		dwlVFunctionBObj = (DWLVFunctionBObj) super.createBObj(DWLVFunctionBObj.class);
		dwlVFunctionBObj.setEObjVFunction(dwlVFunctionEObj);
			vector.add(dwlVFunctionBObj);
		}
		return vector;
	}
}
