/*
 * Maps each row of a campaign query into an EObjCampaign, wraps it in a TCRMCampaignBObj made by
 * the inherited createBObj factory, and returns them in a Vector in row order, empty for no rows.
 * Numeric columns use getLong then wasNull so NULL stays null, while string and timestamp columns
 * pass straight through.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMCampaignResultSetProcessor extends TCRMResultSetProcessor { 
  public Vector getObjectFromResultSet(ResultSet rs) throws Exception { 
	
	TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
	TCRMCampaignBObj campaign = null;
    
    Vector vector = new Vector(); 
    while(rs.next()){
      EObjCampaign eobjcampaign = new EObjCampaign();
      
      long campaignIdPK = rs.getLong("cmpn_campaign_id");
      if (rs.wasNull()) eobjcampaign.setCampaignIdPK(null);
      else eobjcampaign.setCampaignIdPK(new Long(campaignIdPK));
      
      // Type and priority codes stay as raw numbers here; processCodeTable below does not resolve
      // them to names.
      long campaignTpCd = rs.getLong("cmpn_campaigntpcd");
      if (rs.wasNull()) eobjcampaign.setCampaignTpCd(null);
      else eobjcampaign.setCampaignTpCd(new Long(campaignTpCd));
      
      long campaignPriorityTpCd = rs.getLong("cmpn_prioritytpcd");
      if (rs.wasNull()) eobjcampaign.setPriorityTpCd(null);
      else eobjcampaign.setPriorityTpCd(new Long(campaignPriorityTpCd));
          
      eobjcampaign.setCampaignSource(rs.getString("cmpn_source"));
      eobjcampaign.setDescription(rs.getString("cmpn_desc"));
      eobjcampaign.setName(rs.getString("cmpn_name"));

      eobjcampaign.setCreatedDt(rs.getTimestamp("cmpn_created_dt"));
      eobjcampaign.setStartDt(rs.getTimestamp("cmpn_start_dt"));
      eobjcampaign.setEndDt(rs.getTimestamp("cmpn_end_dt"));
      
      // A NULL user becomes null; any other value is copied into a new String.
      String lastUpdateUser = rs.getString("LAST_UPDATE_USER");
      if (rs.wasNull()) eobjcampaign.setLastUpdateUser(null);
      else eobjcampaign.setLastUpdateUser(new String(lastUpdateUser));
      
      eobjcampaign.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
      
      // History columns are merged before LAST_UPDATE_TX_ID is read, and the cast result is kept
      // so the transaction id lands on the returned object.
      eobjcampaign=(EObjCampaign ) DWLHistoryInquiryCommon.getHistoryData(eobjcampaign, rs);
      long campaignLastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
      if (rs.wasNull()) eobjcampaign.setLastUpdateTxId(null);
      else eobjcampaign.setLastUpdateTxId(new Long(campaignLastUpdateTxId));
      
      campaign = (TCRMCampaignBObj )createBObj(TCRMCampaignBObj.class);     
	  campaign.setEObjCampaign(eobjcampaign);
	  
	  vector.addElement(campaign); //Add to major
      
    }
    return vector;
  } 
  
  /**
   * Returns null for any input, leaving the caller's search results unprocessed.
   */
  public Vector processCodeTable(Vector searchResults) throws Exception {        
    return null;
  }
}
