package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;

/**
 * Holds one request parameter as a type and value pair. Both fields stay null until set, and
 * neither setter checks its input.
 */
public class TAILRequestParamBObj extends DWLCommon {
	protected String RequestType;
	protected String RequestValue;
	
	
	/**
	 * @param RequestValue The RequestValue to set.
	 */
	public void setRequestValue(String RequestValue) {
		this.RequestValue = RequestValue;
	}
	/**
	 * 
	 * @return a String representing the requestValue
	 */
	public String getRequestValue() {
		return this.RequestValue;
	}
	/**
	 * @param RequestType The RequestType to set.
	 */
	public void setRequestType(String RequestType) {
		this.RequestType = RequestType;
	}
	/**
	 * 
	 * @return a String representing the RequestType
	 */
	public String getRequestType() {
		return this.RequestType;
	}
}
