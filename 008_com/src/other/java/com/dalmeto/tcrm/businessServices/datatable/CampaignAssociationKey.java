/*
 * Serializable primary-key class that wraps one Long, campaignAssocIdPK; equality and hashing
 * depend on that value alone.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public class CampaignAssociationKey    implements java.io.Serializable  {

	public CampaignAssociationKey()
	{
	}
	/**
	 * The instanceof test accepts subclasses and rejects null. The id must be set, because it is
	 * dereferenced; a key with a null id throws NullPointerException here.
	 */
	public boolean equals(Object otherKey)
	{
		if (otherKey instanceof CampaignAssociationKey )
		{
			CampaignAssociationKey o = (CampaignAssociationKey) otherKey;
			return (campaignAssocIdPK.equals(o.campaignAssocIdPK));
		}
		else
		{
			return false;
		}
	}
	public int hashCode()
	{
		// XOR into 0 returns Long.hashCode as it is; for example, an id of 7 hashes to 7.
		int hash = 0;
		//generate hash by XORing primary key fields
		hash ^= campaignAssocIdPK.hashCode();
		return hash;
	}
	public CampaignAssociationKey(java.lang.Long campaignAssocIdPK)
	{
		this.campaignAssocIdPK = campaignAssocIdPK;
	}
	public java.lang.Long getCampaignAssocIdPK() 
	{
		return campaignAssocIdPK;
	}
	/**
	 * Changing the id of a key that is already stored in a hashed collection changes its hash, so
	 * the collection can no longer find it.
	 */
	public void setCampaignAssocIdPK(java.lang.Long newCampaignAssocIdPK)
	{
		this.campaignAssocIdPK = newCampaignAssocIdPK;
	}

	static final long serialVersionUID = 3206093459760846163L;	
	public java.lang.Long campaignAssocIdPK;
}
