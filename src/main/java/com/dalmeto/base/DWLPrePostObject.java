package com.dalmeto.base;

import com.dalmeto.base.arm.TransactionMonitor;
import com.dalmeto.base.commonImpl.DWLTransactionMonitor;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.performance.Correlator;

/**
 * This is a simple bean object to hold all the objects that required to be cast the pre/post component methods.  
 * This makes the code simpler and independent of any method changes.
 *
 */
public class DWLPrePostObject {
	
	/**
	 * Getters return the stored references themselves, not copies, so changes made through them to
	 * currentObject, inquiryParams or status are seen by every holder of this object.
	 */
	protected Object currentObject;
	protected String currentTransactionName;
	protected Correlator handle;
	protected DWLControl theDWLControl;
	protected String methodName;
	protected String actionCategoryString;
	protected String processLevel;
	/**
	 * Defaults: validationFlag starts false, extensionFlag true, skipExecutionFlag false and
	 * transactionMonitorStatus "Completed", so a fresh instance has these without any setter call.
	 */
	protected boolean validationFlag = false;
	protected boolean extensionFlag = true;
	protected String transactionMonitorStatus = "Completed";
	/**
	 * theDWLTxnMonitor and monitor are separate fields. The constructor fills only
	 * theDWLTxnMonitor, so monitor stays null until setMonitor is called.
	 */
	protected DWLTransactionMonitor theDWLTxnMonitor;
	protected TransactionMonitor monitor;
	protected DWLStatus status;
	protected boolean extensionResponseErrorFlag;
	protected boolean skipExecutionFlag = false;
	protected String[] inquiryParams;
	protected Object additionalDataMap;
	protected boolean redundantObjectFound = false;

	/**
	 * Every instance gets its own DWLTransactionMonitor, so getDWLTxnMonitor is non-null unless
	 * setDwlMonitor(null) has been called.
	 */
	public DWLPrePostObject() {
		// component level monitor by default
		theDWLTxnMonitor = new DWLTransactionMonitor(2);
	}
	
	/**
	 * Getter for property actionCategoryString.
	 * @return Value of property actionCategoryString.
	 */
	public String getActionCategoryString() {
		return actionCategoryString;
	}

	/**
	 * Getter for property additionalDataMap.
	 * @return Value of property additionalDataMap.
	 */
	public Object getAdditionalDataMap() {
		return additionalDataMap;
	}

	/**
	 * Getter for property currentObject.
	 * @return Value of property currentObject.
	 */
	public Object getCurrentObject() {
		return currentObject;
	}

	/**
	 * Getter for property currentTransactionName.
	 * @return Value of property currentTransactionName.
	 */
	public String getCurrentTransactionName() {
		return currentTransactionName;
	}

	/**
	 * Getter for property theDWLControl.
	 * @return Value of property theDWLControl.
	 */
	public DWLControl getDWLControl() {
		return theDWLControl;
	}

	/**
	 * Getter for property handle.
	 * @return Value of property handle.
	 */
	public Correlator getHandle() {
		return handle;
	}

	/**
	 * Getter for property inquiryParams.
	 * @return Value of property inquiryParams.
	 */
	public String[] getInquiryParams() {
		return inquiryParams;
	}

	/**
	 * Getter for property methodName.
	 * @return Value of property methodName.
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * Getter for property monitor.
	 * @return Value of property monitor.
	 */
	public TransactionMonitor getMonitor() {
		return monitor;
	}

	/**
	 * Getter for property processLevel.
	 * @return Value of property processLevel.
	 */
	public String getProcessLevel() {
		return processLevel;
	}

	/**
	 * Getter for property status.
	 * @return Value of property status.
	 */
	public DWLStatus getStatus() {
		return status;
	}

	/**
	 * Getter for property theDWLTxnMonitor.
	 * @return Value of property theDWLTxnMonitor.
	 */
	public DWLTransactionMonitor getDWLTxnMonitor() {
		return theDWLTxnMonitor;
	}

	/**
	 * Getter for property redundantObjectFound.
	 * @return Value of property redundantObjectFound.
	 */
	public boolean isRedundantObject() {
		// Reads the flag written by setRedundantObjectFound.
		return redundantObjectFound;
	}

	/**
	 * Getter for property transactionMonitorStatus.
	 * @return Value of property transactionMonitorStatus.
	 */
	public String getTransactionMonitorStatus() {
		return transactionMonitorStatus;
	}

	/**
	 * Getter for property extensionFlag.
	 * @return Value of property extensionFlag.
	 */
	public boolean isExtensionFlag() {
		return extensionFlag;
	}

	/**
	 * Getter for property extensionResponseErrorFlag.
	 * @return Value of property extensionResponseErrorFlag.
	 */
	public boolean isExtensionResponseErrorFlag() {
		return extensionResponseErrorFlag;
	}

	/**
	 * Getter for property skipExecutionFlag.
	 * @return Value of property skipExecutionFlag.
	 */
	public boolean isSkipExecutionFlag() {
		return skipExecutionFlag;
	}

