/*
 * Holds one billing summary record as an EMF/SDO data object whose 39 features (IDs 0 to 38) are
 * 35 text attributes plus four contained children: a status object, a list of misc value objects,
 * an extension object and a primary key object. Typed getters and setters store each value in a
 * field and raise change notifications when listeners are attached. The reflective eGet, eSet,
 * eUnset and eIsSet methods route a feature ID to those same accessors. For the four containment
 * features, the setters and eInverseRemove keep the child's container link and this object's field
 * in step, and collect their notifications in one chain that is dispatched at the end.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Every text attribute is typed as String, even amounts, dates and counts, so no parsing, range or
 * format check happens here. The integer after Notification.SET in each setter, the case labels in
 * the reflective switches and the ID given to the misc value list must all use the same number for
 * a feature, or reflective access would read or write the wrong field.
 */
public class TCRMBillingSummaryBObjTypeImpl extends EDataObjectImpl implements TCRMBillingSummaryBObjType {
	/**
	 * Every EDEFAULT constant in this class is null. eUnset writes these constants back, and
	 * eIsSet compares the current value against them, so a field counts as set exactly when it
	 * holds a non-null value.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	/**
	 * Starts at its default. It changes only through setComponentID or through the reflective eSet
	 * and eUnset, which both call that setter.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;
	protected static final String BILLING_SUMMARY_ID_PK_EDEFAULT = null;
	protected String billingSummaryIdPK = BILLING_SUMMARY_ID_PK_EDEFAULT;
	protected static final String CONTRACT_ID_EDEFAULT = null;
	protected String contractId = CONTRACT_ID_EDEFAULT;
	protected static final String CONTRACT_COMPONENT_ID_EDEFAULT = null;
	protected String contractComponentId = CONTRACT_COMPONENT_ID_EDEFAULT;
	protected static final String ACCOUNT_ID_EDEFAULT = null;
	protected String accountId = ACCOUNT_ID_EDEFAULT;
	protected static final String ACCOUNT_BALANCE_EDEFAULT = null;
	protected String accountBalance = ACCOUNT_BALANCE_EDEFAULT;
	protected static final String BILL_FROM_DATE_EDEFAULT = null;
	protected String billFromDate = BILL_FROM_DATE_EDEFAULT;
	protected static final String BILL_TO_DATE_EDEFAULT = null;
	protected String billToDate = BILL_TO_DATE_EDEFAULT;
	protected static final String BILLING_STATUS_TYPE_EDEFAULT = null;
	protected String billingStatusType = BILLING_STATUS_TYPE_EDEFAULT;
	protected static final String BILLING_STATUS_VALUE_EDEFAULT = null;
	protected String billingStatusValue = BILLING_STATUS_VALUE_EDEFAULT;
	protected static final String DUE_DATE_EDEFAULT = null;
	protected String dueDate = DUE_DATE_EDEFAULT;
	protected static final String EFFECTIVE_DATE_EDEFAULT = null;
	protected String effectiveDate = EFFECTIVE_DATE_EDEFAULT;
	protected static final String FREQUENCY_MODE_TYPE_EDEFAULT = null;
	protected String frequencyModeType = FREQUENCY_MODE_TYPE_EDEFAULT;
	protected static final String FREQUENCY_MODE_VALUE_EDEFAULT = null;
	protected String frequencyModeValue = FREQUENCY_MODE_VALUE_EDEFAULT;
	protected static final String INVOICE_ID_EDEFAULT = null;
	protected String invoiceId = INVOICE_ID_EDEFAULT;
	protected static final String MAXIMUM_PAYMENT_EDEFAULT = null;
	protected String maximumPayment = MAXIMUM_PAYMENT_EDEFAULT;
	protected static final String MINIMUM_PAYMENT_EDEFAULT = null;
	protected String minimumPayment = MINIMUM_PAYMENT_EDEFAULT;
	protected static final String PAID_TO_DATE_EDEFAULT = null;
	protected String paidToDate = PAID_TO_DATE_EDEFAULT;
	protected static final String PAYMENT_METHOD_TYPE_EDEFAULT = null;
	protected String paymentMethodType = PAYMENT_METHOD_TYPE_EDEFAULT;
	protected static final String PAYMENT_METHOD_VALUE_EDEFAULT = null;
	protected String paymentMethodValue = PAYMENT_METHOD_VALUE_EDEFAULT;
	protected static final String LAST_PAYMENT_METHOD_TYPE_EDEFAULT = null;
	protected String lastPaymentMethodType = LAST_PAYMENT_METHOD_TYPE_EDEFAULT;
	protected static final String LAST_PAYMENT_METHOD_VALUE_EDEFAULT = null;
	protected String lastPaymentMethodValue = LAST_PAYMENT_METHOD_VALUE_EDEFAULT;
	protected static final String WITHDRAWAL_DATE_EDEFAULT = null;
	protected String withdrawalDate = WITHDRAWAL_DATE_EDEFAULT;
	protected static final String PAYMENT_SOURCE_ID_EDEFAULT = null;
	protected String paymentSourceId = PAYMENT_SOURCE_ID_EDEFAULT;
	protected static final String LAST_PAYMENT_AMOUNT_EDEFAULT = null;
	protected String lastPaymentAmount = LAST_PAYMENT_AMOUNT_EDEFAULT;
	protected static final String LAST_PAYMENT_DATE_EDEFAULT = null;
	protected String lastPaymentDate = LAST_PAYMENT_DATE_EDEFAULT;
	protected static final String PAYMENTS_REMAINING_EDEFAULT = null;
	protected String paymentsRemaining = PAYMENTS_REMAINING_EDEFAULT;
	protected static final String BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String billingSummaryLastUpdateDate = BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT;
	protected static final String BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT = null;
	protected String billingSummaryLastUpdateUser = BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT;
	protected static final String BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String billingSummaryLastUpdateTxId = BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT;
	/**
	 * Contained status child for feature 30. It has no EDEFAULT constant: null means absent, and
	 * eUnset clears it by passing null to setDWLStatus.
	 */
	protected DWLStatusType dWLStatus = null;
	protected static final String BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT = null;
	protected String billingSummaryHistActionCode = BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT;
	protected static final String BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT = null;
	protected String billingSummaryHistCreateDate = BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT;
	protected static final String BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT = null;
	protected String billingSummaryHistCreatedBy = BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT;
	protected static final String BILLING_SUMMARY_HIST_END_DATE_EDEFAULT = null;
	protected String billingSummaryHistEndDate = BILLING_SUMMARY_HIST_END_DATE_EDEFAULT;
	protected static final String BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT = null;
	protected String billingSummaryHistoryIdPK = BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT;
	/**
	 * Backing list for feature 36, created on first access. A null field means the list was never
	 * requested, and eIsSet treats that the same as an empty list without creating one.
	 */
	protected EList tCRMBillingSummaryMiscValueBObj = null;
	/**
	 * Contained extension child for feature 37. It follows the same null-means-absent rule as
	 * dWLStatus.
	 */
	protected TCRMExtensionType tCRMExtension = null;
	/**
	 * Contained primary key child for feature 38. It is replaced through setPrimaryKeyBObj, so the
	 * previous child's container link is cleared before the new one is stored.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	// Lazily resolved element class of the misc value containment list
	static Class tCRMBillingSummaryMiscValueBObjTypeClass;

	/**
	 * Leaves every field at its declared default: all attributes null, no children, and no list
	 * yet.
	 */
	protected TCRMBillingSummaryBObjTypeImpl() {
		super();
	}

