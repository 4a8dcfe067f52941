package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object with fifteen features: twelve string attributes (IDs 0 to 9, 12 and 13) and
 * three containment references (IDs 10, 11 and 14). The typed accessors and the reflective eGet,
 * eSet, eUnset and eIsSet all read and write the same fields.
 */
public class DWLInternalTxnBObjTypeImpl extends EDataObjectImpl implements DWLInternalTxnBObjType {
	/**
	 * The default value of the '{@link #getBusInternalTxnId() <em>Bus Internal Txn Id</em>}' attribute.
	 */
	protected static final String BUS_INTERNAL_TXN_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBusInternalTxnId() <em>Bus Internal Txn Id</em>}' attribute.
	 */
	protected String busInternalTxnId = BUS_INTERNAL_TXN_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
	 */
	protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
	 */
	protected String businessTxType = BUSINESS_TX_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
	 */
	protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
	 */
	protected String businessTxValue = BUSINESS_TX_VALUE_EDEFAULT;
	/**
	 * The default value of the '{@link #getInternalTxType() <em>Internal Tx Type</em>}' attribute.
	 */
	protected static final String INTERNAL_TX_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInternalTxType() <em>Internal Tx Type</em>}' attribute.
	 */
	protected String internalTxType = INTERNAL_TX_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getInternalTxValue() <em>Internal Tx Value</em>}' attribute.
	 */
	protected static final String INTERNAL_TX_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInternalTxValue() <em>Internal Tx Value</em>}' attribute.
	 */
	protected String internalTxValue = INTERNAL_TX_VALUE_EDEFAULT;
	/**
	 * The default value of the '{@link #getBusinessInternalTxLogIndicator() <em>Business Internal Tx Log Indicator</em>}' attribute.
	 */
	protected static final String BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBusinessInternalTxLogIndicator() <em>Business Internal Tx Log Indicator</em>}' attribute.
	 */
	protected String businessInternalTxLogIndicator = BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT;
	/**
	 * The default value of the '{@link #getBusinessInternalTxLastUpdateDate() <em>Business Internal Tx Last Update Date</em>}' attribute.
	 */
	protected static final String BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBusinessInternalTxLastUpdateDate() <em>Business Internal Tx Last Update Date</em>}' attribute.
	 */
	protected String businessInternalTxLastUpdateDate = BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getInternalTxDescription() <em>Internal Tx Description</em>}' attribute.
	 */
	protected static final String INTERNAL_TX_DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInternalTxDescription() <em>Internal Tx Description</em>}' attribute.
	 */
	protected String internalTxDescription = INTERNAL_TX_DESCRIPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getInternalTxLastUpdateDate() <em>Internal Tx Last Update Date</em>}' attribute.
	 */
	protected static final String INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInternalTxLastUpdateDate() <em>Internal Tx Last Update Date</em>}' attribute.
	 */
	protected String internalTxLastUpdateDate = INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;
	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so code outside this package and its subclasses cannot build an instance with
	 * new.
	 */
	protected DWLInternalTxnBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Every feature ID from 0 to 14 used in this class is a position within the EClass
		// returned here.
		return AdminPackage.eINSTANCE.getDWLInternalTxnBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Bus Internal Txn Id</b></em>' attribute.
	 * @return the value of the '<em>Bus Internal Txn Id</em>' attribute.
	 * @see #setBusInternalTxnId(String)
	 */
	public String getBusInternalTxnId() {
		return busInternalTxnId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getBusInternalTxnId <em>Bus Internal Txn Id</em>}' attribute.
	 * @param value the new value of the '<em>Bus Internal Txn Id</em>' attribute.
	 * @see #getBusInternalTxnId()
	 */
	public void setBusInternalTxnId(String value) {
		String oldBusInternalTxnId = busInternalTxnId;
		busInternalTxnId = value;
		if (eNotificationRequired()) {
			// Attribute setters do not compare old and new values, so setting an equal or
			// identical value still raises a SET notification, here with feature ID 0. IDs 0 to 14
			// in the setters, eGet, eSet, eUnset and eIsSet must all follow the same feature order
			// of the EClass.
			eNotify(new ENotificationImpl(this, 1, 0, oldBusInternalTxnId, busInternalTxnId));
		}
	}
	/**
	 * Returns the value of the '<em><b>Business Tx Type</b></em>' attribute.
	 * @return the value of the '<em>Business Tx Type</em>' attribute.
	 * @see #setBusinessTxType(String)
	 */
	public String getBusinessTxType() {
		return businessTxType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getBusinessTxType <em>Business Tx Type</em>}' attribute.
	 * @param value the new value of the '<em>Business Tx Type</em>' attribute.
	 * @see #getBusinessTxType()
	 */
	public void setBusinessTxType(String value) {
		String oldBusinessTxType = businessTxType;
		businessTxType = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 1, oldBusinessTxType, businessTxType));
		}
	}
	/**
	 * Returns the value of the '<em><b>Business Tx Value</b></em>' attribute.
	 * @return the value of the '<em>Business Tx Value</em>' attribute.
	 * @see #setBusinessTxValue(String)
	 */
	public String getBusinessTxValue() {
		return businessTxValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getBusinessTxValue <em>Business Tx Value</em>}' attribute.
	 * @param value the new value of the '<em>Business Tx Value</em>' attribute.
	 * @see #getBusinessTxValue()
	 */
	public void setBusinessTxValue(String value) {
		String oldBusinessTxValue = businessTxValue;
		businessTxValue = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 2, oldBusinessTxValue, businessTxValue));
		}
	}
	/**
	 * Returns the value of the '<em><b>Internal Tx Type</b></em>' attribute.
	 * @return the value of the '<em>Internal Tx Type</em>' attribute.
	 * @see #setInternalTxType(String)
	 */
	public String getInternalTxType() {
		return internalTxType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getInternalTxType <em>Internal Tx Type</em>}' attribute.
	 * @param value the new value of the '<em>Internal Tx Type</em>' attribute.
	 * @see #getInternalTxType()
	 */
	public void setInternalTxType(String value) {
		String oldInternalTxType = internalTxType;
		internalTxType = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 3, oldInternalTxType, internalTxType));
		}
	}
	/**
	 * Returns the value of the '<em><b>Internal Tx Value</b></em>' attribute.
	 * @return the value of the '<em>Internal Tx Value</em>' attribute.
	 * @see #setInternalTxValue(String)
	 */
	public String getInternalTxValue() {
		return internalTxValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getInternalTxValue <em>Internal Tx Value</em>}' attribute.
	 * @param value the new value of the '<em>Internal Tx Value</em>' attribute.
	 * @see #getInternalTxValue()
	 */
	public void setInternalTxValue(String value) {
		String oldInternalTxValue = internalTxValue;
		internalTxValue = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 4, oldInternalTxValue, internalTxValue));
		}
	}
	/**
	 * Returns the value of the '<em><b>Business Internal Tx Log Indicator</b></em>' attribute.
	 * @return the value of the '<em>Business Internal Tx Log Indicator</em>' attribute.
	 * @see #setBusinessInternalTxLogIndicator(String)
	 */
	public String getBusinessInternalTxLogIndicator() {
		return businessInternalTxLogIndicator;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getBusinessInternalTxLogIndicator <em>Business Internal Tx Log Indicator</em>}' attribute.
	 * @param value the new value of the '<em>Business Internal Tx Log Indicator</em>' attribute.
	 * @see #getBusinessInternalTxLogIndicator()
	 */
	public void setBusinessInternalTxLogIndicator(String value) {
		String oldBusinessInternalTxLogIndicator = businessInternalTxLogIndicator;
		businessInternalTxLogIndicator = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 5, oldBusinessInternalTxLogIndicator, businessInternalTxLogIndicator));
		}
	}
	/**
	 * Returns the value of the '<em><b>Business Internal Tx Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Business Internal Tx Last Update Date</em>' attribute.
	 * @see #setBusinessInternalTxLastUpdateDate(String)
	 */
	public String getBusinessInternalTxLastUpdateDate() {
		return businessInternalTxLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getBusinessInternalTxLastUpdateDate <em>Business Internal Tx Last Update Date</em>}' attribute.
	 * @param value the new value of the '<em>Business Internal Tx Last Update Date</em>' attribute.
	 * @see #getBusinessInternalTxLastUpdateDate()
	 */
	public void setBusinessInternalTxLastUpdateDate(String value) {
		String oldBusinessInternalTxLastUpdateDate = businessInternalTxLastUpdateDate;
		businessInternalTxLastUpdateDate = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 6, oldBusinessInternalTxLastUpdateDate, businessInternalTxLastUpdateDate));
		}
	}
	/**
	 * Returns the value of the '<em><b>Internal Tx Description</b></em>' attribute.
	 * @return the value of the '<em>Internal Tx Description</em>' attribute.
	 * @see #setInternalTxDescription(String)
	 */
	public String getInternalTxDescription() {
		return internalTxDescription;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getInternalTxDescription <em>Internal Tx Description</em>}' attribute.
	 * @param value the new value of the '<em>Internal Tx Description</em>' attribute.
	 * @see #getInternalTxDescription()
	 */
	public void setInternalTxDescription(String value) {
		String oldInternalTxDescription = internalTxDescription;
		internalTxDescription = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 7, oldInternalTxDescription, internalTxDescription));
		}
	}
	/**
	 * Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
	 * @return the value of the '<em>Expiry Date</em>' attribute.
	 * @see #setExpiryDate(String)
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getExpiryDate <em>Expiry Date</em>}' attribute.
	 * @param value the new value of the '<em>Expiry Date</em>' attribute.
	 * @see #getExpiryDate()
	 */
	public void setExpiryDate(String value) {
		String oldExpiryDate = expiryDate;
		expiryDate = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 8, oldExpiryDate, expiryDate));
		}
	}
	/**
	 * Returns the value of the '<em><b>Internal Tx Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Internal Tx Last Update Date</em>' attribute.
	 * @see #setInternalTxLastUpdateDate(String)
	 */
	public String getInternalTxLastUpdateDate() {
		return internalTxLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getInternalTxLastUpdateDate <em>Internal Tx Last Update Date</em>}' attribute.
	 * @param value the new value of the '<em>Internal Tx Last Update Date</em>' attribute.
	 * @see #getInternalTxLastUpdateDate()
	 */
	public void setInternalTxLastUpdateDate(String value) {
		String oldInternalTxLastUpdateDate = internalTxLastUpdateDate;
		internalTxLastUpdateDate = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 9, oldInternalTxLastUpdateDate, internalTxLastUpdateDate));
		}
	}
	/**
	 * Returns the value of the '<em><b>DWL Admin Extension</b></em>' containment reference.
	 * @return the value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #setDWLAdminExtension(DWLAdminExtensionType)
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
	 * @param value the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType value, NotificationChain msgs) {
		// Writes the field without touching the child's container link. Callers either handle that
		// link themselves, as setDWLAdminExtension does, or are already inside the inverse
		// protocol, as eInverseRemove is.
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = value;
		if (eNotificationRequired()) {
			// Type 1 is Notification.SET and 10 is this feature's ID. Both must match the position
			// of DWL Admin Extension in the EClass returned by eStaticClass.
			ENotificationImpl notification = new ENotificationImpl(this, 1, 10, oldDWLAdminExtension, value);
			// With no chain yet, this notification becomes the chain. Nothing is sent from here,
			// so the caller must dispatch whatever is returned.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
	 * @param value the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType value) {
		// This is an identity comparison, not equals. Passing the child already held skips the
		// detach and reattach and sends only a touch notification whose old and new values are the
		// same object.
		if (value != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -11, null, msgs);
			if (value != null)
				msgs = ((InternalEObject)value).eInverseAdd(this, -11, null, msgs);
			// The field is written only after both ends have queued their notifications.
			// Everything queued is then sent together in dispatch, so listeners see only the
			// finished state.
			msgs = basicSetDWLAdminExtension(value, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 10, value, value));
	}
	public DWLAdminExtensionType createDWLAdminExtension() {
		// Any extension already held is replaced and detached from this object. The new one is
		// returned already attached.
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}
	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @param value the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType value, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 11, oldPrimaryKeyBObj, value);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @param value the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType value) {
		if (value != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -12, null, msgs);
			if (value != null)
				msgs = ((InternalEObject)value).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetPrimaryKeyBObj(value, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 11, value, value));
	}
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		// Any primary key object already held is replaced and detached, as in
		// createDWLAdminExtension.
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}
	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getComponentID <em>Component ID</em>}' attribute.
	 * @param value the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 */
	public void setComponentID(String value) {
		String oldComponentID = componentID;
		componentID = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 12, oldComponentID, componentID));
		}
	}
	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
	 * @param value the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
	 */
	public void setObjectReferenceId(String value) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 13, oldObjectReferenceId, objectReferenceId));
		}
	}
	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @param value the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType value, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 14, oldDWLStatus, value);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLInternalTxnBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @param value the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType value) {
		if (value != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -15, null, msgs);
			if (value != null)
				msgs = ((InternalEObject)value).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetDWLStatus(value, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 14, value, value));
	}
	public DWLStatusType createDWLStatus() {
		// Any status object already held is replaced and detached, as in createDWLAdminExtension.
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Clears the contained reference for the given feature; negative IDs detach this object from its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Only the three containment features 10, 11 and 14 have an inverse end here. Any
			// other non-negative ID is handed to the dynamic features.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return basicSetDWLAdminExtension(null, msgs);
				case 11:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 14:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag reaches only eDynamicGet. Known IDs return the field through its
		// getter, and any ID outside 0 to 14 falls through to the dynamic lookup.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getBusInternalTxnId();
			case 1:
				return getBusinessTxType();
			case 2:
				return getBusinessTxValue();
			case 3:
				return getInternalTxType();
			case 4:
				return getInternalTxValue();
			case 5:
				return getBusinessInternalTxLogIndicator();
			case 6:
				return getBusinessInternalTxLastUpdateDate();
			case 7:
				return getInternalTxDescription();
			case 8:
				return getExpiryDate();
			case 9:
				return getInternalTxLastUpdateDate();
			case 10:
				return getDWLAdminExtension();
			case 11:
				return getPrimaryKeyBObj();
			case 12:
				return getComponentID();
			case 13:
				return getObjectReferenceId();
			case 14:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A value of the wrong type throws ClassCastException here. Null passes the cast
				// and clears the attribute.
				setBusInternalTxnId((String)newValue);
				return;
			case 1:
				setBusinessTxType((String)newValue);
				return;
			case 2:
				setBusinessTxValue((String)newValue);
				return;
			case 3:
				setInternalTxType((String)newValue);
				return;
			case 4:
				setInternalTxValue((String)newValue);
				return;
			case 5:
				setBusinessInternalTxLogIndicator((String)newValue);
				return;
			case 6:
				setBusinessInternalTxLastUpdateDate((String)newValue);
				return;
			case 7:
				setInternalTxDescription((String)newValue);
				return;
			case 8:
				setExpiryDate((String)newValue);
				return;
			case 9:
				setInternalTxLastUpdateDate((String)newValue);
				return;
			case 10:
				// Reflective sets of a containment go through the full setter, so the child is
				// detached from its previous container and attached here.
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 12:
				setComponentID((String)newValue);
				return;
			case 13:
				setObjectReferenceId((String)newValue);
				return;
			case 14:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// All attribute defaults are null, so unsetting writes null and still sends a SET
				// notification.
				setBusInternalTxnId(BUS_INTERNAL_TXN_ID_EDEFAULT);
				return;
			case 1:
				setBusinessTxType(BUSINESS_TX_TYPE_EDEFAULT);
				return;
			case 2:
				setBusinessTxValue(BUSINESS_TX_VALUE_EDEFAULT);
				return;
			case 3:
				setInternalTxType(INTERNAL_TX_TYPE_EDEFAULT);
				return;
			case 4:
				setInternalTxValue(INTERNAL_TX_VALUE_EDEFAULT);
				return;
			case 5:
				setBusinessInternalTxLogIndicator(BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT);
				return;
			case 6:
				setBusinessInternalTxLastUpdateDate(BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 7:
				setInternalTxDescription(INTERNAL_TX_DESCRIPTION_EDEFAULT);
				return;
			case 8:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 9:
				setInternalTxLastUpdateDate(INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 10:
				// Unsetting a containment clears the field and detaches the old child from this
				// object through eInverseRemove.
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 12:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 13:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 14:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to a non-null test, so an empty string counts
				// as set.
				return BUS_INTERNAL_TXN_ID_EDEFAULT == null ? busInternalTxnId != null : !BUS_INTERNAL_TXN_ID_EDEFAULT.equals(busInternalTxnId);
			case 1:
				return BUSINESS_TX_TYPE_EDEFAULT == null ? businessTxType != null : !BUSINESS_TX_TYPE_EDEFAULT.equals(businessTxType);
			case 2:
				return BUSINESS_TX_VALUE_EDEFAULT == null ? businessTxValue != null : !BUSINESS_TX_VALUE_EDEFAULT.equals(businessTxValue);
			case 3:
				return INTERNAL_TX_TYPE_EDEFAULT == null ? internalTxType != null : !INTERNAL_TX_TYPE_EDEFAULT.equals(internalTxType);
			case 4:
				return INTERNAL_TX_VALUE_EDEFAULT == null ? internalTxValue != null : !INTERNAL_TX_VALUE_EDEFAULT.equals(internalTxValue);
			case 5:
				return BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT == null ? businessInternalTxLogIndicator != null : !BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT.equals(businessInternalTxLogIndicator);
			case 6:
				return BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT == null ? businessInternalTxLastUpdateDate != null : !BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT.equals(businessInternalTxLastUpdateDate);
			case 7:
				return INTERNAL_TX_DESCRIPTION_EDEFAULT == null ? internalTxDescription != null : !INTERNAL_TX_DESCRIPTION_EDEFAULT.equals(internalTxDescription);
			case 8:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 9:
				return INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT == null ? internalTxLastUpdateDate != null : !INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT.equals(internalTxLastUpdateDate);
			case 10:
				// Containment references have no default, so only null counts as unset.
				return dWLAdminExtension != null;
			case 11:
				return primaryKeyBObj != null;
			case 12:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 13:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 14:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only what the base class gives, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (busInternalTxnId: ");
		result.append(busInternalTxnId);
		result.append(", businessTxType: ");
		result.append(businessTxType);
		result.append(", businessTxValue: ");
		result.append(businessTxValue);
		result.append(", internalTxType: ");
		result.append(internalTxType);
		result.append(", internalTxValue: ");
		result.append(internalTxValue);
		result.append(", businessInternalTxLogIndicator: ");
		result.append(businessInternalTxLogIndicator);
		result.append(", businessInternalTxLastUpdateDate: ");
		result.append(businessInternalTxLastUpdateDate);
		result.append(", internalTxDescription: ");
		result.append(internalTxDescription);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", internalTxLastUpdateDate: ");
		result.append(internalTxLastUpdateDate);
		// The containment children are not printed; only the twelve string attributes appear, in
		// field order, with null printed as "null".
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

}
