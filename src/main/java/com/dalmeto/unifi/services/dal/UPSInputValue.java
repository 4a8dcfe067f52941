package com.dalmeto.unifi.services.dal;

import java.io.Serializable;

/**
 * One parameter of a prepared statement run by the data access layer: its position (from 1)
 * and value.
 */
public class UPSInputValue implements Serializable {

	private int order;

	private Object value;

	public UPSInputValue(int order, Object value) {
		this.order = order;
		this.value = value;
	}

	public int getOrder() {
		return order;
	}

	public Object getValue() {
		return value;
	}
}
