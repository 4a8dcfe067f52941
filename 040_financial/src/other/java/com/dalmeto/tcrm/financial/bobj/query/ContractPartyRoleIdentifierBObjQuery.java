package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierResultSetProcessor;
import com.dalmeto.tcrm.financial.component.TCRMRoleIdentifierIdResultProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves eight named queries over ROLEIDENTIFIER and its history table H_ROLEIDENTIFIER. The name
 * given at construction picks both the SQL text and the result set processor.
 */
public class ContractPartyRoleIdentifierBObjQuery extends AbstractBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    
	
    /**
     * Maps each query name to its Integer key. It is filled once in the static block and only read
     * afterwards, so both switch statements below depend on its contents.
     */
    private static Map sqlStatements = new HashMap();
    
    /** Constant with the query name as a key */
    public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY";
    /** Constant with the query name as a key */
    public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY";
    /** Constant with the query name as a key */
    public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY";
    /** Constant with the query name as a key */
    public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY";
    /** Constant with the query name as a key */
    public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY";
    /** Constant with the query name as a key */
    public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY";
    /** Constant with the query name as a key */
    public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY";
    /** Constant with the query name as a key */
    public static final String CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY";
    /** Constant with the query name as a key as Integer */
    private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_INT = new Integer(1);
    /** Constant with the query name as a key as Integer */
    private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_INT = new Integer(2);
    /** Constant with the query name as a key as Integer */
    private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_INT = new Integer(3);
    /** Constant with the query name as a key as Integer */
    private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_INT = new Integer(4);
    /** Constant with the query name as a key as Integer */
    private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_INT = new Integer(5);
    /** Constant with the query name as a key as Integer */
    private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_INT = new Integer(6);
    /** Constant with the query name as a key as Integer */
    private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_INT = new Integer(7);
    /** Constant with the query name as a key as Integer */
    private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_INT = new Integer(8);

    /** Constant with the named query sql string */
    private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_SQL = "SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ HIST_ID_PK,H_ROLEIDENTIFIER.H_ACTION_CODE H_ACTION_CODE,H_ROLEIDENTIFIER.H_CREATED_BY H_CREATED_BY,H_ROLEIDENTIFIER.H_CREATE_DT H_CREATE_DT,H_ROLEIDENTIFIER.H_END_DT H_END_DT,H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID, H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID, H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION, H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT, H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT, H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER, H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_ROLEIDENTIFIER WHERE H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND (H_ROLEIDENTIFIER.LAST_UPDATE_DT BETWEEN ? AND ? )";

    /** Constant with the named query sql string */
    private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL = "SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ HIST_ID_PK,H_ROLEIDENTIFIER.H_ACTION_CODE H_ACTION_CODE,H_ROLEIDENTIFIER.H_CREATED_BY H_CREATED_BY,H_ROLEIDENTIFIER.H_CREATE_DT H_CREATE_DT,H_ROLEIDENTIFIER.H_END_DT H_END_DT, H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_ROLEIDENTIFIER WHERE H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND (? BETWEEN H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT OR ? >= H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )";

    /** Constant with the named query sql string */
    private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_SQL = "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND (ROLEIDENTIFIER.EXPIRY_DT IS NULL OR ROLEIDENTIFIER.EXPIRY_DT > ?)";

    /** Constant with the named query sql string */
    private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_SQL = "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ?  AND ROLEIDENTIFIER.EXPIRY_DT <= ?";

    /** Constant with the named query sql string */
    private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_SQL = "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ?";

    /** Constant with the named query sql string */
    private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_SQL = "SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ HIST_ID_PK,H_ROLEIDENTIFIER.H_ACTION_CODE H_ACTION_CODE,H_ROLEIDENTIFIER.H_CREATED_BY H_CREATED_BY,H_ROLEIDENTIFIER.H_CREATE_DT H_CREATE_DT,H_ROLEIDENTIFIER.H_END_DT H_END_DT,H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_ROLEIDENTIFIER WHERE H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID = ? AND (? BETWEEN H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT OR ? >= H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )";

    /** Constant with the named query sql string */
    private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_SQL = "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.ROLE_IDENTIFIER_ID = ?";

    /** Constant with the named query sql string */
    private static final String CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_SQL = "SELECT ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID FROM ROLEIDENTIFIER WHERE CONTRACT_ROLE_ID = ? AND IDENTIFIER_ID = ?";

    /** Resource Bundle key to Invalid named query */
    private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";

    static {	
    	// These literals repeat the public name constants. They must stay equal character for
    	// character, or a caller passing the constant will not find its key.
    	sqlStatements.put("CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY", CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_INT);
    	sqlStatements.put("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY", CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_INT);
    	sqlStatements.put("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY", CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_INT);
    	sqlStatements.put("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY", CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_INT);
    	sqlStatements.put("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY", CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_INT);
    	sqlStatements.put("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY", CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_INT);
    	sqlStatements.put("CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY", CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_INT);
    	sqlStatements.put("CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY", CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_INT);
    }
	
	/**
     * This constructor initiates the class with query name and DWLControl.
     *
     * @param name
     *            java.lang.String The name of the query.
     * @param ctrl
     *            com.dalmeto.base.DWLControl The DWLControl object.
     */
	public ContractPartyRoleIdentifierBObjQuery(String name, DWLControl ctrl){
		// The name must be one of the eight public constants, because every later lookup uses it
		// as the map key.
		super(name, ctrl);
	}
    
    /**
     * This method provides the SQL statement corresponding to the inquiry object name.
     *
     */
    @Override
	protected String provideSQLStatement() throws BObjQueryException {
        // A new query needs four things: a name constant, a map entry, a case here, and a case in
        // provideResultSetProcessor. The numbers in these cases must match the Integer values
        // registered in the static block.
        int key = ((Integer)sqlStatements.get(queryName)).intValue();
        switch (key) {
            // Binds a contract role id and two timestamps. It returns history rows whose
            // LAST_UPDATE_DT lies between the timestamps, both ends included.
            case 1: 
            	return CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_SQL;
            // Binds a contract role id, then the same as-of timestamp twice. The first copy
            // matches rows whose LAST_UPDATE_DT to H_END_DT span covers it. The second matches the
            // still-open row, where H_END_DT is null and LAST_UPDATE_DT is not after it.
            case 2: 
            	return CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL;
            // Binds a contract role id and a date. A row counts as active when EXPIRY_DT is null
            // or later than that date.
            case 3: 
            	return CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_SQL;
            // Binds a contract role id and a date, and matches EXPIRY_DT on or before it.
            // A row expiring exactly on the bound date is returned by the inactive query and not
            // the active one; for example, expiry 10:00 with date 10:00 counts as inactive.
            case 4: 
            	return CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_SQL;
            // Binds only a contract role id and returns rows regardless of EXPIRY_DT.
            case 5: 
            	return CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_SQL;
            // Uses the same as-of logic as query 2, but is keyed by ROLE_IDENTIFIER_ID. The
            // timestamp is therefore bound twice after the id.
            case 6: 
            	return CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_SQL;
            // Binds a single ROLE_IDENTIFIER_ID.
            case 7: 
            	return CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_SQL;
            // Binds a contract role id, then an identifier id, in that order. It returns only the
            // ROLE_IDENTIFIER_ID column.
            case 8: 
            	return CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_SQL;

            // Reached only for a key registered with a number outside 1 to 8. The message receives
            // both the number and the query name.
            default:
            	throw new BObjQueryException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_INVALID_SQLQUERYKEY,
                    new Object[]{new Integer(key), queryName}));
        }
    }

    /**
     * This method provides the class associated with the query.
     *
     */
    @Override
	protected Class provideBObjClass() {
        // No class is supplied for any of the eight queries. Mapping rows to objects is left to
        // the processor chosen in provideResultSetProcessor.
        return null;
    }

    /**
     * This method provides a result set processor to further process the result set.
     *
     */
    @Override
	protected IResultSetProcessor provideResultSetProcessor()
        throws BObjQueryException {

        // Query 8 selects only ROLE_IDENTIFIER_ID, so it gets a processor of its own. Queries 1 to
        // 7 all return the full ROLEIDENTIFIER column set and share one processor. The history
        // queries return the H_ columns in addition.
        switch (((Integer)sqlStatements.get(this.queryName)).intValue()) {
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            	return new TCRMContractPartyRoleIdentifierResultSetProcessor();
            case 8: 
            	return new TCRMRoleIdentifierIdResultProcessor();

            // Returns null for a key outside 1 to 8, where provideSQLStatement throws instead.
            default :
            	return null;
        }

    }
}
