/*
 * Serializable primary-key class that wraps one Long, campaignIdPK; CampaignHome and
 * CampaignLocalHome take it in findByPrimaryKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public class CampaignKey    implements java.io.Serializable  {
   
	public CampaignKey()
	{
	}
	/**
	 * The id must be non-null: it is dereferenced, so comparing an unset key throws
	 * NullPointerException.
	 */
	public boolean equals(Object otherKey)
	{
		if (otherKey instanceof CampaignKey )
		{
			CampaignKey o = (CampaignKey) otherKey;
			return (campaignIdPK.equals(o.campaignIdPK));
		}
		else
		{
			return false;
		}
	}
	public int hashCode()
	{
		// XOR into 0 keeps Long.hashCode: an id of 3 gives 3.
		int hash = 0;
		//generate hash by XORing primary key fields
		hash ^= campaignIdPK.hashCode();
		return hash;
	}
	public CampaignKey(java.lang.Long campaignIdPK)
	{
		this.campaignIdPK = campaignIdPK;
	}
	public java.lang.Long getCampaignIdPK() 
	{
		return campaignIdPK;
	}
	public void setCampaignIdPK(java.lang.Long newCampaignIdPK)
	{
		this.campaignIdPK = newCampaignIdPK;
	}

	static final long serialVersionUID = 3206093459760846163L;	
	/**
	 * This field is public, so writing it directly bypasses the setter; either way, the key's hash
	 * changes.
	 */
	public java.lang.Long campaignIdPK;
}
