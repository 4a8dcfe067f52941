/*
 * Turns each row of a JDBC result set of role identifier data into a
 * TCRMContractPartyRoleIdentifierBObj and returns them in a Vector in row order. Each row fills a
 * new EObjRoleIdentifier, which is passed with the same row to
 * TCRMHistoryInquiryCommon.getHistoryData; the entity it returns is wrapped in a business object
 * made by the inherited createBObj.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMContractPartyRoleIdentifierResultSetProcessor extends
		TCRMResultSetProcessor {
	/**
	 * Reads the cursor to its end, so an empty result set gives an empty Vector rather than null.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		Vector returningDataVect = null;
		TCRMContractPartyRoleIdentifierBObj returningDataObj = null;
		EObjRoleIdentifier selectedObj = null;
		returningDataVect = new Vector();

		while (rs.next()) {
			selectedObj = new EObjRoleIdentifier();
			// getLong returns 0 for SQL NULL, so wasNull is checked right after each numeric read.
			// For example, a NULL IDENTIFIER_ID reads as 0, wasNull is true, and the entity gets
			// null instead of 0.
			long roleIdentifierIdPK = rs.getLong("ROLE_IDENTIFIER_ID");
			if (rs.wasNull()) {
				selectedObj.setRoleIdentifierIdPK(null);
			} else
				selectedObj.setRoleIdentifierIdPK(new Long(roleIdentifierIdPK));
			long contractRoleId = rs.getLong("CONTRACT_ROLE_ID");
			if (rs.wasNull()) {
				selectedObj.setContractRoleId(null);
			} else
				selectedObj.setContractRoleId(new Long(contractRoleId));
			long identfierId = rs.getLong("IDENTIFIER_ID");
			if (rs.wasNull()) {
				selectedObj.setIdentifierId(null);
			} else
				selectedObj.setIdentifierId(new Long(identfierId));
			// getString and getTimestamp already return null for SQL NULL, so these columns need
			// no wasNull check.
			selectedObj.setDescription(rs.getString("DESCRIPTION"));
			selectedObj.setExpiryDt(rs.getTimestamp("EXPIRY_DT"));
			String lastUpdateUser = rs.getString("LAST_UPDATE_USER");
			if (rs.wasNull()) {
				selectedObj.setLastUpdateUser(null);
			} else
				selectedObj.setLastUpdateUser(new String(lastUpdateUser));
			selectedObj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			long lastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
			if (rs.wasNull()) {
				selectedObj.setLastUpdateTxId(null);
			} else
				selectedObj.setLastUpdateTxId(new Long(lastUpdateTxId));

			// The cursor is still on this row here. The returned object replaces the one built
			// above and is the one that gets wrapped.
			selectedObj = (EObjRoleIdentifier) TCRMHistoryInquiryCommon
					.getHistoryData(selectedObj, rs);

			returningDataObj = (TCRMContractPartyRoleIdentifierBObj) super
					.createBObj(TCRMContractPartyRoleIdentifierBObj.class);
			returningDataObj.setEObjContractPartyRoleIdentifier(selectedObj);

			returningDataVect.addElement(returningDataObj);
		}

		return returningDataVect;
	}

	public Vector processCodeTable(Vector searchData) throws Exception {
		return null;
	}

}
