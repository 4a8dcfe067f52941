/*
 * Local client view of the same billing summary entity for callers inside the same container. It
 * exposes the same attribute pairs, getEObj and update as the remote interface, but none of its
 * methods declares RemoteException. Local EJB calls pass objects by reference, so the entity
 * object returned by getEObj is not a serialized copy as it is over RMI. Here the methods are
 * listed alphabetically, with each setter before its getter.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface BillingSummaryLocal
    extends javax.ejb.EJBLocalObject {

 	/**
 	 * The account balance is a BigDecimal, which keeps exact decimal values.
 	 */
 	public void setAccountBalance(BigDecimal pAccountBalance);
	public BigDecimal getAccountBalance();
 	public void setAccountId(String pAccountId);
	public String getAccountId();
 	public void setBillFromDate(Timestamp pBillFromDate);
	public Timestamp getBillFromDate();
 	public void setBillToDate(Timestamp pBillToDate);
	public Timestamp getBillToDate();
 	public void setBillingStatusType(Long pBillingStatusType);
	public Long getBillingStatusType();
 	public void setContractComponentId(Long pContractComponentId);
	public Long getContractComponentId();
 	public void setContractId(Long pContractId);
	public Long getContractId();
 	public void setDueDate(Timestamp pDueDate);
	public Timestamp getDueDate();
 	/**
 	 * Gives the same result as the bean's getEObj: the helper's entity object filled with the
 	 * current field values.
 	 */
 	public DWLEObjCommon getEObj();
 	public void setEffectiveDate(Timestamp pEffectiveDate);
	public Timestamp getEffectiveDate();
 	public void setFrequencyModeType(Long pFrequencyModeType);
	public Long getFrequencyModeType();
 	public void setInvoiceId(String pInvoiceId);
	public String getInvoiceId();
 	public void setLastPaymentAmount(BigDecimal pLastPaymentAmount);
	public BigDecimal getLastPaymentAmount();
 	public void setLastPaymentDate(Timestamp pLastPaymentDate);
	public Timestamp getLastPaymentDate();
    public void setLastPaymentMethodType(Long aLastPaymentMethodType);
	public Long getLastPaymentMethodType();
 	public void setLastUpdateDt(Timestamp pLastUpdateDt);
	public Timestamp getLastUpdateDt();
 	public void setLastUpdateTxId(Long pLastUpdateTxId);
	public Long getLastUpdateTxId();
 	public void setLastUpdateUser(String pLastUpdateUser);
	public String getLastUpdateUser();
 	public void setMaximumPayment(BigDecimal pMaximumPayment);
	public BigDecimal getMaximumPayment();
 	public void setMinimumPayment(BigDecimal pMinimumPayment);
	public BigDecimal getMinimumPayment();
 	public void setPaidToDate(Timestamp pPaidToDate);
	public Timestamp getPaidToDate();
 	public void setPaymentMethodType(Long pPaymentMethodType);
	public Long getPaymentMethodType();
 	public void setPaymentSourceId(Long pPaymentSourceId);
	public Long getPaymentSourceId();
 	/**
 	 * PaymentsRemaining is an Integer count, the only Integer attribute.
 	 */
 	public void setPaymentsRemaining(Integer pPaymentsRemaining);
	public Integer getPaymentsRemaining();
    public void setWithdrawalDate(Timestamp pWithdrawalDate);
	public Timestamp getWithdrawalDate();
 	/**
 	 * Can fail with DWLUpdateException but not with RemoteException, since the call stays local.
 	 */
 	public Timestamp update(DWLEObjCommon obj)
        throws DWLUpdateException;
}
