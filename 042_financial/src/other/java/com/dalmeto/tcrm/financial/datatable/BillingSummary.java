/*
 * Remote client view of a billing summary entity, with every call crossing RMI, so each accessor
 * declares RemoteException even for a plain field read. The getter and setter pairs cover contract
 * and component links, the account, the billing period, due and payment dates, payment limits,
 * method codes, last-payment data and audit fields. A client reads the whole record in one call
 * through getEObj and writes a changed record back through update, which returns a Timestamp and
 * can fail with DWLUpdateException. Instances are reached through the home interface, by key or by
 * create.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface BillingSummary
    extends javax.ejb.EJBObject {

	/**
	 * Wrapper types such as Long let these fields carry null, which a primitive type could not.
	 */
	public Long getContractId()
        throws java.rmi.RemoteException;

	public void setContractId(Long aContractId)
        throws java.rmi.RemoteException;

	public Long getContractComponentId()
        throws java.rmi.RemoteException;

	public void setContractComponentId(Long aContractComponentId)
        throws java.rmi.RemoteException;

	/**
	 * The account ID is a String, unlike the Long contract and component IDs above.
	 */
	public String getAccountId()
        throws java.rmi.RemoteException;
        
        public void setAccountId(String aAccountId)
            throws java.rmi.RemoteException;    

	/**
	 * Money values use BigDecimal, which keeps an exact decimal scale instead of binary
	 * floating-point rounding.
	 */
	public BigDecimal getAccountBalance()
        throws java.rmi.RemoteException;
        
        public void setAccountBalance(BigDecimal aAccountBalance)
            throws java.rmi.RemoteException;
        
	/**
	 * The billing period is bounded by two Timestamp values, and nothing at this interface checks
	 * that the from date comes before the to date.
	 */
	public Timestamp getBillFromDate()
        throws java.rmi.RemoteException;
        
        public void setBillFromDate(Timestamp aBillFromDate)
            throws java.rmi.RemoteException;
        
	public Timestamp getBillToDate()
        throws java.rmi.RemoteException;

	public void setBillToDate(Timestamp aBillToDate)
        throws java.rmi.RemoteException;

	/**
	 * Status, frequency mode and payment method are carried as Long codes rather than as enums.
	 */
	public Long getBillingStatusType()
        throws java.rmi.RemoteException;

	public void setBillingStatusType(Long aBillingStatusType)
        throws java.rmi.RemoteException;

	public Timestamp getDueDate()
        throws java.rmi.RemoteException;

	public void setDueDate(Timestamp aDueDate)
        throws java.rmi.RemoteException;

	public Timestamp getEffectiveDate()
        throws java.rmi.RemoteException;

	public void setEffectiveDate(Timestamp aEffectiveDate)
        throws java.rmi.RemoteException;

	public Long getFrequencyModeType()
        throws java.rmi.RemoteException;

	public void setFrequencyModeType(Long aFrequencyModeType)
        throws java.rmi.RemoteException;

	public String getInvoiceId()
        throws java.rmi.RemoteException;

	public void setInvoiceId(String aInvoiceId)
        throws java.rmi.RemoteException;

	/**
	 * The maximum and minimum payments are independent BigDecimal values, and this interface does
	 * not check that the minimum stays at or below the maximum.
	 */
	public BigDecimal getMaximumPayment()
        throws java.rmi.RemoteException;

	public void setMaximumPayment(BigDecimal aMaximumPayment)
        throws java.rmi.RemoteException;

	public BigDecimal getMinimumPayment()
        throws java.rmi.RemoteException;

	public void setMinimumPayment(BigDecimal aMinimumPayment)
        throws java.rmi.RemoteException;

	public Timestamp getPaidToDate()
        throws java.rmi.RemoteException;

	public void setPaidToDate(Timestamp aPaidToDate)
        throws java.rmi.RemoteException;

	public Long getPaymentMethodType()
        throws java.rmi.RemoteException;

	public void setPaymentMethodType(Long aPaymentMethodType)
        throws java.rmi.RemoteException;
        
	public Long getLastPaymentMethodType()
        throws java.rmi.RemoteException;
        
        public void setLastPaymentMethodType(Long aLastPaymentMethodType)
            throws java.rmi.RemoteException;
        
	public Timestamp getWithdrawalDate()
        throws java.rmi.RemoteException;
        
	public void setWithdrawalDate(Timestamp aWithdrawalDate)
            throws java.rmi.RemoteException;
        
	public Long getPaymentSourceId()
        throws java.rmi.RemoteException;

	public void setPaymentSourceId(Long aPaymentSourceId)
        throws java.rmi.RemoteException;

	public BigDecimal getLastPaymentAmount()
        throws java.rmi.RemoteException;

	public void setLastPaymentAmount(BigDecimal aLastPaymentAmount)
        throws java.rmi.RemoteException;

	public Timestamp getLastPaymentDate()
        throws java.rmi.RemoteException;

	public void setLastPaymentDate(Timestamp aLastPaymentDate)
        throws java.rmi.RemoteException;

	/**
	 * PaymentsRemaining is the only Integer field, so it is a count rather than an amount or a
	 * code.
	 */
	public Integer getPaymentsRemaining()
        throws java.rmi.RemoteException;

	public void setPaymentsRemaining(Integer aPaymentsRemaining)
        throws java.rmi.RemoteException;

	/**
	 * LastUpdateDt, LastUpdateUser and LastUpdateTxId are audit fields that sit beside the billing
	 * data.
	 */
	public Timestamp getLastUpdateDt()
        throws java.rmi.RemoteException;

	public void setLastUpdateDt(Timestamp aLastUpdateDt)
        throws java.rmi.RemoteException;

	public String getLastUpdateUser()
        throws java.rmi.RemoteException;

	public void setLastUpdateUser(String aLastUpdateUser)
        throws java.rmi.RemoteException;

	public Long getLastUpdateTxId()
        throws java.rmi.RemoteException;

	public void setLastUpdateTxId(Long aLastUpdateTxId)
        throws java.rmi.RemoteException;

	/**
	 * Sends a whole entity object in one remote call rather than field by field. The returned
	 * Timestamp is whatever the bean's update produces, and DWLUpdateException reports a rejected
	 * update.
	 */
	public Timestamp update(DWLEObjCommon entityObject)
        throws DWLUpdateException, 
               java.rmi.RemoteException;

	/**
	 * Over RMI the returned object arrives as a serialized copy, so changing it has no effect on
	 * the entity until it is passed to update.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj()
        throws java.rmi.RemoteException;

}
