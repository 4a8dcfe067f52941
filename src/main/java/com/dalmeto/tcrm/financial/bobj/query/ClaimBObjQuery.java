/*
 * Connects claim records to a generic business-object query framework in two modes. GET mode is
 * built from a query name and control; POST mode is built from a strategy name and a claim object
 * to persist. For GET, the class supplies a result set processor, the claim business object class
 * and the claim inquiry interface, and maps six query names to integer codes in a static map. It
 * also holds SQL text for current and history claim lookups, and for claim ids linked to a party
 * or a contract. For POST, persist dispatches on the strategy name to write the claim's entity
 * object through a data-access object bound to the inherited connection, and duplicate keys become
 * a claim-specific duplicate key error.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ClaimInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The persistence object to hold the Claim business object.
 * 
 */

public class ClaimBObjQuery extends GenericBObjQuery {

    public static final String copyright =
        "Licensed Materials -- Property of Acme Vendor\n"
            + "(c) Copyright Acme Vendor 2005, 2014\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Acme Vendor.";

    /**
     * Shared by all instances and filled once by the static block, keyed by the GET query name
     * strings below, each mapped to its Integer code.
     */
    private static Map sqlStatements = new HashMap();

    //POST Operation constants
    public static final String CLAIM_ADD =
        "CLAIM_ADD";
    public static final String CLAIM_UPDATE =
        "CLAIM_UPDATE";
    public static final String CLAIM_DELETE =
        "CLAIM_DELETE";

    //GET Operation constants
    public static final String CLAIM_HISTORY_QUERY =
        "getEObjCLAIM_HISTORY(Object[])";
    public static final String CLAIM_QUERY =
        "getEObjCLAIM(Object[])";
    public static final String CLAIM_ID_FOR_PARTY_HISTORY_QUERY =
        "getEObjCLAIM_ID_FOR_PARTY_HISTORY(Object[])";
    public static final String CLAIM_ID_FOR_PARTY_QUERY =
        "getEObjCLAIM_ID_FOR_PARTY(Object[])";
    public static final String CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY =
        "getEObjCLAIM_ID_FOR_CONTRACT_HISTORY(Object[])";
    public static final String CLAIM_ID_FOR_CONTRACT_QUERY =
        "getEObjCLAIM_ID_FOR_CONTRACT(Object[])";
    
    /**
     * Codes 1 to 6 are distinct, so each registered query name maps to its own code in
     * sqlStatements.
     */
    private static final Integer CLAIM_HISTORY_QUERY_INT =
        new Integer(1);
    private static final Integer CLAIM_QUERY_INT = 
        new Integer(2);
    private static final Integer CLAIM_ID_FOR_PARTY_HISTORY_QUERY_INT = 
        new Integer(3);    
    private static final Integer CLAIM_ID_FOR_PARTY_QUERY_INT = 
        new Integer(4);
    private static final Integer CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_INT = 
        new Integer(5);
    private static final Integer CLAIM_ID_FOR_CONTRACT_QUERY_INT =
        new Integer(6);    
            
