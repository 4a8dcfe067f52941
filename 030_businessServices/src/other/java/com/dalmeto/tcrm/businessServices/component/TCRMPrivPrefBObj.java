package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.db.SQLQuery;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.codetable.EObjCdPPrefActionTp;
import com.dalmeto.tcrm.codetable.EObjCdPPrefCat;
import com.dalmeto.tcrm.codetable.EObjCdPPrefTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Business object for one privacy preference. Each setter mirrors its raw input into metaDataMap
 * and converts it onto the EObjPrivPref entity. The object also holds entity-instance preference
 * children, and level 1 validation resolves the type, category and action values from code tables.
 */
public class TCRMPrivPrefBObj extends TCRMCommon {

public static final String copyright =
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2003, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

protected EObjPrivPref eObjPrivPref;
protected boolean isValidEndDate = true;
protected boolean isValidStartDate = true;

protected boolean useNullEndDateValidation = false;
protected boolean useNullStartDateValidation = false;
/**
 * This value is kept outside the entity. Validation overwrites it with the code table name once
 * the type resolves.
 */
protected String privPrefValue;

protected Vector vecTCRMEntityInstancePrivPrefBObj;

//PredefinedPreference relation attributes
protected String privPrefCatType;
/**
 * Category and action fields are filled only during level 1 validation, from code table records.
 */
protected String privPrefCatValue;
protected String privPrefActionType;
protected String privPrefActionValue;

/**
 * Appends one child; it does not replace the existing list.
 */
public void setTCRMEntityInstancePrivPrefBObj(
	TCRMEntityInstancePrivPrefBObj anItem) {
	vecTCRMEntityInstancePrivPrefBObj.addElement(anItem);
}

/**
     * Retrieves the predfined privacy preference category Id 
     * 
     * @return String
     */
public String getPrivPrefCatType() {
	return privPrefCatType;
}

/**
 * @param pprefCat The predfined privacy preferences category Id.
 */
public void setPrivPrefCatType(String pprefCat) {
	metaDataMap.put("PrivPrefCatType", pprefCat);
	privPrefCatType = pprefCat;
}

/**
     * Retrieves the predfined privacy preference category value 
     * 
     * @return String
     */
public String getPrivPrefCatValue() {
	return privPrefCatValue;
}

/**
 * @param pprefCatValue The predfined privacy preferences category value.
 */
public void setPrivPrefCatValue(String pprefCatValue) {
	metaDataMap.put("PrivPrefCatValue", pprefCatValue);
	privPrefCatValue = pprefCatValue;
}

/**
     * Retrieves the predfined privacy preference action type 
     * 
     * @return String
     */
public String getPrivPrefActionType() {
	return privPrefActionType;
}

/**
 * @param pprefActionType The predfined privacy preferences action type.
 * 
 */
public void setPrivPrefActionType(String pprefActionType) {
	metaDataMap.put("PrivPrefActionType", pprefActionType);
	privPrefActionType = pprefActionType;
}

/**
     * Retrieves the predfined privacy preference action value
     * 
     * @return String
     */
public String getPrivPrefActionValue() {
	return privPrefActionValue;
}

/**
 * @param pprefActionValue The predfined privacy preferences action value
 */
public void setPrivPrefActionValue(String pprefActionValue) {
	metaDataMap.put("PrivPrefActionValue", pprefActionValue);
	privPrefActionValue = pprefActionValue;
}

public Vector getItemsTCRMEntityInstancePrivPrefBObj() {
	return vecTCRMEntityInstancePrivPrefBObj;
}

/**
 * The vector must not be null: validation and setBeforeImage iterate it.
 */
public void setItemsTCRMEntityInstancePrivPrefBObj(Vector vec) {
	vecTCRMEntityInstancePrivPrefBObj = vec;
}

public TCRMPrivPrefBObj() {
	init();
	eObjPrivPref = new EObjPrivPref();
	vecTCRMEntityInstancePrivPrefBObj = new Vector();
}

/**
 * Every key is registered with null so the map holds the full key set before any setter runs.
 */
private void init() {
	metaDataMap.put("PrivPrefHistActionCode", null);
	metaDataMap.put("PrivPrefHistCreateDate", null);
	metaDataMap.put("PrivPrefHistCreatedBy", null);
	metaDataMap.put("PrivPrefHistEndDate", null);
	metaDataMap.put("PrivPrefHistoryIdPK", null);
	metaDataMap.put("ValueString", null);
	metaDataMap.put("StartDate", null);
	metaDataMap.put("EndDate", null);
	metaDataMap.put("PrivPrefActOptId", null);
	metaDataMap.put("PrivPrefType", null);
	metaDataMap.put("PrivPrefValue", null);
	metaDataMap.put("PrivPrefLastUpdateDate", null);
	metaDataMap.put("PrivPrefLastUpdateUser", null);
	metaDataMap.put("PrivPrefIdPK", null);
	//PredefinedPrivPref metadata attributes
	metaDataMap.put("PrivPrefCatType", null);
	metaDataMap.put("PrivPrefCatValue", null);
	metaDataMap.put("PrivPrefActionType", null);
	metaDataMap.put("PrivPrefActionValue", null);
}

/** 
 * Method to get entity object
 * @return EObjPrivPref
 */
public EObjPrivPref getEObjPrivPref() {
	// Handing out the entity lets the caller change it directly. The flag makes the next
	// refreshMap rebuild the map from the entity.
	bRequireMapRefresh = true;
	return eObjPrivPref;
}

public void setEObjPrivPref(EObjPrivPref anEObj) {
	bRequireMapRefresh = true;
	eObjPrivPref = anEObj;
}

/**
 * Method to get PrivPref Id PK
 * @return string PK ID value
 */
public String getPrivPrefIdPK() {
	return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK());
}
/**
 * Method to set PrivPref Id PK
 * @param idPK   Id PK
 */
