/*
 * Same alert record view as Alert but for callers in the same container, so no method declares
 * RemoteException. Under EJB local semantics, objects are passed by reference, so a DWLEObjCommon
 * passed in or returned may be shared with the bean. Instances come from AlertLocalHome and are
 * keyed by AlertKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

public interface AlertLocal    extends javax.ejb.EJBLocalObject  {
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Corp.";

	public java.lang.Long getAlertIdPK();
	public java.lang.Long getAlertServTpCd();
	public java.lang.Long getAlertTpCd();
	public java.lang.String getCreatedByUser();
	public java.lang.String getDescription();
	public java.sql.Timestamp getEndDt();
	public java.lang.String getEntityName();
	/**
	 * Returns the full record as one object instead of field by field; with a local view the
	 * caller may receive the object the bean holds.
	 */
	public DWLEObjCommon getEObj();
	public java.lang.Long getInstancePK();
	public java.sql.Timestamp getLastUpdateDt();
	public java.lang.String getLastUpdateUser();
	public java.lang.String getRemovedByUser();
	public java.sql.Timestamp getStartDt();
	public void setAlertIdPK(java.lang.Long alertIdPK);
	public void setAlertServTpCd(java.lang.Long alertServTpCd);
	public void setAlertTpCd(java.lang.Long alertTpCd);
	public void setCreatedByUser(java.lang.String createdByUser);
	public void setDescription(java.lang.String description);
	public void setEndDt(java.sql.Timestamp endDt);
	public void setEntityName(java.lang.String entityName);
	public void setInstancePK(java.lang.Long instancePK);
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
	public void setLastUpdateUser(java.lang.String lastUpdateUser);
	public void setRemovedByUser(java.lang.String removedByUser);
	public void setStartDt(java.sql.Timestamp startDt);
	/**
	 * This is the only method in the local view that declares a checked exception,
	 * DWLUpdateException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjIn)  throws  DWLUpdateException;
	public java.lang.Long getLastUpdateTxId();
	/**
	 * Pairs with getLastUpdateTxId as the third audit column, next to lastUpdateDt and
	 * lastUpdateUser.
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId);
}
