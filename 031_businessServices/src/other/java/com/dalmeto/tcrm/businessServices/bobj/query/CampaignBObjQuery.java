/*
 * Defines seven campaign queries that a caller selects by name. For the chosen query it supplies
 * the SQL text, the result-set processor that reads its rows, and the business-object class. A
 * static map, filled once at class load, turns each name string into a small integer, and the
 * provide methods switch on that integer. The map, the SQL constants and both switch statements
 * must therefore stay in step. The first three queries return full campaign rows, and the last
 * four return only distinct campaign ids.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignIdResultSetProcessor;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * The factory in this module builds instances and has already rejected null or blank names. Names
 * that are not registered in the map below are not rejected there.
 */
public class CampaignBObjQuery extends AbstractBObjQuery {

    /**
     * Map of query keys to their integer flags.
     */
    private static Map sqlStatements = new HashMap();
    /**
     * Both by-id queries bind the campaign id first. The history variant then binds the same as-of
     * time twice, once for each branch of its OR.
     */
    public static final String CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY = "CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY";
    public static final String CAMPAIGN_BY_CAMPAIGN_ID_QUERY = "CAMPAIGN_BY_CAMPAIGN_ID_QUERY";
    /**
     * The value is "CAMPAIGN_RECORDS_ALL_QUERY", not the constant's own name, so callers must pass
     * this value.
     */
    public static final String CAMPAIGNS_ALL_QUERY = "CAMPAIGN_RECORDS_ALL_QUERY";
    /**
     * The four id queries bind the associated row's INSTANCE_PK and ENTITY_NAME first. Only the
     * history variant adds as-of times.
     */
    public static final String CAMPAIGN_IDS_HISTORY_QUERY = "CAMPAIGN_IDS_HISTORY_QUERY";
    public static final String CAMPAIGN_IDS_ACTIVE_QUERY = "CAMPAIGN_IDS_ACTIVE_QUERY";
    public static final String CAMPAIGN_IDS_INACTIVE_QUERY = "CAMPAIGN_IDS_INACTIVE_QUERY";
    public static final String CAMPAIGN_IDS_ALL_QUERY = "CAMPAIGN_IDS_ALL_QUERY";
    

    /**
     * Flags which are mapped to the query keys and used in switch statements.
     */
    private static final Integer CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY_INT = new Integer(1);
    /**
     * These numbers are the case labels in both switch statements below, so renumbering a flag
     * means editing both switches.
     */
    private static final Integer CAMPAIGN_BY_CAMPAIGN_ID_QUERY_INT = new Integer(2);
    private static final Integer CAMPAIGNS_ALL_QUERY_INT = new Integer(3);
    private static final Integer CAMPAIGN_IDS_HISTORY_QUERY_INT = new Integer(4);
    private static final Integer CAMPAIGN_IDS_ACTIVE_QUERY_INT = new Integer(5);
    private static final Integer CAMPAIGN_IDS_INACTIVE_QUERY_INT = new Integer(6);
    private static final Integer CAMPAIGN_IDS_ALL_QUERY_INT = new Integer(7);
    
    // FROM Table Name	: H_CAMPAIGN A
    //					  WHERE
    //					  A.CAMPAIGN_ID = ?
    //					  AND
    //					  (
    //					  	(
    //					  		? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT
    //					  	)
    //					  	OR
    //					  	(
    //					  		? >= A.LAST_UPDATE_DT
    //					  		AND
    //					  		A.H_END_DT IS NULL
    //					  	)
    //					  )
    private static final String CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY_SQL = "SELECT A.H_CAMPAIGN_ID HIST_ID_PK,"
                                                                                                    + " A.H_ACTION_CODE H_ACTION_CODE,"
                                                                                                    + "A.H_CREATED_BY H_CREATED_BY,"
                                                                                                    + "A.H_CREATE_DT H_CREATE_DT,"
                                                                                                    + "A.H_END_DT H_END_DT,"
                                                                                                    + " A.CAMPAIGN_ID CMPN_CAMPAIGN_ID,"
                                                                                                    + " A.NAME CMPN_NAME,"
                                                                                                    + " A.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD,"
                                                                                                    + " A.PRIORITY_TP_CD CMPN_PRIORITYTPCD,"
                                                                                                    + " A.CREATED_DT CMPN_CREATED_DT,"
                                                                                                    + " A.START_DT CMPN_START_DT,"
                                                                                                    + " A.END_DT CMPN_END_DT,"
                                                                                                    + " A.CAMPAIGN_SOURCE CMPN_SOURCE,"
                                                                                                    + " A.DESCRIPTION CMPN_DESC,"
                                                                                                    + " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
                                                                                                    + " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
                                                                                                    + " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" 
                                                                                                    + " FROM H_CAMPAIGN A"
                                                                                                    + " WHERE A.CAMPAIGN_ID = ?"
                                                                                                    + " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT )"
                                                                                                    + " OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    //FROM Table Name	: CAMPAIGN CMPN
	//					  WHERE
	//					  CMPN.CAMPAIGN_ID = ?
    private static final String CAMPAIGN_BY_CAMPAIGN_ID_QUERY_SQL = "SELECT" 
    																			  + " CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID,"
                                                                                  + " CMPN.NAME CMPN_NAME,"
                                                                                  + " CMPN.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD,"
                                                                                  + " CMPN.PRIORITY_TP_CD CMPN_PRIORITYTPCD,"
                                                                                  + " CMPN.CREATED_DT CMPN_CREATED_DT,"
                                                                                  + " CMPN.START_DT CMPN_START_DT,"
                                                                                  + " CMPN.END_DT CMPN_END_DT,"
                                                                                  + " CMPN.CAMPAIGN_SOURCE CMPN_SOURCE,"
                                                                                  + " CMPN.DESCRIPTION CMPN_DESC,"
                                                                                  + " CMPN.LAST_UPDATE_DT LAST_UPDATE_DT,"
                                                                                  + " CMPN.LAST_UPDATE_USER LAST_UPDATE_USER,"
                                                                                  + " CMPN.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" 
    																			  + " FROM CAMPAIGN CMPN"
    																			  + " WHERE CMPN.CAMPAIGN_ID = ?";
    
