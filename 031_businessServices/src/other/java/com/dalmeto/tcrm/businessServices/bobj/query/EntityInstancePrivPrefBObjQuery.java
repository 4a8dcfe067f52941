/*
 * Maps each of three public query names to an integer key in a static table, and uses that key to
 * choose both the SQL text and the result-set processor the query base class asks for. Keys 1 and
 * 2 (current and history rows) share one entity-instance processor, while key 3 uses an ID
 * processor for the single-column query. The business-object class is loaded by name on first
 * request and kept in a static field. A query name missing from the table makes both switches fail
 * with a NullPointerException when unboxing.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityInstanceIDResultSetProcessor;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityInstanceResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * EntityInstancePrivPrefBObjQuery class
 * 
 * Encapsulates SQL statements for querying entity instance privacy preferences.
 */
public class EntityInstancePrivPrefBObjQuery extends AbstractBObjQuery {

	// constructor

	public EntityInstancePrivPrefBObjQuery(String queryName, DWLControl control) {
		// The base class keeps the query name; the provide methods below read it back as queryName
		// to pick their case.
		super(queryName, control);
	}


	/**
	 * Shared by all instances, filled once by the static block and only read afterwards.
	 */
	private static Map sqlStatements = new HashMap();

	public static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY = "ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY";
	public static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY = "ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY";
	/**
	 * Callers must pass the string value, which differs from the constant's own name, because the
	 * map key is the value.
	 */
	public static final String DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY = "GET_DEFAULT_PPREFID_BY_ENTITYNAME_AND_INSTANCE_ID";

	private static final Integer ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_INT = 
		new Integer(1);
	private static final Integer ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_INT = 
		new Integer(2);
	private static final Integer DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY_INT =  
		new Integer(3);
	
	private static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_SQL =
		"SELECT PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID, PPREFINSTANCE.PPREF_ID PPREF_ID, PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, PPREFINSTANCE.INSTANCE_PK INSTANCE_PK, PPREFINSTANCE.LAST_UPDATE_DT LAST_UPDATE_DT, PPREFINSTANCE.LAST_UPDATE_USER LAST_UPDATE_USER, PPREFINSTANCE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PPREFINSTANCE WHERE PPREFINSTANCE.PPREF_ID = ?";
	/**
	 * Takes three parameters: the preference ID, then the same point in time twice. A history row
	 * matches if that time lies between its LAST_UPDATE_DT and H_END_DT, or if the row is still
	 * open (H_END_DT null) and the time is at or after LAST_UPDATE_DT.
	 */
	private static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_SQL =
		"SELECT H_PPREFINSTANCE.H_PPREF_INST_ID HIST_ID_PK, H_PPREFINSTANCE.H_ACTION_CODE H_ACTION_CODE, H_PPREFINSTANCE.H_CREATED_BY H_CREATED_BY,H_PPREFINSTANCE.H_CREATE_DT H_CREATE_DT,H_PPREFINSTANCE.H_END_DT H_END_DT, H_PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID,H_PPREFINSTANCE.PPREF_ID PPREF_ID, H_PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, H_PPREFINSTANCE.INSTANCE_PK INSTANCE_PK, H_PPREFINSTANCE.LAST_UPDATE_DT LAST_UPDATE_DT, H_PPREFINSTANCE.LAST_UPDATE_USER LAST_UPDATE_USER, H_PPREFINSTANCE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID  FROM H_PPREFINSTANCE WHERE H_PPREFINSTANCE.PPREF_ID = ? AND (( ? BETWEEN H_PPREFINSTANCE.LAST_UPDATE_DT AND H_PPREFINSTANCE.H_END_DT ) OR ( ? >= H_PPREFINSTANCE.LAST_UPDATE_DT AND H_PPREFINSTANCE.H_END_DT IS NULL ))";
	/**
	 * Two parameters, entity name then instance key; returns only PPREF_ID, matching the ID
	 * processor chosen for key 3.
	 */
	private static final String DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY_SQL =
		"SELECT PPREF_ID FROM PPREFINSTANCE WHERE ENTITY_NAME = ? AND INSTANCE_PK = ?";

	static {
		sqlStatements.put(ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY,ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_INT);
		sqlStatements.put(ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY,ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_INT);
		sqlStatements.put(DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY,DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY_INT);
	}

	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		IResultSetProcessor result = null;
		// A key with no case leaves the result null rather than throwing.
		switch (((Integer) sqlStatements.get(queryName)).intValue()) {
		case 1:
		case 2:
			result = new TCRMEntityInstanceResultSetProcessor();
			break;
		case 3:
			result = new TCRMEntityInstanceIDResultSetProcessor();
			break;
		}
		return result;
	}


	protected Class provideBObjClass() {
		// Loaded lazily by name, so this class compiles without a direct reference to the
		// business-object class.
		return tcrmEntityInstancePrivPrefBObjClass == null
		? tcrmEntityInstancePrivPrefBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMEntityInstancePrivPrefBObj")
			: tcrmEntityInstancePrivPrefBObjClass;
	}


	protected String provideSQLStatement() throws BObjQueryException {
		String result = null;
		
		// The numbering here must stay aligned with the processor switch so each SQL text is read
		// by the matching processor.
		switch (((Integer) sqlStatements.get(queryName)).intValue()) {
		case 1:
			result = ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_SQL;
			break;
		case 2:
			result = ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_SQL;
			break;
		case 3:
			result = DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY_SQL;
			break;
	}
		return result;
	}

	// cached classes
	static Class tcrmEntityInstancePrivPrefBObjClass = null;
	
	static Class loadClass(String className) {
		try {
		  return Class.forName(className);
		} catch (ClassNotFoundException e) {
		  // Rethrows as an unchecked error with the original exception kept as its cause, so
		  // callers need no checked handling.
		  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
