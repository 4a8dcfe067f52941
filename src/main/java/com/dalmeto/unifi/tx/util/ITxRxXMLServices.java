package com.dalmeto.unifi.tx.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Utility Class facilitating XSL transformation and XML validation services
 */
public class ITxRxXMLServices 
{
	/**
	 * These are static and shared by every caller; validateXML is synchronized, so concurrent
	 * calls use the same XMLReader one at a time.
	 */
	private static XMLReader cvParser;
	private static ContentHandler cvDocHandler;
	private static ErrorHandler cvErrorHandler;
	/**
	 * The class names are loaded by reflection. Changing them has an effect only when a field is
	 * null and is recreated.
	 */
	public static String DEFAULT_VALIDATING_PARSER 	= "org.apache.xerces.parsers.SAXParser";
	public static String DEFAULT_DOCUMENT_HANDLER 	= "org.xml.sax.helpers.DefaultHandler";
	public static String DEFAULT_ERROR_HANDLER 		= "com.dalmeto.unifi.tx.util.ITxRxParserErrorHandler";
	
	static
	{
		// Runs once when the class loads. A failure is only printed and leaves fields null, which
		// validateXML then fills in lazily.
		init();
	}
	
	/**
	 * Default constructor, private since class only provides static services
	 */
	private ITxRxXMLServices() { }
	
	/**
	 * Formats a message with the specified xsl stylesheet.
	 * 
	 * @param aXml the xml source to be formatted
	 * @param aXsl the system id of the xsl stylesheet containing the formatting instructions
	 * @return the formatted String
	 * @exception TransformerConfigurationException thrown when underlying Transformer Factory has issues generating a Transformer
	 * @exception TransformerException thrown when runtime transformation errors occur
	 */
	public static String formatMsg(String aXml, String aXsl) throws TransformerConfigurationException, TransformerException{
		StringWriter sw = new StringWriter();
		XMLReader reader;
		try{
			reader = XMLReaderFactory.createXMLReader();
			// do not load external DTDs or resolve external entities
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		}
		catch (SAXException e){
			throw new TransformerConfigurationException(e);
		}
		// aXsl is a system id naming the stylesheet, while aXml is the document text itself.
		Source xslSource = new StreamSource(aXsl),
			   xmlSource = new SAXSource(reader, new InputSource(new StringReader(aXml)));

		// Generate the transformer.
		Transformer transformer = TransformerFactory.newInstance().newTransformer(xslSource);
		transformer.transform(xmlSource, new StreamResult(sw));

		// The output is written as characters, so no charset decoding is involved.
		return sw.toString();
	}
	
	/**
	 * Instantiate stateless sax objects
	 */
	private static void init(){
		try{
			cvParser = XMLReaderFactory.createXMLReader(DEFAULT_VALIDATING_PARSER);
			cvDocHandler = (ContentHandler)Class.forName(DEFAULT_DOCUMENT_HANDLER).newInstance();
			cvErrorHandler = (ErrorHandler)Class.forName(DEFAULT_ERROR_HANDLER).newInstance();
		}
		catch (Exception e)
		{
			System.out.println("ITxRxXMLServices:" + e.getMessage());
			e.printStackTrace();
		}
	}
	
	/**
	 * Validates an xml document provided as a String
	 * 
	 * @param aXmlStr the xml document
	 * @return a boolean indicating, TRUE (valid, and all the default validating parsing schemes work) / FALSE (invalid)
	 * @exception SAXException thrown when invalid content 
	 * @exception Exception caught if exception is thrown at runtime
	 */
	public static synchronized boolean validateXML(String aXmlStr) throws SAXException, Exception{
		boolean valid = false;

		try{
			// first create all the necessary SAX objects
			if(cvParser == null) cvParser = XMLReaderFactory.createXMLReader(DEFAULT_VALIDATING_PARSER);
			if(cvDocHandler == null) cvDocHandler = (ContentHandler)Class.forName(DEFAULT_DOCUMENT_HANDLER).newInstance();
			if(cvErrorHandler == null) cvErrorHandler = (ErrorHandler)Class.forName(DEFAULT_ERROR_HANDLER).newInstance();
	
			// do not resolve external entities
			cvParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			cvParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			cvParser.setFeature("http://xml.org/sax/features/validation", true);
			cvParser.setFeature("http://apache.org/xml/features/validation/schema", true);

			// now set up the actual object to parse the XML
			cvParser.setContentHandler(cvDocHandler);
			// ITxRxParserErrorHandler throws on errors and fatal errors, so either ends the parse
			// and the result is false.
			cvParser.setErrorHandler(cvErrorHandler);
			cvParser.parse(new InputSource(new StringReader(aXmlStr)));
			valid = true;
		}
		catch(SAXException e)
		{
			System.out.println("@@@BTM Validating SAXException:"+e.getMessage());
			e.printStackTrace();
			// On failure the parser and content handler are dropped so the next call builds fresh
			// ones. The error handler has no fields and is kept.
			cvParser = null;
			cvDocHandler = null;
		}
		catch (Exception e){
			System.out.println("@@@BTM Validating Exception:"+e.getMessage());
			e.printStackTrace();
			cvParser = null;
			cvDocHandler = null;
		}
		catch(Throwable t)
		{
		}
		
		// Every failure, including any Throwable, is caught, so this only returns true after a
		// parse that completed without exception.
		return valid;
	}	

}
