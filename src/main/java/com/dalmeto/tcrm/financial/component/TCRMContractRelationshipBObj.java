/*
 * Holds one contract-to-contract relationship as string properties over an EObjContractRel entity,
 * and validates it for add and update. Each string setter first records the caller's raw text in
 * the inherited metaDataMap and turns an empty string into null. It then stores the value in the
 * entity, converted to Long or Timestamp where the entity field needs it; the two contract ids and
 * the relationship and status names stay in fields of this object instead. The date setters only
 * raise flags on bad input, and those flags are reported later, so setters must run before
 * validateAdd or validateUpdate. Both validators route through getValidationStatus: level 1 checks
 * dates, code-table values and the update user, and level 2 checks that both contracts exist and
 * differ.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.ContractRelationshipStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractRelationshipTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This is the business object for the ContractRelationship entity.  It maintains an instance of EObjContractRel, which
 * holds the data values and is the interaction point with the database for persistence.
 */
public class TCRMContractRelationshipBObj extends TCRMCommon {
    /**
     * Entity that most getters read from and most setters write to; it is created empty by the
     * constructor and can be swapped wholesale by setEObjRelationship.
     */
    protected EObjContractRel eObjContractRel;
    /**
     * Relationship name, kept here rather than in the entity; level-1 validation requires it and
     * matches it against the names of the relationship type code.
     */
    protected String relationshipValue;
    /**
     * Status name, kept here rather than in the entity; level-1 validation may use it to find the
     * status code, and afterwards overwrites it with the name read from the code table.
     */
    protected String relationshipStatusValue;
    /**
     * Origin contract id as given, or null for empty input; it is only checked at level 2, for
     * presence and existence.
     */
    protected String OrgContractId;
    protected String DestContractId;
    /**
     * Admin native keys appended one at a time by setTCRMAdminNativeKeyBObj; the getter hands out
     * this same Vector, so callers share it.
     */
    protected Vector vecTCRMAdminNativeKeyBObj;
    /**
     * Start true; the date setters clear them when a non-empty date fails DateValidator while the
     * internal-validation config item is enabled, and level-1 validation turns a cleared flag into
     * an error.
     */
    protected boolean isValidEndDate = true;
    protected boolean isValidStartDate = true;
    /**
     * Set by the date setters when given null or an empty string; validateAdd reads them to force
     * the matching validity flag back to true before checking.
     */
    protected boolean useNullEndDateValidation = false;
    protected boolean useNullStartDateValidation = false;
    /**
     * Cleared by setContractRelationshipLastUpdateDate on a malformed date, and read only by
     * level-1 validateUpdate.
     */
    protected boolean isValidLastUpdateDate = true;

    public TCRMContractRelationshipBObj() {
        // init only seeds metaDataMap keys; the entity and vector are created right after so that
        // no getter or setter meets a null reference.
        init();
        eObjContractRel = new EObjContractRel();
        vecTCRMAdminNativeKeyBObj = new Vector();

    }

    /**
     * Returns the EObjContractRel instance which is the persistence class for ContractRelationship.
     *
     * @return EObjContractRel
     */
    public EObjContractRel getEObjContractRelationship() {
        // The caller gets the live entity and may change it directly, so the map is marked stale
        // and the next refreshMap call rebuilds it from the entity.
        bRequireMapRefresh = true;
        return eObjContractRel;
    }

    /**
     * <p>
     * <code>getItemsTCRMAdminNativeKeyBObj</code> is a getter which returns a List of objects of type
     * <code>TCRMAdminNativeKeyBObj</code> set through the <code>set</code> method.
     * </p>
     *
     * @return Vector
     */
    public Vector getItemsTCRMAdminNativeKeyBObj() {
        return vecTCRMAdminNativeKeyBObj;
    }

    /*
     * getContractRelationshipHistActionCode returns the contractRelationshipHistActionCode.
     */
    public String getContractRelationshipHistActionCode() {
        return (eObjContractRel.getHistActionCode());
    }

    /*
     * getContractRelationshipHistCreateDate returns the contractRelationshipHistCreateDate.
     */
    public String getContractRelationshipHistCreateDate() {
        // History and audit timestamps go through FunctionUtils, while the start and end dates use
        // DateFormatter.getDateString.
        return FunctionUtils.getStringFromTimestamp(eObjContractRel.getHistCreateDt());
    }

    /*
     * getContractRelationshipHistCreatedBy returns the contractRelationshipHistCreatedBy.
     */
    public String getContractRelationshipHistCreatedBy() {
        return (eObjContractRel.getHistCreatedBy());
    }

