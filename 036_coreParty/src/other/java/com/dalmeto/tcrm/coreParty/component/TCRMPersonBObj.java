/*
 * Holds one person's data for a party business object. Typed values live in an EObjPerson entity,
 * metaDataMap mirrors each field as a string, and the display names that go with each code-table
 * type code are kept in separate fields. Setters take strings, record the raw input in
 * metaDataMap, turn empty strings into null and store the converted value; the date setters also
 * flag strings that fail validation. validateAdd and validateUpdate run the superclass checks,
 * then getValidationStatus, which reconciles each code with its name and checks date order, then
 * validate the attached person names and access date values. refreshMap rebuilds the map from the
 * entity only after getEObjPerson or setEObjPerson has set bRequireMapRefresh.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdAgeVerDocTp;
import com.dalmeto.tcrm.codetable.EObjCdCountryTp;
import com.dalmeto.tcrm.codetable.EObjCdHighestEduTp;
import com.dalmeto.tcrm.codetable.EObjCdMaritalStTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Person Business Object.
 */

public class TCRMPersonBObj extends TCRMPartyBObj {

    /**
     * Typed storage for the person fields. Most getters read from this entity and convert to
     * strings, and most setters parse strings into it. Replacing it through setEObjPerson marks
     * the map stale.
     */
    protected EObjPerson eObjPerson;

    /**
     * Names of code-table entries that go with the type codes on eObjPerson. The setters store
     * null for an empty string. For marital status, birth place, citizenship, highest education
     * and age verification, getValidationStatus rewrites the name from the code table in mode 1.
     * genderValue and referredByContactName are only stored and read in this class.
     */
    protected String ageVerifiedWithValue, citizenshipValue,
        maritalStatusValue, genderValue, highestEducationValue,
        birthPlaceValue, referredByContactName;

    // indicates the details of person names associated with this person
    protected Vector vecTCRMPersonNameBObj;

    /**
     * Each flag starts true and is set false only by its date setter, when the string fails
     * DateValidator and the internal_validation property is "true". In that same branch the setter
     * nulls the entity date. Nothing in this class sets a flag back to true, so one bad date keeps
     * failing mode 1 validation for the life of the object. getValidationStatus turns each false
     * flag into a DIERR error.
     */
    protected boolean isValidBirthDate = true,
        isValidDeceasedDate = true,
        isValidDisabledEndDate = true,
        isValidDisabledStartDate = true;

    /**
     * Prefix checked against getObjectReferenceId in mode 2 add validation. A reference id that
     * starts with it lets a person pass without any person name attached.
     */
    private static final String skipNameAsMandatory = "CITICUSTOMER";

    /**
     * Access date value objects attached to this person. The constructor creates the Vector, so
     * the append and the validation loops never see null.
     */
    protected Vector vecDWLAccDateValBObj;

    /**
     * Returns the live Vector, not a copy, so callers that add or remove elements change what
     * validation iterates over.
     */
    public Vector getItemsDWLAccessDateValueBObj() {
        return vecDWLAccDateValBObj;
    }

    /**
     * Appends rather than replaces, despite the "set" name. Repeated calls accumulate entries, and
     * duplicates are kept.
     */
    public void setDWLAccessDateValueBObj(DWLAccessDateValueBObj newDWLAccessDateValBObj) {
        vecDWLAccDateValBObj.addElement(newDWLAccessDateValBObj);
    }

    /**
     * The constructor order matters. super() must create metaDataMap before init writes the person
     * keys into it, and both Vectors are created here so the append methods and the validation
     * loops need no null checks.
     */
    public TCRMPersonBObj() {

        super();
        // init only touches metaDataMap, so it can run before eObjPerson is assigned.
        init();

        eObjPerson = new EObjPerson();
        vecTCRMPersonNameBObj = new Vector();
        vecDWLAccDateValBObj  = new Vector();
    }

    // This method populates the MetaDataMap that contains the fields(Elements, in
    // case of XML)
    // and their corresponding values.
    private void init() {

        // Every person key is registered with a null value so the map lists all fields before any
        // setter runs. refreshMap later overwrites the type, date and history keys from the
        // entity. The *Value keys and ReferredByContactName are written only by their setters.
        metaDataMap.put("AgeVerifiedWithType", null);
        metaDataMap.put("AgeVerifiedWithValue", null);
        metaDataMap.put("BirthDate", null);
        metaDataMap.put("BirthPlaceType", null);
        metaDataMap.put("BirthPlaceValue", null);
        metaDataMap.put("CitizenshipType", null);
        metaDataMap.put("CitizenshipValue", null);
        metaDataMap.put("DeceasedDate", null);
        metaDataMap.put("DisabledEndDate", null);
        metaDataMap.put("DisabledStartDate", null);
        metaDataMap.put("GenderType", null);
        metaDataMap.put("GenderValue", null);
        metaDataMap.put("HighestEducationType", null);
        metaDataMap.put("HighestEducationValue", null);
        metaDataMap.put("MaritalStatusType", null);
        metaDataMap.put("MaritalStatusValue", null);
        metaDataMap.put("NumberOfChildren", null);
        metaDataMap.put("PersonHistActionCode", null);
        metaDataMap.put("PersonHistCreateDate", null);
        metaDataMap.put("PersonHistCreatedBy", null);
        metaDataMap.put("PersonHistEndDate", null);
        metaDataMap.put("PersonHistoryIdPK", null);
        metaDataMap.put("PersonLastUpdateDate", null);
        metaDataMap.put("PersonLastUpdateTxId", null);
        metaDataMap.put("PersonLastUpdateUser", null);
        metaDataMap.put("PersonPartyId", null);
        metaDataMap.put("ReferredByContactName", null);
        metaDataMap.put("UserIndicator", null);

    }

    /**
     * Returns the age verified with type.
     */

    public String getAgeVerifiedWithType() {

        // Converts the numeric document type code held on the entity into its string form with
        // FunctionUtils.getStringFromLong.
        return FunctionUtils
            .getStringFromLong(eObjPerson.getAgeVerDocTpCd());

    }

    /**
     * Returns the age verified with value.
     */

    public String getAgeVerifiedWithValue() {

        return ageVerifiedWithValue;

    }

    /**
     * Returns the birth date.
     */

    public String getBirthDate() {

        // Formats the entity timestamp with DateFormatter. setBirthDate stores that timestamp from
        // DateFormatter.getStartDateTimestamp with nanoseconds zeroed.
        return DateFormatter.getDateString(eObjPerson.getBirthDt());

    }

    /**
     * Returns the birth place type.
     */

    public String getBirthPlaceType() {

        // Reads the birth place code, which getValidationStatus checks against the CdCountryTp
        // code table.
        return FunctionUtils
            .getStringFromLong(eObjPerson.getBirthPlaceTpCd());
    }

    /**
     * Returns the birth place value.
     */

    public String getBirthPlaceValue() {

        return birthPlaceValue;

    }

    /**
     * Returns the citizenship type.
     */

    public String getCitizenshipType() {

        // The citizenship code is checked against the same CdCountryTp table as the birth place,
        // but its failures carry a different reason code.
        return FunctionUtils
            .getStringFromLong(eObjPerson.getCitizenshipTpCd());

    }

    /**
     * Returns the citizenship value.
     */

    public String getCitizenshipValue() {

        return citizenshipValue;

    }

    /**
     * Returns the deceased date.
     */

    public String getDeceasedDate() {

        // setDeceasedDate stores this timestamp from DateFormatter.getEndDateTimestamp, not from
        // the start-date variant used for the birth date.
        return DateFormatter.getDateString(eObjPerson.getDeceasedDt());

    }

