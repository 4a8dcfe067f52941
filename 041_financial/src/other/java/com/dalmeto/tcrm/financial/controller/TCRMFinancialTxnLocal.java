/*
 * Declares the local EJB view through which code in the same application server calls contract
 * transactions: adding and updating contracts and their admin keys, alerts, components, values,
 * party roles, relationships, role locations, privacy preferences and purposes. Each operation
 * takes one business object and returns a TCRMResponse. Failures surface as the declared checked
 * exceptions rather than in the response's type. Because the interface extends EJBLocalObject,
 * arguments are passed by reference, so changes the bean makes to an input object are visible to
 * the caller afterwards.
 */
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
 * Callers get an instance from the matching local home rather than constructing it, and the
 * container routes each call to the bean implementation.
 */
public interface TCRMFinancialTxnLocal extends EJBLocalObject {

    /**
     * Interface fields are implicitly public, static and final, so any class implementing this
     * interface inherits this constant unchanged.
     */
    public static final String copyright = "Licensed Materials -- Property of Acme\n" 
            + "(c) Copyright Acme Ltd. 2004, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " 
            + "restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * Add operations declare TCRMCreateException, so a caller wrapping several adds can catch that
     * one type for creation failures.
     */
    public TCRMResponse addContract(TCRMContractBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj inputObject) throws TCRMCreateException;

    /**
     * This and addContractPartyRoleAlert both take TCRMAlertBObj, so the argument type cannot tell
     * them apart and the caller must choose the operation by name.
     */
    public TCRMResponse addContractAlert(TCRMAlertBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractComponent(TCRMContractComponentBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractComponentValue(TCRMContractComponentValueBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractPartyRole(TCRMContractPartyRoleBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractRelationship(TCRMContractRelationshipBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractRoleLocation(TCRMContractRoleLocationBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj inputObject) throws TCRMCreateException;

    public TCRMResponse addContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj inputObject) throws TCRMCreateException;

    /**
     * Takes a single TCRMMultipleContractBObj wrapper instead of a list, so a batch of contracts
     * goes through one local call and one response.
     */
    public TCRMResponse addMultipleContracts(TCRMMultipleContractBObj inputObject) throws TCRMCreateException;

    /**
     * Update operations mirror the add operations one for one, taking the same business object
     * type, and mostly declare TCRMUpdateException.
     */
    public TCRMResponse updateContract(TCRMContractBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractAdminSysKey(TCRMAdminNativeKeyBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractAlert(TCRMAlertBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractComponent(TCRMContractComponentBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractComponentValue(TCRMContractComponentValueBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractPartyRole(TCRMContractPartyRoleBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractPartyRoleAlert(TCRMAlertBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractRelationship(TCRMContractRelationshipBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractRoleLocation(TCRMContractRoleLocationBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateMultipleContracts(TCRMMultipleContractBObj inputObject) throws TCRMUpdateException;

    public TCRMResponse updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj inputObject) throws TCRMUpdateException;
	
    /**
     * Contract values have their own add operation alongside addContractComponentValue, each with
     * its own business object type.
     */
    public TCRMResponse addContractValue(TCRMContractValueBObj inputObject) 
	   throws TCRMCreateException;
    /**
     * As declared, this update throws TCRMCreateException, so callers must catch that type here
     * rather than TCRMUpdateException as they do for the other updates.
     */
    public TCRMResponse updateContractValue(TCRMContractValueBObj inputObject) 
	   throws TCRMCreateException;

}
