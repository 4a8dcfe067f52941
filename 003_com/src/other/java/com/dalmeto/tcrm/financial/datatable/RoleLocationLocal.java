/*
 * Local view of a RoleLocation entity for same-container callers, with the remote interface's
 * properties but no RemoteException: contractRoleId, endDt, last-update date, transaction id and
 * user, locationGroupId, the roleLocationIdPK key, startDt and undelReasonTpCd.
 */
package com.dalmeto.tcrm.financial.datatable;

import javax.ejb.EJBLocalObject;

public interface RoleLocationLocal extends EJBLocalObject {
	/**
	 * Implicitly public static final, so implementors inherit this constant.
	 */
	static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public void setContractRoleId(java.lang.Long contractRoleId) ;
	public java.lang.Long getContractRoleId() ;
	/**
	 * Returns the entity state as a DWLEObjCommon, the same type that update accepts.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() ;
	public void setEndDt(java.sql.Timestamp endDt) ;
	public java.sql.Timestamp getEndDt() ;
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) ;
	public java.sql.Timestamp getLastUpdateDt() ;
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) ;
	public java.lang.Long getLastUpdateTxId() ;
	public void setLastUpdateUser(java.lang.String lastUpdateUser) ;
	public java.lang.String getLastUpdateUser() ;
	public void setLocationGroupId(java.lang.Long locationGroupId) ;
	public java.lang.Long getLocationGroupId() ;
	public void setRoleLocationIdPK(java.lang.Long roleLocationIdPK) ;
	public java.lang.Long getRoleLocationIdPK() ;
	public void setStartDt(java.sql.Timestamp startDt) ;
	public java.sql.Timestamp getStartDt() ;
	public void setUndelReasonTpCd(java.lang.Long undelReasonTpCd) ;
	public java.lang.Long getUndelReasonTpCd() ;
	/**
	 * Returns a java.sql.Timestamp. A failed update is reported as DWLUpdateException, the only
	 * checked exception in this interface.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj)
	throws com.dalmeto.base.exception.DWLUpdateException ;

}
