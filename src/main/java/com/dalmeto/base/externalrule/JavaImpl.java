package com.dalmeto.base.externalrule;

/**
 * A rule implementation written in Java: the class named by the JAVAIMPL row, which
 * ExternalRuleComponent loads by that name and runs as a Rule.
 */
public class JavaImpl extends RuleImplementation {

	protected String className;

	public JavaImpl() {
		className = "";
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String strVal) {
		className = strVal;
	}
}
