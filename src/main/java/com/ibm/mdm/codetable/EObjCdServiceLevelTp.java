package com.ibm.mdm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the service level type code table (<b>CdServiceLevelTp</b>): the common code table columns.
 */
public class EObjCdServiceLevelTp extends EObjCodeTableCommon {
}
