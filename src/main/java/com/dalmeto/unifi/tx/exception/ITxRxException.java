/*
 * Checked exception for tx/rx components that forwards a message, a cause or both to
 * ChainedException through four constructors, the same set as BusinessProxyException.
 */
package com.dalmeto.unifi.tx.exception;

import com.dalmeto.unifi.base.ChainedException;

/**
 *  This class extends the ChainedException class
 *
 */

 public class ITxRxException extends ChainedException {

public ITxRxException() {
	super();
}
public ITxRxException(String pMessage) {
	super(pMessage);
}
public ITxRxException(String pMessage, Throwable chainedException) {
	super(pMessage, chainedException);
}
public ITxRxException(Throwable chainedException) {
	super(chainedException);
}
}
