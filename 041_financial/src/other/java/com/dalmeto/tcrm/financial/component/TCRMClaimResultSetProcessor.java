/*
 * Maps each row of a claim query into a TCRMClaimBObj and returns them in a Vector that keeps the
 * row order. Every row fills an EObjClaim with keys, audit columns, dates, type and status codes,
 * text fields, four money amounts and a currency type code for each amount. History fields from
 * the same row are then added, and the entity is wrapped by a business object from the inherited
 * createBObj. Each value other than last_update_dt is read and then checked with wasNull, so a SQL
 * NULL is always stored as null, never as 0.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjClaim;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Result Set Processor for Claim Component
 */
public class TCRMClaimResultSetProcessor
		extends TCRMResultSetProcessor
        {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

        //~ Methods ......................................................................................................

    public Vector getObjectFromResultSet(ResultSet rs)
			throws Exception
			{
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		TCRMClaimBObj aBObj = null;
		Vector vData = new Vector();
		long lTemp = -1;
		Timestamp tTemp = null;
		BigDecimal bTemp = null;
		String sTemp = null;


		while (rs.next())
		{
			EObjClaim theEObj = new EObjClaim();
			// A NULL claim_id reads as 0 from getLong; the wasNull check that follows stores null
			// instead.
			lTemp = rs.getLong("claim_id");

			if (rs.wasNull())
			{
				theEObj.setClaimIdPK(null);
			}
			else
			{
				theEObj.setClaimIdPK(new Long(lTemp));
			}
			sTemp = rs.getString("last_update_user");

			if (rs.wasNull())
			{
				theEObj.setLastUpdateUser(null);
			}
			else
			{
				theEObj.setLastUpdateUser(new String(sTemp));
			}
			theEObj.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
			lTemp = rs.getLong("last_update_tx_id");

			if (rs.wasNull())
			{
				theEObj.setLastUpdateTxId(null);
			}
			else
			{
				theEObj.setLastUpdateTxId(new Long(lTemp));
			}
			// Dates are kept as the driver's Timestamp objects, and a NULL date is stored as null.
			tTemp = rs.getTimestamp("claim_incurred_dt");

			if (rs.wasNull())
			{
				theEObj.setClaimIncurredDt(null);
			}
			else
			{
				theEObj.setClaimIncurredDt(tTemp);
			}
			// Status, claim type and line-of-business values are numeric codes kept as Long; no
			// code-table lookup happens here.
			lTemp = rs.getLong("claim_status_tp_cd");

			if (rs.wasNull())
			{
				theEObj.setClaimStatusTpCd(null);
			}
			else
			{
				theEObj.setClaimStatusTpCd(new Long(lTemp));
			}
			tTemp = rs.getTimestamp("status_dt");

			if (rs.wasNull())
			{
				theEObj.setStatusDt(null);
			}
			else
			{
				theEObj.setStatusDt(tTemp);
			}
			// Amounts are read as BigDecimal, which keeps the exact value and scale from the
			// database.
			bTemp = rs.getBigDecimal("outstanding_amt");

			if (rs.wasNull())
			{
				theEObj.setOutstandingAmt(null);
			}
			else
			{
				theEObj.setOutstandingAmt(bTemp);
			}
			lTemp = rs.getLong("claim_tp_cd");

			if (rs.wasNull())
			{
				theEObj.setClaimTpCd(null);
			}
			else
			{
				theEObj.setClaimTpCd(new Long(lTemp));
			}
			sTemp = rs.getString("description");

			if (rs.wasNull())
			{
				theEObj.setDescription(null);
			}
			else
			{
				theEObj.setDescription(sTemp);
			}
			tTemp = rs.getTimestamp("reported_dt");

			if (rs.wasNull())
			{
				theEObj.setReportedDt(null);
			}
			else
			{
				theEObj.setReportedDt(tTemp);
			}
			sTemp = rs.getString("admin_ref_num");

			if (rs.wasNull())
			{
				theEObj.setAdminRefNumber(null);
			}
			else
			{
				theEObj.setAdminRefNumber(sTemp);
			}
			sTemp = rs.getString("claim_number");

			if (rs.wasNull())
			{
				theEObj.setClaimNumber(null);
			}
			else
			{
				theEObj.setClaimNumber(sTemp);
			}
			sTemp = rs.getString("claim_code");

			if (rs.wasNull())
			{
				theEObj.setClaimCode(null);
			}
			else
			{
				theEObj.setClaimCode(sTemp);
			}
			bTemp = rs.getBigDecimal("claim_detail_amt");

			if (rs.wasNull())
			{
				theEObj.setClaimDetailAmt(null);
			}
			else
			{
				theEObj.setClaimDetailAmt(bTemp);
			}
			bTemp = rs.getBigDecimal("claim_paid_amt");

			if (rs.wasNull())
			{
				theEObj.setClaimPaidAmt(null);
			}
			else
			{
				theEObj.setClaimPaidAmt(bTemp);
			}
			bTemp = rs.getBigDecimal("benefit_claim_amt");

			if (rs.wasNull())
			{
				theEObj.setBenefitClaimAmt(null);
			}
			else
			{
				theEObj.setBenefitClaimAmt(bTemp);
			}
			lTemp = rs.getLong("lob_tp_cd");

			if (rs.wasNull())
			{
				theEObj.setLobTpCd(null);
			}
			else
			{
				theEObj.setLobTpCd(new Long(lTemp));
			}

            // These four columns hold the currency type codes for the amounts: detail amount, paid
            // amount, outstanding amount and benefit claim amount, matching the CT setters they
            // feed.
            lTemp = rs.getLong("detlamt_cur_tp");

            if (rs.wasNull()) {
                theEObj.setClaimDetailAmtCT(null);
            } else {
                theEObj.setClaimDetailAmtCT(new Long(lTemp));
            }

            lTemp = rs.getLong("paidamt_cur_tp");

            if (rs.wasNull()) {
                theEObj.setClaimPaidAmtCT(null);
            } else {
                theEObj.setClaimPaidAmtCT(new Long(lTemp));
            }

            lTemp = rs.getLong("outsamt_cur_tp");

            if (rs.wasNull()) {
                theEObj.setOutstandingAmtCT(null);
            } else {
                theEObj.setOutstandingAmtCT(new Long(lTemp));
            }

            lTemp = rs.getLong("beneamt_cur_tp");

            if (rs.wasNull()) {
                theEObj.setBenefitClaimAmtCT(null);
            } else {
                theEObj.setBenefitClaimAmtCT(new Long(lTemp));
            }

            // History data is merged only after every base column is set, and the returned object
            // replaces theEObj.
            theEObj = (EObjClaim) DWLHistoryInquiryCommon.getHistoryData(theEObj, rs);
			// The business object comes from the inherited createBObj and then receives the filled
			// entity.
			aBObj = (TCRMClaimBObj) super.createBObj(TCRMClaimBObj.class);
			aBObj.setEObjClaim(theEObj);
			vData.addElement(aBObj);
		}

		return vData;
			}


}