    /**
     * Takes three parameters: the claim id, then the same as-of timestamp twice. A history row
     * matches if the timestamp lies within its LAST_UPDATE_DT to H_END_DT range, or, for a
     * still-open row with null H_END_DT, if the timestamp is on or after LAST_UPDATE_DT. For
     * example, a row updated at 10:00 and closed at 12:00 matches an as-of of 11:00, while an open
     * row updated at 12:00 matches any as-of from 12:00 on.
     */
    private static final String CLAIM_HISTORY_QUERY_SQL =
            "SELECT " +
            "A.H_CLAIM_ID HIST_ID_PK, " +
            "A.H_ACTION_CODE H_ACTION_CODE, " +
            "A.H_CREATED_BY H_CREATED_BY, " +
            "A.H_CREATE_DT H_CREATE_DT, " +
            "A.H_END_DT H_END_DT, " +
            //Regular columns
            "A.CLAIM_ID CLAIM_ID, " +
            "A.CLAIM_TP_CD CLAIM_TP_CD, " +
            "A.LOB_TP_CD LOB_TP_CD, " +
            "A.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, " +
            "A.CLAIM_NUMBER CLAIM_NUMBER, " +  
            "A.CLAIM_CODE CLAIM_CODE, " +
            "A.CLAIM_INCURRED_DT CLAIM_INCURRED_DT, " +
            "A.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT," +
            "A.DETLAMT_CUR_TP DETLAMT_CUR_TP, " + 
            "A.CLAIM_PAID_AMT CLAIM_PAID_AMT," +
            "A.PAIDAMT_CUR_TP PAIDAMT_CUR_TP," +   
            "A.OUTSTANDING_AMT OUTSTANDING_AMT," +
            "A.OUTSAMT_CUR_TP OUTSAMT_CUR_TP," +    
            "A.BENEFIT_CLAIM_AMT BENEFIT_CLAIM_AMT," +
            "A.BENEAMT_CUR_TP BENEAMT_CUR_TP," +
            "A.ADMIN_REF_NUM ADMIN_REF_NUM, " +  
            "A.DESCRIPTION DESCRIPTION, " +
            "A.STATUS_DT STATUS_DT, " +
            "A.REPORTED_DT REPORTED_DT, " +
            "A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
            "A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
            "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
            "FROM " +
            "H_CLAIM A " + 
            "WHERE " + 
            "A.CLAIM_ID= ? " + 
            "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
            
    
    /**
     * Reads the live CLAIM row for one claim id; the only parameter is that id.
     */
    private static final String CLAIM_QUERY_SQL =
            "SELECT " +
            "CLAIM.CLAIM_ID CLAIM_ID, " +
            "CLAIM.CLAIM_TP_CD CLAIM_TP_CD, " +
            "CLAIM.LOB_TP_CD LOB_TP_CD, " +
            "CLAIM.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, " +
            "CLAIM.CLAIM_NUMBER CLAIM_NUMBER, " +
            "CLAIM.CLAIM_CODE CLAIM_CODE, " +
            "CLAIM.CLAIM_INCURRED_DT CLAIM_INCURRED_DT, " +
            "CLAIM.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT, " +
            "CLAIM.DETLAMT_CUR_TP DETLAMT_CUR_TP," +
            "CLAIM.CLAIM_PAID_AMT CLAIM_PAID_AMT, " +
            "CLAIM.PAIDAMT_CUR_TP PAIDAMT_CUR_TP," +
            "CLAIM.OUTSTANDING_AMT OUTSTANDING_AMT," +
            "CLAIM.OUTSAMT_CUR_TP OUTSAMT_CUR_TP, " +
            "CLAIM.BENEFIT_CLAIM_AMT BENEFIT_CLAIM_AMT, " +
            "CLAIM.BENEAMT_CUR_TP BENEAMT_CUR_TP," +
            "CLAIM.ADMIN_REF_NUM ADMIN_REF_NUM, " +
            "CLAIM.DESCRIPTION DESCRIPTION, " +
            "CLAIM.STATUS_DT STATUS_DT, " +
            "CLAIM.REPORTED_DT REPORTED_DT, " +
            "CLAIM.LAST_UPDATE_DT LAST_UPDATE_DT, " +
            "CLAIM.LAST_UPDATE_USER LAST_UPDATE_USER, " +
            "CLAIM.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
            "FROM " +
            "CLAIM " +
            "WHERE " +
            "CLAIM.CLAIM_ID= ?";
    
    
    /**
     * Uses the same three-parameter as-of pattern as the claim history query, but with a party id.
     * Without DISTINCT, one claim can be returned once per matching role history row.
     */
    private static final String CLAIM_ID_FOR_PARTY_HISTORY_QUERY_SQL =
            "SELECT " +
            "A.CLAIM_ID CLAIM_ID " +
            "FROM " +
            "H_CLAIMROLE A " +
            "WHERE " +
            "A.CONT_ID = ? " +
            "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    /**
     * The second parameter is a cutoff date. A role with a null END_DT always counts, while one
     * whose END_DT equals the cutoff is excluded, because the test is strictly greater than.
     * DISTINCT collapses several roles of one party on the same claim into a single id.
     */
    private static final String CLAIM_ID_FOR_PARTY_QUERY_SQL =
            "SELECT DISTINCT " +
            "CLAIMROLE.CLAIM_ID CLAIM_ID " +
            "FROM " +
            "CLAIMROLE " + 
            "WHERE " +
            "CLAIMROLE.CONT_ID = ? " +
            "AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)";
    
    /**
     * Takes a contract id and then the as-of timestamp twice; DISTINCT keeps each claim id once
     * even when several history rows of the link match.
     */
    private static final String CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_SQL =
            "SELECT DISTINCT " +   
            "A.CLAIM_ID CLAIM_ID " +
            "FROM " +
            "H_CLAIMCONTRACT A " +           
            "WHERE " +
            "A.CONTRACT_ID = ? " +
            "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";    
    
