package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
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
import java.sql.Timestamp;
import java.util.Vector;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Controller operations that update and add party-related records, such as persons, person names,
 * suspects, administrative system keys, line-of-business relationships and privacy
 * preferences. Each operation runs pre- and post-processing around the business component
 * call and maps any failure to a response status.
 */
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements SessionBean,
																		 ITCRMCorePartyTxn{

	/**
	 * Handed to every exception handler in this class together with the response.
	 */
	private SessionContext mySessionCtx = null;

	/**
	 * Updates a Person. The parameter <code>theTCRMPerson</code> is in the form of
	 * a business object representing a Person; the update is delegated to the party update.
	 *
	 * @param theTCRMPerson the person business object containing the person's relevant information in it.
	 * @return The response object holding the updated Person representation and the status.
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updatePerson
	(TCRMPersonBObj theTCRMPerson)
	throws TCRMUpdateException{

		// A person goes through the generic party update; nothing person-specific is done at this
		// level.
		return updateParty(theTCRMPerson);
	}//updatePerson

	/**
	 * The implementation of the transaction component to update a personName in the system.
	 * If the update holds critical data changes (CDC) that are not allowed for this person,
	 * the changes are stored as a pending CDC request instead of being applied.
	 *
	 * The person name information is extracted from the business object <code>theTCRMPersonName</code>.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Initialize the response object to be returned to the caller</li>
	 * <li>Create the essential objects before going forward</li>
	 * <li>Apply Pre-Processing.</li>
	 * <li>Check for any critical data change between the person name in the system with that of <code>theTCRMPersonName</code> parameter</li>
	 * <li>If critical data is found and a person critical data change is allowed then update the person name</li>
	 * <li>If critical data is found and a person critical data change is not allowed then store the updates as pending updates in {@link TCRMMultiplePartyCDCBObj},
	 * or fail if a previous request is still pending</li>
	 * <li>If no critical data is found, update the person name unless an active CDC exists, otherwise fail</li>
	 * <li>If person name is updated in real time and suspect critical data is present then reidentify the suspects</li>
	 * <li>Apply Post Processing.</li>
	 * </ul>
	 * @param theTCRMPersonName the TCRMPersonNameBObj business object containing the person name information
	 * @return TCRMResponse the response object containing the personName business object and the status of the update operation
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updatePersonName(TCRMPersonNameBObj theTCRMPersonName) throws TCRMUpdateException {

			TCRMResponse response = new TCRMResponse();
			DWLError error = null;
			DWLStatus status = new DWLStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

			try{

				//Create Components
				IPerson partyComp = (IPerson)TCRMClassFactory.getTCRMComponent("party_component");
				ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");

				//Apply Pre-Processing
				theTCRMPrePostObject.setActionCategoryString("update");
				theTCRMPrePostObject.setCurrentObject(theTCRMPersonName);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePersonName_CONTROLLER");
				theTCRMPrePostObject.setDWLControl(theTCRMPersonName.getControl());
				theTCRMPrePostObject.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);

				preExecute(theTCRMPrePostObject);

				//Check for Critical Data Change (CDC)
				Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(theTCRMPersonName, theTCRMPersonName.getPersonPartyId());
				// Both critical-data lists are taken before any update below, so they compare the
				// input with the stored name. The party list decides whether the change is applied
				// now or deferred, while this suspect list only drives reidentification after a
				// real-time update.
				Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPersonName, theTCRMPersonName.getPersonPartyId());

				// Stays true unless the change is stored as a pending CDC request; it selects both
				// suspect reidentification and the shape of the response.
				boolean processedRealtime = true;
				TCRMMultiplePartyCDCBObj multipleCDC = null;

				//If CDC is Present
				if (vecCriticalDataElementForCDC != null && !vecCriticalDataElementForCDC.isEmpty()){

					//See if CDC is allowed on this PersonName
					Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPersonName);

					//CDC allowed on PersonName
					if (isCDCAllowed){
						// Reached only when isCDCAllowed returns true; a null result fails the
						// unboxing above and ends with the general error 2199. The returned object
						// replaces the input so later steps and the response carry the updated
						// name.
						theTCRMPersonName = partyComp.updatePersonName(theTCRMPersonName);
					}
					//CDC not allowed on PersonName
					else{
						//check if a previous CDC is pending, if yes, return error message
						TCRMPartyBObj party = partyComp.getPartyBasic(theTCRMPersonName.getPersonPartyId(), theTCRMPersonName.getControl());
						// Only the exact value "Y" marks a pending request; null or any other
						// value lets a new request be created, so a party holds at most one
						// pending critical change at a time.
						if (party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")) {
							TCRMExceptionUtils.throwTCRMException (null, new TCRMException(), status, 9L, "1", "UPDERR","34569", theTCRMPersonName.getControl(), errHandler);
						}

						//Create Multiple CDC Object
						multipleCDC = partyComp.createMultipleCDC(theTCRMPersonName, vecCriticalDataElementForCDC);
						// The request returned by the add replaces the built one; its control and
						// status are what the deferred response returns.
						multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
						// The party is flagged only after the request has been added, and the
						// check above reads this flag on the next critical change, so both steps
						// must stay together and in this order.
						party.setPendingCDCIndicator("Y");
						partyComp.updatePartyBasic(party);
						//Set Processed Realtime as N
						processedRealtime = false;
					}
				}//No Critical Data element is there
				else{
					// Without critical changes the name is still refused with 34571 while an
					// active CDC exists for it, so an ordinary update cannot pass a pending
					// critical change.
					if (!partyComp.containsActiveCDC(theTCRMPersonName))
					theTCRMPersonName = partyComp.updatePersonName(theTCRMPersonName);
					else{
						TCRMExceptionUtils.throwTCRMException (null, new TCRMException(), status, 9L, "1", "UPDERR","34571", theTCRMPersonName.getControl(), errHandler);
					}
				}

				//PersonName is updated in Real Time
				if (processedRealtime){
					// A deferred change never triggers reidentification here, and a null or empty
					// suspect list skips it as well.
					if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
						suspectComp.reidentifySuspects(theTCRMPersonName.getPersonPartyId(),
								theTCRMPersonName,
								"CriticalDataChanged",
								"Y",
								vecCriticalDataElement,
								true
						);
					}//End Reidentify Suspects
				}

				//Apply Post Processing
				postExecute(theTCRMPrePostObject);

				//If PersonName is processed in real time, return it with its status;
				//otherwise a CDC request has been inserted into the system,
				//so return only the multiple CDC object in an empty BObj
				if (processedRealtime){
					// The response status is the one on the object returned by the update, not the
					// status used for pre-processing.
					response.setData(theTCRMPersonName);
					response.setStatus(theTCRMPersonName.getStatus());
				}
				else{
					//Create an empty BObj and set the multiple CDC Object inside it
					TCRMPersonNameBObj emptyBObj = new TCRMPersonNameBObj();
					// The deferred response carries no person name data, only the pending request
					// inside an otherwise blank object.
					emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
					// The control is taken from the stored request rather than from the input
					// name.
					emptyBObj.setControl(multipleCDC.getControl());
					// A fresh status is needed because the code below is written into it.
					emptyBObj.setStatus(new DWLStatus());

					response.setData(emptyBObj);
					// In the deferred case the code 34573 goes into the empty object's status, but
					// the response status comes from the request object, so a caller must look at
					// both to see that nothing was applied yet.
					DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(), 5L, "1", "UPDERR", "34573", multipleCDC.getControl(), errHandler);
					response.setStatus(multipleCDC.getStatus());
				}

			} catch (TCRMException tcrmEx) {
				//handle exceptions occurred because of TCRM checked exception
				//set response, status and return response
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);

			} catch (Exception ex) {

				//handle exceptions occurred because of general exception
				//set response, status and return response
				DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "2199", theTCRMPersonName.getControl(),logger, 200, errHandler);

			}

			return response;
		}

	/**
	 * Performs suspect status/substatus updates and stores
	 * the updated suspect record in the repository. If notifications are enabled,
	 * a manual suspect entry adjustment notification is sent.
	 * @param theTCRMSuspect - 	suspect business object
	 * @return TCRMResponse -	the response object containing the updated suspect business object and the status
	 * @throws TCRMUpdateException
	 *
	 */
	public TCRMResponse updateSuspectStatus(TCRMSuspectBObj theTCRMSuspect)
										throws TCRMUpdateException{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		boolean coDoNotfication = true;
		DWLControl theTCRMControl = theTCRMSuspect.getControl();
		CustomerNotification theCustomerNotification = new CustomerNotification();

		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{
			ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
			Configuration coreConfigs = Configuration.getConfiguration();
			// The setting is read before pre-processing; if it cannot be read the call ends with
			// error 2320, nothing is updated, and the initial true value is never used.
			coDoNotfication = coreConfigs.getItem("/DWLCommonServices/Notifications/enabled", theTCRMControl.retrieveConfigContext()).getBooleanValue();

			//Apply Pre-Processing
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMSuspect);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateSuspectStatus_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMSuspect.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			IParty partyComp= (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// Stays an empty object when notifications are off; it is only used to build the
			// notification.
			TCRMSuspectBObj suspectBeforeNotification = new TCRMSuspectBObj();
			TCRMPartyBObj sourceParty = null;
			TCRMPartyBObj targetParty = null;

			if(coDoNotfication){
				String sourceContId = null;
				String targetContId = null;
				// The before-state and both parties are read ahead of updateSuspect, because
				// afterwards the stored record would already show the new status.
				suspectBeforeNotification = suspectComp.getSuspectBySuspectId(theTCRMSuspect.getSuspectIdPK(), "", theTCRMControl);
				// A suspect without a stored party id fails here on toString and ends the call
				// with error 2320 before the update runs.
				sourceContId = suspectBeforeNotification.getEObjSuspect().getContId().toString();
				targetContId = suspectBeforeNotification.getEObjSuspect().getSuspectContId().toString();
				sourceParty = partyComp.getParty(sourceContId, "1", theTCRMControl);
				targetParty = partyComp.getParty(targetContId, "1", theTCRMControl);
			}

			// The returned object replaces the input and serves as the after-state in the
			// notification and as the response data.
			theTCRMSuspect = suspectComp.updateSuspect(theTCRMSuspect);

			if(coDoNotfication){
				ManualSuspectEntryAdjustmentNotification theManualSuspectEntryAdjustmentNotification = (ManualSuspectEntryAdjustmentNotification)TCRMClassFactory.getTCRMCommonNotification("nt4");
				theManualSuspectEntryAdjustmentNotification.setTxnType((String)theTCRMControl.get("request_name"));
				// The time is taken after the update, when the notification is built, not when the
				// request arrived.
				Timestamp txnTime = new Timestamp(System.currentTimeMillis());
				theManualSuspectEntryAdjustmentNotification.setTxnTime(txnTime);
				// request_id is converted with toString, so a control without it fails here after
				// the suspect has already been updated, and the call ends with the general error
				// 2320 instead of a notification.
				theManualSuspectEntryAdjustmentNotification.setRequestId(theTCRMControl.get("request_id").toString());
				theManualSuspectEntryAdjustmentNotification.setUserId((String)theTCRMControl.get("userName"));
				theManualSuspectEntryAdjustmentNotification.setSourceParty(sourceParty);
				theManualSuspectEntryAdjustmentNotification.setTargetSuspectParty(targetParty);
				theManualSuspectEntryAdjustmentNotification.setBeforeStatus(suspectBeforeNotification);
				theManualSuspectEntryAdjustmentNotification.setAfterStatus(theTCRMSuspect);
				theCustomerNotification.sendNotification(theManualSuspectEntryAdjustmentNotification);
			}

			// A failure while sending the notification skips post-processing and ends in the error
			// handlers below.
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMSuspect);
			response.setStatus(theTCRMSuspect.getStatus());
		}
		catch(TCRMException e){
			//handle exceptions occurred because of TCRM checked exception
			//set response, status and return response
			TCRMExceptionUtils.handleTCRMException(e, response, mySessionCtx, true, logger);
		}
		catch(Exception e){
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "2320", theTCRMSuspect.getControl(),logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * The implementation of the transaction component to add TCRMAdminContEquivBObj in the system.
	 * The TCRMAdminContEquivBObj information is extracted from the business object <code>adminContactEquiv</code>.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Initialize the response object to be returned to the caller</li>
	 * <li>Pre-Processing</li>
	 * <li>Create the other components want to invoke</li>
	 * <li>Invoke the component to add TCRMAdminContEquivBObj</li>
	 * <li>Post-Processing</li>
	 * <li>Return the result</li>
	 * </ul>
	 * @param adminContactEquiv the TCRMAdminContEquivBObj business object containing the TCRMAdminContEquivBObj information
	 * @return TCRMResponse the response object containing the TCRMAdminContEquivBObj business object and the status of the add operation
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj adminContactEquiv) throws TCRMCreateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(adminContactEquiv);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAdminSysKey_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(adminContactEquiv.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// Here pre-processing runs before the component is looked up; the update methods look
			// it up first.
			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");

			// The business object returned by the component replaces the input, and its status
			// becomes the response status.
			adminContactEquiv = partyComp.addPartyAdminSysKey(adminContactEquiv);

			postExecute(theTCRMPrePostObject);

			response.setData(adminContactEquiv);
			response.setStatus(adminContactEquiv.getStatus());

		}catch(TCRMException e){
			//handle exceptions occurred because of TCRM checked exception
			//set response, status and return response
			TCRMExceptionUtils.handleTCRMException(e, response, mySessionCtx, true, logger);

		}catch(Exception e){
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "1", "INSERR", "3698", adminContactEquiv.getControl(), logger, 200, errHandler);

		}

		return response;
	}

	/**
	 * The implementation of the transaction component to update TCRMAdminContEquivBObj in the system.
	 * The TCRMAdminContEquivBObj information is extracted from the business object <code>adminContEquiv</code>.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Initialize the response object to be returned to the caller</li>
	 * <li>Create the other components want to invoke</li>
	 * <li>Pre-Processing</li>
	 * <li>Invoke the component to update TCRMAdminContEquivBObj</li>
	 * <li>Post-Processing</li>
	 * <li>Return the result</li>
	 * </ul>
	 * @param adminContEquiv the TCRMAdminContEquivBObj business object containing the TCRMAdminContEquivBObj information
	 * @return TCRMResponse the response object containing the TCRMAdminContEquivBObj business object and the status of the update operation
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updatePartyAdminSysKey(TCRMAdminContEquivBObj adminContEquiv) throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

			// The component is looked up before pre-processing, so a lookup failure ends with
			// error 3699 before any pre-processing runs.
			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(adminContEquiv);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAdminSysKey_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(adminContEquiv.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			adminContEquiv = partyComp.updatePartyAdminSysKey(adminContEquiv);

			postExecute(theTCRMPrePostObject);

			response.setData(adminContEquiv);
			response.setStatus(adminContEquiv.getStatus());

		}catch(TCRMException e){
			//handle exceptions occurred because of TCRM checked exception
			//set response, status and return response
			TCRMExceptionUtils.handleTCRMException(e, response, mySessionCtx, true, logger);

		}catch(Exception e){
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "3699", adminContEquiv.getControl(), logger, 200, errHandler);

		}

		return response;
	}

	/**
	 * The implementation of the transaction component to add {@link TCRMPartyLobRelationshipBObj} business object in
	 * the system. The {@link TCRMPartyLobRelationshipBObj} information is extracted from the object passed in
	 * the parameter.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Initialize a new response object to be returned back</li>
	 * <li>Perform pre execute operations on the business object</li>
	 * <li>Create the party business services component</li>
	 * <li>Attempt and add the user entered data in the system</li>
	 * <li>On success perform post execute operations</li>
	 * <li>Store the business object in response otherwise provide an error message in status and return</li>
	 * </ul>
	 * @param theTCRMPartyLobRelationshipBObj the {@link TCRMPartyLobRelationshipBObj} business object containing the information
	 * about the relationship that is to be created between the party and the line of business.
	 *
	 * @return TCRMResponse the response object containing the {@link TCRMPartyLobRelationshipBObj} business object
	 * and the status of the add operation
	 */
	public TCRMResponse addPartyLobRelationship(TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj){

		// This method declares no checked exception; every failure inside the try goes to the
		// handlers below, which record it in this response.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vecResults = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

			//Apply Pre-Processing

			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyLobRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			//Create Components
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");

			theTCRMPartyLobRelationshipBObj = partyBusSvcComp.addPartyLobRelationship(theTCRMPartyLobRelationshipBObj);

			// The pre/post object is pointed at the object returned by the add, so post-processing
			// sees the added relationship rather than the input.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			//Apply Post Processing
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyLobRelationshipBObj);
			response.setStatus(theTCRMPartyLobRelationshipBObj.getStatus());
		}catch(TCRMException te)
		{
			TCRMExceptionUtils.handleTCRMException(te, response, mySessionCtx, true, logger);
		}
		catch(Exception e){
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "1", "INSERR", "11511", theTCRMPartyLobRelationshipBObj.getControl(), logger, 200, errHandler);

		}

		return response;

	}

	/**
	 * The implementation of the transaction component to update a {@link TCRMPartyLobRelationshipBObj} business object in
	 * the system. The {@link TCRMPartyLobRelationshipBObj} information is extracted from the object passed in
	 * the parameter.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Initialize a new response object to be returned back</li>
	 * <li>Validate the user input</li>
	 * <li>Create the party business services component</li>
	 * <li>Perform pre execute operations on the business object</li>
	 * <li>Update the business object in the system</li>
	 * <li>On success perform post execute operations</li>
	 * <li>Store the business object in response otherwise provide an error message in status and return</li>
	 * </ul>
	 * @param theTCRMPartyLobRelationshipBObj the {@link TCRMPartyLobRelationshipBObj} business object containing the information
	 * about the relationship that is to be updated between the party and the line of business.
	 *
	 * @return TCRMResponse the response object containing the {@link TCRMPartyLobRelationshipBObj} business object
	 * and the status of the update operation
	 */
	public TCRMResponse updatePartyLobRelationship(TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj){

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

			//Validate  the partyLobRelationshipIdPK
			if(theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK()==null||
			theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK().trim().equals("")){
				// A null, empty or whitespace-only key is rejected with 10504 before the component
				// is looked up or pre-processing runs.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "906", "UPDERR","10504", theTCRMPartyLobRelationshipBObj.getControl(), errHandler);
			}

			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
			//Apply Pre-Processing
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyLobRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			theTCRMPartyLobRelationshipBObj = partyBusSvcComp.updatePartyLobRelationship(theTCRMPartyLobRelationshipBObj);
			// Only the control is refreshed from the result; post-processing still works on the
			// input object set above, unlike the add method.
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());

			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyLobRelationshipBObj);
			response.setStatus(theTCRMPartyLobRelationshipBObj.getStatus());
		}catch(TCRMException te)
		{
			TCRMExceptionUtils.handleTCRMException(te, response, mySessionCtx, true, logger);
		}
		catch(Exception e){
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "11512",theTCRMPartyLobRelationshipBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}


	/**
	 * Updates the TCRMPartyPrivPrefBObj.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Create the party business services component.</li>
	 * <li>Create pre process object, setting up required parameters.</li>
	 * <li>Execute pre processing.</li>
	 * <li>Update the privacy preferences.</li>
	 * <li>Execute post processing.</li>
	 * <li>Prepare and return the response object.</li>
	 * </ul>
	 * @param partyPrivPref TCRMPartyPrivPrefBObj privacy preferences business object.
	 * @return TCRMResponse response object.
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updatePartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPref) throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			// The component is looked up before pre-processing, so a lookup failure ends with
			// error 10335 before any pre-processing runs.
			IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

			//Apply Pre-Processing
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// The returned preferences object replaces the input and supplies the response status.
			partyPrivPref = partyBussComp.updatePartyPrivacyPreference(partyPrivPref);

			//Apply Post-Processing
			postExecute(theTCRMPrePostObject);

			response.setData(partyPrivPref);
			response.setStatus(partyPrivPref.getStatus());
		}//main try

		//catch any TCRMException
		catch (TCRMException tcrmEx) {
			//handle exceptions occurred because of TCRM checked exception
			//set response, status and return response
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);

		}
		catch(Exception ex) {
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "10335", partyPrivPref.getControl(),logger, 200, errHandler);
		}

		return response;
	}
}
