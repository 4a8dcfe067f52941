/*
 * Turns every recoverable and fatal parse error into a thrown SAXException that stops the parse,
 * so validateXML in XMLDataHandlingHelper returns false on any such error.
 */
package com.dalmeto.unifi.services.xml;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * An error-handler that reports location information about
 * errors. Warnings are ignored.
 */
public class PositionReportingErrorHandler implements ErrorHandler {
	
	/**
	 * Throwing here, instead of only logging, makes a recoverable validity error end the parse.
	 */
	public void error (
		SAXParseException e
	) throws SAXException {
	  	throw new SAXException(
	  		"ERROR: " + e + ". " +
			"Line No: " + e.getLineNumber() + ", " +
			"Column No: " + e.getColumnNumber()); 
	}

	public void fatalError (
		SAXParseException e
	) throws SAXException {
	  	throw new SAXException(
	  		"FATAL ERROR: " + e + ". " +
			"Line No: " + e.getLineNumber() + ", " +
			"Column No: " + e.getColumnNumber()); 
	}

	/**
	 * The empty body lets parsing go on past warnings.
	 */
	public void warning (
		SAXParseException e
	) throws SAXException {
	}
}
