/*
 * Local home for the preference entity: it creates one from a Long key or an entity object and
 * finds one by PrivPrefKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PrivPrefLocalHome extends EJBLocalHome {
	
	public PrivPrefLocal create(Long aPPrefId) throws CreateException;
	public PrivPrefLocal create(DWLEObjCommon aEObj) throws CreateException;
	public PrivPrefLocal findByPrimaryKey(PrivPrefKey anPrimaryKey) throws FinderException;

}
