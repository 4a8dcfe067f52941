/*
 * Builds one TCRMContractPartyRoleBObj per row of a contract role result set and returns them in a
 * Vector in cursor order, or an empty Vector when there are no rows. Each row fills a new
 * EObjContractRole, which TCRMHistoryInquiryCommon.getHistoryData receives along with the same
 * row. Its return value is what the business object from the inherited createBObj wraps.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRole;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMContractPartyRoleResultSetProcessor extends
		TCRMResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();

		Vector returningDataVect = null;
		TCRMContractPartyRoleBObj returningDataObj = null;
		EObjContractRole selectedObj = null;
		returningDataVect = new Vector();

		while (rs.next()) {
			selectedObj = new EObjContractRole();
			// Each long column goes through getLong and then wasNull, so SQL NULL becomes a null
			// Long. Without the check, a NULL contrroletpcd31 would be stored as type code 0.
			long contractRoleIdPK = rs.getLong("contractroleid31");
			if (rs.wasNull()) {
				selectedObj.setContractRoleIdPK(null);
			} else
				selectedObj.setContractRoleIdPK(new Long(contractRoleIdPK));
			// The contract id comes from controle_cont_id rather than a column with the 31 suffix
			// that most contract role columns carry, and the start and end dates follow the same
			// controle_ naming.
			long contractIdPK = rs.getLong("controle_cont_id");
			if (rs.wasNull()) {
				selectedObj.setContId(null);
			} else
				selectedObj.setContId(new Long(contractIdPK));
			long contrComponentId = rs
					.getLong("contrcomponentid31");
			if (rs.wasNull()) {
				selectedObj.setContrComponentId(null);
			} else
				selectedObj.setContrComponentId(new Long(contrComponentId));

			long contrRoleTpCd = rs.getLong("contrroletpcd31");
			if (rs.wasNull()) {
				selectedObj.setContractRoleTpCd(null);
			} else
				selectedObj.setContractRoleTpCd(new Long(contrRoleTpCd));

			// getBigDecimal, getString and getTimestamp return null for SQL NULL on their own, so
			// these columns are set directly without a wasNull check.
			selectedObj.setDistribPct(rs.getBigDecimal("distribpct31"));
			selectedObj.setIrrevocInd(rs.getString("irrevocind31"));
			selectedObj.setStartDt(rs.getTimestamp("controle_start_dt"));
			selectedObj.setEndDt(rs.getTimestamp("controle_end_dt"));
			selectedObj.setRegisteredName(rs.getString("registeredname31"));
			selectedObj.setRecordedEndDt(rs.getTimestamp("recordedenddt31"));
			selectedObj.setRecordedStartDt(rs.getTimestamp("recordedstartdt31"));
			String lastUpdateUser = rs.getString("lastupdateuser31");
			if (rs.wasNull()) {
				selectedObj.setLastUpdateUser(null);
			} else
				selectedObj.setLastUpdateUser(new String(lastUpdateUser));
			selectedObj.setLastUpdateDt(rs.getTimestamp("lastupdatedt31"));
			long lastUpdateTxId = rs.getLong("lastupdatetxid31");
			if (rs.wasNull()) {
				selectedObj.setLastUpdateTxId(null);
			} else
				selectedObj.setLastUpdateTxId(new Long(lastUpdateTxId));

			long shareDistTpCd = rs.getLong("sharedisttpcd31");
			if (rs.wasNull()) {
				selectedObj.setShareDistTpCd(null);
			} else
				selectedObj.setShareDistTpCd(new Long(shareDistTpCd));

			long arrangementTpCd = rs.getLong("arrangementtpcd31");
			if (rs.wasNull()) {
				selectedObj.setArrangementTpCd(null);
			} else
				selectedObj.setArrangementTpCd(new Long(arrangementTpCd));

			selectedObj.setArrangementDesc(rs.getString("arrangementdesc31"));
			long endReasonTpCd = rs.getLong("endreasontpcd31");
			if (rs.wasNull()) {
				selectedObj.setEndReasonTpCd(null);
			} else
				selectedObj.setEndReasonTpCd(new Long(endReasonTpCd));

			// This runs before the next rs.next, so it sees the current row. The entity it returns
			// replaces the one filled above.
			selectedObj = (EObjContractRole) TCRMHistoryInquiryCommon
					.getHistoryData(selectedObj, rs);

			returningDataObj = (TCRMContractPartyRoleBObj) super.createBObj(TCRMContractPartyRoleBObj.class);

			returningDataObj.setEObjContractRole(selectedObj);
			returningDataVect.addElement(returningDataObj);
		}

		return returningDataVect;
	}

	/**
	 * Returns null for every input, so callers of this processor must handle a null Vector.
	 */
	public Vector processCodeTable(Vector searchData) throws Exception {
		return null;
	}
}
