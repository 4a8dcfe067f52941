package com.dalmeto.base.requestHandler;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.requestHandler.interfaces.IRequestParserFactory;
import com.dalmeto.base.util.DWLClassFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Factory abtract class extended by all factories
 */
public abstract class RequestParserFactory implements IRequestParserFactory {

	/**
	 * Spec: error Handler
	 */
	protected IDWLErrorMessage errHandler;

	/**
	 * Spec: ReqRespTypeHelper obj
	 */
	protected ReqRespTypeHelper theHelper;

	/**
	 * For keeping a ref of the created parsers
	 */
	protected Map parserMap;

	/**
	 * Constructor for RequestParserFactory.
	 */
	public RequestParserFactory() {
		super();
		// Each factory instance starts with its own empty map of created parsers, which subclasses
		// fill.
		parserMap = new HashMap();
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		theHelper = new ReqRespTypeHelper();
	}

}
