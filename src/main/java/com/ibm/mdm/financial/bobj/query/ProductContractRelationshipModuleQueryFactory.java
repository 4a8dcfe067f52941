package com.ibm.mdm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 *
 * Description: This factory interface for the ProductContractRelationship module defines the following :
 * 1) The module namespace. 2) Access to BObjQuery.
 */
public interface ProductContractRelationshipModuleQueryFactory {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Name under which an implementation of this query factory is looked up for the module.
     */
    public final static String BOBJ_QUERY_FACTORY =
        "ProductContractRelationship.BObjQueryFactory";

    /**
     * Returns the respective ProductContractRelationshipBObjQuery as per the queryName.
     */
    public BObjQuery createProductContractRelationshipBObjQuery(String queryName, DWLControl dwlControl);
}
