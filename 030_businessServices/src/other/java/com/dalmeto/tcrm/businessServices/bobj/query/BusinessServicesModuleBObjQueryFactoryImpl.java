/*
 * Builds the query helper for each business object type behind the
 * BusinessServicesModuleBObjQueryFactory interface, so callers get a BObjQuery without naming the
 * concrete class. Every create method follows the same two steps: reject a null or blank query
 * name with an IllegalArgumentException, then construct the matching query class with the name and
 * control unchanged. The factory keeps no state of its own, so one instance can serve any number
 * of calls. The query name is not checked against the names a query class knows; that lookup
 * happens inside the query object it returns.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

public class BusinessServicesModuleBObjQueryFactoryImpl implements
        BusinessServicesModuleBObjQueryFactory {

    /**
	 * This is an implementation of the Abstract Factory class. This class
	 * defines methods that are supposed to create query helpers for all TCRM
	 * objects that will be used in the services without the client knowing the
	 * concrete implementation classes.
	 */
	/**
	 * This is the representation of the copyright
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Resource key for the empty-name message, shared by every create method; the text comes from
	 * the BusinessServicesStrings bundle, not from this class.
	 */
	private static final String EXCEPTION_EMPTY_QUERYNAME = "Exception_BusinessServicesModuleBObjQueryFactoryImpl_EmptyQueryName";

	/**
	 * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createAlertBObjQuery(String,
	 *      DWLControl)
	 */
	public BObjQuery createAlertBObjQuery(String queryName, DWLControl dwlControl) {

		// Null is tested first so trim() is never called on it; whitespace-only names such as "  "
		// trim to "" and are rejected the same way as null.
		if (queryName == null || queryName.trim().equals("")) {
			// The message is resolved from the bundle only when the check fails, so a valid call
			// never touches the resource bundle.
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}

		// The control is passed on without a null check, and the name is passed untrimmed: " X "
		// reaches the query object with its spaces, because trim() above was used only for the
		// test.
		AlertBObjQuery alertBObjQuery = new AlertBObjQuery(queryName, dwlControl);

		return alertBObjQuery;
	}

	/**
	 * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createCampaignBObjQuery(String,
	 *      DWLControl)
	 */
	public BObjQuery createCampaignBObjQuery(String queryName,
			DWLControl control) {
		// Same blank-name guard as for alerts; a name like "\t" is rejected here before any
		// campaign query exists.
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}

		// The returned CampaignBObjQuery maps the name to its SQL later; an empty name never gets
		// that far.
		CampaignBObjQuery campaignBObjQuery = new CampaignBObjQuery(queryName,
				control);

		return campaignBObjQuery;
	}

	/**
	 * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createCampaignAssociationBObjQuery(
	 *      String, DWLControl)
	 */
	public BObjQuery createCampaignAssociationBObjQuery(String queryName,
			DWLControl control) {
		// Guard repeated per method because each create method can be called on its own through
		// the interface.
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}

		CampaignAssociationBObjQuery campaignAssociationBObjQuery = new CampaignAssociationBObjQuery(
				queryName, control);

		return campaignAssociationBObjQuery;
	}

	/**
	 * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createInteractionBObjQuery
	 *      (String, DWLControl)
	 */
	public BObjQuery createInteractionBObjQuery(String queryName,
			DWLControl control) {
		// Identical guard and message key, so all methods report an empty name the same way.
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}

		InteractionBObjQuery interactionBObjQuery = new InteractionBObjQuery(
				queryName, control);

		return interactionBObjQuery;
	}

	/**
	 * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createInteractionRelationshipBObjQuery
	 *      (String, DWLControl)
	 */
	public BObjQuery createInteractionRelationshipBObjQuery(String queryName,
			DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}

		// The interface method speaks of an interaction relationship, and the object built for it
		// is InteractionRelBObjQuery.
		InteractionRelBObjQuery interactionRelBObjQuery = new InteractionRelBObjQuery(
				queryName, control);

		return interactionRelBObjQuery;
	}

	/**
	 * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createEntityLobRelationshipBObjQuery
	 *      (String, DWLControl)
	 */
	public BObjQuery createEntityLobRelationshipBObjQuery(String queryName,
			DWLControl control) {
		// Blank-name check before building the line-of-business relationship query.
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}

		LobRelationshipBObjQuery LobRelBObjQuery = new LobRelationshipBObjQuery(
				queryName, control);

		return LobRelBObjQuery;
	}

	/**
	 * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createDefaultPrivPrefBObjQuery
	 *      (String, DWLControl)
	 */
	public BObjQuery createDefaultPrivPrefBObjQuery(String queryName,
                                                    DWLControl control) {
		// Each privacy-preference method below repeats the same check before constructing its own
		// query class.
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}

		DefaultPrivPrefBObjQuery defaultPrivPrefBObjQuery = new DefaultPrivPrefBObjQuery(
				queryName, control);

		return defaultPrivPrefBObjQuery;
	}

	/**
	 * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createDefaultPrivPrefRelationshipBObjQuery
	 *      (String, DWLControl)
	 */
	public BObjQuery createDefaultPrivPrefRelationshipBObjQuery(
			String queryName, DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}

		DefaultPrivPrefRelationshipBObjQuery defaultPrivPrefRelationshipBObjQuery = new DefaultPrivPrefRelationshipBObjQuery(
				queryName, control);

		return defaultPrivPrefRelationshipBObjQuery;
	}

	/**
	 * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createEntityPrivPrefBObjQuery
	 *      (String, DWLControl)
	 */
	public BObjQuery createEntityPrivPrefBObjQuery(String queryName,
                                                   DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}

		EntityPrivPrefBObjQuery entityPrivPrefBObjQuery = new EntityPrivPrefBObjQuery(
				queryName, control);

		return entityPrivPrefBObjQuery;
	}

	/**
	 * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createEntityInstancePrivPrefBObjQuery
	 *      (String, DWLControl)
	 */
	public BObjQuery createEntityInstancePrivPrefBObjQuery(String queryName,
                                                           DWLControl control) {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		}

		// Last factory method; like the others it returns the concrete object typed only as
		// BObjQuery.
		EntityInstancePrivPrefBObjQuery entityInstancePrivPrefBObjQuery = new EntityInstancePrivPrefBObjQuery(
				queryName, control);

		return entityInstancePrivPrefBObjQuery;
	}}
