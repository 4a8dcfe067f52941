/*
 * Holds one party's bank-account record as an EMF data object. It has thirty-one string attributes
 * (identifiers, account details, recorded open and close dates, last-update and history audit
 * values, a component ID and a removal marker) and three contained child objects: an extension, a
 * primary key and a status. Each typed setter stores its value and, when listeners are attached,
 * sends a SET notification tagged with the feature's index. The reflective eGet, eSet, eUnset and
 * eIsSet methods route by that same index to the typed accessors, so both paths behave alike. The
 * containment setters keep each child's container link in step before the notification chain is
 * dispatched, and date helpers convert the recorded date text to and from java.util.Date.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Party Bank Account BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceIdPK <em>Payment Source Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getAccountType <em>Account Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getAccountValue <em>Account Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getAccountNumber <em>Account Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getRecordedClosedDate <em>Recorded Closed Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getRecordedOpenDate <em>Recorded Open Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBranchNumber <em>Branch Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankNumber <em>Bank Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getDepositorName <em>Depositor Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceLastUpdateDate <em>Payment Source Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceLastUpdateUser <em>Payment Source Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceLastUpdateTxId <em>Payment Source Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountLastUpdateDate <em>Bank Account Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountLastUpdateUser <em>Bank Account Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountLastUpdateTxId <em>Bank Account Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceHistActionCode <em>Payment Source Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceHistCreateDate <em>Payment Source Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceHistCreatedBy <em>Payment Source Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceHistEndDate <em>Payment Source Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceHistoryIdPK <em>Payment Source History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountHistActionCode <em>Bank Account Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountHistCreateDate <em>Bank Account Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountHistCreatedBy <em>Bank Account Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountHistEndDate <em>Bank Account Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountHistoryIdPK <em>Bank Account History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 */
public class TCRMPartyBankAccountBObjTypeImpl extends EDataObjectImpl implements TCRMPartyBankAccountBObjType
{
	/**
	 * Every *_EDEFAULT constant in this class is null. A fresh object therefore has every string
	 * attribute null, eIsSet reports a string feature as set exactly when its field is non-null,
	 * and eUnset writes these constants back through the setters.
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	/**
	 * Feature index 0. Each attribute field is reached both through its typed accessor and
	 * reflectively by index. The index its setter passes to ENotificationImpl must equal the case
	 * that reads and writes it in eGet and eSet.
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String PAYMENT_SOURCE_ID_PK_EDEFAULT = null;
	protected String paymentSourceIdPK = PAYMENT_SOURCE_ID_PK_EDEFAULT;

	protected static final String PARTY_ID_EDEFAULT = null;
	protected String partyId = PARTY_ID_EDEFAULT;

	protected static final String ACCOUNT_TYPE_EDEFAULT = null;
	protected String accountType = ACCOUNT_TYPE_EDEFAULT;

	protected static final String ACCOUNT_VALUE_EDEFAULT = null;
	protected String accountValue = ACCOUNT_VALUE_EDEFAULT;

	protected static final String ACCOUNT_NUMBER_EDEFAULT = null;
	protected String accountNumber = ACCOUNT_NUMBER_EDEFAULT;

	protected static final String RECORDED_CLOSED_DATE_EDEFAULT = null;
	/**
	 * Feature 6, kept as text. getClosedDate parses it with the pattern yyyy-MM-dd HH:mm:ss.S, and
	 * setClosedDate writes it with the time fixed at 00:00:00.0.
	 */
	protected String recordedClosedDate = RECORDED_CLOSED_DATE_EDEFAULT;

	protected static final String RECORDED_OPEN_DATE_EDEFAULT = null;
	/**
	 * Feature 7, handled by getOpenDate and setOpenDate the same way recordedClosedDate is handled
	 * by the closed-date helpers.
	 */
	protected String recordedOpenDate = RECORDED_OPEN_DATE_EDEFAULT;

	protected static final String BRANCH_NUMBER_EDEFAULT = null;
	protected String branchNumber = BRANCH_NUMBER_EDEFAULT;

	protected static final String BANK_NUMBER_EDEFAULT = null;
	protected String bankNumber = BANK_NUMBER_EDEFAULT;

	protected static final String DEPOSITOR_NAME_EDEFAULT = null;
	protected String depositorName = DEPOSITOR_NAME_EDEFAULT;

	protected static final String START_DATE_EDEFAULT = null;
	protected String startDate = START_DATE_EDEFAULT;

	protected static final String END_DATE_EDEFAULT = null;
	protected String endDate = END_DATE_EDEFAULT;

	protected static final String PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String paymentSourceLastUpdateDate = PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT = null;
	protected String paymentSourceLastUpdateUser = PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT;

	protected static final String PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String paymentSourceLastUpdateTxId = PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT;

	protected static final String BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String bankAccountLastUpdateDate = BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT = null;
	protected String bankAccountLastUpdateUser = BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT;

