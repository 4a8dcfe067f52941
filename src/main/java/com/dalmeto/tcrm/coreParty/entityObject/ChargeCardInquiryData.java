/*
 * Declares the database access for charge cards, each stored as a charge card row joined to its
 * payment source row, in both the current tables and the history tables. The IBM pureQuery runtime
 * runs each annotated method's SQL and binds the elements of finderAttributes to the ? markers in
 * order. Guided by tableAliasString, it fills one EObjChargeCard and one EObjPaymentSource per
 * result row and returns the pair as a ResultQueue2 through an iterator. Current-table queries
 * join on PAYMENT_SOURCE_ID, while the as-of-date history queries join on H_PAYMENT_SOURCE_I, so
 * each card image is paired with the payment source image carrying the same history id. The one
 * update method deletes history rows for a party and returns an int count.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue2;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/**
 * Each finderAttributes array needs one value per ? in its SQL. The image queries take the party
 * id, then a date range for card history, then one for payment source history. The active and
 * inactive queries take the party id and a date, so a card whose END_DT equals that date is
 * returned by neither. getChargeCardAll takes a party id and getChargeCard a payment source id.
 * The two as-of queries take an id, then the date four times, and an image with H_CREATE_DT before
 * that date and a null H_END_DT counts as open. The delete takes a party id and keeps only U rows
 * with a null H_END_DT.
 */
public interface ChargeCardInquiryData {

    /**
     * Maps the table names used in the queries below to the entity classes
     * their columns are read into.
     */
    public static final String tableAliasString =
        "tableAlias (" + 
        "CHARGECARD => com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard, " + 
        "H_CHARGECARD => com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard, " + 
        "PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource, " + 
        "H_PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)";

    /**
     * This query returns full historical image for ChargeCard route
     */
    @Select(sql = "SELECT " + 
    "  B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, " + 
    "  B.H_ACTION_CODE , " + 
    "  B.H_CREATED_BY, " + 
    "  B.H_CREATE_DT , " + 
    "  B.H_END_DT , " + 
    "  B.PAYMENT_SOURCE_ID , " + 
    "  B.PAYMENT_SRC_CODE , " + 
    "  B.START_DT , " + 
    "  B.END_DT , " + 
    "  B.LAST_UPDATE_USER , " + 
    "  B.LAST_UPDATE_DT , " + 
    "  B.LAST_UPDATE_TX_ID , " + 
    "  A.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_I, " + 
    "  A.H_ACTION_CODE , " + 
    "  A.H_CREATED_BY , " + 
    "  A.H_CREATE_DT , " + 
    "  A.H_END_DT , " + 
    "  A.PAYMENT_SOURCE_ID , " + 
    "  B.CONT_ID , " + 
    "  A.CHARGE_CARD_TP_CD , " + 
    "  A.CHARGE_CARD_NUM , " + 
    "  A.EXPIRY_DT , " + 
    "  A.ON_CARD_NAME , " + 
    "  A.BANK_NUM , " + 
    "  A.LAST_UPDATE_DT , " + 
    "  A.LAST_UPDATE_USER , " + 
    "  A.LAST_UPDATE_TX_ID  " + 
    "FROM " + 
    "  H_CHARGECARD A, " + 
    "  H_PAYMENTSOURCE B " + 
    "WHERE " + 
    "  B.CONT_ID = ?  " + 
    "  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID " + 
    "  AND ( A.H_CREATE_DT BETWEEN ? AND ? ) " + 
    "  AND ( B.H_CREATE_DT BETWEEN ? AND ? )",
        pattern = tableAliasString)
    Iterator<ResultQueue2<EObjChargeCard, EObjPaymentSource>> getChargeCardImageQuery(Object[] finderAttributes);

    /**
     * This query returns light version of historical image for ChargeCard
     * route
     */
    @Select(sql = "SELECT DISTINCT " + 
    "  A.PAYMENT_SOURCE_ID , " + 
    "  A.LAST_UPDATE_DT  " + 
    "FROM " + 
    "  H_CHARGECARD A, " + 
    "  H_PAYMENTSOURCE B " + 
    "WHERE " + 
    "  B.CONT_ID = ?  " + 
    "  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID " + 
    "  AND ( A.H_CREATE_DT BETWEEN ? AND ? ) " + 
    "  AND ( B.H_CREATE_DT BETWEEN ? AND ? )",
        pattern = tableAliasString)
    Iterator<ResultQueue2<EObjChargeCard, EObjPaymentSource>> getChargeCardLightImages(Object[] finderAttributes);

