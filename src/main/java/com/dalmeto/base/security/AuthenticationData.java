package com.dalmeto.base.security;

import java.io.Serializable;
import java.util.Collection;

/**
 * This is a class that encapsulates the data collected for a user
 * based on a successful authentication: the user id, the user roles
 * and the raw data used for authentication.
 */
public class AuthenticationData implements Serializable {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with Example Vendor.";
    private String userId;
    /**
     * Held as a raw Collection, so the element type is whatever the caller stored through
     * setUserRoles.
     */
    private Collection userRoles;
    private String rawData;

    public AuthenticationData() {
        super();
    }
    
    /**
     * Only the raw data is set here. The user id and roles stay null until their setters are
     * called.
     */
    public AuthenticationData(String authRawData) {
    	super();
    	rawData = authRawData;
    }
    
    /**
     * 
     * @return The userId field value 
     */
    public String getUserId() {
        return userId;
    }
        
    /**
     * 
     * @return The userRoles field value
     */
    public Collection getUserRoles() {
        return userRoles;
    }
        
    /**
     * set the userId value 
     */
    public void setUserId(String newUserId) {
        userId = newUserId;
    }
        
    /**
     * set the userRoles value 
     */
    public void setUserRoles(Collection newUserRoles) {
        // Stores the reference passed in, so later changes the caller makes to that collection
        // show through getUserRoles.
        userRoles = newUserRoles;
    }
    
	/**
	 * This is the access for the raw data used for authentication before it is processed
	 * 
	 * @return Returns the rawData.
	 */
	public String getRawData() {
		return rawData;
	}
	/**
	 * 
	 * @param rawData The rawData to set.
	 */
	public void setRawData(String rawData) {
		this.rawData = rawData;
	}
}
