/*
 * Holds one person name as a business object. Its string setters turn empty input into null,
 * record the raw text in the inherited metaDataMap and write typed values into the wrapped
 * EObjPersonName entity, while code-table display values, standardised names and date-validity
 * flags stay in this object's own fields. Validation runs in two levels: level 1 checks fields and
 * resolves each code/value pair against code tables, and level 2 checks the owning party and
 * business keys. validateAdd and validateUpdate both delegate to the private getValidationStatus
 * and add a per-usage-type cap on active names. The date setters must run before validation,
 * because they set the flags it reads.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.GenerationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.NameUsageTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrefixNameTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * The annotation gives reason code 127 for business-key validation on both add and update; the
 * class wraps one entity and keeps metaDataMap in step with it through the setters and refreshMap.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation=127L, UpdateValidation=127L)
public class TCRMPersonNameBObj extends TCRMCommon {
	/**
	 * The persisted columns live on this entity, and most getters and setters dereference it, so
	 * it must not be null; the constructor creates it.
	 */
	protected EObjPersonName eObjPersonName;
    /**
     * Code-table display values are kept on this object, while the entity holds only the numeric
     * codes; prefix, name usage, generation and source identifier all follow this scheme.
     */
    protected String prefixValue;
    protected String nameUsageValue;
	/**
	 * Set false by setStartDate and setEndDate on unparseable input when internal validation is
	 * enabled, and read by getValidationStatus to report the error.
	 */
	protected boolean isValidStartDate = true;
	protected boolean isValidEndDate = true;
    /**
     * Standardised name parts are held only on this object; no code in this class copies them to
     * the entity.
     */
    protected String stdGivenNameOne;
    protected String stdGivenNameTwo;
    protected String stdGivenNameThree;
    protected String stdGivenNameFour;
    protected String stdLastName;
    protected String generationValue;
    /**
     * Set by setStartDate when the start date is sent empty; validateAdd then resets
     * isValidStartDate to true.
     */
    protected boolean useNullStartDate = false;
    /**
     * Access-date-value children, appended one at a time by setDWLAccessDateValueBObj and
     * validated in validateUpdate.
     */
    protected Vector vecDWLAccDateValBObj;
    /**
     * Held as given through its accessors; no code in this class reads it.
     */
    protected TCRMMultiplePartyCDCBObj tCRMMultiplePartyCDCBObj;
    private String sourceIdentifierValue;
    /**
     * Validity flags for the last used and last verified dates, set by their setters under the
     * same rules as isValidStartDate.
     */
    private boolean isValidLastUsedDate = true;
    private  boolean isValidLastVerifiedDate = true;
    private boolean nameStandardizedFlag = false;
    /**
     * Standard formatting indicator; null when unset or when set to an empty string.
     */
    private String standardizedInd = null;

    /**
     * Fills the metadata keys first, then creates an empty entity and child list, so every getter
     * and setter can dereference eObjPersonName and vecDWLAccDateValBObj without null checks.
     */
    public TCRMPersonNameBObj()
    {
        init();
        eObjPersonName = new EObjPersonName();
        vecDWLAccDateValBObj = new Vector();
    }

    /**
     * Registers every attribute key with a null value, so the map lists each attribute before its
     * setter runs. ContId is not among these keys; setContId adds it on its first call.
     */
    private void init() {
        metaDataMap.put("EndDate",null);
        metaDataMap.put("GenerationType",null);
        metaDataMap.put("GenerationValue",null);
        metaDataMap.put("GivenNameFour",null);
        metaDataMap.put("GivenNameOne",null);
        metaDataMap.put("GivenNameThree",null);
        metaDataMap.put("GivenNameTwo",null);
        metaDataMap.put("LastName",null);
        metaDataMap.put("LastUpdatedBy",null);
        metaDataMap.put("LastUpdatedDate",null);
        metaDataMap.put("NameUsageType",null);
        metaDataMap.put("NameUsageValue",null);
        metaDataMap.put("PersonNameHistActionCode",null);
        metaDataMap.put("PersonNameHistCreateDate",null);
        metaDataMap.put("PersonNameHistCreatedBy",null);
        metaDataMap.put("PersonNameHistEndDate",null);
        metaDataMap.put("PersonNameHistoryIdPK",null);
        metaDataMap.put("PersonNameIdPK",null);
        metaDataMap.put("PersonNameLastUpdateDate",null);
        metaDataMap.put("PersonNameLastUpdateTxId",null);
        metaDataMap.put("PersonNameLastUpdateUser",null);
        metaDataMap.put("PersonPartyId",null);
        metaDataMap.put("PrefixDescription",null);
        metaDataMap.put("PrefixType",null);
        metaDataMap.put("PrefixValue",null);
        metaDataMap.put("StartDate",null);
        metaDataMap.put("StdGivenNameFour",null);
        metaDataMap.put("StdGivenNameOne",null);
        metaDataMap.put("StdGivenNameThree",null);
        metaDataMap.put("StdGivenNameTwo",null);
        metaDataMap.put("StdLastName",null);
        metaDataMap.put("Suffix",null);
        metaDataMap.put("UseStandardNameIndicator",null);
        metaDataMap.put("LastUsedDate",null);
        metaDataMap.put("LastVerifiedDate",null);
        metaDataMap.put("SourceIdentifierType",null);
        metaDataMap.put("SourceIdentifierValue",null);
        metaDataMap.put("StandardFormattingIndicator",null);
    }

    /**
     * Returns the live vector, not a copy, so any change a caller makes is seen by the loop in
     * validateUpdate.
     */
    public Vector getItemsDWLAccessDateValueBObj() {
        return vecDWLAccDateValBObj;
    }

    /**
     * Appends rather than replaces, so each call adds one more child. Duplicates and null are
     * accepted by Vector and are later reached by validateUpdate, which calls methods on each
     * element.
     */
    public void setDWLAccessDateValueBObj(DWLAccessDateValueBObj newDWLAccessDateValueBObj) {
        vecDWLAccDateValBObj.addElement(newDWLAccessDateValueBObj);
    }
    /*
     *  Method to get the End Date
     */
    public String getEndDate()
    {
        // Formats the entity's end timestamp with DateFormatter; setEndDate also calls this to
        // replace the raw input in the map with the formatted form.
        return DateFormatter.getDateString(eObjPersonName.getEndDt());
    }

    /*
     *  Method to get the EObjPersonName Object
     */
    public EObjPersonName getEObjPersonName()
    {
        // Handing out the entity lets callers change it without going through the setters, so the
        // map is marked stale here and refreshMap rebuilds it from the entity on its next call.
        bRequireMapRefresh = true;
        return eObjPersonName;
    }

    /*
     *  Method to get the GenerationType code
     */
    public String getGenerationType()
    {
        // The code is stored as a Long on the entity and converted to text here; the code-table
        // helpers in the validation take this string form.
        return FunctionUtils.getStringFromLong(eObjPersonName.getGenerationTpCd());
    }

    public String getGenerationValue()
    {
        // Level-1 validation overwrites this with the code table's name whenever a generation code
        // is set, and clears it when none is.
        return generationValue;
    }

    public String getGivenNameFour() {
        return eObjPersonName.getGivenNameFour();
    }

    public String getGivenNameOne() {
        return eObjPersonName.getGivenNameOne();
    }

    public String getGivenNameThree() {
        return eObjPersonName.getGivenNameThree();
    }

    public String getGivenNameTwo() {
        return eObjPersonName.getGivenNameTwo();
    }

    public String getLastName() {
        return eObjPersonName.getLastName();
    }

    public String getLastUpdatedBy() {
        // Returns the same entity column as getPersonNameLastUpdateUser; refreshMap writes it
        // under both LastUpdatedBy and PersonNameLastUpdateUser.
        return eObjPersonName.getLastUpdateUser();

    }

    public String getLastUpdatedDate() {
        // Returns the same timestamp as getPersonNameLastUpdateDate, and refreshMap stores it
        // under LastUpdatedDate.
        return FunctionUtils.getStringFromTimestamp(
                       eObjPersonName.getLastUpdateDt());
    }


    /*
     *  Method to get the Name Usage code
     */
    public String getNameUsageType()
    {
        return FunctionUtils.getStringFromLong(eObjPersonName.getNameUsageTpCd());
    }

    public String getNameUsageValue()
    {
        // Held on this object; getValidationStatus may resolve a code from it and then replace it
        // with the code table's own name.
        return nameUsageValue;
    }

    public String getPersonNameHistActionCode()
    {
        return eObjPersonName.getHistActionCode();
    }

    public String getPersonNameHistCreateDate()
    {
        return FunctionUtils.getStringFromTimestamp(
                       eObjPersonName.getHistCreateDt());
    }

  public String getPersonNameHistCreatedBy()
    {
        return eObjPersonName.getHistCreatedBy();
    }

    public String getPersonNameHistEndDate()
    {
        return FunctionUtils.getStringFromTimestamp(
                       eObjPersonName.getHistEndDt());
    }

    public String getPersonNameHistoryIdPK()
    {
        return FunctionUtils.getStringFromLong(
                       eObjPersonName.getHistoryIdPK());
    }


    public String getPersonNameIdPK()
    {
        return FunctionUtils.getStringFromLong(
                       eObjPersonName.getPersonNameIdPK());
    }

    public String getPersonNameLastUpdateDate()
    {
        return FunctionUtils.getStringFromTimestamp(
                       eObjPersonName.getLastUpdateDt());
    }

    public String getPersonNameLastUpdateTxId()
    {
        return FunctionUtils.getStringFromLong(
                       eObjPersonName.getLastUpdateTxId());
    }


    public String getPersonNameLastUpdateUser()
    {
        return eObjPersonName.getLastUpdateUser();
    }

    public String getPersonPartyId()
    {
        // The person party id is the entity's contact id; setContId and setPersonPartyId both
        // write that one column.
        return FunctionUtils.getStringFromLong(eObjPersonName.getContId());
    }

    public String getPrefixDescription()
    {
        return eObjPersonName.getPrefixDesc();
    }


    /*
     *  Method to get the Prefix Type code
     */
    public String getPrefixType()
    {
        return FunctionUtils.getStringFromLong(eObjPersonName.getPrefixNameTpCd());
    }

    public String getPrefixValue()
    {
        // Like the other code-table values, this is replaced by the canonical name or cleared
        // during level-1 validation.
        return prefixValue;
    }

    /*
     *  Method to get the Start Date
     */
    public String getStartDate()
    {
        return DateFormatter.getDateString(eObjPersonName.getStartDt());
    }

    public String getStdGivenNameFour() {
        // The standardised names are returned from this object's fields, never from the entity.
        return stdGivenNameFour;
    }

    public String getStdGivenNameOne() {
        return stdGivenNameOne;
    }

    public String getStdGivenNameThree() {
        return stdGivenNameThree;
    }

    public String getStdGivenNameTwo() {
        return stdGivenNameTwo;
    }

    public String getStdLastName() {
        return stdLastName;
    }


    public String getSuffix()
    {
        return eObjPersonName.getSuffixDesc();
    }

    public String getUseStandardNameIndicator() {
        return eObjPersonName.getUseStandardInd();
    }

    /**
     * Shared by validateAdd and validateUpdate. At level 1 it checks fields and resolves four
     * code/value pairs, filling in whichever half is missing. At level 2 it checks that the owning
     * party exists and is active, then runs the general business-key check. Errors are appended to
     * status. The returned status may be a new object from validateBusinessKey, so callers must
     * use the return value. Any other level returns status unchanged.
     */
    private DWLStatus getValidationStatus(int level,
            DWLStatus status) throws Exception {

        DWLError error;
        if (level == 1) {
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            // The language id from the control selects which language's code-table rows every
            // lookup below reads.
            String langId = (String) getControl().get("langId");
            // Name usage is resolved through a four-way chain that depends on which half is
            // present. If neither is present, with a blank or whitespace-only value counting as
            // absent, a required-field error is added. A code alone is checked for being active. A
            // value alone is used to look up and set the code. When both are present they must
            // form an active matching pair. Name usage is the only one of the four code tables
            // here that is required.
            NameUsageTypeBObj eobj;

            // validate the CdNameUsageTp
            if (eObjPersonName.getNameUsageTpCd() == null && (getNameUsageValue() == null || getNameUsageValue().trim().equals(""))) {
                // Reached when the code is missing and the value is null or blank, for example a
                // name sent with no usage at all.
                error = new DWLError();
                error.setComponentType(Long.valueOf(1013L));
                error.setReasonCode(Long.valueOf(2100L));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (eObjPersonName.getNameUsageTpCd() != null && (getNameUsageValue() == null || getNameUsageValue().trim().equals("")) && !codeTypeCompHelper.isCodeValid("CdNameUsageTp", langId,
                            getNameUsageType(), "ACTIVE", getControl())) {
                // Code given without a usable value: only the code's activity can be checked,
                // since there is no value to compare.
                error = new DWLError();
                error.setComponentType(Long.valueOf(1013L));
                error.setReasonCode(Long.valueOf(2122L));
                error.setErrorType("DIERR");
                status.addError(error);
            } else if (eObjPersonName.getNameUsageTpCd() == null && getNameUsageValue() != null) {
                // Value given without a code: the code is taken from the row whose value matches.
                // That sets the entity code, which the value refresh below and the usage caps in
                // validateAdd and validateUpdate then use.
                eobj = (NameUsageTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdNameUsageTp", langId, getNameUsageValue(), getControl());
                if (eobj != null)
                    setNameUsageType(eobj.gettp_cd());
                else {
                    error = new DWLError();
                    error.setComponentType(Long.valueOf(1013L));
                    error.setReasonCode(Long.valueOf(2122L));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            } else if (eObjPersonName.getNameUsageTpCd() != null && getNameUsageValue() != null) {
                // Both given: they must name the same active row, so a code paired with another
                // code's value is rejected.
                if (!codeTypeCompHelper.isCodeValuePairValid("CdNameUsageTp", langId,
                        getNameUsageType(), new String[] { getNameUsageValue() },
                        "ACTIVE", getControl())) {
                    error = new DWLError();
                    error.setComponentType(Long.valueOf(1013L));
                    error.setReasonCode(Long.valueOf(2122L));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            /*
             * Get value for the code
             */
            if (eObjPersonName.getNameUsageTpCd() != null) {
                // This must follow the resolution above, since the value-only branch may have just
                // set the code. Whatever value the caller sent is replaced by the table's name for
                // the code; if no row is found, the old value stays.
                NameUsageTypeBObj code = (NameUsageTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        "CdNameUsageTp",
                        langId,
                        this.getNameUsageType(),
                        getControl());
                if ( code != null) {
                    setNameUsageValue(code.getname());
                }
            } else {
                // With no code the value is cleared; the setter stores null but leaves an empty
                // string in the map.
                setNameUsageValue("");
            }

            // validate the CdSourceIdentTp
            if (eObjPersonName.getSourceIdentTpCd() != null || getSourceIdentifierValue() != null) {
                // Source identifier, prefix and generation follow the same three cases as name
                // usage but are optional. Nothing is checked when both halves are null, and here a
                // missing value means null only, not blank.
                if (eObjPersonName.getSourceIdentTpCd() != null && getSourceIdentifierValue() == null && !codeTypeCompHelper.isCodeValid("CdSourceIdentTp", langId,
                                getSourceIdentifierType(), "ACTIVE", getControl())) {
                    error = new DWLError();
                    error.setComponentType(Long.valueOf(1013L));
                    error.setReasonCode(Long.valueOf(5111L));
                    error.setErrorType("DIERR");
                    status.addError(error);
                } else if (eObjPersonName.getSourceIdentTpCd() == null && getSourceIdentifierValue() != null) {
                    SourceIdentificationTypeBObj eobj1 = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSourceIdentTp", langId, getSourceIdentifierValue(), getControl());
                    if (eobj1 != null)
                        setSourceIdentifierType(eobj1.gettp_cd());
                    else {
                        error = new DWLError();
                        error.setComponentType(Long.valueOf(1013L));
                        error.setReasonCode(Long.valueOf(5111L));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else if (eObjPersonName.getSourceIdentTpCd() != null && getSourceIdentifierValue() != null) {
                    if (!codeTypeCompHelper.isCodeValuePairValid("CdSourceIdentTp", langId, getSourceIdentifierType(), new String[] { getSourceIdentifierValue() },
                            "ACTIVE", getControl())) {
                        error = new DWLError();
                        error.setComponentType(Long.valueOf(1013L));
                        error.setReasonCode(Long.valueOf(5111L));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }

            }

            // Code for CdSourceIdentTp to populate the value for the passed code
            if (eObjPersonName.getSourceIdentTpCd() != null) {
                // Same value refresh as for name usage, applied to the source identifier.
                SourceIdentificationTypeBObj code = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        "CdSourceIdentTp",
                        langId,
                        this.getSourceIdentifierType(),
                        getControl());
                if ( code != null) {
                    setSourceIdentifierValue(code.getname());
                }
            } else {
                setSourceIdentifierValue("");
            }
            // Last name validation
            if (eObjPersonName.getLastName() == null
                    || eObjPersonName.getLastName().equals("")) {
                // Last name is required. setLastName already turns an empty string into null, and
                // the empty-string test also covers an entity filled directly.
                error = new DWLError();
                error.setComponentType(Long.valueOf(1013L));
                error.setReasonCode(Long.valueOf(2101L));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            // The date-validity flags are set only by the setters, which have no status to add to,
            // so unparseable dates are reported here.
            if (!isValidLastUsedDate) {
                error = new DWLError();
                error.setComponentType(Long.valueOf(1013L));
                error.setReasonCode(Long.valueOf(35001L));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            if (!isValidLastVerifiedDate) {
                error = new DWLError();
                error.setComponentType(Long.valueOf(1013L));
                error.setReasonCode(Long.valueOf(35101L));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            // The start-date flag may have been reset to true by validateAdd when the start date
            // was sent empty.
            if (!isValidStartDate) {
                error = new DWLError();
                error.setComponentType(Long.valueOf(1013L));
                error.setReasonCode(Long.valueOf(18L));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            // validate the CdPrefixNameTp
            if (eObjPersonName.getPrefixNameTpCd() != null || getPrefixValue() != null) {
                if (eObjPersonName.getPrefixNameTpCd() != null && getPrefixValue() == null && !codeTypeCompHelper.isCodeValid("CdPrefixNameTp", langId,
                                getPrefixType(), "ACTIVE", getControl())) {
                    error = new DWLError();
                    error.setComponentType(Long.valueOf(1013L));
                    error.setReasonCode(Long.valueOf(2121L));
                    error.setErrorType("DIERR");
                    status.addError(error);
                } else if (eObjPersonName.getPrefixNameTpCd() == null && getPrefixValue() != null) {
                    // A value that matches no prefix row leaves the code null, so the refresh
                    // below also clears the value.
                    PrefixNameTypeBObj eobj2 = (PrefixNameTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdPrefixNameTp", langId, getPrefixValue(), getControl());
                    if (eobj2 != null)
                        setPrefixType(eobj2.gettp_cd());
                    else {
                        error = new DWLError();
                        error.setComponentType(Long.valueOf(1013L));
                        error.setReasonCode(Long.valueOf(2121L));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else if (eObjPersonName.getPrefixNameTpCd() != null && getPrefixValue() != null) {
                    if (!codeTypeCompHelper.isCodeValuePairValid("CdPrefixNameTp", langId, getPrefixType(), new String[] { getPrefixValue() },
                            "ACTIVE", getControl())) {
                        error = new DWLError();
                        error.setComponentType(Long.valueOf(1013L));
                        error.setReasonCode(Long.valueOf(2121L));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }

            }
            // Prefix and generation values are refreshed from their codes in the same way as name
            // usage and source identifier.
            if (eObjPersonName.getPrefixNameTpCd() != null) {
                PrefixNameTypeBObj code = (PrefixNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        "CdPrefixNameTp",
                        langId,
                        this.getPrefixType(),
                        getControl());
                if ( code != null) {
                    setPrefixValue(code.getname());
                }
            } else {
                setPrefixValue("");
            }
            // validate the CdGenerationTp
            if (eObjPersonName.getGenerationTpCd() != null || getGenerationValue() != null) {
                if (eObjPersonName.getGenerationTpCd() != null && getGenerationValue() == null && !codeTypeCompHelper.isCodeValid("CdGenerationTp", langId,
                                getGenerationType(), "ACTIVE", getControl())) {
                    error = new DWLError();
                    error.setComponentType(Long.valueOf(1013L));
                    error.setReasonCode(Long.valueOf(2123L));
                    error.setErrorType("DIERR");
                    status.addError(error);

                } else if (eObjPersonName.getGenerationTpCd() == null && getGenerationValue() != null) {
                    // Value-only generation input is resolved to a code exactly as for prefix; an
                    // unknown value adds an error and leaves the code null.
                    GenerationTypeBObj eobj3 = (GenerationTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdGenerationTp", langId, getGenerationValue(), getControl());
                    if (eobj3 != null)
                        setGenerationType(eobj3.gettp_cd());
                    else {
                        error = new DWLError();
                        error.setComponentType(Long.valueOf(1013L));
                        error.setReasonCode(Long.valueOf(2123L));
                        error.setErrorType("DIERR");
                        status.addError(error);

                    }
                } else if (eObjPersonName.getGenerationTpCd() != null && getGenerationValue() != null) {
                    if (!codeTypeCompHelper.isCodeValuePairValid("CdGenerationTp", langId, getGenerationType(), new String[] { getGenerationValue() },
                            "ACTIVE", getControl())) {
                        error = new DWLError();
                        error.setComponentType(Long.valueOf(1013L));
                        error.setReasonCode(Long.valueOf(2123L));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }

            }
            if (eObjPersonName.getGenerationTpCd() != null) {
                GenerationTypeBObj code = (GenerationTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        "CdGenerationTp",
                        langId,
                        this.getGenerationType(),
                        getControl());
                if ( code != null) {
                    setGenerationValue(code.getname());
                }
            } else {
                setGenerationValue("");
            }
            // The acting user is read from the control's userName entry; a null or blank name
            // skips both the party check and the stamp below.
            String strLastUpdateUser = (String) aDWLControl.get("userName");
            if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
                // A configuration item decides how that user name is treated. When it equals
                // userpartyid, ignoring case, the name must be an existing party id; otherwise the
                // name is written to the entity as the last update user.
                String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();

                if (userSysType.equalsIgnoreCase("userpartyid")) {
                    // With the party-id setting only existence is checked, and the entity's last
                    // update user is left unchanged.
                    TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
                    boolean partyExists = party1.checkPartyExistence(strLastUpdateUser, aDWLControl);
                    if (!partyExists) {
                        error = new DWLError();
                        error.setComponentType(Long.valueOf(1013L));
                        error.setReasonCode(Long.valueOf(4020L));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else
                    this.getEObjPersonName().setLastUpdateUser(strLastUpdateUser);
            }

			// An unparseable end date skips everything in the else branch: the ordering checks,
			// the formatting-indicator check and the status reset.
			if (!isValidEndDate) {
				error = new DWLError();
				error.setComponentType(Long.valueOf(1013L));
				error.setReasonCode(Long.valueOf(19L));
				error.setErrorType("DIERR");
				status.addError(error);
			} else {
				// without a start date, the end date is compared with the current system time
				if (eObjPersonName.getEndDt() != null) {
					// Without a start date, the end date is compared with the current system time,
					// and an end date already in the past is rejected.
					if (eObjPersonName.getStartDt() == null) {
						Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities
								.getCurrentSystemTime());
						if (eObjPersonName.getEndDt().before(currentTimestamp)) {
							error = new DWLError();
							error.setComponentType(Long.valueOf(1013L));
							error.setReasonCode(Long.valueOf(102L));
							error.setErrorType("FVERR");
							status.addError(error);
						}
					} else if(isValidStartDate && eObjPersonName.getEndDt().before(eObjPersonName.getStartDt())){
						error = new DWLError();
						error.setComponentType(Long.valueOf(1013L));
						error.setReasonCode(Long.valueOf(102L));
						error.setErrorType("FVERR");
						status.addError(error);
					}
				}
	            // When present, the indicator must be Y or N after trimming, ignoring case. For
	            // example, " y " passes and "X" adds an error. Null passes, and the setter turns
	            // empty input into null.
	            if (getStandardFormattingIndicator()!=null && (!getStandardFormattingIndicator().trim().equalsIgnoreCase("N") && !getStandardFormattingIndicator().trim().equalsIgnoreCase("Y"))) {
	                    error = new DWLError();
	                    error.setComponentType(Long.valueOf(1013L));
	                    error.setReasonCode(Long.valueOf(49157L));
	                    error.setErrorType("FVERR");
	                    status.addError(error);
	            }

				// The status value becomes 0 only when the error group exists and is empty. That
				// also counts any errors the caller added before calling this method.
				if (status.getDwlErrorGroup() != null && status.getDwlErrorGroup().size() == 0)
					status.setStatus(0L);

			}
        }
        /*
         * External Validation
         */
        if (level == 2) {
            // Level 2 needs the party component for the lookups below.
            IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            IPerson tcrmComponent = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");

            // A name must belong to a party, so a null contact id is an error. The existence and
            // activity checks run only when isTopLevel reports true.
            if (eObjPersonName.getContId() == null) {
                error = new DWLError();
                error.setComponentType(Long.valueOf(1013L));
                error.setReasonCode(Long.valueOf(3601L));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (isTopLevel()) {
                // The party must exist. If its inactivation date is earlier than now the name is
                // rejected, while a future inactivation date still passes.
                BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(eObjPersonName.getContId().toString(), getControl());
                if (partyBasicInfo == null) {
                    error = new DWLError();
                    error.setComponentType(Long.valueOf(1013L));
                    error.setComponentType(Long.valueOf(1013L));
                    error.setReasonCode(Long.valueOf(105L));
                    error.setErrorType("DIERR");
                    status.addError(error);
                } else if (partyBasicInfo.getInactivatedDt() != null
						&& partyBasicInfo.getInactivatedDt().before(
								Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))) {
                    error = new DWLError();
                    error.setComponentType(Long.valueOf(1013L));
                    error.setReasonCode(Long.valueOf(100L));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            /*
             * Set the person party id from the contact id
             */
            if (this.eObjPersonName.getContId() != null) {
                // Rewrites the same contact id through setPersonPartyId, so the PersonPartyId map
                // key holds its string form and presetServiceCallIndicator receives it.
                this.setPersonPartyId(this.eObjPersonName.getContId().toString());
            }

            // Called only for its side effect: it marks the map stale, so the next refreshMap
            // rebuilds it from the entity.
            this.getEObjPersonName();

            // The general business-key check may return a different status object, and that one is
            // returned.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL));
        }
        return status;
    }

    /**
     * Records the raw input under ContId, then stores a Long, with empty input becoming null. It
     * writes the same column as setPersonPartyId but under a different map key.
     */
    public void setContId(String newContId)
    {
        metaDataMap.put("ContId",newContId);
        if ((newContId == null) || newContId.equals(""))
        {
            newContId = null;
        }
        eObjPersonName.setContId(FunctionUtils.getLongFromString(newContId));
        presetServiceCallIndicator(newContId);
    }

    /**
     * Null or empty input clears the end date. Valid input is converted through the inherited
     * end-date formatter, and its map entry is replaced by the formatted form. Invalid input
     * changes nothing unless internal validation is enabled in configuration. In that case the
     * date is cleared, the map entry is blanked and isValidEndDate is set false for
     * getValidationStatus to report.
     */
    public void setEndDate(String expiryDate) throws Exception {
        metaDataMap.put("EndDate",expiryDate);
        if (expiryDate != null && !expiryDate.equals("")) {
        	if (DateValidator.validates(expiryDate)) {
        		eObjPersonName.setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
            	metaDataMap.put("EndDate", this.getEndDate());
        	}
			else {
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
					isValidEndDate = false;
					if(metaDataMap.get("EndDate") != null){
	                    metaDataMap.put("EndDate", "");
					}
					eObjPersonName.setEndDt(null);
				}
			}

        }else{
            eObjPersonName.setEndDt(null);
        }
    }

    /*
     * Method to set the EObjPersonName Object
     */
    public void setEObjPersonName(EObjPersonName MyeObjPersonName)
    {
        // Replacing the entity makes every map entry that mirrors it stale, so refreshMap will
        // rebuild them; the code-table values, standardised names and flags held on this object
        // are kept.
        bRequireMapRefresh = true;
        eObjPersonName = MyeObjPersonName;
    }

    public void setGenerationType(String newGenerationType)
    {
        // Stores the code as a Long converted by FunctionUtils; empty input becomes null, so no
        // code is set and level-1 validation will clear the generation value.
        metaDataMap.put("GenerationType",newGenerationType);
        if ((newGenerationType == null) || newGenerationType.equals(""))
        {
            newGenerationType = null;
        }
        eObjPersonName.setGenerationTpCd(FunctionUtils.getLongFromString(newGenerationType));
    }



    public void setGenerationValue(String newGenerationValue) {
        // Level-1 validation either resolves a generation code from this value or overwrites it
        // with the name for the code already set.
        metaDataMap.put("GenerationValue", newGenerationValue);
        if ((newGenerationValue == null) || newGenerationValue.equals("")) {
            newGenerationValue = null;
        }
        this.generationValue = newGenerationValue;
    }

    public void setGivenNameFour(String givenNameFour) {
        // Like every setter here except the phonetic ones, this puts the raw argument into the
        // map, empty string included, and then stores null for empty input. The map and the stored
        // value can therefore differ on empty input.
        metaDataMap.put("GivenNameFour", givenNameFour);
        if ((givenNameFour == null) || givenNameFour.equals("")) {
            givenNameFour = null;
        }
        eObjPersonName.setGivenNameFour(givenNameFour);
    }

    public void setGivenNameOne(String givenNameOne) {
        metaDataMap.put("GivenNameOne", givenNameOne);
        if ((givenNameOne == null) || givenNameOne.equals("")) {
            givenNameOne = null;
        }
        eObjPersonName.setGivenNameOne(givenNameOne);
    }

    public void setGivenNameThree(String givenNameThree) {
        metaDataMap.put("GivenNameThree", givenNameThree);
        if ((givenNameThree == null) || givenNameThree.equals("")) {
            givenNameThree = null;
        }
        eObjPersonName.setGivenNameThree(givenNameThree);
    }

    public void setGivenNameTwo(String givenNameTwo) {
        metaDataMap.put("GivenNameTwo", givenNameTwo);
        if ((givenNameTwo == null) || givenNameTwo.equals("")) {
            givenNameTwo = null;
        }
        eObjPersonName.setGivenNameTwo(givenNameTwo);
    }

    public void setLastName(String lastName)
    {
        // An empty last name is stored as null, and level-1 validation then rejects it.
        metaDataMap.put("LastName",lastName);
        if ((lastName == null) || lastName.equals(""))
        {
            lastName = null;
        }
        eObjPersonName.setLastName(lastName);
    }

    public void setNameUsageType(String nameUsage)
    {
        metaDataMap.put("NameUsageType",nameUsage);
        if ((nameUsage == null) || nameUsage.equals(""))
        {
            nameUsage = null;
        }
        eObjPersonName.setNameUsageTpCd(FunctionUtils.getLongFromString(nameUsage));
    }

    public void setNameUsageValue(String newNameUsageValue)
    {
        metaDataMap.put("NameUsageValue",newNameUsageValue);
        if ((newNameUsageValue == null) || newNameUsageValue.equals(""))
        {
            newNameUsageValue = null;
        }
        nameUsageValue = newNameUsageValue;
    }

    public void setPersonNameHistActionCode(String histActionCode) {
        metaDataMap.put("PersonNameHistActionCode", histActionCode);
        if ((histActionCode == null) || histActionCode.equals("")) {
            histActionCode = null;
        }
        eObjPersonName.setHistActionCode(histActionCode);
    }

    public void setPersonNameHistCreateDate(String histCreateDate)
            throws Exception {
        // Null or empty input clears the history create date; other text is parsed by
        // FunctionUtils as a timestamp string.
        metaDataMap.put("PersonNameHistCreateDate", histCreateDate);
        if ((histCreateDate == null) || histCreateDate.equals("")) {
            histCreateDate = null;
        }
        eObjPersonName.setHistCreateDt(FunctionUtils
                .getTimestampFromTimestampString(histCreateDate));
    }

   public void setPersonNameHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("PersonNameHistCreatedBy", histCreatedBy);
        if ((histCreatedBy == null) || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }
        eObjPersonName.setHistCreatedBy(histCreatedBy);
    }

   public void setPersonNameHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("PersonNameHistEndDate", histEndDate);
        if ((histEndDate == null) || histEndDate.equals("")) {
            histEndDate = null;
        }
        eObjPersonName.setHistEndDt(FunctionUtils
                .getTimestampFromTimestampString(histEndDate));
    }

   public void setPersonNameHistoryIdPK(String historyId) {
        metaDataMap.put("PersonNameHistoryIdPK", historyId);
        if ((historyId == null) || historyId.equals("")) {
            historyId = null;
        }
        eObjPersonName.setHistoryIdPK(FunctionUtils
                .getLongFromString(historyId));
    }

   public void setPersonNameIdPK(String personNameId) {
        metaDataMap.put("PersonNameIdPK", personNameId);
        if ((personNameId == null) || personNameId.equals("")) {
            personNameId = null;
        }
        eObjPersonName.setPersonNameIdPK(FunctionUtils
                .getLongFromString(personNameId));
    }

   public void setPersonNameLastUpdateDate(String lastUpdateDate)
            throws Exception {
        // Delegates first to setLastUpdatedDate, which fills the LastUpdatedDate key and the
        // entity's last update date, then writes the same entity field again. Both map keys end up
        // holding the raw input.
        metaDataMap.put("PersonNameLastUpdateDate", lastUpdateDate);
        setLastUpdatedDate(lastUpdateDate);
        if ((lastUpdateDate == null) || lastUpdateDate.equals("")) {
            lastUpdateDate = null;
        }
        eObjPersonName.setLastUpdateDt(FunctionUtils
                .getTimestampFromTimestampString(lastUpdateDate));
    }

   public void setPersonNameLastUpdateUser(String lastUpdateUser) {

        // Writes the same column as setLastUpdatedBy; level-1 validation may later overwrite it
        // with the control's user name.
        metaDataMap.put("PersonNameLastUpdateUser", lastUpdateUser);
        if ((lastUpdateUser == null) || lastUpdateUser.equals("")) {
            lastUpdateUser = null;
        }
        eObjPersonName.setLastUpdateUser(lastUpdateUser);
    }

   public void setPersonNameLastUpdateTxId(String lastUpdateTxId) {
        metaDataMap.put("PersonNameLastUpdateTxId", lastUpdateTxId);
        if ((lastUpdateTxId == null) || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }
        eObjPersonName.setLastUpdateTxId(FunctionUtils
                .getLongFromString(lastUpdateTxId));
    }

   public void setPersonPartyId(String personId)
    {
        // Writes the contact id just as setContId does, but records it under PersonPartyId;
        // level-2 validation calls this to copy the contact id into that key.
        metaDataMap.put("PersonPartyId",personId);
        if ((personId == null) || personId.equals(""))
        {
            personId = null;
        }
        eObjPersonName.setContId(FunctionUtils.getLongFromString(personId));
        presetServiceCallIndicator(personId);
    }

    public void setPrefixDescription(String prefixDescription)
    {
        metaDataMap.put("PrefixDescription",prefixDescription);
        if ((prefixDescription == null) || prefixDescription.equals(""))
        {
            prefixDescription = null;
        }
        eObjPersonName.setPrefixDesc(prefixDescription);
    }

    public void setPrefixType(String prefixType)
    {
        metaDataMap.put("PrefixType",prefixType);
        if ((prefixType == null) || prefixType.equals(""))
        {
            prefixType = null;
        }
        eObjPersonName.setPrefixNameTpCd(FunctionUtils.getLongFromString(prefixType));
    }

    public void setPrefixValue(String newPrefixValue)
    {
        // Level-1 validation replaces this with the table's name when a prefix code is set, and
        // clears it when none is.
        metaDataMap.put("PrefixValue",newPrefixValue);
        if ((newPrefixValue == null) || newPrefixValue.equals(""))
        {
            newPrefixValue = null;
        }
        prefixValue = newPrefixValue;
    }


    public void setStartDate(String effectiveDate) throws Exception {
        // Valid input becomes a start-of-day style timestamp from DateFormatter and sets
        // isValidStartDate back to true. Invalid input, with internal validation enabled, clears
        // the date and marks the flag false. Empty or null input clears the date and sets
        // useNullStartDate, which validateAdd uses to reset the flag. useNullStartDate is never
        // set back to false in this class.
        metaDataMap.put("StartDate", effectiveDate);
        if ((effectiveDate != null) && !effectiveDate.equals("")) {
        	if (DateValidator.validates(effectiveDate)) {
            eObjPersonName.setStartDt(DateFormatter
                            .getStartDateTimestamp(effectiveDate));
	            isValidStartDate = true;
	            metaDataMap.put("StartDate", this.getStartDate());
        	}
			else {
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
					isValidStartDate = false;
					if(metaDataMap.get("StartDate") != null){
						metaDataMap.put("StartDate", "");
					}
					eObjPersonName.setStartDt(null);
				}
			}
        } else {
            effectiveDate = null;
			useNullStartDate = true;
            eObjPersonName.setStartDt(null);
        }
    }

    public void setStdGivenNameFour(String newStdGivenNameFour) {
        // The standardised name is stored only on this object; empty input becomes null.
        metaDataMap.put("StdGivenNameFour", newStdGivenNameFour);
        if (newStdGivenNameFour == null || newStdGivenNameFour.equals("")) {
            newStdGivenNameFour = null;
        }
        stdGivenNameFour = newStdGivenNameFour;
    }

    public void setStdGivenNameOne(String newStdGivenNameOne) {
        metaDataMap.put("StdGivenNameOne", newStdGivenNameOne);
        if (newStdGivenNameOne == null || newStdGivenNameOne.equals("")) {
            newStdGivenNameOne = null;
        }
        stdGivenNameOne = newStdGivenNameOne;
    }

    public void setStdGivenNameThree(String newStdGivenNameThree) {
        metaDataMap.put("StdGivenNameThree", newStdGivenNameThree);
        if (newStdGivenNameThree == null || newStdGivenNameThree.equals("")) {
            newStdGivenNameThree = null;
        }
        stdGivenNameThree = newStdGivenNameThree;
    }

    public void setStdGivenNameTwo(String newStdGivenNameTwo) {
        metaDataMap.put("StdGivenNameTwo", newStdGivenNameTwo);
        if (newStdGivenNameTwo == null || newStdGivenNameTwo.equals("")) {
            newStdGivenNameTwo = null;
        }
        stdGivenNameTwo = newStdGivenNameTwo;
    }

    public void setStdLastName(String newStdLastName) {
        metaDataMap.put("StdLastName", newStdLastName);
        if (newStdLastName == null || newStdLastName.equals("")) {
            newStdLastName = null;
        }
        stdLastName = newStdLastName;
    }

   public void setSuffix(String suffix)
    {
        metaDataMap.put("Suffix",suffix);
        if ((suffix == null) || suffix.equals(""))
        {
            suffix = null;
        }
        eObjPersonName.setSuffixDesc(suffix);
    }

    public void setUseStandardNameIndicator(String useStandardNameIndicator) {
        // The indicator is stored on the entity as given; its content is not checked anywhere in
        // this class.
        metaDataMap.put("UseStandardNameIndicator", useStandardNameIndicator);
        if ((useStandardNameIndicator == null)
                || useStandardNameIndicator.equals("")) {
            useStandardNameIndicator = null;
        }
        eObjPersonName.setUseStandardInd(useStandardNameIndicator);
    }

    /*
     * (non-Javadoc)
     * @see com.dalmeto.tcrm.common.TCRMCommon#validateAdd(int, com.dalmeto.base.error.DWLStatus)
     */
    public DWLStatus validateAdd(
                int level,
                DWLStatus status)
                throws Exception {

        // Level 1 runs the inherited add checks and then the shared checks. Level 2 runs the
        // inherited checks, the shared party checks, a cap on how many active names of one usage
        // type a party may hold, and the add business-key check. Errors are appended to status,
        // and the returned status must be used.
        DWLError error;
        // Only the level-2 usage cap uses the language id and the party component.
        String langId = (String) getControl().get("langId");
        IPerson party = (IPerson) TCRMClassFactory.
                getTCRMComponent("party_component");


        if (level == 1) {
            status = super.validateAdd(level, status);
            // An empty start date does not change isValidStartDate, so a start date first set
            // invalid and then cleared would still be flagged; resetting it here lets an add
            // without a start date pass.
            if (useNullStartDate) {
                isValidStartDate = true;
            }
            status = getValidationStatus(level,status);

        }

        if (level == 2) {
            status = super.validateAdd(level, status);
            status = getValidationStatus(level,status);

            // The cap applies only when both a usage code and an owning party are known.
            if( this.eObjPersonName.getNameUsageTpCd() != null && this.eObjPersonName.getContId() != null ) {
            	CodeTypeComponentHelper codeTypeCompHelper =
            		DWLClassFactory.getCodeTypeComponentHelper();
            	NameUsageTypeBObj eobj = (NameUsageTypeBObj) codeTypeCompHelper.getCodeTypeByCode( "CdNameUsageTp",
                				langId, this.getNameUsageType(),
                				getControl());
                // A missing max_allowed_num, or a value of 0 or less, means no cap. A non-numeric
                // value makes parseInt throw NumberFormatException, which leaves this method.
                if( eobj != null && eobj.getmax_allowed_num() != null ){
                	int totalAllowed = Integer.parseInt(eobj.getmax_allowed_num(), 10);
                	if (totalAllowed > 0) {
	                    // Counts the party's active names with the same usage code. For example,
	                    // with a cap of 2 and two active names of that type, the count reaches 2
	                    // at the second match and an error is returned, so the new name is
	                    // refused.
	                    Vector personNames = party.
	                    getAllPersonNames(this.eObjPersonName.getContId().toString(),
							"ACTIVE",getControl());
	                    int count = 0;
	                    for (int i=0; i<personNames.size(); i++) {
	                    	if (this.eObjPersonName.getNameUsageTpCd().equals(
	                    			((TCRMPersonNameBObj)(personNames.elementAt(i))).
	                    			getEObjPersonName().getNameUsageTpCd())) {
	                    		count ++;
	                    	}
	                    	// The test runs after every element, so the method returns as soon as
	                    	// the cap is reached and skips the business-key check below.
	                    	if (count >= totalAllowed) {
		                		error = new DWLError();
		                		error.setComponentType(Long.valueOf(1013L));
		                		error.setReasonCode(Long.valueOf(2124L));
		                		error.setErrorType("FVERR");
		                		status.addError(error);
		                		return status;
	                    	}
	                    }
                	}
                }
            }

            // The ADD business-key check runs after the GENERAL one made inside
            // getValidationStatus.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD, false, true));

        }
        return status;
    }

    /*
     * (non-Javadoc)
     * @see com.dalmeto.tcrm.common.TCRMCommon#validateUpdate(int,
     *  com.dalmeto.base.error.DWLStatus)
     */
    public DWLStatus validateUpdate(
                int level,
                DWLStatus status)
                throws Exception {

        // Level 1 requires a primary key and a last update date, validates any access-date-value
        // children, runs the shared checks and then the usage-type cap, counting only the other
        // names. Level 2 assigns before-image values, then runs the inherited update check, the
        // UPDATE business-key check and the shared party checks.
        DWLError error;
        String langId = (String) getControl().get("langId");
        IPerson party = (IPerson) TCRMClassFactory.
                getTCRMComponent("party_component");

        if (level == 1) {
            // The primary key is checked before the inherited update validation, so its error
            // comes first in the status.
            if (eObjPersonName.getPersonNameIdPK() == null) {
                error = new DWLError();
                error.setComponentType(Long.valueOf(1013L));
                error.setReasonCode(Long.valueOf(2102L));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            status = super.validateUpdate(level, status);

            // The last update date must be present on update, whether it arrived through
            // setLastUpdatedDate or setPersonNameLastUpdateDate.
            if (eObjPersonName.getLastUpdateDt() == null) {
                error = new DWLError();
                error.setComponentType(Long.valueOf(1013L));
                error.setReasonCode(Long.valueOf(20L));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            //In order to validate the Access Date Value
            if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {
                 // With access date values enabled by the attrib_access_date_value property, each
                 // child without a primary key is validated as an add and each with one as an
                 // update; the status each call returns is not used.
                 for (int i = 0; i < getItemsDWLAccessDateValueBObj().size(); i++) {
                    DWLAccessDateValueBObj accDtVal = (DWLAccessDateValueBObj) getItemsDWLAccessDateValueBObj().elementAt(i);
                    if (accDtVal.getAccessDateValIdPK() == null || accDtVal.getAccessDateValIdPK().trim().equals("")) {
                       accDtVal.validateAdd(level, status);
                    } else {
                       accDtVal.validateUpdate(level, status);
                    }
                 }
             } else {
                 // With the property off, sending any child at all is an error.
                 if(getItemsDWLAccessDateValueBObj().size()>0){
                     error = new DWLError();
                     error.setComponentType(Long.valueOf(1013L));
                     error.setReasonCode(Long.valueOf(34538L));
                     error.setErrorType("FVERR");
                     status.addError(error);
                 }
             }
            // The shared checks run after the children, so their errors follow the children's.
            status = getValidationStatus(level,status);
            // Unlike validateAdd, this guard tests the name's own primary key, because the loop
            // compares against that key.
            if( eObjPersonName.getNameUsageTpCd() != null && eObjPersonName.getPersonNameIdPK() != null ) {
            	CodeTypeComponentHelper codeTypeCompHelper =
            		DWLClassFactory.getCodeTypeComponentHelper();
            	NameUsageTypeBObj eobj = (NameUsageTypeBObj) codeTypeCompHelper.getCodeTypeByCode( "CdNameUsageTp",
    					langId, this.getNameUsageType(), getControl());
        		if( eobj != null && eobj.getmax_allowed_num() != null ){
                	int totalAllowed = Integer.parseInt(eobj.getmax_allowed_num(), 10);
                	if (totalAllowed > 0) {
	                    // Counts active names of the same type other than this one. For example,
	                    // with a cap of 2, a party holding this name and one other of that type
	                    // gives a count of 1 and passes, while two others give a count of 2 and an
	                    // error.
	                    Vector personNames = party.
	                    getAllPersonNames(eObjPersonName.getContId().toString(),
							"ACTIVE",getControl());
	                    int count = 0;
	                    for (int i=0; i<personNames.size(); i++) {
	                    	//counts only other names of the same type, skipping the name being updated
	                    	if (this.eObjPersonName.getNameUsageTpCd().equals(
	                    			((TCRMPersonNameBObj)(personNames.elementAt(i))).
	                    			getEObjPersonName().getNameUsageTpCd()) && !this.eObjPersonName.getPersonNameIdPK().equals(
		                    			((TCRMPersonNameBObj)(personNames.elementAt(i))).getEObjPersonName().getPersonNameIdPK())) {
	                    		count ++;
	                    	}
	                    	if (count >= totalAllowed) {
		                		error = new DWLError();
		                		error.setComponentType(
		                				Long.valueOf(1013L));
		                		error.setReasonCode(
		                    					Long.valueOf(2124L));
		                		error.setErrorType(
		                    					"FVERR");
		                		status.addError(error);
		                		return status;
	                    	}
	                    }
                	}
                }
            }
        }

        if (level == 2) {
            // Before-image values are assigned from the map before the inherited update validation
            // runs.
            assignBeforeImageValues(metaDataMap);
            status = super.validateUpdate(level, status);

            // Here the UPDATE business-key check runs before the GENERAL one inside
            // getValidationStatus, the reverse of the order in validateAdd.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE, false, true));
            //Method level custom validations
            status = getValidationStatus(level,status);

        }
        return status;
    }



    /* (non-Javadoc)
    * @see com.dalmeto.base.componentBObj.DWLEntityObjBase#setControl(com.dalmeto.base.DWLControl)
    */
   public void setControl(DWLControl newDWLControl) {
        // Keeps the entity on the same control as this object; the null test covers a control set
        // while the entity is absent, such as after setEObjPersonName(null).
        super.setControl(newDWLControl);
        if (eObjPersonName != null) {
            eObjPersonName.setControl(newDWLControl);
        }
    }

    /**
     * Rebuilds the map from current values only when getEObjPersonName or setEObjPersonName marked
     * it stale, then clears the flag. Dates come back in formatted form, replacing the raw setter
     * input. GenerationValue, NameUsageValue, PrefixValue and ContId are not rewritten here, so
     * they keep whatever their setters last put.
     */
    public void refreshMap() {
        if (bRequireMapRefresh) {
            metaDataMap.put("EndDate",this.getEndDate());
            metaDataMap.put("GenerationType",this.getGenerationType());
            metaDataMap.put("GivenNameFour",this.getGivenNameFour());
            metaDataMap.put("GivenNameOne",this.getGivenNameOne());
            metaDataMap.put("GivenNameThree",this.getGivenNameThree());
            metaDataMap.put("GivenNameTwo",this.getGivenNameTwo());
            metaDataMap.put("LastName",this.getLastName());
            metaDataMap.put("NameUsageType",this.getNameUsageType());
            metaDataMap.put("PersonNameHistActionCode",this.getPersonNameHistActionCode());
            metaDataMap.put("PersonNameHistCreateDate",this.getPersonNameHistCreateDate());
            metaDataMap.put("PersonNameHistCreatedBy",this.getPersonNameHistCreatedBy());
            metaDataMap.put("PersonNameHistEndDate",this.getPersonNameHistEndDate());
            metaDataMap.put("PersonNameHistoryIdPK",this.getPersonNameHistoryIdPK());
            metaDataMap.put("PersonNameIdPK",this.getPersonNameIdPK());
            metaDataMap.put("PersonNameLastUpdateDate",this.getPersonNameLastUpdateDate());
            metaDataMap.put("PersonNameLastUpdateTxId",this.getPersonNameLastUpdateTxId());
            metaDataMap.put("PersonNameLastUpdateUser",this.getPersonNameLastUpdateUser());
            metaDataMap.put("LastUpdatedBy",this.getLastUpdatedBy());
            metaDataMap.put("LastUpdatedDate",this.getLastUpdatedDate());
            metaDataMap.put("PersonPartyId",this.getPersonPartyId());
            metaDataMap.put("PrefixDescription",this.getPrefixDescription());
            metaDataMap.put("PrefixType",this.getPrefixType());
            metaDataMap.put("StartDate",this.getStartDate());
            metaDataMap.put("StdGivenNameFour", this.getStdGivenNameFour());
            metaDataMap.put("StdGivenNameOne", this.getStdGivenNameOne());
            metaDataMap.put("StdGivenNameThree", this.getStdGivenNameThree());
            metaDataMap.put("StdGivenNameTwo", this.getStdGivenNameTwo());
            metaDataMap.put("StdLastName", this.getStdLastName());
            metaDataMap.put("Suffix",this.getSuffix());
            metaDataMap.put("UseStandardNameIndicator",this.getUseStandardNameIndicator());
            metaDataMap.put("LastUsedDate", this.getLastUsedDate());
            metaDataMap.put("LastVerifiedDate", this.getLastVerifiedDate());
            metaDataMap.put("SourceIdentifierType", this.getSourceIdentifierType());
            metaDataMap.put("SourceIdentifierValue", this.getSourceIdentifierValue());
            metaDataMap.put("StandardFormattingIndicator", this.getStandardFormattingIndicator());
            bRequireMapRefresh = false;
        }
    }

    public String getLastUsedDate() {
        // Rendered with DWLFunctionUtils, not with the FunctionUtils used by the other timestamp
        // getters.
        return DWLFunctionUtils.getStringFromTimestamp(eObjPersonName.getLastUsedDt());
    }

    public String getLastVerifiedDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjPersonName.getLastVerifiedDt());
    }

    public String getSourceIdentifierType() {
        // The source identifier code is converted with DWLFunctionUtils; the matching setter uses
        // the same class to parse it.
        return DWLFunctionUtils.getStringFromLong(eObjPersonName.getSourceIdentTpCd());
    }

    public String getSourceIdentifierValue() {
        // Level-1 validation replaces this with the table's name when a source identifier code is
        // set, and clears it when none is.
        return sourceIdentifierValue;
    }

    public void setSourceIdentifierValue(String newIdentValue) {
        metaDataMap.put("SourceIdentifierValue", newIdentValue);
        if ((newIdentValue == null) || newIdentValue.equals("")) {
            newIdentValue = null;
        }
        this.sourceIdentifierValue = newIdentValue;
    }

    /**
     * Handled in the same three ways as setEndDate. Empty input clears the date. Valid input is
     * parsed with DateFormatter.getTimestamp, and the map gets the formatted form. Invalid input,
     * with internal validation on, clears the date and sets isValidLastUsedDate false, which
     * level-1 validation reports.
     */
    public void setLastUsedDate(String newLastUsedDt) throws Exception {
        metaDataMap.put("LastUsedDate", newLastUsedDt);
        if ((newLastUsedDt != null) && !newLastUsedDt.equals("")) {
            if (DateValidator.validates(newLastUsedDt)) {
                eObjPersonName.setLastUsedDt(DateFormatter.getTimestamp(newLastUsedDt));
                metaDataMap.put("LastUsedDate", this.getLastUsedDate());
            } else {
                if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                    isValidLastUsedDate = false;
                    if(metaDataMap.get("LastUsedDate") != null){
                        metaDataMap.put("LastUsedDate", "");
                    }
                    eObjPersonName.setLastUsedDt(null);
                }
            }
        } else {
            eObjPersonName.setLastUsedDt(null);
        }

    }

    /**
     * Mirrors setLastUsedDate for the last verified date and its own validity flag.
     */
    public void setLastVerifiedDate(String newLastVerifiedDt) throws Exception {
        metaDataMap.put("LastVerifiedDate", newLastVerifiedDt);
        if ((newLastVerifiedDt != null) && !newLastVerifiedDt.equals("")) {
            if(DateValidator.validates(newLastVerifiedDt)){
                eObjPersonName.setLastVerifiedDt(DateFormatter.getTimestamp(newLastVerifiedDt));
                metaDataMap.put("LastVerifiedDate", this.getLastVerifiedDate());
            } else {
                if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                    isValidLastVerifiedDate = false;
                    if(metaDataMap.get("LastVerifiedDate") != null){
                        metaDataMap.put("LastVerifiedDate", "");
                    }
                    eObjPersonName.setLastVerifiedDt(null);
                }
            }
        } else {
            eObjPersonName.setLastVerifiedDt(null);
        }
    }

    public void setSourceIdentifierType(String newSourceIdentifierType) {
        metaDataMap.put("SourceIdentifierType", newSourceIdentifierType);
        if ((newSourceIdentifierType == null) || newSourceIdentifierType.equals("")) {
            newSourceIdentifierType = null;
        }
        eObjPersonName.setSourceIdentTpCd(DWLFunctionUtils.getLongFromString(newSourceIdentifierType));
    }

    /**
     * Loads the stored version of this name by primary key through the party component and sets it
     * as the before image, after clearing that copy's standard formatting indicator. A failure to
     * get the component, or a missing stored row, raises an update exception through
     * DWLExceptionUtils with this object's status and control.
     */
    public void populateBeforeImage() throws DWLBaseException {
        IPerson comp = null;
        Exception ex = null;
        try {
            comp = (IPerson)TCRMClassFactory
            .getTCRMComponent("party_component");
        } catch (Exception e) {
            DWLExceptionUtils.log(e);
            ex = e;
        }

        // The lookup runs only if the component was obtained; otherwise ex carries the cause to
        // the throw below.
        if (ex == null) {
            TCRMPersonNameBObj bImage =
                comp.getPersonNameByIdPK(getPersonNameIdPK(),getControl());

            if(bImage != null) {
                //Clear the standard formatting indicator on the before image
                bImage.setStandardFormattingIndicator(null);
            }
            setBeforeImage(bImage);
        }
        // Covers both failures: the wrapped exception keeps the cause's message when there is one,
        // and a bare exception is used when the row was not found.
        if (ex != null || BeforeImage() == null) {
            DWLUpdateException dwlEx = null;
            if (ex != null){
                dwlEx = new DWLUpdateException(ex.getMessage());
            }else{
                dwlEx = new DWLUpdateException();
            }

            DWLExceptionUtils.throwDWLBaseException(ex, dwlEx,
                    getStatus(),
                    9L,
                    "1",
                    "UPDERR",
                    "1641",
                    getControl());
        }
    }

    /**
     * Only level 2 does anything: an external rule is called with this object and the status.
     * Level 1 returns the status untouched.
     */
    public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {

        if (level == 2) {
            DWLExtRuleHelper.callExternalRule(this,"90","1013","DIERR","28901", null,status);
        }
        return status;

    }
    public String retrievePhoneticLastName() {
    	// Phonetic forms are read straight from the entity; these accessors use a retrieve prefix
    	// and have no map keys.
    	return eObjPersonName.getPLastName();
    }

    public String retrievePhoneticGivenNameOne() {
    	return eObjPersonName.getPGivenNameOne();
    }

    public String retrievePhoneticGivenNameTwo() {
    	return eObjPersonName.getPGivenNameTwo();
    }

    public String retrievePhoneticGivenNameThree() {
    	return eObjPersonName.getPGivenNameThree();
    }

    public String retrievePhoneticGivenNameFour() {
    	return eObjPersonName.getPGivenNameFour();
    }

    public void setPhoneticLastName(String pLastName) {
    	// The phonetic setters store null for empty input but, unlike the other setters, never
    	// touch the map.
    	if(pLastName == null || pLastName.equals("")) {
    		pLastName = null;
    	}
    	eObjPersonName.setPLastName(pLastName);
    }

    public void setPhoneticGivenNameOne(String pGivenNameOne) {
    	if(pGivenNameOne == null || pGivenNameOne.equals("")) {
    		pGivenNameOne = null;
    	}
    	eObjPersonName.setPGivenNameOne(pGivenNameOne);

    }

    public void setPhoneticGivenNameTwo(String pGivenNameTwo) {
    	if(pGivenNameTwo == null || pGivenNameTwo.equals("")) {
    		pGivenNameTwo = null;
    	}
    	eObjPersonName.setPGivenNameTwo(pGivenNameTwo);

    }

    public void setPhoneticGivenNameThree(String pGivenNamethree) {
    	if(pGivenNamethree == null || pGivenNamethree.equals("")) {
    		pGivenNamethree = null;
    	}
    	eObjPersonName.setPGivenNameThree(pGivenNamethree);

    }

    public void setPhoneticGivenNameFour(String pGivenNameFour) {
    	if(pGivenNameFour == null || pGivenNameFour.equals("")) {
    		pGivenNameFour = null;
    	}
    	eObjPersonName.setPGivenNameFour(pGivenNameFour);
    }

    public void setLastUpdatedDate(String lastUpdateDate)
    throws Exception {
        // Also called by setPersonNameLastUpdateDate; records the raw input under LastUpdatedDate
        // and parses it into the entity's last update date.
        metaDataMap.put("LastUpdatedDate",lastUpdateDate);
        if ((lastUpdateDate == null) || lastUpdateDate.equals(""))
        { lastUpdateDate = null; }
        eObjPersonName.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
    }

    public void setLastUpdatedBy(String lastUpdateUser) {
        // Writes the same column as setPersonNameLastUpdateUser, recorded under LastUpdatedBy.
        metaDataMap.put("LastUpdatedBy",lastUpdateUser);
        if ((lastUpdateUser == null) || lastUpdateUser.equals(""))
        { lastUpdateUser = null; }
        eObjPersonName.setLastUpdateUser(lastUpdateUser);
    }
    public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObj multipleCDC) {
    	this.tCRMMultiplePartyCDCBObj = multipleCDC;
    }

    public TCRMMultiplePartyCDCBObj getTCRMMultiplePartyCDCBObj() {
    	return tCRMMultiplePartyCDCBObj;
    }

    /**
     * @return the nameStandardizedFlag
     */
    public boolean isNameStandardizedFlag() {
        // A plain flag, only read and written through these two accessors.
        return nameStandardizedFlag;
    }

    /**
     * @param nameStandardizedFlag the nameStandardizedFlag to set
     */
    public void setNameStandardizedFlag(boolean nameStandardizedFlag) {
        this.nameStandardizedFlag = nameStandardizedFlag;
    }

    /**
     * @param newStandardFormattingIndicator
     */
    public void setStandardFormattingIndicator(
            String newStandardFormattingIndicator) {
        // Unlike the name fields, this indicator lives on this object. getValidationStatus accepts
        // only Y or N, and populateBeforeImage clears it on the before image.
        metaDataMap.put("StandardFormattingIndicator", newStandardFormattingIndicator);
        if ((newStandardFormattingIndicator == null)
                || newStandardFormattingIndicator.equals("")) {
            newStandardFormattingIndicator = null;
        }
        this.standardizedInd = newStandardFormattingIndicator;
    }
    /**
     * @return the standardizedInd
     */
    public String getStandardFormattingIndicator() {
        return standardizedInd;
    }

    /**
     * Search criteria get a lighter check: only name usage, only at level 1, and a missing code
     * and value is allowed. Errors go through DWLExceptionUtils.addErrorToStatus with this
     * object's error handler, and the value is not refreshed from the code afterwards.
     */
    public DWLStatus validateSearch(int level, DWLStatus status) throws Exception {

        if (level == 1) {
            String langId = (String) getControl().get("langId");
        	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        	NameUsageTypeBObj eobj = null;
        	// validate the CdNameUsageTp
            if (eObjPersonName.getNameUsageTpCd() != null && (getNameUsageValue() == null || getNameUsageValue().trim().equals("")) && !codeTypeCompHelper.isCodeValid("CdNameUsageTp", langId,
                            getNameUsageType(), "ACTIVE", getControl())) {
            	DWLExceptionUtils.addErrorToStatus(status, 9L, "1013", "DIERR", "2122", this.getControl(), this.errHandler);
            } else if (eObjPersonName.getNameUsageTpCd() == null && getNameUsageValue() != null) {
            	// A value alone is first checked as an active value of the table, under its own
            	// reason code, and only then used to set the code.
            	if (!codeTypeCompHelper.isValueValid("CdNameUsageTp", langId , new String[]{getNameUsageValue()}, "ACTIVE", getControl())) {
                	DWLExceptionUtils.addErrorToStatus(status, 9L, "1013", "DIERR", "49326", this.getControl(), this.errHandler);
                }
            	else {
	                eobj = (NameUsageTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdNameUsageTp",langId, getNameUsageValue(), getControl());
	                if (eobj!=null) { setNameUsageType(eobj.gettp_cd()); }
            	}
            } else if (eObjPersonName.getNameUsageTpCd() != null && getNameUsageValue() != null) {
                // A code given with a value must form an active pair, reported under a different
                // reason code from the add and update path.
                if (!codeTypeCompHelper.isCodeValuePairValid("CdNameUsageTp", langId, getNameUsageType(),
                        new String[] { getNameUsageValue() },
                        "ACTIVE", getControl())) {
                	DWLExceptionUtils.addErrorToStatus(status, 9L, "1013", "DIERR", "49327", this.getControl(), this.errHandler);
                }
            }
        }

        return status;
    }
}
