/*
 * Derives per-message values for response handling from a chain of request/response nodes by
 * reading tags out of XML request strings. getTxType reads one tag per ancestor, walking from a
 * node's parent up to the root, and getAppName reads one tag from a single request. Both find the
 * name of the tag to read through respProperties, keyed by the property-name constants held here.
 */
package com.dalmeto.unifi.tx.manager;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.xml.XMLDataHandlingHelper;
import com.dalmeto.unifi.tx.util.ITxRxXMLParser;

public class CTxBaseResponseHandler extends CTxAbstractResponseHandler {
	protected static final String TX_TYPE_TAG_PROP = "txTypeTag";
	protected static final String XSLT_DELIMETER = ",";
	protected String TX_APP_TAG = "txAppName";
	protected String appName = null;
	protected static final String exHandlerName =
		"com.dalmeto.unifi.services.exceptionhandling.CExceptionHandler";
	protected CTxHandlerProperties appSpecificProperties;
	protected XMLDataHandlingHelper xmlDataHandler;

	public CTxBaseResponseHandler() {
		super();
	}
	/**
	 * Builds the transaction case by concatenating the transaction type tag
	 * of every parent request in the chain.
	 * @return java.lang.String
	 */
	protected String getTxType(CTxChainedRequestResponseObj obj) {
		CTxChainedRequestResponseObj curObj;
		try {
			String tx = null;
			// Starting at the parent means the given node adds nothing, and a node with no parent
			// yields an empty string. Values are appended nearest ancestor first: a parent giving
			// A and a root giving B produce AB.
			curObj = obj.getParent();
			StringBuffer txCase = new StringBuffer();
			while (curObj != null) {
				// A node holding a non-String request makes this cast throw, and the catch below
				// reports it like any parse error.
				ITxRxXMLParser requestParser =
					new ITxRxXMLParser((String) curObj.getRequestObject());
				tx =
					requestParser.getXMLForPHLike(
						respProperties.getPropertyName(TX_TYPE_TAG_PROP));
				txCase.append(tx);
				curObj = curObj.getParent();
			}
			return txCase.toString();
		} catch (Exception e) {
			IExceptionHandler exHandler =
				(IExceptionHandler) ServiceLocator.getInstance().getService(
					"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			exHandler.handleException(
				"CTxBaseResponseHandler",
				"getTxType",
				e.getMessage(),
				e);
			ServiceLocator.release(exHandler);

			return null;

		}

	}
	/**
	 * @return java.lang.String
	 * @param obj java.lang.String
	 */
	protected String getAppName(Object obj) {
		String appName = null;
		if (!(obj instanceof String))
			return appName;
		ITxRxXMLParser parser = new ITxRxXMLParser((String) obj);
		try {
			appName = parser.getXMLForPHLike(respProperties.getPropertyName(TX_APP_TAG));
			// An empty or missing result from the like-style lookup falls back to the plain lookup
			// of the same tag.
			if (appName == null || appName.equals(""))
				appName = parser.getXMLForPH(respProperties.getPropertyName(TX_APP_TAG));

		} catch (Exception e) {
			// no application name could be read
			appName = null;
		}
		return appName;
	}
	/**
	 * @return java.lang.String
	 */
	protected String getPretransformedReqMessage(CTxChainedRequestResponseObj obj) {

		// This is null for a node built with Object arguments, because getResponse only returns
		// content from String-typed nodes.
		return obj.getResponse();
	}

}
