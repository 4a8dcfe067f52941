package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/** 
 * Top level business object for payment source
 */

public class TCRMPaymentSourceBObj extends TCRMCommon {
    
    /**
     * These flags turn false only in setStartDate and setEndDate, when a non-empty date fails
     * DateValidator and internal_validation is "true".
     */
    protected boolean isValidEndDate = true;
    
    protected boolean isValidStartDate = true;

    protected boolean useNullEndDate = false;
    
    /**
     * Set when setStartDate receives null or an empty string. validateAdd then treats the start
     * date as valid at level 1.
     */
    protected boolean useNullStartDate = false;
    
    /** The TCRM Error Message Interface */
    protected IDWLErrorMessage errHandler;
    /**
     * Payment source eObj instance.
     * 	
     */
    protected EObjPaymentSource eObjPaymentSource;

    /** Payment source type code for a bank account. */
    public static final String BANKACCOUNTTYPE = "B";

    /** Payment source type code for a charge card. */
    public static final String CHARGECARDTYPE = "C";

    /** Payment source type code for a payroll deduction. */
    public static final String PAYROLLDEDUCTIONTYPE = "D";
    
    /**
     * Constructor for TCRMPaymentSourceBObj
     */
    public TCRMPaymentSourceBObj() {
        // Order matters here. init() seeds metaDataMap with a null entry for every attribute, and
        // the entity must exist before any setter runs.
        super();
        init();
        eObjPaymentSource = new EObjPaymentSource();
    }

    /**
     * Gets the endDate
     * @return Returns a String
     */
    public String getEndDate() {
        return DateFormatter.getDateString(eObjPaymentSource.getEndDt());
    }
        
    /**
     * Get method for partyId.
     * @return partyId
     */
    public String getPartyId() {
    	return FunctionUtils.getStringFromLong(eObjPaymentSource.getContId());
    }
    
    /**
	 * Set method for paymentSourceIdPK.
	 * @param paymentSourceId the id of the PaymentSource
	 */
	  public void setPaymentSourceIdPK(String paymentSourceId) {
		// Each setter stores the raw input in metaDataMap first. It then turns an empty string
		// into null before converting it for the entity.
		metaDataMap.put("PaymentSourceIdPK",paymentSourceId);
        String value = paymentSourceId;
        if(value==null || value.equals(""))
           value = null;
        eObjPaymentSource.setPaymentSourceIdPK(FunctionUtils.getLongFromString(value));
	} 

