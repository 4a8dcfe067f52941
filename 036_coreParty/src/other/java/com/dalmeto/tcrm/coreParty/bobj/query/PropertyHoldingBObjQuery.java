/*
 * Maps four query names to fixed SQL and gives the inherited query machinery what it asks for: the
 * statement chosen by the name passed to the constructor, a new result set processor, and the
 * business object class, which is loaded by name once and kept in a static field. Two statements
 * read current PROPERTY rows by holding id or by address id. The other two read H_PROPERTY rows
 * that were valid at a given point in time.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.util.HashMap;
import java.util.Map;

public class PropertyHoldingBObjQuery extends AbstractBObjQuery {

    /**
     * Filled once in the static block and only read after that. Its keys are the same strings as
     * the public name constants, so a caller can pass a constant as queryName.
     */
    private static Map sqlStatements;
    public static final String PROPERTY_HISTORY_QUERY = "PROPERTY_HISTORY_QUERY";
    public static final String PROPERTY_QUERY = "PROPERTY_QUERY";
    public static final String GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY = "GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY";
    public static final String GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY = "GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY";

    static {

	// The puts name the SQL constants through the class, which lets the block use constants
	// declared further down. Since they are compile-time String constants, they already hold their
	// text here, so no entry is null.
	sqlStatements = new HashMap();

        // The history query binds three values: the holding id, then the as-of time twice. A row
        // matches when that time lies between LAST_UPDATE_DT and H_END_DT, or when H_END_DT is
        // null and the time is at or after LAST_UPDATE_DT. For example, a row updated at t1 that
        // is still open matches every time from t1 on.
        sqlStatements.put("PROPERTY_HISTORY_QUERY", PropertyHoldingBObjQuery.PROPERTY_HISTORY_QUERY_SQL);

        sqlStatements.put("PROPERTY_QUERY", PropertyHoldingBObjQuery.PROPERTY_QUERY_SQL);

        // Uses the same as-of filter as the holding history query, but the first bind is the
        // address id.
        sqlStatements.put("GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY", PropertyHoldingBObjQuery.GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY_SQL);

        // Reads current rows by address id with the same column aliases as the other three
        // statements, so the single processor below can read any of them.
        sqlStatements.put("GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY", PropertyHoldingBObjQuery.GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY_SQL);

    }

    /**
     * provideSQLStatement later uses the inherited queryName as the map key, so queryName should
     * be one of the four constants.
     */
    public PropertyHoldingBObjQuery(java.lang.String queryName, DWLControl control) {

        super(queryName, control);

    }

    // PROPERTY_HISTORY_QUERY
    private static final String PROPERTY_HISTORY_QUERY_SQL = "SELECT A.H_HOLDING_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.HOLDING_ID P_HOLDING_ID, A.ADDRESS_ID ADDRESS_ID, A.LAST_UPDATE_DT P_LASTUPDATEDT,A.LAST_UPDATE_USER P_LASTUPDATEUSER, A.LAST_UPDATE_TX_ID P_LASTUPDATETXID FROM H_PROPERTY A WHERE A.HOLDING_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    // PROPERTY_QUERY
    private static final String PROPERTY_QUERY_SQL = "SELECT PROPERTY.HOLDING_ID P_HOLDING_ID, PROPERTY.ADDRESS_ID ADDRESS_ID, PROPERTY.LAST_UPDATE_DT P_LASTUPDATEDT,PROPERTY.LAST_UPDATE_USER P_LASTUPDATEUSER, PROPERTY.LAST_UPDATE_TX_ID P_LASTUPDATETXID FROM PROPERTY WHERE PROPERTY.HOLDING_ID = ?";

    // GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY
    private static final String GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY_SQL = "SELECT A.H_HOLDING_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.HOLDING_ID P_HOLDING_ID, A.ADDRESS_ID ADDRESS_ID, A.LAST_UPDATE_DT P_LASTUPDATEDT,A.LAST_UPDATE_USER P_LASTUPDATEUSER, A.LAST_UPDATE_TX_ID P_LASTUPDATETXID FROM H_PROPERTY A WHERE A.ADDRESS_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    // GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY
    private static final String GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY_SQL = "SELECT PROPERTY.HOLDING_ID P_HOLDING_ID, PROPERTY.ADDRESS_ID ADDRESS_ID, PROPERTY.LAST_UPDATE_DT P_LASTUPDATEDT,PROPERTY.LAST_UPDATE_USER P_LASTUPDATEUSER, PROPERTY.LAST_UPDATE_TX_ID P_LASTUPDATETXID FROM PROPERTY WHERE PROPERTY.ADDRESS_ID = ?";

    protected IResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {

        // Creates a new processor on every call instead of sharing one instance across queries.
        return new com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingResultSetProcessor();

    }

    protected Class provideBObjClass() {

        // The first call loads the class by name and stores it in the static field. Later calls
        // return the stored Class without loading it again.
        return ((tcrmPropertyHoldingBObjClass == null) ? (tcrmPropertyHoldingBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj")) : tcrmPropertyHoldingBObjClass);

    }

    protected String provideSQLStatement() throws BObjQueryException {

        // An unknown query name gets null from HashMap.get instead of an exception.
        return (String) sqlStatements.get(queryName);

    }

    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException in an unchecked error with the original as
            // its cause, so provideBObjClass needs no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

    /**
     * Cache for provideBObjClass; null until the first call.
     */
    static Class tcrmPropertyHoldingBObjClass;

}
