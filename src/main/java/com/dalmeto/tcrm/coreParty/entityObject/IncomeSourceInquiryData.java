/*
 * Declares the SQL for reading a party's income-source records from the live INCOMESOURCE table
 * and the H_INCOMESOURCE history table, plus a purge of that history. Every method takes its bind
 * values in placeholder order from an Object array; getIncomeSourceImages, for example, expects
 * [contId, from, to] and returns history rows whose H_CREATE_DT lies within that inclusive range.
 * History queries add HIST_ID_PK and the H_ columns to the business columns. The delete removes a
 * party's 'I' and 'D' history rows and its 'U' rows that have an end date.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface IncomeSourceInquiryData {

    public static final String copyright =
    "Licensed Materials -- Property of IBM\n"
    + "(c) Copyright IBM Corp. 2007, 2014\n"
    + "US Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with IBM Corp.";

    /**
     * Maps both the live and the history table to EObjIncomeSource, so current and historical rows
     * come back as the same entity type.
     */
    public static final String tableAliasString = "tableAlias (INCOMESOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource, H_INCOMESOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource)";


    /** 
     * get IncomeSource images 
     * @param queryParameters 
     * @return Iterator of IncomeSource images 
     */ 
    @Select(sql="SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE, "
    		+ "A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, A.INCOME_SOURCE_ID, "
    		+ "A.CURRENCY_TP_CD, A.CONT_ID, A.INCOME_SRC_TP_CD, A.INCOME_SOURCE_DESC, "
    		+ "A.ANNUAL_AMT, A.INVEST_EXPER_YRS, A.INFO_OBTAINED_DT, A.LAST_UPDATE_DT, "
    		+ "A.LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID "
    		+ "FROM H_INCOMESOURCE A "
    		+ "WHERE A.CONT_ID = ? AND "
    		+ "( A.H_CREATE_DT BETWEEN ? AND ? )", pattern=tableAliasString)
    public Iterator<ResultQueue1<EObjIncomeSource >>  getIncomeSourceImages(Object [] queryParameters);

    /**
     * Uses the same CONT_ID and creation-range filter as getIncomeSourceImages but carries only
     * INCOME_SOURCE_ID and LAST_UPDATE_DT, so the other fields of each entity stay unset.
     */
    @Select(sql="SELECT A.INCOME_SOURCE_ID, A.LAST_UPDATE_DT "
    		+ "FROM H_INCOMESOURCE A "
    		+ "WHERE A.CONT_ID = ? AND "
    		+ "( A.H_CREATE_DT BETWEEN ? AND ? )", pattern=tableAliasString)
    public Iterator<ResultQueue1<EObjIncomeSource >>  getIncomeSourceLightImages(Object [] queryParameters);


    /** 
     * get IncomeSource history images 
     * @param queryParameters 
     * @return Iterator of IncomeSource history images 
     */ 
    @Select(sql="SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE, "
    		+ "A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, A.INCOME_SOURCE_ID, "
    		+ "A.CURRENCY_TP_CD, A.CONT_ID, A.INCOME_SRC_TP_CD, A.INCOME_SOURCE_DESC, "
    		+ "A.ANNUAL_AMT, A.INVEST_EXPER_YRS, A.INFO_OBTAINED_DT, A.LAST_UPDATE_DT, "
    		+ "A.LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID "
    		+ "FROM H_INCOMESOURCE A "
    		+ "WHERE A.CONT_ID = ? AND "
    		+ "(( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR "
    		+ "( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern=tableAliasString)
    public Iterator<ResultQueue1<EObjIncomeSource >>  getIncomeSourcesHistory(Object [] queryParameters);


    /**
     * Returns every current row of the party, possibly several, with no history columns.
     */
    @Select(sql="SELECT INCOMESOURCE.INCOME_SOURCE_ID, "
    		+ "INCOMESOURCE.CURRENCY_TP_CD, "
    		+ "INCOMESOURCE.CONT_ID, "
    		+ "INCOMESOURCE.INCOME_SRC_TP_CD, "
    		+ "INCOMESOURCE.INCOME_SOURCE_DESC, "
    		+ "INCOMESOURCE.ANNUAL_AMT, "
    		+ "INCOMESOURCE.INVEST_EXPER_YRS, "
    		+ "INCOMESOURCE.INFO_OBTAINED_DT, "
    		+ "INCOMESOURCE.LAST_UPDATE_DT, "
    		+ "INCOMESOURCE.LAST_UPDATE_USER, "
    		+ "INCOMESOURCE.LAST_UPDATE_TX_ID "
    		+ "FROM INCOMESOURCE "
    		+ "WHERE (INCOMESOURCE.CONT_ID = ?)", pattern=tableAliasString)
    public Iterator<ResultQueue1<EObjIncomeSource>>
        getIncomeSources(Object[] queryParameters);

    /**
     * Keyed by the history row id H_INCOME_SOURCE_ID rather than INCOME_SOURCE_ID, with the as-of
     * time passed twice as [histId, asOf, asOf]; like getIncomeSourcesHistory, a row matches if
     * asOf lies between its creation and end, inclusive, or if the row is still open and was
     * created at or before asOf, so for a row created at 10 and ended at 20, asOf 15 matches and
     * asOf 25 does not.
     */
    @Select(sql="SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE, "
    		+ "A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, A.INCOME_SOURCE_ID, "
    		+ "A.CURRENCY_TP_CD, A.CONT_ID, A.INCOME_SRC_TP_CD, A.INCOME_SOURCE_DESC, "
    		+ "A.ANNUAL_AMT, A.INVEST_EXPER_YRS, A.INFO_OBTAINED_DT, A.LAST_UPDATE_DT, "
    		+ "A.LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID "
    		+ "FROM H_INCOMESOURCE A "
    		+ "WHERE A.H_INCOME_SOURCE_ID= ? AND "
    		+ "(( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR "
    		+ "( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern=tableAliasString)
    public Iterator<ResultQueue1<EObjIncomeSource>>getIncomeSourceHistory(Object[] queryParameters);

    /**
     * Looks up one live row by INCOME_SOURCE_ID rather than by party.
     */
    @Select(sql="SELECT INCOMESOURCE.INCOME_SOURCE_ID, "
    		+ "INCOMESOURCE.CURRENCY_TP_CD, "
    		+ "INCOMESOURCE.CONT_ID, "
    		+ "INCOMESOURCE.INCOME_SRC_TP_CD, "
    		+ "INCOMESOURCE.INCOME_SOURCE_DESC, "
    		+ "INCOMESOURCE.ANNUAL_AMT, "
    		+ "INCOMESOURCE.INVEST_EXPER_YRS, "
    		+ "INCOMESOURCE.INFO_OBTAINED_DT, "
    		+ "INCOMESOURCE.LAST_UPDATE_DT, "
    		+ "INCOMESOURCE.LAST_UPDATE_USER, "
    		+ "INCOMESOURCE.LAST_UPDATE_TX_ID "
    		+ "FROM INCOMESOURCE "
    		+ "WHERE (INCOMESOURCE.INCOME_SOURCE_ID = ?)", pattern=tableAliasString)
    public Iterator<ResultQueue1<EObjIncomeSource>>
        getIncomeSource(Object[] queryParameters);
    /** 
     * Issue batch delete of H_INCOMESOURCE entries related to parties
     * @param queryParameters 
     * @return Number of entries deleted with this operation 
   */ 
     @Update(sql="delete from H_INCOMESOURCE where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )")
    public int deletePartyHistoryIncomeSource(Object[] queryParameters);

}
