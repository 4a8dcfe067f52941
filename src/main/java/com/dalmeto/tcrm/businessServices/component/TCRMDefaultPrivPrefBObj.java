/*
 * Holds a default privacy preference as a business object around an EObjDefaultPrivPref entity,
 * with string-typed getters and setters that convert to and from the entity's Long and Timestamp
 * fields. Most setters first record the raw input in the inherited metaDataMap; refreshMap later
 * rebuilds those entries from the entity when bRequireMapRefresh is set. validateAdd and
 * validateUpdate run the parent checks, then child relationship checks at level 1 or business-key
 * checks at level 2, and finish with getValidationStatus. That last step stamps the last-update
 * user at level 1 and reconciles the segment type code with its value at level 2. Business-key and
 * delete checks go to external rules 43, 61 and 90.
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
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPref;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceSegmentTypeBObj;

import java.util.Vector;

/**
 * The parent class supplies metaDataMap, bRequireMapRefresh, eObjPrivPref and aDWLControl; this
 * class adds the default-specific fields and its own validation on top of the parent's.
 */
public class TCRMDefaultPrivPrefBObj extends TCRMPrivPrefBObj {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" +
            "(c) Copyright Example Corp. 2007, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
            "GSA ADP Schedule Contract with Example Corp.";

    /**
     * The eObjDefaultPrivPref objet reference
     */
    protected EObjDefaultPrivPref eObjDefaultPrivPref;

    /**
     * The privacy preference value
     */
    protected String privPrefSegValue;

    /**
     * The vector of DefaultPrivPrefRelationship business objects
     */
    public Vector vecTCRMDefaultPrivPrefRelationshipBObj;

    /**
     * Error message container object
     */
    protected IDWLErrorMessage errHandler;

    /**
     * Constructor for TCRMDefaultPrivPrefBObj.
     */
    public TCRMDefaultPrivPrefBObj() {
        super();
        // Registers this class's metadata keys after the parent constructor has set up
        // metaDataMap.
        init();
        // The entity is created eagerly because nearly every getter reads through it without a
        // null check.
        eObjDefaultPrivPref = new EObjDefaultPrivPref();
        // Starts empty, so the relationship loops in validateAdd and validateUpdate do nothing
        // until children are appended.
        vecTCRMDefaultPrivPrefRelationshipBObj = new Vector();
        errHandler = DWLClassFactory.getErrorHandler();
    }

    /**
     * Pre-registers all twelve default-preference keys with null values, so they are present in
     * metaDataMap before any setter or refreshMap fills them.
     */
    private void init() {
        metaDataMap.put("DefaultInd", null);
        metaDataMap.put("PrivPrefSegType", null);
        metaDataMap.put("PrivPrefSegValue", null);
        metaDataMap.put("RegulationValue", null);
        metaDataMap.put("DefaultPrivPrefLastUpdateDate", null);
        metaDataMap.put("DefaultPrivPrefLastUpdateUser", null);
        metaDataMap.put("DefaultPrivPrefLastUpdateTxId", null);
        metaDataMap.put("DefaultPrivPrefHistEndDate", null);
        metaDataMap.put("DefaultPrivPrefHistCreatedBy", null);
        metaDataMap.put("DefaultPrivPrefHistCreateDate", null);
        metaDataMap.put("DefaultPrivPrefHistActionCode", null);
        metaDataMap.put("DefaultPrivPrefHistoryIdPK", null);
    }

    public EObjDefaultPrivPref getEObjDefaultPrivPref() {
        // Handing out the entity lets callers change it directly, so the map is flagged for
        // rebuilding before the reference escapes.
        bRequireMapRefresh = true;
        return eObjDefaultPrivPref;
    }

    public void setEObjDefaultPrivPref(EObjDefaultPrivPref anEObj) {
        bRequireMapRefresh = true;
        eObjDefaultPrivPref = anEObj;
    }

    /**
     * The segment type is stored as a Long code on the entity and returned as its string form.
     */
    public String getPrivPrefSegType() {
        return FunctionUtils.getStringFromLong(eObjDefaultPrivPref.getPprefSegTpCd());
    }

