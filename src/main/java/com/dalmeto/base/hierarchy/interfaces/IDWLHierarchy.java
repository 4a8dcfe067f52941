package com.dalmeto.base.hierarchy.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj;

import java.util.Vector;

/**
* IDWLHierarchy interface.
* This interface represents the black box view of the DWLHierarchy component.
* 
*/

public interface IDWLHierarchy extends IDWLComponent {

	/**
	 * Constant String - Hierarchy Filter parameter - looking for active hierarchies, nodes, relationships, and entity hierarchy roles
	 */
	public static final String FILTER_ACTIVE = "ACTIVE";
	/**
	 * Constant String - Hierarchy Filter parameter - looking for inactive hierarchies, nodes, relationships, and entity hierarchy roles
	 */
	public static final String FILTER_INACTIVE = "INACTIVE";

	/**
	 * Constant String - Hierarchy Filter parameter - looking for active and inactive hierarchies, nodes, relationships, and entity hierarchy roles
	 */
	public static final String FILTER_ALL = "ALL";

	/**
	 * This method is used to create a hierarchy record
	 * 
	 * @param aDWLHierarchyBObj
	 *            DWLHierarchyBObj
	 * @return aDWLHierarchyBObj DWLHierarchyBObj
	 */
	public DWLHierarchyBObj addHierarchy(DWLHierarchyBObj aDWLHierarchyBObj) throws Exception;

	/**
	 * This method is used to create a hierarchy node record
	 * 
	 * @param aDWLHierarchyNodeBObj
	 *            DWLHierarchyNodeBObj
	 * @return aDWLHierarchyNodeBObj DWLHierarchyNodeBObj
	 */
	public DWLHierarchyNodeBObj addHierarchyNode(DWLHierarchyNodeBObj aDWLHierarchyNodeBObj) throws Exception;

	/**
	 * This method is used to create a hierarchy relationship record
	 * 
	 * @param aDWLHierarchyRelationshipBObj
	 *            DWLHierarchyRelationshipBObj
	 * @return aDWLHierarchyRelationshipBObj DWLHierarchyRelationshipBObj
	 */
	public DWLHierarchyRelationshipBObj addHierarchyRelationship(DWLHierarchyRelationshipBObj aDWLHierarchyRelationshipBObj) throws Exception;

	/**
	 * This method is used to create a hierarchy -ultimate parent record
	 * 
	 * @param aDWLHierarchyUltimateParentBObj
	 *            DWLHierarchyUltimateParentBObj
	 * @return aDWLHierarchyUltimateParentBObj DWLHierarchyUltimateParentBObj
	 */
	public DWLHierarchyUltimateParentBObj addHierarchyUltimateParent(DWLHierarchyUltimateParentBObj aDWLHierarchyUltimateParentBObj) throws Exception;

	/**
	 * This method returns a vector of Hierarchies for an instance PK and entity name
	 * 
	 * @param sEntityId
	 *            String
	 * @param sEntityName
	 *            String
	 * @param sHierarchyTypeCode
	 *            String
	 * @param sFlag
	 *            String
	 * @param aDWLControl
	 *            DWLControl
	 * @return Vector
	 */
	public Vector getAllHierarchiesByEntityId(String sEntityId, String sEntityName, String sHierarchyTypeCode, String sFlag, DWLControl aDWLControl)
			throws Exception;

	/**
	 * This method is used get the hierarchy record
	 * 
	 * @param sHierarchyIdPK
	 *            String
	 * @param sHierarchyName
	 *            String
	 * @param aDWLControl
	 *            DWLControl
	 * @param sFlag
	 *            String
	 * @return DWLHierarchyBObj
	 */
	public DWLHierarchyBObj getHierarchy(String sHierarchyIdPK, String sHierarchyName, String sFlag, DWLControl aDWLControl) throws Exception;

