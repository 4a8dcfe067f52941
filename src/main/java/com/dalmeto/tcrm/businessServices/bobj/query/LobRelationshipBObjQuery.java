/*
 * Looks up line-of-business relationships for an entity instance and writes them, using SQL over
 * the LOBREL current table and the H_LOBREL history table. A static map pairs each named inquiry
 * with its SQL text and is filled once when the class loads. For retrieval, the query-name
 * constructor hands off to GenericBObjQuery, and the three provide methods supply the result set
 * processor, the business object class and the inquiry interface class. For writes, the
 * strategy-name constructor stores the object, and persist() picks add, update or delete by
 * comparing that name. Each write gets an EObjLobRelationshipData accessor on the inherited
 * connection and passes it the entity object or its key.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityLobRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMLobRelationshipResultSetProcessor;
import com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationshipData;
import com.dalmeto.tcrm.businessServices.entityObject.EntityLobRelationshipInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class LobRelationshipBObjQuery extends GenericBObjQuery {

	public final static String copyright = "Licensed Materials -- Property of Acme Software\n"
		+ "(c) Copyright Acme Software Inc. 2005, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with Acme Software Inc.";

/**
 * Keys are method-style query names and values are SQL text; entries are put only in the static
 * initializer below, so the map is complete once the class has loaded.
 */
