package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;
import com.dalmeto.tcrm.financial.interfaces.IBilling;
import com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Controller session bean for the TCRM BillingSummary Txn APIs for 
 * the TCRM Financial module.  It performs the common processing for TCRM 
 * BillingSummary transactions and then delegates the specific BillingSummary  
 * request to the BillingSummary component for the actual business logic.  
 * It extends TCRMCommonComponent and implements SessionBean and 
 * ITCRMBillingTxn.
 */
public class TCRMBillingTxnBean
	extends TCRMCommonComponent
	implements SessionBean, ITCRMBillingTxn {
	/**
	 * Null until the container calls setSessionContext; handed to every exception handler together
	 * with the flag true.
	 */
	private SessionContext mySessionCtx = null;

	private static final IDWLLogger logger =
			DWLLoggerManager.getLogger(TCRMBillingTxnBean.class);

	/**
	 * Adds the BillingSummary from the input.
	 * 
	 * @param anBillingSummaryBObj
	 * @return <code>TCRMResponse</code> containing the TCRMBillingSummaryBObj
	 * object created.
	 */
	public TCRMResponse addBillingSummary(
		TCRMBillingSummaryBObj anBillingSummaryBObj)
		throws TCRMCreateException {

		TCRMResponse tcrmResponse = null;
		DWLStatus status = null;
		TCRMPrePostObject tcrmPrePostObject = null;

		tcrmResponse = new TCRMResponse();
		status = new DWLStatus();
		new Vector();

		tcrmPrePostObject = new TCRMPrePostObject();

		try {
			// The input object is the current object before preExecute, so pre hooks see what the
			// caller sent.
			tcrmPrePostObject.setActionCategoryString("add");
			tcrmPrePostObject.setCurrentObject(anBillingSummaryBObj);

			// Set pre transaction name for service hooking.
			tcrmPrePostObject.setCurrentTCRMCoreTransactionName(
					"addBillingSummary_CONTROLLER");
			tcrmPrePostObject.setDWLControl(anBillingSummaryBObj.getControl());

			// Track the process level of the business object
			tcrmPrePostObject.setProcessLevel("Controller");

			// Run business validation in the pre hooks.
			tcrmPrePostObject.setValidationFlag(true);
			tcrmPrePostObject.setStatus(status);
			this.preExecute(tcrmPrePostObject);

			// Process the request here.
			IBilling billingSummaryComponent =
				(IBilling) TCRMClassFactory.getTCRMComponent(
					"billing_summary_component");

			// Reassigned to the object the component returns; from here on the response and the
			// catch handler use the returned instance.
			anBillingSummaryBObj =
				billingSummaryComponent.addBillingSummary(
					anBillingSummaryBObj);

			tcrmPrePostObject.setCurrentObject(anBillingSummaryBObj);
			this.postExecute(tcrmPrePostObject);
			// Unlike the finder, the response takes the component result directly, so a current
			// object replaced by post hooks does not reach the caller.
			tcrmResponse.setData(anBillingSummaryBObj);
			// The response status comes from the business object; the local status is used only if
			// an exception is caught.
			tcrmResponse.setStatus(anBillingSummaryBObj.getStatus());

		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(
				e, tcrmResponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			// Non-TCRM exceptions are converted with reason code 12500 and the control of
			// whichever object the variable holds at that point.
			DWLExceptionUtils.handleException(
				e,
				status,
				tcrmResponse,
				mySessionCtx,
				true,
				9L,
				"1057",
				"INSERR",
				"12500",
				anBillingSummaryBObj.getControl(),
				logger,
				200,
				errHandler);
		}
		return tcrmResponse;
	}

	/**
	 * Adds the miscellaneous value object from the input.
	 * 
	 * @param anBillingSummaryMiscValueBObj
	 * @return <code>TCRMResponse</code> containing the 
	 * <code>TCRMBillingSummaryMiscValueBObj</code> object created.
	 */
	public TCRMResponse addBillingSummaryMiscValue(
		TCRMBillingSummaryMiscValueBObj anBillingSummaryMiscValueBObj)
		throws TCRMCreateException {

		TCRMResponse tcrmResponse = null;
		DWLStatus status = null;
		TCRMPrePostObject tcrmPrePostObject = null;

		tcrmResponse = new TCRMResponse();
		status = new DWLStatus();
		new Vector();

		tcrmPrePostObject = new TCRMPrePostObject();

		try {
			tcrmPrePostObject.setActionCategoryString("add");
			tcrmPrePostObject.setCurrentObject(anBillingSummaryMiscValueBObj);

			// Set pre transaction name for service hooking.
			tcrmPrePostObject.setCurrentTCRMCoreTransactionName(
					"addBillingSummaryMiscValue_CONTROLLER");
			tcrmPrePostObject.setDWLControl(anBillingSummaryMiscValueBObj.getControl());

			// Track the process level of the business object
			tcrmPrePostObject.setProcessLevel("Controller");

			// Run business validation in the pre hooks.
			tcrmPrePostObject.setValidationFlag(true);
			tcrmPrePostObject.setStatus(status);
			this.preExecute(tcrmPrePostObject);

			// Process the request here.
			IBilling billingSummaryComponent =
				(IBilling) TCRMClassFactory.getTCRMComponent(
					"billing_summary_component");

			// Same flow as addBillingSummary, for the misc value object, with code 12501 for
			// unexpected exceptions.
			anBillingSummaryMiscValueBObj =
				billingSummaryComponent.addBillingSummaryMiscValue(
					anBillingSummaryMiscValueBObj);

			tcrmPrePostObject.setCurrentObject(anBillingSummaryMiscValueBObj);
			this.postExecute(tcrmPrePostObject);
			tcrmResponse.setData(anBillingSummaryMiscValueBObj);
			tcrmResponse.setStatus(anBillingSummaryMiscValueBObj.getStatus());

		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(
				e, tcrmResponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(
				e,
				status,
				tcrmResponse,
				mySessionCtx,
				true,
				9L,
				"1057",
				"INSERR",
				"12501",
				anBillingSummaryMiscValueBObj.getControl(),
				logger,
				200,
				errHandler);
		}
		return tcrmResponse;
	}

	/**
	 * Updates a BillingSummary. 
	 * 
	 * @param anBillingSummaryBObj
	 * @return <code>TCRMResponse</code> containing the TCRMBillingSummaryBObj
	 * object updated.
	 */
	public TCRMResponse updateBillingSummary(
		TCRMBillingSummaryBObj anBillingSummaryBObj)
		throws TCRMUpdateException {

		TCRMResponse tcrmResponse = null;
		DWLStatus status = null;
		TCRMPrePostObject tcrmPrePostObject = null;

		tcrmResponse = new TCRMResponse();
		status = new DWLStatus();

		tcrmPrePostObject = new TCRMPrePostObject();

		try {
			// The primary key must be present and non-blank after trimming; otherwise an
			// invalid-data error with code 12509 is raised before the component is looked up or
			// any hook runs.
			if ((anBillingSummaryBObj.getBillingSummaryIdPK() == null)
				|| (anBillingSummaryBObj.getBillingSummaryIdPK().trim().equals("")))
				TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMDataInvalidException(),
					status,
					9L,
					"1057",
					"UPDERR",
					"12509",
					anBillingSummaryBObj.getControl(),
					errHandler);

			// Looked up before preExecute here, whereas the add methods look it up afterwards, so
			// a lookup failure skips the pre hooks.
			IBilling billingSummaryComponent =
				(IBilling) TCRMClassFactory.getTCRMComponent(
					"billing_summary_component");

			tcrmPrePostObject.setActionCategoryString("update");
			tcrmPrePostObject.setCurrentObject(anBillingSummaryBObj);

			// Set pre transaction name for service hooking.
			tcrmPrePostObject.setCurrentTCRMCoreTransactionName(
					"updateBillingSummary_CONTROLLER");
			tcrmPrePostObject.setDWLControl(anBillingSummaryBObj.getControl());

			// Track the process level of the business object
			tcrmPrePostObject.setProcessLevel("Controller");

			// Run business validation in the pre hooks.
			tcrmPrePostObject.setValidationFlag(true);
			tcrmPrePostObject.setStatus(status);
			this.preExecute(tcrmPrePostObject);

			// Process the request here.
			anBillingSummaryBObj = 
				billingSummaryComponent.updateBillingSummary(
					anBillingSummaryBObj);

			// Same hand-off as the add methods: post hooks see the updated object, and the
			// response returns it with its own status.
			tcrmPrePostObject.setCurrentObject(anBillingSummaryBObj);
			this.postExecute(tcrmPrePostObject);
			tcrmResponse.setData(anBillingSummaryBObj);
			tcrmResponse.setStatus(anBillingSummaryBObj.getStatus());

		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(
				e, tcrmResponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(
				e,
				status,
				tcrmResponse,
				mySessionCtx,
				true,
				9L,
				"1057",
				"UPDERR",
				"12510",
				anBillingSummaryBObj.getControl(),
				logger,
				200,
				errHandler);
		}
		return tcrmResponse;
	}

	/**
	 * The bean keeps no per-instance state besides the session context, so the lifecycle callbacks
	 * have nothing to do.
	 */
	public void ejbCreate() throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext sessionContext) {
		mySessionCtx = sessionContext;
	}

	/**
	 * Updates a miscellaneous value object. 
	 * 
	 * @param anBillingSummaryMiscValueBObj
	 * @return <code>TCRMResponse</code> containing the 
	 * <code>TCRMBillingSummaryMiscValueBObj</code> object updated.
	 */
	public TCRMResponse updateBillingSummaryMiscValue(
		TCRMBillingSummaryMiscValueBObj anBillingSummaryMiscValueBObj)
		throws TCRMUpdateException {

		TCRMResponse tcrmResponse = null;
		DWLStatus status = null;
		TCRMPrePostObject tcrmPrePostObject = null;

		tcrmResponse = new TCRMResponse();
		status = new DWLStatus();

		tcrmPrePostObject = new TCRMPrePostObject();

		try {
			// Same key check as updateBillingSummary, applied to the misc value key, with code
			// 12508.
			if ((anBillingSummaryMiscValueBObj.getBillingSummaryMiscValueIdPK()
				== null)
				|| (anBillingSummaryMiscValueBObj.getBillingSummaryMiscValueIdPK().trim().equals("")))
				TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMDataInvalidException(),
					status,
					9L,
					"1057",
					"UPDERR",
					"12508",
					anBillingSummaryMiscValueBObj.getControl(),
					errHandler);

			IBilling billingSummaryComponent =
				(IBilling) TCRMClassFactory.getTCRMComponent(
					"billing_summary_component");

			tcrmPrePostObject.setActionCategoryString("update");
			tcrmPrePostObject.setCurrentObject(anBillingSummaryMiscValueBObj);

			// Set pre transaction name for service hooking.
			tcrmPrePostObject.setCurrentTCRMCoreTransactionName(
					"updateBillingSummaryMiscValue_CONTROLLER");
			tcrmPrePostObject.setDWLControl(anBillingSummaryMiscValueBObj.getControl());

			// Track the process level of the business object
			tcrmPrePostObject.setProcessLevel("Controller");

			// Run business validation in the pre hooks.
			tcrmPrePostObject.setValidationFlag(true);
			tcrmPrePostObject.setStatus(status);
			this.preExecute(tcrmPrePostObject);

			// Process the request here.
			anBillingSummaryMiscValueBObj = 
				billingSummaryComponent.updateBillingSummaryMiscValue(
					anBillingSummaryMiscValueBObj);

			tcrmPrePostObject.setCurrentObject(anBillingSummaryMiscValueBObj);
			this.postExecute(tcrmPrePostObject);
			tcrmResponse.setData(anBillingSummaryMiscValueBObj);
			tcrmResponse.setStatus(anBillingSummaryMiscValueBObj.getStatus());

		} catch (TCRMException e) {
			TCRMExceptionUtils.handleTCRMException(
				e, tcrmResponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			// Unexpected exceptions use 12507, while a missing key is reported with 12508.
			DWLExceptionUtils.handleException(
				e,
				status,
				tcrmResponse,
				mySessionCtx,
				true,
				9L,
				"1057",
				"UPDERR",
				"12507",
				anBillingSummaryMiscValueBObj.getControl(),
				logger,
				200,
				errHandler);
		}
		return tcrmResponse;
	}

}