	protected static final String BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String bankAccountLastUpdateTxId = BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * Contained child, feature 19. setTCRMExtension updates this field together with the child's
	 * container link, while basicSetTCRMExtension and eInverseRemove only swap the field and queue
	 * a notification.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Contained child, feature 20, maintained by the same set, basicSet and inverse-remove trio as
	 * the extension.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT = null;
	protected String paymentSourceHistActionCode = PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT;

	protected static final String PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT = null;
	protected String paymentSourceHistCreateDate = PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT;

	protected static final String PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT = null;
	protected String paymentSourceHistCreatedBy = PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT;

	protected static final String PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT = null;
	protected String paymentSourceHistEndDate = PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT;

	protected static final String PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT = null;
	protected String paymentSourceHistoryIdPK = PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT;

	protected static final String BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT = null;
	protected String bankAccountHistActionCode = BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT;

	protected static final String BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT = null;
	protected String bankAccountHistCreateDate = BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT;

	protected static final String BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT = null;
	protected String bankAccountHistCreatedBy = BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT;

	protected static final String BANK_ACCOUNT_HIST_END_DATE_EDEFAULT = null;
	protected String bankAccountHistEndDate = BANK_ACCOUNT_HIST_END_DATE_EDEFAULT;

	protected static final String BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT = null;
	protected String bankAccountHistoryIdPK = BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT;

	/**
	 * Contained child, feature 32, maintained by setDWLStatus, basicSetDWLStatus and
	 * eInverseRemove like the other two references.
	 */
	protected DWLStatusType dWLStatus = null;

	protected static final String REMOVED_OBJECT_EDEFAULT = null;
	/**
	 * Feature 33, which doubles as the removal flag. getRemove reports true for any non-null
	 * value, whether it came from setRemove, setRemovedObject or eSet.
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * Last value parsed from or written to recordedOpenDate.
	 */
	protected Date openDate;

	/**
	 * Last value parsed from or written to recordedClosedDate.
	 */
	protected Date closedDate;

	/**
	 * Protected, so only this package and subclasses can construct instances. All fields start at
	 * their null defaults.
	 */
	protected TCRMPartyBankAccountBObjTypeImpl()
	{
		super();
	}

	/**
	 * Returns the EClass this object reports as its type. eDerivedStructuralFeatureID resolves
	 * features against it, so the indices 0 to 33 used by every switch and notification here must
	 * follow that EClass's feature order.
	 */
	protected EClass eStaticClass()
	{
		return CustomerPackage.eINSTANCE.getTCRMPartyBankAccountBObjType();
	}

	public String getComponentID()
	{
		return componentID;
	}

