package com.dalmeto.unifi.services.xml;

import com.dalmeto.unifi.services.IService;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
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
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
* XMLDataHandlingHelper assists in validating XML messages and applying style
* sheets to transform these messages.
*/
public class XMLDataHandlingHelper implements IService {
	private XMLReader cvParser = null;
	private ContentHandler cvContentHandler = null;
	private ErrorHandler cvErrorHandler = null;
	
	/**
	 * This method transforms an XML message into another XML message using an
	 * XSL style sheet
	 * 
	 * @param xml the XML message to transform
	 * @param styleSheet the style sheet file path or system id
	 * @return the transformed message
	 * @throws TransformerConfigurationException
	 * @throws TransformerException
	 */
	public String formatMsg(String xml, String styleSheet) 
		throws TransformerConfigurationException, TransformerException {
		
		StringWriter result = new StringWriter();
		TransformerFactory factory = TransformerFactory.newInstance();
		Transformer transformer = null;	
		XMLReader reader = null;
		try {
			SAXParserFactory saxFactory = SAXParserFactory.newInstance();
			saxFactory.setNamespaceAware(true);
			reader = saxFactory.newSAXParser().getXMLReader();
			// Do not load external DTDs or resolve external entities
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (Exception e) {
			throw new TransformerConfigurationException(e);
		}
		
		File f = new File(styleSheet);
		if (f.isFile() && f.exists()){
			transformer = factory.newTransformer(new StreamSource(f));
		}
		else{
			transformer = factory.newTransformer(new StreamSource(styleSheet));
		}
		transformer.transform(
			new SAXSource(reader, new InputSource(new StringReader(xml))),
			new StreamResult(result));
		return result.toString();
	}

	/**
	 * Validates the XML contained within the passed stringified document.
	 *
	 * @param docStr the XML to validate
	 * @return the result of the validation
	 * @throws SAXException
	 * @throws ParserConfigurationException
	 */
	public boolean validateXML(String docStr) throws SAXException, ParserConfigurationException {
		boolean result = false;

		initializeParser();

		// Make the parser a validating parser
		try {
			cvParser.setFeature("http://xml.org/sax/features/validation", true);
		} catch (SAXNotRecognizedException e) {
			throw new ParserConfigurationException(e.getMessage());
		} catch (SAXNotSupportedException e) {
			throw new ParserConfigurationException(e.getMessage());
		}

		try {
			InputSource is = new InputSource(new StringReader(docStr));
			cvParser.parse(is);
			// If no exception was thrown, the document was valid
			result = true;
		} catch (SAXException e) {
			System.out.println("XMLDataHandlingHelper: validateXML() SAXException:" + e.getMessage());
			e.printStackTrace();
		} catch (Exception e) {
			System.out.println("XMLDataHandlingHelper: validateXML() Exception:" + e.getMessage());
			e.printStackTrace();
		} catch (Throwable t) {
		}

		return result;
	}

	/**
	 * This method initializes the parser if it isnt already. It encompasses the
	 * initialization of a content handler and an error handler that are used to
	 * help in the validation of the XML.
	 *
	 * @throws org.xml.sax.SAXException
	 * @throws javax.xml.parsers.ParserConfigurationException
	 */
	private void initializeParser() throws SAXException, ParserConfigurationException {
		if (cvParser == null) {
			cvParser = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
			// Do not resolve external entities
			cvParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			cvParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		}

		if (cvContentHandler == null)
			cvContentHandler = new DefaultHandler();

		if (cvErrorHandler == null)
			cvErrorHandler = new PositionReportingErrorHandler();

		cvParser.setContentHandler(cvContentHandler);
		cvParser.setErrorHandler(cvErrorHandler);
	}

	public void init() throws Exception {
	}
}
