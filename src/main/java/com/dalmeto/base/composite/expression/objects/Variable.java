package com.dalmeto.base.composite.expression.objects;

/**
 * A variable of a composite transaction, such as the current element of a for-each loop, named
 * in expressions as $name.
 */
public class Variable {

	private final String name;

	private final Object value;

	public Variable(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	/**
	 * The value, when the variable is the one named; else null.
	 */
	public Object getValue(String varName) {
		return name.equals(varName) ? value : null;
	}
}
