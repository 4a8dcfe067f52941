package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue2;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/**
 * Each method binds its Object[] parameters, in array order, to the '?' markers of its SQL and
 * returns pairs of EObjBankAccount and EObjPaymentSource. getBankAccountsImages and
 * getBankAccountsLightImages take the party id, then a from and to bound for the bank account
 * H_CREATE_DT, then the same two bounds for the payment source. BETWEEN includes both ends. The
 * light query returns only PAYMENT_SOURCE_ID and LAST_UPDATE_DT, so an account yields one row per
 * distinct LAST_UPDATE_DT. getBankAccountsHistory takes the party id, and getBankAccountHistory
 * takes an H_PAYMENT_SOURCE_I value. Each then takes one point in time four times, twice per
 * table. An image whose H_END_DT is null matches any time at or after its H_CREATE_DT. The two
 * history queries join on the history key, while the images queries join on PAYMENT_SOURCE_ID.
 * getActiveBankAccount and getInactiveBankAccount take the party id and a date. A null END_DT
 * counts only as active. An END_DT equal to the date matches neither query.
 */
public interface PartyBankAccountInquiryData {

    /**
     * BANKACCOUNT and H_BANKACCOUNT both fill EObjBankAccount, and PAYMENTSOURCE and
     * H_PAYMENTSOURCE both fill EObjPaymentSource. Current and history rows therefore come back as
     * the same types. The history queries alias the H_PAYMENT_SOURCE_I column of each table to
     * H_PAYMENT_SOURCE_ID or H_BANK_ACCOUNT_ID. Keep those aliases if columns change, so each
     * history key goes to its own entity.
     */
    public final static String tableAliasString = "tableAlias (BANKACCOUNT => com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount, "
            + "H_BANKACCOUNT => com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount, "
            + "PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource, "
            + "H_PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)";

    /**
     * This method gets a list of BankAccount for a given party.
     * 
     * @param parameters
     * @return BankAccount list
     */
    @Select(pattern = tableAliasString, sql = "SELECT "
            +
            // Column list for link entity
            "B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, "
            + "B.H_ACTION_CODE, B.H_CREATED_BY, B.H_CREATE_DT, B.H_END_DT, B.PAYMENT_SOURCE_ID, "
            + "B.PAYMENT_SRC_CODE, B.START_DT, B.END_DT, "
            + "B.LAST_UPDATE_USER, B.LAST_UPDATE_DT, B.LAST_UPDATE_TX_ID, "
            +
            // Column list for entity
            "A.H_PAYMENT_SOURCE_I AS H_BANK_ACCOUNT_ID, "
            + "A.H_ACTION_CODE, A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, B.CONT_ID, "
            + "A.PAYMENT_SOURCE_ID, A.ACCT_NUM, A.ACCT_TP_CD, A.BRANCH_NUM, A.BANK_NUM, "
            + "A.DEPOSITOR_NAME, A.RECORDED_OPEN_DT, A.RECORDED_CLOSED_DT, "
            + "A.LAST_UPDATE_USER, A.LAST_UPDATE_DT, A.LAST_UPDATE_TX_ID "
            +
            // From clause for link entity
            "FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B "
            +
            // Where clause for the link entity (Join conditions)
            "WHERE B.CONT_ID = ? AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID "
            + "AND ( A.H_CREATE_DT BETWEEN ? AND ? ) AND ( B.H_CREATE_DT BETWEEN ? AND ? )")
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccountsImages(
            Object[] parameters);

    /**
     * This method gets a list of unique BankAccount for a given party.
     *
     * @param parameters
     * @return BankAccount list
     */
    @Select(pattern = tableAliasString, sql = "SELECT "
            +
            // Column list for entity
            "DISTINCT A.PAYMENT_SOURCE_ID, A.LAST_UPDATE_DT "
            +
            // From clause for link entity
            "FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B "
            +
            // Where clause for the link entity (Join conditions)
            "WHERE B.CONT_ID = ? AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID "
            + "AND ( A.H_CREATE_DT BETWEEN ? AND ? ) AND ( B.H_CREATE_DT BETWEEN ? AND ? )")
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccountsLightImages(
            Object[] parameters);

