/*
 * Chained exception that carries parse failures; DefaultXMLCompositeParser wraps every caught
 * exception as its cause.
 */
package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.unifi.base.ChainedException;

/**
 * The exception class to contain all the exception during parsing
 *
 */
public class XMLCompositeParserException extends ChainedException {
	public XMLCompositeParserException() {
		super();
	}

	public XMLCompositeParserException(String p_msg) {
		super(p_msg);
	}

	public XMLCompositeParserException(String msg, Throwable rootCause) {
		super(msg, rootCause);
	}

	/**
	 * An Exception argument binds to this overload rather than the Throwable one.
	 */
	public XMLCompositeParserException(String p_msg, Exception p_rootCause) {
		super(p_msg, p_rootCause);
	}

	public XMLCompositeParserException(Throwable rootCause) {
		super(rootCause);
	}
	
}
