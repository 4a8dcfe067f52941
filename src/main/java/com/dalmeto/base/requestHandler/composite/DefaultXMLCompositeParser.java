/*
 * Parses composite request XML by driving the inherited SAX reader with a handler that must be set
 * first through setHandler. An error handler is optional. After a successful parse both handlers
 * on the reader are replaced by a shared no-op handler. postParse then receives the default
 * transaction of the request object the handler built. Every failure reaches the caller as
 * XMLCompositeParserException, and parseRequest returns null.
 */
package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.RequestParser;
import com.dalmeto.base.requestHandler.exception.RequestParserException;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Default implementation of XMLCompositeParser
 * @see com.dalmeto.base.requestHandler.composite.XMLCompositeParser
 * @see org.xml.sax.helpers.DefaultHandler
 * @see com.dalmeto.base.requestHandler.composite.RequestParserAdapter
 */
public abstract class DefaultXMLCompositeParser 
	extends RequestParser implements XMLCompositeParser {
	
	private ErrorHandler errHandler;
	
	private XMLCompositeParserHandler handler;
	
	/**
	 * Shared no-op handler put back on the reader after each successful parse.
	 */
	private static final DefaultHandler dummyHandler = new DefaultHandler();
	
	public DefaultXMLCompositeParser() throws RequestParserException {
		super();
	}
	
	public void setErrorHandler(ErrorHandler errorHandler) {
		this.errHandler = errorHandler;
	}
	
	public abstract ErrorHandler createErrorHandler();
	
	public void setHandler(XMLCompositeParserHandler handler) {
		this.handler = handler;
	}
	
	public abstract XMLCompositeParserHandler 
		createHandler(Map requestContext, Object request);
	
	/**
	 * Parse the content in xml with the handler, then post-process
	 * the default transaction of the request business object built by the handler
	 */	
	public void parse(Object xml) throws XMLCompositeParserException {
		if (this.handler == null) {
			throw new XMLCompositeParserException("Handler is not existed. Please create a handler before parsing.");
		}

		try {
			XMLReader parser = theParser;
			// When no error handler is set, the reader keeps whatever error handler it already
			// had.
			if (errHandler != null)
				parser.setErrorHandler(errHandler);
				
			InputSource input = new InputSource(new StringReader(xml.toString()));
			
			// The handler interface does not extend DefaultHandler, so this is checked at run
			// time; the exception thrown here is caught and wrapped again by the generic catch
			// below.
			if (!(this.handler instanceof DefaultHandler)) {
				throw new XMLCompositeParserException("The handler: + " 
					+ this.handler.getClass().getName() 
					+ " must extend org.xml.sax.helpers.DefaultHandler.");
			}
			parser.setContentHandler((DefaultHandler)this.handler);
			parser.parse(input);
			
			//reset
			parser.setContentHandler(dummyHandler);
			// Reached only when parsing succeeds; if parse throws, this call's handlers stay
			// attached to the reader.
			parser.setErrorHandler(dummyHandler);
			postParse(null, xml, this.handler.getRequestBObj().getDefaultTransaction());
		} catch (SAXException e) {
			throw new XMLCompositeParserException(e);
		} catch (Exception e) {
			throw new XMLCompositeParserException(e);
		}
	}
	
	public DWLTransaction parseRequest(HashMap context, Object xml) throws RequestParserException {
		return null;
	}
}
