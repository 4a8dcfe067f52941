/*
 * Declares the contract for entity Lob relationship records. Add, update and delete each take and
 * return a TCRMEntityLobRelationshipBObj. Three reads fetch records by entity name, type and
 * instance key, by id, or by those keys plus a privacy type. Every member throws TCRMException.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityLobRelationshipBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface ILobRelationship extends ITCRMComponent {

	public TCRMEntityLobRelationshipBObj addEntityLobRelationship(
			TCRMEntityLobRelationshipBObj entityLOBRelBObj) 
		throws TCRMException;

	public TCRMEntityLobRelationshipBObj updateEntityLobRelationship(
			TCRMEntityLobRelationshipBObj entityLOBRelBObj) 
		throws TCRMException;
	
    /**
     * Returns a raw Vector of every match for one entity instance. The two single-object lookups
     * below narrow the search either by id or by LOBRelationshipPrivacyType.
     */
    public Vector getAllEntityLobRelationships(String entityName, String entityType, String entityInstancePK, DWLControl control)
    	throws TCRMException;
	
    public TCRMEntityLobRelationshipBObj getEntityLobRelationshipById(String entityLobRelationshipId, DWLControl control)
    	throws TCRMException;

    public TCRMEntityLobRelationshipBObj getEntityLobRelationship(String entityName, String entityType, String LOBRelationshipPrivacyType, String instancePK, DWLControl control)
		throws TCRMException;

    /**
     * Returns the business object passed in the delete, typed as the same entity Lob relationship
     * class.
     */
    public TCRMEntityLobRelationshipBObj deleteEntityLobRelationship(TCRMEntityLobRelationshipBObj entityLOBRelBObj)
    	throws TCRMException;
}
