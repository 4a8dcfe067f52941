/*
 * Builds the module's query and persistence objects from one class that implements both factory
 * interfaces. Each create...BObjQuery method rejects a blank query name, then constructs the
 * matching query class with the name and a DWLControl. Each create...BObjPersistence method
 * constructs the same class with a strategy name and the object to persist, so one class such as
 * CampaignBObjQuery serves reads and writes alike. The factory holds no per-call state: its only
 * fields are static constants, and every call returns a new object.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

public class BusinessServicesModuleBObjQueryFactoryImpl
	implements BusinessServicesModuleBObjQueryFactory, BusinessServicesModuleBObjPersistenceFactory {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft 2005, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	/**
	 * Resource bundle key for the message of the IllegalArgumentException raised on a blank name;
	 * it is resolved against the BusinessServicesStrings bundle only when the exception is thrown.
	 */
	private static final String EXCEPTION_EMPTY_QUERYNAME = "Exception_BusinessServicesModuleBObjQueryFactoryImpl_EmptyQueryName";

	@Override
	public BObjQuery createCampaignBObjQuery(String queryName, DWLControl control) {
		// A name is blank when it is null or only whitespace: null, "" and "   " all throw, since
		// trim() turns "   " into "", while " x " passes and is handed on untrimmed. The null test
		// comes first so trim() is never called on null.
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}
		// Only the name is validated; the control is passed through unchecked.
		CampaignBObjQuery campaignBObjQuery = new CampaignBObjQuery(queryName, control);
		return campaignBObjQuery;
	}

	@Override
	public BObjQuery createCampaignAssociationBObjQuery(String queryName, DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}
		CampaignAssociationBObjQuery campaignAssociationBObjQuery = new CampaignAssociationBObjQuery(queryName, control);
		return campaignAssociationBObjQuery;
	}
	
	@Override
	public BObjQuery createInteractionBObjQuery(String queryName, DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}
		InteractionBObjQuery interactionBObjQuery = new InteractionBObjQuery(queryName, control);
		return interactionBObjQuery;
	}

	@Override
	public BObjQuery createInteractionRelationshipBObjQuery(String queryName, DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}
		// The relationship query is built by InteractionRelBObjQuery, whose name is shorter than
		// this method's; the matching persistence method below uses the same class.
		InteractionRelBObjQuery interactionRelBObjQuery = new InteractionRelBObjQuery(queryName, control);
		return interactionRelBObjQuery;
	}

	@Override
	public BObjQuery createEntityLobRelationshipBObjQuery(String queryName, DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}
		// The method named for entity Lob relationships returns a LobRelationshipBObjQuery, the
		// same class its persistence counterpart returns.
		LobRelationshipBObjQuery LobRelBObjQuery = new LobRelationshipBObjQuery(queryName, control);
		return LobRelBObjQuery;
	}

	@Override
	public BObjQuery createDefaultPrivPrefBObjQuery(String queryName, DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}
		DefaultPrivPrefBObjQuery defaultPrivPrefBObjQuery = new DefaultPrivPrefBObjQuery(queryName, control);
		return defaultPrivPrefBObjQuery;
	}

	@Override
	public BObjQuery createDefaultPrivPrefRelationshipBObjQuery(
			String queryName, DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}
		DefaultPrivPrefRelationshipBObjQuery defaultPrivPrefRelationshipBObjQuery = new DefaultPrivPrefRelationshipBObjQuery(queryName, control);
		return defaultPrivPrefRelationshipBObjQuery;
	}

	@Override
	public BObjQuery createEntityPrivPrefBObjQuery(String queryName,
			DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}
		EntityPrivPrefBObjQuery entityPrivPrefBObjQuery = new EntityPrivPrefBObjQuery(queryName, control);
		return entityPrivPrefBObjQuery;
	}

	@Override
	public BObjQuery createEntityInstancePrivPrefBObjQuery(String queryName,
			DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}
		EntityInstancePrivPrefBObjQuery entityInstancePrivPrefBObjQuery = new EntityInstancePrivPrefBObjQuery(queryName, control);
		return entityInstancePrivPrefBObjQuery;
	}
	
	@Override
	public BObjQuery createTCRMAlertBObjQuery(String queryName,
			DWLControl dwlControl) {
		// Same blank-name rule as the other query methods, written here without braces; the
		// control parameter is named dwlControl but is used the same way.
		if (queryName == null || queryName.trim().equals("")) 
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings", EXCEPTION_EMPTY_QUERYNAME));
		TCRMAlertBObjQuery tcrmAlertBObjQuery = new TCRMAlertBObjQuery(queryName, dwlControl);
		return tcrmAlertBObjQuery;
	}
	
	/**
	 * Unlike the query methods, the persistence methods pass the strategy name straight to the
	 * constructor; which names lead to an action is decided in the built class, as
	 * CampaignBObjQuery.persist shows.
	 */
	@Override
	public Persistence createTCRMAlertBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		// Returns a TCRMAlertBObjQuery as a Persistence; the DWLCommon argument selects its
		// persistence constructor instead of the DWLControl one.
		return new TCRMAlertBObjQuery(persistenceStrategyName, objectToPersist);
	}
	
	@Override
	public Persistence createEntityPrivPrefBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new EntityPrivPrefBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createEntityInstancePrivPrefBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new EntityInstancePrivPrefBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createDefaultPrivPrefBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new DefaultPrivPrefBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createDefaultPrivPrefRelationshipBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new DefaultPrivPrefRelationshipBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createCampaignBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		// With CAMPAIGN_ADD or CAMPAIGN_UPDATE the built object writes the campaign's entity
		// object; a name matching none of CampaignBObjQuery's three strategy constants makes its
		// persist do nothing.
		return new CampaignBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createCampaignAssociationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new CampaignAssociationBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createInteractionBObjPersistence( String persistenceStrategyName, DWLCommon objectToPersist) {
		return new InteractionBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createInteractionRelationshipBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		// Same InteractionRelBObjQuery class as the relationship query method above, here as a
		// persistence object.
		return new InteractionRelBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createEntityLobRelationshipBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		// Each of the ten types here has a query method and a persistence method naming one class
		// that offers both a (String, DWLControl) and a (String, DWLCommon) constructor; adding a
		// type means adding a method to both interfaces and both constructors to the new class.
		return new LobRelationshipBObjQuery(persistenceStrategyName, objectToPersist);
	}
}
