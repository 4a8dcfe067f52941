package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

/**
 * Maps code table names to the SQL statements used to maintain them.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties{

    /**
     * This will return the SQL string for Update  statement
     * @param ctName
     * @return java.lang.String
     * @throws TCRMInvalidCodeTableException
     */
    public String getUpdateSQL( String ctName) throws TCRMInvalidCodeTableException 
    {
        // Names are compared with equalsIgnoreCase, so "CDIDTP" and "CdIdTp" select the same
        // statement. A null ctName throws NullPointerException here rather than
        // TCRMInvalidCodeTableException. Branches are tested top to bottom and the first match
        // returns, so a name added later that repeats an earlier one is never reached.
        if (ctName.equalsIgnoreCase("CdAcceToCompTp")) {
            // Most branches share one binding layout: the SET values come first and the current
            // key values follow for the WHERE clause. Here that is six SET markers and two WHERE
            // markers, eight in all, with position 7 the current lang_tp_cd and position 8 the
            // current acce_comp_tp_cd. Because the key columns also appear in SET, a caller can
            // move a row to another language or code by binding different values at positions 1
            // and 2 than at 7 and 8. The WHERE clause matches on the key only, so last_update_dt
            // takes whatever is bound at position 6, whatever the row held before.
            return "update cdaccetocomptp set lang_tp_cd = ?, acce_comp_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and acce_comp_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAddrUsageTp")) {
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
            // cont_meth_cat_cd sits third, which shifts name to 4 and last_update_dt to 7. There
            // are nine markers, with the keys at 8 and 9.
            return "update cdcontmethtp set lang_tp_cd = ?, cont_meth_tp_cd = ?, cont_meth_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and cont_meth_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdCountryTp")) {
            return "update cdcountrytp set lang_tp_cd = ?, country_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and country_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdHighestEduTp")) {
            return "update cdhighestedutp set lang_tp_cd = ?, highest_edu_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and highest_edu_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdIdTp")) {
            // max_allowed_num comes after last_update_dt rather than with the other descriptive
            // columns. It binds at 7 and the keys move to 8 and 9.
            return "update cdidtp set lang_tp_cd = ?, id_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, max_allowed_num=? where lang_tp_cd = ? and id_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdInactReasonTp")) {
            return "update cdinactreasontp set lang_tp_cd = ?, inact_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and inact_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdLangTp")) {
            // The language table is keyed by lang_tp_cd alone. There are seven SET markers, with
            // locale at 6 and code_table_translation at 7, and one WHERE marker at 8. The count
            // matches the common eight, but the columns differ after position 1, so the common
            // binding cannot be reused.
            return "update cdlangtp set lang_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, locale = ?, code_table_translation = ?  where lang_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdNameUsageTp")) {
            // Same layout as CdIdTp: max_allowed_num binds at 7 and the keys at 8 and 9.
            return "update cdnameusagetp set lang_tp_cd = ?, name_usage_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, max_allowed_num = ? where lang_tp_cd = ? and name_usage_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdGenerationTp")) {
            return "update cdgenerationtp set lang_tp_cd = ?, generation_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and generation_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPrefixNameTp")) {
            return "update cdprefixnametp set lang_tp_cd = ?, prefix_name_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prefix_name_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProvStateTp")) {
            return "update cdprovstatetp set lang_tp_cd = ?, prov_state_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prov_state_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdRelTp")) {
            // Relationship types carry from_to_name and to_from_name in place of name, bound at 3
            // and 4 in that order. There are nine markers.
            return "update cdreltp set lang_tp_cd = ?, rel_tp_cd = ?, from_to_name = ?, to_from_name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and rel_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdRptingFreqTp")) {
            return "update cdrptingfreqtp set lang_tp_cd = ?, rpting_freq_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and rpting_freq_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdResidenceTp")) {
            return "update cdresidencetp set lang_tp_cd = ?, residence_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and residence_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdUserRoleTp")) {
            return "update cduserroletp set lang_tp_cd = ?, user_role_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and user_role_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAdminSysTp")) {
            // native_key_tot is third, ahead of name, giving nine markers with the keys at 8 and
            // 9.
            return "update cdadminsystp set lang_tp_cd = ?, admin_sys_tp_cd = ?, native_key_tot = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and admin_sys_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAlertTp")) {
            // alert_cat_cd is third, giving nine markers. This is the same shape as CdContMethTp
            // and CdInteractionTp.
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
            // There are ten markers. relevency_score binds at 5, between description and
            // expiry_dt, and match_eng_tp_cd at 8, after last_update_dt. The keys are at 9 and 10.
            return "update cdmatchrelevtp set lang_tp_cd = ?, match_relev_tp_cd = ?, name = ?, description = ?, relevency_score = ?, expiry_dt = ?, last_update_dt = ?, match_eng_tp_cd = ? where lang_tp_cd = ? and match_relev_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdSuspectReasonTp")) {
            // Same ten-marker shape as CdMatchRelevTp, with reason_score at 5 and match_eng_tp_cd
            // at 8.
            return "update cdsuspectreasontp set lang_tp_cd = ?, susp_reason_tp_cd = ?, name = ?, description = ?, reason_score = ?, expiry_dt = ?, last_update_dt = ?, match_eng_tp_cd = ? where lang_tp_cd = ? and susp_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdLinkReasonTp")) {
            return "update cdlinkreasontp set lang_tp_cd = ?, link_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and link_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdSuspectStatusTp")) {
            return "update cdsuspectstatustp set lang_tp_cd = ?, susp_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and susp_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdSuspectSourceTp")) {
            return "update cdsuspectsourcetp set lang_tp_cd = ?, susp_source_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and susp_source_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdInteractionTp")) {
            // interact_cat_cd is third, giving nine markers.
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
            // The key column is acct_tp_cd, so key column names cannot be derived from the ctName.
            return "update cdaccounttp set lang_tp_cd = ?, acct_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and acct_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdActionAdjReasTp")) {
            // The key column here is adj_action_tp_cd.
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
            // currency_code binds at 7, after last_update_dt. The keys are at 8 and 9.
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
            // The ctName CdProductRoleTp selects table cdprodroletp, so the table name is not
            // always the ctName in lower case.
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
            // There are thirteen markers: admin_sys_tp_cd at 5, size_num at 6, datatype_name at 7,
            // displayed_ind at 8, present_seq_num at 9, expiry_dt at 10 and last_update_dt at 11.
            // The keys are at 12 and 13.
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
            // This table has no lang_tp_cd column. It is keyed by business_tx_tp_cd alone, with
            // tx_log_ind last in SET at 6 and the key at 7.
            return "update cdbusinesstxtp set business_tx_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, tx_log_ind = ? where business_tx_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("BusInternalTxn")) {
            // The three BusInternalTxn names all update only int_tx_log_ind and last_update_dt on
            // the same table, and differ only in their WHERE clause. This one matches by
            // bus_intern_txn_id, giving three markers.
            return "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where bus_intern_txn_id = ?";
        } else if (ctName.equalsIgnoreCase("BusInternalTxn2")) {
            // This matches every row whose business_tx_tp_cd equals the value at position 3, so
            // one call can change the flag on several rows.
            return "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where business_tx_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("BusInternalTxn3")) {
            // There are five markers: the two SET values, then bus_intern_txn_id,
            // business_tx_tp_cd and internal_bus_tx_tp. A row changes only if all three match.
            return "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where bus_intern_txn_id = ? and business_tx_tp_cd = ? and internal_bus_tx_tp = ?";
        } else if (ctName.equalsIgnoreCase("CdInternalTxnTp")) {
            // Keyed by internal_bus_tx_tp alone, with no language column, giving six markers.
            return "update cdinternaltxntp set internal_bus_tx_tp = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where internal_bus_tx_tp = ?";
        } else if (ctName.equalsIgnoreCase("CdContractRelTp")) {
            // Unlike CdRelTp and CdProdRelationTp, to_from_name comes before from_to_name here. So
            // to_from_name binds at 3 and from_to_name at 4.
            return "update cdcontractreltp set lang_tp_cd = ?,contr_rel_tp_cd = ?, to_from_name = ?, from_to_name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_rel_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdContractRelStTp")) {
            return "update cdcontractrelsttp set lang_tp_cd = ?,contr_rel_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_rel_st_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdDomainValueTp")) {
            // There are eleven markers: prod_tp_cd at 3, domain_tp_cd at 6 and precision_value at
            // 7. The keys are at 10 and 11.
            return "update cddomainvaluetp set lang_tp_cd = ?, domain_value_tp_cd = ?,prod_tp_cd = ?, name = ?, description = ?, domain_tp_cd = ?, precision_value = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and domain_value_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdDomainTp")) {
            return "update cddomaintp set lang_tp_cd = ?, domain_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and domain_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdEndReasonTp")) {
            return "update cdendreasontp set lang_tp_cd = ?, end_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and end_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPermissionTp")) {
            // This and the next five branches have no language column. The single key appears in
            // SET at 1 and again in WHERE at 6, giving six markers.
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
            // implem_tp_code and java_class_path bind at 4 and 5. That pushes expiry_dt to 6 and
            // last_update_dt to 7, with the key at 8.
            return "update cdoperatortp set operator_tp_cd = ?, name = ?, description = ?, implem_tp_code = ?, java_class_path = ?, expiry_dt = ?, last_update_dt = ? where operator_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPurposeTp")) {
            // The upper case here changes nothing. Unquoted SQL identifiers are not
            // case-sensitive, so this addresses the same kind of columns as the lower-case
            // statements.
            return "UPDATE CDPURPOSETP SET LANG_TP_CD = ?, PURPOSE_TP_CD = ?, NAME = ?, DESCRIPTION = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ? where lang_tp_cd = ? and purpose_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPPrefActionTp")) {
            return "update cdpprefactiontp set lang_tp_cd = ?, ppref_action_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_action_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPPrefCat")) {
            return "update cdpprefcat set lang_tp_cd = ?, ppref_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_cat_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPPrefReasonTp")) {
            return "update cdpprefreasontp set lang_tp_cd = ?, ppref_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPPrefSegTp")) {
            // prov_state_tp_cd binds at 7, after last_update_dt. The keys are at 8 and 9.
            return "update cdpprefsegtp set lang_tp_cd = ?, ppref_seg_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, prov_state_tp_cd = ? where lang_tp_cd = ? and ppref_seg_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPPrefTp")) {
            // ppref_cat_cd binds at 7, after last_update_dt. The keys are at 8 and 9.
            return "update cdppreftp set lang_tp_cd = ?, ppref_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, ppref_cat_cd = ? where lang_tp_cd = ? and ppref_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdCampaignTp")) {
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
            // CdCDCRejectReasonTp selects table cdcdcrejreasontp, with key column
            // rej_reason_tp_cd.
            return "update cdcdcrejreasontp set lang_tp_cd = ?, rej_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  rej_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProdStructureTp")) {
            return "update cdprodstructuretp  set lang_tp_cd =?, prod_struc_tp_cd = ?, name =?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  prod_struc_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProdRelationTp")) {
            // from_to_name then to_from_name bind at 3 and 4, the same order as CdRelTp, giving
            // nine markers.
            return "update cdprodrelationtp  set lang_tp_cd =?, product_rel_tp_cd = ?, from_to_name =?, to_from_name =?,description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  product_rel_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdStatusReasonTp")) {
            return "update cdstatusreasontp  set lang_tp_cd =?, status_reason_tp_cd = ?, name =?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  status_reason_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdProductIdentifierTp")) {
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
            return "update cdprodcontractreltp set lang_tp_cd =?, prod_contr_rel_tp_cd = ?, name =?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  prod_contr_rel_tp_cd = ?";
        }

        // This is reached only when no name matched. Callers get TCRMInvalidCodeTableException
        // instead of a result, so a returned statement is never null.
        throw new TCRMInvalidCodeTableException();
    }

}
