/*
 * Reads campaign rows from a JDBC result set into EObjCampaign entity objects, wraps each in a
 * TCRMCampaignBObj made by the base class's createBObj, and returns them in a Vector in row order.
 * Nullable numeric columns are checked with wasNull so that SQL NULL becomes a null Long rather
 * than 0. History columns are filled by a shared helper before the last-update transaction ID is
 * read. createObject builds one business object from the head of a queue of entity objects.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMCampaignResultSetProcessor extends GenericResultSetProcessor{
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * @see com.dalmeto.tcrm.common.GenericResultSetProcessor#getObjectFromResultSet(ResultSet resultSet)
	 */
	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		TCRMCampaignBObj campaignBObj = null;
		Vector bObjs = new Vector();

		//This while loop is used to create bObjs for all the Campaign records
		while (resultSet.next()) {
			EObjCampaign eobjCampaign = new EObjCampaign();
			
			Long longValue;
			// getLong returns 0 for SQL NULL, so wasNull must be checked right after each read to
			// tell a real 0 from a missing value; the same pattern repeats for each Long column
			// below.
			long value = resultSet.getLong("cmpn_campaign_id");
			if (resultSet.wasNull()) {
				eobjCampaign.setCampaignIdPK(null);
			} else {
				longValue = new Long(value);
				eobjCampaign.setCampaignIdPK(longValue);
			}
			value = resultSet.getLong("cmpn_campaigntpcd");
			if (resultSet.wasNull()) {
				eobjCampaign.setCampaignTpCd(null);
			} else {
				longValue = new Long(value);
				eobjCampaign.setCampaignTpCd(longValue);
			}
			value = resultSet.getLong("cmpn_prioritytpcd");
			if (resultSet.wasNull()) {
				eobjCampaign.setPriorityTpCd(null);
			} else {
				longValue = new Long(value);
				eobjCampaign.setPriorityTpCd(longValue);
			}
			eobjCampaign.setCampaignSource(resultSet.getString("cmpn_source"));
			eobjCampaign.setDescription(resultSet.getString("cmpn_desc"));
			eobjCampaign.setName(resultSet.getString("cmpn_name"));

			eobjCampaign.setCreatedDt(resultSet.getTimestamp("cmpn_created_dt"));
			eobjCampaign.setStartDt(resultSet.getTimestamp("cmpn_start_dt"));
			eobjCampaign.setEndDt(resultSet.getTimestamp("cmpn_end_dt"));
			String stringValue = "";
			stringValue = resultSet.getString("LAST_UPDATE_USER");
			if(resultSet.wasNull()){
				eobjCampaign.setLastUpdateUser(null);
			}
			else{
				eobjCampaign.setLastUpdateUser(new String(stringValue));
			}
			eobjCampaign.setLastUpdateDt(resultSet.getTimestamp("LAST_UPDATE_DT"));
			/* 
			 * Get the history data for this object
			 */
			eobjCampaign = (EObjCampaign)DWLHistoryInquiryCommon.getHistoryData(eobjCampaign, resultSet);
			// eobjCampaign has just been reassigned to the object returned by getHistoryData, so
			// the transaction ID is set on that returned object.
			value = resultSet.getLong("LAST_UPDATE_TX_ID");
			if (resultSet.wasNull()) {
				eobjCampaign.setLastUpdateTxId(null);
			} else {
				longValue = new Long(value);
				eobjCampaign.setLastUpdateTxId(longValue);
			}
			// The business object comes from the base class's createBObj rather than a
			// constructor, and it is linked to this row's entity object before being added to the
			// result.
			campaignBObj = (TCRMCampaignBObj) super.createBObj(TCRMCampaignBObj.class);
			campaignBObj.setEObjCampaign(eobjCampaign);

			bObjs.addElement(campaignBObj);
		}
		return bObjs;
	}

	/**
	 * @see com.dalmeto.tcrm.common.GenericResultSetProcessor#processCodeTable(Vector bObjs)
	 */
	public Vector processCodeTable(Vector bObjs) throws Exception {
		return null;
	}
	
	/**
	 * Create a bObj from the next entity object in the queue passed in
	 * 
	 * @param eObjs - a Queue of entity objects
	 * @return the business object just created
	 * @throws Exception
	 */
	public Object createObject(Object eObjs) throws Exception {
		Queue eobjList = (Queue) eObjs;
		// remove takes the head of the queue and throws NoSuchElementException when the queue is
		// empty; the cast fails if the head is not an EObjCampaign.
		EObjCampaign eobjCampaign = (EObjCampaign)eobjList.remove();

		TCRMCampaignBObj campaignBObj = (TCRMCampaignBObj) super.createBObj(TCRMCampaignBObj.class);
		campaignBObj.setEObjCampaign(eobjCampaign);

		return campaignBObj;
	}

}
