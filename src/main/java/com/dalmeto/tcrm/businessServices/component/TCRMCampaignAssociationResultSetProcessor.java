package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * Result set processor that reads campaign association records
 * from the result set and wraps them into business objects
 */

public class TCRMCampaignAssociationResultSetProcessor extends GenericResultSetProcessor {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2007, 2014\n"
	 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The getObjectFromResultSet method is used to pack the data retrieved from underlying tables to a vector of TCRMCampaignAssociationBObj.
	 * @param rs 
	 * @return java.util.Vector
	 * @throws Exception
	 */	
	public Vector getObjectFromResultSet(ResultSet rs) throws java.lang.Exception{
		TCRMCampaignAssociationBObj campaignAsso = null;
		//create a vector for the values and add records into it.
		Vector vector = new Vector();
		// Unlike the alert processor, every column is read by a fixed name with no presence check.
		// A query missing any of these columns fails with SQLException.
		while (rs.next()) {
			EObjCampaignAssociation eobjcampaignAssociation = new EObjCampaignAssociation();

			// getLong returns 0 for SQL NULL; wasNull keeps null keys distinct from 0.
			long campaignAssoIdPK = rs.getLong("camp_assoc_id");
			if (rs.wasNull())
				eobjcampaignAssociation.setCampaignAssocIdPK(null);
			else
				eobjcampaignAssociation.setCampaignAssocIdPK(new Long(campaignAssoIdPK));
			
			// String and timestamp columns pass SQL NULL through as null directly.
			eobjcampaignAssociation.setAssocTpInd(rs.getString("campasso_tp_ind"));
			eobjcampaignAssociation.setEntityName(rs.getString("asso_entity_name"));
			
			long instancePK = rs.getLong("asso_instance_pk");
			if (rs.wasNull())
				eobjcampaignAssociation.setInstancePK(null);
			else
				eobjcampaignAssociation.setInstancePK(new Long(instancePK));

			long campaignId = rs.getLong("asso_campaign_id");
			if (rs.wasNull())
				eobjcampaignAssociation.setCampaignId(null);
			else
				eobjcampaignAssociation.setCampaignId(new Long(campaignId));

			eobjcampaignAssociation.setStartDt(rs.getTimestamp("start_dt"));
			eobjcampaignAssociation.setEndDt(rs.getTimestamp("end_dt"));
			
			String lastUpdateUser = rs.getString("LAST_UPDATE_USER");
			if (rs.wasNull()){
				eobjcampaignAssociation.setLastUpdateUser(null);
			}
			else{
				eobjcampaignAssociation.setLastUpdateUser(new String(lastUpdateUser));
			}
			
			eobjcampaignAssociation.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			
			// History columns are added by getHistoryData, and its return value replaces the local
			// reference.
			eobjcampaignAssociation = (EObjCampaignAssociation) DWLHistoryInquiryCommon.getHistoryData(eobjcampaignAssociation, rs);
			
			long campaignLastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
			if (rs.wasNull()){
				eobjcampaignAssociation.setLastUpdateTxId(null);
			}else{
				eobjcampaignAssociation.setLastUpdateTxId(new Long(campaignLastUpdateTxId));
			}

			//converting entity object into the business object and store the business object into the vector for it pass to caller. 
			campaignAsso = (TCRMCampaignAssociationBObj)super.createBObj(TCRMCampaignAssociationBObj.class);
			campaignAsso.setEObjCampaignAssociation(eobjcampaignAssociation);
			vector.addElement(campaignAsso);
		}
		return vector;
	
	}

	
	 /** Code table processing is not used by this processor. */
	 
	public Vector processCodeTable(Vector vector) throws Exception {
		// No code-table values are resolved for campaign associations.
		return null;
	}

	/**
	 * Expects a Queue of EObjCampaignAssociation and takes one element per call. An empty queue
	 * makes remove throw NoSuchElementException.
	 */
	public Object createObject(Object eObjs) throws Exception {
		Queue eobjList = (Queue)eObjs;
		EObjCampaignAssociation campaignAssociation = (EObjCampaignAssociation) eobjList.remove();
		TCRMCampaignAssociationBObj campaignAssociationBObj = (TCRMCampaignAssociationBObj)super.createBObj(TCRMCampaignAssociationBObj.class);
		campaignAssociationBObj.setEObjCampaignAssociation(campaignAssociation);
		return campaignAssociationBObj;
	}

}
