package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.interfaces.IRequestParser;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.xml.DWLEntityResolver;
import com.dalmeto.base.xml.SchemaProperties;
import com.dalmeto.management.config.client.Configuration;

import java.util.HashMap;

import org.apache.xerces.util.XMLGrammarPoolImpl;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Base class extended by all implementations of IRequestParser
 */
public abstract class RequestParser implements IRequestParser {

	private static final String USE_VALIDATING_PARSER = "/DWLCommonServices/XML/useValidatingParser";

	/**
	 * Static, so every parser instance and subclass shares one grammar cache.
	 */
	protected static XMLGrammarPoolImpl grammarPool = new XMLGrammarPoolImpl();

	private static final HashMap schemaGrammarPools = new HashMap();
	/**
	 * Error Handler
	 */
	protected IDWLErrorMessage errHandler;

	/**
	 * Instance of ReqRespTypeHelper
	 */
	protected ReqRespTypeHelper theHelper;

	/**
	 * Valid xml schema name.
	 */
	protected String rootSchemaName = null;

	/**
	 * Sax parser object
	 */
	protected XMLReader theParser;

	/**
	 * Constructor for RequestParser.
	 */
	public RequestParser() throws RequestParserException {
		errHandler = DWLClassFactory.getErrorHandler();

		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		theHelper = new ReqRespTypeHelper();
		try {
			// The field is always null at this point, so each instance creates its own reader.
			if (theParser == null) {
				//Instantiate parser.
				theParser =
					XMLReaderFactory.createXMLReader(
						"org.apache.xerces.parsers.SAXParser");

				// One configuration flag switches both DTD validation and schema validation.
				boolean isValidating = false;
				isValidating =
					Configuration.getConfiguration().getItem(USE_VALIDATING_PARSER)
						.getBooleanValue();
				theParser.setFeature(
					"http://xml.org/sax/features/validation",
					isValidating);
				theParser.setFeature(
					"http://apache.org/xml/features/validation/schema",
					isValidating);
				// do not resolve external entities in incoming requests
				theParser.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
				theParser.setFeature(
					"http://xml.org/sax/features/external-parameter-entities",
					false);
				theParser.setEntityResolver(new DWLEntityResolver());
				//Do not set GrammarPool if properties file is not setup for caching
				if ("true".equals(DWLCommonProperties.getProperty("use_xml_grammar_pool")))
					theParser.setProperty("http://apache.org/xml/properties/internal/grammar-pool", grammarPool);
				}
		} catch (Exception e) {
			// Any setup failure, including configuration lookups, becomes RequestParserException
			// with the original message.
			throw new RequestParserException(e.getMessage());
		}
	}

	/**
	 * Takes the schema name of this request (the .xsd or .dtd it names) before it is parsed.
	 */
	protected void preParse(Object request, DWLControl control) throws Exception {
		rootSchemaName = SchemaProperties.getInstance().getSchemaNameFromXML(request.toString());
	}

	/**
	 * Gives the parser the grammar cache of the schema, one cache per schema name, when the
	 * common properties turn grammar caching on.
	 */
	protected void setParserGrammarPool(String schemaName, XMLReader parser) throws Exception {
		if (schemaName != null && "true".equals(DWLCommonProperties.getProperty("use_xml_grammar_pool"))) {
			XMLGrammarPoolImpl pool;
			synchronized (schemaGrammarPools) {
				pool = (XMLGrammarPoolImpl) schemaGrammarPools.get(schemaName);
				if (pool == null) {
					pool = new XMLGrammarPoolImpl();
					schemaGrammarPools.put(schemaName, pool);
				}
			}
			parser.setProperty("http://apache.org/xml/properties/internal/grammar-pool", pool);
		}
	}

	/**
	 * Sets the schema name to a control object
	 * @param context
	 * @param request
	 * @param inq
	 */
	protected void postParse(HashMap context,Object request, DWLTransaction inq)
		throws Exception {
		// The schema name is resolved from the first request only; later requests on this parser
		// reuse it.
		if (rootSchemaName == null)		
			rootSchemaName = SchemaProperties.getInstance().getSchemaNameFromXML(request.toString());
		
	
		//Setting the schema name to control object
		inq.getTxnControl().put("request_schema", rootSchemaName	);
	}
}
