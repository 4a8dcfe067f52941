/*
 * Maps a fixed set of query names to SQL over the SUSPECT table, its H_SUSPECT history table and
 * several code tables. It also tells the inherited query machinery which result-set processor and
 * business-object class to use for each query. A static map filled once at class load holds either
 * the SQL string itself or an Integer key. Both provideSQLStatement and provideResultSetProcessor
 * look up the instance's queryName in that map and branch on which kind of value they find. The
 * two methods must agree on the keys 1 to 4, so a new integer-keyed query needs a case in both
 * switches.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectMatchKeyResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectNonMatchKeyResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectStatusResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance serves one named query chosen at construction; the name must be one of the public
 * constants below or the provide methods fail.
 */
public class SuspectBObjQuery extends AbstractBObjQuery {

	/**
	 * Shared by all instances and written only in the static block; values are String SQL for
	 * entity queries or Integer keys for the code-table lookups, and a name with no entry yields
	 * null in both lookup methods.
	 */
	private static Map sqlStatements = new HashMap();

	/**
	 * Query names accepted by the constructor; each string value is the map key looked up at run
	 * time.
	 */
	public static final String SUSPECT_PARTY_HISTORY_QUERY = "SUSPECT_PARTY_HISTORY_QUERY";
	public static final String SUSPECT_PARTY_QUERY = "SUSPECT_PARTY_QUERY";
	public static final String SUSPECT_PARTY_BY_ID_HISTORY_QUERY = "SUSPECT_PARTY_BY_ID_HISTORY_QUERY";
	public static final String SUSPECT_PARTY_BY_ID_QUERY = "SUSPECT_PARTY_BY_ID_QUERY";
	public static final String INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY = "INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY";
	public static final String INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY = "INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY";
	public static final String INVESTIGATING_RECORDS_WITH_STATUS_QUERY = "INVESTIGATING_RECORDS_WITH_STATUS_QUERY";
	public static final String INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY = "INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY";
	public static final String INVESTIGATING_RECORDS_IMAGES_QUERY = "INVESTIGATING_RECORDS_IMAGES_QUERY";
	public static final String MATCH_RELEVENCY_QUERY = "MATCH_RELEVENCY_QUERY";
	public static final String NON_MATCH_RELEVENCY_QUERY = "NON_MATCH_RELEVENCY_QUERY";
	public static final String PERSON_PROCESSING_ACTION_QUERY = "PERSON_PROCESSING_ACTION_QUERY";
	public static final String ORGANIZATION_PROCESSING_ACTION_QUERY = "ORGANIZATION_PROCESSING_ACTION_QUERY";

	/**
	 * History lookup for a pair of parties with six parameters: the two party ids, the same two
	 * ids again for the second branch, then the same as-of timestamp twice. Binding the ids as (x,
	 * y, y, x) matches a row whichever of them is stored as CONT_ID. The time test keeps rows
	 * whose LAST_UPDATE_DT to H_END_DT span holds the timestamp, or that started at or before it
	 * and have no end yet.
	 */
	private static final String SUSPECT_PARTY_HISTORY_QUERY_SQL = "SELECT "
		+ "A.H_SUSPECT_ID AS HIST_ID_PK, " + "A.H_ACTION_CODE AS H_ACTION_CODE, "
		+ "A.H_CREATED_BY AS H_CREATED_BY, " + "A.H_CREATE_DT AS H_CREATE_DT, "
		+ "A.H_END_DT AS H_END_DT, " + "A.SUSPECT_ID AS SUSPECT_ID, "
		+ "A.CONT_ID AS CONT_ID, " + "A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, "
		+ "A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, " + "A.SOURCE_TP_CD AS SOURCE_TP_CD, "
		+ "A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
		+ "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, "
		+ "A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, "
		+ "A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
		+ "A.CREATED_BY AS CREATED_BY, " + "A.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
		+ "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
		+ "A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID "
		+ "FROM H_SUSPECT A " + " WHERE ((A.CONT_ID = ? " + "AND A.SUSPECT_CONT_ID = "
			+ "?) OR (A.CONT_ID = ? AND A.SUSPECT_CONT_ID = ?)) AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	/**
	 * Current-table counterpart of the history pair query: the same four id parameters, no time
	 * filter, and no history columns, so HIST_ID_PK and the H_ fields are absent from its rows.
	 */
	private static final String SUSPECT_PARTY_QUERY_SQL = "SELECT "
		+ "SUSPECT.SUSPECT_ID AS SUSPECT_ID, " + "SUSPECT.CONT_ID AS CONT_ID, "
		+ "SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, "
		+ "SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, "
		+ "SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, "
		+ "SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
		+ "SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, "
		+ "SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,"
		+ "SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
		+ "SUSPECT.CREATED_BY AS CREATED_BY, "
		+ "SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
		+ "SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
		+ "SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID "
		+ "FROM SUSPECT WHERE ((CONT_ID = ? AND SUSPECT_CONT_ID = ?) "
			+ "OR (CONT_ID = ? AND SUSPECT_CONT_ID = ?))";
		
