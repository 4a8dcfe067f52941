package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * Holds a list of parties plus an optional single party. Level-2 validation requires every listed
 * party to exist, be active and share one party type.
 */
public class TCRMConsolidatedPartyBObj extends TCRMCommon {
    
    static public final String copyright = "Licensed Materials -- Property of Acme Industries\n" +
    "(c) Copyright Acme Industries 2006, 2014\nUS Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Acme Industries.";
    
	/**
	 * The list starts as an empty object, so it reads as non-null until a caller sets null. The
	 * single party and inquiry level start null.
	 */
	protected TCRMPartyListBObj partyListBObj = new TCRMPartyListBObj();
	protected String partyInquiryLevel;
	protected TCRMPartyBObj partyBObj;
	
	public void  setTCRMPartyListBObj(TCRMPartyListBObj aPartyListBObj) {
	    partyListBObj = aPartyListBObj;
	}
	
	public TCRMPartyListBObj getTCRMPartyListBObj() {
	    return partyListBObj;
	}
	
	public void setPartyInquiryLevel(String inquiryLevel) {
	    partyInquiryLevel = inquiryLevel;
	}
	
	public String getPartyInquiryLevel() {
	    return partyInquiryLevel;
	}

	public void setTCRMPartyBObj(TCRMPartyBObj aPartyBObj) {
	    partyBObj = aPartyBObj;
	}
	
	public TCRMPartyBObj getTCRMPartyBObj() {
	    return partyBObj;
	}
	
    /**
     * Person and organization setters write the same field as setTCRMPartyBObj, so the last call
     * wins.
     */
    public void setTCRMPersonBObj(TCRMPersonBObj aPartyBObj) {
        setTCRMPartyBObj(aPartyBObj);
    }
    
    public void setTCRMOrganizationBObj(TCRMOrganizationBObj aPartyBObj) {
        setTCRMPartyBObj(aPartyBObj);
    }
	

