package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the contract role category code table (<b>CdContractRoleCat</b>): the common code table columns.
 */
public class EObjCdContractRoleCat extends EObjCodeTableCommon {
}
