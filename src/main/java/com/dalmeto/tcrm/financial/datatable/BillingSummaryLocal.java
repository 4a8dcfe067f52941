package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local Interface for Enterprise Bean: BillingTbl
 * 
 */
public interface BillingSummaryLocal extends EJBLocalObject {
    /**
     * Local view of the BillingSummary entity, for callers in the same JVM. No method throws
     * RemoteException. Arguments and results are passed by reference, as local EJB calls do, so an
     * entity object passed in or returned here is shared with the caller rather than copied. The
     * method set matches BillingSummary one for one, though it is listed here in a different
     * order; a field added to the bean needs its pair in both interfaces and its copy lines in
     * getEObj and setEObj. As in the remote view, there is no key accessor. Every value is an
     * object type, so any getter may return null. Each amount pairs with a currency code:
     * AccountBalance with AccountBalanceCurTpCd, MaximumPayment with MaxPaymentCurTpCd,
     * MinimumPayment with MinPaymentCurTpCd, and LastPaymentAmount with LastPaymentCurTpCd.
     * Setting one of a pair leaves the other unchanged. update applies a whole entity object at
     * once and returns a Timestamp, or throws DWLUpdateException.
     */
    static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2004, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setAccountBalance(BigDecimal aAccountBalance);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getAccountBalance();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setAccountId(String aAccountId);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public String getAccountId();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setBillFromDate(Timestamp aBillFromDate);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getBillFromDate();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setBillToDate(Timestamp aBillToDate);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getBillToDate();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setBillingStatusType(Long aBillingStatusType);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getBillingStatusType();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setContractComponentId(Long aContractComponentId);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getContractComponentId();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setContractId(Long aContractId);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getContractId();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setDueDate(Timestamp aDueDate);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getDueDate();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public DWLEObjCommon getEObj();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setEffectiveDate(Timestamp aEffectiveDate);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getEffectiveDate();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setFrequencyModeType(Long aFrequencyModeType);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getFrequencyModeType();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setInvoiceId(String aInvoiceId);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public String getInvoiceId();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastPaymentAmount(BigDecimal aLastPaymentAmount);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getLastPaymentAmount();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastPaymentDate(Timestamp aLastPaymentDate);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getLastPaymentDate();

    /**
     * DCM TP support
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastPaymentMethodType(Long aLastPaymentMethodType);

    /**
     * DCM TP support
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getLastPaymentMethodType();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastUpdateDt(Timestamp aLastUpdateDt);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getLastUpdateDt();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastUpdateTxId(Long aLastUpdateTxId);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getLastUpdateTxId();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastUpdateUser(String aLastUpdateUser);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public String getLastUpdateUser();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setMaximumPayment(BigDecimal aMaximumPayment);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getMaximumPayment();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setMinimumPayment(BigDecimal aMinimumPayment);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getMinimumPayment();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setPaidToDate(Timestamp aPaidToDate);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getPaidToDate();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setPaymentMethodType(Long aPaymentMethodType);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getPaymentMethodType();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setPaymentSourceId(Long aPaymentSourceId);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getPaymentSourceId();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setPaymentsRemaining(Integer aPaymentsRemaining);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Integer getPaymentsRemaining();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setWithdrawalDate(Timestamp aWithdrawalDate);

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp getWithdrawalDate();

    /**
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp update(DWLEObjCommon aDWLEObj)
        throws DWLUpdateException;

    /**
     * DCM TP
     * Triggered Tag: LocalInterfaceAttr
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getAccountBalanceCurTpCd();
    /**
     * DCM TP
     * Triggered Tag: LocalInterfaceAttr
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setAccountBalanceCurTpCd(Long accountBalanceCurTpCd);
    
    /**
     * DCM TP
     * Triggered Tag: LocalInterfaceAttr
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getMaxPaymentCurTpCd();
    /**
     * DCM TP
     * Triggered Tag: LocalInterfaceAttr
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setMaxPaymentCurTpCd(Long maxPaymentCurTpCd);
    
    /**
     * DCM TP
     * Triggered Tag: LocalInterfaceAttr
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getMinPaymentCurTpCd();
    /**
     * DCM TP
     * Triggered Tag: LocalInterfaceAttr
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setMinPaymentCurTpCd(Long minPaymentCurTpCd);
    
    /**
     * DCM TP
     * Triggered Tag: LocalInterfaceAttr
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getLastPaymentCurTpCd();
    /**
     * DCM TP
     * Triggered Tag: LocalInterfaceAttr
     * @ejb.interface-method view-type="local"
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastPaymentCurTpCd(Long lastPaymentCurTpCd);
    
}
