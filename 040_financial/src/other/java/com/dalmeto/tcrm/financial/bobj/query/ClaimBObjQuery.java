/*
 * Supplies the query framework with the SQL text, row processor and business object class for six
 * named claim lookups: a claim by id, either current or as of a point in time, and the claim ids
 * linked to a party or a contract, either current or as of a point in time. The query name given
 * to the constructor is looked up in a static map to get an integer key. Both provide methods
 * switch on that key, so each name, its key and the case labels must stay in step.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimIdResultSetProcessor;
import com.dalmeto.tcrm.financial.component.TCRMClaimResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ClaimBObjQuery extends AbstractBObjQuery {

    public static final String copyright =
        "Licensed Materials -- Property of Acme Industries\n" +
        "(c) Copyright Acme Industries 2005, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Industries."; 			
    
    /**
     * Filled once by the static block and only read afterwards; maps each public query name to the
     * key that the switch statements use.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * These names are what callers pass as queryName, and each must also be a key in
     * sqlStatements, or the lookups in the provide methods find no entry.
     */
    public static final String CLAIM_HISTORY_QUERY 	    	                   = "CLAIM_HISTORY_QUERY";
    public static final String CLAIM_QUERY 	    	                           = "CLAIM_QUERY";
    public static final String CLAIM_ID_FOR_PARTY_HISTORY_QUERY		       = "CLAIM_ID_FOR_PARTY_HISTORY_QUERY";
    public static final String CLAIM_ID_FOR_PARTY_QUERY		               = "CLAIM_ID_FOR_PARTY_QUERY";
    public static final String CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY		       = "CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY";
    public static final String CLAIM_ID_FOR_CONTRACT_QUERY		               = "CLAIM_ID_FOR_CONTRACT_QUERY";

    /**
     * The int values must match the case labels in provideResultSetProcessor and
     * provideSQLStatement, which switch on literals rather than on these constants.
     */
    private final static Integer CLAIM_HISTORY_QUERY_INT		= new Integer(1);
    private final static Integer CLAIM_QUERY_INT				= new Integer(2);
    private final static Integer CLAIM_ID_FOR_PARTY_HISTORY_QUERY_INT       = new Integer(3);
    private final static Integer CLAIM_ID_FOR_PARTY_QUERY_INT               = new Integer(4);
    private final static Integer CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_INT    = new Integer(5);
    private final static Integer CLAIM_ID_FOR_CONTRACT_QUERY_INT            = new Integer(6);

    /**
     * Takes three parameters: the claim id, then the same as-of timestamp twice. A history row
     * matches when the timestamp falls inside its LAST_UPDATE_DT to H_END_DT span, or when the row
     * is still open (H_END_DT null) and began at or before the timestamp. For example, a row
     * updated on day 10 and ended on day 20 matches an as-of of day 15, and the open row that
     * followed it matches day 25.
     */
    private final static String CLAIM_HISTORY_QUERY_SQL =
        "SELECT A.H_CLAIM_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, " +
        "A.CLAIM_ID CLAIM_ID, A.CLAIM_TP_CD CLAIM_TP_CD, A.LOB_TP_CD LOB_TP_CD, A.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, " +
        "A.CLAIM_NUMBER CLAIM_NUMBER, A.CLAIM_CODE CLAIM_CODE, A.CLAIM_INCURRED_DT CLAIM_INCURRED_DT, " +
        "A.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT,A.DETLAMT_CUR_TP DETLAMT_CUR_TP, A.CLAIM_PAID_AMT CLAIM_PAID_AMT, " +
        "A.PAIDAMT_CUR_TP PAIDAMT_CUR_TP,A.OUTSTANDING_AMT OUTSTANDING_AMT," +
        "A.OUTSAMT_CUR_TP OUTSAMT_CUR_TP,A.BENEFIT_CLAIM_AMT BENEFIT_CLAIM_AMT,A.BENEAMT_CUR_TP BENEAMT_CUR_TP," +
        "A.ADMIN_REF_NUM ADMIN_REF_NUM, A.DESCRIPTION DESCRIPTION, A.STATUS_DT STATUS_DT, " +
        "A.REPORTED_DT REPORTED_DT, " +
        "A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
        "A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
        "FROM H_CLAIM A WHERE A.CLAIM_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR " +
        "( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    /**
     * Reads only the current row, with one parameter, the claim id; its column aliases are those
     * of the history query without the H_ audit columns.
     */
    private final static String CLAIM_QUERY_SQL =
        "SELECT CLAIM.CLAIM_ID CLAIM_ID, CLAIM.CLAIM_TP_CD CLAIM_TP_CD, CLAIM.LOB_TP_CD LOB_TP_CD, " +
        "CLAIM.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, " +
        "CLAIM.CLAIM_NUMBER CLAIM_NUMBER, CLAIM.CLAIM_CODE CLAIM_CODE, CLAIM.CLAIM_INCURRED_DT CLAIM_INCURRED_DT, " +
        "CLAIM.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT, CLAIM.DETLAMT_CUR_TP DETLAMT_CUR_TP," +
        "CLAIM.CLAIM_PAID_AMT CLAIM_PAID_AMT, CLAIM.PAIDAMT_CUR_TP PAIDAMT_CUR_TP,CLAIM.OUTSTANDING_AMT OUTSTANDING_AMT," +
        "CLAIM.OUTSAMT_CUR_TP OUTSAMT_CUR_TP, " +
        "CLAIM.BENEFIT_CLAIM_AMT BENEFIT_CLAIM_AMT, CLAIM.BENEAMT_CUR_TP BENEAMT_CUR_TP," +
        "CLAIM.ADMIN_REF_NUM ADMIN_REF_NUM, CLAIM.DESCRIPTION DESCRIPTION, CLAIM.STATUS_DT STATUS_DT, " +
        "CLAIM.REPORTED_DT REPORTED_DT, " +
        "CLAIM.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIM.LAST_UPDATE_USER LAST_UPDATE_USER, " +
        "CLAIM.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
        "FROM CLAIM WHERE CLAIM.CLAIM_ID= ?";
     
    /**
     * Same three-parameter as-of pattern as the claim history query, keyed by party id; without
     * DISTINCT, a claim can come back once for each matching role row.
     */
    private final static String CLAIM_ID_FOR_PARTY_HISTORY_QUERY_SQL =
        "SELECT A.CLAIM_ID CLAIM_ID FROM H_CLAIMROLE A WHERE A.CONT_ID = ? " +
        "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";	
    
    /**
     * Two parameters, the party id and a cutoff date. A role counts as active when it has no end
     * date or ends after the cutoff, and DISTINCT keeps one row per claim when a party holds
     * several roles on it.
     */
    private final static String CLAIM_ID_FOR_PARTY_QUERY_SQL =  
        "SELECT DISTINCT CLAIMROLE.CLAIM_ID CLAIM_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID = ? " +
        "AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)";	
    
    /**
     * As-of lookup over the claim-contract history, taking the contract id and then the timestamp
     * twice.
     */
    private final static String CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_SQL =
        "SELECT DISTINCT A.CLAIM_ID CLAIM_ID FROM H_CLAIMCONTRACT A WHERE A.CONTRACT_ID = ? " +
        "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    /**
     * Takes the contract id and a cutoff date, keeping links whose end date is null or later than
     * the cutoff.
     */
    private final static String CLAIM_ID_FOR_CONTRACT_QUERY_SQL =   
        "SELECT DISTINCT CLAIMCONTRACT.CLAIM_ID CLAIM_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CONTRACT_ID = ? " +
        " AND (CLAIMCONTRACT.END_DT IS NULL OR CLAIMCONTRACT.END_DT > ?)";
    
    /**
     * Message key resolved from the financial services bundle when provideSQLStatement meets a key
     * it has no SQL for.
     */
    private static final String	EXCEPTION_INVALID_SQLQUERYKEY					= "Exception_Shared_SQLKey";
     
    static {
        // Names gain keys only here, so a new query needs an entry here plus a case in both
        // switches.
        sqlStatements.put(CLAIM_HISTORY_QUERY, CLAIM_HISTORY_QUERY_INT);
        sqlStatements.put(CLAIM_QUERY, CLAIM_QUERY_INT);
        sqlStatements.put(CLAIM_ID_FOR_PARTY_HISTORY_QUERY, CLAIM_ID_FOR_PARTY_HISTORY_QUERY_INT);
        sqlStatements.put(CLAIM_ID_FOR_PARTY_QUERY, CLAIM_ID_FOR_PARTY_QUERY_INT);
        sqlStatements.put(CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY, CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_INT);
        sqlStatements.put(CLAIM_ID_FOR_CONTRACT_QUERY, CLAIM_ID_FOR_CONTRACT_QUERY_INT);
    }

    /**
     * The Constructor.
     *
     * @param queryName
     * @param control
     */
    public ClaimBObjQuery(String queryName, DWLControl control) {
        // The base class keeps queryName, which the provide methods later read to pick the SQL and
        // the processor.
        super(queryName, control);
    }

    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
     */
    @Override
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // Keys 1 and 2 return full claim rows and get the claim processor; keys 3 to 6 select only
        // CLAIM_ID and get the id processor.
        switch(((Integer)sqlStatements.get(queryName)).intValue()) {
            case 1: case 2:
                return new TCRMClaimResultSetProcessor();
            case 3: case 4: case 5: case 6:
                return new TCRMClaimIdResultSetProcessor();
            default:
                return null;
        }
    }

    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
     */
    @Override
    protected Class provideBObjClass() {
        // Returned for every query name, including the id-only ones.
        return TCRMClaimBObj.class;
    }

    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
     */
    @Override
    protected String provideSQLStatement() throws BObjQueryException {
        // The key is also passed into the exception message, together with the query name.
        int sqlKey = ((Integer) sqlStatements.get(queryName)).intValue();
        switch (sqlKey) {
            case 1: return CLAIM_HISTORY_QUERY_SQL;
            case 2: return CLAIM_QUERY_SQL;
            case 3: return CLAIM_ID_FOR_PARTY_HISTORY_QUERY_SQL;
            case 4: return CLAIM_ID_FOR_PARTY_QUERY_SQL;
            case 5: return CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_SQL;
            case 6: return CLAIM_ID_FOR_CONTRACT_QUERY_SQL;
            default: throw new BObjQueryException(
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                            EXCEPTION_INVALID_SQLQUERYKEY, 
                            new Object[] {new Integer(sqlKey), queryName}));
        }
    }

}
