/*
 * Remote EJB component interface for financial contract transactions. Clients obtain it from
 * TCRMFinancialTxnHome.create() and call add and update operations on contracts and related
 * objects: components, values, party roles, role locations, relationships, alerts, identifiers,
 * privacy preferences and admin system keys. It extends both ITCRMFinancialTxn and EJBObject, and
 * every method declared here lists RemoteException, as remote EJB methods must. Each operation
 * takes a single business object and returns a TCRMResponse rather than that object, so callers
 * read the result and its status from the response.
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

public interface TCRMFinancialTxn extends ITCRMFinancialTxn, EJBObject
{
    public final static String copyright = "Licensed Materials -- Property of Sample Vendor\n"
            + "(c) Copyright Sample Vendor 2002, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Takes the contract business object itself; the related objects have their own add and update
     * methods below, each with its own business object type.
     */
    TCRMResponse addContract(TCRMContractBObj tcrmcontractbobj) throws TCRMCreateException, RemoteException;

    /**
     * The admin system key operations take a TCRMAdminNativeKeyBObj, not a contract object, so
     * callers must build that type even though the method names refer to contracts.
     */
    TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj tcrmadminnativekeybobj) throws TCRMCreateException, RemoteException;

    /**
     * addContractAlert and addContractPartyRoleAlert take the same TCRMAlertBObj type. The method
     * called, not the argument type, decides whether the alert is handled as a contract alert or a
     * contract party role alert.
     */
    TCRMResponse addContractAlert(TCRMAlertBObj tcrmalertbobj) throws TCRMCreateException, RemoteException;

    TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj tcrmalertbobj) throws TCRMCreateException, RemoteException;

    TCRMResponse addContractComponent(TCRMContractComponentBObj tcrmcontractcomponentbobj) throws TCRMCreateException, RemoteException;

    TCRMResponse addContractPartyRole(TCRMContractPartyRoleBObj tcrmcontractpartyrolebobj) throws TCRMCreateException, RemoteException;

    TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj tcrmcontractpartyrolerelationshipbobj)
            throws TCRMCreateException, RemoteException;

    TCRMResponse addContractRoleLocation(TCRMContractRoleLocationBObj tcrmcontractrolelocationbobj) throws TCRMCreateException, RemoteException;

    TCRMResponse addContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj tcrmcontractrolelocationpurposebobj)
            throws TCRMCreateException, RemoteException;

    TCRMResponse addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj tcrmcontractpartyrolesituationbobj)
            throws TCRMCreateException, RemoteException;

    TCRMResponse updateContract(TCRMContractBObj tcrmcontractbobj) throws RemoteException, TCRMUpdateException;

    TCRMResponse updateContractAdminSysKey(TCRMAdminNativeKeyBObj tcrmadminnativekeybobj) throws RemoteException, TCRMUpdateException;

    /**
     * The two alert update methods follow the same pairing: both take TCRMAlertBObj and differ
     * only by name.
     */
    TCRMResponse updateContractAlert(TCRMAlertBObj tcrmalertbobj) throws RemoteException, TCRMUpdateException;

    TCRMResponse updateContractPartyRoleAlert(TCRMAlertBObj tcrmalertbobj) throws RemoteException, TCRMUpdateException;

    TCRMResponse updateContractComponent(TCRMContractComponentBObj tcrmcontractcomponentbobj) throws RemoteException, TCRMUpdateException;

    TCRMResponse updateContractPartyRole(TCRMContractPartyRoleBObj tcrmcontractpartyrolebobj) throws RemoteException, TCRMUpdateException;

    TCRMResponse updateContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj tcrmcontractpartyrolerelationshipbobj)
            throws RemoteException, TCRMUpdateException;

    TCRMResponse updateContractRoleLocation(TCRMContractRoleLocationBObj tcrmcontractrolelocationbobj) throws RemoteException, TCRMUpdateException;

    TCRMResponse updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj tcrmcontractpartyrolesituationbobj)
            throws TCRMUpdateException, RemoteException;

    TCRMResponse addContractRelationship(TCRMContractRelationshipBObj tcrmcontractrelationshipbobj) throws TCRMCreateException, RemoteException;

    /**
     * Component values use TCRMContractComponentValueBObj, a different type from the
     * TCRMContractValueBObj that addContractValue and updateContractValue take, so callers must
     * match the method to the object.
     */
    TCRMResponse addContractComponentValue(TCRMContractComponentValueBObj tcrmcontractcomponentvaluebobj) throws TCRMCreateException, RemoteException;

    TCRMResponse updateContractComponentValue(TCRMContractComponentValueBObj tcrmcontractcomponentvaluebobj) throws TCRMUpdateException, RemoteException;

    TCRMResponse updateContractRelationship(TCRMContractRelationshipBObj tcrmcontractrelationshipbobj) throws TCRMUpdateException, RemoteException;

    /**
     * Accepts several contracts wrapped in one TCRMMultipleContractBObj and returns a single
     * TCRMResponse for the whole call, not one response per contract.
     */
    TCRMResponse addMultipleContracts(TCRMMultipleContractBObj tcrmmultiplecontractbobj) throws TCRMCreateException, RemoteException;

    /**
     * The batch counterpart of updateContract, using the same wrapper type as
     * addMultipleContracts.
     */
    TCRMResponse updateMultipleContracts(TCRMMultipleContractBObj tcrmmultiplecontractbobj) throws TCRMUpdateException, RemoteException;

    TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj tcrmcontractpartyroleidentifierbobj) throws TCRMCreateException, RemoteException;

    TCRMResponse updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj tcrmcontractpartyroleidentifierbobj) throws TCRMUpdateException, RemoteException;

    /**
     * Privacy preferences on a contract role location take their own
     * TCRMContractRoleLocationPrivPrefBObj type, separate from the role location and purpose
     * objects.
     */
    TCRMResponse addContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj tcrmcontractrolelocationprivprefbobj) throws TCRMCreateException, RemoteException;

    TCRMResponse updateContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj tcrmcontractrolelocationprivprefbobj) throws TCRMUpdateException, RemoteException;

    TCRMResponse updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj tcrmcontractrolelocationpurposebobj) throws TCRMUpdateException, RemoteException;

    TCRMResponse addContractValue(TCRMContractValueBObj tcrmcontractvaluebobj) throws TCRMCreateException, RemoteException;

    TCRMResponse updateContractValue(TCRMContractValueBObj tcrmcontractvaluebobj) throws TCRMCreateException, RemoteException;
}
