/*
 * Same campaign record view as Campaign but for callers in the same container: no method declares
 * RemoteException, and under EJB local semantics, objects are passed by reference. Instances come
 * from CampaignLocalHome and are keyed by the Long that CampaignKey wraps. getEObj and update move
 * the whole record in one call, and the other methods read or write single columns.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

public interface CampaignLocal    extends javax.ejb.EJBLocalObject   {

	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Corp.";

	public java.lang.Long getCampaignIdPK();

	public java.lang.String getCampaignSource();

	public java.lang.Long getCampaignTpCd();

	public java.sql.Timestamp getCreatedDt();

	public java.lang.String getDescription();

	public java.sql.Timestamp getEndDt();

	/**
	* Returns the EObj associated with this BObj.
	*/
	public DWLEObjCommon getEObj();

	public java.sql.Timestamp getLastUpdateDt();

	public java.lang.String getLastUpdateUser();

	public java.lang.String getName();

	public java.lang.Long getPriorityTpCd();

	public java.sql.Timestamp getStartDt();

	public void setCampaignIdPK(java.lang.Long campaignIdPK);

	public void setCampaignSource(java.lang.String campaignSource);

	public void setCampaignTpCd(java.lang.Long campaignTpCd);

	/**
	 * createdDt is written like any other column; nothing in this interface sets it automatically.
	 */
	public void setCreatedDt(java.sql.Timestamp createdDt);

	public void setDescription(java.lang.String description);

	public void setEndDt(java.sql.Timestamp endDt);

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public java.lang.Long getLastUpdateTxId();

	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

	public void setLastUpdateUser(java.lang.String lastUpdateUser);

	public void setName(java.lang.String name);

	public void setPriorityTpCd(java.lang.Long priorityTpCd);

	public void setStartDt(java.sql.Timestamp startDt);

	/**
	 * This is the only method in the local view that declares a checked exception:
	 * DWLUpdateException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjCompIn)  throws  DWLUpdateException;
}
