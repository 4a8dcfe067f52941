/*
 * Holds the SQL for reading line-of-business relationship rows, either current rows from LOBREL or
 * point-in-time snapshots from the H_LOBREL history table, and selects one by the query name given
 * at construction. A static map links each public name constant to its SQL text. It is filled once
 * when the class loads and shared by every instance. The three provider overrides supply the SQL,
 * a fresh result-set processor and the lazily loaded business object class. Each history variant
 * repeats its current-table filters and adds an as-of timestamp filter.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.component.TCRMLobRelationshipResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Title:        LobRelationshipBObjQuery class
 * Description:  Query LobRelationshipBObj base query extending from AbstractBObjQuery. 
 */

    public class LobRelationshipBObjQuery extends AbstractBObjQuery {

	/**
	 * Written only in the static initializer below and only read afterwards. Its keys are the name
	 * constants, each equal to its own name string.
	 */
	private static Map sqlStatements = new HashMap();

	// Query names

	public static final String LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY = "LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY";

	public static final String LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY =
		"LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY";

	public static final String LOB_RELATIONSHIPS_ALL_HISTORY_QUERY = "LOB_RELATIONSHIPS_ALL_HISTORY_QUERY";

	public static final String LOB_RELATIONSHIPS_ACTIVE_QUERY = "LOB_RELATIONSHIPS_ACTIVE_QUERY";

	public static final String LOB_RELATIONSHIPS_INACTIVE_QUERY = "LOB_RELATIONSHIPS_INACTIVE_QUERY";

	public static final String LOB_RELATIONSHIPS_ALL_QUERY = "LOB_RELATIONSHIPS_ALL_QUERY";

	public static final String LOB_RELATIONSHIP_HISTORY_QUERY = "LOB_RELATIONSHIP_HISTORY_QUERY";

	public static final String LOB_RELATIONSHIP_QUERY = "LOB_RELATIONSHIP_QUERY";

	/**
	 * The two BY_ID names select a single relationship by LOB_REL_ID, not by entity name and
	 * instance key.
	 */
	public static final String LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY = "LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY";

	public static final String LOB_RELATIONSHIP_BY_ID_QUERY = "LOB_RELATIONSHIP_BY_ID_QUERY";

	// Query SQL statements (history queries filter on the history date range)
	
	private static final String LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY_SQL = "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND (( A.END_DT is null ) OR ( A.END_DT > ? )) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )";
	/**
	 * Takes five parameters: entity name, instance key, cutoff date, then the as-of timestamp
	 * twice. Rows whose END_DT is null never satisfy END_DT < ?, so open-ended relationships are
	 * left out.
	 */
	private static final String LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY_SQL = "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND ( A.END_DT < ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )";
	/**
	 * Takes four parameters: entity name, instance key, then the same as-of timestamp twice. A
	 * history row matches if the timestamp falls between LAST_UPDATE_DT and H_END_DT, or if the
	 * row is still open (H_END_DT null) and the timestamp is at or after LAST_UPDATE_DT. For
	 * example, a row updated at 10:00 and superseded at 12:00 matches 11:00 but not 13:00.
	 */
	private static final String LOB_RELATIONSHIPS_ALL_HISTORY_QUERY_SQL = "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )";
	/**
	 * Takes three parameters. A row counts as active when END_DT is null or lies strictly after
	 * the supplied date. An END_DT of yesterday, checked against today, excludes the row.
	 */
	private static final String LOB_RELATIONSHIPS_ACTIVE_QUERY_SQL = "SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND (( LOBREL.END_DT is null ) OR ( LOBREL.END_DT > ? ))";
	/**
	 * Uses a strict "less than", while the active query uses a strict "greater than". A row whose
	 * END_DT equals the supplied date is returned by neither query, only by the ALL query.
	 */
	private static final String LOB_RELATIONSHIPS_INACTIVE_QUERY_SQL = "SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND ( LOBREL.END_DT < ? )";
	/**
	 * Takes only entity name and instance key, with no date filter, so ended and open rows come
	 * back together.
	 */
	private static final String LOB_RELATIONSHIPS_ALL_QUERY_SQL = "SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? )";
	/**
	 * Takes six parameters in order: entity name, instance key, LOB type code, relationship type
	 * code, then the as-of timestamp twice.
	 */
	private static final String LOB_RELATIONSHIP_HISTORY_QUERY_SQL = "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND ( A.LOB_TP_CD = ? ) AND ( A.LOB_REL_TP_CD = ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )";
	/**
	 * Takes four parameters: entity name, instance key, LOB type code and relationship type code.
	 * It has no end-date filter.
	 */
	private static final String LOB_RELATIONSHIP_QUERY_SQL = "SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND ( LOBREL.LOB_TP_CD = ? ) AND ( LOBREL.LOB_REL_TP_CD = ? )";
	/**
	 * Takes three parameters: the relationship id, then the as-of timestamp twice, using the same
	 * window test as the other history queries.
	 */
	private static final String LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY_SQL = "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.LOB_REL_ID = ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )";
	/**
	 * Takes one parameter, the relationship id. The column is unqualified here, unlike the other
	 * current-table queries.
	 */
	private static final String LOB_RELATIONSHIP_BY_ID_QUERY_SQL = "SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOB_REL_ID = ? )";

	static {
		// Every public name must be registered here. A name left out makes provideSQLStatement
		// return null for it.
		sqlStatements.put(
			LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY,
			LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY_SQL );
		sqlStatements.put(
			LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY,
			LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY_SQL );
		sqlStatements.put(
			LOB_RELATIONSHIPS_ALL_HISTORY_QUERY,
			LOB_RELATIONSHIPS_ALL_HISTORY_QUERY_SQL );
		sqlStatements.put(
			LOB_RELATIONSHIPS_ACTIVE_QUERY,
			LOB_RELATIONSHIPS_ACTIVE_QUERY_SQL );
		sqlStatements.put(
			LOB_RELATIONSHIPS_INACTIVE_QUERY,
			LOB_RELATIONSHIPS_INACTIVE_QUERY_SQL );
		sqlStatements.put(LOB_RELATIONSHIPS_ALL_QUERY, LOB_RELATIONSHIPS_ALL_QUERY_SQL);
		sqlStatements.put(
			LOB_RELATIONSHIP_HISTORY_QUERY,
			LOB_RELATIONSHIP_HISTORY_QUERY_SQL );
		sqlStatements.put(LOB_RELATIONSHIP_QUERY, LOB_RELATIONSHIP_QUERY_SQL);
		sqlStatements.put(
			LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY,
			LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY_SQL );
		sqlStatements.put( LOB_RELATIONSHIP_BY_ID_QUERY, LOB_RELATIONSHIP_BY_ID_QUERY_SQL );
	}

	/**
	 * Constructor for LobRelationshipBObjQuery.
	 * 
	 * @param queryName name of the query to run
	 * @param control the transaction control
	 */
	public LobRelationshipBObjQuery(String queryName, DWLControl control) {
		// The name is not checked here. An unknown name only shows up later as a null SQL
		// statement.
		super(queryName, control);
	}

	 
	 
	// Implementations of AbstractBObjQuery methods
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// Builds a new processor on each call, so no processor state is shared between query runs.
		return new TCRMLobRelationshipResultSetProcessor();
	}

	/**
	 * Loads the class by name on first use and caches it in the static field. Later calls return
	 * the cached Class without a lookup.
	 */
	protected Class provideBObjClass() {
		if (tcrmEntityLobRelationshipBObjClass == null)
			tcrmEntityLobRelationshipBObjClass = classForName( "com.dalmeto.tcrm.businessServices.component.TCRMEntityLobRelationshipBObj" );
		return tcrmEntityLobRelationshipBObjClass;
	}

	protected String provideSQLStatement() throws BObjQueryException {
		// queryName is the inherited name passed to the constructor. The lookup is an exact string
		// match, so any name outside the registered constants yields null.
		return (String) sqlStatements.get( queryName );
	}

 

	// Cached business object class, loaded on first use
	static Class tcrmEntityLobRelationshipBObjClass;

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	 * provideBObjClass can call it without declaring or catching anything.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException cnfe) {
			// initCause returns Throwable, so the cast is needed to rethrow it as an Error. The
			// original exception stays attached as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
		}
	}
}
