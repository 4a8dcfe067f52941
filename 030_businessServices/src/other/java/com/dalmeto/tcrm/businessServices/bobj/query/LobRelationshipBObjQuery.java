/*
 * Supplies the superclass query framework with fixed SQL for line-of-business relationships, read
 * from the current table LOBREL or its history table H_LOBREL. The query name passed to the
 * constructor selects one statement from a static map that is filled once when the class
 * initialises and only read afterwards. Overrides hand the framework a fresh result set processor
 * and the business object class, which is loaded by name on first use and cached in a static
 * field. Each statement expects its own count and order of bound parameters, so a caller must bind
 * values to match the statement its name selects.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.component.TCRMLobRelationshipResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class LobRelationshipBObjQuery extends AbstractBObjQuery {

	/**
	 * Raw map from the public query-name constants to the private SQL strings. Any name that is
	 * not a key yields a null statement.
	 */
	private static Map sqlStatements = new HashMap();
	
	public final static String LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY 	= "LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY";
	public final static String LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY = "LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY";
	public final static String LOB_RELATIONSHIPS_ALL_HISTORY_QUERY 		= "LOB_RELATIONSHIPS_ALL_HISTORY_QUERY";
	public final static String LOB_RELATIONSHIPS_ACTIVE_QUERY 			= "LOB_RELATIONSHIPS_ACTIVE_QUERY";
	public final static String LOB_RELATIONSHIPS_INACTIVE_QUERY 		= "LOB_RELATIONSHIPS_INACTIVE_QUERY";
	public final static String LOB_RELATIONSHIPS_ALL_QUERY 				= "LOB_RELATIONSHIPS_ALL_QUERY";
	public final static String LOB_RELATIONSHIP_HISTORY_QUERY 			= "LOB_RELATIONSHIP_HISTORY_QUERY";
	public final static String LOB_RELATIONSHIP_QUERY 					= "LOB_RELATIONSHIP_QUERY";
	public final static String LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY 	= "LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY";
	public final static String LOB_RELATIONSHIP_BY_ID_QUERY 			= "LOB_RELATIONSHIP_BY_ID_QUERY";
	/**
	 * Its key string ends in _SQL, unlike the other names, so callers must pass this constant
	 * itself and not a literal built from the field name.
	 */
	public final static String LOB_RELATIONSHIPS_LIGHT_IMAGES_QUERY				= "LOB_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL";
	
		
	/**
	 * Binds five values in order: entity name, instance key, the date that END_DT must be null or
	 * later than, then the as-of date twice. A history row matches the as-of date T when
	 * LAST_UPDATE_DT <= T <= H_END_DT, or when H_END_DT is null and LAST_UPDATE_DT <= T.
	 */
	private final static String LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY_SQL ="SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND (( A.END_DT is null ) OR ( A.END_DT > ? )) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )"; 
	/**
	 * Same five parameters, but only END_DT strictly before the given date counts. A row whose
	 * END_DT equals that date is returned by neither this query nor the active one.
	 */
	private final static String LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY_SQL ="SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND ( A.END_DT < ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )"; 
	/**
	 * Four parameters: entity name, instance key and the as-of date twice, with no END_DT filter.
	 */
	private final static String LOB_RELATIONSHIPS_ALL_HISTORY_QUERY_SQL ="SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )"; 
	/**
	 * Three parameters. A null END_DT counts as active, as does an END_DT later than the given
	 * date.
	 */
	private final static String LOB_RELATIONSHIPS_ACTIVE_QUERY_SQL ="SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND (( LOBREL.END_DT is null ) OR ( LOBREL.END_DT > ? ))"; 
	private final static String LOB_RELATIONSHIPS_INACTIVE_QUERY_SQL ="SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND ( LOBREL.END_DT < ? )"; 
	private final static String LOB_RELATIONSHIPS_ALL_QUERY_SQL ="SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? )"; 
	/**
	 * Six parameters in order: entity name, instance key, LOB type code, relationship type code,
	 * then the as-of date twice.
	 */
	private final static String LOB_RELATIONSHIP_HISTORY_QUERY_SQL ="SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND ( A.LOB_TP_CD = ? ) AND ( A.LOB_REL_TP_CD = ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )"; 
	private final static String LOB_RELATIONSHIP_QUERY_SQL ="SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND ( LOBREL.LOB_TP_CD = ? ) AND ( LOBREL.LOB_REL_TP_CD = ? )"; 
	/**
	 * Three parameters: the relationship id followed by the as-of date twice, using the same
	 * history window as the other history queries.
	 */
	private final static String LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY_SQL ="SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.LOB_REL_ID = ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )"; 
	
	/**
	 * Returns only ids and update dates from the history table. It binds entity name, instance key
	 * and a lower and upper bound that BETWEEN treats as inclusive.
	 */
	private final static String LOB_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL = "SELECT A.LOB_REL_ID LOB_REL_ID, A.LAST_UPDATE_DT LAST_UPDATE_DT FROM H_LOBREL A WHERE A.ENTITY_NAME = ? AND A.INSTANCE_PK = ? AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)";
	
	/**
	 * Binds a single relationship id against the current table.
	 */
	private final static String LOB_RELATIONSHIP_BY_ID_QUERY_SQL ="SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOB_REL_ID = ? )"; 
	
	
	/**
	 * queryName should be one of the public constants above, since it is the key used later to
	 * look up the SQL.
	 */
	public LobRelationshipBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}
	
	/**
	 * Builds a new processor on each call, so no processor state is shared between queries.
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMLobRelationshipResultSetProcessor();
	}
	
	static {
		// Runs once at class initialisation, before any instance can look up a statement, so the
		// unsynchronised map is fully built before it is read.
		sqlStatements.put(LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY, LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY_SQL);
		sqlStatements.put(LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY, LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY_SQL);
		sqlStatements.put(LOB_RELATIONSHIPS_ALL_HISTORY_QUERY, LOB_RELATIONSHIPS_ALL_HISTORY_QUERY_SQL);
		sqlStatements.put(LOB_RELATIONSHIPS_ACTIVE_QUERY, LOB_RELATIONSHIPS_ACTIVE_QUERY_SQL);
		sqlStatements.put(LOB_RELATIONSHIPS_INACTIVE_QUERY, LOB_RELATIONSHIPS_INACTIVE_QUERY_SQL);
		sqlStatements.put(LOB_RELATIONSHIPS_ALL_QUERY, LOB_RELATIONSHIPS_ALL_QUERY_SQL);
		sqlStatements.put(LOB_RELATIONSHIP_HISTORY_QUERY, LOB_RELATIONSHIP_HISTORY_QUERY_SQL);
		sqlStatements.put(LOB_RELATIONSHIP_QUERY, LOB_RELATIONSHIP_QUERY_SQL);
		sqlStatements.put(LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY, LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY_SQL);
		sqlStatements.put(LOB_RELATIONSHIP_BY_ID_QUERY, LOB_RELATIONSHIP_BY_ID_QUERY_SQL);
		sqlStatements.put(LOB_RELATIONSHIPS_LIGHT_IMAGES_QUERY, LOB_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL);
	}
	
	// Lazily resolved business object class
	static Class tcrmEntityLobRelationshipBObjClass; 
	    
	protected Class provideBObjClass() {
		// The null check is unsynchronised, so concurrent first calls may each load the class.
		// Every such call resolves the same name, and the field ends up holding the result.
		if (tcrmEntityLobRelationshipBObjClass == null) {
            // Assigns and returns in one step, so later calls skip the lookup by name.
            return (tcrmEntityLobRelationshipBObjClass = LobRelationshipBObjQuery.loadClass("com.dalmeto.tcrm.businessServices.component.TCRMEntityLobRelationshipBObj"));
        }
        return tcrmEntityLobRelationshipBObjClass;
	}
	
	protected String provideSQLStatement() throws BObjQueryException {
		// Returns null when queryName matches no key put in the static block.
		return (String)sqlStatements.get(queryName);
	}
	
	/**
	 * Resolves the name through Class.forName with the caller's class loader.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
			// keeping the original exception as its cause so the missing class name is not lost.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
