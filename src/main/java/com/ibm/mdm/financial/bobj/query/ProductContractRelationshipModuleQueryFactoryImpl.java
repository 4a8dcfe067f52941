/*
 * Supplies ProductContractRelationshipBObjQuery objects for both module factory interfaces, one
 * keyed by a query name for reads and one keyed by a strategy name for writes.
 */
package com.ibm.mdm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;

public class ProductContractRelationshipModuleQueryFactoryImpl implements ProductContractRelationshipModuleQueryFactory,
        ProductContractRelationshipModulePersistenceFactory {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    @Override
    public BObjQuery createProductContractRelationshipBObjQuery(String queryName, DWLControl dwlControl) {
        // Null or blank names are rejected up front: for example "  " trims to "" and throws
        // IllegalArgumentException.
        if(queryName == null || queryName.trim().equals("")){
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        } else {
                return new ProductContractRelationshipBObjQuery(queryName, dwlControl);
        }
    }
    
    @Override
    public Persistence createProductContractRelationshipBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist){
        // No name check happens here; a null strategy name only fails later, when persist() calls
        // equals on it.
        return new ProductContractRelationshipBObjQuery(persistenceStrategyName, objectToPersist);
    }

}
