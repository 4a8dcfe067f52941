/*
 * Declares the SQL for BANKACCOUNT as annotated methods: a select, an insert, a guarded update and
 * a delete, all keyed on PAYMENT_SOURCE_ID. Named markers take values from EObjBankAccount
 * properties, so :accountNum reads getAccountNum and fills ACCT_NUM.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjBankAccountData {
    public static final String copyright =
        "Licensed Materials -- Property of Example\n" +
        "(c) Copyright Example Corp. 2013, 2014\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Corp.";

    /**
     * Reads all eleven columns of one row, with the three last-update columns first, matching the
     * order used by the insert.
     */
    @Select(sql =
    		"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ACCT_NUM, " +
    		" ACCT_TP_CD, BANK_NUM, BRANCH_NUM, DEPOSITOR_NAME, PAYMENT_SOURCE_ID, " +
    		" RECORDED_CLOSED_DT, RECORDED_OPEN_DT " +
    		" FROM BANKACCOUNT " +
    		" WHERE PAYMENT_SOURCE_ID = ?")
    public EObjBankAccount getEObjBankAccount(Long paymentSourceIdPK);

    /**
     * The eleven columns and their markers are listed in the same order, and VALUES pairs them by
     * position. Adding a column means adding its marker at the same place.
     */
    @Update(sql =
    		"INSERT INTO BANKACCOUNT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " +
    		" ACCT_NUM, ACCT_TP_CD, BANK_NUM, BRANCH_NUM, DEPOSITOR_NAME, " +
    		" PAYMENT_SOURCE_ID, RECORDED_CLOSED_DT, RECORDED_OPEN_DT) " +
    		" VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :accountNum, " +
    		"   :accountTpCd, :bankNum, :branchNum, :depositorName, :paymentSourceIdPK, " +
    		"   :recordedClosedDt, :recordedOpenDt)")
    public int createEObjBankAccount(EObjBankAccount bankAccount);

    /**
     * The key is only matched and never updated. The LAST_UPDATE_DT = :oldLastUpdateDt test leaves
     * the row untouched, and the method returns 0, when the stored timestamp no longer equals the
     * one the caller passed as the old value.
     */
    @Update(sql =
    		"UPDATE BANKACCOUNT " +
    		" SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, " +
    		"     LAST_UPDATE_USER = :lastUpdateUser, ACCT_NUM = :accountNum, " +
    		"     ACCT_TP_CD = :accountTpCd, BANK_NUM = :bankNum, BRANCH_NUM = :branchNum, " +
    		"     DEPOSITOR_NAME = :depositorName, RECORDED_CLOSED_DT = :recordedClosedDt, " +
    		"     RECORDED_OPEN_DT = :recordedOpenDt " +
    		" WHERE PAYMENT_SOURCE_ID = :paymentSourceIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
    public int updateEObjBankAccount(EObjBankAccount bankAccount);

    /**
     * Deletes by key alone, with no timestamp check, unlike the update.
     */
    @Update(sql =
    		"DELETE FROM BANKACCOUNT WHERE PAYMENT_SOURCE_ID = ?")
    public int deleteEObjBankAccount(Long paymentSourceIdPK);

}
