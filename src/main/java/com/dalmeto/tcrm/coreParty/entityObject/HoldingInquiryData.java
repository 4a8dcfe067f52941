/*
 * Declares two queries that read holding records by id. Each is bound to its SQL through a @Select
 * annotation and returns an iterator of single-bean queues of EObjHolding. One reads the HOLDING
 * row; the other reads an H_HOLDING row that is valid at a given time.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface HoldingInquiryData {	

	 /**
	  * Expects three parameters in order: the value compared to H_HOLDING_ID, then the as-of time
	  * twice. A row matches when the time falls, inclusively, between H_CREATE_DT and H_END_DT, or
	  * when H_END_DT is null and the time is at or after H_CREATE_DT. For example, a row created
	  * at time 10 and still open matches an as-of time of 15 but not 5.
	  */
	 @Select( 
			  sql = "SELECT A.H_HOLDING_ID AS HIST_ID_PK," 
				+ "A.H_ACTION_CODE," 
 + "A.H_CREATED_BY," 
 + "A.H_CREATE_DT," 
 + "A.H_END_DT," 
 + " A.HOLDING_ID," 
 + "A.HOLD_TP_CD," 
 + " A.HOLDING_VALUE_AMT," 
 + "A.VALUAMT_CUR_TP," 
 + "A.DESCRIPTION," 
 + " A.START_DT," 
 + " A.END_DT," 
 + " A.LAST_UPDATE_DT," 
 + " A.LAST_UPDATE_USER," 
 + " A.LAST_UPDATE_TX_ID," 
 + " A.HOLDING_CODE" 
 + " FROM H_HOLDING A" 
 + " WHERE A.H_HOLDING_ID = ?" 
 + " AND (( ? BETWEEN A.H_CREATE_DT " 
 + "AND A.H_END_DT " 
 + ") "
 + "OR ( ? >= A.H_CREATE_DT "
 + "AND A.H_END_DT IS NULL " 
 + ")" 
 + ")", 
	 pattern = "tableAlias (HOLDING => com.dalmeto.tcrm.coreParty.entityObject.EObjHolding, H_HOLDING => com.dalmeto.tcrm.coreParty.entityObject.EObjHolding)"
 )
  Iterator<ResultQueue1<EObjHolding>> getHoldingHistoryData(Object[] parameters);

	 @Select( 
			  sql = "SELECT HOLDING.HOLDING_ID," 
+ " HOLDING.HOLD_TP_CD," 
+ " HOLDING.HOLDING_VALUE_AMT,"
+ "HOLDING.VALUAMT_CUR_TP," 
+ " HOLDING.DESCRIPTION," 
+ " HOLDING.START_DT," 
+ " HOLDING.END_DT," 
+ " HOLDING.LAST_UPDATE_DT," 
+ " HOLDING.LAST_UPDATE_USER," 
+ " HOLDING.LAST_UPDATE_TX_ID," 
+ " HOLDING.HOLDING_CODE" 
+ " FROM HOLDING" 
+ " WHERE HOLDING.HOLDING_ID = ?", 
	 pattern = "tableAlias (HOLDING => com.dalmeto.tcrm.coreParty.entityObject.EObjHolding, H_HOLDING => com.dalmeto.tcrm.coreParty.entityObject.EObjHolding)"
 )
  Iterator<ResultQueue1<EObjHolding>> getHoldingData(Object[] parameters);

	
					/**
					 * Fields in an interface are implicitly public static final; this one repeats
					 * the pattern text of both annotations.
					 */
					String tableAliasString = 
	 "tableAlias (HOLDING => com.dalmeto.tcrm.coreParty.entityObject.EObjHolding, H_HOLDING => com.dalmeto.tcrm.coreParty.entityObject.EObjHolding)";

			final String copyright =
"Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
 }
