/*
 * Builds and runs billing summary reads and writes for a generic business-object query framework.
 * For reads, a static table maps the query name to a numeric key. modifySQLStatement then either
 * passes the incoming SQL through unchanged, or binds the named parameter vector and appends a
 * billing status IN filter. For writes, persist picks add, update or delete by the persistence
 * strategy name. It hands the billing summary's entity object, or for delete only its primary key,
 * to an EObjBillingSummaryData accessor obtained from DataAccessFactory on the inherited
 * connection.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.BillingSummaryInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjBillingSummaryData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Billing Summary BObj query manager.
 *
 */
public class BillingSummaryBObjQuery extends GenericBObjQuery {
	/**
	 * Shared by every instance: maps each public query name string to its Integer switch key. It
	 * is filled once in the static block and only read afterwards, in modifySQLStatement, so a new
	 * query needs an entry here or it falls into the default case.
	 */
	private static Map sqlStatements = new HashMap();
	
	// static operation identifiers
	
	   public static final String BILLING_SUMMARY_ADD = "BILLING_SUMMARY_ADD";
	   /**
	    * Together with BILLING_SUMMARY_ADD above, these strategy names are compared with equals in
	    * persist. A persistence strategy name matching none of the three makes persist do nothing.
	    */
	   public static final String BILLING_SUMMARY_UPDATE = "BILLING_SUMMARY_UPDATE";
		public static final String BILLING_SUMMARY_DELETE = "BILLING_SUMMARY_DELETE";
	
 /**
  * These query names are the keys of sqlStatements, so queryName must equal one of them exactly,
  * including the "(Object[])" suffix.
  */
 public final static String BILLING_SUMMARIES_HISTORY_QUERY = "getEObjBILLING_SUMMARIES_HISTORY(Object[])";
 public final static String BILLING_SUMMARIES_ALL_QUERY = "getEObjBILLING_SUMMARIES_ALL(Object[])";
 public final static String CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY = "getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY(Object[])";
 public final static String CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY = "getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY(Object[])";
 public final static String BILLING_SUMMARY_BY_ID_PK_QUERY = "getEObjBILLING_SUMMARY_BY_ID_PK(Object[])";
 public final static String CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY = "getEObjCONTRACT_BILLING_SUMMARIES_HISTORY(Object[])";
 public final static String CONTRACT_BILLING_SUMMARIES_ALL_QUERY = "getEObjCONTRACT_BILLING_SUMMARIES_ALL(Object[])";
 public final static String CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY = "getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALL(Object[])";
 public final static String BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY = "getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY(Object[])";
 public final static String BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY = "getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL(Object[])";
	
	
 /**
  * These Integers are the case labels of the switch in modifySQLStatement. Key 10 belongs to the
  * by-billing-id history query even though it is declared between keys 3 and 4; keys must stay
  * unique or two names would share one branch.
  */
 private final static Integer BILLING_SUMMARIES_HISTORY_QUERY_INT = new Integer(1);
 private final static Integer BILLING_SUMMARIES_ALL_QUERY_INT = new Integer(2);
 private final static Integer CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY_INT = new Integer(3);
 private final static Integer CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY_INT = new Integer(10);
 private final static Integer BILLING_SUMMARY_BY_ID_PK_QUERY_INT = new Integer(4);
 private final static Integer CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY_INT = new Integer(5);
 private final static Integer CONTRACT_BILLING_SUMMARIES_ALL_QUERY_INT = new Integer(6);
 private final static Integer CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY_INT = new Integer(7);
 private final static Integer BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY_INT = new Integer(8);
 private final static Integer BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY_INT = new Integer(9);

 // SQL statements for object retrieval
	 
 private final static String BILLING_SUMMARIES_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where ((a.CONTRACT_ID = ?) or (a.CONTR_COMPONENT_ID in (Select CONTR_COMPONENT_ID from CONTRACTCOMPONENT b where b.CONTRACT_ID = ?))) AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
 private final static String BILLING_SUMMARIES_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where (a.CONTRACT_ID = ? or a.CONTR_COMPONENT_ID in (Select CONTR_COMPONENT_ID from CONTRACTCOMPONENT b where b.CONTRACT_ID = ?))";
 private final static String CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.CONTR_COMPONENT_ID = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
 private final static String CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.H_BILLING_SUMMARY_ = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
 private final static String BILLING_SUMMARY_BY_ID_PK_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.BILLING_SUMMARY_ID = ?";
 private final static String CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.CONTRACT_ID = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
 private final static String CONTRACT_BILLING_SUMMARIES_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.CONTRACT_ID = ?";
 private final static String CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.CONTR_COMPONENT_ID = ?";
 private final static String BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY_SQL = "SELECT a.H_BILLING_SUMMARY_ HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.payment_source_id = ? AND (( ? BETWEEN a.LAST_UPDATE_DT AND a.H_END_DT ) OR ( ? >= a.LAST_UPDATE_DT AND a.H_END_DT IS NULL ))";
 private final static String BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY_SQL = "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.payment_source_id = ?";


