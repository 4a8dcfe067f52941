package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.ClonedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.PartyArrayBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyWithHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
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
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import com.ibm.mdm.suspect.interfaces.IDataSteward;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Controller for party delete, collapse, undo collapse and critical data change transactions. Each
 * method wraps its component call in preExecute and postExecute rules.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements ITCRMCorePartyTxn {

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyTxnBean.class);

    /**
     * Delete the audit trail for a party.
     * The partyId has to be specified in TCRMPartyBObj
     * @param partyBObj TCRMPartyBObj containing party.
     * @return TCRMResponse containing the deleted party history.
     * @throws TCRMException thrown if an error is encountered.
     */
    @Override
    public TCRMResponse deletePartyHistory(TCRMPartyBObj partyBObj) throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // The party's own status is reused when present, so earlier errors stay in the response.
        DWLStatus status = (partyBObj.getStatus() == null)? new DWLStatus() : partyBObj.getStatus();
        TCRMResponse response = new TCRMResponse();

        try {
            //Rules
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyHistory_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(partyBObj);
            preExecute(theTCRMPrePostObject);
            // When a rule asks to skip execution, the component is never called. postExecute still
            // runs, and the response takes its status and data from the pre/post object.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                response.setStatus(theTCRMPrePostObject.getStatus());
                response.setData(theTCRMPrePostObject.getCurrentObject());
                return response;
            }
            
            //Call component
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = partyComp.deletePartyHistory(partyBObj);
            
            //For update suspect identification
            PartySuspectUtil.skipSuspectsReIdentificationProcessing(deletedPartyHistoryBObj);
            
            //Rules
            theTCRMPrePostObject.setCurrentObject(deletedPartyHistoryBObj);
            postExecute(theTCRMPrePostObject);
            response.setData(deletedPartyHistoryBObj);
            response.setStatus(deletedPartyHistoryBObj.getStatus());
        } catch (TCRMException tcrmEx) {
            // Errors never leave this method as exceptions. A TCRMException is put into the
            // response as it stands, and any other error becomes reason 9999 with status 9.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "DELERR",
                    "9999",
                    partyBObj.getControl(), logger, 200, errHandler);
        }
        return response;
    }

    /**
     * Delete the entire base record for party and its history information.
     * @param partyBObj containing the information for which party to delete.
     * @return TCRMResponse containing the deleted party with its history.
     * @throws TCRMException thrown if error occurs.
     */
    @Override
    public TCRMResponse deletePartyWithHistory(TCRMPartyBObj partyBObj) throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = (partyBObj.getStatus() == null)? new DWLStatus() : partyBObj.getStatus();
        TCRMResponse response = new TCRMResponse();
        DWLControl theControl = partyBObj.getControl();
        try {
            //Does the party exist?
            //Call component
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            // The party must exist before any rules or reads run; a missing party raises a
            // data-invalid error with reason 893.
            boolean partyExists = partyComp.checkPartyExistence(partyBObj.getPartyId(),theControl);
            if(!partyExists)
            {
            	TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
    					9L,
    					"1008",
    					"READERR", "893",
                            theControl, errHandler);
            }
            //Rules
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyWithHistory_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // A Vector result carries the re-read party at index 0 and its status at index 1. Any
            // other result leaves the caller's party and status as they were.
            Object output = retrievePartyDetailForDelete(partyBObj, status);
            if (output != null && output instanceof Vector) {
                partyBObj = (TCRMPartyBObj)((Vector)output).elementAt(0);
                status = (DWLStatus)((Vector)output).elementAt(1);
            }
            // A status of 9 counts as a failure only when it also carries at least one error.
            // Deleting stops here, before any rules run.
            if (status != null && status.getStatus() == 9L &&
                    status.getDwlErrorGroup().size() > 0) {
                     TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status, 
                     		9L, "1",
        					"READERR", "34401",
                                partyBObj.getControl(), errHandler);
                     
            }

            TCRMDeletedPartyWithHistoryBObj deletedPartyHisBObj = null;            
            // The flag goes on the control that the pre/post object holds, which is the control of
            // the party passed in, and it is set before preExecute so it already applies to that
            // call.
            theTCRMPrePostObject.getDWLControl().setIgnoreTimeStampConversionAtPreExecute(true);
            theTCRMPrePostObject.setCurrentObject(partyBObj);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                response.setStatus(theTCRMPrePostObject.getStatus());
                response.setData(theTCRMPrePostObject.getCurrentObject());                
                return response;
            }
            
            //Call component
            deletedPartyHisBObj = partyComp.deletePartyWithHistory(partyBObj);
            
            TCRMDeletedPartyBObj deletedPartyBObj = deletedPartyHisBObj.getTCRMDeletedPartyBObj();
            // exclude associations for change tracking
            DataChangeDetectorHelper helper = DataChangeDetectorHelper.getInstance(deletedPartyHisBObj.getControl());
            // Associations and suspects of the deleted party are kept out of change tracking, each
            // under the key "-1".
            if(deletedPartyBObj.getTCRMPartyAssociationsBObj()!=null
            		&& deletedPartyBObj.getTCRMPartyAssociationsBObj().getItemAssociations()!=null) {
            	Vector<DWLCommon> associationsBObj = deletedPartyBObj.getTCRMPartyAssociationsBObj().getItemAssociations();
            	for(DWLCommon associationBObj : associationsBObj) {
            		helper.excludeObject("-1", associationBObj);
            	}
            }
            // exclude suspects for change tracking
            if(deletedPartyBObj.getTCRMPartyBObj().getItemsTCRMSuspectBObj().size()>0) {
            	Vector<DWLCommon> suspectsBObj = deletedPartyBObj.getTCRMPartyBObj().getItemsTCRMSuspectBObj();
            	for(DWLCommon suspectBObj : suspectsBObj) {
            		helper.excludeObject("-1", suspectBObj);
            	}
            }     
            
            //For update suspect identification
            PartySuspectUtil.skipSuspectsReIdentificationProcessing(deletedPartyHisBObj);
            
            //Rules
            theTCRMPrePostObject.setCurrentObject(deletedPartyHisBObj);
            postExecute(theTCRMPrePostObject);           
            response.setData(deletedPartyHisBObj);
            response.setStatus(deletedPartyHisBObj.getStatus());           
            
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "DELERR",
                    "34533",
                    theControl, logger, 200, errHandler);
        }
        return response;
    }
    
    
