package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMCampaignIdResultSetProcessor extends GenericResultSetProcessor{
	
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
			campaignBObj = getObject(resultSet);
			bObjs.addElement(campaignBObj);
		}
		return bObjs;
	}

	/**
	 * Maps only the row the cursor is on and never advances it, so the caller must call next()
	 * first.
	 */
	public TCRMCampaignBObj getObject(ResultSet resultSet) throws Exception {
		TCRMCampaignBObj campaignBObj = new TCRMCampaignBObj();
		// getLong returns 0 for SQL NULL, so wasNull must be checked right after this read to keep
		// a null key apart from a real 0.
		long value = resultSet.getLong("CAMPAIGN_ID");
		if (resultSet.wasNull()) {
			campaignBObj.setCampaignIdPK(null);
		} else {
			// The key is kept as decimal text, for example 42 becomes "42".
			String stringValue = value+"";
			campaignBObj.setCampaignIdPK(stringValue);
		}

		return campaignBObj;
	}
	
	/**
	 * @see com.dalmeto.tcrm.common.GenericResultSetProcessor#processCodeTable(Vector bObjs)
	 */
	public Vector processCodeTable(Vector bObjs) throws Exception {
		return null;
	}
	
	/**
	 * Return the next business object from the queue passed in
	 * 
	 * @param eObjs - a Queue of business objects
	 * @return the business object taken from the queue
	 * @throws Exception
	 */
	public Object createObject(Object eObjs) throws Exception {
		Queue eobjList = (Queue) eObjs;
		// remove() throws NoSuchElementException on an empty queue, and the head must already be a
		// TCRMCampaignBObj.
		TCRMCampaignBObj campaignBObj = (TCRMCampaignBObj)eobjList.remove();

		return campaignBObj;
	}

}
