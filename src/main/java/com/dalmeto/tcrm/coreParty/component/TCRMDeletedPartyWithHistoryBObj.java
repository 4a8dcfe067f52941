package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * A combination business object which holds a DeletedParty record
 * together with its associated DeletedPartyHistory record.
 */

public class TCRMDeletedPartyWithHistoryBObj  extends TCRMCommon {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
    +"(c) Copyright IBM Corp. 2007, 2019\n"
    +"US Government Users Restricted Rights - Use, duplication or disclosure "
    +"restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj;

    protected TCRMDeletedPartyBObj deletedPartyBObj;

    /**
     * Gets the PartyId from the DeletedPartyHistory object.
     * 
     * @return The PartyId in the TCRMDeletedPartyHistoryBObj, or null if none is set
     */
    public String getPartyIdForDeletedPartyHistory(){
        // The id comes only from the history record, never from the deleted party record, and null
        // is returned when no history record has been set.
        if (deletedPartyHistoryBObj!= null){
            String partyId = deletedPartyHistoryBObj.getPartyId();
            return partyId;
        }
        return null;
    }

    /**
     * Sets the TCRMDeletedPartyHistoryBObj
     * 
     * @param tmpPartyAssociationBObj
     */
    public void setTCRMDeletedPartyHistoryBObj(TCRMDeletedPartyHistoryBObj tmpPartyAssociationBObj){
	    // The history and deleted-party records are held independently; setting one does not
	    // change the other, and either may be left null.
	    deletedPartyHistoryBObj = tmpPartyAssociationBObj;
	}

    /**
     * Gets TCRMDeletedPartyHistoryBObj
     * 
     * @return The TCRMDeletedPartyHistoryBObj
     */
    public TCRMDeletedPartyHistoryBObj getTCRMDeletedPartyHistoryBObj(){
        return deletedPartyHistoryBObj;
    }


    /**
     * Sets the TCRMDeletedPartyBObj
     * 
     * @param tmpDeletedPartyBObj
     */
    public void setTCRMDeletedPartyBObj(TCRMDeletedPartyBObj tmpDeletedPartyBObj){
        deletedPartyBObj = tmpDeletedPartyBObj;
    }

    /**
     * Gets TCRMDeletedPartyBObj
     * 
     * @return The TCRMDeletedPartyBObj
     */
    public TCRMDeletedPartyBObj getTCRMDeletedPartyBObj(){
        return deletedPartyBObj;
    }


    /**
     * Performs the validation that is required for adding
     * Deleted Party Record; at level 2 the business key is validated.
     *
     * @param status
     * 		The status
     * @param level
     * 		The business object's component level
     * @return
     * 		The status
     * @throws Exception
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status)
            throws Exception {
        // Base validation runs at every level with the same status object; the business key check
        // below is added only on top of it.
        super.validateAdd(level, status);
        // Only level 2 adds the business key check for ADD; any other level gets back the status
        // that was passed in.
        if (level == 2) {
        	//Implementation of declarative component
    		status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
    	}
        return status;
    }

    /**
     * Performs the validation that is required for updating
     * Deleted Party Record; at level 2 the business key is validated.
     *
     * @param status
     * 		The status
     * @param level
     * 		The business object's component level
     * @return
     * 		The status
     * @throws Exception
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status)
            throws Exception {
        super.validateUpdate(level, status);
        // Same rule as validateAdd: only level 2 adds the UPDATE business key check.
        if (level == 2) {
        	//Implementation of declarative component
        	status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
    	}
        return status;
    }
}
