package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;

/**
 * This interface defines financial business object finders. It contains all
 * findByPrimaryKey and findByForeignKey methods.
 * 
 */
public interface ITCRMFinancialFinder extends ITCRMController {
	/**
	 * Search for contract root instance by contract primary key and search
	 * section flags.
	 * 
	 * @param contractSearchBObj -
	 *            TCRMContractSearchBObj represents searching criteria.
	 * @return TCRMResponse object that mainly contains Vector of
	 *         TCRMContractBObj objects.
	 */
	public TCRMResponse searchContract(
			TCRMContractSearchBObj contractSearchBObj) throws Exception;

	/**
	 * Returns a Vector as an element in the response; it contains vector of
	 * TCRMContractAdminSysKeyBObj objects.
	 * 
	 * @param contractIdPK -
	 *            contract's primary key, instance might not exist
	 */
	public TCRMResponse getAllContractAdminSysKeys(String contractIdPK,
			DWLControl control) throws Exception;

	/**
	 * Returns a Vector as an element in the response; it contains vector of
	 * TCRMContractAlertBObj objects.
	 * 
	 * @param contractId -
	 *            contract's primary key, instance might not exist
	 * @param alertType -
	 *            the type of alert used to get the contract alert.
	 */
	public TCRMResponse getAllContractAlerts(String contractId,
			String alertType, DWLControl control) throws Exception;

	/**
	 * Returns a Vector as an element in the response; it contains vector of
	 * TCRMContractPartyRoleAlertBObj objects.
	 * 
	 * @param contractPartyRoleId -
	 *            partyRole's primary key, instance might not exist
	 * @param alertType -
	 *            the type of alert used to get the contract party role alerts.
	 */
	public TCRMResponse getAllContractPartyRoleAlerts(
			String contractPartyRoleId, String alertType, DWLControl control)
			throws Exception;

	/**
	 * Returns a Vector as an element in the response; it contains vector of
	 * TCRMContractAlertBObj objects
	 * 
	 * @param contractId
	 *            the contract key
	 * @param partyId
	 *            the party of the contract alert
	 * @param control
	 *            the DWL control object
	 */
	public TCRMResponse getAllContractAlertsByParty(String contractId,
			String partyId, DWLControl control) throws Exception;

	/**
	 * Returns a Vector containing contract components as an element in the
	 * response; it contains vector of TCRMContractComponentBObj objects.
	 * 
	 * @param contractIdPK -
	 *            contract's primary key, instance might not exist
	 */
	public TCRMResponse getAllContractComponents(String contractIdPK,
			DWLControl control) throws Exception;

	/**
	 * Returns a Vector containing contract components as an element in the
	 * response; it contains vector of TCRMContractComponentBObj objects.
	 * 
	 * @param adminSysKeyIdPK -
	 *            contractadminsyskey primary key.
	 */
	public TCRMResponse getAllContractComponentsByAdminSysKey(
			String adminSysKeyIdPK, String contractIdPK, DWLControl control)
			throws Exception;

	/**
	 * Returns a Vector containing contract component values given a specific
	 * component for a contract as an element in the response; it contains
	 * vector of TCRMContractComponentValueBObj objects.
	 * 
	 * @param contractIdPK -
	 *            contract's primary key.
	 */
	public TCRMResponse getAllContractComponentValues(String contractIdPK,
			String componentIdPK, DWLControl control) throws Exception;

	/**
	 * Returns a Vector containing contract partyrole relationship from /to
	 * given a partyrole as an element in the response; it contains vector of
	 * TCRMContractPartyRoleRelationshipBObj objects.
	 * 
	 * @param contractPartyRoleIdPK -
	 *            contract partyrole primary key
	 */
	public TCRMResponse getAllContractPartyRoleRelationships(
			String contractPartyRoleIdPK, String contractIdPK, DWLControl control)
			throws Exception;

