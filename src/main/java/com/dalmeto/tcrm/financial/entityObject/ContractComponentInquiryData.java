/*
 * Declares the read queries for contract components, as pureQuery @Select statements over the
 * current table CONTRACTCOMPONENT and its history table H_CONTRACTCOMPONEN. Each method takes an
 * Object[] whose elements bind, in order, to the ? markers of its SQL, so the array's length and
 * order must match those markers. Each method returns an Iterator of ResultQueue1 wrapping
 * EObjContractComponent, filled through the shared tableAliasString pattern. Current-table queries
 * filter on contract id, product type or component id. History queries add either a date range or
 * a single point in time.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ContractComponentInquiryData {

    static final String copyright =
        "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String tableAliasString =
        "tableAlias (CONTRACTCOMPONENT => com.dalmeto.tcrm.financial.entityObject.EObjContractComponent, H_CONTRACTCOMPONEN => com.dalmeto.tcrm.financial.entityObject.EObjContractComponent)";

    /**
     * History rows of one contract whose last update falls in a range; inputs are contract id,
     * range start, range end, and BETWEEN includes both ends. This is the only statement here that
     * selects PROD_TP_CD under an alias, PRODTPCD26, rather than under its own name.
     */
    @Select(sql = "SELECT DISTINCT A.H_CONTR_COMPONENT_ AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONTR_COMPONENT_ID , A.PROD_TP_CD PRODTPCD26, A.CONTRACT_ST_TP_CD , A.CONTRACT_ID , A.CURR_CASH_VAL_AMT ,A.CASHVAL_CUR_TP , A.PREMIUM_AMT ,A.PREMAMT_CUR_TP ,A.ISSUE_DT , A.VIATICAL_IND , A.BASE_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.CONTR_COMP_TP_CD , A.LAST_UPDATE_TX_ID , A.SERV_ARRANGE_TP_CD , A.HOLDING_ID , A.EXPIRY_DT, A.CLUSTER_KEY  " +
                        "FROM H_CONTRACTCOMPONEN A " +
		  "WHERE A.CONTRACT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )",
        pattern = tableAliasString)
    Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENTS_IMAGES(Object[] input);

    /**
     * Same contract id and date range inputs as the full images query, but only the component id
     * and last update date come back. DISTINCT leaves one row for each id and date pair, so two
     * history rows of a component stamped at the same time return once.
     */
    @Select(sql = "SELECT DISTINCT A.CONTR_COMPONENT_ID , A.LAST_UPDATE_DT " +
                        "FROM H_CONTRACTCOMPONEN A " +
          "WHERE A.CONTRACT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )",
            pattern = tableAliasString)
        Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENTS_LIGHT_IMAGES(Object[] input);

    /**
     * Rows of a contract as they stood at one time; inputs are contract id, then that time twice.
     * The first time matches a closed row whose update and end dates enclose it. The second
     * matches the still-open row (H_END_DT null) last updated at or before it. Example: a row
     * updated at 3 and ended at 7 matches time 5; a row updated at 3 with no end matches any time
     * from 3 on.
     */
    @Select(sql = "SELECT DISTINCT A.H_CONTR_COMPONENT_ AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONTR_COMPONENT_ID , A.PROD_TP_CD , A.CONTRACT_ST_TP_CD , A.CONTRACT_ID , A.CURR_CASH_VAL_AMT , A.CASHVAL_CUR_TP ,A.PREMIUM_AMT , A.PREMAMT_CUR_TP ,A.ISSUE_DT , A.VIATICAL_IND , A.BASE_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.CONTR_COMP_TP_CD , A.LAST_UPDATE_TX_ID , A.SERV_ARRANGE_TP_CD , A.HOLDING_ID , A.EXPIRY_DT , A.CLUSTER_KEY " +
                        "FROM H_CONTRACTCOMPONEN A " +
          "WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))",
        pattern = tableAliasString)
    Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENTS_HISTORY(Object[] input);

    /**
     * Every current component of one contract; a single input, the contract id.
     */
    @Select(sql = "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID , CONTRACTCOMPONENT.PROD_TP_CD , CONTRACTCOMPONENT.CONTRACT_ST_TP_CD , CONTRACTCOMPONENT.CONTRACT_ID , CONTRACTCOMPONENT.CURR_CASH_VAL_AMT ,CONTRACTCOMPONENT.CASHVAL_CUR_TP , CONTRACTCOMPONENT.PREMIUM_AMT , CONTRACTCOMPONENT.PREMAMT_CUR_TP ,CONTRACTCOMPONENT.ISSUE_DT , CONTRACTCOMPONENT.VIATICAL_IND , CONTRACTCOMPONENT.BASE_IND , CONTRACTCOMPONENT.LAST_UPDATE_DT , CONTRACTCOMPONENT.LAST_UPDATE_USER , CONTRACTCOMPONENT.CONTR_COMP_TP_CD , CONTRACTCOMPONENT.LAST_UPDATE_TX_ID , CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD , CONTRACTCOMPONENT.HOLDING_ID , CONTRACTCOMPONENT.EXPIRY_DT  , CONTRACTCOMPONENT.CLUSTER_KEY " +
                        "FROM CONTRACTCOMPONENT " +
          "WHERE CONTRACTCOMPONENT.CONTRACT_ID = ?",
        pattern = tableAliasString)
    Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENTS_ALL(Object[] input);

    /**
     * Point-in-time history for one product of a contract; inputs are contract id, product type
     * code, the time, and the time again. AND binds tighter than OR, so inside the outer
     * parentheses the second branch reads as the time not before LAST_UPDATE_DT and H_END_DT null.
     * The parentheses keep the contract and product filters on both branches. Unlike the
     * contract-wide history query, this one has no DISTINCT.
     */
    @Select(sql = "SELECT A.H_CONTR_COMPONENT_ AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONTR_COMPONENT_ID , A.PROD_TP_CD , A.CONTRACT_ST_TP_CD , A.CONTRACT_ID , A.CURR_CASH_VAL_AMT ,A.CASHVAL_CUR_TP , A.PREMIUM_AMT , A.PREMAMT_CUR_TP ,A.ISSUE_DT , A.VIATICAL_IND , A.BASE_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.CONTR_COMP_TP_CD , A.LAST_UPDATE_TX_ID , A.SERV_ARRANGE_TP_CD , A.HOLDING_ID , A.EXPIRY_DT  , A.CLUSTER_KEY " +
                        "FROM H_CONTRACTCOMPONEN A " +
          "WHERE A.CONTRACT_ID = ? AND A.PROD_TP_CD = ? AND " +
          "(? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR " +
          "? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )",
        pattern = tableAliasString)
    Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENT_HISTORY(Object[] input);

    /**
     * Current row or rows of one product within a contract; inputs are contract id, then product
     * type code.
     */
    @Select(sql = "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID , CONTRACTCOMPONENT.PROD_TP_CD , CONTRACTCOMPONENT.CONTRACT_ST_TP_CD , CONTRACTCOMPONENT.CONTRACT_ID , CONTRACTCOMPONENT.CURR_CASH_VAL_AMT , CONTRACTCOMPONENT.CASHVAL_CUR_TP ,CONTRACTCOMPONENT.PREMIUM_AMT ,CONTRACTCOMPONENT.PREMAMT_CUR_TP , CONTRACTCOMPONENT.ISSUE_DT , CONTRACTCOMPONENT.VIATICAL_IND , CONTRACTCOMPONENT.BASE_IND , CONTRACTCOMPONENT.LAST_UPDATE_DT , CONTRACTCOMPONENT.LAST_UPDATE_USER , CONTRACTCOMPONENT.CONTR_COMP_TP_CD , CONTRACTCOMPONENT.LAST_UPDATE_TX_ID , CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD , CONTRACTCOMPONENT.HOLDING_ID , CONTRACTCOMPONENT.EXPIRY_DT , CONTRACTCOMPONENT.CLUSTER_KEY " +
                        "FROM CONTRACTCOMPONENT " +
          "WHERE CONTRACTCOMPONENT.CONTRACT_ID = ? AND CONTRACTCOMPONENT.PROD_TP_CD = ?",
        pattern = tableAliasString)
    Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENT(Object[] input);

    /**
     * One component as it stood at a time, keyed by component id rather than contract; inputs are
     * component id, then the time twice, matched as in the contract-wide history query.
     * LAST_UPDATE_TX_ID is not in this select list, unlike the other full-row queries.
     */
    @Select(sql = "SELECT DISTINCT A.H_CONTR_COMPONENT_ AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONTR_COMPONENT_ID , A.PROD_TP_CD , A.CONTRACT_ST_TP_CD , A.CONTRACT_ID , A.CURR_CASH_VAL_AMT , A.CASHVAL_CUR_TP ,A.PREMIUM_AMT ,A.PREMAMT_CUR_TP , A.ISSUE_DT , A.VIATICAL_IND , A.BASE_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.CONTR_COMP_TP_CD , A.SERV_ARRANGE_TP_CD , A.HOLDING_ID , A.EXPIRY_DT , A.CLUSTER_KEY " +
                        "FROM H_CONTRACTCOMPONEN A " +
          "WHERE A.CONTR_COMPONENT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))",
        pattern = tableAliasString)
    Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORY(Object[] input);

    /**
     * The current row of one component; a single input, the component id.
     */
    @Select(sql = "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID , CONTRACTCOMPONENT.PROD_TP_CD , CONTRACTCOMPONENT.CONTRACT_ST_TP_CD , CONTRACTCOMPONENT.CONTRACT_ID , CONTRACTCOMPONENT.CURR_CASH_VAL_AMT , CONTRACTCOMPONENT.CASHVAL_CUR_TP ,CONTRACTCOMPONENT.PREMIUM_AMT , CONTRACTCOMPONENT.PREMAMT_CUR_TP ,CONTRACTCOMPONENT.ISSUE_DT , CONTRACTCOMPONENT.VIATICAL_IND , CONTRACTCOMPONENT.BASE_IND , CONTRACTCOMPONENT.LAST_UPDATE_DT , CONTRACTCOMPONENT.LAST_UPDATE_USER , CONTRACTCOMPONENT.CONTR_COMP_TP_CD , CONTRACTCOMPONENT.LAST_UPDATE_TX_ID ,CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD , CONTRACTCOMPONENT.HOLDING_ID , CONTRACTCOMPONENT.EXPIRY_DT , CONTRACTCOMPONENT.CLUSTER_KEY " +
                        "FROM CONTRACTCOMPONENT " +
          "WHERE CONTRACTCOMPONENT.CONTR_COMPONENT_ID = ?",
        pattern = tableAliasString)
    Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID(Object[] input);

    /**
     * The contract and component ids of every component in which the party holds a role; one
     * value, the party id. The statements of this and the next three methods are those of
     * ContractComponentBObjQuery.
     */
    @Select(sql = "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ?",
        pattern = tableAliasString)
    Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALL(Object[] input);

    /** Those of roles with no end date or ending after the given time: party id, then the time. */
    @Select(sql = "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT IS NULL OR CR.END_DT > ? )",
        pattern = tableAliasString)
    Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVE(Object[] input);

    /** Those of roles ended before the given time: party id, then the time. */
    @Select(sql = "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT < ? )",
        pattern = tableAliasString)
    Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVE(Object[] input);

    /** Those of the role history in effect at a time: party id, then the time twice. */
    @Select(sql = "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM H_CONTRACTROLE CR, H_CONTRACTCOMPONEN CC WHERE CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (? BETWEEN CR.LAST_UPDATE_DT AND CR.H_END_DT OR ? >= CR.LAST_UPDATE_DT AND CR.H_END_DT IS NULL )",
        pattern = tableAliasString)
    Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORY(Object[] input);

}
