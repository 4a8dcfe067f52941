package com.dalmeto.base.util;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.IObjectNavigator;
import com.dalmeto.base.extensionFramework.PropertyFileObjectNavigator;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Vector;

/**
 * Utility class
 * 
 */
public class CloningUtils {
	private static IObjectNavigator objectNavigator;

	static Class cloningUtilsClass;
	static Class stringClass;

	static {
		// Locks the CloningUtils Class object while the navigator chain is built. classForName
		// fills cloningUtilsClass on first use.
		synchronized ((cloningUtilsClass == null ? 
				(cloningUtilsClass = classForName("com.dalmeto.base.util.CloningUtils")) : 
					cloningUtilsClass)) {
			// Each navigator wraps the previous one, layering TCRM, tcrm_extension, DWLCommon and
			// DWLCommon_extension in that order. Reordering changes the chain used for association
			// lookups.
			objectNavigator = new PropertyFileObjectNavigator("TCRM");
			objectNavigator = new PropertyFileObjectNavigator(objectNavigator,
					"tcrm_extension");

			String tDOName = "DWLCommon";
			objectNavigator = new PropertyFileObjectNavigator(objectNavigator,
					tDOName);
			objectNavigator = new PropertyFileObjectNavigator(objectNavigator,
					tDOName + "_extension");

		}
	}

	/**
	 * Default Constructor
	 */
	private CloningUtils() {

	}


	/**
	 * Clones a business Object based on the associations defined in the DataObject infrastructure
	 * @param pDWLCommon DWL Business Object
	 * @return Cloned Object
	 * @throws Exception Exception
	 */
	public static DWLCommon cloneBusinessObject(DWLCommon pDWLCommon) throws Exception {
		if (pDWLCommon == null) return null;

		DWLCommon linkedObject = null;
		DWLCommon myCopy = null;
		Class myClass = pDWLCommon.getClass();
		// The class needs an accessible no-argument constructor, or newInstance throws and the
		// clone fails.
		myCopy = ( DWLCommon ) myClass.newInstance();

		Object[] keys = pDWLCommon.metaDataMap.keySet().toArray();
		for (int i = 0; i < keys.length; i++) {
			Class[] formalParms = {( stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass )};
			String[] actualValueStr = {""};
			Method setterMethod = null;
			String leafValue = (String) pDWLCommon.metaDataMap.get(keys[i]);
			if(leafValue != null) {
				actualValueStr[0] = new String(leafValue);
				try {
					// Calls set<key>(String) with the metadata value, so key Name with value x
					// calls setName("x"). Keys with no such public setter, or whose setter throws,
					// are skipped silently.
					setterMethod = myClass.getMethod("set" + keys[i], formalParms);
					setterMethod.invoke(myCopy, actualValueStr);
				} catch (Exception e) {
					// attributes without a usable setter are skipped
				}
			}
		}

		String className = myClass.getName();

		Vector associations = objectNavigator.getAssociations(className);
		for (int i = 0; i < associations.size(); i++) {
			String associationName = (String) associations.get(i);
			boolean notEmpty = false;
			// The association name is called as a no-argument method. A null result or an empty
			// Vector adds nothing, and each Vector element is cloned and set separately.
			Object res = CloningUtils.invokeMethod(pDWLCommon, null, associationName);
			if (res instanceof Vector){
				Vector v  = (Vector)res;
				if (v.size() != 0)
					notEmpty = true;
			}else
				if(res != null) notEmpty = true;
			if (notEmpty) {
				if (res instanceof Vector) {
					Vector v = (Vector) res;
					for (Iterator iter = v.iterator(); iter.hasNext();) {
						linkedObject = (DWLCommon) iter.next();
						String addMethodName = linkedObject.getClass().getName();
						// The setter name is set plus the simple class name, so a.b.FooBObj gives
						// setFooBObj.
						addMethodName = addMethodName.substring(
								addMethodName.lastIndexOf('.') + 1, addMethodName
								.length());
						addMethodName = "set"
							+ addMethodName;
						CloningUtils.invokeMethod(myCopy,cloneBusinessObject(linkedObject),addMethodName);
					}
				} else {
					linkedObject = (DWLCommon) res;
					String addMethodName = linkedObject.getClass().getName();
					addMethodName = addMethodName.substring(
							addMethodName.lastIndexOf('.') + 1, addMethodName
							.length());
					addMethodName = "set"
						+ addMethodName;
					CloningUtils.invokeMethod(myCopy,cloneBusinessObject(linkedObject),
							addMethodName);
				}
			}
		}
		PrimaryKeyBObj myObj = pDWLCommon.retrievePrimaryKeyBObj();
		if (myObj != null ){
			myCopy.setPrimaryKeyBObj((PrimaryKeyBObj)myObj.clone());
		}
		if (pDWLCommon.getStatus() != null){
			myCopy.setStatus((DWLStatus)pDWLCommon.getStatus().clone());
		}

		// Primary key and status are cloned above, but the source's control object is passed as
		// is.
		myCopy.setControl(pDWLCommon.getControl());

		return myCopy;
	}

    /**
     * This static method is used to invoke a method on the passed object with the passed parameter.
     * @param object the object on which this method needs to be invoked
     * @param param the param to pass
     * @param methodName name of the method to be invoked
     * @return the result as object
     * @throws Exception Exception
     */
	private static Object invokeMethod(Object object, Object param,
			String methodName) throws Exception {
		Method method = null;
		Class[] methodParamTypes = null;
		if (param != null)
			methodParamTypes = new Class[] { param.getClass() };
		else
			methodParamTypes = null;
		Object methodResult = null;
		// getMethod finds public methods only and matches exact parameter types, so the setter
		// must take the argument's runtime class. A missing method throws NoSuchMethodException.
		method = object.getClass().getMethod(methodName, methodParamTypes);
		if (method == null)
			return null;
		Object[] methodParams = null;
		if (param != null)
			methodParams = new Object[] { param };
		else
			methodParams = null;
		methodResult = method.invoke(object, methodParams);
		return methodResult;
	}

	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	 * @param in String class name
	 * @return Class
	 */
	static Class classForName(String in) {
		try {
			return Class.forName(in);
		} catch (ClassNotFoundException e) {
			// Wraps the checked exception in an unchecked error and keeps it as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
