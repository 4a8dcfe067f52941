/*
 * Executes an admin transaction by reflection. It derives argument types and values from the
 * transaction, resolves a controller class from the control's application name and the transaction
 * type, then finds and invokes a method named after the transaction type. Controller names ending
 * in Bean are loaded as transaction controllers and all others as finder controllers. Every
 * failure leaves as a BusinessProxyException, and the elapsed time is logged at info level whether
 * or not the call succeeded.
 */
package com.dalmeto.base.admin.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLController;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTxnBP;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

public class DWLAdminTxnBP extends DWLTxnBP {
	private String strControllerName;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminTxnBP.class);

	/**
	 * args must be a DWLTransaction; any other object fails the cast, and the generic catch branch
	 * reports it.
	 */
	public Object execute(Object args) throws BusinessProxyException {
		long startTime = System.currentTimeMillis();
		DWLAdminTransactionInquiry theTransaction = null;
		DWLAdminTransactionPersistent thePersistentTx = null;
		DWLTransaction theDWLTransaction = null;
		IDWLController fc = null;
		Object bc = null;
		Method method = null;
		String theTxType = null;
		String className = null;
		Class[] aClassArray = null;
		Object[] objects = null;
		Class	 theClass = null;

		int cntArgs = 1;
		int i = 0;

		try {
			theDWLTransaction = (DWLTransaction) args;

			if (theDWLTransaction instanceof DWLAdminTransactionInquiry) {
				theTransaction = (DWLAdminTransactionInquiry) theDWLTransaction;
				Vector propertiesV = theTransaction.getStringParameters();
				if (propertiesV != null && propertiesV.size() != 0) {
					// one String per parameter, followed by the control
					aClassArray = new Class[propertiesV.size() + 1];
					int sz = aClassArray.length;
					objects = new Object[sz];
					// After this loop i equals sz - 1, the last slot, which the next line fills
					// with the control type.
					for (i = 0; i < sz - 1; i++)
						aClassArray[i] = String.class;
					aClassArray[i] = DWLControl.class;
					for (i = 0; i < sz - 1; i++)
						objects[i] = theTransaction.getStringParameters().elementAt(i);
					objects[i] = theTransaction.getTxnControl();
				} else if (theTransaction.getTxnTopLevelObject() != null) {
					Serializable topLevelObject = theTransaction.getTxnTopLevelObject();
					aClassArray = new Class[cntArgs]; 
					// The signature uses the object's runtime class, so the search below can widen
					// it to a superclass.
					aClassArray[0] = topLevelObject.getClass();
					objects = new Object[cntArgs];
					objects[0] = topLevelObject;
				} else if (propertiesV == null || theTransaction.getTxnTopLevelObject() == null) {
					// Reached when there are neither parameters nor a top-level object, so the
					// method takes only the control.
					aClassArray = new Class[cntArgs];
					objects = new Object[cntArgs];
					aClassArray[0] = DWLControl.class;
					objects[0] = theTransaction.getTxnControl();
				}
			} else if (theDWLTransaction instanceof DWLAdminTransactionPersistent) {
				thePersistentTx = (DWLAdminTransactionPersistent) theDWLTransaction;
				Serializable topLevelObject = thePersistentTx.getTxnTopLevelObject();
				aClassArray = new Class[cntArgs]; 
				// A null top-level object throws NullPointerException here, which the generic
				// catch turns into a BusinessProxyException.
				aClassArray[0] = topLevelObject.getClass();
				objects = new Object[cntArgs];
				objects[0] = topLevelObject;
			}
			theTxType = theDWLTransaction.getTxnType();
			DWLControl ctrl = theDWLTransaction.getTxnControl();
			// The class name depends on both the application name and the transaction type; a null
			// control fails here with NullPointerException.
			className = getStrControllerName(ctrl.getApplicationName(), theTxType);

			if (className.endsWith("Bean")) {
				bc = DWLClassFactory.getTransactionControllerByRef(className);
				if (bc == null) {
					throw new Exception("Cannot load bean controller : " + className);
				}
				theClass = bc.getClass();
			} else {
				fc = DWLClassFactory.getFinderController(className);
				if (fc == null) {
					throw new Exception("Cannot load finder controller : " + className);
				}
				theClass = fc.getClass();
			}
			// walk up the first parameter's class hierarchy until a matching method is found
			do {
				try {
					method = getTargetMethod(theClass, theTxType, aClassArray);
				} catch (NoSuchMethodException nsme) {
					// Only the first parameter type is widened; for (String, DWLControl) the
					// search tries String, then Object, then stops once the type becomes null.
					if (aClassArray[0] != null) {
						aClassArray[0] = aClassArray[0].getSuperclass();
					}
				}
			} while (method == null && aClassArray[0] != null);
			checkTargetMethod(method);
			if (className.endsWith("Bean")) {
				// The result is cast to DWLResponse, so a method returning anything else fails
				// with ClassCastException, which the generic branch reports.
				return (DWLResponse) method.invoke(bc, objects);
			} else {
				return (DWLResponse) method.invoke(fc, objects);
			}
		} catch (IllegalAccessException ex) {
			throw new BusinessProxyException("Illegal Access : " + theTxType + " in " + className);
		} catch (NoSuchMethodException nsme) {
			throw new BusinessProxyException("No Such Method : " + theTxType + " in " + className);
		} catch (InvocationTargetException invtargex) {
			// Only an invocation failure prints a stack trace; each message names the transaction
			// type and the controller class.
			invtargex.printStackTrace();
			throw new BusinessProxyException("Invocation Target : " + theTxType + " in " + className);
		} catch (Exception ex) {
			// BusinessProxyExceptions pass through unchanged, while a NullPointerException and all
			// other exceptions get distinct message prefixes.
			if (ex instanceof BusinessProxyException)
				throw (BusinessProxyException) ex;
			else if (ex instanceof NullPointerException)
				throw new BusinessProxyException("Request and Response Framework catches NullPointException from BackEnd Application:" + ex.getMessage());
			else
				throw new BusinessProxyException("Request and Response Framework catches Exception from BackEnd Application: [" + ex + "]");
		} finally{
			// Runs on success and failure alike; timing starts at method entry, so it includes the
			// controller lookup and the method search.
			if (logger.isInfoEnabled()) {
				long finishTime = System.currentTimeMillis();
				long diff = finishTime - startTime;
				logger.info("DWLAdminTxnBP : execute : total time in milliseconds " + diff);
			}
		}
	}
}
