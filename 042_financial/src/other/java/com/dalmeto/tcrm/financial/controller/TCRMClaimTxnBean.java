package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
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

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This class is used to handle the addClaim, addClaimPartyRole,
 * updateClaim, updateClaimPartyRole, addClaimContract, updateClaimContract
 * use cases. It is a controller for Claim related components. The 
 * functions in this layer will handle the validations, pre-
 * and post-transformations and error handling.
 *
 */
public class TCRMClaimTxnBean extends TCRMCommonComponent
				implements SessionBean, ITCRMClaimTxn
{
	/**
	 * Set by the container through setSessionContext. Every catch block passes it to the exception
	 * handlers, so it must be set before any transaction method runs.
	 */
	private SessionContext mySessionCtx;

	/**
	 * One logger shared by all bean instances. It is handed to both exception handlers, so
	 * failures are logged under this class.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMClaimTxnBean.class);

	public javax.ejb.SessionContext getSessionContext()
	{
		return mySessionCtx;
	}

	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
		mySessionCtx = ctx;
	}

	/**
	 * An empty implementation of the create method. 
	 */
	public void ejbCreate() throws CreateException
	{
	}

	/**
	 * An empty implementation of the ejbActivate method.
	 */
	public void ejbActivate()
	{
	}

	/**
	 * An empty implementation of the ejbPassivate method.
	 */
	public void ejbPassivate()
	{
	}

	/**
	 * An empty implementation of the ejbRemove method.
	 */
	public void ejbRemove()
	{
	}
	
	/**
	 * This method will be used to add claim for the given input BObj.
	 *
	 * @param claimBObj The claim business object to be added.
	 * @exception TCRMCreateException
	 * @return TCRMResponse
	 */
	public TCRMResponse addClaim
		(com.dalmeto.tcrm.financial.component.TCRMClaimBObj claimBObj)
		throws TCRMCreateException 
	{
		// The response is created before the try block so that either catch block can fill it in.
		// The same object is returned on success and on a handled failure.
		TCRMResponse response = new TCRMResponse();
		TCRMClaimBObj bObj = null;
		// This status goes into the pre/post object and to the generic exception handler. On
		// success the response takes the claim's own status instead.
		DWLStatus status = new DWLStatus();
		Vector validationErrors = new Vector();
		TCRMPrePostObject objPrePost = new TCRMPrePostObject();
		
		try {
			// The action category, transaction name, control and status must all be set before
			// preExecute. The same pre/post object is later passed to postExecute.
			objPrePost.setActionCategoryString("add");
			objPrePost.setCurrentObject(claimBObj);
			objPrePost.setCurrentTCRMCoreTransactionName("addClaim_CONTROLLER");
			objPrePost.setDWLControl(claimBObj.getControl());
			objPrePost.setProcessLevel("Controller");
			objPrePost.setValidationFlag(true);
			objPrePost.setStatus(status);
			// Pre-execution runs before the claim component is called. An exception thrown here
			// skips the add and goes straight to the catch blocks.
			preExecute(objPrePost);

			//Invoke the Claim service in the Claim component
			IClaim personBO = (IClaim)TCRMClassFactory.getTCRMComponent("claim_component");
			// Nothing is taken back from this call. The response below is built from the claimBObj
			// reference that was passed in.
			personBO.handleAddClaim(claimBObj);
			// Post-execution runs only when the add did not throw.
			postExecute(objPrePost);
			response.setData(claimBObj);
			// The response status comes from the business object, not from the local status
			// object.
			response.setStatus(claimBObj.getStatus());
		} catch (TCRMException e) {
			//Error handling for TCRM specific exceptions
			TCRMExceptionUtils.handleTCRMException(e, response, this.mySessionCtx, true, this.logger);
		} catch (Exception e) {
			// Any exception other than TCRMException is reported with the "INSERR" type and the
			// code "11100". Each method in this class passes its own code, so the failing use case
			// can be told apart.
			DWLExceptionUtils.handleException(e, status, response, this.mySessionCtx, true,
				9L, "1035", "INSERR",
				"11100", claimBObj.getControl(), this.logger,
				200, this.errHandler);
		}
		return response;
	}
	
	/**
	 * This method will be used to add claimPartyRole and insert the given input BObj.
	 *
	 * @param claimPartyRoleBObj The claim party role business object to be added.
	 * @exception TCRMCreateException
	 * @return TCRMResponse
	 * 
	 *
	 */
	public TCRMResponse addClaimPartyRole
		(com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj claimPartyRoleBObj)
		throws TCRMCreateException 
	{
		TCRMResponse response = new TCRMResponse();
		TCRMClaimPartyRoleBObj bObj = null;
		DWLStatus status = new DWLStatus();
		Vector validationErrors = new Vector();
		TCRMPrePostObject objPrePost = new TCRMPrePostObject();
		
		try {
			objPrePost.setActionCategoryString("add");
			objPrePost.setCurrentObject(claimPartyRoleBObj);
			objPrePost.setCurrentTCRMCoreTransactionName("addClaimPartyRole_CONTROLLER");
			objPrePost.setDWLControl(claimPartyRoleBObj.getControl());
			objPrePost.setProcessLevel("Controller");
			objPrePost.setValidationFlag(true);
			objPrePost.setStatus(status);
			// Pre-execution must come before the component call, for the same reasons as in
			// addClaim.
			preExecute(objPrePost);
			
			//Invoke the ClaimPartyRole service in the Claim component
			IClaim claimPartyRoleBO = (IClaim)TCRMClassFactory.getTCRMComponent("claim_component");
			// The returned object replaces the argument. From here on the response, and the catch
			// block if postExecute fails, use what the component returned.
			claimPartyRoleBObj = claimPartyRoleBO.addClaimPartyRole(claimPartyRoleBObj);
			postExecute(objPrePost);
			response.setData(claimPartyRoleBObj);
			response.setStatus(claimPartyRoleBObj.getStatus());
		} catch (TCRMException e) {
			//Error handling for TCRM specific exceptions
			TCRMExceptionUtils.handleTCRMException(e, response, this.mySessionCtx, true, this.logger);
		} catch (Exception e) {
			// Handled like addClaim, but with the code "11118".
			DWLExceptionUtils.handleException(e, status, response, this.mySessionCtx, true,
				9L, "1035", "INSERR",
				"11118", claimPartyRoleBObj.getControl(), this.logger,
				200, this.errHandler);
		}
		return response;
	}
	
	/**
	 * This method will be used to update claim for the given Object.
	 *
	 * @param claimBObj The claim business object to be updated.
	 * @exception TCRMUpdateException
	 * @return TCRMResponse
	 */
	public TCRMResponse updateClaim
		(TCRMClaimBObj claimBObj)
		throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		TCRMClaimBObj bObj = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject objPrePost = new TCRMPrePostObject();
		
		// Unlike the add methods, the component is looked up before the pre/post object is filled.
		// A lookup failure therefore happens before preExecute runs.
		try {
			//Invoke the Claim service in the Claim component
			IClaim claimBO = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
			objPrePost.setActionCategoryString("update");
			objPrePost.setCurrentObject(claimBObj);
			objPrePost.setCurrentTCRMCoreTransactionName("updateClaim_CONTROLLER");
			objPrePost.setDWLControl(claimBObj.getControl());
			objPrePost.setProcessLevel("Controller");
			objPrePost.setValidationFlag(true);
			objPrePost.setStatus(status);
			preExecute(objPrePost);		
			// The return value of handleUpdateClaim is not taken. The response is built from the
			// claimBObj reference that was passed in.
			claimBO.handleUpdateClaim(claimBObj);
			postExecute(objPrePost);
			response.setData(claimBObj);
			response.setStatus(claimBObj.getStatus());
		} catch (TCRMException e) {
			//Error handling for TCRM specific exceptions
			TCRMExceptionUtils.handleTCRMException(e, response, this.mySessionCtx, true, this.logger);
		} catch (Exception e) {
			// Update failures use the "UPDERR" type with the code "11103".
			DWLExceptionUtils.handleException(e, status, response, this.mySessionCtx, true,
					9L, "1035", "UPDERR",
					"11103", claimBObj.getControl(), this.logger,
					200, this.errHandler);
		}
		return response;
	}
	
	/**
	 * This method will be used to update claimPartyRole for the given input 
	 * business object.
	 *
	 * @param claimPartyRoleBObj The claimPartyRole business object to be updated.
	 * @exception TCRMUpdateException
	 * @return TCRMResponse
	 */
	public TCRMResponse updateClaimPartyRole
		(com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj claimPartyRoleBObj)
		throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		TCRMClaimPartyRoleBObj bObj = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject objPrePost = new TCRMPrePostObject();
		// Stays null when the role carries no party. It is still set back on the role after the
		// update.
		TCRMPartyBObj tcrmPartyBObj = null;
		
		try {
			//Invoke the ClaimPartyRole service in the Claim component
			IClaim claimPartyRoleBO = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
			objPrePost.setActionCategoryString("update");
			objPrePost.setCurrentObject(claimPartyRoleBObj);
			objPrePost.setCurrentTCRMCoreTransactionName("updateClaimPartyRole_CONTROLLER");
			objPrePost.setDWLControl(claimPartyRoleBObj.getControl());
			objPrePost.setProcessLevel("Controller");
			objPrePost.setValidationFlag(true);
			objPrePost.setStatus(status);
			preExecute(objPrePost);				
			tcrmPartyBObj = claimPartyRoleBObj.getTCRMPartyBObj();
			// The party is only updated when it carries a party id. A party without an id is
			// neither added nor updated here.
			if(tcrmPartyBObj != null && tcrmPartyBObj.getPartyId() != null) {
				// This ties the party update to this transaction through the pre/post handle. The
				// handle is read after preExecute, so this line must stay after it.
				tcrmPartyBObj.getControl().put("parent_trans_handle",objPrePost.getHandle());
				IParty partyBO = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
				// The party is updated before the role. A party failure therefore aborts before
				// the role update is attempted.
				tcrmPartyBObj = partyBO.updateParty(tcrmPartyBObj);
			}
			claimPartyRoleBObj = claimPartyRoleBO.updateClaimPartyRole(claimPartyRoleBObj);
			// This puts the party back on the role that the component returned. When no party was
			// updated, it restores the role's original party, or null if it had none.
			claimPartyRoleBObj.setTCRMPartyBObj(tcrmPartyBObj);
			postExecute(objPrePost);
			response.setData(claimPartyRoleBObj);
			response.setStatus(claimPartyRoleBObj.getStatus());
		} catch (TCRMException e) {
			//Error handling for TCRM specific exceptions
			TCRMExceptionUtils.handleTCRMException(e, response, this.mySessionCtx, true, this.logger);
		} catch (Exception e) {
			// Handled like updateClaim, but with the code "11120".
			DWLExceptionUtils.handleException(e, status, response, this.mySessionCtx, true,
					9L, "1035", "UPDERR",
					"11120", claimPartyRoleBObj.getControl(), this.logger,
					200, this.errHandler);
		}
		return response;
	}
	
	/**
	 * This method will be used to add claimContract for the given input BO.
	 *
	 * @param claimContractBObj The claimContract business object to be added.
	 * @exception TCRMCreateException
	 * @return TCRMResponse
	 */
	public TCRMResponse addClaimContract
		(com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj claimContractBObj)
		throws TCRMCreateException 
	{
		TCRMResponse response = new TCRMResponse();
		TCRMClaimContractBObj bObj = null;
		DWLStatus status = new DWLStatus();
		Vector validationErrors = new Vector();
		TCRMPrePostObject objPrePost = new TCRMPrePostObject();
		
		try {
			objPrePost.setActionCategoryString("add");
			objPrePost.setCurrentObject(claimContractBObj);
			objPrePost.setCurrentTCRMCoreTransactionName("addClaimContract_CONTROLLER");
			objPrePost.setDWLControl(claimContractBObj.getControl());
			objPrePost.setProcessLevel("Controller");
			objPrePost.setValidationFlag(true);
			objPrePost.setStatus(status);
			preExecute(objPrePost);
			
			//Invoke the ClaimContract service in the Claim component
			IClaim claimContractBO = (IClaim)TCRMClassFactory.getTCRMComponent("claim_component");
			// The returned object replaces the argument, and both the response and the catch block
			// use it.
			claimContractBObj = claimContractBO.addClaimContract(claimContractBObj);
			postExecute(objPrePost);
			response.setData(claimContractBObj);
			response.setStatus(claimContractBObj.getStatus());
		} catch (TCRMException e) {
			//Error handling for TCRM specific exceptions
			TCRMExceptionUtils.handleTCRMException(e, response, this.mySessionCtx, true, this.logger);
		} catch (Exception e) {
			// Handled like addClaim, but with the code "11119".
			DWLExceptionUtils.handleException(e, status, response, this.mySessionCtx, true,
				9L, "1035", "INSERR",
				"11119", claimContractBObj.getControl(), this.logger,
				200, this.errHandler);
		}
		return response;
	}	
	
	/**
	 * This method will be used to update claimContract for the given input BO.
	 *
	 * @param claimContractBObj The claimContract business object to be updated.
	 * @exception TCRMUpdateException
	 * @return TCRMResponse
	 */
	public TCRMResponse updateClaimContract
		(com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj claimContractBObj)
		throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		TCRMClaimContractBObj bObj = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject objPrePost = new TCRMPrePostObject();
		
		try {
			//Invoke the ClaimContract service in the Claim component
			IClaim claimContractBO = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
			objPrePost.setActionCategoryString("update");
			objPrePost.setCurrentObject(claimContractBObj);
			objPrePost.setCurrentTCRMCoreTransactionName("updateClaimContract_CONTROLLER");
			objPrePost.setDWLControl(claimContractBObj.getControl());
			objPrePost.setProcessLevel("Controller");
			objPrePost.setValidationFlag(true);
			objPrePost.setStatus(status);
			preExecute(objPrePost);			
			// The returned object replaces the argument, and both the response and the catch block
			// use it.
			claimContractBObj = claimContractBO.updateClaimContract(claimContractBObj);
			postExecute(objPrePost);
			response.setData(claimContractBObj);
			response.setStatus(claimContractBObj.getStatus());
		} catch (TCRMException e) {
			//Error handling for TCRM specific exceptions
			TCRMExceptionUtils.handleTCRMException(e, response, this.mySessionCtx, true, this.logger);
		} catch (Exception e) {
			// Handled like updateClaim, but with the code "11121".
			DWLExceptionUtils.handleException(e, status, response, this.mySessionCtx, true,
					9L, "1035", "UPDERR",
					"11121", claimContractBObj.getControl(), this.logger,
					200, this.errHandler);
		}
		return response;
	}			
}
