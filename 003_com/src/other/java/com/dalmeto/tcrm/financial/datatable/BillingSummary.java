package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 *  Generated Remote Interface for table BillingSummary.
 */
public interface BillingSummary extends EJBObject
{
	/**
	 * Remote view of one BillingSummary row. Every accessor is a remote call and can fail with
	 * RemoteException, so reading many fields costs one round trip per getter. BillingSummaryLocal
	 * declares the same attributes without RemoteException. This constant is a compile-time
	 * string, so callers get the text inlined, and a change only reaches them once they are
	 * recompiled.
	 */
	public final static String copyright =
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2004, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * getter method for the the BillingSummary attribute contractId
	 *
	 * @return  Long  contractId
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getContractId() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute contractId
	 *
	 * @param contractId 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setContractId(java.lang.Long contractId) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute contractComponentId
	 *
	 * @return  Long  contractComponentId
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getContractComponentId() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute contractComponentId
	 *
	 * @param contractComponentId 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setContractComponentId(java.lang.Long contractComponentId) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute accountId
	 *
	 * @return  String  accountId
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.String getAccountId() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute accountId
	 *
	 * @param accountId 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setAccountId(java.lang.String accountId) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute accountBalance
	 *
	 * @return  BigDecimal  accountBalance
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.math.BigDecimal getAccountBalance() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute accountBalance
	 *
	 * @param accountBalance 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setAccountBalance(java.math.BigDecimal accountBalance) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute billFromDate
	 *
	 * @return  Timestamp  billFromDate
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getBillFromDate() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute billFromDate
	 *
	 * @param billFromDate 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setBillFromDate(java.sql.Timestamp billFromDate) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute billToDate
	 *
	 * @return  Timestamp  billToDate
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getBillToDate() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute billToDate
	 *
	 * @param billToDate 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setBillToDate(java.sql.Timestamp billToDate) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute billingStatusType
	 *
	 * @return  Long  billingStatusType
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getBillingStatusType() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute billingStatusType
	 *
	 * @param billingStatusType 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setBillingStatusType(java.lang.Long billingStatusType) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute dueDate
	 *
	 * @return  Timestamp  dueDate
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getDueDate() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute dueDate
	 *
	 * @param dueDate 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setDueDate(java.sql.Timestamp dueDate) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute effectiveDate
	 *
	 * @return  Timestamp  effectiveDate
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getEffectiveDate() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute effectiveDate
	 *
	 * @param effectiveDate 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setEffectiveDate(java.sql.Timestamp effectiveDate) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute frequencyModeType
	 *
	 * @return  Long  frequencyModeType
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getFrequencyModeType() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute frequencyModeType
	 *
	 * @param frequencyModeType 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setFrequencyModeType(java.lang.Long frequencyModeType) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute invoiceId
	 *
	 * @return  String  invoiceId
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.String getInvoiceId() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute invoiceId
	 *
	 * @param invoiceId 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setInvoiceId(java.lang.String invoiceId) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute maximumPayment
	 *
	 * @return  BigDecimal  maximumPayment
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.math.BigDecimal getMaximumPayment() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute maximumPayment
	 *
	 * @param maximumPayment 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setMaximumPayment(java.math.BigDecimal maximumPayment) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute minimumPayment
	 *
	 * @return  BigDecimal  minimumPayment
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.math.BigDecimal getMinimumPayment() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute minimumPayment
	 *
	 * @param minimumPayment 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setMinimumPayment(java.math.BigDecimal minimumPayment) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute paidToDate
	 *
	 * @return  Timestamp  paidToDate
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getPaidToDate() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute paidToDate
	 *
	 * @param paidToDate 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setPaidToDate(java.sql.Timestamp paidToDate) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute paymentMethodType
	 *
	 * @return  Long  paymentMethodType
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getPaymentMethodType() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute paymentMethodType
	 *
	 * @param paymentMethodType 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setPaymentMethodType(java.lang.Long paymentMethodType) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute lastPaymentMethodType
	 *
	 * @return  Long  lastPaymentMethodType
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getLastPaymentMethodType() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute lastPaymentMethodType
	 *
	 * @param lastPaymentMethodType 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastPaymentMethodType(java.lang.Long lastPaymentMethodType) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute withdrawalDate
	 *
	 * @return  Timestamp  withdrawalDate
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getWithdrawalDate() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute withdrawalDate
	 *
	 * @param withdrawalDate 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setWithdrawalDate(java.sql.Timestamp withdrawalDate) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute paymentSourceId
	 *
	 * @return  Long  paymentSourceId
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getPaymentSourceId() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute paymentSourceId
	 *
	 * @param paymentSourceId 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setPaymentSourceId(java.lang.Long paymentSourceId) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute lastPaymentAmount
	 *
	 * @return  BigDecimal  lastPaymentAmount
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.math.BigDecimal getLastPaymentAmount() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute lastPaymentAmount
	 *
	 * @param lastPaymentAmount 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastPaymentAmount(java.math.BigDecimal lastPaymentAmount) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute lastPaymentDate
	 *
	 * @return  Timestamp  lastPaymentDate
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getLastPaymentDate() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute lastPaymentDate
	 *
	 * @param lastPaymentDate 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastPaymentDate(java.sql.Timestamp lastPaymentDate) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute paymentsRemaining
	 *
	 * @return  Integer  paymentsRemaining
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Integer getPaymentsRemaining() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute paymentsRemaining
	 *
	 * @param paymentsRemaining 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setPaymentsRemaining(java.lang.Integer paymentsRemaining) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute lastUpdateDt
	 *
	 * @return  Timestamp  lastUpdateDt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getLastUpdateDt() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute lastUpdateDt
	 *
	 * @param lastUpdateDt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute lastUpdateUser
	 *
	 * @return  String  lastUpdateUser
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.String getLastUpdateUser() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute lastUpdateUser
	 *
	 * @param lastUpdateUser 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastUpdateUser(java.lang.String lastUpdateUser) throws RemoteException;

