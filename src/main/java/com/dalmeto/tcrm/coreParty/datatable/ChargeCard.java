/*
 * Remote client view of the charge-card entity bean, with one getter and one setter for each
 * persistent field. Every call crosses RMI, so each declares RemoteException. getEObj returns the
 * fields as one entity object, and update hands an entity object to the bean and may also fail
 * with DWLUpdateException. paymentSourceIdPK is the key field.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Remote interface for Enterprise Bean: ChargeCard
 */
public interface ChargeCard extends javax.ejb.EJBObject
{
	
	public java.lang.String getBankNum() throws java.rmi.RemoteException;
	public java.lang.Long getPaymentSourceIdPK() throws java.rmi.RemoteException;
	public java.lang.String getChargeCardNum() throws java.rmi.RemoteException;
	public java.lang.Long getChargeCardTpCd() throws java.rmi.RemoteException;
	/**
	 * The bean fills this with key, type code, card number, expiry, on-card name, bank number and
	 * last transaction id, but not with last update date or user.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException;
	public java.sql.Timestamp getExpiryDt() throws java.rmi.RemoteException;
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException;
	public java.lang.String getOnCardName() throws java.rmi.RemoteException;
	
	public void setBankNum(java.lang.String bankNum) throws java.rmi.RemoteException;
	public void setPaymentSourceIdPK(java.lang.Long paymentSourceIdPK) throws java.rmi.RemoteException;
	public void setChargeCardNum(java.lang.String chargeCardNum) throws java.rmi.RemoteException;
	public void setChargeCardTpCd(java.lang.Long chargeCardTpCd) throws java.rmi.RemoteException;
	public void setExpiryDt(java.sql.Timestamp expiryDt) throws java.rmi.RemoteException;
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException;
	public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException;
	public void setOnCardName(java.lang.String onCardName) throws java.rmi.RemoteException;

	/**
	 * The bean passes this call to its shared helper, which supplies the Timestamp.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException;
	public Long getLastUpdateTxId() throws java.rmi.RemoteException;
	public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException;
}
