/*
 * Declares the write-side factory contract for the consent module. There is one creation method
 * per business object type, eleven in all. Each method takes a persistence strategy name and the
 * DWLCommon object to write, and returns a Persistence. BOBJ_PERSISTENCE_FACTORY holds the key
 * string under which this factory is identified. Query classes in this package that have a
 * (String, DWLCommon) constructor match these method signatures, so an implementation can pass
 * both arguments straight through.
 */
package com.ibm.mdm.party.consent.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

/**
 * Every method takes the same two arguments, and none declares a checked exception, so callers
 * need no try block around creation. Any check of the strategy name happens later in the returned
 * Persistence.
 */
public interface ConsentModuleBObjPersistenceFactory {

	/**
	 * Interface fields are implicitly public, static and final, so this constant and
	 * BOBJ_PERSISTENCE_FACTORY need no modifiers.
	 */
	String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The BOBJ persistence factory for the Consent module.
	 */
	String BOBJ_PERSISTENCE_FACTORY = "Consent.BObjPersistenceFactory";

    //*******************************
    // Consent Business Object.
    //*******************************
	Persistence createConsentBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
    
	// ************************************************************************
	// Consent Provision
	// ************************************************************************
	Persistence createConsentProvisionBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist);
	
	// ************************************************************************
	// Consent Entity Association
	// ************************************************************************
	Persistence createConsentEntityAssociationBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist);
	
	// ************************************************************************
	// Entity Source Association
	// ************************************************************************
	Persistence createEntitySourceAssociationBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist);	

	// ************************************************************************
	// Processing Purposes
	// ************************************************************************
	Persistence createProcessingPurposeBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);

	// ************************************************************************
	// Processing Activities
	// ************************************************************************
	Persistence createProcessingActivityBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);	
	
	// ************************************************************************
	// Regulation
	// ************************************************************************
	Persistence createConsentRegulationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
	// ************************************************************************
    // Questionnaire Association
    // ************************************************************************
    Persistence createProcessingPurposeQuestionnaireAssociationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
    
    // ************************************************************************
    // Compliance Association
    // ************************************************************************
    Persistence createProcessingPurposeComplianceAssociationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
    
    // ************************************************************************
    // Tenant Association
    // ************************************************************************
    Persistence createProcessingPurposeTenantAssociationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
    
	// ************************************************************************
	// Consent Configuration
	// ************************************************************************
	Persistence createConsentConfigurationBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist);	
	
}
