/*
 * Finds the response constructor for a message, in the same way the parser manager finds request
 * parsers. One shared instance builds a property key from the target application and the optional
 * constructor context type, reads a factory name stored under it, keeps one factory per name, and
 * asks that factory for a constructor for the given response object. Failures become a
 * ResponseConstructorException with error codes "107", "READERR" and "4913". Timing is logged only
 * at fine level.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructor;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructorFactory;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructorManager;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class ResponseConstructorManager implements IResponseConstructorManager{
	
	/*singleton*/
	
	private static ResponseConstructorManager instanceRespCM = null;
	/**
	 * Keyed by factory name, and every access locks on the map itself, because one instance serves
	 * all callers.
	 */
	private Map factoryMap = new HashMap();
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
	protected ReqRespTypeHelper theHelper;

	
	/**
	 * errHandler is already set by its field initializer when this body runs.
	 */
	private ResponseConstructorManager(){
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		theHelper = new ReqRespTypeHelper();
	}
	
	/**
	 * Synchronized on the class, so concurrent first callers all get the same instance.
	 */
	public static synchronized ResponseConstructorManager getInstanceRespCM(){
		if( instanceRespCM == null ){
			instanceRespCM = new ResponseConstructorManager();
		}
		return instanceRespCM;
	}
	
	/**
	 * getResponseConstructor
	 *  1. Get Response Constructor Factory name based on Property
	 *  2. Verify if the Response Constructor Factory is already cached (if Not, add it)
	 *  3. Get Response Constructor for the given factory and return it
	 * @param messageContext
	 * @param aRespObj
	 * @return IResponseConstructor
	 * @throws ResponseConstructorException 
	 */
	public IResponseConstructor getResponseConstructor(HashMap messageContext,Object aRespObj) throws ResponseConstructorException{
		long startProcess = System.currentTimeMillis();
		IResponseConstructorFactory theRespFactory = null;
		IResponseConstructor aRespConstructor = null;
		String factoryName = null;
		DWLStatus status = new DWLStatus();

		try{
			// Example: target application "App" and context type "Json" give the key
			// "ConstructorFactory.App.Json"; a null or empty type leaves it as
			// "ConstructorFactory.App".
			StringBuffer tempBuffer = new StringBuffer();
			tempBuffer.append("ConstructorFactory");
			tempBuffer.append(".");
			tempBuffer.append(theHelper.getTargetApplication(messageContext));
			
			String respContextType = theHelper.getContextConstructorFactory(messageContext);
			if (respContextType != null && !respContextType.equals("")) {
				tempBuffer.append(".");
				tempBuffer.append(respContextType);
			};
			
			/*
			 * Get the Response Constructor Factory name from configuration
			 */
			try{
				factoryName = DWLCommonProperties.getProperty(tempBuffer.toString());
		    }catch(DWLPropertyNotFoundException dpnfe){
			  // Passes the property error, a new ResponseConstructorException, the status and the
			  // error codes to the utility; if that exception is thrown, the catch for
			  // ResponseConstructorException below logs its status and rethrows it.
			  DWLExceptionUtils.throwDWLBaseException(dpnfe,
					new ResponseConstructorException(dpnfe.getMessage()),
					status,
					9L,
					"107",
					"READERR",
					"4913",
					ReqRespTypeHelper.getControl(),
					new String[0],dpnfe.getMessage(),
					errHandler);
		     }
		     
			  
			  /* Verify if the factory is already cached*/
			  synchronized (factoryMap) {
			  // The check and the insert are done under one lock, so each factory name maps to a
			  // single factory instance.
			  if( factoryMap.get(factoryName) == null ){
				theRespFactory = DWLClassFactory.getResponseConstructorFactory(factoryName);
				factoryMap.put(factoryName,theRespFactory);
			  }else{
				theRespFactory = (IResponseConstructorFactory)factoryMap.get(factoryName);
			  }
			  }
			  
			  /*Return the Response Constructor from the factory*/
			  aRespConstructor = theRespFactory.getResponseConstructor(messageContext,aRespObj);
			
		} catch (ResponseConstructorException rce) {
			// Logs the status carried by the exception before rethrowing it unchanged.
			errHandler.log(200, rce.getStatus());
			throw rce;
		} catch (Exception e) {
			// Every other failure gets a fresh status with the same codes; the call passes no
			// message text, so the original message survives only as the exception message.
			ResponseConstructorException fce = new ResponseConstructorException(e.getMessage());
			DWLStatus fceStatus = new DWLStatus();
			DWLExceptionUtils.addErrorToStatus(fceStatus,
									9L,
									"107",
		                            "READERR",
		                            "4913",
		                            ReqRespTypeHelper.getControl(),
		                            errHandler);
		  fce.setStatus(fceStatus);	    
		  throw fce;	    	
		} finally {
			// The finally block runs on success and on failure, so timing is logged either way,
			// but only when fine logging is on.
			if (logger.isFineEnabled()) {
                long finishProcess = System.currentTimeMillis();
                logger.fine(
                    "ResponseConstructorManager : getResponseConstructor : "
                        + "total time in milliseconds "
						+ (finishProcess - startProcess)); 
			}
		}

		return aRespConstructor;		
	}
	
    /**
     * Resolved when the class is initialized, through classForName, and cached in
     * responseConstructorManagerClass.
     */
    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(
            ResponseConstructorManager.responseConstructorManagerClass == null
                ? ResponseConstructorManager.responseConstructorManagerClass =
                    classForName("com.dalmeto.base.requestHandler.ResponseConstructorManager")
                : ResponseConstructorManager.responseConstructorManagerClass);
    static Class responseConstructorManagerClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the cause,
     * so it can be used in a static initializer.
     */
    static Class classForName(String x0) {

        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }

    }

}
