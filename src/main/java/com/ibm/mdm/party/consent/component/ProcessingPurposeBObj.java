/*
 * Holds one processing purpose record and its validation. Its values are split between the wrapped
 * EObjProcessingPurpose (id, type code, default time, anonymization flag, start and end dates,
 * audit and history columns) and plain fields (value, URL, version, description, parent type), and
 * every setter also writes the raw input string into the inherited metaDataMap. Five vectors
 * collect child business objects; this object's own validateAdd and validateUpdate drive the
 * children's validation at level 1 and then run its field checks. Those checks can resolve the
 * purpose type or value against code tables and overwrite the descriptive fields from the matching
 * catalog entry. At level 2 of an update, before-image values are copied from metaDataMap;
 * populateBeforeImage loads that before image through the consent component.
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
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProcessingPurposeCatalogTypeBObj;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

public class ProcessingPurposeBObj extends TCRMCommon {
    /**
     * Maps each property to the key it has in metaDataMap. init walks every constant, but
     * refreshMap lists them one by one, so a new constant gets a value in the map only if
     * refreshMap is extended as well.
     */
    private enum BObjProp {
        PROC_PURP_ID("ProcPurpId"),
        PROC_PURP_TYPE("ProcPurpType"),
        PROC_PURP_VALUE("ProcPurpValue"),
        PROC_PURP_URL("ProcPurpUrl"),
        PROC_PURP_VERSION("ProcPurpVersion"),
        PROC_PURP_DESCRIPTION("ProcPurpDescription"),
        PROC_PURP_PARENT_TYPE("ProcPurpParentType"),
        DEFAULT_TIME("DefaultTime"),
        ANONYMIZATION("Anonymization"),
        START_DATE("StartDate"),
        END_DATE("EndDate"),
        PROCESSING_PURPOSE_HIST_ACTION_CODE("ProcessingPurposeHistActionCode"),
        PROCESSING_PURPOSE_HIST_CREATE_DATE("ProcessingPurposeHistCreateDate"),
        PROCESSING_PURPOSE_HIST_CREATED_BY("ProcessingPurposeHistCreatedBy"),
        PROCESSING_PURPOSE_HIST_END_DATE("ProcessingPurposeHistEndDate"),
        PROCESSING_PURPOSE_HISTORY_ID_PK("ProcessingPurposeHistoryIdPK"),
        PROCESSING_PURPOSE_LAST_UPDATE_DATE("ProcessingPurposeLastUpdateDate"),
        PROCESSING_PURPOSE_LAST_UPDATE_TX_ID("ProcessingPurposeLastUpdateTxId"),
        PROCESSING_PURPOSE_LAST_UPDATE_USER("ProcessingPurposeLastUpdateUser");

        /**
         * Text used as the metaDataMap key, e.g. "ProcPurpId" for PROC_PURP_ID.
         */
        private String displayName;

        private BObjProp(String displayName) {
            this.displayName = displayName;
        }

        public String getName() {
            return displayName;
        }
    }

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Persistence entity behind most getters and setters. Those methods dereference it, so it must
     * not be null while they are used; the constructor creates one, and setEObjProcessingPurpose
     * can replace it.
     */
    protected EObjProcessingPurpose eObjProcessingPurpose;
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ProcessingPurposeBObj.class);
    /**
     * Unlike the id, type code and dates, the value, URL, version, description and parent type
     * live only in these fields and not in the entity. populateProcPurpType fills them from the
     * catalog entry found during validation.
     */
    protected String procPurpValue;

    protected String procPurpUrl;

    protected String procPurpVersion;

    protected String procPurpDescription;

    protected String procPurpParentType;

    protected String procPurpParentValue;

    /**
     * Set to false by setStartDate only when a non-empty string fails DateValidator and internal
     * validation is enabled in configuration. controllerValidationStartDate turns that into error
     * 50010.
     */
    protected boolean isValidStartDate = true;

    /**
     * Counterpart of isValidStartDate for the end date; controllerValidationEndDate reports it as
     * error 50011.
     */
    protected boolean isValidEndDate = true;

    /**
     * Child lists are appended to by the set...BObj methods. The validate methods read them by
     * index and cast each element, so each vector may hold only its matching business object type.
     */
    protected Vector vecConsentRegulationBObj;

    protected Vector vecProcessingActivityBObj;

    protected Vector vecProcessingPurposeTenantAssociationBObj;

    protected Vector vecProcessingPurposeQuestionnaireAssociationBObj;

    protected Vector vecProcessingPurposeComplianceAssociationBObj;

    /**
     * Entity name passed to every error this class creates and built into its field-validation
     * messages.
     */
    public static final String ENTITY_NAME = "ProcessingPurpose";

    /**
     * init runs first so metaDataMap has a slot for every property before any setter is called.
     * Component id "4480" is what getComponentID later supplies to every error created here.
     */
    public ProcessingPurposeBObj() {
        super();
        init();
        eObjProcessingPurpose = new EObjProcessingPurpose();
        vecConsentRegulationBObj = new Vector();
        vecProcessingActivityBObj = new Vector();
        vecProcessingPurposeTenantAssociationBObj = new Vector();
        vecProcessingPurposeQuestionnaireAssociationBObj = new Vector();
        vecProcessingPurposeComplianceAssociationBObj = new Vector();
        setComponentID("4480");
    }

    /**
     * Puts a null entry under each of the 19 enum keys, so the map lists every property even when
     * none has been set.
     */
    private void init() {
        for (BObjProp property : BObjProp.values()) {
            metaDataMap.put(property.getName(), null);
        }
    }

    /**
     * Rebuilds the map from the current getter values only when bRequireMapRefresh is set, then
     * clears the flag. Example: after getEObjProcessingPurpose().setPROC_PURP_ID(5L), the next
     * call stores "5" under "ProcPurpId", replacing whatever raw string a setter had put there.
     */
    public void refreshMap() {
        if (bRequireMapRefresh == true) {
            super.refreshMap();
            metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), getProcPurpId());
            metaDataMap.put(BObjProp.PROC_PURP_TYPE.getName(), getProcPurpType());
            metaDataMap.put(BObjProp.PROC_PURP_VALUE.getName(), getProcPurpValue());
            metaDataMap.put(BObjProp.PROC_PURP_URL.getName(), getProcPurpUrl());
            metaDataMap.put(BObjProp.PROC_PURP_VERSION.getName(), getProcPurpVersion());
            metaDataMap.put(BObjProp.PROC_PURP_DESCRIPTION.getName(), getProcPurpDescription());
            metaDataMap.put(BObjProp.PROC_PURP_PARENT_TYPE.getName(), getProcPurpParentType());
            metaDataMap.put(BObjProp.DEFAULT_TIME.getName(), getDefaultTime());
            metaDataMap.put(BObjProp.ANONYMIZATION.getName(), getAnonymization());
            metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
            metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_HIST_ACTION_CODE.getName(), getProcessingPurposeHistActionCode());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_HIST_CREATE_DATE.getName(), getProcessingPurposeHistCreateDate());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_HIST_CREATED_BY.getName(), getProcessingPurposeHistCreatedBy());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_HIST_END_DATE.getName(), getProcessingPurposeHistEndDate());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_HISTORY_ID_PK.getName(), getProcessingPurposeHistoryIdPK());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_LAST_UPDATE_DATE.getName(), getProcessingPurposeLastUpdateDate());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_LAST_UPDATE_TX_ID.getName(), getProcessingPurposeLastUpdateTxId());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_LAST_UPDATE_USER.getName(), getProcessingPurposeLastUpdateUser());
            bRequireMapRefresh = false;
        }
    }

    /**
     * Passes the new control on to the entity as well. The end-date check reads the entity's own
     * control, not this object's.
     */
    @Override
    public void setControl(final DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        if (eObjProcessingPurpose != null) {
            eObjProcessingPurpose.setControl(newDWLControl);
        }
    }

    /**
     * Gets the eObjProcessingPurpose
     *
     * @return Returns a EObjProcessingPurpose
     */
    public EObjProcessingPurpose getEObjProcessingPurpose() {
        // The flag is set here because a caller holding the returned entity can change it without
        // going through the setters, which would leave metaDataMap stale.
        bRequireMapRefresh = true;
        return eObjProcessingPurpose;
    }

    /**
     * Sets the eObjProcessingPurpose
     *
     * @param eObjProcessingPurpose The eObjProcessingPurpose to set
     */
    public void setEObjProcessingPurpose(final EObjProcessingPurpose eObjProcessingPurpose) {
        // Marks the map for refresh, because every entity-backed getter now reads from the
        // replacement.
        bRequireMapRefresh = true;
        this.eObjProcessingPurpose = eObjProcessingPurpose;
        // The replacement entity inherits this object's control only when it has none of its own;
        // a control already on it is kept.
        if (this.eObjProcessingPurpose != null && this.eObjProcessingPurpose.getControl() == null) {
            final DWLControl control = getControl();
            if (control != null) {
                this.eObjProcessingPurpose.setControl(control);
            }
        }
    }

    /**
     * Gets the procPurpId associated with this instance.
     *
     * @return String
     */
    public String getProcPurpId() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurpose.getPROC_PURP_ID());
    }

    public void setProcPurpId(String newProcPurpId) throws Exception {
        // The raw input goes into the map before it is normalized, so "" stays "" in the map while
        // the entity receives null.
        metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), newProcPurpId);
        if (newProcPurpId == null || newProcPurpId.equals("")) {
            newProcPurpId = null;
        }

        // The id is kept as a Long, e.g. "12" becomes 12L; getProcPurpId turns it back into a
        // string.
        eObjProcessingPurpose.setPROC_PURP_ID(DWLFunctionUtils.getLongFromString(newProcPurpId));
    }

    /**
     * Gets the procPurpType associated with this instance.
     *
     * @return String
     */
    public String getProcPurpType() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurpose.getPROC_PURP_TP_CD());
    }

    /**
     * Type code for the purpose, kept as a Long in the entity. At level 1, validateProcpurp checks
     * it against the "cdprocpurptp" code table and can overwrite it.
     */
    public void setProcPurpType(String newProcPurpType) throws Exception {
        metaDataMap.put(BObjProp.PROC_PURP_TYPE.getName(), newProcPurpType);
        if (newProcPurpType == null || newProcPurpType.equals("")) {
            newProcPurpType = null;
        }

        eObjProcessingPurpose.setPROC_PURP_TP_CD(DWLFunctionUtils.getLongFromString(newProcPurpType));
    }

    /**
     * Gets the procPurpValue associated with this instance.
     *
     * @return String
     */
    public String getProcPurpValue() {
        return procPurpValue;
    }

    /**
     * May be given on its own instead of a type code. In that case validateProcpurp searches the
     * catalog by this value, and version, to find the type.
     */
    public void setProcPurpValue(String newProcPurpValue) throws Exception {
        metaDataMap.put(BObjProp.PROC_PURP_VALUE.getName(), newProcPurpValue);
        if (newProcPurpValue == null || newProcPurpValue.equals("")) {
            newProcPurpValue = null;
        }

        this.procPurpValue = newProcPurpValue;
    }

    /**
     * Gets the procPurpParentType associated with this instance.
     *
     * @return String
     */
    public String getProcPurpParentType() {
        return procPurpParentType;
    }

    /**
     * Filled by populateProcPurpType from the catalog entry's parent id; kept only in this field.
     */
    public void setProcPurpParentType(String newProcPurpParentType) throws Exception {
        metaDataMap.put(BObjProp.PROC_PURP_PARENT_TYPE.getName(), newProcPurpParentType);
        if (newProcPurpParentType == null || newProcPurpParentType.equals("")) {
            newProcPurpParentType = null;
        }

        this.procPurpParentType = newProcPurpParentType;
    }

    /**
     * Gets the procPurpUrl associated with this instance.
     *
     * @return String
     */
    public String getProcPurpUrl() {
        return procPurpUrl;
    }

    public void setProcPurpUrl(String newProcPurpUrl) throws Exception {
        metaDataMap.put(BObjProp.PROC_PURP_URL.getName(), newProcPurpUrl);
        if (newProcPurpUrl == null || newProcPurpUrl.equals("")) {
            newProcPurpUrl = null;
        }

        this.procPurpUrl = newProcPurpUrl;
    }

    /**
     * Gets the procPurpVersion associated with this instance.
     *
     * @return String
     */
    public String getProcPurpVersion() {
        return procPurpVersion;
    }

    /**
     * Used together with the value when searching the catalog or checking a type/value pair, so it
     * can tell apart entries that share one value.
     */
    public void setProcPurpVersion(String newProcPurpVersion) throws Exception {
        metaDataMap.put(BObjProp.PROC_PURP_VERSION.getName(), newProcPurpVersion);
        if (newProcPurpVersion == null || newProcPurpVersion.equals("")) {
            newProcPurpVersion = null;
        }

        this.procPurpVersion = newProcPurpVersion;
    }

    /**
     * Gets the procPurpDescription associated with this instance.
     *
     * @return String
     */
    public String getProcPurpDescription() {
        return procPurpDescription;
    }

    public void setProcPurpDescription(String newProcPurpDescription) throws Exception {
        metaDataMap.put(BObjProp.PROC_PURP_DESCRIPTION.getName(), newProcPurpDescription);
        if (newProcPurpDescription == null || newProcPurpDescription.equals("")) {
            newProcPurpDescription = null;
        }

        this.procPurpDescription = newProcPurpDescription;
    }

    /**
     * Gets the defaultTime associated with this instance.
     *
     * @return String
     */
    public String getDefaultTime() {
        return eObjProcessingPurpose.getDEFAULT_TIME();
    }

    /**
     * Stored unchecked as a string; controllerValidationDefaultTime validates its format at level
     * 1.
     */
    public void setDefaultTime(String newDefaultTime) throws Exception {
        metaDataMap.put(BObjProp.DEFAULT_TIME.getName(), newDefaultTime);
        if (newDefaultTime == null || newDefaultTime.equals("")) {
            newDefaultTime = null;
        }

        eObjProcessingPurpose.setDEFAULT_TIME(newDefaultTime);
    }

    /**
     * Gets the anonymization associated with this instance.
     *
     * @return String
     */
    public String getAnonymization() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurpose.getANONYMIZATION());
    }

    /**
     * Any number is accepted here; the 0-or-1 range is enforced only by
     * controllerValidationAnonymization.
     */
    public void setAnonymization(String newAnonymization) throws Exception {
        metaDataMap.put(BObjProp.ANONYMIZATION.getName(), newAnonymization);
        if (newAnonymization == null || newAnonymization.equals("")) {
            newAnonymization = null;
        }

        eObjProcessingPurpose.setANONYMIZATION(DWLFunctionUtils.getLongFromString(newAnonymization));
    }

    /**
     * Gets the startDate associated with this instance.
     *
     * @return String
     */
    public String getStartDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurpose.getSTART_DT());
    }

    /**
     * Three outcomes: empty clears START_DT; a string DateValidator accepts becomes a
     * start-of-range timestamp; anything else is handled according to the internal-validation
     * setting.
     */
    public void setStartDate(String newStartDate) throws Exception {
        metaDataMap.put(BObjProp.START_DATE.getName(), newStartDate);
        // Resetting the flag first means a valid call clears the error state left by an earlier
        // invalid one.
        isValidStartDate = true;
        if (newStartDate == null || newStartDate.equals("")) {
            newStartDate = null;
            eObjProcessingPurpose.setSTART_DT(null);
        } else if (DateValidator.validates(newStartDate)) {
            eObjProcessingPurpose.setSTART_DT(DateFormatter.getStartDateTimestamp(newStartDate));
            // Replaces the raw input in the map with the string form of the stored timestamp, so
            // the map shows the normalized date rather than what the caller typed.
            metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
        } else {
            // With internal validation disabled, an invalid string changes nothing in the entity:
            // the previous START_DT stays and the flag remains true, so no error is reported for
            // it later.
            if (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled")
                    .getBooleanValue()) {
                if (metaDataMap.get(BObjProp.START_DATE.getName()) != null) {
                    metaDataMap.put(BObjProp.START_DATE.getName(), "");
                }
                // START_DT is also cleared, so the invalid-date error 50010 is reported instead of
                // the null error 50009.
                isValidStartDate = false;
                eObjProcessingPurpose.setSTART_DT(null);
            }
        }
    }

    /**
     * Gets the endDate associated with this instance.
     *
     * @return String
     */
    public String getEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurpose.getEND_DT());
    }

    /**
     * Same pattern as setStartDate, but valid input is converted with getEndDateTimestamp and the
     * result is reported through isValidEndDate.
     */
    public void setEndDate(String newEndDate) throws Exception {
        metaDataMap.put(BObjProp.END_DATE.getName(), newEndDate);
        isValidEndDate = true;
        if (newEndDate == null || newEndDate.equals("")) {
            newEndDate = null;
            eObjProcessingPurpose.setEND_DT(null);
        } else if (DateValidator.validates(newEndDate)) {
            eObjProcessingPurpose.setEND_DT(DateFormatter.getEndDateTimestamp(newEndDate));
            metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
        } else {
            if (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled")
                    .getBooleanValue()) {
                if (metaDataMap.get(BObjProp.END_DATE.getName()) != null) {
                    metaDataMap.put(BObjProp.END_DATE.getName(), "");
                }
                isValidEndDate = false;
                eObjProcessingPurpose.setEND_DT(null);
            }
        }
    }

    // ----------------------------------------------
    // -- Simple Link getters and setters
    // ----------------------------------------------
    /**
     * Gets the consentRegulationBObj associated with this instance.
     *
     * @return Vector
     */
    public Vector getItemsConsentRegulationBObj() {
        // Returns the live vector, not a copy, so elements a caller adds through it are also
        // validated.
        return this.vecConsentRegulationBObj;
    }

    /**
     * Adds a consentRegulationBObj to this instance.
     *
     * @param newBObj The new consentRegulationBObj.
     */
    public void setConsentRegulationBObj(final ConsentRegulationBObj newBObj) {
        // Appends rather than replaces, so repeated calls add more children. A null element would
        // fail when validation calls methods on it.
        vecConsentRegulationBObj.addElement(newBObj);
    }

    /**
     * Gets the processingActivityBObj associated with this instance.
     *
     * @return Vector
     */
    public Vector getItemsProcessingActivityBObj() {
        return this.vecProcessingActivityBObj;
    }

    /**
     * Adds a processingActivityBObj to this instance.
     *
     * @param newBObj The new processingActivityBObj.
     */
    public void setProcessingActivityBObj(final ProcessingActivityBObj newBObj) {
        // Appends a processing activity child; validateAdd validates it, and validateUpdate
        // chooses add or update validation by its primary key.
        vecProcessingActivityBObj.addElement(newBObj);
    }

    /**
     * Gets the processingPurposeTenantAssociationBObj associated with this instance.
     *
     * @return Vector
     */
    public Vector getItemsProcessingPurposeTenantAssociationBObj() {
        return this.vecProcessingPurposeTenantAssociationBObj;
    }

    /**
     * Adds a processingPurposeTenantAssociationBObj to this instance.
     *
     * @param newBObj The new processingPurposeTenantAssociationBObj.
     */
    public void setProcessingPurposeTenantAssociationBObj(final ProcessingPurposeTenantAssociationBObj newBObj) {
        // Appends a tenant association child, validated together with the other children at level
        // 1.
        vecProcessingPurposeTenantAssociationBObj.addElement(newBObj);
    }

    /**
     * Gets the processingPurposeQuestionnaireAssociationBObj associated with this instance.
     *
     * @return Vector
     */
    public Vector getItemsProcessingPurposeQuestionnaireAssociationBObj() {
        return this.vecProcessingPurposeQuestionnaireAssociationBObj;
    }

    /**
     * Adds a processingPurposeQuestionnaireAssociationBObj to this instance.
     *
     * @param newBObj The new processingPurposeQuestionnaireAssociationBObj.
     */
    public void setProcessingPurposeQuestionnaireAssociationBObj(final ProcessingPurposeQuestionnaireAssociationBObj newBObj) {
        // Appends a questionnaire association child, validated together with the other children at
        // level 1.
        vecProcessingPurposeQuestionnaireAssociationBObj.addElement(newBObj);
    }

    /**
     * Gets the processingPurposeComplianceAssociationBObj associated with this instance.
     *
     * @return Vector
     */
    public Vector getItemsProcessingPurposeComplianceAssociationBObj() {
        return this.vecProcessingPurposeComplianceAssociationBObj;
    }

    /**
     * Adds a processingPurposeComplianceAssociationBObj to this instance.
     *
     * @param newBObj The new processingPurposeComplianceAssociationBObj.
     */
    public void setProcessingPurposeComplianceAssociationBObj(final ProcessingPurposeComplianceAssociationBObj newBObj) {
        // Appends a compliance association child, validated together with the other children at
        // level 1.
        vecProcessingPurposeComplianceAssociationBObj.addElement(newBObj);
    }

    public String getProcessingPurposeLastUpdateTxId() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurpose.getLastUpdateTxId());
    }

    public String getProcessingPurposeLastUpdateUser() {
        return eObjProcessingPurpose.getLastUpdateUser();
    }

    /**
     * validateUpdate requires this audit timestamp; when it is null, a missing last-update-date
     * error is added at level 1.
     */
    public String getProcessingPurposeLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurpose.getLastUpdateDt());
    }

    /**
     * Audit setter that follows the same pattern as the others: raw string into the map, empty
     * string to null, then a Long in the entity.
     */
    public void setProcessingPurposeLastUpdateTxId(String newLastUpdateTxId) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_LAST_UPDATE_TX_ID.getName(), newLastUpdateTxId);
        if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) {
            newLastUpdateTxId = null;
        }

        eObjProcessingPurpose.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
    }

    public void setProcessingPurposeLastUpdateUser(String newLastUpdateUser) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_LAST_UPDATE_USER.getName(), newLastUpdateUser);
        if (newLastUpdateUser == null || newLastUpdateUser.equals("")) {
            newLastUpdateUser = null;
        }

        eObjProcessingPurpose.setLastUpdateUser(newLastUpdateUser);
    }

    /**
     * Unlike the start and end dates, this is not checked with DateValidator and sets no validity
     * flag; how bad input is handled depends only on getTimestampFromTimestampString.
     */
    public void setProcessingPurposeLastUpdateDate(String newLastUpdateDt) throws Exception {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_LAST_UPDATE_DATE.getName(), newLastUpdateDt);
        if (newLastUpdateDt == null || newLastUpdateDt.equals("")) {
            newLastUpdateDt = null;
        }

        eObjProcessingPurpose.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
    }

    /**
     * Gets the histActionCode associated with this instance.
     *
     * @return String
     */
    public String getProcessingPurposeHistActionCode() {
        return eObjProcessingPurpose.getHistActionCode();
    }

    /**
     * @param aProcessingPurposeHistActionCode some String
     */
    public void setProcessingPurposeHistActionCode(String aProcessingPurposeHistActionCode) {
        // History columns follow the same pattern: raw value into the map, empty string to null,
        // then the converted value into the entity.
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_HIST_ACTION_CODE.getName(), aProcessingPurposeHistActionCode);
        if (aProcessingPurposeHistActionCode == null || aProcessingPurposeHistActionCode.equals("")) {
            aProcessingPurposeHistActionCode = null;
        }

        eObjProcessingPurpose.setHistActionCode(aProcessingPurposeHistActionCode);
    }

    /**
     * Gets the histCreateDate associated with this instance.
     *
     * @return String
     */
    public String getProcessingPurposeHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurpose.getHistCreateDt());
    }

    /**
     * @param aProcessingPurposeHistCreateDate some String
     */
    public void setProcessingPurposeHistCreateDate(String aProcessingPurposeHistCreateDate) throws Exception {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_HIST_CREATE_DATE.getName(), aProcessingPurposeHistCreateDate);
        if (aProcessingPurposeHistCreateDate == null || aProcessingPurposeHistCreateDate.equals("")) {
            aProcessingPurposeHistCreateDate = null;
        }

        // History create date is parsed as a full timestamp string, like the last update date,
        // rather than through DateFormatter.
        eObjProcessingPurpose.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aProcessingPurposeHistCreateDate));
    }

    /**
     * Gets the histCreatedBy associated with this instance.
     *
     * @return String
     */
    public String getProcessingPurposeHistCreatedBy() {
        return eObjProcessingPurpose.getHistCreatedBy();
    }

    /**
     * @param aProcessingPurposeHistCreatedBy some String
     */
    public void setProcessingPurposeHistCreatedBy(String aProcessingPurposeHistCreatedBy) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_HIST_CREATED_BY.getName(), aProcessingPurposeHistCreatedBy);
        if (aProcessingPurposeHistCreatedBy == null || aProcessingPurposeHistCreatedBy.equals("")) {
            aProcessingPurposeHistCreatedBy = null;
        }

        eObjProcessingPurpose.setHistCreatedBy(aProcessingPurposeHistCreatedBy);
    }

    /**
     * Gets the histEndDate associated with this instance.
     *
     * @return String
     */
    public String getProcessingPurposeHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurpose.getHistEndDt());
    }

    /**
     * @param aProcessingPurposeHistEndDate some String
     */
    public void setProcessingPurposeHistEndDate(String aProcessingPurposeHistEndDate) throws Exception {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_HIST_END_DATE.getName(), aProcessingPurposeHistEndDate);
        if (aProcessingPurposeHistEndDate == null || aProcessingPurposeHistEndDate.equals("")) {
            aProcessingPurposeHistEndDate = null;
        }

        // Parsed the same way as the history create date.
        eObjProcessingPurpose.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aProcessingPurposeHistEndDate));
    }

    /**
     * Gets the historyIdPK associated with this instance.
     *
     * @return String
     */
    public String getProcessingPurposeHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurpose.getHistoryIdPK());
    }

    /**
     * @param aProcessingPurposeHistoryIdPK some String
     */
    public void setProcessingPurposeHistoryIdPK(String aProcessingPurposeHistoryIdPK) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_HISTORY_ID_PK.getName(), aProcessingPurposeHistoryIdPK);
        if (aProcessingPurposeHistoryIdPK == null || aProcessingPurposeHistoryIdPK.equals("")) {
            aProcessingPurposeHistoryIdPK = null;
        }

        // History key stored as a Long, e.g. "7" becomes 7L.
        eObjProcessingPurpose.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aProcessingPurposeHistoryIdPK));
    }

    // ----------------------------------------------
    // Begin Validate Methods
    // ----------------------------------------------
    public DWLStatus validateAdd(final int level, DWLStatus status) throws Exception {
        // The status object is passed along and returned at each step, so errors from the parent
        // class, the children and this object's own checks accumulate in one status.
        status = super.validateAdd(level, status);
        ConsentRegulationBObj consentRegulation = null;
        ProcessingActivityBObj processingActivity = null;
        ProcessingPurposeTenantAssociationBObj ProcessingPurposeTenantAssociation = null;
        ProcessingPurposeQuestionnaireAssociationBObj processingPurposeQuestionnaireAssociation = null;
        ProcessingPurposeComplianceAssociationBObj ProcessingPurposeComplianceAssociation = null;
        if (level == 1) {
            // -- In Controller Level Validation --//
            // -- Populate START_DT in transaction started time if null given
            setCurrentTimestampForStartDate();
            // -- Now validate all the associated objects
            for (int i = 0; i < getItemsConsentRegulationBObj().size(); i++) {
                consentRegulation = (ConsentRegulationBObj) getItemsConsentRegulationBObj().elementAt(i);
                status = consentRegulation.validateAdd(level, status);
            }
            for (int i = 0; i < getItemsProcessingActivityBObj().size(); i++) {
                processingActivity = (ProcessingActivityBObj) getItemsProcessingActivityBObj().elementAt(i);
                status = processingActivity.validateAdd(level, status);
            }
            for (int i = 0; i < getItemsProcessingPurposeTenantAssociationBObj().size(); i++) {
                ProcessingPurposeTenantAssociation = (ProcessingPurposeTenantAssociationBObj) getItemsProcessingPurposeTenantAssociationBObj()
                        .elementAt(i);
                status = ProcessingPurposeTenantAssociation.validateAdd(level, status);
            }
            for (int i = 0; i < getItemsProcessingPurposeQuestionnaireAssociationBObj().size(); i++) {
                processingPurposeQuestionnaireAssociation = (ProcessingPurposeQuestionnaireAssociationBObj) getItemsProcessingPurposeQuestionnaireAssociationBObj()
                        .elementAt(i);
                status = processingPurposeQuestionnaireAssociation.validateAdd(level, status);
            }
            for (int i = 0; i < getItemsProcessingPurposeComplianceAssociationBObj().size(); i++) {
                ProcessingPurposeComplianceAssociation = (ProcessingPurposeComplianceAssociationBObj) getItemsProcessingPurposeComplianceAssociationBObj()
                        .elementAt(i);
                status = ProcessingPurposeComplianceAssociation.validateAdd(level, status);
            }
        }
        // Runs at every level, but getValidationStatus only performs checks at level 1.
        status = getValidationStatus(level, status);
        return status;
    }

    /**
     * Fills START_DT only when it is null, using the "transaction_sync_time" entry of the control.
     * The control must be set; if it has no such entry, START_DT stays null and error 50009
     * follows.
     */
    private void setCurrentTimestampForStartDate() throws Exception {
        if (eObjProcessingPurpose.getSTART_DT() == null) {
            Timestamp ts = (Timestamp) getControl().get("transaction_sync_time");
            eObjProcessingPurpose.setSTART_DT(ts);
        }
    }

    /**
     * Same structure as validateAdd, plus primary-key and last-update checks at level 1 and
     * before-image handling at level 2. No start date is filled in here.
     */
    public DWLStatus validateUpdate(final int level, DWLStatus status) throws Exception {
        logger.finest("ENTER validateUpdate(int level, DWLStatus status)");
        status = super.validateUpdate(level, status);
        DWLError err;
        ConsentRegulationBObj consentRegulation = null;
        ProcessingActivityBObj processingActivity = null;
        ProcessingPurposeTenantAssociationBObj ProcessingPurposeTenantAssociation = null;
        ProcessingPurposeQuestionnaireAssociationBObj processingPurposeQuestionnaireAssociation = null;
        ProcessingPurposeComplianceAssociationBObj ProcessingPurposeComplianceAssociation = null;
        if (level == 1) {
            // -- In Controller Level Validation --//
            // -- Validate PrimaryKey --//
            if (eObjProcessingPurpose.getPROC_PURP_ID() == null) {
                err = ConsentErrorUtility.createNoPrimaryKeyError(getComponentID(), "50052", ENTITY_NAME);
                status.addError(err);
            }

            // -- Validate LastUpdateDate --//
            if (eObjProcessingPurpose.getLastUpdateDt() == null) {
                err = ConsentErrorUtility.createNoLastUpdateDateError(getComponentID(), ENTITY_NAME);
                status.addError(err);
            }

            // -- Now validate all the associated objects

            for (int i = 0; i < getItemsConsentRegulationBObj().size(); i++) {
                consentRegulation = (ConsentRegulationBObj) getItemsConsentRegulationBObj().elementAt(i);
                if (consentRegulation.getEObjConsentRegulation().getPrimaryKey() == null) {
                    status = consentRegulation.validateAdd(level, status);
                } else {
                    status = consentRegulation.validateUpdate(level, status);
                }
            }
            for (int i = 0; i < getItemsProcessingActivityBObj().size(); i++) {
                processingActivity = (ProcessingActivityBObj) getItemsProcessingActivityBObj().elementAt(i);
                if (processingActivity.getEObjProcessingActivity().getPrimaryKey() == null) {
                    status = processingActivity.validateAdd(level, status);
                } else {
                    status = processingActivity.validateUpdate(level, status);
                }
            }
            for (int i = 0; i < getItemsProcessingPurposeTenantAssociationBObj().size(); i++) {
                ProcessingPurposeTenantAssociation = (ProcessingPurposeTenantAssociationBObj) getItemsProcessingPurposeTenantAssociationBObj()
                        .elementAt(i);
                if (ProcessingPurposeTenantAssociation.getEObjProcessingPurposeTenantAssociation().getPrimaryKey() == null) {
                    status = ProcessingPurposeTenantAssociation.validateAdd(level, status);
                } else {
                    status = ProcessingPurposeTenantAssociation.validateUpdate(level, status);
                }
            }
            for (int i = 0; i < getItemsProcessingPurposeQuestionnaireAssociationBObj().size(); i++) {
                processingPurposeQuestionnaireAssociation = (ProcessingPurposeQuestionnaireAssociationBObj) getItemsProcessingPurposeQuestionnaireAssociationBObj()
                        .elementAt(i);
                if (processingPurposeQuestionnaireAssociation.getEObjProcessingPurposeQuestionnaireAssociation().getPrimaryKey() == null) {
                    status = processingPurposeQuestionnaireAssociation.validateAdd(level, status);
                } else {
                    status = processingPurposeQuestionnaireAssociation.validateUpdate(level, status);
                }
            }
            for (int i = 0; i < getItemsProcessingPurposeComplianceAssociationBObj().size(); i++) {
                ProcessingPurposeComplianceAssociation = (ProcessingPurposeComplianceAssociationBObj) getItemsProcessingPurposeComplianceAssociationBObj()
                        .elementAt(i);
                if (ProcessingPurposeComplianceAssociation.getEObjProcessingPurposeComplianceAssociation()
                        .getPrimaryKey() == null) {
                    status = ProcessingPurposeComplianceAssociation.validateAdd(level, status);
                } else {
                    status = ProcessingPurposeComplianceAssociation.validateUpdate(level, status);
                }
            }
        }
        // Level 2 copies before-image values through metaDataMap, so the map should be current
        // when this runs.
        if (level == 2) {
            assignBeforeImageValues(metaDataMap);
        }
        status = getValidationStatus(level, status);
        if (logger.isFinestEnabled()) {
            final String returnValue = status.toString();
            logger.finest("RETURN validateUpdate(int level, DWLStatus status) " + returnValue);
        }

        return status;
    }

    @Override
    public void populateBeforeImage() throws DWLBaseException {
        logger.finest("ENTER populateBeforeImage()");
        Consent comp = null;
        try {
            comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
        } catch (final Exception e) {
            if (logger.isFinestEnabled()) {
                final String infoForLogging = "Error: Fatal error while updating record " + e.getMessage();
                logger.finest("populateBeforeImage() " + infoForLogging);
            }

            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(),
                    9L, "4480", "DIERR", "50065", getControl());
        }
        // The component receives this object, so it can use this object's id and control to find
        // the stored record.
        comp.loadBeforeImage(this);
        logger.finest("RETURN populateBeforeImage()");
    }

    /**
     * Turns the end date string back into a timestamp and compares it with the current system
     * time. A null end date is never expired, and because before() is strict, an end equal to the
     * current time is not expired either; an end date of yesterday is.
     */
    public boolean isExpired() throws Exception {
        if (getEndDate() != null && DateFormatter.getEndDateTimestamp(getEndDate())
                .before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))) {
            return true;
        }
        return false;

    }

    // ----------------------------------------------
    // End Validate Methods
    // ----------------------------------------------

    /**
     * this method perform the object validation only
     *
     * @param level
     * @param status
     * @return
     * @throws Exception
     */
    private DWLStatus getValidationStatus(final int level, final DWLStatus status) throws Exception {
        logger.finest("ENTER getValidationStatus(int level, DWLStatus status)");

        if (level == 1) {
            controllerValidation_ProcPurp(status);
            controllerValidationStartDate(status);
            controllerValidationEndDate(status);
            controllerValidationAnonymization(status);
            controllerValidationDefaultTime(status);
        }

        if (logger.isFinestEnabled()) {
            final String returnValue = status.toString();
            logger.finest("RETURN getValidationStatus(int level, DWLStatus status) " + returnValue);
        }

        return status;
    }

    /**
     * Checks only a non-null value; when the utility does not accept it as an ISO 8601 duration,
     * error 50234 is added with a message naming DefaultTime and the entity.
     */
    private void controllerValidationDefaultTime(DWLStatus status) throws Exception {
        String aDefaultTime = eObjProcessingPurpose.getDEFAULT_TIME();
        if ((aDefaultTime != null) && (!DWLDateTimeUtilities.isDurationISO8601Conform(aDefaultTime))) {
            DWLError err;
            String errorMessage = "Property " + BObjProp.DEFAULT_TIME.getName() + " is invalid, in entity " + ENTITY_NAME + ".";
            err = ConsentErrorUtility.createFieldValidationError(getComponentID(), "50234", errorMessage);
            status.addError(err);
        }
    }

    /**
     * @param status
     * @throws Exception
     */
    private void controllerValidationAnonymization(final DWLStatus status) throws Exception {
        // Null passes, as do 0 and 1; any other value, e.g. 2 or -1, adds error 50231.
        DWLError err;
        // the anonymization indicator must be 0 or 1
        Long anonymizationInd = eObjProcessingPurpose.getANONYMIZATION();
        if ((anonymizationInd != null) && (anonymizationInd.intValue() != 0)
                && (anonymizationInd.intValue() != 1)) {
            String errorMessage = "Property " + BObjProp.ANONYMIZATION.getName() + " is invalid, in entity " + ENTITY_NAME + ".";
            err = ConsentErrorUtility.createFieldValidationError(getComponentID(), "50231", errorMessage);
            status.addError(err);
        }
    }

    /**
     * @param status
     * @throws Exception
     */
    private void controllerValidation_ProcPurp(final DWLStatus status) throws Exception {
        // The purpose is missing only when both the type code and the value are absent; a value of
        // only spaces counts as absent. For example, no type with value "  " gives error 50073 for
        // property "procPurp".
        DWLError err;

        // -- Validate Null for ProcPurp --//
        boolean isProcPurpNull = false;

        if (eObjProcessingPurpose.getPROC_PURP_TP_CD() == null
                && (getProcPurpValue() == null || getProcPurpValue().trim().equals(""))) {
            isProcPurpNull = true;
        }
        if (isProcPurpNull) {
            err = createPropertyNullError("procPurp", "50073");
            status.addError(err);
        }

        // -- Validate ProcPurpType (if not null)--//
        if (!isProcPurpNull) {
            validateProcpurp(status);
        }
    }

    /**
     * @param status
     */
    private void controllerValidationStartDate(final DWLStatus status) throws Exception {
        // The invalid-format error 50010 takes precedence. Because an invalid start date also
        // clears START_DT, only one of the two errors is reported for that input.
        DWLError err;
        // -- Validate Null for StartDate --//
        boolean isStartDateNull = (eObjProcessingPurpose.getSTART_DT() == null);
        if (!isValidStartDate) {
            // equals false
            err = ConsentErrorUtility
                    .createInvalidTimeError(getComponentID(), "50010", ENTITY_NAME, BObjProp.START_DATE.getName());
            status.addError(err);
        } else {
            if (isStartDateNull) {
                err = createPropertyNullError("50009", BObjProp.START_DATE);
                status.addError(err);
            }
        }

    }

    /**
     * @param status
     */
    private void controllerValidationEndDate(final DWLStatus status) throws Exception {
        // No null check here, so an empty end date is accepted. The order check passes both dates
        // and the entity's control to the utility; only a result of ENDDATE_BEFORE_STARTDATE adds
        // error 50228.
        DWLError err;
        if (!isValidEndDate) {
            // equals false
            err = ConsentErrorUtility.createInvalidTimeError(getComponentID(), "50011", ENTITY_NAME, BObjProp.END_DATE.getName());
            status.addError(err);
        } else {
            DWLDateTimeUtilities.DATE_VALIDATION_STATUS isEndDateBeforeStartDate = DWLDateTimeUtilities
                    .checkStartDateAfterEndDate(eObjProcessingPurpose.getSTART_DT(), eObjProcessingPurpose.getEND_DT(),
                            eObjProcessingPurpose.getControl());
            if (isEndDateBeforeStartDate == DWLDateTimeUtilities.DATE_VALIDATION_STATUS.ENDDATE_BEFORE_STARTDATE) {
                err = ConsentErrorUtility
                        .createInvalidTimeError(getComponentID(), "50228", ENTITY_NAME, BObjProp.END_DATE.getName());
                status.addError(err);
            }
        }
    }

    /**
     * validate procpurp type can be type or type and value
     *
     * @param status
     * @throws Exception
     */
    private void validateProcpurp(final DWLStatus status) throws Exception {
        // Resolves the purpose from whichever of type code and value was given, and on success
        // copies all descriptive fields from the matching catalog entry. At most one error is
        // recorded and added to the status.
        logger.finest("ENTER validateProcpurp()");
        DWLError err = null;
        String infoForLogging = "";

        // The language id comes from the control and is used for every code-table and catalog
        // lookup below, so the control must be set and should carry "langId".
        String langId = (String) getControl().get("langId");
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

        // The type is read back through its string getter, so codeType is null exactly when the
        // entity's type code is null.
        Long codeType = DWLFunctionUtils.getLongFromString(getProcPurpType());
        String codeValue = getProcPurpValue();
        String version = getProcPurpVersion();

        // A value of only spaces is treated as absent, matching the null check in
        // controllerValidation_ProcPurp.
        if (codeValue != null && codeValue.trim().equals("")) {
            codeValue = null;
        }
        // Type only: the code must be ACTIVE in the "cdprocpurptp" table; if it is, the full entry
        // is loaded and its value, URL, version, description and parent are filled in.
        if (codeType != null && codeValue == null) {
            if (codeTypeCompHelper.isCodeValid("cdprocpurptp", langId, getProcPurpType(),
                    "ACTIVE", getControl())) {
                CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode("cdprocpurptp", langId,
                        getProcPurpType(), getControl());
                if (ctBObj != null) {
                    populateProcPurpType(ctBObj);
                }
            } else {
                infoForLogging = "Type not valid";
                err = ConsentErrorUtility.createFieldValidationError(getComponentID(), "50072");
            }
        } else if (codeType == null && codeValue != null) {
            Map<String, ProcessingPurposeCatalogTypeBObj> codetypes = ProcessingPurposeCatalogTypeBObj
                    .getCodeTypesByValue(langId, new String[]{codeValue, version}, "ACTIVE", getControl());
            if (codetypes.size() == 1) {
                // The only match is taken from the map's values; the cast to CodeTypeBObj is
                // needed because populateProcPurpType takes that type.
                populateProcPurpType((CodeTypeBObj) codetypes.values().toArray()[0]);
            } else if (codetypes.size() > 1) {
                infoForLogging = "Name without version is not unique";
                err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50233");
            } else {
                infoForLogging = "No type found for given value";
                err = ConsentErrorUtility.createFieldValidationError(getComponentID(), "50072");
            }
        } else if (codeType != null && codeValue != null) {
            if (!ProcessingPurposeCatalogTypeBObj.isCodeValuePairValid(
                    langId, getProcPurpType(), new String[]{codeValue, version}, "ACTIVE", getControl()
            )) {
                infoForLogging = "No valid type/value pair";
                err = ConsentErrorUtility.createFieldValidationError(getComponentID(), "50072");
            } else {
                CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode("cdprocpurptp", langId,
                        getProcPurpType(), getControl());
                if (ctBObj != null) {
                    populateProcPurpType(ctBObj);
                }
            }
        }

        // The reason text is written only to the finest log; callers see only the error added to
        // the status.
        if (err != null) {
            if (logger.isFinestEnabled()) {
                logger.finest("validateProcpurp() " + infoForLogging);
            }
            status.addError(err);
        }
        if (logger.isFinestEnabled()) {
            logger.finest("RETURN validateProcpurp() ");
        }
    }

    /**
     * @param ctBObj
     * @throws Exception
     */
    private void populateProcPurpType(CodeTypeBObj ctBObj) throws Exception {
        // Narrows to the catalog type to reach URL, version, description and parent id; an entry
        // of any other class fails at this cast.
        ProcessingPurposeCatalogTypeBObj procPurpTypeBObj = (ProcessingPurposeCatalogTypeBObj) ctBObj;
        if (procPurpTypeBObj != null) {
            // Goes through the public setters, so each field is normalized (empty string to null)
            // and also written into metaDataMap.
            setProcPurpType(ctBObj.gettp_cd());
            setProcPurpValue(ctBObj.getvalue());
            setProcPurpUrl(procPurpTypeBObj.geturl());
            setProcPurpVersion(procPurpTypeBObj.getversion());
            setProcPurpDescription(procPurpTypeBObj.getdescription());
            setProcPurpParentType(procPurpTypeBObj.getprocpurpparentid());
        }
    }

    /**
     * Takes the property name first and the reason code second; the overload below reverses the
     * order and takes an enum constant. Used with the literal "procPurp".
     */
    private DWLError createPropertyNullError(String propertyName, String reasonCode) {
        return ConsentErrorUtility.createPropertyNullError(getComponentID(), reasonCode, ENTITY_NAME, propertyName);
    }

    /**
     * Uses the enum constant's key as the property name in the error, e.g. "StartDate" for error
     * 50009.
     */
    private DWLError createPropertyNullError(String reasonCode, BObjProp property) {
        return ConsentErrorUtility.createPropertyNullError(getComponentID(), reasonCode, ENTITY_NAME, property.getName());
    }
}
