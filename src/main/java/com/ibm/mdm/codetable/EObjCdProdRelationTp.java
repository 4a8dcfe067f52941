package com.ibm.mdm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the product relationship type code table: besides the common code table columns it
 * names the relationship in both directions.
 */
public class EObjCdProdRelationTp extends EObjCodeTableCommon {
	private String from_to_name;
	private String to_from_name;

	public String getfrom_to_name() {
		return from_to_name;
	}

	public void setfrom_to_name(String name) {
		from_to_name = name;
	}

	public String getto_from_name() {
		return to_from_name;
	}

	public void setto_from_name(String name) {
		to_from_name = name;
	}
}
