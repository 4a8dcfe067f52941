/*
 * Reads and writes links between two interactions for the generic business-object query framework
 * that this class extends. Each read is named by one of four query constants, and a static map
 * pairs each constant with SQL that returns the relationship columns. The overridden provider
 * methods supply the result-set processor, the business-object class and the inquiry interface for
 * those reads. Writes go through persist, which picks add, update or delete by the strategy name
 * given at construction. It hands the relationship's entity object, or for delete only its key, to
 * a data-access object bound to the inherited connection. Duplicate-key failures are raised as a
 * framework duplicate-key exception.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipResultSetProcessor;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRelData;
import com.dalmeto.tcrm.businessServices.entityObject.InteractionRelInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * This object queries and persists relationships between interactions
 * 
 * 
 */
public class InteractionRelBObjQuery extends GenericBObjQuery {
	/**
	 * Copyright notice.
	 */
	
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Map for storing SQL statements.
	 */
	private static Map sqlStatements = new HashMap();

	/**
	 * INTERACTION_RELATIONSHIP_ADD
	 */
	public static final String INTERACTION_RELATIONSHIP_ADD = "INTERACTION_RELATIONSHIP_ADD";

	/**
	 * INTERACTION_RELATIONSHIP_UPDATE
	 */
	public static final String INTERACTION_RELATIONSHIP_UPDATE = "INTERACTION_RELATIONSHIP_UPDATE";

	/**
	 * INTERACTION_RELATIONSHIP_DELETE
	 */
	public static final String INTERACTION_RELATIONSHIP_DELETE = "INTERACTION_RELATIONSHIP_DELETE";

	/**
	 * INTERACTION_RELATIONSHIPS_HISTORY_QUERY
	 */
	public static final String INTERACTION_RELATIONSHIPS_HISTORY_QUERY = "getInteractionsRelationshipsHistory(Object[])";

	/**
	 * INTERACTION_RELATIONSHIPS_QUERY
	 */
	public static final String INTERACTION_RELATIONSHIPS_QUERY = "getInteractionsRelationships(Object[])";

	/**
	 * INTERACTION_RELATIONSHIP_HISTORY_QUERY
	 */
	public static final String INTERACTION_RELATIONSHIP_HISTORY_QUERY = "getInteractionRelationshipHistory(Object[])";

	/**
	 * INTERACTION_RELATIONSHIP_QUERY
	 */
	public static final String INTERACTION_RELATIONSHIP_QUERY = "getInteractionRelationship(Object[])";


