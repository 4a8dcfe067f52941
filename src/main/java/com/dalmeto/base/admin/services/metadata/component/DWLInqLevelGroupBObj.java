/*
 * Holds one inquiry level group record in an entity object and mirrors each field as a string in
 * the inherited metaDataMap, then validates the record before an add or update. Setters put the
 * caller's raw string into the map first and then store a blank-to-null or parsed value in the
 * entity, so the two can differ until refreshMap rebuilds the map from the entity. refreshMap only
 * does that after the entity has been replaced or handed out. validateAdd and validateUpdate work
 * in two modes: the checks added here for mode 1 look only at this object's own fields, while mode
 * 2 asks the admin metadata component about duplicates, the referenced meta group and business-key
 * changes. populateBeforeImage loads the stored copy by group id and raises an update exception
 * when it cannot.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjInqLevelGroup;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object for Inquiry Level Group.
 *
 */
public class DWLInqLevelGroupBObj extends DWLAdminCommon {
    /**
     * Backing store for every getter, so values read back are the normalized entity values, not
     * the strings kept in the map.
     */
    protected DWLEObjInqLevelGroup eObjInqLevelGroup = null;
    /**
     * Cleared only by the string expiry setter when a non-empty date fails validation and
     * internal_validation is "true"; mode 1 validation then reports reason 12011.
     */
    private boolean isValidExpiryDate = true;
    private boolean useNullExpiryDateValidation = false;

    /**
     * public constructor initializes the eObj and map bean
     *
     */
    public DWLInqLevelGroupBObj() {
        eObjInqLevelGroup = new DWLEObjInqLevelGroup();
        // Seeds all six map keys with null, so each key exists before any setter runs.
        init();
    }

    /**
     * Sets application.
     */
    public void setApplication(String param) {
        // The map keeps the input exactly as given, while the entity gets null for a blank value;
        // for example "  " stays "  " in the map but becomes null in the entity.
        metaDataMap.put("Application", param);
        if (!StringUtils.isNonBlank(param))
            param = null;
        eObjInqLevelGroup.setApplication(param);
    }

    /**
     * gets application
     */
    public String getApplication() {
        return eObjInqLevelGroup.getApplication();
    }

    /**
     * sets DWLEObjInqLevelGroup entity object
     */
    public void setEObjInqLevelGroup(DWLEObjInqLevelGroup obj) {
        // Marks the map stale so the next refreshMap rewrites all six keys from the new entity.
        bRequireMapRefresh = true;
        eObjInqLevelGroup = obj;
    }

    /**
     * gets DWLEObjInqLevelGroup entity object
     */
    public DWLEObjInqLevelGroup getEObjInqLevelGroup() {
        // The caller can change the returned entity directly, so the map is marked stale here as
        // well.
        bRequireMapRefresh = true;
        return eObjInqLevelGroup;
    }

