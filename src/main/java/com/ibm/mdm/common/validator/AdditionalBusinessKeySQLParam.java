package com.ibm.mdm.common.validator;

/**
 * One value bound to the extra business key condition, with its SQL type name (VARCHAR, BIGINT...).
 */
public class AdditionalBusinessKeySQLParam {

	private final String value;
	private final String sqlType;

	public AdditionalBusinessKeySQLParam(String value, String sqlType) {
		this.value = value;
		this.sqlType = sqlType;
	}

	public String getValue() {
		return value;
	}

	public String getSqlType() {
		return sqlType;
	}
}
