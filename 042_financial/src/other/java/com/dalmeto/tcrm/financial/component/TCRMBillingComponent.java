/*
 * Creates, reads, updates and deletes billing summary records and the miscellaneous values
 * attached to them. Each public operation fills a TCRMPrePostObject and calls preExecute before
 * its work and postExecute after it; when preExecute sets the skip flag, the operation returns at
 * once without touching stored data. Summary rows are written through the BillingSummary local
 * entity home, misc values through the IValue component named "value_component" under the entity
 * name "BILLINGSUMMARY", and reads run BObjQuery objects made by one lazily created query factory
 * that all instances share. Every read picks a history query when the control carries
 * "inquire_as_of_date", fills display names through populateTypeValues, and at inquiry level 1
 * attaches the misc values. Failures that are not already TCRMException are wrapped by
 * TCRMExceptionUtils, which is given the status, the control and errHandler; loadBeforeImage loads
 * stored copies of a summary and its changed misc values before an update.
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
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertComponent;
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
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.datatable.BillingSummaryHome;
import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.dalmeto.tcrm.financial.datatable.BillingSummaryLocal;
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

import javax.ejb.DuplicateKeyException;

/**
 * 
 * This class is used to populate the TCRM object classes i.e. BObj classes for the
 * "BillingSummary" & "BillingSummaryMiscValue".It is also used to create "task specific" requests
 * and makes calls to data access layer for information specific to 'Billing Summary'.
 * 
 */
public class TCRMBillingComponent extends TCRMCommonComponent implements IBilling {

	/**
	 * Shared by every instance and filled once by getBObjQueryFactory from the class named in the
	 * "FinancialServices.BObjQueryFactory" property; volatile so that a thread taking the
	 * unsynchronized first check sees a fully built factory.
	 */
	protected static volatile FinancialServicesModuleBObjQueryFactory bObjQueryFactory = null;

	/**
	 * Constant for Exception Key
	 */
	private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";

