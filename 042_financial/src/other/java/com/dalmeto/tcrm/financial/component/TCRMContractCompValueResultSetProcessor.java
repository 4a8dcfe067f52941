/*
 * Turns each row of a contract component value query into a TCRMContractComponentValueBObj holding
 * a filled EObjContractCompValue. It collects the objects in a vector in row order. Numeric key
 * columns go through wasNull, so a SQL NULL becomes a null Long instead of 0. History columns are
 * added by TCRMHistoryInquiryCommon before each entity object is wrapped.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMContractCompValueResultSetProcessor extends TCRMResultSetProcessor {

	/**
	 * The function creates an instance of EObjContractCompValue and places all the values from the ResultSet
	 * inside it.  It then creates a TCRMContractComponentValueBObj and sets EObjContractCompValue into
	 * it.
	 * @param rs java.sql.ResultSet
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws java.lang.Exception {
		// The code table helper is created here, but the loop below does not use it.
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		EObjContractCompValue comValObj = null;
		Vector results = new Vector();

		// Each row gives exactly one business object, so an empty result set gives an empty
		// vector, not null.
		while (rs.next()) {

			comValObj = new EObjContractCompValue();
			//Get DB2 Keys - PKs + Parent FKs
			long longValue = rs.getLong("contr_comp_val_id");
			// getLong returns 0 for SQL NULL, so wasNull tells the cases apart. A NULL id yields a
			// null key, while a stored 0 yields Long 0.
			if(rs.wasNull()) {comValObj.setContractCompValueIdPK(null);}
			else {comValObj.setContractCompValueIdPK(new Long(longValue));}
			
			longValue = rs.getLong("domain_value_tp_cd");
			if(rs.wasNull()) {comValObj.setDomainValueTpCd(null);}
			else {comValObj.setDomainValueTpCd(new Long(longValue));}

			// getString already returns null for SQL NULL, so value_string needs no wasNull check.
			String stringValue = rs.getString("value_string");
			comValObj.setValueString(stringValue);
			longValue = rs.getLong("contr_component_id");
			if(rs.wasNull()) {comValObj.setContractCompId(null);}
			else {comValObj.setContractCompId(new Long(longValue));}
			
			// getTimestamp returns null for SQL NULL, so the start, end and last update dates are
			// copied without a wasNull check.
			java.sql.Timestamp timeStampValue = rs.getTimestamp("start_dt");
			comValObj.setStartDt(timeStampValue);
			
			timeStampValue = rs.getTimestamp("end_dt");
			comValObj.setEndDt(timeStampValue);
			
			stringValue = rs.getString("last_update_user");
			if(rs.wasNull()) {comValObj.setLastUpdateUser(null);}
			else {comValObj.setLastUpdateUser(new String(stringValue));}
			
			timeStampValue = rs.getTimestamp("last_update_dt");
			comValObj.setLastUpdateDt(timeStampValue);
			
			longValue = rs.getLong("last_update_tx_id");
			if(rs.wasNull()) {comValObj.setLastUpdateTxId(null);}
			else {comValObj.setLastUpdateTxId(new Long(longValue));}
			
			//process history rows
			comValObj = (EObjContractCompValue) TCRMHistoryInquiryCommon.getHistoryData(comValObj, rs);
			
			//put into a TCRMContractComponentValueBObj
			TCRMContractComponentValueBObj cValObj = (TCRMContractComponentValueBObj) createBObj(TCRMContractComponentValueBObj.class);
			// The entity object has already gone through getHistoryData, which can add history
			// columns from the same row, and the wrapper comes from createBObj rather than from
			// new.
			cValObj.setEObjContractCompValue(comValObj);
			
			results.addElement(cValObj);
		} //end while	
		return results;
	}
	/**
	 * Returns null and does no code table processing for these objects.
	 */
	public Vector processCodeTable(Vector objects) throws Exception{
		return null;
	}
}