    /**
	 * INTERACTION_RELATIONSHIPS_HISTORY_QUERY_SQL with unprepared SQL Code 
	 */
    private static final String INTERACTION_RELATIONSHIPS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_INTERACT_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,A.H_CREATE_DT H_CREATE_DT,A.H_END_DT H_END_DT,A.INTERACT_REL_ID INTERACTRELID39, A.FROM_INTERACT_ID FROMINTERACTID39, A.TO_INTERACT_ID  TOINTERACTID39, A.INTERACT_REL_TP_CD INTERACTRELTPCD39,A.LAST_UPDATE_DT LASTUPDATEDT39, A.LAST_UPDATE_USER LASTUPDATEUSER39, A.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM H_INTERACTIONREL A, H_INTERACTION B WHERE (((( A.TO_INTERACT_ID = ?) AND (B.INTERACTION_ID = A.FROM_INTERACT_ID)))) AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) UNION ALL SELECT DISTINCT A1.H_INTERACT_REL_ID HIST_ID_PK, A1.H_ACTION_CODE H_ACTION_CODE,A1.H_CREATED_BY H_CREATED_BY,A1.H_CREATE_DT H_CREATE_DT,A1.H_END_DT H_END_DT,A1.INTERACT_REL_ID INTERACTRELID39, A1.FROM_INTERACT_ID FROMINTERACTID39, A1.TO_INTERACT_ID  TOINTERACTID39, A1.INTERACT_REL_TP_CD INTERACTRELTPCD39,A1.LAST_UPDATE_DT LASTUPDATEDT39, A1.LAST_UPDATE_USER LASTUPDATEUSER39, A1.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM H_INTERACTIONREL A1, H_INTERACTION B1 WHERE ((( A1.FROM_INTERACT_ID = ?) and (B1.INTERACTION_ID = A1.TO_INTERACT_ID))) AND (( ? BETWEEN A1.LAST_UPDATE_DT AND A1.H_END_DT ) OR ( ? >= A1.LAST_UPDATE_DT AND A1.H_END_DT IS NULL ))";	
    
	/**
	 * INTERACTION_RELATIONSHIPS_QUERY_SQL with unprepared SQL Code 
	 */
    private static final String INTERACTION_RELATIONSHIPS_QUERY_SQL = "(SELECT INTERACTIONREL.INTERACT_REL_ID INTERACTRELID39, INTERACTIONREL.FROM_INTERACT_ID FROMINTERACTID39, INTERACTIONREL.TO_INTERACT_ID  TOINTERACTID39, INTERACTIONREL.INTERACT_REL_TP_CD INTERACTRELTPCD39,INTERACTIONREL.LAST_UPDATE_DT LASTUPDATEDT39, INTERACTIONREL.LAST_UPDATE_USER LASTUPDATEUSER39, INTERACTIONREL.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM INTERACTIONREL, INTERACTION WHERE (((( INTERACTIONREL.TO_INTERACT_ID = ?) and (INTERACTION.INTERACTION_ID = INTERACTIONREL.FROM_INTERACT_ID)))) UNION ALL SELECT INTERACTIONREL.INTERACT_REL_ID INTERACTRELID39, INTERACTIONREL.FROM_INTERACT_ID FROMINTERACTID39, INTERACTIONREL.TO_INTERACT_ID  TOINTERACTID39, INTERACTIONREL.INTERACT_REL_TP_CD INTERACTRELTPCD39,INTERACTIONREL.LAST_UPDATE_DT LASTUPDATEDT39, INTERACTIONREL.LAST_UPDATE_USER LASTUPDATEUSER39, INTERACTIONREL.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM INTERACTIONREL, INTERACTION WHERE ((( INTERACTIONREL.FROM_INTERACT_ID = ?) and (INTERACTION.INTERACTION_ID = INTERACTIONREL.TO_INTERACT_ID))))";	
	
    
    /**
	 * INTERACTION_RELATIONSHIP_HISTORY_QUERY_SQL with unprepared SQL Code 
	 */
    private static final String INTERACTION_RELATIONSHIP_HISTORY_QUERY_SQL = "SELECT DISTINCT \tA.H_INTERACT_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.INTERACT_REL_ID INTERACTRELID39, A.FROM_INTERACT_ID FROMINTERACTID39, A.TO_INTERACT_ID  TOINTERACTID39, A.INTERACT_REL_TP_CD INTERACTRELTPCD39, A.LAST_UPDATE_DT LASTUPDATEDT39, A.LAST_UPDATE_USER LASTUPDATEUSER39, A.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM H_INTERACTIONREL A, H_INTERACTION B WHERE((B.INTERACTION_ID = A.TO_INTERACT_ID) AND (( A.FROM_INTERACT_ID =? ) AND ( A.TO_INTERACT_ID = ? ))) AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";	
	
    /**
	 * INTERACTION_RELATIONSHIP_QUERY_SQL with unprepared SQL Code 
	 */
    private static final String INTERACTION_RELATIONSHIP_QUERY_SQL = "SELECT INTERACTIONREL.INTERACT_REL_ID INTERACTRELID39, INTERACTIONREL.FROM_INTERACT_ID FROMINTERACTID39, INTERACTIONREL.TO_INTERACT_ID  TOINTERACTID39, INTERACTIONREL.INTERACT_REL_TP_CD INTERACTRELTPCD39,INTERACTIONREL.LAST_UPDATE_DT LASTUPDATEDT39, INTERACTIONREL.LAST_UPDATE_USER LASTUPDATEUSER39, INTERACTIONREL.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM INTERACTIONREL, INTERACTION WHERE((INTERACTION.INTERACTION_ID = INTERACTIONREL.TO_INTERACT_ID) AND (( INTERACTIONREL.FROM_INTERACT_ID =? ) AND ( INTERACTIONREL.TO_INTERACT_ID = ? )))";	

    /**
     * Runs once when the class loads, before any constructor runs, so the map is already filled;
     * each key is a query-name constant and each value is the SQL for that name.
     */
    static
    {
    	// Six placeholders in order: interaction ID, point in time twice for the first branch,
    	// then ID and point in time twice for the second. The first branch matches rows where the
    	// interaction is the target and the second where it is the source, so with ID 10 both a
    	// 5-to-10 row and a 10-to-20 row come back. A history row counts when the time falls
    	// between LAST_UPDATE_DT and H_END_DT, or is at or after LAST_UPDATE_DT while H_END_DT is
    	// null.
    	sqlStatements.put(INTERACTION_RELATIONSHIPS_HISTORY_QUERY, INTERACTION_RELATIONSHIPS_HISTORY_QUERY_SQL);
    	// Two placeholders, one per UNION ALL branch; with the same interaction ID bound to both,
    	// links in either direction are returned. Because UNION ALL keeps duplicates, a link whose
    	// source and target are both that ID appears twice.
    	sqlStatements.put(INTERACTION_RELATIONSHIPS_QUERY, INTERACTION_RELATIONSHIPS_QUERY_SQL);
    	// Four placeholders: source ID, target ID, then the point in time twice, with the same
    	// validity window as the multi-relationship history SQL. Only the given direction matches,
    	// so asking for 20 to 10 does not find a link stored as 10 to 20.
    	sqlStatements.put(INTERACTION_RELATIONSHIP_HISTORY_QUERY, INTERACTION_RELATIONSHIP_HISTORY_QUERY_SQL);
    	// Two placeholders, source ID then target ID; the join on the target keeps only links
    	// whose target has a row in INTERACTION.
    	sqlStatements.put(INTERACTION_RELATIONSHIP_QUERY, INTERACTION_RELATIONSHIP_QUERY_SQL);
    }
	/**
	 * InteractionRelBObjQuery
	 * 
	 * @param queryName
	 * @param control
	 */
	public InteractionRelBObjQuery(String queryName, DWLControl control) {
		// Read form, taking a query name such as INTERACTION_RELATIONSHIP_QUERY and the request
		// control.
		super(queryName, control);
	}

	/**
	 * InteractionRelBObjQuery
	 * 
	 * @param persistenceStrategyName
	 * @param objectToPersist
	 */
	public InteractionRelBObjQuery(
		String persistenceStrategyName,
		DWLCommon objectToPersist) {
		// Write form; persist later compares the strategy name against the three write constants.
		// The object must be a TCRMInteractionRelationshipBObj, or the casts in the add, update
		// and delete methods fail.
		super(persistenceStrategyName, objectToPersist);
	}

	/**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// Returns a new processor on each call, so no row-mapping state is shared between queries.
		return new TCRMInteractionRelationshipResultSetProcessor();
	}

	/**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideBObjClass()
	 */
	protected Class provideBObjClass() {
		// Type that query results are built as.
		return TCRMInteractionRelationshipBObj.class;
	}

	/**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		// Interface class whose query methods back the inquiries.
		return InteractionRelInquiryData.class;
	}

	/**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#persist()
	 */
	protected void persist() throws Exception {
		// The name is compared with equals against the three write constants in turn. Any other
		// name matches none of them, and the call returns without writing anything.
		if (persistenceStrategyName.equals(INTERACTION_RELATIONSHIP_ADD))
			addInteractionRelationship();
		else if (persistenceStrategyName.equals(INTERACTION_RELATIONSHIP_UPDATE))
			updateInteractionRelationship();
		else if (persistenceStrategyName.equals(INTERACTION_RELATIONSHIP_DELETE))
			deleteInteractionRelationship();
	}

	/**
	 * @throws Exception
	 */
	protected void addInteractionRelationship() throws Exception {
		// The data-access object is fetched again on each call and bound to the connection
		// inherited from the base class.
		EObjInteractionRelData interactionRelData =
			(EObjInteractionRelData) DataAccessFactory.getQuery(
				EObjInteractionRelData.class,
				connection);

		// Inserts the entity object held by the business object; the cast throws
		// ClassCastException if objectToPersist is another type.
		interactionRelData.createEObjInteractionRel(
			((TCRMInteractionRelationshipBObj) objectToPersist).getEObjInteractionRel());
	}

	/**
	 * @throws Exception
	 */
	protected void updateInteractionRelationship() throws Exception {
		EObjInteractionRelData interactionRelData =
			(EObjInteractionRelData) DataAccessFactory.getQuery(
				EObjInteractionRelData.class,
				connection);

		// Passes the whole entity object, unlike delete, which needs only its key.
		interactionRelData.updateEObjInteractionRel(
			((TCRMInteractionRelationshipBObj) objectToPersist).getEObjInteractionRel());
	}

	/**
	 * @throws Exception
	 */
	protected void deleteInteractionRelationship() throws Exception {
		EObjInteractionRelData interactionRelData =
			(EObjInteractionRelData) DataAccessFactory.getQuery(
				EObjInteractionRelData.class,
				connection);

		// Only the entity's primary key is passed, so the other fields need not be filled for a
		// delete.
		interactionRelData.deleteEObjInteractionRel(((TCRMInteractionRelationshipBObj) objectToPersist).getEObjInteractionRel().getInteractRelIdPK());
	}

	/**
		 * @see com.dalmeto.bobj.query.GenericBObjQuery#throwDuplicateKeyException(String[])
		 */
	protected void throwDuplicateKeyException(String errParams[]) throws Exception {
		// The message is built from errParams by buildDupThrowableMessage. The object's status and
		// control, the fixed codes and the class-factory error handler are then handed to the
		// utility that raises the duplicate-key error.
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(
			new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
			objectToPersist.getStatus(),
			9L,
			"21",
			"DKERR",
			"12",
			objectToPersist.getControl(),
			TCRMClassFactory.getErrorHandler());
	}
}
