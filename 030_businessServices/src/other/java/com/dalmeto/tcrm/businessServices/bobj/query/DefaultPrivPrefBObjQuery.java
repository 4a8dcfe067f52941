/*
 * Maps three named queries over default privacy preferences to fixed SQL and supplies the pieces
 * that the inherited AbstractBObjQuery flow asks for. A caller builds an instance with one of the
 * public query-name constants and a DWLControl, and the constructor passes both to the superclass.
 * When provideSQLStatement is later called, that inherited queryName is looked up in the static
 * sqlStatements map, which the static block fills once when the class initializes. The same
 * instance also hands out a new TCRMDefaultPrivPrefResultSetProcessor and the
 * TCRMDefaultPrivPrefBObj class, which is loaded by name on first request and cached in a static
 * field.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * This query class is used to query Default PrivacyPreference BObjs.
 * 
 */
public class DefaultPrivPrefBObjQuery extends AbstractBObjQuery {

    /**
     * Lookup from query-name constant to SQL text. It is written only in the static block below
     * and read by provideSQLStatement, so a name that was never put here yields null.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * Public keys that callers pass as queryName. Each must match a key put into sqlStatements,
     * otherwise provideSQLStatement returns null instead of a statement.
     */
    public static final String DEFAULT_PRIVACY_PREFERENCES_BY_SEGMENT_AND_PRIVACY_PREFERENCE_TYPE_QUERY = "DEFAULT_PRIVACY_PREFERENCES_BY_SEGMENT_AND_PRIVACY_PREFERENCE_TYPE_QUERY";
    public static final String DEFAULT_PRIVACY_PREFERENCE_BY_ID_QUERY = "DEFAULT_PRIVACY_PREFERENCE_BY_ID_QUERY";
    public static final String DEFAULT_PRIVACY_PREFERENCES_ALL_QUERY = "DEFAULT_PRIVACY_PREFERENCES_ALL_QUERY";

    /**
     * Joins each PRIVPREF row to its PPREFDEF row on PPREF_ID and outer-joins PPREFACTIONOPT, so a
     * preference with no matching action option still comes back, with PPREF_ACTION_TP_CD null.
     * The PPREFDEF audit columns are aliased with a D_ prefix because PRIVPREF has columns of the
     * same names. There are two markers: the first binds the segment type code and the second
     * binds the privacy preference type code, in that order.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCES_BY_SEGMENT_AND_PRIVACY_PREFERENCE_TYPE_QUERY_SQL = "SELECT PRIVPREF.PPREF_ID AS PPREF_ID, PRIVPREF.VALUE_STRING AS VALUE_STRING, " +
                                                                                                                " PRIVPREF.START_DT AS START_DT, " +
                                                                                                                " PRIVPREF.END_DT AS END_DT, " +
                                                                                                                " PRIVPREF.LAST_UPDATE_DT AS LAST_UPDATE_DT, " +
                                                                                                                " PRIVPREF.LAST_UPDATE_USER AS LAST_UPDATE_USER, " +
                                                                                                                " PRIVPREF.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, " +
                                                                                                                "  " +
                                                                                                                " PRIVPREF.PPREF_ACT_OPT_ID AS PPREF_ACT_OPT_ID, " +
                                                                                                                " PRIVPREF.PPREF_TP_CD AS PPREF_TP_CD, " +
                                                                                                                "  " +
                                                                                                                " PPREFDEF.PPREF_SEG_TP_CD AS PPREF_SEG_TP_CD, " +
                                                                                                                " PPREFDEF.REGULATION_VALUE AS REGULATION_VALUE, " +
                                                                                                                " PPREFDEF.DEFAULT_IND AS DEFAULT_IND, " +
                                                                                                                "  " +
                                                                                                                " PPREFDEF.LAST_UPDATE_DT AS D_LAST_UPDATE_DT, " +
                                                                                                                " PPREFDEF.LAST_UPDATE_USER AS D_LAST_UPDATE_USER, " +
                                                                                                                " PPREFDEF.LAST_UPDATE_TX_ID AS D_LAST_UPDATE_TX, " +
                                                                                                                "PPREFACTIONOPT.PPREF_ACTION_TP_CD AS PPREF_ACTION_TP_CD " +
                                                                                                                "FROM PPREFDEF, PRIVPREF left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  " +
                                                                                                                "WHERE "+
                                                                                                                "PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND " +
                                                                                                                "PRIVPREF.PPREF_ID = " +
                                                                                                                "PPREFDEF.PPREF_ID AND " +
                                                                                                                "PPREFDEF.PPREF_SEG_TP_CD = ? AND " +
                                                                                                                "PRIVPREF.PPREF_TP_CD = ?";

    /**
     * Uses the same select list and joins as the segment-and-type query, narrowed by a single
     * marker that binds the PPREF_ID to fetch.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCE_BY_ID_QUERY_SQL = "SELECT PRIVPREF.PPREF_ID AS PPREF_ID, PRIVPREF.VALUE_STRING AS VALUE_STRING, " +
                                                                             " PRIVPREF.START_DT AS START_DT, " +
                                                                             " PRIVPREF.END_DT AS END_DT, " +
                                                                             " PRIVPREF.LAST_UPDATE_DT AS LAST_UPDATE_DT, " +
                                                                             " PRIVPREF.LAST_UPDATE_USER AS LAST_UPDATE_USER, " +
                                                                             " PRIVPREF.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, " +
                                                                             "  " +
                                                                             " PRIVPREF.PPREF_ACT_OPT_ID AS PPREF_ACT_OPT_ID, " +
                                                                             " PRIVPREF.PPREF_TP_CD AS PPREF_TP_CD, " +
                                                                             "  " +
                                                                             " PPREFDEF.PPREF_SEG_TP_CD AS PPREF_SEG_TP_CD, " +
                                                                             " PPREFDEF.REGULATION_VALUE AS REGULATION_VALUE, " +
                                                                             " PPREFDEF.DEFAULT_IND AS DEFAULT_IND, " +
                                                                             "  " +
                                                                             " PPREFDEF.LAST_UPDATE_DT AS D_LAST_UPDATE_DT, " +
                                                                             " PPREFDEF.LAST_UPDATE_USER AS D_LAST_UPDATE_USER, " +
                                                                             " PPREFDEF.LAST_UPDATE_TX_ID AS D_LAST_UPDATE_TX, " +
                                                                             "PPREFACTIONOPT.PPREF_ACTION_TP_CD AS PPREF_ACTION_TP_CD " +
                                                                             "FROM PPREFDEF, PRIVPREF left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  " +
                                                                             " WHERE " +
                                                                             "PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND " +
                                                                             "PRIVPREF.PPREF_ID = " +
                                                                             "PPREFDEF.PPREF_ID AND " +
                                                                             "PPREFDEF.PPREF_ID = ?";

    /**
     * Uses the same select list and joins with no marker, returning every PRIVPREF row that has a
     * PPREFDEF row with the same PPREF_ID.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCES_ALL_QUERY_SQL = 	"SELECT PRIVPREF.PPREF_ID AS PPREF_ID, PRIVPREF.VALUE_STRING AS VALUE_STRING, " +
    		" PRIVPREF.START_DT AS START_DT, " +
    		" PRIVPREF.END_DT AS END_DT, " +
    		" PRIVPREF.LAST_UPDATE_DT AS LAST_UPDATE_DT, " +
    		" PRIVPREF.LAST_UPDATE_USER AS LAST_UPDATE_USER, " +
    		" PRIVPREF.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, " +
    		"  " +
    		" PRIVPREF.PPREF_ACT_OPT_ID AS PPREF_ACT_OPT_ID, " +
    		" PRIVPREF.PPREF_TP_CD AS PPREF_TP_CD, " +
    		"  " +
    		" PPREFDEF.PPREF_SEG_TP_CD AS PPREF_SEG_TP_CD, " +
    		" PPREFDEF.REGULATION_VALUE AS REGULATION_VALUE, " +
    		" PPREFDEF.DEFAULT_IND AS DEFAULT_IND, " +
    		"  " +
    		" PPREFDEF.LAST_UPDATE_DT AS D_LAST_UPDATE_DT, " +
    		" PPREFDEF.LAST_UPDATE_USER AS D_LAST_UPDATE_USER, " +
    		" PPREFDEF.LAST_UPDATE_TX_ID AS D_LAST_UPDATE_TX, " +
    		"PPREFACTIONOPT.PPREF_ACTION_TP_CD AS PPREF_ACTION_TP_CD " +
    		"FROM PPREFDEF, PRIVPREF left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  " +
    		"WHERE "+
    		"PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND " +
    		"PRIVPREF.PPREF_ID = " +
    		"PPREFDEF.PPREF_ID";

    /**
     * Cache for the business object class, filled lazily by provideBObjClass and null until the
     * first call.
     */
    static Class tcrmDefaultPrivPrefBObjClass;

