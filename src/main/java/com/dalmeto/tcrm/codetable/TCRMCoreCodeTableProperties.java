/*
 * Supplies the SQL text used to insert, read, list and update language-dependent code tables,
 * chosen by a code table name such as CdCountryTp. getInsertSQL, getSelectSQL, getSelectAllSQL and
 * getUpdateSQL each run an if-else chain that compares the name with equalsIgnoreCase and returns
 * a literal statement, throwing TCRMInvalidCodeTableException when nothing matches; they read no
 * fields, so they can be called in any order. getColumnName instead reads a static Hashtable that
 * the first call fills under the class lock and that every instance then shares, matching names
 * case-sensitively. Most statements bind the language code before the type code, and most reads
 * join cdlangtp to return the language name as lang_type.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

import java.util.Hashtable;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

/**
 * Code table properties for the core code tables, including the SQL insert
 * statements used for the code table types.
 * <p>
 * This class implements the ITCRMCodeTableProperties interface.
 * </p>
 * @see com.dalmeto.tcrm.common.ITCRMCodeTableProperties
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Per-instance copy of the column name from the latest getColumnName call on this object. It
	 * starts as null and each call overwrites it, with null when the name has no entry in the
	 * shared table, so it only ever reflects the most recent lookup made through this instance.
	 */
	protected String columnName;

	/**
	 * Shared map from code table name to type code column, created and filled by
	 * getColumnNameFromHashtable on first use and only read after that. Hashtable.get compares
	 * keys with equals, so the lookup is case-sensitive: 'CdCountryTp' yields 'country_tp_cd'
	 * while 'cdcountrytp' yields null, although the get*SQL methods accept both spellings. It is a
	 * raw Hashtable, so values come back as Object and the reader casts them to String.
	 */
	private static Hashtable columnList;	
	
	
	/* SQL INSERT statements for the code table types.
	 * 
	 * Most statements have the form
	 *   "insert into <XYZ> (lang_tp_cd,
	 *    					 <code_column_name>,
	 *    					 name,
	 *    					 description,
	 *    					 expiry_dt,
	 *    					 last_update_dt 
	 * 						 ) 
	 *  values(?, ?, ?, ?, ?, ?)"
	 * with extra columns for some tables.
	 */ 

	private static final String ACCESS_TO_COMPUTER_TYPE_INSERT_SQL = "insert into cdaccetocomptp"
			+ " (lang_tp_cd, acce_comp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Six markers bound in column order: 1 language code, 2 address usage code, 3 name, 4
	 * description, 5 expiry date, 6 last update date. Most of the statements that follow use this
	 * same six-slot layout, so the notes below mention only where a table departs from it.
	 */
	private static final String ADDRESS_USAGE_TYPE_INSERT_SQL = "insert into cdaddrusagetp"
			+ " (lang_tp_cd, addr_usage_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Standard six-slot form; slot 2 is age_ver_doc_tp_cd, the same column that populateColumnList
	 * records for CdAgeVerDocTp, so the column getColumnName reports for this table is the one
	 * bound second here.
	 */
	private static final String AGE_VERIFICATION_DOC_TYPE_INSERT_SQL = "insert into cdageverdoctp"
			+ " (lang_tp_cd, age_ver_doc_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * The table name spells the word out as buysellagree while the code column is cut to
	 * buy_sell_agr_tp_cd; any SQL written by hand against this table has to use the shorter column
	 * name, which is also the value getColumnName returns for CdBuySellAgreeTp.
	 */
	private static final String BUY_SELL_AGREEMENT_TYPE_INSERT_SQL = "insert into cdbuysellagreetp"
			+ " (lang_tp_cd, buy_sell_agr_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * The column list literal starts with a space so that, once concatenated, the table name and
	 * the opening parenthesis stay apart as in the other statements; slot 2 takes
	 * client_imp_tp_cd.
	 */
	private static final String CLIENT_IMPORTANCE_TYPE_INSERT_SQL = "insert into cdclientimptp"
			+ " (lang_tp_cd, client_imp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Slots 1 and 2 form the row key (language code, client potential code);
	 * CLIENT_POTENTIAL_TYPE_SELECT_SQL binds the same pair in the same order in its where clause,
	 * so a row written here can be read back with the same two values.
	 */
	private static final String CLIENT_POTENTIAL_TYPE_INSERT_SQL = "insert into cdclientpotentp"
			+ " (lang_tp_cd, client_poten_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Six-slot insert into cdclientsttp; the status column is abbreviated to client_st_tp_cd,
	 * matching the getColumnName entry for CdClientStTp.
	 */
	private static final String CLIENT_STATUS_TYPE_INSERT_SQL = "insert into cdclientsttp"
			+ " (lang_tp_cd, client_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Seven slots: the category code cont_meth_cat_cd sits in slot 3, ahead of the name, so name,
	 * description, expiry date and last update date move to slots 4 to 7. A binder written for the
	 * six-slot form would put the name into the category column and shift everything after it.
	 */
	private static final String CONTACT_METHOD_TYPE_INSERT_SQL = "insert into cdcontmethtp"
			+ " (lang_tp_cd, cont_meth_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Standard six-slot statement; because the language code is slot 1, each language's row for
	 * one country code is inserted separately, with the same slot-2 value and a different slot-1
	 * value, e.g. (100, 7, ...) and (200, 7, ...).
	 */
	private static final String COUNTRY_TYPE_INSERT_SQL = "insert into cdcountrytp"
			+ " (lang_tp_cd, country_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Six-slot insert; slot 2 is highest_edu_tp_cd in cdhighestedutp, the same abbreviation used
	 * by its select and update statements.
	 */
	private static final String HIGHEST_EDUCATION_TYPE_INSERT_SQL = "insert into cdhighestedutp"
			+ " (lang_tp_cd, highest_edu_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Seven slots: the usual six, then max_allowed_num in slot 7. The literal has no spaces around
	 * the last markers ('?,?)'); SQL ignores that spacing, and the seven markers still match the
	 * seven columns.
	 */
	private static final String IDENTIFICATION_TYPE_INSERT_SQL = "insert into cdidtp"
			+ " (lang_tp_cd, id_tp_cd, name, description, expiry_dt, last_update_dt,max_allowed_num) values (?, ?, ?, ?, ?, ?,?)";
	/**
	 * Six-slot insert for cdinactreasontp; slot 2 is inact_reason_tp_cd.
	 */
	private static final String INACTIVE_REASON_TYPE_INSERT_SQL = "insert into cdinactreasontp"
			+ " (lang_tp_cd, inact_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Seven slots with no separate type code: slot 1 lang_tp_cd is the row's own key, then name,
	 * description, expiry date, last update date, locale and code_table_translation. Expiry and
	 * last update therefore sit in slots 4 and 5 rather than 5 and 6 as in the other tables.
	 */
	private static final String LANGUAGE_TYPE_INSERT_SQL = "insert into cdlangtp"
			+ " (lang_tp_cd, name, description, expiry_dt, last_update_dt,locale,code_table_translation) values (?, ?, ?, ?, ?,?, ?)";
	/**
	 * Seven slots: standard six plus max_allowed_num in slot 7, the same extra column and position
	 * as the identification type insert.
	 */
	private static final String NAME_USAGE_TYPE_INSERT_SQL = "insert into cdnameusagetp"
			+ " (lang_tp_cd, name_usage_tp_cd, name, description, expiry_dt, last_update_dt, max_allowed_num) values (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Six-slot insert; slot 2 is generation_tp_cd, the column that getColumnName also reports for
	 * CdGenerationTp.
	 */
	private static final String GENERATION_TYPE_INSERT_SQL = "insert into cdgenerationtp"
			+ " (lang_tp_cd, generation_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Six-slot insert into cdprefixnametp; slot 2 is prefix_name_tp_cd.
	 */
	private static final String PREFIX_NAME_TYPE_INSERT_SQL = "insert into cdprefixnametp"
			+ " (lang_tp_cd, prefix_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Six-slot insert into cdprovstatetp; the province codes written here are the ones that the
	 * preference segment queries join on through prov_state_tp_cd.
	 */
	private static final String PROVINCE_STATE_TYPE_INSERT_SQL = "insert into cdprovstatetp"
			+ " (lang_tp_cd, prov_state_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Seven slots where the single name column is replaced by two directional labels: slot 3
	 * from_to_name, slot 4 to_from_name, then description, expiry date and last update date.
	 * CONTRACT_RELATIONSHIP_TYPE_INSERT_SQL lists the two labels the other way round, so the two
	 * tables cannot share one binder.
	 */
	private static final String RELATION_TYPE_INSERT_SQL = "insert into cdreltp"
			+ " (lang_tp_cd, rel_tp_cd, from_to_name, to_from_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Six-slot insert; slot 2 is rpting_freq_tp_cd in cdrptingfreqtp.
	 */
	private static final String REPORTING_FREQUENCY_TYPE_INSERT_SQL = "insert into cdrptingfreqtp"
			+ " (lang_tp_cd, rpting_freq_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Six-slot insert into cdresidencetp; slot 2 is residence_tp_cd.
	 */
	private static final String RESIDENCE_TYPE_INSERT_SQL = "insert into cdresidencetp"
			+ " (lang_tp_cd, residence_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Six-slot insert into cduserroletp; slot 2 is user_role_tp_cd.
	 */
	private static final String USER_ROLE_TYPE_INSERT_SQL = "insert into cduserroletp"
			+ " (lang_tp_cd, user_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Seven slots with native_key_tot in slot 3, between the code and the name. The select
	 * statements for this table return native_key_tot after last_update_dt instead, so read order
	 * and bind order differ for this column.
	 */
	private static final String ADMIN_SYS_TYPE_INSERT_SQL = "insert into cdadminsystp"
			+ " (lang_tp_cd, admin_sys_tp_cd, native_key_tot, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Seven slots with alert_cat_cd in slot 3. ALERT_TYPE_SELECT_ALL_SQL joins that code to
	 * cdalertcat in the same language with an inner join, so an alert type inserted with a
	 * category that has no cdalertcat row in that language is left out of that list query.
	 */
	private static final String ALERT_TYPE_INSERT_SQL = "insert into cdalerttp"
			+ " (lang_tp_cd, alert_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdalertsevtp; slot 2 is alert_sev_tp_cd.
	 */
	private static final String ALERT_SEV_TYPE_INSERT_SQL = "insert into cdalertsevtp"
			+ " (lang_tp_cd, alert_sev_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdidstatustp; slot 2 is id_status_tp_cd.
	 */
	private static final String ID_STATUS_TYPE_INSERT_SQL = "insert into cdidstatustp"
			+ " (lang_tp_cd, id_status_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * The first literal ends in a tab and the second starts with a space; both are whitespace to
	 * SQL, so the result is the standard six-slot insert into cdorgtp.
	 */
	private static final String ORG_TYPE_INSERT_SQL = "insert into cdorgtp"			
			+ " (lang_tp_cd, org_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdorgnametp; slot 2 is org_name_tp_cd.
	 */
	private static final String ORG_NAME_TYPE_INSERT_SQL = "insert into cdorgnametp"
			+ " (lang_tp_cd, org_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdindustrytp; slot 2 is industry_tp_cd.
	 */
	private static final String INDUSTRY_TYPE_INSERT_SQL = "insert into cdindustrytp"
			+ " (lang_tp_cd, industry_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdundelreasontp; slot 2 is undel_reason_tp_cd.
	 */
	private static final String UNDEL_REASON_TYPE_INSERT_SQL = "insert into cdundelreasontp"
			+ " (lang_tp_cd, undel_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert; the table name says methodstatus while the column is shortened to
	 * method_st_tp_cd, so the column cannot be derived from the table name by rule.
	 */
	private static final String METHOD_STATUS_TYPE_INSERT_SQL = "insert into cdmethodstatustp"
			+ " (lang_tp_cd, method_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdmaritalsttp; slot 2 is marital_st_tp_cd.
	 */
	private static final String MARITAL_STATUS_TYPE_INSERT_SQL = "insert into cdmaritalsttp"
			+ " (lang_tp_cd, marital_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	

	/**
	 * Six-slot insert for the category table whose codes the contact method insert writes into its
	 * slot 3. CONTACT_METHOD_TYPE_SELECT_ALL_SQL lists a method only when a category row exists in
	 * the same language, because it joins the two tables with an inner join.
	 */
	private static final String CONTACT_METHOD_CAT_INSERT_SQL = "insert into cdcontmethcat"
			+ " (lang_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdalertcat; its codes are what alert types carry in their slot-3
	 * alert_cat_cd column.
	 */
	private static final String ALERT_CATEGORY_INSERT_SQL = "insert into cdalertcat"
			+ " (lang_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	// Matching
	private static final String MATCH_RELEVENCY_TYPE_INSERT_SQL = "insert into cdmatchrelevtp"
			+ " (lang_tp_cd, match_relev_tp_cd, name, description, relevency_score, expiry_dt, last_update_dt, match_eng_tp_cd) values (?, ?, ?, ?, ?, ?, ?, ?)";
	
	/**
	 * Eight slots: language, code, name, description, then reason_score in slot 5, expiry date 6,
	 * last update date 7 and match_eng_tp_cd 8. The match relevancy insert above uses the same
	 * positions, with relevency_score in place of reason_score.
	 */
	private static final String SUSPECT_REASON_TYPE_INSERT_SQL = "insert into cdsuspectreasontp"
			+ " (lang_tp_cd, susp_reason_tp_cd, name, description, reason_score, expiry_dt, last_update_dt, match_eng_tp_cd) values (?, ?, ?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdsuspectsourcetp; slot 2 is susp_source_tp_cd.
	 */
	private static final String SUSPECT_SOURCE_TYPE_INSERT_SQL = "insert into cdsuspectsourcetp"
			+ " (lang_tp_cd, susp_source_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdsuspectstatustp; slot 2 is susp_st_tp_cd, shortened from the table
	 * name.
	 */
	private static final String SUSPECT_STATUS_TYPE_INSERT_SQL = "insert into cdsuspectstatustp"
			+ " (lang_tp_cd, susp_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdlinkreasontp; slot 2 is link_reason_tp_cd.
	 */
	private static final String LINK_REASON_TYPE_INSERT_SQL = "insert into cdlinkreasontp"
			+ " (lang_tp_cd, link_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	// Interactions
	private static final String INTERACTION_TYPE_INSERT_SQL = "insert into cdinteractiontp"
			+ " (lang_tp_cd, interact_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdinteractpttp; slot 2 is interact_pt_tp_cd.
	 */
	private static final String INTERACTION_POINT_TYPE_INSERT_SQL = "insert into cdinteractpttp"
			+ " (lang_tp_cd, interact_pt_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert for the interaction category table; interaction types carry these codes in
	 * their slot-3 interact_cat_cd column, and INTERACTION_TYPE_SELECT_ALL_SQL joins on them with
	 * an inner join in the same language.
	 */
	private static final String INTERACTION_CAT_TYPE_INSERT_SQL = "insert into cdinteractioncat"
			+ " (lang_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * The split falls after 'insert into ' rather than after the table name; the trailing space in
	 * the first literal is what keeps 'into' and 'cdprioritytp' apart once the two are joined.
	 */
	private static final String PRIORITY_TYPE_INSERT_SQL = "insert into "
			+ "cdprioritytp (lang_tp_cd, priority_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdchargecardtp; slot 2 is charge_card_tp_cd.
	 */
	private static final String CHARGE_CARD_TYPE_INSERT_SQL = "insert into cdchargecardtp"
			+ " (lang_tp_cd, charge_card_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert; the table is cdaccounttp but its code column is acct_tp_cd, the value
	 * getColumnName returns for CdAccountTp.
	 */
	private static final String BANK_ACCOUNT_TYPE_INSERT_SQL = "insert into cdaccounttp"
			+ " (lang_tp_cd, acct_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Built from three literals; the middle one ends with a space so ') values' is not glued to
	 * the column list. Slot 2 is adj_action_tp_cd, whose word order differs from the table name
	 * cdactionadjreastp.
	 */
	private static final String ACTION_ADJ_REASON_TYPE_INSERT_SQL = "insert into cdactionadjreastp"
			+ " (lang_tp_cd, adj_action_tp_cd, name, description, expiry_dt, last_update_dt) "
			+ "values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdrelassigntp; slot 2 is rel_assign_tp_cd.
	 */
	private static final String RELATION_ASSIGN_TYPE_INSERT_SQL = "insert into cdrelassigntp"
			+ " (lang_tp_cd, rel_assign_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdinteractreltp; slot 2 is interact_rel_tp_cd.
	 */
	private static final String INTERACTION_RELATION_TYPE_INSERT_SQL = "insert into cdinteractreltp"
			+ " (lang_tp_cd, interact_rel_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdendreasontp; slot 2 is end_reason_tp_cd.
	 */
	private static final String END_REASON_TYPE_INSERT_SQL = "insert into cdendreasontp"
			+ " (lang_tp_cd, end_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdinteractsttp; slot 2 is interact_st_tp_cd.
	 */
	private static final String INTERACTION_STATUS_TYPE_INSERT_SQL = "insert into cdinteractsttp"
			+ " (lang_tp_cd, interact_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdcontractroletp; the code column uses the short prefix
	 * contr_role_tp_cd.
	 */
	private static final String CONTRACT_ROLE_TYPE_INSERT_SQL = "insert into cdcontractroletp"
			+ " (lang_tp_cd, contr_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert; unlike the role type above, this category column keeps the long prefix,
	 * contract_role_cat_cd, so the two related tables do not share a column naming rule.
	 */
	private static final String CONTRACT_ROLE_CATEGORY_INSERT_SQL = "insert into cdcontractrolecat"
			+ " (lang_tp_cd, contract_role_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdprodroletp; the name that selects this table in the get*SQL methods
	 * and in getColumnName is CdProductRoleTp, not a spelling derived from the table.
	 */
	private static final String PRODUCT_ROLE_TYPE_INSERT_SQL = "insert into cdprodroletp"
			+ " (lang_tp_cd, prod_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdincomesrctp; slot 2 is income_src_tp_cd.
	 */
	private static final String INCOME_SOURCE_TYPE_INSERT_SQL = "insert into cdincomesrctp"
			+ " (lang_tp_cd, income_src_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdsubprodtp; slot 2 is sub_prod_tp_cd.
	 */
	private static final String SUB_PRODUCT_TYPE_INSERT_SQL = "insert into cdsubprodtp"
			+ " (lang_tp_cd, sub_prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdcontrcomptp; slot 2 is contr_comp_tp_cd.
	 */
	private static final String CONTRACT_COMPONENT_TYPE_INSERT_SQL = "insert into cdcontrcomptp"
			+ " (lang_tp_cd, contr_comp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdprodtp; domain value rows refer to these codes through prod_tp_cd,
	 * and the domain value queries join on them in the same language.
	 */
	private static final String PRODUCT_TYPE_INSERT_SQL = "insert into cdprodtp"
			+ " (lang_tp_cd, prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdpolsttp; slot 2 is pol_st_tp_cd.
	 */
	private static final String POLICY_STATUS_TYPE_INSERT_SQL = "insert into cdpolsttp"
			+ " (lang_tp_cd, pol_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Six-slot insert into cdprodnametp; slot 2 is prod_name_tp_cd.
	 */
	private static final String PRODUCT_NAME_TYPE_INSERT_SQL = "insert into cdprodnametp"
			+ " (lang_tp_cd, prod_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdprodcat; the code column is prod_cat_cd with no _tp, as with the
	 * other category tables.
	 */
	private static final String PRODUCT_CATEGORY_INSERT_SQL = "insert into cdprodcat"
		+ " (lang_tp_cd, prod_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Six-slot insert into cdprodclstp; slot 2 is prod_cls_tp_cd.
	 */
	private static final String PRODUCT_CLASS_TYPE_INSERT_SQL = "insert into cdprodclstp"
		+ " (lang_tp_cd, prod_cls_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Seven slots: the standard six, then currency_code in slot 7; the markers after the sixth
	 * have no spaces, which SQL ignores.
	 */
	private static final String CURRENCY_TYPE_INSERT_SQL = "insert into cdcurrencytp"
			+ " (lang_tp_cd, currency_tp_cd, name, description, expiry_dt, last_update_dt,currency_code) values (?, ?, ?, ?, ?, ?,?)";
	
    /**
     * Six-slot insert into cdbilltp; the continuation line is indented with spaces rather than
     * tabs, which does not affect the string.
     */
    private static final String BILL_TYPE_INSERT_SQL = "insert into cdbilltp"
        + " (lang_tp_cd, bill_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    /**
     * Six-slot insert into cdagenttp; slot 2 is agent_tp_cd.
     */
    private static final String AGENT_TYPE_INSERT_SQL = "insert into cdagenttp"
        + " (lang_tp_cd, agent_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * Split after 'insert into ' like the priority statement; the trailing space in the first
	 * literal separates the keyword from cdcontractsttp.
	 */
	private static final String CONTRACT_STATUS_TYPE_INSERT_SQL = "insert into "
		+ "cdcontractsttp (lang_tp_cd, contract_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    /**
     * Same split after 'insert into '; slot 2 is freq_mode_tp_cd in cdfreqmodetp.
     */
    private static final String FREQ_MODE_TYPE_INSERT_SQL = "insert into "
		+ "cdfreqmodetp (lang_tp_cd, freq_mode_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    
    /**
     * Eleven slots in this order: language, admin_fld_nm_tp_cd, name, description,
     * admin_sys_tp_cd, size_num, datatype_name, displayed_ind, present_seq_num, expiry date, last
     * update date. Expiry and last update are slots 10 and 11, not 5 and 6, so a six-slot binder
     * does not fit.
     */
    private static final String ADMIN_SYS_FLD_NM_TYPE_INSERT_SQL = "insert into cdadminfldnmtp"
            + " (lang_tp_cd,admin_fld_nm_tp_cd, name, description, admin_sys_tp_cd, size_num, datatype_name, displayed_ind, present_seq_num, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?,?,?,?,?,?)";
    
    /**
     * Split after 'insert into ' again; the six markers bind to cdsharedisttp in the standard
     * order.
     */
    private static final String SHARE_DIST_TYPE_INSERT_SQL = "insert into "
    	+ "cdsharedisttp (lang_tp_cd, share_dist_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    
    /**
     * Six-slot insert into cdarrangementtp; the whitespace after the closing quote is outside the
     * literal and does not reach the SQL.
     */
    private static final String ARRANGEMENT_TYPE_INSERT_SQL = "insert into cdarrangementtp"
        + " (lang_tp_cd, arrangement_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 

    //Contract Relationship Types
   private static final String CONTRACT_RELATIONSHIP_TYPE_INSERT_SQL= "insert into cdcontractreltp"
                            + " (lang_tp_cd,contr_rel_tp_cd, to_from_name, from_to_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
    /**
     * Six-slot insert for contract relationship statuses; the missing space after 'lang_tp_cd,'
     * does not matter to SQL, and slot 2 is contr_rel_st_tp_cd.
     */
    private static final String CONTRACT_RELATIONSHIP_STATUS_TYPE_INSERT_SQL = "insert into cdcontractrelsttp"
                                + " (lang_tp_cd,contr_rel_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    
    // domain value types
    private static final String DOMAIN_VALUE_TYPE_INSERT_SQL = "insert into cddomainvaluetp"
    	+ " (lang_tp_cd, domain_value_tp_cd, prod_tp_cd, name, description, domain_tp_cd, precision_value, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    
    // domain types
    private static final String DOMAIN_TYPE_INSERT_SQL = "insert into cddomaintp"
    	+ " (lang_tp_cd, domain_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    
    /**
     * Five slots and no language column: 1 permission code, 2 name, 3 description, 4 expiry date,
     * 5 last update date. Each code therefore has a single row, and every slot sits one position
     * earlier than in the six-slot tables.
     */
    private static final String PERMISSION_TYPE_INSERT_SQL = "insert into cdpermissiontp"
    	+ " (permission_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
    
    /**
     * Same five-slot, language-free layout as the permission insert, for cddataactiontp.
     */
    private static final String DATA_ACTION_TYPE_INSERT_SQL = "insert into cddataactiontp"
    	+ " (data_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
    
    /**
     * Five-slot, language-free insert into cdaccessortp; slot 1 is the key accessor_tp_cd.
     */
    private static final String ACCESSOR_TYPE_INSERT_SQL = "insert into cdaccessortp"
       	+ " (accessor_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
    
    /**
     * Five-slot, language-free insert into cdaccessorkeytp; slot 1 is accessor_key_tp_cd.
     */
    private static final String ACCESSOR_KEY_TYPE_INSERT_SQL = "insert into cdaccessorkeytp"
       	+ " (accessor_key_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Five-slot, language-free insert into cdconstrainttp; slot 1 is constraint_tp_cd.
     */
    private static final String CONSTRAINT_TYPE_INSERT_SQL = "insert into cdconstrainttp"
            + " (constraint_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
    
    /**
     * Five-slot, language-free insert into cdoperandtp; slot 1 is operand_tp_cd.
     */
    private static final String OPERAND_TYPE_INSERT_SQL = "insert into cdoperandtp"
    	+ " (operand_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
    
    /**
     * Seven slots, no language: operator code, name, description, implem_tp_code, java_class_path,
     * expiry date, last update date; the two extra columns come before the dates, so the dates are
     * slots 6 and 7.
     */
    private static final String OPERATOR_TYPE_INSERT_SQL = "insert into cdoperatortp"
    	+ " (operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";    
    
    /**
     * Written in upper case; unquoted SQL identifiers are case-insensitive, so this binds the
     * standard six slots of the purpose table just as the lower-case statements do for theirs.
     */
    private static final String PURPOSE_TYPE_INSERT_SQL = "INSERT INTO CDPURPOSETP " +
    		"(LANG_TP_CD,PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT) VALUES " +
			"(?, ?, ?, ?, ?, ?)";
    


	// InterNotes Tag  : codeTableSelects_StartOfConstant
	
	private static final String ACCESS_TO_COMPUTER_TYPE_SELECT_SQL = 
		"select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type  from cdaccetocomptp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? "
		+ "and a.acce_comp_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Two markers, in the same order as the insert's first two slots: 1 language code, 2 address
	 * usage code. The cdlangtp join only supplies l.name as lang_type, but because it is an inner
	 * join, a row whose language has no cdlangtp entry is not returned.
	 */
	private static final String ADDRESS_USAGE_TYPE_SELECT_SQL = 
		"select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type  from cdaddrusagetp a, "
		+ "cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.addr_usage_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * The key column is listed without an alias while the other columns carry aliases equal to
	 * their names, so a reader still finds it under age_ver_doc_tp_cd; markers are language then
	 * code.
	 */
	private static final String AGE_VERIFICATION_DOC_TYPE_SELECT_SQL = 
		"select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type  from cdageverdoctp a, "
		+ "cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.age_ver_doc_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for cdbuysellagreetp; marker 1 is the language, marker 2 the buy_sell_agr_tp_cd
	 * value, and at most the rows with that exact pair come back.
	 */
	private static final String BUY_SELL_AGREEMENT_TYPE_SELECT_SQL = 
		"select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type  from cdbuysellagreetp a, "
		+ "cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.buy_sell_agr_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * The double space after select is harmless; column order is code, language, name,
	 * description, expiry, last update, lang_type, the layout most single-row lookups here share.
	 */
	private static final String CLIENT_IMPORTANCE_TYPE_SELECT_SQL = 
		"select  a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdclientimptp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.client_imp_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for client potential; binds the same (language, code) pair as slots 1 and 2 of
	 * the matching insert.
	 */
	private static final String CLIENT_POTENTIAL_TYPE_SELECT_SQL = 
		"select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdclientpotentp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.client_poten_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for client status in one language; returns the row together with the language's
	 * own name from cdlangtp.
	 */
	private static final String CLIENT_STATUS_TYPE_SELECT_SQL = 
		"select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdclientsttp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.client_st_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Column order differs from most lookups: language first, then contact method code, then
	 * category code. The category name is not joined here; only the select-all form adds
	 * category_name from cdcontmethcat.
	 */
	private static final String CONTACT_METHOD_TYPE_SELECT_SQL = 
		"select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, "
		+ "a.name as name, a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type "
		+ "from cdcontmethtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.cont_meth_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for a country in one language; marker 1 language code, marker 2 country_tp_cd.
	 */
	private static final String COUNTRY_TYPE_SELECT_SQL = 
		"select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " 
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdcountrytp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.country_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for cdhighestedutp with the usual two markers and cdlangtp join.
	 */
	private static final String HIGHEST_EDUCATION_TYPE_SELECT_SQL = 
		"select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " 
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdhighestedutp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.highest_edu_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Adds max_allowed_num between last_update_dt and lang_type, so a reader going by position
	 * finds lang_type one column later than in the plain lookups.
	 */
	private static final String IDENTIFICATION_TYPE_SELECT_SQL = 
		"select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " 
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num ,l.name as lang_type  "
		+ "from cdidtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.id_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for inactive reasons; markers are language then inact_reason_tp_cd.
	 */
	private static final String INACTIVE_REASON_TYPE_SELECT_SQL = 
		"select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " 
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdinactreasontp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.inact_reason_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * One marker only: the language code is the key of cdlangtp itself, so no join is needed, and
	 * locale and code_table_translation come back with the other columns.
	 */
	private static final String LANGUAGE_TYPE_SELECT_SQL = 
		"select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale, code_table_translation "
		+ "from cdlangtp where lang_tp_cd = ?";
	
	/**
	 * Like the identification lookup, carries max_allowed_num just before lang_type.
	 */
	private static final String NAME_USAGE_TYPE_SELECT_SQL = 
		"select a.name_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, "
		+ "l.name as lang_type  from cdnameusagetp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.name_usage_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String GENERATION_TYPE_SELECT_SQL = 
		"select a.generation_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdgenerationtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.generation_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for prefix names; markers are language then prefix_name_tp_cd.
	 */
	private static final String PREFIX_NAME_TYPE_SELECT_SQL = 
		"select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdprefixnametp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.prefix_name_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for provinces or states in one language; these are the rows the preference
	 * segment queries join to for prov_state_name.
	 */
	private static final String PROVINCE_STATE_TYPE_SELECT_SQL = 
		"select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdprovstatetp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.prov_state_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Returns the two directional labels from_to_name and to_from_name in place of a single name,
	 * in the same order as the insert binds them.
	 */
	private static final String RELATION_TYPE_SELECT_SQL = 
		"select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, "
		+ "a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdreltp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.rel_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	
	/**
	 * Keyed lookup for reporting frequencies; markers are language then rpting_freq_tp_cd.
	 */
	private static final String REPORTING_FREQUENCY_TYPE_SELECT_SQL = 
		"select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdrptingfreqtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.rpting_freq_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for residence types in one language.
	 */
	private static final String RESIDENCE_TYPE_SELECT_SQL = 
		"select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdresidencetp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.residence_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for user roles in one language.
	 */
	private static final String USER_ROLE_TYPE_SELECT_SQL = 
		"select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cduserroletp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.user_role_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Returns native_key_tot after last_update_dt and before lang_type, while the insert binds it
	 * in slot 3; positional readers must use this order, not the insert's.
	 */
	private static final String ADMIN_SYS_TYPE_SELECT_SQL = 
		"select a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.native_key_tot as native_key_tot, "
		+ "l.name as lang_type  from cdadminsystp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.admin_sys_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Starts with the language, then alert code and category code; unlike
	 * ALERT_TYPE_SELECT_ALL_SQL it does not join cdalertcat, so an alert whose category has no row
	 * in that language is still found here.
	 */
	private static final String ALERT_TYPE_SELECT_SQL = 
		"select a.lang_tp_cd as lang_tp_cd, a.alert_tp_cd as alert_tp_cd, a.alert_cat_cd as alert_cat_cd, "
		+ "a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ "from cdalerttp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.alert_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for alert severities; markers are language then alert_sev_tp_cd.
	 */
	private static final String ALERT_SEV_TYPE_SELECT_SQL = 
		"select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdalertsevtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.alert_sev_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for identification statuses in one language.
	 */
	private static final String ID_STATUS_TYPE_SELECT_SQL = 
		"select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdidstatustp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.id_status_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for organisation types; markers are language then org_tp_cd.
	 */
	private static final String ORG_TYPE_SELECT_SQL = 
		"select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdorgtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.org_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for organisation name types in one language.
	 */
	private static final String ORG_NAME_TYPE_SELECT_SQL = 
		"select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdorgnametp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.org_name_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for industries; markers are language then industry_tp_cd.
	 */
	private static final String INDUSTRY_TYPE_SELECT_SQL = 
		"select a.industry_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdindustrytp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.industry_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for cdundelreasontp in one language.
	 */
	private static final String UNDEL_REASON_TYPE_SELECT_SQL = 
		"select a.undel_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdundelreasontp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.undel_reason_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for method statuses; the where clause uses the short column method_st_tp_cd.
	 */
	private static final String METHOD_STATUS_TYPE_SELECT_SQL = 
		"select a.method_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdmethodstatustp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.method_st_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for marital statuses in one language.
	 */
	private static final String MARITAL_STATUS_TYPE_SELECT_SQL = 
		"select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdmaritalsttp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.marital_st_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for contact method categories; returns only the category row, with no join to
	 * the methods that use it.
	 */
	private static final String CONTACT_METHOD_CAT_SELECT_SQL = 
		"select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdcontmethcat a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.cont_meth_cat_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for alert categories; markers are language then alert_cat_cd.
	 */
	private static final String ALERT_CATEGORY_SELECT_SQL = 
		"select a.alert_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdalertcat a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.alert_cat_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Both key columns are bound, so the trailing order by only takes effect if more than one row
	 * shares the (language, status code) pair.
	 */
	private static final String SUSPECT_STATUS_TYPE_SELECT_SQL = 
		"select a.susp_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdsuspectstatustp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.susp_st_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd order by a.susp_st_tp_cd, a.lang_tp_cd";
	
	/**
	 * The constant name has no SUSPECT prefix, but it reads cdsuspectsourcetp; as with the status
	 * lookup, the order by matters only if several rows share the bound pair.
	 */
	private static final String SOURCE_TYPE_SELECT_SQL = 
		"select a.susp_source_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdsuspectsourcetp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.susp_source_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd order by a.susp_source_tp_cd, a.lang_tp_cd";
	
	/**
	 * Returns relevency_score and match_eng_tp_cd between last_update_dt and lang_type; the order
	 * by applies only when the two bound keys match several rows.
	 */
	private static final String MATCH_RELEVENCY_TYPE_SELECT_SQL = 
		"select a.match_relev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.relevency_score as relevency_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type from cdmatchrelevtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? "
		+ "and a.match_relev_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd order by a.match_relev_tp_cd, a.lang_tp_cd";
	
	/**
	 * Returns reason_score after description and match_eng_tp_cd before lang_type, so the read
	 * order matches the insert's slot order for these columns.
	 */
	private static final String SUSPECT_REASON_TYPE_SELECT_SQL = 
		"select a.susp_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.reason_score as reason_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type  "
		+ "from cdsuspectreasontp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.susp_reason_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd order by a.susp_reason_tp_cd, a.lang_tp_cd";
	
	/**
	 * Keyed lookup for link reasons; the order by only has an effect if the bound pair matches
	 * more than one row.
	 */
	private static final String LINK_REASON_TYPE_SELECT_SQL = 
		"select a.link_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdlinkreasontp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.link_reason_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd order by a.link_reason_tp_cd, a.lang_tp_cd";
        
	/**
	 * Language first, then interaction code and category code, mirroring the insert's first three
	 * slots; the category name is not joined here.
	 */
	private static final String INTERACTION_TYPE_SELECT_SQL = 
		"select a.lang_tp_cd as lang_tp_cd, a.interact_tp_cd as interact_tp_cd, a.interact_cat_cd as interact_cat_cd, "
		+ "a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ "from cdinteractiontp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.interact_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * The category code is selected without an alias and comes after the language, so positional
	 * readers find the code in the second column, not the first.
	 */
	private static final String INTERACTION_CAT_SELECT_SQL = 
		"select a.lang_tp_cd as lang_tp_cd, a.interact_cat_cd, "
		+ "a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdinteractioncat a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.interact_cat_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for interaction points; markers are language then interact_pt_tp_cd.
	 */
	private static final String INTERACTION_POINT_TYPE_SELECT_SQL = 
		"select a.interact_pt_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdinteractpttp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.interact_pt_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for priorities in one language.
	 */
	private static final String PRIORITY_TYPE_SELECT_SQL = 
		"select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdprioritytp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.priority_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for charge card types; markers are language then charge_card_tp_cd.
	 */
	private static final String CHARGE_CARD_TYPE_SELECT_SQL = 
		"select a.charge_card_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdchargecardtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.charge_card_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";

    /**    
     * Query to retrieve information from CDACCOUNTTP table.
     */
    private static final String BANK_ACCOUNT_TYPE_SELECT_SQL =
        "select " +
        "a.acct_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  " +
        "from cdaccounttp a, cdlangtp l where a.lang_tp_cd = ? and a.acct_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDACTIONADJREASTP table.
     */
    private static final String ACTION_ADJ_REASON_TYPE_SELECT_SQL =
        "select " +
        "a.adj_action_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  " +
        "from cdactionadjreastp a, cdlangtp l where a.lang_tp_cd = ? and a.adj_action_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDRELASSIGNTP table.
     */
    private static final String RELATION_ASSIGN_TYPE_SELECT_SQL =
        "select " +
        "a.rel_assign_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  " +
        "from cdrelassigntp a, cdlangtp l where a.lang_tp_cd = ? and a.rel_assign_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
    /**
     * Query to retrieve information from cdInteractRelTp table.     
     */
    private static final String INTERACTION_RELATIONSHIP_TYPE_SELECT_SQL =
        "select " +
        "a.interact_rel_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  " +
        "from cdinteractreltp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from cdInteractStTp table.     
     */
    private static final String INTERACTION_STATUS_TYPE_SELECT_SQL =
        "select " +
        "a.interact_st_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  " +
        "from cdinteractsttp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from cdEndReasonTp table.     
     */
    private static final String END_REASON_TYPE_SELECT_SQL =
        "select " +
        "a.end_reason_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  " +
        "from cdendreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.end_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDContractRoleTp table.
     */
    private static final String CONTRACT_ROLE_TYPE_SELECT_SQL =
        "select " +
        "a.contr_role_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdcontractroletp a, cdlangtp l where a.lang_tp_cd = ? and a.contr_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDContractRoleCat table.
     */
    private static final String CONTRACT_ROLE_CATEGORY_SELECT_SQL =
        "select " +
        "a.contract_role_cat_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdcontractrolecat a, cdlangtp l where a.lang_tp_cd = ? and a.contract_role_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDProdRoleTp table.
     */
    private static final String PRODUCT_ROLE_TYPE_SELECT_SQL =
        "select " +
        "a.prod_role_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdprodroletp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDIncomeSrcTp table.
     */
    private static final String INCOME_SOURCE_TYPE_SELECT_SQL =
        "select " +
        "a.income_src_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdincomesrctp a, cdlangtp l where a.lang_tp_cd = ? and a.income_src_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDSubProdTp table.
     */
    private static final String SUB_PRODUCT_TYPE_SELECT_SQL =
        "select " +
        "a.sub_prod_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdsubprodtp a, cdlangtp l where a.lang_tp_cd = ? and a.sub_prod_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDContrCompTp table.
     */
    private static final String CONTRACT_COMPONENT_TYPE_SELECT_SQL =
        "select " +
        "a.contr_comp_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdcontrcomptp a, cdlangtp l where a.lang_tp_cd = ? and a.contr_comp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDProdTp table.
     */
    private static final String PRODUCT_TYPE_SELECT_SQL =
        "select " +
        "a.prod_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdprodtp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDPolStTp table.
     */
    private static final String POLICY_STATUS_TYPE_SELECT_SQL =
        "select " +
        "a.pol_st_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdpolsttp a, cdlangtp l where a.lang_tp_cd = ? and a.pol_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDProdNameTp table.
     */
    private static final String PRODUCT_NAME_TYPE_SELECT_SQL =
        "select " +
        "a.prod_name_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdprodnametp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDProdCat table.
     */
    private static final String PRODUCT_CATEGORY_SELECT_SQL =
        "select " +
        "a.prod_cat_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdprodcat a, cdlangtp l where a.lang_tp_cd = ? and a.prod_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDProdClsTp table.
     */
    private static final String PRODUCT_CLASS_TYPE_SELECT_SQL =
        "select " +
        "a.prod_cls_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdprodclstp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_cls_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDCurrencyTp table.
     */
    private static final String CURRENCY_TYPE_SELECT_SQL =
        "select " +
        "a.currency_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "a.currency_code as currency_code, " +
        "l.name as lang_type from cdcurrencytp a, cdlangtp l where a.lang_tp_cd = ? and a.currency_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDBillTp table.
     */
    private static final String BILL_TYPE_SELECT_SQL =
        "select " +
        "a.bill_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdbilltp a, cdlangtp l where a.lang_tp_cd = ? and a.bill_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDAgentTp table.
     */
    private static final String AGENT_TYPE_SELECT_SQL =
        "select " +
        "a.agent_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdagenttp a, cdlangtp l where a.lang_tp_cd = ? and a.agent_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDContractStTp table.
     */
    private static final String CONTRACT_STATUS_TYPE_SELECT_SQL =
        "select " +
        "a.contract_st_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdcontractsttp a, cdlangtp l where a.lang_tp_cd = ? and a.contract_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDFreqModeTp table.
     */
    private static final String FREQ_MODE_TYPE_SELECT_SQL =
        "select " +
        "a.freq_mode_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdfreqmodetp a, cdlangtp l where a.lang_tp_cd = ? and a.freq_mode_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDAdminFldNmTp table.
     */
    private static final String ADMIN_SYS_FLD_NM_TYPE_SELECT_SQL =
        "select " +
        "a.admin_fld_nm_tp_cd, " +
        "a.admin_sys_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "a.size_num, " +
        "a.datatype_name, " +
        "a.displayed_ind, " +
        "a.present_seq_num, " +
        "l.name as lang_type, " +
        "s.name as admin_sys_name " +
        " from cdadminfldnmtp a, cdlangtp l, cdadminsystp s where a.lang_tp_cd = ? and a.admin_fld_nm_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and " +
        "a.lang_tp_cd = s.lang_tp_cd and a.admin_sys_tp_cd = s.admin_sys_tp_cd";

    /**
     * Query to retrieve information from CDShareDistTp table.
     */
    private static final String SHARE_DIST_TYPE_SELECT_SQL =
        "select " +
        "a.share_dist_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdsharedisttp a, cdlangtp l where a.lang_tp_cd = ? and a.share_dist_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDArrangementTp table.
     */
    private static final String ARRANGEMENT_TYPE_SELECT_SQL =
        "select " +
        "a.arrangement_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdarrangementtp a, cdlangtp l where a.lang_tp_cd = ? and a.arrangement_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDContractRelTp table.
     */
    private static final String CONTRACT_RELATIONSHIP_TYPE_SELECT_SQL =
        "select " +
        "a.contr_rel_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.to_from_name as to_from_name, " +
        "a.from_to_name as from_to_name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdcontractreltp a, cdlangtp l where l.lang_tp_cd = ? and a.contr_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDContractRelStTP table.
     */
    private static final String CONTRACT_RELATIONSHIP_STATUS_TYPE_SELECT_SQL =
        "select " + 
        "a.contr_rel_st_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdcontractrelsttp a, cdlangtp l where l.lang_tp_cd = ? and a.contr_rel_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDDomainValueTp table, with the
     * names of its product type and domain type.
     */
    private static final String DOMAIN_VALUE_TYPE_SELECT_SQL =
        "select " +
        "a.domain_value_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.prod_tp_cd as prod_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.domain_tp_cd as domain_tp_cd, " +
        "a.precision_value as precision_value, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt last_update_dt, " +
        "b.name as product_name, " +
        "c.name as domain_name, " +
        "l.name as lang_type from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.domain_value_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and " +
        "a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd and a.prod_tp_cd = b.prod_tp_cd and a.domain_tp_cd = c.domain_tp_cd";

    /**
     * Query to retrieve information from CDDomainTp table.
     */
    private static final String DOMAIN_TYPE_SELECT_SQL =
        "select " +
        "a.domain_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cddomaintp a, cdlangtp l where domain_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDBusinessTxTp table.
     * 
     */
    private static final String BUSINESS_TXN_TYPE_SELECT_SQL =
        "select " +
        "a.business_tx_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "a.tx_log_ind as tx_log_ind from cdbusinesstxtp a where business_tx_tp_cd = ?";

    /**
     * Query to retrieve information from CDInternalTxnTp table.
     * 
     */
    private static final String INTERNAL_TXN_TYPE_SELECT_SQL =
        "select " +
        "a.internal_bus_tx_tp, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt " +
        "from cdinternaltxntp a where a.internal_bus_tx_tp = ?";

    /**
     * Query for the combination of business transaction type and internal 
     * business transaction type.
     * 
     */
    private static final String BUS_INTERNAL_TXN_SELECT_SQL =
        "select " +
        "a.bus_intern_txn_id, " +
        "a.business_tx_tp_cd as business_tx_tp_cd, " +
        "a.internal_bus_tx_tp as internal_bus_tx_tp, " +
        "a.int_tx_log_ind as int_tx_log_ind, " +
        "a.last_update_dt as last_update_dt " +
        "from busInternalTxn a where a.bus_intern_txn_id = ? and a.business_tx_tp_cd = ? and a.internal_bus_tx_tp = ?";

    /**
     * Query for the combinations of business transaction type and internal 
     * business transaction type, by business transaction type.
     * 
     */
    private static final String BUS_INTERNAL_TXN_BY_EXTTX_SELECT_SQL =
        "select " +
        "a.bus_intern_txn_id, " +
        "a.business_tx_tp_cd as business_tx_tp_cd, " +
        "a.internal_bus_tx_tp as internal_bus_tx_tp, " +
        "a.int_tx_log_ind as int_tx_log_ind, " +
        "a.last_update_dt as last_update_dt " +
        "from busInternalTxn a where a.business_tx_tp_cd = ?";

    /**
     * Query to retrieve information from CDPermissionTp table
     * 
     */
    private static final String PERMISSION_TYPE_SELECT_SQL =
        "select permission_tp_cd, name, description, expiry_dt, last_update_dt " +
        "from cdpermissiontp where permission_tp_cd = ?";


    /**
     * Query to retreive information from CDDataActionTp table.
     * 
     */
    private static final String DATA_ACTION_TYPE_SELECT_SQL =
        "select data_action_tp_cd, name, description, expiry_dt, last_update_dt "+ 
        "from cddataactiontp where data_action_tp_cd = ?";


    /**
     * Query to retreive information from CDAccessorTp table.
     * 
     */
    private static final String ACCESSOR_TYPE_SELECT_SQL =
        "select accessor_tp_cd, name, description, expiry_dt, last_update_dt "+
        "from cdaccessortp where accessor_tp_cd = ?";


    /**
     * Query to retreive information from CDAccessorKeyTp table.
     * 
     */
    private static final String ACCESSOR_KEY_TYPE_SELECT_SQL =
        "select accessor_key_tp_cd, name, description, expiry_dt, last_update_dt " +
        "from cdaccessorkeytp where accessor_key_tp_cd = ?";


    /**
     * Query to retreive information from CDConstraintTp table.
     * 
     */
    private static final String CONSTRAINT_TYPE_SELECT_SQL =
        "select constraint_tp_cd, name, description, expiry_dt, last_update_dt "+
        "from cdconstrainttp where constraint_tp_cd = ?";

  
    /**
     * Query to retreive information from CDOperandTp table.
     * 
     */
    private static final String OPERAND_TYPE_SELECT_SQL =
        "select operand_tp_cd, name, description, expiry_dt, last_update_dt "+
        "from cdoperandtp where operand_tp_cd = ?";

    
    /**
     * Query to retreive information from CDOperatorTp table.
     * 
     */
    private static final String OPERATOR_TYPE_SELECT_SQL =
        "select operator_tp_cd, name, description, implem_tp_code, java_class_path, " +
        "expiry_dt, last_update_dt " +
        "from cdoperatortp where operator_tp_cd = ?";

    /**
     * Query to retreive information from CDPurposeTp table.
     * 
     */
    private static final String PURPOSE_TYPE_SELECT_SQL =
        "SELECT LANG_TP_CD, PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, " +
        "LAST_UPDATE_DT FROM CDPURPOSETP WHERE PURPOSE_TP_CD = ?";

    /**
     * Query to retrieve information from CDPPrefCat table.
     * 
     */
    private static final String PREFERENCE_CATEGORY_TYPE_SELECT_SQL =
        "select " +
        "a.ppref_cat_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdpprefcat a, cdlangtp l where ppref_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDPPrefActionTp table.
     * 
     */
    private static final String PREFERENCE_ACTION_TYPE_SELECT_SQL =
        "select " +
        "a.ppref_action_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdpprefactiontp a, cdlangtp l where ppref_action_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDPPrefReasonTp table.
     * 
     */
    private static final String PREFERENCE_REASON_TYPE_SELECT_SQL =
        "select " +
        "a.ppref_reason_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdpprefreasontp a, cdlangtp l where ppref_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Query to retrieve information from CDPPrefTp table.
     * 
     */
    private static final String PREFERENCE_TYPE_SELECT_SQL =
        "select " +
        "a.ppref_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "a.ppref_cat_cd as ppref_cat_cd, " +
        "b.name as pref_cat_name, " +
        "l.name as lang_type from cdppreftp a, cdpprefcat b, cdlangtp l where ppref_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and " +
        "a.lang_tp_cd = b.lang_tp_cd and b.ppref_cat_cd = a.ppref_cat_cd";

    /**
     * Query to retrieve information from CDPPrefSegTp table.
     * 
     */
    private static final String PREFERENCE_SEGMENT_TYPE_SELECT_SQL =
        "select " + 
        "a.ppref_seg_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "a.prov_state_tp_cd  as prov_state_tp_cd, " +
        "b.name as prov_state_name, " +
        "l.name as lang_type from cdlangtp l " +
        " left outer join cdpprefsegtp a left outer join "+
        " cdprovstatetp b on a.prov_state_tp_cd = b.prov_state_tp_cd on a.lang_tp_cd = l.lang_tp_cd" +
        " where l.lang_tp_cd = a.lang_tp_cd and b.lang_tp_cd = a.lang_tp_cd and ppref_seg_tp_cd =?";

    
    /**
     * Query to retrieve information from CDCampaignTp table.
     * 
     */
    private static final String CAMPAIGN_TYPE_SELECT_SQL=
        "select " + 
        "a.campaign_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = ? and a.campaign_tp_cd = ? " +
        "and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * Two markers, language then lob_tp_cd; all three conditions of the where clause sit on one
	 * line, and the inner join to cdlangtp supplies lang_type.
	 */
	private static final String LOB_TYPE_SELECT_SQL = 
		"select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ "from cdlobtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.lob_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for cdlobreltp; markers are language then lob_rel_tp_cd.
	 */
	private static final String LOB_RELATIONSHIP_TYPE_SELECT_SQL = 
		"select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ "from cdlobreltp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.lob_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * The table is cdholdingtp but the code column is hold_tp_cd; that shorter name is what
	 * getColumnName returns for CdHoldingTp.
	 */
	private static final String HOLDING_TYPE_SELECT_SQL = 
		"select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdholdingtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.hold_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for claim roles in one language.
	 */
	private static final String CLAIM_ROLE_TYPE_SELECT_SQL = 
		"select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclaimroletp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.claim_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for claim types; markers are language then claim_tp_cd.
	 */
	private static final String CLAIM_TYPE_SELECT_SQL = 
		"select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclaimtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.claim_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for claim statuses; the column keeps the full word, claim_status_tp_cd.
	 */
	private static final String CLAIM_STATUS_TYPE_SELECT_SQL = 
		"select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclaimstatustp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.claim_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Reads cdbillingsttp by billing_st_tp_cd; the name that selects this table in the methods
	 * below is spelled CdBillingstTp, which matters for the case-sensitive getColumnName lookup.
	 */
	private static final String BILLING_STATUS_TYPE_SELECT_SQL = 
		"select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdbillingsttp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.billing_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * The code column is abbreviated to pymt_mthd_tp_cd while the table is cdpaymentmethodtp.
	 */
	private static final String PAYMENT_METHOD_TYPE_SELECT_SQL = 
		"select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdpaymentmethodtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.pymt_mthd_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Reads one match engine row; its codes are what relevancy and suspect reason rows carry in
	 * match_eng_tp_cd.
	 */
	private static final String MATCH_ENGINE_TYPE_SELECT_SQL = 
		"select a.match_eng_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdmatchenginetp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.match_eng_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for cdcdcsttp; markers are language then cdc_st_tp_cd.
	 */
	private static final String CDC_STATUS_TYPE_SELECT_SQL = 
		"select a.cdc_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdcdcsttp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.cdc_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Reads cdcdcrejreasontp by rej_reason_tp_cd, a column whose name does not repeat the cdc
	 * prefix of the table.
	 */
	private static final String CDC_REJECT_REASON_TYPE_SELECT_SQL = 
		"select a.rej_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdcdcrejreasontp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.rej_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * The spaces before the commas and before '= ?' are harmless; markers are language then
	 * prod_struc_tp_cd.
	 */
	private static final String PROD_STRUCTURE_TYPE_SELECT_SQL = 
		"select a.prod_struc_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdprodstructuretp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.prod_struc_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Directional labels from_to_name and to_from_name replace the name, as for relation types;
	 * the missing space after the first comma does not affect parsing.
	 */
	private static final String PROD_RELATION_TYPE_SELECT_SQL = 
		"select a.product_rel_tp_cd , a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name,"
		+ "a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdprodrelationtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.product_rel_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for status reasons; markers are language then status_reason_tp_cd.
	 */
	private static final String STATUS_REASON_TYPE_SELECT_SQL = 
		"select a.status_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdstatusreasontp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.status_reason_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Carries max_allowed_num just before lang_type, like the identification and name usage
	 * lookups.
	 */
	private static final String PRODUCT_IDENTIFIER_TYPE_SELECT_SQL = 
		"select a.product_identifier_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, l.name as lang_type "
		+ " from cdproductidentifiertp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.product_identifier_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for agreement types in one language.
	 */
	private static final String AGREEMENT_TYPE_SELECT_SQL = 
		"select a.agreement_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdagreementtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.agreement_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String AGREEMENT_STATUS_TYPE_SELECT_SQL = 
		"select a.agreement_status_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdagreementsttp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.agreement_st_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Keyed lookup for service levels; markers are language then service_level_tp_cd.
	 */
	private static final String SERVICE_LEVEL_TYPE_SELECT_SQL = 
		"select a.service_level_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdserviceleveltp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.service_level_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
		
	/**
	 * Keyed lookup for termination reasons in one language.
	 */
	private static final String TERMINATION_REASON_TYPE_SELECT_SQL = 
		"select a.termination_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdterminationreasontp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.termination_reason_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
		
	/**
	 * Upper-case identifiers for this table are matched case-insensitively, so
	 * PROD_CONTR_REL_TP_CD and prod_contr_rel_tp_cd name the same column.
	 */
	private static final String PRODCONTREL_TYPE_SELECT_SQL = 
		"select a.PROD_CONTR_REL_TP_CD, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  from CDPRODCONTRACTRELTP a, cdlangtp l where a.lang_tp_cd = ? and a.PROD_CONTR_REL_TP_CD = ? and a.lang_tp_cd = l.lang_tp_cd";
		
	/**
	 * No markers: returns every row of cdaccetocomptp in every language, with lang_type from
	 * cdlangtp, ordered by type code and then language so all translations of one code arrive
	 * together. For codes 1 and 2 in languages 100 and 200 the order is (1,100), (1,200), (2,100),
	 * (2,200).
	 */
	private static final String ACCESS_TO_COMPUTER_TYPE_SELECT_ALL_SQL = 
		"select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdaccetocomptp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.acce_comp_tp_cd, a.lang_tp_cd";
	/**
	 * List query for address usage types; same column layout and ordering as the
	 * access-to-computer list, with addr_usage_tp_cd as the sort key.
	 */
	private static final String ADDRESS_USAGE_TYPE_SELECT_ALL_SQL = 
		"select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdaddrusagetp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.addr_usage_tp_cd, a.lang_tp_cd";
	/**
	 * List query for age verification documents, sorted by age_ver_doc_tp_cd then language.
	 */
	private static final String AGE_VERIFICATION_DOC_TYPE_SELECT_ALL_SQL = 
		"select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdageverdoctp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.age_ver_doc_tp_cd, a.lang_tp_cd";
	/**
	 * The double space after 'order by' is harmless; sorting is by buy_sell_agr_tp_cd then
	 * language.
	 */
	private static final String BUY_SELL_AGREEMENT_TYPE_SELECT_ALL_SQL = 
		"select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdbuysellagreetp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by  a.buy_sell_agr_tp_cd, a.lang_tp_cd";
	/**
	 * List query for client importance types, sorted by code then language.
	 */
	private static final String CLIENT_IMPORTANCE_TYPE_SELECT_ALL_SQL = 
		"select a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclientimptp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.client_imp_tp_cd, a.lang_tp_cd";
	/**
	 * List query for client potential types, sorted by code then language.
	 */
	private static final String CLIENT_POTENTIAL_TYPE_SELECT_ALL_SQL = 
		"select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclientpotentp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.client_poten_tp_cd, a.lang_tp_cd";
	/**
	 * List query for client statuses, sorted by client_st_tp_cd then language.
	 */
	private static final String CLIENT_STATUS_TYPE_SELECT_ALL_SQL = 
		"select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclientsttp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.client_st_tp_cd, a.lang_tp_cd";
	/**
	 * Joins cdcontmethcat in the same language to add category_name; it is an inner join, so a
	 * method whose category has no row in that language is not listed, e.g. method 5 in language
	 * 200 is skipped if category 3 exists only in language 100.
	 */
	private static final String CONTACT_METHOD_TYPE_SELECT_ALL_SQL =
		"select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, "
		+ "a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "b.name as category_name, l.name as lang_type "
		+ "from cdcontmethtp a, cdcontmethcat b, cdlangtp l "
		+ "where a.cont_meth_cat_cd = b.cont_meth_cat_cd "
		+ " and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd=b.lang_tp_cd order by a.cont_meth_tp_cd, a.lang_tp_cd";
	/**
	 * List query for countries, sorted by country code then language.
	 */
	private static final String COUNTRY_TYPE_SELECT_ALL_SQL = 
		"select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdcountrytp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.country_tp_cd, a.lang_tp_cd";
	/**
	 * List query for highest education types, sorted by code then language.
	 */
	private static final String HIGHEST_EDUCATION_TYPE_SELECT_ALL_SQL = 
		"select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdhighestedutp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.highest_edu_tp_cd, a.lang_tp_cd";
	/**
	 * Includes max_allowed_num before lang_type; the comma at the end of the first literal joins
	 * directly onto 'l.name', which SQL accepts.
	 */
	private static final String IDENTIFICATION_TYPE_SELECT_ALL_SQL = 
		"select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num,"
		+ "l.name as lang_type  " 
		+ "from cdidtp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.id_tp_cd, a.lang_tp_cd";
	/**
	 * List query for inactive reasons, sorted by code then language.
	 */
	private static final String INACTIVE_REASON_TYPE_SELECT_ALL_SQL = 
		"select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdinactreasontp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.inact_reason_tp_cd, a.lang_tp_cd";
	/**
	 * Lists every language row with no join, sorted by lang_tp_cd; locale and
	 * code_table_translation are returned with each row.
	 */
	private static final String LANGUAGE_TYPE_SELECT_ALL_SQL =
		"select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale, code_table_translation from cdlangtp order by lang_tp_cd";
	/**
	 * List query for name usage types with max_allowed_num, sorted by code then language.
	 */
	private static final String NAME_USAGE_TYPE_SELECT_ALL_SQL = 
		"select a.name_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, "
		+ "l.name as lang_type  " 
		+ "from cdnameusagetp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.name_usage_tp_cd, a.lang_tp_cd";
	/**
	 * List query for generation types, sorted by generation_tp_cd then language.
	 */
	private static final String GENERATION_TYPE_SELECT_ALL_SQL = 
		"select a.generation_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdgenerationtp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.generation_tp_cd, a.lang_tp_cd";
	/**
	 * List query for prefix names, sorted by code then language.
	 */
	private static final String PREFIX_NAME_TYPE_SELECT_ALL_SQL = 
		"select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdprefixnametp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.prefix_name_tp_cd, a.lang_tp_cd";
	/**
	 * List query for provinces or states, sorted by prov_state_tp_cd then language.
	 */
	private static final String PROVINCE_STATE_TYPE_SELECT_ALL_SQL = 
		"select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdprovstatetp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.prov_state_tp_cd, a.lang_tp_cd";
	/**
	 * Lists relation types with both directional labels, sorted by rel_tp_cd then language.
	 */
	private static final String RELATION_TYPE_SELECT_ALL_SQL = 
		"select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, "
		+ "a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type  " 
		+ "from cdreltp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.rel_tp_cd, a.lang_tp_cd";
	/**
	 * List query for reporting frequencies, sorted by code then language.
	 */
	private static final String REPORTING_FREQUENCY_TYPE_SELECT_ALL_SQL = 
		"select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdrptingfreqtp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.rpting_freq_tp_cd, a.lang_tp_cd";
	/**
	 * List query for residence types, sorted by code then language.
	 */
	private static final String RESIDENCE_TYPE_SELECT_ALL_SQL = 
		"select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdresidencetp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.residence_tp_cd, a.lang_tp_cd";
	/**
	 * List query for user roles, sorted by code then language.
	 */
	private static final String USER_ROLE_TYPE_SELECT_ALL_SQL = 
		"select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cduserroletp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.user_role_tp_cd, a.lang_tp_cd";
	/**
	 * Lists admin systems with native_key_tot before lang_type, sorted by admin_sys_tp_cd then
	 * language.
	 */
	private static final String ADMIN_SYS_TYPE_SELECT_ALL_SQL = 
		"select a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.native_key_tot as native_key_tot, "
		+ "l.name as lang_type  " 
		+ "from cdadminsystp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.admin_sys_tp_cd, a.lang_tp_cd";
	/**
	 * Adds category_name from cdalertcat through an inner join in the same language, so alert
	 * types are listed only where their category has a row in that language; sorted by alert code
	 * then language.
	 */
	private static final String ALERT_TYPE_SELECT_ALL_SQL =
		"select a.lang_tp_cd as lang_tp_cd, a.alert_tp_cd as alert_tp_cd, "
		+ "a.alert_cat_cd as alert_cat_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "b.name as category_name, l.name as lang_type "
		+ "from cdalerttp a, cdalertcat b, cdlangtp l "
		+ "where a.alert_cat_cd = b.alert_cat_cd "
		+ "and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = l.lang_tp_cd order by a.alert_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for alert severities, sorted by alert_sev_tp_cd then language.
     */
    private static final String ALERT_SEV_TYPE_SELECT_ALL_SQL = 
        "select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
        "a.description as description, a.expiry_dt as expiry_dt, "+
        "a.last_update_dt as last_update_dt, l.name as lang_type  "+
        "from cdalertsevtp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.alert_sev_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for identification statuses, sorted by code then language.
     */
    private static final String ID_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, a.description as description, " +
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  "+
        "from cdidstatustp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.id_status_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for organisation types, sorted by org_tp_cd then language.
     */
    private static final String ORG_TYPE_SELECT_ALL_SQL = 
        "select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, a.description as description, " +
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  "+
        "from cdorgtp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.org_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for organisation name types, sorted by code then language.
     */
    private static final String ORG_NAME_TYPE_SELECT_ALL_SQL = 
        "select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, a.expiry_dt as expiry_dt, "+
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  "+
        "from cdorgnametp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.org_name_tp_cd, a.lang_tp_cd";
        
    private static final String INDUSTRY_TYPE_SELECT_ALL_SQL = 
        "select a.industry_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " + 
        "a.description as description, a.expiry_dt as expiry_dt, " + 
        "a.last_update_dt as last_update_dt, l.name as lang_type  "+
        "from cdindustrytp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by industry_tp_cd, lang_tp_cd";
    
    /**
     * List query for cdundelreasontp rows, sorted by code then language.
     */
    private static final String UNDEL_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.undel_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, " + 
        "a.name as name, a.description as description, " + 
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " + 
        "l.name as lang_type  "+
        "from cdundelreasontp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.undel_reason_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for method statuses, sorted by method_st_tp_cd then language.
     */
    private static final String METHOD_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.method_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
        "a.description as description, a.expiry_dt as expiry_dt, " + 
        "a.last_update_dt as last_update_dt, l.name as lang_type  "+
        "from cdmethodstatustp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.method_st_tp_cd, a.lang_tp_cd";
        
    /**
     * List query for marital statuses; the missing space after the comma in the order by and the
     * trailing space are both harmless.
     */
    private static final String MARITAL_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " + 
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdmaritalsttp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.marital_st_tp_cd,a.lang_tp_cd ";
    
    /**
     * Lists contact method categories on their own, sorted by cont_meth_cat_cd then language.
     */
    private static final String CONTACT_METHOD_CAT_SELECT_ALL_SQL = 
        "select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdcontmethcat a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.cont_meth_cat_cd, a.lang_tp_cd";
        
    /**
     * Lists alert categories on their own, sorted by alert_cat_cd then language.
     */
    private static final String ALERT_CATEGORY_SELECT_ALL_SQL = 
        "select a.alert_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdalertcat a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.alert_cat_cd, a.lang_tp_cd";
    /**
     * List query for suspect statuses, sorted by susp_st_tp_cd then language.
     */
    private static final String SUSPECT_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.susp_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdsuspectstatustp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.susp_st_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for suspect sources, sorted by susp_source_tp_cd then language.
     */
    private static final String SOURCE_TYPE_SELECT_ALL_SQL = 
        "select a.susp_source_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdsuspectsourcetp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.susp_source_tp_cd, a.lang_tp_cd";
    
    /**
     * Lists relevancy types with relevency_score and match_eng_tp_cd, sorted by code then
     * language.
     */
    private static final String MATCH_RELEVENCY_TYPE_SELECT_ALL_SQL = 
        "select a.match_relev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.relevency_score as relevency_score, " +
            "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
            "a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type  "+
            "from cdmatchrelevtp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.match_relev_tp_cd, a.lang_tp_cd";
            
    /**
     * Lists suspect reasons with reason_score and match_eng_tp_cd, sorted by code then language.
     */
    private static final String SUSPECT_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.susp_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.reason_score as reason_score, " +
            "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
            "a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type  "+
            "from cdsuspectreasontp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.susp_reason_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for link reasons, sorted by code then language.
     */
    private static final String LINK_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.link_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdlinkreasontp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.link_reason_tp_cd, a.lang_tp_cd";
    
    /**
     * Adds category_name from cdinteractioncat through an inner join in the same language; an
     * interaction type whose category lacks a row in that language is not listed.
     */
    private static final String INTERACTION_TYPE_SELECT_ALL_SQL = 
        "select a.lang_tp_cd as lang_tp_cd, a.interact_tp_cd as interact_tp_cd, " +
            "a.interact_cat_cd as interact_cat_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, b.name as category_name, " +
            "l.name as lang_type from cdinteractiontp a, cdinteractioncat b, " +
            "cdlangtp l where a.interact_cat_cd = b.interact_cat_cd  " +
            "and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd " +
            "order by a.interact_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for interaction points, sorted by code then language.
     */
    private static final String INTERACTION_POINT_TYPE_SELECT_ALL_SQL = 
        "select a.interact_pt_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdinteractpttp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.interact_pt_tp_cd, a.lang_tp_cd";
    
    /**
     * Lists interaction categories on their own, sorted by interact_cat_cd then language.
     */
    private static final String INTERACTION_CAT_TYPE_SELECT_ALL_SQL = 
        "select a.interact_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdinteractioncat a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.interact_cat_cd, a.lang_tp_cd";
    
    /**
     * List query for priorities, sorted by code then language.
     */
    private static final String PRIORITY_TYPE_SELECT_ALL_SQL = 
        "select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdprioritytp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.priority_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for charge card types, sorted by code then language.
     */
    private static final String CHARGE_CARD_TYPE_SELECT_ALL_SQL = 
        "select a.charge_card_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdchargecardtp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.charge_card_tp_cd, a.lang_tp_cd";
    
    /**
     * Lists rows of cdaccounttp, sorted by acct_tp_cd then language.
     */
    private static final String BANK_ACCOUNT_TYPE_SELECT_ALL_SQL = 
        "select a.acct_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdaccounttp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.acct_tp_cd, a.lang_tp_cd";
    
    /**
     * Lists cdactionadjreastp rows, sorted by adj_action_tp_cd then language.
     */
    private static final String ACTION_ADJ_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.adj_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdactionadjreastp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.adj_action_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for relation assignment types, sorted by code then language.
     */
    private static final String RELATION_ASSIGN_TYPE_SELECT_ALL_SQL = 
        "select a.rel_assign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdrelassigntp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.rel_assign_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for interaction relation types, sorted by code then language.
     */
    private static final String INTERACTION_RELATION_TYPE_SELECT_ALL_SQL = 
        "select a.interact_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdinteractreltp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.interact_rel_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for interaction statuses, sorted by code then language.
     */
    private static final String INTERACTION_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.interact_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdinteractsttp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.interact_st_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for end reasons, sorted by code then language.
     */
    private static final String END_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdendreasontp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.end_reason_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for contract roles, sorted by contr_role_tp_cd then language.
     */
    private static final String CONTRACT_ROLE_TYPE_SELECT_ALL_SQL = 
        "select a.contr_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdcontractroletp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.contr_role_tp_cd, a.lang_tp_cd";
    
    private static final String CONTRACT_ROLE_CATEGORY_SELECT_ALL_SQL = 
        "select a.contract_role_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdcontractrolecat a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.contract_role_cat, a.lang_tp_cd";  
            
    /**
     * Lists cdprodroletp rows, sorted by prod_role_tp_cd then language; the leading space before
     * order by is harmless.
     */
    private static final String PRODUCT_ROLE_TYPE_SELECT_ALL_SQL = 
        "select a.prod_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdprodroletp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.prod_role_tp_cd, a.lang_tp_cd";    
    
    /**
     * List query for income sources, sorted by code then language.
     */
    private static final String INCOME_SOURCE_TYPE_SELECT_ALL_SQL = 
        "select a.income_src_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdincomesrctp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.income_src_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for sub product types, sorted by code then language.
     */
    private static final String SUB_PRODUCT_TYPE_SELECT_ALL_SQL = 
        "select a.sub_prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdsubprodtp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.sub_prod_tp_cd, a.lang_tp_cd";
            
    /**
     * List query for contract components, sorted by code then language.
     */
    private static final String CONTRACT_COMPONENT_TYPE_SELECT_ALL_SQL = 
        "select a.contr_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdcontrcomptp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.contr_comp_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for product types, sorted by prod_tp_cd then language.
     */
    private static final String PRODUCT_TYPE_SELECT_ALL_SQL = 
        "select a.prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdprodtp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.prod_tp_cd, a.lang_tp_cd";
    
    /**
     * List query for policy statuses, sorted by pol_st_tp_cd then language.
     */
    private static final String POLICY_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.pol_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdpolsttp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.pol_st_tp_cd, a.lang_tp_cd";
            
    /**
     * List query for product name types, sorted by code then language.
     */
    private static final String PRODUCT_NAME_TYPE_SELECT_ALL_SQL = 
        "select a.prod_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdprodnametp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.prod_name_tp_cd, a.lang_tp_cd";
    
    private static final String PRODUCT_CATEGORY_SELECT_ALL_SQL = 
        "select a.prod_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdprodcat a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.prod_cat, a.lang_tp_cd";
            
    /**
     * List query for product classes, sorted by prod_cls_tp_cd then language.
     */
    private static final String PRODUCT_CLASS_TYPE_SELECT_ALL_SQL = 
        "select a.prod_cls_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdprodclstp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.prod_cls_tp_cd, a.lang_tp_cd";
	/**
	 * Lists currencies with currency_code before lang_type, sorted by currency_tp_cd then
	 * language.
	 */
	private static final String CURRENCY_TYPE_SELECT_ALL_SQL = 
		"select a.currency_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
			"a.description as description, a.expiry_dt as expiry_dt, " +
			"a.last_update_dt as last_update_dt, a.currency_code as currency_code, l.name as lang_type " +
			"from cdcurrencytp a, cdlangtp l " +
			"where a.lang_tp_cd = l.lang_tp_cd " +
			" order by a.currency_tp_cd, a.lang_tp_cd";
	/**
	 * List query for bill types, sorted by code then language.
	 */
	private static final String BILL_TYPE_SELECT_ALL_SQL = 
		"select a.bill_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
			"a.description as description, a.expiry_dt as expiry_dt, " +
			"a.last_update_dt as last_update_dt, l.name as lang_type " +
			"from cdbilltp a, cdlangtp l " +
			"where a.lang_tp_cd = l.lang_tp_cd " +
			" order by a.bill_tp_cd, a.lang_tp_cd";
	/**
	 * List query for agent types, sorted by code then language.
	 */
	private static final String AGENT_TYPE_SELECT_ALL_SQL = 
		"select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
			"a.description as description, a.expiry_dt as expiry_dt, " +
			"a.last_update_dt as last_update_dt, l.name as lang_type " +
			"from cdagenttp a, cdlangtp l " +
			"where a.lang_tp_cd = l.lang_tp_cd " +
			" order by a.agent_tp_cd, a.lang_tp_cd";
	/**
	 * List query for contract statuses, sorted by code then language.
	 */
	private static final String CONTRACT_STATUS_TYPE_SELECT_ALL_SQL = 
		"select a.contract_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
			"a.description as description, a.expiry_dt as expiry_dt, " +
			"a.last_update_dt as last_update_dt, l.name as lang_type " +
			"from cdcontractsttp a, cdlangtp l " +
			"where a.lang_tp_cd = l.lang_tp_cd " +
			" order by a.contract_st_tp_cd, a.lang_tp_cd";
	/**
	 * List query for frequency modes, sorted by code then language.
	 */
	private static final String FREQ_MODE_TYPE_SELECT_ALL_SQL = 
		"select a.freq_mode_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
			"a.description as description, a.expiry_dt as expiry_dt, " +
			"a.last_update_dt as last_update_dt, l.name as lang_type " +
			"from cdfreqmodetp a, cdlangtp l " +
			"where a.lang_tp_cd = l.lang_tp_cd " +
			" order by a.freq_mode_tp_cd, a.lang_tp_cd";
	
	/**
	 * Joins cdadminsystp on both language and admin system code to add admin_sys_name; because the
	 * join is inner, a field name whose admin system has no row in the same language is not
	 * listed. The leading commas on some lines are just where the concatenation was split.
	 */
	private static final String ADMIN_SYS_FLD_NM_TYPE_SELECT_ALL_SQL = 
		"select a.admin_fld_nm_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
			" a.description as description, a.admin_sys_tp_cd " +
			", a.size_num, a.datatype_name, a.displayed_ind ,a.present_seq_num, a.expiry_dt as expiry_dt, " +
			"a.last_update_dt as last_update_dt, l.name as lang_type, " +
			"s.name as admin_sys_name from cdadminfldnmtp a, cdlangtp l " +
			", cdadminsystp s where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = s.lang_tp_cd " +
			"and a.admin_sys_tp_cd = s.admin_sys_tp_cd " +
			"order by a.admin_fld_nm_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the SHARE DIST TP table
     */
    private static final String SHARE_DIST_TYPE_SELECT_ALL_SQL = "select "
        + "a.share_dist_tp_cd, a.lang_tp_cd as lang_tp_cd, "
        + "a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + "from cdsharedisttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.share_dist_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the ARRANGEMENT TP table
     */
    private static final String ARRANGEMENT_TYPE_SELECT_ALL_SQL = "select "
        + "a.arrangement_tp_cd, a.lang_tp_cd as lang_tp_cd, "
        + "a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + "from cdarrangementtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.arrangement_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the CONTRACT REL TP table
     */
    private static final String CONTRACT_RELATIONSHIP_TYPE_SELECT_ALL_SQL = "select "
        + "a.contr_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, "
        + "a.to_from_name as to_from_name, a.from_to_name as from_to_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + "from cdcontractreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.contr_rel_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the CONTRACT REL ST TP table
     */
    private static final String CONTRACT_RELATIONSHIP_STATUS_TYPE_SELECT_ALL_SQL = "select "
        + "a.contr_rel_st_tp_cd, a.lang_tp_cd as lang_tp_cd, "
        + "a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + "from cdcontractrelsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.contr_rel_st_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the Domain Value tp table
     */
    private static final String DOMAIN_VALUE_TYPE_SELECT_ALL_SQL = "("
    	+ "select "
        + "a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, "
        + "a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd, a.precision_value as precision_value, "
        + "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, b.name as product_name, c.name as domain_name, l.name as lang_type  "
        + "from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l "
        + "where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd "
        + "and a.prod_tp_cd = b.prod_tp_cd and a.domain_tp_cd = c.domain_tp_cd) "
        + "union "
        + "(select "
        + "a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, "
        + "a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd, a.precision_value as precision_value, "
        + "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt,  ''  as product_name, c.name as domain_name, l.name as lang_type  "
        + "from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l "
        + "where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd "
        + "and (a.prod_tp_cd is null or a.prod_tp_cd=0) and a.domain_tp_cd = c.domain_tp_cd) "
        + "order by domain_value_tp_cd";
    
    /**
     * Basic select statement for the Domain tp table
     */
    private static final String DOMAIN_TYPE_SELECT_ALL_SQL = "select "
        + "a.domain_tp_cd, a.lang_tp_cd as lang_tp_cd, "
        + "a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + "from cddomaintp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Basic select statement for the BUSINESS TX TP table
     */
    private static final String BUSINESS_TX_TYPE_SELECT_ALL_SQL = "select "
        + "a.business_tx_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "
        + "a.last_update_dt as last_update_dt, a.tx_log_ind as tx_log_ind "
        + "from cdbusinesstxtp a order by a.business_tx_tp_cd";

    /**
     * Basic select statement for the BUS INTERNAL TXN table
     */
    private static final String BUS_INTERNAL_TXN_SELECT_ALL_SQL = "select "
        + "a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, "
        + "a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, "
        + "a.last_update_dt as last_update_dt "
        + "from busInternalTxn a order by a.business_tx_tp_cd";
    
    /**
     * Basic select statement for the INTERNAL TXN TP table
     */
    private static final String INTERNAL_TXN_TYPE_SELECT_ALL_SQL = "select "
        + "a.internal_bus_tx_tp, a.name as name, a.description as description, "
        + "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt "
        + "from cdinternaltxntp a order by a.internal_bus_tx_tp";
    
    /**
     * Basic select statement for the PERMISSION TP table
     */
    private static final String PERMISSION_TYPE_SELECT_ALL_SQL = "select "
        + "permission_tp_cd, name, description, expiry_dt, last_update_dt "
        + "from cdpermissiontp order by permission_tp_cd";

    /**
     * Basic select statement for the DATA ACTION TP table
     */
    private static final String DATA_ACTION_TYPE_SELECT_ALL_SQL = "select "
        + "data_action_tp_cd, name, description, expiry_dt, last_update_dt "
        + "from cddataactiontp order by data_action_tp_cd";

    /**
     * Basic select statement for the ACCESSOR TP table
     */
    private static final String ACCESSOR_TYPE_SELECT_ALL_SQL = "select "
        + "accessor_tp_cd, name, description, expiry_dt, last_update_dt "
        + "from cdaccessortp order by accessor_tp_cd";

    /**
     * Basic select statement for the ACCESSOR KEY TP table
     */
    private static final String ACCESSOR_KEY_TYPE_SELECT_ALL_SQL = "select "
        + "accessor_key_tp_cd, name, description, expiry_dt, last_update_dt "
        + "from cdaccessorkeytp order by accessor_key_tp_cd";

    /**
     * Basic select statement for the CONSTRAINT TP table
     */
    private static final String CONSTRAINT_TYPE_SELECT_ALL_SQL = "select "
        + "constraint_tp_cd, name, description, expiry_dt, last_update_dt "
        + "from cdconstrainttp order by constraint_tp_cd";

    /**
     * Basic select statement for the OPERAND TP table
     */
    private static final String OPERAND_TYPE_SELECT_ALL_SQL = "select "
        + "operand_tp_cd, name, description, expiry_dt, last_update_dt "
        + "from cdoperandtp order by operand_tp_cd";

    /**
     * Basic select statement for the OPERATOR TP table
     */
    private static final String OPERATOR_TYPE_SELECT_ALL_SQL = "select "
        + "operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt "
        + "from cdoperatortp order by operator_tp_cd";
    
    /**
	 * Basic select statement for the PURPOSE TP table
	 */
	private static final String PURPOSE_TYPE_SELECT_ALL_SQL = "SELECT a.LANG_TP_CD as LANG_TP_CD, " + 
        "a.PURPOSE_TP_CD as PURPOSE_TP_CD, a.NAME as NAME, a.DESCRIPTION as DESCRIPTION, a.EXPIRY_DT as EXPIRY_DT, " +
        "a.LAST_UPDATE_DT as LAST_UPDATE_DT, l.name as lang_type " +
        "FROM CDPURPOSETP a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + 
		"ORDER BY a.PURPOSE_TP_CD, a.lang_tp_cd";

    
    /**
     * Basic select statement for the PREFERENCE CATEGORY TP table
     */
    private static final String PREFERENCE_CATEGORY_TYPE_SELECT_ALL_SQL = "select "
        + "a.ppref_cat_cd, a.lang_tp_cd as lang_tp_cd, "
        + "a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + "from cdpprefcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Basic select statement for the PREFERENCE ACTION TP table
     */
    private static final String PREFERENCE_ACTION_TYPE_SELECT_ALL_SQL = "select "
        + "a.ppref_action_tp_cd, a.lang_tp_cd as lang_tp_cd, "
        + "a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + "from cdpprefactiontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Basic select statement for the PREFERENCE REASON TP table
     */
    private static final String PREFERENCE_REASON_TYPE_SELECT_ALL_SQL = "select "
        + "a.ppref_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, "
        + "a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + "from cdpprefreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Basic select statement for the PREFERENCE TP table
     */
    private static final String PREFERENCE_TYPE_SELECT_ALL_SQL = "select "
        + "a.ppref_tp_cd, a.lang_tp_cd as lang_tp_cd, "
        + "a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
    	+ "a.ppref_cat_cd as ppref_cat_cd, b.name as pref_cat_name, l.name as lang_type "
        + "from cdppreftp a LEFT OUTER JOIN cdpprefcat b on a.ppref_cat_cd = b.ppref_cat_cd and a.lang_tp_cd = b.lang_tp_cd "
        + "JOIN cdlangtp l on a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Basic select statement for the PREFERENCE SEGMENT TP table
     */
    private static final String PREFERENCE_SEGMENT_TYPE_SELECT_ALL_SQL = "select "
        + "a.ppref_seg_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, "
        + "a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
        + "a.prov_state_tp_cd  as prov_state_tp_cd, b.name as prov_state_name, l.name as lang_type "
        + "from cdlangtp l , cdpprefsegtp a left outer join  cdprovstatetp b on a.prov_state_tp_cd = b.prov_state_tp_cd "
        + "and b.lang_tp_cd = a.lang_tp_cd "
        + "where  a.lang_tp_cd = l.lang_tp_cd";

    /**
     * Basic select statement for the CAMPAIGN TP table
     */
    private static final String CAMPAIGN_TYPE_SELECT_ALL_SQL = "select "
        + "a.campaign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.campaign_tp_cd, a.lang_tp_cd";

	/* Basic select statement for the LOB TP table */
	private static final String LOB_TYPE_SELECT_ALL_SQL = "select "
        + "a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdlobtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.lob_tp_cd, a.lang_tp_cd";

	/**
	 * Basic select statement for the LOB REL TP table
	 */
	private static final String LOB_RELATIONSHIP_TYPE_SELECT_ALL_SQL = "select "
        + "a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdlobreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.lob_rel_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the HOLDING TP table
     */
    private static final String HOLDING_TYPE_SELECT_ALL_SQL = "select "
        + "a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdholdingtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.hold_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the CLAIMROLE TP table
     */
    private static final String CLAIM_ROLE_TYPE_SELECT_ALL_SQL = "select "
        + "a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdclaimroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.claim_role_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the CLAIM TP table
     */
    private static final String CLAIM_TYPE_SELECT_ALL_SQL = "select "
        + "a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdclaimtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.claim_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the CLAIM STATUS TP table
     */
    private static final String CLAIM_STATUS_TYPE_SELECT_ALL_SQL = "select "
        + "a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdclaimstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.claim_status_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the BILLING STATUS TP table
     */
    private static final String BILLING_STATUS_TYPE_SELECT_ALL_SQL = "select "
        + "a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdbillingsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.billing_st_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the PAYMENTMETHOD TP table
     */
    private static final String PAYMENT_METHOD_TYPE_SELECT_ALL_SQL = "select "
        + "a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdpaymentmethodtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.pymt_mthd_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the MATCH ENGINE TP table
     */
    private static final String MATCH_ENGINE_TYPE_SELECT_ALL_SQL = "select "
        + "a.match_eng_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdmatchenginetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.match_eng_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the CDC STATUS table
     */
    private static final String CDC_STATUS_TYPE_SELECT_ALL_SQL = "select "
        + "a.cdc_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdcdcsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.cdc_st_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the CDC REASON TP table
     */
    private static final String CDC_REJECT_REASON_TYPE_SELECT_ALL_SQL = "select "
        + "a.rej_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdcdcrejreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.rej_reason_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the PROD_STRUCTURE_TYPE table
     */
    private static final String PROD_STRUCTURE_TYPE_SELECT_ALL_SQL = "select "
        + "a.prod_struc_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, " 
    	+ "a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdprodstructuretp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.prod_struc_tp_cd, a.lang_tp_cd";
    
    /**
     * Basic select statement for the PROD_RELATION_TYPE table
     */
    private static final String PROD_RELATION_TYPE_SELECT_ALL_SQL = "select "
        + "a.product_rel_tp_cd , a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name," 
		+ "a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, " 
    	+ "a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdprodrelationtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.product_rel_tp_cd, a.lang_tp_cd";
    
    /**
     * Basic select statement for the STATUS REASON TP table
     */
    private static final String STATUS_REASON_TYPE_SELECT_ALL_SQL = "select "
        + "a.status_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, " 
    	+ "a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdstatusreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.status_reason_tp_cd, a.lang_tp_cd";
    
    /**
     * Basic select statement for the PRODUCT IDENTIFIER TP table
     */
    private static final String PRODUCT_IDENTIFIER_TYPE_SELECT_ALL_SQL = "select "
        + "a.product_identifier_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, l.name as lang_type "
        + " from cdproductidentifiertp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.product_identifier_tp_cd, a.lang_tp_cd";
    
    /**
     * Basic select statement for the AGREEMENT TP table
     */
    private static final String AGREEMENT_TYPE_SELECT_ALL_SQL = "select "
        + "a.agreement_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdagreementtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.agreement_tp_cd, a.lang_tp_cd";
	
    /**
     * Basic select statement for the AGREEMENT ST TP table
     */
    private static final String AGREEMENT_STATUS_TYPE_SELECT_ALL_SQL = "select "
        + "a.agreement_st_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdagreementsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.agreement_st_tp_cd, a.lang_tp_cd";

    /**
     * Basic select statement for the SERVICE LEVEL TP table
     */
    private static final String SERVICE_LEVEL_TYPE_SELECT_ALL_SQL = "select "
        + "a.service_level_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdserviceleveltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.service_level_tp_cd, a.lang_tp_cd";
    
    /**
     * Basic select statement for the TERMINATION REASON TP table
     */
    private static final String TERMINATION_REASON_TYPE_SELECT_ALL_SQL = "select "
        + "a.termination_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from cdterminationreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.termination_reason_tp_cd, a.lang_tp_cd";
    
    /**
     * Basic select statement for the PROD CONTR REL TP table
     */
    private static final String PRODCONTREL_TYPE_SELECT_ALL_SQL = "select "
        + "a.PROD_CONTR_REL_TP_CD, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        + " from CDPRODCONTRACTRELTP a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd "
        + "order by a.PROD_CONTR_REL_TP_CD, a.lang_tp_cd";
  
	/**
     * Constant for the source logger.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCoreCodeTableProperties.class);

    /* (non-Javadoc)
	 * @see com.dalmeto.tcrm.common.ITCRMCodeTableProperties#getColumnName(java.lang.String)
	 */
    public String getColumnName(String ctName) {
        // Looks the name up in the class-wide table, not in per-instance data, so every instance
        // answers the same; the answer is also stored in columnName, where it stays until the next
        // call on this object replaces it.
        columnName = getColumnNameFromHashtable(ctName);
        // Returns the mapped column or null for a name with no exact-case entry; a null ctName
        // never gets here, because Hashtable.get throws NullPointerException for a null key inside
        // the static lookup.
        return columnName;
    }
    
    /**
     * Synchronized on the class object, so the null check, creation and filling of columnList run
     * for one thread at a time and the table is built once; every later call still takes that lock
     * just to read, so all lookups across all instances run one after another.
     */
    public static synchronized String getColumnNameFromHashtable(String ctName) {
        // Placeholder only: both branches below assign the result of Hashtable.get, so what is
        // returned is either a mapped column name or null.
        String colName = "";
        // A null table means no call has run yet; this first call builds the table and answers
        // from it in the same pass.
        if (columnList == null) {
            // The level check skips the info call when that level is off; the message is a
            // constant, so the check saves only the call itself.
            if (logger.isInfoEnabled()) {
                logger.info("ColumnList hashtable is null, initialize...");
            }
            // The new table is stored in the static field before it is filled; no other thread
            // reads it half-filled, because every reader must enter this synchronized method,
            // which the current thread still holds.
            columnList = new Hashtable();
            // Fills every known name-to-column pair; after it returns, nothing in this class
            // changes the table again.
            populateColumnList();
            // Same lookup as the else branch; if ctName is null, get throws NullPointerException
            // here, but columnList has already been filled, so later calls skip the build.
            colName = (String) columnList.get(ctName);
        } else {
            // Case-sensitive lookup: 'CdBillingstTp' finds billing_st_tp_cd while 'CdBillingStTp'
            // returns null, although the get*SQL methods accept either spelling.
            colName = (String) columnList.get(ctName);
            // Logged at fine level only; when the name has no entry, colName is null and the
            // message shows the text 'null' after the dash.
            if (logger.isFineEnabled()) {
                logger.fine("Column List exists..." + ctName + " - " + colName);
            }
        }
        // The result goes back unchanged; no default column is substituted for an unknown name.
        return colName;
    }

    /**
     * Fills the table with the type code column of each code table, the one that follows lang_tp_cd
     * in its insert statement (lang_tp_cd itself for CdLangTp, the first column for the tables
     * without a language).
     */
    private static void populateColumnList() {
        // Keys use the mixed-case spelling that callers must repeat exactly, since lookups go
        // through Hashtable.get; a second put with the same key would replace the first value
        // rather than add another.
        columnList.put("CdAcceToCompTp", "acce_comp_tp_cd");
        columnList.put("CdAddrUsageTp", "addr_usage_tp_cd");
        columnList.put("CdAgeVerDocTp", "age_ver_doc_tp_cd");
        columnList.put("CdBuySellAgreeTp", "buy_sell_agr_tp_cd");
        columnList.put("CdClientImpTp", "client_imp_tp_cd");
        columnList.put("CdClientPotenTp", "client_poten_tp_cd");
        columnList.put("CdClientStTp", "client_st_tp_cd");
        // The key column is cont_meth_tp_cd, the value in insert slot 2, not the category code
        // cont_meth_cat_cd that follows it in slot 3.
        columnList.put("CdContMethTp", "cont_meth_tp_cd");
        columnList.put("CdCountryTp", "country_tp_cd");
        columnList.put("CdHighestEduTp", "highest_edu_tp_cd");
        // Maps CdIdTp to id_tp_cd; max_allowed_num, which the identification statements also
        // carry, is not a key column and has no entry here.
        columnList.put("CdIdTp", "id_tp_cd");
        columnList.put("CdInactReasonTp", "inact_reason_tp_cd");
        // The language table has no separate type code, so its key column is lang_tp_cd itself,
        // the same column every other table uses for its language.
        columnList.put("CdLangTp", "lang_tp_cd");
        columnList.put("CdNameUsageTp", "name_usage_tp_cd");
        columnList.put("CdGenerationTp", "generation_tp_cd");
        columnList.put("CdPrefixNameTp", "prefix_name_tp_cd");
        columnList.put("CdProvStateTp", "prov_state_tp_cd");
        columnList.put("CdRelTp", "rel_tp_cd");
        columnList.put("CdRptingFreqTp", "rpting_freq_tp_cd");
        columnList.put("CdResidenceTp", "residence_tp_cd");
        columnList.put("CdUserRoleTp", "user_role_tp_cd");
        // Maps to admin_sys_tp_cd, not native_key_tot, which sits right after it in the insert
        // column list.
        columnList.put("CdAdminSysTp", "admin_sys_tp_cd");
        // Maps to alert_tp_cd; the category code alert_cat_cd of the same table belongs to
        // CdAlertCat, two entries further down.
        columnList.put("CdAlertTp", "alert_tp_cd");
        columnList.put("CdAlertSevTp", "alert_sev_tp_cd");
        columnList.put("CdIdStatusTp", "id_status_tp_cd");
        columnList.put("CdOrgTp", "org_tp_cd");
        columnList.put("CdOrgNameTp", "org_name_tp_cd");
        columnList.put("CdIndustryTp", "industry_tp_cd");
        columnList.put("CdUndelReasonTp", "undel_reason_tp_cd");
        // The table name says status while the column is shortened to method_st_tp_cd; callers
        // that build SQL from this value get the real column name rather than one derived from the
        // table name.
        columnList.put("CdMethodStatusTp", "method_st_tp_cd");
        // The category table's key is cont_meth_cat_cd, the same column that contact method rows
        // carry in their third insert slot.
        columnList.put("CdContMethCat", "cont_meth_cat_cd");
        columnList.put("CdMaritalStTp", "marital_st_tp_cd");
        columnList.put("CdAlertCat", "alert_cat_cd");
        // Maps to match_relev_tp_cd; match_eng_tp_cd, also present in that table, is the key of
        // CdMatchEngineTp instead.
        columnList.put("CdMatchRelevTp", "match_relev_tp_cd");
        columnList.put("CdSuspectReasonTp", "susp_reason_tp_cd");
        columnList.put("CdLinkReasonTp", "link_reason_tp_cd");
        columnList.put("CdSuspectStatusTp", "susp_st_tp_cd");
        // Maps to susp_source_tp_cd, shortened from the table name cdsuspectsourcetp.
        columnList.put("CdSuspectSourceTp", "susp_source_tp_cd");
        columnList.put("CdInteractionTp", "interact_tp_cd");
        columnList.put("CdInteractionCat", "interact_cat_cd");
        columnList.put("CdInteractPtTp", "interact_pt_tp_cd");
        columnList.put("CdPriorityTp", "priority_tp_cd");
        columnList.put("CdChargeCardTp", "charge_card_tp_cd");
        // Key CdAccountTp maps to acct_tp_cd; the column is abbreviated differently from the table
        // name cdaccounttp, so it cannot be derived from the key by rule.
        columnList.put("CdAccountTp", "acct_tp_cd");
        // Maps to adj_action_tp_cd, whose word order differs from the table name
        // cdactionadjreastp.
        columnList.put("CdActionAdjReasTp", "adj_action_tp_cd");
        columnList.put("CdAgentTp", "agent_tp_cd");
        columnList.put("CdBillTp", "bill_tp_cd");
        // The category keeps the long prefix contract_role_cat_cd while the role type on the next
        // entry uses contr_role_tp_cd.
        columnList.put("CdContractRoleCat", "contract_role_cat_cd");
        columnList.put("CdContractRoleTp", "contr_role_tp_cd");
        columnList.put("CdCurrencyTp", "currency_tp_cd");
        columnList.put("CdIncomeSrcTp", "income_src_tp_cd");
        columnList.put("CdProdCat", "prod_cat_cd");
        columnList.put("CdProdClsTp", "prod_cls_tp_cd");
        columnList.put("CdProdNameTp", "prod_name_tp_cd");
        // The key reads CdProductRoleTp although the table is cdprodroletp; the get*SQL methods
        // accept this same key, so callers use the longer spelling for all lookups of this table.
        columnList.put("CdProductRoleTp", "prod_role_tp_cd");
        columnList.put("CdContrCompTp", "contr_comp_tp_cd");
        columnList.put("CdProdTp", "prod_tp_cd");
        columnList.put("CdSubProdTp", "sub_prod_tp_cd");
        columnList.put("CdContractStTp", "contract_st_tp_cd");
        columnList.put("CdFreqModeTp", "freq_mode_tp_cd");
        // Maps to admin_fld_nm_tp_cd; admin_sys_tp_cd in the same table is the key of
        // CdAdminSysTp, not of this one.
        columnList.put("CdAdminFldNmTp", "admin_fld_nm_tp_cd");
        columnList.put("CdShareDistTp", "share_dist_tp_cd");
        columnList.put("CdArrangementTp", "arrangement_tp_cd");
        columnList.put("CdRelAssignTp", "rel_assign_tp_cd");
        columnList.put("CdInteractRelTp", "interact_rel_tp_cd");
        columnList.put("CdInteractStTp", "interact_st_tp_cd");
        columnList.put("CdContractRelTp", "contr_rel_tp_cd");
        columnList.put("CdContractRelStTp", "contr_rel_st_tp_cd");
        // Maps to domain_value_tp_cd; the prod_tp_cd and domain_tp_cd columns of the same rows are
        // keys of CdProdTp and CdDomainTp.
        columnList.put("CdDomainValueTp", "domain_value_tp_cd");
        columnList.put("CdDomainTp", "domain_tp_cd");
        columnList.put("CdEndReasonTp", "end_reason_tp_cd");
        // From here to CdOperatorTp the tables have no language column, so the mapped code column
        // is the first one in their insert statements and the single key bound by their lookups.
        columnList.put("CdPermissionTp", "permission_tp_cd");
        columnList.put("CdDataActionTp", "data_action_tp_cd");
        columnList.put("CdAccessorTp", "accessor_tp_cd");
        columnList.put("CdAccessorKeyTp", "accessor_key_tp_cd");
        columnList.put("CdConstraintTp", "constraint_tp_cd");
        columnList.put("CdOperandTp", "operand_tp_cd");
        columnList.put("CdOperatorTp", "operator_tp_cd");
        // Lower-case here while the purpose statements are upper-case; unquoted SQL identifiers
        // are case-insensitive, so both name the same column.
        columnList.put("CdPurposeTp", "purpose_tp_cd");
        columnList.put("CdPPrefActionTp", "ppref_action_tp_cd");
        columnList.put("CdPPrefCat", "ppref_cat_cd");
        columnList.put("CdPPrefReasonTp", "ppref_reason_tp_cd");
        // Maps to ppref_seg_tp_cd; prov_state_tp_cd in that table belongs to CdProvStateTp.
        columnList.put("CdPPrefSegTp", "ppref_seg_tp_cd");
        // Maps to ppref_tp_cd; the ppref_cat_cd column of those rows is the key of CdPPrefCat.
        columnList.put("CdPPrefTp", "ppref_tp_cd");
        columnList.put("CdCampaignTp", "campaign_tp_cd");
        columnList.put("CdLobTp", "lob_tp_cd");
        columnList.put("CdLobRelTp", "lob_rel_tp_cd");
        // Maps CdHoldingTp to the shorter hold_tp_cd, the column the holding statements actually
        // use.
        columnList.put("CdHoldingTp", "hold_tp_cd");
        columnList.put("CdClaimRoleTp", "claim_role_tp_cd");
        columnList.put("CdClaimTp", "claim_tp_cd");
        columnList.put("CdClaimStatusTp", "claim_status_tp_cd");
        // The key is spelled CdBillingstTp with a lower-case 'st'; only that exact spelling finds
        // billing_st_tp_cd here.
        columnList.put("CdBillingstTp", "billing_st_tp_cd");
        columnList.put("CdPaymentMethodTp", "pymt_mthd_tp_cd");
        columnList.put("CdMatchEngineTp", "match_eng_tp_cd");
        // Key CdCDCStTp with its upper-case letters maps to cdc_st_tp_cd in cdcdcsttp.
        columnList.put("CdCDCStTp", "cdc_st_tp_cd");
        // Maps to rej_reason_tp_cd, a column name without the cdc prefix of its table
        // cdcdcrejreasontp.
        columnList.put("CdCDCRejectReasonTp", "rej_reason_tp_cd");
        columnList.put("CdProdStructureTp", "prod_struc_tp_cd");
        // Maps to product_rel_tp_cd, which spells out 'product' while the table is
        // cdprodrelationtp.
        columnList.put("CdProdRelationTp", "product_rel_tp_cd");
        columnList.put("CdStatusReasonTp", "status_reason_tp_cd");
        // Maps to product_identifier_tp_cd in cdproductidentifiertp.
        columnList.put("CdProductIdentifierTp", "product_identifier_tp_cd");
        columnList.put("CdAgreementTp", "agreement_tp_cd");
        columnList.put("CdAgreementStTp", "agreement_st_tp_cd");
        columnList.put("CdServiceLevelTp", "service_level_tp_cd");
        columnList.put("CdTerminationReasonTp", "termination_reason_tp_cd");
        // Lower-case value while the statements for this table use PROD_CONTR_REL_TP_CD; unquoted
        // identifiers are case-insensitive, so both name the same column.
        columnList.put("CdProdContractRelTp", "prod_contr_rel_tp_cd");
    }

    /**
     * Picks the insert by comparing ctName with each supported name through equalsIgnoreCase from
     * top to bottom and returning the first match, so 'cdcountrytp' and 'CDCOUNTRYTP' give the
     * same text. Markers follow each column list, usually language, code, name, description,
     * expiry, last update. A null ctName fails with NullPointerException on the first comparison;
     * an unmatched name ends in TCRMInvalidCodeTableException, which carries no text naming the
     * table.
     */
    public String getInsertSQL(String ctName) throws TCRMInvalidCodeTableException {
        // Head of a chain of more than a hundred comparisons; a name near the end, such as
        // CdProdContractRelTp, is compared against every earlier name first, so the cost of a call
        // grows with the name's position in the chain.
        if ( ctName.equalsIgnoreCase("CdAcceToCompTp") ) 
            return "insert into cdaccetocomptp (lang_tp_cd, acce_comp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdAddrUsageTp") ) 
            return "insert into cdaddrusagetp (lang_tp_cd, addr_usage_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdAgeVerDocTp") ) 
            return "insert into cdageverdoctp (lang_tp_cd, age_ver_doc_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdBuySellAgreeTp") ) 
            return "insert into cdbuysellagreetp (lang_tp_cd, buy_sell_agr_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdClientImpTp") ) 
            return "insert into cdclientimptp (lang_tp_cd, client_imp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdClientPotenTp") ) 
            return "insert into cdclientpotentp (lang_tp_cd, client_poten_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdClientStTp") ) 
            return "insert into cdclientsttp (lang_tp_cd, client_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdContMethTp") ) 
            return "insert into cdcontmethtp (lang_tp_cd, cont_meth_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdCountryTp") ) 
            return "insert into cdcountrytp (lang_tp_cd, country_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
       else if ( ctName.equalsIgnoreCase("CdHighestEduTp") ) 
            return "insert into cdhighestedutp (lang_tp_cd, highest_edu_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdIdTp") )
            return "insert into cdidtp (lang_tp_cd, id_tp_cd, name, description, expiry_dt, last_update_dt,max_allowed_num) values (?, ?, ?, ?, ?, ?,?)"; 
        else if ( ctName.equalsIgnoreCase("CdInactReasonTp") ) 
            return "insert into cdinactreasontp (lang_tp_cd, inact_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdLangTp") )
            return "insert into cdlangtp (lang_tp_cd, name, description, expiry_dt, last_update_dt,locale,code_table_translation) values (?, ?, ?, ?, ?,?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdNameUsageTp") )
            return "insert into cdnameusagetp (lang_tp_cd, name_usage_tp_cd, name, description, expiry_dt, last_update_dt, max_allowed_num) values (?, ?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdGenerationTp") )
            return "insert into cdgenerationtp (lang_tp_cd, generation_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdPrefixNameTp") )
            return "insert into cdprefixnametp (lang_tp_cd, prefix_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdProvStateTp") )
            return "insert into cdprovstatetp (lang_tp_cd, prov_state_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdRelTp") )
            return "insert into cdreltp (lang_tp_cd, rel_tp_cd, from_to_name, to_from_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdRptingFreqTp") )
            return "insert into cdrptingfreqtp (lang_tp_cd, rpting_freq_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdResidenceTp") )
            return "insert into cdresidencetp (lang_tp_cd, residence_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdUserRoleTp") ) 
            return "insert into cduserroletp (lang_tp_cd, user_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdAdminSysTp") )
            return "insert into cdadminsystp (lang_tp_cd, admin_sys_tp_cd, native_key_tot, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdAlertTp") ) 
            return "insert into cdalerttp (lang_tp_cd, alert_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdAlertSevTp") ) 
            return "insert into cdalertsevtp (lang_tp_cd, alert_sev_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdIdStatusTp") ) 
            return "insert into cdidstatustp (lang_tp_cd, id_status_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdOrgTp") ) 
            return "insert into cdorgtp (lang_tp_cd, org_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdOrgNameTp") ) 
            return "insert into cdorgnametp (lang_tp_cd, org_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdIndustryTp") ) 
            return "insert into cdindustrytp (lang_tp_cd, industry_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdUndelReasonTp") ) 
            return "insert into cdundelreasontp (lang_tp_cd, undel_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdMethodStatusTp") ) 
            return "insert into cdmethodstatustp (lang_tp_cd, method_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdContMethCat") ) 
            return "insert into cdcontmethcat (lang_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdMaritalStTp") ) 
            return "insert into cdmaritalsttp (lang_tp_cd, marital_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdAlertCat") ) 
            return "insert into cdalertcat (lang_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdMatchRelevTp") ) 
            return "insert into cdmatchrelevtp (lang_tp_cd, match_relev_tp_cd, name, description, relevency_score, expiry_dt, last_update_dt, match_eng_tp_cd) values (?, ?, ?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdSuspectReasonTp") ) 
            return "insert into cdsuspectreasontp (lang_tp_cd, susp_reason_tp_cd, name, description, reason_score, expiry_dt, last_update_dt, match_eng_tp_cd) values (?, ?, ?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdLinkReasonTp") ) 
            return "insert into cdlinkreasontp (lang_tp_cd, link_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdSuspectStatusTp") ) 
            return "insert into cdsuspectstatustp (lang_tp_cd, susp_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdSuspectSourceTp") ) 
            return "insert into cdsuspectsourcetp (lang_tp_cd, susp_source_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdInteractionTp") ) 
            return "insert into cdinteractiontp (lang_tp_cd, interact_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdInteractionCat") ) 
            return "insert into cdinteractioncat (lang_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdInteractPtTp") ) 
            return "insert into cdinteractpttp (lang_tp_cd, interact_pt_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdPriorityTp") ) 
            return "insert into cdprioritytp (lang_tp_cd, priority_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdChargeCardTp") ) 
            return "insert into cdchargecardtp (lang_tp_cd, charge_card_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdAccountTp") ) 
            return "insert into cdaccounttp (lang_tp_cd, acct_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdActionAdjReasTp") ) 
            return "insert into cdactionadjreastp (lang_tp_cd, adj_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdAgentTp") ) 
            return "insert into cdagenttp (lang_tp_cd, agent_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdBillTp") ) 
            return "insert into cdbilltp (lang_tp_cd, bill_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdContractRoleCat") ) 
            return "insert into cdcontractrolecat (lang_tp_cd, contract_role_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdContractRoleTp") ) 
            return "insert into cdcontractroletp (lang_tp_cd, contr_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdCurrencyTp") ) 
            return "insert into cdcurrencytp (lang_tp_cd, currency_tp_cd, name, description, expiry_dt, last_update_dt,currency_code) values (?, ?, ?, ?, ?, ?,?)"; 
        else if ( ctName.equalsIgnoreCase("CdIncomeSrcTp") ) 
            return "insert into cdincomesrctp (lang_tp_cd, income_src_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdProdCat") ) 
            return "insert into cdprodcat (lang_tp_cd, prod_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdProdClsTp") ) 
            return "insert into cdprodclstp (lang_tp_cd, prod_cls_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdProdNameTp") ) 
            return "insert into cdprodnametp (lang_tp_cd, prod_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdProductRoleTp") ) 
            return "insert into cdprodroletp (lang_tp_cd, prod_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdContrCompTp") ) 
            return "insert into cdcontrcomptp (lang_tp_cd, contr_comp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdProdTp") ) 
            return "insert into cdprodtp (lang_tp_cd, prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdSubProdTp") ) 
            return "insert into cdsubprodtp (lang_tp_cd, sub_prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdContractStTp") ) 
            return "insert into cdcontractsttp (lang_tp_cd, contract_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdFreqModeTp") ) 
            return "insert into cdfreqmodetp (lang_tp_cd, freq_mode_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdAdminFldNmTp") ) 
            return "insert into cdadminfldnmtp (lang_tp_cd,admin_fld_nm_tp_cd, name, description, admin_sys_tp_cd, size_num, datatype_name, displayed_ind, present_seq_num, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?,?,?,?,?,?)"; 
        else if ( ctName.equalsIgnoreCase("CdShareDistTp") ) 
            return "insert into cdsharedisttp (lang_tp_cd, share_dist_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdArrangementTp") ) 
            return "insert into cdarrangementtp (lang_tp_cd, arrangement_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdRelAssignTp") ) 
            return "insert into cdrelassigntp (lang_tp_cd, rel_assign_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdInteractRelTp") ) 
            return "insert into cdinteractreltp (lang_tp_cd, interact_rel_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdInteractStTp") ) 
            return "insert into cdinteractsttp (lang_tp_cd, interact_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdContractRelTp") ) 
            return "insert into cdcontractreltp (lang_tp_cd,contr_rel_tp_cd, to_from_name, from_to_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdContractRelStTp") ) 
            return "insert into cdcontractrelsttp (lang_tp_cd,contr_rel_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdDomainValueTp") ) 
            return "insert into cddomainvaluetp (lang_tp_cd, domain_value_tp_cd, prod_tp_cd, name, description, domain_tp_cd, precision_value, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdDomainTp") ) 
            return "insert into cddomaintp (lang_tp_cd, domain_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if ( ctName.equalsIgnoreCase("CdEndReasonTp") ) 
            return "insert into cdendreasontp (lang_tp_cd, end_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdPermissionTp"))
            return "insert into cdpermissiontp (permission_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
        else if (ctName.equalsIgnoreCase("CdDataActionTp"))
            return "insert into cddataactiontp (data_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
        else if (ctName.equalsIgnoreCase("CdAccessorTp"))
            return "insert into cdaccessortp (accessor_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
        else if (ctName.equalsIgnoreCase("CdAccessorKeyTp"))
            return "insert into cdaccessorkeytp (accessor_key_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
        else if (ctName.equalsIgnoreCase("CdConstraintTp"))
            return "insert into cdconstrainttp (constraint_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
        else if (ctName.equalsIgnoreCase("CdOperandTp"))
            return "insert into cdoperandtp (operand_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
        else if (ctName.equalsIgnoreCase("CdOperatorTp"))
            return "insert into cdoperatortp (operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
        else if (ctName.equalsIgnoreCase("CdPurposeTp"))
            return "INSERT INTO CDPURPOSETP (LANG_TP_CD,PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdPPrefActionTp"))
           return "insert into cdpprefactiontp (lang_tp_cd, ppref_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdPPrefCat"))
           return "insert into cdpprefcat (lang_tp_cd, ppref_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdPPrefReasonTp"))
            return "insert into cdpprefreasontp (lang_tp_cd, ppref_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdPPrefSegTp"))
           return "insert into cdpprefsegtp (lang_tp_cd, ppref_seg_tp_cd, name, description, expiry_dt, last_update_dt, prov_state_tp_cd) values (?, ?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdPPrefTp"))
           return "insert into cdppreftp (lang_tp_cd, ppref_tp_cd, name, description, expiry_dt, last_update_dt, ppref_cat_cd) values (?, ?, ?, ?, ?, ?, ?)"; 
    	else if (ctName.equalsIgnoreCase("CdCampaignTp"))
            return "insert into cdcampaigntp (lang_tp_cd, campaign_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    	else if (ctName.equalsIgnoreCase("CdLobTp"))
            return "insert into cdlobtp (lang_tp_cd, lob_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    	else if (ctName.equalsIgnoreCase("CdLobRelTp"))
            return "insert into cdlobreltp (lang_tp_cd, lob_rel_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    	else if (ctName.equalsIgnoreCase("CdHoldingTp"))
            return "insert into cdholdingtp (lang_tp_cd, hold_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
        else if (ctName.equalsIgnoreCase("CdClaimRoleTp"))
            return "insert into cdclaimroletp (lang_tp_cd, claim_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
        else if (ctName.equalsIgnoreCase("CdClaimTp"))
            return "insert into cdclaimtp (lang_tp_cd, claim_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
        else if (ctName.equalsIgnoreCase("CdClaimStatusTp"))
            return "insert into cdclaimstatustp (lang_tp_cd, claim_status_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    	else if (ctName.equalsIgnoreCase("CdBillingstTp"))
	        return "insert into cdbillingsttp (lang_tp_cd, billing_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
	    else if (ctName.equalsIgnoreCase("CdPaymentMethodTp"))
	        return "insert into cdpaymentmethodtp (lang_tp_cd, pymt_mthd_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdMatchEngineTp"))
            return "insert into cdmatchenginetp (lang_tp_cd, match_eng_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdCDCStTp"))
            return "insert into cdcdcsttp (lang_tp_cd, cdc_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdCDCRejectReasonTp"))
            return "insert into cdcdcrejreasontp (lang_tp_cd, rej_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdProdStructureTp"))
            return "insert into cdprodstructuretp  (lang_tp_cd, prod_struc_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdProdRelationTp"))
            return "insert into cdprodrelationtp  (lang_tp_cd, product_rel_tp_cd, from_to_name,to_from_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?,?,?)"; 
        else if (ctName.equalsIgnoreCase("CdStatusReasonTp"))
            return "insert into cdstatusreasontp  (lang_tp_cd, status_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdProductIdentifierTp"))
            return "insert into cdproductidentifiertp  (lang_tp_cd, product_identifier_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdAgreementTp"))
            return "insert into cdagreementtp  (lang_tp_cd, agreement_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdAgreementStTp"))
            return "insert into cdagreementsttp  (lang_tp_cd, agreement_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdServiceLevelTp"))
            return "insert into cdserviceleveltp  (lang_tp_cd, service_level_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdTerminationReasonTp"))
            return "insert into cdterminationreasontp  (lang_tp_cd, termination_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 
        else if (ctName.equalsIgnoreCase("CdProdContractRelTp"))
        	return "INSERT INTO CDPRODCONTRACTRELTP(LANG_TP_CD, PROD_CONTR_REL_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT)  values (?, ?, ?, ?, ?, ?)";
        else 
            throw new TCRMInvalidCodeTableException();
    }
	
    /**
     * Supplies the SQL select statement for each supported code table, looked up by table name.
     */
    public String getSelectAllSQL(String ctName) throws TCRMInvalidCodeTableException {
   	 	// Every statement here has no markers, so a caller runs it as returned; most join cdlangtp
   	 	// for lang_type and sort by type code then language, which groups every translation of one
   	 	// code. Matching uses equalsIgnoreCase, and a null ctName throws NullPointerException on
   	 	// this first comparison.
   	 	if (ctName.equalsIgnoreCase("CdAcceToCompTp")) {
            // Lists all rows of cdaccetocomptp in every language, sorted so that, for codes 1 and
            // 2 in languages 100 and 200, the order is (1,100), (1,200), (2,100), (2,200).
            return "select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdaccetocomptp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.acce_comp_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAddrUsageTp")) {
            // List of address usage types with the same columns and order as the first branch.
            return "select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdaddrusagetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.addr_usage_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAgeVerDocTp")) {
            return "select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdageverdoctp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.age_ver_doc_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdBuySellAgreeTp")) {
            // The order by is split across two literals with a space on each side, which SQL reads
            // as one clause sorting by code then language.
            return "select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdbuysellagreetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by " + " a.buy_sell_agr_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientImpTp")) {
            return "select a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclientimptp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_imp_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientPotenTp")) {
            return "select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclientpotentp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_poten_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientStTp")) {
            return "select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclientsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_st_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContMethCat")) {
            // Lists contact method categories alone; this branch sits ahead of the contact method
            // type branch, and the names differ, so each name still reaches its own statement.
            return "select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdcontmethcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.cont_meth_cat_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContMethTp")) {
            // Inner join to cdcontmethcat in the same language adds category_name; a method whose
            // category has no row in that language is left out of the list.
            return "select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, b.name as category_name, l.name as lang_type" + " from cdcontmethtp a, cdcontmethcat b, cdlangtp l where a.cont_meth_cat_cd = b.cont_meth_cat_cd " +
            		" and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd=b.lang_tp_cd order by a.cont_meth_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCountryTp")) {
            return "select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdcountrytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.country_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdHighestEduTp")) {
            return "select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdhighestedutp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.highest_edu_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIdTp")) {
            // Returns max_allowed_num before lang_type for every identification type and language.
            return "select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num," +
                         "l.name as lang_type " + " from cdidtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.id_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInactReasonTp")) {
            return "select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdinactreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.inact_reason_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdLangTp")) {
            // Lists every language row without a join, sorted by lang_tp_cd, with locale and
            // code_table_translation.
            return "select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale, code_table_translation from cdlangtp order by lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdMaritalStTp")) {
            return "select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdmaritalsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.marital_st_tp_cd,a.lang_tp_cd ";
        } else if (ctName.equalsIgnoreCase("CdNameUsageTp")) {
            // Returns max_allowed_num before lang_type for each name usage row.
            return "select a.name_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num," + " l.name as lang_type " + " from cdnameusagetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.name_usage_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdGenerationTp")) {
            return "select a.generation_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdgenerationtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.generation_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPrefixNameTp")) {
            return "select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdprefixnametp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.prefix_name_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProvStateTp")) {
            return "select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdprovstatetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.prov_state_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdRelTp")) {
            // Returns the two directional labels instead of a name, in from-to then to-from order.
            return "select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rel_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdRptingFreqTp")) {
            return "select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdrptingfreqtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rpting_freq_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdResidenceTp")) {
            return "select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdresidencetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.residence_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdUserRoleTp")) {
            return "select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cduserroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.user_role_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAdminSysTp")) {
            // Returns native_key_tot before lang_type for each admin system and language.
            return "select a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.native_key_tot as native_key_tot," + " l.name as lang_type " + " from cdadminsystp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.admin_sys_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAlertTp")) {
            // Inner join to cdalertcat in the same language adds category_name, so alert types
            // whose category lacks a row in that language are not listed.
            return "select a.lang_tp_cd as lang_tp_cd, a.alert_tp_cd as alert_tp_cd, a.alert_cat_cd as alert_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, b.name as category_name, l.name as lang_type" +
                         " from cdalerttp a, cdalertcat b, cdlangtp l where a.alert_cat_cd = b.alert_cat_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = l.lang_tp_cd order by a.alert_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAlertSevTp")) {
            return "select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdalertsevtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.alert_sev_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIdStatusTp")) {
            return "select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdidstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.id_status_tp_cd, a.lang_tp_cd";
        } else if(ctName.equalsIgnoreCase("CdOrgTp")) {
            // List of organisation types, sorted by org_tp_cd then language.
            return "select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                         " from cdorgtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.org_tp_cd, a.lang_tp_cd";
        } else if(ctName.equalsIgnoreCase("CdOrgNameTp")) {
            return "select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                         " from cdorgnametp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.org_name_tp_cd, a.lang_tp_cd";
        } else if(ctName.equalsIgnoreCase("CdIndustryTp")) {
            return "select a.industry_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                         " from cdindustrytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by industry_tp_cd, lang_tp_cd";
        } else if(ctName.equalsIgnoreCase("CdUndelReasonTp")) {
            return "select a.undel_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
            		" from cdundelreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.undel_reason_tp_cd, a.lang_tp_cd";
        } else if(ctName.equalsIgnoreCase("CdMethodStatusTp")) {
            return "select a.method_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
            		" from cdmethodstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.method_st_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContMethCat")) {
            return "select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdcontmethcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.cont_meth_cat_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdMaritalStTp")) {
            return "select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdmaritalsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.marital_st_tp_cd,a.lang_tp_cd ";
        } else if (ctName.equalsIgnoreCase("CdAlertCat")) {
            // Lists alert categories on their own, sorted by code then language.
            return "select a.alert_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt," +
                         " l.name as lang_type " + " from cdalertcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.alert_cat_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdMatchRelevTp")) {
            // Returns relevency_score and match_eng_tp_cd with every relevancy row.
            return "select a.match_relev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.relevency_score as relevency_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type " +
            		" from cdmatchrelevtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.match_relev_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdSuspectReasonTp")) {
            // Returns reason_score and match_eng_tp_cd with every suspect reason row.
            return "select a.susp_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.reason_score as reason_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type " + 
                    " from cdsuspectreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.susp_reason_tp_cd, a.lang_tp_cd";
        }  else if (ctName.equalsIgnoreCase("CdLinkReasonTp")) {
            return "select a.link_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                    " from cdlinkreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.link_reason_tp_cd, a.lang_tp_cd";
   		} else if (ctName.equalsIgnoreCase("CdSuspectStatusTp")) {
            return "select a.susp_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                    " from cdsuspectstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.susp_st_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdSuspectSourceTp")) {
            return "select a.susp_source_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                    " from cdsuspectsourcetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.susp_source_tp_cd, a.lang_tp_cd";        
        } else if (ctName.equalsIgnoreCase("CdInteractionTp")) {
            // Inner join to cdinteractioncat in the same language adds category_name; interaction
            // types whose category lacks a row in that language are skipped.
            return "select a.lang_tp_cd as lang_tp_cd, a.interact_tp_cd as interact_tp_cd, a.interact_cat_cd as interact_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, b.name as category_name, l.name as lang_type" +
                         " from cdinteractiontp a, cdinteractioncat b, cdlangtp l where a.interact_cat_cd = b.interact_cat_cd " +
                         " and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd order by a.interact_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractPtTp")) {
            return "select a.interact_pt_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                    " from cdinteractpttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_pt_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractionCat")) {
            return "select a.interact_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                    " from cdinteractioncat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_cat_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPriorityTp")) {
            return "select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                    " from cdprioritytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.priority_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdChargeCardTp")) {
            return "select a.charge_card_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                    " from cdchargecardtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.charge_card_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAccountTp")) {
            return "select a.acct_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                    " from cdaccounttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.acct_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdActionAdjReasTp")) {
            return "select a.adj_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                    " from cdactionadjreastp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.adj_action_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdAdminFldNmTp")) {
            // Inner join to cdadminsystp on language and admin system code adds admin_sys_name;
            // field names whose admin system has no row in the same language are not listed.
            return "select a.admin_fld_nm_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name,  a.description as description, a.admin_sys_tp_cd , "+
                         "a.size_num, a.datatype_name, a.displayed_ind ,a.present_seq_num, "  +
                         "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type, s.name as admin_sys_name" +
                        " from cdadminfldnmtp a, cdlangtp l , cdadminsystp s where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = s.lang_tp_cd" +
                        " and a.admin_sys_tp_cd = s.admin_sys_tp_cd order by a.admin_fld_nm_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdAgentTp")) {
        	// The double space before order by is harmless; list of agent types sorted by code
        	// then language.
        	return "select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdagenttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.agent_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdBillTp")) {
        	return "select a.bill_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdbilltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.bill_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractRoleCat")) {
        	return "select a.contract_role_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdcontractrolecat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.contract_role_cat_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdContractRoleTp")) {
        	return "select a.contr_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdcontractroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.contr_role_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdCurrencyTp")) {
        	// Returns currency_code before lang_type for every currency and language.
        	return "select a.currency_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.currency_code as currency_code, l.name as lang_type"
        			+ " from cdcurrencytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.currency_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIncomeSrcTp")) {
        	return "select a.income_src_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdincomesrctp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.income_src_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdCat")) {
        	return "select a.prod_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdprodcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.prod_cat_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdClsTp")) {
        	return "select a.prod_cls_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdprodclstp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.prod_cls_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdNameTp")) {
        	return "select a.prod_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdprodnametp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.prod_name_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdProductRoleTp")) {
        	return "select a.prod_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdprodroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.prod_role_tp_cd, a.lang_tp_cd";			
        } else if (ctName.equalsIgnoreCase("CdContrCompTp")) {
        	return "select a.contr_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdcontrcomptp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.contr_comp_tp_cd, a.lang_tp_cd";				
        } else if (ctName.equalsIgnoreCase("CdProdTp")) {
        	return "select a.prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdprodtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.prod_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdSubProdTp")) {
        	return "select a.sub_prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdsubprodtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.sub_prod_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractStTp")) {
        	return "select a.contract_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdcontractsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.contract_st_tp_cd, a.lang_tp_cd";	   
        } else if (ctName.equalsIgnoreCase("CdFreqModeTp")) {
        	return "select a.freq_mode_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdfreqmodetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.freq_mode_tp_cd, a.lang_tp_cd";	   
        } else if (ctName.equalsIgnoreCase("CdShareDistTp")) {
        	return "select a.share_dist_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdsharedisttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.share_dist_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdArrangementTp")) {
        	return "select a.arrangement_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdarrangementtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.arrangement_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdRelAssignTp")) {
        	return "select a.rel_assign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
        		+ " from cdrelassigntp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rel_assign_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractRelTp")) {
        	return "select a.interact_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        			+ " from cdinteractreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_rel_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractStTp")) {
        	return "select a.interact_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
        			+ " from cdinteractsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_st_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdBusinessTxTp")) {
        	// Business transaction types have no language column, so there is no cdlangtp join;
        	// the list is sorted by business_tx_tp_cd and includes tx_log_ind.
        	return "select a.business_tx_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.tx_log_ind as tx_log_ind from cdbusinesstxtp a order by a.business_tx_tp_cd";
        } else if (ctName.equalsIgnoreCase("BusInternalTxn")) {
        	// Lists every business-to-internal transaction link without a language, sorted by
        	// business_tx_tp_cd, so links of one business type come together.
        	return "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt from busInternalTxn a order by a.business_tx_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInternalTxnTp")) {
        	// Lists internal transaction types without a language, sorted by internal_bus_tx_tp.
        	return "select a.internal_bus_tx_tp, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdinternaltxntp a order by a.internal_bus_tx_tp";
        } else if (ctName.equalsIgnoreCase("CdContractRelTp")) {
        	// Returns to_from_name before from_to_name, the same order the contract relationship
        	// insert and update bind them.
        	return "select a.contr_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.to_from_name as to_from_name, a.from_to_name as from_to_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.contr_rel_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdContractRelStTp")) {
        	// List of contract relationship statuses, sorted by code then language.
        	return "select a.contr_rel_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractrelsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.contr_rel_st_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdDomainValueTp")) {
        	// Union of two selects: the first lists values whose product exists in the same
        	// language, with its name; the second lists values with a null or zero prod_tp_cd and
        	// an empty product_name. The second still joins cdprodtp by language, so it yields one
        	// identical row per product row, which the union collapses to one; a value whose
        	// language has no cdprodtp row at all is not listed. Results sort by
        	// domain_value_tp_cd only.
        	return "(select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd, " +
        	             "a.precision_value as precision_value, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, b.name as product_name, c.name as domain_name, l.name as lang_type " + 
        	             " from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd" +
        	             " and a.prod_tp_cd = b.prod_tp_cd and a.domain_tp_cd = c.domain_tp_cd) union " +
        	             "(select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd, " +
        	             "a.precision_value as precision_value, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt,  ''  as product_name, c.name as domain_name, l.name as lang_type " + 
        	             " from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd" +
        	             " and (a.prod_tp_cd is null or a.prod_tp_cd=0) and a.domain_tp_cd = c.domain_tp_cd) order by domain_value_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdDomainTp")) {
        	// Lists domain types with lang_type and no order by, so rows come in whatever order
        	// the database returns them.
        	return "select a.domain_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cddomaintp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdEndReasonTp")) {
        	// List of end reasons, sorted by code then language.
        	return "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
        	             + " from cdendreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.end_reason_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPermissionTp")) {
        	// Permission types have no language column; the list is sorted by permission_tp_cd and
        	// has no join.
        	return "select permission_tp_cd, name, description, expiry_dt, last_update_dt from cdpermissiontp order by permission_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdDataActionTp")) {
        	// Lists data action types without a language, sorted by code.
        	return "select data_action_tp_cd, name, description, expiry_dt, last_update_dt from cddataactiontp order by data_action_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAccessorTp")) {
        	// Lists accessor types without a language, sorted by code.
        	return "select accessor_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessortp order by accessor_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAccessorKeyTp")) {
        	// Lists accessor key types without a language, sorted by code.
        	return "select accessor_key_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessorkeytp order by accessor_key_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdConstraintTp")) {
        	// Lists constraint types without a language, sorted by code.
        	return "select constraint_tp_cd, name, description, expiry_dt, last_update_dt from cdconstrainttp order by constraint_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdOperandTp")) {
        	// Lists operand types without a language, sorted by code.
        	return "select operand_tp_cd, name, description, expiry_dt, last_update_dt from cdoperandtp order by operand_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdOperatorTp")) {
        	// Lists operators with implem_tp_code and java_class_path, no language, sorted by
        	// operator_tp_cd.
        	return "select operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt from cdoperatortp order by operator_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPurposeTp")) {
        	// Upper-case aliases such as PURPOSE_TP_CD name the same columns as lower-case ones;
        	// the list joins cdlangtp and sorts by purpose code then language.
        	return "SELECT a.LANG_TP_CD as LANG_TP_CD, a.PURPOSE_TP_CD as PURPOSE_TP_CD, a.NAME as NAME, a.DESCRIPTION as DESCRIPTION, a.EXPIRY_DT as EXPIRY_DT, a.LAST_UPDATE_DT as LAST_UPDATE_DT, l.name as lang_type" 
        	             + " FROM CDPURPOSETP a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd ORDER BY a.PURPOSE_TP_CD, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefActionTp")) {
        	// Lists preference action types with lang_type and no order by, so their row order is
        	// left to the database.
        	return "select a.ppref_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        	             + " from cdpprefactiontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefCat")) {
            // Lists preference categories with lang_type and no order by.
            return "select a.ppref_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
            + " from cdpprefcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefReasonTp")) {
            // Lists preference reasons with lang_type and no order by.
            return "select a.ppref_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
            + " from cdpprefreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefSegTp")) {
            // Left outer join to cdprovstatetp with both conditions in the ON clause, so segments
            // without a province in their language are still listed with a null prov_state_name;
            // lang_tp_cd appears twice in the select list, and there is no order by.
            return "select a.ppref_seg_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.prov_state_tp_cd "
        	+ " as prov_state_tp_cd, b.name as prov_state_name, l.name as lang_type from cdlangtp l , cdpprefsegtp a left outer join " 
        	+ " cdprovstatetp b on a.prov_state_tp_cd = b.prov_state_tp_cd and b.lang_tp_cd = a.lang_tp_cd where " 
            + " a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefTp")) {
            // Left outer join to cdpprefcat on category and language keeps preference types
            // without a matching category, giving a null pref_cat_name; the inner join to cdlangtp
            // still drops rows whose language is absent.
            return "select a.ppref_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt "+
            		"as expiry_dt, a.last_update_dt as last_update_dt, a.ppref_cat_cd as ppref_cat_cd, b.name "+
            		"as pref_cat_name, l.name as lang_type "+
            		"from cdppreftp a LEFT OUTER JOIN cdpprefcat b on a.ppref_cat_cd = b.ppref_cat_cd "+
            		"and a.lang_tp_cd = b.lang_tp_cd " +
            		"JOIN cdlangtp l " +
            		"on a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCampaignTp")) {
            // List of campaign types, sorted by campaign_tp_cd then language.
            return "select a.campaign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.campaign_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdLobTp")) {
            // List of rows of cdlobtp, sorted by lob_tp_cd then language.
            return "select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdlobtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.lob_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdLobRelTp")) {
            return "select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdlobreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.lob_rel_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdHoldingTp")) {
            // List of holding types using the column hold_tp_cd, sorted by code then language.
            return "select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdholdingtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.hold_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdClaimRoleTp")) {
            return "select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclaimroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_role_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdClaimTp")) {
            return "select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclaimtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdClaimStatusTp")) {
            return "select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclaimstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_status_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdBillingstTp")) {
            // Selected only by a name that equals CdBillingstTp ignoring case, so CdBillingStTp
            // also reaches this branch.
            return "select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdbillingsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.billing_st_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdPaymentMethodTp")) {
            return "select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdpaymentmethodtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.pymt_mthd_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdMatchEngineTp")) {
            // List of match engines, sorted by match_eng_tp_cd then language.
            return "select a.match_eng_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdmatchenginetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.match_eng_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCDCStTp")) {
            return "select a.cdc_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdcdcsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.cdc_st_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdCDCRejectReasonTp")) {
			// List of cdcdcrejreasontp rows, sorted by rej_reason_tp_cd then language.
			return "select a.rej_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdcdcrejreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rej_reason_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdProdStructureTp")){
			return "select a.prod_struc_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
					" from cdprodstructuretp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.prod_struc_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdProdRelationTp")){
			// Returns the two directional labels for product relation types, sorted by
			// product_rel_tp_cd then language.
			return "select a.product_rel_tp_cd , a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name,a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt," +
					" l.name as lang_type " + 
					" from cdprodrelationtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.product_rel_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdStatusReasonTp")){
			return "select a.status_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
					" from cdstatusreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.status_reason_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdProductIdentifierTp")){
			// Returns max_allowed_num before lang_type for every product identifier type.
			return "select a.product_identifier_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, l.name as lang_type " + 
					" from cdproductidentifiertp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.product_identifier_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdAgreementTp")){
			return "select a.agreement_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
					" from cdagreementtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.agreement_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdAgreementStTp")){
			return "select a.agreement_st_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
					" from cdagreementsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.agreement_st_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdServiceLevelTp")){
			return "select a.service_level_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
					" from cdserviceleveltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.service_level_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdTerminationReasonTp")){
			return "select a.termination_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
					" from cdterminationreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.termination_reason_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdProdContractRelTp")){
			// Upper-case table and column names match the lower-case ones of the other statements
			// because unquoted identifiers are case-insensitive.
			return "select a.PROD_CONTR_REL_TP_CD, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
					" from CDPRODCONTRACTRELTP a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.PROD_CONTR_REL_TP_CD, a.lang_tp_cd";
		} else  {
            // Reached for any name not matched above; the exception carries no text, so a caller
            // that needs the rejected name must keep it itself.
            throw new TCRMInvalidCodeTableException();
        }
    }

    /*
     * Maps a code table name to its lookup query; unknown names are rejected.
     */
    public String getSelectSQL(String ctName)
            throws TCRMInvalidCodeTableException {

        // Most statements here take two markers, language code then type code; tables without a
        // language take only their code. Some with a language (CdDomainValueTp, CdDomainTp,
        // CdPurposeTp and the CdPPref names) also bind only the code and return one row per
        // language. Matching uses equalsIgnoreCase; a null ctName throws NullPointerException on
        // this first comparison.
        if (ctName.equalsIgnoreCase("CdAccessorKeyTp")) {
            // One marker, the accessor key code; no language column and no join.
            return "select accessor_key_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessorkeytp where accessor_key_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAccessorTp")) {
            return "select accessor_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessortp where accessor_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAcceToCompTp")) {
            // Two markers, language then acce_comp_tp_cd, with lang_type from an inner join to
            // cdlangtp.
            return "select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdaccetocomptp a, cdlangtp l where a.lang_tp_cd = ? and a.acce_comp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else  if (ctName.equalsIgnoreCase("CdDomainValueTp")) {
            // Binds only domain_value_tp_cd, so one row comes back for each language in which the
            // value, its product and its domain all have rows; product_name and domain_name come
            // from cdprodtp and cddomaintp in that same language.
            return "select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd, a.precision_value as precision_value, a.expiry_dt as expiry_dt, a.last_update_dt last_update_dt, b.name as product_name, c.name as domain_name, l.name as lang_type from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.domain_value_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd and a.prod_tp_cd = b.prod_tp_cd and a.domain_tp_cd = c.domain_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAccountTp")) {
            return "select a.acct_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdaccounttp a, cdlangtp l where a.lang_tp_cd = ? and a.acct_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAdminFldNmTp")) {
            // Two markers, language then field name code; joins cdadminsystp on language and admin
            // system code to return admin_sys_name beside lang_type.
            return "select a.admin_fld_nm_tp_cd, a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.size_num, a.datatype_name, a.displayed_ind, a.present_seq_num, l.name as lang_type, s.name as admin_sys_name  from cdadminfldnmtp a, cdlangtp l, cdadminsystp s where a.lang_tp_cd = ? and a.admin_fld_nm_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = s.lang_tp_cd and a.admin_sys_tp_cd = s.admin_sys_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAdminSysTp")) {
            // Returns native_key_tot before lang_type; markers are language then admin_sys_tp_cd.
            return "select a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.native_key_tot as native_key_tot, l.name as lang_type  from cdadminsystp a, cdlangtp l where a.lang_tp_cd = ? and a.admin_sys_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAgentTp")) {
            return "select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdagenttp a, cdlangtp l where a.lang_tp_cd = ? and a.agent_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAlertCat")) {
            return "select a.alert_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdalertcat a, cdlangtp l where a.lang_tp_cd = ? and a.alert_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdActionAdjReasTp")) {
            return "select a.adj_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdactionadjreastp a, cdlangtp l where a.lang_tp_cd = ? and a.adj_action_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAddrUsageTp")) {
            return "select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdaddrusagetp a, cdlangtp l where a.lang_tp_cd = ? and a.addr_usage_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAgeVerDocTp")) {
            return "select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdageverdoctp a, cdlangtp l where a.lang_tp_cd = ? and a.age_ver_doc_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAgreementStTp")) {
            return "select a.agreement_st_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdagreementsttp a, cdlangtp l where a.lang_tp_cd = ? and a.agreement_st_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAgreementTp")) {
            return "select a.agreement_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdagreementtp a, cdlangtp l where a.lang_tp_cd = ? and a.agreement_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAlertSevTp")) {
            return "select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdalertsevtp a, cdlangtp l where a.lang_tp_cd = ? and a.alert_sev_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAlertTp")) {
            // Language comes first in the result, then alert code and category; no category name
            // is joined.
            return "select a.lang_tp_cd as lang_tp_cd, a.alert_tp_cd as alert_tp_cd, a.alert_cat_cd as alert_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdalerttp a, cdlangtp l where a.lang_tp_cd = ? and a.alert_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdArrangementTp")) {
            return "select a.arrangement_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdarrangementtp a, cdlangtp l where a.lang_tp_cd = ? and a.arrangement_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdBillingstTp")) {
            return "select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdbillingsttp a, cdlangtp l where a.lang_tp_cd = ? and a.billing_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdBillTp")) {
            return "select a.bill_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdbilltp a, cdlangtp l where a.lang_tp_cd = ? and a.bill_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdBusinessTxTp")) {
            // One marker, business_tx_tp_cd; no language column, and tx_log_ind comes back last.
            return "select a.business_tx_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.tx_log_ind as tx_log_ind from cdbusinesstxtp a where business_tx_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdBuySellAgreeTp")) {
            return "select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdbuysellagreetp a, cdlangtp l where a.lang_tp_cd = ? and a.buy_sell_agr_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCampaignTp")) {
            return "select a.campaign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = ? and a.campaign_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCDCRejectReasonTp")) {
            return "select a.rej_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdcdcrejreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.rej_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCDCStTp")) {
            return "select a.cdc_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdcdcsttp a, cdlangtp l where a.lang_tp_cd = ? and a.cdc_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdChargeCardTp")) {
            return "select a.charge_card_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdchargecardtp a, cdlangtp l where a.lang_tp_cd = ? and a.charge_card_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClaimRoleTp")) {
            return "select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclaimroletp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClaimStatusTp")) {
            return "select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclaimstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClaimTp")) {
            return "select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclaimtp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientImpTp")) {
            // The double space after select is harmless; markers are language then
            // client_imp_tp_cd.
            return "select  a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclientimptp a, cdlangtp l where a.lang_tp_cd = ? and a.client_imp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientPotenTp")) {
            return "select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclientpotentp a, cdlangtp l where a.lang_tp_cd = ? and a.client_poten_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientStTp")) {
            return "select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclientsttp a, cdlangtp l where a.lang_tp_cd = ? and a.client_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdConstraintTp")) {
            return "select constraint_tp_cd, name, description, expiry_dt, last_update_dt from cdconstrainttp where constraint_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdContMethTp")) {
            // Language first in the result, then method code and category code; markers are
            // language then cont_meth_tp_cd.
            return "select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontmethtp a, cdlangtp l where a.lang_tp_cd = ? and a.cont_meth_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContMethCat")) {
            return "select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdcontmethcat a, cdlangtp l where a.lang_tp_cd = ? and a.cont_meth_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractRoleCat")) {
            return "select a.contract_role_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractrolecat a, cdlangtp l where a.lang_tp_cd = ? and a.contract_role_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContrCompTp")) {
            return "select a.contr_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontrcomptp a, cdlangtp l where a.lang_tp_cd = ? and a.contr_comp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractStTp")) {
            return "select a.contract_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractsttp a, cdlangtp l where a.lang_tp_cd = ? and a.contract_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractRelStTp")) {
            // Binds the language on l.lang_tp_cd; since the join sets a.lang_tp_cd equal to it,
            // the result is the same as binding a.lang_tp_cd.
            return "select a.contr_rel_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractrelsttp a, cdlangtp l where l.lang_tp_cd = ? and a.contr_rel_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractRelTp")) {
            // Returns to_from_name before from_to_name; the first marker is again bound on
            // l.lang_tp_cd, which the join makes equal to the row's language.
            return "select a.contr_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.to_from_name as to_from_name, a.from_to_name as from_to_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractreltp a, cdlangtp l where l.lang_tp_cd = ? and a.contr_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractRoleTp")) {
            return "select a.contr_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractroletp a, cdlangtp l where a.lang_tp_cd = ? and a.contr_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCountryTp")) {
            return "select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdcountrytp a, cdlangtp l where a.lang_tp_cd = ? and a.country_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCurrencyTp")) {
            // Returns currency_code before lang_type; markers are language then currency_tp_cd.
            return "select a.currency_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.currency_code as currency_code, l.name as lang_type from cdcurrencytp a, cdlangtp l where a.lang_tp_cd = ? and a.currency_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdDataActionTp")) {
            return "select data_action_tp_cd, name, description, expiry_dt, last_update_dt from cddataactiontp where data_action_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdDomainTp")) {
            // Binds only domain_tp_cd, so one row per language comes back; lang_tp_cd is selected
            // twice under the same alias.
            return "select a.domain_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cddomaintp a, cdlangtp l where domain_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdEndReasonTp")) {
            return "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdendreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.end_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdFreqModeTp")) {
            return "select a.freq_mode_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdfreqmodetp a, cdlangtp l where a.lang_tp_cd = ? and a.freq_mode_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdGenerationTp")) {
            // Markers are language then generation_tp_cd, the same column that getColumnName
            // reports for CdGenerationTp.
            return "select a.generation_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdgenerationtp a, cdlangtp l where a.lang_tp_cd = ? and a.generation_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdHighestEduTp")) {
            return "select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdhighestedutp a, cdlangtp l where a.lang_tp_cd = ? and a.highest_edu_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdHoldingTp")) {
            return "select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdholdingtp a, cdlangtp l where a.lang_tp_cd = ? and a.hold_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIdStatusTp")) {
            return "select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdidstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.id_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIdTp")) {
            // Returns max_allowed_num before lang_type; markers are language then id_tp_cd.
            return "select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num ,l.name as lang_type  from cdidtp a, cdlangtp l where a.lang_tp_cd = ? and a.id_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIncomeSrcTp")) {
            return "select a.income_src_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdincomesrctp a, cdlangtp l where a.lang_tp_cd = ? and a.income_src_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIndustryTp")) {
            return "select a.industry_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdindustrytp a, cdlangtp l where a.lang_tp_cd = ? and a.industry_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractionCat")) {
            // Language first, then the category code without alias; markers are language then
            // interact_cat_cd.
            return "select a.lang_tp_cd as lang_tp_cd, a.interact_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdinteractioncat a, cdlangtp l where a.lang_tp_cd = ? and a.interact_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractionTp")) {
            return "select a.lang_tp_cd as lang_tp_cd, a.interact_tp_cd as interact_tp_cd, a.interact_cat_cd as interact_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdinteractiontp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInactReasonTp")) {
            return "select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdinactreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.inact_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractPtTp")) {
            return "select a.interact_pt_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdinteractpttp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_pt_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractRelTp")) {
            return "select a.interact_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdinteractreltp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractStTp")) {
            return "select a.interact_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdinteractsttp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInternalTxnTp")) {
            // One marker, internal_bus_tx_tp; no language column and no join.
            return "select a.internal_bus_tx_tp, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdinternaltxntp a where a.internal_bus_tx_tp = ?";
        } else if (ctName.equalsIgnoreCase("CdLangTp")) {
            // One marker, the language code itself; returns locale and code_table_translation with
            // no join.
            return "select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale, code_table_translation from cdlangtp where lang_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdMaritalStTp")) {
            return "select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdmaritalsttp a, cdlangtp l where a.lang_tp_cd = ? and a.marital_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdMatchEngineTp")) {
            return "select a.match_eng_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdmatchenginetp a, cdlangtp l where a.lang_tp_cd = ? and a.match_eng_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdMatchRelevTp")) {
            // Returns relevency_score and match_eng_tp_cd; the order by only matters when the
            // bound pair matches several rows.
            return "select a.match_relev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.relevency_score as relevency_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type from cdmatchrelevtp a, cdlangtp l where a.lang_tp_cd = ? and a.match_relev_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.match_relev_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdMethodStatusTp")) {
            return "select a.method_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdmethodstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.method_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdNameUsageTp")) {
            return "select a.name_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, l.name as lang_type  from cdnameusagetp a, cdlangtp l where a.lang_tp_cd = ? and a.name_usage_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdLinkReasonTp")) {
            return "select a.link_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdlinkreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.link_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.link_reason_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdLobRelTp")) {
            return "select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdlobreltp a, cdlangtp l where a.lang_tp_cd = ? and a.lob_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdLobTp")) {
            return "select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdlobtp a, cdlangtp l where a.lang_tp_cd = ? and a.lob_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdOperandTp")) {
            // One marker, operand_tp_cd; no language column.
            return "select operand_tp_cd, name, description, expiry_dt, last_update_dt from cdoperandtp where operand_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdOperatorTp")) {
            // One marker, operator_tp_cd; returns implem_tp_code and java_class_path before the
            // dates.
            return "select operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt from cdoperatortp where operator_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdOrgNameTp")) {
            return "select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdorgnametp a, cdlangtp l where a.lang_tp_cd = ? and a.org_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdOrgTp")) {
            return "select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdorgtp a, cdlangtp l where a.lang_tp_cd = ? and a.org_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPaymentMethodTp")) {
            return "select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdpaymentmethodtp a, cdlangtp l where a.lang_tp_cd = ? and a.pymt_mthd_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPermissionTp")) {
            return "select permission_tp_cd, name, description, expiry_dt, last_update_dt from cdpermissiontp where permission_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPrefixNameTp")) {
            return "select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdprefixnametp a, cdlangtp l where a.lang_tp_cd = ? and a.prefix_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdCat")) {
            return "select a.prod_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodcat a, cdlangtp l where a.lang_tp_cd = ? and a.prod_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdClsTp")) {
            return "select a.prod_cls_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodclstp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_cls_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdNameTp")) {
            return "select a.prod_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodnametp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProductRoleTp")) {
            return "select a.prod_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodroletp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdTp")) {
            return "select a.prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodtp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProvStateTp")) {
            return "select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdprovstatetp a, cdlangtp l where a.lang_tp_cd = ? and a.prov_state_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPurposeTp")) {
            // Binds only PURPOSE_TP_CD and has no cdlangtp join, so it returns the purpose's row
            // in every language without a lang_type column.
            return "SELECT LANG_TP_CD, PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM CDPURPOSETP WHERE PURPOSE_TP_CD = ?";
        } else if (ctName.equalsIgnoreCase("CdPriorityTp")) {
            return "select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdprioritytp a, cdlangtp l where a.lang_tp_cd = ? and a.priority_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdRelTp")) {
            // Returns the directional labels for a relation type; markers are language then
            // rel_tp_cd.
            return "select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdreltp a, cdlangtp l where a.lang_tp_cd = ? and a.rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdRelAssignTp")) {
            return "select a.rel_assign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdrelassigntp a, cdlangtp l where a.lang_tp_cd = ? and a.rel_assign_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdResidenceTp")) {
            return "select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdresidencetp a, cdlangtp l where a.lang_tp_cd = ? and a.residence_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdRptingFreqTp")) {
            return "select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdrptingfreqtp a, cdlangtp l where a.lang_tp_cd = ? and a.rpting_freq_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdShareDistTp")) {
            return "select a.share_dist_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdsharedisttp a, cdlangtp l where a.lang_tp_cd = ? and a.share_dist_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdSubProdTp")) {
            return "select a.sub_prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdsubprodtp a, cdlangtp l where a.lang_tp_cd = ? and a.sub_prod_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdSuspectReasonTp")) {
            // Returns reason_score and match_eng_tp_cd; markers are language then
            // susp_reason_tp_cd.
            return "select a.susp_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.reason_score as reason_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type  from cdsuspectreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_reason_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdSuspectSourceTp")) {
            // Markers are language then susp_source_tp_cd; the order by only matters if the pair
            // matches more than one row.
            return "select a.susp_source_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdsuspectsourcetp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_source_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_source_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdSuspectStatusTp")) {
            return "select a.susp_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdsuspectstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_st_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdUndelReasonTp")) {
            return "select a.undel_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdundelreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.undel_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdUserRoleTp")) {
            return "select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cduserroletp a, cdlangtp l where a.lang_tp_cd = ? and a.user_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdStructureTp")) {
            return "select a.prod_struc_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdprodstructuretp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_struc_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdRelationTp")) {
            return "select a.product_rel_tp_cd , a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name,a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdprodrelationtp a, cdlangtp l where a.lang_tp_cd = ? and a.product_rel_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdStatusReasonTp")) {
            return "select a.status_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdstatusreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.status_reason_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProductIdentifierTp")) {
            return "select a.product_identifier_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, l.name as lang_type  from cdproductidentifiertp a, cdlangtp l where a.lang_tp_cd = ? and a.product_identifier_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdServiceLevelTp")) {
            return "select a.service_level_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdserviceleveltp a, cdlangtp l where a.lang_tp_cd = ? and a.service_level_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        }  else if (ctName.equalsIgnoreCase("CdTerminationReasonTp")) {
            return "select a.termination_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdterminationreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.termination_reason_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("BusInternalTxn")) {
           // Three markers in order: link id bus_intern_txn_id, business_tx_tp_cd,
           // internal_bus_tx_tp; no language column.
           return "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt from busInternalTxn a where a.bus_intern_txn_id = ? and a.business_tx_tp_cd = ? and a.internal_bus_tx_tp = ?";
         } else if (ctName.equalsIgnoreCase("BusInternalTxn1")) {
           // Exact-name variant of the previous branch that binds only business_tx_tp_cd, so every
           // internal transaction linked to that business type comes back.
           return "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt from busInternalTxn a where a.business_tx_tp_cd = ?";
         } else if (ctName.equalsIgnoreCase("CdPPrefActionTp")) {
            // Binds only ppref_action_tp_cd, returning that action's row in every language with
            // lang_type.
            return "select a.ppref_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefactiontp a, cdlangtp l where ppref_action_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefCat")) {
            // Binds only ppref_cat_cd, returning the category's row in every language.
            return "select a.ppref_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefcat a, cdlangtp l where ppref_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefReasonTp")) {
            // Binds only ppref_reason_tp_cd, returning that reason's row in every language.
            return "select a.ppref_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefreasontp a, cdlangtp l where ppref_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefSegTp")) {
            // One marker, ppref_seg_tp_cd. The where clause on a's columns drops language rows
            // without a segment, so in effect only the province join stays outer: a segment with
            // no province row in its language still comes back, with a null prov_state_name.
            return "select a.ppref_seg_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.prov_state_tp_cd  as prov_state_tp_cd, b.name as prov_state_name, l.name as lang_type from cdlangtp l  left outer join cdpprefsegtp a left outer join  cdprovstatetp b on a.prov_state_tp_cd = b.prov_state_tp_cd and b.lang_tp_cd = a.lang_tp_cd on a.lang_tp_cd = l.lang_tp_cd where l.lang_tp_cd = a.lang_tp_cd and ppref_seg_tp_cd =?";
       } else if (ctName.equalsIgnoreCase("CdPPrefTp")) {
           // Binds only ppref_tp_cd; cdpprefcat is inner-joined on category and language, so a
           // preference type is returned only in languages where its category has a row.
           return "select a.ppref_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.ppref_cat_cd as ppref_cat_cd, b.name as pref_cat_name, l.name as lang_type from cdppreftp a, cdpprefcat b, cdlangtp l where ppref_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and b.ppref_cat_cd = a.ppref_cat_cd";
        } else if (ctName.equalsIgnoreCase("CdProdContractRelTp")) {
           // Two markers, language then PROD_CONTR_REL_TP_CD; upper-case identifiers match the
           // lower-case ones case-insensitively.
           return "select a.PROD_CONTR_REL_TP_CD, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from CDPRODCONTRACTRELTP a, cdlangtp l where a.lang_tp_cd = ? and a.PROD_CONTR_REL_TP_CD = ? and a.lang_tp_cd = l.lang_tp_cd";
        }else {
            // Reached for any name not matched above; note that the variant name BusInternalTxn1
            // is accepted here but not by the other get*SQL methods.
            throw new TCRMInvalidCodeTableException();
        }
    }

    /**
     * This will return the SQL string for Update  statement
     * @param ctName
     * @return java.lang.String
     * @throws TCRMInvalidCodeTableException
     */
    public String getUpdateSQL( String ctName) throws TCRMInvalidCodeTableException 
    {
        // Each update sets every column, key columns included, and finds the row by its old key in
        // the last markers. For a six-column table there are eight markers: six new values, then
        // old language and old code; keeping code 7 in language 100 binds (100, 7, name,
        // description, expiry, now, 100, 7), while binding a different slot-2 value moves the row
        // to a new code. A null ctName throws NullPointerException here.
        if (ctName.equalsIgnoreCase("CdAcceToCompTp")) {
            // Eight markers: six new values, then language and acce_comp_tp_cd of the row to
            // change.
            return "update cdaccetocomptp set lang_tp_cd = ?, acce_comp_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and acce_comp_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAddrUsageTp")) {
            // The double space after 'and' is harmless; eight markers in the standard set-then-key
            // order.
            return "update cdaddrusagetp set lang_tp_cd = ?, addr_usage_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  addr_usage_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAgeVerDocTp")) {
            return "update cdageverdoctp set lang_tp_cd = ?, age_ver_doc_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and age_ver_doc_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdBuySellAgreeTp")) {
            return "update cdbuysellagreetp set lang_tp_cd = ?, buy_sell_agr_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and buy_sell_agr_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdClientImpTp")) {
            return "update cdclientimptp set lang_tp_cd = ?, client_imp_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and client_imp_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdClientPotenTp")) {
            return "update cdclientpotentp set lang_tp_cd = ?, client_poten_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and client_poten_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdClientStTp")) {
            return "update cdclientsttp set lang_tp_cd = ?, client_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and client_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdContMethTp")) {
            // Nine markers: seven new values with the category in slot 3, then language and
            // cont_meth_tp_cd of the row to change.
            return "update cdcontmethtp set lang_tp_cd = ?, cont_meth_tp_cd = ?, cont_meth_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and cont_meth_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdCountryTp")) {
            return "update cdcountrytp set lang_tp_cd = ?, country_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and country_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdHighestEduTp")) {
            return "update cdhighestedutp set lang_tp_cd = ?, highest_edu_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and highest_edu_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdIdTp")) {
            // Nine markers: the six standard values, max_allowed_num in slot 7, then language and
            // id_tp_cd.
            return "update cdidtp set lang_tp_cd = ?, id_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, max_allowed_num=? where lang_tp_cd = ? and id_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdInactReasonTp")) {
            return "update cdinactreasontp set lang_tp_cd = ?, inact_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and inact_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdLangTp")) {
            // Eight markers: seven new values in the insert's order, then the old language code
            // alone, because the language row has no separate type code.
            return "update cdlangtp set lang_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, locale = ?, code_table_translation = ?  where lang_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdNameUsageTp")) {
            return "update cdnameusagetp set lang_tp_cd = ?, name_usage_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, max_allowed_num = ? where lang_tp_cd = ? and name_usage_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdGenerationTp")) {
            return "update cdgenerationtp set lang_tp_cd = ?, generation_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and generation_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPrefixNameTp")) {
            return "update cdprefixnametp set lang_tp_cd = ?, prefix_name_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prefix_name_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProvStateTp")) {
            return "update cdprovstatetp set lang_tp_cd = ?, prov_state_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prov_state_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdRelTp")) {
            // Nine markers: language, code, both directional labels, description, expiry, last
            // update, then language and rel_tp_cd.
            return "update cdreltp set lang_tp_cd = ?, rel_tp_cd = ?, from_to_name = ?, to_from_name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and rel_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdRptingFreqTp")) {
            return "update cdrptingfreqtp set lang_tp_cd = ?, rpting_freq_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and rpting_freq_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdResidenceTp")) {
            return "update cdresidencetp set lang_tp_cd = ?, residence_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and residence_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdUserRoleTp")) {
            return "update cduserroletp set lang_tp_cd = ?, user_role_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and user_role_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAdminSysTp")) {
            // Nine markers with native_key_tot in slot 3, matching the insert's bind order.
            return "update cdadminsystp set lang_tp_cd = ?, admin_sys_tp_cd = ?, native_key_tot = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and admin_sys_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAlertTp")) {
            // Nine markers with alert_cat_cd in slot 3, then language and alert_tp_cd.
            return "update cdalerttp set lang_tp_cd = ?, alert_tp_cd = ?, alert_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and alert_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAlertSevTp")) {
            return "update cdalertsevtp set lang_tp_cd = ?, alert_sev_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and alert_sev_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdIdStatusTp")) {
            return "update cdidstatustp set lang_tp_cd = ?, id_status_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and id_status_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdOrgTp")) {
            return "update cdorgtp set lang_tp_cd = ?, org_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and org_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdOrgNameTp")) {
            return "update cdorgnametp set lang_tp_cd = ?, org_name_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and org_name_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdIndustryTp")) {
            return "update cdindustrytp set lang_tp_cd = ?, industry_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and industry_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdUndelReasonTp")) {
            return "update cdundelreasontp set lang_tp_cd = ?, undel_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and undel_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdMethodStatusTp")) {
            return "update cdmethodstatustp set lang_tp_cd = ?, method_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and method_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdContMethCat")) {
            return "update cdcontmethcat set lang_tp_cd = ?, cont_meth_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and cont_meth_cat_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdMaritalStTp")) {
            return "update cdmaritalsttp set lang_tp_cd = ?, marital_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and marital_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAlertCat")) {
            return "update cdalertcat set lang_tp_cd = ?, alert_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and alert_cat_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdMatchRelevTp")) {
            // Ten markers: eight new values with relevency_score in slot 5 and match_eng_tp_cd in
            // slot 8, then language and match_relev_tp_cd.
            return "update cdmatchrelevtp set lang_tp_cd = ?, match_relev_tp_cd = ?, name = ?, description = ?, relevency_score = ?, expiry_dt = ?, last_update_dt = ?, match_eng_tp_cd = ? where lang_tp_cd = ? and match_relev_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdSuspectReasonTp")) {
            // Ten markers laid out like the relevancy update, with reason_score in slot 5.
            return "update cdsuspectreasontp set lang_tp_cd = ?, susp_reason_tp_cd = ?, name = ?, description = ?, reason_score = ?, expiry_dt = ?, last_update_dt = ?, match_eng_tp_cd = ? where lang_tp_cd = ? and susp_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdLinkReasonTp")) {
            return "update cdlinkreasontp set lang_tp_cd = ?, link_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and link_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdSuspectStatusTp")) {
            return "update cdsuspectstatustp set lang_tp_cd = ?, susp_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and susp_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdSuspectSourceTp")) {
            return "update cdsuspectsourcetp set lang_tp_cd = ?, susp_source_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and susp_source_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdInteractionTp")) {
            return "update cdinteractiontp set lang_tp_cd = ?, interact_tp_cd = ?, interact_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdInteractPtTp")) {
            return "update cdinteractpttp set lang_tp_cd = ?, interact_pt_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_pt_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdInteractionCat")) {
            return "update cdinteractioncat set lang_tp_cd = ?, interact_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_cat_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPriorityTp")) {
            return "update cdprioritytp set lang_tp_cd = ?, priority_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and priority_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdChargeCardTp")) {
            return "update cdchargecardtp set lang_tp_cd = ?, charge_card_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and charge_card_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAccountTp")) {
            return "update cdaccounttp set lang_tp_cd = ?, acct_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and acct_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdActionAdjReasTp")) {
            return "update cdactionadjreastp set lang_tp_cd = ?, adj_action_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and adj_action_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAgentTp")) {
            return "update cdagenttp set lang_tp_cd = ?, agent_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and agent_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdBillTp")) {
            return "update cdbilltp set lang_tp_cd = ?, bill_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and bill_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdContractRoleCat")) {
            return "update cdcontractrolecat set lang_tp_cd = ?, contract_role_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contract_role_cat_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdContractRoleTp")) {
            return "update cdcontractroletp set lang_tp_cd = ?, contr_role_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_role_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdCurrencyTp")) {
            // Nine markers: six standard values, currency_code in slot 7, then language and
            // currency_tp_cd.
            return "update cdcurrencytp set lang_tp_cd = ?, currency_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, currency_code = ? where lang_tp_cd = ? and currency_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdIncomeSrcTp")) {
            return "update cdincomesrctp set lang_tp_cd = ?, income_src_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and income_src_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProdCat")) {
            return "update cdprodcat set lang_tp_cd = ?, prod_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_cat_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProdClsTp")) {
            return "update cdprodclstp set lang_tp_cd = ?, prod_cls_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_cls_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProdNameTp")) {
            return "update cdprodnametp set lang_tp_cd = ?, prod_name_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_name_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProductRoleTp")) {
            return "update cdprodroletp set lang_tp_cd = ?, prod_role_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_role_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdContrCompTp")) {
            return "update cdcontrcomptp set lang_tp_cd = ?, contr_comp_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_comp_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProdTp")) {
            return "update cdprodtp set lang_tp_cd = ?, prod_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdSubProdTp")) {
            return "update cdsubprodtp set lang_tp_cd = ?, sub_prod_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and sub_prod_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdContractStTp")) {
            return "update cdcontractsttp set lang_tp_cd = ?, contract_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contract_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdFreqModeTp")) {
            return "update cdfreqmodetp set lang_tp_cd = ?, freq_mode_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and freq_mode_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAdminFldNmTp")) {
            // Thirteen markers: eleven new values in the insert's order, with expiry and last
            // update in slots 10 and 11, then language and admin_fld_nm_tp_cd.
            return "update cdadminfldnmtp set lang_tp_cd = ?, admin_fld_nm_tp_cd = ?, name = ?, description = ?, admin_sys_tp_cd = ?, size_num=?, datatype_name = ?,displayed_ind = ?, present_seq_num=?, expiry_dt = ?,last_update_dt = ? where lang_tp_cd = ? and admin_fld_nm_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdShareDistTp")) {
            return "update cdsharedisttp set lang_tp_cd = ?, share_dist_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and share_dist_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdArrangementTp")) {
            return "update cdarrangementtp set lang_tp_cd = ?, arrangement_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and arrangement_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdRelAssignTp")) {
            return "update cdrelassigntp set lang_tp_cd = ?, rel_assign_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and rel_assign_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdInteractRelTp")) {
            return "update cdinteractreltp set lang_tp_cd = ?, interact_rel_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_rel_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdInteractStTp")) {
            return "update cdinteractsttp set lang_tp_cd = ?, interact_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdBusinessTxTp")) {
            // Seven markers and no language: six new values including tx_log_ind, then the old
            // business_tx_tp_cd.
            return "update cdbusinesstxtp set business_tx_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, tx_log_ind = ? where business_tx_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("BusInternalTxn")) {
            // Three markers: new int_tx_log_ind, new last update date, and the bus_intern_txn_id
            // of the single link to change; the key columns are not rewritten.
            return "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where bus_intern_txn_id = ?";
        } else if (ctName.equalsIgnoreCase("BusInternalTxn2")) {
            // Same two new values, but keyed only by business_tx_tp_cd, so one call changes every
            // link of that business type.
            return "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where business_tx_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("BusInternalTxn3")) {
            // Five markers: the two new values, then link id, business type and internal type, all
            // three of which must match.
            return "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where bus_intern_txn_id = ? and business_tx_tp_cd = ? and internal_bus_tx_tp = ?";
        } else if (ctName.equalsIgnoreCase("CdInternalTxnTp")) {
            // Six markers, no language: five new values, then the old internal_bus_tx_tp.
            return "update cdinternaltxntp set internal_bus_tx_tp = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where internal_bus_tx_tp = ?";
        } else if (ctName.equalsIgnoreCase("CdContractRelTp")) {
            // Nine markers with to_from_name before from_to_name, the same order as the contract
            // relationship insert and select-all.
            return "update cdcontractreltp set lang_tp_cd = ?,contr_rel_tp_cd = ?, to_from_name = ?, from_to_name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_rel_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdContractRelStTp")) {
            return "update cdcontractrelsttp set lang_tp_cd = ?,contr_rel_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_rel_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdDomainValueTp")) {
            // Eleven markers: nine new values in the insert's order, then language and
            // domain_value_tp_cd.
            return "update cddomainvaluetp set lang_tp_cd = ?, domain_value_tp_cd = ?,prod_tp_cd = ?, name = ?, description = ?, domain_tp_cd = ?, precision_value = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and domain_value_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdDomainTp")) {
            return "update cddomaintp set lang_tp_cd = ?, domain_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and domain_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdEndReasonTp")) {
            return "update cdendreasontp set lang_tp_cd = ?, end_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and end_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPermissionTp")) {
            // Six markers, no language: five new values, then the old permission_tp_cd; the data
            // action, accessor, accessor key, constraint and operand updates below follow the same
            // shape.
            return "update cdpermissiontp set permission_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where permission_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdDataActionTp")) {
            return "update cddataactiontp set data_action_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where data_action_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAccessorTp")) {
            return "update cdaccessortp set accessor_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where accessor_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAccessorKeyTp")) {
            return "update cdaccessorkeytp set accessor_key_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where accessor_key_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdConstraintTp")) {
            return "update cdconstrainttp set constraint_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where constraint_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdOperandTp")) {
            return "update cdoperandtp set operand_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where operand_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdOperatorTp")) {
            // Eight markers, no language: seven new values including implem_tp_code and
            // java_class_path, then the old operator_tp_cd.
            return "update cdoperatortp set operator_tp_cd = ?, name = ?, description = ?, implem_tp_code = ?, java_class_path = ?, expiry_dt = ?, last_update_dt = ? where operator_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPurposeTp")) {
            // Upper-case set list and lower-case where clause name the same columns; eight markers
            // in the standard order.
            return "UPDATE CDPURPOSETP SET LANG_TP_CD = ?, PURPOSE_TP_CD = ?, NAME = ?, DESCRIPTION = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ? where lang_tp_cd = ? and purpose_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPPrefActionTp")) {
            return "update cdpprefactiontp set lang_tp_cd = ?, ppref_action_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_action_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPPrefCat")) {
            return "update cdpprefcat set lang_tp_cd = ?, ppref_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_cat_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPPrefReasonTp")) {
            return "update cdpprefreasontp set lang_tp_cd = ?, ppref_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPPrefSegTp")) {
            // Nine markers: six standard values, prov_state_tp_cd in slot 7, then language and
            // ppref_seg_tp_cd.
            return "update cdpprefsegtp set lang_tp_cd = ?, ppref_seg_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, prov_state_tp_cd = ? where lang_tp_cd = ? and ppref_seg_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPPrefTp")) {
            // Nine markers: six standard values, ppref_cat_cd in slot 7, then language and
            // ppref_tp_cd.
            return "update cdppreftp set lang_tp_cd = ?, ppref_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, ppref_cat_cd = ? where lang_tp_cd = ? and ppref_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdCampaignTp")) {
            // Eight markers in the standard order; the double space after 'and' does not affect
            // the SQL.
            return "update cdcampaigntp set lang_tp_cd = ?, campaign_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  campaign_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdLobTp")) {
            return "update cdlobtp set lang_tp_cd = ?, lob_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  lob_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdLobRelTp")) {
            return "update cdlobreltp set lang_tp_cd = ?, lob_rel_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?  where lang_tp_cd = ? and lob_rel_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdHoldingTp")) {
            return "update cdholdingtp set lang_tp_cd = ?, hold_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  hold_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdClaimRoleTp")) {
            return "update cdclaimroletp set lang_tp_cd = ?, claim_role_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  claim_role_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdClaimTp")) {
            return "update cdclaimtp set lang_tp_cd = ?, claim_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  claim_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdClaimStatusTp")) {
            return "update cdclaimstatustp set lang_tp_cd = ?, claim_status_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  claim_status_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdBillingstTp")) {
            return "update cdbillingsttp set lang_tp_cd = ?, billing_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  billing_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPaymentMethodTp")) {
            return "update cdpaymentmethodtp set lang_tp_cd = ?, pymt_mthd_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  pymt_mthd_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdMatchEngineTp")) {
            return "update cdmatchenginetp set lang_tp_cd = ?, match_eng_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  match_eng_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdCDCStTp")) {
            return "update cdcdcsttp set lang_tp_cd = ?, cdc_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  cdc_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdCDCRejectReasonTp")) {
            return "update cdcdcrejreasontp set lang_tp_cd = ?, rej_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  rej_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProdStructureTp")) {
            // Eight markers; the double space after the table name and the missing spaces around
            // some '=' signs are harmless.
            return "update cdprodstructuretp  set lang_tp_cd =?, prod_struc_tp_cd = ?, name =?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  prod_struc_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProdRelationTp")) {
            // Nine markers: language, code, from_to_name, to_from_name, description, expiry, last
            // update, then language and product_rel_tp_cd.
            return "update cdprodrelationtp  set lang_tp_cd =?, product_rel_tp_cd = ?, from_to_name =?, to_from_name =?,description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  product_rel_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdStatusReasonTp")) {
            return "update cdstatusreasontp  set lang_tp_cd =?, status_reason_tp_cd = ?, name =?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  status_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProductIdentifierTp")) {
            // Eight markers in the standard order, with the row found by language and
            // product_identifier_tp_cd.
            return "update cdproductidentifiertp set lang_tp_cd =?, product_identifier_tp_cd = ?, name =?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  product_identifier_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAgreementTp")) {
            return "update cdagreementtp set lang_tp_cd =?, agreement_tp_cd = ?, name =?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  agreement_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAgreementStTp")) {
            return "update cdagreementsttp set lang_tp_cd =?, agreement_st_tp_cd = ?, name =?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  agreement_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdServiceLevelTp")) {
            return "update cdserviceleveltp set lang_tp_cd =?, service_level_tp_cd = ?, name =?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  service_level_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdTerminationReasonTp")) {
            return "update cdterminationreasontp set lang_tp_cd =?, termination_reason_tp_cd = ?, name =?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  termination_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProdContractRelTp")) {
            // Lower-case table name, while the insert and select use CDPRODCONTRACTRELTP; unquoted
            // identifiers are case-insensitive, so both reach the same table.
            return "update cdprodcontractreltp set lang_tp_cd =?, prod_contr_rel_tp_cd = ?, name =?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  prod_contr_rel_tp_cd = ?";
        }

        // Every branch above returns, so control reaches this line only when no name matched; the
        // exception carries no text naming the table.
        throw new TCRMInvalidCodeTableException();
    }
}
