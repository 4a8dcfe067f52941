/*
 * Holds the SQL text for reading campaign associations and routes add, update and delete of one
 * association to a data-access object. Reads come in two kinds: queries on the current table
 * CAMPAIGNASSOCIAT, and queries on the history table H_CAMPAIGNASSOCIAT that find the versions in
 * force at a given time. A static block pairs each public query-name key with its SQL in one
 * shared map. For writes, persist picks a step by matching the persistence strategy name against
 * three constants, and each step fetches an EObjCampaignAssociationData on the inherited
 * connection. Fixed classes name the result-set processor, the business-object type and the
 * inquiry interface that go with these queries.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationResultSetProcessor;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociationData;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociationInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class CampaignAssociationBObjQuery extends GenericBObjQuery {

	/**
	 * Static and shared by every instance; it is filled once, when the class is loaded, and maps
	 * each query-name key to its SQL text.
	 */
	private static Map sqlStatements = new HashMap();
	static final public String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2007, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Persistence strategy names that persist compares against; any other name makes persist do
	 * nothing.
	 */
	public static final String CAMPAIGN_ASSOCIATION_ADD = "CAMPAIGN_ASSOCIATION_ADD";
	public static final String CAMPAIGN_ASSOCIATION_UPDATE = "CAMPAIGN_ASSOCIATION_UPDATE";
	public static final String CAMPAIGN_ASSOCIATION_DELETE = "CAMPAIGN_ASSOCIATION_DELETE";

	/**
	 * The query-name keys keep the "(Object[])" suffix as written, so callers must pass these
	 * exact strings to match the keys stored in the map.
	 */
	public static final String GET_ACTIVE_CAMPAIGN_ASSOCIATION_RECORDS = "getActiveCampaignAssociationRecordsQuerySql(Object[])";

	public static final String CAMPAIGN_ASSOCIATION_HISTORY_QUERY = "getCampaignAssosiationHistory(Object[])";
	public static final String CAMPAIGN_ASSOCIATION_QUERY = "getCampaignAssosiation(Object[])";
	public static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_HISTORY_QUERY = "getCampaignAssosiationsByCampaignIdHistory(Object[])";
	public static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ACTIVE_QUERY = "getCampaignAssosiationsByCampaignIdActive(Object[])";
	public static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_INACTIVE_QUERY = "getCampaignAssosiationsByCampaignIdInActive(Object[])";
	public static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ALL_QUERY = "getCampaignAssosiationsByCampaignIdAll(Object[])";

	public static final String CAMPAIGN_ASSOCIATIONS_ACTIVE_QUERY = "getCampaignAssosiationsActive(Object[])";
	public static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_HISTORY_QUERY = "getCampaignAssosiationsByEntityInstancePKHistory(Object[])";
	public static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ACTIVE_QUERY = "getCampaignAssosiationsByEntityInstancePKActive(Object[])";
	public static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_INACTIVE_QUERY = "getCampaignAssosiationsByEntityInstancePKInActive(Object[])";
	public static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ALL_QUERY = "getCampaignAssosiationsByEntityInstancePKAll(Object[])";

	/**
	 * Takes three parameters: the association id, then the same point in time twice. A history row
	 * matches if that time falls between LAST_UPDATE_DT and H_END_DT, or if it is at or after
	 * LAST_UPDATE_DT and H_END_DT is null. For example, with a row updated at t=10 and ended at
	 * t=12, time 11 matches it; a later row updated at t=12 with no end matches time 13.
	 */
	private static final String CAMPAIGN_ASSOCIATION_HISTORY_QUERY_SQL =
			"SELECT A.H_CAMPAIGNASSOC_ID HIST_ID_PK, "
					+ "A.H_ACTION_CODE H_ACTION_CODE,"
					+ "A.H_CREATED_BY H_CREATED_BY,"
					+ "A.H_CREATE_DT H_CREATE_DT,"
					+ "A.H_END_DT H_END_DT, "
					+ "A.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "
					+ "A.ENTITY_NAME ASSO_ENTITY_NAME, "
					+ "A.INSTANCE_PK ASSO_INSTANCE_PK, "
					+ "A.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "
					+ "A.START_DT START_DT, "
					+ "A.END_DT END_DT, "
					+ "A.ASSOCIATE_IND CAMPASSO_TP_IND, "
					+ "A.LAST_UPDATE_DT LAST_UPDATE_DT, "
					+ "A.LAST_UPDATE_USER LAST_UPDATE_USER, "
					+ "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
					+ "FROM H_CAMPAIGNASSOCIAT A "
					+ "WHERE A.CAMPAIGNASSOC_ID = ? "
					+ "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) "
					+ "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	/**
	 * Reads the current row by its primary key, with one parameter. Its column aliases are the
	 * same as the ten non-history aliases in the history queries.
	 */
	private static final String CAMPAIGN_ASSOCIATION_QUERY_SQL =
		"SELECT CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, " 
				+ "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, " 
				+ "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, "
				+ "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, " 
				+ "CAMPASSO.START_DT START_DT, "
				+ "CAMPASSO.END_DT END_DT, " 
				+ "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, "
				+ "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, " 
				+ "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, "
				+ "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
				+ "FROM CAMPAIGNASSOCIAT CAMPASSO "
				+ "WHERE CAMPASSO.CAMPAIGNASSOC_ID = ?";


	/**
	 * Same time-window rule as the single-id history query, but keyed on CAMPAIGN_ID, so it can
	 * return one version per association of the campaign. The parameters are the campaign id, then
	 * the time twice.
	 */
	private static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_HISTORY_QUERY_SQL = 
			"SELECT A.H_CAMPAIGNASSOC_ID HIST_ID_PK, "
					+ "A.H_ACTION_CODE H_ACTION_CODE,"
					+ "A.H_CREATED_BY H_CREATED_BY,"
					+ "A.H_CREATE_DT H_CREATE_DT,"
					+ "A.H_END_DT H_END_DT, "
					+ "A.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "
					+ "A.ENTITY_NAME ASSO_ENTITY_NAME, "
					+ "A.INSTANCE_PK ASSO_INSTANCE_PK, "
					+ "A.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "
					+ "A.START_DT START_DT, "
					+ "A.END_DT END_DT, "
					+ "A.ASSOCIATE_IND CAMPASSO_TP_IND, "
					+ "A.LAST_UPDATE_DT LAST_UPDATE_DT, "
					+ "A.LAST_UPDATE_USER LAST_UPDATE_USER, "
					+ "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
					+ "FROM H_CAMPAIGNASSOCIAT A "
					+ "WHERE A.CAMPAIGN_ID = ? " 
					+ " AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) "
					+ "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";



	/**
	 * Parameters are the campaign id, then a time. A row counts as active when END_DT is null or
	 * later than that time. For example, with END_DT at t=20, time 15 matches and time 25 does
	 * not.
	 */
	private static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ACTIVE_QUERY_SQL = 
			"SELECT CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "
					+ "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, "
					+ "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, "
					+ "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "
					+ "CAMPASSO.START_DT START_DT, "
					+ "CAMPASSO.END_DT END_DT, "
					+ "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, "
					+ "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, "
					+ "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, "
					+ "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
					+ "FROM CAMPAIGNASSOCIAT CAMPASSO "
					+ "WHERE CAMPASSO.CAMPAIGN_ID = ? "
					+ " AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)";




	/**
	 * Parameters are the campaign id, then a time, and only rows whose END_DT is strictly earlier
	 * than that time match. A null END_DT never satisfies the comparison, so open-ended rows are
	 * never returned. A row whose END_DT equals the time matches neither this query nor the active
	 * one.
	 */
	private static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_INACTIVE_QUERY_SQL = 
			"SELECT CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "
					+ "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, "
					+ "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, "
					+ "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "
					+ "CAMPASSO.START_DT START_DT, "
					+ "CAMPASSO.END_DT END_DT, "
					+ "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, "
					+ "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, "
					+ "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, "
					+ "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
					+ "FROM CAMPAIGNASSOCIAT CAMPASSO "
					+ "WHERE CAMPASSO.CAMPAIGN_ID = ? "
					+ " AND ( CAMPASSO.END_DT < ?)";



	/**
	 * Only one parameter, the campaign id, with no date filter, so it returns every current row of
	 * the campaign whatever its END_DT.
	 */
	private static final String CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGNID_ALL_QUERY_SQL = 
			"SELECT CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "
					+ "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, "
					+ "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, "
					+ "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "
					+ "CAMPASSO.START_DT START_DT, "
					+ "CAMPASSO.END_DT END_DT, "
					+ "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, "
					+ "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, "
					+ "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, "
					+ "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
					+ "FROM CAMPAIGNASSOCIAT CAMPASSO "
					+ "WHERE CAMPASSO.CAMPAIGN_ID = ? ";




	/**
	 * Takes four parameters in this order: campaign id, entity name, instance key, then a time. It
	 * narrows the active check to one entity instance within one campaign.
	 */
	private static final String CAMPAIGN_ASSOCIATIONS_ACTIVE_QUERY_SQL = 
			"SELECT CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "
					+ "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, "
					+ "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, "
					+ "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "
					+ "CAMPASSO.START_DT START_DT, "
					+ "CAMPASSO.END_DT END_DT, "
					+ "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, "
					+ "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, "
					+ "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, "
					+ "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
					+ "FROM CAMPAIGNASSOCIAT CAMPASSO "
					+ "WHERE CAMPASSO.CAMPAIGN_ID = ? " 
					+ "AND CAMPASSO.ENTITY_NAME = ? "
					+ "AND CAMPASSO.INSTANCE_PK = ? "
					+ "AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)";



	/**
	 * Parameters are the entity name, the instance key, then the same time twice for the
	 * version-window test used by the other history queries.
	 */
	private static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_HISTORY_QUERY_SQL = 
			"SELECT A.H_CAMPAIGNASSOC_ID HIST_ID_PK, "
					+ "A.H_ACTION_CODE H_ACTION_CODE,"
					+ "A.H_CREATED_BY H_CREATED_BY,"
					+ "A.H_CREATE_DT H_CREATE_DT,"
					+ "A.H_END_DT H_END_DT, "
					+ "A.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "
					+ "A.ENTITY_NAME ASSO_ENTITY_NAME, "
					+ "A.INSTANCE_PK ASSO_INSTANCE_PK, "
					+ "A.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "
					+ "A.START_DT START_DT, "
					+ "A.END_DT END_DT, "
					+ "A.ASSOCIATE_IND CAMPASSO_TP_IND, "
					+ "A.LAST_UPDATE_DT LAST_UPDATE_DT, "
					+ "A.LAST_UPDATE_USER LAST_UPDATE_USER, "
					+ "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
					+ "FROM H_CAMPAIGNASSOCIAT A "
					+ "WHERE A.ENTITY_NAME = ? " 
					+ "AND A.INSTANCE_PK = ? "
					+ "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) "
					+ "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";




	/**
	 * Parameters are the entity name, the instance key, then a time. It returns the current rows
	 * for that instance whose END_DT is null or later than the time, across all campaigns.
	 */
	private static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ACTIVE_QUERY_SQL = 
			"SELECT CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "
					+ "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, "
					+ "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, "
					+ "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "
					+ "CAMPASSO.START_DT START_DT, "
					+ "CAMPASSO.END_DT END_DT, "
					+ "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, "
					+ "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, "
					+ "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, "
					+ "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
					+ "FROM CAMPAIGNASSOCIAT CAMPASSO "
					+ "WHERE CAMPASSO.ENTITY_NAME = ? " 
					+ "AND CAMPASSO.INSTANCE_PK = ? "
					+ "AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)";





	/**
	 * Parameters are the entity name, the instance key, then a time. Rows with a null END_DT or an
	 * END_DT at or after the time are left out.
	 */
	private static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_INACTIVE_QUERY_SQL = 
			"SELECT CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "
					+ "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, "
					+ "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, "
					+ "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "
					+ "CAMPASSO.START_DT START_DT, "
					+ "CAMPASSO.END_DT END_DT, "
					+ "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, "
					+ "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, "
					+ "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, "
					+ "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
					+ "FROM CAMPAIGNASSOCIAT CAMPASSO "
					+ "WHERE CAMPASSO.ENTITY_NAME = ? " 
					+ "AND CAMPASSO.INSTANCE_PK = ? "
					+ "AND ( CAMPASSO.END_DT < ?)";



	/**
	 * Two parameters only, the entity name and the instance key, with no date filter.
	 */
	private static final String CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ALL_QUERY_SQL = 
			"SELECT CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "
					+ "CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, "
					+ "CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, "
					+ "CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "
					+ "CAMPASSO.START_DT START_DT, "
					+ "CAMPASSO.END_DT END_DT, "
					+ "CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, "
					+ "CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, "
					+ "CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, "
					+ "CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
					+ "FROM CAMPAIGNASSOCIAT CAMPASSO "
					+ "WHERE CAMPASSO.ENTITY_NAME = ? " 
					+ "AND CAMPASSO.INSTANCE_PK = ?";



	/**
	 * The SQL text is identical to CAMPAIGN_ASSOCIATIONS_ACTIVE_QUERY_SQL, with the same four
	 * parameters in the same order, but it is stored under a different key.
	 */
	private static final String GET_ACTIVE_CAMPAIGN_ASSOCIATION_RECORDS_QUERY_SQL = 
			"SELECT CAMPASSO.CAMPAIGNASSOC_ID CAMP_ASSOC_ID, "
					+"CAMPASSO.ENTITY_NAME ASSO_ENTITY_NAME, "
					+"CAMPASSO.INSTANCE_PK ASSO_INSTANCE_PK, "
					+"CAMPASSO.CAMPAIGN_ID ASSO_CAMPAIGN_ID, "
					+"CAMPASSO.START_DT START_DT, "
					+"CAMPASSO.END_DT END_DT, "
					+"CAMPASSO.ASSOCIATE_IND CAMPASSO_TP_IND, "
					+"CAMPASSO.LAST_UPDATE_DT LAST_UPDATE_DT, "
					+"CAMPASSO.LAST_UPDATE_USER LAST_UPDATE_USER, "
					+"CAMPASSO.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
					+"FROM CAMPAIGNASSOCIAT CAMPASSO "
					+"WHERE CAMPASSO.CAMPAIGN_ID = ? " 
					+"AND CAMPASSO.ENTITY_NAME = ? "
					+"AND CAMPASSO.INSTANCE_PK = ? "
					+"AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)";


	static {
		sqlStatements.put(CAMPAIGN_ASSOCIATION_HISTORY_QUERY, CAMPAIGN_ASSOCIATION_HISTORY_QUERY_SQL);
		sqlStatements.put(CAMPAIGN_ASSOCIATION_QUERY, CAMPAIGN_ASSOCIATION_QUERY_SQL);
		sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_HISTORY_QUERY, CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_HISTORY_QUERY_SQL);
		sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ACTIVE_QUERY, CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ACTIVE_QUERY_SQL);
		sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_INACTIVE_QUERY, CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_INACTIVE_QUERY_SQL);
		// The SQL constant's name spells CAMPAIGNID without an underscore, unlike the key. Both
		// names refer to the by-campaign "all" query.
		sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ALL_QUERY, CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGNID_ALL_QUERY_SQL);
		sqlStatements.put(CAMPAIGN_ASSOCIATIONS_ACTIVE_QUERY, CAMPAIGN_ASSOCIATIONS_ACTIVE_QUERY_SQL);
		sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_HISTORY_QUERY, CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_HISTORY_QUERY_SQL);
		sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ACTIVE_QUERY, CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ACTIVE_QUERY_SQL);
		sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_INACTIVE_QUERY, CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_INACTIVE_QUERY_SQL);
		sqlStatements.put(CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ALL_QUERY, CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ALL_QUERY_SQL);
		sqlStatements.put(GET_ACTIVE_CAMPAIGN_ASSOCIATION_RECORDS, GET_ACTIVE_CAMPAIGN_ASSOCIATION_RECORDS_QUERY_SQL);
	}  
	
	/**
	 * Takes a query name and a control; the work is done by the base constructor.
	 */
	public CampaignAssociationBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}
	/**
	 * Takes a persistence strategy name and the object to persist. The persist step later casts
	 * that object to TCRMCampaignAssociationBObj.
	 */
	public CampaignAssociationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);
	}
	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		// Builds a new processor on each call, so no processor state is carried from one query to
		// the next.
		return new TCRMCampaignAssociationResultSetProcessor();
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideBObjClass()
	 */
	protected Class provideBObjClass() {
		// Names the business-object type that the query results and the written object belong to.
		return TCRMCampaignAssociationBObj.class;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		// Names the inquiry data interface used for the read queries.
		return EObjCampaignAssociationInquiryData.class;
	}


	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#persist()
	 */
	protected void persist() throws Exception {
		// Uses equals on the inherited strategy name, so a null name throws NullPointerException
		// here. At most one of the three write steps runs.
		if (persistenceStrategyName.equals(CAMPAIGN_ASSOCIATION_ADD)) {
			addCampaignAssociation();
		} else if (persistenceStrategyName.equals(CAMPAIGN_ASSOCIATION_UPDATE)) {
			updateCampaignAssociation();
		} else if (persistenceStrategyName.equals(CAMPAIGN_ASSOCIATION_DELETE)) {
			deleteCampaignAssociation();
		}
	}

	protected void addCampaignAssociation() throws Exception {
		// Looks up the data-access object on the inherited connection, so the insert runs on that
		// connection.
		EObjCampaignAssociationData campaignAssociationData = (EObjCampaignAssociationData) DataAccessFactory
		.getQuery(EObjCampaignAssociationData.class, connection);
		// A persisted object of any type other than TCRMCampaignAssociationBObj fails this cast
		// with ClassCastException. The insert is given the wrapped entity object.
		campaignAssociationData
		.createEObjCampaignAssociation(((TCRMCampaignAssociationBObj) objectToPersist)
						.getEObjCampaignAssociation());	
	}

	protected void updateCampaignAssociation() throws Exception {
		// The update follows the same lookup-then-cast path as the add. It passes the whole entity
		// object, so the data layer receives every field, not only the changed ones.
		EObjCampaignAssociationData campaignAssociationData = (EObjCampaignAssociationData) DataAccessFactory
		.getQuery(EObjCampaignAssociationData.class, connection);
		campaignAssociationData
		.updateEObjCampaignAssociation(((TCRMCampaignAssociationBObj) objectToPersist)
						.getEObjCampaignAssociation());
	}

	protected void deleteCampaignAssociation() throws Exception {
		EObjCampaignAssociationData campaignAssociationData = (EObjCampaignAssociationData) DataAccessFactory
		.getQuery(EObjCampaignAssociationData.class, connection);
		// Unlike add and update, only the primary key of the wrapped entity goes to the delete.
		// The other field values play no part.
		campaignAssociationData
		.deleteEObjCampaignAssociation(((TCRMCampaignAssociationBObj) objectToPersist)
						.getEObjCampaignAssociation()
						.getCampaignAssocIdPK());
	}
	
	/**
	 * Builds the message from errParams and throws the duplicate-key exception through
	 * TCRMExceptionUtils rather than directly, so the method does not return normally. The numeric
	 * and string codes are passed as they stand, together with the object's status and control and
	 * the error handler from TCRMClassFactory.
	 */
	protected void throwDuplicateKeyException(String[] errParams)
	throws Exception {
		TCRMExceptionUtils
				.throwTCRMDuplicateKeyException(
						new TCRMDuplicateKeyException(
								buildDupThrowableMessage(errParams)),
						objectToPersist.getStatus(),
						9L,
						"22",
						"DKERR",
						"12", objectToPersist
								.getControl(), TCRMClassFactory
								.getErrorHandler());

	}
}