	static {

		// populate the map with the keys identifying SQL statements
		sqlStatements.put(BILLING_SUMMARIES_HISTORY_QUERY, BILLING_SUMMARIES_HISTORY_QUERY_INT);
		// Each put pairs a name constant with its key; a name left out here resolves to null in
		// modifySQLStatement and ends in the invalid-key exception.
		sqlStatements.put(BILLING_SUMMARIES_ALL_QUERY, BILLING_SUMMARIES_ALL_QUERY_INT);
		sqlStatements.put(CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY, CONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY_QUERY_INT);
		sqlStatements.put(CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY, CONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY_QUERY_INT);
		sqlStatements.put(BILLING_SUMMARY_BY_ID_PK_QUERY, BILLING_SUMMARY_BY_ID_PK_QUERY_INT);
		sqlStatements.put(CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY, CONTRACT_BILLING_SUMMARIES_HISTORY_QUERY_INT);
		sqlStatements.put(CONTRACT_BILLING_SUMMARIES_ALL_QUERY, CONTRACT_BILLING_SUMMARIES_ALL_QUERY_INT);
		sqlStatements.put(CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY, CONTRACT_COMPONENT_BILLING_SUMMARIES_ALL_QUERY_INT);
		sqlStatements.put(BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY, BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY_QUERY_INT);
		sqlStatements.put(BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY, BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL_QUERY_INT);
	}
	
	/**
	 * Resource key for the invalid-query message, resolved from the financial services bundle with
	 * the numeric key and the query name as arguments.
	 */
	private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";

	/**
	 * 
	 * @param queryName
	 * @param control
	 */
	public BillingSummaryBObjQuery(String queryName, DWLControl control) {
		// Constructor for inquiries: queryName is later looked up in sqlStatements and in
		// namedParams.
		super(queryName, control);

	}
	
	/**
	 * 
	 * @param persistenceStrategyName
	 * @param objectToPersist
	 */
	public BillingSummaryBObjQuery(String persistenceStrategyName,
			DWLCommon objectToPersist) {
		// Constructor for persistence: persistenceStrategyName selects the branch in persist, and
		// objectToPersist must be a TCRMBillingSummaryBObj, because every write method casts it to
		// that type.
		super(persistenceStrategyName, objectToPersist);

	}

	/**
	 * 
	 * This abstract method must be overriden by subclasses to define which type
	 * of result set processor will be used
	 * 
	 * @throws BObjQueryException
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		// A fresh processor is returned on every call, so no result set state is shared between
		// queries.
		return new TCRMBillingSummaryResultSetProcessor();
	}

	/**
	 * This abstract method must be overriden by subclasses to define which type
	 * of result object will be created
	 */
	protected Class provideBObjClass() {
		// Result objects of inquiries are created as TCRMBillingSummaryBObj.
		return TCRMBillingSummaryBObj.class;
	}

