/*
 * Supplies the SQL, the row processor and the business-object class for four named
 * interaction-relationship queries that the base query class runs. A static map, filled once when
 * the class loads, links each public query-name constant to its SQL text. Each instance picks its
 * statement by the query name passed to its constructor. Two of the queries read current
 * relationship rows, and two read history rows as of a given point in time. Rows go to a new
 * TCRMInteractionRelationshipResultSetProcessor, and the business-object class is loaded by name
 * and cached in a static field.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class InteractionRelBObjQuery extends AbstractBObjQuery{

	/**
	 * Shared by all instances and keyed by the query-name constants below. The shown code writes
	 * to it only in the static initializer, so every later access is a read.
	 */
	private static Map sqlStatements = new HashMap();
	
	//~ Constants
	//      ///////////////////////////////////////

	/**
	 * INTERACTION_RELATIONSHIPS_HISTORY_QUERY
	 */
	public static final String INTERACTION_RELATIONSHIPS_HISTORY_QUERY =
		"INTERACTION_RELATIONSHIPS_HISTORY_QUERY";

	/**
	 * INTERACTION_RELATIONSHIPS_QUERY
	 */
	public static final String INTERACTION_RELATIONSHIPS_QUERY =
		"INTERACTION_RELATIONSHIPS_QUERY";
		
	/**
	 * INTERACTION_RELATIONSHIP_HISTORY_QUERY
	 */
	public static final String INTERACTION_RELATIONSHIP_HISTORY_QUERY =
		"INTERACTION_RELATIONSHIP_HISTORY_QUERY";

	/**
	 * INTERACTION_RELATIONSHIP_QUERY
	 */
	public static final String INTERACTION_RELATIONSHIP_QUERY =
		"INTERACTION_RELATIONSHIP_QUERY";
	
	/**
	 * Lists history relationships that touch one interaction as of a date, joined to
	 * H_INTERACTION. The first half matches the bound id on the to side and the second half on the
	 * from side, and UNION ALL keeps the rows of both halves. Parameters go in this order: to id,
	 * date, date, from id, date, date. A row qualifies when the date lies between LAST_UPDATE_DT
	 * and H_END_DT, or when H_END_DT is null and the date is at or after LAST_UPDATE_DT. For
	 * example, a row updated at t1 with no end matches any date t2 >= t1.
	 */
	private static final String INTERACTION_RELATIONSHIPS_HISTORY_QUERY_SQL =
		"SELECT DISTINCT A.H_INTERACT_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,"
            + "A.H_CREATE_DT H_CREATE_DT,A.H_END_DT H_END_DT,"
			+ "A.INTERACT_REL_ID INTERACTRELID39, A.FROM_INTERACT_ID FROMINTERACTID39, A.TO_INTERACT_ID  TOINTERACTID39, "
			+ "A.INTERACT_REL_TP_CD INTERACTRELTPCD39,A.LAST_UPDATE_DT LASTUPDATEDT39, A.LAST_UPDATE_USER LASTUPDATEUSER39, "
			+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM H_INTERACTIONREL A, H_INTERACTION B WHERE (((( A.TO_INTERACT_ID = ?) "
			+ "AND (B.INTERACTION_ID = A.FROM_INTERACT_ID)))) AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "
			+ "UNION ALL "
			+ "SELECT DISTINCT A1.H_INTERACT_REL_ID HIST_ID_PK, A1.H_ACTION_CODE H_ACTION_CODE,"
            + "A1.H_CREATED_BY H_CREATED_BY,A1.H_CREATE_DT H_CREATE_DT,A1.H_END_DT H_END_DT,"
			+ "A1.INTERACT_REL_ID INTERACTRELID39, A1.FROM_INTERACT_ID FROMINTERACTID39, A1.TO_INTERACT_ID  TOINTERACTID39, "
			+ "A1.INTERACT_REL_TP_CD INTERACTRELTPCD39,A1.LAST_UPDATE_DT LASTUPDATEDT39, A1.LAST_UPDATE_USER LASTUPDATEUSER39, "
			+ "A1.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM H_INTERACTIONREL A1, H_INTERACTION B1 WHERE ((( A1.FROM_INTERACT_ID = ?) "
			+ "and (B1.INTERACTION_ID = A1.TO_INTERACT_ID))) AND (( ? BETWEEN A1.LAST_UPDATE_DT AND A1.H_END_DT ) OR ( ? >= A1.LAST_UPDATE_DT AND A1.H_END_DT IS NULL ))";

	/**
	 * The current-table counterpart of the history list. It takes two parameters, the to id then
	 * the from id, and has no date filter.
	 */
	private static final String INTERACTION_RELATIONSHIPS_QUERY_SQL =
		"(SELECT INTERACTIONREL.INTERACT_REL_ID INTERACTRELID39, INTERACTIONREL.FROM_INTERACT_ID FROMINTERACTID39, INTERACTIONREL.TO_INTERACT_ID  TOINTERACTID39, "
			+ "INTERACTIONREL.INTERACT_REL_TP_CD INTERACTRELTPCD39,INTERACTIONREL.LAST_UPDATE_DT LASTUPDATEDT39, INTERACTIONREL.LAST_UPDATE_USER LASTUPDATEUSER39, "
			+ "INTERACTIONREL.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM INTERACTIONREL, INTERACTION WHERE (((( INTERACTIONREL.TO_INTERACT_ID = ?) and (INTERACTION.INTERACTION_ID = INTERACTIONREL.FROM_INTERACT_ID)))) "
			+ "UNION ALL "
			+ "SELECT INTERACTIONREL.INTERACT_REL_ID INTERACTRELID39, INTERACTIONREL.FROM_INTERACT_ID FROMINTERACTID39, INTERACTIONREL.TO_INTERACT_ID  TOINTERACTID39, "
			+ "INTERACTIONREL.INTERACT_REL_TP_CD INTERACTRELTPCD39,INTERACTIONREL.LAST_UPDATE_DT LASTUPDATEDT39, INTERACTIONREL.LAST_UPDATE_USER LASTUPDATEUSER39, "
			+ "INTERACTIONREL.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM INTERACTIONREL, INTERACTION WHERE ((( INTERACTIONREL.FROM_INTERACT_ID = ?) and (INTERACTION.INTERACTION_ID = INTERACTIONREL.TO_INTERACT_ID))))";
				
	/**
	 * Finds one relationship between a given pair as of a date. Parameters are the from id and the
	 * to id, then the same date twice, once for each time test.
	 */
	private static final String INTERACTION_RELATIONSHIP_HISTORY_QUERY_SQL =
		"SELECT DISTINCT \tA.H_INTERACT_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY,"
            + "A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, "
			+ "A.INTERACT_REL_ID INTERACTRELID39, A.FROM_INTERACT_ID FROMINTERACTID39, A.TO_INTERACT_ID  TOINTERACTID39, "
			+ "A.INTERACT_REL_TP_CD INTERACTRELTPCD39, A.LAST_UPDATE_DT LASTUPDATEDT39, A.LAST_UPDATE_USER LASTUPDATEUSER39, "
			+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM H_INTERACTIONREL A, H_INTERACTION B "
			+ "WHERE((B.INTERACTION_ID = A.TO_INTERACT_ID) AND (( A.FROM_INTERACT_ID =? ) AND ( A.TO_INTERACT_ID = ? ))) "
			+ "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	/**
	 * Returns the current row or rows for a from id and to id pair, in that parameter order. The
	 * join to INTERACTION keeps only rows whose to side has a matching INTERACTION_ID.
	 */
	private static final String INTERACTION_RELATIONSHIP_QUERY_SQL =
		"SELECT INTERACTIONREL.INTERACT_REL_ID INTERACTRELID39, INTERACTIONREL.FROM_INTERACT_ID FROMINTERACTID39, "
			+ "INTERACTIONREL.TO_INTERACT_ID  TOINTERACTID39, INTERACTIONREL.INTERACT_REL_TP_CD INTERACTRELTPCD39,"
			+ "INTERACTIONREL.LAST_UPDATE_DT LASTUPDATEDT39, INTERACTIONREL.LAST_UPDATE_USER LASTUPDATEUSER39, "
			+ "INTERACTIONREL.LAST_UPDATE_TX_ID LASTUPDATETXID39 FROM INTERACTIONREL, INTERACTION WHERE("
			+ "(INTERACTION.INTERACTION_ID = INTERACTIONREL.TO_INTERACT_ID) AND (( INTERACTIONREL.FROM_INTERACT_ID =? ) AND ( INTERACTIONREL.TO_INTERACT_ID = ? )))";
	
	/**
	 * Constructor method for the class InteractionRelBObjQuery.
	 * @param queryName
	 * @param control
	 */
	public InteractionRelBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		// A fresh processor is built on every call, so no processor instance is shared between
		// queries.
		return new TCRMInteractionRelationshipResultSetProcessor();
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
	 */
	protected Class provideBObjClass() {
		// Loads the class on first use and stores it in the static field, so later calls return
		// the cached class.
		return tcrmInteractionRelationshipBObjClass == null ? 
				(tcrmInteractionRelationshipBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")) :
				tcrmInteractionRelationshipBObjClass;

	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// Looks up the statement registered for this instance's query name. A name that was not
		// put in the static block yields null.
		return (String) sqlStatements.get(queryName);
	}

	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rewraps the checked exception as an Error and keeps the original as its cause, so
			// callers need no throws clause for it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	//Initialize sql statements for this query object
	static {
		// The map itself is created by its field initializer, which runs earlier in textual order.
		// If this block were moved above that field, these puts would hit a null map.
		sqlStatements.put(INTERACTION_RELATIONSHIPS_HISTORY_QUERY, INTERACTION_RELATIONSHIPS_HISTORY_QUERY_SQL);
		sqlStatements.put(INTERACTION_RELATIONSHIPS_QUERY, INTERACTION_RELATIONSHIPS_QUERY_SQL);
		sqlStatements.put(INTERACTION_RELATIONSHIP_HISTORY_QUERY, INTERACTION_RELATIONSHIP_HISTORY_QUERY_SQL);
		sqlStatements.put(INTERACTION_RELATIONSHIP_QUERY, INTERACTION_RELATIONSHIP_QUERY_SQL);
	}

	

	// Class fields
	static Class tcrmInteractionRelationshipBObjClass;

}
