/*
 * Maps query names to fixed SQL text over a current role-location table and its history table. It
 * also supplies the result-set processor and the business-object class that go with those queries.
 * A static initializer fills a shared name-to-SQL map once, when the class loads. Each instance
 * carries the query name given to its constructor, and provideSQLStatement looks that name up in
 * the map. The business-object class is loaded by name on first request and then cached in a
 * static field.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ContractRoleLocationBObjQuery extends AbstractBObjQuery {

    /**
     * Shared by all instances and written only in the static block, so a query name that was never
     * put there makes provideSQLStatement return null.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * Each query-name constant's value equals its own name and serves as the map key for the
     * matching _SQL string.
     */
    public final static String CONTRACT_ROLE_LOCATIONS_HISTORY_QUERY =
        "CONTRACT_ROLE_LOCATIONS_HISTORY_QUERY";
    public final static String CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY =
        "CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY";
    public final static String CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY =
        "CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY";
    public final static String CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY =
        "CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY";
    public final static String CONTRACT_ROLE_LOCATIONS_ALL_QUERY =
        "CONTRACT_ROLE_LOCATIONS_ALL_QUERY";
    public final static String CONTRACT_ROLE_LOCATION_HISTORY_QUERY =
        "CONTRACT_ROLE_LOCATION_HISTORY_QUERY";
    public final static String CONTRACT_ROLE_LOCATION_QUERY =
        "CONTRACT_ROLE_LOCATION_QUERY";

	/**
	 * Parameters bind in order: contract role id, then the lower and upper LAST_UPDATE_DT bounds.
	 * BETWEEN includes both ends, and DISTINCT drops identical history rows.
	 */
	public static final String CONTRACT_ROLE_LOCATIONS_HISTORY_QUERY_SQL ="SELECT DISTINCT "
			 + "A.H_ROLE_LOCATION_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, "
			 + "A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, "
			 + "A.H_END_DT H_END_DT, A.ROLE_LOCATION_ID ROLELOCATIONID54, "
			 + "A.LOCATION_GROUP_ID LOCATIONGROUPID54, A.CONTRACT_ROLE_ID "
			 + "CONTRACTROLEID54, A.START_DT STARTDT54, A.END_DT ENDDT54, "
			 + "A.LAST_UPDATE_DT LASTUPDATEDT54, A.LAST_UPDATE_USER "
			 + "LASTUPDATEUSER54, A.UNDEL_REASON_TP_CD UNDEREASONTPCD54, "
			 + "A.LAST_UPDATE_TX_ID LASTUPDATETXID54 FROM H_ROLELOCATION A "
			 + "WHERE A.CONTRACT_ROLE_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";

	/**
	 * Binds the contract role id, then the same point-in-time date twice. A row matches if the
	 * date lies within LAST_UPDATE_DT..H_END_DT, or if H_END_DT is null and the date is on or
	 * after LAST_UPDATE_DT. For example, an open row updated on day 5 matches a date of day 7.
	 */
	public static final String CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL =
			 "SELECT DISTINCT A.H_ROLE_LOCATION_ID HIST_ID_PK, A.H_ACTION_CODE "
			 + "H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT "
			 + "H_CREATE_DT, A.H_END_DT H_END_DT, A.ROLE_LOCATION_ID ROLELOCATIONID54, "
			 + "A.LOCATION_GROUP_ID LOCATIONGROUPID54, A.CONTRACT_ROLE_ID CONTRACTROLEID54, "
			 + "A.START_DT STARTDT54, A.END_DT ENDDT54, A.LAST_UPDATE_DT LASTUPDATEDT54, "
			 + "A.LAST_UPDATE_USER LASTUPDATEUSER54, A.UNDEL_REASON_TP_CD UNDEREASONTPCD54,  "
			 + "A.LAST_UPDATE_TX_ID LASTUPDATETXID54 FROM H_ROLELOCATION A WHERE "
			 + "A.CONTRACT_ROLE_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR "
			 + "( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	/**
	 * Active means END_DT is null or strictly later than the bound date, so a row ending exactly
	 * on that date is not returned here.
	 */
	public static final String CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY_SQL =
			"SELECT ROLELOCATION.ROLE_LOCATION_ID ROLELOCATIONID54, "
			+ "ROLELOCATION.LOCATION_GROUP_ID LOCATIONGROUPID54, ROLELOCATION.CONTRACT_ROLE_ID CONTRACTROLEID54, "
			+ "ROLELOCATION.START_DT STARTDT54, ROLELOCATION.END_DT ENDDT54, "
			+ "ROLELOCATION.LAST_UPDATE_DT LASTUPDATEDT54, ROLELOCATION.LAST_UPDATE_USER LASTUPDATEUSER54, "
			+ "ROLELOCATION.UNDEL_REASON_TP_CD UNDEREASONTPCD54,ROLELOCATION.LAST_UPDATE_TX_ID LASTUPDATETXID54 "
			+ "FROM ROLELOCATION WHERE ((ROLELOCATION.CONTRACT_ROLE_ID = ?) AND "
			+ "(ROLELOCATION.END_DT IS NULL OR ROLELOCATION.END_DT > ? ))";

	/**
	 * Inactive means END_DT is strictly before the bound date. Rows with a null END_DT, and rows
	 * ending exactly on the date, are not returned here.
	 */
	public static final String CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY_SQL =
			"SELECT ROLELOCATION.ROLE_LOCATION_ID ROLELOCATIONID54, ROLELOCATION.LOCATION_GROUP_ID LOCATIONGROUPID54, "
			+ "ROLELOCATION.CONTRACT_ROLE_ID CONTRACTROLEID54, ROLELOCATION.START_DT STARTDT54, ROLELOCATION.END_DT ENDDT54, "
			+ "ROLELOCATION.LAST_UPDATE_DT LASTUPDATEDT54, ROLELOCATION.LAST_UPDATE_USER LASTUPDATEUSER54, "
			+ "ROLELOCATION.UNDEL_REASON_TP_CD UNDEREASONTPCD54, ROLELOCATION.LAST_UPDATE_TX_ID LASTUPDATETXID54 "
			+ "FROM ROLELOCATION WHERE ((ROLELOCATION.CONTRACT_ROLE_ID = ?) AND (ROLELOCATION.END_DT < ? ))";

	/**
	 * Has no date filter, so both current and ended rows for the contract role id come back.
	 */
	public static final String CONTRACT_ROLE_LOCATIONS_ALL_QUERY_SQL =
			"SELECT ROLELOCATION.ROLE_LOCATION_ID ROLELOCATIONID54, ROLELOCATION.LOCATION_GROUP_ID LOCATIONGROUPID54, "
			+ "ROLELOCATION.CONTRACT_ROLE_ID CONTRACTROLEID54, ROLELOCATION.START_DT STARTDT54, ROLELOCATION.END_DT ENDDT54, "
			+ "ROLELOCATION.LAST_UPDATE_DT LASTUPDATEDT54, ROLELOCATION.LAST_UPDATE_USER LASTUPDATEUSER54, "
			+ "ROLELOCATION.UNDEL_REASON_TP_CD UNDEREASONTPCD54, ROLELOCATION.LAST_UPDATE_TX_ID LASTUPDATETXID54 "
			+ "FROM ROLELOCATION WHERE ROLELOCATION.CONTRACT_ROLE_ID = ?";

	/**
	 * Uses the same point-in-time rule as the contract-role history query, but is keyed by one
	 * ROLE_LOCATION_ID and has no DISTINCT. AND binds tighter than OR, so the condition groups as
	 * (BETWEEN) OR (>= AND IS NULL).
	 */
	public static final String CONTRACT_ROLE_LOCATION_HISTORY_QUERY_SQL =
			"SELECT A.H_ROLE_LOCATION_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, "
			+ "A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, "
			+ "A.ROLE_LOCATION_ID ROLELOCATIONID54, A.LOCATION_GROUP_ID LOCATIONGROUPID54, "
			+ "A.CONTRACT_ROLE_ID CONTRACTROLEID54, A.START_DT STARTDT54, A.END_DT ENDDT54, "
			+ "A.LAST_UPDATE_DT LASTUPDATEDT54, A.LAST_UPDATE_USER LASTUPDATEUSER54, "
			+ "A.UNDEL_REASON_TP_CD UNDEREASONTPCD54, A.LAST_UPDATE_TX_ID LASTUPDATETXID54 "
			+ "FROM H_ROLELOCATION A WHERE A.ROLE_LOCATION_ID = ? AND (? BETWEEN "
			+ "A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND "
			+ "A.H_END_DT IS NULL )";

	/**
	 * Returns the current row for one role location id and binds no date.
	 */
	public static final String CONTRACT_ROLE_LOCATION_QUERY_SQL =
			"SELECT ROLELOCATION.ROLE_LOCATION_ID ROLELOCATIONID54, ROLELOCATION.LOCATION_GROUP_ID LOCATIONGROUPID54, "
			+ "ROLELOCATION.CONTRACT_ROLE_ID CONTRACTROLEID54, ROLELOCATION.START_DT STARTDT54, ROLELOCATION.END_DT ENDDT54, "
			+ "ROLELOCATION.LAST_UPDATE_DT LASTUPDATEDT54, ROLELOCATION.LAST_UPDATE_USER LASTUPDATEUSER54, "
			+ "ROLELOCATION.UNDEL_REASON_TP_CD UNDEREASONTPCD54, ROLELOCATION.LAST_UPDATE_TX_ID LASTUPDATETXID54 "
			+ "FROM ROLELOCATION WHERE ROLELOCATION.ROLE_LOCATION_ID = ?";

    static {
		// Every query needs both a name constant and an SQL constant registered here; otherwise
		// its lookup yields null.
		sqlStatements.put(CONTRACT_ROLE_LOCATIONS_HISTORY_QUERY,CONTRACT_ROLE_LOCATIONS_HISTORY_QUERY_SQL);
		sqlStatements.put(CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY,CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL);
		sqlStatements.put(CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY,CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY_SQL);
		sqlStatements.put(CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY,CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY_SQL);
		sqlStatements.put(CONTRACT_ROLE_LOCATIONS_ALL_QUERY,CONTRACT_ROLE_LOCATIONS_ALL_QUERY_SQL);
		sqlStatements.put(CONTRACT_ROLE_LOCATION_HISTORY_QUERY,CONTRACT_ROLE_LOCATION_HISTORY_QUERY_SQL);
		sqlStatements.put(CONTRACT_ROLE_LOCATION_QUERY,CONTRACT_ROLE_LOCATION_QUERY_SQL);


    }

    /**
     * The query name goes to the superclass, and provideSQLStatement later reads it back through
     * queryName as the map key.
     */
    public ContractRoleLocationBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
    * @return IResultSetProcessor
    * @throws BObjQueryException
    */
    protected IResultSetProcessor provideResultSetProcessor()
        throws BObjQueryException {
        // Each call returns a new processor instance.
        return new TCRMContractRoleLocationResultSetProcessor();
    }

    /**
    * @return Class
    */
    protected Class provideBObjClass() {
        // The first call loads the class by name and stores it in the static field; later calls
        // reuse it. Concurrent first calls may each load it, but Class.forName gives the same
        // Class object for the same name and loader.
        return tcrmContractRoleLocationBObjClass == null ? (tcrmContractRoleLocationBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj"))
            : tcrmContractRoleLocationBObjClass;
    }

    /**
    * @return String
    * @throws BObjQueryException
    */
    protected String provideSQLStatement() throws BObjQueryException {
        // The map is raw, so the value has to be cast back to String.
        return (String) sqlStatements.get(queryName);
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an Error, with the original kept as its cause, so
            // callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Stays null until provideBObjClass first runs.
     */
    static Class tcrmContractRoleLocationBObjClass;

}