	/**
	 * Receives the SQL text the base class prepared for queryName and returns the text to execute.
	 * Filtered branches also bind every parameter through getSQL as a side effect, so the returned
	 * SQL and the bound values must stay in step.
	 */
	protected String modifySQLStatement(String sql) throws BObjQueryException {
		// Queries 4, 8 and 9 are used unchanged; the others get the optional
		// billing status type filter appended and their parameters set
	   try {

		// Yields null when queryName is not registered, which leaves the key at -1 below.
		Object object = sqlStatements.get(queryName);

		// -1 matches no case, so an unknown or unregistered query name reaches the default branch.
		int querySQLkey = -1;

		if (object instanceof Integer){

		 Integer i = (Integer) object;
		 querySQLkey = i.intValue();

		}

	    // Keys 1, 2, 3, 5, 6, 7 and 10 all take the same filtered path through getSQL. For
	    // example, query name "getEObjCONTRACT_BILLING_SUMMARIES_ALL(Object[])" gives key 6 and is
	    // filtered.
	    switch (querySQLkey) {
	        case 1:
	        	sql = getSQL(sql);
				break;
	        case 2:
	            sql = getSQL(sql);
				break;
	        case 3:
	        	sql = getSQL(sql);
				break;
	        case 4:
	            break;
	        case 5:
	        	sql = getSQL(sql);
				break;
	        case 6:
	        	sql = getSQL(sql);
				break;
	        case 7:
	        	sql = getSQL(sql);
				break;
	        case 8:
	            break;
	        case 9:
	        	break;
	        case 10:
	        	sql = getSQL(sql);
				break;
            default:
                // This exception is thrown inside the try, so the catch below logs it and wraps it
                // in a second BObjQueryException.
                throw new BObjQueryException(
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                        EXCEPTION_INVALID_SQLQUERYKEY,
                        new Object[] {
                            new Integer(querySQLkey),
                            queryName }));
        }
	   }
	   
	   catch (Exception ex) {
		    // logs the exception
		   DWLExceptionUtils.log(ex);
		    // Every failure in the switch ends here, including a missing named parameter, a status
		    // code that is not a numeric String and the invalid-key error. Callers therefore see
		    // only BObjQueryException.
		    throw new BObjQueryException(ex);
		}

