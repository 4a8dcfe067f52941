package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * History reads for contracts. Every method returns a raw Vector and declares TCRMException.
 * getAllContractPartyRoleIdentifierByContractIdHist takes a contractRoleId despite its name, so
 * callers pass the role id, not the contract id.
 */
public interface IContractHistory extends ITCRMComponent {

	/* Constants */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n"
		+ "(c) Copyright Examplesoft Ltd. 2004, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure"
		+ " restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
			

	/**
	 * This method retrieves the contract relationships history
	 * @param contractId
	 * @param control
	 * @return
	 * @throws TCRMException
	 */
	public Vector getAllContractRelationshipsHist(String contractId,DWLControl control)
		throws TCRMException;		

	/**
     * This method retrieves the contract components history.
     * @param contractId
     * @param control
     * @return
     * @throws TCRMException
     */
	public Vector getAllContractComponentsHist(String contractId, DWLControl control)
		throws TCRMException;
		

	/**
	 * This method returns all party's contract roles history. 
	 * @param partyId
	 * @param contractId
	 * @param control
	 * @return
	 * @throws TCRMException
	 */
	public Vector getAllContractPartyRolesByPartyHist(
		String partyId,String contractId,
		DWLControl control)
		throws TCRMException;


	/**
     * This method retrieves the contract role identifiers history.
     * @param contractRoleId
     * @param control
     * @return
     * @throws TCRMException
     */
	public Vector getAllContractPartyRoleIdentifierByContractIdHist(String contractRoleId, DWLControl control)
		throws TCRMException;
		

	/**
	 * This method returns the history of the situation objects associated with
	 * the contract passed in
	 * @param contractId
	 * @param control
	 * @return
	 * @throws TCRMException
	 */
	public Vector getAllContractPartyRoleSituationsHist(String contractId,DWLControl control)
		throws TCRMException;
		

	/**
	 * This method returns all contract role location information
	 * history.
	 * @param contractId
	 * @param control
	 * @return
	 * @throws TCRMException
	 */		
	public Vector getAllContractRoleLocationsHist(String contractId, DWLControl control)
		throws TCRMException;
		

	/**
	 * This method returns all contract role object history.
	 * @param contractId
	 * @param getAll
	 * @param control
	 * @return
	 * @throws TCRMException
	 */
	public Vector getAllContractPartyRolesByContractHist(String contractId, String getAll,DWLControl control) 
		throws TCRMException;
		
		
	/**
	 * This method returns all contract role object for the given party
	 * in a contract without date filters being applied
	 * @param contractId
	 * @param partyId
	 * @param control
	 * @return
	 * @throws TCRMException
	 */
	public Vector getAllContractPartyRolesByContractWODateFilterHist(String contractId, String partyId,DWLControl control) 
		throws TCRMException;		

	/**
	 * Breaks this interface's naming pattern by using "History" with no "getAll". It returns a
	 * Vector, so callers get a list of records rather than the single TCRMContractBObj that
	 * IContract.getContractBasic returns.
	 */
	public Vector getContractBasicHistory(String contractId, DWLControl control) throws TCRMException;

}
