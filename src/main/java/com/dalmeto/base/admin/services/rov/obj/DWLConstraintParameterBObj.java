package com.dalmeto.base.admin.services.rov.obj;

import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.rov.component.DWLAdminValidatorROV;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVRule;
import com.dalmeto.base.codetable.DWLEObjParamTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PropertiesReader;

import java.sql.Timestamp;

/**
 * This class represents DWLConstraintParameterBObj - a constraint parameter
 * business object.
 */
public class DWLConstraintParameterBObj extends DWLAdminCommon {

	protected Long constraintParameterId;
	protected Long constraintId;
	protected Long parameterType;
	protected String parameterValue;
	protected String value;
	protected String lastUpdateUser;
	protected Timestamp lastUpdateDate;
	protected Timestamp expiryDate;

	protected boolean useNullExpiryDateValidation = false;
	protected boolean useNullLastUpdateDateValidation = false;

	protected boolean isValidExpiryDate = true;
	protected boolean isValidLastUpdateDate = true;
	
     /**
   	  * Initialise the map object in the super class that stores the meta data.
   	  */
	private void init(){
	   	  metaDataMap.put("ConstraintParameterId", null);
	   	  metaDataMap.put("ConstraintId", null);
	   	  metaDataMap.put("ParameterType", null);
	   	  metaDataMap.put("ParameterValue", null);
	   	  metaDataMap.put("Value", null);
	   	  metaDataMap.put("LastUpdateUser", null);
	   	  metaDataMap.put("LastUpdateDate", null);
	   	metaDataMap.put("ExpiryDate", null);
	}
	/**
	 * Creates the object and initialises its meta data.
	 */
	public DWLConstraintParameterBObj() {
		super();
		init();
	}
	

	/**
	 * This method set the value for ConstraintParameterId. NOTE : This field is
	 * validated as a key in the DB
	 *
	 * @param constraintParameterId java.lang.Long
	 */
	public void setConstraintParameterId(Long constraintParameterId) {
      // The meta data map holds every field as a String, so the Long setters store the converted
      // text alongside the field.
      metaDataMap.put("ConstraintParameterId", DWLFunctionUtils.getStringFromLong(constraintParameterId));		
		this.constraintParameterId = constraintParameterId;
	}
    


	/**
	 * This method set the value for ConstraintParameterId. NOTE : This field is
	 * validated as a key in the DB
	 *
	 * @param constraintParameterIdString String
	 */
	public void setConstraintParameterId(String constraintParameterIdString)
	throws java.lang.NumberFormatException {
      // The raw text is stored in the map before parsing. If parsing throws NumberFormatException,
      // the map keeps the input and the field keeps its old value; the other String setters use
      // the same order.
      metaDataMap.put("ConstraintParameterId", constraintParameterIdString);				
		this.constraintParameterId = DWLFunctionUtils.getLongFromString(constraintParameterIdString);
	}
    


	/**
	 * This method returns the value for ConstraintParameterId. NOTE : This field
	 * is validated as a key in the DB
	 *
	 * @return String
	 */
	public String getConstraintParameterId() {
		return DWLFunctionUtils.getStringFromLong(constraintParameterId);
	} 


	/**
	 * This method set the value for ConstraintId. NOTE : This field is validated
	 * as a key in the DB
	 *
	 * @param constraintId java.lang.Long
	 */
	public void setConstraintId(Long constraintId) {
      metaDataMap.put("ConstraintId", DWLFunctionUtils.getStringFromLong(constraintId));			
		this.constraintId = constraintId;
	}
    


	/**
	 * This method set the value for ConstraintId. NOTE : This field is validated
	 * as a key in the DB
	 *
	 * @param constraintIdString String
	 */
	public void setConstraintId(String constraintIdString)
	throws java.lang.NumberFormatException {
      metaDataMap.put("ConstraintId", constraintIdString);	
		this.constraintId = DWLFunctionUtils.getLongFromString(constraintIdString);
	}
    


	/**
	 * This method returns the value for ConstraintId. NOTE : This field is
	 * validated as a key in the DB
	 *
	 * @return String
	 */
	public String getConstraintId() {
		return DWLFunctionUtils.getStringFromLong(constraintId);
	} 


	/**
	 * This method set the value for ParameterType. Pick from code table
	 * ParamTp
	 *
	 * @param parameterType java.lang.Long
	 */
	public void setParameterType(Long parameterType) {
      metaDataMap.put("ParameterType", DWLFunctionUtils.getStringFromLong(parameterType));			
		this.parameterType = parameterType;
	}
    


