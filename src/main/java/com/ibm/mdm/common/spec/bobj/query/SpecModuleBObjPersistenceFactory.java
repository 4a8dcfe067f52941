/*
 * Declares factory methods that create a Persistence for each of three spec business object kinds
 * from a strategy name and the object to persist.
 */
package com.ibm.mdm.common.spec.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

public interface SpecModuleBObjPersistenceFactory {

    final static String copyright = 
        "Licensed Materials -- Property of Acme Systems\n" +
        "(c) Copyright Acme Systems 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    Persistence createSpecBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);

    Persistence createSpecFormatBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);

    Persistence createSpecFormatTranslationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);

    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant
     * readable as SpecModuleBObjPersistenceFactory.BOBJ_PERSISTENCE_FACTORY.
     */
    static final String BOBJ_PERSISTENCE_FACTORY = "Spec.BObjPersistenceFactory";
}
