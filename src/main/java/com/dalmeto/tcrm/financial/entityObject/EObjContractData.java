/*
 * Declares select-by-id, insert, update and delete operations for the CONTRACT table as abstract
 * methods whose SQL sits in Select and Update annotations. The interface has no method bodies. The
 * select and delete take the CONTRACT_ID value as a positional ? parameter. The insert and update
 * bind named markers to properties of the EObjContract argument, and those property names often
 * differ from the column names. The update changes a row only when both CONTRACT_ID and
 * LAST_UPDATE_DT match, so callers must supply the previous timestamp alongside the new one.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjContractData
{
    String copyright = "Licensed Materials -- Property of Example Corp\n" + 
                       "(c) Copyright Example Corp. 2013, 2014\n" + 
                       "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * The single ? takes the contractId argument. The select lists the same columns that the
     * insert writes, with CONTRACT_ID among them.
     */
    @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ACCESS_TOKEN_VALUE, " +
                  " ACCOUNT_LAST_TRANSACTION_DT, ADMIN_CONTRACT_ID, ADMIN_SYS_TP_CD, " +
                  " AGREEMENT_DESCRIPTION, AGREEMENT_NAME, AGREEMENT_NICKNAME, AGREEMENT_ST_TP_CD, " +
                  " AGREEMENT_TP_CD, BILL_TP_CD, BRAND_NAME, BUS_ORGUNIT_ID, CLUSTER_KEY, " +
                  " CONTR_LANG_TP_CD, CONTRACT_ID, CURR_CASH_VAL_AMT, CASHVAL_CUR_TP, " +
                  " CURRENCY_TP_CD, END_DT, EXECUTED_DT, FREQ_MODE_TP_CD, ISSUE_LOCATION, " +
                  " LAST_REVIEWED_DT, LAST_VERIFIED_DT, LINE_OF_BUSINESS, MANAGED_ACCOUNT_IND, " +
                  " NEXT_BILL_DT, PREMIUM_AMT, PREMAMT_CUR_TP, PRODUCT_ID, REPL_BY_CONTRACT, " +
                  " REPLACES_CONTRACT, SERVICE_LEVEL_TP_CD, SERVICE_ORG_NAME, SERVICE_PROV_ID, " +
                  " SIGNED_DT, TERMINATION_DT, TERMINATION_REASON_TP_CD " +
                  " FROM CONTRACT " +
                  " WHERE CONTRACT_ID = ?")
    public abstract EObjContract getEObjContract(Long contractId);
    
    /**
     * Each :name marker is read from the EObjContract argument, for example END_DT from :endDate
     * and CASHVAL_CUR_TP from :currCashValAmtCurTpCd. CONTRACT_ID comes from :contractIdPK, so the
     * caller supplies the key. The int result is the inserted row count.
     */
    @Update(sql = "INSERT INTO CONTRACT " +
                  "(LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " +
                  " ACCESS_TOKEN_VALUE, ACCOUNT_LAST_TRANSACTION_DT, ADMIN_CONTRACT_ID, " +
                  " ADMIN_SYS_TP_CD, AGREEMENT_DESCRIPTION, AGREEMENT_NAME, AGREEMENT_NICKNAME, " +
                  " AGREEMENT_ST_TP_CD, AGREEMENT_TP_CD, BILL_TP_CD, BRAND_NAME, " +
                  " BUS_ORGUNIT_ID, CLUSTER_KEY, CONTR_LANG_TP_CD, CONTRACT_ID, " +
                  " CURR_CASH_VAL_AMT, CASHVAL_CUR_TP, CURRENCY_TP_CD, END_DT, EXECUTED_DT, " +
                  " FREQ_MODE_TP_CD, ISSUE_LOCATION, LAST_REVIEWED_DT, LAST_VERIFIED_DT, " +
                  " LINE_OF_BUSINESS, MANAGED_ACCOUNT_IND, NEXT_BILL_DT, PREMIUM_AMT, " +
                  " PREMAMT_CUR_TP, PRODUCT_ID, REPL_BY_CONTRACT, REPLACES_CONTRACT, " +
                  " SERVICE_LEVEL_TP_CD, SERVICE_ORG_NAME, SERVICE_PROV_ID, SIGNED_DT, " +
                  " TERMINATION_DT, TERMINATION_REASON_TP_CD) " +
                  " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :accessTokenValue, " +
                  "   :accountLastTransactionDate, :adminContractId, :adminSysTpCd, " +
                  "   :agreementDescription, :agreementName, :agreementNickName, " +
                  "   :agreementStatusType, :agreementType, :billTpCd, :brandName, " +
                  "   :busOrgunitId, :clusterKey, :contrLangTpCd, :contractIdPK, " +
                  "   :currCashValAmt, :currCashValAmtCurTpCd, :currencyTpCd, :endDate, " +
                  "   :executedDate, :freqModeTpCd, :issueLocation, :lastReviewedDate, " +
                  "   :lastVerifiedDate, :lineOfBusiness, :managedAccountIndicator, " +
                  "   :nextBillDt, :premiumAmt, :premiumAmtCurTpCd, :productId, " +
                  "   :replByContract, :replacesContract, :serviceLevelType, :serviceOrgName, " +
                  "   :serviceProvId, :signedDate, :terminationDate, :terminationReasonType)")
    public abstract int createEObjContract(EObjContract eObjContract);
    
    /**
     * The SET list omits CONTRACT_ID, and LAST_UPDATE_DT is set from :lastUpdateDt while the WHERE
     * clause compares it with :oldLastUpdateDt. If the row's stored timestamp is T2 but
     * oldLastUpdateDt holds T1, nothing is updated and 0 is returned.
     */
    @Update(sql = "UPDATE CONTRACT " +
                  " SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, " +
                  "     LAST_UPDATE_USER = :lastUpdateUser, ACCESS_TOKEN_VALUE = :accessTokenValue, " +
                  "     ACCOUNT_LAST_TRANSACTION_DT = :accountLastTransactionDate, " +
                  "     ADMIN_CONTRACT_ID = :adminContractId, ADMIN_SYS_TP_CD = :adminSysTpCd, " +
                  "     AGREEMENT_DESCRIPTION = :agreementDescription, AGREEMENT_NAME = :agreementName, " +
                  "     AGREEMENT_NICKNAME = :agreementNickName, AGREEMENT_ST_TP_CD = :agreementStatusType, " +
                  "     AGREEMENT_TP_CD = :agreementType, BILL_TP_CD = :billTpCd, " +
                  "     BRAND_NAME = :brandName, BUS_ORGUNIT_ID = :busOrgunitId, " +
                  "     CLUSTER_KEY = :clusterKey, CONTR_LANG_TP_CD = :contrLangTpCd, " +
                  "     CURR_CASH_VAL_AMT = :currCashValAmt, CASHVAL_CUR_TP = :currCashValAmtCurTpCd, " +
                  "     CURRENCY_TP_CD = :currencyTpCd, END_DT = :endDate, EXECUTED_DT = :executedDate, " +
                  "     FREQ_MODE_TP_CD = :freqModeTpCd, ISSUE_LOCATION = :issueLocation, " +
                  "     LAST_REVIEWED_DT = :lastReviewedDate, LAST_VERIFIED_DT = :lastVerifiedDate, " +
                  "     LINE_OF_BUSINESS = :lineOfBusiness, MANAGED_ACCOUNT_IND = :managedAccountIndicator, " +
                  "     NEXT_BILL_DT = :nextBillDt, PREMIUM_AMT = :premiumAmt, PREMAMT_CUR_TP = :premiumAmtCurTpCd, " +
                  "     PRODUCT_ID = :productId, REPL_BY_CONTRACT = :replByContract, " +
                  "     REPLACES_CONTRACT = :replacesContract, SERVICE_LEVEL_TP_CD = :serviceLevelType, " +
                  "     SERVICE_ORG_NAME = :serviceOrgName, SERVICE_PROV_ID = :serviceProvId, " +
                  "     SIGNED_DT = :signedDate, TERMINATION_DT = :terminationDate, " +
                  "     TERMINATION_REASON_TP_CD = :terminationReasonType " +
                  " WHERE CONTRACT_ID = :contractIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    public abstract int updateEObjContract(EObjContract eObjContract);
    
    /**
     * Positional ? bound from contractId. No timestamp check is made, and the result is 0 when no
     * row has this CONTRACT_ID.
     */
    @Update(sql = "DELETE FROM CONTRACT " +
                  "WHERE CONTRACT_ID = ?")
    public abstract int deleteEObjContract(Long contractId);
}
