package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Vector;

/**
 * TCRMAddressValueBOBJ represent a TCRMAddressValueBObj object. 
 * This is an extension BObj. The DWLValueBObj is used for management
 * tasks (addition, etc.) and  is accessible through the getMiscValuesBObj and
 * setMiscValuesBObj. The standard TCRM validation is performed.
 */

public class TCRMAddressValueBObj extends TCRMCommon {
	/**
	 * Both constructors stamp this entity name on the wrapped object, including one passed in from
	 * outside.
	 */
	private static final String ADDRESS_ENTITY = "ADDRESS";
	
	/**
	 * All field values are held in this wrapped object; metaDataMap only mirrors them for rule
	 * attributes. Getters read the wrapped object, never the map.
	 */
	protected DWLValueBObj bObjValue;
	
	/**
	 * Default constructor creates an empty value object and initializes 
	 * the metadata map.
	 */
	public TCRMAddressValueBObj() {
		super();
		// The map keys are created before the wrapped object exists, so every key is present with
		// a null value from the start.
		init();
		bObjValue = new DWLValueBObj();
		// The wrapped object is handed this object's control and status, so both start from the
		// same context and status.
		bObjValue.setControl(getControl());
		bObjValue.setStatus(getStatus());
		bObjValue.setEntityName(ADDRESS_ENTITY);
	}

	/**
	 * Constructor with DWLValueBObj. Integrate the DWLValueBObj in
	 * the bObj. Initialize the metadata map.
	 * 
	 * @param aBObj DWLValueBObj
	 */
	public TCRMAddressValueBObj(DWLValueBObj aBObj) {
		super();
		// A null argument fails here with a NullPointerException, because setDWLValueBObj reads
		// the control and status of the object it receives. The next line then overwrites the
		// wrapped object's entity name with ADDRESS, whatever it held before.
		setDWLValueBObj(aBObj);
		bObjValue.setEntityName(ADDRESS_ENTITY);
		// Component id 1101 matches the component type used on errors raised by this class.
		setComponentID("1101");		
		init();
		// init() runs after the wrapped object is attached and resets every map key to null.
		// Raising the flag here makes the next refreshMap copy the wrapped object's values back
		// into the map; without it the map would report nulls for a fully populated object.
		bRequireMapRefresh = true;
	}
	
	/**
	 * Return the BObj. 
	 * 
	 * @return DWLValueBObj
	 */
	public DWLValueBObj retrieveDWLValueBObj() {
		// The caller receives the live wrapped object and can change it without going through this
		// class's setters. The map is therefore marked stale on every call, not only when the
		// object is replaced.
		bRequireMapRefresh = true;
		return bObjValue;
	}
	
	/**
	 * Set the BObj and its control.
	 * 
	 * @param aBObjValue DWLValueBObj
	 */
	public void setDWLValueBObj(DWLValueBObj aBObjValue){
		bObjValue = aBObjValue;
		// This object takes over the wrapped object's control and status, replacing its own.
		setControl(aBObjValue.getControl());
		setStatus(aBObjValue.getStatus());
		bRequireMapRefresh = true;
	}

	/**
	 * Sets the address id.
	 *  
	 * @param aAddressIdPK String
	 */
	public void setAddressId(String aAddressIdPK){
		// The address id is stored as the wrapped object's instance PK, so getAddressId reads that
		// field and never the map.
		metaDataMap.put("AddressId",aAddressIdPK);
		bObjValue.setInstancePK(aAddressIdPK);
	}

	/**
	 * Returns the address id.
	 * 
	 * @return String
	 */
	public String getAddressId(){
		// This reads only the wrapped object, so the value reflects direct changes made through
		// retrieveDWLValueBObj even before a refresh.
		return bObjValue.getInstancePK();
	}

	/**
	 * Sets the primary key for address value table.
	 * 
	 * @param aAddressValueIdPK String
	 */
	public void setAddressValueIdPK(String aAddressValueIdPK){
		metaDataMap.put("AddressValueIdPK",aAddressValueIdPK);
		bObjValue.setMiscValueIdPK(aAddressValueIdPK);
	}

	/**
	 * Returns the primary key for address value table.
	 * 
	 * @return String
	 */
	public String getAddressValueIdPK(){
		return bObjValue.getMiscValueIdPK();
	}

	/**
	 * Sets the last update date for system.
	 * 
	 * @param aAddressValueLastUpdateDate String
	 * @throws Exception
	 */
	public void setAddressValueLastUpdateDate(String aAddressValueLastUpdateDate) throws Exception {
		// The map receives the raw string even when the wrapped object's setter throws, since the
		// map is written first.
		metaDataMap.put("AddressValueLastUpdateDate",aAddressValueLastUpdateDate);
		bObjValue.setMiscValueLastUpdateDate(aAddressValueLastUpdateDate);
	}

	/**
	 * Returns the last update date for system.
	 * 
	 * @return String
	 */
	public String getAddressValueLastUpdateDate(){
		return bObjValue.getMiscValueLastUpdateDate();
	}

