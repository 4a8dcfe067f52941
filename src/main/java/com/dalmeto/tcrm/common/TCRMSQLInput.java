/*
 * Holds one SQL statement parameter as a mutable set of position, value and type code;
 * TCRMParameterizedSQL builds these with 1-based positions that follow the order its parameters
 * were added.
 */
package com.dalmeto.tcrm.common;

/**
 * This class is the DWL object that holds sql parameters
 */

public class TCRMSQLInput {

	private int order;
	private Object value;
	private int type;
	
	/**
	 * Leaves type at its default of zero.
	 */
	public TCRMSQLInput(int order, Object value){
		this.order = order;
		this.value = value;
	}

	public TCRMSQLInput(int order, Object value, int typeDataType){
		this.order = order;
		this.value = value;
		this.type = typeDataType;
	}
	
	public int getOrder(){
		return order;
	}

	public int getType(){
		return type;
	}

	public Object getValue(){
		return value;
	}
	
	public void setOrder(int newOrder){
		order = newOrder;
	}

	public void setType(int newType){
		type = newType;
	}
	
	public void setValue(Object newValue){
		value = newValue;
	}
}
