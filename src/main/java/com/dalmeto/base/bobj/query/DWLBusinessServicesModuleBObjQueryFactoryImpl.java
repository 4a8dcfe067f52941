/*
 * Builds concrete query objects for the module's business object kinds, one factory method per
 * kind. Every method applies the same guard, rejecting a null or blank query name with
 * IllegalArgumentException, then constructs a new query object with the name and control passed
 * through unchanged. No instance is cached or reused, so each call yields a separate query.
 */
package com.dalmeto.base.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * Default implementation for DWLBusinessServicesModuleBObjQueryFactory
 *
 */
public class DWLBusinessServicesModuleBObjQueryFactoryImpl implements DWLBusinessServicesModuleBObjQueryFactory {

    /**
     * Create BObjQuery
     *
     *
     */
    public BObjQuery createHierarchyBObjQuery(String queryName, DWLControl dwlControl) {
        // trim makes whitespace-only names such as "  " compare equal to "" and fail; the name is
        // not checked against any known query here.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        // dwlControl is not checked, so a null control is passed straight to the query
        // constructor.
        return new HierarchyBObjQuery(queryName, dwlControl);
    }

    /**
     *  Create BObjQuery
     *
     */
    public BObjQuery createHierarchyNodeBObjQuery(String queryName, DWLControl dwlControl) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new HierarchyNodeBObjQuery(queryName, dwlControl);
    }

    /**
     *  Create BObjQuery
     *
     */
    public BObjQuery createHierarchyRelationshipBObjQuery(String queryName, DWLControl dwlControl) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new HierarchyRelationshipBObjQuery(queryName, dwlControl);
    }

    /**
     *  Create BObjQuery
     *
     */
    public BObjQuery createHierarchyUltimateParentBObjQuery(String queryName, DWLControl dwlControl) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new HierarchyUltimateParentBObjQuery(queryName, dwlControl);
    }

    /**
     *  Create BObjQuery
     *
     */
    public BObjQuery createValueBObjQuery(String queryName, DWLControl dwlControl) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        // Same guard as the other methods; only the constructed query class differs.
        return new ValueBObjQuery(queryName, dwlControl);
    }

    /**
     *  Create BObjQuery
     *
     */
    public BObjQuery createEntityRoleBObjQuery(String queryName, DWLControl dwlControl) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new EntityRoleBObjQuery(queryName, dwlControl);
    }

    /**
     *  Create BObjQuery
     *
     */
    public BObjQuery createGroupingAssociationBObjQuery(String queryName, DWLControl dwlControl) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new GroupingAssociationBObjQuery(queryName, dwlControl);
    }

    /**
     *  Create BObjQuery
     *
     */
    public BObjQuery createGroupingBObjQuery(String queryName, DWLControl dwlControl) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new GroupingBObjQuery(queryName, dwlControl);
    }

    /**
     *  Create BObjQuery
     *
     */
    public BObjQuery createAccessDateValueBObjQuery(String queryName, DWLControl dwlControl) {
        // Blank or null names are rejected before any query object is built.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        // A name outside AccessDateValueBObjQuery's four keys still constructs here; its
        // provideSQLStatement then returns null for that name.
        return new AccessDateValueBObjQuery(queryName, dwlControl);
    }


}
