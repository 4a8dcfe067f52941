/*
 * Maps full claim rows from a result set onto EObjClaim entities and wraps each one in a
 * TCRMClaimBObj. Every column is read by name and checked with wasNull so that SQL NULL reaches
 * the entity as null; this covers keys, codes, timestamps, amounts and text. Each entity then goes
 * through DWLHistoryInquiryCommon.getHistoryData and into a business object from the inherited
 * createBObj. createObject wraps one queued entity the same way without touching a result set.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjClaim;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Queue;
import java.util.Vector;

public class TCRMClaimResultSetProcessor extends GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Rows are added in cursor order, and a result set with no rows yields an empty Vector.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception{
		TCRMClaimBObj lBObj = null;
		Vector<TCRMClaimBObj> vector = new Vector<TCRMClaimBObj>();
		
		// These holders are reused across columns and rows. Every branch below writes its field on
		// a fresh entity, so no value from an earlier row or column carries over.
		long lnum = -1;
		Timestamp time = null;
		BigDecimal amount = null;
		String str = null;
		while (rs.next()){
			
			EObjClaim entity = new EObjClaim();
			
			// getLong gives 0 for SQL NULL, so the wasNull check right after the read keeps a null
			// key apart from a real 0; a NULL claim_id sets a null key, not 0.
			lnum = rs.getLong("claim_id");
			if (rs.wasNull()) 
				entity.setClaimIdPK(null);
			else
				entity.setClaimIdPK(new Long(lnum));
	            
			str = rs.getString("last_update_user");	  	            
			if (rs.wasNull()) 
				entity.setLastUpdateUser(null);
			else
				entity.setLastUpdateUser(new String(str));
							
			entity.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
				
	        lnum = rs.getLong("last_update_tx_id");
	        if (rs.wasNull()) 
	            entity.setLastUpdateTxId(null);
	        else
	            entity.setLastUpdateTxId(new Long(lnum));
				
	        // For timestamps and BigDecimal amounts the getter already returns null on SQL NULL,
	        // so both branches store the same value; the check keeps every column handled in one
	        // way.
	        time = rs.getTimestamp("claim_incurred_dt");
	        if (rs.wasNull()) {
	            entity.setClaimIncurredDt(null);
	        } else {
	            entity.setClaimIncurredDt(time);
	        }
	            
	        lnum = rs.getLong("claim_status_tp_cd");
	        if (rs.wasNull()) 
	            entity.setClaimStatusTpCd(null);
	        else
	            entity.setClaimStatusTpCd(new Long(lnum));

	        time = rs.getTimestamp("status_dt");
	        if (rs.wasNull()) {
	            entity.setStatusDt(null);
	        } else {
	            entity.setStatusDt(time);
	        }

	        // Amounts stay BigDecimal, so the column's scale and precision are kept without
	        // floating point rounding.
	        amount = rs.getBigDecimal("outstanding_amt");
	        if (rs.wasNull()) {
	            entity.setOutstandingAmt(null);
	        } else {
	            entity.setOutstandingAmt(amount);
	        }
	        
	        lnum = rs.getLong("claim_tp_cd");
	        if (rs.wasNull()) 
	            entity.setClaimTpCd(null);
	        else
	            entity.setClaimTpCd(new Long(lnum));

	        // The text columns from here on share the cStr holder, and each read is checked before
	        // the next read replaces the wasNull state.
	        String cStr = rs.getString("description");	  
	        if (rs.wasNull()) 
	            entity.setDescription(null);
	        else
	            entity.setDescription(cStr);

	        time = rs.getTimestamp("reported_dt");
	        if (rs.wasNull()) {
	            entity.setReportedDt(null);
	        } else {
	            entity.setReportedDt(time);
	        }
	        
	        // The column admin_ref_num is stored through setAdminRefNumber, so column names and
	        // setter names do not match one for one.
	        cStr = rs.getString("admin_ref_num");	  
	        if (rs.wasNull()) 
	            entity.setAdminRefNumber(null);
	        else
	            entity.setAdminRefNumber(cStr);

	        cStr = rs.getString("claim_number");	  
	        if (rs.wasNull()) 
	            entity.setClaimNumber(null);
	        else
	            entity.setClaimNumber(cStr);

	        cStr = rs.getString("claim_code");	  
	        if (rs.wasNull()) 
	            entity.setClaimCode(null);
	        else
	            entity.setClaimCode(cStr);

	        amount = rs.getBigDecimal("claim_detail_amt");
	        if (rs.wasNull()) {
	            entity.setClaimDetailAmt(null);
	        } else {
	            entity.setClaimDetailAmt(amount);
	        }
	        
	        amount = rs.getBigDecimal("claim_paid_amt");
	        if (rs.wasNull()) {
	            entity.setClaimPaidAmt(null);
	        } else {
	            entity.setClaimPaidAmt(amount);
	        }
	        
	        amount = rs.getBigDecimal("benefit_claim_amt");
	        if (rs.wasNull()) {
	            entity.setBenefitClaimAmt(null);
	        } else {
	            entity.setBenefitClaimAmt(amount);
	        }
	        
	        lnum = rs.getLong("lob_tp_cd");
	        if (rs.wasNull()) 
	            entity.setLobTpCd(null);
	        else
	            entity.setLobTpCd(new Long(lnum));
	        
	        // Each of the four *_cur_tp columns is stored through the CT setter of the amount it
	        // sits beside; for example, detlamt_cur_tp goes into setClaimDetailAmtCT, which pairs
	        // with claim_detail_amt.
	        lnum = rs.getLong("detlamt_cur_tp");
	        if (rs.wasNull()) 
	            entity.setClaimDetailAmtCT(null);
	        else
	            entity.setClaimDetailAmtCT(new Long(lnum));
	        
	        lnum = rs.getLong("paidamt_cur_tp");
	        if (rs.wasNull()) 
	            entity.setClaimPaidAmtCT(null);
	        else
	            entity.setClaimPaidAmtCT(new Long(lnum));
            
	        lnum = rs.getLong("outsamt_cur_tp");
	        if (rs.wasNull()) 
	            entity.setOutstandingAmtCT(null);
	        else
	            entity.setOutstandingAmtCT(new Long(lnum));
	        
	        lnum = rs.getLong("beneamt_cur_tp");
	        if (rs.wasNull()) 
	            entity.setBenefitClaimAmtCT(null);
	        else
	            entity.setBenefitClaimAmtCT(new Long(lnum));
	        
			// getHistoryData runs while the cursor is still on this row, and the entity it returns
			// is the one that is wrapped.
			entity = (EObjClaim)DWLHistoryInquiryCommon.getHistoryData(entity, rs);
			lBObj = (TCRMClaimBObj)super.createBObj(TCRMClaimBObj.class);
			lBObj.setEObjClaim(entity);
			vector.addElement(lBObj);
		}
		return vector;
	}

	public Object createObject(Object eObjs) throws Exception {
		Queue eobjAddPartyRole = (Queue)eObjs;
		// remove throws NoSuchElementException on an empty queue, and each call consumes one
		// entity.
		EObjClaim eobjAdd = (EObjClaim)eobjAddPartyRole.remove();
		TCRMClaimBObj contactMethod = (TCRMClaimBObj)super.createBObj(TCRMClaimBObj.class);
		contactMethod.setEObjClaim(eobjAdd);
		return contactMethod;
	}
}
