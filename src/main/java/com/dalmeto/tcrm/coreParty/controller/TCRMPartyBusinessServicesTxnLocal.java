package com.dalmeto.tcrm.coreParty.controller;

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

import com.dalmeto.tcrm.coreParty.interfaces.ITCRMPartyBusinessServicesTxn;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the party business transactions, for callers in the same JVM. Arguments are
 * passed by reference, so a callee's changes to a business object are visible to the caller. Every
 * operation returns a TCRMResponse. Adds report failure with TCRMCreateException and updates with
 * TCRMUpdateException. formPartyGrouping builds a new grouping, so it also reports failure as a
 * create.
 */
public interface TCRMPartyBusinessServicesTxnLocal extends EJBLocalObject, ITCRMPartyBusinessServicesTxn {
    
    /**
     * A compile-time constant, so the text is copied into any class that refers to it.
     */
    public static final String copyright =
    "Licensed Materials -- Property of Northwind Systems\n" +
    "(c) Copyright Northwind Systems 2004, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
    
    /**
     * Adds a party event
     * 
     * @param bObj
     * @return
     * @throws TCRMCreateException
     */
    TCRMResponse addPartyEvent(TCRMPartyEventBObj bObj)
        throws TCRMCreateException;
    
    /**
     * Updates a party event
     * 
     * @param bObj
     * @return
     * @throws TCRMUpdateException
     */
    TCRMResponse updatePartyEvent(TCRMPartyEventBObj bObj)
        throws TCRMUpdateException;
    
    /**
     * Adds a party macro-role
     * 
     * @param bObj
     * @return
     * @throws TCRMCreateException
     */
    TCRMResponse addPartyMacroRole(TCRMPartyMacroRoleBObj bObj)
        throws TCRMCreateException;
    
    /**
     * Adds a party macro-role association
     * 
     * @param bObj
     * @return
     * @throws TCRMCreateException
     */
    TCRMResponse addPartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj bObj)
        throws TCRMCreateException;
    
    /**
     * Updates a party macro role
     * 
     * @param bObj
     * @return
     * @throws TCRMUpdateException
     */
    TCRMResponse updatePartyMacroRole(TCRMPartyMacroRoleBObj bObj)
        throws TCRMUpdateException;
    
    /**
     * Updates a party macro role association
     * 
     * @param bObj
     * @return
     * @throws TCRMUpdateException
     */
    TCRMResponse updatePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj bObj)
        throws TCRMUpdateException;
    
    /**
     * Adds a party-grouping-role
     * 
     * @param bObj
     * @return
     * @throws TCRMCreateException
     */
    TCRMResponse addPartyGroupingRole(TCRMPartyGroupingRoleBObj bObj)
        throws TCRMCreateException;
    
    /**
     * Updates a party-grouping-role
     * 
     * @param bObj
     * @return
     * @throws TCRMUpdateException
     */
    TCRMResponse updatePartyGroupingRole(TCRMPartyGroupingRoleBObj bObj)
        throws TCRMUpdateException;
    
    /**
     * Adds a party-relationship-role
     * 
     * @param bObj
     * @return
     * @throws TCRMCreateException
     */
    TCRMResponse addPartyRelationshipRole(TCRMPartyRelationshipRoleBObj bObj)
        throws TCRMCreateException;
    
    /**
     * Updates a party-relationship-role
     * 
     * @param bObj
     * @return
     * @throws TCRMUpdateException
     */
    TCRMResponse updatePartyRelationshipRole(TCRMPartyRelationshipRoleBObj bObj)
        throws TCRMUpdateException;
    
    
    /**
     * Forms party grouping
     * 
     * @param bObj
     * @return
     * @throws TCRMCreateException
     */
    TCRMResponse formPartyGrouping(TCRMFormPartyGroupingRequestBObj bObj)
        throws TCRMCreateException;
    
    /**
     * Adds a party-grouping-value
     * 
     * @param bObj
     * @return
     * @throws TCRMCreateException
     */
    TCRMResponse addPartyGroupingValue(TCRMPartyGroupingValueBObj bObj)
        throws TCRMCreateException;
    
    /**
     * Updates a party-grouping-value
     * 
     * @param bObj
     * @return
     * @throws TCRMUpdateException
     */
    TCRMResponse updatePartyGroupingValue(TCRMPartyGroupingValueBObj bObj)
        throws TCRMUpdateException;
}
