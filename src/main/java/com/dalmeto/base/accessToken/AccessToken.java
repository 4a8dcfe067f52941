package com.dalmeto.base.accessToken;

import java.io.Serializable;

/**
 * This class holds an access token value together with indicators telling
 * whether the token is global, belongs to the default group and is a
 * group access token.
 * <p>
 */
public class AccessToken implements Serializable{
	public static final String copyright= "Licensed Materials -- Property of Acme\n" +
		"(c) Copyright Acme Corp. 2006\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with Acme Corp.";
	
	/**
	 * This is null until set. The no-argument constructor leaves it null.
	 */
	private String accessTokenValue = null;			//the value of the entry
	/**
	 * The flags start false and only the setters replace them, always with a non-null Boolean.
	 * This means the unboxing getters never see null.
	 */
	private Boolean isGlobal = new Boolean(false);	//indicates whether this entry exists at all times
	private Boolean isDefault = new Boolean(false);	//indicates whether this entry is in the default group
	private Boolean isGroupAccessToken = new Boolean(false);//indicates whether the entry is a group
	/**
	 * Creates a new uninitialized instance of an AccessToken.  
	 */
	public AccessToken() {
	}
	/**
	 * This constructor creates a new instance of AccessToken and
	 * intializes the accessTokenValue.
	 *  
	 * @param accessTokenValue
	 */
	public AccessToken(String accessTokenValue) {
		// Only the value is set, and all three flags stay false.
		this.accessTokenValue = accessTokenValue;
	}
	/**
	 * Returns the token value of the entry.
	 * 
	 * @return - The access token value.
	 */
	public String getAccessTokenValue() {
		return accessTokenValue;
	}
	/**
	 * Sets the token value of the entry.
	 * 
	 * @param aString - the string to assign as the access token value.
	 */
	public void setAccessTokenValue(String aString) {
		accessTokenValue = aString;
	}
    /**
     * Returns true if the AccessToken is global, false otherwise.
     * 
     *  @return - boolean indicating the status of the isGlobal indicator
     *            for the AccessToken
     */
    public boolean isGlobal() {
        return isGlobal;
    }

    /** 
     * Sets the value of the isGlobal flag to val.
     * 
     * @param val - The value of the isGlobal flag.
     */
    public void setGlobal(boolean val) {
        // A new Boolean is created only when the value actually changes. Setting the same value
        // keeps the current object.
        if (isGlobal.booleanValue() != val) {
            isGlobal = new Boolean(val);
        }
    }
    /**
     * Returns true if the access token is in the default group,
     * false otherwise.
     * 
     * @return - returns The isDefault indicator value.
     */
    public boolean isDefault() {
        return isDefault;
    }

    /** 
     * Sets the value of the isDefault flag for the access token
     * to 'val'.
     * 
     * @param val - The value of the isDefault indicator.
     */
    public void setDefault(boolean val) {
        if (isDefault.booleanValue() != val) {
            isDefault = new Boolean(val);
        }
    }
    
	/**
	 * Returns true if this entry is a group entry, false otherwise.
	 * 
	 * @return - the value of the isGroupAccessToken indicator
	 */
	public boolean isGroupAccessToken() {
		return isGroupAccessToken;
	}
	/**
	 * Sets the value of the isGroupAccessToken flag to val.
	 * 
	 * @param val - The value to assign to the indicator.
	 */
	public void setGroupAccessToken(boolean val) {
        if (isGroupAccessToken.booleanValue() != val) {
            isGroupAccessToken = new Boolean(val);
        }
	}
}
