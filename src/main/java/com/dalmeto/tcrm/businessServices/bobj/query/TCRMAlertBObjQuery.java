/*
 * Runs reads and writes for alert records over the ALERT and H_ALERT tables: a static map ties
 * each query name to a base SQL text, and callers add plain or dynamic parameters in the order
 * their placeholders appear. When the statement is built, modifySQLStatement appends the text of
 * every DynamicClause parameter, joined by WHERE/AND. provideSQLParams then flattens those
 * clauses, Vector values element by element, so the bound values line up with the generated
 * placeholders. The hasDynamicClause flag, set by addDynamicParameters, tells provideSQLParams
 * whether flattening is needed. On the write path, persist picks an add, update or delete call on
 * the alert data object by the persistence strategy name.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertResultSetProcessor;
import com.dalmeto.tcrm.businessServices.entityObject.EObjTCRMAlertData;
import com.dalmeto.tcrm.businessServices.entityObject.EObjTCRMAlertInquiryData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * TCRMAlertBObjQuery is the query class for TCRMAlert BObj object.
 * 
 */
public class TCRMAlertBObjQuery extends GenericBObjQuery {
	/**
	 * 	Constant for copyright message
	 */
	public static final String copyright = "Copyright (c) Example Corp.";

	/**
	 * Used only when fine logging is on (for the final SQL) and when finest logging is on (for the
	 * flattened parameters).
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMAlertBObjQuery.class);
	/**
	 * Prefixes that mark which step wrote a log line.
	 */
	private static final String ON_MESSAGE_PREFIX_FOR_PROVIDESQLSTATEMENT = "AlertBObjQuery:provideSQLStatement():";
	private static final String ON_MESSAGE_PREFIX_FOR_PROVIDESQLPARAMS = "AlertBObjQuery:provideSQLParams():";
	/* Appended to the task comments query built with dynamic where clauses */
	private static final String ORDER_BY_SEVTP_STARTDT = " order by A.ALERT_SEV_TP_CD, A.START_DT desc ";

	/**
	 * Becomes true once any dynamic clause is stored and is never reset in this class; while
	 * false, provideSQLParams returns the parameters untouched.
	 */
	private boolean hasDynamicClause = false;
	
	/**
	 * The surrounding spaces matter: modifySQLStatement looks for this exact text, so a base
	 * statement with " WHERE " (uppercase, space on both sides) gets its clauses joined with AND,
	 * and any other statement gets WHERE appended first.
	 */
	private static final String WHERE = " WHERE ";
	private static final String AND = " AND ";
	
	/**
	 * Strategy names that persist compares against; any other name makes persist do nothing.
	 */
	public static final String TCRMALERT_ADD = "TCRMALERT_ADD";
	public static final String TCRMALERT_UPDATE = "TCRMALERT_UPDATE";
	public static final String TCRMALERT_DELETE = "TCRMALERT_DELETE";
	