public void setPrivPrefIdPK(String idPK) {
	metaDataMap.put("PrivPrefIdPK", idPK);
	// A null or empty id leaves any existing key on the entity unchanged, unlike the other
	// setters, which pass null on.
	if (idPK == null || idPK.equals(""))
		idPK = null;

	if (idPK != null)
		eObjPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(idPK));
}

/**
 * Method to get technical value
 * @return string technical value
 */
public String getValueString() {
	return eObjPrivPref.getValueString();
}
/**
 * Method to set technical value
 * @param value technical value
 */
public void setValueString(String value) {
	metaDataMap.put("ValueString", value);
	if (value == null || value.equals(""))
		value = null;
	eObjPrivPref.setValueString(value);
}

/**
  * get privacy preferences start date.
  *       
  * @return String   The privacy preferences start date in format MM/dd/yyyy .
  */
public String getStartDate() {
	return DateFormatter.getDateString(eObjPrivPref.getStartDt());
}

/**
  * set privacy preferences start date.
  *       
  * @param startDate   The privacy preferences start date in MM/dd/yyyy format.
  */
public void setStartDate(String startDate) throws Exception {
	// The raw input is recorded first. On success it is replaced by the formatted stored date.
	// When internal_validation is "true", a rejected non-null value becomes "". Otherwise a
	// rejected value leaves the previous timestamp and the flags unchanged.
	metaDataMap.put("StartDate", startDate);
	if (startDate == null || startDate.equals("")) {
		startDate = null;
		useNullStartDateValidation = true;
	}
	if (DateValidator.validates(startDate)) {
		eObjPrivPref.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
		metaDataMap.put("StartDate", getStartDate());
	} else if (
		TCRMProperties
			.getProperty("internal_validation")
			.equalsIgnoreCase("true")) {
		isValidStartDate = false;
		if (metaDataMap.get("StartDate") != null)
			metaDataMap.put("StartDate", "");
		eObjPrivPref.setStartDt(null);
	}

}

/**
  * get privacy preferences end date.
  *       
  * @return String   The privacy preferences end date in format MM/dd/yyyy .
  */
