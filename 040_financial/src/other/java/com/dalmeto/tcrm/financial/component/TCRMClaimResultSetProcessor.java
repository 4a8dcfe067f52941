/*
 * Turns each row of a claim query result into a claim business object. Every column is read into a
 * fresh EObjClaim, and TCRMHistoryInquiryCommon.getHistoryData then completes that entity from the
 * same row. The entity it returns is wrapped in a TCRMClaimBObj built by the superclass, and the
 * objects are collected in row order. A result set with no rows gives an empty Vector, not null.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjClaim;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * ResultSetProcessor ad-hoc file for Claim entity
 */

public class TCRMClaimResultSetProcessor extends TCRMResultSetProcessor
{
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

/**
 * Reads from the cursor's current position to the end, so any rows already passed by the caller
 * are not read. A column label that the query does not supply makes its JDBC getter throw an
 * SQLException, which leaves this method unchanged.
 */
public Vector getObjectFromResultSet (ResultSet rs) throws Exception
{	
	EObjClaim clmEObjdRef = null;

	new TCRMCodeTableHelper();

	Vector crossRefItems = new Vector();

		// Each row gets its own EObjClaim, so no value from one row can carry over into the next.
		while (rs.next()) {
			clmEObjdRef = new EObjClaim();
			// getLong returns 0 for SQL NULL. That is why wasNull must be checked straight after
			// this read and before any other column is read: a NULL claim_id then becomes a null
			// primary key rather than 0L.
			long claim_id_primary = rs.getLong("claim_id");
            if(rs.wasNull())
				clmEObjdRef.setClaimIdPK(null);
			else
				clmEObjdRef.setClaimIdPK( new Long(claim_id_primary) );
			String last_update_user_1 = rs.getString("last_update_user");
            if(rs.wasNull())
            	clmEObjdRef.setLastUpdateUser( null );
			else
				clmEObjdRef.setLastUpdateUser( new String (last_update_user_1) );
			// There is no wasNull check here. getTimestamp already yields null for SQL NULL, so
			// the setter receives null in that case either way.
			Timestamp  last_update_dt_2 = rs.getTimestamp("last_update_dt");
            clmEObjdRef.setLastUpdateDt( last_update_dt_2 );
			long last_update_tx_id_3 = rs.getLong("last_update_tx_id");
            if(rs.wasNull())
            	clmEObjdRef.setLastUpdateTxId( null );
			else
				clmEObjdRef.setLastUpdateTxId( new Long(last_update_tx_id_3) );
			// For object getters such as getTimestamp, getString and getBigDecimal, the driver
			// returns null on SQL NULL, so both branches store the same value.
			Timestamp claim_incurred_dt_4 = rs.getTimestamp("claim_incurred_dt");
            if(rs.wasNull())
            	clmEObjdRef.setClaimIncurredDt( null );
			else
            	clmEObjdRef.setClaimIncurredDt( claim_incurred_dt_4 );
			long claim_status_tp_cd_5 = rs.getLong("claim_status_tp_cd");
            if(rs.wasNull())
            	clmEObjdRef.setClaimStatusTpCd( null );
			else
				clmEObjdRef.setClaimStatusTpCd( new Long(claim_status_tp_cd_5) );
			Timestamp status_dt_6 = rs.getTimestamp("status_dt");
            if(rs.wasNull())
            	clmEObjdRef.setStatusDt( null );
			else
            	clmEObjdRef.setStatusDt( status_dt_6 );
			java.math.BigDecimal outstanding_amt_7 = rs.getBigDecimal("outstanding_amt");
            if(rs.wasNull())
            	clmEObjdRef.setOutstandingAmt( null );
			else
				clmEObjdRef.setOutstandingAmt( outstanding_amt_7 );
			long claim_tp_cd_8 = rs.getLong("claim_tp_cd");
            if(rs.wasNull())
            	clmEObjdRef.setClaimTpCd( null );
			else
				clmEObjdRef.setClaimTpCd( new Long(claim_tp_cd_8) );
			String description_9 = rs.getString("description");
            if(rs.wasNull())
            	clmEObjdRef.setDescription( null );
			else
            	clmEObjdRef.setDescription( description_9 );			
			Timestamp reported_dt_10 = rs.getTimestamp("reported_dt");
            if(rs.wasNull())
            	clmEObjdRef.setReportedDt( null );
			else
            	clmEObjdRef.setReportedDt( reported_dt_10 );

			// The column label is admin_ref_num while the setter is AdminRefNumber. The labels
			// here must match the select list of the query that feeds this processor.
			String admin_ref_number_11 = rs.getString("admin_ref_num");
            if(rs.wasNull())
            	clmEObjdRef.setAdminRefNumber( null );
			else
            	clmEObjdRef.setAdminRefNumber( admin_ref_number_11 );

			String claim_number_12 = rs.getString("claim_number");
            if(rs.wasNull())
            	clmEObjdRef.setClaimNumber( null );
			else
            	clmEObjdRef.setClaimNumber( claim_number_12 );

			String claim_code_13 = rs.getString("claim_code");
            if(rs.wasNull())
            	clmEObjdRef.setClaimCode( null );
			else
            	clmEObjdRef.setClaimCode( claim_code_13 );

			java.math.BigDecimal claim_detail_amt_14 = rs.getBigDecimal("claim_detail_amt");
            if(rs.wasNull())
            	clmEObjdRef.setClaimDetailAmt( null );
			else
				clmEObjdRef.setClaimDetailAmt( claim_detail_amt_14 );

			java.math.BigDecimal claim_paid_amt_15 = rs.getBigDecimal("claim_paid_amt");
            if(rs.wasNull())
            	clmEObjdRef.setClaimPaidAmt( null );
			else
				clmEObjdRef.setClaimPaidAmt( claim_paid_amt_15 );

			java.math.BigDecimal benefit_claim_amt_16 = rs.getBigDecimal("benefit_claim_amt");
            if(rs.wasNull())
            	clmEObjdRef.setBenefitClaimAmt( null );
			else
				clmEObjdRef.setBenefitClaimAmt( benefit_claim_amt_16 );

			long lob_tp_cd_17 = rs.getLong("lob_tp_cd");
            if(rs.wasNull())
            	clmEObjdRef.setLobTpCd( null );
			else
				clmEObjdRef.setLobTpCd( new Long(lob_tp_cd_17) );

			// This and the next three codes each pair with one of the amounts read above, in the
			// order the setters show: detail, paid, outstanding and benefit.
			long detlamt_cur_tp_18 = rs.getLong("detlamt_cur_tp");
            if(rs.wasNull())
            	clmEObjdRef.setClaimDetailAmtCT( null );
			else
				clmEObjdRef.setClaimDetailAmtCT( new Long(detlamt_cur_tp_18) );

			long paidamt_cur_tp_19 = rs.getLong("paidamt_cur_tp");
            if(rs.wasNull())
            	clmEObjdRef.setClaimPaidAmtCT( null );
			else
				clmEObjdRef.setClaimPaidAmtCT( new Long(paidamt_cur_tp_19) );

			long outsamt_cur_tp_20 = rs.getLong("outsamt_cur_tp");
            if(rs.wasNull())
            	clmEObjdRef.setOutstandingAmtCT( null );
			else
				clmEObjdRef.setOutstandingAmtCT( new Long(outsamt_cur_tp_20) );

			long beneamt_cur_tp_21 = rs.getLong("beneamt_cur_tp");
            if(rs.wasNull())
            	clmEObjdRef.setBenefitClaimAmtCT( null );
			else
				clmEObjdRef.setBenefitClaimAmtCT( new Long(beneamt_cur_tp_21) );

			// This must run before the next rs.next(), because it reads the same row. Whatever
			// entity it returns, cast to EObjClaim, is the one that gets wrapped.
			EObjClaim e = (EObjClaim) TCRMHistoryInquiryCommon.getHistoryData(clmEObjdRef, rs);
			// The business object is created from its class by the superclass, and only afterwards
			// gets the entity attached.
			TCRMClaimBObj c = (TCRMClaimBObj) super.createBObj(TCRMClaimBObj.class);
			c.setEObjClaim(e);
			crossRefItems.addElement(c);			
		}
	return crossRefItems;
}
}
