/*
 * Local interface of the relationship bean for callers in the same JVM; no method declares
 * RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.EJBLocalObject;

public interface PPrefDefRelLocal extends EJBLocalObject {
	/**
	 * There is no key setter, so local callers cannot change the key once creation has set it.
	 */
	public Long getParentPPrefId();
	public void setParentPPrefId(Long aParentPPrefId);
	public Long getChildPPrefId();
	public void setChildPPrefId(Long aChildPPrefId);
	public String getRelDesc();
	public void setRelDesc(String aRelDesc);
	public java.sql.Timestamp getStartDt();
	public void setStartDt(java.sql.Timestamp aStartDt);
	public java.sql.Timestamp getEndDt();
	public void setEndDt(java.sql.Timestamp aEndDt);
	public java.sql.Timestamp getLastUpdateDt();
	public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);
	public String getLastUpdateUser();
	public void setLastUpdateUser(String aLastUpdateUser);
	public Long getLastUpdateTxId();
	public void setLastUpdateTxId(Long aLastUpdateTxId);
	/**
	 * Unlike the remote PPrefDefRel, local callers also get getEObj and update, which work through
	 * the bean's helper.
	 */
	public DWLEObjCommon getEObj();
	public java.sql.Timestamp update(DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException;
}
