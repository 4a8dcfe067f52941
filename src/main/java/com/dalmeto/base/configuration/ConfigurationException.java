/*
 * Checked exception that can wrap another Exception in its own public field rather than as the
 * standard Throwable cause.
 */
package com.dalmeto.base.configuration;

public class ConfigurationException extends java.lang.Exception {
	
	
	public final static String copyright =  
	"Licensed Materials -- Property of Acme\n"+
	"(c) Copyright Acme Inc. 2002, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
		"by GSA ADP Schedule Contract with Acme Inc.";
	
	public Exception exception;

public ConfigurationException() {
	super();
}
/**
 * @param ex java.lang.Exception
 */
public ConfigurationException( Exception ex) {
	// Only the field is set here, so getMessage and getCause stay null and the wrapped exception
	// is reachable only through getException.
	exception = ex;
}
/**
 * @param s java.lang.String
 */
public ConfigurationException(java.lang.String s) {
	// Leaves exception null, so getException returns null for message-only instances.
	super(s);
}
/**
 * Get accessor for exception.
 */
public Exception getException() {
	return exception;
}
/**
 * Set accessor for exception.
 */
public void setException(Exception newException) {
	exception = newException;
}
}
