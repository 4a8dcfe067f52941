package com.dalmeto.base.exception;

import com.dalmeto.base.error.DWLStatus;

@SuppressWarnings("serial")
public class DWLResponseException extends Exception {
	public static final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor Inc. 2002, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";			
	
	/**
	 * Kept apart from the standard cause: it is not passed to super, so getCause() does not return
	 * it.
	 */
	private Exception causeAsException = null;
	private DWLStatus status = null;
	/**
	 * DWLResponseException constructor comment.
	 */
	public DWLResponseException() {
		// The message is empty rather than null.
		super("");
	}
	
	/**
	 * DWLResponseException constructor comment.
	 */
	public DWLResponseException(String s) {
		super(s);
	}

	/**
	 * DWLResponseException constructor comment.
	 */

	public DWLResponseException(String s, Exception e) {
		super(s);
		causeAsException = e;
	}
	
	/**
	 * Getter method to obtain exception object which caused DWLResponseException.
	 * @return the causing exception.
	 */
	public Exception getCauseAsException() {
		return causeAsException;
	}
	
	/**
	 * DWLResponseException constructor comment.
	 * @param ds the status to carry with this exception.
	 */
	public DWLResponseException(String s, DWLStatus ds) {
		super(s);
		// Only this constructor sets a status; with any other constructor getStatus returns null.
		status = ds;
	}
	
	/**
	 * Getter method to obtain DWLStatus object
	 * @return Returns the status.
	 */
	public DWLStatus getStatus() {
		return status;
	}
	
}
