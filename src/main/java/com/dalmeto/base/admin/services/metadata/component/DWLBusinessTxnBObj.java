package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.codetable.AdminEObjCdDWLProductTp;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjBusinessTxn;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLTransactionMetadataComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object for the metadata of one business transaction. Field values live in the
 * DWLEObjBusinessTxn entity, and metaDataMap mirrors them as strings under the attribute names.
 * The setters put the raw input into the map but store input that StringUtils.isNonBlank rejects
 * as null on the entity. The map can therefore hold "" where the getter returns null.
 */
public class DWLBusinessTxnBObj extends DWLAdminCommon {
	/**
	 * Constructor method
	 */
	public DWLBusinessTxnBObj() {
		super();
		// The entity and the child vectors are created here, so a new object returns empty vectors
		// rather than null.
		eObjBusinessTxn = new DWLEObjBusinessTxn();
		vecDWLBusinessTxnErrorBObj = new java.util.Vector();
		vecDWLBusinessTxnRequestBObj = new java.util.Vector();
		vecDWLBusinessTxnResponseBObj = new java.util.Vector();
		vecDWLInternalTxnBObj = new java.util.Vector();
		// initialize the map from the variables
		init();
	}

	/************************************************************************
	 * Business Object data members for DWLBusinessTxnBObj
	 */
	public static final String[] TxnObjectTypeValues = {
		"P","S","I"
		};
	protected DWLEObjBusinessTxn eObjBusinessTxn;
	protected Vector vecDWLBusinessTxnErrorBObj;
	protected Vector vecDWLBusinessTxnRequestBObj;
	protected Vector vecDWLBusinessTxnResponseBObj;
	protected Vector vecDWLInternalTxnBObj;
	
