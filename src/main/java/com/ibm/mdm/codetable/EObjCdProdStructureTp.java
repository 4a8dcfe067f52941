package com.ibm.mdm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the product structure type code table (<b>CdProdStructureTp</b>): the common code table columns.
 */
public class EObjCdProdStructureTp extends EObjCodeTableCommon {
}
