/*
 * Local interface matching the remote PPrefEntity method for method, but without RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.EJBLocalObject;

public interface PPrefEntityLocal extends EJBLocalObject {
	/**
	 * There is no key setter, so local callers cannot change the key after creation.
	 */
	public String getPprefEntity();
	public void setPprefEntity(String aPprefEntity);
	public Long getPprefInstancePK();
	public void setPprefInstancePK(Long aPprefInstancePK);
	public Long getPprefReasonTpCd();
	public void setPprefReasonTpCd(Long aPprefReasonTpCd);
	public Long getSourceIdentTpCd();
	public void setSourceIdentTpCd(Long aSourceIdentTpCd);
	public java.sql.Timestamp getLastUpdateDt();
	public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);
	public String getLastUpdateUser();
	public void setLastUpdateUser(String aLastUpdateUser);
	public Long getLastUpdateTxId();
	public void setLastUpdateTxId(Long aLastUpdateTxId);
	/**
	 * getEObj and update lead to the bean methods backed by TCRMEntityBeanCommonImpl.
	 */
	public DWLEObjCommon getEObj();
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException;
}
