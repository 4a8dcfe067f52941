/*
 * Wraps one Accessor so it can be handed out through the IAccessor interface.
 */
package com.dalmeto.base.entitlement;

public class AccessorComponent implements IAccessor {


	protected Accessor accessor;


	public AccessorComponent(Accessor accessor) {
		this.accessor = accessor;
	}


	public Accessor getAccessor() {
		return accessor;
	}


}
