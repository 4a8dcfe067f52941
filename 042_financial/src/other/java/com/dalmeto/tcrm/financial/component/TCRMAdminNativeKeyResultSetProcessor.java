/*
 * Turns each row of a native key query result into a TCRMAdminNativeKeyBObj.
 * getObjectFromResultSet walks the cursor once and copies the row's columns into a fresh
 * EObjNativeKey. It then lets TCRMHistoryInquiryCommon fill history data from the same row, wraps
 * the entity in a business object made by the superclass factory, and appends it, so the Vector
 * keeps row order and is empty when no rows come back.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMAdminNativeKeyResultSetProcessor extends TCRMResultSetProcessor {
	public Vector processCodeTable(Vector results) throws Exception {
		return null;
	}

	/**
	 * Creates admin native key business objects from the result set.
	 */
	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		new TCRMCodeTableHelper();
		TCRMAdminNativeKeyBObj adminNativeKeyBObj = null;
		Vector vData = new Vector();
		while (resultSet.next()) {
			EObjNativeKey eObjNativeKey = new EObjNativeKey();
			// getLong returns 0 for SQL NULL, so each numeric column is followed by wasNull to
			// store null instead of a false zero.
			long lData = -1L;
			String cData = null;

			lData = resultSet.getLong("nativekeyid46");
			if (resultSet.wasNull()) {
				eObjNativeKey.setNativeKeyIdPK(null);
			} else {
			    eObjNativeKey.setNativeKeyIdPK(new Long(lData));
			}

			lData = resultSet.getLong("contractid46");
			if (resultSet.wasNull()) {
				eObjNativeKey.setContractId(null);
			} else {
				eObjNativeKey.setContractId(new Long(lData));
			}

			eObjNativeKey.setAdminContractId(resultSet.getString("admincontractid46"));

			// The type code column is read as text: a null or blank value leaves the field unset,
			// while non-numeric text makes new Long throw NumberFormatException and ends the whole
			// read.
			cData = resultSet.getString("adminfldnmtpcd46");
			if (cData != null && cData.trim().length() > 0) {
				eObjNativeKey.setAdminFldNmTpCd(new Long(cData));
			}
			
			cData = resultSet.getString("lastupdateuser46");
			if (resultSet.wasNull()) {
				eObjNativeKey.setLastUpdateUser(null);
			} else {
				eObjNativeKey.setLastUpdateUser(new String(cData));
			}
			eObjNativeKey.setLastUpdateDt(resultSet.getTimestamp("lastupdatedt46"));
			
			lData = resultSet.getLong("lastupdatetxid46");
			if (resultSet.wasNull()) {
				eObjNativeKey.setLastUpdateTxId(null);
			} else {
				eObjNativeKey.setLastUpdateTxId(new Long(lData));
			}
									
			eObjNativeKey.setContCompInd(resultSet.getString("contractcompind46"));
						
			// The result of getHistoryData replaces the entity, so whatever it reads from the
			// current row ends up on the object wrapped below.
			eObjNativeKey = (EObjNativeKey) TCRMHistoryInquiryCommon.getHistoryData(eObjNativeKey, resultSet);

			adminNativeKeyBObj =
				(TCRMAdminNativeKeyBObj) super.createBObj(TCRMAdminNativeKeyBObj.class);
			adminNativeKeyBObj.setEObjNativeKey(eObjNativeKey);
			
			vData.addElement(adminNativeKeyBObj);
		}
		return vData;
	}
}
