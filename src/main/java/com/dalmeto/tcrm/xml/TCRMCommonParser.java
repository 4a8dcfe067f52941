/*
 * Parses an XML request string into a TCRMCommon object with a Xerces SAX reader. parseXML builds
 * a TCRMCommonHandler around this instance, and that handler's endDocument callback calls
 * setTCRMCommon, so the result lands in theTCRMCommon before parseXML returns it. Any failure
 * while creating the reader or parsing is wrapped in a RequestParserException whose status carries
 * one error. Because the result is held in an instance field, concurrent parseXML calls on one
 * instance write the same field.
 */
package com.dalmeto.tcrm.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.tcrm.common.TCRMCommon;

import java.io.StringReader;

import org.apache.xerces.util.XMLGrammarPoolImpl;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * XML Schema Conversion. The method parseXML creates a Xerces SAX parser.
 * The handler(core component) doing the actual parsing is TCRMCommonHandler
 * 
 */
public class TCRMCommonParser {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2003, 2006\n" + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Static, so every parser instance shares this one pool, though a reader only uses it when
	 * grammar caching is enabled.
	 */
	private static XMLGrammarPoolImpl grammarPool = new XMLGrammarPoolImpl();
	protected IDWLErrorMessage errHandler;
	/**
	 * TCRMCommon Object reference. Used for storing the generated TCRMCommon
	 * object
	 */
	protected TCRMCommon theTCRMCommon = null;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCommonParser.class);

	/**
	 * TCRMCommonParser constructor comment.
	 */
	public TCRMCommonParser() throws RequestParserException {
		super();

		errHandler = DWLClassFactory.getErrorHandler();

	}

	public TCRMCommon parseXML(String xml, DWLControl control) throws RequestParserException {
		long beginTime = System.currentTimeMillis();

		try {
			// Passing this lets the handler hand the built object back to this instance at end of
			// document.
			TCRMCommonHandler tcrmCommonHandler = new TCRMCommonHandler(control, this);

			XMLReader theParser = this.createParser();
			theParser.setContentHandler(tcrmCommonHandler);

			// A plain DefaultHandler ignores warnings and recoverable errors, while fatal errors
			// still throw and reach the catch below.
			theParser.setErrorHandler(new DefaultHandler());

			InputSource is = new InputSource(new StringReader(xml));
			theParser.parse(is);

		} catch (Exception e) {

			DWLStatus status = new DWLStatus();
			RequestParserException parserEx = new RequestParserException(e.getMessage());
			// The error is built with the control from ReqRespTypeHelper, whereas the exception
			// itself is given the control passed to this method.
			DWLError error = errHandler.getErrorMessage("99", "READERR", "9999", ReqRespTypeHelper.getControl(), new String[0]);
			error.setThrowable(parserEx);
			status.addError(error);
			status.setStatus(9L);
			parserEx.setStatus(status);
			parserEx.setDWLControl(control);
			throw parserEx;
		} finally {

			// Runs on both success and failure, so the elapsed time is logged either way.
			if (logger.isInfoEnabled()) {
				logger.info("TCRMCommonParser : parseXML : total time in milliseconds " + (System.currentTimeMillis() - beginTime));
			}

		}

		// Set during parse by the handler's endDocument callback.
		return theTCRMCommon;
	}

	private XMLReader createParser() throws Exception {

		// Names the Xerces SAXParser class directly, so if it cannot be loaded, createXMLReader
		// throws and parseXML wraps the failure.
		XMLReader aParser = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
		// External entities and external DTDs are never resolved
		aParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		aParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		aParser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		// Grammar caching is only used when use_xml_grammar_pool is set to
		// true in the common properties
		boolean bGrammarCachingEnabled = "true".equals(DWLCommonProperties.getProperty("use_xml_grammar_pool"));
		if (bGrammarCachingEnabled) {
			// Uses the internal Xerces property to attach the shared static pool, so cached
			// grammars are reused across calls and instances.
			aParser.setProperty("http://apache.org/xml/properties/internal/grammar-pool", grammarPool);
		}
		return aParser;
	}

	/**
	 * Setter method for the TCRMCommon object reference.
	 * 
	 * @param commonObj
	 *            com.dalmeto.tcrm.common.TCRMCommon
	 */
	public void setTCRMCommon(TCRMCommon commonObj) {
		this.theTCRMCommon = commonObj;
	}
}
