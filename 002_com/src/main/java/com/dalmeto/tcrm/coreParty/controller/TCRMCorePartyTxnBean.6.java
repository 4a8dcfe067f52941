package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.ManualSuspectEntryAdjustmentNotification;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Controller that handles party-related transactions.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements ITCRMCorePartyTxn {

	/**
	 * Logger object for component.
	 */
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyTxnBean.class);

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj)
	 */
	@Override
	public TCRMResponse updatePartyRelationship(TCRMPartyRelationshipBObj theTCRMPartyRelationship) throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			IParty partyComp =
				(IParty) TCRMClassFactory.getTCRMComponent("party_component");

			//Set up the preExecute method parameters.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationship);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updatePartyRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationship.getControl());
			//used to compare process level for preExecute and postExecute

			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);
			// The returned bean replaces the argument so the response holds what the component
			// produced. postExecute still sees the original current object.
			theTCRMPartyRelationship = partyComp.updatePartyRelationship(theTCRMPartyRelationship);
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyRelationship);
			response.setStatus(theTCRMPartyRelationship.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// By this point the variable may hold the bean returned by the component, so the
			// control comes from whichever bean it holds.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				9L,
				"1",
				"UPDERR",
				"1999",
				theTCRMPartyRelationship.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePerson(com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj)
	 */
	@Override
	public TCRMResponse updatePerson(TCRMPersonBObj theTCRMPerson) throws TCRMUpdateException {
		// Person updates take the same path as any party update. No person-specific controller
		// step is added here.
		return updateParty(theTCRMPerson);
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePersonName(com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj)
	 */
	@Override
	public TCRMResponse updatePersonName(TCRMPersonNameBObj theTCRMPersonName) throws TCRMUpdateException {
		// A critical name change either updates at once or becomes a pending CDC request. A
		// non-critical change is blocked while a request is active. The response carries either
		// the updated name or a placeholder holding the request.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			IPerson partyComp =
				(IPerson) TCRMClassFactory.getTCRMComponent("party_component");

			//Set up the preExecute method parameters.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonName);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePersonName_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonName.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);


			// When this vector is non-empty the change goes through a CDC request instead of a
			// direct update. It is computed before any write, so it reflects the stored name
			// against the incoming one.
			Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(theTCRMPersonName,theTCRMPersonName.getPersonPartyId());
			ISuspectProcessor suspectComp = null;
            Vector vecCriticalDataElement = null;
			
		    // The suspect component is looked up only when suspect processing runs in the party
		    // transaction. Otherwise suspectComp stays null, and line 182 repeats this check
		    // before using it.
		    if (PartySuspectUtil.isRunInPartyTransaction()) {
                suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
                vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPersonName,theTCRMPersonName.getPersonPartyId());
		    }
            boolean processedRealtime  = true;
            // This stays null except in the CDC branch. That branch is also the only place
            // processedRealtime becomes false, so the placeholder response below never sees a null
            // request.
            TCRMMultiplePartyCDCBObj multipleCDC = null;
			if (vecCriticalDataElementForCDC != null && !vecCriticalDataElementForCDC.isEmpty()) { 
				
				//check is cdc allowed
				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPersonName);
				// When isCDCAllowed returns true the name is written at once. Any other result
				// goes through the pending-request path below.
				if(isCDCAllowed){
					//CDC Not applicable, perform RealTime update
					theTCRMPersonName = partyComp.updatePersonName(theTCRMPersonName);
		
				}else{
					//CDC applicable
	
					//Check party Level pending CDC Indicator
					TCRMPartyBObj party = partyComp.getPartyBasic(theTCRMPersonName.getPersonPartyId(), theTCRMPersonName.getControl());
					// A party with pending indicator "Y" already has an open request. A second one
					// is rejected with reason 34569 before anything is created.
					if(party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y") ){
						//Critical Data is already Updated for this party
						//Error out
						TCRMExceptionUtils.throwTCRMException(null,new TCRMException(), status, 9L, "1", "UPDERR", "34569", theTCRMPersonName.getControl(), errHandler);
					}
	
					// The request is built from the critical elements found above and then
					// persisted. The returned bean replaces the local one so its control and
					// status are used later.
					multipleCDC = partyComp.createMultipleCDC(theTCRMPersonName, vecCriticalDataElementForCDC);
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					//set pending CDC indicator to Y for the party & update the party.
					party.setPendingCDCIndicator("Y");
					// Saving "Y" on the party makes any later critical change for it fail at line
					// 160 while this request is pending.
					partyComp.updatePartyBasic(party);
                    // Nothing was written to the name here. This skips suspect re-identification
                    // and selects the placeholder response.
                    processedRealtime = false;
				}
	
			}
		    else if (!partyComp.containsActiveCDC(theTCRMPersonName)) {
               	// There is no critical change and no active CDC request for this name, so the
               	// plain update is applied.
               	theTCRMPersonName = partyComp.updatePersonName(theTCRMPersonName);
            }else{
               	// A non-critical update is still refused with 34571 while an active CDC request
               	// covers the name.
               	TCRMExceptionUtils.throwTCRMException(null,new TCRMException(), status, 9L, "1", "UPDERR", "34571", theTCRMPersonName.getControl(), errHandler);
            }
			
            // Suspects are re-identified only after the name was actually written in this call,
            // and only when critical suspect data changed.
            if(processedRealtime && 
		              PartySuspectUtil.isRunInPartyTransaction()
		              && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) { 
    
                suspectComp.reidentifySuspects(theTCRMPersonName.getPersonPartyId()
                    ,theTCRMPersonName
                    ,"CriticalDataChanged"
                    ,"Y"
                    ,vecCriticalDataElement
                    ,true);
			}
	        if(processedRealtime){
				//Call postExecute.
				postExecute(theTCRMPrePostObject);
		
				response.setData(theTCRMPersonName);
				response.setStatus(theTCRMPersonName.getStatus());
	        }
	        else{
				// The caller gets an empty name bean that carries the pending CDC request, instead
				// of an updated name.
				TCRMPersonNameBObj emptyBObj = new TCRMPersonNameBObj();
				emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
				emptyBObj.setControl(multipleCDC.getControl());
				// postExecute runs against the placeholder, not the submitted name.
				theTCRMPrePostObject.setCurrentObject(emptyBObj);
				// The placeholder is registered as excluded with the change detector so it is not
				// treated as changed data.
				DataChangeDetectorHelper.getInstance(emptyBObj.getControl()).excludeObject("-1", emptyBObj);

				//Call postExecute.
				postExecute(theTCRMPrePostObject);
		
				// The placeholder gets a fresh status so the severity 5 entry for 34573 is added
				// to an empty status. The response status itself is taken from the CDC request.
				emptyBObj.setStatus(new DWLStatus());
				response.setData(emptyBObj);
				DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(), 5L, "1", "UPDERR", "34573", multipleCDC.getControl(), errHandler);
				response.setStatus(multipleCDC.getStatus());
	        }
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"UPDERR",
					"2199",
					theTCRMPersonName.getControl(),
					logger,
					200,
					errHandler);
		}
		return response;
	}
	
	/**
	 * Updates the status of a suspect and, when notifications are enabled,
	 * sends a manual suspect adjustment notification.
	 */
	@Override
	public TCRMResponse updateSuspectStatus(TCRMSuspectBObj theTCRMSuspect) throws TCRMUpdateException{
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		boolean coDoNotfication = true;
		// The control is taken from the incoming suspect. It is used for the reads and the
		// notification even after theTCRMSuspect is replaced by the update result.
		DWLControl theTCRMControl = theTCRMSuspect.getControl();
		CustomerNotification theCustomerNotification = new CustomerNotification();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			ISuspectProcessor suspectComp =
					(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			// A failure reading this setting lands in the generic handler with reason 2320, before
			// preExecute runs.
			coDoNotfication = Configuration.getConfiguration()
			.getConfigItem("/IBM/DWLCommonServices/Notifications/enabled", theTCRMControl.retrieveConfigContext())
			.getBooleanValue();
			
			//Set up the preExecute method parameters.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMSuspect);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateSuspectStatus_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMSuspect.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);
			
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// With notifications off, this empty bean and the null parties are never read.
			TCRMSuspectBObj suspectBeforeNotification  = new TCRMSuspectBObj();
			TCRMPartyBObj sourceParty = null;
			TCRMPartyBObj targetParty = null;
			
			if(coDoNotfication){
				String sourceContId = null;
				String targetContId = null;
				// The suspect and both parties are read before updateSuspect, so the notification
				// can carry the state before and after the change.
				suspectBeforeNotification = suspectComp.getSuspectBySuspectId(theTCRMSuspect.getSuspectIdPK(), "", theTCRMControl);
				sourceContId = suspectBeforeNotification.getEObjSuspect().getContId().toString();
				targetContId = suspectBeforeNotification.getEObjSuspect().getSuspectContId().toString();
				sourceParty = partyComp.getParty(sourceContId,"1",theTCRMControl);
				targetParty = partyComp.getParty(targetContId,"1",theTCRMControl);
			}
			
			theTCRMSuspect = suspectComp.updateSuspect(theTCRMSuspect);
			if(coDoNotfication){
				ManualSuspectEntryAdjustmentNotification theManualSuspectEntryAdjustmentNotification = (ManualSuspectEntryAdjustmentNotification) TCRMClassFactory.getTCRMCommonNotification("nt4");
				theManualSuspectEntryAdjustmentNotification.setTxnType((String) theTCRMControl.get("request_name"));
				theManualSuspectEntryAdjustmentNotification.setTxnTime(new Timestamp(System
						.currentTimeMillis()));
				// request_id is converted with toString, so a missing entry fails here and goes to
				// the generic handler.
				theManualSuspectEntryAdjustmentNotification.setRequestId(theTCRMControl.get("request_id").toString());
				theManualSuspectEntryAdjustmentNotification.setUserId((String) theTCRMControl.get("userName"));
				theManualSuspectEntryAdjustmentNotification.setSourceParty(sourceParty);
				theManualSuspectEntryAdjustmentNotification.setTargetSuspectParty(targetParty);
				theManualSuspectEntryAdjustmentNotification.setBeforeStatus(suspectBeforeNotification);
				theManualSuspectEntryAdjustmentNotification.setAfterStatus(theTCRMSuspect);
				theManualSuspectEntryAdjustmentNotification.setControl(theTCRMControl);
				theCustomerNotification.sendNotification(theManualSuspectEntryAdjustmentNotification);
			}
			
			//Call postExecute.
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMSuspect);
			response.setStatus(theTCRMSuspect.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"UPDERR",
					"2320",
					theTCRMSuspect.getControl(),
					logger,
					200,
					errHandler);
		}
		return response;
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#addPartyAdminSysKey(com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj)
	 */
	@Override
	public TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj adminContactEquiv) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			//Set up the preExecute method parameters.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(adminContactEquiv);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAdminSysKey_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(adminContactEquiv.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);
			IParty partyComp =
				(IParty) TCRMClassFactory.getTCRMComponent("party_component");

			// Unlike the update variant, the component is obtained after preExecute, so a lookup
			// failure happens after the pre-step has run.
			adminContactEquiv = partyComp.addPartyAdminSysKey(adminContactEquiv);
			//Call postExecute.
			postExecute(theTCRMPrePostObject);

			response.setData(adminContactEquiv);
			response.setStatus(adminContactEquiv.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				9L,
				"1",
				"INSERR",
				"3698",
				adminContactEquiv.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyAdminSysKey(com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj)
	 */
	@Override
	public TCRMResponse updatePartyAdminSysKey(TCRMAdminContEquivBObj adminContEquiv) throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			IParty partyComp =
				(IParty) TCRMClassFactory.getTCRMComponent("party_component");

			//Set up the preExecute method parameters.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(adminContEquiv);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updatePartyAdminSysKey_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(adminContEquiv.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);
			adminContEquiv = partyComp.updatePartyAdminSysKey(adminContEquiv);

			//Call postExecute.
			postExecute(theTCRMPrePostObject);
			response.setData(adminContEquiv);
			response.setStatus(adminContEquiv.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				9L,
				"1",
				"UPDERR",
				"3699",
				adminContEquiv.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}

	/*
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#addPartyLobRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj)
	 */
	@Override
	public TCRMResponse addPartyLobRelationship(TCRMPartyLobRelationshipBObj
			theTCRMPartyLobRelationshipBObj) {

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		//		Set up the preExecute method parameters.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"addPartyLobRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//			Set up the preExecute common component.
			this.preExecute(theTCRMPrePostObject);

			//do the add
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)  TCRMClassFactory.
					getTCRMComponent("party_business_services_component");
			theTCRMPartyLobRelationshipBObj = partyBusSvcComp.addPartyLobRelationship(
					theTCRMPartyLobRelationshipBObj);

			// postExecute sees the bean returned by the add rather than the one submitted.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);

			//   Set up and call postExecute method.
			this.postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyLobRelationshipBObj);
			response.setStatus(theTCRMPartyLobRelationshipBObj.getStatus());

		} catch (TCRMException tcrmEx) {
		  TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);

		} catch (Exception ex) {
			 DWLExceptionUtils.handleException(
						ex,
						status,
						response,
						9L,
						"1",
						"INSERR",
						"11511",
						theTCRMPartyLobRelationshipBObj.getControl(),
						logger,
						200,
						errHandler);
		}
		return response;
	}

	/**
	 * This method updates a PartyLobRelationship.
	 *
	 *@param theTCRMPartyLobRelationshipBObj - The PartyLobRelationship to be updated.
	 *@return TCRMResponse
	 */
	@Override
	public TCRMResponse updatePartyLobRelationship(TCRMPartyLobRelationshipBObj
			theTCRMPartyLobRelationshipBObj) {

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
//		Set up the preExecute method parameters.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			//	  Check For Required Fields
			if (theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK() == null
					|| theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK().
					trim().equals("")) {
				// The key check runs before the component lookup and before preExecute. A blank or
				// whitespace-only key is rejected with 10504 under component 906 without invoking
				// either.
				TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMDataInvalidException(),
					status,
					9L,
					"906",
					"UPDERR",
					"10504",
					theTCRMPartyLobRelationshipBObj.getControl(),
					errHandler);
			}

