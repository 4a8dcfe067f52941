/*
 * Session bean controller that adds and updates four kinds of transaction-metadata business
 * objects. Each call to the metadata component, which is found by name through
 * DWLAdminClassFactory, is wrapped between the inherited preExecute and postExecute hooks. Every
 * operation builds a DWLPrePostObject carrying the object, its status and control, so hooks and
 * component share one status. It then fills a DWLResponse from that object after postExecute.
 * Three of the update operations first load the stored record and attach it as the before image,
 * taking a not-found path when none exists. Caught exceptions are handed to DWLExceptionUtils with
 * the response, session context and logger.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLTransactionMetadataComponent;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLTransactionMetadataTxn;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This class is the bean implementation that has implemented functionality
 * for operations related to transaction metadata.
 */
public class DWLTransactionMetadataTxnBean extends DWLAdminCommonComponent
			implements SessionBean, IDWLTransactionMetadataTxn {
    /**
     * Set by the container through setSessionContext and passed to every exception handler below;
     * it is the only per-instance state.
     */
    private SessionContext mySessionCtx;

    /**
     * One logger shared by all instances, used only when handing exceptions to DWLExceptionUtils.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLTransactionMetadataTxnBean.class);

    
    /**
     * Return the session context
     * 
     * @return SessionContext
     */
    public SessionContext getSessionContext() {
        return mySessionCtx;
    }


    /**
     * Set the session context
     * 
     * @param ctx Session context
     */
    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }

	/**
	 * Nothing to set up here, because each business method looks up its component on every call
	 * instead of caching it.
	 */
	public void ejbCreate() throws CreateException {
	}

	
	/**
	 * Activation, passivation and removal need no work, since the session context is the only
	 * state held.
	 */
	public void ejbActivate(){
	}

	
	public void ejbPassivate(){
	}

	
	public void ejbRemove(){
	}

	/**
	 * Adds an internal transaction: hooks run around the component's add, and the response carries
	 * the status and the object as postExecute left them.
	 */
	public DWLResponse addBusinessInternalTransaction(
		DWLInternalTxnBObj obj)
		throws DWLCreateException {
		// A null obj throws NullPointerException on the next line, before the try, so it is not
		// routed through the exception handlers.
		DWLStatus status = null;
		// Reuse the caller's status if present, else attach a new one, so the object, the hooks
		// and the error handler all record into the same DWLStatus.
		if((status = obj.getStatus()) == null){
			status = new DWLStatus();
			obj.setStatus(status);
		}
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		IDWLTransactionMetadataComponent comp = null;
		DWLPrePostObject prePostObject = new DWLPrePostObject();
				
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(obj);
			prePostObject.setCurrentTransactionName("addBusinessInternalTransaction_CONTROLLER");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Controller");
			// Validation is requested for the controller-level hooks; every operation in this bean
			// uses these same settings.
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			// Runs before the component call; a DWLBaseException thrown here skips the add and
			// goes straight to the first catch.
			preExecute(prePostObject);
      
			// The component is fetched by the key transaction_metadata_component on each call; a
			// failed lookup or cast is caught by the generic handler.
			comp = (IDWLTransactionMetadataComponent)
					DWLAdminClassFactory.getDWLAdminComponent(
					"transaction_metadata_component");
			// obj is reassigned to what the component returns, so the post hook, the response and
			// the catch blocks all see that object.
			obj = comp.addBusinessInternalTransaction(obj);
			// Without this, postExecute would still see the object passed in rather than the
			// component's result.
			prePostObject.setCurrentObject(obj);
			postExecute(prePostObject);

			// Read back from prePostObject rather than from locals, so any status or object that
			// postExecute replaced is what the caller receives.
			response.setStatus(prePostObject.getStatus());
			response.setData(prePostObject.getCurrentObject());
		}catch (DWLBaseException e) {
			// Framework exceptions are passed on as they are, without this method's own error
			// codes.
			DWLExceptionUtils.handleDWLBaseException(e, response, mySessionCtx,
					true, logger);
		}catch (Exception e) {
			// Any other exception is reported with the INSERR prefix and message code 15301, and
			// each operation passes its own message code; obj.getControl() uses whichever object
			// obj last referred to.
			DWLExceptionUtils.handleException(e, status, response,
					mySessionCtx, true,
					9L, "4002",
					"INSERR", "15301",
					obj.getControl(), logger,
					200,
					errHandler);
		}
		return response;
	}


	/**
	 * Same flow as addBusinessInternalTransaction, calling the component's addBusinessTransaction;
	 * unexpected exceptions get message code 15701.
	 */
	public DWLResponse addBusinessTransaction(
		DWLBusinessTxnBObj obj) 
		throws DWLCreateException {
		DWLStatus status = null;
		if((status = obj.getStatus()) == null){
			status = new DWLStatus();
			obj.setStatus(status);
		}
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		IDWLTransactionMetadataComponent comp = null;
		DWLPrePostObject prePostObject = new DWLPrePostObject();
				
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(obj);
			prePostObject.setCurrentTransactionName("addBusinessTransaction_CONTROLLER");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);
      
			comp = (IDWLTransactionMetadataComponent)
					DWLAdminClassFactory.getDWLAdminComponent(
					"transaction_metadata_component");
			// The returned object replaces obj so that postExecute and the response reflect the
			// component's result.
			obj = comp.addBusinessTransaction(obj);
			prePostObject.setCurrentObject(obj);
			postExecute(prePostObject);

			response.setStatus(prePostObject.getStatus());
			response.setData(prePostObject.getCurrentObject());
		}catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, mySessionCtx,
					true, logger);
		}catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					mySessionCtx, true,
					9L, "4002",
					"INSERR", "15701",
					obj.getControl(), logger,
					200,
					errHandler);
		}
		return response;
	}


	/**
	 * Same flow as the other add operations, for a business transaction request; unexpected
	 * exceptions get message code 16201.
	 */
	public DWLResponse addBusinessTxnRequest(
		DWLBusinessTxnRequestBObj obj) 
		throws DWLCreateException {
		DWLStatus status = null;
		if((status = obj.getStatus()) == null){
			status = new DWLStatus();
			obj.setStatus(status);
		}
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		IDWLTransactionMetadataComponent comp = null;
		DWLPrePostObject prePostObject = new DWLPrePostObject();
				
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(obj);
			prePostObject.setCurrentTransactionName("addBusinessTxnRequest_CONTROLLER");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);
      
			comp = (IDWLTransactionMetadataComponent)
					DWLAdminClassFactory.getDWLAdminComponent(
					"transaction_metadata_component");
			obj = comp.addBusinessTxnRequest(obj);
			prePostObject.setCurrentObject(obj);
			postExecute(prePostObject);

			response.setStatus(prePostObject.getStatus());
			response.setData(prePostObject.getCurrentObject());
		}catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, mySessionCtx,
					true, logger);
		}catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					mySessionCtx, true,
					9L, "4002",
					"INSERR", "16201",
					obj.getControl(), logger,
					200,
					errHandler);
		}
		return response;
	}


	/**
	 * Same flow for a business transaction response; unexpected exceptions get message code 16601.
	 */
	public DWLResponse addBusinessTxnResponse(
		DWLBusinessTxnResponseBObj obj) 
		throws DWLCreateException {
		DWLStatus status = null;
		if((status = obj.getStatus()) == null){
			status = new DWLStatus();
			obj.setStatus(status);
		}
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		IDWLTransactionMetadataComponent comp = null;
		DWLPrePostObject prePostObject = new DWLPrePostObject();
				
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(obj);
			prePostObject.setCurrentTransactionName("addBusinessTxnResponse_CONTROLLER");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);
      
			comp = (IDWLTransactionMetadataComponent)
					DWLAdminClassFactory.getDWLAdminComponent(
					"transaction_metadata_component");
			obj = comp.addBusinessTxnResponse(obj);
			prePostObject.setCurrentObject(obj);
			postExecute(prePostObject);

			response.setStatus(prePostObject.getStatus());
			response.setData(prePostObject.getCurrentObject());
		}catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, mySessionCtx,
					true, logger);
		}catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					mySessionCtx, true,
					9L, "4002",
					"INSERR", "16601",
					obj.getControl(), logger,
					200,
					errHandler);
		}
		return response;
	}


	/**
	 * Updates a business transaction request: loads the stored copy as the before image, then runs
	 * the hooks around the component's update.
	 */
	public DWLResponse updateBusinessTxnRequest(
		DWLBusinessTxnRequestBObj obj) 
		throws DWLUpdateException {
		IDWLTransactionMetadataComponent comp = null;
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		DWLStatus status = null;
		if((status = obj.getStatus())==null){
			status = new DWLStatus();
			obj.setStatus(status);
		}
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		// preFix and messageCode are used only for the not-found case; unexpected exceptions use
		// UPDERR with 16301 below.
		String preFix = "UPDERR";
		String messageCode ="10201";
		// Stays null; it is passed as the first argument of throwDWLBaseException.
		Exception exception = null;

		try{
			// Looked up before the hooks here, because the stored record must be read first.
			comp = (IDWLTransactionMetadataComponent)
				DWLAdminClassFactory.getDWLAdminComponent(
				"transaction_metadata_component");
			// Reads the stored request by obj's primary key, passing "0" and the caller's control.
			DWLBusinessTxnRequestBObj busnissTxnRequestObj = comp.getBusinessTxnRequest(obj.getBusinessTxReqIdPK(),"0",obj.getControl());
			if(busnissTxnRequestObj != null){
				// The stored copy gets the caller's control before becoming the before image, so
				// both carry the same control.
				busnissTxnRequestObj.setControl(obj.getControl());
				// Attached before preExecute, so the hooks and the component's update can see the
				// stored values alongside the new ones.
				obj.setBeforeImage(busnissTxnRequestObj);
			}else{
				// no stored record to update
				DWLExceptionUtils.throwDWLBaseException(exception,
				new DWLBaseException(),status,
				9L,"4002",
				preFix,
				messageCode,control,
				new String[]{}, "", errHandler);
			}

			// Reached only once a before image is attached; any DWLBaseException raised in the
			// not-found branch skips the hooks and is handled by the first catch.
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(obj);
			prePostObject.setCurrentTransactionName("updateBusinessTxnRequest_CONTROLLER");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);
			
			// The returned object replaces obj for postExecute and the response.
			obj = comp.updateBusinessTxnRequest(obj);

			prePostObject.setCurrentObject(obj);
			postExecute(prePostObject);

			response.setStatus(prePostObject.getStatus());
			response.setData(prePostObject.getCurrentObject());
		}catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, mySessionCtx,
					true, logger);
		}catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx,
					true, 9L,"4002",
						"UPDERR", "16301",
						obj.getControl(), logger, 200,
						errHandler);
		}
		return response;
	}


	/**
	 * Updates an internal transaction the same way as updateBusinessTxnRequest, reading the stored
	 * record by getBusInternalTxnId; unlike the request and response reads, this read takes no
	 * extra "0" argument.
	 */
	public DWLResponse updateBusinessInternalTransaction(
		DWLInternalTxnBObj obj) 
		throws DWLUpdateException {
		IDWLTransactionMetadataComponent comp = null;
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		DWLStatus status = null;
		if((status = obj.getStatus())==null){
			status = new DWLStatus();
			obj.setStatus(status);
		}
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		String preFix = "UPDERR";
		String messageCode ="10201";
		Exception exception = null;

		try{
			comp = (IDWLTransactionMetadataComponent)
				DWLAdminClassFactory.getDWLAdminComponent(
				"transaction_metadata_component");
			// If no record matches, the not-found branch below is taken with UPDERR and 10201, the
			// same codes the other before-image reads use.
			DWLInternalTxnBObj internalTxnBObj = comp.getBusinessInternalTxn(obj.getBusInternalTxnId(),obj.getControl());
			if(internalTxnBObj != null){
				internalTxnBObj.setControl(obj.getControl());
				obj.setBeforeImage(internalTxnBObj);
			}else{
				// no stored record to update
				DWLExceptionUtils.throwDWLBaseException(exception,
				new DWLBaseException(),status,
				9L,"4002",
				preFix,
				messageCode,control,
				new String[]{}, "", errHandler);
			}

			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(obj);
			prePostObject.setCurrentTransactionName("updateBusinessInternalTransaction_CONTROLLER");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);
			
			obj = comp.updateBusinessInternalTransaction(obj);

			prePostObject.setCurrentObject(obj);
			postExecute(prePostObject);

			response.setStatus(prePostObject.getStatus());
			response.setData(prePostObject.getCurrentObject());
		}catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, mySessionCtx,
					true, logger);
		}catch (Exception e) {
			// Unexpected exceptions get message code 15401.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx,
					true, 9L,"4002",
						"UPDERR", "15401",
						obj.getControl(), logger, 200,
						errHandler);
		}
		return response;
	}


	/**
	 * Updates a business transaction without reading a before image: no stored-record check is
	 * made, so the hooks and component receive obj exactly as passed.
	 */
	public DWLResponse updateBusinessTransaction(
		DWLBusinessTxnBObj obj) 
		throws DWLUpdateException {
		IDWLTransactionMetadataComponent comp = null;
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		DWLStatus status = null;
		if((status = obj.getStatus())==null){
			status = new DWLStatus();
			obj.setStatus(status);
		}
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();

		try{
			// Looked up before preExecute, so a lookup failure is reported through the generic
			// handler before any hook runs.
			comp = (IDWLTransactionMetadataComponent)
				DWLAdminClassFactory.getDWLAdminComponent(
				"transaction_metadata_component");

			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(obj);
			prePostObject.setCurrentTransactionName("updateBusinessTransaction_CONTROLLER");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);
			
			obj = comp.updateBusinessTransaction(obj);

			prePostObject.setCurrentObject(obj);
			postExecute(prePostObject);

			response.setStatus(prePostObject.getStatus());
			response.setData(prePostObject.getCurrentObject());
		}catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, mySessionCtx,
					true, logger);
		}catch (Exception e) {
			// Unexpected exceptions get message code 15801; this method has no not-found code
			// since it does no stored-record read.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx,
					true, 9L,"4002",
						"UPDERR", "15801",
						obj.getControl(), logger, 200,
						errHandler);
		}
		return response;
	}


	/**
	 * Updates a business transaction response with the same before-image steps as
	 * updateBusinessTxnRequest.
	 */
	public DWLResponse updateBusinessTxnResponse(
		DWLBusinessTxnResponseBObj obj) 
		throws DWLUpdateException {
		IDWLTransactionMetadataComponent comp = null;
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		DWLStatus status = null;
		if((status = obj.getStatus())==null){
			status = new DWLStatus();
			obj.setStatus(status);
		}
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		String preFix = "UPDERR";
		String messageCode ="10201";
		Exception exception = null;

		try{
			comp = (IDWLTransactionMetadataComponent)
				DWLAdminClassFactory.getDWLAdminComponent(
				"transaction_metadata_component");
			// Reads the stored response by obj's response key with the "0" argument; a null result
			// takes the not-found branch.
			DWLBusinessTxnResponseBObj busnissTxnResponseObj = comp.getBusinessTxnResponse(obj.getBusinessTxRespIdPK(),"0",obj.getControl());
			if(busnissTxnResponseObj != null){
				busnissTxnResponseObj.setControl(obj.getControl());
				obj.setBeforeImage(busnissTxnResponseObj);
			}else{
				// no stored record to update
				DWLExceptionUtils.throwDWLBaseException(exception,
				new DWLBaseException(),status,
				9L,"4002",
				preFix,
				messageCode,control,
				new String[]{}, "", errHandler);
			}

			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(obj);
			prePostObject.setCurrentTransactionName("updateBusinessTxnResponse_CONTROLLER");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);
			
			obj = comp.updateBusinessTxnResponse(obj);

			prePostObject.setCurrentObject(obj);
			postExecute(prePostObject);

			response.setStatus(prePostObject.getStatus());
			response.setData(prePostObject.getCurrentObject());
		}catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, mySessionCtx,
					true, logger);
		}catch (Exception e) {
			// Unexpected exceptions get message code 16701.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx,
					true, 9L,"4002",
						"UPDERR", "16701",
						obj.getControl(), logger, 200,
						errHandler);
		}
		return response;
	}


}
