/*
 * Declares read-only queries over current and history consent rows, each a SELECT string paired
 * with parameter and result mapping strings and bound to a method through annotations. The key
 * array passed to a method is bound to the SQL placeholders in the order its parameters string
 * lists them. Each selected column, by position, fills the EObjConsent field named at the same
 * place in the results string. Current queries read CONSENT by consent id, by owner, or by owner
 * with profile-system and enforcement filters. History queries read H_CONSENT as of a timestamp.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * <pre>
 * The ConsentInquiryData interface provides the PDQ query specifications
 * used to read consent records from the CONSENT and H_CONSENT tables.
 * </pre>
 */
public interface ConsentInquiryData {

	String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2017, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Maps both table names to EObjConsent, so current and history rows fill the same entity type;
	 * every query below uses this pattern.
	 */
	public String tableAliasString = "tableAlias (CONSENT => com.ibm.mdm.party.consent.entityObject.EObjConsent, H_CONSENT => com.ibm.mdm.party.consent.entityObject.EObjConsent)";
	/**
	 * Looks up a single current consent by its id, selecting 18 columns whose order must stay in
	 * step with getConsentResults.
	 */
	public String getConsentSql = "SELECT r.CONSENT_ID CONSENT_ID, r.CONSENT_OWNER_ID CONSENT_OWNER_ID, r.PROC_PURP_ID PROC_PURP_ID, r.AGREE_IND AGREE_IND, r.CONSENT_GIVER_ID CONSENT_GIVER_ID, r.CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, r.TENANT_CD_TP TENANT_CD_TP, r.END_REASON_TP_CD END_REASON_TP_CD, r.PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD, r.LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD, r.ENFORCEMENT_TYPE ENFORCEMENT_TYPE, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENT r WHERE r.CONSENT_ID = ? ";
	/**
	 * One entry, so the key array passed to getConsent holds just the consent id.
	 */
	public String getConsentParameters = "EObjConsent.CONSENT_ID";
	/**
	 * Eighteen targets, in the same order as the SELECT columns; adding or moving a column in the
	 * SQL needs the same change here, or values land in the wrong fields.
	 */
	public String getConsentResults = "EObjConsent.CONSENT_ID,EObjConsent.CONSENT_OWNER_ID,EObjConsent.PROC_PURP_ID,EObjConsent.AGREE_IND,EObjConsent.CONSENT_GIVER_ID,EObjConsent.CONSENT_GIVER_REL_ID," +
									 "EObjConsent.CREATE_DATE,EObjConsent.START_DT,EObjConsent.END_DT,EObjConsent.SOURCE_IDENT_TP_CD,EObjConsent.TENANT_CD_TP," +
									 "EObjConsent.END_REASON_TP_CD,EObjConsent.PROFILE_SYSTEM_TP_CD,EObjConsent.LANGUAGE_AGREED_IN_TP_CD,EObjConsent.ENFORCEMENT_TYPE," +
									 "EObjConsent.lastUpdateDt,EObjConsent.lastUpdateUser,EObjConsent.lastUpdateTxId";

