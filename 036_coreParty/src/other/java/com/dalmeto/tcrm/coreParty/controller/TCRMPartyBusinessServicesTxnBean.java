/*
 * Exposes party business operations as a session bean controller, and every public method runs one
 * add or update call on the party business services component through the same pipeline. A method
 * fills a TCRMPrePostObject with the action, transaction name, control, level and status, then
 * runs preExecute, looks up the component through TCRMClassFactory, delegates to it and runs
 * postExecute. It then puts the returned business object and a status into a new TCRMResponse. A
 * TCRMException goes to TCRMExceptionUtils and any other exception to DWLExceptionUtils, and both
 * get the stored session context and the logger.
 */
package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj;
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
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Uses preExecute, postExecute and errHandler inherited from TCRMCommonComponent. Each method
 * keeps its request data in local variables, so nothing from one call stays on the instance for
 * the next one.
 */
public class TCRMPartyBusinessServicesTxnBean extends TCRMCommonComponent
	implements SessionBean, ITCRMPartyBusinessServicesTxn  {
		
	/**
	 * Set by the container through setSessionContext and passed to every exception handler call
	 * below. It is null until the container has made that call.
	 */
	private SessionContext mySessionCtx;
	
    /**
     * A single logger shared by all instances and passed to both exception utilities, so failures
     * are logged under this class.
     */
    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(TCRMPartyBusinessServicesTxnBean.class);	
	
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * The EJB container calls this before ejbCreate. The methods below depend on the stored
	 * reference when they report errors.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		mySessionCtx = sessionContext;
	}
	/**
	 * Has nothing to initialize, because the component is looked up on each call and never cached
	 * when the bean is created.
	 */
	public void ejbCreate() throws CreateException {
	}

	/**
	 * The bean holds no resources of its own across passivation, so activation and passivation
	 * need no work.
	 */
	public void ejbActivate() { 
	}
	
	public void ejbPassivate() {
	}

	/**
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */
	public void ejbRemove() {
	}

	/** 
	 * Adds a TCRMPartyEvent BusinessObject.
	 * 
	 * @param partyEventBObj - TCRMPartyEvent BusinessObject to be added.
	 * @return TCRMResponse
	 * @exception TCRMCreateException
	*/
	public TCRMResponse addPartyEvent(TCRMPartyEventBObj partyEventBObj) throws TCRMCreateException{
		// Starts empty. Data and status are set only after postExecute returns; otherwise the
		// exception handlers fill it.
		TCRMResponse response = new TCRMResponse();
		TCRMException error = null;
		// A new status, not the event object's own status, is what the hooks and the generic
		// exception handler receive.
		DWLStatus status = new DWLStatus();

		Vector preProcessingResults = new Vector();
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			// The pre/post object tells the hooks what is happening: an add at controller level,
			// for the transaction named below, under the caller's control, with validation
			// switched on.
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(partyEventBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("addPartyEvent_CONTROLLER");
			prePostObject.setDWLControl(partyEventBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);

			// preExecute runs before the component lookup, so a hook that throws ends the call
			// before anything is added.
			preExecute(prePostObject);
			
			// The component is resolved by its configured key on every call and cast to
			// IPartyBusinessServices. If the lookup returns another type, the cast throws
			// ClassCastException, which the generic catch handles.
			IPartyBusinessServices componentHandler = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			partyEventBObj = componentHandler.addPartyEvent(partyEventBObj);
			// The component may return a different object, so the pre/post object is pointed at
			// the returned one before postExecute runs.
			prePostObject.setCurrentObject(partyEventBObj);
			postExecute(prePostObject);
			
			response.setData(partyEventBObj);
			// The status comes from the returned event object, not from the local status that was
			// given to the hooks.
			response.setStatus(partyEventBObj.getStatus());
		}catch(TCRMException tcrme){
			// A TCRMException from the hooks or the component is handed to TCRMExceptionUtils
			// together with the response and the session context, instead of being rethrown from
			// here.
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		}catch (Exception e){
			// Any other exception goes to DWLExceptionUtils with the local status, this method's
			// fixed error codes and the event's control. Each method passes its own codes for
			// unexpected failures.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
					9L, 				
					"1068", 
					"INSERR", 
					"11516", 
					partyEventBObj.getControl(),
					logger,
					200,
					errHandler);	
		}

		// The same response object is returned on both paths, holding either the result or
		// whatever the handlers wrote into it.
		return response;
	}



	/** 
	 * Updates a TCRMPartyEvent BusinessObject.
	 * 
	 * @param partyEventBObj - TCRMPartyEvent BusinessObject to be updated.
	 * @return TCRMResponse
	 * @exception TCRMUpdateException
	*/
	public TCRMResponse updatePartyEvent(TCRMPartyEventBObj partyEventBObj) throws TCRMUpdateException{
		TCRMResponse response = new TCRMResponse();
		TCRMException error = null;
		DWLStatus status = new DWLStatus();
		
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			// An update needs the event id. A blank or missing id is reported through
			// throwTCRMException with a data-invalid exception, before the component lookup or
			// preExecute. If that call throws a TCRMException, the first catch turns it into the
			// response.
			if (!StringUtils.isNonBlank(partyEventBObj.getEventId()))
			{
				TCRMExceptionUtils.throwTCRMException(
						null, new TCRMDataInvalidException(), status,
						9L, 				
						"1068", 
						"UPDERR", 
						"11524", 
						partyEventBObj.getControl(), 						
						errHandler);
			}
			
			// The lookup happens before the pre/post object is filled here, so a failed lookup
			// ends the call before any hook runs.
			IPartyBusinessServices componentHandler = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(partyEventBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("updatePartyEvent_CONTROLLER");
			prePostObject.setDWLControl(partyEventBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);

			preExecute(prePostObject);

			partyEventBObj = componentHandler.updatePartyEvent(partyEventBObj);
			// The returned event becomes the current object, so postExecute sees the updated
			// result.
			prePostObject.setCurrentObject(partyEventBObj);
			postExecute(prePostObject);


			response.setData(partyEventBObj);
			response.setStatus(partyEventBObj.getStatus());
			
		}catch(TCRMException tcrme){
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		}catch (Exception e){
			// Unexpected failures use a different code from the missing-id case above, so the two
			// causes stay apart in the response.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
					9L, 				
					"1068", 
					"UPDERR", 
					"11517", 
					partyEventBObj.getControl(),
					logger,
					200,
					errHandler);	
		}

		return response;
	}




	
	/** 
	 * Adds a TCRMPartyMacroRole BusinessObject.
	 * 
	 * @param partyMacroRoleBObj
	 * @return TCRMResponse
	 * @exception TCRMCreateException
	*/
	public TCRMResponse addPartyMacroRole(TCRMPartyMacroRoleBObj partyMacroRoleBObj) throws TCRMCreateException{
		TCRMResponse response = new TCRMResponse();
		TCRMException error = null;
		// Reuses the status already on the business object and creates one only when none is set,
		// so the hooks work on that same status. A null argument fails here, before the try, and
		// reaches the caller as an exception rather than as a response.
		DWLStatus status = partyMacroRoleBObj.getStatus();
		if(status == null){
				status = new DWLStatus();
		}
		
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(partyMacroRoleBObj);
			// The transaction name comes from a TCRMCoreTransactionName constant rather than from
			// a string literal.
			prePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.ADD_PARTY_MACRO_ROLE_CONTROLLER);
			prePostObject.setDWLControl(partyMacroRoleBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			IPartyBusinessServices componentHandler = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			partyMacroRoleBObj = componentHandler.addPartyMacroRole(partyMacroRoleBObj);
			// The current object is not reset after the component call, so postExecute sees the
			// reference set before the call. That is the same object only when the component
			// returns its argument.
			postExecute(prePostObject);
			response.setData(partyMacroRoleBObj);
			// The response carries the local status object, which is the one the hooks received.
			response.setStatus(status);

			
			
		}catch(TCRMException tcrme){
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		}catch (Exception e){
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
					9L, 				
					"906", 
					"INSERR", 
					"20301", 
					partyMacroRoleBObj.getControl(),
					logger,
					200,
					errHandler);	
		}

		return response;
	}
	
	/** 
	 * Adds a TCRMPartyMacroRoleAssociation BusinessObject.
	 * 
	 * @param partyMacroRoleAssociationBObj
	 * @return TCRMResponse
	 * @exception TCRMCreateException
	*/
	public TCRMResponse addPartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj partyMacroRoleAssociationBObj) throws TCRMCreateException{
		TCRMResponse response = new TCRMResponse();
		// Same status rule as addPartyMacroRole: use the object's own status, or a new one when it
		// has none.
		DWLStatus status = partyMacroRoleAssociationBObj.getStatus();
		if(status == null){
				status = new DWLStatus();
		}
		
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(partyMacroRoleAssociationBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("addPartyMacroRoleAssociation_CONTROLLER");
			prePostObject.setDWLControl(partyMacroRoleAssociationBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			IPartyBusinessServices componentHandler = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			partyMacroRoleAssociationBObj = componentHandler.addPartyMacroRoleAssociation(partyMacroRoleAssociationBObj);
			// As in addPartyMacroRole, postExecute still sees the argument rather than the object
			// the component returned.
			postExecute(prePostObject);

			response.setData(partyMacroRoleAssociationBObj);
			// The response status is the local status, not a status read from the returned
			// association.
			response.setStatus(status);
			
			
		}catch(TCRMException tcrme){
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		}catch (Exception e){
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
					9L, 				
					"906", 
					"INSERR", 
					"21401", 
					partyMacroRoleAssociationBObj.getControl(),
					logger,
					200,
					errHandler);	
		}

		return response;
	}
	

	
	/** 
	 * Updates a TCRMPartyMacroRole BusinessObject.
	 * 
	 * @param partyMacroRoleBObj
	 * @return TCRMResponse
	 * @exception TCRMUpdateException
	*/
	public TCRMResponse updatePartyMacroRole(TCRMPartyMacroRoleBObj partyMacroRoleBObj) throws TCRMUpdateException{
		TCRMResponse response = new TCRMResponse();
		TCRMException error = null;
		DWLStatus status = partyMacroRoleBObj.getStatus();
		if(status == null){
				status = new DWLStatus();
		}
		
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
						
			// The component is resolved before the pre/post object is filled, so a failed lookup
			// skips preExecute.
			IPartyBusinessServices componentHandler = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(partyMacroRoleBObj);
			prePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.UPDATE_PARTY_MACRO_ROLE_CONTROLLER);
			prePostObject.setDWLControl(partyMacroRoleBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);
			partyMacroRoleBObj = componentHandler.updatePartyMacroRole(partyMacroRoleBObj);
			// The returned macro role replaces the argument as the current object before
			// postExecute.
			prePostObject.setCurrentObject(partyMacroRoleBObj);
			postExecute(prePostObject);

			response.setData(partyMacroRoleBObj);
			// The response status is the local status object. That is the role's own status unless
			// the role had none.
			response.setStatus(status);
			
			
		}catch(TCRMException tcrme){
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		}catch (Exception e){
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
					9L, 				
					"906", 
					"UPDERR", 
					"20401", 
					partyMacroRoleBObj.getControl(),
					logger,
					200,
					errHandler);	
		}

		return response;
	}

	
	/** 
	 * Updates a TCRMPartyMacroRoleAssociation BusinessObject.
	 * 
	 * @param partyMacroRoleAssociationBObj
	 * @return TCRMResponse
	 * @exception TCRMUpdateException
	*/
	public TCRMResponse updatePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj partyMacroRoleAssociationBObj) throws TCRMUpdateException{
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = partyMacroRoleAssociationBObj.getStatus();
		if(status == null){
				status = new DWLStatus();
		}
		
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
		
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(partyMacroRoleAssociationBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("updatePartyMacroRoleAssociation_CONTROLLER");
			prePostObject.setDWLControl(partyMacroRoleAssociationBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);			
		
			IPartyBusinessServices componentHandler = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			partyMacroRoleAssociationBObj = componentHandler.updatePartyMacroRoleAssociation(partyMacroRoleAssociationBObj);
			prePostObject.setCurrentObject(partyMacroRoleAssociationBObj);
			postExecute(prePostObject);

			response.setData(partyMacroRoleAssociationBObj);
			// Unlike updatePartyMacroRole, the status is read from the returned object, which need
			// not be the local status given to the hooks.
			response.setStatus(partyMacroRoleAssociationBObj.getStatus());
			
			
		}catch(TCRMException tcrme){
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		}catch (Exception e){
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
					9L, 				
					"906", 
					"UPDERR", 
					"21701", 
					partyMacroRoleAssociationBObj.getControl(),
					logger,
					200,
					errHandler);	
		}

		return response;
	}



	/** 
	 * Add a TCRMPartyRelationshipRole BusinessObject.
	 * 
	 * @param partyRelationshipRoleBObj
	 * @return TCRMResponse
	 * @exception TCRMCreateException
	*/
	public TCRMResponse addPartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj) throws TCRMCreateException{
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = partyRelationshipRoleBObj.getStatus();
		if(status == null){
				status = new DWLStatus();
		}
		
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		
		// Copies the role's control into its embedded entity role so that both carry the same
		// control. This step runs before the try, so an exception here, for example from a null
		// embedded role, reaches the caller instead of the response.
		partyRelationshipRoleBObj.retrieveDWLEntityRoleBObj().setControl(partyRelationshipRoleBObj.getControl());

		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(partyRelationshipRoleBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("addPartyRelationshipRole_CONTROLLER");
			prePostObject.setDWLControl(partyRelationshipRoleBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			IPartyBusinessServices componentHandler = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			partyRelationshipRoleBObj = componentHandler.addPartyRelationshipRole(partyRelationshipRoleBObj);
			// The pre/post object still holds the argument here, so postExecute sees the role as
			// it was passed in.
			postExecute(prePostObject);

			response.setData(partyRelationshipRoleBObj);
			// The response status is the local status, taken from the role or newly created.
			response.setStatus(status);
			
			
		}catch(TCRMException tcrme){
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		}catch (Exception e){
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
					9L, 				
					"906", 
					"INSERR", 
					"24101", 
					partyRelationshipRoleBObj.getControl(),
					logger,
					200,
					errHandler);	
		}

		return response;
	}
	
	/** 
	 * Updates a TCRMPartyRelationshipRole BusinessObject.
	 * 
	 * @param partyRelationshipRoleBObj
	 * @return TCRMResponse
	 * @exception TCRMUpdateException
	*/
	public TCRMResponse updatePartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj) throws TCRMUpdateException{
		TCRMResponse response = new TCRMResponse();
		// Always uses a new status and ignores any status on the object. It feeds the hooks and
		// the generic handler, while the response takes the returned object's status.
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(partyRelationshipRoleBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("updatePartyRelationshipRole_CONTROLLER");
			prePostObject.setDWLControl(partyRelationshipRoleBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);		



			IPartyBusinessServices componentHandler = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			partyRelationshipRoleBObj = componentHandler.updatePartyRelationshipRole(partyRelationshipRoleBObj);
			// The updated role returned by the component becomes the current object for
			// postExecute.
			prePostObject.setCurrentObject(partyRelationshipRoleBObj);
			postExecute(prePostObject);

			response.setData(partyRelationshipRoleBObj);
			response.setStatus(partyRelationshipRoleBObj.getStatus());
			
			
		}catch(TCRMException tcrme){
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		}catch (Exception e){
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
					9L, 				
					"906", 
					"UPDERR", 
					"24201", 
					partyRelationshipRoleBObj.getControl(),
					logger,
					200,
					errHandler);	
		}

		return response;
	}



	/** 
	 * Adds a TCRMPartyGroupingRole BusinessObject.
	 * 
	 * @param partyGroupingRoleBObj
	 * @return TCRMResponse
	 * @exception TCRMCreateException
	 */
	public TCRMResponse addPartyGroupingRole(TCRMPartyGroupingRoleBObj partyGroupingRoleBObj) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		// Same status rule as the other methods: use the role's own status, or a new one when it
		// is missing.
		DWLStatus status = partyGroupingRoleBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
		}
		
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(partyGroupingRoleBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("addPartyGroupingRole_CONTROLLER");
			prePostObject.setDWLControl(partyGroupingRoleBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);		

			IPartyBusinessServices componentHandler = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			partyGroupingRoleBObj = componentHandler.addPartyGroupingRole(partyGroupingRoleBObj);
			// As in the other add methods, postExecute runs with the argument still set as the
			// current object.
			postExecute(prePostObject);

			response.setData(partyGroupingRoleBObj);
			// The response status is the local status shared with the hooks.
			response.setStatus(status);
			
			
		} catch (TCRMException tcrme) {
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "906", "INSERR", "23201", partyGroupingRoleBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/** 
	 * Updates a TCRMPartyGroupingRole BusinessObject.
	 * 
	 * @param partyGroupingRoleBObj
	 * @return TCRMResponse
	 * @exception TCRMUpdateException
	 */
	public TCRMResponse updatePartyGroupingRole(TCRMPartyGroupingRoleBObj partyGroupingRoleBObj) throws TCRMUpdateException {
		// The status is resolved before the response is created here. The two steps do not depend
		// on each other, so their order makes no difference.
		DWLStatus status = partyGroupingRoleBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
		}
		
		
		TCRMResponse response = new TCRMResponse();
		
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(partyGroupingRoleBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("updatePartyGroupingRole_CONTROLLER");
			prePostObject.setDWLControl(partyGroupingRoleBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			IPartyBusinessServices componentHandler =(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			partyGroupingRoleBObj = componentHandler.updatePartyGroupingRole(partyGroupingRoleBObj);
			// The returned grouping role becomes the current object before postExecute.
			prePostObject.setCurrentObject(partyGroupingRoleBObj);
			postExecute(prePostObject);

			response.setData(partyGroupingRoleBObj);
			// The status is read from the returned role rather than from the local status.
			response.setStatus(partyGroupingRoleBObj.getStatus());
			
			
		} catch (TCRMException tcrme) {
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "906", "UPDERR", "23901", partyGroupingRoleBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}
	
	/** 
	 * Adds a TCRMPartyGroupingValue BusinessObject.
	 * 
	 * @param partyGroupingValueBObj
	 * @return TCRMResponse
	 * @exception TCRMCreateException
	 */
	public TCRMResponse addPartyGroupingValue(TCRMPartyGroupingValueBObj partyGroupingValueBObj) throws TCRMCreateException {
		// Uses the value object's own status when present, otherwise a new one. A null argument
		// fails here, outside the try.
		DWLStatus status = partyGroupingValueBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
		}
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(partyGroupingValueBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("addPartyGroupingValue_CONTROLLER");
			prePostObject.setDWLControl(partyGroupingValueBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			IPartyBusinessServices componentHandler =(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			partyGroupingValueBObj = componentHandler.addPartyGroupingValue(partyGroupingValueBObj);
			// postExecute sees the argument, because the returned value object is not set as the
			// current object.
			postExecute(prePostObject);
			
			response.setData(partyGroupingValueBObj);
			// The response status is the local status given to the hooks.
			response.setStatus(status);
			
			
		} catch (TCRMException tcrme) {
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "906", "INSERR", "32902", partyGroupingValueBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}
	
	/** 
	 * Updates a TCRMPartyGroupingValue BusinessObject.
	 * 
	 * @param partyGroupingValueBObj
	 * @return TCRMResponse
	 * @exception TCRMUpdateException
	 */
	public TCRMResponse updatePartyGroupingValue(TCRMPartyGroupingValueBObj partyGroupingValueBObj) throws TCRMUpdateException {
		DWLStatus status = partyGroupingValueBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
		}
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(partyGroupingValueBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("updatePartyGroupingValue_CONTROLLER");
			prePostObject.setDWLControl(partyGroupingValueBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);


			IPartyBusinessServices componentHandler =(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			partyGroupingValueBObj = componentHandler.updatePartyGroupingValue(partyGroupingValueBObj);
			// The returned value object becomes the current object before postExecute.
			prePostObject.setCurrentObject(partyGroupingValueBObj);
			postExecute(prePostObject);
				
			response.setData(partyGroupingValueBObj);
			// The status is taken from the returned value object.
			response.setStatus(partyGroupingValueBObj.getStatus());
			
			
		} catch (TCRMException tcrme) {
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "906", "UPDERR", "32905", partyGroupingValueBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}
	
	/** 
	 * Forms a Party Grouping.
	 * 
	 * @param formPartyGroupingRequestBObj
	 * @return TCRMResponse
	 * @exception TCRMCreateException
	 */
	public TCRMResponse formPartyGrouping(TCRMFormPartyGroupingRequestBObj formPartyGroupingRequestBObj) throws TCRMCreateException {
		// Takes a request object but returns a grouping list, so the response data has a different
		// type from the argument.
		DWLStatus status = formPartyGroupingRequestBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
		}
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			// Recorded as an add under its own controller transaction name, with validation
			// switched on.
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(formPartyGroupingRequestBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("FORM_PARTY_GROUPING_CONTROLLER");
			prePostObject.setDWLControl(formPartyGroupingRequestBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			IPartyBusinessServices componentHandler =(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			TCRMPartyGroupingListBObj partyGroupingListBObj = componentHandler.formPartyGrouping(formPartyGroupingRequestBObj);
			// The post hook gets the returned grouping list, not the request, so postExecute sees
			// the result.
			prePostObject.setCurrentObject(partyGroupingListBObj);
			postExecute(prePostObject);
				
			// The data is set before the status is read. If the list holds no grouping,
			// elementAt(0) throws ArrayIndexOutOfBoundsException, and the generic catch handles it
			// while the response still carries the list.
			response.setData(partyGroupingListBObj);
			// the response status is taken from the first grouping in the list
			response.setStatus(((TCRMPartyGroupingBObj) partyGroupingListBObj.getItemsTCRMPartyGroupingBObj().elementAt(0)).getStatus());
			
			
		} catch (TCRMException tcrme) {
			TCRMExceptionUtils.handleTCRMException(tcrme, response, mySessionCtx, true, logger);
		} catch (Exception e) {
			// Unexpected failures are reported with the request's status and control and this
			// operation's fixed codes.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "906", "UPDERR", "10357", formPartyGroupingRequestBObj.getControl(), logger, 200, errHandler);
		}

		// Returns the response whether it holds the grouping list or an error written by a
		// handler.
		return response;
	}
}