    /**
     * This query returns the party's active charge cards.
     */
    @Select(sql = "SELECT " + 
    "  PAYMENTSOURCE.PAYMENT_SOURCE_ID , " + 
    "  PAYMENTSOURCE.PAYMENT_SRC_CODE , " + 
    "  PAYMENTSOURCE.START_DT , " + 
    "  PAYMENTSOURCE.END_DT , " + 
    "  PAYMENTSOURCE.CONT_ID , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_USER , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_DT , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_TX_ID , " + 
    "  CHARGECARD.PAYMENT_SOURCE_ID , " + 
    "  CHARGECARD.CHARGE_CARD_NUM , " + 
    "  CHARGECARD.CHARGE_CARD_TP_CD , " + 
    "  CHARGECARD.ON_CARD_NAME , " + 
    "  CHARGECARD.BANK_NUM , " + 
    "  CHARGECARD.EXPIRY_DT , " + 
    "  CHARGECARD.LAST_UPDATE_USER , " + 
    "  CHARGECARD.LAST_UPDATE_DT , " + 
    "  CHARGECARD.LAST_UPDATE_TX_ID  " + 
    "FROM " + 
    "  CHARGECARD CHARGECARD, " + 
    "  PAYMENTSOURCE PAYMENTSOURCE " + 
    "WHERE " + 
    "  (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) " + 
    "  AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ? )",
        pattern = tableAliasString)
    Iterator<ResultQueue2<EObjChargeCard, EObjPaymentSource>> getChargeCardActive(Object[] finderAttributes);

    /**
     * This query returns the party's inactive charge cards.
     */
    @Select(sql = "SELECT " + 
    "  PAYMENTSOURCE.PAYMENT_SOURCE_ID , " + 
    "  PAYMENTSOURCE.PAYMENT_SRC_CODE , " + 
    "  PAYMENTSOURCE.START_DT , " + 
    "  PAYMENTSOURCE.END_DT , " + 
    "  PAYMENTSOURCE.CONT_ID , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_USER , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_DT , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_TX_ID , " + 
    "  CHARGECARD.PAYMENT_SOURCE_ID , " + 
    "  CHARGECARD.CHARGE_CARD_NUM , " + 
    "  CHARGECARD.CHARGE_CARD_TP_CD , " + 
    "  CHARGECARD.ON_CARD_NAME , " + 
    "  CHARGECARD.BANK_NUM , " + 
    "  CHARGECARD.EXPIRY_DT , " + 
    "  CHARGECARD.LAST_UPDATE_USER , " + 
    "  CHARGECARD.LAST_UPDATE_DT , " + 
    "  CHARGECARD.LAST_UPDATE_TX_ID " + 
    "FROM " + 
    "  CHARGECARD CHARGECARD, " + 
    "  PAYMENTSOURCE PAYMENTSOURCE " + 
    "WHERE " + 
    "  (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) " + 
    "  AND (PAYMENTSOURCE.END_DT < ? ) ",
        pattern = tableAliasString)
    Iterator<ResultQueue2<EObjChargeCard, EObjPaymentSource>> getChargeCardInactive(Object[] finderAttributes);

    /**
     * This query returns all charge cards of the party.
     */
    @Select(sql = "SELECT " + 
    "  PAYMENTSOURCE.PAYMENT_SOURCE_ID , " + 
    "  PAYMENTSOURCE.PAYMENT_SRC_CODE , " + 
    "  PAYMENTSOURCE.START_DT , " + 
    "  PAYMENTSOURCE.END_DT , " + 
    "  PAYMENTSOURCE.CONT_ID , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_USER , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_DT , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_TX_ID , " + 
    "  CHARGECARD.PAYMENT_SOURCE_ID , " + 
    "  CHARGECARD.CHARGE_CARD_NUM , " + 
    "  CHARGECARD.CHARGE_CARD_TP_CD , " + 
    "  CHARGECARD.ON_CARD_NAME, " + 
    "  CHARGECARD.BANK_NUM , " + 
    "  CHARGECARD.EXPIRY_DT , " + 
    "  CHARGECARD.LAST_UPDATE_USER , " + 
    "  CHARGECARD.LAST_UPDATE_DT , " + 
    "  CHARGECARD.LAST_UPDATE_TX_ID  " + 
    "FROM " + 
    "  CHARGECARD CHARGECARD, " + 
    "  PAYMENTSOURCE PAYMENTSOURCE " + 
    "WHERE " + 
    "  (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)",
        pattern = tableAliasString)
    Iterator<ResultQueue2<EObjChargeCard, EObjPaymentSource>> getChargeCardAll(Object[] finderAttributes);