	/**
	 * Adds five history columns in front of the 18 current ones and picks the version in force at
	 * a point in time: either the as-of value falls between H_CREATE_DT and H_END_DT, or the
	 * version is still open (H_END_DT null) and began at or before that value. For example, a
	 * version from 10:00 to 12:00 matches an as-of of 11:00, and an open version created at 09:00
	 * matches any as-of from 09:00 on.
	 */
	public String getConsentHistorySql = "SELECT r.H_CONSENT_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONSENT_ID CONSENT_ID, r.CONSENT_OWNER_ID CONSENT_OWNER_ID, r.PROC_PURP_ID PROC_PURP_ID, r.AGREE_IND AGREE_IND, r.CONSENT_GIVER_ID CONSENT_GIVER_ID, r.CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, r.TENANT_CD_TP TENANT_CD_TP, r.END_REASON_TP_CD END_REASON_TP_CD, r.PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD, r.LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD, r.ENFORCEMENT_TYPE ENFORCEMENT_TYPE, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENT r WHERE r.H_CONSENT_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
	/**
	 * The as-of timestamp appears twice because the SQL has two placeholders for it, one in each
	 * branch of the OR; the key array must therefore hold three values, the id then the same
	 * timestamp twice.
	 */
	public String getConsentHistoryParameters = "EObjConsent.CONSENT_ID,EObjConsent.lastUpdateDt,EObjConsent.lastUpdateDt";
	/**
	 * Twenty-three targets: the five history fields for the aliased H_ columns, then the 18
	 * current-table fields, matching the SELECT order.
	 */
	public String getConsentHistoryResults = "EObjConsent.historyIdPK,EObjConsent.histActionCode,EObjConsent.histCreatedBy,EObjConsent.histCreateDt,EObjConsent.histEndDt," +
											"EObjConsent.CONSENT_ID,EObjConsent.CONSENT_OWNER_ID,EObjConsent.PROC_PURP_ID,EObjConsent.AGREE_IND,EObjConsent.CONSENT_GIVER_ID," +
											"EObjConsent.CONSENT_GIVER_REL_ID,EObjConsent.CREATE_DATE,EObjConsent.START_DT,EObjConsent.END_DT,EObjConsent.SOURCE_IDENT_TP_CD," +
											"EObjConsent.TENANT_CD_TP,EObjConsent.END_REASON_TP_CD,EObjConsent.PROFILE_SYSTEM_TP_CD,EObjConsent.LANGUAGE_AGREED_IN_TP_CD," +
											"EObjConsent.ENFORCEMENT_TYPE,EObjConsent.lastUpdateDt,EObjConsent.lastUpdateUser,EObjConsent.lastUpdateTxId";

	/**
	 * Returns every current consent owned by one party, with the same 18-column layout as
	 * getConsentSql.
	 */
	public String getAllConsentByPartySql = "SELECT r.CONSENT_ID CONSENT_ID, r.CONSENT_OWNER_ID CONSENT_OWNER_ID, r.PROC_PURP_ID PROC_PURP_ID, r.AGREE_IND AGREE_IND, r.CONSENT_GIVER_ID CONSENT_GIVER_ID, r.CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, r.TENANT_CD_TP TENANT_CD_TP, r.END_REASON_TP_CD END_REASON_TP_CD, r.PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD, r.LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD, r.ENFORCEMENT_TYPE ENFORCEMENT_TYPE, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENT r WHERE r.CONSENT_OWNER_ID = ? ";
	/**
	 * The key array passed to getAllConsentByParty holds only the owner id.
	 */
	public String getAllConsentByPartyParameters = "EObjConsent.CONSENT_OWNER_ID";
	public String getAllConsentByPartyResults = "EObjConsent.CONSENT_ID,EObjConsent.CONSENT_OWNER_ID,EObjConsent.PROC_PURP_ID,EObjConsent.AGREE_IND,EObjConsent.CONSENT_GIVER_ID,EObjConsent.CONSENT_GIVER_REL_ID,EObjConsent.CREATE_DATE,EObjConsent.START_DT,EObjConsent.END_DT,EObjConsent.SOURCE_IDENT_TP_CD,EObjConsent.TENANT_CD_TP,EObjConsent.END_REASON_TP_CD,EObjConsent.PROFILE_SYSTEM_TP_CD,EObjConsent.LANGUAGE_AGREED_IN_TP_CD,EObjConsent.ENFORCEMENT_TYPE,EObjConsent.lastUpdateDt,EObjConsent.lastUpdateUser,EObjConsent.lastUpdateTxId";;

