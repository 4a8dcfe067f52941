package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

// SQL query constants, each selecting all rows of one code-table type joined with the language table.
public class TCRMCoreCodeTableProperties  
    implements ITCRMCodeTableProperties {
    
    /**
     * All queries here share one shape: the code column, then lang_tp_cd, name, description,
     * expiry_dt, last_update_dt and l.name as lang_type. The shared aliases give every code table
     * the same result labels, so one reader can handle any of them by label. The inner join with
     * cdlangtp drops any code row whose lang_tp_cd has no match in the language table. expiry_dt
     * is selected but never filtered on, so expired codes are returned too. Ordering by code then
     * language keeps all translations of one code together. For example, code 1 in languages 100
     * and 200 comes before code 2 in language 100.
     */
    private static final String ALERT_SEV_TYPE_SELECT_ALL_SQL = 
        "select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
        "a.description as description, a.expiry_dt as expiry_dt, "+
        "a.last_update_dt as last_update_dt, l.name as lang_type  "+
        "from cdalertsevtp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.alert_sev_tp_cd, a.lang_tp_cd";
    
    /**
     * The pieces are joined with plain +, so each fragment must end with a space or the next must
     * start with one. Otherwise keywords fuse, for example "lang_type" followed by "from" would
     * become "lang_typefrom".
     */
    private static final String ID_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, a.description as description, " +
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  "+
        "from cdidstatustp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.id_status_tp_cd, a.lang_tp_cd";
    
    private static final String ORG_TYPE_SELECT_ALL_SQL = 
        "select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, a.description as description, " +
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  "+
        "from cdorgtp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.org_tp_cd, a.lang_tp_cd";
    
    private static final String ORG_NAME_TYPE_SELECT_ALL_SQL = 
        "select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, a.expiry_dt as expiry_dt, "+
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  "+
        "from cdorgnametp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.org_name_tp_cd, a.lang_tp_cd";
        
    /**
     * This ORDER BY uses unqualified names, unlike the a.-qualified form in most other queries
     * here.
     */
    private static final String INDUSTRY_TYPE_SELECT_ALL_SQL = 
        "select a.industry_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " + 
        "a.description as description, a.expiry_dt as expiry_dt, " + 
        "a.last_update_dt as last_update_dt, l.name as lang_type  "+
        "from cdindustrytp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by industry_tp_cd, lang_tp_cd";
    
    private static final String UNDEL_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.undel_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, " + 
        "a.name as name, a.description as description, " + 
        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " + 
        "l.name as lang_type  "+
        "from cdundelreasontp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.undel_reason_tp_cd, a.lang_tp_cd";
    
    private static final String METHOD_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.method_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
        "a.description as description, a.expiry_dt as expiry_dt, " + 
        "a.last_update_dt as last_update_dt, l.name as lang_type  "+
        "from cdmethodstatustp a, cdlangtp l " +
        "where a.lang_tp_cd = l.lang_tp_cd " +
        "order by a.method_st_tp_cd, a.lang_tp_cd";
        
    /**
     * The trailing space after a.lang_tp_cd in the ORDER BY is harmless; the database ignores it.
     */
    private static final String MARITAL_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " + 
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdmaritalsttp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.marital_st_tp_cd,a.lang_tp_cd ";
    
    private static final String CONTACT_METHOD_CAT_SELECT_ALL_SQL = 
        "select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdcontmethcat a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.cont_meth_cat_cd, a.lang_tp_cd";
        
    /**
     * The category queries have the same shape as the type queries: only the leading code column
     * and the table change.
     */
    private static final String ALERT_CATEGORY_SELECT_ALL_SQL = 
        "select a.alert_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdalertcat a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.alert_cat_cd, a.lang_tp_cd";
    private static final String SUSPECT_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.susp_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdsuspectstatustp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.susp_st_tp_cd, a.lang_tp_cd";
    
    /**
     * The code column and table are the suspect source ones (susp_source_tp_cd from
     * cdsuspectsourcetp), whatever the constant name suggests.
     */
    private static final String SOURCE_TYPE_SELECT_ALL_SQL = 
        "select a.susp_source_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdsuspectsourcetp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.susp_source_tp_cd, a.lang_tp_cd";
    
    /**
     * Besides the common columns this returns relevency_score and match_eng_tp_cd. Code that reads
     * these rows must expect two more columns than the plain code-table shape.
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
     * Same extended shape as the match relevancy query, but with reason_score in place of
     * relevency_score, plus match_eng_tp_cd.
     */
    private static final String SUSPECT_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.susp_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.reason_score as reason_score, " +
            "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
            "a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type  "+
            "from cdsuspectreasontp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.susp_reason_tp_cd, a.lang_tp_cd";
    
    private static final String LINK_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.link_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdlinkreasontp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.link_reason_tp_cd, a.lang_tp_cd";
    
    /**
     * Unlike the others, this query lists lang_tp_cd before the code column, so any reader that
     * goes by column position must handle it separately. It is a three-way join: a type row is
     * returned only if its category exists in cdinteractioncat in the same language. A type whose
     * category has no row in that language is silently dropped. category_name comes from the
     * category table, not the type table.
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
    
    private static final String INTERACTION_POINT_TYPE_SELECT_ALL_SQL = 
        "select a.interact_pt_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdinteractpttp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.interact_pt_tp_cd, a.lang_tp_cd";
    
    /**
     * This is the category table that the interaction type query joins against. A category row
     * listed here is not guaranteed to have matching interaction types in every language.
     */
    private static final String INTERACTION_CAT_TYPE_SELECT_ALL_SQL = 
        "select a.interact_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdinteractioncat a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.interact_cat_cd, a.lang_tp_cd";
    
    /**
     * Plain shape: the code plus the six common columns. Adding a column here would make this
     * query differ from the common layout the others keep.
     */
    private static final String PRIORITY_TYPE_SELECT_ALL_SQL = 
        "select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdprioritytp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.priority_tp_cd, a.lang_tp_cd";
    
    private static final String CHARGE_CARD_TYPE_SELECT_ALL_SQL = 
        "select a.charge_card_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdchargecardtp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.charge_card_tp_cd, a.lang_tp_cd";
    
    /**
     * The code column here is acct_tp_cd from cdaccounttp, not a name built from "bank".
     */
    private static final String BANK_ACCOUNT_TYPE_SELECT_ALL_SQL = 
        "select a.acct_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdaccounttp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.acct_tp_cd, a.lang_tp_cd";
    
    /**
     * The code column here is adj_action_tp_cd from cdactionadjreastp.
     */
    private static final String ACTION_ADJ_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.adj_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdactionadjreastp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.adj_action_tp_cd, a.lang_tp_cd";
    
    private static final String RELATION_ASSIGN_TYPE_SELECT_ALL_SQL = 
        "select a.rel_assign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdrelassigntp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.rel_assign_tp_cd, a.lang_tp_cd";
    
    /**
     * The code column here is interact_rel_tp_cd, which is distinct from the interaction type and
     * category codes above.
     */
    private static final String INTERACTION_RELATION_TYPE_SELECT_ALL_SQL = 
        "select a.interact_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdinteractreltp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.interact_rel_tp_cd, a.lang_tp_cd";
    
    private static final String INTERACTION_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.interact_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdinteractsttp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.interact_st_tp_cd, a.lang_tp_cd";
    
    private static final String END_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "+
            "a.description as description, a.expiry_dt as expiry_dt, "+
            "a.last_update_dt as last_update_dt, l.name as lang_type  "+
            "from cdendreasontp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.end_reason_tp_cd, a.lang_tp_cd";
    
    /**
     * From here on, each ORDER BY fragment starts with its own leading space rather than relying
     * on the previous fragment to end with one.
     */
    private static final String CONTRACT_ROLE_TYPE_SELECT_ALL_SQL = 
        "select a.contr_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdcontractroletp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            "order by a.contr_role_tp_cd, a.lang_tp_cd";
    
    /**
     * Keep the select list in the common shape so this query can share a reader with the others.
     * Only the table and the code column differ.
     */
    private static final String CONTRACT_ROLE_CATEGORY_SELECT_ALL_SQL = 
        "select a.contract_role_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdcontractrolecat a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.contract_role_cat, a.lang_tp_cd";  
            
    private static final String PRODUCT_ROLE_TYPE_SELECT_ALL_SQL = 
        "select a.prod_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdprodroletp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.prod_role_tp_cd, a.lang_tp_cd";    
    
    private static final String INCOME_SOURCE_TYPE_SELECT_ALL_SQL = 
        "select a.income_src_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdincomesrctp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.income_src_tp_cd, a.lang_tp_cd";
    
    /**
     * Plain shape, with sub_prod_tp_cd from cdsubprodtp.
     */
    private static final String SUB_PRODUCT_TYPE_SELECT_ALL_SQL = 
        "select a.sub_prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdsubprodtp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.sub_prod_tp_cd, a.lang_tp_cd";
            
    private static final String CONTRACT_COMPONENT_TYPE_SELECT_ALL_SQL = 
        "select a.contr_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdcontrcomptp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.contr_comp_tp_cd, a.lang_tp_cd";
    
    private static final String PRODUCT_TYPE_SELECT_ALL_SQL = 
        "select a.prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdprodtp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.prod_tp_cd, a.lang_tp_cd";
    
    private static final String POLICY_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.pol_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdpolsttp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.pol_st_tp_cd, a.lang_tp_cd";
            
    private static final String PRODUCT_NAME_TYPE_SELECT_ALL_SQL = 
        "select a.prod_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdprodnametp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.prod_name_tp_cd, a.lang_tp_cd";
    
    /**
     * The same common shape applies here. Only the table and the code column differ from the plain
     * queries.
     */
    private static final String PRODUCT_CATEGORY_SELECT_ALL_SQL = 
        "select a.prod_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdprodcat a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.prod_cat, a.lang_tp_cd";
            
    private static final String PRODUCT_CLASS_TYPE_SELECT_ALL_SQL = 
        "select a.prod_cls_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
            "a.description as description, a.expiry_dt as expiry_dt, " +
            "a.last_update_dt as last_update_dt, l.name as lang_type " +
            "from cdprodclstp a, cdlangtp l " +
            "where a.lang_tp_cd = l.lang_tp_cd " +
            " order by a.prod_cls_tp_cd, a.lang_tp_cd";
	/**
	 * The one extra column here is currency_code, placed between last_update_dt and lang_type.
	 */
	private static final String CURRENCY_TYPE_SELECT_ALL_SQL = 
		"select a.currency_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
			"a.description as description, a.expiry_dt as expiry_dt, " +
			"a.last_update_dt as last_update_dt, a.currency_code as currency_code, l.name as lang_type " +
			"from cdcurrencytp a, cdlangtp l " +
			"where a.lang_tp_cd = l.lang_tp_cd " +
			" order by a.currency_tp_cd, a.lang_tp_cd";
	private static final String BILL_TYPE_SELECT_ALL_SQL = 
		"select a.bill_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
			"a.description as description, a.expiry_dt as expiry_dt, " +
			"a.last_update_dt as last_update_dt, l.name as lang_type " +
			"from cdbilltp a, cdlangtp l " +
			"where a.lang_tp_cd = l.lang_tp_cd " +
			" order by a.bill_tp_cd, a.lang_tp_cd";
	private static final String AGENT_TYPE_SELECT_ALL_SQL = 
		"select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
			"a.description as description, a.expiry_dt as expiry_dt, " +
			"a.last_update_dt as last_update_dt, l.name as lang_type " +
			"from cdagenttp a, cdlangtp l " +
			"where a.lang_tp_cd = l.lang_tp_cd " +
			" order by a.agent_tp_cd, a.lang_tp_cd";
	private static final String CONTRACT_STATUS_TYPE_SELECT_ALL_SQL = 
		"select a.contract_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
			"a.description as description, a.expiry_dt as expiry_dt, " +
			"a.last_update_dt as last_update_dt, l.name as lang_type " +
			"from cdcontractsttp a, cdlangtp l " +
			"where a.lang_tp_cd = l.lang_tp_cd " +
			" order by a.contract_st_tp_cd, a.lang_tp_cd";
	/**
	 * Plain shape, with freq_mode_tp_cd from cdfreqmodetp.
	 */
	private static final String FREQ_MODE_TYPE_SELECT_ALL_SQL = 
		"select a.freq_mode_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " +
			"a.description as description, a.expiry_dt as expiry_dt, " +
			"a.last_update_dt as last_update_dt, l.name as lang_type " +
			"from cdfreqmodetp a, cdlangtp l " +
			"where a.lang_tp_cd = l.lang_tp_cd " +
			" order by a.freq_mode_tp_cd, a.lang_tp_cd";
	
	/**
	 * This query joins cdadminsystp on both admin_sys_tp_cd and lang_tp_cd. A field-name row
	 * therefore appears only when its admin system has a row in the same language, and
	 * admin_sys_name is taken from that row. admin_sys_tp_cd, size_num, datatype_name,
	 * displayed_ind and present_seq_num carry no alias, so their result labels are whatever the
	 * database reports for the bare column names.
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
}
