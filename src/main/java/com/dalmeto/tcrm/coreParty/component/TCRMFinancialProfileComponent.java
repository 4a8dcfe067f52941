/*
 * Manages a party's financial profile and its four kinds of child records: income sources, bank
 * accounts, charge cards and payroll deductions. Each public operation fills a TCRMPrePostObject
 * and calls preExecute. It returns early when the skip flag comes back set; otherwise it does its
 * work, calls postExecute and returns the object that post step leaves current. Writes go through
 * Persistence objects from the party persistence factory: bank accounts, charge cards and payroll
 * deductions first insert a payment source and reuse its key for their own row, and their deletes
 * remove the child row before that payment source. Reads choose among date-range, as-of and
 * current named queries from values on the DWLControl, then fill code-type names in the
 * requester's language. Profile-level add, read, update and delete fan out to the per-kind
 * methods, so each child still runs its own hooks and error handling.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AccountTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ChargeCardTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IncomeSourceTypeBObj;

import java.sql.Timestamp;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class TCRMFinancialProfileComponent
    extends TCRMCommonComponent
    implements IFinancialProfile {

    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2002, 2019\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Error-message handler passed to every TCRMExceptionUtils call in this class; the constructor
     * sets it once and all calls on the instance share it.
     */
    IDWLErrorMessage errHandler;
    
    /**
     * Code-type helper used both to validate codes against code tables in
     * populateCodeTypesAndValues and to look up display names for records returned by the read
     * methods; it is fetched once when the instance is built.
     */
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    
    private static final String BOBJ_QUERY_FACTORY = "Party.BObjQueryFactory";
    private static final String BOBJ_PERSISTENCE_FACTORY = "Party.BObjPersistenceFactory";
    /**
     * Looks the query factory up through the broker by class name on every call rather than
     * caching it. A subclass can override this to supply another factory, whose named queries must
     * then accept the same parameter positions the read methods bind.
     */
    protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
       
       return (PartyModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(PartyModuleBObjQueryFactory.class.getName());
   } 
    /**
     * Same broker lookup for the persistence factory behind every add, update and delete; no
     * method here creates Persistence objects any other way, so overriding this redirects all
     * writes of the class.
     */
    protected PartyModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
       
       return (PartyModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker.getBObjPersistenceFactory(PartyModuleBObjPersistenceFactory.class.getName());
   } 

    /**
     * Default Constructor
     */
    public TCRMFinancialProfileComponent() {
        super();
        // The handler has to be in place before any method can report an error, so it is fetched
        // in the constructor rather than on first use.
        errHandler = TCRMClassFactory.getErrorHandler();
    }

    /**
     * This method is used to save a new financial profile for a party.
     *
     * @param theTCRMFinancialProfileBObj
     */
    @Override
    public TCRMFinancialProfileBObj
            addFinancialProfile(TCRMFinancialProfileBObj theTCRMFinancialProfileBObj) throws TCRMException {

        // Reused for each of the four child lists in turn; the initial empty Vector is replaced
        // before it is ever read.
        Vector vecSubBObj = new Vector();
        // Fresh status for this call only. It reaches the hooks through the pre/post object and is
        // then stored on the returned profile, while each child gets its own status from its own
        // add call.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            // The action category, transaction name and component process level let the hooks tell
            // which operation is running; validation is switched on for writes, unlike the read
            // methods further down.
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMFinancialProfileBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addFinancialProfile_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMFinancialProfileBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            // The pre step may set the skip flag on the shared object, which is checked right
            // after it.
            preExecute(theTCRMPrePostObject);

            // On skip no child is written, yet postExecute and addRecord still run and the input
            // profile is returned as though added, carrying whatever status the hooks filled.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMFinancialProfileBObj.addRecord();
                theTCRMFinancialProfileBObj.setStatus(status);
                return theTCRMFinancialProfileBObj;
            }

            // add income source objects
            TCRMIncomeSourceBObj objectIncomeSource;
            // The profile's party id is forced onto every child before it is added, overwriting
            // any party id the child carried, so all rows written by this call link to one party.
            String partyId = theTCRMFinancialProfileBObj.getPartyId();

            // Children are added in a fixed order: income sources, bank accounts, charge cards,
            // then payroll deductions. An exception from one child stops the loops, and children
            // earlier in that order have already been through persistence when it propagates.
            vecSubBObj = theTCRMFinancialProfileBObj.getItemsTCRMIncomeSourceBObj();
            // An empty list skips the loop. Each child goes through addIncomeSource, so its key
            // handling and hooks run exactly as for a standalone add.
            for (int i = 0; i < vecSubBObj.size(); i++) {
                objectIncomeSource = (TCRMIncomeSourceBObj) vecSubBObj.elementAt(i);
                objectIncomeSource.setPartyId(partyId);
                objectIncomeSource = addIncomeSource(objectIncomeSource);
            }

            // add party bank account objects
            TCRMPartyBankAccountBObj objectBankAccount;
            // Bank accounts follow the same pattern through addPartyBankAccount, which also writes
            // a payment source row for each.
            vecSubBObj = theTCRMFinancialProfileBObj.getItemsTCRMPartyBankAccountBObj();
            for (int i = 0; i < vecSubBObj.size(); i++) {
                objectBankAccount = (TCRMPartyBankAccountBObj) vecSubBObj.elementAt(i);
                objectBankAccount.setPartyId(partyId);
                objectBankAccount = addPartyBankAccount(objectBankAccount);
            }

            // add party charge card objects
            TCRMPartyChargeCardBObj objectChargeCard;
            // Charge cards go through addPartyChargeCard, which likewise writes a payment source
            // row first.
            vecSubBObj = theTCRMFinancialProfileBObj.getItemsTCRMPartyChargeCardBObj();
            for (int i = 0; i < vecSubBObj.size(); i++) {
                objectChargeCard = (TCRMPartyChargeCardBObj) vecSubBObj.elementAt(i);
                objectChargeCard.setPartyId(partyId);
                objectChargeCard = addPartyChargeCard(objectChargeCard);
            }

            // add party payroll deduction objects
            TCRMPartyPayrollDeductionBObj objectPayrollDeduction;
            // Payroll deductions go through addPartyPayrollDeduction, last in the order.
            vecSubBObj = theTCRMFinancialProfileBObj.getItemsTCRMPartyPayrollDeductionBObj();
            for (int i = 0; i < vecSubBObj.size(); i++) {
                objectPayrollDeduction = (TCRMPartyPayrollDeductionBObj) vecSubBObj.elementAt(i);
                objectPayrollDeduction.setPartyId(partyId);
                objectPayrollDeduction = addPartyPayrollDeduction(objectPayrollDeduction);
            }

            // The post step and addRecord run only after every child has been added, so a post
            // hook sees the profile with all children written.
            postExecute(theTCRMPrePostObject);
            theTCRMFinancialProfileBObj.addRecord();
            theTCRMFinancialProfileBObj.setStatus(status);

        } catch (TCRMException ex) {
            // Errors already raised as TCRMException, including those from the child add calls,
            // are logged and rethrown unchanged so their own error codes survive.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Any other exception is wrapped in an insert exception and handed to the helper with
            // this call's status, control and handler, plus this operation's fixed error codes.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status,
                9L, "15",
                "INSERR", "2798",
                theTCRMFinancialProfileBObj.getControl(), errHandler);

        }
        // Returns whatever postExecute left as the current object, which is the input profile
        // unless a hook replaced it.
        return (TCRMFinancialProfileBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to save a new income source for a party (inserts income source into DB).
     *
     * @param theTCRMIncomeSourceBObj
     *            The TCRMIncomeSourceBObj object
     */
    @Override
    public TCRMIncomeSourceBObj addIncomeSource(TCRMIncomeSourceBObj theTCRMIncomeSourceBObj) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // Holds a caller-supplied key, if any, read by getSuppliedIdPKFromBObj below.
        String strPluggableID = null;

        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMIncomeSourceBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addIncomeSource_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMIncomeSourceBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            // Hooks run with validation on and see the income source as the current object.
            preExecute(theTCRMPrePostObject);

            // On skip nothing is persisted and no transaction id is stamped; postExecute and
            // addRecord still run so callers see the usual add bookkeeping.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMIncomeSourceBObj.addRecord();
                theTCRMIncomeSourceBObj.setStatus(status);
                return theTCRMIncomeSourceBObj;
            }

            ((EObjCommon) theTCRMIncomeSourceBObj.getEObjIncomeSource())
                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // Handle id pluggability
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMIncomeSourceBObj);
            // The income source EObj has just been stamped with the control's transaction id as
            // its last-update id. A non-empty supplied key is parsed with
            // FunctionUtils.getLongFromString and set as the primary key, e.g. "70001" becomes
            // 70001L; an empty string is treated the same as no key.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMIncomeSourceBObj.getEObjIncomeSource().setIncomeSourceIdPK(
                    FunctionUtils.getLongFromString(strPluggableID));
            }
            else {
                // Since ID is not supplied, we null the field.
                strPluggableID = null;
                // This also clears any key the caller had set directly on the EObj, leaving the
                // key to whatever the persistence add does.
                theTCRMIncomeSourceBObj.getEObjIncomeSource().setIncomeSourceIdPK(null);
            }

            // handle IncomeSourceBObj
            Persistence incomeSourceBObjPersistence = 
                getBObjPersistenceFactory().createIncomeSourceBObjPersistence("INCOME_SOURCE_ADD", theTCRMIncomeSourceBObj);
            // A single insert for the income source; unlike the payment-source kinds there is no
            // second row and no key to copy.
            incomeSourceBObjPersistence.persistAdd();

            // The post step runs only after a successful insert; addRecord then marks the object
            // as added and the fresh status is stored on it.
            postExecute(theTCRMPrePostObject);
            theTCRMIncomeSourceBObj.addRecord();
            theTCRMIncomeSourceBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures, such as an error from the persistence layer, become an insert
            // error with this method's own codes.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status,
                9L, "15",
                "INSERR", "3498",
                theTCRMIncomeSourceBObj.getControl(), errHandler);

        }
        // Returns the post step's current object, normally the same income source that was passed
        // in.
        return (TCRMIncomeSourceBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to save a new party bank account for a party (inserts party bank account into DB).
     *
     * @param theTCRMPartyBankAccountBObj
     *            The TCRMPartyBankAccountBObj object
     */
    @Override
    public TCRMPartyBankAccountBObj
            addPartyBankAccount(TCRMPartyBankAccountBObj theTCRMPartyBankAccountBObj) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBankAccountBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyBankAccount_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyBankAccountBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // As in addIncomeSource, a skip writes nothing and stamps no transaction id.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyBankAccountBObj.addRecord();
                theTCRMPartyBankAccountBObj.setStatus(status);
                return theTCRMPartyBankAccountBObj;
            }

            ((EObjCommon) theTCRMPartyBankAccountBObj.getEObjBankAccount())
                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            ((EObjCommon) theTCRMPartyBankAccountBObj.getEObjPaymentSource())
                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // Handle id pluggability
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMPartyBankAccountBObj);
            // Both the bank account and payment source EObjs were stamped with the control's
            // transaction id just above. A supplied key goes on the payment source EObj, not the
            // bank account, because the bank account row takes its key from the payment source
            // further down.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMPartyBankAccountBObj.getEObjPaymentSource().setPaymentSourceIdPK(
                    FunctionUtils.getLongFromString(strPluggableID));
            }
            else {
                // Since ID is not supplied, we null the field.
                strPluggableID = null;
                theTCRMPartyBankAccountBObj.getEObjPaymentSource().setPaymentSourceIdPK(null);
            }

            // handle PaymentSourceBObj
            Persistence paymentSourceBObjPersistence = 
                getBObjPersistenceFactory().createPaymentSourceBObjPersistence("PAYMENT_SOURCE_ADD", theTCRMPartyBankAccountBObj);
            // The payment source is inserted first, since the bank account insert below reuses its
            // key.
            paymentSourceBObjPersistence.persistAdd();

            // handle bank account
            Long paymentSource_Id = theTCRMPartyBankAccountBObj.getEObjPaymentSource().getPaymentSourceIdPK();
            // The key is read back from the payment source EObj after its insert and copied to the
            // bank account EObj, linking the two rows. Doing this before the insert would copy the
            // key as it stood before persistAdd ran.
            theTCRMPartyBankAccountBObj.getEObjBankAccount().setPaymentSourceIdPK(paymentSource_Id);
            Persistence bankAccountBObjPersistence = 
                getBObjPersistenceFactory().createPartyBankAccountBObjPersistence("BANK_ACCOUNT_ADD", theTCRMPartyBankAccountBObj);
            // Second insert, for the bank account row itself, now carrying the payment source key.
            bankAccountBObjPersistence.persistAdd();

            // Post step and addRecord run only after both rows have been written.
            postExecute(theTCRMPrePostObject);
            theTCRMPartyBankAccountBObj.addRecord();
            theTCRMPartyBankAccountBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures are wrapped as an insert error with this method's codes.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status,
                9L, "15",
                "INSERR", "2598",
                theTCRMPartyBankAccountBObj.getControl(), errHandler);

        }
        return (TCRMPartyBankAccountBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to save a new party charge card for a party (inserts party charge card into DB).
     *
     * @param theTCRMPartyChargeCardBObj
     *            The TCRMPartyChargeCardBObj object
     */
    @Override
    public TCRMPartyChargeCardBObj
            addPartyChargeCard(TCRMPartyChargeCardBObj theTCRMPartyChargeCardBObj) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyChargeCardBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyChargeCard_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyChargeCardBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // On skip neither the payment source nor the charge card row is written.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyChargeCardBObj.addRecord();
                theTCRMPartyChargeCardBObj.setStatus(status);
                return theTCRMPartyChargeCardBObj;
            }

            ((EObjCommon) theTCRMPartyChargeCardBObj.getEObjChargeCard())
                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            ((EObjCommon) theTCRMPartyChargeCardBObj.getEObjPaymentSource())
                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // Handle id pluggability
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMPartyChargeCardBObj);
            // Both EObjs were stamped with the control's transaction id just above; as with bank
            // accounts, a supplied key is placed on the payment source, whose key the charge card
            // row later reuses.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMPartyChargeCardBObj.getEObjPaymentSource().setPaymentSourceIdPK(
                    FunctionUtils.getLongFromString(strPluggableID));
            }
            else {
                // Since ID is not supplied, we null the field.
                strPluggableID = null;
                theTCRMPartyChargeCardBObj.getEObjPaymentSource().setPaymentSourceIdPK(null);
            }

            // handle PaymentSourceBObj
            Persistence paymentSourceBObjPersistence = getBObjPersistenceFactory().createPaymentSourceBObjPersistence(
                "PAYMENT_SOURCE_ADD", theTCRMPartyChargeCardBObj);
            // Payment source first, because the charge card insert needs its key.
            paymentSourceBObjPersistence.persistAdd();

            // handle chargecard
            Long paymentSource_Id = theTCRMPartyChargeCardBObj.getEObjPaymentSource().getPaymentSourceIdPK();
            // The payment source key is copied after its insert, so the charge card row links to
            // the row just written.
            theTCRMPartyChargeCardBObj.getEObjChargeCard().setPaymentSourceIdPK(paymentSource_Id);
            Persistence partyChargeCardBObjPersistence = 
                getBObjPersistenceFactory().createPartyChargeCardBObjPersistence("CHARGE_CARD_ADD", theTCRMPartyChargeCardBObj);
            // Second insert, for the charge card row.
            partyChargeCardBObjPersistence.persistAdd();

            postExecute(theTCRMPrePostObject);
            theTCRMPartyChargeCardBObj.addRecord();
            theTCRMPartyChargeCardBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures are wrapped as an insert error with this method's codes.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status,
                9L, "15",
                "INSERR", "2698",
                theTCRMPartyChargeCardBObj.getControl(), errHandler);

        }
        return (TCRMPartyChargeCardBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to query a collection of income sources for a given partyId.
     *
     * @param partyId
     *            The party identifier.
     * @param filter
     *            The method returns either the collection of Active income sources or history of all income sources for a selected
     *            party.
     * @param theTCRMControl
     *            Control object
     * @return Vector A vector containing the collection of income sources.
     */
    @Override
    public Vector getAllIncomeSources(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        // Stays null when the pre step asks to skip, so that path returns null rather than an
        // empty Vector.
        Vector vector = null;

        // should not continue if partyId is null
        if (partyId == null || partyId.trim().equals("")) {
            // Whitespace-only ids count as missing because of trim. This check sits outside the
            // try block, so its exception is not logged again by the catch clauses below.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                9L, "99",
                "READERR", "1", theTCRMControl,
                errHandler);
        }

        try {
        	
        	// When the control enforces access tokens, the party must pass AccessTokenValidator
        	// before any hook or query runs; a refusal is reported as a read error using the
        	// status the validator filled.
        	if(theTCRMControl.isAccessTokenEnforced()){
        		if(!AccessTokenValidator.isPartyAccessible(partyId, status, 9L,theTCRMControl)){
        			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
        		}
        	}

            // populate the pre & post object
            theTCRMPrePostObject.setActionCategoryString("view");
            // Reads use the "view" category with validation off; the inquiry params carry partyId
            // and filter so hooks can see what was asked.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllIncomeSources_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });

            // The pre step may set the skip flag, checked next.
            preExecute(theTCRMPrePostObject);

            // On skip the null vector is returned after postExecute; nothing the post step places
            // on the pre/post object is returned on this path.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return vector;
            }
            // The query form is chosen in priority order: a from/to date range on the control
            // wins, then an as-of date, then the current list. A control carrying both a full
            // range and an as-of date therefore runs the range query and ignores the as-of date.
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
                // Both range ends are parsed from the control's string values and converted to UTC
                // when that conversion is enabled, using the control's default time zone.
                Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_from_date"));
                inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theTCRMControl.getDefaultTimeZone());
                Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_to_date"));
                inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theTCRMControl.getDefaultTimeZone());
                // The light-image query takes the party id at position 0 and the range ends at 1
                // and 2. A non-numeric partyId makes new Long throw NumberFormatException, which
                // the generic catch reports as a read error.
                bObjQuery = getBObjQueryFactory().createIncomeSourceBObjQuery("getIncomeSourceLightImages(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, inquireFromDate);
                bObjQuery.setParameter(2, inquireToDate);
            } else if (StringUtils.isNonBlank(asOfDate)) {
                // getPITHistoryDate turns the as-of string into a Timestamp, recording any problem
                // on this call's status with the codes given.
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
                bObjQuery = getBObjQueryFactory().createIncomeSourceBObjQuery("getIncomeSourcesHistory(Object[])",
                        theTCRMControl);
                // The same as-of timestamp is bound at positions 1 and 2; the named history query
                // decides how each is compared.
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                // Without dates the filter does not choose the query here: every income source of
                // the party is read, and the filter only reaches the hooks through the inquiry
                // params.
                bObjQuery = getBObjQueryFactory().createIncomeSourceBObjQuery("getIncomeSources(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
            }
            // The pagination decision for the income source type is stored on the shared control
            // before the query runs, where it remains after this call.
            boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMIncomeSourceBObj.class.getName(),theTCRMControl);
            theTCRMControl.setConsiderForPagintionFlag(considerForPagination);
            vector = (Vector) bObjQuery.getResults();
            // Each record gets display names for its currency and income source codes in the
            // requester's language; a null code leaves that name unset.
            for (int i = 0; i < vector.size(); i++) {
                TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj)vector.elementAt(i);
                String currencyTp = incomeSource.getCurrencyType();
                String incomeSrcTp = incomeSource.getIncomeSourceType();
                String langId = theTCRMControl.getRequesterLanguage();
    			if(currencyTp != null){
    				// The name stored here is the code type's name looked up by code, whereas
    				// populateCodeTypesAndValues stores the code type's value.
    				CurrencyTypeBObj aCurrencyCT = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, currencyTp, theTCRMControl);
    				incomeSource.setCurrencyValue(aCurrencyCT.getname());
    			}
    			if(incomeSrcTp != null){
    				IncomeSourceTypeBObj aIncomeSrcCT = (IncomeSourceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIncomeSrcTp", langId, incomeSrcTp, theTCRMControl);
    				incomeSource.setIncomeSourceValue(aIncomeSrcCT.getname());
    			}
            }
            // The enriched list becomes the current object so postExecute can inspect or replace
            // it, and the method returns that post-step object.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "15",
                "READERR", "3490",
                theTCRMControl, errHandler);

        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Validates the code types of an income source, party bank account or party charge card
     * and sets the resolved type codes and values on the object.
     * 
     * @param dwlCommon
     *            Object containing codeType and codeTypeValue.
     * @throws DWLBaseException
     */
    public void populateCodeTypesAndValues(DWLCommon dwlCommon) throws DWLBaseException {
        // For the three supported kinds a missing status is created with status 0 before
        // validation, so the helper finds a status object on the record; other objects keep
        // whatever status they had.
        if ((dwlCommon instanceof TCRMIncomeSourceBObj || dwlCommon instanceof TCRMPartyBankAccountBObj || dwlCommon instanceof TCRMPartyChargeCardBObj) && dwlCommon.getStatus() == null) {
            dwlCommon.setStatus(new DWLStatus());
            dwlCommon.getStatus().setStatus(0L);
        }
        // The language comes from the object's control, which must be set; this line runs for any
        // object, including unsupported ones that then pass through all branches unchanged.
        String langId = dwlCommon.getControl().getRequesterLanguage();
    	// Income sources have two coded pairs, source type and currency, each validated separately
    	// against its own code table, source type first.
    	if (dwlCommon instanceof TCRMIncomeSourceBObj) {
    		TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj) dwlCommon;
    		String incomeSrcTp = incomeSource.getIncomeSourceType();
    		String currencyTp = incomeSource.getCurrencyType();	
    		String incomeSrcValue = incomeSource.getIncomeSourceValue();
			String currencyValue = incomeSource.getCurrencyValue();
    		
    		// getCodeTypeWithValidation receives the object itself, both the code and the value
    		// the caller sent, and the error codes to use for each failure case; the last of those
    		// arguments is null in the currency call below.
    		CodeTypeBObj incomeSourceType = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon, 
					"CdIncomeSrcTp", langId, incomeSrcTp, 
					incomeSrcValue, "2004", 
					"3421",
					"3421",
					"3421", "3402", errHandler);
			
    		// A resolved code type overwrites both the value and the code, so the pair matches the
    		// code table entry whichever fields the caller sent. A null result leaves the caller's
    		// fields as they were.
    		if(incomeSourceType != null){
    			incomeSource.setIncomeSourceValue(incomeSourceType.getvalue());
    			incomeSource.setIncomeSourceType(incomeSourceType.gettp_cd());
    		}
    		
    		// Currency is checked after the source type, against the currency code table.
    		CodeTypeBObj currencyType = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon, 
                    "CdCurrencyTp", langId, currencyTp, 
                    currencyValue, "2004", 
                    "3420",
                    "3420",
                    "3420", null, errHandler);
    	    
    		if(currencyType != null ) {
    			incomeSource.setCurrencyValue(currencyType.getvalue());
    			incomeSource.setCurrencyType(currencyType.gettp_cd());
    		}
    	}
    	else if (dwlCommon instanceof TCRMPartyBankAccountBObj) {
    		// Bank accounts carry one coded pair, the account type.
    		TCRMPartyBankAccountBObj bankAccount = (TCRMPartyBankAccountBObj) dwlCommon;
    		String accountTp = bankAccount.getAccountType();
    		String accoutValue = bankAccount.getAccountValue();
    		
    		CodeTypeBObj accountType = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon, 
					"CdAccountTp", langId, accountTp, 
					accoutValue, "1017", 
					"2501",
					"2501",
					"2501", "2503", errHandler);
    		
    		// Same overwrite rule as for income sources: both account code and value come from the
    		// returned code type.
    		if(accountType != null ){
    			bankAccount.setAccountValue(accountType.getvalue());
    			bankAccount.setAccountType(accountType.gettp_cd());
    		}
    	} 
    	else if (dwlCommon instanceof TCRMPartyChargeCardBObj) {
    		// Charge cards carry one coded pair, the card type, overwritten the same way when
    		// resolved.
    		TCRMPartyChargeCardBObj partyChargeCard = (TCRMPartyChargeCardBObj) dwlCommon;
    		String cardTp = partyChargeCard.getCardType();
    		String cardValue = partyChargeCard.getCardValue();
    		
    		CodeTypeBObj chargeCardType = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon, 
					"CdChargeCardTp", langId, cardTp, 
					cardValue, "1018", 
					"2600",
					"2600",
					"2600", "2603", errHandler);

    		if(chargeCardType != null){
    			partyChargeCard.setCardValue(chargeCardType.getvalue());
    			partyChargeCard.setCardType(chargeCardType.gettp_cd());
    		}
    	}
    }

    /**
     * This method is used to query a collection of party bank account for a given partyId.
     *
     * @param partyId
     *            The party identifier.
     * @param filter
     *            The method returns either the collection of Active party bank account or history of all party bank account for a
     *            selected party.
     * @param theTCRMControl
     *            Control object
     * @return Vector A vector containing the collection of party bank accounts.
     */
    @Override
    public Vector getAllPartyBankAccounts(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        // Null on the skip path, as in getAllIncomeSources.
        Vector vector = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // should not continue if partyId is null
        if (partyId == null || partyId.trim().equals("")) {
            // A null or whitespace-only partyId is reported before the try block, so the catch
            // clauses do not log it a second time.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                9L, "99",
                "READERR", "1", theTCRMControl,
                errHandler);
        }

        try {
        	
        	// Access is checked against the party before hooks or queries when the control
        	// enforces tokens.
        	if(theTCRMControl.isAccessTokenEnforced()){
        		if(!AccessTokenValidator.isPartyAccessible(partyId, status, 9L, theTCRMControl)){
        			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
        		}
        	}

            // populate the pre & post object
            theTCRMPrePostObject.setActionCategoryString("view");
            // View category with validation off; partyId and filter go to the hooks as inquiry
            // params.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyBankAccounts_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });

            preExecute(theTCRMPrePostObject);

            // On skip null is returned after postExecute.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return vector;
            }

            // Same priority of query forms as for income sources, with two extra branches driven
            // by the filter after the date checks.
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
                Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_from_date"));
                inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theTCRMControl.getDefaultTimeZone());
                Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_to_date"));
                inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theTCRMControl.getDefaultTimeZone());
                // The range query binds the two range ends twice, as pairs at positions 1–2 and
                // 3–4, so the parameters are partyId, from, to, from, to; the named query decides
                // what each pair is compared with.
                bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery("getBankAccountsLightImages(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, inquireFromDate);
                bObjQuery.setParameter(2, inquireToDate);
                bObjQuery.setParameter(3, inquireFromDate);
                bObjQuery.setParameter(4, inquireToDate);
            } else if (StringUtils.isNonBlank(asOfDate)) {
                // The as-of form binds the same timestamp at positions 1 to 4.
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
                bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery("getBankAccountsHistory(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);
            } else if (filter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery("getActiveBankAccount(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                // Timestamp.valueOf needs the system-time string in JDBC escape form yyyy-mm-dd
                // hh:mm:ss[.f...]; any other form throws IllegalArgumentException.
                bObjQuery.setParameter(1, Timestamp.valueOf(
                    DWLDateTimeUtilities.getCurrentSystemTime()));
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery("getInactiveBankAccount(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, Timestamp.valueOf(
                    DWLDateTimeUtilities.getCurrentSystemTime()));
            } else {
                bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery("getBankAccounts(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
            }
        	// The pagination choice for the bank account type is stored on the shared control
        	// before the query runs.
        	boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPartyBankAccountBObj.class.getName(),theTCRMControl);
        	theTCRMControl.setConsiderForPagintionFlag(considerForPagination);
            vector = (Vector) bObjQuery.getResults();

            // Only the account type is resolved to a display name; other fields come back as read.
            for (int i = 0; i < vector.size(); i++) {
                TCRMPartyBankAccountBObj bankAccount = (TCRMPartyBankAccountBObj)vector.elementAt(i);
                String accountTp = bankAccount.getAccountType();
                String langId = theTCRMControl.getRequesterLanguage();
    			if(accountTp != null){
    				AccountTypeBObj aAccountCT = (AccountTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAccountTp", langId, accountTp, theTCRMControl);
    				bankAccount.setAccountValue(aAccountCT.getname());
    			}
            }
            // The list becomes the current object for postExecute, and its possibly replaced value
            // is what the method returns.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "15",
                "READERR", "2593",
                theTCRMControl, errHandler);

        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to query a collection of party charge card for a given partyId.
     *
     * @param partyId
     *            The party identifier.
     * @param filter
     *            The method returns either the collection of Active party charge card or history of all party charge card for a
     *            selected party.
     * @param theTCRMControl
     *            Control object
     * @return Vector A vector containing the collection of party charge cards.
     */
    @Override
    public Vector getAllPartyChargeCards(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        // Null on the skip path.
        Vector vector = null;

        // should not continue if partyId is null
        if (partyId == null || partyId.trim().equals("")) {
            // A null or whitespace-only partyId is reported before the try block.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                9L, "99",
                "READERR", "1", theTCRMControl,
                errHandler);
        }

        try {
        	
        	// Party access is checked first when tokens are enforced.
        	if(theTCRMControl.isAccessTokenEnforced()){
        		if(!AccessTokenValidator.isPartyAccessible(partyId, status, 9L,theTCRMControl)){
        			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
        		}
        	}

            // populate the pre & post object
            theTCRMPrePostObject.setActionCategoryString("view");
            // View category with validation off; partyId and filter go to the hooks.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyChargeCards_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });

            preExecute(theTCRMPrePostObject);

            // On skip null is returned after postExecute.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return vector;
            }
            // Same query priority as the bank account reader: date range, then as-of date, then
            // filter.
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
                Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_from_date"));
                inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theTCRMControl.getDefaultTimeZone());
                Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_to_date"));
                inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theTCRMControl.getDefaultTimeZone());
                // Range ends are bound twice, at positions 1–2 and 3–4, after the party id.
                bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery("getChargeCardLightImages(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, inquireFromDate);
                bObjQuery.setParameter(2, inquireToDate);
                bObjQuery.setParameter(3, inquireFromDate);
                bObjQuery.setParameter(4, inquireToDate);
            } else if (StringUtils.isNonBlank(asOfDate)) {

                // The as-of timestamp is bound at all four positions of the history query.
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
                bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery("getChargeCardHistoryAll(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);
            } else if (filter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery("getChargeCardActive(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, Timestamp.valueOf(
                    DWLDateTimeUtilities.getCurrentSystemTime()));
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery("getChargeCardInactive(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, Timestamp.valueOf(
                    DWLDateTimeUtilities.getCurrentSystemTime()));
            } else {
                // Fallback query used for "ALL" and any other unmatched filter.
                bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery("getChargeCardAll(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
            }
            boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPartyChargeCardBObj.class.getName(),theTCRMControl);
            theTCRMControl.setConsiderForPagintionFlag(considerForPagination);
            vector = (Vector) bObjQuery.getResults();

            // Each card's type code is resolved to a display name in the requester's language; a
            // null code is left unresolved.
            for (int i = 0; i < vector.size(); i++) {
                TCRMPartyChargeCardBObj chargeCard = (TCRMPartyChargeCardBObj)vector.elementAt(i);
                String cardTp = chargeCard.getCardType();
                String langId = theTCRMControl.getRequesterLanguage();
				if(cardTp != null){
					ChargeCardTypeBObj aCardCT = (ChargeCardTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdChargeCardTp", langId, cardTp, theTCRMControl);
					chargeCard.setCardValue(aCardCT.getname());
				}
            }
            // The list becomes the current object, and the post step's version is returned.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "15",
                "READERR", "2693",
                theTCRMControl, errHandler);

        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to query collection of different finacial profile objects (Charge card, Bank account, Income source, Payroll
     * Deduction) for a party.
     *
     * @param partyId
     *            The party identifier.
     * @param filter
     *            The method returns either the collection of Active charge card, bank account, income source, payroll deductions or
     *            history of all charge card, bank account, income source, payroll deductions for a party.
     * @param theTCRMControl
     *            Control object
     * @param partySummary
     *            Summary whose indicators tell which objects to inquire; may be null.
     * @return TCRMFinancialProfileBObj The financial profile, or null if the party has none of these objects.
     */
    @Override
    public TCRMFinancialProfileBObj getFinancialProfile(String partyId, String filter, DWLControl theTCRMControl,
            TCRMPartySummaryBObj partySummary) throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        // should not continue if partyId or filter is null
        if (partyId == null || partyId.trim().equals("") || filter == null || filter.trim().equals("")) {
            // Both partyId and filter are required here and are checked before the try block, so
            // these errors are not logged again by the catch clauses.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                9L, "99",
                "READERR", "1",
                theTCRMControl, errHandler);
        }
        // Only ACTIVE, INACTIVE and ALL, in any letter case, are accepted; any other text, e.g.
        // "Current", is reported with a different reason code from the missing-input case.
        if(!(filter.equalsIgnoreCase("ACTIVE") ||filter.equalsIgnoreCase("INACTIVE") || filter.equalsIgnoreCase("ALL")))
        {
        	TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
    		            "99", "READERR",
    		            "604", theTCRMControl, errHandler);
        }
        // Upper-casing with Locale.ENGLISH turns "inactive" into "INACTIVE", so the case-sensitive
        // checks in the per-kind readers match; under a default locale such as Turkish the letter
        // i would map to a dotted capital and no branch would match.
        filter = filter.toUpperCase(Locale.ENGLISH);

        try {
        	
        	// Party access is checked once here; the per-kind readers check again when called
        	// below.
        	if(theTCRMControl.isAccessTokenEnforced()){
        		if(!AccessTokenValidator.isPartyAccessible(partyId, status, 9L,theTCRMControl)){
        			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
        		}
        	}

            // populate the pre & post object
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getFinancialProfile_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });

            preExecute(theTCRMPrePostObject);


            // The control's customization inquiry-level map for "Party", if there is one, limits
            // which child kinds are read: only kinds whose key is present are inquired. Without
            // such a map all four kinds are read.
            Map partyCheckingMethodsMap = (Map) theTCRMControl.getCustomizationInquiryLevelMap().get("Party");
            boolean incomeSourceCheckingMethodSet = false;
            
            // only inquire the objects listed in the customization inquiry level map, if there is one
            if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("IncomeSource")) {
                // The value under a present key is set to TRUE in the control's own map, so the
                // change is visible to anything reading that map later; only the presence of the
                // key, not its earlier value, decides inclusion.
                partyCheckingMethodsMap.put("IncomeSource", new Boolean(true)); 
            	incomeSourceCheckingMethodSet = true;
            }
            boolean bankAccountCheckingMethodSet = false;
            if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("PartyBankAccount")) {
                partyCheckingMethodsMap.put("PartyBankAccount", new Boolean(true));
                bankAccountCheckingMethodSet = true;
            }
            boolean chargeCardCheckingMethodSet = false;
            if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("PartyChargeCard")) {
                partyCheckingMethodsMap.put("PartyChargeCard",new Boolean(true));
                chargeCardCheckingMethodSet = true;
            }
            boolean payrollDeductCheckingMethodSet = false;
            // Payroll deductions are looked up under the class-style key
            // "TCRMPartyPayrollDeductionBObj", unlike the short keys of the other three kinds, so
            // a map must use that exact name to include them.
            if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("TCRMPartyPayrollDeductionBObj")) {
                partyCheckingMethodsMap.put("TCRMPartyPayrollDeductionBObj",new Boolean(true));
                payrollDeductCheckingMethodSet = true;
            }

            // The skip check comes after the map updates, so those updates happen even when the
            // hooks skip the read. On skip the current object is returned only if a hook left a
            // financial profile there; otherwise null.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                if (theTCRMPrePostObject.getCurrentObject() instanceof TCRMFinancialProfileBObj) {
                    return (TCRMFinancialProfileBObj) theTCRMPrePostObject.getCurrentObject();
                }
                return null;
            }

            // The profile is built fresh and filled only from the queries; nothing from the caller
            // other than partyId reaches it.
            TCRMFinancialProfileBObj financialProfile = null;
            financialProfile = new TCRMFinancialProfileBObj();

            financialProfile.setPartyId(partyId);

            Vector incomeSources = null;
            Vector bankAccounts = null;
            Vector chargeCards = null;
            Vector payrollDeductions = null;

            // Each kind is read when there is no map or its key was found. A non-null partySummary
            // adds a gate on that kind's indicator: null or "0" skips the query, and any other
            // value, e.g. "1", allows it. With no summary every allowed kind is queried.
            if (partyCheckingMethodsMap == null 
            		|| incomeSourceCheckingMethodSet
            		) {
        	        	if(partySummary == null || (partySummary!=null && (partySummary.getPartyIncomeSourceIndicator() != null && !partySummary.getPartyIncomeSourceIndicator().equalsIgnoreCase("0"))))
        	                incomeSources = getAllIncomeSources(partyId, filter, theTCRMControl);
	                // The loop runs whether or not the query ran; a skipped query leaves the
	                // Vector null and adds nothing. Each child gets this call's control before it
	                // is attached to the profile.
	                if (incomeSources != null && incomeSources.size() > 0) {
	                    for (int i = 0; i < incomeSources.size(); i++) {
	                        ((TCRMIncomeSourceBObj) incomeSources.elementAt(i)).setControl(theTCRMControl);
	                        financialProfile.setTCRMIncomeSourceBObj((TCRMIncomeSourceBObj) incomeSources.elementAt(i));
	                    }
	                }
            }

            // Bank accounts pass through the same map and indicator gates, using the bank account
            // indicator.
            if (partyCheckingMethodsMap == null 
            		|| bankAccountCheckingMethodSet
            		) {
	        	if(partySummary == null || (partySummary!=null && (partySummary.getPartyBankAccountIndicator() != null && !partySummary.getPartyBankAccountIndicator().equalsIgnoreCase("0"))))
	                bankAccounts = getAllPartyBankAccounts(partyId, filter, theTCRMControl);
                if (bankAccounts != null && bankAccounts.size() > 0) {
                    for (int i = 0; i < bankAccounts.size(); i++) {
                        ((TCRMPartyBankAccountBObj) bankAccounts.elementAt(i)).setControl(theTCRMControl);
                        financialProfile.setTCRMPartyBankAccountBObj((TCRMPartyBankAccountBObj) bankAccounts.elementAt(i));
                    }
                }
            }

            // Charge cards are gated by the charge card indicator.
            if (partyCheckingMethodsMap == null 
            		|| chargeCardCheckingMethodSet
            		) {
	        	if(partySummary == null || (partySummary!=null && (partySummary.getPartyChargeCardIndicator() != null && !partySummary.getPartyChargeCardIndicator().equalsIgnoreCase("0"))))
	                chargeCards = getAllPartyChargeCards(partyId, filter, theTCRMControl);
                if (chargeCards != null && chargeCards.size() > 0) {
                    for (int i = 0; i < chargeCards.size(); i++) {
                        ((TCRMPartyChargeCardBObj) chargeCards.elementAt(i)).setControl(theTCRMControl);
                        financialProfile.setTCRMPartyChargeCardBObj((TCRMPartyChargeCardBObj) chargeCards.elementAt(i));
                    }
                }
            }

            // Payroll deductions are gated by the pay-roll deduction indicator.
            if (partyCheckingMethodsMap == null 
            		|| payrollDeductCheckingMethodSet
            		) {
	        	if(partySummary == null || (partySummary!=null && (partySummary.getPartyPayRollDeductIndicator() != null && !partySummary.getPartyPayRollDeductIndicator().equalsIgnoreCase("0"))))
	                payrollDeductions = getAllPartyPayrollDeductions(partyId, filter, theTCRMControl);
                if (payrollDeductions != null && payrollDeductions.size() > 0) {
                    for (int i = 0; i < payrollDeductions.size(); i++) {
                        ((TCRMPartyPayrollDeductionBObj) payrollDeductions.elementAt(i)).setControl(theTCRMControl);
                        financialProfile.setTCRMPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObj) payrollDeductions.elementAt(i));
                    }
                }
            }

            // When all four lists are null or empty, null is returned at once, without postExecute
            // and without an error; null here means the party has none of the inquired kinds.
            if ((incomeSources == null || incomeSources.size() == 0) && (bankAccounts == null || bankAccounts.size() == 0)
                && (chargeCards == null || chargeCards.size() == 0) && (payrollDeductions == null || payrollDeductions.size() == 0)) {
                return null;
            }

            // Only a non-empty profile reaches the post step, and the post step's current object
            // is what gets returned.
            theTCRMPrePostObject.setCurrentObject(financialProfile);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
        	// Non-TCRM failures become a read exception with this method's codes; TCRM errors from
        	// the per-kind readers, including access refusals, pass through unchanged.
        	TCRMExceptionUtils.throwTCRMException(ex,
        			new TCRMReadException(ex.getMessage()), status,
        			9L,
        			"15",
        			"READERR",
        			"2790",
        			theTCRMControl, errHandler);

        }
        return (TCRMFinancialProfileBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to query collection of different finacial profile objects (Charge card, Bank account, Income source, Payroll
     * Deduction) for a party.
     *
     * @param partyId
     *            The party identifier.
     * @param filter
     *            The method returns either the collection of Active charge card, bank account, income source, payroll deductions or
     *            history of all charge card, bank account, income source, payroll deductions for a party.
     * @param theTCRMControl
     *            Control object
     * @return TCRMFinancialProfileBObj The financial profile, or null if the party has none of these objects.
     */
    @Override
    public TCRMFinancialProfileBObj getFinancialProfile(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException {
        // Passing a null summary removes the indicator gate, so this overload reads every kind the
        // inquiry-level map allows.
        return getFinancialProfile(partyId, filter, theTCRMControl, null);
    }

    
    /**
     * This method is used to get before image for a list of objects  (Charge card, Bank account, Income source, Payroll
     * Deduction) for a party.
     *
     * @param financialProfileBObj
     *            Object contains collection of objects that needs to be get before images.
     *
     * @return TCRMFinancialProfileBObj The same object, with the before image set on each contained object that has a key.
     */
    @Override
    public TCRMFinancialProfileBObj getFinancialProfileBeforeImage(TCRMFinancialProfileBObj financialProfileBObj) throws TCRMException {

        DWLStatus status = new DWLStatus();

        try {
            Vector vecIncomeSource = null;

            //Get BeforeImage for the objects inside the financialProfileBObj.
            vecIncomeSource = financialProfileBObj.getItemsTCRMIncomeSourceBObj();


            // For each child with a non-blank key and no before image yet, the stored record is
            // read by key and attached; children without a key are skipped, and an image set
            // earlier is kept. This costs one read per child, whereas loadBeforeImage reads the
            // whole list once a kind has more than one keyed child.
            if (vecIncomeSource != null) {
                for (int i = 0; i < vecIncomeSource.size(); i++) {
                    TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj)vecIncomeSource.elementAt(i);

                    // Income sources are keyed by their own income source id.
                    if (incomeSource.getIncomeSourceIdPK() != null && incomeSource.getIncomeSourceIdPK().trim().length() != 0) {
                        if (incomeSource.BeforeImage() == null) {
                            TCRMIncomeSourceBObj incomeSoruceBeforeImage = this.getIncomeSource(
                                incomeSource.getIncomeSourceIdPK(), financialProfileBObj.getControl());
                            incomeSource.setBeforeImage(incomeSoruceBeforeImage);
                        }
                    }
                }
            }

            Vector vecBankAccount = null;
            vecBankAccount = financialProfileBObj.getItemsTCRMPartyBankAccountBObj();

            if (vecBankAccount != null) {
                for (int i = 0; i < vecBankAccount.size(); i++) {

                    TCRMPartyBankAccountBObj bankAccount = (TCRMPartyBankAccountBObj)vecBankAccount.elementAt(i);

                    // Bank accounts, charge cards and payroll deductions are keyed by their
                    // payment source id, which is what the single readers receive.
                    if (bankAccount.getPaymentSourceIdPK() != null && bankAccount.getPaymentSourceIdPK().trim().length() != 0) {
                        if (bankAccount.BeforeImage() == null) {
                            // The read goes through the full getter, so its hooks, access check
                            // and code-name lookup all apply to the before image.
                            TCRMPartyBankAccountBObj bankAccountBeforeImage = this.getPartyBankAccount(bankAccount.getPaymentSourceIdPK(), financialProfileBObj.getControl());
                            bankAccount.setBeforeImage(bankAccountBeforeImage);
                        }
                    }
                }
            }

            Vector vecChargeCard = null;
            vecChargeCard = financialProfileBObj.getItemsTCRMPartyChargeCardBObj();

            if (vecChargeCard != null) {
                for (int i = 0; i < vecChargeCard.size(); i++) {

                    TCRMPartyChargeCardBObj chargeCard = (TCRMPartyChargeCardBObj)vecChargeCard.elementAt(i);

                    if (chargeCard.getPaymentSourceIdPK() != null && chargeCard.getPaymentSourceIdPK().trim().length() != 0) {
                        if (chargeCard.BeforeImage() == null) {
                            TCRMPartyChargeCardBObj chargeCardBeforeImage = this.getPartyChargeCard(chargeCard.getPaymentSourceIdPK(), financialProfileBObj.getControl());
                            chargeCard.setBeforeImage(chargeCardBeforeImage);
                        }
                    }
                }
            }


            Vector vecPayrollDeduction = null;
            vecPayrollDeduction = financialProfileBObj.getItemsTCRMPartyPayrollDeductionBObj();

            if (vecPayrollDeduction != null) {
                for (int i = 0; i < vecPayrollDeduction.size(); i++) {

                    TCRMPartyPayrollDeductionBObj payrollDeduction = (TCRMPartyPayrollDeductionBObj)vecPayrollDeduction.elementAt(i);

                    if (payrollDeduction.getPaymentSourceIdPK() != null && payrollDeduction.getPaymentSourceIdPK().trim().length() != 0) {
                        if (payrollDeduction.BeforeImage() == null) {
                            TCRMPartyPayrollDeductionBObj payrollDeductionBeforeImage = this.getPartyPayrollDeduction( payrollDeduction.getPaymentSourceIdPK(), financialProfileBObj.getControl());
                            payrollDeduction.setBeforeImage(payrollDeductionBeforeImage);
                        }
                    }
                }
            }

        } catch (Exception ex) {
            // Every exception, including a TCRMException from the readers, lands here and is
            // wrapped anew as a read exception with a new status and this method's codes.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "15",
                "READERR", "3738",
                financialProfileBObj.getControl(), errHandler);

        }
        // The same profile object is returned, with images attached in place.
        return financialProfileBObj;
    }//end getFinancialProfileBeforeImage

    /**
     * This method is used to query an income source for a given incomeSourceId.
     *
     * @param incomeSourceId
     *            The incomeSource identifier.
     * @param theTCRMControl
     *            Control object
     * @return TCRMIncomeSourceBObj A TCRMIncomeSourceBObj object.
     */
    @Override
    public TCRMIncomeSourceBObj getIncomeSource(String incomeSourceId, DWLControl theTCRMControl) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // should not continue if incomeSourceId is null
        if (incomeSourceId == null || incomeSourceId.trim().equals("")) {
            // A null or whitespace-only id is reported before the try block.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                9L, "99",
                "READERR", "1",
                theTCRMControl, errHandler);
        }

        try {

            // populate the pre & post object
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getIncomeSource_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Only the id goes to the hooks, since the owning party is not known until the record
            // is read.
            theTCRMPrePostObject.setInquiryParams(new String[] { incomeSourceId });

            preExecute(theTCRMPrePostObject);

            // On skip the method returns whatever the hooks placed as the current object; this
            // method sets none before preExecute.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMIncomeSourceBObj) theTCRMPrePostObject.getCurrentObject();
            }

            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            // An as-of date selects the history query with the id and that timestamp twice; unlike
            // the list readers there is no date-range form.
            if (StringUtils.isNonBlank(asOfDate)) {

                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
                bObjQuery = getBObjQueryFactory().createIncomeSourceBObjQuery("getIncomeSourceHistory(Object[])",
                        theTCRMControl);
                // A non-numeric id makes new Long throw NumberFormatException, reported by the
                // generic catch as a read error.
                bObjQuery.setParameter(0, new Long(incomeSourceId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createIncomeSourceBObjQuery("getIncomeSource(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(incomeSourceId));
            }
            // A null result skips the access check and the enrichment, and null is then returned
            // after postExecute.
            TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj) bObjQuery.getSingleResult();
            if(incomeSource != null){
            	// The access check runs after the read because the owning party id is known only
            	// from the record; a refused party is reported as a read error instead of
            	// returning the record.
            	if (theTCRMControl.isAccessTokenEnforced()) {
            		if(!AccessTokenValidator.isPartyAccessible(incomeSource.getPartyId(), status, 9L,theTCRMControl)) {
            			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
            		}
            	}
            	
                // Currency and source-type names are filled in the requester's language, as in
                // getAllIncomeSources.
                String currencyTp = incomeSource.getCurrencyType();
                String incomeSrcTp = incomeSource.getIncomeSourceType();
                String langId = theTCRMControl.getRequesterLanguage();
    			if(currencyTp != null){
    				CurrencyTypeBObj aCurrencyCT = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, currencyTp, theTCRMControl);
    				incomeSource.setCurrencyValue(aCurrencyCT.getname());
    			}
    			if(incomeSrcTp != null){
    				IncomeSourceTypeBObj aIncomeSrcCT = (IncomeSourceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIncomeSrcTp", langId, incomeSrcTp, theTCRMControl);
    				incomeSource.setIncomeSourceValue(aIncomeSrcCT.getname());
    			}
            }

            // The record, or null, becomes the current object for the post step.
            theTCRMPrePostObject.setCurrentObject(incomeSource);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "15",
                "READERR", "3491", theTCRMControl,
                errHandler);

        }
        return (TCRMIncomeSourceBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to query a party bank account for a given bankAccountId.
     *
     * @param bankAccountId
     *            The bankAccount identifier.
     * @param theTCRMControl
     *            Control object
     * @return TCRMPartyBankAccountBObj A TCRMPartyBankAccountBObj object.
     */
    @Override
    public TCRMPartyBankAccountBObj getPartyBankAccount(String bankAccountId, DWLControl theTCRMControl) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // should not continue if bankAccountId is null
        if (bankAccountId == null || bankAccountId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                9L, "99",
                "READERR", "1",
                theTCRMControl, errHandler);
        }

        try {

            // populate the pre & post object
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyBankAccount_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { bankAccountId });

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyBankAccountBObj) theTCRMPrePostObject.getCurrentObject();
            }
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            // The history form binds the as-of timestamp at positions 1 to 4 after the bank
            // account id.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
                bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery("getBankAccountHistory(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(bankAccountId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery("getBankAccount(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(bankAccountId));
            }
            // A null result skips the access check and the account-type lookup.
            TCRMPartyBankAccountBObj bankAccount = (TCRMPartyBankAccountBObj) bObjQuery.getSingleResult();
            if(bankAccount != null){
            	if (theTCRMControl.isAccessTokenEnforced()) {
            		if(!AccessTokenValidator.isPartyAccessible(bankAccount.getPartyId(), status, 9L,theTCRMControl)) {
            			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
            		}
            	}
            	
                // The party id comes from the record itself, so the access check could only run
                // once the read had returned it.
                String accountTp = bankAccount.getAccountType();
                String langId = theTCRMControl.getRequesterLanguage();
    			if(accountTp != null){
    				AccountTypeBObj aAccountCT = (AccountTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAccountTp", langId, accountTp, theTCRMControl);
    				bankAccount.setAccountValue(aAccountCT.getname());
    			}
            }

            theTCRMPrePostObject.setCurrentObject(bankAccount);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "15",
                "READERR", "2590",
                theTCRMControl, errHandler);

        }
        return (TCRMPartyBankAccountBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to query a party charge card for a given chargeCardId.
     *
     * @param chargeCardId
     *            The chargeCard identifier.
     * @param theTCRMControl
     *            Control object
     * @return TCRMPartyChargeCardBObj A TCRMPartyChargeCardBObj object.
     */
    @Override
    public TCRMPartyChargeCardBObj getPartyChargeCard(String chargeCardId, DWLControl theTCRMControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // should not continue if chargeCardId is null
        if (chargeCardId == null || chargeCardId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                9L, "99",
                "READERR", "1",
                theTCRMControl, errHandler);
        }

        try {

            // populate the pre & post object
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyChargeCard_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { chargeCardId });

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyChargeCardBObj) theTCRMPrePostObject.getCurrentObject();
            }

            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            // History form with the charge card id and the as-of timestamp at positions 1 to 4.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
                bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery("getChargeCardHistory(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(chargeCardId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery("getChargeCard(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(chargeCardId));
            }
            // Null results skip both the access check and the card-type lookup.
            TCRMPartyChargeCardBObj chargeCard = (TCRMPartyChargeCardBObj) bObjQuery.getSingleResult();
            if(chargeCard != null){
            	if (theTCRMControl.isAccessTokenEnforced()) {
            		if(!AccessTokenValidator.isPartyAccessible(chargeCard.getPartyId(), status, 9L,theTCRMControl)) {
            			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
            		}
            	}
            	
                // The card type code is resolved to a display name in the requester's language.
                String cardTp = chargeCard.getCardType();
                String langId = theTCRMControl.getRequesterLanguage();
				if(cardTp != null){
					ChargeCardTypeBObj aCardCT = (ChargeCardTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdChargeCardTp", langId, cardTp, theTCRMControl);
					chargeCard.setCardValue(aCardCT.getname());
				}
            }

            theTCRMPrePostObject.setCurrentObject(chargeCard);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "15",
                "READERR", "2690",
                theTCRMControl, errHandler);

        }

        return (TCRMPartyChargeCardBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to update an income source for a party (updates DB for given income source record).
     *
     * @param theTCRMIncomeSourceBObj
     *            The TCRMIncomeSourceBObj object
     */
    @Override
    public TCRMIncomeSourceBObj updateIncomeSource(TCRMIncomeSourceBObj theTCRMIncomeSourceBObj) throws TCRMException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        try {

            // populate the pre & post object
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMIncomeSourceBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateIncomeSource_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMIncomeSourceBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // A redundant-object flag from the pre step is handled like a skip: nothing is
            // written, yet postExecute and updateRecord still run and the input is returned.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMIncomeSourceBObj.updateRecord();
                theTCRMIncomeSourceBObj.setStatus(status);
                return theTCRMIncomeSourceBObj;
            }

            ((EObjCommon) theTCRMIncomeSourceBObj.getEObjIncomeSource())
                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // update incomeSourceBObj
            Persistence incomeSourceBObjPersistence = 
                getBObjPersistenceFactory().createIncomeSourceBObjPersistence("INCOME_SOURCE_UPDATE", theTCRMIncomeSourceBObj);
            // One update, using the fields and key exactly as the caller sent them, plus the
            // last-update transaction id just stamped from the control.
            incomeSourceBObjPersistence.persistUpdate();

            postExecute(theTCRMPrePostObject);
            theTCRMIncomeSourceBObj.updateRecord();
            theTCRMIncomeSourceBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures are wrapped in a plain TCRMException with an update error type,
            // not an insert or read exception.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
                9L, "15",
                "UPDERR", "2499",
                theTCRMIncomeSourceBObj.getControl(), errHandler);

        }

        return (TCRMIncomeSourceBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to update a party bank account for a party (updates DB for given party bank account record).
     *
     * @param theTCRMPartyBankAccountBObj
     *            The TCRMPartyBankAccountBObj object
     */
    @Override
    public TCRMPartyBankAccountBObj
            updatePartyBankAccount(TCRMPartyBankAccountBObj theTCRMPartyBankAccountBObj) throws TCRMException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBankAccountBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyBankAccount_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyBankAccountBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // Skip or redundant object: no write, but the post step and updateRecord still run.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyBankAccountBObj.updateRecord();
                theTCRMPartyBankAccountBObj.setStatus(status);
                return theTCRMPartyBankAccountBObj;
            }

            ((EObjCommon) theTCRMPartyBankAccountBObj.getEObjBankAccount())
                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            ((EObjCommon) theTCRMPartyBankAccountBObj.getEObjPaymentSource())
                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // handle PaymentSourceBObj
            // the payment source key is taken from the bank account

            theTCRMPartyBankAccountBObj.getEObjPaymentSource().setPaymentSourceIdPK(
                theTCRMPartyBankAccountBObj.getEObjBankAccount().getPaymentSourceIdPK());

            // The payment source EObj has just taken the bank account's payment source key,
            // overwriting whatever key it held, so both updates target the same linked pair. The
            // payment source row is updated before the bank account row.
            Persistence paymentSourceBObjPersistence = 
                getBObjPersistenceFactory().createPaymentSourceBObjPersistence("PAYMENT_SOURCE_UPDATE", theTCRMPartyBankAccountBObj);
            paymentSourceBObjPersistence.persistUpdate();

            // handle bankAccountBObj
            Persistence bankAccountBObjPersistence = 
                getBObjPersistenceFactory().createPartyBankAccountBObjPersistence("BANK_ACCOUNT_UPDATE", theTCRMPartyBankAccountBObj);
            bankAccountBObjPersistence.persistUpdate();

            postExecute(theTCRMPrePostObject);
            theTCRMPartyBankAccountBObj.updateRecord();
            theTCRMPartyBankAccountBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures are wrapped in a TCRMException with an update error type and this
            // method's codes.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
                9L, "15",
                "UPDERR", "2599",
                theTCRMPartyBankAccountBObj.getControl(), errHandler);

        }

        return (TCRMPartyBankAccountBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to update a party charge card for a party (updates DB for given party charge card record).
     *
     * @param theTCRMPartyChargeCardBObj
     *            The TCRMPartyChargeCardBObj object
     */
    @Override
    public TCRMPartyChargeCardBObj
            updatePartyChargeCard(TCRMPartyChargeCardBObj theTCRMPartyChargeCardBObj) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyChargeCardBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyChargeCard_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyChargeCardBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // Skip or redundant object: no write, but the post step and updateRecord still run.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyChargeCardBObj.updateRecord();
                theTCRMPartyChargeCardBObj.setStatus(status);
                return theTCRMPartyChargeCardBObj;
            }

            ((EObjCommon) theTCRMPartyChargeCardBObj.getEObjChargeCard())
                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            ((EObjCommon) theTCRMPartyChargeCardBObj.getEObjPaymentSource())
                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // handle PaymentSourceBObj
            // the payment source key is taken from the charge card

            theTCRMPartyChargeCardBObj.getEObjPaymentSource().setPaymentSourceIdPK(
                theTCRMPartyChargeCardBObj.getEObjChargeCard().getPaymentSourceIdPK());

            // The payment source key was copied from the charge card EObj just above, so this
            // update targets the payment source linked to that card; it runs before the card
            // update.
            Persistence paymentSourceBObjPersistence = getBObjPersistenceFactory().createPaymentSourceBObjPersistence(
                    "PAYMENT_SOURCE_UPDATE", theTCRMPartyChargeCardBObj);
            paymentSourceBObjPersistence.persistUpdate();

            // handle chargeCardBObj
            Persistence partyChargeCardBObjPersistence = 
                getBObjPersistenceFactory().createPartyChargeCardBObjPersistence("CHARGE_CARD_UPDATE", theTCRMPartyChargeCardBObj);
            // Second update, for the charge card row itself.
            partyChargeCardBObjPersistence.persistUpdate();

            postExecute(theTCRMPrePostObject);
            theTCRMPartyChargeCardBObj.updateRecord();
            theTCRMPartyChargeCardBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures are wrapped in a TCRMException with an update error type and this
            // method's codes.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
                9L, "15",
                "UPDERR", "2699",
                theTCRMPartyChargeCardBObj.getControl(), errHandler);

        }

        return (TCRMPartyChargeCardBObj) theTCRMPrePostObject.getCurrentObject();

    }

    /**
     * This method is used to update a financial profile for a party (updates DB for given financial profile record).
     *
     * @param theFinancialProfileBObj
     *            The TCRMFinancialProfileBObj object
     */
    @Override
    public TCRMFinancialProfileBObj updateFinancialProfile(TCRMFinancialProfileBObj theFinancialProfileBObj) throws TCRMException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        try {

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateFinancialProfile_COMPONENT");
            theTCRMPrePostObject.setCurrentObject(theFinancialProfileBObj);
            theTCRMPrePostObject.setDWLControl(theFinancialProfileBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // On skip no child is touched and updateRecord is not called; the hooks' current
            // object is returned.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theFinancialProfileBObj.setStatus(status);
                return (TCRMFinancialProfileBObj) theTCRMPrePostObject.getCurrentObject();
            }

            // The profile's party id is the reference every child must match or inherit.
            String partyId = theFinancialProfileBObj.getPartyId();

            // Each income source must carry the same party id or none; a different id is reported
            // as invalid data, and a blank one is filled in from the profile.
            if (theFinancialProfileBObj.getItemsTCRMIncomeSourceBObj() != null) {
                for (int i = 0; i < theFinancialProfileBObj.getItemsTCRMIncomeSourceBObj().size(); i++) {
                    TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj) theFinancialProfileBObj
                        .getItemsTCRMIncomeSourceBObj().elementAt(i);

                    if (incomeSource.getPartyId() != null && incomeSource.getPartyId().trim().length() != 0) {
                        if (!incomeSource.getPartyId().equals(partyId)) {
                            TCRMExceptionUtils
                                .throwTCRMException(null, new TCRMDataInvalidException(), status,
                                    9L, "15",
                                    "UPDERR", "2700",
                                    incomeSource.getControl(), errHandler);
                        }
                    }
                    else {
                        incomeSource.setPartyId(partyId);
                    }

                    // A non-blank key means an existing record to update, and a missing or blank
                    // key routes the child to addIncomeSource, so one call can mix updates and new
                    // children. Keys "501" and "" give one update and one add.
                    if (incomeSource.getIncomeSourceIdPK() != null && incomeSource.getIncomeSourceIdPK().trim().length() != 0) {
                        updateIncomeSource(incomeSource);
                    }
                    else {
                        addIncomeSource(incomeSource);
                    }

                    // The child's own status is read back after its call; any non-zero status sets
                    // the profile status to 5, and processing continues with the next child.
                    if (incomeSource.getStatus().getStatus() != 0L) {
                        status.setStatus(5L);
                    }
                }
            }

            // Bank accounts use their payment source key for the update-or-add choice.
            if (theFinancialProfileBObj.getItemsTCRMPartyBankAccountBObj() != null) {
                for (int i = 0; i < theFinancialProfileBObj.getItemsTCRMPartyBankAccountBObj().size(); i++) {
                    TCRMPartyBankAccountBObj partyBankAccount = (TCRMPartyBankAccountBObj) theFinancialProfileBObj
                        .getItemsTCRMPartyBankAccountBObj().elementAt(i);

                    if (partyBankAccount.getPartyId() != null && partyBankAccount.getPartyId().trim().length() != 0) {
                        if (!partyBankAccount.getPartyId().equals(partyId)) {
                            TCRMExceptionUtils
                                .throwTCRMException(null, new TCRMDataInvalidException(), status,
                                    9L, "15",
                                    "UPDERR", "2700",
                                    partyBankAccount.getControl(), errHandler);
                        }
                    }
                    else {
                        partyBankAccount.setPartyId(partyId);
                    }

                    if (partyBankAccount.getPaymentSourceIdPK() != null
                        && partyBankAccount.getPaymentSourceIdPK().trim().length() != 0) {
                        updatePartyBankAccount(partyBankAccount);
                    }
                    else {
                        addPartyBankAccount(partyBankAccount);
                    }

                    if (partyBankAccount.getStatus().getStatus() != 0L) {
                        status.setStatus(5L);
                    }
                }
            }

            // Payroll deductions are handled before charge cards here, an order that differs from
            // addFinancialProfile and deleteFinancialProfile.
            if (theFinancialProfileBObj.getItemsTCRMPartyPayrollDeductionBObj() != null) {
                for (int i = 0; i < theFinancialProfileBObj.getItemsTCRMPartyPayrollDeductionBObj().size(); i++) {
                    TCRMPartyPayrollDeductionBObj partyPayrollDeduction = (TCRMPartyPayrollDeductionBObj) theFinancialProfileBObj
                        .getItemsTCRMPartyPayrollDeductionBObj().elementAt(i);

                    if (partyPayrollDeduction.getPartyId() != null && partyPayrollDeduction.getPartyId().trim().length() != 0) {
                        if (!partyPayrollDeduction.getPartyId().equals(partyId)) {
                            TCRMExceptionUtils
                                .throwTCRMException(null, new TCRMDataInvalidException(), status,
                                    9L, "15",
                                    "UPDERR", "2700",
                                    partyPayrollDeduction.getControl(), errHandler);
                        }
                    }
                    else {
                        partyPayrollDeduction.setPartyId(partyId);
                    }

                    if (partyPayrollDeduction.getPaymentSourceIdPK() != null
                        && partyPayrollDeduction.getPaymentSourceIdPK().trim().length() != 0) {
                        updatePartyPayrollDeduction(partyPayrollDeduction);
                    }
                    else {
                        addPartyPayrollDeduction(partyPayrollDeduction);
                    }

                    if (partyPayrollDeduction.getStatus().getStatus() != 0L) {
                        status.setStatus(5L);
                    }
                }
            }

            // Charge cards come last, with the same party and key rules.
            if (theFinancialProfileBObj.getItemsTCRMPartyChargeCardBObj() != null) {
                for (int i = 0; i < theFinancialProfileBObj.getItemsTCRMPartyChargeCardBObj().size(); i++) {
                    TCRMPartyChargeCardBObj partyChargeCard = (TCRMPartyChargeCardBObj) theFinancialProfileBObj
                        .getItemsTCRMPartyChargeCardBObj().elementAt(i);

                    if (partyChargeCard.getPartyId() != null && partyChargeCard.getPartyId().trim().length() != 0) {
                        if (!partyChargeCard.getPartyId().equals(partyId)) {
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
                                9L, "15",
                                "UPDERR", "2700",
                                theFinancialProfileBObj.getControl(), errHandler);
                        }
                    }
                    else {
                        partyChargeCard.setPartyId(partyId);
                    }

                    if (partyChargeCard.getPaymentSourceIdPK() != null
                        && partyChargeCard.getPaymentSourceIdPK().trim().length() != 0) {
                        updatePartyChargeCard(partyChargeCard);
                    }
                    else {
                        addPartyChargeCard(partyChargeCard);
                    }
                    if (partyChargeCard.getStatus().getStatus() != 0L) {
                        status.setStatus(5L);
                    }
                }
            }

            // The post step runs after every child has been handled; the combined status is stored
            // on the profile before the post step's current object is returned.
            postExecute(theTCRMPrePostObject);
            theFinancialProfileBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures are wrapped and reported with an update error type and this
            // method's codes.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "15",
                "UPDERR", "3732",
                theFinancialProfileBObj.getControl(), errHandler);

        }

        return (TCRMFinancialProfileBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method will inquire all Party PayRoll Deduction .
     * 
     * @param partyId
     * @param filter
     * @param theTCRMControl
     * @return
     * @throws TCRMException
     */
    @Override
    public Vector getAllPartyPayrollDeductions(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        // Null on the skip path, as in the other list readers.
        Vector vector = null;

        // should not continue if partyId is null
        if (partyId == null || partyId.trim().equals("")) {
            // A null or whitespace-only partyId is reported before the try block.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                9L, "99",
                "READERR", "1", theTCRMControl,
                errHandler);
        }

        try {
        	
        	// Party access is checked before hooks when tokens are enforced.
        	if(theTCRMControl.isAccessTokenEnforced()){
        		if(!AccessTokenValidator.isPartyAccessible(partyId, status, 9L,theTCRMControl)){
        			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
        		}
        	}

            // populate the pre & post object
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyPayrollDeductions_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });

            preExecute(theTCRMPrePostObject);

            // On skip null is returned after postExecute.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return vector;
            }


            // Same query priority as the bank account and charge card readers.
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
                Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_from_date"));
                inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theTCRMControl.getDefaultTimeZone());
                Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_to_date"));
                inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theTCRMControl.getDefaultTimeZone());
                // Range ends are bound twice, at positions 1–2 and 3–4, after the party id.
                bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
                        "getPayrollDeductionsLightImages(Object[])", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, inquireFromDate);
                bObjQuery.setParameter(2, inquireToDate);
                bObjQuery.setParameter(3, inquireFromDate);
                bObjQuery.setParameter(4, inquireToDate);
            } else if (StringUtils.isNonBlank(asOfDate)) {
                // The as-of timestamp fills positions 1 to 4.
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
                bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
                        "getPayrollDeductionsHistoryAll(Object[])", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);
            } else if (filter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
                        "getPayrollDeductionsActive(Object[])", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, Timestamp.valueOf(
                    DWLDateTimeUtilities.getCurrentSystemTime()));
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
                        "getPayrollDeductionsInActive(Object[])", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, Timestamp.valueOf(
                    DWLDateTimeUtilities.getCurrentSystemTime()));
            } else {
                bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
                        "getPayrollDeductionsAll(Object[])", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
            }
            boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPartyPayrollDeductionBObj.class.getName(),
                    theTCRMControl);
            theTCRMControl.setConsiderForPagintionFlag(considerForPagination);
            // Unlike the other list readers, no code names are filled in; records are returned as
            // the query produced them.
            vector = (Vector) bObjQuery.getResults();

            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
        	TCRMExceptionUtils.throwTCRMException(ex,
        			new TCRMReadException(ex.getMessage()), status,
        			9L,
        			"15",
        			"READERR",
        			"3494",
        			theTCRMControl, errHandler);

        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to query a party payroll deduction for a given partyPayrollDeductionId.
     *
     * @param partyPayrollDeductionId
     *            The partyPayrollDeduction identifier.
     * @param theTCRMControl
     *            Control object
     * @return TCRMPartyPayrollDeductionBObj A TCRMPartyPayrollDeductionBObj object.
     */
    @Override
    public TCRMPartyPayrollDeductionBObj getPartyPayrollDeduction(String partyPayrollDeductionId, DWLControl theTCRMControl)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // should not continue if partyPayrollDeductionId is null
        if (partyPayrollDeductionId == null || partyPayrollDeductionId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                9L, "99",
                "READERR", "1",
                theTCRMControl, errHandler);
        }

        try {

            // populate the pre & post object
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyPayrollDeduction_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyPayrollDeductionId });

            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyPayrollDeductionBObj) theTCRMPrePostObject.getCurrentObject();
            }

            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            // History form with the deduction id and the as-of timestamp at positions 1 to 4.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
                bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
                        "getPayrollDeductionsHistory(Object[])", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyPayrollDeductionId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery("getPayrollDeduction(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyPayrollDeductionId));
            }
            // A null result skips the access check and is returned after postExecute; there is no
            // code-type lookup for this kind.
            TCRMPartyPayrollDeductionBObj payrollDeduct = (TCRMPartyPayrollDeductionBObj) bObjQuery.getSingleResult();
            if(payrollDeduct != null){
            	if (theTCRMControl.isAccessTokenEnforced()) {
            		if(!AccessTokenValidator.isPartyAccessible(payrollDeduct.getPartyId(), status, 9L,theTCRMControl)) {
            			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
            		}
            	}
            }
            theTCRMPrePostObject.setCurrentObject(payrollDeduct);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "15",
                "READERR", "3495",
                theTCRMControl, errHandler);
        }
        return (TCRMPartyPayrollDeductionBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to query a payment source.
     *
     * @param paymentSourceId
     *            The paymentSource identifier.
     * @param theTCRMControl
     *            Control object
     * @return TCRMPaymentSourceBObj A TCRMPaymentSourceBObj object.
     */
    @Override
    public TCRMPaymentSourceBObj getPaymentSource(String paymentSourceId, DWLControl theTCRMControl) throws TCRMException {

        DWLStatus status = new DWLStatus();
        // Stays null when the id has no payment source row, the type code is blank, or the code is
        // none of the three letters tested below.
        TCRMPaymentSourceBObj thePaymentSourceBObj = null;

        // A null or whitespace-only id is reported before any query.
        if (paymentSourceId == null || paymentSourceId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                9L, "99",
                "READERR", "1",
                theTCRMControl, errHandler);
        }

        try {

            //Payment Source Type
            String paymentSourceCode = getPaymentSourceType(paymentSourceId, theTCRMControl);
            // The stored type code is trimmed and compared ignoring case, so " b " reads a bank
            // account.
            if (paymentSourceCode != null && !paymentSourceCode.trim().equalsIgnoreCase("")) {

                paymentSourceCode = paymentSourceCode.trim();
                
                // "B" reads a bank account, "C" a charge card and "D" a payroll deduction, each
                // through its full getter with hooks, and the result is held as the common payment
                // source type.
                if (paymentSourceCode.equalsIgnoreCase("B")) {
                    // Bank Account
                    thePaymentSourceBObj = getPartyBankAccount(paymentSourceId, theTCRMControl);
                } else if (paymentSourceCode.equalsIgnoreCase("C")) {
                    // Charge Card
                    thePaymentSourceBObj = getPartyChargeCard(paymentSourceId, theTCRMControl);
                } else if (paymentSourceCode.equalsIgnoreCase("D")) {
                    // Payroll Deduction
                    thePaymentSourceBObj = getPartyPayrollDeduction(paymentSourceId, theTCRMControl);
                }
                
                // The access check is applied to whichever record came back, using that record's
                // party id.
                if(thePaymentSourceBObj != null && theTCRMControl.isAccessTokenEnforced()){
                	if(!AccessTokenValidator.isPartyAccessible(thePaymentSourceBObj.getPartyId(), status, 9L,theTCRMControl)){
                		TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
                	}
                }
                
            }
            
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "15",
                "READERR", "3497", theTCRMControl,
                errHandler);
        }
        // No pre/post object is used here, so the returned object is exactly what the typed getter
        // gave back.
        return thePaymentSourceBObj;
    }

    /**
     * This method is used to save a new party payroll deduction for a party (inserts party payroll deduction into DB).
     *
     * @param theTCRMPartyPayrollDeductionBObj
     *            The TCRMPartyPayrollDeductionBObj object
     */
    @Override
    public TCRMPartyPayrollDeductionBObj addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyPayrollDeduction_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyPayrollDeductionBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // On skip neither row is written.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyPayrollDeductionBObj.addRecord();
                theTCRMPartyPayrollDeductionBObj.setStatus(status);
                return theTCRMPartyPayrollDeductionBObj;
            }

            ((EObjCommon) theTCRMPartyPayrollDeductionBObj.getEObjPayrollDeduction()).setLastUpdateTxId(new Long(
                theTCRMPrePostObject.getDWLControl().getTxnId()));
            ((EObjCommon) theTCRMPartyPayrollDeductionBObj.getEObjPaymentSource()).setLastUpdateTxId(new Long(
                theTCRMPrePostObject.getDWLControl().getTxnId()));

            // Handle id pluggability
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMPartyPayrollDeductionBObj);
            // Both EObjs were stamped with the control's transaction id just above; a supplied key
            // goes on the payment source, whose key the payroll deduction row reuses below.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMPartyPayrollDeductionBObj.getEObjPaymentSource().setPaymentSourceIdPK(
                    FunctionUtils.getLongFromString(strPluggableID));
            }
            else {
                // Since ID is not supplied, we null the field.
                strPluggableID = null;
                theTCRMPartyPayrollDeductionBObj.getEObjPaymentSource().setPaymentSourceIdPK(null);
            }

            // handle PaymentSourceBObj
            Persistence paymentSourceBObjPersistence = 
                getBObjPersistenceFactory().createPaymentSourceBObjPersistence("PAYMENT_SOURCE_ADD", theTCRMPartyPayrollDeductionBObj);
            // Payment source first, because the payroll deduction insert needs its key.
            paymentSourceBObjPersistence.persistAdd();

            // handle PayrollDeduction
            Long paymentSource_Id = theTCRMPartyPayrollDeductionBObj.getEObjPaymentSource().getPaymentSourceIdPK();
            // The key is read from the payment source after its insert and copied to the payroll
            // deduction EObj, linking the two rows.
            theTCRMPartyPayrollDeductionBObj.getEObjPayrollDeduction().setPaymentSourceIdPK(paymentSource_Id);
            Persistence partyPayrollDeductionBObjPersistence = getBObjPersistenceFactory()
                    .createPartyPayrollDeductionBObjPersistence("PAYROLL_DEDUCTION_ADD", theTCRMPartyPayrollDeductionBObj);
            // Second insert, for the payroll deduction row.
            partyPayrollDeductionBObjPersistence.persistAdd();

            postExecute(theTCRMPrePostObject);
            theTCRMPartyPayrollDeductionBObj.addRecord();
            theTCRMPartyPayrollDeductionBObj.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status,
                9L, "15",
                "INSERR", "12919",
                theTCRMPartyPayrollDeductionBObj.getControl(), errHandler);
        }
        return (TCRMPartyPayrollDeductionBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method is used to update a party payroll deduction for a party (updates DB for given party payroll deduction record).
     *
     * @param theTCRMPartyPayrollDeductionBObj
     *            The TCRMPartyPayrollDeductionBObj object
     */
    @Override
    public TCRMPartyPayrollDeductionBObj updatePartyPayrollDeduction(TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj)
            throws TCRMException {
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
            theTCRMPrePostObject
                .setCurrentTCRMCoreTransactionName("updatePartyPayrollDeduction_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyPayrollDeductionBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // Skip or redundant object: no write, but the post step and updateRecord still run.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyPayrollDeductionBObj.updateRecord();
                theTCRMPartyPayrollDeductionBObj.setStatus(status);
                return theTCRMPartyPayrollDeductionBObj;
            }

            ((EObjCommon) theTCRMPartyPayrollDeductionBObj.getEObjPayrollDeduction()).setLastUpdateTxId(new Long(
                theTCRMPrePostObject.getDWLControl().getTxnId()));
            ((EObjCommon) theTCRMPartyPayrollDeductionBObj.getEObjPaymentSource()).setLastUpdateTxId(new Long(
                theTCRMPrePostObject.getDWLControl().getTxnId()));

            // handle PaymentSourceBObj
            // the payment source key is taken from the payroll deduction

            theTCRMPartyPayrollDeductionBObj.getEObjPaymentSource().setPaymentSourceIdPK(
                theTCRMPartyPayrollDeductionBObj.getEObjPayrollDeduction().getPaymentSourceIdPK());
            // The payment source EObj has just taken the payroll deduction's payment source key;
            // the payment source row is updated first, then the deduction row.
            Persistence paymentSourceBObjPersistence = 
                getBObjPersistenceFactory().createPaymentSourceBObjPersistence("PAYMENT_SOURCE_UPDATE", theTCRMPartyPayrollDeductionBObj);
            paymentSourceBObjPersistence.persistUpdate();

            // handle partyPayrollDeductionBObj
            Persistence partyPayrollDeductionBObjPersistence = 
                getBObjPersistenceFactory().createPartyPayrollDeductionBObjPersistence("PAYROLL_DEDUCTION_UPDATE", theTCRMPartyPayrollDeductionBObj);
            partyPayrollDeductionBObjPersistence.persistUpdate();

            postExecute(theTCRMPrePostObject);
            theTCRMPartyPayrollDeductionBObj.updateRecord();
            theTCRMPartyPayrollDeductionBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures are wrapped in a TCRMException with an update error type and this
            // method's codes.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
                9L, "15",
                "UPDERR", "12920",
                theTCRMPartyPayrollDeductionBObj.getControl(), errHandler);
        }

        return (TCRMPartyPayrollDeductionBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method will inquire the payment source indicator to get the type of payment source.
     * 
     * @param paymentSourceId
     * @param theTCRMControl
     * @return
     * @throws TCRMException
     */
    protected String getPaymentSourceType(String paymentSourceId, DWLControl theTCRMControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        String paymentSourceCode = null;
        // Reads the payment source row directly through the query factory, with no hooks and no
        // access check, keeping only its type code; a missing row yields null.
        try {
			BObjQuery bObjQuery = getBObjQueryFactory().createPaymentSourceBObjQuery(
					"getPaymentSource(Long)", theTCRMControl);
			// A non-numeric id fails here and, like any other exception including TCRM ones, is
			// reported as a read error.
			bObjQuery.setParameter(0, new Long(paymentSourceId));
			TCRMPaymentSourceBObj paymentSource = (TCRMPaymentSourceBObj) bObjQuery.getSingleResult();
            if (paymentSource != null) {
                paymentSourceCode = paymentSource.getPaymentSourceCode(); 
            }
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "15",
                "READERR", "2594",
                theTCRMControl, errHandler);
        }
        // The raw code is returned untrimmed; getPaymentSource trims it before comparing.
        return paymentSourceCode;
    }
    /**  
     * This method is used to support before image mechanism for each object 
     * inside TCRMFinancialProfileBObj object.
     * 
     */
    @Override
    public void loadBeforeImage(TCRMFinancialProfileBObj bobjFinancialProfile) throws DWLBaseException {
        // Loads before images for all four kinds in the order bank accounts, charge cards, payroll
        // deductions, income sources; each handler chooses between one keyed read and one list
        // read depending on how many children carry keys.
        handlePartyBankAccountBeforeImage(bobjFinancialProfile);
        handlePartyChargeCardBeforeImage(bobjFinancialProfile);
        handlePartyPayrollDeductionBeforeImage(bobjFinancialProfile);
        handleIncomeSourceBeforeImage(bobjFinancialProfile);        
    }
    /**  
     * This method is used to support before image mechanism for 
     * TCRMIncomeSourceBObj object. 
     * @param bobjFinancialProfile
     * @throws DWLBaseException
     */
    @SuppressWarnings("unchecked")
    private void handleIncomeSourceBeforeImage(TCRMFinancialProfileBObj bobjFinancialProfile) throws DWLBaseException {
        // Collects the children that already have a key, which are the ones that can have a stored
        // record; children without a key get no before image.
        Vector updIncomeSourceList = new Vector();
        Vector vecIncomeSources = bobjFinancialProfile.getItemsTCRMIncomeSourceBObj();
        if (vecIncomeSources != null) {
            for (int idx0 = 0; idx0 < vecIncomeSources.size(); idx0++) {
                TCRMIncomeSourceBObj IncomeSourceBObj = (TCRMIncomeSourceBObj)vecIncomeSources.elementAt(idx0);
                String IncomeSourcePK = IncomeSourceBObj.getIncomeSourceIdPK();
                if (StringUtils.isNonBlank(IncomeSourcePK)) {
                    updIncomeSourceList.add(IncomeSourceBObj);
                }
            }
        }
        // With two or more keyed children, one list read for the party replaces per-child reads
        // and each child is matched by key ignoring case; three keyed children cost one list query
        // instead of three. Exactly one uses a single getIncomeSource read; none reads nothing.
        if (updIncomeSourceList.size() > 1) {
            // This goes through getAllIncomeSources, so its hooks, access check and any date range
            // or as-of date on the control shape which records come back; the party id is taken
            // from the profile, not from the children.
            Vector listAllChildrenBeforeImage = getAllIncomeSources(bobjFinancialProfile.getPartyId(), "ALL", bobjFinancialProfile.getControl());
            for (int idx = 0; idx < updIncomeSourceList.size(); idx++) {
                TCRMIncomeSourceBObj bobjUpdate = (TCRMIncomeSourceBObj)updIncomeSourceList.elementAt(idx);
                String idPKUpdate = bobjUpdate.getIncomeSourceIdPK();
                for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
                    TCRMIncomeSourceBObj bobjBeforeImage = (TCRMIncomeSourceBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                    String idBeforeImage = bobjBeforeImage.getIncomeSourceIdPK();
                    // The first match wins and ends the inner scan; a child whose key is not in
                    // the list keeps whatever before image it had.
                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                        bobjUpdate.setBeforeImage(bobjBeforeImage);
                        break;
                    }
                }
            }
        } else if (updIncomeSourceList.size() == 1) {
            TCRMIncomeSourceBObj updIncomeSource = (TCRMIncomeSourceBObj)updIncomeSourceList.elementAt(0);
            // The single read uses the child's own control rather than the profile's.
            TCRMIncomeSourceBObj beforeIncomeSource = this.getIncomeSource(updIncomeSource.getIncomeSourceIdPK(), updIncomeSource.getControl());
            updIncomeSource.setBeforeImage(beforeIncomeSource);
        }
    }
    /**  
     * This method is used to support before image mechanism for 
     * TCRMPartyBankAccountBObj object.
     * @param bobjFinancialProfile
     * @throws DWLBaseException
     */
    @SuppressWarnings("unchecked")
    private void handlePartyBankAccountBeforeImage(TCRMFinancialProfileBObj bobjFinancialProfile) throws DWLBaseException {
        // Keyed bank accounts are those with a non-blank payment source id.
        Vector updPartyBankAccountList = new Vector();
        Vector vecPartyBankAccounts = bobjFinancialProfile.getItemsTCRMPartyBankAccountBObj();
        if (vecPartyBankAccounts != null) {
            for (int idx0 = 0; idx0 < vecPartyBankAccounts.size(); idx0++) {
                TCRMPartyBankAccountBObj PartyBankAccountBObj = (TCRMPartyBankAccountBObj)vecPartyBankAccounts.elementAt(idx0);
                String PartyBankAccountPK = PartyBankAccountBObj.getPaymentSourceIdPK();
                if (StringUtils.isNonBlank(PartyBankAccountPK)) {
                    updPartyBankAccountList.add(PartyBankAccountBObj);
                }
            }
        }
        // "ALL" is not one of the filter strings getAllPartyBankAccounts tests, so it reaches that
        // method's last branch and reads every bank account of the party, unless the control
        // carries dates.
        if (updPartyBankAccountList.size() > 1) {
            Vector listAllChildrenBeforeImage = getAllPartyBankAccounts(bobjFinancialProfile.getPartyId(), "ALL", bobjFinancialProfile.getControl());
            for (int idx = 0; idx < updPartyBankAccountList.size(); idx++) {
                TCRMPartyBankAccountBObj bobjUpdate = (TCRMPartyBankAccountBObj)updPartyBankAccountList.elementAt(idx);
                String idPKUpdate = bobjUpdate.getPaymentSourceIdPK();
                for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
                    TCRMPartyBankAccountBObj bobjBeforeImage = (TCRMPartyBankAccountBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                    String idBeforeImage = bobjBeforeImage.getPaymentSourceIdPK();
                    // Matching is on payment source id, ignoring case; the first match is attached
                    // and stops the scan.
                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                        bobjUpdate.setBeforeImage(bobjBeforeImage);
                        break;
                    }
                }
            }
        } else if (updPartyBankAccountList.size() == 1) {
            // With one keyed account, a direct getPartyBankAccount read is used instead of the
            // list.
            TCRMPartyBankAccountBObj updPartyBankAccount = (TCRMPartyBankAccountBObj)updPartyBankAccountList.elementAt(0);
            TCRMPartyBankAccountBObj beforePartyBankAccount = this.getPartyBankAccount(updPartyBankAccount.getPaymentSourceIdPK(), updPartyBankAccount.getControl());
            updPartyBankAccount.setBeforeImage(beforePartyBankAccount);
        }
    }
    /**  
     * This method is used to support before image mechanism for 
     * TCRMPartyChargeCardBObj object.
     * @param bobjFinancialProfile
     * @throws DWLBaseException
     */
    @SuppressWarnings("unchecked")
    private void handlePartyChargeCardBeforeImage(TCRMFinancialProfileBObj bobjFinancialProfile) throws DWLBaseException {
        // Keyed charge cards are those with a non-blank payment source id.
        Vector updPartyChargeCardList = new Vector();
        Vector vecPartyChargeCards = bobjFinancialProfile.getItemsTCRMPartyChargeCardBObj();
        if (vecPartyChargeCards != null) {
            for (int idx0 = 0; idx0 < vecPartyChargeCards.size(); idx0++) {
                TCRMPartyChargeCardBObj PartyChargeCardBObj = (TCRMPartyChargeCardBObj)vecPartyChargeCards.elementAt(idx0);
                String PartyChargeCardPK = PartyChargeCardBObj.getPaymentSourceIdPK();
                if (StringUtils.isNonBlank(PartyChargeCardPK)) {
                    updPartyChargeCardList.add(PartyChargeCardBObj);
                }
            }
        }
        // Two or more keyed cards trigger one getAllPartyChargeCards read with "ALL", which falls
        // to that method's read-all branch when no dates are set.
        if (updPartyChargeCardList.size() > 1) {
            Vector listAllChildrenBeforeImage = getAllPartyChargeCards(bobjFinancialProfile.getPartyId(), "ALL", bobjFinancialProfile.getControl());
            for (int idx = 0; idx < updPartyChargeCardList.size(); idx++) {
                TCRMPartyChargeCardBObj bobjUpdate = (TCRMPartyChargeCardBObj)updPartyChargeCardList.elementAt(idx);
                String idPKUpdate = bobjUpdate.getPaymentSourceIdPK();
                for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
                    TCRMPartyChargeCardBObj bobjBeforeImage = (TCRMPartyChargeCardBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                    String idBeforeImage = bobjBeforeImage.getPaymentSourceIdPK();
                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                        bobjUpdate.setBeforeImage(bobjBeforeImage);
                        break;
                    }
                }
            }
        } else if (updPartyChargeCardList.size() == 1) {
            // A single keyed card is read directly by its payment source id.
            TCRMPartyChargeCardBObj updPartyChargeCard = (TCRMPartyChargeCardBObj)updPartyChargeCardList.elementAt(0);
            TCRMPartyChargeCardBObj beforePartyChargeCard = this.getPartyChargeCard(updPartyChargeCard.getPaymentSourceIdPK(), updPartyChargeCard.getControl());
            updPartyChargeCard.setBeforeImage(beforePartyChargeCard);
        }
    }
    /**  
     * This method is used to support before image mechanism for 
     * TCRMPartyPayrollDeductionBObj object.
     * @param bobjFinancialProfile
     * @throws DWLBaseException
     */
    @SuppressWarnings("unchecked")
    private void handlePartyPayrollDeductionBeforeImage(TCRMFinancialProfileBObj bobjFinancialProfile) throws DWLBaseException {
        // Keyed payroll deductions are those with a non-blank payment source id.
        Vector updPartyPayrollDeductionList = new Vector();
        Vector vecPartyPayrollDeductions = bobjFinancialProfile.getItemsTCRMPartyPayrollDeductionBObj();
        if (vecPartyPayrollDeductions != null) {
            for (int idx0 = 0; idx0 < vecPartyPayrollDeductions.size(); idx0++) {
                TCRMPartyPayrollDeductionBObj PartyPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj)vecPartyPayrollDeductions.elementAt(idx0);
                String PartyPayrollDeductionPK = PartyPayrollDeductionBObj.getPaymentSourceIdPK();
                if (StringUtils.isNonBlank(PartyPayrollDeductionPK)) {
                    updPartyPayrollDeductionList.add(PartyPayrollDeductionBObj);
                }
            }
        }
        // Two or more keyed deductions trigger one list read with "ALL", handled by the final
        // branch of getAllPartyPayrollDeductions when no dates are set.
        if (updPartyPayrollDeductionList.size() > 1) {
            Vector listAllChildrenBeforeImage = getAllPartyPayrollDeductions(bobjFinancialProfile.getPartyId(), "ALL", bobjFinancialProfile.getControl());
            for (int idx = 0; idx < updPartyPayrollDeductionList.size(); idx++) {
                TCRMPartyPayrollDeductionBObj bobjUpdate = (TCRMPartyPayrollDeductionBObj)updPartyPayrollDeductionList.elementAt(idx);
                String idPKUpdate = bobjUpdate.getPaymentSourceIdPK();
                for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
                    TCRMPartyPayrollDeductionBObj bobjBeforeImage = (TCRMPartyPayrollDeductionBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                    String idBeforeImage = bobjBeforeImage.getPaymentSourceIdPK();
                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                        bobjUpdate.setBeforeImage(bobjBeforeImage);
                        break;
                    }
                }
            }
        } else if (updPartyPayrollDeductionList.size() == 1) {
            // A single keyed deduction is read directly by its payment source id.
            TCRMPartyPayrollDeductionBObj updPartyPayrollDeduction = (TCRMPartyPayrollDeductionBObj)updPartyPayrollDeductionList.elementAt(0);
            TCRMPartyPayrollDeductionBObj beforePartyPayrollDeduction = this.getPartyPayrollDeduction(updPartyPayrollDeduction.getPaymentSourceIdPK(), updPartyPayrollDeduction.getControl());
            updPartyPayrollDeduction.setBeforeImage(beforePartyPayrollDeduction);
        }
    }
    /**
     * This method is used to delete a income source object.
     * 
     * @param incomeSourceBObj
     * @return
     * @throws TCRMException
     */
    @Override
    public TCRMIncomeSourceBObj deleteIncomeSource(TCRMIncomeSourceBObj incomeSourceBObj) throws TCRMException {
        // The control comes from the object being deleted and serves both the hooks and error
        // reporting.
        DWLControl theTCRMControl = incomeSourceBObj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
                theTCRMPrePostObject.setActionCategoryString("delete");
                theTCRMPrePostObject.setCurrentObject(incomeSourceBObj);
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteIncomeSource_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theTCRMControl);
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);

                preExecute(theTCRMPrePostObject);

                // On skip nothing is deleted; the input is returned carrying the hooks' status.
                if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                    postExecute(theTCRMPrePostObject);
                    incomeSourceBObj.setStatus(status);
                    return incomeSourceBObj;
                }
                
                // A single delete of the income source row; there is no payment source to remove.
                Persistence incomeSourceBObjPersistence = 
                    getBObjPersistenceFactory().createIncomeSourceBObjPersistence("INCOME_SOURCE_DELETE", incomeSourceBObj);
                incomeSourceBObjPersistence.persistDelete();


                postExecute(theTCRMPrePostObject);
                incomeSourceBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures become a delete exception with this method's codes.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMDeleteException(ex.getMessage()), status,
                    9L,
                    "15",
                    "DELERR", 
                    "31001", theTCRMControl,
                    errHandler);
        }

        // Returns the input object itself, not the pre/post object's current object, so a hook
        // that replaces that object does not change the result.
        return incomeSourceBObj;
    }

    /**
     * This method is used to delete a party bank account object.
     * 
     * @param partyBankAccountBObj
     * @return
     * @throws TCRMException
     */
    @Override
    public TCRMPartyBankAccountBObj deletePartyBankAccount(TCRMPartyBankAccountBObj partyBankAccountBObj) throws TCRMException {
        // Control taken from the bank account being deleted.
        DWLControl theTCRMControl = partyBankAccountBObj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
                theTCRMPrePostObject.setActionCategoryString("delete");
                theTCRMPrePostObject.setCurrentObject(partyBankAccountBObj);
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyBankAccount_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theTCRMControl);
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);

                preExecute(theTCRMPrePostObject);

                if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                    postExecute(theTCRMPrePostObject);
                    partyBankAccountBObj.setStatus(status);
                    return partyBankAccountBObj;
                }
                
                // The bank account row is deleted before its payment source, the reverse of the
                // insert order in addPartyBankAccount, where the bank account row takes the
                // payment source key.
                Persistence bankAccountBObjPersistence = 
                    getBObjPersistenceFactory().createPartyBankAccountBObjPersistence("BANK_ACCOUNT_DELETE",partyBankAccountBObj);
                bankAccountBObjPersistence.persistDelete();
                
                Persistence paymentSourceBObjPersistence = 
                    getBObjPersistenceFactory().createPaymentSourceBObjPersistence("PAYMENT_SOURCE_DELETE", partyBankAccountBObj);
                // The payment source row goes second, once no bank account row refers to it.
                paymentSourceBObjPersistence.persistDelete();


                postExecute(theTCRMPrePostObject);
                partyBankAccountBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMDeleteException(ex.getMessage()), status,
                    9L,
                    "15",
                    "DELERR", 
                    "31101", theTCRMControl,
                    errHandler);
        }

        // The input object is returned, with the status the hooks and this call filled.
        return partyBankAccountBObj;
    }

    /**
     * This method is used to delete a party payroll deduction object.
     * 
     * @param partyPayrollDeductionBObj
     * @return
     * @throws TCRMException
     */
    @Override
    public TCRMPartyPayrollDeductionBObj deletePartyPayrollDeduction(TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj) throws TCRMException {
        DWLControl theTCRMControl = partyPayrollDeductionBObj.getControl();
        // Unlike the other deletes, an existing status on the object is reused, so the hooks and
        // the final setStatus work on that same status object and keep anything it already held.
        DWLStatus status = 
            (partyPayrollDeductionBObj.getStatus() == null) ? new DWLStatus() : partyPayrollDeductionBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
                theTCRMPrePostObject.setActionCategoryString("delete");
                theTCRMPrePostObject.setCurrentObject(partyPayrollDeductionBObj);
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyPayrollDeduction_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theTCRMControl);
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);

                preExecute(theTCRMPrePostObject);

                if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                    postExecute(theTCRMPrePostObject);
                    partyPayrollDeductionBObj.setStatus(status);
                    return partyPayrollDeductionBObj;
                }
                
                // Payroll deduction row first, then its payment source, mirroring the bank account
                // delete.
                Persistence partyPayrollDeductionBObjPersistence = 
                    getBObjPersistenceFactory().createPartyPayrollDeductionBObjPersistence("PAYROLL_DEDUCTION_DELETE",partyPayrollDeductionBObj);
                partyPayrollDeductionBObjPersistence.persistDelete();
             
                Persistence paymentSourceBObjPersistence = 
                    getBObjPersistenceFactory().createPaymentSourceBObjPersistence("PAYMENT_SOURCE_DELETE", partyPayrollDeductionBObj);
                paymentSourceBObjPersistence.persistDelete();


                postExecute(theTCRMPrePostObject);
                partyPayrollDeductionBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMDeleteException(ex.getMessage()), status,
                    9L,
                    "15",
                    "DELERR", 
                    "31301", theTCRMControl,
                    errHandler);
        }

        // The input object is returned, not any object a hook may have set as current.
        return partyPayrollDeductionBObj;
    }

    /**
     * This method is used to delete a party charge card object.
     * 
     * @param partyChargeCardBObj
     * @return
     * @throws TCRMException
     */
    @Override
    public TCRMPartyChargeCardBObj deletePartyChargeCard(TCRMPartyChargeCardBObj partyChargeCardBObj) throws TCRMException {
        // Control taken from the charge card being deleted.
        DWLControl theTCRMControl = partyChargeCardBObj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();


        try {
                theTCRMPrePostObject.setActionCategoryString("delete");
                theTCRMPrePostObject.setCurrentObject(partyChargeCardBObj);
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyChargeCard_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theTCRMControl);
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);

                preExecute(theTCRMPrePostObject);

                if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                    postExecute(theTCRMPrePostObject);
                    partyChargeCardBObj.setStatus(status);
                    return partyChargeCardBObj;
                }
                
                // Charge card row first, then the payment source row it refers to.
                Persistence partyChargeCardBObjPersistence = 
                    getBObjPersistenceFactory().createPartyChargeCardBObjPersistence("CHARGE_CARD_DELETE",partyChargeCardBObj);
                partyChargeCardBObjPersistence.persistDelete();
             
                Persistence paymentSourceBObjPersistence = 
                    getBObjPersistenceFactory().createPaymentSourceBObjPersistence("PAYMENT_SOURCE_DELETE", partyChargeCardBObj);
                paymentSourceBObjPersistence.persistDelete();


                postExecute(theTCRMPrePostObject);
                partyChargeCardBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMDeleteException(ex.getMessage()), status,
                    9L,
                    "15",
                    "DELERR", 
                    "31201", theTCRMControl,
                    errHandler);
        }

        return partyChargeCardBObj;
    }

    /**
     * This method is used to delete a financial profile object and all it's related objects for a party.
     * 
     * @param theTCRMFinancialProfileBObj
     * @return
     * @throws TCRMException
     */
    @Override
    public TCRMFinancialProfileBObj deleteFinancialProfile(TCRMFinancialProfileBObj theTCRMFinancialProfileBObj) throws TCRMException {
        // The profile's control drives the hooks for the profile-level delete; each child delete
        // uses the child's own control.
        DWLControl theTCRMControl = theTCRMFinancialProfileBObj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(theTCRMFinancialProfileBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteFinancialProfile_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // On skip no child is deleted and the input is returned with the hooks' status.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMFinancialProfileBObj.setStatus(status);
                return theTCRMFinancialProfileBObj;
            }
            
            TCRMIncomeSourceBObj incomeSourceBObj = null;
            // Each list is null-checked and re-read on every pass of the loop condition. Deletes
            // run in the order income sources, bank accounts, charge cards, payroll deductions,
            // each through its own delete method and hooks, and the first exception stops the
            // remaining deletes.
            for (int i = 0; theTCRMFinancialProfileBObj.getItemsTCRMIncomeSourceBObj() != null && i < theTCRMFinancialProfileBObj.getItemsTCRMIncomeSourceBObj().size(); i++) {
                incomeSourceBObj = (TCRMIncomeSourceBObj) theTCRMFinancialProfileBObj.getItemsTCRMIncomeSourceBObj().elementAt(i);
                deleteIncomeSource(incomeSourceBObj);
            }
            
            TCRMPartyBankAccountBObj partyBankAccountBObj = null;
            for (int i = 0; theTCRMFinancialProfileBObj.getItemsTCRMPartyBankAccountBObj() != null && i < theTCRMFinancialProfileBObj.getItemsTCRMPartyBankAccountBObj().size(); i++) {
                partyBankAccountBObj = (TCRMPartyBankAccountBObj) theTCRMFinancialProfileBObj.getItemsTCRMPartyBankAccountBObj().elementAt(i);
                deletePartyBankAccount(partyBankAccountBObj);
            }

            TCRMPartyChargeCardBObj partyChargeCardBObj = null;
            for (int i = 0; theTCRMFinancialProfileBObj.getItemsTCRMPartyChargeCardBObj() != null && i < theTCRMFinancialProfileBObj.getItemsTCRMPartyChargeCardBObj().size(); i++) {
                partyChargeCardBObj = (TCRMPartyChargeCardBObj) theTCRMFinancialProfileBObj.getItemsTCRMPartyChargeCardBObj().elementAt(i);
                deletePartyChargeCard(partyChargeCardBObj);
            }

            TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj = null;
            for (int i = 0; theTCRMFinancialProfileBObj.getItemsTCRMPartyPayrollDeductionBObj() != null && i < theTCRMFinancialProfileBObj.getItemsTCRMPartyPayrollDeductionBObj().size(); i++) {
                partyPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) theTCRMFinancialProfileBObj.getItemsTCRMPartyPayrollDeductionBObj().elementAt(i);
                deletePartyPayrollDeduction(partyPayrollDeductionBObj);
            }

            // No profile row is deleted here; the post step runs after all listed children have
            // gone.
            postExecute(theTCRMPrePostObject);
            theTCRMFinancialProfileBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMDeleteException(ex.getMessage()), status,
                    9L,
                    "15",
                    "DELERR", 
                    "30901", theTCRMFinancialProfileBObj.getControl(),
                    errHandler);
        }

        // The input profile is returned, carrying this call's status.
        return theTCRMFinancialProfileBObj;
    }
}
