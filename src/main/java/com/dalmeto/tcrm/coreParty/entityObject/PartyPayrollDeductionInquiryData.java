/*
 * Declares the SQL for reading and purging payroll deduction records of a party: each method runs
 * its annotated statement with the values in its Object[] argument, bound to the ? markers from
 * left to right. Deductions are joined to their payment sources by PAYMENT_SOURCE_ID or, in the
 * point-in-time history queries, by the history key H_PAYMENT_SOURCE_I, and each row comes back as
 * a deduction and payment source pair. Current-table queries filter by party, payment source or
 * end date. History queries read the H_ tables by creation window or by a single date, and one
 * update deletes finished history images.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue2;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface PartyPayrollDeductionInquiryData {
   public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
   public static final String tableAliasString = "tableAlias (PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, H_PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource, H_PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)";

   /**
    * Expects five values: the party's CONT_ID, then a from/to pair for the deduction images'
    * H_CREATE_DT, then a from/to pair for the payment source images' H_CREATE_DT. The join is on
    * PAYMENT_SOURCE_ID, not on the history key, so every deduction image in the window pairs with
    * every payment source image of the same source: 2 deduction images and 3 source images give 6
    * rows.
    */
   @Select(sql = "SELECT B.H_PAYMENT_SOURCE_I as H_PAYMENT_SOURCE_ID, B.H_ACTION_CODE , B.H_CREATED_BY , B.H_CREATE_DT , B.H_END_DT , B.PAYMENT_SOURCE_ID , B.PAYMENT_SRC_CODE , B.START_DT , B.END_DT , B.CONT_ID , B.LAST_UPDATE_USER , B.LAST_UPDATE_DT , B.LAST_UPDATE_TX_ID , A.H_PAYMENT_SOURCE_I , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.PAYMENT_SOURCE_ID ,A.DESCRIPTION , A.PAYROLL_NO ,A.EMPLOYER_NAME ,A.LAST_UPDATE_USER ,A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID FROM H_PAYROLLDEDUCTION A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ?  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.H_CREATE_DT BETWEEN ? AND ? ) AND ( B.H_CREATE_DT BETWEEN ? AND ? )", pattern = "tableAlias (PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, H_PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource, H_PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)")
   Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsHistoryAllImages(Object[] parameters);

   /**
    * Takes the same five values as the full image query, but selects only the deduction image's
    * PAYMENT_SOURCE_ID and LAST_UPDATE_DT. DISTINCT folds repeats, so the pairs from the cross
    * join collapse to one row per id and timestamp.
    */
   @Select(sql = "SELECT DISTINCT A.PAYMENT_SOURCE_ID , A.LAST_UPDATE_DT FROM H_PAYROLLDEDUCTION A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ?  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.H_CREATE_DT BETWEEN ? AND ? ) AND ( B.H_CREATE_DT BETWEEN ? AND ? )", pattern = "tableAlias (PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, H_PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource, H_PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)")
   Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsLightImages(Object[] parameters);

   /**
    * Expects CONT_ID and then four dates: two for the deduction image test and two for the payment
    * source image test. An image counts when the date falls between its H_CREATE_DT and H_END_DT,
    * or when it is still open (null H_END_DT) and the date is on or after its creation. For
    * example, an image created Jan 1 and ended Mar 1 matches Feb 1, and an open image created Mar
    * 1 matches Apr 1. Pairs are joined on H_PAYMENT_SOURCE_I.
    */
   @Select(sql = "SELECT  B.H_PAYMENT_SOURCE_I as H_PAYMENT_SOURCE_ID, B.H_ACTION_CODE , B.H_CREATED_BY , B.H_CREATE_DT , B.H_END_DT , B.PAYMENT_SOURCE_ID , B.PAYMENT_SRC_CODE , B.START_DT , B.END_DT , B.CONT_ID , B.LAST_UPDATE_USER , B.LAST_UPDATE_DT , B.LAST_UPDATE_TX_ID , A.H_PAYMENT_SOURCE_I , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.PAYMENT_SOURCE_ID ,A.DESCRIPTION , A.PAYROLL_NO ,A.EMPLOYER_NAME ,A.LAST_UPDATE_USER ,A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID FROM H_PAYROLLDEDUCTION A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))  AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I  AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))", pattern = "tableAlias (PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, H_PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource, H_PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)")
   Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsHistoryAll(Object[] parameters);

   /**
    * Expects CONT_ID and a date, and keeps sources with no END_DT or an END_DT after that date. A
    * source ending exactly on the date is in neither this result nor the inactive one.
    */
   @Select(sql = "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , PAYMENTSOURCE.PAYMENT_SRC_CODE , PAYMENTSOURCE.START_DT , PAYMENTSOURCE.END_DT , PAYMENTSOURCE.CONT_ID , PAYMENTSOURCE.LAST_UPDATE_USER , PAYMENTSOURCE.LAST_UPDATE_DT , PAYMENTSOURCE.LAST_UPDATE_TX_ID , PAYROLLDEDUCTION.PAYMENT_SOURCE_ID ,PAYROLLDEDUCTION.DESCRIPTION , PAYROLLDEDUCTION.PAYROLL_NO ,PAYROLLDEDUCTION.EMPLOYER_NAME ,PAYROLLDEDUCTION.LAST_UPDATE_USER ,PAYROLLDEDUCTION.LAST_UPDATE_DT , PAYROLLDEDUCTION.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION PAYROLLDEDUCTION, PAYMENTSOURCE PAYMENTSOURCE WHERE  (PAYMENTSOURCE.CONT_ID=?) AND (PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ? )", pattern = "tableAlias (PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, H_PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource, H_PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)")
   Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsActive(Object[] parameters);

   /**
    * Keeps only sources whose END_DT is before the given date. A null END_DT never satisfies the
    * comparison, so open-ended sources are left out.
    */
   @Select(sql = "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , PAYMENTSOURCE.PAYMENT_SRC_CODE , PAYMENTSOURCE.START_DT , PAYMENTSOURCE.END_DT , PAYMENTSOURCE.CONT_ID , PAYMENTSOURCE.LAST_UPDATE_USER , PAYMENTSOURCE.LAST_UPDATE_DT , PAYMENTSOURCE.LAST_UPDATE_TX_ID , PAYROLLDEDUCTION.PAYMENT_SOURCE_ID ,PAYROLLDEDUCTION.DESCRIPTION , PAYROLLDEDUCTION.PAYROLL_NO ,PAYROLLDEDUCTION.EMPLOYER_NAME ,PAYROLLDEDUCTION.LAST_UPDATE_USER ,PAYROLLDEDUCTION.LAST_UPDATE_DT , PAYROLLDEDUCTION.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION PAYROLLDEDUCTION, PAYMENTSOURCE PAYMENTSOURCE WHERE  (PAYMENTSOURCE.CONT_ID=?) AND (PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) AND (PAYMENTSOURCE.END_DT < ? )", pattern = "tableAlias (PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, H_PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource, H_PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)")
   Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsInActive(Object[] parameters);

   /**
    * Takes only CONT_ID and returns every current deduction of the party, whatever its dates.
    */
   @Select(sql = "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , PAYMENTSOURCE.PAYMENT_SRC_CODE , PAYMENTSOURCE.START_DT , PAYMENTSOURCE.END_DT , PAYMENTSOURCE.CONT_ID , PAYMENTSOURCE.LAST_UPDATE_USER , PAYMENTSOURCE.LAST_UPDATE_DT , PAYMENTSOURCE.LAST_UPDATE_TX_ID , PAYROLLDEDUCTION.PAYMENT_SOURCE_ID ,PAYROLLDEDUCTION.DESCRIPTION , PAYROLLDEDUCTION.PAYROLL_NO ,PAYROLLDEDUCTION.EMPLOYER_NAME ,PAYROLLDEDUCTION.LAST_UPDATE_USER ,PAYROLLDEDUCTION.LAST_UPDATE_DT , PAYROLLDEDUCTION.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION PAYROLLDEDUCTION, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.CONT_ID=?) AND PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID", pattern = "tableAlias (PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, H_PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource, H_PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)")
   Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsAll(Object[] parameters);

   /**
    * Expects an H_PAYMENT_SOURCE_I value and then four dates, used in the same way as the
    * point-in-time test above. DISTINCT drops duplicate image pairs for that one history key.
    */
   @Select(sql = "SELECT DISTINCT B.H_PAYMENT_SOURCE_I as H_PAYMENT_SOURCE_ID, B.H_ACTION_CODE , B.H_CREATED_BY , B.H_CREATE_DT , B.H_END_DT , B.PAYMENT_SOURCE_ID , B.PAYMENT_SRC_CODE , B.START_DT , B.END_DT , B.CONT_ID , B.LAST_UPDATE_USER , B.LAST_UPDATE_DT , B.LAST_UPDATE_TX_ID , A.H_PAYMENT_SOURCE_I , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.PAYMENT_SOURCE_ID ,A.DESCRIPTION , A.PAYROLL_NO ,A.EMPLOYER_NAME ,A.LAST_UPDATE_USER ,A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID FROM H_PAYROLLDEDUCTION A, H_PAYMENTSOURCE B WHERE B.H_PAYMENT_SOURCE_I = ? AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))", pattern = "tableAlias (PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, H_PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource, H_PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)")
   Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsHistory(Object[] parameters);

   /**
    * Takes one PAYMENT_SOURCE_ID and reads the current deduction and source rows for it.
    */
   @Select(sql = "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , PAYMENTSOURCE.PAYMENT_SRC_CODE , PAYMENTSOURCE.START_DT , PAYMENTSOURCE.END_DT , PAYMENTSOURCE.CONT_ID , PAYMENTSOURCE.LAST_UPDATE_USER , PAYMENTSOURCE.LAST_UPDATE_DT , PAYMENTSOURCE.LAST_UPDATE_TX_ID , PAYROLLDEDUCTION.PAYMENT_SOURCE_ID ,PAYROLLDEDUCTION.DESCRIPTION , PAYROLLDEDUCTION.PAYROLL_NO ,PAYROLLDEDUCTION.EMPLOYER_NAME ,PAYROLLDEDUCTION.LAST_UPDATE_USER ,PAYROLLDEDUCTION.LAST_UPDATE_DT , PAYROLLDEDUCTION.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION PAYROLLDEDUCTION, PAYMENTSOURCE PAYMENTSOURCE WHERE  (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) AND (PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)", pattern = "tableAlias (PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, H_PAYROLLDEDUCTION => com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction, PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource, H_PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)")
   Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeduction(Object[] parameters);

   @Update(sql = "delete from H_PAYROLLDEDUCTION where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE where cont_id = ?) and (h_action_code = \'I\' or h_action_code = \'D\'  or (h_action_code = \'U\' and h_end_dt is not null) )")
   int deleteHistoryPayRollDeduction(Object[] parameters);
}
