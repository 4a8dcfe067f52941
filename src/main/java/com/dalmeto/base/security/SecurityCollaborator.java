package com.dalmeto.base.security;

import java.util.Vector;

/**
 * This class implements the ISecurity interface. This is the main security
 * class. It goes through the registered security providers, asks them about the
 * user information and comes up with the security information of the user.
 * 
 * 
 */
public class SecurityCollaborator implements ISecurity {

	/** the default security provider class name */
	private static final String DEFAULT_CLASS_NAME = "com.dalmeto.base.security.provider.DefaultSecurityProvider";

	/** holds the error message */
	private String errorMsg = new String();

	/** security process type (user or system security) */
	private int processType;

	/** same security type flag */
	private boolean sameSecurityType;

	/** security info object holds all the security information */
	private SecurityInfo securityInfo;

	/** stores the security status */
	private SecurityStatus status;

	/**
	 * This method builds the additional information to return in the security
	 * object. This info could further be used for issue resolution when the
	 * processing goes errant.
	 * 
	 */
	private void buildReport() {
		// The report is best effort. A missing status or any other failure leaves additionalInfo
		// empty and does not stop secure(). Each provider adds one line, for example "Provider: x
		// ; System Status: OK ; User Validity: YES".
		try {

			// get the size of the vector that holds providers list
			int size = this.securityInfo.getSecurityProvidersInfo().size();

			StringBuffer additionalInfoBuff = new StringBuffer();

			// build up all the information about the providers
			for (int i = 0; i < size; i++) {
				SecurityProviderInfo providerInfo = (SecurityProviderInfo) this.securityInfo
						.getSecurityProvidersInfo().elementAt(i);

				additionalInfoBuff.append("Provider: ");
				additionalInfoBuff.append(providerInfo.getClassName());
				additionalInfoBuff.append(" ; ");

				additionalInfoBuff.append("System Status: ");
				additionalInfoBuff
						.append(providerInfo.getStatus().getSystemStatus());
				additionalInfoBuff.append(" ; ");

				additionalInfoBuff.append("User Validity: ");
				additionalInfoBuff.append(providerInfo.getStatus()
						.isUserAllowed());
				additionalInfoBuff.append("\n");
			}

			// dump it all in the status object
			this.status.setAdditionalInfo(additionalInfoBuff.toString());
		} catch (Exception e) {
			// do not throw any exception to continue the process
		}
	}

	/**
	 * Intended to determine the security process type; currently does nothing.
	 * 
	 * @throws Exception
	 */
	private void determineProcessType() throws Exception {
	}

