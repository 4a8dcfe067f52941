package com.dalmeto.base.admin.services.ev.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVGroupParameter;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * DWLVGroupParameterResultSetProcessor is used to process ResultSet
 * and return a vector of DWLVGroupParameterBObj
 *
 */
public class DWLVGroupParameterResultSetProcessor
	extends DWLAdminResultSetProcessor {
		
	/**
	 * This method takes a ResultSet from execution of a SELECT query,
	 * iterates over it to create a collection of
	 * business objects of type DWLVGroupParameterBObj
	 */    
    public Vector getObjectFromResultSet(ResultSet rstSet)
		throws Exception {
		Vector vector = new Vector();
		DWLVGroupParameterBObj dwlVGroupParameterBObj = new DWLVGroupParameterBObj();
		DWLEObjVGroupParameter dwlVGroupParameterEObj = null;
		
		while (rstSet.next()) {
			dwlVGroupParameterEObj = new DWLEObjVGroupParameter();
			
// getLong returns 0 for SQL NULL, so wasNull is checked right after it, before any other column is
// read. This keeps a missing code as null rather than 0.
long validationCode = rstSet.getLong("VALIDATION_CODE"); 
if (rstSet.wasNull()) {
	dwlVGroupParameterEObj.setValidationCode(null);
} else {
	dwlVGroupParameterEObj.setValidationCode(new Long(validationCode));
}
			dwlVGroupParameterEObj.setParameterType(rstSet.getString("PARAM_TYPE"));
			dwlVGroupParameterEObj.setParameterValue(rstSet.getString("PARAM_VALUE"));
			dwlVGroupParameterEObj.setDescription(rstSet.getString("DESCRIPTION"));
			// Parameter rows read EXPIRY_DT but no EFFECTIVE_DT. The string and timestamp getters
			// return null for SQL NULL without extra checks.
			dwlVGroupParameterEObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));
			dwlVGroupParameterEObj.setLastUpdateDt(rstSet.getTimestamp("LAST_UPDATE_DT"));
			
			/*
			 * Use the super class method for creating BObj to create DWLVGroupParameterBObj,
			 * passing it a reference to the class DWLVGroupParameterBObj.
     		 */
			dwlVGroupParameterBObj = (DWLVGroupParameterBObj) super.createBObj(DWLVGroupParameterBObj.class);
			// Each business object gets the entity built for its own row.
			dwlVGroupParameterBObj.setEObjVGroupParameter(dwlVGroupParameterEObj);
			vector.add(dwlVGroupParameterBObj);
		}
		return vector;
	}
}
