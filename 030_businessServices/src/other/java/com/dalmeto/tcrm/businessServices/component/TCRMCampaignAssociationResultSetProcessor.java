/*
 * Turns each row of a campaign-association query into an EObjCampaignAssociation, wraps it in a
 * TCRMCampaignAssociationBObj and returns them in a Vector in row order, empty when no rows match.
 * Numeric keys are read as primitives and then checked with wasNull so SQL NULL becomes a null
 * Long, and history columns are merged in through DWLHistoryInquiryCommon before the transaction
 * id is set.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMCampaignAssociationResultSetProcessor extends TCRMResultSetProcessor { 
  public Vector getObjectFromResultSet(ResultSet rs) throws Exception { 
	
	TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
	TCRMCampaignAssociationBObj campaignAsso = null;
    
    Vector vector = new Vector(); 
    while(rs.next()){
      EObjCampaignAssociation eobjcampaignAssociation = new EObjCampaignAssociation();
      
      // getLong gives 0 for SQL NULL; the wasNull check straight after keeps a NULL key as null
      // instead of 0L, and it must come before any other column is read.
      long campaignAssoIdPK = rs.getLong("camp_assoc_id");
      if (rs.wasNull()) eobjcampaignAssociation.setCampaignAssocIdPK(null);
      else eobjcampaignAssociation.setCampaignAssocIdPK(new Long(campaignAssoIdPK));
      
          
      eobjcampaignAssociation.setAssocTpInd(rs.getString("campasso_tp_ind"));
      
      eobjcampaignAssociation.setEntityName(rs.getString("asso_entity_name"));
      long instancePK = rs.getLong("asso_instance_pk");
      if (rs.wasNull()) eobjcampaignAssociation.setInstancePK(null);
      else eobjcampaignAssociation.setInstancePK(new Long(instancePK));
      
      long campaignId = rs.getLong("asso_campaign_id");
      if (rs.wasNull()) eobjcampaignAssociation.setCampaignId(null);
      else eobjcampaignAssociation.setCampaignId(new Long(campaignId));
      
      eobjcampaignAssociation.setStartDt(rs.getTimestamp("start_dt"));
      eobjcampaignAssociation.setEndDt(rs.getTimestamp("end_dt"));
      
      String lastUpdateUser = rs.getString("LAST_UPDATE_USER");
      if (rs.wasNull()) eobjcampaignAssociation.setLastUpdateUser(null);
      else eobjcampaignAssociation.setLastUpdateUser(new String(lastUpdateUser));
      
      eobjcampaignAssociation.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
      
      // The helper's returned object replaces the local one, so the setter below writes the
      // transaction id onto whatever it hands back.
      eobjcampaignAssociation=(EObjCampaignAssociation ) DWLHistoryInquiryCommon.getHistoryData(eobjcampaignAssociation, rs);
      long campaignLastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
      if (rs.wasNull()) eobjcampaignAssociation.setLastUpdateTxId(null);
      else eobjcampaignAssociation.setLastUpdateTxId(new Long(campaignLastUpdateTxId));
      
      // Built through the inherited createBObj factory, then given the filled entity object.
      campaignAsso = (TCRMCampaignAssociationBObj )createBObj(TCRMCampaignAssociationBObj.class);     
	  campaignAsso.setEObjCampaignAssociation(eobjcampaignAssociation);
	  
	  vector.addElement(campaignAsso); //Add to major
      
    }
    return vector;
  } 
  
  /**
   * Returns null for any input; search results get no code-table pass here.
   */
  public Vector processCodeTable(Vector searchResults) throws Exception {        
    return null;
  }
}
