package com.dalmeto.unifi.tx.manager;

import com.dalmeto.unifi.base.ChainedException;
import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.caching.ICacheManager;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.perfmon.IPerfMon;
import com.dalmeto.unifi.services.xml.XMLDataHandlingHelper;
import com.dalmeto.unifi.tx.ITxRx;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;
import com.dalmeto.unifi.tx.exception.ITxRxException;
import com.dalmeto.unifi.tx.queue.ITxQueueManager;
import com.dalmeto.unifi.tx.queue.ObjUMessage;
import com.dalmeto.unifi.tx.util.ITxRxXMLParser;

import java.io.InterruptedIOException;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class contains fundamental, acceptor-general properties and operations that
 * represent the skeleton of the process flow for a Tx.
 * Its purpose is to implement common functions that are applicable to
 * multiple transaction handlers.
 *
 */
public class CTxBaseHandler 
 implements ITxRx,IExecuteTransaction,IService, Serializable   
{
	/**
	 * Appended to the application name to form the key of the app-specific properties and of their
	 * cache entry, e.g. app "Billing" gives "BillingBPLookup".
	 */
	private final static String APPROPPOSTFIX = "BPLookup";

	private boolean unifiDebug = false;
	private IPerfMon performanceMonitor = null;

	/**
	 * Property holding the worker timeout in milliseconds. When it is absent or empty, the default
	 * of 8000000 ms (8000 s, about 2 h 13 min) stays in force. A non-numeric value fails Integer
	 * parsing.
	 */
	private final static String TIMEOUT_PROP = "txtimeout";
	/** The timeout value in milliseconds. */
	protected int txTimeout = 8000000;
	/** Has timeout been initialized? */
	private boolean txTimeoutIsInitialized = false;
	/** Configuration properties for the transaction handler. */
	protected CTxHandlerProperties ctxProperties;
	/** App-specific configuration properties for the transaction handler. */
	protected CTxHandlerProperties appSpecificProperties;
	/** XML data handling helper. */
	protected XMLDataHandlingHelper xmlDataHandler;


  /**
   * Holds app-specific properties in the "btmcache" region. It is set in init and stays null if
   * the service lookup fails there.
   */
  ICacheManager btmCache = null;
	

  /** XML parser. */
	protected Object theParser;
  /** Standard type. */
	protected String STANDARD_TYPE ;
  /** Request wrapper. */
	protected String STANDARD_REQWRAPPER;
  /** Header. */
	protected String STANDARD_HEADER;
	/** Response wrapper. */
	protected String STANDARD_RESPWRAPPER;
	/** Reponse header. */
	protected String STANDARD_RESPHEADER;
  /** Transaction type tag. */
    protected String TX_TYPE_TAG;
  /** Schedule date tag. */
    protected String SCHEDULE_DATE_TAG;
  /** Schedule time tag. */
    protected String SCHEDULE_TIME_TAG;
  /** Message ID tag. */
    protected String MSG_ID_TAG;
  /** Transaction application tag. */
    protected String TX_APP_TAG;
  /** Transaction vendor tag. */
    protected String TX_VENDOR_TAG;
  /** Application name. */
    protected String appName;
  /** Vendor name. */
    protected String vendorName;


	private final static String STANDARDTAGS = "StandardTags";
	private final static String STANDARD_REQ_WRAPPER_PROP = "_requestWrapper";
	private final static String STANDARD_HEADER_PROP = "_header";
	private final static String STANDARD_RESP_WRAPPER_PROP = "_responseWrapper";
	private final static String STANDARD_HEADER_RESP_PROP = "_responseHeader";
	private final static String USE_TX_CACHING_PROPNAME = "txCaching";
  private final static String TX_CACHING_TRUE = "true";

	/**
	 * Separates proxy entries and standard-tag names in property values. Within one proxy entry,
	 * XSLT_DELIMETER separates the proxy service name from an optional transformation name, e.g.
	 * "ProxyA,xslA|ProxyB".
	 */
	private final static String PROXY_DELIMETER = "|";
	private final static String XSLT_DELIMETER = ",";

	/**
	 * TRANSACTIVE runs business proxies on the calling thread with no timeout. NORMAL and any
	 * other value go through the timed worker thread.
	 */
	public final static int NORMAL = 0;
	public final static int TRANSACTIVE = 1;

	private int type = NORMAL;


/**
 * CTxBaseHandler constructor.
 */
public CTxBaseHandler() {
    super();
        init();
	theParser = null;
	STANDARD_TYPE = null;
	STANDARD_REQWRAPPER = null;
	STANDARD_HEADER = null;
	STANDARD_RESPWRAPPER = null;
	STANDARD_RESPHEADER = null;
	TX_TYPE_TAG = null;
	SCHEDULE_DATE_TAG = null;	
	SCHEDULE_TIME_TAG = null;
	MSG_ID_TAG = null;
	TX_APP_TAG = null;	
	TX_VENDOR_TAG = null;
	appName = null;
	vendorName = null;
	type = NORMAL;
        init();
    
}

    /**
     * Fetches the application name.
     * @param parserObj Object java.lang.Object
     * @exception java.lang.Exception
     * @return java.lang.String
     */
protected String getAppName(Object parserObj) throws Exception{

	String retval = null;	
	// Without a configured application tag no lookup happens, and appSpecificProperties keeps
	// whatever value it already had.
	if ((TX_APP_TAG == null)) { 	
		return null;
	}

ITxRxXMLParser parser = (ITxRxXMLParser) parserObj;
 
try {          
  // The Like lookup is tried first, and the exact lookup only when that yields null or an empty
  // string. Vendor, message ID and transaction type use the same order.
  String prop1 = parser.getXMLForPHLike(TX_APP_TAG);

  if (prop1 == null || prop1.equals(""))
        prop1 = parser.getXMLForPH(TX_APP_TAG);
    
	    retval = prop1; 

    	// A null name still forms a key, "nullBPLookup", because StringBuffer appends a null
    	// String as the text "null".
    	StringBuffer sb = new StringBuffer();    
    	sb.append(prop1);
    	sb.append(CTxBaseHandler.APPROPPOSTFIX);    // append postfix
    	String btmKey = sb.toString();
    	CTxHandlerProperties loProp = (CTxHandlerProperties)  btmCache.getFromCache(btmKey,"btmcache");
   	// On a cache miss the properties are loaded and cached. If loading fails, nothing is cached
   	// and appSpecificProperties becomes null, so proxy lookup falls back to ctxProperties.
   	if (loProp == null) { 
   		try {			
    		loProp = new CTxHandlerProperties(btmKey);		
	            btmCache.putInCache(loProp, btmKey , "btmcache", 0);
		}
		catch (Exception ex) {
			loProp = null;
		}	
  	}
	appSpecificProperties = loProp;

} catch (Exception e) {
	throw e;
  }	

return retval;
}

    /**
     * Fetches the vendor name
     * @param parserObj Object java.lang.Object
     * @exception java.lang.Exception
     * @return java.lang.String
     */
protected String getVendorName(Object parserObj) throws Exception{

String val = null ;;
if (TX_VENDOR_TAG == null) 
	return null;


ITxRxXMLParser parser = (ITxRxXMLParser) parserObj;

try {           
  String prop1 = parser.getXMLForPHLike(TX_VENDOR_TAG);

  if (prop1 == null || prop1.equals(""))
        prop1 = parser.getXMLForPH(TX_VENDOR_TAG);
    
  val = prop1 ; 

} catch (Exception e) {
	throw e;
  }

return val;
}

/**
 * Assemble the batch response.
 * @param vecResponse java.util.Vector
 * @return java.util.Vector
 */
protected Vector assembleBatchResponse(Vector vecResponse) throws ChainedException {
// Merges several responses into one document. The header comes from the first response only, each
// response contributes its wrapped body, and the STANDARD_TYPE element opened by getResponseHeader
// is closed at the end. Two responses give <T><RH>h1</RH><W>b1</W><W>b2</W></T>. An empty vector
// fails at index 0; processTx calls this only for more than one request.
Object CLogContext = null;
//Vector/String[i] = response...
String[] arrResponse = new String[vecResponse.size()];
//Loop through the responses and build the array.
for (int i=0; i<vecResponse.size(); i++) {
	//Vector[0]...
	Vector vecResp = (Vector)vecResponse.get(i);
	//Append all of the messages for this response header.
	StringBuffer tmp = new StringBuffer();
	// All strings in one request's response vector are concatenated and then parsed as a single
	// string by getResponseHeader and getResponseBody.
	for (int j=0; j<vecResp.size(); j++) {
		//String[j]
		String response = (String)vecResp.get(j);
		//Response is (theoretically) an XML document.
		//Append it to the string buffer.
		tmp.append(response);
	}
	//Update the response array.
	arrResponse[i] = tmp.toString();
}
//Now that the responses have been aggregated, pull the header from the first
//of them and replace it with a standard header.
String header = getResponseHeader( arrResponse[0] );
//Start aggregating the bodies.
StringBuffer body = new StringBuffer(header);
//Loop through and get each body.  No need to add a header
//because one was added (above).
for (int i=0; i<arrResponse.length; i++)
	body.append( getResponseBody( arrResponse[i] ) );
//Finally, add on the closing STANDARD_TYPE tag.
body.append("</");
// Closes the root element that getResponseHeader left open.
body.append(STANDARD_TYPE);
body.append(">");
//Add this response to the aggregate.
Vector results = new Vector();
results.add(body.toString());
//Return the responses.
return results;
}

/**
 * Batch the requests.
 * @param parserObj Object java.lang.Object
 * @param requestMessage java.lang.String
 * @return java.util.Vector
 */
protected Vector batchRequests(Object parserObj, String requestMessage) throws Exception {
//Set up a vector for the requests.
Vector vecRequests = new Vector();
// Always a single entry, so processTx takes the single-response path unless a subclass splits the
// message here.
vecRequests.add( requestMessage );
//Return the vector with this one request.
return vecRequests;
}

    /**
     * Calls the business proxys
     * @param txType java.lang.String
     * @param requestMessage java.lang.String
     * @exception java.lang.Exception
     * @return java.util.Vector
     */
protected Vector callBusinessProxys(String txType, String requestMessage) throws Exception {

Object CLogContext = null;
ServiceLocator sl = null;
IBusProxy service = null ;
Vector vecResult = new Vector() ;
Vector proxies = null ;
Object transTransformer = null;
String proxyTranslate = null;
try {
      proxies = getProxysToExecute(txType);
      if (proxies != null) {

// look through the bus proxies
          for (int i = 0; i < proxies.size(); i++) {
                  // Each entry is "proxy" or "proxy,transformation". With a transformation, the
                  // header is stripped and the remainder formatted before the proxy receives it.
                  String proxyAndXslt = (String)proxies.get(i);
                  StringTokenizer strtok = new StringTokenizer(proxyAndXslt,XSLT_DELIMETER);
                  String proxy = strtok.nextToken();
                  proxyTranslate = null;
                  if (strtok.hasMoreTokens())
                      proxyTranslate = strtok.nextToken();

                  String request = requestMessage;
                  
                  if ((proxyTranslate != null) && (!proxyTranslate.equals("")))     
                      request = formatMsg(removeMsgHeader(requestMessage),proxyTranslate);
                  else request = requestMessage;

 
     	      // Each proxy is looked up by its configured name, run and released. Responses are
     	      // collected in configuration order.
     	      sl = ServiceLocator.getInstance();
	      service = (IBusProxy)sl.getService(proxy);
              String response = null;
              try {
                  response = service.execute(request);
              } finally {
                  sl.release(service);
              }
	  	      {	
	  		vecResult.addElement(response);
			}
						
		 } // end for

      } // end if (proxies ...

	return vecResult;

} catch (Exception e) {
	throw e;
  }

}

    /**
     * Execute the business proxy
     * @param txType java.lang.String
     * @param requestMessage java.lang.String
     * @exception java.lang.Exception
     * @return java.util.Vector
     */
public Vector executeBusinessProxy(String txType, String requestMessage) throws Exception {

		// Entry point used both by the timeout worker and by the TRANSACTIVE path.
		return callBusinessProxys(txType, requestMessage);

}

    /**
     * Format the message
     * @param msg java.lang.String
     * @param ph java.lang.String
     * @exception java.lang.Exception
     * @return java.lang.String
     */
protected String formatMsg(String msg, String ph) throws Exception {

try {
	// The helper is looked up once and reused by later calls on this instance.
	if (xmlDataHandler == null) {
		ServiceLocator sl = ServiceLocator.getInstance();
		xmlDataHandler = (XMLDataHandlingHelper)sl.getService("com.dalmeto.unifi.services.xml.XMLDataHandlingHelper");
		}
	 return xmlDataHandler.formatMsg(msg,ph);
	}catch (Exception e) {
		throw e;
	}
}

    /**
     * Format the queue response
     * @param txType java.lang.String
     * @param outValue java.lang.String
     * @exception java.lang.Exception
     * @return java.lang.String
     */
protected String formatQueueResponse(String txType, String outValue) throws Exception {
Object CLogContext = null;
String response = null;

// The optional property "<txType>_queued", e.g. "Add_queued", names a format applied to the queued
// request to build the reply. Without it, the request text itself is returned.
String ph = ctxProperties.getPropertyName(txType+"_queued");
	if ((ph != null) && (!ph.equals(""))) 
	{
                response = formatMsg(outValue, ph);
	}else 
		response = outValue;

return response;
}

/**
 * @param parserObj Object java.lang.Object
 * @exception java.lang.Exception
 * @return java.lang.String
 */
protected String getMessageID(Object parserObj) throws Exception {

   String retval = null;

   ITxRxXMLParser parser= (ITxRxXMLParser) parserObj;

   try {           
     String prop1 = parser.getXMLForPHLike(MSG_ID_TAG);

     if (prop1 == null || prop1.equals(""))
           prop1 = parser.getXMLForPH(MSG_ID_TAG);
    
     retval = prop1 ; 

   } catch (Exception e) {
	throw e;
   }

   return retval;

}

/**
 * @param txType java.lang.String
 * @exception java.lang.Exception
 * @return java.util.Vector
 */
protected Vector getProxysToExecute(String txType) throws Exception {
	Vector proxys = new Vector();
	String proxys1 = null;

	// Lookup order: app-specific properties (or the base ones when there are none) by txType, then
	// "app.txType", then "vendor.app.txType" in the base properties. For vendor V, app A and type
	// Add the keys are Add, A.Add, V.A.Add. An empty string counts as not found.
	if (appSpecificProperties != null) 
	    proxys1 = appSpecificProperties.getPropertyName(txType);
	else 
	    proxys1 = ctxProperties.getPropertyName(txType);	

	if (((proxys1 == null) || (proxys1.equals(""))) && (appName != null)) 
		proxys1 = ctxProperties.getPropertyName(appName + "." + txType);
	
	if (((proxys1 == null) || (proxys1.equals(""))) && (vendorName != null) && (appName != null)) 
		proxys1 = ctxProperties.getPropertyName(vendorName + "." + appName + "." + txType);

	 try {
		// If every lookup returned null, StringTokenizer throws NullPointerException. An empty
		// value yields an empty vector, and no proxy runs.
		StringTokenizer strtok = new StringTokenizer(proxys1,PROXY_DELIMETER);
		while (strtok.hasMoreTokens())
		{
			Object proxy = strtok.nextToken();
			proxys.addElement(proxy);
		}
	     
		return proxys;
		}catch (Exception e) {
			throw e;
		}
}
	
/**
 * @param response java.lang.String
 * @exception com.dalmeto.unifi.base.ChainedException
 * @return java.lang.String
 */
public String getResponseBody(String response) throws ChainedException {
	String body = null;
	//Convert the response to XML.
	ITxRxXMLParser parser = new ITxRxXMLParser(response);
	//Create a string buffer to hold the entire body.
	StringBuffer body_tmp = new StringBuffer();
	// Keeps only the response wrapper element of one response. Its header is dropped because
	// assembleBatchResponse adds one header for all.
	body_tmp.append("<");
	body_tmp.append(STANDARD_RESPWRAPPER);
	body_tmp.append(">");
	body_tmp.append( parser.getXMLForPH(STANDARD_RESPWRAPPER) );
	body_tmp.append("</");
	body_tmp.append(STANDARD_RESPWRAPPER);
	body_tmp.append(">");
	//Convert the string buffer to a string.
	body = body_tmp.toString();
	//Return the body.
	return body;
}

/**
 * @param response java.lang.String
 * @exception com.dalmeto.unifi.base.ChainedException
 * @return java.lang.String
 */
public String getResponseHeader(String response) throws ChainedException {
	String header = null;
	//Convert the response to XML.
	ITxRxXMLParser parser = new ITxRxXMLParser(response);
	//Create a string buffer to hold the entire header.
	StringBuffer header_tmp = new StringBuffer();
	// Leaves the STANDARD_TYPE element open; assembleBatchResponse appends the bodies and the
	// closing tag.
	header_tmp.append("<");
	header_tmp.append(STANDARD_TYPE);
	header_tmp.append(">");
	header_tmp.append("<");
	header_tmp.append(STANDARD_RESPHEADER);
	header_tmp.append(">");
	header_tmp.append( parser.getXMLForPH(STANDARD_RESPHEADER) );
	header_tmp.append("</");
	header_tmp.append(STANDARD_RESPHEADER);
	header_tmp.append(">");
	//Convert the string buffer to a string.
	header = header_tmp.toString();
	//Return the header.
	return header;
}

    /**
     * Fetches the scheduled time/date
     * @param parserObj Object java.lang.Object
     * @exception java.lang.Exception
     * @return java.sql.Timestamp
     */
protected Timestamp getScheduledTime(Object parserObj) throws Exception{


ITxRxXMLParser parser = (ITxRxXMLParser) parserObj;

boolean success = false;
Timestamp date = null;

        // A date tag value that is already a full timestamp is used as is. Otherwise the separate
        // time tag is joined to it with a space and parsed again.
        String sDate = parser.getXMLForPH(SCHEDULE_DATE_TAG);

	try {
	// Timestamp format must be yyyy-mm-dd hh:mm:ss[.f...]
		date = Timestamp.valueOf(sDate);
		success = true;
	} catch (Exception e) {
		success = false;
		date = null;
		}

	try {	
		if ((success == false) && (SCHEDULE_TIME_TAG != null))
		{
			String sTime =  parser.getXMLForPH(SCHEDULE_TIME_TAG);
			String sDateTime = sDate + " " + sTime;
	// Java datetime format must be Timestamp.valueOf("2001-09-29 18:47:52.69");
			date = Timestamp.valueOf(sDateTime);
		}

	} catch (Exception e) {
		date = null;
	}

// Missing or unparseable values fall back to now, which processTx compares against a later
// timestamp, so such requests are normally handled at once rather than queued.
if (date == null)
	date = new Timestamp(System.currentTimeMillis());

return date;

}
	
/**
 * @param txType java.lang.String
 * @exception com.dalmeto.unifi.tx.exception.ITxRxException
 * @return java.lang.String
 */
public String getSecurityToken(String txType) throws ITxRxException {
	return null;
}

    /**
     * Returns the transaction type
     * @param parserObj Object java.lang.Object
     * @exception java.lang.Exception
     * @return java.lang.String
     */
protected String getTxType(Object parserObj) throws Exception{

String txVal = null;

ITxRxXMLParser parser= (ITxRxXMLParser) parserObj;

try {           
  String prop1 = parser.getXMLForPHLike(TX_TYPE_TAG);

  if (prop1 == null || prop1.equals(""))
        prop1 = parser.getXMLForPH(TX_TYPE_TAG);
    
  txVal = prop1 ; 

} catch (Exception e) {
	throw e;
  }

return txVal;

}

/**
 * @param msg java.lang.String
 * @exception java.lang.Exception
 * @return java.lang.Object
 */
protected Object getXMLParser(String msg) throws Exception {
try {
	Object parser = new ITxRxXMLParser(msg);	
	return parser;

   } catch (Exception e) {
	throw e;
   }
}

/**
 * Handle a transaction
 * @param txType java.lang.String
 * @param request java.lang.String
 * @exception java.lang.Exception
 * @return java.util.Vector
 */
protected Vector handleTransactions(String txType, String request) throws Exception {

switch (type)
{
case TRANSACTIVE:
	return executeBusinessProxy(txType, request);
default:
	return handleTimeout(txType, request, this);
}
	
}

/**
 * Performs timeout logic.  This method creates a worker thread to
 * call the business proxy, and sets up a time-out
 * level to keep things from getting out of hand.
 *
 * @return java.util.Vector - the responses of the business proxies
 * @param txType java.lang.String - the transaction type string
 * @param requestMessage java.lang.String - the request message
 * @exception java.lang.Exception
 */
private Vector handleTimeout(String txType, String requestMessage, IExecuteTransaction txHandler ) throws Exception 
{
	// join waits at most txTimeout ms. A worker still running is not stopped; it keeps running and
	// its result is dropped.
	CTxBaseHandlerTimeoutThread worker = null;
	//Log context.
	Object CLogContext = null;
	// A non-null response counts as success. Only without a response is the worker's exception
	// rethrown. With neither, the wait timed out and InterruptedIOException is thrown.
	try 
	{
		//Is the timeout value usable?
		if (this.txTimeout <= 0)
			//If not, throw an exception.
			throw new Exception("Business Proxy timeout value must be greater than 0.");
		//Create a new thread to do the work.
		worker = new CTxBaseHandlerTimeoutThread(txType, requestMessage, txHandler );
		//Start the worker.
		worker.start();
		//Give the worker a chance to run.
		worker.join(this.txTimeout);
		//Is the worker finished (it must complete by this.txTimeout or else
		//the request is treated as timed out.)
		if ( worker.isComplete() )
			//Yes, return the response from the worker
			return worker.getResponse();
		else
		{
			//Is there an error from the worker?
			if ( worker.isError() )
				//Yes, throw the exception.
				throw worker.getException();
			else
				//The worker has timed out.  Throw
				//an interrupted IO exception.
				throw new InterruptedIOException("Business Proxy request timed out " + this.txTimeout + " milliseconds");
		}
    } 
    catch (Exception e) {
		throw e;
	}
	finally
	{
		//Nuke the worker.
		if ( worker != null )
			worker = null;
	}
}

    /**
     * Initialize
     */

public void init() {

    Object CLogContext = null;

    // Lookup failures are passed to the exception handler rather than thrown, so construction
    // continues with whichever services were assigned.
    try {

	// Boolean.valueOf gives true only for "true" in any case, so a missing debug_mode property
	// disables performance monitoring.
	unifiDebug = (Boolean.valueOf((String)ServiceLocator.getInstance().getConfigurationManager().getProperty("debug_mode")).booleanValue());
	performanceMonitor = (IPerfMon)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.perfmon.IPerfMon");
 	btmCache = (ICacheManager)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.caching.CCacheManager");

    } catch (Exception e) {

    	IExceptionHandler exceptionHandler = (IExceptionHandler)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
	   exceptionHandler.handleException(this + "", this.getClass().getName(), "init()", e);
    }

    try {
		    // Base properties are created only once. A non-numeric txtimeout fails here and is
		    // reported, keeping the previous timeout.
		    if (ctxProperties == null)
			
			    ctxProperties = new CTxHandlerProperties();

                    String tmp = ctxProperties.getPropertyName(TIMEOUT_PROP);
	            if ((tmp != null) && (!tmp.equals("")))		
	        	    txTimeout = new Integer(tmp).intValue();

	} catch (Exception e) {


		IExceptionHandler exceptionHandler = (IExceptionHandler)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");

		exceptionHandler.handleException("CTxBaseHandler", "init", e.getMessage(),e);
		ServiceLocator.release(exceptionHandler);
    }
}

/**
 * @param parserObj Object java.lang.Object
 * @exception java.lang.Exception
 */
protected void initializeTags(Object parserObj) throws Exception {

	ITxRxXMLParser parser= (ITxRxXMLParser) parserObj;
    try{

	// STANDARDTAGS lists candidate root tags separated by "|". The first one present in the
	// request with non-empty content decides all tag names below, and the rest are ignored. If
	// none matches, the tag fields keep their previous values.
	String phs = ctxProperties.getPropertyName(STANDARDTAGS);
	StringTokenizer strtok = new StringTokenizer(phs,PROXY_DELIMETER);
	while (strtok.hasMoreTokens())
	{
		String stdTag = strtok.nextToken();
		String correctTag = parser.getXMLForPH(stdTag);
		if ((correctTag != null) && (!correctTag.equals("")))
		{
			STANDARD_TYPE = stdTag;
			STANDARD_REQWRAPPER = ctxProperties.getPropertyName(stdTag+STANDARD_REQ_WRAPPER_PROP);
			STANDARD_HEADER = ctxProperties.getPropertyName(stdTag+STANDARD_HEADER_PROP);
			STANDARD_RESPWRAPPER = ctxProperties.getPropertyName(stdTag+STANDARD_RESP_WRAPPER_PROP);
			STANDARD_RESPHEADER = ctxProperties.getPropertyName(stdTag+STANDARD_HEADER_RESP_PROP);

                        // The property named after the chosen tag lists up to six tag names in
                        // fixed positions: transaction type, schedule date, message ID,
                        // application, vendor, schedule time. Missing trailing positions leave
                        // those fields at their previous values.
                        phs = ctxProperties.getPropertyName(stdTag);

                        strtok = new StringTokenizer(phs,PROXY_DELIMETER);

                        //Get the tx type.
                        if (strtok.hasMoreTokens())
                            TX_TYPE_TAG = strtok.nextToken();
                        //Get the schedule date.
                        if (strtok.hasMoreTokens())
                            SCHEDULE_DATE_TAG = strtok.nextToken();
                        //Get the msg id.
                        if (strtok.hasMoreTokens())
                            MSG_ID_TAG = strtok.nextToken();
                        //Get the tx application.
                        if (strtok.hasMoreTokens())
                            TX_APP_TAG = strtok.nextToken();
                        //Get the tx vendor.
                        if (strtok.hasMoreTokens())
                            TX_VENDOR_TAG = strtok.nextToken();
                        //Get the schedule time.
                        if (strtok.hasMoreTokens())
                            SCHEDULE_TIME_TAG = strtok.nextToken();


			return;
		}		
	}
	}catch (Exception e) {
		throw e;
	}
}

/**
 * @param account java.lang.String
 * @param request java.lang.String
 * @exception com.dalmeto.unifi.tx.exception.ITxRxException
 * @return java.lang.String
 */
public String processCtrl(String account, String request) throws ITxRxException{
	return null;
}

/**
 * @param account java.lang.String
 * @param request java.lang.String
 * @exception com.dalmeto.unifi.tx.exception.ITxRxException
 * @return java.lang.String
 */
public String processInq(String account, String request) throws ITxRxException{
	return null;
}

/**
 * Overloaded processTx(String, String) method. Calls the processTx(String, String)
 * method with the same parameters.
 *
 * @param account String - the user's Id
 * @param request Object - the (XML, after all) String request
 * @exception com.dalmeto.unifi.tx.exception.ITxRxException - general exception for tx
 * @return A vector of unmarshalled (XML) strings.
 */
public Object processTx(String account, Object request) throws ITxRxException 
{
	// Only String requests are handled; any other object yields null. Failures, including
	// ITxRxException from the String overload, are rewrapped as "ObjectMessageException" through
	// the exception handler. If the handler returns null, null is returned.
	try 

	{
		//Make sure the object is a String.
		if ( !(request instanceof String) )
			return (Object)null;
		else
			return processTx( account, (String)request );
	}
	catch ( Exception ex )
	{
		ex.printStackTrace();

		//Get access to an Exception handler.
        ServiceLocator sl = ServiceLocator.getInstance();

	        IExceptionHandler exceptionHandler = (IExceptionHandler)sl.getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");

		ITxRxException WrapperException = (ITxRxException)exceptionHandler.handleException("CTxBaseHandler", "processTx",
						  "ObjectMessageException",
							new ITxRxException("ObjectMessageException", ex));

		sl.release((IService)exceptionHandler);

		if (WrapperException != null)

			throw WrapperException;
	}
        return (Object)null;
}

/**
 * Process the tranaction
 *
 * @param account java.lang.String
 * @param requestIn java.lang.String
 * @exception com.dalmeto.unifi.tx.exception.ITxRxException
 */
public Object processTx(String account, String requestIn) throws ITxRxException 
{
	String request = requestIn;
	if (unifiDebug)
    {
        performanceMonitor.start(1, this.getClass().toString(),"processTx(" + account +", " + request + ")" );
    }

	Vector vecReturn = new Vector();
	
	try {

 	    //Initialize the timeout value.
		if (!txTimeoutIsInitialized)
    	{	
    		String tmp = ctxProperties.getPropertyName(TIMEOUT_PROP);
			if ((tmp != null) && (!tmp.equals("")))				
			    txTimeout = new Integer(tmp).intValue();
    	}

	    ITxRxXMLParser parser= (ITxRxXMLParser) getXMLParser(request);

	    // Tag names must be set from the whole request before any tag lookup below.
	    initializeTags(parser);
	    
	    //Now batch the requests.
	    Vector requests = batchRequests(parser, request);

		int numRequests = 0;
	    //Loop through the requests and handle them.
	    for (int i=0; i<requests.size(); i++)
    	{
			numRequests++;
	   		String xmlRequest = (String)requests.get(i);
	
			ITxRxXMLParser parser2= (ITxRxXMLParser) getXMLParser(xmlRequest);
        	String transactionType = getTxType(parser2);
			// appName, vendorName and the appSpecificProperties set by getAppName must be assigned
			// before handleTransactions, which reads them to choose proxies. They are instance
			// fields, so each request overwrites the previous one's values.
			appName = getAppName(parser2);
			vendorName = getVendorName(parser2);

	    
		Timestamp scheduledTime = getScheduledTime(parser2);

                String response = null;

                Vector vecResponse = new Vector();

		//If scheduled time is greater than the current time,
		//the message gets queued for later processing.
		if (scheduledTime.after( new Timestamp(System.currentTimeMillis())) )
		{
			// A future schedule queues the request and replies with the queue response instead of
			// running any proxy.
			response = queueMessage(scheduledTime, xmlRequest, transactionType, account, getMessageID(parser2));
			vecResponse.add(response);
			vecReturn.add(vecResponse);

		}
		else 
			{
			vecResponse = handleTransactions(transactionType, xmlRequest);

                        if (vecResponse != null) 

				vecReturn.add(vecResponse);
			}

         

	    } // end for

	   	    //Assemble the batch response.
	    if (numRequests > 1){ 
// More than one request yields one aggregated document in a one-element Vector. A single request
// returns its own response Vector unchanged. An empty vecReturn makes firstElement throw, which is
// wrapped below.
	 	return (Object)assembleBatchResponse(vecReturn);
}
	    else{
	    	return vecReturn.firstElement();
}

        } catch (Exception e) {
    
           // Every failure, including the timeout's InterruptedIOException, reaches the caller as
           // ITxRxException.
           throw new ITxRxException (e);
   
        } finally {
if (unifiDebug)      performanceMonitor.stop(1, this.getClass().toString(), "processTx(" + account +", " + request + ")" );
   
        }
 
}

/**
 * @param scheduledTime java.sql.Timestamp
 * @param xmlRequest java.lang.String
 * @param transactionType java.lang.String
 * @param account java.lang.String
 * @param messageId java.lang.String
 * @exception java.lang.Exception
 * @return java.lang.String
 */
protected String queueMessage(Timestamp scheduledTime, String xmlRequest, String transactionType, String account, String messageId) throws Exception {

	String response = null;

	// The account is stored as the message's security token, and the message is put on
	// "defaultQueue" with this class name.
	ObjUMessage obj = new ObjUMessage();
	obj.setMessage(xmlRequest);
	obj.setPut_time("" + new Timestamp(System.currentTimeMillis()));
	obj.setSchedule_time(scheduledTime.toString());
	obj.setStandard_type(STANDARD_TYPE);
	obj.setMessage_type(transactionType);
	obj.setSecurity_token(account);
	obj.setMessage_id(messageId);

        ServiceLocator sl = ServiceLocator.getInstance();
        ITxQueueManager service =
            (ITxQueueManager)sl.getService("com.dalmeto.unifi.util.queue.CQueueManager");
        try {
            service.putTxtMsg("defaultQueue", obj, this.getClass().getName());
        } finally {
            sl.release(service);
        }

	response = formatQueueResponse(transactionType, xmlRequest);

return response;
}

    /**
     * Remove message header
     * @param msg java.lang.String
     * @exception java.lang.Exception
     * @return java.lang.String
     */
public String removeMsgHeader(String msg) throws Exception {
	try {
		String requestIn = msg;
		//Convert the request to XML.
		ITxRxXMLParser parser = new ITxRxXMLParser(requestIn);
		//Return the stype tag data from the original XML.  The results
		//will still contain the header.
		StringBuffer body_tmp = new StringBuffer();
		body_tmp.append("<");
		body_tmp.append(STANDARD_TYPE);
		body_tmp.append(">");
		body_tmp.append( parser.getXMLForPH(STANDARD_TYPE) );
		body_tmp.append("</");
		body_tmp.append(STANDARD_TYPE);
		body_tmp.append(">");

		return body_tmp.toString();
   	} catch (Exception e) {
	throw e;
    }
}

    /**
     * @return int
     */

public int getType() {
	return type;
}

/**
 * Accepts any int; only TRANSACTIVE changes behaviour in handleTransactions.
 */
public void setType(int x) {
	type = x;
}

}
