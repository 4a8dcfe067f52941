/*
 * Holds one alert record as a business object that keeps string-form field values in the inherited
 * metaDataMap while the typed values live on an EObjTCRMAlert entity, with other alert-related
 * state kept on the bean itself. Setters store the raw string in the map, turn blanks into null
 * and convert the value onto the entity, and getters convert it back; refreshMap rebuilds the map
 * from the getters when bRequireMapRefresh is set. The date setters set validity flags that
 * validateAdd and validateUpdate adjust and getValidationStatus then reads, so setters must run
 * before validation. Level-1 validation resolves alert type and severity code/name pairs against
 * code tables and checks dates; level 2 checks the instance key, entity existence and business-key
 * duplicates. setAlertBObj and retrieveAlertBObj copy field by field to and from AlertBObj.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.entityObject.EObjTCRMAlert;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.alert.component.AlertBObj;
import com.dalmeto.tcrm.businessServices.entityObject.EObjAlert;
import com.ibm.mdm.common.brokers.BObjBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.AlertCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertSeverityTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

public class TCRMAlertBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2007, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Typed storage for the persisted columns; most getters and setters read or write through this
	 * object, and setEObjTCRMAlert replaces it outright.
	 */
	protected EObjTCRMAlert eObjTCRMAlert;

	/**
	 * Display name of the alert type; kept only on the bean, and level-1 validation overwrites it
	 * with the code-table name whenever a type code is known.
	 */
	protected String alertValue;

	/**
	 * Display name of the severity type; resolved and overwritten in level-1 validation the same
	 * way as alertValue.
	 */
	protected String alertSeverityValue;

	/**
	 * Category code copied from the resolved alert type during level-1 validation.
	 */
	protected String alertCategoryType;

	/**
	 * Category name looked up from the category code during level-1 validation; left unchanged
	 * when the lookup finds nothing.
	 */
	protected String alertCategoryValue;

	/**
	 * Cleared by setEndDate when a non-empty string fails date validation while internal
	 * validation is enabled in configuration; level-1 validation adds an error while it is false.
	 */
	protected boolean isValidEndDate = true;

	/**
	 * Cleared by setStartDate under the same conditions as isValidEndDate; level-1 validation adds
	 * an error while it is false and skips the end-before-start comparison.
	 */
	protected boolean isValidStartDate = true;

	/**
	 * Set when setEndDate receives null or an empty string; validateAdd and validateUpdate then
	 * force isValidEndDate back to true. Nothing in this class clears it, so after
	 * setEndDate("bad") then setEndDate(""), no invalid-date error is reported.
	 */
	protected boolean useNullEndDateValidation = false;

	/**
	 * Counterpart of useNullEndDateValidation for the start date, set by setStartDate on null or
	 * empty input.
	 */
	protected boolean useNullStartDateValidation = false;
	
	/**
	 * When false, level-1 validation skips every severity check and lookup, so a missing severity
	 * raises no error.
	 */
	private boolean isSeverityUsed = true;

	/**
	 * default constructor, calls {@link #init init} and creates an empty
	 * {@link EObjTCRMAlert EObjTCRMAlert}.
	 */
	public TCRMAlertBObj() {
		// initialize the metadata map
		init();
		// Create new entity object
		eObjTCRMAlert = new EObjTCRMAlert();
	}

	public String getAlertCategoryType() {
		return alertCategoryType;
	}

	public String getAlertCategoryValue() {
		return alertCategoryValue;
	}

	public String getAlertDescription() {
		// Getters below read from the entity; timestamps and numeric keys are rendered back to
		// strings, so the value returned may differ in format from the string that was set.
		return eObjTCRMAlert.getDescription();
	}

	public String getAlertHistActionCode() {
		return eObjTCRMAlert.getHistActionCode();
	}

	/**
	 * History and update dates use the timestamp-string conversion, while getStartDate and
	 * getEndDate use DWLDateFormatter instead.
	 */
	public String getAlertHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjTCRMAlert.getHistCreateDt());
	}

	public String getAlertHistCreatedBy() {
		return eObjTCRMAlert.getHistCreatedBy();
	}

	public String getAlertHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjTCRMAlert.getHistEndDt());
	}

	public String getAlertHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjTCRMAlert.getHistoryIdPK());
	}

	public String getAlertIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjTCRMAlert.getAlertIdPK());
	}

	public String getAlertLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjTCRMAlert.getLastUpdateDt());
	}

	public String getAlertLastUpdateTxId() {
		return DWLFunctionUtils.getStringFromLong(eObjTCRMAlert.getLastUpdateTxId());
	}

	public String getAlertLastUpdateUser() {
		return eObjTCRMAlert.getLastUpdateUser();
	}

	public String getAlertSeverityType() {
		// The severity code is stored on the entity as AlertServTpCd.
		return DWLFunctionUtils.getStringFromLong(eObjTCRMAlert.getAlertServTpCd());
	}

	public String getAlertSeverityValue() {
		return alertSeverityValue;
	}

	public String getAlertType() {
		return DWLFunctionUtils.getStringFromLong(eObjTCRMAlert.getAlertTpCd());
	}

	public String getAlertValue() {
		return alertValue;
	}

	public String getCreatedByUser() {
		return eObjTCRMAlert.getCreatedByUser();
	}

	public String getEndDate() {
		return DWLDateFormatter.getDateString(eObjTCRMAlert.getEndDt());
	}

	public String getEntityName() {
		return eObjTCRMAlert.getEntityName();
	}

	/**
	 * Builds a new EObjAlert and copies each entity field into it, so later edits to the returned
	 * object do not reach this bean; it still marks the map for refresh.
	 */
	public EObjAlert getEObjAlert() {
		bRequireMapRefresh = true;
		EObjAlert eObjAlert = new EObjAlert();
		eObjAlert.setAlertIdPK(eObjTCRMAlert.getAlertIdPK());
		eObjAlert.setAlertServTpCd(eObjTCRMAlert.getAlertServTpCd());
		eObjAlert.setAlertTpCd(eObjTCRMAlert.getAlertTpCd());
		eObjAlert.setControl(eObjTCRMAlert.getControl());
		eObjAlert.setCreatedByUser(eObjTCRMAlert.getCreatedByUser());
		eObjAlert.setCurrentTimestamp(eObjTCRMAlert.getCurrentTimestamp());
		eObjAlert.setDescription(eObjTCRMAlert.getDescription());
		eObjAlert.setEndDt(eObjTCRMAlert.getEndDt());
		eObjAlert.setEntityName(eObjTCRMAlert.getEntityName());
		eObjAlert.setHistActionCode(eObjTCRMAlert.getHistActionCode());
		eObjAlert.setHistCreatedBy(eObjTCRMAlert.getHistCreatedBy());
		eObjAlert.setHistCreateDt(eObjTCRMAlert.getHistCreateDt());
		eObjAlert.setHistEndDt(eObjTCRMAlert.getHistEndDt());
		eObjAlert.setHistoryIdPK(eObjTCRMAlert.getHistoryIdPK());
		eObjAlert.setIdPK(eObjTCRMAlert.getIdPK());
		eObjAlert.setInstancePK(eObjTCRMAlert.getInstancePK());
		eObjAlert.setLastUpdateDt(eObjTCRMAlert.getLastUpdateDt());
		eObjAlert.setLastUpdateTxId(eObjTCRMAlert.getLastUpdateTxId());
		eObjAlert.setLastUpdateUser(eObjTCRMAlert.getLastUpdateUser());
		eObjAlert.setOldLastUpdateDt(eObjTCRMAlert.getOldLastUpdateDt());
		eObjAlert.setPrimaryKey(eObjTCRMAlert.getPrimaryKey());
		eObjAlert.setRemovedByUser(eObjTCRMAlert.getRemovedByUser());
		eObjAlert.setStartDt(eObjTCRMAlert.getStartDt());
		return eObjAlert;
	}

	/**
	 * Returns the live entity, so a caller's edits bypass metaDataMap; the refresh flag makes the
	 * next refreshMap rebuild the map from the entity.
	 */
	public EObjTCRMAlert getEObjTCRMAlert() {
		bRequireMapRefresh = true;
		return eObjTCRMAlert;
	}

	public String getInstancePK() {
		return DWLFunctionUtils.getStringFromLong(eObjTCRMAlert.getInstancePK());
	}

	public String getRemovedByUser() {
		return eObjTCRMAlert.getRemovedByUser();
	}

	public String getStartDate() {
		return DWLDateFormatter.getDateString(eObjTCRMAlert.getStartDt());
	}

	/**
	 * Runs the checks for one level, appending DWLError entries to status: level 1 validates
	 * fields and code references and fills in missing code or name values, level 2 validates
	 * existence and the business key; the returned status replaces the caller's at level 2.
	 */
	@SuppressWarnings("unchecked")
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		if (level == 1) {
			// Level1. Field and internal reference validations
			CodeTypeComponentHelper ctHelper = DWLClassFactory.getCodeTypeComponentHelper();
			// the language id is parsed but not used further
			new Long((String) getControl().get("langId"));
			// Validate EntityName Start
			if (eObjTCRMAlert.getEntityName() == null || eObjTCRMAlert.getEntityName().equals("")) {
				// The entity name is required; null or empty adds this field error.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4115"));
				error.setReasonCode(new Long("11823"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			// Validate EntityName End

			// Validate AlertType Start
			if ((eObjTCRMAlert.getAlertTpCd() == null) && (getAlertValue() == null || getAlertValue().trim().equals(""))) {
				// Neither a type code nor a non-blank type name was supplied.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4115"));
				error.setReasonCode(new Long("3503"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else if ((eObjTCRMAlert.getAlertTpCd() != null) && (( (getAlertValue() == null) || getAlertValue().trim().equals(""))) && !ctHelper.isCodeValid("CdAlertTp",
					null, Long.toString(eObjTCRMAlert.getAlertTpCd()), "ACTIVE", getControl())) {
				// Only a code was supplied, and it is not an active entry in CdAlertTp; a valid
				// code alone passes with no error.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4115"));
				error.setReasonCode(new Long("3520"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (eObjTCRMAlert.getAlertTpCd() == null && (getAlertValue() != null)) {
				// Only a name was supplied: the code is looked up by name, and the code and its
				// category are copied onto this bean; an unknown name gives the same error as an
				// invalid code.
				AlertTypeBObj cdAlertTpBObj = (AlertTypeBObj) ctHelper.getCodeTypeByValue("CdAlertTp", null, getAlertValue(), getControl());
				if (cdAlertTpBObj != null) {
					eObjTCRMAlert.setAlertTpCd(Long.parseLong(cdAlertTpBObj.gettp_cd()));
					setAlertCategoryType(cdAlertTpBObj.getalert_cat_cd());
					AlertCategoryTypeBObj catCode = null;
					if (cdAlertTpBObj.getalert_cat_cd() != null) {
						catCode = (AlertCategoryTypeBObj) ctHelper.getCodeTypeByCode("CdAlertCat", null, cdAlertTpBObj.getalert_cat_cd(), getControl());
					}
					if (catCode != null) {
						if (catCode.getname() != null) {
							setAlertCategoryValue(catCode.getname());
						}
					}
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4115"));
					error.setReasonCode(new Long("3520"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjTCRMAlert.getAlertTpCd() != null && (getAlertValue() != null)) {
				// Both were supplied, so the code and the name must form one active pair in the
				// table.
				if (!ctHelper.isCodeValuePairValid("CdAlertTp", null, Long.toString(eObjTCRMAlert.getAlertTpCd()), new String[] { getAlertValue() }, "ACTIVE", getControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4115"));
					error.setReasonCode(new Long("3520"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			// Validate AlertType End

			// Attempt to retrieve the corresponding Alert Type description
			if (eObjTCRMAlert.getAlertTpCd() != null) {
				// Once a code is known, the name is replaced by the table's name for that code, so
				// a name entered by the caller never survives when a code resolves.
				AlertTypeBObj code = (AlertTypeBObj) ctHelper.getCodeTypeByCode("CdAlertTp", null, Long.toString(eObjTCRMAlert.getAlertTpCd()), getControl());
				if (code != null) {
					setAlertValue(code.getname());
					// Also retrieve the category
					setAlertCategoryType(code.getalert_cat_cd());
					AlertCategoryTypeBObj catCode = null;
					if (code.getalert_cat_cd() != null) {
						catCode = (AlertCategoryTypeBObj) ctHelper.getCodeTypeByCode("CdAlertCat", null, code.getalert_cat_cd(), getControl());
					}
					if (catCode != null) {
						if (catCode.getname() != null) {
							setAlertCategoryValue(catCode.getname());
						}
					}
				}
			} else
				setAlertValue("");

			// Validate AlertSeverityType Start
			if (isSeverityUsed()) {
				// Severity follows the same four cases as alert type against CdAlertSevTp; only
				// the category lookup is absent.
				if (eObjTCRMAlert.getAlertServTpCd() == null && (getAlertSeverityValue() == null || getAlertSeverityValue().trim().equals(""))) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4115"));
					error.setReasonCode(new Long("3504"));
					error.setErrorType("DIERR");
					status.addError(error);
				} else if ((eObjTCRMAlert.getAlertServTpCd() != null) && (getAlertSeverityValue() == null || getAlertSeverityValue().trim().equals(""))
						&& !ctHelper.isCodeValid("CdAlertSevTp", null, Long.toString(eObjTCRMAlert.getAlertServTpCd()), "ACTIVE", getControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4115"));
					error.setReasonCode(new Long("3521"));
					error.setErrorType("DIERR");
					status.addError(error);
				} else if (eObjTCRMAlert.getAlertServTpCd() == null && (getAlertSeverityValue() != null)) {
					AlertSeverityTypeBObj cdAlertSevTpBObj = (AlertSeverityTypeBObj) ctHelper.getCodeTypeByValue("CdAlertSevTp", null, getAlertSeverityValue(), getControl());
					if (cdAlertSevTpBObj != null) {
						eObjTCRMAlert.setAlertServTpCd(Long.parseLong(cdAlertSevTpBObj.gettp_cd()));
					} else {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4115"));
						error.setReasonCode(new Long("3521"));
						error.setErrorType("DIERR");
						status.addError(error);
					}

				} else if (eObjTCRMAlert.getAlertServTpCd() != null && (getAlertSeverityValue() != null)) {
					if (!ctHelper.isCodeValuePairValid("CdAlertSevTp", null, Long.toString(eObjTCRMAlert.getAlertServTpCd()), new String[] { getAlertSeverityValue() },
							"ACTIVE", getControl())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4115"));
						error.setReasonCode(new Long("3521"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}

				// Attempt to retrieve the corresponding Alert Severity Type
				// description
				if (eObjTCRMAlert.getAlertServTpCd() != null) {
					AlertSeverityTypeBObj code = (AlertSeverityTypeBObj) ctHelper.getCodeTypeByCode("CdAlertSevTp", null, Long.toString(eObjTCRMAlert.getAlertServTpCd()),
							getControl());
					if (code != null) {
						// The name is overwritten from the table when the code resolves; if the
						// lookup returns null, the previous name stays.
						setAlertSeverityValue(code.getname());
					}
				} else
					setAlertSeverityValue("");
			}
			// Validate AlertSeverityType End
			// set the last update user from the control
			String strLastUpdateUser = (String) aDWLControl.get("userName");
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
				eObjTCRMAlert.setLastUpdateUser(strLastUpdateUser);
			}

			// Validate StartDate
			if (isValidStartDate == false) {
				// Reports a start date that setStartDate rejected.
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("4115"));
				error_u2.setReasonCode(new Long("5232"));
				error_u2.setErrorType("DIERR");
				status.addError(error_u2);
			}
			// Validate EndDate Start
			if (isValidEndDate == false) {
				// Reports a rejected end date; when it is flagged invalid, the ordering checks
				// below are skipped.
				DWLError error_8 = new DWLError();
				error_8.setComponentType(new Long("4115"));
				error_8.setReasonCode(new Long("5233"));
				error_8.setErrorType("DIERR");
				status.addError(error_8);
			} else {
				if (eObjTCRMAlert.getEndDt() != null) {
					if (eObjTCRMAlert.getStartDt() == null) {
						// With no start date, the end date is compared against the current system
						// time, so an end date one day in the past is rejected.
						Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
						if (eObjTCRMAlert.getEndDt().before(currentTimestamp)) {
							DWLError error_10 = new DWLError();
							error_10.setComponentType(new Long("4115"));
							error_10.setReasonCode(new Long("11907"));
							error_10.setErrorType("FVERR");
							status.addError(error_10);
						}
					} else {
						// With a start date, an end date one day earlier than the start adds error
						// 11907; the comparison is skipped while the start date is flagged
						// invalid.
						if (isValidStartDate && eObjTCRMAlert.getEndDt().before(eObjTCRMAlert.getStartDt())) {
							DWLError error_5 = new DWLError();
							error_5.setComponentType(new Long("4115"));
							error_5.setReasonCode(new Long("11907"));
							error_5.setErrorType("FVERR");
							status.addError(error_5);
						}
					}
				}
			}
			// Validate EndDate End
		}

		// Level 2 checks run separately from level 1 because a single call validates only one
		// level.
		if (level == 2) {
			// Level2. Existence and business key validations
			if (eObjTCRMAlert.getInstancePK() == null) {
				// A missing instance key is reported here, and the entity existence check below is
				// then skipped.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4115"));
				error.setReasonCode(new Long("34901"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			// verify the existence of the entity (eg. Person) at BO layer.

			if (eObjTCRMAlert.getEntityName() != null && !eObjTCRMAlert.getEntityName().equals("") && (eObjTCRMAlert.getInstancePK() != null) && !eObjTCRMAlert.getInstancePK().equals("")) {
				try {
					// checkEntityExistence method of ValidatorImpl to check
					// existence
					ValidatorImpl theValidator = new ValidatorImpl();
					// checkEntityExistence adds its own errors to status when the referenced
					// entity is not found.
					theValidator.checkEntityExistence(eObjTCRMAlert.getEntityName(), eObjTCRMAlert.getInstancePK().toString(), status, getControl());
				} catch (Exception ex) {
					// Any exception from the existence check is logged and turned into a read
					// error, and validation continues to the business-key check.
					DWLExceptionUtils.log(ex);

					// Read error
					DWLError error_1b1 = new DWLError();
					error_1b1.setComponentType(new Long("4115"));
					error_1b1.setReasonCode(new Long("5264"));
					error_1b1.setErrorType("READERR");
					status.addError(error_1b1);
				}
			}

			// Check business key
			status = validateBusinessKey(new BusinessKeyValidationContext(
					this, status, BusinessKeyValidationType.GENERAL));
		}
		return status;
	}

	/**
	 * initializes the generic map storing the TCRMAlertBObj information
	 * 
	 */
	private void init() {
		// Registers every field name with a null value so the map carries all keys before any
		// setter or refreshMap runs.
		metaDataMap.put("AlertCategoryType", null);
		metaDataMap.put("AlertCategoryValue", null);
		metaDataMap.put("AlertDescription", null);
		metaDataMap.put("AlertHistActionCode", null);
		metaDataMap.put("AlertHistCreateDate", null);
		metaDataMap.put("AlertHistCreatedBy", null);
		metaDataMap.put("AlertHistEndDate", null);
		metaDataMap.put("AlertHistoryIdPK", null);
		metaDataMap.put("AlertIdPK", null);
		metaDataMap.put("AlertLastUpdateDate", null);
		metaDataMap.put("AlertLastUpdateUser", null);
		metaDataMap.put("AlertLastUpdateTxId", null);
		metaDataMap.put("AlertSeverityType", null);
		metaDataMap.put("AlertSeverityValue", null);
		metaDataMap.put("AlertType", null);
		metaDataMap.put("AlertValue", null);
		metaDataMap.put("CreatedByUser", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("RemovedByUser", null);
		metaDataMap.put("StartDate", null);
	}

	public void setAlertCategoryType(String newAlertCategoryType) {
		// Each setter stores the raw string in the map before normalizing blanks to null, so the
		// map can hold "" while the bean or entity holds null.
		metaDataMap.put("AlertCategoryType", newAlertCategoryType);
		if (newAlertCategoryType == null || newAlertCategoryType.equals("")) {
			newAlertCategoryType = null;
		}
		alertCategoryType = newAlertCategoryType;
	}

	public void setAlertCategoryValue(String newAlertCategoryValue) {
		metaDataMap.put("AlertCategoryValue", newAlertCategoryValue);
		if (newAlertCategoryValue == null || newAlertCategoryValue.equals("")) {
			newAlertCategoryValue = null;
		}
		alertCategoryValue = newAlertCategoryValue;
	}

	public void setAlertDescription(String alertDescription) {
		metaDataMap.put("AlertDescription", alertDescription);
		if (alertDescription == null || alertDescription.equals("")) {
			alertDescription = null;
		}
		eObjTCRMAlert.setDescription(alertDescription);
	}

	public void setAlertHistActionCode(String histActionCode) {
		metaDataMap.put("AlertHistActionCode", histActionCode);
		if (histActionCode == null || histActionCode.equals("")) {
			histActionCode = null;
		}
		eObjTCRMAlert.setHistActionCode(histActionCode);
	}

	public void setAlertHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put("AlertHistCreateDate", histCreateDate);
		if (histCreateDate == null || histCreateDate.equals("")) {
			histCreateDate = null;
		}
		// The map is updated before the timestamp is parsed, so if parsing throws, the map keeps
		// the raw string while the entity keeps its previous date.
		eObjTCRMAlert.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	public void setAlertHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("AlertHistCreatedBy", histCreatedBy);
		if (histCreatedBy == null || histCreatedBy.equals("")) {
			histCreatedBy = null;
		}
		eObjTCRMAlert.setHistCreatedBy(histCreatedBy);
	}

	public void setAlertHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("AlertHistEndDate", histEndDate);
		if (histEndDate == null || histEndDate.equals("")) {
			histEndDate = null;
		}
		eObjTCRMAlert.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	public void setAlertHistoryIdPK(String historyId) {
		metaDataMap.put("AlertHistoryIdPK", historyId);
		if (historyId == null || historyId.equals("")) {
			historyId = null;
		}
		// Numeric keys are parsed from the string here; blank input has already become null.
		eObjTCRMAlert.setHistoryIdPK(DWLFunctionUtils.getLongFromString(historyId));
	}

	public void setAlertIdPK(String alertId) {
		metaDataMap.put("AlertIdPK", alertId);
		if (alertId == null || alertId.equals("")) {
			alertId = null;
		}
		eObjTCRMAlert.setAlertIdPK(DWLFunctionUtils.getLongFromString(alertId));
	}

	public void setAlertLastUpdateDate(String alertLastUpdatedDate) throws Exception {
		metaDataMap.put("AlertLastUpdateDate", alertLastUpdatedDate);
		if (alertLastUpdatedDate == null || alertLastUpdatedDate.equals("")) {
			alertLastUpdatedDate = null;
		}
		eObjTCRMAlert.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(alertLastUpdatedDate));
	}

	public void setAlertLastUpdateUser(String alertLastUpdatedBy) {
		metaDataMap.put("AlertLastUpdateUser", alertLastUpdatedBy);
		if (alertLastUpdatedBy == null || alertLastUpdatedBy.equals("")) {
			alertLastUpdatedBy = null;
		}
		eObjTCRMAlert.setLastUpdateUser(alertLastUpdatedBy);
	}

	public void setAlertLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("AlertLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
			lastUpdateTxId = null;
		}
		eObjTCRMAlert.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(lastUpdateTxId));
	}

	public void setAlertSeverityType(String alertSeverityType) {
		metaDataMap.put("AlertSeverityType", alertSeverityType);
		if (alertSeverityType == null || alertSeverityType.equals("")) {
			alertSeverityType = null;
		}
		// Setting both the severity code and the severity name triggers the pair check in level-1
		// validation, not a lookup.
		eObjTCRMAlert.setAlertServTpCd(DWLFunctionUtils.getLongFromString(alertSeverityType));
	}

	public void setAlertSeverityValue(String alertSeverityValue) {
		metaDataMap.put("AlertSeverityValue", alertSeverityValue);
		if (alertSeverityValue == null || alertSeverityValue.equals("")) {
			alertSeverityValue = null;
		}
		this.alertSeverityValue = alertSeverityValue;
	}

	public void setAlertType(String alertType) {
		metaDataMap.put("AlertType", alertType);
		if (alertType == null || alertType.equals("")) {
			alertType = null;
		}
		// Sets the alert type code; combined with setAlertValue it selects which of the four type
		// branches validation takes.
		eObjTCRMAlert.setAlertTpCd(DWLFunctionUtils.getLongFromString(alertType));
	}

	public void setAlertValue(String alertValue) {
		metaDataMap.put("AlertValue", alertValue);
		if (alertValue == null || alertValue.equals("")) {
			alertValue = null;
		}
		this.alertValue = alertValue;
	}

	public void setCreatedByUser(String createdByUser) {
		metaDataMap.put("CreatedByUser", createdByUser);
		if (createdByUser == null || createdByUser.equals("")) {
			createdByUser = null;
		}
		eObjTCRMAlert.setCreatedByUser(createdByUser);
	}

	public void setEndDate(String expiryDate) throws Exception {
		metaDataMap.put("EndDate", expiryDate);

		// An empty value clears the end date. It also sets useNullEndDateValidation, so
		// validateAdd resets isValidEndDate.
		if (null == expiryDate || expiryDate.equals("")) {
			expiryDate = null;
			eObjTCRMAlert.setEndDt((Timestamp) null);
			useNullEndDateValidation = true;
		}

		else if (DWLDateValidator.validates(expiryDate)) {
			// A valid date string is converted by the superclass's end-date formatting before
			// being stored.
			eObjTCRMAlert.setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
		} else {

			// An invalid string is acted on only when internal validation is enabled; otherwise
			// the raw text stays in the map and the entity keeps its earlier end date without any
			// flag.
			if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
				isValidEndDate = false;
				expiryDate = null;
				if (metaDataMap.get("EndDate") != null) {
					// The rejected text in the map is replaced by an empty string.
					metaDataMap.put("EndDate", "");
				}
				eObjTCRMAlert.setEndDt((Timestamp) null);
			}
		}
	}

	public void setEntityName(String entityName) {
		metaDataMap.put("EntityName", entityName);
		if (entityName == null || entityName.equals("")) {
			entityName = null;
		}
		eObjTCRMAlert.setEntityName(entityName);
	}

	/**
	 * Sets EObjAlert For Mapped Fields
	 * 
	 * @param eObjAlert
	 */
	public void setEObjAlert(EObjAlert eObjAlert) {
		// Copies every field into the existing entity rather than replacing it; the bean-only
		// names and category values are left untouched.
		bRequireMapRefresh = true;
		eObjTCRMAlert.setAlertIdPK(eObjAlert.getAlertIdPK());
		eObjTCRMAlert.setAlertServTpCd(eObjAlert.getAlertServTpCd());
		eObjTCRMAlert.setAlertTpCd(eObjAlert.getAlertTpCd());
		eObjTCRMAlert.setControl(eObjAlert.getControl());
		eObjTCRMAlert.setCreatedByUser(eObjAlert.getCreatedByUser());
		eObjTCRMAlert.setCurrentTimestamp(eObjAlert.getCurrentTimestamp());
		eObjTCRMAlert.setDescription(eObjAlert.getDescription());
		eObjTCRMAlert.setEndDt(eObjAlert.getEndDt());
		eObjTCRMAlert.setEntityName(eObjAlert.getEntityName());
		eObjTCRMAlert.setHistActionCode(eObjAlert.getHistActionCode());
		eObjTCRMAlert.setHistCreatedBy(eObjAlert.getHistCreatedBy());
		eObjTCRMAlert.setHistCreateDt(eObjAlert.getHistCreateDt());
		eObjTCRMAlert.setHistEndDt(eObjAlert.getHistEndDt());
		eObjTCRMAlert.setHistoryIdPK(eObjAlert.getHistoryIdPK());
		eObjTCRMAlert.setIdPK(eObjAlert.getIdPK());
		eObjTCRMAlert.setInstancePK(eObjAlert.getInstancePK());
		eObjTCRMAlert.setLastUpdateDt(eObjAlert.getLastUpdateDt());
		eObjTCRMAlert.setLastUpdateTxId(eObjAlert.getLastUpdateTxId());
		eObjTCRMAlert.setLastUpdateUser(eObjAlert.getLastUpdateUser());
		eObjTCRMAlert.setOldLastUpdateDt(eObjAlert.getOldLastUpdateDt());
		eObjTCRMAlert.setPrimaryKey(eObjAlert.getPrimaryKey());
		eObjTCRMAlert.setRemovedByUser(eObjAlert.getRemovedByUser());
		eObjTCRMAlert.setStartDt(eObjAlert.getStartDt());
		// Passes in the entity that is already held, so the call only sets the refresh flag again.
		setEObjTCRMAlert(eObjTCRMAlert);
	}

	public void setEObjTCRMAlert(EObjTCRMAlert eObjTCRMAlert) {
		bRequireMapRefresh = true;
		// metaDataMap is not updated here; it reflects the new entity only after refreshMap, and
		// the control is not propagated to the new object.
		this.eObjTCRMAlert = eObjTCRMAlert;
	}

	public void setInstancePK(String newInstancePK) {
		metaDataMap.put("InstancePK", newInstancePK);
		if (newInstancePK == null || newInstancePK.equals("")) {
			newInstancePK = null;
		}
		// The normalized key (null for blank input) is both stored and passed on to
		// presetServiceCallIndicator.
		eObjTCRMAlert.setInstancePK(DWLFunctionUtils.getLongFromString(newInstancePK));
		presetServiceCallIndicator(newInstancePK);
	}

	public void setRemovedByUser(String removedByUser) {
		metaDataMap.put("RemovedByUser", removedByUser);
		if (removedByUser == null || removedByUser.equals("")) {
			removedByUser = null;
		}
		eObjTCRMAlert.setRemovedByUser(removedByUser);
	}

	public void setStartDate(String effectiveDate) throws Exception {
		metaDataMap.put("StartDate", effectiveDate);
		if (effectiveDate == null || effectiveDate.equals("")) {
			effectiveDate = null;
			// An empty start date is set to null and flagged, and the null is then passed to the
			// validator below.
			useNullStartDateValidation = true;
		}
		if (DWLDateValidator.validates(effectiveDate)) {
			// A valid string becomes a start-of-day timestamp, and the map entry is rewritten with
			// the formatted getStartDate value, unlike setEndDate, which leaves the raw text in
			// the map.
			eObjTCRMAlert.setStartDt(DWLDateFormatter.getStartDateTimestamp(effectiveDate));
			metaDataMap.put("StartDate", getStartDate());
		} else {
			// As with the end date, invalid input clears the stored date and the flag only while
			// internal validation is enabled.
			if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
				isValidStartDate = false;
				if (metaDataMap.get("StartDate") != null) {
					metaDataMap.put("StartDate", "");
				}
				eObjTCRMAlert.setStartDt((Timestamp) null);
			}
		}
	}

	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Blank dates set by the setters must not count as invalid, so the flags are reset before
		// getValidationStatus reads them.
		if (useNullEndDateValidation) {
			isValidEndDate = true;
		}
		if (useNullStartDateValidation) {
			isValidStartDate = true;
		}

		// The order is: superclass checks, the ADD business-key check, then this class's level
		// checks, all applied to the same status.
		status = super.validateAdd(level, status);
		status = validateBusinessKey(new BusinessKeyValidationContext(
				this, status, BusinessKeyValidationType.ADD));
		status = getValidationStatus(level, status);
		return status;

	}

	/**
	 * Overrides the validateUpdate() method defined in DWLCommon to perform
	 * necessary data validations
	 * 
	 * @param level
	 *            the validation level, either 1 (service data) or 2
	 *            (business data)
	 * @param status
	 *            the DWLStatus object
	 * @return status
	 * @throws Exception
	 */
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		// Level 1 resets the date flags as validateAdd does; when there is no alert key, the
		// record is validated as an add.
		if (level == 1) {
			if (useNullEndDateValidation) {
				isValidEndDate = true;
			}
			if (useNullStartDateValidation) {
				isValidStartDate = true;
			}
			if (eObjTCRMAlert.getAlertIdPK() == null) {
				validateAdd(level, status);
			} else {
				status = super.validateUpdate(level, status);
				// An update requires a start date and a last update date on the entity; each
				// missing value adds its own field error.
				if (eObjTCRMAlert.getStartDt() == null) {
					DWLError error_1 = new DWLError();
					error_1.setComponentType(new Long("4115"));
					error_1.setReasonCode(new Long("11906"));
					error_1.setErrorType("FVERR");
					status.addError(error_1);
				}
				if (eObjTCRMAlert.getLastUpdateDt() == null) {
					DWLError error_u1 = new DWLError();
					error_u1.setComponentType(new Long("4115"));
					error_u1.setReasonCode(new Long("20"));
					error_u1.setErrorType("FVERR");
					status.addError(error_u1);
				}
				// Runs the shared level-1 checks after the update-specific ones.
				status = getValidationStatus(level, status);
			}
		}

		if (level == 2) {
			// The before-image values are assigned from the map before the level-2 update checks
			// run.
			assignBeforeImageValues(metaDataMap);
			// With an alert key, level 2 runs the superclass, UPDATE business-key and level-2
			// checks; without one, the record goes through validateAdd.
			if (eObjTCRMAlert.getAlertIdPK() != null) {
				status = super.validateUpdate(level, status);
				status = validateBusinessKey(new BusinessKeyValidationContext(
						this, status, BusinessKeyValidationType.UPDATE));
				status = getValidationStatus(level, status);
			} else {
				validateAdd(level, status);
			}
		}
		return status;					 
	}

	/**
	 * Overrides the validateDelete method defined in the DWLCommon class
	 * 
	 * @param level
	 *            the validation level, either 1 (service data) or 2
	 *            (business data)
	 * @param status
	 *            the DWLStatus object
	 * @throws Exception
	 */
	@Override
	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
		if (level == 2) {
			// Delete validation runs only at level 2 and goes entirely through an external rule
			// call.
			DWLExtRuleHelper.callExternalRule(this, "90", "3000", "DIERR", "28901", null, status);
		}
		return status;
	}

	/**
	 * Sets the control object to be used with this BObj's entity object.
	 * 
	 * @param newDWLControl
	 *            the control object
	 */
	@Override
	public void setControl(DWLControl newDWLControl) {
		// Keeps the bean and its entity on the same control; the null check covers an entity not
		// yet assigned.
		super.setControl(newDWLControl);
		if (eObjTCRMAlert != null) {
			eObjTCRMAlert.setControl(newDWLControl);
		}
	}

	/**
	 * Refreshes this bean's data map with all values available in the bean,
	 * if a refresh is required.
	 */
	@Override
	public void refreshMap() {
		// Rebuilds every map entry from the getters only when a change was flagged, so the entries
		// take getter formats (timestamps as strings, blanks as null), and the flag is then
		// cleared.
		if (bRequireMapRefresh) {
			metaDataMap.put("AlertCategoryType", getAlertCategoryType());
			metaDataMap.put("AlertCategoryValue", getAlertCategoryValue());
			metaDataMap.put("AlertDescription", getAlertDescription());
			metaDataMap.put("AlertHistActionCode", getAlertHistActionCode());
			metaDataMap.put("AlertHistCreateDate", getAlertHistCreateDate());
			metaDataMap.put("AlertHistCreatedBy", getAlertHistCreatedBy());
			metaDataMap.put("AlertHistEndDate", getAlertHistEndDate());
			metaDataMap.put("AlertHistoryIdPK", getAlertHistoryIdPK());
			metaDataMap.put("AlertIdPK", getAlertIdPK());
			metaDataMap.put("AlertLastUpdateDate", getAlertLastUpdateDate());
			metaDataMap.put("AlertLastUpdateUser", getAlertLastUpdateUser());
			metaDataMap.put("AlertLastUpdateTxId", getAlertLastUpdateTxId());
			metaDataMap.put("AlertSeverityType", getAlertSeverityType());
			metaDataMap.put("AlertSeverityValue", getAlertSeverityValue());
			metaDataMap.put("AlertType", getAlertType());
			metaDataMap.put("AlertValue", getAlertValue());
			metaDataMap.put("CreatedByUser", getCreatedByUser());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("EntityName", getEntityName());
			metaDataMap.put("InstancePK", getInstancePK());
			metaDataMap.put("RemovedByUser", getRemovedByUser());
			metaDataMap.put("StartDate", getStartDate());
			bRequireMapRefresh = false;
		}
	}
	
	/**
	 * Read by getValidationStatus to decide whether the severity checks run.
	 */
	boolean isSeverityUsed() {
		return isSeverityUsed;
	}


	public void setSeverityUsed(boolean b) {
		this.isSeverityUsed = b;
	}
	
	/**
   	 * Populate the before image bean
   	 */
	@Override
	public void populateBeforeImage() throws DWLBaseException {
        // Fetches the alert component from the factory; a failure is logged and kept, so no lookup
        // is attempted.
        TCRMAlert comp = null;
        Exception ex = null;
        try {
            comp = (TCRMAlert)TCRMClassFactory.getTCRMComponent("tcrmalert_component");
        } catch (Exception e) {
        	DWLExceptionUtils.log(e);
        	ex = e;
        }
        if (ex == null) {
	        // Reads the stored alert by this bean's key; a null response leaves the before image
	        // null.
	        TCRMResponse alertRes = comp.getTCRMAlert(this.getAlertIdPK(), getControl());
	        TCRMAlertBObj alertBObj = null;
	        if (alertRes == null ){
	            alertBObj = null;
	        }
	        else {
	        	alertBObj = (TCRMAlertBObj)alertRes.getData();
	        }
	        setBeforeImage(alertBObj);
        }
        // A factory failure or a missing stored record is raised as an update exception through
        // DWLExceptionUtils, carrying the original message when there is one.
        if (ex != null || this.BeforeImage() == null) {
        	DWLUpdateException dwlEx = null;
        	if (ex != null)
        		dwlEx =  new DWLUpdateException(ex.getMessage()); 
        	else
        		dwlEx =  new DWLUpdateException();
        	DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L, "20", "UPDERR", "3591", getControl());
        }
	}
    

	/**
	 * Override validateBusinessKey method if Business Key (except primary key) exist.
	 * 
	 * @param validationContext
	 *            BusinessKeyValidationContext object
	 * 
	 * @return status
	 */

	@SuppressWarnings("unchecked")
	@Override
	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) throws DWLBaseException, Exception {

		// Runs the superclass business-key check first; if its first error has type DRECERR, an
		// extra field error with reason 101 is added to the same status.
		DWLStatus status = super.validateBusinessKey(validationContext);

		if (status != null && status.getDwlErrorGroup().size() > 0) {
			DWLError err = (DWLError) status.getDwlErrorGroup().get(0);

			if (err.getErrorType().equals("DRECERR")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4115"));
				error.setReasonCode(new Long("101"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		// The duplicate search runs only when the context carries a CustomValidation property; ADD
		// and UPDATE return straight away without checking.
		if (validationContext.getProperty("CustomValidation") != null) {
			switch (validationContext.getValidationType()) {

			case ADD:
				return validationContext.getStatus();

			case UPDATE:
				return validationContext.getStatus();

			case GENERAL:
				TCRMAlert tcrmAlert = (TCRMAlert) TCRMClassFactory
						.getTCRMComponent("tcrmalert_component");
				// GENERAL loads all active alerts for the same entity name and instance key.
				TCRMResponse allAlertsRes = tcrmAlert.getAllTCRMAlerts(
						getEntityName(), this.getInstancePK(),
						"ACTIVE", this.getControl());
				Vector vecAlerts = (Vector) allAlertsRes.getData();
				if (vecAlerts != null) {
					for (int i = 0; i < vecAlerts.size(); i++) {
						// Skips the stored row whose key matches this alert's (after trimming), so
						// a record is not reported as a duplicate of itself.
						if (!StringUtils.compareWithTrim(getAlertIdPK(),
								((TCRMAlertBObj) vecAlerts.elementAt(i))
										.getAlertIdPK())) {
							// The first other alert with the same business key adds one error and
							// ends the search.
							if (isBusinessKeySame((TCRMAlertBObj) vecAlerts
									.elementAt(i))) {
								DWLError error_1 = new DWLError();
								error_1
										.setComponentType(new Long("4115"));
								error_1
										.setReasonCode(new Long("101"));
								error_1.setErrorType("FVERR");
								status.addError(error_1);
								break;
							}
						}
					}
				}
				return validationContext.getStatus();
			default:
				return validationContext.getStatus();
			}

		} else {
			return validationContext.getStatus();
		}

	}

	public void setAlertBObj(AlertBObj alert) {
		// Copies control, status and each field through this class's own setters, so blank-to-null
		// normalization and the date flags apply as for any input.
		setAlertCategoryType(alert.getAlertCategoryType());
		try {
			this.setControl(alert.getControl());
			this.setStatus(alert.getStatus());
			this.setAlertCategoryType(alert.getAlertCategoryType());
			this.setAlertCategoryValue(alert.getAlertCategoryValue());
			this.setAlertDescription(alert.getAlertDescription());
			this.setAlertHistActionCode(alert.getAlertHistActionCode());
			this.setAlertHistCreateDate(alert.getAlertHistCreateDate());
			this.setAlertHistCreatedBy(alert.getAlertHistCreatedBy());
			this.setAlertHistEndDate(alert.getAlertHistEndDate());
			this.setAlertHistoryIdPK(alert.getAlertHistoryIdPK());
			this.setAlertIdPK(alert.getAlertIdPK());
			this.setAlertLastUpdateDate(alert.getAlertLastUpdateDate());
			this.setAlertLastUpdateUser(alert.getAlertLastUpdateUser());
			this.setAlertLastUpdateTxId(alert.getAlertLastUpdateTxId());
			this.setAlertSeverityType(alert.getAlertSeverityType());
			this.setAlertSeverityValue(alert.getAlertSeverityValue());
			this.setAlertType(alert.getAlertType());
			this.setAlertValue(alert.getAlertValue());
			this.setCreatedByUser(alert.getCreatedByUser());
			this.setEndDate(alert.getEndDate());
			// Copying the wrapped entity overwrites the entity fields set by the individual
			// setters above; the instance key, removed-by user and start date are set again after
			// it, so their setter values remain.
			this.setEObjAlert(alert.getEObjAlert());
			this.setInstancePK(alert.getInstancePK());
			this.setRemovedByUser(alert.getRemovedByUser());
			this.setStartDate(alert.getStartDate());
			bRequireMapRefresh = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public AlertBObj retrieveAlertBObj() {
		bRequireMapRefresh = true;
		try {
			// A new AlertBObj instance is obtained from the broker by its simple class name, and
			// each field is copied through its getters; control and status are not copied, unlike
			// in setAlertBObj.
			AlertBObj alertBObj = (AlertBObj)BObjBroker.getBObjInstance(AlertBObj.class.getSimpleName());
			alertBObj.setAlertCategoryType(this.getAlertCategoryType());
			alertBObj.setAlertCategoryValue(this.getAlertCategoryValue());
			alertBObj.setAlertDescription(this.getAlertDescription());
			alertBObj.setAlertHistActionCode(this.getAlertHistActionCode());
			alertBObj.setAlertHistCreateDate(this.getAlertHistCreateDate());
			alertBObj.setAlertHistCreatedBy(this.getAlertHistCreatedBy());
			alertBObj.setAlertHistEndDate(this.getAlertHistEndDate());
			alertBObj.setAlertHistoryIdPK(this.getAlertHistoryIdPK());
			alertBObj.setAlertIdPK(this.getAlertIdPK());
			alertBObj.setAlertLastUpdateDate(this.getAlertLastUpdateDate());
			alertBObj.setAlertLastUpdateUser(this.getAlertLastUpdateUser());
			alertBObj.setAlertLastUpdateTxId(this.getAlertLastUpdateTxId());
			alertBObj.setAlertSeverityType(this.getAlertSeverityType());
			alertBObj.setAlertSeverityValue(this.getAlertSeverityValue());
			alertBObj.setAlertType(this.getAlertType());
			alertBObj.setAlertValue(this.getAlertValue());
			alertBObj.setCreatedByUser(this.getCreatedByUser());
			alertBObj.setEndDate(this.getEndDate());
			// Passes a fresh copy of the entity, so the returned bean does not share the entity
			// object with this one.
			alertBObj.setEObjAlert(this.getEObjAlert());
			alertBObj.setInstancePK(this.getInstancePK());
			alertBObj.setRemovedByUser(this.getRemovedByUser());
			alertBObj.setStartDate(this.getStartDate());
			return alertBObj;
			
		} catch (Exception e) {
			// On any exception, the stack trace is printed and null is returned in place of a
			// partly filled bean.
			e.printStackTrace();
		}
		return null;
	}
}