	/**
	 * Same as-of filter as getConsentHistorySql, but keyed by owner, so it can return one version
	 * for each consent the party owned at that time.
	 */
	public String getAllConsentByPartyHistorySql = "SELECT r.H_CONSENT_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONSENT_ID CONSENT_ID, r.CONSENT_OWNER_ID CONSENT_OWNER_ID, r.PROC_PURP_ID PROC_PURP_ID, r.AGREE_IND AGREE_IND, r.CONSENT_GIVER_ID CONSENT_GIVER_ID, r.CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, r.TENANT_CD_TP TENANT_CD_TP, r.END_REASON_TP_CD END_REASON_TP_CD, r.PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD, r.LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD, r.ENFORCEMENT_TYPE ENFORCEMENT_TYPE, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENT r WHERE r.CONSENT_OWNER_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
	/**
	 * Three bound values in order: owner id, then the as-of timestamp for the BETWEEN branch and
	 * again for the open-ended branch.
	 */
	public String getAllConsentByPartyHistoryParameters = "EObjConsent.CONSENT_OWNER_ID,EObjConsent.lastUpdateDt,EObjConsent.lastUpdateDt";
	public String getAllConsentByPartyHistoryResults = "EObjConsent.historyIdPK,EObjConsent.histActionCode,EObjConsent.histCreatedBy,EObjConsent.histCreateDt,EObjConsent.histEndDt," +
													"EObjConsent.CONSENT_ID,EObjConsent.CONSENT_OWNER_ID,EObjConsent.PROC_PURP_ID,EObjConsent.AGREE_IND,EObjConsent.CONSENT_GIVER_ID," +
													"EObjConsent.CONSENT_GIVER_REL_ID,EObjConsent.CREATE_DATE,EObjConsent.START_DT,EObjConsent.END_DT,EObjConsent.SOURCE_IDENT_TP_CD," +
													"EObjConsent.TENANT_CD_TP,EObjConsent.END_REASON_TP_CD,EObjConsent.PROFILE_SYSTEM_TP_CD,EObjConsent.LANGUAGE_AGREED_IN_TP_CD," +
													"EObjConsent.ENFORCEMENT_TYPE,EObjConsent.lastUpdateDt,EObjConsent.lastUpdateUser,EObjConsent.lastUpdateTxId";;

	/**
	 * Narrows an owner's consents by both profile system and enforcement type; a null bound for
	 * either column matches no row, since SQL equality with NULL is never true, so a search
	 * lacking one filter must use a variant that omits it.
	 */
	public String searchConsentSql = "SELECT r.CONSENT_ID CONSENT_ID, r.CONSENT_OWNER_ID CONSENT_OWNER_ID, r.PROC_PURP_ID PROC_PURP_ID, r.AGREE_IND AGREE_IND, r.CONSENT_GIVER_ID CONSENT_GIVER_ID, r.CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, r.TENANT_CD_TP TENANT_CD_TP, r.END_REASON_TP_CD END_REASON_TP_CD, r.PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD, r.LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD, r.ENFORCEMENT_TYPE ENFORCEMENT_TYPE, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENT r WHERE r.CONSENT_OWNER_ID = ? AND r.PROFILE_SYSTEM_TP_CD = ? AND r.ENFORCEMENT_TYPE = ?";
	/**
	 * Order matters: owner id, profile system code, then enforcement type, matching the three
	 * placeholders left to right.
	 */
	public String searchConsentParameters = "EObjConsent.CONSENT_OWNER_ID,EObjConsent.PROFILE_SYSTEM_TP_CD,EObjConsent.ENFORCEMENT_TYPE";
	/**
	 * Shared by all three search queries, because each selects the same 18 columns in the same
	 * order.
	 */
	public String searchConsentResults = "EObjConsent.CONSENT_ID,EObjConsent.CONSENT_OWNER_ID,EObjConsent.PROC_PURP_ID,EObjConsent.AGREE_IND,EObjConsent.CONSENT_GIVER_ID,EObjConsent.CONSENT_GIVER_REL_ID,EObjConsent.CREATE_DATE,EObjConsent.START_DT,EObjConsent.END_DT,EObjConsent.SOURCE_IDENT_TP_CD,EObjConsent.TENANT_CD_TP,EObjConsent.END_REASON_TP_CD,EObjConsent.PROFILE_SYSTEM_TP_CD,EObjConsent.LANGUAGE_AGREED_IN_TP_CD,EObjConsent.ENFORCEMENT_TYPE,EObjConsent.lastUpdateDt,EObjConsent.lastUpdateUser,EObjConsent.lastUpdateTxId";;

	/**
	 * Variant with only the owner and enforcement-type filters, for searches with no
	 * profile-system value.
	 */
	public String searchConsentWithEnforcementSql = "SELECT r.CONSENT_ID CONSENT_ID, r.CONSENT_OWNER_ID CONSENT_OWNER_ID, r.PROC_PURP_ID PROC_PURP_ID, r.AGREE_IND AGREE_IND, r.CONSENT_GIVER_ID CONSENT_GIVER_ID, r.CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, r.TENANT_CD_TP TENANT_CD_TP, r.END_REASON_TP_CD END_REASON_TP_CD, r.PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD, r.LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD, r.ENFORCEMENT_TYPE ENFORCEMENT_TYPE, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENT r WHERE r.CONSENT_OWNER_ID = ?  AND r.ENFORCEMENT_TYPE = ?";
	/**
	 * Two values: owner id, then enforcement type.
	 */
	public String searchConsentWithEnforcementParameters = "EObjConsent.CONSENT_OWNER_ID,EObjConsent.ENFORCEMENT_TYPE";

