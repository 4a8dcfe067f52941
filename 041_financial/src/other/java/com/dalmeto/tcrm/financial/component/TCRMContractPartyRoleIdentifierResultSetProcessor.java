package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;

import java.util.Vector;

/**
 * This class provides functionality to take data from a resultset and construct
 * business objects from it. Each row of the result set should contain data elements
 * for one business object.
 */

public class TCRMContractPartyRoleIdentifierResultSetProcessor extends TCRMResultSetProcessor {


	public Vector getObjectFromResultSet(java.sql.ResultSet rs)
	throws java.lang.Exception {
		TCRMContractPartyRoleIdentifierBObj roleIdentifier = null;
		Vector vector = new Vector();

		// Every column is read unconditionally, so the query must supply all these labels. A
		// missing one makes the getter throw, and the exception ends the whole call.
		while (rs.next()) {
			EObjRoleIdentifier eObjRoleIdentifier = new EObjRoleIdentifier();
			long roleIdentifierIdPK = rs.getLong("ROLE_IDENTIFIER_ID");
			// Each wasNull check must follow its getLong directly, because getLong returns 0 for
			// SQL NULL and wasNull reflects only the last read.
			if (rs.wasNull()) {
				eObjRoleIdentifier.setRoleIdentifierIdPK(null);
			} else {
				eObjRoleIdentifier
				.setRoleIdentifierIdPK(new Long(roleIdentifierIdPK));
			}
			
			long contractRoleId = rs.getLong("CONTRACT_ROLE_ID");
			if (rs.wasNull()) {
				eObjRoleIdentifier.setContractRoleId(null);
			} else {
				eObjRoleIdentifier.setContractRoleId(new Long(contractRoleId));

			}
			
			long identifierId = rs.getLong("IDENTIFIER_ID");
			if (rs.wasNull()) {
				eObjRoleIdentifier.setIdentifierId(null);
			} else {
				eObjRoleIdentifier.setIdentifierId(new Long(identifierId));

			}
			
			// getString and getTimestamp already return null for SQL NULL, so these fields need no
			// wasNull check.
			eObjRoleIdentifier.setDescription(rs.getString("DESCRIPTION"));
			
			eObjRoleIdentifier.setExpiryDt(rs.getTimestamp("EXPIRY_DT"));
			
			String lastUpdateUser = rs.getString("LAST_UPDATE_USER");
			if (rs.wasNull()) {
				eObjRoleIdentifier.setLastUpdateUser(null);
			} else {
				eObjRoleIdentifier.setLastUpdateUser(new String(lastUpdateUser));

			}
			
			eObjRoleIdentifier.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			
			long LastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
			if (rs.wasNull()) {
				eObjRoleIdentifier.setLastUpdateTxId(null);
			} else {
				eObjRoleIdentifier.setLastUpdateTxId(new Long(LastUpdateTxId));

			}
			
			// This runs on the current row after all columns are read. The returned object
			// replaces the one built above and is what the BObj receives.
			eObjRoleIdentifier =
				(EObjRoleIdentifier) DWLHistoryInquiryCommon.getHistoryData(
						eObjRoleIdentifier,
						rs);
			
			roleIdentifier =
				(TCRMContractPartyRoleIdentifierBObj) createBObj(
						TCRMContractPartyRoleIdentifierBObj.class);
			// Associate the eObjs with the BObj
			roleIdentifier.setEObjContractPartyRoleIdentifier(eObjRoleIdentifier);
			vector.addElement(roleIdentifier);
		}


		return vector;

	}

	/**
	 * There is no codetable type data to process inside the EObj, so null is
	 * returned instead of a set of BObjs with codetable data processed.
	 * @param vector containing BObj objects representing data from a result set
	 * @return null always
	 */
	public Vector processCodeTable(Vector vector)
	throws Exception {
		// Do not implement this method, since no codetable data needs to be processed.
		return null;
	}



}