	/**
	 * getter method for the the BillingSummary attribute lastUpdateTxId
	 *
	 * @return  Long  lastUpdateTxId
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getLastUpdateTxId() throws RemoteException;

	/**
	 * Setter method for the the BillingSummary attribute lastUpdateTxId
	 *
	 * @param lastUpdateTxId 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws RemoteException;


	/**
	 * Returns the business object map
	 *
	 * @return  DWLEObjCommon  Business object map holding all data of TABLE: BillingSummary
	 * @exception RemoteException  remote exception since using EJB
	 */
	public DWLEObjCommon getEObj()
		throws RemoteException;


	/**
	 * update method for this Object.
	 *
	 * @param  eObjBillingSummary Incoming Business Object
	 * @return  Timestamp
	 * @exception DWLUpdateException 
	 * @exception RemoteException  remote exception since using EJB
	 */
	public Timestamp update(DWLEObjCommon eObjBillingSummary)
		throws DWLUpdateException,RemoteException;
	/**
	 * These four Long code accessors match by name with accountBalance, maximumPayment,
	 * minimumPayment and lastPaymentAmount. They come after update and getEObj, not beside their
	 * amounts. BillingSummaryLocal declares the same four with the same names and types; keep both
	 * lists in step so one bean class can serve both views.
	 */
	public Long getAccountBalanceCurTpCd() throws java.rmi.RemoteException;
	/**
	 * Sets only the code. The accountBalance amount is set separately through setAccountBalance,
	 * so a caller changing both makes two remote calls.
	 */
	public void setAccountBalanceCurTpCd(Long accountBalanceCurTpCd) throws java.rmi.RemoteException;
	/**
	 * The method names shorten maximumPayment to MaxPayment; use them as spelled when matching
	 * amount to code.
	 */
	public Long getMaxPaymentCurTpCd() throws java.rmi.RemoteException;
	public void setMaxPaymentCurTpCd(Long maxPaymentCurTpCd) throws java.rmi.RemoteException;
	/**
	 * The method names shorten minimumPayment to MinPayment, as with MaxPayment above.
	 */
	public Long getMinPaymentCurTpCd() throws java.rmi.RemoteException;
	public void setMinPaymentCurTpCd(Long minPaymentCurTpCd) throws java.rmi.RemoteException;
	/**
	 * Pairs with lastPaymentAmount. The name drops "Amount", so searching for "LastPaymentAmount"
	 * will not find it.
	 */
	public Long getLastPaymentCurTpCd() throws java.rmi.RemoteException;
	public void setLastPaymentCurTpCd(Long lastPaymentCurTpCd) throws java.rmi.RemoteException;

}
