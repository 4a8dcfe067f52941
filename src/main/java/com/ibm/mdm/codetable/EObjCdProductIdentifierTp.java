package com.ibm.mdm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the product identifier type code table: the common code table columns and the number
 * of identifiers of this type a product may hold.
 */
public class EObjCdProductIdentifierTp extends EObjCodeTableCommon {
	private Long max_allowed_num;

	public Long getmax_allowed_num() {
		return max_allowed_num;
	}

	public void setmax_allowed_num(Long maxAllowedNum) {
		max_allowed_num = maxAllowedNum;
	}
}
