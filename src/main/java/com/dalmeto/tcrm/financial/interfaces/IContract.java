package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPartyBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;

import java.util.Hashtable;
import java.util.Vector;

public interface IContract extends ITCRMComponent {

	/* Constants */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n"
			+ "(c) Copyright Examplesoft Ltd. 2002, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * Adds a new contract business object.
	 * 
	 * @param contractBObj
	 *            giving details about the contract.
	 * @return contractBObj which fits the query
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractBObj addContract(TCRMContractBObj contractBObj) throws TCRMException;

	/**
	 * This method adds a contract Alert in the system.
	 * 
	 * @param alertBObj
	 *            The alert to be added to the contract.
	 * @return alertBObj which fits the query
	 * @exception TCRMException
	 *                if error occurs. This exception wraps several "lower level"
	 *                exceptions.
	 */
	public TCRMAlertBObj addContractAlert(TCRMAlertBObj alertBObj) throws TCRMException;

	/**
	 * This method adds an alert to a role within the contract context.
	 * 
	 * @param alertBObj
	 *            The alert business object to be added
	 * @return returnAlertBObj which fits the query
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMAlertBObj addContractPartyRoleAlert(TCRMAlertBObj alertBObj) throws TCRMException;

	/**
	 * This method is responsible for adding a contract component within the
	 * contract context.
	 * 
	 * @param conCompBObj
	 *            The components object to be added.
	 * @return conCompBObj which fits the query
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractComponentBObj addContractComponent(TCRMContractComponentBObj conCompBObj) throws TCRMException;

	/**
	 * This method adds a component value within the component context.
	 * 
	 * @param conCompValBObj
	 *            The component value business object to be added
	 * @return conCompValBObj which fits the query
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractComponentValueBObj addContractComponentValue(TCRMContractComponentValueBObj conCompValBObj)
			throws TCRMException;

	/**
	 * This method adds a role within the contract domain.
	 * 
	 * @param conPartyRoleBObj
	 *            the partyrole business object to be added
	 * @return the added contractPartyRole
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleBObj addContractPartyRole(TCRMContractPartyRoleBObj conPartyRoleBObj)
			throws TCRMException;

	/**
	 * This method adds a role relationship within the contract context
	 * 
	 * @param contractPartyRoleRelBObj
	 * @return contractPartyRoleRelBObj which fits the query
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleRelationshipBObj addContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBObj) throws TCRMException;

	/**
	 * This method adds a location within the contract context
	 * 
	 * @param conRoleLocBObj
	 * @return conRoleLocBObj which fits the query
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractRoleLocationBObj addContractRoleLocation(TCRMContractRoleLocationBObj conRoleLocBObj)
			throws TCRMException;

	/**
	 * This method adds a purpose to a role location
	 * 
	 * @param conRoleLocPurBObj
	 * @return conRoleLocPurBObj which fits the query
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractRoleLocationPurposeBObj addContractRoleLocationPurpose(
			TCRMContractRoleLocationPurposeBObj conRoleLocPurBObj) throws TCRMException;

	/**
	 * This method adds a situation to the situation domain.
	 * 
	 * @param situationBObj
	 * @return ContractPartyRoleSituationBObj which fits the query
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleSituationBObj addContractPartyRoleSituation(
			TCRMContractPartyRoleSituationBObj situationBObj) throws TCRMException;

	/**
	 * This method adds a contractPartyRoleIdentifier to the contract
	 * 
	 * @param conPartyRoleIdentifierBObj
	 * @return conPartyRoleIdentifierBObj which fits the query
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleIdentifierBObj addContractPartyRoleIdentifier(
			TCRMContractPartyRoleIdentifierBObj conPartyRoleIdentifierBObj) throws TCRMException;

	/**
	 * This method adds a relationship to the contract
	 * 
	 * @param contractRelBObj
	 * @return contractRelBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractRelationshipBObj addContractRelationship(TCRMContractRelationshipBObj contractRelBObj)
			throws TCRMException;

	/**
	 * Returns a vector containing the alerts located in the system for a
	 * specific contract.
	 * 
	 * @param contractId
	 * @param partyId
	 * @return vector of boAlerts
	 * @exception TCRMException
	 *                if error occurs. This exception wraps several "lower level"
	 *                exceptions.
	 */
	public Vector getAllContractAlerts(String contractId, String partyId, DWLControl control) throws TCRMException;

