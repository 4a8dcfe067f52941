package com.dalmeto.base.security;

import java.io.Serializable;

/**
 *
 * Returned by the secure method in ISecurity. This class exposes the results of the
 * secure method: whether the request is secured, additional process information
 * and a security token.
 * 
 */

public class SecurityStatus implements Serializable {

	/** boolean indicating whether a system is secured or not */
	private boolean secured;

	/** additional security process info (for debugging purposes) */
	private String additionalInfo;

	/** security token */
	private String securityToken;

	public String getAdditionalInfo() {
		return this.additionalInfo;
	}

	public String getSecurityToken() {
		return this.securityToken;
	}

	public boolean isSecured() {
		return this.secured;
	}

	/**
	 * constructor
	 */
	public SecurityStatus() {
		// This stays false unless some provider with status OK answered YES, so an empty provider
		// list yields false.
		this.secured = false;
		// secure() fills this with the report text, one line per provider.
		this.additionalInfo = new String();
		this.securityToken = new String();
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public void setSecured(boolean secured) {
		this.secured = secured;
	}

	public void setSecurityToken(String securityToken) {
		this.securityToken = securityToken;
	}
}
