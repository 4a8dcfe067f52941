/*
 * Runs fifteen fixed SQL statements against the INTERACTION table and its H_INTERACTION history
 * table: fourteen SELECTs and one DELETE. The static initializer builds one StatementDescriptor
 * per statement. Each descriptor joins the SQL text, a parameter handler that binds the caller's
 * Object[] into the placeholders and, for queries, a row handler that turns each result row into
 * an EObjInteraction. Each public method passes its descriptor and the caller's array to
 * queryIterator or update. The order of values a caller puts in that array must therefore match
 * the order of the ? markers in that statement's SQL.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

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
import java.sql.Types;
import java.util.Iterator;

/**
 * The public methods each take one Object[] and return either an Iterator over ResultQueue1 values
 * or an int count. Current-table queries read sixteen columns. History queries read five history
 * columns first and then the same sixteen. One statement deletes history rows. Every handler and
 * descriptor is static and shared by all instances and all calls, so nothing here holds per-call
 * state.
 */
public class InteractionInquiryDataImpl extends BaseData implements InteractionInquiryData {

	//Product specific information
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Read by getGeneratorVersion. Unlike identifier, generationTime, collection,
	 * forceSingleBindIsolation and packageVersion, it is not passed into
	 * createStatementDescriptor.
	 */
	public static final String generatorVersion = "3.200.71";
	//Population specific information
	public static final String identifier = "InteractionInquiryData";
	/**
	 * Passed unchanged, together with identifier, collection, forceSingleBindIsolation and
	 * packageVersion, into every one of the fifteen createStatementDescriptor calls, so all
	 * statements share the same package settings.
	 */
	public static final long generationTime = 1355123855415L;
	/**
	 * Passed through to each descriptor exactly as written; this class never reads or compares it
	 * itself.
	 */
	public static final String collection = "NULLID";
	//Default package specific information
	public static final String packageVersion = null;
	/**
	 * This flag and the null packageVersion above reach the runtime only through
	 * createStatementDescriptor; no code in this class branches on either of them.
	 */
	public static final boolean forceSingleBindIsolation = false;
	//Prepared statement descriptor declarations
	@Metadata
	public static final StatementDescriptor getInteractionsByPartyIdHistoryStatementDescriptor;	
	/**
	 * Every descriptor field is static final and is assigned once, in the static block at the end
	 * of the class. A new statement therefore needs both a field here and an assignment there;
	 * Java rejects a static final field that is left unassigned or assigned twice.
	 */
	@Metadata
	public static final StatementDescriptor getInteractionsByContactHistoryStatementDescriptor;	
	@Metadata
	public static final StatementDescriptor getInteractionsAllHistoryStatementDescriptor;	
	/**
	 * This descriptor and the next two read the live INTERACTION table with no INVALID_IND filter.
	 * The three after them add INVALID_IND='Y', and the three after those add INVALID_IND='N',
	 * each as a literal in the SQL rather than as a parameter.
	 */
	@Metadata
	public static final StatementDescriptor getInteractionsByPartyIdStatementDescriptor;	
	@Metadata
	public static final StatementDescriptor getInteractionsByContactStatementDescriptor;	
	@Metadata
	public static final StatementDescriptor getInteractionsAllStatementDescriptor;	
	@Metadata
	public static final StatementDescriptor getInteractionsByPartyIdInvalidStatementDescriptor;	
	@Metadata
	public static final StatementDescriptor getInteractionsByContactInvalidStatementDescriptor;	
	@Metadata
	public static final StatementDescriptor getInteractionsInvalidStatementDescriptor;	
	@Metadata
	public static final StatementDescriptor getInteractionsByPartyIdValidStatementDescriptor;	
	@Metadata
	public static final StatementDescriptor getInteractionsByContactValidStatementDescriptor;	
	@Metadata
	public static final StatementDescriptor getInteractionsValidStatementDescriptor;	
	/**
	 * getInteractionHistory and getInteraction each match on one BIGINT key.
	 * deleteInteractionHistory is the only statement that changes data, and it has no row handler.
	 */
	@Metadata
	public static final StatementDescriptor getInteractionHistoryStatementDescriptor;	
	@Metadata
	public static final StatementDescriptor getInteractionStatementDescriptor;	
	@Metadata
	public static final StatementDescriptor deleteInteractionHistoryStatementDescriptor;	

