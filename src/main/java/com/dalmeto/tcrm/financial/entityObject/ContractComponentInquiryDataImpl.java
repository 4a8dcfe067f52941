/*
 * Runs twelve read-only SQL queries over the current and history contract component tables and
 * turns each result row into an EObjContractComponent. Each public query method passes one static
 * StatementDescriptor and the caller's Object[] to the inherited queryIterator. Each descriptor
 * ties together the SQL text, a parameter handler that copies in[] into the placeholders by
 * position, and a row handler that reads one row by column position into a new object inside a
 * one-element ResultQueue1. The handlers hold no fields, and one instance of each is built when
 * the class loads and is reused by every call. Row handler positions must follow SELECT list
 * order, and in[] order must follow placeholder order.
 */
package com.dalmeto.tcrm.financial.entityObject;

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
 * Every query method here takes a single Object[] of bind values and returns the Iterator produced
 * by BaseData.queryIterator. All of the work is fixed in the static descriptors, so instances
 * carry no state of their own.
 */
public class ContractComponentInquiryDataImpl extends BaseData implements ContractComponentInquiryData {

	/* Metadata values. Do not change. */
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	/**
	 * Returned by getGeneratorVersion at the end of the class.
	 */
	public static final String generatorVersion = "3.200.70";
	/**
	 * The same name is also written as a string literal in every descriptor, not read from this
	 * field, so changing the field alone leaves the descriptors unchanged.
	 */
	public static final String identifier = "ContractComponentInquiryData";
	/**
	 * The descriptors repeat this value as a literal too, so the field and the literals must be
	 * edited together.
	 */
	public static final long generationTime = 1358951632771L;
	/**
	 * Each descriptor passes this same collection name as a literal rather than referencing the
	 * field.
	 */
	public static final String collection = "NULLID";
	public static final String packageVersion = null;
	/**
	 * Each descriptor passes a literal false right after the collection name, matching this field
	 * only by copy.
	 */
	public static final boolean forceSingleBindIsolation = false;

	/* Handlers. Do not change. */

