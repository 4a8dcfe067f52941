/*
 * Supplies the SQL text, result processor and business object class for four location-group
 * lookups, chosen by the query name given to the constructor. Each constructor call fills the
 * shared static map from query name to SQL. provideSQLStatement then reads the entry for
 * queryName, so a name other than the four constants yields null. Rows go to
 * TCRMLocationGroupResultProcessor, and the business object class is loaded by name once and
 * cached in a static field.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMLocationGroupResultProcessor;

import java.util.HashMap;
import java.util.Map;

public class LocationGroupBObjQuery extends AbstractBObjQuery {

	/**
	 * Shared by all instances; keys are the four query-name constants and values are the matching
	 * SQL strings below.
	 */
	private static Map sqlStatements = new HashMap();
	public static final String LOCATION_GROUP_HISTORY_QUERY = "LOCATION_GROUP_HISTORY_QUERY";
	public static final String LOCATION_GROUP_QUERY = "LOCATION_GROUP_QUERY";
	public static final String LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY = "LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY";
	public static final String LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY = "LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY";
	
	/**
	 * Parameters are the location group id, then the same as-of timestamp twice. A history row
	 * matches when the timestamp lies between its LAST_UPDATE_DT and H_END_DT, or when the row is
	 * still open (H_END_DT null) and started on or before that timestamp.
	 */
	private static final String LOCATION_GROUP_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_LOCATION_GROUP_I AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.LOC_GROUP_TP_CODE  AS LOCGROUPTPCODE44 FROM H_LOCATIONGROUP A WHERE A.LOCATION_GROUP_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	private static final String LOCATION_GROUP_QUERY_SQL = "SELECT LOCATIONGROUP.LOC_GROUP_TP_CODE  AS LOCGROUPTPCODE44 FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID = ?";
	/**
	 * Takes five parameters: the role location id, then the as-of timestamp four times. The same
	 * closed-or-open span test is applied to both history tables, so both rows must be valid at
	 * that moment.
	 */
	private static final String LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY_SQL = "SELECT  LOC_GROUP_TP_CODE LOCGROUPTPCODE44 FROM H_LOCATIONGROUP B,H_ROLELOCATION A WHERE A.ROLE_LOCATION_ID = ? AND B.LOCATION_GROUP_ID=A.LOCATION_GROUP_ID AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ) AND (? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT OR ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL )";
	private static final String LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY_SQL = "SELECT  LOC_GROUP_TP_CODE LOCGROUPTPCODE44 FROM LOCATIONGROUP ,ROLELOCATION WHERE LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID AND ROLELOCATION.ROLE_LOCATION_ID =?";
	
	 public LocationGroupBObjQuery(String queryName, DWLControl control) {
		 super(queryName, control);
		
		 sqlStatements.put(LOCATION_GROUP_HISTORY_QUERY, LOCATION_GROUP_HISTORY_QUERY_SQL);
		 sqlStatements.put(LOCATION_GROUP_QUERY, LOCATION_GROUP_QUERY_SQL);
		 sqlStatements.put(LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY, LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY_SQL);
		 sqlStatements.put(LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY, LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY_SQL);
	 }
	 
	 protected IResultSetProcessor provideResultSetProcessor()	throws BObjQueryException {
		 return new TCRMLocationGroupResultProcessor();
	 }

	 protected Class provideBObjClass() {	 
		 // The class is loaded on the first call and the cached value is reused after that; a
		 // missing class surfaces as NoClassDefFoundError through className.
		 return TCRMLocationGroupBObjClass == null ? TCRMLocationGroupBObjClass = className("com.dalmeto.tcrm.financial.component.TCRMLocationGroupBObj") : TCRMLocationGroupBObjClass;
	 }
	 
	 protected String provideSQLStatement() throws BObjQueryException {
	 	return (String)(sqlStatements.get(queryName));
	 }

	 // Loads a class by name, turning a missing class into a NoClassDefFoundError
	 static Class className(String name) {
		 try {
			 return Class.forName(name);
		 } catch (ClassNotFoundException e) {
			 throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		 }
	 }
	 
	static Class			TCRMLocationGroupBObjClass;	
}
