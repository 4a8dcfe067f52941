/*
 * Forwards a request string to a remote service controller bean and returns its reply as a string.
 * Any blank context argument is filled in from the "webServices" resource bundle. process builds a
 * context map and passes it to invokeDWLServiceController, which creates a controller from a home
 * object. getDWLServiceControllerHome looks up that home through JNDI once and keeps it in a
 * static field shared by every instance. Bundle entries are loaded once into a static table.
 * getProperty throws for missing keys, and process turns every failure into returned error text.
 */
package com.dalmeto.base.webservices;

import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class WsDWLServiceControllerAdapter{

	/**
	 * Base name of the resource bundle that loadProperties reads from the classpath.
	 */
	private static final String bundle = "webServices";

	// Properties read from the resource bundle.
	private static Hashtable cachedProperties = null;
	/**
	 * Each lowercase constant is a bundle key; the matching *_CONTEXT constant is the key under
	 * which process stores the resolved value in the context map sent to the controller.
	 */
	private static final String PROVIDER_URL = "providerUrl";
	private static final String JNDI_PREFIX = "jndiPrefix";
	private static final String TARGET_APPLICATION = "targetApplication";
	private static final String TARGET_APPLICATION_CONTEXT = "TargetApplication";
	private static final String REQUEST_TYPE = "requestType";
	private static final String REQUEST_TYPE_CONTEXT = "RequestType";
	private static final String PARSER = "parser";
	private static final String PARSER_CONTEXT = "Parser";
	private static final String RESPONSE_TYPE = "responseType";
	private static final String RESPONSE_TYPE_CONTEXT = "ResponseType";
	private static final String CONSTRUCTOR = "constructor";
	private static final String CONSTRUCTOR_CONTEXT = "Constructor";
	private static final String OPERATION_TYPE = "operationType";
	private static final String OPERATION_TYPE_CONTEXT = "OperationType";
	/**
	 * Bundle key whose value, appended to the normalized JNDI prefix, names the home object to
	 * look up.
	 */
	private static final String EJB_HOME_JNDI = "DWLServiceController_ejb_home";
	private static final String CONTEXT_FACTORY = "context_factory";

	private static final String NO_REQUEST_XML_FOUND = "Error: No request found";
	private static final String NO_SUCH_KEY_IN_PROPERTIES = "No such key in Property file : ";
	private static final String OPERATION_TYPE_PARSE = "Parse";
	private static final String OPERATION_TYPE_PROCESS = "Process";

	private static final String TRANSACTION_SUCCESS = "DWL Transaction Success";
	private static final String TRANSACTION_START = "DWL Transaction Started";
	private static final String TRANSACTION_FINISH = "DWL Transaction finished";
	private static final String ERROR_HANDLING_REQUEST = "Failed to process request: ";

	/**
	 * Shared by all instances; volatile so the double-checked lookup publishes a fully set
	 * reference, and reset to null to force a fresh lookup after a connection failure.
	 */
	private static volatile DWLServiceControllerHome aDWLServiceControllerHome = null;

	private static Logger logger = Logger.getLogger(WsDWLServiceControllerAdapter.class.getName());

	public WsDWLServiceControllerAdapter() throws Exception{

	}
	/**
	 * An empty or null request returns the error text without contacting the controller; an
	 * exception inside the try comes back as "Failed to process request: " plus its message
	 * instead of propagating.
	 */
	public String process(String request, 
			String targetApplication, 
			String requestType, 
			String parser, 
			String responseType, 
			String constructor,
			String operationType) throws Exception {
		String response = "";
		if ((request == null) || (request.equals(""))) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(NO_REQUEST_XML_FOUND);
			}
			return NO_REQUEST_XML_FOUND;
		}
		
		if (logger.isLoggable(Level.INFO)) {
		  logger.info(TRANSACTION_START);
		}
		try{
			HashMap contextMap = new HashMap();
			
			// A null or empty argument is replaced by the trimmed bundle value, so an empty parser
			// argument yields whatever the bundle's parser entry holds; a missing key throws
			// RuntimeException, which the catch below returns as error text.
			contextMap.put(TARGET_APPLICATION_CONTEXT, getInputValue(targetApplication, TARGET_APPLICATION));
			contextMap.put(REQUEST_TYPE_CONTEXT, getInputValue(requestType, REQUEST_TYPE));
			contextMap.put(PARSER_CONTEXT, getInputValue(parser, PARSER));
			contextMap.put(RESPONSE_TYPE_CONTEXT, getInputValue(responseType, RESPONSE_TYPE));
			contextMap.put(CONSTRUCTOR_CONTEXT, getInputValue(constructor, CONSTRUCTOR));
			contextMap.put(OPERATION_TYPE_CONTEXT, getInputValue(operationType, OPERATION_TYPE));
			
			logger.info((String)contextMap.get(TARGET_APPLICATION_CONTEXT));
			logger.info((String)contextMap.get(REQUEST_TYPE_CONTEXT));
			logger.info((String)contextMap.get(PARSER_CONTEXT));
			logger.info((String)contextMap.get(RESPONSE_TYPE_CONTEXT));
			logger.info((String)contextMap.get(CONSTRUCTOR_CONTEXT));
			logger.info((String)contextMap.get(OPERATION_TYPE_CONTEXT));
			// The full request is logged only at FINEST, while the context values go out at INFO.
			logger.finest(request);
			
			response = (String)invokeDWLServiceController(contextMap, request);

		} catch (Exception e) {
			response = ERROR_HANDLING_REQUEST+e.getMessage();
			logger.log(Level.SEVERE, response, e);
		}
		return response;
	}

	/**
	 * Only null and "" count as blank; a whitespace-only argument is passed through unchanged.
	 */
	private String getInputValue(String input , String key){
		if(input != null && !input.equals(""))
			return input;
		else 
			return getProperty(key);
	}

	/**
	 * Creates a new controller from the cached home on every call; a DWLResponseException from the
	 * controller becomes the response rather than an error.
	 */
	private Serializable invokeDWLServiceController(HashMap contextMap, Serializable request) throws Exception {

		Serializable response = null;

		try {
			DWLServiceController aDWLServiceController = null;
			try{
				aDWLServiceController = getDWLServiceControllerHome().create();
			} catch(RemoteException re1) {
				// The cached home may be stale; look it up again once
				if(re1.toString().indexOf("java.net.ConnectException") >= 0) {
					aDWLServiceControllerHome = null;
					aDWLServiceController = getDWLServiceControllerHome().create();
				} else {
					throw re1;
				}
			}

			response = (String) aDWLServiceController.processRequest(contextMap, request);
			logger.finest((String)response);
			logger.info(TRANSACTION_SUCCESS);
			
		} catch (DWLResponseException e) {
			// The exception message is returned as the reply and logged as finished rather than as
			// success.
			response = e.getMessage();
			logger.finest((String)response);			
			logger.info(TRANSACTION_FINISH);
		}

		return response;

	}

	/**
	 * Double-checked locking on the class object: the inner null check stops a thread that waited
	 * on the lock from repeating a lookup another thread just finished.
	 */
	private DWLServiceControllerHome getDWLServiceControllerHome() throws NamingException {
		if (aDWLServiceControllerHome == null) {
			synchronized (getClass()) {
				if (aDWLServiceControllerHome != null) {
					return aDWLServiceControllerHome;
				}
				String aProviderURL = getProperty(PROVIDER_URL);
				String aJNDIPrefix = getProperty(JNDI_PREFIX);
				
				// Normalizes the prefix to end in a slash, e.g. "ejb" becomes "ejb/"; "ejb/" and
				// "" are left as they are.
				if (aJNDIPrefix != null && !aJNDIPrefix.equals("") && aJNDIPrefix.charAt(aJNDIPrefix.length()-1) != '/') {
					aJNDIPrefix += "/";
				}
				
				Hashtable h = new Hashtable();

				h.put(Context.PROVIDER_URL, aProviderURL);

				String aContextFactory = "";
				try {
					// context_factory is optional: the missing-key RuntimeException carries
					// NO_SUCH_KEY_IN_PROPERTIES in its message and is ignored, leaving the default
					// factory; any other failure is rethrown. providerUrl and jndiPrefix have no
					// such handling, so a missing one throws.
					aContextFactory = getProperty(CONTEXT_FACTORY);
					if (aContextFactory != null && (!aContextFactory.trim().equals(""))) {
						h.put(Context.INITIAL_CONTEXT_FACTORY, aContextFactory);
					}
				} catch (Exception tgn) {
					if((tgn.getMessage()).indexOf(NO_SUCH_KEY_IN_PROPERTIES) < 0) {
						logger.severe(tgn.getMessage());
						throw new RuntimeException(tgn);
					}
				}

				InitialContext ctx = new InitialContext(h);
				try {
					Object homeNarrowObject =
						ctx.lookup(aJNDIPrefix + getProperty(EJB_HOME_JNDI));

					aDWLServiceControllerHome = (DWLServiceControllerHome) PortableRemoteObject.narrow(
							homeNarrowObject, 
							DWLServiceControllerHome.class);
				} finally {
					// A close failure is only logged, so a home obtained by the lookup above stays
					// cached.
					try {
						ctx.close();
					} catch (NamingException ne) {
						logger.log(Level.WARNING, ne.getMessage(), ne);
					}
				}
			}
		}
		return aDWLServiceControllerHome;
	}

	/**
	 * Fills a local table first and assigns it to the static field only when complete.
	 */
	private static synchronized void loadProperties() {
		if (cachedProperties == null) {
			Hashtable ht = new Hashtable();
			ResourceBundle rb =
				ResourceBundle.getBundle(bundle);
			Enumeration e = rb.getKeys();
			String eachProp;
			for (; e.hasMoreElements();) {
				eachProp = (String) e.nextElement();
				ht.put(eachProp, rb.getString(eachProp));
			}
			cachedProperties = ht;
		}
	}

	/**
	 * Loads the bundle lazily on first use; the "No such key" message thrown here is what
	 * getDWLServiceControllerHome matches to treat context_factory as optional.
	 */
	private static String getProperty(String key) {
		String propVal = "";
		if (cachedProperties == null)
			loadProperties();
		if (cachedProperties.containsKey(key))
			propVal = ((String) cachedProperties.get(key)).trim();
		else {
			logger.severe(NO_SUCH_KEY_IN_PROPERTIES + key);
			throw new RuntimeException(NO_SUCH_KEY_IN_PROPERTIES + key);
		}
		return propVal;
	}
}
