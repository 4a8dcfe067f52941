/*
 * Wraps a stored link between a parent and a child default privacy preference, exposes its fields
 * as strings and validates the link before it is added or updated. Each setter records the
 * caller's raw text in metaDataMap, turns empty strings into null and stores a converted long or
 * timestamp on the entity object. refreshMap later copies entity values back into the map, but
 * only while bRequireMapRefresh is set. validateAdd and validateUpdate run their own step-specific
 * checks, then pass the status to getValidationStatus, which adds the date errors and the
 * parent/child existence errors. In step 2 both paths also hand this object and the status to an
 * external rule, and the add path first queries the table for the same pair in either order.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMResultSetProcessor;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMDefaultPrivPrefRelationshipBObj extends TCRMCommon {

	/**
	 * Every getter reads this entity directly, so replacing it through
	 * setEObjDefaultPrivPrefRelationship changes what all the getters return.
	 */
	public EObjDefaultPrivPrefRelationship eObjDefaultPrivPrefRelationship;
	/**
	 * Cleared only by setStartDate, when the text fails DateValidator and internal_validation is
	 * "true". It is read in step 1 of getValidationStatus.
	 */
	private boolean  isValidStartDate = true;
	/**
	 * Set when setStartDate receives null or an empty string, so that validateAdd step 1 can clear
	 * any start-date failure caused by a blank input.
	 */
	private boolean useNullStartDateValidation = false;
	/**
	 * Cleared only by setEndDate, for non-empty text that fails DateValidator while
	 * internal_validation is "true". Step 1 then adds an end-date error instead of the ordering
	 * checks.
	 */
	private boolean  isValidEndDate = true;
	private boolean useNullEndDateValidation = false;
	protected  IDWLErrorMessage errHandler;
	
	protected static BusinessServicesModuleBObjQueryFactory bObjQueryFactory=null;


	/**
	 * init runs first so the map has a null entry for every field before any setter or refreshMap
	 * writes to it.
	 */
	public TCRMDefaultPrivPrefRelationshipBObj() {
		init();
		eObjDefaultPrivPrefRelationship = new EObjDefaultPrivPrefRelationship();
	}

	public String getChildPrivPrefId() {
		return FunctionUtils.getStringFromLong(eObjDefaultPrivPrefRelationship.getChildPPrefId());
	}

	public String getDefaultPrivPrefRelDesc() {
		return eObjDefaultPrivPrefRelationship.getRelDesc();
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjDefaultPrivPrefRelationship.getEndDt());
	}
	
	public String getParentPrivPrefId() {
		return FunctionUtils.getStringFromLong(eObjDefaultPrivPrefRelationship.getParentPPrefId());
	}

	public String getPrivPrefDefaultRelIdPK() {
		return FunctionUtils.getStringFromLong(eObjDefaultPrivPrefRelationship.getPprefDefRelIdPK());
	}

	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjDefaultPrivPrefRelationship.getStartDt());
	}
	
	public String getPrivPrefDefaultRelLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjDefaultPrivPrefRelationship.getLastUpdateDt());
	}
	
	public String getPrivPrefDefaultRelLastUpdateUser() {
		return eObjDefaultPrivPrefRelationship.getLastUpdateUser();
	}

	public String getPrivPrefDefaultRelLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjDefaultPrivPrefRelationship.getLastUpdateTxId());
	}

	public String getPrivPrefDefaultRelHistActionCode() {
		return eObjDefaultPrivPrefRelationship.getHistActionCode();
	}

	public String getPrivPrefDefaultRelHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjDefaultPrivPrefRelationship.getHistCreateDt());
	}

	public String getPrivPrefDefaultRelHistCreatedBy() {
		return eObjDefaultPrivPrefRelationship.getHistCreatedBy();
	}

	public String getPrivPrefDefaultRelHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjDefaultPrivPrefRelationship.getHistEndDt());
	}

	public String getPrivPrefDefaultRelHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjDefaultPrivPrefRelationship.getHistoryIdPK());
	}

	/*
	 * Also passes the control on to the entity object
	 */
	 public void setControl(DWLControl control){
		super.setControl(control);
		// This guard keeps the call from failing when the entity has been replaced with null
		// through setEObjDefaultPrivPrefRelationship.
		if(eObjDefaultPrivPrefRelationship!=null){
			eObjDefaultPrivPrefRelationship.setControl(control);
		}
	 }//setControl

	public void setChildPrivPrefId(String value) {
		// The raw string goes into the map before normalising, so the map keeps the caller's exact
		// input, including "". The entity receives the same value for "" as for null.
		metaDataMap.put("ChildPrivPrefId", value);
		if (value != null && value.equals(""))
			value = null;
		eObjDefaultPrivPrefRelationship.setChildPPrefId(FunctionUtils.getLongFromString(value));
	}

	public void setDefaultPrivPrefRelDesc(String value) {
		metaDataMap.put("DefaultPrivPrefRelDesc", value);
		if (value != null && value.equals(""))
			value = null;
		eObjDefaultPrivPrefRelationship.setRelDesc(value);
	}

	/**
	 * Valid text becomes an end-of-day timestamp through DateFormatter.getEndDateTimestamp.
	 * Invalid text clears the entity only when internal_validation is "true"; otherwise the entity
	 * keeps its previous end date and the map keeps the raw text.
	 */
	public void setEndDate(String value) throws Exception {
		metaDataMap.put("EndDate", value);
		if(value!= null && !value.equals("")){
			if(DateValidator.validates(value)){
				eObjDefaultPrivPrefRelationship.setEndDt(DateFormatter.getEndDateTimestamp(value));
				// The map is overwritten with the string read back from the stored timestamp, so
				// it shows the normalised value rather than the caller's text.
				metaDataMap.put("EndDate", getEndDate());
			}
			else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
				isValidEndDate = false;
				if (metaDataMap.get("EndDate") != null)
					metaDataMap.put("EndDate", "");
				eObjDefaultPrivPrefRelationship.setEndDt(null);
			}
		}
		else{
			// Null and empty input both clear the stored end date without going through
			// DateValidator.
			eObjDefaultPrivPrefRelationship.setEndDt(null);
			useNullEndDateValidation = true;
		}
	}

	public void setParentPrivPrefId(String value) {
		metaDataMap.put("ParentPrivPrefId", value);
		if (value != null && value.equals(""))
			value = null;
		eObjDefaultPrivPrefRelationship.setParentPPrefId(FunctionUtils.getLongFromString(value));
	}

	public void setPrivPrefDefaultRelIdPK(String value) {
		metaDataMap.put("PrivPrefDefaultRelIdPK", value);
		if (value != null && value.equals(""))
			value = null;
		eObjDefaultPrivPrefRelationship.setPprefDefRelIdPK(FunctionUtils.getLongFromString(value));
	}

	public void setStartDate(String value) throws Exception {
		metaDataMap.put("StartDate", value);
		// Unlike setEndDate, a blank start date still reaches DateValidator.validates, here with
		// null. If that check fails under internal_validation, isValidStartDate turns false, and
		// only validateAdd resets it through useNullStartDateValidation.
		if (value == null || value.equals("")){
			value = null;
			useNullStartDateValidation = true;
		}
		if(DateValidator.validates(value))
		{
			// Valid text is stored as a start-of-day timestamp through
			// DateFormatter.getStartDateTimestamp, and the map then receives the string form of
			// that timestamp.
			eObjDefaultPrivPrefRelationship.setStartDt(DateFormatter.getStartDateTimestamp(value));
			metaDataMap.put("StartDate", getStartDate());
		}
		else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
			isValidStartDate = false;
			if (metaDataMap.get("StartDate") != null)
				metaDataMap.put("StartDate", "");
			eObjDefaultPrivPrefRelationship.setStartDt(null);
		}
	}

	public void setPrivPrefDefaultRelLastUpdateDate(String value) throws Exception {
		metaDataMap.put("PrivPrefDefaultRelLastUpdateDate", value);
		if (value != null && value.equals(""))
			value = null;
		// The last update date is parsed as a full timestamp string, not as a calendar date. This
		// is the value validateUpdate step 1 requires to be present.
		eObjDefaultPrivPrefRelationship.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setPrivPrefDefaultRelLastUpdateTxId(String value) {
		metaDataMap.put("PrivPrefDefaultRelLastUpdateTxId", value);
		if (value != null && value.equals(""))
			value = null;
		eObjDefaultPrivPrefRelationship.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
	}

	public void setPrivPrefDefaultRelLastUpdateUser(String value) {
		metaDataMap.put("PrivPrefDefaultRelLastUpdateUser", value);
		if (value != null && value.equals(""))
			value = null;
		eObjDefaultPrivPrefRelationship.setLastUpdateUser(value);
	}

	public void setPrivPrefDefaultRelHistoryIdPK(String value) {
		metaDataMap.put("PrivPrefDefaultRelHistoryIdPK", value);
		if (value != null && value.equals(""))
			value = null;
		eObjDefaultPrivPrefRelationship.setHistoryIdPK(FunctionUtils.getLongFromString(value));
	}

	public void setPrivPrefDefaultRelHistActionCode(String value) {
		metaDataMap.put("PrivPrefDefaultRelHistActionCode", value);
		if (value != null && value.equals(""))
			value = null;
		eObjDefaultPrivPrefRelationship.setHistActionCode(value);
	}

	public void setPrivPrefDefaultRelHistCreateDate(String value) throws Exception {
		metaDataMap.put("PrivPrefDefaultRelHistCreateDate", value);
		if (value != null && value.equals(""))
			value = null;
		eObjDefaultPrivPrefRelationship.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setPrivPrefDefaultRelHistCreatedBy(String value) {
		metaDataMap.put("PrivPrefDefaultRelHistCreatedBy", value);
		if (value != null && value.equals(""))
			value = null;
		eObjDefaultPrivPrefRelationship.setHistCreatedBy(value);
	}

	public void setPrivPrefDefaultRelHistEndDate(String value) throws Exception {
		metaDataMap.put("PrivPrefDefaultRelHistEndDate", value);
		if (value != null && value.equals(""))
			value = null;
		eObjDefaultPrivPrefRelationship.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	/*
	 * Get the Entity object
	 */
	public EObjDefaultPrivPrefRelationship getEObjDefaultPrivPrefRelationship() {
		// Callers may change the returned entity directly, so the flag tells the next refreshMap
		// call to rebuild the map from it.
		bRequireMapRefresh = true;
		return eObjDefaultPrivPrefRelationship;
	}
	
	/*
	 * Set the Entity object
	 */
	public void setEObjDefaultPrivPrefRelationship(EObjDefaultPrivPrefRelationship eObjDefaultPrivPrefRelationship) {
		this.eObjDefaultPrivPrefRelationship = eObjDefaultPrivPrefRelationship;
		// The setters keep the map current field by field, but a whole new entity needs a full
		// refresh. Setting the flag makes refreshMap rebuild every entry.
		bRequireMapRefresh = true;
	}

	private void init() { 
		// Each key used by the setters and by refreshMap is registered here; a new field needs a
		// matching entry in all three places.
		metaDataMap.put("ChildPrivPrefId", null);
		metaDataMap.put("DefaultPrivPrefRelDesc", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("ParentPrivPrefId", null); 
		metaDataMap.put("PrivPrefDefaultRelIdPK", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("PrivPrefDefaultRelLastUpdateDate", null);
		metaDataMap.put("PrivPrefDefaultRelLastUpdateUser", null);
		metaDataMap.put("PrivPrefDefaultRelLastUpdateTxId", null);
		metaDataMap.put("PrivPrefDefaultRelHistEndDate", null);
		metaDataMap.put("PrivPrefDefaultRelHistCreatedBy", null);
		metaDataMap.put("PrivPrefDefaultRelHistCreateDate", null);
		metaDataMap.put("PrivPrefDefaultRelHistActionCode", null);
		metaDataMap.put("PrivPrefDefaultRelHistoryIdPK", null);
	}

	public void refreshMap(){
		// The flag is cleared after the rebuild, so repeated calls do nothing until the entity is
		// exposed or replaced again.
		if(bRequireMapRefresh){
			metaDataMap.put("ChildPrivPrefId",this.getChildPrivPrefId());
			metaDataMap.put("DefaultPrivPrefRelDesc",this.getDefaultPrivPrefRelDesc());
			metaDataMap.put("EndDate",this.getEndDate());
			metaDataMap.put("ParentPrivPrefId",this.getParentPrivPrefId());
			metaDataMap.put("PrivPrefDefaultRelIdPK",this.getPrivPrefDefaultRelIdPK());
			metaDataMap.put("StartDate",this.getStartDate());
			metaDataMap.put("PrivPrefDefaultRelLastUpdateDate", getPrivPrefDefaultRelLastUpdateDate());
			metaDataMap.put("PrivPrefDefaultRelLastUpdateUser",getPrivPrefDefaultRelLastUpdateUser());
			metaDataMap.put("PrivPrefDefaultRelLastUpdateTxId",getPrivPrefDefaultRelLastUpdateTxId());
			metaDataMap.put("PrivPrefDefaultRelHistEndDate",this.getPrivPrefDefaultRelHistEndDate());
			metaDataMap.put("PrivPrefDefaultRelHistCreatedBy",this.getPrivPrefDefaultRelHistCreatedBy());
			metaDataMap.put("PrivPrefDefaultRelHistCreateDate",this.getPrivPrefDefaultRelHistCreateDate());
			metaDataMap.put("PrivPrefDefaultRelHistActionCode",this.getPrivPrefDefaultRelHistActionCode());
			metaDataMap.put("PrivPrefDefaultRelHistoryIdPK",this.getPrivPrefDefaultRelHistoryIdPK());
			bRequireMapRefresh = false;
		}

	}//refreshMap


	/*
	 * Level 1 checks the dates and records the updating user,
	 * level 2 checks that the parent and child preferences exist.
	 */
	private DWLStatus getValidationStatus(int step, DWLStatus status) throws Exception {
		// Step 1 checks only fields held on this object. Step 2 below needs lookups through the
		// privacy preference component.
		if (step == 1) {
			if (!isValidStartDate){
				// Which reason code is added depends on whether getStartDate still returns a
				// non-empty string after the failed parse.
				if(getStartDate() != null && !getStartDate().equals("")) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1087"));
					error.setReasonCode(new Long("18"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
				else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1087"));
					error.setReasonCode(new Long("104"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			// An invalid end date skips the ordering checks, so a bad end date produces one error
			// rather than two.
			if (!isValidEndDate){
				DWLError error = new DWLError();
				error.setComponentType(new Long("1087"));
				error.setReasonCode(new Long("19"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			else if (eObjDefaultPrivPrefRelationship.getEndDt()!= null) {
				if(eObjDefaultPrivPrefRelationship.getStartDt()!= null){
					// The isValidStartDate test keeps an ordering error from being added on top of
					// a start-date error. For example, an end date one day before a valid start
					// date adds reason 102.
					if(isValidStartDate && eObjDefaultPrivPrefRelationship.getEndDt().before(eObjDefaultPrivPrefRelationship.getStartDt())){
					DWLError error = new DWLError();
					error.setComponentType(new Long("1087"));
					error.setReasonCode(new Long("102"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
				else {
					// With no start date, the end date is compared with the current time instead,
					// so any end date already in the past fails.
					Timestamp currentDate = new Timestamp((new java.util.Date()).getTime());
					if(eObjDefaultPrivPrefRelationship.getEndDt().before(currentDate)){
					DWLError error = new DWLError();
					error.setComponentType(new Long("1087"));
					error.setReasonCode(new Long("102"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}								
		}
			// This runs on every step 1 pass, even when errors were added above. A missing or
			// blank userName in the control leaves the stored last update user unchanged.
			String userName = (String)aDWLControl.get("userName");
			if (userName != null && !userName.trim().equals("")) {
				eObjDefaultPrivPrefRelationship.setLastUpdateUser(userName);
			}
		}
		if(step == 2){
			// The component is fetched before either id is checked. Parent and child are checked
			// independently, so step 2 can add up to two errors: a missing-id code, or a not-found
			// code when the lookup returns null.
			IPrivacyPreference ipp=(IPrivacyPreference)
				TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			if(this.getChildPrivPrefId() != null && !this.getChildPrivPrefId().equals("")){
					if(ipp.getDefaultPrivacyPreferenceByIdPK(
							this.getChildPrivPrefId(), this.getControl()) == null){
						DWLError error = new DWLError();
						error.setComponentType(new Long("1087"));
						error.setReasonCode(new Long("14010"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
			}
			else {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1087"));
				error.setReasonCode(new Long("14006"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			if(this.getParentPrivPrefId() != null && !this.getParentPrivPrefId().equals("")){
				if(ipp.getDefaultPrivacyPreferenceByIdPK(
						this.getParentPrivPrefId(), this.getControl()) == null){
					DWLError error = new DWLError();
					error.setComponentType(new Long("1087"));
					error.setReasonCode(new Long("14011"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			else {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1087"));
				error.setReasonCode(new Long("14005"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		} 
		return status;
	}
	
	public DWLStatus validateUpdate(int step, DWLStatus status) throws Exception{
		// The superclass checks run first, and their status is what this method extends.
		DWLStatus myStatus = super.validateUpdate(step, status);
		if (step == 1) {
			// In step 1 an update with no last update date gets reason 20, in addition to the
			// shared step 1 checks.
			if (eObjDefaultPrivPrefRelationship.getLastUpdateDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1087"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				myStatus.addError(error);
			}
		}
		if (step == 2){
			// The before-image values are loaded into the map before the external rule runs, so
			// the rule sees them when it receives this object.
			assignBeforeImageValues(metaDataMap);
			// Execute the ILR.
			myStatus = callIlrForUpdateBusinessKeyVal(myStatus);
		}
		return getValidationStatus(step, myStatus);
	}
	
	
	public DWLStatus validateAdd(int step, DWLStatus status) throws Exception {
		DWLStatus myStatus = super.validateAdd(step, status);
		if (step == 1) {
			// A start date that was blank at set time is accepted on add, even if DateValidator
			// rejected the null value in setStartDate.
			if (useNullStartDateValidation) {
				isValidStartDate = true;
			}
		}
		
		// The existing-link query runs only when both ids are non-empty. A stored row with the
		// same two ids in either parent/child order counts as a duplicate.
		if(step == 2){
			//To check parent and child relationship
			if(getParentPrivPrefId() != null && !getParentPrivPrefId().equals("")
					&& getChildPrivPrefId() != null && !getChildPrivPrefId().equals("")
					&& parentAndChildRelationshipCheck(getParentPrivPrefId(), getChildPrivPrefId()) != null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1087"));
				error.setReasonCode(new Long("14009"));
				error.setErrorType("DIERR");
				myStatus.addError(error);
			}
			// Rule 44 returns the status that is used from here on. The DIERR added above survives
			// only if the rule returns or carries over the status it was given.
			myStatus=callIlrForDuplicateBusinessKeyVal(myStatus);
		}
		
		return getValidationStatus(step,myStatus);
	}

	public DWLStatus callIlrForDuplicateBusinessKeyVal(DWLStatus status) 
	throws DWLBaseException, ExternalRuleException {
		// The rule input is this object followed by the status, in that order. Its output is cast
		// to DWLStatus and returned as the new status.
		Vector outputs = new Vector();
		Vector inputs = new Vector();
		Exception ne = null;
		try {
			ExternalRuleComponent exRuleComp = DWLExtRuleHelper.getExternalRuleComponent();
			// Create the fact
			ExternalRuleFact fact = new ExternalRuleFact();
			inputs.addElement(this);
			inputs.addElement(status);
			fact.setRuleId("44");
			fact.setInput(inputs);
			// Now run the rule
			exRuleComp.executeRule(fact);
			DWLStatus ilrStatus = (DWLStatus)fact.getOutput();
			return ilrStatus;
		}
		catch (Exception ex) {
			// Rule engine exceptions pass through unchanged. Any other failure, including a failed
			// cast of the rule output, is wrapped in a DWLReadException with a READERR error and
			// status 9.
			if (ex instanceof ExternalRuleException) {
				throw (ExternalRuleException)ex;
			}
			DWLStatus eStatus = new DWLStatus();
			DWLReadException dre = new DWLReadException(ex.getMessage());
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLError error = errHandler.getErrorMessage("1087",
					"READERR", "14007", getControl(), new String[]{});
			// The original exception's text is kept as the error detail, because the wrapper
			// exception carries only its message.
			error.setDetail(ex.toString());
			eStatus.addError(error);
			eStatus.setStatus(9L);
			dre.setStatus(eStatus);
			throw dre;
		}
	}
	
	/**
	 * Returns null instead of an empty Vector when no row matches, so callers test for null.
	 */
	private Vector parentAndChildRelationshipCheck(String parentPrivacyPrefId, String childPrivacyPrefId) throws Exception {
		ITCRMQuery query = new TCRMQuery();
		TCRMSQLInput[] params = null;
		String queryString = "";
		ITCRMResultSetProcessor processor = new TCRMDefaultPrivPrefRelationshipResultSetProcessor();
		// Matches the relationship in either direction
		queryString="SELECT " +
					"PPREFDEFREL.PPREFDEFREL_ID AS PPREFDEFREL_ID, " +
					"PPREFDEFREL.PARENT_PPREF_ID AS PARENT_PPREF_ID, " +
					"PPREFDEFREL.CHILD_PPREF_ID AS CHILD_PPREF_ID, " +
					"PPREFDEFREL.REL_DESC AS REL_DESC, " +
					"PPREFDEFREL.START_DT AS START_DT, " +
					"PPREFDEFREL.END_DT AS END_DT, " +
					"PPREFDEFREL.LAST_UPDATE_DT AS LAST_UPDATE_DT, " +
					"PPREFDEFREL.LAST_UPDATE_USER AS LAST_UPDATE_USER, " +
					"PPREFDEFREL.LAST_UPDATE_TXN_ID AS LAST_UPDATE_TXN_ID " +
					"FROM PPREFDEFREL " +
					"WHERE " +
					"(PARENT_PPREF_ID = ? AND " +
					"CHILD_PPREF_ID = ?) OR " +
					"(CHILD_PPREF_ID = ? AND " +
					"PARENT_PPREF_ID = ?)";
		try {
			// Four parameters are needed because the query lists the pair twice. Parameters 3 and
			// 4 bind the child column to the parent id and the parent column to the child id, so
			// parent 5 and child 7 match both (5,7) and (7,5).
			params = new TCRMSQLInput[4];
			// new Long throws NumberFormatException for a non-numeric id. validateAdd passes only
			// non-empty ids, but not only numeric ones.
			params[0] = new TCRMSQLInput(1, new Long(parentPrivacyPrefId));
			params[1] = new TCRMSQLInput(2, new Long(childPrivacyPrefId));
			params[2] = new TCRMSQLInput(3, new Long(parentPrivacyPrefId));
			params[3] = new TCRMSQLInput(4, new Long(childPrivacyPrefId));
			Vector objects = processor.getObjectFromResultSet(query.executeQuery(queryString, params));
			if (objects.size() == 0) {
				return null;
			} else {
			return objects;
			}
		} catch (Exception e) {
			throw e;
		} finally {
			try {
				// The connection is closed on both success and failure. A SQLException thrown
				// while closing replaces any exception already propagating from the query.
				query.closeConnection();
			} catch (SQLException sqle) {
				throw sqle;
			}
		}
	}
	
//	 DWLInternal Rule call while updating a PRIVPREFDEFREL.
	/**
	 * @param status
	 * @return DWLStatus - status of ILR
	 * @throws DWLBaseException
	 * @throws ExternalRuleException
	 */
	public DWLStatus callIlrForUpdateBusinessKeyVal(DWLStatus status) 
	throws DWLBaseException, ExternalRuleException {
		
		// Same flow and same error handling as callIlrForDuplicateBusinessKeyVal, but with rule
		// 62; a failure in either method produces the same READERR code.
		Vector outputs = new Vector();
		Vector inputs = new Vector();
		Exception ne = null;
		try {
			ExternalRuleComponent exRuleComp = DWLExtRuleHelper.getExternalRuleComponent();
			// Create the fact
			ExternalRuleFact fact = new ExternalRuleFact();
			inputs.addElement(this);
			inputs.addElement(status);
			fact.setRuleId("62");
			fact.setInput(inputs);
			// Now run the rule
			exRuleComp.executeRule(fact);
			DWLStatus ilrStatus = (DWLStatus)fact.getOutput();
			return ilrStatus;
		}
		catch (Exception ex) {
			if (ex instanceof ExternalRuleException) {
				throw (ExternalRuleException)ex;
			}
			DWLStatus eStatus = new DWLStatus();
			DWLReadException dre = new DWLReadException(ex.getMessage());
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLError error = errHandler.getErrorMessage("1087",
					"READERR", "14007", getControl(), new String[]{});
			error.setDetail(ex.toString());
			eStatus.addError(error);
			eStatus.setStatus(9L);
			dre.setStatus(eStatus);
			throw dre;
		}
	}
	
	/*
	 * Populate the before image of this object
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IPrivacyPreference ipp = null;
		Exception excp = null;
		// A failed component lookup is stored rather than thrown, so it and a missing record both
		// end in the single exception path below.
		try{
		ipp=(IPrivacyPreference)
		TCRMClassFactory.getTCRMComponent("privacy_preference_component");
		} catch (Exception e) { 
			excp = e;
		}
		if(excp == null){
			// The before image is read from storage by this object's primary key, so the key must
			// be set before this method is called.
			this.setBeforeImage(ipp.getDefaultPrivacyPreferenceRelationshipByIdPK(this.getPrivPrefDefaultRelIdPK(), this.getControl()));
		}
		// A null excp here means the record was not found. The helper then receives a plain
		// DWLUpdateException, status 9 and FVERR code 608 against the current status.
		if(excp != null || this.BeforeImage() == null){
			DWLUpdateException dce = null;
			if (excp != null)
				dce = new DWLUpdateException(excp.getMessage());
			else
				dce = new DWLUpdateException();
			DWLExceptionUtils.throwDWLBaseException(excp, dce, getStatus(),
				 	9L, "1087", "FVERR", "608", getControl());
		}
	}
}
