/*
 * Routes a chained request/response object to the next step of a processing chain, chosen from
 * properties. processTx gets a property key and an application name from the subclass, reads a
 * value of the form "service[,formatSpec]" from per-application properties held in the caching
 * service, or else from the "responseHandler" properties loaded by init. It then builds the
 * outgoing message, resolves the named service and either executes a business proxy with the
 * message or hands the chained object to another ITxRx handler, ending with the postProcessing
 * hook.
 */
package com.dalmeto.unifi.tx.manager;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.caching.CUCachingException;
import com.dalmeto.unifi.services.caching.ICacheManager;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.properties.IProperties;
import com.dalmeto.unifi.services.xml.XMLDataHandlingHelper;
import com.dalmeto.unifi.tx.ITxRx;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;
import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.StringTokenizer;

public abstract class CTxAbstractResponseHandler  implements ITxRx, IService, Serializable  {
  
private static final String APPROPPOSTFIX="DelegateLookup";

  /**
   * Fetched in the field initializer, which runs before the constructor body calls init;
   * initAppProperties reads and fills the "btmcache" region through it.
   */
  ICacheManager btmCache = (ICacheManager) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.caching.CCacheManager");

  public CTxAbstractResponseHandler(){
    super();
    init();

  }
public String getSecurityToken(String txType) throws RemoteException, ITxRxException {
	return null;
}
public String processCtrl(String txType, String msg) throws RemoteException, ITxRxException {
   return null;
}
public String processInq(String txType, String msg) throws RemoteException, ITxRxException {
    return null;
}
  public Object processTx(String txType, Object requestDataObj) throws RemoteException, ITxRxException {
     if (! (requestDataObj instanceof CTxChainedRequestResponseObj)){
       return null;
     } 
     CTxChainedRequestResponseObj respDataObj = (CTxChainedRequestResponseObj) requestDataObj;
     String propModelCtx = getTxType(respDataObj);
     if (propModelCtx == null){
       return null;
     }
	 // Per-application properties take precedence; null means none could be loaded, so the shared
	 // response properties are used.
	 IProperties appProperties = initAppProperties(getAppName(respDataObj.getRequestObject()));
     String handlersRsrcBundleName = null;
     if (appProperties != null){
	     handlersRsrcBundleName = appProperties.getPropertyName(propModelCtx);
     } else {
	     handlersRsrcBundleName = respProperties.getPropertyName(propModelCtx);
     }
     if (handlersRsrcBundleName == null || handlersRsrcBundleName.equals("")) {
       //we will treat lack of response bundle info for this business Obj as a fail fast for this resp obj
       return postProcessing(respDataObj);
     }
     // For a value "OrderProxy,fmtA" the service name is "OrderProxy" and the format spec is
     // "fmtA"; tokens after the second are ignored, and with only "OrderProxy" the spec stays
     // null.
     StringTokenizer bundleLookUpToks = new StringTokenizer(handlersRsrcBundleName, ",");
     String serviceLookUpName =bundleLookUpToks.nextToken();
     	/**
             * Only a single transformation spec is supported.
            **/
     String formatSpec = null;
     if (bundleLookUpToks.hasMoreTokens()){
	  formatSpec = bundleLookUpToks.nextToken();
     }
     if (serviceLookUpName == null || serviceLookUpName.equals("")) {
       //we will treat lack of response resource bundle name info as a fail fast for this business Obj
       return postProcessing(respDataObj);
     }
     try{
       String message = getPretransformedReqMessage(respDataObj);
       // No pretransformed message: the response becomes the next request, as the raw response for
       // type 0 and as the response object otherwise; message stays null and is what a business
       // proxy receives.
       if (message == null){
          if(respDataObj.getType() == 0) {
       	  	  respDataObj.setRequest(respDataObj.getResponse());
          } else {
	          respDataObj.setRequest((respDataObj.getResponseObject()));
          }
       } else {
	       // With a message but no format spec, the request on the chained object is left as it
	       // was.
	       if (formatSpec != null && formatSpec.equals("")==false){
		       message =  transformMessage(message, formatSpec);
		       respDataObj.setRequest(message);
	       }
       }
       IService bpSerice = ServiceLocator.getInstance().getService(serviceLookUpName);
       /**
        * The looked-up service is either a business proxy, which is executed
        * with the message, or another ITxRx handler, which gets the chained object.
        **/
       if (bpSerice instanceof IBusProxy){
	 		String busObjResponse = ((IBusProxy) bpSerice).execute(message);
			respDataObj.setResponse(busObjResponse);
       }	else if (bpSerice instanceof ITxRx){
	       	// The other handler's result replaces the chained object; if the service is neither
	       	// kind, the object goes to postProcessing unchanged.
	       	CTxChainedRequestResponseObj chainedResponse = (CTxChainedRequestResponseObj)((ITxRx)bpSerice).processTx(txType, respDataObj);
	       	respDataObj = chainedResponse;
       }
       return  postProcessing(respDataObj);
     } catch(Exception e){
      IExceptionHandler ehlr = (IExceptionHandler) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
      ITxRxException ex3 = (ITxRxException) ehlr.handleException("CTxAbstractResponseHandler", "processTx", "responseObjMessageException", new ITxRxException("responseObjMessageException", e));
      ServiceLocator.release(ehlr);
      // If the handler returns no exception, the failure is swallowed and null is returned.
      if(ex3 != null){
          throw ex3;
      }
      return null;
     }
}

/**
 * Looks up properties named appName plus "DelegateLookup" (for app "sales", "salesDelegateLookup")
 * in the cache, treating a caching error as a miss, and on a miss loads and caches them. A failed
 * load returns null so processTx falls back; a failed put still returns the loaded properties.
 */
private IProperties initAppProperties(String appName) {
	
		String propertiesName= appName + APPROPPOSTFIX;
		CTxHandlerProperties properties = null;
		
		try {
			properties =(CTxHandlerProperties)btmCache.getFromCache(propertiesName,"btmcache");
		} catch (CUCachingException e1) {
			properties = null;
		}	
		if(properties == null)
		{
			try {
				properties = new CTxHandlerProperties(propertiesName);
                btmCache.putInCache(properties,propertiesName, "btmcache",0);
					
			} catch (Exception ex) {
				//Can't find properties (or something else went wrong).  Dont go beyond
				}
		
			}
		return properties;
   }

