package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdContMethCat;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * Business object for a contact method. It exposes the entity's fields as strings and tracks them
 * in the metadata map. The contact method value lives only on this object; the entity holds the
 * category code.
 */
public class TCRMContactMethodBObj extends TCRMCommon {

  protected EObjContactMethod eObjContactMethod = new EObjContactMethod ();
  protected String contactMethodValue;


  /**
  * Constructor for TCRMContactMethodBObj.
  */
  public TCRMContactMethodBObj() {
      super();
      init();
  } // Constructor


  /**
  * Initialize function.
  */
  private void init() {

    // Every attribute key is registered up front with null. The keys must match those written by
    // the setters and by refreshMap.
    metaDataMap.put("AddressId",null);
    metaDataMap.put("ContactMethodHistActionCode",null);
    metaDataMap.put("ContactMethodHistCreateDate",null);
    metaDataMap.put("ContactMethodHistCreatedBy",null);
    metaDataMap.put("ContactMethodHistEndDate",null);
    metaDataMap.put("ContactMethodHistoryIdPK",null);
    metaDataMap.put("ContactMethodLastUpdateDate",null);
    metaDataMap.put("ContactMethodLastUpdateTxId",null);
    metaDataMap.put("ContactMethodLastUpdateUser",null);
    metaDataMap.put("ContactMethodType",null);
    metaDataMap.put("ContactMethodValue",null);
    metaDataMap.put("ContactMethodIdPK",null);
    metaDataMap.put("ReferenceNumber",null);
  } // init

  

  
	/**
	* Returns the AddressId.
	* @return String
	*/
	public String getAddressId() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getAddressId());
	} //getAddressId


	/**
	* Returns the ContactMethodHistActionCode.
	* @return String
	*/
	public String getContactMethodHistActionCode() {
		return eObjContactMethod.getHistActionCode();
	} //getContactMethodHistActionCode


	/**
	* Returns the ContactMethodHistCreateDate.
	* @return String
	*/
	public String getContactMethodHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethod.getHistCreateDt());
	} //getContactMethodHistCreateDate


	/**
	* Returns the ContactMethodHistCreatedBy.
	* @return String
	*/
	public String getContactMethodHistCreatedBy() {
		return eObjContactMethod.getHistCreatedBy();
	} //getContactMethodHistCreatedBy


	/**
	* Returns the ContactMethodHistEndDate.
	* @return String
	*/
	public String getContactMethodHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethod.getHistEndDt());
	} //getContactMethodHistEndDate


	/**
	* Returns the ContactMethodHistoryIdPK.
	* @return String
	*/
	public String getContactMethodHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getHistoryIdPK());
	} //getContactMethodHistoryIdPK


	/**
	* Returns the ContactMethodIdPK.
	* @return String
	*/
	public String getContactMethodIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getContactMethodIdPK());
	} //getContactMethodIdPK


	/**
	* Returns the ContactMethodLastUpdateDate.
	* @return String
	*/
	public String getContactMethodLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethod.getLastUpdateDt());
	} //getContactMethodLastUpdateDate


	/**
	* Returns the ContactMethodLastUpdateTxId.
	* @return String
	*/
	public String getContactMethodLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getLastUpdateTxId());
	} //getContactMethodLastUpdateTxId


	/**
	* Returns the ContactMethodLastUpdateUser.
	* @return String
	*/
	public String getContactMethodLastUpdateUser() {
		return eObjContactMethod.getLastUpdateUser();
	} //getContactMethodLastUpdateUser


	/**
	* Returns the ContactMethodType.
	* @return String
	*/
	public String getContactMethodType() {
		// The type is the category code read from the entity, not the name held in
		// ContactMethodValue.
		return FunctionUtils.getStringFromLong(eObjContactMethod.getContMethCatCd());
	} //getContactMethodType


	/**
	* Returns the ContactMethodValue.
	* @return String
	*/
	public String getContactMethodValue() {
		return this.contactMethodValue;
	} //getContactMethodValue


	/**
	* Returns the EObjContactMethod.
	* @return eObjContactMethod
	*/
	public EObjContactMethod getEObjContactMethod() {
		// Every call marks the metadata map as stale, including the calls made during validation,
		// because the caller may change the entity through the returned reference.
		bRequireMapRefresh = true;
		return eObjContactMethod;
	} //getEObjContactMethod


	/**
	* Returns the ReferenceNumber.
	* @return String
	*/
	public String getReferenceNumber() {
		return eObjContactMethod.getRefNum();
	} //getReferenceNumber


	/**
	* getValidationStatus method. 
	* This method is responsible for validating all the persistent attributes.
	* @param action
	* @param status 
	* @return DWLStatus
	* @exception Exception
	*/
	private DWLStatus getValidationStatus(int action, DWLStatus status) throws Exception {
		
		//Field validation for contact method operations
        if (action == 1) {

			ITCRMCodeTableHelper tcrmCodeTableHelper = TCRMClassFactory.getCodeTableHelper();
			// The control must carry "langId" as a numeric string. A missing or non-numeric value
			// fails here with a NumberFormatException before any field is checked.
			Long langId = new Long((String) this.getControl().get("langId"));
			//ContactMethodType = null and ContactMethodValue = ""
			if (getEObjContactMethod().getContMethCatCd() == null &&
					(getContactMethodValue() == null
							|| getContactMethodValue().trim().equals(""))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1001"));
				error.setReasonCode(new Long("1101"));
				error.setErrorType("FVERR");
				status.addError(error);
			} //ContactMethodType = "ABC" and ContactMethodValue = ""
			else if (getEObjContactMethod().getContMethCatCd() != null &&
					(getContactMethodValue() == null
							|| getContactMethodValue().trim().equals(""))
					&& !tcrmCodeTableHelper.isValidCode( getEObjContactMethod().getContMethCatCd(), "CdContMethCat", langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1001"));
				error.setReasonCode(new Long("1120"));
				error.setErrorType("DIERR");
				status.addError(error);
				//ContactMethodType = "" and ContactMethodValue = "ABC"
			} else if (getEObjContactMethod().getContMethCatCd() == null && getContactMethodValue() != null) {
				EObjCdContMethCat contactMethodRole = (EObjCdContMethCat)tcrmCodeTableHelper
					.getCodeTableRecord(getContactMethodValue(), "CdContMethCat", langId, langId);
				if (contactMethodRole != null) {
					getEObjContactMethod().setContMethCatCd(contactMethodRole.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1001"));
					error.setReasonCode(new Long("1120"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} //ContactMethodType = "ABC" and ContactMethodValue = "DEF"
			else if (getEObjContactMethod().getContMethCatCd() != null && getContactMethodValue() != null
					&& !tcrmCodeTableHelper.isMatchingCodeIDandName( getEObjContactMethod().getContMethCatCd(), getContactMethodValue(),
					"CdContMethCat", langId, langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1001"));
				error.setReasonCode(new Long("1120"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			// Once the category code is known, the value is replaced by the code table's name for
			// it. If no code is known, the value is cleared, so a rejected name is not kept. The
			// setter turns "" into a null field but stores "" in the map.
			if(getEObjContactMethod().getContMethCatCd() != null){
				EObjCdContMethCat contactMethodRole = (EObjCdContMethCat)tcrmCodeTableHelper
					.getCodeTableRecord(getEObjContactMethod().getContMethCatCd(), "CdContMethCat", langId, langId);
				if (contactMethodRole != null) {
					setContactMethodValue(contactMethodRole.getname());
				}
			}else{
				setContactMethodValue("");
			}

			// A reference number is required. Both null and "" are rejected with reason 1102.
			if(getEObjContactMethod().getRefNum() == null || getEObjContactMethod().getRefNum().equals("")){
				DWLError error = new DWLError();
				error.setComponentType( new Long( "1001" ));
				error.setReasonCode(new Long("1102"));
				error.setErrorType("FVERR");
				status.addError(error);	
			}
	        String lastUsedUser = (String) aDWLControl.get("userName");
	
	        if (lastUsedUser != null && !lastUsedUser.trim().equals("")) {

	        	// Under the "userpartyid" setting, the user name must be an existing party, or
	        	// reason 4020 is raised. Only under other settings is it copied to the entity as
	        	// the last update user.
	        	if(TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")){
		        	//LastUsedUser should always be a valid PartyId. Hence we must check for its existence.
		        	DWLError error = null;
		        	TCRMPartyComponent partyComponent = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj partyBObj = partyComponent.getPartyBasic(lastUsedUser, aDWLControl);
		        	if(partyBObj == null){	        		
		        		error = new DWLError();
		    			error.setComponentType(new Long("1001"));
		    			error.setReasonCode(new Long("4020"));
		    			error.setErrorType("DIERR");
		    			status.addError(error);	        		
		        	}		        		        	
	        	}
	        	else{
	        		getEObjContactMethod().setLastUpdateUser(lastUsedUser);
	        	}	        
	        }        	
	        
		}
		return status;
	}
	/**
	* Sets the AddressId.
	* @param value
	*/
	public void setAddressId(String value) {
	  	// The map receives the raw input before "" is turned into null. So the map can hold ""
	  	// while the entity field is null.
	  	metaDataMap.put("AddressId",value);
	  	if (value != null && value.equals("")) value = null;
		eObjContactMethod.setAddressId(FunctionUtils.getLongFromString(value));
    } //setAddressId


	/**
	* Sets the ContactMethodHistActionCode.
	* @param value
	*/
	public void setContactMethodHistActionCode(String value) {
	  	metaDataMap.put("ContactMethodHistActionCode",value);
	  	if (value == null || value.equals("")) value = null;
		eObjContactMethod.setHistActionCode(value);
    } //setContactMethodHistActionCode


	/**
	* Sets the ContactMethodHistCreateDate.
	* @param value
	*/
	public void setContactMethodHistCreateDate(String value) throws Exception{
	  	metaDataMap.put("ContactMethodHistCreateDate",value);
	  	if (value == null || value.equals("")) value = null;
		eObjContactMethod.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
    } //setContactMethodHistCreateDate


	/**
	* Sets the ContactMethodHistCreatedBy.
	* @param value
	*/
	public void setContactMethodHistCreatedBy(String value) {
	  	metaDataMap.put("ContactMethodHistCreatedBy",value);
	  	if (value == null || value.equals("")) value = null;
		eObjContactMethod.setHistCreatedBy(value);
    } //setContactMethodHistCreatedBy


	/**
	* Sets the ContactMethodHistEndDate.
	* @param value
	*/
	public void setContactMethodHistEndDate(String value) throws Exception{
	  	metaDataMap.put("ContactMethodHistEndDate",value);
	  	if (value == null || value.equals("")) value = null;
		eObjContactMethod.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
    } //setContactMethodHistEndDate


	/**
	* Sets the ContactMethodHistoryIdPK.
	* @param value
	*/
	public void setContactMethodHistoryIdPK(String value) {
	  	metaDataMap.put("ContactMethodHistoryIdPK",value);
	  	if (value == null || value.equals("")) value = null;
		eObjContactMethod.setHistoryIdPK(FunctionUtils.getLongFromString(value));
    } //setContactMethodHistoryIdPK


	/**
	* Sets the ContactMethodIdPK.
	* @param value
	*/
	public void setContactMethodIdPK(String value) {
	  	metaDataMap.put("ContactMethodIdPK",value);
	  	if (value == null || value.equals("")) value = null;
		eObjContactMethod.setContactMethodIdPK(FunctionUtils.getLongFromString(value));
    } //setContactMethodIdPK


	/**
	* Sets the ContactMethodLastUpdateDate.
	* @param value
	*/
	public void setContactMethodLastUpdateDate(String value) throws Exception{
	  	metaDataMap.put("ContactMethodLastUpdateDate",value);
	  	if (value == null || value.equals("")) value = null;
		eObjContactMethod.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
    } //setContactMethodLastUpdateDate


	/**
	* Sets the ContactMethodLastUpdateUser.
	* @param value
	*/
	public void setContactMethodLastUpdateUser(String value) {
	  	metaDataMap.put("ContactMethodLastUpdateUser",value);
	  	if (value == null || value.equals("")) value = null;
		eObjContactMethod.setLastUpdateUser(value);
    } //setContactMethodLastUpdateUser


	/**
	* Sets the ContactMethodLastUpdateTxId.
	* @param value
	*/
	public void setContactMethodLastUpdateTxId(String value) {
	  	metaDataMap.put("ContactMethodLastUpdateTxId",value);
	  	if (value == null || value.equals("")) value = null;
		eObjContactMethod.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
    } //setContactMethodLastUpdateTxId


	/**
	* Sets the ContactMethodType.
	* @param value
	*/
	public void setContactMethodType(String value) {
	  	metaDataMap.put("ContactMethodType",value);
	  	// Null and "" both clear the category code. Validation can then fill it in from the value
	  	// name.
	  	if (value == null || value.equals("")) value = null;
		eObjContactMethod.setContMethCatCd(FunctionUtils.getLongFromString(value));
    } //setContactMethodType


	/**
	* Sets the ContactMethodValue.
	* @param value
	*/
	public void setContactMethodValue(String value) {
		metaDataMap.put("ContactMethodValue",value);
		if (value == null || value.equals("")) value = null;
		// A blank value is stored as null, so later checks treat "" and null alike.
		this.contactMethodValue = value;
	} // setContactMethodValue


	/**
	* Sets the EObjContactMethod.
	* @param mObj
	*/
	public void setEObjContactMethod(EObjContactMethod mObj) {
		bRequireMapRefresh = true;
		// Replacing the entity marks the map stale, so refreshMap rebuilds it from the new
		// entity's values.
		eObjContactMethod = mObj;
	} //setEObjContactMethod


	/**
	* Sets the ReferenceNumber.
	* @param value
	*/
	public void setReferenceNumber(String value) {
	  	metaDataMap.put("ReferenceNumber",value);
	  	if (value == null || value.equals("")) value = null;
		eObjContactMethod.setRefNum(value);
    } //setReferenceNumber


	/**
	* validateAdd method. It calls getValidationStatus method to validate 
	* all the relevant attributes.
	* @return DWLStatus
	* @param action
	* @param status
	* @exception Exception
	*/
	public DWLStatus validateAdd(int action, DWLStatus status) throws Exception {

		// Superclass checks run first, and field errors are added to the same status.
		status = super.validateAdd(action, status);	
		return getValidationStatus(action, status);

	} //validateAdd


	/**
	* validateUpdate method. It calls getValidationStatus method to validate 
	* all the relevant attributes.
	* @param action
	* @param status
	* @return DWLStatus
	* @exception Exception
	*/
	public DWLStatus validateUpdate(int action, DWLStatus status) throws Exception {
		if (action == 1) {
			// check id primary key first
			if (eObjContactMethod.getContactMethodIdPK() == null) {
				DWLError error = new DWLError();
				error.setComponentType( new Long( "1001" ));
				error.setReasonCode( new Long( "1100" ));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			status = super.validateUpdate(action, status);
			// The last update date must be supplied on update (reason 20).
			if (eObjContactMethod.getLastUpdateDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType( new Long( "1001" ));
				error.setReasonCode( new Long( "20" ));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			status = getValidationStatus(action, status);
		}
		if (action == 2) {

			// The before-image values are assigned from the current map before the superclass
			// check runs for action 2. The field validation that follows adds nothing for action
			// 2.
			assignBeforeImageValues(metaDataMap);
			status = super.validateUpdate(action, status);
			status = getValidationStatus(action, status);
		}
		return status;

	} //validateUpdate


	/**
	* Sets the control on this object and on its entity object.
	* @param value
	*/
	public void setControl(DWLControl value) {
		super.setControl(value);
		// The entity can be replaced with null through setEObjContactMethod, so it is guarded
		// before passing the control on.
		if (eObjContactMethod != null) eObjContactMethod.setControl(value);
	} //setControl

	
		/**
		* Syncs the metadata map with the current values, if needed.
		*/
		public void refreshMap() {

			//if entity object is marked dirty, then metadata must be synched
			if (bRequireMapRefresh) {
	
			metaDataMap.put("AddressId",getAddressId());
			metaDataMap.put("ContactMethodHistActionCode",getContactMethodHistActionCode());
			metaDataMap.put("ContactMethodHistCreateDate",getContactMethodHistCreateDate());
			metaDataMap.put("ContactMethodHistCreatedBy",getContactMethodHistCreatedBy());
			metaDataMap.put("ContactMethodHistEndDate",getContactMethodHistEndDate());
			metaDataMap.put("ContactMethodHistoryIdPK",getContactMethodHistoryIdPK());
			metaDataMap.put("ContactMethodLastUpdateDate",getContactMethodLastUpdateDate());
			metaDataMap.put("ContactMethodLastUpdateTxId",getContactMethodLastUpdateTxId());
			metaDataMap.put("ContactMethodLastUpdateUser",getContactMethodLastUpdateUser());
			metaDataMap.put("ContactMethodType",getContactMethodType());
			// ContactMethodValue is left out here because it is held on this object, not on the
			// entity. Its setter already writes it to the map.
			metaDataMap.put("ContactMethodIdPK",getContactMethodIdPK());
			metaDataMap.put("ReferenceNumber",getReferenceNumber());
	bRequireMapRefresh = false;
			}

		} //refreshMap


		/**
		* Populates the before image by retrieving the stored contact method.
		* Throws an update exception if it cannot be retrieved.
		* @exception DWLBaseException
		*/
		public void populateBeforeImage() throws DWLBaseException {
			DWLUpdateException updateException = null;
			IContactMethod contactMethod;
			Exception bfImgExc = null;
		
			// Any failure from the lookup is caught and rethrown below as an update exception. An
			// empty result is treated the same way.
			try {
				contactMethod = (IContactMethod)
					 TCRMClassFactory.getTCRMComponent("contactmethod_component");
					 setBeforeImage(contactMethod.getContactMethod(this.getContactMethodIdPK(), this.getControl()));
			} catch (Exception e) {
					bfImgExc = e;
			}
			if( bfImgExc != null || BeforeImage() == null) {
					// The original exception's message is kept when there was one. When the lookup
					// simply returned nothing, an exception without a message is used.
					if( bfImgExc != null )
							updateException = new DWLUpdateException( bfImgExc.getMessage() );
					else 
							updateException = new DWLUpdateException( );
					// The error is raised with reason code 1632 and type UPDERR on this object's
					// status.
					DWLExceptionUtils.throwDWLBaseException( bfImgExc,
									  updateException, getStatus(),
									  9L,
									  "3",
									  "UPDERR",
									  "1632",
									  getControl() );
			} 
		} //populateBeforeImage
}
