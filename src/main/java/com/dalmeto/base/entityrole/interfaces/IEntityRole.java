package com.dalmeto.base.entityrole.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.entityrole.component.DWLEntityRoleBObj;
import com.dalmeto.base.exception.DWLBaseException;

import java.util.Vector;

/**
 * Interface Definition for EntityRole domain.
 * 
 */

public interface IEntityRole extends IDWLComponent { 

	/*
	 * @method addEntityRole
	 * @param DWLEntityRoleBObj
	 * @return DWLEntityRoleBObj
	 * @exception DWLBaseException
	 * 
	 */
	public DWLEntityRoleBObj addEntityRole(DWLEntityRoleBObj p_entityRole) throws DWLBaseException ;

	
	/*
	 * @method updateEntityRole
	 * @param DWLEntityRoleBObj
	 * @return DWLEntityRoleBObj
	 * @exception DWLBaseException
	 * 
	 */
	public DWLEntityRoleBObj updateEntityRole(DWLEntityRoleBObj p_entityRole) throws DWLBaseException ;

	
	/*
	 * @method getEntityRole
	 * @param String (entityRoleIdPK)
	 * @param DWLControl
	 * @return DWLEntityRoleBObj
	 * @exception DWLBaseException
	 * 
	 */
	public DWLEntityRoleBObj getEntityRole(String entityRoleIdPK, DWLControl p_control) throws DWLBaseException ;

	
	/*
	 * @method getAllEntityRolesByContext
	 * @param String (contextEntityName)
	 * @param String (contextInstancePK)
	 * @param String (roleType)
	 * @param String (rolePlayerEntityName)
	 * @param String (rolePlayerInstancePK)
	 * @param DWLControl
	 * @return Vector
	 * @exception DWLBaseException
	 * 
	 */
	public Vector getAllEntityRolesByContext(String contextEntityName,
											 String contextInstancePK, 
											 String roleType, 
											 String rolePlayerEntityName, 
											 String rolePlayerInstancePK, 
											 DWLControl p_control) throws DWLBaseException;
												
												
	/*
	 * @method deleteEntityRole
	 * @param DWLEntityRoleBObj
	 * @return DWLEntityRoleBObj
	 * @exception DWLBaseException
	 * 
	 */
	public DWLEntityRoleBObj deleteEntityRole(DWLEntityRoleBObj p_entityRole) throws DWLBaseException ;

		

	


}
