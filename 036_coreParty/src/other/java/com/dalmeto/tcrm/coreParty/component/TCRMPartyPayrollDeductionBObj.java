/*
 * Wraps a payroll deduction record, one kind of payment source, as a business object that pairs a
 * payroll deduction entity with the inherited payment source entity. String-typed getters and
 * setters convert between text and the entity's Long and Timestamp fields. Each setter records the
 * raw text in the metadata map but stores blank text as null in the entity, and refreshMap
 * rebuilds the map from the entity only after the entity has been handed out or replaced. Add and
 * update validation run in two levels: level 1 checks this object's own fields, and level 2 checks
 * data looked up through the financial profile and party components. populateBeforeImage loads the
 * stored record that update validation compares against.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Extends the generic payment source business object. The inherited eObjPaymentSource holds the
 * start and end dates, the owning party's contId and the source code, while eObjPayrollDeduction
 * holds the payroll-specific columns together with its own PaymentSourceIdPK.
 */
public class TCRMPartyPayrollDeductionBObj extends TCRMPaymentSourceBObj {

    /**
     * Holds the payroll-specific entity. setEObjPayrollDeduction replaces it wholesale, which is
     * how the result set processor fills an object loaded from the database.
     */
    protected EObjPayrollDeduction eObjPayrollDeduction;

    public TCRMPartyPayrollDeductionBObj() {
        super();
        // init runs after super(), so the map it writes to already exists. The entity is created
        // next, so every getter has a non-null target until a caller replaces it.
        this.init();
        this.eObjPayrollDeduction = new EObjPayrollDeduction();
        // Stamps the source code "D" on the inherited payment source entity of every new object.
        // The result set processor later swaps in a whole new entity, so a loaded object carries
        // its stored code instead.
        this.eObjPaymentSource.setPaymentSrcCode("D");
    }

    /**
     * Registers each payroll deduction key with a null value, so the keys are present in the map
     * before any setter or refreshMap fills them.
     */
    private void init() {
        this.metaDataMap.put("PayrollDeductionHistActionCode", null);
        this.metaDataMap.put("PayrollDeductionHistCreateDate", null);
        this.metaDataMap.put("PayrollDeductionHistCreatedBy", null);
        this.metaDataMap.put("PayrollDeductionHistEndDate", null);
        this.metaDataMap.put("PayrollDeductionHistoryIdPK", null);
        this.metaDataMap.put("PaymentSourceIdPK", null);
        this.metaDataMap.put("PayrollDeductionLastUpdateDate", null);
        this.metaDataMap.put("PayrollDeductionLastUpdateTxId", null);
        this.metaDataMap.put("PayrollDeductionLastUpdateUser", null);
        this.metaDataMap.put("EmployerName",null);        
        this.metaDataMap.put("PayrollNumber", null);
        this.metaDataMap.put("Description", null);
       
    }

    public void refreshMap() {
        // Skips all work while the flag is clear. In this class the flag is set by
        // getEObjPayrollDeduction and setEObjPayrollDeduction, because changes made directly on
        // the entity bypass the setters that keep the map current.
        if (this.bRequireMapRefresh) {
            // The parent's entries are written first, so the entries below overwrite any
            // same-named entry it writes.
            super.refreshMap();
            this.metaDataMap.put("PayrollNumber", this.getPayrollNumber());
            this.metaDataMap.put("PayrollDeductionHistActionCode", this
                    .getPayrollDeductionHistActionCode());
            this.metaDataMap.put("PayrollDeductionHistCreateDate", this
                    .getPayrollDeductionHistCreateDate());
            this.metaDataMap.put("PayrollDeductionHistCreatedBy", this
                    .getPayrollDeductionHistCreatedBy());
            this.metaDataMap.put("PayrollDeductionHistEndDate", this
                    .getPayrollDeductionHistEndDate());
            this.metaDataMap.put("PayrollDeductionHistoryIdPK", this
                    .getPayrollDeductionHistoryIdPK());
            this.metaDataMap.put("PaymentSourceIdPK", this
                    .getPaymentSourceIdPK());
            this.metaDataMap.put("PayrollDeductionLastUpdateDate", this
                    .getPayrollDeductionLastUpdateDate());
            this.metaDataMap.put("PayrollDeductionLastUpdateTxId", this
                    .getPayrollDeductionLastUpdateTxId());
            this.metaDataMap.put("PayrollDeductionLastUpdateUser", this
                    .getPayrollDeductionLastUpdateUser());
            this.metaDataMap.put("Description", this.getDescription());
            this.metaDataMap.put("EmployerName", this.getEmployerName());
            // The flag is cleared only after both levels are written, so later calls return at
            // once until the entity is exposed or replaced again.
            this.bRequireMapRefresh = false;
        }
    }