    /**
     * Runs once when the class initializes, before any instance can ask for its SQL, registering
     * each public query name with its statement.
     */
    static
    {
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCES_BY_SEGMENT_AND_PRIVACY_PREFERENCE_TYPE_QUERY, DEFAULT_PRIVACY_PREFERENCES_BY_SEGMENT_AND_PRIVACY_PREFERENCE_TYPE_QUERY_SQL);
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCE_BY_ID_QUERY, DEFAULT_PRIVACY_PREFERENCE_BY_ID_QUERY_SQL);
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCES_ALL_QUERY, DEFAULT_PRIVACY_PREFERENCES_ALL_QUERY_SQL);
    }

    /**
     * Constructor, calls super class with queryName.
     * 
     * @param queryName
     * @param control
     */

    public DefaultPrivPrefBObjQuery(String queryName, DWLControl control)
    {
        // The superclass keeps queryName, and provideSQLStatement reads it later to choose the
        // statement.
        super(queryName, control);
    }

    /**
     * Assigns the result set processor for this query
     * 
     * @return IResultSetProcessor
     */

    protected IResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException
    {
        // Returns a new processor on each call rather than sharing one instance between queries.
        return new TCRMDefaultPrivPrefResultSetProcessor();
    }

    /**
     * Assigns the class to be returned
     * 
     * @return Class
     */

    protected Class provideBObjClass()
    {
        // Loads TCRMDefaultPrivPrefBObj by name only while the cache is null, stores the result,
        // and returns the cached Class on later calls. A missing class surfaces as
        // NoClassDefFoundError from class$.
        return tcrmDefaultPrivPrefBObjClass == null ? (tcrmDefaultPrivPrefBObjClass = (class$("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj"))) : tcrmDefaultPrivPrefBObjClass;
    }

    /**
     * Assigns the SQL query for this query
     * 
     * @return String
     */

    protected String provideSQLStatement()
            throws BObjQueryException
    {
        // Selects the SQL by the inherited queryName. An unknown name gives null, because
        // HashMap.get returns null for a key it does not hold.
        return (String) sqlStatements.get(queryName);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cause)
        {
            // Sets the ClassNotFoundException as the cause, which keeps its message and stack
            // trace while turning a checked exception into an Error that provideBObjClass need not
            // declare.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