	/**
	 * This method is used get the DWLHierarchyBObj instance related to the supplied Hierarchy Node Id
	 * 
	 * @param sHierarchyNodeIdPK
	 *            String
	 * @param aDWLControl
	 *            DWLControl
	 * @return DWLHierarchyBObj
	 */
	public DWLHierarchyBObj getHierarchyByNodeId(String sHierarchyNodeIdPK, DWLControl aDWLControl) throws Exception;

	/**
	 * This method is used get the Hierarchy relationship record
	 * 
	 * @param sHierarchyRelIdPK
	 *            String
	 * @param aDWLControl
	 *            DWLControl
	 * @return DWLHierarchyRelationshipBObj
	 */
	public DWLHierarchyRelationshipBObj getHierarchyRelationship(String sHierarchyRelIdPK, DWLControl aDWLControl) throws Exception;

	/**
	 * This method is used get the hierarchy Ultimate Parent record
	 * 
	 * @param sHierarchyUltimateParentIdPK
	 *            String
	 * @param aDWLControl
	 *            DWLControl
	 * @return DWLHierarchyUltimateParentBObj
	 */
	public DWLHierarchyUltimateParentBObj getHierarchyUltimateParent(String sHierarchyUltimateParentIdPK, DWLControl aDWLControl) throws Exception;

	/**
	 * This method is used to update the hierarchy record
	 * 
	 * @param aDWLHierarchyBObj
	 *            DWLHierarchyBObj
	 * @return DWLHierarchyBObj
	 */
	public DWLHierarchyBObj updateHierarchy(DWLHierarchyBObj aDWLHierarchyBObj) throws Exception;

	/**
	 * This method is used to update a hierarchy node record
	 * 
	 * @param aDWLHierarchyNodeBObj
	 *            DWLHierarchyNodeBObj
	 * @return DWLHierarchyNodeBObj
	 */
	public DWLHierarchyNodeBObj updateHierarchyNode(DWLHierarchyNodeBObj aDWLHierarchyNodeBObj) throws Exception;

	/**
	 * This method is used to update a hierarchy relationship record
	 * 
	 * @param aDWLHierarchyRelationshipBObj
	 *            DWLHierarchyRelationshipBObj
	 * @return DWLHierarchyRelationshipBObj
	 */
	public DWLHierarchyRelationshipBObj updateHierarchyRelationship(DWLHierarchyRelationshipBObj aDWLHierarchyRelationshipBObj) throws Exception;

	/**
	 * This method is used to update the hierarchy ultimateParent record
	 * 
	 * @param aDWLUltimateParentBObj
	 *            DWLHierarchyUltimateParentBObj
	 * @return DWLHierarchyUltimateParentBObj
	 */
	public DWLHierarchyUltimateParentBObj updateHierarchyUltimateParent(DWLHierarchyUltimateParentBObj aDWLUltimateParentBObj) throws Exception;

	/**
	 * This method returns a vector of DWLHierarchyNodeBObj instances that are children of the supplied sHierarchyNodeIdPK.
	 * 
	 * @param sHierarchyNodeIdPK
	 *            String
	 * @param aDWLControl
	 *            DWLControl
	 * @return Vector
	 */
	public Vector getAllHierarchyNodeDescendents(String sHierarchyNodeIdPK, DWLControl aDWLControl) throws Exception;

	/**
	 * This method returns a vector of DWLHierarchyNodeBObj instances that are ancestors of the supplied sHierarchyNodeIdPK.
	 * 
	 * @param sHierarchyNodeIdPK
	 *            String
	 * @param aDWLControl
	 *            DWLControl
	 * @return Vector
	 */
	public Vector getAllHierarchyNodeAncestors(String sHierarchyNodeIdPK, DWLControl aDWLControl) throws Exception;

	/**
	 * This method returns a DWLHierarchyNodeBObj instance with the supplied sHierarchyNodeIdPK.
	 * 
	 * @param sHierarchyNodeIdPK
	 *            String
	 * @param aDWLControl
	 *            DWLControl
	 * @return DWLHierarchyNodeBObj
	 */
	public DWLHierarchyNodeBObj getHierarchyNode(String sHierarchyNodeIdPK, DWLControl aDWLControl) throws Exception;

