/*
 * Turns each row of an income source query into a TCRMIncomeSourceBObj wrapping a filled
 * EObjIncomeSource, collected in a Vector in row order. getObjectFromResultSet copies each column
 * into a fresh entity, passes it through TCRMHistoryInquiryCommon, then wraps it in a business
 * object from the superclass factory. processCodeTable returns null for any input.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMIncomeSourceResultSetProcessor extends TCRMResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		TCRMCodeTableHelper codeHelper = new TCRMCodeTableHelper();
		TCRMIncomeSourceBObj bObj = null;
		EObjIncomeSource eObj = null;
		Vector vBObjs = new Vector();
		
		while(rs.next()) {
			eObj = new EObjIncomeSource();
			long tmpLong;
			
			// getLong returns 0 for SQL NULL, so wasNull is checked straight after each read: NULL
			// gives a null id, while a stored 0 gives Long 0.
			tmpLong = rs.getLong("incomesourceid37");
			if ( rs.wasNull() ) { eObj.setIncomeSourceIdPK(null); }
			else { eObj.setIncomeSourceIdPK(new Long(tmpLong)); }
			
			tmpLong = rs.getLong("currencytpcd37");
			if ( rs.wasNull() ) { eObj.setCurrencyTpCd(null); }
			else { eObj.setCurrencyTpCd(new Long(tmpLong)); }
			
			tmpLong = rs.getLong("incomesrc_cont_id");
			if ( rs.wasNull() ) { eObj.setContId(null); }
			else { eObj.setContId(new Long(tmpLong)); }
			
			tmpLong = rs.getLong("incomesrctpcd37");
			if ( rs.wasNull() ) { eObj.setIncomeSrcTpCd(null); }
			else { eObj.setIncomeSrcTpCd(new Long(tmpLong)); }
			
			// String, BigDecimal and Timestamp getters already return null for SQL NULL, so these
			// columns are set without a wasNull check.
			eObj.setIncomeSourceDesc(rs.getString("incomesourcedesc37"));
			
			eObj.setAnnualAmt(rs.getBigDecimal("annualamt37"));
			
			int tmpInt;
			tmpInt = rs.getInt("investexperyrs37");
			if ( rs.wasNull() ) { eObj.setInvestExperYrs(null); }
			else { eObj.setInvestExperYrs(new Integer(tmpInt)); }
			
			eObj.setInfoObtainedDt(rs.getTimestamp("infoobtaineddt37"));
			
			String tmpStr;
			tmpStr = rs.getString("lastupdateuser37");
			if ( rs.wasNull() ) { eObj.setLastUpdateUser(null); }
			else { eObj.setLastUpdateUser(new String(tmpStr)); }
			
			eObj.setLastUpdateDt(rs.getTimestamp("lastupdatedt37"));
			
			tmpLong = rs.getLong("lastupdatetxid37");
			if ( rs.wasNull() ) { eObj.setLastUpdateTxId(null); }
			else { eObj.setLastUpdateTxId(new Long(tmpLong)); }
			
			// Runs while the cursor is still on this row; the returned object replaces eObj and
			// must be an EObjIncomeSource or the cast throws.
			eObj = (EObjIncomeSource)TCRMHistoryInquiryCommon.getHistoryData(eObj, rs);
			
			bObj = (TCRMIncomeSourceBObj)super.createBObj(TCRMIncomeSourceBObj.class);
			bObj.setEObjIncomeSource(eObj);
			
			vBObjs.addElement(bObj);
		}
		
		return vBObjs;
	}

	public Vector processCodeTable(Vector vFromDB) throws Exception {
		return null;
	}

}
