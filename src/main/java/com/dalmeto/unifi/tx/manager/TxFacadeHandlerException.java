package com.dalmeto.unifi.tx.manager;

import com.dalmeto.unifi.base.ChainedException;

/**
 * Exception for the transaction facade handler. Every constructor only forwards to
 * ChainedException.
 */
public class TxFacadeHandlerException extends ChainedException {
/**
 * TxFacadeHandlerException no argument constructor.
 */
public TxFacadeHandlerException() {
	super();
}
/**
 * TxFacadeHandlerException constructor using a message string parameter.
 *
 * @param message the detail message.
 */
public TxFacadeHandlerException(String message) {
	super(message);
}
/**
 * Constructors to support nested exeptions passed in by the caller.
 *
 * @param message the message associated with the thrown exception.
 *
 * @param ex      the exception thrown by the caller.
 */
public TxFacadeHandlerException(String message, Throwable ex) {
	// An argument typed as Exception binds to the (String, Exception) overload at compile time.
	// Only other Throwables reach this one.
	super(message, ex);
}
/**
 * Constructors to support nested exeptions passed in by the caller.
 *
 * @param message the message associated with the thrown exception.
 *
 * @param ex      the exception thrown by the caller.
 */
public TxFacadeHandlerException(String message, Exception ex) {
	super(message, ex);
}
/**
 * Constructors to support nested exeptions passed in by the caller.
 *
 * @param ex      the exception thrown by the caller.
 */
public TxFacadeHandlerException(Throwable ex) {
	// Wraps the cause without a message of its own.
	super(ex);
}
}
