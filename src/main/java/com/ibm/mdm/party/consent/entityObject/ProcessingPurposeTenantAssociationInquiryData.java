/*
 * Declares read-only queries over processing-purpose/tenant association rows, for both the current
 * table and its history table. Each query is a group of string constants: SQL text, a parameter
 * list and a result list. An abstract method's @Select and @EntityMapping annotations tie that
 * group together. The interface has no method bodies, so the annotations carry everything an
 * implementation needs to bind inputs and fill EObjProcessingPurposeTenantAssociation objects.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * 
 * Data query and history query template in the form of SELECT name + SQL statement pairs.
 * 
 * The SELECT name to SQL statement mapping is defined below using the
 * annotation
 * 
 * @see Select
 */

public interface ProcessingPurposeTenantAssociationInquiryData {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2017, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String tableAliasString =
			"tableAlias ("
			+ "PROCPURPTENANTASSOC => com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation, "
			+ "H_PROCPURPTENANTASSOC => com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation"
			+ ")";
	
	/**
	 * Fetches at most the row whose primary key matches the single bound value. The eight column
	 * aliases are the ones the Results constant below lists.
	 */
	public static final String getProcessingPurposeTenantAssociationSql = 
			"SELECT " 
			// from PROCPURPTENANTASSOC
			+ "r.PROC_PURP_TENANT_ID PROC_PURP_TENANT_ID, " 
			+ "r.PROC_PURP_ID PROC_PURP_ID, " 
			+ "r.TENANT_TP_CD TENANT_TP_CD, " 
			+ "r.START_DT START_DT, " 
			+ "r.END_DT END_DT, " 
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, " 
			+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, " 
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM PROCPURPTENANTASSOC r WHERE " 
			+ "r.PROC_PURP_TENANT_ID = ? ";
	/**
	 * Names one entity field per ? marker in the SQL, in order; here there is one marker for the
	 * key.
	 */
	public static final String getProcessingPurposeTenantAssociationParameters =
			"EObjProcessingPurposeTenantAssociation.PROC_PURP_TENANT_ID";	
	/**
	 * Lists the same eight fields in the same order as the SELECT columns. A column added to the
	 * SQL needs a matching entry at the same position.
	 */
	public static final String getProcessingPurposeTenantAssociationResults =
			"EObjProcessingPurposeTenantAssociation.PROC_PURP_TENANT_ID,"
			+ "EObjProcessingPurposeTenantAssociation.PROC_PURP_ID,"
			+ "EObjProcessingPurposeTenantAssociation.TENANT_TP_CD,"
			+ "EObjProcessingPurposeTenantAssociation.START_DT,"
			+ "EObjProcessingPurposeTenantAssociation.END_DT,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateDt,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateUser,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateTxId";
	/**
	 * Adds five history columns in front of the eight current columns. The time filter picks the
	 * version in force at the given instant. A closed version matches when the instant falls
	 * between its create and end times, both ends included. An open version (null end) matches at
	 * any instant on or after its creation. For example, at instant 11:00 a version spanning 10:00
	 * to 12:00 matches, and so does an open version created at 09:00.
	 */
	public static final String getProcessingPurposeTenantAssociationHistorySql = 
			"SELECT "
			//from H_PROCPURPTENANTASSOC
            + "r.H_PROC_PURP_TENANT_ID hist_id_pk, "
            + "r.H_ACTION_CODE h_action_code, "
            + "r.H_CREATED_BY h_created_by, "
            + "r.H_CREATE_DT h_create_dt, "
            + "r.H_END_DT h_end_dt, "
			// from PROCPURPTENANTASSOC
			+ "r.PROC_PURP_TENANT_ID PROC_PURP_TENANT_ID, " + "r.PROC_PURP_ID PROC_PURP_ID, "
			+ "r.TENANT_TP_CD TENANT_TP_CD, " + "r.START_DT START_DT, " + "r.END_DT END_DT, "
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + "r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
            + "FROM H_PROCPURPTENANTASSOC r WHERE "
            + "r.H_PROC_PURP_TENANT_ID = ?  " 
            + "AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) " 
            + "OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
	
