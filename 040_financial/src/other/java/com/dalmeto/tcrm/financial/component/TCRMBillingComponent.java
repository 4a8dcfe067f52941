/*
 * Adds, updates, deletes and reads billing summary records and their miscellaneous values, either
 * as current rows or as of a point in time. Each public operation fills a TCRMPrePostObject and
 * brackets its work with preExecute and postExecute; when preExecute sets the skip flag, the core
 * work is bypassed. Summary rows are written through an entity local home and read through named
 * BObjQuery queries from one lazily created query factory shared by all instances. Misc values are
 * stored and read through the "value_component", keyed to the summary id. Read results pass
 * through populateTypeValues to fill code-table names. Exceptions other than TCRMException are
 * handed to TCRMExceptionUtils with a status and error codes.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.codetable.EObjCdBillingstTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdFreqModeTp;
import com.dalmeto.tcrm.codetable.EObjCdPaymentMethodTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.datatable.BillingSummaryHome;
import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.dalmeto.tcrm.financial.datatable.BillingSummaryLocalHome;
import com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary;
import com.dalmeto.tcrm.financial.interfaces.IBilling;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Inherits preExecute, postExecute, getPITHistoryDate, getSuppliedIdPKFromBObj and the errHandler
 * used in every error path from TCRMCommonComponent, since none of them is declared in this class.
 * Instances keep no state of their own; the only state is in the static fields, which all
 * instances share.
 */
public class TCRMBillingComponent extends TCRMCommonComponent implements IBilling {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
    
	/**
	 * Holds the single query factory, created on first use by getBObjQueryFactory. It is volatile
	 * so that a thread that sees a non-null value outside the lock also sees the fully built
	 * object. It stays null after a failed creation, so the next call tries again.
	 */
	protected static volatile FinancialServicesModuleBObjQueryFactory bObjQueryFactory = null;
	/**
	 * Caches the home interface Class for the remote BillingSummary lookup. getBillingSummaryHome
	 * fills it through loadClass the first time it runs and reuses it afterwards.
	 */
	static Class billingSummaryHomeClass;
	/**
	 * Caches a Class object, filled on first use, that getBObjQueryFactory synchronizes on while
	 * it creates the factory. Within this class it serves only as that lock.
	 */
	static Class tcrmAlertComponentClass;

    /**
	 * Add a billing summary together with its misc values
	 * @param billingSummaryInBO the billing summary to add
	 *         
	 * @return   TCRMBillingSummaryBObj: the added billing summary
	 * @throws   TCRMException
	 */
	public TCRMBillingSummaryBObj addBillingSummary(
			TCRMBillingSummaryBObj billingSummaryInBO) throws TCRMException {
        // The status starts at 0 and is the one object handed to preExecute, postExecute, the
        // returned BObj and the exception helper. Whatever the pre/post handlers write into it
        // therefore reaches the caller.
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            // Call the preExecute method
            prePostObject.setActionCategoryString("add");
            prePostObject.setCurrentObject(billingSummaryInBO);
            prePostObject.setCurrentTCRMCoreTransactionName("addBillingSummary_COMPONENT");
            prePostObject.setDWLControl(billingSummaryInBO.getControl());
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);
            preExecute(prePostObject);

            // When preExecute sets the skip flag, creation and the misc values are bypassed.
            // postExecute and the audit call addRecord still run, and the input BObj is returned
            // with the shared status.
            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                // Audit add
                billingSummaryInBO.addRecord();
                billingSummaryInBO.setStatus(status);

