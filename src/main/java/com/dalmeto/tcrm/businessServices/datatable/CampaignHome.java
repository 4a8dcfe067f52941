package com.dalmeto.tcrm.businessServices.datatable;

import java.rmi.RemoteException;

/**
 * Remote home. A campaign is created either from an entity object or from a bare key, and is found
 * by CampaignKey.
 */
public interface CampaignHome extends javax.ejb.EJBHome {

	/**
	 * 
	 * @param anEObj EObjCampaign
	 * @return Campaign
	 */
	public Campaign create(com.dalmeto.base.DWLEObjCommon anEObj ) throws
	javax.ejb.CreateException , RemoteException;

	/**
	 * 
	 * @return Campaign
	 * @param aKey CampaignKey
	 */
	public Campaign findByPrimaryKey(CampaignKey aKey) throws 
	javax.ejb.FinderException , RemoteException;
	
	/**
	 * 
	 * @return Campaign
	 * @param inCampaignIdPK Long
	 */
	public com.dalmeto.tcrm.businessServices.datatable.Campaign create(java.lang.Long inCampaignIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException;
}
