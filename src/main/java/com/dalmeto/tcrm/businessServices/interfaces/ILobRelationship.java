package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityLobRelationshipBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Interface which provides the objects and methods for LobRelationship 
 * management.
 */
public interface ILobRelationship extends ITCRMComponent {
	
	/**
	 * Implicitly public, static and final, inherited by every implementer and inlined into the
	 * classes that read it. Every method here declares TCRMException only. A relationship can be
	 * looked up two ways. getEntityLobRelationshipById reads it by its own Id.
	 * getEntityLobRelationship reads it by the four-part key of entity type, entity instance PK,
	 * LOB type and LOB Id. getAllEntityLobRelationships takes the first three parts of that key
	 * and returns a raw Vector. All key parts are Strings, so passing them in the wrong order
	 * still compiles.
	 */
	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Method which is used to add Entity Lob Relationship.
	 * 
	 * @param entityLobRel
	 *            is the object of TCRMEntityLobRelationshipBObj
	 * @return returns the object of TCRMEntityLobRelationshipBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based
	 *                exceptions
	 */
    public TCRMEntityLobRelationshipBObj addEntityLobRelationship(TCRMEntityLobRelationshipBObj entityLobRel)
    throws TCRMException;

	/**
	 * Method which is used to update Entity Lob Relationship.
	 * 
	 * @param entityLobRel
	 *            is the object of TCRMEntityLobRelationshipBObj
	 * @return returns the object of TCRMEntityLobRelationshipBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based
	 *                exceptions
	 */
    public TCRMEntityLobRelationshipBObj updateEntityLobRelationship(TCRMEntityLobRelationshipBObj entityLobRel)
    throws TCRMException;

	/**
	 * This method retrieves all Lob relationship
	 * objects for the given entity type and entity instance PK mapped to the LOB type
	 *  
	 * @param entityType, entityInstancePK, lobType, control defines the control data which will be used by all the
	 *            backend systems
	 * @return returns a vector of TCRMEntityLobRelationshipBObj
	 * @exception Throws an TCRMException
	 */
    public Vector getAllEntityLobRelationships (String entityType, String entityInstancePK, 
    		String lobType, DWLControl control) throws TCRMException;

	/**
	 * This method retrieves a Lob relationship
	 * object for the given relationship Id
	 *  
	 * @param relationshipId, control defines the control data which will be used by all the
	 *            backend systems
	 * @return returns the object of TCRMEntityLobRelationshipBObj
	 * @exception Throws an TCRMException
	 */
    public TCRMEntityLobRelationshipBObj getEntityLobRelationshipById (String relationshipId,
    		DWLControl control) throws TCRMException;

	/**
	 * This method retrieves a Lob relationship
	 * object for the given combination of entity type, entityInstance PK, lobType, and lobId
	 *  
	 * @param entityType, entityInstancePK, lobType, lobId, control defines the control data which will be used by all the
	 *            backend systems
	 * @return returns the object of TCRMEntityLobRelationshipBObj
	 * @exception Throws an TCRMException
	 */
    public TCRMEntityLobRelationshipBObj getEntityLobRelationship (String entityType, String entityInstancePK,
    		String lobType, String lobId, DWLControl control) throws TCRMException;


	/**
	 * Method which is used to delete an Entity Lob Relationship.
	 * 
	 * @param entityLobRel
	 *            is the object of TCRMEntityLobRelationshipBObj
	 * @return returns the object of TCRMEntityLobRelationshipBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based
	 *                exceptions
	 */
    public TCRMEntityLobRelationshipBObj deleteEntityLobRelationship(TCRMEntityLobRelationshipBObj entityLobRel)
    throws TCRMException;
}
