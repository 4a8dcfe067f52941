/*
 * Contract for a factory that creates Persistence objects for entity match results, entity
 * suspects and entity links. Each factory method takes a strategy name and the object to persist,
 * the same pair the persistence-mode constructors of the query classes accept.
 */
package com.ibm.mdm.suspect.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

/**
 * This interface lists all Persistence components for this module.
 */

public interface EntitySuspectModuleBObjPersistenceFactory {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2009, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Fixed identifier string for this persistence factory.
     */
    public static final String BOBJ_PERSISTENCE_FACTORY = "EntitySuspect.BObjPersistenceFactory";
    
    
    public Persistence createEntityMatchResultBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	public Persistence createEntitySuspectBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	public Persistence createEntityLinkBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
    
}
