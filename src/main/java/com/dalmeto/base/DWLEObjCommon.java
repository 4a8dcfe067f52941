/*
 * Serializable holder for the audit values of an entity record (last update time, user and
 * transaction id), its control context and an untyped id. The entity bean helper uses the id on
 * create, the control for the timestamp and requester, and compares lastUpdateDt on update.
 */
package com.dalmeto.base;

import java.io.Serializable;
import java.sql.Timestamp;

public class DWLEObjCommon implements Serializable {
	protected DWLControl aDWLControl;
	/**
	 * Any type; on create, a non-empty value is converted to Long through its string form unless
	 * it is already a Long.
	 */
	private Object idPK;
	public java.sql.Timestamp lastUpdateDt;
	public java.lang.String lastUpdateUser;
	public java.lang.Long lastUpdateTxId;

	public DWLEObjCommon() {
		// A fresh control means getControl is non-null unless setControl is given null.
		this.aDWLControl = new DWLControl();
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}
	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}
	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;		
	}
	public void setLastUpdateUser(java.lang.String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;		
	}
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) {
		this.lastUpdateTxId = lastUpdateTxId;		
	}
	
	public void setControl(DWLControl aDWLControl) {
		this.aDWLControl = aDWLControl;
	}

	public DWLControl getControl() {
		return aDWLControl;
	}
	
	public void setIdPK(Object idPK) {
		this.idPK = idPK;
	}

	public Object getIdPK() {
		return idPK;
	}
	
}
