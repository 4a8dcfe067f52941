package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.composite.xml.XMLHeader;

import java.io.Writer;

/**
 * This interface allows for different composite response constructors
 * to be written
 */
public interface ICompositeResponseConstructor {
	/**
	 * Method to set in application name.
	 * @param p_appName
	 */
	public void setApplicationName(String p_appName);
	
	/**
	 * Counterpart of setApplicationName; both configure the constructor before createBodys or
	 * createResponse.
	 */
	public void setTxnResponseRoot(String p_txnRootTag);
	
	/**
	 *  Create the response, sort all returned transactions with the sequence vector
	 *  and if the transaction sequence vector is not present write out
	 * 	all transaction responses sequentially
	 * @param p_writer Writer to use for composite response
	 * @param p_responseObject the response object
	 * @throws CompositeResponseConstructorException
	 */
	public void createBodys(Writer p_writer,
		IDWLResponseBObj p_responseObject, XMLHeader header)
	throws CompositeResponseConstructorException;
	
	/**
	 *  Create the response, sort all returned transactions with the sequence vector
	 *  and if the transaction sequence vector is not present write out
	 * 	all transaction responses sequentially
	 * @param p_responseObject the response object
	 * @throws CompositeResponseConstructorException
	 */
	public Object createResponse(IDWLResponseBObj p_responseObject,
		XMLHeader headerFlag) throws CompositeResponseConstructorException;
		
	public void modifyXMLHeader(XMLHeader header);
}
