/*
 * Checked exception carrying a message code and optional cause through ChainedException; unlike
 * its sibling exceptions it has no constructor that takes only a cause.
 */
package com.dalmeto.unifi.tx.exception;

import com.dalmeto.unifi.base.ChainedException;

/**
 *  This class extends the ChainedException class
 */
public class DomParserException extends ChainedException {

public DomParserException() {
	super();
}
public DomParserException(String pMessage) {
	super(pMessage);
}
public DomParserException(String pMessage, Throwable chainedException) {
	super(pMessage, chainedException);
}
}