	/**
	 * Getter for property validationFlag.
	 * @return Value of property validationFlag.
	 */
	public boolean isValidationFlag() {
		return validationFlag;
	}

	/**
	 * Setter for property actionCategoryString.
	 * @param actionCategoryString New value of property actionCategoryString.
	 */
	public void setActionCategoryString(String actionCategoryString) {
		this.actionCategoryString = actionCategoryString;
	}

	/**
	 * Setter for property additionalDataMap.
	 * @param additionalDataMap New value of property additionalDataMap.
	 */
	public void setAdditionalDataMap(Object additionalDataMap) {
		this.additionalDataMap = additionalDataMap;
	}

	/**
	 * Setter for property currentObject.
	 * @param currentObject New value of property currentObject.
	 */
	public void setCurrentObject(Object currentObject) {
		this.currentObject = currentObject;
	}

	/**
	 * Setter for property currentTransactionName.
	 * @param currentTransactionName New value of property currentTransactionName.
	 */
	public void setCurrentTransactionName(String currentTransactionName) {
		this.currentTransactionName = currentTransactionName;
	}

	/**
	 * Setter for property theDWLControl.
	 * @param theDWLControl New value of property theDWLControl.
	 */
	public void setDWLControl(DWLControl theDWLControl) {
		this.theDWLControl = theDWLControl;
	}

	/**
	 * Setter for property extensionFlag.
	 * @param extensionFlag New value of property extensionFlag.
	 */
	public void setExtensionFlag(boolean extensionFlag) {
		this.extensionFlag = extensionFlag;
	}

	/**
	 * Setter for property extensionResponseErrorFlag.
	 * @param extensionResponseErrorFlag New value of property extensionResponseErrorFlag.
	 */
	public void setExtensionResponseErrorFlag(boolean extensionResponseErrorFlag) {
		this.extensionResponseErrorFlag = extensionResponseErrorFlag;
	}

	/**
	 * Setter for property handle.
	 * @param handle New value of property handle.
	 */
	public void setHandle(Correlator handle) {
		this.handle = handle;
	}

	/**
	 * Setter for property inquiryParams.
	 * @param inquiryParams New value of property inquiryParams.
	 */
	public void setInquiryParams(String[] inquiryParams) {
		// The array is stored as given, not copied, so later changes the caller makes to it show
		// through here.
		this.inquiryParams = inquiryParams;
	}

	/**
	 * Setter for property methodName.
	 * @param methodName New value of property methodName.
	 */
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * Setter for property monitor.
	 * @param monitor New value of property monitor.
	 */
	public void setMonitor(TransactionMonitor monitor) {
		this.monitor = monitor;
	}

	/**
	 * Setter for property processLevel.
	 * @param processLevel New value of property processLevel.
	 */
	public void setProcessLevel(String processLevel) {
		// processLevel must not be null, because equals is called on it and a null throws
		// NullPointerException. The match against "Controller" is exact and case-sensitive.
		this.processLevel = processLevel;
		//To override the Transaction Monitor level as Controller when the process level is Controller.
		if ((processLevel.equals("Controller")) && (theDWLTxnMonitor!=null))
		{
			// The level is only ever set here, never reset. A later non-Controller value leaves it
			// at 1, and a monitor installed afterwards through setDwlMonitor does not get this
			// override.
			theDWLTxnMonitor.setLevel(1);
		}
	}

	/**
	 * Setter for property skipExecutionFlag.
	 * @param skipExecutionFlag New value of property skipExecutionFlag.
	 */
	public void setSkipExecutionFlag(boolean skipExecutionFlag) {
		this.skipExecutionFlag = skipExecutionFlag;
	}

	/**
	 * Setter for property redundantObjectFound.
	 * @param redundantObjectFound New value of property redundantObjectFound.
	 */
	public void setRedundantObjectFound(boolean redundantObjectFound) {
		this.redundantObjectFound = redundantObjectFound;
	}

	/**
	 * Setter for property status.
	 * @param status New value of property status.
	 */
	public void setStatus(DWLStatus status) {
		this.status = status;
	}

	/**
	 * Setter for property theDWLTxnMonitor.
	 * @param theDWLTxnMonitor New value of property theDWLTxnMonitor.
	 */
	public void setDwlMonitor(DWLTransactionMonitor theDWLTxnMonitor) {
		// Call this before setProcessLevel if the Controller override should reach the new
		// monitor. A null argument is accepted and also disables that override.
		this.theDWLTxnMonitor = theDWLTxnMonitor;
	}

	/**
	 * Setter for property transactionMonitorStatus.
	 * @param transactionMonitorStatus New value of property transactionMonitorStatus.
	 */
	public void setTransactionMonitorStatus(String transactionMonitorStatus) {
		this.transactionMonitorStatus = transactionMonitorStatus;
	}

	/**
	 * Setter for property validationFlag.
	 * @param validationFlag New value of property validationFlag.
	 */
	public void setValidationFlag(boolean validationFlag) {
		this.validationFlag = validationFlag;
	}

}
