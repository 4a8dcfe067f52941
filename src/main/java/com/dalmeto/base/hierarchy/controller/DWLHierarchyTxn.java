/*
 * Declares the remote EJB interface for adding and updating hierarchies, hierarchy nodes,
 * relationships, ultimate parents and entity hierarchy roles. Each method takes one business
 * object and returns a DWLResponse.
 */
package com.dalmeto.base.hierarchy.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes this a remote component interface, so every method here must declare
 * RemoteException for clients calling through the container stub.
 */
public interface DWLHierarchyTxn extends EJBObject {
	
	
	/**
	 * Each business object type has a matching add and update method with the same parameter type.
	 */
	public DWLResponse addHierarchy(DWLHierarchyBObj hierarchyBObj)
									throws RemoteException;
	
	public DWLResponse addHierarchyNode(DWLHierarchyNodeBObj hierarchyNodeBObj)
										throws RemoteException;
	
	public DWLResponse addHierarchyRelationship(DWLHierarchyRelationshipBObj hierarchyRelationshipBObj)
												throws RemoteException;

	public DWLResponse addHierarchyUltimateParent(DWLHierarchyUltimateParentBObj hierarchyUltimateParentBObj)
												 throws RemoteException;

	public DWLResponse updateHierarchy(DWLHierarchyBObj hierarchyBObj)
									   throws RemoteException;
	
	public DWLResponse updateHierarchyNode(DWLHierarchyNodeBObj hierarchyNodeBObj)
										   throws RemoteException;
	
	public DWLResponse updateHierarchyRelationship(DWLHierarchyRelationshipBObj hierarchyRelationshipBObj)
												 throws RemoteException;
	
	
	public DWLResponse updateHierarchyUltimateParent(DWLHierarchyUltimateParentBObj hierarchyUltimateParentBObj)
												     throws RemoteException;

	
	/**
	 * Unlike the other adds, this also declares DWLCreateException, so callers must handle it
	 * beside RemoteException.
	 */
	public DWLResponse addEntityHierarchyRole(DWLEntityHierarchyRoleBObj entityHierarchyRoleBObj)
											  throws DWLCreateException,
										             RemoteException;

	/**
	 * Also declares DWLUpdateException, which callers must handle beside RemoteException.
	 */
	public DWLResponse updateEntityHierarchyRole(DWLEntityHierarchyRoleBObj entityHierarchyRoleBObj)
											     throws DWLUpdateException,
											     		RemoteException;
}
