package com.ibm.mdm.coreParty.hierarchy.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.bobj.query.HierarchyBObjQuery;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * Creates the hierarchy query objects. Each method rejects a blank name before construction but
 * does not check it against the names the query object supports.
 */
public class PartyHierarchyModuleBObjQueryFactoryImpl
    implements
        PartyHierarchyModuleBObjQueryFactory {

    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2008, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure" +
            " restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final String EXCEPTION_QUERYNAME_EMPTY =
        "Exception_AbstractBObjQuery_QueryNameCannotBeEmpty";

    /**
     * Method to create a BObjQuery specific to the Searching Nodes
     * 
     * @param queryName
     *            - dynamic queryName passed for non-static identifier
     * @param dwlControl
     */
    public BObjQuery createHierarchyNodePartySearchBObjQuery(String queryName,
        DWLControl dwlControl) {

        // The null check must come first, or trim() would throw NullPointerException. trim() makes
        // a name of only spaces count as empty.
        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new PartyHierarchySearchBObjQuery(queryName, dwlControl);
    }

    /**
     * Method to create a BObjQuery specific to the Party Hierarchy Tree
     * 
     * @param queryName
     *            - dynamic queryName passed for non-static identifier
     * @param dwlControl
     */
    public BObjQuery createPartyHierarchyBObjQuery(String queryName,
        DWLControl dwlControl) {

        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        return new PartyHierarchyBObjQuery(queryName, dwlControl);
    }

    /**
     * Method to create a HierarchyBObjQuery specific to the Hierarchy Module
     * 
     * @param queryName
     *            - dynamic queryName passed for non-static identifier
     * @param dwlControl
     */
    public BObjQuery createHierarchyBObjQuery(String queryName,
        DWLControl dwlControl) {

        if (queryName == null || queryName.trim().equals("")) {
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        }

        // This returns the base hierarchy query rather than a party-specific one.
        return new HierarchyBObjQuery(queryName, dwlControl);
    }

}
