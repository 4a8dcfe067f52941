package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyWithHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryBObj;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Controller transactions that refresh, delete, collapse and update party
 * data, each wrapping the call to the party component with pre- and
 * post-execution handling and error reporting.
 */
public class TCRMCorePartyTxnBean extends TCRMCommonComponent
	implements SessionBean, ITCRMCorePartyTxn {
    
    /**
     * This context is passed to every exception handler in this bean.
     */
    private SessionContext mySessionCtx = null;

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#refreshPartySummary(TCRMPartyBObj)
	 */
	public TCRMResponse refreshPartySummary(final TCRMPartyBObj thePartyBObj)
			throws TCRMException {
		final TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		final TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(thePartyBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.REFRESH_PARTY_SUMMARY_CONTROLLER);
			theTCRMPrePostObject.setDWLControl(thePartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// A pre-execution hook can ask to skip the component call. The response then carries
			// whatever status and object the hook left on the pre/post object, and post-execution
			// still runs.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMPartySummaryBObj partySumm = partyComp
					.refreshPartySummary(thePartyBObj);
			postExecute(theTCRMPrePostObject);
			response.setData(partySumm);
			// The response status comes from the returned summary, not from the local status given
			// to the hooks.
			response.setStatus(partySumm.getStatus());

		} catch (TCRMException tcrmEx) {
			// Exceptions thrown with a status are reported as they are. Any other exception is
			// mapped below to the fixed severity 9 and the reason code for this transaction.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true,
					9L, "1", "UPDERR", "15205",
					thePartyBObj.getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#deleteParty(TCRMPartyBObj)
	 */
	public TCRMResponse deleteParty(TCRMPartyBObj partyBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// The party's own status is reused when present, so errors are added to what the caller
		// already holds.
		DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
		TCRMResponse response = new TCRMResponse();

		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deleteParty_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// call the rule to retrieve the related party data
			Object output = retrievePartyDetailForDelete(partyBObj, status);
			if (output != null && output instanceof Vector) {
				partyBObj = (TCRMPartyBObj) ((Vector<?>) output).elementAt(0);
				status = (DWLStatus) ((Vector<?>) output).elementAt(1);
			}
			// The rule reports failure through the status rather than by throwing. A status of 9
			// with at least one error stops the delete before any pre-execution hook runs.
			if (status != null && status.getStatus() == 9L
					&& status.getDwlErrorGroup().size() > 0) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDeleteException(), status, 9L, "1",
						"READERR", "34401", partyBObj.getControl(), errHandler);
			}

			// The current object is set only after the rule runs, so pre- and post-execution see
			// the party the rule returned, not the one passed in.
			theTCRMPrePostObject.setCurrentObject(partyBObj);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}

			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMDeletedPartyBObj deletedPartyBObj = partyComp
					.deleteParty(partyBObj);
			postExecute(theTCRMPrePostObject);
			response.setData(deletedPartyBObj);
			response.setStatus(deletedPartyBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// The status here is the rule's status when the rule replaced it.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "DELERR", "32501",
					partyBObj.getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * Executes external rule 89 with the party and its status as input and
	 * returns the rule's output.
	 */
	private Object retrievePartyDetailForDelete(
		TCRMPartyBObj partyBObj, DWLStatus status) throws Exception {
		Vector<Object> input = new Vector<Object>();
		ExternalRuleFact aExternalRuleFact = null;
		ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
		aExternalRuleFact = new ExternalRuleFact();
		// The input order is a contract. The party goes at index 0 and the status at index 1,
		// matching how the callers read the output Vector.
		input.addElement(partyBObj);
		input.addElement(status);
		aExternalRuleFact.setRuleId("89");
		aExternalRuleFact.setInput(input);
		aExternalRuleComponent.executeRule(aExternalRuleFact);
		Object output = aExternalRuleFact.getOutput();
		return output;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#deletePartyHistory(TCRMPartyBObj)
	 */
	public TCRMResponse deletePartyHistory(TCRMPartyBObj partyBObj)
			throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// The party's own status is reused when present. Unlike deleteParty, no rule is run and
		// validation is off for this transaction.
		DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus()
				: partyBObj.getStatus();
		TCRMResponse response = new TCRMResponse();

		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deletePartyHistory_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(partyBObj);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}

			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = partyComp.deletePartyHistory(partyBObj);
			postExecute(theTCRMPrePostObject);
			response.setData(deletedPartyHistoryBObj);
			response.setStatus(deletedPartyHistoryBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "DELERR", "9999",
					partyBObj.getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#deletePartyWithHistory(TCRMPartyBObj)
	 */
	public TCRMResponse deletePartyWithHistory(TCRMPartyBObj partyBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// The party's own status is reused when present, so errors are added to what the caller
		// already holds.
		DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
		TCRMResponse response = new TCRMResponse();
		DWLControl theControl = partyBObj.getControl();
		TCRMDeletedPartyWithHistoryBObj deletedPartyHisBObj = null;	
		try {
			//check if party exists
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMPartyBObj osParty = partyComp.getPartyBasic(
					partyBObj.getPartyId(), theControl);
			// The party must already exist. A missing party fails with 893 before the rule, the
			// hooks or the delete run.
			if (osParty == null) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status, 9L,
						"1008",
						"READERR", "893", theControl, errHandler);
			}
			
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deletePartyWithHistory_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			// call the rule to retrieve the related party data
			Object output = retrievePartyDetailForDelete(partyBObj, status);
			if (output != null && output instanceof Vector) {
				partyBObj = (TCRMPartyBObj) ((Vector<?>) output).elementAt(0);
				status = (DWLStatus) ((Vector<?>) output).elementAt(1);
			}
			// This is the same rule and check as in deleteParty. A status of 9 with errors aborts
			// before pre-execution.
			if (status != null && status.getStatus() == 9L
					&& status.getDwlErrorGroup().size() > 0) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDeleteException(), status, 9L, "1",
						"READERR", "34401", partyBObj.getControl(), errHandler);
			}
			// This is the rule's replacement party when the rule returned one.
			theTCRMPrePostObject.setCurrentObject(partyBObj);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}
			// The component looked up for the existence check is reused here.
			deletedPartyHisBObj = partyComp
					.deletePartyWithHistory(partyBObj);

			postExecute(theTCRMPrePostObject);
			response.setData(deletedPartyHisBObj);
			response.setStatus(deletedPartyHisBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "DELERR", "34533",
					theControl, logger, 200, errHandler);
		}
		return response;
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#collapseMultipleParties(TCRMConsolidatedPartyBObj)
	 */
	public TCRMResponse collapseMultipleParties(
		TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj)
		throws TCRMException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMConsolidatedPartyBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("collapseMultipleParties_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMConsolidatedPartyBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// There is no skip check here, so the collapse always reaches the component after
			// pre-execution.
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			// The consolidated object is replaced by the component's result, and that result is
			// what the response returns.
			theTCRMConsolidatedPartyBObj = partyComp
					.collapseMultipleParties(theTCRMConsolidatedPartyBObj);
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMConsolidatedPartyBObj);
			response.setStatus(theTCRMConsolidatedPartyBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "INSERR", "2352",
					theTCRMConsolidatedPartyBObj.getControl(), logger, 200, errHandler);
		}
		return response;
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyCriticalData(TCRMPartyBObj)
	 */
	public TCRMResponse updatePartyCriticalData(TCRMPartyBObj party)
			throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		final TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyCriticalData_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			TCRMPartyBObj beforeImage = (TCRMPartyBObj) party.BeforeImage();
			
			String accessTokenValue = beforeImage.getAccessTokenValue();
			AccessTokenCollection accessTokenCollection = beforeImage.getControl().getAccessTokenCollection();
			// The token is checked only when enforcement is on and the stored party carries a
			// token. A null collection counts as not holding it, so the request is rejected with
			// 34555.
			if (beforeImage.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(accessTokenValue) && 
					(accessTokenCollection == null || (accessTokenCollection != null && !accessTokenCollection.contains(accessTokenValue)))) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMException(), beforeImage.getStatus(), 9L, "1",
						"READERR", "34555", beforeImage.getControl(), errHandler);
			}
						
			// field calculation for party critical data elements
			status = party.callRuleForBusinessKeyVal(status);
			DWLExceptionUtils.handleErrMsgInStatus(status, party.getControl(), errHandler);
			if (status != null && status.getStatus() == 9L) {
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}
			
			// A null or all-blank party id is rejected with 3601 only after the business-key rule
			// has run. The rule may therefore see a party without an id.
			if (party.getPartyId() == null || party.getPartyId().trim().length() == 0) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1008",
						"UPDERR", "3601", party.getControl(), errHandler);
			}

			// The pending indicator is read from the before image, the stored state, not from the
			// incoming party.
			TCRMPartyBObj partyInDB = (TCRMPartyBObj) party.BeforeImage();

			Vector vecCriticalDataElementForCDC = partyComp
				.getCriticalDataChange(party, party.getPartyId());
			boolean boundaryTestForExistingCDC = partyComp.containsActiveCDC(party);

			// A pending change-of-critical-data request on the stored party blocks this update
			// with 34569, but only if this update also changes critical data or an active request
			// already exists. Otherwise the update goes ahead.
			if (partyInDB.getPendingCDCIndicator() != null
				&& partyInDB.getPendingCDCIndicator().equals("Y")
				&& ((vecCriticalDataElementForCDC != null && vecCriticalDataElementForCDC
					.size() > 0) || boundaryTestForExistingCDC)) {
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMException(), status,
							9L,
							"1",
							"UPDERR", "34569", party.getControl(), errHandler);
				
			}
			
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
				.getTCRMComponent("suspect_component");
				
			// This list is taken before updateParty runs and decides whether suspects are
			// re-identified below. An empty or null list skips both re-identification and
			// near-real-time processing.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(party,
				party.getPartyId());

			partyComp.updateParty(party);

			if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
				suspectComp.reidentifySuspects(party.getPartyId(), party,
					"CriticalDataChanged", "Y", vecCriticalDataElement, true);
				performNearRealTime(party);
			}
						
			postExecute(theTCRMPrePostObject);
			response.setData(party);
			response.setStatus(party.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "UPDERR", "3730",
					party.getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyPendingCDCRequest(TCRMMultiplePartyCDCBObj)
	 */
	public TCRMResponse updatePartyPendingCDCRequest(
		TCRMMultiplePartyCDCBObj multipleCDCs)
		throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		final TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(multipleCDCs);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyPendingCDCRequest_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(multipleCDCs.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// The request object is replaced by the component's result, and its status becomes the
			// response status.
			multipleCDCs = partyComp.updatePartyPendingCDCRequest(multipleCDCs);

			postExecute(theTCRMPrePostObject);
			response.setData(multipleCDCs);
			response.setStatus(multipleCDCs.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "UPDERR", "34563",
					multipleCDCs.getControl(), logger, 200, errHandler);
		}
		return response;
	}
}
