/*
 * Holds the names of the admin code tables as public string constants, so callers can name a table
 * without repeating the literal.
 */
package com.dalmeto.base.admin.codetable;

/**
 * <p>
 *  Names of the code tables used by the admin services.
 * </p>
 *
 */


public class AdminCodeTableName {

    public static final String COMPONENT_TYPE = "ComponentType";
 
    /**
     * The three error tables sit together; their values use the Cd...Tp form of table names, which
     * COMPONENT_TYPE does not.
     */
    public static final String ERROR_TYPE = "CdErrTypeTp";
    public static final String ERROR_MESSAGE_TYPE = "CdErrMessageTp";
    public static final String ERROR_SEVERITY_TYPE = "CdErrSeverityTp";

    public static final String INTERNAL_TYPE = "CdInternalTxnTp";

    public static final String DWL_PRODUCT_TYPE = "CdDWLProductTp";
    public static final String DWL_TABLE_TYPE = "CdDWLTableTp";
    public static final String DWL_COLUMN_TYPE = "CdDWLColumnTp";
    public static final String CARDINALITY_TYPE = "CdCardinalityTp";
    public static final String BUSINESS_TXN_TYPE = "CdBusinessTxTp";
    public static final String TX_PARAM_TYPE = "CdTxParamTp";

}