	// Product value
	private String dWLProductValue;
	/**
	 * Starts true and is cleared only by setExpiryDate(String). getValidationStatus turns a false
	 * value into reason 12011.
	 */
	private boolean isValidExpiryDate = true;
	/**
	 * Set by setExpiryDate(String) when the date is null or empty.
	 */
	private boolean useNullExpiryDateValidation = false;
	/**
	 * Setter method for the attribute BusinessTxType of type String
	 * 
	 * @param java.lang.String
	 */
	public void setBusinessTxType(String aBusinessTxType) {
		// set an entry in the map for the attribute
		metaDataMap.put("BusinessTxType", aBusinessTxType);
		// set a trimmed string in the object if the string is blank
		if (!StringUtils.isNonBlank(aBusinessTxType))
			aBusinessTxType = null;
		// set the object level attribute with attribute value
		eObjBusinessTxn.setBusinessTxType(
				DWLFunctionUtils.getLongFromString(aBusinessTxType));
	}
	/**
	 * Getter method for the attribute BusinessTxType
	 * 
	 * @return java.lang.String
	 */
	public String getBusinessTxType() {
		// get the attribute from the object
		return (DWLFunctionUtils.getStringFromLong(eObjBusinessTxn.getBusinessTxType()));
	}
	/**
	 * Setter method for the attribute BusinessTxValue of type String
	 * 
	 * @param java.lang.String
	 */
	public void setBusinessTxValue(String aBusinessTxValue) {
		// set an entry in the map for the attribute
		metaDataMap.put("BusinessTxValue", aBusinessTxValue);
		// set a trimmed string in the object if the string is blank
		if (!StringUtils.isNonBlank(aBusinessTxValue))
			aBusinessTxValue = null;
		// set the object level attribute with attribute value
		eObjBusinessTxn.setName(aBusinessTxValue);
	}
	/**
	 * Getter method for the attribute BusinessTxValue
	 * 
	 * @return java.lang.String
	 */
	public String getBusinessTxValue() {
		// get the attribute from the object
		return (eObjBusinessTxn.getName());
	}
	/**
	 * Setter method for the attribute BusinessTxnLastUpdateDate of type Timestamp
	 * 
	 * @param java.sql.Timestamp
	 */
	public void setBusinessTxnLastUpdateDate(Timestamp aBusinessTxnLastUpdateDate) {
		// set an entry in the map for the attribute
		metaDataMap.put("BusinessTxnLastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(aBusinessTxnLastUpdateDate));
		// set the object level attribute with attribute value
		eObjBusinessTxn.setLastUpdateDt(aBusinessTxnLastUpdateDate);
	}
	/**
	 * Setter method for the attribute BusinessTxnLastUpdateDate of type String
	 * 
	 * @param java.lang.String
	 * @throws Exception
	 */
	public void setBusinessTxnLastUpdateDate(String aBusinessTxnLastUpdateDate)
		throws Exception {
		// set an entry in the map for the attribute
		metaDataMap.put("BusinessTxnLastUpdateDate", aBusinessTxnLastUpdateDate);
		// set a trimmed string in the object if the string is blank
		if (!StringUtils.isNonBlank(aBusinessTxnLastUpdateDate))
			aBusinessTxnLastUpdateDate = null;
		// set the object level attribute with attribute value
		eObjBusinessTxn.setLastUpdateDt(
				DWLFunctionUtils.getTimestampFromTimestampString(aBusinessTxnLastUpdateDate));
	}
	/**
	 * Getter method for the attribute BusinessTxnLastUpdateDate
	 * 
	 * @return java.lang.String
	 */
	public String getBusinessTxnLastUpdateDate() {
		// get the attribute from the object
		return (DWLFunctionUtils.getStringFromTimestamp(eObjBusinessTxn.getLastUpdateDt()));
	}
	/**
	 * Method to set a value/object in the vector
	 * 
	 * @param aDWLBusinessTxnErrorBObj
	 */
	public void setDWLBusinessTxnErrorBObj(DWLBusinessTxnErrorBObj aDWLBusinessTxnErrorBObj) {
		// Appends the child. Each call adds another one, and nothing is replaced or deduplicated.
		vecDWLBusinessTxnErrorBObj.addElement(aDWLBusinessTxnErrorBObj);
	}
	
	public void setDWLBusinessTxnRequestBObj(DWLBusinessTxnRequestBObj aDWLBusinessTxnRequestBObj) {
		vecDWLBusinessTxnRequestBObj.addElement(aDWLBusinessTxnRequestBObj);
	}
	
	public void setDWLBusinessTxnResponseBObj(DWLBusinessTxnResponseBObj aDWLBusinessTxnResponseBObj) {
		vecDWLBusinessTxnResponseBObj.addElement(aDWLBusinessTxnResponseBObj);
	}
	
	public void setDWLInternalTxnBObj(DWLInternalTxnBObj aDWLInternalTxnBObj) {
		vecDWLInternalTxnBObj.addElement(aDWLInternalTxnBObj);
	}
	
	/**
	 * Setter method for the attribute DWLProductType of type String
	 * 
	 * @param java.lang.String
	 */
	public void setDWLProductType(String aDWLProductType) {
		// set an entry in the map for the attribute
		metaDataMap.put("DWLProductType", aDWLProductType);
		// set a trimmed string in the object if the string is blank
		if (!StringUtils.isNonBlank(aDWLProductType))
			aDWLProductType = null;
		// set the object level attribute with attribute value
		eObjBusinessTxn.setDWLProductType(
				DWLFunctionUtils.getLongFromString(aDWLProductType));
	}
	/**
	 * Getter method for the attribute DWLProductType
	 * 
	 * @return java.lang.String
	 */
	public String getDWLProductType() {
		// get the attribute from the object
		return (DWLFunctionUtils.getStringFromLong(eObjBusinessTxn.getDWLProductType()));
	}
	/**
	 * Setter method for the attribute dWLProductValue of type String
	 * 
	 * @param java.lang.String
	 */
	public void setDWLProductValue(String aDWLProductValue) {
		// set an entry in the map for the attribute
		metaDataMap.put("DWLProductValue", aDWLProductValue);
		// set a trimmed string in the object if the string is blank
		if (!StringUtils.isNonBlank(aDWLProductValue))
			aDWLProductValue = null;
		// set the object level attribute with attribute value
		this.dWLProductValue = aDWLProductValue;
	}
	/**
	 * Getter method for the attribute dWLProductValue
	 * 
	 * @return java.lang.String
	 */
	public String getDWLProductValue() {
		// get the attribute from the object
		return (this.dWLProductValue);
	}
	/**
	 * Setter method for the attribute DeprecatedSince of type String
	 * 
	 * @param java.lang.String
	 */
	public void setDeprecatedSince(String aDeprecatedSince) {
		// set an entry in the map for the attribute
		metaDataMap.put("DeprecatedSince", aDeprecatedSince);
		// set a trimmed string in the object if the string is blank
		if (!StringUtils.isNonBlank(aDeprecatedSince))
			aDeprecatedSince = null;
		// set the object level attribute with attribute value
		eObjBusinessTxn.setDeprecatedSince(aDeprecatedSince);
	}
	/**
	 * Getter method for the attribute DeprecatedSince
	 * 
	 * @return java.lang.String
	 */
	public String getDeprecatedSince() {
		// get the attribute from the object
		return (eObjBusinessTxn.getDeprecatedSince());
	}
	/**
	 * Setter method for the attribute Description of type String
	 * 
	 * @param java.lang.String
	 */
	public void setDescription(String aDescription) {
		// set an entry in the map for the attribute
		metaDataMap.put("Description", aDescription);
		// set a trimmed string in the object if the string is blank
		if (!StringUtils.isNonBlank(aDescription))
			aDescription = null;
		// set the object level attribute with attribute value
		eObjBusinessTxn.setDescription(aDescription);
	}
	/**
	 * Getter method for the attribute Description
	 * 
	 * @return java.lang.String
	 */
	public String getDescription() {
		// get the attribute from the object
		return (eObjBusinessTxn.getDescription());
	}
	/**
	 * Setter method for the attribute EObjBusinessTxn of type
	 * DWLEObjBusinessTxn
	 * 
	 * @param com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjBusinessTxn
	 */
	public void setEObjBusinessTxn(DWLEObjBusinessTxn aEObjBusinessTxn) {
		// indicate that the map and the bobj need to be synchronized
		bRequireMapRefresh = true;
		// set the object level attribute with attribute value
		eObjBusinessTxn = aEObjBusinessTxn;
	}
	/**
	 * Getter method for the attribute EObjBusinessTxn
	 * 
	 * @return com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjBusinessTxn
	 */
	public DWLEObjBusinessTxn getEObjBusinessTxn() {
		// indicate that the map and the bobj need to be synchronized
		bRequireMapRefresh = true;
		// Callers can change the returned entity directly, so the map is marked stale and
		// refreshMap rebuilds it from the entity.
		return (eObjBusinessTxn);
	}
	/**
	 * Setter method for the attribute ExpiryDate of type Timestamp
	 * 
	 * @param java.sql.Timestamp
	 */
	public void setExpiryDate(Timestamp aExpiryDate) {
		// set an entry in the map for the attribute
		metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(aExpiryDate));
		// set the object level attribute with attribute value
		eObjBusinessTxn.setExpiryDate(aExpiryDate);
	}
	/**
	 * Setter method for the attribute ExpiryDate of type String
	 * 
	 * @param java.lang.String
	 * @throws Exception
	 */
	public void setExpiryDate(String aExpiryDate) throws Exception {
		// set an entry in the map for the attribute
		metaDataMap.put("ExpiryDate", aExpiryDate);
		// validate if the supplied aExpiryDate is a valid string
		if (aExpiryDate != null
				&& ! aExpiryDate.equals("")) {
			// A string that fails the validator never reaches the date parser.
			if(DWLDateValidator.validates(aExpiryDate))
			{
				// Since aExpiryDate is valid, we first parse the string to a timestamp and
				// then set the corresponding value in the bean;
				eObjBusinessTxn.setExpiryDate(DWLDateFormatter.getEndDateTimestamp(aExpiryDate));
				// Replaces the raw input in the map with the string form of the parsed end-date
				// timestamp, so the map and the entity show the same value.
				this.metaDataMap.put(
					"ExpiryDate", this.getExpiryDate());
			}
			else {
				// Only when the internal_validation property is "true" is an unparseable date
				// recorded. Otherwise the call leaves the entity's expiry date as it was, while
				// the map keeps the raw string.
				if(DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
					// getValidationStatus reports this flag as reason 12011 in mode 1.
					isValidExpiryDate = false;
					if(metaDataMap.get("ExpiryDate") != null) {
						// Clears the unparseable text from the map so it matches the null expiry
						// date on the entity.
						metaDataMap.put("ExpiryDate", "");
					}
					eObjBusinessTxn.setExpiryDate(null);
				}
			}
		} else {
			// assign null value to the corresponding attribute of the business
			// object
			String expiryDateStr = null;
			eObjBusinessTxn.setExpiryDate(null);
			// Recorded when the expiry date was given as null or an empty string.
			useNullExpiryDateValidation = true;
		}
	}
	/**
	 * Getter method for the attribute ExpiryDate
	 * 
	 * @return java.lang.String
	 */
	public String getExpiryDate() {
		// get the attribute from the object
		return (DWLFunctionUtils.getStringFromTimestamp(eObjBusinessTxn.getExpiryDate()));
	}
	
