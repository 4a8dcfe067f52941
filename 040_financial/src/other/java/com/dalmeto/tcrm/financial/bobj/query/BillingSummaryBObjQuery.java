/*
 * Picks one of ten fixed billing-summary SQL statements by search-type name, binds its parameters
 * and appends any billing-status filter, and supplies the result-set processor and result class
 * for the superclass to use. Current rows come from BILLINGSUMMARY; history rows come from
 * H_BILLINGSUMMARY as of a supplied timestamp. provideSQLStatement looks up the inherited
 * queryName in sqlStatements and switches on the resulting number. For most types it calls getSQL,
 * which uses getSetupQuery to flatten the named parameters into one Vector with the finished SQL
 * as its last element, then binds every other element through setSearchParameters. Cases 4, 8 and
 * 9 return their SQL unchanged and bind nothing here.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryResultSetProcessor;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Query producing a ResultSet of TCRMBillingSummaryBObj instances.
 */
public class BillingSummaryBObjQuery extends AbstractBObjQuery {

	/**
	 * The static field containing copyright notice
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The map is used to determine which query to use based on the name
	 */
	private static Map sqlStatements = new HashMap();
	/**
	 * Search types
	 */
	public static final String BILLING_SUMMARIES_HISTORY_QUERY = "BILLING_SUMMARIES_HISTORY_QUERY";

	/**
	 * Each public name is a key in sqlStatements, and callers pass it as the search type.
	 */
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
	 * This integer is used in the switch statement to select one of the search
	 * types
	 */
	private static final Integer BILLING_SUMMARIES_HISTORY_QUERY_INT = new Integer(
			1);

	/**
	 * The switch in provideSQLStatement uses literal case labels, not these constants. Changing
	 * one of these numbers without changing the matching case sends that search type to a
	 * different statement.
	 */
	private static final Integer BILLING_SUMMARIES_ALL_QUERY_INT = new Integer(
			2);

	private static final Integer CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY_INT = new Integer(
			3);
	
	/**
	 * This type is numbered 10 though it is declared between 3 and 4; case 10 in the switch
	 * handles it.
	 */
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
	 * Each history query matches a row whose span LAST_UPDATE_DT to H_END_DT contains the
	 * timestamp, or an open row (H_END_DT null) updated on or before it. The same timestamp
	 * therefore fills two placeholders. Here the placeholders are contract id, contract id,
	 * timestamp, timestamp. In SQL, "a.H_BILLING_SUMMARY_ HIST_ID_PK" selects column
	 * H_BILLING_SUMMARY_ under the alias HIST_ID_PK.
	 */
	private static final String BILLING_SUMMARIES_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where ((a.CONTRACT_ID = ?) or (a.CONTR_COMPONENT_ID in (Select CONTR_COMPONENT_ID from CONTRACTCOMPONENT b where b.CONTRACT_ID = ?))) AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";

	/**
	 * Two placeholders, both the contract id. One matches rows on the contract itself, the other
	 * matches rows on any of its contract components.
	 */
	private static final String BILLING_SUMMARIES_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID," +
			"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.CONTRACT_ID = ? or a.CONTR_COMPONENT_ID in " +
			"(Select CONTR_COMPONENT_ID from CONTRACTCOMPONENT b where b.CONTRACT_ID = ?)";

	/**
	 * Placeholders are component id, then the timestamp twice.
	 */
	private static final String CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.CONTR_COMPONENT_ID = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
	
	/**
	 * Filters on a.H_BILLING_SUMMARY_, the column the select list returns under the alias
	 * HIST_ID_PK. Placeholders are that id, then the timestamp twice.
	 */
	private static final String CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.H_BILLING_SUMMARY_ = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";	

	/**
	 * Case 4 returns this string directly, so its single id placeholder is not bound by this class
	 * and no status clause is added.
	 */
	private static final String BILLING_SUMMARY_BY_ID_PK_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID," +
			"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.BILLING_SUMMARY_ID = ?";

	/**
	 * Placeholders are contract id, then the timestamp twice.
	 */
	private static final String CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.CONTRACT_ID = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";

	private static final String CONTRACT_BILLING_SUMMARIES_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID," +
			"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.CONTRACT_ID = ?";

	/**
	 * Only one placeholder, the contract component id.
	 */
	private static final String CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID," +
		"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.CONTR_COMPONENT_ID = ?";

	/**
	 * Returned directly by case 8, so this class binds neither the id nor the two timestamp
	 * placeholders.
	 */
	private static final String BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.payment_source_id = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
	
