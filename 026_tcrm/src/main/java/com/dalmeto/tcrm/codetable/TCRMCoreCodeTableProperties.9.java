package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

/**
 * Supplies the lookup statement for each core code table, keyed by table name. Every statement is
 * a JDBC-style string with positional "?" markers, so the caller must bind values in the order the
 * markers appear. Most localized tables take two values, language code first and table code
 * second. Non-localized tables, and a few localized ones that return every language, take a single
 * code.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {

    /*
     * Maps a code table name to its lookup query; unknown names are rejected.
     */
    public String getSelectSQL(String ctName)
            throws TCRMInvalidCodeTableException {

        // Matching is case-insensitive, so "cdaccessorkeytp" and "CDACCESSORKEYTP" both select
        // this branch. A null ctName throws NullPointerException here, before any branch is tried.
        // Each name appears once, so the first match is the only match and the order of the
        // branches carries no meaning.
        if (ctName.equalsIgnoreCase("CdAccessorKeyTp")) {
            // This table has no language column and is not joined to cdlangtp, so it takes one
            // parameter, the accessor key type code. It yields at most the rows stored under that
            // code.
            return "select accessor_key_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessorkeytp where accessor_key_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAccessorTp")) {
            // Not localized: one parameter, the accessor type code, and no lang_type column in the
            // result.
            return "select accessor_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessortp where accessor_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdAcceToCompTp")) {
            // This is the common localized shape used by most branches below. The first "?" is the
            // language code and the second is the table's own code. The inner join on cdlangtp
            // adds the language name as lang_type and drops any row whose language is not in
            // cdlangtp.
            return "select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdaccetocomptp a, cdlangtp l where a.lang_tp_cd = ? and a.acce_comp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else  if (ctName.equalsIgnoreCase("CdDomainValueTp")) {
            // Only one parameter, the domain value code; no language is bound. It returns one row
            // per language that also has a matching product row and domain row in that same
            // language. If either of those is missing for a language, that language produces no
            // row at all. The result also carries precision_value plus product_name and
            // domain_name taken from the joined tables.
            return "select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd, a.precision_value as precision_value, a.expiry_dt as expiry_dt, a.last_update_dt last_update_dt, b.name as product_name, c.name as domain_name, l.name as lang_type from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.domain_value_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd and a.prod_tp_cd = b.prod_tp_cd and a.domain_tp_cd = c.domain_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAccountTp")) {
            // Two parameters: language code, then account type code.
            return "select a.acct_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdaccounttp a, cdlangtp l where a.lang_tp_cd = ? and a.acct_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAdminFldNmTp")) {
            // Two parameters: language code, then admin field name code. A row comes back only if
            // cdadminsystp holds the referenced admin system in the same language, because the
            // join is inner. The result adds size_num, datatype_name, displayed_ind,
            // present_seq_num and admin_sys_name.
            return "select a.admin_fld_nm_tp_cd, a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.size_num, a.datatype_name, a.displayed_ind, a.present_seq_num, l.name as lang_type, s.name as admin_sys_name  from cdadminfldnmtp a, cdlangtp l, cdadminsystp s where a.lang_tp_cd = ? and a.admin_fld_nm_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = s.lang_tp_cd and a.admin_sys_tp_cd = s.admin_sys_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAdminSysTp")) {
            // Two parameters: language code, then admin system code. The result adds
            // native_key_tot.
            return "select a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.native_key_tot as native_key_tot, l.name as lang_type  from cdadminsystp a, cdlangtp l where a.lang_tp_cd = ? and a.admin_sys_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAgentTp")) {
            // Two parameters: language code, then agent type code.
            return "select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdagenttp a, cdlangtp l where a.lang_tp_cd = ? and a.agent_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAlertCat")) {
            // Two parameters: language code, then alert category code.
            return "select a.alert_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdalertcat a, cdlangtp l where a.lang_tp_cd = ? and a.alert_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdActionAdjReasTp")) {
            // The key column here is adj_action_tp_cd; the table name in the branch test does not
            // follow the column name. Two parameters: language code, then that code.
            return "select a.adj_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdactionadjreastp a, cdlangtp l where a.lang_tp_cd = ? and a.adj_action_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAddrUsageTp")) {
            // Two parameters: language code, then address usage code.
            return "select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdaddrusagetp a, cdlangtp l where a.lang_tp_cd = ? and a.addr_usage_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAgeVerDocTp")) {
            // Two parameters: language code, then age verification document code.
            return "select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdageverdoctp a, cdlangtp l where a.lang_tp_cd = ? and a.age_ver_doc_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAgreementStTp")) {
            return "select a.agreement_status_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdagreementsttp a, cdlangtp l where a.lang_tp_cd = ? and a.agreement_st_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAgreementTp")) {
            // Two parameters: language code, then agreement type code.
            return "select a.agreement_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdagreementtp a, cdlangtp l where a.lang_tp_cd = ? and a.agreement_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAlertSevTp")) {
            // Two parameters: language code, then alert severity code.
            return "select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdalertsevtp a, cdlangtp l where a.lang_tp_cd = ? and a.alert_sev_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdAlertTp")) {
            // The column order differs from the common shape: lang_tp_cd comes first and the alert
            // type code second. The result also carries alert_cat_cd. Anything reading columns by
            // position must allow for this.
            return "select a.lang_tp_cd as lang_tp_cd, a.alert_tp_cd as alert_tp_cd, a.alert_cat_cd as alert_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdalerttp a, cdlangtp l where a.lang_tp_cd = ? and a.alert_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdArrangementTp")) {
            // Two parameters: language code, then arrangement type code.
            return "select a.arrangement_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdarrangementtp a, cdlangtp l where a.lang_tp_cd = ? and a.arrangement_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdBillingstTp")) {
            // Two parameters: language code, then billing status code.
            return "select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdbillingsttp a, cdlangtp l where a.lang_tp_cd = ? and a.billing_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdBillTp")) {
            // Two parameters: language code, then bill type code.
            return "select a.bill_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdbilltp a, cdlangtp l where a.lang_tp_cd = ? and a.bill_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdBusinessTxTp")) {
            // Not localized: one parameter, the business transaction type code. The result adds
            // tx_log_ind.
            return "select a.business_tx_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.tx_log_ind as tx_log_ind from cdbusinesstxtp a where business_tx_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdBuySellAgreeTp")) {
            // Two parameters: language code, then buy/sell agreement code.
            return "select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdbuysellagreetp a, cdlangtp l where a.lang_tp_cd = ? and a.buy_sell_agr_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCampaignTp")) {
            // Two parameters: language code, then campaign type code.
            return "select a.campaign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = ? and a.campaign_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCDCRejectReasonTp")) {
            // The physical table is cdcdcrejreasontp, which is shorter than the name tested above.
            // Two parameters: language code, then reject reason code.
            return "select a.rej_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdcdcrejreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.rej_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCDCStTp")) {
            // Two parameters: language code, then CDC status code.
            return "select a.cdc_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdcdcsttp a, cdlangtp l where a.lang_tp_cd = ? and a.cdc_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdChargeCardTp")) {
            // Two parameters: language code, then charge card type code.
            return "select a.charge_card_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdchargecardtp a, cdlangtp l where a.lang_tp_cd = ? and a.charge_card_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClaimRoleTp")) {
            // Two parameters: language code, then claim role code.
            return "select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclaimroletp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClaimStatusTp")) {
            // Two parameters: language code, then claim status code.
            return "select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclaimstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClaimTp")) {
            // Two parameters: language code, then claim type code.
            return "select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclaimtp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientImpTp")) {
            // Two parameters: language code, then client importance code.
            return "select  a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclientimptp a, cdlangtp l where a.lang_tp_cd = ? and a.client_imp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientPotenTp")) {
            // Two parameters: language code, then client potential code.
            return "select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclientpotentp a, cdlangtp l where a.lang_tp_cd = ? and a.client_poten_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdClientStTp")) {
            // Two parameters: language code, then client status code.
            return "select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdclientsttp a, cdlangtp l where a.lang_tp_cd = ? and a.client_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdConstraintTp")) {
            // Not localized: one parameter, the constraint type code.
            return "select constraint_tp_cd, name, description, expiry_dt, last_update_dt from cdconstrainttp where constraint_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdContMethTp")) {
            // As with CdAlertTp, lang_tp_cd is the first column, and the category code
            // cont_meth_cat_cd is returned beside the type code.
            return "select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontmethtp a, cdlangtp l where a.lang_tp_cd = ? and a.cont_meth_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContMethCat")) {
            // Two parameters: language code, then contact method category code.
            return "select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdcontmethcat a, cdlangtp l where a.lang_tp_cd = ? and a.cont_meth_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractRoleCat")) {
            // Two parameters: language code, then contract role category code.
            return "select a.contract_role_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractrolecat a, cdlangtp l where a.lang_tp_cd = ? and a.contract_role_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContrCompTp")) {
            // Two parameters: language code, then contract component code.
            return "select a.contr_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontrcomptp a, cdlangtp l where a.lang_tp_cd = ? and a.contr_comp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractStTp")) {
            // Two parameters: language code, then contract status code.
            return "select a.contract_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractsttp a, cdlangtp l where a.lang_tp_cd = ? and a.contract_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractRelStTp")) {
            // The language filter is written against l.lang_tp_cd instead of a.lang_tp_cd. The
            // join equates the two columns, so the rows selected are the same as in the common
            // shape. The parameter order is still language first, code second.
            return "select a.contr_rel_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractrelsttp a, cdlangtp l where l.lang_tp_cd = ? and a.contr_rel_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractRelTp")) {
            // This is a relationship table, so it has no name column. It returns from_to_name and
            // to_from_name instead, and a reader expecting "name" gets nothing from this result.
            // As with the branch above, the language filter is on l.lang_tp_cd.
            return "select a.contr_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.to_from_name as to_from_name, a.from_to_name as from_to_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractreltp a, cdlangtp l where l.lang_tp_cd = ? and a.contr_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdContractRoleTp")) {
            // Two parameters: language code, then contract role type code.
            return "select a.contr_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractroletp a, cdlangtp l where a.lang_tp_cd = ? and a.contr_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCountryTp")) {
            // Two parameters: language code, then country code.
            return "select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdcountrytp a, cdlangtp l where a.lang_tp_cd = ? and a.country_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdCurrencyTp")) {
            // Two parameters: language code, then currency type code. The result adds
            // currency_code.
            return "select a.currency_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.currency_code as currency_code, l.name as lang_type from cdcurrencytp a, cdlangtp l where a.lang_tp_cd = ? and a.currency_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdDataActionTp")) {
            // Not localized: one parameter, the data action code.
            return "select data_action_tp_cd, name, description, expiry_dt, last_update_dt from cddataactiontp where data_action_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdDomainTp")) {
            return "select a.domain_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cddomaintp a, cdlangtp l where domain_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdEndReasonTp")) {
            // Two parameters: language code, then end reason code.
            return "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdendreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.end_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdFreqModeTp")) {
            // Two parameters: language code, then frequency mode code.
            return "select a.freq_mode_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdfreqmodetp a, cdlangtp l where a.lang_tp_cd = ? and a.freq_mode_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdGenerationTp")) {
            return "select a.generation_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdgenerationtp a, cdlangtp l where a.lang_tp_cd = ? and a.generation_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdHighestEduTp")) {
            // Two parameters: language code, then highest education code.
            return "select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdhighestedutp a, cdlangtp l where a.lang_tp_cd = ? and a.highest_edu_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdHoldingTp")) {
            // The key column is hold_tp_cd, not holding_tp_cd. Two parameters: language code, then
            // that code.
            return "select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdholdingtp a, cdlangtp l where a.lang_tp_cd = ? and a.hold_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIdStatusTp")) {
            // Two parameters: language code, then ID status code.
            return "select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdidstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.id_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIdTp")) {
            // Two parameters: language code, then ID type code. The result adds max_allowed_num.
            return "select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num ,l.name as lang_type  from cdidtp a, cdlangtp l where a.lang_tp_cd = ? and a.id_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIncomeSrcTp")) {
            // Two parameters: language code, then income source code.
            return "select a.income_src_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdincomesrctp a, cdlangtp l where a.lang_tp_cd = ? and a.income_src_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdIndustryTp")) {
            // Two parameters: language code, then industry code.
            return "select a.industry_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdindustrytp a, cdlangtp l where a.lang_tp_cd = ? and a.industry_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractionCat")) {
            // lang_tp_cd is the first column here, before interact_cat_cd.
            return "select a.lang_tp_cd as lang_tp_cd, a.interact_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdinteractioncat a, cdlangtp l where a.lang_tp_cd = ? and a.interact_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractionTp")) {
            // lang_tp_cd leads, then the interaction type code and its category code
            // interact_cat_cd.
            return "select a.lang_tp_cd as lang_tp_cd, a.interact_tp_cd as interact_tp_cd, a.interact_cat_cd as interact_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdinteractiontp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInactReasonTp")) {
            // Two parameters: language code, then inactive reason code.
            return "select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdinactreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.inact_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractPtTp")) {
            // Two parameters: language code, then interaction point code.
            return "select a.interact_pt_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdinteractpttp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_pt_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractRelTp")) {
            // Two parameters: language code, then interaction relationship code.
            return "select a.interact_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdinteractreltp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInteractStTp")) {
            // Two parameters: language code, then interaction status code.
            return "select a.interact_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdinteractsttp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdInternalTxnTp")) {
            // Not localized: one parameter. The key column is internal_bus_tx_tp, which has no _cd
            // suffix.
            return "select a.internal_bus_tx_tp, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdinternaltxntp a where a.internal_bus_tx_tp = ?";
        } else if (ctName.equalsIgnoreCase("CdLangTp")) {
            // This is the language table itself, so it is not joined to itself. One parameter, the
            // language code. The result adds locale and code_table_translation.
            return "select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale, code_table_translation from cdlangtp where lang_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdMaritalStTp")) {
            // Two parameters: language code, then marital status code.
            return "select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdmaritalsttp a, cdlangtp l where a.lang_tp_cd = ? and a.marital_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdMatchEngineTp")) {
            // Two parameters: language code, then match engine code.
            return "select a.match_eng_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdmatchenginetp a, cdlangtp l where a.lang_tp_cd = ? and a.match_eng_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdMatchRelevTp")) {
            // Two parameters: language code, then match relevancy code. The result adds
            // relevency_score, spelled as in the schema, and match_eng_tp_cd. The order by matches
            // the filtered key columns, so it only fixes order among rows that share both values.
            return "select a.match_relev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.relevency_score as relevency_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type from cdmatchrelevtp a, cdlangtp l where a.lang_tp_cd = ? and a.match_relev_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.match_relev_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdMethodStatusTp")) {
            // Two parameters: language code, then method status code.
            return "select a.method_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdmethodstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.method_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdNameUsageTp")) {
            // Two parameters: language code, then name usage code. The result adds
            // max_allowed_num.
            return "select a.name_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, l.name as lang_type  from cdnameusagetp a, cdlangtp l where a.lang_tp_cd = ? and a.name_usage_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdLinkReasonTp")) {
            // Two parameters: language code, then link reason code. The order by covers the same
            // two filtered columns.
            return "select a.link_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdlinkreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.link_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.link_reason_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdLobRelTp")) {
            // Two parameters: language code, then line-of-business relationship code.
            return "select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdlobreltp a, cdlangtp l where a.lang_tp_cd = ? and a.lob_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdLobTp")) {
            // Two parameters: language code, then line-of-business type code.
            return "select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdlobtp a, cdlangtp l where a.lang_tp_cd = ? and a.lob_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdOperandTp")) {
            // Not localized: one parameter, the operand type code.
            return "select operand_tp_cd, name, description, expiry_dt, last_update_dt from cdoperandtp where operand_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdOperatorTp")) {
            // Not localized: one parameter, the operator type code. The result adds implem_tp_code
            // and java_class_path.
            return "select operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt from cdoperatortp where operator_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdOrgNameTp")) {
            // Two parameters: language code, then organization name type code.
            return "select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdorgnametp a, cdlangtp l where a.lang_tp_cd = ? and a.org_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdOrgTp")) {
            // Two parameters: language code, then organization type code.
            return "select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdorgtp a, cdlangtp l where a.lang_tp_cd = ? and a.org_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPaymentMethodTp")) {
            // The key column is pymt_mthd_tp_cd. Two parameters: language code, then that code.
            return "select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdpaymentmethodtp a, cdlangtp l where a.lang_tp_cd = ? and a.pymt_mthd_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPermissionTp")) {
            // Not localized: one parameter, the permission type code.
            return "select permission_tp_cd, name, description, expiry_dt, last_update_dt from cdpermissiontp where permission_tp_cd = ?";
        } else if (ctName.equalsIgnoreCase("CdPrefixNameTp")) {
            // Two parameters: language code, then prefix name code.
            return "select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdprefixnametp a, cdlangtp l where a.lang_tp_cd = ? and a.prefix_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdCat")) {
            // Two parameters: language code, then product category code.
            return "select a.prod_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodcat a, cdlangtp l where a.lang_tp_cd = ? and a.prod_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdClsTp")) {
            // Two parameters: language code, then product class code.
            return "select a.prod_cls_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodclstp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_cls_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdNameTp")) {
            // Two parameters: language code, then product name type code.
            return "select a.prod_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodnametp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProductRoleTp")) {
            // The physical table is cdprodroletp. Two parameters: language code, then product role
            // code.
            return "select a.prod_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodroletp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdTp")) {
            // Two parameters: language code, then product type code.
            return "select a.prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodtp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProvStateTp")) {
            // Two parameters: language code, then province/state code.
            return "select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdprovstatetp a, cdlangtp l where a.lang_tp_cd = ? and a.prov_state_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPurposeTp")) {
            // Only the purpose code is bound, so every language row for that code comes back.
            // There is no join, so there is no lang_type column, and LANG_TP_CD is the first
            // column. Unquoted SQL identifiers ignore case, so the upper-case spelling reads the
            // same columns as the lower-case branches.
            return "SELECT LANG_TP_CD, PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM CDPURPOSETP WHERE PURPOSE_TP_CD = ?";
        } else if (ctName.equalsIgnoreCase("CdPriorityTp")) {
            // Two parameters: language code, then priority code.
            return "select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdprioritytp a, cdlangtp l where a.lang_tp_cd = ? and a.priority_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdRelTp")) {
            // This is a relationship table: it returns from_to_name and to_from_name instead of
            // name. Two parameters: language code, then relationship type code.
            return "select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdreltp a, cdlangtp l where a.lang_tp_cd = ? and a.rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdRelAssignTp")) {
            // Two parameters: language code, then relationship assignment code.
            return "select a.rel_assign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdrelassigntp a, cdlangtp l where a.lang_tp_cd = ? and a.rel_assign_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdResidenceTp")) {
            // Two parameters: language code, then residence type code.
            return "select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdresidencetp a, cdlangtp l where a.lang_tp_cd = ? and a.residence_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdRptingFreqTp")) {
            // Two parameters: language code, then reporting frequency code.
            return "select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdrptingfreqtp a, cdlangtp l where a.lang_tp_cd = ? and a.rpting_freq_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdShareDistTp")) {
            // Two parameters: language code, then share distribution code.
            return "select a.share_dist_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdsharedisttp a, cdlangtp l where a.lang_tp_cd = ? and a.share_dist_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdSubProdTp")) {
            // Two parameters: language code, then sub-product type code.
            return "select a.sub_prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdsubprodtp a, cdlangtp l where a.lang_tp_cd = ? and a.sub_prod_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdSuspectReasonTp")) {
            // Two parameters: language code, then suspect reason code. The result adds
            // reason_score and match_eng_tp_cd. The order by is on the two filtered key columns.
            return "select a.susp_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.reason_score as reason_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.match_eng_tp_cd as match_eng_tp_cd, l.name as lang_type  from cdsuspectreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_reason_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdSuspectSourceTp")) {
            // Two parameters: language code, then suspect source code. The order by is on the two
            // filtered key columns.
            return "select a.susp_source_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdsuspectsourcetp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_source_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_source_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdSuspectStatusTp")) {
            // Two parameters: language code, then suspect status code. The order by is on the two
            // filtered key columns.
            return "select a.susp_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdsuspectstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_st_tp_cd, a.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdUndelReasonTp")) {
            // Two parameters: language code, then undeliverable reason code.
            return "select a.undel_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdundelreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.undel_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdUserRoleTp")) {
            // Two parameters: language code, then user role code.
            return "select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cduserroletp a, cdlangtp l where a.lang_tp_cd = ? and a.user_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdStructureTp")) {
            // Two parameters: language code, then product structure code.
            return "select a.prod_struc_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdprodstructuretp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_struc_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProdRelationTp")) {
            // This is a relationship table, so it returns from_to_name and to_from_name instead of
            // name. Two parameters: language code, then product relationship code.
            return "select a.product_rel_tp_cd , a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name,a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdprodrelationtp a, cdlangtp l where a.lang_tp_cd = ? and a.product_rel_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdStatusReasonTp")) {
            // Two parameters: language code, then status reason code.
            return "select a.status_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdstatusreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.status_reason_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdProductIdentifierTp")) {
            // Two parameters: language code, then product identifier code. The result adds
            // max_allowed_num.
            return "select a.product_identifier_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, l.name as lang_type  from cdproductidentifiertp a, cdlangtp l where a.lang_tp_cd = ? and a.product_identifier_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdServiceLevelTp")) {
            // Two parameters: language code, then service level code.
            return "select a.service_level_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdserviceleveltp a, cdlangtp l where a.lang_tp_cd = ? and a.service_level_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        }  else if (ctName.equalsIgnoreCase("CdTerminationReasonTp")) {
            // Two parameters: language code, then termination reason code.
            return "select a.termination_reason_tp_cd , a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from cdterminationreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.termination_reason_tp_cd  = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("BusInternalTxn")) {
           // This is a mapping table, not a localized code table. It takes three parameters in
           // this order: mapping id, business transaction code, internal transaction type. Because
           // all three are bound, at most the rows matching the whole combination come back.
           return "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt from busInternalTxn a where a.bus_intern_txn_id = ? and a.business_tx_tp_cd = ? and a.internal_bus_tx_tp = ?";
         } else if (ctName.equalsIgnoreCase("BusInternalTxn1")) {
           // Same table and columns as the branch above, filtered only by business transaction
           // code. One parameter, and it can return every internal transaction mapped to that
           // business transaction. The name must match "BusInternalTxn1" exactly, ignoring case;
           // it is not a prefix match on "BusInternalTxn".
           return "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt from busInternalTxn a where a.business_tx_tp_cd = ?";
         } else if (ctName.equalsIgnoreCase("CdPPrefActionTp")) {
            // Only the action code is bound, so one row comes back per language in cdlangtp.
            return "select a.ppref_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefactiontp a, cdlangtp l where ppref_action_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefCat")) {
            // Only the category code is bound, so one row comes back per language.
            return "select a.ppref_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefcat a, cdlangtp l where ppref_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefReasonTp")) {
            // Only the reason code is bound, so one row comes back per language.
            return "select a.ppref_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefreasontp a, cdlangtp l where ppref_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (ctName.equalsIgnoreCase("CdPPrefSegTp")) {
            return "select a.ppref_seg_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.prov_state_tp_cd  as prov_state_tp_cd, b.name as prov_state_name, l.name as lang_type from cdlangtp l  left outer join cdpprefsegtp a left outer join  cdprovstatetp b on a.prov_state_tp_cd = b.prov_state_tp_cd on a.lang_tp_cd = l.lang_tp_cd where l.lang_tp_cd = a.lang_tp_cd and b.lang_tp_cd = a.lang_tp_cd and ppref_seg_tp_cd =?";
       } else if (ctName.equalsIgnoreCase("CdPPrefTp")) {
           // Only the preference type code is bound, so one row comes back per language. A
           // language row is returned only when cdpprefcat holds the referenced category in that
           // same language. The result adds ppref_cat_cd and that category's name as
           // pref_cat_name.
           return "select a.ppref_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.ppref_cat_cd as ppref_cat_cd, b.name as pref_cat_name, l.name as lang_type from cdppreftp a, cdpprefcat b, cdlangtp l where ppref_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and b.ppref_cat_cd = a.ppref_cat_cd";
        } else if (ctName.equalsIgnoreCase("CdProdContractRelTp")) {
           // Upper-case identifiers name the same unquoted columns as their lower-case forms. Two
           // parameters: language code, then product-contract relationship code.
           return "select a.PROD_CONTR_REL_TP_CD, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type  from CDPRODCONTRACTRELTP a, cdlangtp l where a.lang_tp_cd = ? and a.PROD_CONTR_REL_TP_CD = ? and a.lang_tp_cd = l.lang_tp_cd";
        }else {
            // Any name not matched above ends here. The method therefore never returns null: it
            // returns a statement or throws.
            throw new TCRMInvalidCodeTableException();
        }
    }
}
