/*
 * Builds the query and persistence objects for the financial business objects, with one creator
 * method per type. Each createXBObjQuery method rejects a null or blank query name with an
 * IllegalArgumentException, whose message comes from the FinancialServicesStrings bundle, and then
 * constructs the matching XBObjQuery from the name and the DWLControl. Each createXBObjPersistence
 * method passes a strategy name and the DWLCommon object to a second constructor of the same
 * XBObjQuery class and returns the result as a Persistence. These methods do no name check. The
 * factory has no instance fields, so every call returns a new object.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * One class serves both interfaces. The return statements compile only because each XBObjQuery
 * type used here is a BObjQuery, and the sixteen types also returned by persistence creators are
 * Persistence types as well. LocationGroupBObjQuery and ContractSearchBObjQuery have creators on
 * the query side only.
 */
public class FinancialServicesModuleBObjQueryFactoryImpl
    implements FinancialServicesModuleBObjQueryFactory, FinancialServicesModuleBObjPersistenceFactory {

/**
 * This is a key, not the message text. It is passed with the bundle name to
 * ResourceBundleHelper.resolve, and the returned string becomes the IllegalArgumentException
 * message in every query creator below.
 */
private static final String
	EXCEPTION_QUERYNAME_EMPTY = "Exception_FinancialServicesModuleBObjQueryFactoryImpl_QueryNameEmpty";
	
    /** (non-Javadoc)
     * @see com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory#createClaimBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
    public BObjQuery createClaimBObjQuery(String queryName, DWLControl controlObject) {
        // The null test must stay first. Because || short-circuits, a null name never reaches
        // trim(), so the caller gets IllegalArgumentException rather than NullPointerException.
        // trim() strips leading and trailing whitespace, so "  " becomes "" and is rejected. A
        // name such as " q1 " passes and is handed to the constructor untrimmed.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));

        // Only a name that passed the check gets here. The control object is passed on as given,
        // with no null test in this method.
        ClaimBObjQuery caimBObjQuery = new ClaimBObjQuery(queryName, controlObject);
        return caimBObjQuery;
    }

    /** 
     * Creates the ContractComponentBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractComponentBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // This is the same guard as in createClaimBObjQuery. A tab-only name trims to empty and
        // throws before any object is built.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // Each call makes a new instance. createContractComponentBObjPersistence builds this same
        // class through its (String, DWLCommon) constructor instead.
        ContractComponentBObjQuery contractComponentBObjQuery =
            new ContractComponentBObjQuery(queryName, controlObject);
        return contractComponentBObjQuery;
    }

    /** 
     * Creates the BillingSummaryBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createBillingSummaryBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // The check runs before construction, so a blank name never yields a half-made query
        // object.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // The same class is also returned by createBillingSummaryBObjPersistence, which passes a
        // DWLCommon instead of a DWLControl.
        BillingSummaryBObjQuery billingSummaryBObjQuery =
            new BillingSummaryBObjQuery(queryName, controlObject);
        return billingSummaryBObjQuery;
    }

    /** 
     * Creates the ClaimContractBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createClaimContractBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // The name is only tested here, not normalised; what is passed on is the caller's exact
        // string.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // This is a fresh ClaimContractBObjQuery. No instance is cached or reused between calls.
        ClaimContractBObjQuery claimContractBObjQuery =
            new ClaimContractBObjQuery(queryName, controlObject);
        return claimContractBObjQuery;
    }

    /** 
     * Creates the ClaimPartyRoleBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createClaimPartyRoleBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // A null name fails the first operand; "" and whitespace-only names fail the second.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // ClaimPartyRoleBObjQuery also has a persistence creator below, built from a strategy name
        // and a DWLCommon.
        ClaimPartyRoleBObjQuery claimPartyRoleBObjQuery =
            new ClaimPartyRoleBObjQuery(queryName, controlObject);
        return claimPartyRoleBObjQuery;
    }

 
    /** 
     * Creates the ContractPartyRoleBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractPartyRoleBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // This guard is copied in every query creator. A change to the blank-name rule has to be
        // made in each one.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // The query name and control pass straight through to the constructor.
        ContractPartyRoleBObjQuery contractPartyRoleBObjQuery =
            new ContractPartyRoleBObjQuery(queryName, controlObject);
        return contractPartyRoleBObjQuery;
    }

    /** 
     * Creates the ContractPartyRoleSituationBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractPartyRoleSituationBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // This is the same null-or-blank rejection, with the same bundle key.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // The return type is widened to BObjQuery. Callers needing the concrete type must cast.
        ContractPartyRoleSituationBObjQuery contractPartyRoleSituationBObjQuery =
            new ContractPartyRoleSituationBObjQuery(queryName, controlObject);
        return contractPartyRoleSituationBObjQuery;
    }

    /** 
     * Creates the ContractRelationshipBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractRelationshipBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // The name is rejected before any object exists, so nothing needs cleaning up on failure.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // This is a fresh instance per call; the persistence creator uses the other constructor.
        ContractRelationshipBObjQuery contractRelationshipBObjQuery =
            new ContractRelationshipBObjQuery(queryName, controlObject);
        return contractRelationshipBObjQuery;
    }

    /** 
     * Creates the ContractRoleLocationBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractRoleLocationBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // This is the same guard; a null control object is not checked here.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // ContractRoleLocationBObjQuery is shared with createContractRoleLocationBObjPersistence.
        ContractRoleLocationBObjQuery contractRoleLocationBObjQuery =
            new ContractRoleLocationBObjQuery(queryName, controlObject);
        return contractRoleLocationBObjQuery;
    }

    /** 
     * Creates the AdminNativeKeyBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createAdminNativeKeyBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // Whitespace-only names such as "\n" trim to "" and throw.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // The same class is returned as a Persistence by createAdminNativeKeyBObjPersistence.
        AdminNativeKeyBObjQuery adminNativeKeyBObjQuery =
            new AdminNativeKeyBObjQuery(queryName, controlObject);
        return adminNativeKeyBObjQuery;
    }

    /** 
     * Creates the ContractBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // This is the same guard as in every other query creator.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // A new ContractBObjQuery is built on every call; the factory keeps nothing.
        ContractBObjQuery contractBObjQuery =
            new ContractBObjQuery(queryName, controlObject);
        return contractBObjQuery;
    }

    /** 
     * Creates the ContractPartyRoleIdentifierBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractPartyRoleIdentifierBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // This is the null-or-blank check, in the same order and with the same message key.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // The persistence counterpart builds this class from a strategy name and a DWLCommon.
        ContractPartyRoleIdentifierBObjQuery contractPartyRoleIdentifierBObjQuery =
            new ContractPartyRoleIdentifierBObjQuery(queryName, controlObject);
        return contractPartyRoleIdentifierBObjQuery;
    }

    /** 
     * Creates the ContractPartyRoleRelationshipBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractPartyRoleRelationshipBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // The same rejection applies: null, "" or whitespace-only.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // This is a fresh instance; the name and control are passed through unchanged.
        ContractPartyRoleRelationshipBObjQuery contractPartyRoleRelationshipBObjQuery =
            new ContractPartyRoleRelationshipBObjQuery(queryName, controlObject);
        return contractPartyRoleRelationshipBObjQuery;
    }

    /** 
     * Creates the ContractComponentValueBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractComponentValueBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // This is the same guard, with the same localized message.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // ContractComponentValueBObjQuery also backs createContractComponentValueBObjPersistence.
        ContractComponentValueBObjQuery contractComponentValueBObjQuery =
            new ContractComponentValueBObjQuery(queryName, controlObject);
        return contractComponentValueBObjQuery;
    }

    /** 
     * Creates the ContractRoleLocationPurposeBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractRoleLocationPurposeBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // Blank names are rejected before construction.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // This is a fresh instance per call, with the other constructor used by the persistence
        // creator.
        ContractRoleLocationPurposeBObjQuery contractRoleLocationPurposeBObjQuery =
            new ContractRoleLocationPurposeBObjQuery(queryName, controlObject);
        return contractRoleLocationPurposeBObjQuery;
    }

    /** 
     * Creates the LocationGroupBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createLocationGroupBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // This is the same guard as the other query creators.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // No persistence creator builds LocationGroupBObjQuery; it is reachable here only through
        // its (String, DWLControl) constructor.
        LocationGroupBObjQuery locationGroupBObjQuery =
            new LocationGroupBObjQuery(queryName, controlObject);
        return locationGroupBObjQuery;
    }
    
    /** 
     * Creates the ContractSearchBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractSearchBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // This is the same null-or-blank check.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // ContractSearchBObjQuery, like LocationGroupBObjQuery, has no persistence creator in this
        // class.
        ContractSearchBObjQuery contractSearchBObjQuery =
            new ContractSearchBObjQuery(queryName, controlObject);
        return contractSearchBObjQuery;
    }
    
    /** 
     * Creates the ContractSpecValueBObjQuery
     * @param queryName
     * @param controlObject
     * @return BObjQuery
     */
    public BObjQuery createContractSpecValueBObjQuery(
        String queryName,
        DWLControl controlObject)
    {
        // This is the same guard with the same bundle key.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException(
                ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    EXCEPTION_QUERYNAME_EMPTY));

        // The same class is returned by createContractSpecValueBObjPersistence.
        ContractSpecValueBObjQuery contractSpecValueBObjQuery =
            new ContractSpecValueBObjQuery(queryName, controlObject);
        return contractSpecValueBObjQuery;
    }
    
    //Persistence methods from FinancialServicesModuleBObjPersistenceFactory

    public Persistence createAdminNativeKeyBObjPersistence(String persistenceStrategyName,
        DWLCommon objectToPersist) 
    {
        // Unlike the query creators, none of the persistence creators tests the strategy name. A
        // null or blank name and the object to persist go straight to the two-argument
        // constructor.
        return new AdminNativeKeyBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * Returns a BillingSummaryBObjQuery typed as Persistence, so the class must implement that
     * interface.
     */
    public Persistence createBillingSummaryBObjPersistence(String persistenceStrategyName,
        DWLCommon objectToPersist) 
    {
        return new BillingSummaryBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * This builds the same class as createClaimBObjQuery, but through its (String, DWLCommon)
     * constructor.
     */
    public Persistence createClaimBObjPersistence(String persistenceStrategyName,
        DWLCommon objectToPersist) 
    {
        return new ClaimBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * Each call returns a new instance.
     */
    public Persistence createClaimContractBObjPersistence(String persistenceStrategyName,
        DWLCommon objectToPersist) 
    {
        return new ClaimContractBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * The strategy name is passed unchecked.
     */
    public Persistence createClaimPartyRoleBObjPersistence(String persistenceStrategyName,
        DWLCommon objectToPersist) 
    {
        return new ClaimPartyRoleBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * This is the counterpart of createContractBObjQuery, using the DWLCommon constructor.
     */
    public Persistence createContractBObjPersistence(String persistenceStrategyName,
        DWLCommon objectToPersist) 
    {
        return new ContractBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * Each call makes a fresh instance; nothing is shared between calls.
     */
    public Persistence createContractComponentBObjPersistence(String persistenceStrategyName,
        DWLCommon objectToPersist) 
    {
        return new ContractComponentBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * The strategy name and the object pass through unchanged.
     */
    public Persistence createContractComponentValueBObjPersistence(
        String persistenceStrategyName,  DWLCommon objectToPersist) {

        return new ContractComponentValueBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * This mirrors createContractPartyRoleBObjQuery with the other constructor.
     */
    public Persistence createContractPartyRoleBObjPersistence(String persistenceStrategyName,
        DWLCommon objectToPersist) 
    {
        return new ContractPartyRoleBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * The strategy name is not checked here.
     */
    public Persistence createContractPartyRoleIdentifierBObjPersistence(
        String persistenceStrategyName, DWLCommon objectToPersist) 
    {
        return new ContractPartyRoleIdentifierBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * Each call returns a new instance.
     */
    public Persistence createContractPartyRoleRelationshipBObjPersistence(
        String persistenceStrategyName, DWLCommon objectToPersist) 
    {
        return new ContractPartyRoleRelationshipBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * This mirrors the query creator of the same type.
     */
    public Persistence createContractPartyRoleSituationBObjPersistence(
        String persistenceStrategyName, DWLCommon objectToPersist) 
    {
        return new ContractPartyRoleSituationBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * The strategy name is passed unchecked.
     */
    public Persistence createContractRelationshipBObjPersistence(String persistenceStrategyName,
        DWLCommon objectToPersist) 
    {
        return new ContractRelationshipBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * This builds ContractRoleLocationBObjQuery via its DWLCommon constructor.
     */
    public Persistence createContractRoleLocationBObjPersistence(String persistenceStrategyName,
        DWLCommon objectToPersist) 
    {
        return new ContractRoleLocationBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * Each call returns a new instance.
     */
    public Persistence createContractRoleLocationPurposeBObjPersistence(
        String persistenceStrategyName, DWLCommon objectToPersist) 
    {
        return new ContractRoleLocationPurposeBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * This is the last persistence creator; LocationGroup and ContractSearch have none.
     */
    public Persistence createContractSpecValueBObjPersistence(String persistenceStrategyName,
        DWLCommon objectToPersist) 
    {
        return new ContractSpecValueBObjQuery(persistenceStrategyName, objectToPersist);
    }

}