public String getEndDate() {
	return DateFormatter.getDateString(eObjPrivPref.getEndDt());

}

/**
  * set privacy preferences end date.
  *       
  * @param date   The privacy preferences end date in MM/dd/yyyy format.
  */
public void setEndDate(String date) throws Exception {
	metaDataMap.put("EndDate", date);

	// A null or empty end date clears any stored end date and marks the null-end-date case.
	if (date != null && !date.equals("")) {
		if (DateValidator.validates(date)) {
			eObjPrivPref.setEndDt(DateFormatter.getEndDateTimestamp(date));
			metaDataMap.put("EndDate", getEndDate());
		} else if (
			TCRMProperties
				.getProperty("internal_validation")
				.equalsIgnoreCase("true")) {
			isValidEndDate = false;
			if (metaDataMap.get("EndDate") != null)
				metaDataMap.put("EndDate", "");
			eObjPrivPref.setEndDt(null);
		}
	} else {
		date = null;
		eObjPrivPref.setEndDt(null);
		useNullEndDateValidation = true;
	}

}

/**
 * Retrieves the Privacy Preference action optiion id. 
 *
 * @return String
 */
public String getPrivPrefActOptId() {
	return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefActOptId());
}

/**
 * Set the Privacy Preference action optiion id.
 *
 * @param id Privacy Preference action option id.
 */
public void setPrivPrefActOptId(String id) {
	metaDataMap.put("PrivPrefActOptId", id);
	if (id == null || id.equals(""))
		id = null;
	eObjPrivPref.setPprefActOptId(FunctionUtils.getLongFromString(id));

}

/**
 * Retrieves the Privacy Preference value. 
 *
 * @return String
 */
public String getPrivPrefValue() {
	return privPrefValue;
}

/**
 * Set the Privacy Preference value.
 *
 * @param value Privacy Preferencces value.
 */
public void setPrivPrefValue(String value) {
	metaDataMap.put("PrivPrefValue", value);
	privPrefValue = value;
}

/**
 * Retrieves the Privacy Preference type. 
 *
 * @return String
 */
public String getPrivPrefType() {
	return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefTpCd());
}

/**
 * Set the Privacy Preference type.
 *
 * @param type Privacy Preferencces type.
 */
public void setPrivPrefType(String type) {
	metaDataMap.put("PrivPrefType", type);
	if (type == null || type.equals(""))
		type = null;
	eObjPrivPref.setPprefTpCd(FunctionUtils.getLongFromString(type));
}

/**
 * Method to get history action code
 * @return string history action code
 */
public String getPrivPrefHistActionCode() {
	return eObjPrivPref.getHistActionCode();
}

/**
 * Method to get history create date
 * @return string History Create Date
 */
public String getPrivPrefHistCreateDate() {
	return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getHistCreateDt());
}
/**
 * Method to get history created by user
 * @return string history created by
 */
public String getPrivPrefHistCreatedBy() {
	return eObjPrivPref.getHistCreatedBy();
}

/**
 * Method to get history end date
 * @return string history end date
 */
public String getPrivPrefHistEndDate() {
	return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getHistEndDt());
}
/**
 * Method to get History Id PK
 * @return String Id PK
 */
public String getPrivPrefHistoryIdPK() {
	return FunctionUtils.getStringFromLong(eObjPrivPref.getHistoryIdPK());
}

/**
 * Method to get the last update date
 * @return String lastUpdateDate
 */
public String getPrivPrefLastUpdateDate() {
	return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getLastUpdateDt());
}

/**
 * Method to get last update transaction id
 * @return string last update transaction id
 */
public String getPrivPrefLastUpdateTxId() {
	return FunctionUtils.getStringFromLong(eObjPrivPref.getLastUpdateTxId());
}
/**
 * Method to get last update user
 * @return string lastUpdateUser
 */
public String getPrivPrefLastUpdateUser() {
	return eObjPrivPref.getLastUpdateUser();
}
/**
 * Method to set History ID PK
 * @param histIdPK history Id PK
 */
