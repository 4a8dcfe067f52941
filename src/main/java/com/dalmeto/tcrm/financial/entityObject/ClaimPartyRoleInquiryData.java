/*
 * Declares annotated SQL queries that read party roles on claims from the live CLAIMROLE table or
 * its H_CLAIMROLE history, mapping each row to EObjClaimRole. The queries form two families, keyed
 * by claim id or by party id (CONT_ID). Each family has history, active, inactive and unfiltered
 * forms, and single-role lookups by role key are also provided. Bind values are a positional
 * Object array matching the question marks in the SQL: the key first, then a timestamp where a
 * date filter applies, given twice for history queries.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * SQL Wrapper for retrieving claim party role object details.
 */
public interface ClaimPartyRoleInquiryData {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Maps both role tables to EObjClaimRole, so live and history queries produce the same type.
	 */
	public static final String tableAliasString =  "tableAlias (CLAIMROLE => com.dalmeto.tcrm.financial.entityObject.EObjClaimRole, H_CLAIMROLE => com.dalmeto.tcrm.financial.entityObject.EObjClaimRole)";
	
	/**
	 * Binds claim id, then the as-of timestamp twice. A history row matches if the timestamp lies
	 * inclusively within H_CREATE_DT to H_END_DT, or is at or after H_CREATE_DT when H_END_DT is
	 * null. For example, a row created at 09:00 and ended at 17:00 matches an as-of of 12:00 but
	 * not 18:00.
	 */
	@Select(sql = "SELECT A.H_CLAIM_ROLE_ID, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_ROLE_ID , A.CLAIM_ROLE_TP_CD , A.CONT_ID , A.CLAIM_ID , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID FROM H_CLAIMROLE A WHERE A.CLAIM_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_HISTORY(Object[] values);

	/**
	 * Binds claim id and a timestamp; roles with no END_DT, or with one later than the timestamp,
	 * are active.
	 */
	@Select(sql = "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ID= ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_ACTIVE(Object[] values);
    
    /**
     * Binds claim id and a timestamp; a null END_DT makes the comparison fail, so open-ended roles
     * are never returned as inactive.
     */
    @Select(sql = "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ID= ? AND CLAIMROLE.END_DT < ? ", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_INACTIVE(Object[] values);
    
    /**
     * Binds only claim id and returns every live role on the claim, whatever its END_DT.
     */
    @Select(sql = "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ID= ?", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_ALL(Object[] values);
    
    /**
     * Matches on H_CLAIM_ROLE_ID, the history key, rather than CLAIM_ROLE_ID, with the same
     * three-value as-of rule.
     */
    @Select(sql = "SELECT A.H_CLAIM_ROLE_ID , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_ROLE_ID , A.CLAIM_ROLE_TP_CD , A.CONT_ID , A.CLAIM_ID , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CLAIMROLE A WHERE A.H_CLAIM_ROLE_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLE_HISTORY(Object[] values);

	/**
	 * Binds only CLAIM_ROLE_ID and reads the live table with no date filter.
	 */
	@Select(sql = "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ROLE_ID= ?", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLE(Object[] values);
	
	/**
	 * Party-keyed counterpart of the claim history query: it binds CONT_ID, then the as-of
	 * timestamp twice, and returns roles across all of that party's claims.
	 */
	@Select(sql = "SELECT A.H_CLAIM_ROLE_ID , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_ROLE_ID , A.CLAIM_ROLE_TP_CD , A.CONT_ID , A.CLAIM_ID , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID FROM H_CLAIMROLE A WHERE A.CONT_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY(Object[] values);

	/**
	 * Binds CONT_ID and a timestamp, using the same END_DT rule as the claim-keyed active query.
	 */
	@Select(sql = "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID= ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE(Object[] values);
    
    /**
     * Binds CONT_ID and a timestamp; as with the claim-keyed form, roles with a null END_DT are
     * never inactive.
     */
    @Select(sql = "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID= ? AND CLAIMROLE.END_DT < ? ", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE(Object[] values);
    
    /**
     * Binds only CONT_ID and returns all live roles for the party with no date filter.
     */
    @Select(sql = "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID= ?", pattern = tableAliasString)
    public abstract java.util.Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ALL(Object[] values);
	
	
}
