/*
 * Runs the add, read, update and delete operations for billing summaries and for the miscellaneous
 * values kept under them. Most public operations fill a TCRMPrePostObject, call preExecute, return
 * early when a hook sets the skip flag, do their persistence or query work, then call postExecute
 * and return the object that the pre/post object or the BObj holds. Summary rows go through the
 * financial services persistence and query factories, while misc values are written, read and
 * deleted through the "value_component" IValue component. Reads switch to history queries when the
 * control carries "inquire_as_of_date", fill code-type names through populateTypeValues, and
 * attach misc values at inquiry level 1. In the public operations a TCRMException is logged and
 * rethrown unchanged, while other exceptions are turned into TCRM read, insert, update or delete
 * exceptions through TCRMExceptionUtils.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.interfaces.IBilling;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.BillingStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.FrequencyModeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PaymentMethodTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/*
 * TCRMBillingComponent implements CRUD methods for the TCRMBillingSummaryBObj Object.
 */

public class TCRMBillingComponent extends TCRMCommonComponent implements IBilling {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2004, 2019\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Key of the duplicate-key message text that buildDupThrowableMessage looks up when an add
	 * hits a duplicate primary key and no retry is made.
	 */
	private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Common_DuplicateKey";

	/**
	 * Adds a new Billing Summary element, using the TCRMBillingSummaryBObj object passed in,
	 * to the TCRM repository. This method creates BillingSummary records and
	 * BillingSummaryMiscValue records.
	 * Pre and post processing receive a TCRMBillingSummaryBObj object.
	 *
	 * @param <code>TCRMBillingSummaryBObj</code> is the BObj object containing all of  the Billing Summary data.
	 * @return <code>TCRMBillingSummaryBObj</code> is the updated BObj object.
	 * @exception <code>TCRMException</code> persistence errors, validation errors or system errors.
	 */
	@Override
	public TCRMBillingSummaryBObj addBillingSummary(TCRMBillingSummaryBObj billingSummaryBObj) throws TCRMException {

		// One status object is shared by the pre/post hooks and then set on the returned BObj, so
		// whatever preExecute or postExecute records in it reaches the caller.
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);

		// The pre/post object carries the BObj, the action "add", the transaction name and the
		// BObj's own control to the hooks, with validation switched on for this add.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Declared outside the try so that the duplicate-key handler in the catch can pass the
		// caller-supplied key, or null, to the retry check.
		String strPluggableID = null;
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addBillingSummary_COMPONENT");
			theTCRMPrePostObject.setDWLControl(billingSummaryBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// A hook can take over the add by setting the skip flag; then nothing is written here,
			// but postExecute still runs and the BObj is still marked as added and given the
			// shared status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				billingSummaryBObj.addRecord();
				billingSummaryBObj.setStatus(status);

				return billingSummaryBObj;
			}

			// The last-update transaction id comes from the control held by the pre/post object,
			// which was set from the BObj's control above.
			billingSummaryBObj.getEObjBillingSummary().setLastUpdateTxId(
					new Long(theTCRMPrePostObject.getDWLControl()
							.getTxnId()));

			// A non-empty supplied key is parsed into the primary key, so a caller can fix the id
			// of the new row; an empty one becomes null both on the row and in strPluggableID, and
			// that null is what the duplicate-key retry check receives.
			strPluggableID = getSuppliedIdPKFromBObj(billingSummaryBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				billingSummaryBObj.getEObjBillingSummary().setBillingSummaryIdPK(FunctionUtils.getLongFromString(getSuppliedIdPKFromBObj(billingSummaryBObj)));
			} else {
				strPluggableID = null;
				billingSummaryBObj.getEObjBillingSummary().setBillingSummaryIdPK(null);
			}

			// The row is written through a persistence object built for the "BILLING_SUMMARY_ADD"
			// action; this runs before the loop below, which reads the summary's primary key to
			// give each child its parent id.
			Persistence billingSummaryBObjPersistence = getBObjPersistenceFactory()
					.createBillingSummaryBObjPersistence(
							"BILLING_SUMMARY_ADD",
							billingSummaryBObj);

			billingSummaryBObjPersistence.persistAdd();

			//insert related TCRMBillingSummayMiscValueBObj records
			Vector vecBillingSummaryMiscValue = billingSummaryBObj.getItemsTCRMBillingSummaryMiscValueBObj();
			// A null child list and null entries are passed over; each child is added through
			// addBillingSummaryMiscValue, so it gets its own pre/post processing and error
			// wrapping, and a TCRMException from any child ends the whole add.
			if (vecBillingSummaryMiscValue != null) {
				for (int i = 0; i < vecBillingSummaryMiscValue.size(); i++) {
					TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vecBillingSummaryMiscValue
							.elementAt(i);
					if (bsMiscValueBObj != null) {
						bsMiscValueBObj
								.setBillingSummaryId(billingSummaryBObj
										.getBillingSummaryIdPK());
						addBillingSummaryMiscValue(bsMiscValueBObj);
					}
				}
			}

			// postExecute runs only once the summary and every non-null child have been written,
			// so post hooks see the complete set.
			postExecute(theTCRMPrePostObject);

