package com.dalmeto.base.requestHandler.beans;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.RequestHandler;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.management.config.client.mbean.ConfigurationClientManager;
import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.io.Serializable;
import java.util.HashMap;

/**
 *
 * SessionBean that provides the following services:
 *    1. Acts as the Facade for the middleware components
 *    2. Based on the request type in the message context, gets the Request Handler
 *    3. Access to Property File (DWLCommonProperties)
 *    4. Exceptions are caught, the transaction is marked for rollback and a
 *       DWLResponseException is thrown
 *
 * The key component of SessionBean is processRequest.
 * 
 */
public class DWLServiceControllerBean implements javax.ejb.SessionBean {
  private javax.ejb.SessionContext mySessionCtx;
  /**
   * Built lazily on the first processRequest, not in ejbCreate.
   */
  private ReqRespTypeHelper theTypesHelper;

  /**
   * Must stay above the static block, because that block logs through this field and static
   * initializers run in text order.
   */
  private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLServiceControllerBean.dwlServiceControllerBeanClass == null ? DWLServiceControllerBean.dwlServiceControllerBeanClass = classForName(
    "com.dalmeto.base.requestHandler.beans.DWLServiceControllerBean"
  ) : DWLServiceControllerBean.dwlServiceControllerBeanClass);
  static Class dwlServiceControllerBeanClass;

  static {
      // A failure to start configuration access is only logged, so loading the class still
      // succeeds.
      try {
          // Initialize configuration access.
          ConfigurationClientManager.getInstance().start(null, null);
      }
      catch (Throwable t) {
          logger.error(t);
      }
  }
/**
 * Get the SessionContext.
 * 
 * @return javax.ejb.SessionContext
 * 
 * 
 */
public javax.ejb.SessionContext getSessionContext() {
	return mySessionCtx;
}
/**
 * Set the SessionContext.
 * 
 * @param ctx javax.ejb.SessionContext
 * 
 * 
 */
public void setSessionContext(javax.ejb.SessionContext ctx) {
	mySessionCtx = ctx;
}
/**
 * ejbActivate method comment
 * 
 * 
 */
public void ejbActivate() {
}
/**
 * ejbCreate method comment
 * 
 * 
 */
public void ejbCreate() throws javax.ejb.CreateException {
}
/**
 * ejbPassivate method comment
 * 
 * 
 */
public void ejbPassivate() {
}
/**
 * ejbRemove method comment
 * 
 * 
 */
public void ejbRemove() {
}
/**
 * 
 * @return java.io.Serializable
 * @param requestMessageContext java.util.HashMap
 * @param requestBody java.io.Serializable
 */
public Serializable processRequest(HashMap requestMessageContext, Serializable requestBody)throws DWLResponseException {

	long startProcess = System.currentTimeMillis();
    //key of the request handler property
    StringBuffer tempBuffer = new StringBuffer();
    RequestHandler handlerBean = null;
    //Response object
    Serializable responseBody = null;
   
    try{
     
		// Initialize theTypesHelper, if needed
		if (theTypesHelper == null) { 
		   theTypesHelper = new ReqRespTypeHelper();
	    }
	    
	    tempBuffer.append("RequestType");
	    tempBuffer.append(".");
	    // Kept in a variable because it is used both for the key and for the security token.
	    String targetApplication = theTypesHelper.getTargetApplication(requestMessageContext);
	    tempBuffer.append(targetApplication);
	    String requestType = theTypesHelper.getRequestType(requestMessageContext);
	    
	    /* Add Request type to  the handler key */
	    if (requestType != null && !requestType.equals("")) {
	       tempBuffer.append(".");
	       tempBuffer.append(requestType);
	    }

        /*Get the handler name */
		String reqFactoryName = null;
        try{
	        reqFactoryName = DWLCommonProperties.getProperty(tempBuffer.toString());
        }catch(DWLPropertyNotFoundException dpnfe){
            // Caught by the general handler below, so the transaction is still marked for rollback
            // and this message is kept.
            throw new DWLResponseException( "Property File doesn't contain info about : " + tempBuffer);
        }        

        //Now get the request handler
        handlerBean = (RequestHandler)DWLClassFactory.getRequestHandler(reqFactoryName);
        // The context must be set before the security token and processTx calls.
        handlerBean.setContext(requestMessageContext);
        String securityToken = handlerBean.getSecurityToken(targetApplication);
        
        responseBody = (Serializable) handlerBean.processTx(securityToken, requestBody);
    }catch(ITxRxException tre){
        // Same outcome as the general handler, only without the fine-level log.
        rollbackCurrentTransaction();
        throw new DWLResponseException(tre.getMessage());
    }catch(Exception e){
        rollbackCurrentTransaction();
        if (logger.isFineEnabled())
            logger.fine(e.getMessage());

        throw new DWLResponseException(e.getMessage());
    }finally {
        	// Runs in finally, so the elapsed time is logged on both success and failure.
        	if (logger.isInfoEnabled())
        {
             long finishProcess = System.currentTimeMillis();
             logger.info("###########################");
             logger.info(
                                "DWLServiceController : processRequest : "
                                    + "total time in milliseconds "
                                    + (finishProcess - startProcess));
             logger.info("###########################");
                             }
    }
    
  	return responseBody;  	
}
/*
 * Marks the current transaction for rollback, if there is one
 */
private void rollbackCurrentTransaction(){
	try{
		this.mySessionCtx.setRollbackOnly();
	}catch(IllegalStateException ise){
	}
} 

    /**
     * Turns the checked ClassNotFoundException into an error, keeping the cause, for use in a
     * static initializer.
     */
    static Class classForName(String x0) {

        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }

    }

}
