package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.ContactMethodCategoryTypeBObj;

import java.util.Vector;

/**
 * Business object for a contact method. Most fields are kept as strings and converted into the
 * wrapped EObjContactMethod, while metaDataMap mirrors what callers set. The contact method value
 * is held only in this object, not in the entity.
 */
public class TCRMContactMethodBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
		+ "(c) Copyright Example Corp. 2007, 2020\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected EObjContactMethod eObjContactMethod;

	protected String contactMethodValue;

	/**
	 * Standardization is not skipped unless a caller sets this to true.
	 */
	protected boolean skipContactMethodStandardization = false;
	
	protected TCRMPhoneNumberBObj phoneNumberBObj;
	
	protected String standardizerInterfaceOption;
	
	private static final String LOCATION_NORMALIZATION_ENABLED = "/IBM/Party/LocationNormalization/enabled";

	public TCRMContactMethodBObj() {
		super();
		eObjContactMethod = new EObjContactMethod();
		init();
	}

	/**
	 * Every field key starts as null in metaDataMap, so the keys exist before any setter or
	 * refreshMap runs.
	 */
	private void init() {
		metaDataMap.put("AddressId", null);
		metaDataMap.put("ContactMethodHistActionCode", null);
		metaDataMap.put("ContactMethodHistCreateDate", null);
		metaDataMap.put("ContactMethodHistCreatedBy", null);
		metaDataMap.put("ContactMethodHistEndDate", null);
		metaDataMap.put("ContactMethodHistoryIdPK", null);
		metaDataMap.put("ContactMethodLastUpdateDate", null);
		metaDataMap.put("ContactMethodLastUpdateTxId", null);
		metaDataMap.put("ContactMethodLastUpdateUser", null);
		metaDataMap.put("ContactMethodType", null);
		metaDataMap.put("ContactMethodValue", null);
		metaDataMap.put("ContactMethodIdPK", null);
		metaDataMap.put("ReferenceNumber", null);
		metaDataMap.put("StandardFormatingIndicator", null);
	}

	/**
	 * Get the AddressId for this ContactMethod.
	 */
	public String getAddressId() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getAddressId());
	}

	public String getContactMethodHistActionCode() {
		return eObjContactMethod.getHistActionCode();
	}

	public String getContactMethodHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethod.getHistCreateDt());
	}

	/**
	 * Returns the member variable histCreatedBy.
	 * 
	 * @return java.lang.String
	 */
	public String getContactMethodHistCreatedBy() {
		return eObjContactMethod.getHistCreatedBy();
	}

	public String getContactMethodHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethod.getHistEndDt());
	}

	public String getContactMethodHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getHistoryIdPK());
	}

	public String getContactMethodIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getContactMethodIdPK());
	}

	public String getContactMethodLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethod.getLastUpdateDt());
	}

	public String getContactMethodLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getLastUpdateTxId());
	}

	/**
	 * Method to get the last update user of this contact method
	 */
	public String getContactMethodLastUpdateUser() {
		return eObjContactMethod.getLastUpdateUser();
	}

	/**
	 * Method to return contact method type from the bridge object (based on code type)
	 * 
	 */
	public String getContactMethodType() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getContMethCatCd());
	}

	public String getContactMethodValue() {
		return contactMethodValue;
	}

	/**
	 * Returning the entity sets bRequireMapRefresh because the caller may change it directly. The
	 * next refreshMap then rebuilds metaDataMap. The validation code reaches the entity through
	 * this getter, so validation also marks the map for refresh.
	 */
	public EObjContactMethod getEObjContactMethod() {
		bRequireMapRefresh = true;
		return eObjContactMethod;
	}

	public String getReferenceNumber() {
		return eObjContactMethod.getRefNum();
	}

	/**
	 * @param newStandardFormatingIndicator
	 *            java.lang.String
	 */
	public void setStandardFormatingIndicator(String newStandardFormatingIndicator) {
		metaDataMap.put("StandardFormatingIndicator", newStandardFormatingIndicator);
		// The raw input, including "", goes into metaDataMap, while the entity gets null for an
		// empty string. The map therefore records what was sent, not what is stored.
		if (newStandardFormatingIndicator == null || newStandardFormatingIndicator.equals(""))
			newStandardFormatingIndicator = null;
		eObjContactMethod.setContMethStandardInd(newStandardFormatingIndicator);
	}

	/**
	 * @return getStandardFormatingIndicator java.lang.String
	 */
	public String getStandardFormatingIndicator() {
		return eObjContactMethod.getContMethStandardInd();
	}

	/**
	 * This method will be used in validateAdd and validateUpdate to validate both add and update FieldLevel Edits.
	 * 
	 * @param level
	 *            int
	 * @param status
	 *            com.dalmeto.base.error.DWLStatus
	 * @return com.dalmeto.base.error.DWLStatus
	 */ 
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		// All checks here run only at level 1. At any other level the status is returned
		// unchanged.
		if (level == 1) {
			// Call external rules
			Vector vecInput = new Vector();
			vecInput.add(this);
			// The external rule runs before the built-in checks, so it sees the type and value as
			// supplied. The derived type and the renamed value are set later.
			callExternalRule(vecInput, "134", status, getControl());

			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			String langId = (String) getControl().get("langId");

			// ContactMethodType is required. Populate the error code if it is null
			if (getEObjContactMethod().getContMethCatCd() == null && (getContactMethodValue() == null || getContactMethodValue().trim().equals(""))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1001"));
				error.setReasonCode(new Long("1101"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			// If contactmethodtype is not null and no value is given, check if contactmethodtype is valid.
			else if (getEObjContactMethod().getContMethCatCd() != null && (getContactMethodValue() == null || getContactMethodValue().trim().equals(""))
					&& !codeTypeCompHelper.isCodeValid("CdContMethCat", langId, getContactMethodType(), "ACTIVE", getControl())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1001"));
				error.setReasonCode(new Long("1120"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			// Find the type from the value and set it into the contact method type. If not found then set error Id (1120)
			else if (getEObjContactMethod().getContMethCatCd() == null && getContactMethodValue() != null) {
				ContactMethodCategoryTypeBObj cdContMethCatEObj = (ContactMethodCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdContMethCat", langId,
						getContactMethodValue(), getControl());

				if (cdContMethCatEObj != null)
					setContactMethodType(cdContMethCatEObj.gettp_cd());
				else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1001"));
					error.setReasonCode(new Long("1120"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			// Both type and value are not null. Check if value is valid w.r.t the type and set error Id (1120)
			else if (getEObjContactMethod().getContMethCatCd() != null && getContactMethodValue() != null
					&& !codeTypeCompHelper.isCodeValuePairValid("CdContMethCat", langId, getContactMethodType(), new String[] { getContactMethodValue() }, "ACTIVE",
							getControl())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1001"));
				error.setReasonCode(new Long("1120"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			// Whenever a type is set, the value is overwritten with that code's name, so the
			// stored value is always the code table name and not the caller's text. If the code
			// lookup returns null, the value is left as it was. With no type, the value is set to
			// "", which the setter stores as null.
			if (getEObjContactMethod().getContMethCatCd() != null) {
				// Set the contact method value to the name of the code type
				ContactMethodCategoryTypeBObj code = (ContactMethodCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContMethCat", langId,
						getContactMethodType(), getControl());
				if (code != null)
					setContactMethodValue(code.getname());
			} else {
				// set contact method value to blank if no type is passed
				setContactMethodValue("");
			}
			// Reference Number can't be empty
			if (getEObjContactMethod().getRefNum() == null || getEObjContactMethod().getRefNum().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1001"));
				error.setReasonCode(new Long("1102"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			// The user name comes from aDWLControl, while the rest of this method uses
			// getControl().
			String strLastUpdateUser = (String) aDWLControl.get("userName");
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
				String userSysType = Configuration.getConfiguration().getConfigItem(
						"/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
				// In "userpartyid" mode the user name must be an existing party id, or error 4020
				// is added and the last update user is not set. In any other mode it is copied
				// into the entity.
				if (userSysType.equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					boolean partyExists = party.checkPartyExistence(strLastUpdateUser, aDWLControl);
					if (!partyExists) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1001"));
						error.setReasonCode(new Long("4020"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				} else {
					getEObjContactMethod().setLastUpdateUser(strLastUpdateUser);
				}
			}

		}// close field level edits

		return status;
	}

	/**
	 * Sets the AddressId for this ContactMethod.
	 */
	public void setAddressId(String AddressId) {
		metaDataMap.put("AddressId", AddressId);
		// Unlike the other setters this tests only for "". A null still reaches the entity as
		// null, so the result is the same.
		if (AddressId != null && AddressId.equals(""))
			AddressId = null;
		eObjContactMethod.setAddressId(FunctionUtils.getLongFromString(AddressId));
	}

	public void setContactMethodHistActionCode(String histActionCode) {
		metaDataMap.put("ContactMethodHistActionCode", histActionCode);
		if (histActionCode == null || histActionCode.equals(""))
			histActionCode = null;
		eObjContactMethod.setHistActionCode(histActionCode);
	}

	public void setContactMethodHistCreateDate(String histCreateDate) throws Exception{
		metaDataMap.put("ContactMethodHistCreateDate", histCreateDate);
		if (histCreateDate == null || histCreateDate.equals(""))
			histCreateDate = null;
		eObjContactMethod.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	/**
	 * Sets the member variable histCreatedBy.
	 * 
	 * @param histCreatedBy
	 *            java.lang.String
	 */
	public void setContactMethodHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("ContactMethodHistCreatedBy", histCreatedBy);
		if (histCreatedBy == null || histCreatedBy.equals(""))
			histCreatedBy = null;
		eObjContactMethod.setHistCreatedBy(histCreatedBy);
	}

	public void setContactMethodHistEndDate(String histEndDate) throws Exception{
		metaDataMap.put("ContactMethodHistEndDate", histEndDate);
		if (histEndDate == null || histEndDate.equals(""))
			histEndDate = null;
		eObjContactMethod.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	public void setContactMethodHistoryIdPK(String historyId) {
		metaDataMap.put("ContactMethodHistoryIdPK", historyId);
		if (historyId == null || historyId.equals(""))
			historyId = null;
		eObjContactMethod.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	public void setContactMethodIdPK(String contactMethodId) {
		metaDataMap.put("ContactMethodIdPK", contactMethodId);
		if (contactMethodId == null || contactMethodId.equals(""))
			contactMethodId = null;
		eObjContactMethod.setContactMethodIdPK(FunctionUtils.getLongFromString(contactMethodId));
		
		//update the contact method id in the presence of the phone number bobj
		if(getTCRMPhoneNumberBObj() != null && FunctionUtils.isEmpty(getTCRMPhoneNumberBObj().getContactMethodId())) {
			getTCRMPhoneNumberBObj().setContactMethodId(getContactMethodIdPK());
		}
	}

	/**
	 * This setter is overridden to set the before image of the associated phone number bobj.
	 */
	@Override
	public void setBeforeImage(Object newBeforeImage) {
		// The argument must be a TCRMContactMethodBObj or null, or the cast throws. The phone id
		// and last update date are copied from the before image only when the current phone number
		// has no id, so an id the caller supplied is never replaced.
		super.setBeforeImage(newBeforeImage);
		TCRMContactMethodBObj b = (TCRMContactMethodBObj) newBeforeImage;

		//if both the current and before image phone number bojs are not null
		if(b != null && b.getTCRMPhoneNumberBObj() != null && getTCRMPhoneNumberBObj() != null ) {

			//then set the before image phone number bobj to the current phone number bobj
			getTCRMPhoneNumberBObj().setBeforeImage(b.getTCRMPhoneNumberBObj());

			//if the phone number id of the current phone number bobj is null then
			if(getTCRMPhoneNumberBObj().getPhoneNumberId() == null) {

				//set the phone number id of the current phone number bobj to the phone number id of the before image phone number bobj
				getTCRMPhoneNumberBObj().setPhoneNumberId(b.getTCRMPhoneNumberBObj().getPhoneNumberId());

				// A failure to copy the date is only logged at level 800. The before image and
				// phone id set above stay in place.
				try {	
					//also set the last update date of the current phone number bobj to the last update date of the before image phone number bobj
					getTCRMPhoneNumberBObj().setPhoneLastUpdateDate(b.getTCRMPhoneNumberBObj().getPhoneLastUpdateDate());
				} 
				catch(Exception e) {
					DWLExceptionUtils.log(e, 800);
				}
			}
		}
	}



	public void setContactMethodLastUpdateDate(String lastUpdatedDate) throws Exception {
		metaDataMap.put("ContactMethodLastUpdateDate", lastUpdatedDate);
		if (lastUpdatedDate == null || lastUpdatedDate.equals(""))
			lastUpdatedDate = null;
		eObjContactMethod.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}

	/**
	 * Method to set the last update user of this contact method
	 */
	public void setContactMethodLastUpdateUser(String lastUpdatedUser) {
		metaDataMap.put("ContactMethodLastUpdateUser", lastUpdatedUser);
		if (lastUpdatedUser == null || lastUpdatedUser.equals(""))
			lastUpdatedUser = null;
		eObjContactMethod.setLastUpdateUser(lastUpdatedUser);
	}

	public void setContactMethodLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("ContactMethodLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals(""))
			lastUpdateTxId = null;
		eObjContactMethod.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	/**
	 * Method to set contact method type as a code type value
	 */
	public void setContactMethodType(String contactMethodType) {
		metaDataMap.put("ContactMethodType", contactMethodType);
		if (contactMethodType == null || contactMethodType.equals(""))
			contactMethodType = null;
		eObjContactMethod.setContMethCatCd(FunctionUtils.getLongFromString(contactMethodType));
	}

	public void setContactMethodValue(String newContactMethodValue) {
		metaDataMap.put("ContactMethodValue", newContactMethodValue);
		if (newContactMethodValue == null || newContactMethodValue.equals(""))
			newContactMethodValue = null;
		contactMethodValue = newContactMethodValue;
	}

	public void setEObjContactMethod(EObjContactMethod newEObjContactMethod) {
		bRequireMapRefresh = true;
		eObjContactMethod = newEObjContactMethod;
	}

	public void setReferenceNumber(String referenceNumber) {
		metaDataMap.put("ReferenceNumber", referenceNumber);
		if (referenceNumber == null || referenceNumber.equals(""))
			referenceNumber = null;
		eObjContactMethod.setRefNum(referenceNumber);
	}

    /**
     * Sets the value of an option to indicate what interface to	
     * invoke during standardization
     */ 
	public void setStandardizerInterfaceOption(String standardizerInterfaceOption) {
		this.standardizerInterfaceOption = standardizerInterfaceOption;
	}
	
	/**
     * Returns the value of an option to indicate what interface to	
     * invoke during standardization
     */ 
	public String retrieveStandardizerInterfaceOption() {
		return standardizerInterfaceOption;
	}
	
    /**
     * Retrieves the nested TCRMPhoneNumberBObj.
     * 
     * @return TCRMPhoneNumberBObj: phone
     *         number object nested in contact method object
     */
    public TCRMPhoneNumberBObj getTCRMPhoneNumberBObj() {
           return phoneNumberBObj;
    }
    
    /**
     * Sets a nested TCRMPhoneNumberBObj.
     * 
     * @param newTCRMPhoneNumberBObj
     *            TCRMPhoneNumberBObj
     */
    public void setTCRMPhoneNumberBObj(TCRMPhoneNumberBObj newTCRMPhoneNumberBObj) {
    	this.phoneNumberBObj = newTCRMPhoneNumberBObj;
    	
    	// This overwrites any contact method id already on the phone number whenever this object
    	// has an id.
    	if(!FunctionUtils.isEmpty(getContactMethodIdPK()) && phoneNumberBObj != null)
    		phoneNumberBObj.setContactMethodId(getContactMethodIdPK());
    }
    
	public boolean isSkipContactMethodStandardization() {
		return skipContactMethodStandardization;
	}
	
	public void setSkipContactMethodStandardization(boolean skipContMthdStd) {
		skipContactMethodStandardization = skipContMthdStd;
	}

    /**
     * This method is part of the validation routine. Specifically, it calls field 
     * validation and business key validation for Add.
     * @return DWLStatus
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception{
    	// Generic field checks run first, then this object's checks. Business key validation for
    	// add happens only at level 2.
    	status = super.validateAdd(level, status);//includes field validation
        status = getValidationStatus(level, status);

       
    	if(level == 2) {//If the level for which the validation request is raised is business key validation
    		BusinessKeyValidationContext ctx = new BusinessKeyValidationContext( this, status, 
    				BusinessKeyValidationType.ADD);
    		status = validateBusinessKey(ctx);//then call the business key validation
    	}
    	
    	return status;
    }
    

    /**
     * This method overrides TCRMCommon validateUpdate method to invoke business key validation for
     * update operation.
     * @param level an int value, refer to IFieldValidator.
     * @param status a DWLStatus object which collects the validation errors.
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
    	// The order is fixed: missing primary key (1100), generic super checks, missing last
    	// update date (20), then this object's own checks. Errors accumulate and nothing stops
    	// early.
    	if(level == 1){
    		if(eObjContactMethod.getContactMethodIdPK() == null){
    			DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1001"));
				error_u1.setReasonCode(new Long("1100"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
    		}
    		status = super.validateUpdate(level, status);
    		
    		if(eObjContactMethod.getLastUpdateDt() == null){
    			DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1001"));
				error_u2.setReasonCode(new Long("20"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
    		}		
    		status = getValidationStatus(level, status); 		
  		
    		// Nested phone validation happens only when location normalization is on in the
    		// control's config context.
    		boolean isLocationNormalizationEnabled = Configuration.getConfiguration().getConfigItem(LOCATION_NORMALIZATION_ENABLED, getControl().retrieveConfigContext()).getBooleanValue();
    		// A phone number with a non-blank id is validated as an update, otherwise as an add.
    		// Afterwards its control is marked "validated", so its own validation is not run
    		// again.
    		if(isLocationNormalizationEnabled && getTCRMPhoneNumberBObj() != null) {
    		
    			//if the phone id is non blank
    			if(StringUtils.isNonBlank(getTCRMPhoneNumberBObj().getPhoneNumberId())) {
    				//call validateUpdate on TCRMPhoneNumberBObj
    				status = getTCRMPhoneNumberBObj().validateUpdate(level, status);
    			}
    			else {
    				//call validateAdd on TCRMPhoneNumberBObj
    				status = getTCRMPhoneNumberBObj().validateAdd(level, status);
    			}  			
    			
    			//indicate to the embedded component that the phone number has already been validated by setting the validated
    			//in the embedded phone number object's control
    			getTCRMPhoneNumberBObj().getControl().put("validated", "true");
    		}
    		
    	}//end field level validation
    	
    	// The before image is loaded here only for the standardizeAndUpdateContactMethod request,
    	// matched case-insensitively. Other requests rely on an image set elsewhere.
    	if(level == 2){
			//Populate the before image when the standardizeAndUpdateContactMethod() service is invoked
    		DWLControl control = getControl();
            if (control != null && control.getRequestName() != null && control.getRequestName().equalsIgnoreCase("standardizeAndUpdateContactMethod")){
            	populateBeforeImage();
            }            		
    		
    		//assign the beforeimage values before validating the before image values
    		assignBeforeImageValues(metaDataMap);
    		
			//Call super.validateUpdate(level, status) to execute any generic field validation first.
			status = super.validateUpdate(level, status);
    		
			//Perform field level validation.
			status = getValidationStatus(level, status);
			
			//Perform business key validation.
    		BusinessKeyValidationContext ctx = new BusinessKeyValidationContext( 
    				this, status, BusinessKeyValidationType.UPDATE);
    		
    		status = validateBusinessKey(ctx);
    	}// end business key validation
    	
    	return status;
    }
    
    /**
     * Overrides TCRMCommon setControl() to push control down to nest component, EObjContactMethod.
     * @param newDWLControl a DWLControl object
     */
    @Override
    public void setControl(DWLControl newDWLControl) {
    	// The control is passed down to the entity as well, so both share one control.
    	super.setControl(newDWLControl);
    	if(eObjContactMethod != null)
    		eObjContactMethod.setControl(newDWLControl);
    
    }
    
    /**
     * Overrides TCRMCommon refreshMap to populate the metaDataMap.
     */
    @Override
    public void refreshMap() {
    	
    	// ContactMethodValue is not rebuilt here because it lives in this object, not in the
    	// entity. Its map entry keeps whatever was last passed to setContactMethodValue.
    	if (bRequireMapRefresh) {
			metaDataMap.put("AddressId", getAddressId());
			metaDataMap.put("ContactMethodHistActionCode", getContactMethodHistActionCode());
			metaDataMap.put("ContactMethodHistCreateDate", getContactMethodHistCreateDate());
			metaDataMap.put("ContactMethodHistCreatedBy", getContactMethodHistCreatedBy());
			metaDataMap.put("ContactMethodHistEndDate", getContactMethodHistEndDate());
			metaDataMap.put("ContactMethodHistoryIdPK", getContactMethodHistoryIdPK());
			metaDataMap.put("ContactMethodLastUpdateDate", getContactMethodLastUpdateDate());
			metaDataMap.put("ContactMethodLastUpdateTxId", getContactMethodLastUpdateTxId());
			metaDataMap.put("ContactMethodLastUpdateUser", getContactMethodLastUpdateUser());
			metaDataMap.put("ContactMethodType", getContactMethodType());
			metaDataMap.put("ContactMethodIdPK", getContactMethodIdPK());
			metaDataMap.put("ReferenceNumber", getReferenceNumber());
			metaDataMap.put("StandardFormatingIndicator", getStandardFormatingIndicator());
			bRequireMapRefresh = false;
		}  	
    }


/**
 * This method is used to get the contact method information and assign the contact method bobj to Before Image
 * 
 * @throws DWLBaseException
 */
	@Override
	public void populateBeforeImage() throws DWLBaseException {

		// Any failure in this block is caught, logged and turned into update error 1632 below.
		// That includes the 1195 thrown for a phone number with no matching before image, so the
		// caller sees 1632, not 1195.
		IContactMethod comp = null;
		TCRMContactMethodBObj contactMethodBObjBeforeImage = null;
		Exception ex = null;
		try {
			comp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");					
			// The stored copy is read by this object's primary key and becomes the before image,
			// even when the read returns null.
			contactMethodBObjBeforeImage = comp.getContactMethod(getContactMethodIdPK(), getControl());
			
			//set contact method before image
			setBeforeImage(contactMethodBObjBeforeImage);
			
			if(contactMethodBObjBeforeImage != null) {
				
				//get phone number before image
				TCRMPhoneNumberBObj phoneNumberBObjBeforeImage = contactMethodBObjBeforeImage.getTCRMPhoneNumberBObj();
				
				//if posting phone number bobj is not null and the phone number id is non blank			
				if(getTCRMPhoneNumberBObj() != null && StringUtils.isNonBlank(getTCRMPhoneNumberBObj().getPhoneNumberId())) {
					
					//if the before image phone number bobj is not null and the phone number id of the before image phone number bobj is 
					//equal to the nested phone number id
					if(phoneNumberBObjBeforeImage != null && getTCRMPhoneNumberBObj().getPhoneNumberId().equals(phoneNumberBObjBeforeImage.getPhoneNumberId())) {
						
						//set the before image phone number bobj to the phone number before image
						getTCRMPhoneNumberBObj().setBeforeImage(phoneNumberBObjBeforeImage);
					}
					
					//if the before image of the phone number is still null then throw an exception
					if(getTCRMPhoneNumberBObj().BeforeImage() == null) {
						DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), getTCRMPhoneNumberBObj().getStatus(), 9L, "3",
								"UPDERR", "1195", getTCRMPhoneNumberBObj().getControl(), errHandler); 
					}
				}
			}
		} 
		catch (Exception e) {
			DWLExceptionUtils.log(e);	
			ex = e;
		}
			
		// A lookup that returns no stored contact method also ends in 1632, even when no exception
		// was raised.
		if(ex != null || BeforeImage() == null) {			
			DWLUpdateException dwlEx = null;
			if(ex != null) {
				dwlEx = new DWLUpdateException(ex.getMessage());
			}
			else {
				dwlEx = new DWLUpdateException();
			}						
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L, "3",
					"UPDERR", "1632", getControl());						
		}								
	}    
}