			billingSummaryBObj.addRecord();
			billingSummaryBObj.setStatus(status);

		} catch (TCRMException ex) {
			// Errors that are already TCRM exceptions, including those from child adds, are logged
			// and rethrown as they are, without a second wrap.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// On a duplicate key, doDuplicatedKeyRetry gets the supplied key and the control; if
			// it allows a retry the whole add runs again recursively on the same BObj, hooks and
			// children included, and its result is returned. Otherwise a TCRMDuplicateKeyException
			// is raised, and any other failure becomes a TCRMInsertException.
			if(Query.isDuplicateKeyException(ex)) {
				if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, billingSummaryBObj.getControl())){
					billingSummaryBObj = addBillingSummary(billingSummaryBObj);
				} else {
					DWLExceptionUtils.log(ex);
					// The message parameters are the key that collided and the BObj's class name,
					// filled into the duplicate-key text in that order.
					String[] errParams = new String[] {billingSummaryBObj.getBillingSummaryIdPK(), billingSummaryBObj.getClass().getName()};
					TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status, 9L, "1057",
							"DKERR", "12", billingSummaryBObj.getControl(), errHandler);
					
				}
			}
			else
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"1057", "INSERR", "12500", billingSummaryBObj.getControl(), errHandler);
		}

		// This is the BObj passed in, or the one returned by a duplicate-key retry.
		return billingSummaryBObj;
	}
	
	/**
	 * Resolves the duplicate-key text from the common utilities resource bundle using
	 * EXCEPTION_DUPLICATE_KEY, filling its placeholders from errParams.
	 */
	private String buildDupThrowableMessage(String[] errParams) {
		return ResourceBundleHelper.resolve(
				"com.ibm.common.globalization.nl.CommonUtilitiesStrings",
				"FinancialServices",
				EXCEPTION_DUPLICATE_KEY, errParams);
	}

	/**
	 * Adds a new BillingSummaryMiscValue element, using the TCRMBillingSummaryMiscValueBObj object
	 * passed in, to the TCRM repository. This method creates BillingSummaryMiscValue
	 * records.
	 * Pre and post processing receive a TCRMBillingSummaryMiscValueBObj object.
	 *
	 * @param <code>TCRMBillingSummaryMiscValueBObj</code> is the BObj object containing all of  the Billing Summary
	 *                                            Misc Value data.
	 * @return <code>TCRMBillingSummaryMiscValueBObj</code> is the updated BObj object.
	 * @exception <code>TCRMException</code> persistence errors, validation errors or system errors.
	 */
	@Override
	public TCRMBillingSummaryMiscValueBObj addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj bsMiscValueBObj)
			throws TCRMException {

		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// The hooks see the misc value itself as the current object with action "add" and
			// validation on; when called from addBillingSummary or updateBillingSummary this is a
			// nested pre/post cycle inside the summary's own.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addBillingSummaryMiscValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(bsMiscValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// When a hook sets the skip flag no value record is written, but postExecute runs and
			// the misc value is still marked as added.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				bsMiscValueBObj.addRecord();
				bsMiscValueBObj.setStatus(status);
				return bsMiscValueBObj;
			}

			// The last-update transaction id is taken from the control held by the pre/post object
			// before the value is written.
			bsMiscValueBObj.setBillingSummaryMiscValueLastUpdateTxId(theTCRMPrePostObject
							.getDWLControl().getTxnId());
			// The misc value wraps a DWLValueBObj, and it is that wrapped object, given the misc
			// value's control here, that the value component writes.
			bsMiscValueBObj.retrieveDWLValueBObj().setControl(
					bsMiscValueBObj.getControl());
			// The value component is looked up by its registered name on each call.
			IValue valueComp = (IValue) DWLClassFactory
					.getDWLComponent("value_component");
			// The misc value's primary-key BObj is handed to the wrapped value BObj before
			// addValue, so addValue receives it together with the value.
			bsMiscValueBObj.retrieveDWLValueBObj()
					.setPrimaryKeyBObj(
							bsMiscValueBObj.retrievePrimaryKeyBObj());
			// The object addValue returns replaces the wrapped value BObj, so the caller sees the
			// value as the component left it.
			bsMiscValueBObj.setDWLValueBObj(valueComp.addValue(bsMiscValueBObj
					.retrieveDWLValueBObj()));

			postExecute(theTCRMPrePostObject);

			bsMiscValueBObj.addRecord();
			bsMiscValueBObj.setStatus(bsMiscValueBObj.getStatus());

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures, such as those raised inside the value component, become a
			// TCRMInsertException carrying the original message.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"1057", "INSERR", "12501", bsMiscValueBObj.getControl(),
					errHandler);
		}

		return bsMiscValueBObj;
	}

	/**
	 * Gets a list of all the TCRMBillingSummaryBObjs for an input TCRMBillingSummaryRequestBObj based on inquiryLevel.
	 * Pre and post processing receive a Vector of TCRMBillingSummaryBObj. This capability only
	 * returns TCRMBillingSummaryMiscValue objects for inquiry level 1.
	 *
	 * @param <code>TCRMBillingSummaryRequestBObj</code> - The request BObj object with all the request information.
	 *                   Inquiry level 1 returns all BillingSummary records and BillingSummaryMiscValue records.
	 * @return A <code>Vector</code> of BillingSummary BObjs.
	 * @exception <code>TCRMException</code> thrown when persistence error occurs.
	 */
	@Override
	public Vector getAllBillingSummaries(
			TCRMBillingSummaryRequestBObj request) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vectorBillingSummaries = null;
		// The control, contract id and inquiry level all come from the request; the contract id is
		// later parsed with new Long, so a non-numeric id ends in the general catch as a read
		// error.
		DWLControl theDWLControl = request.getControl();
		String contractId = request.getContractId();
		String inquiryLevel = request.getInquiryLevel();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			//Validate that the user has access to the contract.
			if (theDWLControl.isAccessTokenEnforced() &&  !AccessTokenValidator.isContractAccessible(contractId, status, 9L, theDWLControl)) {
				// The contract access check comes before pre-processing, so when access tokens are
				// enforced and the contract is not accessible the read exception is raised before
				// any hook runs.
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllBillingSummaries_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// The request itself is the current object the pre hooks see; after the query it is
			// swapped for the result vector.
			theTCRMPrePostObject.setCurrentObject(request);

			preExecute(theTCRMPrePostObject);
			// A hook that sets the skip flag must leave a Vector as the current object, since that
			// object is cast to Vector and returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// The billing status type list is passed whole as the last query parameter of both
			// query forms below.
			Vector vecStatusTypeParams = request.getBillingStatusTypes();
			
			BObjQuery bObjQuery = null;
			// A non-blank "inquire_as_of_date" on the control switches to the point-in-time
			// history query, and getPITHistoryDate turns that string into the Timestamp bound
			// below.
			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate))
			{
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, 
											"99", "12513", 
											status, theDWLControl);
				
				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery("getEObjBILLING_SUMMARIES_HISTORY(Object[])", 
						theDWLControl);
				// The history query takes the contract id twice and the as-of Timestamp twice
				// before the status types; for contract id "1001" the list is [1001, 1001, ts, ts,
				// statusTypes].
				Vector vecInputPara = new Vector();
				vecInputPara.add(new Long(contractId));
				vecInputPara.add(new Long(contractId));
				vecInputPara.add(tsAsOfDate);
				vecInputPara.add(tsAsOfDate);
				vecInputPara.add(vecStatusTypeParams);
				bObjQuery.setParameter("getEObjBILLING_SUMMARIES_HISTORY(Object[])", 
						vecInputPara);
			}else
			{
			bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
					"getEObjBILLING_SUMMARIES_ALL(Object[])",
					theDWLControl);
			// The current-data query takes the contract id twice and then the status types, for
			// example [1001, 1001, statusTypes].
			Vector vecInputPara = new Vector();
			vecInputPara.add(new Long(contractId));
			vecInputPara.add(new Long(contractId));
			vecInputPara.add(vecStatusTypeParams);
			bObjQuery.setParameter("getEObjBILLING_SUMMARIES_ALL(Object[])",
					vecInputPara);
			}			

			// Whether billing summaries are paginated is worked out for TCRMBillingSummaryBObj and
			// set on the shared control just before the query results are fetched.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMBillingSummaryBObj.class.getName(), theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			vectorBillingSummaries = (Vector) bObjQuery.getResults();

			// A null or empty result skips the type lookups and misc values and is handed to
			// postExecute as it is.
			if (vectorBillingSummaries != null && vectorBillingSummaries.size() > 0) {
				// populateTypeValues fills the code-type names on each summary and returns a new
				// vector holding the same objects in the same order.
				vectorBillingSummaries = populateTypeValues(vectorBillingSummaries,
						theDWLControl);
				// Only level 1 attaches misc values, and only ACTIVE ones, with one
				// value-component read per summary; " 1 " is trimmed to 1, while 0 or any other
				// number returns bare summaries, and a non-numeric level throws here and ends as a
				// read error.
				if (Integer.parseInt(inquiryLevel.trim()) == 1) {
					for (int j = 0; j < vectorBillingSummaries.size(); j++) {
						TCRMBillingSummaryBObj bsBObj = (TCRMBillingSummaryBObj) vectorBillingSummaries
								.elementAt(j);
						String billingSummaryIdPK = bsBObj.getBillingSummaryIdPK();
						Vector vecBSMiscValues = getAllBillingSummaryMiscValues(
								billingSummaryIdPK, "ACTIVE",
								theDWLControl);
						if (vecBSMiscValues != null) {
							bsBObj.setVectorTCRMBillingSummaryMiscValueBObj(vecBSMiscValues);
						}
					}
				}
			}
			// postExecute sees the results as the current object and may replace them; whatever it
			// holds afterwards is what the method returns.
			theTCRMPrePostObject.setCurrentObject(vectorBillingSummaries);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"1057", "READERR", "12514", theDWLControl,
					errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Gets a list of all the TCRMBillingSummaryMiscValueBObj objects for an input
	 * BillingSummary, using the given filter.
	 *
	 * @param <code>String</code> The ID_PK of the BillingSummary.
	 * @return A <code>Vector</code> of BillingSummaryMiscValue BObj objects.
	 * @exception <code>TCRMException</code> thrown when persistence error occurs.
	 */
	public Vector getAllBillingSummaryMiscValues(String billingSummaryId, String filter,
			DWLControl control) throws TCRMException {
		// No pre/post processing happens in this method; the value component is asked for the
		// values stored under entity "BILLINGSUMMARY" with the given summary id, and the filter is
		// passed through as is ("ACTIVE" or "ALL" from the callers in this class, or a caller's
		// own filter).
		DWLStatus status = new DWLStatus();
		TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = null;
		// This vector is never reassigned, so the method returns an empty vector rather than null
		// when no values exist.
		Vector vectorBSMiscValues = new Vector();

		try {
			IValue valueComp = (IValue) DWLClassFactory
					.getDWLComponent("value_component");
			Vector valueVector = valueComp.getValuesByEntity(
					"BILLINGSUMMARY", billingSummaryId, filter,
					control);
			if (valueVector != null && valueVector.size() > 0) {
				for (int i = 0; i < valueVector.size(); i++) {
					// Each DWLValueBObj is wrapped in a new TCRMBillingSummaryMiscValueBObj,
					// keeping the order the value component returned.
					bsMiscValueBObj = new TCRMBillingSummaryMiscValueBObj(
							(DWLValueBObj) valueVector.elementAt(i));
					vectorBSMiscValues.addElement(bsMiscValueBObj);
				}
			} else {
				return vectorBSMiscValues;
			}

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"1057", "READERR", "12506", control,
					errHandler);
		}
		return vectorBSMiscValues;
	}

	/**
	 * Gets a list of all the TCRMBillingSummaryBObj objects for an input
	 * ContractId value object value object.
	 *
	 * @param <code>TCRMBillingSummaryRequestBObj</code> - The request BObj object with all the request information.
	 * @return A <code>Vector</code> of BillingSummary BObjs.
	 * @exception <code>TCRMException</code> thrown when persistence error occurs.
	 */
	@Override
	public Vector getAllContractBillingSummaries(
			TCRMBillingSummaryRequestBObj request)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vectorBillingSummaries = null;
		// Same access check, hooks, query choice and level-1 misc value loading as
		// getAllBillingSummaries, but the queries here take the contract id only once.
		DWLControl theDWLControl = request.getControl();
		String contractId = request.getContractId();
		String inquiryLevel = request.getInquiryLevel();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			//Validate that the user has access to the contract.
			if (theDWLControl.isAccessTokenEnforced() && !AccessTokenValidator.isContractAccessible(contractId, status, 9L, theDWLControl)) {
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractBillingSummaries_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(request);

			preExecute(theTCRMPrePostObject);
			// As in the other list reads, a hook that skips execution must leave a Vector as the
			// current object for the cast below.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			Vector vecStatusTypeParams = request.getBillingStatusTypes();
			BObjQuery bObjQuery = null;
			// A non-blank as-of date on the control selects the contract history query instead of
			// the current-data one.
			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate))
			{
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, 
						"99", "12513", 
						status, theDWLControl);
				bObjQuery = getBObjQueryFactory()
						.createBillingSummaryBObjQuery(
								"getEObjCONTRACT_BILLING_SUMMARIES_HISTORY(Object[])", 
								theDWLControl);
				// History parameters are the contract id once, the as-of Timestamp twice and then
				// the status types, for example [1001, ts, ts, statusTypes].
				Vector vecInputPara = new Vector();
				vecInputPara.add(new Long(contractId));
				vecInputPara.add(tsAsOfDate);
				vecInputPara.add(tsAsOfDate);
				vecInputPara.add(vecStatusTypeParams);
				bObjQuery.setParameter("getEObjCONTRACT_BILLING_SUMMARIES_HISTORY(Object[])", 
						vecInputPara);
			}else
			{
				bObjQuery = getBObjQueryFactory()
						.createBillingSummaryBObjQuery(
								"getEObjCONTRACT_BILLING_SUMMARIES_ALL(Object[])",
								theDWLControl);
				// Current-data parameters are just [contractId, statusTypes].
				Vector vecInputPara = new Vector();
				vecInputPara.add(new Long(contractId));
				vecInputPara.add(vecStatusTypeParams);
				bObjQuery.setParameter("getEObjCONTRACT_BILLING_SUMMARIES_ALL(Object[])",
						vecInputPara);
			}

			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMBillingSummaryBObj.class.getName(), theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			vectorBillingSummaries = (Vector) bObjQuery.getResults();

			if (vectorBillingSummaries.size() > 0) {

				// Type names are filled before misc values are attached, so each summary returned
				// at level 1 carries both.
				vectorBillingSummaries = populateTypeValues(vectorBillingSummaries,theDWLControl);
				if (Integer.parseInt(inquiryLevel.trim()) == 1) {
					for (int j = 0; j < vectorBillingSummaries.size(); j++) {
						TCRMBillingSummaryBObj bsBObj = (TCRMBillingSummaryBObj) vectorBillingSummaries
								.elementAt(j);
						String billingSummaryIdPK = bsBObj.getBillingSummaryIdPK();
						Vector vecBSMiscValues = getAllBillingSummaryMiscValues(
								billingSummaryIdPK, "ACTIVE",
								theDWLControl);
						if (vecBSMiscValues != null) {
							bsBObj.setVectorTCRMBillingSummaryMiscValueBObj(vecBSMiscValues);
						}
					}
				}
			}
			// Post hooks receive the result vector and may replace it before it is returned.
			theTCRMPrePostObject.setCurrentObject(vectorBillingSummaries);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"1057", "READERR", "12511", theDWLControl,
					errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Gets a list of all the TCRMBillingSummaryBObj objects for a contract component ID.
	 *
	 * @param <code>TCRMBillingSummaryRequestBObj</code> - The request BObj object with all the request information.
	 *
	 * @return A <code>Vector</code> of BillingSummary BObjs.
	 *
	 * @exception <code>TCRMException</code> thrown when persistence error occurs.
	 */
	@Override
	public Vector getAllContractComponentBillingSummaries(
			TCRMBillingSummaryRequestBObj request)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = request.getControl();
		// The query key here is the contract component id, not a contract id, and it too must
		// parse as a Long.
		String contractComponentId = request.getContractComponentId();
		String inquiryLevel = request.getInquiryLevel();

		Vector vectorContractComponentBillingSummaries = new Vector();
		// The as-of date is read from the control before the try, but is used the same way as in
		// the other list reads.
		String asOfDate = (String)theDWLControl.get("inquire_as_of_date");

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			//Validate that the user has access to the contract.
			if (theDWLControl.isAccessTokenEnforced()) {
				// With access tokens enforced, the contract component is loaded through the
				// "contract_component" component to learn its contract id, and access is checked
				// against that contract.
				IContract contract = (IContract)
						TCRMClassFactory.getTCRMComponent("contract_component");
				TCRMContractComponentBObj contractComp = contract.getContractComponentByIdPK(contractComponentId, theDWLControl);
				if (!AccessTokenValidator.isContractAccessible(contractComp.getContractId(), status, 
						9L, theDWLControl)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
				}
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllContractComponentBillingSummaries_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(request);

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// The status type list is passed whole as the last parameter of either query.
			Vector vecStatusTypeParams = request.getBillingStatusTypes();
			BObjQuery bObjQuery = null;
			if(StringUtils.isNonBlank(asOfDate))
			{
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, 
						"99", "12513", 
						status, theDWLControl);
				bObjQuery = getBObjQueryFactory()
						.createBillingSummaryBObjQuery(
								"getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY(Object[])", 
								theDWLControl);
				// History parameters are [componentId, ts, ts, statusTypes]; the current-data
				// query below takes [componentId, statusTypes].
				Vector vecInputPara = new Vector();
				vecInputPara.add(new Long(contractComponentId));
				vecInputPara.add(tsAsOfDate);
				vecInputPara.add(tsAsOfDate);	
				vecInputPara.add(vecStatusTypeParams);
				bObjQuery.setParameter("getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY(Object[])", 
						vecInputPara);
			}else
			{
			bObjQuery = getBObjQueryFactory()
					.createBillingSummaryBObjQuery(
							"getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALL(Object[])",
							theDWLControl);
			Vector vecInputPara = new Vector();
			vecInputPara.add(new Long(contractComponentId));
			vecInputPara.add(vecStatusTypeParams);
			bObjQuery.setParameter("getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALL(Object[])",
					vecInputPara);
			}			

			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMBillingSummaryBObj.class.getName(), theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			vectorContractComponentBillingSummaries = (Vector) bObjQuery
					.getResults();

			if (vectorContractComponentBillingSummaries.size() > 0) {
				vectorContractComponentBillingSummaries = populateTypeValues(vectorContractComponentBillingSummaries,
						theDWLControl);

				// At level 1 each summary gets its ACTIVE misc values through
				// getAllBillingSummaryMiscValues, one read per summary.
				if (Integer.parseInt(inquiryLevel.trim()) == 1) {
					for (int j = 0; j < vectorContractComponentBillingSummaries.size(); j++) {
						TCRMBillingSummaryBObj bsBObj = (TCRMBillingSummaryBObj) vectorContractComponentBillingSummaries
								.elementAt(j);
						String billingSummaryIdPK = bsBObj
								.getBillingSummaryIdPK();
						Vector vecBSMiscValues = getAllBillingSummaryMiscValues(
								billingSummaryIdPK,
								"ACTIVE", theDWLControl);
						if (vecBSMiscValues != null) {
							bsBObj
									.setVectorTCRMBillingSummaryMiscValueBObj(vecBSMiscValues);
						}
					}
				}
			}

			// Post hooks receive the result vector and may replace it; their final current object
			// is what is returned.
			theTCRMPrePostObject.setCurrentObject(vectorContractComponentBillingSummaries);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"1057", "READERR", "12515",
					theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Bases on inquiry level, either retrieves BillingSummary or more information and put together a BillingSummary object
	 *
	 * @param <code>String</code> id_pk of the BillingSummary
	 * @param <code>String</code> inquiryLevel.  0 returns the BillingSummary record.  1
	 *                   returns the BillingSummary record and its BillingSummaryMiscValue records.
	 * @return <code>TCRMBillingSummaryBObj</code> object.
	 * @exception <code>TCRMException</code> persistence errors, validation errors or system errors.
	 */
	@Override
	public TCRMBillingSummaryBObj getBillingSummary(String billingSummaryIdPk,
			String inquiryLevel, DWLControl control) throws TCRMException {
		// This fresh BObj is replaced by the lookup result below.
		TCRMBillingSummaryBObj billingSummaryBObj = new TCRMBillingSummaryBObj();
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Arguments are checked before the try, so these read exceptions are raised before any
		// hook runs and bypass the try's log-and-rethrow handling.
		if (!StringUtils.isNonBlank(billingSummaryIdPk)) {
			TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(), status, 9L,
					"1057", "READERR", "12518", control, errHandler);

		}

		// inquiryLevel must be 0 or 1. Null, blank, non-numeric or out-of-range values get reason
		// code 3029.
		if ((inquiryLevel == null) || (inquiryLevel.trim().equals("")) ||
				!isLevelInRange(inquiryLevel)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"99", "READERR", "3029", control, errHandler);
		}

		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getBillingSummary_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			// This single read runs the hooks with validation off, unlike the list reads, and
			// passes the id and level as inquiry parameters instead of a current object.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {
					billingSummaryIdPk, inquiryLevel });

			preExecute(theTCRMPrePostObject);
			// On the skip path the returned object is whatever a hook set as current object, cast
			// to TCRMBillingSummaryBObj.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMBillingSummaryBObj) theTCRMPrePostObject.getCurrentObject();
			}

			// The private overload picks the history or current query and fills type names; it
			// returns null when nothing matches, which raises the not-found read exception below.
			billingSummaryBObj = getBillingSummary(billingSummaryIdPk,control);
			if (billingSummaryBObj == null) {
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
						status,
						9L,
						"1057",
						"READERR",
						"12502",
						control,
						errHandler);
			} else {
				//Validate that the user has access to the contract.
				if (control.isAccessTokenEnforced() && 
						!AccessTokenValidator.isContractAccessible(billingSummaryBObj.getContractId(), status, 
								9L, control)) {
					// Access is checked after the read because the contract id is only known from
					// the loaded summary.
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
				}

				// This parse cannot fail because the level was already checked to be 0 or 1; at 1
				// each ACTIVE misc value is added to the summary one at a time.
				if (Integer.parseInt(inquiryLevel.trim()) == 1) {
					TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = null;
					Vector vecBillingSummaryMiscValue = getAllBillingSummaryMiscValues(
							billingSummaryBObj.getBillingSummaryIdPK(),
							"ACTIVE", control);
					if (vecBillingSummaryMiscValue != null) {
						for (int i = 0; i < vecBillingSummaryMiscValue.size(); i++) {
							bsMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vecBillingSummaryMiscValue
									.elementAt(i);
							billingSummaryBObj
									.setTCRMBillingSummaryMiscValueBObj(bsMiscValueBObj);
						}
					}
				}
			}
			// Post hooks get the loaded summary and may replace it; the method returns whatever
			// they leave.
			theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getLocalizedMessage()), status,
					9L,
					"1057",
					"READERR",
					"12503",
					control,
					errHandler);
		}

		return (TCRMBillingSummaryBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * Retrieves a TCRMBillingSummaryBObj based on a billingSummaryIdPk
	 *
	 * @param <code>String</code> billingSummaryIdPk.
	 * @param <code>DWLControl</code> control object.
	 *
	 * @return <code>TCRMBillingSummaryBObj</code> - BillingSummary BObj object.
	 * @exception <code>TCRMException</code> - persistence errors, validation errors or system errors.
	 */
	private TCRMBillingSummaryBObj getBillingSummary(String billingSummaryIdPK, DWLControl control)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vectorBillingSummary = null;

		try {
			BObjQuery bObjQuery = null;
			// The same "inquire_as_of_date" switch as in the list reads picks between the history
			// query and the lookup by primary key.
			String asOfDate = (String)control.get("inquire_as_of_date");
			Vector vecParams = new Vector();
			
			if(StringUtils.isNonBlank(asOfDate))
			{
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, 
						"99", "12513", 
						status, control);
				
				bObjQuery = getBObjQueryFactory()
						.createBillingSummaryBObjQuery(
								"getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY(Object[])", 
								control);
				
				// History parameters go in as one vector, while the primary-key query below binds
				// the id at position 0; for id "42" that is [42, ts, ts] or position 0 set to 42.
				vecParams.add(new Long(billingSummaryIdPK));
				vecParams.add(tsAsOfDate);
				vecParams.add(tsAsOfDate);
				
				bObjQuery.setParameter("getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY(Object[])", vecParams);
				
			}else
			{
			bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
					"getEObjBILLING_SUMMARY_BY_ID_PK(Object[])",
					control);
			bObjQuery.setParameter(0,new Long(billingSummaryIdPK));
			}	

			vectorBillingSummary = (Vector) bObjQuery.getResults();			

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"1057", "READERR", "12503", control,
					errHandler);
		}
		// No match gives null instead of an error; getBillingSummary turns that into a not-found
		// read error and loadBeforeImage into a DWLBaseException.
		if (vectorBillingSummary == null || vectorBillingSummary.size() == 0) {
			return null;
		}

		vectorBillingSummary = populateTypeValues(vectorBillingSummary, control);

		// Type names are filled for every row, but only the first row is returned.
		return (TCRMBillingSummaryBObj) vectorBillingSummary.elementAt(0);
	}

	/**
	 * Retrieves a  TCRMBillingSummaryMiscValueBObj based on a id_pk
	 *
	 * @param <code>billingSummaryMiscValueIdPk</code>  The ID
	 * @return  <code>TCRMBillingSummaryMiscValueBObj</code> - The object
	 * @exception <code>TCRMException</code> thrown when persistence error occurs.
	 */
	@Override
	public TCRMBillingSummaryMiscValueBObj getBillingSummaryMiscValue(
			String billingSummaryMiscValueIdPk, DWLControl control)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		// The misc value starts empty and is filled with the value record once that record is
		// found.
		TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = new TCRMBillingSummaryMiscValueBObj();
		DWLValueBObj valueBObj = null;

		// A blank id is rejected before the try and before any hook runs.
		if (!StringUtils.isNonBlank(billingSummaryMiscValueIdPk)) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L,
					"99", "READERR", "1", control,
					errHandler);

		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getBillingSummaryMiscValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Hooks get only the id as inquiry parameter, and validation is off for this read.
			theTCRMPrePostObject.setInquiryParams(new String[] {
					billingSummaryMiscValueIdPk });

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMBillingSummaryMiscValueBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			IValue valueComp = (IValue) DWLClassFactory
					.getDWLComponent("value_component");
			// The record is read by its own id through the value component; a null result raises a
			// not-found read exception.
			valueBObj = valueComp.getValueByIdPK(billingSummaryMiscValueIdPk, control);
			if (valueBObj == null) {
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status,
						9L,
						"1057",
						"READERR",
						"12504", control,
						errHandler);
			} else {
				// postExecute runs only on the found path, after the value is wrapped and set as
				// current object.
				bsMiscValueBObj.setDWLValueBObj(valueBObj);

				theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
				postExecute(theTCRMPrePostObject);
			}

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getLocalizedMessage()), status,
					9L,
					"1057",
					"READERR",
					"12505",
					bsMiscValueBObj.getControl(),
					errHandler);
		}

		return (TCRMBillingSummaryMiscValueBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * Retrieves type objects for a BillingSummary object
	 *
	 * @param <code>Vector</code> vector of BillingSummary BObjs.
	 * @return <code>Vector</code> vector of BillingSummary BObj objects.
	 * @exception <code>TCRMException</code> persistence errors, validation errors or system errors.
	 */
	protected Vector populateTypeValues(Vector vecBillingSummaries,
			DWLControl control) throws TCRMException {
		// Builds a new result vector but changes and reuses the summary objects it is given; a
		// null input gives an empty vector, because the loop condition checks for null.
		Vector resultVec = new Vector();

		CodeTypeComponentHelper codeTypeCompHelper;
		try {
			codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			// The language id comes from the control and is passed to every code-type lookup
			// below.
			String langId = (String) control.get("langId");
			// Any exception thrown while resolving code types ends this loop and is passed on to
			// the caller as a TCRMException.
			for (int i = 0; vecBillingSummaries != null
					&& i < vecBillingSummaries.size(); i++) {
				TCRMBillingSummaryBObj billingSummaryBobj = (TCRMBillingSummaryBObj) vecBillingSummaries
						.elementAt(i);
				String billingSummaryTp = billingSummaryBobj.getBillingStatusType();
				String freqModeTp = billingSummaryBobj.getFrequencyModeType();
				String paymentMethodTp = billingSummaryBobj.getPaymentMethodType();
				String lastPaymentMethodTp = billingSummaryBobj.getLastPaymentMethodType();

				// Each of the eight code fields is resolved the same way: a null or blank code
				// makes no lookup, and a code with no matching entry leaves its value field
				// untouched. For example a frequency mode code of " " is skipped, while a found
				// code sets FrequencyModeValue to the entry's name.
				BillingStatusTypeBObj billingstTp = null;
				if (billingSummaryTp != null && !billingSummaryTp.trim().equals("")) {
					billingstTp = (BillingStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdBillingstTp", langId, billingSummaryTp, control);
					if (billingstTp != null) {
						billingSummaryBobj.setBillingStatusValue(billingstTp.getname());
					}
				}

				if (freqModeTp != null && !freqModeTp.trim().equals("")) {
					FrequencyModeTypeBObj freqModeCT =
							(FrequencyModeTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdFreqModeTp", langId, freqModeTp, control);
					if (freqModeCT != null) {
						billingSummaryBobj.setFrequencyModeValue(freqModeCT.getname());
					}
				}

				if (paymentMethodTp != null && !paymentMethodTp.trim().equals("")) {
					PaymentMethodTypeBObj paymentMethodCT =
							(PaymentMethodTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdPaymentMethodTp", langId, paymentMethodTp, control);
					if (paymentMethodCT != null) {
						billingSummaryBobj.setPaymentMethodValue(paymentMethodCT.getname());
					}
				}
				
				// The last payment method is looked up in the same "CdPaymentMethodTp" code table
				// as the payment method.
				if (lastPaymentMethodTp != null && !lastPaymentMethodTp.trim().equals("")) {
					PaymentMethodTypeBObj paymentMethodCT =
							(PaymentMethodTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdPaymentMethodTp", langId, lastPaymentMethodTp, control);
					
					if (paymentMethodCT != null) {
						billingSummaryBobj.setLastPaymentMethodValue(paymentMethodCT.getname());
					}
				}

				String accountBalCurTp = billingSummaryBobj.getAccountBalanceCurrencyType();
				String maxPaymentCurTp = billingSummaryBobj.getMaximumPaymentCurrencyType();
				String minPaymentCurTp = billingSummaryBobj.getMinimumPaymentCurrencyType();
				String lastPaymentCurTp = billingSummaryBobj.getLastPaymentAmountCurrencyType();
				
				// One variable serves all four currency lookups; each assignment comes right
				// before its own null check, so an earlier currency's result cannot be written
				// into a later field.
				CurrencyTypeBObj cdCurrencyTp = null;
				if (accountBalCurTp != null && !accountBalCurTp.trim().equals("")) {
					cdCurrencyTp =
							(CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, accountBalCurTp, control);
					if (cdCurrencyTp != null) {
						billingSummaryBobj.setAccountBalanceCurrencyValue(cdCurrencyTp.getname());
					}
				}
				
				if (maxPaymentCurTp != null && !maxPaymentCurTp.trim().equals("")) {
					cdCurrencyTp =
							(CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, maxPaymentCurTp, control);
					if (cdCurrencyTp != null) {
						billingSummaryBobj.setMaximumPaymentCurrencyValue(cdCurrencyTp.getname());
					}
				}
				
				if (minPaymentCurTp != null && !minPaymentCurTp.trim().equals("")) {
					cdCurrencyTp =
							(CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, minPaymentCurTp, control);
					if (cdCurrencyTp != null) {
						billingSummaryBobj.setMinimumPaymentCurrencyValue(cdCurrencyTp.getname());
					}
				}
				
				if (lastPaymentCurTp != null && !lastPaymentCurTp.trim().equals("")) {
					cdCurrencyTp =
							(CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, lastPaymentCurTp, control);
					if (cdCurrencyTp != null) {
						billingSummaryBobj.setLastPaymentAmountCurrencyValue(cdCurrencyTp.getname());
					}
				}

				// Every summary is added whether or not its lookups found anything, so the result
				// has the same size and order as the input.
				resultVec.addElement(billingSummaryBobj);
			}
		} catch (Exception e) {
			// A TCRMException passes through unchanged; anything else becomes a TCRMReadException
			// with the original message, without the status and error handler used by the public
			// operations.
			if (e instanceof TCRMException) {
				throw (TCRMException) e;
			}
			throw new TCRMReadException(e.getLocalizedMessage());
		}

		return resultVec;
	}

	/**
	 * Updates a BillingSummary object with the data in the TCRMBillingSummaryBObj object
	 * passed in. Attached TCRMBillingSummaryMiscValueBObj objects are updated if they
	 * have an ID, otherwise they are added.
	 * Pre and post processing receive a TCRMBillingSummaryBObj object.
	 *
	 * @param <code>TCRMBillingSummaryBObj</code> is the BObj object containing all of  the BillingSummary data.
	 * @return <code>TCRMBillingSummaryBObj</code> is the updated BObj object.
	 * @exception <code>TCRMException</code> persistence errors, validation errors or system errors.
	 */
	@Override
	public TCRMBillingSummaryBObj updateBillingSummary(TCRMBillingSummaryBObj billingSummaryBObj)
			throws TCRMException {

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		// The status starts at 0, is shared with the hooks, and is set on the returned BObj.
		status.setStatus(0L);

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateBillingSummary_COMPONENT");
			theTCRMPrePostObject.setDWLControl(billingSummaryBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// A hook can skip the update or mark the object redundant; either way nothing is
			// written, but postExecute runs and the BObj is still marked as updated.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				billingSummaryBObj.updateRecord();
				billingSummaryBObj.setStatus(status);

				return billingSummaryBObj;
			}

			// The last-update transaction id comes from the pre/post object's control before the
			// row is written.
			billingSummaryBObj.setBillingSummaryLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());

			// The summary row is written through a persistence object built for
			// "BILLING_SUMMARY_UPDATE" before any child is touched.
			Persistence billingSummaryBObjPersistence = getBObjPersistenceFactory()
					.createBillingSummaryBObjPersistence(
							"BILLING_SUMMARY_UPDATE",
							billingSummaryBObj);
			billingSummaryBObjPersistence.persistUpdate();
			//update related BillingSummaryMiscValueBObj records
			Vector vecBSMiscValue = new Vector();
			// The children come from the BObj; the empty vector created on the line above is
			// replaced at once.
			vecBSMiscValue = billingSummaryBObj.getItemsTCRMBillingSummaryMiscValueBObj();
			for (int i = 0; i < vecBSMiscValue.size(); i++) {
				TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vecBSMiscValue
						.elementAt(i);
				// Each child is given the summary's id as its parent before it is written.
				bsMiscValueBObj
						.setBillingSummaryId(billingSummaryBObj
								.getBillingSummaryIdPK());
				// Children with an id are updated and those without are added; with children "55"
				// and blank, the first goes to updateBillingSummaryMiscValue and the second to
				// addBillingSummaryMiscValue.
				if (StringUtils
						.isNonBlank(bsMiscValueBObj.getBillingSummaryMiscValueIdPK())) {
					updateBillingSummaryMiscValue(bsMiscValueBObj);
				} else {
					addBillingSummaryMiscValue(bsMiscValueBObj);
				}
			}

			// postExecute runs only after the row and every child have been written.
			postExecute(theTCRMPrePostObject);

			billingSummaryBObj.updateRecord();
			billingSummaryBObj.setStatus(status);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures become a plain TCRMException with the original message.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getLocalizedMessage()), status, 9L,
					"1057", "UPDERR", "12510", billingSummaryBObj.getControl(),
					errHandler);
		}

		return billingSummaryBObj;
	}

	/**
	 * Updates an existing BillingSummaryValue record and the corresponding
	 * Value records, using the TCRMBillingSummaryMiscValueBObj objects passed in, in the
	 * TCRM repository. This function uses the pluggable value component.
	 * Pre and post processing receive a TCRMBillingSummaryMiscValueBObj object.
	 *
	 * @param <code>TCRMBillingSummaryMiscValueBObj</code> is the BObj object containing all of
	 *                the Billing Summary Misc Value data.
	 * @return <code>TCRMBillingSummaryMiscValueBObj</code> is the updated BillingSummaryMiscValue object.
	 * @exception <code>TCRMException</code> persistence errors, validation errors or system errors.
	 */
	@Override
	public TCRMBillingSummaryMiscValueBObj updateBillingSummaryMiscValue(
			TCRMBillingSummaryMiscValueBObj bsMiscValueBObj)
			throws TCRMException {

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateBillingSummaryMiscValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(bsMiscValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// As with the summary update, a skipped or redundant misc value update writes nothing
			// but is still marked as updated.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				bsMiscValueBObj.updateRecord();
				bsMiscValueBObj.setStatus(status);
				return bsMiscValueBObj;
			}

			// The last-update transaction id comes from the pre/post object's control before the
			// value is written.
			bsMiscValueBObj.setBillingSummaryMiscValueLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
			IValue valueComp = (IValue) DWLClassFactory.getDWLComponent(
					"value_component");
			// The wrapped value BObj gets the misc value's control before updateValue; unlike the
			// add, no primary-key BObj is copied onto it.
			bsMiscValueBObj.retrieveDWLValueBObj().setControl(
					bsMiscValueBObj.getControl());
			// The object updateValue returns replaces the wrapped value BObj, so the caller sees
			// the value as the component left it.
			bsMiscValueBObj.setDWLValueBObj(valueComp.updateValue(bsMiscValueBObj.retrieveDWLValueBObj()));
			postExecute(theTCRMPrePostObject);

			bsMiscValueBObj.updateRecord();
			bsMiscValueBObj.setStatus(bsMiscValueBObj.getStatus());

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getLocalizedMessage()), status, 9L,
					"1057", "UPDERR", "12507", bsMiscValueBObj.getControl(),
					errHandler);
		}

		return bsMiscValueBObj;
	}

	/**
	 * This method will load the BillingSummay before image and its composite objects
	 * (BillingSummaryMiscValue) and initialize the appropriate before image values.
	 *
	 * @param bObjBillingSummary
	 * @throws DWLBaseException
	 */
	@Override
	public void loadBeforeImage(TCRMBillingSummaryBObj bObjBillingSummary)
	throws DWLBaseException{

		// A before image is loaded only if none is set yet, so one supplied earlier is kept; the
		// private getBillingSummary used here honours the as-of date and fills type names.
		if (bObjBillingSummary.BeforeImage() == null) {
			TCRMBillingSummaryBObj beforeImage = this.getBillingSummary(bObjBillingSummary.getBillingSummaryIdPK(), bObjBillingSummary.getControl());
			//Getting of the accessor may return null, need to check.
			if (beforeImage == null) {
				// A missing stored summary raises a DWLBaseException on the BObj's own status.
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjBillingSummary.getStatus(), 9L,
						"1057",
						"UPDERR",
						"13232",
						bObjBillingSummary.getControl(), errHandler);
			}
			bObjBillingSummary.setBeforeImage(beforeImage);
		}
		// The children's before images are handled every time, even when the summary already had
		// one.
		handleBillingSumMiscVBeforeImage(bObjBillingSummary);
	}

	/**
	 * Sets the BeforeImage for the TCRMBillingSummaryMiscValueBObj objects to be updated
	 * for the BillingSummary being updated.
	 *
	 * @param <code>TCRMBillingSummaryBObj</code> is the BObj object containing all of the BillingSummary data.
	 * @exception <code>DWLBaseException</code> when a before image cannot be found.
	 */
	private void handleBillingSumMiscVBeforeImage(TCRMBillingSummaryBObj bObjBillingSummary)
	throws DWLBaseException {
		String billingSummaryId = bObjBillingSummary.getBillingSummaryIdPK();
		DWLControl control = bObjBillingSummary.getControl();

		//Need to filter out only the the child TCRMBillingSummaryMiscValueBObj objects have been updated.
		Vector updBillingSummaryMiscValueList = new Vector();
		// Only children with a non-blank id are collected, since new children have no stored
		// record to serve as a before image.
		Vector vecBillingSummaryMiscValues = bObjBillingSummary.getItemsTCRMBillingSummaryMiscValueBObj();
		for(int idx0 = 0; idx0 < vecBillingSummaryMiscValues.size(); idx0++) {
			TCRMBillingSummaryMiscValueBObj BillingSummaryMiscValueBObj =
				(TCRMBillingSummaryMiscValueBObj)vecBillingSummaryMiscValues.elementAt(idx0);
			String BillingSummaryMiscValuePK = BillingSummaryMiscValueBObj.getBillingSummaryMiscValueIdPK();
			if (StringUtils.isNonBlank(BillingSummaryMiscValuePK)) {
				updBillingSummaryMiscValueList.add(BillingSummaryMiscValueBObj);
			}
		}

		//If the update list has more than 1, then retrieve all the children of the BillingSummary
		//in the update list and compare the ids.
		if(updBillingSummaryMiscValueList.size() > 1) {
			// With more than one child to update, every stored child is read once with filter
			// "ALL" and matched to the updates by id, ignoring case; a child with no stored match
			// is left without a before image and raises no error. For ids "10" and "11" that is
			// one read instead of two.
			Vector listAllChildrenBeforeImage = getAllBillingSummaryMiscValues(billingSummaryId, "ALL", control);
			for(int idx = 0; idx < updBillingSummaryMiscValueList.size(); idx++) {
				TCRMBillingSummaryMiscValueBObj bobjUpdate = (TCRMBillingSummaryMiscValueBObj)updBillingSummaryMiscValueList.elementAt(idx);
			    String idPKUpdate = bobjUpdate.getBillingSummaryMiscValueIdPK();

			    //Compare with all the retrieved before images and set the correct before image.
			    for(int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
			    	TCRMBillingSummaryMiscValueBObj bobjBeforeImage = (TCRMBillingSummaryMiscValueBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
			    	String idBeforeImage = bobjBeforeImage.getBillingSummaryMiscValueIdPK();
			    	// idPKUpdate cannot be null here, because only children with non-blank ids
			    	// were collected.
			    	if(idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
			    		bobjUpdate.setBeforeImage(bobjBeforeImage);
			    		break;
			    	}
			    }
			}
			return;
		}

		// If the update list = 1 then just call the get to set the before image.
		if(updBillingSummaryMiscValueList.size() == 1) {
			// With exactly one child it is fetched by id through getBillingSummaryMiscValue, which
			// runs its own hooks; with none, nothing is loaded.
			TCRMBillingSummaryMiscValueBObj updBobj = (TCRMBillingSummaryMiscValueBObj)
                                        updBillingSummaryMiscValueList.elementAt(0);
			TCRMBillingSummaryMiscValueBObj beforeImageBobj = getBillingSummaryMiscValue(
					updBobj.getBillingSummaryMiscValueIdPK(), updBobj.getControl());
			//Getting of the accessor may return null, need to check.
			if (beforeImageBobj == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjBillingSummary.getStatus(), 9L,
						"1057",
						"UPDERR",
						"13231",
						bObjBillingSummary.getControl(), errHandler);
			}
			// The fetched record becomes the child's before image only after the null check above.
			updBobj.setBeforeImage(beforeImageBobj);
		}
		return;
	}

	/**
	 * The query factory is fetched from the broker by the factory's class name on each call.
	 */
	protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory()
			throws BObjQueryException {
		return (FinancialServicesModuleBObjQueryFactory) BObjQueryFactoryBroker
				.getBObjQueryFactory(FinancialServicesModuleBObjQueryFactory.class
						.getName());
	}

	/**
	 * The persistence factory is fetched the same way, by its class name.
	 */
	protected FinancialServicesModuleBObjPersistenceFactory getBObjPersistenceFactory()
			throws BObjQueryException {
		return (FinancialServicesModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker
				.getBObjPersistenceFactory(FinancialServicesModuleBObjPersistenceFactory.class
						.getName());
	}

	/**
	 * Deletes the TCRMBillingSummaryBObj object passed in from the TCRM repository.
	 * Pre and post processing receive a TCRMBillingSummaryBObj object.
	 *
	 * @param <code>TCRMBillingSummaryBObj</code>  The delete object.
	 *
	 * @return <code>TCRMBillingSummaryBObj</code> The deleted BillingSummary BObj.
	 *
	 * @exception <code>TCRMException</code> - thrown when persistence error occurs.
	 */
	@Override
	public TCRMBillingSummaryBObj deleteBillingSummary(
			TCRMBillingSummaryBObj billingSummaryBObj) throws TCRMException {
		// The BObj's own status is reused when present, reset to 0, and returned on the same BObj.
		DWLStatus status = (billingSummaryBObj.getStatus() == null) ? new DWLStatus() : billingSummaryBObj.getStatus();
		status.setStatus(0L);

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// The value component is fetched before the hooks run, since it is needed for the
			// child deletes.
			IValue valueComp = (IValue) DWLClassFactory
					.getDWLComponent("value_component");
			
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteBillingSummary_COMPONENT");
			theTCRMPrePostObject.setDWLControl(billingSummaryBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// A skipped delete removes nothing; postExecute runs and the status is set on the
			// BObj.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				billingSummaryBObj.setStatus(status);

				return billingSummaryBObj;
			}
			//delete BillingSummaryMiscValue's DWLValueBObj
			Vector vecBillingSummaryMiscValue = billingSummaryBObj.getItemsTCRMBillingSummaryMiscValueBObj();
			// Value records of the attached misc values are deleted before the summary row; stored
			// misc values that are not in the BObj's list are not deleted by this method.
			if (vecBillingSummaryMiscValue != null) {
				for (int i = 0; i < vecBillingSummaryMiscValue.size(); i++) {
					TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vecBillingSummaryMiscValue
							.elementAt(i);
					if (bsMiscValueBObj != null) {
						valueComp.deleteValue(bsMiscValueBObj
								.retrieveDWLValueBObj());
					}
				}
			}
			//delete the BillingSummaryBObj
			Persistence billingSummaryBObjPersistence = getBObjPersistenceFactory()
					.createBillingSummaryBObjPersistence(
							"BILLING_SUMMARY_DELETE",
							billingSummaryBObj);
			// The summary row is removed through a persistence object built for
			// "BILLING_SUMMARY_DELETE".
			billingSummaryBObjPersistence.persistDelete();

			postExecute(theTCRMPrePostObject);

			billingSummaryBObj.setStatus(status);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures become a TCRMDeleteException with the original message.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getLocalizedMessage()), status, 9L,
					"1057", "DELERR", "29801",
					billingSummaryBObj.getControl(), errHandler);
		}

		return billingSummaryBObj;
	}
	
    /**
     * Retrieves all billing summaries for a payment source id.  
     *
     * @param paymentSourceId - the payment source id
     * @param inquiryLevel - 1 for ALL
     * @param filter - the filter for the misc values
     * @param theDWLControl - DWLControl instance
     * 
     * @return Vector of BillingSummaryBObj
     * 
     * @throws <code>TCRMException</code>
     * 
     */
    @Override
    public Vector getAllBillingSummariesByPaymentSourceId(String paymentSourceId, String inquiryLevel, String filter, DWLControl theDWLControl) throws TCRMException {
        Vector vectorBillingSummaries = null;
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllBillingSummariesByPaymentSourceId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			// Validation is off, and the payment source id, level and filter are given to the
			// hooks as inquiry parameters.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { paymentSourceId, inquiryLevel, filter });

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate))
			{
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, 
						"99", "12513", 
						status, theDWLControl);
				// Parameters are bound by position: the history query takes the payment source id
				// at 0 and the as-of Timestamp at 1 and 2, and the current query takes only the id
				// at 0; no status type list is passed.
				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery
								("getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY(Object[])", 
								theDWLControl);
				bObjQuery.setParameter(0, new Long(paymentSourceId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else
			{
				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
						"getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL(Object[])",
						theDWLControl);
				bObjQuery.setParameter(0,new Long(paymentSourceId));	
			}	
			vectorBillingSummaries = (Vector) bObjQuery.getResults();
			if (vectorBillingSummaries != null && vectorBillingSummaries.size() > 0) {
				vectorBillingSummaries = populateTypeValues(vectorBillingSummaries,
						theDWLControl);

				// Unlike the contract reads, misc values at level 1 use the caller's filter
				// instead of "ACTIVE"; a non-numeric level throws here and ends as a read error.
				if (Integer.parseInt(inquiryLevel.trim()) == 1) {
					for (int j = 0; j < vectorBillingSummaries.size(); j++) {
						TCRMBillingSummaryBObj bsBObj = (TCRMBillingSummaryBObj) vectorBillingSummaries.elementAt(j);
						String billingSummaryIdPK = bsBObj.getBillingSummaryIdPK();
						Vector vecBSMiscValues = getAllBillingSummaryMiscValues(
								billingSummaryIdPK, filter,
								theDWLControl);
						if (vecBSMiscValues != null) {
							bsBObj.setVectorTCRMBillingSummaryMiscValueBObj(vecBSMiscValues);
						}
					}
				}
			}
			// Post hooks receive the result vector, which may be null or empty, and may replace it
			// before it is returned.
			theTCRMPrePostObject.setCurrentObject(vectorBillingSummaries);
			postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"1057", "READERR", "29401",
					theDWLControl, errHandler);
		}
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

	/**
	 * Returns true when the level parses as a number between 0 and 1.
	 */
	private static boolean isLevelInRange(String inquiryLevel) {
		// Parses with new Long, which does not trim, then compares the int value with 0 and 1: "0"
		// and "1" give true, "2" and "-1" give false, and " 1" or "abc" throw
		// NumberFormatException and give false.
		try {
			int level = new Long(inquiryLevel).intValue();
			return level >= 0 && level <= 1;
		} catch (NumberFormatException e) {
			return false;
		}
	}

}
