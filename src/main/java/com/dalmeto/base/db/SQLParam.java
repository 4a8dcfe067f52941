/*
 * Pairs a bind value with a java.sql.Types code; the type stays Types.NULL unless given, which the
 * query code takes as no explicit type.
 */
package com.dalmeto.base.db;

public class SQLParam {

	private Integer type = new Integer(java.sql.Types.NULL);
	private Object value;
	
public SQLParam(Object value) {
	super();
	this.value = value;
}
public SQLParam(java.lang.Object value, int type) {
	super();
	this.type = new Integer(type);
	this.value = value;
}
public java.lang.Integer getType() {
	return type;
}
public void setType(int type) {
	this.type = new Integer(type);
}
public java.lang.Object getValue() {
	return value;
}
public void setValue(java.lang.Object value) {
	this.value = value;
}
}
