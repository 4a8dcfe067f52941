/*
 * Picks one of eight SQL statements over the ROLEIDENTIFIER table and its H_ROLEIDENTIFIER history
 * table, and the result-set processor that reads its rows, based on the inherited query name. A
 * static map links each public query-name string to an Integer key. Both provideSQLStatement and
 * provideResultSetProcessor look up queryName in that map and switch on the key. They stay in step
 * only while the map values, the literal case labels and the SQL constants agree. An unregistered
 * name gets null from the processor lookup but a BObjQueryException from the SQL lookup.
 */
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

public class ContractPartyRoleIdentifierBObjQuery extends AbstractBObjQuery {

	public final static String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Shared by all instances: it is filled once in the static block below and afterwards only
	 * read, by the two provide methods.
	 */
	private static Map sqlStatements = new HashMap();
	
	
	/**
	 * Holds no state of its own. Each behaviour that differs between queries comes from looking up
	 * the inherited queryName in sqlStatements.
	 */
	public ContractPartyRoleIdentifierBObjQuery(String sName, DWLControl control){
		super(sName, control);
	}	
	
	/**
	 *  Query names. Each one is mapped in the sqlStatements map
	 *  to the key of its SQL statement.
	 */	
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_IMAGES_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_IMAGES_QUERY";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY = "CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY";
	
	/**
	 * Keys must stay distinct and equal to the literal case labels in both switches, which repeat
	 * the numbers rather than naming these constants. Changing a value here without changing both
	 * switches routes a query to the wrong SQL or processor.
	 */
	private final static Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_INT = new Integer(1);
	private final static Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_INT = new Integer(2);
	private final static Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_INT = new Integer(3);
	private final static Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_INT = new Integer(4);
	private final static Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_INT = new Integer(5);
	private final static Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_INT = new Integer(6);
	private final static Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_INT = new Integer(7);
	private final static Integer CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_INT = new Integer(8);
	
	// History queries alias
	//    H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ -> HIST_ID_PK 
	private final static String CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_SQL = 
		"SELECT "
		+ "H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ HIST_ID_PK,H_ROLEIDENTIFIER.H_ACTION_CODE H_ACTION_CODE,H_ROLEIDENTIFIER.H_CREATED_BY H_CREATED_BY,H_ROLEIDENTIFIER.H_CREATE_DT H_CREATE_DT,H_ROLEIDENTIFIER.H_END_DT H_END_DT,"
		+ "H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, "
		+ "H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID, "
		+ "H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID, "
		+ "H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION, "
		+ "H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT, "
		+ "H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER, "
		+ "H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
		+ "FROM H_ROLEIDENTIFIER "
		+ "WHERE H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND (H_ROLEIDENTIFIER.LAST_UPDATE_DT BETWEEN ? AND ? )";

	/**
	 * Takes three parameters: contract role id, then the same point in time twice. AND binds
	 * tighter than OR, so a row matches if the time lies between LAST_UPDATE_DT and H_END_DT
	 * inclusive, or if the time is on or after LAST_UPDATE_DT and H_END_DT is null. Example:
	 * LAST_UPDATE_DT 10:00 and H_END_DT 12:00 match at 11:00 but not at 13:00; with H_END_DT null,
	 * 13:00 matches.
	 */
	private final static String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL = 
		"SELECT "
	+ "H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ HIST_ID_PK,H_ROLEIDENTIFIER.H_ACTION_CODE H_ACTION_CODE,H_ROLEIDENTIFIER.H_CREATED_BY H_CREATED_BY,H_ROLEIDENTIFIER.H_CREATE_DT H_CREATE_DT,H_ROLEIDENTIFIER.H_END_DT H_END_DT, "
	+ "H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, "
	+ "H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
	+ "FROM H_ROLEIDENTIFIER "
	+ "WHERE H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? "
	+ "AND (? BETWEEN H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT OR ? >= H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )";

	// Queries on current data
	private final static String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_SQL = 
		"SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
		+ "FROM ROLEIDENTIFIER "
		+ "WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND (ROLEIDENTIFIER.EXPIRY_DT IS NULL OR ROLEIDENTIFIER.EXPIRY_DT > ?)";
	
	/**
	 * EXPIRY_DT must be on or before the given time. A null EXPIRY_DT never matches, because
	 * comparing null gives unknown. A row whose EXPIRY_DT equals the time is returned here and
	 * not by the active query, which needs EXPIRY_DT strictly later.
	 */
	private final static String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_SQL = 
		"SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
		+ "FROM ROLEIDENTIFIER "
		+ "WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? "
		+ " AND ROLEIDENTIFIER.EXPIRY_DT <= ?";
	
	/**
	 * Ignores EXPIRY_DT. For any one time value, its rows are exactly the rows of the active query
	 * plus those of the inactive one: EXPIRY_DT null or later goes to active, and EXPIRY_DT on or
	 * before goes to inactive.
	 */
	private final static String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_SQL = 
		"SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
		+ "FROM ROLEIDENTIFIER "
		+ "WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ?";
	