/**
     * Collapse multiple parties and their entity records.
     * @param theTCRMConsolidatedPartyBObj containing collapsed parties
     * @return TCRMResponse containing TCRMConsolidatedPartyBObj.
     * @throws TCRMException thrown if error occurs.
     */
    @Override
    public TCRMResponse collapseMultipleParties(TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj) throws TCRMException {
        TCRMResponse response = new TCRMResponse();
        // A fresh status is used, so any status already on the consolidated party is not carried
        // into the rules.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // There is no skip-execution check here, so the component always runs after preExecute.
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMConsolidatedPartyBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("collapseMultipleParties_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMConsolidatedPartyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
           
            //Rules
            preExecute(theTCRMPrePostObject);

            //Controller
            //Call component
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            // Only the local variable takes the component's result. The pre/post object still
            // holds the instance set before preExecute, so postExecute works on that one.
            theTCRMConsolidatedPartyBObj = partyComp.collapseMultipleParties(theTCRMConsolidatedPartyBObj);

            //Rules
            postExecute(theTCRMPrePostObject);
            response.setData(theTCRMConsolidatedPartyBObj);
            response.setStatus(theTCRMConsolidatedPartyBObj.getStatus());
            
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "INSERR",
                    "2352",
                    theTCRMConsolidatedPartyBObj.getControl(), logger, 200, errHandler);
        }
        return response;
    }
  
       /**
        * Update a party's critical data. The request is checked in this order: rules, access
        * token, business keys, party id and pending critical data changes. Then the party is
        * updated and suspects are reidentified when critical data changed.
        */
       @Override
       public TCRMResponse updatePartyCriticalData(TCRMPartyBObj party) throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(party);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyCriticalData_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(party.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //Rules
            preExecute(theTCRMPrePostObject);
            
            TCRMPartyBObj beforeImage = (TCRMPartyBObj) party.BeforeImage();
            String accessTokenValue = beforeImage.getAccessTokenValue();
            AccessTokenCollection accessTokenCollection = beforeImage.getControl().getAccessTokenCollection();
            // The access token check uses the before image. It runs only when the control enforces
            // tokens and the stored party has a non-empty token value.
            if (beforeImage.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(accessTokenValue)) {
            	// A null token collection counts as not holding the token, so it is rejected too.
            	if (accessTokenCollection == null || (accessTokenCollection != null && !accessTokenCollection.contains(accessTokenValue))) {
            		TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), beforeImage.getStatus(),
                            9L,
                            "1",
                            "READERR",
                            "34555",
                            beforeImage.getControl(), errHandler);
            	}
            }
              
            // The business key rule returns the status to use from here on. Its error messages are
            // resolved first, and a status of 9 stops the update with that status attached.
            status = party.callRuleForBusinessKeyVal(status);
            DWLExceptionUtils.handleErrMsgInStatus(status, party.getControl(), errHandler);
            if (status != null && status.getStatus() == 9L)
            {
            	TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
            	dataEx.setStatus(status);
            	throw dataEx;
            }    		

            // A null, empty or all-blank party id is rejected before any critical data lookup.
            if (party.getPartyId() == null || party.getPartyId().trim().length() == 0) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
                        9L,
                		"1008",
                        "UPDERR",
                        "3601",
                        party.getControl(), errHandler);
            }
            
            TCRMPartyBObj partyInDB = (TCRMPartyBObj) party.BeforeImage();
	
            Vector vecCriticalDataElementForCDC = null;
			boolean boundaryTestForExistingCDC = false;
			vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(party, party.getPartyId());
			boundaryTestForExistingCDC = partyComp.containsActiveCDC(party);

			// A party already flagged "Y" for a pending critical data change is rejected if this
			// request changes critical data or an active change already exists. A party without
			// the flag goes through even when both are present.
			if (partyInDB.getPendingCDCIndicator() != null 
							&& partyInDB.getPendingCDCIndicator().equals("Y")
							&& ((vecCriticalDataElementForCDC != null && vecCriticalDataElementForCDC.size() > 0) 
									|| boundaryTestForExistingCDC)) {

				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
						9L,
						"1",
						"UPDERR",
						"34569",
						party.getControl(), errHandler);
			}
			            
	// Critical data changes for suspect processing are taken before updateParty runs. The suspect
	// component is loaded only when suspects run inside the party transaction, so the later check
	// must test that condition again before using it.
	ISuspectProcessor suspectComp= null;
	Vector vecCriticalDataElement=null;
	if(PartySuspectUtil.isRunInPartyTransaction()){
	  suspectComp=(ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
	  vecCriticalDataElement=suspectComp.getCriticalDataChange(party,party.getPartyId());
	}
	
		partyComp.updateParty(party);
	
	// Suspects are reidentified only when critical data actually changed; an empty or null change
	// list skips both reidentification and the near-real-time step.
	if (PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
		suspectComp.reidentifySuspects(party.getPartyId(), party, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
//		set data for near real time check
		performNearRealTime(party);
	}
            postExecute(theTCRMPrePostObject);
            response.setData(party);
            response.setStatus(party.getStatus());
		} catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "UPDERR",
                    "3730",
                    party.getControl(), logger, 200, errHandler);
        }
        return response;
    }
	 
	 
	 /**
	  * Update pending critical data change requests for multiple parties
	  * @param multipleCDCs the pending critical data change requests
	  * @return TCRMResponse containing the updated requests
	  * @throws TCRMUpdateException
	  */
	 @Override
	 public TCRMResponse updatePartyPendingCDCRequest(TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMUpdateException{
		 
		 TCRMResponse response = new TCRMResponse();
		 DWLStatus status = new DWLStatus();
		 TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		 
		 	// Component, rule and data errors are returned in the response. Any other error is
		 	// reported with reason 34563.
		 	try {
				IParty partyComp = (IParty) TCRMClassFactory
	            .getTCRMComponent("party_component");
		 		theTCRMPrePostObject.setActionCategoryString("update");
		 		theTCRMPrePostObject.setCurrentObject(multipleCDCs);
		 		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyPendingCDCRequest_CONTROLLER");
		 		theTCRMPrePostObject.setDWLControl(multipleCDCs.getControl());
		 		theTCRMPrePostObject.setProcessLevel("Controller");
		 		theTCRMPrePostObject.setValidationFlag(true);
		 		theTCRMPrePostObject.setStatus(status);
		 		
		 		preExecute(theTCRMPrePostObject);
		 		
		 		multipleCDCs = partyComp.updatePartyPendingCDCRequest(multipleCDCs);
		 		
		 		postExecute(theTCRMPrePostObject);
		 		response.setData(multipleCDCs);
		 		response.setStatus(multipleCDCs.getStatus());
		 		
			} catch (TCRMException tcrmEx) {
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			}catch (Exception ex) {
				DWLExceptionUtils.handleException(ex, status, response,
						9L,
						"1",
						"UPDERR",
						"34563",
						multipleCDCs.getControl(), logger, 200, errHandler);
			}
			 
			return response;
	 }

        /**
	 * The controller method for undo collapse of the multiple parties.
	 * @param theClonedPartyBObj
	 * @return TCRMResponse
	 * @throws TCRMException
	 */
	@Override
	@TxMetadata(actionCategory="add", txErrorCode="INSERR", txErrorReasonCode="99990", validationFlag="true")
	public TCRMResponse undoCollapseMultipleParties(ClonedPartyBObj theClonedPartyBObj)
		throws TCRMException {
	
            try {
                DWLTransaction txObj = new DWLTransactionInquiry(
                		"undoCollapseMultipleParties", theClonedPartyBObj, theClonedPartyBObj.getControl());
                DWLResponse retObj;
                // Pass in the control to the entity list
                PartyArrayBObj partyArrayBObj = ((PartyArrayBObj)theClonedPartyBObj.getEntityListBObj());
                // The entity list is given the cloned party's control before the transaction runs.
                // The list must be a PartyArrayBObj or the cast fails.
                partyArrayBObj.setControl(theClonedPartyBObj.getControl());
                retObj = executeTx(txObj);
                return getDWLResponseAsTCRMResponse(retObj);
            } catch (DWLBaseException ex) {
                	DWLExceptionUtils.log(ex);
	            throw new TCRMException(ex);
            }
	}

    /**
     * Handler for undo collapse. The work goes to the party data steward component, and its
     * response is returned as it stands.
     */
    public DWLResponse handleUndoCollapseMultipleParties(ClonedPartyBObj theClonedPartyBObj)
	throws Exception {
		DWLResponse response = new DWLResponse();
		
		//suspect integration
		IDataSteward partyDataStewardComponent = (IDataSteward) TCRMClassFactory.getTCRMComponent("party_datasteward_component");
		response = partyDataStewardComponent.undoCollapseMultipleEntities(theClonedPartyBObj);
		
		return response;
	}

    /**
     * compares the end date with the system date to find if the object is active or not.
     * For between conversion, all end dates are evaluated based on the system time
     * Otherwise, the user time zone in control is used.
     * @param endDate
     * @param control
     * @return true if active object
     */
    private boolean checkIfActiveObject(Timestamp endDate, DWLControl control) throws Exception {
        Timestamp currentSysTime;
        // During conversion the comparison uses system time; on any other path it uses the current
        // time in the control's user time zone.
        if (control.getCallInitiatedPath() == DWLControl.BETWEEN_CONVERSION) {
            currentSysTime = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
        } else {
            currentSysTime = DWLFunctionUtils.getTimestampFromTimestampString(
                    DWLDateTimeUtilities.getCurrentSystemTimeInUserTimeZone(control));
        }
        // A null end date means no end, so the object is active. An end date equal to the current
        // time is already inactive, since only a later date counts.
        if (endDate == null || endDate.after(currentSysTime)) {
            return true;
        } else {
            return false;
        }
    }
    
}
