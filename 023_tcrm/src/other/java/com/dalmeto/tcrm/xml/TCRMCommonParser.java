package com.dalmeto.tcrm.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.xml.XMLReaderFactory;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;

import java.io.StringReader;

import org.apache.xerces.util.XMLGrammarPoolImpl;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses an XML string into a TCRMCommon. The handler stores the result through setTCRMCommon, and
 * parseXML returns that field.
 */
public class TCRMCommonParser {

	public static final String copyright = "Licensed Materials -- " +
        "Property of Example Vendor\n" +
       "(c) Copyright Example Vendor Inc. 2004, 2014\n" +
       "US Government Users Restricted Rights - " +
       "Use, duplication or disclosure restricted by " +
       "GSA ADP Schedule Contract with Example Vendor Inc.";
	
	/**
	 * Static, so all parser instances share one grammar pool. It is attached to a reader only when
	 * the grammar-pool configuration flag is on.
	 */
	private static XMLGrammarPoolImpl grammarPool = new XMLGrammarPoolImpl();
	
	protected IDWLErrorMessage errHandler;

    /**
     * This is written during parse, so one instance should not run two parses at the same time.
     */
    protected TCRMCommon theTCRMCommon = null;
    
    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(TCRMCommonParser.class);
    
    private static final String INFO_TOTALPARSING_TIME = 
        "Info_TCRMCommonParser_TotalParsingTime";

public TCRMCommonParser() throws RequestParserException {
    super();
    errHandler = DWLClassFactory.getErrorHandler();
}

/**
 * 
 * Parses the input XML string and return a corresponding TCRMCommon business object.
 * 
 * @param xml java.lang.String - The input xml string.
 * @param control DWLControl - that control object.
 * @return TCRMCommon - The business object representation of the input XML string.
 * @throws RequestParserException - throw if there is an error during the parsing.
 * 
 */
public TCRMCommon parseXML(String xml, DWLControl control)
        throws RequestParserException {
    long beginTime = System.currentTimeMillis();
    try{
    	TCRMCommonHandler tcrmCommonHandler = new TCRMCommonHandler(control, this);
        // create a parser
        XMLReader theParser = createParser();
        // set the handler
        theParser.setContentHandler(tcrmCommonHandler);
        // add an error handler
        theParser.setErrorHandler(new DefaultHandler());
        // read the input string and parse it.
        InputSource is = new InputSource(new StringReader(xml));
        // Parsing is synchronous, so endDocument has already stored the result by the time this
        // returns.
        theParser.parse(is);
        
    } catch (Exception e) {
		// Every failure, including a SAXException raised by the handler, ends up here. Only its
		// message is carried into the RequestParserException, together with a READERR error
		// status.
		logger.error(e);
		DWLStatus status = new DWLStatus();
		RequestParserException parserEx =
			new RequestParserException(e.getMessage());
		DWLError error = errHandler.getErrorMessage(
			"99", "READERR", "9999", control, new String[0]);
		error.setThrowable(parserEx);
		status.addError(error);
		status.setStatus(9L);
		parserEx.setStatus(status);
		parserEx.setDWLControl(control);
		throw parserEx;
		
	} finally{
        // This runs in finally, so failed parses are timed as well. The logged value is elapsed
        // milliseconds.
        if (logger.isInfoEnabled()) {
            logger.info(ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.nl.CoreUtilitiesStrings", 
                INFO_TOTALPARSING_TIME, 
                new Object[] {
                    Long.valueOf(System.currentTimeMillis() - beginTime)
                }));
        }
    }

    return theTCRMCommon;
}

/**
 * Parsing APIs will create the parser over here.
 * @return XMLReader reader
 * @throws Exception
 */
private XMLReader createParser() throws Exception{
	
    XMLReader aParser = XMLReaderFactory.getXMLReader();
    // external entities are not resolved
    aParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
    aParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    // The configuration is read each time a reader is created. The key must match the
    // configuration entry exactly as spelled.
    boolean bGrammarCachingEnabled = Configuration.getConfiguration().getConfigItem(
    		"/IBM/DWLCommonServices/XmlRequestParse/UseGrammaPool/enabled").getBooleanValue();
    if(bGrammarCachingEnabled){
    	// This is a Xerces-internal property, so it needs the reader from XMLReaderFactory to be
    	// Xerces.
    	aParser.setProperty(
    			"http://apache.org/xml/properties/internal/grammar-pool", 
    			grammarPool);
    }    
    return aParser;
}

	/**
	 * 
	 * Sets the TCRMCommon object produced by the parse.
	 * 
	 * @param commonObj com.dalmeto.tcrm.common.TCRMCommon - the parsed object.
	 */
	public void setTCRMCommon(TCRMCommon commonObj) {
		theTCRMCommon = commonObj;
	}

}
