package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

/**
 *  This class is the business object used for managing a set of <code>Party</code>'s associated with a Contract. 
 */ 
public class TCRMFSPartyBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright "
		+ "Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected TCRMPartyBObj partyBObj = new TCRMPartyBObj();
    /**
     * Both fields start non-null, but the setters store whatever they are given, including null.
     */
    protected Vector vecTCRMContractBObj = new Vector();

	/** 
	 * This method returns a Vector of TCRMContractBObj objects
	 */
	public Vector getItemsTCRMContractBObj() {
		return vecTCRMContractBObj;
	}

    /**
     * This method will return TCRMPartyBObj object
     */
	public TCRMPartyBObj getTCRMPartyBObj() {
		return partyBObj;
	}
	
    /**
     * This method will set TCRMPartyBObj object 
     */
	public void setTCRMPartyBObj(TCRMPartyBObj newPartyBObj) {
		partyBObj= newPartyBObj;
	}

    /**
     * This method will set Vector of TCRMContractBObj objects
     */
	public void setVecTCRMContractBObj(Vector newTCRMContractBObjVector) {
		// Keeps the caller's vector itself. Later changes to it, or to the vector returned by
		// getItemsTCRMContractBObj, show up in this object.
		vecTCRMContractBObj = newTCRMContractBObjVector;
	}

    @Override
    public DWLStatus validateAdd(int level, DWLStatus status)throws Exception{
    	// The business key check runs only at level 2, and the status it returns becomes the
    	// result.
    	super.validateAdd(level ,status);
    	if (level == 2){
    		BusinessKeyValidationContext context = new BusinessKeyValidationContext(this , status , BusinessKeyValidationType.ADD);
    		status = validateBusinessKey(context);
    	}
    	
    	return status;
    }

    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status)throws Exception{
    	// Same as validateAdd, but the business key context is of update type.
    	super.validateUpdate(level ,status);
    	if (level == 2){
    		BusinessKeyValidationContext context = new BusinessKeyValidationContext(this , status , BusinessKeyValidationType.UPDATE);
        	status = validateBusinessKey(context);
    	}
    	
    	return status;
    }
}