	/**
	 * method returns the alerts associated with the party (or the place holder
	 * organization) for which contractPartyRoleId is passed. In special case
	 * where contractPartyRoleId is -1, the placeholder organization information
	 * will be returned. In either case, if partyId is passed, only alerts
	 * associated with that party will be looked up
	 * 
	 * @param contractPartyRoleId
	 * @param partyId
	 * @return boAlerts
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractPartyRoleAlerts(String contractPartyRoleId, String partyId, DWLControl control)
			throws TCRMException;

	/**
	 * Returns a vector containing the alerts located in the system for a
	 * specific contract that are associated with the given party
	 * 
	 * @param contractId
	 * @param partyId
	 * @return vector of boAlerts
	 * @exception TCRMException
	 *                if error occurs. This exception wraps several "lower level"
	 *                exceptions.
	 */
	public Vector getAllContractAlertsByParty(String contractId, String partyId, DWLControl control)
			throws TCRMException;

	/**
	 * This method will get all of the components for a specific contract.
	 * 
	 * @param contractId
	 * @param control
	 * @return vector of components that fit the query
	 * @exception TCRMException
	 * 
	 */
	public Vector getAllContractComponents(String contractId, DWLControl control) throws TCRMException;

	/**
	 * This method will get all the values for the given contractComponentId.
	 * 
	 * @param contractComponentId
	 * @param contractId
	 * @return vector of componentValues that fit the query
	 * @exception TCRMException
	 *                Exception thrown if an error occurs. This exception wraps
	 *                several "lower level" exceptions.
	 */
	public Vector getAllContractComponentValues(String contractComponentId, String contractId, DWLControl control)
			throws TCRMException;

	/**
	 * The method returns a vector of relationships that the passed in party
	 * role is involved in.
	 * 
	 * @param contractPartyRoleId
	 * @param contractId
	 * @param control
	 * @return vector of relationships that fit the query
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractPartyRoleRelationships(String contractPartyRoleId, String contractId, DWLControl control)
			throws TCRMException;

	/**
	 * This method returns a vector of situation objects each of which is
	 * associated with the partyRole passed in
	 * 
	 * @param tcrmRoleBoId
	 * @param contractId
	 * @param control
	 * @return vector of situations that fit the query
	 * @exception TCRMException
	 *                Exception thrown if an error occurs. This exception wraps
	 *                several "lower level" exceptions.
	 */
	public Vector getAllContractPartyRoleSituations(String tcrmRoleBoId, String contractId, DWLControl control)
			throws TCRMException;

	/**
	 * This method retrieves all roles associated with a contract for a specific
	 * party.
	 * 
	 * @param contractId
	 * @param partyId
	 * @param control
	 * @return roles that fit the query
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractPartyRoles(String contractId, String partyId, DWLControl control) throws TCRMException;

	/**
	 * This method retrieves all roles based on the passed-in role for the
	 * specific contract.
	 * 
	 * @param contractId
	 * @param partyId
	 * @param partyRoleTypeCode
	 * @return roles for a contract
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractPartyRoles(String contractId, String partyId, String partyRoleTypeCode,
			DWLControl control) throws TCRMException;

	/**
	 * This method returns all contract role objects for a specified party
	 * 
	 * @param partyId
	 * @param contractId
	 * @param partyRoleTypeCode
	 * @return all contract party role Bos for the specific party in a particular contract
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractPartyRolesByParty(String partyId, String contractId, String partyRoleTypeCode,
			DWLControl control) throws TCRMException;

	/**
	 * This method will return all contract role objects for a specified party
	 * 
	 * @param partyId
	 * @param contractId
	 * @param partyRoleTypeCode
	 * @param componentId
	 * @return all contract party role Bos for the specified party in a particular contract
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractPartyRolesByParty(String partyId, String contractId, String partyRoleTypeCode,
			String componentId, DWLControl control) throws TCRMException;

	/**
	 * componentId is the third argument here. In the five-argument
	 * getAllContractPartyRolesByParty, the third argument is partyRoleTypeCode and componentId is
	 * fourth. All are Strings, so moving a call between the two methods without reordering the
	 * arguments compiles and silently filters on the wrong field. Unlike that overload, this
	 * method takes no role type code.
	 */
	public Vector getAllContractPartyRolesByPartyAndComponent(String partyId, String contractId, String componentId,
			DWLControl control) throws TCRMException;

	/**
	 * This method retrieves all relationships for a contract in the case where
	 * not relatedContractId is passed, if relatedContractId is passed only
	 * relationships within that two passed-in contracts will be returned
	 * 
	 * @param contractId
	 * @param relatedContractId
	 * @return all contract relationships for the specified contract
	 * @exception TCRMException
	 *                if an error occurs. This exception wraps several "lower
	 *                level" exceptions.
	 */
	public Vector getAllContractRelationships(String contractId, String relatedContractId, DWLControl control)
			throws TCRMException;

