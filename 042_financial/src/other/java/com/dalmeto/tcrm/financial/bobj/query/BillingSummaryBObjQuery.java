/*
 * Builds the SQL text for a fixed set of named billing-summary queries and binds their search
 * arguments for the query framework it extends. The query name given to the constructor is looked
 * up in a static map to get an integer key, and provideSQLStatement switches on that key to pick
 * one SQL string. Most cases pass the string through getSQL. getSQL splits the named parameter
 * vector into plain arguments and an optional nested vector of billing status type codes, appends
 * an IN filter for those codes, and binds each argument by position. Rows are handled by
 * TCRMBillingSummaryResultSetProcessor, and the business object class is loaded by name on first
 * request and then cached.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryResultSetProcessor;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Each instance serves the one query name fixed at construction. The static tables below are
 * shared by all instances and are only read after class initialization.
 */
public class BillingSummaryBObjQuery extends AbstractBObjQuery {

	/**
	 * Maps each public query-name constant to its private Integer key. It is filled in the static
	 * block and read in provideSQLStatement, where a name that is not in the map yields null.
	 */
	private static Map sqlStatements = new HashMap();

	/**
	 * Callers pass these names to the constructor. Each one must also be registered in the static
	 * block below, or its SQL cannot be resolved.
	 */
	public static final String BILLING_SUMMARIES_HISTORY_QUERY = "BILLING_SUMMARIES_HISTORY_QUERY";
	public static final String BILLING_SUMMARIES_ALL_QUERY = "BILLING_SUMMARIES_ALL_QUERY";
	public static final String CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY = "CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY";
	public static final String CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY = "CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY";
	public static final String BILLING_SUMMARY_BY_ID_PK_QUERY = "BILLING_SUMMARY_BY_ID_PK_QUERY";
	public static final String CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY = "CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY";
	public static final String CONTRACT_BILLING_SUMMARIES_ALL_QUERY = "CONTRACT_BILLING_SUMMARIES_ALL_QUERY";
	public static final String CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY = "CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY";
	public static final String BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY = "BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY";
	public static final String BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY = "BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY";

	/**
	 * The switch in provideSQLStatement matches on these keys. The numbers only need to be
	 * distinct, which is why the by-billing-id history query uses 10 even though it is declared
	 * fourth.
	 */
	private static final Integer BILLING_SUMMARIES_HISTORY_QUERY_INT = new Integer(
			1);
	private static final Integer BILLING_SUMMARIES_ALL_QUERY_INT = new Integer(
			2);
	private static final Integer CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY_INT = new Integer(
			3);
	private static final Integer CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY_INT = new Integer(
			10);
	private static final Integer BILLING_SUMMARY_BY_ID_PK_QUERY_INT = new Integer(
			4);
	private static final Integer CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY_INT = new Integer(
			5);
	private static final Integer CONTRACT_BILLING_SUMMARIES_ALL_QUERY_INT = new Integer(
			6);
	private static final Integer CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY_INT = new Integer(
			7);
	private static final Integer BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY_INT = new Integer(
			8);
	private static final Integer BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY_INT = new Integer(
			9);

	/**
	 * History queries read H_BILLINGSUMMARY and take the same point in time twice. A row matches
	 * when that time lies between its LAST_UPDATE_DT and H_END_DT, or is on or after
	 * LAST_UPDATE_DT when H_END_DT is null. This query also takes the contract ID twice, to match
	 * summaries on the contract or on any of its components, so its arguments in order are
	 * contract ID, contract ID, time, time.
	 */
	private static final String BILLING_SUMMARIES_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where ((a.CONTRACT_ID = ?) or (a.CONTR_COMPONENT_ID in (Select CONTR_COMPONENT_ID from CONTRACTCOMPONENT b where b.CONTRACT_ID = ?))) AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
	/**
	 * Current-row form of the contract query: two placeholders, both the contract ID, against
	 * BILLINGSUMMARY with no time condition.
	 */
	private static final String BILLING_SUMMARIES_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.CONTRACT_ID = ? or a.CONTR_COMPONENT_ID in (Select CONTR_COMPONENT_ID from CONTRACTCOMPONENT b where b.CONTRACT_ID = ?)";
	private static final String CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.CONTR_COMPONENT_ID = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
	/**
	 * Filters on H_BILLING_SUMMARY_ with one placeholder, followed by the point in time twice.
	 */
	private static final String CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.H_BILLING_SUMMARY_ = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
	/**
	 * Has a single placeholder for the billing summary ID, and provideSQLStatement returns this
	 * string without calling getSQL.
	 */
	private static final String BILLING_SUMMARY_BY_ID_PK_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.BILLING_SUMMARY_ID = ?";
	private static final String CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.CONTRACT_ID = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
	private static final String CONTRACT_BILLING_SUMMARIES_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.CONTRACT_ID = ?";
	private static final String CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.CONTR_COMPONENT_ID = ?";
	/**
	 * Matches on payment_source_id and, like the other history queries, takes the point in time
	 * twice.
	 */
	private static final String BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.payment_source_id = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
	private static final String BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.MIN_PAYMENT, a.MAX_PAYMENT, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.payment_source_id = ?";

