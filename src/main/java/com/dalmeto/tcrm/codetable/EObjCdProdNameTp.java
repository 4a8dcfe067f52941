package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the product name type code table (<b>CdProdNameTp</b>): the common code table columns.
 */
public class EObjCdProdNameTp extends EObjCodeTableCommon {
}
