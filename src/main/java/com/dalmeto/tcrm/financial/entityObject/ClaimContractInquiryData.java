/*
 * Declares annotated SQL queries that read claim-to-contract links from the live CLAIMCONTRACT
 * table or its H_CLAIMCONTRACT history table, mapping each row to EObjClaimContract. Each method
 * takes its bind values as a positional Object array in the order of the question marks in its
 * SQL. Lookups go by claim id or by a link key, and return an Iterator of ResultQueue1 wrappers.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * SQL Wrapper for retrieving claim contract object details.
 */
public interface ClaimContractInquiryData {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Maps both the live and the history table to EObjClaimContract, so every query here yields
	 * the same entity type whichever table it reads.
	 */
	public static final String tableAliasString =  "tableAlias (CLAIMCONTRACT => com.dalmeto.tcrm.financial.entityObject.EObjClaimContract, H_CLAIMCONTRACT => com.dalmeto.tcrm.financial.entityObject.EObjClaimContract)";
	
	/**
	 * Binds claim id, then the as-of timestamp twice. A history row matches when the timestamp
	 * lies inclusively between H_CREATE_DT and H_END_DT, or when H_END_DT is null and the row was
	 * created at or before it. For a row created at 10:00 and ended at 12:00, an as-of of 11:00
	 * matches but 13:00 does not.
	 */
	@Select(sql = "SELECT A.H_CLAIM_CONTR_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_CONTR_ID , A.CONTRACT_ID , A.CLAIM_ID , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CLAIMCONTRACT A WHERE A.CLAIM_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACTS_HISTORY(Object[] values);

	/**
	 * Binds claim id, then a timestamp; links with no END_DT, or with one later than the
	 * timestamp, count as active.
	 */
	@Select(sql = "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID , CLAIMCONTRACT.CONTRACT_ID , CLAIMCONTRACT.CLAIM_ID , CLAIMCONTRACT.DESCRIPTION , CLAIMCONTRACT.START_DT , CLAIMCONTRACT.END_DT , CLAIMCONTRACT.LAST_UPDATE_DT , CLAIMCONTRACT.LAST_UPDATE_USER , CLAIMCONTRACT.LAST_UPDATE_TX_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_ID= ? AND (CLAIMCONTRACT.END_DT IS NULL OR CLAIMCONTRACT.END_DT > ?)", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACTS_ACTIVE(Object[] values);
    
    /**
     * Binds claim id and a timestamp; a null END_DT fails the comparison, so open-ended links
     * never come back here.
     */
    @Select(sql = "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID , CLAIMCONTRACT.CONTRACT_ID , CLAIMCONTRACT.CLAIM_ID , CLAIMCONTRACT.DESCRIPTION , CLAIMCONTRACT.START_DT , CLAIMCONTRACT.END_DT , CLAIMCONTRACT.LAST_UPDATE_DT , CLAIMCONTRACT.LAST_UPDATE_USER , CLAIMCONTRACT.LAST_UPDATE_TX_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_ID= ? AND CLAIMCONTRACT.END_DT < ?", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACTS_INACTIVE(Object[] values);
    
    /**
     * Only the claim id is bound, and no date filter applies.
     */
    @Select(sql = "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID , CLAIMCONTRACT.CONTRACT_ID , CLAIMCONTRACT.CLAIM_ID , CLAIMCONTRACT.DESCRIPTION , CLAIMCONTRACT.START_DT , CLAIMCONTRACT.END_DT , CLAIMCONTRACT.LAST_UPDATE_DT , CLAIMCONTRACT.LAST_UPDATE_USER , CLAIMCONTRACT.LAST_UPDATE_TX_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_ID= ?", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACTS_ALL(Object[] values);
    
    /**
     * Matches on H_CLAIM_CONTR_ID, the history table's key, rather than CLAIM_CONTR_ID, with the
     * same three-value as-of rule.
     */
    @Select(sql = "SELECT A.H_CLAIM_CONTR_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_CONTR_ID , A.CONTRACT_ID , A.CLAIM_ID , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CLAIMCONTRACT A WHERE A.H_CLAIM_CONTR_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACT_HISTORY(Object[] values);

	/**
	 * Binds only CLAIM_CONTR_ID and reads the live table with no date filter.
	 */
	@Select(sql = "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID , CLAIMCONTRACT.CONTRACT_ID , CLAIMCONTRACT.CLAIM_ID , CLAIMCONTRACT.DESCRIPTION , CLAIMCONTRACT.START_DT , CLAIMCONTRACT.END_DT , CLAIMCONTRACT.LAST_UPDATE_DT , CLAIMCONTRACT.LAST_UPDATE_USER , CLAIMCONTRACT.LAST_UPDATE_TX_ID  FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_CONTR_ID= ?", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACT(Object[] values);

	
}
