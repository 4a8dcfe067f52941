package com.dalmeto.base.security;

/**
 * This Interface governs the core security processing mechanism. The
 * secure() method performs the security operations.
 */
public interface ISecurity {

	/** identifier for user authentication security level */
	public static final int USER_AUTHENTICATION = 1;
	/** identifier for user authorization security level */
	public static final int USER_AUTHORIZATION = 2;
	/** identifier for group authorization security level */
	public static final int GROUP_AUTHORIZATION = 3;

	/**
	 * Secures the system by going to the registered SecurityProviders to ask
	 * them their security opinion.
	 * 
	 * @param securityInfo
	 *            This object contains all the security information including
	 * <br>
	 *            1. user and group information <br>
	 *            2. which secirity providers to contact and in which order
	 * @return This object primarily contains whether a user is authenticated or
	 *         not.
	 * @throws Exception
	 */
	public SecurityStatus secure(SecurityInfo securityInfo) throws Exception;

}
