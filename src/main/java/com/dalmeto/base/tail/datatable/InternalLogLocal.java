/*
 * Local view of an internal log entity. It has the same accessors as the remote view but throws no
 * RemoteException. getEObj returns the entity as a business object, and update applies one and
 * returns a Timestamp.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface InternalLogLocal extends EJBLocalObject {
	DWLEObjCommon getEObj();

	void setInternalBusTxTp(Long internalBusTxTp);

	Long getInternalBusTxTp();

	void setLastUpdateDt(Timestamp lastUpdateDt);

	Timestamp getLastUpdateDt();

	void setLastUpdateUser(String lastUpdateUser);

	String getLastUpdateUser();

	void setTxLogId(Long txLogId);

	Long getTxLogId();

	Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;

}
