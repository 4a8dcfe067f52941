package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryBObj;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import java.util.Vector;

/**
 * Each public method wraps one component call in controller-level preExecute/postExecute and
 * reports failures through the returned response's status.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements ITCRMCorePartyTxn {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyTxnBean.class);

	/**
	 * This method updates a PartyPayrollDeduction.
	 * 
	 * @param theTCRMPartyPayrollDeductionBObj
	 * @return TCRMResponse
	 * @throws TCRMUpdateException
	 */
	@Override
	public TCRMResponse updatePartyPayrollDeduction(TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj) throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			// The financial profile component is looked up before preExecute, so a lookup failure
			// is reported under UPDERR 12920 without pre-execution having run.
			IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyPayrollDeduction_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyPayrollDeductionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);// YES
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

			// captures critical data changes for CDC processing
			Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(theTCRMPartyPayrollDeductionBObj, theTCRMPartyPayrollDeductionBObj
					.getPartyId());

			//  Retrieve critical data changes for Suspect processing.
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			// The suspect component is fetched only inside a party transaction. The
			// reidentification step repeats this same check, so suspectComp is never null when it
			// is used.
			if (PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyPayrollDeductionBObj, theTCRMPartyPayrollDeductionBObj.getPartyId());
			}
			// Added for suspect processing.
			boolean processedRealtime = true;

			//  Check for Critical Data changes as part of this request.
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			// Critical changes split the flow. If CDC is allowed for this control, the update is
			// applied now. Otherwise it is queued for approval and the party is flagged as
			// pending. With no critical changes, the update is applied only when the party has no
			// active CDC.
			if (vecCriticalDataElementForCDC != null && !vecCriticalDataElementForCDC.isEmpty()) {

				// Vector contains something
				// check the dwl control for cdc processing
				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPartyPayrollDeductionBObj);
				if (isCDCAllowed.booleanValue()) {

					//	Yes - Process realtime
					theTCRMPartyPayrollDeductionBObj = financialProfileComp.updatePartyPayrollDeduction(theTCRMPartyPayrollDeductionBObj);

				} else {

					//	N - Process Delayed

					//get the party install CDC Indicator
					TCRMPartyBObj party = partyComp.getPartyBasic(theTCRMPartyPayrollDeductionBObj.getPartyId(), theTCRMPartyPayrollDeductionBObj.getControl());

					//	if this party already has a pending CDC then we do not allow to perform another CDC request.
					if ((party.getPendingCDCIndicator() != null) && (party.getPendingCDCIndicator().equals("Y"))) {

						TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L,
								"1", "UPDERR", "34569", theTCRMPartyPayrollDeductionBObj
										.getControl(), errHandler);
					}

					//create multiple party CDC Requests
					multipleCDC = partyComp.createMultipleCDC(theTCRMPartyPayrollDeductionBObj, vecCriticalDataElementForCDC);

					//  Add CDC requests
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					// mark the party as having a pending CDC
					party.setPendingCDCIndicator("Y");
					// Persisting the "Y" flag is what makes the check above reject the next
					// delayed request for this party until the pending CDC is resolved.
					partyComp.updatePartyBasic(party);

					// A delayed update was only queued as a CDC request and the payroll deduction
					// was not written, so suspect reidentification below must not run for it.
					processedRealtime = false;
				}
			} else {

				// Check if there's an active CDC request pending for this party before allowing the real time update to occur.
				if (!partyComp.containsActiveCDC(theTCRMPartyPayrollDeductionBObj)) {

					theTCRMPartyPayrollDeductionBObj = financialProfileComp.updatePartyPayrollDeduction(theTCRMPartyPayrollDeductionBObj);

				} else {

					// There's a pending CDC and we don't allow the new update to occur until approval/rejection, therefore throw a new TCRMException
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L,
							"1", "UPDERR", "34571", theTCRMPartyPayrollDeductionBObj
									.getControl(), errHandler);
				}
				// End of If No Pending CDC exist processing.
			}

			// Added for suspect processing.
			//  Perform reidentification based on critical data changes for Suspect processing.
			if (processedRealtime && PartySuspectUtil.isRunInPartyTransaction()) {
				// Reidentification runs only when the suspect component itself reported critical
				// changes. This is a separate list from the CDC one above.
				if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
					suspectComp.reidentifySuspects(theTCRMPartyPayrollDeductionBObj.getPartyId(), theTCRMPartyPayrollDeductionBObj, "CriticalDataChanged",
							"Y", vecCriticalDataElement, true);
				}
			}
			//end of Added for suspect processing

			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyPayrollDeductionBObj);
			response.setStatus(theTCRMPartyPayrollDeductionBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"UPDERR", "12920", theTCRMPartyPayrollDeductionBObj.getControl(), logger,
					200, errHandler);
		}
		return response;
	}

	/**
	 * This method adds an Address Note.
	 * 
	 * @param aNote
	 * @return TCRMResponse
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addAddressNote(TCRMAddressNoteBObj aNote) throws TCRMCreateException {

		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();

		DWLControl control = aNote.getControl();

		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		try {

			// Pre-execution
			thePrePostObject.setActionCategoryString("add");
			thePrePostObject.setCurrentObject(aNote);
			thePrePostObject.setCurrentTransactionName("addAddressNote_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status);
			preExecute(thePrePostObject);

			// When pre-execution asks to skip, postExecute still runs and the response carries
			// whatever status and object pre-execution left. The component is never called.
			if (thePrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(thePrePostObject);

				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			// Main Execution
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			aNote = addressComponent.addAddressNote(aNote);
			thePrePostObject.setCurrentObject(aNote);

			// Post-execution
			postExecute(thePrePostObject);

			// The response status is forced to success here and does not come from the note
			// returned by the component. A failure has to arrive as an exception to be reported.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(thePrePostObject.getCurrentObject());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "802", control, logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * This method updates an Address Note.
	 * 
	 * @param aNote
	 * @return TCRMResponse
	 * @throws TCRMUpdateException
	 */
	@Override
	@TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "803")
	public TCRMResponse updateAddressNote(TCRMAddressNoteBObj aNote) throws TCRMUpdateException {
		try {
			// Begin a transaction of update address-note
			// The transaction execution will be through the handleUpdateAddressNote method
			DWLTransaction txObj = new DWLTransactionPersistent("updateAddressNote", aNote, aNote.getControl());
			TCRMResponse retObj = null;
			DWLResponse baseRetObj = null;
			baseRetObj = executeTx(txObj);
			retObj = getDWLResponseAsTCRMResponse(baseRetObj);
			return retObj;
		} catch (DWLBaseException ex) {
			DWLExceptionUtils.log(ex);
			// Only DWLBaseException is caught, and it is rethrown as TCRMUpdateException. It is
			// not folded into the response as the other methods do.
			throw new TCRMUpdateException(ex);
		}
	}

	/**
	 * This runs inside the transaction started by updateAddressNote. Exceptions propagate to the
	 * transaction layer, and the response status is the one the address component set on the note.
	 */
	public DWLResponse handleUpdateAddressNote(TCRMAddressNoteBObj aNote) throws Exception {
		DWLStatus status = new DWLStatus();
		DWLResponse response = createDWLResponse();
		DWLControl control = aNote.getControl();
		IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
		DWLTransactionPersistent txn = new DWLTransactionPersistent();
		txn.setTxnType("updateAddressNote");
		txn.setTxnControl(control);
		txn.setTxnTopLevelObject(aNote);
		aNote = addressComponent.updateAddressNote(aNote);
		response.setStatus(aNote.getStatus());
		response.setData(aNote);
		return response;
	}

	/**
	 * This method adds an Address Value.
	 * 
	 * @param aValue
	 * @return TCRMResponse
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addAddressValue(TCRMAddressValueBObj aValue) throws TCRMCreateException {
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		DWLControl control = aValue.getControl();

		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		try {

			// Pre-execution
			thePrePostObject.setActionCategoryString("add");
			thePrePostObject.setCurrentObject(aValue);
			thePrePostObject.setCurrentTransactionName("addAddressValue_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status);
			preExecute(thePrePostObject);

			if (thePrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(thePrePostObject);

				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			// Main Execution
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			aValue = addressComponent.addAddressValue(aValue);
			thePrePostObject.setCurrentObject(aValue);

			// Post-execution
			postExecute(thePrePostObject);

			// As in addAddressNote, success is set here, and errors reach the response only
			// through the catch blocks.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(thePrePostObject.getCurrentObject());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "14604", control, logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method updates an Address Value.
	 * 
	 * @param aValue
	 * @return TCRMResponse
	 * @throws TCRMUpdateException
	 */
	@Override
	public TCRMResponse updateAddressValue(TCRMAddressValueBObj aValue) throws TCRMUpdateException {
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();

		DWLControl control = aValue.getControl();

		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		try {

			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");

			// Pre-execution
			thePrePostObject.setActionCategoryString("update");
			thePrePostObject.setCurrentObject(aValue);
			thePrePostObject.setCurrentTransactionName("updateAddressValue_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status);
			preExecute(thePrePostObject);

			if (thePrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(thePrePostObject);

				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			// Main Execution
			aValue = addressComponent.updateAddressValue(aValue);
			thePrePostObject.setCurrentObject(aValue);

			// Post-execution
			postExecute(thePrePostObject);

			// Unlike the add methods, the status is taken from the pre/post object, so a status
			// set during post-execution is the one returned.
			response.setStatus(thePrePostObject.getStatus());
			response.setData(thePrePostObject.getCurrentObject());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"UPDERR", "14605", control, logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * This method refresh a Party Profile with current ExternalIdentifiers and Status.
	 * 
	 * @param request
	 * @return TCRMResponse
	 * @throws TCRMException
	 */
	@Override
	public TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj request) throws TCRMException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl control = request.getControl();
		try {

			// This refresh is registered under action category "add", and its unexpected errors
			// use INSERR 15112.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(request);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("refreshPartyExtIdentification_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(theTCRMPrePostObject);

				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}

			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			TCRMPartyIdentificationBObj theIdentBObj = partyComp.refreshPartyExtIdentification(request);

			// suspects processing
			if (PartySuspectUtil.isRunInPartyTransaction()) { //it is part of online party transaction
				// Inside an online party transaction, the refreshed identification must not
				// trigger suspect reidentification.
				PartySuspectUtil.skipSuspectsReIdentificationProcessing(theIdentBObj);
			}

			theTCRMPrePostObject.setCurrentObject(theIdentBObj);
			postExecute(theTCRMPrePostObject);

			response.setData(theIdentBObj);
			response.setStatus(theIdentBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "15112", control, logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method updates a Party to reflect the change of this Party summary.
	 * 
	 * @param thePartyBObj
	 * @return TCRMResponse
	 * @throws TCRMException
	 */
	@Override
	public TCRMResponse refreshPartySummary(TCRMPartyBObj thePartyBObj) throws TCRMException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(thePartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.REFRESH_PARTY_SUMMARY_CONTROLLER);
			theTCRMPrePostObject.setDWLControl(thePartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			// Validation is turned off for the summary refresh, unlike the other controller
			// methods here.
			theTCRMPrePostObject.setValidationFlag(false);// NO
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(theTCRMPrePostObject);

				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}

			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			TCRMPartySummaryBObj partySumm = partyComp.refreshPartySummary(thePartyBObj);

			// Post-execution still sees the input party as its current object. The summary is
			// placed only on the response.
			postExecute(theTCRMPrePostObject);

			response.setData(partySumm);
			response.setStatus(partySumm.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"UPDERR", "15205", thePartyBObj.getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method to delete a Party.
	 * 
	 * @param partyBObj
	 * @return TCRMResponse
	 * @throws TCRMException
	 */
	@Override
	public TCRMResponse deleteParty(TCRMPartyBObj partyBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// The party's own status is reused when present, so rule 89 and the error check below work
		// on the same status object that the caller passed in.
		DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
		TCRMResponse response = new TCRMResponse();
		try {

			theTCRMPrePostObject.setActionCategoryString("delete");
			// The current object is set only after retrieval, so pre-execution sees the party as
			// read back for delete rather than the caller's input.
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteParty_CONTROLLER");

			theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);// YES
			theTCRMPrePostObject.setStatus(status);

			//Get the party for delete.
			Object output;
			output = retrievePartyDetailForDelete(partyBObj, status);
			// The rule's output, when it is a Vector, holds the retrieved party at index 0 and its
			// status at index 1. Any other output, including null, leaves the caller's party and
			// status in place.
			if (output != null && output instanceof Vector) {
				partyBObj = (TCRMPartyBObj) ((Vector) output).elementAt(0);
				status = (DWLStatus) ((Vector) output).elementAt(1);
			}
			// Rule 89 may swap in its own status, so this checks the status it returned: severity
			// 9 with at least one error means the party could not be read for delete, and that
			// surfaces as READERR 34401 before any pre-execution runs.
			if (status != null && status.getStatus() == 9L && status.getDwlErrorGroup().size() > 0) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status, 9L,
						"1", "READERR", "34401", partyBObj.getControl(),
						errHandler);
			}

			theTCRMPrePostObject.setCurrentObject(partyBObj);
			// This is set on the shared control before preExecute so that timestamp conversion is
			// skipped for the party read back for delete.
			theTCRMPrePostObject.getDWLControl().setIgnoreTimeStampConversionAtPreExecute(true);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(theTCRMPrePostObject);

				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}

			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

			TCRMDeletedPartyBObj deletedPartyBObj = partyComp.deleteParty(partyBObj);

			DataChangeDetectorHelper helper = DataChangeDetectorHelper.getInstance(deletedPartyBObj.getControl());

			//Exclude child dependent objects from data change detector
			if (deletedPartyBObj.getTCRMPartyAssociationsBObj() != null && deletedPartyBObj.getTCRMPartyAssociationsBObj().getItemAssociations() != null) {
				Vector<DWLCommon> associationsBObj = deletedPartyBObj.getTCRMPartyAssociationsBObj().getItemAssociations();
				for (DWLCommon associationBObj : associationsBObj) {
					helper.excludeObject("-1", associationBObj);
				}
			}
			if (deletedPartyBObj.getTCRMPartyBObj().getItemsTCRMSuspectBObj().size() > 0) {
				Vector<DWLCommon> suspectsBObj = deletedPartyBObj.getTCRMPartyBObj().getItemsTCRMSuspectBObj();
				for (DWLCommon suspectBObj : suspectsBObj) {
					helper.excludeObject("-1", suspectBObj);
				}
			}

			// Suspect Related processing.
			PartySuspectUtil.skipSuspectsReIdentificationProcessing(deletedPartyBObj);

			theTCRMPrePostObject.setCurrentObject(deletedPartyBObj);
			// Post-execution
			postExecute(theTCRMPrePostObject);

			response.setData(deletedPartyBObj);
			response.setStatus(deletedPartyBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"DELERR", "32501", partyBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * This runs external rule 89 with input [party, status] and returns its output unchanged.
	 * deleteParty expects a Vector in the same [party, status] order.
	 */
	private Object retrievePartyDetailForDelete(TCRMPartyBObj partyBObj, DWLStatus status) throws Exception {
		Object output;

		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
		ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();

		aExternalRuleFact = new ExternalRuleFact();
		input.addElement(partyBObj);
		input.addElement(status);
		aExternalRuleFact.setRuleId("89");
		aExternalRuleFact.setInput(input);
		aExternalRuleComponent.executeRule(aExternalRuleFact);

		output = aExternalRuleFact.getOutput();

		return output;
	}

}
