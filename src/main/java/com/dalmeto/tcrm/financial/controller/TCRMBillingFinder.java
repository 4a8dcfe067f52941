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
import com.dalmeto.tcrm.financial.constant.TCRMFinancialComponentID;
import com.dalmeto.tcrm.financial.constant.TCRMFinancialPropertyKeys;
import com.dalmeto.tcrm.financial.interfaces.IBilling;
import com.dalmeto.tcrm.financial.interfaces.ITCRMBillingFinder;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/**
 * Read-only finder for billing summaries, and every method runs the same steps. It calls
 * preExecute with action category "view" and validation off, then fetches through the billing
 * component. An empty or null result is reported as an error; otherwise it calls postExecute and
 * returns the object left as current. Failures go into the returned response: TCRMExceptions
 * through TCRMExceptionUtils, other exceptions through DWLExceptionUtils with the method's own
 * error code.
 */
public class TCRMBillingFinder extends TCRMCommonComponent
	implements ITCRMBillingFinder{

	
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n" +
	"(c) Copyright Acme Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
	
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMBillingFinder.class);	
	
	public TCRMBillingFinder(){
		super();
	}
	
	/**
	 * This method gets all the billing summary records.
	 */
	@Override
	public TCRMResponse getAllBillingSummaries(TCRMBillingSummaryRequestBObj request)
	{
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		// Read outside the try, so a null request throws a NullPointerException to the caller
		// instead of producing an error response.
		DWLControl theDWLControl = request.getControl();
		
		// Overwritten by the component's result. A null result makes size() throw inside the try,
		// which ends in the generic handler with code 12503.
		Vector vecBillingSummary = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try
		{
			//Call the preExecute Method so that event can occur in component rules.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllBillingSummaries_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// preExecute sees the request; the current object is swapped for the results before
			// postExecute.
			theTCRMPrePostObject.setCurrentObject(request);
			preExecute(theTCRMPrePostObject);
			
			//The model component takes care of database interaction.
			IBilling billingComp = (IBilling) TCRMClassFactory.getTCRMComponent(
					TCRMFinancialPropertyKeys.BILLING_SUMMARY_COMPONENT);
			// make the call to component to retrieve the object
			vecBillingSummary = billingComp.getAllBillingSummaries(request);
			// An empty list is reported as read error 12502, the same code getBillingSummary uses
			// for a missing record. No data is set, and the status is not reset to 0.
			if (vecBillingSummary.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						TCRMFinancialComponentID.BILLING_SUMMARY_COMPONENT,
						"READERR", "12502",
						theDWLControl, new String[0], errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(vecBillingSummary);
				// Data is read back from the pre/post object after postExecute, so whatever it
				// leaves as current is what the caller receives.
				postExecute(theTCRMPrePostObject);
				status.setStatus(0L);
				// return a response obj
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}	
			// Attached on both branches, so an empty result still returns its error status.
			response.setStatus(status);
			
		}// end try
		catch (TCRMException tcrmEx) {
			// TCRMExceptions from preExecute, the factory lookup, the component or postExecute all
			// end here.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			/*****************************************************************
			 * On an exception create an error status and set the params *
			 * accordingly. *
			 *****************************************************************/
			DWLExceptionUtils.handleException(ex, status, response,
					9L,
					TCRMFinancialComponentID.BILLING_SUMMARY_COMPONENT,
					"READERR",
					"12503",
					request.getControl(), logger, 200,
					errHandler);

		} 
				
		
		return response;
	}

	
	/**
	 * This method gets all the contract billing summary records.
	 */
	@Override
	public TCRMResponse getAllContractBillingSummaries(TCRMBillingSummaryRequestBObj request)
	{
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = request.getControl();
		
		Vector vecBillingSummary = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try
		{
			//Call the preExecute Method so that event can occur in component rules.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractBillingSummaries_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(request);
			preExecute(theTCRMPrePostObject);
			
			//The model component takes care of database interaction.
			IBilling billingComp = (IBilling) TCRMClassFactory.getTCRMComponent(
					TCRMFinancialPropertyKeys.BILLING_SUMMARY_COMPONENT);
			// make the call to component to retrieve the object
			vecBillingSummary = billingComp.getAllContractBillingSummaries(request);
			// An empty result uses code 12512; exceptions below use 12511.
			if (vecBillingSummary.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						TCRMFinancialComponentID.BILLING_SUMMARY_COMPONENT,
						"READERR", "12512",
						theDWLControl, new String[0], errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(vecBillingSummary);
				postExecute(theTCRMPrePostObject);
				status.setStatus(0L);
				// return a response obj
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}	
			response.setStatus(status);
			
		}// end try
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			/*****************************************************************
			 * On an exception create an error status and set the params *
			 * accordingly. *
			 *****************************************************************/
			DWLExceptionUtils.handleException(ex, status, response,
					9L,
					TCRMFinancialComponentID.BILLING_SUMMARY_COMPONENT,
					"READERR",
					"12511",
					request.getControl(), logger, 200,
					errHandler);

		} 
			
		return response;
	}
	
	/**
	 * This method gets all the contract component billing summary records.
	 */
	@Override
	public TCRMResponse getAllContractComponentBillingSummaries(TCRMBillingSummaryRequestBObj request)
	{
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = request.getControl();
		
		Vector vecBillingSummary = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try
		{
			//Call the preExecute Method so that event can occur in component rules.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractComponentBillingSummaries_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(request);
			preExecute(theTCRMPrePostObject);
			
			//The model component takes care of database interaction.
			IBilling billingComp = (IBilling) TCRMClassFactory.getTCRMComponent(
					TCRMFinancialPropertyKeys.BILLING_SUMMARY_COMPONENT);
			// make the call to component to retrieve the object
			vecBillingSummary = billingComp.getAllContractComponentBillingSummaries(request);
			// An empty result uses code 12517; exceptions below use 12515.
			if (vecBillingSummary.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						TCRMFinancialComponentID.BILLING_SUMMARY_COMPONENT,
						"READERR", "12517",
						theDWLControl, new String[0], errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(vecBillingSummary);
				postExecute(theTCRMPrePostObject);
				status.setStatus(0L);
				// return a response obj
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}	
			response.setStatus(status);
			
		}// end try
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			/*****************************************************************
			 * On an exception create an error status and set the params *
			 * accordingly. *
			 *****************************************************************/
			DWLExceptionUtils.handleException(ex, status, response,
					9L,
					TCRMFinancialComponentID.BILLING_SUMMARY_COMPONENT,
					"READERR",
					"12515",
					request.getControl(), logger, 200,
					errHandler);

		} 
				
		return response;
	}


	/**
	 * This method gets a billing summary.
	 * @param billingSummaryIdPk
	 * @param inquiryLevel
	 * @param control  DWLControl
	 * @exception TCRMException
	 * @return the response holding the billing summary
	 */
	
	@Override
	public TCRMResponse getBillingSummary(String billingSummaryIdPk, String inquiryLevel, DWLControl control)
			throws TCRMException
	{
		// The signature makes callers handle TCRMException, yet any TCRMException raised inside
		// the try is caught and written into the response.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMBillingSummaryBObj billingSummaryBObj = null; 

		try{
			//Call the preExecute Method so that event can occur in component rules.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getBillingSummary_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// No current object is set before preExecute. The id and the inquiry level are passed
			// as inquiry parameters in that order.
			theTCRMPrePostObject.setInquiryParams(new String[]{billingSummaryIdPk, inquiryLevel});
			preExecute(theTCRMPrePostObject);

			// The model component takes care of database interaction.
			IBilling billingComp = (IBilling) TCRMClassFactory.getTCRMComponent(
					TCRMFinancialPropertyKeys.BILLING_SUMMARY_COMPONENT);

			// make the call to component to retrieve the object
			billingSummaryBObj = billingComp.getBillingSummary(billingSummaryIdPk, inquiryLevel, control);
			if (billingSummaryBObj == null) {
				// The same id and level order is passed as the error message parameters.
				String[] params = {billingSummaryIdPk, inquiryLevel};
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						TCRMFinancialComponentID.BILLING_SUMMARY_COMPONENT,
						"READERR", "12502",
						control, params, errHandler);

			} else {
				theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
				postExecute(theTCRMPrePostObject);

				status.setStatus(0L);
				// return a response obj
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
			
		} // end try
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			/*****************************************************************
			 * On an exception create an error status and set the params *
			 * accordingly. *
			 *****************************************************************/
			DWLExceptionUtils.handleException(ex, status, response,
					9L,
					TCRMFinancialComponentID.BILLING_SUMMARY_COMPONENT,
					"READERR",
					"12503", control,
					logger, 200, errHandler);

		}
		return response;
	}


	/**
	 * This method gets a billing summary MISC Value.
	 * 
	 * @param billingSummaryMiscValueIdPk
	 * @param control 
	 * @return the response holding the billing summary MISC Value
	 */

	@Override
	public TCRMResponse getBillingSummaryMiscValue(String billingSummaryMiscValueIdPk, DWLControl control) 
	{
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMBillingSummaryMiscValueBObj bsMiscValueBObj = null; 

		try

		{

			//Call the preExecute Method so that event can occur in component rules.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getBillingSummaryMiscValue_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{billingSummaryMiscValueIdPk});
			preExecute(theTCRMPrePostObject);

			// The model component takes care of database interaction.
			IBilling billingComp = (IBilling) TCRMClassFactory.getTCRMComponent(
					TCRMFinancialPropertyKeys.BILLING_SUMMARY_COMPONENT);

			// make the call to component to retrieve the object
			bsMiscValueBObj = billingComp.getBillingSummaryMiscValue(billingSummaryMiscValueIdPk, control);
			// A missing record gives code 12504; exceptions below give 12505.
			if (bsMiscValueBObj == null) {
				String[] params = {billingSummaryMiscValueIdPk};
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						TCRMFinancialComponentID.BILLING_SUMMARY_COMPONENT,
						"READERR", "12504",
						control, params, errHandler);

			} else {

				// Here the status is set to 0 before postExecute, whereas the other methods set it
				// after.
				status.setStatus(0L);
				theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
				postExecute(theTCRMPrePostObject);
				// return a response obj
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}

			response.setStatus(status);
			
		} // end try
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			/*****************************************************************
			 * On an exception create an error status and set the params *
			 * accordingly. *
			 *****************************************************************/
			DWLExceptionUtils.handleException(ex, status, response,
					9L,
					TCRMFinancialComponentID.BILLING_SUMMARY_COMPONENT,
					"READERR",
					"12505", control,
					logger, 200, errHandler);

		}
		return response;
		
	}

}
