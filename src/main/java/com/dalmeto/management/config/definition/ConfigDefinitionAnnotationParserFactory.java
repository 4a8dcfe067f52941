package com.dalmeto.management.config.definition;

import com.sun.xml.xsom.parser.AnnotationParser;
import com.sun.xml.xsom.parser.AnnotationParserFactory;

/**
 * Creates XML documentation annotation parser for the DWL Configuration
 * Mangement Schema.
 */
class ConfigDefinitionAnnotationParserFactory
	implements AnnotationParserFactory {
		
	/**
	 * create returns this same parser every time, so all annotations parsed through this factory
	 * share its one handler field.
	 */
	private AnnotationParser annotationParser = new ConfigDefinitionAnnotationParser();		
    public AnnotationParser create() {
		return annotationParser;
    }
}
