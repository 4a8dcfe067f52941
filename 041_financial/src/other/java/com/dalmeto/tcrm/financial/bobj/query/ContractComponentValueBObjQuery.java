/*
 * Supplies the SQL text, result-set processor and business object class for contract component
 * value lookups through the provide hooks of AbstractBObjQuery. Six query names map to SQL in one
 * static map filled once at class initialisation, and the query name given to the constructor
 * picks the statement. Four statements read the current CONTRACTCOMPVAL table and two read the
 * H_CONTRACTCOMPVAL history table. The business object class is loaded by name on first request
 * and cached in a static field that all instances share.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMContractCompValueResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ContractComponentValueBObjQuery
    extends
    AbstractBObjQuery
{
    // Class variables
    private static Map sqlStatements = new HashMap();
    
    // Constants for query names
    
    public static final String CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY = "CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY";
    /**
     * The history query takes three parameters in order: the value ID, then the same point in time
     * twice.
     */
    public static final String CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY = "CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY";
    public static final String CONTRACT_COMPONENT_VALUES_HISTORY_QUERY = "CONTRACT_COMPONENT_VALUES_HISTORY_QUERY";
    public static final String CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY = "CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY";
    public static final String CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY = "CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY";
    public static final String CONTRACT_COMPONENT_VALUES_ALL_QUERY = "CONTRACT_COMPONENT_VALUES_ALL_QUERY";
    
    // SQL statements for queries
    private static final String CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY_SQL = 
        "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMP_VAL_ID = ?";
    
    /**
     * A history row matches when the given time lies between LAST_UPDATE_DT and H_END_DT, or is at
     * or after LAST_UPDATE_DT on a still-open row whose H_END_DT is null. For example, at time 5 a
     * row updated at 3 and ended at 7 matches, but a row ended at 4 does not.
     */
    private static final String CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY_SQL = 
        "SELECT DISTINCT A.H_CONTR_COMP_VAL_I HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMP_VAL_ID CONTR_COMP_VAL_ID, A.DOMAIN_VALUE_TP_CD DOMAIN_VALUE_TP_CD, A.VALUE_STRING VALUE_STRING, A.CONTR_COMPONENT_ID CONTR_COMPONENT_ID, A.START_DT START_DT, A.END_DT   END_DT, A.LAST_UPDATE_DT   LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTRACTCOMPVAL A WHERE  A.CONTR_COMP_VAL_ID = ? "
        +
        "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
    
    /**
     * Uses the same point-in-time filter as the by-ID history query but keys on the component ID,
     * so several value rows can match.
     */
    private static final String CONTRACT_COMPONENT_VALUES_HISTORY_QUERY_SQL = 
        "SELECT DISTINCT A.H_CONTR_COMP_VAL_I HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMP_VAL_ID CONTR_COMP_VAL_ID, A.DOMAIN_VALUE_TP_CD DOMAIN_VALUE_TP_CD, A.VALUE_STRING VALUE_STRING, A.CONTR_COMPONENT_ID CONTR_COMPONENT_ID, A.START_DT START_DT, A.END_DT   END_DT, A.LAST_UPDATE_DT   LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTRACTCOMPVAL A WHERE A.CONTR_COMPONENT_ID = ? "
        +
        "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
    
    /**
     * A row with a null END_DT counts as active, so values with no end date are always returned
     * here.
     */
    private static final String CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY_SQL = 
        "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMPONENT_ID = ? AND (END_DT > ? OR END_DT IS NULL)";
    
    /**
     * A null END_DT never satisfies the comparison, so open-ended values are never returned as
     * inactive.
     */
    private static final String CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY_SQL = 
        "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMPONENT_ID = ? AND END_DT < ?";
    
    /**
     * Has no date filter and binds only the component ID.
     */
    private static final String CONTRACT_COMPONENT_VALUES_ALL_QUERY_SQL = 
        "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMPONENT_ID = ?";
    
    // Initialize sqlStatements map with the constants and their
    // corresponding SQL statements
    
    static 
    {
        // Keys are the public query-name constants. A name that is not registered here makes
        // provideSQLStatement return null, because HashMap.get returns null for a missing key.
        sqlStatements.put(CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY,
            CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY_SQL);
        sqlStatements.put(CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY,
            CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY_SQL);
        sqlStatements.put(CONTRACT_COMPONENT_VALUES_HISTORY_QUERY,
            CONTRACT_COMPONENT_VALUES_HISTORY_QUERY_SQL);
        sqlStatements.put(CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY, 
            CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY_SQL);
        sqlStatements.put(CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY,
            CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY_SQL);
        sqlStatements.put(CONTRACT_COMPONENT_VALUES_ALL_QUERY,
            CONTRACT_COMPONENT_VALUES_ALL_QUERY_SQL);
    }

    /**
     * queryName must be one of the constants above so that provideSQLStatement can find its SQL.
     */
    public ContractComponentValueBObjQuery(String queryName, DWLControl control)
    {
        // Call superclass constructor to set the query name
        // and the supplied DWLControl
        super(queryName, control);
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
     */
    protected IResultSetProcessor provideResultSetProcessor()
        throws BObjQueryException
    {
        // Each call returns a new processor, so no processor state is shared between queries.
        return new TCRMContractCompValueResultSetProcessor();
    }

    // Lazily loaded business object class, shared by all instances
    static Class tcrmContractComponentValueBObjClass;

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
     */
    protected Class provideBObjClass() 
    {
        // The check and the assignment are not synchronized, so concurrent first calls may each
        // call loadClass. Each of them stores the result of Class.forName for the same name.
        return tcrmContractComponentValueBObjClass == null 
            ? (tcrmContractComponentValueBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")) 
            : tcrmContractComponentValueBObjClass;
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
     */
    protected String provideSQLStatement() throws BObjQueryException
    {
        // Use queryName to return the corresponding SQL statement
        // which is retrieved from the sqlStatements map
        return (String)sqlStatements.get(this.queryName);
    }
    
    // Class loading utils
    
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name through the class loader of this class and
            // initialises the class it loads.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, with
            // the original as its cause, so callers need no throws clause. The cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
