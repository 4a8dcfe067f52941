/*
 * Runs four read-only SQL queries against the consent entity association table CONSENTENTITYASSOC
 * and its history table H_CONSENTENTITYASSOC, turning each result row into an
 * EObjConsentEntityAssociation. Each public query method passes its Object[] arguments to
 * queryIterator along with a static StatementDescriptor. That descriptor bundles the SQL text, a
 * parameter handler that binds the arguments by position, and a row handler that copies the
 * selected columns into a new entity. Two queries read current rows, keyed by association id or by
 * consent id. The other two read history rows with the same keys, limited to rows whose history
 * period covers a given timestamp. The descriptors are static final fields shared by every
 * instance, and the handler classes have no fields, so they keep no state between calls.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

/**
 * Implements each inquiry method of ConsentEntityAssociationInquiryData as a single queryIterator
 * call on the matching descriptor, so a change to the SQL or its column list belongs in the
 * descriptor and its handlers, not in these methods.
 */
public class ConsentEntityAssociationInquiryDataImpl extends BaseData implements ConsentEntityAssociationInquiryData {



	/**
	 * Maps one row of the CONSENTENTITYASSOC query keyed by CONSENT_ID. Column indexes 1 to 12
	 * follow the SELECT list of getAllConsentEntityAssocByConsentStatementDescriptor, so
	 * reordering that SELECT without these reads would put values into the wrong setters.
	 */
	public static class GetAllConsentEntityAssocByConsentRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentEntityAssociation>> {
		public ResultQueue1<EObjConsentEntityAssociation> handle(ResultSet rs,ResultQueue1<EObjConsentEntityAssociation> returnObject) throws SQLException {
			// The returnObject argument is replaced rather than added to, so each call returns a
			// queue that holds only the entity built from the current row.
			returnObject = new ResultQueue1<EObjConsentEntityAssociation>();
			EObjConsentEntityAssociation returnObject1 = new EObjConsentEntityAssociation();
			returnObject1.setCONSENT_ENTITY_ASSOC_ID(getLongObject(rs,1));

			returnObject1.setCONSENT_ID(getLongObject(rs,2));

			returnObject1.setINCLUDE_EXCLUDE_FLAG(getLongObject(rs,3));

			returnObject1.setENTITY_NAME_TP_CD(getLongObject(rs,4));

			returnObject1.setINSTANCE_PK(getString(rs,5));

			returnObject1.setENTITY_ATTRIBUTE_NAME(getString(rs,6));

			// Columns 7 to 10 are the four timestamp columns; CREATE_DATE, START_DT and END_DT
			// come before LAST_UPDATE_DT in the SELECT, and the reads must keep that order.
			returnObject1.setCREATE_DATE(getTimestamp(rs,7));

			returnObject1.setSTART_DT(getTimestamp(rs,8));

			returnObject1.setEND_DT(getTimestamp(rs,9));

			returnObject1.setLastUpdateDt(getTimestamp(rs,10));

			returnObject1.setLastUpdateUser(getString(rs,11));

			returnObject1.setLastUpdateTxId(getLongObject(rs,12));

			returnObject.add(returnObject1);
			return returnObject;
		}
	}
	/**
	 * Maps one row of the H_CONSENTENTITYASSOC query keyed by history id. Columns 1 to 5 are the
	 * history bookkeeping fields, and columns 6 to 17 are the same twelve business columns as the
	 * current-row handlers, each shifted up by five positions.
	 */
	public static class GetConsentEntityAssociationHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentEntityAssociation>> {
		public ResultQueue1<EObjConsentEntityAssociation> handle(ResultSet rs,ResultQueue1<EObjConsentEntityAssociation> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjConsentEntityAssociation>();
			EObjConsentEntityAssociation returnObject1 = new EObjConsentEntityAssociation();
			// Column 1 is H_CONSENT_ENTITY_ASSOC_ID and goes into HistoryIdPK; the association id
			// itself is read separately from column 6.
			returnObject1.setHistoryIdPK(getLongObject(rs,1));

			// H_ACTION_CODE is selected as a CHAR column and read as a String.
			returnObject1.setHistActionCode(getString(rs,2));

			returnObject1.setHistCreatedBy(getString(rs,3));

			returnObject1.setHistCreateDt(getTimestamp(rs,4));

			returnObject1.setHistEndDt(getTimestamp(rs,5));

			returnObject1.setCONSENT_ENTITY_ASSOC_ID(getLongObject(rs,6));

			returnObject1.setCONSENT_ID(getLongObject(rs,7));

			returnObject1.setINCLUDE_EXCLUDE_FLAG(getLongObject(rs,8));

			returnObject1.setENTITY_NAME_TP_CD(getLongObject(rs,9));

			returnObject1.setINSTANCE_PK(getString(rs,10));

			returnObject1.setENTITY_ATTRIBUTE_NAME(getString(rs,11));

			returnObject1.setCREATE_DATE(getTimestamp(rs,12));

			returnObject1.setSTART_DT(getTimestamp(rs,13));

			returnObject1.setEND_DT(getTimestamp(rs,14));

			returnObject1.setLastUpdateDt(getTimestamp(rs,15));

			returnObject1.setLastUpdateUser(getString(rs,16));

			returnObject1.setLastUpdateTxId(getLongObject(rs,17));

			returnObject.add(returnObject1);
			return returnObject;
		}
	}
	/**
	 * Uses the same column-to-setter mapping as GetConsentEntityAssociationHistoryRowHandler,
	 * because both history queries share one SELECT list. It serves the history query keyed by
	 * CONSENT_ID, so it may map many history rows for one consent.
	 */
	public static class GetAllConsentEntityAssocByConsentHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentEntityAssociation>> {
		public ResultQueue1<EObjConsentEntityAssociation> handle(ResultSet rs,ResultQueue1<EObjConsentEntityAssociation> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjConsentEntityAssociation>();
			EObjConsentEntityAssociation returnObject1 = new EObjConsentEntityAssociation();
			// Index 1 is the history key, not the association id; the association id is read at
			// index 6.
			returnObject1.setHistoryIdPK(getLongObject(rs,1));

			returnObject1.setHistActionCode(getString(rs,2));

			returnObject1.setHistCreatedBy(getString(rs,3));

			returnObject1.setHistCreateDt(getTimestamp(rs,4));

			returnObject1.setHistEndDt(getTimestamp(rs,5));

			returnObject1.setCONSENT_ENTITY_ASSOC_ID(getLongObject(rs,6));

			returnObject1.setCONSENT_ID(getLongObject(rs,7));

			returnObject1.setINCLUDE_EXCLUDE_FLAG(getLongObject(rs,8));

			returnObject1.setENTITY_NAME_TP_CD(getLongObject(rs,9));

			returnObject1.setINSTANCE_PK(getString(rs,10));

			returnObject1.setENTITY_ATTRIBUTE_NAME(getString(rs,11));

			returnObject1.setCREATE_DATE(getTimestamp(rs,12));

			returnObject1.setSTART_DT(getTimestamp(rs,13));

			returnObject1.setEND_DT(getTimestamp(rs,14));

			returnObject1.setLastUpdateDt(getTimestamp(rs,15));

			returnObject1.setLastUpdateUser(getString(rs,16));

			returnObject1.setLastUpdateTxId(getLongObject(rs,17));

			returnObject.add(returnObject1);
			return returnObject;
		}
	}
	/**
	 * Maps one row of the CONSENTENTITYASSOC query keyed by CONSENT_ENTITY_ASSOC_ID, with the same
	 * 12-column layout as GetAllConsentEntityAssocByConsentRowHandler.
	 */
	public static class GetConsentEntityAssociationRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentEntityAssociation>> {
		public ResultQueue1<EObjConsentEntityAssociation> handle(ResultSet rs,ResultQueue1<EObjConsentEntityAssociation> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjConsentEntityAssociation>();
			EObjConsentEntityAssociation returnObject1 = new EObjConsentEntityAssociation();
			returnObject1.setCONSENT_ENTITY_ASSOC_ID(getLongObject(rs,1));

			returnObject1.setCONSENT_ID(getLongObject(rs,2));

			returnObject1.setINCLUDE_EXCLUDE_FLAG(getLongObject(rs,3));

			returnObject1.setENTITY_NAME_TP_CD(getLongObject(rs,4));

			returnObject1.setINSTANCE_PK(getString(rs,5));

			returnObject1.setENTITY_ATTRIBUTE_NAME(getString(rs,6));

			returnObject1.setCREATE_DATE(getTimestamp(rs,7));

			returnObject1.setSTART_DT(getTimestamp(rs,8));

			returnObject1.setEND_DT(getTimestamp(rs,9));

			returnObject1.setLastUpdateDt(getTimestamp(rs,10));

			returnObject1.setLastUpdateUser(getString(rs,11));

			returnObject1.setLastUpdateTxId(getLongObject(rs,12));

			returnObject.add(returnObject1);
			return returnObject;
		}
	}

