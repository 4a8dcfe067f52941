/*
 * Chooses an IResponseConstructor from the transaction context and request, failing with
 * ResponseConstructorException.
 */
package com.dalmeto.base.requestHandler.interfaces;

import java.util.HashMap;

public interface IResponseConstructorFactory {

	public IResponseConstructor getResponseConstructor(HashMap transactionContext, Object request)
	throws com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
}
