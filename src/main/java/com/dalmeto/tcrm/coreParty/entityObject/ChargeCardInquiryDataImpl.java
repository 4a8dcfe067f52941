/*
 * Runs nine fixed SQL statements through the com.ibm.pdq BaseData runtime: eight queries and one
 * delete over the CHARGECARD and PAYMENTSOURCE tables and their H_ counterparts. Each public
 * method passes its static StatementDescriptor and the caller's Object[] to queryIterator or
 * update. The descriptor's parameter handler then copies array entries onto the PreparedStatement
 * placeholders by position. For queries, the descriptor's row handler turns every result row into
 * a new ResultQueue2 holding an EObjChargeCard first and an EObjPaymentSource second. Descriptors
 * are built once at class load and shared, and none of the handler classes declares fields.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue2;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

/**
 * Each statement follows one layout: a descriptor field, a one-line method that hands it to the
 * runtime, a parameter handler and, for queries, a row handler. Changing a SELECT list means
 * updating the column name array, the column type arrays and the row handler's column positions
 * together, because the handlers read columns by number, not by name.
 */
public class ChargeCardInquiryDataImpl extends BaseData implements ChargeCardInquiryData {
/**
 * License text held as a constant; nothing in this class reads it.
 */
public static final String copyright = "Licensed Materials -- Property of IBM\n" + 
"(c) Copyright IBM Corp. 2013, 2014\n" + 
"US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
/**
 * Returned unchanged by getGeneratorVersion; no other member reads it.
 */
public static final String generatorVersion = "3.200.71";
/**
 * Holds the same text that every descriptor below passes as a literal, so editing this field alone
 * does not change what the descriptors carry.
 */
public static final String identifier = "ChargeCardInquiryData";
/**
 * Passed by reference into each of the nine descriptors, so all of them carry the same value.
 */
public static final long generationTime = 1355124542632L;
/**
 * Each descriptor passes its own "NULLID" literal in the matching position rather than reading
 * this field, so changing the constant alone leaves them as they are.
 */
public static final String collection = "NULLID";
/**
 * Not read anywhere in this class.
 */
public static final String packageVersion = null;
/**
 * Not read anywhere in this class; each descriptor passes its own false literal.
 */
public static final boolean forceSingleBindIsolation = false;

	/**
	 * Joins charge card rows (A) to payment source rows (B) from the H_ tables on
	 * PAYMENT_SOURCE_ID for one CONT_ID. A joined row is kept only if A.H_CREATE_DT lies in the
	 * first window and B.H_CREATE_DT lies in the second. BETWEEN includes both ends: with a window
	 * of 10:00 to 12:00, a row created at 12:00 is kept and one created at 12:01 is dropped. The
	 * parameter arrays give, per placeholder, a JDBC type, a size, a scale and an input mode. The
	 * result arrays list 27 entries in SELECT order, matching the row handler's column positions.
	 */
	@Metadata
	public static final StatementDescriptor getChargeCardImageQueryStatementDescriptor = createStatementDescriptor(
		  "getChargeCardImageQuery(Object[])", 
		  "SELECT  B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, " + 
		  "B.H_ACTION_CODE , " + 
		  "B.H_CREATED_BY, " + 
		  "B.H_CREATE_DT , " + 
		  "B.H_END_DT , " + 
		  "B.PAYMENT_SOURCE_ID , " + 
		  "B.PAYMENT_SRC_CODE , " + 
		  "B.START_DT , " + 
		  "B.END_DT , " + 
		  "B.LAST_UPDATE_USER , " + 
		  "B.LAST_UPDATE_DT , " + 
		  "B.LAST_UPDATE_TX_ID , " + 
		  "A.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_I, " + 
		  "A.H_ACTION_CODE , " + 
		  "A.H_CREATED_BY , " + 
		  "A.H_CREATE_DT , " + 
		  "A.H_END_DT , " + 
		  "A.PAYMENT_SOURCE_ID , " + 
		  "B.CONT_ID , " + 
		  "A.CHARGE_CARD_TP_CD , " + 
		  "A.CHARGE_CARD_NUM , " + 
		  "A.EXPIRY_DT , " + 
		  "A.ON_CARD_NAME , " + 
		  "A.BANK_NUM , " + 
		  "A.LAST_UPDATE_DT , " + 
		  "A.LAST_UPDATE_USER , " + 
		  "A.LAST_UPDATE_TX_ID  " + 
		  "FROM H_CHARGECARD A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ?  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.H_CREATE_DT BETWEEN ? AND ? ) AND ( B.H_CREATE_DT BETWEEN ? AND ? )", 
		  
		  new int[] {
		    1, 
		    5, 
		    1007, 
		    2, 
		    1003, 
		    7}, 
		  SqlStatementType.QUERY, 
		  new String[] {
		    "h_payment_source_id", 
		    "h_action_code", 
		    "h_created_by", 
		    "h_create_dt", 
		    "h_end_dt", 
		    "payment_source_id", 
		    "payment_src_code", 
		    "start_dt", 
		    "end_dt", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id", 
		    "h_payment_source_i", 
		    "h_action_code", 
		    "h_created_by", 
		    "h_create_dt", 
		    "h_end_dt", 
		    "payment_source_id", 
		    "cont_id", 
		    "charge_card_tp_cd", 
		    "charge_card_num", 
		    "expiry_dt", 
		    "on_card_name", 
		    "bank_num", 
		    "last_update_dt", 
		    "last_update_user", 
		    "last_update_tx_id"}, 
		  new GetChargeCardImageQueryParameterHandler(), 
		  new int[][] {
		    new int[] {
		      java.sql.Types.BIGINT, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP}, 
		    new int[] {
		      19, 
		      26, 
		      26, 
		      26, 
		      26}, 
		    new int[] {
		      0, 
		      6, 
		      6, 
		      6, 
		      6}, 
		    new int[] {
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn}}, 
		  null, 
		  new GetChargeCardImageQueryRowHandler(), 
		  new int[][] {
		    new int[] {
		      Types.BIGINT,
		      Types.CHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.CHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.CHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.BIGINT}, 
		    new int[] {
		      19,
		      1, 
		      20,
		      26, 
		      26, 
		      19, 
		      1, 
		      26, 
		      26, 
		      20, 
		      26, 
		      19, 
		      19, 
		      1, 
		      20, 
		      26, 
		      26, 
		      19, 
		      19, 
		      19, 
		      30, 
		      26, 
		      100, 
		      10, 
		      26, 
		      20, 
		      19}, 
		    new int[] {
		      0, 
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      6, 
		      0, 
		      0, 
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      0, 
		      0, 
		      0, 
		      6, 
		      0, 
		      0, 
		      6, 
		      0, 
		      0}, 
		    new int[] {
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      0, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0}}, 
		  null, 
		  "ChargeCardInquiryData", 
		  generationTime, 
		  "NULLID", 
		  false, 
		  null, 
		  1 
		  );

/**
 * Reports the generatorVersion constant and touches no other state.
 */
public String getGeneratorVersion() {
	return generatorVersion;
}

	/**
	 * Runs the windowed image query. The array must hold a CONT_ID value followed by four
	 * timestamps, in the order GetChargeCardImageQueryParameterHandler binds them. The cast is
	 * unchecked because queryIterator returns a raw Iterator; the ResultQueue2 element type holds
	 * only because this descriptor's row handler builds such objects.
	 */
	@SuppressWarnings("unchecked")
	public Iterator<com.ibm.mdm.base.db.ResultQueue2<com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard,com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource>> getChargeCardImageQuery(final Object[] parameters) {
		// Each element the iterator yields is the ResultQueue2 that the descriptor's row handler
		// built for one result row.
		return (Iterator)queryIterator(getChargeCardImageQueryStatementDescriptor, parameters);
	}

	/**
	 * Binds the image query's five placeholders so that array index i goes to placeholder i+1.
	 */
	public static class GetChargeCardImageQueryParameterHandler extends BaseParameterHandler {