	/**
	 * Same point-in-time filter as the contract-role history query, but keyed by
	 * ROLE_IDENTIFIER_ID, so it returns the history rows of one role identifier valid at that
	 * time. Parameters are id, time, time.
	 */
	private final static String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_SQL = 
		"SELECT "
		+ "H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ HIST_ID_PK,H_ROLEIDENTIFIER.H_ACTION_CODE H_ACTION_CODE,H_ROLEIDENTIFIER.H_CREATED_BY H_CREATED_BY,H_ROLEIDENTIFIER.H_CREATE_DT H_CREATE_DT,H_ROLEIDENTIFIER.H_END_DT H_END_DT,"
		+ "H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, "
		+ "H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,"
		+ "H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,"
		+ "H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,"
		+ "H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,"
		+ "H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,"
		+ "H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ "H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
		+ "FROM H_ROLEIDENTIFIER "
		+ "WHERE H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID = ? "
		+ "AND (? BETWEEN H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT OR ? >= H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )";

	/**
	 * Despite the name having no BY part, it filters on ROLE_IDENTIFIER_ID with a single
	 * parameter, reading current rows only.
	 */
	private final static String CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_SQL = 
		"SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM ROLEIDENTIFIER "
			+ "WHERE ROLEIDENTIFIER.ROLE_IDENTIFIER_ID = ?";

	/**
	 * Selects only ROLE_IDENTIFIER_ID, with unqualified column names. That is why key 8 gets its
	 * own processor in provideResultSetProcessor rather than the full-row one. Parameters are
	 * contract role id, then identifier id.
	 */
	private final static String CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_SQL = 
		"SELECT ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID "
			+ "FROM ROLEIDENTIFIER "
			+ "WHERE CONTRACT_ROLE_ID = ? "
			+ "AND IDENTIFIER_ID = ?";
	
	
	/**
	 * Message key looked up in the financial-services resource bundle. The message arguments are
	 * the numeric key and the query name.
	 */
	private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";
	

	
	
	static {
		// Key 1 is registered under the IMAGES name. Its SQL binds a contract role id and two
		// bounds, and keeps history rows whose LAST_UPDATE_DT falls inclusively between them. Keys
		// 2 and 6 instead take one point in time, bound twice.
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_IMAGES_QUERY, CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_INT);
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY, CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_INT);
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY, CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_INT);	
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY, CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_INT);
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY, CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_INT);		
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY, CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_INT);
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY,CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_INT );
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY,CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_INT );
	}
	
    /**
     * Returns null rather than throwing when queryName is not registered, unlike
     * provideSQLStatement.
     */
    protected IResultSetProcessor provideResultSetProcessor()
    throws BObjQueryException {    	
        Integer keyObject = (Integer) sqlStatements.get(queryName);
        
        // nothing found
        if (keyObject == null) {
        	return null;
        }        
        
        // find actual processor
        int queryKey = keyObject.intValue();
        
        // Keys 1 to 7 fall through to one processor because their SQL returns the full
        // role-identifier column set, with the history keys adding the H_ columns and HIST_ID_PK.
        switch(queryKey) {
        case 1: // CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_INT
        case 2: // CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_INT 
        case 3: // CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_INT 
        case 4: // CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_INT
        case 5: // CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_INT
        case 6: // CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_INT                
        case 7: // CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_INT
        	return new TCRMContractPartyRoleIdentifierResultSetProcessor();
        // Key 8's SQL yields only the id column, so it needs the id-only processor.
        case 8: // CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_INT
        	return new TCRMRoleIdentifierIdResultProcessor();
        }
        
        // Reached only if a key is added to the map without a case above; keys 1 to 8 all return
        // earlier.
        return null;
    }	
	
	
    /**
     * Returns null for every query name. Only the processor chosen in provideResultSetProcessor
     * reads the rows.
     */
    protected Class provideBObjClass() {
    	return null;
    }
    

    /**
     * Throws BObjQueryException when queryName is not a registered name, and also when a
     * registered key has no case.
     */
    protected String provideSQLStatement()
    throws BObjQueryException {
        Integer keyObject = (Integer) sqlStatements.get(queryName);
        
        // nothing found
        int queryKey = 0;
        // In the else branch queryKey is still 0, so the message always reports key 0 alongside
        // the unknown query name.
        if (keyObject != null) {
        	queryKey = keyObject.intValue();
        } else {
        	throw new BObjQueryException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_INVALID_SQLQUERYKEY, new Object[]{new Integer(queryKey), queryName}));        	
        }
        
        // find actual statement
        switch(queryKey) {
        // Each case returns the constant of the same number. The parameter count and order the
        // caller must bind depend on which SQL is chosen.
        case 1: // CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_INT
			return CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_SQL ;
        case 2: // CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_INT
			return CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL;
        case 3: // CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_INT
			return CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_SQL;
        case 4: // CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_INT
			return CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_SQL;
        case 5: // CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_INT
			return CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_SQL;
        case 6: // CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_INT
			return CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_SQL;        	
        case 7: // CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_INT
        	return CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_SQL;        	
        case 8: // CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_INT
        	return CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_SQL;
        // Reached only for a key present in the map but missing here. Unlike the earlier throw,
        // the message carries the real key.
        default:
        	throw new BObjQueryException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_INVALID_SQLQUERYKEY, new Object[]{new Integer(queryKey), queryName}));
        }
    }

	
}