	/**
	 * Variant with only the owner and profile-system filters, for searches with no enforcement
	 * type.
	 */
	public String searchConsentWithProfileSystemSql = "SELECT r.CONSENT_ID CONSENT_ID, r.CONSENT_OWNER_ID CONSENT_OWNER_ID, r.PROC_PURP_ID PROC_PURP_ID, r.AGREE_IND AGREE_IND, r.CONSENT_GIVER_ID CONSENT_GIVER_ID, r.CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, r.TENANT_CD_TP TENANT_CD_TP, r.END_REASON_TP_CD END_REASON_TP_CD, r.PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD, r.LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD, r.ENFORCEMENT_TYPE ENFORCEMENT_TYPE, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENT r WHERE r.CONSENT_OWNER_ID = ? AND r.PROFILE_SYSTEM_TP_CD = ?";
	/**
	 * Two values: owner id, then profile system code.
	 */
	public String searchConsentWithProfileSystemParameters = "EObjConsent.CONSENT_OWNER_ID,EObjConsent.PROFILE_SYSTEM_TP_CD";

	/**
	 * Runs getConsentSql with keys[0] bound to its single placeholder and yields each row as an
	 * EObjConsent wrapped in a ResultQueue1.
	 */
	@Select(sql = getConsentSql, pattern = tableAliasString)
	@EntityMapping(parameters = getConsentParameters, results = getConsentResults)
	public Iterator<ResultQueue1<EObjConsent>> getConsent(Object[] keys);

	/**
	 * Expects three keys as laid out in getConsentHistoryParameters; history fields are set on the
	 * returned entities along with the current columns.
	 */
	@Select(sql = getConsentHistorySql, pattern = tableAliasString)
	@EntityMapping(parameters = getConsentHistoryParameters, results = getConsentHistoryResults)
	public Iterator<ResultQueue1<EObjConsent>> getConsentHistory( Object[] keys);

	/**
	 * The array holds the owner id; more than one row can come back, one per consent the party
	 * owns.
	 */
	@Select(sql = getAllConsentByPartySql, pattern = tableAliasString)
	@EntityMapping(parameters = getAllConsentByPartyParameters, results = getAllConsentByPartyResults)
	public Iterator<ResultQueue1<EObjConsent>> getAllConsentByParty(Object[] partyId);

	/**
	 * The array must carry the owner id plus the as-of timestamp twice, not just the party id the
	 * parameter name suggests.
	 */
	@Select(sql = getAllConsentByPartyHistorySql, pattern = tableAliasString)
	@EntityMapping(parameters = getAllConsentByPartyHistoryParameters, results = getAllConsentByPartyHistoryResults)
	public Iterator<ResultQueue1<EObjConsent>> getAllConsentByPartyHistory(Object[] partyId);

	/**
	 * Needs all three filter values in the order given by searchConsentParameters.
	 */
	@Select(sql = searchConsentSql, pattern = tableAliasString)
	@EntityMapping(parameters = searchConsentParameters, results = searchConsentResults)
	public Iterator<ResultQueue1<EObjConsent>> searchConsent(Object[] in);

	/**
	 * Reuses searchConsentResults, which fits because the SELECT list matches searchConsentSql;
	 * only the WHERE clause and bound values differ.
	 */
	@Select(sql = searchConsentWithEnforcementSql, pattern = tableAliasString)
	@EntityMapping(parameters = searchConsentWithEnforcementParameters, results = searchConsentResults)
	public Iterator<ResultQueue1<EObjConsent>> searchConsentWithEnforcement(Object[] in);

	/**
	 * Like searchConsentWithEnforcement, but the second value is the profile system code rather
	 * than the enforcement type.
	 */
	@Select(sql = searchConsentWithProfileSystemSql, pattern = tableAliasString)
	@EntityMapping(parameters = searchConsentWithProfileSystemParameters, results = searchConsentResults )
	public Iterator<ResultQueue1<EObjConsent>> searchConsentWithProfileSystem( Object[] in);

}
