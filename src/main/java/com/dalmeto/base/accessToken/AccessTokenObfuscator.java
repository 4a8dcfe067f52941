package com.dalmeto.base.accessToken;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.extensionFramework.IObjectNavigator;
import com.dalmeto.base.extensionFramework.PropertyFileObjectNavigator;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Access Token Obfuscator
 * Takes the collection of access tokens provided in the DWLControl object and leaves it as it is
 * if an explicit set was provided; otherwise it clears it, both in the transaction control and in
 * the control of a child business object found in the transaction object hierarchy.
 * Errors are reported through the extension set status.
 */
public class AccessTokenObfuscator extends ClientJavaExtensionSet {
	/**
	 * Licence text kept as a public constant, so it stays readable at run time; no logic reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" + "(c) Copyright Examplesoft 2006\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Examplesoft.";

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(AccessTokenObfuscator.class);
	private static IObjectNavigator objectNavigator;
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	static {
		synchronized (AccessTokenObfuscator.class) {
			// The second navigator is built on top of the first, so association lookups go through
			// both the "TCRM" and the "tcrm_extension" sources.
			objectNavigator = new PropertyFileObjectNavigator("TCRM");
			objectNavigator = new PropertyFileObjectNavigator(objectNavigator,
					"tcrm_extension");
		}
	}

	public void execute(ExtensionParameters ep) {
		DWLControl control = ep.getControl();
		DWLStatus status = ep.getExtensionSetStatus();
		// Only a present, non-explicit collection is cleared. A null or explicit collection leaves
		// both this control and the child's control untouched.
		if (control.getAccessTokenCollection() != null && !control.getAccessTokenCollection().isExplicit()) {
			//if explicit is false replace access token collection
			control.setAccessTokenCollection(null);
			try {
				// If the lookup throws, control still holds the transaction control, and the error
				// is reported against it.
				control = findSecondControl(ep);
			} catch (Exception e) {
				// set error in status
				DWLExceptionUtils.addErrorToStatus(e, status, 9L, "4044", "READERR", "36601", control,
						new String[0], e.getLocalizedMessage(), errHandler);
				return;
			}
			// Null when there is no object hierarchy or no getter returned a child.
			if (control != null) {
				control.setAccessTokenCollection(null);
			}
		}

		return;
	}

	/**
	 * Calls each getter listed for the hierarchy's class. Null results and empty Vectors are
	 * skipped, and each later match replaces the earlier one, so the last child found wins. A
	 * child that is not a DWLCommon throws ClassCastException, which execute reports as an error.
	 */
	private DWLControl findSecondControl(ExtensionParameters ep) throws Exception {
		DWLControl control = null;
		Object obj = ep.getTransactionObjectHierarchy();
		if (obj == null) {
			return control;
		}
		String className = obj.getClass().getName();
		Vector getterMethods = objectNavigator.getAssociations(className);
		//Iterate thru and call the getters; the control of the last non-empty child is kept
		for (int k = 0; k < getterMethods.size(); k++) {
			String methodName = (String) getterMethods.get(k);
			boolean methodOnList=false;
			//check if referenced object is a vector or not and then get the associated bo
			Object childBObj= invokeMethod(obj, methodName);
			if(childBObj instanceof Vector){
				if(((Vector)childBObj).size()!=0){
					methodOnList=true;
				}
			}
			else if(childBObj!=null){
				methodOnList=true;
			}
			if(methodOnList){
				DWLCommon child=null;
				if (childBObj instanceof Vector) {
					// Only the first element of a non-empty Vector is used.
					child = (DWLCommon) ((Vector)childBObj).get(0);
				}
				else {
					child=(DWLCommon)childBObj;
				}
				control=child.getControl(); 
			}		
		}
		return control;
	}

	/**
	 * @param obj -boClassReference
	 * @param methodName - methodName
	 * @return Object referenced by this method
	 * @throws Exception
	 *    */
	private Object invokeMethod(Object obj, String methodName)
	throws Exception {
		Method m = null;
		// Looks for a public no-argument getter. getMethod throws when there is none, and the
		// exception reaches the catch in execute.
		m = obj.getClass().getMethod(methodName, null);
		if (m == null) {
			return null;
		}
		return m.invoke(obj, null);
	}
}