	/**
	 * History rows for one SUSPECT_ID as of a timestamp, with three parameters: the id, then the
	 * timestamp twice for the two branches of the validity test. DISTINCT drops identical rows.
	 */
	private static final String SUSPECT_PARTY_BY_ID_HISTORY_QUERY_SQL = "SELECT DISTINCT "
		+ "A.H_SUSPECT_ID AS HIST_ID_PK, " + "A.H_ACTION_CODE AS H_ACTION_CODE, "
		+ "A.H_CREATED_BY AS H_CREATED_BY, " + "A.H_CREATE_DT AS H_CREATE_DT, "
		+ "A.H_END_DT AS H_END_DT, " + "A.SUSPECT_ID AS SUSPECT_ID, "
		+ "A.CONT_ID AS CONT_ID, " + "A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, "
		+ "A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, " + "A.SOURCE_TP_CD AS SOURCE_TP_CD, "
		+ "A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
		+ "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, "
		+ "A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, "
		+ "A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
		+ "A.CREATED_BY AS CREATED_BY, " + "A.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
		+ "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
		+ "A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID "
		+ "FROM H_SUSPECT A " + "WHERE A.SUSPECT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	
	/**
	 * Single parameter, the SUSPECT_ID; reads the current row only.
	 */
	private static final String SUSPECT_PARTY_BY_ID_QUERY_SQL = "SELECT "
		+ "SUSPECT.SUSPECT_ID AS SUSPECT_ID, " + "SUSPECT.CONT_ID AS CONT_ID, "
		+ "SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, "
		+ "SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, "
		+ "SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, "
		+ "SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
		+ "SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, "
		+ "SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,"
		+ "SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
		+ "SUSPECT.CREATED_BY AS CREATED_BY, "
		+ "SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
		+ "SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
		+ "SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID "
		+ "FROM SUSPECT WHERE SUSPECT_ID = ?";

