/*
 * Makes SAX parse problems readable as plain text by blanking angle brackets in parser messages,
 * then rethrows recoverable and fatal errors as SAXException and only logs warnings. Fatal errors
 * and warnings format the exception's toString with its line and column through a resource bundle
 * key, while recoverable errors keep just the raw message.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 *<p>This default implementation simply throws a SAXException exception for error.  
 * It throws exception for fatal errors also.
 */

public class myErrorHandler implements ErrorHandler{

	 public static final String copyright="Licensed Materials -- Property of Example Corp\n"+ "(c) Copyright Example Corp. 2002, 2014\n"+ "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP " + "Schedule Contract with Example Corp.";
    
    
     /** Utility for logging. */
     private static final IDWLLogger logger = DWLLoggerManager.getLogger(ErrorHandler.class);
     
     /**
      * Bundle key whose message takes three arguments: the cleaned text, the line number and the
      * column number.
      */
     private static final String EXCEPTION_SAX_PARSE_ERROR = "Exception_myErrorHandler_SAXParseError";
     
     @Override
     public void error(SAXParseException ex) throws SAXException {
    	 // Uses getMessage, not toString, and adds no location, so this message carries only the
    	 // parser's own text; throwing makes every recoverable error end the parse.
    	 String s = ex.getMessage();
	       s = removeReservedTags(s);
    	    throw(new SAXException(s));

    }
     
     
     @Override
     public void fatalError(SAXParseException ex) throws SAXException {
    	    String s = ex.toString();
	     s = removeReservedTags(s);
	     throw(new SAXException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.xml.nl.XMLServicesStrings", EXCEPTION_SAX_PARSE_ERROR, new Object[] {s, String.valueOf(ex.getLineNumber()), String.valueOf(ex.getColumnNumber())})));

    }
     
     
    /** Blanks out angle brackets so the text cannot be read as XML markup. */
    public String removeReservedTags(String s) {
    	    // Each bracket becomes a space, so length is kept: "<a>" turns into " a ".
    	    s=s.replace('<',' '); 
    	    s=s.replace('>',' ');
    	    return s;
    }
    
     
    @Override
    public void warning(SAXParseException ex) throws SAXException {
    	    		  	
	      String s = ex.toString();
	      s = removeReservedTags(s);
	      // Warnings never throw, so parsing goes on, and the bundle lookup runs only when warn
	      // logging is enabled.
	      if(logger.isWarnEnabled()) {
		           logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.xml.nl.XMLServicesStrings", EXCEPTION_SAX_PARSE_ERROR, new Object[] {s, String.valueOf(ex.getLineNumber()), String.valueOf(ex.getColumnNumber())}));
	      }
    }
   
   
}
