package com.ibm.mdm.common.validator;

import java.util.List;

/**
 * An extra condition added to the business key lookup of an object, with the values bound to
 * its parameter markers in order.
 */
public class AdditionalBusinessKeySQLObject {

	private final String sql;
	private final List<AdditionalBusinessKeySQLParam> params;

	public AdditionalBusinessKeySQLObject(String sql, List<AdditionalBusinessKeySQLParam> params) {
		this.sql = sql;
		this.params = params;
	}

	public String getSql() {
		return sql;
	}

	public List<AdditionalBusinessKeySQLParam> getParams() {
		return params;
	}
}
