/*
 * Maps rows of the CHARGECARD table to EObjChargeCard beans through four prepared SQL statements
 * (read, insert, update and delete), all keyed by PAYMENT_SOURCE_ID. Each public method hands its
 * arguments to a BaseData call together with a static statement descriptor. The descriptor's
 * parameter handler binds those arguments to the statement's markers by position, and for the
 * read, the row handler turns the result row back into a bean. The descriptors are built once when
 * the class loads and share the constants declared at the top.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 *Create Interface & Implements enabling DataPropertyoperations for SQL Transaction. 
 **/
public class EObjChargeCardDataImpl extends BaseData implements EObjChargeCardData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public static final String generatorVersion = "3.200.71"; //$NON-NLS-1$
	/**
	 * Passed into each of the four statement descriptors below, along with generationTime,
	 * collection, forceSingleBindIsolation and packageVersion, so a change here affects every
	 * statement.
	 */
	public static final String identifier = "EObjChargeCardData"; //$NON-NLS-1$
	public static final long generationTime = 1355124532656L;
	public static final String collection = "NULLID"; //$NON-NLS-1$

	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;

	/**
	 * The last metadata grid has one entry per selected column, in SELECT order, nine in all. The
	 * parameter grid has a single entry for the key. Adding or reordering a column means changing
	 * the SQL, these grids and the row handler together.
	 */
	@Metadata
	public static final StatementDescriptor getEObjChargeCardStatementDescriptor = createStatementDescriptor("getEObjChargeCard(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, BANK_NUM,  CHARGE_CARD_NUM, CHARGE_CARD_TP_CD, EXPIRY_DT, ON_CARD_NAME,  PAYMENT_SOURCE_ID  FROM CHARGECARD  WHERE PAYMENT_SOURCE_ID = ?", new int[] {1,4,1007,2,1003,7}, SqlStatementType.QUERY, new String[] {"last_update_dt","last_update_tx_id","last_update_user","bank_num","charge_card_num","charge_card_tp_cd","expiry_dt","on_card_name","payment_source_id"}, new GetEObjChargeCardParameterHandler(), new int[][] {new int[] {-5},new int[] {19},new int[] {0},new int[] {1}}, null, new GetEObjChargeCardRowHandler(), new int[][] {new int[] {93,-5,12,12,12,-5,93,12,-5},new int[] {26,19,20,10,30,19,26,100,19},new int[] {6,0,0,0,0,0,6,0,0},new int[] {1208,0,1208,1208,1208,0,1208,1208,0}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1); //$NON-NLS-1$
	@Override
    public EObjChargeCard getEObjChargeCard(Long paymentSourceIdPK) {
		// queryFirst runs the SELECT with the key bound to marker 1 and returns the bean built
		// from the first row; the cast relies on the row handler producing an EObjChargeCard.
		return (EObjChargeCard) queryFirst(getEObjChargeCardStatementDescriptor, new Object[] { paymentSourceIdPK });
	}

	public static class GetEObjChargeCardParameterHandler  extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			// Binds the single key to marker 1; passing anything other than a Long fails here with
			// a ClassCastException.
			setLong(stmt, 1, -5, (java.lang.Long) parameters[0]);
		}
	}

	public static class GetEObjChargeCardRowHandler extends BaseRowHandler<EObjChargeCard> {
		@Override
		public EObjChargeCard handle(ResultSet rs, EObjChargeCard result) throws SQLException {
			EObjChargeCard ret;
			// The incoming result argument is ignored and a fresh bean is built for each row.
			result = new EObjChargeCard();
			// Indexes 1 to 9 follow the SELECT list exactly; for example, index 9 is
			// PAYMENT_SOURCE_ID, the last selected column, which becomes the bean's key.
			result.setLastUpdateDt(getTimestamp(rs, 1));
			result.setLastUpdateTxId(getLongObject(rs, 2));
			result.setLastUpdateUser(getString(rs, 3));
			result.setBankNum(getString(rs, 4));
			result.setChargeCardNum(getString(rs, 5));
			result.setChargeCardTpCd(getLongObject(rs, 6));
			result.setExpiryDt(getTimestamp(rs, 7));
			result.setOnCardName(getString(rs, 8));
			result.setPaymentSourceIdPK(getLongObject(rs, 9));
			ret = result;
			return ret;
		}
	}

	@Metadata
	public static final StatementDescriptor createEObjChargeCardStatementDescriptor = createStatementDescriptor("createEObjChargeCard(com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard)", "INSERT INTO CHARGECARD (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  BANK_NUM, CHARGE_CARD_NUM, CHARGE_CARD_TP_CD, EXPIRY_DT, ON_CARD_NAME,  PAYMENT_SOURCE_ID)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? )", new int[] {1}, SqlStatementType.INSERT, null, new CreateEObjChargeCardParameterHandler(), new int[][] {new int[] {93,-5,12,12,12,-5,93,12,-5},new int[] {26,19,20,10,30,19,26,100,19},new int[] {6,0,0,0,0,0,6,0,0},new int[] {1,1,1,1,1,1,1,1,1}}, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 2); //$NON-NLS-1$
	@Override
    public int createEObjChargeCard(EObjChargeCard e) {
		// update returns the affected row count, so a successful insert yields 1. The key is not
		// generated here and must already be set on the bean.
		return update(createEObjChargeCardStatementDescriptor, new Object[] { e });
	}

	public static class CreateEObjChargeCardParameterHandler  extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			EObjChargeCard bean0 = (EObjChargeCard) parameters[0];
			// Positions 1 to 9 follow the INSERT column list, so each getter must stay aligned
			// with its column.
			setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
			setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
			setString(stmt, 3, 12, bean0.getLastUpdateUser());
			setString(stmt, 4, 12, bean0.getBankNum());
			setString(stmt, 5, 12, bean0.getChargeCardNum());
			setLong(stmt, 6, -5, bean0.getChargeCardTpCd());
			setTimestamp(stmt, 7, 93, bean0.getExpiryDt());
			setString(stmt, 8, 12, bean0.getOnCardName());
			setLong(stmt, 9, -5, bean0.getPaymentSourceIdPK());
		}
	}

	/**
	 * The WHERE clause also matches LAST_UPDATE_DT, which makes this an optimistic-concurrency
	 * check. There are ten metadata entries: the eight SET values plus the two WHERE values.
	 */
	@Metadata
	public static final StatementDescriptor updateEObjChargeCardStatementDescriptor = createStatementDescriptor("updateEObjChargeCard(com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard)", "UPDATE CHARGECARD  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , BANK_NUM =  ? ,      CHARGE_CARD_NUM =  ? , CHARGE_CARD_TP_CD =  ? ,      EXPIRY_DT =  ? , ON_CARD_NAME =  ?   WHERE PAYMENT_SOURCE_ID =  ?  and LAST_UPDATE_DT =  ? ", new int[] {1}, SqlStatementType.UPDATE, null, new UpdateEObjChargeCardParameterHandler(), new int[][] {new int[] {93,-5,12,12,12,-5,93,12,-5,93},new int[] {26,19,20,10,30,19,26,100,19,26},new int[] {6,0,0,0,0,0,6,0,0,6},new int[] {1,1,1,1,1,1,1,1,1,1}}, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 3); //$NON-NLS-1$
	@Override
    public int updateEObjChargeCard(EObjChargeCard e) {
		// Returns 0 rather than failing when the stored timestamp no longer matches. For example,
		// a bean read at T1, after which another transaction wrote T2, binds T1 at position 10 and
		// updates nothing.
		return update(updateEObjChargeCardStatementDescriptor, new Object[] { e });
	}

	public static class UpdateEObjChargeCardParameterHandler  extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			EObjChargeCard bean0 = (EObjChargeCard) parameters[0];
			setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
			setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
			setString(stmt, 3, 12, bean0.getLastUpdateUser());
			setString(stmt, 4, 12, bean0.getBankNum());
			setString(stmt, 5, 12, bean0.getChargeCardNum());
			setLong(stmt, 6, -5, bean0.getChargeCardTpCd());
			setTimestamp(stmt, 7, 93, bean0.getExpiryDt());
			setString(stmt, 8, 12, bean0.getOnCardName());
			setLong(stmt, 9, -5, bean0.getPaymentSourceIdPK());			
			// Binds the timestamp the caller last read, not the new one at position 1, so the old
			// timestamp must be set on the bean before this update runs.
			setTimestamp(stmt, 10, 93, bean0.getOldLastUpdateDt());
		}
	}

	@Metadata
	public static final StatementDescriptor deleteEObjChargeCardStatementDescriptor = createStatementDescriptor("deleteEObjChargeCard(Long)", "DELETE FROM CHARGECARD WHERE PAYMENT_SOURCE_ID = ?", new int[] {1}, SqlStatementType.DELETE, null, new DeleteEObjChargeCardParameterHandler(), new int[][] {new int[] {-5},new int[] {19},new int[] {0},new int[] {1}}, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 4); //$NON-NLS-1$
	@Override
    public int deleteEObjChargeCard(Long paymentSourceIdPK) {
		// Deletes by key alone, with no timestamp check, and returns the number of rows removed,
		// which is 0 when the key is absent.
		return update(deleteEObjChargeCardStatementDescriptor, new Object[] { paymentSourceIdPK });
	}

	public static class DeleteEObjChargeCardParameterHandler  extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			setLong(stmt, 1, -5, (java.lang.Long) parameters[0]);
		}
	}

	public String getGeneratorVersion() {
		return generatorVersion;
	}

}
