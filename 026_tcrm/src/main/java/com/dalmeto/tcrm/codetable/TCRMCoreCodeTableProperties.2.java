package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

/**
 * Holds one parameterized lookup query per code table. Unless a comment below says otherwise, each
 * query binds two values in this order: the language code first, then the code being looked up.
 * Swapping them still runs but matches a different row or none. The inner join to cdlangtp means a
 * code whose language has no row in cdlangtp returns nothing, and lang_type carries that
 * language's name.
 */
public class TCRMCoreCodeTableProperties implements
		ITCRMCodeTableProperties {

	// InterNotes Tag  : codeTableSelects_StartOfConstant
	
	private static final String ACCESS_TO_COMPUTER_TYPE_SELECT_SQL = 
		"select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type  from cdaccetocomptp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? "
		+ "and a.acce_comp_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Most queries here share one column layout: the table's own code, then lang_tp_cd, name,
	 * description, expiry_dt, last_update_dt and lang_type. Queries that differ are noted where
	 * they occur, so a reader that takes columns by position must match the layout of the query it
	 * runs.
	 */
	private static final String ADDRESS_USAGE_TYPE_SELECT_SQL = 
		"select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type  from cdaddrusagetp a, "
		+ "cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.addr_usage_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String AGE_VERIFICATION_DOC_TYPE_SELECT_SQL = 
		"select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type  from cdageverdoctp a, "
		+ "cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.age_ver_doc_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String BUY_SELL_AGREEMENT_TYPE_SELECT_SQL = 
		"select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ "a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type  from cdbuysellagreetp a, "
		+ "cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.buy_sell_agr_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String CLIENT_IMPORTANCE_TYPE_SELECT_SQL = 
		"select  a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdclientimptp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.client_imp_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String CLIENT_POTENTIAL_TYPE_SELECT_SQL = 
		"select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdclientpotentp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.client_poten_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String CLIENT_STATUS_TYPE_SELECT_SQL = 
		"select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdclientsttp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.client_st_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * This query puts lang_tp_cd before the type code and adds cont_meth_cat_cd, so its column
	 * positions differ from the common layout.
	 */
	private static final String CONTACT_METHOD_TYPE_SELECT_SQL = 
		"select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, "
		+ "a.name as name, a.description as description, a.expiry_dt as expiry_dt, "
		+ "a.last_update_dt as last_update_dt, l.name as lang_type "
		+ "from cdcontmethtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.cont_meth_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String COUNTRY_TYPE_SELECT_SQL = 
		"select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " 
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdcountrytp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.country_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String HIGHEST_EDUCATION_TYPE_SELECT_SQL = 
		"select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " 
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdhighestedutp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.highest_edu_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * This adds max_allowed_num after last_update_dt and before lang_type.
	 */
	private static final String IDENTIFICATION_TYPE_SELECT_SQL = 
		"select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " 
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num ,l.name as lang_type  "
		+ "from cdidtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.id_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String INACTIVE_REASON_TYPE_SELECT_SQL = 
		"select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " 
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdinactreasontp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.inact_reason_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Unlike the other queries, this reads cdlangtp alone and binds a single value, the language
	 * code. It also returns locale and code_table_translation, which none of the per-table queries
	 * include.
	 */
	private static final String LANGUAGE_TYPE_SELECT_SQL = 
		"select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale, code_table_translation "
		+ "from cdlangtp where lang_tp_cd = ?";
	
	/**
	 * As with identification types, max_allowed_num is added after last_update_dt.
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
	
	private static final String PREFIX_NAME_TYPE_SELECT_SQL = 
		"select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdprefixnametp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.prefix_name_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String PROVINCE_STATE_TYPE_SELECT_SQL = 
		"select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdprovstatetp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.prov_state_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Relation types have two directional labels, from_to_name and to_from_name, in place of a
	 * single name column. Code that reads name from the other results will not find it here.
	 */
	private static final String RELATION_TYPE_SELECT_SQL = 
		"select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, "
		+ "a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdreltp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.rel_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	
	private static final String REPORTING_FREQUENCY_TYPE_SELECT_SQL = 
		"select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdrptingfreqtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.rpting_freq_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String RESIDENCE_TYPE_SELECT_SQL = 
		"select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdresidencetp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.residence_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String USER_ROLE_TYPE_SELECT_SQL = 
		"select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cduserroletp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.user_role_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * This adds native_key_tot after last_update_dt.
	 */
	private static final String ADMIN_SYS_TYPE_SELECT_SQL = 
		"select a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.native_key_tot as native_key_tot, "
		+ "l.name as lang_type  from cdadminsystp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.admin_sys_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * As with contact methods, lang_tp_cd comes first and the category code alert_cat_cd is added,
	 * so positions differ from the common layout.
	 */
	private static final String ALERT_TYPE_SELECT_SQL = 
		"select a.lang_tp_cd as lang_tp_cd, a.alert_tp_cd as alert_tp_cd, a.alert_cat_cd as alert_cat_cd, "
		+ "a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ "from cdalerttp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.alert_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String ALERT_SEV_TYPE_SELECT_SQL = 
		"select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdalertsevtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.alert_sev_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String ID_STATUS_TYPE_SELECT_SQL = 
		"select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdidstatustp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.id_status_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String ORG_TYPE_SELECT_SQL = 
		"select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdorgtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.org_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String ORG_NAME_TYPE_SELECT_SQL = 
		"select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdorgnametp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.org_name_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String INDUSTRY_TYPE_SELECT_SQL = 
		"select a.industry_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdindustrytp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.industry_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String UNDEL_REASON_TYPE_SELECT_SQL = 
		"select a.undel_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdundelreasontp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.undel_reason_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String METHOD_STATUS_TYPE_SELECT_SQL = 
		"select a.method_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdmethodstatustp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.method_st_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String MARITAL_STATUS_TYPE_SELECT_SQL = 
		"select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdmaritalsttp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.marital_st_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String CONTACT_METHOD_CAT_SELECT_SQL = 
		"select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdcontmethcat a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.cont_meth_cat_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String ALERT_CATEGORY_SELECT_SQL = 
		"select a.alert_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdalertcat a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.alert_cat_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Both sort columns are fixed by the where clause, so the order by only has an effect when
	 * several rows share the same code and language.
	 */
	private static final String SUSPECT_STATUS_TYPE_SELECT_SQL = 
		"select a.susp_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdsuspectstatustp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.susp_st_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd order by a.susp_st_tp_cd, a.lang_tp_cd";
	
	/**
	 * Like the suspect status query, the sort keys are the two bound columns.
	 */
	private static final String SOURCE_TYPE_SELECT_SQL = 
		"select a.susp_source_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdsuspectsourcetp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.susp_source_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd order by a.susp_source_tp_cd, a.lang_tp_cd";
	
	/**
	 * This adds relevency_score after description and match_eng_tp_cd after last_update_dt. The
	 * column is spelled that way in the table, so the alias must keep that spelling.
	 */
	private static final String MATCH_RELEVENCY_TYPE_SELECT_SQL = 
		"select a.match_relev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.relevency_score as relevency_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type from cdmatchrelevtp a, cdlangtp l "
		+ "where a.lang_tp_cd = ? "
		+ "and a.match_relev_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd order by a.match_relev_tp_cd, a.lang_tp_cd";
	
	/**
	 * This adds reason_score after description and match_eng_tp_cd after last_update_dt.
	 */
	private static final String SUSPECT_REASON_TYPE_SELECT_SQL = 
		"select a.susp_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.reason_score as reason_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type  "
		+ "from cdsuspectreasontp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.susp_reason_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd order by a.susp_reason_tp_cd, a.lang_tp_cd";
	
	/**
	 * The sort keys are the two bound columns, as in the other suspect and match queries.
	 */
	private static final String LINK_REASON_TYPE_SELECT_SQL = 
		"select a.link_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdlinkreasontp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.link_reason_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd order by a.link_reason_tp_cd, a.lang_tp_cd";
        
	/**
	 * Here lang_tp_cd comes first and interact_cat_cd is added next to the type code, so positions
	 * differ from the common layout.
	 */
	private static final String INTERACTION_TYPE_SELECT_SQL = 
		"select a.lang_tp_cd as lang_tp_cd, a.interact_tp_cd as interact_tp_cd, a.interact_cat_cd as interact_cat_cd, "
		+ "a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
		+ "from cdinteractiontp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.interact_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * lang_tp_cd comes before the category code here, and interact_cat_cd is selected without an
	 * alias.
	 */
	private static final String INTERACTION_CAT_SELECT_SQL = 
		"select a.lang_tp_cd as lang_tp_cd, a.interact_cat_cd, "
		+ "a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdinteractioncat a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.interact_cat_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String INTERACTION_POINT_TYPE_SELECT_SQL = 
		"select a.interact_pt_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdinteractpttp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.interact_pt_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String PRIORITY_TYPE_SELECT_SQL = 
		"select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdprioritytp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.priority_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	private static final String CHARGE_CARD_TYPE_SELECT_SQL = 
		"select a.charge_card_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "
		+ "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  "
		+ "from cdchargecardtp a, cdlangtp l where a.lang_tp_cd = ? "
		+ "and a.charge_card_tp_cd = ? "
		+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	// InterNotes Tag  : codeTableSelects_EndOfConstant
}