	/**
	 * Returns the live vector, not a copy, so adding to it has the same effect as calling
	 * setDWLBusinessTxnErrorBObj.
	 */
	public Vector getItemsDWLBusinessTxnErrorBObj() {
		return vecDWLBusinessTxnErrorBObj;
	}
	
	public Vector getItemsDWLBusinessTxnRequestBObj() {
		return vecDWLBusinessTxnRequestBObj;
	}
	
	public Vector getItemsDWLBusinessTxnResponseBObj() {
		return vecDWLBusinessTxnResponseBObj;
	}
	
	public Vector getItemsDWLInternalTxnBObj() {
		return vecDWLInternalTxnBObj;
	}
	
	/**
	 * Setter method for the attribute TxnLogIndicator of type String
	 * 
	 * @param java.lang.String
	 */
	public void setTxnLogIndicator(String aTxnLogIndicator) {
	    // store the value in upper case
	    String uperCaseTxnLogIndicator = (aTxnLogIndicator == null) ? aTxnLogIndicator : aTxnLogIndicator.toUpperCase();
		// set an entry in the map for the attribute
		metaDataMap.put("TxnLogIndicator", uperCaseTxnLogIndicator);
		// set a trimmed string in the object if the string is blank
		if (!StringUtils.isNonBlank(uperCaseTxnLogIndicator))
			uperCaseTxnLogIndicator = null;
		// set the object level attribute with attribute value
		eObjBusinessTxn.setTxnLogIndicator(uperCaseTxnLogIndicator);
	}
	/**
	 * Getter method for the attribute TxnLogIndicator
	 * 
	 * @return java.lang.String
	 */
	public String getTxnLogIndicator() {
		// get the attribute from the object
		return (eObjBusinessTxn.getTxnLogIndicator());
	}
	/**
	 * Setter method for the attribute TxnObjectType of type String
	 * 
	 * @param java.lang.String
	 */
	public void setTxnObjectType(String aTxnObjectType) {
	    // store the value in upper case
	    String uperCaseTxnObjectType = (aTxnObjectType == null) ? aTxnObjectType : aTxnObjectType.toUpperCase();
		// set an entry in the map for the attribute
		metaDataMap.put("TxnObjectType", uperCaseTxnObjectType);
		// set a trimmed string in the object if the string is blank
		if (!StringUtils.isNonBlank(uperCaseTxnObjectType))
			uperCaseTxnObjectType = null;
		// set the object level attribute with attribute value
		eObjBusinessTxn.setTxnObjectType(uperCaseTxnObjectType);
	}
	/**
	 * Getter method for the attribute TxnObjectType
	 * 
	 * @return java.lang.String
	 */
	public String getTxnObjectType() {
		// get the attribute from the object
		return (eObjBusinessTxn.getTxnObjectType());
	}
	
