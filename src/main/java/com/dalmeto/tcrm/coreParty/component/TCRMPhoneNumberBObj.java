/*
 * Presents an EObjPhoneNumber entity as a string-based business object. Each setter first records
 * the raw input string in metaDataMap, then stores a normalized value on the entity: a blank
 * string becomes null, and ids and dates are converted through FunctionUtils. Getters convert the
 * entity values back to strings, and refreshMap rebuilds the map from those getters after the
 * entity has been handed out or replaced. validateAdd and validateUpdate add errors to the status
 * they are given instead of throwing, and their shared checks sit in getValidationStatus.
 * populateBeforeImage reads the stored phone number by this object's id so that update validation
 * can compare against it.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.sql.Timestamp;

/**
 * Business-key validation failures are reported under reason code 4280 on add and 6430 on update,
 * as the annotation declares.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation = 4280l, UpdateValidation = 6430l)
public class TCRMPhoneNumberBObj extends TCRMCommon {

    /**
     * The entity is created eagerly so setters can write to it right after construction; every
     * accessor reads whatever entity this field currently holds.
     */
    protected EObjPhoneNumber eObjPhoneNumber = new EObjPhoneNumber();

    public TCRMPhoneNumberBObj() {
        init();
    }

    /**
     * Registers the metadata map keys of this business object.
     */
    private void init() {

        // Every key starts out mapped to null, and each setter later puts the caller's raw string
        // under its key.
        metaDataMap.put("PhoneNumberId", null);
        metaDataMap.put("ContactMethodId", null);
        metaDataMap.put("PhoneCountryCode", null);
        metaDataMap.put("PhoneAreaCode", null);
        metaDataMap.put("PhoneNumber", null);
        metaDataMap.put("PhoneExchange", null);
        metaDataMap.put("PhoneExtension", null);
        metaDataMap.put("PhoneLastUpdateDate", null);
        metaDataMap.put("PhoneHistActionCode", null);
        metaDataMap.put("PhoneHistCreateDate", null);
        metaDataMap.put("PhoneHistCreatedBy", null);
        metaDataMap.put("PhoneHistEndDate", null);
        metaDataMap.put("PhoneHistoryIdPK", null);
        metaDataMap.put("PhoneLastUpdateUser", null);
        metaDataMap.put("PhoneLastUpdateTxId", null);
    }

    /**
     * 
     * @return com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber
     */
    public EObjPhoneNumber getEObjPhoneNumber() {
        // The caller may change the returned entity directly and bypass the setters, so the map is
        // flagged as stale.
        bRequireMapRefresh = true;
        return eObjPhoneNumber;
    }

    /**
     * 
     * @param newEObjPhoneNumber
     */
    public void setEObjPhoneNumber(EObjPhoneNumber newEObjPhoneNumber) {
        bRequireMapRefresh = true;
        eObjPhoneNumber = newEObjPhoneNumber;
    }

    /**
     * @param newPhoneNumberId .
     */
    public void setPhoneNumberId(String newPhoneNumberId) {
        // The map gets the value before normalization, so setPhoneNumberId("") stores "" in the
        // map and passes null to the converter for the entity's key.
        metaDataMap.put("PhoneNumberId", newPhoneNumberId);
        if (newPhoneNumberId == null || newPhoneNumberId.equals("")) {
            newPhoneNumberId = null;
        }
        eObjPhoneNumber.setPhoneNumberIdPK(FunctionUtils
                .getLongFromString(newPhoneNumberId));
    }

    /**
     * @return Returns the PhoneNumberId
     */
    public String getPhoneNumberId() {
        return FunctionUtils.getStringFromLong(eObjPhoneNumber.getPhoneNumberIdPK());
    }

    /**
     * @param newContactMethodIdPK
     */
    public void setContactMethodId(String newContactMethodIdPK) {
        metaDataMap.put("ContactMethodId", newContactMethodIdPK);
        if (newContactMethodIdPK == null || newContactMethodIdPK.equals("")) {
            newContactMethodIdPK = null;
        }
        // The contact method id that links this phone to its contact method is stored as a Long;
        // presetServiceCallIndicator receives the normalized value, which is null for blank input.
        eObjPhoneNumber.setContactMethodIdPK(FunctionUtils.getLongFromString(newContactMethodIdPK));
        presetServiceCallIndicator(newContactMethodIdPK);
    }

    /**
     * returns the ContactMethodId
     */
    public String getContactMethodId() {
        return FunctionUtils.getStringFromLong(eObjPhoneNumber.getContactMethodIdPK());
    }

    /**
     * @return Returns the PhoneCountryCode
     */
    public String getPhoneCountryCode() {
        return eObjPhoneNumber.getPhoneCountryCode();
    }

    /**
     * @param newPhoneCountryCode .
     */
    public void setPhoneCountryCode(String newPhoneCountryCode) {
        metaDataMap.put("PhoneCountryCode", newPhoneCountryCode);
        if (newPhoneCountryCode == null || newPhoneCountryCode.equals("")) {
            newPhoneCountryCode = null;
        }
        eObjPhoneNumber.setPhoneCountryCode(newPhoneCountryCode);
    }

    /**
     * @return Returns the PhoneAreaCode
     */
    public String getPhoneAreaCode() {
        return eObjPhoneNumber.getPhoneAreaCode();
    }

    /**
     * @param newPhoneAreaCode .
     */
    public void setPhoneAreaCode(String newPhoneAreaCode) {
        metaDataMap.put("PhoneAreaCode", newPhoneAreaCode);
        if (newPhoneAreaCode == null || newPhoneAreaCode.equals("")) {
            newPhoneAreaCode = null;
        }
        eObjPhoneNumber.setPhoneAreaCode(newPhoneAreaCode);
    }

    /**
     * @return Returns the PhoneExchange
     */
    public String getPhoneExchange() {
        return eObjPhoneNumber.getPhoneExchange();
    }

    /**
     * @param newPhoneExchange .
     */
    public void setPhoneExchange(String newPhoneExchange) {
        metaDataMap.put("PhoneExchange", newPhoneExchange);
        if (newPhoneExchange == null || newPhoneExchange.equals("")) {
            newPhoneExchange = null;
        }
        eObjPhoneNumber.setPhoneExchange(newPhoneExchange);
    }

    /**
     * @return Returns the PhoneNumber
     */
    public String getPhoneNumber() {
        return eObjPhoneNumber.getPhoneNumber();
    }

    /**
     * @param newPhoneNumber .
     */
    public void setPhoneNumber(String newPhoneNumber) {
        metaDataMap.put("PhoneNumber", newPhoneNumber);
        if (newPhoneNumber == null || newPhoneNumber.equals("")) {
            newPhoneNumber = null;
        }
        eObjPhoneNumber.setPhoneNumber(newPhoneNumber);
    }

    /**
     * @param newPhoneExtension .
     */
    public void setPhoneExtension(String newPhoneExtension) {
        metaDataMap.put("PhoneExtension", newPhoneExtension);
        if (newPhoneExtension == null || newPhoneExtension.equals("")) {
            newPhoneExtension = null;
        }
        eObjPhoneNumber.setPhoneExtension(newPhoneExtension);
    }

    /**
     * @return Returns the PhoneExtension
     */
    public String getPhoneExtension() {
        return eObjPhoneNumber.getPhoneExtension();
    }

    /**
     * @return Returns the PhoneHistActionCode
     */
    public String getPhoneHistActionCode() {
        return eObjPhoneNumber.getHistActionCode();
    }

    /**
     * @param histActionCode
     */
    public void setPhoneHistActionCode(String histActionCode) {
        metaDataMap.put("PhoneHistActionCode", histActionCode);
        if (histActionCode == null || histActionCode.equals("")) {
            histActionCode = null;
        }
        eObjPhoneNumber.setHistActionCode(histActionCode);
    }

    /**
     * @return Returns the PhoneHistCreateDate
     */
    public String getPhoneHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjPhoneNumber.getHistCreateDt());
    }

    /**
     * @param histCreateDate
     */
    public void setPhoneHistCreateDate(String histCreateDate) throws Exception {
        Timestamp tempTS;
        // The raw string goes into the map before parsing, so if the timestamp conversion throws,
        // the map already holds the new string while the entity keeps its old create date.
        metaDataMap.put("PhoneHistCreateDate", histCreateDate);
        if (histCreateDate == null || histCreateDate.equals("")) {
            histCreateDate = null;
        }
        tempTS = FunctionUtils.getTimestampFromTimestampString(histCreateDate);
        eObjPhoneNumber.setHistCreateDt(tempTS);
    }

    /**
     * @return Returns the PhoneHistCreatedBy
     */
    public String getPhoneHistCreatedBy() {
        return eObjPhoneNumber.getHistCreatedBy();
    }

    /**
     * @return Returns the PhoneLastUpdateUser
     */
    public String getPhoneLastUpdateUser() {
        return eObjPhoneNumber.getLastUpdateUser();
    }

    /**
     * @param lastUpdatedUser
     */
    public void setPhoneLastUpdateUser(String lastUpdatedUser) {
        metaDataMap.put("PhoneLastUpdateUser", lastUpdatedUser);
        if (lastUpdatedUser == null || lastUpdatedUser.equals("")) {
            lastUpdatedUser = null;
        }
        eObjPhoneNumber.setLastUpdateUser(lastUpdatedUser);
    }

    /**
     * @param histCreatedBy
     */
    public void setPhoneHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("PhoneHistCreatedBy", histCreatedBy);
        if (histCreatedBy == null || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }
        eObjPhoneNumber.setHistCreatedBy(histCreatedBy);
    }

    /**
     * @return Returns the PhoneHistEndDate
     */
    public String getPhoneHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjPhoneNumber.getHistEndDt());
    }

    /**
     * @param histEndDate
     */
    public void setPhoneHistEndDate(String histEndDate) throws Exception {
        Timestamp tempTS;
        // Same order as the other date setters: map first, then blank-to-null, then parsing, which
        // may throw.
        metaDataMap.put("PhoneHistEndDate", histEndDate);
        if (histEndDate == null || histEndDate.equals("")) {
            histEndDate = null;
        }
        tempTS = FunctionUtils.getTimestampFromTimestampString(histEndDate);
        eObjPhoneNumber.setHistEndDt(tempTS);
    }

    /**
     * Sets the HistoryIdPK.
     */
    public void setPhoneHistoryIdPK(String historyId) {
        metaDataMap.put("PhoneHistoryIdPK", historyId);
        if (historyId == null || historyId.equals("")) {
            historyId = null;
        }
        eObjPhoneNumber.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
    }

    /**
     * Returns the HistoryIdPK.
     */
    public String getPhoneHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjPhoneNumber.getHistoryIdPK());
    }

    /**
     * returns the LastUpdateDate
     */
    public String getPhoneLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjPhoneNumber.getLastUpdateDt());
    }

    /**
     * sets the LastUpdateDate
     */
    public void setPhoneLastUpdateDate(String lastUpdatedDate) throws Exception {
        Timestamp tempTS;
        // The last update date is the value that update validation requires, and a blank string
        // here ends up as a null timestamp.
        metaDataMap.put("PhoneLastUpdateDate", lastUpdatedDate);
        if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {
            lastUpdatedDate = null;
        }
        tempTS = FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate);
        eObjPhoneNumber.setLastUpdateDt(tempTS);
    }

    /**
     * @param lastUpdateTxId
     */
    public void setPhoneLastUpdateTxId(String lastUpdateTxId) {
        metaDataMap.put("PhoneLastUpdateTxId", lastUpdateTxId);
        if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }
        eObjPhoneNumber.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
    }


    /**
     * Returns the LastUpdateTxId.
     */
    public String getPhoneLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjPhoneNumber.getLastUpdateTxId());

    }

    /**
     *  Override of validateAdd method
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // Only level 2 does any work; at any other level the status comes back unchanged. The
        // steps run in order: the parent's add checks, then the business-key check in ADD mode,
        // then the shared checks in getValidationStatus.
        if (level == 2) {
            status = super.validateAdd(level, status);
            status = validateBusinessKey(new BusinessKeyValidationContext(this,
                    status, BusinessKeyValidationType.ADD));
            status = getValidationStatus(level, status);
        }
        return status;
    }

    /**
     * @param level
     * @param status
     * @throws Exception
     */
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        if (level == 1) {
            // getValidationStatus acts only when level is 2, so at level 1 this call returns the
            // status as it was passed.
            status = getValidationStatus(level, status);

        }
        if (level == 2) {

            // Before-image values are taken from the metadata map before the parent's update
            // validation runs.
            assignBeforeImageValues(metaDataMap);
            status = super.validateUpdate(level, status);

            // An update must name the row by its primary key; a missing id adds an FVERR error
            // with component 4054 and reason 37601. Errors are collected rather than thrown, so
            // both this and the date check can be reported in one pass.
            if (eObjPhoneNumber.getPhoneNumberIdPK() == null) {
                DWLError error_u1 = new DWLError();

                error_u1.setComponentType(new Long(4054));
                error_u1.setReasonCode(new Long("37601"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
            }
            // A missing last update date adds reason 20. A date set as "" was normalized to null,
            // so it also fails here.
            if (eObjPhoneNumber.getLastUpdateDt() == null) {
                DWLError error_u3 = new DWLError();

                error_u3.setComponentType(new Long(4054));
                error_u3.setReasonCode(new Long("20"));
                error_u3.setErrorType("FVERR");
                status.addError(error_u3);
            }

            // Runs after the update-specific checks, so the user and contact method errors come
            // after them in the status.
            status = getValidationStatus(level, status);

        }
        return status;
    }

    /**
     * @param level
     * @param status
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        // Only level 2 is checked. The user name comes from the control. If it is null, or empty
        // after trimming, the user step is skipped completely.
        if (level == 2) {
            String strLastUpdateUser = (String) aDWLControl.get("userName");
            if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
                // The configured lastUpdateUserType decides how the user name is treated: for
                // "userpartyid", in any letter case, it must be an existing party id; any other
                // value copies it onto the entity as the last update user.
                String userSysType = Configuration.getConfiguration().getConfigItem(
                        "/IBM/Party/InternalValidation/lastUpdateUserType").getValue();

                if (userSysType.equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
                            .getTCRMComponent("party_component");
                    boolean partyExists = 
                            party.checkPartyExistence(strLastUpdateUser, aDWLControl);

                    // If no party has this id, a DIERR error with reason 4020 is added; on this
                    // path the entity's last update user is not changed.
                    if (!partyExists) {
                        DWLError error_6 = new DWLError();

                        error_6.setComponentType(new Long(4054));
                        error_6.setReasonCode(new Long("4020"));
                        error_6.setErrorType("DIERR");
                        status.addError(error_6);

                    }

                } else {
                    eObjPhoneNumber.setLastUpdateUser(strLastUpdateUser);
                }
            }
            // Both add and update at level 2 require a contact method id; a missing one adds an
            // FVERR error with reason 1100.
            if (eObjPhoneNumber.getContactMethodIdPK() == null) {
                DWLError error_u1 = new DWLError();

                error_u1.setComponentType(new Long(4054));
                error_u1.setReasonCode(new Long("1100"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
            }

        }
        return status;
    }

    /**
     * @param newDWLControl
     */
    public void setControl(DWLControl newDWLControl) {
        // The control is passed on to the wrapped entity so that both see the same control. The
        // null check covers an entity cleared through setEObjPhoneNumber(null).
        super.setControl(newDWLControl);
        if (eObjPhoneNumber != null) {
            eObjPhoneNumber.setControl(newDWLControl);
        }
    }

    public void refreshMap() {
        // The map is rebuilt only after the entity was exposed or replaced. Values then match the
        // entity as the getters read it: for example, a country code set as "" reads back as null
        // here.
        if (bRequireMapRefresh == true) {
            metaDataMap.put("PhoneNumberId", getPhoneNumberId());
            metaDataMap.put("ContactMethodId", getContactMethodId());
            metaDataMap.put("PhoneCountryCode", getPhoneCountryCode());
            metaDataMap.put("PhoneAreaCode", getPhoneAreaCode());
            metaDataMap.put("PhoneNumber", getPhoneNumber());
            metaDataMap.put("PhoneExchange", getPhoneExchange());
            metaDataMap.put("PhoneExtension", getPhoneExtension());
            metaDataMap.put("PhoneHistActionCode", getPhoneHistActionCode());
            metaDataMap.put("PhoneHistCreateDate", getPhoneHistCreateDate());
            metaDataMap.put("PhoneHistCreatedBy", getPhoneHistCreatedBy());
            metaDataMap.put("PhoneHistEndDate", getPhoneHistEndDate());
            metaDataMap.put("PhoneHistoryIdPK", getPhoneHistoryIdPK());
            metaDataMap.put("PhoneLastUpdateDate", getPhoneLastUpdateDate());
            metaDataMap.put("PhoneLastUpdateUser", getPhoneLastUpdateUser());
            metaDataMap.put("PhoneLastUpdateTxId", getPhoneLastUpdateTxId());
            // Clearing the flag means later calls do nothing until the entity is exposed or
            // replaced again.
            bRequireMapRefresh = false;
        }
    }

    /**
     * Method to populate the Before Image Object
     */
    public void populateBeforeImage() throws DWLBaseException {
        IContactMethod comp = null;
        Exception ex = null;
        try {
            // The stored record is fetched through the contact method component, using this
            // object's phone number id and control. Any exception is logged and kept, so that a
            // failed lookup and an empty result are handled together below.
            comp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
            setBeforeImage(comp.getPhoneNumber(this.getPhoneNumberId(), this.getControl()));
        } catch (Exception e) {
            DWLExceptionUtils.log(e);
            ex = e;

        }
        // If the lookup failed or returned no before image, an update exception is built, carrying
        // the original message when there was one. It is passed to
        // DWLExceptionUtils.throwDWLBaseException along with the status, component 9, reason 1195
        // and type UPDERR.
        if (ex != null || BeforeImage() == null) {
            DWLUpdateException dwlEx = null;
            if (ex != null)
                dwlEx = new DWLUpdateException(ex.getMessage());
            else
                dwlEx = new DWLUpdateException();
            DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(),
                    9L, "9999001", "UPDERR", "1195", getControl());
        }
    }

}
