package com.dalmeto.tcrm.coreParty.composite.base;

/**
 * DefaultCompositeEventHandler sizes an array from depth() and indexes it with top(), so top()
 * must stay in the range 0 to depth()-1.
 */
public interface CompositeContext {
	
	static final String copyright = "Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
	+ "(c) Copyright Acme Systems 2007, 2014\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
	
	/**
	 * Create event handler object for a given qName
	 * @param namespaceuri uri for element to create handler for, could be empty string
	 * @param localname name for element to create handler for 
	 * @return CompositeEventHandler
	 */
	public abstract CompositeEventHandler createHandler(String namespaceuri, String localname);
	
	public abstract void pushHandler( CompositeEventHandler eventHandler ); 
	/**
	 * revertToParentFromLeaveElement expects getCurrentHandler() to return the parent, or null,
	 * after this call.
	 */
	public abstract void popHandler();
	
	/**
	 * Get current handler, next one that should receive an event
	 * @return the handler
	 */
	public abstract CompositeEventHandler getCurrentHandler();
	public abstract int depth();
	public abstract int top();
}
