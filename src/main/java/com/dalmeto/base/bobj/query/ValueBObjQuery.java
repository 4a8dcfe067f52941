/*
 * Supplies what an AbstractBObjQuery subclass must provide for reading rows of the miscvalue
 * table: the SQL text, a result-set processor and the business-object class. A static map, filled
 * once when the class loads, pairs each public query key with its SQL string, and
 * provideSQLStatement looks up the superclass's queryName in it. The queries fetch one row by id,
 * or rows by entity name and instance key, optionally narrowed to one category through the type
 * and category code tables. Active and inactive variants split rows on end_dt against a supplied
 * cutoff. The business-object class is loaded by name on first use and cached in a static field.
 */
package com.dalmeto.base.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.base.values.component.DWLMiscValueResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.util.HashMap;
import java.util.Map;

public class ValueBObjQuery extends AbstractBObjQuery {

	/**
	 * Keyed by the *_KEY constants. It is written only in the static block below and only read
	 * afterwards.
	 */
	private static Map sqlStatements;

	/**
	 * Each public key is a query name callers can pass to the constructor; it maps to the private
	 * SQL constant whose name is the key without the _KEY suffix.
	 */
	public static final String GET_VALUE_BY_VALUEID_KEY = "GET_VALUE_BY_VALUEID";
	public static final String GET_ACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK_KEY = "GET_ACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK";
	public static final String GET_INACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK_KEY = "GET_INACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK";
	public static final String GET_ALL_VALUES_BY_ENTITYNAME_AND_INSTANCEPK_KEY = "GET_ALL_VALUES_BY_ENTITYNAME_AND_INSTANCEPK";
	public static final String GET_ALL_ACTIVE_MISCVALUE_BY_CATEGORY_KEY = "GET_ALL_ACTIVE_MISCVALUE_BY_CATEGORY";
	public static final String GET_ALL_INACTIVE_MISCVALUE_BY_CATEGORY_KEY = "GET_ALL_INACTIVE_MISCVALUE_BY_CATEGORY";
	public static final String GET_ALL_MISCVALUE_BY_CATEGORY_KEY = "GET_ALL_MISCVALUE_BY_CATEGORY";

