package com.dalmeto.management.config.definition;

import com.dalmeto.management.ManagementConstants;

/**
 * Common part of a schema node and a schema item: the element name and the constraint text built
 * from the schema (for example "type=boolean,dynamic=true").
 */
public class ConfigDefinitionSchemaElement {

	protected String name;

	protected String constraints = "";

	public ConfigDefinitionSchemaElement(String name) {
		this.name = name;
	}

	public ConfigDefinitionSchemaElement(String name, String constraints) {
		this.name = name;
		setConstraints(constraints);
	}

	public String getName() {
		return name;
	}

	public String getConstraints() {
		return constraints;
	}

	public void setConstraints(String constraints) {
		this.constraints = constraints == null ? "" : constraints;
	}

	public String toString() {
		return name + ManagementConstants.CONFIG_DEFINITION_ELEMENT_DETAIL_DENOTATION
				+ ManagementConstants.CONFIG_DEFINITION_CONSTRAINTS
				+ ManagementConstants.CONFIG_DEFINITION_BRAKET_OPEN + constraints
				+ ManagementConstants.CONFIG_DEFINITION_BRAKET_CLOSE;
	}
}
