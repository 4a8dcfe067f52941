/*
 * Remote client view of the contract entity, where every method may throw RemoteException. The
 * calls are carried out by the bean behind the interface: its getters and setters read and write
 * the persisted fields, and its getEObj and update go through the shared helper. Clients can read
 * or write single fields, fetch a whole value object with getEObj, or apply one with update.
 */
package com.dalmeto.tcrm.financial.datatable;

/**
 * Each call is a remote invocation, so reading a record field by field costs one round trip per
 * getter. getEObj returns the fields copied by ContractBean.getEObj in a single call.
 */
public interface Contract extends javax.ejb.EJBObject {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public java.lang.Long getBillTpCd() throws java.rmi.RemoteException;

	public String getBrandName() throws java.rmi.RemoteException;

	public String getBusOrgunitId() throws java.rmi.RemoteException;

	public java.lang.Long getContractIdPK() throws java.rmi.RemoteException;

	public java.lang.Long getContrLangTpCd() throws java.rmi.RemoteException;

	public java.math.BigDecimal getCurrCashValAmt() throws java.rmi.RemoteException;

	public java.lang.Long getCurrencyTpCd() throws java.rmi.RemoteException;

	/**
	 * Returns the object built by ContractBean.getEObj: the helper's value object refreshed with
	 * the bean's key and fields, except lastUpdateUser and lastUpdateDt.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException;

	public java.lang.Long getFreqModeTpCd() throws java.rmi.RemoteException;

	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

	public String getLastUpdateUser() throws java.rmi.RemoteException;

	public String getLineOfBusiness() throws java.rmi.RemoteException;

	public java.sql.Timestamp getNextBillDt() throws java.rmi.RemoteException;

	public java.math.BigDecimal getPremiumAmt() throws java.rmi.RemoteException;

	public java.lang.Long getReplByContract() throws java.rmi.RemoteException;

	public String getServiceOrgName() throws java.rmi.RemoteException;

	public String getServiceProvId() throws java.rmi.RemoteException;

	public String getIssueLocation() throws java.rmi.RemoteException;

	public void setBillTpCd(java.lang.Long billTpCd) throws java.rmi.RemoteException;

	public void setBrandName(String brandName) throws java.rmi.RemoteException;

	public void setBusOrgunitId(String busOrgunitId) throws java.rmi.RemoteException;

	/**
	 * Lets clients change the key. In the container-managed implementation this change is tracked
	 * like any other field, under index 2.
	 */
	public void setContractIdPK(java.lang.Long contractIdPK) throws java.rmi.RemoteException;

	public void setContrLangTpCd(java.lang.Long contrLangTpCd) throws java.rmi.RemoteException;

	public void setCurrCashValAmt(java.math.BigDecimal currCashValAmt) throws java.rmi.RemoteException;

	public void setCurrencyTpCd(java.lang.Long currencyTpCd) throws java.rmi.RemoteException;

	public void setFreqModeTpCd(java.lang.Long freqModeTpCd) throws java.rmi.RemoteException;

	/**
	 * lastUpdateDt and lastUpdateUser can be set one at a time here, although getEObj and setEObj
	 * leave both untouched.
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException;

	public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException;

	public void setLineOfBusiness(String lineOfBusiness) throws java.rmi.RemoteException;

	public void setNextBillDt(java.sql.Timestamp nextBillDt) throws java.rmi.RemoteException;

	public void setPremiumAmt(java.math.BigDecimal premiumAmt) throws java.rmi.RemoteException;

	public void setReplByContract(java.lang.Long replByContract) throws java.rmi.RemoteException;

	public void setServiceOrgName(String serviceOrgName) throws java.rmi.RemoteException;

	public void setServiceProvId(String serviceProvId) throws java.rmi.RemoteException;

	public void setIssueLocation(String issueLocation) throws java.rmi.RemoteException;

	/**
	 * Reaches the helper through ContractBean.update. A DWLUpdateException raised there is passed
	 * to the remote caller, separately from RemoteException.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws java.rmi.RemoteException,
		com.dalmeto.base.exception.DWLUpdateException;
	
	/**
	 * Unlike lastUpdateUser and lastUpdateDt, lastUpdateTxId is copied in both directions by
	 * getEObj and setEObj.
	 */
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException;
	
	public void setLastUpdateTxId(java.lang.Long newValue) throws java.rmi.RemoteException;

	/**
	 * Return the adminContractId
	 * 
	 * @return String
	 */
	public String getAdminContractId() throws java.rmi.RemoteException;

	/**
	 * Set the adminContractId
	 * 
	 * @param newValue
	 */
	public void setAdminContractId(String newValue) throws java.rmi.RemoteException;

	/**
	 * Return the adminSysTpCd
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getAdminSysTpCd() throws java.rmi.RemoteException;

	/**
	 * Set the adminSysTpCd
	 * 
	 * @param newValue
	 */
	public void setAdminSysTpCd(java.lang.Long newValue) throws java.rmi.RemoteException;

	/**
	 * Return the premAmtCurTpCd
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getPremAmtCurTpCd() throws java.rmi.RemoteException;

	/**
	 * Set the premAmtCurTpCd
	 * 
	 * @param newValue
	 */
	public void setPremAmtCurTpCd(java.lang.Long newValue) throws java.rmi.RemoteException;

	/**
	 * Return the currCashValAmtCurTpCd
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getCurrCashValAmtCurTpCd() throws java.rmi.RemoteException;

	/**
	 * Set the currCashValAmtCurTpCd
	 * 
	 * @param newValue
	 */
	public void setCurrCashValAmtCurTpCd(java.lang.Long newValue) throws java.rmi.RemoteException;


}
