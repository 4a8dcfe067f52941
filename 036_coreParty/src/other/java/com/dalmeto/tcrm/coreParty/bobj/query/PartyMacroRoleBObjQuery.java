/*
 * Maps each public query-name constant to a fixed SQL statement over the CONTMACROROLE table or
 * its H_CONTMACROROLE history table. It hands that SQL, a TCRMPartyMacroRoleResultSetProcessor and
 * the TCRMPartyMacroRoleBObj class to the AbstractBObjQuery base. The constructor's queryName
 * selects the statement from a static map shared by all instances. Unlike the association query,
 * provideSQLStatement returns null for a name that is not in the map instead of throwing.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides the default implementations of the queries that query
 *	the DB and return groups of Party Macro Role objects.
 *
 */
public class PartyMacroRoleBObjQuery
	extends AbstractBObjQuery
{
	/**
	 * Callers pass these as queryName, and each is bound to one SQL string in the static block
	 * below.
	 */
	public final static String PARTY_MACRO_ROLE_QUERY = "PARTY_MACRO_ROLE_QUERY";		
	public final static String PARTY_MACRO_ROLES_QUERY = "PARTY_MACRO_ROLES_QUERY";
	public final static String PARTY_MACRO_ROLES_ACTIVE_QUERY = "PARTY_MACRO_ROLES_ACTIVE_QUERY";
	public final static String PARTY_MACRO_ROLES_INACTIVE_QUERY = "PARTY_MACRO_ROLES_INACTIVE_QUERY";
	public final static String PARTY_MACRO_ROLE_HISTORY_QUERY = "PARTY_MACRO_ROLE_HISTORY_QUERY";
	public final static String PARTY_MACRO_ROLES_HISTORY_QUERY = "PARTY_MACRO_ROLES_HISTORY_QUERY";
	
	private final static String PARTY_MACRO_ROLE_QUERY_SQL =
		"SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION," +
			  	" END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " + 
		"FROM CONTMACROROLE " +
		"WHERE CONT_MACRO_ROLE_ID= ?";
	
	/**
	 * Bind the party id (CONT_ID) and a cut-off date. A role is active when END_DT is null or
	 * later than that date.
	 */
	private final static String PARTY_MACRO_ROLES_ACTIVE_QUERY_SQL =
		"SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION," +
			  	" END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " + 
		"FROM CONTMACROROLE " +
		"WHERE CONT_ID = ? " +
		"AND (END_DT IS NULL OR END_DT > ?)";
	
	/**
	 * Only END_DT strictly earlier than the date matches, so a null END_DT never matches here. A
	 * role ending exactly on the date is neither active nor inactive.
	 */
	private final static String PARTY_MACRO_ROLES_INACTIVE_QUERY_SQL =
		"SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION," +
			  	" END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " + 
		"FROM CONTMACROROLE " +
		"WHERE CONT_ID = ? " +
		"AND (END_DT < ?)";
	
	/**
	 * Returns all roles of one party, with no date filter.
	 */
	private final static String PARTY_MACRO_ROLES_QUERY_SQL =
		"SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION," +
			  	" END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " + 
		"FROM CONTMACROROLE " +
		"WHERE CONT_ID = ?";
	
	/**
	 * As-of lookup for one role: bind CONT_MACRO_ROLE_ID, then the same date twice. The history
	 * key is aliased HIST_ID_PK. A row matches when LAST_UPDATE_DT <= date <= H_END_DT, or when
	 * H_END_DT is null and the date is at or after LAST_UPDATE_DT.
	 */
	private final static String PARTY_MACRO_ROLE_HISTORY_QUERY_SQL =
		"SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE AS H_ACTION_CODE, H_CREATED_BY AS H_CREATED_BY," +
			   " H_CREATE_DT AS H_CREATE_DT, H_END_DT AS H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD," +
			   " LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " +
		"FROM H_CONTMACROROLE " +
		"WHERE CONT_MACRO_ROLE_ID = ? " +			
		"AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT )" +
		" OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
	
	/**
	 * Uses the same as-of filter keyed by CONT_ID, returning the history rows of all the party's
	 * roles that were current at that date.
	 */
	private final static String PARTY_MACRO_ROLES_HISTORY_QUERY_SQL =
		"SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE AS H_ACTION_CODE, H_CREATED_BY AS H_CREATED_BY," +
			   " H_CREATE_DT AS H_CREATE_DT, H_END_DT AS H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD," +
			   " LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " + 
		"FROM H_CONTMACROROLE " +
		"WHERE CONT_ID = ? " +			
		"AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT )" +
		" OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
	
	/**
	 * The constructor for this query object.
	 * 
	 * @param queryName
	 * 			the name of this query
	 * @param control
	 * 			the DWLControl object
	 */
	public PartyMacroRoleBObjQuery(String queryName, DWLControl control)
	{
		super(queryName, control);
	}
	
	protected Class provideBObjClass()
	{
		// The class is loaded on first use and kept in a static field shared by all instances, so
		// later calls skip Class.forName.
		if (tcrmPartyMacroRoleBObjClass == null) {
			tcrmPartyMacroRoleBObjClass = loadClass(
					"com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj");
		}
		return tcrmPartyMacroRoleBObjClass;
		
	}

	/**
	 * @see com.dalmeto.bobj.query.BObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor()
		throws BObjQueryException
	{
		return new TCRMPartyMacroRoleResultSetProcessor ();
	}

	protected String provideSQLStatement() throws BObjQueryException
	{
		// A name missing from the map gives null here; only the six names put in the static block
		// resolve to SQL.
		return (String)sqlStatements.get(queryName);
	}

	/**
	 * This must appear before the static block, because static initialisers run in text order;
	 * below it, the puts would find the map still null.
	 */
	private static Map sqlStatements = new HashMap();
	
	static
	{
		sqlStatements.put(PARTY_MACRO_ROLE_HISTORY_QUERY, PARTY_MACRO_ROLE_HISTORY_QUERY_SQL);
		sqlStatements.put(PARTY_MACRO_ROLE_QUERY, PARTY_MACRO_ROLE_QUERY_SQL);
		sqlStatements.put(PARTY_MACRO_ROLES_HISTORY_QUERY, PARTY_MACRO_ROLES_HISTORY_QUERY_SQL);
		sqlStatements.put(PARTY_MACRO_ROLES_ACTIVE_QUERY, PARTY_MACRO_ROLES_ACTIVE_QUERY_SQL);
		sqlStatements.put(PARTY_MACRO_ROLES_INACTIVE_QUERY, PARTY_MACRO_ROLES_INACTIVE_QUERY_SQL);
		sqlStatements.put(PARTY_MACRO_ROLES_QUERY, PARTY_MACRO_ROLES_QUERY_SQL);
		
	}

	static Class tcrmPartyMacroRoleBObjClass;

	// Loads the named class, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException as the cause, and the cast is needed
			// because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