	/**
	 * Returns a Vector containing contract party role situation given a
	 * contract partyrole as an element in the response; it contains vector of
	 * TCRMContractPartyRoleSituationBObj objects.
	 * 
	 * @param contractPartyRoleIdPK -
	 *            contract partyrole primary key.
	 */
	public TCRMResponse getAllContractPartyRoleSituations(
			String contractPartyRoleIdPK, String contractIdPK, DWLControl control)
			throws Exception;

	/**
	 * Returns a Vector containing contract partyole as an element in the
	 * response; it contains vector of TCRMContractPartyRoleBObj objects.
	 * 
	 * @param contractIdPK -
	 *            contract's primary key.
	 */
	public TCRMResponse getAllContractPartyRoles(String contractIdPK,
			String filter, DWLControl control) throws Exception;

	/**
	 * Returns a Vector containing contract partyrole as an element in the
	 * response; it contains vector of TCRMContractPartyRoleBObj objects. Get
	 * all contract partyroles belonging to a specific role which is based on
	 * role type code
	 * 
	 * @param roleTypeCode -
	 *            contract partyrole role type cd
	 */
	public TCRMResponse getAllContractPartyRoles(String roleTypeCode,
			String contractIdPK, String filter, DWLControl control)
			throws Exception;

	/**
	 * Returns a Vector containing contract partyrole (based on the role type
	 * passed in) of a party as an element in the response; it contains vector
	 * of TCRMContractPartyRoleBObj objects.
	 * 
	 * @param partyId -
	 *            contract partyrole party id.
	 * @param roleTypeCode -
	 *            contract partyrole role type code.
	 * @param contractIdPK -
	 *            contract's primary key.
	 */
	public TCRMResponse getAllContractPartyRolesByParty(String partyId,
			String roleTypeCode, String contractIdPK, DWLControl control)
			throws Exception;

	/**
	 * Returns a Vector containing contract partyrole (based on the role status
	 * passed in) of a party as an element in the response; it contains vector
	 * of TCRMContractPartyRoleBObj objects.
	 * 
	 * @param partyId -
	 *            contract partyrole party id.
	 * @param roleTypeCode -
	 *            contract partyrole role type code.
	 * @param contractIdPK -
	 *            contract's primary key.
	 */
	public TCRMResponse getAllContractPartyRolesByParty(String partyId,
			String roleTypeCode, String contractRoleStatusCode,
			String contractIdPK, DWLControl control) throws Exception;

	/**
	 * Returns a Vector containing all contract relationships as an element in
	 * the response; it contains vector of TCRMContractRelationshipBObj objects.
	 */
	public TCRMResponse getAllContractRelationships(String contractIdPK,
			String filter, DWLControl control) throws Exception;

	/**
	 * Returns a Vector containing all contract role location for a given a
	 * contract partyrole as an element in the response; it contains vector of
	 * TCRMContractRoleLocationBObj objects.
	 * 
	 * @param contractPartyRoleIdPK -
	 *            contract partyrole primary key.
	 */
	public TCRMResponse getAllContractRoleLocations(
			String contractPartyRoleIdPK, String contractIdPK, DWLControl control)
			throws Exception;

	/**
	 * Returns a Vector containing all contract role location privacy
	 * preferences for a given a contract partyrole as an element in the
	 * response; it contains vector of TCRMContractRoleLocPrivacyPrefBObj
	 * objects.
	 * 
	 * @param contractPartyRoleIdPK -
	 *            contract partyrole primary key.
	 */
	public TCRMResponse getAllContractRoleLocationPrivacyPreferences(
            String contractPartyRoleIdPK,
			String contractPartyRoleLocIdPK, String filter, DWLControl control)
			throws Exception;

