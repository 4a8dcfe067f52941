/*
 * Returns the inherited createTimeID result as the identifier and ignores its argument.
 */
package com.dalmeto.tcrm.utilities;

public class ClientIDFactory extends TCRMIDFactory{
	
	public Object generateID(Object o){
		return createTimeID();
	}
}
