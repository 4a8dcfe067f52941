/*
 * Mutable holder for one accessor, given by a type code, a key type code and a key, plus a Vector
 * of entitlement ids.
 */
package com.dalmeto.base.entitlement;

import java.util.Vector;

public class Accessor {

	protected String accessorType;
	protected String accessorKeyType;
	protected String accessorKey;
	/**
	 * Starts as an empty Vector, so the getter returns null only after the setter is passed null.
	 */
	protected Vector VecEntitlementId = new Vector();

	public String getAccessorType() {
		return accessorType;
	}


	public void setAccessorType(String accessorType) {
		this.accessorType = accessorType;
	}


	public String getAccessorKeyType() {
		return accessorKeyType;
	}


	public void setAccessorKeyType(String accessorKeyType) {
		this.accessorKeyType = accessorKeyType;
	}


	public String getAccessorKey() {
		return accessorKey;
	}


	public void setAccessorKey(String accessorKey) {
		this.accessorKey = accessorKey;
	}


	public Vector getVecEntitlementId() {
		return VecEntitlementId;
	}


	public void setVecEntitlementId(Vector vecEntitlementId) {
		VecEntitlementId = vecEntitlementId;
	}


}
