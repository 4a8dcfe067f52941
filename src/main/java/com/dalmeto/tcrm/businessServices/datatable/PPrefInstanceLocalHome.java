/*
 * Local home for the preference-instance entity: it creates one from a Long key or from an entity
 * object and finds one by PPrefInstanceKey, with no remote exceptions.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PPrefInstanceLocalHome extends EJBLocalHome {
    
    public PPrefInstanceLocal create(Long aPPrefInstanceId) throws CreateException;
    public PPrefInstanceLocal create(DWLEObjCommon aEObjCurr) throws CreateException;
    public PPrefInstanceLocal findByPrimaryKey(PPrefInstanceKey anPrimaryKey) throws FinderException;
	
}
