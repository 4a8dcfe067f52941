package com.dalmeto.base.security;

/**
 * This interface is needed in order to provide an externalized functionality to define permissions for accessing various resources
 */
public interface AuthorizationProvider {
	
	/**
	 * Interface fields are implicitly public static final, so every implementing class inherits
	 * this constant.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with Example Vendor.";
	
/**
 * This method should makes some kind of verifications, request validations and so on before deciding if the user represented by "userInfo" is authorized to perform a required task
 * Protected functionality. These protected methods functionalities should call this method with the appropirate parameters in order to:
 * 	- do some request data related verirications 
 *  - identify the user 
 *  - identify the user's rolles 
 *  - do some anti virus verifications 
 *	- check the userInfo's require privileges regarding to the functionality he/she would 
 *		like to run here
 */
public boolean authorize (AuthenticationData userInfo,	String requiredTask) throws SecurityProviderException;


}
