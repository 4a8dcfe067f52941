/*
 * Local view of a RoleIdentifier entity for same-container callers, with the same properties as
 * the remote RoleIdentifier but no RemoteException: contractRoleId, description, expiryDt,
 * identifierId, and last-update date, user and transaction id.
 */
package com.dalmeto.tcrm.financial.datatable;

import javax.ejb.EJBLocalObject;

public interface RoleIdentifierLocal extends EJBLocalObject {
	static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public void setContractRoleId(java.lang.Long contractRoleId) ;
	public java.lang.Long getContractRoleId() ;
	public void setDescription(java.lang.String description) ;
	public java.lang.String getDescription() ;
	/**
	 * Returns the entity's state as a DWLEObjCommon, the type that update and
	 * RoleIdentifierLocalHome.create accept.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() ;
	public void setExpiryDt(java.sql.Timestamp expiryDt) ;
	public java.sql.Timestamp getExpiryDt() ;
	public void setIdentifierId(java.lang.Long identifierId) ;
	public java.lang.Long getIdentifierId() ;
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) ;
	public java.sql.Timestamp getLastUpdateDt() ;
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) ;
	public java.lang.Long getLastUpdateTxId() ;
	public void setLastUpdateUser(java.lang.String lastUpdateUser) ;
	public java.lang.String getLastUpdateUser() ;
	/**
	 * Returns a java.sql.Timestamp and reports a failed update as DWLUpdateException.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj)
	throws com.dalmeto.base.exception.DWLUpdateException ;

}
