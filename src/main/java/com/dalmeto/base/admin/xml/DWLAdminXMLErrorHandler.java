/*
 * SAX error handler in which errors and fatal errors stop the parse by throwing a SAXException,
 * while warnings are only logged. Each message has its angle brackets blanked out and the position
 * appended, for example "ERROR:  text Line No: 3 Column No: 12".
 */
package com.dalmeto.base.admin.xml;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

public class DWLAdminXMLErrorHandler implements org.xml.sax.ErrorHandler {

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminXMLErrorHandler.class);
    
    public  void error(org.xml.sax.SAXParseException exception) throws org.xml.sax.SAXException {
    	String errorMessage = exception.toString();
    	// Cleaning runs before the prefix is added, so only the parser's own text is changed.
    	errorMessage = removeReservedTags(errorMessage);
    	errorMessage =  "ERROR:  " + errorMessage + " Line No: " + exception.getLineNumber() + " Column No: " + exception.getColumnNumber();
    	throw new org.xml.sax.SAXException(errorMessage);
    }


    public  void fatalError(org.xml.sax.SAXParseException exception) throws org.xml.sax.SAXException {
 		String errorMessage = exception.toString();
    	errorMessage = removeReservedTags(errorMessage);
    	errorMessage =  "FATAL ERROR:  " + errorMessage + " Line No: " + exception.getLineNumber() + " Column No: " + exception.getColumnNumber();
   		throw new org.xml.sax.SAXException( errorMessage );
    }
		
	/**
	 * Purpose:removes XML reserved tag characters '<' and '>' from the passed in String
	 * @param theString The string to remove the reserved tag characters from
	 * @return the new String that no longer contains reserved tag characters
	 */
	public String removeReservedTags(String theString) {
		// Each bracket becomes a space, so the length is kept; for example, <a> becomes " a ". A
		// null string throws NullPointerException.
		theString = theString.replace('<',' ');
		theString = theString.replace('>',' ');
		return theString;
	}

   public  void warning(org.xml.sax.SAXParseException exception) throws org.xml.sax.SAXException {
   		String errorMessage = exception.toString();
   		errorMessage = removeReservedTags(errorMessage);
   		errorMessage =   "WARNING:  " + errorMessage + " Line No: " + exception.getLineNumber() + " Column No: " + exception.getColumnNumber();
   		// Nothing is thrown here, so parsing continues after a warning.
   		logger.warn(errorMessage);
    }
}