	/**
	 * Three entries for three ? markers: the key first, then the as-of timestamp twice. Each
	 * placeholder is bound on its own, so the same lastUpdateDt field is listed twice.
	 */
	public static final String getProcessingPurposeTenantAssociationHistoryParameters =
			"EObjProcessingPurposeTenantAssociation.PROC_PURP_TENANT_ID,EObjProcessingPurposeTenantAssociation.lastUpdateDt,EObjProcessingPurposeTenantAssociation.lastUpdateDt";	
	/**
	 * Thirteen fields in column order: the five history fields map the aliased hist_id_pk to
	 * h_end_dt, followed by the eight base fields.
	 */
	public static final String getProcessingPurposeTenantAssociationHistoryResults =
			"EObjProcessingPurposeTenantAssociation.historyIdPK," 
			+ "EObjProcessingPurposeTenantAssociation.histActionCode,"
			+ "EObjProcessingPurposeTenantAssociation.histCreatedBy,"
			+ "EObjProcessingPurposeTenantAssociation.histCreateDt,"
			+ "EObjProcessingPurposeTenantAssociation.histEndDt,"
			+ "EObjProcessingPurposeTenantAssociation.PROC_PURP_TENANT_ID,"
			+ "EObjProcessingPurposeTenantAssociation.PROC_PURP_ID,"
			+ "EObjProcessingPurposeTenantAssociation.TENANT_TP_CD,"
			+ "EObjProcessingPurposeTenantAssociation.START_DT,"
			+ "EObjProcessingPurposeTenantAssociation.END_DT,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateDt,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateUser,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateTxId";


	/**
	 * Filters on the purpose id rather than the association key, so one call can return several
	 * associations, one per tenant type linked to that purpose.
	 */
	public static final String getAllProcPurpTenantByProcessingPurposeSql = 
			"SELECT " 
			// from PROCPURPTENANTASSOC
			+ "r.PROC_PURP_TENANT_ID PROC_PURP_TENANT_ID, " 
			+ "r.PROC_PURP_ID PROC_PURP_ID, " 
			+ "r.TENANT_TP_CD TENANT_TP_CD, " 
			+ "r.START_DT START_DT, " 
			+ "r.END_DT END_DT, " 
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, " 
			+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, " 
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM PROCPURPTENANTASSOC r WHERE " 
			+ "r.PROC_PURP_ID = ? ";
	/**
	 * A single marker, bound to the purpose id field.
	 */
	public static final String getAllProcPurpTenantByProcessingPurposeParameters =
			"EObjProcessingPurposeTenantAssociation.PROC_PURP_ID";	
	public static final String getAllProcPurpTenantByProcessingPurposeResults =
			"EObjProcessingPurposeTenantAssociation.PROC_PURP_TENANT_ID,"
			+ "EObjProcessingPurposeTenantAssociation.PROC_PURP_ID,"
			+ "EObjProcessingPurposeTenantAssociation.TENANT_TP_CD,"
			+ "EObjProcessingPurposeTenantAssociation.START_DT,"
			+ "EObjProcessingPurposeTenantAssociation.END_DT,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateDt,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateUser,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateTxId";
	/**
	 * Same column layout and as-of filter as the single-key history query, but it selects by
	 * purpose id. It can therefore return one matching version for each association of that
	 * purpose.
	 */
	public static final String getAllProcPurpTenantByProcessingPurposeHistorySql = 
			"SELECT "
			//from H_PROCPURPTENANTASSOC
            + "r.H_PROC_PURP_TENANT_ID hist_id_pk, "
            + "r.H_ACTION_CODE h_action_code, "
            + "r.H_CREATED_BY h_created_by, "
            + "r.H_CREATE_DT h_create_dt, "
            + "r.H_END_DT h_end_dt, "
			// from PROCPURPTENANTASSOC
			+ "r.PROC_PURP_TENANT_ID PROC_PURP_TENANT_ID, " + "r.PROC_PURP_ID PROC_PURP_ID, "
			+ "r.TENANT_TP_CD TENANT_TP_CD, " + "r.START_DT START_DT, " + "r.END_DT END_DT, "
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + "r.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
            + "FROM H_PROCPURPTENANTASSOC r WHERE "
            + "r.PROC_PURP_ID = ?  " 
            + "AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) " 
            + "OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
	
