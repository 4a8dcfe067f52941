package com.ibm.mdm.suspect.interfaces;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

/**
 * <p>Title: Multiple Entity Links BObjs</p>
 * <p>Description:  MultipleEntityLinks contains a vector of entity links and their corresponding entity </p>
 */

public interface MultipleEntityLinks {

    /**
     * The getters return whole Vectors, but each setter takes a single item; whether a setter
     * appends or replaces is up to the implementing class.
     */
    public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2009, 2014\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Gets the Entity Link BObj
	 */
	public Vector<EntityLink> getItemsEntityLinkBObj();
	
	/**
	 * Sets the Entity Link BObj
	 */
	public void setEntityLinkBObj(EntityLink item);
	
	/**
	 * Gets the Entity BObj
	 */
	public Vector<DWLCommon> getItemsEntityBObj();
	
	/**
	 * Sets the Entity BObj
	 */
	public void setEntityBObj(DWLCommon item);
}
