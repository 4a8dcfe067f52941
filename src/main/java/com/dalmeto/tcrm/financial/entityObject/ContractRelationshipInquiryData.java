/*
 * Declares read-only SQL lookups for links between contracts. Rows from CONTRACTREL and its audit
 * table H_CONTRACTREL are mapped into EObjContractRel objects and returned as an iterator of
 * ResultQueue1 wrappers. Most queries match a contract on either end of the link (TO_CONTRACT_ID
 * or FROM_CONTRACT_ID), so the contract id appears twice in the Object[] parameters; the PARENT
 * queries match only the TO side. Parameters fill the ? placeholders in order, and the active,
 * inactive and all variants differ only in how END_DT is compared with the supplied date.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ContractRelationshipInquiryData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            +
            "(c) Copyright IBM Corp. 2007, 2014\n"
            +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Maps both the live table and the audit table to EObjContractRel, so both kinds of row yield
     * the same entity type.
     */
    public static final String tableAliasString = "tableAlias (CONTRACTREL => com.dalmeto.tcrm.financial.entityObject.EObjContractRel, H_CONTRACTREL => com.dalmeto.tcrm.financial.entityObject.EObjContractRel)";

    /**
     * Parameters are {contractId, contractId, from, to}. Passing the same id twice returns links
     * where the contract is on either side, and the inclusive BETWEEN keeps audit rows created on
     * either boundary.
     */
    @Select(sql = "SELECT DISTINCT A.H_CONTRACT_REL_ID AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONTRACT_REL_ID , A.TO_CONTRACT_ID , A.FROM_CONTRACT_ID , A.CONTR_REL_TP_CD , A.CONTR_REL_ST_TP_CD , A.START_DT , A.END_DT , A.REL_DESCRIPTION , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID FROM H_CONTRACTREL A WHERE (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) AND (A.H_CREATE_DT BETWEEN ? AND ?)", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_HISTORY(Object[] parms);

    /**
     * Returns the audit view at one moment. AND binds tighter than OR, so a row matches when the
     * timestamp lies in its create/end window, or when its image is still open (null H_END_DT) and
     * was created at or before that time. Parameters are {contractId, contractId, t, t}.
     */
    @Select(sql = "SELECT DISTINCT A.H_CONTRACT_REL_ID AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONTRACT_REL_ID , A.TO_CONTRACT_ID , A.FROM_CONTRACT_ID , A.CONTR_REL_TP_CD , A.CONTR_REL_ST_TP_CD ,   A.START_DT , A.END_DT   , A.REL_DESCRIPTION , A.LAST_UPDATE_DT   , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CONTRACTREL A WHERE (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY(Object[] parms);

    /**
     * Active means END_DT is null or strictly after the date. A link ending exactly on the date
     * falls in neither this query nor the inactive one, unlike the PARENT active queries below,
     * which use >=.
     */
    @Select(sql = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE (TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?) and (END_DT > ? OR END_DT IS NULL)", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_ACTIVE(Object[] parms);

    /**
     * A null END_DT never satisfies <, so open-ended links are left out.
     */
    @Select(sql = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE (TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?) and END_DT < ?", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_INACTIVE(Object[] parms);

    /**
     * Takes two parameters, both the contract id, and applies no date filter.
     */
    @Select(sql = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_ALL(Object[] parms);

    /**
     * Returns one audit image by its history key at a single timestamp, which is passed twice:
     * {histId, t, t}.
     */
    @Select(sql = "SELECT   A.H_CONTRACT_REL_ID AS HIST_ID_PK,   A.H_ACTION_CODE ,  A.H_CREATED_BY ,   A.H_CREATE_DT ,   A.H_END_DT ,   A.CONTRACT_REL_ID ,   A.TO_CONTRACT_ID ,   A.FROM_CONTRACT_ID ,   A.CONTR_REL_TP_CD ,   A.CONTR_REL_ST_TP_CD ,   A.START_DT ,   A.END_DT ,   A.REL_DESCRIPTION ,   A.LAST_UPDATE_TX_ID ,   A.LAST_UPDATE_DT ,   A.LAST_UPDATE_USER  FROM H_CONTRACTREL A WHERE A.H_CONTRACT_REL_ID=? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY(Object[] parms);

    /**
     * Returns the current link by CONTRACT_REL_ID and takes one parameter.
     */
    @Select(sql = "SELECT CONTRACTREL.CONTRACT_REL_ID ,   CONTRACTREL.TO_CONTRACT_ID ,  CONTRACTREL.FROM_CONTRACT_ID ,   CONTRACTREL.CONTR_REL_TP_CD ,   CONTRACTREL.CONTR_REL_ST_TP_CD ,   CONTRACTREL.START_DT ,   CONTRACTREL.END_DT ,  CONTRACTREL.REL_DESCRIPTION ,   CONTRACTREL.LAST_UPDATE_TX_ID ,CONTRACTREL.LAST_UPDATE_DT , CONTRACTREL.LAST_UPDATE_USER  FROM   CONTRACTREL WHERE CONTRACTREL.CONTRACT_REL_ID=?", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIP_BY_ID_PK(Object[] parms);
    
	/**
	 * Uses the same parameters and filter as the history-range query but reads only
	 * CONTRACT_REL_ID and LAST_UPDATE_DT. DISTINCT collapses audit images that share both values,
	 * so one link still appears once for each distinct update time.
	 */
	@Select(sql = "SELECT DISTINCT A.CONTRACT_REL_ID , A.LAST_UPDATE_DT  FROM H_CONTRACTREL A WHERE (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) AND (A.H_CREATE_DT BETWEEN ? AND ?)", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL(Object[] parms);
	
	/**
	 * Returns links whose TO side is the given contract and whose type code matches, with
	 * parameters {toContractId, relTypeCode, asOf}. Because >= is used, a link ending on the date
	 * still counts as active.
	 */
	@Select(sql = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE CONTRACTREL.TO_CONTRACT_ID = ? AND CONTRACTREL.CONTR_REL_TP_CD=? AND (CONTRACTREL.END_DT IS NULL OR CONTRACTREL.END_DT >= ?)", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVE(Object[] parms);
	
	/**
	 * Uses a strict < and excludes null END_DT, so this query and the typed active query together
	 * cover every row of that type exactly once.
	 */
	@Select(sql = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE CONTRACTREL.TO_CONTRACT_ID = ? AND CONTRACTREL.CONTR_REL_TP_CD=? AND (CONTRACTREL.END_DT < ?)", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVE(Object[] parms);
	
	/**
	 * Applies the same TO-side and type filter with no date test and takes two parameters.
	 */
	@Select(sql = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE CONTRACTREL.TO_CONTRACT_ID = ? AND CONTRACTREL.CONTR_REL_TP_CD=? ", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALL(Object[] parms);
	
	/**
	 * Works like the typed active query but without a type code; parameters are {toContractId,
	 * asOf}.
	 */
	@Select(sql = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE CONTRACTREL.TO_CONTRACT_ID = ? AND (CONTRACTREL.END_DT IS NULL OR CONTRACTREL.END_DT >= ?)", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVE(Object[] parms);
	
	/**
	 * Matches exactly the rows with a non-null end date that the previous query rejects.
	 */
	@Select(sql = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE CONTRACTREL.TO_CONTRACT_ID = ? AND (CONTRACTREL.END_DT < ?)", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVE(Object[] parms);
	
	/**
	 * Returns every link whose TO side is the contract and takes one parameter.
	 */
	@Select(sql = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE CONTRACTREL.TO_CONTRACT_ID = ? ", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_ALL(Object[] parms);
}
