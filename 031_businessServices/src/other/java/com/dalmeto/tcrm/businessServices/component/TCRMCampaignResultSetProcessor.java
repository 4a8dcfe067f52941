/*
 * Turns each row of a campaign query result into an EObjCampaign wrapped in a TCRMCampaignBObj,
 * and returns them in row order. Id and code columns and the last update user are read with a null
 * check, so SQL NULL becomes null rather than 0. The history columns are overlaid by
 * TCRMHistoryInquiryCommon before the transaction id is read. The business object class is loaded
 * by name on first use and cached in a static field.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign;
import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class provides implementation for parsing the result set for the
 * TCRMCampaignBObjs.
 * 
 */
public class TCRMCampaignResultSetProcessor extends TCRMResultSetProcessor {
    /**
     * Filled on the first row processed and reused for every later row and call.
     */
    static Class campaignBObjClass;

    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		EObjCampaign EObjCampaign = null;
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
        TCRMCampaignBObj TCRMCampaignBObj = null;
		Vector vect = new Vector();
		long longValue;
		// An empty result set yields an empty vector rather than null.
		while (resultSet.next()) {
			EObjCampaign = new EObjCampaign();

			// getLong returns 0 for SQL NULL, so wasNull picks null instead; for example, a NULL
			// type code stays null, not 0.
			longValue = resultSet.getLong("cmpn_campaign_id");
			if (resultSet.wasNull()) {
                EObjCampaign.setCampaignIdPK(null);
			} else {
                EObjCampaign.setCampaignIdPK(new Long(longValue));
			}

			longValue = resultSet.getLong("cmpn_campaigntpcd");
			if (resultSet.wasNull()) {
                EObjCampaign.setCampaignTpCd(null);
			} else {
                EObjCampaign.setCampaignTpCd(new Long(longValue));
			}

			longValue = resultSet.getLong("cmpn_prioritytpcd");
			if (resultSet.wasNull()) {
                EObjCampaign.setPriorityTpCd(null);
			} else {
                EObjCampaign.setPriorityTpCd(new Long(longValue));
			}

            // Text and date columns need no wasNull check, since getString and getTimestamp
            // already return null for SQL NULL.
            EObjCampaign.setCampaignSource(resultSet.getString("cmpn_source"));
            EObjCampaign.setDescription(resultSet.getString("cmpn_desc"));
            EObjCampaign.setName(resultSet.getString("cmpn_name"));
            EObjCampaign.setCreatedDt(resultSet.getTimestamp("cmpn_created_dt"));
            EObjCampaign.setStartDt(resultSet.getTimestamp("cmpn_start_dt"));
            EObjCampaign.setEndDt(resultSet.getTimestamp("cmpn_end_dt"));

			String LastUpdateUser = resultSet
					.getString("LAST_UPDATE_USER");
			if (resultSet.wasNull()) {
                EObjCampaign.setLastUpdateUser(null);
			} else {
                EObjCampaign
						.setLastUpdateUser(new String(LastUpdateUser));
			}

            EObjCampaign.setLastUpdateDt(resultSet
					.getTimestamp("LAST_UPDATE_DT"));
            // Applied after the last-update date and before the transaction id. The object it
            // returns replaces the local one and is the one that gets wrapped.
            EObjCampaign = (EObjCampaign) TCRMHistoryInquiryCommon
					.getHistoryData(EObjCampaign, resultSet);

			longValue = resultSet.getLong("LAST_UPDATE_TX_ID");
			if (resultSet.wasNull()) {
                EObjCampaign.setLastUpdateTxId(null);
			} else {
                EObjCampaign.setLastUpdateTxId(new Long(longValue));
			}

            // createBObj in the base class builds the instance from the cached class, which is
            // loaded only while the field is still null.
            TCRMCampaignBObj = (TCRMCampaignBObj) super
                    .createBObj(
                    		campaignBObjClass == null?
                    				(campaignBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj")): campaignBObjClass);
            TCRMCampaignBObj.setEObjCampaign(EObjCampaign);
            vect.addElement(TCRMCampaignBObj);
		}// End while for the result set

		return vect;
	}

	/**
	 * Returns null; no code values are resolved in this processor.
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError that carries it as the cause, so
     * a missing class surfaces as an unchecked error.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