	/*
	 * the following constants are used for dynamic parameters
	 */
	public static final int DYNA_QUERY_FOR_INSTANCEPK_HISTORY = 101;
	/**
	 * Type codes accepted by addDynamicParameters; any other value, including
	 * DYNA_QUERY_FOR_INSTANCEPK_HISTORY, reaches the default branch and adds no parameter.
	 */
	public static final int DYNA_QUERY_FOR_ACTIVE_TCRMALERT = 2;
	public static final int DYNA_QUERY_FOR_INACTIVE_TCRMALERT = 3;
	public static final int DYNA_QUERY_FOR_INSTANCE_CREATOR = 4;
	public static final int DYNA_QUERY_FOR_ACTIVE_STATUSES = 5;
	public static final int DYNA_QUERY_FOR_INACTIVE_STATUSES = 6;
	public static final int DYNA_QUERY_FOR_ACTIVE_STATUSES_HISTORY = 7;
	/*
	 * the following are the queries constants
	 */
	private static Map sqlStatements = new HashMap();
	/**
	 * Query-name keys, written in the form of method signatures, used to look up base SQL in
	 * sqlStatements.
	 */
	public static final String TCRMALERTS_IMAGES_QUERY = "getTCRMAlertsImages(Object[])";
	public static final String TCRMALERT_HISTORY_QUERY = "getTCRMAlertHistory(Object[])";
	public static final String TCRMALERT_QUERY = "getTCRMAlert(Object[])";
	public static final String TCRMALERTS_HISTORY_QUERY = "getTCRMAlertsHistory(Object[])";
	public static final String TCRMALERTS_ACTIVE_QUERY = "getTCRMAlertsActive(Object[])";
	public static final String TCRMALERTS_INACTIVE_QUERY = "getTCRMAlertsInactive(Object[])"; 
	public static final String TCRMALERTS_ALL_QUERY = "getTCRMAlertsAll(Object[])";
	public static final String TCRMALERT_OF_PARTY_HISTORY_QUERY = "getTCRMAlertOfPartyHistory(Object[])";
	public static final String TCRMALERT_OF_PARTY_QUERY = "getTCRMAlertOfParty(Object[])";
	public static final String TCRMALERTS_LIGHT_IMAGES_QUERY = "getTCRMAlertsLightImages(Object[])";
	/**
	 * The three task-comment names get no entry in sqlStatements here; only
	 * TASKS_GET_ALL_TASK_COMMENTS_QUERY is checked by modifySQLStatement, which appends the
	 * severity/start-date ordering for it.
	 */
	public static final String TASKS_GET_ALL_TASK_COMMENTS_QUERY = "getAllTaskCommentsByDynamicSearch(Object[])";
	public static final String TASKS_GET_ALL_TASK_COMMENTS_HISTORY_QUERY = "getAllTaskCommentsHistoryByDynamicSearch(Object[])";
	public static final String TASKS_GET_ALL_TASK_COMMENTS_LIGHT_IMAGES_QUERY = "getAllTaskCommentsLightImagesByDynamicSearch(Object[])";
	/*
	 * the following sql statements are the queries base statements
	 */
	private static final String TCRMALERTS_IMAGES_QUERY_SQL = "SELECT A.H_ALERT_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.ALERT_ID ALERT_ALERT_ID, A.ENTITY_NAME ALERT_ENTITY_NAME, A.INSTANCE_PK ALERT_INSTANCE_PK, A.REMOVED_BY_USER REMOVEDBYUSER3, A.CREATED_BY_USER CREATEDBYUSER3, A.ALERT_TP_CD ALERT_ALERT_TP_CD, A.ALERT_SEV_TP_CD ALERTSEVTPCD3, A.START_DT ALERT_START_DT, A.END_DT ALERT_END_DT, A.DESCRIPTION ALERT_DESCRIPTION, A.LAST_UPDATE_DT LASTUPDATEDT3, A.LAST_UPDATE_TX_ID LASTUPDATETXID3, A.LAST_UPDATE_USER LASTUPDATEUSER3 FROM H_ALERT A WHERE A.ENTITY_NAME = ? AND A.INSTANCE_PK = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
	/**
	 * Same four placeholders as the full images query (entity name, instance key, date range start
	 * and end), but returns only the alert id and last update date.
	 */
	private static final String TCRMALERTS_LIGHT_IMAGES_QUERY_SQL = "SELECT  A.ALERT_ID ALERT_ALERT_ID, A.LAST_UPDATE_DT LASTUPDATEDT3 FROM H_ALERT A WHERE A.ENTITY_NAME = ? AND A.INSTANCE_PK = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
	/**
	 * Point-in-time read of one alert: the second and third placeholders take the same as-of
	 * timestamp, and a history row matches if that time falls in its LAST_UPDATE_DT to H_END_DT
	 * span or the row is still open (H_END_DT null).
	 */
	private static final String TCRMALERT_HISTORY_QUERY_SQL = "SELECT A.H_ALERT_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.ALERT_ID ALERT_ALERT_ID, A.ENTITY_NAME ALERT_ENTITY_NAME, A.INSTANCE_PK ALERT_INSTANCE_PK, A.REMOVED_BY_USER REMOVEDBYUSER3, A.CREATED_BY_USER CREATEDBYUSER3, A.ALERT_TP_CD ALERT_ALERT_TP_CD, A.ALERT_SEV_TP_CD ALERTSEVTPCD3, A.START_DT ALERT_START_DT, A.END_DT ALERT_END_DT, A.DESCRIPTION ALERT_DESCRIPTION, A.LAST_UPDATE_DT LASTUPDATEDT3, A.LAST_UPDATE_USER LASTUPDATEUSER3, A.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM H_ALERT A WHERE A.ALERT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	private static final String TCRMALERT_QUERY_SQL = "SELECT ALERT.ALERT_ID ALERT_ALERT_ID, ALERT.ENTITY_NAME ALERT_ENTITY_NAME,ALERT.INSTANCE_PK ALERT_INSTANCE_PK, ALERT.REMOVED_BY_USER REMOVEDBYUSER3, ALERT.CREATED_BY_USER CREATEDBYUSER3, ALERT.ALERT_TP_CD ALERT_ALERT_TP_CD, ALERT.ALERT_SEV_TP_CD ALERTSEVTPCD3, ALERT.START_DT ALERT_START_DT, ALERT.END_DT ALERT_END_DT, ALERT.DESCRIPTION ALERT_DESCRIPTION, ALERT.LAST_UPDATE_DT LASTUPDATEDT3, ALERT.LAST_UPDATE_USER LASTUPDATEUSER3, ALERT.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM ALERT WHERE ALERT.ALERT_ID = ? ";
	/**
	 * Same as-of filter as the single-alert history query, scoped by entity name and instance key,
	 * so it takes four values: name, key, then the timestamp twice.
	 */
	private static final String TCRMALERTS_HISTORY_QUERY_SQL = "SELECT A.H_ALERT_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.ALERT_ID ALERT_ALERT_ID, A.ENTITY_NAME ALERT_ENTITY_NAME, A.INSTANCE_PK ALERT_INSTANCE_PK, A.REMOVED_BY_USER REMOVEDBYUSER3, A.CREATED_BY_USER CREATEDBYUSER3, A.ALERT_TP_CD ALERT_ALERT_TP_CD, A.ALERT_SEV_TP_CD ALERTSEVTPCD3, A.START_DT ALERT_START_DT, A.END_DT ALERT_END_DT, A.DESCRIPTION ALERT_DESCRIPTION, A.LAST_UPDATE_DT LASTUPDATEDT3, A.LAST_UPDATE_TX_ID LASTUPDATETXID3, A.LAST_UPDATE_USER LASTUPDATEUSER3 FROM H_ALERT A WHERE A.ENTITY_NAME = ? AND A.INSTANCE_PK = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	/**
	 * An alert counts as active when its END_DT is null or later than the supplied date; results
	 * are sorted by severity, then newest start date first.
	 */
	private static final String TCRMALERTS_ACTIVE_QUERY_SQL = "SELECT 	ALERT.ALERT_ID ALERT_ALERT_ID, ALERT.ENTITY_NAME ALERT_ENTITY_NAME, ALERT.INSTANCE_PK ALERT_INSTANCE_PK, ALERT.REMOVED_BY_USER REMOVEDBYUSER3, ALERT.CREATED_BY_USER CREATEDBYUSER3, ALERT.ALERT_TP_CD ALERT_ALERT_TP_CD, ALERT.ALERT_SEV_TP_CD ALERTSEVTPCD3, ALERT.START_DT ALERT_START_DT, ALERT.END_DT ALERT_END_DT, ALERT.DESCRIPTION ALERT_DESCRIPTION, ALERT.LAST_UPDATE_DT LASTUPDATEDT3, ALERT.LAST_UPDATE_USER LASTUPDATEUSER3, ALERT.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM ALERT WHERE ALERT.ENTITY_NAME = ? AND ALERT.INSTANCE_PK= ? AND 	(ALERT.END_DT IS NULL OR ALERT.END_DT > ? ) order by ALERTSEVTPCD3, ALERT_START_DT desc";
	/**
	 * Inactive means END_DT earlier than the supplied date, so an alert ending exactly at that
	 * date is in neither the active nor the inactive list.
	 */
	private static final String TCRMALERTS_INACTIVE_QUERY_SQL = "SELECT ALERT.ALERT_ID ALERT_ALERT_ID, ALERT.ENTITY_NAME ALERT_ENTITY_NAME, ALERT.INSTANCE_PK ALERT_INSTANCE_PK, ALERT.REMOVED_BY_USER REMOVEDBYUSER3, ALERT.CREATED_BY_USER CREATEDBYUSER3, ALERT.ALERT_TP_CD ALERT_ALERT_TP_CD, ALERT.ALERT_SEV_TP_CD ALERTSEVTPCD3, ALERT.START_DT ALERT_START_DT, ALERT.END_DT ALERT_END_DT, ALERT.DESCRIPTION ALERT_DESCRIPTION, ALERT.LAST_UPDATE_DT LASTUPDATEDT3, ALERT.LAST_UPDATE_USER LASTUPDATEUSER3, ALERT.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM ALERT WHERE ALERT.ENTITY_NAME = ? AND ALERT.INSTANCE_PK= ? AND ( ALERT.END_DT < ? ) order by ALERTSEVTPCD3, ALERT_END_DT desc";
	private static final String TCRMALERTS_ALL_QUERY_SQL = "SELECT ALERT.ALERT_ID ALERT_ALERT_ID, ALERT.ENTITY_NAME ALERT_ENTITY_NAME, ALERT.INSTANCE_PK ALERT_INSTANCE_PK, ALERT.REMOVED_BY_USER REMOVEDBYUSER3, ALERT.CREATED_BY_USER CREATEDBYUSER3, ALERT.ALERT_TP_CD ALERT_ALERT_TP_CD, ALERT.ALERT_SEV_TP_CD ALERTSEVTPCD3, ALERT.START_DT ALERT_START_DT, ALERT.END_DT ALERT_END_DT, ALERT.DESCRIPTION ALERT_DESCRIPTION, ALERT.LAST_UPDATE_DT LASTUPDATEDT3, ALERT.LAST_UPDATE_USER LASTUPDATEUSER3, ALERT.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM ALERT WHERE ALERT.ENTITY_NAME = ? AND ALERT.INSTANCE_PK = ? order by ALERTSEVTPCD3, ALERT_START_DT desc ";
	/**
	 * Five placeholders: entity name, instance key, an upper bound on LAST_UPDATE_DT, and the
	 * as-of timestamp twice for the validity-span test.
	 */
	private static final String TCRMALERT_OF_PARTY_HISTORY_QUERY_SQL = "SELECT A.H_ALERT_ID HIST_ID_PK,A.H_ACTION_CODE H_ACTION_CODE,A.H_CREATED_BY H_CREATED_BY,A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT,A.ALERT_ID ALERT_ALERT_ID,A.ENTITY_NAME ALERT_ENTITY_NAME,A.INSTANCE_PK ALERT_INSTANCE_PK,A.REMOVED_BY_USER REMOVEDBYUSER3,A.CREATED_BY_USER CREATEDBYUSER3,A.ALERT_TP_CD ALERT_ALERT_TP_CD,A.ALERT_SEV_TP_CD ALERTSEVTPCD3,A.START_DT ALERT_START_DT,A.END_DT ALERT_END_DT,A.DESCRIPTION ALERT_DESCRIPTION,A.LAST_UPDATE_DT LASTUPDATEDT3,A.LAST_UPDATE_USER LASTUPDATEUSER3, A.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM H_ALERT A WHERE A.ENTITY_NAME = ? AND A.INSTANCE_PK = ? AND A.LAST_UPDATE_DT <=  ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	private static final String TCRMALERT_OF_PARTY_QUERY_SQL = "SELECT ALERT.ALERT_ID ALERT_ALERT_ID, ALERT.ENTITY_NAME ALERT_ENTITY_NAME, ALERT.INSTANCE_PK ALERT_INSTANCE_PK, ALERT.REMOVED_BY_USER REMOVEDBYUSER3, ALERT.CREATED_BY_USER CREATEDBYUSER3, ALERT.ALERT_TP_CD ALERT_ALERT_TP_CD, ALERT.ALERT_SEV_TP_CD ALERTSEVTPCD3, ALERT.START_DT ALERT_START_DT, ALERT.END_DT ALERT_END_DT, ALERT.DESCRIPTION ALERT_DESCRIPTION, ALERT.LAST_UPDATE_DT LASTUPDATEDT3, ALERT.LAST_UPDATE_USER LASTUPDATEUSER3, ALERT.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM ALERT WHERE ALERT.ENTITY_NAME = ? AND ALERT.INSTANCE_PK = ? ";
	
