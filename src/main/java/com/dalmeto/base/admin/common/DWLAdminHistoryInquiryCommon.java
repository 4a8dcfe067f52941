/*
 * Copies history columns from the current row of a result set into a history-capable entity and
 * returns that same entity.
 */
package com.dalmeto.base.admin.common;

import java.sql.ResultSet;

public class DWLAdminHistoryInquiryCommon {
	public static DWLAdminEObjCommon getHistoryData(DWLAdminEObjCommon histObj, ResultSet rs) throws Exception {
		try {

			// Copies only when the first column is named hist_id_pk in any case. Any exception is
			// swallowed, so the entity may come back partly filled.
			if (rs.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk")) {
				histObj.setHistoryIdPK(new Long(rs.getLong("hist_id_pk")));
				histObj.setHistActionCode(rs.getString("h_action_code"));
				histObj.setHistCreatedBy(rs.getString("h_created_by"));
				histObj.setHistCreateDt(rs.getTimestamp("h_create_dt"));
				histObj.setHistEndDt(rs.getTimestamp("h_end_dt"));
			}
		} catch (Exception e) {
			//do nothing.
		}

		return histObj;
	}
}
