package com.ibm.mdm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

/**
 *  Description: This factory interface for the ProductContractRelationship module defines the following :
 *  1) The module namespace. 2) Access to Persistence.
 */
public interface ProductContractRelationshipModulePersistenceFactory {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2008, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Name under which an implementation of this factory is looked up for the module.
     */
    public final static String BOBJ_PERSISTENCE_FACTORY = "ProductContractRelationship.BObjPersistenceFactory";

    /**
     * Returns the Persistence that performs the operation named by persistenceStrategyName on
     * objectToPersist.
     */
    public Persistence createProductContractRelationshipBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
}
