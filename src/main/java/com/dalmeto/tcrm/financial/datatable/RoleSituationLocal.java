/*
 * Local view of a role-situation entity with the same methods as RoleSituation, minus
 * RemoteException. Callers read state through getEObj or the getters and write a whole
 * DWLEObjCommon through update, which returns the new last update date.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface RoleSituationLocal extends EJBLocalObject {
	
	public void setContractRoleId(Long roleSitContractRoleId);

	public Long getContractRoleId();

	public void setArrangementTpCd(Long aArrangementTpCd);

	public Long getArrangementTpCd();

	public void setStartDt(Timestamp aStartDt);

	public Timestamp getStartDt();

	public void setEndDt(Timestamp anEndDt);

	public Timestamp getEndDt();

	public void setLastUpdateDt(Timestamp aLastUpdateDt);

	public Timestamp getLastUpdateDt();

	public void setLastUpdateUser(String anLastUpdateUser);

	public String getLastUpdateUser();

	/**
	 * RoleSituationBean.setEObj copies this txId from the incoming object, and getEObj copies it
	 * back out.
	 */
	public void setLastUpdateTxId(Long anLastUpdateTxId);

	public Long getLastUpdateTxId();

	public DWLEObjCommon getEObj();

	/**
	 * @param anEObjRoleSituation
	 *            The DWLEObjCommon object used for update.
	 * @return The updated last update date of the entityBean.
	 * @throws DWLUpdateException
	 */
	public Timestamp update(DWLEObjCommon anEObjRoleSituation)
			throws DWLUpdateException;

}