		// Either the untouched input, for keys 4, 8 and 9, or the text returned by getSQL with any
		// status filter appended.
		return sql;
	}
	
	/**
	 * Binds all values collected by getSetupQuery and returns the SQL text, which getSetupQuery
	 * always stores as the last element of the vector.
	 */
	private String getSQL(String sql)
	{

	    // The vector holds the plain parameters in order, then the status codes as Longs, then the
	    // SQL string.
	    Vector setupQuery = getSetupQuery(sql);
	    // Must run before the SQL is taken from the vector; setSearchParameters skips the final
	    // element, so the SQL string itself is never bound.
	    setSearchParameters(setupQuery);
	    return (String)setupQuery.elementAt(setupQuery.size() - 1);
	}

	/**
	 * Flattens the named parameter vector for this query into bind values, extending the SQL with
	 * an IN clause when status codes are present. Example: a value of [500L, ["1","3"]] gives
	 * [500L, 1L, 3L, sql + " and a.BILLING_ST_TP_CD IN (?,?)"].
	 */
	private Vector getSetupQuery(String sql)
	{
	    Vector setupQuery = new Vector();

	    // Assumes namedParams holds a SQLParam for queryName whose value is a Vector. If the entry
	    // is absent, the dereference throws, and modifySQLStatement wraps the error.
	    Vector vecPara = (Vector)((SQLParam)namedParams.get(this.queryName)).getValue();

	    Object input = null;
	    Vector vecStatusTypeParams = null;

	    for(int i = 0; i < vecPara.size(); i++)
	    {
	      input = vecPara.elementAt(i);

	      // Any nested Vector is taken as the list of billing status codes. If several are
	      // present, only the last one is kept, and none of them is bound as a plain value.
	      if(input instanceof Vector)
	        vecStatusTypeParams = (Vector)input;
	     else
	        setupQuery.add(input);
	    }  
	    // Status codes are added after all plain parameters because their placeholders are
	    // appended at the end of the SQL, so positions line up.
	    if (vecStatusTypeParams != null) {
	      // Add the status types to the parameters
	      for (int i = 0; i < vecStatusTypeParams.size(); i++){
		      // Each code must be a String holding a whole number; any other type, or non-numeric
		      // text, throws here.
		      setupQuery.add(new Long((String)vecStatusTypeParams.elementAt(i)));

	      }
	   }
	     
	    String sqlStatus = "";
	    // An empty status vector adds neither placeholders nor bind values, so the query runs
	    // without a status filter.
	    if (vecStatusTypeParams != null && vecStatusTypeParams.size() > 0)
	       sqlStatus = getBillingSummaryTypesSQL(vecStatusTypeParams);
	    // Appends only a non-blank clause, so the SQL is left unchanged when no codes were given.
	    if (!sqlStatus.trim().equalsIgnoreCase(""))
	        sql = ((sql.concat(sqlStatus)));

	    // The SQL goes last so setSearchParameters can bind all elements before it by position.
	    setupQuery.add(sql);

	    return setupQuery;
	}

	 /**
	  * getBillingSummaryTypesSQL.
	 * 
	 * @param vecStatusTypeParams
	 * @return String
	 */
	public String getBillingSummaryTypesSQL(Vector vecStatusTypeParams) {
			    
		    // Builds one placeholder per status code, comma-separated, so the placeholder count
		    // matches the number of Long values added in getSetupQuery. Example: three codes give
		    // " and a.BILLING_ST_TP_CD IN (?,?,?)"; zero codes give an empty string.
		    StringBuffer sqlAppender = new StringBuffer();
	
		    if(vecStatusTypeParams.size() > 0)
		    {
		      // The leading space keeps the clause from running into the last token of the SQL it
		      // is appended to.
		      sqlAppender.append(" and a.BILLING_ST_TP_CD IN (");
		      for (int k = 0; k < vecStatusTypeParams.size(); k++){
		    	// Comma before every placeholder except the first, so no trailing comma is
		    	// produced.
		    	if (k > 0)
			        sqlAppender.append(",");

		    	  sqlAppender.append("?");

		      }
		      
		      sqlAppender.append(")");
		    }
	
		    return sqlAppender.toString();
	  }

	/**
	 * Sets the search parameters vector
	 * 
	 * @param searchParam
	 */
	private void setSearchParameters(Vector searchParam) {

		// Stops one short of the end because the last element is the SQL string; element i is
		// bound at position i, in vector order.
		for (int i = 0; i < searchParam.size() - 1; i++) {
			setParameter(i, searchParam.elementAt(i));
		}

	}

    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // Supplies the inquiry interface type that the base class uses for this query.
        return BillingSummaryInquiryData.class;
    }

    /**
     * Dispatches on the strategy name given at construction. If that name is null, the first
     * equals call throws.
     */
    protected  void persist() throws Exception{
    	        
            if (persistenceStrategyName.equals(BILLING_SUMMARY_ADD) )
                addBillingSummary();
    	        
            else if (persistenceStrategyName.equals(BILLING_SUMMARY_UPDATE) )
            	updateBillingSummary();
        	        
            else if (persistenceStrategyName.equals(BILLING_SUMMARY_DELETE) )
            	deleteBillingSummary();
      }
    
    /**
     * Inserts the entity object carried by the business object, using an accessor bound to the
     * inherited connection so the write shares its transaction context.
     */
    protected  void addBillingSummary() throws Exception{
        // insert the billing summary
        EObjBillingSummaryData theEObjBillingSummaryData =
                (EObjBillingSummaryData) DataAccessFactory.getQuery(EObjBillingSummaryData.class, connection);
        theEObjBillingSummaryData.createEObjBillingSummary(((TCRMBillingSummaryBObj) objectToPersist).getEObjBillingSummary());
     }
   
    /**
     * Same path as the add, but the accessor's update method receives the entity object.
     */
    protected void updateBillingSummary() throws Exception {
       // update the billing summary
        EObjBillingSummaryData theEObjBillingSummaryData =
            (EObjBillingSummaryData) DataAccessFactory.getQuery(EObjBillingSummaryData.class, connection); 
        
        theEObjBillingSummaryData.updateEObjBillingSummary(((TCRMBillingSummaryBObj) objectToPersist).getEObjBillingSummary());

    }
    
    /**
     * Delete needs only the billing summary primary key taken from the entity object, not the full
     * record.
     */
    protected  void deleteBillingSummary() throws Exception{
        // delete the billing summary by its primary key
        EObjBillingSummaryData theEObjBillingSummaryData =
                (EObjBillingSummaryData) DataAccessFactory.getQuery(EObjBillingSummaryData.class, connection);
        
         theEObjBillingSummaryData.deleteEObjBillingSummary(((TCRMBillingSummaryBObj) objectToPersist).getEObjBillingSummary().getBillingSummaryIdPK());
    }

	
  /**
   * Raises a duplicate-key error whose message is built from errParams by
   * buildDupThrowableMessage.
   */
  protected  void throwDuplicateKeyException(String[] errParams) throws Exception{
    // Passes the object's status and control, the fixed codes shown, and the error handler from
    // TCRMClassFactory to TCRMExceptionUtils, which does the throwing.
    TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),objectToPersist.getStatus(), 9L, "111", "DKERR", "12",objectToPersist.getControl(),TCRMClassFactory.getErrorHandler());

  }
}