    /**
     * There is no WHERE clause and no placeholder, so nothing is bound and every row of CAMPAIGN
     * is read.
     */
    private static final String CAMPAIGNS_ALL_QUERY_SQL = "SELECT" 
																					  + " CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID, "
                                                                                      + "CMPN.NAME CMPN_NAME, "
                                                                                      + "CMPN.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD, "
                                                                                      + "CMPN.PRIORITY_TP_CD CMPN_PRIORITYTPCD, "
                                                                                      + "CMPN.CREATED_DT CMPN_CREATED_DT, "
                                                                                      + "CMPN.START_DT CMPN_START_DT, "
                                                                                      + "CMPN.END_DT CMPN_END_DT, "
                                                                                      + "CMPN.CAMPAIGN_SOURCE CMPN_SOURCE, "
                                                                                      + "CMPN.DESCRIPTION CMPN_DESC, "
                                                                                      + "CMPN.LAST_UPDATE_DT LAST_UPDATE_DT, "
                                                                                      + "CMPN.LAST_UPDATE_USER LAST_UPDATE_USER, "
                                                                                      + "CMPN.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " 
    																				  + "FROM CAMPAIGN CMPN";
    
    /**
     * Binds six parameters in order: instance pk, entity name, then the as-of time four times,
     * twice for campaign history rows and twice for association history rows. A row counts when
     * the time falls between LAST_UPDATE_DT and H_END_DT, or when the row is still open (H_END_DT
     * null) and began at or before that time. DISTINCT collapses repeats when several versions or
     * associations match.
     */
    private static final String CAMPAIGN_IDS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.CAMPAIGN_ID CMPN_CAMPAIGN_ID " 
                                                                      + "FROM H_CAMPAIGN A, H_CAMPAIGNASSOCIAT A1 "
                                                                      + "WHERE A1.CAMPAIGN_ID = A.CAMPAIGN_ID "
                                                                      + "AND A1.INSTANCE_PK = ? "
                                                                      + "AND A1.ENTITY_NAME = ? "
                                                                      + "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "
                                                                      + "AND (( ? BETWEEN A1.LAST_UPDATE_DT AND A1.H_END_DT ) OR ( ? >= A1.LAST_UPDATE_DT AND A1.H_END_DT IS NULL ))";
    
    /**
     * A campaign is active when it has no END_DT or when it ends strictly after the bound time.
     */
    private static final String CAMPAIGN_IDS_ACTIVE_QUERY_SQL = "SELECT DISTINCT CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID " 
                                                                          + "FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO "
                                                                          + "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID "
                                                                          + "AND CAMPASSO.INSTANCE_PK = ? "
                                                                          + "AND CAMPASSO.ENTITY_NAME = ? "
                                                                          + "AND (CMPN.END_DT IS NULL OR CMPN.END_DT > ?)";
    
    /**
     * Inactive means END_DT is strictly before the bound time. For time T and END_DT = T, both
     * END_DT > T and END_DT < T fail, so that campaign appears in neither the active nor the
     * inactive result. A null END_DT is never inactive.
     */
    private static final String CAMPAIGN_IDS_INACTIVE_QUERY_SQL = "SELECT DISTINCT CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID " 
                                                                        + "FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO "
                                                                        + "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID "
                                                                        + "AND CAMPASSO.INSTANCE_PK = ? "
                                                                        + "AND CAMPASSO.ENTITY_NAME = ? "
                                                                        + "AND ( CMPN.END_DT < ?)";
    