    /**
     * Validates objects to be used to add party records to the database.
     * 
     * @param level The level of validation
     * @param status Current <code>DWLStatus</code>
     * @return a <code>DWLStatus</code> object
     * @throws Exception if an exception occurs
     */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
	    // Level 1 cascades validation to every listed party and the single party. Level 2 adds
	    // business-key validation and the existence, active and type checks; getValidationStatus
	    // does nothing at level 1.
	    if (level == 1) {
	        status = super.validateAdd(level, status);    
	        status = getValidationStatus(level, status);
	
	        TCRMPartyBObj party = null;
	        for (int i = 0; i < getTCRMPartyListBObj().getItemsTCRMPartyBObj().size(); i++) {
	            party = (TCRMPartyBObj) getTCRMPartyListBObj().getItemsTCRMPartyBObj().elementAt(i);
	            status = party.validateAdd(level, status);    
	        }
	
	        if (getTCRMPartyBObj() != null) {
	            status = getTCRMPartyBObj().validateAdd(level, status);
	        }
	    }
	    if(level == 2) {
	    	status = super.validateAdd(level, status);
	    	status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
	    	status = getValidationStatus(level, status);
	    }
	    return status;
	}

    /**
     * Validates objects to be used to update parties in the database.
     * 
     * @param level The level of validation
     * @param status Current <code>DWLStatus</code>
     * @return a <code>DWLStatus</code> object
     * @throws Exception if an exception occurs
     */
	
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
	    if (level == 1){	
	        status = super.validateUpdate(level, status);
	        status = getValidationStatus(level, status);
	
	        for (int i = 0; i < getTCRMPartyListBObj().getItemsTCRMPartyBObj().size(); i++) {
	            TCRMPartyBObj party = (TCRMPartyBObj)getTCRMPartyListBObj().getItemsTCRMPartyBObj().elementAt(i);
	            status = party.validateUpdate(level, status);    
	        }
	
	        if (getTCRMPartyBObj() != null) {
	            status = getTCRMPartyBObj().validateUpdate(level, status);    
	        }
	    }
	    if(level == 2){
	    	// Before-image values are assigned first, so the level-2 checks that follow run with
	    	// them loaded.
	    	assignBeforeImageValues(metaDataMap);
	    	status = super.validateUpdate(level, status);    
	    	status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
	    	status = getValidationStatus(level, status);
	    }
	    return status;
	}

	public DWLStatus validateView(int level, DWLStatus status) throws Exception {
	    status = super.validateView(level, status);
	    getValidationStatus(level, status);
        return status;
	}
    
    /**
     * Validates the parties in the list: each must exist, must not be
     * inactive and all must be of the same party type.
     * 
     * @param level The level of validation
     * @param status Current <code>DWLStatus</code>
     * @return a <code>DWLStatus</code> object
     * @throws Exception if an exception occurs
     */
	private DWLStatus getValidationStatus(int level, DWLStatus status) 
	    throws Exception {
	   
	    if(level == 2) {
	        // The party component is looked up by its configured key on every level-2 call.
	        IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
                
	        if (getTCRMPartyListBObj().getItemsTCRMPartyBObj().size() > 0) {
	            TCRMPartyBObj sourcePartyBObj = (TCRMPartyBObj)getTCRMPartyListBObj().vecTCRMPartyBObj.elementAt(0);        
	            // Only the party id from the request is used. The stored party replaces the
	            // request object, and a null result means no such party exists, which raises error
	            // 3621.
	            sourcePartyBObj = partyComp.getPartyBasic(sourcePartyBObj.getPartyId(), getControl());
	            if (sourcePartyBObj == null) {
	                TCRMExceptionUtils.throwTCRMException(null,
	                        new TCRMDataInvalidException(), status, 9L,
	                        "4047", "DIERR", "3621",
	                        getControl(), errHandler); 
	            }
	            checkPartyInactive(sourcePartyBObj, status, getControl(),
	                    "UPDERR", "34560");
	
	            // CHECK THE TYPE OF PARTY WHICH THE SOURCE IS LINKED TO AGAINST THE REST
	            // TO MAKE SURE THEY ARE BOTH THE SAME TYPE
	            String prePartyType = sourcePartyBObj.getPartyType();
	            String nextPartyType = null;
	
	            // Starts at 1 because the first entry is the reference whose type every other
	            // party must match. A one-item list checks only existence and inactivity.
	            for (int idx1 = 1; idx1 < getTCRMPartyListBObj().getItemsTCRMPartyBObj().size(); idx1++) {
	                sourcePartyBObj = (TCRMPartyBObj)getTCRMPartyListBObj().getItemsTCRMPartyBObj().elementAt(idx1);        
	      
	                sourcePartyBObj = partyComp.getPartyBasic(sourcePartyBObj.getPartyId(), getControl());
	                if (sourcePartyBObj == null) {
	                    TCRMExceptionUtils.throwTCRMException(null,
	                            new TCRMDataInvalidException(), status, 9L,
	                            "4047", "DIERR", "3621",
	                            getControl(), errHandler); 
	                }
	
	                nextPartyType = sourcePartyBObj.getPartyType();
	
	                // Types are compared case-insensitively. The first mismatch raises 34549
	                // rather than collecting every mismatch.
	                if (!prePartyType.equalsIgnoreCase(nextPartyType)) {
	                    TCRMExceptionUtils.throwTCRMException(null,
	                            new TCRMReadException(), status, 9L,
	                            "1", "READERR", "34549",
	                            getControl(), errHandler); 
	                }
	
	                checkPartyInactive(sourcePartyBObj, status, getControl(),
	                        "UPDERR", "34560");
	            }
	        }
	    }
	    
	    return status;
	}
	
	/**
	 * This method will take a party object and raise an error
	 * if that party is inactive.
	 * 
	 * @param partyBObj the party to check
	 */
	private void checkPartyInactive(TCRMPartyBObj partyBObj, DWLStatus status, DWLControl dwlControl, String errCode, String reasonCode)
			throws TCRMException {

		// A party counts as inactive only if its inactivated date is set, non-empty and earlier
		// than the current system time. A future date still passes as active.
		if (partyBObj.getInactivatedDate() != null && !partyBObj.getInactivatedDate().equalsIgnoreCase("")){
			if (partyBObj.getEObjContact().getInactivatedDt().before(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp())){		
				TCRMExceptionUtils.throwTCRMException(null,
		                    new TCRMReadException(), status, 9L,
		                    "1", errCode,
		                    reasonCode, dwlControl, errHandler);
			}
		}
	}
}
