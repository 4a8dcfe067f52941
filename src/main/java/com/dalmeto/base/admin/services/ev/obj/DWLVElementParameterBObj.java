/*
 * Wraps a DWLEObjVElementParameter entity as a business object. Setters write a value into the
 * entity and record its string form in the inherited metaDataMap, and getters read back from the
 * entity. validateAdd and validateUpdate run the inherited checks, then field checks for
 * transaction type 1 and checks against the EV admin component for type 2, adding every error to
 * the status passed in. A string expiry date that fails to parse only sets a flag, and validation
 * reports it later. populateBeforeImage loads the stored record matching this object's validation
 * code, type and value.
 */
package com.dalmeto.base.admin.services.ev.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVElementParameter;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class holds the business object data related to DWLVElementParameterBObj component.
 */
public class DWLVElementParameterBObj extends DWLAdminCommon {

	/**
	 * Source of truth for the getters. It is replaced by setEObjDWLVElementParameter, and callers
	 * may change it through getEObjDWLVElementParameter, which is why refreshMap exists.
	 */
	DWLEObjVElementParameter  aDWLEObjVElementParameter= new DWLEObjVElementParameter();
	/**
	 * Goes false only when a non-empty, unparseable date arrives while internal_validation is
	 * "true". Type-1 validation reports it with reason 12011.
	 */
	private boolean isValidExpiryDate = true;
	/**
	 * Set to true when the string expiry date setter receives null or an empty string.
	 */
	private boolean useNullExpiryDateValidation = false;
	
	public DWLVElementParameterBObj() {
		super();
		init();
	}
	
	private void init() {
		// Registers all six keys with null values so the map holds every key before any setter
		// runs.
		metaDataMap.put("ValidationCode", null);
		metaDataMap.put("ParameterType", null);
		metaDataMap.put("ParameterValue", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("ExpiryDate", null);
		metaDataMap.put("LastUpdateDate", null);
    }
	
	public void setValidationCode(String validationCode) {
		metaDataMap.put("ValidationCode", validationCode);
		// The entity keeps a long, while the map keeps the string as given, so the map value and
		// getValidationCode may differ in form.
		aDWLEObjVElementParameter.setValidationCode(DWLFunctionUtils.getLongFromString(validationCode));
	}
	
	public String getValidationCode() {
		return DWLFunctionUtils.getStringFromLong(aDWLEObjVElementParameter.getValidationCode());
	}
	
	public void setParameterType(String parameterType) {
		metaDataMap.put("ParameterType", parameterType);
		aDWLEObjVElementParameter.setParameterType(parameterType);
	}
	
	public String getParameterType() {
		return aDWLEObjVElementParameter.getParameterType();
	}
	
	public void setParameterValue(String parameterValue) {
		metaDataMap.put("ParameterValue", parameterValue);
		aDWLEObjVElementParameter.setParameterValue(parameterValue);
	}
	
	public String getParameterValue() {
		return aDWLEObjVElementParameter.getParameterValue();
	}
	
	public void setDescription(String description) {
		metaDataMap.put("Description", description);
		aDWLEObjVElementParameter.setDescription(description);
	}
	
	public String getDescription() {
		return aDWLEObjVElementParameter.getDescription();
	}
	public void setExpiryDate(Timestamp expiryDate) {
		// The Timestamp overload stores the formatted string, not the object.
		metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(expiryDate));
		aDWLEObjVElementParameter.setExpiryDate(expiryDate);
	}

