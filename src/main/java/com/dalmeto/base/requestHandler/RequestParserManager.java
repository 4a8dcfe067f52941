/*
 * Finds the request parser for an incoming message. One shared instance builds a property key from
 * the message context's target application and its optional parser context type, reads a parser
 * factory name stored under that key, keeps one factory per name in a map, and asks that factory
 * for the parser. A missing property or any other failure becomes a RequestParserException that
 * carries a DWLStatus filled in through the error handler. The time taken is logged at info level,
 * whether the call succeeds or fails.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.interfaces.IRequestParser;
import com.dalmeto.base.requestHandler.interfaces.IRequestParserFactory;
import com.dalmeto.base.requestHandler.interfaces.IRequestParserManager;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class RequestParserManager implements IRequestParserManager {

	/*Singleton*/
	private static RequestParserManager instanceReqRM = null;
	/**
	 * Keyed by the factory name read from the properties, not by the property key, so two keys
	 * that name the same factory share one instance; all access locks on this map because callers
	 * share the instance.
	 */
	private Map factoryMap = new HashMap();
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
	protected ReqRespTypeHelper theHelper;
	
	/**
	 * Field initializers run before this body, so errHandler already exists when its database
	 * properties are set here.
	 */
	private RequestParserManager(){
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		theHelper = new ReqRespTypeHelper();
	}
	
	/**
	 * Synchronized on the class, so concurrent first callers all get the same instance.
	 */
	public static synchronized RequestParserManager getInstanceReqPM(){
		if( instanceReqRM == null ){
			instanceReqRM = new RequestParserManager();
		}
		return instanceReqRM;
	}
	
	public IRequestParser getRequestParser(HashMap messageContext) throws RequestParserException{
		long startProcess = System.currentTimeMillis();
		IRequestParser aRequestParserBean = null;
		String routingKey = null; //Name of the request parser factory
		DWLStatus status = new DWLStatus();
		IRequestParserFactory theParserFactory = null;
		
		try{
			// Example: target application "App" and parser context type "Xml" give the key
			// "ParserFactory.App.Xml"; a null or empty type gives "ParserFactory.App".
			StringBuffer tempBuffer = new StringBuffer();
			tempBuffer.append("ParserFactory");
			tempBuffer.append(".");
			tempBuffer.append(theHelper.getTargetApplication(messageContext));
			
			String parserContextType = theHelper.getContextParserFactory(messageContext);
			if (parserContextType != null && !parserContextType.equals("")) {
				tempBuffer.append(".");
				tempBuffer.append(parserContextType);
			}
			
			/* get the requestparser factory name from configuration */
		    try{
		    	routingKey = DWLCommonProperties.getProperty(tempBuffer.toString());
		   	}catch(DWLPropertyNotFoundException dpnfe){
			   	// A missing property is reported with error codes "106", "READERR" and "4923", and
			   	// the property error's message is added to the status before it is thrown.
			   	RequestParserException dbfe = new RequestParserException(dpnfe.getMessage());
			    
				// Add error to status:
				DWLExceptionUtils.addErrorToStatus(dbfe, 
					status,
					9L,
					"106",
					"READERR",
					"4923",
					ReqRespTypeHelper.getControl(),
					new String[0],dbfe.getMessage(),
					errHandler);
				dbfe.setStatus(status);	    
			    throw dbfe;	    	
		    }
		    
		   	/* Verify if the request parser factory is already cached*/
		    synchronized (factoryMap) {
		    // The check and the insert happen under one lock, so concurrent callers create a
		    // factory only once per name.
		    if( factoryMap.get(routingKey) == null ){
				
		    	theParserFactory = DWLClassFactory.getRequestParserFactory(routingKey);
		    	factoryMap.put(routingKey,theParserFactory);
		    }else{
			    theParserFactory = (IRequestParserFactory)factoryMap.get(routingKey);
		    }		    
				    
		    }
		    //get the request parser from the factory
		    aRequestParserBean =  
			    	 theParserFactory
			    	.getRequestParser(messageContext);
			
		} catch (RequestParserException rde) {
			// This exception already carries its status, so it is rethrown as is and not wrapped
			// again by the general catch below.
			throw rde;
		} catch (Exception e) {
			// Every other failure, such as a factory that cannot be created, is wrapped with the
			// same error codes as a missing property.
			RequestParserException dbfe = new RequestParserException(e.getMessage());			    
			// Add error to status:
			DWLExceptionUtils.addErrorToStatus(dbfe, 
				status,
				9L,
				"106",
				"READERR",
				"4923",
				ReqRespTypeHelper.getControl(),
				new String[0],dbfe.getMessage(),
				errHandler);
			dbfe.setStatus(status);	    
			throw dbfe;	    	
		} finally {
			if (logger.isInfoEnabled()) {
                long finishProcess = System.currentTimeMillis();
                logger.info(
                    "RequestParserManager : getRequestParser : "
                        + "total time in milliseconds "
						+ (finishProcess - startProcess)); 
			}
		}

		return aRequestParserBean;		
	}

	    /**
	     * Resolved when the class is initialized, through classForName, which stores the Class in
	     * requestParserManagerClass.
	     */
	    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(
            RequestParserManager.requestParserManagerClass == null
                ? RequestParserManager.requestParserManagerClass =
                    classForName("com.dalmeto.base.requestHandler.RequestParserManager")
                : RequestParserManager.requestParserManagerClass);
    static Class requestParserManagerClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so the call can sit in a static field initializer.
     */
    static Class classForName(String x0) {

        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }

    }
	
}
