/*
 * Presents a generic DWLValueBObj (valueBObj) as a party grouping value. Getters read straight
 * from valueBObj, and most setters write both valueBObj and a named metaDataMap entry. refreshMap
 * rebuilds the whole map from valueBObj when bRequireMapRefresh is set. Validation runs in two
 * levels: level 1 checks the value's own fields or that its id exists, and level 2 checks the
 * parent grouping and business-key uniqueness through the party business services component.
 * populateBeforeImage fetches the stored copy and hands it to both this wrapper and valueBObj.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLObject;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLParam;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;


@BusinessKeyValidationErrorReasonCodes(AddValidation=3109l, UpdateValidation=7616l) 
public class TCRMPartyGroupingValueBObj extends TCRMDefaultValueBObj {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	     "(c) Copyright IBM Corp. 2005, 2014\n" +
	     "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	
	
	/**
	 * Built once in the static block and passed only to the ADD business-key check in validateAdd;
	 * the UPDATE check in validateUpdate builds its context without it.
	 */
	private  static  AdditionalBusinessKeySQLObject additionalSQLObject=null;
	
       /**
        * Kept only on this wrapper, outside both valueBObj and metaDataMap, so refreshMap and the
        * value setters never read or change it.
        */
       private String deletedIndicator;
	
	   static {
		  
		   // Extra business-key condition: the row's entity name, upper-cased, must equal the
		   // single bound parameter.
		   String additionalBKSql = 
			   " UPPER(ENTITY_NAME)" +
				"= ? ";
		   
		   List<AdditionalBusinessKeySQLParam>additionalSQLParam = new ArrayList<AdditionalBusinessKeySQLParam>();
		   // The only parameter pairs "GROUPING" with VARCHAR; both constructors give every
		   // instance this same entity name.
		   additionalSQLParam.add( new AdditionalBusinessKeySQLParam("GROUPING", "VARCHAR"));     
		   
		   // Stored in the static field so that every instance shares one SQL object for its add
		   // validation.
		   additionalSQLObject = new AdditionalBusinessKeySQLObject( additionalBKSql, additionalSQLParam);
		
	}
	
	/**
	 * The entity name and component id are set before init, so they are in place when
	 * super.initialize runs.
	 */
	public TCRMPartyGroupingValueBObj(){
		super();
		valueBObj.setEntityName("GROUPING");
		setComponentID("4021");	
		init();
	}
	
	/**
	 * Wraps a value whose fields were filled without going through this class's setters, so after
	 * init the map holds only null placeholders. The flag must be set after init, because init
	 * clears it; setting it earlier would be undone and refreshMap would skip the copy.
	 */
	public TCRMPartyGroupingValueBObj(DWLValueBObj vBObj) {
		super(vBObj);
		valueBObj.setEntityName("GROUPING");
		setComponentID("4021");	
		init();
		bRequireMapRefresh = true;
	}
	
	/**
	 * Registers every map key with a null value before any setter runs, so the map has its full
	 * key set from the start. The flag is cleared because the placeholders are treated as current
	 * until something sets it again.
	 */
	private void init() {
		metaDataMap.put("PartyGroupingValueId", null);
		metaDataMap.put("PartyGroupingId", null);
		metaDataMap.put("PartyGroupingValueType", null);
		metaDataMap.put("PartyGroupingValueValue", null);
		metaDataMap.put("PartyGroupingValueString", null);
		metaDataMap.put("PartyGroupingValuePriorityType", null);
		metaDataMap.put("PartyGroupingValuePriorityValue", null);
		metaDataMap.put("SourceIdentType", null);
		metaDataMap.put("SourceIdentValue", null);
		metaDataMap.put("PartyGroupingValueDescription", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("CategoryType", null);
		metaDataMap.put("CategoryValue", null);
		metaDataMap.put("PartyGroupingValueLastUpdateDate", null);
		metaDataMap.put("PartyGroupingValueLastUpdateTxId", null);
		metaDataMap.put("PartyGroupingValueLastUpdateUser", null);
		metaDataMap.put("PartyGroupingValueHistActionCode", null);
		metaDataMap.put("PartyGroupingValueHistCreateDate", null);
		metaDataMap.put("PartyGroupingValueHistCreatedBy", null);
		metaDataMap.put("PartyGroupingValueHistEndDate", null);
		metaDataMap.put("PartyGroupingValueHistoryIdPK", null);		
		bRequireMapRefresh = false;
		super.initialize();
	}

	public String getDeletedIndicator() {
		return deletedIndicator;
	}

	public void setDeletedIndicator(String deletedIndicator) {
		this.deletedIndicator = deletedIndicator;
	}

	public String getPartyGroupingValueId(){
	     
		return valueBObj.getMiscValueIdPK();
	}
	
	/**
	 * Each setter of this kind stores the argument twice: under a fixed key in metaDataMap and in
	 * the matching valueBObj field. The getters read only valueBObj, so valueBObj is the source
	 * the map mirrors.
	 */
	public void setPartyGroupingValueId(String partyGroupingValueId){
		metaDataMap.put("PartyGroupingValueId", partyGroupingValueId); 
		valueBObj.setMiscValueIdPK(partyGroupingValueId);
	}
	
	public String getPartyGroupingId(){
		return valueBObj.getInstancePK();
	}
	
	/**
	 * Unlike the other setters, this one also passes the grouping id to
	 * presetServiceCallIndicator.
	 */
	public void setPartyGroupingId(String partyGroupingId){
		metaDataMap.put("PartyGroupingId", partyGroupingId);
		valueBObj.setInstancePK(partyGroupingId);
		presetServiceCallIndicator(partyGroupingId);
	}
	
	public String getPartyGroupingValueType(){
		return valueBObj.getMiscValueTpCd();
	}
	
	public void setPartyGroupingValueType(String partyGroupingValueType){
		metaDataMap.put("PartyGroupingValueType", partyGroupingValueType);
		valueBObj.setMiscValueTpCd(partyGroupingValueType);
	}
	
	public String getPartyGroupingValueValue(){
		return valueBObj.getMiscValueTpValue();
	}
	
	public void setPartyGroupingValueValue(String partyGroupingValueValue){
		metaDataMap.put("PartyGroupingValueValue", partyGroupingValueValue);
		valueBObj.setMiscValueTpValue(partyGroupingValueValue);
	}
	
	public String getPartyGroupingValueString(){
		return valueBObj.getValueString();
	}
	
	public void setPartyGroupingValueString(String partyGroupingValueString){
		metaDataMap.put("PartyGroupingValueString", partyGroupingValueString);
		valueBObj.setValueString(partyGroupingValueString);
	}
	
	public String getPartyGroupingValuePriorityType(){
		return valueBObj.getPriorityType();
	}
	
	public void setPartyGroupingValuePriorityType(String partyGroupingValuePriorityType){
		metaDataMap.put("PartyGroupingValuePriorityType", partyGroupingValuePriorityType );
		valueBObj.setPriorityType(partyGroupingValuePriorityType);
	}
	
	public String getPartyGroupingValuePriorityValue(){
		return valueBObj.getPriorityValue();
	}
	
	public void setPartyGroupingValuePriorityValue(String partyGroupingValuePriorityValue){
		metaDataMap.put("PartyGroupingValuePriorityValue",partyGroupingValuePriorityValue);
		valueBObj.setPriorityValue(partyGroupingValuePriorityValue);
	}
	
	public String getSourceIdentType(){
		return valueBObj.getSourceIdentType();
	}
	
	public void setSourceIdentType(String srcIdentTp){
		metaDataMap.put("SourceIdentType", srcIdentTp);
		valueBObj.setSourceIdentType(srcIdentTp);
	}
	
	public String getSourceIdentValue(){
		return valueBObj.getSourceIdentValue();
	}
	
	public void setSourceIdentValue(String srcIdentValue){
		metaDataMap.put("SourceIdentValue", srcIdentValue);
		valueBObj.setSourceIdentValue(srcIdentValue);
	}
	
	public String getPartyGroupingValueDescription(){
		return valueBObj.getDescription();
	}
	
	public void setPartyGroupingValueDescription(String desc){
		metaDataMap.put("PartyGroupingValueDescription", desc );
		valueBObj.setDescription(desc);
	}
	public String getStartDate(){
		
		return valueBObj.getStartDate();
	}
	/**
	 * A null or empty start date leaves valueBObj untouched and records "" in the map. Otherwise
	 * the map receives the value read back through getStartDate after valueBObj stores it, not the
	 * raw argument.
	 */
	public void setStartDate(String startDt) throws Exception{
		if(startDt != null && !startDt.equals("")){
			valueBObj.setStartDate(startDt);
			metaDataMap.put("StartDate",getStartDate());
		}else{
			metaDataMap.put("StartDate","");
		}
		
	}
	public String getEndDate(){
		
		return valueBObj.getEndDate();
	}
	/**
	 * Follows the same rule as setStartDate: "" in the map for null or empty input, otherwise the
	 * value read back from valueBObj.
	 */
	public void setEndDate(String endDt) throws Exception{
		if(endDt != null && !endDt.equals("")){
			valueBObj.setEndDate(endDt);
			metaDataMap.put("EndDate",getEndDate());
		}else{
			metaDataMap.put("EndDate","");
		}
	}
	
	public String getCategoryType(){
		
		return valueBObj.getCategoryType();
	}
	
	/**
	 * Only valueBObj is written here, so the CategoryType map entry changes only when refreshMap
	 * runs with the flag set.
	 */
	public void setCategoryType(String catType){
		
		valueBObj.setCategoryType(catType);
	}
	
	public String getCategoryValue(){
		
		return valueBObj.getCategoryValue();
	}
	
	/**
	 * Same as setCategoryType: the CategoryValue map entry is updated only through refreshMap.
	 */
	public void setCategoryValue(String catValue){

		valueBObj.setCategoryValue(catValue);
	}
	
	public String getPartyGroupingValueLastUpdateDate(){
		return valueBObj.getMiscValueLastUpdateDate();
	}
	
	/**
	 * Applies the same empty-input rule as the start and end date setters.
	 */
	public void setPartyGroupingValueLastUpdateDate(String lastUpdateDt) throws Exception{
		if(lastUpdateDt != null && !lastUpdateDt.equals("")){
			valueBObj.setMiscValueLastUpdateDate(lastUpdateDt);
			metaDataMap.put("PartyGroupingValueLastUpdateDate",getPartyGroupingValueLastUpdateDate());
		}else{
			metaDataMap.put("PartyGroupingValueLastUpdateDate","");
		}
	}
	
	public String getPartyGroupingValueLastUpdateTxId(){
		return valueBObj.getMiscValueLastUpdateTxId();
	}
	
	public void setPartyGroupingValueLastUpdateTxId(String lastUpdateTxId){
		metaDataMap.put("PartyGroupingValueLastUpdateTxId", lastUpdateTxId);
		valueBObj.setMiscValueLastUpdateTxId(lastUpdateTxId);
	}
	
	public String getPartyGroupingValueLastUpdateUser(){
		return valueBObj.getMiscValueLastUpdateUser();
	}
	
	public void setPartyGroupingValueLastUpdateUser(String lastUpdateUsr){
		metaDataMap.put("PartyGroupingValueLastUpdateUser", lastUpdateUsr);
		valueBObj.setMiscValueLastUpdateUser(lastUpdateUsr);		
	}
	
	public String getPartyGroupingValueHistActionCode(){
		return valueBObj.getMiscValueHistActionCode();
	}
	
	public void setPartyGroupingValueHistActionCode(String histActionCd){
		metaDataMap.put("PartyGroupingValueHistActionCode",histActionCd);
		valueBObj.setMiscValueHistActionCode(histActionCd);		
	}
	
	public String getPartyGroupingValueHistCreateDate(){
		return valueBObj.getMiscValueHistCreateDate();
	}
	
	/**
	 * No empty check here: the raw argument, even "" or null, goes to both the map and valueBObj.
	 */
	public void setPartyGroupingValueHistCreateDate(String histCreateDt) throws Exception{
		metaDataMap.put("PartyGroupingValueHistCreateDate", histCreateDt);
		valueBObj.setMiscValueHistCreateDate(histCreateDt);
	}
	
	public String getPartyGroupingValueHistCreatedBy(){
		return valueBObj.getMiscValueHistCreatedBy();
	}
	
	public void setPartyGroupingValueHistCreatedBy(String histCreatedBy){
		metaDataMap.put("PartyGroupingValueHistCreatedBy", histCreatedBy);
		valueBObj.setMiscValueHistCreatedBy(histCreatedBy);
	}
	
	public String getPartyGroupingValueHistEndDate(){
		return valueBObj.getMiscValueHistEndDate();
	}
	
	/**
	 * Like the create-date setter, it stores the argument unchanged in both places with no empty
	 * check.
	 */
	public void setPartyGroupingValueHistEndDate(String histEndDt) throws Exception{
		metaDataMap.put("PartyGroupingValueHistEndDate", histEndDt);
		valueBObj.setMiscValueHistEndDate(histEndDt);

	}
	
	public String getPartyGroupingValueHistoryIdPK(){
		return valueBObj.getMiscValueHistoryIdPK();
	}
	
	public void setPartyGroupingValueHistoryIdPK(String histId){
		metaDataMap.put("PartyGroupingValueHistoryIdPK", histId);
		valueBObj.setMiscValueHistoryIdPK(histId);
	}
	
	/**
	 * Does nothing unless the flag is set. When it is set, it copies every getter's current value
	 * into its key, clears the flag, and then lets the superclass refresh its own entries. Later
	 * calls do nothing until the wrapping constructor or level-1 update validation sets the flag
	 * again.
	 */
	public void refreshMap() {
		
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyGroupingValueId", getPartyGroupingValueId());
			metaDataMap.put("PartyGroupingId", getPartyGroupingId());
			metaDataMap.put("PartyGroupingValueType", getPartyGroupingValueType());
			metaDataMap.put("PartyGroupingValueValue", getPartyGroupingValueValue());
			metaDataMap.put("PartyGroupingValueString", getPartyGroupingValueString());
			metaDataMap.put("PartyGroupingValuePriorityType", getPartyGroupingValuePriorityType());
			metaDataMap.put("PartyGroupingValuePriorityValue", getPartyGroupingValuePriorityValue());
			metaDataMap.put("SourceIdentType", getSourceIdentType());
			metaDataMap.put("SourceIdentValue", getSourceIdentValue());
			metaDataMap.put("PartyGroupingValueDescription", getPartyGroupingValueDescription());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("CategoryType", getCategoryType());
			metaDataMap.put("CategoryValue", getCategoryValue());
			metaDataMap.put("PartyGroupingValueLastUpdateDate", getPartyGroupingValueLastUpdateDate());
			metaDataMap.put("PartyGroupingValueLastUpdateTxId", getPartyGroupingValueLastUpdateTxId());
			metaDataMap.put("PartyGroupingValueLastUpdateUser", getPartyGroupingValueLastUpdateUser());
			metaDataMap.put("PartyGroupingValueHistActionCode", getPartyGroupingValueHistActionCode());
			metaDataMap.put("PartyGroupingValueHistCreateDate", getPartyGroupingValueHistCreateDate());
			metaDataMap.put("PartyGroupingValueHistCreatedBy", getPartyGroupingValueHistCreatedBy());
			metaDataMap.put("PartyGroupingValueHistEndDate", getPartyGroupingValueHistEndDate());
			metaDataMap.put("PartyGroupingValueHistoryIdPK", getPartyGroupingValueHistoryIdPK());
			bRequireMapRefresh = false;
			super.refreshMap();
		}
	}
	
	
	
	/**
	 * Runs the lookup only when no before image is attached yet, so repeated calls reuse the first
	 * fetched copy. The stored copy is looked up by PartyGroupingValueId.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		// This method retrieves the DB Image of the object from DB
		try{
		
			TCRMPartyGroupingValueBObj beforeImage = (TCRMPartyGroupingValueBObj)this
			.BeforeImage();
			if (beforeImage == null) {
				IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
				beforeImage = partyBusSvcComp.getPartyGroupingValue(
		    		getPartyGroupingValueId(),getControl());
				
				// A missing stored record produces reason code 34703 with error type UPDERR.
				if (beforeImage == null) {
					DWLExceptionUtils.throwDWLBaseException(
					new DWLBaseException(), getStatus(),
					9L,
					"906",
					"UPDERR",
					"34703",
					getControl(),DWLClassFactory.getErrorHandler());
				}else {
					// copy the current control object to get up-to-date info
					beforeImage.setControl(this.getControl());
					// The wrapper gets the fetched copy, and valueBObj gets that copy's own inner
					// value, so both layers hold matching before images.
					this.setBeforeImage(beforeImage);
					valueBObj.setBeforeImage(beforeImage.valueBObj);					
				}
			}
		} catch (Exception e) {
			// Any exception raised inside the try block is rethrown here as a DWLUpdateException
			// with reason code 34704.
			DWLExceptionUtils.throwDWLBaseException(e,
			new DWLUpdateException(e.getMessage()), getStatus(),
			9L,
			"4021",
			"UPDERR",
			"34704",
			getControl());
		}
	}
	
	/**
	 * Level 1 delegates field checks to valueBObj. Level 2 requires a grouping id (34711 if null
	 * or ""), an ACTIVE parent grouping (11707 if none is found), a parent end date not before now
	 * (34710), and a parent entity name of exactly "CONTACT" after trimming (35113). Errors
	 * accumulate on the same status. For example, a parent that ended yesterday with entity name
	 * "ORG" yields both 34710 and 35113.
	 */
	public DWLStatus validateAdd(int level,DWLStatus vStatus) throws Exception{
		DWLStatus status = super.validateAdd(level, vStatus);
		IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		
		if(level == 1) {
			status = valueBObj.validateAdd(level, status);
		}
		if(level == 2) {
			String gId = getPartyGroupingId();
			if(gId != null && !gId.equals("")) {
				TCRMPartyGroupingBObj gBObj = 
					partyBusSvcComp.getPartyGroupingByGroupId(gId,"1","ACTIVE",getControl());
				if(gBObj == null) {	
					DWLError err = new DWLError();
					err.setComponentType(new Long("4021"));
	                err.setReasonCode(new Long("11707"));
	                err.setErrorType("FVERR");
					status.addError(err);
				}
				else{
					// the parent grouping must not have ended already
                    if (gBObj != null && gBObj.getEndDate()!=null && DWLFunctionUtils.getTimestampFromTimestampString(gBObj.getEndDate()).before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))){
                            DWLError err = new DWLError();
                            err.setComponentType(new Long(
                                    "4021"));
                            err.setReasonCode(new Long(
                                    "34710"));
                            err.setErrorType("FVERR");
                            status.addError(err);
                    }
				}
				//Lets make sure, only value of Contact type can be added
				 if (gBObj != null && ! (gBObj.retrieveDWLGroupingBObj().getEntityName().trim().equals("CONTACT")) ){
                     DWLError err = new DWLError();
                     err.setComponentType(new Long("4021"));
                     err.setReasonCode(new Long("35113"));
                     err.setErrorType("FVERR");
					
                     status.addError(err);
                }
				// The business-key check runs even when earlier level-2 checks have already added
				// errors, and it carries the entity-name SQL condition.
				status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD, additionalSQLObject));
			}
			else {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4021"));
				err.setReasonCode(new Long("34711"));
				err.setErrorType("FVERR");
	            status.addError(err);		
			}				
			
		}
		return status;
	}

	/**
	 * Level 1 validates valueBObj's fields and sets the flag so that the next refreshMap rebuilds
	 * the map. It then requires a non-blank value id (34702) whose stored record exists (34707).
	 * Level 2 runs only the UPDATE business-key check.
	 */
	public DWLStatus validateUpdate(int level,DWLStatus vStatus) throws Exception{
		DWLStatus status = super.validateUpdate(level, vStatus);
		if(level == 1) {
			status = valueBObj.validateUpdate(level, status);
			
			bRequireMapRefresh = true;
			
		}	
		if(level == 1) {	
			String gId = getPartyGroupingValueId();
			// Trimming means an id of only spaces counts as missing; validateAdd's parent-id
			// check, by contrast, rejects only null or "".
			if(gId != null && gId.trim().length() != 0) {
			//Check if it exists already
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			TCRMPartyGroupingValueBObj gValueBObj  = 
								partyBusSvcComp.getPartyGroupingValue(gId,getControl());
			if(gValueBObj == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4021"));
				err.setReasonCode(new Long("34707"));
				err.setErrorType("DIERR");
				status.addError(err);
			}				
			}
			else {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4021"));
				err.setReasonCode(new Long("34702"));
				err.setErrorType("DIERR");
				status.addError(err);
			}		
		}
		else if (level == 2){
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}
		
		return status;
	}
		
	/**
	 * The superclass check always runs first. The extra checks run only when the context carries a
	 * non-null "CustomValidation" property. On ADD, every ACTIVE value under the same parent
	 * grouping is compared with isBusinessKeySame; the first match adds reason 101 and stops the
	 * loop, so at most one such error is added. A null list skips the loop. On UPDATE, the work
	 * goes to preUpdateBusinessKeyValidation.
	 */
	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) throws DWLBaseException, Exception {
		//On add, the active values with the same parent id are checked
		//for one with the same business key
		DWLStatus status = super.validateBusinessKey(validationContext);
		
		if(validationContext.getProperty("CustomValidation")!=null) {
			switch(validationContext.getValidationType()) {
				case ADD:
					{
						boolean businessKeyEquals = false;
						String gId = getPartyGroupingId();
						IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
						Vector gvalues = partyBusSvcComp.getAllPartyGroupingValues(gId, "ACTIVE",getControl());
						for(int i = 0; (gvalues != null && i < gvalues.size() ) ; i++) {
							businessKeyEquals = isBusinessKeySame((TCRMPartyGroupingValueBObj)gvalues.get(i));
							if(businessKeyEquals) {
								DWLError err = new DWLError();
								err.setComponentType(new Long("4021"));
			                    err.setReasonCode(new Long("101"));
			                    err.setErrorType("FVERR");
					            status.addError(err);
					            break;
							}
						}
					}
					break;
				case UPDATE:
					{
						// The arguments "88", "4021" and "12918" are passed through exactly as
						// given for the update-time key check.
						this.preUpdateBusinessKeyValidation(this, "88", "4021", "12918", status);
					}
					break;
					
				case GENERAL:
					break;
				default: break;
																
			}		
		}

	// The method returns the status held by the context, not the local variable assigned from the
	// superclass call.
	return validationContext.getStatus();		
				
	
		
	}
	
	/**
	 * Primary key handling lives entirely in valueBObj; this wrapper stores no key of its own.
	 */
	public PrimaryKeyBObj retrievePrimaryKeyBObj() {
		return valueBObj.retrievePrimaryKeyBObj();
	}
	
	public void setPrimaryKeyBObj(PrimaryKeyBObj newPKBObj) {
		valueBObj.setPrimaryKeyBObj(newPKBObj);
	}


	/**
	* Set DWL control object to CORE (entity) and all child objects.
	* 
	* @param newDWLControl the control object
	*/
	public void setControl(DWLControl newDWLControl) {
		// The control goes to both layers, so populateBeforeImage's setControl call also reaches
		// the fetched copy's inner value.
		super.setControl(newDWLControl);
		valueBObj.setControl(newDWLControl);
	}
	


}
