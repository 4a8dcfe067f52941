package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home; callers in the same JVM pass arguments by reference, not through RMI serialization.
 */
public interface EntityRoleLocalHome extends EJBLocalHome {
	
    /**
     * Create method
     * @param entityRoleIdPK
     * @return
     * @throws CreateException
     */
	public EntityRoleLocal create(Long entityRoleIdPK) 
    	throws CreateException;
    
    /**
     * Find by primary key method
     * @param finderObj
     * @return
     * @throws FinderException
     */
    public EntityRoleLocal findByPrimaryKey(EntityRoleKey finderObj) 
    	throws FinderException;
    
    /**
     * Fills the new bean from the EObj; a null start date there becomes the current time.
     */
    public EntityRoleLocal create(DWLEObjCommon eObj)
    	throws CreateException;

}