		/**
		 * The array needs at least five entries; with fewer, the first missing index throws
		 * ArrayIndexOutOfBoundsException, after the earlier placeholders have already been set.
		 */
		@Override
		public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
			// Placeholder 1 is matched against B.CONT_ID and is bound as BIGINT with scale 0, as
			// the descriptor declares.
			setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0); 
			// Placeholders 2 and 3 are the lower and upper ends of the A.H_CREATE_DT window; scale
			// 6 matches the scale the descriptor lists for every timestamp slot.
			setObject(stmt, 2, java.sql.Types.TIMESTAMP, parameters[1], 6); 
			// If this upper end is earlier than placeholder 2, BETWEEN is false for every row, so
			// the query returns nothing.
			setObject(stmt, 3, java.sql.Types.TIMESTAMP, parameters[2], 6); 
			// Placeholders 4 and 5 form a separate window on B.H_CREATE_DT; a joined row must fall
			// inside both windows to be returned.
			setObject(stmt, 4, java.sql.Types.TIMESTAMP, parameters[3], 6); 
			setObject(stmt, 5, java.sql.Types.TIMESTAMP, parameters[4], 6); 
		}
	}

	/**
	 * Maps one joined row of the image query into a charge card and payment source pair, reading
	 * columns by position from the SELECT list of getChargeCardImageQueryStatementDescriptor.
	 */
	public static class GetChargeCardImageQueryRowHandler extends BaseRowHandler<ResultQueue2<EObjChargeCard, EObjPaymentSource>> {

		/**
		 * The incoming returnObject is discarded and a fresh ResultQueue2 is built, so no two rows
		 * share a result object.
		 */
		@Override
		public ResultQueue2<EObjChargeCard, EObjPaymentSource> handle(final ResultSet rs, ResultQueue2<EObjChargeCard, EObjPaymentSource> returnObject) throws SQLException {

			returnObject = new ResultQueue2<EObjChargeCard, EObjPaymentSource>();
			EObjChargeCard eObjChargeCard = new EObjChargeCard();
			// Column 13 is A.H_PAYMENT_SOURCE_I, the key of the charge card's H_ row; column 1
			// holds B's key under the alias H_PAYMENT_SOURCE_ID and goes to the payment source
			// below.
			eObjChargeCard.setHistoryIdPK(getLongObject(rs, 13));
			eObjChargeCard.setHistActionCode(getString(rs, 14));
			eObjChargeCard.setHistCreatedBy(getString(rs, 15));
			eObjChargeCard.setHistCreateDt(getTimestamp(rs, 16));
			eObjChargeCard.setHistEndDt(getTimestamp(rs, 17));
			// Column 18 is A.PAYMENT_SOURCE_ID. Column 19 holds B.CONT_ID and is read for the
			// payment source below, so the card fields resume at column 20.
			eObjChargeCard.setPaymentSourceIdPK(getLongObject(rs, 18));
			// The type code at column 20 comes before the number at column 21 in this SELECT list;
			// the current-table handlers read these two in the opposite order.
			eObjChargeCard.setChargeCardTpCd(getLongObject(rs, 20));
			eObjChargeCard.setChargeCardNum(getString(rs, 21));
			eObjChargeCard.setExpiryDt(getTimestamp(rs, 22));
			eObjChargeCard.setOnCardName(getString(rs, 23));
			eObjChargeCard.setBankNum(getString(rs, 24));
			// Columns 25 to 27 come from A, so these audit fields describe the charge card row;
			// B's audit fields sit at columns 10 to 12.
			eObjChargeCard.setLastUpdateDt(getTimestamp(rs, 25));
			eObjChargeCard.setLastUpdateUser(getString(rs, 26));
			eObjChargeCard.setLastUpdateTxId(getLongObject(rs, 27));
			// Added before the payment source, matching the first type argument of ResultQueue2.
			returnObject.add(eObjChargeCard);

			EObjPaymentSource eObjPaymentSource = new EObjPaymentSource();
			// Columns 1 to 12 all come from B, the H_PAYMENTSOURCE row.
			eObjPaymentSource.setHistoryIdPK(getLongObject(rs, 1));
			eObjPaymentSource.setHistActionCode(getString(rs, 2));
			eObjPaymentSource.setHistCreatedBy(getString(rs, 3));
			eObjPaymentSource.setHistCreateDt(getTimestamp(rs, 4));
			eObjPaymentSource.setHistEndDt(getTimestamp(rs, 5));
			eObjPaymentSource.setPaymentSourceIdPK(getLongObject(rs, 6));
			eObjPaymentSource.setPaymentSrcCode(getString(rs, 7));
			eObjPaymentSource.setStartDt(getTimestamp(rs, 8));
			eObjPaymentSource.setEndDt(getTimestamp(rs, 9));
			eObjPaymentSource.setLastUpdateUser(getString(rs, 10));
			eObjPaymentSource.setLastUpdateDt(getTimestamp(rs, 11));
			eObjPaymentSource.setLastUpdateTxId(getLongObject(rs, 12));
			// B.CONT_ID sits at column 19, among A's columns, so it is read out of sequence here.
			eObjPaymentSource.setContId(getLongObject(rs, 19));
			returnObject.add(eObjPaymentSource);

			// One pair per result row; a query with no matching rows gives an iterator that yields
			// nothing.
			return returnObject;
		}
	}

	/**
	 * Uses the same FROM and WHERE clauses and placeholder layout as the image query, but selects
	 * only DISTINCT pairs of A.PAYMENT_SOURCE_ID and A.LAST_UPDATE_DT. For example, if a card has
	 * three H_ rows in the window and two of them share one LAST_UPDATE_DT, two rows come back.
	 * The parameter arrays are the same as the image query's; the result arrays describe just
	 * these two columns.
	 */
	@Metadata
	public static final StatementDescriptor getChargeCardLightImagesStatementDescriptor = createStatementDescriptor(
		  "getChargeCardLightImages(Object[])", 
		  "SELECT DISTINCT A.PAYMENT_SOURCE_ID , " + 
		  "A.LAST_UPDATE_DT  " + 
		  "FROM H_CHARGECARD A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ?  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.H_CREATE_DT BETWEEN ? AND ? ) AND ( B.H_CREATE_DT BETWEEN ? AND ? )", 
		  
		  new int[] {
		    1, 
		    5, 
		    1007, 
		    2, 
		    1003, 
		    7}, 
		  SqlStatementType.QUERY, 
		  new String[] {
		    "payment_source_id", 
		    "last_update_dt"}, 
		  new GetChargeCardLightImagesParameterHandler(), 
		  new int[][] {
		    new int[] {
		      java.sql.Types.BIGINT, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP}, 
		    new int[] {
		      19, 
		      26, 
		      26, 
		      26, 
		      26}, 
		    new int[] {
		      0, 
		      6, 
		      6, 
		      6, 
		      6}, 
		    new int[] {
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn}}, 
		  null, 
		  new GetChargeCardLightImagesRowHandler(), 
		  new int[][] {
		    new int[] {
		      Types.BIGINT,
		      Types.TIMESTAMP}, 
		    new int[] {
		      19,
		      26}, 
		    new int[] {
		      0, 
		      6}, 
		    new int[] {
		      0, 
		      1208}}, 
		  null, 
		  "ChargeCardInquiryData", 
		  generationTime, 
		  "NULLID", 
		  false, 
		  null, 
		  2 
		  );

	/**
	 * Returns the same element type as getChargeCardImageQuery, but only two fields of the charge
	 * card are filled. The array follows the same five-slot layout: a CONT_ID value and then two
	 * pairs of window timestamps.
	 */
	@SuppressWarnings("unchecked")
	public Iterator<com.ibm.mdm.base.db.ResultQueue2<com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard,com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource>> getChargeCardLightImages(final Object[] parameters) {
		return (Iterator)queryIterator(getChargeCardLightImagesStatementDescriptor, parameters);
	}

	/**
	 * Binds exactly as GetChargeCardImageQueryParameterHandler does, since the WHERE clause has
	 * the same five placeholders in the same order.
	 */
	public static class GetChargeCardLightImagesParameterHandler extends BaseParameterHandler {

		/**
		 * The array needs at least five entries.
		 */
		@Override
		public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
			// Slot 1 is the CONT_ID value, slots 2 and 3 bound A.H_CREATE_DT, and slots 4 and 5
			// bound B.H_CREATE_DT.
			setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0); 
			setObject(stmt, 2, java.sql.Types.TIMESTAMP, parameters[1], 6); 
			setObject(stmt, 3, java.sql.Types.TIMESTAMP, parameters[2], 6); 
			setObject(stmt, 4, java.sql.Types.TIMESTAMP, parameters[3], 6); 
			setObject(stmt, 5, java.sql.Types.TIMESTAMP, parameters[4], 6); 
		}
	}

	/**
	 * Builds a pair from the two DISTINCT columns of the light query.
	 */
	public static class GetChargeCardLightImagesRowHandler extends BaseRowHandler<ResultQueue2<EObjChargeCard, EObjPaymentSource>> {

		@Override
		public ResultQueue2<EObjChargeCard, EObjPaymentSource> handle(final ResultSet rs, ResultQueue2<EObjChargeCard, EObjPaymentSource> returnObject) throws SQLException {

			// A fresh queue for each row, as in every other handler here.
			returnObject = new ResultQueue2<EObjChargeCard, EObjPaymentSource>();
			EObjChargeCard eObjChargeCard = new EObjChargeCard();
			// Only these two columns are selected, so the card's other fields keep whatever the
			// EObjChargeCard constructor gives them.
			eObjChargeCard.setPaymentSourceIdPK(getLongObject(rs, 1));
			eObjChargeCard.setLastUpdateDt(getTimestamp(rs, 2));
			returnObject.add(eObjChargeCard);

			// No payment source column is selected, yet an empty EObjPaymentSource is still added,
			// so the queue has the same two entries as in the other queries.
			EObjPaymentSource eObjPaymentSource = new EObjPaymentSource();
			returnObject.add(eObjPaymentSource);

			return returnObject;
		}
	}

	/**
	 * Reads the CHARGECARD and PAYMENTSOURCE tables for one CONT_ID and keeps payment sources
	 * whose END_DT is null or strictly after the given timestamp. With a timestamp of 10:00, an
	 * END_DT of 11:00 or null is kept, while one of exactly 10:00 is dropped. Columns 1 to 8 come
	 * from PAYMENTSOURCE and 9 to 17 from CHARGECARD. There are two parameter slots, BIGINT then
	 * TIMESTAMP.
	 */
	@Metadata
	public static final StatementDescriptor getChargeCardActiveStatementDescriptor = createStatementDescriptor(
		  "getChargeCardActive(Object[])", 
		  "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , " + 
		  "PAYMENTSOURCE.PAYMENT_SRC_CODE , " + 
		  "PAYMENTSOURCE.START_DT , " + 
		  "PAYMENTSOURCE.END_DT , " + 
		  "PAYMENTSOURCE.CONT_ID , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_USER , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_DT , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_TX_ID , " + 
		  "CHARGECARD.PAYMENT_SOURCE_ID , " + 
		  "CHARGECARD.CHARGE_CARD_NUM , " + 
		  "CHARGECARD.CHARGE_CARD_TP_CD , " + 
		  "CHARGECARD.ON_CARD_NAME , " + 
		  "CHARGECARD.BANK_NUM , " + 
		  "CHARGECARD.EXPIRY_DT , " + 
		  "CHARGECARD.LAST_UPDATE_USER , " + 
		  "CHARGECARD.LAST_UPDATE_DT , " + 
		  "CHARGECARD.LAST_UPDATE_TX_ID  " + 
		  "FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ? )", 
		  
		  new int[] {
		    1, 
		    5, 
		    1007, 
		    2, 
		    1003, 
		    7}, 
		  SqlStatementType.QUERY, 
		  new String[] {
		    "payment_source_id", 
		    "payment_src_code", 
		    "start_dt", 
		    "end_dt", 
		    "cont_id", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id", 
		    "payment_source_id", 
		    "charge_card_num", 
		    "charge_card_tp_cd", 
		    "on_card_name", 
		    "bank_num", 
		    "expiry_dt", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id"}, 
		  new GetChargeCardActiveParameterHandler(), 
		  new int[][] {
		    new int[] {
		      java.sql.Types.BIGINT, 
		      java.sql.Types.TIMESTAMP}, 
		    new int[] {
		      19, 
		      26}, 
		    new int[] {
		      0, 
		      6}, 
		    new int[] {
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn}}, 
		  null, 
		  new GetChargeCardActiveRowHandler(), 
		  new int[][] {
		    new int[] {
		      Types.BIGINT,
		      Types.CHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT}, 
		    new int[] {
		      19,
		      1, 
		      26, 
		      26, 
		      19, 
		      20, 
		      26, 
		      19, 
		      19, 
		      30, 
		      19, 
		      100, 
		      10, 
		      26, 
		      20, 
		      26, 
		      19}, 
		    new int[] {
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      0, 
		      6, 
		      0, 
		      0, 
		      0, 
		      0, 
		      0, 
		      0, 
		      6, 
		      0, 
		      6, 
		      0}, 
		    new int[] {
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      0, 
		      0, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0}}, 
		  null, 
		  "ChargeCardInquiryData", 
		  generationTime, 
		  "NULLID", 
		  false, 
		  null, 
		  3 
		  );

	/**
	 * The array must hold the CONT_ID value at index 0 and the comparison timestamp at index 1;
	 * each element is one card joined to its payment source.
	 */
	@SuppressWarnings("unchecked")
	public Iterator<com.ibm.mdm.base.db.ResultQueue2<com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard,com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource>> getChargeCardActive(final Object[] parameters) {
		return (Iterator)queryIterator(getChargeCardActiveStatementDescriptor, parameters);
	}

	/**
	 * Binds two placeholders: the CONT_ID value and the timestamp that END_DT is compared against.
	 */
	public static class GetChargeCardActiveParameterHandler extends BaseParameterHandler {

		/**
		 * The array needs at least two entries; anything beyond index 1 is ignored.
		 */
		@Override
		public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
			setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0); 
			setObject(stmt, 2, java.sql.Types.TIMESTAMP, parameters[1], 6); 
		}
	}

	/**
	 * Shares its column layout with the inactive, all and single-card handlers: payment source in
	 * columns 1 to 8, card in columns 9 to 17.
	 */
	public static class GetChargeCardActiveRowHandler extends BaseRowHandler<ResultQueue2<EObjChargeCard, EObjPaymentSource>> {

		@Override
		public ResultQueue2<EObjChargeCard, EObjPaymentSource> handle(final ResultSet rs, ResultQueue2<EObjChargeCard, EObjPaymentSource> returnObject) throws SQLException {

			// A new queue per row, so earlier results are never reused.
			returnObject = new ResultQueue2<EObjChargeCard, EObjPaymentSource>();
			EObjChargeCard eObjChargeCard = new EObjChargeCard();
			// Column 9 is CHARGECARD.PAYMENT_SOURCE_ID; the join condition makes it equal to
			// column 1.
			eObjChargeCard.setPaymentSourceIdPK(getLongObject(rs, 9));
			eObjChargeCard.setChargeCardNum(getString(rs, 10));
			eObjChargeCard.setChargeCardTpCd(getLongObject(rs, 11));
			eObjChargeCard.setOnCardName(getString(rs, 12));
			eObjChargeCard.setBankNum(getString(rs, 13));
			eObjChargeCard.setExpiryDt(getTimestamp(rs, 14));
			eObjChargeCard.setLastUpdateUser(getString(rs, 15));
			eObjChargeCard.setLastUpdateDt(getTimestamp(rs, 16));
			eObjChargeCard.setLastUpdateTxId(getLongObject(rs, 17));
			returnObject.add(eObjChargeCard);

			EObjPaymentSource eObjPaymentSource = new EObjPaymentSource();
			// Columns 1 to 8 follow PAYMENTSOURCE's SELECT order, with CONT_ID at 5; in the H_
			// queries CONT_ID sits at column 18 or 19 instead.
			eObjPaymentSource.setPaymentSourceIdPK(getLongObject(rs, 1));
			eObjPaymentSource.setPaymentSrcCode(getString(rs, 2));
			eObjPaymentSource.setStartDt(getTimestamp(rs, 3));
			eObjPaymentSource.setEndDt(getTimestamp(rs, 4));
			eObjPaymentSource.setContId(getLongObject(rs, 5));
			eObjPaymentSource.setLastUpdateUser(getString(rs, 6));
			eObjPaymentSource.setLastUpdateDt(getTimestamp(rs, 7));
			eObjPaymentSource.setLastUpdateTxId(getLongObject(rs, 8));
			returnObject.add(eObjPaymentSource);

			return returnObject;
		}
	}

	/**
	 * Same tables, join and columns as the active query, but keeps payment sources whose END_DT is
	 * strictly before the given timestamp. With 10:00, an END_DT of 09:59 is kept. An END_DT of
	 * exactly 10:00 is returned by neither this query nor the active one. A null END_DT never
	 * qualifies here, because a comparison with null is not true in SQL.
	 */
	@Metadata
	public static final StatementDescriptor getChargeCardInactiveStatementDescriptor = createStatementDescriptor(
		  "getChargeCardInactive(Object[])", 
		  "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , " + 
		  "PAYMENTSOURCE.PAYMENT_SRC_CODE , " + 
		  "PAYMENTSOURCE.START_DT , " + 
		  "PAYMENTSOURCE.END_DT , " + 
		  "PAYMENTSOURCE.CONT_ID , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_USER , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_DT , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_TX_ID , " + 
		  "CHARGECARD.PAYMENT_SOURCE_ID , " + 
		  "CHARGECARD.CHARGE_CARD_NUM , " + 
		  "CHARGECARD.CHARGE_CARD_TP_CD , " + 
		  "CHARGECARD.ON_CARD_NAME , " + 
		  "CHARGECARD.BANK_NUM , " + 
		  "CHARGECARD.EXPIRY_DT , " + 
		  "CHARGECARD.LAST_UPDATE_USER , " + 
		  "CHARGECARD.LAST_UPDATE_DT , " + 
		  "CHARGECARD.LAST_UPDATE_TX_ID FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) AND (PAYMENTSOURCE.END_DT < ? ) ", 
		  
		  new int[] {
		    1, 
		    5, 
		    1007, 
		    2, 
		    1003, 
		    7}, 
		  SqlStatementType.QUERY, 
		  new String[] {
		    "payment_source_id", 
		    "payment_src_code", 
		    "start_dt", 
		    "end_dt", 
		    "cont_id", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id", 
		    "payment_source_id", 
		    "charge_card_num", 
		    "charge_card_tp_cd", 
		    "on_card_name", 
		    "bank_num", 
		    "expiry_dt", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id"}, 
		  new GetChargeCardInactiveParameterHandler(), 
		  new int[][] {
		    new int[] {
		      java.sql.Types.BIGINT, 
		      java.sql.Types.TIMESTAMP}, 
		    new int[] {
		      19, 
		      26}, 
		    new int[] {
		      0, 
		      6}, 
		    new int[] {
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn}}, 
		  null, 
		  new GetChargeCardInactiveRowHandler(), 
		  new int[][] {
		    new int[] {
		      Types.BIGINT,
		      Types.CHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT}, 
		    new int[] {
		      19,
		      1, 
		      26, 
		      26, 
		      19, 
		      20, 
		      26, 
		      19, 
		      19, 
		      30, 
		      19, 
		      100, 
		      10, 
		      26, 
		      20, 
		      26, 
		      19}, 
		    new int[] {
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      0, 
		      6, 
		      0, 
		      0, 
		      0, 
		      0, 
		      0, 
		      0, 
		      6, 
		      0, 
		      6, 
		      0}, 
		    new int[] {
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      0, 
		      0, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0}}, 
		  null, 
		  "ChargeCardInquiryData", 
		  generationTime, 
		  "NULLID", 
		  false, 
		  null, 
		  4 
		  );

	/**
	 * The array must hold the CONT_ID value and then the timestamp that END_DT must precede.
	 */
	@SuppressWarnings("unchecked")
	public Iterator<com.ibm.mdm.base.db.ResultQueue2<com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard,com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource>> getChargeCardInactive(final Object[] parameters) {
		return (Iterator)queryIterator(getChargeCardInactiveStatementDescriptor, parameters);
	}

	/**
	 * Two placeholders, bound in the same order and with the same types as the active query.
	 */
	public static class GetChargeCardInactiveParameterHandler extends BaseParameterHandler {

		/**
		 * The array needs at least two entries.
		 */
		@Override
		public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
			setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0); 
			// The scale 6 passed here matches the scale the descriptor lists for this TIMESTAMP
			// slot.
			setObject(stmt, 2, java.sql.Types.TIMESTAMP, parameters[1], 6); 
		}
	}

	/**
	 * Reads the same 17 positions as GetChargeCardActiveRowHandler, because the two SELECT lists
	 * are identical.
	 */
	public static class GetChargeCardInactiveRowHandler extends BaseRowHandler<ResultQueue2<EObjChargeCard, EObjPaymentSource>> {

		@Override
		public ResultQueue2<EObjChargeCard, EObjPaymentSource> handle(final ResultSet rs, ResultQueue2<EObjChargeCard, EObjPaymentSource> returnObject) throws SQLException {

			// A fresh queue per row.
			returnObject = new ResultQueue2<EObjChargeCard, EObjPaymentSource>();
			EObjChargeCard eObjChargeCard = new EObjChargeCard();
			// Card fields start at column 9, after the eight PAYMENTSOURCE columns.
			eObjChargeCard.setPaymentSourceIdPK(getLongObject(rs, 9));
			eObjChargeCard.setChargeCardNum(getString(rs, 10));
			eObjChargeCard.setChargeCardTpCd(getLongObject(rs, 11));
			eObjChargeCard.setOnCardName(getString(rs, 12));
			eObjChargeCard.setBankNum(getString(rs, 13));
			eObjChargeCard.setExpiryDt(getTimestamp(rs, 14));
			eObjChargeCard.setLastUpdateUser(getString(rs, 15));
			eObjChargeCard.setLastUpdateDt(getTimestamp(rs, 16));
			eObjChargeCard.setLastUpdateTxId(getLongObject(rs, 17));
			returnObject.add(eObjChargeCard);

			EObjPaymentSource eObjPaymentSource = new EObjPaymentSource();
			// The payment source is built from columns 1 to 8 and added second.
			eObjPaymentSource.setPaymentSourceIdPK(getLongObject(rs, 1));
			eObjPaymentSource.setPaymentSrcCode(getString(rs, 2));
			eObjPaymentSource.setStartDt(getTimestamp(rs, 3));
			eObjPaymentSource.setEndDt(getTimestamp(rs, 4));
			eObjPaymentSource.setContId(getLongObject(rs, 5));
			eObjPaymentSource.setLastUpdateUser(getString(rs, 6));
			eObjPaymentSource.setLastUpdateDt(getTimestamp(rs, 7));
			eObjPaymentSource.setLastUpdateTxId(getLongObject(rs, 8));
			returnObject.add(eObjPaymentSource);

			return returnObject;
		}
	}

	/**
	 * Same columns and join as the active and inactive queries but without any END_DT test. It
	 * returns every card linked to the CONT_ID, so its rows include those of the active query and
	 * those of the inactive query. Only one BIGINT placeholder is declared.
	 */
	@Metadata
	public static final StatementDescriptor getChargeCardAllStatementDescriptor = createStatementDescriptor(
		  "getChargeCardAll(Object[])", 
		  "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , " + 
		  "PAYMENTSOURCE.PAYMENT_SRC_CODE , " + 
		  "PAYMENTSOURCE.START_DT , " + 
		  "PAYMENTSOURCE.END_DT , " + 
		  "PAYMENTSOURCE.CONT_ID , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_USER , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_DT , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_TX_ID , " + 
		  "CHARGECARD.PAYMENT_SOURCE_ID , " + 
		  "CHARGECARD.CHARGE_CARD_NUM , " + 
		  "CHARGECARD.CHARGE_CARD_TP_CD , " + 
		  "CHARGECARD.ON_CARD_NAME, " + 
		  "CHARGECARD.BANK_NUM , " + 
		  "CHARGECARD.EXPIRY_DT , " + 
		  "CHARGECARD.LAST_UPDATE_USER , " + 
		  "CHARGECARD.LAST_UPDATE_DT , " + 
		  "CHARGECARD.LAST_UPDATE_TX_ID  " + 
		  "FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)", 
		  
		  new int[] {
		    1, 
		    5, 
		    1007, 
		    2, 
		    1003, 
		    7}, 
		  SqlStatementType.QUERY, 
		  new String[] {
		    "payment_source_id", 
		    "payment_src_code", 
		    "start_dt", 
		    "end_dt", 
		    "cont_id", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id", 
		    "payment_source_id", 
		    "charge_card_num", 
		    "charge_card_tp_cd", 
		    "on_card_name", 
		    "bank_num", 
		    "expiry_dt", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id"}, 
		  new GetChargeCardAllParameterHandler(), 
		  new int[][] {
		    new int[] {
		      java.sql.Types.BIGINT}, 
		    new int[] {
		      19}, 
		    new int[] {
		      0}, 
		    new int[] {
		      ParameterMetaData.parameterModeIn}}, 
		  null, 
		  new GetChargeCardAllRowHandler(), 
		  new int[][] {
		    new int[] {
		      Types.BIGINT,
		      Types.CHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT}, 
		    new int[] {
		      19,
		      1, 
		      26, 
		      26, 
		      19, 
		      20, 
		      26, 
		      19, 
		      19, 
		      30, 
		      19, 
		      100, 
		      10, 
		      26, 
		      20, 
		      26, 
		      19}, 
		    new int[] {
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      0, 
		      6, 
		      0, 
		      0, 
		      0, 
		      0, 
		      0, 
		      0, 
		      6, 
		      0, 
		      6, 
		      0}, 
		    new int[] {
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      0, 
		      0, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0}}, 
		  null, 
		  "ChargeCardInquiryData", 
		  generationTime, 
		  "NULLID", 
		  false, 
		  null, 
		  5 
		  );

	/**
	 * Only index 0 of the array is read; any further entries are ignored.
	 */
	@SuppressWarnings("unchecked")
	public Iterator<com.ibm.mdm.base.db.ResultQueue2<com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard,com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource>> getChargeCardAll(final Object[] parameters) {
		return (Iterator)queryIterator(getChargeCardAllStatementDescriptor, parameters);
	}

	/**
	 * Binds the single CONT_ID placeholder.
	 */
	public static class GetChargeCardAllParameterHandler extends BaseParameterHandler {

		@Override
		public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
			// The array needs at least one entry; an empty array throws
			// ArrayIndexOutOfBoundsException here.
			setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0); 
		}
	}

	/**
	 * Uses the same column positions as the active handler.
	 */
	public static class GetChargeCardAllRowHandler extends BaseRowHandler<ResultQueue2<EObjChargeCard, EObjPaymentSource>> {

		@Override
		public ResultQueue2<EObjChargeCard, EObjPaymentSource> handle(final ResultSet rs, ResultQueue2<EObjChargeCard, EObjPaymentSource> returnObject) throws SQLException {

			// A fresh queue per row.
			returnObject = new ResultQueue2<EObjChargeCard, EObjPaymentSource>();
			EObjChargeCard eObjChargeCard = new EObjChargeCard();
			// Columns 9 to 17 are CHARGECARD's, in SELECT order.
			eObjChargeCard.setPaymentSourceIdPK(getLongObject(rs, 9));
			eObjChargeCard.setChargeCardNum(getString(rs, 10));
			eObjChargeCard.setChargeCardTpCd(getLongObject(rs, 11));
			eObjChargeCard.setOnCardName(getString(rs, 12));
			eObjChargeCard.setBankNum(getString(rs, 13));
			eObjChargeCard.setExpiryDt(getTimestamp(rs, 14));
			eObjChargeCard.setLastUpdateUser(getString(rs, 15));
			eObjChargeCard.setLastUpdateDt(getTimestamp(rs, 16));
			eObjChargeCard.setLastUpdateTxId(getLongObject(rs, 17));
			returnObject.add(eObjChargeCard);

			EObjPaymentSource eObjPaymentSource = new EObjPaymentSource();
			// Columns 1 to 8 are PAYMENTSOURCE's, with CONT_ID at column 5.
			eObjPaymentSource.setPaymentSourceIdPK(getLongObject(rs, 1));
			eObjPaymentSource.setPaymentSrcCode(getString(rs, 2));
			eObjPaymentSource.setStartDt(getTimestamp(rs, 3));
			eObjPaymentSource.setEndDt(getTimestamp(rs, 4));
			eObjPaymentSource.setContId(getLongObject(rs, 5));
			eObjPaymentSource.setLastUpdateUser(getString(rs, 6));
			eObjPaymentSource.setLastUpdateDt(getTimestamp(rs, 7));
			eObjPaymentSource.setLastUpdateTxId(getLongObject(rs, 8));
			returnObject.add(eObjPaymentSource);

			return returnObject;
		}
	}

	/**
	 * Point-in-time read of the H_ tables for one CONT_ID. Here A and B are joined on
	 * H_PAYMENT_SOURCE_I, whereas the image query joins on PAYMENT_SOURCE_ID. For each table, a
	 * row qualifies if the timestamp lies within its H_CREATE_DT to H_END_DT range, or if it is at
	 * or after H_CREATE_DT when H_END_DT is null. Example: a row from 10:00 to 12:00 matches
	 * 11:00. An open row created at 10:00 matches 10:00 and later, but not 09:00.
	 */
	@Metadata
	public static final StatementDescriptor getChargeCardHistoryAllStatementDescriptor = createStatementDescriptor(
		  "getChargeCardHistoryAll(Object[])", 
		  "SELECT  B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, " + 
		  "B.H_ACTION_CODE , " + 
		  "B.H_CREATED_BY , " + 
		  "B.H_CREATE_DT , " + 
		  "B.H_END_DT , " + 
		  "B.PAYMENT_SOURCE_ID , " + 
		  "B.PAYMENT_SRC_CODE , " + 
		  "B.START_DT , " + 
		  "B.END_DT , " + 
		  "B.LAST_UPDATE_USER , " + 
		  "B.LAST_UPDATE_DT , " + 
		  "B.LAST_UPDATE_TX_ID , " + 
		  "A.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_I, " + 
		  "A.H_ACTION_CODE , " + 
		  "A.H_CREATED_BY , " + 
		  "A.H_CREATE_DT, " + 
		  "A.H_END_DT , " + 
		  "A.PAYMENT_SOURCE_ID , " + 
		  "B.CONT_ID , " + 
		  "A.CHARGE_CARD_TP_CD , " + 
		  "A.CHARGE_CARD_NUM , " + 
		  "A.EXPIRY_DT , " + 
		  "A.ON_CARD_NAME , " + 
		  "A.BANK_NUM , " + 
		  "A.LAST_UPDATE_DT, " + 
		  "A.LAST_UPDATE_USER , " + 
		  "A.LAST_UPDATE_TX_ID FROM H_CHARGECARD A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))  AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I  AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))", 
		  
		  new int[] {
		    1, 
		    5, 
		    1007, 
		    2, 
		    1003, 
		    7}, 
		  SqlStatementType.QUERY, 
		  new String[] {
		    "h_payment_source_id", 
		    "h_action_code", 
		    "h_created_by", 
		    "h_create_dt", 
		    "h_end_dt", 
		    "payment_source_id", 
		    "payment_src_code", 
		    "start_dt", 
		    "end_dt", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id", 
		    "h_payment_source_i", 
		    "h_action_code", 
		    "h_created_by", 
		    "h_create_dt", 
		    "h_end_dt", 
		    "payment_source_id", 
		    "cont_id", 
		    "charge_card_tp_cd", 
		    "charge_card_num", 
		    "expiry_dt", 
		    "on_card_name", 
		    "bank_num", 
		    "last_update_dt", 
		    "last_update_user", 
		    "last_update_tx_id"}, 
		  new GetChargeCardHistoryAllParameterHandler(), 
		  new int[][] {
		    new int[] {
		      java.sql.Types.BIGINT, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP}, 
		    new int[] {
		      19, 
		      26, 
		      26, 
		      26, 
		      26}, 
		    new int[] {
		      0, 
		      6, 
		      6, 
		      6, 
		      6}, 
		    new int[] {
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn}}, 
		  null, 
		  new GetChargeCardHistoryAllRowHandler(), 
		  new int[][] {
		    new int[] {
		      Types.BIGINT,
		      Types.CHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.CHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.CHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.BIGINT}, 
		    new int[] {
		      19,
		      1, 
		      20, 
		      26, 
		      26, 
		      19, 
		      1, 
		      26, 
		      26, 
		      20, 
		      26, 
		      19, 
		      19, 
		      1, 
		      20, 
		      26, 
		      26, 
		      19, 
		      19, 
		      19, 
		      30, 
		      26, 
		      100, 
		      10, 
		      26, 
		      20, 
		      19}, 
		    new int[] {
		      0, 
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      6, 
		      0, 
		      0, 
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      0, 
		      0, 
		      0, 
		      6, 
		      0, 
		      0, 
		      6, 
		      0, 
		      0}, 
		    new int[] {
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      0, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0}}, 
		  null, 
		  "ChargeCardInquiryData", 
		  generationTime, 
		  "NULLID", 
		  false, 
		  null, 
		  6 
		  );

	/**
	 * Takes a CONT_ID value and four timestamps. Passing one instant in all four timestamp slots
	 * asks what both rows looked like at that moment.
	 */
	@SuppressWarnings("unchecked")
	public Iterator<com.ibm.mdm.base.db.ResultQueue2<com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard,com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource>> getChargeCardHistoryAll(final Object[] parameters) {
		return (Iterator)queryIterator(getChargeCardHistoryAllStatementDescriptor, parameters);
	}

	/**
	 * Binds five placeholders: the CONT_ID value, two timestamps tested against A's range and two
	 * tested against B's range.
	 */
	public static class GetChargeCardHistoryAllParameterHandler extends BaseParameterHandler {

		/**
		 * The array needs at least five entries.
		 */
		@Override
		public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
			setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0); 
			// Slot 2 is tested with BETWEEN on A's closed range, including both ends.
			setObject(stmt, 2, java.sql.Types.TIMESTAMP, parameters[1], 6); 
			// Slot 3 is tested only against A rows whose H_END_DT is null, with the row's
			// H_CREATE_DT at or before it.
			setObject(stmt, 3, java.sql.Types.TIMESTAMP, parameters[2], 6); 
			// Slots 4 and 5 repeat the same two tests against B's H_CREATE_DT and H_END_DT.
			setObject(stmt, 4, java.sql.Types.TIMESTAMP, parameters[3], 6); 
			setObject(stmt, 5, java.sql.Types.TIMESTAMP, parameters[4], 6); 
		}
	}

	/**
	 * Reads the same 27 positions as GetChargeCardImageQueryRowHandler, because the two SELECT
	 * lists are in the same order.
	 */
	public static class GetChargeCardHistoryAllRowHandler extends BaseRowHandler<ResultQueue2<EObjChargeCard, EObjPaymentSource>> {

		@Override
		public ResultQueue2<EObjChargeCard, EObjPaymentSource> handle(final ResultSet rs, ResultQueue2<EObjChargeCard, EObjPaymentSource> returnObject) throws SQLException {

			// A fresh queue per row.
			returnObject = new ResultQueue2<EObjChargeCard, EObjPaymentSource>();
			EObjChargeCard eObjChargeCard = new EObjChargeCard();
			// Column 13 is A.H_PAYMENT_SOURCE_I, which the join makes equal to B's key at column
			// 1.
			eObjChargeCard.setHistoryIdPK(getLongObject(rs, 13));
			eObjChargeCard.setHistActionCode(getString(rs, 14));
			eObjChargeCard.setHistCreatedBy(getString(rs, 15));
			eObjChargeCard.setHistCreateDt(getTimestamp(rs, 16));
			eObjChargeCard.setHistEndDt(getTimestamp(rs, 17));
			// Column 19 is skipped here; it holds B.CONT_ID, which the payment source reads below.
			eObjChargeCard.setPaymentSourceIdPK(getLongObject(rs, 18));
			eObjChargeCard.setChargeCardTpCd(getLongObject(rs, 20));
			eObjChargeCard.setChargeCardNum(getString(rs, 21));
			eObjChargeCard.setExpiryDt(getTimestamp(rs, 22));
			eObjChargeCard.setOnCardName(getString(rs, 23));
			eObjChargeCard.setBankNum(getString(rs, 24));
			eObjChargeCard.setLastUpdateDt(getTimestamp(rs, 25));
			eObjChargeCard.setLastUpdateUser(getString(rs, 26));
			eObjChargeCard.setLastUpdateTxId(getLongObject(rs, 27));
			returnObject.add(eObjChargeCard);

			EObjPaymentSource eObjPaymentSource = new EObjPaymentSource();
			eObjPaymentSource.setHistoryIdPK(getLongObject(rs, 1));
			eObjPaymentSource.setHistActionCode(getString(rs, 2));
			eObjPaymentSource.setHistCreatedBy(getString(rs, 3));
			eObjPaymentSource.setHistCreateDt(getTimestamp(rs, 4));
			eObjPaymentSource.setHistEndDt(getTimestamp(rs, 5));
			eObjPaymentSource.setPaymentSourceIdPK(getLongObject(rs, 6));
			eObjPaymentSource.setPaymentSrcCode(getString(rs, 7));
			eObjPaymentSource.setStartDt(getTimestamp(rs, 8));
			eObjPaymentSource.setEndDt(getTimestamp(rs, 9));
			eObjPaymentSource.setLastUpdateUser(getString(rs, 10));
			eObjPaymentSource.setLastUpdateDt(getTimestamp(rs, 11));
			eObjPaymentSource.setLastUpdateTxId(getLongObject(rs, 12));
			// CONT_ID comes from B at column 19.
			eObjPaymentSource.setContId(getLongObject(rs, 19));
			returnObject.add(eObjPaymentSource);

			return returnObject;
		}
	}

	/**
	 * Looks up a single payment source H_ row by B.H_PAYMENT_SOURCE_I, not by CONT_ID, and applies
	 * the same point-in-time tests as getChargeCardHistoryAll. DISTINCT removes rows that repeat
	 * across all 27 columns. This SELECT list orders A's columns differently from the other H_
	 * queries: CONT_ID at 18, PAYMENT_SOURCE_ID at 19, CHARGE_CARD_NUM at 20 and CHARGE_CARD_TP_CD
	 * at 21. The result type arrays follow that order, so its handler's positions differ from the
	 * others.
	 */
	@Metadata
	public static final StatementDescriptor getChargeCardHistoryStatementDescriptor = createStatementDescriptor(
		  "getChargeCardHistory(Object[])", 
		  "SELECT DISTINCT B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, " + 
		  "B.H_ACTION_CODE , " + 
		  "B.H_CREATED_BY , " + 
		  "B.H_CREATE_DT , " + 
		  "B.H_END_DT , " + 
		  "B.PAYMENT_SOURCE_ID , " + 
		  "B.PAYMENT_SRC_CODE , " + 
		  "B.START_DT , " + 
		  "B.END_DT , " + 
		  "B.LAST_UPDATE_USER, " + 
		  "B.LAST_UPDATE_DT , " + 
		  "B.LAST_UPDATE_TX_ID , " + 
		  "A.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_I, " + 
		  "A.H_ACTION_CODE , " + 
		  "A.H_CREATED_BY, " + 
		  "A.H_CREATE_DT , " + 
		  "A.H_END_DT, " + 
		  "B.CONT_ID , " + 
		  "A.PAYMENT_SOURCE_ID , " + 
		  "A.CHARGE_CARD_NUM, " + 
		  "A.CHARGE_CARD_TP_CD , " + 
		  "A.ON_CARD_NAME, " + 
		  "A.BANK_NUM , " + 
		  "A.EXPIRY_DT , " + 
		  "A.LAST_UPDATE_USER , " + 
		  "A.LAST_UPDATE_DT , " + 
		  "A.LAST_UPDATE_TX_ID  FROM H_CHARGECARD A, H_PAYMENTSOURCE B WHERE B.H_PAYMENT_SOURCE_I = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))  AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I  AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))", 
		  
		  new int[] {
		    1, 
		    5, 
		    1007, 
		    2, 
		    1003, 
		    7}, 
		  SqlStatementType.QUERY, 
		  new String[] {
		    "h_payment_source_id", 
		    "h_action_code", 
		    "h_created_by", 
		    "h_create_dt", 
		    "h_end_dt", 
		    "payment_source_id", 
		    "payment_src_code", 
		    "start_dt", 
		    "end_dt", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id", 
		    "h_payment_source_i", 
		    "h_action_code", 
		    "h_created_by", 
		    "h_create_dt", 
		    "h_end_dt", 
		    "cont_id", 
		    "payment_source_id", 
		    "charge_card_num", 
		    "charge_card_tp_cd", 
		    "on_card_name", 
		    "bank_num", 
		    "expiry_dt", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id"}, 
		  new GetChargeCardHistoryParameterHandler(), 
		  new int[][] {
		    new int[] {
		      java.sql.Types.BIGINT, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP, 
		      java.sql.Types.TIMESTAMP}, 
		    new int[] {
		      19, 
		      26, 
		      26, 
		      26, 
		      26}, 
		    new int[] {
		      0, 
		      6, 
		      6, 
		      6, 
		      6}, 
		    new int[] {
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn, 
		      ParameterMetaData.parameterModeIn}}, 
		  null, 
		  new GetChargeCardHistoryRowHandler(), 
		  new int[][] {
		    new int[] {
		      Types.BIGINT,
		      Types.CHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.CHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.CHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT}, 
		    new int[] {
		      19,
		      1, 
		      20, 
		      26, 
		      26, 
		      19, 
		      1, 
		      26, 
		      26, 
		      20, 
		      26, 
		      19, 
		      19, 
		      1, 
		      20, 
		      26, 
		      26, 
		      19, 
		      19, 
		      30, 
		      19, 
		      100, 
		      10, 
		      26, 
		      20, 
		      26, 
		      19}, 
		    new int[] {
		      0, 
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      6, 
		      0, 
		      0, 
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      0, 
		      0, 
		      0, 
		      0, 
		      0, 
		      6, 
		      0, 
		      6, 
		      0}, 
		    new int[] {
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      0, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0}}, 
		  null, 
		  "ChargeCardInquiryData", 
		  generationTime, 
		  "NULLID", 
		  false, 
		  null, 
		  7 
		  );

	/**
	 * Index 0 of the array is matched against B.H_PAYMENT_SOURCE_I; indexes 1 to 4 are the
	 * point-in-time timestamps, laid out as in getChargeCardHistoryAll.
	 */
	@SuppressWarnings("unchecked")
	public Iterator<com.ibm.mdm.base.db.ResultQueue2<com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard,com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource>> getChargeCardHistory(final Object[] parameters) {
		return (Iterator)queryIterator(getChargeCardHistoryStatementDescriptor, parameters);
	}

	/**
	 * Binds the same five placeholder types as the other H_ queries, though placeholder 1 here is
	 * matched against a different column.
	 */
	public static class GetChargeCardHistoryParameterHandler extends BaseParameterHandler {

		/**
		 * The array needs at least five entries.
		 */
		@Override
		public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
			// Bound as BIGINT into the B.H_PAYMENT_SOURCE_I comparison.
			setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0); 
			setObject(stmt, 2, java.sql.Types.TIMESTAMP, parameters[1], 6); 
			// Slots 2 and 3 test A's range; slots 4 and 5 test B's range.
			setObject(stmt, 3, java.sql.Types.TIMESTAMP, parameters[2], 6); 
			setObject(stmt, 4, java.sql.Types.TIMESTAMP, parameters[3], 6); 
			setObject(stmt, 5, java.sql.Types.TIMESTAMP, parameters[4], 6); 
		}
	}

	/**
	 * Maps the reordered SELECT list of this query; its positions from 18 onward differ from the
	 * other H_ handlers.
	 */
	public static class GetChargeCardHistoryRowHandler extends BaseRowHandler<ResultQueue2<EObjChargeCard, EObjPaymentSource>> {

		@Override
		public ResultQueue2<EObjChargeCard, EObjPaymentSource> handle(final ResultSet rs, ResultQueue2<EObjChargeCard, EObjPaymentSource> returnObject) throws SQLException {

			// A fresh queue per row.
			returnObject = new ResultQueue2<EObjChargeCard, EObjPaymentSource>();
			EObjChargeCard eObjChargeCard = new EObjChargeCard();
			eObjChargeCard.setHistoryIdPK(getLongObject(rs, 13));
			eObjChargeCard.setHistActionCode(getString(rs, 14));
			eObjChargeCard.setHistCreatedBy(getString(rs, 15));
			eObjChargeCard.setHistCreateDt(getTimestamp(rs, 16));
			eObjChargeCard.setHistEndDt(getTimestamp(rs, 17));
			// PAYMENT_SOURCE_ID is at column 19 here, because CONT_ID comes first at 18 in this
			// SELECT list.
			eObjChargeCard.setPaymentSourceIdPK(getLongObject(rs, 19));
			eObjChargeCard.setChargeCardNum(getString(rs, 20));
			// The number at 20 precedes the type code at 21 in this query, the reverse of the
			// other H_ queries.
			eObjChargeCard.setChargeCardTpCd(getLongObject(rs, 21));
			eObjChargeCard.setOnCardName(getString(rs, 22));
			eObjChargeCard.setBankNum(getString(rs, 23));
			// EXPIRY_DT is at 24, ahead of the audit columns at 25 to 27.
			eObjChargeCard.setExpiryDt(getTimestamp(rs, 24));
			// In this SELECT list LAST_UPDATE_USER comes before LAST_UPDATE_DT, the opposite of
			// the other H_ queries.
			eObjChargeCard.setLastUpdateUser(getString(rs, 25));
			eObjChargeCard.setLastUpdateDt(getTimestamp(rs, 26));
			eObjChargeCard.setLastUpdateTxId(getLongObject(rs, 27));
			returnObject.add(eObjChargeCard);

			EObjPaymentSource eObjPaymentSource = new EObjPaymentSource();
			eObjPaymentSource.setHistoryIdPK(getLongObject(rs, 1));
			eObjPaymentSource.setHistActionCode(getString(rs, 2));
			eObjPaymentSource.setHistCreatedBy(getString(rs, 3));
			eObjPaymentSource.setHistCreateDt(getTimestamp(rs, 4));
			eObjPaymentSource.setHistEndDt(getTimestamp(rs, 5));
			eObjPaymentSource.setPaymentSourceIdPK(getLongObject(rs, 6));
			eObjPaymentSource.setPaymentSrcCode(getString(rs, 7));
			eObjPaymentSource.setStartDt(getTimestamp(rs, 8));
			eObjPaymentSource.setEndDt(getTimestamp(rs, 9));
			eObjPaymentSource.setLastUpdateUser(getString(rs, 10));
			eObjPaymentSource.setLastUpdateDt(getTimestamp(rs, 11));
			eObjPaymentSource.setLastUpdateTxId(getLongObject(rs, 12));
			// CONT_ID comes from column 18 in this query, not 19.
			eObjPaymentSource.setContId(getLongObject(rs, 18));
			returnObject.add(eObjPaymentSource);

			return returnObject;
		}
	}

	/**
	 * Fetches the card joined to one payment source, filtering on PAYMENTSOURCE.PAYMENT_SOURCE_ID
	 * instead of CONT_ID. It uses the same 17-column layout as the active, inactive and all
	 * queries. If no CHARGECARD row shares that PAYMENT_SOURCE_ID, the inner join yields no rows
	 * and the iterator is empty. There is one BIGINT placeholder.
	 */
	@Metadata
	public static final StatementDescriptor getChargeCardStatementDescriptor = createStatementDescriptor(
		  "getChargeCard(Object[])", 
		  "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , " + 
		  "PAYMENTSOURCE.PAYMENT_SRC_CODE , " + 
		  "PAYMENTSOURCE.START_DT , " + 
		  "PAYMENTSOURCE.END_DT , " + 
		  "PAYMENTSOURCE.CONT_ID , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_USER , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_DT , " + 
		  "PAYMENTSOURCE.LAST_UPDATE_TX_ID, " + 
		  "CHARGECARD.PAYMENT_SOURCE_ID, " + 
		  "CHARGECARD.CHARGE_CARD_NUM , " + 
		  "CHARGECARD.CHARGE_CARD_TP_CD, " + 
		  "CHARGECARD.ON_CARD_NAME , " + 
		  "CHARGECARD.BANK_NUM , " + 
		  "CHARGECARD.EXPIRY_DT , " + 
		  "CHARGECARD.LAST_UPDATE_USER , " + 
		  "CHARGECARD.LAST_UPDATE_DT , " + 
		  "CHARGECARD.LAST_UPDATE_TX_ID  " + 
		  "FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)", 
		  
		  new int[] {
		    1, 
		    5, 
		    1007, 
		    2, 
		    1003, 
		    7}, 
		  SqlStatementType.QUERY, 
		  new String[] {
		    "payment_source_id", 
		    "payment_src_code", 
		    "start_dt", 
		    "end_dt", 
		    "cont_id", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id", 
		    "payment_source_id", 
		    "charge_card_num", 
		    "charge_card_tp_cd", 
		    "on_card_name", 
		    "bank_num", 
		    "expiry_dt", 
		    "last_update_user", 
		    "last_update_dt", 
		    "last_update_tx_id"}, 
		  new GetChargeCardParameterHandler(), 
		  new int[][] {
		    new int[] {
		      java.sql.Types.BIGINT}, 
		    new int[] {
		      19}, 
		    new int[] {
		      0}, 
		    new int[] {
		      ParameterMetaData.parameterModeIn}}, 
		  null, 
		  new GetChargeCardRowHandler(), 
		  new int[][] {
		    new int[] {
		      Types.BIGINT,
		      Types.CHAR,
		      Types.TIMESTAMP,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.BIGINT,
		      Types.VARCHAR,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.VARCHAR,
		      Types.TIMESTAMP,
		      Types.BIGINT}, 
		    new int[] {
		      19,
		      1, 
		      26, 
		      26, 
		      19, 
		      20, 
		      26, 
		      19, 
		      19, 
		      30, 
		      19, 
		      100, 
		      10, 
		      26, 
		      20, 
		      26, 
		      19}, 
		    new int[] {
		      0, 
		      0, 
		      6, 
		      6, 
		      0, 
		      0, 
		      6, 
		      0, 
		      0, 
		      0, 
		      0, 
		      0, 
		      0, 
		      6, 
		      0, 
		      6, 
		      0}, 
		    new int[] {
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      0, 
		      0, 
		      1208, 
		      0, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      1208, 
		      0}}, 
		  null, 
		  "ChargeCardInquiryData", 
		  generationTime, 
		  "NULLID", 
		  false, 
		  null, 
		  8 
		  );

	/**
	 * Index 0 of the array must hold the PAYMENT_SOURCE_ID value; further entries are ignored.
	 */
	@SuppressWarnings("unchecked")
	public Iterator<com.ibm.mdm.base.db.ResultQueue2<com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard,com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource>> getChargeCard(final Object[] parameters) {
		return (Iterator)queryIterator(getChargeCardStatementDescriptor, parameters);
	}

	/**
	 * Binds the single PAYMENT_SOURCE_ID placeholder.
	 */
	public static class GetChargeCardParameterHandler extends BaseParameterHandler {

		@Override
		public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
			// The array needs at least one entry.
			setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0); 
		}
	}

	/**
	 * Uses the same positions as the active, inactive and all handlers.
	 */
	public static class GetChargeCardRowHandler extends BaseRowHandler<ResultQueue2<EObjChargeCard, EObjPaymentSource>> {

		@Override
		public ResultQueue2<EObjChargeCard, EObjPaymentSource> handle(final ResultSet rs, ResultQueue2<EObjChargeCard, EObjPaymentSource> returnObject) throws SQLException {

			// A fresh queue per row.
			returnObject = new ResultQueue2<EObjChargeCard, EObjPaymentSource>();
			EObjChargeCard eObjChargeCard = new EObjChargeCard();
			// Column 9 equals the PAYMENT_SOURCE_ID passed in, through the join condition.
			eObjChargeCard.setPaymentSourceIdPK(getLongObject(rs, 9));
			eObjChargeCard.setChargeCardNum(getString(rs, 10));
			eObjChargeCard.setChargeCardTpCd(getLongObject(rs, 11));
			eObjChargeCard.setOnCardName(getString(rs, 12));
			eObjChargeCard.setBankNum(getString(rs, 13));
			eObjChargeCard.setExpiryDt(getTimestamp(rs, 14));
			eObjChargeCard.setLastUpdateUser(getString(rs, 15));
			eObjChargeCard.setLastUpdateDt(getTimestamp(rs, 16));
			eObjChargeCard.setLastUpdateTxId(getLongObject(rs, 17));
			returnObject.add(eObjChargeCard);

			EObjPaymentSource eObjPaymentSource = new EObjPaymentSource();
			// Columns 1 to 8 give the payment source that was asked for.
			eObjPaymentSource.setPaymentSourceIdPK(getLongObject(rs, 1));
			eObjPaymentSource.setPaymentSrcCode(getString(rs, 2));
			eObjPaymentSource.setStartDt(getTimestamp(rs, 3));
			eObjPaymentSource.setEndDt(getTimestamp(rs, 4));
			eObjPaymentSource.setContId(getLongObject(rs, 5));
			eObjPaymentSource.setLastUpdateUser(getString(rs, 6));
			eObjPaymentSource.setLastUpdateDt(getTimestamp(rs, 7));
			eObjPaymentSource.setLastUpdateTxId(getLongObject(rs, 8));
			returnObject.add(eObjPaymentSource);

			return returnObject;
		}
	}

	/**
	 * Deletes H_CHARGECARD rows whose PAYMENT_SOURCE_ID appears in any H_PAYMENTSOURCE row for the
	 * CONT_ID. Only rows with action code 'I' or 'D' go, plus 'U' rows whose h_end_dt is set. A
	 * 'U' row with a null h_end_dt is kept. H_PAYMENTSOURCE itself is not changed. Being a DELETE,
	 * the descriptor has no result columns and no row handler, and it declares a single BIGINT
	 * parameter.
	 */
	@Metadata
	public static final StatementDescriptor deletePartyHistoryChargeCardStatementDescriptor = createStatementDescriptor(
		  "deletePartyHistoryChargeCard(Object[])", 
		  "delete from H_CHARGECARD where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE where cont_id = ?) and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )", 
		  new int[]{
		    1}, 
		  SqlStatementType.DELETE, 
		  null, 
		  new DeletePartyHistoryChargeCardParameterHandler(), 
		  new int[][] {
		    new int[] {
		      java.sql.Types.BIGINT}, 
		    new int[] {
		      19}, 
		    new int[] {
		      0}, 
		    new int[] {
		      ParameterMetaData.parameterModeIn}}, 
		  null, 
		  null, 
		  null, 
		  null, 
		  "ChargeCardInquiryData", 
		  generationTime, 
		  "NULLID", 
		  false, 
		  null, 
		  9 
		  );

	/**
	 * Returns the count that update reports for the delete, so 0 means no H_CHARGECARD row
	 * matched.
	 */
	public int deletePartyHistoryChargeCard(final Object[] parameters) {
		return update(deletePartyHistoryChargeCardStatementDescriptor, parameters);
	}

	/**
	 * Binds the one CONT_ID placeholder inside the subquery.
	 */
	public static class DeletePartyHistoryChargeCardParameterHandler extends BaseParameterHandler {

		/**
		 * The array needs at least one entry; entries after index 0 are ignored.
		 */
		@Override
		public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
			// Bound as BIGINT with scale 0, matching the descriptor's parameter arrays.
			setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0); 
		}
	}

}
