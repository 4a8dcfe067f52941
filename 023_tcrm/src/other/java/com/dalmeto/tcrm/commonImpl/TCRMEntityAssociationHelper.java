package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.lang.reflect.Method;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This component is to get one or a List of TCRM business object(s) via other entity business object.
 * 
 */
public class TCRMEntityAssociationHelper {

	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Exception indicates that the property (AssociationRule) is not defined in
	 * TCRMProperties.
	 * 
	 * @NOT_TRANSLATABLE
	 */
	private static final String EXCEPTION_PROPERTY_NOT_DEFINED = "Exception_TCRMEntityAssociationHelper_PropertyNotDefined";

	/**
	 * Exception indicates that reflection fails to invoke component.
	 * 
	 * @NOT_TRANSLATABLE
	 */
	private static final String EXCEPTION_INVOCATION_ERROR = "Exception_TCRMEntityAssociationHelper_InvocationError";

	/**
	 * Exception indicates that no match method by reflection fails to invoke
	 * component.
	 * 
	 * @NOT_TRANSLATABLE
	 */
	private static final String EXCEPTION_NO_MATCHING_METHOD = "Exception_TCRMEntityAssociationHelper_NoMatchingMethod";

	/**
	 * Initialize the logger.
	 */
	private final static IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMEntityAssociationHelper.class);

	/**
	 * get Associate Objects
	 * 
	 * @param entityName
	 * @param instancePK
	 * @param theDWLControl
	 * @return aTCRMBObj
	 * @throws Exception
	 */
	public TCRMCommon getAssociateObjects(String entityName, String instancePK,
			DWLControl theDWLControl) throws Exception {
		TCRMCommon aTCRMBObj = null;
		Vector<String> thePKs = new Vector<String>();
		String[] criteria = null; // the first is component, the second is the
									// method, and the third is one para, ...
		String componentName = null;
		String methodName = null;

		// Check the property is correct format and all property values are not
		// null.
		try {
			// The key is "ASSOCIATION_" plus the upper-cased entity name, so entity "party" reads
			// ASSOCIATION_PARTY. Any failure in this block is rethrown as the property-not-defined
			// message, with the cause attached.
			String instance = TCRMProperties.getProperty("ASSOCIATION_"
					+ entityName.toUpperCase());
			// The value is comma separated: component name, then method name, then the method's
			// arguments in order. A "?" token is replaced by instancePK, so "CompA,getX,?" gives
			// {"CompA", "getX", instancePK}.
			StringTokenizer st = new StringTokenizer(instance,
					",");
			int index = st.countTokens();
			criteria = new String[index];
			int count = 0;
			String ele = null;
			while (st.hasMoreElements()) {
				ele = (String) st.nextElement();
				if (ele.equalsIgnoreCase("?")) {
					criteria[count] = instancePK;
				} else {
					criteria[count] = ele;
				}
				count++;
			}

			// Component and method must be non-blank. A value with fewer than two tokens fails on
			// the index instead. Either way the empty exception only routes control into the catch
			// below.
			if (criteria[0] == null || criteria[1] == null
					|| criteria[0].trim().length() == 0
					|| criteria[1].trim().length() == 0) {
				throw new Exception("");
			}

			componentName = criteria[0];
			methodName = criteria[1];

		} catch (Exception e) {
			logger.error(e);
			throw new Exception(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					EXCEPTION_PROPERTY_NOT_DEFINED,
					new Object[] { new StringBuilder(" ASSOCIATION_")
								.append(entityName.toUpperCase()).toString(),
							e.getLocalizedMessage() }
					), e);
		}

		Class targetComponentClass = TCRMClassFactory.getTCRMComponent(
				componentName).getClass();
		Method[] methods = targetComponentClass.getMethods();

		Object[] arguments = null;
		Class[] paramTypes = null;

		// Only the first public method with a matching name is used. Overloads are not told apart,
		// and getMethods returns them in no particular order.
		for (int i = 0; i < methods.length; i++) {

			if (methodName.equals(methods[i].getName())) {
				paramTypes = methods[i].getParameterTypes();

				arguments = new Object[paramTypes.length];

				// set control
				arguments[paramTypes.length - 1] = theDWLControl;

				// set other parameters
				for (int j = 0; j < arguments.length - 1; j++) {
					try {
						// Remaining parameters take criteria[2], criteria[3], ... in order. If the
						// property lists too few values, the index error is caught and that
						// parameter gets null. Extra values are ignored.
						arguments[j] = criteria[2 + j];
					} catch (Exception x) {
						logger.error(x);
						arguments[j] = null;
					}
				}

				break;

			}
		}

		// handle reflection fails to invoke the method.
		if (arguments != null) {

			try {
				Method targetMethod = targetComponentClass.getMethod(methodName,
						paramTypes);

				// Every argument except the control is a String. A method with other parameter
				// types, or one returning something other than TCRMCommon, ends up in the
				// invocation-error exception below.
				aTCRMBObj = (TCRMCommon) targetMethod.invoke(TCRMClassFactory
						.getTCRMComponent(criteria[0]), arguments);
			} catch (Exception e) {
				logger.error(e);
				throw new Exception(
						ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
								EXCEPTION_INVOCATION_ERROR,
								new Object[] { methodName, criteria[0] }), e);
			}
		} else {
			// Handle No matching Method
			throw new Exception(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					EXCEPTION_NO_MATCHING_METHOD, new Object[] { methodName,
							componentName }));
		}

		return aTCRMBObj;
	}

}
