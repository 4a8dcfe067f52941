/*
 * Remote EJB view of a campaign record, with getter and setter pairs for its id, source, type and
 * priority codes, name, description, four timestamps and audit fields. getEObj and update move the
 * whole record in one call. Every method declares java.rmi.RemoteException because each call
 * crosses the remote boundary. Unlike CampaignAssociation, it has no entityName or instancePK
 * columns.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

public interface Campaign    extends javax.ejb.EJBObject    {

	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2003, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Corp.";
   
	/**
	 * This is the primary-key column: the same Long that CampaignKey wraps for
	 * CampaignHome.findByPrimaryKey.
	 */
	public java.lang.Long getCampaignIdPK() throws java.rmi.RemoteException;

	public java.lang.String getCampaignSource() throws java.rmi.RemoteException;

	/**
	 * The type code and the priority code are both Long values, set with setCampaignTpCd and
	 * setPriorityTpCd.
	 */
	public java.lang.Long getCampaignTpCd() throws java.rmi.RemoteException;

	/**
	 * createdDt is one of four Timestamp columns, together with startDt, endDt and lastUpdateDt.
	 */
	public java.sql.Timestamp getCreatedDt() throws java.rmi.RemoteException;

	public java.lang.String getDescription() throws java.rmi.RemoteException;

	public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException;

	/**
	* Returns the EObj associated with this BObj.
	*/
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException;

	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException;

	public java.lang.String getName() throws java.rmi.RemoteException;

	public java.lang.Long getPriorityTpCd() throws java.rmi.RemoteException;

	public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException;

	public void setCampaignIdPK(java.lang.Long campaignIdPK) throws java.rmi.RemoteException;

	public void setCampaignSource(java.lang.String campaignSource) throws java.rmi.RemoteException;

	public void setCampaignTpCd(java.lang.Long campaignTpCd) throws java.rmi.RemoteException;

	public void setCreatedDt(java.sql.Timestamp createdDt) throws java.rmi.RemoteException;

	public void setDescription(java.lang.String description) throws java.rmi.RemoteException;

	public void setEndDt(java.sql.Timestamp endDt) throws java.rmi.RemoteException;

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException;

	/**
	 * The transaction-id pair sits between the last-update setters; the order of members in an
	 * interface has no effect.
	 */
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException;

	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException;

	public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException;

	public void setName(java.lang.String name) throws java.rmi.RemoteException;

	public void setPriorityTpCd(java.lang.Long priorityTpCd) throws java.rmi.RemoteException;

	public void setStartDt(java.sql.Timestamp startDt) throws java.rmi.RemoteException;

	/**
	 * Takes a whole record in one call and returns a Timestamp; it declares DWLUpdateException
	 * besides the remote failure.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjCompIn)  throws java.rmi.RemoteException, DWLUpdateException;
}