	/**
	 * The purpose id, then the as-of timestamp twice, one entry for each of the three markers in
	 * order.
	 */
	public static final String getAllProcPurpTenantByProcessingPurposeHistoryParameters =
			"EObjProcessingPurposeTenantAssociation.PROC_PURP_ID,EObjProcessingPurposeTenantAssociation.lastUpdateDt,EObjProcessingPurposeTenantAssociation.lastUpdateDt";	
	public static final String getAllProcPurpTenantByProcessingPurposeHistoryResults =
			"EObjProcessingPurposeTenantAssociation.historyIdPK," 
			+ "EObjProcessingPurposeTenantAssociation.histActionCode,"
			+ "EObjProcessingPurposeTenantAssociation.histCreatedBy,"
			+ "EObjProcessingPurposeTenantAssociation.histCreateDt,"
			+ "EObjProcessingPurposeTenantAssociation.histEndDt,"
			+ "EObjProcessingPurposeTenantAssociation.PROC_PURP_TENANT_ID,"
			+ "EObjProcessingPurposeTenantAssociation.PROC_PURP_ID,"
			+ "EObjProcessingPurposeTenantAssociation.TENANT_TP_CD,"
			+ "EObjProcessingPurposeTenantAssociation.START_DT,"
			+ "EObjProcessingPurposeTenantAssociation.END_DT,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateDt,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateUser,"
			+ "EObjProcessingPurposeTenantAssociation.lastUpdateTxId";

	
	/**
	 * Binds the current-row lookup by association key. The values array supplies the inputs named
	 * in the Parameters constant, and each result in the iterator wraps one mapped entity.
	 */
	@EntityMapping(
			// All attributes in EObjProcessingPurposeTenantAssociation
			results = getProcessingPurposeTenantAssociationResults,
			// Key in EObjProcessingPurposeTenantAssociation
			parameters = getProcessingPurposeTenantAssociationParameters)
	@Select(
			pattern = tableAliasString,
			sql = getProcessingPurposeTenantAssociationSql
	)
	public abstract Iterator<ResultQueue1<EObjProcessingPurposeTenantAssociation>> getProcessingPurposeTenantAssociation(
			Object[] values);
	
	/**
	 * Binds the as-of history lookup. Callers pass three values to match the three parameter
	 * entries.
	 */
	@EntityMapping(
			// All attributes in EObjProcessingPurposeTenantAssociation
			results = getProcessingPurposeTenantAssociationHistoryResults,
			// Key in EObjProcessingPurposeTenantAssociation
			parameters = getProcessingPurposeTenantAssociationHistoryParameters)
	@Select(
			pattern = tableAliasString,
			sql = getProcessingPurposeTenantAssociationHistorySql
	)
	public abstract Iterator<ResultQueue1<EObjProcessingPurposeTenantAssociation>> getProcessingPurposeTenantAssociationHistory(
			Object[] values);

	/**
	 * Binds the lookup of all current associations for one processing purpose. Iterate the result
	 * fully, since more than one row can come back.
	 */
	@EntityMapping(
			// All attributes in EObjProcessingPurposeTenantAssociation
			results = getAllProcPurpTenantByProcessingPurposeResults,
			// Key in EObjProcessingPurposeTenantAssociation
			parameters = getAllProcPurpTenantByProcessingPurposeParameters)
	@Select(
			pattern = tableAliasString,
			sql = getAllProcPurpTenantByProcessingPurposeSql
	)
	public abstract Iterator<ResultQueue1<EObjProcessingPurposeTenantAssociation>> getAllProcPurpTenantByProcessingPurpose(
			Object[] values);

	/**
	 * Binds the as-of history lookup by processing purpose. It takes the purpose id and the
	 * timestamp twice, and each iterated result holds one history version.
	 */
	@EntityMapping(
			// All attributes in EObjProcessingPurposeTenantAssociation
			results = getAllProcPurpTenantByProcessingPurposeHistoryResults,
			// Key in EObjProcessingPurposeTenantAssociation
			parameters = getAllProcPurpTenantByProcessingPurposeHistoryParameters)
	@Select(
			pattern = tableAliasString,
			sql = getAllProcPurpTenantByProcessingPurposeHistorySql
	)
	public abstract Iterator<ResultQueue1<EObjProcessingPurposeTenantAssociation>> getAllProcPurpTenantByProcessingPurposeHistory(
			Object[] values);

}