	/**
	 * This method set the value for ParameterType. Pick from code table
	 * ParamTp
	 *
	 * @param parameterTypeString String
	 */
	public void setParameterType(String parameterTypeString)
	throws java.lang.NumberFormatException {
      metaDataMap.put("ParameterType", parameterTypeString);	
		this.parameterType = DWLFunctionUtils.getLongFromString(parameterTypeString);
	}
    


	/**
	 * This method returns the value for ParameterType. Pick from code table
	 * ParamTp
	 *
	 * @return String
	 */
	public String getParameterType() {
		return DWLFunctionUtils.getStringFromLong(parameterType);
	} 


	/**
	 * This method set the value for ParameterValue. NOTE : This field is
	 * validated
	 *
	 * @param parameterValue String
	 */
	public void setParameterValue(String parameterValue) {
      metaDataMap.put("ParameterValue", parameterValue);				
		this.parameterValue = parameterValue;
	}
    


	/**
	 * This method returns the value for ParameterValue. NOTE : This field is
	 * validated
	 *
	 * @return String
	 */
	public String getParameterValue() {
		return parameterValue;
	} 


	/**
	 * This method set the value for Value. NOTE : This field is validated
	 *
	 * @param value String
	 */
	public void setValue(String value) {
      metaDataMap.put("Value", value);		
		this.value = value;
	}
    


	/**
	 * This method returns the value for Value. NOTE : This field is validated
	 *
	 * @return String
	 */
	public String getValue() {
		return value;
	} 


	/**
	 * This method set the value for LastUpdateUser.
	 *
	 * @param lastUpdateUser String
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
      metaDataMap.put("LastUpdateUser", lastUpdateUser);				
		this.lastUpdateUser = lastUpdateUser;
	}
    


	/**
	 * This method returns the value for LastUpdateUser.
	 *
	 * @return String
	 */
	public String getLastUpdateUser() {
		return lastUpdateUser;
	} 


	/**
	 * This method set the value for LastUpdateDate. NOTE : This field is
	 * validated
	 *
	 * @param lastUpdateDate java.sql.Timestamp
	 */
	public void setLastUpdateDate(Timestamp lastUpdateDate) {
      metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));			
		this.lastUpdateDate = lastUpdateDate;
	}
    


	/**
	 * This method set the value for LastUpdateDate. NOTE : This field is
	 * validated
	 *
	 * @param lastUpdateDateString String
	 */
	public void setLastUpdateDate(String lastUpdateDateString) throws Exception {
		metaDataMap.put("LastUpdateDate", lastUpdateDateString);
		if ((lastUpdateDateString != null)&& (!lastUpdateDateString.equals(""))) {
			if (DWLDateValidator.validates(lastUpdateDateString)) {
				this.lastUpdateDate =  DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDateString);
				metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
			} else {
				// An unparseable date is only flagged when the internal_validation property is
				// "true". Otherwise the field keeps its previous timestamp while the map holds the
				// raw text.
				if (PropertiesReader.getProperty("internal_validation")
						.equalsIgnoreCase("true")) {
					isValidLastUpdateDate = false;
					this.lastUpdateDate = null;
					metaDataMap.put("LastUpdateDate", "");
				}
			}
		} else {
			this.lastUpdateDate = null;
			// Null or empty text clears the date and marks it for the 12073 error in
			// validateUpdate.
			useNullLastUpdateDateValidation = true;
		}
	} 


	/**
	 * This method returns the value for LastUpdateDate. NOTE : This field is
	 * validated
	 *
	 * @return String
	 */
	public String getLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate);
	} 


	/**
	 * This method set the value for ExpiryDate. NOTE : This field is validated
	 *
	 * @param expiryDate java.sql.Timestamp
	 */
	public void setExpiryDate(Timestamp expiryDate) {
		metaDataMap.put("ExpiryDate", DWLFunctionUtils
				.getStringFromTimestamp(expiryDate));
		if (expiryDate != null && (!expiryDate.equals(""))) {
			this.expiryDate = expiryDate;
		} else {
			this.expiryDate = null;
			useNullExpiryDateValidation = true;
		}
	} 


	/**
	 * This method set the value for ExpiryDate. NOTE : This field is validated
	 *
	 * @param expiryDateString String
	 */
	public void setExpiryDate(String expiryDateString) throws Exception {
		metaDataMap.put("ExpiryDate", expiryDateString);
		if ((expiryDateString != null) && (!expiryDateString.equals(""))) {
			if (DWLDateValidator.validates(expiryDateString)) {
				// The string is converted through the end-date formatter, and the map is rewritten
				// with the resulting timestamp text so map and field hold the same value.
				this.expiryDate =  DWLDateFormatter.getEndDateTimestamp(expiryDateString);
				isValidExpiryDate = true;
				metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(expiryDate));
			} else {
				// Same rule as for the last update date: unless internal_validation is "true", an
				// invalid string is not flagged and the previous expiry date stays.
				if (PropertiesReader.getProperty("internal_validation")
						.equalsIgnoreCase("true")) {
					isValidExpiryDate = false;
					this.expiryDate = null;
					metaDataMap.put("ExpiryDate", "");
				}
			}
		} else {
			this.expiryDate = null;
			useNullExpiryDateValidation = true;
		}
	} 


	/**
	 * This method returns the value for ExpiryDate. NOTE : This field is
	 * validated
	 *
	 * @return String
	 */
	public String getExpiryDate() {
		return DWLFunctionUtils.getStringFromTimestamp(expiryDate);
	} 



