/*
 * Wraps one default privacy-preference relationship entity: a parent and a child preference id, a
 * description, start and end dates, and update and history audit fields. Each string setter first
 * records the raw input in metaDataMap and then converts it into the typed entity field. Each
 * getter turns the entity value back into a string, and refreshMap copies those strings into the
 * map after the entity has been handed out or replaced. The date setters set flags that
 * getValidationStatus reads later, so the setters must run before validateAdd or validateUpdate.
 * Level 1 validation checks formats, date order and required fields. Level 2 looks up the
 * referenced preferences, checks for duplicate parent and child pairs, and runs external
 * business-key rules, while populateBeforeImage loads the stored record by primary key for
 * updates.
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
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.bobj.query.DefaultPrivPrefRelationshipBObjQuery;
import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Uses metaDataMap, bRequireMapRefresh, aDWLControl, the before-image helpers and the base
 * validateAdd and validateUpdate from TCRMCommon.
 */
public class TCRMDefaultPrivPrefRelationshipBObj extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n"
            + "(c) Copyright Northwind Systems Corp. 2007, 2008\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Northwind Systems Corp.";

    /**
     * Holds the typed values behind every getter and setter, so those calls need it to be
     * non-null; setEObjDefaultPrivPrefRelationship can swap it for another instance.
     */
    public EObjDefaultPrivPrefRelationship eObjDefaultPrivPrefRelationship;
    /**
     * Cleared by setStartDate only when a start date fails DateValidator and internal validation
     * is enabled. getValidationStatus reads it, and validateAdd can set it back to true for an
     * empty start date.
     */
    private boolean isValidStartDate = true;
    /**
     * Set by setStartDate when it receives null or an empty string; validateAdd is the only method
     * here that reads it.
     */
    private boolean useNullStartDateValidation = false;
    /**
     * Cleared by setEndDate only for a non-empty end date that fails DateValidator while internal
     * validation is enabled. Nothing in this class sets it back to true.
     */
    private boolean isValidEndDate = true;
    private boolean useNullEndDateValidation = false;
    /**
     * Builds the READERR message in the catch blocks of the external-rule methods.
     */
    protected IDWLErrorMessage errHandler;
    protected static BusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;

    public TCRMDefaultPrivPrefRelationshipBObj() {
        super();
        // init runs before the entity is created because it only seeds the map keys and does not
        // touch the entity.
        init();
        eObjDefaultPrivPrefRelationship = new EObjDefaultPrivPrefRelationship();
        errHandler = TCRMClassFactory.getErrorHandler();
    }

    // accessors
    public String getChildPrivPrefId() {
        // Converts the entity's Long id to a string; refreshMap copies this and the other getters'
        // results into the map under matching keys.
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

    /**
     * @see com.dalmeto.base.DWLObject#setControl(DWLControl)
     */
    @Override
    public void setControl(DWLControl newDWLControl) {
        // The parent keeps the control, and the entity gets the same control. The null check
        // covers the case where setEObjDefaultPrivPrefRelationship was given null.
        super.setControl(newDWLControl);
        // we also have to set the control for child obj (eObj)
        if (eObjDefaultPrivPrefRelationship != null)
            eObjDefaultPrivPrefRelationship.setControl(newDWLControl);
    }

    public void setChildPrivPrefId(String newChildPrivPrefId) {
        // The raw value goes into the map before normalisation, so the map holds exactly what the
        // caller sent, including an empty string.
        metaDataMap.put("ChildPrivPrefId", newChildPrivPrefId);
        // An empty string becomes null so that getLongFromString gets null rather than "", and the
        // entity id is cleared.
        if (newChildPrivPrefId == null || newChildPrivPrefId.equals(""))
            newChildPrivPrefId = null;
        eObjDefaultPrivPrefRelationship.setChildPPrefId(FunctionUtils.getLongFromString(newChildPrivPrefId));

    }

    public void setDefaultPrivPrefRelDesc(String newDefaultPrivPrefRelDesc) {
        metaDataMap.put("DefaultPrivPrefRelDesc", newDefaultPrivPrefRelDesc);
        if (newDefaultPrivPrefRelDesc == null || newDefaultPrivPrefRelDesc.equals(""))
            newDefaultPrivPrefRelDesc = null;
        eObjDefaultPrivPrefRelationship.setRelDesc(newDefaultPrivPrefRelDesc);

    }

    public void setEndDate(String newEndDate) throws Exception {
        // The raw input is recorded first; each branch below may then replace it with the
        // normalised string or with "".
        metaDataMap.put("EndDate", newEndDate);
        // A null or empty end date means no end: the entity date is cleared and isValidEndDate is
        // left as it was, so an empty end date never counts as invalid.
        if (newEndDate != null && !newEndDate.equals("")) {
            if (DateValidator.validates(newEndDate)) {
                // The map entry is overwritten with the string read back from the stored
                // timestamp, so it reflects the normalised value rather than the raw input.
                eObjDefaultPrivPrefRelationship.setEndDt(DateFormatter.getEndDateTimestamp(newEndDate));
                metaDataMap.put("EndDate", getEndDate());
            } else {
                // A failing end date is only recorded when this configuration flag is on. When it
                // is off, nothing changes: the entity keeps any earlier end date and the map keeps
                // the raw string.
                boolean enableInternalValidation = Configuration.getConfiguration()
                        .getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue();
                if (enableInternalValidation) {
                    isValidEndDate = false;
                    // The raw non-empty value was stored at the top of the method, so this check
                    // passes here and the map entry becomes "".
                    if (metaDataMap.get("EndDate") != null)
                        metaDataMap.put("EndDate", "");
                    eObjDefaultPrivPrefRelationship.setEndDt(null);
                }
            }
        } else {
            eObjDefaultPrivPrefRelationship.setEndDt(null);
            useNullEndDateValidation = true;
        }

    }

    public void setParentPrivPrefId(String newParentId) {
        metaDataMap.put("ParentPrivPrefId", newParentId);
        if (newParentId == null || newParentId.equals(""))
            newParentId = null;
        eObjDefaultPrivPrefRelationship.setParentPPrefId(FunctionUtils.getLongFromString(newParentId));

    }

    public void setPrivPrefDefaultRelIdPK(String newId) {
        metaDataMap.put("PrivPrefDefaultRelIdPK", newId);
        if (newId == null || newId.equals(""))
            newId = null;
        eObjDefaultPrivPrefRelationship.setPprefDefRelIdPK(FunctionUtils.getLongFromString(newId));

    }

    public void setStartDate(String newStartDate) throws Exception {
        metaDataMap.put("StartDate", newStartDate);
        // Unlike setEndDate, an empty start date is still passed to DateValidator, as null. What
        // happens to it depends on that validator and on the configuration flag below.
        if (newStartDate == null || newStartDate.equals("")) {
            newStartDate = null;
            useNullStartDateValidation = true;
        }
        if (DateValidator.validates(newStartDate)) {
            // getStartDateTimestamp builds the entity value, and the map is then refreshed from
            // the entity so that it holds the normalised string.
            eObjDefaultPrivPrefRelationship.setStartDt(DateFormatter.getStartDateTimestamp(newStartDate));
            metaDataMap.put("StartDate", getStartDate());
        } else {
            boolean enableInternalValidation = Configuration.getConfiguration()
                    .getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue();
            if (enableInternalValidation) {
                // validateAdd may undo this for an empty start date through
                // useNullStartDateValidation; validateUpdate does not.
                isValidStartDate = false;
                if (metaDataMap.get("StartDate") != null)
                    metaDataMap.put("StartDate", "");
                eObjDefaultPrivPrefRelationship.setStartDt(null);
            }
        }

    }

    public void setPrivPrefDefaultRelLastUpdateDate(String newLastUpdateDate) throws Exception {
        metaDataMap.put("PrivPrefDefaultRelLastUpdateDate", newLastUpdateDate);
        if (newLastUpdateDate == null || newLastUpdateDate.equals(""))
            newLastUpdateDate = null;
        // Audit and history timestamps are parsed directly by getTimestampFromTimestampString,
        // with no DateValidator check and no validation flag; the method passes on whatever that
        // call throws.
        eObjDefaultPrivPrefRelationship.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newLastUpdateDate));

    }

    public void setPrivPrefDefaultRelLastUpdateTxId(String newLastUpdateTxId) {
        metaDataMap.put("PrivPrefDefaultRelLastUpdateTxId", newLastUpdateTxId);
        if (newLastUpdateTxId == null || newLastUpdateTxId.equals(""))
            newLastUpdateTxId = null;
        // Stores the transaction id as a Long; like the other id setters, an empty string clears
        // it.
        eObjDefaultPrivPrefRelationship.setLastUpdateTxId(FunctionUtils.getLongFromString(newLastUpdateTxId));

    }

    public void setPrivPrefDefaultRelLastUpdateUser(String newLastUpdateUser) {
        metaDataMap.put("PrivPrefDefaultRelLastUpdateUser", newLastUpdateUser);
        if (newLastUpdateUser == null || newLastUpdateUser.equals(""))
            newLastUpdateUser = null;
        eObjDefaultPrivPrefRelationship.setLastUpdateUser(newLastUpdateUser);

    }

    /** History value setters. */
    public void setPrivPrefDefaultRelHistoryIdPK(String histIdPK) {

        metaDataMap.put("PrivPrefDefaultRelHistoryIdPK", histIdPK);
        if (histIdPK == null || histIdPK.equals(""))
            histIdPK = null;
        // The history setters follow the same pattern as the others: the map gets the raw string,
        // and the entity gets null for empty input, otherwise the converted value.
        eObjDefaultPrivPrefRelationship.setHistoryIdPK(FunctionUtils.getLongFromString(histIdPK));

    }

    public void setPrivPrefDefaultRelHistActionCode(String histActionCode) {
        metaDataMap.put("PrivPrefDefaultRelHistActionCode", histActionCode);
        if (histActionCode == null || histActionCode.equals(""))
            histActionCode = null;
        eObjDefaultPrivPrefRelationship.setHistActionCode(histActionCode);

    }

    public void setPrivPrefDefaultRelHistCreateDate(String histCreateDate) throws Exception {
        metaDataMap.put("PrivPrefDefaultRelHistCreateDate", histCreateDate);
        if (histCreateDate == null || histCreateDate.equals(""))
            histCreateDate = null;
        eObjDefaultPrivPrefRelationship.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));

    }

    public void setPrivPrefDefaultRelHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("PrivPrefDefaultRelHistCreatedBy", histCreatedBy);
        if (histCreatedBy == null || histCreatedBy.equals(""))
            histCreatedBy = null;
        eObjDefaultPrivPrefRelationship.setHistCreatedBy(histCreatedBy);

    }

    public void setPrivPrefDefaultRelHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("PrivPrefDefaultRelHistEndDate", histEndDate);
        if (histEndDate == null || histEndDate.equals(""))
            histEndDate = null;
        eObjDefaultPrivPrefRelationship.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));

    }

    /**
     * Obtains the entity object representing this object.
     * 
     */
    public EObjDefaultPrivPrefRelationship getEObjDefaultPrivPrefRelationship() {
        // The caller receives the live entity and may change it directly, so the map is marked
        // stale; the next refreshMap call then reads every field again.
        bRequireMapRefresh = true;
        return eObjDefaultPrivPrefRelationship;
    }

    /**
     * Sets the entity object representing this object.
     * 
     * @param aEObjDefaultPrivPrefRelationship
     *            Default privacy preference relationship entity object.
     */
    public void setEObjDefaultPrivPrefRelationship(EObjDefaultPrivPrefRelationship aEObjDefaultPrivPrefRelationship) {
        this.eObjDefaultPrivPrefRelationship = aEObjDefaultPrivPrefRelationship;
        // A replaced entity makes every map value stale. The new entity does not get the control
        // here; setControl has to be called for that.
        bRequireMapRefresh = true;
    }

    /**
     * Seeds all fourteen keys with null so the map has its full key set before any setter runs;
     * refreshMap later writes the same fourteen keys.
     */
    private void init() {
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

    /**
     * Refreshes the metadata map with data from the entity object.
     * 
     */
    public void refreshMap() {
        // Does nothing unless getEObjDefaultPrivPrefRelationship or
        // setEObjDefaultPrivPrefRelationship has marked the map stale. Each value is derived again
        // from the entity through the string getters, and the flag is cleared at the end.
        if (bRequireMapRefresh) {

            // entity populated map
            metaDataMap.put("ChildPrivPrefId", getChildPrivPrefId());
            metaDataMap.put("DefaultPrivPrefRelDesc", getDefaultPrivPrefRelDesc());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("ParentPrivPrefId", getParentPrivPrefId());
            metaDataMap.put("PrivPrefDefaultRelIdPK", getPrivPrefDefaultRelIdPK());
            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("PrivPrefDefaultRelLastUpdateDate", getPrivPrefDefaultRelLastUpdateDate());
            metaDataMap.put("PrivPrefDefaultRelLastUpdateUser", getPrivPrefDefaultRelLastUpdateUser());
            metaDataMap.put("PrivPrefDefaultRelLastUpdateTxId", getPrivPrefDefaultRelLastUpdateTxId());
            metaDataMap.put("PrivPrefDefaultRelHistEndDate", getPrivPrefDefaultRelHistEndDate());
            metaDataMap.put("PrivPrefDefaultRelHistCreatedBy", getPrivPrefDefaultRelHistCreatedBy());
            metaDataMap.put("PrivPrefDefaultRelHistCreateDate", getPrivPrefDefaultRelHistCreateDate());
            metaDataMap.put("PrivPrefDefaultRelHistActionCode", getPrivPrefDefaultRelHistActionCode());
            metaDataMap.put("PrivPrefDefaultRelHistoryIdPK", getPrivPrefDefaultRelHistoryIdPK());

            bRequireMapRefresh = false;
        }
    }

    /**
     * Holds the checks shared by add and update. Both validate methods call it after their own
     * checks. It adds errors to the status it receives and returns that same object.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        DWLStatus l_status = status;
        if (level == 1) {
            if (!isValidStartDate) {
                // getStartDate reads the entity, not the raw input, so which of the two errors is
                // added depends on what the entity start date holds at this point.
                if (this.getStartDate() != null && !this.getStartDate().equals("")) {
                    // the start date does not follow the preferred date and time format for the locale
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1087"));
                    error.setReasonCode(new Long("18"));
                    error.setErrorType("FVERR");
                    l_status.addError(error);
                } else {
                    // start date is a mandatory field or a required field
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1087"));
                    error.setReasonCode(new Long("104"));
                    error.setErrorType("FVERR");
                    l_status.addError(error);
                }
            }
            // An invalid end date is reported on its own; the ordering checks in the else branch
            // only run when the end date passed validation.
            if (!isValidEndDate) {
                // the end date does not follow any of the preferred date and time formats for the locale
                DWLError error = new DWLError();
                error.setComponentType(new Long("1087"));
                error.setReasonCode(new Long("19"));
                error.setErrorType("DIERR");
                l_status.addError(error);
            } else {
                // Worked example: with no start date, an end date earlier than now adds reason 102
                // and a later end date adds nothing. With a start date, an end date before it adds
                // 102, and an equal one passes because before is strict.
                if (eObjDefaultPrivPrefRelationship.getEndDt() != null) {
                    if (eObjDefaultPrivPrefRelationship.getStartDt() == null) {
                        Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
                        // if end date is available but NO start date then the end date should NOT be before current
                        // timestamp
                        if (eObjDefaultPrivPrefRelationship.getEndDt().before(currentTimestamp)) {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("1087"));
                            error.setReasonCode(new Long("102"));
                            error.setErrorType("FVERR");
                            l_status.addError(error);
                        }
                    } else if (isValidStartDate && eObjDefaultPrivPrefRelationship.getEndDt().before(eObjDefaultPrivPrefRelationship.getStartDt())) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1087"));
                        error.setReasonCode(new Long("102"));
                        error.setErrorType("FVERR");
                        l_status.addError(error);
                    }
                }
            }

            // "userName" is the key to retrieve the last update user from the DWLControl;
            // this value is set as the last update user of the BObj
            String strLastUpdateUser = (String) aDWLControl.get("userName");
            if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
                eObjDefaultPrivPrefRelationship.setLastUpdateUser(strLastUpdateUser);
            }
        }
        if (level == 2) {
            // The component lookup has no catch here, so any failure goes straight to the caller
            // of validateAdd or validateUpdate.
            IPrivacyPreference pPrefComp = (IPrivacyPreference) TCRMClassFactory
                    .getTCRMComponent("privacy_preference_component");
            // validate the mandatory field - childPrivPrefId for the existence of the id specified in the DB
            // if the id is not found in the DB, add an error
            if (getChildPrivPrefId() != null && !getChildPrivPrefId().equals("")) {
                TCRMDefaultPrivPrefBObj privPrefBObj = pPrefComp.getDefaultPrivacyPreferenceByIdPK(getChildPrivPrefId(),
                        this.getControl());
                if (privPrefBObj == null) {
                    // child privacy preference id does not exist in the DB
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1087"));
                    error.setReasonCode(new Long("14010"));
                    error.setErrorType("FVERR");
                    l_status.addError(error);
                }
            } else {
                // the child privacy preference is a required field
                DWLError error = new DWLError();
                error.setComponentType(new Long("1087"));
                error.setReasonCode(new Long("14006"));
                error.setErrorType("FVERR");
                l_status.addError(error);
            }

            // validate the mandatory field - parentPrivPrefId for the existence of the id specified in the DB
            // if the id is not found in the DB, add an error
            if (getParentPrivPrefId() != null && !getParentPrivPrefId().equals("")) {
                TCRMDefaultPrivPrefBObj privPrefBObj = pPrefComp.getDefaultPrivacyPreferenceByIdPK(getParentPrivPrefId(), this.getControl());
                if (privPrefBObj == null) {
                    // parent privacy preference id does not exist in the DB
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1087"));
                    error.setReasonCode(new Long("14011"));
                    error.setErrorType("FVERR");
                    l_status.addError(error);
                }
            } else {
                // the parent privacy preference is a required field
                DWLError error = new DWLError();
                error.setComponentType(new Long("1087"));
                error.setReasonCode(new Long("14005"));
                error.setErrorType("FVERR");
                l_status.addError(error);
            }
        }
        return l_status;
    }

    /**
     * Base object validation method for update.
     * 
     * @param level
     * @param status
     * @return status
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        DWLStatus l_status = status;
        // The base class validation runs first, then the level-specific checks below, and finally
        // the shared checks in getValidationStatus.
        l_status = super.validateUpdate(level, l_status);

        if (level == 1) {
            // PrivPrefDefaultRelLastUpdateDate is a required field
            if (eObjDefaultPrivPrefRelationship.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1087"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                l_status.addError(error);
            }
        }
        if (level == 2) {

            // Get values of before image
            assignBeforeImageValues(metaDataMap);
            // Make call to external rule for Update Business Key value Validation
            l_status = callRuleForUpdateBusinessKeyVal(l_status);

        }
        l_status = getValidationStatus(level, l_status);
        return l_status;
    }

    /**
     * Base object validation method for add.
     * 
     * @param level
     * @param status
     * @return status
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        DWLStatus l_status = status;
        l_status = super.validateAdd(level, l_status);

        if (level == 1) {
            // an empty start date was given, so the start date is not flagged as invalid
            if (useNullStartDateValidation)
                isValidStartDate = true;
        }
        if (level == 2) {

            // Check if an existing child and parent combination exists in the DB
            // if YES, produce a duplicate error
            Vector existingRels = null;
            // The duplicate lookup only runs when both ids are present; missing ids are left to
            // the required-field errors in getValidationStatus.
            if (getParentPrivPrefId() != null && !getParentPrivPrefId().equals("")
                    && getChildPrivPrefId() != null && !getChildPrivPrefId().equals(""))
                existingRels = parentAndChildRelationshipCheck(getParentPrivPrefId(), getChildPrivPrefId());
            // A non-null result means at least one match was found, because the helper returns
            // null for an empty result.
            if (existingRels != null) {
                // a privacy preference relationship already exists which maps the same parent and child combination
                DWLError error = new DWLError();
                error.setComponentType(new Long("1087"));
                error.setReasonCode(new Long("14009"));
                error.setErrorType("DIERR");
                l_status.addError(error);

            }

            // Make call to external rule for Duplicate Business Key value Validation
            l_status = callRuleForDuplicateBusinessKeyVal(l_status);
        }
        l_status = getValidationStatus(level, l_status);

        return l_status;
    }

    /**
     * Runs external rule 44 for duplicate business key validation.
     * 
     * @param status
     * @return the status produced by the rule
     */
    public DWLStatus callIlrForDuplicateBusinessKeyVal(DWLStatus status) throws DWLBaseException, ExternalRuleException {
        Vector final_results = new Vector();
        // The fact's input holds this object first and the incoming status second, and the rule id
        // is set as the string "44".
        Vector input = new Vector();
        DWLStatus l_status = null;
        ExternalRuleFact aExternalRuleFact = null;
        try {
            ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
            // Populate the fact
            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(this);
            input.addElement(status);
            aExternalRuleFact.setRuleId("44");
            aExternalRuleFact.setInput(input);
            // Execute the rule
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            // The rule's output is cast to DWLStatus and returned in place of the incoming status;
            // if the rule left no output, this returns null.
            l_status = (DWLStatus) aExternalRuleFact.getOutput();

            return l_status;
        } catch (Exception ex) {
            // Rule failures are rethrown unchanged. Any other exception, including a failed
            // component lookup, is wrapped below.
            if (ex instanceof ExternalRuleException) {
                ExternalRuleException DWLEx = (ExternalRuleException) ex;
                throw DWLEx;
            }
            // A new status replaces the incoming one, so errors already gathered are not carried
            // into the thrown exception.
            status = new DWLStatus();
            DWLReadException readEx = new DWLReadException(ex.getMessage());
            DWLError error = errHandler.getErrorMessage("1087", "READERR",
                    "14013", this.getControl(), new String[0]);
            error.setDetail(ex.toString());
            status.addError(error);
            // The thrown DWLReadException carries status 9 and a READERR 14013 error, with the
            // exception text as its detail.
            status.setStatus(9L);
            readEx.setStatus(status);
            throw readEx;
        }

    }

    /**
     * Runs external rule 44 for duplicate business key validation.
     * 
     * @param status
     * @return the status produced by the rule
     */
    public DWLStatus callRuleForDuplicateBusinessKeyVal(DWLStatus status) throws DWLBaseException, ExternalRuleException {
        Vector final_results = new Vector();
        // Builds the fact the same way, with this object and then the status, and sends it to rule
        // "44"; validateAdd calls this method.
        Vector input = new Vector();
        DWLStatus l_status = null;
        ExternalRuleFact aExternalRuleFact = null;
        try {
            ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
            // Populate the fact
            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(this);
            input.addElement(status);
            aExternalRuleFact.setRuleId("44");
            aExternalRuleFact.setInput(input);
            // Execute the rule
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            l_status = (DWLStatus) aExternalRuleFact.getOutput();
            return l_status;
        } catch (Exception ex) {
            if (ex instanceof ExternalRuleException) {
                ExternalRuleException DWLEx = (ExternalRuleException) ex;
                throw DWLEx;
            }
            // As in the other rule methods, the caller's status is dropped and a fresh one with
            // READERR 14013 and status 9 goes into the exception.
            status = new DWLStatus();
            DWLReadException readEx = new DWLReadException(ex.getMessage());
            DWLError error = errHandler.getErrorMessage("1087", "READERR",
                    "14013", this.getControl(), new String[0]);
            error.setDetail(ex.toString());
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw readEx;
        }

    }

    /**
     * Checks if the combination of provided parent and child ids already exists.
     * 
     * @param parentPrivPrefId
     * @param childPrivPrefId
     * @return the existing relationships, or null if there are none
     * @throws Exception
     */
    private Vector parentAndChildRelationshipCheck(String parentPrivPrefId, String childPrivPrefId)
            throws Exception {
        // Returns the matching relationships for the pair, or null when there are none.
        Vector final_results = null;
        try

        {
            String finderMethod = "getDefaultPrivacyPreferenceRelationshipsByParentAndChild(Object[])";
            DefaultPrivPrefRelationshipBObjQuery query = new DefaultPrivPrefRelationshipBObjQuery(
                    finderMethod, getControl());

            // Four parameters are set in the order parent, child, parent, child. new Long throws
            // NumberFormatException for a non-numeric id, and that exception reaches the caller
            // through the catch below.
            query.setParameter(0, new Long(parentPrivPrefId));
            query.setParameter(1, new Long(childPrivPrefId));
            query.setParameter(2, new Long(parentPrivPrefId));
            query.setParameter(3, new Long(childPrivPrefId));
            final_results = (Vector) query.getResults();

        } catch (Exception ex)

        {
            // The catch only rethrows, so query errors reach validateAdd unchanged.
            throw ex;
        }
        // An empty result is turned into null so that callers only have to test for null.
        if (final_results.size() == 0) {
            return null;
        } else {
            return final_results;
        }
    }

    public DWLStatus callIlrForUpdateBusinessKeyVal(DWLStatus status) throws DWLBaseException, ExternalRuleException {
        // Sends this object and the status to rule "62" and returns the rule's output; the catch
        // wraps non-rule exceptions in the same way as the rule-44 methods.
        Vector final_results = new Vector();
        Vector input = new Vector();
        DWLStatus l_status = null;
        ExternalRuleFact aExternalRuleFact = null;
        try {
            ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
            // Populate the fact
            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(this);
            input.addElement(status);
            aExternalRuleFact.setRuleId("62");
            aExternalRuleFact.setInput(input);
            // Execute the rule
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            l_status = (DWLStatus) aExternalRuleFact.getOutput();
            return l_status;
        } catch (Exception ex) {
            if (ex instanceof ExternalRuleException) {
                ExternalRuleException DWLEx = (ExternalRuleException) ex;
                throw DWLEx;
            }
            status = new DWLStatus();
            DWLReadException readEx = new DWLReadException(ex.getMessage());
            DWLError error = errHandler.getErrorMessage("1087", "READERR",
                    "14013", this.getControl(), new String[0]);
            error.setDetail(ex.toString());
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw readEx;
        }

    }

    public DWLStatus callRuleForUpdateBusinessKeyVal(DWLStatus status) throws DWLBaseException, ExternalRuleException {
        // validateUpdate calls this method. The rule id is "62", the input order is this object
        // then the status, and the output replaces the caller's status.
        Vector final_results = new Vector();
        Vector input = new Vector();
        DWLStatus l_status = null;
        ExternalRuleFact aExternalRuleFact = null;
        try {
            ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
            // Populate the fact
            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(this);
            input.addElement(status);
            aExternalRuleFact.setRuleId("62");
            aExternalRuleFact.setInput(input);
            // Execute the rule
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            l_status = (DWLStatus) aExternalRuleFact.getOutput();
            return l_status;
        } catch (Exception ex) {
            if (ex instanceof ExternalRuleException) {
                ExternalRuleException DWLEx = (ExternalRuleException) ex;
                throw DWLEx;
            }
            // Errors already in the incoming status are lost here; only the READERR 14013 error
            // goes into the thrown exception.
            status = new DWLStatus();
            DWLReadException readEx = new DWLReadException(ex.getMessage());
            DWLError error = errHandler.getErrorMessage("1087", "READERR",
                    "14013", this.getControl(), new String[0]);
            error.setDetail(ex.toString());
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw readEx;
        }

    }

    /**
     * @see com.dalmeto.base.IDWLBaseObject#populateBeforeImage()
     */
    public void populateBeforeImage() throws DWLBaseException {
        // populate the before image with the current values from the DB
        IPrivacyPreference comp = null;
        // A component lookup failure is captured instead of thrown, so the single error path below
        // handles both that failure and a missing record.
        Exception ex = null;
        try {
            comp = (IPrivacyPreference) TCRMClassFactory
                    .getTCRMComponent("privacy_preference_component");
        } catch (Exception e) {
            ex = e;
        }
        if (ex == null) {
            // Loads the stored record with this object's primary key and sets it as the before
            // image.
            setBeforeImage(comp.getDefaultPrivacyPreferenceRelationshipByIdPK(this.getPrivPrefDefaultRelIdPK(), this.getControl()));
        }
        // Throws when the component lookup failed or when no stored record matched the id. For
        // example, an unknown primary key leaves no before image and gives FVERR 608 with status
        // 9.
        if ((ex != null) || (BeforeImage() == null)) {
            DWLUpdateException dwlEx = null;
            if (ex != null) {
                // The message is taken from the caught exception when one exists; a missing record
                // produces an exception with no message.
                dwlEx = new DWLUpdateException(ex.getMessage());
            } else {
                dwlEx = new DWLUpdateException();
            }
            DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, this.getStatus(),
                    9L, "1087",
                    "FVERR", "608",
                    this.getControl());
        }
    }
}
