package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the agent type code table (<b>CdAgentTp</b>): the common code table columns.
 */
public class EObjCdAgentTp extends EObjCodeTableCommon {
}