	/**
	 * Each string setter follows this pattern: keep the old value, assign the new one, and only
	 * when eNotificationRequired is true build a SET notification carrying the feature index (21
	 * here), the old value and the new value. There is no equality check, so writing the same
	 * value again still notifies, with matching old and new values. Null is stored as given.
	 */
	public void setComponentID(String newComponentID)
	{
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComponentID, componentID));
	}

	public String getObjectReferenceId()
	{
		return objectReferenceId;
	}

	/**
	 * Index 0 here matches case 0 in eGet, eSet, eUnset and eIsSet. Changing one of these without
	 * the others would make reflective access and notifications disagree.
	 */
	public void setObjectReferenceId(String newObjectReferenceId)
	{
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getEndDate()
	{
		return endDate;
	}

	/**
	 * endDate is plain text at index 12. Unlike the recorded dates, no helper parses it or writes
	 * it.
	 */
	public void setEndDate(String newEndDate)
	{
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
	}

	public String getPartyId()
	{
		return partyId;
	}

	/**
	 * Index 2. The value is stored as given, with no format or emptiness check.
	 */
	public void setPartyId(String newPartyId)
	{
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	public String getPaymentSourceHistActionCode()
	{
		return paymentSourceHistActionCode;
	}

	/**
	 * Index 22, the first of the five payment-source history attributes (22 to 26). Their indices
	 * follow the bank-account history block (27 to 31) in the same order.
	 */
	public void setPaymentSourceHistActionCode(String newPaymentSourceHistActionCode)
	{
		String oldPaymentSourceHistActionCode = paymentSourceHistActionCode;
		paymentSourceHistActionCode = newPaymentSourceHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPaymentSourceHistActionCode, paymentSourceHistActionCode));
	}

	public String getPaymentSourceHistCreateDate()
	{
		return paymentSourceHistCreateDate;
	}

	/**
	 * Index 23. The create date is free text, and no helper in this class parses it.
	 */
	public void setPaymentSourceHistCreateDate(String newPaymentSourceHistCreateDate)
	{
		String oldPaymentSourceHistCreateDate = paymentSourceHistCreateDate;
		paymentSourceHistCreateDate = newPaymentSourceHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPaymentSourceHistCreateDate, paymentSourceHistCreateDate));
	}

	public String getPaymentSourceHistCreatedBy()
	{
		return paymentSourceHistCreatedBy;
	}

	/**
	 * Index 24. Null clears the value and still sends a notification whose new value is null.
	 */
	public void setPaymentSourceHistCreatedBy(String newPaymentSourceHistCreatedBy)
	{
		String oldPaymentSourceHistCreatedBy = paymentSourceHistCreatedBy;
		paymentSourceHistCreatedBy = newPaymentSourceHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPaymentSourceHistCreatedBy, paymentSourceHistCreatedBy));
	}

	public String getPaymentSourceHistEndDate()
	{
		return paymentSourceHistEndDate;
	}

	/**
	 * Index 25. Like every string setter, it replaces the value without comparing it to the old
	 * one.
	 */
	public void setPaymentSourceHistEndDate(String newPaymentSourceHistEndDate)
	{
		String oldPaymentSourceHistEndDate = paymentSourceHistEndDate;
		paymentSourceHistEndDate = newPaymentSourceHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPaymentSourceHistEndDate, paymentSourceHistEndDate));
	}

	public String getPaymentSourceHistoryIdPK()
	{
		return paymentSourceHistoryIdPK;
	}

	/**
	 * Index 26, the history key for the payment-source side. It is independent of
	 * paymentSourceIdPK at index 1.
	 */
	public void setPaymentSourceHistoryIdPK(String newPaymentSourceHistoryIdPK)
	{
		String oldPaymentSourceHistoryIdPK = paymentSourceHistoryIdPK;
		paymentSourceHistoryIdPK = newPaymentSourceHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPaymentSourceHistoryIdPK, paymentSourceHistoryIdPK));
	}

	public String getPaymentSourceLastUpdateDate()
	{
		return paymentSourceLastUpdateDate;
	}

	/**
	 * Index 13. The three payment-source last-update values occupy 13 to 15 (date, user,
	 * transaction ID), and the bank-account ones occupy 16 to 18 in the same order.
	 */
	public void setPaymentSourceLastUpdateDate(String newPaymentSourceLastUpdateDate)
	{
		String oldPaymentSourceLastUpdateDate = paymentSourceLastUpdateDate;
		paymentSourceLastUpdateDate = newPaymentSourceLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPaymentSourceLastUpdateDate, paymentSourceLastUpdateDate));
	}

	public String getPaymentSourceLastUpdateTxId()
	{
		return paymentSourceLastUpdateTxId;
	}

	/**
	 * Index 15. The transaction ID is kept as text.
	 */
	public void setPaymentSourceLastUpdateTxId(String newPaymentSourceLastUpdateTxId)
	{
		String oldPaymentSourceLastUpdateTxId = paymentSourceLastUpdateTxId;
		paymentSourceLastUpdateTxId = newPaymentSourceLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPaymentSourceLastUpdateTxId, paymentSourceLastUpdateTxId));
	}

	public String getPaymentSourceLastUpdateUser()
	{
		return paymentSourceLastUpdateUser;
	}

	/**
	 * Index 14, between the date (13) and the transaction ID (15).
	 */
	public void setPaymentSourceLastUpdateUser(String newPaymentSourceLastUpdateUser)
	{
		String oldPaymentSourceLastUpdateUser = paymentSourceLastUpdateUser;
		paymentSourceLastUpdateUser = newPaymentSourceLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPaymentSourceLastUpdateUser, paymentSourceLastUpdateUser));
	}

	public String getStartDate()
	{
		return startDate;
	}

	/**
	 * Index 11, plain text with no date conversion.
	 */
	public void setStartDate(String newStartDate)
	{
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStartDate, startDate));
	}

	public String getAccountNumber()
	{
		return accountNumber;
	}

	/**
	 * Index 5. eGet with the accountNumber feature resolves to 5 and returns this field.
	 */
	public void setAccountNumber(String newAccountNumber)
	{
		String oldAccountNumber = accountNumber;
		accountNumber = newAccountNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccountNumber, accountNumber));
	}

	public String getAccountType()
	{
		return accountType;
	}

	/**
	 * Index 3, stored without validation against any code table.
	 */
	public void setAccountType(String newAccountType)
	{
		String oldAccountType = accountType;
		accountType = newAccountType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAccountType, accountType));
	}

	public String getAccountValue()
	{
		return accountValue;
	}

	/**
	 * Index 4, held as text like every other attribute.
	 */
	public void setAccountValue(String newAccountValue)
	{
		String oldAccountValue = accountValue;
		accountValue = newAccountValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAccountValue, accountValue));
	}

	public String getBankAccountHistActionCode()
	{
		return bankAccountHistActionCode;
	}

	/**
	 * Index 27, the first of the bank-account history attributes (27 to 31).
	 */
	public void setBankAccountHistActionCode(String newBankAccountHistActionCode)
	{
		String oldBankAccountHistActionCode = bankAccountHistActionCode;
		bankAccountHistActionCode = newBankAccountHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldBankAccountHistActionCode, bankAccountHistActionCode));
	}

	public String getBankAccountHistCreateDate()
	{
		return bankAccountHistCreateDate;
	}

	/**
	 * Index 28.
	 */
	public void setBankAccountHistCreateDate(String newBankAccountHistCreateDate)
	{
		String oldBankAccountHistCreateDate = bankAccountHistCreateDate;
		bankAccountHistCreateDate = newBankAccountHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBankAccountHistCreateDate, bankAccountHistCreateDate));
	}

	public String getBankAccountHistCreatedBy()
	{
		return bankAccountHistCreatedBy;
	}

	/**
	 * Index 29.
	 */
	public void setBankAccountHistCreatedBy(String newBankAccountHistCreatedBy)
	{
		String oldBankAccountHistCreatedBy = bankAccountHistCreatedBy;
		bankAccountHistCreatedBy = newBankAccountHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldBankAccountHistCreatedBy, bankAccountHistCreatedBy));
	}

	public String getBankAccountHistEndDate()
	{
		return bankAccountHistEndDate;
	}

	/**
	 * Index 30.
	 */
	public void setBankAccountHistEndDate(String newBankAccountHistEndDate)
	{
		String oldBankAccountHistEndDate = bankAccountHistEndDate;
		bankAccountHistEndDate = newBankAccountHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBankAccountHistEndDate, bankAccountHistEndDate));
	}

	public String getBankAccountHistoryIdPK()
	{
		return bankAccountHistoryIdPK;
	}

	/**
	 * Index 31, the last of the history block. The next string attribute, removedObject, is 33,
	 * because 32 is the status reference.
	 */
	public void setBankAccountHistoryIdPK(String newBankAccountHistoryIdPK)
	{
		String oldBankAccountHistoryIdPK = bankAccountHistoryIdPK;
		bankAccountHistoryIdPK = newBankAccountHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBankAccountHistoryIdPK, bankAccountHistoryIdPK));
	}

	public String getBankAccountLastUpdateDate()
	{
		return bankAccountLastUpdateDate;
	}

	/**
	 * Index 16, the bank-account counterpart of index 13.
	 */
	public void setBankAccountLastUpdateDate(String newBankAccountLastUpdateDate)
	{
		String oldBankAccountLastUpdateDate = bankAccountLastUpdateDate;
		bankAccountLastUpdateDate = newBankAccountLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBankAccountLastUpdateDate, bankAccountLastUpdateDate));
	}

	public String getBankAccountLastUpdateTxId()
	{
		return bankAccountLastUpdateTxId;
	}

	/**
	 * Index 18.
	 */
	public void setBankAccountLastUpdateTxId(String newBankAccountLastUpdateTxId)
	{
		String oldBankAccountLastUpdateTxId = bankAccountLastUpdateTxId;
		bankAccountLastUpdateTxId = newBankAccountLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBankAccountLastUpdateTxId, bankAccountLastUpdateTxId));
	}

	public String getBankAccountLastUpdateUser()
	{
		return bankAccountLastUpdateUser;
	}

	/**
	 * Index 17.
	 */
	public void setBankAccountLastUpdateUser(String newBankAccountLastUpdateUser)
	{
		String oldBankAccountLastUpdateUser = bankAccountLastUpdateUser;
		bankAccountLastUpdateUser = newBankAccountLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBankAccountLastUpdateUser, bankAccountLastUpdateUser));
	}

	public String getBankNumber()
	{
		return bankNumber;
	}

	/**
	 * Index 9, which follows branchNumber at 8 in the index order.
	 */
	public void setBankNumber(String newBankNumber)
	{
		String oldBankNumber = bankNumber;
		bankNumber = newBankNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBankNumber, bankNumber));
	}

	public String getBranchNumber()
	{
		return branchNumber;
	}

	/**
	 * Index 8.
	 */
	public void setBranchNumber(String newBranchNumber)
	{
		String oldBranchNumber = branchNumber;
		branchNumber = newBranchNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBranchNumber, branchNumber));
	}

	public String getDepositorName()
	{
		return depositorName;
	}

	/**
	 * Index 10.
	 */
	public void setDepositorName(String newDepositorName)
	{
		String oldDepositorName = depositorName;
		depositorName = newDepositorName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDepositorName, depositorName));
	}

	public String getPaymentSourceIdPK()
	{
		return paymentSourceIdPK;
	}

	/**
	 * Index 1, the payment-source key. It is distinct from partyId at 2 and from the history key
	 * at 26.
	 */
	public void setPaymentSourceIdPK(String newPaymentSourceIdPK)
	{
		String oldPaymentSourceIdPK = paymentSourceIdPK;
		paymentSourceIdPK = newPaymentSourceIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPaymentSourceIdPK, paymentSourceIdPK));
	}

	public String getRecordedClosedDate()
	{
		return recordedClosedDate;
	}

	/**
	 * Index 6. This writes only the text: the cached closedDate field is refreshed only by
	 * getClosedDate or setClosedDate, so it can hold an older value until one of those runs.
	 */
	public void setRecordedClosedDate(String newRecordedClosedDate)
	{
		String oldRecordedClosedDate = recordedClosedDate;
		recordedClosedDate = newRecordedClosedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRecordedClosedDate, recordedClosedDate));
	}

	public String getRecordedOpenDate()
	{
		return recordedOpenDate;
	}

	/**
	 * Index 7. As with the closed date, the cached openDate field is not updated here.
	 */
	public void setRecordedOpenDate(String newRecordedOpenDate)
	{
		String oldRecordedOpenDate = recordedOpenDate;
		recordedOpenDate = newRecordedOpenDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRecordedOpenDate, recordedOpenDate));
	}

	public DWLStatusType getDWLStatus()
	{
		return dWLStatus;
	}

	/**
	 * Swaps the field without touching either child's container link. When a notification is
	 * needed, it appends a SET for index 32 to msgs, using this single notification as the chain
	 * if msgs was null, and returns the chain for the caller to dispatch. setDWLStatus calls it
	 * after the containment bookkeeping, and eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
	{
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus)
	{
		// Identity comparison, so only a different instance goes through the detach and attach
		// steps below.
		if (newDWLStatus != dWLStatus)
		{
			NotificationChain msgs = null;
			// The outgoing child gets eInverseRemove with the negative index
			// EOPPOSITE_FEATURE_BASE - 32, which makes it drop its container link to this object.
			// Any notifications it produces join msgs.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			// The incoming child gets eInverseAdd with the same negative index, which makes this
			// object its container. EMF first detaches a child that already sits in another
			// container.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Notifications from the old child, the new child and this object are all dispatched
			// once the field holds the new value, so listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a status through the CustomerFactory singleton and installs it with setDWLStatus, so
	 * any previous status is detached and listeners are notified. The new child is returned for
	 * the caller to fill in.
	 */
	public DWLStatusType createDWLStatus()
	{
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public String getRemovedObject()
	{
		return removedObject;
	}

	public void setRemovedObject(String newRemovedObject)
	{
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRemovedObject, removedObject));
	}

	public TCRMExtensionType getTCRMExtension()
	{
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus, for index 19. It changes only the field and queues a
	 * notification for the caller to dispatch.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs)
	{
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension)
	{
		// Same sequence as setDWLStatus: detach the old extension, attach the new one, set the
		// field, then dispatch once. Passing the current extension again only sends a SET with
		// identical old and new values.
		if (newTCRMExtension != tCRMExtension)
		{
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any existing extension with a factory-made one, through the full setter, and
	 * returns it.
	 */
	public TCRMExtensionType createTCRMExtension()
	{
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj()
	{
		return primaryKeyBObj;
	}

	/**
	 * Same contract as the other basic setters, here for index 20.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs)
	{
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
	{
		// Primary-key counterpart of setTCRMExtension. Passing null detaches the current child and
		// leaves the field null.
		if (newPrimaryKeyBObj != primaryKeyBObj)
		{
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Each call creates a fresh primary-key object and detaches the previous one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj()
	{
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Receives the inverse side of a containment change coming from a child or from EMF. A
	 * non-negative index is mapped through eDerivedStructuralFeatureID: cases 19, 20 and 32 clear
	 * the matching field through the basic setter, so no further inverse calls bounce back to the
	 * child, and other indices go to dynamic handling. A negative index refers to this object's
	 * own container link, which eBasicSetContainer clears.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 19:
					return basicSetTCRMExtension(null, msgs);
				case 20:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 32:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. It maps the feature to its index and calls the typed getter, so a subclass
	 * override of a getter is also seen here. The resolve flag matters only for features outside 0
	 * to 33, which fall through to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPaymentSourceIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getAccountType();
			case 4:
				return getAccountValue();
			case 5:
				return getAccountNumber();
			case 6:
				return getRecordedClosedDate();
			case 7:
				return getRecordedOpenDate();
			case 8:
				return getBranchNumber();
			case 9:
				return getBankNumber();
			case 10:
				return getDepositorName();
			case 11:
				return getStartDate();
			case 12:
				return getEndDate();
			case 13:
				return getPaymentSourceLastUpdateDate();
			case 14:
				return getPaymentSourceLastUpdateUser();
			case 15:
				return getPaymentSourceLastUpdateTxId();
			case 16:
				return getBankAccountLastUpdateDate();
			case 17:
				return getBankAccountLastUpdateUser();
			case 18:
				return getBankAccountLastUpdateTxId();
			case 19:
				return getTCRMExtension();
			case 20:
				return getPrimaryKeyBObj();
			case 21:
				return getComponentID();
			case 22:
				return getPaymentSourceHistActionCode();
			case 23:
				return getPaymentSourceHistCreateDate();
			case 24:
				return getPaymentSourceHistCreatedBy();
			case 25:
				return getPaymentSourceHistEndDate();
			case 26:
				return getPaymentSourceHistoryIdPK();
			case 27:
				return getBankAccountHistActionCode();
			case 28:
				return getBankAccountHistCreateDate();
			case 29:
				return getBankAccountHistCreatedBy();
			case 30:
				return getBankAccountHistEndDate();
			case 31:
				return getBankAccountHistoryIdPK();
			case 32:
				return getDWLStatus();
			case 33:
				return getRemovedObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. It casts newValue to the feature's type, so a value of the wrong type
	 * throws ClassCastException before any field changes. Null passes every cast and clears the
	 * value; for cases 19, 20 and 32 it also detaches the contained child through the full setter.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPaymentSourceIdPK((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setAccountType((String)newValue);
				return;
			case 4:
				setAccountValue((String)newValue);
				return;
			case 5:
				setAccountNumber((String)newValue);
				return;
			case 6:
				setRecordedClosedDate((String)newValue);
				return;
			case 7:
				setRecordedOpenDate((String)newValue);
				return;
			case 8:
				setBranchNumber((String)newValue);
				return;
			case 9:
				setBankNumber((String)newValue);
				return;
			case 10:
				setDepositorName((String)newValue);
				return;
			case 11:
				setStartDate((String)newValue);
				return;
			case 12:
				setEndDate((String)newValue);
				return;
			case 13:
				setPaymentSourceLastUpdateDate((String)newValue);
				return;
			case 14:
				setPaymentSourceLastUpdateUser((String)newValue);
				return;
			case 15:
				setPaymentSourceLastUpdateTxId((String)newValue);
				return;
			case 16:
				setBankAccountLastUpdateDate((String)newValue);
				return;
			case 17:
				setBankAccountLastUpdateUser((String)newValue);
				return;
			case 18:
				setBankAccountLastUpdateTxId((String)newValue);
				return;
			case 19:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 20:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 21:
				setComponentID((String)newValue);
				return;
			case 22:
				setPaymentSourceHistActionCode((String)newValue);
				return;
			case 23:
				setPaymentSourceHistCreateDate((String)newValue);
				return;
			case 24:
				setPaymentSourceHistCreatedBy((String)newValue);
				return;
			case 25:
				setPaymentSourceHistEndDate((String)newValue);
				return;
			case 26:
				setPaymentSourceHistoryIdPK((String)newValue);
				return;
			case 27:
				setBankAccountHistActionCode((String)newValue);
				return;
			case 28:
				setBankAccountHistCreateDate((String)newValue);
				return;
			case 29:
				setBankAccountHistCreatedBy((String)newValue);
				return;
			case 30:
				setBankAccountHistEndDate((String)newValue);
				return;
			case 31:
				setBankAccountHistoryIdPK((String)newValue);
				return;
			case 32:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 33:
				setRemovedObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature through its public setter rather than the field, so listeners are
	 * notified and contained children are detached. Because every default is null, eIsSet reports
	 * false for that index afterwards.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPaymentSourceIdPK(PAYMENT_SOURCE_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setAccountType(ACCOUNT_TYPE_EDEFAULT);
				return;
			case 4:
				setAccountValue(ACCOUNT_VALUE_EDEFAULT);
				return;
			case 5:
				setAccountNumber(ACCOUNT_NUMBER_EDEFAULT);
				return;
			case 6:
				setRecordedClosedDate(RECORDED_CLOSED_DATE_EDEFAULT);
				return;
			case 7:
				setRecordedOpenDate(RECORDED_OPEN_DATE_EDEFAULT);
				return;
			case 8:
				setBranchNumber(BRANCH_NUMBER_EDEFAULT);
				return;
			case 9:
				setBankNumber(BANK_NUMBER_EDEFAULT);
				return;
			case 10:
				setDepositorName(DEPOSITOR_NAME_EDEFAULT);
				return;
			case 11:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 12:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 13:
				setPaymentSourceLastUpdateDate(PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setPaymentSourceLastUpdateUser(PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 15:
				setPaymentSourceLastUpdateTxId(PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 16:
				setBankAccountLastUpdateDate(BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 17:
				setBankAccountLastUpdateUser(BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 18:
				setBankAccountLastUpdateTxId(BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 19:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 20:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 21:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 22:
				setPaymentSourceHistActionCode(PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 23:
				setPaymentSourceHistCreateDate(PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 24:
				setPaymentSourceHistCreatedBy(PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 25:
				setPaymentSourceHistEndDate(PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT);
				return;
			case 26:
				setPaymentSourceHistoryIdPK(PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 27:
				setBankAccountHistActionCode(BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 28:
				setBankAccountHistCreateDate(BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 29:
				setBankAccountHistCreatedBy(BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 30:
				setBankAccountHistEndDate(BANK_ACCOUNT_HIST_END_DATE_EDEFAULT);
				return;
			case 31:
				setBankAccountHistoryIdPK(BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 32:
				setDWLStatus((DWLStatusType)null);
				return;
			case 33:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The ternary covers both a null and a non-null default. With the current null defaults, each
	 * string case reduces to a non-null test, and the three references are tested for null
	 * directly. Example: after setAccountNumber with any string, case 5 returns true; after eUnset
	 * of that feature it returns false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PAYMENT_SOURCE_ID_PK_EDEFAULT == null ? paymentSourceIdPK != null : !PAYMENT_SOURCE_ID_PK_EDEFAULT.equals(paymentSourceIdPK);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return ACCOUNT_TYPE_EDEFAULT == null ? accountType != null : !ACCOUNT_TYPE_EDEFAULT.equals(accountType);
			case 4:
				return ACCOUNT_VALUE_EDEFAULT == null ? accountValue != null : !ACCOUNT_VALUE_EDEFAULT.equals(accountValue);
			case 5:
				return ACCOUNT_NUMBER_EDEFAULT == null ? accountNumber != null : !ACCOUNT_NUMBER_EDEFAULT.equals(accountNumber);
			case 6:
				return RECORDED_CLOSED_DATE_EDEFAULT == null ? recordedClosedDate != null : !RECORDED_CLOSED_DATE_EDEFAULT.equals(recordedClosedDate);
			case 7:
				return RECORDED_OPEN_DATE_EDEFAULT == null ? recordedOpenDate != null : !RECORDED_OPEN_DATE_EDEFAULT.equals(recordedOpenDate);
			case 8:
				return BRANCH_NUMBER_EDEFAULT == null ? branchNumber != null : !BRANCH_NUMBER_EDEFAULT.equals(branchNumber);
			case 9:
				return BANK_NUMBER_EDEFAULT == null ? bankNumber != null : !BANK_NUMBER_EDEFAULT.equals(bankNumber);
			case 10:
				return DEPOSITOR_NAME_EDEFAULT == null ? depositorName != null : !DEPOSITOR_NAME_EDEFAULT.equals(depositorName);
			case 11:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 12:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 13:
				return PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT == null ? paymentSourceLastUpdateDate != null : !PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT.equals(paymentSourceLastUpdateDate);
			case 14:
				return PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT == null ? paymentSourceLastUpdateUser != null : !PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT.equals(paymentSourceLastUpdateUser);
			case 15:
				return PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT == null ? paymentSourceLastUpdateTxId != null : !PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT.equals(paymentSourceLastUpdateTxId);
			case 16:
				return BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT == null ? bankAccountLastUpdateDate != null : !BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT.equals(bankAccountLastUpdateDate);
			case 17:
				return BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT == null ? bankAccountLastUpdateUser != null : !BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT.equals(bankAccountLastUpdateUser);
			case 18:
				return BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT == null ? bankAccountLastUpdateTxId != null : !BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT.equals(bankAccountLastUpdateTxId);
			case 19:
				return tCRMExtension != null;
			case 20:
				return primaryKeyBObj != null;
			case 21:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 22:
				return PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT == null ? paymentSourceHistActionCode != null : !PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT.equals(paymentSourceHistActionCode);
			case 23:
				return PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT == null ? paymentSourceHistCreateDate != null : !PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT.equals(paymentSourceHistCreateDate);
			case 24:
				return PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT == null ? paymentSourceHistCreatedBy != null : !PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT.equals(paymentSourceHistCreatedBy);
			case 25:
				return PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT == null ? paymentSourceHistEndDate != null : !PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT.equals(paymentSourceHistEndDate);
			case 26:
				return PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT == null ? paymentSourceHistoryIdPK != null : !PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT.equals(paymentSourceHistoryIdPK);
			case 27:
				return BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT == null ? bankAccountHistActionCode != null : !BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT.equals(bankAccountHistActionCode);
			case 28:
				return BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT == null ? bankAccountHistCreateDate != null : !BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT.equals(bankAccountHistCreateDate);
			case 29:
				return BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT == null ? bankAccountHistCreatedBy != null : !BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT.equals(bankAccountHistCreatedBy);
			case 30:
				return BANK_ACCOUNT_HIST_END_DATE_EDEFAULT == null ? bankAccountHistEndDate != null : !BANK_ACCOUNT_HIST_END_DATE_EDEFAULT.equals(bankAccountHistEndDate);
			case 31:
				return BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT == null ? bankAccountHistoryIdPK != null : !BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT.equals(bankAccountHistoryIdPK);
			case 32:
				return dWLStatus != null;
			case 33:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the superclass form. Otherwise the thirty-one string attributes are
	 * appended in index order, with null fields shown as the text null. The three references and
	 * the cached Date fields are left out.
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", paymentSourceIdPK: ");
		result.append(paymentSourceIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", accountType: ");
		result.append(accountType);
		result.append(", accountValue: ");
		result.append(accountValue);
		result.append(", accountNumber: ");
		result.append(accountNumber);
		result.append(", recordedClosedDate: ");
		result.append(recordedClosedDate);
		result.append(", recordedOpenDate: ");
		result.append(recordedOpenDate);
		result.append(", branchNumber: ");
		result.append(branchNumber);
		result.append(", bankNumber: ");
		result.append(bankNumber);
		result.append(", depositorName: ");
		result.append(depositorName);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", paymentSourceLastUpdateDate: ");
		result.append(paymentSourceLastUpdateDate);
		result.append(", paymentSourceLastUpdateUser: ");
		result.append(paymentSourceLastUpdateUser);
		result.append(", paymentSourceLastUpdateTxId: ");
		result.append(paymentSourceLastUpdateTxId);
		result.append(", bankAccountLastUpdateDate: ");
		result.append(bankAccountLastUpdateDate);
		result.append(", bankAccountLastUpdateUser: ");
		result.append(bankAccountLastUpdateUser);
		result.append(", bankAccountLastUpdateTxId: ");
		result.append(bankAccountLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", paymentSourceHistActionCode: ");
		result.append(paymentSourceHistActionCode);
		result.append(", paymentSourceHistCreateDate: ");
		result.append(paymentSourceHistCreateDate);
		result.append(", paymentSourceHistCreatedBy: ");
		result.append(paymentSourceHistCreatedBy);
		result.append(", paymentSourceHistEndDate: ");
		result.append(paymentSourceHistEndDate);
		result.append(", paymentSourceHistoryIdPK: ");
		result.append(paymentSourceHistoryIdPK);
		result.append(", bankAccountHistActionCode: ");
		result.append(bankAccountHistActionCode);
		result.append(", bankAccountHistCreateDate: ");
		result.append(bankAccountHistCreateDate);
		result.append(", bankAccountHistCreatedBy: ");
		result.append(bankAccountHistCreatedBy);
		result.append(", bankAccountHistEndDate: ");
		result.append(bankAccountHistEndDate);
		result.append(", bankAccountHistoryIdPK: ");
		result.append(bankAccountHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

	/**
	 * Parses recordedClosedDate; returns null when it is missing or malformed.
	 */
    public Date getClosedDate() {
    	
    	// A new formatter on every call, so no formatter instance is shared between calls or
    	// threads. The S field is read as a count of milliseconds: a fraction of .5 parses as 5
    	// ms, and the .0 that setClosedDate writes parses as 0 ms.
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
    	try {
    		// A null recordedClosedDate makes parse throw NullPointerException, and text that does
    		// not match the pattern (such as a date with no time part) throws ParseException.
    		// Parsing is lenient and uses the default time zone, and text after the matched part
    		// is ignored.
    		closedDate = sdf.parse(recordedClosedDate); 
    	} catch (Exception e){
    		// On failure, closedDate keeps whatever value it held before, even though the caller
    		// receives null.
    		return null;
    	}
    	
		// The value returned is the same Date instance now cached in closedDate.
		return closedDate;
	}

	/**
	 * Stores the date into recordedClosedDate with the time part cleared.
	 */
	public void setClosedDate(Date closedDate) {
		// Caches the caller's Date object itself, so later changes the caller makes to it are
		// visible through this field.
		this.closedDate = closedDate;
		
		// Null clears the stored text through the notifying setter, so index 6 becomes unset.
		if(closedDate == null){
			setRecordedClosedDate(null);
		}else{
			// Digits, spaces, colons and dots in this pattern are literal, so only year, month and
			// day come from the Date. For example, an afternoon time on some day is written as
			// that day followed by 00:00:00.0, and a later getClosedDate returns that day's local
			// midnight instead of the original instant.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
			// Goes through setRecordedClosedDate so listeners receive the SET for index 6.
			setRecordedClosedDate(sdf.format(closedDate));
		}
	}

	/**
	 * Parses recordedOpenDate; returns null when it is missing or malformed.
	 */
	public Date getOpenDate() {
	
    	// Same per-call pattern as getClosedDate. The text written by setOpenDate always matches
    	// it, because the literal 00:00:00.0 fills the HH:mm:ss.S fields.
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
    	try {
    		// Null or non-matching text throws here and is caught below, so openDate is assigned
    		// only on a successful parse.
    		openDate = sdf.parse(recordedOpenDate); 
    	} catch (Exception e){
    		// The cached openDate keeps its previous value in this branch.
    		return null;
    	}
		return openDate;
	}

	/**
	 * Stores the date into recordedOpenDate with the time part cleared.
	 */
	public void setOpenDate(Date openDate) {
		// Caches the caller's Date instance. getOpenDate later replaces it with the midnight value
		// parsed from the stored text.
		this.openDate = openDate;
		
		// Null stores null text, so eIsSet for index 7 becomes false.
		if(openDate == null){
			setRecordedOpenDate(null);
		}else{
			// Keeps only the calendar day in the default time zone, so two Dates on the same local
			// day produce the same recordedOpenDate text.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
			// Uses the notifying setter, so a SET for index 7 reaches listeners.
			setRecordedOpenDate(sdf.format(openDate));
		}
	}

	/**
	 * The removal flag is represented by a non-null removedObject.
	 */
	public boolean getRemove() {
		// Only null versus non-null matters here; the text of removedObject is never inspected.
		return removedObject != null;
	}

	/**
	 * Sets removedObject directly, without sending a notification.
	 */
	public void setRemove(boolean remove) {
		// Writes the field directly, so no SET for index 33 reaches listeners, although eIsSet and
		// toString reflect the change at once. setRemove(false) also discards any text previously
		// stored through setRemovedObject.
		if(remove){
			removedObject = "";
		}else{
			removedObject = null;
		}
	}

}
