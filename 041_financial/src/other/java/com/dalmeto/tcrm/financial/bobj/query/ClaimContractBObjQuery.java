/*
 * Holds fixed SQL for six named claim-contract queries and gives the base query class the SQL,
 * result-set processor and business object class for whichever name the query was built with. The
 * static block fills one shared map at class load, and provideSQLStatement looks up the inherited
 * queryName in it. Queries keyed by claim id can return several rows, while those keyed by
 * claim-contract id select by that single id. History queries read the history table as of a point
 * in time, and the others read the current table.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ClaimContractBObjQuery extends AbstractBObjQuery {

    /**
     * Shared by all instances and written only in the static block below, so later reads see the
     * finished set of six entries.
     */
    private static Map<String,String> sqlStatements = new HashMap<String, String>();

	public static final String CLAIM_CONTRACTS_HISTORY_QUERY = "CLAIM_CONTRACTS_HISTORY_QUERY";
	public static final String CLAIM_CONTRACTS_ACTIVE_QUERY = "CLAIM_CONTRACTS_ACTIVE_QUERY";
	public static final String CLAIM_CONTRACTS_INACTIVE_QUERY = "CLAIM_CONTRACTS_INACTIVE_QUERY";
	public static final String CLAIM_CONTRACTS_ALL_QUERY = "CLAIM_CONTRACTS_ALL_QUERY";
	
	public static final String CLAIM_CONTRACT_HISTORY_QUERY = "CLAIM_CONTRACT_HISTORY_QUERY";
	public static final String CLAIM_CONTRACT_QUERY = "CLAIM_CONTRACT_QUERY";

    /**
     * Binds the claim id, then the same point-in-time value twice. A history row matches if that
     * time lies between its LAST_UPDATE_DT and H_END_DT, or if it is at or after LAST_UPDATE_DT
     * while H_END_DT is null. For example, a row updated at time 10 with no H_END_DT matches a
     * query for time 20 through the second branch.
     */
    private static final String CLAIM_CONTRACTS_HISTORY_QUERY_SQL =
    	"SELECT A.H_CLAIM_CONTR_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, " +
            "A.H_END_DT H_END_DT, A.CLAIM_CONTR_ID CLAIM_CONTR_ID, A.CONTRACT_ID CONTRACT_ID, A.CLAIM_ID CLAIM_ID, A.DESCRIPTION DESCRIPTION, " +
            "A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID " +
            "LAST_UPDATE_TX_ID FROM H_CLAIMCONTRACT A WHERE A.CLAIM_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR " +
            "( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    /**
     * Binds the claim id, then a cutoff time; a row counts as active if it has no END_DT or its
     * END_DT is strictly after the cutoff.
     */
    private static final String CLAIM_CONTRACTS_ACTIVE_QUERY_SQL =
    	"SELECT CLAIMCONTRACT.CLAIM_CONTR_ID CLAIM_CONTR_ID, CLAIMCONTRACT.CONTRACT_ID CONTRACT_ID, CLAIMCONTRACT.CLAIM_ID CLAIM_ID, " +
    		"CLAIMCONTRACT.DESCRIPTION DESCRIPTION, CLAIMCONTRACT.START_DT START_DT, CLAIMCONTRACT.END_DT END_DT, CLAIMCONTRACT.LAST_UPDATE_DT " +
    		"LAST_UPDATE_DT, CLAIMCONTRACT.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMCONTRACT.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMCONTRACT " +
    		"WHERE CLAIMCONTRACT.CLAIM_ID= ? AND (CLAIMCONTRACT.END_DT IS NULL OR CLAIMCONTRACT.END_DT > ?)";

    /**
     * Rows with a null END_DT fail the comparison and are left out. A row whose END_DT equals the
     * cutoff matches neither this query nor the active one.
     */
    private static final String CLAIM_CONTRACTS_INACTIVE_QUERY_SQL =
      	"SELECT CLAIMCONTRACT.CLAIM_CONTR_ID CLAIM_CONTR_ID, CLAIMCONTRACT.CONTRACT_ID CONTRACT_ID, CLAIMCONTRACT.CLAIM_ID CLAIM_ID, " +
    		"CLAIMCONTRACT.DESCRIPTION DESCRIPTION, CLAIMCONTRACT.START_DT START_DT, CLAIMCONTRACT.END_DT END_DT, CLAIMCONTRACT.LAST_UPDATE_DT " +
    		"LAST_UPDATE_DT, CLAIMCONTRACT.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMCONTRACT.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMCONTRACT " +
    		"WHERE CLAIMCONTRACT.CLAIM_ID= ? AND CLAIMCONTRACT.END_DT < ?";

    /**
     * Takes only the claim id, with no date filter.
     */
    private static final String CLAIM_CONTRACTS_ALL_QUERY_SQL =
      	"SELECT CLAIMCONTRACT.CLAIM_CONTR_ID CLAIM_CONTR_ID, CLAIMCONTRACT.CONTRACT_ID CONTRACT_ID, CLAIMCONTRACT.CLAIM_ID CLAIM_ID, " +
    		"CLAIMCONTRACT.DESCRIPTION DESCRIPTION, CLAIMCONTRACT.START_DT START_DT, CLAIMCONTRACT.END_DT END_DT, CLAIMCONTRACT.LAST_UPDATE_DT " +
    		"LAST_UPDATE_DT, CLAIMCONTRACT.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMCONTRACT.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMCONTRACT " +
    		"WHERE CLAIMCONTRACT.CLAIM_ID= ?";

    /**
     * Same time-window rule as the claims history query, but keyed by a claim-contract id.
     */
    private static final String CLAIM_CONTRACT_HISTORY_QUERY_SQL =
    	"SELECT A.H_CLAIM_CONTR_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, " +
	        "A.H_END_DT H_END_DT, A.CLAIM_CONTR_ID CLAIM_CONTR_ID, A.CONTRACT_ID CONTRACT_ID, A.CLAIM_ID CLAIM_ID, A.DESCRIPTION DESCRIPTION, " + 
	        "A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID " +
	        "LAST_UPDATE_TX_ID FROM H_CLAIMCONTRACT A WHERE A.CLAIM_CONTR_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR " +
 	        "( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    private static final String CLAIM_CONTRACT_QUERY_SQL =
    	"SELECT CLAIMCONTRACT.CLAIM_CONTR_ID CLAIM_CONTR_ID, CLAIMCONTRACT.CONTRACT_ID CONTRACT_ID, CLAIMCONTRACT.CLAIM_ID CLAIM_ID, " +
    		"CLAIMCONTRACT.DESCRIPTION DESCRIPTION, CLAIMCONTRACT.START_DT START_DT, CLAIMCONTRACT.END_DT END_DT, CLAIMCONTRACT.LAST_UPDATE_DT " +
     		"LAST_UPDATE_DT, CLAIMCONTRACT.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMCONTRACT.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMCONTRACT " +
    		"WHERE CLAIMCONTRACT.CLAIM_CONTR_ID= ?";

	static{
    	sqlStatements.put(CLAIM_CONTRACTS_HISTORY_QUERY, CLAIM_CONTRACTS_HISTORY_QUERY_SQL);
    	sqlStatements.put(CLAIM_CONTRACTS_ACTIVE_QUERY, CLAIM_CONTRACTS_ACTIVE_QUERY_SQL);
    	sqlStatements.put(CLAIM_CONTRACTS_INACTIVE_QUERY, CLAIM_CONTRACTS_INACTIVE_QUERY_SQL);
    	sqlStatements.put(CLAIM_CONTRACTS_ALL_QUERY, CLAIM_CONTRACTS_ALL_QUERY_SQL);
    	sqlStatements.put(CLAIM_CONTRACT_HISTORY_QUERY, CLAIM_CONTRACT_HISTORY_QUERY_SQL);
    	sqlStatements.put(CLAIM_CONTRACT_QUERY, CLAIM_CONTRACT_QUERY_SQL);
    }

    
    /**
     * For provideSQLStatement to find any SQL, queryName must be one of the six public name
     * constants.
     */
    public ClaimContractBObjQuery(String queryName, DWLControl controlObj) {
        super(queryName, controlObj);
    }

    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        return  new TCRMClaimContractResultSetProcessor();
    }

    protected Class provideBObjClass() {
        // Loads the class on first use and caches it in the static field. With no locking,
        // concurrent first calls may each load it, but every call resolves the same class.
        return tcrmClaimContractBObjClass == null ? (tcrmClaimContractBObjClass = ClaimContractBObjQuery.loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj")) : tcrmClaimContractBObjClass;
    }

    protected String provideSQLStatement() throws BObjQueryException {
        // Returns null when the name was never registered in the static block.
        return sqlStatements.get(queryName);
    }

    static Class tcrmClaimContractBObjClass;

    static Class loadClass(String className){
        try{
          return Class.forName(className);
        }catch(ClassNotFoundException x){
          // Turns the checked lookup failure into an unchecked error that keeps the original
          // exception as its cause, so callers need no catch block.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
