/*
 * Checked exception for an invalid ARM 4.0 configuration, carrying a message together with the
 * underlying cause.
 */
package com.dalmeto.base.performance.internal;

/**
 * Exception class for invalid ARM40 configuration.
 */
public class InvalidArm40ConfigException extends Exception{
	public static final String copyright = "Licensed Materials -- Property of IBM\n" 
		   + "(c) Copyright IBM Corp. 2006\n"
		   + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";	
	
	public InvalidArm40ConfigException(String str, Throwable t){
		super(str, t);
	}
}