	static {

		// Adding a query takes a new name, a new Integer key, an entry here and a matching case in
		// provideSQLStatement.
		sqlStatements.put(BILLING_SUMMARIES_HISTORY_QUERY,
				BILLING_SUMMARIES_HISTORY_QUERY_INT);
		sqlStatements.put(BILLING_SUMMARIES_ALL_QUERY,
				BILLING_SUMMARIES_ALL_QUERY_INT);
		sqlStatements
				.put(
						CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY,
						CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY_INT);
		sqlStatements
				.put(
						CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY,
						CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY_INT);
		sqlStatements.put(BILLING_SUMMARY_BY_ID_PK_QUERY,
				BILLING_SUMMARY_BY_ID_PK_QUERY_INT);
		sqlStatements.put(CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY,
				CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY_INT);
		sqlStatements.put(CONTRACT_BILLING_SUMMARIES_ALL_QUERY,
				CONTRACT_BILLING_SUMMARIES_ALL_QUERY_INT);
		sqlStatements.put(CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY,
				CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY_INT);
		sqlStatements
				.put(
						BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY,
						BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY_INT);
		sqlStatements.put(BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY,
				BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY_INT);

	}

	/**
	 * The name is not checked here, only later when the SQL is requested.
	 */
	public BillingSummaryBObjQuery(String queryName, DWLControl dwlControl) {
		super(queryName, dwlControl);
	}

