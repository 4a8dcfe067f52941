package com.dalmeto.tcrm.utilities;

/**
 * Identifier factory that returns a time based identifier.
 */

public class ClientIDFactoryCTable extends TCRMIDFactory{
	
	/**
	 * The argument is not used; the identifier comes only from createTimeID.
	 */
	public Object generateID(Object o){
		return createTimeID();
	}


}