	public void refreshMap() {
		// The map is rebuilt only after the entity was replaced or handed out. The setters keep
		// the map current on their own.
		if (bRequireMapRefresh) {
			// Reassign the object level attributes into the map
			metaDataMap.put("BusinessTxType", getBusinessTxType());
			metaDataMap.put("BusinessTxValue", getBusinessTxValue());
			metaDataMap.put("TxnLogIndicator", getTxnLogIndicator());
			metaDataMap.put("ExpiryDate", getExpiryDate());
			metaDataMap.put("TxnObjectType", getTxnObjectType());
			metaDataMap.put("DeprecatedSince", getDeprecatedSince());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("DWLProductType", getDWLProductType());
			metaDataMap.put("DWLProductValue", getDWLProductValue());
			metaDataMap.put("BusinessTxnLastUpdateDate", getBusinessTxnLastUpdateDate());
			// Cleared so that later calls do nothing until the entity is exposed again.
			bRequireMapRefresh = false;
		}
		return;
	}
	/**
	 * Method to perform validations of the business transaction when an add
	 * operation is being performed
	 * 
	 * @param mode
	 * @param validationStatus
	 * @return
	 * @throws java.lang.Exception
	 */
	public DWLStatus validateAdd(int mode, DWLStatus validationStatus)
		throws java.lang.Exception {
		// create a status object
		DWLStatus status = validationStatus;
		// admin mode
		if (mode == 1) {
			// invoke the super class method to validate the attributes
			status = super.validateAdd(mode, status);
			// get validation status
			status = getValidationStatus(mode, status);
			// Children are validated after the parent's own fields, and each one adds its errors
			// to the same status object.
			for (int i = 0; i < this.getItemsDWLInternalTxnBObj().size(); i++) {
				DWLInternalTxnBObj obj =
					(DWLInternalTxnBObj) this.getItemsDWLInternalTxnBObj().elementAt(i);
				status = obj.validateAdd(mode,status);
				
			}
			for (int i = 0; i < this.getItemsDWLBusinessTxnRequestBObj().size(); i++) {
				DWLBusinessTxnRequestBObj obj =
					(DWLBusinessTxnRequestBObj) this.getItemsDWLBusinessTxnRequestBObj().elementAt(i);
				status = obj.validateAdd(mode,status);
				
			}
			for (int i = 0; i < this.getItemsDWLBusinessTxnResponseBObj().size(); i++) {
				DWLBusinessTxnResponseBObj obj =
					(DWLBusinessTxnResponseBObj) this.getItemsDWLBusinessTxnResponseBObj().elementAt(i);
				status = obj.validateAdd(mode,status);
				
			}
			
		}
		
		// transaction mode
		if (mode == 2) {
			// invoke the super class method to validate the attributes
			status = super.validateAdd(mode, status);
			
			// Check if a Business Transaction for this Product is already added
			IDWLTransactionMetadataComponent transactionMetadataComponent = 
			(IDWLTransactionMetadataComponent) DWLAdminClassFactory.getDWLAdminComponent("transaction_metadata_component");
			
			// The duplicate check covers every active business transaction with the same product
			// value. That value may have been filled in from the product type during an earlier
			// mode 1 validation of this object.
			Vector eObjBusinessTransactions = transactionMetadataComponent.getAllBusinessTransactions(this.getDWLProductValue(),"ACTIVE","0",this.getControl());
			// A null list skips the duplicate check entirely.
			if(eObjBusinessTransactions!=null){
				for(int occurence=0;occurence<eObjBusinessTransactions.size();occurence++){
					if(this.isBusinessKeySame((DWLBusinessTxnBObj)eObjBusinessTransactions.elementAt(occurence))){
						// The Business Transaction for this Product is already added. Hence add error.
						DWLError error = new DWLError();
						error.setComponentType(new Long("4010"));
						error.setReasonCode(new Long("101"));
						error.setErrorType("FVERR");
						status.addError(error);
						// Stops at the first match, so at most one duplicate error is added per
						// call.
						break;
					}
				}
			}
			// getValidationStatus checks nothing in mode 2, so this call passes the status
			// through.
			status = getValidationStatus(mode,status);
		}
		
		return (status);
	}
	