	/**
	 * Creates a new processor on each call.
	 */
	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		IResultSetProcessor rtnVal = new TCRMBillingSummaryResultSetProcessor();
		return rtnVal;
	}

	/**
	 * Filled on the first provideBObjClass call and reused afterwards.
	 */
	static Class tcrmBillingSummaryBObjClass;

	protected Class provideBObjClass() {
		// The assignment inside the conditional stores the loaded class, so later calls skip
		// loadClass.
		return tcrmBillingSummaryBObjClass == null ? tcrmBillingSummaryBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj")
				: tcrmBillingSummaryBObjClass;
	}

	protected String provideSQLStatement() throws BObjQueryException {
		try {
			// A name absent from the map makes get return null, and the unboxing then throws; the
			// catch below turns that into a BObjQueryException.
			int sqlKey = ((Integer) sqlStatements.get(queryName)).intValue();

			// Cases 1, 2, 3, 5, 6, 7 and 10 go through getSQL, which binds the search arguments
			// and may append a type filter. Cases 4, 8 and 9 return the stored SQL unchanged, and
			// nothing is bound or appended for them here.
			switch (sqlKey) {
			case 1:
				return getSQL(BILLING_SUMMARIES_HISTORY_QUERY_SQL);
			case 2:
				return getSQL(BILLING_SUMMARIES_ALL_QUERY_SQL);
			case 3:
				return getSQL(CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY_SQL);
			case 10:
				return getSQL(CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY_SQL);
			case 4:
				return BILLING_SUMMARY_BY_ID_PK_QUERY_SQL;
			case 5:
				return getSQL(CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY_SQL);
			case 6:
				return getSQL(CONTRACT_BILLING_SUMMARIES_ALL_QUERY_SQL);
			case 7:
				return getSQL(CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY_SQL);
			case 8:
				return BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY_SQL;
			case 9:
				return BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY_SQL;
			// Reached only if a key is registered in the map without a matching case.
			default:
				throw new BObjQueryException("Invalid SQL query key [" + sqlKey
						+ "] for query: " + queryName);
			}
		} catch (Exception e) {
			// This also catches the default case's exception, so a BObjQueryException thrown from
			// the switch arrives wrapped inside another BObjQueryException.
			throw new BObjQueryException(e);
		}

	}

	/**
	 * Builds the arguments-plus-SQL vector, binds the arguments and returns the final SQL, which
	 * getSetupQuery places as the last element.
	 */
	private String getSQL(String givenSQL) {

		String tempSQL;
		Vector setupQuery = getSetupQuery(givenSQL);
		// Binding and the returned SQL come from the same vector, which keeps the argument order
		// aligned with the placeholder order.
		setSearchParameters(setupQuery);

		// The last element is the SQL string; every element before it has just been bound.
		tempSQL = (String) setupQuery.elementAt(setupQuery.size() - 1);

		return tempSQL;
	}

	// Returns the search parameters followed by the SQL as last element,
	// with a billing summary type filter appended when types are given.
	private Vector getSetupQuery(String searchSQL) {
		// The named parameter for this query must exist and hold a Vector. Otherwise the
		// NullPointerException or ClassCastException reaches the catch in provideSQLStatement.
		Vector setupQuery = new Vector();
		Vector searchParams = (Vector) ((SQLParam) namedParams.get(queryName))
				.getValue();
		Vector billingSummaryTypes = null;

		// Plain arguments keep their order. Any Vector element is taken as the list of type codes
		// and left out of the plain arguments, and if several Vectors appear only the last one is
		// kept.
		for (int i = 0; i < searchParams.size(); i++) {
			Object obj = searchParams.elementAt(i);

			if (obj instanceof Vector) {
				billingSummaryTypes = (Vector) obj;
			} else {
				setupQuery.add(obj);
			}

		}

		// Type codes go after all plain arguments because their placeholders sit in the IN clause
		// appended at the end of the SQL. For example, codes "1" and "3" with a contract history
		// query give the arguments contractId, contractId, time, time, 1L, 3L. A code that is not
		// a numeric String throws, and provideSQLStatement wraps the exception.
		for (int i = 0; billingSummaryTypes != null && i < billingSummaryTypes.size(); i++) {
			Long value = new Long((String) billingSummaryTypes.elementAt(i));
			setupQuery.add(value);
		}

		// If the type list is absent or empty, no filter is added and every status type can match.
		String bsTypesSQL = "";
		if (billingSummaryTypes != null && billingSummaryTypes.size() > 0) {
			bsTypesSQL = getBillingSummaryTypesSQL(billingSummaryTypes);
		}
		// The filter is appended after the existing WHERE conditions and begins with and.
		if (!(bsTypesSQL.trim().equalsIgnoreCase(""))) {
			searchSQL = searchSQL.concat(bsTypesSQL);

		}
		setupQuery.add(searchSQL);
		return setupQuery;
	}

	/**
	 * Returns one placeholder per type code, comma-separated, inside an IN clause. For three codes
	 * the result is " and a.BILLING_ST_TP_CD IN (?,?,?)", and an empty vector gives an empty
	 * string. The placeholder count must equal the number of codes getSetupQuery adds as
	 * arguments.
	 */
	public String getBillingSummaryTypesSQL(Vector billingSummaryTypes) {
		StringBuffer sb = new StringBuffer();

		if (billingSummaryTypes.size() > 0) {
			sb.append(" and a.BILLING_ST_TP_CD IN (");

			for (int i = 0; i < billingSummaryTypes.size(); i++) {
				// A comma goes only before the second and later placeholders.
				if (i > 0) {
					sb.append(",");
				}
				sb.append("?");
			}
			sb.append(")");
		}

		return sb.toString();
	}

	/**
	 * The loop stops one short of the end to skip the trailing SQL string, binding arguments at
	 * positions 0 upward in vector order.
	 */
	private void setSearchParameters(Vector searchArgs) {
		for (int index = 0; index < searchArgs.size() - 1; index++) {
			setParameter(index, searchArgs.elementAt(index));
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * the original as its cause, so provideBObjClass needs no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