    /**
     * This method gets a list of the history of a BankAccount for a given
     * party.
     * 
     * @param parameters
     * @return BankAccount list
     */
    @Select(pattern = tableAliasString, sql = "SELECT "
            +
            // Column list for link entity
            "B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, "
            + "B.H_ACTION_CODE, B.H_CREATED_BY, B.H_CREATE_DT, B.H_END_DT, B.PAYMENT_SOURCE_ID, "
            + "B.PAYMENT_SRC_CODE, B.START_DT, B.END_DT, "
            + "B.LAST_UPDATE_USER, B.LAST_UPDATE_DT, B.LAST_UPDATE_TX_ID, "
            +
            // Column list for entity
            "A.H_PAYMENT_SOURCE_I AS H_BANK_ACCOUNT_ID, "
            + "A.H_ACTION_CODE, A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, B.CONT_ID, "
            + "A.PAYMENT_SOURCE_ID, A.ACCT_NUM, A.ACCT_TP_CD, A.BRANCH_NUM, A.BANK_NUM, "
            + "A.DEPOSITOR_NAME, A.RECORDED_OPEN_DT, A.RECORDED_CLOSED_DT, "
            + "A.LAST_UPDATE_USER, A.LAST_UPDATE_DT, A.LAST_UPDATE_TX_ID "
            +
            // From clause for link entity
            "FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B "
            +
            // Where clause for the link entity (Join conditions)
            "WHERE B.CONT_ID = ? AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I "
            + "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) "
            + "AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))")
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccountsHistory(
            Object[] parameters);

    /**
     * This method gets all the Active BankAccounts associated to a Party
     * 
     * @param parameters
     * @return BankAccount list
     */
    @Select(pattern = tableAliasString, sql = "" + "SELECT "
            +

            // Column List for PaymentSource Entity
            "PAYMENTSOURCE.PAYMENT_SOURCE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE, "
            + "PAYMENTSOURCE.START_DT, PAYMENTSOURCE.END_DT, PAYMENTSOURCE.CONT_ID, "
            + "PAYMENTSOURCE.LAST_UPDATE_USER, PAYMENTSOURCE.LAST_UPDATE_DT, PAYMENTSOURCE.LAST_UPDATE_TX_ID, "

            +
            // Column List for BankAccount Entity
            "BANKACCOUNT.PAYMENT_SOURCE_ID,"
            + "BANKACCOUNT.ACCT_NUM, BANKACCOUNT.ACCT_TP_CD,BANKACCOUNT.BRANCH_NUM,BANKACCOUNT.BANK_NUM,"
            + "BANKACCOUNT.DEPOSITOR_NAME,BANKACCOUNT.RECORDED_OPEN_DT,BANKACCOUNT.RECORDED_CLOSED_DT,BANKACCOUNT.LAST_UPDATE_USER,BANKACCOUNT.LAST_UPDATE_DT, BANKACCOUNT.LAST_UPDATE_TX_ID "+

            "FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE "
            +

            // Where clause
            "WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID "
            + "AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ?)")
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getActiveBankAccount(
            Object[] parameters);

    /**
     * This method gets all the Inactive BankAccounts associated to a Party
     * 
     * @param parameters
     * @return BankAccount list
     */
    @Select(pattern = tableAliasString, sql = "" + "SELECT "
            +

            // Column List for PaymentSource Entity
            "PAYMENTSOURCE.PAYMENT_SOURCE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE, "
            + "PAYMENTSOURCE.START_DT, PAYMENTSOURCE.END_DT, PAYMENTSOURCE.CONT_ID, "
            + "PAYMENTSOURCE.LAST_UPDATE_USER, PAYMENTSOURCE.LAST_UPDATE_DT, PAYMENTSOURCE.LAST_UPDATE_TX_ID, "

            +
            // Column List for BankAccount Entity
            "BANKACCOUNT.PAYMENT_SOURCE_ID,"
            + "BANKACCOUNT.ACCT_NUM, BANKACCOUNT.ACCT_TP_CD,BANKACCOUNT.BRANCH_NUM,BANKACCOUNT.BANK_NUM,"
            + "BANKACCOUNT.DEPOSITOR_NAME,BANKACCOUNT.RECORDED_OPEN_DT,BANKACCOUNT.RECORDED_CLOSED_DT,BANKACCOUNT.LAST_UPDATE_USER,BANKACCOUNT.LAST_UPDATE_DT, BANKACCOUNT.LAST_UPDATE_TX_ID "+

            "FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE "
            +

            // Where clause
            "WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID "
            + "AND (PAYMENTSOURCE.END_DT < ? ) ")
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getInactiveBankAccount(
            Object[] parameters);
    