	/** 
	 * This method performs the validation of the business transaction for
	 * the update of the same.
	 * 
	 * @param mode
	 * @param validationStatus
	 * @return
	 * @throws java.lang.Exception
	 */
	public DWLStatus validateUpdate(int mode, DWLStatus validationStatus)
	throws java.lang.Exception {
		// The inherited update checks run first, and their status becomes the base for every check
		// below.
		DWLStatus status = null;
		status = super.validateUpdate(mode, validationStatus);
		assignBeforeImageValues(metaDataMap);
		// admin mode
		if(mode==1){
			if(eObjBusinessTxn.getBusinessTxType()==null){
				// Add error that the BusinessTxType cannot be null or empty.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4010"));
				error.setReasonCode(new Long("18101"));
				error.setErrorType("FVERR");
				status.addError(error);
			}	
			if(!StringUtils.isNonBlank(this.getBusinessTxnLastUpdateDate())){
				// Add error that the LastModifiedDate cannot be null or empty.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4010"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);			
			}
			
			// Parent fields are checked before the children, so all errors collect in the one
			// status.
			status = getValidationStatus(mode, status);
			
			DWLInternalTxnBObj internalTxn = null;
			// Children without an id are validated as adds, the others as updates.
			for (int i = 0; i < this.getItemsDWLInternalTxnBObj().size(); i++) {
				internalTxn =
					(DWLInternalTxnBObj) this.getItemsDWLInternalTxnBObj().elementAt(i);
					if(DWLFunctionUtils.isEmpty(internalTxn.getBusInternalTxnId())){
						status = internalTxn.validateAdd(mode,status);
					}else{
						status = internalTxn.validateUpdate(mode,status);
					}
			}
			
			DWLBusinessTxnRequestBObj bizReqBObj = null;
			// Same rule as for internal transactions: a request without a primary key is new and
			// is validated as an add. For example, a list with one keyed and one unkeyed request
			// runs one validateUpdate and one validateAdd.
			for (int i = 0; i < this.getItemsDWLBusinessTxnRequestBObj().size(); i++) {
				bizReqBObj = (DWLBusinessTxnRequestBObj) this.getItemsDWLBusinessTxnRequestBObj().elementAt(i);
				if(DWLFunctionUtils.isEmpty(bizReqBObj.getBusinessTxReqIdPK())){
					status = bizReqBObj.validateAdd(mode,status);
				}else{
					status = bizReqBObj.validateUpdate(mode,status);					
				}
			}
			
			DWLBusinessTxnResponseBObj bizRespBObj =null;
			// Responses follow the same rule, keyed by the response primary key.
			for (int i = 0; i < this.getItemsDWLBusinessTxnResponseBObj().size(); i++) {
				bizRespBObj =(DWLBusinessTxnResponseBObj) this.getItemsDWLBusinessTxnResponseBObj().elementAt(i);
				if(DWLFunctionUtils.isEmpty(bizRespBObj.getBusinessTxRespIdPK())){
					status =bizRespBObj.validateAdd(mode,status);
				}else{
					status = bizRespBObj.validateUpdate(mode, status);
				}
				 
			}
		}
		
		// transaction mode
		if(mode==2){
			
			// In mode 2 only the inherited business key check applies. getValidationStatus adds
			// nothing in this mode.
			preUpdateBusinessKeyValidation(this,"72","4010","11908", status);
			status = getValidationStatus(mode, status);
		}
		
		return (status);
	}
	
