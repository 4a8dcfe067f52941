package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.ClonedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.OrganizationNameRequestBObj;
import com.dalmeto.tcrm.coreParty.component.PartyArrayBObj;
import com.dalmeto.tcrm.coreParty.component.PartyByEntityIdRequestBObj;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithoutTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyFinder;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.suspect.interfaces.IDataSteward;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Controller for party inquiries. Every error raised here uses component id "1", which matches the
 * errorComponentID given in this annotation. Failures are reported through the response status
 * wherever the code catches them, rather than being thrown.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyFinder    extends TCRMCommonComponent
    implements ITCRMCorePartyFinder {

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyFinder.class);

    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Get a Party object using Administrative System key information. The
     * inquiry level controls the breadth (level) of information that is
     * returned.
     *
     * @param adminSystemType  Unique identifier for an Admin System
     * @param adminPartyId     Unique identifier for an Admin Party
     * @param inquiryLevel     Indicates how deep the data provided is
     * @param dwlControl       DWL Control Object
     * @return TCRMResponse - contains Party BObj
     * @exception Exception
     */
    @Override
    public TCRMResponse getPartyByAdminSysKey(String adminSystemType, String adminPartyId, String inquiryLevel, DWLControl dwlControl)
    		throws Exception {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPartyBObj partyBObj = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
        	theTCRMPrePostObject.setActionCategoryString("view");
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyByAdminSysKey");
        	theTCRMPrePostObject.setDWLControl(dwlControl);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
        	theTCRMPrePostObject.setInquiryParams(new String[]{adminSystemType, adminPartyId, inquiryLevel});
        	
        	preExecute(theTCRMPrePostObject);
           
            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            partyBObj = partyComponent.getPartyByAdminSysKey(adminSystemType, adminPartyId,
                    inquiryLevel, dwlControl);
            // Error if the party was not found
            if (partyBObj == null) {
                // The error parameters repeat the inquiry parameters in the same order: system
                // type, party id, inquiry level.
                String[] params = {adminSystemType, adminPartyId, inquiryLevel};
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1",
                        "READERR", "893",
                        dwlControl, params, errHandler);
            } else {
            	// The result is put on the pre-post object before postExecute, and the data is
            	// read back from that object afterwards. This way any object that post-processing
            	// substitutes is what reaches the caller.
            	theTCRMPrePostObject.setCurrentObject(partyBObj);
            	postExecute(theTCRMPrePostObject);
            	status.setStatus(0L);
            	response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            // On the not-found path the status carries error reason 893 and the data stays null.
            // On success the status is 0 and the data holds the party.
            response.setStatus(status);
            
        } catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // An unexpected failure uses reason 34542. This is distinct from the 893 used when the
            // party is simply not found.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "READERR", "34542",
                    dwlControl, logger,
                    200, errHandler);
            return response;
        } finally {
        	// This runs on every path, including the early returns from the catch blocks. It stops
        	// the monitor only when the shared status ended up fatal.
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }

        return response;
    }

    /**
    *
    * Constructs the full party model required for an aggregated party view.
    *
    * @param consolidatedPartyBObj values to create the full party object model.
    * @return TCRMResponse – Contains the full party model element required for an aggregated party view.
    * @exception Exception
    */
    @Override
    public TCRMResponse getAggregatedPartyView(TCRMConsolidatedPartyBObj consolidatedPartyBObj) throws Exception {
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        String[] params = {};
        // The control is read before the try block. A null consolidatedPartyBObj therefore throws
        // straight to the caller instead of being turned into an error response.
        DWLControl theDWLControl = consolidatedPartyBObj.getControl();
        try {
            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("getAggregatedPartyView_CONTROLLER");
            thePrePostObject.setDWLControl(theDWLControl);
            thePrePostObject.setProcessLevel("Controller");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(status);
            thePrePostObject.setInquiryParams(params);

            preExecute(thePrePostObject);
            // When a pre-execute extension sets the skip flag, the party component is never
            // called. The response then takes its status and data from the pre-post object as left
            // by postExecute.
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                response.setStatus(thePrePostObject.getStatus());
                response.setData(thePrePostObject.getCurrentObject());
                return response;
            }

            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");


            TCRMConsolidatedPartyBObj returnedConsolidatePartyBObj = partyComponent.getAggregatedPartyView(consolidatedPartyBObj);

            // A null result and an unexpected exception both report reason 34545, so the two cases
            // cannot be told apart by reason code alone.
            if (returnedConsolidatePartyBObj == null) {
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1",
                    "READERR", "34545", theDWLControl, params, errHandler);
            } else {
                thePrePostObject.setCurrentObject(returnedConsolidatePartyBObj);
                postExecute(thePrePostObject);
                status.setStatus(0L);
                response.setData(thePrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex,
                    status,
                    response,
                    9L,
                    "1",
                    "READERR", "34545", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(thePrePostObject);
        }
        return response;
    }
    
    /**
    *
    * Builds the preview of collapsing multiple parties into one.
    *
    * @param consolidatedPartyBObj values to create a consolidated PartyBObj based on mutiple PartyBObjs.
    * @return TCRMResponse – Contains the consolidated PartyBObj containg the values of collapsing multiple PartyBObj into one.
    * @exception Exception
    */
    @Override
    public TCRMResponse previewCollapseMultipleParties(TCRMConsolidatedPartyBObj consolidatedPartyBObj) throws Exception{
        
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        String[] params = {};
        DWLControl theDWLControl = consolidatedPartyBObj.getControl();
        try {
            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("previewCollapseMultipleParties_CONTROLLER");
            thePrePostObject.setDWLControl(theDWLControl);
            thePrePostObject.setProcessLevel("Controller");
            // Unlike the other view transactions in this class, this one runs with validation on.
            // The input is set as the current object before preExecute, so the pre-processing sees
            // the parties to be collapsed.
            thePrePostObject.setValidationFlag(true);
            thePrePostObject.setStatus(status);
            thePrePostObject.setInquiryParams(params);
            thePrePostObject.setCurrentObject(consolidatedPartyBObj);

            preExecute(thePrePostObject);
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                response.setStatus(thePrePostObject.getStatus());
                response.setData(thePrePostObject.getCurrentObject());
                return response;
            }

            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
 
            // Reason 34559 covers both a null preview and an unexpected exception.
            TCRMConsolidatedPartyBObj returnedConsolidatePartyBObj = partyComponent.previewCollapseMultipleParties(consolidatedPartyBObj);
 
            if(returnedConsolidatePartyBObj == null){
                DWLExceptionUtils.addErrorToStatus(status, 
                		9L,
                        "1",
                        "READERR", "34559",
                        theDWLControl, params, errHandler);
            } else {
                thePrePostObject.setCurrentObject(returnedConsolidatePartyBObj);
                postExecute(thePrePostObject);
                status.setStatus(0L);
                response.setData(thePrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex,
                    status,
                    response,
                    9L,
                    "1",
                    "READERR", "34559", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(thePrePostObject);
        }
        return response;
    }
    
    /**
     *
     * Gets all the change data capture records for a party.
     *
     *
     * @param partyId
     *            unique id of a party bobj
     * @param filter
     *            inquiry filter
     * @param control
     *            DWLControl object
     * @return TCRMResponse. Will contain a TCRMMultiplePartyCDCBObj in data object.
     * @exception Exception
     */
    @Override
    public TCRMResponse getAllPartyCDCRequests(String partyId, String filter,
            DWLControl control) throws Exception {
        // The component lookup sits outside the try block. A failure here propagates instead of
        // being mapped into the response.
        IParty party = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");

        TCRMResponse response = new TCRMResponse();
        TCRMMultiplePartyCDCBObj cdcs = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
        	theTCRMPrePostObject.setActionCategoryString("view");
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyCDCRequests_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(control);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
        	theTCRMPrePostObject.setInquiryParams(new String[] {partyId, filter});
        	
        	preExecute(theTCRMPrePostObject);
        	
            cdcs = party.getAllPartyCDCRequests(partyId, filter, control);
            
            // A null result and an empty item list are treated the same way. Both produce reason 2
            // with the party id and filter as parameters, and no data is set.
            if (cdcs == null
                    || cdcs.getItemsTCRMPartyCDCBObj().isEmpty()
                    || cdcs.getItemsTCRMPartyCDCBObj().size() == 0) {
                String[] params = { partyId, filter };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "1",
                        "READERR", "2", control,
                        params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(cdcs);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // Exceptions use reason 34562. This differs from the reason 2 used for an empty
            // result.
            DWLExceptionUtils.handleException(ex,
                    status,
                    response,
                    9L,
                    "1",
                    "READERR", "34562", control, logger,
                    200, errHandler);
            return response;
        } finally {
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
    	}

        return response;
    }

    /**
     *
     * Search for suspect parties with task management.
     *
     * @param searchBObj
     *            SuspectPartyWithTaskMangtSearchBObj
     * @return DWLResponse . Will contain a Vector in data object.
     * @exception Exception
     */
    @Override
    @TxMetadata(
            actionCategory = "view",
            txErrorCode = "READERR",
            txErrorReasonCode = "9999",
            validationFlag = "true"
            )
        public DWLResponse searchSuspectPartiesWithTaskManagement(
            SuspectPartyWithTaskMangtSearchBObj searchBObj) throws Exception {
        // The handler method for this transaction is handleSearchSuspectPartiesWithTaskManagement
        // below. The transaction name passed here carries the same name without the handle prefix.
        DWLTransaction txObj = new DWLTransactionInquiry(
                "searchSuspectPartiesWithTaskManagement",
                searchBObj, searchBObj.getControl());
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * Action handler method for Search for suspect parties with task management;
     *
     * @param searchBObj
     *            SuspectPartyWithTaskMangtSearchBObj
     * @return DWLResponse . Will contain a Vector in data object.
     * @exception Exception
     */
    public DWLResponse handleSearchSuspectPartiesWithTaskManagement(
            SuspectPartyWithTaskMangtSearchBObj searchBObj) throws Exception {

        DWLResponse response = new DWLResponse();

        IParty party = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");

        response = party.searchSuspectPartiesWithTaskManagement(searchBObj);

        // The data must be a Vector, or the cast throws. When no suspects are found, reason 14800
        // is added to the component's own response status with no parameters, and whatever data
        // came back is kept.
        if (response.getData() == null
                || ((Vector) response.getData()).isEmpty()) {
            DWLExceptionUtils.addErrorToStatus(
                    response.getStatus(),
                    9L,
                    "1",
                    "READERR", "14800",
                    searchBObj.getControl(), new String[] {}, errHandler);

        }

        return response;
    }

    /**
     * Get a Party object by entity id.
     *
     * @param partyByEntIdRequestBObj
     * @return DWLResponse
     * @exception Exception
     */
    @Override
    @TxMetadata(
            actionCategory = "view",
            txErrorCode = "READERR",
            txErrorReasonCode = "891",
            txName = "getPartyByEntityId_CONTROLLER",
            validationFlag = "true"
            )
        public DWLResponse getPartyByEntityId(PartyByEntityIdRequestBObj partyByEntIdRequestBObj)
        throws Exception {

        // The matching handler is handleGetPartyByEntityId. The TxMetadata supplies the
        // controller-level transaction name and the reason 891 for failures at this level.
        DWLTransaction txObj = new DWLTransactionInquiry("getPartyByEntityId",
                partyByEntIdRequestBObj,
                partyByEntIdRequestBObj.getControl());
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * Action handler method for Get a Party object by entity id.
     */
    public DWLResponse handleGetPartyByEntityId(
            PartyByEntityIdRequestBObj partyByEntIdRequestBObj)
            throws Exception {

        DWLResponse response = new DWLResponse();
        IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

        response = partyComponent.getPartyByEntityId(partyByEntIdRequestBObj);

        // Error if the party was not found
        if (response.getData() == null) {
            String[] params = {partyByEntIdRequestBObj.getEntityId()};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(),
                    9L,
                    "1",
                    "READERR", "893",
                    partyByEntIdRequestBObj.getControl(),
                    params, errHandler);
        }

        return response;
    }

    /**
     * Returns the names of a given organization.
     *
     * @param orgNameRequestBObj
     * @return DWLResponse (Vector of names).
     * @exception Exception
     */
    @Override
    @TxMetadata(
            actionCategory = "view",
            txErrorCode = "READERR",
            txErrorReasonCode = "1491",
            txName = "getOrganizationNames_CONTROLLER",
            validationFlag = "true"
            )
        public DWLResponse getOrganizationNames(OrganizationNameRequestBObj orgNameRequestBObj)
        throws Exception {

        DWLTransaction txObj = new DWLTransactionInquiry("getOrganizationNames",
                orgNameRequestBObj,
                orgNameRequestBObj.getControl());
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * Action handler method for Returns the names of a given organization.
     */
    public DWLResponse handleGetOrganizationNames(OrganizationNameRequestBObj orgNameRequestBObj)
        throws Exception {

        DWLResponse response = new DWLResponse();
        // The organization interface is obtained from the same party_component name as the party
        // interface.
        IOrganization organization = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");

        response = organization.getOrganizationNames(orgNameRequestBObj);

        // Error if no names were found
        if (response.getData() == null || ((Vector)response.getData()).isEmpty()) {
            String[] params = {orgNameRequestBObj.getPartyId(), orgNameRequestBObj.getNameUsageType()};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(),
                    9L,
                    "1",
                    "READERR", "1420",
                    orgNameRequestBObj.getControl(), params, errHandler);
        }

        return response;
    }
    
    /**
     *
     * Search for suspect parties without task management.
     *
     * @param searchBObj
     *            SuspectPartyWithoutTaskMangtSearchBObj
     * @return DWLResponse . Will contain a Vector in data object.
     * @exception Exception
     */
     @Override
     @TxMetadata(
             actionCategory = "view",
             txErrorCode = "READERR",
             txErrorReasonCode = "9999",
             validationFlag = "true"
             )
         public DWLResponse searchSuspectPartiesWithoutTaskManagement(
             SuspectPartyWithoutTaskMangtSearchBObj searchBObj) throws Exception {
         DWLTransaction txObj = new DWLTransactionInquiry(
                 "searchSuspectPartiesWithoutTaskManagement",
                 searchBObj, searchBObj.getControl());
         DWLResponse retObj = null;
         retObj = executeTx(txObj);
         return retObj;
     }
    
     /**
      * Action handler method for Search for suspect parties without task management
      * @param searchBObj
      *            SuspectPartyWithoutTaskMangtSearchBObj
      * @return DWLResponse . Will contain a Vector in data object.
      * @exception Exception
      */
     public DWLResponse handleSearchSuspectPartiesWithoutTaskManagement(
             SuspectPartyWithoutTaskMangtSearchBObj searchBObj) throws Exception {

         DWLResponse response = new DWLResponse();
         
         IParty party = (IParty) TCRMClassFactory
                 .getTCRMComponent("party_component");

         response = party.searchSuspectPartiesWithoutTaskManagement(searchBObj);

         // Same empty-result rule as the task-managed search: a null or empty Vector adds reason
         // 14800.
         if (response.getData() == null
                 || ((Vector) response.getData()).isEmpty()) {
             DWLExceptionUtils.addErrorToStatus(
                     response.getStatus(),
                     9L,
                     "1",
                     "READERR", "14800",
                     searchBObj.getControl(), new String[] {}, errHandler);
         }

         return response;
     }
     
     private void stopMonitorIfStatusFatal(DWLPrePostObject thePrePostObject) {
         // Nothing happens unless the status is the fatal value 9, the same severity every error
         // call in this class uses. Inside this branch the status is 9, so success always
         // evaluates to false and the monitor is stopped as a failure.
         if (thePrePostObject.getStatus().getStatus() == 9L) {
             DWLStatus theStatus;
 
             theStatus = thePrePostObject.getStatus();
             boolean success = theStatus != null && theStatus.getStatus() != 9L;
             stopMonitor(thePrePostObject, null, success);
         }
     }
     
     /**
      *
      * Builds the preview of undo the collapsed multiple parties to original instances of party.
      *
      * @param theClonedPartyBObj containing the values of collapsed multiple instances of party.
      * @return TCRMResponse – Contains the original values of entities prior to collapse.
      * @exception RemoteException
      * @exception TCRMException
      */
     @Override
     @TxMetadata(
             actionCategory = "add",
             txErrorCode = "INSERR",
             txErrorReasonCode = "99991",
             validationFlag = "true"
             )
         public TCRMResponse previewUndoCollapseMultipleParties(ClonedPartyBObj theClonedPartyBObj)
             throws RemoteException, TCRMException {
         try {
             DWLTransaction txObj = new DWLTransactionInquiry(
                     "previewUndoCollapseMultipleParties", theClonedPartyBObj, theClonedPartyBObj.getControl());
             // Before the transaction runs, the control of the cloned party is copied onto its
             // entity list. That list must be a PartyArrayBObj, or the cast throws a
             // ClassCastException, which the DWLBaseException catch does not handle.
             DWLResponse retObj = null;
             ((PartyArrayBObj)theClonedPartyBObj.getEntityListBObj()).setControl(theClonedPartyBObj.getControl()); 
             retObj = executeTx(txObj);
             // The generic response from the transaction is converted to the TCRMResponse this
             // interface promises.
             return getDWLResponseAsTCRMResponse(retObj);
         } catch (DWLBaseException ex) {
             // A DWLBaseException is logged, then rethrown wrapped in a TCRMException. So this
             // method signals failure by throwing, unlike the try-catch inquiries above, which
             // return an error response.
             DWLExceptionUtils.log(ex);
             throw new TCRMException(ex);
         }
     }
         
     /**
      * Action handler method for builds the preview of undo the collapsed multiple parties to original instances of party.
      *
      * @param theClonedPartyBObj  containing the values of collapsed multiple instances of party.
      * @return DWLResponse
      * @exception Exception
      */
      public DWLResponse handlePreviewUndoCollapseMultipleParties(ClonedPartyBObj theClonedPartyBObj) throws Exception{
         
         DWLResponse response = new DWLResponse();
         
         // The undo preview is delegated to the data steward component rather than the party
         // component. Its response is returned unchanged, with no empty-result check.
         IDataSteward partyDataStewardComponent = (IDataSteward) TCRMClassFactory.getTCRMComponent("party_datasteward_component");
 
         response = partyDataStewardComponent.previewUndoCollapseMultipleEntities(theClonedPartyBObj);
         
         return response;
     }
     
}
