package com.dalmeto.unifi.services.codetable;

import java.io.Serializable;

/**
 * One attribute of a code value: its name and value, written out as XML with the code value.
 */
public class AttributeValueObject implements Serializable {

	private String name;

	private String value;

	public AttributeValueObject(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
