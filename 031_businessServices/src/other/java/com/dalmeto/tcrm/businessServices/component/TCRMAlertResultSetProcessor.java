/*
 * Turns each row of an alert history query result into an EObjAlert wrapped in a TCRMAlertBObj,
 * and returns them in row order. Id, code and user columns are read with a null check, so a SQL
 * NULL becomes null rather than 0 or a string. The history columns are then overlaid by
 * TCRMHistoryInquiryCommon, and the business object class is loaded by name once and cached in a
 * static field.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjAlert;
import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class provides implementation for parsing the result set for the
 * TCRMAlertBObjs.
 * 
 */
public class TCRMAlertResultSetProcessor extends TCRMResultSetProcessor {
	/**
	 * Filled on the first row processed and reused for every later row and call.
	 */
	static Class alertBObjClass;

	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		EObjAlert EObjAlert = null;
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		TCRMAlertBObj TCRMAlertBObj = null;
		Vector vect = new Vector();
		long longValue;
		// An empty result set yields an empty vector rather than null.
		while (resultSet.next()) {
			EObjAlert = new EObjAlert();
			// getLong returns 0 for SQL NULL, so wasNull decides the value: a NULL id gives a null
			// key, not 0.
			longValue = resultSet.getLong("alert_alert_id");
			if (resultSet.wasNull()) {
				EObjAlert.setAlertIdPK(null);
			} else {
				EObjAlert.setAlertIdPK(new Long(longValue));
			}

			longValue = resultSet.getLong("alert_instance_PK");
			if (resultSet.wasNull()) {
				EObjAlert.setInstancePK(null);
			} else {
				EObjAlert.setInstancePK(new Long(longValue));
			}
			String CreatedByuser = resultSet.getString("createdbyuser3");
			if (resultSet.wasNull()) {
				EObjAlert.setCreatedByUser(null);
			} else {
				EObjAlert.setCreatedByUser(new String(CreatedByuser));
			}

			// Entity name, description and the dates are copied without a wasNull check, since
			// getString and getTimestamp already return null for SQL NULL.
			EObjAlert.setEntityName(resultSet.getString("alert_entity_name"));
			String Removedbyuser = resultSet.getString("removedbyuser3");
			if (resultSet.wasNull()) {
				EObjAlert.setRemovedByUser(null);
			} else {
				EObjAlert.setRemovedByUser(new String(Removedbyuser));
			}

			longValue = resultSet.getLong("alert_alert_tp_cd");
			if (resultSet.wasNull()) {
				EObjAlert.setAlertTpCd(null);
			} else {
				EObjAlert.setAlertTpCd(new Long(longValue));
			}

			longValue = resultSet.getLong("alertsevtpcd3");
			if (resultSet.wasNull()) {
				EObjAlert.setAlertServTpCd(null);
			} else {
				EObjAlert.setAlertServTpCd(new Long(longValue));
			}

			EObjAlert.setDescription(resultSet.getString("alert_description"));
			EObjAlert.setStartDt(resultSet.getTimestamp("alert_start_dt"));
			EObjAlert.setEndDt(resultSet.getTimestamp("alert_end_dt"));

			String LastUpdateUser = resultSet.getString("lastupdateuser3");
			if (resultSet.wasNull()) {
				EObjAlert.setLastUpdateUser(null);
			} else {
				EObjAlert.setLastUpdateUser(new String(LastUpdateUser));
			}

			EObjAlert.setLastUpdateDt(resultSet.getTimestamp("lastupdatedt3"));
			// Called after the last-update date is set and before the transaction id is read. The
			// object it returns replaces the local one and is the one that gets wrapped.
			EObjAlert = (EObjAlert) TCRMHistoryInquiryCommon.getHistoryData(
					EObjAlert, resultSet);

			longValue = resultSet.getLong("lastupdatetxid3");
			if (resultSet.wasNull()) {
				EObjAlert.setLastUpdateTxId(null);
			} else {
				EObjAlert.setLastUpdateTxId(new Long(longValue));
			}

			// createBObj in the base class builds the instance from the cached class, which is
			// loaded only when the field is still null.
			TCRMAlertBObj = (TCRMAlertBObj) super
					.createBObj(alertBObjClass == null ? (alertBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj"))
							: alertBObjClass);
			TCRMAlertBObj.setEObjAlert(EObjAlert);
			vect.addElement(TCRMAlertBObj);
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
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
