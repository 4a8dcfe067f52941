/*
 * Supplies an IRequestParser for the transaction context, failing with RequestParserException.
 */
package com.dalmeto.base.requestHandler.interfaces;

import java.util.HashMap;

public interface IRequestParserManager {

	public IRequestParser getRequestParser(HashMap transactionContext)
	throws com.dalmeto.base.requestHandler.exception.RequestParserException;

}
