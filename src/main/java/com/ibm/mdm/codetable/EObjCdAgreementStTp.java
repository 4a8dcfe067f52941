package com.ibm.mdm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the agreement status type code table (<b>CdAgreementStTp</b>): the common code table columns.
 */
public class EObjCdAgreementStTp extends EObjCodeTableCommon {
}
