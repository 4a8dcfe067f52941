package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote Interface for Enterprise Bean: BillingTbl
 * 
 */
public interface BillingSummary extends EJBObject {

    static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2004, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getContractId() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setContractId(Long aContractId) throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getContractComponentId() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setContractComponentId(Long aContractComponentId)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public String getAccountId() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setAccountId(String aAccountId) throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getAccountBalance() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setAccountBalance(BigDecimal aAccountBalance)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getBillFromDate() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setBillFromDate(Timestamp aBillFromDate)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getBillToDate() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setBillToDate(Timestamp aBillToDate) throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getBillingStatusType() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setBillingStatusType(Long aBillingStatusType)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getDueDate() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setDueDate(Timestamp aDueDate) throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getEffectiveDate() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setEffectiveDate(Timestamp aEffectiveDate) throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getFrequencyModeType() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setFrequencyModeType(Long aFrequencyModeType)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public String getInvoiceId() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setInvoiceId(String aInvoiceId) throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getMaximumPayment() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setMaximumPayment(BigDecimal aMaximumPayment)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getMinimumPayment() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setMinimumPayment(BigDecimal aMinimumPayment)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getPaidToDate() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setPaidToDate(Timestamp aPaidToDate) throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getPaymentMethodType() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setPaymentMethodType(Long aPaymentMethodType)
        throws RemoteException;

    /**
     * DCM TP Support
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getLastPaymentMethodType() throws RemoteException;

    /**
     * DCM TP Support
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastPaymentMethodType(Long aLastPaymentMethodType)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getWithdrawalDate() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setWithdrawalDate(Timestamp aWithdrawalDate)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getPaymentSourceId() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setPaymentSourceId(Long aPaymentSourceId)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getLastPaymentAmount() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastPaymentAmount(BigDecimal aLastPaymentAmount)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getLastPaymentDate() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastPaymentDate(Timestamp aLastPaymentDate)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Integer getPaymentsRemaining() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setPaymentsRemaining(Integer aPaymentsRemaining)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getLastUpdateDt() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastUpdateDt(Timestamp aLastUpdateDt) throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public String getLastUpdateUser() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastUpdateUser(String aLastUpdateUser)
        throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getLastUpdateTxId() throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastUpdateTxId(Long aLastUpdateTxId) throws RemoteException;

    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public DWLEObjCommon getEObj() throws RemoteException;
    /**
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp update(DWLEObjCommon aDWLEObj)
        throws DWLUpdateException, RemoteException;

    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getAccountBalanceCurTpCd() throws RemoteException;
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setAccountBalanceCurTpCd(Long accountBalanceCurTpCd) throws RemoteException;
    
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getMaxPaymentCurTpCd() throws RemoteException;
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setMaxPaymentCurTpCd(Long maxPaymentCurTpCd) throws RemoteException;
    
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getMinPaymentCurTpCd() throws RemoteException;
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setMinPaymentCurTpCd(Long minPaymentCurTpCd) throws RemoteException;
    
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getLastPaymentCurTpCd() throws RemoteException;
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastPaymentCurTpCd(Long lastPaymentCurTpCd) throws RemoteException;
    
}
