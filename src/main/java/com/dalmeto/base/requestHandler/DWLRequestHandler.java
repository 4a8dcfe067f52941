/*
 * Runs one request through processTx and returns the response that the configured response
 * constructor builds. A request whose action is "Process" must already be a DWLTransaction and is
 * wrapped directly; any other action parses the request into a request BObj. The BObj is then
 * validated, checked for unique correlator ids and for security, correlated and sorted, and passed
 * to the transaction facade service. Each failure either returns a built error response or throws
 * an ITxRxException whose message is the response text. The steps share the inherited context map
 * and transaction monitor, and the run ends by calling any configured extensions.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.arm.TransactionMonitor;
import com.dalmeto.base.commonImpl.config.DWLConfigurationHolder;
import com.dalmeto.base.composite.xml.XMLHeaderImpl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.extensionFramework.IExtensionHandler;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.composite.CompositeResponseConstructorException;
import com.dalmeto.base.requestHandler.composite.CompositeSecurityException;
import com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;
import com.dalmeto.base.requestHandler.composite.DWLResponseBObj;
import com.dalmeto.base.requestHandler.composite.ICompositeResponseConstructor;
import com.dalmeto.base.requestHandler.composite.IDWLRequestBObj;
import com.dalmeto.base.requestHandler.composite.IDWLResponseBObj;
import com.dalmeto.base.requestHandler.composite.XMLCompositeParser;
import com.dalmeto.base.requestHandler.composite.XMLCompositeParserException;
import com.dalmeto.base.requestHandler.composite.XMLCompositeParserHandler;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.requestHandler.interfaces.IRequestParser;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtensionHandlerHelper;
import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.util.TransactionTypeHelper;
import com.dalmeto.unifi.base.ChainedException;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.tx.ITxRx;
import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public class DWLRequestHandler extends RequestHandler 
{
	private static final String exHandlerName = "com.dalmeto.unifi.services.exceptionhandling.CExceptionHandler";
	/**
	 * Closes each error's entry in getExceptionString, so one error becomes
	 * "component-type-reason-message-detail:".
	 */
	private static final String ERROR_GROUP_SEPARATOR = ":";
	private static final String ERROR_CODE_SEPARATOR = "-";
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLRequestHandler.class);
	/**
	 * Reassigned by handleExAndConstructResponse each time a non-DWLBaseException is turned into
	 * an error status.
	 */
	protected IDWLErrorMessage errMsgHandler;

	/**
	 * Returns the constructed response. Under the "Process" action, a String request comes back
	 * unchanged. Error statuses other than 0 and 5 from the facade, parse failures and facade
	 * exceptions are thrown as ITxRxException. Validation, correlator, security and
	 * circular-dependency failures are returned as error responses instead.
	 */
	public final Object processTx(String txnType, Object request)throws ITxRxException 
	{
		DWLControl control = new DWLControl();
		control.put("request_name", "processTx");
		DWLIDFactory idgen = new DWLIDFactory();
		Long requestId = (Long)idgen.generateID(null);
		control.put("request_id", requestId);
		// The outer monitor is stopped with -1 in the finally block, so it closes on every exit
		// path.
		theTransactionMonitor = theDWLTransactionMonitor.start(control, "REQUEST_HANDLER_PROCESSTX");
		// start feeds only the total-time log line. startTime is stored in context and gives the
		// elapsed time recorded in every response BObj built here.
		long start=System.currentTimeMillis();
		long startTime = System.currentTimeMillis();
		context.put("StartTime", new Long(startTime));
		try {
			String reqAction = theHelper.getRequestAction(context);
			IDWLRequestBObj requestBObj = null;
			if (reqAction != null && reqAction.trim().equalsIgnoreCase("Process")) {
		   		if (reqAction != null && reqAction.trim().equalsIgnoreCase("Process")) {
		   			// The String check comes before the type check, so a String is never wrapped
		   			// or processed.
		   			if (request instanceof String){
		   				return request;
		   			}
		   			if (!(request instanceof DWLTransaction))
		   				throw new ITxRxException("In order to do the Process, " + 
		   									 "the request has to be an instance of DWLTransaction or its subclass. " +
		   									 "However, it is " + request.getClass().getName() + '.');
		   			else
		   			{
		   				//wrap the single transaction into BObj, in order to use same 
		   				// transaction process logic
		   				requestBObj = new DWLRequestBObj((DWLTransaction)request);
		   			}
		   		}
		   	}
			else {
				// Any action other than "Process", including a null action, goes through the
				// parser.
				try {
					requestBObj = parseRequest(context, request);
				}
				catch (XMLCompositeParserException p) {
					// handleParseException throws on every path, so processing never continues
					// after a parse failure.
					handleParseException(p, request, reqAction, startTime);
				}
			}
					
			// A failed validation returns an error response only when the BObj also reports
			// errors. A false result with no errors lets processing continue.
			if (!validate(requestBObj) && requestBObj.hasError()) 
			{
				//validation failed
				DWLResponse aResponse = new DWLResponse();
				aResponse.setStatus(requestBObj.getStatus());
				logger.warn("The validation failed.");
				
				IDWLResponseBObj respObj= new DWLResponseBObj(aResponse, requestBObj.getDefaultTransaction(), System.currentTimeMillis() - startTime);	
				return constructResponse(context, respObj, request);
			}
		   	
		   	//consistence validation
		   	if(!requestBObj.checkTxnCorrelatorId()){
		   		// The error is returned as a normal response with status 9 from buildError, not
		   		// thrown.
		   		String errMsg =
		   			"The transaction correlator id in each sub-request is not unique.";
		   			
				Object resp = buildError(errMsg, context, request, startTime, requestBObj.getDefaultTransaction());	
				
				return resp;
			}

			// Only a single-transaction BObj stops here under "Parse". A composite BObj with that
			// action is still executed.
			if (reqAction != null && reqAction.trim().equalsIgnoreCase("Parse")
				&& requestBObj instanceof DWLRequestBObj) {
		   		return ((DWLRequestBObj)requestBObj).getTransaction();
		   	}
			requestBObj.setControl(control.get("parent_trans_handle"), 
					theHelper.getTargetApplication(context));
					
			boolean result = false;
			try {
				// result stays false if checkSecurity throws. handleException then rethrows as
				// ITxRxException, so the check below only sees a normal false return.
				result = requestBObj.checkSecurity();
			}
			catch (CompositeSecurityException es) {
				handleException(es);
			}
			if (!result)
			{
				//Security check failed
		   		String errMsg =
		   			"Security Access Violation.";
		   		Object resp =
	   				buildError(errMsg, context, request, startTime, requestBObj.getDefaultTransaction());
		   			
				
				return resp;
			}
			
			//correlate the substitutions
			requestBObj.correlate();
		
			// sort transactions based on their sequence
			if (!requestBObj.sortByTxnSequence())
			{
				//Circular dependence
				String errMsg =
					"Find a circular dependences in request substitutions.";
				// sortByTxnSequence returns false when the substitutions form a cycle, so ordering
				// is impossible.
				Object resp = buildError(errMsg, context, request, startTime, requestBObj.getDefaultTransaction());
					
				return resp;
			}
	   	  
			// This second monitor times only the facade call. The finally block stops and flushes
			// it even when processTransaction throws.
			TransactionMonitor txnMonitor =
				theDWLTransactionMonitor.start(control, "ITxRx");
			
			IDWLResponseBObj respObj = null;
			Object orgResponse = null;
	   	  
			try {
				respObj = processTransaction(txnType, requestBObj, request);  
			}
			finally {
				if (txnMonitor != null) {
					theDWLTransactionMonitor.stop(txnMonitor, "ITxRx:Completed", 0 );
					theDWLTransactionMonitor.flush();
					txnMonitor = null;
				}
		   	}
		   	   	
		   	//If processTx gives status other than Success or Success with Warning,
		   	//then we are throwing ITxRxException
		   	DWLStatus rStatus = respObj.getPersistentStatus();

		   	// process the status returned by ITxRxFacade
		   	if (rStatus != null) {
		   		// A null persistent status skips this check entirely and the response is built
		   		// from respObj as is.
		   		long status = rStatus.getStatus();
		   		//check for status
		   		if (logger.isFineEnabled())
		   			logger.fine("The response Status is: " + status);
		   		// Only 0 and 5 pass. Any other value, for example 9, is turned into a response
		   		// whose text becomes the exception message.
		   		if (status != 0 && status != 5) 
		   		{
		   			if (logger.isFineEnabled())
		   				logger.fine("Didn't get a success so creating Application" +
				   		" Exception \n");
		   			DWLResponse aResponse = new DWLResponse();
		   			aResponse.setStatus(rStatus);
		   			orgResponse = constructResponse(context, 
		   					new DWLResponseBObj(aResponse, requestBObj.getCurrent().getDefaultTransaction(),
							System.currentTimeMillis() - startTime), request);
		   			throw new ITxRxException(orgResponse.toString());
		   		}
		   	}

		   	// Extensions run after the response is built and receive it as their working object.
		   	// Their failures never reach the caller.
		   	orgResponse = constructResponse(context, respObj, request);
		   	handleExtensions(requestBObj,orgResponse);
		   	return orgResponse;
		} finally
		{
			// used in low level trace, it will measure total time from beginning to end of processTx method
			if (logger.isInfoEnabled())
			{
					long end = System.currentTimeMillis();
					logger.info("RequestHandler : processTx  : total time in milliseconds " + (end - start));
			}
			// Runs even when an exception is propagating, so the monitor started at the top is
			// always closed.
			theDWLTransactionMonitor.stop(theTransactionMonitor, "PROCESSTX_COMPLETED", -1);
			theDWLTransactionMonitor.flush();
		}
	}
	   
	/** 
	 * A convenience method for parsing the request
	 * @param context
	 * @param request
	 * @return An instance of IDWLRequestBObj
	 */
	protected IDWLRequestBObj parseRequest(HashMap context, Object request) 
		throws XMLCompositeParserException
	{
		// The parser is chosen from the context. A lookup failure is wrapped so that processTx
		// handles it like any other parse error.
		RequestParserManager rpm = RequestParserManager.getInstanceReqPM();
		IRequestParser parser = null;
		try {
			parser = rpm.getRequestParser(context);
		} catch (RequestParserException rpe) {
			throw new XMLCompositeParserException (rpe);
		}
		
		XMLCompositeParserHandler handler = null;
		
		// A composite XML parser needs a fresh handler for each request. The handler collects the
		// parsed BObj, and parse must run before getRequestBObj is read.
		if (parser instanceof XMLCompositeParser) {
			XMLCompositeParser compositeParser = (XMLCompositeParser) parser;
			handler = compositeParser.createHandler(context, request);
			
			compositeParser.setHandler(handler);
			compositeParser.setErrorHandler(compositeParser.createErrorHandler());
	      
			compositeParser.parse(request);
			return handler.getRequestBObj(); 
		}
		else {
			DWLTransaction request_transaction = null;
			try {
				// Other parsers return a single DWLTransaction. An error is reported through its
				// status rather than thrown.
				request_transaction = parser.parseRequest(context, request);
				DWLStatus status = request_transaction.getStatus();
				// Status 9 with at least one error in the group counts as a failed parse. It is
				// rethrown as a RequestParserException carrying the transaction's control and
				// status. The catch below wraps it, and handleParseException unwraps it again.
				if (status != null &&
					status.getStatus() == 9L &&
					status.getDwlErrorGroup().size() != 0) {
					RequestParserException rpe = new RequestParserException();
					rpe.setDWLControl(request_transaction.getTxnControl());
					rpe.setStatus(status);
					throw rpe;
				}
			} catch (RequestParserException rpe) {
				throw new XMLCompositeParserException (rpe);
			}
			return new DWLRequestBObj(request_transaction);
		}
	}
	   
	/**
	 * A convenience method for validating the request.
	 * @param requestBObj An instance of IDWLRequestBObj
	 * @return		  Whether the request is valid.
	 */
	protected boolean validate(IDWLRequestBObj requestBObj)
	{
		return requestBObj.validate();
	}
	   
	/**
	 * A convenience method for processing the transaction. It calls ITxRxFacade's processTx
	 * for the processing of the transaction.
	 * @param txnType	A String representing the transaction type
	 * @param requestBObj	An instance of IDWLRequestBObj
	 * @param request	The request object in request format, eg. XML
	 * @return	An instance of IDWLResponseBObj
	 * @throws ITxRxException
	 */
	protected IDWLResponseBObj processTransaction(String txnType, IDWLRequestBObj requestBObj, Object request)
		throws ITxRxException
	{
		// The facade is looked up by service name on every call.
		ITxRx TxService = (ITxRx)ServiceLocator.getInstance().getService("com.dalmeto.unifi.tx.manager.CTxRxFacade");
		IDWLResponseBObj respObj = null;
		long startTime = System.currentTimeMillis();
		try
		{
         
			Object obj = null;
		   
			// A single-transaction BObj sends its raw DWLTransaction to the facade. A composite
			// BObj is sent as is.
			if(requestBObj instanceof DWLRequestBObj)
				obj = ((DWLRequestBObj)requestBObj).getTransaction();
			else
				obj = requestBObj;
		   
			Object respObject = TxService.processTx(txnType, obj);
		  
			if(respObject instanceof IDWLResponseBObj)
			{
				respObj = (IDWLResponseBObj)respObject;
			  
				// a composite response holding a single response is unwrapped
				if (respObj instanceof DWLCompositeResponseBObj){
					DWLCompositeResponseBObj compRespBObj = (DWLCompositeResponseBObj)respObj;
					// A composite response with exactly one entry is replaced by that entry, so
					// constructResponse treats it like a single response.
					if(compRespBObj.getCount() == 1){
						respObj = compRespBObj.getResponse(0);
					}
				}
			}
			else
			{
				// A non-BObj result is expected to be a DWLResponse and is wrapped with the
				// elapsed facade time.
				respObj = new DWLResponseBObj((DWLResponse)respObject, requestBObj.getCurrent().getDefaultTransaction(),
						System.currentTimeMillis() - startTime);
			}
		}
		catch (RemoteException es)
		{
			// The RemoteException's cause is used when present, so the error response reflects the
			// underlying failure.
			handleExAndConstructResponse(es.getCause() != null ? es.getCause() : es, new DWLResponseBObj(null, requestBObj.getCurrent().getDefaultTransaction()), request);
		}
		catch (ITxRxException es)
		{
			handleExAndConstructResponse(es, new DWLResponseBObj(null, requestBObj.getCurrent().getDefaultTransaction()), request);
		}
		
		// Reached only on success, because handleExAndConstructResponse always throws.
		return respObj;
	}
	
	/**
	 * @param context
	 * @param respObj
	 * @return Object
	 */
	protected Object constructResponse(HashMap context, IDWLResponseBObj respObj, Object request)
	throws ITxRxException
	{
		// The chosen constructor is stored in the inherited responseConstructor field. A lookup
		// failure throws before the field is used.
		ResponseConstructorManager rcm = ResponseConstructorManager.getInstanceRespCM();
		try
		{
			responseConstructor = rcm.getResponseConstructor(context, null);
		} 
		catch (ResponseConstructorException rce)
		{
			handleException(rce);
		}
		
		if (responseConstructor instanceof ICompositeResponseConstructor)
		{
			try
			{
				// Composite constructors take the whole BObj plus a header built from
				// request.toString(). Other constructors need a DWLResponseBObj to supply the
				// response and transaction separately.
				return ((ICompositeResponseConstructor)responseConstructor).createResponse(respObj, new XMLHeaderImpl(request.toString()));
			} catch (CompositeResponseConstructorException e)
			{
				handleException((ChainedException)e);
			}
		}
		else
		{
			if (respObj instanceof DWLResponseBObj)
			{ 
				DWLResponseBObj resp = (DWLResponseBObj) respObj;
				try
				{
					return responseConstructor.constructResponse(context, resp.getResponse(), resp.getTransaction(), request);
				} catch (ResponseConstructorException rce)
				{
					handleException(rce);
				}
			} 
			else
			{
				throw new ITxRxException("Cannot construct response, caused by\n\t the response BObj, "
						+ respObj.getClass().getName()
						+ ", should be an instance of DWLResponseBObj.");
			}
		}
		//We should never get here
		return null;
	}

	/**
	 * This method handles the exception that has occurred and throws
	 * a new ITxRxException
	 */
	private void handleException(ChainedException es)
	throws ITxRxException
	{
		// Walks the cause chain through ChainedException links. ex1 ends as the deepest
		// ChainedException and ex2 as the first cause that is not one. For example, A(chained) →
		// B(chained) → IOException("x") ends with ex1 = B and ex2 = the IOException, and throws
		// ITxRxException("x", IOException).
		Throwable ex1, ex2;
		String exceptionMessage = null;
		ex1 = es;
		ex2 = es.getCause();
		while (ex2 != null)
		{
			exceptionMessage = ex2.getMessage();
			if (ex2 instanceof ChainedException)
			{
				ex1 = ex2;
				ex2 = ((ChainedException)ex2).getCause();
			}
			else
			{
				break;
			}
		}
   
		// A chain made only of ChainedExceptions ends with ex2 null, so the deepest one's toString
		// becomes the message.
		if (ex2 == null)
		{
			throw new ITxRxException(ex1.toString());
		}
		else if (ex2 instanceof DWLBaseException)
		{
			handleException((DWLBaseException) ex2);
		}
		else if (ex2 != null)
		{
			if (exceptionMessage != null)
			{
				throw new ITxRxException(exceptionMessage, ex2);
			}
			else
			{
				throw new ITxRxException(ex2);
			}
		}
	}
	/**
	 * This method handles the DWLBaseException and throws a new ITxRxException
	 */
	private void handleException(DWLBaseException ex)
	throws ITxRxException
	{
		// The message lists every error in the status group in getExceptionString format.
		throw new
			ITxRxException(getExceptionString(
			ex.getStatus().getDwlErrorGroup()),ex);
	}

	/**
	 * This method handles the exception that has occurred and throws
	 * a new ITxRxException
	 */
	private Object handleExAndConstructResponse(Throwable es, IDWLResponseBObj responseBObj, Object request)
	throws ITxRxException 
	{
		// Descends only through ChainedExceptions that have a cause. ex ends at the first cause
		// that is not a ChainedException, or at a ChainedException without a cause.
		Throwable ex = es;
	   
		if (es instanceof ChainedException 
				&& es.getCause() != null)
		{
			ex = es.getCause();
			while (ex instanceof ChainedException 
				&& ((ChainedException)ex).getCause() != null)
			{
				ex = ((ChainedException)ex).getCause();
			}
	   	}
	   	
	   	DWLResponse errResp = null;
		if (ex instanceof DWLBaseException)
		{			
	   		// A DWLBaseException can carry a ready DWLResponse as its cause object. That response
	   		// is used directly, and a status is built only when it is absent.
	   		errResp = (DWLResponse)((DWLBaseException) ex).getCauseObject();
		}

		if (errResp == null)
		{
			DWLStatus status;
			if(ex instanceof DWLBaseException)
			{			
				status = ((DWLBaseException) ex).getStatus();
			}
			else
			{
		   		status = new DWLStatus();
		   		errMsgHandler = DWLClassFactory.getErrorHandler();
		   		errMsgHandler.setDBProperties(DWLClassFactory.getDBProperties());
				// Other exceptions become a status 9 error with fixed codes, using the exception
				// message and a freshly configured error message handler.
				DWLExceptionUtils.addErrorToStatus(
					new DWLBaseException(ex.getMessage()), status,
					9L, "108", "READERR",
					"4930", ReqRespTypeHelper.getControl(), errMsgHandler);
			}
		   
			errResp = new DWLResponse();
			errResp.setStatus(status);
		}
	   	
		// Both callers in this class pass a new DWLResponseBObj, so they always take this branch
		// and throw the constructed response text.
		if(responseBObj instanceof DWLResponseBObj)
		{
			DWLResponseBObj newBObj = 
				new DWLResponseBObj(errResp, ((DWLResponseBObj)responseBObj).getTransaction());
			Object obj = constructResponse(context, newBObj, request);
			throw new ITxRxException(obj.toString(), ex);
		}
		else
		{
			throw new ITxRxException("The " + this.getClass().getName() + 
					" cannot handle the exception.\n" + 
					"This is caused by the object, " + responseBObj +
					" is not an instance of DWLResponseBObj.", ex);
		}
	}
	
	/**
	 * Always throws. For "Parse" with a blank context constructor, the message is the compact
	 * error code list. Otherwise the message is a full error response whose transaction takes its
	 * control and type from the exception.
	 */
	private void handleParseException(XMLCompositeParserException p, Object request, String reqAction, long startTime) 
		throws ITxRxException 
		{
			// Unwraps the XMLCompositeParserException created in parseRequest to reach the
			// RequestParserException it carries.
			Throwable exp = getCausedException(p);
			if (exp instanceof RequestParserException) {
				RequestParserException rpe = (RequestParserException) exp;
				if (reqAction != null && reqAction.trim().equalsIgnoreCase("Parse") 
					&& !StringUtils.isNonBlank(theHelper.getContextConstructor(context))) {
						throw new
						ITxRxException(getParserExceptionString(
						rpe.getStatus().getDwlErrorGroup()),exp);
				}
				DWLResponse aResponse = new DWLResponse();
				aResponse.setStatus(rpe.getStatus());
				DWLTransaction aTransaction = new DWLTransaction();
				aTransaction.setTxnControl(rpe.getDWLControl());
				if (rpe != null) {
					if (rpe.getDWLControl() != null) {
						if (rpe.getDWLControl().getRequestName() != null) {
							String transactionName = rpe.getDWLControl().getRequestName();
							aTransaction.setTxnType(transactionName);
						}
					}
				}
				Object orgResponse = constructResponse(context,
					(IDWLResponseBObj)new DWLResponseBObj(aResponse, aTransaction,
						System.currentTimeMillis() - startTime), request);
	           
				throw new ITxRxException(orgResponse.toString(), exp);
			}
	    
			// Root causes other than RequestParserException are thrown with their toString and no
			// response built.
			throw new ITxRxException(exp.toString(), exp);
		}
	
	/**
	 * Returns the first cause that is not a ChainedException. If the chain ends in null, it
	 * returns the last ChainedException instead. A null argument returns null.
	 */
	private Throwable getCausedException(Throwable es)
	{
		Throwable temp = es;
		Throwable rootcause = es;
	    
		while (temp != null && temp instanceof ChainedException)
		{
			rootcause = temp;
			temp = ((ChainedException)temp).getCause();
		}
	    
		if (temp != null)
		{
			return temp;
		}
		else
			return rootcause;
	}
	
	/**
	 * Appends every error with its five fields. For example, two errors give
	 * "C1-T1-R1-M1-D1:C2-T2-R2-M2-D2:", ending with a separator.
	 */
	private String getExceptionString(Vector dwlErrorGroup)
	{
		StringBuffer exceptionBuffer = new StringBuffer();
		for (int i = 0; i <dwlErrorGroup.size(); i ++)
		{
			DWLError dwlError = (DWLError)dwlErrorGroup.elementAt(i);
			exceptionBuffer.append(dwlError.getComponentType());
			exceptionBuffer.append(ERROR_CODE_SEPARATOR).append(dwlError.getErrorType());
			exceptionBuffer.append(ERROR_CODE_SEPARATOR).append(dwlError.getReasonCode());
			exceptionBuffer.append(ERROR_CODE_SEPARATOR).append(dwlError.getErrorMessage());
			exceptionBuffer.append(ERROR_CODE_SEPARATOR).append(dwlError.getDetail());
			exceptionBuffer.append(ERROR_GROUP_SEPARATOR);
		}

		return exceptionBuffer.toString();
	}

	/**
	 * Appends only component, type and reason, with nothing between errors. For example, two
	 * errors give "C1-T1-R1C2-T2-R2".
	 */
	private String getParserExceptionString(Vector dwlErrorGroup)
	{
		StringBuffer exceptionBuffer = new StringBuffer();
		for (int i = 0; i <dwlErrorGroup.size(); i ++)
		{
			DWLError dwlError = (DWLError)dwlErrorGroup.elementAt(i);
			exceptionBuffer.append(dwlError.getComponentType());
			exceptionBuffer.append(ERROR_CODE_SEPARATOR).append(dwlError.getErrorType());
			exceptionBuffer.append(ERROR_CODE_SEPARATOR).append(dwlError.getReasonCode());
		}

		return exceptionBuffer.toString();
	}
	   	
	/**
	 * Builds a status 9 response holding a single error with the given message. It is returned
	 * through constructResponse rather than thrown, so callers return it as an ordinary response.
	 */
	private Object buildError(String errMsg,	HashMap context,	Object request,	long startTime,	DWLTransaction aTransaction)
	throws ITxRxException
	{
		DWLResponse dwlResp = new DWLResponse();
		DWLError error = new DWLError();
		error.setErrorMessage(errMsg);
		DWLStatus status = new DWLStatus();
		status.addError(error);
		status.setStatus(9L);
		dwlResp.setStatus(status);

		return constructResponse(context,(IDWLResponseBObj) new DWLResponseBObj(dwlResp, aTransaction,System.currentTimeMillis() - startTime), request);
	}
	/**
	 * The second argument receives the constructed response from processTx, not the original
	 * request.
	 */
	private void handleExtensions(IDWLRequestBObj reqbObj,Object request){
		try
		{
			boolean introInteg = true;
			// Extensions run unless the "Execute Extension Set" option equals NO, ignoring case.
			if (DWLConfigurationHolder.getInstance().getConfiguration("Execute Extension Set")
					.getOptionValue().equalsIgnoreCase("NO"))
			{
				introInteg = false;
			}
			if (introInteg)
			{
				// get the extension handler
				IExtensionHandler exthandler = DWLExtensionHandlerHelper.getExtensionHandler();
				ExtensionParameters exParam = new ExtensionParameters();
				// Unless the context marks a composite transaction, the default transaction's type
				// and name are written into the shared context before it is handed to the
				// extensions.
				if(!"yes".equalsIgnoreCase(theHelper.getFromContext("CompositeTxn", context))){
					TransactionTypeHelper typeHelper = new TransactionTypeHelper();
					context.put("Transaction_Type", typeHelper.getTxnObjectType(reqbObj.getDefaultTransaction().txnType));
					context.put("Transaction_Name",reqbObj.getDefaultTransaction().txnType );
				}
				exParam.setParameters(context);
				exParam.setWorkingObjectHierarchy(request);
				exthandler.executeExtension(exParam);
			}
		}
		catch(Exception e)
		{
			// Every exception here, configuration lookup included, is logged at fine level and
			// dropped, so the built response is still returned.
			if (logger.isFineEnabled())
				logger.fine("DWLRequestHandler.handleExtensions application integration failed with: " 
						+ e.getMessage());
		}
	}
}
