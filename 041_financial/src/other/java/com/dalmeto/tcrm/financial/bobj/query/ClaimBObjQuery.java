/*
 * Supplies the SQL text and the matching result set processor for six claim lookups, as a subclass
 * of AbstractBObjQuery. A static map turns each public query-name constant into an Integer code.
 * Both provideSQLStatement and provideResultSetProcessor look up the inherited queryName in that
 * map and switch on the code, so each statement stays paired with its processor through that
 * shared code. The history statements read H_ tables for rows whose update window covers a given
 * point in time, and the current statements read the live tables. provideBObjClass loads the
 * business object class by name once and caches it.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.financial.component.TCRMClaimIdResultSetProcessor;
import com.dalmeto.tcrm.financial.component.TCRMClaimResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * The ClaimBObjQuery class creates the SQL statements and corresponding Result Set
 * Processor class for claim components.
 */
public class ClaimBObjQuery extends AbstractBObjQuery {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" //$NON-NLS-1$
	+ "(c) Copyright Example Corp. 2005, 2006\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Maps each query-name constant to its Integer code. It is filled once by the static block,
	 * shared by all instances and only read afterwards.
	 */
	private static Map sqlStatements = new HashMap();
	public static final String CLAIM_HISTORY_QUERY = "CLAIM_HISTORY_QUERY";//$NON-NLS-1$
	public static final String CLAIM_QUERY = "CLAIM_QUERY";//$NON-NLS-1$
	public static final String CLAIM_ID_FOR_PARTY_HISTORY_QUERY = "CLAIM_ID_FOR_PARTY_HISTORY_QUERY";//$NON-NLS-1$
	public static final String CLAIM_ID_FOR_PARTY_QUERY = "CLAIM_ID_FOR_PARTY_QUERY";//$NON-NLS-1$
	public static final String CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY = "CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY";//$NON-NLS-1$
	public static final String CLAIM_ID_FOR_CONTRACT_QUERY = "CLAIM_ID_FOR_CONTRACT_QUERY";//$NON-NLS-1$

	/**
	 * Codes 1 to 6 are the case labels in both switch statements below, so changing a value here
	 * means changing both switches to match.
	 */
	private static final Integer CLAIM_HISTORY_QUERY_INT = new Integer(1);
	private static final Integer CLAIM_QUERY_INT = new Integer(2);
	private static final Integer CLAIM_ID_FOR_PARTY_HISTORY_QUERY_INT = new Integer(3);
	private static final Integer CLAIM_ID_FOR_PARTY_QUERY_INT = new Integer(4);
	private static final Integer CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_INT = new Integer(5);
	private static final Integer CLAIM_ID_FOR_CONTRACT_QUERY_INT = new Integer(6);

	/**
	 * Takes three parameters: the claim id, then the same point in time twice. A history row
	 * matches if that time lies between its LAST_UPDATE_DT and H_END_DT. An open row whose
	 * H_END_DT is null matches any time at or after its LAST_UPDATE_DT.
	 */
	private static final String CLAIM_HISTORY_QUERY_SQL =
		"SELECT A.H_CLAIM_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CLAIM_ID CLAIM_ID, A.CLAIM_TP_CD CLAIM_TP_CD, A.LOB_TP_CD LOB_TP_CD, A.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, A.CLAIM_NUMBER CLAIM_NUMBER, A.CLAIM_CODE CLAIM_CODE, A.CLAIM_INCURRED_DT CLAIM_INCURRED_DT, A.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT,A.DETLAMT_CUR_TP DETLAMT_CUR_TP, A.CLAIM_PAID_AMT CLAIM_PAID_AMT, A.PAIDAMT_CUR_TP PAIDAMT_CUR_TP,A.OUTSTANDING_AMT OUTSTANDING_AMT,A.OUTSAMT_CUR_TP OUTSAMT_CUR_TP,A.BENEFIT_CLAIM_AMT BENEFIT_CLAIM_AMT,A.BENEAMT_CUR_TP BENEAMT_CUR_TP,A.ADMIN_REF_NUM ADMIN_REF_NUM, A.DESCRIPTION DESCRIPTION, A.STATUS_DT STATUS_DT, A.REPORTED_DT REPORTED_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CLAIM A WHERE A.CLAIM_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	private static final String CLAIM_QUERY_SQL =
		"SELECT CLAIM.CLAIM_ID CLAIM_ID, CLAIM.CLAIM_TP_CD CLAIM_TP_CD, CLAIM.LOB_TP_CD LOB_TP_CD, CLAIM.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, CLAIM.CLAIM_NUMBER CLAIM_NUMBER, CLAIM.CLAIM_CODE CLAIM_CODE, CLAIM.CLAIM_INCURRED_DT CLAIM_INCURRED_DT, CLAIM.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT, CLAIM.DETLAMT_CUR_TP DETLAMT_CUR_TP,CLAIM.CLAIM_PAID_AMT CLAIM_PAID_AMT, CLAIM.PAIDAMT_CUR_TP PAIDAMT_CUR_TP,CLAIM.OUTSTANDING_AMT OUTSTANDING_AMT,CLAIM.OUTSAMT_CUR_TP OUTSAMT_CUR_TP, CLAIM.BENEFIT_CLAIM_AMT BENEFIT_CLAIM_AMT, CLAIM.BENEAMT_CUR_TP BENEAMT_CUR_TP,CLAIM.ADMIN_REF_NUM ADMIN_REF_NUM, CLAIM.DESCRIPTION DESCRIPTION, CLAIM.STATUS_DT STATUS_DT, CLAIM.REPORTED_DT REPORTED_DT, CLAIM.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIM.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIM.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIM WHERE CLAIM.CLAIM_ID= ?";
	/**
	 * Takes three parameters: the party id, then the same point in time twice, using the same
	 * window test as the claim history query.
	 */
	private static final String CLAIM_ID_FOR_PARTY_HISTORY_QUERY_SQL =
		"SELECT A.CLAIM_ID CLAIM_ID FROM H_CLAIMROLE A WHERE A.CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	/**
	 * Takes two parameters: the party id and a point in time. A role counts while it has no END_DT
	 * or its END_DT is later than that value. DISTINCT returns each claim once, even when the
	 * party holds several roles on it.
	 */
	private static final String CLAIM_ID_FOR_PARTY_QUERY_SQL =
		"SELECT DISTINCT CLAIMROLE.CLAIM_ID CLAIM_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID = ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)";
	/**
	 * Takes three parameters: the contract id, then the same point in time twice. DISTINCT keeps a
	 * claim id to one row, even when several history rows match.
	 */
	private static final String CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_SQL =
		"SELECT DISTINCT A.CLAIM_ID CLAIM_ID FROM H_CLAIMCONTRACT A WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	private static final String CLAIM_ID_FOR_CONTRACT_QUERY_SQL =
		"SELECT DISTINCT CLAIMCONTRACT.CLAIM_ID CLAIM_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CONTRACT_ID = ?  AND (CLAIMCONTRACT.END_DT IS NULL OR CLAIMCONTRACT.END_DT > ?)";
	/**
	 * Resource key for the message raised when a code has no SQL statement.
	 */
	private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey"; //$NON-NLS-1$

