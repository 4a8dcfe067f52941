package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Generated EJB Local Object Interface for Entity BillingSummary. 
 */

public interface BillingSummaryLocal extends EJBLocalObject
{
	/**
	 * Local view of the same entity as BillingSummary: the same attributes plus getEObj and
	 * update, called in the same container with no RemoteException. Methods are listed
	 * alphabetically by attribute, not in the remote interface's order, so compare the two
	 * interfaces by name.
	 */
	public final static String copyright = 
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2004, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * Setter method for the the BillingSummary attribute accountBalance
	 *
	 * @param accountBalance 
	 */
	public void setAccountBalance(java.math.BigDecimal accountBalance);

	/**
	 * getter method for the the BillingSummary attribute accountBalance
	 *
	 * @return  accountBalance
	 */
	public java.math.BigDecimal getAccountBalance();

	/**
	 * Setter method for the the BillingSummary attribute accountId
	 *
	 * @param accountId 
	 */
	public void setAccountId(java.lang.String accountId);

	/**
	 * getter method for the the BillingSummary attribute accountId
	 *
	 * @return  accountId
	 */
	public java.lang.String getAccountId();

	/**
	 * Setter method for the the BillingSummary attribute billFromDate
	 *
	 * @param billFromDate 
	 */
	public void setBillFromDate(java.sql.Timestamp billFromDate);

	/**
	 * getter method for the the BillingSummary attribute billFromDate
	 *
	 * @return  billFromDate
	 */
	public java.sql.Timestamp getBillFromDate();

	/**
	 * Setter method for the the BillingSummary attribute billToDate
	 *
	 * @param billToDate 
	 */
	public void setBillToDate(java.sql.Timestamp billToDate);

	/**
	 * getter method for the the BillingSummary attribute billToDate
	 *
	 * @return  billToDate
	 */
	public java.sql.Timestamp getBillToDate();

	/**
	 * Setter method for the the BillingSummary attribute billingStatusType
	 *
	 * @param billingStatusType 
	 */
	public void setBillingStatusType(java.lang.Long billingStatusType);

	/**
	 * getter method for the the BillingSummary attribute billingStatusType
	 *
	 * @return  billingStatusType
	 */
	public java.lang.Long getBillingStatusType();

	/**
	 * Setter method for the the BillingSummary attribute contractComponentId
	 *
	 * @param contractComponentId 
	 */
	public void setContractComponentId(java.lang.Long contractComponentId);

	/**
	 * getter method for the the BillingSummary attribute contractComponentId
	 *
	 * @return  contractComponentId
	 */
	public java.lang.Long getContractComponentId();

	/**
	 * Setter method for the the BillingSummary attribute contractId
	 *
	 * @param contractId 
	 */
	public void setContractId(java.lang.Long contractId);

	/**
	 * getter method for the the BillingSummary attribute contractId
	 *
	 * @return  contractId
	 */
	public java.lang.Long getContractId();

	/**
	 * Setter method for the the BillingSummary attribute dueDate
	 *
	 * @param dueDate 
	 */
	public void setDueDate(java.sql.Timestamp dueDate);

	/**
	 * getter method for the the BillingSummary attribute dueDate
	 *
	 * @return  dueDate
	 */
	public java.sql.Timestamp getDueDate();


	/**
	 * Returns the business object map
	 *
	 * @return  DWLEObjCommon  Business object map holding all data of TABLE: BillingSummary
	 */
	public DWLEObjCommon getEObj();

	/**
	 * Setter method for the the BillingSummary attribute effectiveDate
	 *
	 * @param effectiveDate 
	 */
	public void setEffectiveDate(java.sql.Timestamp effectiveDate);

	/**
	 * getter method for the the BillingSummary attribute effectiveDate
	 *
	 * @return  effectiveDate
	 */
	public java.sql.Timestamp getEffectiveDate();

	/**
	 * Setter method for the the BillingSummary attribute frequencyModeType
	 *
	 * @param frequencyModeType 
	 */
	public void setFrequencyModeType(java.lang.Long frequencyModeType);

	/**
	 * getter method for the the BillingSummary attribute frequencyModeType
	 *
	 * @return  frequencyModeType
	 */
	public java.lang.Long getFrequencyModeType();

	/**
	 * Setter method for the the BillingSummary attribute invoiceId
	 *
	 * @param invoiceId 
	 */
	public void setInvoiceId(java.lang.String invoiceId);

	/**
	 * getter method for the the BillingSummary attribute invoiceId
	 *
	 * @return  invoiceId
	 */
	public java.lang.String getInvoiceId();

	/**
	 * Setter method for the the BillingSummary attribute lastPaymentAmount
	 *
	 * @param lastPaymentAmount 
	 */
	public void setLastPaymentAmount(java.math.BigDecimal lastPaymentAmount);

	/**
	 * getter method for the the BillingSummary attribute lastPaymentAmount
	 *
	 * @return  lastPaymentAmount
	 */
	public java.math.BigDecimal getLastPaymentAmount();

	/**
	 * Setter method for the the BillingSummary attribute lastPaymentDate
	 *
	 * @param lastPaymentDate 
	 */
	public void setLastPaymentDate(java.sql.Timestamp lastPaymentDate);

	/**
	 * getter method for the the BillingSummary attribute lastPaymentDate
	 *
	 * @return  lastPaymentDate
	 */
	public java.sql.Timestamp getLastPaymentDate();

