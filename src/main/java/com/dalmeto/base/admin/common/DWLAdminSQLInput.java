/*
 * Describes one SQL input parameter as a sequence number, a value and an integer data type code,
 * all settable after construction.
 */
package com.dalmeto.base.admin.common;

public class DWLAdminSQLInput {
	private int sequence;
	private Object value;
	private int dataType;
	
	public DWLAdminSQLInput(int seq, Object inpValue,  int type) {
		sequence = seq;
		value = inpValue;
		dataType = type;
	}
	
	public void setSequence(int seq) {
		sequence = seq;
	}
	public void setValue(Object value) {
		this.value = value;
	}
	public void setDataType(int type) {
		this.dataType = type;
	}
	
	public int getSequence() {
		return sequence;
	}
	public Object getValue() {
		return value;
	}
	public int getDataType() {
		return dataType;
	}
}