	//row handler declarations
	public static class GetInteractionsByPartyIdHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		/**
		 * Maps one H_INTERACTION row to an EObjInteraction by position. Positions 1 to 5 are the
		 * history columns and 6 to 21 the sixteen interaction columns, in the exact order of this
		 * statement's SELECT list and columnNames array.
		 */
		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// The returnObject passed in is replaced, not appended to, so each call returns a new
			// queue that holds only the row being read. A caller walking the iterator gets one
			// ResultQueue1 per matching row.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			// Position 1 is H_INTERACTION_ID, selected AS HIST_ID_PK, which is why columnNames
			// begins with hist_id_pk rather than the table's own column name.
			interaction.setHistoryIdPK(getLongObject(rs,1));
			interaction.setHistActionCode(getString(rs,2));
			interaction.setHistCreatedBy(getString(rs,3));
			// H_CREATE_DT and H_END_DT bound the period a history row was in effect; the WHERE
			// clause tests the caller's timestamps against exactly these two columns.
			interaction.setHistCreateDt(getTimestamp(rs,4));
			interaction.setHistEndDt(getTimestamp(rs,5));
			// From here on the indexes are the current-table positions shifted by five:
			// INTERACTION_ID is read at 6 here but at 1 in the current-table handlers.
			interaction.setInteractionIdPK(getLongObject(rs,6));
			interaction.setInteractStTpCd(getLongObject(rs,7));
			interaction.setRecordedByUser(getString(rs,8));
			interaction.setInteractPtTpCd(getLongObject(rs,9));
			interaction.setRecordedDt(getTimestamp(rs,10));
			interaction.setSubjectDesc(getString(rs,11));
			interaction.setNoteDesc(getString(rs,12));
			interaction.setInteractParty(getString(rs,13));
			interaction.setInteractDt(getTimestamp(rs,14));
			// INVALID_IND is a one-character CHAR read as a String; the Valid and Invalid
			// statements filter it on 'N' and 'Y'.
			interaction.setInvalidInd(getString(rs,15));
			interaction.setLastUpdateDt(getTimestamp(rs,16));
			interaction.setLastUpdateUser(getString(rs,17));
			interaction.setLastUpdateTxId(getLongObject(rs,18));
			// ENTITY_NAME and INSTANCE_PK are the pair that the Contact and All statements compare
			// together, with ENTITY_NAME bound as VARCHAR and INSTANCE_PK as BIGINT.
			interaction.setEntityName(getString(rs,19));
			interaction.setInstancePK(getLongObject(rs,20));
			interaction.setInteractionTpCd(getLongObject(rs,21));
			// Exactly one element is added per call, so the queue never holds more than the single
			// current row.
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Uses the same 21-column mapping as GetInteractionsByPartyIdHistoryRowHandler, index for
	 * index, because its SELECT list has the same columns in the same order. Each descriptor in
	 * the static block gets its own handler instance.
	 */
	public static class GetInteractionsByContactHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// As in the party-id history handler, the incoming queue is discarded and a one-row
			// queue is returned.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setHistoryIdPK(getLongObject(rs,1));
			interaction.setHistActionCode(getString(rs,2));
			interaction.setHistCreatedBy(getString(rs,3));
			interaction.setHistCreateDt(getTimestamp(rs,4));
			interaction.setHistEndDt(getTimestamp(rs,5));
			interaction.setInteractionIdPK(getLongObject(rs,6));
			interaction.setInteractStTpCd(getLongObject(rs,7));
			interaction.setRecordedByUser(getString(rs,8));
			interaction.setInteractPtTpCd(getLongObject(rs,9));
			interaction.setRecordedDt(getTimestamp(rs,10));
			interaction.setSubjectDesc(getString(rs,11));
			interaction.setNoteDesc(getString(rs,12));
			interaction.setInteractParty(getString(rs,13));
			interaction.setInteractDt(getTimestamp(rs,14));
			interaction.setInvalidInd(getString(rs,15));
			interaction.setLastUpdateDt(getTimestamp(rs,16));
			interaction.setLastUpdateUser(getString(rs,17));
			interaction.setLastUpdateTxId(getLongObject(rs,18));
			interaction.setEntityName(getString(rs,19));
			interaction.setInstancePK(getLongObject(rs,20));
			interaction.setInteractionTpCd(getLongObject(rs,21));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Again the 21-column history mapping. The All-history SELECT list matches the other two
	 * history queries column for column, so any change to one SELECT list must be repeated in this
	 * handler's indexes.
	 */
	public static class GetInteractionsAllHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// A new queue per row; the runtime-supplied returnObject is not reused.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setHistoryIdPK(getLongObject(rs,1));
			interaction.setHistActionCode(getString(rs,2));
			interaction.setHistCreatedBy(getString(rs,3));
			interaction.setHistCreateDt(getTimestamp(rs,4));
			interaction.setHistEndDt(getTimestamp(rs,5));
			interaction.setInteractionIdPK(getLongObject(rs,6));
			interaction.setInteractStTpCd(getLongObject(rs,7));
			interaction.setRecordedByUser(getString(rs,8));
			interaction.setInteractPtTpCd(getLongObject(rs,9));
			interaction.setRecordedDt(getTimestamp(rs,10));
			interaction.setSubjectDesc(getString(rs,11));
			interaction.setNoteDesc(getString(rs,12));
			interaction.setInteractParty(getString(rs,13));
			interaction.setInteractDt(getTimestamp(rs,14));
			interaction.setInvalidInd(getString(rs,15));
			interaction.setLastUpdateDt(getTimestamp(rs,16));
			interaction.setLastUpdateUser(getString(rs,17));
			interaction.setLastUpdateTxId(getLongObject(rs,18));
			interaction.setEntityName(getString(rs,19));
			interaction.setInstancePK(getLongObject(rs,20));
			interaction.setInteractionTpCd(getLongObject(rs,21));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Maps the sixteen INTERACTION columns in SELECT order. No history setter is called, so the
	 * history fields of each EObjInteraction keep whatever value its constructor leaves.
	 */
	public static class GetInteractionsByPartyIdRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// A new single-element queue per row, the same as in the history handlers.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			// Position 1 here is INTERACTION_ID. Lines copied from a history handler must have
			// their index lowered by five, for example RecordedDt goes from 10 to 5.
			interaction.setInteractionIdPK(getLongObject(rs,1));
			interaction.setInteractStTpCd(getLongObject(rs,2));
			interaction.setRecordedByUser(getString(rs,3));
			interaction.setInteractPtTpCd(getLongObject(rs,4));
			interaction.setRecordedDt(getTimestamp(rs,5));
			interaction.setSubjectDesc(getString(rs,6));
			interaction.setNoteDesc(getString(rs,7));
			interaction.setInteractParty(getString(rs,8));
			interaction.setInteractDt(getTimestamp(rs,9));
			// The status filter columns of the Valid and Invalid queries come back through this
			// same getter. Rows from those queries therefore carry 'N' or 'Y' here, and rows from
			// this unfiltered query may carry any stored value.
			interaction.setInvalidInd(getString(rs,10));
			interaction.setLastUpdateDt(getTimestamp(rs,11));
			interaction.setLastUpdateUser(getString(rs,12));
			interaction.setLastUpdateTxId(getLongObject(rs,13));
			interaction.setEntityName(getString(rs,14));
			interaction.setInstancePK(getLongObject(rs,15));
			interaction.setInteractionTpCd(getLongObject(rs,16));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Same sixteen-column mapping for the Contact query, whose SELECT list matches the party-id
	 * query column for column.
	 */
	public static class GetInteractionsByContactRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// Replaces the supplied queue with a new one holding this row only.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setInteractionIdPK(getLongObject(rs,1));
			interaction.setInteractStTpCd(getLongObject(rs,2));
			interaction.setRecordedByUser(getString(rs,3));
			interaction.setInteractPtTpCd(getLongObject(rs,4));
			interaction.setRecordedDt(getTimestamp(rs,5));
			interaction.setSubjectDesc(getString(rs,6));
			interaction.setNoteDesc(getString(rs,7));
			interaction.setInteractParty(getString(rs,8));
			interaction.setInteractDt(getTimestamp(rs,9));
			interaction.setInvalidInd(getString(rs,10));
			interaction.setLastUpdateDt(getTimestamp(rs,11));
			interaction.setLastUpdateUser(getString(rs,12));
			interaction.setLastUpdateTxId(getLongObject(rs,13));
			interaction.setEntityName(getString(rs,14));
			interaction.setInstancePK(getLongObject(rs,15));
			interaction.setInteractionTpCd(getLongObject(rs,16));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Same sixteen-column mapping for the All query, which filters on the ENTITY_NAME and
	 * INSTANCE_PK pair alone.
	 */
	public static class GetInteractionsAllRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// One queue per row, never reusing returnObject.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setInteractionIdPK(getLongObject(rs,1));
			interaction.setInteractStTpCd(getLongObject(rs,2));
			interaction.setRecordedByUser(getString(rs,3));
			interaction.setInteractPtTpCd(getLongObject(rs,4));
			interaction.setRecordedDt(getTimestamp(rs,5));
			interaction.setSubjectDesc(getString(rs,6));
			interaction.setNoteDesc(getString(rs,7));
			interaction.setInteractParty(getString(rs,8));
			interaction.setInteractDt(getTimestamp(rs,9));
			interaction.setInvalidInd(getString(rs,10));
			interaction.setLastUpdateDt(getTimestamp(rs,11));
			interaction.setLastUpdateUser(getString(rs,12));
			interaction.setLastUpdateTxId(getLongObject(rs,13));
			interaction.setEntityName(getString(rs,14));
			interaction.setInstancePK(getLongObject(rs,15));
			interaction.setInteractionTpCd(getLongObject(rs,16));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Sixteen-column mapping for the invalid-by-party query. Every row it sees has INVALID_IND
	 * 'Y', because that filter is fixed in the SQL.
	 */
	public static class GetInteractionsByPartyIdInvalidRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// New single-row queue each call.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setInteractionIdPK(getLongObject(rs,1));
			interaction.setInteractStTpCd(getLongObject(rs,2));
			interaction.setRecordedByUser(getString(rs,3));
			interaction.setInteractPtTpCd(getLongObject(rs,4));
			interaction.setRecordedDt(getTimestamp(rs,5));
			interaction.setSubjectDesc(getString(rs,6));
			interaction.setNoteDesc(getString(rs,7));
			interaction.setInteractParty(getString(rs,8));
			interaction.setInteractDt(getTimestamp(rs,9));
			interaction.setInvalidInd(getString(rs,10));
			interaction.setLastUpdateDt(getTimestamp(rs,11));
			interaction.setLastUpdateUser(getString(rs,12));
			interaction.setLastUpdateTxId(getLongObject(rs,13));
			interaction.setEntityName(getString(rs,14));
			interaction.setInstancePK(getLongObject(rs,15));
			interaction.setInteractionTpCd(getLongObject(rs,16));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Sixteen-column mapping for the invalid-by-contact query; INVALID_IND is 'Y' in every row it
	 * reads.
	 */
	public static class GetInteractionsByContactInvalidRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// New single-row queue each call.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setInteractionIdPK(getLongObject(rs,1));
			interaction.setInteractStTpCd(getLongObject(rs,2));
			interaction.setRecordedByUser(getString(rs,3));
			interaction.setInteractPtTpCd(getLongObject(rs,4));
			interaction.setRecordedDt(getTimestamp(rs,5));
			interaction.setSubjectDesc(getString(rs,6));
			interaction.setNoteDesc(getString(rs,7));
			interaction.setInteractParty(getString(rs,8));
			interaction.setInteractDt(getTimestamp(rs,9));
			interaction.setInvalidInd(getString(rs,10));
			interaction.setLastUpdateDt(getTimestamp(rs,11));
			interaction.setLastUpdateUser(getString(rs,12));
			interaction.setLastUpdateTxId(getLongObject(rs,13));
			interaction.setEntityName(getString(rs,14));
			interaction.setInstancePK(getLongObject(rs,15));
			interaction.setInteractionTpCd(getLongObject(rs,16));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Sixteen-column mapping for the invalid-by-entity query; as with the other Invalid handlers,
	 * the 'Y' filter lives in the SQL, not here.
	 */
	public static class GetInteractionsInvalidRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// New single-row queue each call.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setInteractionIdPK(getLongObject(rs,1));
			interaction.setInteractStTpCd(getLongObject(rs,2));
			interaction.setRecordedByUser(getString(rs,3));
			interaction.setInteractPtTpCd(getLongObject(rs,4));
			interaction.setRecordedDt(getTimestamp(rs,5));
			interaction.setSubjectDesc(getString(rs,6));
			interaction.setNoteDesc(getString(rs,7));
			interaction.setInteractParty(getString(rs,8));
			interaction.setInteractDt(getTimestamp(rs,9));
			interaction.setInvalidInd(getString(rs,10));
			interaction.setLastUpdateDt(getTimestamp(rs,11));
			interaction.setLastUpdateUser(getString(rs,12));
			interaction.setLastUpdateTxId(getLongObject(rs,13));
			interaction.setEntityName(getString(rs,14));
			interaction.setInstancePK(getLongObject(rs,15));
			interaction.setInteractionTpCd(getLongObject(rs,16));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Sixteen-column mapping for the valid-by-party query. Every row it reads has INVALID_IND 'N'.
	 */
	public static class GetInteractionsByPartyIdValidRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// New single-row queue each call.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setInteractionIdPK(getLongObject(rs,1));
			interaction.setInteractStTpCd(getLongObject(rs,2));
			interaction.setRecordedByUser(getString(rs,3));
			interaction.setInteractPtTpCd(getLongObject(rs,4));
			interaction.setRecordedDt(getTimestamp(rs,5));
			interaction.setSubjectDesc(getString(rs,6));
			interaction.setNoteDesc(getString(rs,7));
			interaction.setInteractParty(getString(rs,8));
			interaction.setInteractDt(getTimestamp(rs,9));
			interaction.setInvalidInd(getString(rs,10));
			interaction.setLastUpdateDt(getTimestamp(rs,11));
			interaction.setLastUpdateUser(getString(rs,12));
			interaction.setLastUpdateTxId(getLongObject(rs,13));
			interaction.setEntityName(getString(rs,14));
			interaction.setInstancePK(getLongObject(rs,15));
			interaction.setInteractionTpCd(getLongObject(rs,16));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Sixteen-column mapping for the valid-by-contact query; INVALID_IND is 'N' in each row.
	 */
	public static class GetInteractionsByContactValidRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// New single-row queue each call.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setInteractionIdPK(getLongObject(rs,1));
			interaction.setInteractStTpCd(getLongObject(rs,2));
			interaction.setRecordedByUser(getString(rs,3));
			interaction.setInteractPtTpCd(getLongObject(rs,4));
			interaction.setRecordedDt(getTimestamp(rs,5));
			interaction.setSubjectDesc(getString(rs,6));
			interaction.setNoteDesc(getString(rs,7));
			interaction.setInteractParty(getString(rs,8));
			interaction.setInteractDt(getTimestamp(rs,9));
			interaction.setInvalidInd(getString(rs,10));
			interaction.setLastUpdateDt(getTimestamp(rs,11));
			interaction.setLastUpdateUser(getString(rs,12));
			interaction.setLastUpdateTxId(getLongObject(rs,13));
			interaction.setEntityName(getString(rs,14));
			interaction.setInstancePK(getLongObject(rs,15));
			interaction.setInteractionTpCd(getLongObject(rs,16));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Sixteen-column mapping for the valid-by-entity query; INVALID_IND is 'N' in each row.
	 */
	public static class GetInteractionsValidRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// New single-row queue each call.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setInteractionIdPK(getLongObject(rs,1));
			interaction.setInteractStTpCd(getLongObject(rs,2));
			interaction.setRecordedByUser(getString(rs,3));
			interaction.setInteractPtTpCd(getLongObject(rs,4));
			interaction.setRecordedDt(getTimestamp(rs,5));
			interaction.setSubjectDesc(getString(rs,6));
			interaction.setNoteDesc(getString(rs,7));
			interaction.setInteractParty(getString(rs,8));
			interaction.setInteractDt(getTimestamp(rs,9));
			interaction.setInvalidInd(getString(rs,10));
			interaction.setLastUpdateDt(getTimestamp(rs,11));
			interaction.setLastUpdateUser(getString(rs,12));
			interaction.setLastUpdateTxId(getLongObject(rs,13));
			interaction.setEntityName(getString(rs,14));
			interaction.setInstancePK(getLongObject(rs,15));
			interaction.setInteractionTpCd(getLongObject(rs,16));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * 21-column history mapping for the single-key history lookup. Its SELECT names ENTITY_NAME,
	 * INSTANCE_PK and INTERACT_TP_CD without the A. prefix, but the order still matches positions
	 * 19 to 21 here.
	 */
	public static class GetInteractionHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// New single-row queue each call.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setHistoryIdPK(getLongObject(rs,1));
			interaction.setHistActionCode(getString(rs,2));
			interaction.setHistCreatedBy(getString(rs,3));
			interaction.setHistCreateDt(getTimestamp(rs,4));
			interaction.setHistEndDt(getTimestamp(rs,5));
			interaction.setInteractionIdPK(getLongObject(rs,6));
			interaction.setInteractStTpCd(getLongObject(rs,7));
			interaction.setRecordedByUser(getString(rs,8));
			interaction.setInteractPtTpCd(getLongObject(rs,9));
			interaction.setRecordedDt(getTimestamp(rs,10));
			interaction.setSubjectDesc(getString(rs,11));
			interaction.setNoteDesc(getString(rs,12));
			interaction.setInteractParty(getString(rs,13));
			interaction.setInteractDt(getTimestamp(rs,14));
			interaction.setInvalidInd(getString(rs,15));
			interaction.setLastUpdateDt(getTimestamp(rs,16));
			interaction.setLastUpdateUser(getString(rs,17));
			interaction.setLastUpdateTxId(getLongObject(rs,18));
			interaction.setEntityName(getString(rs,19));
			interaction.setInstancePK(getLongObject(rs,20));
			interaction.setInteractionTpCd(getLongObject(rs,21));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	/**
	 * Sixteen-column mapping for the lookup by INTERACTION_ID. The SELECT list names its last
	 * three columns without a table prefix, and they still land at positions 14 to 16.
	 */
	public static class GetInteractionRowHandler extends BaseRowHandler<ResultQueue1<EObjInteraction>> {

