/*
 * One class implements both demographics factory interfaces, building PartyDemographicsBObjQuery
 * either in query mode from a query name and control, or in persistence mode from a strategy name
 * and the object to persist.
 */
package com.ibm.mdm.coreParty.demographics.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;

/**
 * This class is used to define PartyDemographicsModuleBObjQueryFactoryImpl
 * 
 * 
 */
public class PartyDemographicsModuleBObjQueryFactoryImpl implements PartyDemographicsModuleBObjQueryFactory, PartyDemographicsModuleBObjPersistenceFactory {
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
    "ADP Schedule Contract with IBM Corp.";
    
    /**
     * @see com.ibm.mdm.coreParty.demographics.bobj.query.PartyDemographicsModuleBObjQueryFactory#createPartyDemographicsBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
    public BObjQuery createPartyDemographicsBObjQuery(String queryName, DWLControl dwlControl){
        // A null, empty or whitespace-only query name such as " " is rejected with
        // IllegalArgumentException before any query object is built.
        if (queryName != null && !queryName.trim().equals("")){
            return new PartyDemographicsBObjQuery(queryName, dwlControl);
        }
        else{
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
    }
    
    /**
     * @see com.ibm.mdm.coreParty.demographics.bobj.query.PartyDemographicsModuleBObjPersistenceFactory
     *#createPartyDemographicsBObjPersistence(String persistenceStrategyName,
     * DWLCommon objectToPersist)
     */
    public Persistence createPartyDemographicsBObjPersistence
    (String persistenceStrategyName, DWLCommon objectToPersist){
        // Unlike the query method, this does not check the strategy name; a null name fails only
        // when persist compares it, and an unknown name makes persist do nothing.
        return new PartyDemographicsBObjQuery(persistenceStrategyName, objectToPersist);
    }
    
}
