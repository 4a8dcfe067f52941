/*
 * Local client view of the InactivatedCont entity, keyed by contIdPK: callers read or set single
 * persistent fields, or move the whole record as one entity object through getEObj and update.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for Enterprise Bean: InactivatedCont
 * 
 */
@SuppressWarnings("serial")
public interface InactivatedContLocal extends EJBLocalObject {

	public String getComments();

	public Long getContIdPK();

	/**
	 * The bean fills the returned object from its shared common part, then copies comments,
	 * contIdPK, inactByUser, inactReasonTpCd and lastUpdateTxId onto it.
	 */
	public DWLEObjCommon getEObj();

	public String getInactByUser();

	public Long getInactReasonTpCd();

	public Timestamp getLastUpdateDt();

	public String getLastUpdateUser();

	public void setComments(String comments);

	public void setContIdPK(Long contIdPK);

	public void setInactByUser(String inactByUser);

	public void setInactReasonTpCd(Long inactReasonTpCd);

	public void setLastUpdateDt(Timestamp lastUpdateDt);

	public void setLastUpdateUser(String lastUpdateUser);

	public Timestamp update(DWLEObjCommon anEObjInactivatedCont)
			throws DWLUpdateException;

	public java.lang.Long getLastUpdateTxId();

	public void setLastUpdateTxId(java.lang.Long newLastUpdateTxId);
}