	static {
		// Filled once when the class loads; the map is shared by every instance.
		sqlStatements.put(TCRMALERTS_IMAGES_QUERY, TCRMALERTS_IMAGES_QUERY_SQL);
		sqlStatements.put(TCRMALERT_HISTORY_QUERY, TCRMALERT_HISTORY_QUERY_SQL);
		sqlStatements.put(TCRMALERT_QUERY, TCRMALERT_QUERY_SQL);
		sqlStatements.put(TCRMALERTS_HISTORY_QUERY, TCRMALERTS_HISTORY_QUERY_SQL);
		sqlStatements.put(TCRMALERTS_ACTIVE_QUERY, TCRMALERTS_ACTIVE_QUERY_SQL);
		sqlStatements.put(TCRMALERTS_INACTIVE_QUERY, TCRMALERTS_INACTIVE_QUERY_SQL);
		sqlStatements.put(TCRMALERTS_ALL_QUERY, TCRMALERTS_ALL_QUERY_SQL);
		sqlStatements.put(TCRMALERT_OF_PARTY_HISTORY_QUERY, TCRMALERT_OF_PARTY_HISTORY_QUERY_SQL);
		sqlStatements.put(TCRMALERT_OF_PARTY_QUERY, TCRMALERT_OF_PARTY_QUERY_SQL);
		sqlStatements.put(TCRMALERTS_LIGHT_IMAGES_QUERY, TCRMALERTS_LIGHT_IMAGES_QUERY_SQL);
	}


