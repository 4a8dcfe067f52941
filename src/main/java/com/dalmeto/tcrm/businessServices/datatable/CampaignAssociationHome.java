package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface CampaignAssociationHome extends javax.ejb.EJBHome {
	/**
	 * Creates an association from a full value object. The key still comes from setPrimaryPK.
	 */
	public CampaignAssociation create(DWLEObjCommon eObj) throws
    javax.ejb.CreateException, java.rmi.RemoteException;
	
	/**
     * Finds a CampaignAssociation entity by its primary key
     */
    public CampaignAssociation findByPrimaryKey(
        CampaignAssociationKey aKey)
    throws javax.ejb.FinderException, java.rmi.RemoteException;

    /**
     * Create method from Home Interface
     */
    public CampaignAssociation create(java.lang.Long campaignAssociationIdPK)
    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
