package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Controller session bean for party updates. The bank account, charge card, contact method and
 * identification updates share one flow. Each runs preExecute and checks for a critical data
 * change. It then either writes the change or queues it as a CDC request. After a real-time write
 * it reidentifies suspects, then runs postExecute and reports any error in the response.
 */
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements SessionBean, ITCRMCorePartyTxn {

	/**
	 * The session context of this bean
	 */
	private SessionContext mySessionCtx = null;

	public TCRMResponse updatePartyBankAccount(
			TCRMPartyBankAccountBObj partyBankAccount)
			throws TCRMUpdateException {

		// Initialize response
		TCRMResponse response = new TCRMResponse();

		DWLError error = null;

		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory
			.getTCRMComponent("financialprofile_component");


			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyBankAccount);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("updatePartyBankAccount_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyBankAccount.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// preExecute runs before the critical-data checks, so it sees the request as sent.
			// postExecute runs only if nothing was thrown in between.
			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
			.getTCRMComponent("suspect_component");

			//Get Critical Data Element of the request
			Vector vecCriticalDataElementForCDC = partyComp
			.getCriticalDataChange(partyBankAccount, partyBankAccount.getPartyId());

			// This vector comes from the suspect component and can differ from the CDC vector
			// above. It only decides whether suspects are reidentified, not whether the change is
			// queued.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(partyBankAccount, partyBankAccount.getPartyId());

			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;

			// A critical data change goes through the CDC check. It is written at once if the
			// party component allows it, otherwise it is queued as a CDC request and not written.
			// A null or empty vector means no critical data changed.
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {

				// The Boolean is unboxed in the if. A null result throws NullPointerException,
				// which the generic catch reports under 2599.
				Boolean isCDCAllowed = partyComp.isCDCAllowed(partyBankAccount);

				if (isCDCAllowed) {

					partyBankAccount = financialProfileComp.updatePartyBankAccount(partyBankAccount);

				} else {

					TCRMPartyBObj party = partyComp
					.getPartyBasic(partyBankAccount.getPartyId(), partyBankAccount.getControl());

					// Only one pending CDC request is allowed per party. When the party's
					// indicator is already "Y", the request is rejected with 34569 before anything
					// is queued.
					if ((party.getPendingCDCIndicator() != null) && (party.getPendingCDCIndicator().equals("Y"))) {
						TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMException(), status,
								9L,
								"1",
										"UPDERR",
										"34569", partyBankAccount
										.getControl(), errHandler);
					}

					// create multiple cdc & cdc request obj to edit case
					multipleCDC = partyComp
					.createMultipleCDC(partyBankAccount, vecCriticalDataElementForCDC);

					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					// The indicator is set only after the request has been added. It is what makes
					// the check above reject the next critical change for this party.
					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);

					// A queued change was not written, so the suspect reidentification below is
					// skipped for it.
					processedRealtime = false;
				}

			} else {

				// Even without a critical change, the update is refused with 34571 while the party
				// has an active CDC. Non-critical edits therefore cannot run alongside a queued
				// request.
				if (!partyComp.containsActiveCDC(partyBankAccount)){
					partyBankAccount = financialProfileComp.updatePartyBankAccount(partyBankAccount);
				} else {


					TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMException(), status,
							9L,
							"1",
									"UPDERR",
									"34571", partyBankAccount
									.getControl(), errHandler);
				}

			}


			/* Call Suspect Processor Method */
			if (processedRealtime && vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {

				// Reidentification needs both a real-time write and a non-empty suspect vector.
				suspectComp.reidentifySuspects(
						partyBankAccount.getPartyId(), partyBankAccount,
						"CriticalDataChanged",
						"Y", vecCriticalDataElement, true);
			}

			postExecute(theTCRMPrePostObject);

			// Add response data.
			response.setData(partyBankAccount);
			// In the queued case this is the input object as sent, since it was not reassigned.
			response.setStatus(partyBankAccount.getStatus());

		} catch (TCRMException tcrmEx) {

			// Both catches put the error into the response instead of rethrowing, so callers read
			// failures from the response status.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);


		} catch (Exception ex) {

			// Anything other than a TCRMException is reported under this method's own code, 2599.
			// The other methods use 2699, 1799, 1899 and 1999 in the same place.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true,
					9L,
					"1", "UPDERR",
					"2599", partyBankAccount.getControl(), logger, 200,
					errHandler);
		}
		return response;
	}

	public TCRMResponse updatePartyChargeCard(
			TCRMPartyChargeCardBObj partyChargeCard)
			throws TCRMUpdateException {

		// Initialize response
		TCRMResponse response = new TCRMResponse();

		DWLError error = null;

		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			
			IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory
			.getTCRMComponent("financialprofile_component");


			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyChargeCard);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("updatePartyChargeCard_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyChargeCard.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
			.getTCRMComponent("suspect_component");

			//Get Critical Data Element of the request
			Vector vecCriticalDataElementForCDC = partyComp
			.getCriticalDataChange(partyChargeCard, partyChargeCard.getPartyId());

			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(partyChargeCard, partyChargeCard.getPartyId());

			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;

			// Same CDC flow as updatePartyBankAccount, with the charge card update in place of the
			// bank account update.
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {

				Boolean isCDCAllowed = partyComp.isCDCAllowed(partyChargeCard);

				if (isCDCAllowed) {
					
					partyChargeCard = financialProfileComp.updatePartyChargeCard(partyChargeCard);

				} else {

					TCRMPartyBObj party = partyComp
					.getPartyBasic(partyChargeCard.getPartyId(), partyChargeCard.getControl());

					if ((party.getPendingCDCIndicator() != null) && (party.getPendingCDCIndicator().equals("Y"))) {
						TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMException(), status,
								9L,
								"1",
										"UPDERR",
										"34569", partyChargeCard
										.getControl(), errHandler);
					}

					// create multiple cdc & cdc request obj to edit case
					multipleCDC = partyComp
					.createMultipleCDC(partyChargeCard, vecCriticalDataElementForCDC);

					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);

					processedRealtime = false;
				}

			} else {

				if (!partyComp.containsActiveCDC(partyChargeCard)){
					partyChargeCard = financialProfileComp.updatePartyChargeCard(partyChargeCard);
				} else {


					TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMException(), status,
							9L,
							"1",
									"UPDERR",
									"34571", partyChargeCard
									.getControl(), errHandler);
				}

			}


			/* Call Suspect Processor Method */
			if (processedRealtime && vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {

				suspectComp.reidentifySuspects(
						partyChargeCard.getPartyId(), partyChargeCard,
						"CriticalDataChanged",
						"Y", vecCriticalDataElement, true);
			}

			postExecute(theTCRMPrePostObject);

			// Add response data.
			response.setData(partyChargeCard);
			response.setStatus(partyChargeCard.getStatus());

		} catch (TCRMException tcrmEx) {

			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);


		} catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true,
					9L,
					"1", "UPDERR",
					"2699", partyChargeCard.getControl(), logger, 200,
					errHandler);
		}
		return response;
	}

	public TCRMResponse updatePartyContactMethod(
			TCRMPartyContactMethodBObj theTCRMPartyContactMethod)
			throws TCRMUpdateException {

		// Initialize response
		TCRMResponse response = new TCRMResponse();

		DWLError error = null;

		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IParty partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");
			
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyContactMethod);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("updatePartyContactMethod_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyContactMethod.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
			.getTCRMComponent("suspect_component");

			//Get Critical Data Element of the request
			Vector vecCriticalDataElementForCDC = partyComp
			.getCriticalDataChange(theTCRMPartyContactMethod, theTCRMPartyContactMethod.getPartyId());

			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyContactMethod, theTCRMPartyContactMethod.getPartyId());

			IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory
			.getTCRMComponent("contactmethod_component");

			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;

			// Same CDC flow as updatePartyBankAccount, except that the write updates both the
			// contact method and the party contact method.
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {

				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPartyContactMethod);

				if (isCDCAllowed) {
					// The contact method is updated before the party link. Its result is then
					// attached to the object returned by updatePartyContactMethod, so the response
					// carries the updated contact method.
					Object objectContactMethod  = contactMethodComp.updateContactMethod(theTCRMPartyContactMethod.getTCRMContactMethodBObj());
					theTCRMPartyContactMethod = partyComp.updatePartyContactMethod(theTCRMPartyContactMethod);
					theTCRMPartyContactMethod.setTCRMContactMethodBObj((TCRMContactMethodBObj)objectContactMethod);

				} else {

					TCRMPartyBObj party = partyComp
					.getPartyBasic(theTCRMPartyContactMethod.getPartyId(), theTCRMPartyContactMethod.getControl());

					if ((party.getPendingCDCIndicator() != null) && (party.getPendingCDCIndicator().equals("Y"))) {
						TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMException(), status,
								9L,
								"1",
										"UPDERR",
										"34569", theTCRMPartyContactMethod
										.getControl(), errHandler);
					}

					// create multiple cdc & cdc request obj to edit case
					multipleCDC = partyComp
					.createMultipleCDC(theTCRMPartyContactMethod, vecCriticalDataElementForCDC);

					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);

					processedRealtime = false;
				}

			} else {
				if (!partyComp.containsActiveCDC(theTCRMPartyContactMethod)){
					// Same order as the CDC-allowed branch: contact method first, then the party
					// link, then the contact method result is reattached.
					Object objectContactMethod  = contactMethodComp.updateContactMethod(theTCRMPartyContactMethod.getTCRMContactMethodBObj());
					theTCRMPartyContactMethod = partyComp.updatePartyContactMethod(theTCRMPartyContactMethod);
					theTCRMPartyContactMethod.setTCRMContactMethodBObj((TCRMContactMethodBObj)objectContactMethod);
				} else {
					
					TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMException(), status,
							9L,
							"1",
									"UPDERR",
									"34571", theTCRMPartyContactMethod
									.getControl(), errHandler);
				}
				
			}


			/* Call Suspect Processor Method */
			if (processedRealtime && vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {

				suspectComp.reidentifySuspects(
						theTCRMPartyContactMethod.getPartyId(), theTCRMPartyContactMethod,
						"CriticalDataChanged",
						"Y", vecCriticalDataElement, true);
			}

			postExecute(theTCRMPrePostObject);

			// Add response data.
			response.setData(theTCRMPartyContactMethod);
			response.setStatus(theTCRMPartyContactMethod.getStatus());

		} catch (TCRMException tcrmEx) {

			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);


		} catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true,
					9L,
					"1", "UPDERR",
					"1799",
					theTCRMPartyContactMethod.getControl(), logger, 200,
					errHandler);
		}
		return response;
	}

	public TCRMResponse updatePartyIdentification(
			TCRMPartyIdentificationBObj theTCRMPartyIdentification)
			throws TCRMUpdateException {

		// Initialize response
		TCRMResponse response = new TCRMResponse();

		DWLError error = null;

		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IParty partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
			.getTCRMComponent("suspect_component");

			theTCRMPrePostObject.setActionCategoryString("update");

			theTCRMPrePostObject.setCurrentObject(theTCRMPartyIdentification);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("updatePartyIdentification_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyIdentification
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			//Get Critical Data Element of the request
			Vector vecCriticalDataElementForCDC = partyComp
			.getCriticalDataChange(theTCRMPartyIdentification, theTCRMPartyIdentification.getPartyId());

			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyIdentification, theTCRMPartyIdentification.getPartyId());

			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;

			// Same CDC flow as updatePartyBankAccount. Unlike the other methods, the response
			// below differs when the change was queued.
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {

				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPartyIdentification);

				if (isCDCAllowed) {

					theTCRMPartyIdentification = partyComp.updatePartyIdentification(theTCRMPartyIdentification);

				} else {

					TCRMPartyBObj party = partyComp
					.getPartyBasic(theTCRMPartyIdentification.getPartyId(), theTCRMPartyIdentification.getControl());

					if ((party.getPendingCDCIndicator() != null) && (party.getPendingCDCIndicator().equals("Y"))) {
						TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMException(), status,
								9L,
								"1",
										"UPDERR",
										"34569", theTCRMPartyIdentification
										.getControl(), errHandler);
					}

					// create multiple cdc & cdc request obj to edit case
					multipleCDC = partyComp
					.createMultipleCDC(theTCRMPartyIdentification, vecCriticalDataElementForCDC);

					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);

					processedRealtime = false;
				}

			} else {
				if (!partyComp.containsActiveCDC(theTCRMPartyIdentification)){
					theTCRMPartyIdentification = partyComp
					.updatePartyIdentification(theTCRMPartyIdentification);
				} else {


					TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMException(), status,
							9L,
							"1",
									"UPDERR",
									"34571", theTCRMPartyIdentification
									.getControl(), errHandler);
				}

			}


			/* Call Suspect Processor Method */
			if (processedRealtime && vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {

				suspectComp.reidentifySuspects(
						theTCRMPartyIdentification.getPartyId(), theTCRMPartyIdentification,
						"CriticalDataChanged",
						"Y", vecCriticalDataElement, true);
			}

			postExecute(theTCRMPrePostObject);

			// Add response data.
			if (processedRealtime) {
				response.setData(theTCRMPartyIdentification);
				response.setStatus(theTCRMPartyIdentification.getStatus());
			} else {
				TCRMPartyIdentificationBObj emptyBObj = new TCRMPartyIdentificationBObj();
				emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
				// multipleCDC has been assigned whenever processedRealtime is false, because the
				// flag is cleared only after addPartyCDCRequest.
				emptyBObj.setControl(multipleCDC.getControl());

				DWLStatus statusTemp = new DWLStatus();
				emptyBObj.setStatus(statusTemp);


				response.setData(emptyBObj);
				// The 34573 entry goes onto the empty object's fresh status. The response status
				// is taken from the CDC request object instead.
				DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(),	5L,
						"1", "UPDERR",
						"34573",
						multipleCDC.getControl(), errHandler);
				response.setStatus(multipleCDC.getStatus());
			}

		} catch (TCRMException tcrmEx) {

			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);


		} catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true,
					9L,
					"1", "UPDERR",
					"1899",
					theTCRMPartyIdentification.getControl(), logger, 200,
					errHandler);
		}
		return response;
	}

	public TCRMResponse updatePartyRelationship(
			TCRMPartyRelationshipBObj theTCRMPartyRelationship)
			throws TCRMUpdateException {
		// Initialize response
		TCRMResponse response = new TCRMResponse();

		DWLError error = null;

		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IParty partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationship);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("updatePartyRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationship
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// Relationships skip the CDC and suspect steps. The update runs between preExecute and
			// postExecute with no critical-data check.
			theTCRMPartyRelationship = partyComp
			.updatePartyRelationship(theTCRMPartyRelationship);
			postExecute(theTCRMPrePostObject);

			// Add response data.
			response.setData(theTCRMPartyRelationship);
			response.setStatus(theTCRMPartyRelationship.getStatus());

		} catch (TCRMException tcrmEx) {

			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);


		} catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true,
					9L,
					"1", "UPDERR",
					"1999",
					theTCRMPartyRelationship.getControl(), logger, 200,
					errHandler);
		}
		return response;
	}

}
