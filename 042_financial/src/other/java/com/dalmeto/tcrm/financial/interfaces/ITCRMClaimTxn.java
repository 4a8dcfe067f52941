/*
 * Declares the write operations for claims: add and update for a claim, for a claim party role and
 * for a claim contract, each taking one business object and returning a TCRMResponse. Adds report
 * failure with TCRMCreateException and updates with TCRMUpdateException, and all six calls may
 * also throw RemoteException, so callers must handle both.
 */
package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;

import java.rmi.RemoteException;

public interface ITCRMClaimTxn extends ITCRMController {

    public TCRMResponse addClaim(TCRMClaimBObj claim)
		    throws TCRMCreateException, RemoteException;

	public TCRMResponse updateClaim(TCRMClaimBObj claim)
	        throws TCRMUpdateException, RemoteException;

	public TCRMResponse addClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
		    throws TCRMCreateException, RemoteException;

	public TCRMResponse updateClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
        throws TCRMUpdateException, RemoteException;

	public TCRMResponse addClaimContract(TCRMClaimContractBObj claimContract)
		    throws TCRMCreateException, RemoteException;

	public TCRMResponse updateClaimContract(TCRMClaimContractBObj claimContract)
        throws TCRMUpdateException, RemoteException;

}