/**
 * This method performs all the validations required before the object gets
 * added to the DB.
 */

public DWLStatus validateAdd(int nActionCode, DWLStatus status)throws Exception {
	// An empty expiry string set after an invalid one sets this flag, which clears the earlier
	// format error so 12011 is not raised. Both the String setter and the Timestamp setter set
	// it true when the date is cleared.
	if(useNullExpiryDateValidation) isValidExpiryDate = true;
	//Invoke the base Validation method
	status = super.validateAdd(nActionCode, status);
	//Perform Object Specific Validations
	return this.getValidationStatus(nActionCode, status);
}


/**
 * This method performs all the validations required before the object gets
 * updated in the DB.
 */
public DWLStatus validateUpdate(int nActionCode, DWLStatus status)throws Exception {
	if(useNullExpiryDateValidation) isValidExpiryDate = true;
	// Set when the last update date was given as null or empty text. It adds 12073 for every
	// action code, and nothing in this class clears it once set.
	if(useNullLastUpdateDateValidation){
		DWLError error = new DWLError();
		error.setComponentType(new Long("112"));
		error.setReasonCode(new Long("12073"));
		error.setErrorType("FVERR");
		status.addError(error);
	}

	// On action code 1 the ConstraintParameterId must be given (12026) and must already exist in
	// CONSTRAINTPARAM (12058). These checks run before the base class validation, whereas
	// validateAdd calls the base class first.
	if (nActionCode == 1) {
		if (getConstraintParameterId() != null  &&
		!getConstraintParameterId().equals("")) {
			if (!DWLAdminValidatorROV.isValid(getConstraintParameterId(),
			"SELECT CONSTR_PARAM_ID FROM CONSTRAINTPARAM WHERE CONSTR_PARAM_ID = ?",
			"constr_param_id", status,
			getControl())) {
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("112")); 
				error.setReasonCode(new Long("12058"));
				error.setErrorType("FVERR"); 
				status.addError(error);
			}
		} else {
			DWLError error = new DWLError();
			error.setComponentType(new Long("112")); 
			error.setReasonCode(new Long("12026"));
			error.setErrorType("FVERR");
			status.addError(error);
		}
	}
	//Perform Object Specific Validations
	return getValidationStatus(nActionCode, super.validateUpdate(nActionCode, status));
}


/**
 * This method performs validations specific to the object in hand.
 */
