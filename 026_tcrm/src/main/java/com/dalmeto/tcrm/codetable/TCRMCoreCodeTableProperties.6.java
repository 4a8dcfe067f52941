package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

import java.util.Hashtable;

/**
 * Code table properties: SQL select statements for the code tables and the lookup
 * of a code table's column name from a shared hashtable.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {

    /**
     * Column name last looked up by this instance.
     */
    protected String columnName;

    /**
     * Code table name to column name, filled lazily on first lookup.
     */
    private static Hashtable columnList;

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
        // The result is kept in the instance field as well as returned. The field is written after
        // the class lock has been released, so the lock does not guard it. Concurrent calls on the
        // same instance can leave either caller's result in columnName.
        columnName = getColumnNameFromHashtable(ctName);
        // May be null when ctName has no entry in the table.
        return columnName;
    }
    
    /**
     * Static and synchronized, so every instance shares one table and one lock on the class
     * object. The lock covers both the null check and the first fill. Two first callers therefore
     * cannot each create a table, and no caller reads from a table that another thread is still
     * filling. Every lookup waits for this lock, including lookups made after the table is built.
     */
    public static synchronized String getColumnNameFromHashtable(String ctName) {
        // This default is always overwritten by the result of get in both branches. A code table
        // name with no entry yields null, not an empty string.
        String colName = "";
        if (columnList == null) {
            // The level check avoids logging when info is off. The message is a constant, so the
            // check saves little beyond the call itself.
            if (logger.isInfoEnabled()) {
                logger.info("ColumnList hashtable is null, initialize...");
            }
            // The table is assigned before it is filled. If the fill throws, columnList stays
            // non-null. Later calls then take the else branch and do not fill it again, because
            // only a null table starts a fill.
            columnList = new Hashtable();
            // Runs once per class loader, on the first lookup, while the class lock is still held.
            // Any other thread calling in during the fill waits and then sees the finished table.
            populateColumnList();
            // The first caller gets its answer from the freshly filled table. It sees the same
            // result as later callers for the same name. A null ctName throws NullPointerException
            // here, because Hashtable does not accept null keys.
            colName = (String) columnList.get(ctName);
        } else {
            // Same lookup as the first-call branch. An unknown name returns null, and a null name
            // throws NullPointerException.
            colName = (String) columnList.get(ctName);
            // The level check skips building the concatenated message when fine logging is off.
            // This branch runs on every lookup after the first, so the saving applies to every
            // call.
            if (logger.isFineEnabled()) {
                // A name with no entry is logged with "null" as its column name. Because of that,
                // the log line shows misses as well as hits.
                logger.fine("Column List exists..." + ctName + " - " + colName);
            }
        }
        // Returns null for a code table name with no entry. Callers must check for null rather
        // than for an empty string.
        return colName;
    }

}