	/**
	 * Returned directly by case 9, with its one payment-source placeholder left unbound here.
	 */
	private static final String BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID," +
	"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.payment_source_id = ?";

	/**
	 * Resource key for the message built in the default branch, filled with the statement number
	 * and the query name.
	 */
	private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";
	
	static {
		// Fills the name-to-number map once at class load. The only values stored are 1 through
		// 10, and each has a case in provideSQLStatement.
		sqlStatements.put(BILLING_SUMMARIES_HISTORY_QUERY,BILLING_SUMMARIES_HISTORY_QUERY_INT);
		sqlStatements.put(BILLING_SUMMARIES_ALL_QUERY,BILLING_SUMMARIES_ALL_QUERY_INT);
		sqlStatements.put(CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY,CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY_INT);
		sqlStatements.put(CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY,CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY_INT);
		sqlStatements.put(BILLING_SUMMARY_BY_ID_PK_QUERY,BILLING_SUMMARY_BY_ID_PK_QUERY_INT);
		sqlStatements.put(CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY,CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY_INT);
		sqlStatements.put(CONTRACT_BILLING_SUMMARIES_ALL_QUERY,CONTRACT_BILLING_SUMMARIES_ALL_QUERY_INT);
		sqlStatements.put(CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY,CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY_INT);
		sqlStatements.put(BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY,BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY_INT);
		sqlStatements.put(BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY,BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY_INT);
	}

	/**
	 * Constructor for an instance of this class
	 * @param searchType -
	 *            type of query to be executed
	 * @param dwlControl -
	 *            DWLControl context
	 */
	public BillingSummaryBObjQuery(String searchType, DWLControl dwlControl) {
		// The search type goes to the superclass. provideSQLStatement later resolves the statement
		// from the inherited queryName.
		super(searchType, dwlControl);
		
	}

