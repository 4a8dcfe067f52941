/*
 * Local home for the native key bean: create takes an entity object or only a Long id, and
 * findByPrimaryKey resolves a NativeKeyKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface NativeKeyLocalHome extends EJBLocalHome {
        
    public NativeKeyLocal create (com.dalmeto.base.DWLEObjCommon aEObj)
        throws CreateException;
   
    public NativeKeyLocal create (java.lang.Long aNativeKeyId)
        throws CreateException;
        
    public NativeKeyLocal findByPrimaryKey (NativeKeyKey pKey)
        throws FinderException;
    
}
