/*
 * Declares the SQL used to read alert rows from the current ALERT table and its H_ALERT history
 * table, plus one delete that prunes alert history. Every select maps its rows through
 * tableAliasString into EObjTCRMAlert, so current and history reads return the same type. Each
 * method takes one Object array whose entries fill the ? markers in the order they appear. Entity
 * names are compared against UPPER(...), so callers pass them already in upper case. History reads
 * pick either the versions created inside a window or the version valid at one point in time.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface EObjTCRMAlertInquiryData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+"(c) Copyright IBM Corp. 2007, 2014\n"
			+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Maps both ALERT and H_ALERT to EObjTCRMAlert and is the pattern for every select here, so
	 * history rows fill the same class, with H_ALERT_ID arriving under the HIST_ID_PK alias.
	 */
	public final static String tableAliasString = "tableAlias " +
        "(" +
        "ALERT => com.dalmeto.tcrm.businessServices.entityObject.EObjTCRMAlert, " +
        "H_ALERT => com.dalmeto.tcrm.businessServices.entityObject.EObjTCRMAlert" +
        ")";

	/**
	 * Takes four values: the upper-case entity name, the instance key, and the lower and upper
	 * bounds for H_CREATE_DT. BETWEEN is inclusive, so with bounds 1 and 5 a version created at 5
	 * is returned.
	 */
	@Select(sql = "SELECT A.H_ALERT_ID as HIST_ID_PK, "
			+ "A.H_ACTION_CODE , "
			+ "A.H_CREATED_BY , "
			+ "A.H_CREATE_DT , "
			+ "A.H_END_DT , "
			+ "A.ALERT_ID , "
			+ "A.ENTITY_NAME , "
			+ "A.INSTANCE_PK , "
			+ "A.REMOVED_BY_USER , "
			+ "A.CREATED_BY_USER , "
			+ "A.ALERT_TP_CD , "
			+ "A.ALERT_SEV_TP_CD , "
			+ "A.START_DT , "
			+ "A.END_DT , "
			+ "A.DESCRIPTION , "
			+ "A.LAST_UPDATE_DT , "
			+ "A.LAST_UPDATE_TX_ID , "
			+ "A.LAST_UPDATE_USER "
			+ " FROM H_ALERT A "
			+ "WHERE UPPER(A.ENTITY_NAME) = ? AND A.INSTANCE_PK = ?"
			+ " AND "
			+ "( A.H_CREATE_DT BETWEEN ? AND ? )", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsImages(Object[] args);

	/**
	 * Takes the same four values and window as getTCRMAlertsImages. Only ALERT_ID and
	 * LAST_UPDATE_DT are selected, so the other fields of the results stay unset.
	 */
	@Select(sql = "SELECT"
			+ "  A.ALERT_ID , "
			+ "A.LAST_UPDATE_DT "
			+ " FROM H_ALERT A "
			+ "WHERE UPPER(A.ENTITY_NAME) = ? AND A.INSTANCE_PK = ?"
			+ " AND "
			+ "( A.H_CREATE_DT BETWEEN ? AND ? )", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsLightImages(Object[] args);

	/**
	 * Takes three values: the key matched against H_ALERT_ID, then the same point in time twice.
	 * Because AND binds tighter than OR, the test keeps a version that is either closed around the
	 * time or open and started by it. For example, a version created at 10 and ended at 20 matches
	 * time 15, and an open version created at 10 matches 25 but not 5.
	 */
	@Select(sql = "SELECT A.H_ALERT_ID as HIST_ID_PK, "
			+ "A.H_ACTION_CODE , "
			+ "A.H_CREATED_BY , "
			+ "A.H_CREATE_DT , "
			+ "A.H_END_DT , "
			+ "A.ALERT_ID , "
			+ "A.ENTITY_NAME , "
			+ "A.INSTANCE_PK , "
			+ "A.REMOVED_BY_USER , "
			+ "A.CREATED_BY_USER , "
			+ "A.ALERT_TP_CD , "
			+ "A.ALERT_SEV_TP_CD , "
			+ "A.START_DT , "
			+ "A.END_DT , "
			+ "A.DESCRIPTION , "
			+ "A.LAST_UPDATE_DT , "
			+ "A.LAST_UPDATE_USER , "
			+ "A.LAST_UPDATE_TX_ID "
			+ " FROM H_ALERT A "
			+ "WHERE A.H_ALERT_ID = ?"
			+ " AND "
			+ "(? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR "
			+ "? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertHistory(Object[] args);

	/**
	 * The only value is the ALERT_ID, and the iterator is empty when no current row has it.
	 */
	@Select(sql = "SELECT ALERT.ALERT_ID , "
			+ "ALERT.ENTITY_NAME ,"
			+ "ALERT.INSTANCE_PK , "
			+ "ALERT.REMOVED_BY_USER , "
			+ "ALERT.CREATED_BY_USER , "
			+ "ALERT.ALERT_TP_CD , "
			+ "ALERT.ALERT_SEV_TP_CD , "
			+ "ALERT.START_DT , "
			+ "ALERT.END_DT , "
			+ "ALERT.DESCRIPTION , "
			+ "ALERT.LAST_UPDATE_DT , "
			+ "ALERT.LAST_UPDATE_USER , "
			+ "ALERT.LAST_UPDATE_TX_ID "
			+ " FROM "
			+ "ALERT WHERE ALERT.ALERT_ID = ? ", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlert(Object[] args);

	/**
	 * Takes four values: the upper-case entity name, the instance key, and the as-of time twice,
	 * once for each branch of the validity test.
	 */
	@Select(sql = "SELECT A.H_ALERT_ID as HISt_ID_PK, "
			+ "A.H_ACTION_CODE , "
			+ "A.H_CREATED_BY , "
			+ "A.H_CREATE_DT ,"
			+ "A.H_END_DT , "
			+ "A.ALERT_ID , "
			+ "A.ENTITY_NAME , "
			+ "A.INSTANCE_PK , "
			+ "A.REMOVED_BY_USER , "
			+ "A.CREATED_BY_USER , "
			+ "A.ALERT_TP_CD , "
			+ "A.ALERT_SEV_TP_CD , "
			+ "A.START_DT , "
			+ "A.END_DT , "
			+ "A.DESCRIPTION , "
			+ "A.LAST_UPDATE_DT , "
			+ "A.LAST_UPDATE_TX_ID , "
			+ "A.LAST_UPDATE_USER "
			+ " FROM H_ALERT A "
			+ "WHERE UPPER(A.ENTITY_NAME) = ? AND A.INSTANCE_PK = ?"
			+ " AND ("
			+ "( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( "
			+ "? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsHistory(Object[] args);

	/**
	 * Takes three values: the upper-case entity name, the instance key and a reference time. An
	 * alert is kept when it has no END_DT or ends strictly after that time. Rows sort by
	 * ALERT_SEV_TP_CD ascending, then newest START_DT first, because desc applies only to the last
	 * key.
	 */
	@Select(sql = "SELECT "
			+ "\tALERT.ALERT_ID , "
			+ "ALERT.ENTITY_NAME , "
			+ "ALERT.INSTANCE_PK , "
			+ "ALERT.REMOVED_BY_USER , "
			+ "ALERT.CREATED_BY_USER , "
			+ "ALERT.ALERT_TP_CD , "
			+ "ALERT.ALERT_SEV_TP_CD , "
			+ "ALERT.START_DT , "
			+ "ALERT.END_DT , "
			+ "ALERT.DESCRIPTION , "
			+ "ALERT.LAST_UPDATE_DT , "
			+ "ALERT.LAST_UPDATE_USER , "
			+ "ALERT.LAST_UPDATE_TX_ID "
			+ " FROM ALERT WHERE UPPER(ALERT.ENTITY_NAME) = ? AND ALERT.INSTANCE_PK= ?"
			+ " AND "
			+ "\t(ALERT.END_DT IS NULL OR ALERT.END_DT > ? ) order by ALERT_SEV_TP_CD, ALERT.START_DT desc", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsActive(Object[] args);

	/**
	 * Takes the same three values as getTCRMAlertsActive but keeps alerts whose END_DT is strictly
	 * before the time. A row with a null END_DT never matches here. A row whose END_DT equals the
	 * time matches neither this query nor the active one.
	 */
	@Select(sql = "SELECT ALERT.ALERT_ID , "
			+ "ALERT.ENTITY_NAME , "
			+ "ALERT.INSTANCE_PK , "
			+ "ALERT.REMOVED_BY_USER , "
			+ "ALERT.CREATED_BY_USER , "
			+ "ALERT.ALERT_TP_CD , "
			+ "ALERT.ALERT_SEV_TP_CD , "
			+ "ALERT.START_DT , "
			+ "ALERT.END_DT , "
			+ "ALERT.DESCRIPTION , "
			+ "ALERT.LAST_UPDATE_DT , "
			+ "ALERT.LAST_UPDATE_USER , "
			+ "ALERT.LAST_UPDATE_TX_ID "
			+ " FROM "
			+ "ALERT WHERE UPPER(ALERT.ENTITY_NAME) = ? AND ALERT.INSTANCE_PK= ?"
			+ " AND ( ALERT.END_DT < ? )"
			+ " order by ALERT.ALERT_SEV_TP_CD, ALERT.END_DT desc", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsInactive(Object[] args);

	/**
	 * Takes two values, the upper-case entity name and the instance key. It returns every current
	 * alert regardless of dates, ordered like the active query.
	 */
	@Select(sql = "SELECT ALERT.ALERT_ID , "
			+ "ALERT.ENTITY_NAME , "
			+ "ALERT.INSTANCE_PK , "
			+ "ALERT.REMOVED_BY_USER , "
			+ "ALERT.CREATED_BY_USER , "
			+ "ALERT.ALERT_TP_CD , "
			+ "ALERT.ALERT_SEV_TP_CD , "
			+ "ALERT.START_DT , "
			+ "ALERT.END_DT , "
			+ "ALERT.DESCRIPTION , "
			+ "ALERT.LAST_UPDATE_DT , "
			+ "ALERT.LAST_UPDATE_USER , "
			+ "ALERT.LAST_UPDATE_TX_ID "
			+ " FROM "
			+ "ALERT WHERE UPPER(ALERT.ENTITY_NAME) = ? AND ALERT.INSTANCE_PK = ?"
			+ " order by ALERT.ALERT_SEV_TP_CD, ALERT.START_DT desc ", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsAll(Object[] args);
	
	/**
	 * Takes five values: the upper-case entity name, the instance key, an upper bound on
	 * LAST_UPDATE_DT, and the as-of time twice. The bound is applied on top of the point-in-time
	 * test.
	 */
	@Select(sql = "SELECT A.H_ALERT_ID as HIST_ID_PK ,"
			+ "A.H_ACTION_CODE ,"
			+ "A.H_CREATED_BY ,"
			+ "A.H_CREATE_DT , "
			+ "A.H_END_DT ,"
			+ "A.ALERT_ID ,"
			+ "A.ENTITY_NAME ,"
			+ "A.INSTANCE_PK ,"
			+ "A.REMOVED_BY_USER ,"
			+ "A.CREATED_BY_USER ,"
			+ "A.ALERT_TP_CD ,"
			+ "A.ALERT_SEV_TP_CD ,"
			+ "A.START_DT ,"
			+ "A.END_DT ,"
			+ "A.DESCRIPTION ,"
			+ "A.LAST_UPDATE_DT ,"
			+ "A.LAST_UPDATE_USER , "
			+ "A.LAST_UPDATE_TX_ID "
			+ " FROM H_ALERT A "
			+ "WHERE UPPER(A.ENTITY_NAME) = ? AND A.INSTANCE_PK = ?"
			+ " AND A.LAST_UPDATE_DT <=  ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
	
	public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertOfPartyHistory(Object[] args);

	/**
	 * Takes the same two values as getTCRMAlertsAll but has no ORDER BY, so row order is left to
	 * the database.
	 */
	@Select(sql = "SELECT ALERT.ALERT_ID , "
			+ "ALERT.ENTITY_NAME , "
			+ "ALERT.INSTANCE_PK ,"
			+ "ALERT.REMOVED_BY_USER , "
			+ "ALERT.CREATED_BY_USER , "
			+ "ALERT.ALERT_TP_CD , "
			+ "ALERT.ALERT_SEV_TP_CD , "
			+ "ALERT.START_DT , "
			+ "ALERT.END_DT , "
			+ "ALERT.DESCRIPTION , "
			+ "ALERT.LAST_UPDATE_DT , "
			+ "ALERT.LAST_UPDATE_USER , "
			+ "ALERT.LAST_UPDATE_TX_ID "
			+ " FROM ALERT WHERE UPPER(ALERT.ENTITY_NAME) = ? "
			+ "AND ALERT.INSTANCE_PK = ? "
			, pattern = tableAliasString)
	
	public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertOfParty(Object[] args);
	
	
	/**
	 * Arguments are reversed from the selects: the instance key comes first, then the upper-case
	 * entity name. Insert and delete images and closed update images are removed, while a 'U' row
	 * with a null h_end_dt is kept. Returns the number of rows deleted.
	 */
	@Update(sql="delete from H_ALERT where instance_pk = ? and UPPER(entity_name)=?"
			+ " and"
			+ " (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))"
			)
	public int deleteAlertHistory(Object[] args);

   	/**
   	 * Takes two values, the instance key and the upper-case entity name of a WORKBASKETENTITYREL
   	 * row. The joins walk from that relation to its workbasket, then to the task instances in it,
   	 * then to their alerts. ENTITY_NAME here is matched exactly to 'TASKINSTANCE', without UPPER.
   	 */
   	@Select(sql = "SELECT A.ALERT_ID, A.ENTITY_NAME, A.INSTANCE_PK, A.REMOVED_BY_USER , A.CREATED_BY_USER , A.ALERT_TP_CD, "
            + "A.ALERT_SEV_TP_CD , A.START_DT , A.END_DT, A.DESCRIPTION , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID "
            + "FROM ALERT A "
            + "JOIN TASKINSTANCE TI ON A.INSTANCE_PK = TI.TASK_INSTANCE_ID AND A.ENTITY_NAME = 'TASKINSTANCE' "
            + "JOIN WORKBASKET WB ON WB.WORKBASKET_ID = TI.WORKBASKET_ID "
            + "JOIN WORKBASKETENTITYREL WE ON WB.WORKBASKET_ID = WE.WORKBASKET_ID "
            + "WHERE WE.INSTANCE_PK = ? AND UPPER(WE.ENTITY_NAME) = ? ", pattern = tableAliasString)
 public Iterator<ResultQueue1<EObjTCRMAlert>> getAllTaskCommentsByDynamicSearch(Object[] args);
   	
   	/**
   	 * Takes ten values: the relation instance key, the upper-case entity name, then the as-of time
   	 * eight times. The times come in pairs for the alert, task instance, workbasket and relation
   	 * tables, in that order. Each table is held to its version valid at that time, and only
   	 * workbasket versions with a null END_DT qualify.
   	 */
   	@Select(sql = "SELECT A.H_ALERT_ID as HISt_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT ,A.H_END_DT , "
    		+ "A.ALERT_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.REMOVED_BY_USER , A.CREATED_BY_USER , A.ALERT_TP_CD , "
    		+ "A.ALERT_SEV_TP_CD , A.START_DT , A.END_DT , A.DESCRIPTION , A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID , "
    		+ "A.LAST_UPDATE_USER "
    		+ "FROM H_ALERT A "
    		+ "JOIN H_TASKINSTANCE H_TI ON A.INSTANCE_PK = H_TI.TASK_INSTANCE_ID AND A.ENTITY_NAME = 'TASKINSTANCE' "
    		+ "JOIN H_WORKBASKET H_WB ON H_WB.WORKBASKET_ID = H_TI.WORKBASKET_ID "
    		+ "JOIN H_WORKBASKETENTITYREL H_WE ON H_WB.WORKBASKET_ID = H_WE.WORKBASKET_ID  "
    		+ "WHERE H_WB.END_DT IS NULL AND H_WE.INSTANCE_PK = ? AND UPPER(H_WE.ENTITY_NAME) = ? "
    		+ "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) "
    		+ "AND ((? BETWEEN H_TI.H_CREATE_DT  AND H_TI.H_END_DT)  OR (? >= H_TI.H_CREATE_DT AND H_TI.H_END_DT IS NULL)) "
    		+ "AND (( ? BETWEEN H_WB.H_CREATE_DT AND H_WB.H_END_DT ) OR ( ? >= H_WB.H_CREATE_DT AND H_WB.H_END_DT IS NULL )) "
    		+ "AND (( ? BETWEEN H_WE.H_CREATE_DT AND H_WE.H_END_DT ) OR ( ? >= H_WE.H_CREATE_DT AND H_WE.H_END_DT IS NULL )) ", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjTCRMAlert>> getAllTaskCommentsHistoryByDynamicSearch(Object[] args);
   	
   	/**
   	 * Takes ten values: the relation instance key, the upper-case entity name, then four from/to
   	 * pairs bounding H_CREATE_DT for the alert, task instance, workbasket and relation, in that
   	 * order. DISTINCT drops duplicate result rows. TASK_INSTANCE_ID is returned beside the alert
   	 * id.
   	 */
   	@Select(sql = "SELECT DISTINCT A.ALERT_ID , A.LAST_UPDATE_DT, H_TI.TASK_INSTANCE_ID " + 
				" FROM H_ALERT A " + 
				"JOIN H_TASKINSTANCE H_TI ON A.INSTANCE_PK = H_TI.TASK_INSTANCE_ID AND UPPER(A.ENTITY_NAME) = 'TASKINSTANCE' " + 
				" JOIN H_WORKBASKET H_WB ON H_WB.WORKBASKET_ID = H_TI.WORKBASKET_ID " + 
				" JOIN H_WORKBASKETENTITYREL H_WE ON H_WB.WORKBASKET_ID = H_WE.WORKBASKET_ID  " + 
				"WHERE H_WB.END_DT IS NULL AND H_WE.INSTANCE_PK = ? AND UPPER(H_WE.ENTITY_NAME) = ? " + 
				" AND ( A.H_CREATE_DT BETWEEN ? AND ?) AND ( H_TI.H_CREATE_DT BETWEEN ? AND ?) " + 
				"AND ( H_WB.H_CREATE_DT BETWEEN ? AND ?) AND ( H_WE.H_CREATE_DT BETWEEN ? AND ?) ", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjTCRMAlert>> getAllTaskCommentsLightImagesByDynamicSearch(Object[] args);
  
}
