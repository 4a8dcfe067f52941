package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

// Maps a code table name to the SQL insert statement used for that table.
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties{

    public String getInsertSQL(String ctName) throws TCRMInvalidCodeTableException {
        // Names are matched with equalsIgnoreCase, so "CdIdTp", "cdidtp" and "CDIDTP" all select
        // the same statement. The chain is tested top to bottom, and the first match wins. A name
        // that matches no branch reaches the final else and gets a TCRMInvalidCodeTableException
        // built with no arguments. A new code table therefore needs its own branch before that
        // else, or every lookup for it will throw. The physical table name cannot always be
        // derived by lower-casing ctName. CdProductRoleTp writes to cdprodroletp, and
        // CdCDCRejectReasonTp writes to cdcdcrejreasontp. Callers that need the table name must
        // take it from the returned statement, not from the name they passed in. Each call may
        // compare against every entry before reaching a match or the exception, so lookups for
        // entries near the end of the chain do the most work.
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
}
