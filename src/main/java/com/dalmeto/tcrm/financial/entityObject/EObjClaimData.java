/*
 * Declares the SQL to read, insert, update and delete one row of the CLAIM table as an EObjClaim.
 * The @Select and @Update annotations carry the statements. Named markers such as :claimNumber
 * name EObjClaim properties, and ? markers take the method argument. EObjClaimDataImpl runs the
 * same statements with positional markers, so any SQL change here must be repeated there.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjClaimData {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Selects the 22 columns in a fixed order, which the implementation's row handler reads by
     * position. The claim is found by its CLAIM_ID.
     */
    @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADMIN_REF_NUM,  BENEFIT_CLAIM_AMT, BENEAMT_CUR_TP, CLAIM_CODE, CLAIM_DETAIL_AMT,  DETLAMT_CUR_TP, CLAIM_ID, CLAIM_INCURRED_DT, CLAIM_NUMBER, CLAIM_PAID_AMT,  PAIDAMT_CUR_TP, CLAIM_STATUS_TP_CD, CLAIM_TP_CD, DESCRIPTION,  LOB_TP_CD, OUTSTANDING_AMT, OUTSAMT_CUR_TP, REPORTED_DT, STATUS_DT  FROM CLAIM  WHERE CLAIM_ID = ?")
    EObjClaim getEObjClaim(Long claimIdPK);

    /**
     * Writes every column, including CLAIM_ID from claimIdPK, so the key must already be set on
     * the bean. The int result is the affected-row count.
     */
    @Update(sql = "INSERT INTO CLAIM (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ADMIN_REF_NUM, BENEFIT_CLAIM_AMT, BENEAMT_CUR_TP, CLAIM_CODE,  CLAIM_DETAIL_AMT, DETLAMT_CUR_TP, CLAIM_ID, CLAIM_INCURRED_DT,  CLAIM_NUMBER, CLAIM_PAID_AMT, PAIDAMT_CUR_TP, CLAIM_STATUS_TP_CD,  CLAIM_TP_CD, DESCRIPTION, LOB_TP_CD, OUTSTANDING_AMT, OUTSAMT_CUR_TP,  REPORTED_DT, STATUS_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :adminRefNumber,    :benefitClaimAmt, :benefitClaimAmtCT, :claimCode, :claimDetailAmt,    :claimDetailAmtCT, :claimIdPK, :claimIncurredDt, :claimNumber,    :claimPaidAmt, :claimPaidAmtCT, :claimStatusTpCd, :claimTpCd,    :description, :lobTpCd, :outstandingAmt, :outstandingAmtCT,    :reportedDt, :statusDt)")
    int createEObjClaim(EObjClaim e);

    /**
     * The row changes only if its LAST_UPDATE_DT still equals oldLastUpdateDt; if it does not, no
     * row matches and 0 is returned.
     */
    @Update(sql = "UPDATE CLAIM  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ADMIN_REF_NUM = :adminRefNumber,      BENEFIT_CLAIM_AMT = :benefitClaimAmt, BENEAMT_CUR_TP = :benefitClaimAmtCT,      CLAIM_CODE = :claimCode, CLAIM_DETAIL_AMT = :claimDetailAmt,      DETLAMT_CUR_TP = :claimDetailAmtCT, CLAIM_INCURRED_DT = :claimIncurredDt,      CLAIM_NUMBER = :claimNumber, CLAIM_PAID_AMT = :claimPaidAmt,      PAIDAMT_CUR_TP = :claimPaidAmtCT, CLAIM_STATUS_TP_CD = :claimStatusTpCd,      CLAIM_TP_CD = :claimTpCd, DESCRIPTION = :description, LOB_TP_CD = :lobTpCd,      OUTSTANDING_AMT = :outstandingAmt, OUTSAMT_CUR_TP = :outstandingAmtCT,      REPORTED_DT = :reportedDt, STATUS_DT = :statusDt  WHERE CLAIM_ID = :claimIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    int updateEObjClaim(EObjClaim e);

    /**
     * Returns 0 when no row has the given id.
     */
    @Update(sql = "DELETE FROM CLAIM WHERE CLAIM_ID = ?")
    int deleteEObjClaim(Long claimIdPK);

}
