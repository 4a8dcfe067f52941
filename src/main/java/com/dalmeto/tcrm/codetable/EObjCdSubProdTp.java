package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the sub-product type code table (<b>CdSubProdTp</b>): the common code table columns.
 */
public class EObjCdSubProdTp extends EObjCodeTableCommon {
}
