package com.ibm.mdm.license;

/**
 * Define the interface to a license validator.  Different license validators are used
 * depending on whether it is a permanent or trial license.
 * 
 */
public interface LicenseValidator {
	
	/**
	 * Static variable that holds copyright information
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2008\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * An integer constant indicating a valid license.
	 */
	public static final int LICENSE_OK = 1;
	
	/**
	 * An integer constant indicating no license is found.
	 */
	public static final int LICENSE_NOT_FOUND = -1;
	
	/**
	 * An integer constant indicating a valid license but it is expired.
	 */
	public static final int LICENSE_EXPIRED = -2;
	
	/**
	 * Get the current license status.
	 * @return the integer indicating the license status.  See the constants defined in 
	 * this interface.
	 */
	public int getLicenseStatus();
	
	/**
	 * Set the current license status.  This is used by the timer listener to
	 * register license expiration.
	 * @param licenseStatus the integer indicating the license status.  See the constants defined in 
	 * this interface.
	 */
	public void setLicenseStatus(int licenseStatus);
}