		@Override
		public ResultQueue1<EObjInteraction> handle(ResultSet rs,
				ResultQueue1<EObjInteraction> returnObject) throws SQLException {
			// New single-row queue each call.
			returnObject = new ResultQueue1<EObjInteraction>();
			EObjInteraction interaction = new EObjInteraction();
			interaction.setInteractionIdPK(getLongObject(rs,1));
			interaction.setInteractStTpCd(getLongObject(rs,2));
			interaction.setRecordedByUser(getString(rs,3));
			interaction.setInteractPtTpCd(getLongObject(rs,4));
			interaction.setRecordedDt(getTimestamp(rs,5));
			interaction.setSubjectDesc(getString(rs,6));
			interaction.setNoteDesc(getString(rs,7));
			interaction.setInteractParty(getString(rs,8));
			interaction.setInteractDt(getTimestamp(rs,9));
			interaction.setInvalidInd(getString(rs,10));
			interaction.setLastUpdateDt(getTimestamp(rs,11));
			interaction.setLastUpdateUser(getString(rs,12));
			interaction.setLastUpdateTxId(getLongObject(rs,13));
			interaction.setEntityName(getString(rs,14));
			interaction.setInstancePK(getLongObject(rs,15));
			interaction.setInteractionTpCd(getLongObject(rs,16));
			returnObject.add(interaction);
			return returnObject;
		}

	};
	

