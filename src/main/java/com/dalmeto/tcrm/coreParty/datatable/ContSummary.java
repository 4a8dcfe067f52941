/*
 * Remote view of a per-contact summary record holding fourteen Short indicator flags plus the
 * last-update transaction id, timestamp and user, each read or written through its own getter and
 * setter. getEObj hands back the record packed into one entity object, and update takes such an
 * object and returns a Timestamp. Every method declares RemoteException because each call crosses
 * the remote EJB boundary and can fail in transport as well as in the bean.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

/**
 * ContSummary   Summary of dependencies by indicator
 */
public interface ContSummary extends javax.ejb.EJBObject
{
	/**
	 * Fetching the entity object is one remote call, whereas reading the indicators one by one
	 * costs one round trip per getter.
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException;
    /**
     * Indicators are boxed Short, so null is a possible result and must be ruled out before
     * unboxing to short.
     */
    public Short getIdentifierInd() throws java.rmi.RemoteException;


    /**
     * update   Common Update
     */
    public java.sql.Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException, java.rmi.RemoteException;


    /**
     * getBankAccountInd   BankAccount indicator
     */
    public Short getBankAccountInd() throws java.rmi.RemoteException ;


    /**
     * getPrivPrefInd   Privacy Pref indicator
     */
    public Short getPrivPrefInd() throws java.rmi.RemoteException;


    /**
     * getAlertInd   Alert indicator
     */
    public Short getAlertInd() throws java.rmi.RemoteException;


    /**
     * getContEquivInd  Client Equivalency indicator
     */
    public Short getContEquivInd() throws java.rmi.RemoteException;


    /**
     * getIncomeSourceInd   IncomeSrc indicator
     */
    public Short getIncomeSourceInd() throws java.rmi.RemoteException;


    /**
     * getInteractionInd   Interaction indicator
     */
    public Short getInteractionInd() throws java.rmi.RemoteException;


    /**
     * getContactRelInd   ContactRel indicator
     */
    public Short getContactRelInd() throws java.rmi.RemoteException;


    /**
     * getContMethGroupInd   ContMethGroup indicator
     */
    public Short getContMethGroupInd() throws java.rmi.RemoteException;


    /**
     * getChargeCardInd   ChargeCard indicator
     */
    public Short getChargeCardInd() throws java.rmi.RemoteException;


    /**
     * getPayrollDeductInd   PayrollDeduct indicator
     */
    public Short getPayrollDeductInd() throws java.rmi.RemoteException;


    /**
     * getLobRelInd   LOBRel indicator
     */
    public Short getLobRelInd() throws java.rmi.RemoteException;


    /**
     * getAddressGroupInd   AddressGrp indicator
     */
    public Short getAddressGroupInd() throws java.rmi.RemoteException;


    /**
     * getMiscValueInd   MiscValue indicator
     */
    public Short getMiscValueInd() throws java.rmi.RemoteException;
    /**
     * getLastUpdateTxId  Last Update Tx Id
     */
    public Long getLastUpdateTxId() throws java.rmi.RemoteException;

	/**
	 * Audit values: the last-update timestamp and the user who made that update.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;
	public String getLastUpdateUser() throws java.rmi.RemoteException;

    /**
     * Each setter changes one indicator per remote call, and the setters are declared in a
     * different order from the getters above, so pair them by name rather than by position.
     */
    public void setPrivPrefInd(Short privPrefInd) throws java.rmi.RemoteException;


    public void setMiscValueInd(Short miscValueInd) throws java.rmi.RemoteException;


    public void setContactRelInd(Short contactRelInd) throws java.rmi.RemoteException;


    public void setIdentifierInd(Short identifierInd) throws java.rmi.RemoteException;


    public void setAlertInd(Short alertInd) throws java.rmi.RemoteException;


    public void setContEquivInd(Short contEquivInd) throws java.rmi.RemoteException;


    public void setInteractionInd(Short interactionInd) throws java.rmi.RemoteException;


    public void setAddressGroupInd(Short addressGroupInd) throws java.rmi.RemoteException;


    public void setContMethGroupInd(Short contMethGroupInd) throws java.rmi.RemoteException;


    public void setLobRelInd(Short lobRelInd) throws java.rmi.RemoteException;


    public void setBankAccountInd(Short bankAccountInd) throws java.rmi.RemoteException;


    public void setChargeCardInd(Short chargeCardInd) throws java.rmi.RemoteException;


    public void setIncomeSourceInd(Short incomeSourceInd) throws java.rmi.RemoteException;


    public void setPayrollDeductInd(Short payrollDeductInd) throws java.rmi.RemoteException;


    /**
     * setLastUpdateTxId  Last Update Tx Id
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException;
	/**
	 * The last-update user and timestamp can be set here directly as well as through update, which
	 * returns a Timestamp of its own.
	 */
	public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException;
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException;
}