    /*
     * getContractRelationshipHistEndDate returns the contractRelationshipHistEndDate.
     */
    public String getContractRelationshipHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractRel.getHistEndDt());
    }

    /*
     * getContractRelationshipHistoryIdPK returns the contractRelationshipHistoryIdPK.
     */
    public String getContractRelationshipHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjContractRel.getHistoryIdPK());
    }

    /*
     * getContractRelationshipLastUpdateDate returns the contractRelationshipLastUpdateDate.
     */
    public String getContractRelationshipLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractRel.getLastUpdateDt());
    }

    /*
     * getContractRelationshipLastUpdateTxId returns the contractRelationshipLastUpdateTxId.
     */
    public String getContractRelationshipLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjContractRel.getLastUpdateTxId());
    }

    /*
     * getContractRelationshipLastUpdateUser returns the contractRelationshipLastUpdateUser.
     */
    public String getContractRelationshipLastUpdateUser() {
        return (eObjContractRel.getLastUpdateUser());
    }

    /*
     * getContractRelIdPK returns the contractRelIdPK.
     */
    public String getContractRelIdPK() {
        return FunctionUtils.getStringFromLong(eObjContractRel.getContractRelIdPK());
    }

    /*
     * getDestContractId returns the destContractId.
     */
    public String getDestContractId() {
        // Read from this object's field, not from the entity.
        return (DestContractId);
    }

    /*
     * getEndDate returns the endDate.
     */
    public String getEndDate() {
        // Formats the entity's end date, so after a valid setEndDate the value can differ in
        // format from the text the caller passed.
        return DateFormatter.getDateString(eObjContractRel.getEndDt());
    }

    /*
     * getOrigContractId returns the origContractId.
     */
    public String getOrigContractId() {
        return (OrgContractId);
    }

    /*
     * getRelationshipDescription returns the relationshipDescription.
     */
    public String getRelationshipDescription() {
        return (eObjContractRel.getRelDesc());
    }

    /*
     * getRelationshipStatusType returns the relationshipStatusType.
     */
    public String getRelationshipStatusType() {

        // The entity keeps the status code as a Long; this returns its string form, which is what
        // the code-table helper calls below are given.
        return FunctionUtils.getStringFromLong(eObjContractRel.getContRelStTpCd());
    }

    /*
     * get the Relationship Status Value
     */
    public String getRelationshipStatusValue() {
        return relationshipStatusValue;
    }

    /*
     * getRelationshipType returns the relationshipType.
     */
    public String getRelationshipType() {

        return FunctionUtils.getStringFromLong(eObjContractRel.getContRelTpCd());
    }

    /*
     * get the Relationship value
     */
    public String getRelationshipValue() {

        return relationshipValue;
    }

    /*
     * getStartDate returns the startDate.
     */
    public String getStartDate() {
        return DateFormatter.getDateString(eObjContractRel.getStartDt());
    }

    /**
     * Shared checks for validateAdd and validateUpdate. Errors are appended to the passed status,
     * and that same object is returned. Level 1 checks field values and may change state: it can
     * fill the status code from the status name, replace the status name, and set the entity's
     * last update user. Level 2 checks that both contracts exist and differ. Any other level adds
     * nothing.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

        if (level == 1) {
            DWLError error_u1;
            // One helper and one language id from the control serve every code-table lookup in
            // this level.
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            String langId = (String) getControl().get("langId");
            // A start date that failed parsing is reported with reason 18.
            if (!isValidStartDate) {
                error_u1 = new DWLError();
                error_u1.setComponentType(new Long("2010"));
                error_u1.setReasonCode(new Long("18"));
                error_u1.setErrorType("DIERR");
                status.addError(error_u1);
            }

            // An unparseable end date gets reason 19, and its ordering is then not checked; the
            // ordering checks below run only for a parsed, non-null end date.
            if (!isValidEndDate) {
                DWLError error_2 = new DWLError();
                error_2.setComponentType(new Long("2010"));
                error_2.setReasonCode(new Long("19"));
                error_2.setErrorType("DIERR");
                status.addError(error_2);
            } else if (eObjContractRel.getEndDt() != null) {
                // With no start date, the end date is compared with the current system time, so an
                // end date already in the past yields reason 102.
                if (eObjContractRel.getStartDt() == null) {
                    Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
                    if (eObjContractRel.getEndDt().before(currentTimestamp)) {
                        DWLError error_3 = new DWLError();
                        error_3.setComponentType(new Long("2010"));
                        error_3.setReasonCode(new Long("102"));
                        error_3.setErrorType("FVERR");
                        status.addError(error_3);
                    }
                } else if (isValidStartDate) {
                    // Timestamp.before is strict, so an end date equal to the start date passes,
                    // and only an end date earlier than the start gets reason 102.
                    if (eObjContractRel.getEndDt().before(eObjContractRel.getStartDt())) {
                        DWLError error_4 = new DWLError();
                        error_4.setComponentType(new Long("2010"));
                        error_4.setReasonCode(new Long("102"));
                        error_4.setErrorType("FVERR");
                        status.addError(error_4);
                    }
                }
            }
            DWLError error_6;
            DWLError error_5;
            // The type code and a non-blank relationship name are both required; missing either
            // gives reason 4404, and the name check below then does not run.
            if (eObjContractRel.getContRelTpCd() == null || getRelationshipValue() == null || getRelationshipValue().trim().equals("")) {
                error_5 = new DWLError();
                error_5.setComponentType(new Long("2010"));
                error_5.setReasonCode(new Long("4404"));
                error_5.setErrorType("FVERR");
                status.addError(error_5);
            } else {
                if (eObjContractRel.getContRelTpCd() != null && getRelationshipValue() != null) {

                    // Looks up the active relationship type by code. The name must equal, after
                    // trimming and case-sensitively, either the type's to-from name or its from-to
                    // name, so one type accepts both directions. An unknown or inactive code gives
                    // reason 1920 just like a name that matches neither.
                    ContractRelationshipTypeBObj anEObjCdContractRelTp =
                            (ContractRelationshipTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContractRelTp", langId,
                                    getRelationshipType(), "ACTIVE", getControl());
                    if (anEObjCdContractRelTp != null) {
                        String toNameString = anEObjCdContractRelTp.getto_from_name();
                        String fromNameString = anEObjCdContractRelTp.getfrom_to_name();
                        if (!toNameString.trim().equals(getRelationshipValue().trim())
                                && !fromNameString.trim().equals(getRelationshipValue().trim())) {

                            error_6 = new DWLError();
                            error_6.setComponentType(new Long("2010"));
                            error_6.setReasonCode(new Long("1920"));
                            error_6.setErrorType("DIERR");
                            status.addError(error_6);
                        }
                    } else {
                        error_6 = new DWLError();
                        error_6.setComponentType(new Long("2010"));
                        error_6.setReasonCode(new Long("1920"));
                        error_6.setErrorType("DIERR");
                        status.addError(error_6);
                    }

                } else {
                    if (!codeTypeCompHelper.isCodeValid("CdContractRelTp", langId, getRelationshipType(),
                            "ACTIVE", getControl())) {
                        error_6 = new DWLError();
                        error_6.setComponentType(new Long("2010"));
                        error_6.setReasonCode(new Long("1920"));
                        error_6.setErrorType("DIERR");
                        status.addError(error_6);
                    }
                }
            }
            DWLError error_12;
            // Four cases for the status. No code and no name gives 4406. A code with a blank name
            // needs the code to be valid. A name with no code resolves the code from the name. A
            // code with a name needs the pair to be valid. Each failure gives 4407, and a name
            // holding only spaces counts as blank.
            if ((eObjContractRel.getContRelStTpCd() == null) && ((getRelationshipStatusValue() == null) || (getRelationshipStatusValue().trim().equals("")))) {
                error_5 = new DWLError();
                error_5.setComponentType(new Long("2010"));
                error_5.setReasonCode(new Long("4406"));
                error_5.setErrorType("FVERR");
                status.addError(error_5);
            } else if ((eObjContractRel.getContRelStTpCd() != null) && ((getRelationshipStatusValue() == null) || (getRelationshipStatusValue().trim().equals("")))
                    && !codeTypeCompHelper.isCodeValid("CdContractRelStTp", langId, getRelationshipStatusType(), "ACTIVE",
                    getControl())) {
                error_12 = new DWLError();
                error_12.setComponentType(new Long("2010"));
                error_12.setReasonCode(new Long("4407"));
                error_12.setErrorType("DIERR");
                status.addError(error_12);
            } else if ((eObjContractRel.getContRelStTpCd() == null) && (getRelationshipStatusValue() != null)) {
                ContractRelationshipStatusTypeBObj cdContractRelSttpEObj = (ContractRelationshipStatusTypeBObj) codeTypeCompHelper
                        .getCodeTypeByValue("CdContractRelStTp", langId, getRelationshipStatusValue(), getControl());

                if (cdContractRelSttpEObj != null) {
                    // Writes the found code into the entity, so the step right below sees a
                    // non-null code and replaces the name with the code table's own name.
                    setRelationshipStatusType(cdContractRelSttpEObj.gettp_cd());
                } else {
                    error_12 = new DWLError();
                    error_12.setComponentType(new Long("2010"));
                    error_12.setReasonCode(new Long("4407"));
                    error_12.setErrorType("DIERR");
                    status.addError(error_12);
                }
            } else if ((eObjContractRel.getContRelStTpCd() != null) && (getRelationshipStatusValue() != null)) {
                if (!codeTypeCompHelper.isCodeValuePairValid("CdContractRelStTp", langId, getRelationshipStatusType(),
                        new String[]{getRelationshipStatusValue()}, "ACTIVE", getControl())) {
                    error_12 = new DWLError();
                    error_12.setComponentType(new Long("2010"));
                    error_12.setReasonCode(new Long("4407"));
                    error_12.setErrorType("DIERR");
                    status.addError(error_12);
                }
            }

            // Runs after the status checks. A known code replaces the status name with the table's
            // name for langId. With no code, the empty string makes the setter store null in the
            // field and an empty string in the map. A code the table does not return leaves the
            // name as it was.
            if (eObjContractRel.getContRelStTpCd() != null) {
                ContractRelationshipStatusTypeBObj code =
                        (ContractRelationshipStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                                "CdContractRelStTp", langId, getRelationshipStatusType(),
                                getControl());

                if (code != null)
                    setRelationshipStatusValue(code.getname());
            } else
                setRelationshipStatusValue("");


            // The user name comes from the inherited control. When it is absent or blank, nothing
            // about the last update user is checked or changed.
            String strLastUpdateUser = (String) aDWLControl.get("userName");

            if ((strLastUpdateUser != null) && !strLastUpdateUser.trim().equals("")) {

                // The configured user type decides how the user name is used: for "userpartyid",
                // ignoring case, it must name an existing party; any other value copies it into
                // the entity.
                String userSysType = Configuration.getConfiguration().getConfigItem
                        ("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();

                if (userSysType.equalsIgnoreCase("userpartyid")) {


                    TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory
                            .getTCRMComponent("party_component");
                    // Existence is decided by the party component; a user name that names no party
                    // gives reason 21.
                    boolean partyExists = party1.checkPartyExistence(strLastUpdateUser, aDWLControl);
                    if (partyExists) {
                        //do nothing

                    } else {

                        error_12 = new DWLError();
                        error_12.setComponentType(new Long("2010"));
                        error_12.setReasonCode(new Long("21"));
                        error_12.setErrorType("DIERR");
                        status.addError(error_12);
                    }
                } else {
                    // This overrides any last update user set earlier through the setter, and also
                    // marks the map for refresh because it goes through
                    // getEObjContractRelationship.
                    getEObjContractRelationship().setLastUpdateUser(strLastUpdateUser);
                }
            }
        }

        if (level == 2) {
            // The contract component is fetched once and used for both contract lookups below.
            IContract contract = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
            DWLError error_7;
            // A missing origin id gives 4400, and one that getContractBasic cannot find gives
            // 4402; the destination side below uses 4401 and 4403 the same way.
            if (getOrigContractId() == null) {
                error_7 = new DWLError();
                error_7.setComponentType(new Long("2010"));
                error_7.setReasonCode(new Long("4400"));
                error_7.setErrorType("FVERR");
                status.addError(error_7);
            } else {
                TCRMContractBObj fromContract = contract.getContractBasic(getOrigContractId(), aDWLControl);
                if (fromContract == null) {
                    DWLError error_8 = new DWLError();
                    error_8.setComponentType(new Long("2010"));
                    error_8.setReasonCode(new Long("4402"));
                    error_8.setErrorType("FVERR");
                    status.addError(error_8);
                }
            }
            DWLError error_9;
            DWLError error_10;
            if (getDestContractId() == null) {
                error_9 = new DWLError();
                error_9.setComponentType(new Long("2010"));
                error_9.setReasonCode(new Long("4401"));
                error_9.setErrorType("FVERR");
                status.addError(error_9);
            } else {
                TCRMContractBObj toContract = contract.getContractBasic(getDestContractId(), aDWLControl);
                if (toContract == null) {
                    error_10 = new DWLError();
                    error_10.setComponentType(new Long("2010"));
                    error_10.setReasonCode(new Long("4403"));
                    error_10.setErrorType("FVERR");
                    status.addError(error_10);
                }
            }

            // The null guards stop a missing id from failing here, since it was already reported
            // above. The test is exact string equality, so "7" and "07" count as different
            // contracts.
            if (null != getOrigContractId() && null != getDestContractId() && getOrigContractId().equals(getDestContractId())) {
                DWLError error_11 = new DWLError();
                error_11.setComponentType(new Long("2010"));
                error_11.setReasonCode(new Long("4411"));
                error_11.setErrorType("DIERR");
                status.addError(error_11);
            }
        }

        // The same status object that was passed in, with any new errors added.
        return status;
    }

    /**
     * Registers the keys of the metadata map.
     */
    private void init() {
        // Seeds every known property key with null. Setters replace these entries with the
        // caller's raw text, and refreshMap replaces the entity-backed ones with formatted values.
        metaDataMap.put("ComponentID", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("ContractRelIdPK", null);
        metaDataMap.put("OrigContractId", null);
        metaDataMap.put("DestContractId", null);
        metaDataMap.put("RelationshipType", null);
        metaDataMap.put("RelationshipValue", null);
        metaDataMap.put("RelationshipDescription", null);
        metaDataMap.put("RelationshipStatusType", null);
        metaDataMap.put("RelationshipStatusValue", null);
        metaDataMap.put("ContractRelationshipLastUpdateDate", null);
        metaDataMap.put("ContractRelationshipLastUpdateUser", null);
        metaDataMap.put("ContractRelationshipLastUpdateTxId", null);
        metaDataMap.put("ContractRelationshipHistActionCode", null);
        metaDataMap.put("ContractRelationshipHistCreateDate", null);
        metaDataMap.put("ContractRelationshipHistCreatedBy", null);
        metaDataMap.put("ContractRelationshipHistEndDate", null);
    }

    /*
     * set the EndDate.
     */
    public void setEndDate(String expiryDate) throws Exception {
        // The raw text is stored before any checks, so the map echoes the caller's input until a
        // successful parse replaces it with the formatted date.
        metaDataMap.put("EndDate", expiryDate);

        // Empty input clears the entity's end date and raises the flag that lets validateAdd treat
        // the end date as valid.
        if ((expiryDate == null) || expiryDate.equals("")) {
            expiryDate = null;
            // If null, set the date to null and flag to stop validation
            eObjContractRel.setEndDt(null);
            useNullEndDateValidation = true;
        }

        // A valid date is converted by the inherited end-date formatter and the map gets the
        // formatted text. An invalid date with internal validation enabled clears the validity
        // flag, blanks the map entry and clears the entity date. With validation disabled, an
        // invalid date leaves the entity's previous end date untouched.
        if (expiryDate != null && !expiryDate.equals("")) {
            if (DateValidator.validates(expiryDate)) {
                eObjContractRel.setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
                metaDataMap.put("EndDate", getEndDate());
            } else if (Configuration.getConfiguration().getConfigItem(
                    "/IBM/CoreUtilities/InternalValidation/enabled")
                    .getBooleanValue()) {
                isValidEndDate = false;

                if (metaDataMap.get("EndDate") != null) {
                    metaDataMap.put("EndDate", "");
                }

                eObjContractRel.setEndDt(null);
            }
        }
    }

    /*
     * set the startDate.
     */
    public void setStartDate(String startDate) throws Exception {
        // Unlike setEndDate, empty input does not explicitly clear the entity's start date here,
        // and it is still passed on to DateValidator as null.
        metaDataMap.put("StartDate", startDate);
        if ((startDate == null) || startDate.equals("")) {
            startDate = null;
            
            // If null, flag to stop validation
            useNullStartDateValidation = true;
        }
        
        // A valid date also sets isValidStartDate back to true, so a later good value undoes an
        // earlier bad one; a valid setEndDate does not reset its own flag that way.
        if (DateValidator.validates(startDate)) {
                // Start dates are converted by DateFormatter.getStartDateTimestamp, while end
                // dates go through the inherited end-date formatter.
                eObjContractRel.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
                metaDataMap.put("StartDate", getStartDate());
                isValidStartDate = true;
            } else if (Configuration.getConfiguration().getConfigItem(
                    "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                isValidStartDate = false;
                if (metaDataMap.get("StartDate") != null) {
                    metaDataMap.put("StartDate", "");
                }
                eObjContractRel.setStartDt(null);
            }
    }

    /**
     * <p>
     * <code>setEObjRelationship</code> is a setter which takes in a <code>EObjContractRel</code> object as argument and saves it into
     * <code>TCRMContractRelationshipBObj</code> object
     * </p>
     *
     * @param aContractRel
     */
    public void setEObjRelationship(EObjContractRel aContractRel) {
        // The map is marked stale so that refreshMap reflects the new entity. setControl only
        // reaches the entity held when it is called, and this method does not pass the control on
        // to the new entity.
        bRequireMapRefresh = true;
        eObjContractRel = aContractRel;
    }

    /**
     * <p>
     * <code>setTCRMAdminNativeKeyBObj</code> is a setter which takes in a <code>TCRMAdminNativeKeyBObj</code> object as argument
     * and saves it into <code>TCRMContractRelationshipBObj</code> object
     * </p>
     */
    public void setTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObj adminNativeKeyBObj) {
        // Appends without checking for duplicates or null, so each call adds one more entry to the
        // shared vector.
        vecTCRMAdminNativeKeyBObj.addElement(adminNativeKeyBObj);
    }

    /*
     * set the contractRelIdPK.
     */
    public void setContractRelIdPK(String idPK) {
        // Same pattern as the other setters: the raw text goes into the map, empty becomes null,
        // and the Long is parsed by FunctionUtils.
        metaDataMap.put("ContractRelIdPK", idPK);
        if ((idPK == null) || idPK.equals("")) {
            idPK = null;
        }
        eObjContractRel.setContractRelIdPK(FunctionUtils.getLongFromString(idPK));
    }

    /*
     * set the origContractId.
     */
    public void setOrigContractId(String fromId) {
        metaDataMap.put("OrigContractId", fromId);
        if ((fromId == null) || fromId.equals("")) {
            fromId = null;
        }
        OrgContractId = fromId;
        // Only the origin id is passed to presetServiceCallIndicator, after empty has been
        // normalized to null.
        presetServiceCallIndicator(fromId);
    }

    /*
     * set the destContractId.
     */
    public void setDestContractId(String toId) {
        metaDataMap.put("DestContractId", toId);
        if ((toId == null) || toId.equals("")) {
            toId = null;
        }
        // Held only on this object; level-2 validation reads it back through getDestContractId.
        DestContractId = toId;
    }

    /*
     * set the relationshipType.
     */
    public void setRelationshipType(String type) {
        metaDataMap.put("RelationshipType", type);
        if ((type == null) || type.equals("")) {
            type = null;
        }
        // Only the numeric code is stored in the entity; the matching name comes through
        // setRelationshipValue, and level-1 validation checks the two against each other.
        eObjContractRel.setContRelTpCd(FunctionUtils.getLongFromString(type));
    }

    /*
     * set the relationship value
     */
    public void setRelationshipValue(String relValue) {
        metaDataMap.put("RelationshipValue", relValue);
        if ((relValue == null) || relValue.equals("")) {
            relValue = null;
        }

        // The untrimmed text is kept; validation trims it each time it compares.
        this.relationshipValue = relValue;
    }

    /*
     * set the relationshipDescription.
     */
    public void setRelationshipDescription(String description) {
        metaDataMap.put("RelationshipDescription", description);
        if ((description == null) || description.equals("")) {
            description = null;
        }
        eObjContractRel.setRelDesc(description);
    }

    /*
     * set the relationship status type
     */
    public void setRelationshipStatusType(String relStType) {
        metaDataMap.put("RelationshipStatusType", relStType);
        if ((relStType == null) || relStType.equals("")) {
            relStType = null;
        }
        // Also called from level-1 validation when the status code is resolved from the status
        // name.
        eObjContractRel.setContRelStTpCd(FunctionUtils.getLongFromString(relStType));
    }

    /*
     * set the relationship status value
     */
    public void setRelationshipStatusValue(String relStValue) {
        metaDataMap.put("RelationshipStatusValue", relStValue);

        if ((relStValue == null) || relStValue.equals("")) {
            relStValue = null;
        }

        // The map keeps the original text, even an empty string, while the field holds null for
        // empty input.
        this.relationshipStatusValue = relStValue;
    }

    /*
     * set the contractRelationshipLastUpdateDate.
     */
    public void setContractRelationshipLastUpdateDate(String relationshipLastUpdatedDate) throws Exception {
        metaDataMap.put("ContractRelationshipLastUpdateDate", relationshipLastUpdatedDate);

        // Empty input leaves the entity's last update date as it was. A valid date is parsed as a
        // full timestamp. An invalid date with internal validation enabled only clears
        // isValidLastUpdateDate, which validateUpdate reports as 12074.
        if ((relationshipLastUpdatedDate == null) || relationshipLastUpdatedDate.equals("")) {
            relationshipLastUpdatedDate = null;
        } else if (DateValidator.validates(relationshipLastUpdatedDate))
            eObjContractRel.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(relationshipLastUpdatedDate));
        else if (Configuration.getConfiguration().getConfigItem(
                "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
            isValidLastUpdateDate = false;
        }
    }

    /*
     * set the contractRelationshipLastUpdateUser.
     */
    public void setContractRelationshipLastUpdateUser(String relationshipLastUpdatedBy) {
        metaDataMap.put("ContractRelationshipLastUpdateUser", relationshipLastUpdatedBy);

        if ((relationshipLastUpdatedBy == null) || relationshipLastUpdatedBy.equals("")) {
            relationshipLastUpdatedBy = null;
        }

        // Level-1 validation may later overwrite this value with the control's user name.
        eObjContractRel.setLastUpdateUser(relationshipLastUpdatedBy);
    }

    /*
     * set the contractRelationshipLastUpdateTxId.
     */
    public void setContractRelationshipLastUpdateTxId(String lastUpdateTxId) {
        metaDataMap.put("ContractRelationshipLastUpdateTxId", lastUpdateTxId);

        if ((lastUpdateTxId == null) || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }

        // Parsed to a Long by FunctionUtils; empty input becomes null first.
        eObjContractRel.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
    }

    /*
     * set the contractRelationshipHistActionCode.
     */
    public void setContractRelationshipHistActionCode(String histActionCode) {
        metaDataMap.put("ContractRelationshipHistActionCode", histActionCode);

        if ((histActionCode == null) || histActionCode.equals("")) {
            histActionCode = null;
        }

        eObjContractRel.setHistActionCode(histActionCode);
    }

    /*
     * set the contractRelationshipHistCreateDate.
     */
    public void setContractRelationshipHistCreateDate(String histCreateDate) throws Exception {
        metaDataMap.put("ContractRelationshipHistCreateDate", histCreateDate);

        if ((histCreateDate == null) || histCreateDate.equals("")) {
            histCreateDate = null;
        }

        // No DateValidator check is made here, unlike the last update date; the text, or null for
        // empty input, goes straight to the timestamp parser.
        eObjContractRel.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
    }

    /*
     * set the contractRelationshipHistCreatedBy.
     */
    public void setContractRelationshipHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("ContractRelationshipHistCreatedBy", histCreatedBy);

        if ((histCreatedBy == null) || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }

        // Stored as given, with empty turned into null.
        eObjContractRel.setHistCreatedBy(histCreatedBy);
    }

    /*
     * set the contractRelationshipHistEndDate.
     */
    public void setContractRelationshipHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("ContractRelationshipHistEndDate", histEndDate);

        if ((histEndDate == null) || histEndDate.equals("")) {
            histEndDate = null;
        }

        // Same direct parsing as the history create date, with no validity flag.
        eObjContractRel.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }


    /**
     * Validates the component, according to the specified level.
     *
     * @param int               - Task level or field level services.
     * @param DWLStatus         - This is the status this method will use and append its errors to.
     * @return DWLStatus - The errors
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

        // The inherited checks run first, and their returned status becomes the one that the later
        // checks add to.
        status = super.validateAdd(level, status);

        // An explicit empty date overrides an earlier parse failure. For example, setEndDate with
        // malformed text clears isValidEndDate; a later setEndDate("") raises
        // useNullEndDateValidation, and this step restores the flag, so no reason 19 is reported.
        if (useNullEndDateValidation) {
            isValidEndDate = true;
        }

        if (useNullStartDateValidation) {
            isValidStartDate = true;
        }

        status = getValidationStatus(level, status);

        if (level == 2) {
            // The business-key check runs only at level 2, using the ADD validation type.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        return status;
    }

    /**
     * Validates the component, according to the specified level.
     *
     * @param int               - Task level or field level services.
     * @param DWLStatus         - This is the status this method will use and append its errors to.
     * @return DWLStatus - The errors
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        // Unlike validateAdd, this does not call the inherited validation and does not apply the
        // empty-date overrides. Level 1 also requires the primary key (4405), a start date (26)
        // and a last update date, which must have parsed (12074) and be present (20).
        DWLError error_u1;
        if (level == 1) {
            if (eObjContractRel.getContractRelIdPK() == null) {
                DWLError error_u7 = new DWLError();
                error_u7.setComponentType(new Long("2010"));
                error_u7.setReasonCode(new Long("4405"));
                error_u7.setErrorType("FVERR");
                status.addError(error_u7);
            }

            if (eObjContractRel.getStartDt() == null) {
                error_u1 = new DWLError();
                error_u1.setComponentType(new Long("2010"));
                error_u1.setReasonCode(new Long("26"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
            }

            if (!isValidLastUpdateDate) {
                DWLError error_1 = new DWLError();
                error_1.setComponentType(new Long("2010"));
                error_1.setReasonCode(new Long("12074"));
                error_1.setErrorType("DIERR");
                status.addError(error_1);
            } else if (eObjContractRel.getLastUpdateDt() == null) {
                DWLError error_u2 = new DWLError();
                error_u2.setComponentType(new Long("2010"));
                error_u2.setReasonCode(new Long("20"));
                error_u2.setErrorType("FVERR");
                status.addError(error_u2);
            }

            // The shared level-1 checks run after the update-only ones, adding to the same status.
            status = getValidationStatus(level, status);
        }

        //Validate the component for the level specified.
        if (level == 2) {

            // Before-image values are taken from metaDataMap before the level-2 existence checks
            // run.
            assignBeforeImageValues(metaDataMap);

            // With a key, the level-2 checks and the UPDATE business-key check run. Without one,
            // validateAdd at level 2 is used instead, and it reports its errors on the passed
            // status object.
            if (eObjContractRel.getContractRelIdPK() != null) {
                status = getValidationStatus(level, status);
                status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
            } else validateAdd(level, status);

        }
        return status;
    }

    /**
     * This method is used to set the control object for this object.
     *
     * @param newDWLControl DWLControl
     */
    @Override
    public void setControl(DWLControl newDWLControl) {

        // The control is passed on to the current entity too; the null check covers an entity
        // cleared through setEObjRelationship.
        super.setControl(newDWLControl);

        if (eObjContractRel != null) {
            eObjContractRel.setControl(newDWLControl);
        }
    }

    /**
     * refreshMap updates the elements of metaDataMap to the current values of the
     * properties of this business object. Override this method when additional properties are added
     * to this business object. If the bRequireMapRefresh flag is not true, do not perform refresh.
     */
    @Override
    public void refreshMap() {

        // The map is rebuilt only when marked stale, then the mark is cleared. The contract ids
        // and the relationship and status names are not refreshed here, because they live on this
        // object and their setters keep the map current.
        if (bRequireMapRefresh) {
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("ContractRelIdPK", getContractRelIdPK());
            metaDataMap.put("RelationshipType", getRelationshipType());
            metaDataMap.put("RelationshipDescription", getRelationshipDescription());
            metaDataMap.put("RelationshipStatusType", getRelationshipStatusType());
            metaDataMap.put("ContractRelationshipLastUpdateDate", getContractRelationshipLastUpdateDate());
            metaDataMap.put("ContractRelationshipLastUpdateUser", getContractRelationshipLastUpdateUser());
            metaDataMap.put("ContractRelationshipLastUpdateTxId", getContractRelationshipLastUpdateTxId());
            metaDataMap.put("ContractRelationshipHistActionCode", getContractRelationshipHistActionCode());
            metaDataMap.put("ContractRelationshipHistCreateDate", getContractRelationshipHistCreateDate());
            metaDataMap.put("ContractRelationshipHistCreatedBy", getContractRelationshipHistCreatedBy());
            metaDataMap.put("ContractRelationshipHistEndDate", getContractRelationshipHistEndDate());
            metaDataMap.put("ContractRelationshipHistoryIdPK", getContractRelationshipHistoryIdPK());
            bRequireMapRefresh = false;
        }
    }

    /**
     * Load the before image of this object through the contract component.
     */
    public void populateBeforeImage() throws DWLBaseException {

        // Looking up the component can fail; that failure is wrapped by DWLExceptionUtils into a
        // DWLUpdateException with the object's status and fixed error codes, before
        // loadBeforeImage is asked to fill this object.
        IContract contractComp = null;
        try {
            contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getLocalizedMessage()), getStatus(),
                    9L, "10", "UPDERR", "5032", getControl());
        }

        contractComp.loadBeforeImage(this);
    }

    /*
     * set the ContractRelationshipHistoryIdPK.
     */
    public void setContractRelationshipHistoryIdPK(String historyId) {
        // Raw text goes into the map under a key that init does not seed, and the parsed Long goes
        // into the entity.
        metaDataMap.put("ContractRelationshipHistoryIdPK", historyId);

        if ((historyId == null) || historyId.equals("")) {
            historyId = null;
        }

        eObjContractRel.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
    }
}
