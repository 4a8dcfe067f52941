package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Home interface for Enterprise Bean: Campaign
 */
public interface CampaignHome extends javax.ejb.EJBHome
	 {
/**
 * 
 * Creates an entity object for this campaign type bean
 */
public Campaign create(DWLEObjCommon eObjCan) throws javax.ejb.CreateException, java.rmi.RemoteException;

/**
 * Finds a Campaign by its primary key
 */
public Campaign findByPrimaryKey(CampaignKey aCampaignKey) throws javax.ejb.FinderException, java.rmi.RemoteException;

    /**
     * Interface fields are implicitly public static final, so every class implementing this home
     * inherits this text as a constant.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	/**
	 * Creates a new campaign record.
	 */
	public Campaign create(Long campaignIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
