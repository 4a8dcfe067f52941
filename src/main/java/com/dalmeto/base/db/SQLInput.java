package com.dalmeto.base.db;

/**
 * One parameter of a prepared statement: its position (from 1), its value and its
 * java.sql.Types type, used when the value is null.
 */
public class SQLInput {

	private int order;

	private Object value;

	private int type;

	public SQLInput(int order, Object value) {
		this.order = order;
		this.value = value;
	}

	public SQLInput(int order, Object value, int type) {
		this.order = order;
		this.value = value;
		this.type = type;
	}

	public int getOrder() {
		return order;
	}

	public Object getValue() {
		return value;
	}

	public int getType() {
		return type;
	}
}
