package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the product class type code table (<b>CdProdClsTp</b>): the common code table columns.
 */
public class EObjCdProdClsTp extends EObjCodeTableCommon {
}
