package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;

import java.util.Vector;

/**
 * Privacy preference component for contract role locations.
 * getContractRoleLocationPrivacyPreference returns a Vector despite its singular name, and passing
 * privacyPrefId only narrows that list. Only getContractRoleLocationPrivacyPreferenceByIdPK
 * returns a single object. loadBeforeImage declares DWLBaseException, while the other methods
 * declare TCRMException.
 */
public interface IContractBusinessServicesComponent extends ITCRMComponent {

	/**
	 * Compile-time constant, inlined into classes that read it. They pick up a change only after
	 * recompiling.
	 */
	public static final String copyright =
		"Licensed Materials -- Property of Examplesoft\n"
			+ "(c) Copyright Examplesoft Ltd. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * Creates a <code>ContractRoleLocationPrivPref</code> instance.
	 * @param contractPrivPrefBObj containing the privacy preference
	 * @throws TCRMException Thrown if an error occurs. This exception wraps 
	 * several "lower level" exceptions. 
	 * @return the added privacy preference.
	 */
	public TCRMContractRoleLocationPrivPrefBObj addContractRoleLocationPrivacyPreference(
		TCRMContractRoleLocationPrivPrefBObj contractPrivPrefBObj) throws TCRMException;

	/**
	 * Updates a <code>ContractRoleLocationPrivPref</code> instance.
	 * @param contractPrivPrefBObj containing the privacy preference
	 * @throws TCRMException Thrown if an error occurs. This exception wraps 
	 * several "lower level" exceptions. 
	 * @return the updated privacy preference.
	 */
	public TCRMContractRoleLocationPrivPrefBObj updateContractRoleLocationPrivacyPreference(
		TCRMContractRoleLocationPrivPrefBObj contractPrivPrefBObj) throws TCRMException;


	/**
	 * Method returns list of privacy preferences based on given contract role location id. In addition, if the 
	 * preference id parameter is passed also, a specific privacy preference for the contract role location
	 * will be returned.
	 * @param tcrmContractRoleLocationId
	 * @param privacyPrefId
	 * @return
	 * @throws TCRMException
	 */
	public Vector getContractRoleLocationPrivacyPreference(
		String tcrmContractRoleLocationId,
		String privacyPrefId, DWLControl control)
		throws TCRMException;

	/**
	 * Get a <code>ContractRoleLocationPrivacy</code> instance.
	 * @param privacyPreferenceId
	 * @throws TCRMException thrown upon exception
	 * @return boPrivacyPreference ContractRolelocationPrivacy object.
	 *
	 */
	public TCRMContractRoleLocationPrivPrefBObj getContractRoleLocationPrivacyPreferenceByIdPK(String privacyPreferenceId, DWLControl control)
		throws TCRMException;

	/**
	 * Method returns a list of PrivacyPreferences associated with the source contractId. In
	 * addition, whenever there is contractRoleLocation trailing the sources' id, contractId,
	 * partyId's parameter is used to filter on those contract role location id's that belong
	 * to the given source party/contract.
	 * @param tcrmContractRoleLocationId
	 * @param contractId
	 * @param srcPartyId
	 * @return PrivacyPreference Objects
	 * @throws TCRMException
	 */
	public Vector getAllContractRoleLocationPrivacyPreferences(
		String tcrmContractRoleLocationId,
		String contractId,
		String srcPartyId, DWLControl control)
		throws TCRMException;

	/**
	 * Declares DWLBaseException, unlike the TCRMException on the other methods in this interface.
	 * It must be called with an argument typed as TCRMContractRoleLocationPrivPrefBObj.
	 */
	public void loadBeforeImage(TCRMContractRoleLocationPrivPrefBObj beforeBO) throws DWLBaseException;	
}
