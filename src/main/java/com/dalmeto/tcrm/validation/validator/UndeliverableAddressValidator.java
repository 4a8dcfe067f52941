package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Rejects a party address that matches another active address of the same party whose
 * undeliverable reason type is listed in the validator parameters.
 */
public class UndeliverableAddressValidator extends ValidatorCommon {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private Map param;
    
    public static final String UNDEL_VALUE = "Undel_Reason_Tp_Cd";
    


	/**
     * setValidatorParameter 
     * sets Parameters to the validator
     */
    public void setValidatorParameter(Map param)throws ValidationException {
        // override this method to use parameters list for validations purpose
        this.param = param;        
    }
    
    /**
     * Validator implementation for address Undeliverable. Rejects the party address if it
     * matches another active address of the same party whose undeliverable reason type is
     * one of the values configured under @Undel_Reason_Tp_Cd.
     *
     * @param obj the TCRMPartyAddressBObj to validate
     * @param status the status to update
     * @param env the validation environment
     * @return DWLStatus
     */
    public DWLStatus validateObject(Object obj, DWLStatus status,
                                    Object env) throws ValidationException {
        // A null object passes without an error.
        if (obj == null) {
            return status;
        }
        try {
        	//since this object was created for the TCRMPartyAddressBObj
            TCRMPartyAddressBObj theTCRMPartyAddressBObj = (TCRMPartyAddressBObj) obj;
            //get TCRMAddressBObj away from TCRMPartyAddressBObj
            TCRMAddressBObj theTCRMAddressBObj = theTCRMPartyAddressBObj.getTCRMAddressBObj();
			// The address takes the control of its party address before it is compared with the
			// stored addresses.
			theTCRMAddressBObj.setControl(theTCRMPartyAddressBObj.getControl());

            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            IAddress address = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
            // Without a party id there are no stored addresses to compare with, so the status is
            // returned unchanged.
            if (theTCRMPartyAddressBObj.getPartyId() != null
                    && !theTCRMPartyAddressBObj.getPartyId().equalsIgnoreCase(
                            ""))
			{                    
	            // Only the party's active addresses are candidates for the undeliverable match.
	            Vector vecPartyAddress = partyComp.getAllPartyAddresses(theTCRMPartyAddressBObj
	                    .getPartyId(), "ACTIVE", theTCRMPartyAddressBObj
	                    .getControl());
	            if (vecPartyAddress != null && vecPartyAddress.size() != 0) 
	            {
	                for (int i = 0; i < vecPartyAddress.size(); i++) {
	                	// The flag is reset for each stored address, so one match never carries
	                	// over to the next address.
	                	boolean rejectFlag = false;
	                    TCRMPartyAddressBObj loopPartyAddress = (TCRMPartyAddressBObj) vecPartyAddress
	                            .elementAt(i);	
	                    if (loopPartyAddress.getUndeliveredReasonType() != null
	                            && !loopPartyAddress.getUndeliveredReasonType()
	                                    .equalsIgnoreCase("")) 
	                    {                     	
	                    	//validate undeliverable address reason type code first
		                    List optionList = (List) param.get(UNDEL_VALUE);
                    		// The parameter map must hold a list of reason type codes under
                    		// UNDEL_VALUE before validation runs.
                    		Iterator iterator = optionList.iterator();
		                    while(iterator.hasNext())
		                    {
		                    	String undelValue = (String)iterator.next();
		                    	
		                    	// Reason types match case-insensitively, so "ret" in the list
		                    	// matches a stored "RET".
		                    	if (undelValue.equalsIgnoreCase(loopPartyAddress.getUndeliveredReasonType()))
		                    	{		                    		
		                    		// the party address being validated is not compared with itself
		                    		if (! loopPartyAddress.getPartyAddressIdPK().equalsIgnoreCase(theTCRMPartyAddressBObj.getPartyAddressIdPK())) 
		                    		{
			                    		rejectFlag = true;
			                    		// One matching reason type is enough to mark this stored
			                    		// address.
			                    		break;
		                    		}		                    		 
		                    	}		                    	
		                    }		                    
		                    if (rejectFlag)
		                    {
		                    	TCRMAddressBObj theloopTCRMAddressBObj = loopPartyAddress.getTCRMAddressBObj();

		                    	// The first matching undeliverable address sets the error and ends
		                    	// the check, so later addresses are not examined.
		                    	if (address.compareAddress(theTCRMAddressBObj, theloopTCRMAddressBObj)) {
		                    		// set error status
		                    		setErrorStatus(status);
		                    		return status;
		                    	}
		                    }
	                    }					
					}
	            }
			}
        } catch (Exception e) {
        	// Any failure, including a bad cast or a missing parameter, is logged and rethrown as
        	// a ValidationException.
        	DWLExceptionUtils.log(e);
            throw new ValidationException(e);
        }        
        return status;
    }
}
