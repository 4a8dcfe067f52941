package com.dalmeto.management.config.definition;

import java.util.Vector;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Encapsulates the container of error messages.
 * <p>
 * This class implements the <code>ErrorHandler</code> interface in order to trap the exceptions
 * reported by the XML Parser. The SAX Parser can report the exceptions when sensing a potential problem with the
 * XML that is being parsed.
 * 
 * This class traps errors, fatal errors, and warnings without throwing them,
 * so that they are not printed to standard output but collected.
 */
public class ConfigDefinitionSchemaErrorHandler implements ErrorHandler {
	/**
	 * This holds every reported SAXParseException in report order. ConfigDefinitionSchema rethrows
	 * the first one when parsing yields no schema.
	 */
	private Vector vecErrors;

	/**
	 * Constructs a new instance of this class.
	 */
	public ConfigDefinitionSchemaErrorHandler() {
		vecErrors = new Vector();
	}

	/**
	 * Traps the errors reported by the SAX Parser.
	 */
	public void error(SAXParseException e) throws SAXException {
		vecErrors.addElement(e);
	}

	/**
	 * Traps the fatal errors reported by the SAX Parser.
	 */
	public void fatalError(SAXParseException e) throws SAXException {
		// Fatal errors are collected rather than thrown, so parsing is not aborted by this
		// handler.
		vecErrors.addElement(e);
	}

	/**
	 * Traps the warnings reported by the SAX Parser.
	 */
	public void warning(SAXParseException e) throws SAXException {
		// Warnings go into the same list, so the first entry may be a warning rather than an
		// error.
		vecErrors.addElement(e);
	}

	/**
	 *	Returns the collection of errors, fatal errors, and warnings.
	 */
	public Vector getAllErrors() {
		// This returns the live Vector. initXSOM clears it through this reference before reuse.
		return vecErrors;
	}
}
