/*
 * Unchecked error for composite processing; because it extends Error rather than Exception, code
 * that catches Exception lets it pass through.
 */
package com.dalmeto.tcrm.coreParty.composite.base;

public class CompositeError extends Error {
	
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
	+ "(c) Copyright Acme Systems 2007, 2014\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
	

	public CompositeError() {
		super();
	}

	public CompositeError( String message) {
		super( message );
	}
	   

}