public void setPrivPrefHistoryIdPK(String histIdPK) {
	metaDataMap.put("PrivPrefHistoryIdPK", histIdPK);
	if (histIdPK == null || histIdPK.equals(""))
		histIdPK = null;
	eObjPrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(histIdPK));
}

/**
 * Method to set History Action Code
 * @param histActionCode  history action code
 */
public void setPrivPrefHistActionCode(String histActionCode) {
	metaDataMap.put("PrivPrefHistActionCode", histActionCode);
	if (histActionCode == null || histActionCode.equals(""))
		histActionCode = null;
	eObjPrivPref.setHistActionCode(histActionCode);
}

/**
 * Method to set History Created Date
 * @param histCreateDate history created date
 */
public void setPrivPrefHistCreateDate(String histCreateDate) throws Exception {
	metaDataMap.put("PrivPrefHistCreateDate", histCreateDate);
	if (histCreateDate == null || histCreateDate.equals(""))
		histCreateDate = null;
	eObjPrivPref.setHistCreateDt(
		FunctionUtils.getTimestampFromTimestampString(histCreateDate));
}

/**
 * Method to set History Created By
 * @param histCreatedBy  history created by
 */
public void setPrivPrefHistCreatedBy(String histCreatedBy) {
	metaDataMap.put("PrivPrefHistCreatedBy", histCreatedBy);
	if (histCreatedBy == null || histCreatedBy.equals(""))
		histCreatedBy = null;
	eObjPrivPref.setHistCreatedBy(histCreatedBy);
}

/**
 * Method to set History End Date
 * @param histEndDate history end date
 */
public void setPrivPrefHistEndDate(String histEndDate) throws Exception {
	metaDataMap.put("PrivPrefHistEndDate", histEndDate);
	if (histEndDate == null || histEndDate.equals(""))
		histEndDate = null;
	eObjPrivPref.setHistEndDt(
		FunctionUtils.getTimestampFromTimestampString(histEndDate));
}

/**
 * Method to set Last Update Date
 * @param lastUpdatedDate last updated date
 */
public void setPrivPrefLastUpdateDate(String lastUpdatedDate)
	throws Exception {
	metaDataMap.put("PrivPrefLastUpdateDate", lastUpdatedDate);
	if (lastUpdatedDate == null || lastUpdatedDate.equals(""))
		lastUpdatedDate = null;
	eObjPrivPref.setLastUpdateDt(
		FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
}

/**
 * Method to set Last Update User
 * @param lastUpdatedUser last updated user
 */
public void setPrivPrefLastUpdateUser(String lastUpdatedUser)
	throws Exception {
	metaDataMap.put("PrivPrefLastUpdateUser", lastUpdatedUser);
	if (lastUpdatedUser == null || lastUpdatedUser.equals(""))
		lastUpdatedUser = null;
	eObjPrivPref.setLastUpdateUser(lastUpdatedUser);
}

/**
 * Method to set Last Update Tx Id.
 * @param lastUpdateTxId last update transaction id
 */
public void setPrivPrefLastUpdateTxId(String lastUpdateTxId)
	throws Exception {
	metaDataMap.put("PrivPrefLastUpdateTxId", lastUpdateTxId);
	if (lastUpdateTxId == null || lastUpdateTxId.equals(""))
		lastUpdateTxId = null;
	eObjPrivPref.setLastUpdateTxId(
		FunctionUtils.getLongFromString(lastUpdateTxId));
}

/**
 * Validates this object and its entity instance preferences for an add.
 * @param level validation level
 * @param status status to collect errors in
 * @return the resulting status
 */
public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

	status = super.validateAdd(level, status);
	// An empty start date is always accepted on add, even if setStartDate marked it invalid.
	// validateUpdate does not make this reset.
	if (useNullStartDateValidation)
		isValidStartDate = true;
	 for (int i = 0; i < getItemsTCRMEntityInstancePrivPrefBObj().size(); i++) {
		 TCRMEntityInstancePrivPrefBObj entityInstance =
				 (TCRMEntityInstancePrivPrefBObj) getItemsTCRMEntityInstancePrivPrefBObj()
				  .elementAt(i);
		  // A child with no control of its own inherits this object's control before it is
		  // validated.
		  if (entityInstance.getControl().isEmpty())
			  entityInstance.setControl(getControl());
		  status = entityInstance.validateAdd(level, status);
	 }
	// This object's own checks run after all children have added their errors to the same status.
	status = getValidationStatus(level, status);
	return status;
}