	/**
	 * Creates a query for the given query name.
	 * @param queryName String
	 * @param control com.dalmeto.base.DWLControl
	 */
	public TCRMAlertBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * @param persistenceStrategyName String
	 * @param objectToPersist DWLCommon  
	 */
	public TCRMAlertBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		// Write-path constructor: persist later dispatches on persistenceStrategyName and casts
		// objectToPersist to TCRMAlertBObj.
		super(persistenceStrategyName, objectToPersist); 
	}

	/**
	 * This method adds the given value to the list of parameters maintained.
	 *  
	 * @param value
	 */
	public void addParameter(Object value) {
		// The position is the current parameter count, so each call takes the next slot and
		// parameters keep the order of the calls, which must match the order of the placeholders.
		super.setParameter(this.positionalParams.size(), value);
	}

	/**
	 * This method add the the passed in value to the list of parameters. If the 
	 * value also indicates that the parameter is for a dynamic clause, it appends 
	 * the dynamic clause for the respective parameter to the query.
	 * 
	 * @param type
	 * @param value
	 * @throws Exception
	 */
	public void addDynamicParameters(int type, Object value) throws Exception {
		String queryStr = null;
		boolean isVector = false;
		if(value != null && value instanceof Vector){
			isVector = true;
		}
		DynamicClause dynaClause = null;

		// Cases 2 to 4 produce a complete single-placeholder predicate. Cases 5 to 7 produce an
		// open IN / NOT IN list that is closed below.
		switch (type) {
		case DYNA_QUERY_FOR_ACTIVE_TCRMALERT :
			queryStr = " ( A.END_DT is NULL OR A.END_DT > ? ) ";
		break;
		case DYNA_QUERY_FOR_INACTIVE_TCRMALERT :
			queryStr = " ( A.END_DT < ? ) ";
		break;
		case DYNA_QUERY_FOR_INSTANCE_CREATOR:
			queryStr = " ( A.CREATED_BY_USER = ? ) ";
		break;
		case DYNA_QUERY_FOR_ACTIVE_STATUSES :
			queryStr = " TI.TASK_STATUS_TP_CD IN ( ";
		break;
		case DYNA_QUERY_FOR_INACTIVE_STATUSES :
			queryStr = " TI.TASK_STATUS_TP_CD NOT IN ( ";
		break;
		case DYNA_QUERY_FOR_ACTIVE_STATUSES_HISTORY :
			queryStr = " H_TI.TASK_STATUS_TP_CD IN ( ";
		break;
		default:
			return;
		}
		// Builds one placeholder per element. For example, ACTIVE_STATUSES with a three-element
		// Vector: the loop adds "?, " twice, then " ? )" closes it, giving " TI.TASK_STATUS_TP_CD
		// IN ( ?, ?,  ? )". An empty Vector adds nothing and leaves hasDynamicClause unchanged.
		if(isVector){ 
			Vector values = (Vector)value;
			if(values != null && values.size() != 0){
				int size = values.size();
				for(int i=0; i < size - 1; i++){
					queryStr = queryStr.concat("?, ");
				}
				queryStr = queryStr.concat(" ? )");
				dynaClause = new DynamicClause(queryStr, values);
				this.hasDynamicClause = true;
				this.addParameter(dynaClause);
			}
		}
		else{
			// A single value, null included, becomes one clause with one placeholder; the three
			// status-list types are closed here with a lone " ? )".
			this.hasDynamicClause = true;
			if(type == DYNA_QUERY_FOR_ACTIVE_STATUSES || type == DYNA_QUERY_FOR_INACTIVE_STATUSES || type == DYNA_QUERY_FOR_ACTIVE_STATUSES_HISTORY){
				queryStr = queryStr.concat(" ? )");
			}
			dynaClause = new DynamicClause(queryStr, value);
			this.addParameter(dynaClause);
		}
	}

	/**
	 * Overrides that name the result-set processor, business object class and inquiry interface
	 * used for this query.
	 */
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return (new TCRMAlertResultSetProcessor());
	}

	protected Class provideBObjClass() {
		return (TCRMAlertBObj.class);
	}

	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return (EObjTCRMAlertInquiryData.class);
	}

	/**
	 * Only DynamicClause parameters change the text; plain parameters already have their
	 * placeholders in the base statement. For example, a base statement without " WHERE " plus an
	 * inactive clause and a creator clause becomes "... WHERE  ( A.END_DT < ? )  AND  (
	 * A.CREATED_BY_USER = ? ) ".
	 */
	protected String modifySQLStatement(String initialStatement) throws BObjQueryException {
		StringBuffer queryStr = new StringBuffer(initialStatement);
		boolean isSecondaryPredicate = true;
		if(queryStr.indexOf(WHERE) < 0 ){
			queryStr.append(WHERE);
			isSecondaryPredicate = false;
		}
		// A clause may be stored bare or as the value of an SQLParam; both forms are unwrapped so
		// either one adds its text.
		int count = this.positionalParams.size();
		for (int idx = 0; idx < count; idx++) {
			Object param = this.positionalParams.get(idx);
			if(param != null){
				DynamicClause clause = null;
				if(param instanceof SQLParam){
					SQLParam sqlParam  = (SQLParam)param;
					if(sqlParam.getValue() instanceof DynamicClause){
						clause = (DynamicClause)sqlParam.getValue();
					}
				}
				if(param instanceof DynamicClause){
					clause = (DynamicClause)param;
				}
				if(clause != null){
					// The first clause after a freshly appended WHERE gets no AND; every later
					// clause, or every clause when the base already had a WHERE, is prefixed with
					// AND.
					if(isSecondaryPredicate){
						queryStr.append(AND);
					}
					else{
						isSecondaryPredicate = true;
					}
					queryStr.append(clause.clauseString);
				}
			}
		}
		// Appended after all clauses so the ORDER BY follows the complete WHERE part.
		if(this.queryName.equals(TASKS_GET_ALL_TASK_COMMENTS_QUERY)){
			queryStr.append(ORDER_BY_SEVTP_STARTDT);
		}
		if (logger.isFineEnabled()) {
			logger.fine(ON_MESSAGE_PREFIX_FOR_PROVIDESQLSTATEMENT + " queryName: " + this.queryName + ": " + queryStr.toString());
		}
		return queryStr.toString();
	}

	/**
	 * Flattens the stored parameters so their count matches the placeholders. For example,
	 * [entityName, clause with Vector[a, b, c]] becomes [entityName, a, b, c].
	 */
	protected List provideSQLParams() {
		// If there are no dynamic clauses, life's simple, just return the normal parameters.
		if(!hasDynamicClause){
			return (this.positionalParams);
		}
		// Now, for the more tricky part, we have to create the expanded prepared statement
		// parameters list.  If there are any DynamicClause parameters, we have to see
		// if the value of any of those are Vectors and if they are, include each element
		// as a separate parameter.
		List paramList = new ArrayList();
		// Expands each stored parameter in order, so the flattened values keep the same order as
		// the placeholders in the built statement.
		for (int index = 0; index < this.positionalParams.size(); index++) {
			addParamToList(paramList, this.positionalParams.get(index));
		}
		// Writes the flattened values back over positions 0 to n-1, so the stored parameter list
		// itself becomes the flattened one that is returned.
		for(int x  = 0; x < paramList.size(); x++){
			this.setParameter(x, paramList.get(x));
		}
		// Just in case we're logging this....
		if (logger.isFinestEnabled()) {
			StringBuffer buffer = new StringBuffer();
			int i = 0;
			for (i = 0; i < this.positionalParams.size() - 1; i++) {
				buffer.append((this.positionalParams.get(i)).toString());
				buffer.append(", ");
			}
			buffer.append((this.positionalParams.get(i)).toString());
			logger.finest(ON_MESSAGE_PREFIX_FOR_PROVIDESQLPARAMS + buffer.toString());
		}
		return (this.positionalParams);
	}
	
	/**
	 * Unwraps a clause stored in an SQLParam or stored bare; anything else, including null, is
	 * added as it is.
	 */
	private void addParamToList(List list, Object param){
		DynamicClause clause = null;
		if(param != null){

			if(param instanceof SQLParam){
				SQLParam sqlParam  = (SQLParam)param;
				if(sqlParam.getValue() instanceof DynamicClause){
					clause = (DynamicClause)sqlParam.getValue();
				}
			}
			else{
				if(param instanceof DynamicClause){
					clause = (DynamicClause)param;
				}
			}
		}

		if(clause !=null){
			// The variable's static type is DynamicClause, so this calls the overload below rather
			// than recursing into this method.
			addParamToList(list, clause);
		}
		else{
			// Not a dynamic clause, just add the param
			list.add(param);
		}
	}
	
	/**
	 * Adds each element of a Vector value as its own parameter in index order, matching the "?, "
	 * list built by addDynamicParameters; any other value, null included, is added once.
	 */
	private void addParamToList(List list, DynamicClause clause) {
		// If the value is this parameter is a Vector, we
		// are going to iterate over each element and add it
		// as a separate parameter.
		Object value = clause.value;
		if(value != null && value instanceof Vector){
			Vector vector = (Vector)clause.value;
			for (int index = 0; index < vector.size(); index++) {
				list.add(vector.get(index));
			}
		}
		else{
			// It's not a Vector so it has just one value
			list.add(value);
		}
	}

	/**
	 * Holds predicate text with its own placeholders together with the value or Vector of values
	 * that fills them, so the SQL text and the bound values travel as one parameter.
	 */
	protected class DynamicClause {
		public String clauseString;
		public Object value;

		public DynamicClause() {
		}
		public DynamicClause(String theClause, Object theValue){
			this.clauseString = theClause;
			this.value = theValue;
		}
	}

	/**
	 * Strategy names are matched exactly; a name matching none of the three constants leaves the
	 * database untouched and throws nothing.
	 */
	protected void persist() throws Exception {
		if (this.persistenceStrategyName.equals(TCRMALERT_ADD)){
			addTCRMAlert();
		}
		else if (this.persistenceStrategyName.equals(TCRMALERT_UPDATE)){
			updateTCRMAlert();
		}
		else if (this.persistenceStrategyName.equals(TCRMALERT_DELETE)){
			deleteTCRMAlert();
		}
	}

	/**
	 * This method invokes logic from EObj to create the new TCRMAlert
	 * 
	 * @throws Exception
	 */
	protected void addTCRMAlert() throws Exception {
		// Gets the alert data object for the current connection and inserts the entity object held
		// by the business object; objectToPersist must be a TCRMAlertBObj or the cast fails.
		EObjTCRMAlertData eobjTCRMAlertData = (EObjTCRMAlertData)DataAccessFactory.getQuery(EObjTCRMAlertData.class, connection);
		eobjTCRMAlertData.createEObjTCRMAlert(((TCRMAlertBObj)this.objectToPersist).getEObjTCRMAlert());
	}

	/**
	 * This method invokes logic from EObj to update the TCRMAlert
	 * 
	 * @throws Exception
	 */
	protected void updateTCRMAlert() throws Exception {
		// Same lookup as the add path; the whole entity object is handed over for the update.
		EObjTCRMAlertData eobjTCRMAlertData = (EObjTCRMAlertData)DataAccessFactory.getQuery(EObjTCRMAlertData.class,  connection);
		eobjTCRMAlertData.updateEObjTCRMAlert(((TCRMAlertBObj)this.objectToPersist).getEObjTCRMAlert());
	}

	/**
	 * This method invokes logic from EObj to delete the TCRMAlert
	 * 
	 * @throws Exception
	 */
	protected void deleteTCRMAlert() throws Exception {
		EObjTCRMAlertData eobjTCRMAlertData = (EObjTCRMAlertData) DataAccessFactory.getQuery(EObjTCRMAlertData.class, connection);
		// Only the alert's primary key is passed for the delete, not the entity object.
		eobjTCRMAlertData.deleteEObjTCRMAlert(((TCRMAlertBObj)this.objectToPersist).getEObjTCRMAlert().getAlertIdPK());
	}
	
	/**
	 * Builds the message from errParams and raises a duplicate-key exception through
	 * DWLExceptionUtils, passing the persisted object's status and control, fixed error codes and
	 * the error handler from DWLClassFactory.
	 */
	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)), objectToPersist.getStatus(),
		         					9L, "4116", 
									"DKERR",
									"12", 
									objectToPersist.getControl(),
									DWLClassFactory.getErrorHandler());
	}
	
}
