/*
 * Serves campaign data by turning a query name into one of seven SQL statements and the result-set
 * processor that reads its rows. The name given to the constructor is held by AbstractBObjQuery as
 * queryName; a static map turns it into an integer 1 to 7, and provideSQLStatement and
 * provideResultSetProcessor both switch on that integer. Keys 1 to 3 read full campaign rows, from
 * history or the current table, and use TCRMCampaignResultSetProcessor. Keys 4 to 7 return only
 * distinct campaign ids linked to an entity instance and use TCRMCampaignIdResultSetProcessor. The
 * business object class is loaded by name once and cached in a static field.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignIdResultSetProcessor;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class CampaignBObjQuery extends AbstractBObjQuery {

    /**
	 * This is the representation of the copyright
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Shared by all instances; filled once in the static block below and only read afterwards,
	 * mapping each public name constant to the integer used by both switches.
	 */
	private static Map sqlStatements = new HashMap();

	/* String Constants defined for Query Keys */
	public static final String CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY = "CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY";

	public static final String CAMPAIGN_BY_CAMPAIGN_ID_QUERY = "CAMPAIGN_BY_CAMPAIGN_ID_QUERY";

	/**
	 * The constant's name and value differ: its value is "CAMPAIGN_RECORDS_ALL_QUERY", so a caller
	 * must pass that string (or this constant), not the text "CAMPAIGNS_ALL_QUERY".
	 */
	public static final String CAMPAIGNS_ALL_QUERY = "CAMPAIGN_RECORDS_ALL_QUERY";
	
	public static final String CAMPAIGN_IDS_HISTORY_QUERY = "CAMPAIGN_IDS_HISTORY_QUERY";

	public static final String CAMPAIGN_IDS_ACTIVE_QUERY = "CAMPAIGN_IDS_ACTIVE_QUERY";
	
	public static final String CAMPAIGN_IDS_INACTIVE_QUERY = "CAMPAIGN_IDS_INACTIVE_QUERY";
	
	public static final String CAMPAIGN_IDS_ALL_QUERY = "CAMPAIGN_IDS_ALL_QUERY";

	/*
	 * Integer constants that are put into the HashMap against the
	 * Query Keys as values
	 */
	private static final Integer CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY_INT = new Integer(
			1);

	private static final Integer CAMPAIGN_BY_CAMPAIGN_ID_QUERY_INT = new Integer(
			2);

	/**
	 * These integers must stay equal to the literal case labels in both switch statements, which
	 * do not refer to the constants.
	 */
	private static final Integer CAMPAIGNS_ALL_QUERY_INT = new Integer(3);
	
	private static final Integer CAMPAIGN_IDS_HISTORY_QUERY_INT = new Integer(4);
	
	private static final Integer CAMPAIGN_IDS_ACTIVE_QUERY_INT = new Integer(5);
	
	private static final Integer CAMPAIGN_IDS_INACTIVE_QUERY_INT = new Integer(6);
	
	private static final Integer CAMPAIGN_IDS_ALL_QUERY_INT = new Integer(7);

	/* String Constants defined for SQL Statements */
	private static final String CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY_SQL = "SELECT "
			+ "A.H_CAMPAIGN_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE,"
			+ "A.H_CREATED_BY H_CREATED_BY,A.H_CREATE_DT H_CREATE_DT,"
			+ "A.H_END_DT H_END_DT, A.CAMPAIGN_ID CMPN_CAMPAIGN_ID, A.NAME CMPN_NAME, A.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD, "
			+ "A.PRIORITY_TP_CD CMPN_PRIORITYTPCD, A.CREATED_DT CMPN_CREATED_DT, A.START_DT CMPN_START_DT, A.END_DT CMPN_END_DT, "
			+ "A.CAMPAIGN_SOURCE CMPN_SOURCE, A.DESCRIPTION CMPN_DESC, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM H_CAMPAIGN A "
			+ "WHERE A.CAMPAIGN_ID = ? AND "
			+ "(( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	/**
	 * One parameter, the campaign id, read from the current table rather than history.
	 */
	private static final String CAMPAIGN_BY_CAMPAIGN_ID_QUERY_SQL = "SELECT "
			+ "CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID, CMPN.NAME CMPN_NAME, CMPN.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD, "
			+ "CMPN.PRIORITY_TP_CD CMPN_PRIORITYTPCD, CMPN.CREATED_DT CMPN_CREATED_DT, CMPN.START_DT CMPN_START_DT, CMPN.END_DT CMPN_END_DT, "
			+ "CMPN.CAMPAIGN_SOURCE CMPN_SOURCE, CMPN.DESCRIPTION CMPN_DESC, CMPN.LAST_UPDATE_DT LAST_UPDATE_DT, CMPN.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "CMPN.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM CAMPAIGN CMPN WHERE CMPN.CAMPAIGN_ID = ?";

	/**
	 * Takes no parameters and returns every campaign row.
	 */
	private static final String CAMPAIGNS_ALL_QUERY_SQL = "SELECT "
			+ "CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID, CMPN.NAME CMPN_NAME, CMPN.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD, "
			+ "CMPN.PRIORITY_TP_CD CMPN_PRIORITYTPCD, CMPN.CREATED_DT CMPN_CREATED_DT, CMPN.START_DT CMPN_START_DT, CMPN.END_DT CMPN_END_DT, "
			+ "CMPN.CAMPAIGN_SOURCE CMPN_SOURCE, CMPN.DESCRIPTION CMPN_DESC, CMPN.LAST_UPDATE_DT LAST_UPDATE_DT, CMPN.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "CMPN.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + "FROM CAMPAIGN CMPN";
	
	/**
	 * Six parameters: instance key, entity name, then the as-of timestamp four times. The campaign
	 * and its association must both have a history row valid at that moment, and DISTINCT
	 * collapses ids that several matching history rows would repeat.
	 */
	private static final String CAMPAIGN_IDS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.CAMPAIGN_ID CMPN_CAMPAIGN_ID FROM H_CAMPAIGN A, H_CAMPAIGNASSOCIAT A1 "
			+ "WHERE A1.CAMPAIGN_ID = A.CAMPAIGN_ID AND "
			+ "A1.INSTANCE_PK = ? AND A1.ENTITY_NAME = ? AND "
			+ "(( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "
			+ "AND (( ? BETWEEN A1.LAST_UPDATE_DT AND A1.H_END_DT ) OR ( ? >= A1.LAST_UPDATE_DT AND A1.H_END_DT IS NULL ))";
	
	/**
	 * Active means END_DT is null or strictly later than the given date; a campaign ending exactly
	 * on that date is excluded.
	 */
	private static final String CAMPAIGN_IDS_ACTIVE_QUERY_SQL = "SELECT DISTINCT CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO "
            + "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND "
			+ "CAMPASSO.INSTANCE_PK = ? AND CAMPASSO.ENTITY_NAME = ? AND (CMPN.END_DT IS NULL OR CMPN.END_DT > ?)";
	/**
	 * Inactive needs END_DT strictly earlier, so a null END_DT never matches, and a campaign
	 * ending exactly on the given date is neither active nor inactive.
	 */
	private static final String CAMPAIGN_IDS_INACTIVE_QUERY_SQL = "SELECT DISTINCT CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO "
            + "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND "
			+ "CAMPASSO.INSTANCE_PK = ? AND CAMPASSO.ENTITY_NAME = ? AND ( CMPN.END_DT < ?)";
	/**
	 * Same join without any date test, returning every linked campaign id.
	 */
	private static final String CAMPAIGN_IDS_ALL_QUERY_SQL = "SELECT DISTINCT CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO "
			+ "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND "
			+ "CAMPASSO.INSTANCE_PK = ? AND CAMPASSO.ENTITY_NAME = ?";

	private static final String EXCEPTION_INVALID_SQLKEY = "Exception_CampaignBObjQuery_SQLKey";

	static {
		// Runs once when the class is initialised, before any instance can look up a name.
		sqlStatements.put(CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY,
				CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY_INT);

		sqlStatements.put(CAMPAIGN_BY_CAMPAIGN_ID_QUERY,
				CAMPAIGN_BY_CAMPAIGN_ID_QUERY_INT);

		sqlStatements.put(CAMPAIGNS_ALL_QUERY, CAMPAIGNS_ALL_QUERY_INT);
		
		sqlStatements.put(CAMPAIGN_IDS_HISTORY_QUERY,
				CAMPAIGN_IDS_HISTORY_QUERY_INT);
		
		sqlStatements.put(CAMPAIGN_IDS_ACTIVE_QUERY,
				CAMPAIGN_IDS_ACTIVE_QUERY_INT);
		
		sqlStatements.put(CAMPAIGN_IDS_INACTIVE_QUERY,
				CAMPAIGN_IDS_INACTIVE_QUERY_INT);
		
		sqlStatements.put(CAMPAIGN_IDS_ALL_QUERY,
				CAMPAIGN_IDS_ALL_QUERY_INT);

	}

	public CampaignBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * Implements the abstract method in the superclass to return the
	 * IResultSetProcessor Object that is used to build the BObj object(s) out
	 * of a result set
	 * 
	 * @return the ResultSetProcessor Object that is used by the BObjQuery to
	 *         build the BObj object/(list of BObjs)
	 */
	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {

		// Converts the query name to its integer key through the shared map.
		int querySQL = ((Integer) sqlStatements.get(queryName)).intValue();
		
		// Keys 1 to 3 return full campaign rows and need the full processor; keys 4 to 7 return
		// only the CMPN_CAMPAIGN_ID column and need the id processor.
		switch (querySQL) {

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
		}

		// Reached only for a key outside 1 to 7, where this method returns null while
		// provideSQLStatement throws instead.
		return null;

	}

	/**
	 * Implements the abstract method in the superclass to return the type of
	 * BObj that the implementation of the BObjQuery can return
	 * 
	 * @return Class object that can be instantiated and loaded into memory
	 */
	static Class tcrmCampaignBObjClass = null;

	/**
	 * The class is loaded on the first call and stored in the static field, so later calls from
	 * any instance reuse it.
	 */
	protected Class provideBObjClass() {

		return tcrmCampaignBObjClass == null ? (tcrmCampaignBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj"))
				: tcrmCampaignBObjClass;
	}

	/**
	 * Implements the abstract method in the superclass to return the SQL
	 * statement to be executed by the implementation of the BObjQuery
	 * 
	 * @return the SQL statement to be executed by the BObjQuery
	 */
	protected String provideSQLStatement() throws BObjQueryException {

		// Same name-to-key lookup as in provideResultSetProcessor, so both methods always agree on
		// the statement and processor.
		int querySQLkey = ((Integer) sqlStatements.get(queryName)).intValue();

		switch (querySQLkey) {

            case 1:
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
			// For a key outside 1 to 7, the exception message is built from the bundle with the
			// numeric key and the query name as its arguments.
			default: {
				throw new BObjQueryException(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
						EXCEPTION_INVALID_SQLKEY, new Object[] {
								new Integer(querySQLkey), queryName }));
			}
		}

	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	 * provideBObjClass needs no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} 
		catch (ClassNotFoundException x) {
			// initCause keeps the original exception attached; the cast is needed because
			// initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
					
}