	/** 
	 * Sets the last update transaction id for system.
	 * 
	 * @param aAddressValueLastUpdateTxId String
	 */
	public void setAddressValueLastUpdateTxId(String aAddressValueLastUpdateTxId){
		metaDataMap.put("AddressValueLastUpdateTxId",aAddressValueLastUpdateTxId);
		bObjValue.setMiscValueLastUpdateTxId(aAddressValueLastUpdateTxId);
	}

	/** 
	 * Returns the last update transaction id for system.
	 * 
	 * @return String
	 */
	public String getAddressValueLastUpdateTxId(){
		return bObjValue.getMiscValueLastUpdateTxId();
	}

	/** 
	 * Sets the last update user for system.
	 * 
	 * @param aAddressValueLastUpdateUser String
	 */
	public void setAddressValueLastUpdateUser(String aAddressValueLastUpdateUser){
		metaDataMap.put("AddressValueLastUpdateUser",aAddressValueLastUpdateUser);
		bObjValue.setMiscValueLastUpdateUser(aAddressValueLastUpdateUser);
	}

	/**
	 * Returns the last update user for system.
	 * 
	 * @return String
	 */
	public String getAddressValueLastUpdateUser(){
		return bObjValue.getMiscValueLastUpdateUser();
	}

	/**
	 * Sets the value type (TC).
	 * 
	 * @param aAddressValueTpCd String
	 */
	public void setAddressValueType(String aAddressValueTpCd){
		metaDataMap.put("AddressValueType",aAddressValueTpCd);
		bObjValue.setMiscValueTpCd(aAddressValueTpCd);
	}

	/** 
	 * Returns the value type (TC).
	 * 
	 * @return String
	 */
	public String getAddressValueType(){
		return bObjValue.getMiscValueTpCd();
	}

	/** 
	 * Sets the value block string.
	 * 
	 * @param aValueString String
	 */
	public void setAddressValueString(String aValueString){
		metaDataMap.put("AddressValueString",aValueString);
		bObjValue.setValueString(aValueString);
	}

	/**
	 * Returns the value block string.
	 * 
	 * @return String
	 */
	public String getAddressValueString(){
		return bObjValue.getValueString();
	}

	/**
	 * Sets the description for this address value.
	 * 
	 * @param aDescription String
	 */
	public void setAddressValueDescription(String aDescription){
		metaDataMap.put("AddressValueDescription",aDescription);
		bObjValue.setDescription(aDescription);
	}

	/**
	 * Returns the description for this addrress value.
	 * 
	 * @return String
	 */
	public String getAddressValueDescription(){
		return bObjValue.getDescription();
	}

	/** 
	 * Sets the value type value.
	 * 
	 * @param aAddressValueTpValue String
	 */
	public void setAddressValueValue(String aAddressValueTpValue){
		metaDataMap.put("AddressValueValue",aAddressValueTpValue);
		bObjValue.setMiscValueTpValue(aAddressValueTpValue);
	}

	/**
	 * Returns the value type value.
	 * 
	 * @return String
	 */
	public String getAddressValueValue(){
		return bObjValue.getMiscValueTpValue();
	}

	/**
	 * Sets the MiscValuesBObj and its control.
	 * 
	 * @param aBObjValue DWLValueBObj
	 */
	void setMiscValuesBObj(DWLValueBObj aBObjValue){
		// This is the package-private counterpart of setDWLValueBObj, with the same effects,
		// including a NullPointerException on a null argument.
		bObjValue = aBObjValue;
		setControl(aBObjValue.getControl());
		setStatus(aBObjValue.getStatus());
		bRequireMapRefresh = true;
	}
	
	/**
	 * Returns the MiscValuesBObj.
	 * 
	 * @return DWLValueBObj
	 */
	DWLValueBObj getMiscValuesBObj (){
		return bObjValue;
	}

	/**
	 * Sets the end date for this address value.
	 * 
	 * @param aEndDate String
	 * @throws Exception
	 */
	public void setEndDate(String aEndDate) throws Exception{
		metaDataMap.put("EndDate",aEndDate);
		bObjValue.setEndDate(aEndDate);
	}

	/**
	 * Returns the end date for this address value.
	 * 
	 * @return String
	 */
	public String getEndDate(){
		return bObjValue.getEndDate();
	}

	/**
	 * Sets the start date for this address value.
	 * 
	 * @param aStartDate String
	 * @throws Exception
	 */
	public void setStartDate(String aStartDate)throws Exception{
		metaDataMap.put("StartDate",aStartDate);
		bObjValue.setStartDate(aStartDate);
	}

	/**
	 * Returns the start date for this address value.
	 * 
	 * @return String
	 */	
	public String getStartDate(){
		return bObjValue.getStartDate();
	}

