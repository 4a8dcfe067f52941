/*
 * Declares a factory that creates Persistence objects, one method per party-related business
 * object type, such as phone numbers, addresses, persons, organizations, holdings, suspects and
 * macro roles. Every method takes the same two arguments: a persistence strategy name that picks
 * the write operation, and the DWLCommon object to be stored. A caller gets an implementation,
 * calls the method for the object's type, and then uses the returned Persistence. The interface
 * holds no state; which concrete classes come back depends on the implementation.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

public interface PartyModuleBObjPersistenceFactory  {
    public final static String copyright = "Licensed Materials -- Property of Examplesoft\n"
                                         + "(c) Copyright Examplesoft 2008, 2014\n"
                                         + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    
    /**
     * Name under which a factory implementing this interface is looked up.
     */
    public final static String BOBJ_PERSISTENCE_FACTORY = "Party.BObjPersistenceFactory";
   

    /**
     * The strategy name and object are passed through unchanged; which names are accepted depends
     * on the Persistence returned.
     */
    Persistence createPhoneNumberBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);

    Persistence createContactMethodBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createIncomeSourceBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);

    Persistence createPartyBankAccountBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPartyChargeCardBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPartyPayrollDeductionBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPaymentSourceBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createOrganizationBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createOrganizationNameBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createSuspectBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createSuspectAugmentationBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPersonNameBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPersonBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createAddressBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPartyCDCBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createAdminContEquivBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPartyIdentificationBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPartyBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPartyAddressBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    /**
     * The pair of arguments matches the persistence-side constructor of PartyMacroRoleBObjQuery.
     * That class's persist() accepts PARTY_MACRO_ROLE_ADD, PARTY_MACRO_ROLE_UPDATE and
     * PARTY_MACRO_ROLE_DELETE and expects a TCRMPartyMacroRoleBObj.
     */
    Persistence createPartyMacroRoleBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    /**
     * Kept separate from createPartyMacroRoleBObjPersistence, so callers must choose the method
     * that matches the object type.
     */
    Persistence createPartyMacroRoleAssociationBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPartyContactMethodBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createHoldingBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPropertyHoldingBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createVehicleHoldingBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createPartySummaryBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

    Persistence createInactivatedPartyBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);
    /**
     * Implementations must use this method name exactly as spelled here to satisfy the interface.
     */
    Persistence createPartyLinkBObjPersistenc(String persistenceStrategyName,
            DWLCommon objectToPersist);
    Persistence createPartyRelationshipBObjPersistence(String persistenceStrategyName,
            DWLCommon objectToPersist);

}
