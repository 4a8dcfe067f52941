package com.ibm.mdm.coreParty.hierarchy.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * This interface defines methods for a factory for creating instances of BObjQuery
 * specific to the Party Hierarchy Module.
 */

public interface PartyHierarchyModuleBObjQueryFactory {
    /**
     * Each create method is given a query name that the returned query object later looks up in
     * its own table of names. For PartyHierarchyBObjQuery and PartyHierarchySearchBObjQuery, an
     * unlisted name fails when the query is run, not when it is created.
     */
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2008, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure" +
            " restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Constant for the query factory to be used in the ModuleBObjQueryFactory
     */
    public static final String BOBJ_QUERY_FACTORY =
        "PartyHierarchy.BObjQueryFactory";

    /**
     * Method to create a PartyHierarchySearchBObjQuery specific to the Hierarchy Module
     * 
     * @param queryName - dynamic queryName passed for non-static identifier
     * @param dwlControl
     */
    
    public BObjQuery createHierarchyNodePartySearchBObjQuery(String queryName,
        DWLControl dwlControl);

    /**
     * Method to create a PartyHierarchyBObjQuery specific to the Hierarchy Module
     * 
     * @param queryName - dynamic queryName passed for non-static identifier
     * @param dwlControl
     */
    
    public BObjQuery createPartyHierarchyBObjQuery(String queryName,
        DWLControl dwlControl);

    /**
     * Method to create a HierarchyBObjQuery specific to the Hierarchy Module
     * 
     * @param queryName - dynamic queryName passed for non-static identifier
     * @param dwlControl
     */
    
    public BObjQuery createHierarchyBObjQuery(String queryName,
        DWLControl dwlControl);

}
