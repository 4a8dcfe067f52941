/*
 * Abstract base for response constructors: construction gives each subclass an error handler set
 * up with the database properties and its own ReqRespTypeHelper.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructor;
import com.dalmeto.base.util.DWLClassFactory;

public abstract class ResponseConstructor implements IResponseConstructor{

	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();	
	protected ReqRespTypeHelper theHelper;

	public ResponseConstructor(){
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		theHelper = new ReqRespTypeHelper();
	}
}
