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

	/**
	 * Whether the transaction runs data standardization on the objects it adds.
	 */
	private boolean executeStandardizationFlag;

	/**
	 * Whether the transaction synchronizes the derived data of the objects it adds.
	 */
	private boolean executeDerivedDataSynchronizationFlag;

	public void setExecuteStandardizationFlag(boolean executeStandardizationFlag) {
		this.executeStandardizationFlag = executeStandardizationFlag;
	}

	public void setExecuteDerivedDataSynchronizationFlag(boolean executeDerivedDataSynchronizationFlag) {
		this.executeDerivedDataSynchronizationFlag = executeDerivedDataSynchronizationFlag;
	}

	public boolean isExecuteStandardizationFlag() {
		return executeStandardizationFlag;
	}

	public boolean isExecuteDerivedDataSynchronizationFlag() {
		return executeDerivedDataSynchronizationFlag;
	}
}
