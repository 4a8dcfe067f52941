/*
 * Local view of an internal log transaction key entity. It offers the same field accessors as the
 * remote view without RemoteException, plus getEObj and update for whole-object exchange.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface InternalLogTxnKeyLocal extends EJBLocalObject {
	DWLEObjCommon getEObj();

	void setElementValue(String elementValue);

	String getElementValue();

	void setInternTxKeyId(Long internTxKeyId);

	Long getInternTxKeyId();

	void setInternalLogId(Long internalLogId);

	Long getInternalLogId();

	void setLastUpdateDt(Timestamp lastUpdateDt);

	Timestamp getLastUpdateDt();

	void setLastUpdateUser(String lastUpdateUser);

	String getLastUpdateUser();

	Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;

}
