/*
 * Holds one error reason record as a business object. A DWLEObjErrorReason entity carries the
 * stored columns, and three string fields hold the names that go with its component, message and
 * severity type codes. Setters turn blank input into null before writing to the entity, and they
 * record the raw input in the inherited metaDataMap; refreshMap rebuilds that map from the getters
 * whenever the entity may have changed behind it. validateAdd and validateUpdate run code-table
 * checks in mode 1 and business-key checks in mode 2. populateBeforeImage loads the stored copy of
 * the record, looked up by its type code, as the before image.
 */
package com.dalmeto.base.admin.services.errorhandling.component;

import com.dalmeto.base.admin.codetable.AdminEObjCdErrMessageTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdErrSeverityTp;
import com.dalmeto.base.admin.codetable.AdminEObjComponentType;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.errorhandling.entityObjects.DWLEObjErrorReason;
import com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandling;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Takes metaDataMap, the bRequireMapRefresh flag, the control data, the business-key helpers and
 * the before-image support from DWLAdminCommon.
 */
public class DWLErrorReasonBObj extends DWLAdminCommon {
	/**
	 * Starts as an empty entity so setters can be called right after construction;
	 * setEObjDWLErrorReason replaces it wholesale.
	 */
	private DWLEObjErrorReason eObjDWLErrorReason = new DWLEObjErrorReason();
	/**
	 * This field and the next two hold the names that match the message, severity and component
	 * type codes. They live only on this object, not on the entity, and getValidationStatus fills
	 * one in from its code table when only the code was given.
	 */
	private String errorMessageValue;
	private String errorSeverityValue;
	private String componentValue;

	/**
	 * Constructor for DWLErrorReasonBObj. 
	 */
	public DWLErrorReasonBObj() {
		super();
		// Seeds metaDataMap with every key so the map lists all fields, each null, before any
		// setter has run.
		init();
	}

	/**
	 * Method getErrorReasonTypeCode.
	 *
	 * @return String
	 */
	public String getErrorReasonTypeCode() {
		// Getters that read the entity turn its Long codes and Timestamps into strings through
		// DWLFunctionUtils, so callers see only strings.
		return DWLFunctionUtils.getStringFromLong(
			eObjDWLErrorReason.getErroReasonTpCd());
	}

	/**
	 * Method getComponentType.
	 * 
	 * @return String
	 */
	public String getComponentType() {
		return DWLFunctionUtils.getStringFromLong(
			eObjDWLErrorReason.getComponentTypeId());
	}

	/**
	 * Method getComponentValue.
	 * 
	 * @return String
	 */
	public String getComponentValue() {
		// Null when the setter got blank input, or when no name was set or resolved during
		// validation.
		return this.componentValue;
	}

	/**
	 * Method getErrorType.
	 * 
	 * @return String
	 */
	public String getErrorType() {
		// The error type is stored on the entity as a string code, so unlike the numeric type
		// codes it needs no conversion.
		return eObjDWLErrorReason.getErrTypeCd();
	}

	/**
	 * Method getErrorMessageType.
	 * 
	 * @return String
	 */
	public String getErrorMessageType() {
		return DWLFunctionUtils.getStringFromLong(
			eObjDWLErrorReason.getErrMessageTpCd());
	}
	/**
	 * Method getErrorMessageValue.
	 * 
	 * @return String
	 */
	public String getErrorMessageValue() {
		return errorMessageValue;
	}

	/**
	 * Method getErrorSeverityType.
	 * 
	 * @return String
	 */
	public String getErrorSeverityType() {
		return DWLFunctionUtils.getStringFromLong(
			eObjDWLErrorReason.getErrSeverityTpCd());
	}
	/**
	 * Method getErrorSeverityValue.
	 * 
	 * @return String
	 */
	public String getErrorSeverityValue() {
		return errorSeverityValue;
	}



/**
	 * Method getHelpId.
	 * 
	 * @return String
	 */
	public String getHelpId() {
		return eObjDWLErrorReason.getHelpId();
	}
	
	/**
	 * getErrorReasonLastUpdateDate
	 * 
	 * @return String
	 */
	public String getErrorReasonLastUpdateDate() {
		// validateUpdate checks this string form to require a last update date in mode 1.
		return DWLFunctionUtils.getStringFromTimestamp(
			eObjDWLErrorReason.getLastUpdateDt());
	}