	/**
	 * Returns a Vector as an element in the response; it contains vector of
	 * TCRMContractBObj objects.
	 * 
	 * @param contractAddressId the address id of the contract
     * @param contractIdPK the hard referenced primary key of the contract (may be null)
     * @param adminSysType the administrative system type (may be null)
     * @param partyRoleStatusCode the party role status (may be null)
     * @param contractRoleTypeCode the party role type (may be null)
	 */
	public TCRMResponse getAllContractsByAddressId(String contractAddressId,
			String contractIdPK, String adminSysType,  String partyRoleStatusCode, 
			String contractRoleTypeCode, DWLControl control) throws Exception;

    /**
     * Returns a Vector as an element in the response; it contains vector of
     * TCRMContractBObj objects.
     *
     * @param contractPartyRoleContactMethodId the contact method id of the
     *        contract party role
     * @param contractIdPK the hard referenced primary key of the contract (may be null)
     * @param adminSysType the administrative system type (may be null)
     * @param partyRoleStatusCode the party role status (may be null)
     * @param contractRoleTypeCode the party role type (may be null)
     */
    public TCRMResponse getAllContractsByContactMethodId(
            String contractPartyRoleContactMethodId, String contractIdPK,
            String adminSysType,  String partyRoleStatusCode, 
            String contractRoleTypeCode, DWLControl control) throws Exception;

	/**
	 * Returns a Vector as an element in the response; it contains vector of
	 * TCRMContractBObj objects.
	 * 
	 * @param partyId
	 *            the party id of the related, participating party
     * @param contractIdPK the hard referenced primary key of the contract (may be null)
     * @param adminSysType the administrative system type (may be null)
     * @param contractRoleTypeCode the party role type (may be null)
	 */
	public TCRMResponse getAllContractsByParty(String partyId,
			String contractIdPK, String adminSysType, String contractRoleTypeCode, DWLControl control) throws Exception;

	/**
	 * Returns TCRMResponse object which maps to 'Contract Detailed'
	 * requirements in HL.
	 * 
	 * @param contractIdPK -
	 *            Contract's ID given to a contract.
	 * @param inquiryLevel -
	 *            The response detail level should conform to this inquiryLevel.
	 * @param nameType -
	 *            nameType filter should be used to retrieve only party names of
	 *            the given contract, which fall under this nameType.
	 */
	public TCRMResponse getContract(String contractIdPK, String inquiryLevel,
			String nameType, DWLControl control) throws Exception;

	/**
	 * Returns a Contract Administrative System Key object based on input
	 * identifiers.
	 * 
	 * @param contractAdminSysKeyIdPK -
	 *            ContractAdminSysKey's primary key, instance might not exist
	 * @param inquiryLevel -
	 *            The response detail level should conform to this inquiryLevel.
	 */
	public TCRMResponse getContractAdminSysKey(String contractAdminSysKeyIdPK,
			String inquiryLevel, DWLControl control) throws Exception;

	/**
	 * Returns a Contract Administrative System Key object based on input
	 * identifiers and contract id.
	 * 
	 * @param contractAdminSysKeyIdPK -
	 *            ContractAdminSysKey's primary key, instance might not exist
	 * @param inquiryLevel -
	 *            The response detail level should conform to this inquiryLevel.
	 */
	public TCRMResponse getContractAdminSysKeyByContractId(
			String contractAdminSysKeyIdPK, String inquiryLevel,
			DWLControl control) throws Exception;

	/**
	 * Returns a Contract Alert object based on input identifiers.
	 */
	public TCRMResponse getContractAlert(String contractAlertIdPK,
			String contractIdPK, DWLControl control) throws Exception;

	/**
	 * Returns a Contract Alert object based on input identifiers.
	 */
	public TCRMResponse getContractPartyRoleAlert(String contractAlertIdPK,
			String contractPartyRoleIdPK, DWLControl control) throws Exception;

	/**
	 * Returns TCRMResponse object which maps to 'Contract by Special
	 * Identifier' searching requirements in HL.
	 * 
	 * @param adminSysKeyValue -
	 *            Administrative system key value.
	 * @param inquiryLevel -
	 *            Response detail level. List of BOs to be returned in the
	 *            response has to conform to this inquiryLevel.
	 */
	public TCRMResponse getContractByAdminSysKey(String adminSysKeyValue,
			String inquiryLevel, DWLControl control) throws Exception;