    /**
     * Returns the disabled end date.
     */

    public String getDisabledEndDate() {

        return DateFormatter.getDateString(eObjPerson.getDisabEndDt());
    }

    /**
     * Returns the disabled start date.
     */

    public String getDisabledStartDate() {

        return DateFormatter.getDateString(eObjPerson.getDisabStartDt());

    }

    /**
     * Returns the EObj Person object.
     */
    public EObjPerson getEObjPerson() {

        // Raises bRequireMapRefresh because the caller gets the live entity and may change its
        // fields directly, so the next refreshMap must re-read them. getValidationStatus also
        // calls this method when it stores the last update user, which marks the map stale as
        // well.
        bRequireMapRefresh = true;
        return eObjPerson;

    }

    /**
     * Returns the gender type.
     */

    public String getGenderType() {

        // Unlike the other type codes, the gender code is a String on the entity, so it is
        // returned without conversion and setGenderType stores it without parsing.
        return (eObjPerson.getGenderTpCd());

    }

    /**
     * Returns the gender value.
     */

    public String getGenderValue() {

        return genderValue;

    }

    /**
     * Returns the highest education type.
     */

    public String getHighestEducationType() {

        // Highest education code, validated against CdHighestEduTp.
        return FunctionUtils
            .getStringFromLong(eObjPerson.getHighestEduTpCd());

    }

    /**
     * Returns the highest education value.
     */

    public String getHighestEducationValue() {

        return highestEducationValue;

    }

    /**
     * Returns the person names associated with this person.
     */

    public Vector getItemsTCRMPersonNameBObj() {

        // Returns the same Vector as retrieveTCRMPersonNameBObj. Elements added through
        // setTCRMPersonNameBObj appear here and are the ones the validate methods walk.
        return vecTCRMPersonNameBObj;

    }

    /**
     * Returns the marital status type.
     */

    public String getMaritalStatusType() {

        // Marital status code, validated against CdMaritalStTp.
        return FunctionUtils
            .getStringFromLong(eObjPerson.getMaritalStTpCd());

    }

    /**
     * Returns the marital status value.
     */

    public String getMaritalStatusValue() {

        return maritalStatusValue;

    }

    /**
     * Returns the number of children.
     */

    public String getNumberOfChildren() {

        // The children count is an Integer on the entity. getValidationStatus rejects negative
        // values but allows zero.
        return FunctionUtils
            .getStringFromInteger(eObjPerson.getChildrenCt());

    }

    /**
     * Returns the PersonHistoryActionCode.
     */

    public String getPersonHistActionCode() {

        // History fields are copied straight from the entity, and refreshMap puts them back into
        // the map.
        return (eObjPerson.getHistActionCode());

    }

    /**
     * Returns the PersonHistoryCreateDate.
     */

    public String getPersonHistCreateDate() {

        return FunctionUtils
            .getStringFromTimestamp((eObjPerson.getHistCreateDt()));

    }

    /**
     * Returns the PersonHistoryCreatedBy.
     */

    public String getPersonHistCreatedBy() {

        return (eObjPerson.getHistCreatedBy());

    }

    /**
     * Returns the PersonHistoryEndDate.
     */

    public String getPersonHistEndDate() {

        return FunctionUtils
            .getStringFromTimestamp((eObjPerson.getHistEndDt()));

    }

    /**
     * Returns the PersonHistoryIdPK.
     */

    public String getPersonHistoryIdPK() {

        // History primary key, converted from the Long on the entity.
        return FunctionUtils
            .getStringFromLong(eObjPerson.getHistoryIdPK());

    }

    /**
     * Returns the PersonLastUpdateDate.
     */

    public String getPersonLastUpdateDate() {

        return FunctionUtils
            .getStringFromTimestamp((eObjPerson.getLastUpdateDt()));

    }

    /**
     * Returns the transaction ID that updated the person object.
     */

    public String getPersonLastUpdateTxId() {

        // Transaction id of the last update, converted from the Long on the entity.
        return FunctionUtils.getStringFromLong(eObjPerson.getLastUpdateTxId());

    }

    /**
     * Returns the PersonLastUpdateUser.
     */

    public String getPersonLastUpdateUser() {

        return (eObjPerson.getLastUpdateUser());

    }

    /**
     * Returns the PersonPartyId.
     */

    public String getPersonPartyId() {

        // The person's party id is the entity's contIdPK. validateUpdate requires it and looks it
        // up through the party component.
        return FunctionUtils.getStringFromLong(eObjPerson.getContIdPK());

    }

    /**
     * Returns the referredByContactName.
     */

    public String getReferredByContactName() {

        return referredByContactName;

    }

    /**
     * Returns the UserIndicator.
     */

    public String getUserIndicator() {

        // User indicator stored as a plain string on the entity.
        return (eObjPerson.getUserInd());

    }

    /**
     * This method validates the person specific fields of this object
     * 
     * @param mode
     *            the validation level
     * @param status
     *            a reference to the DWLStatus object
     *
     * @exception Exception
     */
    private DWLStatus getValidationStatus(int mode, DWLStatus status)
        throws Exception {

        // All checks run only in mode 1. For any other mode the status passes through unchanged,
        // so the mode 2 calls from validateAdd and validateUpdate add nothing here.
        if (mode == 1) {

            ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory
                .getCodeTableHelper();

            // The language id comes from the control as a String. A missing or non-numeric value
            // makes new Long throw NumberFormatException, which leaves this method as the declared
            // Exception.
            String strLangId = (String) getControl().get("langId");
            Long langId = new Long(strLangId);

            // Reconciles the marital status code with its name. With only a code, the code must be
            // valid for the language. With only a name, the record is looked up by name and its
            // tp_cd is copied onto the entity. With both, they must match. Each failing case adds
            // DIERR with reason 2020. Example: code null and name given with a matching record, so
            // the code is filled in and no error is added.
            if (eObjPerson.getMaritalStTpCd() != null || getMaritalStatusValue() != null) {

                if (eObjPerson.getMaritalStTpCd() != null && getMaritalStatusValue() == null &&
                    !codeTableHelper.isValidCode(eObjPerson.getMaritalStTpCd(), "CdMaritalStTp", langId)) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2020"));
                    newError.setErrorType("DIERR");

                    status.addError(newError);

                } else if (eObjPerson.getMaritalStTpCd() == null && getMaritalStatusValue() != null) {

                    // The lookup by name is the only path that writes a code the caller did not
                    // send. A null record means the name is unknown for this language.
                    EObjCdMaritalStTp eObjCdMaritalStTp = (EObjCdMaritalStTp) codeTableHelper.getCodeTableRecord(
                        getMaritalStatusValue(), "CdMaritalStTp", langId, langId);

                    if (eObjCdMaritalStTp != null) {
                        eObjPerson.setMaritalStTpCd(eObjCdMaritalStTp.gettp_cd());
                    } else {
                        DWLError newError = new DWLError();
                        newError.setComponentType(new Long("1012"));
                        newError.setReasonCode(new Long("2020"));
                        newError.setErrorType("DIERR");
                        status.addError(newError);
                    }

                } else if (eObjPerson.getMaritalStTpCd() != null && getMaritalStatusValue() != null &&
                    !codeTableHelper.isMatchingCodeIDandName(eObjPerson.getMaritalStTpCd(), getMaritalStatusValue(),
                        "CdMaritalStTp", langId, langId)) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2020"));
                    newError.setErrorType("DIERR");

                    status.addError(newError);
                }
            }

