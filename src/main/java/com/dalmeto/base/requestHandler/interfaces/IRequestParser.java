package com.dalmeto.base.requestHandler.interfaces;

import com.dalmeto.base.requestHandler.DWLTransaction;

import java.util.HashMap;

/**
 * Turns a raw request object into a DWLTransaction, using the shared transaction context.
 */
public interface IRequestParser {

	/**
	 *  This method parses the Request and returns an DWLTransaction.
	 */
	public DWLTransaction parseRequest(HashMap transactionContext, Object request)
	throws com.dalmeto.base.requestHandler.exception.RequestParserException;
}
