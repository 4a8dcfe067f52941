package com.dalmeto.base.hierarchy.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLController;

/*
 * Interface of Finder for Hierarchy Component
 */
public interface IDWLHierarchyFinder extends IDWLController  {
	/**
	 * Same parameters as IDWLHierarchy.getAllHierarchiesByEntityId, but the result comes back
	 * wrapped in a DWLResponse instead of as a Vector.
	 */
	public DWLResponse getAllHierarchiesByEntityId(String sEntityId, String sEntityName, String sHierarchyTypeCode, String sFlag, DWLControl aDWLControl) throws Exception ;

	/**
	 * Takes both an id and a name plus a flag. The signature alone does not say which is used when
	 * both are supplied.
	 */
	public DWLResponse getHierarchy(String sHierarchyIdPK, String sHierarchyName, String sFlag, DWLControl aDWLControl) throws Exception ;

	/**
	 * The descendant and ancestor lookups take only the node key and no flag, unlike getHierarchy
	 * and getAllHierarchiesByEntityId.
	 */
	public DWLResponse getAllHierarchyNodeDescendents(String sHierarchyNodeIdPK, DWLControl aDWLControl) throws Exception ;

	public DWLResponse getAllHierarchyNodeAncestors(String sHierarchyNodeIdPK, DWLControl aDWLControl) throws Exception ;

	/**
	 * Returns a DWLResponse, so callers unwrap it rather than receiving a DWLHierarchyNodeBObj
	 * directly.
	 */
	public DWLResponse getHierarchyNode(String sHierarchyNodeIdPK, DWLControl aDWLControl) throws Exception;

	/**
	 * This method has been implemented to retrieve a EntityHierarchyRole by PK records are stored in the RDBMS.
	 * 
	 * @param entityHierarchyRolePK
	 *            java.lang.String
	 * @param aDWLControl
	 *            com.dalmeto.base.DWLControl
	 * @return DWLResponse
	 * @exception Exception
	 */
	public DWLResponse getEntityHierarchyRole(String entityHierarchyRolePK, DWLControl aDWLControl) throws Exception;
	/**
	 * This method has been implemented to retrieve all instances of EntityHierarchyRole in the RDBMS. All records are stored in the RDBMS.
	 * 
	 * @param flag
	 *            java.lang.String
	 * @param filter
	 *            java.lang.String
	 * @param aDWLControl
	 *            com.dalmeto.base.DWLControl
	 * @return DWLResponse
	 * @exception Exception
	 */
	public DWLResponse getAllEntityHierarchyRoles(String flag, String filter, DWLControl aDWLControl) throws Exception;
	/**
	 * This method has been implemented to retrieve all instance of EntityHierarchyRole for an EntityName for a particular Hierarchy type in the RDBMS. All
	 * records are stored in the RDBMS.
	 * 
	 * @param entityInstancePK
	 *            java.lang.String
	 * @param entityName
	 *            java.lang.String
	 * @param hierarchyType
	 *            java.lang.String
	 * @param filter
	 *            java.lang.String
	 * @param aDWLControl
	 *            com.dalmeto.base.DWLControl
	 * @return DWLResponse
	 * @exception Exception
	 */
	public DWLResponse getAllEntityHierarchyRolesByEntity(String entityInstancePK, String entityName, String hierarchyType, String filter, DWLControl aDWLControl)
			throws Exception;


}
