/*
 * Supplies the SQL text, row processor and business-object class for reads of grouping association
 * rows within the AbstractBObjQuery framework. The constructor hands a query name and control
 * object to the superclass. provideSQLStatement later looks that name up in a static map filled
 * once at class load. Each query family comes in active, inactive and all variants that differ
 * only in their end-date filter. The map and the cached class object are static, so every instance
 * shares them.
 */
package com.dalmeto.base.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.grouping.component.GroupingAssociationResultSetProcessor;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.util.HashMap;
import java.util.Map;

public class GroupingAssociationBObjQuery extends AbstractBObjQuery {

    /**
     * Keys are the public query-name constants below and values are their SQL strings. The static
     * block fills the map once, and the shown code only reads it after that.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * Each public constant's value is its own name, and callers pass one of these as the queryName
     * to the constructor.
     */
    public static final String GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ACTIVE_QUERY = "GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ACTIVE_QUERY";

    public static final String GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_INACTIVE_QUERY = "GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_INACTIVE_QUERY";

    public static final String GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ALL_QUERY = "GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ALL_QUERY";

    public static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ACTIVE_QUERY = "GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ACTIVE_QUERY";
    
    public static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_INACTIVE_QUERY = "GROUPING_ASSOCIATIONS_BY_GROUPING_ID_INACTIVE_QUERY";

    public static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ALL_QUERY = "GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ALL_QUERY";

    public static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ACTIVE_QUERY = "GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ACTIVE_QUERY";

    public static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_INACTIVE_QUERY = "GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_INACTIVE_QUERY";

    public static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ALL_QUERY = "GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ALL_QUERY";

    public static final String GROUPING_ASSOCIATION_BY_ID_PK_QUERY = "GROUPING_ASSOCIATION_BY_ID_PK_QUERY";

    /**
     * Joins grouping to groupingAssoc on grouping_id so associations can be filtered by the
     * grouping's entity_name. Parameters bind in order: entity name, instance pk, reference date.
     * A row whose end date equals the reference date still counts as active, as does one with no
     * end date.
     */
    private static final String GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ACTIVE_QUERY_SQL = "select ga.grouping_assoc_id grouping_assoc_id, "
            + "ga.instance_pk instance_pk, "
            + "ga.grouping_id grouping_id, "
            + "ga.description description, "
            + "ga.effect_start_dt effect_start_dt, "
            + "ga.effect_end_dt effect_end_dt, "
            + "ga.last_update_dt last_update_dt, "
            + "ga.last_update_user last_update_user, "
            + "ga.last_update_tx_id last_update_tx_id "
            + "from grouping gp, groupingAssoc ga "
            + "where gp.entity_name = ? and "
            + "ga.instance_pk = ? and "
            + "gp.grouping_id = ga.grouping_id and "
            + "(ga.effect_end_dt is NULL or ga.effect_end_dt >= ?)";

    /**
     * Holds only rows whose end date is strictly before the reference date. Rows with a NULL end
     * date never match, because comparing NULL with < is not true.
     */
    private static final String GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_INACTIVE_QUERY_SQL = "select ga.grouping_assoc_id grouping_assoc_id, "
            + "ga.instance_pk instance_pk, "
            + "ga.grouping_id grouping_id, "
            + "ga.description description, "
            + "ga.effect_start_dt effect_start_dt, "
            + "ga.effect_end_dt effect_end_dt, "
            + "ga.last_update_dt last_update_dt, "
            + "ga.last_update_user last_update_user, "
            + "ga.last_update_tx_id last_update_tx_id "
            + "from grouping gp, groupingAssoc ga "
            + "where gp.entity_name = ? and "
            + "ga.instance_pk = ? and "
            + "gp.grouping_id = ga.grouping_id and "
            + "ga.effect_end_dt < ?";

