package com.dalmeto.base.security;

import java.io.Serializable;
import java.util.Vector;

/**
 * 
 * This class serves as the parameter encapsulator for the secure method in
 * ISecurity. It is created wiht the default constructor. The getters and
 * setters are self explanatory.
 * 
 * 
 */

public class SecurityInfo implements Serializable {

	/** holds the user id */
	private String userId;

	/** holds the roles the user belongs */
	private Vector userRoles;

	/** holds the resource name */
	private String resourceName;

	/** holds the user password */
	private String userPassword;

	/** holds the encryption type */
	private String encryptionType = new String();

	/** holds the security providers list */
	private Vector securityProvidersInfo;

	/** holds the security token */
	private String securityToken;

	/**
	 * @return the encryption type
	 */
	public String getEncryptionType() {
		return this.encryptionType;
	}

	/**
	 * @return the resource name
	 */
	public String getResourceName() {
		return this.resourceName;
	}

	/**
	 * @return the providers vector
	 */
	public Vector getSecurityProvidersInfo() {
		// This returns the stored Vector itself, not a copy. SecurityCollaborator casts each
		// element to SecurityProviderInfo, so the vector must hold only those.
		return this.securityProvidersInfo;
	}

	/**
	 * @return security token
	 */
	public String getSecurityToken() {
		return this.securityToken;
	}

	/**
	 * @return the user Id
	 */
	public String getUserId() {
		return this.userId;
	}

	/**
	 * @return the users password
	 */
	public String getUserPassword() {
		return this.userPassword;
	}

	/**
	 * @return the user roles
	 */
	public Vector getUserRoles() {
		// This returns the stored Vector itself. An empty vector means no group check is made.
		return this.userRoles;
	}

	/**
	 * constructor
	 * 
	 */
	public SecurityInfo() {
		// Fields default to empty strings and vectors so that securityProcess can call length()
		// and size() on them. A setter given null undoes this.
		this.resourceName = new String();
		this.securityProvidersInfo = new Vector();
		this.securityToken = new String();
		this.userId = new String();
		this.userPassword = new String();
		this.userRoles = new Vector();
	}

	/**
	 * 
	 * @param encryptionType
	 */
	public void setEncryptionType(String encryptionType) {
		this.encryptionType = encryptionType;
	}

	/**
	 * 
	 * @param resourceName
	 */
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	/**
	 * 
	 * @param providers
	 */
	public void setSecurityProvidersInfo(Vector providers) {
		this.securityProvidersInfo = providers;
	}

	/**
	 * 
	 * @param securityToken
	 */
	public void setSecurityToken(String securityToken) {
		this.securityToken = securityToken;
	}

	/**
	 * 
	 * @param userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 
	 * @param userPassword
	 */
	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	/**
	 * 
	 * @param userRoles
	 */
	public void setUserRoles(Vector userRoles) {
		this.userRoles = userRoles;
	}
}
