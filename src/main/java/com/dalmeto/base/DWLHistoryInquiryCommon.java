package com.dalmeto.base;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Reads the history columns of a history inquiry row into its entity object. The columns are
 * found by their labels (hist_id_pk, and h_ or hist_ action_code, created_by, create_dt,
 * end_dt); a row of a current-data inquiry has none of them and leaves the object unchanged.
 */
public class DWLHistoryInquiryCommon {

	public static EObjCommon getHistoryData(EObjCommon eObj, ResultSet rs) throws SQLException {
		ResultSetMetaData metaData = rs.getMetaData();
		for (int i = 1; i <= metaData.getColumnCount(); i++) {
			String label = metaData.getColumnLabel(i).toLowerCase();
			if (label.equals("hist_id_pk")) {
				long id = rs.getLong(i);
				eObj.setHistoryIdPK(rs.wasNull() ? null : new Long(id));
			} else if (label.equals("h_action_code") || label.equals("hist_action_code")) {
				eObj.setHistActionCode(rs.getString(i));
			} else if (label.equals("h_created_by") || label.equals("hist_created_by")) {
				eObj.setHistCreatedBy(rs.getString(i));
			} else if (label.equals("h_create_dt") || label.equals("hist_create_dt")) {
				eObj.setHistCreateDt(rs.getTimestamp(i));
			} else if (label.equals("h_end_dt") || label.equals("hist_end_dt")) {
				eObj.setHistEndDt(rs.getTimestamp(i));
			}
		}
		return eObj;
	}
}
