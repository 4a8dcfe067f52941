/*
 * Local view of a NativeKey entity for callers in the same container, mirroring the remote
 * NativeKey interface without RemoteException. It carries a contractId, an adminContractId with
 * its adminFldNmTpCd type code, a contCompInd string, the nativeKeyIdPK key and last-update audit
 * fields, and exchanges its whole state with callers as a DWLEObjCommon.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import javax.ejb.EJBLocalObject;

public interface NativeKeyLocal extends EJBLocalObject {
	static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Takes a DWLEObjCommon, the same type getEObj returns, and returns a java.sql.Timestamp; a
	 * failure comes back as DWLUpdateException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;

	public void setAdminContractId(java.lang.String adminContractId) ;
	public java.lang.String getAdminContractId() ;
	public void setAdminFldNmTpCd(java.lang.Long adminFldNmTpCd) ;
	public java.lang.Long getAdminFldNmTpCd() ;
	public void setContCompInd(java.lang.String contCompInd) ;
	public java.lang.String getContCompInd() ;
	public void setContractId(java.lang.Long contractId) ;
	public java.lang.Long getContractId() ;
	public com.dalmeto.base.DWLEObjCommon getEObj() ;
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) ;
	public java.sql.Timestamp getLastUpdateDt() ;
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) ;
	public java.lang.Long getLastUpdateTxId() ;
	public void setLastUpdateUser(java.lang.String lastUpdateUser) ;
	public java.lang.String getLastUpdateUser() ;
	public void setNativeKeyIdPK(java.lang.Long nativeKeyIdPK) ;
	public java.lang.Long getNativeKeyIdPK() ;
}
