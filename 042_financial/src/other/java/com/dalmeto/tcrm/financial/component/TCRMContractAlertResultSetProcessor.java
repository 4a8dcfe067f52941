/*
 * Reads alert rows into contract alert business objects. Only the alert key and last-update fields
 * of each new alert entity are filled, then the history helper runs and the entity is set on the
 * wrapper's inner alert object.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjAlert;
import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMContractAlertResultSetProcessor extends TCRMResultSetProcessor {

	/**
	 *  Gets the object from the result set
	 *  @param rs result set
   * @return Vector 
	 * @exception Exception 
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		EObjAlert obj = null;
		Vector vec = new Vector();

		while (rs.next()) {
			obj = new EObjAlert();
			// These labels differ from the plain column names used by the other processors, so the
			// query must return columns under exactly these labels or the JDBC getter throws.
			long id = rs.getLong("alert_alert_id");
			if (rs.wasNull())
				obj.setAlertIdPK(null);
			else
				obj.setAlertIdPK(new Long(id));

			String user = rs.getString("lastupdateuser3");
			if (rs.wasNull())
				obj.setLastUpdateUser(null);
			else
				obj.setLastUpdateUser(new String(user));
			obj.setLastUpdateDt(rs.getTimestamp("lastupdatedt3"));
			long txid = rs.getLong("lastupdatetxid3");
			if (rs.wasNull())
				obj.setLastUpdateTxId(null);
			else
				obj.setLastUpdateTxId(new Long(txid));

			obj = (EObjAlert) TCRMHistoryInquiryCommon.getHistoryData(obj, rs);
			TCRMContractAlertBObj tCRMContractAlertBObj = (TCRMContractAlertBObj) super
					.createBObj(TCRMContractAlertBObj.class);
			tCRMContractAlertBObj.getTCRMAlertBObj().setEObjAlert(obj);
			vec.addElement(tCRMContractAlertBObj);
		}
		
		return vec;
	}

	/**
	 * Ignores the vector passed in and returns null.
	 */
	public Vector processCodeTable(Vector vec) throws Exception{
		return null;
	}
}
