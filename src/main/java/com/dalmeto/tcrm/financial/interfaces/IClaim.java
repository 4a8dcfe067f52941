package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractClaimSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMPartyClaimSummaryBObj;

import java.util.Vector;

/**
 * Claim component. The add, update, delete and handle methods declare TCRMException, while most
 * reads declare plain Exception, so callers of those reads must catch Exception.
 * getClaimPartyRolesByPartyId is the one read that declares only TCRMException. List results are
 * raw Vectors of the business objects named in each method's comment.
 */
public interface IClaim extends ITCRMComponent {

	/**
	 * Compile-time constant, inlined into any class that reads it. Dependents see a change only
	 * after recompiling.
	 */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" + "(c) Copyright Examplesoft Ltd. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * Add a new Claim detail business object
	 * 
	 * @param claim_detail
	 * @return TCRMClaimBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMClaimBObj addClaim(TCRMClaimBObj claim_detail) throws TCRMException;

	/**
	 * Update a Claim detail.
	 * 
	 * @param claim_detail
	 *            the claim detail to be updated.
	 * @return TCRMClaimBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMClaimBObj updateClaim(TCRMClaimBObj claim_detail) throws TCRMException;

	/**
	 * This method is responsible for getting claim detail information This
	 * method provides convenience to user to get only claim detail information
	 * without the other information (i.e. roles, relationships etc etc). Note
	 * that this method also takes in contractId and componentId to provide
	 * extra filtering.
	 * 
	 * @param claimDetailId
	 *            The ID of the claim detail that the client is interested in
	 *            obtaining.
	 * @return claim_detail that was found in the database
	 * @exception Exception
	 *                Thrown if an error occurs.
	 */

	public TCRMClaimBObj getClaim(String claimDetailId, String contractId, String componentId, DWLControl control)
			throws Exception;

	/**
	 * This method adds a claim detail party role within the Contract Domain
	 * 
	 * @param claim_partyRole
	 *            The claim detail party role business object to be added
	 * @return new claim_partyRole
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMClaimPartyRoleBObj addClaimPartyRole(TCRMClaimPartyRoleBObj claim_partyRole) throws TCRMException;

	/**
	 * This method updates the claim detail party role with the party privilege
	 * preference
	 * 
	 * @param claim_partyRole
	 *            The claim detail party role business object to be updated with
	 *            the the newly filled party preference.
	 * @return TCRMClaimPartyRoleBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */

	public TCRMClaimPartyRoleBObj updateClaimPartyRole(TCRMClaimPartyRoleBObj claim_partyRole) throws TCRMException;

	/**
	 * This method is responsible for getting party role along with the
	 * privilege references, privPrefCode, privFlagCode
	 * 
	 * @param claimId
	 * 
	 * @param claimPartyRoleId
	 * 
	 * @param partyId
	 * 
	 * @return TCRMClaimPartyRoleBObj
	 * @exception Exception
	 *                Thrown if an error occurs.
	 */

	public TCRMClaimPartyRoleBObj getClaimPartyRole(String claimId, String claimPartyRoleId, String partyId,
			DWLControl control) throws Exception;

	/**
	 * This method is responsible for getting all party roles of a claim along
	 * with the privilege references, privPrefCode, privFlagCode
	 * 
	 * @param claimId
	 * 
	 * @param partyId
	 * 
	 * @param dwlStatus
	 * 
	 * @param claimPartyRoleTypeCode
	 * 
	 * @return Vector of TCRMClaimPartyRoleBObj
	 * @exception Exception
	 *                Thrown if an error occurs.
	 */

	public Vector getAllClaimPartyRoles(String claimId, String partyId, String dwlStatus, String claimPartyRoleTypeCode,
			DWLControl control) throws Exception;

	/**
	 * This method adds a Claim Contract within the Contract Domain
	 * 
	 * @param claimContract
	 * @return TCRMClaimContractBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMClaimContractBObj addClaimContract(TCRMClaimContractBObj claimContract) throws TCRMException;

	/**
	 * This method updates the claim detail contract relation
	 * 
	 * @param claimContract
	 *            The claim detail contract to be updated
	 * @return TCRMClaimContractBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */

	public TCRMClaimContractBObj updateClaimContract(TCRMClaimContractBObj claimContract) throws TCRMException;

	/**
	 * This method is responsible for getting the contract claim detail relation
	 * 
	 * @param claimContractId
	 * 
	 * @return TCRMClaimContractBObj
	 * @exception Exception
	 *                Thrown if an error occurs.
	 */

	public TCRMClaimContractBObj getClaimContract(String claimContractId, DWLControl dwlControl) throws Exception;

	/**
	 * This method is responsible for getting all contract claims
	 * 
	 * @param claimId
	 * 
	 * @param contractId
	 * 
	 * @return Vector of TCRMClaimContractBObj
	 * @exception Exception
	 *                Thrown if an error occurs.
	 */

	public Vector getAllClaimContracts(String claimId, String contractId, DWLControl control) throws Exception;

	/**
	 * This service would return a summary of all claims associated with a party
	 * 
	 * @param claimId
	 * 
	 * @param partyId
	 * 
	 * @param contractId
	 * 
	 * @return {@link TCRMPartyClaimSummaryBObj}
	 * @exception Exception
	 *                Thrown if an error occurs.
	 */
	public TCRMPartyClaimSummaryBObj getPartyClaimSummary(String claimId, String partyId, String contractId,
			DWLControl control) throws Exception;

	/**
	 * This service would return a summary of all claim details associated with
	 * the contract
	 * 
	 * @param claimId
	 * 
	 * @param claimSummaryId
	 * 
	 * @param contractId
	 * 
	 * @return {@link TCRMContractClaimSummaryBObj}
	 * @exception Exception
	 *                Thrown if an error occurs.
	 */

	public TCRMContractClaimSummaryBObj getContractClaimSummary(String claimId, String claimSummaryId,
			String contractId, String getAll, String dwlStatus, DWLControl control) throws Exception;

	/**
	 * Returns nothing, so a caller sees its outcome only through the passed claim object, what it
	 * stores, or the exception it throws.
	 */
	public void handleAddClaim(TCRMClaimBObj claimBObj) throws TCRMException;

	/**
	 * This method takes claim detail and updates the operation to be performed
	 * on the detail with the list of its child objects
	 * 
	 * @param claimBObj
	 *            The claim detail business object to be updated
	 * @exception TCRMException
	 *                Thrown if an error occurs.
	 */

	public void handleUpdateClaim(TCRMClaimBObj claimBObj) throws TCRMException;

	/**
	 * One of two loadBeforeImage overloads in this interface. Java picks the overload from the
	 * argument's declared type at compile time, so the argument must be typed as
	 * TCRMClaimPartyRoleBObj to reach this one.
	 */
	public void loadBeforeImage(TCRMClaimPartyRoleBObj beforeBObj) throws DWLBaseException;

	/**
	 * Overload for the claim itself. An argument typed only as a shared supertype of the two claim
	 * objects matches neither overload and will not compile.
	 */
	public void loadBeforeImage(TCRMClaimBObj beforeBObj) throws DWLBaseException;

	/**
	 * Uses "ClaimDetail" in its name, unlike the add, update and get party role methods, so it
	 * will not show up in a search for "ClaimPartyRole". It returns the party role object that was
	 * passed for removal.
	 */
	public TCRMClaimPartyRoleBObj deleteClaimDetailPartyRole(TCRMClaimPartyRoleBObj claim_partyRole)
			throws TCRMException;

	/**
	 * Declares TCRMException, unlike the other claim reads, which declare Exception.
	 * evaluateMatchReason is a String, not a boolean. Returns a raw Vector.
	 */
	public Vector getClaimPartyRolesByPartyId(String partyId, String evaluateMatchReason, String claimPartyRoleTypeCode,
			DWLControl control) throws TCRMException;
}
