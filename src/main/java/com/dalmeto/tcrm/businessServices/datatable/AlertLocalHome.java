/*
 * Local home of the alert bean: create from a key or from a value object, or find by AlertKey,
 * each returning AlertLocal without remote exceptions.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AlertLocalHome extends EJBLocalHome {
    
    public AlertLocal create(Long alertIdPK) throws CreateException;
    
    public AlertLocal create(DWLEObjCommon eObj) throws CreateException;
    
    public AlertLocal findByPrimaryKey(AlertKey key) throws FinderException;
}
