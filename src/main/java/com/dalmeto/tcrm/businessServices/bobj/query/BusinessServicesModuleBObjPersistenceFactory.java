/*
 * Declares the factory methods that build a Persistence object for each business object type of
 * the business services module, each taking the name of a persistence strategy and the object to
 * save. The implementing class in this package answers each method with the same query class its
 * query factory builds, created through that class's DWLCommon constructor.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

/**
 * Interface for the business services module's implementation of the 
 * BObjQueryFactory.  This interface declares the methods needed to 
 * instantiate Persistence implementations for this module.
 */
public interface BusinessServicesModuleBObjPersistenceFactory {
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft 2008, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	/**
	 * Name string identifying this persistence factory, distinct from BOBJ_QUERY_FACTORY in the
	 * query factory interface.
	 */
	public static final String BOBJ_PERSISTENCE_FACTORY = "BusinessServices.BObjPersistenceFactory";
	
	Persistence createEntityPrivPrefBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
	Persistence createEntityInstancePrivPrefBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
	Persistence createDefaultPrivPrefBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
	Persistence createDefaultPrivPrefRelationshipBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
	/**
	 * The returned object acts on the strategy names CAMPAIGN_ADD, CAMPAIGN_UPDATE and
	 * CAMPAIGN_DELETE defined in CampaignBObjQuery; any other name leads to no action.
	 */
	Persistence createCampaignBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
	Persistence createCampaignAssociationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);

	Persistence createInteractionBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
	Persistence createInteractionRelationshipBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	 
	Persistence createEntityLobRelationshipBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
	Persistence createTCRMAlertBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
}