    /**
     * Sets expiry date.
     */
    public void setExpiryDate(Timestamp expiryDate) {
        metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(expiryDate));
        eObjInqLevelGroup.setExpiryDate(expiryDate);
    }

    /**
     * Sets expiry date.
     */
    public void setExpiryDate(String expiryDate) throws Exception {
        metaDataMap.put("ExpiryDate", expiryDate);
        // A null or empty string clears the entity's expiry date; no validation error is raised
        // for it.
        if ((expiryDate == null) || (expiryDate.equals(""))) {
            expiryDate = null;
            eObjInqLevelGroup.setExpiryDate(null);
            useNullExpiryDateValidation = true;
        } else {
            // A valid date is converted by getEndDateTimestamp, and the map is then overwritten
            // with the string read back from the entity, so the map holds the converted form
            // rather than the raw input.
            if (DWLDateValidator.validates(expiryDate)) {
                eObjInqLevelGroup.setExpiryDate(DWLDateFormatter
                        .getEndDateTimestamp(expiryDate));
                metaDataMap.put("ExpiryDate", getExpiryDate());
            } else {
                // For an invalid date, the value is dropped and flagged only when the
                // internal_validation property equals "true" (any case); otherwise the entity
                // keeps its previous expiry date and the map keeps the rejected text.
                if (DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                    isValidExpiryDate = false;
                    // Blanks the map entry rather than leaving the rejected text in it.
                    if (metaDataMap.get("ExpiryDate") != null)
                        metaDataMap.put("ExpiryDate", "");
                    eObjInqLevelGroup.setExpiryDate(null);
                }
            }
        }
    }

    /**
     * returns expiry date.
     * @return java.lang.String
     */
    public String getExpiryDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjInqLevelGroup.getExpiryDate());
    }

    /**
     * Sets group name.
     */
    public void setGroupName(String param) {
        metaDataMap.put("GroupName", param);
        if (!StringUtils.isNonBlank(param))
            param = null;
        eObjInqLevelGroup.setGroupName(param);
    }

    /**
     * gets group name
     */
    public String getGroupName() {
        return eObjInqLevelGroup.getGroupName();
    }

    /**
     * Sets inquiry level group id
     */
    public void setInquiryLevelGroupId(String param) {
        metaDataMap.put("InquiryLevelGroupId", param);
        if (!StringUtils.isNonBlank(param))
            param = null;
        eObjInqLevelGroup.setInquiryLevelGroupId(param);
    }

    /**
     * gets inquiry level group id
     */
    public String getInquiryLevelGroupId() {
        return eObjInqLevelGroup.getInquiryLevelGroupId();
    }

    /**
     * Sets last update date.
     */
    public void setInquiryLevelGroupLastUpdateDate(Timestamp param) {
        metaDataMap.put("InquiryLevelGroupLastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(param));
        eObjInqLevelGroup.setLastUpdateDt(param);
    }

    /**
     * Sets last update date
     */
    public void setInquiryLevelGroupLastUpdateDate(String param) throws Exception {
        metaDataMap.put("InquiryLevelGroupLastUpdateDate", param);
        // Blank input becomes null before it is parsed into a timestamp.
        if (!StringUtils.isNonBlank(param))
            param = null;
        eObjInqLevelGroup.setLastUpdateDt(DWLFunctionUtils
                .getTimestampFromTimestampString(param));
    }

    /**
     * Get last update date
     * @return java.lang.String
     */
    public String getInquiryLevelGroupLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjInqLevelGroup.getLastUpdateDt());
    }

    /**
     * Sets inquiry level Id
     */
    public void setInquiryLevelId(String param) {
        metaDataMap.put("InquiryLevelId", param);
        if (!StringUtils.isNonBlank(param))
            param = null;
        // The id is stored as a Long parsed from the text, while the map keeps the original text.
        eObjInqLevelGroup.setInquiryLevelId(DWLFunctionUtils.getLongFromString(param));
    }

    /**
     * gets inquiry level Id
     */
    public String getInquiryLevelId() {
        // Converts the Long back to text and keeps null as null; for example, 42L becomes "42".
        return ((eObjInqLevelGroup.getInquiryLevelId()) == null ? null
                : eObjInqLevelGroup.getInquiryLevelId().toString());
    }

    /**
     * refreshes map with data from back end object
     */
    public void refreshMap() {
        // Runs only after setEObjInqLevelGroup or getEObjInqLevelGroup has flagged the map as
        // stale. It overwrites every key with the entity's current values, so raw setter input
        // such as a blank string is replaced by its normalized form, null.
        if (bRequireMapRefresh) {
            metaDataMap.put("Application", getApplication());
            metaDataMap.put("GroupName", getGroupName());
            metaDataMap.put("InquiryLevelId", getInquiryLevelId());
            metaDataMap.put("InquiryLevelGroupId", getInquiryLevelGroupId());
            metaDataMap.put("ExpiryDate", getExpiryDate());
            metaDataMap.put("InquiryLevelGroupLastUpdateDate",
                    getInquiryLevelGroupLastUpdateDate());
            bRequireMapRefresh = false;
        }
    }

    /**
     * @param mode
     * @param status
     * @throws Exception
     */
    public DWLStatus validateAdd(int mode, DWLStatus status) throws Exception {
        // Mode 1 runs the base checks and then only the expiry-date flag check from
        // getValidationStatus.
        if (mode == 1) {
            status = getValidationStatus(mode, super.validateAdd(mode, status));
        }
        // Mode 2 loads every ACTIVE group for the same inquiry level id and compares business
        // keys; a null Vector means there are no candidates.
        if (mode == 2) {
            status = super.validateAdd(mode, status);
            IDWLAdminMetadataComponent component = (IDWLAdminMetadataComponent) DWLAdminClassFactory
                    .getDWLAdminComponent("admin_metadata_component");
            Vector v = component.getAllInqLevelGroups(getInquiryLevelId(), "ACTIVE", getControl());
            if (v != null) {
                for (int i = 0; i < v.size(); i++) {
                    DWLInqLevelGroupBObj obj = (DWLInqLevelGroupBObj) v.elementAt(i);
                    if (isBusinessKeySame(obj)) {
                        DWLError error = new DWLError();
                        error.setComponentType(4009L);
                        error.setReasonCode(101L);
                        error.setErrorType("FVERR");
                        status.addError(error);
                        // Stops at the first match, so at most one duplicate error (reason 101) is
                        // added.
                        break;
                    }
                }
            }
            // Required-field and meta-group checks run even when a duplicate was already found, so
            // several errors can accumulate.
            status = getValidationStatus(mode, status);
        }
        return status;
    }

    /**
     * @param mode
     * @param status
     * @throws Exception
     */
    public DWLStatus validateUpdate(int mode, DWLStatus status) throws Exception {
        // The base update checks run first, whatever the mode.
        status = super.validateUpdate(mode, status);
        if (mode == 1) {
            // Mode 1 requires the group id (reason 17601) and a non-blank last update date (reason
            // 20).
            if (eObjInqLevelGroup.getInquiryLevelGroupId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(4009L);
                error.setReasonCode(17601L);
                error.setErrorType("FVERR");
                status.addError(error);
            }
            if (!StringUtils.isNonBlank(getInquiryLevelGroupLastUpdateDate())) {
                DWLError error = new DWLError();
                error.setComponentType(4009L);
                error.setReasonCode(20L);
                error.setErrorType("FVERR");
                status.addError(error);
            }
            status = getValidationStatus(mode, status);
        }
        if (mode == 2) {
            // Mode 2 passes the business-key check to the inherited preUpdateBusinessKeyValidation
            // with this class's fixed codes, and then runs the mode 2 field checks shared with
            // add.
            preUpdateBusinessKeyValidation(this, "75",
                    "4009", "11908",
                    status);
            status = getValidationStatus(mode, status);
        }
        return status;
    }

    /**
     * Adds errors to the given status and returns it. Mode 2 treats a null value, or one that is
     * blank after trimming, as missing for the inquiry level id, application and group name. The
     * meta-group lookup still runs when those fields are missing, so one missing name can add both
     * a required-field error and a meta-group error (component 4007, not 4009).
     */
    private DWLStatus getValidationStatus(int mode, DWLStatus status) throws Exception {
        IDWLAdminMetadataComponent comp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
                .getDWLAdminComponent("admin_metadata_component");
        IAdminCodeTableHelper codetable = (IAdminCodeTableHelper) DWLAdminClassFactory
                .getDWLAdminComponent("admin_component_codetable");
        if (mode == 1 && !isValidExpiryDate) {
            DWLError error = new DWLError();
            error.setComponentType(4009L);
            error.setReasonCode(12011L);
            error.setErrorType("FVERR");
            status.addError(error);
        }
        if (mode == 2) {
            if (getInquiryLevelId() == null || getInquiryLevelId().trim().equals("")) {
                DWLError error = new DWLError();
                error.setComponentType(4009L);
                error.setReasonCode(17501L);
                error.setErrorType("FVERR");
                status.addError(error);
            }
            if (getApplication() == null || getApplication().trim().equals("")) {
                DWLError error = new DWLError();
                error.setComponentType(4009L);
                error.setReasonCode(13807L);
                error.setErrorType("FVERR");
                status.addError(error);
            }
            if (getGroupName() == null || getGroupName().trim().equals("")) {
                DWLError error = new DWLError();
                error.setComponentType(4009L);
                error.setReasonCode(13805L);
                error.setErrorType("FVERR");
                status.addError(error);
            }
            if (comp.getMetaGroup(getApplication(), getGroupName(), "ALL", "0", getControl()) == null) {
                DWLError error = new DWLError();
                error.setComponentType(4007L);
                error.setReasonCode(13806L);
                error.setErrorType("FVERR");
                status.addError(error);
            }
        }
        return status;
    }

    /**
     * initializes the meta data map.
     */
    private void init() {
        metaDataMap.put("Application", null);
        metaDataMap.put("GroupName", null);
        metaDataMap.put("InquiryLevelId", null);
        metaDataMap.put("InquiryLevelGroupId", null);
        metaDataMap.put("ExpiryDate", null);
        metaDataMap.put("InquiryLevelGroupLastUpdateDate", null);
    }

    /**
     * Fetches the stored copy of this group by its group id and sets it as the before image. If
     * the component cannot be obtained, or the lookup returns null, it raises a DWLUpdateException
     * through DWLExceptionUtils with status 9 and the "UPDERR" error type, and keeps the
     * component's message when there is one. Exceptions thrown by the lookup itself are not caught
     * here and pass through unchanged.
     */
    public void populateBeforeImage() throws DWLBaseException {
        IDWLAdminMetadataComponent comp = null;
        Exception ex = null;
        try {
            comp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
                    .getDWLAdminComponent("admin_metadata_component");
        } catch (Exception ex1) {
            ex = ex1;
        }
        // The lookup is skipped when obtaining the component failed, because comp is then still
        // null.
        if (ex == null)
            this.setBeforeImage(comp.getInqLevelGroup(getInquiryLevelGroupId(), getControl()));
        if (ex != null || BeforeImage() == null) {
            DWLUpdateException dex = null;
            if (ex != null)
                dex = new DWLUpdateException(ex.getMessage());
            else
                dex = new DWLUpdateException();
            DWLExceptionUtils.throwDWLBaseException(ex, dex, getStatus(), 9L, "4002",
                    "UPDERR", "10201", getControl());
        }
    }

}
