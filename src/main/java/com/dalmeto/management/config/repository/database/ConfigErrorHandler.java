package com.dalmeto.management.config.repository.database;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 
 * This class is used for handling configuration error at the parsing
 * the document.
 *
 */
public class ConfigErrorHandler implements ErrorHandler {
  

   /**
	 * Receive notification of an error. This always throws a
	 * <code>SAXException</code> describing the error.
	 * 
	 * @param exception The error information encapsulated in a SAX parse exception.
	 * @exception SAXException if the document is invalid.
	 */
	public void error(SAXParseException exception)
		throws SAXException {
		
		// For example, a message containing "<cfg>" becomes " cfg ".
		String excp =  removeReservedTags(exception.toString());
		// Throwing makes every recoverable error stop the parse, just like a fatal one. The line
		// and column are added to the message.
		throw new SAXException(
			"ERROR:  " + excp + 
			" Line No: " + exception.getLineNumber() + 
			" Column No: " + exception.getColumnNumber());
	}
  
    /**
	 * Receive notification of a fatal error.
     * 
     * @param exception The error information encapsulated in a SAX parse exception.
     * @exception SAXException if the document is invalid
     */
    public void fatalError(SAXParseException exception) 
        throws SAXException {
        String excp =  removeReservedTags(exception.toString());	    
		throw new SAXException(
			"FATAL ERROR:  " + excp + 
			" Line No: " + exception.getLineNumber() + 
			" Column No: " + exception.getColumnNumber());
    }
  
    /**
	 * Removes the reserved tags for the string
     * 
     * @param str the String from which to remove the reserver tags
     * @return String the String with tags removed
     
     */
    public String removeReservedTags (String str) {
	
		// Each angle bracket becomes a space, so the length is unchanged. A null str throws
		// NullPointerException.
		str = str.replace('<',' ');
		str = str.replace('>',' ');	
	
		return str;
    }
  
	
	/**
	 * Warnings are ignored.
     * 
	 */
	public void warning(SAXParseException exception)
		throws SAXException {
        // The result is discarded and nothing is thrown, so warnings never stop parsing.
        String excp =  removeReservedTags(exception.toString()); //will do nothing
		
	}
  
}
