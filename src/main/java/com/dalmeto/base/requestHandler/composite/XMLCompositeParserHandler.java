package com.dalmeto.base.requestHandler.composite;

/**
 * A handler used to parse xml into a request business object.
 * This handler is like any other parser's handler, except
 * it allows the setting of an adapter.
 */
public interface XMLCompositeParserHandler {

	/**
	 * Set the adapter into the handler.
	 */
	public void setAdapter(RequestParserAdapter adapter);
		
	/**
	 * Get the request business object built in parsing.
	 */
	public IDWLRequestBObj getRequestBObj();
	
}
