package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Local Home interface for Enterprise Bean: LocationGroup
 */
public interface LocationGroupLocalHome extends javax.ejb.EJBLocalHome {

	
	/**
	 * Creates an instance from a key for Entity Bean: LocationGroup
	 */
	public LocationGroupLocal create(Long locationGroupIdPK)
		throws javax.ejb.CreateException;
	
	/**
	 * Finds an instance using a key for Entity Bean: LocationGroup
	 */
	public LocationGroupLocal findByPrimaryKey(LocationGroupKey primaryKey)
		throws javax.ejb.FinderException;
	
	/**
	 * Creates an instance from an entity object for Entity Bean: LocationGroup
	 */
	public LocationGroupLocal create(DWLEObjCommon eObjLocationGroup)
		throws javax.ejb.CreateException;
}
