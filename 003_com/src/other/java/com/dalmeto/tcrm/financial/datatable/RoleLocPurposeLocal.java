/*
 * Local view of a RoleLocPurpose entity for same-container callers, offering the remote
 * interface's properties without RemoteException. Accessors cover description, endDt, last-update
 * date, transaction id and user, purposeTpCd, the roleLocPurposeIdPK key, roleLocationId and
 * startDt.
 */
package com.dalmeto.tcrm.financial.datatable;

import javax.ejb.EJBLocalObject;

public interface RoleLocPurposeLocal extends EJBLocalObject {
	/**
	 * Implicitly public static final, so implementors inherit this constant.
	 */
	static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public void setDescription(java.lang.String description) ;
	public java.lang.String getDescription() ;
	/**
	 * Returns the state as a DWLEObjCommon, the type that update and
	 * RoleLocPurposeLocalHome.create take.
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
	public void setPurposeTpCd(java.lang.Long purposeTpCd) ;
	public java.lang.Long getPurposeTpCd() ;
	public void setRoleLocPurposeIdPK(java.lang.Long roleLocPurposeIdPK) ;
	public java.lang.Long getRoleLocPurposeIdPK() ;
	public void setRoleLocationId(java.lang.Long roleLocationId) ;
	public java.lang.Long getRoleLocationId() ;
	public void setStartDt(java.sql.Timestamp startDt) ;
	public java.sql.Timestamp getStartDt() ;
	/**
	 * Returns a java.sql.Timestamp, and a failed update is reported as DWLUpdateException.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj)
	throws com.dalmeto.base.exception.DWLUpdateException ;

}
