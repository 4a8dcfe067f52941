package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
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
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the contract transactions, obtained from TCRMFinancialTxnLocalHome.create(). Each
 * add and update pair takes the same business object type and returns it wrapped in a
 * TCRMResponse. All alert methods take TCRMAlertBObj. The method called decides whether the alert
 * belongs to a contract or to a contract party role, and the alert carries the matching id. The
 * multiple-contract methods take one TCRMMultipleContractBObj that holds several contracts.
 */
public interface TCRMFinancialTxnLocal extends EJBLocalObject {
	
	/**
	 * Like every interface field, this is implicitly public, static and final.
	 */
	static final String copyright = "Licensed Materials -- Property of Sample\n"
		+ "(c) Copyright Sample Corp. 2004, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule"
		+ " Contract with Sample Corp.";
	
	/**
	 * The add method for adding a Contract object.
	 * 
	 * @param contract -
	 *            The contract object that needs to be added
	 * @return - A TCRMResponse object that wraps the actual Contract object
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContract(TCRMContractBObj contract)
			throws TCRMCreateException;

	/**
	 * The update method for updating a Contract object.
	 * 
	 * @param contract -
	 *            Contract object that needs to be updated
	 * @return - A TCRMResponse object that wraps the actual Contract object
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContract(TCRMContractBObj contract)
			throws TCRMUpdateException;

	/**
	 * The add method to add contract component object.
	 * 
	 * @param contractComponent -
	 *            that needs to be added
	 * @return A TCRMResponse object that wraps the actual ContractComponent
	 *         object
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractComponent(
			TCRMContractComponentBObj contractComponent)
			throws TCRMCreateException;

	/**
	 * The update method to update contract component object.
	 * 
	 * @param contractComponent -
	 *            that needs to be updated
	 * @return A TCRMResponse object that wraps the actual contractcomponent
	 *         object
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractComponent(
			TCRMContractComponentBObj contractComponent)
			throws TCRMUpdateException;

	/**
	 * The add method for adding a ContractComponentValue object.
	 * 
	 * @param contractComponentValue -
	 *            The ContractComponentValue object that needs to be added.
	 * @return A TCRMResponse object that wraps the actual ContractComponentValue
	 *         object.
	 * 
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractComponentValue(
			TCRMContractComponentValueBObj contractComponentValue)
			throws TCRMCreateException;

	/**
	 * The update method for updating a ContractComponentValue object.
	 * 
	 * @param contractComponentValue -
	 *            The ContractComponentValue object that needs to be updated.
	 * @return A TCRMResponse object that wraps the actual ContractComponentValue
	 *         object.
	 * 
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractComponentValue(
			TCRMContractComponentValueBObj contractComponentValue)
			throws TCRMUpdateException;

	/**
	 * The add method for adding a ContractValue object.
	 * 
	 * @param contractValue -
	 *            The ContractValue object that needs to be added.
	 * @return A TCRMResponse object that wraps the actual ContractValue object.
	 * 
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractValue(TCRMContractValueBObj contractValue)
			throws TCRMCreateException;

	/**
	 * The update method for updating a ContractValue object.
	 * 
	 * @param contractValue -
	 *            The ContractValue object that needs to be updated.
	 * @return A TCRMResponse object that wraps the actual ContractValue object.
	 * 
	 * @throws TCRMCreateException
	 */
	public TCRMResponse updateContractValue(TCRMContractValueBObj contractValue)
			throws TCRMCreateException;

