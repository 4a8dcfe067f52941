package com.dalmeto.jmsadapter.util;

import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 * Submits requests to the DWL service controller using the request header
 * read from the configuration resource bundle.
 *
 */
public class DWLCustomerApp {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor 2004, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
		/**
		 * Name of the resource bundle the constructor loads its flags and request header from.
		 */
		private static final String bName = "DWLMessagingAdapter";
	protected DWLServiceControllerHome dwlControllerHome = null;
	protected HashMap dwlContext = new HashMap();
	//keeps per instance request details
	private HashMap instanceContext = new HashMap();
	protected IDWLLogger logger;
	protected ResourceBundle  customerProperties;
	protected boolean exceptionToOutbound;
	protected boolean nonXmlToOutbound = false;
	protected String errorXmlTagName= "ErrorTagName"; 
			
	private static final String ERROR_INITIALIZE_FAILED =
		"Error_DWLCustomerApp_InitializeFailed";
	private static final String ERROR_NULL_CUSTOMER_SERVICE_CONTROLLER =
		"Error_DWLCustomerApp_NullCustomerServiceController";
	private static final String ERROR_SET_PARAMETERS_FAILED =
		"Error_DWLCustomerApp_SetParametersFailed";
	private static final String ERROR_RESPONSE_EXCEPTION_FAILED_SUBMIT_REQUEST =
			"Error_DWLCustomerApp_ResponseExceptionFailSubmitRequest";

	private static final String REQUEST_TYPE = "requestType";
	private static final String PARSER_STRING = "parser";
	private static final String COMPOSITE_PARSER = "compositeParser";
	private static final String COMPOSITE_TXN = "compositeTxn";
	private static final String RESPONSE_TYPE = "responseType";
	private static final String CONSTRUCTOR_STRING = "constructor";
	private static final String COMPOSITE_CONSTRUCTOR = "compositeConstructor";
	private static final String TARGET_APPLICATION = "targetApplication";
	private static final String OPERATION_TYPE = "operationType";
	
	private String strTargetApplication;

   /**
	* Constructor.
	*/
	public DWLCustomerApp(IDWLLogger logger) {
		super();
		this.logger = logger;
		// Order matters: setConfig must load customerProperties before the request header is read
		// from it, and the home lookup last either succeeds or throws EJBException.
		setConfig(bName);
		setDWLCustomerRequestHeader(dwlContext);
		if (logger.isFineEnabled()){
			logger.fine("DWLMessagingAdapter:inside constructor of dwlcustomerapp - about to get WCC home");
		}
		dwlControllerHome = getCustomerHome();
		if(logger.isFineEnabled()){
			logger.fine("DWLMessagingAdapter: the WCC controller home is: " + dwlControllerHome);
		}
        
	}
	
	/**
	 * Method submit
	 * @param objectToParse This contains the object that may or may not be
	 * XML or EJBCommands depending on the settings in the configuration
	 * properties used for the client.
	 */
	public Serializable submit(Serializable objectToParse ){
		Serializable serInrequest = null;
		try {
			// Sends the configured header exactly as read at construction; no per-call overrides
			// apply.
			serInrequest = dwlControllerHome.create().processRequest(dwlContext,objectToParse);
			if(logger.isFineEnabled()){
				
				logger.fine("DWLMessagingAdapter: Response from WCC received.");
			}
		}
		catch (CreateException crtEx){
			logger.error(crtEx.getLocalizedMessage());
		
			if (nonXmlToOutbound){
				this.createXML(crtEx.getMessage());	
			}
		   	// Creation and remote failures always end in an EJBException after logging.
		   	throw new EJBException(crtEx);
		}
		catch (RemoteException remoteEx){
			logger.error(remoteEx.getLocalizedMessage());
			
			if (nonXmlToOutbound){
					this.createXML(remoteEx.getMessage());
			}
			throw new EJBException(remoteEx);
		}
		catch (DWLResponseException responseEx) {
				logger
					.error(
			ResourceBundleHelper.resolve( "com.dalmeto.jmsadapter.nl.MessagingAdapterStrings",
							ERROR_RESPONSE_EXCEPTION_FAILED_SUBMIT_REQUEST,
					new Object[] { responseEx.getLocalizedMessage()}));
			// A response error is never thrown: the caller gets its message when
			// exceptionToOutbound is true, and null otherwise.
			if (exceptionToOutbound){
				serInrequest = (Serializable)responseEx.getMessage();	
			}//else this method returns null
		}

		return serInrequest;
	}

