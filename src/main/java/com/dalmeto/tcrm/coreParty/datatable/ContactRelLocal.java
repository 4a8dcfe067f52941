/*
 * Local, same-JVM view of a contact relationship, with the same fields and update call as
 * ContactRel but no RemoteException, because no remote transport is involved.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface ContactRelLocal extends EJBLocalObject {

	public Long getContRelIdPK();

	public Timestamp getEndDt();

	public Long getEndReasonTpCd();

	/**
	 * Returns every relationship field bundled in one DWLEObjCommon.
	 */
	public DWLEObjCommon getEObj();

	public Long getFromContId();

	public Timestamp getLastUpdateDt();

	public String getLastUpdateUser();

	public Long getRelAssignTpCd();

	public String getRelDesc();

	public Long getRelTpCd();

	public Timestamp getStartDt();

	public Long getToContId();

	public void setContRelIdPK(Long contRelIdPK);

	public void setEndReasonTpCd(Long endReasonTpCd);

	public void setEndDt(Timestamp endDt);

	public void setFromContId(Long fromContId);

	public void setLastUpdateDt(Timestamp lastUpdateDt);

	public void setLastUpdateUser(String lastUpdateUser);

	public void setRelAssignTpCd(Long relAssignTpCd);

	public void setRelDesc(String relDesc);

	public void setRelTpCd(Long relTpCd);

	public void setStartDt(Timestamp startDt);

	public void setToContId(Long toContId);

	/**
	 * Takes a whole transfer object rather than single fields, and is the only method here that
	 * declares a checked exception.
	 */
	public Timestamp update(DWLEObjCommon eObjCommon) throws DWLUpdateException;

}