	/**
	 * Refresh the metadata map.
	 */
	public void refreshMap(){
		// Setters keep the map in step themselves, so only replacing or handing out the wrapped
		// object raises this flag, and a completed copy clears it. Reading metaDataMap without
		// calling this first can return stale or null values.
		if (bRequireMapRefresh) {
			metaDataMap.put("AddressId",getAddressId());
			metaDataMap.put("AddressValueIdPK",getAddressValueIdPK());
			metaDataMap.put("AddressValueType",getAddressValueType());
			metaDataMap.put("AddressValueValue",getAddressValueValue());
			metaDataMap.put("AddressValueCategoryType",getAddressValueCategoryType());
			metaDataMap.put("AddressValueCategoryValue",getAddressValueCategoryValue());
			metaDataMap.put("AddressValueString",getAddressValueString());
			metaDataMap.put("AddressValueDescription",getAddressValueDescription());
			metaDataMap.put("AddressValueLastUpdateDate",getAddressValueLastUpdateDate());
			metaDataMap.put("AddressValueLastUpdateTxId",getAddressValueLastUpdateTxId());
			metaDataMap.put("AddressValueLastUpdateUser",getAddressValueLastUpdateUser());
			metaDataMap.put("EndDate",getEndDate());
			metaDataMap.put("StartDate",getStartDate());
			metaDataMap.put("Attribute0Type",getAttribute0Type());
			metaDataMap.put("Attribute0Value",getAttribute0Value());
			metaDataMap.put("Attribute0String",getAttribute0String());
			metaDataMap.put("Attribute1Type",getAttribute1Type());
			metaDataMap.put("Attribute1Value",getAttribute1Value());
			metaDataMap.put("Attribute1String",getAttribute1String());
			metaDataMap.put("Attribute2Type",getAttribute2Type());
			metaDataMap.put("Attribute2Value",getAttribute2Value());
			metaDataMap.put("Attribute2String",getAttribute2String());
			metaDataMap.put("Attribute3Type",getAttribute3Type());
			metaDataMap.put("Attribute3Value",getAttribute3Value());
			metaDataMap.put("Attribute3String",getAttribute3String());
			metaDataMap.put("Attribute4Type",getAttribute4Type());
			metaDataMap.put("Attribute4Value",getAttribute4Value());
			metaDataMap.put("Attribute4String",getAttribute4String());
			metaDataMap.put("Attribute5Type",getAttribute5Type());
			metaDataMap.put("Attribute5Value",getAttribute5Value());
			metaDataMap.put("Attribute5String",getAttribute5String());
			metaDataMap.put("Attribute6Type",getAttribute6Type());
			metaDataMap.put("Attribute6Value",getAttribute6Value());
			metaDataMap.put("Attribute6String",getAttribute6String());
			metaDataMap.put("Attribute7Type",getAttribute7Type());
			metaDataMap.put("Attribute7Value",getAttribute7Value());
			metaDataMap.put("Attribute7String",getAttribute7String());
			metaDataMap.put("Attribute8Type",getAttribute8Type());
			metaDataMap.put("Attribute8Value",getAttribute8Value());
			metaDataMap.put("Attribute8String",getAttribute8String());
			metaDataMap.put("Attribute9Type",getAttribute9Type());
			metaDataMap.put("Attribute9Value",getAttribute9Value());
			metaDataMap.put("Attribute9String",getAttribute9String());
			// The flag is cleared only after every key is copied, so a repeat call makes no
			// further writes until the flag is raised again.
			bRequireMapRefresh = false;
		}
	}

	/**
     * Create the metadata map with a null value for every rule
     * attribute. It will avoid the key not found exception.
     */
	private void init(){
		// Every key must appear here, in refreshMap and in its setter under exactly the same
		// spelling. A key left out here is absent from the map until the first refresh or setter
		// call.
		metaDataMap.put("AddressId",null);
		metaDataMap.put("AddressValueIdPK",null);
		metaDataMap.put("AddressValueType",null);
		metaDataMap.put("AddressValueValue",null);
		metaDataMap.put("AddressValueCategoryType",null);
		metaDataMap.put("AddressValueCategoryValue",null);
		metaDataMap.put("AddressValueString",null);
		metaDataMap.put("AddressValueDescription",null);
		metaDataMap.put("AddressValueLastUpdateDate",null);
		metaDataMap.put("AddressValueLastUpdateTxId",null);
		metaDataMap.put("AddressValueLastUpdateUser",null);
		metaDataMap.put("EndDate",null);
		metaDataMap.put("StartDate",null);
		
		metaDataMap.put("Attribute0Type",null);
		metaDataMap.put("Attribute0Value",null);
		metaDataMap.put("Attribute0String",null);
		metaDataMap.put("Attribute1Type",null);
		metaDataMap.put("Attribute1Value",null);
		metaDataMap.put("Attribute1String",null);
		metaDataMap.put("Attribute2Type",null);
		metaDataMap.put("Attribute2Value",null);
		metaDataMap.put("Attribute2String",null);
		metaDataMap.put("Attribute3Type",null);
		metaDataMap.put("Attribute3Value",null);
		metaDataMap.put("Attribute3String",null);
		metaDataMap.put("Attribute4Type",null);
		metaDataMap.put("Attribute4Value",null);
		metaDataMap.put("Attribute4String",null);
		metaDataMap.put("Attribute5Type",null);
		metaDataMap.put("Attribute5Value",null);
		metaDataMap.put("Attribute5String",null);
		metaDataMap.put("Attribute6Type",null);
		metaDataMap.put("Attribute6Value",null);
		metaDataMap.put("Attribute6String",null);
		metaDataMap.put("Attribute7Type",null);
		metaDataMap.put("Attribute7Value",null);
		metaDataMap.put("Attribute7String",null);
		metaDataMap.put("Attribute8Type",null);
		metaDataMap.put("Attribute8Value",null);
		metaDataMap.put("Attribute8String",null);
		metaDataMap.put("Attribute9Type",null);
		metaDataMap.put("Attribute9Value",null);
		metaDataMap.put("Attribute9String",null);
	}