	/**
	 * This method is used to populate the Hierarchy before image database record before updating this record
	 * 
	 * @param aDWLHierarchyBObj
	 *            DWLHierarchyBObj
	 */
	public void populateHierarchyBeforeImage(DWLHierarchyBObj aDWLHierarchyBObj) throws Exception;

	/**
	 * This method is used to populate the hierarchy node before image database record before updating this record
	 * 
	 * @param aDWLHierarchyNodeBObj
	 *            DWLHierarchyNodeBObj
	 */
	public void populateHierarchyNodeBeforeImage(DWLHierarchyNodeBObj aDWLHierarchyNodeBObj) throws Exception;

	/**
	 * This method is used to populate the Hierarchy relationship before image database record before updating this record
	 * 
	 * @param aDWLHierarchyRelationshipBObj
	 *            DWLHierarchyRelationshipBObj
	 */
	public void populateHierarchyRelationshipBeforeImage(DWLHierarchyRelationshipBObj aDWLHierarchyRelationshipBObj) throws Exception;

	/**
	 * This method is used to populate the hierarchy Ultimate Parent before image database record before updating this record
	 * 
	 * @param aDWLHierarchyUltimateParentBObj
	 *            DWLHierarchyUltimateParentBObj
	 */
	public void populateHierarchyUltimateParentBeforeImage(DWLHierarchyUltimateParentBObj aDWLHierarchyUltimateParentBObj) throws Exception;

	/**
	 * Load the before image.
	 * 
	 * @param aDWLHierarchyNode
	 *            com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj
	 */
	public void loadBeforeImage(DWLHierarchyNodeBObj aDWLHierarchyNode) throws DWLBaseException;

	/**
	 * Load the before image.
	 * 
	 * @param aDWLHierarchyBObj
	 *            com.dalmeto.base.hierarchy.component.DWLHierarchyBObj
	 */
	public void loadBeforeImage(DWLHierarchyBObj aDWLHierarchyBObj) throws DWLBaseException;

	/**
	 * This method is used to delete the passed object
	 * 
	 * @param aDWLHierarchyNode
	 *            DWLHierarchyNodeBObj
	 * @return DWLHierarchyNodeBObj
	 * @exception com.dalmeto.base.exception.DWLBaseException
	 */
	public DWLHierarchyNodeBObj deleteHierarchyNode(DWLHierarchyNodeBObj aDWLHierarchyNode) throws DWLBaseException;

	/**
	 * This method is used to delete the passed object
	 * 
	 * @param aDWLHierarchyRelationshipBObj
	 *            DWLHierarchyRelationshipBObj
	 * @return DWLHierarchyRelationshipBObj
	 * @exception com.dalmeto.base.exception.DWLBaseException
	 */
	public DWLHierarchyRelationshipBObj deleteHierarchyRelationship(DWLHierarchyRelationshipBObj aDWLHierarchyRelationshipBObj) throws DWLBaseException;

	/**
	 * This method is used to delete the passed object
	 * 
	 * @param ultParentBO
	 *            com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj
	 * @return com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj
	 * @exception com.dalmeto.base.exception.DWLBaseException
	 */
	public DWLHierarchyUltimateParentBObj deleteHierarchyUltimateParent(DWLHierarchyUltimateParentBObj ultParentBO) throws DWLBaseException;

	/**
	 * This method is used to Delete the passed object
	 * 
	 * @param aDWLEntityHierarchyRoleBObj
	 *            DWLEntityHierarchyRoleBObj
	 * @return DWLEntityHierarchyRoleBObj
	 * @exception DWLBaseException
	 */
	public DWLEntityHierarchyRoleBObj deleteEntityHierarchyRole(DWLEntityHierarchyRoleBObj aDWLEntityHierarchyRoleBObj) throws DWLBaseException;

