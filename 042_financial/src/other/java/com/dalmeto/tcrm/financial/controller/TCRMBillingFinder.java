package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryRequestBObj;
import com.dalmeto.tcrm.financial.interfaces.IBilling;
import com.dalmeto.tcrm.financial.interfaces.ITCRMBillingFinder;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/**
 * Controller for the TCRM Billing Summary inquiry APIs for
 * the TCRM Financial module.  It performs the common processing for the TCRM 
 * Billing Summary inquiry and then delegates the specific inquiry request
 * to the BillingSummary component for the actual BillingSummary business logic.  
 * This component implements the ITCRMBillingFinder interface.
 */
public class TCRMBillingFinder extends TCRMCommonComponent
	implements ITCRMBillingFinder {

	/**
	 * One logger shared by every instance; it is handed to the exception handlers, which log the
	 * failure.
	 */
	private static final IDWLLogger logger =
			DWLLoggerManager.getLogger(TCRMBillingFinder.class);

	/**
	 * Gets all the BillingSummary objects matching the request.  
	 * 
	 * @param anBillingSummaryRequestBObj
	 * @return <code>TCRMResponse<code> containing a vector of 
	 * <code>TCRMBillingSummaryBObj</code> objects.
	 */
	public TCRMResponse getAllBillingSummaries(
		TCRMBillingSummaryRequestBObj anBillingSummaryRequestBObj) {

		// Every inquiry here follows the same sequence: pre hooks, component call, empty-result
		// check, post hooks, then response status. Only the transaction name, component method and
		// reason codes differ between methods.
		TCRMResponse tcrmResponse = null;
		DWLStatus status = null;
		TCRMPrePostObject tcrmPrePostObject = null;
		Vector billingSummaries = null;

		tcrmResponse = new TCRMResponse();
		status = new DWLStatus();
		// Read outside the try, so a null request throws NullPointerException to the caller
		// instead of becoming an error status.
		DWLControl control = anBillingSummaryRequestBObj.getControl();
		
		billingSummaries = new Vector();

		tcrmPrePostObject = new TCRMPrePostObject();

		try {
			tcrmPrePostObject.setActionCategoryString("view");

			// Set pre transaction name for service hooking.
			tcrmPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllBillingSummaries_CONTROLLER");
			tcrmPrePostObject.setDWLControl(control);

			// Track the process level of the business object
			tcrmPrePostObject.setProcessLevel("Controller");

			// Inquiries skip business validation in the pre hooks.
			tcrmPrePostObject.setValidationFlag(false);
			// The same DWLStatus instance goes to the hooks and, below, to the response, so
			// anything the hooks add to it is returned.
			tcrmPrePostObject.setStatus(status);
			tcrmPrePostObject.setCurrentObject(anBillingSummaryRequestBObj);
			// Pre hooks see the request object; the current object is replaced by the result
			// before postExecute.
			this.preExecute(tcrmPrePostObject);

			// Process the request here.
			IBilling billingSummaryComponent = (IBilling)
				TCRMClassFactory.getTCRMComponent(
				"billing_summary_component");

			billingSummaries =
				billingSummaryComponent.getAllBillingSummaries(
					anBillingSummaryRequestBObj);
			// An empty result is not an exception: a read error goes into the status, post hooks
			// are skipped and the response carries no data. A null result instead throws
			// NullPointerException here and is reported by the generic handler with code 12503.
			if (billingSummaries.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"1057",
					"READERR",
					"12502",
					control,
					new String[] {},
					errHandler);
			}
			else {
				// Post hooks may replace the current object, so the data is read back from the
				// pre/post object rather than taken from the component result.
				tcrmPrePostObject.setCurrentObject(billingSummaries);
				this.postExecute(tcrmPrePostObject);

				status.setStatus(0L);
				tcrmResponse.setData(tcrmPrePostObject.getCurrentObject());
			}

			// Set on both the found and not-found paths; when an exception is caught, the handlers
			// fill the response instead.
			tcrmResponse.setStatus(status);

		} catch (TCRMException e) {
			// TCRMExceptions keep their own error details; anything else is converted using this
			// method's reason code.
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(
				e,
				status,
				tcrmResponse,
				9L,
				"1057",
				"READERR",
				"12503",
				control,
				logger,
				200,
				errHandler);
		}
		return tcrmResponse;
	}

	/**
	 * Gets all the contract BillingSummary objects matching the request.  
	 * 
	 * @param anBillingSummaryRequestBObj
	 * @return <code>TCRMResponse<code> containing a vector of 
	 * <code>TCRMBillingSummaryBObj</code> objects.
	 */
	public TCRMResponse getAllContractBillingSummaries(
		TCRMBillingSummaryRequestBObj anBillingSummaryRequestBObj) {

		TCRMResponse tcrmResponse = null;
		DWLStatus status = null;
		TCRMPrePostObject tcrmPrePostObject = null;
		Vector billingSummaries = null;

		tcrmResponse = new TCRMResponse();
		status = new DWLStatus();
		DWLControl control = anBillingSummaryRequestBObj.getControl();
		
		billingSummaries = new Vector();

		tcrmPrePostObject = new TCRMPrePostObject();

		try {
			tcrmPrePostObject.setActionCategoryString("view");

			// Set pre transaction name for service hooking.
			tcrmPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractBillingSummaries_CONTROLLER");
			tcrmPrePostObject.setDWLControl(control);

			// Track the process level of the business object
			tcrmPrePostObject.setProcessLevel("Controller");

			// Inquiries skip business validation in the pre hooks.
			tcrmPrePostObject.setValidationFlag(false);
			tcrmPrePostObject.setStatus(status);
			tcrmPrePostObject.setCurrentObject(anBillingSummaryRequestBObj);
			this.preExecute(tcrmPrePostObject);

			// Process the request here.
			IBilling billingSummaryComponent = (IBilling)
				TCRMClassFactory.getTCRMComponent(
				"billing_summary_component");

			billingSummaries =
				billingSummaryComponent.getAllContractBillingSummaries(
					anBillingSummaryRequestBObj);
			// An empty contract result uses its own code, 12512, distinct from the 12502 used by
			// getAllBillingSummaries.
			if (billingSummaries.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"1057",
					"READERR",
					"12512",
					control,
					new String[] {},
					errHandler);
			}
			else {
				tcrmPrePostObject.setCurrentObject(billingSummaries);
				this.postExecute(tcrmPrePostObject);

				status.setStatus(0L);
				tcrmResponse.setData(tcrmPrePostObject.getCurrentObject());
			}

			tcrmResponse.setStatus(status);

		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(
				e,
				status,
				tcrmResponse,
				9L,
				"1057",
				"READERR",
				"12511",
				control,
				logger,
				200,
				errHandler);
		}
		return tcrmResponse;
	}

	/**
	 * Gets all the contract component BillingSummary objects matching the request.
	 *  
	 * @param anBillingSummaryRequestBObj
	 * @return <code>TCRMResponse<code> containing a vector of 
	 * <code>TCRMBillingSummaryBObj</code> objects.
	 */
	public TCRMResponse getAllContractComponentBillingSummaries(
		TCRMBillingSummaryRequestBObj anBillingSummaryRequestBObj) {

		TCRMResponse tcrmResponse = null;
		DWLStatus status = null;
		TCRMPrePostObject tcrmPrePostObject = null;
		Vector billingSummaries = null;

		tcrmResponse = new TCRMResponse();
		status = new DWLStatus();
		DWLControl control = anBillingSummaryRequestBObj.getControl();
		
		billingSummaries = new Vector();

		tcrmPrePostObject = new TCRMPrePostObject();

		try {
			tcrmPrePostObject.setActionCategoryString("view");

			// Set pre transaction name for service hooking.
			tcrmPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractComponentBillingSummaries_CONTROLLER");
			tcrmPrePostObject.setDWLControl(control);

			// Track the process level of the business object
			tcrmPrePostObject.setProcessLevel("Controller");

			// Inquiries skip business validation in the pre hooks.
			tcrmPrePostObject.setValidationFlag(false);
			tcrmPrePostObject.setStatus(status);
			tcrmPrePostObject.setCurrentObject(anBillingSummaryRequestBObj);
			this.preExecute(tcrmPrePostObject);

			// Process the request here.
			IBilling billingSummaryComponent = (IBilling)
				TCRMClassFactory.getTCRMComponent(
				"billing_summary_component");

			billingSummaries =
				billingSummaryComponent.getAllContractComponentBillingSummaries(
					anBillingSummaryRequestBObj);
			// An empty contract component result is reported with 12517.
			if (billingSummaries.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"1057",
					"READERR",
					"12517",
					control,
					new String[] {},
					errHandler);
			}
			else {
				tcrmPrePostObject.setCurrentObject(billingSummaries);
				this.postExecute(tcrmPrePostObject);

				status.setStatus(0L);
				tcrmResponse.setData(tcrmPrePostObject.getCurrentObject());
			}

			tcrmResponse.setStatus(status);

		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(
				e,
				status,
				tcrmResponse,
				9L,
				"1057",
				"READERR",
				"12515",
				control,
				logger,
				200,
				errHandler);
		}
		return tcrmResponse;
	}

	/**
	 * Gets a BillingSummary object.
	 * 
	 * @param billingSummaryIdPK
	 * @param contractComponentIdPK
	 * @param control
	 * @return <code>TCRMResponse</code> containing the 
	 * <code>TCRMBillingSummaryBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMResponse getBillingSummary(
		String billingSummaryIdPK,
		String contractComponentIdPK,
		DWLControl control)
		throws TCRMException {

		TCRMResponse tcrmResponse = null;
		DWLStatus status = null;
		TCRMPrePostObject tcrmPrePostObject = null;
		TCRMBillingSummaryBObj aBillingSummaryBObj = null;

		tcrmResponse = new TCRMResponse();
		status = new DWLStatus();
		
		tcrmPrePostObject = new TCRMPrePostObject();

		try {
			tcrmPrePostObject.setActionCategoryString("view");

			// Set pre transaction name for service hooking.
			tcrmPrePostObject.setCurrentTCRMCoreTransactionName(
					"getBillingSummary_CONTROLLER");
			// Control comes straight from the argument, since this inquiry has no request object.
			tcrmPrePostObject.setDWLControl(control);

			// Track the process level of the business object
			tcrmPrePostObject.setProcessLevel("Controller");

			// Inquiries skip business validation in the pre hooks.
			tcrmPrePostObject.setValidationFlag(false);
			tcrmPrePostObject.setStatus(status);
			// With no request object, the keys reach the hooks as inquiry parameters in this
			// order: billing summary key, then contract component key.
			String [] inquiryParams = new String [2];
			inquiryParams[0] = billingSummaryIdPK;
			inquiryParams[1] = contractComponentIdPK;
			tcrmPrePostObject.setInquiryParams(inquiryParams);
			this.preExecute(tcrmPrePostObject);

			// Process the request here.
			IBilling billingSummaryComponent = (IBilling)
				TCRMClassFactory.getTCRMComponent(
				"billing_summary_component");

			aBillingSummaryBObj =
				billingSummaryComponent.getBillingSummary(
					billingSummaryIdPK, contractComponentIdPK, control);
			if (aBillingSummaryBObj == null) {
				// The not-found error carries both keys as message parameters and shares code
				// 12502 with the empty-list case of getAllBillingSummaries.
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"1057",
					"READERR",
					"12502",
					control,
					new String[] {billingSummaryIdPK, contractComponentIdPK},
					errHandler);
			}
			else {
				tcrmPrePostObject.setCurrentObject(aBillingSummaryBObj);
				this.postExecute(tcrmPrePostObject);

				status.setStatus(0L);
				tcrmResponse.setData(tcrmPrePostObject.getCurrentObject());
			}

			tcrmResponse.setStatus(status);

		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(
				e,
				status,
				tcrmResponse,
				9L,
				"1057",
				"READERR",
				"12503",
				control,
				logger,
				200,
				errHandler);
		}
		return tcrmResponse;
	}

	/**
	 * Gets the miscellaneous value object for the given
	 * contractComponentIdPK.
	 * 
	 * @param contractComponentIdPK
	 * @param control
	 * @return <code>TCRMResponse<code> containing the 
	 * <code>TCRMBillingSummaryMiscValueBObj</code> object.
	 */
	public TCRMResponse getBillingSummaryMiscValue(
		String contractComponentIdPK,
		DWLControl control) {

		TCRMResponse tcrmResponse = null;
		DWLStatus status = null;
		TCRMPrePostObject tcrmPrePostObject = null;
		TCRMBillingSummaryMiscValueBObj aBillingSummaryMiscValueBObj = null;

		tcrmResponse = new TCRMResponse();
		status = new DWLStatus();

		tcrmPrePostObject = new TCRMPrePostObject();

		try {
			tcrmPrePostObject.setActionCategoryString("view");

			// Set pre transaction name for service hooking.
			tcrmPrePostObject.setCurrentTCRMCoreTransactionName(
					"getBillingSummaryMiscValue_CONTROLLER");
			tcrmPrePostObject.setDWLControl(control);

			// Track the process level of the business object
			tcrmPrePostObject.setProcessLevel("Controller");

			// Inquiries skip business validation in the pre hooks.
			tcrmPrePostObject.setValidationFlag(false);
			tcrmPrePostObject.setStatus(status);
			// Only the contract component key is passed to the hooks.
			String [] inquiryParams = new String [1];
			inquiryParams[0] = contractComponentIdPK;
			tcrmPrePostObject.setInquiryParams(inquiryParams);
			this.preExecute(tcrmPrePostObject);

			// Process the request here.
			IBilling billingSummaryComponent = (IBilling)
				TCRMClassFactory.getTCRMComponent(
				"billing_summary_component");

			aBillingSummaryMiscValueBObj =
				billingSummaryComponent.getBillingSummaryMiscValue(
					contractComponentIdPK, control);

			if (aBillingSummaryMiscValueBObj == null) {
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"1057",
					"READERR",
					"12504",
					control,
					new String[] {contractComponentIdPK},
					errHandler);
			}
			else {
				// Unlike the other inquiries, the success status is set before postExecute rather
				// than after it.
				status.setStatus(0L);
				tcrmPrePostObject.setCurrentObject(aBillingSummaryMiscValueBObj);
				this.postExecute(tcrmPrePostObject);

				tcrmResponse.setData(tcrmPrePostObject.getCurrentObject());
			}

			tcrmResponse.setStatus(status);

		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(
				e,
				status,
				tcrmResponse,
				9L,
				"1057",
				"READERR",
				"12505",
				control,
				logger,
				200,
				errHandler);
		}
		return tcrmResponse;
	}

}
