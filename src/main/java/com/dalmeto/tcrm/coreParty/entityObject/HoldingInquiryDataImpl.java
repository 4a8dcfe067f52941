/*
 * Runs the two holding queries declared by HoldingInquiryData. Each method hands the caller's
 * Object[] and a StatementDescriptor to the inherited queryIterator. The descriptor's parameter
 * handler binds the array by position, and its row handler turns each result row into a
 * ResultQueue1 holding one EObjHolding. The SQL text, the handler column indexes and the metadata
 * arrays all describe the same columns, so a change to one needs the others changed in step.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

public class HoldingInquiryDataImpl extends BaseData implements HoldingInquiryData {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	
	public static final String packageVersion = null;
	
	public static final boolean forceSingleBindIsolation = false;
	
	/**
	 * Columns 1 to 5 fill the history fields. Columns 6 to 16 fill the same holding fields that
	 * GetHoldingDataRowHandler reads from columns 1 to 11, so the two handlers differ by an offset
	 * of five.
	 */
	public static class GetHoldingHistoryDataRowHandler extends BaseRowHandler<ResultQueue1<EObjHolding>> {

		public ResultQueue1<EObjHolding> handle(ResultSet rs, ResultQueue1<EObjHolding> returnObject) throws SQLException {

			// A new queue is built for each row and replaces the passed returnObject, so each
			// element of the iterator carries exactly one bean.
			returnObject = new ResultQueue1<EObjHolding>();
			EObjHolding returnObject1 = new EObjHolding();
			returnObject1.setHistoryIdPK(getLongObject(rs, 1));
			returnObject1.setHistActionCode(getString(rs, 2));
			returnObject1.setHistCreatedBy(getString(rs, 3));
			returnObject1.setHistCreateDt(getTimestamp(rs, 4));
			returnObject1.setHistEndDt(getTimestamp(rs, 5));
			returnObject1.setHoldingIdPK(getLongObject(rs, 6));
			returnObject1.setHoldTpCd(getLongObject(rs, 7));
			returnObject1.setHoldingValueAmt(getBigDecimal(rs, 8));
			returnObject1.setHoldingValueAmtCT(getLongObject(rs, 9));
			returnObject1.setDescription(getString(rs, 10));
			returnObject1.setStartDt(getTimestamp(rs, 11));
			returnObject1.setEndDt(getTimestamp(rs, 12));
			returnObject1.setLastUpdateDt(getTimestamp(rs, 13));
			returnObject1.setLastUpdateUser(getString(rs, 14));
			returnObject1.setLastUpdateTxId(getLongObject(rs, 15));
			returnObject1.setHoldingCode(getString(rs, 16));
			returnObject.add(returnObject1);
			return returnObject;
		}
	}

	/**
	 * The parameter metadata has three columns for the three placeholders, and the result metadata
	 * sixteen for the sixteen selected columns. The final number orders this descriptor among
	 * those that share the same identifier.
	 */
	@Metadata
	public static final StatementDescriptor getHoldingHistoryDataStatementDescriptor = createStatementDescriptor(
			"getHoldingHistoryData(Object[])", 
			"SELECT A.H_HOLDING_ID AS HIST_ID_PK,A.H_ACTION_CODE,A.H_CREATED_BY,A.H_CREATE_DT,A.H_END_DT, A.HOLDING_ID,A.HOLD_TP_CD, A.HOLDING_VALUE_AMT,A.VALUAMT_CUR_TP,A.DESCRIPTION, A.START_DT, A.END_DT, A.LAST_UPDATE_DT, A.LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID, A.HOLDING_CODE FROM H_HOLDING A WHERE A.H_HOLDING_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", 
			new int[] {1,5,1007,2,1003,7}, 
			SqlStatementType.QUERY, 
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "holding_id", "hold_tp_cd", "holding_value_amt", "valuamt_cur_tp", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "holding_code"}, 
			new GetHoldingHistoryDataParameterHandler(), 
			new int[][] {new int[] {-5,93,93},new int[] {19,26,26},new int[] {0,6,6},new int[] {1,1,1}}, 
			null, 
			new GetHoldingHistoryDataRowHandler(), 
			new int[][] {new int[] {-5,1,12,93,93,-5,-5,3,-5,12,93,93,93,12,-5,1},new int[] {19,1,20,26,26,19,19,17,19,255,26,26,26,20,19,1},new int[] {0,0,0,6,6,0,0,3,0,0,6,6,6,0,0,0},new int[] {0,1208,1208,1208,1208,0,0,0,0,1208,1208,1208,1208,1208,0,1208}},
			null,
			"HoldingInquiryData",
			1355124484955L,
			"NULLID", 
			false,
			null,
			1);

	/**
	 * The array is passed through unchanged, so it needs at least three elements or the parameter
	 * handler fails with an index error.
	 */
	public Iterator<ResultQueue1<EObjHolding>> getHoldingHistoryData(Object[] parameters) {
		return queryIterator(getHoldingHistoryDataStatementDescriptor,parameters);
	}

	public static class GetHoldingHistoryDataParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			// The trailing numbers 0, 6 and 6 repeat the third row of the descriptor's parameter
			// metadata, and the type codes repeat its first row.
			setObject(stmt, 1,-5, parameters[0], 0);
			// Slots 2 and 3 are bound from separate entries, so a caller wanting one as-of time
			// must put the same value in both.
			setObject(stmt, 2,93, parameters[1], 6);
			setObject(stmt, 3,93, parameters[2], 6);
		}
	}

	public static class GetHoldingDataRowHandler extends BaseRowHandler<ResultQueue1<EObjHolding>> {

		public ResultQueue1<EObjHolding> handle(ResultSet rs, ResultQueue1<EObjHolding> returnObject) throws SQLException {

			// Like the history handler, this makes a fresh single-bean queue for each row. Its
			// column indexes must follow this descriptor's SELECT order.
			returnObject = new ResultQueue1<EObjHolding>();
			EObjHolding returnObject1 = new EObjHolding();
			returnObject1.setHoldingIdPK(getLongObject(rs, 1));
			returnObject1.setHoldTpCd(getLongObject(rs, 2));
			returnObject1.setHoldingValueAmt(getBigDecimal(rs, 3));
			returnObject1.setHoldingValueAmtCT(getLongObject(rs, 4));
			returnObject1.setDescription(getString(rs, 5));
			returnObject1.setStartDt(getTimestamp(rs, 6));
			returnObject1.setEndDt(getTimestamp(rs, 7));
			returnObject1.setLastUpdateDt(getTimestamp(rs, 8));
			returnObject1.setLastUpdateUser(getString(rs, 9));
			returnObject1.setLastUpdateTxId(getLongObject(rs, 10));
			returnObject1.setHoldingCode(getString(rs, 11));
			returnObject.add(returnObject1);
			return returnObject;
		}
	}

	/**
	 * One placeholder means a single parameter metadata column, and the eleven selected columns
	 * have eleven result metadata columns.
	 */
	@Metadata
	public static final StatementDescriptor getHoldingDataStatementDescriptor = createStatementDescriptor(
			"getHoldingData(Object[])", 
			"SELECT HOLDING.HOLDING_ID, HOLDING.HOLD_TP_CD, HOLDING.HOLDING_VALUE_AMT,HOLDING.VALUAMT_CUR_TP, HOLDING.DESCRIPTION, HOLDING.START_DT, HOLDING.END_DT, HOLDING.LAST_UPDATE_DT, HOLDING.LAST_UPDATE_USER, HOLDING.LAST_UPDATE_TX_ID, HOLDING.HOLDING_CODE FROM HOLDING WHERE HOLDING.HOLDING_ID = ?", 
			new int[] {1,5,1007,2,1003,7}, 
			SqlStatementType.QUERY, 
			new String[] {"holding_id", "hold_tp_cd", "holding_value_amt", "valuamt_cur_tp", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "holding_code"}, 
			new GetHoldingDataParameterHandler(), 
			new int[][] {new int[] {-5},new int[] {19},new int[] {0},new int[] {1}}, 
			null, 
			new GetHoldingDataRowHandler(), 
			new int[][] {new int[] {-5,-5,3,-5,12,93,93,93,12,-5,1},new int[] {19,19,17,19,255,26,26,26,20,19,1},new int[] {0,0,3,0,0,6,6,6,0,0,0},new int[] {0,0,0,0,1208,1208,1208,1208,1208,0,1208}},
			null,
			"HoldingInquiryData",
			1355124484955L,
			"NULLID", 
			false,
			null,
			2);

	/**
	 * Needs at least one element in parameters, and the first is bound to HOLDING.HOLDING_ID.
	 */
	public Iterator<ResultQueue1<EObjHolding>> getHoldingData(Object[] parameters) {
		return queryIterator(getHoldingDataStatementDescriptor,parameters);
	}

	public static class GetHoldingDataParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			setObject(stmt, 1,-5, parameters[0], 0);
		}
	}

	public static final String generatorVersion = "3.200.71";

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * identifier, generationTime and collection repeat the values passed to both descriptors
	 * above.
	 */
	public static final String identifier = "HoldingInquiryData";

	public static final long generationTime = 1355124484955L;

	public static final String collection = "NULLID";

}
