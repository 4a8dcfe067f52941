/*
 * Declares a list-shaped holder of entity business objects typed as DWLCommon.
 */
package com.ibm.mdm.suspect.interfaces;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

/**
 * setEntityBObj takes one object, while retrieveItemsEntityBObj returns a Vector<DWLCommon>;
 * ConsolidatedEntity carries an instance of this type alongside its single entity.
 */
public interface EntityList {

    public static final String copyright =
          "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2009, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    
    
	/**
	 * @param entityBObj
	 */
	public void setEntityBObj(DWLCommon entityBObj);
	
	
	/**
	 * @return Vector
	 */
	public Vector<DWLCommon> retrieveItemsEntityBObj();
	
}