	/**
	 * This method returns all contract location objects for a role.
	 * 
	 * @param conPartyRoleId
	 * @param contractId
	 * @return all contract location objects for a role
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractRoleLocations(String conPartyRoleId, String contractId, DWLControl control)
			throws TCRMException;

	/**
	 * This method returns all role location purposes for a location and the
	 * contract id needs to be passed.
	 * 
	 * @param roleLocationId
	 * @param contractId
	 * @return vector of role location purposes
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 * 
	 */
	public Vector getAllContractRoleLocationPurposes(String roleLocationId, String contractId, DWLControl control)
			throws TCRMException;

	/**
	 * This method retrieves the contracts associated with an address
	 * 
	 * @param addressId
	 * @param partyId
	 * @param contractId
	 * @param partyRoleTypeCode
	 * @param componentId
	 * @return vector of contracts associated with address
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */

	public Vector getAllContractsByAddressId(String addressId, String partyId, String contractId,
			String partyRoleTypeCode, String componentId, DWLControl control) throws TCRMException;

	/**
	 * This method retrieves the contracts associated with a contact method
	 * 
	 * @param contactMethodId
	 * @param partyId
	 * @param contractId
	 * @param partyRoleTypeCode
	 * @param componentId
	 * @return vector of contracts associated with the contact method
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractsByContactMethodId(String contactMethodId, String partyId, String contractId,
			String partyRoleTypeCode, String componentId, DWLControl control) throws TCRMException;

	/**
	 * This method will give all contracts associated with the party.
	 * 
	 * @param partyId
	 * @param contractId
	 * @param partyRoleTypeCode
	 * @param componentId
	 * @return vector of contract business objects
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractsByParty(String partyId, String contractId, String partyRoleTypeCode,
			String componentId, DWLControl control) throws TCRMException;

	/**
	 * This method performs a database query to get the contract for the given
	 * contract id. The method also populates the correct codeDesc and effective
	 * dates for the contract type with respect to the locale if not
	 * <code>null</code>
	 * 
	 * @param contractId
	 * @param partyId
	 * @param partyRoleTypeCode
	 * @return contractBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 * 
	 */
	public TCRMContractBObj getContract(String contractId, String partyId, String partyRoleTypeCode,
			DWLControl control) throws TCRMException;

	/**
	 * Returns an instance of a contract alert for the given contract alert id.
	 * 
	 * @param alertId
	 * @param partyId
	 * @return requestAlert
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMAlertBObj getContractAlert(String alertId, String partyId, DWLControl control) throws TCRMException;

	/**
	 * Returns an instance of a contract role alert for the given role alert id.
	 * 
	 * @param alertId
	 * @return Alert business object.
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMAlertBObj getContractPartyRoleAlert(String alertId, DWLControl control) throws TCRMException;

	/**
	 * Returns the component whose primary key is contractComponentPK.
	 * 
	 * @param contractId
	 * @param ccPK
	 * @return requestComponent contract component for that is found for the
	 *         given key
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractComponentBObj getContractComponent(String contractId, String ccPK, DWLControl control)
			throws TCRMException;

	/**
	 * This method is responsible for retrieving the contract component for the
	 * given primary key.
	 * 
	 * @param contractComponentId
	 * @return conCompBObj of the component for the given
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractComponentBObj getContractComponentByIdPK(String contractComponentId, DWLControl control)
			throws TCRMException;

	/**
	 * This method is responsible for retrieving the contract party role for
	 * the given primary key.
	 * 
	 * @param contractRolePK
	 * @return contractpartyrole object for the given primary key
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleBObj getContractPartyRole(String contractRolePK, DWLControl control)
			throws TCRMException;

	/**
	 * This method returns partyRole to partyRole relationship for the contract.
	 * The partyRoleRelationship is one in which passed-in partyRole is either
	 * originator or target
	 * 
	 * @param tcrmContractPartyRoleId
	 * @param partyId
	 * @return vector of relationships
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getContractPartyRoleRelationship(String tcrmContractPartyRoleId, String partyId, DWLControl control)
			throws TCRMException;

	/**
	 * This method return the party role situation object for the given
	 * situation Id
	 * 
	 * @param contractSituPK
	 * @return requestSituation tcrmContractPartyRoleSituationBObj
	 * @exception TCRMException
	 *                exception while getting from DB
	 */
	public TCRMContractPartyRoleSituationBObj getContractPartyRoleSituation(String contractSituPK, DWLControl control)
			throws TCRMException;

	/**
	 * This method is responsible for retrieving the location object for the
	 * given location Id.
	 * 
	 * @param contractRoleLocPK
	 * @return requestLocation
	 * @exception TCRMException
	 *                General exception while getting the location object
	 */
	public TCRMContractRoleLocationBObj getContractRoleLocation(String contractRoleLocPK, DWLControl control)
			throws TCRMException;