	/**
	 * Setter method for the the BillingSummary attribute lastPaymentMethodType
	 *
	 * @param lastPaymentMethodType 
	 */
	public void setLastPaymentMethodType(java.lang.Long lastPaymentMethodType);

	/**
	 * getter method for the the BillingSummary attribute lastPaymentMethodType
	 *
	 * @return  lastPaymentMethodType
	 */
	public java.lang.Long getLastPaymentMethodType();

	/**
	 * Setter method for the the BillingSummary attribute lastUpdateDt
	 *
	 * @param lastUpdateDt 
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	/**
	 * getter method for the the BillingSummary attribute lastUpdateDt
	 *
	 * @return  lastUpdateDt
	 */
	public java.sql.Timestamp getLastUpdateDt();

	/**
	 * Setter method for the the BillingSummary attribute lastUpdateTxId
	 *
	 * @param lastUpdateTxId 
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

	/**
	 * getter method for the the BillingSummary attribute lastUpdateTxId
	 *
	 * @return  lastUpdateTxId
	 */
	public java.lang.Long getLastUpdateTxId();

	/**
	 * Setter method for the the BillingSummary attribute lastUpdateUser
	 *
	 * @param lastUpdateUser 
	 */
	public void setLastUpdateUser(java.lang.String lastUpdateUser);

	/**
	 * getter method for the the BillingSummary attribute lastUpdateUser
	 *
	 * @return  lastUpdateUser
	 */
	public java.lang.String getLastUpdateUser();

	/**
	 * Setter method for the the BillingSummary attribute maximumPayment
	 *
	 * @param maximumPayment 
	 */
	public void setMaximumPayment(java.math.BigDecimal maximumPayment);

	/**
	 * getter method for the the BillingSummary attribute maximumPayment
	 *
	 * @return  maximumPayment
	 */
	public java.math.BigDecimal getMaximumPayment();

	/**
	 * Setter method for the the BillingSummary attribute minimumPayment
	 *
	 * @param minimumPayment 
	 */
	public void setMinimumPayment(java.math.BigDecimal minimumPayment);

	/**
	 * getter method for the the BillingSummary attribute minimumPayment
	 *
	 * @return  minimumPayment
	 */
	public java.math.BigDecimal getMinimumPayment();

	/**
	 * Setter method for the the BillingSummary attribute paidToDate
	 *
	 * @param paidToDate 
	 */
	public void setPaidToDate(java.sql.Timestamp paidToDate);

	/**
	 * getter method for the the BillingSummary attribute paidToDate
	 *
	 * @return  paidToDate
	 */
	public java.sql.Timestamp getPaidToDate();

	/**
	 * Setter method for the the BillingSummary attribute paymentMethodType
	 *
	 * @param paymentMethodType 
	 */
	public void setPaymentMethodType(java.lang.Long paymentMethodType);

	/**
	 * getter method for the the BillingSummary attribute paymentMethodType
	 *
	 * @return  paymentMethodType
	 */
	public java.lang.Long getPaymentMethodType();

	/**
	 * Setter method for the the BillingSummary attribute paymentSourceId
	 *
	 * @param paymentSourceId 
	 */
	public void setPaymentSourceId(java.lang.Long paymentSourceId);

	/**
	 * getter method for the the BillingSummary attribute paymentSourceId
	 *
	 * @return  paymentSourceId
	 */
	public java.lang.Long getPaymentSourceId();

	/**
	 * Setter method for the the BillingSummary attribute paymentsRemaining
	 *
	 * @param paymentsRemaining 
	 */
	public void setPaymentsRemaining(java.lang.Integer paymentsRemaining);

	/**
	 * getter method for the the BillingSummary attribute paymentsRemaining
	 *
	 * @return  paymentsRemaining
	 */
	public java.lang.Integer getPaymentsRemaining();

	/**
	 * Setter method for the the BillingSummary attribute withdrawalDate
	 *
	 * @param withdrawalDate 
	 */
	public void setWithdrawalDate(java.sql.Timestamp withdrawalDate);

	/**
	 * getter method for the the BillingSummary attribute withdrawalDate
	 *
	 * @return  withdrawalDate
	 */
	public java.sql.Timestamp getWithdrawalDate();


	/**
	 * update method for this Object.
	 *
	 * @param  eObjBillingSummary Incoming Business Object
	 * @return  Timestamp
	 * @exception DWLUpdateException 
	 */
	public Timestamp update(DWLEObjCommon eObjBillingSummary)
		throws DWLUpdateException;
	/**
	 * Local counterparts of the four remote code accessors. They match accountBalance,
	 * maximumPayment, minimumPayment and lastPaymentAmount by name, and the names and types must
	 * stay equal to the remote ones.
	 */
	public Long getAccountBalanceCurTpCd();
	/**
	 * Sets only the code; the amount is set separately with setAccountBalance.
	 */
	public void setAccountBalanceCurTpCd(Long accountBalanceCurTpCd);
	public Long getMaxPaymentCurTpCd();
	public void setMaxPaymentCurTpCd(Long maxPaymentCurTpCd);
	public Long getMinPaymentCurTpCd();
	public void setMinPaymentCurTpCd(Long minPaymentCurTpCd);
	public Long getLastPaymentCurTpCd();
	public void setLastPaymentCurTpCd(Long lastPaymentCurTpCd);
}
