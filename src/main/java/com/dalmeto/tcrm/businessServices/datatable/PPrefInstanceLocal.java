/*
 * Local view of the preference-instance entity for callers in the same JVM: it has the same
 * accessors, update and getEObj as the remote view, without RemoteException. Neither view exposes
 * a getter or setter for the key field.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface PPrefInstanceLocal extends EJBLocalObject {

	public Long getPprefId();
	public void setPprefId(Long aPprefId);
	public String getEntityName();
	public void setEntityName(String anEntityName);
	public Long getInstancePK();
	public void setInstancePK(Long anInstanceID);
	public Timestamp getLastUpdateDt();
	public void setLastUpdateDt(Timestamp aLastUpdateDt);
	public String getLastUpdateUser();
	public void setLastUpdateUser(String aLastUpdUser);
	public Long getLastUpdateTxId();
	public void setLastUpdateTxId(Long lastUpdateTxId);
	public Timestamp update(DWLEObjCommon staleEObj) throws DWLUpdateException;
	public DWLEObjCommon getEObj();
    
}
