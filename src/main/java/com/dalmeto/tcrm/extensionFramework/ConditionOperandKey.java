/*
 * Wraps a TreeMap so it can act as a hash key: equality and hash code both come from the map's
 * entries, and the hash is cached in intHashcode whenever a map is supplied.
 */
package com.dalmeto.tcrm.extensionFramework;

import java.util.TreeMap;

/**
 * The key is constructed from ConditionOperandType map values.
 */
public class ConditionOperandKey {
	/*
	 * Contains a tree map, key is a condition operand type.
	 */
	protected TreeMap conditionOperandTypeValueMap;
	protected int intHashcode = 0;
	
	public ConditionOperandKey(){
		
	}
	
	public ConditionOperandKey(TreeMap theTreeMap){
		conditionOperandTypeValueMap = theTreeMap;
		intHashcode = theTreeMap.hashCode();
	}
	
	public TreeMap getConditionOperandTypeValueMap(){
		return conditionOperandTypeValueMap;
	}
	
	/**
	 * A cached 0 counts as not yet computed, so a map whose hash is truly 0 is rehashed on each
	 * call; changes made to the map after it is set are not reflected in the cache.
	 */
	public int hashCode(){
		if (intHashcode == 0){
			intHashcode = conditionOperandTypeValueMap.hashCode();
		}
		
		return intHashcode;
	}
	
	public boolean equals(Object obj){
		if (this == obj){
			return true;
		}
		if (!(obj instanceof ConditionOperandKey)){
			return false;
		}
		TreeMap otherMap = ((ConditionOperandKey) obj).conditionOperandTypeValueMap;
		if (conditionOperandTypeValueMap == null){
			return otherMap == null;
		}
		return conditionOperandTypeValueMap.equals(otherMap);
	}
	
	public void setConditionOperandTypeValueMap(TreeMap newConditionOperandTypeValueMap){
		conditionOperandTypeValueMap = newConditionOperandTypeValueMap;
		intHashcode = newConditionOperandTypeValueMap.hashCode();
	}
}
