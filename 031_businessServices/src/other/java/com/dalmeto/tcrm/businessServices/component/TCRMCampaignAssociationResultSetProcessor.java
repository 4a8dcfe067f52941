/*
 * Turns each row of a campaign association query result into an EObjCampaignAssociation wrapped in
 * a TCRMCampaignAssociationBObj, and returns them in row order. Id columns and the last update
 * user are read with a null check, so SQL NULL becomes null rather than 0. The history columns are
 * overlaid by TCRMHistoryInquiryCommon before the transaction id is read. The business object
 * class is loaded by name on first use and cached in a static field.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation;
import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class provides implementation for the parsing the result set for the
 * TCRMCampaignAssociationBObjs.
 * 
 */
public class TCRMCampaignAssociationResultSetProcessor extends
		TCRMResultSetProcessor {
    /**
     * Filled on the first row processed and reused for every later row and call.
     */
    static Class campaignAssociationBObjClass;

    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		EObjCampaignAssociation EObjCampaignAssociation = null;
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
        TCRMCampaignAssociationBObj TCRMCampaignAssociationBObj = null;
		Vector vect = new Vector();
		long longValue;
		// An empty result set yields an empty vector rather than null.
		while (resultSet.next()) {
			EObjCampaignAssociation = new EObjCampaignAssociation();

			// getLong returns 0 for SQL NULL, so wasNull picks null instead; for example, a NULL
			// association id gives a null key, not 0.
			longValue = resultSet.getLong("camp_assoc_id");
			if (resultSet.wasNull()) {
                EObjCampaignAssociation.setCampaignAssocIdPK(null);
			} else {
                EObjCampaignAssociation.setCampaignAssocIdPK(new Long(
						longValue));
			}

            // The type indicator, entity name and dates need no wasNull check, since getString and
            // getTimestamp already return null for SQL NULL.
            EObjCampaignAssociation.setAssocTpInd(resultSet
					.getString("campasso_tp_ind"));
            EObjCampaignAssociation.setEntityName(resultSet
					.getString("asso_entity_name"));

			longValue = resultSet.getLong("asso_instance_pk");
			if (resultSet.wasNull()) {
                EObjCampaignAssociation.setInstancePK(null);
			} else {
                EObjCampaignAssociation.setInstancePK(new Long(longValue));
			}

			longValue = resultSet.getLong("asso_campaign_id");
			if (resultSet.wasNull()) {
                EObjCampaignAssociation.setCampaignId(null);
			} else {
                EObjCampaignAssociation.setCampaignId(new Long(longValue));
			}

            EObjCampaignAssociation.setStartDt(resultSet.getTimestamp("start_dt"));
            EObjCampaignAssociation.setEndDt(resultSet.getTimestamp("end_dt"));

			String LastUpdateUser = resultSet
					.getString("LAST_UPDATE_USER");
			if (resultSet.wasNull()) {
                EObjCampaignAssociation.setLastUpdateUser(null);
			} else {
                EObjCampaignAssociation
						.setLastUpdateUser(new String(LastUpdateUser));
			}

            EObjCampaignAssociation.setLastUpdateDt(resultSet
					.getTimestamp("LAST_UPDATE_DT"));
            // Applied after the last-update date and before the transaction id. The object it
            // returns replaces the local one and is the one that gets wrapped.
            EObjCampaignAssociation = (EObjCampaignAssociation) TCRMHistoryInquiryCommon
					.getHistoryData(EObjCampaignAssociation, resultSet);

			longValue = resultSet.getLong("LAST_UPDATE_TX_ID");
			if (resultSet.wasNull()) {
                EObjCampaignAssociation.setLastUpdateTxId(null);
			} else {
                EObjCampaignAssociation.setLastUpdateTxId(new Long(longValue));
			}

            // createBObj in the base class builds the instance from the cached class, which is
            // loaded only while the field is still null.
            TCRMCampaignAssociationBObj = (TCRMCampaignAssociationBObj) super
                    .createBObj(
                    		campaignAssociationBObjClass == null?
                    				(campaignAssociationBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj")): campaignAssociationBObjClass);
            TCRMCampaignAssociationBObj.setEObjCampaignAssociation(EObjCampaignAssociation);
            vect.addElement(TCRMCampaignAssociationBObj);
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
