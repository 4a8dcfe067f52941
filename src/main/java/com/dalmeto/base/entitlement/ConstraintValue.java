package com.dalmeto.base.entitlement;

import java.io.Serializable;

/**
 * One parameter of an entitlement constraint: its type code and value as stored.
 */
public class ConstraintValue implements Serializable {

	private String parameterType;

	private String parameterValue;

	public String getParameterType() {
		return parameterType;
	}

	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}
}
