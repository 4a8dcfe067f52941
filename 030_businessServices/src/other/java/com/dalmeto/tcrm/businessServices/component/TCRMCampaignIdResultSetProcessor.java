/*
 * Reads only the cmpn_campaign_id column of each row into a new TCRMCampaignBObj and returns them
 * in a Vector, so the query needs no other columns.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMCampaignIdResultSetProcessor extends TCRMResultSetProcessor { 
  public Vector getObjectFromResultSet(ResultSet rs) throws Exception { 
	
	TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
	TCRMCampaignBObj campaign = null;
    
    Vector vector = new Vector(); 
    while(rs.next()){
    	campaign = new TCRMCampaignBObj();
      
      long campaignIdPK = rs.getLong("cmpn_campaign_id");
      if (rs.wasNull()) campaign.setCampaignIdPK(null);
      else campaign.setCampaignIdPK(campaignIdPK + "");
      
	  vector.addElement(campaign); //Add to major
      
    }
    return vector;
  } 
  
  public Vector processCodeTable(Vector searchResults) throws Exception {        
    return null;
  }
}