    /**
     * This query returns the historical image of the party's charge cards
     * as of the specified date
     */
    @Select(sql = "SELECT " + 
    "  B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, " + 
    "  B.H_ACTION_CODE , " + 
    "  B.H_CREATED_BY , " + 
    "  B.H_CREATE_DT , " + 
    "  B.H_END_DT , " + 
    "  B.PAYMENT_SOURCE_ID , " + 
    "  B.PAYMENT_SRC_CODE , " + 
    "  B.START_DT , " + 
    "  B.END_DT , " + 
    "  B.LAST_UPDATE_USER , " + 
    "  B.LAST_UPDATE_DT , " + 
    "  B.LAST_UPDATE_TX_ID , " + 
    "  A.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_I, " + 
    "  A.H_ACTION_CODE , " + 
    "  A.H_CREATED_BY , " + 
    "  A.H_CREATE_DT , " + 
    "  A.H_END_DT , " + 
    "  A.PAYMENT_SOURCE_ID , " + 
    "  B.CONT_ID , " + 
    "  A.CHARGE_CARD_TP_CD , " + 
    "  A.CHARGE_CARD_NUM , " + 
    "  A.EXPIRY_DT , " + 
    "  A.ON_CARD_NAME , " + 
    "  A.BANK_NUM , " + 
    "  A.LAST_UPDATE_DT,  " + 
    "  A.LAST_UPDATE_USER , " + 
    "  A.LAST_UPDATE_TX_ID " + 
    "FROM " + 
    "  H_CHARGECARD A, " + 
    "  H_PAYMENTSOURCE B " + 
    "WHERE " + 
    "  B.CONT_ID = ? " + 
    "  AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) " + 
    "  AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I " + 
    "  AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))",
        pattern = tableAliasString)
    Iterator<ResultQueue2<EObjChargeCard, EObjPaymentSource>> getChargeCardHistoryAll(Object[] finderAttributes);

    /**
     * This query returns the historical image of one charge card, selected
     * by its history id, as of the specified date
     */
    @Select(sql = "SELECT DISTINCT " + 
    "  B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, " + 
    "  B.H_ACTION_CODE , " + 
    "  B.H_CREATED_BY , " + 
    "  B.H_CREATE_DT , " + 
    "  B.H_END_DT , " + 
    "  B.PAYMENT_SOURCE_ID , " + 
    "  B.PAYMENT_SRC_CODE , " + 
    "  B.START_DT , " + 
    "  B.END_DT , " + 
    "  B.LAST_UPDATE_USER, " + 
    "  B.LAST_UPDATE_DT , " + 
    "  B.LAST_UPDATE_TX_ID , " + 
    "  A.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_I, " + 
    "  A.H_ACTION_CODE , " + 
    "  A.H_CREATED_BY, " + 
    "  A.H_CREATE_DT , " + 
    "  A.H_END_DT, " + 
    "  B.CONT_ID , " + 
    "  A.PAYMENT_SOURCE_ID , " + 
    "  A.CHARGE_CARD_NUM, " + 
    "  A.CHARGE_CARD_TP_CD , " + 
    "  A.ON_CARD_NAME, " + 
    "  A.BANK_NUM , " + 
    "  A.EXPIRY_DT , " + 
    "  A.LAST_UPDATE_USER , " + 
    "  A.LAST_UPDATE_DT , " + 
    "  A.LAST_UPDATE_TX_ID  " + 
    "FROM " + 
    "  H_CHARGECARD A, " + 
    "  H_PAYMENTSOURCE B " + 
    "WHERE " + 
    "  B.H_PAYMENT_SOURCE_I = ? " + 
    "  AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) " + 
    "  AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I " + 
    "  AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))",
        pattern = tableAliasString)
    Iterator<ResultQueue2<EObjChargeCard, EObjPaymentSource>> getChargeCardHistory(Object[] finderAttributes);

    /**
     * This query returns the charge card with the given payment source id.
     */
    @Select(sql = "SELECT " + 
    "  PAYMENTSOURCE.PAYMENT_SOURCE_ID , " + 
    "  PAYMENTSOURCE.PAYMENT_SRC_CODE , " + 
    "  PAYMENTSOURCE.START_DT , " + 
    "  PAYMENTSOURCE.END_DT , " + 
    "  PAYMENTSOURCE.CONT_ID , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_USER , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_DT , " + 
    "  PAYMENTSOURCE.LAST_UPDATE_TX_ID, " + 
    "  CHARGECARD.PAYMENT_SOURCE_ID, " + 
    "  CHARGECARD.CHARGE_CARD_NUM , " + 
    "  CHARGECARD.CHARGE_CARD_TP_CD, " + 
    "  CHARGECARD.ON_CARD_NAME , " + 
    "  CHARGECARD.BANK_NUM , " + 
    "  CHARGECARD.EXPIRY_DT , " + 
    "  CHARGECARD.LAST_UPDATE_USER , " + 
    "  CHARGECARD.LAST_UPDATE_DT , " + 
    "  CHARGECARD.LAST_UPDATE_TX_ID  " + 
    "FROM " + 
    "  CHARGECARD CHARGECARD, " + 
    "  PAYMENTSOURCE PAYMENTSOURCE " + 
    "WHERE " + 
    "  (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)",
        pattern = tableAliasString)
    Iterator<ResultQueue2<EObjChargeCard, EObjPaymentSource>> getChargeCard(Object[] finderAttributes);

    /**
     * Deletes the party's charge card history rows except the current
     * update records.
     */
    @Update(sql = "delete from H_CHARGECARD where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE where cont_id = ?) and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )")
    int deletePartyHistoryChargeCard(Object[] finderAttributes);

}