	//parameter handler declarations
	public static class GetInteractionsByPartyIdHistoryParameterHandler extends BaseParameterHandler {

		/**
		 * Binds parameters[0] to INTERACT_PARTY and parameters[1] and parameters[2] to the two
		 * as-of markers. For example, with the same time T = 11:00 in both slots, a row created at
		 * 10:00 and ended at 12:00 matches the BETWEEN branch. A row created at 10:00 with a null
		 * H_END_DT matches the second branch. A row created at 11:30 matches neither. The trailing
		 * 6 matches the 6 in the third row of parameterDescriptors. An array shorter than three
		 * throws ArrayIndexOutOfBoundsException here.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
			this.setObject(stmt, 2,Types.TIMESTAMP, parameters[1],6);
			this.setObject(stmt, 3,Types.TIMESTAMP, parameters[2],6);
		}

	};
	public static class GetInteractionsByContactHistoryParameterHandler extends BaseParameterHandler {

		/**
		 * Five markers in SQL order: ENTITY_NAME, INSTANCE_PK, INTERACT_PARTY, then the two as-of
		 * times. A row qualifies when it matches either the entity pair or the party, and is also
		 * in effect at the given time.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
			this.setObject(stmt, 2,Types.BIGINT, parameters[1],0);
			this.setObject(stmt, 3,Types.VARCHAR, parameters[2],0);
			this.setObject(stmt, 4,Types.TIMESTAMP, parameters[3],6);
			this.setObject(stmt, 5,Types.TIMESTAMP, parameters[4],6);
		}

	};
	public static class GetInteractionsAllHistoryParameterHandler extends BaseParameterHandler {

		/**
		 * Four markers: ENTITY_NAME, INSTANCE_PK, then the two as-of times. Unlike the Contact
		 * variant, there is no party alternative, so both parts of the pair must match.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
			this.setObject(stmt, 2,Types.BIGINT, parameters[1],0);
			this.setObject(stmt, 3,Types.TIMESTAMP, parameters[2],6);
			this.setObject(stmt, 4,Types.TIMESTAMP, parameters[3],6);
		}

	};
	public static class GetInteractionsByPartyIdParameterHandler extends BaseParameterHandler {

		/**
		 * One VARCHAR marker, the INTERACT_PARTY value; parameters beyond index 0 are ignored.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
		}

	};
	public static class GetInteractionsByContactParameterHandler extends BaseParameterHandler {

		/**
		 * Three markers: ENTITY_NAME as VARCHAR, INSTANCE_PK as BIGINT and INTERACT_PARTY as
		 * VARCHAR, in the order they appear in the WHERE clause.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
			this.setObject(stmt, 2,Types.BIGINT, parameters[1],0);
			this.setObject(stmt, 3,Types.VARCHAR, parameters[2],0);
		}

	};
	public static class GetInteractionsAllParameterHandler extends BaseParameterHandler {

		/**
		 * Two markers, ENTITY_NAME then INSTANCE_PK. Swapping them would bind a string to the
		 * BIGINT slot.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
			this.setObject(stmt, 2,Types.BIGINT, parameters[1],0);
		}

	};
	public static class GetInteractionsByPartyIdInvalidParameterHandler extends BaseParameterHandler {

		/**
		 * Binds only the party value; the INVALID_IND='Y' condition is a literal in the SQL, so
		 * this binding matches the plain party-id handler.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
		}

	};
	public static class GetInteractionsByContactInvalidParameterHandler extends BaseParameterHandler {

		/**
		 * Binds the same three values, in the same order, as the plain Contact handler; only the
		 * SQL adds the 'Y' filter.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
			this.setObject(stmt, 2,Types.BIGINT, parameters[1],0);
			this.setObject(stmt, 3,Types.VARCHAR, parameters[2],0);
		}

	};
	public static class GetInteractionsInvalidParameterHandler extends BaseParameterHandler {

		/**
		 * Binds the entity pair exactly like the All handler; the 'Y' filter comes from the SQL.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
			this.setObject(stmt, 2,Types.BIGINT, parameters[1],0);
		}

	};
	public static class GetInteractionsByPartyIdValidParameterHandler extends BaseParameterHandler {

		/**
		 * Binds only the party value; the INVALID_IND='N' condition is fixed in the SQL.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
		}

	};
	public static class GetInteractionsByContactValidParameterHandler extends BaseParameterHandler {

		/**
		 * Binds ENTITY_NAME, INSTANCE_PK and INTERACT_PARTY, as in the plain Contact handler; the
		 * SQL supplies the 'N' filter.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
			this.setObject(stmt, 2,Types.BIGINT, parameters[1],0);
			this.setObject(stmt, 3,Types.VARCHAR, parameters[2],0);
		}

	};
	public static class GetInteractionsValidParameterHandler extends BaseParameterHandler {

		/**
		 * Binds the entity pair as in the All handler; the SQL supplies the 'N' filter.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.VARCHAR, parameters[0],0);
			this.setObject(stmt, 2,Types.BIGINT, parameters[1],0);
		}

	};
	public static class GetInteractionHistoryParameterHandler extends BaseParameterHandler {

		/**
		 * parameters[0] is compared with H_INTERACTION_ID, the history row's own key, not with
		 * INTERACTION_ID. The two timestamps form the same as-of test used by the other history
		 * queries.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.BIGINT, parameters[0],0);
			this.setObject(stmt, 2,Types.TIMESTAMP, parameters[1],6);
			this.setObject(stmt, 3,Types.TIMESTAMP, parameters[2],6);
		}

	};
	public static class GetInteractionParameterHandler extends BaseParameterHandler {

		/**
		 * A single BIGINT bound to INTERACTION_ID of the live table.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.BIGINT, parameters[0],0);
		}

	};
	public static class DeleteInteractionHistoryParameterHandler extends BaseParameterHandler {

		/**
		 * Binds only INSTANCE_PK. The entity name is fixed to 'CONTACT' in the SQL, so no caller
		 * value can widen the delete to other entity names.
		 */
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			this.setObject(stmt, 1,Types.BIGINT, parameters[0],0);
		}

	};


	/**
	 * Returns the generatorVersion constant; nothing else in this class reads it.
	 */
	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * Expects {party, asOf, asOf2}; the descriptor supplies the SQL, the binding handler and the
	 * 21-column row handler. Results come newest INTERACT_DT first.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsByPartyIdHistory(Object[] parameters) {
		return queryIterator(getInteractionsByPartyIdHistoryStatementDescriptor, parameters);
	}
	

	/**
	 * Expects {entityName, instancePk, party, asOf, asOf2} and returns history rows matching the
	 * entity pair or the party, newest INTERACT_DT first.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsByContactHistory(Object[] parameters) {
		return queryIterator(getInteractionsByContactHistoryStatementDescriptor, parameters);
	}
	

	/**
	 * Expects {entityName, instancePk, asOf, asOf2} and returns history rows for that pair only.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsAllHistory(Object[] parameters) {
		return queryIterator(getInteractionsAllHistoryStatementDescriptor, parameters);
	}
	

	/**
	 * Expects {party} and returns every INTERACTION row for that party, whatever its INVALID_IND,
	 * newest first.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsByPartyId(Object[] parameters) {
		return queryIterator(getInteractionsByPartyIdStatementDescriptor, parameters);
	}
	

	/**
	 * Expects {entityName, instancePk, party} and returns rows matching the pair or the party.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsByContact(Object[] parameters) {
		return queryIterator(getInteractionsByContactStatementDescriptor, parameters);
	}
	

	/**
	 * Expects {entityName, instancePk} and returns rows for that pair with no validity filter.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsAll(Object[] parameters) {
		return queryIterator(getInteractionsAllStatementDescriptor, parameters);
	}
	

	/**
	 * Same arguments as getInteractionsByPartyId, restricted to INVALID_IND 'Y'.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsByPartyIdInvalid(Object[] parameters) {
		return queryIterator(getInteractionsByPartyIdInvalidStatementDescriptor, parameters);
	}
	

	/**
	 * Same arguments as getInteractionsByContact, restricted to INVALID_IND 'Y'.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsByContactInvalid(Object[] parameters) {
		return queryIterator(getInteractionsByContactInvalidStatementDescriptor, parameters);
	}
	

	/**
	 * Same arguments as getInteractionsAll, restricted to INVALID_IND 'Y'.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsInvalid(Object[] parameters) {
		return queryIterator(getInteractionsInvalidStatementDescriptor, parameters);
	}
	

	/**
	 * Same arguments as getInteractionsByPartyId, restricted to INVALID_IND 'N'. Rows whose
	 * indicator is null or any other value appear in neither this nor the Invalid list.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsByPartyIdValid(Object[] parameters) {
		return queryIterator(getInteractionsByPartyIdValidStatementDescriptor, parameters);
	}
	

	/**
	 * Same arguments as getInteractionsByContact, restricted to INVALID_IND 'N'.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsByContactValid(Object[] parameters) {
		return queryIterator(getInteractionsByContactValidStatementDescriptor, parameters);
	}
	

	/**
	 * Same arguments as getInteractionsAll, restricted to INVALID_IND 'N'.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionsValid(Object[] parameters) {
		return queryIterator(getInteractionsValidStatementDescriptor, parameters);
	}
	

	/**
	 * Expects {historyId, asOf, asOf2}. The SQL has no ORDER BY, so the order of several matching
	 * rows is left to the database.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteractionHistory(Object[] parameters) {
		return queryIterator(getInteractionHistoryStatementDescriptor, parameters);
	}
	

	/**
	 * Expects {interactionId}; the SQL has no ORDER BY and no validity filter.
	 */
	public Iterator<ResultQueue1<EObjInteraction>>  getInteraction(Object[] parameters) {
		return queryIterator(getInteractionStatementDescriptor, parameters);
	}
	

	/**
	 * Runs the DELETE through update rather than queryIterator and returns the number of history
	 * rows removed, which is 0 when none match.
	 */
	public int  deleteInteractionHistory(Object[] parameters) {
				return update(deleteInteractionHistoryStatementDescriptor, parameters);
	}
	
	

	static {
		//Prepared statement descriptor initializations
		int[] parameterOptions = new int[] {1,5,1007,2,1003,7};
		// Every query gets the same six-element parameterOptions array and the DELETE gets {1}.
		// The values are passed through to createStatementDescriptor and not read anywhere else in
		// this class.
		SqlStatementType statementType = SqlStatementType.QUERY;
		// Result column names in the order the row handler reads them by index. Position 1 is the
		// HIST_ID_PK alias, and each later name is the lower-case form of its selected column.
		String[] columnNames = new String[] {"hist_id_pk","h_action_code","h_created_by","h_create_dt","h_end_dt","interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		// Created once here and handed to the descriptor built below, so this one instance serves
		// every execution of the statement.
		GetInteractionsByPartyIdHistoryParameterHandler parameterHandler = new GetInteractionsByPartyIdHistoryParameterHandler();
		// Four parallel rows with one entry per marker. The first row holds the SQL types, which
		// must match the Types passed to setObject in the handler. The second holds a size per
		// marker: 255 for the party VARCHAR, 26 for each TIMESTAMP. The third repeats the trailing
		// setObject value, 6 or 0. The fourth holds 1 for every marker. Adding a marker means
		// widening all four rows.
		int[][] parameterDescriptors = new int[][]{new int[]{Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP},new int[]{255,26,26},new int[]{0,6,6},new int[]{1,1,1}};
		GetInteractionsByPartyIdHistoryRowHandler rowHandler = new GetInteractionsByPartyIdHistoryRowHandler();
		// Four parallel rows with 21 entries each, one per result column: JDBC types, sizes, 6
		// beside each TIMESTAMP and 0 elsewhere, and a fourth row passed through unchanged. All
		// four rows must keep the length and order of columnNames and the row handler's indexes.
		int[][] returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.CHAR,Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,1,20,26,26,19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,6,6,0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,1208,1208,1208,1208,0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		// No statement in this class uses special registers; the value is null in all fifteen
		// descriptors.
		int[] specialRegisters = null;
		// Selects history rows for one party in effect at the given time, ordered by INTERACT_DT
		// newest first. The last argument is this statement's number; the fifteen calls use 1
		// through 15 in order.
		getInteractionsByPartyIdHistoryStatementDescriptor = createStatementDescriptor("getInteractionsByPartyIdHistory(Object[])","SELECT A.H_INTERACTION_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY ,A.H_CREATE_DT ,A.H_END_DT ,A.INTERACTION_ID ,A.INTERACT_ST_TP_CD , A.RECORDED_BY_USER , A.INTERACT_PT_TP_CD , A.RECORDED_DT , A.SUBJECT_DESC , A.NOTE_DESC , A.INTERACT_PARTY , A.INTERACT_DT , A.INVALID_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.INTERACT_TP_CD  FROM H_INTERACTION A WHERE A.INTERACT_PARTY =? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) ORDER BY A.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler, parameterDescriptors, specialRegisters, rowHandler, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1);
		// Every later statement resets all the shared locals before building its descriptor. A
		// skipped reset would carry the previous statement's arrays into the next descriptor
		// unchanged.
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		columnNames = new String[] {"hist_id_pk","h_action_code","h_created_by","h_create_dt","h_end_dt","interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		// Handler locals carry numeric suffixes because each statement's handler is its own class
		// and cannot reuse the first local's type.
		GetInteractionsByContactHistoryParameterHandler parameterHandler1 = new GetInteractionsByContactHistoryParameterHandler();
		// Sizes 20, 19 and 255 belong to ENTITY_NAME, INSTANCE_PK and INTERACT_PARTY, the same
		// widths the returnDescriptors list for those columns.
		parameterDescriptors = new int[][]{new int[]{Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP},new int[]{20,19,255,26,26},new int[]{0,0,0,6,6},new int[]{1,1,1,1,1}};
		GetInteractionsByContactHistoryRowHandler rowHandler1 = new GetInteractionsByContactHistoryRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.CHAR,Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,1,20,26,26,19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,6,6,0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,1208,1208,1208,1208,0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// The inner parentheses group the entity pair, and the outer ones keep the as-of test
		// applied to both alternatives. For example, a row with a different entity pair but the
		// requested party still matches, though only if it is in effect at the given time.
		getInteractionsByContactHistoryStatementDescriptor = createStatementDescriptor("getInteractionsByContactHistory(Object[])","SELECT A.H_INTERACTION_ID as HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY ,A.H_CREATE_DT ,A.H_END_DT ,A.INTERACTION_ID ,A.INTERACT_ST_TP_CD , A.RECORDED_BY_USER , A.INTERACT_PT_TP_CD , A.RECORDED_DT , A.SUBJECT_DESC , A.NOTE_DESC , A.INTERACT_PARTY , A.INTERACT_DT , A.INVALID_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.INTERACT_TP_CD  FROM H_INTERACTION A WHERE ((A.ENTITY_NAME = ? AND A.INSTANCE_PK = ?) OR A.INTERACT_PARTY = ?) AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) ORDER BY A.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler1, parameterDescriptors, specialRegisters, rowHandler1, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 2);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		columnNames = new String[] {"hist_id_pk","h_action_code","h_created_by","h_create_dt","h_end_dt","interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		// Four markers, so this handler and the descriptor rows below have four entries.
		GetInteractionsAllHistoryParameterHandler parameterHandler2 = new GetInteractionsAllHistoryParameterHandler();
		parameterDescriptors = new int[][]{new int[]{Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP},new int[]{20,19,26,26},new int[]{0,0,6,6},new int[]{1,1,1,1}};
		GetInteractionsAllHistoryRowHandler rowHandler2 = new GetInteractionsAllHistoryRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.CHAR,Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,1,20,26,26,19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,6,6,0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,1208,1208,1208,1208,0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// Like the Contact history query without the party alternative: both ENTITY_NAME and
		// INSTANCE_PK must equal the bound values.
		getInteractionsAllHistoryStatementDescriptor = createStatementDescriptor("getInteractionsAllHistory(Object[])","SELECT A.H_INTERACTION_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY ,A.H_CREATE_DT ,A.H_END_DT ,A.INTERACTION_ID ,A.INTERACT_ST_TP_CD , A.RECORDED_BY_USER , A.INTERACT_PT_TP_CD , A.RECORDED_DT , A.SUBJECT_DESC , A.NOTE_DESC , A.INTERACT_PARTY , A.INTERACT_DT , A.INVALID_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.INTERACT_TP_CD  FROM H_INTERACTION A WHERE A.ENTITY_NAME = ? AND A.INSTANCE_PK = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) ORDER BY A.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler2, parameterDescriptors, specialRegisters, rowHandler2, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 3);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		// Current-table queries return sixteen columns starting at interaction_id, so there is no
		// history prefix and no alias.
		columnNames = new String[] {"interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		GetInteractionsByPartyIdParameterHandler parameterHandler3 = new GetInteractionsByPartyIdParameterHandler();
		// One VARCHAR marker of size 255, matching the single setObject call in its handler.
		parameterDescriptors = new int[][]{new int[]{Types.VARCHAR},new int[]{255},new int[]{0},new int[]{1}};
		GetInteractionsByPartyIdRowHandler rowHandler3 = new GetInteractionsByPartyIdRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// Live rows for one party, newest INTERACT_DT first, with no INVALID_IND condition.
		getInteractionsByPartyIdStatementDescriptor = createStatementDescriptor("getInteractionsByPartyId(Object[])","SELECT INTERACTION.INTERACTION_ID ,INTERACTION.INTERACT_ST_TP_CD , INTERACTION.RECORDED_BY_USER , INTERACTION.INTERACT_PT_TP_CD , INTERACTION.RECORDED_DT ,  INTERACTION.SUBJECT_DESC , INTERACTION.NOTE_DESC , INTERACTION.INTERACT_PARTY , INTERACTION.INTERACT_DT , INTERACTION.INVALID_IND , INTERACTION.LAST_UPDATE_DT , INTERACTION.LAST_UPDATE_USER , INTERACTION.LAST_UPDATE_TX_ID , INTERACTION.ENTITY_NAME , INTERACTION.INSTANCE_PK , INTERACTION.INTERACT_TP_CD  FROM INTERACTION INTERACTION WHERE INTERACTION.INTERACT_PARTY = ? ORDER BY INTERACTION.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler3, parameterDescriptors, specialRegisters, rowHandler3, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 4);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		columnNames = new String[] {"interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		GetInteractionsByContactParameterHandler parameterHandler4 = new GetInteractionsByContactParameterHandler();
		// Three markers in the order ENTITY_NAME, INSTANCE_PK, INTERACT_PARTY, matching both the
		// SQL and the handler.
		parameterDescriptors = new int[][]{new int[]{Types.VARCHAR,Types.BIGINT,Types.VARCHAR},new int[]{20,19,255},new int[]{0,0,0},new int[]{1,1,1}};
		GetInteractionsByContactRowHandler rowHandler4 = new GetInteractionsByContactRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// The OR stands at the top level here. That is harmless because no other condition
		// follows, but the Valid and Invalid variants below need extra parentheses.
		getInteractionsByContactStatementDescriptor = createStatementDescriptor("getInteractionsByContact(Object[])","SELECT INTERACTION.INTERACTION_ID ,INTERACTION.INTERACT_ST_TP_CD , INTERACTION.RECORDED_BY_USER , INTERACTION.INTERACT_PT_TP_CD , INTERACTION.RECORDED_DT ,  INTERACTION.SUBJECT_DESC , INTERACTION.NOTE_DESC , INTERACTION.INTERACT_PARTY , INTERACTION.INTERACT_DT , INTERACTION.INVALID_IND , INTERACTION.LAST_UPDATE_DT , INTERACTION.LAST_UPDATE_USER , INTERACTION.LAST_UPDATE_TX_ID , INTERACTION.ENTITY_NAME , INTERACTION.INSTANCE_PK , INTERACTION.INTERACT_TP_CD  FROM INTERACTION INTERACTION WHERE (INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ?) OR INTERACTION.INTERACT_PARTY = ? ORDER BY INTERACTION.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler4, parameterDescriptors, specialRegisters, rowHandler4, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 5);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		columnNames = new String[] {"interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		GetInteractionsAllParameterHandler parameterHandler5 = new GetInteractionsAllParameterHandler();
		// Two markers: ENTITY_NAME and INSTANCE_PK.
		parameterDescriptors = new int[][]{new int[]{Types.VARCHAR,Types.BIGINT},new int[]{20,19},new int[]{0,0},new int[]{1,1}};
		GetInteractionsAllRowHandler rowHandler5 = new GetInteractionsAllRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// Live rows for one entity pair, newest first.
		getInteractionsAllStatementDescriptor = createStatementDescriptor("getInteractionsAll(Object[])","SELECT INTERACTION.INTERACTION_ID ,INTERACTION.INTERACT_ST_TP_CD , INTERACTION.RECORDED_BY_USER , INTERACTION.INTERACT_PT_TP_CD , INTERACTION.RECORDED_DT ,  INTERACTION.SUBJECT_DESC , INTERACTION.NOTE_DESC , INTERACTION.INTERACT_PARTY , INTERACTION.INTERACT_DT , INTERACTION.INVALID_IND , INTERACTION.LAST_UPDATE_DT , INTERACTION.LAST_UPDATE_USER , INTERACTION.LAST_UPDATE_TX_ID , INTERACTION.ENTITY_NAME , INTERACTION.INSTANCE_PK , INTERACTION.INTERACT_TP_CD  FROM INTERACTION INTERACTION WHERE INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ? ORDER BY INTERACTION.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler5, parameterDescriptors, specialRegisters, rowHandler5, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 6);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		columnNames = new String[] {"interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		GetInteractionsByPartyIdInvalidParameterHandler parameterHandler6 = new GetInteractionsByPartyIdInvalidParameterHandler();
		// Same single-marker layout as the plain party-id query.
		parameterDescriptors = new int[][]{new int[]{Types.VARCHAR},new int[]{255},new int[]{0},new int[]{1}};
		GetInteractionsByPartyIdInvalidRowHandler rowHandler6 = new GetInteractionsByPartyIdInvalidRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// Adds INVALID_IND='Y' in front of the party test; the filter is literal, so it is not
		// counted among the markers.
		getInteractionsByPartyIdInvalidStatementDescriptor = createStatementDescriptor("getInteractionsByPartyIdInvalid(Object[])","SELECT INTERACTION.INTERACTION_ID , INTERACTION.INTERACT_ST_TP_CD ,INTERACTION.RECORDED_BY_USER , INTERACTION.INTERACT_PT_TP_CD , INTERACTION.RECORDED_DT ,  INTERACTION.SUBJECT_DESC , INTERACTION.NOTE_DESC , INTERACTION.INTERACT_PARTY , INTERACTION.INTERACT_DT , INTERACTION.INVALID_IND , INTERACTION.LAST_UPDATE_DT , INTERACTION.LAST_UPDATE_USER , INTERACTION.LAST_UPDATE_TX_ID , INTERACTION.ENTITY_NAME , INTERACTION.INSTANCE_PK , INTERACTION.INTERACT_TP_CD  FROM INTERACTION INTERACTION WHERE INTERACTION.INVALID_IND='Y' AND INTERACTION.INTERACT_PARTY = ? ORDER BY INTERACTION.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler6, parameterDescriptors, specialRegisters, rowHandler6, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 7);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		columnNames = new String[] {"interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		GetInteractionsByContactInvalidParameterHandler parameterHandler7 = new GetInteractionsByContactInvalidParameterHandler();
		// Same three-marker layout as the plain Contact query.
		parameterDescriptors = new int[][]{new int[]{Types.VARCHAR,Types.BIGINT,Types.VARCHAR},new int[]{20,19,255},new int[]{0,0,0},new int[]{1,1,1}};
		GetInteractionsByContactInvalidRowHandler rowHandler7 = new GetInteractionsByContactInvalidRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// The doubled parentheses make the 'Y' filter apply to both alternatives. Without them,
		// AND would bind tighter than OR, and a row matching only the party with INVALID_IND 'N'
		// would be returned.
		getInteractionsByContactInvalidStatementDescriptor = createStatementDescriptor("getInteractionsByContactInvalid(Object[])","SELECT INTERACTION.INTERACTION_ID , INTERACTION.INTERACT_ST_TP_CD ,INTERACTION.RECORDED_BY_USER , INTERACTION.INTERACT_PT_TP_CD , INTERACTION.RECORDED_DT ,  INTERACTION.SUBJECT_DESC , INTERACTION.NOTE_DESC , INTERACTION.INTERACT_PARTY , INTERACTION.INTERACT_DT , INTERACTION.INVALID_IND , INTERACTION.LAST_UPDATE_DT , INTERACTION.LAST_UPDATE_USER , INTERACTION.LAST_UPDATE_TX_ID , INTERACTION.ENTITY_NAME , INTERACTION.INSTANCE_PK , INTERACTION.INTERACT_TP_CD  FROM INTERACTION INTERACTION WHERE INTERACTION.INVALID_IND='Y' AND ((INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ?) OR INTERACTION.INTERACT_PARTY = ?) ORDER BY INTERACTION.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler7, parameterDescriptors, specialRegisters, rowHandler7, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 8);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		columnNames = new String[] {"interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		GetInteractionsInvalidParameterHandler parameterHandler8 = new GetInteractionsInvalidParameterHandler();
		// Same two-marker layout as the plain All query.
		parameterDescriptors = new int[][]{new int[]{Types.VARCHAR,Types.BIGINT},new int[]{20,19},new int[]{0,0},new int[]{1,1}};
		GetInteractionsInvalidRowHandler rowHandler8 = new GetInteractionsInvalidRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// 'Y' filter combined with the entity pair through AND only, so no extra grouping is
		// needed.
		getInteractionsInvalidStatementDescriptor = createStatementDescriptor("getInteractionsInvalid(Object[])","SELECT INTERACTION.INTERACTION_ID , INTERACTION.INTERACT_ST_TP_CD ,INTERACTION.RECORDED_BY_USER , INTERACTION.INTERACT_PT_TP_CD , INTERACTION.RECORDED_DT ,  INTERACTION.SUBJECT_DESC , INTERACTION.NOTE_DESC , INTERACTION.INTERACT_PARTY , INTERACTION.INTERACT_DT , INTERACTION.INVALID_IND , INTERACTION.LAST_UPDATE_DT , INTERACTION.LAST_UPDATE_USER , INTERACTION.LAST_UPDATE_TX_ID , INTERACTION.ENTITY_NAME , INTERACTION.INSTANCE_PK , INTERACTION.INTERACT_TP_CD  FROM INTERACTION INTERACTION WHERE INTERACTION.INVALID_IND='Y' AND INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ? ORDER BY INTERACTION.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler8, parameterDescriptors, specialRegisters, rowHandler8, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 9);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		columnNames = new String[] {"interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		GetInteractionsByPartyIdValidParameterHandler parameterHandler9 = new GetInteractionsByPartyIdValidParameterHandler();
		// Single party marker again.
		parameterDescriptors = new int[][]{new int[]{Types.VARCHAR},new int[]{255},new int[]{0},new int[]{1}};
		GetInteractionsByPartyIdValidRowHandler rowHandler9 = new GetInteractionsByPartyIdValidRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// Same as the invalid-by-party SQL but with INVALID_IND='N'.
		getInteractionsByPartyIdValidStatementDescriptor = createStatementDescriptor("getInteractionsByPartyIdValid(Object[])","SELECT INTERACTION.INTERACTION_ID , INTERACTION.INTERACT_ST_TP_CD ,INTERACTION.RECORDED_BY_USER , INTERACTION.INTERACT_PT_TP_CD , INTERACTION.RECORDED_DT ,  INTERACTION.SUBJECT_DESC , INTERACTION.NOTE_DESC , INTERACTION.INTERACT_PARTY , INTERACTION.INTERACT_DT , INTERACTION.INVALID_IND , INTERACTION.LAST_UPDATE_DT , INTERACTION.LAST_UPDATE_USER , INTERACTION.LAST_UPDATE_TX_ID , INTERACTION.ENTITY_NAME , INTERACTION.INSTANCE_PK , INTERACTION.INTERACT_TP_CD  FROM INTERACTION INTERACTION WHERE INTERACTION.INVALID_IND='N' AND INTERACTION.INTERACT_PARTY = ? ORDER BY INTERACTION.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler9, parameterDescriptors, specialRegisters, rowHandler9, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 10);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		columnNames = new String[] {"interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		GetInteractionsByContactValidParameterHandler parameterHandler10 = new GetInteractionsByContactValidParameterHandler();
		// Three markers, ordered as in the SQL.
		parameterDescriptors = new int[][]{new int[]{Types.VARCHAR,Types.BIGINT,Types.VARCHAR},new int[]{20,19,255},new int[]{0,0,0},new int[]{1,1,1}};
		GetInteractionsByContactValidRowHandler rowHandler10 = new GetInteractionsByContactValidRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// Same grouping as the invalid-by-contact SQL, so the 'N' filter covers both the
		// entity-pair branch and the party branch.
		getInteractionsByContactValidStatementDescriptor = createStatementDescriptor("getInteractionsByContactValid(Object[])","SELECT INTERACTION.INTERACTION_ID , INTERACTION.INTERACT_ST_TP_CD ,INTERACTION.RECORDED_BY_USER , INTERACTION.INTERACT_PT_TP_CD , INTERACTION.RECORDED_DT ,  INTERACTION.SUBJECT_DESC , INTERACTION.NOTE_DESC , INTERACTION.INTERACT_PARTY , INTERACTION.INTERACT_DT , INTERACTION.INVALID_IND , INTERACTION.LAST_UPDATE_DT , INTERACTION.LAST_UPDATE_USER , INTERACTION.LAST_UPDATE_TX_ID , INTERACTION.ENTITY_NAME , INTERACTION.INSTANCE_PK , INTERACTION.INTERACT_TP_CD  FROM INTERACTION INTERACTION WHERE INTERACTION.INVALID_IND='N' AND ((INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ?) OR INTERACTION.INTERACT_PARTY = ?) ORDER BY INTERACTION.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler10, parameterDescriptors, specialRegisters, rowHandler10, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 11);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		columnNames = new String[] {"interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		GetInteractionsValidParameterHandler parameterHandler11 = new GetInteractionsValidParameterHandler();
		// Two markers for the entity pair.
		parameterDescriptors = new int[][]{new int[]{Types.VARCHAR,Types.BIGINT},new int[]{20,19},new int[]{0,0},new int[]{1,1}};
		GetInteractionsValidRowHandler rowHandler11 = new GetInteractionsValidRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// 'N' filter plus the entity pair, newest first.
		getInteractionsValidStatementDescriptor = createStatementDescriptor("getInteractionsValid(Object[])","SELECT INTERACTION.INTERACTION_ID , INTERACTION.INTERACT_ST_TP_CD ,INTERACTION.RECORDED_BY_USER , INTERACTION.INTERACT_PT_TP_CD , INTERACTION.RECORDED_DT ,  INTERACTION.SUBJECT_DESC , INTERACTION.NOTE_DESC , INTERACTION.INTERACT_PARTY , INTERACTION.INTERACT_DT , INTERACTION.INVALID_IND , INTERACTION.LAST_UPDATE_DT , INTERACTION.LAST_UPDATE_USER , INTERACTION.LAST_UPDATE_TX_ID , INTERACTION.ENTITY_NAME , INTERACTION.INSTANCE_PK , INTERACTION.INTERACT_TP_CD  FROM INTERACTION INTERACTION WHERE INTERACTION.INVALID_IND='N' AND INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ? ORDER BY INTERACTION.INTERACT_DT DESC", parameterOptions, statementType, columnNames, parameterHandler11, parameterDescriptors, specialRegisters, rowHandler11, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 12);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		// 21 columns again because this is a history lookup, with hist_id_pk first.
		columnNames = new String[] {"hist_id_pk","h_action_code","h_created_by","h_create_dt","h_end_dt","interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		GetInteractionHistoryParameterHandler parameterHandler12 = new GetInteractionHistoryParameterHandler();
		// BIGINT key followed by two as-of timestamps, sized 19, 26 and 26.
		parameterDescriptors = new int[][]{new int[]{Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP},new int[]{19,26,26},new int[]{0,6,6},new int[]{1,1,1}};
		GetInteractionHistoryRowHandler rowHandler12 = new GetInteractionHistoryRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.CHAR,Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,1,20,26,26,19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,6,6,0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,1208,1208,1208,1208,0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// Matches on H_INTERACTION_ID, the same column returned as HIST_ID_PK. The unqualified
		// ENTITY_NAME, INSTANCE_PK and INTERACT_TP_CD resolve to A, since only one table is in
		// FROM.
		getInteractionHistoryStatementDescriptor = createStatementDescriptor("getInteractionHistory(Object[])","SELECT A.H_INTERACTION_ID as HIST_ID_PK, A.H_ACTION_CODE ,A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.INTERACTION_ID , A.INTERACT_ST_TP_CD , A.RECORDED_BY_USER , A.INTERACT_PT_TP_CD , A.RECORDED_DT , A.SUBJECT_DESC , A.NOTE_DESC , A.INTERACT_PARTY , A.INTERACT_DT , A.INVALID_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , ENTITY_NAME , INSTANCE_PK , INTERACT_TP_CD  FROM H_INTERACTION A  WHERE A.H_INTERACTION_ID =? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", parameterOptions, statementType, columnNames, parameterHandler12, parameterDescriptors, specialRegisters, rowHandler12, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 13);
		parameterOptions = new int[] {1,5,1007,2,1003,7};
		statementType = SqlStatementType.QUERY;
		// Sixteen current-table columns for the single-row lookup.
		columnNames = new String[] {"interaction_id","interact_st_tp_cd","recorded_by_user","interact_pt_tp_cd","recorded_dt","subject_desc","note_desc","interact_party","interact_dt","invalid_ind","last_update_dt","last_update_user","last_update_tx_id","entity_name","instance_pk","interact_tp_cd"};
		GetInteractionParameterHandler parameterHandler13 = new GetInteractionParameterHandler();
		// One BIGINT marker of size 19 for INTERACTION_ID.
		parameterDescriptors = new int[][]{new int[]{Types.BIGINT},new int[]{19},new int[]{0},new int[]{1}};
		GetInteractionRowHandler rowHandler13 = new GetInteractionRowHandler();
		returnDescriptors = new int[][]{new int[]{Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.CHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT},new int[]{19,19,255,19,26,100,1000,255,26,1,26,20,19,20,19,19},new int[]{0,0,0,0,6,0,0,0,6,0,6,0,0,0,0,0},new int[]{0,0,1208,0,1208,1208,1208,1208,1208,1208,1208,1208,0,1208,0,0}};
		specialRegisters = null;
		// Reads the live row or rows with the given INTERACTION_ID, whatever their INVALID_IND
		// value.
		getInteractionStatementDescriptor = createStatementDescriptor("getInteraction(Object[])","SELECT INTERACTION.INTERACTION_ID ,INTERACTION.INTERACT_ST_TP_CD , INTERACTION.RECORDED_BY_USER , INTERACTION.INTERACT_PT_TP_CD , INTERACTION.RECORDED_DT ,  INTERACTION.SUBJECT_DESC , INTERACTION.NOTE_DESC , INTERACTION.INTERACT_PARTY , INTERACTION.INTERACT_DT , INTERACTION.INVALID_IND , INTERACTION.LAST_UPDATE_DT , INTERACTION.LAST_UPDATE_USER , INTERACTION.LAST_UPDATE_TX_ID , ENTITY_NAME , INSTANCE_PK, INTERACT_TP_CD  FROM INTERACTION INTERACTION WHERE INTERACTION.INTERACTION_ID =? ", parameterOptions, statementType, columnNames, parameterHandler13, parameterDescriptors, specialRegisters, rowHandler13, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 14);
		// The DELETE gets its own parameterOptions array; only the query descriptors share the
		// six-element one.
		parameterOptions = new int[] {1};
		// Marks this descriptor as a data change, matching the update call in
		// deleteInteractionHistory.
		statementType = SqlStatementType.DELETE;
		// A DELETE produces no result set, so there are no column names to map.
		columnNames = null;
		DeleteInteractionHistoryParameterHandler parameterHandler14 = new DeleteInteractionHistoryParameterHandler();
		// One BIGINT marker for instance_pk, sized 19 like the other BIGINT markers.
		parameterDescriptors = new int[][]{new int[]{Types.BIGINT},new int[]{19},new int[]{0},new int[]{1}};
		// No row handler is given because update returns a count, not rows.
		BaseRowHandler rowHandler14 = null;
		returnDescriptors = null;
		specialRegisters = null;
		// Deletes CONTACT history rows for one instance_pk whose action code is 'I' or 'D', or 'U'
		// with h_end_dt set. For example, given rows I, U ended, U open and D, three are deleted
		// and the open 'U' row remains.
		deleteInteractionHistoryStatementDescriptor = createStatementDescriptor("deleteInteractionHistory(Object[])","delete from H_INTERACTION  where (entity_name= 'CONTACT' and instance_pk=?) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))", parameterOptions, statementType, columnNames, parameterHandler14, parameterDescriptors, specialRegisters, rowHandler14, returnDescriptors, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 15);
		
	}
}
