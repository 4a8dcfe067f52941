/*
 * Reads the dynamic flag from a SAX stream of annotation content, from either an attribute or an
 * element's text. startElement reads the attribute and opens a text buffer only for a dynamic
 * element, characters fills that buffer, and endElement sets the flag from it and clears it.
 */
package com.dalmeto.management.config.definition;

import com.dalmeto.management.ManagementConstants;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the application information of a schema annotation. A "dynamic" element (or attribute)
 * holding true or false marks the annotated node or item as changeable at run time.
 */
public class ConfigDefinitionAnnotationContentHandler extends DefaultHandler {

	private ConfigDefinitionAnnotation annotation = new ConfigDefinitionAnnotation();

	private StringBuffer text = null;

	public ConfigDefinitionAnnotation getConfigDefinitionAnnotation() {
		return annotation;
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		String value = attributes.getValue(ManagementConstants.CONFIG_DEFINITION_DYNAMIC_CONSTRAINT);
		if (value != null) {
			annotation.setDynamic(Boolean.valueOf(value.trim()));
		}
		// Any other element's start clears the buffer, so endElement uses only text gathered since
		// the last start.
		text = ManagementConstants.CONFIG_DEFINITION_DYNAMIC_CONSTRAINT.equals(localName(localName, qName))
				? new StringBuffer() : null;
	}

	public void characters(char[] ch, int start, int length) {
		if (text != null) {
			text.append(ch, start, length);
		}
	}

	public void endElement(String uri, String localName, String qName) {
		if (text != null) {
			// Boolean.valueOf gives true only for "true" in any case; "yes" gives false.
			annotation.setDynamic(Boolean.valueOf(text.toString().trim()));
			text = null;
		}
	}

	private static String localName(String localName, String qName) {
		if (localName != null && localName.length() > 0) {
			return localName;
		}
		// Drops a prefix, so "xs:dynamic" becomes "dynamic"; with no colon, indexOf gives -1 and
		// the whole name is kept.
		return qName.substring(qName.indexOf(':') + 1);
	}
}