	/**
	 * This method returns the purpose associated with the given purpose Id
	 * 
	 * @param tcrmContractRoleLocPurPK
	 * @return boPurpose purpose associated with the primary key
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractRoleLocationPurposeBObj getContractRoleLocationPurpose(String tcrmContractRoleLocPurPK,
			DWLControl control) throws TCRMException;

	/**
	 * The search method performs right wildcard search. If the passed in
	 * contractName is null or not passed the wild character "%" will be
	 * assumed. The search is done with the contract name or the contract base
	 * number.
	 * 
	 * @param searchObj
	 * @return Contract search results
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector searchContract(TCRMContractSearchBObj searchObj) throws TCRMException;

	/**
	 * The search method performs right wildcard search. If the passed in
	 * contractName is null or not passed the wild character "%" will be
	 * assumed. The search is done with the contract name or the contract base
	 * number.
	 * 
	 * @param criteriaBObj
	 * @return Contract search results
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector searchContractBySearchObj(TCRMContractSearchBObj criteriaBObj) throws TCRMException;

	/**
	 * Updates the contract business object. Note: This contract is the "major"
	 * contract and not the term contract. Term contract updates would be
	 * addressed in a different business method. When update occurs it is
	 * expected that the amount already changed via appropriate value, for
	 * values and min or max amts for taxes, insurance etc etc.
	 * 
	 * @param contractBObj
	 * @return requestContract
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractBObj updateContract(TCRMContractBObj contractBObj) throws TCRMException;

	/**
	 * This method updates a alert associated with the contract
	 * 
	 * @param alertBObj
	 *            the alert object to be updated
	 * @return alertBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMAlertBObj updateContractAlert(TCRMAlertBObj alertBObj) throws TCRMException;

	/**
	 * This method is responsible for updating the contractpartyrolealert data
	 * 
	 * @param alertBObj
	 *            the alert object to be updated
	 * @return alertBObj that was updated
	 * @exception TCRMException
	 *                exception while updating alert object
	 */
	public TCRMAlertBObj updateContractPartyRoleAlert(TCRMAlertBObj alertBObj) throws TCRMException;

	/**
	 * This method updates the contracts component
	 * 
	 * @param contractCompBObj
	 *            contractCompBObj
	 * @return conCompBObj
	 * @exception TCRMException
	 *                if error occurs. This exception wraps several "lower level"
	 *                exceptions.
	 */
	public TCRMContractComponentBObj updateContractComponent(TCRMContractComponentBObj contractCompBObj)
			throws TCRMException;

