package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean controller for core party transactions. Each method wraps a single component call
 * between preExecute and postExecute on a TCRMPrePostObject. Both catch blocks pass failures to a
 * handler together with the response that the method returns.
 */
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements SessionBean, ITCRMCorePartyTxn {

	/**
	 * Passed to every exception handler in this class.
	 */
	private SessionContext mySessionCtx = null;

 	/**
 	 * Creates suspects for the party through the suspect component. Validation is off here, unlike
 	 * the other methods, and the skip-execution flag is never checked, so the component is always
 	 * called.
 	 */
 	public TCRMResponse createSuspects(TCRMPartyBObj theTCRMPartyBObj)
		throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse(); //Response to be returned.
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Creating the PrePostObject
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("createSuspects_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			ISuspectProcessor suspectComp =
				(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			theTCRMPartyBObj = suspectComp.createSuspects(theTCRMPartyBObj);
			// The current object is set before postExecute and read back after it, so the response
			// carries any object that postExecute put in its place.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
			postExecute(theTCRMPrePostObject);
			theTCRMPartyBObj = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			response.setData(theTCRMPartyBObj);
			response.setStatus(theTCRMPartyBObj.getStatus());
		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			// Any exception that is not a TCRMException is reported as INSERR with reason code
			// 2348. Each method uses its own code in this position.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"2348",
				theTCRMPartyBObj.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}


	/**
	 * This method persists the input party payroll deduction information.
	 * It performs the following functionality:
	 * 1. Checks which fields of the input record
	 * have critical data element changes.
	 * 2. Persists the incoming party payroll deduction information.
	 * 3. Once successful, re-identify suspects if necessary
	 * @param theTCRMPartyPayrollDeductionBObj
	 * @return TCRMResponse object after processing
	 * @throws TCRMCreateException
	 */

	public TCRMResponse addPartyPayrollDeduction(
		TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj)
		throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse(); //Response to be returned.
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vecCriticalDataElement = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Creating the PrePostObject
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyPayrollDeduction_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyPayrollDeductionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// PreExecution and store if returned from PrePostObject
			preExecute(theTCRMPrePostObject);
			ISuspectProcessor suspectComp =
				(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			// Captured before the payroll deduction is persisted. Only this result decides below
			// whether suspects are re-identified.
			vecCriticalDataElement =
				suspectComp.getCriticalDataChange(
					theTCRMPartyPayrollDeductionBObj,
					theTCRMPartyPayrollDeductionBObj.getPartyId());
			IFinancialProfile financialProfileComp =
				(IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
			theTCRMPartyPayrollDeductionBObj =
				financialProfileComp.addPartyPayrollDeduction(theTCRMPartyPayrollDeductionBObj);
			// A null or empty vector means no critical data changed, so suspects are left as they
			// are.
			if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
				suspectComp.reidentifySuspects(
					theTCRMPartyPayrollDeductionBObj.getPartyId(),
					theTCRMPartyPayrollDeductionBObj,
					"CriticalDataChanged",
					"Y",
					vecCriticalDataElement,
					true);
			}
			// Storing input object for post execution
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			// Post Execution and copying Exception/Additional Info Vectors to CurrentProcessStatus
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMPartyPayrollDeductionBObj);
			response.setStatus(theTCRMPartyPayrollDeductionBObj.getStatus());
		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"12919",
				theTCRMPartyPayrollDeductionBObj.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}


	/**
	 * This method modifies the input party payroll deduction information.
	 * It performs the following functionality:
	 * 1. Validates the input information according to rules.
	 * 2. Checks which fields of the input record
	 * have critical data element changes.
	 * 3. If critical data elements changed and CDC is not allowed directly,
	 * a CDC request is created and the party is marked as pending CDC;
	 * this fails if the party already has a pending CDC request.
	 * 4. Otherwise the record is updated, unless the party has an active CDC request,
	 * in which case the update is not allowed.
	 * 5. Re-identifies suspects if the update was processed in real time.
	 * @param theTCRMPartyPayrollDeductionBObj
	 * @return TCRMResponse object after processing
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updatePartyPayrollDeduction(
		TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj)
		throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse(); //Response to be returned.
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vecCriticalDataElement = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Looked up before preExecute, so a lookup failure is reported before any
			// pre-execution runs.
			IFinancialProfile financialProfileComp =
				(IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
			// Creating the PrePostObject
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyPayrollDeduction_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyPayrollDeductionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// PreExecution and store if returned from PrePostObject
			preExecute(theTCRMPrePostObject);
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			ISuspectProcessor suspectComp =
				(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			// checking whether critical data change has happened.
			Vector vecCriticalDataElementForCDC =
				partyComp.getCriticalDataChange(
					theTCRMPartyPayrollDeductionBObj,
					theTCRMPartyPayrollDeductionBObj.getPartyId());
			vecCriticalDataElement =
				suspectComp.getCriticalDataChange(
					theTCRMPartyPayrollDeductionBObj,
					theTCRMPartyPayrollDeductionBObj.getPartyId());
			// This only becomes false when a CDC request is queued instead of updating the record.
			// In that case re-identification is skipped.
			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			if (vecCriticalDataElementForCDC != null
				&& !vecCriticalDataElementForCDC.isEmpty()) {
				// Even with critical data changes, the record is updated directly when CDC is
				// allowed, and the method continues as a real-time update.
				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPartyPayrollDeductionBObj);
				if (isCDCAllowed.booleanValue()) {
					theTCRMPartyPayrollDeductionBObj =
						financialProfileComp.updatePartyPayrollDeduction(
							theTCRMPartyPayrollDeductionBObj);
				}
				else {
					TCRMPartyBObj party =
						partyComp.getPartyBasic(
							theTCRMPartyPayrollDeductionBObj.getPartyId(),
							theTCRMPartyPayrollDeductionBObj.getControl());
					// A party already marked as pending CDC is rejected with UPDERR 34569, so it
					// never gets a second CDC request.
					if (party.getPendingCDCIndicator() != null
						&& (party.getPendingCDCIndicator().equals("Y"))) {
						TCRMExceptionUtils.throwTCRMException(
							null,
							new TCRMException(),
							status,
							9L,
							"1",
							"UPDERR",
							"34569",
							theTCRMPartyPayrollDeductionBObj.getControl(),
							errHandler);
					}
					// Order matters. The request is built and stored first, and only then is the
					// party marked pending. Later updates then hit the 34569 check above.
					multipleCDC =
						partyComp.createMultipleCDC(
							theTCRMPartyPayrollDeductionBObj,
							vecCriticalDataElementForCDC);
					// Create multipleCDC in db
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);
					processedRealtime = false;
				}
			}
			else if (!partyComp.containsActiveCDC(theTCRMPartyPayrollDeductionBObj)) {
				theTCRMPartyPayrollDeductionBObj =
					financialProfileComp.updatePartyPayrollDeduction(
						theTCRMPartyPayrollDeductionBObj);
			}
			else {
				TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMException(),
					status,
					9L,
					"1",
					"UPDERR",
					"34571",
					theTCRMPartyPayrollDeductionBObj.getControl(),
					errHandler);
			}
			// Re-identification runs only when the record was actually updated in this call, and
			// only when the suspect check found changes.
			if (processedRealtime
				&& vecCriticalDataElement != null
				&& vecCriticalDataElement.size() > 0) {
				suspectComp.reidentifySuspects(theTCRMPartyPayrollDeductionBObj.getPartyId(),
				theTCRMPartyPayrollDeductionBObj,"CriticalDataChanged","Y",vecCriticalDataElement,true);
			}
			// Storing input object for post execution
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			// Post Execution and copying Exception/Additional Info Vectors to CurrentProcessStatus
			postExecute(theTCRMPrePostObject);
			// When a CDC request was queued, this is the input object, because the update
			// component never ran.
			response.setData(theTCRMPartyPayrollDeductionBObj);
			response.setStatus(theTCRMPartyPayrollDeductionBObj.getStatus());
		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			// Failures other than TCRMException are reported as UPDERR with reason code 12920.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"UPDERR",
				"12920",
				theTCRMPartyPayrollDeductionBObj.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}
	
	/**
	 * This function adds new address notes in the database
	 */
	public TCRMResponse addAddressNote(TCRMAddressNoteBObj aNote)
		throws TCRMCreateException {
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		// Creates new response and DWLStatus
		DWLControl control = aNote.getControl();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		//Sets up my PrePostObject for my Component call and actual Object call
		try {
			thePrePostObject.setActionCategoryString("add");
			thePrePostObject.setCurrentObject(aNote);
			thePrePostObject.setCurrentTransactionName("addAddressNote_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status); //continues BO chaining
				preExecute(thePrePostObject);
			// preExecute can ask to skip the component call. postExecute still runs, and the
			// response takes its status and data from the PrePostObject rather than from the
			// component.
			if(thePrePostObject.isSkipExecutionFlag()){
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			aNote = addressComponent.addAddressNote(aNote);
			thePrePostObject.setCurrentObject(aNote);
			postExecute(thePrePostObject);
			// On success the add methods set status 0 explicitly. The update methods take the
			// status held by the PrePostObject instead.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(thePrePostObject.getCurrentObject());
		}
		catch (TCRMException tcrmEx) { // Handle any TCRMExceptions
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"802",
				control,
				logger,
				200,
				errHandler);
		}
		return response;
	}
	
	/**
	 * This function updates address notes in the database with the provided information.
	 */
	public TCRMResponse updateAddressNote(TCRMAddressNoteBObj aNote)
		throws TCRMUpdateException {
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		// Creates new response and DWLStatus
		DWLControl control = aNote.getControl();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		//Sets up my PrePostObject for my Component call and actual Object call
		try {

			// The component is looked up before preExecute, so a lookup failure is reported before
			// any pre-execution runs.
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");

			thePrePostObject.setActionCategoryString("update");
			thePrePostObject.setCurrentObject(aNote);
			thePrePostObject.setCurrentTransactionName("updateAddressNote_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status); //continues BO chaining

				preExecute(thePrePostObject);
			if(thePrePostObject.isSkipExecutionFlag()){
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}
			// The updated note replaces the current object so that postExecute and the response
			// both see it.
			aNote = addressComponent.updateAddressNote(aNote);
			thePrePostObject.setCurrentObject(aNote);
			postExecute(thePrePostObject);
			response.setStatus(thePrePostObject.getStatus());
			response.setData(thePrePostObject.getCurrentObject());
		}
		catch (TCRMException tcrmEx) { // Handle any TCRMExceptions
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			// Failures other than TCRMException are reported as INSERR with reason code 802, the
			// same code that addAddressNote uses.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"802",
				control,
				logger,
				200,
				errHandler);
		}
		return response;
	}

	/**
	 * This function adds new address value in the database.
	 */
	public TCRMResponse addAddressValue(TCRMAddressValueBObj aValue)
		throws TCRMCreateException {
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		// Creates new response and DWLStatus
		DWLControl control = aValue.getControl();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		//Sets up my PrePostObject for my Component call and actual Object call
		try {
			thePrePostObject.setActionCategoryString("add");
			thePrePostObject.setCurrentObject(aValue);
			thePrePostObject.setCurrentTransactionName("addAddressValue_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status); //continues BO chaining

				preExecute(thePrePostObject);
			// Same skip handling as the note methods. postExecute still runs, and the response
			// mirrors the PrePostObject.
			if(thePrePostObject.isSkipExecutionFlag()){
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			aValue = addressComponent.addAddressValue(aValue);
			thePrePostObject.setCurrentObject(aValue);
			postExecute(thePrePostObject);
			// Success is signalled by setting status 0 explicitly after postExecute.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(thePrePostObject.getCurrentObject());
		}
		catch (TCRMException tcrmEx) { // Handle any TCRMExceptions
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"14604",
				control,
				logger,
				200,
				errHandler);
		}
		return response;
	}


	/**
	 * This function updates address value in the database.
	 */
	public TCRMResponse updateAddressValue(TCRMAddressValueBObj aValue)throws TCRMUpdateException {
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		// Creates new response and DWLStatus
		DWLControl control = aValue.getControl();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		//Sets up my PrePostObject for my Component call and actual Object call
		try {
			// The component is looked up before preExecute, as in updateAddressNote.
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");

				thePrePostObject.setActionCategoryString("update");
				thePrePostObject.setCurrentObject(aValue);
				thePrePostObject.setCurrentTransactionName("updateAddressValue_CONTROLLER");
				thePrePostObject.setDWLControl(control);
				thePrePostObject.setProcessLevel("Controller");
				thePrePostObject.setValidationFlag(true);
				thePrePostObject.setStatus(status); //continues BO chaining

			preExecute(thePrePostObject);
			   // If preExecute sets the skip flag, the component update is bypassed, but
			   // postExecute still runs.
			   if(thePrePostObject.isSkipExecutionFlag()){
				   postExecute(thePrePostObject);
				   response.setStatus(thePrePostObject.getStatus());
	               response.setData(thePrePostObject.getCurrentObject());
	               return response;
			   }
			   aValue=addressComponent.updateAddressValue(aValue);
			   thePrePostObject.setCurrentObject(aValue);
			   postExecute(thePrePostObject);
			   response.setStatus(thePrePostObject.getStatus());
			   response.setData(thePrePostObject.getCurrentObject());
		}
		catch (TCRMException tcrmEx) { // Handle any TCRMExceptions
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			// Failures other than TCRMException are reported as UPDERR with reason code 14605.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"UPDERR",
				"14605",
				control,
				logger,
				200,
				errHandler);
		}
		return response;
	}
	
	/**
	 * Refreshes the party identification records of a party from its
	 * external identification request.
	 *
	 * @param request the external identification request
	 * @return response (TCRMResponse) : which contains the refreshed party identification object
	 * @exception TCRMException when some business validation error occurs
	 */

	public TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj request)
	throws TCRMException {
		TCRMResponse response = new TCRMResponse(); // Response to be returned.
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Read before the try block. If the request is null, the NullPointerException is raised
		// here and leaves the method, because no handler can catch it.
		DWLControl control = request.getControl();
		try {
				// Creating the PrePostObject
				theTCRMPrePostObject.setActionCategoryString(
					"add");
				theTCRMPrePostObject.setCurrentObject(request);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"refreshPartyExtIdentification_CONTROLLER");
				theTCRMPrePostObject.setDWLControl(
					control);
				theTCRMPrePostObject.setProcessLevel(
					"Controller");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);

				// PreExecution and store if returned from PrePostObject
				preExecute(theTCRMPrePostObject);
				// Skip handling runs as in the address methods. When the flag is set, the request
				// object is returned as the data.
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					response.setStatus(theTCRMPrePostObject.getStatus());
					response.setData(theTCRMPrePostObject.getCurrentObject());
					return response;
				}

				IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
				// The refreshed identification is never set as the current object. postExecute
				// therefore still sees the request, while the response carries the refreshed
				// identification directly.
				TCRMPartyIdentificationBObj theIdentBObj = partyComp.refreshPartyExtIdentification(request);
				// Post Execution and copying Exception/Additional Info
				// Vectors to CurrentProcessStatus
				postExecute(
					theTCRMPrePostObject);
				response.setData(
					theIdentBObj);
				// The status comes from the refreshed identification, not from the PrePostObject.
				response.setStatus(
					theIdentBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			// Handle any TCRMExceptions
			TCRMExceptionUtils.handleTCRMException(
				tcrmEx,
				response,
				mySessionCtx,
				true,
				logger);
		} catch (Exception ex) {
			// Failures other than TCRMException are reported as INSERR with reason code 15112.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"15112",
				control,
				logger,
				200,
				errHandler);
		}
		return response;
	}

}
