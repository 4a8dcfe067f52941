/*
 * Dispatches a transaction to a controller by reflection: the transaction type is looked up in the
 * TCRM properties to get a controller name and is also the method name invoked. An inquiry passes
 * its string parameters followed by its DWLControl, while a search or persistent transaction
 * passes only its top-level object. The lookup climbs the first parameter's class hierarchy until
 * the controller has a match. Controllers named with a "Bean" suffix are reinvoked while
 * checkForDeadlock reports a deadlock, up to the configured number of tries, and others are called
 * once.
 */
package com.dalmeto.tcrm.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

public class TCRMTxnBP extends TCRMTxnBaseBP {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2003, 2006\nUS Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Static field referencing the DWLLogger for this class.
	 */
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMTxnBP.class);	

	/**
	 * Keys into the CoreUtilitiesStrings resource bundle, resolved with ResourceBundleHelper to
	 * build exception messages.
	 */
	private final static String EXCEPTION_NO_BEAN_CONTROLLER = "Exception_TCRMTxnBP_NoBeanController";
	private final static String EXCEPTION_NO_FINDER_CONTROLLER = "Exception_TCRMTxnBP_NoFinderController";
	private final static String EXCEPTION_REFLECTION = "Exception_Shared_Reflection";
	private final static String EXCEPTION_BACK_END = "Exception_TCRMTxnBP_BackEnd";
	private final static String EXCEPTION_NO_PROPERTY = "Exception_Shared_NoProperty";

	public Object execute(Object theObj) throws BusinessProxyException 
	{
		long beginTime = System.currentTimeMillis();
		TCRMResponse theTCRMResponse = null;
		Object targetEJB = null;
		ITCRMController targetJavaClazz = null;
		Class targetClass = null;
		Object targetObject = null;
		Method targetMethod = null;
		String strControllerName = null;
		String strMethodName = null;
		Class[] parameterType = null;
		Object[] argumentType = null;
		// Starts true so the retry loop makes its first deadlock check, and afterwards holds the
		// result of the latest check.
		boolean deadlock = true;
		int i = 0;
		
		try {
			// Check if we have an inquiry, search or persistent transaction object.
			// Depending on the object type, process the request and build the method signature.
			
			DWLTransaction theTCRMTxnObj = (DWLTransaction) theObj;
			if (theTCRMTxnObj instanceof DWLTransactionInquiry) {
				DWLTransactionInquiry theInquiryTxnObj = (DWLTransactionInquiry) theTCRMTxnObj;
				Vector stringParameters = theInquiryTxnObj.getStringParameters();
				int iArgumentVectorSize = stringParameters.size(); 
				
				// One slot more than the string parameters, for the DWLControl: two string
				// parameters give (String, String, DWLControl), and none gives just (DWLControl).
				parameterType = new Class[iArgumentVectorSize+1];
				argumentType = new Object[iArgumentVectorSize+1];
				for (i = 0; i < iArgumentVectorSize; i++) {
					parameterType[i] = String.class;
				}
				// After the loop, i equals the parameter count, which is the index of the trailing
				// slot.
				parameterType[i] = DWLControl.class;
				
				for (i = 0; i < iArgumentVectorSize; i++) {
					argumentType[i] = theInquiryTxnObj.getStringParameters().elementAt(i);
				}
	
				argumentType[i] = theInquiryTxnObj.getTxnControl();
				
			} else if (theTCRMTxnObj instanceof DWLTransactionSearch) {
				DWLTransactionSearch theSearchObj = (DWLTransactionSearch) theTCRMTxnObj; 
				targetObject = theSearchObj.getTxnTopLevelObject();			
				parameterType = new Class[1];
				parameterType[0] = (Class) targetObject.getClass();
				argumentType = new Object[1];
				argumentType[0] = targetObject;
				
			} else if (theTCRMTxnObj instanceof DWLTransactionPersistent) {
				DWLTransactionPersistent thePersistentObj = (DWLTransactionPersistent) theTCRMTxnObj;
				targetObject = thePersistentObj.getTxnTopLevelObject();			
				parameterType = new Class[1];
				parameterType[0] = (Class) targetObject.getClass();
				argumentType = new Object[1];
				argumentType[0] = targetObject;				
			}
			
			// Look up the controller name for the transaction type in the TCRM properties.
			String txnType = theTCRMTxnObj.getTxnType();
			// A missing property surfaces here as a TCRMException, which the general catch turns
			// into the back-end message.
			strControllerName = getStrControllerName(txnType);
			
			// Use the controller name and the transaction type as method name to
			// band it together using reflection.
			if (strControllerName.endsWith("Bean")) {
				// The "Bean" suffix decides both where the controller comes from and whether
				// deadlock retries happen later; a null lookup is reported with the controller
				// name.
				targetEJB = TCRMClassFactory.getTransactionControllerByRef(strControllerName);
				if (targetEJB == null)
					throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_NO_BEAN_CONTROLLER, new Object[]{ strControllerName }));
				targetClass = targetEJB.getClass();
			}
			else {
				targetJavaClazz = TCRMClassFactory.getFinderController(strControllerName);
				if (targetJavaClazz == null)
					throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_NO_FINDER_CONTROLLER, new Object[]{ strControllerName }));
				targetClass = targetJavaClazz.getClass();
			}
			strMethodName = txnType;
			
			// Walk up the first parameter's class hierarchy until a matching method is found.
			do
			{
				// Each pass covers two levels, because getTargetMethod tries a class and then its
				// superclass, and this catch steps up one more. With a search object of class C
				// extending B extending A and a controller declaring txnType(A), pass one tries C
				// and B, the catch moves to A, and pass two finds the method. The loop stops once
				// the superclass of Object, which is null, is reached.
				try
				{
					targetMethod = getTargetMethod(targetClass,strMethodName,parameterType);
				}
				catch ( NoSuchMethodException ex ) 
				{
					if (parameterType[0] != null)
						parameterType[0] = parameterType[0].getSuperclass();
				}
			} while ( targetMethod == null && parameterType[0] != null );
			// Reached when every class up to Object failed; reported as a reflection error naming
			// the method and the controller.
			if (targetMethod == null)
				throw new NoSuchMethodException(strMethodName);

			// Read before the first call, so a missing or non-numeric retry property aborts even
			// finder-controller transactions with the back-end message.
			int num_of_tries = getNum_of_tries();
			
			// Pass the arguments required to continue with the current transaction.
			if (strControllerName.endsWith("Bean")) {
				theTCRMResponse = (TCRMResponse) targetMethod.invoke(targetEJB, argumentType);
			}
			else {
				theTCRMResponse = (TCRMResponse) targetMethod.invoke(targetJavaClazz, argumentType);
			}
			
			// If we are dealing with an EJB, retry while the response reports a deadlock.
			if (strControllerName.endsWith("Bean")) {
				// Each check uses up one try, and a detected deadlock triggers a call with the
				// same arguments. With num_of_tries 2 and a deadlock every time, the code checks,
				// calls again, checks, calls again and exits: three calls in all, with the last
				// response returned unchecked.
				while (deadlock && num_of_tries > 0) {
					deadlock = checkForDeadlock(theTCRMResponse);
					num_of_tries--;
					if (deadlock) {
						// Reinvoke the method because of deadlock
						theTCRMResponse = (TCRMResponse) targetMethod.invoke(targetEJB, argumentType);
					}
				}
			}
			return theTCRMResponse;
			
		} catch (IllegalAccessException ex) {
			
			// IllegalAccessException and NoSuchMethodException share the reflection message; the
			// InvocationTargetException branch also keeps the controller's own exception as the
			// cause.
			throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_REFLECTION, new Object[]{ strMethodName, strControllerName }));
		} catch (NoSuchMethodException ex) {
			throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_REFLECTION, new Object[]{ strMethodName, strControllerName }));
		} catch (InvocationTargetException ex) {
			throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_REFLECTION, new Object[]{ strMethodName, strControllerName }), ex.getTargetException());
		} catch (Exception ex) {
			// Any other exception, including a failed cast or a TCRMException from a property
			// lookup or checkForDeadlock, becomes the back-end message carrying its localized
			// message.
			if (ex instanceof NullPointerException)	{
				throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_BACK_END, new Object[]{ ex.getLocalizedMessage() }));
			} else {
				throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_BACK_END, new Object[]{ ex.getLocalizedMessage() }));
			}
		} finally {
			// Runs on success and on failure, so failed calls are timed as well.
			if (logger.isInfoEnabled()) {
				long endTime = System.currentTimeMillis();
				logger.info("TCRMTxnBP : execute : total time in milliseconds " + (endTime - beginTime));
			}
		}
	}

	/*
	 * This method checks the System Messages in the
	 * TCRMResponse and returns true if a deadlock
	 * has occurred.
	 */
	private boolean checkForDeadlock(TCRMResponse theTCRMResponse) throws Exception {
		try {
			String strErrorMsg = "deadlock_err_msg";
			String deadlockStr = "";
			/*
			 * Check TCRMResponse for null
			 * Check for a System Error
			 * Check DWLError group
			 * Get the error throwable
			 * Check for null pointer exceptions
			 * Find the message from the throwable
			 * Check the property file for matching error message
			 * If match return true
			 */
			if (theTCRMResponse == null) {
				return false;
			}
			long status = theTCRMResponse.getStatus().getStatus();
			// 9 is the system error status
			if (status != 9L){
				return false;
			}
			// Only the first error in the group is examined.
			DWLError theDWLError = (DWLError) theTCRMResponse.getStatus().getDwlErrorGroup().elementAt(0);
			if ((theDWLError.getThrowable() == null) || (theDWLError.getThrowable() instanceof NullPointerException)){
				return false;
			}
			String errThrowable = theDWLError.getThrowable().getMessage();
			try {
				// The deadlock_err_msg property holds the text that marks a deadlock; it is read
				// before the message null check, so a missing property throws even when the
				// throwable has no message.
				deadlockStr = TCRMProperties.getProperty(strErrorMsg);
			} catch (TCRMPropertyNotFoundException ex) {
				throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_NO_PROPERTY, new Object[]{ strErrorMsg }));
			}
			if (errThrowable == null){
				return false;
			} else {
				// lastIndexOf serves only as a contains test: a response counts as deadlocked when
				// the message includes the configured text anywhere.
				if (errThrowable.lastIndexOf(deadlockStr) != -1){
					return true;
				} else {
					return false;
				}
			}
		} catch (Exception ex) {
			// Logged at fatal and rethrown; in execute the general catch turns it into the
			// back-end message.
			logger.fatal(ex.getMessage());
			throw ex;
		}
	}

	/**
	 * Changes the caller's array: after a failed first try, parameterType[0] is left at the
	 * superclass, so execute's loop continues from there instead of retrying the same class.
	 */
	private Method getTargetMethod(Class targetClass,String strMethodName,Class[] parameterType)
  throws NoSuchMethodException 
{
	Method aTargetMethod = null;
	try
	{
		aTargetMethod = targetClass.getMethod(strMethodName,parameterType);
	}
	catch ( NoSuchMethodException ex )
	{
		parameterType[0] = parameterType[0].getSuperclass();
		aTargetMethod = targetClass.getMethod(strMethodName,parameterType);
	}
	return aTargetMethod;
}
}
