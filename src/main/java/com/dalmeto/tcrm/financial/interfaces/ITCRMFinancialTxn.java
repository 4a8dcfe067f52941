/*
 * Declares the transaction operations for contracts and the records attached to them: components
 * and their values, party roles with their relationships, situations, identifiers, alerts and
 * locations, location purposes and privacy preferences, contract relationships, contract values,
 * admin system keys and multiple-contract groups. Each operation takes a single business object
 * and returns a TCRMResponse. Each declares RemoteException plus either TCRMCreateException or
 * TCRMUpdateException. Because the interface extends ITCRMController, an implementing class must
 * also satisfy every method of that parent interface. The type holds no instance state, only the
 * inherited string constant.
 */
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
import com.dalmeto.tcrm.financial.component.TCRMContractValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;

import java.rmi.RemoteException;

/**
 * Description:  <code>ITCRMFinancialTxn</code> is the interface for TCRMFinancialTxn component.
 */

public interface ITCRMFinancialTxn extends ITCRMController{

	/**
	 * Inlined constant inherited by all implementors. Every method here is abstract, so a new
	 * signature breaks each implementing class until it supplies one.
	 */
	public static final String copyright = 
			"Licensed Materials -- Property of Example Vendor\n" +
			"(c) Copyright Example Vendor 2007, 2014\n" +
	        "US Government Users Restricted Rights - Use, duplication or disclosure " +
	        "restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Both declared exceptions are checked, so callers must catch or declare TCRMCreateException
	 * and RemoteException.
	 */
	public TCRMResponse addContract(TCRMContractBObj contractBObj) throws TCRMCreateException, RemoteException;
	/**
	 * Takes a TCRMAdminNativeKeyBObj rather than a contract object, and its update counterpart
	 * takes the same type, so one business object class serves both directions.
	 */
	public TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj adminNativeKeyBObj) throws TCRMCreateException, RemoteException;
	/**
	 * Accepts TCRMAlertBObj, the same parameter type as addContractPartyRoleAlert, so the method a
	 * caller picks, not the argument's class, decides which of the two operations runs.
	 */
	public TCRMResponse addContractAlert(TCRMAlertBObj alertBObj) throws TCRMCreateException, RemoteException;
	/**
	 * A component and the values under it are added through separate calls, each with its own
	 * business object type, rather than through one combined object.
	 */
	public TCRMResponse addContractComponent(TCRMContractComponentBObj contractComponentBObj) throws TCRMCreateException, RemoteException;
	public TCRMResponse addContractRelationship(TCRMContractRelationshipBObj contractRelationshipBObj) throws TCRMCreateException, RemoteException;
	public TCRMResponse addContractComponentValue(TCRMContractComponentValueBObj contractComponentValueBObj) throws TCRMCreateException, RemoteException;
	/**
	 * The party role is added here, while its relationships, situations, identifiers, alerts and
	 * locations each have their own add method with a distinct parameter type.
	 */
	public TCRMResponse addContractPartyRole(TCRMContractPartyRoleBObj contractPartyRoleBObj) throws TCRMCreateException, RemoteException;
	public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBObj) throws TCRMCreateException, RemoteException;
	public TCRMResponse addContractRoleLocation(TCRMContractRoleLocationBObj contractRoleLocationBObj) throws TCRMCreateException, RemoteException;
	/**
	 * Location purposes get their own add call, separate from adding the role location itself.
	 */
	public TCRMResponse addContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj) throws TCRMCreateException, RemoteException;
	public TCRMResponse addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj) throws TCRMCreateException, RemoteException;
	public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj) throws TCRMCreateException, RemoteException;
	/**
	 * Updates declare TCRMUpdateException in place of TCRMCreateException, together with
	 * RemoteException.
	 */
	public TCRMResponse updateContract(TCRMContractBObj contractBObj) throws TCRMUpdateException, RemoteException;
	public TCRMResponse updateContractAdminSysKey(TCRMAdminNativeKeyBObj inAdminNativeKeyBObj) throws TCRMUpdateException, RemoteException;
	/**
	 * Pairs with addContractAlert and, like updateContractPartyRoleAlert, takes TCRMAlertBObj, so
	 * the two updates differ only by which method is called.
	 */
	public TCRMResponse updateContractAlert(TCRMAlertBObj alertTxnBObj) throws TCRMUpdateException, RemoteException;
	public TCRMResponse updateContractComponent(TCRMContractComponentBObj contractComponentBObj) throws TCRMUpdateException, RemoteException;
	/**
	 * Component values are updated apart from their component, mirroring the separate add calls.
	 */
	public TCRMResponse updateContractComponentValue(TCRMContractComponentValueBObj contractComponentValueBObj) throws TCRMUpdateException, RemoteException;
	public TCRMResponse updateContractPartyRole(TCRMContractPartyRoleBObj contractPartyRoleBObj) throws TCRMUpdateException, RemoteException;
	public TCRMResponse updateContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBObj) throws TCRMUpdateException, RemoteException;
	public TCRMResponse updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj) throws TCRMUpdateException, RemoteException;
	public TCRMResponse updateContractRelationship(TCRMContractRelationshipBObj contractRelationshipBObj) throws TCRMUpdateException, RemoteException;
	public TCRMResponse updateContractRoleLocation(TCRMContractRoleLocationBObj contractRoleLocationBObj) throws TCRMUpdateException, RemoteException;
	public TCRMResponse updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj) throws TCRMUpdateException, RemoteException;
	public TCRMResponse updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj) throws TCRMUpdateException, RemoteException;
	/**
	 * The privacy preference pair follows the same add/update exception split as the methods
	 * above.
	 */
	public TCRMResponse addContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj privPrefBObj) throws TCRMCreateException, RemoteException;
	public TCRMResponse updateContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj privPrefBObj) throws TCRMUpdateException, RemoteException;
	/**
	 * The whole multiple-contract object goes in as one argument, so a single TCRMResponse comes
	 * back for it, and the call declares the same two exceptions as addContract.
	 */
	public TCRMResponse addMultipleContracts(TCRMMultipleContractBObj multipleContractBObj) throws TCRMCreateException, RemoteException;
	/**
	 * Contract values have their own add method, distinct from component values, with
	 * TCRMContractValueBObj as the parameter.
	 */
	public TCRMResponse addContractValue(TCRMContractValueBObj contractValueObject) throws TCRMCreateException, RemoteException;
	/**
	 * Shares TCRMAlertBObj with the contract-level alert methods, so the method chosen, not the
	 * argument type, separates a party role alert from a contract alert.
	 */
	public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj alertBObj) throws TCRMCreateException, RemoteException;
	public TCRMResponse updateContractPartyRoleAlert(TCRMAlertBObj alertBObj) throws TCRMUpdateException, RemoteException;
	/**
	 * Declares TCRMCreateException together with RemoteException, so a caller's catch clause for
	 * this update must name TCRMCreateException, not TCRMUpdateException.
	 */
	public TCRMResponse updateContractValue(TCRMContractValueBObj contractValueObject) throws TCRMCreateException, RemoteException;
	/**
	 * Declares TCRMUpdateException with RemoteException, the same pair as the single-contract
	 * updateContract, while its add counterpart declares TCRMCreateException.
	 */
	public TCRMResponse updateMultipleContracts(TCRMMultipleContractBObj multipleContractBObj) throws TCRMUpdateException, RemoteException;

}
