package com.dalmeto.base.composite.expression.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the syntax tree the expression parser builds; its kind is one of the ids of
 * ExpressionParserTreeConstants.
 */
public class SimpleNode {

	protected int id;

	protected SimpleNode parent;

	protected List children = new ArrayList();

	public SimpleNode(int id) {
		this.id = id;
	}

	public SimpleNode(ExpressionParser p, int id) {
		this(id);
	}

	public void jjtAddChild(SimpleNode child) {
		child.parent = this;
		children.add(child);
	}

	public SimpleNode jjtGetParent() {
		return parent;
	}

	public SimpleNode jjtGetChild(int i) {
		return (SimpleNode) children.get(i);
	}

	public int jjtGetNumChildren() {
		return children.size();
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

	/**
	 * Visits the children in order.
	 */
	public Object childrenAccept(ExpressionParserVisitor visitor, Object data) {
		for (int i = 0; i < children.size(); i++) {
			jjtGetChild(i).jjtAccept(visitor, data);
		}
		return data;
	}

	public String toString() {
		return ExpressionParserTreeConstants.jjtNodeName[id];
	}
}