	public static class GetEObjCONTRACT_COMPONENTS_IMAGESRowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * Maps the current row of the 24-column history select used by the images query. The queue
		 * argument is replaced by a new ResultQueue1, so anything passed in is discarded and the
		 * returned queue holds exactly this one object. rs is read where it stands and is never
		 * advanced here. Positions 1 to 5 are the history columns and 6 to 24 are the component
		 * columns. They must follow the SELECT list order: the SQL aliases position 7 as
		 * PRODTPCD26, but the alias has no effect because reads are by position.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setHistoryIdPK(this.getLongObject(rs, 1));
			eObj.setHistActionCode(this.getString(rs, 2));
			eObj.setHistCreatedBy(this.getString(rs, 3));
			eObj.setHistCreateDt(this.getTimestamp(rs, 4));
			eObj.setHistEndDt(this.getTimestamp(rs, 5));
			eObj.setContrComponentIdPK(this.getLongObject(rs, 6));
			eObj.setProdTpCd(this.getLongObject(rs, 7));
			eObj.setContractStTpCd(this.getLongObject(rs, 8));
			eObj.setContractId(this.getLongObject(rs, 9));
			// Both amount columns are read with getBigDecimal, and each is followed at the next
			// position by its currency type code read as a Long.
			eObj.setCurrCashValAmt(this.getBigDecimal(rs, 10));
			eObj.setCurrCashValAmtCurrencyTP(this.getLongObject(rs, 11));
			eObj.setPremiumAmt(this.getBigDecimal(rs, 12));
			eObj.setPremiumAmtCurrencyTP(this.getLongObject(rs, 13));
			eObj.setIssueDt(this.getTimestamp(rs, 14));
			eObj.setViaticalInd(this.getString(rs, 15));
			eObj.setBaseInd(this.getString(rs, 16));
			eObj.setLastUpdateDt(this.getTimestamp(rs, 17));
			eObj.setLastUpdateUser(this.getString(rs, 18));
			eObj.setContrCompTpCd(this.getLongObject(rs, 19));
			eObj.setLastUpdateTxId(this.getLongObject(rs, 20));
			eObj.setServiceArrangmentTpCd(this.getLongObject(rs, 21));
			eObj.setHoldingId(this.getLongObject(rs, 22));
			eObj.setExpiryDt(this.getTimestamp(rs, 23));
			eObj.setClusterKey(this.getLongObject(rs, 24));
			// This is the only add, so a row always yields a single-element queue.
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_COMPONENTS_IMAGESParameterHandler extends BaseParameterHandler {
		/**
		 * in[0] is the contract id, and in[1] and in[2] are the lower and upper H_CREATE_DT
		 * bounds. Both bounds are inclusive because the SQL uses BETWEEN: with bounds T1 and T2, a
		 * row created exactly at T2 is returned, and if T1 is later than T2 nothing matches. in
		 * must have at least three elements, or an ArrayIndexOutOfBoundsException is thrown; extra
		 * elements are ignored. The trailing argument (0 for BIGINT, 6 for TIMESTAMP) matches the
		 * descriptor's per-parameter arrays and must change with them.
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
			setObject(ps, 2, Types.TIMESTAMP, in[1], 6);
			setObject(ps, 3, Types.TIMESTAMP, in[2], 6);
		}
	}

	public static class GetEObjCONTRACT_COMPONENTS_LIGHT_IMAGESRowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * Reads only the two columns of the light select: component id at 1 and last update date
		 * at 2. No other setter is called, so every other field stays as the EObjContractComponent
		 * constructor leaves it.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setContrComponentIdPK(this.getLongObject(rs, 1));
			eObj.setLastUpdateDt(this.getTimestamp(rs, 2));
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_COMPONENTS_LIGHT_IMAGESParameterHandler extends BaseParameterHandler {
		/**
		 * Binds exactly like the full images handler: the contract id, then the inclusive
		 * create-date window. The two queries share their WHERE clause and differ only in the
		 * columns returned.
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
			setObject(ps, 2, Types.TIMESTAMP, in[1], 6);
			setObject(ps, 3, Types.TIMESTAMP, in[2], 6);
		}
	}

	public static class GetEObjCONTRACT_COMPONENTS_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * Same 24-position layout as the images row handler, matched here to the HISTORY select.
		 * Any column added to or reordered in that SQL must be renumbered here, because a mismatch
		 * silently reads the wrong column or fails on a type conversion.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setHistoryIdPK(this.getLongObject(rs, 1));
			eObj.setHistActionCode(this.getString(rs, 2));
			eObj.setHistCreatedBy(this.getString(rs, 3));
			eObj.setHistCreateDt(this.getTimestamp(rs, 4));
			eObj.setHistEndDt(this.getTimestamp(rs, 5));
			eObj.setContrComponentIdPK(this.getLongObject(rs, 6));
			eObj.setProdTpCd(this.getLongObject(rs, 7));
			eObj.setContractStTpCd(this.getLongObject(rs, 8));
			eObj.setContractId(this.getLongObject(rs, 9));
			eObj.setCurrCashValAmt(this.getBigDecimal(rs, 10));
			eObj.setCurrCashValAmtCurrencyTP(this.getLongObject(rs, 11));
			eObj.setPremiumAmt(this.getBigDecimal(rs, 12));
			eObj.setPremiumAmtCurrencyTP(this.getLongObject(rs, 13));
			eObj.setIssueDt(this.getTimestamp(rs, 14));
			eObj.setViaticalInd(this.getString(rs, 15));
			eObj.setBaseInd(this.getString(rs, 16));
			eObj.setLastUpdateDt(this.getTimestamp(rs, 17));
			eObj.setLastUpdateUser(this.getString(rs, 18));
			eObj.setContrCompTpCd(this.getLongObject(rs, 19));
			eObj.setLastUpdateTxId(this.getLongObject(rs, 20));
			eObj.setServiceArrangmentTpCd(this.getLongObject(rs, 21));
			eObj.setHoldingId(this.getLongObject(rs, 22));
			eObj.setExpiryDt(this.getTimestamp(rs, 23));
			eObj.setClusterKey(this.getLongObject(rs, 24));
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_COMPONENTS_HISTORYParameterHandler extends BaseParameterHandler {
		/**
		 * in[1] and in[2] both stand for an as-of moment. The first is tested with BETWEEN
		 * H_CREATE_DT AND H_END_DT, and the second is tested as at or after H_CREATE_DT for rows
		 * whose H_END_DT is null. Passing the same timestamp twice asks for the rows in effect at
		 * that moment. Passing different values makes the two branches test different moments.
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
			setObject(ps, 2, Types.TIMESTAMP, in[1], 6);
			setObject(ps, 3, Types.TIMESTAMP, in[2], 6);
		}
	}

	public static class GetEObjCONTRACT_COMPONENTS_ALLRowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * Maps the 19-column current-table select, which has no history columns, so setHistoryIdPK
		 * and the other history setters are never called. Positions 1 to 19 mirror positions 6 to
		 * 24 of the history handlers.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setContrComponentIdPK(this.getLongObject(rs, 1));
			eObj.setProdTpCd(this.getLongObject(rs, 2));
			eObj.setContractStTpCd(this.getLongObject(rs, 3));
			eObj.setContractId(this.getLongObject(rs, 4));
			eObj.setCurrCashValAmt(this.getBigDecimal(rs, 5));
			eObj.setCurrCashValAmtCurrencyTP(this.getLongObject(rs, 6));
			eObj.setPremiumAmt(this.getBigDecimal(rs, 7));
			eObj.setPremiumAmtCurrencyTP(this.getLongObject(rs, 8));
			eObj.setIssueDt(this.getTimestamp(rs, 9));
			eObj.setViaticalInd(this.getString(rs, 10));
			eObj.setBaseInd(this.getString(rs, 11));
			eObj.setLastUpdateDt(this.getTimestamp(rs, 12));
			eObj.setLastUpdateUser(this.getString(rs, 13));
			eObj.setContrCompTpCd(this.getLongObject(rs, 14));
			eObj.setLastUpdateTxId(this.getLongObject(rs, 15));
			eObj.setServiceArrangmentTpCd(this.getLongObject(rs, 16));
			eObj.setHoldingId(this.getLongObject(rs, 17));
			eObj.setExpiryDt(this.getTimestamp(rs, 18));
			eObj.setClusterKey(this.getLongObject(rs, 19));
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_COMPONENTS_ALLParameterHandler extends BaseParameterHandler {
		/**
		 * The query has a single placeholder, so only in[0], the contract id, is bound, and in
		 * needs just one element.
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
		}
	}

	public static class GetEObjCONTRACT_COMPONENT_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * Same 24-position history layout, used for the history lookup by contract and product
		 * type. The shared shape means a change to one history select usually has to be repeated
		 * in each of these handlers.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setHistoryIdPK(this.getLongObject(rs, 1));
			eObj.setHistActionCode(this.getString(rs, 2));
			eObj.setHistCreatedBy(this.getString(rs, 3));
			eObj.setHistCreateDt(this.getTimestamp(rs, 4));
			eObj.setHistEndDt(this.getTimestamp(rs, 5));
			eObj.setContrComponentIdPK(this.getLongObject(rs, 6));
			eObj.setProdTpCd(this.getLongObject(rs, 7));
			eObj.setContractStTpCd(this.getLongObject(rs, 8));
			eObj.setContractId(this.getLongObject(rs, 9));
			eObj.setCurrCashValAmt(this.getBigDecimal(rs, 10));
			eObj.setCurrCashValAmtCurrencyTP(this.getLongObject(rs, 11));
			eObj.setPremiumAmt(this.getBigDecimal(rs, 12));
			eObj.setPremiumAmtCurrencyTP(this.getLongObject(rs, 13));
			eObj.setIssueDt(this.getTimestamp(rs, 14));
			eObj.setViaticalInd(this.getString(rs, 15));
			eObj.setBaseInd(this.getString(rs, 16));
			eObj.setLastUpdateDt(this.getTimestamp(rs, 17));
			eObj.setLastUpdateUser(this.getString(rs, 18));
			eObj.setContrCompTpCd(this.getLongObject(rs, 19));
			eObj.setLastUpdateTxId(this.getLongObject(rs, 20));
			eObj.setServiceArrangmentTpCd(this.getLongObject(rs, 21));
			eObj.setHoldingId(this.getLongObject(rs, 22));
			eObj.setExpiryDt(this.getTimestamp(rs, 23));
			eObj.setClusterKey(this.getLongObject(rs, 24));
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_COMPONENT_HISTORYParameterHandler extends BaseParameterHandler {
		/**
		 * Four placeholders in order: contract id, product type code, then the as-of moment twice.
		 * Trace with contract 100, product 5 and as-of T. A history row created at T-1 and ended
		 * at T+1 matches the first branch. One created at T-1 with a null end matches the second.
		 * One created at T+1 matches neither. In the SQL, AND binds tighter than OR, so the
		 * unparenthesised inner condition still groups as (BETWEEN) OR (>= AND IS NULL).
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
			setObject(ps, 2, Types.BIGINT, in[1], 0);
			setObject(ps, 3, Types.TIMESTAMP, in[2], 6);
			setObject(ps, 4, Types.TIMESTAMP, in[3], 6);
		}
	}

	public static class GetEObjCONTRACT_COMPONENTRowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * Same 19-position current-table layout as the ALL handler; here it reads rows filtered by
		 * both contract id and product type.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setContrComponentIdPK(this.getLongObject(rs, 1));
			eObj.setProdTpCd(this.getLongObject(rs, 2));
			eObj.setContractStTpCd(this.getLongObject(rs, 3));
			eObj.setContractId(this.getLongObject(rs, 4));
			eObj.setCurrCashValAmt(this.getBigDecimal(rs, 5));
			eObj.setCurrCashValAmtCurrencyTP(this.getLongObject(rs, 6));
			eObj.setPremiumAmt(this.getBigDecimal(rs, 7));
			eObj.setPremiumAmtCurrencyTP(this.getLongObject(rs, 8));
			eObj.setIssueDt(this.getTimestamp(rs, 9));
			eObj.setViaticalInd(this.getString(rs, 10));
			eObj.setBaseInd(this.getString(rs, 11));
			eObj.setLastUpdateDt(this.getTimestamp(rs, 12));
			eObj.setLastUpdateUser(this.getString(rs, 13));
			eObj.setContrCompTpCd(this.getLongObject(rs, 14));
			eObj.setLastUpdateTxId(this.getLongObject(rs, 15));
			eObj.setServiceArrangmentTpCd(this.getLongObject(rs, 16));
			eObj.setHoldingId(this.getLongObject(rs, 17));
			eObj.setExpiryDt(this.getTimestamp(rs, 18));
			eObj.setClusterKey(this.getLongObject(rs, 19));
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_COMPONENTParameterHandler extends BaseParameterHandler {
		/**
		 * Both values are BIGINT and are compared by equality against CONTRACT_ID and PROD_TP_CD,
		 * with no date condition.
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
			setObject(ps, 2, Types.BIGINT, in[1], 0);
		}
	}

	public static class GetEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * The BY_ID_PK_HISTORY select omits LAST_UPDATE_TX_ID, so it has 23 columns. From position
		 * 20 on, everything sits one lower than in the other history handlers: service arrangement
		 * is read at 20, not 21, and cluster key at 23. setLastUpdateTxId is not called. Copying
		 * lines from another history handler without renumbering them would read the wrong
		 * columns.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setHistoryIdPK(this.getLongObject(rs, 1));
			eObj.setHistActionCode(this.getString(rs, 2));
			eObj.setHistCreatedBy(this.getString(rs, 3));
			eObj.setHistCreateDt(this.getTimestamp(rs, 4));
			eObj.setHistEndDt(this.getTimestamp(rs, 5));
			eObj.setContrComponentIdPK(this.getLongObject(rs, 6));
			eObj.setProdTpCd(this.getLongObject(rs, 7));
			eObj.setContractStTpCd(this.getLongObject(rs, 8));
			eObj.setContractId(this.getLongObject(rs, 9));
			eObj.setCurrCashValAmt(this.getBigDecimal(rs, 10));
			eObj.setCurrCashValAmtCurrencyTP(this.getLongObject(rs, 11));
			eObj.setPremiumAmt(this.getBigDecimal(rs, 12));
			eObj.setPremiumAmtCurrencyTP(this.getLongObject(rs, 13));
			eObj.setIssueDt(this.getTimestamp(rs, 14));
			eObj.setViaticalInd(this.getString(rs, 15));
			eObj.setBaseInd(this.getString(rs, 16));
			eObj.setLastUpdateDt(this.getTimestamp(rs, 17));
			eObj.setLastUpdateUser(this.getString(rs, 18));
			eObj.setContrCompTpCd(this.getLongObject(rs, 19));
			eObj.setServiceArrangmentTpCd(this.getLongObject(rs, 20));
			eObj.setHoldingId(this.getLongObject(rs, 21));
			eObj.setExpiryDt(this.getTimestamp(rs, 22));
			eObj.setClusterKey(this.getLongObject(rs, 23));
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORYParameterHandler extends BaseParameterHandler {
		/**
		 * in[0] is matched against H_CONTR_COMPONENT_, the history row's own key (selected as
		 * HIST_ID_PK), not against CONTR_COMPONENT_ID. in[1] and in[2] are the same as-of pair as
		 * in the other history queries.
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
			setObject(ps, 2, Types.TIMESTAMP, in[1], 6);
			setObject(ps, 3, Types.TIMESTAMP, in[2], 6);
		}
	}

	public static class GetEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_IDRowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * Same 19-position current-table layout, for the lookup of a single component by its id.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setContrComponentIdPK(this.getLongObject(rs, 1));
			eObj.setProdTpCd(this.getLongObject(rs, 2));
			eObj.setContractStTpCd(this.getLongObject(rs, 3));
			eObj.setContractId(this.getLongObject(rs, 4));
			eObj.setCurrCashValAmt(this.getBigDecimal(rs, 5));
			eObj.setCurrCashValAmtCurrencyTP(this.getLongObject(rs, 6));
			eObj.setPremiumAmt(this.getBigDecimal(rs, 7));
			eObj.setPremiumAmtCurrencyTP(this.getLongObject(rs, 8));
			eObj.setIssueDt(this.getTimestamp(rs, 9));
			eObj.setViaticalInd(this.getString(rs, 10));
			eObj.setBaseInd(this.getString(rs, 11));
			eObj.setLastUpdateDt(this.getTimestamp(rs, 12));
			eObj.setLastUpdateUser(this.getString(rs, 13));
			eObj.setContrCompTpCd(this.getLongObject(rs, 14));
			eObj.setLastUpdateTxId(this.getLongObject(rs, 15));
			eObj.setServiceArrangmentTpCd(this.getLongObject(rs, 16));
			eObj.setHoldingId(this.getLongObject(rs, 17));
			eObj.setExpiryDt(this.getTimestamp(rs, 18));
			eObj.setClusterKey(this.getLongObject(rs, 19));
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_IDParameterHandler extends BaseParameterHandler {
		/**
		 * Binds only the component id. Since the lookup uses that one key, the iterator is
		 * expected to yield at most the rows carrying that id.
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
		}
	}

	public static class GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALLRowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * Reads contract id from position 1 and component id from position 2, the reverse of the
		 * full handlers, where the component id comes first. No other field is set on the object.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setContractId(this.getLongObject(rs, 1));
			eObj.setContrComponentIdPK(this.getLongObject(rs, 2));
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALLParameterHandler extends BaseParameterHandler {
		/**
		 * in[0] is compared with CONTRACTROLE.CONT_ID, a role-side id, not a contract id, even
		 * though contract ids are what come back.
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
		}
	}

	public static class GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * Same two-column shape as the ALL ids handler: contract id first, component id second.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setContractId(this.getLongObject(rs, 1));
			eObj.setContrComponentIdPK(this.getLongObject(rs, 2));
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVEParameterHandler extends BaseParameterHandler {
		/**
		 * in[1] is the reference time. A role counts as active when its END_DT is null or strictly
		 * later than in[1].
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
			setObject(ps, 2, Types.TIMESTAMP, in[1], 6);
		}
	}

	public static class GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * Identical mapping to the other ids handlers; only the WHERE clause of its query differs.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setContractId(this.getLongObject(rs, 1));
			eObj.setContrComponentIdPK(this.getLongObject(rs, 2));
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVEParameterHandler extends BaseParameterHandler {
		/**
		 * Selects roles whose END_DT is strictly earlier than in[1]. A null END_DT never satisfies
		 * the comparison, and a role ending exactly at in[1] satisfies neither this query nor the
		 * active one.
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
			setObject(ps, 2, Types.TIMESTAMP, in[1], 6);
		}
	}

	public static class GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjContractComponent>> {
		/**
		 * Same two-column mapping, reading from the joined history tables.
		 */
		public ResultQueue1<EObjContractComponent> handle(ResultSet rs, ResultQueue1<EObjContractComponent> queue) throws SQLException {
			queue = new ResultQueue1<EObjContractComponent>();
			EObjContractComponent eObj = new EObjContractComponent();
			eObj.setContractId(this.getLongObject(rs, 1));
			eObj.setContrComponentIdPK(this.getLongObject(rs, 2));
			queue.add(eObj);
			return queue;
		}
	}

