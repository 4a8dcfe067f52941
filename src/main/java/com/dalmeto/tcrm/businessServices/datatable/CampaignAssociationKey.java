/*
 * Holds the single Long that lets the container compare and hash keys; equals and hashCode both
 * read only campaignAssocIdPK.
 */
package com.dalmeto.tcrm.businessServices.datatable;

/**
 * Primary Key Class to represent the primary key of the CampaignAssociation entity.  
 */

public class CampaignAssociationKey implements java.io.Serializable{
    
	static final long serialVersionUID = 3206093459760846163L;
	/* primary key/s*/
	public Long campaignAssocIdPK;

    /**
     * Leaves the id null, so it must be set before equals or hashCode is called.
     */
    public CampaignAssociationKey(){
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof CampaignAssociationKey) 
        {
        	CampaignAssociationKey pk = (CampaignAssociationKey) obj;
            // Keys with ids 5 and 5 compare equal; ids 5 and 6, or an object of another class, do
            // not.
            return (campaignAssocIdPK.equals(pk.campaignAssocIdPK));
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return campaignAssocIdPK.hashCode();
    }    

    public CampaignAssociationKey(Long newCampaignAssocIdPK){
        campaignAssocIdPK = newCampaignAssocIdPK;
    }
    
	public Long getCampaignAssocIdPK() {
		return campaignAssocIdPK;
	}

	public void setCampaignAssocIdPK(Long campaignAssocIdPK) {
		this.campaignAssocIdPK = campaignAssocIdPK;
	}


}
