/*
 * Reads only the campaign id column of each row into a new TCRMCampaignBObj and returns them in
 * row order, with an empty vector for an empty result set.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class provides implementation for parsing the result set for the
 * TCRMCampaignBObjs.
 * 
 */
public class TCRMCampaignIdResultSetProcessor extends TCRMResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		TCRMCampaignBObj tcrmCampaignBObj = null;
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		Vector vect = new Vector();
		long campaignId;
		while (resultSet.next()) {
			tcrmCampaignBObj = new TCRMCampaignBObj();

			campaignId = resultSet.getLong("cmpn_campaign_id");
			if (resultSet.wasNull()) {
				tcrmCampaignBObj.setCampaignIdPK(null);
			} else {
				// The id is stored as a string, so 42 becomes "42". A SQL NULL, which getLong
				// reports as 0, stays null.
				tcrmCampaignBObj.setCampaignIdPK("" + campaignId);
			}
			vect.addElement(tcrmCampaignBObj);
		}// End while for the result set
		return vect;
	}

	/**
	 * Returns null; no code values are resolved here.
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}
	
}
