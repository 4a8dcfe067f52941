/*
 * Gives the TCRM layer access to TAIL transaction logging. getTAILConfig asks the common TAIL
 * service, looked up by component name, whether a transaction is to be logged. stackIt hands the
 * call to a new DWLTAILComponent. Two private overloads use reflection on a list-style business
 * object: they pick a child getter from its simple class name, call it, and return the children
 * together with the first child's class name.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.component.DWLTAILComponent;
import com.dalmeto.base.tail.component.TAILAdminServicesComponent;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.base.tail.interfaces.IDWLTAIL;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

@SuppressWarnings("serial")
public class TCRMTAILComponent extends TCRMCommonComponent {

    public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2003, 2014\n"										
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
    
    /**
     * Error handler fetched from the factory once per component instance.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
    /**
     * Shared by all instances. getTAILConfig uses it to log a failure before rethrowing.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMTAILComponent.class);

    /**
     * Creates the component together with its TAIL admin services component.
     * 
     */
    public TCRMTAILComponent() {
       	// Each component gets its own admin services component.
       	theTAILAdminServicesComponent = new TAILAdminServicesComponent();
    }
    
    TAILAdminServicesComponent theTAILAdminServicesComponent ;
	/**
	 * Fetched from the class factory when the component is created.
	 */
	ITAIL theTAILTransactionComponent = DWLClassFactory.getTAILTransactionComponent();

	

	/**
	 * This method will be used to get whether a transaction need to be logged or not,
	 * by asking the common TAIL service component.
	 * @param theTCRMPrePostObject
	 * @throws Exception
	 */
	public boolean getTAILConfig(TCRMPrePostObject theTCRMPrePostObject) throws Exception {
		IDWLTAIL tailComponent;
		boolean logThisTransaction = false;

		try {
			// The common TAIL service is looked up by its registered name on every call rather
			// than kept in a field.
			tailComponent = (IDWLTAIL) DWLClassFactory.getDWLComponent("commonService_TAIL_component");
			logThisTransaction = tailComponent.getTAILConfig(theTCRMPrePostObject);
		} catch (DWLBaseException tcrm) {
			logger.error(tcrm);
			throw tcrm;
		}
		return logThisTransaction;
	}

	
	/**
	 * This method will be used to stack a call through the DWL TAIL component.
	 * @param theTCRMPrePostObject
	 * @return TAILStackBObj
	 * @throws Exception
	 */
	public TAILStackBObj stackIt(TCRMPrePostObject theTCRMPrePostObject) throws Exception {		
		// A fresh DWLTAILComponent is created on each call, and the stacking work is left entirely
		// to it.
		return new DWLTAILComponent().stackIt(theTCRMPrePostObject);	
	}

	/**
	 * Collects the child business objects of the current object and the class name of the first one.
	 * @param theTCRMPrePostObject
	 * @return Hashtable 
	 * @throws Exception
	 */
	private Hashtable getChildBObjName(TCRMPrePostObject theTCRMPrePostObject) throws Exception {

		Class theCurrentBObj = null;
		Method theMethod = null;
		Class[] parameterTypes = null;
		Object[] theArguments = null;
		Object objCurrentBObj = null;
		Vector theBObjs = new Vector();
		String fullyQualifiedBObjName = "";
		Hashtable newValues = new Hashtable();

		// split the package name from the BObj class name
		String incomingBObjType = theTCRMPrePostObject.getCurrentObject().getClass().getName().substring(theTCRMPrePostObject.getCurrentObject().getClass().getPackage().getName().length() + 1);
		theCurrentBObj = theTCRMPrePostObject.getCurrentObject().getClass();
		theCurrentBObj.getDeclaredMethods();
		objCurrentBObj = theTCRMPrePostObject.getCurrentObject();
		// Each known wrapper type maps to the no-argument getter that returns its children. The
		// type match ignores case. Any unmatched type falls back to the multiple party CDC getter,
		// and getMethod throws NoSuchMethodException if the class has no such method.
		if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_PARTYLIST_BOBJ)) {
			theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_PARTY_BOBJS, null);
		} else {
			if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_HOUSEHOLD_BOBJ)) {
				theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_HOUSEHOLDRESIDENT_BOBJS, null);
			} else if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_MULTI_CONT_BOBJ)) {
				theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_MULTI_CONT_BOBJ, null);
			}
			else if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_DELETED_PARTY_BOBJ)) {
				theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_TCRM_PARTY_BOBJ, null);
			} else if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.PRODUCT_LIST_BOBJ)) {
				theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_ITEMS_PRODUCT_BOBJ, null);
			} else if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.MULTIPLE_PRODUCT_LINK_BOBJ)) {
				theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_ITEMS_PRODUCTLINK_BOBJ, null);
			} else if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.PRODUCT_CONSOLIDATE_BOBJ)) {
				theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_PRODUCT_BOBJ, null);
			} else if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.PRODUCT_SUSPECT_LIST_BOBJ)) {
				theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_ITEMS_PRODUCT_SUSPECTS_BOBJ, null);
			} else {
				theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_MULTIPLEPARTYCDC_BOBJS, null);
			}	
		}
		// The getters take no parameters, so this builds an argument array of matching length,
		// which is empty.
		parameterTypes = theMethod.getParameterTypes();
		theArguments = new Object[parameterTypes.length];

		Object obj = theMethod.invoke(objCurrentBObj, theArguments);
		// a single result is just added to a vec
		if (obj instanceof Vector){
			theBObjs = (Vector)obj;
		} else {
			theBObjs.add(obj);
		}
		
		// The first child's class name stands for all of them. With no children only an empty
		// Vector is stored, and a lookup of the name key returns null.
		if (!theBObjs.isEmpty()) {
			fullyQualifiedBObjName = theBObjs.elementAt(0).getClass().getName();
			newValues.put(TCRMTAILConstants.NEW_FULLPATH_BOBJ_NAME, fullyQualifiedBObjName);
			newValues.put(TCRMTAILConstants.NEW_VEC_BOBJ, theBObjs);
		} else {

			newValues.put(TCRMTAILConstants.NEW_VEC_BOBJ, new Vector(0));
		}
		return newValues;
	}

	/**
	 * Collects the child business objects of the given object and the class name of the first one.
	 * @param theObject
	 * @return Hashtable
	 * @throws Exception
	 */
	private Hashtable getChildBObjName(Object theObject) throws Exception {

		Class theCurrentBObj = null;
		Method theMethod = null;
		Class[] parameterTypes = null;
		Object[] theArguments = null;
		Vector theBObjs = new Vector();
		String fullyQualifiedBObjName = "";
		Hashtable newValues = new Hashtable();

		// split the package name from the BObj class name
		String incomingBObjType = theObject.getClass().getName().substring(theObject.getClass().getPackage().getName().length() + 1);
		theCurrentBObj = theObject.getClass();
		theCurrentBObj.getDeclaredMethods();
		
		// This overload recognises only the party list and household types. Every other type falls
		// back to the multiple party CDC getter.
		if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_PARTYLIST_BOBJ)) {
			theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_PARTY_BOBJS, null);
		} else {
			if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_HOUSEHOLD_BOBJ)) {
				theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_HOUSEHOLDRESIDENT_BOBJS, null);
			} else {
		    	theMethod = theCurrentBObj.getMethod(TCRMTAILConstants.GET_MULTIPLEPARTYCDC_BOBJS, null);
			}	
		}

		parameterTypes = theMethod.getParameterTypes();
		theArguments = new Object[parameterTypes.length];

		// The getter's result must be a Vector here, because unlike the other overload a single
		// object is not wrapped.
		theBObjs = (Vector) theMethod.invoke(theObject, theArguments);
		// Same result shape as the other overload: the name and the Vector when children exist,
		// otherwise only an empty Vector.
		if (!theBObjs.isEmpty()) {
			fullyQualifiedBObjName = theBObjs.elementAt(0).getClass().getName();
			newValues.put(TCRMTAILConstants.NEW_FULLPATH_BOBJ_NAME, fullyQualifiedBObjName);
			newValues.put(TCRMTAILConstants.NEW_VEC_BOBJ, theBObjs);
		} else {

			newValues.put(TCRMTAILConstants.NEW_VEC_BOBJ, new Vector(0));
		}
		return newValues;
	}
}
