/*
 * Local home for the PPrefEntity entity bean: callers in the same JVM create an entity from a Long
 * id or from an entity object, and look one up by PPrefEntityKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PPrefEntityLocalHome extends EJBLocalHome {
	
	public PPrefEntityLocal create(Long aPPrefEntityId) throws CreateException;
	public PPrefEntityLocal create(DWLEObjCommon aEObjCurr) throws CreateException;
	public PPrefEntityLocal findByPrimaryKey(PPrefEntityKey anPrimaryKey) throws FinderException;

}
