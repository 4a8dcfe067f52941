package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the product role type code table (<b>CdProductRoleTp</b>): the common code table columns.
 */
public class EObjCdProductRoleTp extends EObjCodeTableCommon {
}
