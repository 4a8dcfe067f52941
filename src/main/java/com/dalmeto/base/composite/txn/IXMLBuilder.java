package com.dalmeto.base.composite.txn;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.composite.CompositeResponseConstructorException;

import java.util.Map;

/**
 * Builds XML for composite responses.
 */

public interface IXMLBuilder {
	/**
	 * @return java.lang.String
	 * @param object java.lang.Object
	 * @param txnName java.lang.String
	 * @param txnType java.lang.String
	 * @param errorCode int
	 * @param txnControl java.util.Map
	 */
	public String buildXML(Object object, String txnName, String txnType, int errorCode, Map txnControl) throws CompositeResponseConstructorException;
	/**
	 * @return java.util.Map
	 * @param ctrl com.dalmeto.base.DWLControl
	 */
	public Map createControlParameters(DWLControl ctrl);
	/**
	 * @return java.lang.String
	 * @param requester java.lang.String
	 * @param status long
	 * @param language java.lang.String
	 */
	public String generateResponseControl(String requester, long status, String language);
	/**
	 * @return java.lang.String
	 * @param xactionType java.lang.String
	 * @param txnName java.lang.String
	 * @param xactionObj java.lang.String
	 */
	public String generateTxnDesc(String xactionType, String txnName, String xactionObj);
}
