package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the product category code table (<b>CdProdCat</b>): the common code table columns.
 */
public class EObjCdProdCat extends EObjCodeTableCommon {
}
