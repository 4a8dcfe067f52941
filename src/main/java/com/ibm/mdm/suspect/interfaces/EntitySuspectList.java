/*
 * Declares a list of EntitySuspect objects tied to a single source id.
 */
package com.ibm.mdm.suspect.interfaces;

import java.util.Vector;

/**
 * getItemsEntitySuspectBObj returns a raw Vector, so its elements come back as Object and must be
 * cast to EntitySuspect, while the setter takes a single EntitySuspect.
 */
public interface EntitySuspectList {

    public static final String copyright =
          "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2009, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    
    
	/**
	 * @return Vector
	 */
	public Vector getItemsEntitySuspectBObj();
	
	
	/**
	 * @return String
	 */
	public String getSourceId();
	
	
	/**
	 * @param entitySuspectBObj
	 */
	public void setEntitySuspectBObj(EntitySuspect entitySuspectBObj);
	
	
	/**
	 * @param sourceId
	 */
	public void setSourceId(String sourceId);

	
}
