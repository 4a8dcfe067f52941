/*
 * Local home of the campaign association bean: create from a key or a value object, or find by
 * CampaignAssociationKey, each returning CampaignAssociationLocal.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface CampaignAssociationLocalHome extends EJBLocalHome {
    
    /**
     * Reaches ejbCreate(Long), which sets only the key.
     */
    public CampaignAssociationLocal create(Long assocIdPK) throws CreateException;
    
    public CampaignAssociationLocal create(DWLEObjCommon eObj) throws CreateException;
    
    public CampaignAssociationLocal findByPrimaryKey(CampaignAssociationKey key) throws FinderException;
}