	static {
		// Registers each name with its code. A name that is not registered here makes get return
		// null, and the intValue call in the provider methods then throws a NullPointerException.
		sqlStatements.put(CLAIM_HISTORY_QUERY, CLAIM_HISTORY_QUERY_INT);
		sqlStatements.put(CLAIM_QUERY, CLAIM_QUERY_INT);
		sqlStatements.put(CLAIM_ID_FOR_PARTY_HISTORY_QUERY, CLAIM_ID_FOR_PARTY_HISTORY_QUERY_INT);
		sqlStatements.put(CLAIM_ID_FOR_PARTY_QUERY, CLAIM_ID_FOR_PARTY_QUERY_INT);
		sqlStatements.put(CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY, CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_INT);
		sqlStatements.put(CLAIM_ID_FOR_CONTRACT_QUERY, CLAIM_ID_FOR_CONTRACT_QUERY_INT);
	}

	/** 
	 * Creates a query for the given query name and control.
	 * 
	 * @param queryName java.lang.String
	 * @param theDWLControl DWLControl
	 */
	public ClaimBObjQuery(String queryName, DWLControl theDWLControl) {
		// The superclass stores queryName, which both provider methods later use as the map key.
		super(queryName, theDWLControl);
	}

	/**
	 * This method receives the queryKey and then based on that, creates an Object of a particular
	 * Result set processor and returns back an interface type of.
	 * 
	 * @return com.dalmeto.base.interfaces.IResultSetProcessor
	 * @exception com.dalmeto.bobj.query.BObjQueryException This is the way to pass back any
	 *                                           exception encountered by the developer.
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// Codes 1 and 2 select full claim rows and get the claim processor. Codes 3 to 6 select
		// only CLAIM_ID and get the id processor.
		Integer query = (Integer) sqlStatements.get(queryName);
		switch (query.intValue()) {
			case 1 :
			case 2 :
				return new TCRMClaimResultSetProcessor();
			case 3 :
			case 4 :
			case 5 :
			case 6 :
				return new TCRMClaimIdResultSetProcessor();
		}
		// Reached only for a code outside 1 to 6. None of the six registered names lead here.
		return null;
	}

	/**
	 * Returns the BObject class for this query.
	 * 
	 * @return java.lang.Class
	 */
	protected Class provideBObjClass() {
		// The first call loads the class by name and stores it in the static field. Later calls
		// return the stored class without loading it again.
		return tcrmClaimBObjClass == null
			? tcrmClaimBObjClass = classForName("com.dalmeto.tcrm.financial.component.TCRMClaimBObj")
			: tcrmClaimBObjClass;
	}

	/**
	 * This method receives the queryKey and then based on that, returns back a SQL statement
	 * string.
	 * 
	 * @return java.lang.String
	 * @exception com.dalmeto.bobj.query.BObjQueryException This is the way to pass back any
	 *                                           exception encountered by the developer.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// Uses the same lookup as provideResultSetProcessor, so a name gets the SQL for the same
		// code that chose its processor.
		Integer query = (Integer) sqlStatements.get(queryName);
		switch (query.intValue()) {
			case 1 :
				return CLAIM_HISTORY_QUERY_SQL;
			case 2 :
				return CLAIM_QUERY_SQL;
			case 3 :
				return CLAIM_ID_FOR_PARTY_HISTORY_QUERY_SQL;
			case 4 :
				return CLAIM_ID_FOR_PARTY_QUERY_SQL;
			case 5 :
				return CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_SQL;
			case 6 :
				return CLAIM_ID_FOR_CONTRACT_QUERY_SQL;
			default :
				// The message is resolved from the financial services bundle and filled with the
				// numeric code and the query name.
				throw new BObjQueryException(
					ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",EXCEPTION_INVALID_SQLQUERYKEY, //$NON-NLS-1$
					new Object[] { new Integer(query.intValue()), queryName }));
		}
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause attaches the ClassNotFoundException, so getCause on the error still
			// exposes the original failure.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	/**
	 * Stays null until the first provideBObjClass call and is shared by all instances.
	 */
	static Class tcrmClaimBObjClass;
}
