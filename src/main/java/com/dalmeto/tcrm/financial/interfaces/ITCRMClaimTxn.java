/*
 * Declares create and update operations for claims, the parties holding roles on a claim, and the
 * contracts linked to a claim; each operation takes the matching business object and returns a
 * TCRMResponse.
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

/**
 * Description:  <code>ITCRMClaimTxn</code> is the interface for TCRMClaimTxn component.
 */

public interface ITCRMClaimTxn extends ITCRMController{

	/**
	 * Licence notice held as an implicitly static and final interface constant.
	 */
	public static final String copyright = 
			"Licensed Materials -- Property of Example Vendor\n" +
			"(c) Copyright Example Vendor 2007, 2014\n" +
	        "US Government Users Restricted Rights - Use, duplication or disclosure " +
	        "restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Add methods declare TCRMCreateException and update methods declare TCRMUpdateException, so
	 * callers can tell which kind of write failed.
	 */
	public TCRMResponse addClaim(TCRMClaimBObj BObj) throws TCRMCreateException, RemoteException;
	public TCRMResponse updateClaim(TCRMClaimBObj BObj) throws TCRMUpdateException, RemoteException;

	/**
	 * Party roles are written through their own business object, separate from the claim itself.
	 */
	public TCRMResponse addClaimPartyRole(TCRMClaimPartyRoleBObj BObj) throws TCRMCreateException, RemoteException;
	public TCRMResponse updateClaimPartyRole(TCRMClaimPartyRoleBObj BObj) throws TCRMUpdateException, RemoteException;

	public TCRMResponse addClaimContract(TCRMClaimContractBObj BObj) throws TCRMCreateException, RemoteException;
	public TCRMResponse updateClaimContract(TCRMClaimContractBObj BObj) throws TCRMUpdateException, RemoteException;

}
