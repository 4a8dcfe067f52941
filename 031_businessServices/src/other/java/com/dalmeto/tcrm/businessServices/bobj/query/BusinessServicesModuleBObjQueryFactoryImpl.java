/*
 * Implements the factory by mapping each create method to exactly one concrete query class, built
 * from the caller's query name and control object. Every method checks the name first and rejects
 * null, empty or whitespace-only names with an IllegalArgumentException before any object is
 * built. The factory holds no fields, so one instance can serve any number of calls.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * Common service class to provide the BObjQuery objects of Business Services Module.
 */
public class BusinessServicesModuleBObjQueryFactoryImpl implements BusinessServicesModuleBObjQueryFactory {
	
	/**
     * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createAlertBObjQuery(String, DWLControl)
     */
    public BObjQuery createAlertBObjQuery(String queryName, DWLControl dwlControl) {
    	// trim() is used only for this test. "   " trims to "" and is rejected, while " X " passes
    	// and is handed on with its spaces intact. The && short-circuits, so trim() is never
    	// called on null. dwlControl is not checked and is passed on as given.
    	if (queryName != null && !queryName.trim().equals("")) {
    		// A new query object is built on every call; nothing is cached or shared between
    		// callers.
    		return new AlertBObjQuery(queryName, dwlControl);
    	} else {
    		// Null and blank names raise the same exception with the same message, so the message
    		// does not tell a caller which case occurred.
    		throw new IllegalArgumentException("Query Name cannot be empty or null.");
    	}
    }
    
    /**
     * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createCampaignBObjQuery(String, DWLControl)
     */
    public BObjQuery createCampaignBObjQuery(String queryName, DWLControl dwlControl) {
    	// This uses the same guard as the Alert method; if the name rule changes, all ten methods
    	// need the same change.
    	if (queryName != null && !queryName.trim().equals("")) {
    		return new CampaignBObjQuery(queryName, dwlControl);
    	} else {
    		throw new IllegalArgumentException("Query Name cannot be empty or null.");
    	}
    }
    
    /**
     * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createCampaignAssociationBObjQuery(String, DWLControl)
     */
    public BObjQuery createCampaignAssociationBObjQuery(String queryName, DWLControl dwlControl) {
        if (queryName != null && !queryName.trim().equals("")) {
            return new CampaignAssociationBObjQuery(queryName, dwlControl);
        } else {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
    }

	
    /**
     * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createInteractionBObjQuery(String, DWLControl)
     */
    public BObjQuery createInteractionBObjQuery(String queryName, DWLControl dwlControl) {
    	if (queryName != null && !queryName.trim().equals("")) {
    		return new InteractionBObjQuery(queryName, dwlControl);
    	} else {
    		throw new IllegalArgumentException("Query Name cannot be empty or null.");
    	}
    }
    
    /**
     * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createInteractionRelationshipBObjQuery(String, DWLControl)
     */
    public BObjQuery createInteractionRelationshipBObjQuery(String queryName, DWLControl dwlControl) {
    	if (queryName != null && !queryName.trim().equals("")) {
    		// The class built here is InteractionRelBObjQuery, whose name differs from the
    		// method's. The pairing is fixed by this line alone.
    		return new InteractionRelBObjQuery(queryName, dwlControl);
    	} else {
    		throw new IllegalArgumentException("Query Name cannot be empty or null.");
    	}
    }
    
    /**
     * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createEntityLobRelationshipBObjQuery(String, DWLControl)
     */
    public BObjQuery createEntityLobRelationshipBObjQuery(String queryName, DWLControl dwlControl) {
    	if (queryName != null && !queryName.trim().equals("")) {
    		// Entity LOB relationship queries are served by LobRelationshipBObjQuery; as above,
    		// the class name does not follow the method name.
    		return new LobRelationshipBObjQuery(queryName, dwlControl);
    	} else {
    		throw new IllegalArgumentException("Query Name cannot be empty or null.");
    	}
    }


    /**
     * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createDefaultPrivPrefBObjQuery(String, DWLControl)
     */
    public BObjQuery createDefaultPrivPrefBObjQuery(String queryName, DWLControl dwlControl) {
    	if (queryName != null && !queryName.trim().equals("")) {
    		return new DefaultPrivPrefBObjQuery(queryName, dwlControl);
    	} else {
    		throw new IllegalArgumentException("Query Name cannot be empty or null.");
    	}
    }
    
    /**
     * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createDefaultPrivPrefRelationshipBObjQuery(String, DWLControl)
     */
    public BObjQuery createDefaultPrivPrefRelationshipBObjQuery(String queryName, DWLControl dwlControl) {
    	if (queryName != null && !queryName.trim().equals("")) {
    		return new DefaultPrivPrefRelationshipBObjQuery(queryName, dwlControl);
    	} else {
    		throw new IllegalArgumentException("Query Name cannot be empty or null.");
    	}
    }
    
    /**
     * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createEntityPrivPrefBObjQuery(String, DWLControl)
     */
    public BObjQuery createEntityPrivPrefBObjQuery(String queryName, DWLControl dwlControl) {
    	if (queryName != null && !queryName.trim().equals("")) {
    		return new EntityPrivPrefBObjQuery(queryName, dwlControl);
    	} else {
    		throw new IllegalArgumentException("Query Name cannot be empty or null.");
    	}
    }
    
    /**
     * @see com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory#createEntityInstancePrivPrefBObjQuery(String, DWLControl)
     */
    public BObjQuery createEntityInstancePrivPrefBObjQuery(String queryName, DWLControl dwlControl) {
    	// A new query type needs three things: a method on the interface, a matching method here
    	// with the same guard, and its own query class.
    	if (queryName != null && !queryName.trim().equals("")) {
    		return new EntityInstancePrivPrefBObjQuery(queryName, dwlControl);
    	} else {
    		throw new IllegalArgumentException("Query Name cannot be empty or null.");
    	}
    }
}
