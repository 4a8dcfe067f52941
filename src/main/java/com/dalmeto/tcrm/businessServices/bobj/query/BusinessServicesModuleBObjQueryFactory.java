package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * Interface for the business services module's implementation of the 
 * BObjQueryFactory.  This interface declares the methods needed to 
 * instantiate BObjQuery implementations for this module.
 */
public interface BusinessServicesModuleBObjQueryFactory {
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft 2007, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	/*
	 * Key used to look up this module's BObjQueryFactory implementation.
	 */
	public static final String BOBJ_QUERY_FACTORY = "BusinessServices.BObjQueryFactory";
	
	/**
	 * The shown implementation rejects a null or blank queryName with IllegalArgumentException.
	 * For campaigns the name must be one of the CampaignBObjQuery *_QUERY constants, including the
	 * "(Object[])" suffix.
	 */
	BObjQuery createCampaignBObjQuery(String queryName, DWLControl control);
	
	BObjQuery createCampaignAssociationBObjQuery(String queryName, DWLControl control);
	
	BObjQuery createInteractionBObjQuery(String queryName, DWLControl control);
	
	BObjQuery createInteractionRelationshipBObjQuery(String queryName, DWLControl control);
	
	BObjQuery createEntityLobRelationshipBObjQuery(String queryName, DWLControl control);
	
	BObjQuery createDefaultPrivPrefBObjQuery(String queryName, DWLControl control);
	
	BObjQuery createDefaultPrivPrefRelationshipBObjQuery(String queryName, DWLControl control);
	
	BObjQuery createEntityPrivPrefBObjQuery(String queryName, DWLControl control);
	
	BObjQuery createEntityInstancePrivPrefBObjQuery(String queryName, DWLControl control);
	 
	/**
	 * Only here is the control parameter named dwlControl; it has the same role as control in the
	 * other methods.
	 */
	BObjQuery createTCRMAlertBObjQuery(String queryName, DWLControl dwlControl);
}
