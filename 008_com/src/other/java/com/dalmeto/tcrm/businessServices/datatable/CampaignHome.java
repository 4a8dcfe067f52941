/*
 * Remote factory and finder for Campaign beans: create builds one from a full DWLEObjCommon record
 * or from a bare Long id, and findByPrimaryKey locates one by CampaignKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface CampaignHome    extends javax.ejb.EJBHome     {
	
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2003, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Corp.";
	
	public Campaign create(DWLEObjCommon eObj)    throws CreateException, java.rmi.RemoteException;
	/**
	 * Under EJB rules, a FinderException reports a key that matches no record.
	 */
	public Campaign findByPrimaryKey(CampaignKey eObj)  throws FinderException, java.rmi.RemoteException;
	public Campaign create(java.lang.Long campaignIdPK)    throws CreateException, java.rmi.RemoteException;
}