	/**
	 * History rows where the party appears on either side of the suspect link and the status code
	 * matches. It takes five parameters: id, id, status code, then the as-of timestamp twice.
	 * Binding the same id to both of the first two slots finds the party in either role.
	 */
	private static final String INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY_SQL = "SELECT DISTINCT "
		+ "A.H_SUSPECT_ID AS HIST_ID_PK, " + "A.H_ACTION_CODE AS H_ACTION_CODE, "
		+ "A.H_CREATED_BY AS H_CREATED_BY, " + "A.H_CREATE_DT AS H_CREATE_DT, "
		+ "A.H_END_DT AS H_END_DT, " + "A.SUSPECT_ID AS SUSPECT_ID, "
		+ "A.CONT_ID AS CONT_ID, " + "A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, "
		+ "A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, " + "A.SOURCE_TP_CD AS SOURCE_TP_CD, "
		+ "A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
		+ "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, "
		+ "A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, "
		+ "A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
		+ "A.CREATED_BY AS CREATED_BY, " + "A.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
		+ "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
		+ "A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID "
		+ "FROM H_SUSPECT A " + "WHERE (A.CONT_ID =? "
		+ "OR A.SUSPECT_CONT_ID = ?) AND A.SUSP_ST_TP_CD = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	
	/**
	 * Same as the status variant without the status filter, so it takes four parameters: two id
	 * slots and the timestamp twice.
	 */
	private static final String INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY_SQL = "SELECT DISTINCT "
		+ "A.H_SUSPECT_ID AS HIST_ID_PK, " + "A.H_ACTION_CODE AS H_ACTION_CODE, "
		+ "A.H_CREATED_BY AS H_CREATED_BY, " + "A.H_CREATE_DT AS H_CREATE_DT, "
		+ "A.H_END_DT AS H_END_DT, " + "A.SUSPECT_ID AS SUSPECT_ID, "
		+ "A.CONT_ID AS CONT_ID, " + "A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, "
		+ "A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, " + "A.SOURCE_TP_CD AS SOURCE_TP_CD, "
		+ "A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
		+ "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, "
		+ "A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, "
		+ "A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
		+ "A.CREATED_BY AS CREATED_BY, " + "A.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
		+ "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
		+ "A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID "
		+ "FROM H_SUSPECT A " + "WHERE (A.CONT_ID = ? "
		+ "OR A.SUSPECT_CONT_ID =?) AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	
	/**
	 * Current rows for a party in either role with a given status; three parameters: id, id,
	 * status code.
	 */
	private static final String INVESTIGATING_RECORDS_WITH_STATUS_QUERY_SQL = "SELECT "
		+ "SUSPECT.SUSPECT_ID AS SUSPECT_ID, " + "SUSPECT.CONT_ID AS CONT_ID, "
		+ "SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, "
		+ "SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, "
		+ "SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, "
		+ "SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
		+ "SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, "
		+ "SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,"
		+ "SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
		+ "SUSPECT.CREATED_BY AS CREATED_BY, "
		+ "SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
		+ "SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
		+ "SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID "
		+ "FROM SUSPECT " + "WHERE (SUSPECT.CONT_ID = ? "
		+ "OR SUSPECT.SUSPECT_CONT_ID = ?) AND SUSPECT.SUSP_ST_TP_CD = ?";
	
	/**
	 * Current rows for a party in either role with any status; two parameters, both id slots.
	 */
	private static final String INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY_SQL = "SELECT "
		+ "SUSPECT.SUSPECT_ID AS SUSPECT_ID, " + "SUSPECT.CONT_ID AS CONT_ID, "
		+ "SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, "
		+ "SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, "
		+ "SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, "
		+ "SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
		+ "SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, "
		+ "SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,"
		+ "SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
		+ "SUSPECT.CREATED_BY AS CREATED_BY, "
		+ "SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
		+ "SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
		+ "SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID "
		+ "FROM SUSPECT WHERE (SUSPECT.CONT_ID= ? "
		+ "OR SUSPECT.SUSPECT_CONT_ID = ?)";
	
	/**
	 * History images whose LAST_UPDATE_DT falls inside a window, with four parameters: the two id
	 * slots, then the window start and end, both inclusive under BETWEEN. Unlike the as-of
	 * queries, this returns every version updated in the range rather than the one valid at a
	 * single moment.
	 */
	private static final String INVESTIGATING_RECORDS_IMAGES_QUERY_SQL = "SELECT DISTINCT "
		+ "A.H_SUSPECT_ID AS HIST_ID_PK, " + "A.H_ACTION_CODE AS H_ACTION_CODE, "
		+ "A.H_CREATED_BY AS H_CREATED_BY, " + "A.H_CREATE_DT AS H_CREATE_DT, "
		+ "A.H_END_DT AS H_END_DT, " + "A.SUSPECT_ID AS SUSPECT_ID, "
		+ "A.CONT_ID AS CONT_ID, " + "A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, "
		+ "A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, " + "A.SOURCE_TP_CD AS SOURCE_TP_CD, "
		+ "A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
		+ "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, "
		+ "A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, "
		+ "A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
		+ "A.CREATED_BY AS CREATED_BY, " + "A.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
		+ "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
		+ "A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID "
		+ "FROM H_SUSPECT A " + "WHERE (A.CONT_ID =? "
		+ "OR A.SUSPECT_CONT_ID = ?) AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)";
		

