/*
 * Validates XML against a W3C XML Schema supplied as a string and returns the problems it finds
 * instead of throwing on them. One entry point takes a ready Source and the schema text. The other
 * serializes a DynamicAttribute with the factory's XML serializer and checks it against the spec
 * format's internal XSD, parsing with Xerces with external entities turned off. Both compile the
 * schema with SimpleLSResourceResolver resolving imports, then call validate(Schema, Source),
 * whose handler adds every error, fatal error and warning to the instance's exceptions list. That
 * list is returned and replaced, so each call reports only its own problems.
 */
package com.ibm.mdm.common.jpal.simple;

import com.ibm.mdm.common.jpal.DynamicAttribute;
import com.ibm.mdm.common.jpal.DynamicAttributeSerializer;
import com.ibm.mdm.common.jpal.DynamicAttributeValidator;
import com.ibm.mdm.common.jpal.JPALComponentAbstractFactory;
import com.ibm.mdm.common.jpal.JPALComponentFactory;
import com.ibm.mdm.common.jpal.JPALException;
import com.ibm.mdm.common.spec.component.SpecFormatBObj;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Validate the dynamic objects against the internal XSD stored as part of SpecFormatBObj.
 * This uses javax.xml.validation.Validator for the validation.
 * Imported schemas are supplied through the SimpleLSResourceResolver.
 */
public class SimpleSpecXSDValidator implements DynamicAttributeValidator {

	/**
	 *  copyright statement
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " 
		+ "Contract with IBM Corp.";
	
	/**
	 * Problems reported during the current validation.
	 */
	List<Exception> exceptions = new ArrayList<Exception>();
	

	public List<Exception> validate(Source source, String schemaXSD) throws JPALException {
		Schema schema = null;
		
		try {
			// Any failure to create the factory or compile the schema text is rethrown as
			// JPALException before validation starts.
			SchemaFactory schemafactory = SchemaFactory .newInstance("http://www.w3.org/2001/XMLSchema"); 
		    Source schemaFile = new StreamSource(new StringReader(schemaXSD));
			schemafactory.setResourceResolver(new SimpleLSResourceResolver());
			schema = schemafactory.newSchema(schemaFile);
		} catch (Exception ex) {
			throw new JPALException(ex);
		} 	
		
		// Replaced so that problems left over from an earlier call are not returned with this
		// call's.
		exceptions = new ArrayList<Exception>();
		
		return validate(schema, source);
	}

	/**
	 * @see com.ibm.mdm.common.jpal.DynamicAttributeValidator#validate(com.ibm.mdm.common.spec.component.SpecFormatBObj, com.ibm.mdm.common.jpal.DynamicAttribute)
	 */
	public List<Exception> validate(SpecFormatBObj specFormat, DynamicAttribute data) throws JPALException {
		JPALComponentFactory factory = JPALComponentAbstractFactory.getInstance();  		
		// The data is checked in its XML form, so it is first serialized with the XML serializer
		// the factory supplies.
		DynamicAttributeSerializer serializer = factory.createSerializer(JPALComponentAbstractFactory.SERIALIZATION_XML);
		String xml = (String) serializer.serialize(data);
		Schema schema = null;
		SAXSource source = null;
		
		try {
			SchemaFactory schemafactory = SchemaFactory .newInstance("http://www.w3.org/2001/XMLSchema"); 
		    Source schemaFile = new StreamSource(new StringReader(specFormat.getInternalXSD()));
		    
			schemafactory.setResourceResolver(new SimpleLSResourceResolver());
			schema = schemafactory.newSchema(schemaFile);
			
			source = new SAXSource(new InputSource(new BufferedReader(new StringReader(xml))));
			// A Xerces SAX parser is requested by class name; if that class cannot be loaded,
			// creation fails with a SAXException, which is rethrown as JPALException.
			XMLReader reader = XMLReaderFactory .createXMLReader("org.apache.xerces.parsers.SAXParser");
			// external entities are not resolved
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			source.setXMLReader(reader); 
		} catch (Exception ex) {
			throw new JPALException(ex);
		} 	
		
		exceptions = new ArrayList<Exception>();
		return validate(schema, source);
	}
	
	protected List<Exception> validate(Schema schema, Source source) throws JPALException {
		
		try {
			
			Validator validator = schema.newValidator();
		    // The handler only records problems and does not rethrow them, so errors and warnings
		    // do not abort validation; they end up in the list returned below, and an empty list
		    // means nothing was reported.
		    validator.setErrorHandler(new SimpleValidationHandler());
		    validator.validate(source);
		    
		    // The filled list goes to the caller and a fresh one takes its place, so later handler
		    // callbacks cannot add to the returned list.
		    List<Exception> result = exceptions;
		    exceptions = new ArrayList<Exception>();
			return result;
		} catch (Exception ex) {
			throw new JPALException(ex);
		} 		
	}
	
	/**
	 * Being an inner class, every callback writes into the enclosing validator's current
	 * exceptions list.
	 */
	private class SimpleValidationHandler implements ErrorHandler {

		/* (non-Javadoc)
		 * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
		 */
		public void error(SAXParseException exception) throws SAXException {
			exceptions.add(exception);
		}

		/* (non-Javadoc)
		 * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
		 */
		public void fatalError(SAXParseException exception) throws SAXException {
			exceptions.add(exception);
		}

		/* (non-Javadoc)
		 * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
		 */
		public void warning(SAXParseException exception) throws SAXException {
			exceptions.add(exception);
		}
		
	}
}