            // After reconciliation, the stored name is rewritten from the code's record, so the
            // map ends up with the code table's name. A null record leaves the previous name. With
            // no code, the name is cleared with "", which the setter stores as null in the field
            // but as "" in metaDataMap.
            if (eObjPerson.getMaritalStTpCd() != null) {

                EObjCdMaritalStTp eObjCdMaritalStTp = (EObjCdMaritalStTp) codeTableHelper.getCodeTableRecord(
                    eObjPerson.getMaritalStTpCd(), "CdMaritalStTp", langId, langId);

                if (eObjCdMaritalStTp != null) {
                    setMaritalStatusValue(eObjCdMaritalStTp.getname());
                }
            } else {
                setMaritalStatusValue("");
            }

            // The same three-way reconciliation for the birth place, against CdCountryTp, with
            // reason 2021 for every failing case.
            if (eObjPerson.getBirthPlaceTpCd() != null || getBirthPlaceValue() != null) {

                if (eObjPerson.getBirthPlaceTpCd() != null && getBirthPlaceValue() == null &&
                    !codeTableHelper.isValidCode(eObjPerson.getBirthPlaceTpCd(), "CdCountryTp", langId)) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2021"));
                    newError.setErrorType("DIERR");

                    status.addError(newError);

                } else if (eObjPerson.getBirthPlaceTpCd() == null && getBirthPlaceValue() != null) {

                    EObjCdCountryTp eObjCdCountryTp = (EObjCdCountryTp) codeTableHelper.getCodeTableRecord(
                        getBirthPlaceValue(), "CdCountryTp", langId, langId);

                    if (eObjCdCountryTp != null) {
                        eObjPerson.setBirthPlaceTpCd(eObjCdCountryTp.gettp_cd());
                    } else {
                        DWLError newError = new DWLError();
                        newError.setComponentType(new Long("1012"));
                        newError.setReasonCode(new Long("2021"));
                        newError.setErrorType("DIERR");
                        status.addError(newError);
                    }

                } else if (eObjPerson.getBirthPlaceTpCd() != null && getBirthPlaceValue() != null &&
                    !codeTableHelper.isMatchingCodeIDandName(eObjPerson.getBirthPlaceTpCd(), getBirthPlaceValue(),
                        "CdCountryTp", langId, langId)) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2021"));
                    newError.setErrorType("DIERR");

