package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;

import javax.ejb.EJBLocalObject;

/**
 * This class is used to handle the addClaim, addClaimPartyRole,
 * updateClaim, updateClaimPartyRole, addClaimContract, updateClaimContract
 * use cases. It is a controller for Claim related components. The 
 * functions in this layer will handle the validations, pre-
 * and post-transformations and error handling.
 */
public interface TCRMClaimTxnLocal extends EJBLocalObject {
	/**
	 * This method will be used to add claim for the given input BO.
	 *
	 * @param claimBObj The claim business object to be added.
	 * @exception TCRMCreateException
	 * @return TCRMResponse
	 */
	TCRMResponse addClaim
		(TCRMClaimBObj claimBObj)
		throws TCRMCreateException;		
		
	/**
	 * This method will be used to add claimPartyRole for the given BO.
	 *
	 * @param claimPartyRoleBObj The claimPartyRole business object to be added.
	 * @exception TCRMCreateException
	 * @return TCRMResponse
	 * 
	 */
	TCRMResponse addClaimPartyRole
		(TCRMClaimPartyRoleBObj claimPartyRoleBObj)
		throws TCRMCreateException; 
	
	/**
	 * This method will be used to update claimPartyRole for the given input 
	 * business object.
	 *
	 * @param claimPartyRoleBObj The claim party role business object
	 * 	that contains additional updated information. 
	 * @exception TCRMUpdateException
	 * @return TCRMResponse
	 */
	TCRMResponse updateClaimPartyRole
		(TCRMClaimPartyRoleBObj claimPartyRoleBObj)
		throws TCRMUpdateException
		; 	
	
	/**
	 * This method will be used to update claim for the given BObj.
	 *
	 * @param claimBObj The claim business object to be updated.
	 * @exception TCRMUpdateException
	 * @return TCRMResponse
	 */
	TCRMResponse updateClaim
		(TCRMClaimBObj claimBObj)
		throws TCRMUpdateException
		; 
	
	/**
	 * This method will be used to add claimContract for the given BO.
	 *
	 * @param claimContractBObj The claimContract business object to be added.
	 * @exception TCRMCreateException
	 * @return TCRMResponse
	 */
	TCRMResponse addClaimContract
		(TCRMClaimContractBObj claimContractBObj)
		throws TCRMCreateException; 
	
	/**
	 * This method will be used to update claimContract for the given BO.
	 *
	 * @param claimContractBObj The claimContract business object to be updated.
	 * @exception TCRMUpdateException
	 * @return TCRMResponse
	 */
	TCRMResponse updateClaimContract
		(TCRMClaimContractBObj claimContractBObj)
		throws TCRMUpdateException
		; 
}
