/*
 * Remote client view of the bank-account entity bean. Each getter and setter reads or writes one
 * persistent field across RMI, so every call declares RemoteException. getEObj returns the fields
 * gathered into one entity object. update hands an entity object to the bean and can also fail
 * with DWLUpdateException. The key field, paymentSourceIdPK, has a setter here like any other
 * field.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Remote interface for Enterprise Bean: BankAccount
 */
public interface BankAccount extends javax.ejb.EJBObject
{
	public java.lang.String getAccountNum() throws java.rmi.RemoteException;
	public java.lang.Long getAccountTpCd() throws java.rmi.RemoteException;
	public java.lang.Long getPaymentSourceIdPK() throws java.rmi.RemoteException;
	public java.lang.String getBankNum() throws java.rmi.RemoteException;
	public java.lang.String getBranchNum() throws java.rmi.RemoteException;
	public java.lang.String getDepositorName() throws java.rmi.RemoteException;
	/**
	 * The bean fills this object with key, type code, account, bank and branch numbers, depositor
	 * name, open and closed dates and last transaction id, but not with last update date or user.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException;
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException;
	public java.sql.Timestamp getRecordedClosedDt() throws java.rmi.RemoteException;
	public java.sql.Timestamp getRecordedOpenDt() throws java.rmi.RemoteException;
	public void setAccountNum(java.lang.String accountNum) throws java.rmi.RemoteException;
	public void setAccountTpCd(java.lang.Long accountTpCd) throws java.rmi.RemoteException;
	public void setPaymentSourceIdPK(java.lang.Long paymentSourceIdPK) throws java.rmi.RemoteException;
	public void setBankNum(java.lang.String bankNum) throws java.rmi.RemoteException;
	public void setBranchNum(java.lang.String branchNum) throws java.rmi.RemoteException;
	public void setDepositorName(java.lang.String depositorName) throws java.rmi.RemoteException;
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException;
	public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException;
	public void setRecordedClosedDt(java.sql.Timestamp recordedClosedDt) throws java.rmi.RemoteException;
	public void setRecordedOpenDt(java.sql.Timestamp recordedOpenDt) throws java.rmi.RemoteException;
	/**
	 * The bean passes this call whole to its shared helper, and the returned Timestamp comes from
	 * there.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException;
	public Long getLastUpdateTxId() throws java.rmi.RemoteException;
	public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException;
}
