/*
 * Local view of a contact method entity for callers in the same JVM. Its persistent fields can be
 * read and written one at a time, or moved all at once as a DWLEObjCommon transfer object through
 * getEObj and update.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface ContactMethodLocal extends EJBLocalObject {

	public Long getAddressId();

	public Long getContactMethodIdPK();

	public Long getContMethCatCd();

	public DWLEObjCommon getEObj();

	public Timestamp getLastUpdateDt();

	public String getLastUpdateUser();

	public String getRefNum();

	public void setAddressId(Long addressId);

	public void setContactMethodIdPK(Long contactMethodIdPK);

	public void setContMethCatCd(Long contMethCatCd);

	public void setLastUpdateDt(Timestamp lastUpdateDt);

	public void setLastUpdateUser(String lastUpdateUser);

	public void setRefNum(String refNum);

	/**
	 * Unlike the setters, this takes a whole transfer object and is the only method here that can
	 * throw DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;
	
	public Long getLastUpdateTxId();
	public void setLastUpdateTxId(Long lastUpdateTxId);
	
}
