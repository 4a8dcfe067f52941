/*
 * Wraps an EObjMacroRoleAssoc entity so that a party macro role association can be set and read as
 * strings, and validates it before add and update. Each setter records the raw input in
 * metaDataMap, turns empty strings into null and converts the value into the entity. Date setters
 * also set validity flags, which the later validation reads instead of throwing. validateAdd and
 * validateUpdate run preValidation at level 1, then their own checks, then postValidation; at
 * level 2, postValidation loads the macro role through the party business services and checks that
 * the associated address, contact method, identification, person name or organization name belongs
 * to that role's party. refreshMap rebuilds metaDataMap from the entity only after getEObj,
 * setEObj or getEObjMacroRoleAssociation has exposed or replaced it.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

public class TCRMPartyMacroRoleAssociationBObj extends TCRMCommon {

	/**
	 * Holds every persisted value, and every getter except getEndReasonValue reads from it, so
	 * replacing it through setEObj changes what all those getters return.
	 */
	private EObjMacroRoleAssoc eObjMacroRoleAssociation;

	/**
	 * Kept only on this object and never copied into the entity; postValidation uses it at level 1
	 * to look up the end reason type code by name, or to cross-check it.
	 */
	private String endReasonValue;

	/**
	 * The date setters clear these flags when a non-blank string fails DateValidator. At level 1
	 * postValidation turns them into errors: 18 for the start date, 19 for the end date and 25903
	 * for the last update date.
	 */
	private boolean isStartDateValid;
	private boolean isEndDateValid;
	private boolean isLastUpdateDateValid;
	/**
	 * Stays true until setStartDate receives a non-blank value; while it is true, postValidation
	 * compares the end date against the current time instead of a start date.
	 */
	private boolean isStartDateNull;
	private boolean isEndDateNull;

	/**
	 * Codes returned by qualifyEntityName and switched on in checkEntityBelongToParty; the
	 * literals 1 to 5 in qualifyEntityName must keep matching these values.
	 */
	private final int ADDRESS_ID = 1;
	private final int CONTACT_METHOD_ID = 2;
	private final int IDENTIFICATION_ID = 3;
	private final int PERSON_NAME_ID = 4;
	private final int ORGANIZATION_NAME_ID = 5;

	/**
	 * This is the constructor method for TCRMPartyMacroRoleAssociationBObj.
	 */
	public TCRMPartyMacroRoleAssociationBObj() {
		eObjMacroRoleAssociation = new EObjMacroRoleAssoc();
		// Every date counts as valid until a setter fails to parse it, and the start date counts
		// as absent until setStartDate receives a non-blank value.
		isStartDateValid 	= true;
		isEndDateValid 		= true;
		isStartDateNull 	= true;
		isEndDateNull 		= false;
		isLastUpdateDateValid = true;

		// Registers every attribute key with a null value, so metaDataMap lists all of them before
		// any setter has run.
		init();
	}

	private void init() {
		// These keys are the same ones the setters and refreshMap write, so a key added here also
		// needs its setter and refreshMap entry.
		metaDataMap.put("PartyMacroRoleAssociationIdPK",null);
		metaDataMap.put("PartyMacroRoleId",null);
		metaDataMap.put("AssociatedEntityName",null);
		metaDataMap.put("AssociatedInstancePK",null);
		metaDataMap.put("StartDate",null);
		metaDataMap.put("EndDate",null);
		metaDataMap.put("EndReasonType",null);
		metaDataMap.put("EndReasonValue",null);
		metaDataMap.put("PartyMacroRoleAssociationLastUpdateDate",null);
		metaDataMap.put("PartyMacroRoleAssociationLastUpdateUser",null);
		metaDataMap.put("PartyMacroRoleAssociationLastUpdateTxId",null);
		metaDataMap.put("PartyMacroRoleAssociationHistoryIdPK",null);
		metaDataMap.put("PartyMacroRoleAssociationHistActionCode",null);
		metaDataMap.put("PartyMacroRoleAssociationHistEndDate",null);
		metaDataMap.put("PartyMacroRoleAssociationHistCreateDate",null);
		metaDataMap.put("PartyMacroRoleAssociationHistCreatedBy",null);
	}

	public String getPartyMacroRoleAssociationIdPK() {
		return FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getPartyMacroRoleAssociationIdPK());
	}

	public void setPartyMacroRoleAssociationIdPK(String s) {
		// As in the other string setters, the raw input goes into metaDataMap before the
		// empty-string check, so the map keeps "" while the entity receives null.
		this.metaDataMap.put("PartyMacroRoleAssociationIdPK", s);
		if (s == null || s.equals(""))
			s = null;
		eObjMacroRoleAssociation.setPartyMacroRoleAssociationIdPK(FunctionUtils.getLongFromString(s));
	}

	public String getAssociatedEntityName() {
		return  eObjMacroRoleAssociation.getAssociatedEntityName();
	}

	public void setAssociatedEntityName(String s) {
		this.metaDataMap.put("AssociatedEntityName", s);
		if (s == null || s.equals(""))
			s = null;
		eObjMacroRoleAssociation.setAssociatedEntityName(s);
	}

	public String getAssociatedInstancePK() {
		return FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getAssociatedInstancePK());
	}

	public void setAssociatedInstancePK(String s) {
		this.metaDataMap.put("AssociatedInstancePK", s);
		if (s == null || s.equals(""))
			s = null;
		eObjMacroRoleAssociation.setAssociatedInstancePK(FunctionUtils.getLongFromString(s));
	}

	public String getPartyMacroRoleId() {
		return  FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getPartyMacroRoleId());
	}

	public void setPartyMacroRoleId(String s) {
		this.metaDataMap.put("PartyMacroRoleId", s);
		if (s == null || s.equals(""))
			s = null;
		eObjMacroRoleAssociation.setPartyMacroRoleId(FunctionUtils.getLongFromString(s));
	}

	public String getStartDate() {
		return (DWLDateFormatter.getDateString(eObjMacroRoleAssociation.getStartDate()));
	}

	public void setStartDate(String s)throws Exception{
		this.metaDataMap.put("StartDate", s);
		// A null or blank value changes nothing, so the entity keeps any earlier start date and
		// isStartDateNull keeps its current value.
		if (s != null && s.trim().length() > 0) {
			 isStartDateNull  = false ;
            if (DateValidator.validates(s)) {
            	 // On success the map entry is replaced by the formatted value from getStartDate.
            	 // On failure only isStartDateValid is cleared, and the raw string stays in the
            	 // map.
            	 eObjMacroRoleAssociation.setStartDate(DateFormatter.getStartDateTimestamp(s));
                 metaDataMap.put("StartDate", getStartDate());
            } else {
            	isStartDateValid = false;
            }
			
		}
	}

	public String getEndDate() {
		return (FunctionUtils.getStringFromTimestamp(eObjMacroRoleAssociation.getEndDate()));
	}

	public void setEndDate(String s)throws Exception {
		this.metaDataMap.put("EndDate", s);
		// Follows the same flow as setStartDate but converts with getEndDateTimestamp; a null or
		// empty input sets isEndDateNull and leaves any earlier end date in the entity.
		if (s != null && !s.equals("")) {
			if (DateValidator.validates(s)){
				eObjMacroRoleAssociation.setEndDate(DateFormatter.getEndDateTimestamp(s));
				metaDataMap.put("EndDate", getEndDate());
			} else {
				isEndDateValid = false;
			}
		}
		else
			isEndDateNull = true;
	}

	public String getEndReasonType() {
		return FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getEndReasonType());
	}

	public void setEndReasonType(String s) {
		this.metaDataMap.put("EndReasonType", s);
		if (s == null || s.equals(""))
			s = null;
		eObjMacroRoleAssociation.setEndReasonType(FunctionUtils.getLongFromString(s));
	}

	public String getPartyMacroRoleAssociationLastUpdateDate() {
		return (FunctionUtils.getStringFromTimestamp(eObjMacroRoleAssociation.getLastUpdateDt()));
	}

	public void setPartyMacroRoleAssociationLastUpdateDate(String s)throws Exception {
		this.metaDataMap.put("PartyMacroRoleAssociationLastUpdateDate", s);
		if (s != null && !s.equals("")) {
			// A parsed value replaces the map entry with its formatted form. An unparseable value
			// is handled only when the internal_validation property is "true"; otherwise the
			// entity keeps its earlier date and the raw string stays in the map.
			if (DateValidator.validates(s))
			{
				eObjMacroRoleAssociation.setLastUpdateDt(DateFormatter.getTimestamp(s));
				metaDataMap.put("PartyMacroRoleAssociationLastUpdateDate", getPartyMacroRoleAssociationLastUpdateDate());
			} else if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
				isLastUpdateDateValid = false;
				// At this point the entry holds the non-empty string stored at the start of the
				// method, so the test always passes and the entry becomes "".
				if (metaDataMap.get("PartyMacroRoleAssociationLastUpdateDate") != null) {
					metaDataMap.put("PartyMacroRoleAssociationLastUpdateDate", "");
				}
				// if invalid date then default it to null
				eObjMacroRoleAssociation.setLastUpdateDt(null);
			}
			
		}
	}
	
	public String getPartyMacroRoleAssociationLastUpdateUser(){
		return (eObjMacroRoleAssociation.getLastUpdateUser());
	}

	public void setPartyMacroRoleAssociationLastUpdateUser(String s){
		this.metaDataMap.put("PartyMacroRoleAssociationLastUpdateUser", s);
		if (s == null || s.equals(""))
			s = null;
		eObjMacroRoleAssociation.setLastUpdateUser(s);
	}

	public String getPartyMacroRoleAssociationLastUpdateTxId() {
		return (FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getLastUpdateTxId()));
	}

	public void setPartyMacroRoleAssociationLastUpdateTxId(String s) {
		this.metaDataMap.put("PartyMacroRoleAssociationLastUpdateTxId", s);
		if (s == null || s.equals(""))
			s = null;
		eObjMacroRoleAssociation.setLastUpdateTxId(FunctionUtils.getLongFromString(s));
	}

	/**
	 * This method returns value of EndReasonValue.
	 *
	 * @return endReasonValue
	 */
	public String getEndReasonValue() {
		return endReasonValue;
	}

	/**
	 * This method sets value to endReasonValue.
	 *
	 * @param endReasonValue
	 */
	public void setEndReasonValue(String endReasonValue) {
		this.metaDataMap.put("EndReasonValue", endReasonValue);
		// Empty and null both become null in the field, so later checks only need trim to catch
		// values made only of whitespace.
		if (endReasonValue == null || endReasonValue.equals(""))
			endReasonValue = null;
		this.endReasonValue = endReasonValue;
	}

	public String getPartyMacroRoleAssociationHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getHistoryIdPK());
	}

	public void setPartyMacroRoleAssociationHistoryIdPK(String s) {
		this.metaDataMap.put("PartyMacroRoleAssociationHistoryIdPK", s);
		if (s == null || s.equals(""))
			s = null;
		eObjMacroRoleAssociation.setHistoryIdPK(FunctionUtils.getLongFromString(s));
	}

	public String getPartyMacroRoleAssociationHistActionCode(){
		return eObjMacroRoleAssociation.getHistActionCode();
	}

	public void setPartyMacroRoleAssociationHistActionCode(String s){
		this.metaDataMap.put("PartyMacroRoleAssociationHistActionCode", s);
		if (s == null || s.equals(""))
			s = null;
		eObjMacroRoleAssociation.setHistActionCode(s);
	}

	public String getPartyMacroRoleAssociationHistEndDate(){
		return FunctionUtils.getStringFromTimestamp(eObjMacroRoleAssociation.getHistEndDt());
	}

	public void setPartyMacroRoleAssociationHistEndDate(String s) {
		this.metaDataMap.put("PartyMacroRoleAssociationHistEndDate", s);
		if (s == null || s.equals(""))
			s = null;
		// A string that getTimestampFromTimestampString cannot parse is swallowed, and the history
		// end date becomes null instead of failing the request.
		try{
			eObjMacroRoleAssociation.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(s));
		}catch(Exception e){
			eObjMacroRoleAssociation.setHistEndDt(null);
		}
	}

	public String getPartyMacroRoleAssociationHistCreateDate(){
		return FunctionUtils.getStringFromTimestamp(eObjMacroRoleAssociation.getHistCreateDt());
	}

	public void setPartyMacroRoleAssociationHistCreateDate(String s) {
		this.metaDataMap.put("PartyMacroRoleAssociationHistCreateDate", s);
		if (s == null || s.equals(""))
			s = null;

		// Parse failures are handled as for the history end date: the exception is swallowed and
		// the create date becomes null.
		try{
			eObjMacroRoleAssociation.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(s));
		}catch(Exception e){
			eObjMacroRoleAssociation.setHistCreateDt(null);
		}
	}

	public String getPartyMacroRoleAssociationHistCreatedBy(){
		return eObjMacroRoleAssociation.getHistCreatedBy();
	}

	public void setPartyMacroRoleAssociationHistCreatedBy(String s){
		this.metaDataMap.put("PartyMacroRoleAssociationHistCreatedBy", s);
		if (s == null || s.equals(""))
			s = null;
		eObjMacroRoleAssociation.setHistCreatedBy(s);
	}

	public void refreshMap() {
		// Copies every value back into metaDataMap, including values changed directly on the
		// exposed entity. Clearing the flag afterwards makes further calls do nothing until the
		// entity is exposed or replaced again.
		if (bRequireMapRefresh) {
			this.metaDataMap.put("PartyMacroRoleAssociationIdPK", getPartyMacroRoleAssociationIdPK());
			this.metaDataMap.put("PartyMacroRoleId", getPartyMacroRoleId());
			this.metaDataMap.put("AssociatedEntityName", getAssociatedEntityName());
			this.metaDataMap.put("AssociatedInstancePK", getAssociatedInstancePK());
			this.metaDataMap.put("StartDate", getStartDate());
			this.metaDataMap.put("EndDate", getEndDate());
			this.metaDataMap.put("EndReasonType", getEndReasonType());
			this.metaDataMap.put("EndReasonValue", getEndReasonValue());
			this.metaDataMap.put("PartyMacroRoleAssociationLastUpdateDate", getPartyMacroRoleAssociationLastUpdateDate());
			this.metaDataMap.put("PartyMacroRoleAssociationLastUpdateUser", getPartyMacroRoleAssociationLastUpdateUser());
			this.metaDataMap.put("PartyMacroRoleAssociationLastUpdateTxId", getPartyMacroRoleAssociationLastUpdateTxId());
			this.metaDataMap.put("PartyMacroRoleAssociationHistoryIdPK", getPartyMacroRoleAssociationHistoryIdPK());
			this.metaDataMap.put("PartyMacroRoleAssociationHistActionCode", getPartyMacroRoleAssociationHistActionCode());
			this.metaDataMap.put("PartyMacroRoleAssociationHistEndDate", getPartyMacroRoleAssociationHistEndDate());
			this.metaDataMap.put("PartyMacroRoleAssociationHistCreateDate", getPartyMacroRoleAssociationHistCreateDate());
			this.metaDataMap.put("PartyMacroRoleAssociationHistCreatedBy", getPartyMacroRoleAssociationHistCreatedBy());

			bRequireMapRefresh = false;
		}

	}

	public DWLEObjCommon getEObj() {
		// The caller gets the live entity and may change it without using the setters, which would
		// leave metaDataMap stale, so the next refreshMap has to rebuild the map.
		bRequireMapRefresh = true;
		return eObjMacroRoleAssociation;
	}

	@Override
	public void setEObj(DWLEObjCommon obj) {
		bRequireMapRefresh = true;
		// Any DWLEObjCommon other than an EObjMacroRoleAssoc fails this cast with a
		// ClassCastException.
		eObjMacroRoleAssociation = (EObjMacroRoleAssoc) obj;
	}

	@Override
	public void populateBeforeImage() throws DWLBaseException {
		IPartyBusinessServices partyService = null;
		try {
			// The party business services component fills in this object's before image. Any
			// failure, including failing to get or cast the component, is rethrown as a
			// DWLBaseException that wraps a DWLUpdateException and is reported against this
			// object's status.
			partyService = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			partyService.loadBeforeImage(this);
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(),
					9L, "4015", "UPDERR", "22101", getControl());
		}

	}

	@Override
	public DWLStatus validateAdd(int modLevel, DWLStatus statusObj) throws Exception {
		IPartyBusinessServices partyService = null;
		// The status returned by the superclass is reused, so errors from the base checks,
		// preValidation, the checks here and postValidation all collect in one object.
		status = super.validateAdd(modLevel, statusObj);
		// Level 1 checks only the values held on this object; level 2 queries existing data
		// through the party services.
		if (modLevel == 1) {
			
			preValidation(modLevel, status);
			// Introducing end date validation START
			Timestamp endDate = eObjMacroRoleAssociation.getEndDate();
			// Rejects an end date that has already passed when validation runs; for example, an
			// end date one second in the past adds reason 22501.
			if (endDate != null && endDate.before(new Timestamp(System.currentTimeMillis()))){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22501"));
				err.setErrorType("FVERR");
				status.addError(err);
			}
			// Introducing end date validation END

			// Introducing associated entity name validation START
			if (DWLFunctionUtils.isEmpty(eObjMacroRoleAssociation.getAssociatedEntityName())) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22201"));
				err.setErrorType("DIERR");
				status.addError(err);
			}
			// Introducing associated entity name validation END
		}

		else if (modLevel == 2) {
			// When the macro role id is empty this check is skipped, and postValidation at level 2
			// reports 20701 instead.
			if (!DWLFunctionUtils.isEmpty(getPartyMacroRoleId())) {
				partyService = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
				Vector vPartyMacroRoleAssociation = partyService
						.getAllPartyMacroRoleAssociations(getPartyMacroRoleId(), "ACTIVE", getControl());

				// Scans every ACTIVE association of the same macro role. The first one that the
				// inherited isBusinessKeySame reports as equal adds error 101, and the loop stops
				// so the duplicate is reported once.
				for (int i = 0; i < vPartyMacroRoleAssociation.size(); i++) {
					TCRMPartyMacroRoleAssociationBObj PartyMacroRoleAssociationBObj = (TCRMPartyMacroRoleAssociationBObj) vPartyMacroRoleAssociation.elementAt(i);
					if (isBusinessKeySame(PartyMacroRoleAssociationBObj)) {
						DWLError err = new DWLError();
						err.setComponentType(new Long("4014"));
						err.setReasonCode(new Long("101"));
						err.setErrorType("FVERR");
						status.addError(err);
						break;
					}

				}
			}

		}

		// Runs at every level; for levels other than 1 and 2 it adds nothing.
		postValidation(modLevel, status);
		return status;

	}

	private void preValidation(int modLevel, DWLStatus statusObj) throws Exception {

		// metaDataMap is passed to the inherited assignBeforeImageValues before any check runs.
		// For both add and update, a missing associated instance key adds reason 22301; an empty
		// input string counts as missing, because the setter stores null.
		assignBeforeImageValues(metaDataMap);

		// Introducing associated instance pk validation START
		if (eObjMacroRoleAssociation.getAssociatedInstancePK() == null) {
			DWLError err = new DWLError();
			err.setComponentType(new Long("4015"));
			err.setReasonCode(new Long("22301"));
			err.setErrorType("DIERR");
			statusObj.addError(err);
		}
		// Introducing associated instance pk validation END
	}

	@Override
	public DWLStatus validateUpdate(int modLevel, DWLStatus statusObj) throws Exception {
		status = super.validateUpdate(modLevel, statusObj);
		if (modLevel == 1) {
			preValidation(modLevel, status);
			// PartyMacroRoleAssociationIdPK is mandatory in the input
			if(getPartyMacroRoleAssociationIdPK() == null)
			{
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("21901"));
				err.setErrorType("DIERR");
				status.addError(err);
			}
			// PartyMacroRoleAssociationLastUpdateDate is mandatory unless it was given in an invalid format
		   	if(isLastUpdateDateValid && getPartyMacroRoleAssociationLastUpdateDate() == null) {
				DWLError err;
				err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("20"));
				err.setErrorType("DIERR");
				status.addError(err); 
			 }
			// Runs the inherited business key check for updates, passing these codes straight
			// through.
			preUpdateBusinessKeyValidation(this, "84",
					"4015",
					"12918", status);
		}
		
		// Runs at every level, just as in validateAdd, so level 2 of an update also verifies the
		// macro role and entity ownership.
		postValidation(modLevel, status);
		return status;
	}

	private void postValidation(int modLevel, DWLStatus statusObj) throws Exception {
		if (modLevel == 2) {
			// Level 2 needs a macro role id. Without one it adds 20701 and skips the role lookup,
			// the ownership check and the start date comparison.
			if(DWLFunctionUtils.isEmpty(this.getPartyMacroRoleId())){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("20701"));
				err.setErrorType("FVERR");
				statusObj.addError(err);
			} else {
				TCRMPartyMacroRoleBObj macroRole = null;
				IPartyBusinessServices partyService = (IPartyBusinessServices) TCRMClassFactory
						.getTCRMComponent("party_business_services_component");
				// If the macro role cannot be loaded, reason 25905 is added and both the ownership
				// check and the start date comparison below are skipped.
				macroRole = partyService.getPartyMacroRole(this.getPartyMacroRoleId(), "0", getControl());
				if(null == macroRole){
					DWLError err = new DWLError();
					err.setComponentType(new Long("4015"));
					err.setReasonCode(new Long("25905"));
					err.setErrorType("FVERR");
					statusObj.addError(err);
				} else {
					Timestamp macroRoleEndDate = macroRole.getEObjContMacroRole().getEndDate();
					// An expired macro role adds 25910 and skips the party and ownership checks,
					// but the start date comparison further down still runs.
					if(macroRoleEndDate!=null && macroRoleEndDate.before(new Timestamp(System.currentTimeMillis()))){
						DWLError err = new DWLError();
						err.setComponentType(new Long("4014"));
						err.setReasonCode(new Long("25910"));
						err.setErrorType("FVERR");
						statusObj.addError(err);
					} else {
						if(DWLFunctionUtils.isEmpty(macroRole.getPartyId())){
							DWLError err = new DWLError();
							err.setComponentType(new Long("4014"));
							err.setReasonCode(new Long("3601"));
							err.setErrorType("FVERR");
							statusObj.addError(err);
						} else {
							// Maps the result to an error. -2 (record not found) gives 25909, -1
							// (blank instance key or empty entity name) gives 22201, 0
							// (unrecognized entity name) gives 25907 and 1 (record not owned by
							// the party) gives 22401. Result 2 means the record is owned and falls
							// through to default with no error.
							int entityBelongResult = checkEntityBelongToParty(this.getAssociatedEntityName(), getAssociatedInstancePK(), macroRole.getPartyId());
							switch(entityBelongResult){
							case -2:
								DWLError err1 = new DWLError();
								err1.setComponentType(new Long("4015"));
								err1.setReasonCode(new Long("25909"));
								err1.setErrorType("FVERR");
								statusObj.addError(err1);
								break;
							case -1:
								DWLError err = new DWLError();
								err.setComponentType(new Long("4015"));
								err.setReasonCode(new Long("22201"));
								err.setErrorType("DIERR");
								statusObj.addError(err);
								break;
							case 0:
								DWLError err2 = new DWLError();
								err2.setComponentType(new Long("4015"));
								err2.setReasonCode(new Long("25907"));
								err2.setErrorType("DIERR");
								statusObj.addError(err2);
								break;
							case 1:
								DWLError err3 = new DWLError();
								err3.setComponentType(new Long("4015"));
								err3.setReasonCode(new Long("22401"));
								err3.setErrorType("DIERR");
								statusObj.addError(err3);
								break;
							default:
								break;
							
							}
							
						}
						
					}
				}
				// Runs whenever the macro role was found, even after an earlier check has failed.
				// If the role has a start date, a missing association start date counts as now; a
				// role starting tomorrow with no association start therefore gives 25906. If the
				// role has no start date, any association start date gives 25906. The substituted
				// "now" lives only in this local variable, and the entity's start date stays null.
				Timestamp associationStartDate = eObjMacroRoleAssociation.getStartDate();
				if(null != macroRole){
					String macroRoleId	= this.getPartyMacroRoleId();
					if(macroRoleId != null && macroRoleId.trim().length() > 0){
						Timestamp regMacroRoleStartDate = macroRole.getEObjContMacroRole().getStartDate();
						if(regMacroRoleStartDate != null){
							if(associationStartDate == null){
								associationStartDate = new Timestamp(System.currentTimeMillis());
							}
							if(associationStartDate.before(regMacroRoleStartDate)){
								DWLError err2 = new DWLError();
								err2.setComponentType(new Long("4015"));
								err2.setReasonCode(new Long("25906"));
								err2.setErrorType("FVERR");
								statusObj.addError(err2);
							}
						}else{
							if(associationStartDate!=null){
								DWLError err2 = new DWLError();
								err2.setComponentType(new Long("4015"));
								err2.setReasonCode(new Long("25906"));
								err2.setErrorType("FVERR");
								statusObj.addError(err2);
							}
						}
					}
				}
			}
		} else if (modLevel == 1) {
			// These flags come from the date setters, so this errors only when a non-blank date
			// string failed to parse; a date that was never given raises nothing here.
			if (!isStartDateValid) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("18"));
				err.setErrorType("DIERR");
				statusObj.addError(err);
			}

			if (!isLastUpdateDateValid) {
				DWLError err = new DWLError();
				err.setComponentType(new Long(
						"4015"));
				err.setReasonCode(new Long(
						"25903"));
				err.setErrorType("FVERR");
				statusObj.addError(err);
			}

			if (!isEndDateValid) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("19"));
				err.setErrorType("DIERR");
				statusObj.addError(err);
			}

			// Introducing end date validation START
			Timestamp endDate = eObjMacroRoleAssociation.getEndDate();
			// The end date is compared against the current time when no start date was given, and
			// against the entity start date when it parsed. When the start date failed to parse
			// there is no comparison, since that case is already reported as 18. For example, an
			// end date of yesterday with no start date gives 102 here, and also 22501 in
			// validateAdd.
			if(endDate!=null){
				Timestamp startDate = null;
				if(isStartDateNull)
				 startDate = new Timestamp(System.currentTimeMillis());
				else if(isStartDateValid)
				 startDate = eObjMacroRoleAssociation.getStartDate();
				if(startDate != null && endDate.before(startDate)){
					DWLError err2 = new DWLError();
					err2.setComponentType(new Long("4015"));
					err2.setReasonCode(new Long("102"));
					err2.setErrorType("FVERR");
					statusObj.addError(err2);
				}
			}
			// Introducing end date validation END

			// Introducing end reason validation START
			ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory.getCodeTableHelper();
			// Expects the control's langId entry to be a numeric string; it selects the language
			// for every code table lookup below.
			Long langId = new Long((String)getControl().get("langId"));
			// There are three cases. A type with a blank value must be a valid CdEndReasonTp code,
			// otherwise 24. A value without a type is looked up by name, and the code found is
			// written into the entity, otherwise 25902. When both are present they must name the
			// same code, otherwise 25902. So validation can change the entity's end reason type.
			if(eObjMacroRoleAssociation.getEndReasonType() != null
					&& (getEndReasonValue()==null || getEndReasonValue().trim().equals(""))
					&& !codeTableHelper.isValidCode(eObjMacroRoleAssociation.getEndReasonType(), "CdEndReasonTp", langId)){
				DWLError err2 = new DWLError();
				err2.setComponentType(new Long("4015"));
				err2.setReasonCode(new Long("24"));
				err2.setErrorType("DIERR");
				statusObj.addError(err2);
			}else if(eObjMacroRoleAssociation.getEndReasonType() == null&& getEndReasonValue()!=null){
				EObjCdEndReasonTp cdEndReasonTp = (EObjCdEndReasonTp) codeTableHelper.getCodeTableRecord(getEndReasonValue(), "CdEndReasonTp", langId, langId);
				if(cdEndReasonTp!=null){
					eObjMacroRoleAssociation.setEndReasonType(cdEndReasonTp.gettp_cd());
				}else{
					DWLError err2 = new DWLError();
					err2.setComponentType(new Long("4015"));
					err2.setReasonCode(new Long("25902"));
					err2.setErrorType("DIERR");
					statusObj.addError(err2);
				}
			}else if(eObjMacroRoleAssociation.getEndReasonType() != null && getEndReasonValue() != null && 
					!codeTableHelper.isMatchingCodeIDandName(eObjMacroRoleAssociation.getEndReasonType(), getEndReasonValue(), "CdEndReasonTp", langId, langId)){
				DWLError err2 = new DWLError();
				err2.setComponentType(new Long("4015"));
				err2.setReasonCode(new Long("25902"));
				err2.setErrorType("DIERR");
				statusObj.addError(err2);
			}
			// Introducing end reason validation END
		}
	}

	private int checkEntityBelongToParty(String entityName,
			String entityInstance, String partyId) throws Exception {
		// The result is -1 when the instance key is blank, or when qualifyEntityName returns -1
		// for an empty name. It is 0 for an unrecognized name, -2 when the referenced record
		// cannot be read, 1 when the record is not among the party's associations and 2 when it
		// is.
		int entityId = -1;
		if (entityInstance == null || entityInstance.trim().length() == 0) {
			return entityId;
		}
		Vector PartyEntityAssociation = null;
		boolean entityBelongToParty = false;
		entityId = qualifyEntityName(entityName);
		if (entityId < 1) {
			return entityId; // Invalid entity name
		}
		// The component is fetched only after the early returns. Each case first confirms that the
		// record itself exists by its key, then loads all of the party's associations of that kind
		// using the "ALL" filter value.
		TCRMPartyComponent partyComponent = (TCRMPartyComponent) TCRMClassFactory
				.getTCRMComponent("party_component");
		switch (entityId) {
		case ADDRESS_ID:
			TCRMAddressComponent addressComponent = (TCRMAddressComponent) TCRMClassFactory
					.getTCRMComponent("address_component");
			if (addressComponent.getAddress(entityInstance, getControl()) == null) {
				return -2;
			}
			PartyEntityAssociation = partyComponent.getAllPartyAddresses(partyId, "ALL", getControl());
			break;
		case PERSON_NAME_ID:
			if (partyComponent.getPersonNameByIdPK(entityInstance, getControl()) == null) {
				return -2;
			}
			PartyEntityAssociation = partyComponent.getAllPersonNames(partyId, "ALL", getControl());
			break;
		case ORGANIZATION_NAME_ID:
			if (partyComponent.getOrganizationNameByIdPK(entityInstance, getControl()) == null) {
				return -2;
			}
			PartyEntityAssociation = partyComponent.getAllOrganizationNames(partyId, "ALL", getControl());
			break;
		case CONTACT_METHOD_ID:
			TCRMContactMethodComponent contactMethodComponent = (TCRMContactMethodComponent) TCRMClassFactory.getTCRMComponent("contactmethod_component");
			if (contactMethodComponent.getContactMethod(entityInstance, getControl()) == null) {
				return -2;
			}
			PartyEntityAssociation = partyComponent.getAllPartyContactMethods(partyId, "ALL", getControl());
			break;
		case IDENTIFICATION_ID:
			if (partyComponent.getPartyIdentificationByIdPK(entityInstance, getControl()) == null) {
				return -2;
			}
			PartyEntityAssociation = partyComponent.getAllPartyIdentifications(partyId, "ALL", getControl());
			break;
		default:
			// Should not get here as entity name was checked before
			break;
		}
		// Matches the instance key against the id of the underlying record in each association:
		// address id, contact method id, identification key, person name key or organization name
		// key. It does not use the association's own key, and the first match ends the loop.
		for (int i = 0; i < PartyEntityAssociation.size(); i++) {
			String partyEntityAssociationId = null;
			switch (entityId) { // Get corresponding entity ID
			case ADDRESS_ID:
				Object partyAddressObject = PartyEntityAssociation.get(i);
				// An element that is not a TCRMPartyAddressBObj leaves the id null, so it can
				// never match; the other cases cast without checking.
				if (partyAddressObject instanceof TCRMPartyAddressBObj) {
					partyEntityAssociationId = ((TCRMPartyAddressBObj) partyAddressObject).getAddressId();
					((TCRMPartyAddressBObj) partyAddressObject).getEndDate();
				}
				break;
			case PERSON_NAME_ID:
				Object personNameObject = PartyEntityAssociation.get(i);
				partyEntityAssociationId = ((TCRMPersonNameBObj) personNameObject).getPersonNameIdPK();
				((TCRMPersonNameBObj) personNameObject).getEndDate();
				break;
			case ORGANIZATION_NAME_ID:
				Object organizationNameObject = PartyEntityAssociation.get(i);
				partyEntityAssociationId = ((TCRMOrganizationNameBObj) organizationNameObject).getOrganizationNameIdPK();
				((TCRMOrganizationNameBObj) organizationNameObject).getEndDate();
				break;
			case CONTACT_METHOD_ID:
				Object cmObject = PartyEntityAssociation.get(i);
				partyEntityAssociationId = ((TCRMPartyContactMethodBObj) cmObject).getContactMethodId();
				((TCRMPartyContactMethodBObj) cmObject).getEndDate();
				break;
			case IDENTIFICATION_ID:
				Object identificationObject = PartyEntityAssociation.get(i);
				partyEntityAssociationId = ((TCRMPartyIdentificationBObj) identificationObject).getIdentificationIdPK();
				((TCRMPartyIdentificationBObj) identificationObject).getEndDate();
				break;
			default:
				// Should not get here as entity name was checked before
				break;
			}
			// entityInstance was checked to be non-blank at the start, so this comparison never
			// calls equals on null.
			if (entityInstance.equals(partyEntityAssociationId)) {
				// Entity instance id matches with the id returned from the
				// above query to check whether associated to party.
				entityBelongToParty = true;
				break;
			}
		}

		// The method returns only 1 or 2 here, and postValidation reads these as "not owned" and
		// "owned", not as the entity codes that share the same numbers.
		if (!entityBelongToParty) {
			entityId = 1; // Entity is not associated with party
		} else {
			entityId = 2; // Entity associated with party
		}

		return entityId;
	}

	private int qualifyEntityName(String entityName) {
		int entityId = 0;
		String ADDRESS = "address";
		String CONTACT_METHOD = "contactmethod";
		String IDENTIFIER = "identifier";
		String PERSON_NAME = "personname";
		String ORG_NAME = "orgname";

		// Matching ignores case but does not trim, so "PersonName" gives 4, " address" and "email"
		// give 0, and a null or blank name gives -1.
		if (entityName == null || entityName.trim().length() <= 0) {
			return -1;
		}

		if (entityName.equalsIgnoreCase(ADDRESS))
			entityId = 1;
		else if (entityName.equalsIgnoreCase(CONTACT_METHOD))
			entityId = 2;
		else if (entityName.equalsIgnoreCase(IDENTIFIER))
			entityId = 3;
		else if (entityName.equalsIgnoreCase(PERSON_NAME))
			entityId = 4;
		else if (entityName.equalsIgnoreCase(ORG_NAME))
			entityId = 5;
		else
			entityId = 0; // Invalid entity name
		return entityId;
	}

	public EObjMacroRoleAssoc getEObjMacroRoleAssociation() {
		// Works like getEObj but returns the typed entity; it sets the refresh flag for the same
		// reason, because the caller can change the live entity.
		bRequireMapRefresh = true;
		return eObjMacroRoleAssociation;
	}
}