	/**
	 * Creates and instance of the security provider
	 * 
	 * @param className
	 *            String
	 * @return ISecurityProvider
	 * @throws Exception
	 */
	private ISecurityProvider getSecurityProvider(String className)
			throws Exception {

		Class provider = null;

		try {
			// A new provider instance is created on every call. The class needs a public
			// no-argument constructor and must implement ISecurityProvider, or the cast throws a
			// ClassCastException.
			provider = Class.forName(className);
			return (ISecurityProvider) provider.newInstance();
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * @see com.dalmeto.base.security.ISecurity#secure(SecurityInfo)
	 */
	public SecurityStatus secure(SecurityInfo securityInfo) throws Exception {

		this.status = new SecurityStatus();

		try {

			// securityProcess and buildReport read this field, so it must be set before the
			// provider loop runs.
			this.securityInfo = securityInfo;

			// get the size of the providers
			int listSize = this.securityInfo.getSecurityProvidersInfo().size();

			// process the providers one by one
			for (int index = 0; index < listSize; index++) {

				SecurityProviderInfo providerInfo = (SecurityProviderInfo) this.securityInfo
						.getSecurityProvidersInfo().elementAt(index);

				try {

					// process the user against this provider
					securityProcess(providerInfo,
							getSecurityProvider(providerInfo.getClassName()));

					providerInfo.getStatus().setSystemStatus(
							SecurityProviderStatus.PROVIDER_IS_OK);

				} catch (Exception e) {
					providerInfo.getStatus().setSystemStatus(
							SecurityProviderStatus.PROVIDER_IS_FAILED);
					throw e;
				}

			}
			boolean isOk = false;

			// The decision is an OR across providers: any provider with OK and YES secures the
			// request. For example, A answering NO and B answering YES gives true.
			for (int index = 0; index < listSize; index++) {
				SecurityProviderInfo providerInfo = (SecurityProviderInfo) this.securityInfo
						.getSecurityProvidersInfo().elementAt(index);

				if (providerInfo.getStatus().getSystemStatus().equalsIgnoreCase(
						SecurityProviderStatus.PROVIDER_IS_OK)) {

					if (providerInfo.getStatus().isUserAllowed()
							.equalsIgnoreCase(
							SecurityProviderStatus.USER_IS_ALLOWED)) {
						isOk = true;
					}

				}

			}

			// With an empty provider list, isOk stays false and the request is not secured.
			this.status.setSecured(isOk);

			buildReport();

		} catch (Exception e) {
			throw e;
		}

		return this.status;
	}

	/**
	 * Processes with the specified provider
	 * 
	 * @param providerInfo
	 *            SecurityProviderInfo
	 * @param securityProvider
	 *            ISecurityProvider
	 * @throws Exception
	 */
	private void securityProcess(SecurityProviderInfo providerInfo,
			ISecurityProvider securityProvider) throws Exception {

		String userId = this.securityInfo.getUserId();

		String userPassword = this.securityInfo.getUserPassword();

		Vector userRoles = this.securityInfo.getUserRoles();

		String resourceName = this.securityInfo.getResourceName();

		int providerSecurityType = providerInfo.getSecurityType();

		Object properties = providerInfo.getProperties();

		try {

			// if the security secuirity type is not within the range then set
			// it to the
			// default type i.e. user authentication
			if ((providerSecurityType != ISecurity.USER_AUTHENTICATION)
					&& (providerSecurityType != ISecurity.USER_AUTHORIZATION)
					&& (providerSecurityType != ISecurity.GROUP_AUTHORIZATION)) {
				providerSecurityType = ISecurity.USER_AUTHENTICATION;
			}

			// authenticate the user
			if (providerSecurityType == ISecurity.USER_AUTHENTICATION) {

				// An empty id or password gives NO without calling the provider. The SecurityInfo
				// defaults are empty strings, not null.
				if ((userId.length() > 0) && (userPassword.length() > 0)) {

					if (securityProvider.authenticate(userId, userPassword,
							resourceName, properties)) {

						providerInfo.getStatus().setUserAllowed(
								SecurityProviderStatus.USER_IS_ALLOWED);

					} else {
						providerInfo.getStatus().setUserAllowed(
								SecurityProviderStatus.USER_IS_NOT_ALLOWED);
					}
				} else {
					providerInfo.getStatus().setUserAllowed(
							SecurityProviderStatus.USER_IS_NOT_ALLOWED);
				}
			}

			// authorize the user
			if ((providerSecurityType == ISecurity.USER_AUTHORIZATION)
					|| (providerSecurityType == ISecurity.GROUP_AUTHORIZATION)) {

				if (((userId.length() > 0) || (userRoles.size() > 0))) {

					if (userId.length() > 0) {

						if (securityProvider.authorizeUser(userId,
								resourceName, properties)) {

							providerInfo.getStatus().setUserAllowed(
									SecurityProviderStatus.USER_IS_ALLOWED);

						} else {
							providerInfo.getStatus().setUserAllowed(
									SecurityProviderStatus.USER_IS_NOT_ALLOWED);
						}
					}

					// The roles are tried only if the user check did not grant access. That is,
					// the answer is still empty because no userId was given, or it is NO.
					if ((userRoles.size() > 0)
							&& ((providerInfo.getStatus().isUserAllowed()
									.length() == 0) || providerInfo.getStatus()
									.isUserAllowed().equalsIgnoreCase(
											SecurityProviderStatus.USER_IS_NOT_ALLOWED))) {
						if (securityProvider.authorizeGroup(userRoles,
								resourceName, properties)) {

							providerInfo.getStatus().setUserAllowed(
									SecurityProviderStatus.USER_IS_ALLOWED);
						} else {
							providerInfo.getStatus().setUserAllowed(
									SecurityProviderStatus.USER_IS_NOT_ALLOWED);
						}
					}
				} else {
					providerInfo.getStatus().setUserAllowed(
							SecurityProviderStatus.USER_IS_NOT_ALLOWED);
				}
			}

		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * This method is used to sort the provider in ascending order of their
	 * priorities
	 * 
	 * @throws Exception
	 */
	private void sortProviderList() throws Exception {

		try {

			int size = this.securityInfo.getSecurityProvidersInfo().size();

			Vector sortedList = new Vector();

			// sort the providers based on the priorities
			for (int x = 0; x < size; x++) {

				SecurityProviderInfo providerInfo = (SecurityProviderInfo) this.securityInfo
						.getSecurityProvidersInfo().elementAt(x);

				int providerPriority = providerInfo.getPriority();

				int index = 0;

				if (index < sortedList.size()) {
					SecurityProviderInfo providerInfoTemp = (SecurityProviderInfo) this.securityInfo
							.getSecurityProvidersInfo().elementAt(index);

					if (providerPriority < providerInfoTemp.getPriority()) {
						sortedList.insertElementAt(providerInfo, index);
					} else {
						sortedList.addElement(providerInfo);
					}

				}

				if (sortedList.size() == 0) {
					sortedList.addElement(providerInfo);
				}

			}

			this.securityInfo.setSecurityProvidersInfo(sortedList);

		} catch (Exception e) {
			throw e;
		}
	}
}
