/*
 * Maps each public query-name constant to a fixed SQL statement over the MACROROLEASSOC table or
 * its H_MACROROLEASSOC history table. It hands that SQL, a
 * TCRMPartyMacroRoleAssociationResultSetProcessor and the TCRMPartyMacroRoleAssociationBObj class
 * to the AbstractBObjQuery base. The name given to the constructor picks the statement, and a name
 * absent from the static map makes provideSQLStatement throw. The map and the cached BObj class
 * are static, so every instance shares them.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides the default implementations of the queries that query
 *	the DB and return groups of Party Macro Role Association objects.
 *
 */
public class PartyMacroRoleAssociationBObjQuery
	extends AbstractBObjQuery
{
	/**
	 * Callers pass these as queryName. Each one is bound to one SQL string in the static block
	 * below, so a new query needs both a constant here and a put there.
	 */
	public final static String MACRO_ROLE_ASSOCIATION_QUERY = "MACROROLE_ASSOCIATION_QUERY";		
	public final static String MACRO_ROLE_ASSOCIATIONS_QUERY = "MACROROLE_ASSOCIATIONS_QUERY";
	public final static String MACRO_ROLE_ASSOCIATIONS_ACTIVE_QUERY = "MACROROLE_ASSOCIATIONS_ACTIVE_QUERY";
	public final static String MACRO_ROLE_ASSOCIATIONS_INACTIVE_QUERY = "MACROROLE_ASSOCIATIONS_INACTIVE_QUERY";
	public final static String MACRO_ROLE_ASSOCIATION_HISTORY_QUERY = "MACROROLE_ASSOCIATION_HISTORY_QUERY";
	public final static String MACRO_ROLE_ASSOCIATIONS_HISTORY_QUERY = "MACROROLE_ASSOCIATIONS_HISTORY_QUERY";
	
	private final static String MACROROLE_ASSOCIATION_QUERY_SQL = 
		"SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD," +
			     " LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " +
		"FROM MACROROLEASSOC " +
		"WHERE MACROROLE_ASSOC_ID = ?";
				
	private final static String MACROROLE_ASSOCIATIONS_QUERY_SQL = 
		"SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD," +
			     " LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " +
		"FROM MACROROLEASSOC " +
		"WHERE CONT_MACRO_ROLE_ID = ?";
		
	/**
	 * Bind the role id, then a cut-off date. A row counts as active when it has no end date or
	 * ends strictly after that date.
	 */
	private final static String MACROROLE_ASSOCIATIONS_ACTIVE_QUERY_SQL = 
		"SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD," +
			     " LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " +
		"FROM MACROROLEASSOC " +
		"WHERE CONT_MACRO_ROLE_ID = ? " +
		"AND (END_DT IS NULL OR END_DT > ?)";
		
	/**
	 * This test is strictly before the cut-off, so a row whose END_DT equals the date matches
	 * neither this query nor the active one.
	 */
	private final static String MACROROLE_ASSOCIATIONS_INACTIVE_QUERY_SQL = 
		"SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD," +
			     " LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " +
		"FROM MACROROLEASSOC " +
		"WHERE CONT_MACRO_ROLE_ID = ? " +
		"AND END_DT < ?";
		
	/**
	 * Point-in-time history lookup: bind the association id, then the same as-of date twice. A row
	 * matches when the date falls from LAST_UPDATE_DT through H_END_DT inclusive, or when H_END_DT
	 * is null and the date is on or after LAST_UPDATE_DT.
	 */
	private final static String MACROROLE_ASSOCIATION_HISTORY_QUERY_SQL = 
		"SELECT H_MACROROLE_ASSOC_, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK," + 
			     " START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " + 			
		"FROM H_MACROROLEASSOC " +
		"WHERE MACROROLE_ASSOC_ID = ? " +
		"AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT )" +
		" OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
		
	/**
	 * Uses the same as-of filter as above but is keyed by CONT_MACRO_ROLE_ID, so it returns
	 * history rows for every association of one role.
	 */
	private final static String MACROROLE_ASSOCIATIONS_HISTORY_QUERY_SQL = 
		"SELECT H_MACROROLE_ASSOC_, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK," + 
			     " START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " + 			
		"FROM H_MACROROLEASSOC " +
		"WHERE CONT_MACRO_ROLE_ID = ? " +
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
	public PartyMacroRoleAssociationBObjQuery(String queryName, DWLControl control)
	{
		super(queryName, control);
	}

	protected String provideSQLStatement() throws BObjQueryException
	{
		String sqlString = (String)sqlStatements.get(queryName);

		// An unknown name fails here with BObjQueryException instead of passing a null statement
		// on.
		if (sqlString == null)
			throw new BObjQueryException("Unsupported query for " + queryName);

		return sqlString;
	}

	/**
	 * @see com.dalmeto.bobj.query.BObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor()
		throws BObjQueryException
	{
		return new TCRMPartyMacroRoleAssociationResultSetProcessor ();
	}

	/**
	 * This must come before the static block, because static initialisers run in text order;
	 * placed after it, the map would still be null when the puts run.
	 */
	private static Map sqlStatements = new HashMap();
	
	static
	{
		sqlStatements.put(MACRO_ROLE_ASSOCIATION_QUERY, MACROROLE_ASSOCIATION_QUERY_SQL);
		sqlStatements.put(MACRO_ROLE_ASSOCIATIONS_QUERY, MACROROLE_ASSOCIATIONS_QUERY_SQL);
		sqlStatements.put(MACRO_ROLE_ASSOCIATION_HISTORY_QUERY, MACROROLE_ASSOCIATION_HISTORY_QUERY_SQL);
		sqlStatements.put(MACRO_ROLE_ASSOCIATIONS_HISTORY_QUERY, MACROROLE_ASSOCIATIONS_HISTORY_QUERY_SQL);
		sqlStatements.put(MACRO_ROLE_ASSOCIATIONS_ACTIVE_QUERY, MACROROLE_ASSOCIATIONS_ACTIVE_QUERY_SQL);
		sqlStatements.put(MACRO_ROLE_ASSOCIATIONS_INACTIVE_QUERY, MACROROLE_ASSOCIATIONS_INACTIVE_QUERY_SQL);
	}

	protected Class provideBObjClass()
	{
		// The class is loaded on first use and cached in a static field shared by all instances,
		// so later calls skip the reflective lookup.
		if (tcrmPartyMacroRoleAssociationBObjClass == null) {
			tcrmPartyMacroRoleAssociationBObjClass = loadClass(
					"com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj");
		}
		return tcrmPartyMacroRoleAssociationBObjClass;
		
	}
	static Class tcrmPartyMacroRoleAssociationBObjClass;

	// Loads the named class, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException as the cause, and the cast is needed
			// because initCause is declared to return Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
