package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

/**
 * Holds the SQL text for looking up one entry of a code table by its code. The queries are kept as
 * plain strings with "?" placeholders, so callers must bind values in the order the placeholders
 * appear.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {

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

}
