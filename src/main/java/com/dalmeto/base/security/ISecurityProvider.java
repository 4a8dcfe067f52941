package com.dalmeto.base.security;

import java.util.Vector;

/**
 * 
 * This interface governs the process of the security providers. The
 * SecurityProviders implement this interface to be registered into
 * SecurityCollaborator and be invoked. All classes that provide security to the
 * system must implement this interface
 * 
 */

public interface ISecurityProvider {

	/**
	 * authenticate checks whether the userId and password pair is correct with
	 * the underlying security server.
	 * 
	 * @param userId
	 *            the user whose id is being validated
	 * @param password
	 *            password of the user
	 * @param resourceName
	 *            the resource for which the user is authenticated
	 * @param properties
	 *            the properties of the security provider
	 * @return a boolean true: user authenticated, false: user not terntitled
	 * @throws SecurityProviderException
	 * @see com.dalmeto.base.security.SecurityProviderException
	 */
	public boolean authenticate(String userId, String password,
			String resourceName, Object properties)
			throws SecurityProviderException;

	/**
	 * Verifies if the specified user is authorized for the given resource.
	 * 
	 * @param userId
	 *            the user whose id is being validated
	 * @param resourceName
	 *            the resource for which the user is authorized
	 * @param properties
	 *            the properties of the security provider
	 * @return a boolean true: user authorized, false: user not authorized
	 * @throws SecurityProviderException
	 * @see com.dalmeto.base.security.SecurityProviderException

	 */
	public boolean authorizeUser(String userId, String resourceName,
			Object properties) throws SecurityProviderException;

	/**
	 * Verifies if any of the roles a user belongs to is authorized for the
	 * given resource.
	 * 
	 * @param userRoles
	 *            the roles that will be checked
	 * @param resourceName
	 *            the resource for which the roles are authorized
	 * @param properties
	 *            the properties of the security provider
	 * @return a boolean true: authorized with one of the roles specified,
	 *         false: authorized with none of the roles specified
	 * @throws SecurityProviderException
	 * @see com.dalmeto.base.security.SecurityProviderException
	 */
	public boolean authorizeGroup(Vector userRoles, String resourceName,
			Object properties) throws SecurityProviderException;

}
