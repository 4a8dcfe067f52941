/*
 * Same campaign association view as CampaignAssociation but for callers in the same container: no
 * method declares RemoteException, and under EJB local semantics, arguments and results are passed
 * by reference. Instances come from CampaignAssociationLocalHome and are keyed by
 * CampaignAssociationKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

public interface CampaignAssociationLocal    extends javax.ejb.EJBLocalObject  {

	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Corp.";
  
	public java.lang.String getAssocTpInd();
	public java.lang.Long getCampaignAssocIdPK();
	/**
	 * The campaign's id as a bare Long; wrap it in CampaignKey to look up the campaign.
	 */
	public java.lang.Long getCampaignId();
	public java.sql.Timestamp getEndDt();
	public java.lang.String getEntityName();
	public DWLEObjCommon getEObj();
	public java.lang.Long getInstancePK();
	public java.sql.Timestamp getLastUpdateDt();
	public java.lang.String getLastUpdateUser();
	public java.sql.Timestamp getStartDt();
	public void setAssocTpInd(java.lang.String assocTpInd);
	public void setCampaignAssocIdPK(java.lang.Long campaignAssocIdPK);
	public void setCampaignId(java.lang.Long campaignId);
	public void setEndDt(java.sql.Timestamp endDt);
	public void setEntityName(java.lang.String entityName);	
	public void setInstancePK(java.lang.Long instancePK);
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
	public void setLastUpdateUser(java.lang.String lastUpdateUser);
	public void setStartDt(java.sql.Timestamp startDt);
	public java.lang.Long getLastUpdateTxId();
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId);
	/**
	 * This is the only method in the local view that declares a checked exception:
	 * DWLUpdateException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjIn)  throws  DWLUpdateException;
}
