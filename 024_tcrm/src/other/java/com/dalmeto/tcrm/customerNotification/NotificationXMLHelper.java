package com.dalmeto.tcrm.customerNotification;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.constant.ResourceBundleNames;

import java.lang.reflect.Method;

/**
 * Calls notification XML creators by reflection, so this class compiles and loads without them.
 * When a creator is absent or fails, callers get null instead of an exception.
 */
public class NotificationXMLHelper
{
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(NotificationXMLHelper.class);

	private static final String WARN_CLASSFORNAME = "Warn_NotificationXMLHelper_Instantiate";

	private static final String WARN_INVOCATION_ERROR = "Warn_NotificationXMLHelper_InvocationError";

	private static final String WARN_NO_MATCHING_METHOD = "Warn_NotificationXMLHelper_NoMatchingMethod";

	public NotificationXMLHelper()
	{

	}

	/**
	 * This method will invoke a method of same signature on <code>targetComponentClass</code>.
	 * This method is used to invoke a method on a class which exists in a package that does
	 * not automatically get deployed into a <code>EAR</code>. Because of this reason, the class
	 * may not get instantiated at run time. Code is implemented in such a way that it 
	 * just returns a null <code>String</code> when class is not available.
	 * @param strIndent indentation to prefix the XML with
	 * @param vecNativeKey native keys to render
	 * @return the generated XML, or null if it could not be created
	 */
	public static String createNativeKeyXml(String strIndent , java.util.Vector vecNativeKey)
	{

		String strNativeKeyXml = null;

		String className = new String("com.dalmeto.tcrm.notificationXml.FinancialNotificationXMLCreator");
		String methodName = new String("createNativeKeyXml");
		Class targetComponentClass = null;
		try
		{

			// Error is caught as well as Exception, so a NoClassDefFoundError from a missing
			// dependency also yields null instead of propagating.
			targetComponentClass = Class.forName(className);

		}
		catch (Exception ex)
		{
			logger.warn(
					ResourceBundleHelper.resolve(
							ResourceBundleNames.CORE_UTILITIES_STRINGS,
							WARN_CLASSFORNAME,
							new Object[] { className, ex.getLocalizedMessage() }));
		}
		catch (Error err)
		{
			logger.warn(
					ResourceBundleHelper.resolve(
							ResourceBundleNames.CORE_UTILITIES_STRINGS,
							WARN_CLASSFORNAME,
							new Object[] { className, err.getLocalizedMessage() }));
		}

		// Null here means the class could not be loaded, and the warning has already been logged.
		if (targetComponentClass == null)
		{
			return strNativeKeyXml;
		}

		// getMethods lists only public methods, inherited ones included. If several share the
		// name, the last one listed wins, and its parameter types decide which overload getMethod
		// resolves.
		Method[] methods = targetComponentClass.getMethods();
		Object[] arguments = null;
		Class[] paramTypes = null;
		for (int i = 0; i <methods.length; i++)
		{
			if(methodName.equals(methods[i].getName()))
			{
				paramTypes = methods[i].getParameterTypes();
				arguments = new Object[paramTypes.length];
				// Only the first two slots are filled, so any further parameters receive null.
				arguments[0] = strIndent;
				arguments[1] = vecNativeKey;
			}
		}

		if(arguments !=null)
		{
			try{
				Method targetMethod = targetComponentClass.getMethod(methodName, paramTypes);
				// A new instance is created on every call, so the creator needs a public
				// no-argument constructor. Any failure here, including an exception thrown inside
				// the creator or a non-String result, is logged and leaves the result null.
				strNativeKeyXml = (String)targetMethod.invoke(targetComponentClass.newInstance(),arguments);

			}catch (Exception ex){
				logger.warn(
						ResourceBundleHelper.resolve(
								ResourceBundleNames.CORE_UTILITIES_STRINGS,
								WARN_INVOCATION_ERROR,
								new Object[] { methodName, className }));
			}
		}else{

			logger.warn(
					ResourceBundleHelper.resolve(
							ResourceBundleNames.CORE_UTILITIES_STRINGS,
							WARN_NO_MATCHING_METHOD,
							new Object[] { methodName, className }));
		}


		return strNativeKeyXml;

	}

	/**
	 * This method will invoke a method of same signature on <code>targetComponentClass</code>.
	 * This method is used to invoke a method on a class which exists in a package that does
	 * not automatically get deployed into a <code>EAR</code>. Because of this reason, the class
	 * may not get instantiated at run time. Code is implemented in such a way that it 
	 * just returns a null <code>String</code> when class is not available.
	 * @param strIndent indentation to prefix the XML with
	 * @param theTCRMPartyBObj party business object to render
	 * @return the generated XML, or null if it could not be created
	 */
	public static String createSourcePartyXml(String strIndent , Object theTCRMPartyBObj)
	{
		String strPartyXml = null;

		String className = new String("com.dalmeto.tcrm.notificationXml.PartyNotificationXMLCreator");
		String methodName = new String("createSourcePartyXml");
		Class targetComponentClass = null;
		try
		{
			// This uses the same lookup and null fallback as createNativeKeyXml, with the party
			// creator class.
			targetComponentClass =Class.forName(className);

		}
		catch (Exception ex)
		{
			logger.warn(
					ResourceBundleHelper.resolve(
							ResourceBundleNames.CORE_UTILITIES_STRINGS,
							WARN_CLASSFORNAME,
							new Object[] { className, ex.getLocalizedMessage() }));
		}
		catch (Error err)
		{
			logger.warn(
					ResourceBundleHelper.resolve(
							ResourceBundleNames.CORE_UTILITIES_STRINGS,
							WARN_CLASSFORNAME,
							new Object[] { className, err.getLocalizedMessage() }));
		}

		if (targetComponentClass == null)
		{
			return strPartyXml;
		}

		Method[] methods = targetComponentClass.getMethods();
		Object[] arguments = null;
		Class[] paramTypes = null;
		for (int i = 0; i <methods.length; i++)
		{
			if(methodName.equals(methods[i].getName()))
			{
				paramTypes = methods[i].getParameterTypes();
				arguments = new Object[paramTypes.length];
				arguments[0] = strIndent;
				arguments[1] = theTCRMPartyBObj;
			}
		}

		if(arguments !=null)
		{
			try{
				Method targetMethod = targetComponentClass.getMethod(methodName, paramTypes);
				strPartyXml = (String)targetMethod.invoke(targetComponentClass.newInstance(),arguments);

			}catch (Exception ex){

				logger.warn(
						ResourceBundleHelper.resolve(
								ResourceBundleNames.CORE_UTILITIES_STRINGS,
								WARN_INVOCATION_ERROR,
								new Object[] { methodName, className }));
			}
		}else{
			logger.warn(
					ResourceBundleHelper.resolve(
							ResourceBundleNames.CORE_UTILITIES_STRINGS,
							WARN_NO_MATCHING_METHOD,
							new Object[] { methodName, className }));
		}


		return strPartyXml;

	}
}
