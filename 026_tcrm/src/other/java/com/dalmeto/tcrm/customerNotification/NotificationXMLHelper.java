package com.dalmeto.tcrm.customerNotification;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Builds XML fragments by loading creator classes by name at runtime, so this class compiles
 * without them. Invocation failures and a missing method are logged as warnings and give a null
 * result.
 */
public class NotificationXMLHelper {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
       "(c) Copyright IBM Corp. 2002, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
       "restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(NotificationXMLHelper.class);

	/**
	 * These are keys into the com.dalmeto.tcrm.nl.CoreUtilitiesStrings resource bundle. Renaming one
	 * needs the matching bundle entry renamed too.
	 */
	private final static String WARN_CLASSFORNAME = "Warn_NotificationXMLHelper_Instantiate";

	private final static String WARN_INVOCATION_ERROR = "Warn_NotificationXMLHelper_InvocationError";

	private final static String WARN_NO_MATCHING_METHOD = "Warn_NotificationXMLHelper_NoMatchingMethod";

	/**
	 *
	 * Creates the NativeKey XML format for the Vector vecNativeKey passed in
	 * using the input String 'strIndent'
	 *
	 * 	@param strIndent The general indent spacing.
	 *	@param vecNativeKey The Vector containing the native key objects.
	 *
	 *	@return A String representing the NativeKey Section in XML format.
	 */
	public static String createNativeKeyXml(String strIndent, Vector vecNativeKey) {

		String strNativeKeyXml = null;
		String className = new String("com.dalmeto.tcrm.notificationXml.FinancialNotificationXMLCreator");
		String methodName = new String("createNativeKeyXml");
		Method targetMethod;
		Class targetComponentClass = null;

		try {
			// Error is caught as well because class loading can fail with LinkageError or
			// ExceptionInInitializerError, which are not Exceptions.
			targetComponentClass = Class.forName(className);
		} catch(Exception ex) {
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					WARN_CLASSFORNAME, new Object[]{className,ex.getLocalizedMessage()}));
		} catch(Error err) {
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					WARN_CLASSFORNAME, new Object[]{className,err.getLocalizedMessage()}));
		}

		if(targetComponentClass == null) {
			return strNativeKeyXml;
		}

		Method methods[] = targetComponentClass.getMethods();

		Object[] arguments = null;
		Class[] paramTypes = null;

		// Any public method with this name matches. If several overloads exist, the last one
		// returned by getMethods wins. The indent goes in position 0 and the key vector in
		// position 1.
		for(int i=0; i<methods.length; i++){
			if(methodName.equals(methods[i].getName())){
				paramTypes = methods[i].getParameterTypes();
				arguments = new Object[paramTypes.length];
				arguments[0] = strIndent;
				arguments[1] = vecNativeKey;
			}
		}

		// arguments stays null only when no method of that name was found.
		if(arguments != null) {
			try {
				// The method is resolved again with the matched parameter types so that exact
				// overload is invoked.
				targetMethod = targetComponentClass.getMethod(methodName,paramTypes);
				// A new instance is created per call, so the creator class needs a public
				// no-argument constructor. The result is cast to String.
				strNativeKeyXml = (String)targetMethod.invoke(targetComponentClass.newInstance(), arguments);
			} catch(Exception ex) {
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_INVOCATION_ERROR, new Object[]{methodName,className}));
			}
		} else {
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					WARN_NO_MATCHING_METHOD, new Object[]{methodName,className}));
		}

		return strNativeKeyXml;

	}

	/**
	 *
	 * Creates the SourceParty XML format for the party object passed in
     * using the input String 'strIndent'
	 *
	 * 	@param strIndent The general indent spacing.
	 *	@param theTCRMPartyBObj The party object to be converted to XML
	 *
	 *	@return A String representing the SourceParty in XML format.
	 */
	public static String createSourcePartyXml(String strIndent, Object theTCRMPartyBObj) {

		String strPartyXml = null;
		String className = new String("com.dalmeto.tcrm.notificationXml.PartyNotificationXMLCreator");
		String methodName = new String("createSourcePartyXml");
		Method targetMethod;
		Class targetComponentClass = null;

		try {
			// This follows the same reflective pattern as createNativeKeyXml, with a different
			// creator class and method.
			targetComponentClass = Class.forName(className);
		} catch(Exception ex) {
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					WARN_CLASSFORNAME, new Object[]{className,ex.getLocalizedMessage()}));
		} catch(Error err) {
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					WARN_CLASSFORNAME, new Object[]{className,err.getLocalizedMessage()}));
		}

		if(targetComponentClass == null) {
			return strPartyXml;
		}

		Method methods[] = targetComponentClass.getMethods();

		Object[] arguments = null;
		Class[] paramTypes = null;

		// Methods are matched the same way as in createNativeKeyXml. The party object is passed as
		// the second argument.
		for(int i=0; i<methods.length; i++){
			if(methodName.equals(methods[i].getName())){
				paramTypes = methods[i].getParameterTypes();
				arguments = new Object[paramTypes.length];
				arguments[0] = strIndent;
				arguments[1] = theTCRMPartyBObj;
			}
		}

		if(arguments != null) {
			try {
				targetMethod = targetComponentClass.getMethod(methodName,paramTypes);
				strPartyXml = (String)targetMethod.invoke(targetComponentClass.newInstance(), arguments);
			} catch(Exception ex) {
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_INVOCATION_ERROR, new Object[]{methodName,className}));
			}
		} else {
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					WARN_NO_MATCHING_METHOD, new Object[]{methodName,className}));
		}

		return strPartyXml;

	}

}
