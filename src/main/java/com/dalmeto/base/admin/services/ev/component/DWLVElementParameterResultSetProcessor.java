package com.dalmeto.base.admin.services.ev.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVElementParameter;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * DWLVElementParameterResultSetProcessor is used to process ResultSet
 * and return a vector of DWLVElementParameterBObj
 *
 */
public class DWLVElementParameterResultSetProcessor
	extends DWLAdminResultSetProcessor {
		
	/**
	 * This method takes a ResultSet from execution of a SELECT query,
	 * iterates over it to create a collection of
	 * business objects of type DWLVElementParameterBObj
	 */    
    public Vector getObjectFromResultSet(ResultSet rstSet)
		throws Exception {
		// Each row yields one entity object wrapped in one business object. No rows gives an empty
		// Vector, and the ResultSet is left open with the cursor at its end.
		Vector vector = new Vector();
		DWLVElementParameterBObj dwlVElementParameterBObj = new DWLVElementParameterBObj();
		DWLEObjVElementParameter dwlVElementParameterEObj = null;
		
		while (rstSet.next()) {
			dwlVElementParameterEObj = new DWLEObjVElementParameter();
			
// getLong returns 0 for SQL NULL. wasNull reports only on the most recent getter, so it must be
// called right after this read to tell a stored 0 from a missing code. Reading another column in
// between would break that.
long validationCode = rstSet.getLong("VALIDATION_CODE"); 
if (rstSet.wasNull()) {
	dwlVElementParameterEObj.setValidationCode(null);
} else {
	dwlVElementParameterEObj.setValidationCode(new Long(validationCode));
}
			dwlVElementParameterEObj.setParameterType(rstSet.getString("PARAM_TYPE"));
			dwlVElementParameterEObj.setParameterValue(rstSet.getString("PARAM_VALUE"));
			dwlVElementParameterEObj.setDescription(rstSet.getString("DESCRIPTION"));
			dwlVElementParameterEObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));
			dwlVElementParameterEObj.setLastUpdateDt(rstSet.getTimestamp("LAST_UPDATE_DT"));			
    	
			/*
			 * Use the super class method for creating BObj to create DWLVElementParameterBObj,
			 * passing it a reference to the class DWLVElementParameterBObj.
     */
			dwlVElementParameterBObj = (DWLVElementParameterBObj) super.createBObj(DWLVElementParameterBObj.class);
			dwlVElementParameterBObj.setEObjDWLVElementParameter(dwlVElementParameterEObj);
			vector.add(dwlVElementParameterBObj);
		}
		return vector;
	}
}