    /**
     * Sets the startDate
     * @param startDate The startDate to set
     */
    public void setStartDate(String startDate) throws Exception {
        metaDataMap.put("StartDate",startDate);
        
        // An empty start date does not touch the entity's start timestamp. It only sets
        // useNullStartDate.
        if (startDate == null || startDate.equals("")) {
            startDate = null;
            useNullStartDate = true;
        } else if (DateValidator.validates(startDate)) {
            eObjPaymentSource.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
            // Replaces the raw input in the map with the formatted value read back from the
            // entity.
            metaDataMap.put("StartDate", getStartDate());
        } else {
            // When internal_validation is not "true", an unparseable date stays only as raw text
            // in the map and the entity is left unchanged.
            if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                isValidStartDate = false;
                metaDataMap.put("StartDate", null);
                eObjPaymentSource.setStartDt(null);
            }
        }

    }
        
    /**
     * Sets the endDate
     * @param endDate The endDate to set
     */
    public void setEndDate(String endDate) throws Exception {
        metaDataMap.put("EndDate",endDate);
        
        if (endDate == null || endDate.equals("")) {
            // Unlike setStartDate, an empty end date clears the entity's end timestamp.
            eObjPaymentSource.setEndDt(null);
        } else {        	 
            metaDataMap.put("EndDate",endDate);
            if (DateValidator.validates(endDate)) {
                eObjPaymentSource.setEndDt(DateFormatter.getEndDateTimestamp(endDate));
                // The map ends up with the formatted date read back from the entity, not the
                // caller's text.
                metaDataMap.put("EndDate", getEndDate());
            } else {
                // As with the start date, an invalid end date is flagged only when
                // internal_validation is "true".
                if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                    isValidEndDate = false;
                    metaDataMap.put("EndDate", null);
                    eObjPaymentSource.setEndDt(null);
                }
            }
        }
    }
    	
	/**
	 * Set method for partyId.
	 * @param partyId the party associated to the PaymentSource
	 */
	public void setPartyId(String partyId) {
		metaDataMap.put("PartyId",partyId);
        String value = partyId;
        if(value==null || value.equals(""))
           value = null;
        eObjPaymentSource.setContId(FunctionUtils.getLongFromString(value));
        presetServiceCallIndicator(value);
	}
	
	  /**
	     * @param paymentSourceHistActionCode _paymentSourceHistActionCode to set
	     */
	    public void setPaymentSourceHistActionCode(String paymentSourceHistActionCode) {
	        metaDataMap.put("PaymentSourceHistActionCode",paymentSourceHistActionCode);
	        String value = paymentSourceHistActionCode;
	        if(value==null || value.equals(""))
	             value = null;
	        eObjPaymentSource.setHistActionCode(value);
	    }	

    /**
     * @param paymentSourceHistCreateDate _paymentSourceHistCreateDate to set
     */
    public void setPaymentSourceHistCreateDate(String paymentSourceHistCreateDate) throws Exception {
        metaDataMap.put("PaymentSourceHistCreateDate",paymentSourceHistCreateDate);
        String value = paymentSourceHistCreateDate;
        if(value==null || value.equals(""))
             value = null;
        eObjPaymentSource.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }

    /**
	 *  @param paymentSourceHistCreatedBy _paymentSourceHistCreatedBy to set
      */
    public void setPaymentSourceHistCreatedBy(String paymentSourceHistCreatedBy) {
        metaDataMap.put("PaymentSourceHistCreatedBy", paymentSourceHistCreatedBy);
		String value = paymentSourceHistCreatedBy;
        if (value == null || value.equals("")) 
            value = null;
        eObjPaymentSource.setHistCreatedBy(value);
    }    

    /**
     * @param paymentSourceHistEndDate _paymentSourceHistEndDate to set
     */
    public void setPaymentSourceHistEndDate(String paymentSourceHistEndDate) throws Exception {
        metaDataMap.put("PaymentSourceHistEndDate",paymentSourceHistEndDate);
        String value = paymentSourceHistEndDate;
        if(value==null || value.equals(""))
            value = null;
        eObjPaymentSource.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
    }
    
    /**
     * @param paymentSourceHistoryIdPK _paymentSourceHistoryIdPK to set
     */
    public void setPaymentSourceHistoryIdPK(String paymentSourceHistoryIdPK) {
        metaDataMap.put("PaymentSourceHistoryIdPK",paymentSourceHistoryIdPK);
        String value = paymentSourceHistoryIdPK;
        if(value==null || value.equals(""))
             value = null;
        eObjPaymentSource.setHistoryIdPK(FunctionUtils.getLongFromString(value));
    }
    
    /**
     * @return Returns the _paymentSourceHistActionCode.
     */
    public String getPaymentSourceHistActionCode() {
        String value = eObjPaymentSource.getHistActionCode();
        return value;
    }
    
    /**
     * @return Returns the _paymentSourceHistCreateDate.
     */
    public String getPaymentSourceHistCreateDate() {
        String value = FunctionUtils.getStringFromTimestamp(eObjPaymentSource.getHistCreateDt());
        return value;
    }

    /**
	 *
	 * @return Returns the paymentSourceHistCreatedBy.
	 */
	public String getPaymentSourceHistCreatedBy() {
		String value = eObjPaymentSource.getHistCreatedBy();
		return value;
	}    
    /**
     * @return Returns the _paymentSourceHistEndDate.
     */
    public String getPaymentSourceHistEndDate() {
        String value = FunctionUtils.getStringFromTimestamp(eObjPaymentSource.getHistEndDt());
        return value;
    }
    
    /**
     * @return Returns the _paymentSourceHistoryIdPK.
     */
    public String getPaymentSourceHistoryIdPK() {
        String value = FunctionUtils.getStringFromLong(eObjPaymentSource.getHistoryIdPK());
        return value;
	}
    
    /**
	    * @return Returns the paymentSourceIdPK.
	    */
	public String retrievePaymentSourceIdPK() {
		String value = FunctionUtils.getStringFromLong(eObjPaymentSource.getPaymentSourceIdPK());
	    return value;
	}
	    
    /**
     * @return Returns the _paymentSourceLastUpdateDate.
     */
    public String getPaymentSourceLastUpdateDate() {
        String value = FunctionUtils.getStringFromTimestamp(eObjPaymentSource.getLastUpdateDt());
        return value;
    }
    
    /**
     * @param paymentSourceLastUpdateDate _paymentSourceLastUpdateDate to set
     */
    public void setPaymentSourceLastUpdateDate(String paymentSourceLastUpdateDate) throws Exception {
        metaDataMap.put("PaymentSourceLastUpdateDate",paymentSourceLastUpdateDate);
        String value = paymentSourceLastUpdateDate;
        if(value==null || value.equals(""))
            value = null;
        eObjPaymentSource.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }    
    
    /**
     * @return Returns the _paymentSourceLastUpdateTxId.
     */
    public String getPaymentSourceLastUpdateTxId() {
        String value = FunctionUtils.getStringFromLong(eObjPaymentSource.getLastUpdateTxId());
        return value;
    }    
    
    /**
     * @return Returns the _paymentSourceLastUpdateUser.
     */
    public String getPaymentSourceLastUpdateUser() {
        String value = eObjPaymentSource.getLastUpdateUser();
        return value;
    }
    
	/**
	 * Set method for payment source lastUpateUser.
	 * @param paymentSourceLastUpdateUser for payment source eObj
	 */
	public void setPaymentSourceLastUpdateUser(String paymentSourceLastUpdateUser) {		        
		metaDataMap.put("PaymentSourceLastUpdateUser",paymentSourceLastUpdateUser);
        String value = paymentSourceLastUpdateUser;
        if(value==null || value.equals(""))
           value = null;
        eObjPaymentSource.setLastUpdateUser(value);
	}
    
    /**
     * @param paymentSourceLastUpdateTxId _paymentSourceLastUpdateTxId to set
     */
    public void setPaymentSourceLastUpdateTxId(String paymentSourceLastUpdateTxId) {
        metaDataMap.put("PaymentSourceLastUpdateTxId",paymentSourceLastUpdateTxId);
        String value = paymentSourceLastUpdateTxId;
        if(value==null || value.equals(""))
             value = null;
        eObjPaymentSource.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
    }

    /**
	 * Method that gets the paymentSourceCode.
	 * @return Returns the paymentSourceCode.
	 */
    protected String getPaymentSourceCode() {
    	return eObjPaymentSource.getPaymentSrcCode();
    }
    
    /**
     * Method that sets the paySourceCode.
     * @param paySourceCode The paySourceCode to set.
     */
    protected void setPaymentSourceCode(String paySourceCode) {
    	// Protected. TCRMPaymentSourceCodeResultSetProcessor in this package fills it from the
    	// result set. An empty code is stored as null.
    	String pmtSrc = paySourceCode;
    	if (pmtSrc == null || pmtSrc.equals(""))
    	 pmtSrc = null;
        eObjPaymentSource.setPaymentSrcCode(pmtSrc); 
    }
    
    /**
     * Gets the startDate
     * @return Returns a String
     */
    public String getStartDate() {
        return DateFormatter.getDateString(eObjPaymentSource.getStartDt());
    }
    
	/**
     * The Initializer.
     */
    private void init() {
        //defaulting null value to attributes
    	metaDataMap.put("PaymentSourceHistActionCode",null);
    	metaDataMap.put("PaymentSourceHistCreateDate",null);
    	metaDataMap.put("PaymentSourceHistCreatedBy",null);
    	metaDataMap.put("PaymentSourceHistEndDate",null);
    	metaDataMap.put("PaymentSourceHistoryIdPK",null);
    	metaDataMap.put("PaymentSourceIdPK",null);
    	metaDataMap.put("PaymentSourceLastUpdateDate",null);
    	metaDataMap.put("PaymentSourceLastUpdateUser",null);
    	metaDataMap.put("PaymentSourceLastUpdateTxId",null);
    	metaDataMap.put("PartyId",null);
    	metaDataMap.put("EndDate",null);
    	metaDataMap.put("StartDate",null);
    }

    /**
      * Copies the Instance variables to Meta Data Map.
      */
    public void refreshMap() {
    	// Rebuilds every map entry from the entity, but only after getEObjPaymentSource or
    	// setEObjPaymentSource has raised the flag. The flag is cleared either way.
    	if (bRequireMapRefresh) {
			metaDataMap.put("PaymentSourceHistActionCode", getPaymentSourceHistActionCode());
			metaDataMap.put("PaymentSourceHistCreateDate", getPaymentSourceHistCreateDate());
			metaDataMap.put("PaymentSourceHistCreatedBy", getPaymentSourceHistCreatedBy());
			metaDataMap.put("PaymentSourceHistEndDate", getPaymentSourceHistEndDate());
			metaDataMap.put("PaymentSourceHistoryIdPK", getPaymentSourceHistoryIdPK());
			metaDataMap.put("PaymentSourceIdPK", retrievePaymentSourceIdPK());
			metaDataMap.put("PaymentSourceLastUpdateDate", getPaymentSourceLastUpdateDate());
			metaDataMap.put("PaymentSourceLastUpdateUser", getPaymentSourceLastUpdateUser());
			metaDataMap.put("PaymentSourceLastUpdateTxId", getPaymentSourceLastUpdateTxId());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("EndDate", getEndDate());	
			metaDataMap.put("StartDate", getStartDate());
		}
		bRequireMapRefresh = false;
    }
    
    /** Override setControl method; also passes the control to the eObj.
     */
    public void setControl (DWLControl aDWLControl) {
        super.setControl(aDWLControl);
        // The entity can be null after setEObjPaymentSource(null), so control is passed on only
        // when it exists.
        if (eObjPaymentSource != null)
        	eObjPaymentSource.setControl(aDWLControl);
    }

	/**
	 * Validates the object for an add transaction.
	 */
	public DWLStatus validateAdd(int level, DWLStatus errStatus) throws Exception {
		/**
		 * If the validation level is one, it means perform only basic
		 * validations.
		 */
		if (level == 1) {
            errStatus = super.validateAdd(level, errStatus);
            // At level 1 an empty start date overrides an earlier invalid-date flag, so it passes
            // basic validation.
            if (useNullStartDate)
                isValidStartDate = true;	
            
			// getValidationStatus acts only at level 1. The level-2 call below returns errStatus
			// unchanged.
			errStatus = getValidationStatus(level, errStatus);
		}

		/**
		 * If the validation level is two, it means perform a more
		 * sophisticated validation.
		 */
		if (level == 2) {
			errStatus = super.validateAdd(level, errStatus);
			errStatus = getValidationStatus(level, errStatus);
		}

		return errStatus;
	}
	
    /**
	 * Validates the object for an update transaction.
	 */
	public DWLStatus validateUpdate(int level, DWLStatus errStatus)
		throws Exception {

		// Before-image values are assigned ahead of the superclass validation. At level 2 they are
		// assigned a second time.
		assignBeforeImageValues(metaDataMap);

		/**
		 * If the validation level is one, it means perform only basic
		 * validations.
		 */
		if (level == 1) {
			errStatus = super.validateUpdate(level, errStatus);

			DWLError anError;
			// An update must carry the last-update timestamp. Without it, an FVERR error with
			// component 1063 and reason 13000 is added.
			if (eObjPaymentSource.getLastUpdateDt() == null) {
				anError = new DWLError();
				anError.setComponentType(new Long("1063"));
				anError.setReasonCode(new Long("13000"));
				anError.setErrorType("FVERR");
				errStatus.addError(anError);
			}

			/**
			 * Configuration validations.
			 */

			errStatus = getValidationStatus(level, errStatus);
		}

		/**
		 * If the validation level is two, it means perform a more
		 * sophisticated validation.
		 */
		if (level == 2) {
			// This repeats the assignment made at the top of the method.
			assignBeforeImageValues(metaDataMap);
			errStatus = super.validateUpdate(level, errStatus);
			errStatus = getValidationStatus(level, errStatus);
		}

		return errStatus;
	}
	
	/**
	 * This method will validate the userName or lastupdateUser.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus errStatus)
		throws Exception {
		//Configuration validations.
		if (level == 1) {

			// A missing or blank userName skips both the party lookup and the overwrite of the
			// last-update user.
			String userName = (String) aDWLControl.get("userName");
			if (userName != null && !userName.trim().equals("")) {
				// With last_update_user_type set to "userpartyid", the userName must resolve to a
				// party through getPartyBasic. Otherwise a DIERR error is added.
				if (TCRMProperties
					.getProperty("last_update_user_type")
					.equalsIgnoreCase("userpartyid")) {
					if (((TCRMPartyComponent) TCRMClassFactory
							.getTCRMComponent("party_component"))
							.getPartyBasic(userName, aDWLControl) == null) {
						DWLError anError = new DWLError();
						anError.setComponentType(new Long("1063"));
						anError.setReasonCode(new Long("13001"));
						anError.setErrorType("DIERR");
						errStatus.addError(anError);
					}
				} else {
					// In any other mode the control's userName replaces whatever last-update user
					// the request set. Going through getEObjPaymentSource also marks the map for
					// refresh.
					getEObjPaymentSource().setLastUpdateUser(userName);
				}
			}
		}
		return errStatus;
	}

    /**
     * Method to get payment source EObj
     * @return com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource
     */
    public EObjPaymentSource getEObjPaymentSource() {
    	// Callers may change the returned entity directly, so handing it out marks metaDataMap as
    	// stale for refreshMap.
    	bRequireMapRefresh = true;
        return eObjPaymentSource;
    }

    /**
     * Method to set payment source EObj
     * @param newEObjPaymentSource . Input EObjPaymentSource
     */
    public void setEObjPaymentSource(EObjPaymentSource newEObjPaymentSource) {
    	bRequireMapRefresh = true;
        eObjPaymentSource = newEObjPaymentSource;
    }
    
}
