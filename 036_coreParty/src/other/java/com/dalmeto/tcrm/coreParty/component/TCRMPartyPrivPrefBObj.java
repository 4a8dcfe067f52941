package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

/**
 * This class inherits from the TCRMEntityPrivPrefBObj class.
 * 
 */

public class TCRMPartyPrivPrefBObj extends TCRMEntityPrivPrefBObj {


    /**
     * Holds the value last passed to setPartyId. Validation reads this field, while getPartyId
     * reads the entity preference's instance key, so the two differ if only one is changed.
     */
    protected String partyId;

    public  TCRMPartyPrivPrefBObj() {
        
        super();
        
        // init uses the inherited metaDataMap, which is only usable once super() has run, so it
        // must follow that call.
        init();
        
        
        
        // Set the mapping required flag
        
        
        bRequireMapRefresh = true;
    }

    /**
     * Initilize the Map
     *
     */
    private void init() {
        
        // Adds the key with no value so a PartyId entry exists before any setter runs.
        metaDataMap.put("PartyId",null);
    }

    /**
     * Get the PartyId value.
     *
     * @return String partyId
     */
    public String getPartyId() {
        
        // Reads the party id from the entity preference's instance key, not from the partyId
        // field.
        return(FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefInstancePK()));
    }

    /**
     * Set the PartyId.
     *
     * @param partyId
     *            The String to set
     */
    public void setPartyId(String partyId) {
        
        metaDataMap.put("PartyId",partyId);
        
        // The entity preference's instance key is the party id. Setting it here lets getPartyId
        // return the value just set.
        eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(partyId));
        
        
        this.partyId = partyId;
        
        
        
        
    }

    /**
     * Get the PartyPrivPrefIdPK value.
     *
     * @return String PartyPrivPrefIdPK
     */
    public String getPartyPrivPrefIdPK() {
        
        return(FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK()));
    }

    /**
     * Set the PartyPrivPrefIdPK.
     *
     * @param partyPrivPrefIdPK
     *            The String to set
     */
    public void setPartyPrivPrefIdPK(String partyPrivPrefIdPK) {
        
        /* tcrmPartyPrivPrefIdPK may have been null if nothing was sent in.  
         * Make sure it is a valid Long to avoid number format exception 
         */
        
        if (partyPrivPrefIdPK == null || partyPrivPrefIdPK.equals("")) {
        	// An empty id is treated as null. The privacy preference key is then left as it was,
        	// but the entity preference key is still set from the null value.
        	partyPrivPrefIdPK = null;
        }
        
        if (partyPrivPrefIdPK != null)
            eObjPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(partyPrivPrefIdPK));
        
        /* Set the ID on the entity privacy preference as well */
        eObjEntityPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(partyPrivPrefIdPK));
        
    }
    
	/**
	 * At level 2 the entity type is set to CONTACT before the parent validates, so the parent's
	 * rules see it. The party id is checked afterwards.
	 */
	public DWLStatus validateAdd(int processingOrder, DWLStatus status) throws Exception{		
		if(processingOrder == 2) {
			setPrivPrefEntity("CONTACT");
		}
		status = super.validateAdd(processingOrder, status);
        // These flags overwrite whatever the parent's date check decided, so they must be set
        // after super.validateAdd.
        if(useNullEndDateValidation)
        	isValidEndDate = true; //ignore validation for endDate null
        if(useNullStartDateValidation)
        	isValidStartDate = true; //ignore check for start date null
		status = getValidationStatus(processingOrder, status);	
		return status;
	}

	/** 
	 * Validates update of privacy preference.  The admin system must not
	 * update partyid.
	 */
	
	public DWLStatus validateUpdate(int processingOrder, DWLStatus status) throws Exception {			
		if(processingOrder == 2) {
			setPrivPrefEntity("CONTACT");
		}
		status = super.validateUpdate(processingOrder, status);

		// Only at level 1: adds an error if the incoming party id differs from the before image's.
		// Without a before image, no check is made.
		if (processingOrder == 1) {
			TCRMPartyPrivPrefBObj beforeImageObj = (TCRMPartyPrivPrefBObj)this.beforeImage;
			if ( beforeImageObj != null ) {
			    String currentPartyId = getPartyId();
			    if (currentPartyId != null && !currentPartyId.equals(beforeImageObj.getPartyId())) {
			        DWLError error = new DWLError();
			        error.setComponentType(new Long("1023"));
			        error.setReasonCode(new Long("10340"));
			        error.setErrorType("DIERR");
			        status.addError(error);
			    }
			}
		}
		return status;
    }
    
	/**
	 * Only at level 2. A blank id, or one that reads no party, adds an error to status instead of
	 * throwing. Only a party that is found has its id copied onto the entity preference's instance
	 * key.
	 */
	private DWLStatus getValidationStatus(int processingOrder, DWLStatus status) throws Exception{	

		if(processingOrder == 2) {			
            IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
            DWLError error;  
            if (partyId == null || partyId.trim().equalsIgnoreCase("")) {
				//invalid party id
				error = new DWLError();
				error.setComponentType(new Long("1023"));
				error.setReasonCode(new Long("10301"));
				error.setErrorType("DIERR");
				status.addError(error);
            } else {              
	            if (partyComp.getPartyBasic(partyId, getControl()) == null) {
					//invalid party id
					error = new DWLError();
					error.setComponentType(new Long("1"));
					error.setReasonCode(new Long("893"));
					error.setErrorType("READERR");
					status.addError(error);				
	            } else {                
	                //updating the Objects which uses the party objects ID as the PK
	                eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(partyId));
			    }
            }
		}	
		return status;
	}
    /**
     * Query DB for the before image of TCRMPartyPrivPrefBObj and set the queried values to
     * beforeImage object.  
     * 
     */
    public void populateBeforeImage() throws DWLBaseException {
        IPartyBusinessServices partyBSO = null;
        try {   
	        partyBSO = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
        }
        catch (Exception ex) {
            // A failed component lookup is reported through the exception helper as an update
            // error, using this object's status and control.
            DWLExceptionUtils.throwDWLBaseException(ex, 
					new DWLUpdateException(ex.getMessage()), 
					getStatus(), 
					9L, 
					"906",			
					"UPDERR",
					"11848",
					getControl());        }
	partyBSO.loadBeforeImage(this);		 		
}    
	
	/**
	 * Delete validation only calls the external rule at level 2. Level 1 adds nothing.
	 */
	public DWLStatus validateDelete(int processingOrder, DWLStatus status) throws Exception{
		if(processingOrder == 2) 
			DWLExtRuleHelper.callExternalRule(this, "90", "1023", "DIERR", "28901",
                    null, status );
		return status;
	}

}
