/*
 * Wraps one EObjMacroRoleAssoc entity record that ties a party macro role to an instance of
 * another entity, named by an entity name and an instance key, along with start and end dates, an
 * end reason, and last-update and history fields. Each setter first records the raw string in the
 * inherited metaDataMap, turns empty input into null, and stores a typed value on the entity. Date
 * setters that get an unparseable value set a flag instead of throwing, and validation later turns
 * those flags into errors. validateAdd and validateUpdate run their own level 1 or level 2 checks
 * and then pass through getValidationStatus, which looks up the macro role, its party, code tables
 * and configuration, and calls checkEntityBelongToParty to confirm that the associated instance
 * exists and belongs to that party. Handing out or replacing the entity sets bRequireMapRefresh,
 * so refreshMap rebuilds the map from the entity on its next call.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.alert.component.AlertBObj;
import com.ibm.mdm.common.alert.interfaces.Alert;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * The annotation names the reason codes used for business-key validation failures on add (6653)
 * and on update (3160).
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation=6653L, UpdateValidation=3160L)
public class TCRMPartyMacroRoleAssociationBObj extends TCRMCommon {

	/**
	 * Constant text carried on the class; no method shown reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Holds the typed values behind every getter except getEndReasonValue; setEObj swaps in a
	 * different instance, so a reference obtained earlier no longer tracks this object.
	 */
	private EObjMacroRoleAssoc eObjMacroRoleAssociation = new EObjMacroRoleAssoc();
	/**
	 * Kept only on this object, not on the entity; level 1 validation may use it to look up and
	 * fill in the end reason type code.
	 */
	private String endReasonValue;
	/**
	 * Cleared by setStartDate when DateValidator rejects the value; level 1 validation then
	 * reports reason 18, and the end-date comparison leaves the start date out.
	 */
	private boolean isStartDateValid = true;
	/**
	 * Cleared by setEndDate on a rejected value; level 1 validation then reports reason 19.
	 */
	private boolean isEndDateValid = true;
	/**
	 * Cleared only by setPartyMacroRoleAssociationLastUpdateDate, and only when the
	 * internal-validation config item is on; false then yields reason 25903 and suppresses the
	 * missing-date error 20 on update.
	 */
	private boolean isLastUpdateDateValid = false;
	/**
	 * Stays true until setStartDate gets a non-blank value; while true, level 1 validation uses
	 * the current time as the start when comparing it with the end date.
	 */
	private boolean isStartDateNull = true;
	/**
	 * Set true by setEndDate when it gets null or an exact empty string; a whitespace-only string
	 * does not set it.
	 */
	private boolean isEndDateNull = false;	
	
	public TCRMPartyMacroRoleAssociationBObj(){
		// Field initializers run before this body, so the false given at the declaration is
		// overwritten and every new object starts with a valid last-update date.
		isLastUpdateDateValid = true;
		// Runs during construction so the map lists every key before any setter is called.
		init();
	}
	
	/**
	 * Registers each of the 16 attribute keys with a null value, the same keys refreshMap writes,
	 * so the map carries every attribute even when no setter has run.
	 */
	private void init(){
		metaDataMap.put("PartyMacroRoleAssociationIdPK", null);
		metaDataMap.put("PartyMacroRoleId", null);
		metaDataMap.put("AssociatedEntityName", null);
		metaDataMap.put("AssociatedInstancePK",null);
		metaDataMap.put("StartDate",null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("EndReasonType", null);
		metaDataMap.put("EndReasonValue", null);
		metaDataMap.put("PartyMacroRoleAssociationLastUpdateDate",null);
		metaDataMap.put("PartyMacroRoleAssociationLastUpdateUser", null);
		metaDataMap.put("PartyMacroRoleAssociationLastUpdateTxId", null);
		metaDataMap.put("PartyMacroRoleAssociationHistoryIdPK",null);
		metaDataMap.put("PartyMacroRoleAssociationHistActionCode",null);
		metaDataMap.put("PartyMacroRoleAssociationHistEndDate",null);
		metaDataMap.put("PartyMacroRoleAssociationHistCreateDate", null);
		metaDataMap.put("PartyMacroRoleAssociationHistCreatedBy", null);
	}	
	
	/**
	 * Returns the entity's Long key as a string via FunctionUtils; the map entry for this key may
	 * still hold the raw input given to the setter.
	 */
	public String getPartyMacroRoleAssociationIdPK(){
		return FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getPartyMacroRoleAssociationIdPK());
	}
	
	public void setPartyMacroRoleAssociationIdPK(String partyMacroRoleAssociationIdPK){
		// The raw argument, empty string included, goes into the map before normalising, so the
		// map keeps what the caller sent while the entity gets the converted value; every setter
		// below follows this order.
		metaDataMap.put("PartyMacroRoleAssociationIdPK",partyMacroRoleAssociationIdPK);
		// An empty string becomes null so the Long converter receives null instead of being asked
		// to parse "".
		if(partyMacroRoleAssociationIdPK == null || partyMacroRoleAssociationIdPK.equals("")){
			partyMacroRoleAssociationIdPK = null;
		}	
		eObjMacroRoleAssociation.setPartyMacroRoleAssociationIdPK(FunctionUtils.getLongFromString(partyMacroRoleAssociationIdPK));
	}
	
	public String getAssociatedEntityName() {
		return eObjMacroRoleAssociation.getAssociatedEntityName();
	}
	
	public void setAssociatedEntityName(String associatedEntityName) {		
		metaDataMap.put("AssociatedEntityName",associatedEntityName);
		if(associatedEntityName == null || associatedEntityName.equals("")){
			associatedEntityName = null;
		}	
		eObjMacroRoleAssociation.setAssociatedEntityName(associatedEntityName);	
	}
	
	public String getAssociatedInstancePK() {
		return FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getAssociatedInstancePK());
	}
	
	public void setAssociatedInstancePK(String associatedInstancePK) {
		metaDataMap.put("AssociatedInstancePK",associatedInstancePK);
		if(associatedInstancePK == null || associatedInstancePK.equals("")){
			associatedInstancePK = null;
		}	
		eObjMacroRoleAssociation.setAssociatedInstancePK(FunctionUtils.getLongFromString(associatedInstancePK));
	}
	
	public String getPartyMacroRoleId() {
		return FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getPartyMacroRoleId());
	}
	
	public void setPartyMacroRoleId(String partyMacroRoleId) {
		metaDataMap.put("PartyMacroRoleId", partyMacroRoleId);
		if(partyMacroRoleId == null || partyMacroRoleId.equals("")){
			partyMacroRoleId = null;
		}	
		eObjMacroRoleAssociation.setPartyMacroRoleId(FunctionUtils.getLongFromString(partyMacroRoleId));
		// Receives the normalised value, so an empty id reaches it as null.
		presetServiceCallIndicator(partyMacroRoleId);
	}
	
	public String getStartDate(){
		// The start date is rendered through DWLDateFormatter.getDateString, while the end,
		// last-update and history dates go through FunctionUtils.getStringFromTimestamp.
		return DWLDateFormatter.getDateString(eObjMacroRoleAssociation.getStartDate());
	}
	
	public void setStartDate(String startDate) throws Exception {
		metaDataMap.put("StartDate", startDate);
		// Blank input, whitespace included, leaves the entity's start date untouched and
		// isStartDateNull true, so validation treats the start as now.
		if(startDate != null && startDate.trim().length() > 0){			
			isStartDateNull = false;
			if(DateValidator.validates(startDate)){
				// getStartDateTimestamp builds the stored timestamp; the map entry is then
				// overwritten with the formatted string read back from the entity, so it no longer
				// shows the raw input.
				eObjMacroRoleAssociation.setStartDate(DateFormatter.getStartDateTimestamp(startDate));
				metaDataMap.put("StartDate",getStartDate());
			}else{
				isStartDateValid = false;
			}			
		}
	}
	
	public String getEndDate(){
		return FunctionUtils.getStringFromTimestamp(eObjMacroRoleAssociation.getEndDate());
	}
	
	public void setEndDate(String endDate) throws Exception {
		metaDataMap.put("EndDate", endDate);
		// Unlike setStartDate, only null or exactly "" count as empty here; a value of "  " goes
		// on to DateValidator.
		if(endDate != null && !endDate.equals("")){
			if(DateValidator.validates(endDate)){
				// The inherited setFormattedExpiryOrEndDate turns the string into the stored end
				// timestamp, and the map entry is then replaced by the formatted read-back.
				eObjMacroRoleAssociation.setEndDate(super.setFormattedExpiryOrEndDate(endDate));
				metaDataMap.put("EndDate",getEndDate());
			}else{
				isEndDateValid = false;
			}			
		} else {
			isEndDateNull = true;
		}
	}
	
	public String getEndReasonType() {
		return FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getEndReasonType());
	}

	public void setEndReasonType(String endReasonType) {
		metaDataMap.put("EndReasonType", endReasonType);
		if (endReasonType == null || endReasonType.equals("")) {
			endReasonType = null;
		}
		// Stored as a Long code on the entity; the matching text is held separately in
		// endReasonValue.
		eObjMacroRoleAssociation.setEndReasonType(FunctionUtils.getLongFromString(endReasonType));
	}

	public String getPartyMacroRoleAssociationLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjMacroRoleAssociation.getLastUpdateDt());
	}
	
	public void setPartyMacroRoleAssociationLastUpdateDate(String lastUpdateDt) throws Exception {
		metaDataMap.put("PartyMacroRoleAssociationLastUpdateDate",lastUpdateDt);
		// Empty input leaves the entity's last-update timestamp as it was; the reassignment below
		// only changes the local variable.
		if (lastUpdateDt == null || lastUpdateDt.equals("")) {
			lastUpdateDt = null;
		}
		else if(DateValidator.validates(lastUpdateDt)){
			// A valid value is stored on the entity, and the map entry is replaced with its
			// formatted read-back.
			eObjMacroRoleAssociation.setLastUpdateDt(DateFormatter.getTimestamp(lastUpdateDt));
			metaDataMap.put("PartyMacroRoleAssociationLastUpdateDate",getPartyMacroRoleAssociationLastUpdateDate());
		}
		else {                                                                
			// With the config item off, an invalid value is ignored: the entity keeps its previous
			// timestamp and the map keeps the raw string. With it on, the flag is cleared, the map
			// entry is blanked and the entity timestamp is removed.
			if(Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
				isLastUpdateDateValid = false;
				if (metaDataMap.get("PartyMacroRoleAssociationLastUpdateDate") != null) {
					metaDataMap.put("PartyMacroRoleAssociationLastUpdateDate", "");
				}
				eObjMacroRoleAssociation.setLastUpdateDt(null);
			}
		}
	}	
	
	public String getPartyMacroRoleAssociationLastUpdateUser() {
		return eObjMacroRoleAssociation.getLastUpdateUser();
	}
	
	public void setPartyMacroRoleAssociationLastUpdateUser(String lastUpdateUser) {
		metaDataMap.put("PartyMacroRoleAssociationLastUpdateUser",lastUpdateUser);
		if(lastUpdateUser == null || lastUpdateUser.equals("")){
			lastUpdateUser = null;
		}	
		eObjMacroRoleAssociation.setLastUpdateUser(lastUpdateUser);
	}
	
	public String getPartyMacroRoleAssociationLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getLastUpdateTxId());
	}
	
	public void setPartyMacroRoleAssociationLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("PartyMacroRoleAssociationLastUpdateTxId",lastUpdateTxId);
		if(lastUpdateTxId == null || lastUpdateTxId.equals("")){
			lastUpdateTxId = null;
		}	
		eObjMacroRoleAssociation.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}		
	
	public String getEndReasonValue() {
		return this.endReasonValue;
	}

	public void setEndReasonValue(String endReasonValue) {
		// Same record-then-normalise order as the entity setters; an empty value becomes null on
		// this object.
		metaDataMap.put("EndReasonValue", endReasonValue);
		if (endReasonValue == null || endReasonValue.equals("")) {
			endReasonValue = null;
		}	
		this.endReasonValue = endReasonValue;
	}
	public String getPartyMacroRoleAssociationHistoryIdPK(){
		return FunctionUtils.getStringFromLong(eObjMacroRoleAssociation.getHistoryIdPK());
	}
	public void setPartyMacroRoleAssociationHistoryIdPK(String histIdPK){
		metaDataMap.put("PartyMacroRoleAssociationHistoryIdPK",histIdPK);
		if(histIdPK == null || histIdPK.equals("")){
			histIdPK = null;
		}
		eObjMacroRoleAssociation.setHistoryIdPK(FunctionUtils.getLongFromString(histIdPK));
	}
	
	public String getPartyMacroRoleAssociationHistActionCode(){
		return eObjMacroRoleAssociation.getHistActionCode();
	}
	public void setPartyMacroRoleAssociationHistActionCode(String histActionCd){
		metaDataMap.put("PartyMacroRoleAssociationHistActionCode",histActionCd);
		if(histActionCd == null || histActionCd.equals("")){
			histActionCd = null;
		}
		eObjMacroRoleAssociation.setHistActionCode(histActionCd);
	}
	
	public String getPartyMacroRoleAssociationHistEndDate(){
		return FunctionUtils.getStringFromTimestamp(eObjMacroRoleAssociation.getHistEndDt());
	}
	public void setPartyMacroRoleAssociationHistEndDate(String histEndDt){
		metaDataMap.put("PartyMacroRoleAssociationHistEndDate", histEndDt);
		if(histEndDt == null || histEndDt.equals("")){
			histEndDt = null;
		}
		// Parsing errors are swallowed: the entity gets a null history end date while the map
		// still holds the raw string, and no validation flag records the failure.
		try{
			eObjMacroRoleAssociation.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDt));
		}catch(Exception e){
			eObjMacroRoleAssociation.setHistEndDt(null);
		}
	}

	public String getPartyMacroRoleAssociationHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjMacroRoleAssociation.getHistCreateDt());
	}

	public void setPartyMacroRoleAssociationHistCreateDate(String histCreateDt) {
		metaDataMap.put("PartyMacroRoleAssociationHistCreateDate",histCreateDt);
		if(histCreateDt == null || histCreateDt.equals("")){
			histCreateDt = null;
		}
		// Same handling as the history end date: a bad string leaves null on the entity and the
		// raw text in the map.
		try{
			eObjMacroRoleAssociation.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDt));
		}catch(Exception e){
			eObjMacroRoleAssociation.setHistCreateDt(null);
		}
	}

	public String getPartyMacroRoleAssociationHistCreatedBy() {
		return eObjMacroRoleAssociation.getHistCreatedBy();
	}

	public void setPartyMacroRoleAssociationHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("PartyMacroRoleAssociationHistCreatedBy", histCreatedBy);
		if(histCreatedBy == null || histCreatedBy.equals("")){
			histCreatedBy = null;
		}
		eObjMacroRoleAssociation.setHistCreatedBy(histCreatedBy);
	}	
	
	//overriding the super class method
	public void refreshMap() {
		// Runs only after the entity has been handed out or replaced. It rewrites each key from
		// the getters, so formatted values replace raw setter input, and then clears the flag so
		// repeat calls do nothing until the next entity access.
		if(bRequireMapRefresh){
			metaDataMap.put("PartyMacroRoleAssociationIdPK", getPartyMacroRoleAssociationIdPK());
			metaDataMap.put("PartyMacroRoleId", getPartyMacroRoleId());
			metaDataMap.put("AssociatedEntityName", getAssociatedEntityName());
			metaDataMap.put("AssociatedInstancePK", getAssociatedInstancePK());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("EndReasonType", getEndReasonType());
			metaDataMap.put("EndReasonValue", getEndReasonValue());
			metaDataMap.put("PartyMacroRoleAssociationLastUpdateDate", getPartyMacroRoleAssociationLastUpdateDate());
			metaDataMap.put("PartyMacroRoleAssociationLastUpdateUser", getPartyMacroRoleAssociationLastUpdateUser());
			metaDataMap.put("PartyMacroRoleAssociationLastUpdateTxId", getPartyMacroRoleAssociationLastUpdateTxId());
			metaDataMap.put("PartyMacroRoleAssociationHistoryIdPK", getPartyMacroRoleAssociationHistoryIdPK());
			metaDataMap.put("PartyMacroRoleAssociationHistActionCode", getPartyMacroRoleAssociationHistActionCode());
			metaDataMap.put("PartyMacroRoleAssociationHistEndDate", getPartyMacroRoleAssociationHistEndDate());
			metaDataMap.put("PartyMacroRoleAssociationHistCreateDate", getPartyMacroRoleAssociationHistCreateDate());
			metaDataMap.put("PartyMacroRoleAssociationHistCreatedBy", getPartyMacroRoleAssociationHistCreatedBy());
			bRequireMapRefresh = false;
		}
	}
	/**
	 * Will return the EObj (Entity Object) that is associated with this BObj
	 * (Business Object).
	 *
	 * @return EObjMacroRoleAssoc that is associated with this BObj
	 */
	public DWLEObjCommon getEObj() {
		// The caller may change the returned entity directly, so the map is marked stale and is
		// rebuilt by the next refreshMap.
		bRequireMapRefresh = true;
		return eObjMacroRoleAssociation;
	}

	/**
	 * Used to set the macro role association Entity Object on this
	 * BObj.
	 *
	 * @param eObj
	 *            an EObjMacroRoleAssoc associated with this BObj
	 */
	public void setEObj(DWLEObjCommon eObj) {
		bRequireMapRefresh = true;
		// The cast throws ClassCastException for any entity type other than EObjMacroRoleAssoc.
		eObjMacroRoleAssociation = (EObjMacroRoleAssoc) eObj;
	}
		
	/**
	 * Asks the party business services component to load the stored record as this object's before
	 * image, which the update branch of validateBusinessKey and compareCurrentWithBeforeImage read
	 * through BeforeImage().
	 */
	public void populateBeforeImage()
			throws DWLBaseException {
		IPartyBusinessServices partyBusSvcComp = null;
		 
		 try{
			 partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
	       		"party_business_services_component");
			 partyBusSvcComp.loadBeforeImage(this);
			 	 				 
		 }catch(Exception e){			 
			// Any failure, including a failed component lookup, is passed to DWLExceptionUtils as
			// a DWLUpdateException with status 9, component 4015, type UPDERR and reason 22101.
			DWLExceptionUtils.throwDWLBaseException(e,new DWLUpdateException(e.getMessage()),getStatus(), 9L,
					"4015","UPDERR","22101",this.getControl());	 			 
		 }
		 
	}
	
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
			
		// Superclass checks run first and their status is passed on, so errors from both
		// accumulate in one status.
		status = super.validateAdd(level, status);

		if (level == 1) {

			// On add, no association key is required, only the instance key (reason 22301) and the
			// entity name (reason 22201).
			if (eObjMacroRoleAssociation.getAssociatedInstancePK() == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22301"));
				err.setErrorType("DIERR");
				status.addError(err);
			}
			
			if (DWLFunctionUtils.isEmpty(eObjMacroRoleAssociation.getAssociatedEntityName())){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22201"));
				err.setErrorType("DIERR");
				status.addError(err);
			}			
		}
		else if (level == 2) {
	        // On add the business-key check runs at level 2; validateUpdate runs it at level 1
	        // instead.
	        status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}

		// getValidationStatus adds the checks for whichever level is running, after the ones
		// above.
		status = getValidationStatus(level, status);

		return status;

	}    
	
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		status = super.validateUpdate(level, status);

		if (level == 1) {
			// assignBeforeImageValues is applied to the map before any check below reads the
			// object.
			assignBeforeImageValues(metaDataMap);
			
			if (eObjMacroRoleAssociation.getAssociatedInstancePK() == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22301"));
				err.setErrorType("DIERR");
				status.addError(err);
			}
			
			String macroRoleAssocIdPK = getPartyMacroRoleAssociationIdPK();
			// An update must name the record it changes; reason 21901 otherwise.
			if (macroRoleAssocIdPK == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("21901"));
				err.setErrorType("DIERR");
				status.addError(err);
			}

			// The flag guard avoids reporting the same date twice. An empty date keeps the flag
			// true and gives reason 20 here, while a rejected date under enabled validation clears
			// the flag, skips this check and gets reason 25903 from getValidationStatus.
			if(isLastUpdateDateValid && getPartyMacroRoleAssociationLastUpdateDate() == null){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("20"));
				err.setErrorType("DIERR");
				status.addError(err);
			}				
			
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}

		status = getValidationStatus(level, status);

		return status;
	}   	
	
	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) throws DWLBaseException, Exception {		

        // Superclass validation runs first. The custom checks below apply only when the context
        // carries a non-null "CustomValidation" property; otherwise this method adds nothing.
        DWLStatus status = super.validateBusinessKey(validationContext);
        boolean assocFound = false;        
        
        if (validationContext.getProperty("CustomValidation") != null) {

			switch (validationContext.getValidationType()) {
			case ADD: 

				// With no macro role id there is nothing to compare against, so add skips the
				// duplicate search.
				if (!DWLFunctionUtils.isEmpty(this.getPartyMacroRoleId())) {
					IPartyBusinessServices partyBusSvcComp = null;
					Vector assocs = null;
					partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
							"party_business_services_component");
					// Loads the ACTIVE associations of the same macro role; the loop below stops
					// at the first one whose business key matches this object's key.
					assocs = partyBusSvcComp.getAllPartyMacroRoleAssociations(this.getPartyMacroRoleId(), "ACTIVE", this.getControl());

					// For each fetched association whose entity name equals this one ignoring
					// case, the fetched object's name is rewritten to this object's spelling
					// before isBusinessKeySame runs; this object keeps the caller's spelling.
					for (int i = 0; i < assocs.size(); i++) {						
						//Align the case of a matching entity name before comparing the business keys.
						if(((TCRMPartyMacroRoleAssociationBObj)assocs.elementAt(i)).getAssociatedEntityName().equalsIgnoreCase(this.getAssociatedEntityName())){
							((TCRMPartyMacroRoleAssociationBObj)assocs.elementAt(i)).setAssociatedEntityName(this.getAssociatedEntityName());
						}
						
						if (isBusinessKeySame((TCRMPartyMacroRoleAssociationBObj)assocs.elementAt(i))) {
							assocFound = true;
							break;
						}						
					}
					// A matching active association means a duplicate, reported as reason 101.
					if (assocFound) {
						DWLError err = new DWLError();
						err.setComponentType(new Long("4015"));
						err.setReasonCode(new Long("101"));
						err.setErrorType("FVERR");
						status.addError(err);	
					}
				}
				return validationContext.getStatus();
			case UPDATE:
				// Alias of this, so the name change below lands on the object being updated.
				TCRMPartyMacroRoleAssociationBObj theTCRMPartyMacroRoleAssocBObj = this;				
				
				//Align the case of a matching entity name with the before image before comparing the business keys.
				if(this.getAssociatedEntityName().equalsIgnoreCase(((TCRMPartyMacroRoleAssociationBObj)this.BeforeImage()).getAssociatedEntityName())){
					// When only the letter case differs, the before image's spelling replaces the
					// caller's, so a case-only edit is not treated as a key change and the stored
					// spelling is kept.
					theTCRMPartyMacroRoleAssocBObj.setAssociatedEntityName(((TCRMPartyMacroRoleAssociationBObj)this.BeforeImage()).getAssociatedEntityName());
				}
				
				// Business-key check on update, with the codes "84", "4015" and "12918" passed as
				// given.
				preUpdateBusinessKeyValidation(theTCRMPartyMacroRoleAssocBObj,
						"84", "4015", "12918", status);

				return validationContext.getStatus();
			case GENERAL:
				// General validation adds nothing here.
				return validationContext.getStatus();
			}
		}
		return validationContext.getStatus();
	}
	
	/**
	 * Runs the business key level (2) and data integrity level (1) checks.
	 *
	 * @param level the validation level
	 * @param status the status the errors are added to
	 * @return the status
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {
		
		if(level == 2){
			// A missing macro role id ends level 2 at once with reason 20701, since every later
			// check needs the role; level 1 checks are not skipped, because level is either 1 or 2
			// in any one call.
			if (DWLFunctionUtils.isEmpty(this.getPartyMacroRoleId())) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("20701"));
				err.setErrorType("FVERR");
				status.addError(err);
				return status;
			}

			IPartyBusinessServices partyBusSvcComp = null;
			TCRMPartyMacroRoleBObj macroRole = null;

			partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
					"party_business_services_component");
			// Looks up the role by id with "0" as the second argument; a null result gives reason
			// 25905 and ends level 2.
			macroRole = partyBusSvcComp.getPartyMacroRole(this.getPartyMacroRoleId(), "0",
					this.getControl());

			if (macroRole == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("25905"));
				err.setErrorType("FVERR");
				status.addError(err);
				return status;
			} else {
				Timestamp endDtMacroRole = macroRole.getEObjContMacroRole().getEndDate();
				// A role whose end date is already past gives reason 25910, but the remaining
				// checks still run.
				if (endDtMacroRole != null && endDtMacroRole.before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))) {
					DWLError err = new DWLError();
					err.setComponentType(new Long("4015"));
					err.setReasonCode(new Long("25910"));
					err.setErrorType("FVERR");
					status.addError(err);
				}
				// A role with no party id gives reason 3601 under component 4014 and skips the
				// ownership check; the start-date check still runs.
				if (DWLFunctionUtils.isEmpty(macroRole.getPartyId())) {
					DWLError err = new DWLError();
					err.setComponentType(new Long("4014"));
					err.setReasonCode(new Long("3601"));
					err.setErrorType("FVERR");
					status.addError(err);
				} else {
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent(
							"party_component");
					// The party's basic info decides whether the associated instance is checked at
					// all. An inactivation date in the past gives 21201 and skips the check, while
					// a future or absent one runs checkEntityBelongToParty; for example, a party
					// whose inactivation date is tomorrow still counts as active.
					BasicPartyInfo partyCheckInfo = party.getPartyBasicInfo(macroRole.getPartyId(), this.getControl());
					
					//AssociatedInstancePK must belong to a party that is Active.
					if(partyCheckInfo.getInactivatedDt()!= null){
						Timestamp inactiveDateTS = partyCheckInfo.getInactivatedDt();
						if(inactiveDateTS.before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))){
							//due to the party is inactivated.
							DWLError err = new DWLError();
							err.setComponentType(new Long("4015"));
							err.setReasonCode(new Long("21201"));
							err.setErrorType("DIERR");
							status.addError(err);
						}else{
							status = this.checkEntityBelongToParty(this.getAssociatedEntityName(), this.getAssociatedInstancePK(), macroRole.getPartyId(), status);	
						}
					}else{
						//the party has no inactivated date.
						status = this.checkEntityBelongToParty(this.getAssociatedEntityName(), this.getAssociatedInstancePK(), macroRole.getPartyId(), status);
					}					
				}
				//the startDate of this macroRoleAssociation must be greater than or equal to the startDate of the Macro Role.
			    Timestamp startDtAssoc = this.eObjMacroRoleAssociation.getStartDate();
				String macroRoleId = this.getPartyMacroRoleId();
				// If the role has a start date and this association has none, the current time
				// stands in, so a role starting tomorrow gives reason 25906. If the role has no
				// start date but the association does, 25906 is also reported. If neither has one,
				// nothing is reported.
				if (macroRoleId != null && macroRoleId.trim().length() > 0) {
					Timestamp startDtMacroRole = macroRole.getEObjContMacroRole().getStartDate();
					if (startDtMacroRole != null) { 
						if (startDtAssoc == null) {
							//the start date would be current date.
							startDtAssoc = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
						}
						if (startDtAssoc.before(startDtMacroRole)) {
							DWLError err = new DWLError();
							err.setComponentType(new Long("4015"));
							err.setReasonCode(new Long("25906"));
							err.setErrorType("FVERR");
							status.addError(err);
						}			
					} else if (startDtAssoc != null) {
						//the associated startDate exists, but macro Role startDate is null, add an error.
						DWLError err = new DWLError();
						err.setComponentType(new Long("4015"));
						err.setReasonCode(new Long("25906"));
						err.setErrorType("FVERR");
						status.addError(err);
					}			
				}
			}		
		}
		
		if(level == 1){
			// Turns the flags left by the setters into errors: 18 for the start date, 25903 for
			// the last-update date and 19 for the end date.
			if(!isStartDateValid){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("18"));
				err.setErrorType("DIERR");
				status.addError(err);
			}
			if(!isLastUpdateDateValid){
				DWLError lastUpdateErr = new DWLError();
				lastUpdateErr.setComponentType(new Long("4015"));
				lastUpdateErr.setReasonCode(new Long("25903"));
				lastUpdateErr.setErrorType("FVERR");
				status.addError(lastUpdateErr);			
			}
			if(!isEndDateValid){
				DWLError endDateErr = new DWLError();			
				endDateErr.setComponentType(new Long("4015"));
				endDateErr.setReasonCode(new Long("19"));
				endDateErr.setErrorType("DIERR");
				status.addError(endDateErr);			
			}		
			
			//Start Date must NOT be after the end date.
			Timestamp endDate = this.eObjMacroRoleAssociation.getEndDate();
			// The start-after-end rule only matters when an end date exists. With no start given,
			// now is used, so an end date of yesterday gives reason 102; a rejected start date
			// skips the comparison because 18 is already reported.
			if(endDate!=null){
				Timestamp startDate = null;
				if(isStartDateNull){
					//no start date given, default to current date
					startDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
				}else {
					if(isStartDateValid){
						startDate = this.eObjMacroRoleAssociation.getStartDate();
					}else{
						//already add error for start date format
					}
				}
				if(startDate != null && endDate.before(startDate)){
					DWLError err = new DWLError();
					err.setComponentType(new Long("4015"));
					err.setReasonCode(new Long("102"));
					err.setErrorType("FVERR");
					status.addError(err);			
				}
			}
			
			// The last-update user comes from the control's "userName" entry; a blank or missing
			// entry skips this block.
			String strLastUpdateUser = (String) aDWLControl.get("userName");
			if(strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")){
				String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();

				// Under the "userpartyid" setting, compared ignoring case, the user name must be
				// an existing party id (reason 4020, component 1013). Under any other setting it
				// overwrites the entity's last-update user, and the call through
				// getEObjMacroRoleAssociation also marks the map for refresh.
				if(userSysType.equalsIgnoreCase("userpartyid")){
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent(
							"party_component");
					boolean partyExists = party.checkPartyExistence(strLastUpdateUser, aDWLControl);
					if (!partyExists) {
						DWLError userErr = new DWLError();
						userErr.setComponentType(new Long("1013"));
						userErr.setReasonCode(new Long("4020"));
						userErr.setErrorType("DIERR");
						status.addError(userErr);
					}
				}
				else {
					this.getEObjMacroRoleAssociation().setLastUpdateUser(strLastUpdateUser);
				}
			}

			// The code table helper and the control's langId are fetched once for the end reason
			// checks below.
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			String langId = (String) this.getControl().get("langId");
			
			//if endDate is null or empty, then endReasonTp and endReasonValue should be empty.
			if (endDate == null){
				if(this.eObjMacroRoleAssociation.getEndReasonType() != null || this.getEndReasonValue() != null){
					DWLError error = new DWLError();
					error.setComponentType(new Long("4015"));
					error.setReasonCode(new Long("25911"));
					error.setErrorType("FVERR");
					status.addError(error);
				}				
			}else if ((this.eObjMacroRoleAssociation.getEndReasonType() != null)
					&& ((this.getEndReasonValue() == null) || this
							.getEndReasonValue().trim().equals(""))
					&& !codeTypeCompHelper.isCodeValid(
						"CdEndReasonTp", langId,
						this.getEndReasonType(),
						"ACTIVE",
						this.getControl())) {
				DWLError reasonTypeErr = new DWLError();
				reasonTypeErr.setComponentType(new Long("4015"));
				reasonTypeErr.setReasonCode(new Long("24"));
				reasonTypeErr.setErrorType("DIERR");
				status.addError(reasonTypeErr);
			} else if ((this.eObjMacroRoleAssociation.getEndReasonType() == null)
					&& (this.getEndReasonValue() != null)) {
				// Resolution by value passes no "ACTIVE" filter, unlike the other two code checks
				// in this chain.
				EndReasonTypeBObj cdEndReasonTp = (EndReasonTypeBObj) codeTypeCompHelper
						.getCodeTypeByValue(
								"CdEndReasonTp", langId,
								this.getEndReasonValue(), this.getControl());
				if (cdEndReasonTp != null) {					
					// setEndReasonType also records the code in the map, so the resolved type
					// shows there without a refresh.
					this.setEndReasonType(cdEndReasonTp.gettp_cd());
				} else {					
					DWLError reasonValueErr = new DWLError();
					reasonValueErr.setComponentType(new Long("4015"));
					reasonValueErr.setReasonCode(new Long("25902"));
					reasonValueErr.setErrorType("DIERR");
					status.addError(reasonValueErr);						
				}
			} else if ((this.eObjMacroRoleAssociation.getEndReasonType() != null)
					&& (this.getEndReasonValue() != null)) {
				if (!codeTypeCompHelper.isCodeValuePairValid(
						"CdEndReasonTp", langId,
						this.getEndReasonType(),
						new String[] { this.getEndReasonValue() },
						"ACTIVE",
						this.getControl())) {					
					DWLError reasonPairErr = new DWLError();
					reasonPairErr.setComponentType(new Long("4015"));
					reasonPairErr.setReasonCode(new Long("25902"));
					reasonPairErr.setErrorType("DIERR");
					status.addError(reasonPairErr);	
				}
			}			
		}
		return status;
	}
	
	/**entityName Is valid name.
	* id IdPK of entityName
	* partyId party id associated with entityName
	 */
	private DWLStatus checkEntityBelongToParty(String entityName, String id, String partyId, DWLStatus status) throws Exception {
		// A blank instance key gives 22201 and stops before any lookup runs.
		if(id == null || id.trim().length() == 0){
			DWLError err = new DWLError();
			err.setComponentType(new Long("4015"));
			err.setReasonCode(new Long("22201"));
			err.setErrorType("DIERR");
			status.addError(err);
			return status;
		}
					
		//only check these types.
		if(!this.qualifyEntityName(entityName)){
			DWLError err = new DWLError();
			err.setComponentType(new Long("4015"));
			err.setReasonCode(new Long("25907"));
			err.setErrorType("DIERR");
			status.addError(err);
			return status;
		}else if(entityName.equalsIgnoreCase("contractrole")){
			return status;	
		}else {
			 try{
				ValidatorImpl theValidator = new ValidatorImpl();
				DWLStatus entityNameInstancePKStatus = new DWLStatus();
				entityNameInstancePKStatus.setStatus(0L);
				// checkEntityExistence reports through a fresh status preset to 0; a status of 9
				// afterwards gives 25909 and ends the check.
				theValidator.checkEntityExistence(entityName, id, entityNameInstancePKStatus, this.getControl());
				if(entityNameInstancePKStatus.getStatus() == 9L){
					DWLError err = new DWLError();
					err.setComponentType(new Long("4015"));
					err.setReasonCode(new Long("25909"));
					err.setErrorType("FVERR");
					status.addError(err);						
					return status;
				} 
			 }
			 catch(Exception ex)
			 {
				 // Any exception from the existence check is logged and treated like a failed
				 // existence result, with reason 25909.
				 DWLExceptionUtils.log(ex);
					DWLError err = new DWLError();
					err.setComponentType(new Long("4015"));
					err.setReasonCode(new Long("25909"));
					err.setErrorType("FVERR");
					status.addError(err);						
					return status;				 
			 }
		}	
		//This makes sure that associatedPK belongs to the party for the following entities.
		if(entityName.equalsIgnoreCase("personname")){
			TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMPersonNameBObj bObj = party.getPersonNameByIdPK(id, this.getControl());
			if(!bObj.getPersonPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;	
			}

		}
		if(entityName.equalsIgnoreCase("orgname")){
			TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMOrganizationNameBObj bObj = party.getOrganizationNameByIdPK(id, this.getControl());
			if(!bObj.getOrganizationPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;		
			}

		}
		if(entityName.equalsIgnoreCase("identifier")){
			TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMPartyIdentificationBObj bObj = party.getPartyIdentificationByIdPK(id, this.getControl());
			if(!bObj.getPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;	
			}

		}
		if(entityName.equalsIgnoreCase("contequiv")){
			TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMAdminContEquivBObj bObj = party.getPartyAdminSysKeyByIdPK(id, this.getControl());
			if(!bObj.getPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;	
			}

		}
		//--alert
		if(entityName.equalsIgnoreCase("alert")){

				// The alert branch compares the alert's instance key, not a party id field, with
				// the party id; a response with no data also gives 22401.
				Alert alert = (Alert) DWLClassFactory.getDWLComponent("alert_component");
				DWLResponse dwlResponse = alert.getAlert(id, this.getControl());
				TCRMAlertBObj bObj = null;
				if(dwlResponse.getData() != null){
					bObj = new TCRMAlertBObj();
					bObj.setAlertBObj((AlertBObj)dwlResponse.getData());
				}

			if(bObj == null || !bObj.getInstancePK().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;	
			}
		}			
		//--end alert		
		
		//----Begin BankAccount
		if(entityName.equalsIgnoreCase("bankaccount")){
				// Bank account, charge card, income source and payroll deduction records are read
				// through the financial profile component instead of the party component.
				IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
						.getTCRMComponent("financialprofile_component");
				TCRMPartyBankAccountBObj bObj = financialPro.getPartyBankAccount(id,this.getControl());
			if(!bObj.getPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;	
			}				
		}
		//----End BankAccount
		
		//----Begin ChargeCard
		if(entityName.equalsIgnoreCase("chargecard")){
				IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
						.getTCRMComponent("financialprofile_component");
				TCRMPartyChargeCardBObj bObj = financialPro.getPartyChargeCard(id,this.getControl());
			if(!bObj.getPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;	
			}	
		}
		//----End ChargeCard
		
		//----Begin IncomeSource
		if(entityName.equalsIgnoreCase("incomesource")){
				IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
						.getTCRMComponent("financialprofile_component");
				TCRMIncomeSourceBObj bObj = financialPro.getIncomeSource(id,this.getControl());
			if(!bObj.getPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;	
			}	
		}
		//----End IncomeSource
		
		//----Begin PayrollDeduction
		if(entityName.equalsIgnoreCase("payrolldeduction")){
				IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
						.getTCRMComponent("financialprofile_component");
				TCRMPartyPayrollDeductionBObj bObj = financialPro.getPartyPayrollDeduction(id,this.getControl());
			if(!bObj.getPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;	
			}
		}
		//----End PayrollDeduction
		//----Begin PrivPref
		if(entityName.equalsIgnoreCase("privpref")){
				IPartyBusinessServices partyBusiServices = (IPartyBusinessServices) TCRMClassFactory
						.getTCRMComponent("party_business_services_component");
				TCRMPartyPrivPrefBObj bObj = partyBusiServices.getPartyPrivacyPreferenceByIdPK(id, this.getControl());
			if(!bObj.getPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;	
			}				
		}
		//----End PrivPref
		//---Begin Contactrel
		if(entityName.equalsIgnoreCase("contactrel")){
			TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent("party_component");
			try {
				// Relationships are checked by passing both keys to the lookup; there is no party
				// id comparison, and only a TCRMReadException from that call gives 22401.
				party.getPartyRelationshipByIdPK(id, partyId, this.getControl());
			} catch (TCRMReadException e) {
				DWLExceptionUtils.log(e);
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;	
			}			
		}
		//----End Contactrel
		//----Begin Partyvalue
		if(entityName.equalsIgnoreCase("miscvalue")){
				IPartyBusinessServices partyBusiServices = (IPartyBusinessServices) TCRMClassFactory
						.getTCRMComponent("party_business_services_component");
				TCRMPartyValueBObj bObj = partyBusiServices.getPartyValue(id, this.getControl());
			if(!bObj.getPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;		
			}				
		}
		//----End Partyvalue
		//----Begin Lobrel
		if(entityName.equalsIgnoreCase("lobrel")){
				IPartyBusinessServices partyBusiServices = (IPartyBusinessServices) TCRMClassFactory
						.getTCRMComponent("party_business_services_component");
				TCRMPartyLobRelationshipBObj bObj = partyBusiServices.getPartyLobRelationshipById(id, this.getControl());
			if(!bObj.getPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;		
			}				
		}
		//----End Lobrel
		//----Begin addressgroup
		if(entityName.equalsIgnoreCase("addressgroup")){
			TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMPartyAddressBObj bObj = party.getPartyAddressByIdPK(id, this.getControl());	
			if(!bObj.getPartyId().equals(partyId)){
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;		
			}			
		}
		//----End addressgroup
		//----Begin contactmethodgroup
		if(entityName.equalsIgnoreCase("contactmethodgroup")){
			TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMPartyContactMethodBObj bObj = party.getPartyContactMethodByIdPK(id, this.getControl());	
			if(!bObj.getPartyId().equals(partyId)){	
				DWLError err = new DWLError();
				err.setComponentType(new Long("4015"));
				err.setReasonCode(new Long("22401"));
				err.setErrorType("DIERR");
				status.addError(err);						
				return status;		
			}			
		}
		//----End contactmethodgroup
		return status;
	}

	/**Whether entityName is one of the supported entity types.
	 */	
	private boolean qualifyEntityName(String entityName) {		
		// Sixteen names, each matched ignoring case. Every name except "contractrole" has an
		// ownership branch in checkEntityBelongToParty, so a name added here without a branch
		// there gets only the existence check.
		if(entityName.equalsIgnoreCase("personname")
				|| entityName.equalsIgnoreCase("orgname") 
				|| entityName.equalsIgnoreCase("identifier")
				|| entityName.equalsIgnoreCase("contequiv")
				|| entityName.equalsIgnoreCase("alert")
				|| entityName.equalsIgnoreCase("bankaccount")
				|| entityName.equalsIgnoreCase("chargecard")
				|| entityName.equalsIgnoreCase("incomesource")
				|| entityName.equalsIgnoreCase("payrolldeduction")				
				|| entityName.equalsIgnoreCase("privpref")								
				|| entityName.equalsIgnoreCase("contactrel")
				|| entityName.equalsIgnoreCase("miscvalue")
				|| entityName.equalsIgnoreCase("lobrel")
				|| entityName.equalsIgnoreCase("contractrole")
				|| entityName.equalsIgnoreCase("addressgroup")
				|| entityName.equalsIgnoreCase("contactmethodgroup"))
			{
			return true;
		}
		else return false;
	}

	public EObjMacroRoleAssoc getEObjMacroRoleAssociation() {
		// Marks the map stale, as getEObj does, since the caller gets the live entity.
		bRequireMapRefresh = true;
		return eObjMacroRoleAssociation;
	}
	
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// Passes the control on to the entity so both use the same control; this step is skipped
		// when the entity is null.
		if (eObjMacroRoleAssociation != null)
			eObjMacroRoleAssociation.setControl(newDWLControl);
	}

	public boolean compareCurrentWithBeforeImage() throws DWLBaseException {

		// The superclass comparison decides first; only when it finds no change is the entity name
		// compared again.
		boolean hasChanges = super.compareCurrentWithBeforeImage();
		if(!hasChanges) {

			Map currentImageMetaDataMap = metaDataMap;		
			TCRMPartyMacroRoleAssociationBObj beforeImage = (TCRMPartyMacroRoleAssociationBObj) this.BeforeImage();
			Map beforeImageMetaDataMap = beforeImage.metaDataMap;

			String attributeKey = "AssociatedEntityName";
			String currentDataValue = (String) currentImageMetaDataMap.get(attributeKey);
			String beforeImageDataValue = (String) beforeImageMetaDataMap.get(attributeKey);			
			
			// Null on either side counts as empty, and the names are trimmed and compared ignoring
			// case, so " Alert" against "alert", or null against "", counts as no change.
			if(currentDataValue == null) 
				currentDataValue = "";
			
			if(beforeImageDataValue == null) 
				beforeImageDataValue = "";
			
		        if (!currentDataValue.trim().equalsIgnoreCase(beforeImageDataValue.trim())) {
				hasChanges = true;
				return hasChanges;
			}
		}		
		return hasChanges;
	}	
}