    /**
     * There is no date filter, so this returns every campaign id linked to the given entity
     * instance, including the edge cases that the active and inactive queries skip.
     */
    private static final String CAMPAIGN_IDS_ALL_QUERY_SQL = "SELECT DISTINCT CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID " 
                                                                  + "FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO "
                                                                  + "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID "
                                                                  + "AND CAMPASSO.INSTANCE_PK = ? "
                                                                  + "AND CAMPASSO.ENTITY_NAME = ?";
    
    /**
     * Create the hashmap of query keys and their appropriate integer flags.
     */
    static {
        // Runs once when the class loads, before any instance exists, so the map is filled before
        // any provide method reads it. The code here only reads it afterwards.
        sqlStatements.put(CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY, CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY_INT);
        sqlStatements.put(CAMPAIGN_BY_CAMPAIGN_ID_QUERY, CAMPAIGN_BY_CAMPAIGN_ID_QUERY_INT);
        sqlStatements.put(CAMPAIGNS_ALL_QUERY, CAMPAIGNS_ALL_QUERY_INT);
        sqlStatements.put(CAMPAIGN_IDS_HISTORY_QUERY, CAMPAIGN_IDS_HISTORY_QUERY_INT);
        sqlStatements.put(CAMPAIGN_IDS_ACTIVE_QUERY, CAMPAIGN_IDS_ACTIVE_QUERY_INT);
        sqlStatements.put(CAMPAIGN_IDS_INACTIVE_QUERY, CAMPAIGN_IDS_INACTIVE_QUERY_INT);
        sqlStatements.put(CAMPAIGN_IDS_ALL_QUERY, CAMPAIGN_IDS_ALL_QUERY_INT);
    }

    /**
     * @constructor Constructor for CampaignBObjQuery
     * @param queryName
     * @param dwlControl
     */
    public CampaignBObjQuery(String queryName, DWLControl dwlControl) {
        // Hands the name and control to the superclass. The name is not checked against the map
        // here, so an unknown name fails only later, when a provide method looks it up.
        super(queryName, dwlControl);
    }
    
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
    	// An unregistered queryName makes get return null, and the unboxing then throws
    	// NullPointerException rather than BObjQueryException.
    	switch (((Integer) sqlStatements.get(queryName)).intValue()) {
        // Cases 1 to 3 select whole campaign rows and share the campaign processor. Cases 4 to 7
        // select only CMPN_CAMPAIGN_ID and use the id processor. A new processor is built on each
        // call.
        case 1:
            return new TCRMCampaignResultSetProcessor();
        case 2:
            return new TCRMCampaignResultSetProcessor();
        case 3:
            return new TCRMCampaignResultSetProcessor();
        case 4:
            return new TCRMCampaignIdResultSetProcessor();
        case 5:
            return new TCRMCampaignIdResultSetProcessor();
        case 6:
            return new TCRMCampaignIdResultSetProcessor();
        case 7:
            return new TCRMCampaignIdResultSetProcessor();
        default:
            return null;
        }
    }

    /**
     * Loads the class by name on the first call and stores it in the static field, so later calls
     * from any instance reuse the same Class.
     */
    protected Class provideBObjClass() {
        return (tcrmCampaignBObjClass == null)
                ? tcrmCampaignBObjClass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj")
                : tcrmCampaignBObjClass;
    }
    
    /**
     * Return the appropriate SQL Statement for the selected query.
     */
    protected String provideSQLStatement() throws BObjQueryException {
        // Unlike the processor lookup, this method reports an unexpected integer as a
        // BObjQueryException that names both the key and the query.
        int sqlKey = ((Integer) sqlStatements.get(queryName)).intValue();
        switch (sqlKey) {
        case 1:
            // This query is the only one of the three full-row queries that reads H_CAMPAIGN, and
            // it adds the history columns HIST_ID_PK through H_END_DT.
            return CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY_SQL; 
        case 2:
            return CAMPAIGN_BY_CAMPAIGN_ID_QUERY_SQL;
        case 3:
            return CAMPAIGNS_ALL_QUERY_SQL;
        case 4:
            return CAMPAIGN_IDS_HISTORY_QUERY_SQL;
        case 5:
            return CAMPAIGN_IDS_ACTIVE_QUERY_SQL;
        case 6:
            return CAMPAIGN_IDS_INACTIVE_QUERY_SQL;
        case 7:
            return CAMPAIGN_IDS_ALL_QUERY_SQL;
        default:
            throw new BObjQueryException("Invalid SQL query key [" + sqlKey + "] for query: " + queryName);
        }
    }
    
	/**
	 * The field is static, so the cached Class is shared by all instances; it stays null until the
	 * first call to provideBObjClass.
	 */
	static Class tcrmCampaignBObjClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	 * provideBObjClass need not declare it.
	 */
	static Class classForName(String s) {
		try {
	        return Class.forName(s);
	    }catch (ClassNotFoundException classnotfoundexception) {
	        // initCause keeps the original exception as the cause. The cast is needed because
	        // initCause returns Throwable.
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	    }
	}
}
