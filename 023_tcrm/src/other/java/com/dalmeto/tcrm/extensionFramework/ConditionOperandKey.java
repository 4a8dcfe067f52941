/*
 * Wraps a sorted map of condition operand types to values so it can act as a key in hash-based
 * collections. Equality is delegated to the map, and the map's hash code is taken when the map is
 * supplied and then cached.
 */
package com.dalmeto.tcrm.extensionFramework;

import java.util.TreeMap;

public class ConditionOperandKey {

	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2008, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	/**
	 * This map defines the key's identity. Do not change it after handing it over, because the
	 * cached hash would then no longer match what equals compares.
	 */
	protected TreeMap conditionOperandTypeValueMap;

	/**
	 * Zero means the hash is not yet computed, so a map whose real hash is zero is rehashed on
	 * every call.
	 */
	protected int intHashcode = 0;


	public ConditionOperandKey(){}


	public ConditionOperandKey(TreeMap theTreeMap)	{
		this.conditionOperandTypeValueMap = theTreeMap;
		this.intHashcode = this.conditionOperandTypeValueMap.hashCode();
	}


	public TreeMap getConditionOperandTypeValueMap()	{
		return this.conditionOperandTypeValueMap;
	}


	public int hashCode()	{
		if (this.intHashcode == 0 )	{
			this.intHashcode = this.conditionOperandTypeValueMap.hashCode();
		}
		return this.intHashcode;
	}

	public boolean equals(Object obj)	{
		if (this == obj)	{
			return true;
		}
		if (!(obj instanceof ConditionOperandKey))	{
			return false;
		}
		// The instanceof check above makes this cast sound. Two keys whose maps are both null
		// count as equal.
		TreeMap otherMap = ((ConditionOperandKey) obj).conditionOperandTypeValueMap;
		if (this.conditionOperandTypeValueMap == null)	{
			return otherMap == null;
		}
		return this.conditionOperandTypeValueMap.equals(otherMap);
	}

	public void setConditionOperandTypeValueMap(TreeMap newConditionOperandTypeValueMap)	{
		this.conditionOperandTypeValueMap = newConditionOperandTypeValueMap;
		this.intHashcode = newConditionOperandTypeValueMap.hashCode();
	}

}
