/*
 * Declares read queries for contract component values, each bound by its @Select annotation to SQL
 * on the current CONTRACTCOMPVAL table or the H_CONTRACTCOMPVAL history table. Each method's
 * Object[] supplies the ? placeholders in the order they appear in the SQL. Each method returns
 * the rows as an iterator of ResultQueue1 wrappers around EObjContractCompValue. Current-table
 * queries select by value id or by component id, optionally tested against a given time; history
 * queries return the versions in effect at a given time.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ContractComponentValueInquiryData {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2007, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Both table names map to the same entity class, so current and history rows populate
	 * EObjContractCompValue alike.
	 */
	public static final String tableAliasString = "tableAlias (CONTRACTCOMPVAL => com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue, "
			+ "H_CONTRACTCOMPVAL => com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue)";

	@Select(sql = "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMP_VAL_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK(Object[] ID_PK);

	/**
	 * Filters on the history row key H_CONTR_COMP_VAL_I (the column aliased HIST_ID_PK), not on
	 * CONTR_COMP_VAL_ID. The second and third parameters are both the point in time. A version
	 * matches if that time falls within H_CREATE_DT to H_END_DT inclusive, or if H_END_DT is null
	 * and the time is at or after H_CREATE_DT.
	 */
	@Select(sql = "SELECT DISTINCT A.H_CONTR_COMP_VAL_I AS HIST_ID_PK "
			+ ", A.H_ACTION_CODE "
			+ ", A.H_CREATED_BY "
			+ ", A.H_CREATE_DT "
			+ ", A.H_END_DT "
			+ ", A.CONTR_COMP_VAL_ID "
			+ ", A.DOMAIN_VALUE_TP_CD "
			+ ", A.VALUE_STRING "
			+ ", A.CONTR_COMPONENT_ID "
			+ ", A.START_DT "
			+ ", A.END_DT "
			+ "  , A.LAST_UPDATE_DT "
			+ "  , A.LAST_UPDATE_USER "
			+ ", A.LAST_UPDATE_TX_ID " +

			" FROM H_CONTRACTCOMPVAL A WHERE  A.H_CONTR_COMP_VAL_I = ? AND " + "(" + "? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR " + "? >= A.H_CREATE_DT AND A.H_END_DT IS NULL " + ")", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY(Object[] ID_PK);

	/**
	 * Same point-in-time test as above, keyed by CONTR_COMPONENT_ID, so it returns the versions of
	 * the values under one component that were in effect at that time.
	 */
	@Select(sql = "SELECT DISTINCT A.H_CONTR_COMP_VAL_I AS HIST_ID_PK "
			+ ", A.H_ACTION_CODE "
			+ ", A.H_CREATED_BY "
			+ ", A.H_CREATE_DT "
			+ ", A.H_END_DT "
			+ ", A.CONTR_COMP_VAL_ID "
			+ ", A.DOMAIN_VALUE_TP_CD "
			+ ", A.VALUE_STRING "
			+ ", A.CONTR_COMPONENT_ID "
			+ ", A.START_DT "
			+ ", A.END_DT "
			+ "  , A.LAST_UPDATE_DT "
			+ "  , A.LAST_UPDATE_USER "
			+ ", A.LAST_UPDATE_TX_ID " +
	 
			" FROM H_CONTRACTCOMPVAL A WHERE A.CONTR_COMPONENT_ID = ? AND " + "(" + "? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR " + "? >= A.H_CREATE_DT AND A.H_END_DT IS NULL " + ")", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUES_HISTORY(Object[] ID_PK);

	/**
	 * Active means END_DT is later than the given time or is null.
	 */
	@Select(sql = "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMPONENT_ID = ? " + "AND (END_DT > ? OR END_DT IS NULL)", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUES_ACTIVE(Object[] ID_PK);

	/**
	 * A null END_DT never matches. An END_DT equal to the given time matches neither this query
	 * nor the active one.
	 */
	@Select(sql = "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMPONENT_ID = ? " + "AND END_DT < ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUES_INACTIVE(Object[] ID_PK);

	/**
	 * No date test: this returns every current row for the component.
	 */
	@Select(sql = "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMPONENT_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUES_ALL(Object[] ID_PK);
}
