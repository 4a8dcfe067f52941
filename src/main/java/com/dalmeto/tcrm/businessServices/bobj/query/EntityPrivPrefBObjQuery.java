/*
 * Maps named read queries to SQL text and carries out add, update and delete of privacy-preference
 * rows and their entity-link rows. A query-style instance is built from a query name and a
 * control, and the base class is given the result-set processor, the business-object class and the
 * inquiry interface through the provide hooks. A persistence-style instance is built from a
 * strategy name and a business object, and persist() routes to one of six private data-access
 * calls. The SQL map is static and filled once at class load, so every instance shares it.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivPrefResultSetProcessor;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPrefData;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPrefData;
import com.dalmeto.tcrm.businessServices.entityObject.EntityPrivPrefInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class EntityPrivPrefBObjQuery extends GenericBObjQuery {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
	"(c) Copyright IBM Corp. 2005, 2014\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - " + //$NON-NLS-1$
	"Use, duplication or disclosure restricted by GSA ADP " + //$NON-NLS-1$
	"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Static map from a query name (one of the "(Object[])" constants below) to its SQL text,
	 * filled in the static block below and not changed by any code shown.
	 */
	private static Map sqlStatements = new HashMap();
	
	/**
	 * Strategy names that persist() compares against; the three ENTITY_* ones require
	 * objectToPersist to be a TCRMEntityPrivPrefBObj.
	 */
	final public static String ENTITY_PRIVACY_PREFERENCE_ADD = "ENTITY_PRIVACY_PREFERENCE_ADD";
	final public static String ENTITY_PRIVACY_PREFERENCE_UPDATE = "ENTITY_PRIVACY_PREFERENCE_UPDATE";
	final public static String ENTITY_PRIVACY_PREFERENCE_DELETE = "ENTITY_PRIVACY_PREFERENCE_DELETE";
	
	/**
	 * These three strategy names require objectToPersist to be a TCRMPrivPrefBObj, because the
	 * matching methods cast to that type.
	 */
	final public static String PRIVACY_PREFERENCE_ADD = "PRIVACY_PREFERENCE_ADD";
	final public static String PRIVACY_PREFERENCE_UPDATE = "PRIVACY_PREFERENCE_UPDATE";
	final public static String PRIVACY_PREFERENCE_DELETE = "PRIVACY_PREFERENCE_DELETE";
	
    /**
     * Query names used as keys into sqlStatements; each ends in "(Object[])" and must match its
     * key exactly for the lookup to find the SQL.
     */
    final public static String ENTITY_PRIVACY_PREFERENCES_HISTORY_QUERY = "getEntityPrivacyPreferencesHistory(Object[])";    
    final public static String ENTITY_PRIVACY_PREFERENCES_ACTIVE_QUERY = "getEntityPrivacyPreferencesActive(Object[])";    
    final public static String ENTITY_PRIVACY_PREFERENCES_INACTIVE_QUERY = "getEntityPrivacyPreferencesInActive(Object[])";    
    final public static String ENTITY_PRIVACY_PREFERENCES_ALL_QUERY = "getEntityPrivacyPreferencesAll(Object[])";    
    final public static String ENTITY_PRIVACY_PREFERENCE_BY_ID_QUERY = "getEntityPrivacyPreferenceById(Object[])";    
    final public static String ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY = "getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistory(Object[])";    
    final public static String ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY = "getEntityPrivacyPreferencesByPrivacyPreferenceType(Object[])";    
    final public static String ENTITY_PRIVACY_PREFERENCES_LIGHT_IMAGES_QUERY = "getEntityPrivacyPreferencesLightImages(Object[])";    
    
    /**
     * As-of history read with six parameters in order: entity name, instance key, then the same
     * as-of time four times. The first pair tests the preference history row and the second pair
     * tests the entity-link history row. A row counts when the time falls between its
     * LAST_UPDATE_DT and H_END_DT, or is at or after LAST_UPDATE_DT while H_END_DT is null. For
     * example, a row updated at 10:00 and ended at 12:00 matches an as-of time of 11:00 but not
     * 13:00. The 1 and 2 suffixes and the E_ prefix keep the columns of the two tables apart in
     * one row.
     */
    private static final String ENTITY_PRIVACY_PREFERENCES_HISTORY_QUERY_SQL = "SELECT H_PRIVPREF.H_PPREF_ID HIST_ID_PK1,H_PRIVPREF.H_ACTION_CODE H_ACTION_CODE1,H_PRIVPREF.H_CREATED_BY H_CREATED_BY1,H_PRIVPREF.H_CREATE_DT H_CREATE_DT1,H_PRIVPREF.H_END_DT H_END_DT1,H_PPREFENTITY.H_PPREF_ID HIST_ID_PK2,H_PPREFENTITY.H_ACTION_CODE H_ACTION_CODE2,H_PPREFENTITY.H_CREATED_BY H_CREATED_BY2,H_PPREFENTITY.H_CREATE_DT H_CREATE_DT2,H_PPREFENTITY.H_END_DT H_END_DT2, H_PRIVPREF.PPREF_ID PPREF_ID, H_PRIVPREF.VALUE_STRING VALUE_STRING, H_PRIVPREF.START_DT START_DT, H_PRIVPREF.END_DT END_DT, H_PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, H_PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, H_PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,H_PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, H_PRIVPREF.PPREF_TP_CD PPREF_TP_CD, H_PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, H_PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, H_PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, H_PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, H_PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, H_PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, H_PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE H_PPREFENTITY.PPREF_ENTITY = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? AND (( ? BETWEEN H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT ) OR ( ? >= H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT IS NULL )) AND (( ? BETWEEN H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT ) OR ( ? >= H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))";
	/**
	 * Active read with three parameters: entity name, instance key and a reference time. A
	 * preference is kept when it has no END_DT or when its END_DT is later than that time.
	 */
	private static final String ENTITY_PRIVACY_PREFERENCES_ACTIVE_QUERY_SQL = "SELECT PRIVPREF.PPREF_ID PPREF_ID, PRIVPREF.VALUE_STRING VALUE_STRING, PRIVPREF.START_DT START_DT, PRIVPREF.END_DT END_DT, PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, PRIVPREF.PPREF_TP_CD PPREF_TP_CD, PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE  PPREFENTITY.PPREF_ENTITY = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ?  AND (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?)";
	/**
	 * Inactive read with the same three parameters as the active query. It keeps only preferences
	 * whose END_DT is set and earlier than the reference time, so a row whose END_DT equals that
	 * time exactly is returned by neither this query nor the active one.
	 */
	private static final String ENTITY_PRIVACY_PREFERENCES_INACTIVE_QUERY_SQL = "SELECT PRIVPREF.PPREF_ID PPREF_ID, PRIVPREF.VALUE_STRING VALUE_STRING, PRIVPREF.START_DT START_DT, PRIVPREF.END_DT END_DT, PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, PRIVPREF.PPREF_TP_CD PPREF_TP_CD, PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  WHERE  PPREFENTITY.PPREF_ENTITY = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ? AND (PRIVPREF.END_DT IS NOT NULL AND PRIVPREF.END_DT < ?)";
	/**
	 * Reads every link for the entity name and instance key, with no date filter. It takes two
	 * parameters.
	 */
	private static final String ENTITY_PRIVACY_PREFERENCES_ALL_QUERY_SQL = "SELECT PRIVPREF.PPREF_ID PPREF_ID, PRIVPREF.VALUE_STRING VALUE_STRING, PRIVPREF.START_DT START_DT, PRIVPREF.END_DT END_DT, PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, PRIVPREF.PPREF_TP_CD PPREF_TP_CD, PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE  PPREFENTITY.PPREF_ENTITY = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ?";
	/**
	 * Reads by a single preference key; the filter is on PRIVPREF.PPREF_ID, not on any entity
	 * column.
	 */
	private static final String ENTITY_PRIVACY_PREFERENCE_BY_ID_QUERY_SQL = "SELECT PRIVPREF.PPREF_ID PPREF_ID, PRIVPREF.VALUE_STRING VALUE_STRING, PRIVPREF.START_DT START_DT, PRIVPREF.END_DT END_DT, PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, PRIVPREF.PPREF_TP_CD PPREF_TP_CD, PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  WHERE   PRIVPREF.PPREF_ID = ?";
	/**
	 * Same as the history query with the preference type code inserted as the third parameter,
	 * giving seven in all: entity name, instance key, type code, then the as-of time four times.
	 */
	private static final String ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_SQL = "SELECT H_PRIVPREF.H_PPREF_ID HIST_ID_PK1,H_PRIVPREF.H_ACTION_CODE H_ACTION_CODE1,H_PRIVPREF.H_CREATED_BY H_CREATED_BY1,H_PRIVPREF.H_CREATE_DT H_CREATE_DT1,H_PRIVPREF.H_END_DT H_END_DT1,H_PPREFENTITY.H_PPREF_ID HIST_ID_PK2,H_PPREFENTITY.H_ACTION_CODE H_ACTION_CODE2,H_PPREFENTITY.H_CREATED_BY H_CREATED_BY2,H_PPREFENTITY.H_CREATE_DT H_CREATE_DT2,H_PPREFENTITY.H_END_DT H_END_DT2,H_PRIVPREF.PPREF_ID PPREF_ID,H_PRIVPREF.VALUE_STRING VALUE_STRING,H_PRIVPREF.START_DT START_DT,H_PRIVPREF.END_DT END_DT, H_PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, H_PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER,H_PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,H_PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, H_PRIVPREF.PPREF_TP_CD PPREF_TP_CD,H_PPREFENTITY.PPREF_ENTITY PPREF_ENTITY,H_PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, H_PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD,H_PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, H_PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT,H_PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, H_PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE H_PPREFENTITY.PPREF_ENTITY = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? AND H_PRIVPREF.PPREF_TP_CD = ? AND (( ? BETWEEN H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT ) OR ( ? >= H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT IS NULL )) AND (( ? BETWEEN H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT ) OR ( ? >= H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))";
	/**
	 * Active read narrowed by preference type, with four parameters: entity name, instance key,
	 * type code and reference time. END_DT is compared the same way as in the active query.
	 */
	private static final String ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_SQL = "SELECT PRIVPREF.PPREF_ID PPREF_ID, PRIVPREF.VALUE_STRING VALUE_STRING, PRIVPREF.START_DT START_DT, PRIVPREF.END_DT END_DT, PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, PRIVPREF.PPREF_TP_CD PPREF_TP_CD, PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE  PPREFENTITY.PPREF_ENTITY = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ? AND PRIVPREF.PPREF_TP_CD = ? AND  (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?)";
	/**
	 * Returns each distinct pair of preference key and update time in a window. It takes six
	 * parameters: entity name, instance key, then the window start and end for the preference
	 * history table, then the start and end again for the entity-link history table.
	 */
	private static final String ENTITY_PRIVACY_PREFERENCES_LIGHT_IMAGES_QUERY_SQL = "SELECT DISTINCT H_PRIVPREF.PPREF_ID PPREF_ID, H_PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID WHERE H_PPREFENTITY.PPREF_ENTITY = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? AND (H_PRIVPREF.LAST_UPDATE_DT BETWEEN ? AND ? ) AND (H_PPREFENTITY.LAST_UPDATE_DT BETWEEN ? AND ?)";
	
	static {
		
		sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_HISTORY_QUERY,ENTITY_PRIVACY_PREFERENCES_HISTORY_QUERY_SQL);
		sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_ACTIVE_QUERY,ENTITY_PRIVACY_PREFERENCES_ACTIVE_QUERY_SQL);
		sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_INACTIVE_QUERY,ENTITY_PRIVACY_PREFERENCES_INACTIVE_QUERY_SQL);
		sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_ALL_QUERY,ENTITY_PRIVACY_PREFERENCES_ALL_QUERY_SQL);
		sqlStatements.put(ENTITY_PRIVACY_PREFERENCE_BY_ID_QUERY,ENTITY_PRIVACY_PREFERENCE_BY_ID_QUERY_SQL);
		sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY,ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_SQL);
		sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY,ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_SQL);
		sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_LIGHT_IMAGES_QUERY,ENTITY_PRIVACY_PREFERENCES_LIGHT_IMAGES_QUERY_SQL);
		
	}

	/**
	 * Constructor used for reads; the query name passed here is the name a caller later resolves
	 * through sqlStatements.
	 */
	public EntityPrivPrefBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * Constructor used for writes; the strategy name chooses the branch in persist(), and the
	 * object must be of the class that branch casts to.
	 */
	public EntityPrivPrefBObjQuery(String persistenceStrategyName,
			DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);
	}

	/**
	 * Hook for the base class: rows read by this query are turned into business objects by a new
	 * TCRMPrivPrefResultSetProcessor on each call.
	 */
	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
        return new TCRMPrivPrefResultSetProcessor();
	}

	/**
	 * Hook for the base class naming the business-object type that reads produce.
	 */
	protected Class provideBObjClass() {
		return TCRMEntityPrivPrefBObj.class;
	}

	/**
	 * Hook for the base class naming the inquiry data interface that holds the query methods.
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return EntityPrivPrefInquiryData.class;
		
	}
	
    /**
     * Dispatches on persistenceStrategyName by exact string equality. A name that matches none of
     * the six constants falls through with no write and no exception, and a null name throws
     * NullPointerException at the first equals call.
     */
    protected void persist() throws Exception{
		if (persistenceStrategyName.equals(EntityPrivPrefBObjQuery.ENTITY_PRIVACY_PREFERENCE_ADD)) {
			addEntityPrivacyPreference();
		} else if (persistenceStrategyName.equals(EntityPrivPrefBObjQuery.ENTITY_PRIVACY_PREFERENCE_UPDATE)) {
			updateEntityPrivacyPreference();
		} else if (persistenceStrategyName.equals(EntityPrivPrefBObjQuery.ENTITY_PRIVACY_PREFERENCE_DELETE)) {
			deleteEntityPrivacyPreference();
		} else if (persistenceStrategyName.equals(EntityPrivPrefBObjQuery.PRIVACY_PREFERENCE_ADD)) {
			addPrivacyPreference();
		} else if (persistenceStrategyName.equals(EntityPrivPrefBObjQuery.PRIVACY_PREFERENCE_UPDATE)) {			
			updatePrivacyPreference();
		} else if (persistenceStrategyName.equals(EntityPrivPrefBObjQuery.PRIVACY_PREFERENCE_DELETE)) {			
			deletePrivacyPreference();
		} 
    }
    
	/**
	 * Looks up the entity-link data-access object for the current connection and inserts the
	 * entity EObj held by the business object. A ClassCastException results if objectToPersist is
	 * not a TCRMEntityPrivPrefBObj.
	 */
	protected void addEntityPrivacyPreference()
	throws Exception
	{
		EObjEntityPrivPrefData entityPrivPrefData = (EObjEntityPrivPrefData) DataAccessFactory.
		getQuery(EObjEntityPrivPrefData.class,connection);
		entityPrivPrefData.createEObjEntityPrivPref(((TCRMEntityPrivPrefBObj)objectToPersist).getEObjEntityPrivPref());
	}
	
	/**
	 * Updates the entity-link row from the business object's entity EObj. It uses the same
	 * connection lookup and cast as the add path.
	 */
	protected void updateEntityPrivacyPreference()
	throws Exception
	{
		EObjEntityPrivPrefData entityPrivPrefData = (EObjEntityPrivPrefData) DataAccessFactory.
		getQuery(EObjEntityPrivPrefData.class,connection);
		entityPrivPrefData.updateEObjEntityPrivPref(((TCRMEntityPrivPrefBObj)objectToPersist).getEObjEntityPrivPref());
	}
	
	/**
	 * Deletes the entity-link row by a key, and that key is read from the business object's
	 * privacy-preference EObj (getEObjPrivPref), not from its entity EObj.
	 */
	protected void deleteEntityPrivacyPreference()
	throws Exception
	{
		EObjEntityPrivPrefData entityPrivPrefData = (EObjEntityPrivPrefData) DataAccessFactory.
		getQuery(EObjEntityPrivPrefData.class,connection);
		// getEObjPrivPref() must return a non-null EObj here; otherwise the call chain throws
		// NullPointerException before the delete runs.
		entityPrivPrefData.deleteEObjEntityPrivPref(((TCRMEntityPrivPrefBObj)objectToPersist).getEObjPrivPref().getPprefIdPK());
	}
	
	/**
	 * Inserts the privacy-preference row itself through the EObjPrivPrefData access object bound
	 * to the current connection; objectToPersist must be a TCRMPrivPrefBObj.
	 */
	protected void addPrivacyPreference()
	throws Exception
	{
		EObjPrivPrefData privPrefData = (EObjPrivPrefData) DataAccessFactory.
		getQuery(EObjPrivPrefData.class,connection);
		privPrefData.createEObjPrivPref(((TCRMPrivPrefBObj)objectToPersist).getEObjPrivPref());
	}
	
	/**
	 * Updates the privacy-preference row from the business object's EObj, with the same lookup and
	 * cast as the add path.
	 */
	protected void updatePrivacyPreference()
	throws Exception
	{
		EObjPrivPrefData privPrefData = (EObjPrivPrefData) DataAccessFactory.
		getQuery(EObjPrivPrefData.class,connection);
		privPrefData.updateEObjPrivPref(((TCRMPrivPrefBObj)objectToPersist).getEObjPrivPref());
	}
	
	/**
	 * Deletes the privacy-preference row by the key read from the business object's EObj. A null
	 * EObj throws NullPointerException before any delete takes place.
	 */
	protected void deletePrivacyPreference()
	throws Exception
	{
		EObjPrivPrefData privPrefData = (EObjPrivPrefData) DataAccessFactory.
		getQuery(EObjPrivPrefData.class,connection);
		privPrefData.deleteEObjPrivPref(((TCRMPrivPrefBObj)objectToPersist).getEObjPrivPref().getPprefIdPK());
	}
	
    /**
     * Builds the message text from errParams through buildDupThrowableMessage, then passes a new
     * TCRMDuplicateKeyException to TCRMExceptionUtils together with the business object's status,
     * fixed error codes, its control and the shared error handler.
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                objectToPersist.getStatus(),
                (long)9,
                "1029", "DKERR", "12",
                objectToPersist.getControl(),
                TCRMClassFactory.getErrorHandler());
    }

}
