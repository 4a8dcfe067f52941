package com.dalmeto.tcrm.businessServices.datatable;

/**
 * Primary key class for Entity: Campaign
 */
public class CampaignKey implements java.io.Serializable {
	/**
	 * Changing this value stops keys serialized under the current value from deserializing, with
	 * InvalidClassException.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * CMP key fields are public and named like the bean's persistent field, so the container can
     * fill them directly.
     */
    public Long campaignIdPK;

	/**
	 * Creates a new key instance
	 */
	public CampaignKey(){
		// The container needs a public no-argument constructor to instantiate keys.
		super();
	}

    /**
     * Compares this key with another campaign key by campaignIdPK
     */
    public boolean equals(Object otherKey) {
        // instanceof is false for null, so equals(null) returns false. Both equals and hashCode
        // read campaignIdPK, so it must be set.
        if (otherKey instanceof CampaignKey) {
            CampaignKey o = (CampaignKey) otherKey;
            return (campaignIdPK.equals(o.campaignIdPK));
        }
        return false;
    }

    public int hashCode() {
        return campaignIdPK.hashCode();
    }

    public CampaignKey (Long campaignIdPK) {
        this.campaignIdPK = campaignIdPK;
    }

    /**
     * Get accessor for persistent attribute: campaignIdPK
     */
    public Long getCampaignIdPK() {
        return campaignIdPK;
    }

    /**
     * Set accessor for persistent attribute: campaignIdPK
     */
    public void setCampaignIdPK(Long newCampaignIdPK) {
        campaignIdPK = newCampaignIdPK;
    }

}
