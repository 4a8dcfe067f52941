package com.dalmeto.base.security;

import java.io.Serializable;

/**
 *
 * This class encapsulates the security information about the security providers. For
 * every provider this class will capture the provider's name, status, priority and
 * information about required properties.
 * 
 */

public class SecurityProviderInfo implements Serializable {

	private String className;

	private int priority;

	private SecurityProviderStatus status;

	private Object properties;

	/**
	 * Values other than 1, 2 or 3, including the default 0, are treated as USER_AUTHENTICATION.
	 */
	private int securityType;

	public String getClassName() {
		return this.className;
	}

	public int getPriority() {
		return this.priority;
	}

	public Object getProperties() {
		return this.properties;
	}

	public int getSecurityType() {
		return this.securityType;
	}

	public SecurityProviderStatus getStatus() {
		return this.status;
	}

	/**
	 * constructor
	 * 
	 *  
	 */

	public SecurityProviderInfo() {
		this.className = new String();
		// secure() writes its results into this status. The info object therefore carries the
		// outcome of the last run that used it.
		this.status = new SecurityProviderStatus();
		// This is passed unchanged to every provider call.
		this.properties = new Object();
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setProperties(Object properties) {
		this.properties = properties;
	}

	public void setSecurityType(int securityType) {
		this.securityType = securityType;
	}

	public void setStatus(SecurityProviderStatus status) {
		this.status = status;
	}

}
