package com.ibm.mdm.common.codetype.component;

/**
 * Names under which the code table lookups find their keys: LangId is the name of the request
 * language in the control (the language CodeTypeComponentHelper falls back to).
 */
public enum CodeTypeTableNames {

	LangId("langId");

	private final String name;

	private CodeTypeTableNames(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
