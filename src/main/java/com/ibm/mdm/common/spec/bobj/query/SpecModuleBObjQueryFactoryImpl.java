/*
 * Creates query objects for three spec business object kinds, serving both inquiry callers and
 * persistence callers. The query methods reject a blank name before constructing anything. The
 * persistence methods pass the strategy name and object unchecked to the persistence constructor
 * of the matching query class.
 */
package com.ibm.mdm.common.spec.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;

public class SpecModuleBObjQueryFactoryImpl implements SpecModuleBObjQueryFactory, SpecModuleBObjPersistenceFactory {

    public final static String copyright = 
        "Licensed Materials -- Property of Acme Systems\n" +
        "(c) Copyright Acme Systems 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    public BObjQuery createSpecBObjQuery(String queryName, DWLControl dwlControl) {
        // Null short-circuits before trim, and trim makes a name of only spaces such as "  " count
        // as empty. Both cases throw IllegalArgumentException instead of building a query.
        if (queryName != null && !queryName.trim().equals("")) {
            return new SpecBObjQuery(queryName, dwlControl);
        } else {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
    }

    public BObjQuery createSpecFormatBObjQuery(String queryName, DWLControl dwlControl) {
        if (queryName != null && !queryName.trim().equals("")) {
            return new SpecFormatBObjQuery(queryName, dwlControl);
        } else {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
    }

    public BObjQuery createSpecFormatTranslationBObjQuery(String queryName, DWLControl dwlControl) {
        if (queryName != null && !queryName.trim().equals("")) {
            return new SpecFormatTranslationBObjQuery(queryName, dwlControl);
        } else {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }
    }

    /**
     * Unlike the query methods, no name check happens here, so an empty or unknown strategy name
     * is passed through unchanged.
     */
    public Persistence createSpecBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
        return new SpecBObjQuery(persistenceStrategyName, objectToPersist);
    }

    public Persistence createSpecFormatBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
        return new SpecFormatBObjQuery(persistenceStrategyName, objectToPersist);
    }

    /**
     * Returns an object built with the persistence constructor, whose persist method uses this
     * strategy name to choose its add, update or delete branch.
     */
    public Persistence createSpecFormatTranslationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
        return new SpecFormatTranslationBObjQuery(persistenceStrategyName, objectToPersist);
    }
}
