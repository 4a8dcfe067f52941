package com.dalmeto.base;

import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EntityBean;

/**
 *
 * This interface exists to define some basic operations that may be performed with all entity EJBs
 *
 */
public interface DWLEntityBeanCommon extends EntityBean {
	/**
	 * Returns the new last-update timestamp. The implementation in DWLEntityBeanCommonImpl throws
	 * DWLUpdateException when the passed object's timestamp is stale.
	 */
	public Timestamp update(DWLEObjCommon e) throws DWLUpdateException;
	public DWLEObjCommon createEObj();
	public void setEObj(DWLEObjCommon e);
	public DWLEObjCommon getEObj();
	public void setPrimaryPK(DWLEObjCommon e, Long id);
	public String getPrimaryKey();
	public void setLastUpdateDt(Timestamp d);
	public void setLastUpdateUser(String u);
	public Timestamp getLastUpdateDt();
	public String getLastUpdateUser();
}