//			do the update
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)  TCRMClassFactory.
					getTCRMComponent("party_business_services_component");

		    theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"updatePartyLobRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

//			Set up the preExecute common component.
			this.preExecute(theTCRMPrePostObject);

			theTCRMPartyLobRelationshipBObj = partyBusSvcComp.updatePartyLobRelationship(
					theTCRMPartyLobRelationshipBObj);

			// Only the control is refreshed from the returned bean. The current object for
			// postExecute stays the bean that was submitted.
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());

			//   Set up and call postExecute method.
			this.postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyLobRelationshipBObj);
			response.setStatus(theTCRMPartyLobRelationshipBObj.getStatus());

		} catch (TCRMException tcrmEx) {
 		  TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			 DWLExceptionUtils.handleException(
						ex,
						status,
						response,
						9L,
						"1",
						"UPDERR",
						"11512",
						theTCRMPartyLobRelationshipBObj.getControl(),
						logger,
						200,
						errHandler);	
		}
		return response;
	}

	/**
	 * This method will be used to update party privacy preferences
	 *
	 * @param partyPrivPref
	 * @return TCRMResponse
	 * @throws TCRMUpdateException
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj)
	 *
	 */
	@Override
	public TCRMResponse updatePartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPref)
			throws TCRMUpdateException {
			
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		//Set up the preExecute method parameters.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			IPartyBusinessServices partyBussComp =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
						"party_business_services_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updatePartyPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);
			// The returned preference replaces the argument, and its status becomes the response
			// status.
			partyPrivPref = partyBussComp.updatePartyPrivacyPreference(partyPrivPref);
			postExecute(theTCRMPrePostObject);

			response.setData(partyPrivPref);
			response.setStatus(partyPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
 		  TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		}catch (Exception ex) {
			 DWLExceptionUtils.handleException(
						ex,
						status,
						response,
						9L,
						"1",
						"UPDERR",
						"10335",
						partyPrivPref.getControl(),
						logger,
						200,
						errHandler);	
		}
		return response;
	}
}
