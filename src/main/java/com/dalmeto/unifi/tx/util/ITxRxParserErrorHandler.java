package com.dalmeto.unifi.tx.util;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Default implementation of SAX ErrorHandler interface allowing flexible 
 * handling of SAX parsing while loading/validating xml files
 */
public class ITxRxParserErrorHandler implements ErrorHandler
{
	/**
	 * Default constructor
	 */
	public ITxRxParserErrorHandler()
	{
		super();
	}

	/**
	 * Receive notification of a recoverable error.
	 */
	public void error(SAXParseException exception) throws SAXException
	{
		// Throwing stops the parse on recoverable errors too. The message carries the line and
		// column of the failure.
		throw new SAXException("ERROR: " + exception + ". Line No: " + exception.getLineNumber() + ", Column No: " + exception.getColumnNumber());
	}

	/**
	 * Receive notification of a non-recoverable error.
	 */
	public void fatalError(SAXParseException exception) throws SAXException
	{
		// Fatal errors also surface as a plain SAXException with line and column.
		throw new SAXException("FATAL ERROR: " + exception + ". Line No: " + exception.getLineNumber() + ", Column No: " + exception.getColumnNumber());
	}

	/**
	 * Receive notification of a warning. Warnings are ignored.
	 */
	public void warning(SAXParseException exception) throws SAXException
	{
	}
}
