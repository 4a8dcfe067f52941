/*
 * Supplies the SQL text, the result-set processor and the business object class for campaign
 * association queries, keyed by a query name given at construction. The eleven name constants are
 * mapped to their SQL strings in a static map that the static initializer fills once, when the
 * class loads. provideSQLStatement looks up the inherited queryName in that map. Current-table
 * queries read CAMPAIGNASSOCIAT, and history queries read H_CAMPAIGNASSOCIAT with an as-of
 * timestamp. The business object class is resolved by name on first request and cached in a static
 * field.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class CampaignAssociationBObjQuery extends AbstractBObjQuery {

    /**
     * Shared by all instances and filled only in the static block below. It is declared above that
     * block, so its initializer runs first; moved below it, the puts would hit a null map.
     */
    private static Map sqlStatements = new HashMap();
    /**
     * Each name constant below is a key in sqlStatements and is meant to be passed as queryName to
     * the constructor.
     */
    public static final String CAMPAIGN_ASSOCIATION_HISTORY_QUERY = "CAMPAIGN_ASSOCIATION_HISTORY_QUERY";
    public static final String CAMPAIGN_ASSOCIATION_QUERY = "CAMPAIGN_ASSOCIATION_QUERY";
    public static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_HISTORY_QUERY = "CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_HISTORY_QUERY";
    public static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ACTIVE_QUERY = "CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ACTIVE_QUERY";
    public static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_INACTIVE_QUERY = "CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_INACTIVE_QUERY";
    public static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ALL_QUERY = "CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ALL_QUERY";
    public static final String CAMPAIGN_ASSOCIATIONS_ACTIVE_QUERY = "CAMPAIGN_ASSOCIATIONS_ACTIVE_QUERY";
    public static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_HISTORY_QUERY = "CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_HISTORY_QUERY";
    public static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ACTIVE_QUERY = "CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ACTIVE_QUERY";
    public static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_INACTIVE_QUERY = "CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_INACTIVE_QUERY";
    public static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ALL_QUERY = "CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ALL_QUERY";
    
    /**
     * A queryName that is not one of the registered constants makes provideSQLStatement return
     * null, because HashMap.get returns null for an absent key.
     */
    public CampaignAssociationBObjQuery(String queryName, DWLControl ctrl) {
        super(queryName, ctrl);
    }

    /**
     * A new processor is built on every call, so no processor state is shared between queries.
     */
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        return new TCRMCampaignAssociationResultSetProcessor();
    }

    protected Class provideBObjClass() {
        // Lazily caches the resolved class in the static field, so loadClass runs only while the
        // field is still null. A missing class surfaces here as a NoClassDefFoundError.
        return tcrmCampaignAssociationBObjClass == null ? (tcrmCampaignAssociationBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj")) : tcrmCampaignAssociationBObjClass;
    }

    protected String provideSQLStatement() throws BObjQueryException {
        // Returns the SQL registered for this instance's query name; the cast is needed because
        // the map is a raw type.
        return (String)sqlStatements.get(queryName);
    }

    /**
     * Binds three parameters: the association id, then the same as-of timestamp twice. A history
     * row matches when the timestamp lies in its LAST_UPDATE_DT..H_END_DT window, or the row is
     * still open (null H_END_DT) and began at or before it. With LAST_UPDATE_DT 10 and H_END_DT
     * 20, timestamp 15 matches and 25 does not. The history columns come first, and the remaining
     * aliases are the same as in the current-table queries.
     */
    private static final String CAMPAIGN_ASSOCIATION_HISTORY_QUERY_SQL= 
    "SELECT " + 
    
    // add the history flags here
    "A.H_CAMPAIGNASSOC_ID HIST_ID_PK, " +
    "A.H_ACTION_CODE H_ACTION_CODE,A.H_CREATED_BY H_CREATED_BY," + 
    "A.H_CREATE_DT H_CREATE_DT,A.H_END_DT H_END_DT, " + 
    "A.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " +
    "A.ENTITY_NAME ASSO_ENTITY_NAME, " +
    "A.INSTANCE_PK ASSO_INSTANCE_PK, " +
    "A.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " +
    "A.START_DT START_DT, " +
    "A.END_DT END_DT, " +
    "A.ASSOCIATE_IND CAMPASSO_TP_IND, " +
    "A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
    "A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
    "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
    "FROM H_CAMPAIGNASSOCIAT A " +
    "WHERE A.CAMPAIGNASSOC_ID = ? " +
    "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    /**
     * Binds one parameter, the association id, and reads only the current table, with no date
     * filter.
     */
    private static final String CAMPAIGN_ASSOCIATION_QUERY_SQL= 
    "SELECT " + 
    "CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " +
    "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, " +
    "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, " +
    "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " +
    "CAMPASSO.START_DT START_DT, " +
    "CAMPASSO.END_DT END_DT, " +
    "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, " +
    "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, " +
    "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, " +
    "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
    "FROM CAMPAIGNASSOCIAT CAMPASSO "+       
    "WHERE CAMPASSO.CAMPAIGNASSOC_ID = ?";

    /**
     * Binds three parameters: the campaign id, then the as-of timestamp twice. The window test is
     * the same as in the single-association history query, so several association rows can match.
     */
    private static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_HISTORY_QUERY_SQL = 
    "SELECT " + 
    "A.H_CAMPAIGNASSOC_ID HIST_ID_PK, " +
    "A.H_ACTION_CODE H_ACTION_CODE,A.H_CREATED_BY H_CREATED_BY," + 
    "A.H_CREATE_DT H_CREATE_DT,A.H_END_DT H_END_DT, " + 
    "A.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " +
    "A.ENTITY_NAME ASSO_ENTITY_NAME, " +
    "A.INSTANCE_PK ASSO_INSTANCE_PK, " +
    "A.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " +
    "A.START_DT START_DT, " +
    "A.END_DT END_DT, " +
    "A.ASSOCIATE_IND CAMPASSO_TP_IND, " +
    "A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
    "A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
    "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
    "FROM H_CAMPAIGNASSOCIAT A " +
    "WHERE A.CAMPAIGN_ID = ? " +
    " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    /**
     * Binds the campaign id, then a timestamp. A row counts as active when END_DT is null or
     * strictly later than the timestamp. A row whose END_DT equals the timestamp is matched
     * neither here nor by the inactive query.
     */
    private static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ACTIVE_QUERY_SQL = 
    "SELECT " + 
    "CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " +
    "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, " +
    "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, " +
    "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " +
    "CAMPASSO.START_DT START_DT, " +
    "CAMPASSO.END_DT END_DT, " +
    "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, " +
    "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, " +
    "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, " +
    "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
    "FROM CAMPAIGNASSOCIAT CAMPASSO "+       
    "WHERE CAMPASSO.CAMPAIGN_ID = ? "+
    " AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)";

    /**
     * Binds the campaign id, then a timestamp, and keeps rows whose END_DT is strictly earlier.
     * Rows with a null END_DT are never returned, because a comparison with null is not true in
     * SQL.
     */
    private static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_INACTIVE_QUERY_SQL = 
    "SELECT " + 
    "CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " +
    "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, " +
    "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, " +
    "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " +
    "CAMPASSO.START_DT START_DT, " +
    "CAMPASSO.END_DT END_DT, " +
    "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, " +
    "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, " +
    "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, " +
    "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
    "FROM CAMPAIGNASSOCIAT CAMPASSO "+       
    "WHERE CAMPASSO.CAMPAIGN_ID = ? "+
    " AND ( CAMPASSO.END_DT < ?)";

    /**
     * Its name lacks the underscore in CAMPAIGN_ID, but it is registered under
     * CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ALL_QUERY below. Binds only the campaign id and applies
     * no date filter. Here the spaces sit before FROM and WHERE rather than after the previous
     * fragment.
     */
    private static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGNID_ALL_QUERY_SQL = 
    "SELECT " + 
    "CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " +
    "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, " +
    "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, " +
    "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " +
    "CAMPASSO.START_DT START_DT, " +
    "CAMPASSO.END_DT END_DT, " +
    "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, " +
    "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, " +
    "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, " +
    "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" + 
    " FROM CAMPAIGNASSOCIAT CAMPASSO" +       
    " WHERE CAMPASSO.CAMPAIGN_ID = ? ";

    /**
     * Binds four parameters in order: campaign id, entity name, instance primary key, then a
     * timestamp. The active test is the same as in the by-campaign active query.
     */
    private static final String CAMPAIGN_ASSOCIATIONS_ACTIVE_QUERY_SQL = 
    "SELECT " + 
    "CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " +
    "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, " +
    "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, " +
    "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " +
    "CAMPASSO.START_DT START_DT, " +
    "CAMPASSO.END_DT END_DT, " +
    "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, " +
    "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, " +
    "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, " +
    "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
    "FROM CAMPAIGNASSOCIAT CAMPASSO "+       
    "WHERE CAMPASSO.CAMPAIGN_ID = ? "+
    "AND CAMPASSO.ENTITY_NAME = ? "+
    "AND CAMPASSO.INSTANCE_PK = ? "+
    "AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)";
    
    /**
     * Binds four parameters: entity name, instance primary key, then the as-of timestamp twice for
     * the window test. For example, a still-open row with LAST_UPDATE_DT 22 matches timestamp 25.
     */
    private static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_HISTORY_QUERY_SQL= 
    "SELECT " + 
    
    // add the history flags here
    "A.H_CAMPAIGNASSOC_ID HIST_ID_PK, " +
    "A.H_ACTION_CODE H_ACTION_CODE,A.H_CREATED_BY H_CREATED_BY," + 
    "A.H_CREATE_DT H_CREATE_DT,A.H_END_DT H_END_DT, " + 
    
    "A.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " +
    "A.ENTITY_NAME ASSO_ENTITY_NAME, " +
    "A.INSTANCE_PK ASSO_INSTANCE_PK, " +
    "A.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " +
    "A.START_DT START_DT, " +
    "A.END_DT END_DT, " +
    "A.ASSOCIATE_IND CAMPASSO_TP_IND, " +
    "A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
    "A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
    "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
    "FROM H_CAMPAIGNASSOCIAT A " +
    "WHERE A.ENTITY_NAME = ? " +
    "AND A.INSTANCE_PK = ? " +
    "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    /**
     * Binds entity name, instance primary key, then a timestamp. A row is active when END_DT is
     * null or later than the timestamp.
     */
    private static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ACTIVE_QUERY_SQL = 
    "SELECT " + 
    "CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " +
    "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, " +
    "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, " +
    "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " +
    "CAMPASSO.START_DT START_DT, " +
    "CAMPASSO.END_DT END_DT, " +
    "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, " +
    "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, " +
    "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, " +
    "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
    "FROM CAMPAIGNASSOCIAT CAMPASSO "+       
    "WHERE CAMPASSO.ENTITY_NAME = ? "+       
    "AND CAMPASSO.INSTANCE_PK = ? "+
    "AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)";

    /**
     * Binds entity name, instance primary key, then a timestamp, keeping rows whose END_DT is
     * strictly before it. Null END_DT rows are excluded.
     */
    private static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_INACTIVE_QUERY_SQL = 
    "SELECT " + 
    "CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " +
    "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, " +
    "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, " +
    "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " +
    "CAMPASSO.START_DT START_DT, " +
    "CAMPASSO.END_DT END_DT, " +
    "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, " +
    "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, " +
    "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, " +
    "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
    "FROM CAMPAIGNASSOCIAT CAMPASSO "+       
    "WHERE CAMPASSO.ENTITY_NAME = ? "+       
    "AND CAMPASSO.INSTANCE_PK = ? "+
    "AND ( CAMPASSO.END_DT < ?)";

    /**
     * Binds only entity name and instance primary key, so current rows are returned whatever their
     * end dates.
     */
    private static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ALL_QUERY_SQL = 
    "SELECT " + 
    "CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " +
    "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, " +
    "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, " +
    "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " +
    "CAMPASSO.START_DT START_DT, " +
    "CAMPASSO.END_DT END_DT, " +
    "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, " +
    "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, " +
    "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, " +
    "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
    "FROM CAMPAIGNASSOCIAT CAMPASSO "+       
    "WHERE CAMPASSO.ENTITY_NAME = ? "+       
    "AND CAMPASSO.INSTANCE_PK = ?";
    /**
     * Holds the cached business object class; it is null until provideBObjClass first resolves it.
     * It is package-private and static, so every instance shares it.
     */
    static Class tcrmCampaignAssociationBObjClass;

    static {
        // Runs once, at class initialization. Each put pairs a name constant with its SQL, and a
        // repeated key would silently replace the earlier statement.
        sqlStatements.put(CAMPAIGN_ASSOCIATION_HISTORY_QUERY, CAMPAIGN_ASSOCIATION_HISTORY_QUERY_SQL);
        sqlStatements.put(CAMPAIGN_ASSOCIATION_QUERY, CAMPAIGN_ASSOCIATION_QUERY_SQL);
        sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_HISTORY_QUERY, CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_HISTORY_QUERY_SQL);
        sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ACTIVE_QUERY, CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ACTIVE_QUERY_SQL);
        sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_INACTIVE_QUERY, CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_INACTIVE_QUERY_SQL);
        sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ALL_QUERY, CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGNID_ALL_QUERY_SQL);
        sqlStatements.put(CAMPAIGN_ASSOCIATIONS_ACTIVE_QUERY, CAMPAIGN_ASSOCIATIONS_ACTIVE_QUERY_SQL);
        sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_HISTORY_QUERY, CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_HISTORY_QUERY_SQL);
        sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ACTIVE_QUERY, CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ACTIVE_QUERY_SQL);
        sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_INACTIVE_QUERY, CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_INACTIVE_QUERY_SQL);
        sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ALL_QUERY, CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ALL_QUERY_SQL);
    }
    
    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        // Assigned only on the successful path, since the catch block always throws.
        Class clazz;
                                                 
        try {
            // Class.forName loads and initializes the class through this class's own loader.
            clazz = Class.forName(className);
        }
        catch(ClassNotFoundException e) {                                  
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException. The cast is needed because initCause is declared to
            // return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        // Never returns null: failure leaves only by the throw above.
        return clazz;
    }
}
