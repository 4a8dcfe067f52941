/*
 * Declares four pureQuery @Select queries that read property holdings as EObjProperty rows, either
 * current from PROPERTY or as-of a point in time from H_PROPERTY. Each method's SQL lives in its
 * annotation, and every annotation uses the shared tableAliasString pattern.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;

public interface PropertyHoldingInquiryData {
  final static String copyright = "Licensed Materials -- Property of Example Corp\n" + //
      "(c) Copyright Example Corp. 2007, 2014\n" + //
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Maps both table names to EObjProperty, so current and history rows come back as the same
   * entity type.
   */
  final static String tableAliasString = "tableAlias (PROPERTY => com.dalmeto.tcrm.coreParty.entityObject.EObjProperty, H_PROPERTY => com.dalmeto.tcrm.coreParty.entityObject.EObjProperty)";

  /**
   * Filters on HOLDING_ID and returns the five current-table columns.
   */
  @com.ibm.pdq.annotation.Select(sql = "SELECT PROPERTY.HOLDING_ID , PROPERTY.ADDRESS_ID , PROPERTY.LAST_UPDATE_DT ,PROPERTY.LAST_UPDATE_USER , PROPERTY.LAST_UPDATE_TX_ID FROM PROPERTY WHERE PROPERTY.HOLDING_ID = ?", pattern = tableAliasString)
  public java.util.Iterator<ResultQueue1<EObjProperty>> getProperty(Long holdingId);

  /**
   * Filters on ADDRESS_ID instead, so one address can yield several holdings.
   */
  @com.ibm.pdq.annotation.Select(sql = "SELECT PROPERTY.HOLDING_ID , PROPERTY.ADDRESS_ID , PROPERTY.LAST_UPDATE_DT ,PROPERTY.LAST_UPDATE_USER , PROPERTY.LAST_UPDATE_TX_ID FROM PROPERTY WHERE PROPERTY.ADDRESS_ID = ?", pattern = tableAliasString)
  public java.util.Iterator<ResultQueue1<EObjProperty>> getPropertyHoldingByAddressIDAll(Long addressId);

  /**
   * parms needs three elements: a history key matched against H_HOLDING_ID, then the as-of
   * timestamp twice, for the BETWEEN test and the open-ended test.
   */
  @com.ibm.pdq.annotation.Select(sql = "SELECT A.H_HOLDING_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.HOLDING_ID , A.ADDRESS_ID , A.LAST_UPDATE_DT ,A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_PROPERTY A WHERE A.H_HOLDING_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
  public java.util.Iterator<ResultQueue1<EObjProperty>> getPropertyHistory(Object[] parms);

  /**
   * Uses the same window as getPropertyHistory but filters on ADDRESS_ID, returning every holding
   * version valid at that time.
   */
  @com.ibm.pdq.annotation.Select(sql = "SELECT A.H_HOLDING_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.HOLDING_ID , A.ADDRESS_ID , A.LAST_UPDATE_DT ,A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID FROM H_PROPERTY A WHERE A.ADDRESS_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
  public java.util.Iterator<ResultQueue1<EObjProperty>> getPropertyHoldingByAddressIDHistory(Object[] parms);
}
