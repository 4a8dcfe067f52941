/*
 * Forwards control, inquiry and security-token calls to a transaction-manager facade service
 * looked up through ServiceLocator, and wraps transaction processing in overridable hooks. For a
 * chained request object, processTx runs preProcess, extracts the request with getRequestMessage,
 * lets completeData fill it in, stores the result back, forwards the chained object to the facade
 * and ends with postProcess. Failures are turned into ITxRxException by the exception handler
 * service, which decides whether they are thrown or swallowed.
 */
package com.dalmeto.unifi.tx.manager;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.perfmon.IPerfMon;
import com.dalmeto.unifi.tx.ITxRx;
import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.rmi.RemoteException;

public class CBaseDelegate implements ITxRx, IService {

/**
 * Guards every performanceMonitor call in processTx; the monitor field starts null and is only
 * used when this flag is true.
 */
private boolean unifiDebug = false;
private IPerfMon performanceMonitor = null;
/**
 * Resolved in the field initializer, so each new delegate fetches the facade service before its
 * constructor body runs; processTx releases it back to ServiceLocator on every exit from its try
 * block.
 */
private ITxRx txManager = (ITxRx)ServiceLocator.getInstance().getService("com.dalmeto.unifi.tx.manager.CTxRxFacade");


	public CBaseDelegate() {
		super();
	}
	/**
	 * Hook for completing the data of the request before it is processed.
	 * By default the request is returned unchanged.
	 **/
	protected Object completeData(Object request) throws ITxRxException {
		return request;
	}

  /**
   * Passes a control request on to the transaction manager.
   */
  public String processCtrl(String appName, String ctrlInput) throws ITxRxException, RemoteException {
       return txManager.processCtrl(appName, ctrlInput);
	}


  /**
   * Passes an inquiry request on to the transaction manager.
   */
  public String processInq(String appName, String inqInput) throws ITxRxException, RemoteException {
      return txManager.processInq(appName, inqInput);
	}


/**
   * This method is used for transactions that require data rules.
   */
  public Object processTx(String txType, Object request) throws ITxRxException  {
	 // Runs before the type check, so non-chained requests still get preProcess and then
	 // postProcess with a null response.
	 preProcess(request);
	 Object response = null;
	 if (! (request instanceof CTxChainedRequestResponseObj)){
		 postProcess(request, response);
		 return response;
	 }
	 CTxChainedRequestResponseObj respDataObj = (CTxChainedRequestResponseObj)request;
	 	  String name = this.getClass().toString();

      if (unifiDebug) {
          performanceMonitor.start(1,name,"processTx(" + txType + ", " + respDataObj.getRequestObject() + ")");
      }
      try{
        // With the default hooks this is the chained object's own request object, unchanged.
        Object comReqObj = completeData(getRequestMessage(respDataObj));
        if (comReqObj == null){
          // nothing completed; hand back the request object itself
          postProcess(request, respDataObj);
          return respDataObj;
        }
        respDataObj.setRequest(comReqObj);
        response = txManager.processTx(txType, respDataObj);
        if (unifiDebug) {
            performanceMonitor.start(1,name,"processTx(" + txType + ", " + respDataObj.getRequestObject() + ")");
        }
        postProcess(request, response);
        return response;
      } catch (Exception ex) {
        IExceptionHandler ehlr = (IExceptionHandler) ServiceLocator.getInstance().getService(exHandlerName);
        ITxRxException appEx = (ITxRxException) ehlr.handleException("CBaseDelegate", "processTx", "StringMessageException", new ITxRxException("StringMessageException", ex));
        ServiceLocator.release(ehlr);
        // A null from the handler swallows the failure: control leaves the finally block and falls
        // through to postProcess with a null response, returning null.
        if(appEx != null){
            throw appEx;
        }
    }
      finally{
		  if(txManager != null)
		  {
			  ServiceLocator.release(txManager);
		  }
	  }
	  if (unifiDebug) {
          performanceMonitor.start(1,name,"processTx(" + txType + ", " + respDataObj.getRequestObject() + ")");
      }
     postProcess(request, null);
		return null;
  }

	/**
	 * Override to map the tx request object to a message acceptable to user
	 * tx handling; by default the request object is returned.
	 */
	protected Object getRequestMessage(CTxChainedRequestResponseObj rrObj) throws ITxRxException{
		try{
			return rrObj.getRequestObject();
		}catch(Exception e){
	      	// Same handling as in processTx; if the handler returns no exception, null becomes the
	      	// request message, and with the default completeData processTx then hands back the
	      	// chained object unchanged.
	      	IExceptionHandler handler = (IExceptionHandler) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.CExceptionHandler");
    		ITxRxException ex3 = (ITxRxException) handler.handleException("CBaseDelegate", "getRequestMessage",  "DataCompletionException", new ITxRxException("DataCompletionException", e));
    		ServiceLocator.release(handler);
		    if(ex3 != null){
		      throw ex3;
		    }
			return null;
		}
  }

/**
   * Overridable init method
   *
   */
  public void init() throws Exception {

  }
  /**
   * The String overload does no processing and always returns null.
   */
  public Object processTx(String txType, String request) throws ITxRxException  {
      return null;
  }
  public String getSecurityToken(String appName) throws java.rmi.RemoteException,
														ITxRxException {
    return txManager.getSecurityToken(appName);
  }

 public void preProcess(Object request)
	throws ITxRxException{
}

public void postProcess(Object request, Object response)
	throws ITxRxException{}

	protected static final String   exHandlerName = "com.dalmeto.unifi.services.exceptionhandling.CExceptionHandler";

}
