/*
 * Carries one type/value pair for an image request. The fields are public, and the value is read
 * through getRequestValue but written through setRequestParamValue.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.DWLCommon;

public class ImageObjectRequestParamBObj extends DWLCommon {
	public String requestParamType;
	public String requestParamValue;
	
	public ImageObjectRequestParamBObj() {
	}
	
	public String getRequestParamType() {
		return requestParamType;
	}
	
	public String getRequestValue() {
		return requestParamValue;
	}
	public void setRequestParamType(String theRequestParamType) {
		requestParamType = theRequestParamType;	
	}
	
	public void setRequestParamValue(String theRequestValue) {
		requestParamValue = theRequestValue;
	}
}
