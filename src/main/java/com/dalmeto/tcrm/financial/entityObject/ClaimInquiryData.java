/*
 * Declares annotated SQL queries that read claims into EObjClaim: full rows from the CLAIM table
 * or its H_CLAIM history, and bare claim ids found through the claim-role and claim-contract link
 * tables. Full-row queries are mapped through the table alias string, while id-only queries use a
 * pattern that names the claim key field. Bind values come as a positional Object array in the
 * order of the question marks in the SQL.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * SQL Wrapper for retrieving claim object details.
 */
public interface ClaimInquiryData
{

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Pattern for the id-only queries, naming the EObjClaim field that receives the single
     * selected CLAIM_ID column; that column is the only value these queries supply.
     */
    public static final String getEObjClaimIdResults = "EObjClaim.claimIdPK";
    
    /**
     * Maps CLAIM and H_CLAIM to EObjClaim, so current and history rows share one entity type.
     */
    public static final String tableAliasString = "tableAlias (CLAIM => com.dalmeto.tcrm.financial.entityObject.EObjClaim, H_CLAIM => com.dalmeto.tcrm.financial.entityObject.EObjClaim)";
    
    /**
     * Binds the history key H_CLAIM_ID, then the as-of timestamp twice. A row matches when the
     * timestamp falls inclusively within its H_CREATE_DT to H_END_DT span, or when it is at or
     * after H_CREATE_DT while H_END_DT is null.
     */
    @Select(sql = "SELECT A.H_CLAIM_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_ID , A.CLAIM_TP_CD , A.LOB_TP_CD , A.CLAIM_STATUS_TP_CD , A.CLAIM_NUMBER , A.CLAIM_CODE , A.CLAIM_INCURRED_DT , A.CLAIM_DETAIL_AMT ," + 
            "A.DETLAMT_CUR_TP , A.CLAIM_PAID_AMT , A.PAIDAMT_CUR_TP ," + 
            "A.OUTSTANDING_AMT ,A.OUTSAMT_CUR_TP ," + 
            "A.BENEFIT_CLAIM_AMT ,A.BENEAMT_CUR_TP ," + 
            "A.ADMIN_REF_NUM , A.DESCRIPTION , A.STATUS_DT , A.REPORTED_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CLAIM A WHERE A.H_CLAIM_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
    public abstract Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM_HISTORY(
            Object[] values);

    /**
     * Binds only CLAIM_ID and reads the current row with no date filter.
     */
    @Select(sql = "SELECT CLAIM.CLAIM_ID , CLAIM.CLAIM_TP_CD , CLAIM.LOB_TP_CD , CLAIM.CLAIM_STATUS_TP_CD , CLAIM.CLAIM_NUMBER , CLAIM.CLAIM_CODE , CLAIM.CLAIM_INCURRED_DT , CLAIM.CLAIM_DETAIL_AMT , " + 
    "CLAIM.DETLAMT_CUR_TP ," + 
    "CLAIM.CLAIM_PAID_AMT , CLAIM.PAIDAMT_CUR_TP ," + 
    "CLAIM.OUTSTANDING_AMT ,CLAIM.OUTSAMT_CUR_TP , " + 
    "CLAIM.BENEFIT_CLAIM_AMT , CLAIM.BENEAMT_CUR_TP ," + 
    "CLAIM.ADMIN_REF_NUM , CLAIM.DESCRIPTION , CLAIM.STATUS_DT , CLAIM.REPORTED_DT , CLAIM.LAST_UPDATE_DT , CLAIM.LAST_UPDATE_USER , CLAIM.LAST_UPDATE_TX_ID  FROM CLAIM WHERE CLAIM.CLAIM_ID= ?", pattern = tableAliasString)
    public abstract Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM(Object[] values);
    
    /**
     * Takes the party id, then the as-of timestamp twice. DISTINCT returns each claim once even
     * when several role history rows match.
     */
    @Select(sql = "SELECT DISTINCT A.CLAIM_ID FROM H_CLAIMROLE A WHERE A.CONT_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = getEObjClaimIdResults)
    public abstract java.util.Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM_ID_FOR_PARTY_HISTORY(Object[] values);

    /**
     * Binds party id and a timestamp; a role counts when its END_DT is null or later than the
     * timestamp. DISTINCT collapses several roles on one claim to a single id.
     */
    @Select(sql = "SELECT DISTINCT CLAIMROLE.CLAIM_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID = ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)", pattern = getEObjClaimIdResults)
    public abstract java.util.Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM_ID_FOR_PARTY(Object[] values);    
    
    /**
     * Uses the same as-of rule as the party history query, but over contract links: it binds the
     * contract id, then the timestamp twice.
     */
    @Select(sql = "SELECT DISTINCT A.CLAIM_ID FROM H_CLAIMCONTRACT A WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = getEObjClaimIdResults)
    public abstract Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM_ID_FOR_CONTRACT_HISTORY(Object[] values);
    
    /**
     * Binds contract id and a timestamp; only links with no END_DT, or with one after the
     * timestamp, contribute their claim id.
     */
    @Select(sql = "SELECT DISTINCT CLAIMCONTRACT.CLAIM_ID " +
            " FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CONTRACT_ID = ? " +
            " AND (CLAIMCONTRACT.END_DT IS NULL OR CLAIMCONTRACT.END_DT > ?)", pattern = getEObjClaimIdResults)
    public abstract Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM_ID_FOR_CONTRACT(Object[] values);
    
}
