package com.dalmeto.unifi.tx.businessproxy;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.dalmeto.unifi.tx.exception.CITxRxStaticExceptionMessages;

/**
 * Template for proxies: subclasses override preExecute, executeTx and postExecute. With none
 * overridden, execute(String) returns its input unchanged.
 */
public abstract class CBaseProxy implements IBusProxy, IService {

public CBaseProxy() {
	super();
}
/**
 * Object based execution; not supported by the base proxy and returns null.
 */
public Object execute(Object object) throws BusinessProxyException{
    return null;
}

/**
 * This is the core method of Proxy framework which drives the transaction 
 * from start to end.
 */
public String execute(String message) throws BusinessProxyException {

    // Stays null unless a step throws; then it holds what the exception handler hands back.
    BusinessProxyException exception = null;
    
    // Each step gets the previous step's output, so a hook that returns null passes null on. Any
    // exception, including a BusinessProxyException from a hook, is rewrapped under EXESTR_EX
    // before it reaches the handler.
    try {
		//Execute pre transaction method
		message = preExecute(message);
	
		//Execute the main business transaction
		message = executeTx(message);
	
		//Execute post transaction method
		message = postExecute(message);
    }
    catch (Exception exp) {
    
	    // get the exception handler
		IExceptionHandler exceptionHandler = (IExceptionHandler)
                ServiceLocator.getInstance().
					getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");

		// now handle it and return the one to be thrown since it *should*
		// be a business proxy exception returned
        exception = (BusinessProxyException) 
                exceptionHandler.handleException(
                    "CBaseProxy",
                    "execute",
                    CITxRxStaticExceptionMessages.EXESTR_EX,
					new BusinessProxyException(
					CITxRxStaticExceptionMessages.EXESTR_EX,
						exp));
							
		// Released before throwing, so the located handler is returned on both the throw path and
		// the swallow path.
		ServiceLocator.release(exceptionHandler);
		
		// throw the exception
		if(exception != null)
        	throw exception;

		// the handler swallowed the exception
		return null;
    }
    
    //Finally return the business transferObject
    return message;
}

/**
 * This method runs the transaction. It is protected as the user can override
 * this to do the actual transaction work.
 */
protected String executeTx(String message) throws BusinessProxyException {

	return message;
}
/**
 * This method can be overridden to provide post 
 * execution method.
 */
protected String postExecute(String message) throws BusinessProxyException {
return message;
}
/**
 * This method can be overridden to provide pre 
 * execution method.
 */
protected String preExecute(String message) throws BusinessProxyException {
return message;
}
}