	/**
	 * Switch keys stored in the map in place of SQL. The numbers here must match the case labels
	 * in provideSQLStatement and provideResultSetProcessor, which compare against literals rather
	 * than these constants.
	 */
	private static final Integer MATCH_RELEVENCY_QUERY_INT = new Integer(1);
	private static final Integer NON_MATCH_RELEVENCY_QUERY_INT = new Integer(2);
	private static final Integer PERSON_PROCESSING_ACTION_QUERY_INT = new Integer(3);
	private static final Integer ORGANIZATION_PROCESSING_ACTION_QUERY_INT = new Integer(4);

	/**
	 * Code-table lookups that each return one code column: the match-relevancy code for a
	 * relevancy score, and the suspect-reason code for a reason score.
	 */
	private static final String MATCH_RELEVENCY_QUERY_SQL = "SELECT MATCH_RELEV_TP_CD FROM CDMATCHRELEVTP WHERE RELEVENCY_SCORE = ?";
	private static final String NON_MATCH_RELEVENCY_QUERY_SQL = "SELECT SUSP_REASON_TP_CD FROM CDSUSPECTREASONTP WHERE REASON_SCORE = ?";
	/**
	 * Action code for a person, with three parameters: person/org code, match relevancy code and
	 * suspect reason code.
	 */
	private static final String PERSON_PROCESSING_ACTION_QUERY_SQL = "SELECT ADD_ACTION_CODE FROM ADDACTIONTYPE "
		+ "WHERE PERSON_ORG_CODE = ? AND MATCH_RELEV_TP_CD = ? AND SUSP_REASON_TP_CD = ? ";
	/**
	 * Adds ORG_TP_CD as the second parameter, which shifts the relevancy and reason codes to
	 * positions three and four.
	 */
	private static final String ORGANIZATION_PROCESSING_ACTION_QUERY_SQL = "SELECT ADD_ACTION_CODE FROM ADDACTIONTYPE "
		+ "WHERE PERSON_ORG_CODE = ? AND ORG_TP_CD = ? AND MATCH_RELEV_TP_CD = ? AND SUSP_REASON_TP_CD = ? ";

	static {
		// Runs once when the class is loaded, before any instance can look up a name; the first
		// nine entries store SQL directly.
		sqlStatements
			.put(
				SUSPECT_PARTY_HISTORY_QUERY,
				SUSPECT_PARTY_HISTORY_QUERY_SQL);
		sqlStatements.put(SUSPECT_PARTY_QUERY, SUSPECT_PARTY_QUERY_SQL);
		sqlStatements.put(
				SUSPECT_PARTY_BY_ID_HISTORY_QUERY, 
				SUSPECT_PARTY_BY_ID_HISTORY_QUERY_SQL);
		sqlStatements.put(
				SUSPECT_PARTY_BY_ID_QUERY, 
				SUSPECT_PARTY_BY_ID_QUERY_SQL);
		sqlStatements.put(
				INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY,
				INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY_SQL);
		sqlStatements.put(
				INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY,
				INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY_SQL);
		sqlStatements.put(
				INVESTIGATING_RECORDS_WITH_STATUS_QUERY,
				INVESTIGATING_RECORDS_WITH_STATUS_QUERY_SQL);
		sqlStatements.put(
				INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY,
				INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY_SQL);
		sqlStatements.put(
				INVESTIGATING_RECORDS_IMAGES_QUERY,
				INVESTIGATING_RECORDS_IMAGES_QUERY_SQL);
		// The last four entries store Integer keys instead of SQL, so lookups for these names go
		// through the switch in each provide method.
		sqlStatements.put(MATCH_RELEVENCY_QUERY, MATCH_RELEVENCY_QUERY_INT);
		sqlStatements.put(
				NON_MATCH_RELEVENCY_QUERY, 
				NON_MATCH_RELEVENCY_QUERY_INT);
		sqlStatements.put(
				PERSON_PROCESSING_ACTION_QUERY, 
				PERSON_PROCESSING_ACTION_QUERY_INT);
		sqlStatements.put(
				ORGANIZATION_PROCESSING_ACTION_QUERY,
				ORGANIZATION_PROCESSING_ACTION_QUERY_INT);

	}

