/*
 * Serializable primary key that wraps one Long campaign id, as taken by the findByPrimaryKey
 * methods of the home interfaces. Two keys are equal exactly when their ids are equal.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import java.io.Serializable;

public class CampaignKey implements Serializable {

		static final long serialVersionUID = 3206093459760846163L;

	    public Long campaignIdPK;
	    
	    public CampaignKey() {}
	    
	    public boolean equals(Object inCampaignKey) {
	        if(inCampaignKey instanceof CampaignKey) {
	        	CampaignKey aCampaignKey = (CampaignKey) inCampaignKey;
		        // campaignIdPK must be non-null here and in hashCode. Any argument that is not a
		        // CampaignKey, null included, returns false.
		        if(campaignIdPK.equals(aCampaignKey.campaignIdPK)) {
		            return true;
		        }
	        }
	        return false;
	    }

	    public int hashCode() {
	        // Reuses Long's hash, so keys that are equal always hash alike.
	        return campaignIdPK.hashCode();
	    }
	    
	    public CampaignKey(Long inCampaignIdPK) {
	    		campaignIdPK = inCampaignIdPK;
		}
	    
		/**
		 * @return Returns the campaignIdPK.
		 */
		public Long getCampaignIdPK() {
			return campaignIdPK;
		}
		
		/**
		 * @param campaignIdPK The campaignIdPK to set.
		 */
		public void setCampaignIdPK(Long campaignIdPK) {
			this.campaignIdPK = campaignIdPK;
		}
}
