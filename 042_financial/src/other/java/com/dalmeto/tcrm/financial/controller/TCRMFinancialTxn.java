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
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn;

import javax.ejb.EJBObject;

/**
 * Remote component interface for the financial transaction bean. Each method redeclared here adds
 * java.rmi.RemoteException, which remote callers must handle alongside the create or update
 * exception. Add methods throw TCRMCreateException, update methods throw TCRMUpdateException, and
 * every method returns a TCRMResponse. Adds and updates come in pairs, and both methods of a pair
 * take the same business object type. For example, addContractRoleLocationPurpose and
 * updateContractRoleLocationPurpose both take TCRMContractRoleLocationPurposeBObj. Contract alerts
 * and contract party role alerts both take TCRMAlertBObj, so only the method name tells which kind
 * is meant. Several contracts are added or updated together through a single
 * TCRMMultipleContractBObj.
 */
public interface TCRMFinancialTxn 
	extends ITCRMFinancialTxn, EJBObject 
{
	/**
	 *
	 * This method is used to add an object to the Contract business object.
	 * @param objContract com.dalmeto.tcrm.financial.component.TCRMContractBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContract(TCRMContractBObj objContract)
		throws TCRMCreateException, java.rmi.RemoteException;	
	
	/**
	 * This method is used to add an object to the Contract Admin Sys Key
	 * @param objAdminNativeKey com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj objAdminNativeKey)
		throws TCRMCreateException, java.rmi.RemoteException;
		
	/**
	 * This method is used to add an object to the Contract Alert
	 * @param objAlert com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractAlert(TCRMAlertBObj objAlert)
		throws TCRMCreateException, java.rmi.RemoteException;

	/**
	 * This method is used to add an object to the ContractPartyRoleAlert
	 * @param objAlert
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws com.dalmeto.tcrm.exception.TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj objAlert)
		throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException;

	/**
	 * This method is used to add an object to the Contract Component
	 * @param objCCBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws com.dalmeto.tcrm.exception.TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractComponent(TCRMContractComponentBObj objCCBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException;
		
	/**
	 * This method is used to add an object to the Contract PartyRole
	 * @param objCPRBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws com.dalmeto.tcrm.exception.TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractPartyRole
		(TCRMContractPartyRoleBObj objCPRBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException;		
	
	/**
	 * This method is used to add an object to the Contract PartyRole Relationship
	 * @param objCPRRBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws com.dalmeto.tcrm.exception.TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractPartyRoleRelationship
		(TCRMContractPartyRoleRelationshipBObj objCPRRBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException;
	 
	/**
	 * This method is used to add an object to the Contract RoleLocation
	 * @param objCRLBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws com.dalmeto.tcrm.exception.TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractRoleLocation
		( TCRMContractRoleLocationBObj objCRLBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException; 
	
	/**
	 * This method is used to add an object to the Contract Role Location Purpose
	 * @param bObj
	 * @return
	 * @throws com.dalmeto.tcrm.exception.TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractRoleLocationPurpose
		(TCRMContractRoleLocationPurposeBObj bObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException;
	 
	/**
	 * This method is used to add an object to the Contract PartyRole Situation
	 * @param objCPRSBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws com.dalmeto.tcrm.exception.TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractPartyRoleSituation
		( TCRMContractPartyRoleSituationBObj objCPRSBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException;
	 
	/**
	 * This method is used to to update an an object to the Contract 
	 * with the given input object.
	 * 
	 * @param bObj com.dalmeto.tcrm.financial.component.TCRMContractBObj 
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws java.rmi.RemoteException
	 * @throws com.dalmeto.tcrm.exception.TCRMUpdateException
	 * 
	 */
	public TCRMResponse updateContract(TCRMContractBObj bObj)
		throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	;
	
	/**
	 * This method is used to to update an an object to the Contract Admin Sys Key 
	 * with the given input object.
	 * 
	 * @param bObj com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj 
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws com.dalmeto.tcrm.exception.TCRMUpdateException
	 * @throws java.rmi.RemoteException
	 * 
	 */
	public TCRMResponse updateContractAdminSysKey(TCRMAdminNativeKeyBObj bObj)
		throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	;	
	
	/**
	 * This method is used to to update an an object to the Contract Alert 
	 * with the given input object.
	 * 
	 * @param bObj com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj 
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws java.rmi.RemoteException
	 * @throws com.dalmeto.tcrm.exception.TCRMUpdateException
	 */
	public TCRMResponse updateContractAlert(TCRMAlertBObj bObj)
		throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	;
	
	/**
	 * This method is used to to update an an object to the Contract PartyRole Alert 
	 * with the given input object.
	 * 
	 * @param bObj 
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws java.rmi.RemoteException
	 * @throws com.dalmeto.tcrm.exception.TCRMUpdateException
	 */
	public TCRMResponse updateContractPartyRoleAlert(TCRMAlertBObj bObj)
		throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	;
	
	/**
	 * This method is used to to update an an object to the Contract Component 
	 * with the given input object.
	 * @param bObj 
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws java.rmi.RemoteException
	 * @throws com.dalmeto.tcrm.exception.TCRMUpdateException
	 */
	public TCRMResponse updateContractComponent(TCRMContractComponentBObj bObj)
		throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	;
	
	/**
	 * This method is used to to update an an object to the PartyRole 
	 * with the given input object.
	 * @param bObj 
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws java.rmi.RemoteException
	 * @throws com.dalmeto.tcrm.exception.TCRMUpdateException
	 */
	public TCRMResponse updateContractPartyRole(TCRMContractPartyRoleBObj bObj)
		throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	;	
	
	/**
	 * This method is used to to update an an object to the Contract Party Role Relationship 
	 * with the given input object.
	 * @param bObj 
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws java.rmi.RemoteException
	 * @throws com.dalmeto.tcrm.exception.TCRMUpdateException
	 */
	public TCRMResponse updateContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj bObj)
		throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	;
	
	/**
	 * This method is used to to update an an object to the Contract Role Location 
	 * with the given input object.
	 * @param bObj 
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @throws java.rmi.RemoteException
	 * @throws com.dalmeto.tcrm.exception.TCRMUpdateException
	 */
	public TCRMResponse updateContractRoleLocation(TCRMContractRoleLocationBObj bObj)
		throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	;	
	
	/**
	 * Updates a contract party role situation from the given TCRMContractPartyRoleSituationBObj.
	 * It pairs with addContractPartyRoleSituation. This method lists TCRMUpdateException before
	 * RemoteException, and the order in a throws clause has no effect on callers.
	 */
	public TCRMResponse updateContractPartyRoleSituation
		(TCRMContractPartyRoleSituationBObj bObj)
		throws
			com.dalmeto.tcrm.exception.TCRMUpdateException,
			java.rmi.RemoteException
	;
	/**
	 * This method is used to add Contract Relationship
	 * @param bObj
	 * @return
	 * @throws TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractRelationship(TCRMContractRelationshipBObj bObj)
		throws TCRMCreateException,java.rmi.RemoteException;
		
	/**
	 * This method is used to add Contract Component Value
	 * @param ccValBObj
	 * @return
	 * @throws TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractComponentValue
		(TCRMContractComponentValueBObj ccValBObj)
		throws TCRMCreateException,java.rmi.RemoteException;
	
	/**
	 * This method is used to update Contract Component Value
	 * @param ccValBObj
	 * @return
	 * @throws TCRMUpdateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse updateContractComponentValue
		(TCRMContractComponentValueBObj ccValBObj)
		throws TCRMUpdateException,java.rmi.RemoteException;
	
	/**
	 * This method is used to update Contract Relationship
	 * @param bObj
	 * @return
	 * @throws TCRMUpdateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse updateContractRelationship(TCRMContractRelationshipBObj bObj)
		throws TCRMUpdateException,java.rmi.RemoteException;
		
	/**
	 * This method is uses to add multiple Contracts.
	 * @param bObj
	 * @return
	 * @throws TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addMultipleContracts(TCRMMultipleContractBObj bObj)
		throws TCRMCreateException,java.rmi.RemoteException;
		
	/**
	 * This method is uses to update multiple Contracts.
	 * @param bObj
	 * @return
	 * @throws TCRMUpdateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse updateMultipleContracts(TCRMMultipleContractBObj bObj)
		throws TCRMUpdateException,java.rmi.RemoteException;
		
	/**
	 * This method is used to add Contract PartyRole Identifier
	 * @param bObj
	 * @return
	 * @throws TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj bObj)
		throws TCRMCreateException,java.rmi.RemoteException;	
	
	/**
	 * This method is used to Update Contract PartyRole Identifier
	 * @param bObj
	 * @return
	 * @throws TCRMUpdateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj bObj)
		throws TCRMUpdateException,java.rmi.RemoteException;
		
	/**
	 * This method is used to Add the Contract Role Location Privacy Preference 
	 * @param bObj
	 * @return
	 * @throws TCRMCreateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse addContractRoleLocationPrivacyPreference
		(TCRMContractRoleLocationPrivPrefBObj bObj)
		throws TCRMCreateException,java.rmi.RemoteException;
		
	/**
	 * This method is used to Update the Contract Role Location Privacy Preference
	 * @param bObj
	 * @return
	 * @throws TCRMUpdateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse updateContractRoleLocationPrivacyPreference
		(TCRMContractRoleLocationPrivPrefBObj bObj)
		throws TCRMUpdateException,java.rmi.RemoteException;

	/**
	 * This method is used to Update the Contract Role Location Purpose
	 * @param bObj
	 * @return
	 * @throws TCRMUpdateException
	 * @throws java.rmi.RemoteException
	 */
	public TCRMResponse updateContractRoleLocationPurpose
		(TCRMContractRoleLocationPurposeBObj bObj)
		throws TCRMUpdateException,java.rmi.RemoteException;		
}
