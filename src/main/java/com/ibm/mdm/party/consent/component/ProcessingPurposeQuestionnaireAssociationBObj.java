/*
 * Wraps a persistence entity for the link between a processing purpose and a questionnaire,
 * exposing its typed columns as strings and validating them on add and update. Each setter first
 * records the raw input in the inherited metaDataMap, then turns empty text into null and writes
 * the converted value into the entity; refreshMap rebuilds the map from the entity only when
 * bRequireMapRefresh is set. The two date setters record parse failures in flags that level 1
 * validation later turns into errors. Level 1 checks dates and required ids locally, while level 2
 * looks up the referenced processing purpose and questionnaire through their components and checks
 * that they have not expired.
 */
package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.questionnaire.component.QuestionnaireBObj;
import com.ibm.mdm.common.questionnaire.component.QuestionnaireComponent;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object for the association between a processing purpose and a questionnaire.
 **/

public class ProcessingPurposeQuestionnaireAssociationBObj extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
            "(c) Copyright Sample Vendor 2017, 2018\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Backing entity holding every typed value; all getters read through it, so it must be
	 * non-null before any accessor or validation runs, which the constructor ensures by creating
	 * one.
	 */
	protected EObjProcessingPurposeQuestionnaireAssociation eObjProcessingPurposeQuestionnaireAssociation;

    /**
     * Property names used in the metadata map
     */
    private enum BObjProp {
    	/**
    	 * Each display name is the key used in metaDataMap: init seeds one null entry per constant
    	 * and refreshMap writes one value per constant, so a new property needs a constant, a
    	 * refreshMap line and a setter that writes the same key.
    	 */
    	PROC_PURP_QUESTIONNAIRE_ASSOC_ID("ProcPurpQuestionnaireAssocId"),
    	PROC_PURP_ID("ProcPurpId"),
        QUESTIONNAIRE_ID("QuestionnaireId"),
        START_DATE("StartDate"),
        END_DATE("EndDate"),
    	PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_ACTION_CODE("ProcessingPurposeQuestionAssociationHistActionCode"),
    	PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_CREATE_DATE("ProcessingPurposeQuestionAssociationHistCreateDate"),
    	PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_CREATED_BY("ProcessingPurposeQuestionAssociationHistCreatedBy"),
    	PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_END_DATE("ProcessingPurposeQuestionAssociationHistEndDate"),
    	PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HISTORY_ID_PK("ProcessingPurposeQuestionAssociationHistoryIdPK"),
    	PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_LAST_UPDATE_DATE("ProcessingPurposeQuestionAssociationLastUpdateDate"),
    	PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_LAST_UPDATE_TX_ID("ProcessingPurposeQuestionAssociationLastUpdateTxId"),
    	PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_LAST_UPDATE_USER("ProcessingPurposeQuestionAssociationLastUpdateUser");

        private String displayName;

        BObjProp(String displayName) {
            this.displayName = displayName;
        }

        public String getName() {
            return displayName;
        }
    }

    /**
     * Shared by all instances; the calls in this class only log at finest level, for entry and
     * exit of validation and before-image loading.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ProcessingPurposeQuestionnaireAssociationBObj.class);

    // Boolean flags to check if start date or end date user input is valid.
    protected boolean isValidStartDate = true;
    /**
     * Both flags start true and each date setter resets its own flag to true before parsing, so
     * only the latest setter call decides whether level 1 validation reports an unparseable date.
     */
    protected boolean isValidEndDate = true;
    /**
     * Passed as the entity name to the missing-key, missing-property and invalid-time errors built
     * below, so those messages name this association type.
     */
    public static final String ENTITY_NAME = "ProcessingPurposeQuestionnaireAssociation";

    /**
     * init runs before the entity is created, so the map already holds every key; the component id
     * string set last is the one read back through getComponentID when errors are built here.
     */
    public ProcessingPurposeQuestionnaireAssociationBObj() {
    	super();
        init();
        eObjProcessingPurposeQuestionnaireAssociation = new EObjProcessingPurposeQuestionnaireAssociation();
        this.setComponentID("4488");
    }

    /**
     * Initialize metaDataMap...
     */
    private void init() {
        // Seeding null values makes the key set complete even before any setter or refresh has
        // run.
        for (BObjProp property: BObjProp.values()) {
            metaDataMap.put(property.getName(), null);
        }
    }

    @Override
    public void refreshMap() {

        // The map caches the entity's values in string form; setters already keep it in step, so
        // the rebuild is needed only after the entity was handed out or replaced.
        if (this.bRequireMapRefresh) {
            // The superclass refresh runs first, so the puts below win for any key both write.
            super.refreshMap();

            metaDataMap.put(BObjProp.PROC_PURP_QUESTIONNAIRE_ASSOC_ID.getName(), this.getProcPurpQuestionnaireAssocId());
            metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), this.getProcPurpId());
            metaDataMap.put(BObjProp.QUESTIONNAIRE_ID.getName(), this.getQuestionnaireId());
            metaDataMap.put(BObjProp.START_DATE.getName(), this.getStartDate());
            metaDataMap.put(BObjProp.END_DATE.getName(), this.getEndDate());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_ACTION_CODE.getName(), this.getProcessingPurposeQuestionAssociationHistActionCode());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_CREATE_DATE.getName(), this.getProcessingPurposeQuestionAssociationHistCreateDate());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_CREATED_BY.getName(), this.getProcessingPurposeQuestionAssociationHistCreatedBy());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_END_DATE.getName(), this.getProcessingPurposeQuestionAssociationHistEndDate());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HISTORY_ID_PK.getName(), this.getProcessingPurposeQuestionAssociationHistoryIdPK());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_LAST_UPDATE_DATE.getName(), this.getProcessingPurposeQuestionAssociationLastUpdateDate());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_LAST_UPDATE_TX_ID.getName(), this.getProcessingPurposeQuestionAssociationLastUpdateTxId());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_LAST_UPDATE_USER.getName(), this.getProcessingPurposeQuestionAssociationLastUpdateUser());

            // Cleared only after every key is written; getEObj and setEObj set it again because a
            // caller holding the entity can change values behind the map.
            bRequireMapRefresh = false;
        }

    }


    @Override
    public void setControl(DWLControl newDWLControl) {
    	super.setControl(newDWLControl);
        // The entity is given the same control as this object so that later checks reading the
        // entity's control, such as the end-before-start comparison, see this transaction's
        // context; the null check covers a field that was set to null.
        if (eObjProcessingPurposeQuestionnaireAssociation != null) {
        	eObjProcessingPurposeQuestionnaireAssociation.setControl(newDWLControl);
        }
    }

        /**
         * Returning the entity lets the caller change its fields directly, so the map is marked
         * stale and the next refreshMap rereads every value.
         */
        public EObjProcessingPurposeQuestionnaireAssociation getEObjProcessingPurposeQuestionnaireAssociation() {
        bRequireMapRefresh = true;
        return eObjProcessingPurposeQuestionnaireAssociation;
    }

    /**
     * A replacement entity inherits this object's control only when it carries none, so a control
     * already attached to the incoming entity is kept; passing null is accepted here but leaves
     * later getters without a backing entity.
     */
    public void setEObjProcessingPurposeQuestionnaireAssociation(EObjProcessingPurposeQuestionnaireAssociation eObjProcessingPurposeQuestionnaireAssociation) {
    	bRequireMapRefresh = true;
    	this.eObjProcessingPurposeQuestionnaireAssociation = eObjProcessingPurposeQuestionnaireAssociation;
        if (this.eObjProcessingPurposeQuestionnaireAssociation != null) {
            if (this.eObjProcessingPurposeQuestionnaireAssociation.getControl() == null) {
                DWLControl control = getControl();
                if (control != null) {
                	this.eObjProcessingPurposeQuestionnaireAssociation.setControl(control);
                }
            }
        }
    }

   public String getProcPurpQuestionnaireAssocId() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeQuestionnaireAssociation.getPP_QUESTIONNAIRE_ASSOC_ID());
    }

   /**
    * The map keeps the raw input, including an empty string, while the entity receives null for
    * null or empty input; for example, "" leaves "" in the map and a null key in the entity, which
    * validateUpdate then reports as a missing primary key.
    */
   public void setProcPurpQuestionnaireAssocId(String newProcPurpQuestionnaireAssocId) throws Exception {
        metaDataMap.put(BObjProp.PROC_PURP_QUESTIONNAIRE_ASSOC_ID.getName(), newProcPurpQuestionnaireAssocId);

        if (newProcPurpQuestionnaireAssocId == null || newProcPurpQuestionnaireAssocId.equals("")) {
            newProcPurpQuestionnaireAssocId = null;
        }

        eObjProcessingPurposeQuestionnaireAssociation.setPP_QUESTIONNAIRE_ASSOC_ID(DWLFunctionUtils.getLongFromString(newProcPurpQuestionnaireAssocId));
    }

   public String getProcPurpId() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeQuestionnaireAssociation.getPROC_PURP_ID());
    }

   /**
    * Same pattern as the other id setters: raw text into the map, null into the entity for null or
    * empty text, otherwise the parsed Long.
    */
   public void setProcPurpId(String newProcPurpId) throws Exception{
        metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), newProcPurpId);

        if (newProcPurpId == null || newProcPurpId.equals("")) {
            newProcPurpId = null;
        }

        eObjProcessingPurposeQuestionnaireAssociation.setPROC_PURP_ID(DWLFunctionUtils.getLongFromString(newProcPurpId));
    }

   public String getQuestionnaireId() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeQuestionnaireAssociation.getQUESTIONNAIRE_ID());
    }

   /**
    * The questionnaire id set here is what validateQuestionnaireIdNotMissing checks at level 1 and
    * validateQuestionnaireId looks up at level 2.
    */
   public void setQuestionnaireId(String questionnaireId) throws Exception{
        metaDataMap.put(BObjProp.QUESTIONNAIRE_ID.getName(), questionnaireId);

        if (questionnaireId == null || questionnaireId.equals("")) {
        	questionnaireId = null;
        }

        eObjProcessingPurposeQuestionnaireAssociation.setQUESTIONNAIRE_ID(DWLFunctionUtils.getLongFromString(questionnaireId));
    }

   public String getStartDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeQuestionnaireAssociation.getSTART_DT());
    }

   /**
    * Null or empty clears the stored date; text that DateValidator accepts is converted by
    * DateFormatter.getStartDateTimestamp; rejected text clears the date and the flag only when
    * internal validation is enabled in configuration, otherwise the earlier stored date stays and
    * no error follows.
    */
   public void setStartDate(String newStartDate) throws Exception {
        metaDataMap.put(BObjProp.START_DATE.getName(), newStartDate);
        // Reset first so a valid call after an invalid one clears the earlier failure instead of
        // reporting it at validation.
        isValidStartDate = true;

        if (newStartDate == null || newStartDate.equals("")) {
            newStartDate = null;
            eObjProcessingPurposeQuestionnaireAssociation.setSTART_DT(null);
        }
        else {
            if (DateValidator.validates(newStartDate)) {
            	// After conversion the map is overwritten with the value read back from the
            	// entity, so it shows the normalised form rather than the caller's text and
            	// matches what a later refreshMap produces.
            	eObjProcessingPurposeQuestionnaireAssociation.setSTART_DT(DateFormatter.getStartDateTimestamp(newStartDate));
                //set metaData map to new date format
                metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
            }
            else if (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {

                // If an invalid date is entered, that means null should be returned
                // On the tx, a validation error will be added to user's error list

                if (metaDataMap.get(BObjProp.START_DATE.getName()) != null) {
                    // The unparseable text stored at the top of the method is replaced by an empty
                    // string, so after this branch the map shows an empty value that matches the
                    // cleared entity date.
                    metaDataMap.put(BObjProp.START_DATE.getName(), "");
                }
                // Read by controllerValidationStartDate, which then reports an invalid-time error
                // instead of the missing-date error that the null entity value would otherwise
                // cause.
                isValidStartDate = false;
                eObjProcessingPurposeQuestionnaireAssociation.setSTART_DT(null);
            }
        }

    }

    public String getEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeQuestionnaireAssociation.getEND_DT());
    }

    /**
     * Mirrors setStartDate but converts with getEndDateTimestamp, so a plain date becomes the
     * end-of-range timestamp that the formatter produces for end dates.
     */
    public void setEndDate(String newEndDate) throws Exception {
        metaDataMap.put(BObjProp.END_DATE.getName(), newEndDate);
        isValidEndDate = true;

        if (newEndDate == null || newEndDate.equals("")) {
            newEndDate = null;
            eObjProcessingPurposeQuestionnaireAssociation.setEND_DT(null);
        }
        else {
            if (DateValidator.validates(newEndDate)) {
            	eObjProcessingPurposeQuestionnaireAssociation.setEND_DT(DateFormatter.getEndDateTimestamp(newEndDate));
                //set metaData map to new date format
                metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
            }
            else if (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {

                // If an invalid date is entered, that means null should be returned
                // On the tx, a validation error will be added to user's error list

                if (metaDataMap.get(BObjProp.END_DATE.getName()) != null) {
                    metaDataMap.put(BObjProp.END_DATE.getName(), "");
                }
                // Read by controllerValidationEndDate; while this is false the end-before-start
                // comparison is skipped and only the invalid-time error is reported.
                isValidEndDate = false;
                eObjProcessingPurposeQuestionnaireAssociation.setEND_DT(null);

            }
        }

    }

    /**
     * The last-update and history accessors below only convert between strings and the entity's
     * Long and Timestamp fields; they never touch the validation flags.
     */
    public String getProcessingPurposeQuestionAssociationLastUpdateTxId() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeQuestionnaireAssociation.getLastUpdateTxId());
    }

    public String getProcessingPurposeQuestionAssociationLastUpdateUser() {
        return eObjProcessingPurposeQuestionnaireAssociation.getLastUpdateUser();
    }

    public String getProcessingPurposeQuestionAssociationLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeQuestionnaireAssociation.getLastUpdateDt());
    }

    public void setProcessingPurposeQuestionAssociationLastUpdateTxId(String newLastUpdateTxId) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_LAST_UPDATE_TX_ID.getName(), newLastUpdateTxId);

        if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) {
            newLastUpdateTxId = null;
        }

        eObjProcessingPurposeQuestionnaireAssociation.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
    }

    public void setProcessingPurposeQuestionAssociationLastUpdateUser(String newLastUpdateUser) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_LAST_UPDATE_USER.getName(), newLastUpdateUser);

        if (newLastUpdateUser == null || newLastUpdateUser.equals("")) {
            newLastUpdateUser = null;
        }

        eObjProcessingPurposeQuestionnaireAssociation.setLastUpdateUser(newLastUpdateUser);
    }

    /**
     * Parsed as a full timestamp string rather than through DateValidator, so it has no validity
     * flag; a null here is what validateUpdate reports as a missing last update date.
     */
    public void setProcessingPurposeQuestionAssociationLastUpdateDate(String newLastUpdateDt) throws Exception {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_LAST_UPDATE_DATE.getName(), newLastUpdateDt);

        if (newLastUpdateDt == null || newLastUpdateDt.equals("")) {
            newLastUpdateDt = null;
        }

        eObjProcessingPurposeQuestionnaireAssociation.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
    }

    public String getProcessingPurposeQuestionAssociationHistActionCode() {
        return eObjProcessingPurposeQuestionnaireAssociation.getHistActionCode();
    }

    public void setProcessingPurposeQuestionAssociationHistActionCode(String aProcessingPurposeQuestionAssociationHistActionCode) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_ACTION_CODE.getName(), aProcessingPurposeQuestionAssociationHistActionCode);

        if (aProcessingPurposeQuestionAssociationHistActionCode == null || aProcessingPurposeQuestionAssociationHistActionCode.equals("")) {
            aProcessingPurposeQuestionAssociationHistActionCode = null;
        }

        eObjProcessingPurposeQuestionnaireAssociation.setHistActionCode(aProcessingPurposeQuestionAssociationHistActionCode);
    }

    public String getProcessingPurposeQuestionAssociationHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeQuestionnaireAssociation.getHistCreateDt());
    }

    /**
     * History timestamps use the same timestamp-string parsing as the last update date and, like
     * all these setters, keep the raw text in the map.
     */
    public void setProcessingPurposeQuestionAssociationHistCreateDate(String aProcessingPurposeQuestionAssociationHistCreateDate) throws Exception {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_CREATE_DATE.getName(), aProcessingPurposeQuestionAssociationHistCreateDate);

        if (aProcessingPurposeQuestionAssociationHistCreateDate == null || aProcessingPurposeQuestionAssociationHistCreateDate.equals("")) {
            aProcessingPurposeQuestionAssociationHistCreateDate = null;
        }

        eObjProcessingPurposeQuestionnaireAssociation.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aProcessingPurposeQuestionAssociationHistCreateDate));
    }

    public String getProcessingPurposeQuestionAssociationHistCreatedBy() {
        return eObjProcessingPurposeQuestionnaireAssociation.getHistCreatedBy();
    }

    public void setProcessingPurposeQuestionAssociationHistCreatedBy(String aProcessingPurposeQuestionAssociationHistCreatedBy) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_CREATED_BY.getName(), aProcessingPurposeQuestionAssociationHistCreatedBy);

        if (aProcessingPurposeQuestionAssociationHistCreatedBy == null || aProcessingPurposeQuestionAssociationHistCreatedBy.equals("")) {
            aProcessingPurposeQuestionAssociationHistCreatedBy = null;
        }

        eObjProcessingPurposeQuestionnaireAssociation.setHistCreatedBy(aProcessingPurposeQuestionAssociationHistCreatedBy);
    }

    public String getProcessingPurposeQuestionAssociationHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeQuestionnaireAssociation.getHistEndDt());
    }

    public void setProcessingPurposeQuestionAssociationHistEndDate(String aProcessingPurposeQuestionAssociationHistEndDate) throws Exception {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HIST_END_DATE.getName(), aProcessingPurposeQuestionAssociationHistEndDate);

        if (aProcessingPurposeQuestionAssociationHistEndDate == null || aProcessingPurposeQuestionAssociationHistEndDate.equals("")) {
            aProcessingPurposeQuestionAssociationHistEndDate = null;
        }

        eObjProcessingPurposeQuestionnaireAssociation.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aProcessingPurposeQuestionAssociationHistEndDate));
    }

    public String getProcessingPurposeQuestionAssociationHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeQuestionnaireAssociation.getHistoryIdPK());
    }

    public void setProcessingPurposeQuestionAssociationHistoryIdPK(String aProcessingPurposeQuestionAssociationHistoryIdPK) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_HISTORY_ID_PK.getName(), aProcessingPurposeQuestionAssociationHistoryIdPK);

        if (aProcessingPurposeQuestionAssociationHistoryIdPK == null || aProcessingPurposeQuestionAssociationHistoryIdPK.equals("")) {
            aProcessingPurposeQuestionAssociationHistoryIdPK = null;
        }

        eObjProcessingPurposeQuestionnaireAssociation.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aProcessingPurposeQuestionAssociationHistoryIdPK));
    }

	/**
	 * Populates the start date from the transaction time when none is given,
	 * then validates the business key and the properties.
	 */

	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // The superclass validation runs first and its returned status is carried on, so errors
        // collected here add to it rather than replace it.
        status = super.validateAdd(level, status);
        // The start date is defaulted here before getValidationStatus runs at the end, otherwise
        // controllerValidationStartDate would report a missing start date for every add made
        // without one.
        if (level == 1) {
        	setCurrentTimestampForStartDate();
        }
        if (level == 2) {
            // Level 2 checks the business key in ADD mode, then getValidationStatus looks up the
            // referenced purpose and questionnaire.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        status = getValidationStatus(level, status);
        return status;
	}

	/**
	 * Only fills an empty start date, from the value the control holds under
	 * transaction_sync_time, so a date given by the caller is kept. When setStartDate rejected its
	 * text, START_DT is null and gets this default, yet isValidStartDate stays false, so the
	 * invalid-time error is still reported.
	 */
	private void setCurrentTimestampForStartDate() throws Exception {
		if (eObjProcessingPurposeQuestionnaireAssociation.getSTART_DT() == null) {
			Timestamp ts = (Timestamp)this.getControl().get("transaction_sync_time");
			eObjProcessingPurposeQuestionnaireAssociation.setSTART_DT(ts);
		}
	}


    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		logger.finest("ENTER validateUpdate(int level, DWLStatus status)");
		status = super.validateUpdate(level, status);
    	// Level 1 requires the primary key and the last update date; the two checks are
    	// independent, so an update missing both collects two errors.
    	if(level == 1){
    		if(eObjProcessingPurposeQuestionnaireAssociation.getPP_QUESTIONNAIRE_ASSOC_ID() == null){
    			DWLError err = ConsentErrorUtility.createNoPrimaryKeyError(this.getComponentID
    	    		()
    	    		, "50148", ENTITY_NAME);
    	    		status.addError(err);
    			}
    		if(eObjProcessingPurposeQuestionnaireAssociation.getLastUpdateDt() == null){
    			DWLError err = ConsentErrorUtility.createNoLastUpdateDateError(this.getComponentID
    	    		()
    	    		,  ENTITY_NAME);
    	    		status.addError(err);
    		}
    	}
    	if (level == 2) {
    		// Before-image values are assigned into the map first, and the business key check in
    		// GENERAL mode runs after them within level 2.
    		this.assignBeforeImageValues(metaDataMap);
    		status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL));
    	}


    	status = getValidationStatus(level, status);

		// The status string is built only when finest logging is on, so normal runs skip that
		// work.
		if(logger.isFinestEnabled()){
			String returnValue = status.toString();
			logger.finest("RETURN validateUpdate(int level, DWLStatus status) "+returnValue);
		}
  		return status;
    }

	/**
	 * Loads the before image of this object through the consent component.
	 * @throws DWLBaseException
	 */
    @Override
    public void populateBeforeImage() throws DWLBaseException {
		logger.finest("ENTER populateBeforeImage()");
		Consent comp = null;
		// A failure to obtain the consent component is logged at finest level and handed to
		// DWLExceptionUtils, which wraps it with an update exception, this object's status and the
		// fixed codes shown.
		try {
			comp = (Consent) TCRMClassFactory
				.getTCRMComponent("consent_component");
		} catch (Exception e) {
			if(logger.isFinestEnabled()){
				String infoForLogging = "Error: Fatal error while updating record " + e.getMessage();
				logger.finest("populateBeforeImage() "+infoForLogging);
			}
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLUpdateException(e.getMessage()), getStatus(),
					9L,
					"4488",
					"DIERR",
					"50149", this
							.getControl());
		}
		// The consent component does the actual loading of the stored record as this object's
		// before image.
		comp.loadBeforeImage(this);
		logger.finest("RETURN populateBeforeImage()");
	}

    /**
     * Shared by add and update: level 1 checks the date flags, start date presence, the
     * end-before-start rule and the required ids, and level 2 looks up both referenced records.
     * Bad data only appends errors to the given status; exceptions come from failed component
     * lookups.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		logger.finest("ENTER getValidationStatus(int level, DWLStatus status)");
		if (level == 1){
			controllerValidationStartDate(status);
			controllerValidationEndDate(status);
		    // The processing purpose id is required at level 1 only when isTopLevel is true,
		    // whereas the questionnaire id is required at this level in every case.
		    if (isTopLevel()) {
		    	validateProcPurpIdNotMissing(status);
		    }
		    validateQuestionnaireIdNotMissing(status);
		}
		if (level == 2) {
		    validateProcPurpId(status);
		    validateQuestionnaireId(status);
		}
		if(logger.isFinestEnabled()){
			String returnValue = status.toString();
			logger.finest("RETURN getValidationStatus(int level, DWLStatus status) "+returnValue);
		}
		return status;
	}

	/**
	 * A failure to obtain the questionnaire component is rethrown as DWLBaseException; otherwise a
	 * null or empty lookup result adds reason 50205, and a result in which every questionnaire has
	 * ended adds 50208.
	 */
	private void validateQuestionnaireId(DWLStatus status) throws Exception {
		QuestionnaireComponent theComponent;
		try {
			theComponent = (QuestionnaireComponent) DWLClassFactory.getDWLComponent("questionnaire_component");

		} catch (Exception e) {
			throw new DWLBaseException(e);
		}

		// Read the questionnaires with this id; at least one must not have expired
		Vector<QuestionnaireBObj> vecQuestionnaireBObj = (Vector<QuestionnaireBObj>) theComponent.getQuestionnairesById(this.getQuestionnaireId(), getControl()).getData();
		if (vecQuestionnaireBObj != null && vecQuestionnaireBObj.size() > 0) {
			boolean expired = true;
			// One current questionnaire is enough: the loop stops at the first entry with no end
			// date or an end date still ahead. For example, two records, one ended earlier and one
			// with no end date, leave expired false and add no error.
			for (int i = 0; i < vecQuestionnaireBObj.size(); i++) {
				QuestionnaireBObj questionnaire = vecQuestionnaireBObj.elementAt(i);
				// The current system time string is turned into a Timestamp and compared with the
				// end date expanded by getEndDateTimestamp; because before is strict, an end
				// timestamp exactly equal to now counts as ended.
				if (questionnaire.getEndDate() == null || Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()).before(DateFormatter.getEndDateTimestamp(questionnaire.getEndDate()))){
					expired  = false;
					break;
				}
			}
			if (expired) {
				DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50208");
				status.addError(err);
			}
			
		} else {
			DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50205");
			status.addError(err);
		}
	}




	/**
	 * Check validation for the property procPurpId.
	 * @param status
	 */
	private void validateProcPurpId(DWLStatus status) throws Exception{
		// A non-empty id is looked up through the consent component with "0" as the second
		// argument; a null result adds 50204 and a purpose whose isExpired returns true adds
		// 50207. An empty id adds the same property-null error that validateProcPurpIdNotMissing
		// uses.
		String procPurpId = this.getProcPurpId();

		if (procPurpId != null && !procPurpId.equals("")) {
	        Consent consent = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
	        ProcessingPurposeBObj processingPurpose = (ProcessingPurposeBObj)consent.getProcessingPurpose(this.getProcPurpId(), "0", getControl()).getData();
	        if (processingPurpose == null) {
	        	DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50204");
	          	status.addError(err);
	        } else if (processingPurpose.isExpired()) {
	        	DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50207");
	        	status.addError(err);
	        }

		} else {
			DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "50052", ENTITY_NAME, BObjProp.PROC_PURP_ID.getName());
			status.addError(err);
		}
	}

	/**
	 * Presence check only, with no lookup; it runs at level 1 and only for top-level objects, as
	 * chosen in getValidationStatus.
	 */
	private void validateProcPurpIdNotMissing(DWLStatus status) {
		String procPurpId = this.getProcPurpId();
		if (procPurpId == null || procPurpId.equals("")) {
			DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "50052", ENTITY_NAME, BObjProp.PROC_PURP_ID.getName());
			status.addError(err);
		}
	}

	/**
	 * Presence check only, with no lookup; it uses its own reason code, distinct from the
	 * processing purpose one.
	 */
	private void validateQuestionnaireIdNotMissing(DWLStatus status) {
		String questionnaireId = this.getQuestionnaireId();
		if (questionnaireId == null || questionnaireId.equals("")) {
			DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "38704", ENTITY_NAME, BObjProp.QUESTIONNAIRE_ID.getName());
			status.addError(err);
		}
	}

	/**
	 * An unparseable start date takes precedence, so at most one error is raised: a rejected date
	 * that left START_DT null reports the invalid-time error, not the missing-date error.
	 */
	private void controllerValidationStartDate(DWLStatus status) throws Exception {
		boolean isStartDateNull = eObjProcessingPurposeQuestionnaireAssociation.getSTART_DT() == null;

		if (!isValidStartDate) {
			DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(), "50010", ENTITY_NAME, BObjProp.START_DATE.getName());
			status.addError(err);
		}
		else if (isStartDateNull) {
			// Raise error if start date is not supplied
			DWLError err = createPropertyNullError("50009", BObjProp.START_DATE);
			status.addError(err);
		}
	}

	/**
	 * Only the ENDDATE_BEFORE_STARTDATE result of checkStartDateAfterEndDate adds an error, so an
	 * end date later than the start date passes; the comparison takes the entity's control, which
	 * setControl and setEObj align with this object's control.
	 */
	private void controllerValidationEndDate(DWLStatus status) throws Exception {
		if (!isValidEndDate) {
			DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(), "50011", ENTITY_NAME, BObjProp.END_DATE.getName());
			status.addError(err);
		}
		else {
			DWLDateTimeUtilities.DATE_VALIDATION_STATUS isEndDateBeforeStartDate =
	            DWLDateTimeUtilities.checkStartDateAfterEndDate(eObjProcessingPurposeQuestionnaireAssociation.getSTART_DT(), eObjProcessingPurposeQuestionnaireAssociation.getEND_DT(), eObjProcessingPurposeQuestionnaireAssociation.getControl());
			if (isEndDateBeforeStartDate == DWLDateTimeUtilities.DATE_VALIDATION_STATUS.ENDDATE_BEFORE_STARTDATE) {
	            DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(), "50228", ENTITY_NAME, BObjProp.END_DATE.getName());
	            status.addError(err);
			}
		}
	}

	/**
	 * Builds the property-null error for this entity name from a property constant; used for the
	 * missing start date.
	 */
	private DWLError createPropertyNullError(String reasonCode, BObjProp property) {
        return ConsentErrorUtility.createPropertyNullError(getComponentID(), reasonCode, ENTITY_NAME, property.getName());
    }

}//End ProcessingPurposeQuestionnaireAssociationBObj class