    public String getDescription() {
        return eObjPayrollDeduction.getDescription();
    }

    public String getEmployerName() {
        return eObjPayrollDeduction.getEmployerName();
    }

    public void setEmployerName(String newEmployerName) {
        // The map keeps the caller's text unchanged, including an empty string, while the entity
        // receives null for empty text. For example, setEmployerName("") leaves "" in the map and
        // null in the entity, which level-1 validation then reports as error 12923.
        metaDataMap.put("EmployerName", newEmployerName);
        String employerName = newEmployerName;
        if (newEmployerName == null || newEmployerName.equals("")) {
            employerName = null;
        }
        eObjPayrollDeduction.setEmployerName(employerName);
    }

    public String getPaymentSourceIdPK() {
        // Converts the entity's Long key to text. populateBeforeImage uses this text as the key
        // for its stored-record lookup.
        return FunctionUtils.getStringFromLong(eObjPayrollDeduction.getPaymentSourceIdPK());
    }

    /**
     * @return EObjPayrollDeduction.getHistActionCode().
     */
    public String getPayrollDeductionHistActionCode() {
        return eObjPayrollDeduction.getHistActionCode();
    }

    public String getPayrollDeductionHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjPayrollDeduction
                .getHistCreateDt());
    }

    public String getPayrollDeductionHistCreatedBy() {
        return eObjPayrollDeduction.getHistCreatedBy();
    }

    public String getPayrollDeductionHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjPayrollDeduction
                .getHistEndDt());
    }

    public String getPayrollDeductionHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjPayrollDeduction
                .getHistoryIdPK());
    }

    public String getPayrollDeductionLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjPayrollDeduction
                .getLastUpdateDt());
    }

    public String getPayrollDeductionLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjPayrollDeduction
                .getLastUpdateTxId());
    }

    public String getPayrollDeductionLastUpdateUser() {
        return eObjPayrollDeduction.getLastUpdateUser();
    }

    public EObjPayrollDeduction getEObjPayrollDeduction() {
        // Marks the map stale because the caller gets the live entity and may change it without
        // the setters. getValidationStatus goes through this getter for the same reason when it
        // sets the last update user.
        this.bRequireMapRefresh = true;
        return this.eObjPayrollDeduction;
    }

    public void setPaymentSourceIdPK(String newPaymentSourceIdPK) {
        // Blank text is turned into null before conversion, so the entity's key becomes null
        // instead of being parsed. validateUpdate reports that null key as error 12093.
        metaDataMap.put("PaymentSourceIdPK", newPaymentSourceIdPK);
        String paymentSourceIdPK = newPaymentSourceIdPK;
        if (newPaymentSourceIdPK == null || newPaymentSourceIdPK.equals("")) {
            paymentSourceIdPK = null;
        }
        eObjPayrollDeduction.setPaymentSourceIdPK(
                FunctionUtils.getLongFromString(paymentSourceIdPK));
    }

    /**
     * @return getPayrollNumber().
     */
    public String getPayrollNumber() {
        return eObjPayrollDeduction.getPayrollNo();
    }

    /**
     * Set Payroll Number.
     *
     * @param newPayrollNumber.
     */
    public void setPayrollNumber(String newPayrollNumber) {
        // Follows the same pattern as setEmployerName: an empty payroll number stays "" in the map
        // but is stored as null, and getValidationStatus then adds error 12922.
        metaDataMap.put("PayrollNumber", newPayrollNumber);
        String payrollNumber = newPayrollNumber;
        if (newPayrollNumber == null || newPayrollNumber.equals("")) {
            payrollNumber = null;
        }
        eObjPayrollDeduction.setPayrollNo(payrollNumber);
    }

    /**
     * Set Description.
     *
     * @param newDescription.
     */
    public void setDescription(String newDescription) {
        // The description is optional, and no validation here checks it, so null and empty both
        // pass.
        metaDataMap.put("Description", newDescription);
        String description = newDescription;
        if (newDescription == null || newDescription.equals("")) {
            description = null;
        }
        eObjPayrollDeduction.setDescription(description);
    }

    /**
     * @param newPayrollDeductionHistActionCode.
     *            The PayrollDeductionHistActionCode to set.
     */
    public void setPayrollDeductionHistActionCode(
            String newPayrollDeductionHistActionCode) {
        metaDataMap.put("PayrollDeductionHistActionCode",
                newPayrollDeductionHistActionCode);
        String payrollDeductionHistActionCode = newPayrollDeductionHistActionCode;
        if (newPayrollDeductionHistActionCode == null
                || newPayrollDeductionHistActionCode.equals("")) {
            payrollDeductionHistActionCode = null;
        }
        eObjPayrollDeduction.setHistActionCode(payrollDeductionHistActionCode);
    }

    public void setPayrollDeductionHistCreateDate(
            String newPayrollDeductionHistCreateDate) throws Exception {
        // The map is updated before parsing. If the timestamp conversion throws, the map already
        // holds the rejected text while the entity keeps its previous timestamp; the other date
        // setters behave the same way.
        metaDataMap.put("PayrollDeductionHistCreateDate",
                newPayrollDeductionHistCreateDate);
        String payrollDeductionHistCreateDate = newPayrollDeductionHistCreateDate;
        if (newPayrollDeductionHistCreateDate == null
                || newPayrollDeductionHistCreateDate.equals("")) {
            payrollDeductionHistCreateDate = null;
        }
        eObjPayrollDeduction.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(
                payrollDeductionHistCreateDate));
    }

    public void setPayrollDeductionHistCreatedBy(
            String newPayrollDeductionHistCreatedBy) {
        metaDataMap.put("PayrollDeductionHistCreatedBy",
                newPayrollDeductionHistCreatedBy);
        String payrollDeductionHistCreatedBy = newPayrollDeductionHistCreatedBy;
        if (newPayrollDeductionHistCreatedBy == null
                || newPayrollDeductionHistCreatedBy.equals("")) {
            payrollDeductionHistCreatedBy = null;
        }
        eObjPayrollDeduction.setHistCreatedBy(payrollDeductionHistCreatedBy);
    }

    public void setPayrollDeductionHistEndDate(
            String newPayrollDeductionHistEndDate) throws Exception {
        metaDataMap.put("PayrollDeductionHistEndDate",
                newPayrollDeductionHistEndDate);
        String payrollDeductionHistEndDate = newPayrollDeductionHistEndDate;
        if (newPayrollDeductionHistEndDate == null
                || newPayrollDeductionHistEndDate.equals("")) {
            payrollDeductionHistEndDate = null;
        }
        eObjPayrollDeduction.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(
                payrollDeductionHistEndDate));
    }

    public void setPayrollDeductionHistoryIdPK(
            String newPayrollDeductionHistoryIdPK) {
        metaDataMap.put("PayrollDeductionHistoryIdPK",
                newPayrollDeductionHistoryIdPK);
        String payrollDeductionHistoryIdPK = newPayrollDeductionHistoryIdPK;
        if (newPayrollDeductionHistoryIdPK == null
                || newPayrollDeductionHistoryIdPK.equals("")) {
            payrollDeductionHistoryIdPK = null;
        }
        // Converts the text to a Long only after blank input has been mapped to null, so an empty
        // string yields a null history key.
        eObjPayrollDeduction.setHistoryIdPK(FunctionUtils.getLongFromString(
                payrollDeductionHistoryIdPK));
    }

    public void setPayrollDeductionLastUpdateDate(
            String newPayrollDeductionLastUpdateDate) throws Exception {
        metaDataMap.put("PayrollDeductionLastUpdateDate",
                newPayrollDeductionLastUpdateDate);
        String payrollDeductionLastUpdateDate = newPayrollDeductionLastUpdateDate;
        if (newPayrollDeductionLastUpdateDate == null
                || newPayrollDeductionLastUpdateDate.equals("")) {
            payrollDeductionLastUpdateDate = null;
        }
        eObjPayrollDeduction.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(
                payrollDeductionLastUpdateDate));
    }

    public void setPayrollDeductionLastUpdateUser(
            String newPayrollDeductionLastUpdateUser) {
        metaDataMap.put("PayrollDeductionLastUpdateUser",
                newPayrollDeductionLastUpdateUser);
        String payrollDeductionLastUpdateUser = newPayrollDeductionLastUpdateUser;
        if (newPayrollDeductionLastUpdateUser == null
                || newPayrollDeductionLastUpdateUser.equals("")) {
            payrollDeductionLastUpdateUser = null;
        }
        eObjPayrollDeduction.setLastUpdateUser(
                payrollDeductionLastUpdateUser);
    }

    public void setPayrollDeductionLastUpdateTxId(
            String newPayrollDeductionLastUpdateTxId) {
        metaDataMap.put("PayrollDeductionLastUpdateTxId",
                newPayrollDeductionLastUpdateTxId);
        String payrollDeductionLastUpdateTxId = newPayrollDeductionLastUpdateTxId;
        if (newPayrollDeductionLastUpdateTxId == null
                || newPayrollDeductionLastUpdateTxId.equals("")) {
            payrollDeductionLastUpdateTxId = null;
        }
        // Follows the same blank-to-null rule as the other Long setters before conversion.
        eObjPayrollDeduction.setLastUpdateTxId(
                FunctionUtils.getLongFromString(payrollDeductionLastUpdateTxId));
    }

    public void setEObjPayrollDeduction(
            EObjPayrollDeduction newEObjPayrollDeduction) {
        // Replaces the entity reference by assignment and leaves the map entries as they were. The
        // flag makes the next refreshMap rebuild those entries from the new entity.
        this.bRequireMapRefresh = true;
        this.eObjPayrollDeduction = newEObjPayrollDeduction;
    }

    public DWLStatus validateAdd(int level, DWLStatus status)
            throws Exception {

        // Level 1 delegates to the parent and then adds this class's field checks. Level 2 adds
        // the duplicate search and the party checks, and any other level returns the status
        // unchanged.
        if (level == 1) {
            status = getValidationStatus(level,
                    super.validateAdd(level, status));
        }

        if (level == 2) {
            status = super.validateAdd(level, status);
            IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory
                    .getTCRMComponent(
                            "financialprofile_component");
            // The duplicate lookup is skipped when the payment source's contId is null. The contId
            // presence check in getValidationStatus runs later.
            Vector vTCRMPartyPayrollDeduction = eObjPaymentSource.getContId() == null ? null
                    : financialProfileComp
                    .getAllPartyPayrollDeductions(eObjPaymentSource.getContId()
                            .toString(), "ACTIVE",
                            getControl());
            // Any active deduction of the same party whose business key matches this one adds a
            // single error 12904. The loop stops at the first match, so several matching rows
            // still give one error.
            if (vTCRMPartyPayrollDeduction != null
                    && vTCRMPartyPayrollDeduction.size() > 0) {
                for (int ii = 0; ii < vTCRMPartyPayrollDeduction.size(); ii++) {
                    TCRMPartyPayrollDeductionBObj tcrmPartyPayrollDeductionBObjAO = (TCRMPartyPayrollDeductionBObj) vTCRMPartyPayrollDeduction
                            .elementAt(ii);
                    if (this.isBusinessKeySame(
                            tcrmPartyPayrollDeductionBObjAO)) {
                        DWLError dwlError = new DWLError();
                        dwlError.setComponentType(new Long("1062"));
                        dwlError.setReasonCode(new Long("12904"));
                        dwlError.setErrorType("FVERR");
                        status.addError(dwlError);
                        break;
                    }
                }
            }

            status = getValidationStatus(level, status);
        }
        return status;

    }

    public DWLStatus validateUpdate(int level, DWLStatus status)
            throws Exception {
        // Runs on every call, for any level value, before the parent's validateUpdate and before
        // any check below.
        assignBeforeImageValues(this.metaDataMap);
        if (level == 1) {
            status = super.validateUpdate(level, status);
            // An update needs the payroll deduction's own key, the start date and the payroll
            // deduction's last update timestamp. Each missing value adds its own error (12093,
            // 12905, 12906), so all three can be reported in one pass.
            if (eObjPayrollDeduction.getPaymentSourceIdPK() == null) {
                DWLError dwlError = new DWLError();
                dwlError.setComponentType(new Long("1062"));
                dwlError.setReasonCode(new Long("12093"));
                dwlError.setErrorType("FVERR");
                status.addError(dwlError);
            }
            if ((getStartDate()) == null) {
                DWLError dwlError = new DWLError();
                dwlError.setComponentType(new Long("1062"));
                dwlError.setReasonCode(new Long("12905"));
                dwlError.setErrorType("FVERR");
                status.addError(dwlError);
            }
            if ((eObjPayrollDeduction.getLastUpdateDt()) == null) {
                DWLError dwlError = new DWLError();
                dwlError.setComponentType(new Long("1062"));
                dwlError.setReasonCode(new Long("12906"));
                dwlError.setErrorType("FVERR");
                status.addError(dwlError);
            }
            status = getValidationStatus(level, status);
        }
        if (level == 2) {
            status = super.validateUpdate(level, status);
            // The business key may not change on update. It is compared with the before image
            // loaded by populateBeforeImage, and any difference adds error 12918.
            if (!isBusinessKeySame((DWLCommon) beforeImage)) {
                DWLError dwlError = new DWLError();
                dwlError.setComponentType(new Long("1062"));
                dwlError.setReasonCode(new Long("12918"));
                dwlError.setErrorType("FVERR");
                status.addError(dwlError);
            }
            status = getValidationStatus(level, status);
        }

        return status;

    }

    public void setControl(DWLControl newControl) {
        // Passes the control to the parent and to the payroll entity. The null check covers an
        // entity cleared through setEObjPayrollDeduction(null).
        super.setControl(newControl);
        if (this.eObjPayrollDeduction != null) {
            this.eObjPayrollDeduction.setControl(newControl);
        }
    }

    /**
     * Shared by validateAdd and validateUpdate and run after their own checks. Each problem is
     * appended to the given status instead of thrown, so callers get every failure of a level at
     * once.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status)
            throws Exception {
        if (level == 1) {
            TCRMClassFactory.getCodeTableHelper();
            Long langId = new Long((String) this.getControl().get("langId"));
            // Taken once as the reference point for an end date that has no start date.
            Timestamp now = new Timestamp(System.currentTimeMillis());
            // Payroll number and employer name are mandatory. Null and empty are treated alike,
            // adding 12922 and 12923 respectively.
            if (eObjPayrollDeduction.getPayrollNo()==null|| eObjPayrollDeduction
                            .getPayrollNo().equals("")) {
                DWLError dwlError = new DWLError();
                dwlError.setComponentType(new Long("1062"));
                dwlError.setReasonCode(new Long("12922"));
                dwlError.setErrorType("FVERR");
                status.addError(dwlError);
            }
            if (eObjPayrollDeduction.getEmployerName()==null|| eObjPayrollDeduction
                           .getEmployerName().equals("")) {
                DWLError dwlError = new DWLError();
                dwlError.setComponentType(new Long("1062"));
                dwlError.setReasonCode(new Long("12923"));
                dwlError.setErrorType("FVERR");
                status.addError(dwlError);
            }
           
            // isValidStartDate and isValidEndDate are inherited flags. An invalid date adds a
            // DIERR error, and an invalid end date also skips the ordering checks below.
            if (!isValidStartDate) {
                DWLError dwlError = new DWLError();
                dwlError.setComponentType(new Long("1062"));
                dwlError.setReasonCode(new Long("12907"));
                dwlError.setErrorType("DIERR");
                status.addError(dwlError);
            }
            if (!isValidEndDate) {
                DWLError dwlError = new DWLError();
                dwlError.setComponentType(new Long("1062"));
                dwlError.setReasonCode(new Long("12908"));
                dwlError.setErrorType("DIERR");
                status.addError(dwlError);
            }else if ((getEndDate()) != null) {
                if ((getStartDate()) == null) {
                    if (FunctionUtils.getTimestampFromTimestampString(getEndDate()).before(now)) {
                        DWLError dwlError = new DWLError();
                        dwlError.setComponentType(new Long("1062"));
                        dwlError.setReasonCode(new Long("12909"));
                        dwlError.setErrorType("FVERR");
                        status.addError(dwlError);
                    }
                } else {
                    // The isValidStartDate guard keeps a start date already reported as 12907 from
                    // being converted here.
                    if (isValidStartDate&&FunctionUtils.getTimestampFromTimestampString(getEndDate()).before(
                            FunctionUtils.getTimestampFromTimestampString(getStartDate()))) {
                        DWLError dwlError = new DWLError();
                        dwlError.setComponentType(new Long("1062"));
                        dwlError.setReasonCode(new Long("12909"));
                        dwlError.setErrorType("FVERR");
                        status.addError(dwlError);
                    }
                }
            }
            // The current user is read from the control's userName entry. A missing or blank name
            // skips the last-update-user handling entirely.
            String lastUpdateUser = (String) aDWLControl
                    .get("userName");
            if (lastUpdateUser != null && (!lastUpdateUser.trim().equals(""))) {
                // When the configured last update user type is userpartyid, the user name is
                // treated as a party id and must name an existing party, or error 12910 is added.
                // For any other type, the name is copied onto the payroll entity as its last
                // update user.
                if (TCRMProperties.getProperty("last_update_user_type").
                        equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent partyComp = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
                    TCRMPartyBObj tcrmPartyBObjAO = partyComp.getPartyBasic(
                            lastUpdateUser, aDWLControl);
                    if (tcrmPartyBObjAO == null) {
                        DWLError dwlError = new DWLError();
                        dwlError.setComponentType(new Long("1062"));
                        dwlError.setReasonCode(new Long("12910"));
                        dwlError.setErrorType("DIERR");
                        status.addError(dwlError);
                    }
                } else {
                    // Goes through getEObjPayrollDeduction so the map is marked stale and the next
                    // refreshMap picks up the new user.
                    getEObjPayrollDeduction().setLastUpdateUser(lastUpdateUser);
                }
            }
        }
        if (level == 2) {
            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent(
                    "party_component");
            // Level 2 first requires an owning party: a null contId adds 12911 and skips the party
            // lookup.
            if (eObjPaymentSource.getContId() == null) {
                DWLError dwlError = new DWLError();
                dwlError.setComponentType(new Long("1062"));
                dwlError.setReasonCode(new Long("12911"));
                dwlError.setErrorType("FVERR");
                status.addError(dwlError);
            } else {
                // The party lookup runs only when the control's root entry reads "true". Otherwise
                // any non-null contId is accepted without checking the party.
                if (((getControl()).get("root").toString()).equals("true")) {
                    TCRMPartyBObj tcrmPartyBObjAO = partyComponent
                            .getPartyBasic(eObjPaymentSource.getContId()
                                    .toString(), getControl());
                    // A missing party adds 12912. A party whose contact was inactivated at a
                    // moment before now adds 12913, while a future inactivation date still passes.
                    if (tcrmPartyBObjAO == null) {
                        DWLError dwlError = new DWLError();
                        dwlError.setComponentType(new Long("1062"));
                        dwlError.setReasonCode(new Long("12912"));
                        dwlError.setErrorType("FVERR");
                        status.addError(dwlError);
                    } else if ((tcrmPartyBObjAO.getEObjContact()
                            .getInactivatedDt() != null)
                            && (tcrmPartyBObjAO.getEObjContact()
                                    .getInactivatedDt()
                                    .before(new Timestamp(System
                                            .currentTimeMillis())))) {
                        DWLError dwlError = new DWLError();
                        dwlError.setComponentType(new Long("1062"));
                        dwlError.setReasonCode(new Long("12913"));
                        dwlError.setErrorType("DIERR");
                        status.addError(dwlError);
                    }
                }
            }
        }
        return status;
    }

    /**
     * Loads the stored payroll deduction for this object's payment source id as the before image
     * that validateUpdate compares against. A failure to get the component is kept in
     * savedException instead of being thrown at once, so that failure and an empty lookup both
     * lead to the same update exception below.
     */
    public void populateBeforeImage() throws DWLBaseException {
        Exception savedException = null;
        IFinancialProfile financialProfile = null;
        try {
            financialProfile = (IFinancialProfile) TCRMClassFactory
                    .getTCRMComponent(
                            "financialprofile_component");
        } catch (Exception e) {
            savedException = e;
        }
        if (savedException == null) {
            setBeforeImage(financialProfile.getPartyPayrollDeduction(
                    getPaymentSourceIdPK(), getControl()));
        }
        // Either a component failure or a missing stored record ends here. When there was a cause,
        // its message becomes the update exception's message; otherwise the exception has no
        // message. Both are passed to DWLExceptionUtils.throwDWLBaseException with the UPDERR type
        // and reason 12927.
        if ((savedException != null) || (BeforeImage() == null)) {
            DWLUpdateException dwlUpdateException = null;
            if (savedException != null) {
                dwlUpdateException = new DWLUpdateException(savedException
                        .getMessage());
            } else {
                dwlUpdateException = new DWLUpdateException();
            }
            DWLExceptionUtils.throwDWLBaseException(savedException,
                    dwlUpdateException, getStatus(),
                    9L,
                    "15",
                    "UPDERR",
                    "12927",
                    getControl());

        }

    }

}