    /**
     * Keeps links with no end date or an end date after the cutoff parameter, returning each
     * linked claim id once.
     */
    private static final String CLAIM_ID_FOR_CONTRACT_QUERY_SQL =
            "SELECT DISTINCT " +   
            "CLAIMCONTRACT.CLAIM_ID CLAIM_ID " +
            "FROM " +
            "CLAIMCONTRACT " +           
            "WHERE " +
            "CLAIMCONTRACT.CONTRACT_ID = ? " +
            " AND (CLAIMCONTRACT.END_DT IS NULL OR CLAIMCONTRACT.END_DT > ?)";
    
    /**
     * Key that is sent out on an exception if an invalid SQL key is requested
     */
    private static final String EXCEPTION_INVALID_SQLQUERYKEY =
        "Exception_Shared_SQLKey";

    static {
        // The keys are the GET operation name strings, so a query built with exactly one of these
        // names finds its code here.
        sqlStatements.put(CLAIM_HISTORY_QUERY, CLAIM_HISTORY_QUERY_INT);
        sqlStatements.put(CLAIM_QUERY, CLAIM_QUERY_INT);
        sqlStatements.put(CLAIM_ID_FOR_PARTY_HISTORY_QUERY, CLAIM_ID_FOR_PARTY_HISTORY_QUERY_INT);  
        sqlStatements.put(CLAIM_ID_FOR_PARTY_QUERY, CLAIM_ID_FOR_PARTY_QUERY_INT);  
        sqlStatements.put(CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY, CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_INT);  
        sqlStatements.put(CLAIM_ID_FOR_CONTRACT_QUERY, CLAIM_ID_FOR_CONTRACT_QUERY_INT);  
    }

    /**
     * Constructor accepting the name of the get operation to perform and the DWL control.
     * 
     * @param queryName
     * @param control
     */
    public ClaimBObjQuery(String queryName, DWLControl control) {
        // Used for GET operations; the query name should be one of the names registered in
        // sqlStatements.
        super(queryName, control);
    }

    /**
     * Constructor accepting the name of the post operation to perform and the object to persist.
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public ClaimBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        // Used for POST operations; the strategy name selects add or update in persist, and the
        // object is later cast to TCRMClaimBObj.
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
     */
    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // A new processor is returned on each call, so no processor state is shared between
        // queries.
        return new TCRMClaimResultSetProcessor();
    }

    /**
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideBObjClass()
     */
    protected Class provideBObjClass() {
        // Tells the framework which business object type claim results are built as.
        return TCRMClaimBObj.class;
    }

    /**
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // Names the inquiry interface that the framework uses for the GET operations.
        return ClaimInquiryData.class;
    }

    /**
     * Process the POST operation.
     * @throws Exception
     */
    protected void persist() throws Exception {
        // Names are compared exactly and case-sensitively. A name matching none of the three
        // constants falls through without writing anything, and a null name throws
        // NullPointerException.
        if (persistenceStrategyName.equals(CLAIM_ADD)) {
            addClaim();
        }
        else if (persistenceStrategyName.equals(CLAIM_UPDATE)) {
            updateClaim();
        }
        else if (persistenceStrategyName.equals(CLAIM_DELETE)) {
            deleteClaim();
        }
    }

    /**
     * Adds a new Claim.
     * @throws Exception
     */
    protected void addClaim() throws Exception {
        // Obtains a data-access object bound to the inherited connection, so the insert runs on
        // that connection. The cast requires objectToPersist to be a TCRMClaimBObj, otherwise a
        // ClassCastException is thrown before any write.
        EObjClaimData theEObjClaimData = (EObjClaimData) DataAccessFactory.getQuery(EObjClaimData.class, connection);
        theEObjClaimData.createEObjClaim(((TCRMClaimBObj)objectToPersist).getEObjClaim());
    }

    /**
     * Update an existing Claim.
     * @throws Exception
     */
    protected void updateClaim() throws Exception {
        // Follows the same steps as addClaim, with the same connection and cast requirement, but
        // issues an update of the claim's entity object instead of an insert.
        EObjClaimData theEObjClaimData = (EObjClaimData) DataAccessFactory.getQuery(EObjClaimData.class, connection);
        theEObjClaimData.updateEObjClaim(((TCRMClaimBObj)objectToPersist).getEObjClaim());
    }

    /**
     * Delete a Claim.
     * @throws Exception
     */
    protected void deleteClaim() throws Exception {

    }

    /**
     * @see com.dalmeto.bobj.query.GenericBObjQuery#throwDuplicateKeyException(String[])
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {

        // If we had a duplicate key exception - throw an appropriate exception to the user
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
            objectToPersist.getStatus(),
            9L,
            "111",
            "DKERR",
            "12",
            objectToPersist.getControl(),
            TCRMClassFactory.getErrorHandler());
    }
}
