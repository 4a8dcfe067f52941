package com.dalmeto.base.hierarchy.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLController;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj;

/*
 * Interface for Txn version of Hierarchy Component
 */
public interface IDWLHierarchyTxn extends IDWLController {
	/**
	 * These add and update methods declare no checked exceptions, unlike the matching
	 * IDWLHierarchy methods, which throw Exception. Callers get results and failures through the
	 * returned DWLResponse.
	 */
	public DWLResponse addHierarchy(DWLHierarchyBObj aDWLHierarchyBObj);

	public DWLResponse addHierarchyNode(DWLHierarchyNodeBObj aDWLHierarchyNodeBObj);

	public DWLResponse addHierarchyRelationship(DWLHierarchyRelationshipBObj aDWLHierarchyRelationshipBObj);

	public DWLResponse addHierarchyUltimateParent(DWLHierarchyUltimateParentBObj aDWLHierarchyUltimateParentBObj);

	/**
	 * Update methods take the same business object types as the add methods. This interface offers
	 * no delete operations.
	 */
	public DWLResponse updateHierarchy(DWLHierarchyBObj aDWLHierarchyBObj);

	public DWLResponse updateHierarchyNode(DWLHierarchyNodeBObj aDWLHierarchyNodeBObj);

	public DWLResponse updateHierarchyRelationship(DWLHierarchyRelationshipBObj aDWLHierarchyRelationshipBObj);

	public DWLResponse updateHierarchyUltimateParent(DWLHierarchyUltimateParentBObj aDWLHierarchyUltimateParentBObj);

	/**
	 * This method has been implemented to add the EntityHierarchyRole in the RDBMS. All records are stored in the RDBMS.
	 * 
	 * @param aDWLEntityHierarchyRoleBObj
	 *            DWLEntityHierarchyRoleBObj
	 * @return DWLResponse
	 * @exception DWLCreateException
	 */
	public DWLResponse addEntityHierarchyRole(DWLEntityHierarchyRoleBObj aDWLEntityHierarchyRoleBObj) throws DWLCreateException;
	/**
	 * This method is used to update the passed object
	 * 
	 * @param DWLEntityHierarchyRoleBObj
	 *            com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj
	 * @return DWLResponse
	 * @exception com.dalmeto.base.exception.DWLUpdateException
	 */
	public DWLResponse updateEntityHierarchyRole(DWLEntityHierarchyRoleBObj DWLEntityHierarchyRoleBObj) throws DWLUpdateException;


}