  public Object processTx(String txType, String request) throws RemoteException, ITxRxException {
    return null;
  }
  /**
   * Loads the shared response properties only while they are null; on failure the error is
   * reported and respProperties stays null.
   */
  public void init(){
    try{
      if(respProperties == null){

        respProperties = new CTxHandlerProperties(RESP_PROPFILENAME);
      }

    } catch (Exception e){

      IExceptionHandler ehlr = (IExceptionHandler) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
      ehlr.handleException("CTxBaseResponseHandler", "init", e.getMessage(), e);
      ServiceLocator.release(ehlr);
    }
  }
    /**
     * Returns the message to pass on, or null to pass on the response instead.
     */
protected abstract String getPretransformedReqMessage(CTxChainedRequestResponseObj respObj);
protected abstract String getTxType(CTxChainedRequestResponseObj respObj);
protected abstract String getAppName(Object requestObj);
/**
 * Applied on every return from processTx after a property key is found, except on failure; by
 * default returns its argument unchanged.
 */
protected CTxChainedRequestResponseObj postProcessing(CTxChainedRequestResponseObj respObj) {
		return respObj;
}
	/**
      * Formats the message with the XML data handling helper service.
    */
   protected String transformMessage(String message, String fmtSpec) throws Exception{

		// Any exception from the lookup or formatting is rethrown unchanged to processTx, which
		// passes it to the exception handler.
		try{
      	    XMLDataHandlingHelper xmlHlpr = (XMLDataHandlingHelper) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.xml.XMLDataHandlingHelper");
      		message = xmlHlpr.formatMsg(message, fmtSpec);
      		return message;
      	} catch(Exception e){
			throw e;
	}
   }
   /**
   *  respHandlerBase properties
   */
protected CTxHandlerProperties respProperties;
    /**
     * respHandlerBase file property name
     */
    protected static final String   RESP_PROPFILENAME = "responseHandler";

}
