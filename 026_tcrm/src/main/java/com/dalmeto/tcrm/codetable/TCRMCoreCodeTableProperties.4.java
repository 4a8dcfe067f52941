package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

/*
 * SQL query constants used to read code table types, either for one code
 * or for all codes.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {
	/**
	 * Every single-code query binds two parameters in the same order: the language code first,
	 * then the type code. Callers must bind them in that order. The inner join to cdlangtp
	 * supplies lang_type, the language's name. A row whose language has no cdlangtp entry returns
	 * nothing, exactly as an unknown code would.
	 */
	private static final String LOB_TYPE_SELECT_SQL = 
		"select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ "from cdlobtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.lob_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * The first selected column has no alias, so its result label is the bare code column name.
	 * Every other column is labelled by its alias.
	 */
	private static final String LOB_RELATIONSHIP_TYPE_SELECT_SQL = 
		"select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ "from cdlobreltp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.lob_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * The fragments are joined with no added whitespace, so each must end with a space or a comma
	 * before the next keyword. The doubled space after lang_type does no harm.
	 */
	private static final String HOLDING_TYPE_SELECT_SQL = 
		"select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdholdingtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.hold_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String CLAIM_ROLE_TYPE_SELECT_SQL = 
		"select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclaimroletp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.claim_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String CLAIM_TYPE_SELECT_SQL = 
		"select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclaimtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.claim_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String CLAIM_STATUS_TYPE_SELECT_SQL = 
		"select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclaimstatustp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.claim_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String BILLING_STATUS_TYPE_SELECT_SQL = 
		"select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdbillingsttp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.billing_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String PAYMENT_METHOD_TYPE_SELECT_SQL = 
		"select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdpaymentmethodtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.pymt_mthd_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String MATCH_ENGINE_TYPE_SELECT_SQL = 
		"select a.match_eng_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdmatchenginetp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.match_eng_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String CDC_STATUS_TYPE_SELECT_SQL = 
		"select a.cdc_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdcdcsttp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.cdc_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String CDC_REJECT_REASON_TYPE_SELECT_SQL = 
		"select a.rej_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdcdcrejreasontp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.rej_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * The leading space before "from" keeps it apart from the previous fragment. Here the previous
	 * fragment also ends with a space, and SQL accepts both.
	 */
	private static final String PROD_STRUCTURE_TYPE_SELECT_SQL = 
		"select a.prod_struc_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdprodstructuretp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.prod_struc_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Product relation types have no single name column. They return from_to_name and
	 * to_from_name, one label for each direction, so a row reader looking for a name column will
	 * not find one here.
	 */
	private static final String PROD_RELATION_TYPE_SELECT_SQL = 
		"select a.product_rel_tp_cd , a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name,"
		+ "a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdprodrelationtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.product_rel_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String STATUS_REASON_TYPE_SELECT_SQL = 
		"select a.status_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdstatusreasontp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.status_reason_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * This query adds max_allowed_num before lang_type, so its rows have one more column than most
	 * single-code queries.
	 */
	private static final String PRODUCT_IDENTIFIER_TYPE_SELECT_SQL = 
		"select a.product_identifier_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, l.name as lang_type "
		+ " from cdproductidentifiertp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.product_identifier_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
	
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
	
	private static final String SERVICE_LEVEL_TYPE_SELECT_SQL = 
		"select a.service_level_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdserviceleveltp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.service_level_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
		
	private static final String TERMINATION_REASON_TYPE_SELECT_SQL = 
		"select a.termination_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ " from cdterminationreasontp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? and a.termination_reason_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
		
	/**
	 * The table and code column are written in upper case. Unquoted SQL identifiers are
	 * case-insensitive, so this names the same kind of objects as the lower-case queries. The
	 * whole from and where clause sits in one fragment, so its internal spaces are all that
	 * separate the keywords.
	 */
	private static final String PRODCONTREL_TYPE_SELECT_SQL = 
		"select a.PROD_CONTR_REL_TP_CD, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  from CDPRODCONTRACTRELTP a, cdlangtp l where a.lang_tp_cd = ? and a.PROD_CONTR_REL_TP_CD = ? and a.lang_tp_cd = l.lang_tp_cd";
		
	/**
	 * Select-all queries take no parameters and return every language row for every code. They are
	 * sorted by code and then by language, so all translations of one code arrive consecutively.
	 * Nothing is filtered on expiry_dt, so expired rows come back too.
	 */
	private static final String ACCESS_TO_COMPUTER_TYPE_SELECT_ALL_SQL = 
		"select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdaccetocomptp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.acce_comp_tp_cd, a.lang_tp_cd";
	private static final String ADDRESS_USAGE_TYPE_SELECT_ALL_SQL = 
		"select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdaddrusagetp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.addr_usage_tp_cd, a.lang_tp_cd";
	private static final String AGE_VERIFICATION_DOC_TYPE_SELECT_ALL_SQL = 
		"select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdageverdoctp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.age_ver_doc_tp_cd, a.lang_tp_cd";
	private static final String BUY_SELL_AGREEMENT_TYPE_SELECT_ALL_SQL = 
		"select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdbuysellagreetp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by  a.buy_sell_agr_tp_cd, a.lang_tp_cd";
	private static final String CLIENT_IMPORTANCE_TYPE_SELECT_ALL_SQL = 
		"select a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclientimptp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.client_imp_tp_cd, a.lang_tp_cd";
	private static final String CLIENT_POTENTIAL_TYPE_SELECT_ALL_SQL = 
		"select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclientpotentp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.client_poten_tp_cd, a.lang_tp_cd";
	private static final String CLIENT_STATUS_TYPE_SELECT_ALL_SQL = 
		"select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdclientsttp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.client_st_tp_cd, a.lang_tp_cd";
	/**
	 * Contact method types join their category on both the category code and the language. A type
	 * therefore appears only in the languages where its category also has a row, and category_name
	 * is in the same language as the type. Unlike most queries here, lang_tp_cd is the first
	 * column.
	 */
	private static final String CONTACT_METHOD_TYPE_SELECT_ALL_SQL =
		"select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, "
		+ "a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "b.name as category_name, l.name as lang_type "
		+ "from cdcontmethtp a, cdcontmethcat b, cdlangtp l "
		+ "where a.cont_meth_cat_cd = b.cont_meth_cat_cd "
		+ " and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd=b.lang_tp_cd order by a.cont_meth_tp_cd, a.lang_tp_cd";
	private static final String COUNTRY_TYPE_SELECT_ALL_SQL = 
		"select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdcountrytp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.country_tp_cd, a.lang_tp_cd";
	private static final String HIGHEST_EDUCATION_TYPE_SELECT_ALL_SQL = 
		"select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdhighestedutp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.highest_edu_tp_cd, a.lang_tp_cd";
	/**
	 * Identification types also return max_allowed_num. The comma ends this fragment and the next
	 * one starts directly with l.name, which is valid SQL.
	 */
	private static final String IDENTIFICATION_TYPE_SELECT_ALL_SQL = 
		"select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num,"
		+ "l.name as lang_type  " 
		+ "from cdidtp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.id_tp_cd, a.lang_tp_cd";
	private static final String INACTIVE_REASON_TYPE_SELECT_ALL_SQL = 
		"select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdinactreasontp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.inact_reason_tp_cd, a.lang_tp_cd";
	/**
	 * The language table is read on its own, with no join. Instead of lang_type it returns locale
	 * and code_table_translation. Its rows are ordered only by lang_tp_cd, because each language
	 * has a single row.
	 */
	private static final String LANGUAGE_TYPE_SELECT_ALL_SQL =
		"select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale, code_table_translation from cdlangtp order by lang_tp_cd";
	/**
	 * Name usage types carry max_allowed_num, as identification types do.
	 */
	private static final String NAME_USAGE_TYPE_SELECT_ALL_SQL = 
		"select a.name_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, "
		+ "l.name as lang_type  " 
		+ "from cdnameusagetp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.name_usage_tp_cd, a.lang_tp_cd";
	private static final String GENERATION_TYPE_SELECT_ALL_SQL = 
		"select a.generation_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdgenerationtp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.generation_tp_cd, a.lang_tp_cd";
	private static final String PREFIX_NAME_TYPE_SELECT_ALL_SQL = 
		"select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdprefixnametp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.prefix_name_tp_cd, a.lang_tp_cd";
	private static final String PROVINCE_STATE_TYPE_SELECT_ALL_SQL = 
		"select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdprovstatetp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.prov_state_tp_cd, a.lang_tp_cd";
	/**
	 * Relationship types, like product relation types, return directional from_to_name and
	 * to_from_name labels in place of name.
	 */
	private static final String RELATION_TYPE_SELECT_ALL_SQL = 
		"select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, "
		+ "a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type  " 
		+ "from cdreltp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.rel_tp_cd, a.lang_tp_cd";
	private static final String REPORTING_FREQUENCY_TYPE_SELECT_ALL_SQL = 
		"select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdrptingfreqtp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.rpting_freq_tp_cd, a.lang_tp_cd";
	private static final String RESIDENCE_TYPE_SELECT_ALL_SQL = 
		"select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cdresidencetp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.residence_tp_cd, a.lang_tp_cd";
	private static final String USER_ROLE_TYPE_SELECT_ALL_SQL = 
		"select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type  " 
		+ "from cduserroletp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.user_role_tp_cd, a.lang_tp_cd";
	/**
	 * Admin system types also return native_key_tot before lang_type.
	 */
	private static final String ADMIN_SYS_TYPE_SELECT_ALL_SQL = 
		"select a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.native_key_tot as native_key_tot, "
		+ "l.name as lang_type  " 
		+ "from cdadminsystp a, cdlangtp l "
		+ "where a.lang_tp_cd = l.lang_tp_cd order by a.admin_sys_tp_cd, a.lang_tp_cd";
	/**
	 * Alert types follow the contact method pattern. The category is matched on both the category
	 * code and the language, so an alert type appears only in the languages its category has, and
	 * category_name shares that language. Here too lang_tp_cd is the first column.
	 */
	private static final String ALERT_TYPE_SELECT_ALL_SQL =
		"select a.lang_tp_cd as lang_tp_cd, a.alert_tp_cd as alert_tp_cd, "
		+ "a.alert_cat_cd as alert_cat_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "b.name as category_name, l.name as lang_type "
		+ "from cdalerttp a, cdalertcat b, cdlangtp l "
		+ "where a.alert_cat_cd = b.alert_cat_cd "
		+ "and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = l.lang_tp_cd order by a.alert_tp_cd, a.lang_tp_cd";
		
}
