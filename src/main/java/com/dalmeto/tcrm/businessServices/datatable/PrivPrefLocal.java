/*
 * Local view of the preference entity for callers in the same JVM: it offers the value, date,
 * option, type-code and last-update accessors plus getEObj and update, without RemoteException.
 * Neither component interface exposes the key field, so callers reach it through getPrimaryKey
 * from EJBLocalObject or through the entity object.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface PrivPrefLocal extends EJBLocalObject {
	
	public String getValueString();
	public void setValueString(String valueString);
	public Timestamp getStartDt();
	public void setStartDt(Timestamp startDt);
	public Timestamp getEndDt();
	public void setEndDt(Timestamp endDt);
	public Timestamp getLastUpdateDt();
	public void setLastUpdateDt(Timestamp lastUpdateDt);
	public String getLastUpdateUser();
	public void setLastUpdateUser(String lastUpdateUser);
	public Long getLastUpdateTxId();
	public void setLastUpdateTxId(Long lastUpdateTxId);
	public Long getPprefActOptId();
	public void setPprefActOptId(Long pprefActOptId);
	public Long getPprefTpCd();
	public void setPprefTpCd(Long pprefTpCd);
	public DWLEObjCommon getEObj();
	public Timestamp update(DWLEObjCommon staleEObj) throws DWLUpdateException ;
}