	/**
	 * The add method to add contract PartyRole object.
	 * 
	 * @param contractPartyRole -
	 *            that needs to be added
	 * @return A TCRMResponse object that wraps the actual ContractPartyRole
	 *         object.
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractPartyRole(
			TCRMContractPartyRoleBObj contractPartyRole)
			throws TCRMCreateException;

	/**
	 * The update method to update contract PartyRole object.
	 * 
	 * @param contractPartyRole -
	 *            that needs to be updated
	 * @return A TCRMResponse object that wraps the actual contractPartyRole
	 *         object
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractPartyRole(
			TCRMContractPartyRoleBObj contractPartyRole)
			throws TCRMUpdateException;

	/**
	 * The add method to add contract PartyRoleIdentifier object.
	 * 
	 * @param contractPartyRoleIdentifer -
	 *            that needs to be added
	 * @return A TCRMResponse object that wraps the actual
	 *         ContractPartyRoleIdentifier object.
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractPartyRoleIdentifier(
			TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifer)
			throws TCRMCreateException;

	/**
	 * The update method to update contract PartyRoleIdentifier object.
	 * 
	 * @param contractPartyRoleIdentifier -
	 *            that needs to be updated
	 * @return A TCRMResponse object that wraps the actual
	 *         contractPartyRoleIdentifier object
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractPartyRoleIdentifier(
			TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifier)
			throws TCRMUpdateException;

	/**
	 * The add method to add contract PartyRoleRelationship object.
	 * 
	 * @param contractPartyRoleRelationship -
	 *            that needs to be added
	 * @return A TCRMResponse object that wraps the actual contractPartyRoleRelationship
	 *         object.
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationship)
			throws TCRMCreateException;

	/**
	 * The update method to update a contractPartyRoleRelationship object.
	 * 
	 * @param contractPartyRoleRelationship -
	 *            that needs to be updated
	 * @return A TCRMResponse object that wraps the actual
	 *         contractPartyRoleRelationship object
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationship)
			throws TCRMUpdateException;

	/**
	 * The add method to add contract PartyRoleSituation object.
	 * 
	 * @param contractPartyRoleSituation -
	 *            that needs to be added
	 * @return A TCRMResponse object that wraps the actual contractPartyRoleSituation
	 *         object.
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractPartyRoleSituation(
			TCRMContractPartyRoleSituationBObj contractPartyRoleSituation)
			throws TCRMCreateException;

	/**
	 * The update method to update a contractPartyRoleSituation object.
	 * 
	 * @param contractPartyRoleSituation -
	 *            that needs to be updated
	 * @return A TCRMResponse object that wraps the actual contractPartyRoleSituation
	 *         object
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractPartyRoleSituation(
			TCRMContractPartyRoleSituationBObj contractPartyRoleSituation)
			throws TCRMUpdateException;

	/**
	 * The add method to add Contract Relationship object.
	 * 
	 * @param contractRelationship -
	 *            that needs to be added
	 * @return A TCRMResponse object that wraps the actual
	 *         TCRMContractRelationship object.
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractRelationship(
			TCRMContractRelationshipBObj contractRelationship)
			throws TCRMCreateException;

	/**
	 * The update method to update a TCRMContractRelationship object.
	 * 
	 * @param contractRelationship -
	 *            that needs to be updated
	 * @return A TCRMResponse object that wraps the actual
	 *         TCRMContractRelationship object
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractRelationship(
			TCRMContractRelationshipBObj contractRelationship)
			throws TCRMUpdateException;

	/**
	 * The add method for adding a adminsyskey object.
	 * 
	 * @param adminNativeKey -
	 *            The ContractAdminNativeKey object that needs to be added.
	 * @return - A TCRMResponse object that wraps the actual ContractAdminNativeKey
	 *         object.
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractAdminSysKey(
			TCRMAdminNativeKeyBObj adminNativeKey) throws TCRMCreateException;

	/**
	 * The update method for updating a AdminNativeKey object.
	 * 
	 * @param adminNativeKey -
	 *            The AdminNativeKey object that needs to be updated
	 * @return - A TCRMResponse object that wraps the actual AdminNativeKey object.
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractAdminSysKey(
			TCRMAdminNativeKeyBObj adminNativeKey) throws TCRMUpdateException;

	// Location at Contract level

	/**
	 * The add method to add the ContractRoleLocation object.
	 * 
	 * @param contractRoleLocation -
	 *            that needs to be added
	 * @return A TCRMResponse object that wraps the actual
	 *         ContractRoleLocation object
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractRoleLocation(
			TCRMContractRoleLocationBObj contractRoleLocation)
			throws TCRMCreateException;

	/**
	 * The update method to update a ContractRoleLocation object.
	 * 
	 * @param contractRoleLocation
	 *            that needs to be updated
	 * @return A TCRMResponse object that wraps the actual
	 *         ContractRoleLocation object
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractRoleLocation(
			TCRMContractRoleLocationBObj contractRoleLocation)
			throws TCRMUpdateException;

	/**
	 * The add method to add contract RoleLocation PrivacyPreference object.
	 * 
	 * @param contractRoleLocationPrivPref -
	 *            that needs to be added
	 * @return A TCRMResponse object that wraps the actual
	 *         contractRoleLocationPrivPref object.
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractRoleLocationPrivacyPreference(
			TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPref)
			throws TCRMCreateException;

	/**
	 * The update method to update a contractRoleLocationPrivPref object.
	 * 
	 * @param contractRoleLocationPrivPref -
	 *            that needs to be updated
	 * @return A TCRMResponse object that wraps the actual
	 *         contractRoleLocationPrivPref object
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractRoleLocationPrivacyPreference(
			TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPref)
			throws TCRMUpdateException;

	/**
	 * Support for TCRMMultipleContractBObj Add. Multiple records can be added
	 * using this transaction.
	 * 
	 * @param multipleContract -
	 *            containing the contracts to be added.
	 * @return response - TCRMResponse object which contains the
	 *         TCRMMultipleContractBObj.
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addMultipleContracts(
			TCRMMultipleContractBObj multipleContract)
			throws TCRMCreateException;

	/**
	 * Support for TCRMMultipleContractBObj Update. Multiple records can be
	 * updated using this transaction.
	 * 
	 * @param multipleContract -
	 *            containing the contracts to be updated.
	 * @return response - TCRMResponse object which contains the
	 *         TCRMMultipleContractBObj.
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateMultipleContracts(
			TCRMMultipleContractBObj multipleContract)
			throws TCRMUpdateException;
	
	/**
	 * The add method to add the ContractRoleLocationPurpose object.
	 * 
	 * @param contractRoleLocationPurpose -
	 *            that needs to be added
	 * @return A TCRMResponse object that wraps the actual
	 *         ContractRoleLocationPurpose object
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractRoleLocationPurpose(
			TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose)
			throws TCRMCreateException;
	
	/**
	 * The update method to update a ContractRoleLocationPurpose object.
	 * 
	 * @param contractRoleLocationPurpose
	 *            that needs to be updated
	 * @return A TCRMResponse object that wraps the actual
	 *         ContractRoleLocationPurpose object
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractRoleLocationPurpose(
			TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose)
			throws TCRMUpdateException;

	
	/**
	 * Add method for adding contract alert.  
	 * 
	 * @param alert -
	 *            containing contract id, the alert 	            
	 * @return response - TCRMResponse object which contains the
	 *         TCRMAlertBObj. 
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addContractAlert(TCRMAlertBObj alert) throws TCRMCreateException;
	/**
	 * Update method for updating contract alert.  
	 * 
	 * @param alert -
	 *            containing contract id, the alert 	            
	 * @return response - TCRMResponse object which contains the
	 *         TCRMAlertBObj. 
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateContractAlert(TCRMAlertBObj alert) throws TCRMUpdateException;	
	/**
	 * Add method for adding contract partyrole alert.   
	 * 
	 * @param alert -
	 *            containing contract partyrole id, the alert 	            
	 * @return response - TCRMResponse object which contains the
	 *         TCRMAlertBObj. 
	 * @throws TCRMCreateException
	 */	
	public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj alert) throws TCRMCreateException;
	
	/**
	 * Update method for updating contract partyrole alert.   
	 * 
	 * @param alert -
	 *            containing contract partyrole id, the alert 	            
	 * @return response - TCRMResponse object which contains the
	 *         TCRMAlertBObj. 
	 * @throws TCRMUpdateException
	 */	
	public TCRMResponse updateContractPartyRoleAlert(TCRMAlertBObj alert) throws TCRMUpdateException;	
}
