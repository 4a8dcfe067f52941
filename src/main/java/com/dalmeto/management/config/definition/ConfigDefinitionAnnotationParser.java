package com.dalmeto.management.config.definition;

import com.sun.xml.xsom.parser.AnnotationContext;
import com.sun.xml.xsom.parser.AnnotationParser;

import org.xml.sax.ContentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;

/**
 * Parses the DWL XML Schema configuration annotation. 
 */

public class ConfigDefinitionAnnotationParser extends AnnotationParser {

	private ConfigDefinitionAnnotationContentHandler configDefinitonContentHandler;

	/**
	 * The XSOM XML Parser retrieves the content handler associated with this
	 * parser when it encounters a DWL annotation in the XML schema documentation.
	 */
	public ContentHandler getContentHandler(
		AnnotationContext context,
		String parentId,
		ErrorHandler errorHandler,
		EntityResolver entityResolver) {

			// A new handler is created for each annotation, and the field keeps only the latest
			// one. getResult therefore reads whatever handler this parser created last.
			configDefinitonContentHandler = new ConfigDefinitionAnnotationContentHandler();
			return configDefinitonContentHandler;
	}

	/**
	 * The XSOM XML Parser retrieves the result of the annotation when the end
	 * of the annotation node in the documentation of the XML schema is reached.
	 */
	public Object getResult(Object existing) {
		// The existing argument is ignored. If no getContentHandler call has happened yet, the
		// field is null and this throws NullPointerException.
		return configDefinitonContentHandler.getConfigDefinitionAnnotation();
	}
}
