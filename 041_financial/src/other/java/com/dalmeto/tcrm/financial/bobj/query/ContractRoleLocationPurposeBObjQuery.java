/*
 * Maps six named queries over role-location purpose records to their SQL text and supplies the
 * pieces a query object needs to run one of them. A static block fills a shared map keyed by the
 * public name constants. The constructor hands the chosen name to the base class, and
 * provideSQLStatement later uses that name to pick the SQL. The other two overrides give a fresh
 * result-set processor and the business-object class, which is loaded by name once and then
 * cached.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ContractRoleLocationPurposeBObjQuery extends AbstractBObjQuery {

	/**
	 * Filled once by the static block below and read by every instance. The keys are the name
	 * constants, so a query name must match one of them exactly.
	 */
	private static Map sqlStatements = new HashMap();

	public static final String CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY = "CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY";

	public static final String CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY = "CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY";

	public static final String CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY = "CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY";

	public static final String CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY = "CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY";

	public static final String CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY = "CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY";

	public static final String CONTRACT_ROLE_LOCATION_PURPOSE_QUERY = "CONTRACT_ROLE_LOCATION_PURPOSE_QUERY";

	/**
	 * Binds the role location id, then the same as-of timestamp twice. A history row matches if
	 * the timestamp lies between LAST_UPDATE_DT and H_END_DT inclusive, or is on or after
	 * LAST_UPDATE_DT when H_END_DT is null, meaning the row is still open. For example, a row
	 * updated on day 5 and ended on day 9 matches an as-of of day 7 but not day 10.
	 */
	private static final String CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY_SQL = "SELECT " +
		"\tA.H_ROLE_LOC_PURP_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT," +
		"A.ROLE_LOC_PURP_ID ROLE_LOC_PURP_ID," +
		"A.ROLE_LOCATION_ID ROLE_LOCATION_ID," +
		"A.PURPOSE_TP_CD PURPOSE_TP_CD, " +
		"A.DESCRIPTION DESCRIPTION, " +
		"A.START_DT START_DT, " +
		"A.END_DT END_DT, " +
		"A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
		"A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
		"A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM H_ROLELOCPURPOSE A " +
		"WHERE A.ROLE_LOCATION_ID = ? " +
		"AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) " +
		"OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	/**
	 * Active means END_DT is null or later than the bound date, so a purpose ending tomorrow still
	 * counts as active today.
	 */
	private static final String CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY_SQL = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID ROLE_LOC_PURP_ID," +
		" ROLELOCPURPOSE.ROLE_LOCATION_ID ROLE_LOCATION_ID, " +
		"ROLELOCPURPOSE.PURPOSE_TP_CD PURPOSE_TP_CD, " +
		"ROLELOCPURPOSE.DESCRIPTION DESCRIPTION, " +
		"ROLELOCPURPOSE.START_DT START_DT, " +
		"ROLELOCPURPOSE.END_DT END_DT, " +
		"ROLELOCPURPOSE.LAST_UPDATE_DT LAST_UPDATE_DT, " +
		"ROLELOCPURPOSE.LAST_UPDATE_USER LAST_UPDATE_USER," +
		" ROLELOCPURPOSE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM ROLELOCPURPOSE " +
		"WHERE ((ROLELOCPURPOSE.ROLE_LOCATION_ID = ?) " +
		"AND (ROLELOCPURPOSE.END_DT IS NULL OR ROLELOCPURPOSE.END_DT > ? ))";

	/**
	 * Only a strictly earlier END_DT matches, and a null END_DT never satisfies the comparison. A
	 * row whose END_DT equals the bound date therefore falls in neither the active nor the
	 * inactive query.
	 */
	private static final String CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY_SQL = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID ROLE_LOC_PURP_ID," +
		" ROLELOCPURPOSE.ROLE_LOCATION_ID ROLE_LOCATION_ID, " +
		"ROLELOCPURPOSE.PURPOSE_TP_CD PURPOSE_TP_CD, " +
		"ROLELOCPURPOSE.DESCRIPTION DESCRIPTION, " +
		"ROLELOCPURPOSE.START_DT START_DT, " +
		"ROLELOCPURPOSE.END_DT END_DT, " +
		"ROLELOCPURPOSE.LAST_UPDATE_DT LAST_UPDATE_DT, " +
		"ROLELOCPURPOSE.LAST_UPDATE_USER LAST_UPDATE_USER," +
		" ROLELOCPURPOSE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM ROLELOCPURPOSE " +
		"WHERE ((ROLELOCPURPOSE.ROLE_LOCATION_ID = ?) " +
		"AND (ROLELOCPURPOSE.END_DT < ? ))";

	/**
	 * Has no date filter, so it returns every row for the role location whatever its END_DT.
	 * Unlike the aliased queries, its columns come back under their plain names.
	 */
	private static final String CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY_SQL = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID," +
		"\tROLELOCPURPOSE.ROLE_LOCATION_ID, ROLELOCPURPOSE.PURPOSE_TP_CD, ROLELOCPURPOSE.DESCRIPTION," +
		"ROLELOCPURPOSE.START_DT, ROLELOCPURPOSE.END_DT," +
		"ROLELOCPURPOSE.LAST_UPDATE_DT,ROLELOCPURPOSE.LAST_UPDATE_USER,ROLELOCPURPOSE.LAST_UPDATE_TX_ID" +
		"\tFROM ROLELOCPURPOSE WHERE ROLELOCPURPOSE.ROLE_LOCATION_ID = ?";

	/**
	 * AND binds tighter than OR, so the second branch reads as (? >= LAST_UPDATE_DT AND H_END_DT
	 * IS NULL). The outer parentheses keep the ROLE_LOC_PURP_ID filter applied to both branches.
	 */
	private static final String CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY_SQL = "SELECT A.H_ROLE_LOC_PURP_ID HIST_ID_PK," +
		"A.H_ACTION_CODE H_ACTION_CODE," +
		"\tA.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT," +
		"A.H_END_DT H_END_DT," +
		"A.ROLE_LOC_PURP_ID ROLE_LOC_PURP_ID," +
		"A.ROLE_LOCATION_ID ROLE_LOCATION_ID," +
		"A.PURPOSE_TP_CD PURPOSE_TP_CD," +
		"A.DESCRIPTION DESCRIPTION," +
		"A.START_DT START_DT, " +
		"A.END_DT END_DT, " +
		"A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
		"A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
		"A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM H_ROLELOCPURPOSE A WHERE A.ROLE_LOC_PURP_ID = ? AND " +
		"(? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
		"OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )"
		;

	/**
	 * Looks up one current row by its own ROLE_LOC_PURP_ID rather than by role location.
	 */
	private static final String CONTRACT_ROLE_LOCATION_PURPOSE_QUERY_SQL = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID," +
		" ROLELOCPURPOSE.ROLE_LOCATION_ID,ROLELOCPURPOSE.PURPOSE_TP_CD,ROLELOCPURPOSE.DESCRIPTION," +
		"ROLELOCPURPOSE.START_DT,ROLELOCPURPOSE.END_DT," +
		"\tROLELOCPURPOSE.LAST_UPDATE_DT,ROLELOCPURPOSE.LAST_UPDATE_USER,ROLELOCPURPOSE.LAST_UPDATE_TX_ID" +
		" FROM ROLELOCPURPOSE WHERE" +
		"\tROLELOCPURPOSE.ROLE_LOC_PURP_ID = ?";

	static {
		// Each put pairs a public name with its private SQL. A name that is never registered makes
		// provideSQLStatement return null.
		sqlStatements.put(CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY,
				CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY_SQL);

		sqlStatements.put(CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY,
				CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY_SQL);

		sqlStatements.put(CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY,
				CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY_SQL);

		sqlStatements.put(CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY,
				CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY_SQL);

		sqlStatements.put(CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY,
				CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY_SQL);

		sqlStatements.put(CONTRACT_ROLE_LOCATION_PURPOSE_QUERY,
				CONTRACT_ROLE_LOCATION_PURPOSE_QUERY_SQL);

	}

	/**
	 * queryName selects the SQL, so it should be one of the constants above.
	 */
	public ContractRoleLocationPurposeBObjQuery(String queryName, DWLControl dwlControl) {
		super(queryName, dwlControl);
	}

	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		// Builds a new processor on every call rather than sharing one between queries.
		return new TCRMContractRoleLocationPurposeResultSetProcessor();
	}

	/**
	 * Holds the business-object class once it has been resolved, so later calls skip the lookup by
	 * name.
	 */
	static Class tcrmContractRoleLocationPurposeBObjClass;

	protected Class provideBObjClass() {
		if (tcrmContractRoleLocationPurposeBObjClass == null) {
			// The assignment both caches the loaded class and supplies the return value.
			return tcrmContractRoleLocationPurposeBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj");
		} else {
			return tcrmContractRoleLocationPurposeBObjClass;
		}
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast. It keeps the ClassNotFoundException as
			// the cause of the error.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	protected String provideSQLStatement() throws BObjQueryException {
		// Reads the name given at construction, so an unregistered name yields null instead of an
		// exception here.
		return (String) sqlStatements.get(queryName);
	}

}
