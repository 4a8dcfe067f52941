package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;

/**
 * Description:  <code>ITCRMClaimFinder</code> is the interface for
 * TCRMClaimFinder component.
 */
public interface ITCRMClaimFinder extends ITCRMController{

	/**
	 * The constant is inherited by every implementing class and inlined where read. Every finder
	 * method below declares throws Exception, so callers must catch or rethrow Exception itself,
	 * not a narrower type.
	 */
	public static final String copyright = 
			"Licensed Materials -- Property of Example Vendor\n" +
			"(c) Copyright Example Vendor 2007, 2014\n" +
	        "US Government Users Restricted Rights - Use, duplication or disclosure " +
	        "restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Returns a claim object . 
	 *
	 * @param claimId
	 * @param configId
	 * @param trackingId
	 * @return TCRMResponse
	 */
	public TCRMResponse getClaim(String claimId,String configId,String trackingId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a claim party role object .
	 * @param claimId
	 * @param partyId
	 * @param roleType
	 * @return TCRMResponse
	 */
	public TCRMResponse getClaimPartyRole(String claimId,String partyId,String roleType, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a claim contract object .
	 * @param claimId
	 * @return TCRMResponse
	 */
	public TCRMResponse getClaimContract(String claimId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of claim contract objects .
	 * @param contractId
	 * @param claimId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllClaimContracts(String contractId, String claimId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of party claim summaries.
	 * @param claimId
	 * @param partyId
	 * @param roleType
	 * @return TCRMResponse
	 */
	public TCRMResponse getPartyClaimSummary(String claimId, String partyId, String roleType, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of claim parties by role
	 * @param partyId
	 * @param claimId
	 * @param roleType
	 * @param roleStatus
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllClaimPartyRoles(String partyId, String claimId, String roleType, String roleStatus, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contract claim summaries.
	 * @param claimId
	 * @param contractId
	 * @param partyId
	 * @param roleType
	 * @param role
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractClaimSummary(String claimId, String contractId, String partyId, String roleType, String role, DWLControl dwlControl) throws Exception;
}
