package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for Claim EJB
 *
 */
public interface TCRMClaimTxnLocal extends EJBLocalObject {
	
	/**
	 * Local view of the claim transactions, obtained from TCRMClaimTxnLocalHome.create(). Each
	 * method takes one business object and returns it wrapped in a TCRMResponse. Like every
	 * interface field, this constant is implicitly public, static and final.
	 */
	static final String copyright = "Licensed Materials -- Property of Sample\n"
			+ "(c) Copyright Sample Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule"
			+ " Contract with Sample Corp.";
	
    /**
     * The add method for adding a claim object. 
     * 
     * @param claim - The claim object that needs to be added. 
     *
     * @return a TCRMResponse object that wraps the actual claim object
     * @throws TCRMCreateException
     */
	public TCRMResponse addClaim(TCRMClaimBObj claim)
    	throws TCRMCreateException;

    /**
     * The add method for adding a claim contract object. 
     * 
     * @param claimContract - The claim contract object that needs to be added. 
     *
     * @return a TCRMResponse object that wraps the actual claim contract object
     * @throws TCRMCreateException
     */
	public TCRMResponse addClaimContract(TCRMClaimContractBObj claimContract)
			throws TCRMCreateException;
	
    /**
     * The add method for adding a claim party role object. 
     * 
     * @param claimPartyRole - The claim party role object that needs to be added. 
     *
     * @return a TCRMResponse object that wraps the actual claim party role object
     * @throws TCRMCreateException
     */
	public TCRMResponse addClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
			throws TCRMCreateException;
	
	
	/**
     * The update method for updating a claim object. 
     * 
     * @param claim - The claim object that needs to be updated 
     *
     * @return a TCRMResponse object that wraps the actual claim object
     * @throws TCRMUpdateException
     */
	public TCRMResponse updateClaim(TCRMClaimBObj claim)
			throws TCRMUpdateException;
	
	/**
     * The update method for updating a claim contract object. 
     * 
     * @param claimContract - The claim contract object that needs to be updated 
     *
     * @return a TCRMResponse object that wraps the actual claim contract object
     * @throws TCRMUpdateException
     */
	public TCRMResponse updateClaimContract(TCRMClaimContractBObj claimContract)
			throws TCRMUpdateException;
	
	/**
     * The update method for updating a claim party role object. 
     * 
     * @param claimPartyRole - The claim party role object that needs to be updated 
     *
     * @return a TCRMResponse object that wraps the actual claim party role object
     * @throws TCRMUpdateException
     */
	public TCRMResponse updateClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
			throws TCRMUpdateException;
}
