/*
 * Maps each row of a role-location-purpose query to a TCRMContractRoleLocationPurposeBObj that
 * wraps an EObjRoleLocPurpose, and returns them in a Vector in row order. Id, type-code and text
 * columns pass through a wasNull check, so SQL NULL becomes null rather than 0. Timestamps are
 * copied directly. Each entity is swapped for the object TCRMHistoryInquiryCommon.getHistoryData
 * returns for the row before it is wrapped.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * TCRMContractRoleLocationPurposeResultSetProcessor class is used to process the ResultSet
 * created when retrieving a TCRMContractRoleLocationPurposeBObj
 * 
 */
public class TCRMContractRoleLocationPurposeResultSetProcessor extends
		TCRMResultSetProcessor {

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.common.TCRMResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet)
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		TCRMCodeTableHelper codeHelper = new TCRMCodeTableHelper();
		TCRMContractRoleLocationPurposeBObj boTemp = null;

		Vector contractRoleLocPurpRel = new Vector();
		
		// An empty ResultSet gives an empty Vector, not null.
		while (rs.next()) {

			EObjRoleLocPurpose objRoleLocPurpose = new EObjRoleLocPurpose();

			// #1
			long roleLocPurposeId = rs
					.getLong("role_loc_purp_id");
			// getLong returns 0 for NULL, so wasNull must follow it directly.
			if (rs.wasNull()) {
				objRoleLocPurpose.setRoleLocPurposeIdPK(null);
			} else {
				objRoleLocPurpose.setRoleLocPurposeIdPK(new Long(
						roleLocPurposeId));
			}

			// #2
			long roleLocationId = rs.getLong("role_location_id");
			if (rs.wasNull()) {
				objRoleLocPurpose.setRoleLocationId(null);
			} else {
				objRoleLocPurpose.setRoleLocationId(new Long(roleLocationId));
			}			

			// #3
			long purposeTpCd = rs.getLong("purpose_tp_cd");
			if (rs.wasNull()) {
				objRoleLocPurpose.setPurposeTpCd(null);
			} else {
				objRoleLocPurpose.setPurposeTpCd(new Long(purposeTpCd));
			}

			// #4
			String description = rs.getString("description");
			// The description column fills the entity's role location description field.
			if (rs.wasNull()) {
				objRoleLocPurpose.setRoleLocationDesc(null);
			} else {
				objRoleLocPurpose.setRoleLocationDesc(new String(description));
			}

			// #5
			objRoleLocPurpose.setStartDt(rs
					.getTimestamp("start_dt"));
			// #6
			objRoleLocPurpose
					.setEndDt(rs.getTimestamp("end_dt"));

			// #7
			objRoleLocPurpose.setLastUpdateDt(rs
					.getTimestamp("last_update_dt"));

			// #8
			String last_update_user = rs
					.getString("last_update_user");
			if (rs.wasNull()) {
				objRoleLocPurpose.setLastUpdateUser(null);
			} else {
				objRoleLocPurpose.setLastUpdateUser(new String(
						last_update_user));
			}

			// #9
			long lastUpdateTxId = rs.getLong("last_update_tx_id");
			if (rs.wasNull()) {
				objRoleLocPurpose.setLastUpdateTxId(null);
			} else {
				objRoleLocPurpose.setLastUpdateTxId(new Long(lastUpdateTxId));
			}

			

			// The returned object replaces the one filled above and is the one that gets wrapped.
			objRoleLocPurpose = (EObjRoleLocPurpose) TCRMHistoryInquiryCommon.getHistoryData(objRoleLocPurpose, rs);
			// Created through the inherited createBObj and cast to the purpose business object.
			boTemp = (TCRMContractRoleLocationPurposeBObj) createBObj(TCRMContractRoleLocationPurposeBObj.class);
			boTemp.setEObjRoleLocPurpose(objRoleLocPurpose);	

			contractRoleLocPurpRel.addElement(boTemp);

		}

		return contractRoleLocPurpRel;
	}

	/**
	 * Code table values are not processed here.
	 * 
	 * @param Objects
	 * @return always null
	 * 
	 * @throws Exception
	 */
	public Vector processCodeTable(Vector Objects) throws Exception {
		return null;
	}

}
