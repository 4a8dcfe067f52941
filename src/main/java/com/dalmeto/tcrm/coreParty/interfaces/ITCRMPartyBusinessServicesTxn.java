/*
 * Declares a controller contract of ten add/update pairs, each pair taking one business object
 * type, plus two operations that form a grouping from a request object. Add methods report failure
 * with TCRMCreateException and update methods with TCRMUpdateException. The compliance,
 * demographics and probabilistic-grouping operations throw DWLBaseException instead. The
 * compliance and demographics pairs return DWLResponse rather than TCRMResponse, and the rest of
 * the controller contract comes from ITCRMController.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj;
import com.dalmeto.tcrm.coreParty.component.FormPartyGroupingProbabilisticRequestBObj;
import com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.RemoteException;

/**
 * Transactional controller operations for party events, macro roles and their associations,
 * relationship roles, grouping roles and grouping values. Each add has a matching update, and
 * every call returns a TCRMResponse.
 */
public interface ITCRMPartyBusinessServicesTxn extends ITCRMController {
    
    /**
     * Only the party event operations declare RemoteException. Callers of the other operations see
     * only the create or update exception.
     */
    public TCRMResponse addPartyEvent(TCRMPartyEventBObj partyEventBObj)
    throws RemoteException, TCRMCreateException;
    
    /**
     * Mirrors addPartyEvent but lists the update exception first; the order of a throws clause has
     * no effect on callers.
     */
    public TCRMResponse updatePartyEvent(TCRMPartyEventBObj partyEventBObj)
    throws TCRMUpdateException, RemoteException;
    
    /**
     * Macro roles and macro role associations each have their own add and update, so a role and
     * its association are written by separate calls.
     */
    public TCRMResponse addPartyMacroRole(TCRMPartyMacroRoleBObj partyMacroRoleBObj)
    throws TCRMCreateException;
    
    public TCRMResponse addPartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj partyMacroRoleAssociationBObj)
    throws TCRMCreateException;
    
    /**
     * As with every update here except compliance and demographics, failure surfaces as
     * TCRMUpdateException, so a caller catching by type can tell a failed update from a failed
     * add.
     */
    public TCRMResponse updatePartyMacroRole(TCRMPartyMacroRoleBObj partyMacroRoleBObj)
    throws TCRMUpdateException;
    
    public TCRMResponse updatePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj partyMacroRoleAssociationBObj)
    throws TCRMUpdateException;
    
    /**
     * No RemoteException is declared here, unlike the party event pair, so callers need only
     * handle the create exception.
     */
    public TCRMResponse addPartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj)
    throws TCRMCreateException;

    public TCRMResponse updatePartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj)
    throws TCRMUpdateException;
    
    /**
     * Grouping roles and grouping values are written through their own pairs, apart from the
     * grouping itself declared below.
     */
    public TCRMResponse addPartyGroupingRole(TCRMPartyGroupingRoleBObj partyGroupingRoleBObj)
    throws TCRMCreateException;

    public TCRMResponse updatePartyGroupingRole(TCRMPartyGroupingRoleBObj partyGroupingRoleBObj)
    throws TCRMUpdateException;    
    
    public TCRMResponse addPartyGroupingValue(TCRMPartyGroupingValueBObj partyGroupingValueBObj)
    throws TCRMCreateException;

    public TCRMResponse updatePartyGroupingValue(TCRMPartyGroupingValueBObj partyGroupingValueBObj)
    throws TCRMUpdateException;
    
    /**
     * Builds a grouping from one request object. Failures are reported as a create exception, like
     * the add operations.
     */
    public TCRMResponse formPartyGrouping(TCRMFormPartyGroupingRequestBObj formPartyGroupingRequestBObj) throws TCRMCreateException;

    /**
     * Adds a grouping from a complete grouping object, whereas formPartyGrouping builds one from a
     * request object.
     */
    public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj partyGroupingBObj)
    throws TCRMCreateException;

    /**
     * Works on a grouping association object, separate from the grouping object that
     * addPartyGrouping takes.
     */
    public TCRMResponse addPartyGroupingAssociation(TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj)
    throws TCRMCreateException;

    public TCRMResponse updatePartyGrouping(TCRMPartyGroupingBObj partyGroupingBObj)
    throws TCRMUpdateException;

    public TCRMResponse updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj)
    throws TCRMUpdateException;

    /**
     * Returns DWLResponse and throws DWLBaseException, so a caller that handles only the create
     * and update exceptions must also catch DWLBaseException for the compliance and demographics
     * operations.
     */
    public DWLResponse addPartyCompliance(TCRMPartyComplianceBObj partyComplianceBObj)
    throws DWLBaseException;

    public DWLResponse updatePartyCompliance(TCRMPartyComplianceBObj partyComplianceBObj)
    throws DWLBaseException;

    /**
     * Takes a demographics object from a different package than the other business objects used
     * here.
     */
    public DWLResponse addPartyDemographics(TCRMPartyDemographicsBObj partyDemographicsBObj)
    throws DWLBaseException;

    public DWLResponse updatePartyDemographics(TCRMPartyDemographicsBObj partyDemographicsBObj)
    throws DWLBaseException;

    /**
     * Unlike formPartyGrouping, this request-based operation declares DWLBaseException rather than
     * TCRMCreateException, though it still returns TCRMResponse.
     */
    public TCRMResponse formPartyGroupingProbabilistic(FormPartyGroupingProbabilisticRequestBObj requestBObj)
    throws DWLBaseException;

}