	/**
	 * Returns a Contract Component object.
	 * 
	 * @param contractComponentIdPK -
	 *            ContractComponent's primary key, instance might not exist
	 * @param inquiryLevel -
	 *            The response detail level should conform to this inquiryLevel.
	 */
	public TCRMResponse getContractComponent(String contractComponentIdPK,
			String inquiryLevel, DWLControl control) throws Exception;

	/**
	 * Returns a Contract Component object.
	 * 
	 * @param contractComponentAdminSysKeyIdPK -
	 *            ContractComponent's Admin System primary key, instance might
	 *            not exist
	 * @param adminSysType -
	 *            The AdminSysType.
	 * @param inquiryLevel -
	 *            The response detail level should conform to this inquiryLevel.
	 */
	public TCRMResponse getContractComponentByAdminSysKey(
			String contractComponentAdminSysKeyIdPK, String adminSysType,
			String inquiryLevel, DWLControl control) throws Exception;

	/**
	 * Returns a Contract PartyRole object. Returns all contract details
	 * associated with the passed in party role id
	 * 
	 * @param contractPartyRoleId
	 *            Contract's PartyRole id.
	 */
	public TCRMResponse getContractPartyRole(String contractPartyRoleId,
			DWLControl control) throws Exception;

	/**
	 * Returns a Contract PartyRole Relationship object based on passed in keys.
	 * 
	 * @param contractPartyRoleRelationshipIdPK -
	 *            ContractParyRole's Relationship primary key, instance might
	 *            not exist
	 * @param contractPartyRoleIdPK
	 *            the contract party role id
	 */
	public TCRMResponse getContractPartyRoleRelationship(
			String contractPartyRoleRelationshipIdPK,
			String contractPartyRoleIdPK, DWLControl control) throws Exception;

	/**
	 * Returns a Contract PartyRole Situation object based on passed in keys
	 * 
	 * @param contractPartyRoleSituationIdPK -
	 *            ContractParyRole's Situation primary key, instance might not
	 *            exist
	 */
	public TCRMResponse getContractPartyRoleSituation(
			String contractPartyRoleSituationIdPK, DWLControl control)
			throws Exception;

	/**
	 * Returns a Contract Role Location object based on input identifiers.
	 * 
	 * @param contractRoleLocationIdPK
	 *            the location id
	 */
	public TCRMResponse getContractRoleLocation(
			String contractRoleLocationIdPK, DWLControl control)
			throws Exception;

	/**
	 * Returns a Contract Role Location Privacy Preference object based on input
	 * identifiers.
	 */
	public TCRMResponse getContractRoleLocationPrivacyPreference(
			String contractRoleLocPrivPrefId, String contractRoleLocId,
			DWLControl control) throws Exception;

	/**
	 * Returns a Contract Role Location Purpose object based on input
	 * identifiers.
	 * 
	 * @param contractRoleLocPurposeIdPK
	 *            the location purpose id
	 */
	public TCRMResponse getContractRoleLocationPurpose(
			String contractRoleLocPurposeIdPK, DWLControl control)
			throws Exception;

	/**
	 * Returns a Financial specific party object
	 * 
	 * @param partyId
	 *            the party id
	 */
	public TCRMResponse getFSParty(String partyId, String roleType,
			DWLControl control) throws Exception;

	/**
	 * Returns a Contract Party Role Identifier object based on input
	 * identifiers.
	 * 
	 * @param contractPartyRoleIdentifierId -
	 *            ContractPartyRoleIdentifier's primary key, instance might not
	 *            exist
	 */
	public TCRMResponse getContractPartyRoleIdentifier(
			String contractPartyRoleIdentifierId, DWLControl control)
			throws Exception;

}