public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

	if (level == 1) {
		// A level 1 update needs both the primary key (reason 10315) and the last update date
		// (reason 20).
		if (eObjPrivPref.getPprefIdPK() == null) {
			DWLError error1 = new DWLError();
			error1.setComponentType(new Long("1024"));
			error1.setReasonCode(new Long("10315"));
			error1.setErrorType("FVERR");
			status.addError(error1);

		}
		if (eObjPrivPref.getLastUpdateDt() == null) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("1024"));
			error.setReasonCode(new Long("20"));
			error.setErrorType("FVERR");
			status.addError(error);
		}
	}
	if (level == 2) {
		// Level 2 loads the before-image values into the map before the children are checked.
		assignBeforeImageValues(metaDataMap);
	}
	for (int i = 0; i < getItemsTCRMEntityInstancePrivPrefBObj().size(); i++) {
		TCRMEntityInstancePrivPrefBObj entityInstance =
			(TCRMEntityInstancePrivPrefBObj) getItemsTCRMEntityInstancePrivPrefBObj()
				.elementAt(i);
		status = entityInstance.validateAdd(level, status);
	}
	status = getValidationStatus(level, status);
	return status;

}

private DWLStatus getValidationStatus(int level, DWLStatus status)
	throws Exception {
	if (level == 1) {
		// For an invalid start date, reason 18 is used while a start date string can still be read
		// back. Otherwise reason 104 is used.
		if (!isValidStartDate) {
			if (getStartDate() != null && !getStartDate().equals("")) {
				DWLError error_1 = new DWLError();
				error_1.setComponentType(
					new Long("1024"));
				error_1.setReasonCode(
					new Long("18"));
				error_1.setErrorType(
					"DIERR");
				status.addError(error_1);
			} else {
				DWLError error_1 = new DWLError();
				error_1.setComponentType(
					new Long("1024"));
				error_1.setReasonCode(
					new Long("104"));
				error_1.setErrorType(
					"DIERR");
				status.addError(error_1);
			}
		}
		// Range checks run only when the end date parsed. With no start date, the end date must
		// not be in the past. With a start date, it must not be earlier than that start date, and
		// only if the start date itself was valid. Both cases use reason 102.
		if (!isValidEndDate) {
			DWLError error_2 = new DWLError();
			error_2.setComponentType(
				new Long("1024"));
			error_2.setReasonCode(
				new Long("19"));
			error_2.setErrorType(
				"DIERR");
			status.addError(error_2);
		} else if (eObjPrivPref.getEndDt() != null) {
			if (eObjPrivPref.getStartDt() == null) {
				Timestamp currentTimestamp =
					new Timestamp(System.currentTimeMillis());
				if (eObjPrivPref.getEndDt().before(currentTimestamp)) {
					DWLError error_3 = new DWLError();
					error_3.setComponentType(
						new Long("1024"));
					error_3.setReasonCode(
						new Long("102"));
					error_3.setErrorType(
						"FVERR");
					status.addError(error_3);
				}
			} else if (
				isValidStartDate
					&& eObjPrivPref.getEndDt().before(
						eObjPrivPref.getStartDt())) {
				DWLError error_4 = new DWLError();
				error_4.setComponentType(
					new Long("1024"));
				error_4.setReasonCode(
					new Long("102"));
				error_4.setErrorType(
					"FVERR");
				status.addError(error_4);

			}
		}
		ITCRMCodeTableHelper ctHelper =
			TCRMClassFactory.getCodeTableHelper();
		// The control must carry a numeric langId string. A null or non-numeric value makes new
		// Long throw NumberFormatException before any code table check runs.
		Long langId = new Long((String) getControl().get("langId"));
		Long tpCd = getEObjPrivPref().getPprefTpCd();
		String tpName = getPrivPrefValue();
		String sError = null;
		// if id fields provided, then they must be valid
		if (tpCd != null) {
			if (!ctHelper.isValidCode(tpCd, "CdPPrefTp", langId)) {
				sError = "10316";
			} else {
				EObjCdPPrefTp codeTableRecord =
					(EObjCdPPrefTp) ctHelper.getCodeTableRecord(
						tpCd,
						"CdPPrefTp",
						langId,
						langId);
				String nameInDB = null;
				if (null != codeTableRecord)
					nameInDB = codeTableRecord.getname();
				if (null != codeTableRecord
					&& ((nameInDB != null
						&& (tpName == null
							|| (tpName.trim()).equals("")
							|| nameInDB.equalsIgnoreCase(tpName)))
						|| nameInDB == null)) {
					setPrivPrefValue(nameInDB);
				} else
					sError = "10316";
			}
		}
		// otherwise, if textual fields provided, then they must be valid
		else if (null != tpName && !(tpName.trim()).equals("")) {
			EObjCdPPrefTp codeTableRecord =
				(EObjCdPPrefTp) ctHelper.getCodeTableRecord(
					tpName,
					"CdPPrefTp",
					langId,
					langId);
			Long tpCdInDB = null;
			if (null != codeTableRecord)
				tpCdInDB = codeTableRecord.gettp_cd();
			if (null == codeTableRecord
				|| null == tpCdInDB
				|| (tpCd != null && !tpCdInDB.equals(tpCd))) {
				sError = "10316";
			} else
				setPrivPrefType(tpCdInDB.toString());
		}
		// otherwise, no data provided, error
		else {
			sError = "10315";
		}

		if (sError != null) {
			DWLError error3 = new DWLError();
			error3.setComponentType(
				new Long("1024"));
			error3.setReasonCode(new Long(sError));
			error3.setErrorType("DIERR");
			status.addError(error3);
		}

		// for predefined privacy preference
		if (getPrivPrefActOptId() != null
			&& (getPrivPrefActOptId().trim()).length() > 0) {
			Long[] codeId =
				getCodesByPrivPrefActOptId(getPrivPrefActOptId(),aDWLControl);
			// The array always has two entries. Null entries mean no active option row matched the
			// id.
			if (codeId.length == 2
				&& codeId[0] != null
				&& codeId[1] != null) {
				EObjCdPPrefTp code1 =
					(EObjCdPPrefTp) ctHelper.getCodeTableRecord(
						codeId[0],
						"CdPPrefTp",
						langId,
						langId);
				if (code1 != null) {
					// An option id can fill in a missing type. If a type is already set, it must
					// equal the option's type code, or reason 10338 is added.
					if (getPrivPrefType() == null
						|| (getPrivPrefType().trim())
							.equalsIgnoreCase("")) {
						eObjPrivPref.setPprefTpCd(codeId[0]);
						setPrivPrefValue(code1.getname());
					} else if (
						eObjPrivPref.getPprefTpCd().longValue()
							!= codeId[0].longValue()) {
						DWLError error18 = new DWLError();
						error18.setComponentType(
							new Long("1024"));
						error18.setReasonCode(
							new Long("10338"));
						error18.setErrorType(
							"DIERR");
						status.addError(error18);
					}
					EObjCdPPrefCat code3 =
						(EObjCdPPrefCat) ctHelper.getCodeTableRecord(
							code1.getpref_cat_cd(),
							"CdPPrefCat",
							langId,
							langId);
					if (code3 != null) {
						setPrivPrefCatType(code3.gettp_cd().toString());
						setPrivPrefCatValue(code3.getname());
					}
				} else {
					// The option's type code has no code table record, so reason 10337 is added.
					// The action lookup below still runs.
					DWLError error19 = new DWLError();
					error19.setComponentType(
						new Long("1024"));
					error19.setReasonCode(
						new Long("10337"));
					error19.setErrorType(
						"DIERR");
					status.addError(error19);
				}
				EObjCdPPrefActionTp code2 =
					(EObjCdPPrefActionTp) ctHelper.getCodeTableRecord(
						codeId[1],
						"CdPPrefActionTp",
						langId,
						langId);
				if (code2 != null) {
					setPrivPrefActionType(codeId[1].toString());
					setPrivPrefActionValue(code2.getname());
				}
			} else {
				DWLError error19 = new DWLError();
				error19.setComponentType(
					new Long("1024"));
				error19.setReasonCode(
					new Long("10337"));
				error19.setErrorType(
					"DIERR");
				status.addError(error19);
			}
		} else if (
			eObjPrivPref.getPprefTpCd() != null
				&& ctHelper.isValidCode(
				eObjPrivPref.getPprefTpCd(),
				"CdPPrefTp",
				langId)) {
			EObjCdPPrefTp code1 =
				(EObjCdPPrefTp) ctHelper.getCodeTableRecord(
					eObjPrivPref.getPprefTpCd(),
					"CdPPrefTp",
					langId,
					langId);
			EObjCdPPrefCat code3 =
				(EObjCdPPrefCat) ctHelper.getCodeTableRecord(
					code1.getpref_cat_cd(),
					"CdPPrefCat",
					langId,
					langId);
			if (code3 != null) {
				setPrivPrefCatType(code3.gettp_cd().toString());
				setPrivPrefCatValue(code3.getname());
			}
		}

	}
	return status;

}

