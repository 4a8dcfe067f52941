/*
 * Carries a cause, a message or a collection of service errors; getErrors returns null unless the
 * Collection constructor was used.
 */
package com.dalmeto.business.admin.model;

import java.util.Collection;

public class BusinessAdminException extends Exception {
	private Collection errors;

	/**
	 * Constructor for BusinessAdminException.
	 */
	public BusinessAdminException() {
		super();
	}

	public BusinessAdminException(Throwable x) {
		super(x);
	}

	public BusinessAdminException(String message) {
		super(message);
	}

	public BusinessAdminException(Collection errors) {
		this.errors = errors;
	}

	public Collection getErrors() {
		return errors;
	}
}
