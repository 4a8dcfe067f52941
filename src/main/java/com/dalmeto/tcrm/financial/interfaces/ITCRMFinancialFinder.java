package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;

/**
 * Description:  <code>ITCRMFinancialFinder</code> is the interface for TCRMFinancialFinder component.
 */

public interface ITCRMFinancialFinder extends ITCRMController{

	/**
	 * Inlined constant shared by all implementors. Every lookup below takes DWLControl as its last
	 * argument and declares throws Exception. The search methods take only a search object and no
	 * separate DWLControl. Adding a method here requires every implementing class to implement it
	 * before it compiles again.
	 */
	public static final String copyright = 
			"Licensed Materials -- Property of Example Vendor\n" +
			"(c) Copyright Example Vendor 2002, 2014\n" +
	        "US Government Users Restricted Rights - Use, duplication or disclosure " +
	        "restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Returns the list of admin sys keys for the specified contract . 
	 *
	 * @param contractId
	 * @return TCRMResponse
	 */


	public TCRMResponse getAllContractAdminSysKeys(String contractId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of alerts for the specified contract.
	 * @param alertId
	 * @param contractId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractAlerts(String alertId, String contractId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of alerts for the specified contract party role.
	 * @param alertId
	 * @param contractPartyRoleId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractPartyRoleAlerts(String alertId, String contractPartyRoleId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contract role alerts by party.
	 * @param partyId
	 * @param contractId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractAlertsByParty(String partyId, String contractId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns all the contract components of the specified contract.
	 * @param contractId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractComponents(String contractId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the list of contract components for the specified admin sys key and contract.
	 * @param adminSysKey
	 * @param contractId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractComponentsByAdminSysKey(String adminSysKey, String contractId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of component values for the specified contract and admin sys key
	 * @param adminSysKey
	 * @param contractId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractComponentValues(String adminSysKey, String contractId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contract party role relationships for the specified contract.
	 * @param contractId
	 * @param relationshipId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractPartyRoleRelationships(String contractId, String relationshipId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contract party role situations for the specified contract id.
	 * @param contractId
	 * @param relationshipId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractPartyRoleSituations(String contractId, String relationshipId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contract party roles by role type.
	 * @param roleType
	 * @param partyId
	 * @param contractId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractPartyRoles(String roleType, String partyId, String contractId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contract party roles for the specified party id.
	 * @param partyId
	 * @param contractId
	 * @param roleType
	 * @param roleStatus
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractPartyRolesByParty(String partyId, String contractId, String roleType, String roleStatus, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contract relationships for the specified contract .
	 * @param contractId
	 * @param relationshipType
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractRelationships(String contractId,String relationshipType, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contract role locations for the specified contract party role.
	 * @param contractId
	 * @param contractPartyRoleId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractRoleLocations(String contractId,String contractPartyRoleId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contract role location privacy preferences for the specified contract role location.
	 * @param contractId
	 * @param contractRoleLocationId
	 * @param filter
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractRoleLocationPrivacyPreferences(String contractId, String contractRoleLocationId, String filter, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contracts given the postal address id.
	 * @param partyId
	 * @param roleType
	 * @param contractId
	 * @param contractPartyRoleId
	 * @param contractRoleLocationId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractsByAddressId(String partyId,  String roleType, String contractId, String contractPartyRoleId, String contractRoleLocationId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contracts for the specified contact method id.
	 * @param partyId
	 * @param roleType
	 * @param contactMethodId
	 * @param contractId
	 * @param contractContactMethodId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractsByContactMethodId(String partyId, String roleType, String contactMethodId, String contractId, String contractContactMethodId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contracts given the party id.
	 * @param partyId
	 * @param roleType
	 * @param contractId
	 * @param contractPartyRoleId
	 * @return TCRMResponse
	 */
	public TCRMResponse getAllContractsByParty(String partyId, String roleType, String contractId, String contractPartyRoleId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract .
	 * @param contractId
	 * @param inquiryLevel
	 * @param filter
	 * @return TCRMResponse
	 */
	public TCRMResponse getContract(String contractId, String inquiryLevel, String filter, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract admin sys key for the given contract id and admin system key id.
	 * @param contractId
	 * @param contractAdminSysKeyId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractAdminSysKey(String contractId, String contractAdminSysKeyId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract admin sys key for the given contract id and admin sys key.
	 * @param contractId
	 * @param adminSysKey
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractAdminSysKeyByContractId(String contractId, String adminSysKey, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a contract alert for the specified contract.
	 * @param alertId
	 * @param contractId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractAlert(String alertId, String contractId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract party role alert .
	 * @param alertId
	 * @param contractPartyRoleId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractPartyRoleAlert(String alertId, String contractPartyRoleId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract given the admin sys key.
	 * @param contractId
	 * @param adminSysKey
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractByAdminSysKey(String contractId, String adminSysKey, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract component for the given contract id and contract component id.
	 * @param contractId
	 * @param contractComponentId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractComponent(String contractId, String contractComponentId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract component for the given admin sys key and contract id.
	 * @param adminSysKey
	 * @param contractId
	 * @param contractComponentId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractComponentByAdminSysKey(String adminSysKey, String contractId, String contractComponentId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a specified contract party role.
	 * @param contractPartyRoleId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractPartyRole(String contractPartyRoleId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract party role relationship for the given contract id and relationship id.
	 * @param contractId
	 * @param contractPartyRoleRelationshipId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractPartyRoleRelationship(String contractId, String contractPartyRoleRelationshipId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract role situation for the given contract id.
	 * @param contractId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractPartyRoleSituation(String contractId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract role location.
	 * @param contractRoleLocationId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractRoleLocation(String contractRoleLocationId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract role location privacy preference.
	 * @param contractRoleLocationPrivacyPreferenceId
	 * @param contractRoleLocationId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractRoleLocationPrivacyPreference(String contractRoleLocationPrivacyPreferenceId, String contractRoleLocationId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract role location purpose.
	 * @param contractRoleLocationPurposeId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractRoleLocationPurpose(String contractRoleLocationPurposeId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns the specified contract party for the given role .
	 * @param contractPartyRoleId
	 * @param contractRelationshipId
	 * @return TCRMResponse
	 */
	public TCRMResponse getFSParty(String contractPartyRoleId, String contractRelationshipId, DWLControl dwlControl) throws Exception;

	/**
	 * Returns a list of contracts matching the search criteria.
	 * @param searchBObj
	 * @return TCRMResponse
	 */
	public TCRMResponse searchContract(TCRMContractSearchBObj searchBObj) throws Exception;

	/**
	 * Returns the specified contract party role identifier.
	 * @param contractPartyRoleId
	 * @return TCRMResponse
	 */
	public TCRMResponse getContractPartyRoleIdentifier(String contractPartyRoleId, DWLControl dwlControl) throws Exception;

	/**
	 * Searches for one or more Financial Services organization parties that match the search criteria.
	 * @param searchBObj
	 * @return TCRMResponse
	 */
	public TCRMResponse searchFSParty(TCRMFSOrganizationSearchBObj searchBObj) throws Exception;

	/**
	 * Searches for one or more Financial Services person parties that match the search criteria.
	 * @param searchBObj
	 * @return TCRMResponse
	 */
	public TCRMResponse searchFSParty(TCRMFSPersonSearchBObj searchBObj) throws Exception;

	/**
	 * Keep DWLControl last when adding lookups, matching every other method in this interface.
	 */
	public TCRMResponse getContractValue(String contractValueId, DWLControl dwlControl) throws Exception;

	/**
	 * All three identifiers are Strings, so swapping contractId, category or configId still
	 * compiles. Only the declared order ties each value to its meaning.
	 */
	public TCRMResponse getAllContractValuesByCategory(String contractId, String category, String configId, DWLControl dwlControl) throws Exception;

	/**
	 * The value id comes before the contract id here, the reverse of the id order in
	 * getAllContractValuesByCategory. Check callers against this order, because a swap compiles
	 * silently.
	 */
	public TCRMResponse getAllContractValues(String contractValueId, String contractId, DWLControl dwlControl) throws Exception;

	/**
	 * partyId comes first and contractPartyRoleId last. All are Strings, so a misordered call is
	 * not caught by the compiler.
	 */
	public TCRMResponse getPartyWithContracts(String partyId, String roleType, String contractPartyRoleId, DWLControl dwlControl) throws Exception;

	/**
	 * contractRoleLocationId comes before locationPurposeCode. Both are Strings, so their order
	 * must be kept by hand.
	 */
	public TCRMResponse getAllContractRoleLocationPurposes(String contractRoleLocationId, String locationPurposeCode, DWLControl dwlControl) throws Exception;

	/**
	 * Four String arguments precede DWLControl, and any permutation of them compiles. Match the
	 * declared order exactly when calling or implementing.
	 */
	public TCRMResponse getFSPartyByPartyMacroRole(String macroRoleType, String contractRoleType, String contractId, String contractIndicator, DWLControl dwlControl) throws Exception;
}
