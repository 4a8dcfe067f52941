package com.dalmeto.tcrm.coreParty.composite.base;

/**
 * An interface to implement by classes that create custom event handlers for a
 * given composite XML object
 * 
 * 
 */
public interface CompositeObjectHandler {

	static final String copyright = "Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
	+ "(c) Copyright Acme Systems 2007, 2014\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	/**
	 * The context is needed at construction, since DefaultCompositeEventHandler sizes its flag
	 * array from cctx.depth().
	 */
	public abstract CompositeEventHandler createHandler( CompositeContext cctx );
}