	/**
	 * Called only when the log indicator is present, so getTxnLogIndicator is not null here. The
	 * allowed values are the inherited YesOrNoIndValues.
	 */
	private boolean isTAILLogIndValid() {
		String logIndicator = getTxnLogIndicator();
		for (int i = 0; i < YesOrNoIndValues.length; i++) {
			if (logIndicator.equalsIgnoreCase(YesOrNoIndValues[i]))
				return true;
		}
		return false;
	}
	
	/**
	 * Matched against TxnObjectTypeValues ignoring case. The setter already upper-cases, so "p" is
	 * stored as "P" and passes. Called only after the empty check, so the value is not null here.
	 */
	private boolean isTxnObjectTpValid() {
		String txnObjTp = getTxnObjectType();
		for (int i = 0; i < TxnObjectTypeValues.length; i++) {
			if (txnObjTp.equalsIgnoreCase(TxnObjectTypeValues[i]))
				return true;
		}
		return false;
	}
	
	/**
	 * Checks the mandatory fields and the code values of this business
	 * transaction when an add/update operation is being performed.
	 * 
	 * @param mode
	 * @param validationStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int mode, DWLStatus validationStatus) throws Exception {
		
		// The checks run only in mode 1. For any other mode the passed-in status comes back
		// unchanged. Errors are appended to that same status object, which is also returned.
		IAdminCodeTableHelper componentCodetable = 
			(IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
		
		// admin mode
		if(mode==1){
			
			if(eObjBusinessTxn.getName()==null){
				// Add error that the BusinessTxValue cannot be null or empty.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4010"));
				error.setReasonCode(new Long("18201"));
				error.setErrorType("FVERR");
				validationStatus.addError(error);
			}
			
			//Only validate Log Indicator if present
			if (!DWLFunctionUtils.isEmpty(eObjBusinessTxn.getTxnLogIndicator())
					&& !isTAILLogIndValid()) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(
						"4010"));
				error
						.setReasonCode(new Long(
								"18501"));
				error.setErrorType("FVERR");
				validationStatus.addError(error);
			}
			
			// Transaction Object Type is mandatory and must be one of the allowed values
			if (DWLFunctionUtils.isEmpty(eObjBusinessTxn.getTxnObjectType())){
				// Add error that the TxnObjectType cannot be null.
				DWLError error = new DWLError();
				error.setComponentType(new Long(
						"4010"));
				error
						.setReasonCode(new Long(
								"18301"));
				error.setErrorType("FVERR");
				validationStatus.addError(error);
			}
			else if (!isTxnObjectTpValid()) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(
						"4010"));
				error.setReasonCode(new Long(
								"18601"));
				error.setErrorType("FVERR");
				validationStatus.addError(error);
			}
			if (!isValidExpiryDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(
					"4010"));
				error.setReasonCode(new Long(
					"12011"));
				error.setErrorType("FVERR");
				validationStatus.addError(error);
			}
			// Product type (a CdDWLProductTp code) and product value (its code table name) may be
			// given apart, and the missing one is filled from the code table. If neither is given,
			// the error is 18001. A type that is not a valid code, a name that is not found, or a
			// type and name that do not match all give 13617.
			if(eObjBusinessTxn.getDWLProductType() == null && !StringUtils.isNonBlank(this.getDWLProductValue())){
				// Add error that the DWLProductType cannot be null or empty.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4010"));
				error.setReasonCode(new Long("18001"));
				error.setErrorType("FVERR");
				validationStatus.addError(error);
			}
			else{
				// Type only: once the code checks out, its code table name is copied into the
				// product value. That setter also updates the map.
				if (eObjBusinessTxn.getDWLProductType() != null && !StringUtils.isNonBlank(this.getDWLProductValue())) {
					// check that the informed product type is valid
					if(!componentCodetable.isValidCode("CdDWLProductTp", eObjBusinessTxn.getDWLProductType(), null, this.getControl())) {
						// product type is not valid, add error
						DWLError error = new DWLError();
						error.setComponentType(new Long("4010"));
						error.setReasonCode(new Long("13617"));
						error.setErrorType("FVERR");
						validationStatus.addError(error);
					} else {
						// set the product value
						AdminEObjCdDWLProductTp codeTableBObj = (AdminEObjCdDWLProductTp)
						componentCodetable.getCodeTableRecord("CdDWLProductTp", eObjBusinessTxn.
								getDWLProductType(), null, this.getControl());
						// A valid code with no record leaves the product value blank and adds no
						// error.
						if(codeTableBObj != null) {
							this.setDWLProductValue(codeTableBObj.getname());
						}
					}
				} else if(eObjBusinessTxn.getDWLProductType() == null && StringUtils.isNonBlank(this.getDWLProductValue())) {
						// get the value from the informed verbal description
						AdminEObjCdDWLProductTp codeTableBObj = (AdminEObjCdDWLProductTp)
							componentCodetable.getCodeTableRecord("CdDWLProductTp", 
								this.getDWLProductValue(), null, this.getControl());
						// Value only: the name must exist in the code table, and its type code is
						// then copied into the product type.
						if(codeTableBObj != null) {
							// set the product type
							this.setDWLProductType(codeTableBObj.retrievetp_cd().toString());
						} else {
							// verbal description is not valid, add error
							DWLError error = new DWLError();
							error.setComponentType(new Long("4010"));
							error.setReasonCode(new Long("13617"));
							error.setErrorType("FVERR");
							validationStatus.addError(error);
						}
					} else {
						// both code and description were informed, check if they are related
						if (eObjBusinessTxn.getDWLProductType() != null 
								&& StringUtils.isNonBlank(this.getDWLProductValue())
						
								&& !componentCodetable.isMatchingCodeIDandName("CdDWLProductTp", eObjBusinessTxn.getDWLProductType(), this.getDWLProductValue(), null, this.getControl())){
							// Add error that the DWLProductType & the DWLProductValue values do not match.
							DWLError error = new DWLError();
							// Reached only when both were given and the code table says they do
							// not belong together.
							error.setComponentType(new Long("4010"));
							error.setReasonCode(new Long("13617"));
							error.setErrorType("FVERR");
							validationStatus.addError(error);
						}
				}
			}
		}
		return validationStatus;
	}
	
	/**
	 * Initializes the map repository of the bean object.
	 */
	private void init() {
		//Add relavent elements in the map.
		metaDataMap.put("BusinessTxType", null);
		// These keys match the ones refreshMap rewrites, so a new attribute needs an entry in both
		// places.
		metaDataMap.put("BusinessTxValue", null);
		metaDataMap.put("TxnLogIndicator", null);
		metaDataMap.put("TxnObjectType", null);
		metaDataMap.put("DeprecatedSince", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("ExpiryDate", null);
		metaDataMap.put("DWLProductType", null);
		metaDataMap.put("DWLProductValue", null);
		metaDataMap.put("BusinessTxnLastUpdateDate", null);
		
	}
	/**
	 * Populates the BeforeImage
	 * @throws DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {
		
		DWLBusinessTxnBObj beforeImageBObj = null;
		IDWLTransactionMetadataComponent transactionMetadataComponent = null;
			Exception e = null;
			// A failure to get the component is held in e rather than thrown, so it takes the same
			// error exit as a missing before image.
			try {
				transactionMetadataComponent = (IDWLTransactionMetadataComponent)
					DWLAdminClassFactory.getDWLAdminComponent("transaction_metadata_component");
			}
			catch (Exception ex) {
				e = ex;
			}
			if (e == null) {
				// Loads the stored copy of this transaction by its business transaction type.
				beforeImageBObj = transactionMetadataComponent.getBusinessTransaction(getBusinessTxType(),
						 								"2",
														this.getControl());
				if(beforeImageBObj != null){
					// The stored copy takes this object's control before it becomes the before
					// image.
					beforeImageBObj.setControl(this.getControl());
					//Set before image.
					setBeforeImage(beforeImageBObj);
					
					DWLInternalTxnBObj beObjDWLInternalTxnBObj = null;
					Vector cmnInternalTxnBObjList = this.getItemsDWLInternalTxnBObj();
					Vector beforeImageInternalTxnBOBjList = beforeImageBObj.getItemsDWLInternalTxnBObj();
					// Children are matched only when both lists have entries. Each child with a
					// non-blank id gets the first stored child with the same id as its before
					// image, and that stored child takes the new child's control. Children without
					// an id or without a match get no before image.
					if (cmnInternalTxnBObjList != null && cmnInternalTxnBObjList.size() > 0 && beforeImageInternalTxnBOBjList != null && beforeImageInternalTxnBOBjList.size() > 0) {		
						for(int i=0;i<cmnInternalTxnBObjList.size();i++){						
							beObjDWLInternalTxnBObj =
								(DWLInternalTxnBObj) cmnInternalTxnBObjList.elementAt(i);
							if(StringUtils.isNonBlank(beObjDWLInternalTxnBObj.getBusInternalTxnId())){
								for(int j=0;j<beforeImageInternalTxnBOBjList.size();j++){
									DWLInternalTxnBObj internalTxnBObj = (DWLInternalTxnBObj) beforeImageInternalTxnBOBjList.elementAt(j);
									if(beObjDWLInternalTxnBObj.getBusInternalTxnId().equals(internalTxnBObj.getBusInternalTxnId())){
										internalTxnBObj.setControl(beObjDWLInternalTxnBObj.getControl());
										beObjDWLInternalTxnBObj.setBeforeImage(internalTxnBObj);
										break;
									}
								}
							}
						}
					}
					DWLBusinessTxnRequestBObj beObjDWLBusinessTxnRequestBObj = null;
					Vector cmnBusinessTxnRequestBObjList = this.getItemsDWLBusinessTxnRequestBObj();
					Vector beforeImageBusinessTxnRequestBObjList = beforeImageBObj.getItemsDWLBusinessTxnRequestBObj();
					// Same matching as for internal transactions, keyed by the request primary
					// key.
					if (cmnBusinessTxnRequestBObjList != null && cmnBusinessTxnRequestBObjList.size() > 0 && beforeImageBusinessTxnRequestBObjList != null && beforeImageBusinessTxnRequestBObjList.size() > 0) {
						for(int i=0;i<cmnBusinessTxnRequestBObjList.size();i++){						
							beObjDWLBusinessTxnRequestBObj =
								(DWLBusinessTxnRequestBObj) cmnBusinessTxnRequestBObjList.elementAt(i);
							if(StringUtils.isNonBlank(beObjDWLBusinessTxnRequestBObj.getBusinessTxReqIdPK())){
								for(int j=0;j<beforeImageBusinessTxnRequestBObjList.size();j++){
									DWLBusinessTxnRequestBObj businessTxnRequestBObj = (DWLBusinessTxnRequestBObj) beforeImageBusinessTxnRequestBObjList.elementAt(j);
	
									if(beObjDWLBusinessTxnRequestBObj.getBusinessTxReqIdPK().equals(businessTxnRequestBObj.getBusinessTxReqIdPK())){
										businessTxnRequestBObj.setControl(beObjDWLBusinessTxnRequestBObj.getControl());
										beObjDWLBusinessTxnRequestBObj.setBeforeImage(businessTxnRequestBObj);
										break;
									}
								}
							}
						}
					}
					DWLBusinessTxnResponseBObj beObjDWLBusinessTxnResponseBObj = null;
					Vector cmnBusinessTxnResponseBObjList = this.getItemsDWLBusinessTxnResponseBObj();
					Vector beforeImageBusinessTxnResponseBObjList = beforeImageBObj.getItemsDWLBusinessTxnResponseBObj();
					// Same matching again, keyed by the response primary key.
					if (cmnBusinessTxnResponseBObjList != null && cmnBusinessTxnResponseBObjList.size() > 0 && beforeImageBusinessTxnResponseBObjList != null && beforeImageBusinessTxnResponseBObjList.size() > 0) {
						for(int i=0;i<cmnBusinessTxnResponseBObjList.size();i++){						
							beObjDWLBusinessTxnResponseBObj =
								(DWLBusinessTxnResponseBObj) cmnBusinessTxnResponseBObjList.elementAt(i);
							if(StringUtils.isNonBlank(beObjDWLBusinessTxnResponseBObj.getBusinessTxRespIdPK())){
								for(int j=0;j<beforeImageBusinessTxnResponseBObjList.size();j++){
									DWLBusinessTxnResponseBObj businessTxnResponseBObj = (DWLBusinessTxnResponseBObj) beforeImageBusinessTxnResponseBObjList.elementAt(j);
	
									if(beObjDWLBusinessTxnResponseBObj.getBusinessTxRespIdPK().equals(businessTxnResponseBObj.getBusinessTxRespIdPK())){
										businessTxnResponseBObj.setControl(beObjDWLBusinessTxnResponseBObj.getControl());
										beObjDWLBusinessTxnResponseBObj.setBeforeImage(businessTxnResponseBObj);
										break;
									}
								}
							}
						}
					}

				}
			}
			
		// Also reached when the lookup found no stored transaction. Either case raises an update
		// error through DWLExceptionUtils, carrying the component failure's message when there was
		// one.
		if(e!=null || BeforeImage() == null){
			DWLUpdateException tcrmException = null;
			if (e != null) {
				tcrmException = new DWLUpdateException(e.getMessage());
			}
			else {
				tcrmException = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(e, tcrmException, getStatus(), 
									9L, 
									"4002", 
									"UPDERR", 
									"10201", 
									getControl());
		}
	}
	
}