/* (non-Javadoc)
 * @see com.dalmeto.base.DWLCommon#setControl(com.dalmeto.base.DWLControl)
 */
public void setControl(DWLControl newDWLControl) {
	super.setControl(newDWLControl);
	if (eObjPrivPref != null) {
		eObjPrivPref.setControl(newDWLControl);
	}
}

/* (non-Javadoc)
 * @see com.dalmeto.base.DWLCommon#refreshMap()
 */
public void refreshMap() {
	// The map is rebuilt only after the entity was handed out or replaced. Clearing the flag makes
	// later calls cheap until that happens again.
	if (bRequireMapRefresh) {
		metaDataMap.put(
			"PrivPrefHistActionCode",
			getPrivPrefHistActionCode());
		metaDataMap.put(
			"PrivPrefHistCreateDate",
			getPrivPrefHistCreateDate());
		metaDataMap.put(
			"PrivPrefHistCreatedBy",
			getPrivPrefHistCreatedBy());
		metaDataMap.put(
			"PrivPrefHistEndDate",
			getPrivPrefHistEndDate());
		metaDataMap.put(
			"PrivPrefHistoryIdPK",
			getPrivPrefHistoryIdPK());
		metaDataMap.put("ValueString", getValueString());
		metaDataMap.put("StartDate", getStartDate());
		metaDataMap.put("EndDate", getEndDate());
		metaDataMap.put("PrivPrefActOptId", getPrivPrefActOptId());
		metaDataMap.put("PrivPrefType", getPrivPrefType());
		metaDataMap.put("PrivPrefValue", getPrivPrefValue());
		metaDataMap.put(
			"PrivPrefLastUpdateDate",
			getPrivPrefLastUpdateDate());
		metaDataMap.put(
			"PrivPrefLastUpdateUser",
			getPrivPrefLastUpdateUser());
		metaDataMap.put("PrivPrefIdPK", getPrivPrefIdPK());
		//PredefinedPrivPref metadata attributes
		metaDataMap.put("PrivPrefCatType", getPrivPrefCatType());
		metaDataMap.put("PrivPrefCatValue", getPrivPrefCatValue());
		metaDataMap.put("PrivPrefActionType", getPrivPrefActionType());
		metaDataMap.put("PrivPrefActionValue", getPrivPrefActionValue());
		bRequireMapRefresh = false;
	}
}
/**
 * sets before image to the BOs
 */
