package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.requestHandler.interfaces.IRequestParser;

import java.util.Map;

import org.xml.sax.ErrorHandler;

/**
 * Defines the contract for a XMLCompositeParser. The implementer
 * has to provide a content handler in order to parse the content
 * in xml.
 */
public interface XMLCompositeParser extends IRequestParser {
	public void setErrorHandler(ErrorHandler errHandler);
	
	public void setHandler(XMLCompositeParserHandler handler);
	
	public ErrorHandler createErrorHandler();
	
	/**
	 * The returned handler must extend DefaultHandler; DefaultXMLCompositeParser rejects any other
	 * handler when parse is called.
	 */
	public XMLCompositeParserHandler createHandler(Map requestContext, Object request);
	
	/**
	 * Parse the content in xml.
	 */
	public void parse(Object xml) throws XMLCompositeParserException;
}
