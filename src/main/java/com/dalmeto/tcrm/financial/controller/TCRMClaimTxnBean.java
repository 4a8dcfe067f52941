/*
 * Runs the add and update transactions for claims, claim party roles and claim contracts at the
 * controller level, handing each one to the component that TCRMClassFactory returns for
 * "claim_component". Every method fills a TCRMPrePostObject with the action category, the
 * transaction name and the caller's control, calls preExecute, then the component, then
 * postExecute, and returns a TCRMResponse holding the business object and its status. A
 * TCRMException is passed to TCRMExceptionUtils.handleTCRMException and any other exception to
 * DWLExceptionUtils.handleException, and both fill the same response. updateClaimPartyRole first
 * updates the party attached to the role, either directly or through a critical-data-change
 * request, and may re-identify suspects before it updates the role. Methods share no per-call
 * state, only the static logger and the inherited errHandler.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.util.Vector;

/**
 * Controller for Claim
 * 
 */
public class TCRMClaimTxnBean extends TCRMCommonComponent implements
		ITCRMClaimTxn {

	public static final String copyright = "Licensed Materials -- Property of Sample\n"
			+ "(c) Copyright Sample Corp. 2004, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule"
			+ " Contract with Sample Corp.";

	/**
	 * One logger for the whole class, handed to both exception handlers in every method.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMClaimTxnBean.class);

	@Override
	public TCRMResponse addClaim(TCRMClaimBObj claim) throws TCRMCreateException {
		// Created before the try so the catch blocks can fill it and the same object is returned
		// on success and on failure.
		TCRMResponse response = new TCRMResponse();
		// A fresh status for each call; it goes into the pre/post object and, on a non-TCRM
		// exception, to handleException.
		DWLStatus status = new DWLStatus();
		Vector v = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// The "add" category together with the transaction name tells preExecute and
			// postExecute which controller step is running.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(claim);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addClaim_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(claim.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// preExecute runs before the component is looked up, so if it throws, the claim
			// component is never called.
			preExecute(theTCRMPrePostObject);
			IClaim claimComp = (IClaim) TCRMClassFactory
					.getTCRMComponent("claim_component");
			// No result is taken from handleAddClaim, so the response wraps the same claim
			// instance that was passed in.
			claimComp.handleAddClaim(claim);
			// Reached only when the component call succeeds; on any exception postExecute is
			// skipped.
			postExecute(theTCRMPrePostObject);

			response.setData(claim);
			// The response status comes from the business object, not from the local status
			// created above.
			response.setStatus(claim.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unlike the TCRM branch, this path also receives the local status and the caller's
			// control; each method passes its own numeric code string here ("11100" in this
			// method).
			DWLExceptionUtils
					.handleException(ex, status, response,
							9L, "1035",
							"INSERR", "11100", claim.getControl(), logger,
							200, errHandler);
		}
		return response;
	}

	@Override
	public TCRMResponse addClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		Vector v = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(claimPartyRole);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addClaimPartyRole_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(claimPartyRole.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			IClaim claimComp = (IClaim) TCRMClassFactory
					.getTCRMComponent("claim_component");
			// Unlike addClaim, the object returned by the component replaces the argument and
			// becomes the response data.
			claimPartyRole = claimComp.addClaimPartyRole(claimPartyRole);
			postExecute(theTCRMPrePostObject);

			response.setData(claimPartyRole);
			response.setStatus(claimPartyRole.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(ex, status, response,
							9L, "1035",
							"INSERR", "11118", claimPartyRole.getControl(),
							logger, 200, errHandler);
		}
		return response;
	}

	@Override
	public TCRMResponse updateClaim(TCRMClaimBObj claim)
			throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Here the component is looked up before preExecute, so a factory failure happens
			// before any pre-processing runs.
			IClaim claimComp = (IClaim) TCRMClassFactory
					.getTCRMComponent("claim_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(claim);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateClaim_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(claim.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// As in addClaim, the response wraps the passed-in claim rather than a returned
			// object.
			claimComp.handleUpdateClaim(claim);
			postExecute(theTCRMPrePostObject);

			response.setData(claim);
			response.setStatus(claim.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(ex, status, response,
							9L, "1035",
							"UPDERR", "11103", claim.getControl(), logger,
							200, errHandler);
		}
		return response;
	}

	@Override
	public TCRMResponse updateClaimPartyRole(
			TCRMClaimPartyRoleBObj claimPartyRole)
			throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			IClaim claimComp = (IClaim) TCRMClassFactory
					.getTCRMComponent("claim_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(claimPartyRole);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateClaimPartyRole_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(claimPartyRole.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// The party attached to the role is updated before the role itself, so a party failure
			// stops the role update.
			preExecute(theTCRMPrePostObject);
			// update the party of the role, handling CDC as needed
			IParty partyComp = null;

			// get party from claimPartyRole
			TCRMPartyBObj partyBObj = claimPartyRole.getTCRMPartyBObj();
			// Stays true unless a critical-data-change request is created below; it gates the
			// suspect re-identification step.
			boolean reIdentify = true;

			// A party is updated only when the role carries one with a non-null id; otherwise
			// control goes straight to the role update.
			if (partyBObj != null && (partyBObj.getPartyId() != null)) {
				partyComp = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");

		        // get party critical data change
		        Vector vecCriticalDataElementForCDC;
		        ISuspectProcessor suspectComp = null;
		 
				Vector vecCriticalDataElement;
				
				// The party component's critical changes choose the path: a non-empty vector leads
				// to the CDC checks, while null or empty leads to a plain update.
				vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(
				    partyBObj, partyBObj.getPartyId());
				
				//Get CriticalDataChange for Suspect.
				if (PartySuspectUtil.isRunInPartyTransaction()) {
				// The suspect component is fetched only in this branch, so vecCriticalDataElement
				// is non-null only when suspectComp is set; the re-identify step depends on that.
				suspectComp = (ISuspectProcessor) TCRMClassFactory
				.getTCRMComponent("suspect_component");
						
				vecCriticalDataElement = suspectComp.getCriticalDataChange(
						partyBObj, partyBObj.getPartyId());
			}
			else{
				// A null vector here makes the re-identify condition false.
				vecCriticalDataElement = null;
			}
				
		        // get multiplePartyCDCBObj
		        TCRMMultiplePartyCDCBObj multipleCDC = null;
		        if ((vecCriticalDataElementForCDC != null)
		                && (!vecCriticalDataElementForCDC.isEmpty())) {
		            // When CDC is allowed for this party, it is updated directly even though
		            // critical data has changed.
		            Boolean isCDCAllowed = partyComp.isCDCAllowed(partyBObj);
		            if (isCDCAllowed) {
		                partyComp.updateParty(partyBObj);
		            }
		            else {
		                // Throw an exception if there is a pending update
		                // request
		                if ((partyBObj.getPendingCDCIndicator() != null)
		                        && (partyBObj.getPendingCDCIndicator()
		                                .equals("Y"))) {
		                    // Another update cannot start while the party's pending indicator is
		                    // "Y"; the error is recorded on the local status.
		                    TCRMExceptionUtils.throwTCRMException(null,
		                            new TCRMException(), status,
		                            9L,
		                            "1", "UPDERR", "34569",
		                             partyBObj.getControl(), errHandler);
		                }

		                // If the resulting request has no items, nothing needs approval and the
		                // party is updated as sent.
		                multipleCDC = partyComp.createMultipleCDC(partyBObj,
		                        vecCriticalDataElementForCDC);

		                // without CDC items update the party directly,
		                // otherwise create the CDC request
		                if (multipleCDC.getItemsTCRMPartyCDCBObj().size() == 0) {

		                    partyComp.updateParty(partyBObj);
		                }
		                else {
		                    // The request is stored first; then the critical elements are stripped
		                    // so that updateParty applies only the other changes.
		                    multipleCDC = partyComp
		                            .addPartyCDCRequest(multipleCDC);

		                    // trim critical data
		                    partyBObj = partyComp.filterCriticalData(partyBObj,
		                            vecCriticalDataElementForCDC);

		                    // update party
		                    partyComp.updateParty(partyBObj);
		                    // Attaching the stored request lets the caller see it on the party
		                    // returned in the response.
		                    partyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
		                    // Suspects are not re-identified when the critical changes are held in
		                    // a request.
		                    reIdentify = false;
		                }
		            }
		        }
		        else {
		        	
		            // With no critical change, a direct update is allowed only if the party has no
		            // active CDC; otherwise an error with code "34571" is raised.
		            if (!partyComp.containsActiveCDC(partyBObj))
		            {
		                partyComp.updateParty(partyBObj);
		            }
		            else {
		                TCRMExceptionUtils.throwTCRMException(null,
		                        new TCRMException(), status,
		                        9L,
		                        "1", "UPDERR", "34571",
		                        partyBObj.getControl(), errHandler);
		            }
		        }
		        
		        //Call reidentify process.
		        if (reIdentify && PartySuspectUtil.isRunInPartyTransaction() && ((vecCriticalDataElement != null) && (vecCriticalDataElement.size() > 0))) {
		            
		    		// Runs only when re-identification was not cleared, the party-transaction flag
		    		// is set and the suspect component reported at least one critical element.
		    		suspectComp.reidentifySuspects(partyBObj.getPartyId(),partyBObj, "CriticalDataChanged", "Y",vecCriticalDataElement, true);		    		
		        }
			}

			// The role is updated only after the party work, and the returned role replaces the
			// argument.
			claimPartyRole = claimComp.updateClaimPartyRole(claimPartyRole);
			// The party is put back on the returned role (null if the role had none), so the
			// response carries the party as it was updated, together with any attached CDC
			// request.
			claimPartyRole.setTCRMPartyBObj(partyBObj);
			postExecute(theTCRMPrePostObject);

			response.setData(claimPartyRole);
			response.setStatus(claimPartyRole.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// The role's control is read again here, so this handler relies on the argument that
			// was passed in.
			DWLExceptionUtils
					.handleException(ex, status, response,
							9L, "1035",
							"UPDERR", "11120", claimPartyRole.getControl(),
							logger, 200, errHandler);
		}
		return response;
	}

	@Override
	public TCRMResponse addClaimContract(
			TCRMClaimContractBObj theTCRMClaimContractBObj)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		Vector v = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMClaimContractBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addClaimContract_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMClaimContractBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			IClaim claimComp = (IClaim) TCRMClassFactory
					.getTCRMComponent("claim_component");
			// The contract link returned by the component replaces the argument and is what the
			// response carries.
			theTCRMClaimContractBObj = claimComp
					.addClaimContract(theTCRMClaimContractBObj);
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMClaimContractBObj);
			response.setStatus(theTCRMClaimContractBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(ex, status, response,
							9L, "1035",
							"INSERR", "11119",
							theTCRMClaimContractBObj.getControl(), logger,
							200, errHandler);
		}
		return response;
	}

	@Override
	public TCRMResponse updateClaimContract(
			TCRMClaimContractBObj theTCRMClaimContractBObj)
			throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// As in updateClaim, the component is looked up before preExecute.
			IClaim claimComp = (IClaim) TCRMClassFactory
					.getTCRMComponent("claim_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMClaimContractBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateClaimContract_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMClaimContractBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// The returned object replaces the argument before postExecute runs.
			theTCRMClaimContractBObj = claimComp
					.updateClaimContract(theTCRMClaimContractBObj);
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMClaimContractBObj);
			response.setStatus(theTCRMClaimContractBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(ex, status, response,
							9L, "1035",
							"UPDERR", "11121",
							theTCRMClaimContractBObj.getControl(), logger,
							200, errHandler);
		}
		return response;
	}

}
