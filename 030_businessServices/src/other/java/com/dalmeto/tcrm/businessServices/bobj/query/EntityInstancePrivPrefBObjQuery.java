/*
 * Serves three named queries on privacy-preference entity instances by overriding
 * AbstractBObjQuery's provide methods. The query name given to the constructor is looked up in a
 * static map to an integer code. Both provideSQLStatement and provideResultSetProcessor switch on
 * that code, so a name always selects a matching SQL text and processor. The business-object class
 * is loaded by name on first request and cached in a static field.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityInstanceIDResultSetProcessor;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityInstanceResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class EntityInstancePrivPrefBObjQuery extends AbstractBObjQuery {

    //	 Private statics
    private static Map sqlStatements;

    //  Query names used by clients
    public static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY = "ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY";
    public static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY = "ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY";
    /**
     * The string value differs from the constant's name, so clients must pass this constant, not a
     * string spelled after the field.
     */
    public static final String DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY = "GET_DEFAULT_PPREFID_BY_ENTITYNAME_AND_INSTANCE_ID";

    // Internal constants
    private static final Integer ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_INT = new Integer(1);
    private static final Integer ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_INT = new Integer(2);
    private static final Integer DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY_INT = new Integer(3);

    //SQL statements
    private static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_SQL = "SELECT PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID, PPREFINSTANCE.PPREF_ID PPREF_ID, PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, PPREFINSTANCE.INSTANCE_PK INSTANCE_PK, PPREFINSTANCE.LAST_UPDATE_DT LAST_UPDATE_DT, PPREFINSTANCE.LAST_UPDATE_USER LAST_UPDATE_USER, PPREFINSTANCE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PPREFINSTANCE WHERE PPREFINSTANCE.PPREF_ID = ?";
    /**
     * Takes three parameters: the PPREF_ID, then the same point in time twice. A history row
     * matches if that time lies between LAST_UPDATE_DT and H_END_DT, or if H_END_DT is null and
     * the time is at or after LAST_UPDATE_DT. For example, a row updated on day 5 and ended on day
     * 9 matches day 7. A still-open row from day 5 matches any day from 5 on.
     */
    private static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_SQL = "SELECT H_PPREFINSTANCE.H_PPREF_INST_ID HIST_ID_PK, H_PPREFINSTANCE.H_ACTION_CODE H_ACTION_CODE, H_PPREFINSTANCE.H_CREATED_BY H_CREATED_BY,H_PPREFINSTANCE.H_CREATE_DT H_CREATE_DT,H_PPREFINSTANCE.H_END_DT H_END_DT, H_PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID,H_PPREFINSTANCE.PPREF_ID PPREF_ID, H_PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, H_PPREFINSTANCE.INSTANCE_PK INSTANCE_PK, H_PPREFINSTANCE.LAST_UPDATE_DT LAST_UPDATE_DT, H_PPREFINSTANCE.LAST_UPDATE_USER LAST_UPDATE_USER, H_PPREFINSTANCE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID  FROM H_PPREFINSTANCE WHERE H_PPREFINSTANCE.PPREF_ID = ? AND (( ? BETWEEN H_PPREFINSTANCE.LAST_UPDATE_DT AND H_PPREFINSTANCE.H_END_DT ) OR ( ? >= H_PPREFINSTANCE.LAST_UPDATE_DT AND H_PPREFINSTANCE.H_END_DT IS NULL ))";
    /**
     * Takes the entity name and instance key and returns only the PPREF_ID column, which suits the
     * ID-only processor chosen for code 3.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY_SQL = "SELECT PPREF_ID FROM PPREFINSTANCE WHERE ENTITY_NAME = ? AND INSTANCE_PK = ?";

    /**
     * Stays null until the first provideBObjClass call, which fills it.
     */
    static Class tcrmEntityInstancePrivPrefBObjClass;

    static {

        // Filled once at class initialisation. Its keys are the public query names and its values
        // are the internal codes.
        sqlStatements = new HashMap();
        sqlStatements.put(ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY, 
        		ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_INT);
        sqlStatements.put(ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY, 
        		ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_INT);
        sqlStatements
                .put(
                        DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY, 
                        DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY_INT);

    }

    /**
     * Constructor
     * 
     * @param queryName
     *            java.lang.String
     * @param control
     *            com.dalmeto.base.DWLControl
     */
    public EntityInstancePrivPrefBObjQuery(String queryName, DWLControl control) {

        super(queryName, control);
    }

    /** 
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
     */
    protected IResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {
        // For a name not in the map, get returns null and the intValue call throws
        // NullPointerException, so the default branch is reached only by a mapped code with no
        // case.
        switch (((Integer) sqlStatements.get(queryName)).intValue()) {

        case 1:
        // The plain and history queries share one processor because both return the instance
        // columns; the history query adds its H_ columns on top.
        case 2:
            return new TCRMEntityInstanceResultSetProcessor();

        case 3:
            return new TCRMEntityInstanceIDResultSetProcessor();

        default:
            return null;
        }
    }

    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
     */
    protected Class provideBObjClass() {

        if (tcrmEntityInstancePrivPrefBObjClass == null)
            tcrmEntityInstancePrivPrefBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMEntityInstancePrivPrefBObj");

        return tcrmEntityInstancePrivPrefBObjClass;
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
     */
    protected String provideSQLStatement() throws BObjQueryException {
        // Uses the same lookup as provideResultSetProcessor, so an unmapped name fails here the
        // same way.
        switch (((Integer) sqlStatements.get(queryName)).intValue()) {

        case 1:
            return ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_SQL;

        case 2:
            return ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_SQL;

        case 3:
            return DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY_SQL;

        default:
            return null;
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            // Resolves the name with the caller's class loader and initialises the class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause so its trace survives. Because
            // NoClassDefFoundError is an unchecked Error, provideBObjClass need not declare it.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
