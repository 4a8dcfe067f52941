package com.dalmeto.base.composite.expression.parser;

/**
 * ASTStringValue Node
 * 
 */
public class ASTStringValue extends SimpleNode {

	/* value of string */
	private String name;

	/**
	 * set string value, dropping the enclosing quote characters
	 * @param n string value
	 */
	public void setName(String n) {
		// Drops the first and last characters whatever they are, so "'abc'" becomes abc and "''"
		// becomes an empty string. Null or single-character input throws.
		name = n.substring(1, n.length() - 1);
	}

	/**
	 * get string value
	 * @return string value
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * String representation of the node
	 */
	public String toString() {
		return "String value: " + name;
	}

	/**
	 * Constructor
	 * @param id
	 */
	public ASTStringValue(int id) {
		super(id);
	}

	/**
	 * Constructor 
	 * @param p parser
	 * @param id
	 */
	public ASTStringValue(ExpressionParser p, int id) {
		super(p, id);
	}

	/**
	 * Accepts visitor
	 * @see com.dalmeto.base.composite.expression.parser.SimpleNode#jjtAccept(com.dalmeto.base.composite.expression.parser.ExpressionParserVisitor, java.lang.Object)
	 */
	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		// Passing this as the concrete type selects the visit(ASTStringValue, Object) overload.
		return visitor.visit(this, data);
	}
}
