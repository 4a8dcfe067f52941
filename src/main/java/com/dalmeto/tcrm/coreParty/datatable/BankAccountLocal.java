/*
 * Local client view of the bank-account entity bean. It offers the same field accessors, getEObj
 * and update as the remote BankAccount but declares no RemoteException, so it serves callers in
 * the same container. update can still fail with DWLUpdateException. Getters come first, then
 * setters, then the last-update transaction id pair.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public interface BankAccountLocal extends javax.ejb.EJBLocalObject {
	//Getters
	
    public java.lang.String getAccountNum();
	
	public java.lang.Long getAccountTpCd();

	public java.lang.Long getPaymentSourceIdPK();
	
	public java.lang.String getBankNum();
	
	public java.lang.String getBranchNum();
	
	public java.lang.String getDepositorName();
	
	/**
	 * The bean builds this as an EObjBankAccount from its current fields, key and last transaction
	 * id included.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj();
	
	public java.sql.Timestamp getLastUpdateDt();
	
	public java.lang.String getLastUpdateUser();
	
	public java.sql.Timestamp getRecordedClosedDt();
	
	public java.sql.Timestamp getRecordedOpenDt();
	
	//Setters 
	
	public void setAccountNum(java.lang.String accountNum);
	
	public void setAccountTpCd(java.lang.Long accountTpCd);
	
	public	void setPaymentSourceIdPK(java.lang.Long paymentSourceIdPK);

	public void setBankNum(java.lang.String bankNum);
	
	public	void setBranchNum(java.lang.String branchNum);
	
	public void setDepositorName(java.lang.String depositorName);
	
	/**
	 * Last update date and user can be set here, but the bean's getEObj and setEObj do not carry
	 * them.
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
	
	public void setLastUpdateUser(java.lang.String lastUpdateUser);
	
	public void setRecordedClosedDt(java.sql.Timestamp recordedClosedDt);
	
	public void setRecordedOpenDt(java.sql.Timestamp recordedOpenDt);
	
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws com.dalmeto.base.exception.DWLUpdateException;

	/**
	 * @return Returns the lastUpdateTxId.
	 */
	public abstract Long getLastUpdateTxId();
	/**
	 * @param aLastUpdateTxId The lastUpdateTxId to set.
	 */
	public abstract void setLastUpdateTxId(Long aLastUpdateTxId);
}
