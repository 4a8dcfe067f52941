/*
 * Turns a DWLResponse, together with the parsed transaction, original request and context, into an
 * untyped response object.
 */
package com.dalmeto.base.requestHandler.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.requestHandler.DWLTransaction;

import java.util.HashMap;

public interface IResponseConstructor {

	public Object constructResponse(HashMap transactionContext,DWLResponse theResponse, DWLTransaction dwlTransaction, Object request)
	throws com.dalmeto.base.requestHandler.exception.ResponseConstructorException;

}
