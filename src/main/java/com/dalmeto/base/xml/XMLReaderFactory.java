package com.dalmeto.base.xml;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Creates the SAX readers of the XML parsers: a new Xerces parser on each call, since the
 * parsers set Xerces features and properties on it.
 */
public class XMLReaderFactory {

	private static final String PARSER_CLASS = "org.apache.xerces.parsers.SAXParser";

	public static XMLReader getXMLReader() throws SAXException {
		return org.xml.sax.helpers.XMLReaderFactory.createXMLReader(PARSER_CLASS);
	}
}
