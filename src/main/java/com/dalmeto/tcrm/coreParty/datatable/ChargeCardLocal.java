/*
 * Local client view of the charge-card entity bean. It has the same field accessors, getEObj and
 * update as the remote ChargeCard but declares no RemoteException. update can still throw
 * DWLUpdateException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public interface ChargeCardLocal extends javax.ejb.EJBLocalObject {
	//Getters
	
	public java.lang.String getBankNum();

	public java.lang.Long getPaymentSourceIdPK();
	
	public java.lang.String getChargeCardNum();
	
	public java.lang.Long getChargeCardTpCd();
	
	public com.dalmeto.base.DWLEObjCommon getEObj();
	
	public java.sql.Timestamp getExpiryDt();
	
	public java.sql.Timestamp getLastUpdateDt();
	
	public java.lang.String getLastUpdateUser();
	
	public java.lang.String getOnCardName();
	
	//Setters 
	
	public void setBankNum(java.lang.String bankNum);

	/**
	 * Writes the key field; the bean's setEObj never changes it.
	 */
	public void setPaymentSourceIdPK(java.lang.Long targetId);
	
	public void setChargeCardNum(java.lang.String chargeCardNum);
	
	public void setChargeCardTpCd(java.lang.Long chargeCardTpCd);
	
	public void setExpiryDt(java.sql.Timestamp expiryDt);
	
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
	
	public void setLastUpdateUser(java.lang.String lastUpdateUser);
	
	public void setOnCardName(java.lang.String onCardName);
	
	/**
	 * The bean passes this to its shared helper and returns that helper's Timestamp.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws com.dalmeto.base.exception.DWLUpdateException;
	
	public Long getLastUpdateTxId();
	
	public void setLastUpdateTxId(Long lastUpdateTxId);
}