	public static class GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORYParameterHandler extends BaseParameterHandler {
		/**
		 * The as-of pair is applied to the role history's LAST_UPDATE_DT and H_END_DT, not to
		 * H_CREATE_DT. No date condition is placed on the component history rows, so every
		 * component history row joined to a matching role row can contribute, and DISTINCT
		 * collapses the repeats.
		 */
		public void handleParameters(PreparedStatement ps, Object... in) throws SQLException {
			setObject(ps, 1, Types.BIGINT, in[0], 0);
			setObject(ps, 2, Types.TIMESTAMP, in[1], 6);
			setObject(ps, 3, Types.TIMESTAMP, in[2], 6);
		}
	}

	/* Descriptors and Implementations. Do not change. */

	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENTS_IMAGESStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_COMPONENTS_IMAGES(Object[])", "SELECT DISTINCT A.H_CONTR_COMPONENT_ AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONTR_COMPONENT_ID , A.PROD_TP_CD PRODTPCD26, A.CONTRACT_ST_TP_CD , A.CONTRACT_ID , A.CURR_CASH_VAL_AMT ,A.CASHVAL_CUR_TP , A.PREMIUM_AMT ,A.PREMAMT_CUR_TP ,A.ISSUE_DT , A.VIATICAL_IND , A.BASE_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.CONTR_COMP_TP_CD , A.LAST_UPDATE_TX_ID , A.SERV_ARRANGE_TP_CD , A.HOLDING_ID , A.EXPIRY_DT, A.CLUSTER_KEY  FROM H_CONTRACTCOMPONEN A WHERE A.CONTRACT_ID = ? AND ( A.H_CREATE_DT BETWEEN ? AND ? )",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "contr_component_id", "prodtpcd26", "contract_st_tp_cd", "contract_id", "curr_cash_val_amt", "cashval_cur_tp", "premium_amt", "premamt_cur_tp", "issue_dt", "viatical_ind", "base_ind", "last_update_dt", "last_update_user", "contr_comp_tp_cd", "last_update_tx_id", "serv_arrange_tp_cd", "holding_id", "expiry_dt", "cluster_key"},
			new GetEObjCONTRACT_COMPONENTS_IMAGESParameterHandler(),
			new int[][]  {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}},
			null,
			new GetEObjCONTRACT_COMPONENTS_IMAGESRowHandler(),
			new int[][]  {{-5, 1, 12, 93, 93, -5, -5, -5, -5, 3, -5, 3, -5, 93, 1, 1, 93, 12, -5, -5, -5, -5, 93, -5}, {19, 1, 20, 26, 26, 19, 19, 19, 19, 17, 19, 17, 19, 26, 1, 1, 26, 20, 19, 19, 19, 19, 26, 19}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 3, 0, 3, 0, 6, 0, 0, 6, 0, 0, 0, 0, 0, 6, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 0}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			1
		);

	/**
	 * Runs history rows for contract in[0] created within the inclusive window [in[1], in[2]]. In
	 * the descriptor, the column-name array and each metadata array have one entry per selected
	 * column (24 here), and each parameter array has one entry per placeholder (3 here). Editing
	 * the SQL means editing those arrays and the row handler together. DISTINCT drops only rows
	 * identical in every selected column.
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENTS_IMAGES(Object[] in) {
		return queryIterator(getEObjCONTRACT_COMPONENTS_IMAGESStatementDescriptor, in);
	}

	/**
	 * Same table and WHERE clause as the images descriptor, but only two columns, so its name and
	 * metadata arrays have two entries. Its trailing ordinal is 2; the descriptors are numbered 1
	 * through 12 in the order they are declared.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENTS_LIGHT_IMAGESStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_COMPONENTS_LIGHT_IMAGES(Object[])", "SELECT DISTINCT A.CONTR_COMPONENT_ID , A.LAST_UPDATE_DT FROM H_CONTRACTCOMPONEN A WHERE A.CONTRACT_ID = ? AND ( A.H_CREATE_DT BETWEEN ? AND ? )",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"contr_component_id", "last_update_dt"},
			new GetEObjCONTRACT_COMPONENTS_LIGHT_IMAGESParameterHandler(),
			new int[][]  {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}},
			null,
			new GetEObjCONTRACT_COMPONENTS_LIGHT_IMAGESRowHandler(),
			new int[][]  {{-5, 93}, {19, 26}, {0, 6}, {0, 1208}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			2
		);

	/**
	 * Returns only the component id and last update date for each matching history row. Several
	 * history rows sharing both values collapse to one result because of DISTINCT.
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENTS_LIGHT_IMAGES(Object[] in) {
		return queryIterator(getEObjCONTRACT_COMPONENTS_LIGHT_IMAGESStatementDescriptor, in);
	}

	/**
	 * Point-in-time history of every component of a contract. Its parameter handler binds the
	 * as-of moment into the second and third placeholders.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENTS_HISTORYStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_COMPONENTS_HISTORY(Object[])", "SELECT DISTINCT A.H_CONTR_COMPONENT_ AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONTR_COMPONENT_ID , A.PROD_TP_CD , A.CONTRACT_ST_TP_CD , A.CONTRACT_ID , A.CURR_CASH_VAL_AMT , A.CASHVAL_CUR_TP ,A.PREMIUM_AMT , A.PREMAMT_CUR_TP ,A.ISSUE_DT , A.VIATICAL_IND , A.BASE_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.CONTR_COMP_TP_CD , A.LAST_UPDATE_TX_ID , A.SERV_ARRANGE_TP_CD , A.HOLDING_ID , A.EXPIRY_DT , A.CLUSTER_KEY FROM H_CONTRACTCOMPONEN A WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "contr_component_id", "prod_tp_cd", "contract_st_tp_cd", "contract_id", "curr_cash_val_amt", "cashval_cur_tp", "premium_amt", "premamt_cur_tp", "issue_dt", "viatical_ind", "base_ind", "last_update_dt", "last_update_user", "contr_comp_tp_cd", "last_update_tx_id", "serv_arrange_tp_cd", "holding_id", "expiry_dt", "cluster_key"},
			new GetEObjCONTRACT_COMPONENTS_HISTORYParameterHandler(),
			new int[][]  {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}},
			null,
			new GetEObjCONTRACT_COMPONENTS_HISTORYRowHandler(),
			new int[][]  {{-5, 1, 12, 93, 93, -5, -5, -5, -5, 3, -5, 3, -5, 93, 1, 1, 93, 12, -5, -5, -5, -5, 93, -5}, {19, 1, 20, 26, 26, 19, 19, 19, 19, 17, 19, 17, 19, 26, 1, 1, 26, 20, 19, 19, 19, 19, 26, 19}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 3, 0, 3, 0, 6, 0, 0, 6, 0, 0, 0, 0, 0, 6, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 0}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			3
		);

	/**
	 * Yields the history rows of contract in[0] that were in effect at the as-of moment given in
	 * in[1] and in[2].
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENTS_HISTORY(Object[] in) {
		return queryIterator(getEObjCONTRACT_COMPONENTS_HISTORYStatementDescriptor, in);
	}

	/**
	 * Reads the current table only, for all components of contract in[0], with no date filter and
	 * no DISTINCT. It has 19 columns and a single BIGINT parameter, so the parameter arrays hold
	 * one entry each.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENTS_ALLStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_COMPONENTS_ALL(Object[])", "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID , CONTRACTCOMPONENT.PROD_TP_CD , CONTRACTCOMPONENT.CONTRACT_ST_TP_CD , CONTRACTCOMPONENT.CONTRACT_ID , CONTRACTCOMPONENT.CURR_CASH_VAL_AMT ,CONTRACTCOMPONENT.CASHVAL_CUR_TP , CONTRACTCOMPONENT.PREMIUM_AMT , CONTRACTCOMPONENT.PREMAMT_CUR_TP ,CONTRACTCOMPONENT.ISSUE_DT , CONTRACTCOMPONENT.VIATICAL_IND , CONTRACTCOMPONENT.BASE_IND , CONTRACTCOMPONENT.LAST_UPDATE_DT , CONTRACTCOMPONENT.LAST_UPDATE_USER , CONTRACTCOMPONENT.CONTR_COMP_TP_CD , CONTRACTCOMPONENT.LAST_UPDATE_TX_ID , CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD , CONTRACTCOMPONENT.HOLDING_ID , CONTRACTCOMPONENT.EXPIRY_DT  , CONTRACTCOMPONENT.CLUSTER_KEY FROM CONTRACTCOMPONENT WHERE CONTRACTCOMPONENT.CONTRACT_ID = ?",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"contr_component_id", "prod_tp_cd", "contract_st_tp_cd", "contract_id", "curr_cash_val_amt", "cashval_cur_tp", "premium_amt", "premamt_cur_tp", "issue_dt", "viatical_ind", "base_ind", "last_update_dt", "last_update_user", "contr_comp_tp_cd", "last_update_tx_id", "serv_arrange_tp_cd", "holding_id", "expiry_dt", "cluster_key"},
			new GetEObjCONTRACT_COMPONENTS_ALLParameterHandler(),
			new int[][]  {{-5}, {19}, {0}, {1}},
			null,
			new GetEObjCONTRACT_COMPONENTS_ALLRowHandler(),
			new int[][]  {{-5, -5, -5, -5, 3, -5, 3, -5, 93, 1, 1, 93, 12, -5, -5, -5, -5, 93, -5}, {19, 19, 19, 19, 17, 19, 17, 19, 26, 1, 1, 26, 20, 19, 19, 19, 19, 26, 19}, {0, 0, 0, 0, 3, 0, 3, 0, 6, 0, 0, 6, 0, 0, 0, 0, 0, 6, 0}, {0, 0, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 0}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			4
		);

	/**
	 * Returns every current component row of contract in[0]; an unknown contract id simply matches
	 * no rows.
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENTS_ALL(Object[] in) {
		return queryIterator(getEObjCONTRACT_COMPONENTS_ALLStatementDescriptor, in);
	}

	/**
	 * As-of history for one contract and product type pair. It is the only history query here
	 * without DISTINCT, so history rows that are identical in every column are all returned.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENT_HISTORYStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_COMPONENT_HISTORY(Object[])", "SELECT A.H_CONTR_COMPONENT_ AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONTR_COMPONENT_ID , A.PROD_TP_CD , A.CONTRACT_ST_TP_CD , A.CONTRACT_ID , A.CURR_CASH_VAL_AMT ,A.CASHVAL_CUR_TP , A.PREMIUM_AMT , A.PREMAMT_CUR_TP ,A.ISSUE_DT , A.VIATICAL_IND , A.BASE_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.CONTR_COMP_TP_CD , A.LAST_UPDATE_TX_ID , A.SERV_ARRANGE_TP_CD , A.HOLDING_ID , A.EXPIRY_DT  , A.CLUSTER_KEY FROM H_CONTRACTCOMPONEN A WHERE A.CONTRACT_ID = ? AND A.PROD_TP_CD = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "contr_component_id", "prod_tp_cd", "contract_st_tp_cd", "contract_id", "curr_cash_val_amt", "cashval_cur_tp", "premium_amt", "premamt_cur_tp", "issue_dt", "viatical_ind", "base_ind", "last_update_dt", "last_update_user", "contr_comp_tp_cd", "last_update_tx_id", "serv_arrange_tp_cd", "holding_id", "expiry_dt", "cluster_key"},
			new GetEObjCONTRACT_COMPONENT_HISTORYParameterHandler(),
			new int[][]  {{-5, -5, 93, 93}, {19, 19, 26, 26}, {0, 0, 6, 6}, {1, 1, 1, 1}},
			null,
			new GetEObjCONTRACT_COMPONENT_HISTORYRowHandler(),
			new int[][]  {{-5, 1, 12, 93, 93, -5, -5, -5, -5, 3, -5, 3, -5, 93, 1, 1, 93, 12, -5, -5, -5, -5, 93, -5}, {19, 1, 20, 26, 26, 19, 19, 19, 19, 17, 19, 17, 19, 26, 1, 1, 26, 20, 19, 19, 19, 19, 26, 19}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 3, 0, 3, 0, 6, 0, 0, 6, 0, 0, 0, 0, 0, 6, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 0}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			5
		);

	/**
	 * Needs four bind values in in: contract id, product type code, and the as-of moment twice.
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENT_HISTORY(Object[] in) {
		return queryIterator(getEObjCONTRACT_COMPONENT_HISTORYStatementDescriptor, in);
	}

	/**
	 * Current-table rows for one contract and product type pair, using the same 19-column select
	 * list and row layout as the ALL query.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENTStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_COMPONENT(Object[])", "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID , CONTRACTCOMPONENT.PROD_TP_CD , CONTRACTCOMPONENT.CONTRACT_ST_TP_CD , CONTRACTCOMPONENT.CONTRACT_ID , CONTRACTCOMPONENT.CURR_CASH_VAL_AMT , CONTRACTCOMPONENT.CASHVAL_CUR_TP ,CONTRACTCOMPONENT.PREMIUM_AMT ,CONTRACTCOMPONENT.PREMAMT_CUR_TP , CONTRACTCOMPONENT.ISSUE_DT , CONTRACTCOMPONENT.VIATICAL_IND , CONTRACTCOMPONENT.BASE_IND , CONTRACTCOMPONENT.LAST_UPDATE_DT , CONTRACTCOMPONENT.LAST_UPDATE_USER , CONTRACTCOMPONENT.CONTR_COMP_TP_CD , CONTRACTCOMPONENT.LAST_UPDATE_TX_ID , CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD , CONTRACTCOMPONENT.HOLDING_ID , CONTRACTCOMPONENT.EXPIRY_DT , CONTRACTCOMPONENT.CLUSTER_KEY FROM CONTRACTCOMPONENT WHERE CONTRACTCOMPONENT.CONTRACT_ID = ? AND CONTRACTCOMPONENT.PROD_TP_CD = ?",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"contr_component_id", "prod_tp_cd", "contract_st_tp_cd", "contract_id", "curr_cash_val_amt", "cashval_cur_tp", "premium_amt", "premamt_cur_tp", "issue_dt", "viatical_ind", "base_ind", "last_update_dt", "last_update_user", "contr_comp_tp_cd", "last_update_tx_id", "serv_arrange_tp_cd", "holding_id", "expiry_dt", "cluster_key"},
			new GetEObjCONTRACT_COMPONENTParameterHandler(),
			new int[][]  {{-5, -5}, {19, 19}, {0, 0}, {1, 1}},
			null,
			new GetEObjCONTRACT_COMPONENTRowHandler(),
			new int[][]  {{-5, -5, -5, -5, 3, -5, 3, -5, 93, 1, 1, 93, 12, -5, -5, -5, -5, 93, -5}, {19, 19, 19, 19, 17, 19, 17, 19, 26, 1, 1, 26, 20, 19, 19, 19, 19, 26, 19}, {0, 0, 0, 0, 3, 0, 3, 0, 6, 0, 0, 6, 0, 0, 0, 0, 0, 6, 0}, {0, 0, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 0}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			6
		);

	/**
	 * Returns current component rows matching both in[0] (contract id) and in[1] (product type
	 * code).
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENT(Object[] in) {
		return queryIterator(getEObjCONTRACT_COMPONENTStatementDescriptor, in);
	}

	/**
	 * Its select list and arrays have 23 entries because LAST_UPDATE_TX_ID is left out, which is
	 * why its row handler's positions differ from the other history handlers.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORYStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORY(Object[])", "SELECT DISTINCT A.H_CONTR_COMPONENT_ AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONTR_COMPONENT_ID , A.PROD_TP_CD , A.CONTRACT_ST_TP_CD , A.CONTRACT_ID , A.CURR_CASH_VAL_AMT , A.CASHVAL_CUR_TP ,A.PREMIUM_AMT ,A.PREMAMT_CUR_TP , A.ISSUE_DT , A.VIATICAL_IND , A.BASE_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.CONTR_COMP_TP_CD , A.SERV_ARRANGE_TP_CD , A.HOLDING_ID , A.EXPIRY_DT , A.CLUSTER_KEY FROM H_CONTRACTCOMPONEN A WHERE A.H_CONTR_COMPONENT_ = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "contr_component_id", "prod_tp_cd", "contract_st_tp_cd", "contract_id", "curr_cash_val_amt", "cashval_cur_tp", "premium_amt", "premamt_cur_tp", "issue_dt", "viatical_ind", "base_ind", "last_update_dt", "last_update_user", "contr_comp_tp_cd", "serv_arrange_tp_cd", "holding_id", "expiry_dt", "cluster_key"},
			new GetEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORYParameterHandler(),
			new int[][]  {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}},
			null,
			new GetEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORYRowHandler(),
			new int[][]  {{-5, 1, 12, 93, 93, -5, -5, -5, -5, 3, -5, 3, -5, 93, 1, 1, 93, 12, -5, -5, -5, 93, -5}, {19, 1, 20, 26, 26, 19, 19, 19, 19, 17, 19, 17, 19, 26, 1, 1, 26, 20, 19, 19, 19, 26, 19}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 3, 0, 3, 0, 6, 0, 0, 6, 0, 0, 0, 0, 6, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 0}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			7
		);

	/**
	 * Looks up history by the history table's own key in in[0], limited to rows in effect at the
	 * as-of moment in in[1] and in[2].
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORY(Object[] in) {
		return queryIterator(getEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORYStatementDescriptor, in);
	}

	/**
	 * Current-table lookup keyed on CONTR_COMPONENT_ID alone, with one BIGINT parameter.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_IDStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID(Object[])", "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID , CONTRACTCOMPONENT.PROD_TP_CD , CONTRACTCOMPONENT.CONTRACT_ST_TP_CD , CONTRACTCOMPONENT.CONTRACT_ID , CONTRACTCOMPONENT.CURR_CASH_VAL_AMT , CONTRACTCOMPONENT.CASHVAL_CUR_TP ,CONTRACTCOMPONENT.PREMIUM_AMT , CONTRACTCOMPONENT.PREMAMT_CUR_TP ,CONTRACTCOMPONENT.ISSUE_DT , CONTRACTCOMPONENT.VIATICAL_IND , CONTRACTCOMPONENT.BASE_IND , CONTRACTCOMPONENT.LAST_UPDATE_DT , CONTRACTCOMPONENT.LAST_UPDATE_USER , CONTRACTCOMPONENT.CONTR_COMP_TP_CD , CONTRACTCOMPONENT.LAST_UPDATE_TX_ID ,CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD , CONTRACTCOMPONENT.HOLDING_ID , CONTRACTCOMPONENT.EXPIRY_DT , CONTRACTCOMPONENT.CLUSTER_KEY FROM CONTRACTCOMPONENT WHERE CONTRACTCOMPONENT.CONTR_COMPONENT_ID = ?",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"contr_component_id", "prod_tp_cd", "contract_st_tp_cd", "contract_id", "curr_cash_val_amt", "cashval_cur_tp", "premium_amt", "premamt_cur_tp", "issue_dt", "viatical_ind", "base_ind", "last_update_dt", "last_update_user", "contr_comp_tp_cd", "last_update_tx_id", "serv_arrange_tp_cd", "holding_id", "expiry_dt", "cluster_key"},
			new GetEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_IDParameterHandler(),
			new int[][]  {{-5}, {19}, {0}, {1}},
			null,
			new GetEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_IDRowHandler(),
			new int[][]  {{-5, -5, -5, -5, 3, -5, 3, -5, 93, 1, 1, 93, 12, -5, -5, -5, -5, 93, -5}, {19, 19, 19, 19, 17, 19, 17, 19, 26, 1, 1, 26, 20, 19, 19, 19, 19, 26, 19}, {0, 0, 0, 0, 3, 0, 3, 0, 6, 0, 0, 6, 0, 0, 0, 0, 0, 6, 0}, {0, 0, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 0}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			8
		);

	/**
	 * Returns the current row or rows for component id in[0].
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID(Object[] in) {
		return queryIterator(getEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_IDStatementDescriptor, in);
	}

	/**
	 * Joins CONTRACTROLE to CONTRACTCOMPONENT on component id and filters by the role's CONT_ID. A
	 * component linked by several roles to the same CONT_ID would repeat, and DISTINCT returns
	 * each (contract id, component id) pair once.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALLStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALL(Object[])", "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ?",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"contract_id", "contr_component_id"},
			new GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALLParameterHandler(),
			new int[][]  {{-5}, {19}, {0}, {1}},
			null,
			new GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALLRowHandler(),
			new int[][]  {{-5, -5}, {19, 19}, {0, 0}, {0, 0}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			9
		);

	/**
	 * Returns every contract and component id pair reachable through roles for in[0], whatever the
	 * role end dates are.
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALL(Object[] in) {
		return queryIterator(getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALLStatementDescriptor, in);
	}

	/**
	 * Same join as the ALL ids query, plus the open-or-future END_DT test against in[1]; its
	 * parameter arrays therefore have two entries.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVEStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVE(Object[])", "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT IS NULL OR CR.END_DT > ? )",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"contract_id", "contr_component_id"},
			new GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVEParameterHandler(),
			new int[][]  {{-5, 93}, {19, 26}, {0, 6}, {1, 1}},
			null,
			new GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVERowHandler(),
			new int[][]  {{-5, -5}, {19, 19}, {0, 0}, {0, 0}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			10
		);

	/**
	 * Needs in[0] (role CONT_ID) and in[1] (reference time).
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVE(Object[] in) {
		return queryIterator(getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVEStatementDescriptor, in);
	}

	/**
	 * Same join, keeping only roles that ended strictly before in[1]. A pair is returned if any
	 * one of its roles qualifies, so the same pair can also appear in the active query's results.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVEStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVE(Object[])", "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT < ? )",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"contract_id", "contr_component_id"},
			new GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVEParameterHandler(),
			new int[][]  {{-5, 93}, {19, 26}, {0, 6}, {1, 1}},
			null,
			new GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVERowHandler(),
			new int[][]  {{-5, -5}, {19, 19}, {0, 0}, {0, 0}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			11
		);

	/**
	 * Returns id pairs whose linking role ended before in[1].
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVE(Object[] in) {
		return queryIterator(getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVEStatementDescriptor, in);
	}

	/**
	 * Joins the role and component history tables on component id, filters by role CONT_ID and
	 * applies the as-of test to the role history.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORYStatementDescriptor =
		createStatementDescriptor("getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORY(Object[])", "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM H_CONTRACTROLE CR, H_CONTRACTCOMPONEN CC WHERE CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (? BETWEEN CR.LAST_UPDATE_DT AND CR.H_END_DT OR ? >= CR.LAST_UPDATE_DT AND CR.H_END_DT IS NULL )",
			new int[]  {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]  {"contract_id", "contr_component_id"},
			new GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORYParameterHandler(),
			new int[][]  {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}},
			null,
			new GetEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORYRowHandler(),
			new int[][]  {{-5, -5}, {19, 19}, {0, 0}, {0, 0}},
			null,
			"ContractComponentInquiryData",
			1358951632771L,
			"NULLID",
			false,
			null,
			12
		);

	/**
	 * Needs three values: role CONT_ID, then the as-of moment twice.
	 */
	public Iterator<ResultQueue1<EObjContractComponent>> getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORY(Object[] in) {
		return queryIterator(getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORYStatementDescriptor, in);
	}

	/**
	 * Returns the generatorVersion constant declared near the top of the class.
	 */
	public String getGeneratorVersion() {
		return generatorVersion;
	}
}
