package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ClaimContractInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimContractData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Query BObj for performing Inserts and Updates on BObjs/EObjs.
 * 
 */
public class ClaimContractBObjQuery extends GenericBObjQuery {

    public static final String copyright =
    "Licensed Materials -- Property of Example Corp.\n" +
    "(c) Copyright Example Corp. 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // Create or Add the map of SQL Statements
    private static Map sqlStatements = new HashMap();

    // define the constants representing the query/persistence strategy names
    //for persisting ClaimContractBObj objects to the database
    /** Constant for BObj ADD. */
    public static final String CLAIM_CONTRACT_ADD = "CLAIM_CONTRACT_ADD";

    /** Constant for BObj UPDATE. */
    public static final String CLAIM_CONTRACT_UPDATE = "CLAIM_CONTRACT_UPDATE";

    /** Constant for BObj DELETE. */
    public static final String CLAIM_CONTRACT_DELETE = "CLAIM_CONTRACT_DELETE";

    // define constants representing the EObj query names for those queries that
    // return ClaimContractBObj objects

    /**
     * Constant for query - to get Claim Contract's history
     */
    public static final String CLAIM_CONTRACTS_HISTORY_QUERY = "getEObjCLAIM_CONTRACTS_HISTORY(Object[])";

    /**
     * Query name - retrieve Claim Contracts that are active
     */
    public static final String CLAIM_CONTRACTS_ACTIVE_QUERY = "getEObjCLAIM_CONTRACTS_ACTIVE(Object[])";

    /**
     * Query name - retrieve Claim Contracts that are no longer active
     */
    public static final String CLAIM_CONTRACTS_INACTIVE_QUERY = "getEObjCLAIM_CONTRACTS_INACTIVE(Object[])";

    /**
     * Query name - retrieve All Claim Contracts
     */
    public static final String CLAIM_CONTRACTS_ALL_QUERY = "getEObjCLAIM_CONTRACTS_ALL(Object[])";

    /**
     * Constant for query - to get a Claim Contract's history by ID
     */
    public static final String CLAIM_CONTRACT_HISTORY_QUERY = "getEObjCLAIM_CONTRACT_HISTORY(Object[])";

    /**
     * Query name - retrieve Claim Contract by ID
     */
    public static final String CLAIM_CONTRACT_QUERY = "getEObjCLAIM_CONTRACT(Object[])";
    
    /**
     * Parameters bind in order: claim ID, then the same as-of timestamp twice. A history row
     * matches when that time lies within its LAST_UPDATE_DT to H_END_DT span, or after its
     * LAST_UPDATE_DT while H_END_DT is still null. Swapping the binds or passing two different
     * times changes which rows match.
     */
    private static final String CLAIM_CONTRACTS_HISTORY_QUERY_SQL = "SELECT A.H_CLAIM_CONTR_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CLAIM_CONTR_ID CLAIM_CONTR_ID, A.CONTRACT_ID CONTRACT_ID, A.CLAIM_ID CLAIM_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CLAIMCONTRACT A WHERE A.CLAIM_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    /**
     * Active means END_DT is null or lies after the second parameter. Open-ended rows therefore
     * always count as active.
     */
    private static final String CLAIM_CONTRACTS_ACTIVE_QUERY_SQL = "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID CLAIM_CONTR_ID, CLAIMCONTRACT.CONTRACT_ID CONTRACT_ID, CLAIMCONTRACT.CLAIM_ID CLAIM_ID, CLAIMCONTRACT.DESCRIPTION DESCRIPTION, CLAIMCONTRACT.START_DT START_DT, CLAIMCONTRACT.END_DT END_DT, CLAIMCONTRACT.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMCONTRACT.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMCONTRACT.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_ID= ? AND (CLAIMCONTRACT.END_DT IS NULL OR CLAIMCONTRACT.END_DT > ?)";
    /**
     * Inactive means END_DT is strictly before the second parameter. A row with a null END_DT
     * never matches here.
     */
    private static final String CLAIM_CONTRACTS_INACTIVE_QUERY_SQL = "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID CLAIM_CONTR_ID, CLAIMCONTRACT.CONTRACT_ID CONTRACT_ID, CLAIMCONTRACT.CLAIM_ID CLAIM_ID, CLAIMCONTRACT.DESCRIPTION DESCRIPTION, CLAIMCONTRACT.START_DT START_DT, CLAIMCONTRACT.END_DT END_DT, CLAIMCONTRACT.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMCONTRACT.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMCONTRACT.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_ID= ? AND CLAIMCONTRACT.END_DT < ?";
    private static final String CLAIM_CONTRACTS_ALL_QUERY_SQL = "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID CLAIM_CONTR_ID, CLAIMCONTRACT.CONTRACT_ID CONTRACT_ID, CLAIMCONTRACT.CLAIM_ID CLAIM_ID, CLAIMCONTRACT.DESCRIPTION DESCRIPTION, CLAIMCONTRACT.START_DT START_DT, CLAIMCONTRACT.END_DT END_DT, CLAIMCONTRACT.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMCONTRACT.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMCONTRACT.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_ID= ?";
    /**
     * Same time-slice rule as the claim-wide history query, but keyed by the single
     * CLAIM_CONTR_ID. Bind the ID first, then the as-of timestamp twice.
     */
    private static final String CLAIM_CONTRACT_HISTORY_QUERY_SQL = "SELECT A.H_CLAIM_CONTR_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CLAIM_CONTR_ID CLAIM_CONTR_ID, A.CONTRACT_ID CONTRACT_ID, A.CLAIM_ID CLAIM_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CLAIMCONTRACT A WHERE A.CLAIM_CONTR_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    private static final String CLAIM_CONTRACT_QUERY_SQL = "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID CLAIM_CONTR_ID, CLAIMCONTRACT.CONTRACT_ID CONTRACT_ID, CLAIMCONTRACT.CLAIM_ID CLAIM_ID, CLAIMCONTRACT.DESCRIPTION DESCRIPTION, CLAIMCONTRACT.START_DT START_DT, CLAIMCONTRACT.END_DT END_DT, CLAIMCONTRACT.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMCONTRACT.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMCONTRACT.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_CONTR_ID= ?";