	/**
	 * Only records the query name and control in the superclass. The name is not checked here, so
	 * an unknown name surfaces later as a BObjQueryException from the provide methods.
	 */
	public SuspectBObjQuery(String theQueryName, DWLControl theControl) {
		super(theQueryName, theControl);
	}

	/**
	 * Chooses how result rows are turned into objects. Example: MATCH_RELEVENCY_QUERY maps to
	 * Integer 1, so the match-key processor is returned; SUSPECT_PARTY_QUERY maps to a String, so
	 * the general suspect processor is returned.
	 */
	protected IResultSetProcessor provideResultSetProcessor()
		throws BObjQueryException {

		try {
			Object InOrStatement = sqlStatements.get(queryName);
			// Any String value means an entity query over SUSPECT or H_SUSPECT, and all of them
			// share one processor whichever columns they select.
			if (InOrStatement instanceof String)
				return new TCRMSuspectResultSetProcessor();
			// Reached for Integer values and for null; a name with no entry makes intValue throw,
			// and the catch below wraps that as BObjQueryException.
			int key = ((Integer) InOrStatement).intValue();
			switch (key) {
				case 1 :
					return new TCRMSuspectMatchKeyResultSetProcessor();

				case 2 :
					return new TCRMSuspectNonMatchKeyResultSetProcessor();

				// Both processing-action queries select only ADD_ACTION_CODE, so person and
				// organisation share the status processor.
				case 3 : 
				case 4 : 
					TCRMSuspectStatusResultSetProcessor rs =
						new TCRMSuspectStatusResultSetProcessor();
					return rs;

				// The exception thrown here is also caught by the enclosing catch and wrapped in a
				// second BObjQueryException.
				default :
					throw new BObjQueryException("Invalid SQL query key ["
							+ key + "] for query: " + queryName);
			}

		} catch (Exception e) {
			throw new BObjQueryException(e);
		}
	}

	/**
	 * Cache for the business-object class; it stays null until provideBObjClass first runs.
	 */
	static Class class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj;

	/**
	 * Resolves the class by name through class$ on the first call and stores it in the static
	 * field; later calls return the stored value. Every query name here produces the same
	 * business-object type.
	 */
	protected Class provideBObjClass() {
		return class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj"))
			: class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj;
	}

	/**
	 * Returns the SQL for this instance's query name. Example: SUSPECT_PARTY_BY_ID_QUERY yields
	 * its String entry directly, while PERSON_PROCESSING_ACTION_QUERY yields Integer 3 and so the
	 * person action SQL.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		try {
			Object InOrStatement = sqlStatements.get(queryName);
			if (InOrStatement instanceof String)
				return (String) sqlStatements.get(queryName);
			// As in provideResultSetProcessor, a missing name gives null here, and the unboxing
			// failure is reported as a wrapped BObjQueryException.
			int key = ((Integer) InOrStatement).intValue();
			switch (key) {
				case 1 :
					return MATCH_RELEVENCY_QUERY_SQL;

				case 2 :
					return NON_MATCH_RELEVENCY_QUERY_SQL;

				case 3 :
					return PERSON_PROCESSING_ACTION_QUERY_SQL;

				case 4 :
					return ORGANIZATION_PROCESSING_ACTION_QUERY_SQL;

				default :
					throw new BObjQueryException("Invalid SQL query key ["
							+ key + "] for query: " + queryName);
			}

		} catch (Exception e) {
			throw new BObjQueryException(e);
		}
	}

	/**
	 * Loads a class by fully qualified name with Class.forName. It turns the checked
	 * ClassNotFoundException into a NoClassDefFoundError that keeps the original as its cause, so
	 * callers need no checked-exception handling.
	 */
	static Class class$(String className) {
		Class clazz = null;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException cause) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
		}
		return clazz;
	}

}
