/*
 * Holds one billing summary that belongs to either a contract or a contract component, and checks
 * it before it is added or updated. Typed values are stored in a wrapped EObjBillingSummary, while
 * a string-keyed metaDataMap keeps the text form of every attribute. Setters turn empty strings
 * into null and parse text into Long, Integer, BigDecimal or Timestamp values; date setters also
 * record whether the input was blank or failed to parse, so that validation can report it later.
 * validateAdd and validateUpdate run in two levels through getValidationStatus. Level 1 checks the
 * contract references, resolves code type and value pairs, and checks the payment source and the
 * date flags; level 2 applies access-token and business-key rules. Child misc-value objects are
 * gathered in a vector and validated together with the summary.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPaymentSourceBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary;
import com.dalmeto.tcrm.financial.interfaces.IBilling;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.BillingStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.FrequencyModeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PaymentMethodTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object holding a billing summary, backed by an {@link EObjBillingSummary}.
 * <p>
 * The primary key is billingSummaryIdPK.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation = 2457, UpdateValidation = 2506)
public class TCRMBillingSummaryBObj extends TCRMCommon {
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2004, 2019\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Each date attribute has a pair of flags. useNull is set when its setter gets null or an
     * empty string. isValid is cleared when DateValidator rejects the input while the
     * internal-validation configuration item is on. A blank input also reaches
     * DateValidator.validates, as null, so if that check fails the isValid flag can be cleared for
     * a value that was meant to be empty. validateAdd undoes this by forcing isValid back to true
     * wherever useNull is set, before getValidationStatus turns each false isValid flag into its
     * own DIERR error.
     */
    protected boolean useNullBillFromDate = false;
    protected boolean isValidBillFromDate = true;
    protected boolean useNullBillToDate = false;
    protected boolean isValidBillToDate = true;
    protected boolean useNullDueDate = false;
    protected boolean isValidDueDate = true;
    protected boolean useNullEffectiveDate = false;
    protected boolean isValidEffectiveDate = true;
    protected boolean useNullPaidToDate = false;
    protected boolean isValidPaidToDate = true;
    protected boolean useNullWithdrawalDate = false;
    protected boolean isValidWithdrawalDate = true;
    protected boolean useNullLastPaymentDate = false;
    protected boolean isValidLastPaymentDate = true;
    public Vector miscValues;
    /**
     * Text names of code types. They live on this object rather than on the entity, and level-1
     * validation fills or cross-checks them against the numeric type codes held on the entity.
     */
    private String billingStatusValue;
    private String frequencyModeValue;
    private String paymentMethodValue;
    private String lastPaymentMethodValue;
    /**
     * Child misc-value objects. The two setters below only ever append to this vector and never
     * replace it. validateAdd and validateUpdate walk it and validate each non-null element with
     * the same level and status.
     */
    protected Vector vecBillingSummaryMiscValueBObj;
    /**
     * Currency names for the four amount fields. Like the code values above, they are kept here
     * while the matching numeric currency type codes sit on the entity; getValidationStatus
     * resolves one from the other.
     */
    private String accountBalanceCurrencyValue;
    private String maximumPaymentCurrencyValue;
    private String minimumPaymentCurrencyValue;
    private String lastPaymentAmountCurrencyValue;
    
    /**
     * Typed store behind every getter that is not a code value. It is replaced as a whole only
     * through setEObjBillingSummary, which also marks the metadata map for rebuilding.
     */
    private EObjBillingSummary eObjBillingSummary;

    /**
     * init runs first, so that every attribute key already exists in metaDataMap with a null
     * value. The entity and the child vector are created before any setter can run, so no setter
     * or getter has to guard against them being null. The component id is recorded on the
     * inherited state.
     */
    public TCRMBillingSummaryBObj() {
        init();
        eObjBillingSummary = new EObjBillingSummary();
        vecBillingSummaryMiscValueBObj = new Vector();
        setComponentID("1057");
    }

    /**
     * Retrieve the database primary key.
     *
     * @return java.lang.String
     */
    public String getBillingSummaryIdPK() {
        // Like the other getters, this one turns the entity's typed value into text through
        // FunctionUtils. refreshMap and the setters copy exactly these text forms into
        // metaDataMap, so changing a conversion here also changes what the map holds.
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getBillingSummaryIdPK());
    }

    /**
     * Retrieve the Id of the Contract that this summary of the billing transactions is associated with. This is for a High Level summary.
     *
     * @return java.lang.String
     */

    public String getContractId() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getContractId());
    }

    /**
     * Retrieve the Id of the Contract Component that this summary of the billing transactions is associated with.
     *
     * @return java.lang.String
     */

    public String getContractComponentId() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getContractComponentId());
    }

    /**
     * Retrieve the identifier of the associated account, if applicable.
     *
     * @return java.lang.String
     */

    public String getAccountId() {
        return eObjBillingSummary.getAccountId();
    }

    /**
     * The total remaining account balance in the currency of the contract.
     *
     * @return java.lang.String
     */

    public String getAccountBalance() {
        // The BigDecimal is converted back to text. setAccountBalance puts this normalised text
        // into the map in place of the raw input whenever parsing produced a value.
        return FunctionUtils.getStringFromBigDecimal(eObjBillingSummary.getAccountBalance());
    }

    /**
     * Retrieve the start of the billing period.
     *
     * @return java.lang.String
     */

    public String getBillFromDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getBillFromDate());
    }

    /**
     * Retrieve the end of the billing period.
     *
     * @return java.lang.String
     */

    public String getBillToDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getBillToDate());
    }

    /**
     * Retrieve the HIST ACTION_CD column.
     *
     * @return java.lang.String
     */

    public String getBillingSummaryHistActionCode() {
        return eObjBillingSummary.getHistActionCode();
    }

    /**
     * Retrieve the HIST CREATE_DT column.
     *
     * @return java.lang.String
     */

    public String getBillingSummaryHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getHistCreateDt());
    }

    /**
     * Retrieve the HIST CREATED BY column.
     *
     * @return java.lang.String
     */

    public String getBillingSummaryHistCreatedBy() {
        return eObjBillingSummary.getHistCreatedBy();
    }

    /**
     * Retrieve the HIST END_DT column.
     *
     * @return java.lang.String
     */

    public String getBillingSummaryHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getHistEndDt());
    }

    /**
     * Retrieve the HIST primary key value.
     *
     * @return java.lang.String
     */

    public String getBillingSummaryHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getHistoryIdPK());
    }

    /**
     * Retrieve the status code.
     *
     * @return java.lang.String
     */

    public String getBillingStatusType() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getBillingStatusType());
    }

    /**
     * Retreive the Billing Status Value.
     *
     * @return java.lang.String
     */
    public String getBillingStatusValue() {
        // Read from the local field, not from the entity. Its only sources are
        // setBillingStatusValue and the code-type lookup in getValidationStatus, which fills it
        // from the code's name.
        return billingStatusValue;
    }

    /**
     * Retrieve the due date for this payment.
     *
     * @return java.lang.String
     */

    public String getDueDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getDueDate());
    }

    /**
     * Retrieve the date when this summary billing transactions becomes effective.
     *
     * @return java.lang.String
     */

    public String getEffectiveDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getEffectiveDate());
    }

    /**
     * Retrieve the way in which the billing items are grouped.
     *
     * @return java.lang.String
     */

    public String getFrequencyModeType() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getFrequencyModeType());
    }

    /**
     * Retreive the code value for the Frequency Mode code type.
     *
     * @return java.lang.String
     */
    public String getFrequencyModeValue() {
        return frequencyModeValue;
    }

    /**
     * Retrieve the identifier of the invoice.
     *
     * @return java.lang.String
     */

    public String getInvoiceId() {
        return eObjBillingSummary.getInvoiceId();
    }

    /**
     * Retrieve the maximum amount that will be charged during a billing cycle.
     *
     * @return java.lang.String
     */

    public String getMaximumPayment() {
        return FunctionUtils.getStringFromBigDecimal(eObjBillingSummary.getMaximumPayment());
    }

    /**
     * Retrieve the minimum amount that will be charged during a billing cycle.
     *
     * @return java.lang.String
     */

    public String getMinimumPayment() {
        return FunctionUtils.getStringFromBigDecimal(eObjBillingSummary.getMinimumPayment());
    }

    /**
     * Retrieve the date to which premium payments have been credited.
     *
     * @return java.lang.String
     */

    public String getPaidToDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getPaidToDate());
    }

    /**
     * Retrieve the method of payment code identifier.
     *
     * @return java.lang.String
     */

    public String getPaymentMethodType() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getPaymentMethodType());
    }

    /**
     * Retreive the code value for the payment method code type.
     *
     * @return java.lang.String
     */
    public String getPaymentMethodValue() {
        return paymentMethodValue;
    }

    /**
     * Retrieve the last method of payment code identifier.
     *
     * @return java.lang.String
     */
    public String getLastPaymentMethodType() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getLastPaymentMethodType());
    }

    /**
     * Retreive the code value for the last payment method code type.
     *
     * @return java.lang.String
     */
    public String getLastPaymentMethodValue() {
        return lastPaymentMethodValue;
    }

    /**
     * Retrieve the date when a product premium payment is withdrawn from an account.
     *
     * @return java.lang.String
     */

    public String getWithdrawalDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getWithdrawalDate());
    }

    /**
     * Retreive Payment Source Id.
     *
     * @return java.lang.String
     */

    public String getPaymentSourceId() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getPaymentSourceId());
    }

    /**
     * Retrieve the total amount of the last payment in the currency of the contract.
     *
     * @return java.lang.String
     */

    public String getLastPaymentAmount() {
        return FunctionUtils.getStringFromBigDecimal(eObjBillingSummary.getLastPaymentAmount());
    }

    /**
     * Retrieve the last payment date.
     *
     * @return java.lang.String
     */

    public String getLastPaymentDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getLastPaymentDate());
    }

    /**
     * This attribute contains the number of payments remaining. This is a calculated field and not one that is collected from the user.
     *
     * @return java.lang.String
     */

    public String getPaymentsRemaining() {
        // The number of remaining payments is stored as an Integer on the entity, unlike the Long
        // ids and type codes.
        return FunctionUtils.getStringFromInteger(eObjBillingSummary.getPaymentsRemaining());
    }

    /**
     * Retrieve the date this summary billing transaction was last created/updated on.
     *
     * @return java.lang.String
     */
    public String getBillingSummaryLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getLastUpdateDt());
    }

    /**
     * Retrieve the user who updated this summary billing transaction.
     *
     * @return java.lang.String
     */

    public String getBillingSummaryLastUpdateUser() {
        return eObjBillingSummary.getLastUpdateUser();
    }

    /**
     * Retrieve the last update transaction Id.
     *
     * @return java.lang.String
     */

    public String getBillingSummaryLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getLastUpdateTxId());
    }

    /**
     * Returns the TCRMBillingSummaryMiscValueBObj items of this billing summary.
     *
     * @return Vector
     */
    public Vector getItemsTCRMBillingSummaryMiscValueBObj() {
        // Returns the vector field itself, not a copy. Anything a caller adds to or removes from
        // it changes the children that the validate methods will walk.
        return vecBillingSummaryMiscValueBObj;
    }

    /**
     * Appends errors to the given status and returns that same status. Level 1 runs a fixed chain
     * of checks and resolutions: the contract reference, then billing status, frequency mode,
     * payment method, last payment method, payment source, the seven date flags, the last-update
     * user, and finally the four currency pairs. A failing check does not stop the later ones, so
     * one call can report many errors. Level 2 only applies when the control enforces access
     * tokens. Level-1 lookups can also change this object, filling in a missing code type or code
     * value.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

        if (level == 1) {

            // The language id from the control is passed to every code-type lookup below. Validity
            // and name matching are therefore judged in the caller's language.
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            String langId = (String) getControl().get("langId");

            // The four branches that follow act as a table on the two ids. With neither set the
            // error is 4506, and with both set it is 13200. With only the contract id set, the
            // contract is fetched, and a null result adds 3122. With only the component id set,
            // the component is fetched by primary key, and a null result adds 13201. So exactly
            // one of the two ids must be present and must exist.
            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            // Validate contract id and contract component id
            if ((eObjBillingSummary.getContractId() == null)
                    && (eObjBillingSummary.getContractComponentId() == null)) {
                /*
                 * Contract Id or Contract Component Id must be passed..
                 */
                DWLError error_0 = new DWLError();
                error_0.setComponentType(Long.valueOf("1064"));
                error_0.setReasonCode(Long.valueOf("4506"));
                error_0.setErrorType("FVERR");
                status.addError(error_0);
            } else if ((eObjBillingSummary.getContractId() != null)
                    && (eObjBillingSummary.getContractComponentId() != null)) {
                /* Contract Id and ContractComponent Id, both are passed */
                DWLError error_1 = new DWLError();
                error_1.setComponentType(Long.valueOf("1064"));
                error_1.setReasonCode(Long.valueOf("13200"));
                error_1.setErrorType("FVERR");
                status.addError(error_1);
            } else if (eObjBillingSummary.getContractId() != null) {
                // getContractId re-renders the entity's Long as text for the lookup. The two "0"
                // arguments are passed as they stand. A missing contract is recorded as an error,
                // and validation then carries on.
                if ((contractComp.getContract(getContractId(), "0", "0", getControl())) == null) {
                    DWLError error_2 = new DWLError();
                    error_2.setComponentType(Long.valueOf("1064"));
                    error_2.setReasonCode(Long.valueOf("3122"));
                    error_2.setErrorType("FVERR");
                    status.addError(error_2);
                }
            } else if (eObjBillingSummary.getContractComponentId() != null) {
                if ((contractComp.getContractComponentByIdPK(getContractComponentId(),
                        getControl())) == null) {
                    DWLError error_3 = new DWLError();
                    error_3.setComponentType(Long.valueOf("1064"));
                    error_3.setReasonCode(Long.valueOf("13201"));
                    error_3.setErrorType("FVERR");
                    status.addError(error_3);
                }
            }
            // Validate BillingStatusType and BillingStatusValue
            if ((eObjBillingSummary.getBillingStatusType() == null)
                    && (getBillingStatusValue() == null
                            || getBillingStatusValue().trim().equals(""))) {
                /*
                 * Both BillingStatusType and BillingStatusValue are not passed
                 */
                DWLError error_4 = new DWLError();
                // Billing status is the only code pair here that is required. When both halves are
                // missing this error is added, whereas the optional pairs further down simply skip
                // all of their branches.
                error_4.setComponentType(Long.valueOf("1064"));
                error_4.setReasonCode(Long.valueOf("13202"));
                error_4.setErrorType("FVERR");
                status.addError(error_4);
            } else if ((eObjBillingSummary.getBillingStatusType() != null)
                    && (getBillingStatusValue() == null
                            || getBillingStatusValue().trim().equals(""))) {
                /* BillingStatusType is passed but BillingStatusValue is not passed */
                if (!codeTypeCompHelper.isCodeValid("CdBillingstTp", langId,
                        getBillingStatusType(), "ACTIVE", getControl())) {
                    // isCodeValid is asked for an ACTIVE code. An unknown or inactive type code
                    // therefore lands here with reason 13203, and no name is filled in.
                    DWLError error_5 = new DWLError();
                    error_5.setComponentType(Long.valueOf("1064"));
                    error_5.setReasonCode(Long.valueOf("13203"));
                    error_5.setErrorType("FVERR");
                    status.addError(error_5);
                } else {
                    // The type code is known to be valid, so its name is fetched to complete the
                    // pair. For example, type "1" with no value ends with billingStatusValue set
                    // to that code's name. If the lookup returns null, the value simply stays
                    // empty and no error is added.
                    BillingStatusTypeBObj cdBillingStEObj = (BillingStatusTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdBillingstTp", langId, getBillingStatusType(),
                                    getControl());
                    if (cdBillingStEObj != null) {
                        setBillingStatusValue(cdBillingStEObj.getname());
                    }
                }
            } else if ((eObjBillingSummary.getBillingStatusType() == null)
                    && (getBillingStatusValue() != null
                            || !getBillingStatusValue().trim().equals(""))) {
                /* BillingStatusType is not passed but BillingStatusValue is passed */
                BillingStatusTypeBObj cdBillingStEObj = (BillingStatusTypeBObj) codeTypeCompHelper
                        .getCodeTypeByValue("CdBillingstTp", langId, getBillingStatusValue(),
                                getControl());
                if (cdBillingStEObj != null) {
                    // Resolution in the other direction: the code found by name supplies its
                    // tp_cd. setBillingStatusType then parses that code into a Long on the entity,
                    // so both halves are set after this step.
                    setBillingStatusType(cdBillingStEObj.gettp_cd());
                } else {
                    DWLError error_6 = new DWLError();
                    error_6.setComponentType(Long.valueOf("1064"));
                    error_6.setReasonCode(Long.valueOf("13203"));
                    error_6.setErrorType("FVERR");
                    status.addError(error_6);
                }
            } else if ((eObjBillingSummary.getBillingStatusType() != null)
                    && (getBillingStatusValue() != null
                            && !getBillingStatusValue().trim().equals(""))) {
                /*
                 * BillingStatusType and BillingStatusValue both are passed
                 */
                if (!codeTypeCompHelper.isCodeValuePairValid("CdBillingstTp", langId,
                        getBillingStatusType(), new String[] { getBillingStatusValue() }, "ACTIVE",
                        getControl())) {
                    // isCodeValuePairValid fails both when the code is not ACTIVE and when the
                    // given name does not match the code. Both cases share reason 13203, the same
                    // reason as the other two billing-status failures.
                    DWLError error_7 = new DWLError();
                    error_7.setComponentType(Long.valueOf("1064"));
                    error_7.setReasonCode(Long.valueOf("13203"));
                    error_7.setErrorType("FVERR");
                    status.addError(error_7);
                }
            }

            // Validate FrequencyModeType and FrequencyModeValue
            if ((eObjBillingSummary.getFrequencyModeType() != null)
                    && (getFrequencyModeValue() == null || getFrequencyModeValue().trim().equals(
                            ""))) {
                /* FrequencyModeType is passed but FrequencyModeValue is not passed */
                if (!codeTypeCompHelper.isCodeValid("CdFreqModeTp", langId, getFrequencyModeType(),
                        "ACTIVE", getControl())) {
                    // Frequency mode follows the billing-status pattern against the CdFreqModeTp
                    // table, with one difference. When both the type and the value are empty, none
                    // of the three branches runs and no error is added, so the pair is optional.
                    // Every failure path in this group uses reason 13206.
                    DWLError error_8 = new DWLError();
                    error_8.setComponentType(Long.valueOf("1064"));
                    error_8.setReasonCode(Long.valueOf("13206"));
                    error_8.setErrorType("FVERR");
                    status.addError(error_8);
                } else {
                    FrequencyModeTypeBObj cdFreqModeEObj = (FrequencyModeTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdFreqModeTp", langId, getFrequencyModeType(),
                                    getControl());
                    if (cdFreqModeEObj != null) {
                        // The name of the valid frequency-mode code fills the empty value field.
                        // This happens only when the lookup returns an object; otherwise the value
                        // stays null.
                        setFrequencyModeValue(cdFreqModeEObj.getname());
                    }
                }
            } else if ((eObjBillingSummary.getFrequencyModeType() == null)
                    && (getFrequencyModeValue() != null && !getFrequencyModeValue().trim()
                            .equals(""))) {
                /*
                 * FrequencyModeType is not passed but FrequencyModeValue is passed
                 */
                FrequencyModeTypeBObj cdFreqModeEObj = (FrequencyModeTypeBObj) codeTypeCompHelper
                        .getCodeTypeByValue("CdFreqModeTp", langId, getFrequencyModeValue(),
                                getControl());
                if (cdFreqModeEObj != null) {
                    // The type code is taken from the code found by name and parsed into a Long on
                    // the entity by setFrequencyModeType.
                    setFrequencyModeType(cdFreqModeEObj.gettp_cd());
                } else {
                    DWLError error_9 = new DWLError();
                    error_9.setComponentType(Long.valueOf("1064"));
                    error_9.setReasonCode(Long.valueOf("13206"));
                    error_9.setErrorType("FVERR");
                    status.addError(error_9);
                }
            } else if ((eObjBillingSummary.getFrequencyModeType() != null)
                    && (getFrequencyModeValue() != null && !getFrequencyModeValue().trim()
                            .equals(""))) {
                /* FrequencyModeType and FrequencyModeValue both are passed */
                if (!codeTypeCompHelper.isCodeValuePairValid("CdFreqModeTp", langId,
                        getFrequencyModeType(), new String[] { getFrequencyModeValue() },
                        "ACTIVE", getControl())) {
                    DWLError error_10 = new DWLError();
                    error_10.setComponentType(Long.valueOf("1064"));
                    error_10.setReasonCode(Long.valueOf("13206"));
                    error_10.setErrorType("FVERR");
                    status.addError(error_10);
                }
            }

            // Validate PaymentMethodType and PaymentMethodValue
            if ((eObjBillingSummary.getPaymentMethodType() != null)
                    && (getPaymentMethodValue() == null || getPaymentMethodValue().trim().equals(
                            ""))) {
                /*
                 * PaymentMethodType is passed but PaymentMethodValue is not passed
                 */
                if (!codeTypeCompHelper.isCodeValid("CdPaymentMethodTp", langId,
                        getPaymentMethodType(), "ACTIVE", getControl())) {
                    // Payment method is optional in the same way, is checked against the
                    // CdPaymentMethodTp table, and reports every failure with reason 13209.
                    DWLError error_11 = new DWLError();
                    error_11.setComponentType(Long.valueOf("1064"));
                    error_11.setReasonCode(Long.valueOf("13209"));
                    error_11.setErrorType("FVERR");
                    status.addError(error_11);
                } else {
                    PaymentMethodTypeBObj cdPaymentMethodEObj = (PaymentMethodTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdPaymentMethodTp", langId, getPaymentMethodType(),
                                    getControl());
                    if (cdPaymentMethodEObj != null) {
                        setPaymentMethodValue(cdPaymentMethodEObj.getname());
                    }
                }
            } else if ((eObjBillingSummary.getPaymentMethodType() == null)
                    && (getPaymentMethodValue() != null && !getPaymentMethodValue().trim().equals(
                            ""))) {
                /*
                 * PaymentMethodType is not passed but PaymentMethodValue is passed
                 */
                PaymentMethodTypeBObj cdPaymentMethodEObj = (PaymentMethodTypeBObj) codeTypeCompHelper
                        .getCodeTypeByValue("CdPaymentMethodTp", langId, getPaymentMethodValue(),
                                getControl());
                if (cdPaymentMethodEObj != null) {
                    // Filling the type here means the type-and-value branch below is not reached
                    // in this same call, because the else-if chain picks only one branch.
                    setPaymentMethodType(cdPaymentMethodEObj.gettp_cd());
                } else {
                    DWLError error_12 = new DWLError();
                    error_12.setComponentType(Long.valueOf("1064"));
                    error_12.setReasonCode(Long.valueOf("13209"));
                    error_12.setErrorType("FVERR");
                    status.addError(error_12);
                }
            } else if ((eObjBillingSummary.getPaymentMethodType() != null)
                    && (getPaymentMethodValue() != null && !getPaymentMethodValue().trim().equals(
                            ""))) {
                /*
                 * PaymentMethodType and PaymentMethodValue both are passed
                 */
                if (!codeTypeCompHelper.isCodeValuePairValid("CdPaymentMethodTp", langId,
                        getPaymentMethodType(), new String[] { getPaymentMethodValue() }, "ACTIVE",
                        getControl())) {
                    DWLError error_13 = new DWLError();
                    error_13.setComponentType(Long.valueOf("1064"));
                    error_13.setReasonCode(Long.valueOf("13209"));
                    error_13.setErrorType("FVERR");
                    status.addError(error_13);
                }
            }

            // Validate LastPaymentMethodType and LastPaymentMethodValue
            if ((eObjBillingSummary.getLastPaymentMethodType() != null)
                    && (getLastPaymentMethodValue() == null || getLastPaymentMethodValue().trim()
                            .equals(""))) {
                /*
                 * LastPaymentMethodType is passed but LastPaymentMethodValue is not passed
                 */
                if (!codeTypeCompHelper.isCodeValid("CdPaymentMethodTp", langId,
                        getLastPaymentMethodType(), "ACTIVE", getControl())) {
                    // Last payment method reuses the CdPaymentMethodTp table of the payment method
                    // block but has its own reason, 12520. Its type and value are stored in
                    // separate attributes, so the two payment methods are checked independently.
                    DWLError error_14 = new DWLError();
                    error_14.setComponentType(Long.valueOf("1064"));
                    error_14.setReasonCode(Long.valueOf("12520"));
                    error_14.setErrorType("FVERR");
                    status.addError(error_14);
                } else {
                    PaymentMethodTypeBObj cdPaymentMethodEObj = (PaymentMethodTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdPaymentMethodTp", langId,
                                    getLastPaymentMethodType(), getControl());
                    if (cdPaymentMethodEObj != null) {
                        // Completes the last-payment-method pair from the valid code's name, just
                        // as the payment-method block does for its own value.
                        setLastPaymentMethodValue(cdPaymentMethodEObj.getname());
                    }
                }
            } else if ((eObjBillingSummary.getLastPaymentMethodType() == null)
                    && (getLastPaymentMethodValue() != null && !getLastPaymentMethodValue().trim()
                            .equals(""))) {
                /*
                 * LastPaymentMethodType is not passed but LastPaymentMethodValue is passed
                 */
                PaymentMethodTypeBObj cdPaymentMethodEObj = (PaymentMethodTypeBObj) codeTypeCompHelper
                        .getCodeTypeByValue("CdPaymentMethodTp", langId,
                                getLastPaymentMethodValue(), getControl());
                if (cdPaymentMethodEObj != null) {
                    setLastPaymentMethodType(cdPaymentMethodEObj.gettp_cd());
                } else {
                    DWLError error_15 = new DWLError();
                    error_15.setComponentType(Long.valueOf("1064"));
                    error_15.setReasonCode(Long.valueOf("12520"));
                    error_15.setErrorType("FVERR");
                    status.addError(error_15);
                }
            } else if ((eObjBillingSummary.getLastPaymentMethodType() != null)
                    && (getLastPaymentMethodValue() != null && !getLastPaymentMethodValue().trim()
                            .equals(""))) {
                /*
                 * LastPaymentMethodType and LastPaymentMethodValue both are passed
                 */
                if (!codeTypeCompHelper.isCodeValuePairValid("CdPaymentMethodTp", langId,
                        getLastPaymentMethodType(),
                        new String[] { getLastPaymentMethodValue() }, "ACTIVE", getControl())) {
                    DWLError error_16 = new DWLError();
                    error_16.setComponentType(Long.valueOf("1064"));
                    error_16.setReasonCode(Long.valueOf("12520"));
                    error_16.setErrorType("FVERR");
                    status.addError(error_16);
                }
            }

            // Checked only when a payment source id is present after trimming. getPaymentSourceId
            // re-renders the entity's Long, so a value whose setter input could not be parsed does
            // not reach this check. The financial-profile component is asked for the source, and a
            // null result adds reason 13218.
            if ((getPaymentSourceId() != null) && (!getPaymentSourceId().trim().equals(""))) {
                IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
                        .getTCRMComponent("financialprofile_component");
                TCRMPaymentSourceBObj thePaymentSourceBObj = financialPro
                        .getPaymentSource(getPaymentSourceId(), getControl());
                if (thePaymentSourceBObj == null) {
                    DWLError error_19 = new DWLError();
                    error_19.setComponentType(Long.valueOf("1064"));
                    error_19.setReasonCode(Long.valueOf("13218"));
                    error_19.setErrorType("FVERR");
                    status.addError(error_19);
                }
            }

            // Each date check only reads a flag that its setter set earlier. Nothing is re-parsed
            // here. The reasons run 13219 to 13225 for bill-from, bill-to, due, effective,
            // last-payment, paid-to and withdrawal dates, in that order, and each error is of type
            // DIERR rather than FVERR.
            if (!isValidBillFromDate) {
                DWLError error_20 = new DWLError();
                error_20.setComponentType(Long.valueOf("1064"));
                error_20.setReasonCode(Long.valueOf("13219"));
                error_20.setErrorType("DIERR");
                status.addError(error_20);
            }

            if (!isValidBillToDate) {
                DWLError error_21 = new DWLError();
                error_21.setComponentType(Long.valueOf("1064"));
                error_21.setReasonCode(Long.valueOf("13220"));
                error_21.setErrorType("DIERR");
                status.addError(error_21);
            }
            if (!isValidDueDate) {
                DWLError error_22 = new DWLError();
                error_22.setComponentType(Long.valueOf("1064"));
                error_22.setReasonCode(Long.valueOf("13221"));
                error_22.setErrorType("DIERR");
                status.addError(error_22);
            }
            if (!isValidEffectiveDate) {
                DWLError error_23 = new DWLError();
                error_23.setComponentType(Long.valueOf("1064"));
                error_23.setReasonCode(Long.valueOf("13222"));
                error_23.setErrorType("DIERR");
                status.addError(error_23);
            }
            if (!isValidLastPaymentDate) {
                DWLError error_24 = new DWLError();
                error_24.setComponentType(Long.valueOf("1064"));
                error_24.setReasonCode(Long.valueOf("13223"));
                error_24.setErrorType("DIERR");
                status.addError(error_24);
            }
            if (!isValidPaidToDate) {
                DWLError error_25 = new DWLError();
                error_25.setComponentType(Long.valueOf("1064"));
                error_25.setReasonCode(Long.valueOf("13224"));
                error_25.setErrorType("DIERR");
                status.addError(error_25);
            }
            if (!isValidWithdrawalDate) {
                DWLError error_26 = new DWLError();
                error_26.setComponentType(Long.valueOf("1064"));
                error_26.setReasonCode(Long.valueOf("13225"));
                error_26.setErrorType("DIERR");
                status.addError(error_26);
            }
            // Level-1 validation overwrites the last-update user with the userName entry of the
            // control, whatever the caller supplied. The setter also updates the metadata map, so
            // the response shows the user taken from the request context.
            setBillingSummaryLastUpdateUser((String) aDWLControl.get("userName"));

            // Validate currency fields
            // Validate AccountBalanceCurrencyType and AccountBalanceCurrencyValue
            if ((eObjBillingSummary.getAccBalanceCurType() != null)
                    && (getAccountBalanceCurrencyValue() == null || getAccountBalanceCurrencyValue().trim().equals(
                            ""))) {
                /*
                 * AccountBalanceCurrencyType is passed but AccountBalanceCurrencyValue is not passed
                 */
                if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId,
                        getAccountBalanceCurrencyType(), "ACTIVE", getControl())) {
                    // The currency pairs follow the same three-way pattern against the
                    // CdCurrencyTp table, but their errors use type DIERR. Account balance reports
                    // with 13233, maximum payment with 13234, minimum payment with 13235, and last
                    // payment amount with 13236. Each pair is optional: when both halves are
                    // empty, nothing is checked.
                    DWLError error_27 = new DWLError();
                    error_27.setComponentType(Long.valueOf("1064"));
                    error_27.setReasonCode(Long.valueOf("13233"));
                    error_27.setErrorType("DIERR");
                    status.addError(error_27);
                } else {
                    CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdCurrencyTp", langId, getAccountBalanceCurrencyType(),
                                    getControl());
                    if (cdCurrencyTp != null) {
                        // The name of the valid currency code fills the empty account-balance
                        // currency value. The value stays null if the lookup returns nothing.
                        setAccountBalanceCurrencyValue(cdCurrencyTp.getname());
                    }
                }
            } else if ((eObjBillingSummary.getAccBalanceCurType() == null)
                    && (getAccountBalanceCurrencyValue() != null && getAccountBalanceCurrencyValue().trim().length() > 0)) {
                /*
                 * AccountBalanceCurrencyType is not passed but AccountBalanceCurrencyValue is passed
                 */
                CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
                        .getCodeTypeByValue("CdCurrencyTp", langId,
                                getAccountBalanceCurrencyValue(), getControl());
                if (cdCurrencyTp != null) {
                    // The currency found by name supplies the type code. A trimmed length above
                    // zero and a non-empty trimmed string are the same test, so the branch
                    // conditions still split the cases cleanly.
                    setAccountBalanceCurrencyType(cdCurrencyTp.gettp_cd());
                } else {
                    DWLError error_27 = new DWLError();
                    error_27.setComponentType(Long.valueOf("1064"));
                    error_27.setReasonCode(Long.valueOf("13233"));
                    error_27.setErrorType("DIERR");
                    status.addError(error_27);
                }
            } else if ((eObjBillingSummary.getAccBalanceCurType() != null)
                    && (getAccountBalanceCurrencyValue() != null && !getAccountBalanceCurrencyValue().trim().equals(""))) {
                /*
                 * AccountBalanceCurrencyType and AccountBalanceCurrencyValue both are passed
                 */
                if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId,
                        getAccountBalanceCurrencyType(), new String[] { getAccountBalanceCurrencyValue() },
                        "ACTIVE", getControl())) {
                    DWLError error_27 = new DWLError();
                    error_27.setComponentType(Long.valueOf("1064"));
                    error_27.setReasonCode(Long.valueOf("13233"));
                    error_27.setErrorType("DIERR");
                    status.addError(error_27);
                }
            }
            
            // Validate MaximumPaymentCurrencyType and MaximumPaymentCurrencyValue
            if ((eObjBillingSummary.getMaxPaymentCurType() != null)
                    && (getMaximumPaymentCurrencyValue() == null || getMaximumPaymentCurrencyValue().trim().equals(
                            ""))) {
                /*
                 * MaximumPaymentCurrencyType is passed but MaximumPaymentCurrencyValue is not passed
                 */
                if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId,
                        getMaximumPaymentCurrencyType(), "ACTIVE", getControl())) {
                    DWLError error_28 = new DWLError();
                    error_28.setComponentType(Long.valueOf("1064"));
                    error_28.setReasonCode(Long.valueOf("13234"));
                    error_28.setErrorType("DIERR");
                    status.addError(error_28);
                } else {
                    CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdCurrencyTp", langId, getMaximumPaymentCurrencyType(),
                                    getControl());
                    if (cdCurrencyTp != null) {
                        // Completes the maximum-payment currency value from its code's name.
                        setMaximumPaymentCurrencyValue(cdCurrencyTp.getname());
                    }
                }
            } else if ((eObjBillingSummary.getMaxPaymentCurType() == null)
                    && (getMaximumPaymentCurrencyValue() != null && getMaximumPaymentCurrencyValue().trim().length() > 0)) {
                /*
                 * MaximumPaymentCurrencyType is not passed but MaximumPaymentCurrencyValue is passed
                 */
                CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
                        .getCodeTypeByValue("CdCurrencyTp", langId,
                                getMaximumPaymentCurrencyValue(), getControl());
                if (cdCurrencyTp != null) {
                    // Sets the maximum-payment currency type from the code found by its name.
                    setMaximumPaymentCurrencyType(cdCurrencyTp.gettp_cd());
                } else {
                    DWLError error_28 = new DWLError();
                    error_28.setComponentType(Long.valueOf("1064"));
                    error_28.setReasonCode(Long.valueOf("13234"));
                    error_28.setErrorType("DIERR");
                    status.addError(error_28);
                }
            } else if ((eObjBillingSummary.getMaxPaymentCurType() != null)
                    && (getMaximumPaymentCurrencyValue() != null && !getMaximumPaymentCurrencyValue().trim().equals(""))) {
                /*
                 * MaximumPaymentCurrencyType and MaximumPaymentCurrencyValue both are passed
                 */
                if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId,
                        getMaximumPaymentCurrencyType(), new String[] { getMaximumPaymentCurrencyValue() },
                        "ACTIVE", getControl())) {
                    DWLError error_28 = new DWLError();
                    error_28.setComponentType(Long.valueOf("1064"));
                    error_28.setReasonCode(Long.valueOf("13234"));
                    error_28.setErrorType("DIERR");
                    status.addError(error_28);
                }
            }
            

            // Validate MinimumPaymentCurrencyType and MinimumPaymentCurrencyValue
            if ((eObjBillingSummary.getMinPaymentCurType() != null)
                    && (getMinimumPaymentCurrencyValue() == null || getMinimumPaymentCurrencyValue().trim().equals(
                            ""))) {
                /*
                 * MinimumPaymentCurrencyType is passed but MinimumPaymentCurrencyValue is not passed
                 */
                if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId,
                        getMinimumPaymentCurrencyType(), "ACTIVE", getControl())) {
                    DWLError error_29 = new DWLError();
                    error_29.setComponentType(Long.valueOf("1064"));
                    error_29.setReasonCode(Long.valueOf("13235"));
                    error_29.setErrorType("DIERR");
                    status.addError(error_29);
                } else {
                    CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdCurrencyTp", langId, getMinimumPaymentCurrencyType(),
                                    getControl());
                    if (cdCurrencyTp != null) {
                        // Completes the minimum-payment currency value from its code's name.
                        setMinimumPaymentCurrencyValue(cdCurrencyTp.getname());
                    }
                }
            } else if ((eObjBillingSummary.getMinPaymentCurType() == null)
                    && (getMinimumPaymentCurrencyValue() != null && getMinimumPaymentCurrencyValue().trim().length() > 0)) {
                /*
                 * MinimumPaymentCurrencyType is not passed but MinimumPaymentCurrencyValue is passed
                 */
                CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
                        .getCodeTypeByValue("CdCurrencyTp", langId,
                                getMinimumPaymentCurrencyValue(), getControl());
                if (cdCurrencyTp != null) {
                    // Sets the minimum-payment currency type from the code found by its name.
                    setMinimumPaymentCurrencyType(cdCurrencyTp.gettp_cd());
                } else {
                    DWLError error_29 = new DWLError();
                    error_29.setComponentType(Long.valueOf("1064"));
                    error_29.setReasonCode(Long.valueOf("13235"));
                    error_29.setErrorType("DIERR");
                    status.addError(error_29);
                }
            } else if ((eObjBillingSummary.getMinPaymentCurType() != null)
                    && (getMinimumPaymentCurrencyValue() != null && !getMinimumPaymentCurrencyValue().trim().equals(""))) {
                /*
                 * MinimumPaymentCurrencyType and MinimumPaymentCurrencyValue both are passed
                 */
                if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId,
                        getMinimumPaymentCurrencyType(), new String[] { getMinimumPaymentCurrencyValue() },
                        "ACTIVE", getControl())) {
                    DWLError error_29 = new DWLError();
                    error_29.setComponentType(Long.valueOf("1064"));
                    error_29.setReasonCode(Long.valueOf("13235"));
                    error_29.setErrorType("DIERR");
                    status.addError(error_29);
                }
            }

            // Validate LastPaymentAmountCurrencyType and LastPaymentAmountCurrencyValue
            if ((eObjBillingSummary.getLastPaymentAmtCurType() != null)
                    && (getLastPaymentAmountCurrencyValue() == null || getLastPaymentAmountCurrencyValue().trim().equals(
                            ""))) {
                /*
                 * LastPaymentAmountCurrencyType is passed but LastPaymentAmountCurrencyValue is not passed
                 */
                if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId,
                        getLastPaymentAmountCurrencyType(), "ACTIVE", getControl())) {
                    DWLError error_30 = new DWLError();
                    error_30.setComponentType(Long.valueOf("1064"));
                    error_30.setReasonCode(Long.valueOf("13236"));
                    error_30.setErrorType("DIERR");
                    status.addError(error_30);
                } else {
                    CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
                            .getCodeTypeByCode("CdCurrencyTp", langId, getLastPaymentAmountCurrencyType(),
                                    getControl());
                    if (cdCurrencyTp != null) {
                        // Completes the last-payment-amount currency value from its code's name.
                        setLastPaymentAmountCurrencyValue(cdCurrencyTp.getname());
                    }
                }
            } else if ((eObjBillingSummary.getLastPaymentAmtCurType() == null)
                    && (getLastPaymentAmountCurrencyValue() != null && getLastPaymentAmountCurrencyValue().trim().length() > 0)) {
                /*
                 * LastPaymentAmountCurrencyType is not passed but LastPaymentAmountCurrencyValue is passed
                 */
                CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
                        .getCodeTypeByValue("CdCurrencyTp", langId,
                                getLastPaymentAmountCurrencyValue(), getControl());
                if (cdCurrencyTp != null) {
                    // Sets the last-payment-amount currency type from the code found by its name.
                    // This is the last resolution step of level 1.
                    setLastPaymentAmountCurrencyType(cdCurrencyTp.gettp_cd());
                } else {
                    DWLError error_30 = new DWLError();
                    error_30.setComponentType(Long.valueOf("1064"));
                    error_30.setReasonCode(Long.valueOf("13236"));
                    error_30.setErrorType("DIERR");
                    status.addError(error_30);
                }
            } else if ((eObjBillingSummary.getLastPaymentAmtCurType() != null)
                    && (getLastPaymentAmountCurrencyValue() != null && !getLastPaymentAmountCurrencyValue().trim().equals(""))) {
                /*
                 * LastPaymentAmountCurrencyType and LastPaymentAmountCurrencyValue both are passed
                 */
                if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId,
                        getLastPaymentAmountCurrencyType(), new String[] { getLastPaymentAmountCurrencyValue() },
                        "ACTIVE", getControl())) {
                    DWLError error_30 = new DWLError();
                    error_30.setComponentType(Long.valueOf("1064"));
                    error_30.setReasonCode(Long.valueOf("13236"));
                    error_30.setErrorType("DIERR");
                    status.addError(error_30);
                }
            }
        } // end of level1

        // Level 2 needs the owning contract's id for the access-token check. A summary tied to a
        // component has no contract id of its own, so the component is fetched and its contract id
        // is used instead.
        if (level == 2) {
            if (getControl().isAccessTokenEnforced()) {
                String contractId = getContractId();
                if (contractId == null) {
                    IContract contractComp = (IContract) TCRMClassFactory
                            .getTCRMComponent("contract_component");
                    TCRMContractComponentBObj contractCompBObj = contractComp
                            .getContractComponentByIdPK(getContractComponentId(), getControl());
                    contractId = contractCompBObj.getContractId();
                }
                // The status object is passed to the validator, so any denial is recorded there.
                // The early return and the final return hand back the same status object.
                if (!AccessTokenValidator.isContractAccessible(contractId, status,
                        9L, getControl()))
                    return status;
            }
        } // end of level2
        return status;
    }

    /**
     * Registers every exposed attribute name with a null value, so the map lists all keys even
     * before any setter runs. It uses the same keys, in the same order, that refreshMap later
     * fills from the getters.
     */
    private void init() {
        metaDataMap.put("PaymentSourceId", null);
        metaDataMap.put("PaymentsRemaining", null);
        metaDataMap.put("AccountBalance", null);
        metaDataMap.put("AccountId", null);
        metaDataMap.put("BillFromDate", null);
        metaDataMap.put("BillingStatusType", null);
        metaDataMap.put("BillingSummaryIdPK", null);
        metaDataMap.put("BillToDate", null);
        metaDataMap.put("ContractComponentId", null);
        metaDataMap.put("ContractId", null);
        metaDataMap.put("DueDate", null);
        metaDataMap.put("EffectiveDate", null);
        metaDataMap.put("FrequencyModeType", null);
        metaDataMap.put("InvoiceId", null);
        metaDataMap.put("MaximumPayment", null);
        metaDataMap.put("MinimumPayment", null);
        metaDataMap.put("PaidToDate", null);
        metaDataMap.put("PaymentMethodType", null);
        metaDataMap.put("WithdrawalDate", null);
        metaDataMap.put("FrequencyModeValue", null);
        metaDataMap.put("BillingStatusValue", null);
        metaDataMap.put("PaymentMethodValue", null);
        metaDataMap.put("LastPaymentMethodType", null);
        metaDataMap.put("LastPaymentMethodValue", null);
        metaDataMap.put("LastPaymentAmount", null);
        metaDataMap.put("LastPaymentDate", null);
        metaDataMap.put("BillingSummaryLastUpdateDate", null);
        metaDataMap.put("BillingSummaryLastUpdateUser", null);
        metaDataMap.put("BillingSummaryLastUpdateTxId", null);
        metaDataMap.put("BillingSummaryHistActionCode", null);
        metaDataMap.put("BillingSummaryHistCreateDate", null);
        metaDataMap.put("BillingSummaryHistCreatedBy", null);
        metaDataMap.put("BillingSummaryHistEndDate", null);
        metaDataMap.put("BillingSummaryHistoryIdPK", null);
        metaDataMap.put("AccountBalanceCurrencyType", null);
        metaDataMap.put("AccountBalanceCurrencyValue", null);
        metaDataMap.put("MaximumPaymentCurrencyType", null);
        metaDataMap.put("MaximumPaymentCurrencyValue", null);
        metaDataMap.put("MinimumPaymentCurrencyType", null);
        metaDataMap.put("MinimumPaymentCurrencyValue", null);
        metaDataMap.put("LastPaymentAmountCurrencyType", null);
        metaDataMap.put("LastPaymentAmountCurrencyValue", null);
    }

    /**
     * Set the status code value, mapped in the local metadata.
     *
     * @param aBillingStatusValue java.lang.String
     */
    public void setBillingStatusValue(String aBillingStatusValue) {
        // The map keeps the raw input, including an empty string, while the field stores null for
        // empty input. For example, after setBillingStatusValue("") the map holds "" and
        // getBillingStatusValue returns null. Level-1 validation treats that null as "not passed".
        metaDataMap.put("BillingStatusValue", aBillingStatusValue);

        if (aBillingStatusValue == null || aBillingStatusValue.equals("")) {
            aBillingStatusValue = null;
        }
        billingStatusValue = aBillingStatusValue;
    }

    /**
     * Set the FrequencyMode code value, mapped in the local metadata.
     *
     * @param aFrequenceModeValue java.lang.String
     */
    public void setFrequencyModeValue(String aFrequenceModeValue) {
        // Same rule as the billing status value: raw text goes into the map, and empty input is
        // stored as null in the field.
        metaDataMap.put("FrequencyModeValue", aFrequenceModeValue);

        if (aFrequenceModeValue == null || aFrequenceModeValue.equals("")) {
            aFrequenceModeValue = null;
        }
        frequencyModeValue = aFrequenceModeValue;
    }

    /**
     * Set the Payment Method code value, mapped in the local metadata.
     *
     * @param aPaymentMethodValue java.lang.String
     */
    public void setPaymentMethodValue(String aPaymentMethodValue) {
        metaDataMap.put("PaymentMethodValue", aPaymentMethodValue);

        if (aPaymentMethodValue == null || aPaymentMethodValue.equals("")) {
            aPaymentMethodValue = null;
        }
        paymentMethodValue = aPaymentMethodValue;
    }

    /**
     * Set the Payment Source Id value, mapped in the local metadata.
     *
     * @param paymentSourceId java.lang.String
     */
    public void setPaymentSourceId(String paymentSourceId) {
        // The map receives the raw text. The entity receives the id parsed into a Long, and blank
        // input is first turned into null.
        metaDataMap.put("PaymentSourceId", paymentSourceId);

        if (paymentSourceId == null || paymentSourceId.equals("")) {
            paymentSourceId = null;
        }
        eObjBillingSummary.setPaymentSourceId(FunctionUtils.getLongFromString(paymentSourceId));
    }

    /**
     * This attribute contains the number of payments remaining. This is a calculated field and not one that is collected from the
     * user.
     *
     * @param paymentsRemaining java.lang.String
     */
    public void setPaymentsRemaining(String paymentsRemaining) {
        // Parsed into an Integer for the entity. The map keeps the text exactly as received.
        metaDataMap.put("PaymentsRemaining", paymentsRemaining);

        if (paymentsRemaining == null || paymentsRemaining.equals("")) {
            paymentsRemaining = null;
        }

        eObjBillingSummary.setPaymentsRemaining(FunctionUtils.getIntegerFromString(paymentsRemaining));
    }

    /**
     * The total remaining account balance in the currency of the contract.
     *
     * @param accountBalance java.lang.String
     */
    public void setAccountBalance(String accountBalance) {
        metaDataMap.put("AccountBalance", accountBalance);

        if (accountBalance == null || accountBalance.equals("")) {
            accountBalance = null;
        }

        // The raw text is parsed into a BigDecimal first. Only when that produced a value, and the
        // input was not empty, is the map entry replaced with the normalised text from
        // getAccountBalance. Otherwise the map keeps the raw input from the first line.
        eObjBillingSummary.setAccountBalance(FunctionUtils.getBigDecimalFromString(accountBalance));
        if (eObjBillingSummary.getAccountBalance() != null && !DWLFunctionUtils.isEmpty(accountBalance)) {
            metaDataMap.put("AccountBalance", getAccountBalance());
        }
    }

    /**
     * Account id is kept as text on the entity, with no parsing, and only the empty string is
     * turned into null.
     */
    public void setAccountId(String accountId) {
        metaDataMap.put("AccountId", accountId);

        if (accountId == null || accountId.equals("")) {
            accountId = null;
        }
        eObjBillingSummary.setAccountId(accountId);
    }

    /**
     * The example trace below also holds for the due, paid-to, withdrawal and last-payment date
     * setters. Input "" becomes null and sets useNullBillFromDate, then the null goes to
     * DateValidator. A valid date is stored as a Timestamp, and the map gets the re-rendered text.
     * A rejected date changes state only when the internal-validation configuration item is on:
     * the flag is cleared, the entity date is nulled, and a non-null map entry becomes "". With
     * that item off, a rejected value leaves the earlier entity date and the isValid flag
     * unchanged.
     */
    public void setBillFromDate(String billFromDate) throws Exception {
        metaDataMap.put("BillFromDate", billFromDate);

        if (billFromDate == null || billFromDate.equals("")) {
            billFromDate = null;
            useNullBillFromDate = true;
        }
        if (DateValidator.validates(billFromDate)) {
            eObjBillingSummary.setBillFromDate(DateFormatter.getTimestamp(billFromDate));
            metaDataMap.put("BillFromDate", getBillFromDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
                .getBooleanValue()) {
            isValidBillFromDate = false;
            // The map entry is blanked only if it holds something. An entry that is already null
            // stays null, so null and empty remain distinct in the map.
            if (metaDataMap.get("BillFromDate") != null) {
                metaDataMap.put("BillFromDate", "");
            }
            eObjBillingSummary.setBillFromDate(null);
        }
    }

    /**
     * The code type text becomes a Long on the entity. getValidationStatus tests the entity's Long
     * for null, so an empty input counts as "not passed" there.
     */
    public void setBillingStatusType(String billingStatusType) {
        metaDataMap.put("BillingStatusType", billingStatusType);

        if (billingStatusType == null || billingStatusType.equals("")) {
            billingStatusType = null;
        }
        eObjBillingSummary.setBillingStatusType(FunctionUtils.getLongFromString(billingStatusType));
    }

    public void setBillingSummaryIdPK(String billingSummaryId) {
        metaDataMap.put("BillingSummaryIdPK", billingSummaryId);

        if (billingSummaryId == null || billingSummaryId.equals("")) {
            billingSummaryId = null;
        }
        eObjBillingSummary.setBillingSummaryIdPK(FunctionUtils.getLongFromString(billingSummaryId));
    }

    /**
     * Same flow as setBillFromDate, using the bill-to flags and the bill-to map key.
     */
    public void setBillToDate(String billToDate) throws Exception {
        metaDataMap.put("BillToDate", billToDate);

        if (billToDate == null || billToDate.equals("")) {
            billToDate = null;
            useNullBillToDate = true;
        }
        if (DateValidator.validates(billToDate)) {
            eObjBillingSummary.setBillToDate(DateFormatter.getTimestamp(billToDate));
            metaDataMap.put("BillToDate", getBillToDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
                .getBooleanValue()) {
            isValidBillToDate = false;
            if (metaDataMap.get("BillToDate") != null) {
                metaDataMap.put("BillToDate", "");
            }
            eObjBillingSummary.setBillToDate(null);
        }
    }

    public void setBillingSummaryHistActionCode(String histActionCode) throws Exception {
        metaDataMap.put("BillingSummaryHistActionCode", histActionCode);

        if (histActionCode == null || histActionCode.equals("")) {
            histActionCode = null;
        }
        eObjBillingSummary.setHistActionCode(histActionCode);
    }

    /**
     * History timestamps are parsed with getTimestampFromTimestampString. Unlike the business
     * dates, they set no validity flags, so a value that fails to parse is never reported by
     * getValidationStatus.
     */
    public void setBillingSummaryHistCreateDate(String histCreateDate) throws Exception {
        metaDataMap.put("BillingSummaryHistCreateDate", histCreateDate);

        if (histCreateDate == null || histCreateDate.equals("")) {
            histCreateDate = null;
        }
        eObjBillingSummary.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
    }

    public void setBillingSummaryHistCreatedBy(String histCreatedBy) throws Exception {
        metaDataMap.put("BillingSummaryHistCreatedBy", histCreatedBy);

        if (histCreatedBy == null || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }
        eObjBillingSummary.setHistCreatedBy(histCreatedBy);
    }

    public void setBillingSummaryHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("BillingSummaryHistEndDate", histEndDate);

        if (histEndDate == null || histEndDate.equals("")) {
            histEndDate = null;
        }
        eObjBillingSummary.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }

    public void setBillingSummaryHistoryIdPK(String histIdPK) {
        metaDataMap.put("BillingSummaryHistoryIdPK", histIdPK);

        if (histIdPK == null || histIdPK.equals("")) {
            histIdPK = null;
        }
        eObjBillingSummary.setHistoryIdPK(FunctionUtils.getLongFromString(histIdPK));
    }

    /**
     * The component id is parsed into a Long. getValidationStatus then requires this or the
     * contract id, but not both.
     */
    public void setContractComponentId(String contractComponentId) throws Exception {
        metaDataMap.put("ContractComponentId", contractComponentId);

        if (contractComponentId == null || contractComponentId.equals("")) {
            contractComponentId = null;
        }
        eObjBillingSummary.setContractComponentId(FunctionUtils.getLongFromString(contractComponentId));
    }

    /**
     * After parsing, the normalised id, which is null for empty input, is also passed to the
     * inherited presetServiceCallIndicator.
     */
    public void setContractId(String contractId) throws Exception {
        metaDataMap.put("ContractId", contractId);

        if (contractId == null || contractId.equals("")) {
            contractId = null;
        }
        eObjBillingSummary.setContractId(FunctionUtils.getLongFromString(contractId));
        presetServiceCallIndicator(contractId);
    }

    /**
     * Same flow as setBillFromDate, using the due-date flags and map key.
     */
    public void setDueDate(String dueDate) throws Exception {
        metaDataMap.put("DueDate", dueDate);

        if (dueDate == null || dueDate.equals("")) {
            dueDate = null;
            useNullDueDate = true;
        }
        if (DateValidator.validates(dueDate)) {
            eObjBillingSummary.setDueDate(DateFormatter.getTimestamp(dueDate));
            metaDataMap.put("DueDate", getDueDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
                .getBooleanValue()) {
            isValidDueDate = false;
            if (metaDataMap.get("DueDate") != null) {
                metaDataMap.put("DueDate", "");
            }
            eObjBillingSummary.setDueDate(null);
        }
    }

    /**
     * Set the effective date; an empty value defaults to the initial start date.
     *
     * @param effectiveDate java.lang.String
     */
    public void setEffectiveDate(String effectiveDate) throws Exception {
        // Unlike the other date setters, a blank input skips DateValidator entirely, so
        // isValidEffectiveDate is never cleared for it. The map keeps the blank raw input, while
        // the entity receives the default start date. That default appears in the map only after
        // refreshMap runs.
        metaDataMap.put("EffectiveDate", effectiveDate);

        if (effectiveDate != null && !effectiveDate.equals("")) {
            if (DateValidator.validates(effectiveDate)) {
                eObjBillingSummary.setEffectiveDate(DateFormatter.getTimestamp(effectiveDate));
                metaDataMap.put("EffectiveDate", getEffectiveDate());
            } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
                    .getBooleanValue()) {
                isValidEffectiveDate = false;
                if (metaDataMap.get("EffectiveDate") != null) {
                    metaDataMap.put("EffectiveDate", "");
                }
                eObjBillingSummary.setEffectiveDate(null);
            }
        } else {
            // Timestamp.valueOf accepts only the JDBC escape format and throws
            // IllegalArgumentException otherwise. The inherited start-date string has to be in
            // that format for a blank effective date to work.
            eObjBillingSummary.setEffectiveDate(Timestamp.valueOf(super.setInitilizeStartDate()));
            useNullEffectiveDate = true;
        }
    }

    /**
     * The frequency mode type code becomes a Long on the entity, and empty input becomes null.
     */
    public void setFrequencyModeType(String frequencyModeType) {
        metaDataMap.put("FrequencyModeType", frequencyModeType);

        if (frequencyModeType == null || frequencyModeType.equals("")) {
            frequencyModeType = null;
        }
        eObjBillingSummary.setFrequencyModeType(FunctionUtils.getLongFromString(frequencyModeType));
    }

    public void setInvoiceId(String invoiceId) throws Exception {
        metaDataMap.put("InvoiceId", invoiceId);

        if (invoiceId == null || invoiceId.equals("")) {
            invoiceId = null;
        }
        eObjBillingSummary.setInvoiceId(invoiceId);
    }

    /**
     * Parsed the same way as the account balance. When the input yields a BigDecimal, the map
     * entry is replaced by its re-rendered text.
     */
    public void setMaximumPayment(String maximumPayment) throws Exception {
        metaDataMap.put("MaximumPayment", maximumPayment);

        if (maximumPayment == null || maximumPayment.equals("")) {
            maximumPayment = null;
        }
        eObjBillingSummary.setMaximumPayment(FunctionUtils.getBigDecimalFromString(maximumPayment));
        if (eObjBillingSummary.getMaximumPayment() != null && !DWLFunctionUtils.isEmpty(maximumPayment)) {
            metaDataMap.put("MaximumPayment", getMaximumPayment());
        }
    }

    /**
     * Same parse and map normalisation as setMaximumPayment.
     */
    public void setMinimumPayment(String minimumPayment) throws Exception {
        metaDataMap.put("MinimumPayment", minimumPayment);

        if (minimumPayment == null || minimumPayment.equals("")) {
            minimumPayment = null;
        }
        eObjBillingSummary.setMinimumPayment(FunctionUtils.getBigDecimalFromString(minimumPayment));
        if (eObjBillingSummary.getMinimumPayment() != null && !DWLFunctionUtils.isEmpty(minimumPayment)) {
            metaDataMap.put("MinimumPayment", getMinimumPayment());
        }
    }

    /**
     * Same flow as setBillFromDate, using the paid-to flags and map key.
     */
    public void setPaidToDate(String paidToDate) throws Exception {
        metaDataMap.put("PaidToDate", paidToDate);

        if (paidToDate == null || paidToDate.equals("")) {
            paidToDate = null;
            useNullPaidToDate = true;
        }
        if (DateValidator.validates(paidToDate)) {
            eObjBillingSummary.setPaidToDate(DateFormatter.getTimestamp(paidToDate));
            metaDataMap.put("PaidToDate", getPaidToDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
                .getBooleanValue()) {
            isValidPaidToDate = false;
            if (metaDataMap.get("PaidToDate") != null) {
                metaDataMap.put("PaidToDate", "");
            }
            eObjBillingSummary.setPaidToDate(null);
        }
    }

    /**
     * The payment method type code becomes a Long on the entity, and empty input becomes null.
     */
    public void setPaymentMethodType(String paymentMethodType) {
        metaDataMap.put("PaymentMethodType", paymentMethodType);

        if (paymentMethodType == null || paymentMethodType.equals("")) {
            paymentMethodType = null;
        }
        eObjBillingSummary.setPaymentMethodType(FunctionUtils.getLongFromString(paymentMethodType));
    }

    /**
     * Same flow as setBillFromDate, using the withdrawal flags and map key.
     */
    public void setWithdrawalDate(String withdrawalDate) throws Exception {
        metaDataMap.put("WithdrawalDate", withdrawalDate);

        if (withdrawalDate == null || withdrawalDate.equals("")) {
            withdrawalDate = null;
            useNullWithdrawalDate = true;
        }
        if (DateValidator.validates(withdrawalDate)) {
            eObjBillingSummary.setWithdrawalDate(DateFormatter.getTimestamp(withdrawalDate));
            metaDataMap.put("WithdrawalDate", getWithdrawalDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
                .getBooleanValue()) {
            isValidWithdrawalDate = false;
            if (metaDataMap.get("WithdrawalDate") != null) {
                metaDataMap.put("WithdrawalDate", "");
            }
            eObjBillingSummary.setWithdrawalDate(null);
        }
    }

    /**
     * Appends one child with no null or duplicate check. The validate loops skip null elements.
     */
    public void setTCRMBillingSummaryMiscValueBObj(TCRMBillingSummaryMiscValueBObj newTCRMBillingSummaryMiscValueBObj) {
        vecBillingSummaryMiscValueBObj.addElement(newTCRMBillingSummaryMiscValueBObj);
    }

    /**
     * Appends every element of the given vector after the existing children, without clearing
     * first. Each element is cast to the misc-value type, so an element of another type throws
     * ClassCastException part way through, leaving the earlier elements already added.
     */
    public void setVectorTCRMBillingSummaryMiscValueBObj(Vector vectorTCRMBillingSummaryMiscValueBObj) {
        for (int i = 0; i < vectorTCRMBillingSummaryMiscValueBObj.size(); i++) {
            TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vectorTCRMBillingSummaryMiscValueBObj
                    .elementAt(i);
            vecBillingSummaryMiscValueBObj.addElement(bsMiscValueBObj);
        }
    }

    public void setBillingSummaryLastUpdateDate(String billingSummaryLastUpdatedDate) throws Exception {
        metaDataMap.put("BillingSummaryLastUpdateDate", billingSummaryLastUpdatedDate);

        if (billingSummaryLastUpdatedDate == null || billingSummaryLastUpdatedDate.equals("")) {
            billingSummaryLastUpdatedDate = null;
        }
        // Converted with DateFormatter.getTimestamp. No validity flag is kept, and validateUpdate
        // checks only that the re-rendered date is not blank.
        eObjBillingSummary.setLastUpdateDt(DateFormatter.getTimestamp(billingSummaryLastUpdatedDate));
    }

    /**
     * getValidationStatus also calls this at level 1 with the control's userName entry, which
     * overwrites any earlier value.
     */
    public void setBillingSummaryLastUpdateUser(String billingSummaryLastUpdatedBy) {
        metaDataMap.put("BillingSummaryLastUpdateUser", billingSummaryLastUpdatedBy);

        if (billingSummaryLastUpdatedBy == null || billingSummaryLastUpdatedBy.equals("")) {
            billingSummaryLastUpdatedBy = null;
        }
        eObjBillingSummary.setLastUpdateUser(billingSummaryLastUpdatedBy);
    }

    /**
     * The transaction id is parsed into a Long for the entity.
     */
    public void setBillingSummaryLastUpdateTxId(String lastUpdateTxId) {
        metaDataMap.put("BillingSummaryLastUpdateTxId", lastUpdateTxId);

        if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }
        eObjBillingSummary.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
    }

    @Override
    public void setControl(DWLControl newDWLControl) {
        // Pushes the same control down to the entity, so that both objects share it. The null
        // guard covers an entity replaced with null through setEObjBillingSummary.
        super.setControl(newDWLControl);
        if (eObjBillingSummary != null) {
            eObjBillingSummary.setControl(newDWLControl);
        }
    }

    @Override
    public void refreshMap() {
        // Runs only after getEObjBillingSummary or setEObjBillingSummary has marked the map stale,
        // because either call can change values behind the setters. Every key is then rewritten
        // from the getters, so raw text that setters put into the map gives way to normalised
        // text. Clearing the flag stops repeated calls from redoing the work.
        if (bRequireMapRefresh) {
            metaDataMap.put("PaymentSourceId", getPaymentSourceId());
            metaDataMap.put("PaymentsRemaining", getPaymentsRemaining());
            metaDataMap.put("AccountBalance", getAccountBalance());
            metaDataMap.put("AccountId", getAccountId());
            metaDataMap.put("BillFromDate", getBillFromDate());
            metaDataMap.put("BillingStatusType", getBillingStatusType());
            metaDataMap.put("BillingSummaryIdPK", getBillingSummaryIdPK());
            metaDataMap.put("BillToDate", getBillToDate());
            metaDataMap.put("ContractComponentId", getContractComponentId());
            metaDataMap.put("ContractId", getContractId());
            metaDataMap.put("DueDate", getDueDate());
            metaDataMap.put("EffectiveDate", getEffectiveDate());
            metaDataMap.put("FrequencyModeType", getFrequencyModeType());
            metaDataMap.put("InvoiceId", getInvoiceId());
            metaDataMap.put("MaximumPayment", getMaximumPayment());
            metaDataMap.put("MinimumPayment", getMinimumPayment());
            metaDataMap.put("PaidToDate", getPaidToDate());
            metaDataMap.put("PaymentMethodType", getPaymentMethodType());
            metaDataMap.put("WithdrawalDate", getWithdrawalDate());
            metaDataMap.put("FrequencyModeValue", getFrequencyModeValue());
            metaDataMap.put("BillingStatusValue", getBillingStatusValue());
            metaDataMap.put("PaymentMethodValue", getPaymentMethodValue());
            metaDataMap.put("LastPaymentMethodType", getLastPaymentMethodType());
            metaDataMap.put("LastPaymentMethodValue", getLastPaymentMethodValue());
            metaDataMap.put("LastPaymentAmount", getLastPaymentAmount());
            metaDataMap.put("LastPaymentDate", getLastPaymentDate());
            metaDataMap.put("BillingSummaryLastUpdateDate", getBillingSummaryLastUpdateDate());
            metaDataMap.put("BillingSummaryLastUpdateUser", getBillingSummaryLastUpdateUser());
            metaDataMap.put("BillingSummaryLastUpdateTxId", getBillingSummaryLastUpdateTxId());
            metaDataMap.put("BillingSummaryHistActionCode", getBillingSummaryHistActionCode());
            metaDataMap.put("BillingSummaryHistCreateDate", getBillingSummaryHistCreateDate());
            metaDataMap.put("BillingSummaryHistCreatedBy", getBillingSummaryHistCreatedBy());
            metaDataMap.put("BillingSummaryHistEndDate", getBillingSummaryHistEndDate());
            metaDataMap.put("BillingSummaryHistoryIdPK", getBillingSummaryHistoryIdPK());
            metaDataMap.put("AccountBalanceCurrencyType", getAccountBalanceCurrencyType());
            metaDataMap.put("AccountBalanceCurrencyValue", getAccountBalanceCurrencyValue());
            metaDataMap.put("MaximumPaymentCurrencyType", getMaximumPaymentCurrencyType());
            metaDataMap.put("MaximumPaymentCurrencyValue", getMaximumPaymentCurrencyValue());
            metaDataMap.put("MinimumPaymentCurrencyType", getMinimumPaymentCurrencyType());
            metaDataMap.put("MinimumPaymentCurrencyValue", getMinimumPaymentCurrencyValue());
            metaDataMap.put("LastPaymentAmountCurrencyType", getLastPaymentAmountCurrencyType());
            metaDataMap.put("LastPaymentAmountCurrencyValue", getLastPaymentAmountCurrencyValue());
            bRequireMapRefresh = false;
        }
    }

    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // At level 1, the inherited checks run first. The date flags are then restored for dates
        // left blank on purpose; this must happen before getValidationStatus, which reports each
        // false isValid flag. The children are validated last, with the same status object, so all
        // their errors collect in one place.
        if (level == 1) {
            status = super.validateAdd(level, status);
            // Dates left empty on purpose are not reported as invalid
            if (useNullBillFromDate) {
                isValidBillFromDate = true;
            }
            if (useNullBillToDate) {
                isValidBillToDate = true;
            }
            if (useNullDueDate) {
                isValidDueDate = true;
            }
            if (useNullEffectiveDate) {
                isValidEffectiveDate = true;
            }
            if (useNullLastPaymentDate) {
                isValidLastPaymentDate = true;
            }
            if (useNullPaidToDate) {
                isValidPaidToDate = true;
            }
            if (useNullWithdrawalDate) {
                isValidWithdrawalDate = true;
            }
            status = getValidationStatus(level, status);
            if (vecBillingSummaryMiscValueBObj != null) {
                for (int i = 0; i < vecBillingSummaryMiscValueBObj.size(); i++) {
                    TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vecBillingSummaryMiscValueBObj
                            .elementAt(i);
                    if (bsMiscValueBObj != null) {
                        status = bsMiscValueBObj.validateAdd(level, status);
                        // Each child's control is marked with a validated entry after its own
                        // validation.
                        bsMiscValueBObj.getControl().put("validated", "true");
                    }
                }
            }
        }
        // At level 2, the business-key check for ADD runs before the access-token check in
        // getValidationStatus. Both append to the same status.
        if (level == 2) {
            status = super.validateAdd(level, status);
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status,
                    BusinessKeyValidationType.ADD, false));
            status = getValidationStatus(level, status);
        }
        return status;
    }

    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        // The inherited update checks and getValidationStatus run first at every level, before the
        // level-specific rules below. The level-1 steps that fill in missing type codes therefore
        // apply to updates as well.
        status = super.validateUpdate(level, status);
        status = getValidationStatus(level, status);
        if (level == 1) {
            // beforeImage must already hold the stored summary, usually loaded by
            // populateBeforeImage. If it is null, this line throws NullPointerException.
            String contractId = ((TCRMBillingSummaryBObj) beforeImage).getContractId();
            String contractCompId = ((TCRMBillingSummaryBObj) beforeImage).getContractComponentId();
            // The contract or contract component a summary belongs to cannot be changed
            if (contractId != null) {
                // A summary stored against a contract may not move. A different contract id is
                // reported with 13214. When the contract id is unchanged or absent but a component
                // id is supplied, 13215 is reported instead. For example, stored contract "10"
                // with new contract "11" gives 13214, and stored contract "10" with component "5"
                // gives 13215.
                if (getContractId() != null && !contractId.equals(getContractId())) {
                    DWLError error_1 = new DWLError();
                    error_1.setComponentType(Long.valueOf("1064"));
                    error_1.setReasonCode(Long.valueOf("13214"));
                    error_1.setErrorType("FVERR");
                    status.addError(error_1);
                } else if (getContractComponentId() != null && !getContractComponentId().equals("")) {
                    DWLError error_2 = new DWLError();
                    error_2.setComponentType(Long.valueOf("1064"));
                    error_2.setReasonCode(Long.valueOf("13215"));
                    error_2.setErrorType("FVERR");
                    status.addError(error_2);
                }
            }
            if (contractCompId != null) {
                // This is the mirror rule for a summary stored against a component. A different
                // component id gives 13215, and supplying a contract id instead gives 13214.
                if (getContractComponentId() != null && !contractCompId.equals(getContractComponentId())) {
                    DWLError error_3 = new DWLError();
                    error_3.setComponentType(Long.valueOf("1064"));
                    error_3.setReasonCode(Long.valueOf("13215"));
                    error_3.setErrorType("FVERR");
                    status.addError(error_3);
                } else if (getContractId() != null && !getContractId().equals("")) {
                    DWLError error_4 = new DWLError();
                    error_4.setComponentType(Long.valueOf("1064"));
                    error_4.setReasonCode(Long.valueOf("13214"));
                    error_4.setErrorType("FVERR");
                    status.addError(error_4);
                }
            }
            // An update without a last-update date is rejected with reason 20.
            if (!StringUtils.isNonBlank(getBillingSummaryLastUpdateDate())) {
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(Long.valueOf("1064"));
                error_u1.setReasonCode(Long.valueOf("20"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
            }
            if (vecBillingSummaryMiscValueBObj != null) {
                for (int i = 0; i < vecBillingSummaryMiscValueBObj.size(); i++) {
                    TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vecBillingSummaryMiscValueBObj
                            .elementAt(i);
                    if (bsMiscValueBObj != null) {
                        // A child that already has a primary key is validated as an update, and
                        // one without a key is validated as an add. This allows new misc values to
                        // be attached in the same update request.
                        if (StringUtils.isNonBlank(bsMiscValueBObj.getBillingSummaryMiscValueIdPK())) {
                            status = bsMiscValueBObj.validateUpdate(level, status);
                        } else {
                            status = bsMiscValueBObj.validateAdd(level, status);
                        }
                        bsMiscValueBObj.getControl().put("validated", "true");
                    }
                }
            }
        }
        // Checked only at level 2. validateBusinessKey compares the business key with the before
        // image when the custom-validation property is set.
        if (level == 2) {
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status,
                    BusinessKeyValidationType.UPDATE));
        }
        return status;
    }

    @Override
    public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) throws DWLBaseException,
            Exception {
        // The extra rules run only when the context carries a CustomValidation property; otherwise
        // only the inherited result applies. For ADD, the existing summaries of the same contract
        // or component are fetched and compared by business key, and the first match adds error
        // 101. For UPDATE, a business key that differs from the before image adds 12918. Every
        // branch returns the status held by the context.
        DWLStatus status = super.validateBusinessKey(validationContext);
        if (validationContext.getProperty("CustomValidation") != null) {
            switch (validationContext.getValidationType()) {
                case ADD: {
                    IBilling billingComp = (IBilling) TCRMClassFactory
                            .getTCRMComponent("billing_summary_component");
                    TCRMBillingSummaryRequestBObj obj = new TCRMBillingSummaryRequestBObj();
                    // The request object carries the inquiry level, the control and the owning id
                    // to the billing component's query methods.
                    obj.setInquiryLevel("1");
                    obj.setControl(getControl());
                    Vector vecBillSumms = new Vector();
                    if (getContractId() != null && !getContractId().trim().equals("")) {
                        obj.setContractId(getContractId());
                        vecBillSumms = billingComp.getAllContractBillingSummaries(obj);
                    }
                    // If both ids were set, the component query runs second and replaces the
                    // contract results, so only the component's summaries are compared.
                    // getValidationStatus already reports that combination at level 1.
                    if (getContractComponentId() != null && !getContractComponentId().trim().equals("")) {
                        obj.setContractComponentId(getContractComponentId());
                        vecBillSumms = billingComp.getAllContractComponentBillingSummaries(obj);
                    }
                    // A duplicate business key among the existing summaries is reported once
                    for (int i = 0; i < vecBillSumms.size(); i++) {
                        if (isBusinessKeySame((TCRMBillingSummaryBObj) vecBillSumms.elementAt(i))) {
                            DWLError error_11 = new DWLError();
                            error_11.setComponentType(Long.valueOf("1064"));
                            error_11.setReasonCode(Long.valueOf("101"));
                            error_11.setErrorType("FVERR");
                            status.addError(error_11);
                            // Leaves the loop after the first match, so a key shared with several
                            // existing summaries still produces a single error.
                            break;
                        }
                    }
                    return validationContext.getStatus();
                }
                case UPDATE:
                    if (!isBusinessKeySame((DWLCommon) beforeImage)) {
                        DWLError error_11 = new DWLError();
                        error_11.setComponentType(Long.valueOf("1064"));
                        error_11.setReasonCode(Long.valueOf("12918"));
                        error_11.setErrorType("FVERR");
                        status.addError(error_11);
                    }
                    return validationContext.getStatus();
                case GENERAL:
                    return validationContext.getStatus();
                default:
                    return validationContext.getStatus();
            }
        }
        return validationContext.getStatus();
    }

    public void setLastPaymentAmount(String lastPaymentAmount) {
        metaDataMap.put("LastPaymentAmount", lastPaymentAmount);

        if (lastPaymentAmount == null || lastPaymentAmount.equals("")) {
            lastPaymentAmount = null;
        }
        // Parsed into a BigDecimal, with the map entry replaced by the normalised text when
        // parsing produced a value, the same as the other amounts.
        eObjBillingSummary.setLastPaymentAmount(FunctionUtils.getBigDecimalFromString(lastPaymentAmount));
        if (eObjBillingSummary.getLastPaymentAmount() != null && !DWLFunctionUtils.isEmpty(lastPaymentAmount)) {
            metaDataMap.put("LastPaymentAmount", getLastPaymentAmount());
        }
    }

    /**
     * Same flow as setBillFromDate, using the last-payment flags and map key. Its isValid flag is
     * reported by getValidationStatus with reason 13223.
     */
    public void setLastPaymentDate(String lastPaymentDate) throws Exception {
        metaDataMap.put("LastPaymentDate", lastPaymentDate);

        if (lastPaymentDate == null || lastPaymentDate.equals("")) {
            lastPaymentDate = null;
            useNullLastPaymentDate = true;
        }
        if (DateValidator.validates(lastPaymentDate)) {
            eObjBillingSummary.setLastPaymentDate(DateFormatter.getTimestamp(lastPaymentDate));
            metaDataMap.put("LastPaymentDate", getLastPaymentDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
                .getBooleanValue()) {
            isValidLastPaymentDate = false;
            if (metaDataMap.get("LastPaymentDate") != null) {
                metaDataMap.put("LastPaymentDate", "");
            }
            eObjBillingSummary.setLastPaymentDate(null);
        }
    }

    /**
     * Stored as a Long on the entity. The value is checked against the CdPaymentMethodTp table
     * during validation.
     */
    public void setLastPaymentMethodType(String lastPaymentMethodType) {
        metaDataMap.put("LastPaymentMethodType", lastPaymentMethodType);

        if (lastPaymentMethodType == null || lastPaymentMethodType.equals("")) {
            lastPaymentMethodType = null;
        }
        eObjBillingSummary.setLastPaymentMethodType(FunctionUtils.getLongFromString(lastPaymentMethodType));
    }

    /**
     * The raw text goes to the map, and empty input is stored as null in the field, the same as
     * the other code values.
     */
    public void setLastPaymentMethodValue(String lastPaymentMethodValue) {
        metaDataMap.put("LastPaymentMethodValue", lastPaymentMethodValue);

        if (lastPaymentMethodValue == null || lastPaymentMethodValue.equals("")) {
            lastPaymentMethodValue = null;
        }
        this.lastPaymentMethodValue = lastPaymentMethodValue;
    }

    /**
     * Hands out the live entity, which callers may change directly. The map is therefore marked
     * for a rebuild on the next refreshMap.
     */
    public EObjBillingSummary getEObjBillingSummary() {
        bRequireMapRefresh = true;
        return eObjBillingSummary;
    }

    /**
     * Replaces the whole entity and marks the map stale. The new entity does not receive this
     * object's control, as setControl would give it.
     */
    public void setEObjBillingSummary(EObjBillingSummary eObjBillingSummary) {
        bRequireMapRefresh = true;
        this.eObjBillingSummary = eObjBillingSummary;
    }

    /**
     * Loads the stored state of this summary through the billing component's loadBeforeImage;
     * validateUpdate then reads it from beforeImage. If the component cannot be obtained, the
     * cause is passed to DWLExceptionUtils together with an update exception, the status and
     * reason 13232.
     */
    public void populateBeforeImage() throws DWLBaseException {
        IBilling comp = null;
        try {
            comp = (IBilling) TCRMClassFactory.getTCRMComponent("billing_summary_component");
        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getLocalizedMessage()), getStatus(),
                    9L, "1057", "UPDERR", "13232", getControl());
        }
        comp.loadBeforeImage(this);
    }

    /**
     * The account-balance currency code is stored on the entity as a Long and returned as text.
     * Level-1 validation may fill it from the currency name.
     */
    public String getAccountBalanceCurrencyType() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getAccBalanceCurType());
    }

    /**
     * Parsed into a Long, and empty input is treated as not passed. The currency getters and
     * setters that follow repeat the same pattern for maximum payment, minimum payment and last
     * payment amount.
     */
    public void setAccountBalanceCurrencyType(String accBalanceCurType) {
        metaDataMap.put("AccountBalanceCurrencyType", accBalanceCurType);

        if (accBalanceCurType == null || accBalanceCurType.equals("")) {
            accBalanceCurType = null;
        }
        eObjBillingSummary.setAccBalanceCurType(FunctionUtils.getLongFromString(accBalanceCurType));
    }

    public String getAccountBalanceCurrencyValue() {
        return accountBalanceCurrencyValue;
    }

    /**
     * Stored only on this object. Empty input becomes null, which getValidationStatus treats as
     * "not passed" when it decides whether to resolve the name from the type.
     */
    public void setAccountBalanceCurrencyValue(String accBalanceCurValue) {
        metaDataMap.put("AccountBalanceCurrencyValue", accBalanceCurValue);

        if (accBalanceCurValue == null || accBalanceCurValue.equals("")) {
            accBalanceCurValue = null;
        }
        accountBalanceCurrencyValue = accBalanceCurValue;
    }

    public String getMaximumPaymentCurrencyType() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getMaxPaymentCurType());
    }

    /**
     * Parsed into a Long for the maximum-payment currency. Empty input becomes null.
     */
    public void setMaximumPaymentCurrencyType(String maxPaymentCurType) {
        metaDataMap.put("MaximumPaymentCurrencyType", maxPaymentCurType);

        if (maxPaymentCurType == null || maxPaymentCurType.equals("")) {
            maxPaymentCurType = null;
        }
        eObjBillingSummary.setMaxPaymentCurType(FunctionUtils.getLongFromString(maxPaymentCurType));
    }

    public String getMaximumPaymentCurrencyValue() {
        return maximumPaymentCurrencyValue;
    }

    /**
     * The maximum-payment currency name is kept locally, with empty input stored as null.
     */
    public void setMaximumPaymentCurrencyValue(String maxPaymentCurValue) {
        metaDataMap.put("MaximumPaymentCurrencyValue", maxPaymentCurValue);

        if (maxPaymentCurValue == null || maxPaymentCurValue.equals("")) {
            maxPaymentCurValue = null;
        }
        maximumPaymentCurrencyValue = maxPaymentCurValue;
    }

    public String getMinimumPaymentCurrencyType() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getMinPaymentCurType());
    }

    /**
     * Parsed into a Long for the minimum-payment currency. Empty input becomes null.
     */
    public void setMinimumPaymentCurrencyType(String minPaymentCurType) {
        metaDataMap.put("MinimumPaymentCurrencyType", minPaymentCurType);

        if (minPaymentCurType == null || minPaymentCurType.equals("")) {
            minPaymentCurType = null;
        }
        eObjBillingSummary.setMinPaymentCurType(FunctionUtils.getLongFromString(minPaymentCurType));
    }

    public String getMinimumPaymentCurrencyValue() {
        return minimumPaymentCurrencyValue;
    }

    /**
     * The minimum-payment currency name is kept locally, with empty input stored as null.
     */
    public void setMinimumPaymentCurrencyValue(String MinPaymentCurValue) {
        metaDataMap.put("MinimumPaymentCurrencyValue", MinPaymentCurValue);

        if (MinPaymentCurValue == null || MinPaymentCurValue.equals("")) {
            MinPaymentCurValue = null;
        }
        minimumPaymentCurrencyValue = MinPaymentCurValue;
    }

    public String getLastPaymentAmountCurrencyType() {
        return FunctionUtils.getStringFromLong(eObjBillingSummary.getLastPaymentAmtCurType());
    }

    /**
     * Parsed into a Long for the currency of the last payment amount. Empty input becomes null.
     */
    public void setLastPaymentAmountCurrencyType(String lastPaymentAmtCurType) {
        metaDataMap.put("LastPaymentAmountCurrencyType", lastPaymentAmtCurType);

        if (lastPaymentAmtCurType == null || lastPaymentAmtCurType.equals("")) {
            lastPaymentAmtCurType = null;
        }
        eObjBillingSummary.setLastPaymentAmtCurType(FunctionUtils.getLongFromString(lastPaymentAmtCurType));
    }

    public String getLastPaymentAmountCurrencyValue() {
        return lastPaymentAmountCurrencyValue;
    }

    /**
     * The last-payment-amount currency name is kept locally, with empty input stored as null.
     * getValidationStatus checks it last, with reason 13236.
     */
    public void setLastPaymentAmountCurrencyValue(String lastPaymentAmtCurValue) {
        metaDataMap.put("LastPaymentAmountCurrencyValue", lastPaymentAmtCurValue);

        if (lastPaymentAmtCurValue == null || lastPaymentAmtCurValue.equals("")) {
            lastPaymentAmtCurValue = null;
        }
        lastPaymentAmountCurrencyValue = lastPaymentAmtCurValue;
    }
}
