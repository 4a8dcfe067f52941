/*
 * Picks and builds the request parser for a request from configuration. It forms a property key
 * from whether the request is composite, its target application and an optional context name,
 * reads the parser class name stored under that key, and asks DWLClassFactory for an instance.
 * Every failure reaches the caller as a RequestParserException, using error codes "4922" for a
 * missing key and "4921" otherwise.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.interfaces.IRequestParser;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.HashMap;

/**
 * DWLParserFactory is a concrete class that returns a proper parser for a transaction.
 * Based on the request properties, a selection is made as to what parser needs to be created.
 */

public class DWLParserFactory extends RequestParserFactory {
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(DWLParserFactory.class);

	private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	public DWLParserFactory() {
		// the error handler reads its messages using the configured database properties
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}

	/**
	 * Looks up the parser class configured for the transaction's target application
	 * and context, and returns an instance of it.
	 */

	public IRequestParser getRequestParser(HashMap requestProps) throws RequestParserException {

		long logTime = System.currentTimeMillis();
		IRequestParser theParser = null;
		DWLStatus status = new DWLStatus();
		int TXLifeFlag = 0;
		StringBuffer parserProperty = new StringBuffer();

		try {
			String compositeTxnVal = (String) requestProps.get("CompositeTxn");

			String contextParser = null;

			String getParserProp = null;

			// For example, CompositeTxn "yes", target "App" and context "Ctx" give
			// "CompositeParser.App.Ctx"; a request that is absent or not "yes", with no context,
			// gives "Parser.App".
			if (compositeTxnVal != null && compositeTxnVal.equalsIgnoreCase("yes")) {
				parserProperty.append("CompositeParser");
				parserProperty.append(".");
				contextParser = theHelper.getFromContext("CompositeParser", requestProps);
			} else {
				parserProperty.append("Parser");
				parserProperty.append(".");
				contextParser = theHelper.getContextParser(requestProps);
			}

			String targetApp = theHelper.getTargetApplication(requestProps);

			parserProperty.append(targetApp);
			// An empty or null context leaves the key at prefix plus target application, with no
			// trailing dot.
			if (contextParser != null && !contextParser.equals("")) {
				parserProperty.append(".");
				parserProperty.append(contextParser);
			}

			String getParserClassName = null;
			try {
				// The property value must be a fully usable parser class name, since it goes
				// straight to DWLClassFactory.
				getParserClassName = DWLCommonProperties.getProperty(parserProperty.toString());
			} catch (DWLPropertyNotFoundException property_ex) {
				DWLStatus propStatus = new DWLStatus();
				DWLExceptionUtils.throwDWLBaseException(property_ex, new RequestParserException(property_ex.getMessage()), propStatus, 9L, "106", "READERR", "4922", ReqRespTypeHelper.getControl(), new String[] {}, property_ex.getMessage(), errHandler);

			}
			return (DWLClassFactory.getRequestParser(getParserClassName));

		} catch (RequestParserException ex) {
			// An exception that is already a RequestParserException passes through unchanged,
			// keeping the status it already carries.
			throw ex;
		} catch (Exception ex) {
			if (ex instanceof RequestParserException)
				throw (RequestParserException) ex;
			// Other exceptions, such as a failed class lookup, are wrapped with a level 9 status
			// carrying code "4921".
			DWLStatus systemStatus = new DWLStatus();
			RequestParserException parserEx = new RequestParserException(ex.getMessage());
			DWLExceptionUtils.addErrorToStatus(ex, systemStatus, 9L, "106", "READERR", "4921", ReqRespTypeHelper.getControl(), new String[] {}, parserEx.getMessage(), errHandler);
			parserEx.setStatus(systemStatus);
			throw parserEx;
		} finally {
			// Elapsed time is written only when fine logging is on, and on both the return path
			// and the throw path.
			if (logger.isFineEnabled()) {
				long end = System.currentTimeMillis();
				logger.fine("RequestParserFactory : getRequestParser : total time in milliseconds " + (end - logTime));
			}
		}

	}

}