	/**
	 * This method has been implemented to retrieve a EntityHierarchyRole by PK records are stored in the RDBMS.
	 * 
	 * @param entityHierarchyRolePK
	 *            java.lang.String
	 * @param aDWLControl
	 *            com.dalmeto.base.DWLControl
	 * @return DWLEntityHierarchyRoleBObj
	 * @exception DWLBaseException
	 */
	public DWLEntityHierarchyRoleBObj getEntityHierarchyRole(String entityHierarchyRolePK, DWLControl aDWLControl) throws DWLBaseException;

	/**
	 * This method has been implemented to retrieve all instances of EntityHierarchyRole in the RDBMS. All records are stored in the RDBMS.
	 * 
	 * @param flag
	 *            java.lang.String
	 * @param filter
	 *            java.lang.String
	 * @param aDWLControl
	 *            com.dalmeto.base.DWLControl
	 * @return Vector
	 * @exception DWLBaseException
	 */
	public Vector getAllEntityHierarchyRoles(String flag, String filter, DWLControl aDWLControl) throws DWLBaseException;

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
	 * @return Vector
	 * @exception DWLBaseException
	 */
	public Vector getAllEntityHierarchyRolesByEntity(String entityInstancePK, String entityName, String hierarchyType, String filter, DWLControl aDWLControl)
			throws DWLBaseException;

	/**
	 * This method has been implemented to add the EntityHierarchyRole in the RDBMS. All records are stored in the RDBMS.
	 * 
	 * @param aDWLEntityHierarchyRoleBObj
	 *            DWLEntityHierarchyRoleBObj
	 * @return DWLEntityHierarchyRoleBObj
	 * @exception DWLBaseException
	 */
	public DWLEntityHierarchyRoleBObj addEntityHierarchyRole(DWLEntityHierarchyRoleBObj aDWLEntityHierarchyRoleBObj) throws DWLBaseException;

	/**
	 * This method is used to update the passed object
	 * 
	 * @param DWLEntityHierarchyRoleBObj
	 *            com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj
	 * @return com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj
	 * @exception com.dalmeto.base.exception.DWLBaseException
	 */
	public DWLEntityHierarchyRoleBObj updateEntityHierarchyRole(DWLEntityHierarchyRoleBObj DWLEntityHierarchyRoleBObj) throws DWLBaseException;

	/**
	 * This method is used to return All DWLEOjHierarchyNode records by participant.
	 * 
	 * @param partyId
	 *            java.lang.String
	 * @param partyName
	 *            java.lang.String
	 * @param flag
	 *            java.lang.String
	 * @param aDWLControl
	 *            DWLControl
	 * @return Vector
	 */
	public Vector getAllEntityHierarchyNodesByParty(String partyId, String partyName, String flag, DWLControl aDWLControl) throws DWLBaseException;

	/**
	 * This method has been implemented to retrieve all instances of HierarchyRelationship from RDBMS of the given hierarchy node pk.
	 * 
	 * @param hierarchyNodePK
	 *            java.lang.String
	 * @param flag
	 *            java.lang.String
	 * @param aDWLControl
	 *            com.dalmeto.base.DWLControl
	 * @return Vector
	 * @exception Exception
	 */
	public Vector getAllHierarchyRelationshipsByNodeId(String hierarchyNodePK, String flag, DWLControl aDWLControl) throws Exception;

	/**
	 * This method has been implemented to retrieve all instances of HierarchyUltimateParent from RDBMS for a given hierarchy node pk.
	 * 
	 * @param hierarchyNodePK
	 *            java.lang.String
	 * @param flag
	 *            java.lang.String
	 * @param aDWLControl
	 *            com.dalmeto.base.DWLControl
	 * @return Vector
	 * @exception Exception
	 */
	public Vector getAllHierarchyUltimateParentsByNodeId(String hierarchyNodePK, String flag, DWLControl aDWLControl) throws Exception;

}
