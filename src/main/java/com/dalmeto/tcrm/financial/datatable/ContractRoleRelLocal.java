/*
 * Local client view of a contract-role relation bean. It exposes the same field accessors the bean
 * declares, plus getEObj for reading all fields as one value object and update for applying a
 * value object. Calls carry no RemoteException because they stay in the same JVM. The bean's
 * implementation of update returns the helper's Timestamp.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

public interface ContractRoleRelLocal extends javax.ejb.EJBLocalObject {
	
	public abstract void setContrRoleFromId(Long contrRoleFromId);
	public abstract Long getContrRoleFromId();

	public abstract void setContrRoleToId(Long contrRoleToId);
	public abstract Long getContrRoleToId();

	public abstract void setContractRoleRelIdPK(Long contractRoleRelIdPK);
	public abstract Long getContractRoleRelIdPK();

	/**
	 * The bean's implementation returns the helper's EObjContractRoleRel after refreshing it from
	 * the stored fields.
	 */
	public DWLEObjCommon getEObj();
	
	public abstract void setEndDt(Timestamp endDt);
	public abstract Timestamp getEndDt();

	public abstract void setEndReasonTpCd(Long endReasonTpCd);
	public abstract Long getEndReasonTpCd();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);
	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateUser(String lastUpdateUser);
	public abstract String getLastUpdateUser();

	public abstract void setRelTpCd(Long relTpCd);
	public abstract Long getRelTpCd();

	public abstract void setRoleRelDesc(String roleRelDesc);
	public abstract String getRoleRelDesc();

	public abstract void setStartDt(Timestamp startDt);
	public abstract Timestamp getStartDt();

	public Timestamp update(DWLEObjCommon eObjCommon)
	    throws DWLUpdateException;
}
