/*
 * Accessor key used for lookups, whose identity is the type, key type and key. Those three setters
 * upper-case and trim their input, so values differing only in case or edge spaces compare equal.
 */
package com.dalmeto.base.entitlement;

import java.util.Objects;

public class AccessorSearchObject {

	protected String accessorType;
	protected String accessorKeyType;
	protected String accessorKey;
	/**
	 * The entitlement the accessor is given (ACCESSORENTITLE.ENTITLEMENT_ID); not part of the
	 * accessor's identity in hashCode and equals.
	 */
	protected String entitlementId;

	public String getAccessorType() {
		return accessorType;
	}

	public void setAccessorType(String accessorType) {
		// Calls toUpperCase on the argument directly, so passing null throws NullPointerException.
		this.accessorType = accessorType.toUpperCase().trim();
	}

	public String getAccessorKeyType() {
		return accessorKeyType;
	}

	public void setAccessorKeyType(String accessorKeyType) {
		this.accessorKeyType = accessorKeyType.toUpperCase().trim();
	}

	public String getAccessorKey() {
		return accessorKey;
	}

	public void setAccessorKey(String accessorKey) {
		this.accessorKey = accessorKey.toUpperCase().trim();
	}

	public String getEntitlementId() {
		return entitlementId;
	}

	public void setEntitlementId(String entitlementId) {
		this.entitlementId = entitlementId;
	}

	/**
	 * Hashes the concatenation of the three identity fields, with null appended as the text null,
	 * so objects equal under equals get the same hash; types 1 and 1 with key BOB hash as the
	 * string 11BOB.
	 */
	public int hashCode() {
		StringBuffer sb = new StringBuffer();
		sb.append(accessorType);
		sb.append(accessorKeyType);
		sb.append(accessorKey);
		return sb.toString().hashCode();
	}

	public boolean equals(Object other) {
		if (other instanceof AccessorSearchObject
				&& Objects.equals(accessorType, ((AccessorSearchObject) other).accessorType)
				&& Objects.equals(accessorKeyType, ((AccessorSearchObject) other).accessorKeyType)
				&& Objects.equals(accessorKey, ((AccessorSearchObject) other).accessorKey)) {
			return true;
		}
		return false;
	}

}