	/**
	 * this method is responsible for updating the contracts component value
	 * 
	 * @param contractCompValBObj
	 * @return contractCompValBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractComponentValueBObj updateContractComponentValue(
			TCRMContractComponentValueBObj contractCompValBObj) throws TCRMException;

	/**
	 * This method saves a updated contract role to the contract role domain.
	 * 
	 * @param xPartyRoleBObj
	 * @return xPartyRoleBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleBObj updateContractPartyRole(TCRMContractPartyRoleBObj xPartyRoleBObj)
			throws TCRMException;

	/**
	 * This method is responsible for updating the contract role relationship
	 * 
	 * @param partyRoleRelBObj
	 * @return partyRoleRelBObj
	 * @exception TCRMException
	 *                Exception thrown if an error occurs. This exception wraps
	 *                several "lower level" exceptions.
	 */
	public TCRMContractPartyRoleRelationshipBObj updateContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj partyRoleRelBObj) throws TCRMException;

	/**
	 * This method is responsible for updating contract party roles situations.
	 * 
	 * @param partyRoleSitBObj
	 * @return partyRoleSitBObj
	 * @exception TCRMException
	 *                if error occurs. This exception wraps several "lower level"
	 *                exceptions.
	 */
	public TCRMContractPartyRoleSituationBObj updateContractPartyRoleSituation(
			TCRMContractPartyRoleSituationBObj partyRoleSitBObj) throws TCRMException;

	/**
	 * This method updates a contractrelationship (role or contract param is
	 * passed)
	 * 
	 * @param conRelBObj
	 * @return conRelBObj
	 * @exception TCRMException
	 *                if error occurs. This exception wraps several "lower level"
	 *                exceptions.
	 */
	public TCRMContractRelationshipBObj updateContractRelationship(TCRMContractRelationshipBObj conRelBObj)
			throws TCRMException;

	/**
	 * This method updates a location to the contract
	 * 
	 * @param conRoleLocBObj
	 * @return conRoleLocBObj
	 * @exception TCRMException
	 *                if error occurs. This exception wraps several "lower level"
	 *                exceptions.
	 */
	public TCRMContractRoleLocationBObj updateContractRoleLocation(TCRMContractRoleLocationBObj conRoleLocBObj)
			throws TCRMException;

	/**
	 * This method updates a purpose for a contract location.
	 * 
	 * @param conRoleLocPurBObj
	 * @return conRoleLocPurBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractRoleLocationPurposeBObj updateContractRoleLocationPurpose(
			TCRMContractRoleLocationPurposeBObj conRoleLocPurBObj) throws TCRMException;

	/**
	 * This method updates a contractPartyRoleIdentifier
	 * 
	 * @param contractPartyRoleIdentifierBObj
	 * @return TCRMContractPartyRoleIdentifierBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleIdentifierBObj updateContractPartyRoleIdentifier(
			TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj) throws TCRMException;

	/**
	 * This method adds a Contract Admin System Key. It ensures that the FK
	 * adminsyskeyId is set to PK of the parent Contract.
	 * 
	 * @param adminKeyBO
	 *            A TCRMAdminNativeKeyBObj that has the information for a
	 *            unique identification key
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 * @return TCRMAdminNativeKeyBObj
	 */
	public TCRMAdminNativeKeyBObj addContractAdminSysKey(TCRMAdminNativeKeyBObj adminKeyBO) throws TCRMException;

	/**
	 * This method retrieves all the unique identification key of admin system
	 * for a contract.
	 * 
	 * @param contractId
	 * @return Vector of TCRMAdminNativeKeyBObjs that meet the search criteria
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractAdminSysKeys(String contractId, DWLControl control) throws TCRMException;

	/**
	 * This method retrieves the unique identification key of admin system for a
	 * contract The parameter adminsysKey is passed to get a specific adminsys
	 * key.
	 * 
	 * @param contractId
	 * @param adminsysKey
	 *            (Not required)
	 * @return TCRMAdminNativeKeyBObj
	 * @exception TCRMException
	 *                Thrown if error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMAdminNativeKeyBObj getContractAdminSysKey(String contractId, String adminsysKey, DWLControl control)
			throws TCRMException;

	/**
	 * This method retrieves the unique identification key of admin system for a
	 * contract The parameter adminSysCode is passed to get a specific adminsys
	 * key.
	 * 
	 * @param contractId
	 * @param adminSysCode
	 * @param control
	 * @return TCRMAdminNativeKeyBObj
	 * @exception TCRMException
	 *                Thrown if error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMAdminNativeKeyBObj getContractAdminSysKeyByContractId(String contractId, String adminSysCode,
			DWLControl control) throws TCRMException;

	/**
	 * This method updates an unique identification key for Admin Sys.
	 * 
	 * @param adminNativeKey
	 * @return TCRMAdminNativeKeyBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */

	public TCRMAdminNativeKeyBObj updateContractAdminSysKey(TCRMAdminNativeKeyBObj adminNativeKey)
			throws TCRMException;

	/**
	 * This method retrieves a list of persons that meet the criteria
	 * 
	 * @param pSearchBObj
	 * @param allowGroupAccess
	 * @return Vector
	 * @exception TCRMException
	 *                if an error occurs.
	 * @exception ExternalRuleException
	 */
	public Vector searchFSPerson(TCRMFSPersonSearchBObj pSearchBObj, boolean allowGroupAccess) throws TCRMException,
			ExternalRuleException;

	/**
	 * This method retrieves a list of organizations that meet the criteria
	 * 
	 * @param orgSearchBObj
	 * @param allowGroupAccess
	 * @return Vector
	 * @exception TCRMException
	 *                if an error occurs.
	 * @exception ExternalRuleException
	 *                if rule not found, or rule execution fails.
	 */
	public Vector searchFSOrganization(TCRMFSOrganizationSearchBObj orgSearchBObj, boolean allowGroupAccess)
			throws TCRMException, ExternalRuleException;

	/**
	 * This method retrieves the unique identification key of admin system for
	 * the given primary key.
	 * 
	 * @param adminSysKeyPK
	 * @return TCRMAdminNativeKeyBObj
	 * @exception TCRMException
	 *                Thrown if error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */

	public TCRMAdminNativeKeyBObj getContractAdminSysKeyByIdPK(String adminSysKeyPK, DWLControl control)
			throws TCRMException;

	/**
	 * This method is responsible for retrieving the contract component value
	 * for the given primary key.
	 * 
	 * @param claimComponentValuePK
	 * @return conCompValBObj of the component value for the given
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractComponentValueBObj getContractComponentValueByIdPK(String claimComponentValuePK,
			DWLControl control) throws TCRMException;

	/**
	 * This method returns Contract Role Identifier for the given primary key
	 * 
	 * @param tcrmContractPartyRoleIdentifierId
	 * @return contractPartyRoleIdentifier object for the given primary key.
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleIdentifierBObj getContractPartyRoleIdentifier(String tcrmContractPartyRoleIdentifierId,
			DWLControl control) throws TCRMException;

	/**
	 * This method is responsible for retrieving the contract party role
	 * relationship for the given primary key.
	 * 
	 * @param roleRelatioshipPK
	 * @param control
	 * @return partyRoleRelationBo contract partyrole relationship object.
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleRelationshipBObj getContractPartyRoleRelationshipByIdPK(String roleRelatioshipPK,
			DWLControl control) throws TCRMException;

	/**
	 * This method is responsible for retrieving the contract relationship for
	 * the given primary key.
	 * 
	 * @param contractRelationshipPK
	 * @param control
	 * @return tcrmConRelationBO contract relationship object.
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractRelationshipBObj getContractRelationshipByIdPK(String contractRelationshipPK,
			DWLControl control) throws TCRMException;

	/**
	 * This method adds any contract associated parties that do not exist yet
	 * and are referenced by this contract as a new party contract role
	 * relationships. Contract associated parties are either the contract party
	 * role object and sources, targets of contract party role relationship, or
	 * sources, targets of contract-contract relationship. In case of targets of
	 * contract party role relationship, or sources, targets of contract-contract
	 * relationship, beside generating the new children objects, also need to
	 * set the contract party role object's ids accordingly if we know them.
	 * These business rules imply that the passed list MUST contain contract
	 * objects.
	 * 
	 * @param boList
	 *            contains contract objects
	 * @return Vector which fits the query
	 * @throws TCRMException
	 *             used for unsupported ITCRMBObj, and unable to perform
	 *             database queries exceptions.
	 */
	public Vector addNewPartiesForContracts(Vector boList) throws TCRMException;

	/**
	 * This method takes in a list contract objects and update the operation to
	 * be performed on the children objects of the contract objects
	 * 
	 * @param boList
	 *            contains contract objects
	 * @return Vector which fits the query
	 * @throws TCRMException
	 *             used for unsupported ITCRMBObj exception
	 */
	public Vector handleContractChildObjects(Vector boList) throws TCRMException;

	/**
	 * This service preprocesses a list of contract objects to gather "all"
	 * party role relationships that need to be processed for later processing,
	 * meaning during "getBDO" time.
	 * 
	 * @param boList
	 *            a list of contract objects
	 * @return Hashtable contains all contracts who have a list of parties whose roles are associated with the contracts
	 * @throws TCRMException
	 *             used for unsupported ITCRMBObj exception
	 */
	public Hashtable preprocessNewPartyRelationships(Vector boList) throws TCRMException;

	/**
	 * This service preprocesses a list of contract objects to gather "all"
	 * party identification information that need to be processed
	 * 
	 * @param boList
	 *            a list of contract objects
	 * @return Hashtable contains all contracts who have a list of parties whose roles are associated with the contracts
	 * @throws TCRMException
	 *             used for unsupported ITCRMBObj exception
	 */
	public Hashtable preprocessNewPartyIdentifications(Vector boList) throws TCRMException;

	/**
	 * This service preprocesses a list of contract objects to gather "all"
	 * contract relationships that need to be processed for later preprocessing,
	 * meaning during "getBDO" time.
	 * 
	 * @param boList
	 *            a list of contract objects
	 * @return Hashtable contains all contracts who have a list of parties whose roles are associated with the contracts
	 * @throws TCRMException
	 *             used for unsupported ITCRMBObj exception
	 */
	public Hashtable preprocessContractRelationships(Vector boList) throws TCRMException;

	/**
	 * This method first add party relationships that are passed in by adding
	 * children contract party role relationship objects to the contract party
	 * role objects it relates with. This works on one or more contract
	 * objects.
	 * 
	 * @param boList
	 *            contains the contract objects
	 * @param preprocessedTable
	 *            hashtable holding a list of contract ids and their
	 *            relationships
	 * @param loadBDO
	 *            boolean flag to indicate whether to create new relationship
	 *            source and target roles if not successfully retrieved
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector handlePartyRelationships(Vector boList, Hashtable preprocessedTable, boolean loadBDO)
			throws TCRMException;

	/**
	 * This method returns party identification for the current contract. During
	 * the processing, if party identification cannot be found and loadBDO is
	 * true, a new party identification object will be created and added to the
	 * passed in contract object.
	 * 
	 * @param boList
	 *            contains the contract business objects
	 * @param preprocessedTable
	 *            hashtable holding a list of contract ids and their new PIDs
	 * @param loadBDO
	 *            boolean flag to indicate whether to create new PIDs if not
	 *            successfully retrieved
	 * @return Vector return the list of add PIDs
	 * @throws TCRMException
	 *             when exception exists in retrieving PID
	 */
	public Vector handlePartyIdentifications(Vector boList, Hashtable preprocessedTable, boolean loadBDO)
			throws TCRMException;

	/**
	 * This method creates the relationship for contract-contract relationship.
	 * If anything goes wrong during this processing, the method returns a list
	 * of contract objects holding the invalid contract-contract relationship
	 * objects for later processing
	 * 
	 * @param boList
	 *            contains the contract bus objects
	 * @param preprocessedTable
	 *            hashtable holding a list of contract id and its relationship
	 *            ids
	 * @param loadBDO
	 *            boolean flag to indicate whether to create new relationship
	 *            source and target contracts if not successfully retrieved
	 * @return Vector
	 * @throws TCRMException
	 *             when exception exist in processing contract relationships
	 */
	public Vector handleContractRelationships(Vector boList, Hashtable preprocessedTable, boolean loadBDO)
			throws TCRMException;

	/**
	 * This method is responsible for populating the location references of
	 * the given contract party role.
	 * 
	 * @param partyRoleObjBObj
	 *            {@link TCRMContractPartyRoleBObj}
	 * @throws TCRMException
	 */
	public void populateContractPartyRoleLocationRef(TCRMContractPartyRoleBObj partyRoleObjBObj) throws TCRMException;

	/**
	 * The method returns list of ContractPartyRoleIdentifier object based on contractRoleId.
	 * 
	 * @param contractRoleId
	 * @param contractId
	 * @return List of contractPartyRoleIdentifier objects.
	 * @throws TCRMException
	 */
	public Vector getAllContractPartyRoleIdentifierByContractRoleId(String contractRoleId, String contractId,
			DWLControl control) throws TCRMException;

	/**
	 * Declares plain Exception rather than TCRMException, so callers must catch Exception. partyId
	 * comes before contractId, the reverse of getContractBasic and of most contract reads.
	 */
	public TCRMFSPartyBObj getFSParty(String partyId, String contractId, DWLControl control) throws Exception;

	/**
	 * @param contractId
	 * @param control
	 * @return TCRMContractBObj.
	 * @throws TCRMException
	 */
	public TCRMContractBObj getContractBasic(String contractId, DWLControl control) throws TCRMException;

	/**
	 * Before-image loader for a whole contract. Like the component and party role overloads, it
	 * takes a recursive flag that the relationship and role location overloads lack. The overload
	 * is chosen from the argument's declared type at compile time.
	 */
	public void loadBeforeImage(TCRMContractBObj msBO, boolean recursive) throws DWLBaseException;

	/**
	 * Overload for a contract component. It also takes the recursive flag, so calls must pass the
	 * flag explicitly.
	 */
	public void loadBeforeImage(TCRMContractComponentBObj msBO, boolean recursive) throws DWLBaseException;

	/**
	 * Overload for a contract party role, with the recursive flag. An argument typed only as a
	 * common supertype of these objects matches none of the overloads.
	 */
	public void loadBeforeImage(TCRMContractPartyRoleBObj msBO, boolean recursive) throws DWLBaseException;

	/**
	 * Contract relationship overload. It takes no recursive flag, so a call written for the
	 * component or party role overloads must drop the boolean.
	 */
	public void loadBeforeImage(TCRMContractRelationshipBObj beforeBObj) throws DWLBaseException;

	/**
	 * Role location overload, also without the recursive flag.
	 */
	public void loadBeforeImage(TCRMContractRoleLocationBObj beforeBObj) throws DWLBaseException;

	/**
	 * Loads the before image of the Multiple Contract BO based on the data
	 * passed.
	 * 
	 * @param multipleContractBObj
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMMultipleContractBObj multipleContractBObj) throws DWLBaseException;

	/**
	 * This method is used to delete a Contract Role
	 * 
	 * @param txRemoveBObj
	 * @return TCRMContractPartyRoleBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleBObj deleteContractPartyRole(TCRMContractPartyRoleBObj txRemoveBObj)
			throws TCRMException;

	/**
	 * This method is used to delete a Contract role Alert
	 * 
	 * @param txRemoveBObj
	 * @return TCRMAlertBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMAlertBObj deleteContractRoleAlert(TCRMAlertBObj txRemoveBObj) throws TCRMException;

	/**
	 * This method is used to delete a Contract role Identifier
	 * 
	 * @param txRemoveBObj
	 * @return TCRMContractPartyRoleIdentifierBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleIdentifierBObj deleteContractRoleIdentifier(
			TCRMContractPartyRoleIdentifierBObj txRemoveBObj) throws TCRMException;

	/**
	 * This method is used to delete a Contract role Relationship
	 * 
	 * @param txRemoveBObj
	 * @return TCRMContractPartyRoleRelationshipBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleRelationshipBObj deleteContractRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj txRemoveBObj) throws TCRMException;

	/**
	 * This method is used to delete a Contract role Situation
	 * 
	 * @param txRemoveBObj
	 * @return TCRMContractPartyRoleSituationBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractPartyRoleSituationBObj deleteContractRoleSituation(
			TCRMContractPartyRoleSituationBObj txRemoveBObj) throws TCRMException;

	/**
	 * This method is used to delete a Contract Role Location
	 * 
	 * @param txRemoveBObj
	 * @return TCRMContractRoleLocationBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractRoleLocationBObj deleteContractRoleLocation(TCRMContractRoleLocationBObj txRemoveBObj)
			throws TCRMException;

	/**
	 * This method is used to delete a Contract Role Location Purpose
	 * 
	 * @param txRemoveBObj
	 * @return TCRMContractRoleLocationPurposeBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMContractRoleLocationPurposeBObj deleteContractRoleLocationPurpose(
			TCRMContractRoleLocationPurposeBObj txRemoveBObj) throws TCRMException;

	/**
	 * This method returns the party object information for the
	 * partyId/contractId combination. If macroCode is passed, party
	 * information for the contract party role with given macro role value
	 * will be returned
	 * 
	 * @param partyId
	 * @param contractId
	 * @param partyRoleTypeCode
	 * @param macroCode
	 * @return
	 * @throws Exception
	 */
	public TCRMFSPartyBObj getFSPartyByPartyMacroRole(String partyId, String contractId, String partyRoleTypeCode,
			String macroCode, DWLControl control) throws Exception;

	/**
	 * This method is used to add {@link TCRMContractValueBObj} business object.
	 * 
	 * @param contractValueBObj
	 * @return TCRMContractValueBObj
	 * @exception TCRMException
	 *                if an error occurs. This exception wraps several "lower
	 *                level" exceptions
	 */
	public TCRMContractValueBObj addContractValue(TCRMContractValueBObj contractValueBObj) throws TCRMException;

	/**
	 * This method is used to update {@link TCRMContractValueBObj} business
	 * object.
	 * 
	 * @param contractValueBObj
	 * @return
	 * @throws TCRMException
	 */
	public TCRMContractValueBObj updateContractValue(TCRMContractValueBObj contractValueBObj) throws TCRMException;

	/**
	 * This method is used to get an instance of
	 * {@link TCRMContractValueBObj} for the given PK.
	 * 
	 * @param contractValuePK
	 * @param control
	 * @return
	 * @throws TCRMException
	 */
	public TCRMContractValueBObj getContractValue(String contractValuePK, DWLControl control) throws TCRMException;

	/**
	 * This method is used to get all the {@link TCRMContractValueBObj} for the
	 * contract value category passed.
	 * 
	 * @param partyId
	 * @param contractValueCategoryCode
	 * @param contractId
	 * @param control
	 * @return
	 * @throws TCRMException
	 */
	public Vector getAllContractValuesByCategory(String partyId, String contractValueCategoryCode, String contractId,
			DWLControl control) throws TCRMException;

	/**
	 * This method is used to get all the {@link TCRMContractValueBObj} for the
	 * given party Id.
	 * 
	 * @param partyId
	 * @param contractId
	 * @param control
	 * @return
	 * @throws TCRMException
	 */
	public Vector getAllContractValues(String partyId, String contractId, DWLControl control) throws TCRMException;

	/**
	 * This method returns the one instance of {@link TCRMFSPartyBObj} for the given PK
	 * with all contracts and respective contract party roles
	 * 
	 * @param partyId
	 * @param contractId
	 * @param contractRoleCode
	 * @param dwlControl
	 * @return
	 * @throws Exception
	 */
	public TCRMFSPartyBObj getPartyWithContracts(String partyId, String contractId, String contractRoleCode,
			DWLControl dwlControl) throws Exception;

	/**
	 * This method is used to get all the contract parent relationships.
	 * 
	 * @param relatedContractId
	 * @param contractRelationshipType
	 * @param partyId
	 * @param dwlControl
	 * @return
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllParentContractRelationships(String relatedContractId, String contractRelationshipType,
			String partyId, DWLControl dwlControl) throws DWLBaseException;

}
