package com.dalmeto.base.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * DWLBusinessServicesModuleBObjQueryFactory is factory for creating concrete BObjQuery instances 
 * typically defined in DWLBusinessServices module, hiding the concrete class names
 * from the calling code.
 *
 */
public interface DWLBusinessServicesModuleBObjQueryFactory {
    /**
     * Constant for the name of the underlying object that is exposed within the DWLBusinessServices module
     */
    public final static String BOBJ_QUERY_FACTORY = "DWLBusinessServices.BObjQueryFactory";

    /**
     *  Creates the Hierarchy BObjQuery for the given query name.
     *
     * @param queryName
     * @param control
     */
    BObjQuery createHierarchyBObjQuery(String queryName, DWLControl control);

    /**
     *  Creates the HierarchyNode BObjQuery for the given query name.
     * @param queryName
     * @param control
     */
    BObjQuery createHierarchyNodeBObjQuery(String queryName, DWLControl control);

    /**
     *  Creates the HierarchyRelationship BObjQuery for the given query name.
     * @param queryName
     * @param control
     */
    BObjQuery createHierarchyRelationshipBObjQuery(String queryName, DWLControl control);

    /**
     *  Creates the HierarchyUltimateParent BObjQuery for the given query name.
     * @param queryName
     * @param control
     */
    BObjQuery createHierarchyUltimateParentBObjQuery(String queryName, DWLControl control);

    /**
     *  Creates the Value BObjQuery for the given query name.
     * @param queryName
     * @param control
     */
    BObjQuery createValueBObjQuery(String queryName, DWLControl control);

    /**
     *  Creates the EntityRole BObjQuery for the given query name.
     * @param queryName
     * @param control
     */
    BObjQuery createEntityRoleBObjQuery(String queryName, DWLControl control);

    /**
     *  Creates the GroupingAssociation BObjQuery for the given query name.
     * @param queryName
     * @param control
     */
    BObjQuery createGroupingAssociationBObjQuery(String queryName, DWLControl control);

    /**
     *  Creates the Grouping BObjQuery for the given query name.
     * @param queryName
     * @param control
     */
    BObjQuery createGroupingBObjQuery(String queryName, DWLControl control);

    /**
     *  Creates the AccessDateValue BObjQuery for the given query name.
     * @param queryName
     * @param control
     */
    BObjQuery createAccessDateValueBObjQuery(String queryName, DWLControl control);


}
