/*
 * Represents one line-of-business relationship of a named entity instance. It wraps an
 * EObjLobRelationship, shows its fields as strings and records each raw input string in the
 * inherited metaDataMap. Setters turn an empty string into null and convert the text to Long or
 * Timestamp on the entity object, while the two descriptive value strings are kept only on this
 * object. validateAdd and validateUpdate hand levels 1 and 2 to getValidationStatus, which
 * resolves each type code against its code-table name, checks dates and mandatory fields, and at
 * level 2 searches for active duplicates. Validation can rewrite fields through the setters, and
 * refreshMap rebuilds the map from the entity object once getEObjLobRelationship or
 * setEObjLobRelationship has marked it stale.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationship;
import com.dalmeto.tcrm.businessServices.interfaces.ILobRelationship;
import com.dalmeto.tcrm.codetable.EObjCdLobRelTp;
import com.dalmeto.tcrm.codetable.EObjCdLobTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

public class TCRMEntityLobRelationshipBObj extends TCRMCommon {
	
	/**
	 * Name of the related line-of-business type, held here rather than on the entity object; when
	 * a type code resolves during validation it is overwritten with the code-table name.
	 */
	protected String relatedLobValue;
	
	/**
	 * Name of the relationship type, kept beside its code in the same way as relatedLobValue and
	 * overwritten by validation when the code resolves.
	 */
	protected String lobRelationshipValue;
	
	/**
	 * Holds every persisted field, so each getter reads from it and most setters write to it;
	 * replacing it through setEObjLobRelationship changes what all of them report.
	 */
	protected EObjLobRelationship eObjLobRelationship;
	
	/**
	 * Cleared only by setStartDate or setEndDate when internal validation is on and the date
	 * string is rejected; getValidationStatus turns a false flag into reason 18 or 19.
	 */
	protected boolean isValidStartDate = true;
	protected boolean isValidEndDate = true;
	
	public TCRMEntityLobRelationshipBObj() {
		super();
		eObjLobRelationship = new EObjLobRelationship();
		// Registers every key up front, including the two value keys that refreshMap does not
		// rewrite, so the map lists all attributes before any setter runs.
		init();
	}
	
	private void init() {
		/* Initialize the metaDataMap to hold the String attribute values; each starts as null. */
		
		metaDataMap.put("LobRelationshipHistActionCode", null);
		metaDataMap.put("LobRelationshipHistCreateDate", null);
		metaDataMap.put("LobRelationshipHistCreatedBy", null);
		metaDataMap.put("LobRelationshipHistEndDate", null);
		metaDataMap.put("LobRelationshipHistoryIdPK", null);
		metaDataMap.put("LobRelationshipLastUpdateDate", null);
		metaDataMap.put("LobRelationshipLastUpdateTxId", null);
		metaDataMap.put("LobRelationshipLastUpdateUser", null);
		metaDataMap.put("LobRelationshipIdPK", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("RelatedLobType", null);
		metaDataMap.put("RelatedLobValue", null);
		metaDataMap.put("LobRelationshipType", null);
		metaDataMap.put("LobRelationshipValue", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		
	}

	//getters
	public String getLobRelationshipIdPK() {
		// The stored Long goes back to text through FunctionUtils; the other numeric getters below
		// take the same route.
		return FunctionUtils.getStringFromLong(eObjLobRelationship.getLobRelIdPK());
	}

	public String getEntityName() {
		return eObjLobRelationship.getEntityName();
	}

	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjLobRelationship.getInstancePK());
	}

	public String getRelatedLobType() {
		return FunctionUtils.getStringFromLong(eObjLobRelationship.getLobTpCd());
	}
	
	public String getRelatedLobValue(){
		return relatedLobValue;
	}

	public String getLobRelationshipType() {
		return FunctionUtils.getStringFromLong(eObjLobRelationship.getLobRelTpCd());
	}
	
	public String getLobRelationshipValue(){
		return lobRelationshipValue;
	}

	public String getStartDate() {
		// The timestamp is formatted by DateFormatter, so the text returned may differ from what
		// was passed to setStartDate; setStartDate relies on this when it stores the formatted
		// form in the map.
		return DateFormatter.getDateString(eObjLobRelationship.getStartDt());
	}

	public String getEndDate() {
		return DateFormatter.getDateString(eObjLobRelationship.getEndDt());
	}

	public String getLobRelationshipLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(
				eObjLobRelationship.getLastUpdateDt());
	}

	public String getLobRelationshipLastUpdateUser() {
		return eObjLobRelationship.getLastUpdateUser();
	}

	public String getLobRelationshipLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(
				eObjLobRelationship.getLastUpdateTxId());
	}
	
	//setters
	public void setLobRelationshipIdPK(String lobRelIdPK) {
		// The raw argument, empty string included, is recorded in the map first; only the value
		// passed to the entity object is normalised, an empty string becoming null before it is
		// parsed to Long. The other string setters below keep this same order.
		metaDataMap.put("LobRelationshipIdPK", lobRelIdPK);
		if (lobRelIdPK != null && lobRelIdPK.equals("")) {
			lobRelIdPK = null;
		}
		eObjLobRelationship.setLobRelIdPK(FunctionUtils.getLongFromString(lobRelIdPK));
	}

	public void setEntityName(String entityName) {
		metaDataMap.put("EntityName", entityName);
		if (entityName != null && entityName.equals("")) {
			entityName = null;
		}
		eObjLobRelationship.setEntityName(entityName);
	}

	public void setInstancePK(String instancePK) {
		metaDataMap.put("InstancePK", instancePK);
		if (instancePK != null && instancePK.equals("")) {
			instancePK = null;
		}
		eObjLobRelationship.setInstancePK(FunctionUtils.getLongFromString(instancePK));
	}

	public void setRelatedLobType(String lobTpCd) {
		metaDataMap.put("RelatedLobType", lobTpCd);
		if (lobTpCd != null && lobTpCd.equals("")) {
			lobTpCd = null;
		}
		eObjLobRelationship.setLobTpCd(FunctionUtils.getLongFromString(lobTpCd));
	}
	
	public void setRelatedLobValue(String lobValue){
		// Stored on this object only, so refreshMap never rewrites this map key; the entry written
		// here is the one that stays.
		metaDataMap.put("RelatedLobValue",lobValue);
		if (lobValue!=null && lobValue.equals(""))
			lobValue= null;
		this.relatedLobValue=lobValue;
	}

	public void setLobRelationshipType(String lobRelTpCd) {
		metaDataMap.put("LobRelationshipType", lobRelTpCd);
		if (lobRelTpCd != null && lobRelTpCd.equals("")) {
			lobRelTpCd= null;
		}
		eObjLobRelationship.setLobRelTpCd(FunctionUtils.getLongFromString(lobRelTpCd));
	}

	public void setLobRelationshipValue(String lorRelTpVal){
		metaDataMap.put("LobRelationshipValue", lorRelTpVal);
		if (lorRelTpVal != null && lorRelTpVal.equals("")) {
			lorRelTpVal= null;
		}
		this.lobRelationshipValue = lorRelTpVal;
	}
	
	public void setStartDate(String startDate) throws Exception{
		// Null or empty input leaves the stored start timestamp as it was. A string accepted by
		// DateValidator becomes a timestamp through getStartDateTimestamp, and the map entry is
		// then replaced with the formatted date read back from it.
		metaDataMap.put("StartDate", startDate);
		if (startDate == null || startDate.equals("")) {
			startDate = null;
		}
		else{
			if (DateValidator.validates(startDate)) {
				eObjLobRelationship.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
				metaDataMap.put("StartDate", getStartDate());	
			} else {
				// A rejected date is recorded only when the internal_validation property is true:
				// the flag is cleared, the map entry blanked and the timestamp removed, so
				// validation later reports reason 18. With the property off nothing changes, the
				// raw string stays in the map and any earlier timestamp is kept.
				if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
					isValidStartDate = false;
					if (metaDataMap.get("StartDate") != null) {
						metaDataMap.put("StartDate", "");
					}
					eObjLobRelationship.setStartDt(null);
				}
			}
		}
		
	}

	public void setEndDate(String endDate) throws Exception{
		metaDataMap.put("EndDate", endDate);
		// Here, empty or null input also clears the end timestamp, so sending an empty string
		// removes an end date.
		if (endDate == null || endDate.equals("")) {
			endDate = null;
			eObjLobRelationship.setEndDt(null);
		}
		else{
			if (DateValidator.validates(endDate)) {
				eObjLobRelationship.setEndDt(DateFormatter.getEndDateTimestamp(endDate));
				metaDataMap.put("EndDate", getEndDate());
			} else {
				// Handled like the start date; a cleared flag later becomes reason 19 and also
				// skips the end-date order checks.
				if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
					isValidEndDate = false;
					if (metaDataMap.get("EndDate") != null) {
						metaDataMap.put("EndDate", "");
					}
					eObjLobRelationship.setEndDt(null);
				}
			}
		}
		
	}

	public void setLobRelationshipLastUpdateDate(String lastUpdateDt) throws Exception{
		metaDataMap.put("LobRelationshipLastUpdateDate", lastUpdateDt);
		if (lastUpdateDt != null && lastUpdateDt.equals("")) {
			lastUpdateDt = null;
		}
		// The text must be in a form getTimestampFromTimestampString accepts; any exception it
		// raises reaches the caller, since nothing here catches it.
		eObjLobRelationship.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdateDt));
	}

	public void setLobRelationshipLastUpdateUser(String lstUpdateUsr) {
		metaDataMap.put("LobRelationshipLastUpdateUser", lstUpdateUsr);
		if (lstUpdateUsr != null && lstUpdateUsr.equals("")) {
			lstUpdateUsr = null;
		}
		eObjLobRelationship.setLastUpdateUser(lstUpdateUsr);
	}

	public void setLobRelationshipLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("LobRelationshipLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId != null && lastUpdateTxId.equals("")) {
			lastUpdateTxId = null;
		}
		eObjLobRelationship.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}
	
	/**
	 * @return Returns the eObjLobRelationship.
	 */
	public EObjLobRelationship getEObjLobRelationship() {
		// Handing out the entity object lets callers change it directly, so the map is marked
		// stale and the next refreshMap re-reads every field. getValidationStatus also goes
		// through this getter, so any validation run marks the map for refresh.
		bRequireMapRefresh = true;
		return this.eObjLobRelationship;
	}
	
	public void setEObjLobRelationship(EObjLobRelationship lobRelationship) {
		bRequireMapRefresh = true;
		// The given object is stored as the entity object and the map marked stale, so every
		// getter now reports its values.
		this.eObjLobRelationship = lobRelationship;
	}
	
	/**
	 *		LobRelationship history metadata
	 */
	public String getLobRelationshipHistoryIdPK() {
		// History fields come from the same entity object, and their setters follow the same
		// record-then-normalise order as the main fields.
		return FunctionUtils.getStringFromLong(eObjLobRelationship.getHistoryIdPK());
	}

	public String getLobRelationshipHistActionCode() {
		return eObjLobRelationship.getHistActionCode();
	}

	public String getLobRelationshipHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLobRelationship.getHistCreateDt());
	}

	public String getLobRelationshipHistCreatedBy() {
		return eObjLobRelationship.getHistCreatedBy();
	}

	public String getLobRelationshipHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLobRelationship.getHistEndDt());
	}

	public void setLobRelationshipHistoryIdPK(String historyIdPK) {
		metaDataMap.put("LobRelationshipHistoryIdPK", historyIdPK);
		if (historyIdPK != null && historyIdPK.equals("")) {
			historyIdPK = null;
		}
		eObjLobRelationship.setHistoryIdPK(FunctionUtils.getLongFromString(historyIdPK));
	}

	public void setLobRelationshipHistActionCode(String histActionCode) {
		metaDataMap.put("LobRelationshipHistActionCode", histActionCode);
		if (histActionCode != null && histActionCode.equals("")) {
			histActionCode = null;
		}
		eObjLobRelationship.setHistActionCode(histActionCode);
	}

	public void setLobRelationshipHistCreateDate(String histCreateDt) throws Exception{
		metaDataMap.put("LobRelationshipHistCreateDate", histCreateDt);
		if (histCreateDt != null && histCreateDt.equals("")) {
			histCreateDt = null;
		}
		eObjLobRelationship.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDt));
	}

	public void setLobRelationshipHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("LobRelationshipHistCreatedBy", histCreatedBy);
		if (histCreatedBy != null && histCreatedBy.equals("")) {
			histCreatedBy = null;
		}
		eObjLobRelationship.setHistCreatedBy(histCreatedBy);
	}

	public void setLobRelationshipHistEndDate(String histEndDt) throws Exception{
		metaDataMap.put("LobRelationshipHistEndDate", histEndDt);
		if (histEndDt != null && histEndDt.equals("")) {
			histEndDt = null;
		}
		eObjLobRelationship.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDt));
	}
	
	/**
	 * Validates the code table values, dates and mandatory fields for the given
	 * validation level and adds any errors to the status.
	 */
	private DWLStatus getValidationStatus(int component, DWLStatus status)throws Exception {
		
		// Level 1 checks both code and value pairs, the date flags and order, and the entity name;
		// level 2 checks the code pairs again and then looks for duplicates. Errors are appended
		// to the given status, which is returned; any other level returns it unchanged.
		if (component == 1) {
			ITCRMCodeTableHelper codeTableHelper =
				TCRMClassFactory.getCodeTableHelper();
			// The control must carry langId as a numeric string; a missing or non-numeric value
			// makes the Long constructor throw before any check runs.
			Long languageId = new Long((String) getControl().get("langId"));
			
			Long langId = languageId;
			
			/* ********************
			 * Code Table Validation
			 * ******************** 
			 */
	
			Long lobTpCd = getEObjLobRelationship().getLobTpCd();
			String relatedLobValue = getRelatedLobValue();
			String errorReason = null;

			// A type code takes precedence over the value: the code's record is fetched and its
			// name replaces the value when the value is blank or matches it ignoring case. For
			// example, if code 3 is named Retail, a value of retail or blank is accepted and
			// stored as Retail, while Wholesale gives reason 10501, as does a code with no record.
			if (lobTpCd != null) {
				EObjCdLobTp codeTblLobTp = (EObjCdLobTp) (Object) codeTableHelper.getCodeTableRecord(lobTpCd, "CdLobTp", langId, languageId);
				String cdValue = null;
				if (codeTblLobTp != null) {//should not be null
					cdValue = codeTblLobTp.getname();
				}
				if (codeTblLobTp != null && ((cdValue != null && (relatedLobValue == null || relatedLobValue.trim().equals("") || (cdValue.equalsIgnoreCase(relatedLobValue)))) || cdValue == null)) {
					setRelatedLobValue(cdValue);
				} else {
					errorReason = "10501"; // Invalid value specified
				}
			} else {
				// With no code, a non-blank value is looked up by name and its tp_cd is written
				// back through setRelatedLobType; no record, or a record without tp_cd, gives
				// 10501, and having neither code nor value gives 10500.
				if (relatedLobValue != null && !(relatedLobValue.trim().equals(""))) {				
					EObjCdLobTp codeTblLobTp = (EObjCdLobTp) (Object) codeTableHelper.getCodeTableRecord(relatedLobValue, "CdLobTp", langId, languageId);					
					Long codeTblVal = null;
					if (codeTblLobTp != null) {
						codeTblVal = codeTblLobTp.gettp_cd();
					}
					if (codeTblLobTp != null && codeTblVal != null && (lobTpCd == null || codeTblVal.equals(lobTpCd))) {
						setRelatedLobType(codeTblVal.toString());
					} else {
						errorReason = "10501"; // Invalid value specified above
					}
				} else {
					errorReason = "10500"; // Neither a related lob type nor a related lob value specified
				}
			}
			
			// Each pair adds at most one error, since every path through the lookup sets
			// errorReason once or not at all.
			if (errorReason != null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("905"));
				error.setReasonCode(new Long(errorReason)); 
				error.setErrorType("DIERR");
				status.addError(error);			
			}
			
			/* ************************************
			 * Second Code Table Value Validation
			 * *********************************** 
			 */
			
			Long lobRelTpCd = getEObjLobRelationship().getLobRelTpCd();			
			String lobRelationshipValue = getLobRelationshipValue();			
			// Reset so that a failure of the first pair is not reported again for the second.
			errorReason = null;

			// Same resolution as the first pair, applied to the relationship type code and its
			// value, with reason 10503 for a mismatch or unknown entry and 10502 when both are
			// absent.
			if (lobRelTpCd != null) {
				EObjCdLobRelTp codeTblLobRelTp = (EObjCdLobRelTp) (Object) codeTableHelper.getCodeTableRecord(lobRelTpCd, "CdLobRelTp", langId, languageId);
				String cdValue = null;
				if (codeTblLobRelTp != null) {//should not be null
					cdValue = codeTblLobRelTp.getname();
				}
				if (codeTblLobRelTp != null && ((cdValue != null && (lobRelationshipValue == null || lobRelationshipValue.trim().equals("") || (cdValue.equalsIgnoreCase(lobRelationshipValue)))) || cdValue == null)) {
					setLobRelationshipValue(cdValue);
				} else {
					errorReason = "10503"; // Invalid value specified
				}
			} else {
				if (lobRelationshipValue != null && !(lobRelationshipValue.trim().equals(""))) {				
					EObjCdLobRelTp codeTblLobRelTp = (EObjCdLobRelTp) (Object) codeTableHelper.getCodeTableRecord(lobRelationshipValue, "CdLobRelTp", langId, languageId);					
					Long codeTblVal = null;
					if (codeTblLobRelTp != null) {
						codeTblVal = codeTblLobRelTp.gettp_cd();
					}
					if (codeTblLobRelTp != null && codeTblVal != null && (lobRelTpCd == null || codeTblVal.equals(lobRelTpCd))) {
						setLobRelationshipType(codeTblVal.toString());
					} else {
						errorReason = "10503"; // Invalid value specified above
					}
				} else {
					errorReason = "10502"; // Neither a lob relationship type nor a lob relationship value specified
				}
			}
			
			if (errorReason != null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("905"));
				error.setReasonCode(new Long(errorReason)); 
				error.setErrorType("DIERR");
				status.addError(error);			
			}
			
			/* *************
			 * Date Validation
			 * ************* 
			 */
	
			if (!isValidStartDate){
				// Reason 18 reports a start date rejected in setStartDate; it is added whatever
				// the end-date checks find.
				DWLError error = new DWLError();
				error.setComponentType(new Long("905"));
				error.setReasonCode(new Long("18"));
				error.setErrorType("DIERR");
				status.addError(error);
			} 
			
			// Order checks run only when the end date was accepted. With no start date the end
			// date must not lie before the current time; otherwise it must not precede the start,
			// so an end one day before the start gives reason 102, while an end equal to the start
			// passes because before is strict.
			if (!isValidEndDate){
				DWLError error = new DWLError();
				error.setComponentType(new Long("905"));
				error.setReasonCode(new Long("19"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else {
				if (eObjLobRelationship.getEndDt() != null) {
					if (eObjLobRelationship.getStartDt() == null) {
						Timestamp Today = new Timestamp(System.currentTimeMillis());
						if (eObjLobRelationship.getEndDt().before(Today)) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("905"));
							error.setReasonCode(new Long("102"));
							error.setErrorType("FVERR");
							status.addError(error);
						}
					} else {
						if (isValidStartDate && eObjLobRelationship.getEndDt().before(eObjLobRelationship.getStartDt()) ) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("905"));
							error.setReasonCode(new Long("102"));
							error.setErrorType("FVERR");
							status.addError(error);
						}
					}
				}
			}
	
			// Entity name is required at level 1 only; null or empty gives reason 3501.
			if (eObjLobRelationship.getEntityName() == null || eObjLobRelationship.getEntityName().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("905"));
				error.setReasonCode(new Long("3501"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
	
		// Level 2 repeats the code-table resolution of level 1, so codes are filled in from values
		// before the duplicate search compares them.
		if (component == 2) {
			ITCRMCodeTableHelper codeTableHelper =
				TCRMClassFactory.getCodeTableHelper();
			Long languageId = new Long((String) getControl().get("langId"));
			
			Long langId = languageId;
			
			/* ********************
			 * Code Table Validation
			 * ******************** 
			 */
	
			Long lobTpCd = getEObjLobRelationship().getLobTpCd();
			String relatedLobValue = getRelatedLobValue();
			String errorReason = null;

			if (lobTpCd != null) {
				EObjCdLobTp codeTblLobTp = (EObjCdLobTp) (Object) codeTableHelper.getCodeTableRecord(lobTpCd, "CdLobTp", langId, languageId);
				String cdValue = null;
				if (codeTblLobTp != null) {//should not be null
					cdValue = codeTblLobTp.getname();
				}
				if (codeTblLobTp != null && ((cdValue != null && (relatedLobValue == null || relatedLobValue.trim().equals("") || (cdValue.equalsIgnoreCase(relatedLobValue)))) || cdValue == null)) {
					setRelatedLobValue(cdValue);
				} else {
					errorReason = "10501"; // Invalid value specified
				}
			} else {
				if (relatedLobValue != null && !(relatedLobValue.trim().equals(""))) {				
					EObjCdLobTp codeTblLobTp = (EObjCdLobTp) (Object) codeTableHelper.getCodeTableRecord(relatedLobValue, "CdLobTp", langId, languageId);					
					Long codeTblVal = null;
					if (codeTblLobTp != null) {
						codeTblVal = codeTblLobTp.gettp_cd();
					}
					if (codeTblLobTp != null && codeTblVal != null && (lobTpCd == null || codeTblVal.equals(lobTpCd))) {
						setRelatedLobType(codeTblVal.toString());
					} else {
						errorReason = "10501"; // Invalid value specified above
					}
				} else {
					errorReason = "10500"; // Neither a related lob type nor a related lob value specified
				}
			}
			
			if (errorReason != null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("905"));
				error.setReasonCode(new Long(errorReason)); 
				error.setErrorType("DIERR");
				status.addError(error);			
			}
			
			/* ************************************
			 * Second Code Table Value Validation
			 * *********************************** 
			 */
			
			Long lobRelTpCd = getEObjLobRelationship().getLobRelTpCd();			
			String lobRelationshipValue = getLobRelationshipValue();			
			errorReason = null;

			if (lobRelTpCd != null) {
				EObjCdLobRelTp codeTblLobRelTp = (EObjCdLobRelTp) (Object) codeTableHelper.getCodeTableRecord(lobRelTpCd, "CdLobRelTp", langId, languageId);
				String cdValue = null;
				if (codeTblLobRelTp != null) {//should not be null
					cdValue = codeTblLobRelTp.getname();
				}
				if (codeTblLobRelTp != null && ((cdValue != null && (lobRelationshipValue == null || lobRelationshipValue.trim().equals("") || (cdValue.equalsIgnoreCase(lobRelationshipValue)))) || cdValue == null)) {
					setLobRelationshipValue(cdValue);
				} else {
					errorReason = "10503"; // Invalid value specified
				}
			} else {
				if (lobRelationshipValue != null && !(lobRelationshipValue.trim().equals(""))) {				
					EObjCdLobRelTp codeTblLobRelTp = (EObjCdLobRelTp) (Object) codeTableHelper.getCodeTableRecord(lobRelationshipValue, "CdLobRelTp", langId, languageId);					
					Long codeTblVal = null;
					if (codeTblLobRelTp != null) {
						codeTblVal = codeTblLobRelTp.gettp_cd();
					}
					if (codeTblLobRelTp != null && codeTblVal != null && (lobRelTpCd == null || codeTblVal.equals(lobRelTpCd))) {
						setLobRelationshipType(codeTblVal.toString());
					} else {
						errorReason = "10503"; // Invalid value specified above
					}
				} else {
					errorReason = "10502"; // Neither a lob relationship type nor a lob relationship value specified
				}
			}
			
			if (errorReason != null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("905"));
				error.setReasonCode(new Long(errorReason)); 
				error.setErrorType("DIERR");
				status.addError(error);			
			}
			
			// The duplicate search needs an instance key; without one, reason 3502 is added and
			// the search is skipped.
			if (eObjLobRelationship.getInstancePK() != null && !eObjLobRelationship.getInstancePK().equals("")) {
				ILobRelationship lobRelimpl =
					(ILobRelationship) TCRMClassFactory
						.getTCRMComponent("lob_component");
				
				// Fetches the active relationships of this entity instance from the lob_component.
				// Each one with the same relationship type and related type but a different
				// relationship id adds its own 10510 error, so two duplicates give two errors;
				// comparing ids stops the record being updated from matching itself.
				Vector lobRelationshipVec = lobRelimpl.getAllEntityLobRelationships(getEntityName(), getInstancePK().toString(), "ACTIVE", getControl());
				if (lobRelationshipVec != null) {
					TCRMEntityLobRelationshipBObj lobRelObj;
					for (int i = lobRelationshipVec.size() - 1; i >= 0 ; i--) {
						lobRelObj = (TCRMEntityLobRelationshipBObj) lobRelationshipVec.get(i);
						// another active relationship with the same types is a duplicate
						if ((lobRelObj.getLobRelationshipType().equals(getLobRelationshipType())) && (lobRelObj.getRelatedLobType().equals(getRelatedLobType())) && !(lobRelObj.getLobRelationshipIdPK().equals(getLobRelationshipIdPK()))) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("905"));
							error.setReasonCode(new Long("10510"));
							error.setErrorType("DRECERR");
							status.addError(error);
						}
					}
				}
			} else {
				DWLError error = new DWLError();
				error.setComponentType(new Long("905"));
				error.setReasonCode(new Long("3502"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		return status;
	}
	
	public DWLStatus validateAdd(int component, DWLStatus status) throws Exception {
		if (component == 1) {
			// The superclass checks run first and their status is passed on, so the level checks
			// append to it; levels other than 1 and 2 return the status untouched.
			status = getValidationStatus(component, super.validateAdd(component, status));	
		}
		if (component == 2) {
			status = getValidationStatus(component, super.validateAdd(component, status));		
		}
			
		return status;
	}

	public DWLStatus validateUpdate(int component, DWLStatus status) throws Exception {
		if (component == 1) {
			// Update does not call the superclass validation. Level 1 runs the shared checks and
			// also requires a last update date (reason 20) and a start date (reason 104).
			status = getValidationStatus(component, status);
			//add check for last update date
			if (eObjLobRelationship.getLastUpdateDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("905"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			//add check for start date is not null
			if (eObjLobRelationship.getStartDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("905"));
				error.setReasonCode(new Long("104"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		if (component == 2) {
			
			// The map is passed on before validation, whose setters may rewrite the type and value
			// keys, so it receives the values as they stood on entry.
			assignBeforeImageValues(metaDataMap);
			
			status = getValidationStatus(component, status);
			//add check for the relationship id
			if (eObjLobRelationship.getLobRelIdPK() == null){
				DWLError error = new DWLError();
				error.setComponentType(new Long("905"));
				error.setReasonCode(new Long("10504"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		return status;
	}
	public void setControl(DWLControl control) {
		// The control is also set on the entity object; the null check skips that step for any
		// call made while the field is still null.
		super.setControl(control);
		if(eObjLobRelationship != null)
		eObjLobRelationship.setControl(control);
	}
	/**
	 * This method refreshes the map based on the Entity object values.
	 */	
	public void refreshMap() {
		// Runs only after the entity object was handed out or replaced. The two value keys are
		// left alone, since their fields live on this object and their setters already update the
		// map. The flag is cleared at the end, so later calls do nothing until the entity object
		// is touched again.
		if (bRequireMapRefresh) {
			metaDataMap.put("LobRelationshipHistActionCode", getLobRelationshipHistActionCode());
			metaDataMap.put("LobRelationshipHistCreateDate", getLobRelationshipHistCreateDate());
			metaDataMap.put("LobRelationshipHistCreatedBy", getLobRelationshipHistCreatedBy());
			metaDataMap.put("LobRelationshipHistEndDate", getLobRelationshipHistEndDate());
			metaDataMap.put("LobRelationshipHistoryIdPK", getLobRelationshipHistoryIdPK());		
			metaDataMap.put("LobRelationshipLastUpdateDate", getLobRelationshipLastUpdateDate());
			metaDataMap.put("LobRelationshipLastUpdateTxId", getLobRelationshipLastUpdateTxId());
			metaDataMap.put("LobRelationshipLastUpdateUser", getLobRelationshipLastUpdateUser());
			metaDataMap.put("LobRelationshipIdPK", getLobRelationshipIdPK());
			metaDataMap.put("EntityName", getEntityName());
			metaDataMap.put("InstancePK", getInstancePK());
			metaDataMap.put("RelatedLobType", getRelatedLobType());
			metaDataMap.put("LobRelationshipType", getLobRelationshipType());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
				
			bRequireMapRefresh = false;
		}
	}

	
}
