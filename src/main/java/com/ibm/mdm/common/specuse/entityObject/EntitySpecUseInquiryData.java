/*
 * Declares read-only SQL queries over the ENTITYSPECUSE table and its history table
 * H_ENTITYSPECUSE, each bound to a method through a Select annotation. The shared tableAliasString
 * pattern lets rows from either table map into EObjEntitySpecUse. Most current-table queries
 * filter by spec use id, by instance key plus entity name, or by spec id, and some add an active
 * or inactive cutoff on END_DT. The history queries add one as-of window: a history row qualifies
 * when the given time falls within LAST_UPDATE_DT to H_END_DT, or on or after LAST_UPDATE_DT when
 * H_END_DT is null. Each method takes its values in one Object array, filled in the order the
 * placeholders appear in its SQL.
 */
package com.ibm.mdm.common.specuse.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface EntitySpecUseInquiryData {

	/**
	 * Notice text only; none of the queries below reads it.
	 */
	public static final String copyright =
	    "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2007, 2008\n"
	            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Interface fields are implicitly public static final, so this is a compile-time constant and
	 * may serve as the pattern element of every Select below. It maps both the current and the
	 * history table to EObjEntitySpecUse, so one row type carries the results of both kinds of
	 * query.
	 */
	public final String tableAliasString = "tableAlias (ENTITYSPECUSE => com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse, " + 
	"H_ENTITYSPECUSE => com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse)";
		
	/**
	 * argsAry holds the single SPEC_USE_ID to match. DISTINCT drops repeated identical rows. An
	 * unknown id returns zero rows.
	 */
	@Select(sql = "SELECT DISTINCT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
	        + "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
			+ "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM ENTITYSPECUSE r "
			+ "WHERE r.SPEC_USE_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getEntitySpecUse(Object[] argsAry);

	/**
	 * argsAry needs three values: the SPEC_USE_ID, then an as-of time for each of the two
	 * remaining placeholders. For example, a row with LAST_UPDATE_DT 10:00 and H_END_DT 12:00
	 * matches at 11:00 and at 12:00, because BETWEEN includes both ends. It does not match at
	 * 13:00. A row with a null H_END_DT matches at any time from its LAST_UPDATE_DT onward.
	 * History-only columns come back under the lowercase aliases hist_id_pk, h_action_code,
	 * h_created_by, h_create_dt and h_end_dt.
	 */
	@Select(sql = "SELECT DISTINCT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, "
			+ "r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
			+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
			+ "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM H_ENTITYSPECUSE r "
			+ "WHERE r.SPEC_USE_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getEntitySpecUseHistory(Object[] argsAry);

	/**
	 * argsAry order is INSTANCE_PK, then ENTITY_NAME. Both must match, so the same instance key
	 * stored under another entity name is not returned. Unlike the single-id lookup, there is no
	 * DISTINCT here.
	 */
	@Select(sql = "SELECT  r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
	        + "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
	        + "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM ENTITYSPECUSE r "
			+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUsesByEntityId(Object[] argsAry);

	/**
	 * argsAry needs four values: INSTANCE_PK, ENTITY_NAME, then the as-of time for each of the two
	 * window placeholders. Swapping the first two values silently returns nothing rather than
	 * failing.
	 */
	@Select(sql = "SELECT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, "
			+ "r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
			+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
			+ "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM H_ENTITYSPECUSE r "
			+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUsesByEntityIdHistory(Object[] argsAry);

	/**
	 * The SQL has no placeholder, so no value in argsAry is bound. Every row of the current table
	 * is returned, with no limit on how many.
	 */
	@Select(sql = "SELECT  r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
	        + "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
			+ "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM ENTITYSPECUSE r", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUses(Object[] argsAry);

	/**
	 * Neither the key nor the entity is filtered. The two values in argsAry are both as-of times,
	 * and the result is every history row in effect at that moment across the whole table.
	 */
	@Select(sql = "SELECT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, "
			+ "r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
			+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
			+ "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM H_ENTITYSPECUSE r "
			+ "WHERE (? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL )", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUsesHistory(Object[] argsAry);

	/**
	 * The SQL is the same as getAllEntitySpecUsesByEntityIdHistory, so argsAry takes the same four
	 * values in the same order.
	 */
	@Select(sql = "SELECT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, "
			+ "r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
			+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
			+ "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM H_ENTITYSPECUSE r "
			+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEsuByEntnameInstpkHist(Object[] argsAry);

	/**
	 * The SQL matches getAllEntitySpecUsesByEntityId apart from spacing. argsAry is INSTANCE_PK,
	 * then ENTITY_NAME.
	 */
	@Select(sql = "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
	        + "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
	        + "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM ENTITYSPECUSE r "
			+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEsuByEntnameInstpk(Object[] argsAry);

	/**
	 * argsAry is INSTANCE_PK, ENTITY_NAME, then a cutoff time T. A row counts as active when
	 * END_DT is null or strictly after T. With T at 12:00, END_DT 12:01 matches, but END_DT 12:00
	 * does not.
	 */
	@Select(sql = "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
	        + "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
	        + "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM ENTITYSPECUSE r "
			+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? AND (r. END_DT is null OR r. END_DT > ?)", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllActiveEsuByEntnameInstpk(Object[] argsAry);

	/**
	 * argsAry is INSTANCE_PK, ENTITY_NAME, then cutoff T. Only rows whose END_DT is strictly
	 * before T match, and a null END_DT never satisfies the comparison. A row with END_DT exactly
	 * equal to T therefore falls in neither this query nor the active query above.
	 */
	@Select(sql = "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
	        + "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
	        + "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM ENTITYSPECUSE r "
			+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? AND r. END_DT < ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllInactiveEsuByEntnameInstpk(Object[] argsAry);

	/**
	 * argsAry is SPEC_ID, then the as-of time for each of the two window placeholders. The result
	 * covers every entity and instance that used the spec at that moment.
	 */
	@Select(sql = "SELECT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, "
			+ "r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
			+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
			+ "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM H_ENTITYSPECUSE r "
			+ "WHERE r. SPEC_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEsuBySpecidHist(Object[] argsAry);

	/**
	 * argsAry holds the single SPEC_ID. The result includes rows of any END_DT, whether ended or
	 * open.
	 */
	@Select(sql = "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
	        + "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
	        + "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM ENTITYSPECUSE r "
			+ "WHERE r. SPEC_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEsuBySpecid(Object[] argsAry);

	/**
	 * argsAry is SPEC_ID, then cutoff T. The rule is the same as getAllActiveEsuByEntnameInstpk:
	 * END_DT null or strictly after T.
	 */
	@Select(sql = "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
	        + "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
	        + "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM ENTITYSPECUSE r "
			+ "WHERE r. SPEC_ID =? AND (r. END_DT is null OR r. END_DT > ?)", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllActiveEsuBySpecid(Object[] argsAry);

	/**
	 * argsAry is SPEC_ID, then cutoff T. As in getAllInactiveEsuByEntnameInstpk, END_DT must be
	 * strictly before T, so rows with a null END_DT or an END_DT equal to T are excluded.
	 */
	@Select(sql = "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
	        + "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
	        + "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
			+ "FROM ENTITYSPECUSE r "
			+ "WHERE r. SPEC_ID = ? AND r. END_DT < ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllInactiveEsuBySpecid(Object[] argsAry);
}
