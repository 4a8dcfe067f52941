/*
 * Declares a factory that creates BObjQuery objects for party-related business object types, one
 * method per type. Each method takes a query name and a DWLControl carrying request context. A
 * caller gets an implementation, picks the method for the type it wants to read, and runs the
 * returned query. The interface holds no state; the concrete query classes are chosen by
 * implementations.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

public interface PartyModuleBObjQueryFactory {
    
    String copyright = "Licensed Materials -- Property of Examplesoft\n"
                     + "(c) Copyright Examplesoft 2005, 2014\n"
                     + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    
    /**
     * Name under which an implementation of this query factory is looked up.
     */
    public final static String BOBJ_QUERY_FACTORY = "Party.BObjQueryFactory";
    
    /**
     * The queryName selects which statement the returned query runs, so it must be a name that
     * query class knows.
     */
    public BObjQuery createPartyBObjQuery(String queryName, DWLControl control);

    public BObjQuery createPartyLinkBObjQuery(String queryName, DWLControl control);

    public BObjQuery createPersonBObjQuery(String queryName, DWLControl control);

    public BObjQuery createOrganizationBObjQuery(String queryName, DWLControl control);

    public BObjQuery createPartySearchBObjQuery(String queryName, DWLControl control);

    public BObjQuery createPartyAddressBObjQuery(String queryName, DWLControl control);

    public BObjQuery createPartyContactMethodBObjQuery
    (String queryName, DWLControl control);

    public BObjQuery createAddressBObjQuery(String queryName, DWLControl control);

    public BObjQuery createContactMethodBObjQuery(String queryName, DWLControl control);

    public BObjQuery createOrganizationNameBObjQuery
    (String queryName, DWLControl control);

    public BObjQuery createPersonNameBObjQuery(String queryName, DWLControl control);

    public BObjQuery createPartyIdentificationBObjQuery
    (String queryName, DWLControl control);

    public BObjQuery createPartyRelationshipBObjQuery
    (String queryName, DWLControl control);

    public BObjQuery createSuspectBObjQuery(String queryName, DWLControl control);

    public BObjQuery createSuspectOrganizationBObjQuery(String queryName, DWLControl control);

    public BObjQuery createSuspectPersonBObjQuery(String queryName, DWLControl control);

    public BObjQuery createAdminContEquivBObjQuery(String queryName, DWLControl control);

    public BObjQuery createHoldingBObjQuery(String queryName, DWLControl control);

    public BObjQuery createPropertyHoldingBObjQuery(String queryName, DWLControl control);

    public BObjQuery createVehicleHoldingBObjQuery(String queryName, DWLControl control);

    public BObjQuery createInactivatedPartyBObjQuery(String queryName, DWLControl control);

    public BObjQuery createIncomeSourceBObjQuery(String queryName, DWLControl control);

    public BObjQuery createPartyBankAccountBObjQuery(String queryName,
            DWLControl control);

    public BObjQuery createPartyChargeCardBObjQuery(String queryName, DWLControl control);

    public BObjQuery createPartyPayrollDeductionBObjQuery(String queryName, DWLControl control);

    public BObjQuery createPaymentSourceBObjQuery(String queryName, DWLControl control);

    public BObjQuery createPartySummaryBObjQuery(String queryName, DWLControl control);
    
    public BObjQuery createPersonSuspectProcessingActionBObjQuery(String queryName, DWLControl control);
    
    /**
     * The arguments match the query-side constructor of PartyMacroRoleBObjQuery, whose query names
     * are the "get...(Object[])" constants that key its SQL map.
     */
    public BObjQuery createPartyMacroRoleBObjQuery(String queryName, DWLControl control);
    
    public BObjQuery createPartyMacroRoleAssociationBObjQuery(String queryName, DWLControl control);

    public BObjQuery createSuspectAugmentationBObjQuery(String queryName, DWLControl control);
    
    public BObjQuery createPartyCDCBObjQuery(String queryName, DWLControl control);

    /**
     * Declared without "public", but interface methods are public anyway, so implementations must
     * still make it public.
     */
    BObjQuery createPhoneNumberBObjQuery(String queryName, DWLControl control);
    /**
     * Like the other methods, this has to be implemented by every class that implements this
     * interface.
     */
    public BObjQuery createPartyGroupingBObjQuery(String queryName, DWLControl control); 
}
