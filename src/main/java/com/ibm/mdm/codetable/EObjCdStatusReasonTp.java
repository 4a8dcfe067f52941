package com.ibm.mdm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the status reason type code table (<b>CdStatusReasonTp</b>): the common code table columns.
 */
public class EObjCdStatusReasonTp extends EObjCodeTableCommon {
}