private DWLStatus getValidationStatus(int nActionCode, DWLStatus status)
	throws Exception {
	if (nActionCode == 1) {
		IDWLCodeTableHelper helper = DWLClassFactory.getCodeTableHelper();
		// The control must carry langId as a numeric string. It is passed as both language
		// arguments of every code table lookup below.
		Long langId = new Long((String) getControl().get("langId"));
		// The branches below reconcile the type code with its name, and only the first that
		// matches runs. With neither a type nor a name it raises 12023.
		if ((getParameterType() == null) && (getParameterValue() == null || getParameterValue().trim().equals(""))) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("112"));
			error.setReasonCode(new Long("12023"));
			error.setErrorType("FVERR");
			status.addError(error);
		}else if (getParameterType() != null && (getParameterValue() == null || getParameterValue().trim().equals(""))) {
			// A type given without a name fills ParameterValue from the ParamTp code table, so
			// this validation changes the object and its meta data map. An unknown code gives
			// 12027.
			DWLEObjParamTp objParamTp = (DWLEObjParamTp) helper.getCodeTableRecord(new Long(getParameterType()), "ParamTp", langId, langId);
			if (objParamTp != null) {
				setParameterValue(objParamTp.getname());
			} else {
				DWLError error = new DWLError();
				error.setComponentType(new Long("112"));
				error.setReasonCode(new Long("12027"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}else if(getParameterType() == null && getParameterValue() != null){
			// A name given without a type is resolved the other way and sets ParameterType. A name
			// not found in ParamTp gives 12064.
			DWLEObjParamTp objParamTp = (DWLEObjParamTp) helper.getCodeTableRecord(getParameterValue(), "ParamTp", langId, langId);
			if (objParamTp != null) 
					setParameterType(objParamTp.gettp_cd());
			else{
				DWLError error = new DWLError();
				error.setComponentType(new Long("112"));
				error.setReasonCode(new Long("12064"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}else if(getParameterType() != null &&  getParameterValue() != null && getParameterValue().trim().length() > 0){
			// When both are given they must refer to the same ParamTp entry, else 12065.
			if(!helper.isMatchingCodeIDandName(new Long(getParameterType()), getParameterValue(), "ParamTp", langId, langId)){
				DWLError error = new DWLError();
				error.setComponentType(new Long("112"));
				error.setReasonCode(new Long("12065"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		// Value is required apart from the type checks above, so an empty Value with neither a
		// type nor a name yields both 12023 and 12024. This check does not trim, so a Value of
		// only spaces passes here.
		if ((getValue() == null) || (getValue().equals(""))) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("112"));
			error.setReasonCode(new Long("12024"));
			error.setErrorType("FVERR");
			status.addError(error);
		}
		// These flags are set by the String date setters and turn false only when
		// internal_validation is "true".
		if (!isValidExpiryDate) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("112"));
			error.setReasonCode(new Long("12011"));
			error.setErrorType("FVERR");
			status.addError(error);
		}
		if (!isValidLastUpdateDate) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("112"));
			error.setReasonCode(new Long("12012"));
			error.setErrorType("FVERR");
			status.addError(error);
		}
	}
	// Action code 2 checks that ConstraintId is given (12025) and refers to an existing row of
	// ENTITLECONSTRAINT (12028).
	if (nActionCode == 2) {
		if (getConstraintId() != null  &&
		!getConstraintId().equals("")) {
			if (getConstraintId() != null &&
			getConstraintId().length() > 0 &&
			!DWLAdminValidatorROV.isValid(getConstraintId(),
			"SELECT ENTITLE_CONSTR_ID FROM ENTITLECONSTRAINT WHERE ENTITLE_CONSTR_ID = ?",
			"entitle_constr_id", status,
			getControl())) {
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("112")); 
				error.setReasonCode(new Long("12028"));
				error.setErrorType("FVERR"); 
				status.addError(error);
			}
		} else {
			DWLError error = new DWLError();
			error.setComponentType(new Long("112")); 
			error.setReasonCode(new Long("12025"));
			error.setErrorType("FVERR");
			status.addError(error);
		}
	}
	return status;
}

/**
 * This method populates a BObj with the BeforeImage as obtained from the
 * DataBase
 */

public void populateBeforeImage() throws DWLBaseException {
	IDWLAdminComponentROVRule adminRule = null;
	Exception e = null;
    try {
       adminRule = (IDWLAdminComponentROVRule) DWLClassFactory.getDWLComponent("admin_component_rov_rule");
	} catch ( Exception ex ) {
	    e = ex;
	}
	// A lookup failure is held in e so that a missing component and a missing stored record both
	// end in the same exception, with reason 12058 and status 9.
	if( e == null ) {
		this.setBeforeImage(adminRule.getConstraintParameter(
		this.getConstraintParameterId(), "ALL", "0", getControl()));
	}
	if (e != null || this.BeforeImage() == null) {
	    DWLUpdateException de = null;
	    if (e != null) {
	        de = new DWLUpdateException(e.getMessage());
	    } else {
	        de = new DWLUpdateException();
	    }
	    DWLExceptionUtils.throwDWLBaseException(e, de, this.getStatus(), 9L, "112", "UPDERR", "12058", this.getControl());
	}
}
    
}
