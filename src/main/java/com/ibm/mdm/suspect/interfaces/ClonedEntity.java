package com.ibm.mdm.suspect.interfaces;

import com.dalmeto.base.DWLCommon;

/**
 * An entity cloned from a collapse, with the list of source entities it came from; an undo of
 * the collapse works from it.
 */
public interface ClonedEntity {

	public void setEntityBObj(DWLCommon entityBObj);

	public DWLCommon retrieveEntityBObj();

	public void setEntityListBObj(EntityList entityListBObj);

	public EntityList getEntityListBObj();
}
