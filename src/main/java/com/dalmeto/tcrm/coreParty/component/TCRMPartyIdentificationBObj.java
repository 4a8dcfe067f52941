/*
 * Holds one party identification record and validates it for add, update, delete and search. The
 * record has a type code, a reference number, a status, a source type, an assigning party and
 * several dates. Each setter stores its raw string in metaDataMap, turns an empty string into
 * null, and converts the rest into the typed fields of the wrapped EObjIdentifier. The descriptive
 * type, status and source names stay in fields of this class. The date setters only mark an
 * unparseable date; getValidationStatus later reports those marks, resolves code and name pairs
 * against the code tables, and checks the referenced parties. validateAdd and validateUpdate call
 * it around the superclass validation and add a per-party limit on identifications of one type,
 * while refreshMap rebuilds the map from the entity after it has been exposed or replaced.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.IdentificationStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IdentificationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Supplies the add and update reason codes that this library annotation attaches to business key
 * validation of this object.
 */
@BusinessKeyValidationErrorReasonCodes(
AddValidation = 93,
UpdateValidation = 6430
)
public class TCRMPartyIdentificationBObj
    extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * Entity holding the stored columns. Most getters and setters read and write through it
     * without a null check, so it has to be present; the constructor creates an empty one.
     */
    protected EObjIdentifier eObjIdentifier;

    /**
     * Descriptive name for the identification type code, kept outside the entity. The caller may
     * set it, or level 1 validation fills it from the code table. When no type code is given, the
     * code is looked up from this name.
     */
    protected String identificationValue;

    /**
     * Descriptive name for the status code, kept outside the entity. It is resolved against the
     * code table and overwritten during level 1 validation, in the same way as the type name.
     */
    protected String identificationStatusValue;

    /**
     * Reference id of the assigning party as given by the caller. It is only stored and returned,
     * with an empty string kept as null, and refreshMap never rewrites its map entry.
     */
    protected String identificationAssignedByRefId;

    // Flags set by the setters when a date fails format validation
    protected boolean isValidEndDate = true;
    protected boolean isValidExpiryDate = true;
    protected boolean isValidStartDate = true;
    /**
     * Set to true by setStartDate when the start date is null or empty. validateAdd reads it to
     * treat the resulting start date flag as valid.
     */
    protected boolean useNullStartDate = false;

    /**
     * Optional attached multiple-party object; this class only sets and returns it.
     */
    protected TCRMMultiplePartyCDCBObj tCRMMultiplePartyCDCBObj;

    /**
     * Descriptive name for the source identifier type code. It is resolved and normalised during
     * level 1 validation just like the type and status names.
     */
    private String sourceIdentifierValue;

    /**
     * Validity marks for the last-used and last-verified dates. The matching setters clear them
     * when a date fails to parse and internal validation is enabled. Level 1 validation reports
     * them with reason codes 35001 and 35101.
     */
    private boolean isValidLastUsedDate = true;
    private boolean isValidLastVerifiedDate = true;

    /**
     * init runs first so every attribute key exists in metaDataMap before any setter writes to it.
     * The empty entity is created afterwards.
     */
    public TCRMPartyIdentificationBObj() {
        init();
        eObjIdentifier = new EObjIdentifier();
    }

    /**
     * Registers each exposed attribute name with a null value, so the map lists every key even for
     * attributes that have never been set.
     */
    private void init() {

        metaDataMap.put("ComponentID", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("IdentificationAssignedBy", null);
        metaDataMap.put("IdentificationAssignedByRefId", null);
        metaDataMap.put("IdentificationDescription", null);
        metaDataMap.put("IdentificationExpiryDate", null);
        metaDataMap.put("IdentificationIdPK", null);
        metaDataMap.put("IdentificationNumber", null);
        metaDataMap.put("IdentificationStatusType", null);
        metaDataMap.put("IdentificationStatusValue", null);
        metaDataMap.put("IdentificationType", null);
        metaDataMap.put("IdentificationValue", null);
        metaDataMap.put("IdentificationIssueLocation", null);
        metaDataMap.put("PartyId", null);
        metaDataMap.put("PartyIdentificationHistActionCode", null);
        metaDataMap.put("PartyIdentificationHistCreateDate", null);
        metaDataMap.put("PartyIdentificationHistCreatedBy", null);
        metaDataMap.put("PartyIdentificationHistEndDate", null);
        metaDataMap.put("PartyIdentificationHistoryIdPK", null);
        metaDataMap.put("PartyIdentificationLastUpdateDate", null);
        metaDataMap.put("PartyIdentificationLastUpdateTxId", null);
        metaDataMap.put("PartyIdentificationLastUpdateUser", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("LastUsedDate", null);
        metaDataMap.put("LastVerifiedDate", null);
        metaDataMap.put("SourceIdentifierType", null);
        metaDataMap.put("SourceIdentifierValue", null);

    }

    /**
     * Formats the entity's end timestamp as a date string. The other date getters that use
     * DateFormatter follow the same pattern.
     */
    public String getEndDate() {
        return DateFormatter.getDateString(eObjIdentifier.getEndDt());
    }

    /**
     * Sets the refresh flag because the caller receives the live entity and may change it
     * directly. The next refreshMap call then copies the entity's current values back into the
     * map.
     */
    public EObjIdentifier getEObjIdentifier() {
        bRequireMapRefresh = true;
        return this.eObjIdentifier;
    }

    /**
     * Converts the assigning party id, held as a Long in the entity, to its string form.
     */
    public String getIdentificationAssignedBy() {
        return FunctionUtils
            .getStringFromLong(eObjIdentifier.getAssignedBy());
    }

    public String getIdentificationAssignedByRefId() {
        return identificationAssignedByRefId;
    }

    public String getIdentificationDescription() {
        return eObjIdentifier.getIdentifierDesc();
    }

    public String getIdentificationExpiryDate() {
        return DateFormatter.getDateString(eObjIdentifier.getExpiryDt());
    }

    public String getIdentificationIdPK() {
        return FunctionUtils.
            getStringFromLong(eObjIdentifier.getIdentifierIdPK());
    }

    public String getIdentificationNumber() {
        return eObjIdentifier.getRefNum();
    }

    public String getIdentificationStatusType() {
        return FunctionUtils
            .getStringFromLong(eObjIdentifier.getIdStatusTpCd());
    }

    /**
     * Returns the cached status name without any lookup. It holds whatever the setter last stored,
     * or the name written by level 1 validation.
     */
    public String getIdentificationStatusValue() {
        return identificationStatusValue;
    }

    public String getIdentificationType() {
        return FunctionUtils.getStringFromLong(eObjIdentifier.getIdTpCd());
    }

    /**
     * Returns the cached type name without any lookup. After level 1 validation it holds the code
     * table's name for the type code, or null when there is no code.
     */
    public String getIdentificationValue() {
        return identificationValue;
    }

    public String getPartyId() {
        return FunctionUtils.getStringFromLong(eObjIdentifier.getContId());
    }

    public String getPartyIdentificationHistActionCode() {
        return eObjIdentifier.getHistActionCode();
    }

    public String getPartyIdentificationHistCreateDate() {
        return FunctionUtils
            .getStringFromTimestamp(eObjIdentifier.getHistCreateDt());
    }

    public String getPartyIdentificationHistCreatedBy() {
        return eObjIdentifier.getHistCreatedBy();
    }

    public String getPartyIdentificationHistEndDate() {
        return FunctionUtils
            .getStringFromTimestamp(eObjIdentifier.getHistEndDt());
    }

    public String getPartyIdentificationHistoryIdPK() {
        return FunctionUtils
            .getStringFromLong(eObjIdentifier.getHistoryIdPK());
    }

    public String getPartyIdentificationLastUpdateDate() {
        return FunctionUtils
            .getStringFromTimestamp(eObjIdentifier.getLastUpdateDt());
    }

    public String getPartyIdentificationLastUpdateTxId() {
        return FunctionUtils
            .getStringFromLong(eObjIdentifier.getLastUpdateTxId());
    }

    public String getPartyIdentificationLastUpdateUser() {
        return eObjIdentifier.getLastUpdateUser();
    }

    public String getStartDate() {
        return DateFormatter.getDateString(eObjIdentifier.getStartDt());
    }
    public String getIdentificationIssueLocation(){
        return eObjIdentifier.getIssueLocation();
    }


    /**
     * Adds errors for the given level to status and returns it. Level 1 checks the date marks and
     * date order, the status, source and type code/name pairs, the presence rules, and the
     * transaction's user. Level 2 checks the owning and assigning parties and the general business
     * key. Level 1 also rewrites fields: a code given only by name gets its numeric code, and each
     * name is replaced by the code table's name for its code, or cleared when there is no code.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status)
        throws Exception {
        if (level == 1) {
            CodeTypeComponentHelper codeTypeCompHelper =
                DWLClassFactory.getCodeTypeComponentHelper();
            // The language id from the control selects the code table language for every lookup
            // and validity check below.
            String langId = (String) getControl().get("langId");
            // The current time is read once. It is the reference point for the end-date check when
            // there is no start date.
            Timestamp current =
                DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
            // Each setter has already nulled a date that failed to parse, so all that remains here
            // is to report its mark. This start date mark adds reason 18.
            if (!isValidStartDate) {
                DWLError error_20 = new DWLError();
                error_20.setComponentType(new Long("1010"));
                error_20.setReasonCode(new Long("18"));
                error_20.setErrorType("DIERR");
                status.addError(error_20);
            }
            if (!isValidLastUsedDate){
                DWLError error_u2 = new DWLError();
                error_u2.setComponentType(new Long("1010"));
                error_u2.setReasonCode(new Long("35001"));
                error_u2.setErrorType("DIERR");
                status.addError(error_u2);
            }
            if (!isValidLastVerifiedDate){
                DWLError error_u4 = new DWLError();
                error_u4.setComponentType(new Long("1010"));
                error_u4.setReasonCode(new Long("35101"));
                error_u4.setErrorType("DIERR");
                status.addError(error_u4);
            }
            // A bad end date skips the order checks in the else branch, because the setter has
            // already cleared the end timestamp.
            if (!isValidEndDate) {
                DWLError error_21 = new DWLError();
                error_21.setComponentType(new Long("1010"));
                error_21.setReasonCode(new Long("19"));
                error_21.setErrorType("DIERR");
                status.addError(error_21);
            }
            else {
                // With no start date, the end date is compared against now; for example, an end
                // date of yesterday adds reason 102. With a start date, the end date must not fall
                // before it.
                if (eObjIdentifier.getEndDt() != null) {
                    if(eObjIdentifier.getStartDt() == null){
                      if (eObjIdentifier.getEndDt().before(current))
                      {
                         DWLError error_22 = new DWLError();
                         error_22.setComponentType(new Long("1010"));
                         error_22.setReasonCode(new Long("102"));
                         error_22.setErrorType("FVERR");
                         status.addError(error_22);
                      }
                      
                    }
                    // Only compare against the start date if it was valid
                    else { 
                       // The order check also requires the start date mark to be valid. For
                       // example, an end date one day before the start date adds reason 102, while
                       // equal dates pass because before is strict.
                       if (isValidStartDate && eObjIdentifier.getEndDt().before(eObjIdentifier.getStartDt())){
                            DWLError error_23 = new DWLError();
                            error_23.setComponentType(new Long("1010"));
                            error_23.setReasonCode(new Long("102"));
                            error_23.setErrorType("FVERR");
                            status.addError(error_23);
                       }
                    }
                }
            }

            // The expiry date gets only this format report; it is never compared with the start or
            // end date.
            if (!isValidExpiryDate) {
                DWLError error_24 = new DWLError();
                error_24.setComponentType(new Long("1010"));
                error_24.setReasonCode(new Long("1823"));
                error_24.setErrorType("DIERR");
                status.addError(error_24);
            }

            // Status code and status name are handled in three cases. A code alone must be an
            // active code. A name alone is looked up to find its code. When both are given they
            // must form an active pair. Every failure adds reason 1821, and nothing is checked
            // when both are absent.
            if (eObjIdentifier.getIdStatusTpCd() != null
                || getIdentificationStatusValue() != null) {
                if (eObjIdentifier.getIdStatusTpCd() != null
                    && getIdentificationStatusValue() == null) {

                    if (!codeTypeCompHelper.isCodeValid(
                        "CdIdStatusTp", langId, getIdentificationStatusType(),
                        "ACTIVE",
                        getControl())) {
                        DWLError error3 = new DWLError();
                        error3.setComponentType(
                            new Long("1010"));
                        error3
                            .setReasonCode(new Long("1821"));
                        error3.setErrorType("DIERR");
                        status.addError(error3);
                     }
                }
                else if (eObjIdentifier.getIdStatusTpCd() == null
                    && getIdentificationStatusValue() != null) {

                    IdentificationStatusTypeBObj cdIdStatusTp =
                        (IdentificationStatusTypeBObj) codeTypeCompHelper.
                        getCodeTypeByValue("CdIdStatusTp", langId,
                                           getIdentificationStatusValue(),
                                           getControl());

                    if (cdIdStatusTp != null) {
                        // Stores the code found for the name through the setter. The normalising
                        // step below, and the presence check further down, then see a status code.
                        setIdentificationStatusType(cdIdStatusTp.gettp_cd());
                    }
                    // report a validation error if the value is unknown
                    else {
                        DWLError error_3a = new DWLError();
                        error_3a.setComponentType(
                            new Long("1010"));
                        error_3a
                            .setReasonCode(new Long("1821"));
                        error_3a.setErrorType("DIERR");
                        status.addError(error_3a);
                     }
                }
                else if (eObjIdentifier.getIdStatusTpCd() != null
                    && getIdentificationStatusValue() != null) {
                    // With both a code and a name present, the pair is validated together. A name
                    // that belongs to a different active code therefore fails even though each
                    // part exists on its own.
                    if (!codeTypeCompHelper.isCodeValuePairValid(
                        "CdIdStatusTp", langId, getIdentificationStatusType(),
                        new String[] {getIdentificationStatusValue()},
                        "ACTIVE",
                        getControl())) {
                        DWLError error_3b = new DWLError();
                        error_3b.setComponentType(
                            new Long("1010"));
                        error_3b
                            .setReasonCode(new Long("1821"));
                        error_3b.setErrorType("DIERR");
                        status.addError(error_3b);
                    }
                }
            }
            // Overwrites the status name with the code table's name for the code, so the canonical
            // name replaces the caller's. If the lookup returns nothing, the old name stays. With
            // no code, the name is cleared: the setter stores null and writes an empty string into
            // the map.
            if (eObjIdentifier.getIdStatusTpCd() != null) {
                IdentificationStatusTypeBObj code =
                    (IdentificationStatusTypeBObj) codeTypeCompHelper.
                    getCodeTypeByCode(
                        "CdIdStatusTp", langId, getIdentificationStatusType(),
                        getControl());

                if (code != null) {
                    setIdentificationStatusValue(code.getname());
                }
            }
            else {
                setIdentificationStatusValue("");
            }

            // The source identifier type goes through the same three cases as the status,
            // reporting reason 5111 for an inactive code, an unknown name or a mismatched pair.
            if (eObjIdentifier.getSourceIdentTpCd() != null
                || getSourceIdentifierValue() != null) {
                if (eObjIdentifier.getSourceIdentTpCd() != null
                    && getSourceIdentifierValue() == null) {

                    if (!codeTypeCompHelper.isCodeValid(
                        "CdSourceIdentTp", langId, getSourceIdentifierType(),
                        "ACTIVE",
                        getControl())) {
                        DWLError error_3 = new DWLError();
                        error_3.setComponentType(
                            new Long("1010"));
                        error_3
                            .setReasonCode(new Long("5111"));
                        error_3.setErrorType("DIERR");
                        status.addError(error_3);
                    }
                }
                else if (eObjIdentifier.getSourceIdentTpCd() == null
                         && getSourceIdentifierValue() != null) {

                    SourceIdentificationTypeBObj cdSourceIdentTp =
                        (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSourceIdentTp",
                            langId,
                            getSourceIdentifierValue(),
                            getControl());

                    if (cdSourceIdentTp != null) {
                        // Stores the source code that matches the given name, so the normalisation
                        // below replaces the name with the code table's own name.
                        setSourceIdentifierType(cdSourceIdentTp.gettp_cd());
                    } else {
                        DWLError error_3a = new DWLError();
                        error_3a.setComponentType(
                            new Long("1010"));
                        error_3a
                            .setReasonCode(new Long("5111"));
                        error_3a.setErrorType("DIERR");
                        status.addError(error_3a);
                    }
                }
                else if (eObjIdentifier.getSourceIdentTpCd() != null
                    && getSourceIdentifierValue() != null) {
                    if (!codeTypeCompHelper.isCodeValuePairValid(
                        "CdSourceIdentTp", langId, getSourceIdentifierType(),
                        new String[] {getSourceIdentifierValue() },
                        "ACTIVE",
                        getControl())) {
                        DWLError error_3b = new DWLError();
                        error_3b.setComponentType(new Long(
                            "1010"));
                        error_3b.setReasonCode(new Long(
                            "5111"));
                        error_3b.setErrorType("DIERR");
                        status.addError(error_3b);
                    }
                }
            }

            // Normalises the source identifier name against its code, or clears it when there is
            // no code, exactly as for the status.
            if (eObjIdentifier.getSourceIdentTpCd() != null) {
                SourceIdentificationTypeBObj code =
                    (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp",
                    langId,
                    getSourceIdentifierType(),
                    getControl());

                if (code != null) {
                    setSourceIdentifierValue(code.getname());
                }
            } else {
                setSourceIdentifierValue("");
            }

            // Reason 1804 is added only when the status code is null and the reference number is
            // also null or empty; either one on its own is enough. The status code may have just
            // been resolved from its name above.
            if (eObjIdentifier.getIdStatusTpCd() == null
                && (eObjIdentifier.getRefNum() == null ||
                    eObjIdentifier.getRefNum().equals(""))) {
                DWLError error_6 = new DWLError();
                error_6.setComponentType(
                    new Long("1010"));
                error_6
                    .setReasonCode(new Long("1804"));
                error_6.setErrorType("FVERR");
                status.addError(error_6);
            }

            // Neither a type code nor a non-blank type name adds reason 1800. Names are trimmed
            // only in this test and the next one. A whitespace-only name with a valid code
            // therefore still reaches the pair check further down.
            if (eObjIdentifier.getIdTpCd() == null
                && (getIdentificationValue() == null ||
                getIdentificationValue().trim().equals(""))) {
                DWLError error_2 = new DWLError();
                error_2.setComponentType(
                    new Long("1010"));
                error_2
                    .setReasonCode(new Long("1800"));
                error_2.setErrorType("FVERR");
                status.addError(error_2);
            }
            else if (
                eObjIdentifier.getIdTpCd() != null
                && ((getIdentificationValue() == null) ||
                    getIdentificationValue().trim().equals(""))
                && !codeTypeCompHelper.isCodeValid(
                    "CdIdTp", langId, getIdentificationType(),
                    "ACTIVE",
                    getControl())) {
                // A type code without a usable name only has to be an active code; if it is not,
                // reason 1820 is added.
                DWLError error_3 = new DWLError();
                error_3.setComponentType(
                    new Long("1010"));
                error_3
                    .setReasonCode(new Long("1820"));
                error_3.setErrorType("DIERR");
                status.addError(error_3);
            }
            // resolve the type from the value when only the value is given
            else if (eObjIdentifier.getIdTpCd() == null
                     && getIdentificationValue() != null) {

                // Looks up the type by the given name. A hit stores that row's tp_cd as the type
                // code; a miss adds reason 1820.
                IdentificationTypeBObj cdIdTpEObj =
                    (IdentificationTypeBObj) codeTypeCompHelper.
                    getCodeTypeByValue("CdIdTp", langId,
                                       getIdentificationValue(), getControl());

                if (cdIdTpEObj != null) {
                    setIdentificationType(cdIdTpEObj.gettp_cd());
                }
                // report a validation error if the value is unknown
                else {
                    DWLError error_3a = new DWLError();
                    error_3a.setComponentType(
                        new Long("1010"));
                    error_3a
                        .setReasonCode(new Long("1820"));
                    error_3a.setErrorType("DIERR");
                    status.addError(error_3a);
                }
            }
            else if (eObjIdentifier.getIdTpCd() != null
                     && getIdentificationValue() != null) {
                // With both type code and type name present, they must form an active pair, or
                // reason 1820 is added.
                if (!codeTypeCompHelper.isCodeValuePairValid(
                    "CdIdTp", langId, getIdentificationType(),
                    new String[] {getIdentificationValue()},
                    "ACTIVE",
                    getControl())) {
                    DWLError error_3b = new DWLError();
                    error_3b.setComponentType(new Long(
                        "1010"));
                    error_3b.setReasonCode(new Long(
                        "1820"));
                    error_3b.setErrorType("DIERR");
                    status.addError(error_3b);
                }
            }

            // Replaces the type name with the code table's name for the code, mirroring the status
            // handling. With no code, the name is cleared through the setter.
            if (eObjIdentifier.getIdTpCd() != null) {
                IdentificationTypeBObj code =
                    (IdentificationTypeBObj) codeTypeCompHelper.
                    getCodeTypeByCode("CdIdTp", langId, getIdentificationType(),
                                      getControl());

                if (code != null) {
                    setIdentificationValue(code.getname());
                }
            }
            else {
                setIdentificationValue("");
            }

            //Validate lastupdateuser for partyID
            String strLastUpdateUser = (String) aDWLControl.
                get("userName");
            // The transaction's user name is checked only when it is non-blank. The configured
            // last update user type decides what happens: the user must be an existing party id,
            // or it is copied into the entity as the last update user.
            if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
                // The configuration item is read on every call and compared ignoring case, so any
                // casing of userpartyid selects the party existence check. An unknown party adds
                // reason 4020.
                String userSysType = Configuration.getConfiguration().getConfigItem(
                    "/IBM/Party/InternalValidation/lastUpdateUserType").
                    getValue();
                if (userSysType.equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent party = (TCRMPartyComponent)
                                               TCRMClassFactory.getTCRMComponent("party_component");
                    boolean partyExists =
                        party.checkPartyExistence(strLastUpdateUser, aDWLControl);

                    if (!partyExists) {
                        DWLError error_6 = new DWLError();
                        error_6.setComponentType(new Long(
                            "1010"));
                        error_6.setReasonCode(new Long(
                            "4020"));
                        error_6.setErrorType("DIERR");
                        status.addError(error_6);
                    }
                }
                else {
                    // Going through getEObjIdentifier sets the refresh flag, so the new last
                    // update user reaches metaDataMap on the next refreshMap call.
                    getEObjIdentifier().setLastUpdateUser(strLastUpdateUser);
                }
            }

        }

        // Check for level 2 business rules
        if (level == 2) {
            // The party component is used below to look up both the owning party and the assigning
            // party.
            IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

            // A missing owning party id adds reason 3601. It also skips every other level 2 check,
            // including the general business key check, because they all sit in the else branch.
            if (eObjIdentifier.getContId() == null) {
                DWLError error_1 = new DWLError();
                error_1.setComponentType(
                    new Long("1010"));
                error_1.setReasonCode(
                    new Long("3601"));
                error_1.setErrorType("FVERR");
                status.addError(error_1);
            }
            else {
                // if top level, check contid fk exists in the party component (bu or person)
                if (isTopLevel()) {

                    // A party that cannot be found adds reason 105. A party whose inactivation
                    // time lies before now adds reason 100, while an inactivation time in the
                    // future is still accepted.
                    BasicPartyInfo partyBasicInfo = party.
                        getPartyBasicInfo(eObjIdentifier.getContId().toString(),
                                          getControl());

                    if (partyBasicInfo == null) {
                        DWLError error_14 = new DWLError();
                        error_14.setComponentType(new Long(
                            "1010"));
                        error_14.setReasonCode(new Long(
                            "105"));
                        error_14.setErrorType("FVERR");
                        status.addError(error_14);
                    }
                    else if (partyBasicInfo.getInactivatedDt() != null
                             && partyBasicInfo.getInactivatedDt().before(
                                 DWLDateTimeUtilities.
                                 getCurrentSystemTimeAsTimestamp())) {
                        DWLError error_22 = new DWLError();
                        error_22.setComponentType(
                            new Long("1010"));
                        error_22.setReasonCode(new Long(
                            "100"));
                        error_22.setErrorType("DIERR");
                        status.addError(error_22);
                    }
                }

                // The assigning party, when one is given, gets the same two checks at top level
                // only: not found adds 1826, inactivated before now adds 1828.
                if (eObjIdentifier.getAssignedBy() != null && isTopLevel()) {
                    BasicPartyInfo partyBasicInfo =
                        party.getPartyBasicInfo(eObjIdentifier.getAssignedBy().
                        toString(), getControl());
                    if (partyBasicInfo == null) {
                        DWLError error_14 = new DWLError();
                        error_14.setComponentType(
                            new Long("1010"));
                        error_14.setReasonCode(new Long(
                            "1826"));
                        error_14.setErrorType("FVERR");
                        status.addError(error_14);
                    }
                    else if (partyBasicInfo.getInactivatedDt() != null
                             && partyBasicInfo.getInactivatedDt().before(
                                 DWLDateTimeUtilities.
                                 getCurrentSystemTimeAsTimestamp())) {
                        DWLError error_22 = new DWLError();
                        error_22.setComponentType(
                            new Long("1010"));
                        error_22.setReasonCode(new Long(
                            "1828"));
                        error_22.setErrorType("DIERR");
                        status.addError(error_22);
                    }

                }

                // validate business key against constraints.
                // It is required for both top level and sub level.
                status = validateBusinessKey(new BusinessKeyValidationContext(this,
                    status, BusinessKeyValidationType.GENERAL, true));
            }
        }

        // Returns the status passed in, or the one returned by business key validation, with all
        // errors from this level added.
        return status;
    }

    /**
     * The raw input goes into the map first. A valid date is converted with the superclass
     * end-date formatting, and the map entry is replaced with the formatted string. An invalid
     * date changes state only when the internal validation setting is enabled: the mark is
     * cleared, the map entry is blanked and the date is nulled. When the setting is off, the
     * entity keeps its previous end date.
     */
    public void setEndDate(String endDate)
        throws Exception {
        metaDataMap.put("EndDate", endDate);

        if (endDate != null && !endDate.equals("")) {
           if (DateValidator.validates(endDate)) {
                eObjIdentifier.setEndDt(super.setFormattedExpiryOrEndDate(endDate));
                metaDataMap.put("EndDate", getEndDate());
            }
            // If DateValidator doesn't validate the date.
            else if (Configuration.getConfiguration().getConfigItem(
                    "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
            {
                isValidEndDate = false;
                if (metaDataMap.get("EndDate") != null) {
                    metaDataMap.put("EndDate", "");
                }
                eObjIdentifier.setEndDt(null);
            }         
        }
        else {
            // Null or empty input clears the end date but leaves isValidEndDate as it was.
            eObjIdentifier.setEndDt(null);
        }
    }

    /**
     * Replacing the entity sets the refresh flag, so refreshMap copies the new entity's values
     * into the map.
     */
    public void setEObjIdentifier(EObjIdentifier eObjIdentifier) {
        bRequireMapRefresh = true;
        this.eObjIdentifier = eObjIdentifier;
    }

    /**
     * Empty input is turned into null before conversion, while the map keeps the raw string. The
     * plain setters below follow the same order.
     */
    public void setIdentificationAssignedBy(String assignedBy) {
        metaDataMap.put("IdentificationAssignedBy", assignedBy);

        if (assignedBy == null || assignedBy.equals("")) {
            assignedBy = null;
        }
        eObjIdentifier.setAssignedBy(FunctionUtils.
                                     getLongFromString(assignedBy));
    }

    public void setIdentificationAssignedByRefId(String assignedByRefId) {
        metaDataMap.put("IdentificationAssignedByRefId", assignedByRefId);

        if (assignedByRefId == null || assignedByRefId.equals("")) {
            assignedByRefId = null;
        }
        identificationAssignedByRefId = assignedByRefId;
    }

    public void setIdentificationDescription(String identificationDescription) {
        metaDataMap.put("IdentificationDescription", identificationDescription);

        if (identificationDescription == null ||
            identificationDescription.equals("")) {
            identificationDescription = null;
        }
        eObjIdentifier.setIdentifierDesc(identificationDescription);
    }

    /**
     * Same flow as setEndDate, except that a valid date is converted with
     * DateFormatter.getEndDateTimestamp and a bad one clears isValidExpiryDate.
     */
    public void setIdentificationExpiryDate(String expiryDate)
        throws Exception {
        metaDataMap.put("IdentificationExpiryDate", expiryDate);

        if (expiryDate != null && !expiryDate.equals("")) {
           if (DateValidator.validates(expiryDate)) {
                eObjIdentifier.setExpiryDt(DateFormatter.getEndDateTimestamp(expiryDate));
                metaDataMap.put("IdentificationExpiryDate", getIdentificationExpiryDate());
            }
            // If DateValidator doesn't validate the date.
            else if (Configuration.getConfiguration().getConfigItem(
                    "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
            {
                isValidExpiryDate = false;
                if (metaDataMap.get("IdentificationExpiryDate") != null) {
                    metaDataMap.put("IdentificationExpiryDate", "");
                }
                eObjIdentifier.setExpiryDt(null);
            }         
        }
        else {
            eObjIdentifier.setExpiryDt(null);
        }
    }

    public void setIdentificationIdPK(String partyIdentificationId) {
        metaDataMap.put("IdentificationIdPK", partyIdentificationId);

        if (partyIdentificationId == null || partyIdentificationId.equals("")) {
            partyIdentificationId = null;
        }
        eObjIdentifier.setIdentifierIdPK(FunctionUtils.
                                         getLongFromString(
                                             partyIdentificationId));
    }

    public void setIdentificationNumber(String identificationNumber) {
        metaDataMap.put("IdentificationNumber", identificationNumber);

        if (identificationNumber == null || identificationNumber.equals("")) {
            identificationNumber = null;
        }
        eObjIdentifier.setRefNum(identificationNumber);
    }

    /**
     * Takes the status code as a string. Level 1 validation also calls it with the code found for
     * a status name.
     */
    public void setIdentificationStatusType(String identificationStatusType) {
        metaDataMap.put("IdentificationStatusType", identificationStatusType);

        if (identificationStatusType == null ||
            identificationStatusType.equals("")) {
            identificationStatusType = null;
        }
        eObjIdentifier.setIdStatusTpCd(FunctionUtils.
                                       getLongFromString(
                                           identificationStatusType));
    }

    /**
     * Empty input is stored as null. Level 1 validation relies on this when it clears the status
     * name for a record without a status code.
     */
    public void setIdentificationStatusValue(String newIdentificationStatusValue) {
        metaDataMap.put("IdentificationStatusValue",
                        newIdentificationStatusValue);

        if (newIdentificationStatusValue == null ||
            newIdentificationStatusValue.equals("")) {
            newIdentificationStatusValue = null;
        }
        identificationStatusValue = newIdentificationStatusValue;
    }

    /**
     * Takes the type code as a string. Level 1 and search validation call it with the tp_cd found
     * for a type name.
     */
    public void setIdentificationType(String identificationType) {
        metaDataMap.put("IdentificationType", identificationType);

        if (identificationType == null || identificationType.equals("")) {
            identificationType = null;
        }
        eObjIdentifier.setIdTpCd(FunctionUtils.
                                 getLongFromString(identificationType));
    }

    public void setIdentificationValue(String identificationValue) {
        metaDataMap.put("IdentificationValue", identificationValue);

        if (identificationValue == null || identificationValue.equals("")) {
            identificationValue = null;
        }
        this.identificationValue = identificationValue;
    }

    /**
     * presetServiceCallIndicator receives the normalised id, so an empty string reaches it as
     * null.
     */
    public void setPartyId(String partyId) {
        metaDataMap.put("PartyId", partyId);

        if (partyId == null || partyId.equals("")) {
            partyId = null;
        }
        eObjIdentifier.setContId(FunctionUtils.getLongFromString(partyId));
        presetServiceCallIndicator(partyId);
    }

    public void setPartyIdentificationHistActionCode(String histActionCode) {
        metaDataMap.put("PartyIdentificationHistActionCode", histActionCode);

        if (histActionCode == null || histActionCode.equals("")) {
            histActionCode = null;
        }
        eObjIdentifier.setHistActionCode(histActionCode);
    }

    /**
     * Parses a full timestamp string rather than a date. There is no validity mark, so handling
     * bad input is left to getTimestampFromTimestampString.
     */
    public void setPartyIdentificationHistCreateDate(String histCreateDate)
        throws Exception {
        metaDataMap.put("PartyIdentificationHistCreateDate", histCreateDate);

        if (histCreateDate == null || histCreateDate.equals("")) {
            histCreateDate = null;
        }
        eObjIdentifier.setHistCreateDt(FunctionUtils.
                                       getTimestampFromTimestampString(
                                           histCreateDate));
    }

    public void setPartyIdentificationHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("PartyIdentificationHistCreatedBy", histCreatedBy);

        if (histCreatedBy == null || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }
        eObjIdentifier.setHistCreatedBy(histCreatedBy);
    }

    public void setPartyIdentificationHistEndDate(String histEndDate)
        throws Exception {
        metaDataMap.put("PartyIdentificationHistEndDate", histEndDate);

        if (histEndDate == null || histEndDate.equals("")) {
            histEndDate = null;
        }
        eObjIdentifier.setHistEndDt(FunctionUtils.
                                    getTimestampFromTimestampString(histEndDate));
    }

    public void setPartyIdentificationHistoryIdPK(String historyId) {
        metaDataMap.put("PartyIdentificationHistoryIdPK", historyId);

        if (historyId == null || historyId.equals("")) {
            historyId = null;
        }
        eObjIdentifier.setHistoryIdPK(FunctionUtils.
                                      getLongFromString(historyId));
    }

    public void setPartyIdentificationLastUpdateDate(String lastUpdatedDate)
        throws Exception {
        metaDataMap.put("PartyIdentificationLastUpdateDate", lastUpdatedDate);

        if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {
            lastUpdatedDate = null;
        }
        eObjIdentifier.setLastUpdateDt(FunctionUtils.
                                       getTimestampFromTimestampString(
                                           lastUpdatedDate));
    }

    public void setPartyIdentificationLastUpdateTxId(String lastUpdateTxId) {
        metaDataMap.put("PartyIdentificationLastUpdateTxId", lastUpdateTxId);

        if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }
        eObjIdentifier.setLastUpdateTxId(FunctionUtils.
                                         getLongFromString(lastUpdateTxId));
    }

    public void setPartyIdentificationLastUpdateUser(String lastUpdatedBy) {
        metaDataMap.put("PartyIdentificationLastUpdateUser", lastUpdatedBy);

        if (lastUpdatedBy == null || lastUpdatedBy.equals("")) {
            lastUpdatedBy = null;
        }
        eObjIdentifier.setLastUpdateUser(lastUpdatedBy);
    }

    /**
     * Value can be null or not a date
     *
     * @param startDate
     * @throws Exception
     */
    public void setStartDate(String startDate)
        throws Exception {
        // Unlike the other date setters, null and empty input also go through DateValidator. On
        // that path useNullStartDate is set, so validateAdd can treat the resulting mark as valid.
        metaDataMap.put("StartDate", startDate);

        if (startDate == null || startDate.equals("")) {
            startDate = null;
            useNullStartDate = true;  // set up a flag to not validate start date
        }
        
        // A valid date is converted with getStartDateTimestamp and sets the mark back to true. A
        // later good value therefore clears an earlier bad one, which the other date setters do
        // not do.
        if (DateValidator.validates(startDate)) {
            eObjIdentifier.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
            isValidStartDate = true;
            metaDataMap.put("StartDate", getStartDate());
        }
          // If DateValidator doesn't validate the date.
        else if (Configuration.getConfiguration().getConfigItem(
        "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
        {
            isValidStartDate = false;
            if (metaDataMap.get("StartDate") != null) {
                metaDataMap.put("StartDate", "");
            }
            eObjIdentifier.setStartDt(null);
        }
    }
    public void setIdentificationIssueLocation(String issueLocation) {
        metaDataMap.put("IdentificationIssueLocation", issueLocation);

        if (issueLocation == null || issueLocation.equals("")) {
            issueLocation = null;
        }
        eObjIdentifier.setIssueLocation(issueLocation);
    }

    /**
     * Level 1 runs the superclass extension checks and then the shared field checks. Level 2 runs
     * the superclass checks, the shared party checks, a per-party limit on identifications of this
     * type, and finally the add business key check. Any other level returns the status unchanged.
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status)
        throws Exception {
        String langId = (String) getControl().get("langId");
        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

        //Call super.validateAdd to get extension validations
        //=========================================
        if (level == 1) {
            // The superclass extension checks run before the field checks. Their errors therefore
            // come first in the status.
            status = super.validateAdd(level, status);

            // An empty start date is not reported as invalid on add
            if (useNullStartDate) {
                isValidStartDate = true;
            }

            // Level 1 here also resolves names to codes, which the level 2 call later relies on
            // when it checks the type limit.
            status = getValidationStatus(level, status);
        }

        if (level == 2) {
            //Call super.validateAdd to get extension validations
            //===================================================================
            status = super.validateAdd(level, status);

            status = getValidationStatus(level, status);

            // The limit comes from the type's max_allowed_num. Null, zero or a negative value
            // means no limit, and a non-numeric value makes parseInt throw out of this method.
            if (this.eObjIdentifier.getIdTpCd() != null) {
                CodeTypeComponentHelper codeTypeCompHelper =
                    DWLClassFactory.getCodeTypeComponentHelper();
                IdentificationTypeBObj eobj =
                    (IdentificationTypeBObj) codeTypeCompHelper.
                    getCodeTypeByCode("CdIdTp", langId, getIdentificationType(),
                                      getControl());
                if (eobj != null) {
                    if (eobj.getmax_allowed_num() != null) {
                        int totalAllowed = Integer.parseInt(eobj.
                            getmax_allowed_num(), 10);
                        if (totalAllowed > 0 && this.eObjIdentifier.getContId() != null) {
                            // Counts the party's active identifications with the same type code.
                            // As soon as the count reaches the limit, reason 1830 is added and the
                            // method returns early, skipping the add business key check. For
                            // example, with a limit of 2 and two active rows of this type, the
                            // count hits 2 and a third one is refused. The check is skipped when
                            // the record has no party id.
                            Vector partyIds = party.
                                getAllPartyIdentifications(this.eObjIdentifier.
                                getContId().toString(),
                                "ACTIVE", getControl());
                            int count = 0;
                            if (partyIds != null && partyIds.size() > 0) {
                                for (int i = 0; i < partyIds.size(); i++) {
                                    if (this.eObjIdentifier.getIdTpCd().equals(
                                        ( (TCRMPartyIdentificationBObj)
                                         partyIds.elementAt(i)).
                                        getEObjIdentifier().getIdTpCd())) {
                                        count++;
                                    }
                                    if (count >= totalAllowed) {
                                        DWLError error_6 = new DWLError();
                                        error_6.setComponentType(new Long
                                            ("1010"));
                                        error_6.setReasonCode(new Long(
                                            "1830"));
                                        error_6.setErrorType("FVERR");
                                        status.addError(error_6);
                                        return status;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // validate business key against constraints.
            status = validateBusinessKey(new BusinessKeyValidationContext(this,
                status, BusinessKeyValidationType.ADD, false, true));

        }

        return status;
    }

    /**
     * Level 1 requires a primary key (reason 1803), a start date (104) and a last update date (20)
     * before the shared field checks and the type limit run. Level 2 hands metaDataMap to
     * assignBeforeImageValues, then runs the superclass checks, the update business key check and
     * the shared level 2 checks.
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status)
        throws Exception {
        String langId = (String) getControl().get("langId");
        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

        if (level == 1) {

            if (eObjIdentifier.getIdentifierIdPK() == null) {
                DWLError error_u2 = new DWLError();
                error_u2.setComponentType(new Long(
                    "1010"));
                error_u2.setReasonCode(new Long(
                    "1803"));
                error_u2.setErrorType("FVERR");

                status.addError(error_u2);
            }

            // The superclass checks run between the key check and the date checks, so their errors
            // appear between those in the status.
            status = super.validateUpdate(level, status);

            // A start date is mandatory on update, whereas validateAdd accepts a missing one.
            if (eObjIdentifier.getStartDt() == null) {
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long(
                    "1010"));
                error_u1.setReasonCode(new Long(
                    "104"));
                error_u1.setErrorType("FVERR");

                status.addError(error_u1);
            }

            if (eObjIdentifier.getLastUpdateDt() == null) {
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long(
                    "1010"));
                error_u1.setReasonCode(new Long(
                    "20"));
                error_u1.setErrorType("FVERR");

                status.addError(error_u1);
            }

            // The field checks run before the limit, so a type code resolved from its name is
            // already set when the limit is looked up.
            status = getValidationStatus(level, status);

            if (this.eObjIdentifier.getIdTpCd() != null) {

                CodeTypeComponentHelper codeTypeCompHelper =
                    DWLClassFactory.getCodeTypeComponentHelper();
                IdentificationTypeBObj eobj =
                    (IdentificationTypeBObj) codeTypeCompHelper.
                    getCodeTypeByCode(
                        "CdIdTp",
                        langId, getIdentificationType(), getControl());
                if (eobj != null) {
                    if (eobj.getmax_allowed_num() != null) {
                        int totalAllowed = Integer.parseInt(eobj.
                            getmax_allowed_num(), 10);
                        if (totalAllowed > 0) {
                            // Counts rows the same way as on add, but skips the row being updated
                            // by comparing primary keys. For example, with a limit of 1, if this
                            // record is the party's only active row of the type, the count stays 0
                            // and nothing is added; any other active row of that type makes the
                            // count 1 and adds reason 1830.
                            Vector PartyIds = party.getAllPartyIdentifications(this.eObjIdentifier.
                                getContId().toString(),
                                "ACTIVE", getControl());
                            int count = 0;
                            if (PartyIds != null && PartyIds.size() > 0) {
                                for (int i = 0; i < PartyIds.size(); i++) {
                                    if (this.eObjIdentifier.getIdTpCd().equals(
                                        ( (TCRMPartyIdentificationBObj)
                                         PartyIds.elementAt(i)).
                                        getEObjIdentifier().getIdTpCd()) &&
                                        (this.eObjIdentifier.getIdentifierIdPK() == null ||
                                        !this.eObjIdentifier.getIdentifierIdPK().equals(
                                            ( (TCRMPartyIdentificationBObj)
                                             PartyIds.elementAt(i)).
                                            getEObjIdentifier().getIdentifierIdPK()))) {
                                        count++;
                                    }
                                    if (count >= totalAllowed) {
                                        DWLError error_6 = new DWLError();
                                        error_6.setComponentType(new Long
                                            ("1010"));
                                        error_6.setReasonCode(new Long(
                                            "1830"));
                                        error_6.setErrorType("FVERR");
                                        status.addError(error_6);
                                        return status;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

        // Check for level 2 business rules
        if (level == 2) {
            this.assignBeforeImageValues(metaDataMap);

            //Call super.validateupdate to get extension validations
            //===================================================================
            status = super.validateUpdate(level, status);

            // validate business key against constraints.
            status = validateBusinessKey(new BusinessKeyValidationContext(this,
                status, BusinessKeyValidationType.UPDATE, false, true));
            // The shared level 2 checks come after the update business key check, and they run the
            // general business key check as well.
            status = getValidationStatus(level, status);

        }

        return status;
    }

    /**
     * Only level 2 does anything: it passes this object and the status to an external rule,
     * together with the component type, error type and reason code to use if that rule reports an
     * error. Every other level returns the status unchanged.
     */
    @Override
    public DWLStatus validateDelete(int level, DWLStatus status)
        throws Exception {
        // Check for level 2 business rules
        if (level == 2) {
            // external rule for optional delete checks
            DWLExtRuleHelper.callExternalRule(this, "90",
                                              "1010", "DIERR",
                                              "28901", null,
                                              status);
        }
        return status;
    }

    @Override
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);

        // The entity object may not exist yet when this is called
        // from the superclass constructor
        if (eObjIdentifier != null) {
            eObjIdentifier.setControl(newDWLControl);
        }
    }

    /**
     * Copies each entity-backed attribute into the map through its getter, and also the source
     * name, then clears the flag. The identification name, status name and assigning party ref id
     * are not touched here; only their setters write those entries.
     */
    @Override
    public void refreshMap() {
        if (bRequireMapRefresh) {
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("IdentificationAssignedBy",
                            getIdentificationAssignedBy());
            metaDataMap.put("IdentificationDescription",
                            getIdentificationDescription());
            metaDataMap.put("IdentificationExpiryDate",
                            getIdentificationExpiryDate());
            metaDataMap.put("IdentificationIdPK", getIdentificationIdPK());
            metaDataMap.put("IdentificationNumber", getIdentificationNumber());
            metaDataMap.put("IdentificationStatusType",
                            getIdentificationStatusType());
            metaDataMap.put("IdentificationType", getIdentificationType());
            metaDataMap.put("IdentificationIssueLocation", getIdentificationIssueLocation());
            metaDataMap.put("PartyId", getPartyId());
            metaDataMap.put("PartyIdentificationHistActionCode",
                            getPartyIdentificationHistActionCode());
            metaDataMap.put("PartyIdentificationHistCreateDate",
                            getPartyIdentificationHistCreateDate());
            metaDataMap.put("PartyIdentificationHistCreatedBy",
                            getPartyIdentificationHistCreatedBy());
            metaDataMap.put("PartyIdentificationHistEndDate",
                            getPartyIdentificationHistEndDate());
            metaDataMap.put("PartyIdentificationHistoryIdPK",
                            getPartyIdentificationHistoryIdPK());
            metaDataMap.put("PartyIdentificationLastUpdateDate",
                            getPartyIdentificationLastUpdateDate());
            metaDataMap.put("PartyIdentificationLastUpdateTxId",
                            getPartyIdentificationLastUpdateTxId());
            metaDataMap.put("PartyIdentificationLastUpdateUser",
                            getPartyIdentificationLastUpdateUser());
            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("LastUsedDate", getLastUsedDate());
            metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
            metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
            metaDataMap.put("SourceIdentifierValue", getSourceIdentifierValue());
            // Clearing the flag turns later calls into no-ops until getEObjIdentifier or
            // setEObjIdentifier sets it again.
            bRequireMapRefresh = false;
        }
    }

    /**
     * Formats with DWLFunctionUtils.getStringFromTimestamp, not DateFormatter, so this value and
     * last-verified come back in timestamp form.
     */
    public String getLastUsedDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjIdentifier.getLastUsedDt());
    }

    public String getLastVerifiedDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjIdentifier.getLastVerifiedDt());
    }

    public String getSourceIdentifierType() {
        return DWLFunctionUtils.getStringFromLong(eObjIdentifier.getSourceIdentTpCd());
    }

    public String getSourceIdentifierValue() {
        return sourceIdentifierValue;
    }

    /**
     * Empty input is stored as null. Level 1 validation uses this to clear the source name when
     * there is no source code.
     */
    public void setSourceIdentifierValue(String newIdentValue) {
        metaDataMap.put("SourceIdentifierValue", newIdentValue);
        if (newIdentValue == null || newIdentValue.equals("")) {
            newIdentValue = null;
        }
        sourceIdentifierValue = newIdentValue;
    }

    /**
     * Same flow as setEndDate, with conversion through DateFormatter.getTimestamp. A bad date
     * clears isValidLastUsedDate, which level 1 reports as reason 35001.
     */
    public void setLastUsedDate(String newLastUsedDt) throws Exception{
        metaDataMap.put("LastUsedDate", newLastUsedDt);
        if (newLastUsedDt != null && !newLastUsedDt.equals("")){
            if (DateValidator.validates(newLastUsedDt)) {
                eObjIdentifier.setLastUsedDt(DateFormatter.getTimestamp(newLastUsedDt));
                metaDataMap.put("LastUsedDate", getLastUsedDate());
            }
            // If DateValidator doesn't validate the date.
            else if (Configuration.getConfiguration().getConfigItem(
                  "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
            {
                isValidLastUsedDate = false;
                if (metaDataMap.get("LastUsedDate") != null) {
                    metaDataMap.put("LastUsedDate", "");
                }                
                eObjIdentifier.setLastUsedDt(null);
            }            
        }
        else {
            eObjIdentifier.setLastUsedDt(null);
        }
    }
    
    /**
     * Same flow as setLastUsedDate. A bad date clears isValidLastVerifiedDate, which level 1
     * reports as reason 35101.
     */
    public void setLastVerifiedDate(String newLastVerifiedDt) throws Exception{
        metaDataMap.put("LastVerifiedDate", newLastVerifiedDt);

        if (newLastVerifiedDt != null && !newLastVerifiedDt.equals("")){
            if (DateValidator.validates(newLastVerifiedDt)) {
                eObjIdentifier.setLastVerifiedDt(DateFormatter
                        .getTimestamp(newLastVerifiedDt));
                metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
            }
            // If DateValidator doesn't validate the date.
            else if (Configuration.getConfiguration().getConfigItem(
                   "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
            {
                isValidLastVerifiedDate = false;
                if (metaDataMap.get("LastVerifiedDate") != null) {
                    metaDataMap.put("LastVerifiedDate", "");
                }                
                eObjIdentifier.setLastVerifiedDt(null);
            }            
        }
        else {
            eObjIdentifier.setLastVerifiedDt(null);
        }
    }

    /**
     * Takes the source type code as a string. Empty input becomes null before conversion, and
     * level 1 validation calls it with the code found for a source name.
     */
    public void setSourceIdentifierType(String newSourceIdentifierType) {
        metaDataMap.put("SourceIdentifierType", newSourceIdentifierType);
        if (newSourceIdentifierType == null || newSourceIdentifierType.equals("")) {
            newSourceIdentifierType = null;
        }
        eObjIdentifier.setSourceIdentTpCd(DWLFunctionUtils.getLongFromString(newSourceIdentifierType));
    }
    
    /*
     * Loads the stored identification by its primary key as the before image.
     */
    @Override
    public void populateBeforeImage() throws DWLBaseException {
        // If creating the component fails, comp stays null and ex holds the error. The stored row
        // is looked up by primary key only when creation succeeded.
        IParty comp = null;
        Exception ex = null;        
        try {
            comp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
        }catch(Exception e){
            DWLExceptionUtils.log(e);
            ex = e;
        }
        if(ex == null){
            setBeforeImage(comp.getPartyIdentificationByIdPK(getIdentificationIdPK(), getControl()));
        }
        // Both a creation failure and a missing stored row end in a DWLUpdateException with reason
        // 1633, carrying the original message when there was one. An exception thrown by the
        // lookup itself is not caught here.
        if(ex != null || BeforeImage() == null){
            DWLUpdateException dwlEx = null;
            if(ex != null)
                dwlEx = new DWLUpdateException(ex.getMessage());
            else
                dwlEx = new DWLUpdateException();
            DWLExceptionUtils.throwDWLBaseException(ex,dwlEx,getStatus(),9L,"1","UPDERR","1633", getControl());
        }
    }
    
    public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObj multipleCDC) {
      tCRMMultiplePartyCDCBObj = multipleCDC;
    }
    
    public TCRMMultiplePartyCDCBObj getTCRMMultiplePartyCDCBObj() {
      return tCRMMultiplePartyCDCBObj;
    }

    /**
     * Checks only the identification type code and name used as search criteria. Errors are added
     * through DWLExceptionUtils and errHandler instead of building DWLError objects. Level 2 does
     * nothing.
     */
    public DWLStatus validateSearch(int level,
        DWLStatus status) throws Exception {
      // Check for level 1 business rules
      if (level==1) {
        String langId = (String) getControl().get("langId");
        CodeTypeComponentHelper codeTypeCompHelper =
            DWLClassFactory.getCodeTypeComponentHelper();
        // Four cases are handled. A code whose name is null or blank must be an active code
        // (1833). A name alone must be an active name (49328) and then supplies its code. A code
        // and a name together must form an active pair (49329). Neither adds 49330. A valid code
        // with a null name adds nothing, and a valid code with a blank name goes on to the pair
        // check.
        if (getIdentificationType() != null &&
            (getIdentificationValue() == null ||
            getIdentificationValue().trim().equals("")) &&
            !codeTypeCompHelper.isCodeValid(
              "CdIdTp", langId, getIdentificationType(),
              "ACTIVE",
              getControl())) {
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                "1010",
                "DIERR",
                "1833", getControl(),
                errHandler);
        }
        // resolve the type from the value when only the value is given
        else if (getIdentificationType() == null
                 && getIdentificationValue() != null) {

            if (!codeTypeCompHelper.isValueValid("CdIdTp", langId, new String[] {getIdentificationValue() },
                "ACTIVE", this.getControl())){
                // report a validation error if invalid
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                                                "1010",
                                                "DIERR",
                                                "49328", this.getControl(),
                                                errHandler);
            }
            else {
                // The name has passed the validity check, so this lookup normally finds the row.
                // Its tp_cd is stored as the type code for the search.
                IdentificationTypeBObj cdIdentificationTpEObj = (IdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdIdTp", langId, getIdentificationValue(), getControl());
                if (cdIdentificationTpEObj != null) {
                    setIdentificationType(cdIdentificationTpEObj.gettp_cd());
                }
            }
        }
        else if (getIdentificationType() != null &&
                   getIdentificationValue() != null) {
          if (!codeTypeCompHelper.isCodeValuePairValid(
              "CdIdTp", langId, getIdentificationType(),
              new String[] {getIdentificationValue()},
              "ACTIVE",
              getControl())) {
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                "1010",
                "DIERR",
                "49329", getControl(),
                errHandler);
          }
        }
        else if (getIdentificationType() == null && getIdentificationValue() == null){
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1010",
                    "DIERR",
                    "49330", getControl(),
                    errHandler);
        }
      }
      return status;
    }
}
