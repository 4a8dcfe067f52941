/*
 * Exception type for transaction processing; every constructor only forwards its arguments to
 * ChainedException, so callers may give a message, a cause, or both.
 */
package com.dalmeto.base.composite.txn;

import com.dalmeto.unifi.base.ChainedException;

/**
 * Generic exception for transaction processing.
 */
public class TransactionProcessException extends ChainedException {
	/**
	 * TransactionProcessException constructor.
	 */
	public TransactionProcessException() {
		super();
	}
	/**
	 * TransactionProcessException constructor.
	 */
	public TransactionProcessException(String message) {
		super(message);
	}
	/**
	 * TransactionProcessException constructor.
	 */
	public TransactionProcessException(String message, Throwable cause) {
		super(message, cause);
	}
	/**
	 * TransactionProcessException constructor.
	 */
	public TransactionProcessException(String message, Exception ex) {
		// With both this overload and the Throwable one present, an argument whose static type is
		// Exception selects this narrower overload at compile time.
		super(message, ex);
	}
	/**
	 * TransactionProcessException constructor.
	 */
	public TransactionProcessException(Throwable cause) {
		super(cause);
	}
}
