/*
 * Abstract base for response constructor factories: construction fetches an error handler, gives
 * it the database properties and creates a ReqRespTypeHelper, and constructorMap starts as an
 * empty map that subclasses can use.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructorFactory;
import com.dalmeto.base.util.DWLClassFactory;

import java.util.HashMap;
import java.util.Map;

public abstract class ResponseConstructorFactory implements IResponseConstructorFactory {
	protected IDWLErrorMessage errHandler;
	protected ReqRespTypeHelper theHelper;
	protected Map constructorMap = new HashMap();
	
	public ResponseConstructorFactory(){
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		theHelper = new ReqRespTypeHelper();
	}

}
