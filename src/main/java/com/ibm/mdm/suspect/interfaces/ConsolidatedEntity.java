/*
 * Declares a holder that carries one entity business object typed as DWLCommon, through
 * setEntityBObj and retrieveEntityBObj, and an EntityList of entities, through setEntityListBObj
 * and getEntityListBObj.
 */
package com.ibm.mdm.suspect.interfaces;

import com.dalmeto.base.DWLCommon;

/**
 * IDataSteward takes it as the input to collapseMultipleEntities and
 * comparativePreviewCollapseMultipleEntities.
 */
public interface ConsolidatedEntity{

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
	 * @return DWLCommon
	 */
	public DWLCommon retrieveEntityBObj();
	
	/**
	 * @param entBObj
	 */
	public void setEntityListBObj(EntityList entBObj);
	
	/**
	 * @return EntityList
	 */
	public EntityList getEntityListBObj();
	
}