	/**
     * Create a new Billing Summary record. 
     * @param billingSummaryBObj
     * @return TCRMBillingSummaryBObj
     * @throws TCRMException
     */
	public TCRMBillingSummaryBObj addBillingSummary(TCRMBillingSummaryBObj billingSummaryBObj)
        throws TCRMException {

		// The status starts at 0 and is handed to the pre/post object, and on success it is also
		// set on the returned BObj.
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Declared outside the try so the duplicate-key handler can pass the caller-supplied key
		// to the retry check; it stays null when no key was supplied.
		String strPluggableID = null;

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addBillingSummary_COMPONENT");
			theTCRMPrePostObject.setDWLControl(billingSummaryBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// Pre-processing may set the skip flag, in which case no entity is created and the
			// BObj is still returned marked as added with the current status.
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				billingSummaryBObj.addRecord();
				billingSummaryBObj.setStatus(status);
				return billingSummaryBObj;
			}
			((EObjCommon) billingSummaryBObj.getEObjBillingSummary()).setLastUpdateTxId(
					new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			// After the last-update transaction id is stamped from the control, a caller-supplied
			// key is looked for: a key string such as "1234" becomes Long 1234 on the entity,
			// while a null or empty key clears the field so create works without a preset key.
			strPluggableID = getSuppliedIdPKFromBObj(billingSummaryBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				billingSummaryBObj.getEObjBillingSummary().setBillingSummaryIdPK(
					FunctionUtils.getLongFromString(getSuppliedIdPKFromBObj(billingSummaryBObj)));
			} else {
				/*
				 * No supplied primary key, so the key is cleared before the create.
				 */
				strPluggableID = null;
				billingSummaryBObj.getEObjBillingSummary().setBillingSummaryIdPK(null);
			}
			// create stores the row and returns the local entity, whose EObj replaces the BObj's
			// own, so the misc values below read the key of the stored row; this order must be
			// kept.
			BillingSummaryLocal entity = getBillingSummaryLocalHome().create(
					billingSummaryBObj.getEObjBillingSummary());
			billingSummaryBObj.setEObjBillingSummary((EObjBillingSummary)entity.getEObj());
			Vector vecBillingSummaryMiscValue = billingSummaryBObj
					.getItemsTCRMBillingSummaryMiscValueBObj();
			// A null list or null element is skipped; each remaining misc value gets the new
			// summary key before it is added, and it goes through addBillingSummaryMiscValue, so
			// it runs its own pre/post processing, and a failure there propagates and ends the
			// loop.
			if (vecBillingSummaryMiscValue != null) {
				for (int i = 0; i < vecBillingSummaryMiscValue.size(); i++) {
					TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vecBillingSummaryMiscValue
							.elementAt(i);
					if (bsMiscValueBObj != null) {
						bsMiscValueBObj.setBillingSummaryId(billingSummaryBObj.getBillingSummaryIdPK());
						addBillingSummaryMiscValue(bsMiscValueBObj);
					}
				}
			}
			// postExecute runs only after the summary and all of its misc values have been stored.
			postExecute(theTCRMPrePostObject);
			billingSummaryBObj.addRecord();
			billingSummaryBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {
			// On a duplicate key, doDuplicatedKeyRetry decides from the supplied key and the
			// control whether to try again; a retry calls this method again with the same BObj,
			// which repeats preExecute and the key handling.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, billingSummaryBObj.getControl())) {
				return addBillingSummary(billingSummaryBObj);
			} else {
				// When no retry is made, the message is built from the summary key and the BObj
				// class name and raised as a TCRMDuplicateKeyException.
				String[] errParams = { billingSummaryBObj.getBillingSummaryIdPK(),
						billingSummaryBObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(
						errParams)), status, 9L, "1057", "DKERR", "12",
						billingSummaryBObj.getControl(), errHandler);
			}
		} catch (TCRMException ex) {
			// TCRMExceptions from preExecute, postExecute or the misc value adds pass through
			// unchanged, keeping their own codes and status.
			throw ex;
		} catch (Exception ex) {
			// Any other failure, such as a naming or entity error, is reported through
			// TCRMExceptionUtils with the original exception, this status and the control.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getLocalizedMessage()), status,
					9L, "1057", "INSERR", "12500", billingSummaryBObj.getControl(),
					errHandler);
		}
		return billingSummaryBObj;
	}

	/**
	 * Build the duplicate throwable message using current key.
	 * 
	 * @param errParams current key
	 * @return
	 */
	private String buildDupThrowableMessage(String[] errParams) {
		// The text for EXCEPTION_DUPLICATE_KEY is looked up in the FinancialServicesStrings
		// bundle, with errParams (key, then class name) given for substitution.
		return ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
				EXCEPTION_DUPLICATE_KEY, errParams);
	}

	/**
	 * @param bsMiscValueBObj
	 * @return TCRMBillingSummaryMiscValueBObj
	 * @function This method will add Billing Summary Miscellaneous Value.
	 */
	public TCRMBillingSummaryMiscValueBObj addBillingSummaryMiscValue(
			TCRMBillingSummaryMiscValueBObj bsMiscValueBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		String strPluggableID = null;
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addBillingSummaryMiscValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(bsMiscValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				bsMiscValueBObj.addRecord();
				bsMiscValueBObj.setStatus(status);
				return bsMiscValueBObj;
			}
			// The misc value is stamped with the transaction id, and its wrapped DWLValueBObj gets
			// the same control, so the value component works under the same request context.
			bsMiscValueBObj.setBillingSummaryMiscValueLastUpdateTxId(
					theTCRMPrePostObject.getDWLControl().getTxnId());
			bsMiscValueBObj.retrieveDWLValueBObj().setControl(bsMiscValueBObj.getControl());
			// Misc values are not stored by an entity of this module; the generic value component,
			// found by name, stores them.
			IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");

			// The misc value's primary key BObj is handed to the value BObj before addValue, and
			// the BObj that addValue returns replaces the wrapped one, so the caller sees what the
			// value component stored.
			bsMiscValueBObj.retrieveDWLValueBObj().setPrimaryKeyBObj(
					bsMiscValueBObj.retrievePrimaryKeyBObj());
			bsMiscValueBObj.setDWLValueBObj(valueComp
					.addValue(bsMiscValueBObj.retrieveDWLValueBObj()));

			postExecute(theTCRMPrePostObject);

			bsMiscValueBObj.addRecord();
			bsMiscValueBObj.setStatus(bsMiscValueBObj.getStatus());
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Failures other than TCRMException are reported as a TCRMInsertException.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()),
					status, 9L, "1057", "INSERR", "12501", bsMiscValueBObj.getControl(),
					errHandler);
		}
		return bsMiscValueBObj;
	}

	/**
	 * This method will filter billing summaries
	 * 
	 * @param request
	 *            the billing summary request
	 * @return Vector of Billing Summary data bean
	 * @exception TCRMException
	 */
	public Vector getAllBillingSummaries(TCRMBillingSummaryRequestBObj request)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vectorBillingSummaries = null;
		// The control, contract id and inquiry level are read before the try, so a null request
		// fails here and is not wrapped into a TCRMException.
		DWLControl theDWLControl = request.getControl();
		String contractId = request.getContractId();
		String inquiryLevel = request.getInquiryLevel();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllBillingSummaries_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(request);
			// The request is the current object seen by pre-processing.
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// On skip, whatever pre-processing left as the current object is returned, cast to
				// Vector.
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// The billing status types are passed as one vector entry in the query parameters and
			// so filter the rows by status.
			Vector vecStatusTypeParams = request.getBillingStatusTypes();

			BObjQuery bObjQuery;
			// A non-blank "inquire_as_of_date" selects the history query; getPITHistoryDate turns
			// the string into a Timestamp and reports a bad date with the codes it is given.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
				        "99", "12513", status,
				        theDWLControl);
				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
				        "BILLING_SUMMARIES_HISTORY_QUERY",
				        theDWLControl);
				// The history query gets its parameters in this fixed order: contract id, contract
				// id again, as-of timestamp, as-of timestamp again, status types; changing the
				// order changes which value each position receives.
				Vector vecInputPara = new Vector();
				// new Long throws NumberFormatException on a null or non-numeric contract id, and
				// the catch below turns it into a TCRMReadException.
				vecInputPara.add(new Long(contractId));
				vecInputPara.add(new Long(contractId));
				vecInputPara.add(tsAsOfDate);
				vecInputPara.add(tsAsOfDate);
				vecInputPara.add(vecStatusTypeParams);
				bObjQuery.setParameter(
				        "BILLING_SUMMARIES_HISTORY_QUERY",
				        vecInputPara);

			} else {
				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
				        "BILLING_SUMMARIES_ALL_QUERY",
				        theDWLControl);
				// The current-data query takes contract id, contract id again, and the status
				// types, with no timestamps.
				Vector vecInputPara = new Vector();
				vecInputPara.add(new Long(contractId));
				vecInputPara.add(new Long(contractId));
				vecInputPara.add(vecStatusTypeParams);
				bObjQuery.setParameter(
				        "BILLING_SUMMARIES_ALL_QUERY",
				        vecInputPara);
			}

			vectorBillingSummaries = (Vector) bObjQuery.getResults();
			// A null or empty result skips the type lookup and misc loading, and that null or
			// empty vector becomes the result.
			if (vectorBillingSummaries != null && vectorBillingSummaries.size() > 0) {
				vectorBillingSummaries = populateTypeValues(vectorBillingSummaries, theDWLControl);
				// The inquiry level is parsed only when rows exist, and a null or non-numeric
				// level throws and is wrapped as a read error; for example "1 " trims to 1 and
				// loads the ACTIVE misc values of every summary, one value component call per row,
				// while "0" returns the summaries alone.
				if (Integer.parseInt(inquiryLevel.trim()) == 1) {

					for (int j = 0; j < vectorBillingSummaries.size(); j++) {
						TCRMBillingSummaryBObj bsBObj = (TCRMBillingSummaryBObj) vectorBillingSummaries
								.elementAt(j);
						String billingSummaryIdPK = bsBObj.getBillingSummaryIdPK();
						Vector vecBSMiscValues = getAllBillingSummaryMiscValues(
								billingSummaryIdPK, "ACTIVE", theDWLControl);
						if (vecBSMiscValues != null) {
							bsBObj.setVectorTCRMBillingSummaryMiscValueBObj(vecBSMiscValues);
						}
					}
				}
			}
			// The result is set as the current object so postExecute can see or replace it, and
			// the method returns the current object rather than the local vector.
			theTCRMPrePostObject.setCurrentObject(vectorBillingSummaries);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures become a TCRMReadException.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "1057", "READERR", "12514", theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method will get all billing summary misc values based on billing summary id
	 * 
	 * @param string
	 *            billingSummaryId
	 * @return Vector of Billing Summary Misc Value data bean
	 * @exception TCRMException
	 */
	public Vector getAllBillingSummaryMiscValues(String billingSummaryId, String filter,
			DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		// Starts empty, so callers get an empty vector rather than null when the summary has no
		// misc values.
		Vector vectorBSMiscValues = new Vector();
		Vector valueVector = null;

		try {
			IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
			// Values are found by entity name "BILLINGSUMMARY", the summary id and the filter;
			// callers in this class pass "ACTIVE", "ALL" or the filter their own caller gave.
			valueVector = valueComp.getValuesByEntity(
					"BILLINGSUMMARY", billingSummaryId, filter, control);
			if (valueVector != null && valueVector.size() > 0) {
				for (int i = 0; i < valueVector.size(); i++) {
					// Each DWLValueBObj is wrapped in a TCRMBillingSummaryMiscValueBObj, keeping
					// the order the value component returned; no pre/post processing runs for this
					// read.
					vectorBSMiscValues.addElement(new TCRMBillingSummaryMiscValueBObj(
							(DWLValueBObj) valueVector.elementAt(i)));
				}
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Failures other than TCRMException become a TCRMReadException.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "1057", "READERR", "12506", control, errHandler);
		}
		return vectorBSMiscValues;
	}

	/**
	 * This method will get all billing summaries for a contract (or "across instances")
	 * 
	 * @param request
	 *            the billing summary request
	 * @return Vector of Billing Summary data bean
	 * @exception TCRMException
	 */
	public Vector getAllContractBillingSummaries(TCRMBillingSummaryRequestBObj request)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vectorBillingSummaries = null;
		// As in getAllBillingSummaries, these reads happen before the try and the pre/post object
		// is built around the request.
		DWLControl theDWLControl = request.getControl();
		String contractId = request.getContractId();
		String inquiryLevel = request.getInquiryLevel();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractBillingSummaries_COMPONENT");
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
			// The status type vector is the last query parameter in both variants below.
			Vector vecStatusTypeParams = request.getBillingStatusTypes();

			BObjQuery bObjQuery;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// With an as-of date, the contract history query is used with its own parameter order.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
				        "99", "12513", status,
				        theDWLControl);
				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
				        "CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY",
				        theDWLControl);
				// The contract history query takes the contract id once, then the as-of timestamp
				// twice, then the status types.
				Vector vecInputPara = new Vector();
				vecInputPara.add(new Long(contractId));
				vecInputPara.add(tsAsOfDate);
				vecInputPara.add(tsAsOfDate);
				vecInputPara.add(vecStatusTypeParams);
				bObjQuery
				        .setParameter(
				                "CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY",
				                vecInputPara);

			} else {
				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
				        "CONTRACT_BILLING_SUMMARIES_ALL_QUERY",
				        theDWLControl);
				// The current-data contract query takes the contract id and the status types.
				Vector vecInputPara = new Vector();
				vecInputPara.add(new Long(contractId));
				vecInputPara.add(vecStatusTypeParams);
				bObjQuery
				        .setParameter(
				                "CONTRACT_BILLING_SUMMARIES_ALL_QUERY",
				                vecInputPara);
			}
			vectorBillingSummaries = (Vector) bObjQuery.getResults();
			// A non-empty result gets display names, and at inquiry level 1 the ACTIVE misc values
			// of each summary.
			if (vectorBillingSummaries.size() > 0) {
				vectorBillingSummaries = populateTypeValues(vectorBillingSummaries, theDWLControl);
				// Only a level that trims to 1 loads misc values; any other number returns the
				// summaries alone, and a non-numeric level throws and is wrapped as a read error.
				if (Integer.parseInt(inquiryLevel.trim()) == 1) {

					for (int j = 0; j < vectorBillingSummaries.size(); j++) {
						TCRMBillingSummaryBObj bsBObj = (TCRMBillingSummaryBObj) vectorBillingSummaries
								.elementAt(j);
						String billingSummaryIdPK = bsBObj.getBillingSummaryIdPK();
						Vector vecBSMiscValues = getAllBillingSummaryMiscValues(
								billingSummaryIdPK, "ACTIVE", theDWLControl);
						if (vecBSMiscValues != null) {
							bsBObj.setVectorTCRMBillingSummaryMiscValueBObj(vecBSMiscValues);
						}
					}
				}
			}
			// The current object after postExecute is what the caller receives.
			theTCRMPrePostObject.setCurrentObject(vectorBillingSummaries);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "1057", "READERR", "12511", theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Purpose: To get all Contract Component Billing Summary based on Contract Component Id
	 * 
	 * @param request -
	 *            TCRMBillingSummaryRequestBObj
	 * @return Vector
	 * @exception TCRMException
	 */
	public Vector getAllContractComponentBillingSummaries(TCRMBillingSummaryRequestBObj request)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vectorContractComponentBillingSummaries = null;
		DWLControl theDWLControl = request.getControl();
		String contractComponentId = request.getContractComponentId();
		String inquiryLevel = request.getInquiryLevel();
		// This empty vector is replaced by the query result before any use.
		vectorContractComponentBillingSummaries = new Vector();
		// The as-of date is read before the try, so a null control fails before any wrapping.
		String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentBillingSummaries_COMPONENT");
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
			Vector vecStatusTypeParams = request.getBillingStatusTypes();

			BObjQuery bObjQuery;

			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
				        "99", "12513", status,
				        theDWLControl);
				bObjQuery = getBObjQueryFactory()
				        .createBillingSummaryBObjQuery(
				                "CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY",
				                theDWLControl);
				Vector vecInputPara = new Vector();
				// Keyed by contract component id rather than contract id; the history variant
				// takes the id, the as-of timestamp twice, then the status types.
				vecInputPara.add(new Long(contractComponentId));
				vecInputPara.add(tsAsOfDate);
				vecInputPara.add(tsAsOfDate);
				vecInputPara.add(vecStatusTypeParams);
				bObjQuery
				        .setParameter(
				                "CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY",
				                vecInputPara);

			} else {
				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
				        "CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY",
				        theDWLControl);
				// The current-data variant takes the component id and the status types.
				Vector vecInputPara = new Vector();
				vecInputPara.add(new Long(contractComponentId));
				vecInputPara.add(vecStatusTypeParams);
				bObjQuery
				        .setParameter(
				                "CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY",
				                vecInputPara);
			}
			vectorContractComponentBillingSummaries = (Vector) bObjQuery.getResults();

			// A non-empty result gets display names, and at inquiry level 1 the ACTIVE misc values
			// of each row.
			if (vectorContractComponentBillingSummaries.size() > 0) {
				vectorContractComponentBillingSummaries = populateTypeValues(
						vectorContractComponentBillingSummaries, theDWLControl);
				if (Integer.parseInt(inquiryLevel.trim()) == 1) {

					for (int j = 0; j < vectorContractComponentBillingSummaries.size(); j++) {
						TCRMBillingSummaryBObj bsBObj = (TCRMBillingSummaryBObj) vectorContractComponentBillingSummaries
								.elementAt(j);
						String billingSummaryIdPK = bsBObj.getBillingSummaryIdPK();
						Vector vecBSMiscValues = getAllBillingSummaryMiscValues(
								billingSummaryIdPK, "ACTIVE", theDWLControl);
						if (vecBSMiscValues != null) {
							bsBObj.setVectorTCRMBillingSummaryMiscValueBObj(vecBSMiscValues);
						}
					}
				}
			}
			theTCRMPrePostObject.setCurrentObject(vectorContractComponentBillingSummaries);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Failures other than TCRMException become a TCRMReadException.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "1057", "READERR", "12515", theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method will filter billing summary
	 * 
	 * @param billingSummaryIdPk
	 *            the billing summary id
	 * @param inquiryLevel
	 *            0 or 1; 1 also reads the misc. values
	 * @return TCRMBillingSummaryBObj
	 * @exception TCRMException
	 */
	public TCRMBillingSummaryBObj getBillingSummary(String billingSummaryIdPk, String inquiryLevel,
			DWLControl control) throws TCRMException {
		TCRMBillingSummaryBObj billingSummaryBObj = new TCRMBillingSummaryBObj();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// A null or blank id is rejected before any pre-processing, through the throw helper with
		// a read error.
		if (!StringUtils.isNonBlank(billingSummaryIdPk)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "1057",
					"READERR", "12518", control, errHandler);
		}
		// The level must be non-blank and pass isLevelInRange, so "0" and "1" are accepted while
		// "2", "-1" or "x" are rejected here.
		if (inquiryLevel == null || inquiryLevel.trim().equals("")
         || !isLevelInRange(inquiryLevel)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "3029",
					control, errHandler);
		}
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getBillingSummary_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			// Validation is off for this inquiry, and the id and level go in as inquiry parameters
			// instead of a current object.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { billingSummaryIdPk, inquiryLevel });

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// On skip, the current object left by pre-processing is returned as the summary.
				return (TCRMBillingSummaryBObj) theTCRMPrePostObject.getCurrentObject();
			}
			// The private overload runs the query and the type lookup, and returns null when no
			// row matches.
			billingSummaryBObj = getBillingSummary(billingSummaryIdPk, control);
			if (billingSummaryBObj == null) {
				// A fresh status carries the not-found error.
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "1057",
						"READERR", "12502", control, errHandler);
			} else if (Integer.parseInt(inquiryLevel.trim()) == 1) {
				/*
				 * Setting billing summary misc. values
				 */
				Vector vecBillingSummaryMiscValue = getAllBillingSummaryMiscValues(
						billingSummaryBObj.getBillingSummaryIdPK(),
						"ACTIVE", control);
				// At level 1 each ACTIVE misc value is added to the summary one at a time through
				// setTCRMBillingSummaryMiscValueBObj.
				if (vecBillingSummaryMiscValue != null) {
					for (int i = 0; i < vecBillingSummaryMiscValue.size(); i++) {
						TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vecBillingSummaryMiscValue
								.elementAt(i);
						billingSummaryBObj.setTCRMBillingSummaryMiscValueBObj(bsMiscValueBObj);
					}
				}
			}
			
			// The found summary becomes the current object for postExecute and is what the method
			// returns.
			theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "1057", "READERR", "12503", control, errHandler);
		}
		return (TCRMBillingSummaryBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method will filter billing summary
	 * 
	 * @param billingSummaryIdPK
	 *            the billing summary id
	 * @return TCRMBillingSummaryBObj, or null if none is found
	 * @exception TCRMException
	 */
	private TCRMBillingSummaryBObj getBillingSummary(String billingSummaryIdPK, DWLControl control)
			throws TCRMException {
		TCRMBillingSummaryBObj billingSummaryBObj = null;
		new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector vectorBillingSummary = null;

		try {
			BObjQuery bObjQuery;
			// The as-of date in the control picks between the history query and the current query
			// by key.
			String asOfDate = (String) control.get("inquire_as_of_date");
			Vector vecParams = new Vector();
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
				        "99", "12513", status,
				        control);
				bObjQuery = getBObjQueryFactory()
				        .createBillingSummaryBObjQuery(
				                "CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY",
				                control);
				// The history query takes the summary id, then the as-of timestamp twice; a
				// non-numeric id throws NumberFormatException, which becomes a TCRMReadException.
				vecParams.add(new Long(billingSummaryIdPK));
				vecParams.add(tsAsOfDate);
				vecParams.add(tsAsOfDate);
				bObjQuery
				        .setParameter(
				                "CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY",
				                vecParams);
			} else {
				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
				        "BILLING_SUMMARY_BY_ID_PK_QUERY",
				        control);
				// The current query binds only the id, at position 0.
				bObjQuery.setParameter(0, new Long(billingSummaryIdPK));
			}
			vectorBillingSummary = (Vector) bObjQuery.getResults();
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "1057", "READERR", "12503",
					control, errHandler);
		}

		// No row gives null, and each caller decides whether that is an error; the type lookup
		// below runs outside the try, so its errors are not passed to the throw helper.
		if (vectorBillingSummary == null || vectorBillingSummary.size() == 0) {
			return null;
		}
		vectorBillingSummary = populateTypeValues(vectorBillingSummary, control);

		// Only the first row is used; any further rows a history query returns are ignored.
		billingSummaryBObj = (TCRMBillingSummaryBObj) vectorBillingSummary.elementAt(0);

		return billingSummaryBObj;
	}

	/**
	 * This method is used to get billing summary miscellaneous value
	 */
	public TCRMBillingSummaryMiscValueBObj getBillingSummaryMiscValue(String billingSummaryMiscValueIdPk,
			DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = new TCRMBillingSummaryMiscValueBObj();
		DWLValueBObj valueBObj = null;
		IValue valueComp;
		String asOfDate = (String) control.get("inquire_as_of_date");

		// A null or blank id is rejected before pre-processing.
		if (!StringUtils.isNonBlank(billingSummaryMiscValueIdPk)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "1",
					control, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getBillingSummaryMiscValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The id goes in as the only inquiry parameter; validation is off for this read.
			theTCRMPrePostObject.setInquiryParams(new String[] { billingSummaryMiscValueIdPk });

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// On skip, the current object left by pre-processing is returned.
				return (TCRMBillingSummaryMiscValueBObj) theTCRMPrePostObject.getCurrentObject();
			}
			valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");

			// The value is read by its own key alone, with no check of which summary it belongs
			// to.
			valueBObj = valueComp.getValueByIdPK(billingSummaryMiscValueIdPk, control);
			// A missing value raises a read error with a fresh status; a found one is wrapped and
			// set as the current object before postExecute.
			if (valueBObj == null) {
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "1057",
						"READERR", "12504", control, errHandler);
			} else {
				bsMiscValueBObj.setDWLValueBObj(valueBObj);
				theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
				postExecute(theTCRMPrePostObject);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "1057", "READERR", "12505", bsMiscValueBObj.getControl(),
					errHandler);
		}
		return (TCRMBillingSummaryMiscValueBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Get home interface for the Billing Summary Entity.
	 * 
	 * @return BillingSummaryHome
	 * @throws java.lang.Exception
	 */
	protected BillingSummaryHome getBillingSummaryHome() throws Exception {
		BillingSummaryHome home = null;
		// Looks up the remote home through the ServiceLocator singleton under the BillingSummary
		// entity name.
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		home = 
		    (BillingSummaryHome) serviceLocator.getRemoteHome(
		            "ejb/com/dalmeto/tcrm/financial/datatable/BillingSummary", BillingSummaryHome.class);
		return home;
	}

	/**
	 * Get LocalHome interface for the Billing Summary Entity.
	 * 
	 * @return BillingSummaryLocalHome
	 * @throws java.lang.Exception
	 */
	protected final BillingSummaryLocalHome getBillingSummaryLocalHome() throws Exception {
		BillingSummaryLocalHome home = null;
		// The local home under the same name; add, update and delete all reach the entity through
		// it.
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		home = 
		    (BillingSummaryLocalHome) serviceLocator.getLocalHome(
		            "ejb/com/dalmeto/tcrm/financial/datatable/BillingSummary");
		return home;
	}

	/**
	 * Purpose: Populate the type view values (display) of codetable records based on the value of
	 * the type Id. (e.g. AddressUsageType)
	 * 
	 * @param vecBillingSummaries -
	 *            Vector of BillingSummary BObjs to be processed.
	 * @param control -
	 *            DWLControl holding the language id
	 * @return Vector of BillingSummary BObjs with type values populated.
	 * @exception TCRMException
	 */
	protected Vector populateTypeValues(Vector vecBillingSummaries, DWLControl control)
    throws TCRMException {
		TCRMBillingSummaryBObj billingSummaryBobj;
		EObjCdBillingstTp billingstTp = null;
		EObjCdFreqModeTp freqModeCT = null;
		EObjCdPaymentMethodTp paymentMothodCT = null;
		EObjCdCurrencyTp cdCurrencyTp = null;
		String billingSummaryTp = null;
		String freqModeTp = null;
		String paymentMethodTp = null;
		String lastPaymentMethodTp = null;
		String accountBalCurTp = null;
		String maxPaymentCurTp = null;
		String minPaymentCurTp = null;
		String lastPaymentCurTp = null;

		ITCRMCodeTableHelper ctHelper = null;

		// A new vector is returned, holding the same BObjs in the same order; the BObjs themselves
		// are changed in place.
		Vector resultVec = new Vector();

		try {
			// The helper from TCRMClassFactory does every code table lookup below.
			ctHelper = TCRMClassFactory.getCodeTableHelper();
			DWLClassFactory.getCodeTableHelper();

			// A null input vector gives an empty result, since the loop condition checks for null.
			for (int i = 0; vecBillingSummaries != null && i < vecBillingSummaries.size(); i++) {
				billingSummaryBobj = (TCRMBillingSummaryBObj) vecBillingSummaries.elementAt(i);
				billingSummaryTp = billingSummaryBobj.getBillingStatusType();
				freqModeTp = billingSummaryBobj.getFrequencyModeType();
				paymentMethodTp = billingSummaryBobj.getPaymentMethodType();
				lastPaymentMethodTp = billingSummaryBobj.getLastPaymentMethodType();

				// Blank codes are skipped. Each non-blank code and the control's langId are
				// converted to Long. A non-numeric code or a missing langId throws, and the error
				// is passed on to the caller as a TCRMException.
				if (billingSummaryTp != null && !billingSummaryTp.trim().equals("")) {
					// Each lookup takes the code id, the table name and the language id; for
					// example a billing status "3" with langId "100" reads code 3 of CdBillingstTp
					// for language 100, and its name becomes the billing status value, while a
					// null record leaves that value unset.
					billingstTp = (EObjCdBillingstTp) ctHelper.getCodeTableRecord(
							new Long(billingSummaryTp), "CdBillingstTp", new Long(
									(String) control.get("langId")), null);

					if (billingstTp != null) {
						billingSummaryBobj.setBillingStatusValue(billingstTp.getname());
					}
				}
				if (freqModeTp != null && !freqModeTp.trim().equals("")) {
					// The frequency mode code is resolved in CdFreqModeTp the same way.
					freqModeCT = (EObjCdFreqModeTp) ctHelper.getCodeTableRecord(new Long(freqModeTp),
							"CdFreqModeTp", new Long((String) control
									.get("langId")), null);

					if (freqModeCT != null) {
						billingSummaryBobj.setFrequencyModeValue(freqModeCT.getname());
					}
				}
				if (paymentMethodTp != null && !paymentMethodTp.trim().equals("")) {
					// The payment method and the last payment method are both resolved in
					// CdPaymentMethodTp, and the one variable holds each record in turn.
					paymentMothodCT = (EObjCdPaymentMethodTp) ctHelper.getCodeTableRecord(new Long(paymentMethodTp),
							"CdPaymentMethodTp", new Long((String) control
									.get("langId")), null);

					if (paymentMothodCT != null) {
						billingSummaryBobj.setPaymentMethodValue(paymentMothodCT.getname());
					}
				}
				if (lastPaymentMethodTp != null && !lastPaymentMethodTp.trim().equals("")) {
					paymentMothodCT = (EObjCdPaymentMethodTp) ctHelper.getCodeTableRecord(new Long(lastPaymentMethodTp),
							"CdPaymentMethodTp", new Long((String) control
									.get("langId")), null);

					if (paymentMothodCT != null) {
						billingSummaryBobj.setLastPaymentMethodValue(paymentMothodCT.getname());
					}
				}
				// The four currency codes are all resolved in CdCurrencyTp, each into its own
				// display value.
				accountBalCurTp = billingSummaryBobj.getAccountBalanceCurrencyType();
				maxPaymentCurTp = billingSummaryBobj.getMaximumPaymentCurrencyType();
				minPaymentCurTp = billingSummaryBobj.getMinimumPaymentCurrencyType();
				lastPaymentCurTp = billingSummaryBobj.getLastPaymentAmountCurrencyType();

				if (accountBalCurTp != null && !accountBalCurTp.trim().equals("")) {
					cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(accountBalCurTp),
							"CdCurrencyTp", new Long((String) control
									.get("langId")), null);
					if (cdCurrencyTp != null) {
						billingSummaryBobj.setAccountBalanceCurrencyValue(cdCurrencyTp.getname());
					}
				}
				if (maxPaymentCurTp != null && !maxPaymentCurTp.trim().equals("")) {
					cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(maxPaymentCurTp),
							"CdCurrencyTp", new Long((String) control
									.get("langId")), null);
					if (cdCurrencyTp != null) {
						billingSummaryBobj.setMaximumPaymentCurrencyValue(cdCurrencyTp.getname());
					}
				}
				if (minPaymentCurTp != null && !minPaymentCurTp.trim().equals("")) {
					cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(minPaymentCurTp),
							"CdCurrencyTp", new Long((String) control
									.get("langId")), null);
					if (cdCurrencyTp != null) {
						billingSummaryBobj.setMinimumPaymentCurrencyValue(cdCurrencyTp.getname());
					}
				}
				if (lastPaymentCurTp != null && !lastPaymentCurTp.trim().equals("")) {
					cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(lastPaymentCurTp),
							"CdCurrencyTp", new Long((String) control
									.get("langId")), null);
					if (cdCurrencyTp != null) {
						billingSummaryBobj.setLastPaymentAmountCurrencyValue(cdCurrencyTp.getname());
					}
				}
				resultVec.addElement(billingSummaryBobj);
			}
		} catch (Exception e) {
			if (e instanceof TCRMException) {
				throw (TCRMException) e;
			}
			throw new TCRMReadException(e.getLocalizedMessage());
		}
		return (resultVec);
	}

	/**
	 * This method is used to update billing summary, it will populate Billing Summary object and
	 * call the update method of entity object
	 */
	public TCRMBillingSummaryBObj updateBillingSummary(TCRMBillingSummaryBObj billingSummaryBObj)
    throws TCRMException {

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		// The status starts at 0 and is set on the BObj on success or on skip.
		status.setStatus(0L);

		Timestamp aTimestamp = null;

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateBillingSummary_COMPONENT");
			theTCRMPrePostObject.setDWLControl(billingSummaryBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// Skips the store when pre-processing sets the skip flag or marks the object
			// redundant; the BObj is still returned marked as updated.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				billingSummaryBObj.updateRecord();
				billingSummaryBObj.setStatus(status);
				return billingSummaryBObj;
			}
			// The summary is stamped with this transaction's id before the entity update.
			billingSummaryBObj.setBillingSummaryLastUpdateTxId(
					theTCRMPrePostObject.getDWLControl().getTxnId());
			// The row is found by primary key; if it is missing the finder throws, and the catch
			// reports it as an update error.
			BillingSummaryLocal entity = getBillingSummaryLocalHome().findByPrimaryKey(
					new BillingSummaryKey(billingSummaryBObj.getEObjBillingSummary().getBillingSummaryIdPK()));
			// update returns the new last update timestamp, which is copied to the EObj so the
			// returned BObj carries it.
			aTimestamp = entity.update(billingSummaryBObj.getEObjBillingSummary());

			billingSummaryBObj.getEObjBillingSummary().setLastUpdateDt(aTimestamp);
			Vector vecBSMiscValue = new Vector();
			vecBSMiscValue = billingSummaryBObj.getItemsTCRMBillingSummaryMiscValueBObj();
			for (int i = 0; i < vecBSMiscValue.size(); i++) {
				TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vecBSMiscValue
						.elementAt(i);
				// Each misc value's instance key is set to the summary id, tying it to this
				// summary whatever it held before.
				bsMiscValueBObj.retrieveDWLValueBObj().getEObjMiscValue().setInstancePK(
						billingSummaryBObj.getEObjBillingSummary().getBillingSummaryIdPK());
				// A misc value with a non-blank id is updated and one without an id is added, so
				// one call can mix updates and inserts, each with its own pre/post processing.
				if (StringUtils.isNonBlank(bsMiscValueBObj.getBillingSummaryMiscValueIdPK())) {
					updateBillingSummaryMiscValue(bsMiscValueBObj);
				} else {
					addBillingSummaryMiscValue(bsMiscValueBObj);
				}
			}
			// postExecute runs only after the summary and all of its misc values are written.
			postExecute(theTCRMPrePostObject);
			billingSummaryBObj.updateRecord();
			billingSummaryBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Failures other than TCRMException are reported as an update error.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getLocalizedMessage()), status,
					9L, "1057", "UPDERR", "12510", billingSummaryBObj.getControl(),
					errHandler);
		}
		return billingSummaryBObj;
	}

	/**
	 * This method is used to update billing summary miscellaneous value
	 */
	public TCRMBillingSummaryMiscValueBObj updateBillingSummaryMiscValue(
			TCRMBillingSummaryMiscValueBObj bsMiscValueBObj) throws TCRMException {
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

			// As for the summary, skip or redundant marks return the BObj marked as updated
			// without storing it.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				bsMiscValueBObj.updateRecord();
				bsMiscValueBObj.setStatus(status);
				return bsMiscValueBObj;
			}

			// Stamped with the transaction id before the value component writes it.
			bsMiscValueBObj.setBillingSummaryMiscValueLastUpdateTxId(
					theTCRMPrePostObject.getDWLControl().getTxnId());
			IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");

			// The wrapped value BObj gets the misc value's control, and the BObj that updateValue
			// returns replaces it.
			bsMiscValueBObj.retrieveDWLValueBObj().setControl(bsMiscValueBObj.getControl());
			bsMiscValueBObj.setDWLValueBObj(valueComp.updateValue(bsMiscValueBObj.retrieveDWLValueBObj()));

			postExecute(theTCRMPrePostObject);

			bsMiscValueBObj.updateRecord();
			bsMiscValueBObj.setStatus(bsMiscValueBObj.getStatus());
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Failures other than TCRMException are reported as an update error.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getLocalizedMessage()),
					status, 9L, "1057", "UPDERR", "12507", bsMiscValueBObj.getControl(),
					errHandler);
		}
		return bsMiscValueBObj;
	}

	/**
	 * This method will load billing summary and billing summary misc. value before image
	 */
	public void loadBeforeImage(TCRMBillingSummaryBObj bObjBillingSummary) throws DWLBaseException {
		// The summary is read only when no before image is set yet, so repeated calls do not query
		// again; misc value before images are handled on every call.
		if (bObjBillingSummary.BeforeImage() == null) {
			// Uses the private read, which honours an as-of date in the control and fills display
			// names.
			TCRMBillingSummaryBObj beforeImage = getBillingSummary(
					bObjBillingSummary.getBillingSummaryIdPK(), bObjBillingSummary.getControl());
			// A summary with no stored row raises a DWLBaseException with the BObj's own status.
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjBillingSummary
						.getStatus(), 9L, "1057", "UPDERR", "13232",
						bObjBillingSummary.getControl(), errHandler);
			}
			bObjBillingSummary.setBeforeImage(beforeImage);
		}
		handleBillingSumMiscVBeforeImage(bObjBillingSummary);
	}

	/**
	 * This method will load billing summary misc. value before image
	 */
	private void handleBillingSumMiscVBeforeImage(
			TCRMBillingSummaryBObj bObjBillingSummary) throws DWLBaseException {
		Vector vecBillingSummaryMiscValues;
		// Only misc values with a non-blank id have a stored copy; new ones without an id get no
		// before image.
		Vector updBillingSummaryMiscValueList = new Vector();
		TCRMBillingSummaryMiscValueBObj BillingSummaryMiscValueBObj;
		String BillingSummaryMiscValuePK;
		String billingSummaryId = bObjBillingSummary.getBillingSummaryIdPK();
		DWLControl control = bObjBillingSummary.getControl();
		vecBillingSummaryMiscValues = bObjBillingSummary
				.getItemsTCRMBillingSummaryMiscValueBObj();
		for (int idx0 = 0; idx0 < vecBillingSummaryMiscValues.size(); idx0++) {
			BillingSummaryMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vecBillingSummaryMiscValues
					.elementAt(idx0);
			BillingSummaryMiscValuePK = BillingSummaryMiscValueBObj
					.getBillingSummaryMiscValueIdPK();
			if (StringUtils.isNonBlank(BillingSummaryMiscValuePK)) {
				updBillingSummaryMiscValueList.add(BillingSummaryMiscValueBObj);
			}
		}
		// Optimize to only get beforeImage only when Misc records was modified
		if (updBillingSummaryMiscValueList.size() > 1) {
			// if more than 1, get all
			Vector listAllChildrenBeforeImage = getAllBillingSummaryMiscValues(
					billingSummaryId,
					"ALL", control);
			// With several ids, one "ALL" read fetches every stored misc value of the summary and
			// each id is matched ignoring case; for example ids "10" and "12" against stored "10",
			// "11", "12" match twice, and an id with no match is left without a before image and
			// raises no error here.
			for (int idx = 0; idx < updBillingSummaryMiscValueList.size(); idx++) {
				TCRMBillingSummaryMiscValueBObj bobjUpdate = (TCRMBillingSummaryMiscValueBObj) updBillingSummaryMiscValueList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getBillingSummaryMiscValueIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
						.size(); idxBeforeImage++) {
					TCRMBillingSummaryMiscValueBObj bobjBeforeImage = (TCRMBillingSummaryMiscValueBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getBillingSummaryMiscValueIdPK();
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
		} else if (updBillingSummaryMiscValueList.size() == 1) {
			// With exactly one id, the value is read directly by key through
			// getBillingSummaryMiscValue, which runs its own pre/post processing; a null result,
			// as a skip path can give, raises a DWLBaseException.
			TCRMBillingSummaryMiscValueBObj updBobj = (TCRMBillingSummaryMiscValueBObj) updBillingSummaryMiscValueList
					.elementAt(0);
			TCRMBillingSummaryMiscValueBObj beforeImageBobj = getBillingSummaryMiscValue(
					updBobj.getBillingSummaryMiscValueIdPK(), updBobj.getControl());
			if (beforeImageBobj == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjBillingSummary
						.getStatus(), 9L, "1057", "UPDERR", "13231",
						bObjBillingSummary.getControl(), errHandler);
			}
			updBobj.setBeforeImage(beforeImageBobj);
		}
	}

	/**
	 * This method will obtain relevant BObjQueryFactory for the module
	 */
	protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory()
    throws BObjQueryException {
		// Double-checked creation: the unsynchronized check avoids locking once the factory
		// exists, and the second check inside the lock stops two threads from both creating it.
		if (bObjQueryFactory == null) {
			// The monitor is the TCRMAlertComponent class object, so any other code locking on
			// that class shares this lock.
			synchronized (TCRMAlertComponent.class) {
				if (bObjQueryFactory == null) {
					try {
						String className = null;
						// The factory class is named by a property and built by its no-argument
						// constructor; a missing property, unknown class or failed construction
						// throws BObjQueryException and leaves the field null, so the next call
						// tries again.
						className = TCRMProperties
								.getProperty("FinancialServices.BObjQueryFactory");
						Class bObjQueryFactoryClass = null;
						bObjQueryFactoryClass = Class.forName(className);
						bObjQueryFactory = (FinancialServicesModuleBObjQueryFactory) bObjQueryFactoryClass
								.newInstance();
					} catch (Exception e) {
						throw new BObjQueryException(e);
					}
				}
			}
		}
		return bObjQueryFactory;
	}

	/**
	 * This method is used to the delete billing summary
	 */
	public TCRMBillingSummaryBObj deleteBillingSummary(TCRMBillingSummaryBObj billingSummaryBObj)
    throws TCRMException {
		// Reuses the BObj's own status when it has one, otherwise a new one, and resets it to 0
		// either way.
		DWLStatus status = billingSummaryBObj.getStatus() == null ? new DWLStatus()
				: billingSummaryBObj.getStatus();
		status.setStatus(0L);
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// The value component is looked up before pre-processing, so a failed lookup ends the
			// call even when pre-processing would skip.
			IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteBillingSummary_COMPONENT");
			theTCRMPrePostObject.setDWLControl(billingSummaryBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// On skip, nothing is deleted and the BObj is returned with the status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				billingSummaryBObj.setStatus(status);
				return billingSummaryBObj;
			}

			// Misc values are deleted first, each straight through the value component without
			// pre/post processing of its own; null elements are skipped.
			Vector vecBillingSummaryMiscValue = billingSummaryBObj
					.getItemsTCRMBillingSummaryMiscValueBObj();
			if (vecBillingSummaryMiscValue != null) {
				for (int i = 0; i < vecBillingSummaryMiscValue.size(); i++) {
					TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = (TCRMBillingSummaryMiscValueBObj) vecBillingSummaryMiscValue
							.elementAt(i);
					if (bsMiscValueBObj != null) {
						valueComp.deleteValue(bsMiscValueBObj.retrieveDWLValueBObj());
					}
				}
			}
			// The summary entity is then found by key and removed; a missing row makes the finder
			// throw, reported as a delete error.
			BillingSummaryLocal entity = getBillingSummaryLocalHome().findByPrimaryKey(
					new BillingSummaryKey(billingSummaryBObj.getEObjBillingSummary().getBillingSummaryIdPK()));
			entity.remove();
			postExecute(theTCRMPrePostObject);
			billingSummaryBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Failures other than TCRMException become a TCRMDeleteException.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getLocalizedMessage()), status, 9L, "1057",
					"DELERR", "29801", billingSummaryBObj.getControl(), errHandler);
		}
		return billingSummaryBObj;
	}

	/**
	 * This method will filter billing summary
	 * 
	 * @param paymentSourceId
	 *            the payment source id
	 * @return Vector of Billing Summary data bean
	 * @exception TCRMException
	 */
	public Vector getAllBillingSummariesByPaymentSourceId(String paymentSourceId, String inquiryLevel,
			String filter, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vectorBillingSummaries = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
			        .setCurrentTCRMCoreTransactionName("getAllBillingSummariesByPaymentSourceId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The payment source id, level and filter go in as inquiry parameters; validation is
			// off for this read.
			theTCRMPrePostObject.setInquiryParams(new String[] { paymentSourceId, inquiryLevel, filter });
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// With an as-of date, the history query by payment source is used; otherwise the
			// current one.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
				        "99", "12513", status,
				        theDWLControl);
				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
				        "BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY",
				        theDWLControl);
				// This query binds positional parameters: source id at 0, then the as-of timestamp
				// at 1 and 2; there is no status type filter.
				bObjQuery.setParameter(0, new Long(paymentSourceId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createBillingSummaryBObjQuery(
				        "BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY",
				        theDWLControl);
				// The current query binds only the source id; a non-numeric id throws and is
				// wrapped as a read error.
				bObjQuery.setParameter(0, new Long(paymentSourceId));
			}
			vectorBillingSummaries = (Vector) bObjQuery.getResults();
			if (vectorBillingSummaries != null && vectorBillingSummaries.size() > 0) {
				vectorBillingSummaries = populateTypeValues(vectorBillingSummaries, theDWLControl);
				// At level 1, misc values are read with the caller's filter rather than "ACTIVE".
				if (Integer.parseInt(inquiryLevel.trim()) == 1) {

					for (int j = 0; j < vectorBillingSummaries.size(); j++) {
						TCRMBillingSummaryBObj bsBObj = (TCRMBillingSummaryBObj) vectorBillingSummaries
								.elementAt(j);
						String billingSummaryIdPK = bsBObj.getBillingSummaryIdPK();
						Vector vecBSMiscValues = getAllBillingSummaryMiscValues(
								billingSummaryIdPK, filter, theDWLControl);
						if (vecBSMiscValues != null) {
							bsBObj.setVectorTCRMBillingSummaryMiscValueBObj(vecBSMiscValues);
						}
					}
				}
			}
			theTCRMPrePostObject.setCurrentObject(vectorBillingSummaries);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "1057", "READERR", "29401",
					theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
    
	/**
	 * Returns true when the level parses as a number between 0 and 1.
	 */
	private static boolean isLevelInRange(String inquiryLevel) {
		try {
			// The string is parsed as a whole with no trimming, so "1" gives true while " 1" or
			// "1.0" throw NumberFormatException and give false.
			int level = new Long(inquiryLevel).intValue();
			return level >= 0 && level <= 1;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
