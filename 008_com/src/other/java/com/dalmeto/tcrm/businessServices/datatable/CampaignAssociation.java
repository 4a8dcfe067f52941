/*
 * Remote EJB view of a campaign association record: its own primary key, a campaignId column, an
 * assocTpInd string, an entityName and instancePK pair, start and end dates, and audit fields.
 * Every method declares java.rmi.RemoteException, so each getter or setter is a separate remote
 * round trip. getEObj and update move the whole record at once, and CampaignAssociationHome
 * supplies instances keyed by CampaignAssociationKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

public interface CampaignAssociation    extends javax.ejb.EJBObject    {

		public static final String copyright = "Licensed Materials -- Property of Acme\n"
				+ "(c) Copyright Acme Corp. 2003, 2008\n"
				+ "US Government Users Restricted Rights - "
				+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
				+ "Contract with Acme Corp.";
	    
   
	/**
	 * assocTpInd is a String, while the other code columns in this package are Long.
	 */
	public java.lang.String getAssocTpInd() throws java.rmi.RemoteException;
	public java.lang.Long getCampaignAssocIdPK() throws java.rmi.RemoteException;
	/**
	 * campaignId is a plain Long column, not a reference; to reach the campaign, wrap it in a
	 * CampaignKey and look it up through CampaignHome.
	 */
	public java.lang.Long getCampaignId() throws java.rmi.RemoteException;
	public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException;
	/**
	 * entityName and instancePK are separate columns; the interface does not check that they are
	 * set together.
	 */
	public java.lang.String getEntityName() throws java.rmi.RemoteException;
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException;
	public java.lang.Long getInstancePK() throws java.rmi.RemoteException;
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException;
	public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException;
	public void setAssocTpInd(java.lang.String assocTpInd) throws java.rmi.RemoteException;
	public void setCampaignAssocIdPK(java.lang.Long campaignAssocIdPK) throws java.rmi.RemoteException;
	public void setCampaignId(java.lang.Long campaignId) throws java.rmi.RemoteException;
	public void setEndDt(java.sql.Timestamp endDt) throws java.rmi.RemoteException;
	public void setEntityName(java.lang.String entityName) throws java.rmi.RemoteException;
	public void setInstancePK(java.lang.Long instancePK) throws java.rmi.RemoteException;
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException;
	public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException;
	public void setStartDt(java.sql.Timestamp startDt) throws java.rmi.RemoteException;
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException;
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException;
	/**
	 * Takes the whole record and returns a Timestamp; it may fail with DWLUpdateException as well
	 * as a remote exception.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjCompIn)  throws DWLUpdateException, java.rmi.RemoteException;

}