    public void setPrivPrefSegType(String newPrivPrefSegType) {
        // The raw input goes into the map before normalisation, so the map can hold "" while the
        // entity does not.
        metaDataMap.put("PrivPrefSegType", newPrivPrefSegType);
        // Null or empty input leaves the existing code on the entity untouched rather than
        // clearing it. For example, setPrivPrefSegType("") records "" in the map but keeps any
        // earlier code.
        if (newPrivPrefSegType == null || newPrivPrefSegType.equals("")) {
            newPrivPrefSegType = null;
        }
        if (newPrivPrefSegType != null) {
            eObjDefaultPrivPref.setPprefSegTpCd(FunctionUtils.getLongFromString(newPrivPrefSegType));
        }
    }

    public String getPrivPrefSegValue() {
        return privPrefSegValue;
    }

    /**
     * The segment value lives only in this field, not on the entity. getValidationStatus
     * overwrites it at level 2.
     */
    public void setPrivPrefSegValue(String aPrivPrefSegValue) {
        privPrefSegValue = aPrivPrefSegValue;
    }

    public String getRegulationValue() {
        return eObjDefaultPrivPref.getRegulationValue();
    }

    public void setRegulationValue(String newRegulationValue) {
        metaDataMap.put("RegulationValue", newRegulationValue);
        // The entity value is written only while it is still null or blank, so the first non-empty
        // value sticks. For example, after "A" is stored, a later call with "B" puts "B" in the
        // map but the entity keeps "A".
        if (eObjDefaultPrivPref.getRegulationValue() == null ||
                eObjDefaultPrivPref.getRegulationValue().trim().equals("")) {
            if (newRegulationValue == null || newRegulationValue.equals("")) {
                newRegulationValue = null;
            }
            eObjDefaultPrivPref.setRegulationValue(newRegulationValue);
        }
    }

    public String getDefaultInd() {
        return eObjDefaultPrivPref.getDefaultInd();
    }

