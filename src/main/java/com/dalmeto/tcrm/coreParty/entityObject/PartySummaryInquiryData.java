/*
 * Declares a single query that reads one party's CONTSUMMARY row, which holds the party id, a set
 * of indicator columns and last-update audit fields, keyed by CONT_ID.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface PartySummaryInquiryData {
   public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
   public static final String tableAliasString = "tableAlias (CONTSUMMARY => com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary)";

   /**
    * Takes CONT_ID as the only value. The 18 columns are read by position, in this order, by the
    * row handler of the implementation, so any reordering here has to be matched there.
    */
   @Select(sql = "SELECT CONT_ID, PRIVPREF_IND, MISCVALUE_IND, CONTACTREL_IND, BANKACCOUNT_IND, CHARGECARD_IND, PAYROLLDEDUCT_IND, INCOMESOURCE_IND, IDENTIFIER_IND, ALERT_IND, CONTEQUIV_IND, INTERACTION_IND, ADDRESSGROUP_IND, CONTMETHGROUP_IND, LOBREL_IND, LAST_UPDATE_DT , LAST_UPDATE_TX_ID, LAST_UPDATE_USER FROM CONTSUMMARY WHERE CONT_ID = ?", pattern = "tableAlias (CONTSUMMARY => com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary)")
   Iterator<ResultQueue1<EObjContSummary>> getPartySummary(Object[] parameters);
}
