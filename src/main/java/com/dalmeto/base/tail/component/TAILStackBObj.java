/*
 * Holds the context of one TAIL stack entry: a request id, business and internal transaction types
 * and values, a control object, an ending status and a growing list of TAILKeyBObj entries. Type
 * codes are stored as Long and converted from and to String by DWLFunctionUtils in the setters and
 * getters. The key list is only ever appended to.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.util.Vector;

public class TAILStackBObj extends DWLCommon {
	
	protected String requestId;
	protected String businessTxnValue;
	protected String internalBusTxnValue;
	protected DWLControl theDWLControl;
	/**
	 * Both are held as Long but exposed as String. setBusinessTxnType and setInternalBusTxnType
	 * parse the text they are given.
	 */
	protected Long businessTxnType, internalBusTxnType;
	/**
	 * Created with the object, so both append methods can add to it directly. Nothing in the class
	 * clears it, so repeated calls keep accumulating entries.
	 */
	protected Vector vecTAILKeyBObj = new Vector();
	
	private com.dalmeto.base.error.DWLStatus dwlStatus;

	/**
	 * The status the transaction ended with, recorded with its TAIL stack.
	 */
	public com.dalmeto.base.error.DWLStatus getDWLStatus() {
		return dwlStatus;
	}

	public void setDWLStatus(com.dalmeto.base.error.DWLStatus status) {
		this.dwlStatus = status;
	}

	public String getRequestId() {
		return requestId;
	}
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getInternalBusTxnValue() {
		return internalBusTxnValue;
	}
	public String getBusinessTxnValue() {
		return businessTxnValue;
	}
	public String getBusinessTxnType() {
		return DWLFunctionUtils.getStringFromLong(businessTxnType);
	}
	public String getInternalBusTxnType() {
		return DWLFunctionUtils.getStringFromLong(internalBusTxnType);
	}
	public DWLControl getDWLControl() {
		return theDWLControl;
	}	
	/**
	 * Returns the live Vector, not a copy, so changes made by a caller show up in this object.
	 */
	public Vector getVecTAILKeyBObj()
	{
		return vecTAILKeyBObj;
	}
	public void setInternalBusTxnType(String internalBusTxnType) {
		this.internalBusTxnType = DWLFunctionUtils.getLongFromString(internalBusTxnType);			
	}
	public void setBusinessTxnType(String businessTxnType) {
		this.businessTxnType = DWLFunctionUtils.getLongFromString(businessTxnType);
	}
	public void setBusinessTxnValue(String businessTxnValue) {
		this.businessTxnValue = businessTxnValue;
	}
	public void setInternalBusTxnValue(String internalBusTxnValue) {
		this.internalBusTxnValue = internalBusTxnValue;
	}
	public void setDWLControl(DWLControl value) {
		this.theDWLControl = value;
	}
	/**
	 * Appends the key elements of the given vector.
	 */
	public void setVecTAILKeyBObj(Vector theTAILKeyBObjs)
	{
		vecTAILKeyBObj.addAll(theTAILKeyBObjs);
	}
	/**
	 * Adds a single key to the end of the list. The Vector overload above adds a whole batch.
	 */
	public void setVecTAILKeyBObj(TAILKeyBObj theTAILKeyBObj)
	{
		vecTAILKeyBObj.add(theTAILKeyBObj);
	}
}