	// QUERIES
	private final static String GET_VALUE_BY_VALUEID = 
		"Select miscvalue_id, instance_pk, entity_name, miscvalue_tp_cd, value_string, priority_tp_cd, source_ident_tp_cd, description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id, valueattr_tp_cd_0, valueattr_tp_cd_1, valueattr_tp_cd_2, valueattr_tp_cd_3, valueattr_tp_cd_4, valueattr_tp_cd_5, valueattr_tp_cd_6, valueattr_tp_cd_7, valueattr_tp_cd_8, valueattr_tp_cd_9, attr0_value, attr1_value, attr2_value, attr3_value, attr4_value, attr5_value, attr6_value, attr7_value, attr8_value, attr9_value from miscvalue where miscvalue_id=?";
	/**
	 * Binds entity_name, instance_pk, then a cutoff timestamp. A row counts as active when end_dt
	 * is null or not before the cutoff, so with cutoff T a row ending exactly at T is still
	 * active.
	 */
	private final static String GET_ACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK =
        "Select miscvalue_id, instance_pk, entity_name, miscvalue_tp_cd, value_string, priority_tp_cd, source_ident_tp_cd, description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id, valueattr_tp_cd_0, valueattr_tp_cd_1, valueattr_tp_cd_2, valueattr_tp_cd_3, valueattr_tp_cd_4, valueattr_tp_cd_5, valueattr_tp_cd_6, valueattr_tp_cd_7, valueattr_tp_cd_8, valueattr_tp_cd_9, attr0_value, attr1_value, attr2_value, attr3_value, attr4_value, attr5_value, attr6_value, attr7_value, attr8_value, attr9_value from miscvalue where entity_name = ? and instance_pk =? and (end_dt is null or end_dt >= ?)";
	 /**
	  * Uses the same three parameters as the active query. It keeps only rows whose end_dt is
	  * before the cutoff; a null end_dt never satisfies the comparison, so open-ended rows fall
	  * only in the active set, and the two sets together match the unfiltered query below.
	  */
	 private final static String GET_INACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK =
        "Select miscvalue_id, instance_pk, entity_name, miscvalue_tp_cd, value_string, priority_tp_cd, source_ident_tp_cd, description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id, valueattr_tp_cd_0, valueattr_tp_cd_1, valueattr_tp_cd_2, valueattr_tp_cd_3, valueattr_tp_cd_4, valueattr_tp_cd_5, valueattr_tp_cd_6, valueattr_tp_cd_7, valueattr_tp_cd_8, valueattr_tp_cd_9, attr0_value, attr1_value, attr2_value, attr3_value, attr4_value, attr5_value, attr6_value, attr7_value, attr8_value, attr9_value from miscvalue where entity_name = ? and instance_pk =? and (end_dt < ?)";
	 /**
	  * Has no date filter, so only entity_name and instance_pk are bound.
	  */
	 private final static String GET_ALL_VALUES_BY_ENTITYNAME_AND_INSTANCEPK =
        "Select miscvalue_id, instance_pk, entity_name, miscvalue_tp_cd, value_string, priority_tp_cd, source_ident_tp_cd, description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id, valueattr_tp_cd_0, valueattr_tp_cd_1, valueattr_tp_cd_2, valueattr_tp_cd_3, valueattr_tp_cd_4, valueattr_tp_cd_5, valueattr_tp_cd_6, valueattr_tp_cd_7, valueattr_tp_cd_8, valueattr_tp_cd_9, attr0_value, attr1_value, attr2_value, attr3_value, attr4_value, attr5_value, attr6_value, attr7_value, attr8_value, attr9_value from miscvalue where entity_name = ? and instance_pk =? ";
	/**
	 * The parameter order differs from the queries above: instance_pk, entity_name, cutoff, then
	 * the category code. The joins keep only values whose type code belongs to that category in
	 * the code tables.
	 */
	private final static String GET_ALL_ACTIVE_MISCVALUE_BY_CATEGORY =
		"Select a.miscvalue_id, a.instance_pk, a.entity_name, a.miscvalue_tp_cd, a.value_string, a.priority_tp_cd, a.source_ident_tp_cd, a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id, a.valueattr_tp_cd_0, a.valueattr_tp_cd_1, a.valueattr_tp_cd_2, a.valueattr_tp_cd_3, a.valueattr_tp_cd_4, a.valueattr_tp_cd_5, a.valueattr_tp_cd_6, a.valueattr_tp_cd_7, a.valueattr_tp_cd_8, a.valueattr_tp_cd_9, a.attr0_value, a.attr1_value, a.attr2_value, a.attr3_value, a.attr4_value, a.attr5_value, a.attr6_value, a.attr7_value, a.attr8_value, a.attr9_value from miscvalue a, cdmiscvaluetp b, cdmiscvaluecat c where a.instance_pk =? and a.entity_name = ? and (a.end_dt is null or a.end_dt >= ?) and a.miscvalue_tp_cd = b.miscvalue_tp_cd and b.miscvalue_cat_cd=c.miscvalue_cat_cd and c.miscvalue_cat_cd=?";
	/**
	 * Binds the same four parameters in the same order as the active category query, with end_dt
	 * before the cutoff as the only difference.
	 */
	private final static String GET_ALL_INACTIVE_MISCVALUE_BY_CATEGORY =
		"Select a.miscvalue_id, a.instance_pk, a.entity_name, a.miscvalue_tp_cd, a.value_string, a.priority_tp_cd, a.source_ident_tp_cd, a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id, a.valueattr_tp_cd_0, a.valueattr_tp_cd_1, a.valueattr_tp_cd_2, a.valueattr_tp_cd_3, a.valueattr_tp_cd_4, a.valueattr_tp_cd_5, a.valueattr_tp_cd_6, a.valueattr_tp_cd_7, a.valueattr_tp_cd_8, a.valueattr_tp_cd_9, a.attr0_value, a.attr1_value, a.attr2_value, a.attr3_value, a.attr4_value, a.attr5_value, a.attr6_value, a.attr7_value, a.attr8_value, a.attr9_value from miscvalue a, cdmiscvaluetp b, cdmiscvaluecat c where a.instance_pk =? and a.entity_name = ? and (end_dt < ?) and a.miscvalue_tp_cd = b.miscvalue_tp_cd and b.miscvalue_cat_cd=c.miscvalue_cat_cd and c.miscvalue_cat_cd=?";
	/**
	 * Binds three parameters: instance_pk, entity_name and the category code, with no date
	 * condition.
	 */
	private final static String GET_ALL_MISCVALUE_BY_CATEGORY =
		"Select a.miscvalue_id, a.instance_pk, a.entity_name, a.miscvalue_tp_cd, a.value_string, a.priority_tp_cd, a.source_ident_tp_cd, a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id, a.valueattr_tp_cd_0, a.valueattr_tp_cd_1, a.valueattr_tp_cd_2, a.valueattr_tp_cd_3, a.valueattr_tp_cd_4, a.valueattr_tp_cd_5, a.valueattr_tp_cd_6, a.valueattr_tp_cd_7, a.valueattr_tp_cd_8, a.valueattr_tp_cd_9, a.attr0_value, a.attr1_value, a.attr2_value, a.attr3_value, a.attr4_value, a.attr5_value, a.attr6_value, a.attr7_value, a.attr8_value, a.attr9_value from miscvalue a, cdmiscvaluetp b, cdmiscvaluecat c where a.instance_pk =? and a.entity_name = ? and a.miscvalue_tp_cd = b.miscvalue_tp_cd and b.miscvalue_cat_cd=c.miscvalue_cat_cd and c.miscvalue_cat_cd=?";
	
	


