/*
 * Reads and writes campaign business objects through the generic query framework. Built with a
 * query name and a DWLControl, the class supplies through its provide methods the result set
 * processor, the business object class and the inquiry interface class, while the static map ties
 * each of the seven query names to an integer ID and the private SQL strings hold statements for
 * those same queries. Built with a strategy name and the object to persist, persist dispatches on
 * that name to write through the EObjCampaignData data access object on the inherited connection.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignResultSetProcessor;
import com.dalmeto.tcrm.businessServices.entityObject.CampaignInquiryData;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class CampaignBObjQuery extends GenericBObjQuery {

	/**
	 * Shared by all instances and filled once in the static block, mapping each query name string
	 * to its integer ID; the shown code writes it only during class initialisation.
	 */
	private static Map sqlStatements = new HashMap();
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
												"(c) Copyright Examplesoft 2005, 2014\n" +
												"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	/**
	 * Persistence strategy names tested in persist; comparison uses equals, so case and spacing
	 * must match exactly.
	 */
	public static final String CAMPAIGN_ADD         = "CAMPAIGN_ADD";
	public static final String CAMPAIGN_UPDATE      = "CAMPAIGN_UPDATE";
	public static final String CAMPAIGN_DELETE      = "CAMPAIGN_DELETE";
	/**
	 * Query names are the keys of sqlStatements; their text has the form of a method signature
	 * with an Object[] parameter.
	 */
	public static final String CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY = 
		"getCampaignByCampaignIdHistory(Object[])";

	public static final String CAMPAIGN_BY_CAMPAIGN_ID_QUERY = 
		"getCampaignByCampaignId(Object[])";

	public static final String CAMPAIGNS_ALL_QUERY = 
		"getCampaignsAll(Object[])";

	public static final String CAMPAIGN_IDS_HISTORY_QUERY = 
		"getCampaignIDsHistory(Object[])";

	public static final String CAMPAIGN_IDS_ACTIVE_QUERY = 
		"getCampaignIDsActive(Object[])";

	public static final String CAMPAIGN_IDS_INACTIVE_QUERY = 
		"getCampaignIDsInActive(Object[])";

	public static final String CAMPAIGN_IDS_ALL_QUERY = 
		"getCampaignIDsAll(Object[])";
	
	/**
	 * IDs 1 to 7, one per query name and used as the map values; all seven are distinct, so no two
	 * names share an ID.
	 */
	private static final Integer CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY_INT = new Integer(1);
	private static final Integer CAMPAIGN_BY_CAMPAIGN_ID_QUERY_INT = new Integer(2);
	private static final Integer CAMPAIGNS_ALL_QUERY_INT = new Integer(3);
	private static final Integer CAMPAIGN_IDS_HISTORY_QUERY_INT = new Integer(4);
	private static final Integer CAMPAIGN_IDS_ACTIVE_QUERY_INT = new Integer(5);
	private static final Integer CAMPAIGN_IDS_INACTIVE_QUERY_INT = new Integer(6);
	private static final Integer CAMPAIGN_IDS_ALL_QUERY_INT = new Integer(7);
	
	/**
	 * Returns the history row of one campaign valid at a date: the first parameter is the campaign
	 * ID, the second and third are both that date. A row matches when the date lies between
	 * LAST_UPDATE_DT and H_END_DT, or is on or after LAST_UPDATE_DT with H_END_DT null. Example: a
	 * row updated on day 10 and ended on day 20 matches day 15; the open row from day 20 matches
	 * day 25.
	 */
	private static final String CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY_SQL = 
		"SELECT " +
		"A.H_CAMPAIGN_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE," +
		"A.H_CREATED_BY H_CREATED_BY,A.H_CREATE_DT H_CREATE_DT,A.H_END_DT H_END_DT, " +
		"A.CAMPAIGN_ID CMPN_CAMPAIGN_ID, A.NAME CMPN_NAME, A.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD, " +
		"A.PRIORITY_TP_CD CMPN_PRIORITYTPCD, A.CREATED_DT CMPN_CREATED_DT, A.START_DT CMPN_START_DT, " +
		"A.END_DT CMPN_END_DT, A.CAMPAIGN_SOURCE CMPN_SOURCE, A.DESCRIPTION CMPN_DESC, " +
		"A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
		"A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM H_CAMPAIGN A WHERE " +
		"A.CAMPAIGN_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR " +
		"( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	private static final String CAMPAIGN_BY_CAMPAIGN_ID_QUERY_SQL = 
		"SELECT " +
		"CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID, CMPN.NAME CMPN_NAME, CMPN.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD, " +
		"CMPN.PRIORITY_TP_CD CMPN_PRIORITYTPCD, CMPN.CREATED_DT CMPN_CREATED_DT, CMPN.START_DT CMPN_START_DT, " +
		"CMPN.END_DT CMPN_END_DT, CMPN.CAMPAIGN_SOURCE CMPN_SOURCE, CMPN.DESCRIPTION CMPN_DESC, " +
		"CMPN.LAST_UPDATE_DT LAST_UPDATE_DT, CMPN.LAST_UPDATE_USER LAST_UPDATE_USER, " +
		"CMPN.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM CAMPAIGN CMPN WHERE " +
		"CMPN.CAMPAIGN_ID = ?";

	/**
	 * Lists every campaign, with no WHERE clause and no parameters; unlike the other selects its
	 * columns carry no aliases.
	 */
	private static final String CAMPAIGNS_ALL_QUERY_SQL = 
		"SELECT " +
		"CMPN.CAMPAIGN_ID , CMPN.NAME , CMPN.CAMPAIGN_TP_CD , " +
		"CMPN.PRIORITY_TP_CD , CMPN.CREATED_DT , CMPN.START_DT , " +
		"CMPN.END_DT , CMPN.CAMPAIGN_SOURCE , CMPN.DESCRIPTION , " +
		"CMPN.LAST_UPDATE_DT , CMPN.LAST_UPDATE_USER , " +
		"CMPN.LAST_UPDATE_TX_ID  " +
		"FROM CAMPAIGN CMPN";

	/**
	 * Distinct IDs of campaigns tied to one entity instance as of a date: parameters are instance
	 * key, entity name, then the same date four times, because both the campaign history row and
	 * the association history row must be valid at that date under the rule of the query above.
	 */
	private static final String CAMPAIGN_IDS_HISTORY_QUERY_SQL = 
		"SELECT " +
		"DISTINCT A.CAMPAIGN_ID CMPN_CAMPAIGN_ID FROM H_CAMPAIGN A, H_CAMPAIGNASSOCIAT A1 WHERE " +
		"A1.CAMPAIGN_ID = A.CAMPAIGN_ID AND A1.INSTANCE_PK = ? AND " +
		"A1.ENTITY_NAME = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR " +
		"( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND " +
		"(( ? BETWEEN A1.LAST_UPDATE_DT AND A1.H_END_DT ) OR " +
		"( ? >= A1.LAST_UPDATE_DT AND A1.H_END_DT IS NULL ))";

	/** A campaign is active when it has no END_DT or its END_DT is after the given date. */
	
	private static final String CAMPAIGN_IDS_ACTIVE_QUERY_SQL =
		"SELECT " +
		"DISTINCT CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO WHERE " +
		"CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND CAMPASSO.INSTANCE_PK = ? AND " +
		"CAMPASSO.ENTITY_NAME = ? AND (CMPN.END_DT IS NULL OR CMPN.END_DT > ?)";

	/** A campaign is inactive when its END_DT is before the given date; without END_DT it never is. */
	
	private static final String CAMPAIGN_IDS_INACTIVE_QUERY_SQL =
		"SELECT " +
		"DISTINCT CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO WHERE " +
		"CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND CAMPASSO.INSTANCE_PK = ? AND " +
		"CAMPASSO.ENTITY_NAME = ? AND ( CMPN.END_DT < ?)";

	/**
	 * Distinct IDs of every campaign associated with the given instance key and entity name,
	 * whatever its END_DT.
	 */
	private static final String CAMPAIGN_IDS_ALL_QUERY_SQL =
		"SELECT " +
		"DISTINCT CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO WHERE " +
		"CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND CAMPASSO.INSTANCE_PK = ? AND " +
		"CAMPASSO.ENTITY_NAME = ?";

	private static final String EXCEPTION_INVALID_SQLKEY = "Exception_CampaignBObjQuery_SQLKey";

	static {
		// Registers all seven query names; a name absent from this map has no ID here.
		sqlStatements.put(CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY, CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY_INT);
		sqlStatements.put(CAMPAIGN_BY_CAMPAIGN_ID_QUERY, CAMPAIGN_BY_CAMPAIGN_ID_QUERY_INT);
		sqlStatements.put(CAMPAIGNS_ALL_QUERY, CAMPAIGNS_ALL_QUERY_INT);
		sqlStatements.put(CAMPAIGN_IDS_HISTORY_QUERY, CAMPAIGN_IDS_HISTORY_QUERY_INT);
		sqlStatements.put(CAMPAIGN_IDS_ACTIVE_QUERY, CAMPAIGN_IDS_ACTIVE_QUERY_INT);
		sqlStatements.put(CAMPAIGN_IDS_INACTIVE_QUERY, CAMPAIGN_IDS_INACTIVE_QUERY_INT);
		sqlStatements.put(CAMPAIGN_IDS_ALL_QUERY, CAMPAIGN_IDS_ALL_QUERY_INT);
	}

	
	/**
	 * @param queryName
	 * @param control
	 */
	public CampaignBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}
	
	/**
	 *
	 * @param persistenceStrategyName
	 * @param objectToPersist
	 */
	public CampaignBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		// The DWLCommon overload puts the object in persistence mode; the factory's
		// createCampaignBObjPersistence and createCampaignAssociation... methods use this form for
		// their own classes.
		super( persistenceStrategyName, objectToPersist);
	}

	@Override
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMCampaignResultSetProcessor();
	}

	protected Class provideBObjClass() {
		return TCRMCampaignBObj.class;
	}

	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return CampaignInquiryData.class;
	}

	/**
	 * Checks the three strategy names in turn and runs the first match; any other name performs no
	 * write and raises nothing. The inherited persistenceStrategyName is dereferenced here, so it
	 * must not be null.
	 */
	protected void persist() throws Exception {
		if(persistenceStrategyName.equals(CAMPAIGN_ADD)) {
			addCampaign();
		} else if(persistenceStrategyName.equals(CAMPAIGN_UPDATE)) {
			updateCampaign();
		} else if(persistenceStrategyName.equals(CAMPAIGN_DELETE)) {
			deleteCampaign();
		}
	}

	/**
	 * @throws Exception
	 */
	protected void addCampaign() throws Exception {
		// Looks up the EObjCampaignData implementation on the inherited connection, then passes it
		// the entity object held by the business object; objectToPersist must be a
		// TCRMCampaignBObj, or the cast throws ClassCastException.
		final EObjCampaignData campaignData = (EObjCampaignData) DataAccessFactory.getQuery(EObjCampaignData.class, connection);
		campaignData.createEObjCampaign(((TCRMCampaignBObj)objectToPersist).getEObjCampaign());
	}

	/**
	 * @throws Exception
	 */
	protected void updateCampaign() throws Exception {
		// Same lookup and cast as addCampaign, but calls the update method with the business
		// object's entity object.
		final EObjCampaignData campaignData = (EObjCampaignData) DataAccessFactory.getQuery(EObjCampaignData.class, connection);
		campaignData.updateEObjCampaign(((TCRMCampaignBObj)objectToPersist).getEObjCampaign()) ;
	}

	/**
	 * @throws Exception
	 */
	protected void deleteCampaign() throws Exception {
	}

    /**
     * Builds the message from errParams with buildDupThrowableMessage, wraps it in a
     * TCRMDuplicateKeyException and hands it, with the object's status, its control, the error
     * handler from TCRMClassFactory and the fixed code values shown, to
     * TCRMExceptionUtils.throwTCRMDuplicateKeyException.
     */
    protected void throwDuplicateKeyException(final String[] errParams) throws Exception {
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
        		new TCRMDuplicateKeyException(this.buildDupThrowableMessage(errParams))
        		, objectToPersist.getStatus(), 9L
        		, "22"
                , "DKERR"
                , "12"
                , objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());                
    }
	
}