    /**
     * This method returns all BankAccounts of a Party
     * @param parameters
     * @return Returns EObjBankAccount list
     */
    @Select(pattern=tableAliasString, sql="" + 
        "SELECT " +
        
        //Column List for PaymentSource Entity
        "PAYMENTSOURCE.PAYMENT_SOURCE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE, " +
        "PAYMENTSOURCE.START_DT, PAYMENTSOURCE.END_DT, PAYMENTSOURCE.CONT_ID, " + 
        "PAYMENTSOURCE.LAST_UPDATE_USER, PAYMENTSOURCE.LAST_UPDATE_DT, PAYMENTSOURCE.LAST_UPDATE_TX_ID, " + 
       
        //Column List for BankAccount Entity
        "BANKACCOUNT.PAYMENT_SOURCE_ID,"+ 
        "BANKACCOUNT.ACCT_NUM, BANKACCOUNT.ACCT_TP_CD,BANKACCOUNT.BRANCH_NUM,BANKACCOUNT.BANK_NUM,"+ 
        "BANKACCOUNT.DEPOSITOR_NAME,BANKACCOUNT.RECORDED_OPEN_DT,BANKACCOUNT.RECORDED_CLOSED_DT,BANKACCOUNT.LAST_UPDATE_USER," +
        "BANKACCOUNT.LAST_UPDATE_DT, BANKACCOUNT.LAST_UPDATE_TX_ID "+
       
        "FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE " +
        
        //Where clause
        "WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID")
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccounts(Object[] parameters);
    
    /**
     * This method gets the history of a given BankAccount.
     * 
     * @param parameters
     * @return BankAccount list
     */
    @Select(pattern = tableAliasString, sql = "SELECT DISTINCT "
            +
            // Column list for link entity
            "B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, "
            + "B.H_ACTION_CODE, B.H_CREATED_BY, B.H_CREATE_DT, B.H_END_DT, B.PAYMENT_SOURCE_ID, "
            + "B.PAYMENT_SRC_CODE, B.START_DT, B.END_DT, "
            + "B.LAST_UPDATE_USER, B.LAST_UPDATE_DT, B.LAST_UPDATE_TX_ID, "
            +
            // Column list for entity
            "A.H_PAYMENT_SOURCE_I AS H_BANK_ACCOUNT_ID, "
            + "A.H_ACTION_CODE, A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, B.CONT_ID, "
            + "A.PAYMENT_SOURCE_ID, A.ACCT_NUM, A.ACCT_TP_CD, A.BRANCH_NUM, A.BANK_NUM, "
            + "A.DEPOSITOR_NAME, A.RECORDED_OPEN_DT, A.RECORDED_CLOSED_DT, "
            + "A.LAST_UPDATE_USER, A.LAST_UPDATE_DT, A.LAST_UPDATE_TX_ID "
            +
            // From clause for link entity
            "FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B "
            +
            // Where clause for the link entity (Join conditions)
            "WHERE B.H_PAYMENT_SOURCE_I = ? AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I "
            + "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) "
            + "AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))")
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccountHistory(
            Object[] parameters);
    
    /**
     * This method returns all BankAccount with PaymentSourceId
     * @param parameters
     * @return Returns EObjBankAccount
     */
    @Select(pattern=tableAliasString, sql="" + 
        "SELECT " +
        
        //Column List for PaymentSource Entity
        "PAYMENTSOURCE.PAYMENT_SOURCE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE, " +
        "PAYMENTSOURCE.START_DT, PAYMENTSOURCE.END_DT, PAYMENTSOURCE.CONT_ID, " + 
        "PAYMENTSOURCE.LAST_UPDATE_USER, PAYMENTSOURCE.LAST_UPDATE_DT, PAYMENTSOURCE.LAST_UPDATE_TX_ID, " + 
       
        //Column List for BankAccount Entity
        "BANKACCOUNT.PAYMENT_SOURCE_ID,"+ 
        "BANKACCOUNT.ACCT_NUM, BANKACCOUNT.ACCT_TP_CD,BANKACCOUNT.BRANCH_NUM,BANKACCOUNT.BANK_NUM,"+ 
        "BANKACCOUNT.DEPOSITOR_NAME,BANKACCOUNT.RECORDED_OPEN_DT,BANKACCOUNT.RECORDED_CLOSED_DT,BANKACCOUNT.LAST_UPDATE_USER," +
        "BANKACCOUNT.LAST_UPDATE_DT, BANKACCOUNT.LAST_UPDATE_TX_ID "+
       
        "FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE " +
        
        //Where clause
        "WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID ")
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccount(Object[] parameters);
    
    @Update(sql = "delete from H_BANKACCOUNT where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE " +
  				"where cont_id = ?) and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and " +
  				"h_end_dt is not null) )")
    public int deletePartyHistoryBankAccount(Object[] parameters);

}