    /**
     * Takes only the entity name and instance pk, with no date parameter, so both ended and open
     * associations are returned.
     */
    private static final String GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ALL_QUERY_SQL = "select ga.grouping_assoc_id grouping_assoc_id, "
            + "ga.instance_pk instance_pk, "
            + "ga.grouping_id grouping_id, "
            + "ga.description description, "
            + "ga.effect_start_dt effect_start_dt, "
            + "ga.effect_end_dt effect_end_dt, "
            + "ga.last_update_dt last_update_dt, "
            + "ga.last_update_user last_update_user, "
            + "ga.last_update_tx_id last_update_tx_id "
            + "from grouping gp, groupingAssoc ga "
            + "where gp.entity_name = ? and "
            + "ga.instance_pk = ? and "
            + "gp.grouping_id = ga.grouping_id";

    /**
     * Reads groupingAssoc alone without a join. Its columns carry no aliases but keep the same
     * names and order as the entity queries, so one result set processor can read both. Parameters
     * are grouping id, then reference date.
     */
    private static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ACTIVE_QUERY_SQL = "Select b.grouping_assoc_id, "
        + "b.instance_pk, "
        + "b.grouping_id, "
        + "b.description, "
        + "b.effect_start_dt, "
        + "b.effect_end_dt, "
        + "b.last_update_dt, "
        + "b.last_update_user, "
        + "b.last_update_tx_id "
        + "from groupingAssoc b "
        + "where b.grouping_id = ? and "    
        + "(b.effect_end_dt is NULL or b.effect_end_dt >= ?)";
    
    private static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_INACTIVE_QUERY_SQL = "Select b.grouping_assoc_id, "
        + "b.instance_pk, "
        + "b.grouping_id, "
        + "b.description, "
        + "b.effect_start_dt, "
        + "b.effect_end_dt, "
        + "b.last_update_dt, "
        + "b.last_update_user, "
        + "b.last_update_tx_id "
        + "from groupingAssoc b "
        + "where b.grouping_id = ? and "    
        + "b.effect_end_dt < ?";
    
    private static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ALL_QUERY_SQL = "Select b.grouping_assoc_id, "
        + "b.instance_pk, "
        + "b.grouping_id, "
        + "b.description, "
        + "b.effect_start_dt, "
        + "b.effect_end_dt, "
        + "b.last_update_dt, "
        + "b.last_update_user, "
        + "b.last_update_tx_id "
        + "from groupingAssoc b "
        + "where b.grouping_id = ?";    


    /**
     * Binds three parameters in order: grouping id, instance pk, reference date.
     */
    private static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ACTIVE_QUERY_SQL = "Select b.grouping_assoc_id, "
        + "b.instance_pk, "
        + "b.grouping_id, "
        + "b.description, "
        + "b.effect_start_dt, "
        + "b.effect_end_dt, "
        + "b.last_update_dt, "
        + "b.last_update_user, "
        + "b.last_update_tx_id "
        + "from groupingAssoc b "
        + "where b.grouping_id = ? and "   
        + "b.instance_pk =? and " 
        + "(b.effect_end_dt is NULL or b.effect_end_dt >= ?)";
    
    /**
     * Splitting the string leaves two spaces before "and", which SQL ignores. The end-date test is
     * strict, the complement of the active variant for non-null end dates.
     */
    private static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_INACTIVE_QUERY_SQL = "Select b.grouping_assoc_id, "
        + "b.instance_pk, "
        + "b.grouping_id, "
        + "b.description, "
        + "b.effect_start_dt, "
        + "b.effect_end_dt, "
        + "b.last_update_dt, "
        + "b.last_update_user, "
        + "b.last_update_tx_id "
        + "from groupingAssoc b "
        + "where b.grouping_id = ? and "    
        + "b.instance_pk =? " 
        + " and b.effect_end_dt < ?";
    
