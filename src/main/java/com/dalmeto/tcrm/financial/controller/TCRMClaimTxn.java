package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;
import com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn;

import java.rmi.RemoteException;

/**
 * Remote EJB interface for the claim transactions.
 */

public interface TCRMClaimTxn extends ITCRMClaimTxn, javax.ejb.EJBObject{

	/**
	 * Creates a new claim.
	 */	
	TCRMResponse addClaim(TCRMClaimBObj claim)
		throws TCRMCreateException, RemoteException;
		
	/**
	 * Creates a new claim party role.
	 */	
	TCRMResponse addClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
		throws TCRMCreateException, RemoteException;
		
	
	/**
	 * Creates a new claim contract.
	 */
	TCRMResponse addClaimContract(TCRMClaimContractBObj claimContract)
		throws TCRMCreateException, RemoteException;
		
	/**
	* Updates a claim.
	*/
	TCRMResponse updateClaim(TCRMClaimBObj claim)
		throws TCRMUpdateException, RemoteException;
	
	/**
	* Updates a claim party role
	*/	
	TCRMResponse updateClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
		throws TCRMUpdateException, RemoteException;
		
	/**
	 * Updates a claim contract.
	 */
	TCRMResponse updateClaimContract(TCRMClaimContractBObj claimContract)
		throws TCRMUpdateException, RemoteException;
		 
}
