/*
 * Rejects an update to an entity spec use that changes its explicit definition indicator or its
 * metadata information type. The input Vector holds the EntitySpecUseBObj, which carries its
 * before image, and the caller's DWLStatus. On a change, one error is added and the status level
 * is set to 9, and the same status object is returned either way.
 */
package com.ibm.mdm.externalrule;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;

import java.util.Vector;

public class EntitySpecUseNotUpdatableFields extends Rule {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected static final IDWLLogger logger = DWLLoggerManager
	.getLogger(EntitySpecUseNotUpdatableFields.class);

    @Override
    public Object execute(Object anInput, Object oldComp) throws Exception {
        
    	Vector inputVector = (Vector) anInput;
    	// The business object must already carry a before image, because isFieldsChanged reads
    	// both fields from it.
    	EntitySpecUseBObj entitySpecUseBObj = (EntitySpecUseBObj) inputVector.elementAt(0);
    	DWLStatus status = (DWLStatus)inputVector.elementAt(1);
        
    	/**
    	 * The explicit definition indicator and the metadata information type
    	 * cannot be updated for an entity spec use.
    	 */
    	if(isFieldsChanged(entitySpecUseBObj)){
    		//add error
    		DWLError error_u1 = new DWLError();
            error_u1.setComponentType(new Long("4126"));
            error_u1.setReasonCode(new Long("43018"));
            error_u1.setErrorType("FVERR");
            status.addError(error_u1);
            // Setting level 9 here marks the status as failed, in addition to recording the error.
            status.setStatus(9L);
    	}
        return status;
    }

	/**
	 * Compares each field with the before image, ignoring case, so Y against y counts as
	 * unchanged. A null current value counts as changed even when the before value is also null. A
	 * non-null current value against a null before value also counts as changed.
	 */
	protected boolean isFieldsChanged(EntitySpecUseBObj entitySpecUseBObj) {
		
		boolean isChangedExpDefInd = false;
		boolean isChangedMetadataInfo = false;
		
		String expDefInd = entitySpecUseBObj.getExplicitDefInd();
		String metaInfoTp = entitySpecUseBObj.getMetadataInfoType();
		String beforeExpDefInd = ((EntitySpecUseBObj) entitySpecUseBObj
				.BeforeImage()).getExplicitDefInd();
		String beforeMetaInfoTp = ((EntitySpecUseBObj) entitySpecUseBObj
				.BeforeImage()).getMetadataInfoType();
		
		if( (expDefInd == null) || (!expDefInd.equalsIgnoreCase(beforeExpDefInd)) ) {
			isChangedExpDefInd = true;
		}
		
		if( (metaInfoTp == null) || (!metaInfoTp.equalsIgnoreCase(beforeMetaInfoTp)) ) {
			isChangedMetadataInfo = true;
		}
		
		// Reports a change when either field differs, so one changed field is enough to reject the
		// update.
		if(!isChangedExpDefInd && !isChangedMetadataInfo){
			return false;
		} else {
			return true;
		}
	}

}