private static Map sqlStatements = new HashMap();

	/**
	 * persist() compares the stored strategy name to these three values with equals; any other
	 * name makes persist() do nothing.
	 */
	public static final String LOB_RELATIONSHIP_ADD = "LOB_RELATIONSHIP_ADD";
	public static final String LOB_RELATIONSHIP_UPDATE = "LOB_RELATIONSHIP_UPDATE";
	public static final String LOB_RELATIONSHIP_DELETE = "LOB_RELATIONSHIP_DELETE";

	/**
	 * Each value has the form "name(Object[])"; the static block puts the same text as literals
	 * rather than through these constants, so a change here must be matched there.
	 */
	public static final String LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY = "getLobRelationshipsActiveHistory(Object[])";
	public static final String LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY = "getLobRelationshipsInActiveHistory(Object[])";
	public static final String LOB_RELATIONSHIPS_ALL_HISTORY_QUERY = "getLobRelationshipsAllHistory(Object[])";
	public static final String LOB_RELATIONSHIPS_ACTIVE_QUERY = "getLobRelationshipsActive(Object[])";
	public static final String LOB_RELATIONSHIPS_INACTIVE_QUERY = "getLobRelationshipsInActive(Object[])";
	public static final String LOB_RELATIONSHIPS_ALL_QUERY = "getLobRelationshipsAll(Object[])";
	public static final String LOB_RELATIONSHIP_HISTORY_QUERY = "getLobRelationshipHistory(Object[])";
	public static final String LOB_RELATIONSHIP_QUERY = "getLobRelationship(Object[])";
    public static final String LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY = "getLobRelationshipByIdHistory(Object[])";
    public static final String LOB_RELATIONSHIP_BY_ID_QUERY = "getLobRelationshipById(Object[])";

	public static final String LOB_RELATIONSHIPS_LIGHT_IMAGES_QUERY = "getLobRelationshipsLightImages(Object[])";
	
	/**
	 * Takes five parameters in order: entity name, instance key, an end-date cutoff, then the
	 * as-of time twice. A row counts as active when END_DT is null or later than the cutoff. A
	 * history image applies when the as-of time lies between LAST_UPDATE_DT and H_END_DT, or when
	 * H_END_DT is null and as-of is at or after LAST_UPDATE_DT. Example: an image from 10:00 to
	 * 12:00 matches an as-of of 11:00 but not 13:00.
	 */
	private static final String LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY_SQL = "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND (( A.END_DT is null ) OR ( A.END_DT > ? )) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )";
	
	/**
	 * Same five parameters as the active history query, but keeps rows whose END_DT is before the
	 * cutoff; a null END_DT never satisfies "<", and a row ending exactly at the cutoff matches
	 * neither this query nor the active one.
	 */
	private static final String LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY_SQL = "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND ( A.END_DT < ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )";
	
	/**
	 * Four parameters: entity name, instance key and the as-of time twice; no end-date filter, so
	 * every image valid at that time is returned.
	 */
	private static final String LOB_RELATIONSHIPS_ALL_HISTORY_QUERY_SQL = "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )";
	
	/**
	 * Three parameters: entity name, instance key and the cutoff; null END_DT counts as active.
	 */
	private static final String LOB_RELATIONSHIPS_ACTIVE_QUERY_SQL = "SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND (( LOBREL.END_DT is null ) OR ( LOBREL.END_DT > ? ))";
	
	/**
	 * Three parameters as in the active query; only rows ended strictly before the cutoff are
	 * returned.
	 */
	private static final String LOB_RELATIONSHIPS_INACTIVE_QUERY_SQL = "SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND ( LOBREL.END_DT < ? )";
	
	/**
	 * Two parameters, entity name and instance key, with no date filter.
	 */
	private static final String LOB_RELATIONSHIPS_ALL_QUERY_SQL = "SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? )";
	
	/**
	 * Six parameters: entity name, instance key, LOB type code, relationship type code, then the
	 * as-of time twice for the same history-window test as the list queries.
	 */
	private static final String LOB_RELATIONSHIP_HISTORY_QUERY_SQL = "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.ENTITY_NAME = ? ) AND ( A.INSTANCE_PK = ? ) AND ( A.LOB_TP_CD = ? ) AND ( A.LOB_REL_TP_CD = ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )";
	
	/**
	 * Four parameters: entity name, instance key, LOB type code and relationship type code.
	 */
	private static final String LOB_RELATIONSHIP_QUERY_SQL = "SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOBREL.ENTITY_NAME = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND ( LOBREL.LOB_TP_CD = ? ) AND ( LOBREL.LOB_REL_TP_CD = ? )";
	
	/**
	 * Three parameters: the relationship id, then the as-of time twice.
	 */
	private static final String LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY_SQL = "SELECT A.H_LOB_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.LOB_REL_ID LOB_REL_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.LOB_TP_CD LOB_TP_CD, A.LOB_REL_TP_CD LOB_REL_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_LOBREL A WHERE ( ( A.LOB_REL_ID = ? ) AND ( ( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) ) )";
	
	
	/**
	 * Four parameters: entity name, instance key, and a start and end time; BETWEEN includes both
	 * ends. Only the id and last update time are selected, read from the history table.
	 */
	private static final String LOB_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL = "SELECT A.LOB_REL_ID LOB_REL_ID, A.LAST_UPDATE_DT LAST_UPDATE_DT FROM H_LOBREL A WHERE A.ENTITY_NAME = ? AND A.INSTANCE_PK = ? AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)";
	
	/**
	 * One parameter, the relationship id; the column is unqualified because only LOBREL is in the
	 * FROM clause.
	 */
	private static final String LOB_RELATIONSHIP_BY_ID_QUERY_SQL = "SELECT LOBREL.LOB_REL_ID LOB_REL_ID, LOBREL.ENTITY_NAME ENTITY_NAME, LOBREL.INSTANCE_PK INSTANCE_PK, LOBREL.LOB_TP_CD LOB_TP_CD, LOBREL.LOB_REL_TP_CD LOB_REL_TP_CD, LOBREL.START_DT START_DT, LOBREL.END_DT END_DT, LOBREL.LAST_UPDATE_DT LAST_UPDATE_DT, LOBREL.LAST_UPDATE_USER LAST_UPDATE_USER, LOBREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM LOBREL WHERE ( LOB_REL_ID = ? )";

	static {
		
		// Keys are written out as literals and each equals the matching *_QUERY constant's text.
		sqlStatements.put("getLobRelationshipsActiveHistory(Object[])", LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY_SQL);
		sqlStatements.put("getLobRelationshipsInActiveHistory(Object[])", LOB_RELATIONSHIPS_INACTIVE_HISTORY_QUERY_SQL);
		sqlStatements.put("getLobRelationshipsAllHistory(Object[])", LOB_RELATIONSHIPS_ALL_HISTORY_QUERY_SQL);
		sqlStatements.put("getLobRelationshipsActive(Object[])", LOB_RELATIONSHIPS_ACTIVE_QUERY_SQL);
		sqlStatements.put("getLobRelationshipsInActive(Object[])", LOB_RELATIONSHIPS_INACTIVE_QUERY_SQL);
		sqlStatements.put("getLobRelationshipsAll(Object[])", LOB_RELATIONSHIPS_ALL_QUERY_SQL);
		sqlStatements.put("getLobRelationshipHistory(Object[])", LOB_RELATIONSHIP_HISTORY_QUERY_SQL);
		sqlStatements.put("getLobRelationship(Object[])", LOB_RELATIONSHIP_QUERY_SQL);
		sqlStatements.put("getLobRelationshipByIdHistory(Object[])", LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY_SQL);
		sqlStatements.put("getLobRelationshipById(Object[])", LOB_RELATIONSHIP_BY_ID_QUERY_SQL);
		
		// Query for Light Image...
		sqlStatements.put("getLobRelationshipsLightImages(Object[])", LOB_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL);
	}


	/**
	 * Used for retrieval; the query name and control pass straight to the superclass.
	 */
	public LobRelationshipBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * Used for writes; the strategy name is later tested in persist().
	 */
	public LobRelationshipBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);
	}

	/**
	 * Initialize the result set processor.  The retrieve operation will use this processor
	 * to convert the retrieved data into a business object. 
	 */
	@Override
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// A new processor is created on each call rather than shared.
		return new TCRMLobRelationshipResultSetProcessor();
	}

	/**
	 * Class of the business object the retrieved rows are turned into.
	 */
	protected Class provideBObjClass() {
		return TCRMEntityLobRelationshipBObj.class;
	}

	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		// Inquiry interface class handed to the generic query framework.
		return EntityLobRelationshipInquiryData.class;
	}

	protected void persist() throws Exception {

		// Calls equals on the stored name, so a null strategy name throws NullPointerException
		// here rather than falling through.
		if (persistenceStrategyName.equals(LOB_RELATIONSHIP_ADD)) {
			addEntityLobRelationship();
		} else if (persistenceStrategyName.equals(LOB_RELATIONSHIP_UPDATE)) {
			updateEntityLobRelationship();
		} else if (persistenceStrategyName.equals(LOB_RELATIONSHIP_DELETE)) {
			deleteEntityLobRelationship();
		}
	}

	protected void addEntityLobRelationship() throws Exception {
		// Each write gets a fresh accessor bound to the inherited connection; objectToPersist must
		// be a TCRMEntityLobRelationshipBObj, or the cast throws ClassCastException.
		EObjLobRelationshipData lobRelationshipData = (EObjLobRelationshipData) DataAccessFactory.getQuery(EObjLobRelationshipData.class, connection);
		lobRelationshipData.createEObjLobRelationship(((TCRMEntityLobRelationshipBObj) objectToPersist).getEObjLobRelationship());
	}

	protected void updateEntityLobRelationship() throws Exception {
		EObjLobRelationshipData lobRelationshipData = (EObjLobRelationshipData) DataAccessFactory.getQuery(EObjLobRelationshipData.class, connection);
		// Passes the whole entity object, as the add path does, so the accessor gets every column
		// value from it.
		lobRelationshipData.updateEObjLobRelationship(((TCRMEntityLobRelationshipBObj) objectToPersist).getEObjLobRelationship());
	}

	protected void deleteEntityLobRelationship() throws Exception {
		EObjLobRelationshipData lobRelationshipData = (EObjLobRelationshipData) DataAccessFactory.getQuery(EObjLobRelationshipData.class, connection);
		// Unlike add and update, only the relationship's primary key is passed to the accessor.
		lobRelationshipData.deleteEObjLobRelationship(((TCRMEntityLobRelationshipBObj) objectToPersist).getEObjLobRelationship().getLobRelIdPK());
	}

	 /**
	 * Throws a duplicate key exception.
	 * @param errParams
	 * @throws Exception
	 */
	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		// Builds the message from errParams, wraps it in a TCRMDuplicateKeyException and hands it,
		// with the object's status, control, error handler and the fixed codes shown, to
		// TCRMExceptionUtils to throw.
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), objectToPersist.getStatus(), 9L,
				"904", "DKERR", "12", objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
	}
}
