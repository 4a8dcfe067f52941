package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLPrePostObject;

/**
 * This class is an extension of DWLPrePostObject. 
 */

public class TCRMPrePostObject extends DWLPrePostObject {

	/**
	 * Aliases the base transaction name under a TCRM-specific name; both accessors read and write
	 * the same value.
	 */
	public String getCurrentTCRMCoreTransactionName() {
		return getCurrentTransactionName();
	}
	
	/**
	* @param newCurrentTCRMCoreTransactionName
	*/
	public void setCurrentTCRMCoreTransactionName(String newCurrentTCRMCoreTransactionName) {
		setCurrentTransactionName(newCurrentTCRMCoreTransactionName);
	}
}