	/**
	 * Perform the standard TCRM validation. All records
	 * require an existing ADDRESS in the system or the errors  
	 * "14608" / "14609" will be triggered. 
	 * 
	 * This validation will set the last update user from the
	 * control (userName) provided that the property
	 * <b>last_update_user_type</b> is not set to <b>userpartyid</b>.
	 * 
	 * Another validation checks that no active address value with
	 * the same business key already exists.
	 * @param actionCode int
	 * @param aDWLStatus DWLStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int actionCode, DWLStatus aDWLStatus) throws Exception {
		// The wrapped object is pointed at the current control before any check, so its own
		// validateAdd and the lookups below run with it.
		bObjValue.setControl(aDWLControl);
		// Superclass checks run first and their status is passed into this class's checks, so
		// errors from both accumulate in one status object.
		aDWLStatus = getValidationStatus(actionCode, super.validateAdd(actionCode, aDWLStatus));
		// Code 1 delegates to the wrapped object's own add validation. Code 2 checks for a
		// duplicate among the active values of the same address.
		if(actionCode == 1) {
			aDWLStatus = bObjValue.validateAdd(actionCode, aDWLStatus); 
		}
		if(actionCode == 2){
		//Error code: 101 - Record already exist in DB
		 IAddress iAddress = (IAddress)TCRMClassFactory.getTCRMComponent("address_component"); 
    	 // Fetching AllAddressValues based on AddressId and Status ACTIVE
		 Vector allAddressValuesVect = iAddress.getAllAddressValues(getAddressId(),"ACTIVE", getControl());
		 // A null or empty result means no active value exists for this address, and the add
		 // passes this check.
		 if(allAddressValuesVect!=null && allAddressValuesVect.size()>0) {
			for(int i=0;i<allAddressValuesVect.size();i++) {
				TCRMAddressValueBObj iTCRMAddrValueBobj = (TCRMAddressValueBObj)allAddressValuesVect.elementAt(i);			
    		   // The loop stops at the first active value whose business key matches. Reason 101
    		   // is added only once, and the remaining values are not examined.
    		   if(isBusinessKeySame(iTCRMAddrValueBobj)) {
    		     // Business key already exist
				 aDWLStatus  = validationErrStatus("101",aDWLStatus);
				 // The status is returned at once with the duplicate error; nothing after the loop
				 // runs.
				 return aDWLStatus;
				}			
            }
		 }
		}	
		return aDWLStatus;
	}

	/**
	 * Perform the standard TCRM validation. The 
	 * start date cannot be empty.
	 * 
	 * @param actionCode int
	 * @param aDWLStatus DWLStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int actionCode, DWLStatus aDWLStatus) throws Exception {
		getMiscValuesBObj().setControl(getControl());
		aDWLStatus = getValidationStatus(actionCode, super.validateUpdate(actionCode, aDWLStatus));
		if(actionCode == 1) {
			// A start date that is null, empty or only blanks fails with 12905. Validation still
			// continues, so errors from the wrapped object's own validateUpdate are added to the
			// same status.
			if(getStartDate() == null || getStartDate().trim().equalsIgnoreCase("")){
				aDWLStatus = validationErrStatus("12905",aDWLStatus);
			}
			// The wrapped object validates itself after the start date check, with the same status
			// object.
			aDWLStatus = bObjValue.validateUpdate(actionCode, aDWLStatus);
		}
		if (actionCode == 2) {
			// 1101 is the same component id set in the constructor and used as the component type
			// for every error raised through validationErrStatus.
			preUpdateBusinessKeyValidation(this, "64", 
								"1101", 
								"12918", aDWLStatus);		
		}
		
		return aDWLStatus;
	}
	
	/**
	 * getValidationStatus 
	 * 
	 * @param  actionCode 
	 * @param  aDWLStatus DWLStatus 
	 * @return aDWLStatus   
	 * @throws Exception 
	 */
	private DWLStatus getValidationStatus(int actionCode, DWLStatus aDWLStatus) throws Exception{		
		if(actionCode == 1){  
			// The user name comes from the control. An absent or blank name skips both branches
			// below and leaves the last update user unchanged.
			String userNameFromUpdate = (String)aDWLControl.get("userName");
			if(userNameFromUpdate !=null && !userNameFromUpdate.trim().equals("")){
				// With last_update_user_type set to userpartyid, ignoring case, the name must be a
				// party id known to the party component. In that case the last update user is not
				// written here.
				if (TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")){
					TCRMPartyComponent impl =(TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj tcrmPartyBObj = impl.getPartyBasic(userNameFromUpdate,aDWLControl);
					if (tcrmPartyBObj == null){
						// This error uses component type 1017 and error type DIERR. Unlike
						// validationErrStatus, it does not set the status code to 9.
						DWLError error = new DWLError();
						error.setComponentType(new Long("1017"));
						error.setReasonCode(new Long("4020"));
						error.setErrorType("DIERR");
						aDWLStatus.addError(error);
					}
				} else {
					// Any other property value writes the user name straight into the wrapped
					// object, bypassing the setter. metaDataMap keeps its earlier value until
					// refreshMap runs after the flag is next raised.
					bObjValue.setMiscValueLastUpdateUser(userNameFromUpdate);
				}
			}
		}		
		if(actionCode == 2) {  
			// A null or empty address id yields 14608 and no lookup is made; 14609 is raised only
			// when a non-empty id finds no address. An id made only of blanks is not treated as
			// empty here, because no trim is applied.
			if (getAddressId() == null || getAddressId().equals("")) {
				aDWLStatus  = validationErrStatus("14608", aDWLStatus);
			}else {
				IAddress iAddress = (IAddress)TCRMClassFactory.getTCRMComponent("address_component"); 
				//Address doesn't exist in DB
				TCRMAddressBObj iTCRMAddressBObj = iAddress.getAddress(getAddressId(),getControl());
				if (iTCRMAddressBObj == null) {
					aDWLStatus  = validationErrStatus("14609", aDWLStatus);
				}				
			}	
		}
		return aDWLStatus;
	}
	/**
	 * Add an error of type FVERR to the status.
	 * 
	 * @param aReasonCode String
	 * @param aDWLStatus DWLStatus
  	 * @return aDWLStatus 
	 */
	private DWLStatus validationErrStatus(String aReasonCode, DWLStatus aDWLStatus){
		DWLError error = new DWLError();
		error.setComponentType(new Long("1101"));
		// The reason code must be numeric text. Otherwise new Long throws NumberFormatException
		// before any error is added.
		error.setReasonCode(new Long(aReasonCode));
		error.setErrorType("FVERR");
		aDWLStatus.addError(error);
		// Each added error also sets the status code to 9, whatever it held before.
		aDWLStatus.setStatus(9L);
		return aDWLStatus;
	}
	
	/** 
	 * Add an error of the given type to the status.
	 * 
	 * @param aErrorType String
	 * @param aReasonCode String
	 * @param aDWLStatus DWLStatus
  	 * @return DWLStatus aDWLStatus  
	 */
	private DWLStatus validationErrStatus (String aErrorType, String aReasonCode, DWLStatus aDWLStatus){		
		// This behaves like the two-argument form, except that the caller supplies the error type.
		DWLError error = new DWLError();
		error.setComponentType(new Long("1101"));
		error.setReasonCode(new Long(aReasonCode));
		error.setErrorType(aErrorType);
		aDWLStatus.addError(error);
		aDWLStatus.setStatus(9L);
		return aDWLStatus;
	}

	/**
	 * Sets the primary key object.
	 * 
	 * @param aPrimaryKey PrimaryKeyBObj
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObj aPrimaryKey){
		bObjValue.setPrimaryKeyBObj(aPrimaryKey);
	}
	

	/**
	 * Returns the primary key object.
	 * 
	 * @return PrimaryKeyBObj
	 */
	public PrimaryKeyBObj retrievePrimaryKeyBObj(){
		return bObjValue.retrievePrimaryKeyBObj();
	}

	/**
	 * Return the attribute0 string value.
	 *  
	 * @return String
	 */
	public String getAttribute0String(){
		return bObjValue.getAttribute0String();
	}

	/**
	 * Returns the attribute0 type value (TC).
	 * 
	 * @return String
	 */
	public String getAttribute0Type(){
		return bObjValue.getAttribute0Type();
	}

	/**
	 * Returns the attribute0 value.
	 * 
	 * @return String
	 */
	public String getAttribute0Value(){
		return bObjValue.getAttribute0Value();
	}

	/**
	 * Return the attribute1 string value.
	 * 
	 * @return String
	 */
	public String getAttribute1String(){
		return bObjValue.getAttribute1String();
	}

	/**
	 * Returns the attribute1 type value (TC).
	 * 
	 * @return String
	 */
	public String getAttribute1Type(){
		return bObjValue.getAttribute1Type();
	}

	/**
	 * Returns the attribute1 value.
	 * 
	 * @return String
	 */
	public String getAttribute1Value(){
		return bObjValue.getAttribute1Value();
	}

	/**
	 * Returns the attribute2 string value.
	 * 
	 * @return String
	 */
	public String getAttribute2String(){
		return bObjValue.getAttribute2String();
	}

	/**
	 * Returns the attribute2 type value (TC).
	 * 
	 * @return String
	 */
	public String getAttribute2Type(){
		return bObjValue.getAttribute2Type();
	}

	/**
	 * Returns the attribute2 value.
	 * 
	 * @return String
	 */
	public String getAttribute2Value(){
		return bObjValue.getAttribute2Value();
	}

	/**
	 * Returns the attribute3 string value.
	 * 
	 * @return String
	 */
	public String getAttribute3String(){
		return bObjValue.getAttribute3String();
	}

	/**
	 * Returns the attribute3 type value (TC).
	 * 
	 * @return String
	 */
	public String getAttribute3Type(){
		return bObjValue.getAttribute3Type();
	}

	/**
	 * Returns the attribute3 value.
	 * 
	 * @return String
	 */
	public String getAttribute3Value(){
		return bObjValue.getAttribute3Value();
	}

	/**
	 * Returns the attribute4 string value.
	 * 
	 * @return String
	 */
	public String getAttribute4String(){
		return bObjValue.getAttribute4String();
	}

	/**
	 * Returns the attribute4 type value (TC)
	 * 
	 * @return String
	 */
	public String getAttribute4Type(){
		return bObjValue.getAttribute4Type();
	}

	/**
	 * Returns the attribute4 value.
	 * 
	 * @return String
	 */
	public String getAttribute4Value(){
		return bObjValue.getAttribute4Value();
	}

	/**
	 * Return the attribute5 string value.
	 * 
	 * @return String
	 */
	public String getAttribute5String(){
		return bObjValue.getAttribute5String();
	}

	/**
	 * Returns the attribute5 type value (TC).
	 * 
	 * @return String
	 */
	public String getAttribute5Type(){
		return bObjValue.getAttribute5Type();
	}

	/**
	 * Returns the attribute5 value.
	 * 
	 * @return String
	 */
	public String getAttribute5Value(){
		return bObjValue.getAttribute5Value();
	}

	/**
	 * Returns the attribute6 string value.
	 * 
	 * @return String
	 */
	public String getAttribute6String(){
		return bObjValue.getAttribute6String();
	}

	/**
	 * Returns the attribute6 type value (TC).
	 * 
	 * @return String
	 */
	public String getAttribute6Type(){
		return bObjValue.getAttribute6Type();
	}

	/**
	 * Returns the attribute6 value.
	 * 
	 * @return String
	 */
	public String getAttribute6Value(){
		return bObjValue.getAttribute6Value();
	}

	/**
	 * Returns the attribute7 string value.
	 * 
	 * @return String
	 */
	public String getAttribute7String(){
		return bObjValue.getAttribute7String();
	}

	/**
	 * Returns the attribute7 type value (TC).
	 * 
	 * @return String
	 */
	public String getAttribute7Type(){
		return bObjValue.getAttribute7Type();
	}

	/**
	 * Returns the attribute7 value.
	 * 
	 * @return String
	 */
	public String getAttribute7Value(){
		return bObjValue.getAttribute7Value();
	}

	/**
	 * Returns the attribute8 string value.
	 * 
	 * @return String
	 */
	public String getAttribute8String(){
		return bObjValue.getAttribute8String();
	}

	/**
	 * Returns the attribute8 type value (TC).
	 * 
	 * @return String
	 */
	public String getAttribute8Type(){
		return bObjValue.getAttribute8Type();
	}

	/**
	 * Returns the attribute8 value.
	 * 
	 * @return String
	 */
	public String getAttribute8Value(){
		return bObjValue.getAttribute8Value();
	}

	/**
	 * Returns the attribute9 string value.
	 * 
	 * @return String
	 */
	public String getAttribute9String(){
		return bObjValue.getAttribute9String();
	}

	/**
	 * Returns the attribute9 type value (TC).
	 * 
	 * @return String
	 */
	public String getAttribute9Type(){
		return bObjValue.getAttribute9Type();
	}

	/**
	 * Returns the attribute9 value.
	 * 
	 * @return String
	 */
	public String getAttribute9Value(){
		return bObjValue.getAttribute9Value();
	}

	/**
	 * Sets the attribute0 string value.
	 * 
	 * @param aAttribute0String String
	 */
	public void setAttribute0String(String aAttribute0String){
		metaDataMap.put("Attribute0String",aAttribute0String);
		bObjValue.setAttribute0String(aAttribute0String);
	}

	/**
	 * Sets the attribute0 type value (TC).
	 * 
	 * @param aAttribute0Type String
	 */
	public void setAttribute0Type(String aAttribute0Type){
		metaDataMap.put("Attribute0Type",aAttribute0Type);
		bObjValue.setAttribute0Type(aAttribute0Type);
	}

	/**
	 * Sets the attribute0 value.
	 * 
	 * @param aAttribute0Value String
	 */
	public void setAttribute0Value(String aAttribute0Value){
		metaDataMap.put("Attribute0Value",aAttribute0Value);
		bObjValue.setAttribute0Value(aAttribute0Value);
	}

	/** 
	 * Sets the attribute1 string value.
	 * 
	 * @param aAttribute1String String
	 */
	public void setAttribute1String(String aAttribute1String){
		metaDataMap.put("Attribute1String",aAttribute1String);
		bObjValue.setAttribute1String(aAttribute1String);
	}

	/**
	 * Sets the attribute1 type value (TC).
	 * 
	 * @param aAttribute1Type String
	 */
	public void setAttribute1Type(String aAttribute1Type){
		metaDataMap.put("Attribute1Type",aAttribute1Type);
		bObjValue.setAttribute1Type(aAttribute1Type);
	}

	/**
	 * Sets the attribute1 value.
	 * 
	 * @param aAttribute1Value String
	 */
	public void setAttribute1Value(String aAttribute1Value){
		metaDataMap.put("Attribute1Value",aAttribute1Value);
		bObjValue.setAttribute1Value(aAttribute1Value);
	}

	/**
	 * Sets the attribute2 string value.
	 * 
	 * @param aAttribute2String String
	 */
	public void setAttribute2String(String aAttribute2String){
		metaDataMap.put("Attribute2String",aAttribute2String);
		bObjValue.setAttribute2String(aAttribute2String);
	}

	/**
	 * Sets the attribute2 type value (TC).
	 * 
	 * @param aAttribute2Type String
	 */
	public void setAttribute2Type(String aAttribute2Type){
		metaDataMap.put("Attribute2Type",aAttribute2Type);
		bObjValue.setAttribute2Type(aAttribute2Type);
	}

	/**
	 * Sets the attribute2 value.
	 * 
	 * @param aAttribute2Value String
	 */
	public void setAttribute2Value(String aAttribute2Value){
		metaDataMap.put("Attribute2Value",aAttribute2Value);
		bObjValue.setAttribute2Value(aAttribute2Value);
	}

	/**
	 * Sets the attribute3 string value.
	 * 
	 * @param aAttribute3String String
	 */
	public void setAttribute3String(String aAttribute3String){
		metaDataMap.put("Attribute3String",aAttribute3String);
		bObjValue.setAttribute3String(aAttribute3String);
	}

	/**
	 * Sets the attribute3 type value (TC).
	 * 
	 * @param aAttribute3Type String
	 */
	public void setAttribute3Type(String aAttribute3Type){
		metaDataMap.put("Attribute3Type",aAttribute3Type);
		bObjValue.setAttribute3Type(aAttribute3Type);
	}

	/**
	 * Sets the attribute3 value.
	 * 
	 * @param aAttribute3Value String
	 */
	public void setAttribute3Value(String aAttribute3Value){
		metaDataMap.put("Attribute3Value",aAttribute3Value);
		bObjValue.setAttribute3Value(aAttribute3Value);
	}

	/**
	 * Sets the attribute4 string value.
	 * 
	 * @param aAttribute4String String
	 */
	public void setAttribute4String(String aAttribute4String){
		metaDataMap.put("Attribute4String",aAttribute4String);
		bObjValue.setAttribute4String(aAttribute4String);
	}

	/**
	 * Sets the attribute4 type value (TC).
	 * 
	 * @param aAttribute4Type String
	 */
	public void setAttribute4Type(String aAttribute4Type){
		metaDataMap.put("Attribute4Type",aAttribute4Type);
		bObjValue.setAttribute4Type(aAttribute4Type);
	}

	/**
	 * Sets the attribute4 value.
	 * 
	 * @param aAttribute4Value String
	 */
	public void setAttribute4Value(String aAttribute4Value){
		metaDataMap.put("Attribute4Value",aAttribute4Value);
		bObjValue.setAttribute4Value(aAttribute4Value);
	}

	/**
	 * Sets the attribute5 string value.
	 * 
	 * @param aAttribute5String String
	 */
	public void setAttribute5String(String aAttribute5String){
		metaDataMap.put("Attribute5String",aAttribute5String);
		bObjValue.setAttribute5String(aAttribute5String);
	}

	/**
	 * Sets the attribute5 type value (TC).
	 * 
	 * @param aAttribute5Type String
	 */
	public void setAttribute5Type(String aAttribute5Type){
		metaDataMap.put("Attribute5Type",aAttribute5Type);
		bObjValue.setAttribute5Type(aAttribute5Type);
	}

	/**
	 * Sets the attribute5 value.
	 * 
	 * @param aAttribute5Value String
	 */
	public void setAttribute5Value(String aAttribute5Value){
		metaDataMap.put("Attribute5Value",aAttribute5Value);
		bObjValue.setAttribute5Value(aAttribute5Value);
	}

	/**
	 * Sets the attribute6 string value.
	 * 
	 * @param aAttribute6String String
	 */
	public void setAttribute6String(String aAttribute6String){
		metaDataMap.put("Attribute6String",aAttribute6String);
		bObjValue.setAttribute6String(aAttribute6String);
	}

	/**
	 * Sets the attribute6 type value (TC).
	 * 
	 * @param aAttribute6Type String
	 */
	public void setAttribute6Type(String aAttribute6Type){
		metaDataMap.put("Attribute6Type",aAttribute6Type);
		bObjValue.setAttribute6Type(aAttribute6Type);
	}

	/**
	 * Sets the attribute6 value.
	 * 
	 * @param aAttribute6Value String
	 */
	public void setAttribute6Value(String aAttribute6Value){
		metaDataMap.put("Attribute6Value",aAttribute6Value);
		bObjValue.setAttribute6Value(aAttribute6Value);
	}

	/**
	 * Sets the attribute7 string value.
	 * 
	 * @param aAttribute7String String
	 */
	public void setAttribute7String(String aAttribute7String){
		metaDataMap.put("Attribute7String",aAttribute7String);
		bObjValue.setAttribute7String(aAttribute7String);
	}

	/**
	 * Sets the attribute7 type value (TC).
	 * 
	 * @param aAttribute7Type String
	 */
	public void setAttribute7Type(String aAttribute7Type){
		metaDataMap.put("Attribute7Type",aAttribute7Type);
		bObjValue.setAttribute7Type(aAttribute7Type);
	}

	/**
	 * Sets the attribute7 value.
	 * 
	 * @param aAttribute7Value String
	 */
	public void setAttribute7Value(String aAttribute7Value){
		metaDataMap.put("Attribute7Value",aAttribute7Value);
		bObjValue.setAttribute7Value(aAttribute7Value);
	}

	/**
	 * Sets the attribute8 string value.
	 * 
	 * @param aAttribute8String String
	 */
	public void setAttribute8String(String aAttribute8String){
		metaDataMap.put("Attribute8String",aAttribute8String);
		bObjValue.setAttribute8String(aAttribute8String);
	}

	/**
	 * Sets the attribute8 type value (TC).
	 * 
	 * @param aAttribute8Type String
	 */
	public void setAttribute8Type(String aAttribute8Type){
		metaDataMap.put("Attribute8Type",aAttribute8Type);
		bObjValue.setAttribute8Type(aAttribute8Type);
	}

	/**
	 * Sets the attribute8 value.
	 * 
	 * @param aAttribute8Value String
	 */
	public void setAttribute8Value(String aAttribute8Value){
		metaDataMap.put("Attribute8Value",aAttribute8Value);
		bObjValue.setAttribute8Value(aAttribute8Value);
	}

	/**
	 * Sets the attribute9 string value.
	 * 
	 * @param aAttribute9String String
	 */
	public void setAttribute9String(String aAttribute9String){
		metaDataMap.put("Attribute9String",aAttribute9String);
		bObjValue.setAttribute9String(aAttribute9String);
	}

	/**
	 * Sets the attribute9 type value (TC).
	 * 
	 * @param aAttribute9Type String
	 */
	public void setAttribute9Type(String aAttribute9Type){
		metaDataMap.put("Attribute9Type",aAttribute9Type);
		bObjValue.setAttribute9Type(aAttribute9Type);
	}

	/**
	 * Sets the attribute9 value.
	 * 
	 * @param aAttribute9Value String
	 */
	public void setAttribute9Value(String aAttribute9Value){
		metaDataMap.put("Attribute9Value",aAttribute9Value);
		bObjValue.setAttribute9Value(aAttribute9Value);
	}
	/**
	 * Category type and value are read from the wrapped object's category fields and mirrored
	 * under the keys AddressValueCategoryType and AddressValueCategoryValue.
	 */
	public String getAddressValueCategoryType() {
		return bObjValue.getCategoryType();
	}
	
	public String getAddressValueCategoryValue()  {
		return bObjValue.getCategoryValue();
	}

	/**
	 * Like the other setters, this writes both the map and the wrapped object, so the map stays
	 * current without a refresh.
	 */
	public void setAddressValueCategoryType(String addressValueCategoryType) {
		metaDataMap.put("AddressValueCategoryType",addressValueCategoryType);
		bObjValue.setCategoryType(addressValueCategoryType);
	}
	public void setAddressValueCategoryValue(String addressValueCategoryValue) {
		metaDataMap.put("AddressValueCategoryValue",addressValueCategoryValue);
		bObjValue.setCategoryValue(addressValueCategoryValue);
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.common.TCRMCommon#populateBeforeImage()
	 */
	public void populateBeforeImage() throws DWLBaseException {
		Exception exceptionToThrow = null;
		Object checkObjectForNull = null;
		try{
			//Calling getAddressValue (component method) of TCRMAddress Component to fetch the beforeImage
			IAddress iAddress = (IAddress)TCRMClassFactory.getTCRMComponent("address_component");
			// The before image is looked up by the address value PK, not by the address id. Any
			// exception is held rather than thrown, so a failed lookup and an absent before image
			// end in the same error below.
			setBeforeImage(iAddress.getAddressValue(getAddressValueIdPK(), getControl()));
		}
		catch(Exception e){
			checkObjectForNull=null;
			exceptionToThrow=e;
		}
		// Both cases are reported through DWLExceptionUtils with reason 808 and error type UPDERR.
		// The caught exception's message is carried into the thrown exception when there is one.
		if(exceptionToThrow != null || BeforeImage() == null ) {
			checkObjectForNull=null;
			DWLBaseException dwlValueBObjException = null;
			if(exceptionToThrow != null){
				checkObjectForNull=null;
				dwlValueBObjException = new DWLBaseException( exceptionToThrow.getMessage());
			}else{
				checkObjectForNull=null;
				dwlValueBObjException = new DWLBaseException();
			}
			checkObjectForNull=null;
			IDWLErrorMessage dwlErrorMessage = TCRMClassFactory.getErrorHandler(); 

			checkObjectForNull=null; 
			// The error handler is given the DB properties before the throw that uses it.
			dwlErrorMessage.setDBProperties(TCRMClassFactory.getDBProperties());

			checkObjectForNull=null;
			DWLExceptionUtils.throwDWLBaseException(exceptionToThrow,dwlValueBObjException,getStatus(),
					9L, "2", "UPDERR",
					"808",getControl(),dwlErrorMessage);
		}
	}
	
	
}