   /**
	* Method submit
	* @param map This contains the command string for requestType, parser name,
	* installed service name , target package name and operation.
	* @param objectToParse This object may or may not be XML or EJBCommands
	* depending on the settings in the configuration properties used for the
	* client.
	*/
	public Serializable submit(HashMap map, Serializable objectToParse )  {

		Serializable serInrequest = null;
		
		// instanceContext is one map shared by every call on this object, so it is rebuilt from
		// the configured header on each call; overrides from an earlier call never carry over.
		instanceContext.clear();
		instanceContext.putAll(dwlContext);
		
		// Capitalised map keys become the lower-case context keys. A blank or absent value keeps
		// the header default, and a value that is not a String throws ClassCastException.
		String reqName = (String) map.get("RequestType");
		if (StringUtils.isNonBlank(reqName)) {
			instanceContext.put(REQUEST_TYPE, map.get("RequestType"));
		}
		if (StringUtils.isNonBlank((String) map.get("Parser"))) {
			instanceContext.put(PARSER_STRING, map.get("Parser"));
		}
		if (StringUtils.isNonBlank((String) map.get("CompositeParser"))) {
			instanceContext.put(COMPOSITE_PARSER, map.get("CompositeParser"));
		}
		if (StringUtils.isNonBlank((String) map.get("CompositeTxn"))) {
			instanceContext.put(COMPOSITE_TXN, map.get("CompositeTxn"));
		}
		if (StringUtils.isNonBlank((String) map.get("ResponseType"))) {
			instanceContext.put(RESPONSE_TYPE, map.get("ResponseType"));
		}
		if (StringUtils.isNonBlank((String) map.get("Constructor"))) {
			instanceContext.put(CONSTRUCTOR_STRING, map.get("Constructor"));
		}
		if (StringUtils.isNonBlank((String) map.get("CompositeConstructor"))) {
			instanceContext.put(COMPOSITE_CONSTRUCTOR, map.get("CompositeConstructor"));
		}
		if (StringUtils.isNonBlank((String) map.get("TargetApplication"))) {
			instanceContext.put(TARGET_APPLICATION, map.get("TargetApplication"));
		}

		if (StringUtils.isNonBlank((String) map.get("OperationType"))) {
			instanceContext.put(OPERATION_TYPE, map.get("OperationType"));	
		}
		
		try {
			// Unlike the single-argument submit, this call sends the per-call context rather than
			// dwlContext.
			serInrequest = dwlControllerHome.create().processRequest(instanceContext,objectToParse);
			if(logger.isFineEnabled()){
				logger.fine("DWLMessagingAdapter: Response from WCC received.");
			}
		}
		catch (CreateException crtEx){
			logger.error(crtEx.getLocalizedMessage());
			if (nonXmlToOutbound){
				this.createXML(crtEx.getMessage());	
			}
		   	throw new EJBException(crtEx);

		}
		catch (RemoteException remoteEx){
			logger.error(remoteEx.getLocalizedMessage());
			if (nonXmlToOutbound){
					this.createXML(remoteEx.getMessage());
			}
			throw new EJBException(remoteEx);
		}catch (DWLResponseException responseEx) {
			logger.error(
			ResourceBundleHelper.resolve("com.dalmeto.jmsadapter.nl.MessagingAdapterStrings",
			ERROR_RESPONSE_EXCEPTION_FAILED_SUBMIT_REQUEST,
			new Object[] { responseEx.getLocalizedMessage() }));
			if (exceptionToOutbound){
				serInrequest = (Serializable)responseEx.getMessage();	
			}
		}

		return serInrequest;

	}

