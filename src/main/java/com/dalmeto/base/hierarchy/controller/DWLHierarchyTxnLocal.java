package com.dalmeto.base.hierarchy.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj;

import javax.ejb.EJBLocalObject;

/** Local interface for Stateless HierarchyTxn Session Bean
 *
 */
public interface DWLHierarchyTxnLocal extends EJBLocalObject {
    /**
     * This method creates a Hierarchy
     *
     * @param hierarchy
     * <p>
     * hierarchy is of type DWLHierarchyBObj and it appears complete
     * <p>
     *
     * @return
     * <p>
     * DWLResponse.getData() will return hierarchy of type DWLHierarchyBObj
     * and the DWLHierarchyBObj should appear complete
     * <p>
     */
    public DWLResponse addHierarchy(DWLHierarchyBObj hierarchy);
    /**
     * This method creates a HierarchyNode
     *
     * @param hierarchyNode
     * <p>
     * hierarchyNode is of type DWLHierarchyNodeBObj and it appears complete
     * <p>
     *
     * @return
     * <p>
     * DWLResponse.getData() will return hierarchyNode of type DWLHierarchyNodeBObj
     * and the DWLHierarchyNodeBObj should appear complete
     * <p>
     */
    public DWLResponse addHierarchyNode(DWLHierarchyNodeBObj hierarchyNode);
    /**
     * This method creates a HierarchyRelationship
     *
     * @param hierarchyRelationship
     * <p>
     * hierarchyRelationship is of type DWLHierarchyRelationshipBObj and it appears complete
     * <p>
     *
     * @return
     * <p>
     * DWLResponse.getData() will return hierarchyRelationship of type DWLHierarchyRelationshipBObj
     * and the DWLHierarchyRelationshipBObj should appear complete
     * <p>
     */
    public DWLResponse addHierarchyRelationship(DWLHierarchyRelationshipBObj hierarchyRelationship);

    /**
     * This method creates a HierarchyUltimateParent
     *
     * @param hierarchyUltimateParent
     * <p>
     * hierarchyUltimateParent is of type DWLHierarchyUltimateParentBObj and it appears complete
     * <p>
     *
     * @return
     * <p>
     * DWLResponse.getData() will return hierarchyUltimateParent of type DWLHierarchyUltimateParentBObj
     * and the DWLHierarchyUltimateParentBObj should appear complete
     * <p>
     */
    public DWLResponse addHierarchyUltimateParent(DWLHierarchyUltimateParentBObj hierarchyUltimateParent);
    /**
     * This method updates a Hierarchy
     * @param hierarchy or hierarchyBObj - update contains the results
     */
    public DWLResponse updateHierarchy(DWLHierarchyBObj hierarchy);
    /**
     * This method updates a HierarchyNode
     * @param hierarchyNode or hierarchyNodeBObj - update contains the results
     */
    public DWLResponse updateHierarchyNode(DWLHierarchyNodeBObj hierarchyNode);
    /**
     * This method updates a HierarchyRelationship
     * @param hierarchyRelationship or hierarchyRelationshipBObj - update contains the results
     */
    public DWLResponse updateHierarchyRelationship(DWLHierarchyRelationshipBObj hierarchyRelationship);
    /**
     * This method updates a HierarchyUltimateParent
     * @param hierarchyUltimateParent or hierarchyUltimateParentBObj- update contains the results
     */
    public DWLResponse updateHierarchyUltimateParent(DWLHierarchyUltimateParentBObj hierarchyUltimateParent);
    /**
     * This method creates an entity hierarchy role
     * @param entRoleBObj the entity hierarchy role to add
     * @return the response holding the added entity hierarchy role
     * @throws DWLCreateException
     */
    public DWLResponse addEntityHierarchyRole(DWLEntityHierarchyRoleBObj entRoleBObj) throws DWLCreateException;
    /**
     * This method updates an entity hierarchy role
     * @param entRoleBObj the entity hierarchy role to update
     * @return the response holding the updated entity hierarchy role
     * @throws DWLUpdateException
     */
    public DWLResponse updateEntityHierarchyRole(DWLEntityHierarchyRoleBObj entRoleBObj) throws DWLUpdateException;
}