	/**
	 * In the implementation of this method, a result processor is returned.
	 * 
	 * @return IResultSetProcessor - instance of a TCRMBillingSummaryResultSetProcessor
	 */

	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		// A new processor is created on each call, so no processor state is shared between
		// queries.
		return new TCRMBillingSummaryResultSetProcessor();
	}

	/**
	 * Caches the result class across all instances after the first lookup.
	 */
	static Class tcrmBillingSummaryBObjClass;
	/**
	 * 
	 * @return the type of JavaBean this query produces
	 */

	protected Class provideBObjClass() {
		
		// Loads the class by name on the first call, stores it in the static field, and returns
		// the cached value afterwards.
		return (tcrmBillingSummaryBObjClass == null) ?
				tcrmBillingSummaryBObjClass = classForName("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj")
			:
				tcrmBillingSummaryBObjClass;
		
	}

	protected String provideSQLStatement() throws BObjQueryException {
		
		try {			
		
			// An unknown query name makes get return null, so intValue throws a
			// NullPointerException. The catch below wraps it as a BObjQueryException.
			int sqlStmtId = ((Integer) sqlStatements.get(queryName)).intValue();
			switch (sqlStmtId) {
			
			case 1:
				return getSQL(BILLING_SUMMARIES_HISTORY_QUERY_SQL);
			case 2:
				return getSQL(BILLING_SUMMARIES_ALL_QUERY_SQL);
			case 3:
				return getSQL(CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY_SQL);	
			case 4:
				// Unlike most cases, this skips getSQL, so no parameters are set and no status IN
				// clause is appended.
				return BILLING_SUMMARY_BY_ID_PK_QUERY_SQL;
			case 5:
				return getSQL(CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY_SQL);
			case 6:
				return getSQL(CONTRACT_BILLING_SUMMARIES_ALL_QUERY_SQL);
			case 7:
				return getSQL(CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY_SQL);	
			case 8:
				// Returned without getSQL, so parameter binding for this statement must happen
				// elsewhere.
				return BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY_SQL;	
			case 9:
				return BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY_SQL;
			case 10:
				// Handles the search type numbered 10. It goes through getSQL like the other
				// parameterised statements.
				return getSQL(CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY_SQL);	
			default:
				throw new BObjQueryException(
						ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
								EXCEPTION_INVALID_SQLQUERYKEY, new Object[] {
										new Integer(sqlStmtId), queryName }));
			}
		} catch (Exception e) {
			// Any failure in the lookup, parsing or binding is rethrown as a BObjQueryException
			// with the original as its cause. This includes an exception raised by the default
			// branch itself.
			throw new BObjQueryException(e);
		}
		
	}

	/**
	 * Method getSQL. Gets SQL for the Search Type
	 * @param sql
	 * @return String
	 */
	private String getSQL(String sql) {
		// getSetupQuery returns the bind values followed by the final SQL. The values are bound
		// first, and the trailing SQL string is then returned for execution.
		Vector searchParameters = getSetupQuery(sql);
		setSearchParameters(searchParameters);
		String actualSQL = (String)searchParameters.elementAt(searchParameters.size()-1);
		return actualSQL;
	}

	/**
	 * Method getSetupQuery. This method processes the named query to extract all of 
	 * the parameters from the vector
	 * @param sql
	 * @return Vector of parameters
	 */
	private Vector getSetupQuery(String sql) {
		// Bind values in the order the placeholders appear: scalar named parameters first, then
		// the status codes.
		Vector params = new Vector();
		// Reads the Vector held in the SQLParam stored under queryName. A missing entry throws a
		// NullPointerException, which provideSQLStatement wraps.
		Vector namedQueryParams = (Vector) ((SQLParam) namedParams
				.get(queryName)).getValue();

		Vector paramTmpVector = null;
		Object param = null;
		for (int i = 0; i < namedQueryParams.size(); i++) {
			param = namedQueryParams.elementAt(i);
			// A nested Vector holds the billing-status codes and is not itself a bind value. If
			// several appear, only the last is kept.
			if (param instanceof Vector)
				paramTmpVector = (Vector) param;
			else
				params.add(param);
		}

		// Add the rest of the parameters
		for (int i = 0; paramTmpVector != null && i < paramTmpVector.size(); i++)
			params.add(new Long((String) paramTmpVector.elementAt(i)));


		// The status codes are appended after all scalar values because the IN clause is
		// concatenated at the end of the SQL. For example, [contractId, contractId, ts, ts,
		// ["1","2"]] gives bind values [contractId, contractId, ts, ts, 1L, 2L] and adds " and
		// a.BILLING_ST_TP_CD IN (?,?)". Each code must be a numeric String, or the Long
		// constructor throws.
		String billingSummariesTypeClause = "";
		if (paramTmpVector != null && paramTmpVector.size() > 0) {
			billingSummariesTypeClause = getBillingSummaryTypesSQL(paramTmpVector);
		}
		// An empty or missing code list leaves the SQL unchanged.
		if (!billingSummariesTypeClause.trim().equalsIgnoreCase("")) {
			sql = sql.concat(billingSummariesTypeClause);
		}
		 	// Finally add the sql statement as the last element of the vector
		 	// this is done so that a clean interface can be provided
		 	// (hides the way multiple IN clauses are handled).
		 	params.add(sql);
		 	// The SQL rides as the last element so that getSQL gets both the bind values and the
		 	// statement from one Vector.
		 	return params;
	}
	
	/**
	 * Method getBillingSummaryTypesSQL takes a vector of billing summary
	 * types and returns the SQL to be appended to the query for the
	 * billing summary type IN clause. This will be used to frame the query on the fly at runtime.
	 * @param paramTmpVector
	 * @return String
	 */
	public String getBillingSummaryTypesSQL(Vector paramTmpVector) {
		// Builds one "?" per code, separated by commas. Three codes give " and a.BILLING_ST_TP_CD
		// IN (?,?,?)"; an empty Vector gives "". The leading " and " assumes the statement already
		// has a WHERE clause.
		StringBuffer billingSummaryTypesSQL = new StringBuffer();
		if (paramTmpVector.size() > 0) {
			billingSummaryTypesSQL.append(" and ");
			billingSummaryTypesSQL.append("a.BILLING_ST_TP_CD");
			billingSummaryTypesSQL.append(" IN (");
			for (int i = 0; i < paramTmpVector.size(); i++) {
				if (i > 0)
					billingSummaryTypesSQL.append(",");
				billingSummaryTypesSQL.append("?");
			}
			billingSummaryTypesSQL.append(")");
		}
		return billingSummaryTypesSQL.toString();
	}


	/**
	 * Method setSearchParameters. Sets parameter on the query
	 * @param parameters
	 */
	private void setSearchParameters(Vector parameters) {		
		// Binds positions starting at 0 in Vector order. The loop stops before the last element
		// because that element is the SQL text, not a value.
		int count = 0; 
		for (int i=0; i<parameters.size()-1; i++) 
			setParameter(count++, parameters.elementAt(i));
	}
	
	/**
	 * A missing class is turned into a NoClassDefFoundError that keeps the ClassNotFoundException
	 * as its cause. Callers therefore face an Error instead of a checked exception.
	 */
	static Class classForName(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError)
		    	new NoClassDefFoundError().initCause(e);
		}
	}
}
