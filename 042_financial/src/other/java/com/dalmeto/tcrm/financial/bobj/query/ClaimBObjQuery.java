/*
 * Supplies the SQL text and the matching result-set processor for six claim queries on top of
 * AbstractBObjQuery. The query name given to the constructor is looked up in the static
 * sqlStatements map to get an integer key from 1 to 6. provideSQLStatement and
 * provideResultSetProcessor each switch on that key, so their numbering must stay in step. Keys 1
 * and 2 read full claim rows, while keys 3 to 6 read only claim ids for a party or a contract. The
 * history variants filter H_ tables by a point in time.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMClaimIdResultSetProcessor;
import com.dalmeto.tcrm.financial.component.TCRMClaimResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ClaimBObjQuery extends AbstractBObjQuery {
    /**
     * Filled once in the static block. An unregistered queryName makes get return null, so the
     * Integer cast and intValue in both provide methods throw NullPointerException before any
     * default case is reached.
     */
    private static Map sqlStatements = new HashMap();

    // Query keys
    public static final  String CLAIM_HISTORY_QUERY  = "CLAIM_HISTORY_QUERY";
    public static final  String CLAIM_QUERY  = "CLAIM_QUERY";
    public static final  String CLAIM_ID_FOR_PARTY_HISTORY_QUERY  = "CLAIM_ID_FOR_PARTY_HISTORY_QUERY";
    public static final  String CLAIM_ID_FOR_PARTY_QUERY  = "CLAIM_ID_FOR_PARTY_QUERY";
    public static final  String CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY  = "CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY";
    public static final  String CLAIM_ID_FOR_CONTRACT_QUERY  = "CLAIM_ID_FOR_CONTRACT_QUERY";

    
    /**
     * These values must match the case labels in both switches; for example, CLAIM_QUERY maps to
     * 2, which selects CLAIM_QUERY_SQL and TCRMClaimResultSetProcessor.
     */
    private static final  Integer  CLAIM_HISTORY_QUERY_INT  = new Integer( 1 );
    private static final  Integer  CLAIM_QUERY_INT  = new Integer( 2 );
    private static final  Integer  CLAIM_ID_FOR_PARTY_HISTORY_QUERY_INT  = new Integer( 3 );
    private static final  Integer  CLAIM_ID_FOR_PARTY_QUERY_INT  = new Integer( 4 );
    private static final  Integer  CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_INT  = new Integer( 5 );
    private static final  Integer  CLAIM_ID_FOR_CONTRACT_QUERY_INT  = new Integer( 6 );


    // SQL Statements
    private static final String CLAIM_HISTORY_QUERY_SQL = "SELECT A.H_CLAIM_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, "
    + "A.CLAIM_ID CLAIM_ID, A.CLAIM_TP_CD CLAIM_TP_CD, A.LOB_TP_CD LOB_TP_CD, A.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, A.CLAIM_NUMBER CLAIM_NUMBER, A.CLAIM_CODE CLAIM_CODE, A.CLAIM_INCURRED_DT CLAIM_INCURRED_DT, "
    + "A.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT, A.CLAIM_PAID_AMT CLAIM_PAID_AMT, A.OUTSTANDING_AMT OUTSTANDING_AMT, A.BENEFIT_CLAIM_AMT BENEFIT_CLAIM_AMT, A.ADMIN_REF_NUM ADMIN_REF_NUM, A.DESCRIPTION DESCRIPTION, "
    + "A.STATUS_DT STATUS_DT, A.REPORTED_DT REPORTED_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
    + "FROM H_CLAIM A "
    + "WHERE A.CLAIM_ID= ? AND "
    + "(( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR "
    + "( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    /**
     * Current-state read of one claim. It binds a single parameter, the claim id.
     */
    private static final String CLAIM_QUERY_SQL = "SELECT CLAIM.CLAIM_ID CLAIM_ID, CLAIM.CLAIM_TP_CD CLAIM_TP_CD, CLAIM.LOB_TP_CD LOB_TP_CD, CLAIM.CLAIM_STATUS_TP_CD CLAIM_STATUS_TP_CD, CLAIM.CLAIM_NUMBER CLAIM_NUMBER, CLAIM.CLAIM_CODE CLAIM_CODE, "
    + "CLAIM.CLAIM_INCURRED_DT CLAIM_INCURRED_DT, CLAIM.CLAIM_DETAIL_AMT CLAIM_DETAIL_AMT, CLAIM.CLAIM_PAID_AMT CLAIM_PAID_AMT, CLAIM.OUTSTANDING_AMT OUTSTANDING_AMT, CLAIM.BENEFIT_CLAIM_AMT BENEFIT_CLAIM_AMT, "
    + "CLAIM.ADMIN_REF_NUM ADMIN_REF_NUM, CLAIM.DESCRIPTION DESCRIPTION, CLAIM.STATUS_DT STATUS_DT, CLAIM.REPORTED_DT REPORTED_DT, CLAIM.LAST_UPDATE_DT LAST_UPDATE_DT, "
    + "CLAIM.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIM.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
    + "FROM CLAIM "
    + "WHERE CLAIM.CLAIM_ID= ?";

    /**
     * The parameters are the party id, then the same timestamp twice. A history row matches if the
     * timestamp lies between LAST_UPDATE_DT and H_END_DT, or, for a still-open row with a null
     * H_END_DT, if it is on or after LAST_UPDATE_DT. There is no DISTINCT here, so one claim id
     * can appear more than once when several history rows match.
     */
    private static final String CLAIM_ID_FOR_PARTY_HISTORY_QUERY_SQL = "SELECT A.CLAIM_ID CLAIM_ID FROM H_CLAIMROLE A WHERE A.CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    /**
     * The second parameter is a cutoff. A role whose END_DT equals the cutoff is excluded, because
     * the test is strictly greater than.
     */
    private static final String CLAIM_ID_FOR_PARTY_QUERY_SQL = "SELECT DISTINCT CLAIMROLE.CLAIM_ID CLAIM_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID = ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)";
    
    /**
     * Uses the same time-window rule as the party history query, but keyed by contract id and
     * deduplicated with DISTINCT.
     */
    private static final String CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_SQL = "SELECT DISTINCT A.CLAIM_ID CLAIM_ID FROM H_CLAIMCONTRACT A WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    private static final String CLAIM_ID_FOR_CONTRACT_QUERY_SQL = "SELECT DISTINCT CLAIMCONTRACT.CLAIM_ID CLAIM_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CONTRACT_ID = ?  AND " 
                                                                    + "(CLAIMCONTRACT.END_DT IS NULL OR CLAIMCONTRACT.END_DT > ?)";
    
    static{
        sqlStatements.put(CLAIM_HISTORY_QUERY, CLAIM_HISTORY_QUERY_INT);
        sqlStatements.put(CLAIM_QUERY, CLAIM_QUERY_INT);
        sqlStatements.put(CLAIM_ID_FOR_PARTY_HISTORY_QUERY, CLAIM_ID_FOR_PARTY_HISTORY_QUERY_INT);
        sqlStatements.put(CLAIM_ID_FOR_PARTY_QUERY, CLAIM_ID_FOR_PARTY_QUERY_INT);
        sqlStatements.put(CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY, CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY_INT);
        sqlStatements.put(CLAIM_ID_FOR_CONTRACT_QUERY, CLAIM_ID_FOR_CONTRACT_QUERY_INT);
    }

    /** 
     * @param queryName
     * @param control
     */
    public ClaimBObjQuery(String queryName,DWLControl control) {
        super(queryName,control);
    }

    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // Keys 1 and 2 return full claim rows; keys 3 to 6 return only CLAIM_ID columns, which is
        // why they share the id processor. Any other key yields null here, whereas
        // provideSQLStatement throws.
        int whichOne = ((Integer)sqlStatements.get(queryName)).intValue();
        switch ( whichOne ) {
        case 1:
        case 2:
            return new TCRMClaimResultSetProcessor();
        case 3:
        case 4:
        case 5:
        case 6:
            return new TCRMClaimIdResultSetProcessor();
        default:
            return null;
        }
    }

    // Resolves the business object class lazily and caches it.
    protected Class provideBObjClass() {
            // On the first call the class is resolved through classForName and stored in the
            // static field. Later calls on any instance return the cached Class.
            return tcrmClaimBObjClass == null ? (tcrmClaimBObjClass = classForName("com.dalmeto.tcrm.financial.component.TCRMClaimBObj")) : tcrmClaimBObjClass;
    }

    protected String provideSQLStatement() throws BObjQueryException {
    	int whichOne = ((Integer) sqlStatements.get(queryName)).intValue();
        switch (whichOne) {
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
                // Reached only if a key outside 1 to 6 has been registered in sqlStatements. The
                // message includes both the numeric key and the query name.
                throw new BObjQueryException("Invalid SQL query key [" + whichOne + "] for query: " + queryName);
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked Error with the cause
            // attached, so provideBObjClass needs no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * This cache is shared by all instances and stays null until provideBObjClass first runs.
     */
    static Class tcrmClaimBObjClass;
}
