/*
 * Declares one method that produces an ID from a given master table ID, with both typed as Object.
 */
package com.dalmeto.tcrm.common;

public interface ITCRMIDFactory {	
	public Object generateID(Object masterTableID);
}
