/*
 * Handler built on CTxBaseHandler that reads its settings from the "CTxAccordHandler" properties
 * and handles a transaction by passing its type and message to callBusinessProxys, rethrowing any
 * failure unchanged.
 */
package com.dalmeto.unifi.tx.manager;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;

import java.util.Vector;

/**
 * Handler that runs transactions through the configured business proxies,
 * using the "CTxAccordHandler" properties.
 */
public class CTxAccordCompliantHandler extends CTxBaseHandler {

    public CTxAccordCompliantHandler() {
        super();
    }
    protected Vector handleTransactions(String txType, String msg) throws Exception {
      try{
		return callBusinessProxys(txType, msg);
	}catch(Exception e) {
		throw e;
    }
  }
  
  /**
   * Loads the properties only while ctxProperties is null; a load failure is reported through the
   * exception handler and leaves it null.
   */
  public void init(){
    try{
      if(ctxProperties == null){
        ctxProperties = new CTxHandlerProperties("CTxAccordHandler");
      }
    } catch (Exception e){
      IExceptionHandler ehlr = (IExceptionHandler) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
      ehlr.handleException("CTxBaseHandler", "init", e.getMessage(), e);
      ServiceLocator.release(ehlr);
    }
  }
}