	/**
	 * Creates a new ValueBObjQuery, using the provided query name and control
	 * 
	 * @param pQueryName
	 *            The name of the required query
	 * @param pControl
	 *            The instance of DWLControl.
	 */
	public ValueBObjQuery(String pQueryName, DWLControl pControl) {
		// Only the name is stored here; the SQL text is chosen later, when provideSQLStatement is
		// called.
		super(pQueryName, pControl);
	}

	static {
		// Runs once when the class is initialized, before any instance can look up a statement.
		sqlStatements = new HashMap();

		sqlStatements.put(GET_VALUE_BY_VALUEID_KEY, GET_VALUE_BY_VALUEID);
		sqlStatements.put(GET_ACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK_KEY,GET_ACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK);
		sqlStatements.put(GET_INACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK_KEY,GET_INACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK);
		sqlStatements.put(GET_ALL_VALUES_BY_ENTITYNAME_AND_INSTANCEPK_KEY, GET_ALL_VALUES_BY_ENTITYNAME_AND_INSTANCEPK);
		sqlStatements.put(GET_ALL_ACTIVE_MISCVALUE_BY_CATEGORY_KEY, GET_ALL_ACTIVE_MISCVALUE_BY_CATEGORY);
		sqlStatements.put(GET_ALL_INACTIVE_MISCVALUE_BY_CATEGORY_KEY, GET_ALL_INACTIVE_MISCVALUE_BY_CATEGORY);
		sqlStatements.put(GET_ALL_MISCVALUE_BY_CATEGORY_KEY, GET_ALL_MISCVALUE_BY_CATEGORY);
	}

    /**
     * Method provideResultSetProcessor.
     * 
     * @return IResultSetProcessor
     */
    protected IResultSetProcessor provideResultSetProcessor()
		throws BObjQueryException {
		// Each call returns a new processor instance rather than a shared one.
		return new DWLMiscValueResultSetProcessor();
	}

    /**
     * Holds the loaded business-object class once provideBObjClass has run, so the name lookup
     * happens only on the first call.
     */
    private static Class dwlValueBObjClass;
    
    /**
     * Method provideBObjClass.
     * 
     * @return Class
     */
    protected Class provideBObjClass() {
		// Two threads making the first call together can both see null; each then calls
		// classForName and stores the result.
		if (dwlValueBObjClass == null) {
            dwlValueBObjClass = classForName("com.dalmeto.base.values.component.DWLValueBObj"); 	//$NON-NLS-1$
		} 
		return dwlValueBObjClass; 
		
	}

	/**
	 * Method provideSQLStatement.
	 * 
	 * @return String
	 */
	protected String provideSQLStatement() throws BObjQueryException {

		// A query name that matches no key gives null here, since HashMap.get returns null for a
		// missing key.
		return (String) sqlStatements.get(queryName);
	}

	// Loads the named class, reporting a missing class as NoClassDefFoundError
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError has no constructor that takes a cause, so the cause is attached
			// with initCause and the Throwable it returns is cast back. The unchecked error lets
			// provideBObjClass avoid declaring ClassNotFoundException.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}


}