	/**
	 * Returns the EClass that EMF uses to turn a feature into the numeric ID read by every
	 * reflective switch below, so the order of that class's features must match the numbers 0 to
	 * 38 used here.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMBillingSummaryBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Every plain attribute setter in this class follows the same steps. It keeps the old value,
	 * stores the new one without validation, so null is accepted, and fires a SET notification
	 * with feature ID 0 carrying old and new values. The notification fires even when the new
	 * value equals the old one.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired is false when no adapter listens, and then no notification object
		// is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getBillingSummaryIdPK() {
		return billingSummaryIdPK;
	}

	/**
	 * Feature 1. Nothing here checks for uniqueness or format, so any string, including null, is
	 * stored as given.
	 */
	public void setBillingSummaryIdPK(String newBillingSummaryIdPK) {
		String oldBillingSummaryIdPK = billingSummaryIdPK;
		billingSummaryIdPK = newBillingSummaryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBillingSummaryIdPK, billingSummaryIdPK));
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String newContractId) {
		String oldContractId = contractId;
		contractId = newContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContractId, contractId));
	}

	public String getContractComponentId() {
		return contractComponentId;
	}

	public void setContractComponentId(String newContractComponentId) {
		String oldContractComponentId = contractComponentId;
		contractComponentId = newContractComponentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractComponentId, contractComponentId));
	}

	public String getAccountId() {
		return accountId;
	}

	/**
	 * Feature 4. The account link is only a string here; no account object is looked up or
	 * checked.
	 */
	public void setAccountId(String newAccountId) {
		String oldAccountId = accountId;
		accountId = newAccountId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAccountId, accountId));
	}

	public String getAccountBalance() {
		return accountBalance;
	}

	/**
	 * Feature 5. The balance is kept as text, so a value such as "12.50" is stored and returned
	 * exactly as written, and no arithmetic is done on it.
	 */
	public void setAccountBalance(String newAccountBalance) {
		String oldAccountBalance = accountBalance;
		accountBalance = newAccountBalance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccountBalance, accountBalance));
	}

	public String getBillFromDate() {
		return billFromDate;
	}

	/**
	 * Feature 6. No ordering against billToDate is checked, so a from-date later than the to-date
	 * is stored as given.
	 */
	public void setBillFromDate(String newBillFromDate) {
		String oldBillFromDate = billFromDate;
		billFromDate = newBillFromDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBillFromDate, billFromDate));
	}

	public String getBillToDate() {
		return billToDate;
	}

	public void setBillToDate(String newBillToDate) {
		String oldBillToDate = billToDate;
		billToDate = newBillToDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBillToDate, billToDate));
	}

	public String getBillingStatusType() {
		return billingStatusType;
	}

	/**
	 * Feature 8. The type and value pair for billing status, features 8 and 9, are set
	 * independently, and nothing keeps them consistent.
	 */
	public void setBillingStatusType(String newBillingStatusType) {
		String oldBillingStatusType = billingStatusType;
		billingStatusType = newBillingStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBillingStatusType, billingStatusType));
	}

	public String getBillingStatusValue() {
		return billingStatusValue;
	}

	public void setBillingStatusValue(String newBillingStatusValue) {
		String oldBillingStatusValue = billingStatusValue;
		billingStatusValue = newBillingStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBillingStatusValue, billingStatusValue));
	}

	public String getDueDate() {
		return dueDate;
	}

	/**
	 * Feature 10. The due date is plain text and is not compared with the bill dates or the
	 * effective date.
	 */
	public void setDueDate(String newDueDate) {
		String oldDueDate = dueDate;
		dueDate = newDueDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDueDate, dueDate));
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String newEffectiveDate) {
		String oldEffectiveDate = effectiveDate;
		effectiveDate = newEffectiveDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEffectiveDate, effectiveDate));
	}

	public String getFrequencyModeType() {
		return frequencyModeType;
	}

	public void setFrequencyModeType(String newFrequencyModeType) {
		String oldFrequencyModeType = frequencyModeType;
		frequencyModeType = newFrequencyModeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFrequencyModeType, frequencyModeType));
	}

	public String getFrequencyModeValue() {
		return frequencyModeValue;
	}

	public void setFrequencyModeValue(String newFrequencyModeValue) {
		String oldFrequencyModeValue = frequencyModeValue;
		frequencyModeValue = newFrequencyModeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFrequencyModeValue, frequencyModeValue));
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String newInvoiceId) {
		String oldInvoiceId = invoiceId;
		invoiceId = newInvoiceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInvoiceId, invoiceId));
	}

	public String getMaximumPayment() {
		return maximumPayment;
	}

	/**
	 * Feature 15. The maximum and minimum payment, features 15 and 16, are independent strings,
	 * and no check ensures the minimum does not exceed the maximum.
	 */
	public void setMaximumPayment(String newMaximumPayment) {
		String oldMaximumPayment = maximumPayment;
		maximumPayment = newMaximumPayment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaximumPayment, maximumPayment));
	}

	public String getMinimumPayment() {
		return minimumPayment;
	}

	public void setMinimumPayment(String newMinimumPayment) {
		String oldMinimumPayment = minimumPayment;
		minimumPayment = newMinimumPayment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMinimumPayment, minimumPayment));
	}

	public String getPaidToDate() {
		return paidToDate;
	}

	public void setPaidToDate(String newPaidToDate) {
		String oldPaidToDate = paidToDate;
		paidToDate = newPaidToDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPaidToDate, paidToDate));
	}

	public String getPaymentMethodType() {
		return paymentMethodType;
	}

	/**
	 * Feature 18. The current payment method pair, features 18 and 19, is separate from the last
	 * payment method pair, features 20 and 21. Setting one pair leaves the other unchanged.
	 */
	public void setPaymentMethodType(String newPaymentMethodType) {
		String oldPaymentMethodType = paymentMethodType;
		paymentMethodType = newPaymentMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPaymentMethodType, paymentMethodType));
	}

	public String getPaymentMethodValue() {
		return paymentMethodValue;
	}

	public void setPaymentMethodValue(String newPaymentMethodValue) {
		String oldPaymentMethodValue = paymentMethodValue;
		paymentMethodValue = newPaymentMethodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPaymentMethodValue, paymentMethodValue));
	}

	public String getLastPaymentMethodType() {
		return lastPaymentMethodType;
	}

	public void setLastPaymentMethodType(String newLastPaymentMethodType) {
		String oldLastPaymentMethodType = lastPaymentMethodType;
		lastPaymentMethodType = newLastPaymentMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLastPaymentMethodType, lastPaymentMethodType));
	}

	public String getLastPaymentMethodValue() {
		return lastPaymentMethodValue;
	}

	public void setLastPaymentMethodValue(String newLastPaymentMethodValue) {
		String oldLastPaymentMethodValue = lastPaymentMethodValue;
		lastPaymentMethodValue = newLastPaymentMethodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLastPaymentMethodValue, lastPaymentMethodValue));
	}

	public String getWithdrawalDate() {
		return withdrawalDate;
	}

	public void setWithdrawalDate(String newWithdrawalDate) {
		String oldWithdrawalDate = withdrawalDate;
		withdrawalDate = newWithdrawalDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldWithdrawalDate, withdrawalDate));
	}

	public String getPaymentSourceId() {
		return paymentSourceId;
	}

	public void setPaymentSourceId(String newPaymentSourceId) {
		String oldPaymentSourceId = paymentSourceId;
		paymentSourceId = newPaymentSourceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPaymentSourceId, paymentSourceId));
	}

	public String getLastPaymentAmount() {
		return lastPaymentAmount;
	}

	/**
	 * Feature 24. The last payment amount and date, features 24 and 25, are stored separately, so
	 * updating one does not touch the other.
	 */
	public void setLastPaymentAmount(String newLastPaymentAmount) {
		String oldLastPaymentAmount = lastPaymentAmount;
		lastPaymentAmount = newLastPaymentAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldLastPaymentAmount, lastPaymentAmount));
	}

	public String getLastPaymentDate() {
		return lastPaymentDate;
	}

	public void setLastPaymentDate(String newLastPaymentDate) {
		String oldLastPaymentDate = lastPaymentDate;
		lastPaymentDate = newLastPaymentDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLastPaymentDate, lastPaymentDate));
	}

	public String getPaymentsRemaining() {
		return paymentsRemaining;
	}

	/**
	 * Feature 26. Kept as text and never decremented by this class; callers must set it
	 * explicitly.
	 */
	public void setPaymentsRemaining(String newPaymentsRemaining) {
		String oldPaymentsRemaining = paymentsRemaining;
		paymentsRemaining = newPaymentsRemaining;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPaymentsRemaining, paymentsRemaining));
	}

	public String getBillingSummaryLastUpdateDate() {
		return billingSummaryLastUpdateDate;
	}

	/**
	 * Features 27 to 29 hold last-update metadata. This class does not fill them in automatically
	 * when another field changes.
	 */
	public void setBillingSummaryLastUpdateDate(String newBillingSummaryLastUpdateDate) {
		String oldBillingSummaryLastUpdateDate = billingSummaryLastUpdateDate;
		billingSummaryLastUpdateDate = newBillingSummaryLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldBillingSummaryLastUpdateDate, billingSummaryLastUpdateDate));
	}

	public String getBillingSummaryLastUpdateUser() {
		return billingSummaryLastUpdateUser;
	}

	public void setBillingSummaryLastUpdateUser(String newBillingSummaryLastUpdateUser) {
		String oldBillingSummaryLastUpdateUser = billingSummaryLastUpdateUser;
		billingSummaryLastUpdateUser = newBillingSummaryLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBillingSummaryLastUpdateUser, billingSummaryLastUpdateUser));
	}

	public String getBillingSummaryLastUpdateTxId() {
		return billingSummaryLastUpdateTxId;
	}

	public void setBillingSummaryLastUpdateTxId(String newBillingSummaryLastUpdateTxId) {
		String oldBillingSummaryLastUpdateTxId = billingSummaryLastUpdateTxId;
		billingSummaryLastUpdateTxId = newBillingSummaryLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldBillingSummaryLastUpdateTxId, billingSummaryLastUpdateTxId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the status child without touching the child's own container link, and returns the
	 * chain with a SET notification for feature 30 added. The caller must dispatch the chain.
	 * setDWLStatus and eInverseRemove rely on this split so that the inverse bookkeeping and the
	 * field update are reported together.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldDWLStatus, newDWLStatus);
			// With no chain yet, the notification itself becomes the chain, because
			// ENotificationImpl also implements NotificationChain. Otherwise it is appended to the
			// existing chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained status child. An old child is detached first, the new one is
	 * attached, and then the field is stored; all resulting notifications go out in one dispatch.
	 * Passing null removes the child.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// When the same instance, or null twice, is set again, no inverse calls happen, and only a
		// touch notification with equal old and new values is sent, and only if someone listens.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus 30 (with EMF's base of -1 this is -31)
			// marks a containment link with no opposite feature. In this class's own
			// eInverseRemove, a negative ID leads to the branch that clears the container
			// reference.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			// Attaching the new child records this object as its container. If the child belonged
			// to another container, EMF detaches it from there as part of this step.
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			// The field is updated only after both inverse steps, so listeners receive the detach,
			// attach and set notifications in that order within a single chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain stays null when nobody listened on either side, so nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a fresh status object through the factory singleton and installs it with
	 * setDWLStatus. Any previous status child is detached and replaced, and the returned object is
	 * already contained by this record.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public String getBillingSummaryHistActionCode() {
		return billingSummaryHistActionCode;
	}

	public void setBillingSummaryHistActionCode(String newBillingSummaryHistActionCode) {
		String oldBillingSummaryHistActionCode = billingSummaryHistActionCode;
		billingSummaryHistActionCode = newBillingSummaryHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBillingSummaryHistActionCode, billingSummaryHistActionCode));
	}

	public String getBillingSummaryHistCreateDate() {
		return billingSummaryHistCreateDate;
	}

	public void setBillingSummaryHistCreateDate(String newBillingSummaryHistCreateDate) {
		String oldBillingSummaryHistCreateDate = billingSummaryHistCreateDate;
		billingSummaryHistCreateDate = newBillingSummaryHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldBillingSummaryHistCreateDate, billingSummaryHistCreateDate));
	}

	public String getBillingSummaryHistCreatedBy() {
		return billingSummaryHistCreatedBy;
	}

	public void setBillingSummaryHistCreatedBy(String newBillingSummaryHistCreatedBy) {
		String oldBillingSummaryHistCreatedBy = billingSummaryHistCreatedBy;
		billingSummaryHistCreatedBy = newBillingSummaryHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldBillingSummaryHistCreatedBy, billingSummaryHistCreatedBy));
	}

	public String getBillingSummaryHistEndDate() {
		return billingSummaryHistEndDate;
	}

	public void setBillingSummaryHistEndDate(String newBillingSummaryHistEndDate) {
		String oldBillingSummaryHistEndDate = billingSummaryHistEndDate;
		billingSummaryHistEndDate = newBillingSummaryHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldBillingSummaryHistEndDate, billingSummaryHistEndDate));
	}

	public String getBillingSummaryHistoryIdPK() {
		return billingSummaryHistoryIdPK;
	}

	public void setBillingSummaryHistoryIdPK(String newBillingSummaryHistoryIdPK) {
		String oldBillingSummaryHistoryIdPK = billingSummaryHistoryIdPK;
		billingSummaryHistoryIdPK = newBillingSummaryHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldBillingSummaryHistoryIdPK, billingSummaryHistoryIdPK));
	}

	/**
	 * Copies the current list contents into a new typed array. Later changes to the list do not
	 * affect the array, and the other way round. An empty list gives a zero-length array, and
	 * calling this creates the backing list if it did not exist yet.
	 */
	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List l = getTCRMBillingSummaryMiscValueBObj();
		// The array is pre-sized to the list size, so toArray fills it in place. For three
		// elements it returns that same length-3 array.
		return (TCRMBillingSummaryMiscValueBObjType[]) l.toArray(new TCRMBillingSummaryMiscValueBObjType[l.size()]);
	}

	/**
	 * Returns the live containment list itself, not a copy. Adding an object to it makes this
	 * record that object's container, and removing one clears that link.
	 */
	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			// The element class is resolved by name once and cached in the static field. The ID 36
			// tells the list which feature of this object it represents, and it must match the
			// case labels used for the list in the switches below.
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(tCRMBillingSummaryMiscValueBObjTypeClass == null ? (tCRMBillingSummaryMiscValueBObjTypeClass = classForName("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")) : tCRMBillingSummaryMiscValueBObjTypeClass, this, 36);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}

	/**
	 * Creates one misc value object through the factory and appends it to the end of the list.
	 * Each call adds a new element, so calling it twice yields two entries.
	 */
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(newTCRMBillingSummaryMiscValueBObj);
		return newTCRMBillingSummaryMiscValueBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus, but for the extension child, feature 37. The field is
	 * stored without inverse bookkeeping, and the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and store sequence as setDWLStatus, applied to the extension child with
	 * ID 37. The same instance only produces a touch notification.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates an extension object through the factory and installs it, replacing and detaching any
	 * previous one.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Stores the primary key child for feature 38 and adds its notification to the chain without
	 * dispatching it.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches any old primary key child with ID EOPPOSITE_FEATURE_BASE minus 38, attaches the new
	 * one, then stores it. All notifications go out together, and reassigning the same instance
	 * sends only a touch notification.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a primary key object through the factory and installs it via setPrimaryKeyBObj, so a
	 * previous key object loses its container link.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called when a contained child is being removed from this object by EMF's inverse protocol.
	 * It clears only this side of the link and returns the chain for the caller to dispatch, so it
	 * must not call the public setters, which would start another inverse round.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative ID means the link
		// being broken is this object's own container link.
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps the ID from the perspective of baseClass to this
			// class's numbering, so IDs from an interface view still reach the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 30:
					return basicSetDWLStatus(null, msgs);
				case 36:
					// For the list, only the given element is removed. basicRemove skips further
					// inverse calls, because the child already knows it is leaving.
					return ((InternalEList) getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
				case 37:
					return basicSetTCRMExtension(null, msgs);
				case 38:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					// IDs outside the four containment features fall through to the dynamic
					// feature handling in the base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's own container reference, leaving this object without a parent.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read: a feature maps to its typed getter. The resolve flag is not used for the
	 * features handled here, since none of them is a proxy-resolving reference.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The numbers 0 to 38 must line up with the SET IDs in the setters and with the order of
		// features in the EClass.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getBillingSummaryIdPK();
			case 2:
				return getContractId();
			case 3:
				return getContractComponentId();
			case 4:
				return getAccountId();
			case 5:
				return getAccountBalance();
			case 6:
				return getBillFromDate();
			case 7:
				return getBillToDate();
			case 8:
				return getBillingStatusType();
			case 9:
				return getBillingStatusValue();
			case 10:
				return getDueDate();
			case 11:
				return getEffectiveDate();
			case 12:
				return getFrequencyModeType();
			case 13:
				return getFrequencyModeValue();
			case 14:
				return getInvoiceId();
			case 15:
				return getMaximumPayment();
			case 16:
				return getMinimumPayment();
			case 17:
				return getPaidToDate();
			case 18:
				return getPaymentMethodType();
			case 19:
				return getPaymentMethodValue();
			case 20:
				return getLastPaymentMethodType();
			case 21:
				return getLastPaymentMethodValue();
			case 22:
				return getWithdrawalDate();
			case 23:
				return getPaymentSourceId();
			case 24:
				return getLastPaymentAmount();
			case 25:
				return getLastPaymentDate();
			case 26:
				return getPaymentsRemaining();
			case 27:
				return getBillingSummaryLastUpdateDate();
			case 28:
				return getBillingSummaryLastUpdateUser();
			case 29:
				return getBillingSummaryLastUpdateTxId();
			case 30:
				return getDWLStatus();
			case 31:
				return getBillingSummaryHistActionCode();
			case 32:
				return getBillingSummaryHistCreateDate();
			case 33:
				return getBillingSummaryHistCreatedBy();
			case 34:
				return getBillingSummaryHistEndDate();
			case 35:
				return getBillingSummaryHistoryIdPK();
			case 36:
				// Returns the live list, creating it if needed, so reflective callers can change
				// it directly.
				return getTCRMBillingSummaryMiscValueBObj();
			case 37:
				return getTCRMExtension();
			case 38:
				return getPrimaryKeyBObj();
		}
		// Features not known to this class are delegated to the dynamic storage in the base class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: each ID calls the typed setter, so notifications and containment handling
	 * are the same as for direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The cast throws ClassCastException if the value is not a String. A null value
				// passes the cast and is stored as null.
				setComponentID((String) newValue);
				return;
			case 1:
				setBillingSummaryIdPK((String) newValue);
				return;
			case 2:
				setContractId((String) newValue);
				return;
			case 3:
				setContractComponentId((String) newValue);
				return;
			case 4:
				setAccountId((String) newValue);
				return;
			case 5:
				setAccountBalance((String) newValue);
				return;
			case 6:
				setBillFromDate((String) newValue);
				return;
			case 7:
				setBillToDate((String) newValue);
				return;
			case 8:
				setBillingStatusType((String) newValue);
				return;
			case 9:
				setBillingStatusValue((String) newValue);
				return;
			case 10:
				setDueDate((String) newValue);
				return;
			case 11:
				setEffectiveDate((String) newValue);
				return;
			case 12:
				setFrequencyModeType((String) newValue);
				return;
			case 13:
				setFrequencyModeValue((String) newValue);
				return;
			case 14:
				setInvoiceId((String) newValue);
				return;
			case 15:
				setMaximumPayment((String) newValue);
				return;
			case 16:
				setMinimumPayment((String) newValue);
				return;
			case 17:
				setPaidToDate((String) newValue);
				return;
			case 18:
				setPaymentMethodType((String) newValue);
				return;
			case 19:
				setPaymentMethodValue((String) newValue);
				return;
			case 20:
				setLastPaymentMethodType((String) newValue);
				return;
			case 21:
				setLastPaymentMethodValue((String) newValue);
				return;
			case 22:
				setWithdrawalDate((String) newValue);
				return;
			case 23:
				setPaymentSourceId((String) newValue);
				return;
			case 24:
				setLastPaymentAmount((String) newValue);
				return;
			case 25:
				setLastPaymentDate((String) newValue);
				return;
			case 26:
				setPaymentsRemaining((String) newValue);
				return;
			case 27:
				setBillingSummaryLastUpdateDate((String) newValue);
				return;
			case 28:
				setBillingSummaryLastUpdateUser((String) newValue);
				return;
			case 29:
				setBillingSummaryLastUpdateTxId((String) newValue);
				return;
			case 30:
				// A wrong object type fails at the cast before any inverse bookkeeping begins, so
				// the current status child stays in place.
				setDWLStatus((DWLStatusType) newValue);
				return;
			case 31:
				setBillingSummaryHistActionCode((String) newValue);
				return;
			case 32:
				setBillingSummaryHistCreateDate((String) newValue);
				return;
			case 33:
				setBillingSummaryHistCreatedBy((String) newValue);
				return;
			case 34:
				setBillingSummaryHistEndDate((String) newValue);
				return;
			case 35:
				setBillingSummaryHistoryIdPK((String) newValue);
				return;
			case 36:
				// Replacing the list is done in two steps: clearing first detaches every existing
				// element, and then the given collection is added in its iteration order.
				getTCRMBillingSummaryMiscValueBObj().clear();
				// The value must be a Collection, or the cast fails after the list has already
				// been emptied. Null also fails there, after the clear.
				getTCRMBillingSummaryMiscValueBObj().addAll((Collection) newValue);
				return;
			case 37:
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 38:
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
		}
		// Unknown features are passed to the base class's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset: attributes go back to their null EDEFAULT through their setters, so
	 * listeners still see a SET notification. Containment features are cleared so their children
	 * lose the container link.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setBillingSummaryIdPK(BILLING_SUMMARY_ID_PK_EDEFAULT);
				return;
			case 2:
				setContractId(CONTRACT_ID_EDEFAULT);
				return;
			case 3:
				setContractComponentId(CONTRACT_COMPONENT_ID_EDEFAULT);
				return;
			case 4:
				setAccountId(ACCOUNT_ID_EDEFAULT);
				return;
			case 5:
				setAccountBalance(ACCOUNT_BALANCE_EDEFAULT);
				return;
			case 6:
				setBillFromDate(BILL_FROM_DATE_EDEFAULT);
				return;
			case 7:
				setBillToDate(BILL_TO_DATE_EDEFAULT);
				return;
			case 8:
				setBillingStatusType(BILLING_STATUS_TYPE_EDEFAULT);
				return;
			case 9:
				setBillingStatusValue(BILLING_STATUS_VALUE_EDEFAULT);
				return;
			case 10:
				setDueDate(DUE_DATE_EDEFAULT);
				return;
			case 11:
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case 12:
				setFrequencyModeType(FREQUENCY_MODE_TYPE_EDEFAULT);
				return;
			case 13:
				setFrequencyModeValue(FREQUENCY_MODE_VALUE_EDEFAULT);
				return;
			case 14:
				setInvoiceId(INVOICE_ID_EDEFAULT);
				return;
			case 15:
				setMaximumPayment(MAXIMUM_PAYMENT_EDEFAULT);
				return;
			case 16:
				setMinimumPayment(MINIMUM_PAYMENT_EDEFAULT);
				return;
			case 17:
				setPaidToDate(PAID_TO_DATE_EDEFAULT);
				return;
			case 18:
				setPaymentMethodType(PAYMENT_METHOD_TYPE_EDEFAULT);
				return;
			case 19:
				setPaymentMethodValue(PAYMENT_METHOD_VALUE_EDEFAULT);
				return;
			case 20:
				setLastPaymentMethodType(LAST_PAYMENT_METHOD_TYPE_EDEFAULT);
				return;
			case 21:
				setLastPaymentMethodValue(LAST_PAYMENT_METHOD_VALUE_EDEFAULT);
				return;
			case 22:
				setWithdrawalDate(WITHDRAWAL_DATE_EDEFAULT);
				return;
			case 23:
				setPaymentSourceId(PAYMENT_SOURCE_ID_EDEFAULT);
				return;
			case 24:
				setLastPaymentAmount(LAST_PAYMENT_AMOUNT_EDEFAULT);
				return;
			case 25:
				setLastPaymentDate(LAST_PAYMENT_DATE_EDEFAULT);
				return;
			case 26:
				setPaymentsRemaining(PAYMENTS_REMAINING_EDEFAULT);
				return;
			case 27:
				setBillingSummaryLastUpdateDate(BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 28:
				setBillingSummaryLastUpdateUser(BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 29:
				setBillingSummaryLastUpdateTxId(BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 30:
				// Passing null through setDWLStatus detaches the current status child. If none was
				// present, only a touch notification is sent.
				setDWLStatus((DWLStatusType) null);
				return;
			case 31:
				setBillingSummaryHistActionCode(BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 32:
				setBillingSummaryHistCreateDate(BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 33:
				setBillingSummaryHistCreatedBy(BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 34:
				setBillingSummaryHistEndDate(BILLING_SUMMARY_HIST_END_DATE_EDEFAULT);
				return;
			case 35:
				setBillingSummaryHistoryIdPK(BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 36:
				// Clearing detaches every element and leaves an empty list, not a null field.
				// eIsSet still reports false, because it treats empty the same as never created.
				getTCRMBillingSummaryMiscValueBObj().clear();
				return;
			case 37:
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 38:
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
		}
		// Features not matched above are unset in the base class's dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Because every default here is null, each
	 * attribute case reduces to a non-null check; the equals branch only runs for a non-null
	 * default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Example: after setComponentID("A") this returns true. After eUnset or
				// setComponentID(null) it returns false again.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return BILLING_SUMMARY_ID_PK_EDEFAULT == null ? billingSummaryIdPK != null : !BILLING_SUMMARY_ID_PK_EDEFAULT.equals(billingSummaryIdPK);
			case 2:
				return CONTRACT_ID_EDEFAULT == null ? contractId != null : !CONTRACT_ID_EDEFAULT.equals(contractId);
			case 3:
				return CONTRACT_COMPONENT_ID_EDEFAULT == null ? contractComponentId != null : !CONTRACT_COMPONENT_ID_EDEFAULT.equals(contractComponentId);
			case 4:
				return ACCOUNT_ID_EDEFAULT == null ? accountId != null : !ACCOUNT_ID_EDEFAULT.equals(accountId);
			case 5:
				return ACCOUNT_BALANCE_EDEFAULT == null ? accountBalance != null : !ACCOUNT_BALANCE_EDEFAULT.equals(accountBalance);
			case 6:
				return BILL_FROM_DATE_EDEFAULT == null ? billFromDate != null : !BILL_FROM_DATE_EDEFAULT.equals(billFromDate);
			case 7:
				return BILL_TO_DATE_EDEFAULT == null ? billToDate != null : !BILL_TO_DATE_EDEFAULT.equals(billToDate);
			case 8:
				return BILLING_STATUS_TYPE_EDEFAULT == null ? billingStatusType != null : !BILLING_STATUS_TYPE_EDEFAULT.equals(billingStatusType);
			case 9:
				return BILLING_STATUS_VALUE_EDEFAULT == null ? billingStatusValue != null : !BILLING_STATUS_VALUE_EDEFAULT.equals(billingStatusValue);
			case 10:
				return DUE_DATE_EDEFAULT == null ? dueDate != null : !DUE_DATE_EDEFAULT.equals(dueDate);
			case 11:
				return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null : !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
			case 12:
				return FREQUENCY_MODE_TYPE_EDEFAULT == null ? frequencyModeType != null : !FREQUENCY_MODE_TYPE_EDEFAULT.equals(frequencyModeType);
			case 13:
				return FREQUENCY_MODE_VALUE_EDEFAULT == null ? frequencyModeValue != null : !FREQUENCY_MODE_VALUE_EDEFAULT.equals(frequencyModeValue);
			case 14:
				return INVOICE_ID_EDEFAULT == null ? invoiceId != null : !INVOICE_ID_EDEFAULT.equals(invoiceId);
			case 15:
				return MAXIMUM_PAYMENT_EDEFAULT == null ? maximumPayment != null : !MAXIMUM_PAYMENT_EDEFAULT.equals(maximumPayment);
			case 16:
				return MINIMUM_PAYMENT_EDEFAULT == null ? minimumPayment != null : !MINIMUM_PAYMENT_EDEFAULT.equals(minimumPayment);
			case 17:
				return PAID_TO_DATE_EDEFAULT == null ? paidToDate != null : !PAID_TO_DATE_EDEFAULT.equals(paidToDate);
			case 18:
				return PAYMENT_METHOD_TYPE_EDEFAULT == null ? paymentMethodType != null : !PAYMENT_METHOD_TYPE_EDEFAULT.equals(paymentMethodType);
			case 19:
				return PAYMENT_METHOD_VALUE_EDEFAULT == null ? paymentMethodValue != null : !PAYMENT_METHOD_VALUE_EDEFAULT.equals(paymentMethodValue);
			case 20:
				return LAST_PAYMENT_METHOD_TYPE_EDEFAULT == null ? lastPaymentMethodType != null : !LAST_PAYMENT_METHOD_TYPE_EDEFAULT.equals(lastPaymentMethodType);
			case 21:
				return LAST_PAYMENT_METHOD_VALUE_EDEFAULT == null ? lastPaymentMethodValue != null : !LAST_PAYMENT_METHOD_VALUE_EDEFAULT.equals(lastPaymentMethodValue);
			case 22:
				return WITHDRAWAL_DATE_EDEFAULT == null ? withdrawalDate != null : !WITHDRAWAL_DATE_EDEFAULT.equals(withdrawalDate);
			case 23:
				return PAYMENT_SOURCE_ID_EDEFAULT == null ? paymentSourceId != null : !PAYMENT_SOURCE_ID_EDEFAULT.equals(paymentSourceId);
			case 24:
				return LAST_PAYMENT_AMOUNT_EDEFAULT == null ? lastPaymentAmount != null : !LAST_PAYMENT_AMOUNT_EDEFAULT.equals(lastPaymentAmount);
			case 25:
				return LAST_PAYMENT_DATE_EDEFAULT == null ? lastPaymentDate != null : !LAST_PAYMENT_DATE_EDEFAULT.equals(lastPaymentDate);
			case 26:
				return PAYMENTS_REMAINING_EDEFAULT == null ? paymentsRemaining != null : !PAYMENTS_REMAINING_EDEFAULT.equals(paymentsRemaining);
			case 27:
				return BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT == null ? billingSummaryLastUpdateDate != null : !BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT.equals(billingSummaryLastUpdateDate);
			case 28:
				return BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT == null ? billingSummaryLastUpdateUser != null : !BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT.equals(billingSummaryLastUpdateUser);
			case 29:
				return BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT == null ? billingSummaryLastUpdateTxId != null : !BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT.equals(billingSummaryLastUpdateTxId);
			case 30:
				// A child object counts as set whenever one is present, regardless of its own
				// contents.
				return dWLStatus != null;
			case 31:
				return BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT == null ? billingSummaryHistActionCode != null : !BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT.equals(billingSummaryHistActionCode);
			case 32:
				return BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT == null ? billingSummaryHistCreateDate != null : !BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT.equals(billingSummaryHistCreateDate);
			case 33:
				return BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT == null ? billingSummaryHistCreatedBy != null : !BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT.equals(billingSummaryHistCreatedBy);
			case 34:
				return BILLING_SUMMARY_HIST_END_DATE_EDEFAULT == null ? billingSummaryHistEndDate != null : !BILLING_SUMMARY_HIST_END_DATE_EDEFAULT.equals(billingSummaryHistEndDate);
			case 35:
				return BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT == null ? billingSummaryHistoryIdPK != null : !BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT.equals(billingSummaryHistoryIdPK);
			case 36:
				// Reads the field directly instead of calling the getter, so checking the list
				// does not create it. A list that exists but is empty counts as unset.
				return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
			case 37:
				return tCRMExtension != null;
			case 38:
				return primaryKeyBObj != null;
		}
		// Features this class does not know are checked against the dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists the 35 text attributes after the base description. The four contained features are
	 * left out, so child objects are not printed. A proxy returns only the base text, because its
	 * fields have not been loaded.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// StringBuffer.append of a null String writes the text "null", so unset fields show up as
		// null rather than being skipped.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", billingSummaryIdPK: ");
		result.append(billingSummaryIdPK);
		result.append(", contractId: ");
		result.append(contractId);
		result.append(", contractComponentId: ");
		result.append(contractComponentId);
		result.append(", accountId: ");
		result.append(accountId);
		result.append(", accountBalance: ");
		result.append(accountBalance);
		result.append(", billFromDate: ");
		result.append(billFromDate);
		result.append(", billToDate: ");
		result.append(billToDate);
		result.append(", billingStatusType: ");
		result.append(billingStatusType);
		result.append(", billingStatusValue: ");
		result.append(billingStatusValue);
		result.append(", dueDate: ");
		result.append(dueDate);
		result.append(", effectiveDate: ");
		result.append(effectiveDate);
		result.append(", frequencyModeType: ");
		result.append(frequencyModeType);
		result.append(", frequencyModeValue: ");
		result.append(frequencyModeValue);
		result.append(", invoiceId: ");
		result.append(invoiceId);
		result.append(", maximumPayment: ");
		result.append(maximumPayment);
		result.append(", minimumPayment: ");
		result.append(minimumPayment);
		result.append(", paidToDate: ");
		result.append(paidToDate);
		result.append(", paymentMethodType: ");
		result.append(paymentMethodType);
		result.append(", paymentMethodValue: ");
		result.append(paymentMethodValue);
		result.append(", lastPaymentMethodType: ");
		result.append(lastPaymentMethodType);
		result.append(", lastPaymentMethodValue: ");
		result.append(lastPaymentMethodValue);
		result.append(", withdrawalDate: ");
		result.append(withdrawalDate);
		result.append(", paymentSourceId: ");
		result.append(paymentSourceId);
		result.append(", lastPaymentAmount: ");
		result.append(lastPaymentAmount);
		result.append(", lastPaymentDate: ");
		result.append(lastPaymentDate);
		result.append(", paymentsRemaining: ");
		result.append(paymentsRemaining);
		result.append(", billingSummaryLastUpdateDate: ");
		result.append(billingSummaryLastUpdateDate);
		result.append(", billingSummaryLastUpdateUser: ");
		result.append(billingSummaryLastUpdateUser);
		result.append(", billingSummaryLastUpdateTxId: ");
		result.append(billingSummaryLastUpdateTxId);
		result.append(", billingSummaryHistActionCode: ");
		result.append(billingSummaryHistActionCode);
		result.append(", billingSummaryHistCreateDate: ");
		result.append(billingSummaryHistCreateDate);
		result.append(", billingSummaryHistCreatedBy: ");
		result.append(billingSummaryHistCreatedBy);
		result.append(", billingSummaryHistEndDate: ");
		result.append(billingSummaryHistEndDate);
		result.append(", billingSummaryHistoryIdPK: ");
		result.append(billingSummaryHistoryIdPK);
		// The closing parenthesis matches the opening " (" appended after the base text.
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name for the lazy element-class cache in
	 * getTCRMBillingSummaryMiscValueBObj.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as the unchecked NoClassDefFoundError, so callers such
			// as the list getter do not have to declare or catch ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // TCRMBillingSummaryBObjTypeImpl
