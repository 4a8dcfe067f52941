/*
 * Checked exception whose four constructors pass a message code, a cause or both straight to
 * ChainedException; CBaseProxy.execute wraps any failure of its transaction steps in one.
 */
package com.dalmeto.unifi.tx.exception;

import com.dalmeto.unifi.base.ChainedException;

/**
 *  This class extends the ChainedException class
 */
public class BusinessProxyException extends ChainedException {

public BusinessProxyException() {
	super();
}
public BusinessProxyException(String pMessage) {
	super(pMessage);
}
public BusinessProxyException(String pMessage, Throwable chainedException) {
	super(pMessage, chainedException);
}
public BusinessProxyException(Throwable chainedException) {
	super(chainedException);
}
}
