package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.ITCRMController;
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

import java.rmi.RemoteException;

/**
 * This interface defines all top level business objects in financial services
 * domain. It declares the add and update methods.
 * 
 */
public interface ITCRMFinancialTxn extends ITCRMController {

	/**
	 * Performs add operation to the Contract BO. If ConraactKey is provided it
	 * will be used otherwise, a new one will be created.
	 * 
	 * @param contract -
	 *            TCRMContractBObj
	 * @return TCRMResponse object contains added TCRMContractBObj.
	 */
	public TCRMResponse addContract(TCRMContractBObj contract)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs add operation to a Contract BOs AdminSystem. Links to the
	 * Contract BO by invoking associate contract relationship " If
	 * AdminSystemKey is provided it will be used otherwise, a new one will be
	 * created.
	 * 
	 * @param contractAdminNativeKey -
	 *            TCRMAdminNativeKeyBObj
	 * @return TCRMResponse object contains added
	 *         TCRMAdminNativeKeyBObj.
	 */
	public TCRMResponse addContractAdminSysKey(
			TCRMAdminNativeKeyBObj contractAdminNativeKey)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs add operation to a Contract BOs Alert.
	 * 
	 * @param contractAlert -
	 *            TCRMAlertBObj
	 * @return TCRMResponse object contains added TCRMAlertBObj.
	 */
	public TCRMResponse addContractAlert(TCRMAlertBObj contractAlert)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs add operation to a Contract BOs Component.
	 * 
	 * @param contractComponent -
	 *            TCRMContractComponentBObj
	 * @return TCRMResponse object contains added
	 *         TCRMContractComponentBObj.
	 */
	public TCRMResponse addContractComponent(
			TCRMContractComponentBObj contractComponent)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs add operation to a Contract BOs Relationship. Links Contract BOs
	 * 
	 * @param contractRelationship -
	 *            TCRMContractRelationshipBObj
	 * @return TCRMResponse object contains added
	 *         TCRMContractRelationshipBObj.
	 */
	public TCRMResponse addContractRelationship(
			TCRMContractRelationshipBObj contractRelationship)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs add operation to a Contract BOs Component's ComponentValue.
	 * Links to the ContractComponent BO
	 * 
	 * @param contractComponentValue -
	 *            TCRMContractComponentValueBObj
	 * @return TCRMResponse object contains added
	 *         TCRMContractComponentValueBObj.
	 */
	public TCRMResponse addContractComponentValue(
			TCRMContractComponentValueBObj contractComponentValue)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs add operation to a Contract BOs PartyRole. Links to the Contract
	 * and Party BO.
	 * 
	 * @param contractPartyRole -
	 *            TCRMContractPartyRoleBObj
	 * @return TCRMResponse object contains added
	 *         TCRMContractPartyRoleBObj.
	 */
	public TCRMResponse addContractPartyRole(
			TCRMContractPartyRoleBObj contractPartyRole)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs add operation to a Contract BOs PartyRole's Relationship. Links
	 * to the Contract PartyRole BOs
	 * 
	 * @param contractPartyRoleRelationship -
	 *            TCRMContractPartyRoleRelatioshipBObj
	 * @return TCRMResponse object contains added
	 *         TCRMContractPartyRoleRelatioshipBObj.
	 */
	public TCRMResponse addContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationship)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs add operation to a Contract BOs Primary Slot. Attaches itself to
	 * the BO identified with KY_BO_ID.
	 * 
	 * @param contractRoleLocation -
	 *            TCRMContractRoleLocationBObj
	 * @return TCRMResponse object contains added
	 *         TCRMContractRoleLocationBObj.
	 */
	public TCRMResponse addContractRoleLocation(
			TCRMContractRoleLocationBObj contractRoleLocation)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs add operation to a Contract BOs Role Location Purpose. Links to
	 * the Role Location BOs
	 * 
	 * @param contractRoleLocationPurpose -
	 *            TCRMContractRoleLocationPurposeBObj
	 * @return TCRMResponse object contains added
	 *         TCRMContractRoleLocationPurposeBObj.
	 */
	public TCRMResponse addContractRoleLocationPurpose(
			TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs add operation to a PartyRoles SituationType Links to PartyRole.
	 * 
	 * @param contractPartyRoleSituationBObj
	 *            TCRMContractPartyRoleSituationBObj
	 * @return TCRMResponse object contains added
	 *         TCRMContractPartyRoleSituationBObj.
	 */
	public TCRMResponse addContractPartyRoleSituation(
			TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs add operation to a PartyRole's IdentifierType. Links to
	 * PartyRole.
	 * 
	 * @param contractPartyRoleIdentifierBObj
	 *            TCRMContractPartyRoleIdentifierBObj
	 * @return TCRMResponse object contains added
	 *         TCRMContractPartyRoleIdentifierBObj.
	 */
	public TCRMResponse addContractPartyRoleIdentifier(
			TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs Update operation to the Contrac BO. Refuse Null key property
	 * value in objects.
	 * 
	 * @param contract -
	 *            TCRMContractBObj
	 * @return TCRMResponse object contains updated TCRMContractBObj.
	 */
	public TCRMResponse updateContract(TCRMContractBObj contract)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs update operation to a Contract BOs AdminSystem. Processes
	 * optimistic lock check in advance.
	 * 
	 * @param contractAdminNativeKey -
	 *            TCRMAdminNativeKeyBObj
	 * @return TCRMResponse object contains updated
	 *         TCRMAdminNativeKeyBObj.
	 */
	public TCRMResponse updateContractAdminSysKey(
			TCRMAdminNativeKeyBObj contractAdminNativeKey)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs Update to a Contract BOs Alert.. Processes optimistic lock check
	 * in advance.
	 * 
	 * @param contractAlert -
	 *            TCRMAlertBObj
	 * @return TCRMResponse object contains updated TCRMAlertBObj.
	 */
	public TCRMResponse updateContractAlert(TCRMAlertBObj contractAlert)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs Update operation to a Contract BOs Component. Processes
	 * optimistic lock check in advance.
	 * 
	 * @param contractComponent -
	 *            TCRMContractComponentBObj
	 * @return TCRMResponse object contains updated
	 *         TCRMContractComponentBObj.
	 */
	public TCRMResponse updateContractComponent(
			TCRMContractComponentBObj contractComponent)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs update operation to a Contract BOs Component's ComponentValue.
	 * Processes optimistic lock check in advance.
	 * 
	 * @param contractComponentValue -
	 *            TCRMContractComponentValueBObj
	 * @return TCRMResponse object contains updated
	 *         TCRMContractComponentValueBObj.
	 */
	public TCRMResponse updateContractComponentValue(
			TCRMContractComponentValueBObj contractComponentValue)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs Update operation to a Contract BOs PartyRole. Links to the
	 * Contract and Party BO.
	 * 
	 * @param contractPartyRole -
	 *            TCRMContractPartyRoleBObj
	 * @return TCRMResponse object contains updated
	 *         TCRMContractPartyRoleBObj.
	 */
	public TCRMResponse updateContractPartyRole(
			TCRMContractPartyRoleBObj contractPartyRole)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs Update operation to a Contract BOs PartyRole's Relationship.
	 * Processes optimistic lock check in advance.
	 * 
	 * @param contractPartyRoleRelationship -
	 *            TCRMContractPartyRoleRelatioshipBObj
	 * @return TCRMResponse object contains updated
	 *         TCRMContractPartyRoleRelatioshipBObj.
	 */
	public TCRMResponse updateContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationship)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs Update operation to a Contract BOs PartyRole's Situation.
	 * Processes optimistic lock check in advance.
	 * 
	 * @param contractPartyRoleSituationBObj
	 *            TCRMContractPartyRoleSituationBObj
	 * @return TCRMResponse object contains updated
	 *         TCRMContractPartyRoleSituationBObj.
	 */
	public TCRMResponse updateContractPartyRoleSituation(
			TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs update operation to a Contract BOs Relationship.
	 * 
	 * @param contractRelationship -
	 *            TCRMContractRelationshipBObj
	 * @return TCRMResponse object contains updated
	 *         TCRMContractRelationshipBObj.
	 */
	public TCRMResponse updateContractRelationship(
			TCRMContractRelationshipBObj contractRelationship)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs Update operation to a Contract BOs Primary Slot. Processes
	 * optimistic lock check in advance.
	 * 
	 * @param contractRoleLocation -
	 *            TCRMContractRoleLocationBObj
	 * @return TCRMResponse object contains updated
	 *         TCRMContractRoleLocationBObj.
	 */
	public TCRMResponse updateContractRoleLocation(
			TCRMContractRoleLocationBObj contractRoleLocation)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs Update operation to a Contract BOs Role Location Purpose.
	 * Processes optimistic lock check in advance.
	 * 
	 * @param contractRoleLocationPurpose -
	 *            TCRMContractRoleLocationPurposeBObj
	 * @return TCRMResponse object contains updated
	 *         TCRMContractRoleLocationPurposeBObj.
	 */
	public TCRMResponse updateContractRoleLocationPurpose(
			TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs Update operation to a PartyRole's IdentifierType. Processes
	 * optimistic lock check in advance and only allows update to certain fields
	 * in PartyRoleIdentifier (for example, Effective Date)
	 * 
	 * @param contractPartyRoleIdentifierBObj
	 *            TCRMContractPartyRoleIdentifierBObj
	 * @return TCRMResponse object contains updated
	 *         TCRMContractPartyRoleIdentifierBObj.
	 */
	public TCRMResponse updateContractPartyRoleIdentifier(
			TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj)
			throws TCRMUpdateException, RemoteException;

	/**
	 * Performs add operation to a Contract BOs Role Location Privacy
	 * Preference. Links to the Role Location BOs
	 * 
	 * @param privacyPreference
	 *            the TCRMContractRoleLocationPrivPrefBObj object contains the
	 *            privacy preference properties
	 * @return TCRMResponse object contains added privacy preference
	 *         TCRMContractRoleLocationPrivPrefBObj instance.
	 * @throws TCRMCreateException
	 *             thrown when error found during the service call
	 * @throws RemoteException
	 *             thrown when error found during the service call
	 */
	public TCRMResponse addContractRoleLocationPrivacyPreference(
			TCRMContractRoleLocationPrivPrefBObj privacyPreference)
			throws TCRMCreateException, RemoteException;

	/**
	 * Performs update operation to a Contract BOs Role Location Privacy
	 * Preference. Links to the Role Location BOs
	 * 
	 * @param privacyPreference
	 *            the TCRMContractRoleLocationPrivPrefBObj object contains the
	 *            privacy preference properties
	 * @return TCRMResponse object contains updated privacy preference
	 *         TCRMContractRoleLocationPrivPrefBObj instance.
	 * @throws TCRMUpdateException
	 *             thrown when error found during the service call
	 * @throws RemoteException
	 *             thrown when error found during the service call
	 */
	public TCRMResponse updateContractRoleLocationPrivacyPreference(
			TCRMContractRoleLocationPrivPrefBObj privacyPreference)
			throws TCRMUpdateException, RemoteException;

}
