/*
 * Holds one match result between a suspect and a match engine as string-typed getters and setters
 * over a contained entity object, converting to and from its Long and Timestamp fields. The
 * constructor fills the metadata map's keys, then asks the subclass for the entity object and
 * component id. Each setter writes the raw string into the map and stores blank input as null.
 * refreshMap rebuilds the map from the getters only after the entity object was fetched or
 * replaced. Level-2 validation checks mandatory fields and resolves the match engine type and
 * value against the code table, filling in one from the other, and an attached spec value object
 * is re-pointed at the current entity object whenever it is read.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.jpal.DynamicEntity;
import com.ibm.mdm.common.jpal.DynamicEntityHelper;
import com.ibm.mdm.common.jpal.SpecValueBObj;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.suspect.entityObject.EObjEntityMatchResult;
import com.ibm.mdm.suspect.interfaces.EntityMatchResult;
import com.ibm.mdm.suspect.interfaces.EntityMatchResultSpecValue;
import com.ibm.mdm.suspect.interfaces.IEntitySuspect;

import java.util.List;
import java.util.Vector;

public abstract class EntityMatchResultBObj extends TCRMCommon
implements DynamicEntity, EntityMatchResult {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2009, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The two abstract providers are called from this constructor, so under Java rules they run
     * before any field initializers of the subclass and must not rely on them.
     */
    public EntityMatchResultBObj() {
        init();
        // The provider must return a non-null object, because every entity-backed getter and
        // setter below dereferences this field without a check.
        eObjEntityMatchResult = provideEntityMatchResultEObj();
        setComponentID(provideComponentId());
    }

    /**
     * Registers one key per exposed attribute with a null value; refreshMap later overwrites these
     * same keys, so a new attribute needs an entry both here and in refreshMap.
     */
    private void init() {

        /*
      * Fill the metadata map. We need the component attributes to be returned
      * in the same order as they are placed in the metadataMap. So, for each
      * get/set method pair in the application component, place an entry in this
      * map
         */
        this.metaDataMap.put("SuspectMatchId", null);
        this.metaDataMap.put("MatchResult", null);
        this.metaDataMap.put("MatchEngineType", null);
        this.metaDataMap.put("MatchEngineValue", null);
        this.metaDataMap.put("SuspectId", null);
        this.metaDataMap.put("EntityMatchResultHistActionCode", null);
        this.metaDataMap.put("EntityMatchResultHistCreateDate", null);
        this.metaDataMap.put("EntityMatchResultHistCreatedBy", null);
        this.metaDataMap.put("EntityMatchResultHistEndDate", null);
        this.metaDataMap.put("EntityMatchResultHistoryIdPK", null);
        this.metaDataMap.put("EntityMatchResultLastUpdateDate", null);
        this.metaDataMap.put("EntityMatchResultLastUpdateTxId", null);
        this.metaDataMap.put("EntityMatchResultLastUpdateUser", null);

    }

    /**
     * Rebuilds the map only when bRequireMapRefresh is set, which happens when the entity object
     * is handed out or replaced, since changes made directly on it bypass the setters that keep
     * the map current. super.refreshMap runs first so the base entries are filled before these are
     * written.
     */
    @Override
    public void refreshMap() {

        if (this.bRequireMapRefresh) {
            super.refreshMap();
            this.metaDataMap.put("SuspectMatchId", getSuspectMatchId());
            this.metaDataMap.put("MatchResult", getMatchResult());
            this.metaDataMap.put("MatchEngineType", getMatchEngineType());
            this.metaDataMap.put("MatchEngineValue", getMatchEngineValue());
            this.metaDataMap.put("SuspectId", getSuspectId());
            this.metaDataMap.put("EntityMatchResultHistActionCode",
                    getEntityMatchResultHistActionCode());
            this.metaDataMap.put("EntityMatchResultHistCreateDate",
                    getEntityMatchResultHistCreateDate());
            this.metaDataMap.put("EntityMatchResultHistCreatedBy",
                    getEntityMatchResultHistCreatedBy());
            this.metaDataMap.put("EntityMatchResultHistEndDate",
                    getEntityMatchResultHistEndDate());
            this.metaDataMap.put("EntityMatchResultHistoryIdPK",
                    getEntityMatchResultHistoryIdPK());
            this.metaDataMap.put("EntityMatchResultLastUpdateDate",
                    getEntityMatchResultLastUpdateDate());
            this.metaDataMap.put("EntityMatchResultLastUpdateTxId",
                    getEntityMatchResultLastUpdateTxId());
            this.metaDataMap.put("EntityMatchResultLastUpdateUser",
                    getEntityMatchResultLastUpdateUser());

            // Clearing the flag makes later calls do nothing until the entity object is fetched or
            // replaced again.
            this.bRequireMapRefresh = false;
        }
    }

    /*
	 * Sets the control on this object and passes it on to the contained
	 * entity object.
     */
    public void setControl(DWLControl newDWLControl) {
        // The contained entity object gets the same control so both share one request context; the
        // null check lets this run when setEObjEntityMatchResult was given null.
        super.setControl(newDWLControl);
        if (this.eObjEntityMatchResult != null) {
            this.eObjEntityMatchResult.setControl(newDWLControl);
        }
    }

    /**
     * Gets the eObjEntityMatchResult
     *
     * @return eObjEntityMatchResult
     */
    public EObjEntityMatchResult getEObjEntityMatchResult() {
        // The caller receives the live entity object and may change its fields without going
        // through the setters, so the map is marked stale here.
        this.bRequireMapRefresh = true;
        return this.eObjEntityMatchResult;
    }

    /**
     * Sets the EObjEntityMatchResult
     *
     * @param EObjEntityMatchResult
     */
    public void setEObjEntityMatchResult(
            EObjEntityMatchResult EObjEntityMatchResult) {
        // The attached spec value object still points at the old entity object until
        // getEntityMatchResultSpecValueBObj next re-links it.
        this.bRequireMapRefresh = true;
        this.eObjEntityMatchResult = EObjEntityMatchResult;
    }

    abstract protected String provideComponentId();

    abstract protected EObjEntityMatchResult provideEntityMatchResultEObj();

    /**
     * Shared backing store: most getters read from it, setters write to it, and the spec value
     * object is pointed at it on each read.
     */
    protected EObjEntityMatchResult eObjEntityMatchResult;

    /**
     * Unlike the other attributes this value lives only on this object, not on the entity object;
     * checkForInvalidMatchEngineType may fill it in from the code table.
     */
    protected String matchEngineValue;

    /**
     * Set through setEntityMatchResultSpecValueBObj, which may copy its spec format id into the
     * entity object.
     */
    protected EntityMatchResultSpecValue entityMatchResultSpecValueBObj;

    /**
     * Gets the contained entity object's SuspectMatchId.
     *
     * @return java.lang.String
     */
    public String getSuspectMatchId() {
        // The entity stores the id as a Long; it is returned here in string form, matching the
        // string the setter accepts.
        return DWLFunctionUtils.getStringFromLong(eObjEntityMatchResult.getSuspectMatchId());
    }

    /**
     * Sets the contained entity object's SuspectMatchId.
     *
     * @param newSuspectMatchId
     */
    public void setSuspectMatchId(String newSuspectMatchId) throws Exception {

        // The map receives the argument as given, so setSuspectMatchId("") leaves "" in the map
        // while the entity object gets null; a non-blank value such as "123" is stored as 123L.
        metaDataMap.put("SuspectMatchId",newSuspectMatchId);
        newSuspectMatchId = ((newSuspectMatchId == null) || (newSuspectMatchId.equals("") == true)) ? null
                : newSuspectMatchId;

        eObjEntityMatchResult.setSuspectMatchId(DWLFunctionUtils.getLongFromString(newSuspectMatchId));
    }

    /**
     * Gets the contained entity object's MatchResult.
     *
     * @return java.lang.String
     */
    public String getMatchResult() {
        return eObjEntityMatchResult.getMatchResult();
    }

    /**
     * Sets the contained entity object's MatchResult.
     *
     * @param newMatchResult
     */
    public void setMatchResult(String newMatchResult) throws Exception {

        metaDataMap.put("MatchResult", newMatchResult);
        newMatchResult = ((newMatchResult == null) || (newMatchResult.equals("") == true)) ? null
                : newMatchResult;
        eObjEntityMatchResult.setMatchResult(newMatchResult);
    }

    /**
     * Gets the contained entity object's MatchEngineType.
     *
     * @return java.lang.String
     */
    public String getMatchEngineType() {
        // The type is read from the entity's MatchEngine code field, so getMatchEngineType and the
        // null checks on getMatchEngine in checkForInvalidMatchEngineType see the same value.
        return DWLFunctionUtils.getStringFromLong(eObjEntityMatchResult.getMatchEngine());
    }

    /**
     * Sets the contained entity object's MatchEngine.
     *
     * @param newMatchEngineType
     */
    public void setMatchEngineType(String newMatchEngineType) throws Exception {

        metaDataMap.put("MatchEngineType", newMatchEngineType);
        newMatchEngineType = ((newMatchEngineType == null) || (newMatchEngineType.equals("") == true)) ? null
                : newMatchEngineType;

        // Stored as the MatchEngine code; checkForInvalidMatchEngineType tests this field for null
        // to decide whether a type was supplied.
        eObjEntityMatchResult.setMatchEngine(DWLFunctionUtils.getLongFromString(newMatchEngineType));
    }

    /**
     * Gets the contained entity object's SuspectId.
     *
     * @return java.lang.String
     */
    public String getSuspectId() {
        return DWLFunctionUtils.getStringFromLong(eObjEntityMatchResult.getSuspectId());
    }

    /**
     * Sets the contained entity object's SuspectId.
     *
     * @param newSuspectId
     */
    public void setSuspectId(String newSuspectId) throws Exception {

        metaDataMap.put("SuspectId", newSuspectId);
        newSuspectId = ((newSuspectId == null) || (newSuspectId.equals("") == true)) ? null
                : newSuspectId;

        eObjEntityMatchResult.setSuspectId(DWLFunctionUtils.getLongFromString(newSuspectId));
        // Called after the entity object is updated, with the normalized value, so a blank id is
        // passed on as null.
        presetServiceCallIndicator(newSuspectId);
    }

    /**
     * Gets the contained entity object's LastUpdateTxId.
     *
     * @return java.lang.String
     */
    public String getEntityMatchResultLastUpdateTxId() {
        return DWLFunctionUtils.getStringFromLong(eObjEntityMatchResult.getLastUpdateTxId());
    }

    /**
     * Gets the contained entity object's LastUpdateUser.
     *
     * @return java.lang.String
     */
    public String getEntityMatchResultLastUpdateUser() {
        return eObjEntityMatchResult.getLastUpdateUser();
    }

    /**
     * Gets the contained entity object's LastUpdateDate.
     *
     * @return java.lang.String
     */
    public String getEntityMatchResultLastUpdateDate() {
        // The entity holds a Timestamp; it is returned as a string in the form the matching setter
        // parses back.
        return DWLFunctionUtils.getStringFromTimestamp(eObjEntityMatchResult.getLastUpdateDt());
    }

    /**
     * Sets the contained entity object's LastUpdateTxId.
     *
     * @param newLastUpdateTxId
     */
    public void setEntityMatchResultLastUpdateTxId(String newLastUpdateTxId) {

        metaDataMap.put("EntityMatchResultLastUpdateTxId", newLastUpdateTxId);
        newLastUpdateTxId = ((newLastUpdateTxId == null) || (newLastUpdateTxId.equals("") == true)) ? null
                : newLastUpdateTxId;

        eObjEntityMatchResult.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
    }

    /**
     * Sets the contained entity object's LastUpdateUser.
     *
     * @param newLastUpdateUser
     */
    public void setEntityMatchResultLastUpdateUser(String newLastUpdateUser) {

        metaDataMap.put("EntityMatchResultLastUpdateUser", newLastUpdateUser);
        newLastUpdateUser = ((newLastUpdateUser == null) || (newLastUpdateUser.equals("") == true)) ? null
                : newLastUpdateUser;

        eObjEntityMatchResult.setLastUpdateUser(newLastUpdateUser);
    }

    /**
     * Sets the contained entity object's LastUpdateDate.
     *
     * @param newLastUpdateDt
     */
    public void setEntityMatchResultLastUpdateDate(String newLastUpdateDt)
            throws Exception {

        metaDataMap.put("EntityMatchResultLastUpdateDate", newLastUpdateDt);
        newLastUpdateDt = ((newLastUpdateDt == null) || (newLastUpdateDt
                .equals("") == true)) ? null : newLastUpdateDt;

        // The string is parsed into a Timestamp for the entity object; this setter declares
        // Exception for the parse, unlike the transaction id and user setters above.
        eObjEntityMatchResult.setLastUpdateDt(DWLFunctionUtils
                .getTimestampFromTimestampString(newLastUpdateDt));
    }

    /**
     * Gets the contained entity object's EntityMatchResultHistActionCode.
     *
     * @return java.lang.String
     */
    public String getEntityMatchResultHistActionCode() {
        return eObjEntityMatchResult.getHistActionCode();
    }

    /**
     * Sets the contained entity object's EntityMatchResultHistActionCode.
     *
     * @param aEntityMatchResultHistActionCode
     */
    public void setEntityMatchResultHistActionCode(
            String aEntityMatchResultHistActionCode) {

        metaDataMap.put("EntityMatchResultHistActionCode", aEntityMatchResultHistActionCode);
        aEntityMatchResultHistActionCode = ((aEntityMatchResultHistActionCode == null)
                || (aEntityMatchResultHistActionCode.equals("") == true)) ? null
                : aEntityMatchResultHistActionCode;
        eObjEntityMatchResult.setHistActionCode(aEntityMatchResultHistActionCode);
    }

    /**
     * Gets the contained entity object's EntityMatchResultHistCreateDate.
     *
     * @return java.lang.String
     */
    public String getEntityMatchResultHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjEntityMatchResult.getHistCreateDt());
    }

    /**
     * Sets the contained entity object's EntityMatchResultHistCreateDate.
     *
     * @param aEntityMatchResultHistCreateDate
     */
    public void setEntityMatchResultHistCreateDate(
            String aEntityMatchResultHistCreateDate) throws Exception {

        metaDataMap.put("EntityMatchResultHistCreateDate", aEntityMatchResultHistCreateDate);
        aEntityMatchResultHistCreateDate = ((aEntityMatchResultHistCreateDate == null)
                || (aEntityMatchResultHistCreateDate.equals("") == true)) ? null
                : aEntityMatchResultHistCreateDate;

        // Same Timestamp parse as the last update date; blank input reaches the parser as null.
        eObjEntityMatchResult.setHistCreateDt(DWLFunctionUtils
                .getTimestampFromTimestampString(aEntityMatchResultHistCreateDate));
    }

    /**
     * Gets the contained entity object's EntityMatchResultHistCreatedBy.
     *
     * @return java.lang.String
     */
    public String getEntityMatchResultHistCreatedBy() {
        return eObjEntityMatchResult.getHistCreatedBy();
    }

    /**
     * Sets the contained entity object's EntityMatchResultHistCreatedBy.
     *
     * @param aEntityMatchResultHistCreatedBy
     */
    public void setEntityMatchResultHistCreatedBy(
            String aEntityMatchResultHistCreatedBy) {

        metaDataMap.put("EntityMatchResultHistCreatedBy", aEntityMatchResultHistCreatedBy);
        aEntityMatchResultHistCreatedBy = ((aEntityMatchResultHistCreatedBy == null)
                || (aEntityMatchResultHistCreatedBy.equals("") == true)) ? null
                : aEntityMatchResultHistCreatedBy;

        eObjEntityMatchResult.setHistCreatedBy(aEntityMatchResultHistCreatedBy);
    }

    /**
     * Gets the contained entity object's EntityMatchResultHistEndDate.
     *
     * @return java.lang.String
     */
    public String getEntityMatchResultHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjEntityMatchResult.getHistEndDt());
    }

    /**
     * Sets the contained entity object's EntityMatchResultHistEndDate.
     *
     * @param aEntityMatchResultHistEndDate
     */
    public void setEntityMatchResultHistEndDate(
            String aEntityMatchResultHistEndDate) throws Exception {

        metaDataMap.put("EntityMatchResultHistEndDate", aEntityMatchResultHistEndDate);
        aEntityMatchResultHistEndDate = ((aEntityMatchResultHistEndDate == null)
                || (aEntityMatchResultHistEndDate.equals("") == true)) ? null
                : aEntityMatchResultHistEndDate;

        eObjEntityMatchResult.setHistEndDt(DWLFunctionUtils
                .getTimestampFromTimestampString(aEntityMatchResultHistEndDate));
    }

    /**
     * Gets the contained entity object's EntityMatchResultHistoryIdPK.
     *
     * @return java.lang.String
     */
    public String getEntityMatchResultHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjEntityMatchResult
                .getHistoryIdPK());
    }

    /**
     * Sets the contained entity object's EntityMatchResultHistoryIdPK.
     *
     * @param aEntityMatchResultHistoryIdPK
     */
    public void setEntityMatchResultHistoryIdPK(
            String aEntityMatchResultHistoryIdPK) {

        metaDataMap.put("EntityMatchResultHistoryIdPK", aEntityMatchResultHistoryIdPK);
        aEntityMatchResultHistoryIdPK = ((aEntityMatchResultHistoryIdPK == null)
                || (aEntityMatchResultHistoryIdPK.equals("") == true)) ? null
                : aEntityMatchResultHistoryIdPK;

        // The history key is parsed from its string form into a Long, as the other id setters do.
        eObjEntityMatchResult.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aEntityMatchResultHistoryIdPK));
    }

    /**
     * Runs the base validation first, then the level-2 rules, each adding errors to the same
     * status rather than stopping at the first.
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

        status = super.validateAdd(level, status);

        if (level == 2) {

            // MatchResult is the only field required here on add; a missing value is reported with
            // component type 4366 and reason 13731.
            checkMandatoryAttr(getMatchResult(), status,
                    "4366",
                    "13731");

            // Besides adding errors, this may fill in the missing half of the type and value pair,
            // so the business key check that follows sees both.
            checkMatchEngineType(status);

            /*
             * Use the business key validation framework to enable customizing
             * the logic to retrieve records for the business key validation.
             */
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        // Passes through a hook that currently returns the status as it was given.
        status = getValidationStatus(level, status);
        return status;
    }

    /**
     * On update the level-2 rules require the record key and last update date rather than
     * MatchResult, and reuse the business key check with the UPDATE type.
     */
    public DWLStatus validateUpdate(int level, DWLStatus status)
            throws Exception {

        status = super.validateUpdate(level, status);

        if (level == 2) {

            // Its boolean result is not used here; the call runs for its side effect of filling in
            // whichever of type or value is missing, so an invalid pair adds no error at this
            // step.
            checkForInvalidMatchEngineType();

            // The record key is required on update, reported with component type 4366 and reason
            // 13730.
            checkMandatoryAttr(this.getSuspectMatchId(), status,
                    "4366",
                    "13730");

            // The last update date must be present on update, reported under component type 4366
            // with reason 20.
            checkMandatoryAttr(this.getEntityMatchResultLastUpdateDate(),
                    status, "4366",
                    "20");


            /*
             * Use the business key validation framework to enable customizing
             * the logic to retrieve records for the business key validation.
             */
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
        }
        status = getValidationStatus(level, status);
        return status;
    }

    /**
     * Hook for further validation; returns the status unchanged.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

        return status;
    }

    /**
     * Provides the entity suspect component used to load the before image.
     */
    protected abstract IEntitySuspect retrieveEntitySuspectComponent() throws Exception;

    /**
     * Obtains the suspect component from the subclass and asks it to load the stored state for
     * this object.
     */
    public void populateBeforeImage() throws DWLBaseException {
        IEntitySuspect comp = null;

        try {
            comp = retrieveEntitySuspectComponent();
        } catch (Exception e) {
            // Any exception from the retrieval is passed to DWLExceptionUtils together with this
            // object's status, component id and control, with error type UPDERR and reason 13763,
            // to be raised as an update exception.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),
                    this.getStatus(), 9L, this.getComponentID(),
                    "UPDERR", "13763",
                    this.getControl());
        }

        // The component is given this object itself, so it can read the keys set on it and attach
        // the loaded before image.
        comp.loadBeforeImage(this);
    }

    public String getMatchEngineValue() {
        return matchEngineValue;
    }

    public void setMatchEngineValue(String newMatchEngineValue) throws Exception {

        // The map keeps the raw argument; the stored field gets null for "" but keeps a
        // whitespace-only string as it is.
        metaDataMap.put("MatchEngineValue", newMatchEngineValue);
        // A blank value is stored as null.
        newMatchEngineValue = ((newMatchEngineValue == null) || (newMatchEngineValue.equals("") == true)) ? null
                : newMatchEngineValue;
        matchEngineValue = newMatchEngineValue;
    }

    /**
     * Each read re-points the spec value object at the current entity object, so its spec id and
     * value XML accessors work on the same record as this object even after
     * setEObjEntityMatchResult. Returns null when nothing is attached.
     */
    public EntityMatchResultSpecValue getEntityMatchResultSpecValueBObj() {
        if (null != entityMatchResultSpecValueBObj) {
            entityMatchResultSpecValueBObj.setEObjEntityMatchResult(eObjEntityMatchResult);
        }
        return entityMatchResultSpecValueBObj;
    }

    /**
     * The spec format id is copied into the entity object only when it has none: with the entity's
     * id null and the spec value's own id "7", the entity gets 7L; if the entity already holds 5
     * it keeps 5. When the entity has no id, the argument must be non-null, since it is
     * dereferenced.
     */
    public void setEntityMatchResultSpecValueBObj(EntityMatchResultSpecValue entityMatchResultSpecValueBObj) {
        this.entityMatchResultSpecValueBObj = entityMatchResultSpecValueBObj;
        if (eObjEntityMatchResult.getSpecFormatId() == null) {
            eObjEntityMatchResult.setSpecFormatId(
                    DWLFunctionUtils.getLongFromString(
                            this.entityMatchResultSpecValueBObj.retrieveSpecFormatId()
                    )
            );
        }
    }

    public List<SpecBObj> retrieveSpecBObjs() {
        return null;
    }

    /**
     * The single spec value object is wrapped in a one-element vector for the shared helper; the
     * cast requires it to be a SpecValueBObj, and when none is attached the vector holds one null
     * element.
     */
    public SpecValueBObj retrieveSpecValueBObj(SpecBObj spec) throws Exception {
        Vector<SpecValueBObj> specValueV = new Vector<>();
        specValueV.add((SpecValueBObj) getEntityMatchResultSpecValueBObj());
        return DynamicEntityHelper.retrieveSpecValueBObj(spec, specValueV);
    }

    public DWLStatus validateSpecAssociation(DynamicEntity obj, DWLStatus status) throws Exception {
        return status;
    }

    /**
     * Unlike the two lookup methods, this one checks for an attached spec value object first and
     * returns null when there is none.
     */
    public List<SpecBObj> retrieveInstantiatedSpecBObjs() throws Exception {
        if (getEntityMatchResultSpecValueBObj() != null) {
            Vector<SpecValueBObj> specValueV = new Vector<>();
            specValueV.add((SpecValueBObj) getEntityMatchResultSpecValueBObj());
            return DynamicEntityHelper.retrieveInstantiatedSpecBObjs(specValueV);
        }
        return null;
    }

    /**
     * Same one-element vector as the lookup by spec, searched by spec name and namespace instead.
     */
    public SpecValueBObj retrieveSpecValueBObj(String specName, String namespace) throws Exception {
        Vector<SpecValueBObj> specValueV = new Vector<>();
        specValueV.add((SpecValueBObj) getEntityMatchResultSpecValueBObj());
        return DynamicEntityHelper.retrieveSpecValueBObj(specName, namespace, specValueV);
    }

    /**
     * This method will validate that matchEngineType or matchEngineValue is
     * present in the request or not.
     *
     * @param status
     * @throws Exception
     */
    protected void checkMatchEngineType(DWLStatus status) throws Exception {
        // Both type and value blank gives error 13732; otherwise the pair is checked and an
        // invalid one gives 13733. Both use component type 4366 and error type FVERR, so at most
        // one of the two is added per call.
        if ((StringUtils.isNonBlank(getMatchEngineType()) == false) && (StringUtils.isNonBlank(getMatchEngineValue()) == false)) {
            DWLError err = new DWLError();
            err.setComponentType(new Long("4366"));
            err.setReasonCode(new Long("13732"));
            err.setErrorType("FVERR");
            status.addError(err);
        } else {
            // This call may set the missing type or value before returning, which is why the check
            // follows the presence test rather than preceding it.
            if (checkForInvalidMatchEngineType() == true) {
                DWLError err = new DWLError();
                err.setComponentType(new Long("4366"));
                err.setReasonCode(new Long("13733"));
                err.setErrorType("FVERR");
                status.addError(err);
            }
        }
    }

    /**
     * Checks whether the CdMatchEngineTp is invalid, or incorrectly paired
     * with the given value. If a valid CdMatchEngineTp is given with no value,
     * the value is filled in; if only a known value is given, the type is
     * filled in.
     *
     * @return true if the code type is invalid.
     * @throws Exception Throws <code>Exception</code>
     */
    protected boolean checkForInvalidMatchEngineType() throws Exception {
        // Picks one of three cases by which of type and value are present; when neither is, no
        // branch runs and false is returned, leaving that case to checkMatchEngineType.
        boolean notValid = false;
        // The language id comes from the control, so a control must be set before validation; it
        // is passed to every code table lookup below.
        String langId = (String) getControl().get("langId");
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        // Here a whitespace-only value counts as missing, but the later branches test only for
        // null, so with no type a value of "  " takes the second branch and is looked up as given.
        if ((eObjEntityMatchResult.getMatchEngine() != null) && ((this.getMatchEngineValue() == null) || this.getMatchEngineValue().trim().equals(""))) {
            // type without value: derive the value from the type
            if (codeTypeCompHelper.isCodeValid("Cdmatchenginetp", langId, this.getMatchEngineType(), "ACTIVE", getControl())) {
                // The code is already known to be active and valid; if the lookup still returns
                // null, the value stays empty and the result stays false.
                CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, this.getMatchEngineType(), getControl());
                if (ctBObj != null) {
                    // Going through the setter also records the derived value in the metadata map.
                    this.setMatchEngineValue(ctBObj.getvalue());
                }
            } else {
                notValid = true;
            }
        } else if ((eObjEntityMatchResult.getMatchEngine() == null) && (this.getMatchEngineValue() != null)) {
            // value without type: derive the type from the value
            CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("Cdmatchenginetp", langId, this.getMatchEngineValue(), getControl());
            // The lookup by value passes no ACTIVE status, unlike the other two branches, so an
            // unknown value is the only way this branch reports invalid.
            if (ctBObj != null) {
                // The code's type id is set through the string setter, so it is parsed to a Long
                // on the entity and recorded in the map; for example a found code with id "3"
                // leaves getMatchEngine at 3L.
                this.setMatchEngineType(ctBObj.gettp_cd());
            } else {
                notValid = true;
            }
        } else if ((eObjEntityMatchResult.getMatchEngine() != null) && (this.getMatchEngineValue() != null)) {
            // type and value given: they must form a valid pair
            if (codeTypeCompHelper.isCodeValuePairValid("Cdmatchenginetp", langId, this.getMatchEngineType(), new String[]{this.getMatchEngineValue()}, "ACTIVE", getControl()) == false) {
                // The type and value must form an active pair in the code table; the value is
                // passed as a one-element array.
                notValid = true;
            }
        }
        // True means invalid; checkMatchEngineType turns this into error 13733, while
        // validateUpdate ignores it.
        return notValid;
    }
}