    static {
        // Each key must be exactly the public query-name constant, including the "(Object[])"
        // suffix, or the name maps to no SQL. The map is filled once, when the class loads.
        sqlStatements.put(CLAIM_CONTRACTS_HISTORY_QUERY, CLAIM_CONTRACTS_HISTORY_QUERY_SQL);
        sqlStatements.put(CLAIM_CONTRACTS_ACTIVE_QUERY, CLAIM_CONTRACTS_ACTIVE_QUERY_SQL);
        sqlStatements.put(CLAIM_CONTRACTS_INACTIVE_QUERY, CLAIM_CONTRACTS_INACTIVE_QUERY_SQL);
        sqlStatements.put(CLAIM_CONTRACTS_ALL_QUERY,CLAIM_CONTRACTS_ALL_QUERY_SQL );
        sqlStatements.put(CLAIM_CONTRACT_HISTORY_QUERY,CLAIM_CONTRACT_HISTORY_QUERY_SQL);
        sqlStatements.put(CLAIM_CONTRACT_QUERY, CLAIM_CONTRACT_QUERY_SQL);
    }

    /** Constructor.
   * @param queryName
   * @param control  */
    public ClaimContractBObjQuery(String queryName, DWLControl control) {
        // Use this form to run one of the named retrieval queries under the given control.
        super(queryName, control);

    }

    /** Constructor.
   * @param persistenceStrategyName
   * @param objectToPersist  */
    public ClaimContractBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        // Use this form for persistence. The strategy name should be one of the ADD, UPDATE or
        // DELETE constants that persist() checks.
        super(persistenceStrategyName, objectToPersist);

    }

    /**
     * Method that provides the implementation-specific ResultSetProcessor utility object for this BObj Query class.
     * @return a concrete implementation of IGenericResultSetProcessor for use by this BObj Query class.
     * @throws BObjQueryException  */
    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // A new processor is created on every call, so no processor state is shared between
        // queries.
        return new TCRMClaimContractResultSetProcessor();
    }

    /**
     * Method that provides the implementation-specific class description for this BObj Query class.
     * @return Class represented by this BObj Query class. */
    protected Class provideBObjClass() {
        return TCRMClaimContractBObj.class;
    }

    /**
     * Method that provides the implementation-specific class description for this Query class.
     * @return Class of interface presented by this Query class.
     * @throws BObjQueryException  */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        return ClaimContractInquiryData.class;
    }

    /**
     * Method to perform a specific persistence operation on this BObj Query's BObj.
     * @throws Exception  */
    protected void persist() throws Exception {
        // The strategy name is compared with the three constants in turn. Any other name falls
        // through and persist() writes nothing, without an error.
        if (persistenceStrategyName.equals(CLAIM_CONTRACT_ADD)) {
            addClaimContract();
        } else if (persistenceStrategyName.equals(CLAIM_CONTRACT_UPDATE)) {
            updateClaimContract();
        } else if (persistenceStrategyName.equals(CLAIM_CONTRACT_DELETE)) {
            deleteClaimContract();
        }
    }

    /**
     * Standard Add...
     * @throws Exception  */
    protected void addClaimContract() throws Exception {
        // The data-access object is bound to the connection held by this query, so the insert
        // takes part in that connection's work.
        EObjClaimContractData theEObjClaimContractData =
            (EObjClaimContractData) DataAccessFactory.getQuery(EObjClaimContractData.class, connection);
        // objectToPersist must be a TCRMClaimContractBObj. Any other type fails on the cast before
        // the insert is attempted.
        theEObjClaimContractData.createEObjClaimContract(((TCRMClaimContractBObj) objectToPersist).getEObjClaimContract());
    }

    /**
     * Standard Update...
     * @throws Exception  */
    protected void updateClaimContract() throws Exception {
        EObjClaimContractData theEObjClaimContractData =
            (EObjClaimContractData) DataAccessFactory.getQuery(EObjClaimContractData.class, connection);
        // Same cast rule as the add. The update uses whatever EObj state the BObj carries at this
        // moment.
        theEObjClaimContractData.updateEObjClaimContract(((TCRMClaimContractBObj) objectToPersist).getEObjClaimContract());
    }

    /**
     * Standard Delete... Not implemented.
     * @throws Exception  */
    protected void deleteClaimContract() throws Exception {
    }

    /**
     * Throws the duplicate key exception built from the given error parameters.
     * @param errParams  */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {
        // The message is built from errParams. Status and control come from objectToPersist, so it
        // must be set before this is called.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), objectToPersist.getStatus(), 9L, "111", "DKERR", "12",
            objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
    }

}
