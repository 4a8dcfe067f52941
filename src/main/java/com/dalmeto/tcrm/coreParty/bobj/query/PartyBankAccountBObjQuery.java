/*
 * Holds the SQL text for reading a party's bank account rows, and routes adding, updating and
 * deleting one bank account row. A static map links each query-name key to its SQL.
 * provideSQLStatement looks up the statement for the queryName kept by the superclass. The
 * two-argument constructors pick the mode: a query name with a control object for selects, or a
 * strategy name with a business object for writes. For writes, persist sends the strategy name to
 * an add, update or delete method. Each of these gets an EObjBankAccountData access object bound
 * to the inherited connection.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccountData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyBankAccountInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class PartyBankAccountBObjQuery extends GenericBObjQuery {

	/**
	 * Static, so every instance shares it. It is filled once by the static block below and only
	 * read after that. HashMap.get returns null for any name that was never put in.
	 */
	private static Map sqlStatements = new HashMap();

	public static final String copyright =	"Licensed Materials -- Property of IBM\n" +
	                        				"(c) Copyright IBM Corp. 2005, 2014\n" +
	                        				"US Government Users Restricted Rights - Use, duplication or disclosure " +
	                        				"restricted by GSA ADP Schedule Contract with IBM Corp.";
	/*
	 * Persistence strategy names handled by persist().
	 */
	public static final String BANK_ACCOUNT_ADD = "BANK_ACCOUNT_ADD";
	/**
	 * persist compares these with equals, so a caller must pass exactly one of these three
	 * strings. Any other string makes persist do nothing.
	 */
	public static final String BANK_ACCOUNT_UPDATE = "BANK_ACCOUNT_UPDATE";
	/**
	 * A delete needs only the payment source key of the object being persisted. The other fields
	 * are not read.
	 */
	public static final String BANK_ACCOUNT_DELETE = "BANK_ACCOUNT_DELETE";
	
	/*
	 * Query names for BObjs that represent objects to be populated by a select query.
	 * These names are used internally by this PartyBankAccountBObjQuery and map to particular sql
	 * statements in the sqlStatements field.
	 */
	public static final String BANK_ACCOUNTS_IMAGES_QUERY = "getBankAccountsImages(Object[])";
	/**
	 * Each key must match its map entry character for character, following the name(Object[])
	 * convention noted in the static block. A key that is missing from the map resolves to no SQL.
	 */
	public static final String BANK_ACCOUNTS_HISTORY_QUERY = "getBankAccountsHistory(Object[])";
    /**
     * Keyed by contact id. It returns only rows whose payment source has not ended at the time
     * passed in.
     */
    public static final String BANK_ACCOUNT_ACTIVE_QUERY = "getActiveBankAccount(Object[])";
	/**
	 * Also keyed by contact id, but it keeps only payment sources that ended before the time
	 * passed in.
	 */
	public static final String BANK_ACCOUNT_INACTIVE_QUERY = "getInactiveBankAccount(Object[])";
	/**
	 * Returns every bank account joined to its payment source for one contact id, with no date
	 * filter.
	 */
	public static final String BANK_ACCOUNTS_QUERY = "getBankAccounts(Object[])";
	/**
	 * Keyed by one payment source id rather than a contact id, unlike BANK_ACCOUNTS_HISTORY_QUERY.
	 */
	public static final String BANK_ACCOUNT_HISTORY_QUERY = "getBankAccountHistory(Object[])";
	/**
	 * Keyed by one payment source id and read from the current tables, not the history tables.
	 */
	public static final String BANK_ACCOUNT_QUERY = "getBankAccount(Object[])";

	/**
	 * The split literal is still one compile-time constant, equal to
	 * getBankAccountsLightImages(Object[]).
	 */
	public static final String BANK_ACCOUNTS_LIGHT_IMAGES_QUERY = "getBankAccountsLightImages(Object["
		+ "])";
	/**
	 * Takes five parameters in order: contact id, then a from/to pair for the bank account history
	 * row, then a from/to pair for the payment source history row. BETWEEN includes both ends, so
	 * a row updated exactly at the from or to time is kept. A bank account row is returned only
	 * when both its own date and its payment source's date fall in their ranges.
	 */
	private static final String BANK_ACCOUNTS_IMAGES_QUERY_SQL =
		"SELECT B.H_PAYMENT_SOURCE_I HIST_ID_PK_2, B.H_ACTION_CODE H_ACTION_CODE_2, B.H_CREATED_BY H_CREATED_BY_2, "
			+"B.H_CREATE_DT H_CREATE_DT_2, B.H_END_DT H_END_DT_2, B.PAYMENT_SOURCE_ID PAYMENTSRE_ID, B.PAYMENT_SRC_CODE PAYMENTSRE_CODE, "
			+"B.START_DT PAYMENTSRE_STARTDT, B.END_DT PAYMENTSRE_ENDDT, B.LAST_UPDATE_USER LASTUPDATEUSER22, "
			+"B.LAST_UPDATE_DT LASTUPDATEDT22, B.LAST_UPDATE_TX_ID LASTUPDATETXID22, A.H_PAYMENT_SOURCE_I HIST_ID_PK_1, "
			+"A.H_ACTION_CODE H_ACTION_CODE_1, A.H_CREATED_BY H_CREATED_BY_1, A.H_CREATE_DT H_CREATE_DT_1, A.H_END_DT H_END_DT_1, "
			+"B.CONT_ID CONTID4, A.PAYMENT_SOURCE_ID PAYMENTSOURCEID4, A.ACCT_NUM ACCTNUM4, A.ACCT_TP_CD ACCTTPCD4, "
			+"A.BRANCH_NUM BRANCHNUM4, A.BANK_NUM BANKNUM4, A.DEPOSITOR_NAME DEPOSITORNAME4, "
			+"A.RECORDED_OPEN_DT RECORDEDOPENDT4, A.RECORDED_CLOSED_DT RECORDEDCLOSEDDT4, A.LAST_UPDATE_USER LASTUPDATEUSER4, "
			+"A.LAST_UPDATE_DT LASTUPDATEDT4, A.LAST_UPDATE_TX_ID LASTUPDATETXID4 "
			+"FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B "
			+"WHERE B.CONT_ID = ? AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID "
			+"AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? )";
	
	/**
	 * Uses the same five parameters in the same order as the full images query. A caller can
	 * switch between the two without changing its arguments. It returns only distinct pairs of
	 * payment source id and last update date.
	 */
	private static final String BANK_ACCOUNTS_LIGHT_IMAGES_QUERY_SQL =
		"SELECT DISTINCT A.PAYMENT_SOURCE_ID PAYMENTSOURCEID4, A.LAST_UPDATE_DT LASTUPDATEDT4 "
			+ "FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B "
			+ "WHERE B.CONT_ID = ? AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID "
			+ "AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) "
			+ "AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? )";


	/**
	 * Reconstructs a contact's bank accounts as they stood at one moment. The parameters are the
	 * contact id, then that same moment four times. A history row matches if the moment lies
	 * between its last update and its history end. It also matches if its history end is null and
	 * the moment is at or after its last update. Example: a row updated at T1 with no history end
	 * matches any moment T2 where T2 >= T1.
	 */
	private static final String BANKACCOUNTS_HISTORY_QUERY_SQL =
			"SELECT B.H_PAYMENT_SOURCE_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS H_ACTION_CODE_2, B.H_CREATED_BY AS H_CREATED_BY_2, "
			    +"B.H_CREATE_DT AS H_CREATE_DT_2, B.H_END_DT AS H_END_DT_2, B.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, B.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, "
			    +"B.START_DT AS PAYMENTSRE_STARTDT, B.END_DT AS PAYMENTSRE_ENDDT, B.LAST_UPDATE_USER AS LASTUPDATEUSER22, "
			    +"B.LAST_UPDATE_DT AS LASTUPDATEDT22, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, A.H_PAYMENT_SOURCE_I AS HIST_ID_PK_1, "
			    +"A.H_ACTION_CODE AS H_ACTION_CODE_1, A.H_CREATED_BY AS H_CREATED_BY_1, A.H_CREATE_DT AS H_CREATE_DT_1, A.H_END_DT AS H_END_DT_1, "
			    +"B.CONT_ID AS CONTID4, A.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4, A.ACCT_NUM AS ACCTNUM4, A.ACCT_TP_CD AS ACCTTPCD4, "
			    +"A.BRANCH_NUM AS BRANCHNUM4, A.BANK_NUM AS BANKNUM4, A.DEPOSITOR_NAME AS DEPOSITORNAME4, "
			    +"A.RECORDED_OPEN_DT AS RECORDEDOPENDT4, A.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4, A.LAST_UPDATE_USER AS LASTUPDATEUSER4, "
			    +"A.LAST_UPDATE_DT AS LASTUPDATEDT4, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 "
			    +"FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B "
			    +"WHERE B.CONT_ID = ? AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID "
			    +"AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "
			    +"AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))";

	/**
	 * Takes two parameters: contact id and a comparison time. The test is strict, so a source
	 * whose END_DT equals the time is not active. Because the inactive query is also strict, such
	 * a row appears in neither result.
	 */
	private static final String BANK_ACCOUNT_ACTIVE_QUERY_SQL =
        "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS CONTID4, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4,BANKACCOUNT.ACCT_NUM AS ACCTNUM4, BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4,BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4,BANKACCOUNT.BANK_NUM AS BANKNUM4,BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4,BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4,BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4,BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4,BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 "
            +"FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE "
            +"WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID "
            +"AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ?)";

	/**
	 * A null END_DT makes the comparison unknown in SQL, so open-ended sources are never returned
	 * here.
	 */
	private static final String BANK_ACCOUNT_INACTIVE_QUERY_SQL =
	    "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS CONTID4, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4,BANKACCOUNT.ACCT_NUM AS ACCTNUM4, BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4,BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4,BANKACCOUNT.BANK_NUM AS BANKNUM4,BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4,BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4,BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4,BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4,BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 "
	       + "FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE "
	       + "WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID "
	       + "AND (PAYMENTSOURCE.END_DT < ? ) ";


	/**
	 * Takes one parameter, the contact id. Current and ended payment sources are both included.
	 */
	private static final String BANK_ACCOUNTS_QUERY_SQL =
	    "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS CONTID4, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4,BANKACCOUNT.ACCT_NUM AS ACCTNUM4, BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4,BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4,BANKACCOUNT.BANK_NUM AS BANKNUM4,BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4,BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4,BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4,BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4,BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 "
	       + "FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE "
	       + "WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID";

    /**
     * Uses the same point-in-time test as the contact-level history query, with the same moment
     * bound four times. Here the first parameter is a payment source id. DISTINCT removes repeated
     * joined rows.
     */
    private static final String BANK_ACCOUNT_HISTORY_QUERY_SQL =
        "SELECT DISTINCT B.H_PAYMENT_SOURCE_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS H_ACTION_CODE_2, B.H_CREATED_BY AS H_CREATED_BY_2, "
            +"B.H_CREATE_DT AS H_CREATE_DT_2, B.H_END_DT AS H_END_DT_2, B.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, B.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, "
            +"B.START_DT AS PAYMENTSRE_STARTDT, B.END_DT AS PAYMENTSRE_ENDDT, B.LAST_UPDATE_USER AS LASTUPDATEUSER22, "
            +"B.LAST_UPDATE_DT AS LASTUPDATEDT22, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, A.H_PAYMENT_SOURCE_I AS HIST_ID_PK_1, "
            +"A.H_ACTION_CODE AS H_ACTION_CODE_1, A.H_CREATED_BY AS H_CREATED_BY_1, A.H_CREATE_DT AS H_CREATE_DT_1, A.H_END_DT AS H_END_DT_1, "
            +"B.CONT_ID AS CONTID4, A.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4, A.ACCT_NUM AS ACCTNUM4, A.ACCT_TP_CD AS ACCTTPCD4, "
            +"A.BRANCH_NUM AS BRANCHNUM4, A.BANK_NUM AS BANKNUM4, A.DEPOSITOR_NAME AS DEPOSITORNAME4, "
            +"A.RECORDED_OPEN_DT AS RECORDEDOPENDT4, A.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4, A.LAST_UPDATE_USER AS LASTUPDATEUSER4, "
            +"A.LAST_UPDATE_DT AS LASTUPDATEDT4, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 "
            +"FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B "
            +"WHERE B.PAYMENT_SOURCE_ID = ? AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID "
            +"AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "
            +"AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))";

	/**
	 * The statement stored under the query name in the map above, which the result set processor reads.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// Returns null when queryName is not one of the keys put in by the static block.
		return (String) sqlStatements.get(queryName);
	}

    /**
     * Takes one parameter, the payment source id. The join yields at most one row for each bank
     * account row stored under that id.
     */
    private static final String BANK_ACCOUNT_QUERY_SQL =
        "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS CONTID4, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4,BANKACCOUNT.ACCT_NUM AS ACCTNUM4, BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4,BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4,BANKACCOUNT.BANK_NUM AS BANKNUM4,BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4,BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4,BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4,BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4,BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 "
           + "FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE "
           + "WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID ";

	static {
	    /*
	     * Unique naming convention for SQL statements:
	     * [constructQueryName]([namedQueryParameterList])
	     */


		sqlStatements.put(BANK_ACCOUNTS_IMAGES_QUERY, BANK_ACCOUNTS_IMAGES_QUERY_SQL);
		// The two history constants differ only by an underscore. This key gets the contact-level
		// SQL, and BANK_ACCOUNT_HISTORY_QUERY gets the payment-source-level SQL. Swapping them
		// would bind a contact id where a payment source id is expected.
		sqlStatements.put(BANK_ACCOUNTS_HISTORY_QUERY, BANKACCOUNTS_HISTORY_QUERY_SQL);
		sqlStatements.put(BANK_ACCOUNT_ACTIVE_QUERY, BANK_ACCOUNT_ACTIVE_QUERY_SQL);
		sqlStatements.put(BANK_ACCOUNT_INACTIVE_QUERY, BANK_ACCOUNT_INACTIVE_QUERY_SQL);
		sqlStatements.put(BANK_ACCOUNTS_QUERY, BANK_ACCOUNTS_QUERY_SQL);
        sqlStatements.put(BANK_ACCOUNT_HISTORY_QUERY, BANK_ACCOUNT_HISTORY_QUERY_SQL);
        sqlStatements.put(BANK_ACCOUNT_QUERY, BANK_ACCOUNT_QUERY_SQL);
		sqlStatements.put(BANK_ACCOUNTS_LIGHT_IMAGES_QUERY, BANK_ACCOUNTS_LIGHT_IMAGES_QUERY_SQL);
	}

	/*
	 * Constructor for select statements.  This mechanism specifies a queryName that is used to
	 * identify the appropriate entity object query to be used.
	 */
	public PartyBankAccountBObjQuery(final String queryName,final DWLControl control) {
		// queryName should be one of the query constants above. Otherwise the statement lookup
		// yields null.
		super(queryName, control);
	}

	/*
	 * Constructor for update queries.
	 */
	public PartyBankAccountBObjQuery(final String persistenceStrategyName, final DWLCommon objectToPersist) {
		// objectToPersist must be a TCRMPartyBankAccountBObj, because the add, update and delete
		// methods cast it. Any other DWLCommon fails with ClassCastException once persist runs.
		super(persistenceStrategyName, objectToPersist);
	}

	/*
	 * Provides the result set processor for this BObj.
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor()throws BObjQueryException {
		// Builds a new processor on each call, so no row state is shared between queries.
		return new TCRMPartyBankAccountResultSetProcessor();
	}

	/*
	 * This method returns the class for the BObj to be constructed for this party bank account.
	 */
	protected Class provideBObjClass() {
		// Tells the superclass which business object type stands for a bank account row.
		return TCRMPartyBankAccountBObj.class;
	}

	/*
	 * This method returns the data access interface for the BObj represented by TCRMPartyBankAccountBObj.
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		// Returns the inquiry interface type, not an instance.
		return PartyBankAccountInquiryData.class;
	}

	/*
	 * Perform the actual persistence strategy.
	 * Override for update queries.
	 */
	protected void persist() throws Exception {
		// A null strategy name throws NullPointerException here. A name matching none of the three
		// constants returns without writing anything.
		if (persistenceStrategyName.equals(BANK_ACCOUNT_ADD))
			addPartyBankAccount();
		else if(persistenceStrategyName.equals(BANK_ACCOUNT_UPDATE))
			updatePartyBankAccount();
		else if(persistenceStrategyName.equals(BANK_ACCOUNT_DELETE))
			deletePartyBankAccount();
	}

	/*
	 * Add a new PartyBankAccount.
	 */
	protected void addPartyBankAccount() throws Exception {
		// The access object is fetched on each call and bound to the connection inherited from the
		// superclass. The entity object held inside the business object is passed as it is.
		EObjBankAccountData bankAccountData = (EObjBankAccountData)DataAccessFactory.getQuery(EObjBankAccountData.class,
				connection);
		bankAccountData.createEObjBankAccount
			(((TCRMPartyBankAccountBObj)objectToPersist).getEObjBankAccount());
	}

	/*
	 * Update an existing PartyBankAccount.
	 */
	protected void updatePartyBankAccount() throws Exception {
		// Follows the same steps as the add path: it gets the access object for the current
		// connection, then passes the whole entity object.
		EObjBankAccountData bankAccountData = (EObjBankAccountData)DataAccessFactory
				.getQuery(EObjBankAccountData.class, connection);
		bankAccountData.updateEObjBankAccount(
				((TCRMPartyBankAccountBObj)objectToPersist).getEObjBankAccount());
	}

	/*
	 * Delete a PartyBankAccount by its payment source id.
	 */
	protected void deletePartyBankAccount() throws Exception {
		EObjBankAccountData bankAccountData = (EObjBankAccountData)DataAccessFactory
			.getQuery(EObjBankAccountData.class, connection);
		// Only the primary key reaches the data access call. Other values in the entity object
		// have no effect on which row is deleted.
		bankAccountData.deleteEObjBankAccount(
				(((TCRMPartyBankAccountBObj)objectToPersist).getEObjBankAccount()).getPaymentSourceIdPK());

	}


    /*
     * Throw a duplicate key exception if a dup is found
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {
        // Builds the exception message from errParams. It passes the persisted object's status and
        // control, with fixed code arguments and the class factory's error handler, to the shared
        // utility that throws the duplicate key error.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                objectToPersist.getStatus(),
                9L,
                "15",
                "DKERR",
                "12",
                objectToPersist.getControl(),
                TCRMClassFactory.getErrorHandler());
    }


}
