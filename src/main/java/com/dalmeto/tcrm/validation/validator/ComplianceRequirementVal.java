/*
 * Checks that a compliance requirement has at least one target and that a compliance target has at
 * least one document. A requirement with no targets adds errors 9652 and 9653, and a target with
 * no documents adds 9653. Any other object leaves status unchanged, and exceptions are printed and
 * swallowed.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.compliance.component.ComplianceRequirementBObj;
import com.ibm.mdm.common.compliance.component.ComplianceTargetBObj;

import java.util.Vector;

public class ComplianceRequirementVal extends ValidatorCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted "
	+ "Rights - Use, duplication or disclosure restricted by GSA ADP"
	+ " Schedule Contract with IBM Corp.";
	
	
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException{
    	try{
    		if(obj instanceof ComplianceRequirementBObj){
    			ComplianceRequirementBObj complReq = (ComplianceRequirementBObj)obj;
    			Vector theTargets = complReq.getItemsComplianceTargetBObj();
    			// A null vector throws here; the catch below swallows it, so no error is added.
    			if(theTargets.size() == 0){
    				validationErrStatus("9652",status);
    				validationErrStatus("9653",status);
    			}
    		}
    		else if(obj instanceof ComplianceTargetBObj){
    			ComplianceTargetBObj aTarget = (ComplianceTargetBObj)obj;
    			Vector theDocs = aTarget.getItemsComplianceDocumentBObj();
    			if(theDocs.size() == 0){
    				validationErrStatus("9653",status);
    			}
    		}
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    	return status;
    }
	
	/**
	 * Each call appends one DIERR error with component type 4061 and the given reason code, and
	 * sets the overall status to 9.
	 */
	private static void validationErrStatus(String reasonCode, DWLStatus status){
		DWLError error = new DWLError();
		error.setComponentType(new Long("4061"));
        error.setReasonCode(new Long(reasonCode));
        error.setErrorType("DIERR");
        status.addError(error);
        status.setStatus(9L);
	}
}