	public void setExpiryDate(String expiryDate) throws Exception{
		// Reset on each call so an earlier invalid date does not stay flagged after a valid one.
		isValidExpiryDate = true;
		// The raw input goes in first. A valid date overwrites it with the normalized form, and an
		// invalid date clears it only when internal validation is on. Otherwise the raw text stays
		// and the entity keeps its previous date.
		metaDataMap.put("ExpiryDate", expiryDate);		
		if ((expiryDate != null) && (!expiryDate.equals(""))) {
			if(DWLDateValidator.validates(expiryDate)) {
			    aDWLEObjVElementParameter.setExpiryDate(DWLDateFormatter.getTimestamp(expiryDate));
			    // Replaces the raw text with the string formatted from the parsed timestamp, so
			    // the map and getExpiryDate agree.
			    metaDataMap.put("ExpiryDate", getExpiryDate());
			} else if (DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
				// invalid date is flagged and reported during validation
				isValidExpiryDate = false;
				if (metaDataMap.get("ExpiryDate") != null) {
					metaDataMap.put("ExpiryDate", "");
				}
           // The unparseable date leaves the entity with no expiry date.
           aDWLEObjVElementParameter.setExpiryDate((Timestamp)null);
			}
			
		} else {
			String stringNullValue = null;
			// Null or empty input clears any expiry date already in the entity.
			aDWLEObjVElementParameter.setExpiryDate((Timestamp)null);
			useNullExpiryDateValidation = true;
		} 
	}
	
