/*
 * Local view of the PPrefDef bean for callers in the same JVM, so no method declares
 * RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.EJBLocalObject;

public interface PPrefDefLocal extends EJBLocalObject {
	/**
	 * Accessors reach the bean's CMP fields; there is no key setter, so local callers cannot
	 * change the key after creation.
	 */
	public Long getPprefSegTpCd();
	public void setPprefSegTpCd(Long aPprefSegTpCd);
	public String getRegulationValue();
	public void setRegulationValue(String aRegulationValue);
	public String getDefaultInd();
	public void setDefaultInd(String aDefaultInd);
	public java.sql.Timestamp getLastUpdateDt();
	public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);
	public String getLastUpdateUser();
	public void setLastUpdateUser(String aLastUpdateUser);
	public Long getLastUpdateTxId();
	public void setLastUpdateTxId(Long aLastUpdateTxId);
	/**
	 * getEObj and update lead to the bean methods that work through its helper.
	 */
	public DWLEObjCommon getEObj();
	public java.sql.Timestamp update(DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException;
}
