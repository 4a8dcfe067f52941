package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

/**
 * Maps a code table name to the SQL that reads every row of that table. The class holds no state,
 * so one instance can serve any number of callers. Each query returns the table's own columns plus
 * extra descriptive columns. Most queries add l.name as lang_type from cdlangtp. Some add a
 * category, product or system name from a related table.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {
	
    /**
     * Supplies the SQL select statement for each supported code table, looked up by table name.
     */
    public String getSelectAllSQL(String ctName) throws TCRMInvalidCodeTableException {
   	 	// A null ctName throws NullPointerException from this first comparison rather than
   	 	// TCRMInvalidCodeTableException. Every comparison ignores case, so "cdidtp" and "CDIDTP"
   	 	// both select the CdIdTp query. The first branch whose name matches wins.
   	 	if (ctName.equalsIgnoreCase("CdAcceToCompTp")) {
            // This is the usual shape for a translated code table. It is an inner join with
            // cdlangtp on lang_tp_cd, so a row whose lang_tp_cd has no cdlangtp row is left out.
            // Ordering by code, then language, keeps all translations of one code next to each
            // other.
            return "select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdaccetocomptp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.acce_comp_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAddrUsageTp")) {
            return "select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdaddrusagetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.addr_usage_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAgeVerDocTp")) {
            return "select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdageverdoctp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.age_ver_doc_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdBuySellAgreeTp")) {
            // The SQL is built from several concatenated literals. Each piece after the first
            // starts with a space so that words such as "by" and "a.buy_sell_agr_tp_cd" do not run
            // together. Any new split must keep a space or comma at the joint.
            return "select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdbuysellagreetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by " + " a.buy_sell_agr_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientImpTp")) {
            return "select a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclientimptp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_imp_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientPotenTp")) {
            return "select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclientpotentp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_poten_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientStTp")) {
            return "select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclientsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_st_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContMethCat")) {
            return "select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdcontmethcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.cont_meth_cat_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContMethTp")) {
            // The category table b is matched on both category code and language, so category_name
            // is always in the same language as the type row. A type whose category has no row in
            // that language is dropped by this inner join. Here lang_tp_cd is the first column
            // rather than the code, unlike the plain tables.
            return "select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, b.name as category_name, l.name as lang_type" + " from cdcontmethtp a, cdcontmethcat b, cdlangtp l where a.cont_meth_cat_cd = b.cont_meth_cat_cd " +
            		" and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd=b.lang_tp_cd order by a.cont_meth_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCountryTp")) {
            return "select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdcountrytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.country_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdHighestEduTp")) {
            return "select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdhighestedutp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.highest_edu_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIdTp")) {
            // CdIdTp adds max_allowed_num. The comma ending the first literal separates it from
            // l.name, so no space is needed at this joint. CdNameUsageTp and CdProductIdentifierTp
            // also return max_allowed_num.
            return "select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num," +
                         "l.name as lang_type " + " from cdidtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.id_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInactReasonTp")) {
            return "select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdinactreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.inact_reason_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdLangTp")) {
            // CdLangTp is the language table itself, so there is no join and one row per language
            // code. It carries locale and code_table_translation, which the other queries do not
            // return.
            return "select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale, code_table_translation from cdlangtp order by lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdMaritalStTp")) {
            return "select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdmaritalsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.marital_st_tp_cd,a.lang_tp_cd ";
        } else if (ctName.equalsIgnoreCase("CdNameUsageTp")) {
            return "select a.name_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num," + " l.name as lang_type " + " from cdnameusagetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.name_usage_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdGenerationTp")) {
            return "select a.generation_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdgenerationtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.generation_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPrefixNameTp")) {
            return "select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdprefixnametp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.prefix_name_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProvStateTp")) {
            return "select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdprovstatetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.prov_state_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdRelTp")) {
            // Relationship tables have no single name column. They return from_to_name and
            // to_from_name, one label for each direction. CdContractRelTp and CdProdRelationTp
            // follow the same layout.
            return "select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rel_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdRptingFreqTp")) {
            return "select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdrptingfreqtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rpting_freq_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdResidenceTp")) {
            return "select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdresidencetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.residence_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdUserRoleTp")) {
            return "select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cduserroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.user_role_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAdminSysTp")) {
            // CdAdminSysTp adds native_key_tot to the usual columns.
            return "select a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.native_key_tot as native_key_tot," + " l.name as lang_type " + " from cdadminsystp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.admin_sys_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAlertTp")) {
            // Same category pattern as CdContMethTp. The join with cdalertcat on alert_cat_cd and
            // lang_tp_cd supplies category_name in the row's language. Alert types whose category
            // lacks that translation are left out.
            return "select a.lang_tp_cd as lang_tp_cd, a.alert_tp_cd as alert_tp_cd, a.alert_cat_cd as alert_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, b.name as category_name, l.name as lang_type" +
                         " from cdalerttp a, cdalertcat b, cdlangtp l where a.alert_cat_cd = b.alert_cat_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = l.lang_tp_cd order by a.alert_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAlertSevTp")) {
            return "select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdalertsevtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.alert_sev_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIdStatusTp")) {
            return "select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdidstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.id_status_tp_cd, a.lang_tp_cd";
        } else if(ctName.equalsIgnoreCase("CdOrgTp")) {
            return "select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                         " from cdorgtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.org_tp_cd, a.lang_tp_cd";
        } else if(ctName.equalsIgnoreCase("CdOrgNameTp")) {
            return "select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
                         " from cdorgnametp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.org_name_tp_cd, a.lang_tp_cd";
        } else if(ctName.equalsIgnoreCase("CdIndustryTp")) {
            // The ORDER BY names industry_tp_cd and lang_tp_cd without a table prefix, unlike the
            // other branches.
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
            return "select a.alert_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt," +
                         " l.name as lang_type " + " from cdalertcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.alert_cat_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdMatchRelevTp")) {
            // CdMatchRelevTp adds relevency_score, spelled as the column is named, and
            // match_eng_tp_cd. Both keep those names as their aliases.
            return "select a.match_relev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.relevency_score as relevency_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type " +
            		" from cdmatchrelevtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.match_relev_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdSuspectReasonTp")) {
            // CdSuspectReasonTp adds reason_score and match_eng_tp_cd.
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
            // Same category pattern again, with cdinteractioncat. Both the category code and the
            // language must match for a row to be returned.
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
            // Also joins cdadminsystp s on admin system code and language to supply
            // admin_sys_name. An admin field name is returned only if its admin system has a row
            // in the same language. Several columns here have no alias (admin_sys_tp_cd, size_num,
            // datatype_name, displayed_ind, present_seq_num). Their result names are the bare
            // column names the database reports.
            return "select a.admin_fld_nm_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name,  a.description as description, a.admin_sys_tp_cd , "+
                         "a.size_num, a.datatype_name, a.displayed_ind ,a.present_seq_num, "  +
                         "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type, s.name as admin_sys_name" +
                        " from cdadminfldnmtp a, cdlangtp l , cdadminsystp s where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = s.lang_tp_cd" +
                        " and a.admin_sys_tp_cd = s.admin_sys_tp_cd order by a.admin_fld_nm_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdAgentTp")) {
        	return "select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdagenttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.agent_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdBillTp")) {
        	return "select a.bill_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdbilltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.bill_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractRoleCat")) {
        	return "select a.contract_role_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdcontractrolecat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.contract_role_cat, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdContractRoleTp")) {
        	return "select a.contr_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdcontractroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.contr_role_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdCurrencyTp")) {
        	// CdCurrencyTp adds currency_code after last_update_dt.
        	return "select a.currency_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.currency_code as currency_code, l.name as lang_type"
        			+ " from cdcurrencytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.currency_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIncomeSrcTp")) {
        	return "select a.income_src_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdincomesrctp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.income_src_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdCat")) {
        	return "select a.prod_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        			+ " from cdprodcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd  order by a.prod_cat, a.lang_tp_cd";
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
        	// CdBusinessTxTp has no language column, so it is read without cdlangtp and yields
        	// exactly one row per code. tx_log_ind is returned with the usual name, description
        	// and date columns.
        	return "select a.business_tx_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.tx_log_ind as tx_log_ind from cdbusinesstxtp a order by a.business_tx_tp_cd";
        } else if (ctName.equalsIgnoreCase("BusInternalTxn")) {
        	// BusInternalTxn is keyed by bus_intern_txn_id but ordered by business_tx_tp_cd. This
        	// keeps all internal transactions of one business transaction adjacent. The mixed-case
        	// table name is an unquoted identifier, so SQL matches it without regard to case.
        	return "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt from busInternalTxn a order by a.business_tx_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInternalTxnTp")) {
        	// CdInternalTxnTp is also read without a language join, one row per
        	// internal_bus_tx_tp.
        	return "select a.internal_bus_tx_tp, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdinternaltxntp a order by a.internal_bus_tx_tp";
        } else if (ctName.equalsIgnoreCase("CdContractRelTp")) {
        	// The column order here is to_from_name before from_to_name, the reverse of CdRelTp.
        	// Callers that read by position rather than by alias would see the two labels swapped.
        	return "select a.contr_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.to_from_name as to_from_name, a.from_to_name as from_to_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.contr_rel_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdContractRelStTp")) {
        	return "select a.contr_rel_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractrelsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.contr_rel_st_tp_cd, a.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdDomainValueTp")) {
        	// CdDomainValueTp combines two queries with UNION. The first covers values tied to a
        	// product and takes product_name from cdprodtp in the row's language. The second
        	// covers values whose prod_tp_cd is null or 0 and returns the literal '' as
        	// product_name. In the second query, cdprodtp b is joined only on language, so each
        	// such value repeats once per product row in that language. For example, 3 products in
        	// one language give 3 identical rows. Plain UNION (not UNION ALL) collapses those
        	// copies to one. Switching to UNION ALL would return the duplicates.
        	return "(select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd, " +
        	             "a.precision_value as precision_value, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, b.name as product_name, c.name as domain_name, l.name as lang_type " + 
        	             " from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd" +
        	             " and a.prod_tp_cd = b.prod_tp_cd and a.domain_tp_cd = c.domain_tp_cd) union " +
        	             "(select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd, " +
        	             "a.precision_value as precision_value, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt,  ''  as product_name, c.name as domain_name, l.name as lang_type " + 
        	             " from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd" +
        	             " and (a.prod_tp_cd is null or a.prod_tp_cd=0) and a.domain_tp_cd = c.domain_tp_cd) order by domain_value_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdDomainTp")) {
        	// There is no ORDER BY here, so rows come back in whatever order the database chooses.
        	return "select a.domain_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cddomaintp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";	
        } else if (ctName.equalsIgnoreCase("CdEndReasonTp")) {
        	return "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
        	             + " from cdendreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.end_reason_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPermissionTp")) {
        	// The tables from CdPermissionTp to CdOperatorTp have no language column. They are
        	// read directly, one row per code, with no lang_tp_cd or lang_type in the result.
        	return "select permission_tp_cd, name, description, expiry_dt, last_update_dt from cdpermissiontp order by permission_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdDataActionTp")) {
        	return "select data_action_tp_cd, name, description, expiry_dt, last_update_dt from cddataactiontp order by data_action_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAccessorTp")) {
        	return "select accessor_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessortp order by accessor_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAccessorKeyTp")) {
        	return "select accessor_key_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessorkeytp order by accessor_key_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdConstraintTp")) {
        	return "select constraint_tp_cd, name, description, expiry_dt, last_update_dt from cdconstrainttp order by constraint_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdOperandTp")) {
        	return "select operand_tp_cd, name, description, expiry_dt, last_update_dt from cdoperandtp order by operand_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdOperatorTp")) {
        	// CdOperatorTp also returns implem_tp_code and java_class_path alongside the usual
        	// columns.
        	return "select operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt from cdoperatortp order by operator_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPurposeTp")) {
        	// Unquoted identifiers are not case-sensitive in SQL, so the upper-case table and
        	// column names here select the same objects as lower case. The upper-case aliases
        	// apply to a only; lang_type stays lower case.
        	return "SELECT a.LANG_TP_CD as LANG_TP_CD, a.PURPOSE_TP_CD as PURPOSE_TP_CD, a.NAME as NAME, a.DESCRIPTION as DESCRIPTION, a.EXPIRY_DT as EXPIRY_DT, a.LAST_UPDATE_DT as LAST_UPDATE_DT, l.name as lang_type" 
        	             + " FROM CDPURPOSETP a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd ORDER BY a.PURPOSE_TP_CD, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefActionTp")) {
        	// This query has no ORDER BY, so the database decides the row order. The same holds
        	// for CdPPrefCat, CdPPrefReasonTp, CdPPrefSegTp, CdPPrefTp and CdDomainTp. A caller
        	// that needs rows grouped by code cannot rely on it for these tables.
        	return "select a.ppref_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
        	             + " from cdpprefactiontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefCat")) {
            return "select a.ppref_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
            + " from cdpprefcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefReasonTp")) {
            return "select a.ppref_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
            + " from cdpprefreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefSegTp")) {
            // The province join is a LEFT OUTER JOIN with the language test inside ON. A segment
            // with no province, or none in its language, still appears, with prov_state_name null.
            // Only the join to cdlangtp in WHERE can drop a row. The comma join to cdlangtp comes
            // before the explicit join, and the ON clause refers only to a and b.
            return "select a.ppref_seg_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.prov_state_tp_cd "
        	+ " as prov_state_tp_cd, b.name as prov_state_name, l.name as lang_type from cdlangtp l , cdpprefsegtp a left outer join " 
        	+ " cdprovstatetp b on a.prov_state_tp_cd = b.prov_state_tp_cd and b.lang_tp_cd = a.lang_tp_cd where " 
            + " a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefTp")) {
            // Categories are LEFT OUTER joined on code and language, so a preference type without
            // a matching category still appears with pref_cat_name null. The following plain JOIN
            // to cdlangtp is an inner join, so rows with an unknown lang_tp_cd are dropped.
            return "select a.ppref_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt "+
            		"as expiry_dt, a.last_update_dt as last_update_dt, a.ppref_cat_cd as ppref_cat_cd, b.name "+
            		"as pref_cat_name, l.name as lang_type "+
            		"from cdppreftp a LEFT OUTER JOIN cdpprefcat b on a.ppref_cat_cd = b.ppref_cat_cd "+
            		"and a.lang_tp_cd = b.lang_tp_cd " +
            		"JOIN cdlangtp l " +
            		"on a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCampaignTp")) {
            return "select a.campaign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.campaign_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdLobTp")) {
            return "select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdlobtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.lob_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdLobRelTp")) {
            return "select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdlobreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.lob_rel_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdHoldingTp")) {
            return "select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdholdingtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.hold_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdClaimRoleTp")) {
            return "select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclaimroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_role_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdClaimTp")) {
            return "select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclaimtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdClaimStatusTp")) {
            return "select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdclaimstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_status_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdBillingstTp")) {
            return "select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdbillingsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.billing_st_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdPaymentMethodTp")) {
            return "select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdpaymentmethodtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.pymt_mthd_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdMatchEngineTp")) {
            return "select a.match_eng_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdmatchenginetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.match_eng_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCDCStTp")) {
            return "select a.cdc_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdcdcsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.cdc_st_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdCDCRejectReasonTp")) {
			// The table name is not always the lowercased key. CdCDCRejectReasonTp reads
			// cdcdcrejreasontp, and CdProductRoleTp reads cdprodroletp. Code columns such as
			// acct_tp_cd, method_st_tp_cd, hold_tp_cd and pymt_mthd_tp_cd are likewise spelled per
			// table. When adding or editing a branch, copy the real table and column names rather
			// than deriving them from the key.
			return "select a.rej_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + " from cdcdcrejreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rej_reason_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdProdStructureTp")){
			return "select a.prod_struc_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
					" from cdprodstructuretp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.prod_struc_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdProdRelationTp")){
			return "select a.product_rel_tp_cd , a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name,a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt," +
					" l.name as lang_type " + 
					" from cdprodrelationtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.product_rel_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdStatusReasonTp")){
			return "select a.status_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
					" from cdstatusreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.status_reason_tp_cd, a.lang_tp_cd";
		} else if (ctName.equalsIgnoreCase("CdProductIdentifierTp")){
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
			// Upper-case identifiers again, matched without regard to case. The code column has no
			// alias, so its result name is whatever the database reports.
			return "select a.PROD_CONTR_REL_TP_CD, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " + 
					" from CDPRODCONTRACTRELTP a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.PROD_CONTR_REL_TP_CD, a.lang_tp_cd";
		} else  {
            // Any name not matched above ends here, including an empty string. The exception is
            // built with no message, so the caller only learns that the name is unsupported.
            throw new TCRMInvalidCodeTableException();
        }
    }
}
