package com.dalmeto.unifi.tx.manager;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.ejblookup.UEjbUtilService;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.messagelog.IMessageLog_3x;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;
import com.dalmeto.unifi.services.perfmon.IPerfMon;
import com.dalmeto.unifi.services.util.Sequence;
import com.dalmeto.unifi.tx.ITxRx;
import com.dalmeto.unifi.tx.exception.ITxRxException;
import com.dalmeto.unifi.tx.manager.ejb.SBTxBaseHandler;
import com.dalmeto.unifi.tx.manager.ejb.SBTxBaseHandlerHome;
import com.dalmeto.unifi.tx.manager.ejb.TxEntry;
import com.dalmeto.unifi.tx.queue.ITxQueueManager;
import com.dalmeto.unifi.tx.util.ITxRxXMLParser;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

public class CTxRxFacade
implements ITxRx, IThreadSafe, Observer, IService {

	private boolean unifiDebug = false;
	private IPerfMon performanceMonitor = null;

	protected Object theParser = null;
	private UEjbUtilService ejbUtil = null;
	private SBTxBaseHandlerHome txHandlerHome = null;

	private boolean isTransactive = false;
	private HashMap transactiveMap = new HashMap();
	private boolean logging = true;
	private HashMap loggingMap = new HashMap();
	private String messageLogServiceName = null;
	private IMessageLog_3x messageLog = null;
	private String securityToken = null;
	private CTxManagerProperties txProperties = null;
	
	/**
	 * Property key listing the message standard tags.
	 */
	private static final String STANDARDTAGS = "StandardTags";
	private static final String STANDARDOBJTAGS = "StandardObjTags";
	
	/**
	 * Bean name of the handler
	 */
	private static final String TRANSACTIVE_BEAN_NAME = "SBTxBaseHandler";

	/**
	 * Property Constants
	 */
	private static final String _RESPONSEPOSTFIX = "_response";
	private static final String LOGGING_PROP = "messageLogging";
	private static final String LOGGING_TRUE = "true";
	private static final String LOG_NAME_PROP = "messageLogClass";
	private static final String MESSAGE_LOG_NAME = "messageLogName";

	/**
	 * HashMap of objects received as a request for each session/thread.
	 */
	private HashMap reqRespObjMap = new HashMap();
	private CFacadeDataCleanup cleanupThread = null;

	/**
	 * HashMap of each thread's security key and the last timestamp
	 */
	private HashMap txSessionMap = new HashMap();

	private static Map txSession = new HashMap(100);
	private static final String ENTRY = "started";
	private static final String ENTRY_BEAN = "TxEntry";

	/**
	 * Creates the facade and initializes it.
	 */
	public CTxRxFacade() throws Exception {

		super();
		init();

	}

	/**
	 * Check if the security token exists. If it does update its value
	 * with the current time.
	 *
	 * @param securityToken
	 * @return Always true.
	 * @throws java.lang.Exception The exception description.
	 */
	private boolean checkSecurityToken(String securityToken) throws Exception {

		if (txSessionMap.containsKey(securityToken)) {
			txSessionMap.put (securityToken, new Timestamp(System.currentTimeMillis()));
		}

		return true;
	}

	/**
	 * Get the objects standard from the message.
	 *
	 * @param txMessage The XML message
	 * @return The message standard if found and null otherwise.
	 * @throws java.lang.Exception The exception description.
	 */
	private String getMessageStandard(String txMessage) throws Exception {

		try {

			if (txProperties == null) {
				txProperties = new CTxManagerProperties();
			}
			ITxRxXMLParser xmlParser = null;
			xmlParser = new ITxRxXMLParser(txMessage);

			String standard = txProperties.getPropertyName(STANDARDTAGS);
			StringTokenizer tokens = new StringTokenizer(standard, "|");
			String value = null;
			String returnValue = null;
			while (tokens.hasMoreTokens()) {

				returnValue = tokens.nextToken();
				value = xmlParser.getXMLForPH(returnValue);

				if ((value != null) && (!value.equals(""))) {
					return returnValue;
				}

			}

			return null;
		}
		catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Get the objects standard using the objects name (including extensions).
	 * All superclasses and implemented interfaces are checked.
	 *
	 * @param pobj The given object
	 * @param extension Suffix appended to each class name, or null
	 * @return If not found null is returned.
	 */
	private String getTxHandlerName(final Object pobj, String extension) {

		if (pobj == null) {
			return null;
		}

		Class aClass = pobj.getClass();
		String txHandlerName = null;
		String className = null;

		while (aClass != null) {

			className = aClass.getName();
			if (extension != null) {
				className = className + extension;
			}
			txHandlerName = txProperties.getPropertyName(className);

			if (txHandlerName != null) {
				return txHandlerName;
			}
			aClass = aClass.getSuperclass();
			className = null;

		}

		aClass = pobj.getClass();
		className = null;
		Class[] interFaces = null;
		while (aClass != null) {

			interFaces = aClass.getInterfaces();
			for (int i = 0; i < interFaces.length; i++) {

				className = interFaces[i].getName();

				if (extension != null) {
					className = className + extension;
				}
				txHandlerName = txProperties.getPropertyName(className);

				if (txHandlerName != null) {
					return txHandlerName;
				}

			}

			aClass = aClass.getSuperclass();

		}

		return null;
	}

	/**
	 * Creates a security token.
	 *
	 * @param controlMessage
	 * @return The security token is returned.
	 * @throws com.dalmeto.unifi.tx.exception.ITxRxException An exception is thrown
	 * if an error occurred during message processing.
	 */
	public String getSecurityToken(String controlMessage) throws ITxRxException {

		// Return a unique security token in order to access the facade.

		try {
			Sequence seqGen = new Sequence(12345);
			return seqGen.createUniqueKey();
		}
		catch (Exception e) {

			IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
			.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			// Handle the exception
			ITxRxException txException = (ITxRxException) exHandler
					.handleException("CTxRxFacade", "getSecurityToken",
							"SecurityException", new ITxRxException(
									"SecurityException", e));
			ServiceLocator.release(exHandler);

			if (txException != null) {
				throw txException;
			}

		}

		return null;

	}

	/**
	 * Looks up the handler service by name.
	 *
	 * @param handlerName
	 * @return com.dalmeto.unifi.tx.ITxRx
	 * @throws java.lang.Exception The exception description.
	 */
	private ITxRx getTxHandler(String handlerName) throws Exception {

		if ((handlerName != null) && (!handlerName.equals(""))) {
			try {
				return (ITxRx) ServiceLocator.getInstance()
						.getService(handlerName);
			}
			catch (Exception e) {
				throw e;
			}
		}
		else {
			throw new ITxRxException(
					"CTxFacade.getTxHandler: HandlerName is null or empty");
		}

	}

	/**
	 * Finds the handler based on objects standard.
	 *
	 * @param msgStandard The message standard
	 * @throws java.lang.Exception The exception description.
	 */
	private String getTxHandlerName(String msgStandard) throws Exception {

		if ((msgStandard != null) && (!msgStandard.equals(""))) {
			try {
				return txProperties.getPropertyName(msgStandard);
			}
			catch (Exception e) {
				throw e;
			}
		}
		else {
			throw new ITxRxException(
					"CTxFacade.getTxHandlerName: msgStandard is null or empty");
		}

	}

	/**
	 * Obtain an instance of tx handler.
	 * @exception java.lang.Exception
	 */
	private SBTxBaseHandler getTxHandlerTransactive() throws Exception {

		try {
			if (txHandlerHome == null) {

				txHandlerHome = (SBTxBaseHandlerHome) ejbUtil
						.getEJBHome(TRANSACTIVE_BEAN_NAME);
			}
			return txHandlerHome.create();
		}
		catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Get the logging map.
	 *
	 * @return HashMap The logging map.
	 */
	protected HashMap getLoggingMap() {

		return (loggingMap);
	}

	/**
	 * Remove a key from the logging map.
	 *
	 * @param key The key that will be removed.
	 */
	protected void removeFromLoggingMap(Object key) {

		loggingMap.remove(key);
	}

	/**
	 * Get the transactive map.
	 *
	 * @return HashMap The transactive map.
	 */
	protected HashMap getTransactiveMap() {

		return (transactiveMap);
	}

	/**
	 * Get the sessions map.
	 *
	 * @return HashMap The sessions map.
	 */
	protected HashMap getSessionsMap() {

		return (txSessionMap);
	}

	/**
	 * Remove a key from the session map.
	 *
	 * @param key The key that will be removed.
	 */
	protected void removeFromSessionMap(Object key) {

		txSessionMap.remove(key);
	}

	/**
	 * Remove a key from the transactive map.
	 *
	 * @param key The key that will be removed.
	 */
	protected void removeFromTrunsactiveMap(Object key) {

		transactiveMap.remove(key);
	}

	/**
	 * Loads the debug flag, the EJB utility and the logging properties.
	 */
	public void init() throws Exception {

		try {

			// set property flag
			try {
				unifiDebug = new Boolean((String) ServiceLocator.getInstance()
						.getConfigurationManager().getProperty("debug_mode"))
						.booleanValue();
				performanceMonitor = (IPerfMon)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.perfmon.IPerfMon");
			}
			catch (Exception e) {

				// Handle the exception
				IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
				.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
				exHandler.handleException(this + "", this.getClass().getName(), "init()", e);
			}
	
			ejbUtil = new UEjbUtilService();
			ejbUtil.init();

			txProperties = new CTxManagerProperties();
			String loggingStr = txProperties.getPropertyName(LOGGING_PROP);

			if ((loggingStr == null) || (loggingStr.equals(""))) {
				logging = true;
			}
			else {
				logging = LOGGING_TRUE.equals(loggingStr);
			}

			// If the messageLogClass is not set explicitly the Service
			// Locator loads by default MessageLogFacade.
			messageLogServiceName = txProperties.getPropertyName(LOG_NAME_PROP);

		}
		catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Processes a control message.
	 *
	 * @param securityToken   The security token passed in from application.
	 * @param controlMessage  The string control message.
	 * @return   Return null if successful and null is returned when this method
	 *           throws an exception.
	 * @throws com.dalmeto.unifi.tx.exception.ITxRxException An exception is thrown
	 * if an error occurred during message processing.
	 */
	public String processCtrl(String securityToken, String controlMessage)
			throws ITxRxException {

		try {
			if (controlMessage.equals("postPendingMessages")) {
				if (messageLog != null) {
					messageLog.postPendingMessages();
				}
			}
			else if (controlMessage.equals("transactiveTrue")) {

				// If security token is null that has to be processed
				// globally
				if (securityToken == null) {
					isTransactive = true;
				}
				else {
					transactiveMap.put(securityToken, new Boolean(true));
					startCleanupThread(securityToken, new Timestamp(System
							.currentTimeMillis()));
				}

			}
			else if (controlMessage.equals("transactiveFalse")) {

				// If security token is null that has to be processed
				// globally
				if (securityToken == null) {
					isTransactive = false;
				}
				else {
					transactiveMap.put(securityToken, new Boolean(false));
					startCleanupThread(securityToken, new Timestamp(System
							.currentTimeMillis()));
				}

			}
			else if (controlMessage.equals("loggingTrue")) {

				if (securityToken == null) {
					logging = true;
				}
				else {
					loggingMap.put(securityToken, new Boolean(true));
					startCleanupThread(securityToken, new Timestamp(System
							.currentTimeMillis()));
				}

			}
			else if (controlMessage.equals("loggingFalse")) {

				if (securityToken == null) {
					logging = false;
				}
				else {
					loggingMap.put(securityToken, new Boolean(false));
					startCleanupThread(securityToken, new Timestamp(System
							.currentTimeMillis()));
				}

			}

		}
		catch (Exception e) {

			IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
			.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			// Handle the exception
			ITxRxException txException = (ITxRxException) exHandler
					.handleException("CTxRxFacade", "processCtrl",
							"ControlMessageException", new ITxRxException(
									"ControlMessageException", e));
			ServiceLocator.release(exHandler);

			if (txException != null) {
				throw txException;
			}

		}

		return null;

	}

	/**
	 * Returns the queued response for an inquiry message.
	 *
	 * @param securityToken   The security token passed in from application.
	 * @param inquiryMessage  The string inquiry message.
	 * @return  The response message, or null if there is none or when this
	 *             method throws an exception.
	 * @throws com.dalmeto.unifi.tx.exception.ITxRxException An exception is thrown
	 * if an error occurred during message processing.
	 */
	public String processInq(String securityToken, String inquiryMessage)
			throws ITxRxException {

		// Pull the response for the inquiry message out of the queue.

		ITxQueueManager queueMgr = null;
		try {

			queueMgr = (ITxQueueManager) ServiceLocator.getInstance()
					.getService("com.dalmeto.unifi.util.queue.CQueueManager");
			Vector response = (Vector) queueMgr.getTxtResponse("defaultQueue",
					inquiryMessage, securityToken);
			if (response == null) {
				return null;
			}

			StringBuffer returnMsg = new StringBuffer();
			for (int i = 0; i < response.size(); i++) {
				returnMsg.append((String) response.elementAt(i));
			}

			return returnMsg.toString();

		}
		catch (Exception e) {

			IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
			.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			// Handle the exception
			ITxRxException txException = (ITxRxException) exHandler
					.handleException("CTxRxFacade", "processInq",
							"InquiryMessageException", new ITxRxException(
									"InquiryMessageException", e));
			ServiceLocator.release(exHandler);

			if (txException != null) {
				throw txException;
			}

		}
		finally {

			ServiceLocator.release(queueMgr);

		}

		return null;

	}

	/**
	 * Route a request through the processTx overload matching its type.
	 *
	 * @param key        The security token passed in from application.
	 * @param tmpObject  The request to be processed.
	 * @return The result of processTx.
	 * @throws com.dalmeto.unifi.tx.exception.ITxRxException Any exception
	 * occurred during processing is returned back as ITxRxException.
	 */
	private Object responseToProcessTx(String key, Object tmpObject) throws ITxRxException {

		if( tmpObject instanceof String ) {
			return processTx(key, (String)tmpObject) ;
		} else {
			return processTx(key, tmpObject) ;
		}
	}

	public Object processTx(String key, Object tmpObject) throws ITxRxException {

		if( tmpObject instanceof String ) {
			return processTx(key, (String)tmpObject) ;
		} else if( !(tmpObject instanceof CTxChainedRequestResponseObj)) {
			return processTxNormal(key,tmpObject) ;
		}else {
			// We got chained request response object
			CTxChainedRequestResponseObj tmpCTxChainedRequestResponseObj = (CTxChainedRequestResponseObj)tmpObject ;

			Object tmpResponse = responseToProcessTx(key, tmpCTxChainedRequestResponseObj.getRequestObject()) ;
			tmpCTxChainedRequestResponseObj.setResponse(tmpResponse) ;

			return tmpCTxChainedRequestResponseObj ;
		}
	}

	private Object handleResponse( String securityToken, Object tmpRequest, Object tmpResponse) throws ITxRxException {

		String handlerName = null ;
		ITxRx tmpTxRxHandler = null ;

		// see if we have an response_handler that we can send our
		// response to.  We fetch such entry from property
		//
		if( ( handlerName = getTxHandlerName(tmpRequest, _RESPONSEPOSTFIX) ) == null || handlerName.equals("")) {
			return tmpResponse ;
		}

		tmpTxRxHandler = (ITxRx)ServiceLocator.getInstance().getService(handlerName);

		if(tmpTxRxHandler == null) {
			return tmpResponse ;
		}

		Object tmpResponseToClient = null ;

		try {
			if( tmpTxRxHandler instanceof CTxAbstractResponseHandler ) {

				// Create the recursive Request/response object using the just came in request and the
				// response we got back and the ones prior to it
				//
				CTxChainedRequestResponseObj tmpCTxChainedRequestResponseObj = new CTxChainedRequestResponseObj(tmpRequest, tmpResponse, (CTxChainedRequestResponseObj)reqRespObjMap.get(securityToken)) ;

				// Store the object we created now
				//
				reqRespObjMap.put(securityToken, tmpCTxChainedRequestResponseObj) ;

				// send it to the requested handler
				//
				CTxChainedRequestResponseObj tmpChainedReturnObj = (CTxChainedRequestResponseObj) tmpTxRxHandler.processTx(securityToken, new CTxChainedRequestResponseObj(tmpRequest, tmpResponse, (CTxChainedRequestResponseObj)reqRespObjMap.get(securityToken) ) ) ;

				// Get the response out, be sure to type it right
				//
				if( tmpChainedReturnObj.getType() == 0) {
					tmpResponseToClient = tmpChainedReturnObj.getResponse() ;
				} else {
					tmpResponseToClient = tmpChainedReturnObj.getResponseObject() ;
				}
			}
			else {
				tmpResponseToClient = (String)tmpTxRxHandler.processTx(securityToken, tmpResponse) ;
			}
		} catch(RemoteException excep) {
			throw new ITxRxException(excep.getCause()) ;
		} finally {
			ServiceLocator.release(tmpTxRxHandler);
			reqRespObjMap.remove(securityToken) ;
		}

		return tmpResponseToClient ;
	}

	private Object processTxNormal(String securityToken, Object tmpObject) throws ITxRxException {

		String handlerName = null;

		if (unifiDebug) {
			performanceMonitor.start(1,
					this.getClass().toString(), "processTx(" 
							+ securityToken + ","
							+ tmpObject.getClass().toString() + ")");
		}

		// Step 1) Validate the security token
		// ---------------------------------------
		try {
			if (!checkSecurityToken(securityToken)) {

				if (unifiDebug) {
					performanceMonitor.stop(1,
							this.getClass().toString(), "processTx(" 
									+ securityToken + ", "
									+ tmpObject.getClass().toString() + ")");
				}
          	
				return null;
			}
		}
		catch (Exception e) {

			IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
					.getInstance().getService(
							"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			// Handle the exception
			ITxRxException txException = (ITxRxException) exHandler
					.handleException("CTxRxFacade", "processTx(String,Object)",
							"SecurityException", new ITxRxException(
									"SecurityException", e));
			ServiceLocator.release(exHandler);

			if (txException != null) {
				throw txException;
			}

		}

		// Step 2) Default message logging
		// ---------------------------------------
		boolean loggingFlag = logging;
		Boolean tmp = (Boolean) loggingMap.get(securityToken);
		if (tmp != null) {
			loggingFlag = tmp.booleanValue();
		}
		if (loggingFlag) {

			if (messageLog == null) {

				try {

					if ((messageLogServiceName != null)
							&& (!messageLogServiceName.equals(""))) {

						messageLog = (IMessageLog_3x) ServiceLocator
								.getInstance().getService(
										messageLogServiceName);

					}
					else {

						messageLog = (IMessageLog_3x) ServiceLocator
						.getInstance()
						.getService(
						"com.dalmeto.unifi.services.messagelog.MessageLogFacade");

					}

				}
				catch (Exception e) {

					IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
							.getInstance()
							.getService(
									"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
					// Handle the exception
					ITxRxException txException = (ITxRxException) exHandler
							.handleException("CTxRxFacade",
									"processTx(String,Object)",
									"ClassFactoryGetMessageLogException",
									new ITxRxException(
											"ClassFactoryGetMessageLogException",
											e));
					ServiceLocator.release(exHandler);

					if (txException != null) {
						throw txException;
					}

				}

			}

			// Default log messages should be atomic
			// meaning : a failure to log a message
			// should not prevent inline processing
			//
			try {
				logMessage(tmpObject.toString());
			}
			catch (Exception e) {
				IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
						.getInstance()
						.getService(
								"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
				exHandler.handleException("CTxRxFacade",
						"processTx(String,Object)",
						"message log exception",
						new ITxRxException(e.getMessage(), e));
				ServiceLocator.release(exHandler);
			}
		}

		// Step 3) Check Transactive flag and process the message
		// --------------------------------------------------------
		boolean transactiveFlag = isTransactive;
		tmp = (Boolean) transactiveMap.get(securityToken);
		if (tmp != null) {
			transactiveFlag = tmp.booleanValue();
		}
		Object returnObj = null;

		handlerName = getTxHandlerName(tmpObject,null);

		if (handlerName == null) {

			throw new ITxRxException("Cannot get handler name based on: "
					+ tmpObject.getClass().getName());

		}

		if (transactiveFlag) {

			if (tmpObject instanceof Serializable) {

				// On the first entry for this token with transactive true
				// the message goes through the entry session bean
				returnObj = startTransaction(securityToken, tmpObject,
						handlerName, null);
				if (returnObj != null) {
					return returnObj;
				}
				SBTxBaseHandler remote = null;
				try {
					remote = getTxHandlerTransactive();
				}
				catch (Exception e) {
					IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
							.getInstance()
							.getService(
									"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
					// Handle the exception
					ITxRxException txException = (ITxRxException) exHandler
							.handleException("CTxRxFacade",
									"processTx(String,Object)",
									"get transactive handler exception",
									new ITxRxException("ExecuteStringException", e));
					ServiceLocator.release(exHandler);

					if (txException != null) {
						throw txException;
					}

				}

				Serializable responseObj = null;

				try {
					remote.setHandler(handlerName);
					responseObj = remote.processTx(securityToken, (Serializable) tmpObject);
				}
				catch (Exception e) {
					IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
							.getInstance()
							.getService(
									"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");

					// Handle the exception
					ITxRxException txException = (ITxRxException) exHandler
							.handleException("CTxRxFacade",
									"processTx(String,Object)",
									"transactive string message exception",
									new ITxRxException("ExecuteStringException", e));
					ServiceLocator.release(exHandler);

					if (txException != null) {
						throw txException;
					}

				}

				if (unifiDebug) {
					performanceMonitor.stop(1,
							this.getClass().toString(), "processTx(" 
									+ securityToken + ", "
									+ tmpObject.getClass().toString() + ")");
				}

				return(handleResponse(securityToken, tmpObject, responseObj) ) ;
			}
			else {
				throw new ITxRxException(
						"The object: "
								+ tmpObject.getClass().getName()
								+ " must be serializable.");
			}
		}
		else {

			ITxRx handleInstance = null;
			try {
				handleInstance = getTxHandler(handlerName);
			}
			catch (Exception e) {

				IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
				.getInstance().getService(
				"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
				// Handle the exception
				ITxRxException txException = (ITxRxException) exHandler
						.handleException(
								"CTxRxFacade(String,Object)",
								"processTx", "get handler exception",
								new ITxRxException(e.getMessage(), e));
				ServiceLocator.release(exHandler);

				if (txException != null) {
					throw txException;
				}

			}

			Object responseObj = null;

			try {
				responseObj = handleInstance.processTx(securityToken, tmpObject);
			}
			catch (Exception e) {
				ServiceLocator.release(handleInstance);
				handleInstance = null;
				IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
						.getInstance()
						.getService(
								"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");

				// Handle the exception
				ITxRxException txException = (ITxRxException) exHandler
						.handleException("CTxRxFacade(String,Object)",
								"processTx", "string message exception",
								new ITxRxException(e.getMessage(), e));
				ServiceLocator.release(exHandler);

				if (txException != null) {
					throw txException;
				}

			}

			if (handleInstance != null) {
				ServiceLocator.release(handleInstance);
				handleInstance = null;
			}

			if (unifiDebug) {
				performanceMonitor.stop(1,
						this.getClass().toString(), "processTx(" 
								+ securityToken + ", "
								+ tmpObject.getClass().toString() + ")");
			}

			return(handleResponse(securityToken, tmpObject, responseObj) ) ;
		}
	}

	/**
	 * This method checks if the entry bean has been invoked for the transaction.
	 * If so not to call the session again.
	 *
	 * @param securityToken
	 * @return The entry status, or null if no transaction is running.
	 */
	public String getEntryStatus(String securityToken) {

		return (String)txSession.get(securityToken);
	}

	/**
	 * This method sets the securityToken as key to the value untill the
	 * transaction is over
	 *
	 * @param securityToken
	 */
	public void setEntryStatus(String securityToken) {

		txSession.put(securityToken, ENTRY);
	}

	/**
	 * This method start the session bean for the client transaction to ensure
	 * the transaction handling in case of Tranactive true
	 *
	 * @param securityToken, tmpObject, handlerName, achandlerName
	 */
	private Object startTransaction(String securityToken, Object tmpObject,
			String handlerName, String achandlerName) throws ITxRxException {

		TxEntry entryBean = null;
		Object returnObj = null;
		Object localHome = null;

		// Retrieve the entry Status of the transaction
		if (getEntryStatus(securityToken) == null) {

			setEntryStatus(securityToken);
			try {

				localHome = ejbUtil.getSessionRemote(ENTRY_BEAN);
				entryBean = (TxEntry) localHome;

				returnObj = entryBean.handleTransaction(securityToken,
						tmpObject, handlerName, achandlerName);

			}
			catch (Exception e) {

				txSession.remove(securityToken);
				handleException(e);
			}
			finally {
				txSession.remove(securityToken);

			}

		}

		return returnObj;
	}

	/**
	 * This will handle any exception caught from invoking the Entry bean
	 *
	 * @exception com.dalmeto.unifi.tx.exception.ITxRxException
	 */
	private void handleException(Exception e) throws ITxRxException {

		if (e instanceof TxFacadeHandlerException) {

			Throwable causeHandler = ((TxFacadeHandlerException) e).getCause();
			if (causeHandler != null) {

				if (causeHandler instanceof ITxRxException) {
					throw (ITxRxException) causeHandler;
				}
				else {
					throw new ITxRxException(e.getMessage(), causeHandler);
				}

			}
			else {
				throw new ITxRxException(e.getMessage());
			}

		}

		if (e instanceof ITxRxException) {
			throw (ITxRxException) e;
		}

		throw new ITxRxException(e);
	}

	/**
	 * Parse the message and route to the appropriate handler
	 * in User Exit through ejb layer or straight through.
	 *
	 * @param securityToken
	 * @param message
	 * @return The response
	 * @throws com.dalmeto.unifi.tx.exception.ITxRxException The exception description.
	 */
	public Object processTx(String securityToken, String message)
			throws ITxRxException {

		String handlerName = null;

		if (unifiDebug) {
			performanceMonitor.start(1,
					this.getClass().toString(), "processTx(" 
							+ securityToken + ", "
							+ message + ")");
		}

		// Step 1) Validate the security token
		// ---------------------------------------
		try {
			if (!checkSecurityToken(securityToken)) {

				if (unifiDebug) {
					performanceMonitor.stop(1,
							this.getClass().toString(), "processTx(" 
									+ securityToken + ", "
									+ message + ")");
				}
       	
				return null;
			}
		}
		catch (Exception e) {

			IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
			.getInstance().getService(
					"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			// Handle the exception
			ITxRxException txException = (ITxRxException) exHandler
					.handleException("CTxRxFacade", "processTx",
							"SecurityException", new ITxRxException(
									"SecurityException", e));
			ServiceLocator.release(exHandler);

			if (txException != null) {
				throw txException;
			}

		}

		// Step 2) Default message logging
		// ---------------------------------------
		boolean loggingFlag = logging;
		Boolean tmp = (Boolean) loggingMap.get(securityToken);
		if (tmp != null) {
			loggingFlag = tmp.booleanValue();
		}
		if (loggingFlag) {

			if (messageLog == null) {

				try {

					if ((messageLogServiceName != null)
							&& (!messageLogServiceName.equals(""))) {

						messageLog = (IMessageLog_3x) ServiceLocator
						.getInstance().getService(messageLogServiceName);

					}
					else {

						messageLog = (IMessageLog_3x) ServiceLocator
						.getInstance()
						.getService(
						"com.dalmeto.unifi.services.messagelog.MessageLogFacade");

					}

				}
				catch (Exception e) {

					IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
							.getInstance().getService(
									"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
					// Handle the exception
					ITxRxException txException = (ITxRxException) exHandler
							.handleException(
									"CTxRxFacade",
									"processTx",
									"ClassFactoryGetMessageLogException",
									new ITxRxException(
											"ClassFactoryGetMessageLogException",
											e));
					ServiceLocator.release(exHandler);

					if (txException != null) {
						throw txException;
					}

				}

			}

			// Default log messages should be atomic
			// meaning : a failure to log a message
			// should not prevent inline processing
			//
			try {
				logMessage(message);
			}
			catch (Exception e) {
				IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
						.getInstance().getService(
								"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
				exHandler.handleException("CTxRxFacade", "processTx",
						"message log exception", new ITxRxException(e
								.getMessage(), e));
				ServiceLocator.release(exHandler);
			}
		}

		// Step 3) Get the message standard
		// ---------------------------------------
		String msgStandard = null;

		try {
			msgStandard = this.getMessageStandard(message);
		}
		catch (Exception cnfe) {

			IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
					.getInstance().getService(
							"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			// Handle the exception
			ITxRxException txException = (ITxRxException) exHandler
					.handleException("CTxRxFacade", "processTx",
							"get message standard exception",
							new ITxRxException("ExecuteStringException", cnfe));
			ServiceLocator.release(exHandler);

			if (txException != null) {
				throw txException;
			}

		}

		// Step 4) Check transactive flag and process the message
		// --------------------------------------------------------
		boolean transactiveFlag = isTransactive;
		tmp = (Boolean) transactiveMap.get(securityToken);
		if (tmp != null) {
			transactiveFlag = tmp.booleanValue();
		}

		try {
			handlerName = getTxHandlerName(msgStandard);
		}
		catch (Exception e) {
			IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
					.getInstance().getService(
							"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			// Handle the exception
			ITxRxException txException = (ITxRxException) exHandler
					.handleException("CTxRxFacade", "processTx",
							"get handler name exception", new ITxRxException(e
									.getMessage(), e));
			ServiceLocator.release(exHandler);

			if (txException != null) {
				throw txException;
			}

		}

		Object returnObj = null;
		if (transactiveFlag) {

			// On the first entry for this token with transactive true
			// the message goes through the entry session bean
			returnObj = startTransaction(securityToken, message, handlerName,
					null);
			if (returnObj != null) {
				return returnObj;
			}
			SBTxBaseHandler remote = null;
			try {
				remote = getTxHandlerTransactive();
			}
			catch (Exception e) {
				throw new ITxRxException(e);
			}

			StringBuffer stringBuffer = new StringBuffer();
			try {

				remote.setHandler(handlerName);
				Object markObject = remote.processTx(securityToken, message);

				if (markObject instanceof Vector) {

					Vector tmpMsgInq = (Vector) markObject;
					for (int i = 0; i < tmpMsgInq.size(); i++) {
						stringBuffer.append((String) tmpMsgInq.elementAt(i));
					}

				}
				else if (markObject instanceof String) {
					stringBuffer.append((String) markObject);
				}
				else {
					return markObject;
				}

			}
			catch (Exception e) {
				throw new ITxRxException(e);
			}

			try {

				return response(securityToken, message, stringBuffer.toString(),
						msgStandard);

			}
			catch (Exception e) {
				throw new ITxRxException(e);
			}
			finally
			{
				if (unifiDebug) {
					performanceMonitor.stop(1,
							this.getClass().toString(), "processTx(" 
									+ securityToken + ", "
									+ message + ")");
				}
			}

		}
		else {

			ITxRx handleInstance = null;
			try {
				handleInstance = getTxHandler(handlerName);
			}
			catch (Exception e) {

				IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
				.getInstance().getService(
				"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
				// Handle the exception
				ITxRxException txException = (ITxRxException) exHandler
						.handleException("CTxRxFacade", "processTx",
								"get handler exception", new ITxRxException(e
										.getMessage(), e));
				ServiceLocator.release(exHandler);

				if (txException != null) {
					throw txException;
				}

			}

			StringBuffer stringBuffer = new StringBuffer();
			try {

				Vector markVector = (Vector) handleInstance.processTx(
						securityToken, message);
				for (int i = 0; i < markVector.size(); i++) {
					stringBuffer.append((String) markVector.elementAt(i));
				}

			}
			catch (Exception e) {

				IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
				.getInstance().getService(
				"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
				// Handle the exception
				ITxRxException txException = (ITxRxException) exHandler
						.handleException("CTxRxFacade", "processTx",
								"string message exception", new ITxRxException(
										e.getMessage(), e));
				ServiceLocator.release(exHandler);

				if (txException != null) {
					ServiceLocator.release(handleInstance);
					throw txException;
				}

			}

			try {

				ServiceLocator.release(handleInstance);
				handleInstance = null;

				if (unifiDebug) {
					performanceMonitor.stop(1,
							this.getClass().toString(), "processTx(" 
									+ securityToken + ", "
									+ message + ")");
				}

				return response(securityToken, message, stringBuffer.toString(),
						msgStandard);

			}
			catch (Exception e) {

				IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
				.getInstance().getService(
				"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
				// Handle the exception
				ITxRxException txException = (ITxRxException) exHandler
						.handleException("CTxRxFacade", "processTx",
								"response exception", new ITxRxException(e
										.getMessage(), e));
				ServiceLocator.release(exHandler);

				if (txException != null) {
					throw txException;
				}

				if (handleInstance != null) {
					ServiceLocator.release(handleInstance);
					handleInstance = null;
				}

				if (unifiDebug) {
					performanceMonitor.stop(1,
							this.getClass().toString(), "processTx(" 
									+ securityToken + ", "
									+ message + ")");
				}

				return null;

			}

		}

	}

	/**
	 * This will send the response to the standard class if exist.
	 *
	 * @param securityToken
	 * @param inputMessage
	 * @param responseMessage
	 * @param msgStandard
	 * @throws java.lang.Exception The exception description.
	 */
	private Object response(String securityToken, String inputMessage,
			String responseMessage, String msgStandard) throws Exception {

		String handlerName = null;
		ITxRx txHandler = null;

		handlerName = txProperties.getPropertyName(msgStandard
				+ _RESPONSEPOSTFIX);

		// Get the class from the factory
		if ((handlerName != null) && (!handlerName.equals(""))) {
			txHandler = (ITxRx) ServiceLocator.getInstance().getService(
					handlerName);
		}

		// Check if there is a handler if there is not return resonse message
		if (txHandler == null) {

			// no handler, return response message
			return responseMessage;
		}

		Object returnObj = null;
		try {

			if (txHandler instanceof CTxBaseResponseHandler) {

				// Create the recursive Request/response object using the just
				// came in request and the response we got back and the ones
				// prior to it
				CTxChainedRequestResponseObj tmpCTxChainedRequestResponseObj = new CTxChainedRequestResponseObj(
						inputMessage, responseMessage,
						(CTxChainedRequestResponseObj ) reqRespObjMap
								.get(securityToken));

				// Store the object we created now
				reqRespObjMap.put(securityToken,
						tmpCTxChainedRequestResponseObj);

				// send it to the requested handler
				CTxChainedRequestResponseObj tmpChainedReturnObj = (CTxChainedRequestResponseObj ) txHandler
						.processTx(securityToken,
								new CTxChainedRequestResponseObj(inputMessage,
										responseMessage, (CTxChainedRequestResponseObj) reqRespObjMap
												.get(securityToken)));

				// Get the response out
				Object markObject = tmpChainedReturnObj
						.getResponse();
				if (markObject instanceof String) {
					returnObj = (String) markObject;
				}

			}
			else {
				// Other handlers take the response message as a String
				// and return a String.
				returnObj = (String) txHandler.processTx(securityToken, responseMessage);
			}
		}
		catch (Exception e) {
			ServiceLocator.release(txHandler);
			reqRespObjMap.remove(securityToken);
			throw e;
		}

		ServiceLocator.release(txHandler);
		txHandler = null;

		reqRespObjMap.remove(securityToken);

		return returnObj;
	}

	/**
	 * Observer callback; does nothing.
	 *
	 * @param observability
	 * @param param
	 */
	public void update(Observable observability, Object param) {

		return;
	}

	/**
	 * This method logs the given message to the message log, once per
	 * configured log name.
	 *
	 * @param txMessage
	 * @throws java.lang.Exception
	 */
	private void logMessage(String txMessage) throws Exception {

		try {
			if (txProperties == null) {
				txProperties = new CTxManagerProperties();
			}

			new ITxRxXMLParser(txMessage);

			String tagName = txProperties
					.getPropertyName(MESSAGE_LOG_NAME);

			// If there are properties
			if ((tagName != null) && (!tagName.equals(""))) {

				StringTokenizer tokens = new StringTokenizer(tagName, "|");
				while (tokens.hasMoreTokens()) {

					tagName = tokens.nextToken();
					messageLog.logMessage(txMessage, tagName);
				}

			}
			else {
				messageLog.logMessage(txMessage);
			}

		}
		catch (Exception e) {

			IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
			.getInstance().getService(
					"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			// Handle the exception
			ITxRxException txException = (ITxRxException) exHandler
					.handleException(
							"CTxRxFacade",
							"logMessage",
							"error senging message to the message log",
							new ITxRxException("ExecuteStringException", e));
			ServiceLocator.release(exHandler);

			if (txException != null) {
				throw txException;
			}

		}

	}

	/**
	 * Records the security token's timestamp and starts the cleanup
	 * thread if it is not running.
	 *
	 * @throws com.dalmeto.unifi.tx.exception.ITxRxException
	 */
	private void startCleanupThread(String secToken, Timestamp objTimestamp)
			throws ITxRxException {

		if (cleanupThread == null) {

			cleanupThread = new CFacadeDataCleanup(this);
			cleanupThread.setName("Facade cleanup");

		}

		txSessionMap.put(secToken, objTimestamp);
		if (!cleanupThread.isAlive()) {
			cleanupThread.start();
		}
	}
}
