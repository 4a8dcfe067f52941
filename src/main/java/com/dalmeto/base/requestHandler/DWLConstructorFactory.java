/*
 * Picks and builds the response constructor for a request from configuration. It forms a property
 * key from whether the request is composite, its target application and an optional context name,
 * looks up the class name stored under that key, and asks DWLClassFactory for an instance. Any
 * failure reaches the caller as a ResponseConstructorException carrying an error status, and the
 * time taken is logged at fine level.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructor;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.HashMap;

/**
 * This class returns the appropriate ResponseConstructor for a transaction.
 */
public class DWLConstructorFactory extends ResponseConstructorFactory {
	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(DWLConstructorFactory.class);

	/**
	 * Each factory instance gets its own handler, which the constructor must give DB properties
	 * before any error messages are read.
	 */
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	public DWLConstructorFactory() {
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}

/**
 * Looks up the response constructor class configured for the transaction's
 * target application and context, and returns an instance of it.
 */

    public IResponseConstructor getResponseConstructor(HashMap requestProps, Object requestObj) throws ResponseConstructorException {

        long logTime = System.currentTimeMillis();
        IResponseConstructor theRespConstr = null;
        DWLStatus status = new DWLStatus();
        StringBuffer ConstructorProperty = new StringBuffer();


        try{

            // Only "yes", in any letter case, selects the composite path; a missing or different
            // value selects the regular one.
            String compositeTxnVal = (String) requestProps.get("CompositeTxn");

            String contextConstructor = null;

            String getParserProp = null;


            // For example, CompositeTxn "YES", target "App" and context "Ctx" give the key
            // "CompositeConstructor.App.Ctx"; a regular request with no context gives
            // "Constructor.App".
            if (compositeTxnVal!=null && compositeTxnVal.equalsIgnoreCase("yes")){
                ConstructorProperty.append("CompositeConstructor");
                ConstructorProperty.append(".");
                contextConstructor = theHelper.getFromContext("CompositeConstructor", requestProps);
            }
            else {
                ConstructorProperty.append("Constructor");
                ConstructorProperty.append(".");
                contextConstructor = theHelper.getContextConstructor(requestProps);
            }

            String targetApp = theHelper.getTargetApplication(requestProps);

            ConstructorProperty.append(targetApp);
            // The context part and its dot are added only when a non-empty context name was found,
            // so the key never ends with a trailing dot.
            if (contextConstructor!=null && !contextConstructor.equals("")){
                ConstructorProperty.append(".");
                ConstructorProperty.append(contextConstructor);
            }

            String getConstructorProp = null;
            // A missing key is reported with code "4912", apart from the "4911" used for other
            // failures, so the two causes can be told apart.
            try{
                getConstructorProp = DWLCommonProperties.getProperty(ConstructorProperty.toString());
            }catch (DWLPropertyNotFoundException property_ex){
                DWLStatus propStatus = new DWLStatus();
                DWLExceptionUtils.throwDWLBaseException(property_ex, new ResponseConstructorException(property_ex.getMessage()), propStatus, 9L, "107", "READERR", "4912", ReqRespTypeHelper.getControl(), new String[]{}, property_ex.getMessage(), errHandler);

            }

            // The configured value is a class name, and DWLClassFactory turns it into the returned
            // instance.
            return (DWLClassFactory.getResponseConstructor(getConstructorProp));
        }catch (Exception ex){
            // Lets an exception that is already a ResponseConstructorException pass through
            // unchanged, so its status is not wrapped a second time.
            if (ex instanceof ResponseConstructorException)
                throw (ResponseConstructorException) ex;
            // Any other failure is turned into a ResponseConstructorException whose status records
            // code "4911" at level 9.
            DWLStatus systemStatus = new DWLStatus();
            ResponseConstructorException constructorEx = new ResponseConstructorException(ex.getMessage());
            DWLExceptionUtils.addErrorToStatus(ex, systemStatus, 9L, "107", "READERR", "4911", ReqRespTypeHelper.getControl(), new String[]{}, constructorEx.getMessage(), errHandler);
            constructorEx.setStatus(systemStatus);
            throw constructorEx;
        }
        finally {
            // Sits in finally, so the elapsed time is logged whether the method returns or throws.
            if (logger.isFineEnabled()){
                long end = System.currentTimeMillis();
                logger.fine("DWLConstructorFactory : getResponseConstructor : total time in milliseconds " + (end - logTime));
            }
        }
	
    }
    
}