    public void setDefaultInd(String newDefaultInd) {
        metaDataMap.put("DefaultInd", newDefaultInd);
        // Same first-write rule as setRegulationValue: once the entity holds a non-blank
        // indicator, later calls change only the map entry.
        if (eObjDefaultPrivPref.getDefaultInd() == null ||
                eObjDefaultPrivPref.getDefaultInd().trim().equals("")) {
            if (newDefaultInd == null || newDefaultInd.equals("")) {
                newDefaultInd = null;
            }
            eObjDefaultPrivPref.setDefaultInd(newDefaultInd);
        }
    }

    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        // The null check covers an entity cleared through setEObjDefaultPrivPref(null); otherwise
        // the entity receives the same control as the parent.
        if (eObjDefaultPrivPref != null) {
            eObjDefaultPrivPref.setControl(newDWLControl);
        }
    }

    @Override
    public void refreshMap() {
        // The rebuild runs only when flagged. The parent fills its own keys first, then every key
        // here is overwritten with the current getter values, and the flag is cleared last so the
        // next call skips the work.
        if (bRequireMapRefresh) {
            super.refreshMap();
            metaDataMap.put("DefaultInd", getDefaultInd());
            metaDataMap.put("PrivPrefSegType", getPrivPrefSegType());
            // The segment value comes from this class's field rather than the entity, unlike the
            // other keys.
            metaDataMap.put("PrivPrefSegValue", getPrivPrefSegValue());
            metaDataMap.put("RegulationValue", getRegulationValue());
            metaDataMap.put("DefaultPrivPrefLastUpdateDate",
                    getDefaultPrivPrefLastUpdateDate());
            metaDataMap.put("DefaultPrivPrefLastUpdateUser",
                    getDefaultPrivPrefLastUpdateUser());
            metaDataMap.put("DefaultPrivPrefLastUpdateTxId",
                    getDefaultPrivPrefLastUpdateTxId());
            metaDataMap.put("DefaultPrivPrefHistEndDate",
                    getDefaultPrivPrefHistEndDate());
            metaDataMap.put("DefaultPrivPrefHistCreatedBy",
                    getDefaultPrivPrefHistCreatedBy());
            metaDataMap.put("DefaultPrivPrefHistCreateDate",
                    getDefaultPrivPrefHistCreateDate());
            metaDataMap.put("DefaultPrivPrefHistActionCode",
                    getDefaultPrivPrefHistActionCode());
            metaDataMap.put("DefaultPrivPrefHistoryIdPK",
                    getDefaultPrivPrefHistoryIdPK());
            bRequireMapRefresh = false;
        }
    }

    public String getDefaultPrivPrefLastUpdateUser() {
        return eObjDefaultPrivPref.getLastUpdateUser();
    }

    public void setDefaultPrivPrefLastUpdateUser(String lastUpdatedUser)
            throws Exception {
        metaDataMap.put("DefaultPrivPrefLastUpdateUser",
                lastUpdatedUser);
        // Unlike the segment type setter, empty input here does clear the entity field by writing
        // null.
        if (lastUpdatedUser == null || lastUpdatedUser.equals("")) {
            lastUpdatedUser = null;
        }
        eObjDefaultPrivPref.setLastUpdateUser(lastUpdatedUser);
    }


    public String getDefaultPrivPrefLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjDefaultPrivPref.getLastUpdateDt());
    }

    public void setDefaultPrivPrefLastUpdateDate(String lastUpdatedDate) throws Exception {
        metaDataMap.put("DefaultPrivPrefLastUpdateDate",
                lastUpdatedDate);
        if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {
            lastUpdatedDate = null;
        }

        // Empty input has already become null before the string is parsed into a Timestamp for the
        // entity.
        eObjDefaultPrivPref.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));

    }

    public String getDefaultPrivPrefLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjDefaultPrivPref.getLastUpdateTxId());
    }

    public void setDefaultPrivPrefLastUpdateTxId(String lastUpdateTxId) throws Exception {
        metaDataMap.put("DefaultPrivPrefLastUpdateTxId",
                lastUpdateTxId);
        if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }

        // The transaction id string is converted to a Long before it is stored on the entity.
        eObjDefaultPrivPref.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));

    }

    public Vector getItemsTCRMDefaultPrivPrefRelationshipBObj() {
        // Returns the field itself, so changes made by callers are seen by the validation loops.
        return vecTCRMDefaultPrivPrefRelationshipBObj;
    }

    public void setTCRMDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObj aTCRMDefaultPrivPrefRelationshipBObj) {
        // Appends rather than replaces: calling this twice with the same object leaves two
        // entries, and each is validated separately.
        vecTCRMDefaultPrivPrefRelationshipBObj.addElement(aTCRMDefaultPrivPrefRelationshipBObj);
    }


    /**
     * The history setters follow one pattern: record the raw string in the map, turn "" into null,
     * then convert if needed and store on the entity.
     */
    public void setDefaultPrivPrefHistoryIdPK(String histIdPK) {
        metaDataMap.put("DefaultPrivPrefHistoryIdPK", histIdPK);
        if (histIdPK == null || histIdPK.equals("")) {
            histIdPK = null;
        }
        eObjDefaultPrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(histIdPK));
    }

    public void setDefaultPrivPrefHistActionCode(String histActionCode) {
        metaDataMap.put("DefaultPrivPrefHistActionCode", histActionCode);

        if (histActionCode == null || histActionCode.equals("")) {
            histActionCode = null;
        }

        eObjDefaultPrivPref.setHistActionCode(histActionCode);
    }

    public void setDefaultPrivPrefHistCreateDate(String histCreateDate) throws Exception {
        metaDataMap.put("DefaultPrivPrefHistCreateDate", histCreateDate);

        if (histCreateDate == null || histCreateDate.equals("")) {
            histCreateDate = null;
        }

        eObjDefaultPrivPref.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
    }

    public void setDefaultPrivPrefHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("DefaultPrivPrefHistCreatedBy", histCreatedBy);

        if (histCreatedBy == null || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }

        eObjDefaultPrivPref.setHistCreatedBy(histCreatedBy);
    }

    public void setDefaultPrivPrefHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("DefaultPrivPrefHistEndDate", histEndDate);

        if (histEndDate == null || histEndDate.equals("")) {
            histEndDate = null;
        }

        eObjDefaultPrivPref.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }

    public String getDefaultPrivPrefHistActionCode() {
        return eObjDefaultPrivPref.getHistActionCode();
    }

    public String getDefaultPrivPrefHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjDefaultPrivPref.getHistCreateDt());
    }

    public String getDefaultPrivPrefHistCreatedBy() {
        return eObjDefaultPrivPref.getHistCreatedBy();
    }

    public String getDefaultPrivPrefHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjDefaultPrivPref.getHistEndDt());
    }

    /**
     * The history primary key is kept as a Long on the entity and returned as a string.
     */
    public String getDefaultPrivPrefHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjDefaultPrivPref.getHistoryIdPK());
    }

    /**
     * This is the private method to perform field validation for add/update operation
     *
     * @param status
     * @param level
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status)
            throws Exception {
        // At level 1 the control's userName is copied to both this entity and the parent's
        // eObjPrivPref, so both rows carry the same last-update user. A null or blank user name
        // leaves both unchanged.
        if (level == 1) {
            String strLastUpdateUser = (String) aDWLControl.get("userName");
            if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
                eObjDefaultPrivPref.setLastUpdateUser(strLastUpdateUser);
                eObjPrivPref.setLastUpdateUser(strLastUpdateUser);
            }
        }

        //Checking input validity for Maximum level validation
        if (level == 2) {


            // All code-table lookups below use the language id taken from the control.
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            String langId = (String) getControl().get("langId");
            // Four cases by whether the code and the value are present. With neither, reason 14000
            // (FVERR) is added. With a code but a blank value, the code must be active, otherwise
            // 14001. With no code but a non-blank value, the value is looked up and its tp_cd
            // becomes the code, otherwise 14002. With both present, the pair must match an active
            // entry, otherwise 14003.
            if (eObjDefaultPrivPref.getPprefSegTpCd() == null &&
                    (getPrivPrefSegValue() == null ||
                            getPrivPrefSegValue().trim().equals(""))) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1088"));
                error.setReasonCode(new Long("14000"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (eObjDefaultPrivPref.getPprefSegTpCd() != null && (getPrivPrefSegValue() == null || getPrivPrefSegValue().trim().equals(""))
                    && !codeTypeCompHelper.isCodeValid("CdPPrefSegTp", langId, getPrivPrefSegType(), "ACTIVE", getControl())) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1088"));
                error.setReasonCode(new Long("14001"));
                error.setErrorType("DIERR");
                status.addError(error);

            } else if (eObjDefaultPrivPref.getPprefSegTpCd() == null && getPrivPrefSegValue() != null) {

                // Because this branch can set the code, the block after the chain sees the
                // resolved code.
                PrivacyPreferenceSegmentTypeBObj cdPPrefSegTpEObj = (PrivacyPreferenceSegmentTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdPPrefSegTp", langId, getPrivPrefSegValue(), getControl());
                if (cdPPrefSegTpEObj != null) {
                    setPrivPrefSegType(cdPPrefSegTpEObj.gettp_cd());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1088"));
                    error.setReasonCode(new Long("14002"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            } else if (eObjDefaultPrivPref.getPprefSegTpCd() != null && getPrivPrefSegValue() != null && !getPrivPrefSegValue().equals("") &&
                    !codeTypeCompHelper.isCodeValuePairValid("CdPPrefSegTp", langId, getPrivPrefSegType(), new String[]{getPrivPrefSegValue()}, "ACTIVE", getControl())) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1088"));
                error.setReasonCode(new Long("14003"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            // After the checks the value is replaced by the code table's name for the code. For
            // example, code 3 with a blank value passes the active check and then receives the
            // name for 3. With no code, the value becomes "".
            if (eObjDefaultPrivPref.getPprefSegTpCd() != null) {

                PrivacyPreferenceSegmentTypeBObj code = (PrivacyPreferenceSegmentTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefSegTp", langId, getPrivPrefSegType(), getControl());
                if (code != null) {
                    setPrivPrefSegValue(code.getname());
                }
            } else {
                setPrivPrefSegValue("");
            }
        }
        return status;

    }

    /**
     * This method validates all fields of DefaultPrivPref according to the
     * validation level specified. This is used in case of Add.
     *
     * @param level
     * @param status
     * @return status
     * @throws Exception
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // Parent validation runs first; this class's checks add their errors to the same status
        // afterwards.
        super.validateAdd(level, status);
        if (level == 1) {

            // At level 1 each child relationship is validated as an add, whatever its key.
            for (int i = 0; i < getItemsTCRMDefaultPrivPrefRelationshipBObj().size(); i++) {
                TCRMDefaultPrivPrefRelationshipBObj defPrivPrefRel = (TCRMDefaultPrivPrefRelationshipBObj) getItemsTCRMDefaultPrivPrefRelationshipBObj().elementAt(i);
                status = defPrivPrefRel.validateAdd(level, status);
            }
        }

        if (level == 2) {
            // At level 2 business-key checks run in ADD mode before the segment code and value are
            // reconciled.
            status = validateBusinessKey(new BusinessKeyValidationContext(this,
                    status,
                    BusinessKeyValidationType.ADD,
                    true));
        }
        // Runs last at both levels, so the level-1 user stamp and the level-2 segment
        // reconciliation happen after the other checks.
        status = getValidationStatus(level, status);
        return status;
    }

    /**
     * This method validates all fields of DefaultPrivPref according to the
     * validation level specified. This is used in case of Update.
     *
     * @param level
     * @param status
     * @return status
     * @throws Exception
     */
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        super.validateUpdate(level, status);
        DWLError error2;
        if (level == 1) {

            // An update must carry the last update date; without it reason 20 (FVERR) is added.
            if (eObjDefaultPrivPref.getLastUpdateDt() == null) {
                error2 = new DWLError();
                error2.setComponentType(new Long("1088"));
                error2.setReasonCode(new Long("20"));
                error2.setErrorType("FVERR");
                status.addError(error2);
            }


            for (int i = 0; i < getItemsTCRMDefaultPrivPrefRelationshipBObj().size(); i++) {
                TCRMDefaultPrivPrefRelationshipBObj defPrivPrefRel = (TCRMDefaultPrivPrefRelationshipBObj) getItemsTCRMDefaultPrivPrefRelationshipBObj().elementAt(i);
                // A child without a primary key is new and is validated as an add; a child with
                // one is validated as an update. This lets one update both add and change
                // relationships.
                if (defPrivPrefRel.getPrivPrefDefaultRelIdPK() == null || defPrivPrefRel.getPrivPrefDefaultRelIdPK().equals(""))
                    status = defPrivPrefRel.validateAdd(level, status);
                else
                    status = defPrivPrefRel.validateUpdate(level, status);
            }
        }
        if (level == 2) {

            // populate privacy preference object
            // before image here.
            assignBeforeImageValues(metaDataMap);
            // Business-key checks for an update run only when a before image was loaded and the
            // preference key is set; otherwise the check is skipped with no error.
            if (BeforeImage() == null || getPrivPrefIdPK() == null) {

            } else {
                status = validateBusinessKey(new BusinessKeyValidationContext(this,
                        status,
                        BusinessKeyValidationType.UPDATE,
                        true));
            }
        }
        status = getValidationStatus(level, status);
        return status;
    }

    /**
     * validateBusinessKey - Function for business key validation
     */
    public DWLStatus validateBusinessKey(BusinessKeyValidationContext
            validationContext) throws DWLBaseException, Exception {
        // The custom rules run only when the context carries a "CustomValidation" property. Every
        // branch returns the context's status.
        DWLStatus status = super.validateBusinessKey(validationContext);
        if (validationContext.getProperty("CustomValidation") != null) {
            switch (validationContext.getValidationType()) {
                case ADD:

                    // ADD mode runs external rule 43; UPDATE mode below runs rule 61.
                    status = callRuleForDuplicateBusinessKeyVal(status);
                    return validationContext.getStatus();
                case UPDATE:

                    status = callRuleForUpdateBusinessKeyVal(status);
                    return validationContext.getStatus();
                case GENERAL:

                    return validationContext.getStatus();
                default:
                    return validationContext.getStatus();
            }
        }
        return validationContext.getStatus();
    }

    /**
     * Runs the external rule for duplicate business key validation on add
     */
    private DWLStatus callRuleForDuplicateBusinessKeyVal(DWLStatus status)
            throws DWLBaseException, ExternalRuleException {

        // The rule receives this object and the current status, in that order, as its input
        // vector.
        Vector input = new Vector();
        ExternalRuleComponent aExternalRuleComponent = null;
        ExternalRuleFact aExternalRuleFact = null;
        DWLStatus returnedStatus = status;
        try {
            aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(this);
            input.addElement(status);
            aExternalRuleFact.setRuleId("43");
            aExternalRuleFact.setInput(input);
            aExternalRuleComponent.executeRule(aExternalRuleFact);

            Object output = aExternalRuleFact.getOutput();
            // The rule's output replaces the status only if it is a DWLStatus; any other output,
            // or none, leaves the incoming status as the result.
            if (output != null && output instanceof DWLStatus)
                returnedStatus = (DWLStatus) output;
            return returnedStatus;
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            // Rule exceptions are rethrown unchanged. Any other failure becomes a DWLReadException
            // carrying a new status with READERR reason 14007, the exception text as detail, and
            // status value 9.
            if (ex instanceof ExternalRuleException) {
                ExternalRuleException DWLEx = (ExternalRuleException) ex;
                throw DWLEx;
            } else {
                status = new DWLStatus();
                DWLReadException readEx = new DWLReadException(ex.getMessage());
                DWLError error = errHandler.getErrorMessage("1088", "READERR", "14007", getControl(), new String[0]);
                error.setDetail(ex.toString());
                status.addError(error);
                status.setStatus(9L);
                readEx.setStatus(status);
                throw readEx;

            }
        }
    }

    /**
     * Runs the external rule for business key validation on update
     */
    private DWLStatus callRuleForUpdateBusinessKeyVal(DWLStatus status)
            throws DWLBaseException, ExternalRuleException {

        // Mirrors the duplicate check but runs rule 61 for updates, with the same input order and
        // the same error handling.
        Vector input = new Vector();
        ExternalRuleComponent aExternalRuleComponent = null;
        ExternalRuleFact aExternalRuleFact = null;
        DWLStatus returnedStatus = status;
        try {
            aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(this);
            input.addElement(status);
            aExternalRuleFact.setRuleId("61");
            aExternalRuleFact.setInput(input);
            aExternalRuleComponent.executeRule(aExternalRuleFact);

            Object output = aExternalRuleFact.getOutput();
            if (output != null && output instanceof DWLStatus)
                returnedStatus = (DWLStatus) output;
            return returnedStatus;
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            if (ex instanceof ExternalRuleException) {
                ExternalRuleException DWLEx = (ExternalRuleException) ex;
                throw DWLEx;
            } else {
                status = new DWLStatus();
                DWLReadException readEx = new DWLReadException(ex.getMessage());
                DWLError error = errHandler.getErrorMessage("1088", "READERR", "14007", getControl(), new String[0]);
                error.setDetail(ex.toString());
                status.addError(error);
                status.setStatus(9L);
                readEx.setStatus(status);
                throw readEx;

            }
        }
    }

    public void populateBeforeImage() throws DWLBaseException {

        IPrivacyPreference comp = null;
        try {
            // The privacy preference component is found through the class factory under the key
            // "privacy_preference_component".
            comp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
        } catch (Exception e) {
            // A lookup failure is converted into a DWLBaseException built from an update
            // exception, with FVERR reason 609 and status value 9.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(), 9L, "1088", "FVERR", "609", getControl());
        }

        // The component fills the before image of this object, which validateUpdate checks through
        // BeforeImage().
        comp.loadBeforeImage(this);

    }

    /**
     * This method validates DefaultPrivPref object for delete operation
     */
    public DWLStatus validateDelete
            (int level, DWLStatus status) throws Exception {
        //Runs the delete validation rule for Maximum level validation
        if (level == 2) {

            // Only level 2 does anything: external rule 90 runs and reports a failure as DIERR
            // reason 28901. At level 1 the status is returned unchanged.
            DWLExtRuleHelper.callExternalRule(this, "90", "1088", "DIERR", "28901", null, status);
        }
        return status;
    }
}