	public String getExpiryDate() {
		return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVElementParameter.getExpiryDate());
	}
	public void setLastUpdateDate(Timestamp lastUpdateDate) {
		metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
		aDWLEObjVElementParameter.setLastUpdateDt(lastUpdateDate);
	}

	public void setLastUpdateDate(String lastUpdateDate) throws Exception{
		// Parses the string, then reformats it from the entity, so the map holds the normalized
		// form.
		aDWLEObjVElementParameter.setLastUpdateDt((DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDate)));
		metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVElementParameter.getLastUpdateDt()));
		
		
	}
	
	public String getLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVElementParameter.getLastUpdateDt());
	}
	
	public DWLStatus validateAdd(int transactionType , DWLStatus status) throws Exception{
		// The inherited checks run first, then the field checks, then the duplicate check. Each
		// step adds errors to the same status rather than throwing.
		status = super.validateAdd(transactionType, status);
		status = getValidationStatus(transactionType , status);
		if (transactionType == 2) {
			IDWLAdminEVComponent aDWLAdminEVComponent = (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
			// "ALL" fetches every parameter under this validation code, and each one is compared
			// on the business key.
			Vector checkVector = aDWLAdminEVComponent.getAllVElementParameters(this.getValidationCode() , "ALL", this.getControl());
			if (checkVector != null) {
				// look for an existing parameter with the same business key
				int size = checkVector.size() - 1;
				while (size >= 0 ) {
					DWLVElementParameterBObj tempDWLVElementParameterBObj = (DWLVElementParameterBObj)checkVector.elementAt(size);
					if (this.isBusinessKeySame(tempDWLVElementParameterBObj)) {
						break;
					}
					size--;
				}
				if (size >= 0) {
					// Recorded as an FVERR error in the status, not thrown, so the caller still
					// receives every other error.
					DWLError tempError = new DWLError();
					tempError.setComponentType(new Long("1082"));
					tempError.setReasonCode(new Long("101"));
					tempError.setErrorType("FVERR");
					status.addError(tempError);
				}
			}		
		}
		
		return status;
	}
	
	public DWLStatus validateUpdate(int transactionType , DWLStatus status) throws Exception{
		status = super.validateUpdate(transactionType, status);
		status = getValidationStatus(transactionType , status);
		if (transactionType == 2){
			// Delegates the type-2 update check to the inherited preUpdateBusinessKeyValidation,
			// passing this object and the status to collect errors.
			preUpdateBusinessKeyValidation(this, "52", 
					"1082", "10264",status);			
		}
		return status;
	}
	
	private DWLStatus getValidationStatus(int transactionType, DWLStatus status) throws Exception{
		IDWLAdminEVComponent aDWLAdminEVComponent = (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
		
		// Type 1 requires a non-blank parameter type and value. A whitespace-only string counts as
		// blank because of trim().
		if  (transactionType == 1) {
			if (this.getParameterType() == null || this.getParameterType().trim().equals("")) {
				DWLError tempError = new DWLError();
				tempError.setComponentType(new Long("1082"));
				tempError.setReasonCode(new Long("13812"));
				tempError.setErrorType("FVERR");
				status.addError(tempError);
			}
			if (this.getParameterValue() == null || this.getParameterValue().trim().equals("")) {
				DWLError tempError = new DWLError();
				tempError.setComponentType(new Long("1082"));
				tempError.setReasonCode(new Long("13813"));
				tempError.setErrorType("FVERR");
				status.addError(tempError);
			}
			// Reports the flag left by setExpiryDate(String). An invalid date therefore fails here
			// even though the setter did not throw.
			if (!isValidExpiryDate) {
				DWLError tempError = new DWLError();
				tempError.setComponentType(new Long("1082"));
				tempError.setReasonCode(new Long("12011"));
				tempError.setErrorType("FVERR");
				status.addError(tempError);
			}
		}
		if  (transactionType == 2) {
			// Type 2 requires a validation code. A code with no ACTIVE validation found adds
			// reason 35301, and a blank code adds 13808 instead.
			if (this.getValidationCode() != null && !this.getValidationCode().trim().equals("")) {
				aDWLAdminEVComponent = (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
				if (aDWLAdminEVComponent.getVElementValidation(this.getValidationCode() , "ACTIVE", "0" , this.getControl()) == null) {
					DWLError tempError = new DWLError();
					tempError.setComponentType(new Long("1082"));
					tempError.setReasonCode(new Long("35301"));
					tempError.setErrorType("FVERR");
					status.addError(tempError);
				} 
			} else {
				DWLError tempError = new DWLError();
				tempError.setComponentType(new Long("1082"));
				tempError.setReasonCode(new Long("13808"));
				tempError.setErrorType("FVERR");
				status.addError(tempError);
			}
		}
		return status;
	}

	public void refreshMap() {
		// Rebuilds the map from the entity only when a getter or setter for the entity has marked
		// it stale, then clears the flag.
		if(this.bRequireMapRefresh){
			this.metaDataMap.put("ValidationCode", this.getValidationCode());
			this.metaDataMap.put("ParameterType", this.getParameterType());
			this.metaDataMap.put("ParameterValue", this.getParameterValue());
			this.metaDataMap.put("Description", this.getDescription());
			this.metaDataMap.put("ExpiryDate", this.getExpiryDate());
			this.metaDataMap.put("LastUpdateDate", this.getLastUpdateDate());
			this.bRequireMapRefresh = false;
		}
	}

	public DWLEObjVElementParameter getEObjDWLVElementParameter() {
		// The caller may change the returned entity, so the map is marked stale.
		this.bRequireMapRefresh = true; 
		return aDWLEObjVElementParameter;
	}

	public void setEObjDWLVElementParameter(DWLEObjVElementParameter objVElementParameter) {
		// The new entity's values are not copied into the map until refreshMap runs.
		this.bRequireMapRefresh = true;
		aDWLEObjVElementParameter = objVElementParameter;		
	}

	public void populateBeforeImage() throws DWLBaseException {
		IDWLAdminEVComponent aDWLAdminEVComponent = null;
		// A failure to get the component is caught and kept so it can be wrapped below instead of
		// escaping directly.
		boolean canPopulateBeforeImage = true;
		Exception aException = null;
		try{
			aDWLAdminEVComponent = (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
		}catch(Exception e) {
			canPopulateBeforeImage = false;
			aException = e;
		}
		if(canPopulateBeforeImage) {
			// Looks up the stored record by validation code, parameter type and parameter value,
			// with the "ALL" filter.
			setBeforeImage(aDWLAdminEVComponent.getVElementParameter(this.getValidationCode(), this.getParameterType(), this.getParameterValue() , "ALL" , this.getControl()));
		}
		// A component lookup failure and a missing record both end in an exception. The component
		// exception's message is carried when there is one.
		if(!canPopulateBeforeImage || BeforeImage() == null) {
			DWLUpdateException e = null;
			if(aException == null) {
				e = new DWLUpdateException();
			}
			else {
				e = new DWLUpdateException(aException.getMessage());
			}
			// Builds and throws the DWLBaseException with error type "READERR", using this
			// object's status and control.
			DWLExceptionUtils.throwDWLBaseException(aException, e, getStatus(), 
					9L, "116",
					"READERR", 
					"10201",
                    this.getControl());
		}
	}
}
