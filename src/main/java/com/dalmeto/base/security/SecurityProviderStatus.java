/*
 * Holds one security provider's outcome as strings: whether the provider ran (system status) and
 * whether it admitted the user; the collaborator writes both per provider, then counts the user as
 * secured if any provider has OK and YES.
 */
package com.dalmeto.base.security;

import java.io.Serializable;

/**
 *
 *  This class keeps the status of the security provider
 *
 */

public class SecurityProviderStatus implements Serializable {

	public static final String USER_IS_ALLOWED = "YES";
	public static final String USER_IS_NOT_ALLOWED = "NO";
	public static final String USER_IS_NOT_AUTHENTICATED = "NULL";
	public static final String PROVIDER_IS_OK = "OK";
	public static final String PROVIDER_IS_FAILED = "FAIL";

	/**
	 * Starts empty; group authorization runs only while this is empty or NO, so an empty value
	 * means no decision yet.
	 */
	private String userAllowed;

	private String systemStatus;

	private String providerName;

	public String getProviderName() {
		return this.providerName;
	}

	public String getSystemStatus() {
		return this.systemStatus;
	}

	public String isUserAllowed() {
		return this.userAllowed;
	}

	/**
	 * constructor
	 * 
	 */

	public SecurityProviderStatus() {
		this.userAllowed = new String("");
		this.systemStatus = new String("");
		this.providerName = new String("");
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public void setSystemStatus(String systemStatus) {
		this.systemStatus = systemStatus;
	}

	public void setUserAllowed(String userAllowed) {
		this.userAllowed = userAllowed;
	}
}