public void setBeforeImage(Object newBeforeImage) {
	// Children are paired with before-image children by instance primary key. Children without a
	// key get no before image. If several image children share a key, the last match wins. The
	// argument must be a TCRMPrivPrefBObj, or the cast fails.
	super.setBeforeImage(newBeforeImage);
	Vector imageEntityInstanceVec =
		((TCRMPrivPrefBObj) newBeforeImage)
			.getItemsTCRMEntityInstancePrivPrefBObj();

	for (int i = 0; i < vecTCRMEntityInstancePrivPrefBObj.size(); i++) {
		TCRMEntityInstancePrivPrefBObj instanceObj =
			(TCRMEntityInstancePrivPrefBObj) vecTCRMEntityInstancePrivPrefBObj
				.elementAt(
				i);
		for (int j = 0; j < imageEntityInstanceVec.size(); j++) {
			TCRMEntityInstancePrivPrefBObj imageInstance =
				(TCRMEntityInstancePrivPrefBObj) imageEntityInstanceVec
					.elementAt(
					j);
			if (instanceObj.getPrivPrefInstanceIdPK() != null
				&& instanceObj.getPrivPrefInstanceIdPK().equals(
					imageInstance.getPrivPrefInstanceIdPK())) {
				instanceObj.setBeforeImage(imageInstance);
			}
		}
	}
}
	/**
	 * @param actionOptId -- PrivPrefActOptId
	 * @param theTCRMControl -- DWLControl
	 * @return Long[] -- PPrefTpCd, PPrefActionTpCd
	 */
	private Long[] getCodesByPrivPrefActOptId(String actionOptId, DWLControl theTCRMControl)
		throws Exception {
		Long[] codeId = new Long[2];
		SQLQuery query = new SQLQuery();
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		ResultSet rs = null;
		try {
			// Only options still in force are found: END_DT must be null or later than the current
			// time, which is passed as the second parameter.
			String sql =
				"SELECT PPREF_TP_CD, PPREF_ACTION_TP_CD FROM PPREFACTIONOPT WHERE PPREF_ACT_OPT_ID = ? AND (END_DT IS NULL OR END_DT > ?)";

			List list = new ArrayList();
			// A non-numeric option id makes new Long throw NumberFormatException inside this try.
			// The catch below then reports it as read error 14004 rather than as a validation
			// error.
			if (actionOptId != null)
				list.add(0, new SQLParam(new Long(actionOptId)));
			else
				list.add(0, new SQLParam(actionOptId));
			list.add(1, new SQLParam(new Timestamp(System.currentTimeMillis())));
			rs = query.executeQuery(sql, list);
			// Only the first matching row is read. With no row, both entries stay null and the
			// caller reports reason 10337.
			if (rs.next()) {
				// getLong returns 0 for an SQL NULL column, so a NULL code in the option row
				// arrives here as 0, not null. The null checks in getValidationStatus therefore
				// only catch the case where no row was found.
				codeId[0] = new Long(rs.getLong("PPREF_TP_CD"));
				codeId[1] = new Long(rs.getLong("PPREF_ACTION_TP_CD"));
			}
		}
		catch (Exception ex) {
			// Creating a new DWLStatus instance.
			DWLStatus status = new DWLStatus();
			// Creating the object of TCRMReadException class.
			TCRMReadException readEx = new TCRMReadException();
			//Customer maintenance tried to read information from the database, but a database error occurred.
			DWLError error =
				errHandler.getErrorMessage(
					"1088",
					"READERR",
					"14004",
					theTCRMControl,
					new String[] {});
			error.setDetail(ex.toString());
			// Setting the error in the status object.
			status.addError(error);
			// Setting the status in the exception object.
			readEx.setStatus(status);
			// Throwing the exception
			throw readEx;

		}
		finally {
			// The query is closed whether the read succeeded or threw.
			query.close();
		}
		return codeId;
	}
}