	/**
	 * Returns the errorReasonHistActionCode.
	 * @return String
	 */
	public String getErrorReasonHistActionCode() {
		// The history getters read the entity's history columns; the action code and creator come
		// back as stored, while the dates and id are converted to strings.
		return eObjDWLErrorReason.getHistActionCode();
	}

	/**
	 * Returns the errorReasonHistCreateDate.
	 * @return String
	 */
	public String getErrorReasonHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(
			eObjDWLErrorReason.getHistCreateDt());
	}

	/**
	 * Returns the errorReasonHistCreatedBy.
	 * @return String
	 */
	public String getErrorReasonHistCreatedBy() {
		return eObjDWLErrorReason.getHistCreatedBy();
	}

	/**
	 * Returns the errorReasonHistEndDate.
	 * @return String
	 */
	public String getErrorReasonHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(
			eObjDWLErrorReason.getHistEndDt());
	}

	/**
	 * Returns the errorReasonHistoryIdPK.
	 * @return String
	 */
	public String getErrorReasonHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(
			eObjDWLErrorReason.getHistoryIdPK());
	}

	/**
	 * Method init.
	 */
	private void init() {
        // Keys match the getter names without the get prefix, which is how refreshMap fills them
        // later.
        metaDataMap.put("ComponentType",null);
        metaDataMap.put("ComponentValue",null);
        metaDataMap.put("ErrorMessageType",null);
        metaDataMap.put("ErrorMessageValue",null);
        metaDataMap.put("ErrorReasonLastUpdateDate",null);
        metaDataMap.put("ErrorReasonTypeCode",null);
        metaDataMap.put("ErrorSeverityType",null);
        metaDataMap.put("ErrorSeverityValue",null);
        metaDataMap.put("ErrorType",null);
        metaDataMap.put("HelpId",null);
        metaDataMap.put("ErrorReasonHistActionCode",null);
        metaDataMap.put("ErrorReasonHistCreateDate",null);
        metaDataMap.put("ErrorReasonHistCreatedBy",null);
        metaDataMap.put("ErrorReasonHistEndDate",null);
        metaDataMap.put("ErrorReasonHistoryIdPK",null);
	}

	/**
	 * Method refreshMap.
	 */
	public void refreshMap() {
		// Rebuilds only when flagged, and getEObjDWLErrorReason and setEObjDWLErrorReason raise
		// the flag. Values here come from the getters, so after a refresh the map holds normalised
		// strings, for example null for an unset code, where the setters had stored the raw input.
		if (bRequireMapRefresh){
            metaDataMap.put("ComponentType", getComponentType());
            metaDataMap.put("ComponentValue", getComponentValue());
            metaDataMap.put("ErrorMessageType", getErrorMessageType());
            metaDataMap.put("ErrorMessageValue", getErrorMessageValue());
            metaDataMap.put("ErrorReasonLastUpdateDate", getErrorReasonLastUpdateDate());
            metaDataMap.put("ErrorReasonTypeCode", getErrorReasonTypeCode());
            metaDataMap.put("ErrorSeverityType", getErrorSeverityType());
            metaDataMap.put("ErrorSeverityValue", getErrorSeverityValue());
            metaDataMap.put("ErrorType", getErrorType());
            metaDataMap.put("HelpId", getHelpId());
            metaDataMap.put("ErrorReasonHistActionCode", getErrorReasonHistActionCode());
            metaDataMap.put("ErrorReasonHistCreateDate", getErrorReasonHistCreateDate());
            metaDataMap.put("ErrorReasonHistCreatedBy", getErrorReasonHistCreatedBy());
            metaDataMap.put("ErrorReasonHistEndDate", getErrorReasonHistEndDate());
            metaDataMap.put("ErrorReasonHistoryIdPK", getErrorReasonHistoryIdPK());
            // Cleared so repeated calls do nothing until the entity is handed out or replaced
            // again.
            bRequireMapRefresh = false;
        }
	}

	/**
	 * Method getEObjDWLErrorReason.
	 * 
	 * @return DWLEObjErrorReason
	 */
	public DWLEObjErrorReason getEObjDWLErrorReason() {
		// Raises the flag because the caller gets the live entity and can change it without the
		// setters, and only the setters keep metaDataMap current.
		bRequireMapRefresh = true;
		return eObjDWLErrorReason;
	}

	/**
	 * Method setComponentType.
	 * 
	 * @param componentType String
	 */
	public void setComponentType(String componentType) {
        // Every setter records the caller's raw value in metaDataMap first, so the map keeps input
        // such as an empty string while the entity receives null.
        metaDataMap.put("ComponentType",componentType);
		// Blank or whitespace-only input is cleared to null before conversion, so an empty code
		// and a missing code leave the entity in the same state.
		if(!StringUtils.isNonBlank(componentType))
			componentType = null;
		eObjDWLErrorReason.setComponentTypeId(
			DWLFunctionUtils.getLongFromString(componentType));
	}
	
	/**
	 * Method validateAdd. 
	 * This method validates the bObj DWLErrorReasonBObj business object data.
	 *  
	 * @param mode 
	 * @param status 
	 * @return DWLStatus
	 */
	public DWLStatus validateAdd(int mode, DWLStatus status) throws Exception {
		// Mode 1 runs the superclass checks and then the code-table checks in getValidationStatus,
		// which may also fill in missing codes or names.
		if (mode==1) { 
			 status= super.validateAdd(mode,status);
			status =getValidationStatus(mode,status);
		}
		// Mode 2 looks for a duplicate among all stored reasons, fetched through the error
		// handling component.
		if (mode==2) { 
			  status= super.validateAdd(mode,status);
			IDWLAdminErrorHandling errorHandlingCompObj = (IDWLAdminErrorHandling) DWLAdminClassFactory.getDWLAdminComponent(
					"admin_component_error_handling");
			
			Vector errorReasonBObjVector = errorHandlingCompObj.getAllErrorReasons(getControl());
			int vectorSize=errorReasonBObjVector.size();
			DWLErrorReasonBObj errorReasonBObj;
			boolean uniqueIndex =false;
			// Scans from the end and stops at the first match, so at most one duplicate error is
			// added however many records match.
			for (int i = vectorSize-1; i >= 0; i--){
				errorReasonBObj = (DWLErrorReasonBObj)errorReasonBObjVector.elementAt(i);	
				// The inherited isBusinessKeySame decides which fields make two reasons
				// duplicates.
				uniqueIndex = isBusinessKeySame(errorReasonBObj);
				if(uniqueIndex) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1076"));
					error.setReasonCode(new Long("13511"));
					error.setErrorType("FVERR");
					status.addError(error);
					break;
				}
			}
			// In mode 2 this call returns status unchanged, because getValidationStatus only
			// checks in mode 1.
			status = getValidationStatus(mode,status);
		}		
		return status;
	}
	
	/**
	 * Method validateUpdate. 
	 * This method validates the bObj DWLErrorReasonBObj business object data.
	 *  
	 * @param mode 
	 * @param status 
	 * @return DWLStatus
	 */
	public DWLStatus validateUpdate(int mode, DWLStatus status)
		throws Exception {
		// Runs for every mode, before the superclass checks.
		assignBeforeImageValues(metaDataMap);
		status = super.validateUpdate(mode,status);
		if (mode==1) {
		
		// Mode 1 requires the type code, which is also the key populateBeforeImage uses to find
		// the stored record.
		if (eObjDWLErrorReason.getErroReasonTpCd() == null) {
			DWLError error = new DWLError();
			error.setComponentType(
				new Long("1076"));
			error.setReasonCode(new Long("13507"));
			error.setErrorType("FVERR");
			status.addError(error);
		}

		// The last update date is required on update and is checked through its string form.
		if (!StringUtils.isNonBlank(getErrorReasonLastUpdateDate())) {
			DWLError error = new DWLError();
			error.setComponentType(
				new Long("1076"));
			error.setReasonCode(new Long("20"));
			error.setErrorType("FVERR");
			status.addError(error);
		}
		
			// After the required-field checks, the same code-table checks as on add run and may
			// fill in codes or names.
			status =getValidationStatus(mode,status);
		}
		if (mode==2) {
			// Mode 2 hands the business-key check to the inherited preUpdateBusinessKeyValidation,
			// passing this object, "42", and the component and reason codes for the error it
			// reports.
			preUpdateBusinessKeyValidation(this,"42","1076","13512",status);
			status = getValidationStatus(mode,status);
		}		
		return status;		
	}

	/**
	 * Method getValidationStatus. 
	 * This method validates the bObj DWLErrorReasonBObj business object data.
	 *  
	 * @param mode 
	 * @param status 
	 * @return DWLStatus
	 */
	private DWLStatus getValidationStatus(int mode, DWLStatus status) throws Exception{
		// Only mode 1 does any work: each code and name pair is checked against its code table,
		// the missing half is filled in when one side is given, and FVERR errors are added to
		// status; any other mode returns status unchanged.
		AdminEObjComponentType componentTypeEObj = null;
		Object errTypeEObj = null;
		AdminEObjCdErrMessageTp errMessageTypeEObj = null;
		AdminEObjCdErrSeverityTp errSeverityTypeEObj = null;
		IAdminCodeTableHelper codeTableHelper =null;
		if (mode==1) {
		codeTableHelper =
			(IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent(
					"admin_component_codetable");
		
		// The language id comes from the control data as a string; if it is missing or not
		// numeric, new Long throws NumberFormatException and validation ends. The component type
		// lookups pass null as the language, while every other lookup passes this id.
		Long langId = new Long((String) getControl().get("langId"));
		// Component type has three cases: with only a code, the code is checked and its name
		// filled in; with only a name, the code is looked up; with both, they must match. With
		// neither there is no error, so the field is optional.
		if (eObjDWLErrorReason.getComponentTypeId() != null
			&& !StringUtils.isNonBlank(getComponentValue())) {

			// case when only the code is passed in
			if (!codeTableHelper
				.isValidCode(
						"ComponentType",
					eObjDWLErrorReason.getComponentTypeId(),
					null,
					getControl())) {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("1076"));
				error.setReasonCode(
					new Long("13503"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				componentTypeEObj =
					(AdminEObjComponentType) codeTableHelper
						.getCodeTableRecord(
							"ComponentType",
							eObjDWLErrorReason.getComponentTypeId(), null,
							getControl());
				// If the record comes back null, the name stays unset and no error is added.
				if (componentTypeEObj != null)
					setComponentValue(componentTypeEObj.getname());
			}
		} else if (
			eObjDWLErrorReason.getComponentTypeId() == null
				&& StringUtils.isNonBlank(getComponentValue())) {
			// case when only the name is passed in
			componentTypeEObj =
				(AdminEObjComponentType) codeTableHelper
					.getCodeTableRecord("ComponentType", getComponentValue(), 
						null, getControl());
			if (componentTypeEObj != null) {
				// The resolved code goes back through the setter, so the entity and metaDataMap
				// both get it.
				setComponentType(componentTypeEObj.retrievetp_cd().toString());
			} else {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("1076"));
				error.setReasonCode(
					new Long("13503"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		} else if (
			eObjDWLErrorReason.getComponentTypeId() != null
				&& StringUtils.isNonBlank(getComponentValue())) {
			// case when both code and description are passed in 
			// check if they are consistent
			if (!codeTableHelper
				.isMatchingCodeIDandName(
							"ComponentType",
					eObjDWLErrorReason.getComponentTypeId(),
					getComponentValue(),
					null,
					getControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1076"));
					error.setReasonCode(
						new Long("13516"));
					error.setErrorType("FVERR");
					status.addError(error);
			}
		}

		// The error type is checked only when present, so a missing one passes. It is looked up by
		// its string code, and a null record counts as an unknown code.
		if (eObjDWLErrorReason.getErrTypeCd() != null) {
			errTypeEObj =
			codeTableHelper
					.getCodeTableRecord("CdErrTypeTp",
							eObjDWLErrorReason.getErrTypeCd(), langId, getControl());
			if (errTypeEObj == null) {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("1076"));
				error.setReasonCode(
					new Long("13504"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		// The message type is required, so neither code nor name gives reason 13508. The other
		// three branches follow the component type pattern, and an invalid code and an unknown
		// name share reason 13505.
		if (eObjDWLErrorReason.getErrMessageTpCd() == null
			&& !StringUtils.isNonBlank(getErrorMessageValue())) {
			DWLError error = new DWLError();
			error.setComponentType(
				new Long("1076"));
			error.setReasonCode(
				new Long("13508"));
			error.setErrorType("FVERR");
			status.addError(error);
		} else if (
			eObjDWLErrorReason.getErrMessageTpCd() != null
				&& !StringUtils.isNonBlank(getErrorMessageValue())) {
			if (!codeTableHelper
				.isValidCode(
					"CdErrMessageTp",
					eObjDWLErrorReason.getErrMessageTpCd(),
						langId,
					getControl())) {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("1076"));
				error.setReasonCode(
					new Long("13505"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				errMessageTypeEObj =
					(AdminEObjCdErrMessageTp) codeTableHelper
						.getCodeTableRecord(
							"CdErrMessageTp",
							eObjDWLErrorReason.getErrMessageTpCd(),
								langId,
							getControl());
				if (errMessageTypeEObj != null)
					setErrorMessageValue(errMessageTypeEObj.getname());
			}
		} else if (
			eObjDWLErrorReason.getErrMessageTpCd() == null
				&& StringUtils.isNonBlank(getErrorMessageValue())) {
			// case when only the name is passed in
			errMessageTypeEObj =
				(AdminEObjCdErrMessageTp) codeTableHelper
					.getCodeTableRecord(
						"CdErrMessageTp",
						getErrorMessageValue(),
							langId,
						getControl());
			if (errMessageTypeEObj != null) {
				setErrorMessageType(errMessageTypeEObj.retrievetp_cd().toString());
			} else {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("1076"));
				error.setReasonCode(
					new Long("13505"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		} else if (
			eObjDWLErrorReason.getErrMessageTpCd() != null
				&& StringUtils.isNonBlank(getErrorMessageValue())) {
			// case when both code and description are passed in 
			// check if they are consistent
			if (!codeTableHelper
				.isMatchingCodeIDandName(
							"CdErrMessageTp",
					eObjDWLErrorReason.getErrMessageTpCd(),
					getErrorMessageValue(),
						langId,
					getControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1076"));
					error.setReasonCode(
						new Long("13517"));
					error.setErrorType("FVERR");
					status.addError(error);
			}
		}

		// Severity is optional like the component type: with neither code nor name nothing is
		// checked. A bad code or an unknown name gives 13506, and a code and name that don't match
		// give 13518.
		if (eObjDWLErrorReason.getErrSeverityTpCd() != null
			&& !StringUtils.isNonBlank(getErrorSeverityValue())) {
			if (!codeTableHelper
				.isValidCode(
					"CdErrSeverityTp",
					eObjDWLErrorReason.getErrSeverityTpCd(),
						langId,
					getControl())) {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("1076"));
				error.setReasonCode(
					new Long("13506"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				errSeverityTypeEObj =
					(AdminEObjCdErrSeverityTp) codeTableHelper
						.getCodeTableRecord(
							"CdErrSeverityTp",
							eObjDWLErrorReason.getErrSeverityTpCd(),
								langId,
							getControl());
								if (errSeverityTypeEObj != null)
					setErrorSeverityValue(errSeverityTypeEObj.getname());
			}
		} else if (
			eObjDWLErrorReason.getErrSeverityTpCd() == null
				&& StringUtils.isNonBlank(getErrorSeverityValue())) {
			// case when only the name is passed in
			errSeverityTypeEObj =
				(AdminEObjCdErrSeverityTp) codeTableHelper
					.getCodeTableRecord(
						"CdErrSeverityTp",
						getErrorSeverityValue(),
							langId,
						getControl());
			if (errSeverityTypeEObj != null) {
				setErrorSeverityType(errSeverityTypeEObj.retrievetp_cd().toString());
			} else {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("1076"));
				error.setReasonCode(
					new Long("13506"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		} else if (
			eObjDWLErrorReason.getErrSeverityTpCd() != null
				&& StringUtils.isNonBlank(getErrorSeverityValue())) {
			// case when both code and description are passed in 
			// check if they are consistent
			if (!codeTableHelper
				.isMatchingCodeIDandName(
							"CdErrSeverityTp",
					eObjDWLErrorReason.getErrSeverityTpCd(),
					getErrorSeverityValue(),
						langId,
					getControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1076"));
					error.setReasonCode(
						new Long("13518"));
					error.setErrorType("FVERR");
					status.addError(error);
			}
		}
		}
		// Errors never stop later checks, so one call can add several errors to the status that
		// was passed in.
		return status;
	}

	/**
	 * Method setComponentValue.
	 * 
	 * @param componentValue String
	 */
	public void setComponentValue(String componentValue) {
        // Same pattern as the code setters: the raw value goes to the map, and blank input becomes
        // null in the field.
        metaDataMap.put("ComponentValue",componentValue);
		if(!StringUtils.isNonBlank(componentValue))
			componentValue = null;
		this.componentValue = componentValue;
	}

	/**
	 * Method setEObjDWLErrorReason.
	 * 
	 * @param eObjDWLErrorReason DWLEObjErrorReason
	 */
	public void setEObjDWLErrorReason(DWLEObjErrorReason eObjDWLErrorReason) {
		// Raises the flag because the new entity's values are not in the map yet; the three name
		// fields keep whatever they held before.
		bRequireMapRefresh = true;
		this.eObjDWLErrorReason = eObjDWLErrorReason;
	}

	/**
	 * Method setErrorMessageType.
	 * 
	 * @param errorMessageType String
	 */
	public void setErrorMessageType(String errorMessageType) {
        metaDataMap.put("ErrorMessageType",errorMessageType);
		if(!StringUtils.isNonBlank(errorMessageType))
			errorMessageType = null;

		eObjDWLErrorReason.setErrMessageTpCd(
			DWLFunctionUtils.getLongFromString(errorMessageType));
	}

	/**
	 * Method setErrorMessageValue.
	 * 
	 * @param errorMessageValue String
	 */
	public void setErrorMessageValue(String errorMessageValue) {
        metaDataMap.put("ErrorMessageValue",errorMessageValue);
		if(!StringUtils.isNonBlank(errorMessageValue))
			errorMessageValue = null;
		this.errorMessageValue = errorMessageValue;
	}
	
	
	/**
	 * setErrorReasonLastUpdateDate
	 * 
	 * @param lastUpdateDate
	 * @throws Exception
	 */
	public void setErrorReasonLastUpdateDate(String lastUpdateDate) throws Exception {
        // The string is parsed into the entity's timestamp; any exception from
        // getTimestampFromTimestampString reaches the caller through the declared Exception.
        metaDataMap.put("ErrorReasonLastUpdateDate",lastUpdateDate);
		if(!StringUtils.isNonBlank(lastUpdateDate))
			lastUpdateDate = null;

		eObjDWLErrorReason.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
	}

	/**
	 * Sets the last update date from a timestamp.
	 * 
	 * @param timestamp
	 */
	public void setErrorReasonLastUpdateDate(Timestamp timestamp){
	    // This overload puts the string form in the map and stores the timestamp as given, without
	    // a blank check, so a null timestamp is stored as null.
	    metaDataMap.put("ErrorReasonLastUpdateDate",DWLFunctionUtils.getStringFromTimestamp(timestamp));
	    eObjDWLErrorReason.setLastUpdateDt(timestamp);
	}	

	/**
	 * Method setErrorReasonTypeCode.
	 * 
	 * @param errorReasonTypeCode String
	 */
	public void setErrorReasonTypeCode(String errorReasonTypeCode) {
        metaDataMap.put("ErrorReasonTypeCode", errorReasonTypeCode);
		if(!StringUtils.isNonBlank(errorReasonTypeCode))
			errorReasonTypeCode = null;

		eObjDWLErrorReason.setErrorReasonTpCd(
			DWLFunctionUtils.getLongFromString(errorReasonTypeCode));
	}

	/**
	 * Method setErrorSeverityType.
	 * 
	 * @param errorSeverityType String
	 */
	public void setErrorSeverityType(String errorSeverityType) {
        metaDataMap.put("ErrorSeverityType",errorSeverityType);
		if(!StringUtils.isNonBlank(errorSeverityType))
			errorSeverityType = null;

		eObjDWLErrorReason.setErrSeverityTpCd(
			DWLFunctionUtils.getLongFromString(errorSeverityType));
	}
	/**
	 * Method setErrorType.
	 * 
	 * @param errorType String
	 */
	public void setErrorType(String errorType) {
        metaDataMap.put("ErrorType",errorType);
		if(!StringUtils.isNonBlank(errorType))
			errorType = null;

		// Stored as a string with no numeric conversion, matching getErrorType.
		eObjDWLErrorReason.setErrTypeCd(errorType);
	}
		/**
	 * Method setHelpId.
	 * 
	 * @param helpId String
	 */
	public void setHelpId(String helpId) {
        metaDataMap.put("HelpId",helpId);
		if(!StringUtils.isNonBlank(helpId))
			helpId = null;

		eObjDWLErrorReason.setHelpId(helpId);
	}

	/**
	 * Method setErrorSeverityValue.
	 * 
	 * @param errorSeverityValue String
	 */
	public void setErrorSeverityValue(String errorSeverityValue) {
        metaDataMap.put("ErrorSeverityValue",errorSeverityValue);
		if(!StringUtils.isNonBlank(errorSeverityValue))
			errorSeverityValue = null;

		this.errorSeverityValue = errorSeverityValue;
	}

	/**
	 * Sets the errorReasonHistActionCode.
	 * @param histActionCode The errorReasonHistActionCode to set
	 */
	public void setErrorReasonHistActionCode(String histActionCode) {
        metaDataMap.put("ErrorReasonHistActionCode",histActionCode);
        // The history setters treat only null and the empty string as missing, so unlike the other
        // setters they pass whitespace-only input through to the entity.
        if(histActionCode == null || histActionCode.equals("")){
                histActionCode = null;
        }
		eObjDWLErrorReason.setHistActionCode(histActionCode);
	}

	/**
	 * Sets the errorReasonHistCreateDate.
	 * @param histCreateDate The errorReasonHistCreateDate to set
	 */
	public void setErrorReasonHistCreateDate(String histCreateDate)throws Exception{
        metaDataMap.put("ErrorReasonHistCreateDate",histCreateDate);
        if(histCreateDate == null || histCreateDate.equals("")){
                histCreateDate = null;
        }
            // Parsed like the last update date; a parse failure reaches the caller.
            eObjDWLErrorReason.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	/**
	 * Sets the errorReasonHistCreatedBy.
	 * @param histCreatedBy The errorReasonHistCreatedBy to set
	 */
	public void setErrorReasonHistCreatedBy(String histCreatedBy) {
                metaDataMap.put("ErrorReasonHistCreatedBy",histCreatedBy);
                if(histCreatedBy == null || histCreatedBy.equals("")){
                        histCreatedBy = null;
                }
		eObjDWLErrorReason.setHistCreatedBy(histCreatedBy);
	}

	/**
	 * Sets the errorReasonHistEndDate.
	 * @param histEndDate The errorReasonHistEndDate to set
	 */

	public void setErrorReasonHistEndDate(String histEndDate)throws Exception {
        metaDataMap.put("ErrorReasonHistEndDate",histEndDate);
        if(histEndDate == null || histEndDate.equals("")){
                histEndDate = null;
        }
                eObjDWLErrorReason.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	/**
	 * Sets the errorReasonHistoryIdPK.
	 * @param historyIdPK The errorReasonHistoryIdPK to set
	 */
	public void setErrorReasonHistoryIdPK(String historyIdPK) {
                metaDataMap.put("ErrorReasonHistoryIdPK",historyIdPK);
                if(historyIdPK == null || historyIdPK.equals("")){
                        historyIdPK = null;
                }
		// The id string is converted to a Long, and empty input becomes null first.
		eObjDWLErrorReason.setHistoryIdPK(DWLFunctionUtils.getLongFromString(historyIdPK));
	}

	/**
	 * Method populateBeforeImage.
	 * 
	 *  Populate the BeforeImageBObj for Optimistic locking 
	 */
	public void populateBeforeImage()throws DWLBaseException {
				
		// ex keeps any failure to get the component, so the lookup is skipped and both failure
		// cases share one throw path.
		IDWLAdminErrorHandling errorHandlingObj = null;
		Exception ex = null;
		
		try{
			errorHandlingObj = (IDWLAdminErrorHandling) DWLAdminClassFactory.getDWLAdminComponent(
					"admin_component_error_handling");
		}catch(Exception e) {
			ex =e ;
		}
		// The stored record is found by this object's type code, so that code must be set before
		// this is called.
		if(ex==null)
			setBeforeImage(errorHandlingObj.getErrorReason(getErrorReasonTypeCode(),getControl()));
			
		// Throws when getting the component failed or no stored record was found. The exception
		// carries the cause's message when there is one and is empty otherwise, and
		// DWLExceptionUtils receives the cause, which may be null, along with the status, control
		// and error codes.
		if(ex!=null ||  BeforeImage() ==null){		
		DWLUpdateException e;
		if(ex != null)
			e= new DWLUpdateException(ex.getMessage());
		else
			e= new DWLUpdateException();
		DWLExceptionUtils.throwDWLBaseException(ex, e,
				getStatus(),9L,"1075","UPDERR","13709", this.getControl());
		}	

	}
}
