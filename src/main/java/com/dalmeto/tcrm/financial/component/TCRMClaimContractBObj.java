/*
 * Wraps one claim-to-contract link as a business object: string setters normalise input into an
 * EObjClaimContract entity, and they mirror the raw text into metaDataMap. The getters read the
 * entity back as strings. refreshMap rebuilds metaDataMap from those getters whenever the entity
 * itself has been handed out or replaced. Date setters record unparseable input in validity flags
 * instead of throwing, and validateAdd and validateUpdate report those flags later as errors. The
 * validation also checks date ordering, the last update user, that the referenced contract and
 * claim exist, and on update that the stored link is currently active. populateBeforeImage loads
 * the stored link for update processing.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimContract;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.sql.Timestamp;

/**
 * Reason codes tied to the business-key validation that validateAdd and validateUpdate run at
 * level 2 with the ADD and UPDATE types.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation = 2466L, UpdateValidation = 2510L)
public class TCRMClaimContractBObj extends TCRMCommon {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2004, 2018\n" +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * The single entity that holds every persisted value; all getters read from it and all setters
     * write to it.
     */
    private EObjClaimContract theEObjContractClaim;

    /**
     * Becomes false only when setEndDate gets non-empty text that fails validation while internal
     * validation is enabled; getValidationStatus turns it into an error and skips the date-order
     * checks.
     */
    protected boolean isValidEndDate = true;

    /**
     * Becomes false only when setStartDate's input fails validation while internal validation is
     * enabled; validateAdd may reset it to true.
     */
    protected boolean isValidStartDate = true;

    /**
     * Set when setEndDate receives null or empty text.
     */
    protected boolean useNullEndDateValidation = false;
    
    /**
     * Set when setStartDate receives null or empty text; validateAdd then forces isValidStartDate
     * back to true.
     */
    protected boolean useNullStartDateValidation = false;
    
    /**
     * Seeds the metadata keys, then creates the empty entity; every getter dereferences the
     * entity, so it must exist before any getter is called.
     */
    public TCRMClaimContractBObj() {
        super();
        init();
        theEObjContractClaim = new EObjClaimContract();
    }

    
    /**
     * @return Returns the claimContractIdPK.
     */
    public String getClaimContractIdPK() {
        // Returns the entity's Long key converted to text by FunctionUtils; getters read the
        // entity rather than metaDataMap, so they show normalised values, not the raw setter
        // input.
        return FunctionUtils.getStringFromLong(theEObjContractClaim.getClaimContrIdPK());
    }

    /**
     * @return Returns the claimId.
     */
    public String getClaimId() {
        return FunctionUtils.getStringFromLong(theEObjContractClaim.getClaimId());
    }

    /**
     * @return Returns the contractId.
     */
    public String getContractId() {
        return FunctionUtils.getStringFromLong(theEObjContractClaim.getContractId());
    }

    /**
     * @return Returns the description.
     */
    public String getClaimContractDescription() {
        return theEObjContractClaim.getDescription();
    }

    /**
     * @return Returns the startDt.
     */
    public String getStartDate() {
        return FunctionUtils.getStringFromTimestamp(theEObjContractClaim.getStartDt());
    }
    
    /**
     * Returns the stored end timestamp as text, which after setEndDate is the formatted value
     * produced by the parent class, not the caller's original string.
     */
    public String getEndDate() {
        return FunctionUtils.getStringFromTimestamp(theEObjContractClaim.getEndDt());
    }
    

    /**
     * @return Returns the historyIdPK.
     */
    public String getClaimContractHistoryIdPK() {
        return FunctionUtils.getStringFromLong(theEObjContractClaim.getHistoryIdPK());
    }
    
    /**
     * @return Returns the histActionCode.
     */
    public String getClaimContractHistActionCode() {
        return theEObjContractClaim.getHistActionCode();
    }

    /**
     * @return Returns the histCreateDt.
     */
    public String getClaimContractHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(theEObjContractClaim.getHistCreateDt());
    }

    /**
     * @return Returns the histCreatedBy.
     */
    public String getClaimContractHistCreatedBy() {
        return theEObjContractClaim.getHistCreatedBy();
    }

    /**
     * @return Returns the histEndDt.
     */
    public String getClaimContractHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(theEObjContractClaim.getHistEndDt());
    }

    /**
     * @return Returns the lastUpdateDt.
     */
    public String getClaimContractLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(theEObjContractClaim.getLastUpdateDt());
    }

    /**
     * @return Returns the lastUpdateTxId.
     */
    public String getClaimContractLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(theEObjContractClaim.getLastUpdateTxId());
    }

    /**
     * @return Returns the lastUpdateUser.
     */
    public String getClaimContractLastUpdateUser() {
        return theEObjContractClaim.getLastUpdateUser();
    }

    /**
     * @return Returns the theEObjContractClaim.
     */
    public EObjClaimContract getEObjClaimContract() {
        // The caller may change the returned entity directly, so this marks metaDataMap stale and
        // the next refreshMap rebuilds it from the entity.
        bRequireMapRefresh = true;
        return theEObjContractClaim;
    }
    
    private void init() {
        // Every key starts out present with a null value, so the map's key set is complete before
        // any setter or refreshMap runs.
        metaDataMap.put("ClaimId", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("ContractId", null);
        metaDataMap.put("ClaimContractIdPK", null);
        metaDataMap.put("ClaimContractDescription", null);
        metaDataMap.put("ClaimContractLastUpdateDate", null);
        metaDataMap.put("ClaimContractLastUpdateUser", null);
        metaDataMap.put("ClaimContractLastUpdateTxId", null);
        metaDataMap.put("ClaimContractHistActionCode", null);
        metaDataMap.put("ClaimContractHistCreatedBy", null);
        metaDataMap.put("ClaimContractHistCreateDate", null);
        metaDataMap.put("ClaimContractHistEndDate", null);
        metaDataMap.put("ClaimContractHistoryIdPK", null);
    }
    
    public void refreshMap() {
        // Rebuilds the map only after getEObjClaimContract or setEObjClaimContract has flagged it.
        // Clearing the flag afterwards means later calls keep raw setter text until the entity is
        // exposed again.
        if (bRequireMapRefresh) {
            metaDataMap.put("ClaimId", getClaimId());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("ContractId", getContractId());
            metaDataMap.put("ClaimContractIdPK", getClaimContractIdPK());
            metaDataMap.put("ClaimContractDescription", getClaimContractDescription());
            metaDataMap.put("ClaimContractLastUpdateDate", getClaimContractLastUpdateDate());
            metaDataMap.put("ClaimContractLastUpdateUser", getClaimContractLastUpdateUser());
            metaDataMap.put("ClaimContractLastUpdateTxId", getClaimContractLastUpdateTxId());
            metaDataMap.put("ClaimContractHistActionCode", getClaimContractHistActionCode());
            metaDataMap.put("ClaimContractHistCreatedBy", getClaimContractHistCreatedBy());
            metaDataMap.put("ClaimContractHistCreateDate", getClaimContractHistCreateDate());
            metaDataMap.put("ClaimContractHistEndDate", getClaimContractHistEndDate());
            metaDataMap.put("ClaimContractHistoryIdPK", getClaimContractHistoryIdPK());
            bRequireMapRefresh = false;
        }
    }

    public void setClaimId(String newClaimId) {
        // The map keeps the caller's text as given, including an empty string, while the entity
        // receives null for empty input.
        metaDataMap.put("ClaimId", newClaimId);
        if (newClaimId == null || newClaimId.equals("")) {
            newClaimId = null;
        } 

        theEObjContractClaim.setClaimId(FunctionUtils.getLongFromString(newClaimId));
        presetServiceCallIndicator(newClaimId);
    }
    
    /**
     * Accepted dates are stored through the parent's end-date formatting. If internal validation
     * is off, rejected text leaves the previous entity value untouched; the map still holds that
     * text, and the date is not flagged as invalid.
     */
    public void setEndDate(String newEndDate) throws Exception {
    		// The raw text goes into the map first; later branches overwrite it with the formatted
    		// value or with an empty string.
    		metaDataMap.put("EndDate", newEndDate);
    		if(newEndDate != null && !newEndDate.equals("")){
	        // End dates use DWLDateValidator, while setStartDate uses DateValidator.
	        if(DWLDateValidator.validates(newEndDate)){
	        		theEObjContractClaim.setEndDt(super.setFormattedExpiryOrEndDate(newEndDate));
	        	// Replaces the caller's text with the formatted string read back from the entity,
	        	// so the map matches what will be persisted.
	        	metaDataMap.put("EndDate", getEndDate());
	        }else{
	        		boolean useInternalValidation = Configuration.getConfiguration()
						.getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue();
				// Only with the configuration item enabled is a bad date recorded; the flag is
				// reported later by getValidationStatus instead of throwing here.
				if(useInternalValidation){
					isValidEndDate = false;
					if(metaDataMap.get("EndDate")!=null){
						// The map was just given the rejected non-empty text, so this check always
						// passes here and the text is replaced with an empty string.
						metaDataMap.put("EndDate", "");
					}
					theEObjContractClaim.setEndDt(null);
				}
	        }
    		}else{
    			// Empty input clears the end date; getValidationStatus then skips every end-date
    			// ordering check.
    			theEObjContractClaim.setEndDt(null);
				newEndDate = null;				
				useNullEndDateValidation = true;
    		}
	}

    public void setStartDate(String newStartDate) throws Exception {
    		metaDataMap.put("StartDate", newStartDate);
    		// Empty input is converted to null but still goes through the validator below;
    		// validateAdd later treats a null or empty map value as a request for the current
    		// time.
    		if (newStartDate == null || newStartDate.equals("")) {
			newStartDate = null;
			useNullStartDateValidation = true;
		}
        if(DateValidator.validates(newStartDate)){
        		// DateFormatter builds the start-of-day style timestamp for start dates, unlike
        		// the end-date path, which uses the parent's formatter.
        		theEObjContractClaim.setStartDt(DateFormatter.getStartDateTimestamp(newStartDate));
        	metaDataMap.put("StartDate", getStartDate());
        }else{
        		boolean useInternalValidation = Configuration.getConfiguration()
				.getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue();
			if(useInternalValidation){
				isValidStartDate = false;
				// Clears the rejected text so that validateAdd's empty check sees the same value
				// whether or not the text was bad.
				if(metaDataMap.get("StartDate")!=null){
					metaDataMap.put("StartDate", "");
				}
				theEObjContractClaim.setStartDt(null);
			}
        }
	}

    public void setContractId(String newContractId) throws Exception {
        metaDataMap.put("ContractId", newContractId);
        if (newContractId == null || newContractId.equals("")) {
            newContractId = null;
        }

        theEObjContractClaim.setContractId(FunctionUtils.getLongFromString(newContractId));
        presetServiceCallIndicator(newContractId);
    }
    
    /**
     * @param newContractClaimIdPK
     */
    public void setClaimContractIdPK(String newContractClaimIdPK) throws Exception{
        // Key setters follow the same pattern: raw text into the map, null for empty, then a Long
        // conversion by FunctionUtils, which may throw on non-numeric text.
        metaDataMap.put("ClaimContractIdPK", newContractClaimIdPK);
        if (newContractClaimIdPK == null || newContractClaimIdPK.equals("")) {
            newContractClaimIdPK = null;
        }

        theEObjContractClaim.setClaimContrIdPK(FunctionUtils.getLongFromString(newContractClaimIdPK));
    }

    /** 
     * @param newDescription  
     */
    public void setClaimContractDescription(String newDescription) {
        metaDataMap.put("ClaimContractDescription", newDescription);
        if (newDescription == null || newDescription.equals("")) {
            newDescription = null;
        }

        theEObjContractClaim.setDescription(newDescription);
    }

    /**
     * @param newContractClaimLastUpdateDate
     */
    public void setClaimContractLastUpdateDate(String newContractClaimLastUpdateDate) throws Exception{
        metaDataMap.put("ClaimContractLastUpdateDate", newContractClaimLastUpdateDate);
        if (newContractClaimLastUpdateDate == null || newContractClaimLastUpdateDate.equals("")) {
            newContractClaimLastUpdateDate = null;
        }

        // Audit timestamps are parsed from full timestamp strings, not through the date
        // validators, so bad text surfaces as an exception from FunctionUtils.
        theEObjContractClaim.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newContractClaimLastUpdateDate));       
    }

    /**
     * @param newContractClaimLastUpdateUser
     */
    public void setClaimContractLastUpdateUser(String newContractClaimLastUpdateUser) {
        metaDataMap.put("ClaimContractLastUpdateUser", newContractClaimLastUpdateUser);
        if (newContractClaimLastUpdateUser == null || newContractClaimLastUpdateUser.equals("")) {
            newContractClaimLastUpdateUser = null;
        }

        theEObjContractClaim.setLastUpdateUser(newContractClaimLastUpdateUser);
    }

    /**
     * @param newContractClaimLastUpdateTxId
     */
    public void setClaimContractLastUpdateTxId(String newContractClaimLastUpdateTxId) throws Exception{
        metaDataMap.put("ClaimContractLastUpdateTxId", newContractClaimLastUpdateTxId);
        if (newContractClaimLastUpdateTxId == null || newContractClaimLastUpdateTxId.equals("")) {
            newContractClaimLastUpdateTxId = null;
        }

        theEObjContractClaim.setLastUpdateTxId(FunctionUtils.getLongFromString(newContractClaimLastUpdateTxId));
    }

    /**
     * @param newContractClaimHistActionCode
     */
    public void setClaimContractHistActionCode(String newContractClaimHistActionCode) {
        metaDataMap.put("ClaimContractHistActionCode", newContractClaimHistActionCode);
        if (newContractClaimHistActionCode == null || newContractClaimHistActionCode.equals("")) {
            newContractClaimHistActionCode = null;
        }

        theEObjContractClaim.setHistActionCode(newContractClaimHistActionCode);
    }

    /**
     * @param newContractClaimHistCreatedBy
     */
    public void setClaimContractHistCreatedBy(String newContractClaimHistCreatedBy) {
        metaDataMap.put("ClaimContractHistCreatedBy", newContractClaimHistCreatedBy);
        if (newContractClaimHistCreatedBy == null || newContractClaimHistCreatedBy.equals("")) {
            newContractClaimHistCreatedBy = null;
        }

        theEObjContractClaim.setHistCreatedBy(newContractClaimHistCreatedBy);
    }

    /**
     * @param newContractClaimHistCreateDate
     */
    public void setClaimContractHistCreateDate(String newContractClaimHistCreateDate) throws Exception{
        metaDataMap.put("ClaimContractHistCreateDate", newContractClaimHistCreateDate);
        if (newContractClaimHistCreateDate == null || newContractClaimHistCreateDate.equals("")) {
            newContractClaimHistCreateDate = null;
        }

        theEObjContractClaim.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newContractClaimHistCreateDate));
    }

    /**
     * @param newContractClaimHistEndDate
     */
    public void setClaimContractHistEndDate(String newContractClaimHistEndDate) throws Exception{
        metaDataMap.put("ClaimContractHistEndDate", newContractClaimHistEndDate);
        if (newContractClaimHistEndDate == null || newContractClaimHistEndDate.equals("")) {
            newContractClaimHistEndDate = null;
        }

        theEObjContractClaim.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newContractClaimHistEndDate));
    }

    /**
     * 
     * @param newContractClaimHistoryIdPK
     */
    public void setClaimContractHistoryIdPK(String newContractClaimHistoryIdPK) throws Exception{
        metaDataMap.put("ClaimContractHistoryIdPK", newContractClaimHistoryIdPK);
        if (newContractClaimHistoryIdPK == null || newContractClaimHistoryIdPK.equals("")) {
            newContractClaimHistoryIdPK = null;
        }

        theEObjContractClaim.setHistoryIdPK(FunctionUtils.getLongFromString(newContractClaimHistoryIdPK));
    }
    
    /**
     * Passes the control to the entity as well, so both objects share the same transaction
     * context; the null check covers an entity cleared by setEObjClaimContract(null).
     */
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);

        if (theEObjContractClaim != null) {
            theEObjContractClaim.setControl(newDWLControl);
        }
    }

    /**
     * @param aEObjClaimContract The theEObjContractClaim to set.
     */
    public void setEObjClaimContract(EObjClaimContract aEObjClaimContract) {
        // Replacing the entity makes every map value stale, so the flag forces refreshMap to
        // rebuild them.
        bRequireMapRefresh = true;
        theEObjContractClaim = aEObjClaimContract;
    }
    
    /**
     * Validates the claim contract at business object level (1) or service level (2).
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status)  throws Exception {
    		// Level 1 checks the last update user and the dates against this object's own fields.
    		// Level 2 checks the referenced contract and claim. Errors are added to the given
    		// status and the same status is returned, except for one early return in the
    		// access-token branch.
    		if(level == 1){
			// The user name comes from the request control; a blank or missing name skips the user
			// check entirely.
			String strLastUpdateUser = (String)this.aDWLControl.get("userName");
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
				String userSysType = Configuration.getConfiguration()
				.getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
				// When the configured type is userpartyid, the user name must be an existing party
				// id. Otherwise the name is copied onto the entity as the last update user.
				if (userSysType.equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
							.getTCRMComponent("party_component");
					boolean partyExists = party.checkPartyExistence(strLastUpdateUser, this.aDWLControl);
					if (!partyExists) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1059"));
						error.setReasonCode(new Long("21"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				} else {
					// Calling getEObjClaimContract here also flags metaDataMap for refresh as a
					// side effect.
					getEObjClaimContract().setLastUpdateUser(strLastUpdateUser);
				}
			}
			// Invalid start and end dates are reported separately, so both errors can appear in
			// one status.
			if(!isValidStartDate){
				DWLError error = new DWLError();
			    error.setComponentType(new Long("2002"));
			    error.setReasonCode(new Long("18"));
			    error.setErrorType("DIERR");
			    status.addError(error);
			}
			if(!isValidEndDate){
				DWLError error = new DWLError();
			    error.setComponentType(new Long("2002"));
			    error.setReasonCode(new Long("19"));
			    error.setErrorType("DIERR");
			    status.addError(error);
			}else{
				// With no end date there is nothing to order. With an end date but no start date,
				// the end must not lie in the past; with both present, the end must not precede
				// the start.
				if (getEObjClaimContract().getEndDt() != null) {
					if (getEObjClaimContract().getStartDt() == null) {
						Timestamp currentTimestamp = Timestamp
								.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
						// For example, an end date one day before the current system time with no
						// start date produces an error here.
						if (theEObjContractClaim.getEndDt().before(currentTimestamp)) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("1059"));
							error.setReasonCode(new Long("102"));
							error.setErrorType("FVERR");
							status.addError(error);
						}
					} else if(isValidStartDate) {
						// For example, a start date ten days ahead with an end date five days
						// ahead gives end.before(start) true, so an error is added.
						if (theEObjContractClaim.getEndDt().before(
								theEObjContractClaim.getStartDt())) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("2002"));
							error.setReasonCode(new Long("102"));
							error.setErrorType("FVERR");
							status.addError(error);
						}
					}
				}
			}
    		}
    		if(level == 2){
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
	    		IClaim claimComp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
	    		// A missing contract id is reported, and the existence checks are skipped because
	    		// there is no id to look up.
	    		if (theEObjContractClaim.getContractId() == null) {
		        DWLError error = new DWLError();
		        error.setComponentType(new Long("1059"));
		        error.setReasonCode(new Long("3103"));
		        error.setErrorType("FVERR");
		        status.addError(error);
		    } else {
		    		// When access tokens are enforced, that check replaces the contract existence
		    		// lookup.
		    		if(getControl().isAccessTokenEnforced()) {
		    			if(!AccessTokenValidator.isContractAccessible(getContractId(), status,
		    					9L, getControl())) {
		            	// Returning here skips the claim checks below, so the status holds only
		            	// what the access-token validator added.
		            	return status;
		            	  }
					} else {
						// Existence lookups run only for a top-level object; for a nested one the
						// code performs no contract lookup.
						if (this.isTopLevel()) {
							TCRMContractBObj contractBasic = contractComp
									.getContractBasic(theEObjContractClaim.getContractId().toString(),
											this.getControl());

							if (contractBasic == null) {
								DWLError error = new DWLError();
								error.setComponentType(new Long("1059"));
								error.setReasonCode(new Long("3122"));
								error.setErrorType("DIERR");
								status.addError(error);
							}
						}
					}
				}
			// The claim is checked the same way as the contract, independent of the contract
			// result, so both errors can be reported together.
			if (theEObjContractClaim.getClaimId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1059"));
				error.setReasonCode(new Long("13100"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				if (this.isTopLevel()) {
					// Loads the claim by id with fixed "0" arguments; a null result means no claim
					// was found and is reported.
					TCRMClaimBObj claim = claimComp.getClaim(theEObjContractClaim.getClaimId()
							.toString(), "0", "0", this.getControl());

					if(claim == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1059"));
						error.setReasonCode(new Long("13101"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
			}
    		}
    		return status;
	}

    /**
     * Runs the parent's checks, then this class's own rules and, at level 2, the business-key
     * check; each step adds to and returns the same status chain.
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
    	// A null or empty start date from setStartDate overrides any invalid-start flag, so the
    	// current-time default below can apply.
    	if(useNullStartDateValidation)
		isValidStartDate = true; 
    	if(level == 1){
	    	status = super.validateAdd(level, status);
		 	// The default is applied before getValidationStatus, so an add without a start date is
		 	// checked as if it starts now. The date-order check then compares the end date against
		 	// the current time.
		 	if(isValidStartDate) {
				String sDate = (String) this.metaDataMap().get("StartDate");
				if (sDate == null || sDate.equals("")) {
					// A missing start date on add becomes the current system time.
					theEObjContractClaim.setStartDt(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
					isValidStartDate = true;
				}
			}
		 	status = getValidationStatus(level,status);
    	}
    	if(level == 2){
    		status = super.validateAdd(level, status);
    		status = getValidationStatus(level,status);
    		// Business-key validation runs last, after the field and reference checks at level 2.
    		status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
    	}
    	return status;
    }
    
    /**
     * Level 1 checks the primary key, that the stored record is active and that the last update
     * date is present. Level 2 loads before-image values and checks the business key.
     * getValidationStatus then runs for whichever level was passed.
     */
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception { 
    	if(level == 1){
    		status = super.validateUpdate(level, status);
		IClaim claim = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
		// Without the key the stored record cannot be looked up, so the lookup and activity checks
		// are skipped.
		if (theEObjContractClaim.getClaimContrIdPK() == null) {
		    DWLError error = new DWLError();
		    error.setComponentType(new Long("1059"));
		    error.setReasonCode(new Long("13102"));
		    error.setErrorType("FVERR");
		    status.addError(error);
		} else {
			// The stored record is loaded only for top-level objects, as in the reference checks.
			if (this.isTopLevel()) {
				TCRMClaimContractBObj claimcontr = claim.getClaimContract(
						theEObjContractClaim.getClaimContrIdPK().toString(), this
								.getControl());
				Timestamp currentTime = Timestamp
						.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
				if (claimcontr == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1059"));
					error.setReasonCode(new Long("13104"));
					error.setErrorType("DIERR");
					status.addError(error);
				} else {
					// The stored link must be active now. It fails if its start lies after the
					// current time, or if it has an end date that is already past. A link ending
					// yesterday is therefore reported.
					if (claimcontr.getEObjClaimContract().getStartDt().after(
							currentTime)
							|| (claimcontr.getEObjClaimContract().getEndDt() != null
									&& claimcontr.getEObjClaimContract().getEndDt()
									.before(currentTime))) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1059"));
						error.setReasonCode(new Long("13105"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
			}
		    }
			// Required on every update at level 1; it is reported even when earlier checks have
			// already failed.
			if (theEObjContractClaim.getLastUpdateDt() == null) {
			    DWLError error = new DWLError();
			    error.setComponentType(new Long("1060"));
			    error.setReasonCode(new Long("20"));
			    error.setErrorType("FVERR");
			    status.addError(error);
			}
    	}	
		if(level == 2){
			// The stored values are copied into the metadata map before the business-key check,
			// which runs with the UPDATE type.
			assignBeforeImageValues(metaDataMap);
			status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}
		// Runs after the level-specific checks, so date, user and reference errors are added last.
		status = getValidationStatus(level, status);
		return status;	
	}
	
	 /**
     * Loads the stored claim contract as the before image.
     */
    public void populateBeforeImage() throws DWLBaseException {
    		// The caught exception is held so that one throw path below can handle both a failed
    		// lookup and a missing record.
    		IClaim comp = null;
    	    	Exception ex = null;
	    	try {
	    		comp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
	    		// Looks the record up by this object's primary key as text; a null key gives
	    		// whatever the claim component returns for it.
	    		setBeforeImage(comp.getClaimContract(getClaimContractIdPK(), getControl()));
	    	}
	    	catch(Exception e) {
	    		DWLExceptionUtils.log(e);
	    		ex = e;
	    	}
		
	    	// The method throws when the lookup failed or returned nothing, so callers can rely on
	    	// a before image being present after a normal return.
	    	if(ex != null || BeforeImage() == null) {
	    		DWLUpdateException dwlEx = null;
	    		if(ex != null) {
	    			// Keeps the cause's message when there was an exception; a missing record gets
	    			// an update exception with no message.
	    			dwlEx = new DWLUpdateException(ex.getLocalizedMessage());
	    		}
	    		else {
	    			dwlEx = new DWLUpdateException();
	    		}
    			// Wraps the cause with fixed component, type and reason codes in the current
    			// status and throws it as a DWLBaseException.
    			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(),
    					9L,
    					"1035",
    					"UPDERR",
    					"13402", getControl());
	    	}
    }
}