    /**
	 * Method to get the configuration flags from the given resource bundle.
	 * If nonXmlToOutbound is set to 'true', the error XML tag name is also read.
	 */
	protected void setConfig(String bundleName) throws MissingResourceException{
		try{
			
			customerProperties = ResourceBundle.getBundle(bundleName);
			// Boolean parsing is true only for the text "true" in any letter case, so any other
			// value means false; a missing key throws MissingResourceException, which is rethrown
			// below and makes the constructor fail.
			exceptionToOutbound = (new Boolean(customerProperties.getString("dwlcustomer.exception.jmsMsgToOutboundQueue"))).booleanValue();
			nonXmlToOutbound = (new Boolean(customerProperties.getString("dwlcustomer.exception.nonXmlToOutboundQueue"))).booleanValue();
			// The tag name is read only when nonXmlToOutbound is true; otherwise it stays
			// "ErrorTagName".
			if (nonXmlToOutbound){
				errorXmlTagName= customerProperties.getString("dwlcustomer.exception.xmlTagName");
			}
		}
		catch (MissingResourceException ex) {
			logger.error(
			ResourceBundleHelper.resolve("com.dalmeto.jmsadapter.nl.MessagingAdapterStrings",
			ERROR_SET_PARAMETERS_FAILED,
			new Object[] { ex.getLocalizedMessage()}));
			throw ex;
		}

	}

   /**
	* Method to get a handle to the remote object.
	* @return DWLServiceControllerHome The resulting remote object handle.
	* @exception EJBException if no home could be located
	*/
	protected DWLServiceControllerHome getCustomerHome(){
		try {
            dwlControllerHome = (DWLServiceControllerHome)ServiceLocator.getInstance().
                                     getRemoteHome("ejb/com/dalmeto/base/requestHandler/beans/DWLServiceController",  				
			 DWLServiceControllerHome.class );
		} catch (Exception ex) {
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.jmsadapter.nl.MessagingAdapterStrings",
			ERROR_INITIALIZE_FAILED,
			new Object[] { ex.getLocalizedMessage()}));
		}

		if (dwlControllerHome == null) {
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.jmsadapter.nl.MessagingAdapterStrings",
			ERROR_NULL_CUSTOMER_SERVICE_CONTROLLER));
			throw new EJBException (ResourceBundleHelper.resolve("com.dalmeto.jmsadapter.nl.MessagingAdapterStrings",
			ERROR_NULL_CUSTOMER_SERVICE_CONTROLLER));
				
		}
		return dwlControllerHome;
	}

   /**
	* Method setDWLCustomerRequestHeader
	* @param requestHeader
	* Method to get the request header entries from the property file and place
	* them in a HashMap. The parameterName is derived from the resource
	* bundle key using the last occurrence of the '.' string.
	* For Example: if the key happens to be "dwlcustomer.requestHeader.requestType",
	* then the parameterName 'requestType' is derived from the given resource bundle 
	* key using 'lastIndexOf('.')'
	* 
	*/
	protected void setDWLCustomerRequestHeader(HashMap requestHeader) {
		// The fallback bundle is used only when no configuration has been loaded yet; the
		// constructor always loads bName first.
		if(customerProperties == null){
			setConfig("DWLCustomerApp");
		}
		Enumeration paramKeyEnum = customerProperties.getKeys();
		while (paramKeyEnum.hasMoreElements()) {
			String key = (String) paramKeyEnum.nextElement();
			// The parameter name is the text after the last dot, and it is then looked up again
			// under the prefix. A key with another dot after the prefix is looked up by its last
			// segment only.
			if (key.startsWith("dwlcustomer.requestHeader.") ) {
				String parameterName = key.substring(
					key.lastIndexOf(".")+1);
				// A later key with the same derived name overwrites an earlier one.
				requestHeader.put(
					parameterName,
					(customerProperties.getString(
						"dwlcustomer.requestHeader." + parameterName)));
			}
		}
	}

	/**Method to create an xml structure for the error.
	 * @param error
	 * @return the error wrapped in the configured error XML tag
	 */
	protected String createXML(String error){
		// Example: with the tag "ErrorTagName" and the error "x", the result is the XML
		// declaration followed by "<ErrorTagName>x</ErrorTagName>". The error text is appended as
		// is, and a null error appears as "null".
		StringBuffer errorXmlBuff = new StringBuffer();
		errorXmlBuff.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		errorXmlBuff.append("<" + errorXmlTagName + ">");
			errorXmlBuff.append(error);
		errorXmlBuff.append("</" + errorXmlTagName + ">");		
		return errorXmlBuff.toString();
	}
	
}
