package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Remote interface for Enterprise Bean: IncomeSource
 */
public interface IncomeSource extends javax.ejb.EJBObject {
    /** 
     * getAnnualAmt
     * @return BigDecimal
     * @throws RemoteException
     */
    public java.math.BigDecimal getAnnualAmt()     throws java.rmi.RemoteException;
    /** 
     * getContId
     * @return Long
     * @throws RemoteException
     */
    public java.lang.Long getContId()     throws java.rmi.RemoteException;
    /** 
     * getCurrencyTpCd
     * @return Long
     * @throws RemoteException
     */
    public java.lang.Long getCurrencyTpCd()     throws java.rmi.RemoteException;
    /** 
     * getEObj -
     * @return DWLEObjCommon
     * @throws RemoteException
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()     throws java.rmi.RemoteException;
    /** 
     * getIncomeSourceDesc
     * @return String
     * @throws RemoteException
     */
    public java.lang.String getIncomeSourceDesc()     throws java.rmi.RemoteException;
    /** 
     * getIncomeSourceIdPK
     * @return Long
     * @throws RemoteException
     */
    public java.lang.Long getIncomeSourceIdPK()     throws java.rmi.RemoteException;
    /** 
     * getIncomeSrcTpCd
     * @return Long
     * @throws RemoteException
     */
    public java.lang.Long getIncomeSrcTpCd()     throws java.rmi.RemoteException;
    /** 
     * getInfoObtainedDt
     * @return Timestamp
     * @throws RemoteException
     */
    public java.sql.Timestamp getInfoObtainedDt()     throws java.rmi.RemoteException;
    /** 
     * getInvestExperYrs
     * @return Integer
     * @throws RemoteException
     */
    public java.lang.Integer getInvestExperYrs()     throws java.rmi.RemoteException;
    /** 
     * getLastUpdateDt
     * @return Timestamp
     * @throws RemoteException
     */
    public java.sql.Timestamp getLastUpdateDt()     throws java.rmi.RemoteException;
    /** 
     * getLastUpdateUser
     * @return String
     * @throws RemoteException
     */
    public java.lang.String getLastUpdateUser()     throws java.rmi.RemoteException;
    /** 
     * setAnnualAmt
     * @param annualAmt
     */
    public void setAnnualAmt(java.math.BigDecimal annualAmt)     throws java.rmi.RemoteException;
    /** 
     * setContId
     * @param contId
     */
    public void setContId(java.lang.Long contId)     throws java.rmi.RemoteException;
    /** 
     * setCurrencyTpCd
     * @param currencyTpCd
     */
    public void setCurrencyTpCd(java.lang.Long currencyTpCd)     throws java.rmi.RemoteException;
    /** 
     * setIncomeSourceDesc
     * @param incomeSourceDesc
     */
    public void setIncomeSourceDesc(java.lang.String incomeSourceDesc)     throws java.rmi.RemoteException;
    /** 
     * setIncomeSourceIdPK
     * @param incomeSourceIdPK
     */
    public void setIncomeSourceIdPK(java.lang.Long incomeSourceIdPK)     throws java.rmi.RemoteException;
    /** 
     * setIncomeSrcTpCd
     * @param incomeSrcTpCd
     */
    public void setIncomeSrcTpCd(java.lang.Long incomeSrcTpCd)     throws java.rmi.RemoteException;
    /** 
     * setInfoObtainedDt
     * @param infoObtainedDt
     */
    public void setInfoObtainedDt(java.sql.Timestamp infoObtainedDt)     throws java.rmi.RemoteException;
    /** 
     * setInvestExperYrs
     * @param investExperYrs
     */
    public void setInvestExperYrs(java.lang.Integer investExperYrs)     throws java.rmi.RemoteException;
    /** 
     * setLastUpdateDt
     * @param lastUpdateDt
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)     throws java.rmi.RemoteException;
    /** 
     * setLastUpdateUser
     * @param lastUpdateUser
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser)     throws java.rmi.RemoteException;
    /** 
     * update
     * @param anEObjIncomeSource
     * @return Timestamp
     * @throws RemoteException, DWLUpdateException
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon anEObjIncomeSource)     throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException;
    /**
     * Method getLastUpdateTxId.
     * @return Long
     * @throws RemoteException
     */
    public java.lang.Long getLastUpdateTxId()     throws java.rmi.RemoteException;    
    /**
     * Method setLastUpdateTxId.
     * @param lastUpdateTxId
     * @throws RemoteException
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException;

}
