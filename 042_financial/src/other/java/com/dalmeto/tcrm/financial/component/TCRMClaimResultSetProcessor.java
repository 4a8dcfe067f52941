/*
 * Maps each row of a claim query into a claim business object. The row's columns fill a new claim
 * entity, the shared history helper processes it, and the superclass builds the wrapper that
 * receives it. The vector holds one object per row in cursor order and is empty when the result
 * set has no rows.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjClaim;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMClaimResultSetProcessor extends TCRMResultSetProcessor {
/**
* Returns object from result set 
* @param rs resultset
* @return Vector (Resultset)
* @exception Exception
*/
public Vector getObjectFromResultSet(ResultSet rs)
	throws Exception {
	
	TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
	EObjClaim obj = null;
	Vector vec = new Vector();
	long cd = -1;
	TCRMClaimBObj tCRMClaimBObj = null;
	String desc = null;
	String typeCodeDesc = null;
	String typeCode = null;
	
	while (rs.next()) {
		obj = new EObjClaim();
		long id = rs.getLong("claim_id");
		// wasNull reports only on the last column read, so it must be checked straight after each
		// getter; for numeric columns this is how a NULL stays null rather than becoming 0.
		if (rs.wasNull())
			obj.setClaimIdPK(null);
		else
			obj.setClaimIdPK(new Long(id));
		
		String user = rs.getString("last_update_user");
		if (rs.wasNull())
			obj.setLastUpdateUser(null);
		else
			obj.setLastUpdateUser(new String(user));
		obj.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
		long lastupdatetxid = rs.getLong("last_update_tx_id");
		if (rs.wasNull())
			obj.setLastUpdateTxId(null);
		else
			obj.setLastUpdateTxId(new Long(lastupdatetxid));
		
		Timestamp claimincurrenddt = rs.getTimestamp("claim_incurred_dt");
		if (rs.wasNull())
			obj.setClaimIncurredDt(null);
		else
			obj.setClaimIncurredDt(claimincurrenddt);
		
		long claimstatustypecd = rs.getLong("claim_status_tp_cd");
		if (rs.wasNull())
			obj.setClaimStatusTpCd(null);
		else
			obj.setClaimStatusTpCd(new Long(claimstatustypecd));
		
		Timestamp statusdt = rs.getTimestamp("status_dt");
		if (rs.wasNull())
			obj.setStatusDt(null);
		else
			obj.setStatusDt(statusdt);
		// amt is reused for all four money columns; each read overwrites it before its wasNull
		// check, so every setter gets its own column's value.
		BigDecimal amt = rs.getBigDecimal("outstanding_amt");
		if (rs.wasNull())
			obj.setOutstandingAmt(null);
		else
			obj.setOutstandingAmt(amt);
		
		long claimtpcd = rs.getLong("claim_tp_cd");
		if (rs.wasNull())
			obj.setClaimTpCd(null);
		else
			obj.setClaimTpCd(new Long(claimtpcd));
		
		String des = rs.getString("description");
		if (rs.wasNull())
			obj.setDescription(null);
		else
			obj.setDescription(des);
		
		Timestamp reportdt = rs.getTimestamp("reported_dt");
		if (rs.wasNull())
			obj.setReportedDt(null);
		else
			obj.setReportedDt(reportdt);
		
		String adminrefnum = rs.getString("admin_ref_num");
		if (rs.wasNull())
			obj.setAdminRefNumber(null);
		else
			obj.setAdminRefNumber(adminrefnum);
		
		String claimnumber = rs.getString("claim_number");
		if (rs.wasNull())
			obj.setClaimNumber(null);
		else
			obj.setClaimNumber(claimnumber);
		
		String claimcode = rs.getString("claim_code");
		if (rs.wasNull())
			obj.setClaimCode(null);
		else
			obj.setClaimCode(claimcode);
		
		amt = rs.getBigDecimal("claim_detail_amt");
		if (rs.wasNull())
			obj.setClaimDetailAmt(null);
		else
			obj.setClaimDetailAmt(amt);
		
		amt = rs.getBigDecimal("claim_paid_amt");
		if (rs.wasNull())
			obj.setClaimPaidAmt(null);
		else
			obj.setClaimPaidAmt(amt);
		
		amt = rs.getBigDecimal("benefit_claim_amt");
		if (rs.wasNull())
			obj.setBenefitClaimAmt(null);
		else
			obj.setBenefitClaimAmt(amt);
		
		long lobTpCd = rs.getLong("lob_tp_cd");
		if (rs.wasNull())
			obj.setLobTpCd(null);
		else
			obj.setLobTpCd(new Long(lobTpCd));
		// The object returned here, not the one built above, is the one that gets wrapped, so
		// whatever the history helper reads from the row reaches the business object.
		obj = (EObjClaim) TCRMHistoryInquiryCommon.getHistoryData(obj, rs);
		
		// The wrapper is built through the superclass from the class object, then given the entity
		// before it is added to the vector.
		tCRMClaimBObj = (TCRMClaimBObj)super.createBObj(TCRMClaimBObj.class);
		tCRMClaimBObj.setEObjClaim(obj);
		vec.addElement(tCRMClaimBObj);
	}
	return vec;
}
}
