/*
 * Wraps an EObjBusInternalTxn entity row and exposes its Long and Timestamp columns as strings
 * through DWLFunctionUtils conversions. The internal transaction name and description are held
 * only on this object. The result set processor fills the entity, and either the admin component
 * or validateUpdate fills the name from the CdInternalTxnTp code table. validateUpdate runs the
 * parent checks and then the internal type check, which needs a control carrying langId to be set
 * first.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.DWLEObjCdInternalTxnTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.tail.entityObject.EObjBusInternalTxn;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;

public class TAILBusInternalTxnBObj extends DWLCommon {
	
	protected EObjBusInternalTxn eObjBusInternalTxn = new EObjBusInternalTxn();
	/**
	 * Not stored in the entity; filled from the code table name by validation or by the admin
	 * component.
	 */
	protected String internalTxnValue;
	protected String internalTxnDescription;
	
	public String getBusInternalTxnIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjBusInternalTxn.getbus_intern_txn_id());
	}
	
	public String getBusinessTxnType() {
		return DWLFunctionUtils.getStringFromLong(eObjBusInternalTxn.getbusiness_tx_tp_cd());
	}
	
	public String getInternalTxnType() {
		return DWLFunctionUtils.getStringFromLong(eObjBusInternalTxn.getinternal_bus_tx_tp());
	}
	
	public String getInternalTxnValue() {
		return internalTxnValue;
	}
	
	public String getInternalTxnDescription() {
		return internalTxnDescription;
	}
	
	public String getBusInternalTxnLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjBusInternalTxn.getLastUpdateDt());
	}
	
	public String getBusInternalTxnLastUpdateUser() {
		return eObjBusInternalTxn.getLastUpdateUser();
	}
	
	public String getInternalTransactionLogInd(){
		return eObjBusInternalTxn.getint_tx_log_ind();
	}
	
	public EObjBusInternalTxn getEObjBusInternalTxn() {
		return eObjBusInternalTxn;
	}
	
	/**
	 * Replaces the entity without handing it the current control, since setControl reaches only
	 * the entity held when it is called.
	 */
	public void setEObjBusInternalTxn(EObjBusInternalTxn obj) throws Exception {
		eObjBusInternalTxn = obj;
	}
	
	public void setBusinessTxnType(String key) {
		eObjBusInternalTxn.setbusiness_tx_tp_cd(DWLFunctionUtils.getLongFromString(key));
	}
	
	public void setInternalTxnType(String key) {
		eObjBusInternalTxn.setinternal_bus_tx_tp(DWLFunctionUtils.getLongFromString(key));
	}
	
	public void setInternalTxnValue(String key) {
		internalTxnValue = key;
	}
	
	public void setInternalTxnDescription(String key) {
		internalTxnDescription = key;
	}
	
	public void setBusInternalTxnLastUpdateDate(String key) throws Exception {
		eObjBusInternalTxn.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(key));
	}
	
	public void setBusInternalTxnLastUpdateUser(String key) throws Exception {
		eObjBusInternalTxn.setLastUpdateUser(key);
	}
	
	public void setInternalTransactionLogInd(String key){
		eObjBusInternalTxn.setint_tx_log_ind(key);
	}
	
	private DWLStatus getValidationStatus(int operation, DWLStatus dwlStatus) throws Exception {
		/*Checking if Code Table Values are valid or not */
		IDWLCodeTableHelper dwlCtHelper = DWLClassFactory.getCodeTableHelper();
		// The control must hold langId as a numeric String, and it is used for both language
		// arguments of the lookup.
		Long localeId = new Long ((String)getControl().get("langId"));
		DWLEObjCdInternalTxnTp intTxnTp = null;
		// A found type fills the name and description. An unknown type adds an error with reason
		// 23 and a missing type one with reason 8804, both of component type 4 and error type
		// DIERR. Errors are added to the passed status, not thrown.
		if (eObjBusInternalTxn.getinternal_bus_tx_tp() != null){
			intTxnTp = (DWLEObjCdInternalTxnTp)dwlCtHelper.getCodeTableRecord(eObjBusInternalTxn.getinternal_bus_tx_tp(), "CdInternalTxnTp", localeId, localeId);
			if(intTxnTp !=null){ 
				this.setInternalTxnValue(intTxnTp.getname());
				this.setInternalTxnDescription(intTxnTp.getdescription());
			}
			else{
				// internal transaction type not found in the code table
				DWLError error = new DWLError();
				error.setComponentType(new Long("4"));
				error.setReasonCode(new Long("23"));
				error.setErrorType("DIERR");
				dwlStatus.addError(error);	
			}
		}
		else {
				// internal transaction type missing
				DWLError error = new DWLError();
				error.setComponentType(new Long("4"));
				error.setReasonCode(new Long("8804"));
				error.setErrorType("DIERR");
				dwlStatus.addError(error);	
		}
		return dwlStatus;
	}

	/**
	 * @see com.dalmeto.base.DWLCommon#validateUpdate(int , com.dalmeto.base.error.DWLStatus)
	 */
	public DWLStatus validateUpdate(int arg0, DWLStatus arg1) throws Exception {
		DWLStatus status = super.validateUpdate(arg0, arg1);
		status = this.getValidationStatus(arg0,status);
		return status;
	}
	
	/**
	 * @see com.dalmeto.base.DWLCommon#setControl(com.dalmeto.base.DWLControl)
	 */
	public void setControl(DWLControl control){
		super.setControl(control);
		// The null check allows for an entity set to null through setEObjBusInternalTxn.
		if(eObjBusInternalTxn != null){
			this.eObjBusInternalTxn.setControl(control);
		}
	}
}