                    status.addError(newError);
                }
            }

            // Rewrites the birth place name from the code table, or clears it when no code
            // remains.
            if (eObjPerson.getBirthPlaceTpCd() != null) {

                EObjCdCountryTp eObjCdCountryTp = (EObjCdCountryTp) codeTableHelper.getCodeTableRecord(
                    eObjPerson.getBirthPlaceTpCd(), "CdCountryTp", langId, langId);

                if (eObjCdCountryTp != null) {
                    setBirthPlaceValue(eObjCdCountryTp.getname());
                }
            } else {
                setBirthPlaceValue("");
            }

            // The same reconciliation for citizenship. It uses the country table like the birth
            // place but reports reason 2022.
            if (eObjPerson.getCitizenshipTpCd() != null || getCitizenshipValue() != null) {

                if (eObjPerson.getCitizenshipTpCd() != null && getCitizenshipValue() == null &&
                    !codeTableHelper.isValidCode(eObjPerson.getCitizenshipTpCd(), "CdCountryTp", langId)) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2022"));
                    newError.setErrorType("DIERR");

                    status.addError(newError);

                } else if (eObjPerson.getCitizenshipTpCd() == null && getCitizenshipValue() != null) {

                    EObjCdCountryTp eObjCdCountryTp = (EObjCdCountryTp) codeTableHelper.getCodeTableRecord(
                        getCitizenshipValue(), "CdCountryTp", langId, langId);

                    if (eObjCdCountryTp != null) {
                        eObjPerson.setCitizenshipTpCd(eObjCdCountryTp.gettp_cd());
                    } else {
                        DWLError newError = new DWLError();
                        newError.setComponentType(new Long("1012"));
                        newError.setReasonCode(new Long("2022"));
                        newError.setErrorType("DIERR");
                        status.addError(newError);
                    }

                } else if (eObjPerson.getCitizenshipTpCd() != null && getCitizenshipValue() != null &&
                    !codeTableHelper.isMatchingCodeIDandName(eObjPerson.getCitizenshipTpCd(), getCitizenshipValue(),
                        "CdCountryTp", langId, langId)) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2022"));
                    newError.setErrorType("DIERR");

                    status.addError(newError);
                }
            }

            // Rewrites the citizenship name from the code, or clears it.
            if (eObjPerson.getCitizenshipTpCd() != null) {

                EObjCdCountryTp eObjCdCountryTp = (EObjCdCountryTp) codeTableHelper.getCodeTableRecord(
                    eObjPerson.getCitizenshipTpCd(), "CdCountryTp", langId, langId);

                if (eObjCdCountryTp != null) {
                    setCitizenshipValue(eObjCdCountryTp.getname());
                }
            } else {
                setCitizenshipValue("");
            }

            // The same reconciliation for highest education against CdHighestEduTp, with reason
            // 2023.
            if (eObjPerson.getHighestEduTpCd() != null || getHighestEducationValue() != null) {

                if (eObjPerson.getHighestEduTpCd() != null && getHighestEducationValue() == null &&
                    !codeTableHelper.isValidCode(eObjPerson.getHighestEduTpCd(), "CdHighestEduTp", langId)) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2023"));
                    newError.setErrorType("DIERR");

                    status.addError(newError);

                } else if (eObjPerson.getHighestEduTpCd() == null && getHighestEducationValue() != null) {

                    EObjCdHighestEduTp eObjCdHighestEduTp = (EObjCdHighestEduTp) codeTableHelper.getCodeTableRecord(
                        getHighestEducationValue(), "CdHighestEduTp", langId, langId);

                    if (eObjCdHighestEduTp != null) {
                        eObjPerson.setHighestEduTpCd(eObjCdHighestEduTp.gettp_cd());
                    } else {
                        DWLError newError = new DWLError();
                        newError.setComponentType(new Long("1012"));
                        newError.setReasonCode(new Long("2023"));
                        newError.setErrorType("DIERR");
                        status.addError(newError);
                    }

                } else if (eObjPerson.getHighestEduTpCd() != null && getHighestEducationValue() != null &&
                    !codeTableHelper.isMatchingCodeIDandName(eObjPerson.getHighestEduTpCd(), getHighestEducationValue(),
                        "CdHighestEduTp", langId, langId)) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2023"));
                    newError.setErrorType("DIERR");

                    status.addError(newError);
                }
            }

            // Rewrites the education name from the code, or clears it.
            if (eObjPerson.getHighestEduTpCd() != null) {

                EObjCdHighestEduTp eObjCdHighestEduTp = (EObjCdHighestEduTp) codeTableHelper.getCodeTableRecord(
                    eObjPerson.getHighestEduTpCd(), "CdHighestEduTp", langId, langId);

                if (eObjCdHighestEduTp != null) {
                    setHighestEducationValue(eObjCdHighestEduTp.getname());
                }
            } else {
                setHighestEducationValue("");
            }

            // The same reconciliation for the age verification document type against
            // CdAgeVerDocTp, with reason 2024.
            if (eObjPerson.getAgeVerDocTpCd() != null || getAgeVerifiedWithValue() != null) {

                if (eObjPerson.getAgeVerDocTpCd() != null && getAgeVerifiedWithValue() == null &&
                    !codeTableHelper.isValidCode(eObjPerson.getAgeVerDocTpCd(), "CdAgeVerDocTp", langId)) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2024"));
                    newError.setErrorType("DIERR");

                    status.addError(newError);

                } else if (eObjPerson.getAgeVerDocTpCd() == null && getAgeVerifiedWithValue() != null) {

                    EObjCdAgeVerDocTp eObjCdAgeVerDocTp = (EObjCdAgeVerDocTp) codeTableHelper.getCodeTableRecord(
                        getAgeVerifiedWithValue(), "CdAgeVerDocTp", langId, langId);

                    if (eObjCdAgeVerDocTp != null) {
                        eObjPerson.setAgeVerDocTpCd(eObjCdAgeVerDocTp.gettp_cd());
                    } else {
                        DWLError newError = new DWLError();
                        newError.setComponentType(new Long("1012"));
                        newError.setReasonCode(new Long("2024"));
                        newError.setErrorType("DIERR");
                        status.addError(newError);
                    }

                } else if (eObjPerson.getAgeVerDocTpCd() != null && getAgeVerifiedWithValue() != null &&
                    !codeTableHelper.isMatchingCodeIDandName(eObjPerson.getAgeVerDocTpCd(), getAgeVerifiedWithValue(),
                        "CdAgeVerDocTp", langId, langId)) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2024"));
                    newError.setErrorType("DIERR");

                    status.addError(newError);
                }
            }

            // Rewrites the age verification name from the code, or clears it.
            if (eObjPerson.getAgeVerDocTpCd() != null) {

                EObjCdAgeVerDocTp eObjCdAgeVerDocTp = (EObjCdAgeVerDocTp) codeTableHelper.getCodeTableRecord(
                    eObjPerson.getAgeVerDocTpCd(), "CdAgeVerDocTp", langId, langId);

                if (eObjCdAgeVerDocTp != null) {
                    setAgeVerifiedWithValue(eObjCdAgeVerDocTp.getname());
                }
            } else {
                setAgeVerifiedWithValue("");
            }

            // A blank or absent user name in aDWLControl skips this block. Otherwise the
            // last_update_user_type property decides the handling. For "userpartyid", the name
            // must be a party id that getPartyBasic finds, else reason 4020 is added. For any
            // other setting, the name is copied into the entity's last update user.
            String strUserId = (String) aDWLControl.get("userName");
            if (strUserId != null && !strUserId.trim().equals("")) {

                String strLastUpdateUserType = TCRMProperties
                    .getProperty("last_update_user_type");
                // Process the data depending on the last update userType,
                // i.e., party ID or userID
                if (strLastUpdateUserType.equalsIgnoreCase("userpartyid")) {

                    // Interact with the Party Component to check if the
                    // userID sent in is a valid
                    // party ID in the database. If not, then set appropriate
                    // error status

                    TCRMPartyComponent partyComponent = (TCRMPartyComponent) TCRMClassFactory
                        .getTCRMComponent("party_component");
                    if (partyComponent.getPartyBasic(strUserId, aDWLControl) == null) {
                        DWLError newError = new DWLError();
                        newError.setComponentType(new Long("1012"));
                        newError.setReasonCode(new Long("4020"));
                        newError.setErrorType("DIERR");

                        status.addError(newError);
                    }
                } else {
                    // Set the userID directly in the object
                    getEObjPerson().setLastUpdateUser(strUserId);
                }

            }

            // Reports a birth date string that the setter rejected. It is DIERR with reason 2025,
            // the same reason used below for a future birth date but with type FVERR.
            if (!isValidBirthDate) {
                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("2025"));
                newError.setErrorType("DIERR");

                status.addError(newError);
            }

            // These checks need a birth date. They reject a birth date later than now, and
            // disability start or end dates strictly before birth, with reasons 2030 and 2031.
            // Because before() is strict, a disability date at the same instant as the birth
            // passes.
            if (eObjPerson.getBirthDt() != null) {
                Timestamp currentDate = new Timestamp(System.currentTimeMillis());
                if (eObjPerson.getBirthDt().after(currentDate)) {
                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2025"));
                    newError.setErrorType("FVERR");

                    status.addError(newError);
                }

                if (eObjPerson.getDisabStartDt() != null
                    && eObjPerson.getDisabStartDt().before(eObjPerson.getBirthDt())) {
                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2030"));
                    newError.setErrorType("FVERR");

                    status.addError(newError);
                }

                if (eObjPerson.getDisabEndDt() != null
                    && eObjPerson.getDisabEndDt().before(eObjPerson.getBirthDt())) {
                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2031"));
                    newError.setErrorType("FVERR");

                    status.addError(newError);
                }
            }

            // A rejected deceased date reports 2026 and skips the comparison with the birth date.
            // Otherwise a birth date strictly after the deceased date adds 2036. Equal instants
            // pass.
            if (!isValidDeceasedDate) {
                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("2026"));
                newError.setErrorType("DIERR");

                status.addError(newError);
            } else if (eObjPerson.getDeceasedDt() != null
                && eObjPerson.getBirthDt() != null
                && eObjPerson.getBirthDt().after(eObjPerson.getDeceasedDt())) {
                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("2036"));
                newError.setErrorType("FVERR");

                status.addError(newError);
            }

            // A deceased date later than the current time adds 2032. Only a deceased date that was
            // accepted is checked.
            if (isValidDeceasedDate
                && eObjPerson.getDeceasedDt() != null) {
                Timestamp currentDate = new Timestamp(System.currentTimeMillis());
                if (eObjPerson.getDeceasedDt().after(currentDate)) {
                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("2032"));
                    newError.setErrorType("FVERR");

                    status.addError(newError);
                }
            }

            // A deceased date strictly before the disability end date adds 2033. Both dates must
            // be present and not flagged invalid.
            if (isValidDeceasedDate
                && eObjPerson.getDeceasedDt() != null
                && isValidDisabledEndDate
                && eObjPerson.getDisabEndDt() != null
                && eObjPerson.getDeceasedDt().before(eObjPerson.getDisabEndDt())) {
                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("2033"));
                newError.setErrorType("FVERR");

                status.addError(newError);
            }

            // A deceased date strictly before the disability start date adds 2034, under the same
            // conditions as the end-date check.
            if (isValidDeceasedDate
                && eObjPerson.getDeceasedDt() != null
                && isValidDisabledStartDate
                && eObjPerson.getDisabStartDt() != null
                && eObjPerson.getDeceasedDt().before(eObjPerson.getDisabStartDt())) {
                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("2034"));
                newError.setErrorType("FVERR");

                status.addError(newError);
            }

            // Only negative counts fail, with 2027. Null and zero pass.
            if (eObjPerson.getChildrenCt() != null && eObjPerson.getChildrenCt().intValue() < 0) {
                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("2027"));
                newError.setErrorType("DIERR");

                status.addError(newError);
            }

            // A rejected disability start string reuses reason 2030, as DIERR here and as FVERR
            // for the start-before-birth case. The end date pairs with 2031 the same way.
            if (!isValidDisabledStartDate) {
                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("2030"));
                newError.setErrorType("DIERR");

                status.addError(newError);
            }

            if (!isValidDisabledEndDate) {
                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("2031"));
                newError.setErrorType("DIERR");

                status.addError(newError);
            }

            // An end date without a start date adds 2028.
            if (eObjPerson.getDisabEndDt() != null && eObjPerson.getDisabStartDt() == null) {
                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("2028"));
                newError.setErrorType("DIERR");

                status.addError(newError);
            }

            // A start strictly after the end adds 2029. Both setters parse with
            // getEndDateTimestamp, so a start and end given for the same day give equal timestamps
            // and pass.
            if (eObjPerson.getDisabEndDt() != null && eObjPerson.getDisabStartDt() != null
                && eObjPerson.getDisabStartDt().after(eObjPerson.getDisabEndDt())) {
                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("2029"));
                newError.setErrorType("FVERR");

                status.addError(newError);
            }

        }

        // Returns the status object that was passed in, with any errors from this method added to
        // it.
        return status;

    }

    /**
     * Sets the age verified with type.
     */

    public void setAgeVerifiedWithType(String newAgeVerifiedWithType) {

        // The raw input goes into the map before it is normalized, so the map keeps "" while the
        // entity receives null. The string is then parsed into the Long code with
        // FunctionUtils.getLongFromString.
        metaDataMap.put("AgeVerifiedWithType", newAgeVerifiedWithType);
        if(newAgeVerifiedWithType == null || newAgeVerifiedWithType.equals(""))
            newAgeVerifiedWithType = null;

        eObjPerson.setAgeVerDocTpCd(FunctionUtils
            .getLongFromString(newAgeVerifiedWithType));

    }

    /**
     * Sets the age verified with value.
     */

    public void setAgeVerifiedWithValue(String newAgeVerifiedWithValue) {

        // The name is kept only on this object, not on the entity. getValidationStatus uses it to
        // look up the code when no code is set.
        metaDataMap.put("AgeVerifiedWithValue", newAgeVerifiedWithValue);
        if(newAgeVerifiedWithValue == null || newAgeVerifiedWithValue.equals(""))
            newAgeVerifiedWithValue = null;

        this.ageVerifiedWithValue = newAgeVerifiedWithValue;

    }

    /**
     * Sets the birth date.
     */

    public void setBirthDate(String newBirthDate) throws Exception {

        // The raw string is recorded first. A valid date is parsed, its nanoseconds are zeroed,
        // and the map entry is replaced by the formatted getBirthDate result. An invalid date with
        // internal_validation "true" sets the flag false, blanks the map entry and nulls the
        // entity date. With validation off, an invalid string leaves the previous entity date
        // untouched. A null or empty string clears the entity date.
        metaDataMap.put("BirthDate", newBirthDate);

        // An invalid date is flagged when internal validation is enabled
        if (newBirthDate != null && !newBirthDate.equals("")) {
            if (DateValidator.validates(newBirthDate)) {
                Timestamp startDate = DateFormatter.getStartDateTimestamp(newBirthDate);
                // A null timestamp from the formatter leaves both the entity and the raw map entry
                // unchanged.
                if (startDate != null) { // Do not store fractional seconds in the birth
                                         // date
                    try {
                        // Zeroing the nanoseconds keeps the stored birth date to whole seconds.
                        // Any exception from setNanos is ignored, and the timestamp is stored as
                        // it is.
                        startDate.setNanos(0);
                    } catch (Exception e) {
                    }
                    eObjPerson.setBirthDt(startDate);
                    metaDataMap.put("BirthDate", getBirthDate());
                }
            } else if (TCRMProperties.getProperty("internal_validation")
                .equalsIgnoreCase("true")) {
                isValidBirthDate = false;
                // The raw non-empty string was put under this key at the start of the method, so
                // this branch always replaces it with "".
                if (metaDataMap.get("BirthDate") != null) {
                    metaDataMap.put("BirthDate", "");
                }
                eObjPerson.setBirthDt(null);
            }
        } else {
            // A null or empty input clears the birth date even if an earlier valid date was set.
            // isValidBirthDate is not reset.
            eObjPerson.setBirthDt(null);
        }
    }

    /**
     * Sets the birth place type.
     */

    public void setBirthPlaceType(String newBirthPlaceType) {

        // Raw input to the map, null for empty, then the string is parsed into the Long birth
        // place code.
        metaDataMap.put("BirthPlaceType", newBirthPlaceType);
        if(newBirthPlaceType == null || newBirthPlaceType.equals(""))
            newBirthPlaceType = null;

        eObjPerson.setBirthPlaceTpCd(FunctionUtils
            .getLongFromString(newBirthPlaceType));

    }

    /**
     * Sets the birth place value.
     */

    public void setBirthPlaceValue(String newBirthPlaceValue) {

        // Stored only on this object. getValidationStatus rewrites it from the code table whenever
        // a birth place code exists.
        metaDataMap.put("BirthPlaceValue", newBirthPlaceValue);

        if(newBirthPlaceValue == null || newBirthPlaceValue.equals(""))
            newBirthPlaceValue = null;

        this.birthPlaceValue = newBirthPlaceValue;

    }

    /**
     * Sets the citizenship type.
     */

    public void setCitizenshipType(String newCitizenshipType) {

        // Parsed into the citizenship code. The raw string stays in the map until refreshMap
        // replaces it with the entity's converted value.
        metaDataMap.put("CitizenshipType", newCitizenshipType);

        if(newCitizenshipType == null || newCitizenshipType.equals(""))
            newCitizenshipType = null;

        eObjPerson.setCitizenshipTpCd(FunctionUtils
            .getLongFromString(newCitizenshipType));

    }

    /**
     * Sets the citizenship value.
     */

    public void setCitizenshipValue(String newCitizenshipValue) {

        // Citizenship name used for the lookup when no code is set.
        metaDataMap.put("CitizenshipValue", newCitizenshipValue);
        if(newCitizenshipValue == null || newCitizenshipValue.equals(""))
            newCitizenshipValue = null;

        this.citizenshipValue = newCitizenshipValue;

    }

    /**
     * Sets the deceased date.
     */

    public void setDeceasedDate(String newDeceasedDate) throws Exception {

        // The same pattern as setBirthDate, except the date is parsed with getEndDateTimestamp and
        // its nanoseconds are not zeroed. On success the map entry becomes the formatted
        // getDeceasedDate.
        metaDataMap.put("DeceasedDate", newDeceasedDate);

        // An invalid date is flagged when internal validation is enabled
        if (newDeceasedDate != null && !newDeceasedDate.equals("")) {
            metaDataMap.put("DeceasedDate", newDeceasedDate);
            if (DateValidator.validates(newDeceasedDate)) {
                eObjPerson.setDeceasedDt(DateFormatter
                    .getEndDateTimestamp(newDeceasedDate));
                metaDataMap.put("DeceasedDate", getDeceasedDate());
            } else if (TCRMProperties.getProperty("internal_validation")
                .equalsIgnoreCase("true")) {
                // Marks the deceased date invalid so that getValidationStatus reports 2026 and
                // skips the order checks that involve it.
                isValidDeceasedDate = false;
                if (metaDataMap.get("DeceasedDate") != null) {
                    metaDataMap.put("DeceasedDate", "");
                }
                eObjPerson.setDeceasedDt(null);
            }
        } else {
            eObjPerson.setDeceasedDt(null);
        }

    }

    /**
     * Sets the disabled end date.
     */

    public void setDisabledEndDate(String newDisabledEndDate) throws Exception {

        // The disability end date follows the same valid, invalid and empty handling as the
        // deceased date, using getEndDateTimestamp.
        metaDataMap.put("DisabledEndDate", newDisabledEndDate);

        // An invalid date is flagged when internal validation is enabled
        if (newDisabledEndDate != null && !newDisabledEndDate.equals("")) {
            if (DateValidator.validates(newDisabledEndDate)) {
                eObjPerson.setDisabEndDt(DateFormatter
                    .getEndDateTimestamp(newDisabledEndDate));
                metaDataMap.put("DisabledEndDate", getDisabledEndDate());
            } else if (TCRMProperties.getProperty("internal_validation")
                .equalsIgnoreCase("true")) {
                // Drives reason 2031 as DIERR in getValidationStatus and excludes this date from
                // the deceased-date comparison.
                isValidDisabledEndDate = false;
                if (metaDataMap.get("DisabledEndDate") != null) {
                    metaDataMap.put("DisabledEndDate", "");
                }
                eObjPerson.setDisabEndDt(null);
            }
        } else {
            eObjPerson.setDisabEndDt(null);
        }
    }

    /**
     * Sets the disabled start date.
     */

    public void setDisabledStartDate(String newDisabledStartDate)
        throws Exception {

        // The disability start date also uses getEndDateTimestamp. That affects the
        // start-after-end comparison in getValidationStatus.
        metaDataMap.put("DisabledStartDate", newDisabledStartDate);

        // An invalid date is flagged when internal validation is enabled
        if (newDisabledStartDate != null && !newDisabledStartDate.equals("")) {
            if (DateValidator.validates(newDisabledStartDate)) {
                eObjPerson.setDisabStartDt(DateFormatter
                    .getEndDateTimestamp(newDisabledStartDate));
                metaDataMap.put("DisabledStartDate", getDisabledStartDate());
            } else if (TCRMProperties.getProperty("internal_validation")
                .equalsIgnoreCase("true")) {
                // Drives reason 2030 as DIERR in getValidationStatus.
                isValidDisabledStartDate = false;
                if (metaDataMap.get("DisabledStartDate") != null) {
                    metaDataMap.put("DisabledStartDate", "");
                }
                eObjPerson.setDisabStartDt(null);
            }
        } else {
            eObjPerson.setDisabStartDt(null);
        }

    }

    /**
     * Sets the EObj Person object.
     */

    public void setEObjPerson(EObjPerson newEObjPerson) {
        // Replaces the entity and marks the map stale. setControl passes the control only to the
        // entity present when it is called, so a new entity gets this object's control only if
        // setControl is called after this.
        bRequireMapRefresh = true;
        this.eObjPerson = newEObjPerson;
    }

    /**
     * Sets the gender type.
     */

    public void setGenderType(String newGenderType) {

        // Gender is stored as a string code with no parsing and no code-table check in this class.
        metaDataMap.put("GenderType", newGenderType);

        if(newGenderType == null || newGenderType.equals(""))
            newGenderType = null;

        eObjPerson.setGenderTpCd(newGenderType);

    }

    /**
     * Sets the gender value.
     */

    public void setGenderValue(String newGenderValue) {

        // Gender name, stored only on this object.
        metaDataMap.put("GenderValue", newGenderValue);
        if(newGenderValue == null || newGenderValue.equals(""))
            newGenderValue = null;

        this.genderValue = newGenderValue;

    }

    /**
     * Sets the highest education type.
     */

    public void setHighestEducationType(String newHighestEducationType) {

        // Parsed into the Long education code on the entity.
        metaDataMap.put("HighestEducationType", newHighestEducationType);
        if(newHighestEducationType == null || newHighestEducationType.equals(""))
            newHighestEducationType = null;

        eObjPerson.setHighestEduTpCd(FunctionUtils
            .getLongFromString(newHighestEducationType));

    }

    /**
     * Sets the highest education value.
     */

    public void setHighestEducationValue(String newHighestEducationValue) {

        // Education name used for the lookup when no code is set.
        metaDataMap.put("HighestEducationValue", newHighestEducationValue);
        if(newHighestEducationValue == null || newHighestEducationValue.equals(""))
            newHighestEducationValue = null;

        this.highestEducationValue = newHighestEducationValue;

    }

    /**
     * Sets the marital status type.
     */

    public void setMaritalStatusType(String newMaritalStatusType) {

        // Parsed into the Long marital status code on the entity.
        metaDataMap.put("MaritalStatusType", newMaritalStatusType);
        if(newMaritalStatusType == null || newMaritalStatusType.equals(""))
            newMaritalStatusType = null;

        eObjPerson.setMaritalStTpCd(FunctionUtils
            .getLongFromString(newMaritalStatusType));

    }

    /**
     * Sets the marital status value.
     */

    public void setMaritalStatusValue(String newMaritalStatusValue) {

        // getValidationStatus also calls this to overwrite or clear the name after reconciling.
        metaDataMap.put("MaritalStatusValue", newMaritalStatusValue);
        if(newMaritalStatusValue == null || newMaritalStatusValue.equals(""))
            newMaritalStatusValue = null;

        this.maritalStatusValue = newMaritalStatusValue;

    }

    /**
     * Sets the number of children.
     */

    public void setNumberOfChildren(String newNumberOfChildren) {

        // Parsed with FunctionUtils.getIntegerFromString into the entity's children count.
        metaDataMap.put("NumberOfChildren", newNumberOfChildren);
        if(newNumberOfChildren == null || newNumberOfChildren.equals(""))
            newNumberOfChildren = null;

        eObjPerson.setChildrenCt(FunctionUtils
            .getIntegerFromString(newNumberOfChildren));

    }

    /**
     * Sets the PersonHistoryActionCode.
     */

    public void setPersonHistActionCode(String newPersonHistoryActionCode) {

        // History fields are normally set from persisted data and copied to the entity as they
        // are.
        metaDataMap.put("PersonHistActionCode", newPersonHistoryActionCode);

        if(newPersonHistoryActionCode == null || newPersonHistoryActionCode.equals(""))
            newPersonHistoryActionCode = null;

        eObjPerson.setHistActionCode(newPersonHistoryActionCode);

    }

    /**
     * Sets the PersonHistoryCreateDate.
     */

    public void setPersonHistCreateDate(String newPersonHistoryCreateDate)
        throws Exception {

        // Parsed with FunctionUtils.getTimestampFromTimestampString, whose declared Exception
        // propagates to the caller.
        metaDataMap.put("PersonHistCreateDate", newPersonHistoryCreateDate);
        if(newPersonHistoryCreateDate == null || newPersonHistoryCreateDate.equals(""))
            newPersonHistoryCreateDate = null;

        eObjPerson.setHistCreateDt(FunctionUtils
            .getTimestampFromTimestampString(newPersonHistoryCreateDate));

    }

    /**
     * Sets the PersonHistoryCreatedBy.
     */

    public void setPersonHistCreatedBy(String newPersonHistoryCreatedBy) {

        // Copied to the entity with empty turned into null.
        metaDataMap.put("PersonHistCreatedBy", newPersonHistoryCreatedBy);
        if(newPersonHistoryCreatedBy == null || newPersonHistoryCreatedBy.equals(""))
            newPersonHistoryCreatedBy = null;

        eObjPerson.setHistCreatedBy(newPersonHistoryCreatedBy);

    }

    /**
     * Sets the PersonHistoryEndDate.
     */

    public void setPersonHistEndDate(String newPersonHistoryEndDate)
        throws Exception {

        // History end timestamp, parsed like the history create date.
        metaDataMap.put("PersonHistEndDate", newPersonHistoryEndDate);

        if(newPersonHistoryEndDate == null || newPersonHistoryEndDate.equals(""))
            newPersonHistoryEndDate = null;

        eObjPerson.setHistEndDt(FunctionUtils
            .getTimestampFromTimestampString(newPersonHistoryEndDate));

    }

    /**
     * Sets the PersonHistoryIdPK.
     */

    public void setPersonHistoryIdPK(String newPersonHistoryIdPK) {

        // Parsed into the Long history key.
        metaDataMap.put("PersonHistoryIdPK", newPersonHistoryIdPK);
        if(newPersonHistoryIdPK == null || newPersonHistoryIdPK.equals(""))
            newPersonHistoryIdPK = null;

        eObjPerson.setHistoryIdPK(FunctionUtils
            .getLongFromString(newPersonHistoryIdPK));

    }

    /**
     * Sets the PersonLastUpdateDate.
     */

    public void setPersonLastUpdateDate(String newPersonLastUpdateDate)
        throws Exception {

        // validateUpdate in mode 1 requires this timestamp once a party id is present, and reports
        // reason 20 when it is missing.
        metaDataMap.put("PersonLastUpdateDate", newPersonLastUpdateDate);

        if(newPersonLastUpdateDate == null || newPersonLastUpdateDate.equals(""))
            newPersonLastUpdateDate = null;

        eObjPerson.setLastUpdateDt(FunctionUtils
            .getTimestampFromTimestampString(newPersonLastUpdateDate));

    }

    /**
     * Sets the PersonLastUpdateUser.
     */

    public void setPersonLastUpdateUser(String newPersonLastUpdateUser) {

        // The same entity field that getValidationStatus may overwrite with the user name from the
        // control.
        metaDataMap.put("PersonLastUpdateUser", newPersonLastUpdateUser);
        if(newPersonLastUpdateUser == null || newPersonLastUpdateUser.equals(""))
            newPersonLastUpdateUser = null;

        eObjPerson.setLastUpdateUser(newPersonLastUpdateUser);

    }

    /**
     * Sets the PersonLastUpdateTxId.
     */

    public void setPersonLastUpdateTxId(String newPersonLastUpdateTxId) {

        // Parsed into the Long transaction id.
        metaDataMap.put("PersonLastUpdateTxId", newPersonLastUpdateTxId);
        if(newPersonLastUpdateTxId == null || newPersonLastUpdateTxId.equals(""))
            newPersonLastUpdateTxId = null;

        eObjPerson.setLastUpdateTxId(FunctionUtils
            .getLongFromString(newPersonLastUpdateTxId));
    }

    /**
     * Sets the PersonPartyId.
     */

    public void setPersonPartyId(String newPersonPartyId) {

        // Sets the person's id and, only when metaDataMap holds no non-null PartyId, the contact
        // entity's id too. A party id recorded earlier under PartyId therefore keeps the contact
        // id unchanged.
        metaDataMap.put("PersonPartyId", newPersonPartyId);
        if(newPersonPartyId == null || newPersonPartyId.equals(""))
            newPersonPartyId = null;

        eObjPerson.setContIdPK(FunctionUtils.getLongFromString(newPersonPartyId));
        if (metaDataMap.get("PartyId") == null) {
            eObjContact.setContIdPK(FunctionUtils.getLongFromString(newPersonPartyId));
        }

    }

    /**
     * Sets the referred by contactName.
     */

    public void setReferredByContactName(String newReferredByContactName) {

        // Stored only on this object. refreshMap does not touch this key.
        metaDataMap.put("ReferredByContactName", newReferredByContactName);

        if(newReferredByContactName == null || newReferredByContactName.equals(""))
            newReferredByContactName = null;

        this.referredByContactName = newReferredByContactName;

    }

    /**
     * Sets the details of TCRMPersonNameBObj associated with this person.
     */

    public void setTCRMPersonNameBObj(TCRMPersonNameBObj newTCRMPersonNameBObj) {

        // Appends to the name list. Every element added is validated by validateAdd and
        // validateUpdate.
        vecTCRMPersonNameBObj.addElement(newTCRMPersonNameBObj);

    }

    /**
     * Sets the UserIndicator.
     */

    public void setUserIndicator(String newUserIndicator) {

        // User indicator, copied to the entity with empty turned into null.
        metaDataMap.put("UserIndicator", newUserIndicator);
        if(newUserIndicator == null || newUserIndicator.equals(""))
            newUserIndicator = null;

        eObjPerson.setUserInd(newUserIndicator);

    }

    /**
     * This method does the validations for the add mode
     * 
     * @param mode
     *            the validation level
     * @param status
     *            a reference to the DWLStatus object
     *
     * @exception Exception
     * @see com.dalmeto.base.DWLCommon#validateAdd(int, DWLStatus)
     */
    public DWLStatus validateAdd(int mode, DWLStatus status) throws Exception {

        // Mode 1 checks the person/org code on the contact entity. A non-blank value other than
        // exactly "P" adds reason 1601 under component 1008 and clears the party type. A blank or
        // null value sets it to "P". The comparison is not trimmed, so " P" is non-blank but still
        // fails.
        if (mode == 1) {

            if (eObjContact.getPersonOrgCode() != null
                && !eObjContact.getPersonOrgCode().trim().equals("")) {
                if (!(eObjContact.getPersonOrgCode()).equals("P")) {

                    DWLError newError = new DWLError();
                    // this error will be raised only when the node
                    // PERSON_ORG_CODE exists and is populated with invalid
                    // value.
                    newError.setComponentType(new Long("1008"));
                    newError.setReasonCode(new Long("1601"));
                    newError.setErrorType("DIERR");
                    status.addError(newError);

                    // Null out the party type so that there are no further
                    // validations
                    // done for party type.
                    setPartyType(null);
                }
            } else {
                setPartyType("P");
            }

            // Superclass add checks run first, and their status then goes through the person
            // checks. The name objects and the access date values are validated after this against
            // the same status.
            status = getValidationStatus(mode, super.validateAdd(mode, status));

            // Now do the validations on the TCRMPersonNameBObj objects that
            // are associated with this person
            for (int j = 0; j < getItemsTCRMPersonNameBObj().size(); j++) {

                TCRMPersonNameBObj personNameBusObj = (TCRMPersonNameBObj) getItemsTCRMPersonNameBObj()
                    .elementAt(j);
                // Each person name runs its own add validation, and its control is then marked
                // "validated" with the value "true".
                status = personNameBusObj.validateAdd(mode, status);

                // Set the flag that indicates that this bus obj is validated
                personNameBusObj.getControl().put("validated", "true");
            }

            // Now do the validations for access date values
            for (int j = 0; j < getItemsDWLAccessDateValueBObj().size(); j++) {
                ((DWLAccessDateValueBObj) getItemsDWLAccessDateValueBObj().elementAt(j))
                    .validateAdd(mode, status);
            }

        }

        // Mode 2 is a separate branch, so a call in mode 1 does not run it. getValidationStatus
        // adds nothing for mode 2. A person with no names fails with 2037 unless its object
        // reference id starts with skipNameAsMandatory. A null reference id also fails.
        if (mode == 2) {

            status = getValidationStatus(mode, super.validateAdd(mode, status));

            // A person name is required unless the object reference id
            // starts with the skip prefix
            if ((getItemsTCRMPersonNameBObj() == null || getItemsTCRMPersonNameBObj().size() == 0)
                && (getObjectReferenceId() == null
                    || !getObjectReferenceId().startsWith(skipNameAsMandatory))) {

                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("2037"));
                newError.setErrorType("FVERR");

                status.addError(newError);
            }
        }

        // Returns the status after whichever mode block ran. For other modes it is the status
        // passed in.
        return status;

    }

    /**
     * This method does the validations for the update mode
     * 
     * @param mode
     *            the validation level
     * @param status
     *            a reference to the DWLStatus object
     *
     * @exception Exception
     * @see com.dalmeto.base.DWLCommon#validateUpdate(int, DWLStatus)
     */
    public DWLStatus validateUpdate(int mode, DWLStatus status)
        throws Exception {

        // Mode 1 update runs the superclass update checks first, then the person-specific ones.
        if (mode == 1) {

            status = super.validateUpdate(mode, status);

            TCRMClassFactory.getErrorHandler();
            // The party component is used to confirm that the person's party id exists.
            IParty comp = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");

            // Without a party id, only reason 3601 is added. The existence check, the last-update
            // check, getValidationStatus and the child validations are all skipped.
            if (eObjPerson.getContIdPK() == null) {

                DWLError newError = new DWLError();
                newError.setComponentType(new Long("1012"));
                newError.setReasonCode(new Long("3601"));
                newError.setErrorType("FVERR");

                status.addError(newError);

            } else {

                // The id is looked up as a string through getPartyBasic. A null result adds 105.
                if (comp.getPartyBasic(eObjPerson.getContIdPK()
                    .toString(), getControl()) == null) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("105"));
                    newError.setErrorType("DIERR");

                    status.addError(newError);

                }

                // An update needs the last update date. Its absence adds reason 20 but does not
                // stop the later checks.
                if (eObjPerson.getLastUpdateDt() == null) {

                    DWLError newError = new DWLError();
                    newError.setComponentType(new Long("1012"));
                    newError.setReasonCode(new Long("20"));
                    newError.setErrorType("FVERR");

                    status.addError(newError);
                }

                // Field reconciliation and date checks run only when a party id is present.
                status = getValidationStatus(mode, status);

                // Now do the validations on the TCRMPersonNameBObj objects
                // that are associated with this person
                for (int j = 0; j < getItemsTCRMPersonNameBObj().size(); j++) {

                    TCRMPersonNameBObj personNameBusObj = (TCRMPersonNameBObj) getItemsTCRMPersonNameBObj()
                        .elementAt(j);
                    // Null elements are skipped. A name with a blank or missing id is validated as
                    // an add, and any other as an update. Either way its control is then marked
                    // "validated".
                    if (personNameBusObj != null) {
                        if (personNameBusObj.getPersonNameIdPK() == null
                            || personNameBusObj.getPersonNameIdPK().trim().length() == 0) {

                            status = personNameBusObj.validateAdd(mode, status);

                        } else {
                            status = personNameBusObj.validateUpdate(mode,
                                status);
                        }

                        // Set the flag that indicates that this bus obj is
                        // validated
                        personNameBusObj.getControl().put("validated", "true");
                    }
                }

                // Access date value is supported only if the property
                // attrib_access_date_value is set to true
                if (DWLCommonProperties.getProperty("attrib_access_date_value")
                    .equalsIgnoreCase("true")) {
                    // With attrib_access_date_value "true", each access date value is validated as
                    // an add when its id is blank and as an update otherwise.
                    for (int j = 0; j < getItemsDWLAccessDateValueBObj().size(); j++) {

                        DWLAccessDateValueBObj admBusObj = (DWLAccessDateValueBObj) getItemsDWLAccessDateValueBObj()
                            .elementAt(j);
                        if (admBusObj.getAccessDateValIdPK() == null
                            || admBusObj.getAccessDateValIdPK().trim().equals("")) {
                            admBusObj.validateAdd(mode, status);
                        } else {
                            admBusObj.validateUpdate(mode, status);
                        }
                    }
                } else {

                    // With the property not "true", supplying any access date value adds reason
                    // 34538.
                    if (getItemsDWLAccessDateValueBObj().size() > 0) {
                        DWLError newError = new DWLError();
                        newError.setComponentType(new Long("1012"));
                        newError.setReasonCode(new Long("34538"));
                        newError.setErrorType("FVERR");

                        status.addError(newError);
                    }
                }
            }
        }

        // Mode 2 first loads the before-image values into metaDataMap. A person with a party id
        // gets the superclass and person update checks. One without an id is validated as an add
        // on the same status object.
        if (mode == 2) {
            assignBeforeImageValues(metaDataMap);
            if (eObjPerson.getContIdPK() != null) {
                status = super.validateUpdate(mode, status);
                status = getValidationStatus(mode, status);
            } else {
                validateAdd(mode, status);
            }
        }

        return status;
    }

    /**
     * This method sets the control on this object and on its entity object
     * 
     * @param control
     *            the aDWLControl to set
     */
    public void setControl(DWLControl control) {
        // The superclass stores the control. The current entity gets it too, when one exists.
        super.setControl(control);
        if (eObjPerson != null) {
            eObjPerson.setControl(control);
        }
    }

    /**
     * This method populates the MetaDataMap that contains the fields(Elements,
     * in case of XML) and their corresponding values.
     */
    public void refreshMap() {
        // Does nothing unless getEObjPerson or setEObjPerson has marked the map stale. It then
        // refreshes the superclass entries and copies every entity-backed person field back into
        // the map, which replaces raw setter input with converted values. The flag is cleared
        // afterwards.
        if (bRequireMapRefresh) {
            super.refreshMap();
            metaDataMap.put("AgeVerifiedWithType", getAgeVerifiedWithType());
            metaDataMap.put("BirthDate", getBirthDate());
            metaDataMap.put("BirthPlaceType", getBirthPlaceType());
            metaDataMap.put("CitizenshipType", getCitizenshipType());
            metaDataMap.put("DeceasedDate", getDeceasedDate());
            metaDataMap.put("DisabledEndDate", getDisabledEndDate());
            metaDataMap.put("DisabledStartDate", getDisabledStartDate());
            metaDataMap.put("GenderType", getGenderType());
            metaDataMap.put("HighestEducationType", getHighestEducationType());
            metaDataMap.put("MaritalStatusType", getMaritalStatusType());
            metaDataMap.put("NumberOfChildren", getNumberOfChildren());
            metaDataMap.put("PersonHistActionCode", getPersonHistActionCode());
            metaDataMap.put("PersonHistCreateDate", getPersonHistCreateDate());
            metaDataMap.put("PersonHistCreatedBy", getPersonHistCreatedBy());
            metaDataMap.put("PersonHistEndDate", getPersonHistEndDate());
            metaDataMap.put("PersonHistoryIdPK", getPersonHistoryIdPK());
            metaDataMap.put("PersonLastUpdateDate", getPersonLastUpdateDate());
            metaDataMap.put("PersonLastUpdateTxId", getPersonLastUpdateTxId());
            metaDataMap.put("PersonLastUpdateUser", getPersonLastUpdateUser());
            metaDataMap.put("PersonPartyId", getPersonPartyId());
            metaDataMap.put("UserIndicator", getUserIndicator());
            // Clearing the flag means later direct changes to the entity are missed unless
            // getEObjPerson or setEObjPerson is called again.
            bRequireMapRefresh = false;
        }
    }

    /**
     * Returns the Vector of TCRMPersonNameBObj
     */
    public Vector retrieveTCRMPersonNameBObj() {
        // The same Vector as getItemsTCRMPersonNameBObj.
        return vecTCRMPersonNameBObj;
    }

    /**
     * Loads the before image of this person through the party component.
     * 
     * @exception DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException {
        // The party component is looked up first. A lookup failure is wrapped by DWLExceptionUtils
        // into a DWLBaseException carrying this object's status, control and error handler. The
        // component then loads the before image into this object.
        IParty partyComponent = null;
        try {
            partyComponent = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");
        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e,
                new DWLBaseException(e.getMessage()), getStatus(),
                9L, "1", "UPDERR", "3736",
                getControl(), errHandler);
        }
        partyComponent.loadBeforeImage(this);
    }

}