	public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public final static String generatorVersion = "3.200.75";

	/**
	 * Passed to every createStatementDescriptor call below, together with generationTime,
	 * collection, forceSingleBindIsolation and packageVersion.
	 */
	public final static String identifier = "ConsentEntityAssociationInquiryData";

	public final static long generationTime = 1508339414960L;

	public final static String collection = "NULLID";

	/**
	 * Stays null and is still passed into each descriptor.
	 */
	public final static String packageVersion = null;

	public final static boolean forceSingleBindIsolation = false;

	/**
	 * Returns the generatorVersion constant declared above.
	 */
	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * parameters[0] must hold the CONSENT_ENTITY_ASSOC_ID to look up; any later elements are
	 * ignored by the parameter handler.
	 */
	@Override
	public Iterator<ResultQueue1<EObjConsentEntityAssociation>> getConsentEntityAssociation(Object[] parameters) {
		return  queryIterator(getConsentEntityAssociationStatementDescriptor,parameters);
	}

	/**
	 * Binds parameters[0] to the single placeholder with JDBC type code -5, which is the
	 * java.sql.Types value for BIGINT. An empty array throws ArrayIndexOutOfBoundsException here,
	 * before the query runs.
	 */
	public static class GetConsentEntityAssociationParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,Object... parameters) throws SQLException {
			setObject(stmt,1,-5,parameters[0],0);
		}
	}

	/**
	 * parameters must hold three elements: the history key H_CONSENT_ENTITY_ASSOC_ID, then the
	 * same as-of timestamp twice, because the SQL tests the timestamp in two separate
	 * placeholders.
	 */
	@Override
	public Iterator<ResultQueue1<EObjConsentEntityAssociation>> getConsentEntityAssociationHistory(Object[] parameters) {
		return  queryIterator(getConsentEntityAssociationHistoryStatementDescriptor,parameters);
	}

	public static class GetConsentEntityAssociationHistoryParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,Object... parameters) throws SQLException {
			// Position 1 is the history key, bound as BIGINT (-5).
			setObject(stmt,1,-5,parameters[0],0);
			// Code 93 is java.sql.Types.TIMESTAMP. Positions 2 and 3 should carry the same
			// instant. For example, with an as-of time of 10:00, a row with H_CREATE_DT 09:00 and
			// H_END_DT 11:00 matches the BETWEEN branch, a row from 09:00 with a NULL end matches
			// the second branch, and a row created at 10:30 matches neither.
			setObject(stmt,2,93,parameters[1],0);
			setObject(stmt,3,93,parameters[2],0);
		}
	}

	/**
	 * parameters[0] is a CONSENT_ID, so the iterator can yield any number of associations for that
	 * consent, including none.
	 */
	@Override
	public Iterator<ResultQueue1<EObjConsentEntityAssociation>> getAllConsentEntityAssocByConsent(Object[] parameters) {
		return  queryIterator(getAllConsentEntityAssocByConsentStatementDescriptor,parameters);
	}

	/**
	 * Binds the consent id as BIGINT (-5) to the only placeholder. The same one-element rule as
	 * the association-id lookup applies.
	 */
	public static class GetAllConsentEntityAssocByConsentParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,Object... parameters) throws SQLException {
			setObject(stmt,1,-5,parameters[0],0);
		}
	}

	/**
	 * Takes {CONSENT_ID, asOf, asOf}. It returns the history rows of every association under that
	 * consent whose history period covers asOf.
	 */
	@Override
	public Iterator<ResultQueue1<EObjConsentEntityAssociation>> getAllConsentEntityAssocByConsentHistory(Object[] parameters) {
		return  queryIterator(getAllConsentEntityAssocByConsentHistoryStatementDescriptor,parameters);
	}

	/**
	 * Same binding as the history-key variant, except that position 1 is matched against
	 * CONSENT_ID instead of H_CONSENT_ENTITY_ASSOC_ID.
	 */
	public static class GetAllConsentEntityAssocByConsentHistoryParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,Object... parameters) throws SQLException {
			// Binds the consent id as BIGINT at position 1.
			setObject(stmt,1,-5,parameters[0],0);
			// Both timestamp placeholders take the same as-of value. Passing two different
			// instants would mix the BETWEEN test with the open-ended test at different times.
			setObject(stmt,2,93,parameters[1],0);
			setObject(stmt,3,93,parameters[2],0);
		}
	}
	/**
	 * Each descriptor pairs one SQL string with its parameter handler, its row handler, and type
	 * metadata listed in SELECT order. The parameter metadata lists BIGINT then TIMESTAMP,
	 * TIMESTAMP for the history queries, matching the setObject type codes. In the history SQL,
	 * BETWEEN includes both ends, so a timestamp equal to H_CREATE_DT or H_END_DT matches, while a
	 * NULL H_END_DT is caught only by the second branch. Adding or removing a selected column
	 * means changing its result type array, the column name array, and the row handler indexes
	 * together.
	 */
	@com.ibm.pdq.annotation.Metadata
	public static final StatementDescriptor getConsentEntityAssociationStatementDescriptor = createStatementDescriptor("getConsentEntityAssociation(Object[])","SELECT r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, r.CONSENT_ID CONSENT_ID, r.INCLUDE_EXCLUDE_FLAG INCLUDE_EXCLUDE_FLAG, r.ENTITY_NAME_TP_CD ENTITY_NAME_TP_CD, r.INSTANCE_PK INSTANCE_PK, r.ENTITY_ATTRIBUTE_NAME ENTITY_ATTRIBUTE_NAME, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENTENTITYASSOC r WHERE r.CONSENT_ENTITY_ASSOC_ID = ? ",new int[] {  1,  5,  1007,  2,  1003,  7 },SqlStatementType.QUERY,new String[] {  "consent_entity_assoc_id",  "consent_id",  "include_exclude_flag",  "entity_name_tp_cd",  "instance_pk",  "entity_attribute_name",  "create_date",  "start_dt",  "end_dt",  "last_update_dt",  "last_update_user",  "last_update_tx_id" },new GetConsentEntityAssociationParameterHandler(),new int[][] {  {  Types.BIGINT },  {  19 },  {  0 },  {  1 } },null,new GetConsentEntityAssociationRowHandler(),new int[][] {  {  Types.BIGINT,  Types.BIGINT,  Types.BIGINT,  Types.BIGINT,  Types.VARCHAR,  Types.VARCHAR,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.VARCHAR,  Types.BIGINT },  {  19,  19,  19,  19,  1024,  200,  0,  0,  0,  0,  20,  19 },  new int[12],  new int[12] },null,identifier,generationTime,collection,forceSingleBindIsolation,packageVersion,1);	@com.ibm.pdq.annotation.Metadata
	public static final StatementDescriptor getConsentEntityAssociationHistoryStatementDescriptor = createStatementDescriptor("getConsentEntityAssociationHistory(Object[])","SELECT r.H_CONSENT_ENTITY_ASSOC_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, r.CONSENT_ID CONSENT_ID, r.INCLUDE_EXCLUDE_FLAG INCLUDE_EXCLUDE_FLAG, r.ENTITY_NAME_TP_CD ENTITY_NAME_TP_CD, r.INSTANCE_PK INSTANCE_PK, r.ENTITY_ATTRIBUTE_NAME ENTITY_ATTRIBUTE_NAME, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENTENTITYASSOC r WHERE r.H_CONSENT_ENTITY_ASSOC_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))",new int[] {  1,  5,  1007,  2,  1003,  7 },SqlStatementType.QUERY,new String[] {  "historyidpk",  "h_action_code",  "h_created_by",  "h_create_dt",  "h_end_dt",  "consent_entity_assoc_id",  "consent_id",  "include_exclude_flag",  "entity_name_tp_cd",  "instance_pk",  "entity_attribute_name",  "create_date",  "start_dt",  "end_dt",  "last_update_dt",  "last_update_user",  "last_update_tx_id" },new GetConsentEntityAssociationHistoryParameterHandler(),new int[][] {  {  Types.BIGINT,  Types.TIMESTAMP,  Types.TIMESTAMP },  {  19,  0,  0 },  {  0,  0,  0 },  {  1,  1,  1 } },null,new GetConsentEntityAssociationHistoryRowHandler(),new int[][] {  {  Types.BIGINT,  Types.CHAR,  Types.VARCHAR,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.BIGINT,  Types.BIGINT,  Types.BIGINT,  Types.BIGINT,  Types.VARCHAR,  Types.VARCHAR,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.VARCHAR,  Types.BIGINT },  {  19,  1,  20,  0,  0,  19,  19,  19,  19,  1024,  200,  0,  0,  0,  0,  20,  19 },  new int[17],  new int[17] },null,identifier,generationTime,collection,forceSingleBindIsolation,packageVersion,2);	@com.ibm.pdq.annotation.Metadata
	public static final StatementDescriptor getAllConsentEntityAssocByConsentStatementDescriptor = createStatementDescriptor("getAllConsentEntityAssocByConsent(Object[])","SELECT r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, r.CONSENT_ID CONSENT_ID, r.INCLUDE_EXCLUDE_FLAG INCLUDE_EXCLUDE_FLAG, r.ENTITY_NAME_TP_CD ENTITY_NAME_TP_CD, r.INSTANCE_PK INSTANCE_PK, r.ENTITY_ATTRIBUTE_NAME ENTITY_ATTRIBUTE_NAME, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENTENTITYASSOC r WHERE r.CONSENT_ID = ? ",new int[] {  1,  5,  1007,  2,  1003,  7 },SqlStatementType.QUERY,new String[] {  "consent_entity_assoc_id",  "consent_id",  "include_exclude_flag",  "entity_name_tp_cd",  "instance_pk",  "entity_attribute_name",  "create_date",  "start_dt",  "end_dt",  "last_update_dt",  "last_update_user",  "last_update_tx_id" },new GetAllConsentEntityAssocByConsentParameterHandler(),new int[][] {  {  Types.BIGINT },  {  19 },  {  0 },  {  1 } },null,new GetAllConsentEntityAssocByConsentRowHandler(),new int[][] {  {  Types.BIGINT,  Types.BIGINT,  Types.BIGINT,  Types.BIGINT,  Types.VARCHAR,  Types.VARCHAR,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.VARCHAR,  Types.BIGINT },  {  19,  19,  19,  19,  1024,  200,  0,  0,  0,  0,  20,  19 },  new int[12],  new int[12] },null,identifier,generationTime,collection,forceSingleBindIsolation,packageVersion,3);	@com.ibm.pdq.annotation.Metadata
	public static final StatementDescriptor getAllConsentEntityAssocByConsentHistoryStatementDescriptor = createStatementDescriptor("getAllConsentEntityAssocByConsentHistory(Object[])","SELECT r.H_CONSENT_ENTITY_ASSOC_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, r.CONSENT_ID CONSENT_ID, r.INCLUDE_EXCLUDE_FLAG INCLUDE_EXCLUDE_FLAG, r.ENTITY_NAME_TP_CD ENTITY_NAME_TP_CD, r.INSTANCE_PK INSTANCE_PK, r.ENTITY_ATTRIBUTE_NAME ENTITY_ATTRIBUTE_NAME, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENTENTITYASSOC r WHERE r.CONSENT_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))",new int[] {  1,  5,  1007,  2,  1003,  7 },SqlStatementType.QUERY,new String[] {  "historyidpk",  "h_action_code",  "h_created_by",  "h_create_dt",  "h_end_dt",  "consent_entity_assoc_id",  "consent_id",  "include_exclude_flag",  "entity_name_tp_cd",  "instance_pk",  "entity_attribute_name",  "create_date",  "start_dt",  "end_dt",  "last_update_dt",  "last_update_user",  "last_update_tx_id" },new GetAllConsentEntityAssocByConsentHistoryParameterHandler(),new int[][] {  {  Types.BIGINT,  Types.TIMESTAMP,  Types.TIMESTAMP },  {  19,  0,  0 },  {  0,  0,  0 },  {  1,  1,  1 } },null,new GetAllConsentEntityAssocByConsentHistoryRowHandler(),new int[][] {  {  Types.BIGINT,  Types.CHAR,  Types.VARCHAR,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.BIGINT,  Types.BIGINT,  Types.BIGINT,  Types.BIGINT,  Types.VARCHAR,  Types.VARCHAR,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.TIMESTAMP,  Types.VARCHAR,  Types.BIGINT },  {  19,  1,  20,  0,  0,  19,  19,  19,  19,  1024,  200,  0,  0,  0,  0,  20,  19 },  new int[17],  new int[17] },null,identifier,generationTime,collection,forceSingleBindIsolation,packageVersion,4);}
