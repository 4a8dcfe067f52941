package com.ibm.mdm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the product contract relationship type code table (<b>CdProdContractRelTp</b>): the common code table columns.
 */
public class EObjCdProdContractRelTp extends EObjCodeTableCommon {
}