    /**
     * Binds two parameters, grouping id then instance pk, with no date filter.
     */
    private static final String GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ALL_QUERY_SQL = "Select b.grouping_assoc_id, "
        + "b.instance_pk, "
        + "b.grouping_id, "
        + "b.description, "
        + "b.effect_start_dt, "
        + "b.effect_end_dt, "
        + "b.last_update_dt, "
        + "b.last_update_user, "
        + "b.last_update_tx_id "
        + "from groupingAssoc b "
        + "where b.grouping_id = ? and b.instance_pk =? ";    
    /**
     * Takes a single parameter, the association id, and selects the same columns as the other
     * queries.
     */
    private static final String GROUPING_ASSOCIATION_BY_ID_PK_QUERY_SQL = "Select grouping_assoc_id, "
        + "instance_pk, "
        + "grouping_id, "
        + "description, "
        + "effect_start_dt, "
        + "effect_end_dt, "
        + "last_update_dt, "
        + "last_update_user, "
        + "last_update_tx_id "
        + "from groupingAssoc where grouping_assoc_id=?";    
    
    static {
        // Registers every name and SQL pair. A new query needs a constant, its SQL and an entry
        // here, or provideSQLStatement returns null for that name.
        sqlStatements.put(GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ACTIVE_QUERY,
                GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ACTIVE_QUERY_SQL);
        sqlStatements.put(GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_INACTIVE_QUERY,
                GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_INACTIVE_QUERY_SQL);
        sqlStatements.put(GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ALL_QUERY,
                GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ALL_QUERY_SQL);
        sqlStatements.put(GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ACTIVE_QUERY,
                GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ACTIVE_QUERY_SQL);
        sqlStatements.put(GROUPING_ASSOCIATIONS_BY_GROUPING_ID_INACTIVE_QUERY,
                GROUPING_ASSOCIATIONS_BY_GROUPING_ID_INACTIVE_QUERY_SQL);
        sqlStatements.put(GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ALL_QUERY,
                GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ALL_QUERY_SQL);
        sqlStatements.put(GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ACTIVE_QUERY,
                GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ACTIVE_QUERY_SQL);
        sqlStatements.put(GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_INACTIVE_QUERY,
                GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_INACTIVE_QUERY_SQL);
        sqlStatements.put(GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ALL_QUERY,
                GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ALL_QUERY_SQL);
        sqlStatements.put(GROUPING_ASSOCIATION_BY_ID_PK_QUERY,
                GROUPING_ASSOCIATION_BY_ID_PK_QUERY_SQL);
        
    }  
    
    /**
     * The queryName passed here must match a registered constant for provideSQLStatement to find
     * SQL.
     */
    public GroupingAssociationBObjQuery(String queryName, DWLControl control) {
        
        super(queryName, control);
    }

    /**
     * Looks up the inherited queryName in the static map and casts the raw value to String. An
     * unregistered name gives null rather than an exception.
     */
    protected String provideSQLStatement() throws BObjQueryException {

        return (String) sqlStatements.get(queryName);
    }

    /**
     * Returns a fresh processor on each call, so no processor state is shared between queries.
     */
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {

        return new GroupingAssociationResultSetProcessor();
    }

    /**
     * Package-visible static cache that stays null until the first provideBObjClass call fills it.
     */
    static Class bobjClass;

    /**
     * The class is resolved by name through reflection instead of a class literal, and the result
     * is cached in bobjClass.
     */
    protected Class provideBObjClass() {

        // The assignment inside the return both fills the cache and yields the loaded class, so
        // later calls skip the reflective lookup.
        if (bobjClass == null)
            return bobjClass = loadClass("com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj");
        return bobjClass;
    }

    /**
     * Resolves a class by its fully qualified name, turning a lookup failure into an unchecked
     * error.
     */
    static Class loadClass(String className) {

        try{
            // Class.forName also initializes the class it loads.
            return Class.forName(className);
        }catch(ClassNotFoundException e ){
            // Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the original
            // as its cause. Callers then need no throws clause, and the failure surfaces as an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
