package com.dalmeto.tcrm.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.commonImpl.TCRMAliasAdapter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX content handler that forwards each event to a TCRMCommonHandlerHelper and, at end of
 * document, hands the object it built back to the parser that created this handler.
 */
public class TCRMCommonHandler extends DefaultHandler {

	public static final String copyright = "Licensed Materials -- " +
        "Property of Example Vendor\n" +
        "(c) Copyright Example Vendor Inc. 2004, 2014\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Vendor Inc.";

private static final IDWLLogger logger =
    DWLLoggerManager.getLogger(TCRMCommonHandler.class);

private TCRMCommonParser theParser;
private TCRMCommonHandlerHelper handlerHelper;
private DWLControl theDWLControl = null;

private static final String APP_NAME = "TCRM";
private static final String DATA_OWNER_NAME = "myTCRM";

/**
 * Constructor
 */
public TCRMCommonHandler(DWLControl aControl, TCRMCommonParser aParser) {
    theParser = aParser;
    theDWLControl = aControl;
    // The alias adapter is always built with the fixed application and data owner names above,
    // whatever the control holds.
    TCRMAliasAdapter theAliasAdapter = new TCRMAliasAdapter(APP_NAME, DATA_OWNER_NAME);
    handlerHelper =
        new TCRMCommonHandlerHelper(theAliasAdapter, theDWLControl);
}


/**
 * 
 * Receive notification of character data.  
 * 
 * @param ch char[]
 * @param start int
 * @param length int
 * 
 */
@Override
public void characters(char[] ch, int start, int length)
{
	handlerHelper.characters(ch, start, length);
}

/**
 * 
 * Receive notification of the beginning of an element.  
 * 
 * @param namespaceURI java.lang.String
 * @param name java.lang.String
 * @param rawName java.lang.String
 * @param attrs org.xml.sax.Attributes
 * 
 */
@Override
public void startElement(String namespaceURI, String name, String rawName,
		Attributes attrs) throws SAXException
{
	handlerHelper.startElement(namespaceURI, name, rawName, attrs);
}

/**
 * 
 * Receive notification of the end of an element.  
 * 
 * @param namespaceURI java.lang.String
 * @param name java.lang.String
 * @param rawName java.lang.String
 * 
 */
@Override
public void endElement(String namespaceURI, String name, String rawName)
		throws SAXException
{
	handlerHelper.endElement(namespaceURI, name, rawName);
}



/* (non-Javadoc)
 * @see org.xml.sax.helpers.DefaultHandler#startDocument()
 */
@Override
public void startDocument() throws SAXException
{
	handlerHelper.startDocument();
}

/* (non-Javadoc)
 * @see org.xml.sax.helpers.DefaultHandler#endDocument()
 */
@Override
public void endDocument() throws SAXException
{
	Object targetObj = handlerHelper.getTargetObject();
	// The cast is outside the try, so a target that is not a TCRMCommon fails here with
	// ClassCastException. parseXML still catches that, because it catches any Exception.
	TCRMCommon targetObject = (TCRMCommon) targetObj;
    
	try {
        // This is the only way the parse result reaches the parser. parseXML returns whatever is
        // set here.
        theParser.setTCRMCommon(targetObject);
	} catch (Exception ex) {
		logger.error(ex);
		// Wrapping in SAXException lets the failure leave XMLReader.parse, where parseXML turns it
		// into a RequestParserException.
		throw new SAXException(ex);
	}

}
}
