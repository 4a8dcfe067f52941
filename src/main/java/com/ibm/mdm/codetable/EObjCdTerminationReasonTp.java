package com.ibm.mdm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the termination reason type code table (<b>CdTerminationReasonTp</b>): the common code table columns.
 */
public class EObjCdTerminationReasonTp extends EObjCodeTableCommon {
}
