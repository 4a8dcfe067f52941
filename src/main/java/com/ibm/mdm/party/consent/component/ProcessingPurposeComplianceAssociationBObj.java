/*
 * Holds one link between a processing purpose and a compliance requirement. It wraps an entity
 * object that keeps the typed values, and exposes each value as a string. Every setter first
 * records its raw input in the inherited metaDataMap, then turns an empty string into null and
 * parses the value into a Long or Timestamp on the entity. The date setters record a parse failure
 * in a flag instead of throwing. Validation runs in two levels: level 1 checks required fields,
 * date validity and date order, and level 2 checks business keys and looks up the linked
 * processing purpose and compliance requirement through their components. refreshMap rebuilds the
 * map from the entity whenever getting or replacing the entity has set bRequireMapRefresh.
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
import com.ibm.mdm.common.compliance.component.ComplianceRequirementBObj;
import com.ibm.mdm.common.compliance.component.ComplianceRequirementComponent;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;

/**
 * Extends the common base object, which supplies metaDataMap, bRequireMapRefresh, the control, the
 * component ID and the base validation that the overrides below call first.
 */
public class ProcessingPurposeComplianceAssociationBObj extends TCRMCommon {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2017, 2018\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Every getter and setter dereferences this field, so it must be non-null whenever they run.
     * The constructor supplies a fresh instance, and setEObjProcessingPurposeComplianceAssociation
     * can replace it.
     */
    protected EObjProcessingPurposeComplianceAssociation eObjProcessingPurposeComplianceAssociation;
    
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ProcessingPurposeComplianceAssociationBObj.class);
    
    /**
     * Set to false only by setStartDate, and only when a non-empty value fails DateValidator while
     * internal validation is enabled. Level-1 validation reads it to report an invalid start date
     * instead of a missing one.
     */
    protected boolean isValidStartDate = true;
    
    /**
     * Same role as isValidStartDate, but for setEndDate. When it is false, the end-date order
     * check is skipped.
     */
    protected boolean isValidEndDate = true;
    
    // The following set of constants is used in the metaDataMap
    private enum BObjProp {
        /**
         * Each constant carries the key used in metaDataMap and passed as the property name in
         * error messages. init seeds all thirteen keys with null, so the map has every key before
         * any setter runs.
         */
        PP_COMPL_REQ_ASSOC_ID("ProcPurpComplAssocId"), PROC_PURP_ID("ProcPurpId"), COMPL_REQ_ID("ComplianceRequirementId"),
        START_DATE("StartDate"), END_DATE("EndDate"),
        HIST_ACTIONCODE("ProcPurpComplianceAssociationHistActionCode"), HIST_CREATEDATE("ProcPurpComplianceAssociationHistCreateDate"),
        HIST_CREATEDBY("ProcPurpComplianceAssociationHistCreatedBy"), HIST_ENDDATE("ProcPurpComplianceAssociationHistEndDate"),
        HISTORY_IDPK("ProcPurpComplianceAssociationHistoryIdPK"), LASTUPDATE_DATE("ProcPurpComplianceAssociationLastUpdateDate"),
        LASTUPDATE_TX_ID("ProcPurpComplianceAssociationLastUpdateTxId"), LASTUPDATE_USER("ProcPurpComplianceAssociationLastUpdateUser");
        
        private String displayName;
        
        BObjProp(String displayName) {
            this.displayName = displayName;
        }
        
        public String getName() {
            return displayName;
        }
    }
    
    /**
     * init runs before the entity exists, and only touches the map. The component ID set here is
     * the same value that populateBeforeImage passes when it reports a failure.
     */
    public ProcessingPurposeComplianceAssociationBObj() {
        init();
        eObjProcessingPurposeComplianceAssociation = new EObjProcessingPurposeComplianceAssociation();
        setComponentID("4487");
    }
    
    /**
     * Puts a null entry for each property so the attribute map lists every field, even the ones
     * that are never set.
     */
    private void init() {
        for (BObjProp property : BObjProp.values()) {
            metaDataMap.put(property.getName(), null);
        }
    }
    
    /**
     * DWLMetaDataObject implementation: This will resynch the metaDataMap with the current settings of the instance variables. This
     * should be done prior to getting the attributeMap for external processing.
     */
    public void refreshMap() {
        // Runs only when the flag is set. The base refresh comes first, then each entry is
        // overwritten with the getter output. This replaces the raw strings the setters stored
        // with values read back from the entity, so a parsed date shows in its formatted form. The
        // flag is cleared last.
        if (bRequireMapRefresh) {
            super.refreshMap();
            metaDataMap.put(BObjProp.PP_COMPL_REQ_ASSOC_ID.getName(), getProcPurpComplAssocId());
            metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), getProcPurpId());
            metaDataMap.put(BObjProp.COMPL_REQ_ID.getName(), getComplianceRequirementId());
            metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
            metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
            metaDataMap.put(BObjProp.HIST_ACTIONCODE.getName(), getProcPurpComplianceAssociationHistActionCode());
            metaDataMap.put(BObjProp.HIST_CREATEDATE.getName(), getProcPurpComplianceAssociationHistCreateDate());
            metaDataMap.put(BObjProp.HIST_CREATEDBY.getName(), getProcPurpComplianceAssociationHistCreatedBy());
            metaDataMap.put(BObjProp.HIST_ENDDATE.getName(), getProcPurpComplianceAssociationHistEndDate());
            metaDataMap.put(BObjProp.HISTORY_IDPK.getName(), getProcPurpComplianceAssociationHistoryIdPK());
            metaDataMap.put(BObjProp.LASTUPDATE_DATE.getName(), getProcPurpComplianceAssociationLastUpdateDate());
            metaDataMap.put(BObjProp.LASTUPDATE_TX_ID.getName(), getProcPurpComplianceAssociationLastUpdateTxId());
            metaDataMap.put(BObjProp.LASTUPDATE_USER.getName(), getProcPurpComplianceAssociationLastUpdateUser());
            bRequireMapRefresh = false;
        }
    }
    
    /**
     * DWLObject implementation.
     */
    public void setControl(DWLControl newDWLControl) {
        // Passes the same control to the entity so both sides use one transaction context. The
        // null check covers an entity that has been replaced with null.
        super.setControl(newDWLControl);
        if (eObjProcessingPurposeComplianceAssociation != null)
            eObjProcessingPurposeComplianceAssociation.setControl(newDWLControl);
    }
    
    public EObjProcessingPurposeComplianceAssociation getEObjProcessingPurposeComplianceAssociation() {
        // Flags a refresh because the caller can change the returned entity directly, which would
        // leave metaDataMap stale.
        bRequireMapRefresh = true;
        return eObjProcessingPurposeComplianceAssociation;
    }
    
    public void setEObjProcessingPurposeComplianceAssociation(EObjProcessingPurposeComplianceAssociation eObjProcessingPurposeComplianceAssociation) {
        bRequireMapRefresh = true;
        this.eObjProcessingPurposeComplianceAssociation = eObjProcessingPurposeComplianceAssociation;
        // Only an entity that has no control of its own gets this object's control, so a control
        // already on the supplied entity is kept.
        if (this.eObjProcessingPurposeComplianceAssociation != null && this.eObjProcessingPurposeComplianceAssociation.getControl() == null) {
            DWLControl control = getControl();
            if (control != null) {
                this.eObjProcessingPurposeComplianceAssociation.setControl(control);
            }
        }
        
    }
    
    public String getProcPurpComplAssocId() {
        return (DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeComplianceAssociation.getPP_COMPL_REQ_ASSOC_ID()));
    }
    
    /**
     * The raw input goes into the map before normalizing, so the map echoes "" exactly as given.
     * The empty string is turned into null so the entity id is cleared instead of parsed. This
     * setter does not set bRequireMapRefresh.
     */
    public void setProcPurpComplAssocId(String newProcPurpComplAssocId)
            throws Exception {
        metaDataMap.put(BObjProp.PP_COMPL_REQ_ASSOC_ID.getName(), newProcPurpComplAssocId);
        if (newProcPurpComplAssocId == null || newProcPurpComplAssocId.equals("")) {
            newProcPurpComplAssocId = null;
        }
        eObjProcessingPurposeComplianceAssociation.setPP_COMPL_REQ_ASSOC_ID(DWLFunctionUtils.getLongFromString(newProcPurpComplAssocId));
    }
    
    public String getProcPurpId() {
        return (DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeComplianceAssociation.getPROC_PURP_ID()));
    }
    
    /**
     * Same pattern as setProcPurpComplAssocId. Level-1 validation requires this id only for a
     * top-level object, and level 2 resolves it through the consent component.
     */
    public void setProcPurpId(String newProcPurpId)
            throws Exception {
        metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), newProcPurpId);
        if (newProcPurpId == null || newProcPurpId.equals("")) {
            newProcPurpId = null;
        }
        eObjProcessingPurposeComplianceAssociation.setPROC_PURP_ID(DWLFunctionUtils.getLongFromString(newProcPurpId));
    }
    
    public String getComplianceRequirementId() {
        return (DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeComplianceAssociation.getCOMPL_REQ_ID()));
    }
    
    /**
     * Same pattern. Level 1 always requires this id, and level 2 resolves it through the
     * compliance requirement component.
     */
    public void setComplianceRequirementId(String complRequirement)
            throws Exception {
        metaDataMap.put(BObjProp.COMPL_REQ_ID.getName(), complRequirement);
        if (complRequirement == null || complRequirement.equals("")) {
            complRequirement = null;
        }
        eObjProcessingPurposeComplianceAssociation.setCOMPL_REQ_ID(DWLFunctionUtils.getLongFromString(complRequirement));
    }
    
    public String getStartDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeComplianceAssociation.getSTART_DT());
    }
    
    /**
     * Has three cases. Null or "" clears START_DT. A valid string is parsed with the start-date
     * formatter, and the map is rewritten with the formatted value. An invalid string such as
     * "abc" with internal validation on blanks the map entry, clears the flag and nulls START_DT,
     * which leads to reason 50010 at level 1. With validation off, the old timestamp and the raw
     * map entry stay as they are.
     */
    public void setStartDate(String newStartDate)
            throws Exception {
        metaDataMap.put(BObjProp.START_DATE.getName(), newStartDate);
        // Resetting the flag on every call lets a later valid value clear an earlier failure.
        isValidStartDate = true;
        if (newStartDate == null || newStartDate.equals("")) {
            newStartDate = null;
            eObjProcessingPurposeComplianceAssociation.setSTART_DT(null);
        }
        else if (DateValidator.validates(newStartDate)) {
            eObjProcessingPurposeComplianceAssociation.setSTART_DT(DateFormatter.getStartDateTimestamp(newStartDate));
            metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
        }
        else {
            boolean isControllerValidationEnabled = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue();
            if (isControllerValidationEnabled) {
                // In this branch the entry holds the non-empty raw string put at the top of the
                // method, so it is replaced with "".
                if (metaDataMap.get(BObjProp.START_DATE.getName()) != null) {
                    metaDataMap.put(BObjProp.START_DATE.getName(), "");
                }
                isValidStartDate = false;
                eObjProcessingPurposeComplianceAssociation.setSTART_DT(null);
            }
        }
    }
    
    public String getEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeComplianceAssociation.getEND_DT());
    }
    
    /**
     * Mirrors setStartDate, but an invalid value later yields reason 50011 and suppresses the
     * start/end order check.
     */
    public void setEndDate(String newEndDate)
            throws Exception {
        metaDataMap.put(BObjProp.END_DATE.getName(), newEndDate);
        isValidEndDate = true;
        if (newEndDate == null || newEndDate.equals("")) {
            newEndDate = null;
            eObjProcessingPurposeComplianceAssociation.setEND_DT(null);
        }
        else if (DateValidator.validates(newEndDate)) {
            // The end date is converted with the end-date formatter, so a date-only value covers the whole day.
            eObjProcessingPurposeComplianceAssociation.setEND_DT(DateFormatter.getEndDateTimestamp(newEndDate));
            metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
        }
        else {
            // The configuration is read on each invalid value, so a change to the
            // internal-validation setting takes effect on the next call.
            boolean isControllerValidationEnabled = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue();
            if (isControllerValidationEnabled) {
                if (metaDataMap.get(BObjProp.END_DATE.getName()) != null) {
                    metaDataMap.put(BObjProp.END_DATE.getName(), "");
                }
                isValidEndDate = false;
                eObjProcessingPurposeComplianceAssociation.setEND_DT(null);
            }
        }
    }
    
    /**
     * The three last-update getters return values from the entity. validateUpdate requires the
     * last-update date to be present at level 1.
     */
    public String getProcPurpComplianceAssociationLastUpdateTxId() {
        return (DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeComplianceAssociation.getLastUpdateTxId()));
    }
    
    public String getProcPurpComplianceAssociationLastUpdateUser() {
        return eObjProcessingPurposeComplianceAssociation.getLastUpdateUser();
    }
    
    public String getProcPurpComplianceAssociationLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeComplianceAssociation.getLastUpdateDt());
    }
    
    /**
     * Unlike the date setters, this one declares no checked exception. An empty id becomes null
     * before the Long parse.
     */
    public void setProcPurpComplianceAssociationLastUpdateTxId(String newLastUpdateTxId) {
        metaDataMap.put(BObjProp.LASTUPDATE_TX_ID.getName(), newLastUpdateTxId);
        if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) {
            newLastUpdateTxId = null;        }
        eObjProcessingPurposeComplianceAssociation.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
    }
    
    public void setProcPurpComplianceAssociationLastUpdateUser(String newLastUpdateUser) {
        metaDataMap.put(BObjProp.LASTUPDATE_USER.getName(), newLastUpdateUser);
        if (newLastUpdateUser == null || newLastUpdateUser.equals("")) {
            newLastUpdateUser = null;        }
        eObjProcessingPurposeComplianceAssociation.setLastUpdateUser(newLastUpdateUser);
    }
    
    /**
     * Parsed with the timestamp-string parser rather than DateValidator, so no validity flag is
     * kept and a parse failure surfaces as an exception from this call.
     */
    public void setProcPurpComplianceAssociationLastUpdateDate(String newLastUpdateDt)
            throws Exception {
        metaDataMap.put(BObjProp.LASTUPDATE_DATE.getName(), newLastUpdateDt);
        if (newLastUpdateDt == null || newLastUpdateDt.equals("")) {
            newLastUpdateDt = null;
        }
        eObjProcessingPurposeComplianceAssociation.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
    }
    
    /**
     * The history getters and setters below follow the same store-raw-then-normalize pattern and
     * take part in no validation.
     */
    public String getProcPurpComplianceAssociationHistActionCode() {
        return (eObjProcessingPurposeComplianceAssociation.getHistActionCode());
    }
    
    public void setProcPurpComplianceAssociationHistActionCode(String aProcPurpComplianceAssociationHistActionCode) {
        metaDataMap.put(BObjProp.HIST_ACTIONCODE.getName(), aProcPurpComplianceAssociationHistActionCode);
        if (aProcPurpComplianceAssociationHistActionCode == null || aProcPurpComplianceAssociationHistActionCode.equals("")) {
            aProcPurpComplianceAssociationHistActionCode = null;        }
        eObjProcessingPurposeComplianceAssociation.setHistActionCode(aProcPurpComplianceAssociationHistActionCode);
    }
    
    public String getProcPurpComplianceAssociationHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeComplianceAssociation.getHistCreateDt());
    }
    
    /**
     * Timestamp-string parse, as for the last-update date. An empty string clears the value.
     */
    public void setProcPurpComplianceAssociationHistCreateDate(String aProcPurpComplianceAssociationHistCreateDate)
            throws Exception {
        metaDataMap.put(BObjProp.HIST_CREATEDATE.getName(), aProcPurpComplianceAssociationHistCreateDate);
        if (aProcPurpComplianceAssociationHistCreateDate == null || aProcPurpComplianceAssociationHistCreateDate.equals("")) {
            aProcPurpComplianceAssociationHistCreateDate = null;
        }
        eObjProcessingPurposeComplianceAssociation.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aProcPurpComplianceAssociationHistCreateDate));
    }
    
    public String getProcPurpComplianceAssociationHistCreatedBy() {
        return (eObjProcessingPurposeComplianceAssociation.getHistCreatedBy());
    }
    
    public void setProcPurpComplianceAssociationHistCreatedBy(String aProcPurpComplianceAssociationHistCreatedBy) {
        metaDataMap.put(BObjProp.HIST_CREATEDBY.getName(), aProcPurpComplianceAssociationHistCreatedBy);
        if (aProcPurpComplianceAssociationHistCreatedBy == null || aProcPurpComplianceAssociationHistCreatedBy.equals("")) {
            aProcPurpComplianceAssociationHistCreatedBy = null;        }
        eObjProcessingPurposeComplianceAssociation.setHistCreatedBy(aProcPurpComplianceAssociationHistCreatedBy);
    }
    
    public String getProcPurpComplianceAssociationHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeComplianceAssociation.getHistEndDt());
    }
    
    /**
     * Same handling as the history create date.
     */
    public void setProcPurpComplianceAssociationHistEndDate(String aProcPurpComplianceAssociationHistEndDate)
            throws Exception {
        metaDataMap.put(BObjProp.HIST_ENDDATE.getName(), aProcPurpComplianceAssociationHistEndDate);
        if (aProcPurpComplianceAssociationHistEndDate == null || aProcPurpComplianceAssociationHistEndDate.equals("")) {
            aProcPurpComplianceAssociationHistEndDate = null;
        }
        eObjProcessingPurposeComplianceAssociation.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aProcPurpComplianceAssociationHistEndDate));
    }
    
    public String getProcPurpComplianceAssociationHistoryIdPK() {
        return (DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeComplianceAssociation.getHistoryIdPK()));
    }
    
    /**
     * An empty string clears the history key before the Long parse.
     */
    public void setProcPurpComplianceAssociationHistoryIdPK(String aProcPurpComplianceAssociationHistoryIdPK) {
        metaDataMap.put(BObjProp.HISTORY_IDPK.getName(), aProcPurpComplianceAssociationHistoryIdPK);
        if (aProcPurpComplianceAssociationHistoryIdPK == null || aProcPurpComplianceAssociationHistoryIdPK.equals("")) {
            aProcPurpComplianceAssociationHistoryIdPK = null;
        }
        eObjProcessingPurposeComplianceAssociation.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aProcPurpComplianceAssociationHistoryIdPK));
    }
    
    /**
     * Runs the base add validation first. At level 1, the start date is filled before
     * getValidationStatus, so a missing start date is reported only when the transaction time is
     * also unavailable. Level 2 checks business keys with the ADD type before the lookup checks.
     */
    public DWLStatus validateAdd(int level, DWLStatus status)
            throws Exception {
        status = super.validateAdd(level, status);
        if (level == 1) {
            setCurrentTimestampForStartDate();
        }
        if (level == 2) {
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        status = getValidationStatus(level, status);
        return status;
    }
    
    /**
     * Acts only when no start date was supplied, so an explicit start date is kept. If the
     * control's transaction_sync_time entry is null, START_DT stays null and
     * controllerValidationStartDate reports reason 50009.
     */
    private void setCurrentTimestampForStartDate()
            throws Exception {
        if (eObjProcessingPurposeComplianceAssociation.getSTART_DT() == null) {
            // Retrieve the Transaction time from the control
            Timestamp ts = (Timestamp) getControl().get("transaction_sync_time");
            eObjProcessingPurposeComplianceAssociation.setSTART_DT(ts);
        }
    }
    
    /**
     * Level 1 requires both the primary key and the last-update date, and adds one error for each
     * that is missing. Unlike add, update never fills a missing start date. Level 2 loads the
     * before-image values from metaDataMap before the GENERAL business-key check, then both levels
     * run the shared field checks.
     */
    public DWLStatus validateUpdate(int level, DWLStatus status)
            throws Exception {
        logger.finest("ENTER validateUpdate(int level, DWLStatus status)");
        status = super.validateUpdate(level, status);
        if (level == 1) {
            if (this.eObjProcessingPurposeComplianceAssociation.getPP_COMPL_REQ_ASSOC_ID() == null) {
                DWLError err = ConsentErrorUtility.createNoPrimaryKeyError(
                        this.getComponentID(), "50140", ENTITY_NAME);
                (status).addError(err);
            }
            if (this.eObjProcessingPurposeComplianceAssociation.getLastUpdateDt() == null) {
                DWLError err = ConsentErrorUtility.createNoLastUpdateDateError(
                        getComponentID(), ENTITY_NAME);
                status.addError(err);
            }
        }
        if (level == 2) {
            assignBeforeImageValues(metaDataMap);
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL));
        }
        status = getValidationStatus(level, status);
        if (logger.isFinestEnabled()) {
            String returnValue = ((status).toString());
            logger.finest((new StringBuilder()).append(
                          "RETURN validateUpdate(int level, DWLStatus status) ").append(returnValue).toString());
        }
        return status;
    }
    
    /**
     * Gets the consent component and asks it to load this object's before image. If getting the
     * component fails, the exception is logged at finest level and rethrown as an update exception
     * with reason 50141 under component 4487.
     */
    public void populateBeforeImage()
            throws DWLBaseException {
        logger.finest("ENTER populateBeforeImage()");
        Consent comp = null;
        try {
            comp = (Consent) TCRMClassFactory.getTCRMComponent(
                        "consent_component");
        }
        catch (Exception e) {
            if (logger.isFinestEnabled()) {
                String infoForLogging = (new StringBuilder()).append(
                                             "Error: Fatal error while updating record ").append(
                                             e.getMessage()).toString();
                logger.finest((new StringBuilder()).append(
                              "populateBeforeImage() ").append(infoForLogging).toString());
            }
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),
                    getStatus(), 9L, "4487",
                    "DIERR", "50141", getControl());
        }
        comp.loadBeforeImage(this);
        logger.finest("RETURN populateBeforeImage()");
    }
    
    /**
     * Level 1 covers local checks: date validity and order, and presence of the ids. The
     * processing-purpose id is required only when isTopLevel() is true, while the
     * compliance-requirement id is always required. Level 2 performs the lookups. Errors
     * accumulate on the same status, so one call can report several problems.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status)
            throws Exception {
        logger.finest("ENTER getValidationStatus(int level, DWLStatus status)");
        if (level == 1) {
            controllerValidationStartDate(status);
            controllerValidationEndDate(status);
            if (isTopLevel()) {
                validateProcPurpIdNotMissing(status);
            }
            validateComplianceRequirementIdNotMissing(status);
        }
        if(level == 2) {
            validateProcPurpId(status);
            validateComplianceRequirementId(status);
        }
        
        if (logger.isFinestEnabled()) {
            String returnValue = ((status).toString());
            logger.finest((new StringBuilder()).append(
                          "RETURN getValidationStatus(int level, DWLStatus status) ").append(returnValue).toString());
        }
        return status;
    }
    
    /**
     * Looks up the linked requirement. If none is found, it adds reason 50206. If one is found
     * with an end date, that date is expanded with the end-date formatter and compared with the
     * current system time, and a requirement that ended yesterday adds reason 50209. A requirement
     * with no end date passes.
     */
    private void validateComplianceRequirementId(DWLStatus status)
            throws Exception {
        ComplianceRequirementComponent theComponent;
        try {
            theComponent = (ComplianceRequirementComponent) (Object)DWLClassFactory.getDWLComponent("compliance_requirement_component");
        }
        catch (Exception e) {
            // A failure to get the component aborts validation with an exception instead of adding
            // a status error.
            throw new DWLBaseException(e);
        }
        
        ComplianceRequirementBObj complianceRequirement = (ComplianceRequirementBObj) theComponent.getComplianceRequirement(getComplianceRequirementId(), getControl()).getData();
        
        if (complianceRequirement == null) {
            DWLError err = ConsentErrorUtility.createDataInvalidError(
                    getComponentID(), "50206");
            status.addError(err);
        }
        else {
            if (complianceRequirement.getEndDate() != null) {
                Timestamp endDate = DateFormatter.getEndDateTimestamp(complianceRequirement.getEndDate());
                if (endDate.before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))) {
                    DWLError err = ConsentErrorUtility.createDataInvalidError(
                            getComponentID(), "50209");
                    status.addError(err);
                }    
            }
        }
    }
    
    /**
     * Level-1 presence check. A null or empty id adds a property-null error with reason 50052,
     * naming ProcPurpId.
     */
    private void validateProcPurpIdNotMissing(DWLStatus status) {
        String procPurpId = getProcPurpId();
        if (procPurpId == null || procPurpId.equals("")) {
            DWLError err = ConsentErrorUtility.createPropertyNullError(
                    getComponentID(), "50052", ENTITY_NAME, BObjProp.PROC_PURP_ID.getName());
            status.addError(err);
        }
    }
    
    /**
     * Resolves the processing purpose through the consent component. A missing purpose adds reason
     * 50204, and an expired one adds reason 50207. Exceptions from the lookup propagate to the
     * caller.
     */
    private void validateProcPurpId(DWLStatus status) throws Exception {
        Consent consent = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
        ProcessingPurposeBObj processingPurpose = (ProcessingPurposeBObj) consent.getProcessingPurpose(getProcPurpId(), "0", getControl()).getData();
        
        if (processingPurpose == null) {
            DWLError err = ConsentErrorUtility.createDataInvalidError(
                    getComponentID(), "50204");
            status.addError(err);
        }
        else 
            if (processingPurpose.isExpired()) {
                DWLError err = ConsentErrorUtility.createDataInvalidError(
                        getComponentID(), "50207");
                status.addError(err);
            }    
    }
    
    /**
     * Level-1 presence check. A null or empty id adds reason 50210, naming
     * ComplianceRequirementId.
     */
    private void validateComplianceRequirementIdNotMissing(DWLStatus status) {
        String complianceRequirementId = getComplianceRequirementId();
        if (complianceRequirementId == null || complianceRequirementId.equals("")) {
            DWLError err = ConsentErrorUtility.createPropertyNullError(
                    getComponentID(), "50210", ENTITY_NAME, BObjProp.COMPL_REQ_ID.getName());
            status.addError(err);
        }
    }
    
    /**
     * The invalid flag is tested first. An unparseable date also leaves START_DT null, so this
     * order reports only 50010 rather than both 50010 and 50009.
     */
    private void controllerValidationStartDate(DWLStatus status) throws Exception{
        boolean isStartDateNull = eObjProcessingPurposeComplianceAssociation.getSTART_DT() == null;
        
        if (!isValidStartDate) {
            DWLError err = ConsentErrorUtility.createInvalidTimeError(
                    getComponentID(), "50010", ENTITY_NAME, BObjProp.START_DATE.getName());
            status.addError(err);
        }
        else if(isStartDateNull) {
            DWLError err = createPropertyNullError("50009", BObjProp.START_DATE);
            status.addError(err);
        }
    }
    
    /**
     * When the end date failed to parse, only 50011 is added and the order check is skipped.
     * Otherwise the stored start and end timestamps are compared using the entity's control, and
     * only the ENDDATE_BEFORE_STARTDATE result adds reason 50228.
     */
    private void controllerValidationEndDate(DWLStatus status) throws Exception
    {
        if (!isValidEndDate) {
            DWLError err = ConsentErrorUtility.createInvalidTimeError(
                    getComponentID(), "50011", ENTITY_NAME, BObjProp.END_DATE.getName());
            status.addError(err);
        }
        else {
            DWLDateTimeUtilities.DATE_VALIDATION_STATUS isEndDateBeforeStartDate = DWLDateTimeUtilities.checkStartDateAfterEndDate(
                    eObjProcessingPurposeComplianceAssociation.getSTART_DT(),
                    eObjProcessingPurposeComplianceAssociation.getEND_DT(),
                    eObjProcessingPurposeComplianceAssociation.getControl());

            if (isEndDateBeforeStartDate == DWLDateTimeUtilities.DATE_VALIDATION_STATUS.ENDDATE_BEFORE_STARTDATE) {            
                DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),
                                            "50228", ENTITY_NAME, BObjProp.END_DATE.getName());
                status.addError(err);
            }
        }
        
    }
    
    /**
     * Builds a property-null error for this component and entity, using the property's map key as
     * the field name.
     */
    private DWLError createPropertyNullError(String reasonCode, BObjProp property) {
        return ConsentErrorUtility.createPropertyNullError(getComponentID(), reasonCode, ENTITY_NAME, property.getName());
    }
    
    /**
     * Entity name passed in every error this class builds.
     */
    public static final String ENTITY_NAME = "ProcessingPurposeComplianceAssociation";
}
