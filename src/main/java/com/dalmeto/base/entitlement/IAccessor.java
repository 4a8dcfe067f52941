package com.dalmeto.base.entitlement;

/**
 * If any custom class wants to pass in a custom Accessor, then it should
 * 		implement the <code>IAccessor</code> interface.
 *
 */


public interface IAccessor {
	
	/**
	 * Returns the Accessor carried by this object.
	 */
	public Accessor getAccessor(); 

}
