/*
 * Chooses an IRequestParser from the transaction context, failing with RequestParserException.
 */
package com.dalmeto.base.requestHandler.interfaces;

import java.util.HashMap;

public interface IRequestParserFactory {

	public IRequestParser getRequestParser(HashMap transactionContext)
	throws com.dalmeto.base.requestHandler.exception.RequestParserException;

}
