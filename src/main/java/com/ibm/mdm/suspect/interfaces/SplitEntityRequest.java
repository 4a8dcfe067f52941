package com.ibm.mdm.suspect.interfaces;

/**
 * <p>Title: This is the interface which is used to pass information about which entity to be unmerged</p>
 * <p>Description: Indicates the entity id.</p>
 */
public interface SplitEntityRequest {

    /**
     * setEntityId declares a checked Exception, so every caller must catch or rethrow it, even for
     * implementations that never throw.
     */
    public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2009, 2014\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns the entity id of the entity to be unmerged
	 * @return entity id
	 */
	public String getEntityId();

	/**
	 * Sets the entity id to be unmerged
	 * @param newEntityId new entity id
	 */
	public void setEntityId(String newEntityId) throws Exception;

}
