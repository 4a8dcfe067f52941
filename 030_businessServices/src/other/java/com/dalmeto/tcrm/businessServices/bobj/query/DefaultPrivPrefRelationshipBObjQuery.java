/*
 * Maps three named queries over default privacy preference relationships, which are PPREFDEFREL
 * rows linking a parent and a child preference ID, to fixed SQL for the inherited
 * AbstractBObjQuery flow. The query name given to the constructor is looked up, when
 * provideSQLStatement is called, in the static sqlStatements map that is filled once at class
 * initialization. The same instance supplies a new
 * TCRMDefaultPrivPrefRelationshipResultSetProcessor and the TCRMDefaultPrivPrefRelationshipBObj
 * class, which is loaded by name once and then cached.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * This query class is used to query Default PrivacyPreference Relationship BObjs.
 * 
 */
public class DefaultPrivPrefRelationshipBObjQuery extends AbstractBObjQuery {

    /**
     * Lookup from query-name constant to SQL text. It is filled only by the static block, so any
     * other name makes provideSQLStatement return null.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * Public keys that callers pass as queryName, and each has a matching entry in sqlStatements.
     */
    public static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID_QUERY = "DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID_QUERY";
    public static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PRIVACY_PREFERENCE_ID_QUERY = "DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PRIVACY_PREFERENCE_ID_QUERY";
    public static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_ID_QUERY = "DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_ID_QUERY";

    /**
     * One marker binds the relationship's own PPREFDEFREL_ID.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID_QUERY_SQL = 
                                                                            "SELECT PPREFDEFREL.PPREFDEFREL_ID PPREFDEFREL_ID, " +
                                                                            "PPREFDEFREL.PARENT_PPREF_ID PARENT_PPREF_ID, " +
                                                                            "PPREFDEFREL.CHILD_PPREF_ID CHILD_PPREF_ID, " +
                                                                            "PPREFDEFREL.REL_DESC REL_DESC, " +
                                                                            "PPREFDEFREL.START_DT START_DT, " +
                                                                            "PPREFDEFREL.END_DT END_DT, " +
                                                                            "PPREFDEFREL.LAST_UPDATE_DT LAST_UPDATE_DT, " +
                                                                            "PPREFDEFREL.LAST_UPDATE_USER LAST_UPDATE_USER, " +
                                                                            "PPREFDEFREL.LAST_UPDATE_TXN_ID LAST_UPDATE_TXN_ID " +
                                                                            "FROM PPREFDEFREL " +
                                                                            "WHERE PPREFDEFREL.PPREFDEFREL_ID = ?";

    /**
     * There are two markers: the first is compared with PARENT_PPREF_ID and the second with
     * CHILD_PPREF_ID, and a row matches when either is equal. Binding the same ID 7 to both
     * returns rows 7→3 and 5→7 alike.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PRIVACY_PREFERENCE_ID_QUERY_SQL = 
                                                                            "SELECT PPREFDEFREL.PPREFDEFREL_ID PPREFDEFREL_ID, " +
                                                                            "PPREFDEFREL.PARENT_PPREF_ID PARENT_PPREF_ID, " +
                                                                            "PPREFDEFREL.CHILD_PPREF_ID CHILD_PPREF_ID, " +
                                                                            "PPREFDEFREL.REL_DESC REL_DESC, " +
                                                                            "PPREFDEFREL.START_DT START_DT, " +
                                                                            "PPREFDEFREL.END_DT END_DT, " +
                                                                            "PPREFDEFREL.LAST_UPDATE_DT LAST_UPDATE_DT, " +
                                                                            "PPREFDEFREL.LAST_UPDATE_USER LAST_UPDATE_USER, " +
                                                                            "PPREFDEFREL.LAST_UPDATE_TXN_ID LAST_UPDATE_TXN_ID " +
                                                                            "FROM PPREFDEFREL " +
                                                                            "WHERE PPREFDEFREL.PARENT_PPREF_ID = ? OR PPREFDEFREL.CHILD_PPREF_ID = ?";
    
    /**
     * Both markers must match, the parent ID first and then the child ID. Binding 7 and 3 returns
     * rows linking parent 7 to child 3, but not a row from 3 to 7.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_ID_QUERY_SQL = 
                                                                            "SELECT PPREFDEFREL.PPREFDEFREL_ID PPREFDEFREL_ID, " +
                                                                            "PPREFDEFREL.PARENT_PPREF_ID PARENT_PPREF_ID, " +
                                                                            "PPREFDEFREL.CHILD_PPREF_ID CHILD_PPREF_ID, " +
                                                                            "PPREFDEFREL.REL_DESC REL_DESC, " +
                                                                            "PPREFDEFREL.START_DT START_DT, " +
                                                                            "PPREFDEFREL.END_DT END_DT, " +
                                                                            "PPREFDEFREL.LAST_UPDATE_DT LAST_UPDATE_DT, " +
                                                                            "PPREFDEFREL.LAST_UPDATE_USER LAST_UPDATE_USER, " +
                                                                            "PPREFDEFREL.LAST_UPDATE_TXN_ID LAST_UPDATE_TXN_ID " +
                                                                            "FROM PPREFDEFREL " +
                                                                            "WHERE PPREFDEFREL.PARENT_PPREF_ID = ? AND CHILD_PPREF_ID = ?";

    /**
     * Cache for the business object class, null until provideBObjClass first loads it.
     */
    static Class tcrmDefaultPrivPrefRelationshipBObjClass;

    /**
     * Runs once at class initialization, so every public name is registered before any instance
     * asks for SQL.
     */
    static
    {
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID_QUERY, DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID_QUERY_SQL);
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PRIVACY_PREFERENCE_ID_QUERY, DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PRIVACY_PREFERENCE_ID_QUERY_SQL);
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_ID_QUERY, DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_ID_QUERY_SQL);
    }

    /**
     * Constructor, calls super class with queryName.
     * 
     * @param queryName
     * @param control
     */

    public DefaultPrivPrefRelationshipBObjQuery(String queryName, DWLControl control)
    {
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
        // Returns a new processor on each call rather than sharing one instance.
        return new TCRMDefaultPrivPrefRelationshipResultSetProcessor();
    }

    /**
     * Assigns the class to be returned
     * 
     * @return Class
     */

    protected Class provideBObjClass()
    {
        // Loads the class by name only while the cache is null, then reuses the stored Class. A
        // missing class raises NoClassDefFoundError through class$.
        return tcrmDefaultPrivPrefRelationshipBObjClass == null ? (tcrmDefaultPrivPrefRelationshipBObjClass = (class$("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj"))) : tcrmDefaultPrivPrefRelationshipBObjClass;
    }

    /**
     * Assigns the SQL query for this query
     * 
     * @return String
     */

    protected String provideSQLStatement()
            throws BObjQueryException
    {
        // Returns null for any queryName that the static block did not register.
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
            // Keeps the ClassNotFoundException as the cause while rethrowing it as an unchecked
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
