/*
 * Declares the remote EJB view of a financial transaction service that creates and modifies
 * contracts and the records attached to them: values, components, party roles, role locations,
 * alerts, relationships and admin-system keys. Clients get an instance from
 * TCRMFinancialTxnHome.create() before calling any of these methods, and each method takes one
 * business object and returns a TCRMResponse. Add methods declare TCRMCreateException and most
 * update methods declare TCRMUpdateException. All of them declare RemoteException, as EJB remote
 * interfaces require.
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
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject as well as ITCRMFinancialTxn means the container-generated stub exposes both
 * these business signatures and EJB lifecycle calls such as remove() and getHandle().
 */
public interface TCRMFinancialTxn extends ITCRMFinancialTxn,EJBObject {

    /**
     * Interface fields are implicitly public, static and final, so this notice is a compile-time
     * constant reachable through every implementor.
     */
    public static final java.lang.String copyright = "Licensed Materials -- Property of Example Vendor\n" +
                                               "(c) Copyright Example Vendor 2002, 2008\nUS Government Users Restricted" +
                                               " Rights - Use, duplication or disclosure restricted by GSA ADP Schedule" +
                                               " Contract with Example Vendor.";
    /**
     * Creation failures in the business logic surface as TCRMCreateException, and communication or
     * container failures surface as RemoteException. Otherwise the outcome comes back wrapped in
     * the TCRMResponse.
     */
    public TCRMResponse addContract(TCRMContractBObj dObj)
            throws TCRMCreateException, RemoteException;

    public TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj dObj)
            throws TCRMCreateException, RemoteException;

    /**
     * Takes the same TCRMAlertBObj type as addContractPartyRoleAlert, so the method chosen, not
     * the argument's class, is what tells the two operations apart.
     */
    public TCRMResponse addContractAlert(TCRMAlertBObj dObj)
            throws TCRMCreateException, RemoteException;

    public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj dObj)
            throws TCRMCreateException, RemoteException;

    public TCRMResponse addContractComponent(TCRMContractComponentBObj dObj)
            throws TCRMCreateException, RemoteException;

    public TCRMResponse addContractPartyRole(TCRMContractPartyRoleBObj dObj)
            throws TCRMCreateException, RemoteException;

    public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj dObj)
            throws TCRMCreateException, RemoteException;

    public TCRMResponse addContractRoleLocation(TCRMContractRoleLocationBObj dObj)
            throws TCRMCreateException, RemoteException;

    public TCRMResponse addContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj dObj)
            throws TCRMCreateException, RemoteException;

    public TCRMResponse addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj dObj)
            throws TCRMCreateException, RemoteException;

    /**
     * Update failures surface as TCRMUpdateException rather than TCRMCreateException; the other
     * update methods follow this pattern except updateContractValue.
     */
    public TCRMResponse updateContract(
        TCRMContractBObj dObj) throws java.rmi.RemoteException, TCRMUpdateException;

    public TCRMResponse updateContractAdminSysKey(TCRMAdminNativeKeyBObj dObj) throws RemoteException,
            TCRMUpdateException;

    /**
     * Shares TCRMAlertBObj with updateContractPartyRoleAlert, so callers must pick the method that
     * matches the alert they are changing.
     */
    public TCRMResponse updateContractAlert(
       TCRMAlertBObj dObj)
        throws java.rmi.RemoteException, TCRMUpdateException;

    public TCRMResponse updateContractPartyRoleAlert(
        TCRMAlertBObj dObj) throws RemoteException, TCRMUpdateException;

    public TCRMResponse updateContractComponent(
        TCRMContractComponentBObj dObj) throws java.rmi.RemoteException, TCRMUpdateException;

    public TCRMResponse updateContractPartyRole(
        TCRMContractPartyRoleBObj dObj) throws java.rmi.RemoteException, TCRMUpdateException;

    public TCRMResponse updateContractPartyRoleRelationship(
        TCRMContractPartyRoleRelationshipBObj dObj) throws java.rmi.RemoteException, TCRMUpdateException;

    public TCRMResponse updateContractRoleLocation(
       TCRMContractRoleLocationBObj dObj) throws java.rmi.RemoteException, TCRMUpdateException;
    public TCRMResponse updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj dObj)
            throws TCRMUpdateException, RemoteException;
    public TCRMResponse addContractRelationship(
            TCRMContractRelationshipBObj dObj)
         throws TCRMCreateException, RemoteException;

    public TCRMResponse addContractComponentValue(TCRMContractComponentValueBObj dObj) throws TCRMCreateException,
		RemoteException;

    public TCRMResponse updateContractComponentValue(
        TCRMContractComponentValueBObj dObj) throws TCRMUpdateException, RemoteException;

    public TCRMResponse updateContractRelationship(TCRMContractRelationshipBObj contractRelationshipBObj)
            throws TCRMUpdateException, RemoteException;
    
    /**
     * Batch counterpart of the single-contract operations: one TCRMMultipleContractBObj goes over
     * in a single remote call and yields a single TCRMResponse.
     */
    public TCRMResponse addMultipleContracts(
        TCRMMultipleContractBObj dObj)
    throws TCRMCreateException, RemoteException;
             
   /**
    * Same single-call shape as addMultipleContracts, but declares TCRMUpdateException.
    */
   public TCRMResponse updateMultipleContracts(
        TCRMMultipleContractBObj dObj)
    throws TCRMUpdateException, RemoteException;  
    
    public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj dObj)
        throws TCRMCreateException, RemoteException;
    
    public TCRMResponse updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj dObj)
        throws TCRMUpdateException, RemoteException;
    
    public TCRMResponse addContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj dObj)
    throws TCRMCreateException, RemoteException;

    public TCRMResponse updateContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj dObj)
    throws TCRMUpdateException, RemoteException;

    public TCRMResponse updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj dObj)
    throws TCRMUpdateException, RemoteException;
    
    public TCRMResponse addContractValue(TCRMContractValueBObj contractBObj)
            throws TCRMCreateException, RemoteException;
    
    /**
     * Declares TCRMCreateException instead of TCRMUpdateException, so callers handling update
     * errors must catch that type for this method.
     */
    public TCRMResponse updateContractValue(TCRMContractValueBObj contractBObj)
            throws TCRMCreateException, RemoteException;
}