                return billingSummaryInBO;
            }

            // Set last update transaction Id value
            ((EObjCommon) billingSummaryInBO.getEObjBillingSummary()).setLastUpdateTxId(new Long(
                    prePostObject.getDWLControl().getTxnId()));

            // use a supplied primary key if there is one, otherwise let one be generated
            String pKValue = getSuppliedIdPKFromBObj(billingSummaryInBO);
            // A null or empty supplied key leaves the PK null. Otherwise the string is converted
            // by FunctionUtils.getLongFromString, so a supplied "1234" becomes the key 1234L
            // before the create.
            if (pKValue == null || pKValue.length() <= 0)
                ((EObjBillingSummary) billingSummaryInBO.getEObjBillingSummary()).setBillingSummaryIdPK(null);
            else
                ((EObjBillingSummary) billingSummaryInBO.getEObjBillingSummary())
                        .setBillingSummaryIdPK(FunctionUtils
                                .getLongFromString(getSuppliedIdPKFromBObj(billingSummaryInBO)));

            // create a billingsummary
            billingSummaryInBO
                    .setEObjBillingSummary((EObjBillingSummary) getBillingSummaryLocalHome().create(
                            billingSummaryInBO.getEObjBillingSummary())
                            .getEObj());

            // Now add the MiscValues
            Vector vectorsTCRMBOSummaryMiscBObj = billingSummaryInBO.getItemsTCRMBillingSummaryMiscValueBObj();

            // The create step replaced the EObj with the one returned by the entity, so
            // getBillingSummaryIdPK now yields the stored key, including one generated during the
            // create. Misc values must therefore be added after that step to receive it. A null
            // misc list adds nothing.
            if (vectorsTCRMBOSummaryMiscBObj != null) {
                for (int summMiscIndex = 0; summMiscIndex < vectorsTCRMBOSummaryMiscBObj.size(); summMiscIndex++) {
                    TCRMBillingSummaryMiscValueBObj itemTCRMBillingSummaryMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vectorsTCRMBOSummaryMiscBObj
                            .elementAt(summMiscIndex);
                    // Null entries are skipped. Each other entry is stamped with the new summary's
                    // id and then added through addBillingSummaryMiscValue, which runs its own
                    // pre/post cycle and audit for that value.
                    if (itemTCRMBillingSummaryMiscValueBObj != null) {
                        itemTCRMBillingSummaryMiscValueBObj
                                .setBillingSummaryId(billingSummaryInBO.getBillingSummaryIdPK());
                        addBillingSummaryMiscValue(itemTCRMBillingSummaryMiscValueBObj);
                    }
                }
            }

            // Call the postExecute method
            postExecute(prePostObject);

            // Audit add
            billingSummaryInBO.addRecord();
            // The status is set after addRecord, so the BObj handed back carries the same status
            // object that preExecute and postExecute worked on.
            billingSummaryInBO.setStatus(status);
        } catch (TCRMException theTCRMException) {
            // A TCRMException from any step, including a nested misc-value add, passes through
            // unchanged and keeps its own codes.
            throw theTCRMException;
        } catch (Exception e) {
            // Any other exception, for example one raised by the entity home during create, goes
            // to TCRMExceptionUtils.throwTCRMException. It is passed with this method's status,
            // the insert error codes and the BObj's control.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "INSERR", "12500",
                    billingSummaryInBO.getControl(), errHandler);

        }
        // Returns the same BObj instance that was passed in, now holding the stored EObj, the misc
        // values and the status.
        return (billingSummaryInBO);

    }

    /**
     * Add a billing summary misc value for a billing summary
     * 
     * @param miscValueInBO
     *            BO containing only miscValue information. The miscValue
     *            instance must be identified by the instanceIdPK attribute set
     *            on this BO
     * 
     * @return The miscValue BO with all new data added
     * @throws TCRMException
     */
    public TCRMBillingSummaryMiscValueBObj addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj miscValueInBO)
            throws TCRMException {
        // A fresh status is shared between preExecute, postExecute and the error helper. It is not
        // reset to 0 here the way addBillingSummary does.
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            // Call the preExecute method
            prePostObject.setActionCategoryString("add");
            prePostObject.setCurrentObject(miscValueInBO);
            prePostObject.setCurrentTCRMCoreTransactionName("addBillingSummaryMiscValue_COMPONENT");
            prePostObject.setDWLControl(miscValueInBO.getControl());
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);
            preExecute(prePostObject);

            // The skip path matches addBillingSummary: postExecute and addRecord still run, and
            // nothing reaches the value component.
            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                // Audit add
                miscValueInBO.addRecord();
                miscValueInBO.setStatus(status);

                return miscValueInBO;
            }

            // Set last update transaction Id value
            miscValueInBO
                    .setBillingSummaryMiscValueLastUpdateTxId(prePostObject.getDWLControl().getTxnId());

            // The value BObj inside the misc BObj carries its own control. Copying the misc BObj's
            // control onto it gives the value component the same control, including the
            // transaction id, that preExecute saw.
            miscValueInBO.retrieveDWLValueBObj().setControl(miscValueInBO.getControl());
            // The value component is looked up by the name "value_component" on each call. Storage
            // of the misc value is done there; this method only prepares the value BObj and copies
            // the result back.
            IValue valueComponent = (IValue) DWLClassFactory.getDWLComponent("value_component");
            // The value component receives only the value BObj, so the misc BObj's primary key
            // BObj must be moved onto it before addValue is called.
            miscValueInBO.retrieveDWLValueBObj().setPrimaryKeyBObj(miscValueInBO.retrievePrimaryKeyBObj());
            // Whatever addValue returns becomes the misc BObj's value BObj, so later reads through
            // the misc BObj see the value as the value component returned it.
            miscValueInBO.setDWLValueBObj(valueComponent.addValue(miscValueInBO
                    .retrieveDWLValueBObj()));
            // Call the postExecute method
            postExecute(prePostObject);

            // Audit add
            miscValueInBO.addRecord();
            miscValueInBO.setStatus(miscValueInBO.getStatus());
        } catch (TCRMException theTCRMException) {
            throw theTCRMException;
        } catch (Exception e) {
            // Exceptions other than TCRMException are wrapped as a TCRMInsertException, with the
            // insert error codes and the misc BObj's control.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "INSERR", "12501",
                    miscValueInBO.getControl(), errHandler);

        }

        return (miscValueInBO);
    }

    /**
     * Retrieves all billing summaries for a contract, filtered by the billing status types in the request BO.
     * 
     * @param getAllBillingSummariesRequestBObj
     *            carries the control, the contract id, the billing status types
     *            and the inquiry level (1 also loads the active misc values)
     * 
     * @return Vector of billing summary BOs.
     * @throws TCRMException
     */
    public Vector getAllBillingSummaries(TCRMBillingSummaryRequestBObj getAllBillingSummariesRequestBObj) throws TCRMException {
        // The control, contract id and level are read into locals before preExecute runs. A
        // handler that edits the request therefore does not change which contract is queried or
        // which level is applied.
        DWLStatus status = new DWLStatus();
        DWLControl control = getAllBillingSummariesRequestBObj.getControl();
        String contractId = getAllBillingSummariesRequestBObj.getContractId();
        String levelIndicator = getAllBillingSummariesRequestBObj.getInquiryLevel();

        TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();

        try {
            preExecuteObject.setActionCategoryString("view");
            preExecuteObject.setCurrentTCRMCoreTransactionName("getAllBillingSummaries_COMPONENT");
            preExecuteObject.setDWLControl(control);
            preExecuteObject.setProcessLevel("Component");
            preExecuteObject.setValidationFlag(true);
            preExecuteObject.setStatus(status);
            // The request BObj is the current object while preExecute runs. A handler that sets
            // the skip flag must replace it with a Vector, because the skip branch casts the
            // current object to Vector.
            preExecuteObject.setCurrentObject(getAllBillingSummariesRequestBObj);
            preExecute(preExecuteObject);

            if (preExecuteObject.isSkipExecutionFlag()) {
                postExecute(preExecuteObject);

                return (Vector) preExecuteObject.getCurrentObject();
            }

            Vector billingStatusTypes = getAllBillingSummariesRequestBObj.getBillingStatusTypes();

            Vector billingsummaryCollection = null;
            Vector queryParams = null;

            BObjQuery bObjQuery = null;

            // A non-blank "inquire_as_of_date" entry in the control selects the history query. A
            // blank or missing entry reads the current rows.
            String inquiryDate = (String) control.get("inquire_as_of_date");

            if (StringUtils.isNonBlank(inquiryDate)) {

                // getPITHistoryDate turns the inquiry date string into the Timestamp that is bound
                // twice below. It is called with this method's status and control.
                Timestamp inquiryPitDate = getPITHistoryDate(inquiryDate, "99",
                        "12513", status, control);

                bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
                        "BILLING_SUMMARIES_HISTORY_QUERY", control);

                // The parameter order must match the named history query: the contract id twice,
                // the point-in-time timestamp twice, then the vector of billing status types. new
                // Long throws NumberFormatException for a null or non-numeric contract id, and
                // that ends up as a read error.
                queryParams = new Vector();

                queryParams.add(new Long(contractId));
                queryParams.add(new Long(contractId));

                queryParams.add(inquiryPitDate);
                queryParams.add(inquiryPitDate);

                queryParams.add(billingStatusTypes);
                bObjQuery.setParameter("BILLING_SUMMARIES_HISTORY_QUERY",
                        queryParams);
            } else {

                bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
                        "BILLING_SUMMARIES_ALL_QUERY", control);

                // The current-row query takes the contract id twice followed by the status type
                // vector, bound as one vector under the query name.
                queryParams = new Vector();
                queryParams.add(new Long(contractId));
                queryParams.add(new Long(contractId));
                queryParams.add(billingStatusTypes);
                bObjQuery.setParameter(
                        "BILLING_SUMMARIES_ALL_QUERY",
                        queryParams);
            }

            // The BObjs in this result are built by the query from the factory; at this point they
            // carry only codes, and names come later.
            billingsummaryCollection = (Vector) bObjQuery.getResults();

            // A null or empty result skips decoding and misc loading and becomes the current
            // object as it is.
            if (billingsummaryCollection != null && billingsummaryCollection.size() > 0) {
                // populateTypeValues returns a new Vector holding the same BObjs in the same
                // order, with the code-table names filled in for each code field.
                billingsummaryCollection = populateTypeValues(billingsummaryCollection, control);
                // The level is parsed only when rows were found, so an invalid level goes
                // unnoticed when nothing matches. Otherwise a null or non-numeric level raises an
                // exception that becomes a read error. Level 1 loads misc values; any other
                // number, such as 0 or 2, returns the summaries alone.
                if (Integer.parseInt(levelIndicator.trim()) == 1) {
                    for (int i = 0; i < billingsummaryCollection.size(); i++) {
                        TCRMBillingSummaryBObj billingSumBObj = (TCRMBillingSummaryBObj) billingsummaryCollection
                                .elementAt(i);
                        // Makes one value-component call per summary, filtered to "ACTIVE". The
                        // returned vector replaces whatever misc list the BObj held before.
                        Vector billingSummaryMiscValues = getAllBillingSummaryMiscValues(
                                billingSumBObj.getBillingSummaryIdPK(),
                                "ACTIVE", control);
                        if (billingSummaryMiscValues != null)
                            billingSumBObj.setVectorTCRMBillingSummaryMiscValueBObj(billingSummaryMiscValues);
                    }
                }
            } 

            // The collection becomes the current object so postExecute can inspect or replace it.
            // The method returns whatever the current object is after postExecute.
            preExecuteObject.setCurrentObject(billingsummaryCollection);
            postExecute(preExecuteObject);
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            // Non-TCRM failures, including the NumberFormatException cases above, become a
            // TCRMReadException with the read error codes and the request's control.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "READERR", "12514", control, errHandler);
        }
        return (Vector) (preExecuteObject.getCurrentObject());
    }

    /**
     * Retrieves all the billing summary misc values for a billing summary
     * 
     * @param billingSummaryId,
     *            identifies a billing summary
     * @param action,
     *            the status filter passed to the value component, e.g. ACTIVE or ALL
     * @param control,
     *            contains data the component can use to initialise any internal
     *            context
     * 
     * @return Vector of billing summary misc values.
     * @throws TCRMException
     */
    public Vector getAllBillingSummaryMiscValues(String billingSummaryId, String action, DWLControl control)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        // The vector starts empty, so an absent or empty value list yields an empty Vector rather
        // than null.
        Vector billingSummaryMiscValueVector = new Vector();
        try {
            // This method has no pre/post cycle of its own. Callers that run inside one reach the
            // value component directly through it.
            IValue valueComponent = (IValue) DWLClassFactory
                    .getDWLComponent("value_component");

            // Values are fetched by the entity name "BILLINGSUMMARY" and the summary id. action is
            // passed through unchanged as the filter, so "ACTIVE" and "ALL" both reach the value
            // component as given.
            Vector dwlValueBos = valueComponent.getValuesByEntity("BILLINGSUMMARY",
                    billingSummaryId, action, control);

            if (dwlValueBos != null && dwlValueBos.size() > 0) {
                for (int i = 0; i < dwlValueBos.size(); i++) {
                    // Each DWLValueBObj is wrapped in a new TCRMBillingSummaryMiscValueBObj,
                    // keeping the order in which the value component returned them.
                    billingSummaryMiscValueVector.addElement(new TCRMBillingSummaryMiscValueBObj(
                            (DWLValueBObj) dwlValueBos.elementAt(i)));
                }
            }
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            // Non-TCRM failures become a TCRMReadException with the read error codes and the
            // caller's control.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "READERR", "12506", control, errHandler);
        }

        return billingSummaryMiscValueVector;
    }

    /**
     * Retrieves all billing summaries of a contract
     * 
     * @param getAllContractBillingSummariesRequestBObj,
     * 		  contains the contract id as well as the search criteria
     * @return Vector of billing summary BOs
     * @throws TCRMException
     */
    public Vector getAllContractBillingSummaries(TCRMBillingSummaryRequestBObj getAllContractBillingSummariesRequestBObj) throws TCRMException {
        // Follows the same flow as getAllBillingSummaries, except that both queries here take the
        // contract id only once.
        DWLStatus status = new DWLStatus();
        DWLControl control = getAllContractBillingSummariesRequestBObj.getControl();
        String contractId = getAllContractBillingSummariesRequestBObj.getContractId();
        String levelIndicator = getAllContractBillingSummariesRequestBObj.getInquiryLevel();

        Vector billingSummaryCollection = null;
        TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();
        try {
            // Execute the pre-processing steps before executing the
            // transaction
            preExecuteObject.setActionCategoryString("view");
            preExecuteObject.setCurrentTCRMCoreTransactionName("getAllContractBillingSummaries_COMPONENT");
            preExecuteObject.setDWLControl(control);
            preExecuteObject.setProcessLevel("Component");
            preExecuteObject.setValidationFlag(true);
            preExecuteObject.setStatus(status);
            preExecuteObject.setCurrentObject(getAllContractBillingSummariesRequestBObj);
            preExecute(preExecuteObject);

            // The skip branch casts the current object to Vector, so a skipping handler must have
            // replaced the request BObj with a Vector.
            if (preExecuteObject.isSkipExecutionFlag()) {

                postExecute(preExecuteObject);

                return (Vector) preExecuteObject.getCurrentObject();
            }
                        
            Vector billingStatusTypes = getAllContractBillingSummariesRequestBObj
                    .getBillingStatusTypes();

            BObjQuery bObjQuery = null;
            Vector queryParams = null;

            // The inquiry date is read from the control after preExecute, so a handler that sets
            // or clears it changes which query runs.
            String inquiryDate = (String) control.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(inquiryDate)) {
                Timestamp inquiryPitDate = getPITHistoryDate(inquiryDate,
                        "99", "12513", status, control);
                bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
                        "CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY",
                        control);
                // The history parameters are the contract id once, the point-in-time timestamp
                // twice, then the status types. For example, contract "42" with an inquiry date
                // binds [42L, ts, ts, types].
                queryParams = new Vector();
                queryParams.add(new Long(contractId));
                queryParams.add(inquiryPitDate);
                queryParams.add(inquiryPitDate);
                queryParams.add(billingStatusTypes);
                bObjQuery
                        .setParameter(
                                "CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY",
                                queryParams);
            } else {
                bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
                        "CONTRACT_BILLING_SUMMARIES_ALL_QUERY",
                        control);
                // The current-row parameters are the contract id followed by the status type
                // vector.
                queryParams = new Vector();
                queryParams.add(new Long(contractId));
                queryParams.add(billingStatusTypes);
                bObjQuery
                        .setParameter(
                                "CONTRACT_BILLING_SUMMARIES_ALL_QUERY",
                                queryParams);
            }
            billingSummaryCollection = (Vector) bObjQuery.getResults();

            // An empty result skips decoding and misc loading and is returned as the empty vector
            // from the query.
            if (billingSummaryCollection.size() > 0) {
                billingSummaryCollection = populateTypeValues(billingSummaryCollection, control);
                // Level 1 attaches the "ACTIVE" misc values to each summary. Any other integer
                // returns the summaries alone, and a non-numeric level becomes a read error.
                if (Integer.parseInt(levelIndicator.trim()) == 1) {
                    for (int i = 0; i < billingSummaryCollection.size(); i++) {
                        TCRMBillingSummaryBObj billingSumBObj = (TCRMBillingSummaryBObj) billingSummaryCollection
                                .elementAt(i);
                        Vector billingSummaryMiscValues = getAllBillingSummaryMiscValues(
                                billingSumBObj.getBillingSummaryIdPK(),
                                "ACTIVE", control);
                        if (billingSummaryMiscValues != null)
                            billingSumBObj.setVectorTCRMBillingSummaryMiscValueBObj(billingSummaryMiscValues);
                    }
                }
            }

            // postExecute sees the decoded collection and may replace it before it is returned.
            preExecuteObject.setCurrentObject(billingSummaryCollection);
            postExecute(preExecuteObject);
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            // Non-TCRM failures become a TCRMReadException with this method's own read error
            // codes.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "READERR", "12511", control, errHandler);
        }
        return (Vector) (preExecuteObject.getCurrentObject());
    }

    /**
     * Retrieves all billing summaries of a contract component
     * 
     * @param getAllContractComponentBillingSummariesRequestBObj,
     * 		  contains the contract component id as well as the search criteria
     * @return Vector of billing summary BOs
     * @throws TCRMException
     */
    public Vector getAllContractComponentBillingSummaries(TCRMBillingSummaryRequestBObj getAllContractComponentBillingSummariesRequestBObj) throws TCRMException {
        // Follows the same flow as getAllContractBillingSummaries, keyed by the contract component
        // id instead of the contract id.
        DWLStatus status = new DWLStatus();
        DWLControl control = getAllContractComponentBillingSummariesRequestBObj.getControl();
        String contractComponentId = getAllContractComponentBillingSummariesRequestBObj
                .getContractComponentId();
        String levelIndicator = getAllContractComponentBillingSummariesRequestBObj.getInquiryLevel();

        // This empty Vector is replaced by the query result before it is used or returned.
        Vector billingSummaryCollection = new Vector();

        // The inquiry date is captured before preExecute here, unlike the two contract methods. A
        // handler that edits the control therefore does not change which query runs.
        String inquiryDate = (String) control.get("inquire_as_of_date");

        TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();
        try {
            // Execute the pre-processing steps before executing the
            // transaction
            preExecuteObject.setActionCategoryString("view");
            preExecuteObject
                    .setCurrentTCRMCoreTransactionName("getAllContractComponentBillingSummaries_COMPONENT");
            preExecuteObject.setDWLControl(control);
            preExecuteObject.setProcessLevel("Component");
            preExecuteObject.setValidationFlag(true);
            preExecuteObject.setStatus(status);
            preExecuteObject
                    .setCurrentObject(getAllContractComponentBillingSummariesRequestBObj);
            preExecute(preExecuteObject);
            // The skip branch returns the current object cast to Vector, so a skipping handler
            // must leave a Vector there.
            if (preExecuteObject.isSkipExecutionFlag()) {
                postExecute(preExecuteObject);
                return (Vector) preExecuteObject.getCurrentObject();
            }
            Vector billingStatusTypes = getAllContractComponentBillingSummariesRequestBObj
                    .getBillingStatusTypes();

            BObjQuery bObjQuery = null;
            Vector queryParams = null;

            if (StringUtils.isNonBlank(inquiryDate)) {
                Timestamp inquiryPitDate = getPITHistoryDate(inquiryDate,
                        "99", "12513", status, control);
                bObjQuery = getBObjQueryFactory()
                        .createBillingSummaryBObjQuery(
                                "CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY",
                                control);
                queryParams = new Vector();
                // The contract component id is parsed to Long, so a null or non-numeric id fails
                // and is reported as a read error. The history parameters are the id, the
                // timestamp twice, then the status types.
                queryParams.add(new Long(contractComponentId));
                queryParams.add(inquiryPitDate);
                queryParams.add(inquiryPitDate);
                queryParams.add(billingStatusTypes);
                bObjQuery
                        .setParameter(
                                "CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY",
                                queryParams);
            } else {
                bObjQuery = getBObjQueryFactory()
                        .createBillingSummaryBObjQuery(
                                "CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY",
                                control);
                queryParams = new Vector();
                // The current-row query takes only the contract component id and the status types.
                queryParams.add(new Long(contractComponentId));
                queryParams.add(billingStatusTypes);
                bObjQuery
                        .setParameter(
                                "CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY",
                                queryParams);
            }
            billingSummaryCollection = (Vector) bObjQuery.getResults();
            // An empty result is returned without decoding, and the level is not parsed.
            if (billingSummaryCollection.size() > 0) {
                billingSummaryCollection = populateTypeValues(billingSummaryCollection, control);
                // Level 1 loads "ACTIVE" misc values per summary, replacing each BObj's misc list
                // with the returned vector.
                if (Integer.parseInt(levelIndicator.trim()) == 1) {
                    for (int i = 0; i < billingSummaryCollection.size(); i++) {
                        TCRMBillingSummaryBObj billingSumBObj = (TCRMBillingSummaryBObj) billingSummaryCollection
                                .elementAt(i);
                        Vector billingSummaryMiscValues = getAllBillingSummaryMiscValues(
                                billingSumBObj.getBillingSummaryIdPK(),
                                "ACTIVE", control);
                        if (billingSummaryMiscValues != null)
                            billingSumBObj.setVectorTCRMBillingSummaryMiscValueBObj(billingSummaryMiscValues);
                    }
                }
            }

            preExecuteObject.setCurrentObject(billingSummaryCollection);
            postExecute(preExecuteObject);
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            // Non-TCRM failures become a TCRMReadException with this method's read error codes.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "READERR", "12515", control, errHandler);
        }
        return (Vector) (preExecuteObject.getCurrentObject());
    }

    /**
     * Retrieves all information about a billing summary
     * 
     * @param billingSummaryId,
     *            identifies a billing summary.
     * @param levelIndicator,
     *            0 or 1; 1 also loads the active misc values
     * 
     * @return The billing summary business object
     * @throws TCRMException
     */
    public TCRMBillingSummaryBObj getBillingSummary(String billingSummaryId, String levelIndicator,
            DWLControl control) throws TCRMException {

        // This empty BObj is replaced by the lookup result before anything is returned. It is
        // never returned as created here.
        TCRMBillingSummaryBObj billingSummaryBObj = new TCRMBillingSummaryBObj();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();
        // Validate input data
        if (!StringUtils.isNonBlank(billingSummaryId)) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L, "1057", "READERR", "12518",
                    control, errHandler);
        }

        // Only "0" and "1" pass. A non-numeric level is rejected with the same read error.
        if (levelIndicator == null || levelIndicator.trim().equals("")
                || !isLevelInRange(levelIndicator)) {
            // isLevelInRange parses the level without trimming, so " 1" is rejected here even
            // though later code trims. "0" and "1" pass, and "x" fails.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L, "99", "READERR", "3029",
                    control, errHandler);

        }
        try {
            preExecuteObject.setActionCategoryString("view");
            preExecuteObject.setCurrentTCRMCoreTransactionName("getBillingSummary_COMPONENT");
            preExecuteObject.setDWLControl(control);
            preExecuteObject.setProcessLevel("Component");
            // The validation flag is false for this read, whereas the add, update and delete
            // methods set it to true.
            preExecuteObject.setValidationFlag(false);
            preExecuteObject.setStatus(status);
			// The id and level are handed to preExecute as inquiry parameters, and no current
			// object is set. A handler that sets the skip flag must therefore supply the BObj to
			// return itself.
			preExecuteObject.setInquiryParams(new String[] {billingSummaryId,levelIndicator});

            preExecute(preExecuteObject);
            if (preExecuteObject.isSkipExecutionFlag()) {

                postExecute(preExecuteObject);
                return (TCRMBillingSummaryBObj) preExecuteObject.getCurrentObject();
            }

            // Delegates to the private overload, which picks the current or history query, decodes
            // the codes and returns null when no row exists. It runs no pre/post cycle of its own.
            billingSummaryBObj = getBillingSummary(billingSummaryId, control);

            // When no row is found, a fresh status is created and a read error with the not-found
            // codes is raised.
            if (billingSummaryBObj == null) {
                status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                        9L, "1057", "READERR",
                        "12502", control, errHandler);
            } else {
                // The level was already checked to be "0" or "1", so this parse cannot fail. Level
                // 1 loads the "ACTIVE" misc values.
                if (Integer.parseInt(levelIndicator.trim()) == 1) {
                    Vector billingSummaryMiscVals = getAllBillingSummaryMiscValues(
                            billingSummaryBObj.getBillingSummaryIdPK(),
                            "ACTIVE", control);
                    if (billingSummaryMiscVals != null) {
                        // Each misc value is attached one at a time through
                        // setTCRMBillingSummaryMiscValueBObj, whereas the list methods set the
                        // whole vector in one call.
                        for (int i = 0; i < billingSummaryMiscVals.size(); i++) {
                            TCRMBillingSummaryMiscValueBObj billingSummaryMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) billingSummaryMiscVals
                                    .elementAt(i);
                            billingSummaryBObj
                                    .setTCRMBillingSummaryMiscValueBObj(billingSummaryMiscValueBObj);
                        }

                    }
                    
                }
            }
            // The found summary becomes the current object for postExecute, and the method returns
            // whatever postExecute leaves there.
            preExecuteObject.setCurrentObject(billingSummaryBObj);
            postExecute(preExecuteObject);
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "READERR", "12503", control, errHandler);
        }

        return (TCRMBillingSummaryBObj) preExecuteObject.getCurrentObject();
    }

    /**
     * Looks up one summary by id without preExecute or postExecute. Both the public getter and
     * loadBeforeImage use it. It returns the first decoded row, or null when the query finds none.
     */
    private TCRMBillingSummaryBObj getBillingSummary(String billingSummaryId, DWLControl control)
            throws TCRMException {
        TCRMBillingSummaryBObj billingSummaryBObj = null;

        ITCRMCodeTableHelper codetableHelperObj = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        Vector billingSummaries = null;
        BObjQuery bObjQuery = null;
        Vector queryParams = null;
        try {

            // The inquiry date in the control decides between the history and current queries here
            // too, so before images follow the same point in time as the request.
            String inquiryDate = (String) control.get("inquire_as_of_date");


            queryParams = new Vector();

            // The history query gets its parameters as one vector: the id, then the point-in-time
            // timestamp twice.
            if (StringUtils.isNonBlank(inquiryDate)) {

                Timestamp inquiryPitDate = getPITHistoryDate(inquiryDate,
                        "99", "12513", status, control);

                bObjQuery = getBObjQueryFactory()
                        .createBillingSummaryBObjQuery(
                                "CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY",
                                control);

                queryParams.add(new Long(billingSummaryId));
                queryParams.add(inquiryPitDate);
                queryParams.add(inquiryPitDate);

                bObjQuery
                        .setParameter(
                                "CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY",
                                queryParams);
            } else {
                // The current-row query binds the id by index 0 rather than through a named
                // vector.
                bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
                        "BILLING_SUMMARY_BY_ID_PK_QUERY",
                        control);

                // A non-numeric id throws NumberFormatException here, and the catch-all turns it
                // into a read error.
                bObjQuery.setParameter(0, new Long(billingSummaryId));
            }
            billingSummaries = (Vector) bObjQuery.getResults();

        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "READERR", "12503", control, errHandler);
        }
        // Decoding happens outside the try, so a code-table failure propagates as the
        // TCRMException from populateTypeValues rather than through the exception helper.
        if (billingSummaries != null && billingSummaries.size() != 0) {
            billingSummaries = populateTypeValues(billingSummaries, control);
            // If the query returns several rows, only the first is used.
            billingSummaryBObj = (TCRMBillingSummaryBObj) billingSummaries.elementAt(0);
        }
        return billingSummaryBObj;
    }

    /**
     * Retrieves all information about a billing summary misc value.
     * 
     * @param billingSummaryMiscId,
     *            identifies the billing summary misc value
     * 
     * @return The billing summary misc value business object
     * @throws TCRMException
     */
    public TCRMBillingSummaryMiscValueBObj getBillingSummaryMiscValue(String billingSummaryMiscId, DWLControl control) throws TCRMException {
        DWLStatus status = new DWLStatus();
        // This new BObj receives the value that is found and becomes the result. Its control is
        // the one the catch-all error path passes to the helper.
        TCRMBillingSummaryMiscValueBObj billingSummaryMiscBObj = new TCRMBillingSummaryMiscValueBObj();
        String inquiryDate = (String) control.get("inquire_as_of_date");
        
        // Validate input data
        if (!StringUtils.isNonBlank(billingSummaryMiscId)) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L, "99", "READERR", "1",
                    control, errHandler);
        }

        TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();
        try {

            // Execute the pre-processing steps before executing the
            // transaction
            preExecuteObject.setActionCategoryString("view");
            preExecuteObject.setCurrentTCRMCoreTransactionName("getBillingSummaryMiscValue_COMPONENT");
            preExecuteObject.setDWLControl(control);
            preExecuteObject.setProcessLevel("Component");
            preExecuteObject.setValidationFlag(false);
            preExecuteObject.setStatus(status);
			// Only the id is given to preExecute, so a skipping handler must put the misc BObj to
			// return into the current object.
			preExecuteObject.setInquiryParams(new String[] {billingSummaryMiscId});
            preExecute(preExecuteObject);

            if (preExecuteObject.isSkipExecutionFlag()) {
                postExecute(preExecuteObject);
                return (TCRMBillingSummaryMiscValueBObj) preExecuteObject.getCurrentObject();
            }
            // The value is looked up by its primary key through the value component. No
            // point-in-time query is built here, whatever inquiry date the control holds.
            DWLValueBObj valueBObj = ((IValue) DWLClassFactory.getDWLComponent("value_component"))
                    .getValueByIdPK(billingSummaryMiscId, control);

            // A missing value raises a read error with a fresh status. postExecute runs only on
            // the found branch.
            if (valueBObj == null) {
                status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                        9L, "1057", "READERR",
                        "12504", control, errHandler);
            } else {
                billingSummaryMiscBObj.setDWLValueBObj(valueBObj);
                preExecuteObject.setCurrentObject(billingSummaryMiscBObj);
                postExecute(preExecuteObject);
            }
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            // Non-TCRM failures become a TCRMReadException, reported with the control of the
            // locally created BObj.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "READERR", "12505", billingSummaryMiscBObj.getControl(), errHandler);

        }
        return (TCRMBillingSummaryMiscValueBObj) preExecuteObject.getCurrentObject();
    }

    /**
     * @return BillingSummaryHome
     * @throws Exception
     */
    protected BillingSummaryHome getBillingSummaryHome() throws Exception {
        // Looks up the remote home through ServiceLocator under the BillingSummary lookup name.
        // The home interface Class is loaded once through loadClass and cached in
        // billingSummaryHomeClass; concurrent first calls at most load it twice and store the same
        // Class.
        return (BillingSummaryHome) ServiceLocator.getInstance()
				.getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/BillingSummary",
				billingSummaryHomeClass == null ? billingSummaryHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.BillingSummaryHome") : billingSummaryHomeClass);
    }

    /**
     * @return BillingSummaryLocalHome
     * @throws Exception
     */
    protected final BillingSummaryLocalHome getBillingSummaryLocalHome()
            throws Exception {
        // Looks up the local home under the same lookup name. Create, update and delete of summary
        // rows all go through this home.
        return (BillingSummaryLocalHome) ServiceLocator.getInstance()
                .getLocalHome(
                        "ejb/com/dalmeto/tcrm/financial/datatable/BillingSummary");
    }

    

    /**
     * Helper method to get the text description of from the codetable given a
     * code type and code.
     * 
     * @param source the billing summary BOs to fill
     * @return the billing summary BOs with their code table values set
     * @throws TCRMException
     */
    protected Vector populateTypeValues(Vector source, DWLControl control)
            throws TCRMException {
        // The result holds the same BObj instances as the source, in the same order, changed in
        // place. A null source yields an empty vector.
        Vector entityCollection = new Vector();

        TCRMBillingSummaryBObj entityBObj = null;
        try {
            ITCRMCodeTableHelper codeTableHelperObj = TCRMClassFactory.getCodeTableHelper();

            DWLClassFactory.getCodeTableHelper();

            // The null check in the loop condition stops a null source from being read.
            for (int i = 0; source != null && i < source.size(); i++) {
                entityBObj = (TCRMBillingSummaryBObj) source.elementAt(i);

                String billingStatus = entityBObj.getBillingStatusType();

                String frequencyMode = entityBObj.getFrequencyModeType();

                String lastPaymentMethod = entityBObj.getLastPaymentMethodType();

                String paymentMethod = entityBObj.getPaymentMethodType();

                EObjCdBillingstTp eObjCdBillingstTp = null;
                // Each code is looked up only when it is non-blank. The code string and the
                // control's "langId" are both parsed as Long, so a non-numeric code or a missing
                // language id raises NumberFormatException. A code with no table record leaves the
                // matching value field unchanged.
                if (billingStatus != null && !billingStatus.trim().equals("")) {
                    // For example, billing status "3" with langId "100" reads record 3 of
                    // "CdBillingstTp" for language 100 and stores its name as the billing status
                    // value.
                    eObjCdBillingstTp = (EObjCdBillingstTp) codeTableHelperObj
                            .getCodeTableRecord(new Long(billingStatus),
                                    "CdBillingstTp", new Long(
                                            (String) control.get("langId")),
                                    null);
                    if (eObjCdBillingstTp != null)
                        entityBObj.setBillingStatusValue(eObjCdBillingstTp
                                .getname());
                }

                EObjCdFreqModeTp eObjCdFreqModeTp = null;
                if (frequencyMode != null && !frequencyMode.trim().equals("")) {
                    eObjCdFreqModeTp = (EObjCdFreqModeTp) codeTableHelperObj
                            .getCodeTableRecord(new Long(frequencyMode),
                                    "CdFreqModeTp", new Long(
                                            (String) control.get("langId")),
                                    null);
                    if (eObjCdFreqModeTp != null)
                        entityBObj.setFrequencyModeValue(eObjCdFreqModeTp
                                .getname());
                }

                EObjCdPaymentMethodTp eObjCdPaymentMethodTp = null;
                if (paymentMethod != null && !paymentMethod.trim().equals("")) {
                    eObjCdPaymentMethodTp = (EObjCdPaymentMethodTp) codeTableHelperObj
                            .getCodeTableRecord(new Long(paymentMethod),
                                    "CdPaymentMethodTp", new Long(
                                            (String) control.get("langId")),
                                    null);
                    if (eObjCdPaymentMethodTp != null)
                        entityBObj.setPaymentMethodValue(eObjCdPaymentMethodTp
                                .getname());
                }

                // The last payment method decodes against the same "CdPaymentMethodTp" table as
                // the payment method, reusing the same local variable.
                if (lastPaymentMethod != null
                        && !lastPaymentMethod.trim().equals("")) {
                    eObjCdPaymentMethodTp = (EObjCdPaymentMethodTp) codeTableHelperObj
                            .getCodeTableRecord(new Long(lastPaymentMethod),
                                    "CdPaymentMethodTp", new Long(
                                            (String) control.get("langId")),
                                    null);
                    if (eObjCdPaymentMethodTp != null)
                        entityBObj.setLastPaymentMethodValue(eObjCdPaymentMethodTp
                                .getname());
                }

                // All four currency code fields decode against "CdCurrencyTp", each into its own
                // value field.
                String accountbentType = entityBObj
                        .getAccountBalanceCurrencyType();
                String paymentMaxCurType = entityBObj
                        .getMaximumPaymentCurrencyType();
                String paymentMinCurType = entityBObj
                        .getMinimumPaymentCurrencyType();
                String paymentLastCurType = entityBObj
                        .getLastPaymentAmountCurrencyType();

                EObjCdCurrencyTp eObjCdCurrencyTp = null;

                if (accountbentType != null && !accountbentType.trim().equals("")) {
                    eObjCdCurrencyTp = (EObjCdCurrencyTp) codeTableHelperObj
                            .getCodeTableRecord(new Long(accountbentType),
                                    "CdCurrencyTp", new Long((String) control.get("langId")), null);
                    if (eObjCdCurrencyTp != null)
                        entityBObj.setAccountBalanceCurrencyValue(eObjCdCurrencyTp.getname());
                }

                if (paymentMaxCurType != null && !paymentMaxCurType.trim().equals("")) {
                    eObjCdCurrencyTp = (EObjCdCurrencyTp) codeTableHelperObj
                            .getCodeTableRecord(new Long(paymentMaxCurType), "CdCurrencyTp",
                            new Long((String) control.get("langId")), null);
                    if (eObjCdCurrencyTp != null)
                        entityBObj.setMaximumPaymentCurrencyValue(eObjCdCurrencyTp.getname());
                }

                if (paymentMinCurType != null && !paymentMinCurType.trim().equals("")) {
                    eObjCdCurrencyTp = (EObjCdCurrencyTp) codeTableHelperObj
                            .getCodeTableRecord(new Long(paymentMinCurType), "CdCurrencyTp",
                            new Long((String) control.get("langId")), null);
                    if (eObjCdCurrencyTp != null)
                        entityBObj.setMinimumPaymentCurrencyValue(eObjCdCurrencyTp.getname());
                }

                if (paymentLastCurType != null && !paymentLastCurType.trim().equals("")) {
                    eObjCdCurrencyTp = (EObjCdCurrencyTp) codeTableHelperObj
                            .getCodeTableRecord(new Long(paymentLastCurType),
                                    "CdCurrencyTp", new Long((String) control.get("langId")), null);
                    if (eObjCdCurrencyTp != null)
                        entityBObj.setLastPaymentAmountCurrencyValue(eObjCdCurrencyTp.getname());
                }

                // The BObj is added whether or not any of its codes were decoded.
                entityCollection.addElement(entityBObj);
            }
        } catch (Exception e) {
            // A TCRMException passes through unchanged. Anything else, such as a
            // NumberFormatException from a code, becomes a TCRMReadException carrying only the
            // message, with no status or error codes.
            if (e instanceof TCRMException) {
                throw (TCRMException) e;
            }
            throw new TCRMReadException(e.getLocalizedMessage());
        }

        return entityCollection;
    }

    /**
	 * update a billing summary record - 
	 * update the record and update or insert its misc values
	 * @param billingSummaryInBO the billing summary to update
	 *         
	 * @return   TCRMBillingSummaryBObj: the updated billing summary
	 * @throws   TCRMException
	 */
    public TCRMBillingSummaryBObj updateBillingSummary(
			TCRMBillingSummaryBObj billingSummaryInBO) throws TCRMException {
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        // The status starts at 0 and is shared with preExecute, postExecute and the returned BObj.
        status.setStatus(0L);

        try {
            // Step 1: Call the preExecute method
            prePostObject.setActionCategoryString("update");
            prePostObject.setCurrentObject(billingSummaryInBO);
            prePostObject.setCurrentTCRMCoreTransactionName("updateBillingSummary_COMPONENT");
            prePostObject.setDWLControl(billingSummaryInBO.getControl());
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);
            preExecute(prePostObject);

            // A redundant object, as judged during preExecute, is bypassed just like the skip
            // flag. Both paths still run postExecute and the audit call updateRecord, but write
            // nothing.
            if (prePostObject.isSkipExecutionFlag() || prePostObject.isRedundantObject()) {
                postExecute(prePostObject);

                
                billingSummaryInBO.updateRecord();
                billingSummaryInBO.setStatus(status);

                return billingSummaryInBO;
            }

            // The update is stamped with the transaction id from the control that preExecute
            // holds.
            billingSummaryInBO.setBillingSummaryLastUpdateTxId(prePostObject.getDWLControl().getTxnId());

            // Update the Billing Summary
			Timestamp updLastUpdateDate1 = getBillingSummaryLocalHome().findByPrimaryKey(
                    new BillingSummaryKey(billingSummaryInBO.getEObjBillingSummary()
                            .getBillingSummaryIdPK())).update(billingSummaryInBO.getEObjBillingSummary());

            // The entity is found by the PK taken from the EObj and updated from that EObj. The
            // Timestamp the update returns becomes the EObj's last update date, so the BObj handed
            // back carries the stored date.
            billingSummaryInBO.getEObjBillingSummary()
                    .setLastUpdateDt(updLastUpdateDate1);

            // Insert the new BillingSummaryMiscValues and update the existing
            // ones
            Vector vectorTCRMBillingSummaryMiscValueBObjs = new Vector();
            
            
            // Misc values are written only after the summary update, in list order. A failing misc
            // write raises after the summary row has already been updated within this call.
            vectorTCRMBillingSummaryMiscValueBObjs = billingSummaryInBO.getItemsTCRMBillingSummaryMiscValueBObj();
            for (int summMiscIndex = 0; summMiscIndex < vectorTCRMBillingSummaryMiscValueBObjs.size(); summMiscIndex++) {
                TCRMBillingSummaryMiscValueBObj itemTCRMBillingSummaryMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vectorTCRMBillingSummaryMiscValueBObjs
                        .elementAt(summMiscIndex);
                // Each misc value's instance key is set to the summary PK before it is written, so
                // new entries attach to this summary whatever key they arrived with.
                itemTCRMBillingSummaryMiscValueBObj.retrieveDWLValueBObj().getEObjMiscValue()
                        .setInstancePK(billingSummaryInBO.getEObjBillingSummary().getBillingSummaryIdPK());
                // An item with a non-blank misc PK is updated and one without is added. For
                // example, items keyed "55" and "" give one updateBillingSummaryMiscValue call and
                // one addBillingSummaryMiscValue call, each with its own pre/post cycle.
                if (StringUtils.isNonBlank(itemTCRMBillingSummaryMiscValueBObj
                        .getBillingSummaryMiscValueIdPK()))
                    updateBillingSummaryMiscValue(itemTCRMBillingSummaryMiscValueBObj);
                else
                    addBillingSummaryMiscValue(itemTCRMBillingSummaryMiscValueBObj);
            }

            // Call the postExecute method
			postExecute(prePostObject);

			// Audit update
			billingSummaryInBO.updateRecord();
			billingSummaryInBO.setStatus(status);
        } catch (TCRMException theTCRMException) {
            throw theTCRMException;
        } catch (Exception e) {
            // Non-TCRM failures, for example from the entity update, are reported with the update
            // error codes and the BObj's control.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "UPDERR", "12510",
                    billingSummaryInBO.getControl(), errHandler);
        }

        return (billingSummaryInBO);
    }

    /**
     * Updates a billing summary misc value
     * 
     * @param miscValueInBO,
     *            identifies the billing summary misc value, the BO should have
     *            a BeforeImage object and an object with current (new values);
     * 
     * @return The billing summary misc value business object
     * @throws TCRMException
     */
    public TCRMBillingSummaryMiscValueBObj updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj miscValueInBO)
            throws TCRMException {
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        try {
            // Step 1: Call the preExecute method
            prePostObject.setActionCategoryString("update");
            prePostObject.setCurrentObject(miscValueInBO);
            prePostObject.setCurrentTCRMCoreTransactionName("updateBillingSummaryMiscValue_COMPONENT");
            prePostObject.setDWLControl(miscValueInBO.getControl());
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);
            preExecute(prePostObject);

            // As with the summary update, the skip flag or a redundant object bypasses the write
            // while still running postExecute and updateRecord.
            if (prePostObject.isSkipExecutionFlag() || prePostObject.isRedundantObject()) {
                postExecute(prePostObject);

                // Audit update
                miscValueInBO.updateRecord();
                miscValueInBO.setStatus(status);

                return miscValueInBO;
            }

            // Set last update transaction Id value
            miscValueInBO
                    .setBillingSummaryMiscValueLastUpdateTxId(prePostObject.getDWLControl()
                            .getTxnId());

            IValue valueComponent = (IValue) DWLClassFactory
                    .getDWLComponent("value_component");
            // The misc BObj's control is copied onto the value BObj before updateValue, so the
            // value component sees the same control.
            miscValueInBO
                    .retrieveDWLValueBObj()
                    .setControl(miscValueInBO.getControl());
            // The value BObj returned by updateValue replaces the held one, so later reads through
            // the misc BObj see the updated value.
            miscValueInBO.setDWLValueBObj(valueComponent
                    .updateValue(miscValueInBO.retrieveDWLValueBObj()));
            // Call the postExecute method
            postExecute(prePostObject);

            // Audit update
            miscValueInBO.updateRecord();
            miscValueInBO.setStatus(miscValueInBO.getStatus());
        } catch (TCRMException theTCRMException) {
            throw theTCRMException;
        } catch (Exception e) {
            // Non-TCRM failures are wrapped as a TCRMException with the update error codes.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "UPDERR", "12507",
                    miscValueInBO.getControl(), errHandler);
        }

        return (miscValueInBO);

    }

    /**
     * loads a BeforeImage for this BObj
     * 
     * @param billingSummaryInBO
     * @throws DWLBaseException
     */
    public void loadBeforeImage(TCRMBillingSummaryBObj billingSummaryInBO) throws DWLBaseException {

        // A before image that is already attached is kept, and only a missing one triggers a
        // lookup through the private getter, which honors the control's inquiry date. The misc
        // value before images are handled afterwards in either case.
        if (billingSummaryInBO.BeforeImage() == null) {
            TCRMBillingSummaryBObj BeforeImage = getBillingSummary(billingSummaryInBO
                    .getBillingSummaryIdPK(), billingSummaryInBO.getControl());
            if (BeforeImage == null) {
                // A summary that cannot be found raises a DWLBaseException through the BObj's own
                // status, with the update error codes.
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), billingSummaryInBO
                        .getStatus(), 9L, "1057",
                        "UPDERR", "13232", billingSummaryInBO.getControl(),
                        errHandler);
            }
            billingSummaryInBO.setBeforeImage(BeforeImage);
        }
        // Handle the before images of the misc values
        handleBillingSumMiscVBeforeImage(billingSummaryInBO);

    }

    /**
     * Attaches before images only to incoming misc values that carry a non-blank key. Values
     * without a key are new and get none, and with no keyed values nothing is read.
     */
    private void handleBillingSumMiscVBeforeImage(TCRMBillingSummaryBObj billingSummary)
            throws DWLBaseException {
        Vector vectorsTCRMBSummMiscBObj = new Vector();
        Vector vectorsTCRMBSummMiscBObjWithPk = new Vector();

        String summId = billingSummary.getBillingSummaryIdPK();
        DWLControl control = billingSummary.getControl();

        vectorsTCRMBSummMiscBObj = billingSummary.getItemsTCRMBillingSummaryMiscValueBObj();
        for (int summMiscIndex = 0; summMiscIndex < vectorsTCRMBSummMiscBObj.size(); summMiscIndex++) {
            TCRMBillingSummaryMiscValueBObj itemTCRMBSummMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vectorsTCRMBSummMiscBObj
                    .elementAt(summMiscIndex);

            // The first pass collects the keyed items so the lookup strategy can be chosen from
            // their count.
            if (StringUtils.isNonBlank(itemTCRMBSummMiscValueBObj.getBillingSummaryMiscValueIdPK()))
                vectorsTCRMBSummMiscBObjWithPk.add(itemTCRMBSummMiscValueBObj);
        }
        // get all of the misc values for this billing summary and
        // add befImage to misc vals sent in withPK
        if (vectorsTCRMBSummMiscBObjWithPk.size() > 1) {
            // With two or more keyed items, a single read with the filter "ALL", so inactive
            // values as well, serves all of them. This avoids one lookup per item.
            Vector vectorBSummMiscValsBeforeImage = getAllBillingSummaryMiscValues(summId,
                    "ALL", control);
            for (int j = 0; j < vectorsTCRMBSummMiscBObjWithPk.size(); j++) {
                TCRMBillingSummaryMiscValueBObj tcrmSummMiscValBObj = (TCRMBillingSummaryMiscValueBObj) vectorsTCRMBSummMiscBObjWithPk
                        .elementAt(j);
                String summMiscPK = tcrmSummMiscValBObj.getBillingSummaryMiscValueIdPK();
                for (int bi = 0; bi < vectorBSummMiscValsBeforeImage.size(); bi++) {
                    TCRMBillingSummaryMiscValueBObj bImageMisc = (TCRMBillingSummaryMiscValueBObj) vectorBSummMiscValsBeforeImage
                            .elementAt(bi);
                    // Keys are compared ignoring case, and the first match wins. An item whose key
                    // matches no stored value is left without a before image and raises no error
                    // here.
                    if (summMiscPK.equalsIgnoreCase(bImageMisc.getBillingSummaryMiscValueIdPK())) {
                        tcrmSummMiscValBObj.setBeforeImage(bImageMisc);
                        break;
                    }
                }
            }
        } else if (vectorsTCRMBSummMiscBObjWithPk.size() == 1) {
            // Exactly one keyed item is read on its own through getBillingSummaryMiscValue, which
            // runs its own pre/post cycle. A null result raises an error through the summary's
            // status.
            TCRMBillingSummaryMiscValueBObj summMiscBObj2 = (TCRMBillingSummaryMiscValueBObj) vectorsTCRMBSummMiscBObjWithPk
                    .elementAt(0);
            String summMiscValPK = summMiscBObj2.getBillingSummaryMiscValueIdPK();
            TCRMBillingSummaryMiscValueBObj summMiscBImageBObj = getBillingSummaryMiscValue(
                    summMiscValPK, summMiscBObj2.getControl());
            if (summMiscBImageBObj == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), billingSummary
                        .getStatus(), 9L, "1057",
                        "UPDERR", "13231", billingSummary.getControl(),
                        errHandler);
            }
            summMiscBObj2.setBeforeImage(summMiscBImageBObj);
        }

    }

    protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory()
            throws BObjQueryException {
        // Once the factory exists, this check lets callers return it without taking the lock.
        if (bObjQueryFactory == null) {
        	// lock on a shared class so the factory is created only once
        	Class clazz = tcrmAlertComponentClass == null ? tcrmAlertComponentClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMAlertComponent") : tcrmAlertComponentClass;
            synchronized (clazz) {
                // The check is repeated inside the lock so that a thread that waited while another
                // created the factory does not create a second one.
                if (bObjQueryFactory == null) {
                    try {
                        // The implementation class name comes from the
                        // "FinancialServices.BObjQueryFactory" property. The class is instantiated
                        // by reflection through its no-argument constructor and cast to the
                        // factory type.
                        String factoryClassName = TCRMProperties
                                .getProperty("FinancialServices.BObjQueryFactory");
                        bObjQueryFactory = (FinancialServicesModuleBObjQueryFactory) (Class.forName(
                                factoryClassName).newInstance());
                    } catch (Exception e) {
                        // Any failure, such as a missing property, an unknown class or a class of
                        // the wrong type, is wrapped in BObjQueryException. The field stays null
                        // so a later call tries again.
                        throw new BObjQueryException(e);
                    }
                }
            }
        }
        return bObjQueryFactory;
    }
    
    /**
     * Deleting a billing summary
     * 
     * @param billingSummaryInBO
     *            the billing summary to delete
     * 
     * @return TCRMBillingSummaryBObj
     * @throws TCRMException
     */

    public TCRMBillingSummaryBObj deleteBillingSummary(TCRMBillingSummaryBObj billingSummaryInBO) throws TCRMException {
        // The BObj's own status is reused when it has one and reset to 0. Any status the caller
        // set on the input is therefore overwritten rather than kept.
        DWLStatus status = (billingSummaryInBO.getStatus() != null) ? billingSummaryInBO.getStatus()
                : new DWLStatus();
        status.setStatus(0L);
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            // The value component is looked up before preExecute, so a failure to obtain it
            // surfaces as a delete error before any pre-processing.
            IValue valueComponent = (IValue) DWLClassFactory
                    .getDWLComponent("value_component");

            prePostObject.setActionCategoryString("delete");
            prePostObject.setCurrentObject(billingSummaryInBO);
            prePostObject
                    .setCurrentTCRMCoreTransactionName("deleteBillingSummary_COMPONENT");
            prePostObject.setDWLControl(billingSummaryInBO.getControl());
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);

            preExecute(prePostObject);

            // The skip branch runs postExecute and returns without any audit call, unlike the add
            // and update skip paths.
            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                billingSummaryInBO.setStatus(status);
                return billingSummaryInBO;
            }

            // Delete Miscellaneous Values
            Vector vectorsTCRMBSummMiscBObj = new Vector();
            vectorsTCRMBSummMiscBObj = billingSummaryInBO.getItemsTCRMBillingSummaryMiscValueBObj();
            // Misc values are deleted before the summary row, each through the value component's
            // deleteValue. Only the misc values listed on the BObj are deleted, and null entries
            // are skipped.
            if (vectorsTCRMBSummMiscBObj != null) {
                for (int summMiscIndex = 0; summMiscIndex < vectorsTCRMBSummMiscBObj.size(); summMiscIndex++) {
                    TCRMBillingSummaryMiscValueBObj itemTCRMBillingSummaryMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vectorsTCRMBSummMiscBObj
                            .elementAt(summMiscIndex);
                    if (itemTCRMBillingSummaryMiscValueBObj != null)// skip empty entries
                        valueComponent.deleteValue(itemTCRMBillingSummaryMiscValueBObj
                                .retrieveDWLValueBObj());
                }
            }

        	// The summary entity is found by the PK held in its EObj and then removed, after its
        	// listed misc values are gone.
        	getBillingSummaryLocalHome().findByPrimaryKey(
        			new BillingSummaryKey(billingSummaryInBO.getEObjBillingSummary().getBillingSummaryIdPK()))
        			.remove();
            

            postExecute(prePostObject);

            billingSummaryInBO.setStatus(status);
        } catch (TCRMException theTCRMException) {
            throw theTCRMException;
        } catch (Exception e) {
            // Non-TCRM failures become a TCRMDeleteException with the delete error codes and the
            // BObj's control.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMDeleteException(e.getLocalizedMessage()), status, 9L, "1057", "DELERR", "29801", billingSummaryInBO.getControl(), errHandler);
        }
        return (billingSummaryInBO);
    }
    
    /**
     * Retrieves all billing summaries of a payment source
     * 
     * @param paymentSourceId
     *            PK of the payment source
     * @param levelIndicator
     *            1 also loads the misc values
     * @param miscValueStatus
     *            status filter for the misc values
     * @param control
     * 
     * @return Vector of billing summary BOs.
     * @throws TCRMException
     */
    public Vector getAllBillingSummariesByPaymentSourceId(String paymentSourceId, String levelIndicator, String miscValueStatus, DWLControl control) throws TCRMException {
        DWLStatus status = new DWLStatus();
		TCRMPrePostObject preExecuteObject = new TCRMPrePostObject();

		try {
			preExecuteObject.setActionCategoryString("view");
			preExecuteObject.setCurrentTCRMCoreTransactionName("getAllBillingSummariesByPaymentSourceId_COMPONENT");
			preExecuteObject.setDWLControl(control);
			preExecuteObject.setProcessLevel("Component");
			preExecuteObject.setValidationFlag(false);
			preExecuteObject.setStatus(status);
			// The payment source id, level and misc status are handed to preExecute as inquiry
			// parameters. A skipping handler must leave a Vector as the current object for the
			// cast below.
			preExecuteObject.setInquiryParams(new String[]{paymentSourceId,levelIndicator,miscValueStatus});
			preExecute(preExecuteObject);

			if (preExecuteObject.isSkipExecutionFlag()) {

				postExecute(preExecuteObject);

				return (Vector) preExecuteObject.getCurrentObject();
			}
			Vector billingsummaryCollection = null;

			BObjQuery bObjQuery = null;

			String inquiryDate = (String) control.get("inquire_as_of_date");

			
			// As elsewhere, a non-blank inquiry date in the control selects the history query.
			if (StringUtils.isNonBlank(inquiryDate)) {

				Timestamp inquiryPitDate = getPITHistoryDate(inquiryDate, "99",
						"12513", status, control);

				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
                        "BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY", control);

				// The parameters are bound by index: the payment source id at 0 and the
				// point-in-time timestamp at 1 and 2. Neither query here filters by billing status
				// type.
				bObjQuery.setParameter(0, new Long(paymentSourceId));
				bObjQuery.setParameter(1, inquiryPitDate);
				bObjQuery.setParameter(2, inquiryPitDate);
			} else {

				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
                        "BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY", control);

				// The current-row query needs only the payment source id, which must parse as a
				// Long or the call ends in a read error.
				bObjQuery.setParameter(0, new Long(paymentSourceId));
												
			}
			
			billingsummaryCollection = (Vector) bObjQuery.getResults();

			// A null or empty result is returned as is, without decoding or parsing the level.
			if (billingsummaryCollection != null && billingsummaryCollection.size() > 0) {
				billingsummaryCollection = populateTypeValues(billingsummaryCollection,control);
				// Level 1 loads misc values using the caller's miscValueStatus rather than a fixed
				// "ACTIVE", so "ALL" also returns inactive values.
				if (Integer.parseInt(levelIndicator.trim()) == 1) {
						for (int i=0;i<billingsummaryCollection.size();i++){
							TCRMBillingSummaryBObj billingSumBObj = (TCRMBillingSummaryBObj) billingsummaryCollection.elementAt(i);
							Vector billingSummaryMiscValues = getAllBillingSummaryMiscValues(billingSumBObj.getBillingSummaryIdPK(),miscValueStatus,control);							
							if (billingSummaryMiscValues!=null)
								billingSumBObj.setVectorTCRMBillingSummaryMiscValueBObj(billingSummaryMiscValues);
						}
				}
			} 	    
			
			// The decoded collection becomes the current object for postExecute, which decides
			// what is finally returned.
			preExecuteObject.setCurrentObject(billingsummaryCollection);
			postExecute(preExecuteObject);
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            // Non-TCRM failures become a TCRMReadException with this method's read error codes and
            // the caller's control.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    status, 9L, "1057",
                    "READERR", "29401",
                    control, errHandler);
        }
        return (Vector) (preExecuteObject.getCurrentObject());
    }
    
	/**
	 * Returns true when the level parses as a number between 0 and 1.
	 */
	private static boolean isLevelInRange(String levelIndicator) {
		try {
			// The level is parsed through Long without trimming, so "0" gives 0 and passes, "2"
			// gives 2 and fails, and " 1" or "x" throws and yields false.
			int level = new Long(levelIndicator).intValue();
			return level >= 0 && level <= 1;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into a NoClassDefFoundError carrying
	 * it as the cause. Because that error is unchecked, the lazy Class caches can be filled inside
	 * expressions without a throws clause.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
		}
	}
}
