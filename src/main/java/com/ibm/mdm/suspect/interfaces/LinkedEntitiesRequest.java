package com.ibm.mdm.suspect.interfaces;

import com.dalmeto.base.DWLCommon;

/**
 * <p>Title: The Linked Entities which will return the linked info</p>
 * <p>Description:  Linked Entities interface will return the linked entity and logical entity objects</p>
 */

public interface LinkedEntitiesRequest {

    /**
     * Interface fields are implicitly static and final, so this is one shared constant inherited
     * by every implementing class.
     */
    public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2009, 2014\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Gets the entityID
	 */
	public String getEntityId();
	
	/**
	 * Sets the entityID
	 */
	public void setEntityId(String entityId);

	/**
	 * Gets the entity Request BObj
	 */
	public DWLCommon getEntityRequestBObj();
	
	/**
	 * Sets the entity Request BObj
	 */
	public void setEntityRequestBObj(DWLCommon entityRequestBObj);

}
