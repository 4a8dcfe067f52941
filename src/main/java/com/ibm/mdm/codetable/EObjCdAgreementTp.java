package com.ibm.mdm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the agreement type code table (<b>CdAgreementTp</b>): the common code table columns.
 */
public class EObjCdAgreementTp extends EObjCodeTableCommon {
}
