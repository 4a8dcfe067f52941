/*
 * Exposes party business-service operations as controller calls: each operation takes a business
 * object, runs it through a party-level component and gives back a response holding the result and
 * a status. Two patterns sit side by side. The event, role, grouping and formPartyGrouping methods
 * fill a TCRMPrePostObject, call preExecute, look up "party_business_services_component" through
 * TCRMClassFactory, call it, call postExecute, and turn exceptions into error details on the
 * response. The compliance, demographics and probabilistic grouping methods instead wrap the
 * object in a DWLTransactionPersistent for the inherited executeTx, with a handle method that
 * makes the component call and, for demographics updates, a before-pre-execute hook named in
 * @TxMetadata.
 */
package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.FormPartyGroupingProbabilisticRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMPartyBusinessServicesTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.component.SpecComponentImpl;
import com.ibm.mdm.coreParty.demographics.component.TCRMDemographicsSpecValueBObj;
import com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj;
import com.ibm.mdm.coreParty.demographics.interfaces.PartyDemographics;
import com.ibm.mdm.domains.codetype.obj.DemographicsTypeBObj;

import java.util.Vector;

@Controller(errorComponentID = "906")
@SuppressWarnings("unchecked")
public class TCRMPartyBusinessServicesTxnBean extends TCRMCommonComponent implements
		ITCRMPartyBusinessServicesTxn {

	/**
	 * Notice text kept as a public constant; no method in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
		+ "(c) Copyright Example Corp. 2007, 2018\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * One static logger for the class, handed to both exception helpers so failures from any
	 * method are logged under this class name.
	 */
	private final static IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMPartyBusinessServicesTxnBean.class);

	/**
	 * Only calls the TCRMCommonComponent constructor; the class keeps no instance state of its
	 * own, and errHandler, preExecute, postExecute and executeTx all come from the superclass.
	 */
	public TCRMPartyBusinessServicesTxnBean() {
        super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMPartyBusinessServicesTxn#addPartyEvent(com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj)
	 */
	@Override
	public TCRMResponse addPartyEvent(
		TCRMPartyEventBObj theTCRMPartyEventBObj)
		throws TCRMCreateException {
		//Package the status into the response object that is being sent back
		TCRMResponse response = new TCRMResponse();
		// Adds a party event. The pre/post object frames the call as an "add" at controller level
		// under "addPartyEvent_CONTROLLER", and this fresh status is the one preExecute and the
		// generic error handler write to. On success the response's status comes from the event
		// object the component returns, not from this local status.
		DWLStatus status = new DWLStatus();

		Vector errors = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Every step from pre-execution to filling the response sits in one try, so a failure at
		// any of them, including the component lookup and call, is handled by the catches below
		// instead of leaving the method.
		try{

	        //Controller Pre Exec
	        theTCRMPrePostObject.setActionCategoryString("add");
	        // The request object is registered before preExecute so pre-execution works on the
	        // object as the caller sent it.
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyEvent_CONTROLLER");
    		// The request's control travels with the pre/post object, so pre- and post-execution
    		// run under the same control that the component call receives inside the business
    		// object.
    		theTCRMPrePostObject.setDWLControl(theTCRMPartyEventBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Controller");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
	        // preExecute runs before the component lookup, so if it throws, no component work is
	        // done and the catches build the response.
	        preExecute(theTCRMPrePostObject);

	        //Get the handle to the Party Business Services Component
	        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
	                .getTCRMComponent("party_business_services_component");

	        //call the component level
	        theTCRMPartyEventBObj = partyBusSvcComp.addPartyEvent(theTCRMPartyEventBObj);

	        //Controller Post Exec
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
	        // The current object is switched to the returned event before postExecute, so
	        // post-processing sees the component's result rather than the original request.
	        postExecute(theTCRMPrePostObject);

			//Setup the response
			response.setData(theTCRMPartyEventBObj);
			// Status is read from the returned event, so whatever the component recorded on that
			// object reaches the caller.
			response.setStatus(theTCRMPartyEventBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			// TCRM-family exceptions are written into the response by TCRMExceptionUtils; the
			// local status is not passed on this path.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
	        // Any other exception is recorded into the local status and the response with the
	        // fixed strings below, INSERR and reason 11516, and the control is read again from the
	        // request object.
	        DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "1068" ,
		            "INSERR" ,
		            "11516" ,
		            theTCRMPartyEventBObj.getControl(), logger, 200, errHandler);
		}

		// Returned on success and after either handler, so a failure reaches the caller as error
		// details in the response the handler was given.
		return response;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMPartyBusinessServicesTxn#updatePartyEvent(com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj)
	 */
	@Override
	public TCRMResponse updatePartyEvent(
		TCRMPartyEventBObj theTCRMPartyEventBObj)
		throws TCRMUpdateException {
		//Package the status into the response object that is being sent back
		TCRMResponse response = new TCRMResponse();
		// Updates a party event behind two checks: an event id must be present, and the party must
		// pass the access-token check; only then is the component's update called.
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		// The event id check comes first, before the component lookup and preExecute; an event id
		// that is null or empty is passed to throwTCRMException with a TCRMDataInvalidException,
		// UPDERR and reason 11524 against this status.
		try{

			//validate for updates
			if (StringUtils.isNonBlank(theTCRMPartyEventBObj.getEventId()) == false)
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
		            9L ,
		            "1068" ,
		            "UPDERR" ,
		            "11524" ,
		            theTCRMPartyEventBObj.getControl(), errHandler);

	        //Get the handle to the Party Business Services Component
	        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
	                .getTCRMComponent("party_business_services_component");

	        //Controller Pre Exec
	        theTCRMPrePostObject.setActionCategoryString("update");
	        // From here the steps match addPartyEvent apart from the "update" category and the
	        // "updatePartyEvent_CONTROLLER" name.
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyEvent_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theTCRMPartyEventBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Controller");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
	        preExecute(theTCRMPrePostObject);
	        
			// The party id is read from the event after preExecute, so the access check sees the
			// object as pre-execution left it, and it records into the same status.
			boolean isAccessible=AccessTokenValidator.isPartyAccessible(theTCRMPartyEventBObj.getPartyId(),status,9L,theTCRMPartyEventBObj.getControl());
			// A false result goes to the shorter throwTCRMException overload with a
			// TCRMDataInvalidException and no reason code, before the component update runs.
			if(!isAccessible) {TCRMExceptionUtils.throwTCRMException(new TCRMDataInvalidException(), status,theTCRMPartyEventBObj.getControl(),errHandler);}

	        //call the component level
	        theTCRMPartyEventBObj = partyBusSvcComp.updatePartyEvent(theTCRMPartyEventBObj);
	        
	        //Controller Post Exec
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
	        postExecute(theTCRMPrePostObject);
	        
			//Setup the response
			response.setData(theTCRMPartyEventBObj);
			response.setStatus(theTCRMPartyEventBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			// As in addPartyEvent, TCRMException instances, including any raised by the two checks
			// above, go to handleTCRMException without the local status.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);			
		} catch (Exception ex) {
	        // The generic path uses UPDERR with reason 11517, which differs from the 11524 used by
	        // the missing-id check.
	        DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "1068" ,
		            "UPDERR" ,
		            "11517" ,
		            theTCRMPartyEventBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Adds a party macro role. Unlike the event methods it reuses the status already on the
	 * request object, creating a new one only when that is null, and the response reports this
	 * same status rather than the one on the returned object.
	 */
	@Override
	public TCRMResponse addPartyMacroRole(
			TCRMPartyMacroRoleBObj pMacroRole)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		// When the request carries a status, preExecute and the generic handler write into that
		// same object, so entries already on it reach the response as well.
		DWLStatus status = pMacroRole.getStatus();
		if(status == null) {
			status = new DWLStatus();
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

	        theTCRMPrePostObject.setActionCategoryString("add");
	        theTCRMPrePostObject.setCurrentObject(pMacroRole);
	        // The transaction name comes from a TCRMCoreTransactionName constant, where most
	        // methods here spell the name out as a string literal.
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.ADD_PARTY_MACRO_ROLE_CONTROLLER);
    		theTCRMPrePostObject.setDWLControl(pMacroRole.getControl());
	        theTCRMPrePostObject.setProcessLevel("Controller");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
	        preExecute(theTCRMPrePostObject);

	        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
	                .getTCRMComponent("party_business_services_component");

	        // The component's returned object replaces the request reference and becomes the
	        // response data.
	        pMacroRole = partyBusSvcComp.addPartyMacroRole(pMacroRole);

	        postExecute(theTCRMPrePostObject);

			response.setData(pMacroRole);
			// The status given to preExecute: the request's own one, or the new one if the request
			// had none.
			response.setStatus(status);

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
	        // Generic failures use "906", the class's errorComponentID, with INSERR and reason
	        // 20301.
	        DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "906" ,
		            "INSERR" ,
		            "20301" ,
		            pMacroRole.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Adds a macro role association with the same status handling as addPartyMacroRole: the
	 * request's status is reused when present, and that status goes into the response after the
	 * component add and postExecute.
	 */
	@Override
	public TCRMResponse addPartyMacroRoleAssociation(
			TCRMPartyMacroRoleAssociationBObj macroRoleAssociation)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = macroRoleAssociation.getStatus();
		if(status == null) {
			status = new DWLStatus();
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(macroRoleAssociation);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyMacroRoleAssociation_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(macroRoleAssociation.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

	        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            // The request reference is overwritten with the component's return value, so only the
            // returned association is placed in the response.
            macroRoleAssociation = partyBusSvcComp.addPartyMacroRoleAssociation(macroRoleAssociation);

            postExecute(theTCRMPrePostObject);

			response.setData(macroRoleAssociation);
			response.setStatus(status);

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
	        // Generic failures use INSERR with reason 21401.
	        DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "906" ,
		            "INSERR" ,
		            "21401" ,
		            macroRoleAssociation.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Updates a macro role. Here the component is looked up before preExecute, and the pre/post
	 * object is pointed at the returned role before postExecute, but the response status is still
	 * the request's status or the new one.
	 */
	@Override
	public TCRMResponse updatePartyMacroRole(
			TCRMPartyMacroRoleBObj partyMacroRole)
			throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = partyMacroRole.getStatus();
		if(status == null) {
			status = new DWLStatus();
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

			// Because the lookup comes first, a failed lookup skips preExecute and goes straight
			// to the catches.
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyMacroRole);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.UPDATE_PARTY_MACRO_ROLE_CONTROLLER);
            theTCRMPrePostObject.setDWLControl(partyMacroRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            partyMacroRole = partyBusSvcComp.updatePartyMacroRole(partyMacroRole);

            // Switching the current object lets postExecute see the updated role instead of the
            // request.
            theTCRMPrePostObject.setCurrentObject(partyMacroRole);
            postExecute(theTCRMPrePostObject);

			//Setup the response
			response.setData(partyMacroRole);
			response.setStatus(status);

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
	        // Generic failures use UPDERR with reason 20401.
	        DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "906" ,
		            "UPDERR" ,
		            "20401" ,
		            partyMacroRole.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Updates a macro role association. The status starts as the request's own or a new one, but
	 * on success the response takes the status of the object the component returns.
	 */
	@Override
	public TCRMResponse updatePartyMacroRoleAssociation(
			TCRMPartyMacroRoleAssociationBObj macroRoleAssociation)
			throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = macroRoleAssociation.getStatus();
		if (status == null) {
			status = new DWLStatus();
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(macroRoleAssociation);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyMacroRoleAssociation_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(macroRoleAssociation.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

	        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            macroRoleAssociation = partyBusSvcComp.updatePartyMacroRoleAssociation(macroRoleAssociation);

            // postExecute sees the returned association rather than the request.
            theTCRMPrePostObject.setCurrentObject(macroRoleAssociation);
            postExecute(theTCRMPrePostObject);

            response.setData(macroRoleAssociation);
			// The returned object's status is used here, where updatePartyMacroRole answers with
			// the local status.
			response.setStatus(macroRoleAssociation.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Generic failures use UPDERR with reason 21701.
			DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "906" ,
		            "UPDERR" ,
		            "21701" ,
		            macroRoleAssociation.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Adds a party relationship role; the request's status is reused when present and is the
	 * status reported in the response.
	 */
	@Override
	public TCRMResponse addPartyRelationshipRole(
			TCRMPartyRelationshipRoleBObj partyRelationshipRole)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = partyRelationshipRole.getStatus();
		if(status == null) {
			status = new DWLStatus();
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Runs before the try: the request's control is copied onto the object returned by
		// retrieveDWLEntityRoleBObj, so that nested object carries the same control through
		// pre-execution and the component add. An exception on this line leaves the method instead
		// of going to the catches below.
		partyRelationshipRole.retrieveDWLEntityRoleBObj().setControl(partyRelationshipRole.getControl());
		try{

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyRelationshipRole);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyRelationshipRole_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyRelationshipRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

	        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            partyRelationshipRole = partyBusSvcComp.addPartyRelationshipRole(partyRelationshipRole);

            postExecute(theTCRMPrePostObject);

			//Setup the response
			response.setData(partyRelationshipRole);
			// The response carries the local status, which is the request's own status when it had
			// one.
			response.setStatus(status);

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Generic failures use INSERR with reason 24101.
			DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "906" ,
		            "INSERR" ,
		            "24101" ,
		            partyRelationshipRole.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Updates a relationship role. Unlike the add, it always starts from a new status and answers
	 * with the status of the role the component returns.
	 */
	@Override
	public TCRMResponse updatePartyRelationshipRole(
			TCRMPartyRelationshipRoleBObj partyRelationshipRole)
			throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		// A fresh status whatever the request carries; preExecute and the generic handler write to
		// this one.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyRelationshipRole);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyRelationshipRole_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyRelationshipRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

	        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            partyRelationshipRole = partyBusSvcComp.updatePartyRelationshipRole(partyRelationshipRole);

            // postExecute sees the updated role returned by the component.
            theTCRMPrePostObject.setCurrentObject(partyRelationshipRole);
            postExecute(theTCRMPrePostObject);

            response.setData(partyRelationshipRole);
			response.setStatus(partyRelationshipRole.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Generic failures use UPDERR with reason 24201.
			DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "906" ,
		            "UPDERR" ,
		            "24201" ,
		            partyRelationshipRole.getControl(), logger, 200, errHandler);
	   }

		return response;
	}

	/**
	 * Adds a party grouping role; the request's status is reused when present and is reported in
	 * the response after the component add and postExecute.
	 */
	@Override
	public TCRMResponse addPartyGroupingRole(
			TCRMPartyGroupingRoleBObj partyGroupingRole)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = partyGroupingRole.getStatus();
		if(status == null) {
			status = new DWLStatus();
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyGroupingRole);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyGroupingRole_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyGroupingRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

			// The component is looked up only after preExecute, as in the other add methods, so a
			// pre-execution failure never reaches the lookup.
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            partyGroupingRole = partyBusSvcComp.addPartyGroupingRole(partyGroupingRole);

            postExecute(theTCRMPrePostObject);

            response.setData(partyGroupingRole);
            // The response carries the local status, not the status of the returned role.
            response.setStatus(status);

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Generic failures use INSERR with reason 23201.
			DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "906" ,
		            "INSERR" ,
		            "23201" ,
		            partyGroupingRole.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Updates a grouping role. The status comes from the request when present, and on success the
	 * response uses the status of the role the component returns.
	 */
	@Override
	public TCRMResponse updatePartyGroupingRole(
			TCRMPartyGroupingRoleBObj partyGroupingRole)
			throws TCRMUpdateException {
		DWLStatus status = partyGroupingRole.getStatus();
		if(status == null) {
			status = new DWLStatus();
		}
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyGroupingRole);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGroupingRole_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyGroupingRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            partyGroupingRole = partyBusSvcComp.updatePartyGroupingRole(partyGroupingRole);

            theTCRMPrePostObject.setCurrentObject(partyGroupingRole);
            // postExecute runs with the returned role as current object, set on the line above.
            postExecute(theTCRMPrePostObject);

            response.setData(partyGroupingRole);
            // When the request had its own status and the component hands back the same object,
            // this is the status preExecute wrote to.
            response.setStatus(partyGroupingRole.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Generic failures use UPDERR with reason 23901.
			DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "906" ,
		            "UPDERR" ,
		            "23901" ,
		            partyGroupingRole.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Adds a grouping value with the same flow as addPartyGroupingRole: the request's status is
	 * reused, the component adds the value, postExecute runs, and the local status goes into the
	 * response.
	 */
	@Override
	public TCRMResponse addPartyGroupingValue(
			TCRMPartyGroupingValueBObj gValueBObj) throws TCRMCreateException {
		DWLStatus status = gValueBObj.getStatus();
		if(status == null) {
			status = new DWLStatus();
		}
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(gValueBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyGroupingValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(gValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            gValueBObj = partyBusSvcComp.addPartyGroupingValue(gValueBObj);

            postExecute(theTCRMPrePostObject);

            response.setData(gValueBObj);
			response.setStatus(status);

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Generic failures use INSERR with reason 32902.
			DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "906" ,
		            "INSERR" ,
		            "32902" ,
		            gValueBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Updates a grouping value; the request's status feeds pre-execution, and on success the
	 * response status is read from the value the component returns.
	 */
	@Override
	public TCRMResponse updatePartyGroupingValue(
			TCRMPartyGroupingValueBObj gValueBObj)
			throws TCRMUpdateException {
		DWLStatus status = gValueBObj.getStatus();
		if(status == null) {
			status = new DWLStatus();
		}
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(gValueBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGroupingValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(gValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            gValueBObj = partyBusSvcComp.updatePartyGroupingValue(gValueBObj);

            // postExecute sees the returned value rather than the request.
            theTCRMPrePostObject.setCurrentObject(gValueBObj);
            postExecute(theTCRMPrePostObject);

	        response.setData(gValueBObj);
			response.setStatus(gValueBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Generic failures use UPDERR with reason 32905; the add uses 32902.
			DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "906" ,
		            "UPDERR" ,
		            "32905" ,
		            gValueBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Forms a party grouping from a request object. The component returns a
	 * TCRMPartyGroupingListBObj, which becomes both the object postExecute sees and the response
	 * data.
	 */
	@Override
	public TCRMResponse formPartyGrouping(
			TCRMFormPartyGroupingRequestBObj partyGroupingRq)
			throws TCRMCreateException {
		DWLStatus status = partyGroupingRq.getStatus();
		if(status == null) {
			status = new DWLStatus();
		}
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

			// Pre- and post-execution class this call as an "add".
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyGroupingRq);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("formPartyGrouping_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyGroupingRq.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
					.getTCRMComponent("party_business_services_component");

			// The result is a list object, not the request type, so it is kept in its own variable
			// and the request reference stays as it was.
			TCRMPartyGroupingListBObj formPartyGroupingResp =
                partyBusSvcComp.formPartyGrouping(partyGroupingRq);

			theTCRMPrePostObject.setCurrentObject(formPartyGroupingResp);
			postExecute(theTCRMPrePostObject);

			response.setData(formPartyGroupingResp);
			// The response status is the status of the first grouping in the list, so the list
			// needs at least one item; elementAt(0) on an empty one throws, and the generic
			// handler below then fills the response.
			response.setStatus(((TCRMPartyGroupingBObj)
					formPartyGroupingResp.getItemsTCRMPartyGroupingBObj().elementAt(0)).getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Generic failures pass the UPDERR string with reason 10357.
			DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "906" ,
		            "UPDERR" ,
		            "10357" ,
		            partyGroupingRq.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Adds a party grouping in the event style: a new status, preExecute, the component add,
	 * postExecute on the returned grouping, and the response status taken from that grouping.
	 */
	@Override
	public TCRMResponse addPartyGrouping(
			TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
			throws TCRMCreateException {
		//Package the status into the response object that is being sent back
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();

		Vector errors = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{
	        //Controller Pre Exec
	        theTCRMPrePostObject.setActionCategoryString("add");
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyGrouping_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Controller");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
	        preExecute(theTCRMPrePostObject);

	        //Get the handle to the Party Business Services Component
	        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
	                .getTCRMComponent("party_business_services_component");

	        //call the component level
	        theTCRMPartyGroupingBObj = partyBusSvcComp.addPartyGrouping(theTCRMPartyGroupingBObj);

	        //Controller Post Exec
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
	        postExecute(theTCRMPrePostObject);

			//Setup the response
			response.setData(theTCRMPartyGroupingBObj);
			response.setStatus(theTCRMPartyGroupingBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
	        // The generic handler passes "1" rather than the class's "906", with INSERR and reason
	        // 11700.
	        DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "1" ,
		            "INSERR" ,
		            "11700" ,
			        theTCRMPartyGroupingBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMPartyBusinessServicesTxn#addPartyGroupingAssociation(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj)
	 */
	@Override
	public TCRMResponse addPartyGroupingAssociation(
		TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
		throws TCRMCreateException {
		//Package the status into the response object that is being sent back
		TCRMResponse response = new TCRMResponse();
		// Adds a grouping association with the same steps as addPartyGrouping: a new status,
		// pre-execution, the component add, post-execution on the returned association, and its
		// status in the response.
		DWLStatus status = new DWLStatus();

		Vector errors = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{
	        //Controller Pre Exec
	        theTCRMPrePostObject.setActionCategoryString("add");
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyGroupingAssciation_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingAssociationBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Controller");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
	        preExecute(theTCRMPrePostObject);

	        //Get the handle to the Party Business Services Component
	        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
	                .getTCRMComponent("party_business_services_component");

	        //call the component level
	        theTCRMPartyGroupingAssociationBObj = partyBusSvcComp.addPartyGroupingAssociation(theTCRMPartyGroupingAssociationBObj);

	        //Controller Post Exec
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
	        postExecute(theTCRMPrePostObject);

			//Setup the response
			response.setData(theTCRMPartyGroupingAssociationBObj);
			response.setStatus(theTCRMPartyGroupingAssociationBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
	        // Generic failures use "1" with INSERR and reason 11701.
	        DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "1" ,
		            "INSERR" ,
		            "11701" ,
			        theTCRMPartyGroupingAssociationBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMPartyBusinessServicesTxn#updatePartyGrouping(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj)
	 */
	@Override
	public TCRMResponse updatePartyGrouping(
		TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
		throws TCRMUpdateException {
		//Package the status into the response object that is being sent back
		TCRMResponse response = new TCRMResponse();
		// Updates a party grouping; the status starts new, and on success the response status is
		// taken from the grouping the component returns.
		DWLStatus status = new DWLStatus();

		Vector errors = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{
	        //Get the handle to the Party Business Services Component
	        IPartyBusinessServices tcrmComponent = (IPartyBusinessServices)TCRMClassFactory
	                .getTCRMComponent("party_business_services_component");

	        //Controller Pre Exec
	        theTCRMPrePostObject.setActionCategoryString("update");
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGrouping_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Controller");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
	        preExecute(theTCRMPrePostObject);


	        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
	                .getTCRMComponent("party_business_services_component");

	        //call the component level
	        theTCRMPartyGroupingBObj = partyBusSvcComp.updatePartyGrouping(theTCRMPartyGroupingBObj);

	        //Controller Post Exec
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
	        postExecute(theTCRMPrePostObject);

			//Setup the response
			response.setData(theTCRMPartyGroupingBObj);
			response.setStatus(theTCRMPartyGroupingBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
	        // Generic failures use "1" with UPDERR and reason 11702.
	        DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "1" ,
		            "UPDERR" ,
		            "11702" ,
			        theTCRMPartyGroupingBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMPartyBusinessServicesTxn#updatePartyGroupingAssociation(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj)
	 */
	@Override
	public TCRMResponse updatePartyGroupingAssociation(
		TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
		throws TCRMUpdateException {
		//Package the status into the response object that is being sent back
		TCRMResponse response = new TCRMResponse();
		// Updates a grouping association. The component is looked up before preExecute, so a
		// failed lookup reaches the catches without pre-execution having run.
		DWLStatus status = new DWLStatus();

		Vector errors = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{
	        //Get the handle to the Party Business Services Component
	        IPartyBusinessServices partyBusiServiceComp = (IPartyBusinessServices)TCRMClassFactory
	                .getTCRMComponent("party_business_services_component");

	        //Controller Pre Exec
	        theTCRMPrePostObject.setActionCategoryString("update");
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGroupingAssciation_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingAssociationBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Controller");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
	        preExecute(theTCRMPrePostObject);

	        //call the component level
	        theTCRMPartyGroupingAssociationBObj = partyBusiServiceComp.updatePartyGroupingAssociation(theTCRMPartyGroupingAssociationBObj);

	        //Controller Post Exec
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
	        postExecute(theTCRMPrePostObject);

			//Setup the response
			response.setData(theTCRMPartyGroupingAssociationBObj);
			response.setStatus(theTCRMPartyGroupingAssociationBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
	        // Generic failures use "1" with UPDERR and reason 11703.
	        DWLExceptionUtils.handleException(ex, status, response,
		            9L ,
		            "1" ,
		            "UPDERR" ,
		            "11703" ,
			        theTCRMPartyGroupingAssociationBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * This method must be used to add a PartyCompliance information to the
	 * system. It is important to note
	 * that the fields such as changeReason, modificationTxId,
	 * modificationTxType, createdBy, createdDate etc are determined by the
	 * system and not by the caller. When and if these fields are passed in via
	 * the BObj they are overlaid.
	 * 
	 * @param theTCRMPartyComplianceBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception DWLBaseException
	 */
	@Override
	@TxMetadata(actionCategory="add", txErrorCode="INSERR", txErrorReasonCode="11854")
	public DWLResponse addPartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj)
			throws DWLBaseException {
		// The try catches only DWLBaseException, logging it and rethrowing it, so the caller still
		// receives the exception; other runtime exceptions leave the method without this log
		// entry.
		try {
			// The transaction is built around the request and its control under the name
			// "addPartyCompliance", the same name as this method and the stem of
			// handleAddPartyCompliance.
			DWLTransaction txObj = new DWLTransactionPersistent("addPartyCompliance", theTCRMPartyComplianceBObj, theTCRMPartyComplianceBObj.getControl());
	
			// Execute transaction - delegate to base class.
			DWLResponse retObj = null;
			// executeTx is inherited; its response is returned unchanged, and the annotation above
			// supplies the action category and error strings.
			retObj = executeTx(txObj);
	
			return retObj;
		}catch(DWLBaseException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}
	}

	/**
	 * This is controller addPartyCompliance method called by transaction handler to add
	 * the PartyCompliance information to the system through the Party Business
	 * Services Component.
	 * 
	 * @param theTCRMPartyComplianceBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception Exception
	 */
	public DWLResponse handleAddPartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj)
		throws Exception {
		
        // Unlike the older controller methods this builds no pre/post object and catches nothing;
        // any exception from the lookup or the component leaves the method, which declares throws
        // Exception.
        DWLResponse response = null;

        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                .getTCRMComponent("party_business_services_component");
        
        // The component's own response is returned as is.
        response = partyBusSvcComp.addPartyCompliance(theTCRMPartyComplianceBObj);

        return response;
	    
	}
	
	/**
	 * This method must be used to update a PartyCompliance information in the
	 * system. It is important to note
	 * that the fields such as changeReason, modificationTxId,
	 * modificationTxType, updatedBy, updatedDate etc are determined by the
	 * system and not by the caller. When and if these fields are passed in via
	 * the BObj they are overlaid.
	 * 
	 * @param theTCRMPartyComplianceBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception DWLBaseException
	 */
	@Override
	@TxMetadata(actionCategory="update", txErrorCode="UPDERR", txErrorReasonCode="11856")
	public DWLResponse updatePartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj)
			throws DWLBaseException {
		// Same shape as addPartyCompliance, under the name "updatePartyCompliance" and with the
		// update values on the annotation; a DWLBaseException is logged and rethrown.
		try {
			DWLTransaction txObj = new DWLTransactionPersistent("updatePartyCompliance", theTCRMPartyComplianceBObj, theTCRMPartyComplianceBObj.getControl());
	
			// Execute transaction - delegate to base class.
			DWLResponse retObj = null;
			retObj = executeTx(txObj);
	
			return retObj;
		}catch(DWLBaseException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}
	}
	
	/**
	 * This is controller updatePartyCompliance method called by transaction handler to update
	 * the PartyCompliance information in the system through the Party Business
	 * Services Component.
	 * 
	 * @param theTCRMPartyComplianceBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception Exception
	 */
	public DWLResponse handleUpdatePartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj)
		throws Exception {
		
        // Delegates straight to the component's updatePartyCompliance; exceptions propagate to the
        // caller.
        DWLResponse response = null;
        
        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                .getTCRMComponent("party_business_services_component");
        
        response = partyBusSvcComp.updatePartyCompliance(theTCRMPartyComplianceBObj);

        return response;
	}
	
	/**
	 * This method must be used to add a PartyDemographics information to the
	 * system.
	 * 
	 * If a demographics spec value is given, its spec format id is checked
	 * against the active format of the spec of the demographics type. A missing
	 * spec format id is set to the active one; a different one returns a
	 * response with reason code 43705 and the transaction is not executed.
	 */
	@Override
	@TxMetadata(actionCategory="add", txErrorCode="INSERR", txErrorReasonCode="43603")
	public DWLResponse addPartyDemographics(TCRMPartyDemographicsBObj theBObj) throws DWLBaseException {
    // The transaction object is built first but only executed after the spec checks below let the
    // request through.
    DWLTransaction txObj = new DWLTransactionPersistent("addPartyDemographics", theBObj, theBObj
        .getControl());
    DWLResponse retObj = null;

    // Validate different Spec Demographic identifiers
    if (theBObj.getTCRMDemographicsSpecValueBObj() != null) {
        // Code type entry for the demographics type. It is found by code or by value, and if
        // neither is set it stays null and the spec checks are skipped.
        DemographicsTypeBObj ctBObj = null;
        // The language id is read from the request's control under the key "langId" and used for
        // both code type lookups.
        String langId = (String) theBObj.getControl().get("langId");

        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
                .getCodeTypeComponentHelper();

        // Lookup by code is taken when the entity object holds a type code, passing
        // getDemographicsType() as the code; otherwise, if a demographics value is set, the lookup
        // is by value in the same "cddemographicstp" code type.
        if (theBObj.getEObjPartyDemographics().getDemographicsTpCd() != null) {
            ctBObj = (DemographicsTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "cddemographicstp", langId, theBObj.getDemographicsType(), theBObj
                            .getControl());
            
        } else if(theBObj.getDemographicsValue() != null) {
        	ctBObj = (DemographicsTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
                    "cddemographicstp", langId, theBObj.getDemographicsValue(), theBObj
                            .getControl());
        }

        // The two lookups above sit outside the try below, so an exception from them leaves the
        // method without being wrapped.
        if (ctBObj != null) {
            // Any exception from getting the spec component or the spec is logged and rethrown
            // wrapped in a DWLBaseException.
            try {
                SpecComponentImpl aSpecComponent = (SpecComponentImpl) DWLClassFactory.getDWLComponent("spec_component");
                // A code type with no spec id skips the format check, and the request goes
                // straight to executeTx.
                if (StringUtils.isNonBlank(ctBObj.getspec_id())) {
                    DWLResponse result = aSpecComponent.getSpec(ctBObj.getspec_id(), theBObj.getControl());
                    SpecBObj specBObj = (SpecBObj) result.getData();
                    // If no spec is found, there is no format check either.
                    if (specBObj != null) {
                        // Check for spec_format_id field if DemographicSpec exist, if not add active spec id for
                        // DemographicSpecValue
                        if (!StringUtils
                                .isNonBlank(theBObj.getTCRMDemographicsSpecValueBObj().getSpecFormatId())) {
                            // For example, a blank spec format id on the spec value and an active
                            // format id A on the spec give the spec value A before the transaction
                            // runs.
                            theBObj.getTCRMDemographicsSpecValueBObj().setSpecFormatId(
                                    specBObj.getActiveFormatId());
                        } else {
                            // Validate the spec_format_id if it is valid or not. If it is not matching with
                            // DemographicsSpec than show as invalid
                            if (!theBObj.getTCRMDemographicsSpecValueBObj().getSpecFormatId().equals(
                                    specBObj.getActiveFormatId())) {
                            	// A different id, say B against active A, is reported by
                            	// addErrorToStatus with "906" and FVERR into a new status; nothing
                            	// is thrown, so the error reaches the caller only through the
                            	// returned response.
                            	DWLStatus status = new DWLStatus();
                                DWLExceptionUtils.addErrorToStatus(status, 9L,
                                        "906",
                                        "FVERR", "43705",
                                        theBObj.getControl(), errHandler);
                                retObj = new DWLResponse();
                                retObj.setStatus(status);
                                return retObj;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                DWLExceptionUtils.log(e);
                throw new DWLBaseException(e);
            }
        }
    }
    // Execute transaction - delegate to base class.
    retObj = executeTx(txObj);
    return retObj;
}

	/**
	 * This is controller addPartyDemographics method called by transaction handler to add
	 * the PartyDemographics information to the system through the Party
	 * Demographics Component.
	 * 
	 * @param theBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception Exception
	 */
	public DWLResponse handleAddPartyDemographics(TCRMPartyDemographicsBObj theBObj)
		throws Exception {
		
        DWLResponse response = new DWLResponse();

        // Uses "partydemographics_component" rather than the party business services component;
        // the result is whatever its addPartyDemographics returns, and exceptions propagate.
        PartyDemographics aPartyDemographicsComponent = (PartyDemographics) TCRMClassFactory
                .getTCRMComponent("partydemographics_component");     
        response = aPartyDemographicsComponent.addPartyDemographics(theBObj);
       
		return response;
}
	
	
	/**
	 * This method must be used to update a PartyDemographics in the system.
	 * Before pre-execution, beforePreExecuteupdatePartyDemographics aligns the
	 * spec format ids of the demographics and its spec value.
	 */
	@Override
	@TxMetadata(actionCategory="update", txErrorCode="UPDERR", txErrorReasonCode="43604", beforePreExecuteMethod="beforePreExecuteupdatePartyDemographics")
	public DWLResponse updatePartyDemographics(TCRMPartyDemographicsBObj theBObj) throws DWLBaseException {
		// Builds the persistent transaction under "updatePartyDemographics". The annotation names
		// the hook beforePreExecuteupdatePartyDemographics as a string, so renaming that method
		// without changing the annotation would break the link.
		DWLTransaction txObj = new DWLTransactionPersistent("updatePartyDemographics", theBObj,
				theBObj.getControl());

		// Execute transaction - delegate to base class.
		DWLResponse retObj = null;
		retObj = executeTx(txObj);

		return retObj;
	}

	/**
	 * With a spec value present, a blank child spec format id takes the parent's, a blank parent
	 * id takes the child's, and two non-blank ids that differ are rejected. For example, parent A
	 * with a blank child leaves both A, a blank parent with child B leaves both B, parent A with
	 * child B fails with FVERR reason 49262, and two blanks change nothing.
	 */
	@SuppressWarnings("unchecked")
	public void beforePreExecuteupdatePartyDemographics(DWLTransaction transaction) throws Exception {
		// The casts need a DWLTransactionPersistent whose top-level object is the demographics
		// request; any other type throws ClassCastException before any check runs.
		DWLTransactionPersistent p = (DWLTransactionPersistent) transaction;
		TCRMPartyDemographicsBObj theBObj = (TCRMPartyDemographicsBObj) p.getTxnTopLevelObject();
		// Validate different spec identifiers
		TCRMDemographicsSpecValueBObj specValueBObj = theBObj.getTCRMDemographicsSpecValueBObj();
		// Without a spec value object nothing is changed or checked, and the update goes on with
		// the parent's id as given.
		if (specValueBObj != null) {
			if (!StringUtils.isNonBlank(theBObj.getTCRMDemographicsSpecValueBObj().getSpecFormatId())) {
				// Get new spec format id from demographic spec if available for update scenario when
				// specformatid is null at demographic spec value and available at demographic
				if (StringUtils.isNonBlank(theBObj.getSpecFormatId())) {
					specValueBObj.setSpecFormatId(theBObj.getSpecFormatId());
				}
			} else {
				// Get new spec format id from demographic spec value if available for update scenario when
				// specformatid is null at demographic spec and available at demographic spec value
				if (!StringUtils.isNonBlank(theBObj.getSpecFormatId())) {
					theBObj.setSpecFormatId(specValueBObj.getSpecFormatId());
				}
			}
			/*
			 * The spec format ids of the demographics and of its spec value must be the same
			 * in order to update; otherwise an exception is thrown.
			 */

			if (theBObj != null) {
				String parentSpecFormatID = theBObj.getSpecFormatId();
				TCRMDemographicsSpecValueBObj DemographicSpecValueBobj = theBObj.getTCRMDemographicsSpecValueBObj();
				String childSpecFormatID = DemographicSpecValueBobj.getSpecFormatId();
				if (StringUtils.isNonBlank(parentSpecFormatID) && StringUtils.isNonBlank(childSpecFormatID)) {
					if (!parentSpecFormatID.equals(childSpecFormatID)) {
						// The mismatch goes to throwTCRMException with a TCRMReadException and
						// null in place of a status and a control.
						TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
								null, 9L,
								"4132",
								"FVERR", "49262", null, errHandler);
					}
				}
			}
		}
	}
	
	/**
	 * This is controller updatePartyDemographics method called by transaction handler to update
	 * the PartyDemographics information in the system through the Party
	 * Demographics Component, taking the spec format id from the spec value.
	 * 
	 * @param theBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception Exception
	 */
	public DWLResponse handleUpdatePartyDemographics(TCRMPartyDemographicsBObj theBObj)
		throws Exception {
		
		DWLResponse response = new DWLResponse();

		// Like the add, the update goes to the demographics component, and exceptions from the
		// lookup or the call propagate.
		PartyDemographics aPartyDemographicsComponent = (PartyDemographics) TCRMClassFactory
				.getTCRMComponent("partydemographics_component");
		
		// The parent's spec format id is replaced by the spec value's. After the
		// before-pre-execute step the two already agree, or the child was filled from the parent,
		// so this keeps them equal. Without a spec value object the parent's spec format id is
		// left as it is.
		if (theBObj.getTCRMDemographicsSpecValueBObj() != null) {
			theBObj.setSpecFormatId((theBObj.getTCRMDemographicsSpecValueBObj().getSpecFormatId()));
		}
		
		response = aPartyDemographicsComponent.updatePartyDemographics(theBObj);
		
		return response;
	}
	
	/**
	 * Runs the probabilistic grouping request as a persistent transaction. The framework's
	 * DWLResponse is converted into the TCRMResponse the interface declares by the inherited
	 * getDWLResponseAsTCRMResponse.
	 */
	@Override
	@TxMetadata(actionCategory="add", txErrorCode="INSERR", txErrorReasonCode="49430")
    public TCRMResponse formPartyGroupingProbabilistic(FormPartyGroupingProbabilisticRequestBObj theFormPartyGroupingProbabilisticRequestBObj) throws DWLBaseException {
        DWLTransaction txObj = new DWLTransactionPersistent("formPartyGroupingProbabilistic", theFormPartyGroupingProbabilisticRequestBObj, theFormPartyGroupingProbabilisticRequestBObj.getControl());

        // Execute transaction - delegate to base class.
        DWLResponse baseRetObj = executeTx(txObj);
        return getDWLResponseAsTCRMResponse(baseRetObj);
    }
	
	/**
	 * This is controller formPartyGroupingProbabilistic method called by transaction handler to process
	 * the request
	 * 
	 * @param theFormPartyGroupingProbabilisticRequestBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception Exception
	 */
    public DWLResponse handleFormPartyGroupingProbabilistic(FormPartyGroupingProbabilisticRequestBObj theFormPartyGroupingProbabilisticRequestBObj)
		throws Exception {
		
        DWLResponse response = createDWLResponse();


        // Delegates to the party business services component, whose response becomes the result;
        // exceptions from the lookup or the call propagate to whoever invoked this handle method.
        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                .getTCRMComponent("party_business_services_component");
        
        response = partyBusSvcComp.formPartyGroupingProbabilistic(theFormPartyGroupingProbabilisticRequestBObj);
        
        return response;
	}
	
}
