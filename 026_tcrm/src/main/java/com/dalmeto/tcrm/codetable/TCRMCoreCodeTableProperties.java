package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

import java.util.Hashtable;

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

	protected String columnName;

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
	private static final String ADDRESS_USAGE_TYPE_INSERT_SQL = "insert into cdaddrusagetp"
			+ " (lang_tp_cd, addr_usage_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	private static final String AGE_VERIFICATION_DOC_TYPE_INSERT_SQL = "insert into cdageverdoctp"
			+ " (lang_tp_cd, age_ver_doc_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	private static final String BUY_SELL_AGREEMENT_TYPE_INSERT_SQL = "insert into cdbuysellagreetp"
			+ " (lang_tp_cd, buy_sell_agr_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	private static final String CLIENT_IMPORTANCE_TYPE_INSERT_SQL = "insert into cdclientimptp"
			+ " (lang_tp_cd, client_imp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	private static final String CLIENT_POTENTIAL_TYPE_INSERT_SQL = "insert into cdclientpotentp"
			+ " (lang_tp_cd, client_poten_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	private static final String CLIENT_STATUS_TYPE_INSERT_SQL = "insert into cdclientsttp"
			+ " (lang_tp_cd, client_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * cont_meth_cat_cd is the third placeholder, before name. It is the same column that the
	 * contact method category statement uses as its key.
	 */
	private static final String CONTACT_METHOD_TYPE_INSERT_SQL = "insert into cdcontmethtp"
			+ " (lang_tp_cd, cont_meth_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
	private static final String COUNTRY_TYPE_INSERT_SQL = "insert into cdcountrytp"
			+ " (lang_tp_cd, country_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	private static final String HIGHEST_EDUCATION_TYPE_INSERT_SQL = "insert into cdhighestedutp"
			+ " (lang_tp_cd, highest_edu_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * max_allowed_num is appended after last_update_dt, so the six common placeholders keep their
	 * positions and the seventh binds max_allowed_num.
	 */
	private static final String IDENTIFICATION_TYPE_INSERT_SQL = "insert into cdidtp"
			+ " (lang_tp_cd, id_tp_cd, name, description, expiry_dt, last_update_dt,max_allowed_num) values (?, ?, ?, ?, ?, ?,?)";
	private static final String INACTIVE_REASON_TYPE_INSERT_SQL = "insert into cdinactreasontp"
			+ " (lang_tp_cd, inact_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * This table has no separate code column, because lang_tp_cd is the row's own code. So name
	 * moves up to the second placeholder and last_update_dt is fifth. Then locale and
	 * code_table_translation are bound sixth and seventh.
	 */
	private static final String LANGUAGE_TYPE_INSERT_SQL = "insert into cdlangtp"
			+ " (lang_tp_cd, name, description, expiry_dt, last_update_dt,locale,code_table_translation) values (?, ?, ?, ?, ?,?, ?)";
	/**
	 * As with identification types, max_allowed_num is appended last and binds the seventh
	 * placeholder.
	 */
	private static final String NAME_USAGE_TYPE_INSERT_SQL = "insert into cdnameusagetp"
			+ " (lang_tp_cd, name_usage_tp_cd, name, description, expiry_dt, last_update_dt, max_allowed_num) values (?, ?, ?, ?, ?, ?, ?)";
	private static final String GENERATION_TYPE_INSERT_SQL = "insert into cdgenerationtp"
			+ " (lang_tp_cd, generation_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	private static final String PREFIX_NAME_TYPE_INSERT_SQL = "insert into cdprefixnametp"
			+ " (lang_tp_cd, prefix_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	private static final String PROVINCE_STATE_TYPE_INSERT_SQL = "insert into cdprovstatetp"
			+ " (lang_tp_cd, prov_state_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Two name columns replace the single name column, so description is the fifth placeholder and
	 * the dates shift to 6 and 7. Here from_to_name comes before to_from_name. The contract
	 * relationship statement lists them the other way round, so bind code must follow each
	 * statement's own column order.
	 */
	private static final String RELATION_TYPE_INSERT_SQL = "insert into cdreltp"
			+ " (lang_tp_cd, rel_tp_cd, from_to_name, to_from_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
	private static final String REPORTING_FREQUENCY_TYPE_INSERT_SQL = "insert into cdrptingfreqtp"
			+ " (lang_tp_cd, rpting_freq_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	private static final String RESIDENCE_TYPE_INSERT_SQL = "insert into cdresidencetp"
			+ " (lang_tp_cd, residence_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	private static final String USER_ROLE_TYPE_INSERT_SQL = "insert into cduserroletp"
			+ " (lang_tp_cd, user_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * native_key_tot is the third column, ahead of name. So name and description are bound at 4
	 * and 5, and the dates at 6 and 7.
	 */
	private static final String ADMIN_SYS_TYPE_INSERT_SQL = "insert into cdadminsystp"
			+ " (lang_tp_cd, admin_sys_tp_cd, native_key_tot, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

	/**
	 * alert_cat_cd is the third placeholder, before name. It is the same column that the alert
	 * category statement uses as its key.
	 */
	private static final String ALERT_TYPE_INSERT_SQL = "insert into cdalerttp"
			+ " (lang_tp_cd, alert_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
	
	private static final String ALERT_SEV_TYPE_INSERT_SQL = "insert into cdalertsevtp"
			+ " (lang_tp_cd, alert_sev_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String ID_STATUS_TYPE_INSERT_SQL = "insert into cdidstatustp"
			+ " (lang_tp_cd, id_status_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String ORG_TYPE_INSERT_SQL = "insert into cdorgtp"			
			+ " (lang_tp_cd, org_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String ORG_NAME_TYPE_INSERT_SQL = "insert into cdorgnametp"
			+ " (lang_tp_cd, org_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String INDUSTRY_TYPE_INSERT_SQL = "insert into cdindustrytp"
			+ " (lang_tp_cd, industry_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String UNDEL_REASON_TYPE_INSERT_SQL = "insert into cdundelreasontp"
			+ " (lang_tp_cd, undel_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String METHOD_STATUS_TYPE_INSERT_SQL = "insert into cdmethodstatustp"
			+ " (lang_tp_cd, method_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String MARITAL_STATUS_TYPE_INSERT_SQL = "insert into cdmaritalsttp"
			+ " (lang_tp_cd, marital_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	

	/**
	 * cont_meth_cat_cd is the key that the contact method type statement binds as its third
	 * placeholder.
	 */
	private static final String CONTACT_METHOD_CAT_INSERT_SQL = "insert into cdcontmethcat"
			+ " (lang_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	/**
	 * alert_cat_cd is the key that the alert type statement binds as its third placeholder.
	 */
	private static final String ALERT_CATEGORY_INSERT_SQL = "insert into cdalertcat"
			+ " (lang_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	// Matching
	private static final String MATCH_RELEVENCY_TYPE_INSERT_SQL = "insert into cdmatchrelevtp"
			+ " (lang_tp_cd, match_relev_tp_cd, name, description, relevency_score, expiry_dt, last_update_dt, match_eng_tp_cd) values (?, ?, ?, ?, ?, ?, ?, ?)";
	
	/**
	 * reason_score sits between description and expiry_dt, not at the end, and match_eng_tp_cd
	 * comes last, making eight placeholders. The relevancy statement above has the same layout
	 * with relevency_score in fifth place.
	 */
	private static final String SUSPECT_REASON_TYPE_INSERT_SQL = "insert into cdsuspectreasontp"
			+ " (lang_tp_cd, susp_reason_tp_cd, name, description, reason_score, expiry_dt, last_update_dt, match_eng_tp_cd) values (?, ?, ?, ?, ?, ?, ?, ?)";
	
	/**
	 * Unlike the relevancy and reason statements, this one has no score and no match_eng_tp_cd, so
	 * it takes the common six placeholders.
	 */
	private static final String SUSPECT_SOURCE_TYPE_INSERT_SQL = "insert into cdsuspectsourcetp"
			+ " (lang_tp_cd, susp_source_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String SUSPECT_STATUS_TYPE_INSERT_SQL = "insert into cdsuspectstatustp"
			+ " (lang_tp_cd, susp_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String LINK_REASON_TYPE_INSERT_SQL = "insert into cdlinkreasontp"
			+ " (lang_tp_cd, link_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	// Interactions
	private static final String INTERACTION_TYPE_INSERT_SQL = "insert into cdinteractiontp"
			+ " (lang_tp_cd, interact_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

	private static final String INTERACTION_POINT_TYPE_INSERT_SQL = "insert into cdinteractpttp"
			+ " (lang_tp_cd, interact_pt_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * interact_cat_cd is the key that the interaction type statement binds as its third
	 * placeholder.
	 */
	private static final String INTERACTION_CAT_TYPE_INSERT_SQL = "insert into cdinteractioncat"
			+ " (lang_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * The table name starts the second piece. The trailing space after "into" keeps the joined
	 * text valid SQL.
	 */
	private static final String PRIORITY_TYPE_INSERT_SQL = "insert into "
			+ "cdprioritytp (lang_tp_cd, priority_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String CHARGE_CARD_TYPE_INSERT_SQL = "insert into cdchargecardtp"
			+ " (lang_tp_cd, charge_card_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * The table and key column are cdaccounttp and acct_tp_cd, not names built from the constant.
	 */
	private static final String BANK_ACCOUNT_TYPE_INSERT_SQL = "insert into cdaccounttp"
			+ " (lang_tp_cd, acct_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * The trailing space after the column list separates it from "values" once the three pieces
	 * are joined. The key column is adj_action_tp_cd, which does not follow the table name.
	 */
	private static final String ACTION_ADJ_REASON_TYPE_INSERT_SQL = "insert into cdactionadjreastp"
			+ " (lang_tp_cd, adj_action_tp_cd, name, description, expiry_dt, last_update_dt) "
			+ "values (?, ?, ?, ?, ?, ?)";

	private static final String RELATION_ASSIGN_TYPE_INSERT_SQL = "insert into cdrelassigntp"
			+ " (lang_tp_cd, rel_assign_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String INTERACTION_RELATION_TYPE_INSERT_SQL = "insert into cdinteractreltp"
			+ " (lang_tp_cd, interact_rel_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String END_REASON_TYPE_INSERT_SQL = "insert into cdendreasontp"
			+ " (lang_tp_cd, end_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String INTERACTION_STATUS_TYPE_INSERT_SQL = "insert into cdinteractsttp"
			+ " (lang_tp_cd, interact_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String CONTRACT_ROLE_TYPE_INSERT_SQL = "insert into cdcontractroletp"
			+ " (lang_tp_cd, contr_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String CONTRACT_ROLE_CATEGORY_INSERT_SQL = "insert into cdcontractrolecat"
			+ " (lang_tp_cd, contract_role_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String PRODUCT_ROLE_TYPE_INSERT_SQL = "insert into cdprodroletp"
			+ " (lang_tp_cd, prod_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String INCOME_SOURCE_TYPE_INSERT_SQL = "insert into cdincomesrctp"
			+ " (lang_tp_cd, income_src_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String SUB_PRODUCT_TYPE_INSERT_SQL = "insert into cdsubprodtp"
			+ " (lang_tp_cd, sub_prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String CONTRACT_COMPONENT_TYPE_INSERT_SQL = "insert into cdcontrcomptp"
			+ " (lang_tp_cd, contr_comp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String PRODUCT_TYPE_INSERT_SQL = "insert into cdprodtp"
			+ " (lang_tp_cd, prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String POLICY_STATUS_TYPE_INSERT_SQL = "insert into cdpolsttp"
			+ " (lang_tp_cd, pol_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	private static final String PRODUCT_NAME_TYPE_INSERT_SQL = "insert into cdprodnametp"
			+ " (lang_tp_cd, prod_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String PRODUCT_CATEGORY_INSERT_SQL = "insert into cdprodcat"
		+ " (lang_tp_cd, prod_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	private static final String PRODUCT_CLASS_TYPE_INSERT_SQL = "insert into cdprodclstp"
		+ " (lang_tp_cd, prod_cls_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * currency_code is appended after last_update_dt and binds the seventh placeholder.
	 */
	private static final String CURRENCY_TYPE_INSERT_SQL = "insert into cdcurrencytp"
			+ " (lang_tp_cd, currency_tp_cd, name, description, expiry_dt, last_update_dt,currency_code) values (?, ?, ?, ?, ?, ?,?)";
	
    private static final String BILL_TYPE_INSERT_SQL = "insert into cdbilltp"
        + " (lang_tp_cd, bill_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    private static final String AGENT_TYPE_INSERT_SQL = "insert into cdagenttp"
        + " (lang_tp_cd, agent_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

	/**
	 * As above, the space after "into" is needed because the table name starts the next piece.
	 */
	private static final String CONTRACT_STATUS_TYPE_INSERT_SQL = "insert into "
		+ "cdcontractsttp (lang_tp_cd, contract_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    /**
     * The space after "into" separates the keyword from the table name in the next piece.
     */
    private static final String FREQ_MODE_TYPE_INSERT_SQL = "insert into "
		+ "cdfreqmodetp (lang_tp_cd, freq_mode_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    
    /**
     * Eleven placeholders are bound in column order. admin_sys_tp_cd is fifth, followed by
     * size_num, datatype_name, displayed_ind and present_seq_num. That puts expiry_dt and
     * last_update_dt at positions 10 and 11 instead of 5 and 6 as in the common form.
     */
    private static final String ADMIN_SYS_FLD_NM_TYPE_INSERT_SQL = "insert into cdadminfldnmtp"
            + " (lang_tp_cd,admin_fld_nm_tp_cd, name, description, admin_sys_tp_cd, size_num, datatype_name, displayed_ind, present_seq_num, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?,?,?,?,?,?)";
    
    /**
     * The space after "into" separates the keyword from the table name in the next piece.
     */
    private static final String SHARE_DIST_TYPE_INSERT_SQL = "insert into "
    	+ "cdsharedisttp (lang_tp_cd, share_dist_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    
    private static final String ARRANGEMENT_TYPE_INSERT_SQL = "insert into cdarrangementtp"
        + " (lang_tp_cd, arrangement_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)"; 

    //Contract Relationship Types
   private static final String CONTRACT_RELATIONSHIP_TYPE_INSERT_SQL= "insert into cdcontractreltp"
                            + " (lang_tp_cd,contr_rel_tp_cd, to_from_name, from_to_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
    private static final String CONTRACT_RELATIONSHIP_STATUS_TYPE_INSERT_SQL = "insert into cdcontractrelsttp"
                                + " (lang_tp_cd,contr_rel_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    
    // domain value types
    private static final String DOMAIN_VALUE_TYPE_INSERT_SQL = "insert into cddomainvaluetp"
    	+ " (lang_tp_cd, domain_value_tp_cd, prod_tp_cd, name, description, domain_tp_cd, precision_value, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    
    // domain types
    private static final String DOMAIN_TYPE_INSERT_SQL = "insert into cddomaintp"
    	+ " (lang_tp_cd, domain_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
    
    /**
     * This statement and the access-control statements after it have no lang_tp_cd. The code is
     * therefore the first of five placeholders, and the dates are bound fourth and fifth.
     */
    private static final String PERMISSION_TYPE_INSERT_SQL = "insert into cdpermissiontp"
    	+ " (permission_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
    
    private static final String DATA_ACTION_TYPE_INSERT_SQL = "insert into cddataactiontp"
    	+ " (data_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
    
    private static final String ACCESSOR_TYPE_INSERT_SQL = "insert into cdaccessortp"
       	+ " (accessor_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
    
    private static final String ACCESSOR_KEY_TYPE_INSERT_SQL = "insert into cdaccessorkeytp"
       	+ " (accessor_key_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    private static final String CONSTRAINT_TYPE_INSERT_SQL = "insert into cdconstrainttp"
            + " (constraint_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
    
    private static final String OPERAND_TYPE_INSERT_SQL = "insert into cdoperandtp"
    	+ " (operand_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
    
    /**
     * implem_tp_code and java_class_path come after description, which moves the dates to
     * placeholders 6 and 7.
     */
    private static final String OPERATOR_TYPE_INSERT_SQL = "insert into cdoperatortp"
    	+ " (operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";    
    
    /**
     * Unquoted SQL identifiers are not case-sensitive, so the upper-case names refer to the same
     * kind of table and columns as the lower-case statements.
     */
    private static final String PURPOSE_TYPE_INSERT_SQL = "INSERT INTO CDPURPOSETP " +
    		"(LANG_TP_CD,PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT) VALUES " +
			"(?, ?, ?, ?, ?, ?)";
    
}
