/*
 * Maps four query names to SQL against the current table ACCESSDATEVAL and its history table
 * H_ACCESSDATEVAL. The constructor passes the query name to AbstractBObjQuery, and
 * provideSQLStatement looks that name up in a static table filled once at class load.
 * provideResultSetProcessor and provideBObjClass supply the row processor and the business object
 * class for the same query. All four statements select the same ten columns in the same order and
 * share one processor type, so keep them aligned when editing any one.
 */
package com.dalmeto.base.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueResultSetProcessor;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of BObjQuery for fetching the AccessDateValue business objects.
 *
 */
public class AccessDateValueBObjQuery extends AbstractBObjQuery {
    /**
     * Keyed by query-name constant; written only in the static block during class initialization
     * and read afterwards by every instance.
     */
    private static Map sqlStatements = new HashMap();
    /**
     * Stays null until the first provideBObjClass call loads and caches it.
     */
    static Class dwlAccessDateValueBObjClass;

    /**
     * Query Name for fetching the current AccessDateValue data
     */
    public static final String ACCESS_DATE_VALUE_QUERY = "ACCESS_DATE_VALUE_QUERY";

    /**
     * Query Name for fetching the current AccessDateValue data for corresponding entity and it's primary key
     */
    public static final String ACCESS_DATE_VALUES_BY_ATTRIB_QUERY = "ACCESS_DATE_VALUES_BY_ATTRIB_QUERY";

    /**
     * Query Name for fetching the AccessDateValue history data
     */
    public static final String ACCESS_DATE_VALUE_HISTORY_QUERY = "ACCESS_DATE_VALUE_HISTORY_QUERY";

    /**
     * Query Name for fetching the AccessDateValue history by Entity and PK.
     */
    public static final String ACCESS_DATE_VALUES_HISTORY_BY_ATTRIB_QUERY = "ACCESS_DATE_VALUES_HISTORY_BY_ATTRIB_QUERY";


    /**
     * Current row by primary key; the single parameter is the access date value id, so at most one
     * row is expected.
     */
    public static final String ACCESS_DATE_VALUE_QUERY_SQL = "SELECT ACC_DATE_VAL_ID, " +                //1
            "INSTANCE_PK, ENTITY_NAME, " +                                              //2,3
            "COL_NAME, DESCRIPTION, " +                                                 //4,5
            "LAST_USED_DT, LAST_VERIFIED_DT, " +                                        //6,7
            "LAST_UPDATE_DT, LAST_UPDATE_USER, " +                                      //8,9
            "LAST_UPDATE_TX_ID " +                                                      //10
            "FROM ACCESSDATEVAL " +
            "WHERE ACC_DATE_VAL_ID = ?";

    /**
     * Parameters bind in order: entity name first, then instance primary key; several rows may
     * match.
     */
    public static final String ACCESS_DATE_VALUES_BY_ATTRIB_QUERY_SQL = "SELECT ACC_DATE_VAL_ID, " +                //1
            "INSTANCE_PK, ENTITY_NAME, " +            //2,3
            "COL_NAME, DESCRIPTION, " +               //4,5
            "LAST_USED_DT, LAST_VERIFIED_DT, " +     //6,7
            "LAST_UPDATE_DT, LAST_UPDATE_USER, " +      //8,9
            "LAST_UPDATE_TX_ID " +                //10
            "FROM ACCESSDATEVAL " +
            "WHERE ENTITY_NAME = ? AND " +
            "INSTANCE_PK = ?";

    /**
     * Point-in-time history by id: the second and third parameters take the same timestamp. A row
     * matches if the timestamp lies within LAST_UPDATE_DT..H_END_DT, or the row is still open
     * (H_END_DT null) and began at or before it; e.g. a row from 10:00 to 12:00 matches 11:00, an
     * open row from 12:00 matches 13:00, and since BETWEEN is inclusive both can match exactly
     * 12:00.
     */
    public static final String ACCESS_DATE_VALUE_HISTORY_QUERY_SQL = "SELECT ACC_DATE_VAL_ID, " +              //1
            "INSTANCE_PK, ENTITY_NAME, " +                                            //2,3
            "COL_NAME, DESCRIPTION, " +                                               //4,5
            "LAST_USED_DT, LAST_VERIFIED_DT, " +                                      //6,7
            "LAST_UPDATE_DT, LAST_UPDATE_USER, " +                                    //8,9
            "LAST_UPDATE_TX_ID " +                                                    //10
            "FROM H_ACCESSDATEVAL " +
            "WHERE ACC_DATE_VAL_ID = ? AND " +
            "(( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) " +
            "OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";

    /**
     * Same time window as the history-by-id query, with entity name and instance key as parameters
     * one and two and the timestamp repeated as three and four.
     */
    public static final String ACCESS_DATE_VALUES_HISTORY_BY_ATTRIB_QUERY_SQL = "SELECT ACC_DATE_VAL_ID, " +              //1
            "INSTANCE_PK, ENTITY_NAME, " +                                            //2,3
            "COL_NAME, DESCRIPTION, " +                                               //4,5
            "LAST_USED_DT, LAST_VERIFIED_DT, " +                                      //6,7
            "LAST_UPDATE_DT, LAST_UPDATE_USER, " +                                    //8,9
            "LAST_UPDATE_TX_ID " +                                                    //10
            "FROM H_ACCESSDATEVAL " +
            "WHERE ENTITY_NAME = ? AND " +
            "INSTANCE_PK = ? AND " +
            "(( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) " +
            "OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";

    static {
        // Each query-name constant maps to its SQL; a name not registered here has no statement.
        sqlStatements.put(ACCESS_DATE_VALUE_QUERY, ACCESS_DATE_VALUE_QUERY_SQL);
        sqlStatements.put(ACCESS_DATE_VALUES_BY_ATTRIB_QUERY, ACCESS_DATE_VALUES_BY_ATTRIB_QUERY_SQL);
        sqlStatements.put(ACCESS_DATE_VALUE_HISTORY_QUERY, ACCESS_DATE_VALUE_HISTORY_QUERY_SQL);
        sqlStatements.put(ACCESS_DATE_VALUES_HISTORY_BY_ATTRIB_QUERY, ACCESS_DATE_VALUES_HISTORY_BY_ATTRIB_QUERY_SQL);
    }


    /**
     * Constructs the AccessDateValueBObjQuery
     *
     * @param queryName
     * @param dwlControl
     */
    public AccessDateValueBObjQuery(String queryName, DWLControl dwlControl) {
        super(queryName, dwlControl);
    }

    /**
     * Provides the query SQL Statement looked up by query name
     */
    protected String provideSQLStatement()
            throws BObjQueryException {
        // HashMap.get returns null for any query name outside the four registered keys.
        return (String) sqlStatements.get(this.queryName);
    }

    /**
     * Provides the result set processor for this query.
     */
    protected IResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {
        // A fresh processor per call, so no processor state is shared between queries.
        return new DWLAccessDateValueResultSetProcessor();
    }

    /**
     * Returns the Class object of the AccessDateValue BObj.
     */
    protected Class provideBObjClass() {
        // Loaded by name on first use and cached in the static field for later calls.
        if (dwlAccessDateValueBObjClass == null) {
            dwlAccessDateValueBObjClass = classForName("com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj");
        }
        return dwlAccessDateValueBObjClass;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException is turned into a NoClassDefFoundError with the
            // original as cause, so callers need not declare it; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
