/*
 * Local home for campaign entities. It creates an entity from a bare Long id or from an entity
 * object, matching CampaignBean's two ejbCreate overloads, and finds one by its CampaignKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public interface CampaignLocalHome extends javax.ejb.EJBLocalHome {
	public com.dalmeto.tcrm.businessServices.datatable.CampaignLocal create(java.lang.Long aCampaignIdPK) throws javax.ejb.CreateException;

	/**
	 * 
	 * @return CampaignLocal
	 * @param anEObj EObjCampaign
	 */
	public com.dalmeto.tcrm.businessServices.datatable.CampaignLocal create(com.dalmeto.base.DWLEObjCommon anEObj) throws javax.ejb.CreateException;
	
	/**
	 * 
	 * @return CampaignLocal
	 * @param aCampaignKey CampaignKey
	 */
	public com.dalmeto.tcrm.businessServices.datatable.CampaignLocal findByPrimaryKey(CampaignKey aCampaignKey) throws javax.ejb.FinderException;

}
