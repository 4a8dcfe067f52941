/*
 * Turns each row of an alert query result set into a TCRMAlertBObj that wraps an EObjAlert, and
 * returns them in row order. getColumnInfo is read once before the loop, and each column is copied
 * only if it appears there. This lets the same processor serve queries that select different
 * column sets, and a column missing from the result leaves its field unset. History columns are
 * copied by DWLHistoryInquiryCommon.getHistoryData before the last update transaction id is read.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjAlert;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

/**
 * The class will build the vector of alert business objects from the input
 * result set that gets passed.
 * 
 */
public class TCRMAlertResultSetProcessor extends TCRMResultSetProcessor {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Column labels as the query selects them; a label not among the result set's columns is
	 * skipped without error.
	 */
	private static final String LASTUPDATETXID = "LASTUPDATETXID3";

	private static final String LASTUPDATEDT = "LASTUPDATEDT3";

	private static final String LASTUPDATEUSER = "LASTUPDATEUSER3";

	private static final String ALERTENDDT = "ALERT_END_DT";

	private static final String ALERTSTARTDT = "ALERT_START_DT";

	private static final String ALERTDESCRIPTION = "ALERT_DESCRIPTION";

	private static final String ALERTSEVTPCD = "ALERTSEVTPCD3";

	private static final String ALERTALERTTPCD = "ALERT_ALERT_TP_CD";

	private static final String REMOVEDBYUSER = "REMOVEDBYUSER3";

	private static final String ALERTENTITYNAME = "ALERT_ENTITY_NAME";

	private static final String CREATEDBYUSER = "CREATEDBYUSER3";

	private static final String ALERTINSTANCEPK = "ALERT_INSTANCE_PK";

	private static final String ALERTALERTID = "ALERT_ALERT_ID";

	/**
	 * Builds alert business objects from the rows of the result set.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		EObjAlert eobjalert = null;
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		TCRMAlertBObj alert = null;
		Vector vector = new Vector();
		// Built once per call, before any row is read, and reused for every row.
		HashMap columnInfo = getColumnInfo(rs);

		while (rs.next()) {
			eobjalert = new EObjAlert();

			// Numeric columns are read with getLong and checked with wasNull, because getLong
			// returns 0 for SQL NULL; this keeps a real zero apart from a missing value.
			if (columnInfo.containsKey(ALERTALERTID)) {
				long alertIdPK = rs.getLong(ALERTALERTID);
				if (rs.wasNull()) {
					eobjalert.setAlertIdPK(null);
				} else {
					eobjalert.setAlertIdPK(new Long(alertIdPK));
				}
			}

			if (columnInfo.containsKey(ALERTINSTANCEPK)) {
				long instancePK = rs.getLong(ALERTINSTANCEPK);
				if (rs.wasNull()) {
					eobjalert.setInstancePK(null);
				} else {
					eobjalert.setInstancePK(new Long(instancePK));
				}
			}

			if (columnInfo.containsKey(CREATEDBYUSER)) {
				// For strings, the wasNull check and the copy give a null field for SQL NULL and a
				// separate String object otherwise.
				String createdByUser = rs.getString(CREATEDBYUSER);
				if (rs.wasNull()) {
					eobjalert.setCreatedByUser(null);
				} else {
					eobjalert.setCreatedByUser(new String(createdByUser));
				}
			}

			if (columnInfo.containsKey(ALERTENTITYNAME)) {
				// Entity name and description are stored as returned, so SQL NULL becomes null
				// directly.
				eobjalert.setEntityName(rs.getString(ALERTENTITYNAME));
			}

			if (columnInfo.containsKey(REMOVEDBYUSER)) {
				String removedByUser = rs.getString(REMOVEDBYUSER);
				if (rs.wasNull()) {
					eobjalert.setRemovedByUser(null);
				} else {
					eobjalert.setRemovedByUser(new String(removedByUser));
				}
			}
			if (columnInfo.containsKey(ALERTALERTTPCD)) {
				long alertTpCd = rs.getLong(ALERTALERTTPCD);
				if (rs.wasNull()) {
					eobjalert.setAlertTpCd(null);
				} else {
					eobjalert.setAlertTpCd(new Long(alertTpCd));
				}
			}
			if (columnInfo.containsKey(ALERTSEVTPCD)) {
				long alertServTpCd = rs.getLong(ALERTSEVTPCD);
				if (rs.wasNull()) {
					eobjalert.setAlertServTpCd(null);
				} else {
					eobjalert.setAlertServTpCd(new Long(alertServTpCd));
				}
			}
			if (columnInfo.containsKey(ALERTDESCRIPTION)) {
				eobjalert.setDescription(rs.getString(ALERTDESCRIPTION));
			}

			if (columnInfo.containsKey(ALERTSTARTDT)) {
				// getTimestamp already returns null for SQL NULL, so no wasNull check is needed.
				eobjalert.setStartDt(rs.getTimestamp(ALERTSTARTDT));
			}

			if (columnInfo.containsKey(ALERTENDDT)) {
				eobjalert.setEndDt(rs.getTimestamp(ALERTENDDT));
			}

			if (columnInfo.containsKey(LASTUPDATEUSER)) {
				String lastUpdateUser = rs.getString(LASTUPDATEUSER);
				if (rs.wasNull()) {
					eobjalert.setLastUpdateUser(null);
				} else {
					eobjalert.setLastUpdateUser(new String(lastUpdateUser));
				}
			}

			if (columnInfo.containsKey(LASTUPDATEDT)) {
				eobjalert.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
			}
			
			//Set history fields 
			eobjalert = (EObjAlert)DWLHistoryInquiryCommon.getHistoryData(eobjalert, rs);

			// This is set after getHistoryData, on the object that call returned, so the value is
			// not lost through the reassignment above.
			if (columnInfo.containsKey(LASTUPDATETXID)) {
				 long alertLastUpdateTxId = rs.getLong(LASTUPDATETXID);
				if (rs.wasNull()) {
					eobjalert.setLastUpdateTxId(null);
				} else {
					eobjalert.setLastUpdateTxId(new Long(alertLastUpdateTxId));
				}
			}
			// The business object is created through the superclass helper rather than with new,
			// and it is then given the row's entity object.
			alert = (TCRMAlertBObj)super.createBObj(TCRMAlertBObj.class);
         	
            alert.setEObjAlert(eobjalert);
            
            vector.addElement(alert);
		}
		// An empty result set yields an empty vector, never null.
		return vector;
	}

	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}   

}
