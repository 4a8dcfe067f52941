package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/** An implementation of the model object '<em><b>TCRM Contact Method BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodIdPK <em>Contact Method Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getReferenceNumber <em>Reference Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodType <em>Contact Method Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodValue <em>Contact Method Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodLastUpdateDate <em>Contact Method Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodLastUpdateUser <em>Contact Method Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getContactMethodLastUpdateTxId <em>Contact Method Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContactMethodBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 */
public class TCRMContactMethodBObjTypeImpl extends EDataObjectImpl implements TCRMContactMethodBObjType {
	/** The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId() */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId() */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/** The default value of the '{@link #getContactMethodIdPK() <em>Contact Method Id PK</em>}' attribute.
	 * @see #getContactMethodIdPK() */
	protected static final String CONTACT_METHOD_ID_PK_EDEFAULT = null;

	/** The cached value of the '{@link #getContactMethodIdPK() <em>Contact Method Id PK</em>}' attribute.
	 * @see #getContactMethodIdPK() */
	protected String contactMethodIdPK = CONTACT_METHOD_ID_PK_EDEFAULT;

	/** The default value of the '{@link #getReferenceNumber() <em>Reference Number</em>}' attribute.
	 * @see #getReferenceNumber() */
	protected static final String REFERENCE_NUMBER_EDEFAULT = null;

	/** The cached value of the '{@link #getReferenceNumber() <em>Reference Number</em>}' attribute.
	 * @see #getReferenceNumber() */
	protected String referenceNumber = REFERENCE_NUMBER_EDEFAULT;

	/** The default value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * @see #getContactMethodType() */
	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * @see #getContactMethodType() */
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	/** The default value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
	 * @see #getContactMethodValue() */
	protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
	 * @see #getContactMethodValue() */
	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

	/** The default value of the '{@link #getContactMethodLastUpdateDate() <em>Contact Method Last Update Date</em>}' attribute.
	 * @see #getContactMethodLastUpdateDate() */
	protected static final String CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT = null;

	/** The cached value of the '{@link #getContactMethodLastUpdateDate() <em>Contact Method Last Update Date</em>}' attribute.
	 * @see #getContactMethodLastUpdateDate() */
	protected String contactMethodLastUpdateDate = CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT;

	/** The default value of the '{@link #getContactMethodLastUpdateUser() <em>Contact Method Last Update User</em>}' attribute.
	 * @see #getContactMethodLastUpdateUser() */
	protected static final String CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT = null;

	/** The cached value of the '{@link #getContactMethodLastUpdateUser() <em>Contact Method Last Update User</em>}' attribute.
	 * @see #getContactMethodLastUpdateUser() */
	protected String contactMethodLastUpdateUser = CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT;

	/** The default value of the '{@link #getContactMethodLastUpdateTxId() <em>Contact Method Last Update Tx Id</em>}' attribute.
	 * @see #getContactMethodLastUpdateTxId() */
	protected static final String CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getContactMethodLastUpdateTxId() <em>Contact Method Last Update Tx Id</em>}' attribute.
	 * @see #getContactMethodLastUpdateTxId() */
	protected String contactMethodLastUpdateTxId = CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT;

	/** The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension() */
	protected TCRMExtensionType tCRMExtension = null;

	/** The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj() */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	/** The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	/** The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodHistActionCode() <em>Contact Method Hist Action Code</em>}' attribute.
	 * @see #getContactMethodHistActionCode()
	 */
	protected static final String CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodHistActionCode() <em>Contact Method Hist Action Code</em>}' attribute.
	 * @see #getContactMethodHistActionCode()
	 */
	protected String contactMethodHistActionCode = CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodHistCreateDate() <em>Contact Method Hist Create Date</em>}' attribute.
	 * @see #getContactMethodHistCreateDate()
	 */
	protected static final String CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodHistCreateDate() <em>Contact Method Hist Create Date</em>}' attribute.
	 * @see #getContactMethodHistCreateDate()
	 */
	protected String contactMethodHistCreateDate = CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodHistCreatedBy() <em>Contact Method Hist Created By</em>}' attribute.
	 * @see #getContactMethodHistCreatedBy()
	 */
	protected static final String CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodHistCreatedBy() <em>Contact Method Hist Created By</em>}' attribute.
	 * @see #getContactMethodHistCreatedBy()
	 */
	protected String contactMethodHistCreatedBy = CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodHistEndDate() <em>Contact Method Hist End Date</em>}' attribute.
	 * @see #getContactMethodHistEndDate()
	 */
	protected static final String CONTACT_METHOD_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodHistEndDate() <em>Contact Method Hist End Date</em>}' attribute.
	 * @see #getContactMethodHistEndDate()
	 */
	protected String contactMethodHistEndDate = CONTACT_METHOD_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodHistoryIdPK() <em>Contact Method History Id PK</em>}' attribute.
	 * @see #getContactMethodHistoryIdPK()
	 */
	protected static final String CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodHistoryIdPK() <em>Contact Method History Id PK</em>}' attribute.
	 * @see #getContactMethodHistoryIdPK()
	 */
	protected String contactMethodHistoryIdPK = CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new.
	 */
	protected TCRMContactMethodBObjTypeImpl() {
		super();
	}

	/**
	 * Binds this class to its EClass in CustomerPackage. eDerivedStructuralFeatureID maps features
	 * against that EClass, so the case numbers throughout this class depend on its feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContactMethodBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * The old value is captured before assignment so the notification can carry both values. There
	 * is no equality check, so setting the same string again still notifies any listeners. ID 10
	 * must match case 10 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComponentID,
					componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * ID 0 is the first feature of the EClass. It pairs with case 0 in the reflective switches.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId,
					objectReferenceId));
	}

	public String getAddressId() {
		return addressId;
	}

	/**
	 * ID 11 pairs with case 11 in the reflective switches. As in every string setter here, no
	 * notification object is built unless a listener needs it.
	 */
	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAddressId, addressId));
	}

	public String getContactMethodHistActionCode() {
		return contactMethodHistActionCode;
	}

	/**
	 * ID 12 pairs with case 12 in the reflective switches.
	 */
	public void setContactMethodHistActionCode(String newContactMethodHistActionCode) {
		String oldContactMethodHistActionCode = contactMethodHistActionCode;
		contactMethodHistActionCode = newContactMethodHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldContactMethodHistActionCode, contactMethodHistActionCode));
	}

	public String getContactMethodHistCreateDate() {
		return contactMethodHistCreateDate;
	}

	/**
	 * ID 13 pairs with case 13 in the reflective switches.
	 */
	public void setContactMethodHistCreateDate(String newContactMethodHistCreateDate) {
		String oldContactMethodHistCreateDate = contactMethodHistCreateDate;
		contactMethodHistCreateDate = newContactMethodHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldContactMethodHistCreateDate, contactMethodHistCreateDate));
	}

	public String getContactMethodHistCreatedBy() {
		return contactMethodHistCreatedBy;
	}

	/**
	 * ID 14 pairs with case 14 in the reflective switches.
	 */
	public void setContactMethodHistCreatedBy(String newContactMethodHistCreatedBy) {
		String oldContactMethodHistCreatedBy = contactMethodHistCreatedBy;
		contactMethodHistCreatedBy = newContactMethodHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldContactMethodHistCreatedBy, contactMethodHistCreatedBy));
	}

	public String getContactMethodHistEndDate() {
		return contactMethodHistEndDate;
	}

	/**
	 * ID 15 pairs with case 15 in the reflective switches.
	 */
	public void setContactMethodHistEndDate(String newContactMethodHistEndDate) {
		String oldContactMethodHistEndDate = contactMethodHistEndDate;
		contactMethodHistEndDate = newContactMethodHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldContactMethodHistEndDate, contactMethodHistEndDate));
	}

	public String getContactMethodHistoryIdPK() {
		return contactMethodHistoryIdPK;
	}

	/**
	 * ID 16 pairs with case 16 in the reflective switches.
	 */
	public void setContactMethodHistoryIdPK(String newContactMethodHistoryIdPK) {
		String oldContactMethodHistoryIdPK = contactMethodHistoryIdPK;
		contactMethodHistoryIdPK = newContactMethodHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldContactMethodHistoryIdPK,
					contactMethodHistoryIdPK));
	}

	public String getContactMethodIdPK() {
		return contactMethodIdPK;
	}

	/**
	 * ID 1 pairs with case 1 in the reflective switches.
	 */
	public void setContactMethodIdPK(String newContactMethodIdPK) {
		String oldContactMethodIdPK = contactMethodIdPK;
		contactMethodIdPK = newContactMethodIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContactMethodIdPK,
					contactMethodIdPK));
	}

	public String getContactMethodLastUpdateDate() {
		return contactMethodLastUpdateDate;
	}

	/**
	 * ID 5 pairs with case 5 in the reflective switches.
	 */
	public void setContactMethodLastUpdateDate(String newContactMethodLastUpdateDate) {
		String oldContactMethodLastUpdateDate = contactMethodLastUpdateDate;
		contactMethodLastUpdateDate = newContactMethodLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldContactMethodLastUpdateDate, contactMethodLastUpdateDate));
	}

	public String getContactMethodLastUpdateTxId() {
		return contactMethodLastUpdateTxId;
	}

	/**
	 * ID 7 pairs with case 7 in the reflective switches.
	 */
	public void setContactMethodLastUpdateTxId(String newContactMethodLastUpdateTxId) {
		String oldContactMethodLastUpdateTxId = contactMethodLastUpdateTxId;
		contactMethodLastUpdateTxId = newContactMethodLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldContactMethodLastUpdateTxId, contactMethodLastUpdateTxId));
	}

	public String getContactMethodLastUpdateUser() {
		return contactMethodLastUpdateUser;
	}

	/**
	 * ID 6 pairs with case 6 in the reflective switches.
	 */
	public void setContactMethodLastUpdateUser(String newContactMethodLastUpdateUser) {
		String oldContactMethodLastUpdateUser = contactMethodLastUpdateUser;
		contactMethodLastUpdateUser = newContactMethodLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldContactMethodLastUpdateUser, contactMethodLastUpdateUser));
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	/**
	 * ID 3 pairs with case 3 in the reflective switches.
	 */
	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContactMethodType,
					contactMethodType));
	}

	public String getContactMethodValue() {
		return contactMethodValue;
	}

	/**
	 * ID 4 pairs with case 4 in the reflective switches.
	 */
	public void setContactMethodValue(String newContactMethodValue) {
		String oldContactMethodValue = contactMethodValue;
		contactMethodValue = newContactMethodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContactMethodValue,
					contactMethodValue));
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * ID 2 pairs with case 2 in the reflective switches.
	 */
	public void setReferenceNumber(String newReferenceNumber) {
		String oldReferenceNumber = referenceNumber;
		referenceNumber = newReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReferenceNumber,
					referenceNumber));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Assigns the field and queues a SET notification without touching the child's container
	 * pointer. Callers must do that inverse bookkeeping themselves, as setDWLStatus does, or be
	 * the inverse call, as eInverseRemove is. When msgs is null the new notification becomes the
	 * chain; otherwise it is appended. The chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17,
					oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained status object and keeps both ends consistent. The old child is
	 * detached from this container, the new one is attached, and then basicSetDWLStatus updates
	 * the field. All resulting notifications are collected in one chain and dispatched together,
	 * so listeners see the change only after every end is updated. Passing the current object
	 * again changes nothing but still sends a SET notification whose old and new values are the
	 * same.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 17 stands for feature 17 of this class seen from the child.
			// The child receives a negative ID and clears its container pointer, just as the
			// negative branch of this class's own eInverseRemove does.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null,
						msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null,
						msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain stays null when no listener needs notifying and neither inverse call
			// produced a notification, so there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a new status object through the factory and attaches it with setDWLStatus. Any
	 * previous status object is detached first and listeners are notified. The new object is
	 * returned so the caller can fill it in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus, for feature 8: the field is set and a notification is
	 * queued, with no inverse call on the child.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
					oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLStatus, for feature 8. The old extension is detached before the new one
	 * is attached, and a single chain carries every notification.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8,
						null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8,
						null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Builds an extension through the factory and attaches it with setTCRMExtension, which
	 * detaches any previous one.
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
	 * Same contract as basicSetDWLStatus, for feature 9.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLStatus, for feature 9. Setting the object already held only sends a SET
	 * notification with identical old and new values.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9,
						null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9,
						null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Builds a primary key object through the factory and attaches it with setPrimaryKeyBObj,
	 * which detaches any previous one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called when another object breaks its link with this one. A non-negative featureID names one
	 * of this object's own features. For the three containment features only the field is cleared
	 * through basicSet, which makes no inverse call back, so the two ends do not recurse into each
	 * other.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class inverseFeatureClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureClass)) {
			case 17:
				return basicSetDWLStatus(null, msgs);
			case 8:
				return basicSetTCRMExtension(null, msgs);
			case 9:
				return basicSetPrimaryKeyBObj(null, msgs);
			default:
				// Feature IDs not generated in this class are handled by the dynamic feature
				// store.
				return eDynamicInverseRemove(otherEnd, featureID, inverseFeatureClass, msgs);
			}
		}
		// A negative featureID means this object itself is being removed from its container, so
		// the container pointer is cleared instead of a field.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The case numbers are the feature IDs of the EClass returned by eStaticClass. They must match
	 * the IDs passed in every notification in this class. The numbering follows the model, not the
	 * field order: componentID is 10 although its field is declared after primaryKeyBObj (9). The
	 * resolve flag is used only on the dynamic path.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getObjectReferenceId();
		case 1:
			return getContactMethodIdPK();
		case 2:
			return getReferenceNumber();
		case 3:
			return getContactMethodType();
		case 4:
			return getContactMethodValue();
		case 5:
			return getContactMethodLastUpdateDate();
		case 6:
			return getContactMethodLastUpdateUser();
		case 7:
			return getContactMethodLastUpdateTxId();
		case 8:
			return getTCRMExtension();
		case 9:
			return getPrimaryKeyBObj();
		case 10:
			return getComponentID();
		case 11:
			return getAddressId();
		case 12:
			return getContactMethodHistActionCode();
		case 13:
			return getContactMethodHistCreateDate();
		case 14:
			return getContactMethodHistCreatedBy();
		case 15:
			return getContactMethodHistEndDate();
		case 16:
			return getContactMethodHistoryIdPK();
		case 17:
			return getDWLStatus();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Containment features go through the full setters, so a previous child is
	 * detached before the new one is attached.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setObjectReferenceId((String) newValue);
			return;
		case 1:
			setContactMethodIdPK((String) newValue);
			return;
		case 2:
			setReferenceNumber((String) newValue);
			return;
		case 3:
			setContactMethodType((String) newValue);
			return;
		case 4:
			setContactMethodValue((String) newValue);
			return;
		case 5:
			setContactMethodLastUpdateDate((String) newValue);
			return;
		case 6:
			setContactMethodLastUpdateUser((String) newValue);
			return;
		case 7:
			setContactMethodLastUpdateTxId((String) newValue);
			return;
		case 8:
			setTCRMExtension((TCRMExtensionType) newValue);
			return;
		case 9:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 10:
			setComponentID((String) newValue);
			return;
		case 11:
			setAddressId((String) newValue);
			return;
		case 12:
			setContactMethodHistActionCode((String) newValue);
			return;
		case 13:
			setContactMethodHistCreateDate((String) newValue);
			return;
		case 14:
			setContactMethodHistCreatedBy((String) newValue);
			return;
		case 15:
			setContactMethodHistEndDate((String) newValue);
			return;
		case 16:
			setContactMethodHistoryIdPK((String) newValue);
			return;
		case 17:
			setDWLStatus((DWLStatusType) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * Restores each feature's default. Every attribute default here is null, so unsetting an
	 * attribute is the same as setting it to null. For the containment references it detaches the
	 * current child through its setter.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 1:
			setContactMethodIdPK(CONTACT_METHOD_ID_PK_EDEFAULT);
			return;
		case 2:
			setReferenceNumber(REFERENCE_NUMBER_EDEFAULT);
			return;
		case 3:
			setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
			return;
		case 4:
			setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
			return;
		case 5:
			setContactMethodLastUpdateDate(CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 6:
			setContactMethodLastUpdateUser(CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 7:
			setContactMethodLastUpdateTxId(CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT);
			return;
		case 8:
			setTCRMExtension((TCRMExtensionType) null);
			return;
		case 9:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 10:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 11:
			setAddressId(ADDRESS_ID_EDEFAULT);
			return;
		case 12:
			setContactMethodHistActionCode(CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 13:
			setContactMethodHistCreateDate(CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 14:
			setContactMethodHistCreatedBy(CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT);
			return;
		case 15:
			setContactMethodHistEndDate(CONTACT_METHOD_HIST_END_DATE_EDEFAULT);
			return;
		case 16:
			setContactMethodHistoryIdPK(CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT);
			return;
		case 17:
			setDWLStatus((DWLStatusType) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * All defaults are null, so only the null check is ever reached. The equals branch would
	 * matter only if a default became non-null. An attribute explicitly set to null therefore
	 * reads as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 1:
			return CONTACT_METHOD_ID_PK_EDEFAULT == null ? contactMethodIdPK != null : !CONTACT_METHOD_ID_PK_EDEFAULT.equals(contactMethodIdPK);
		case 2:
			return REFERENCE_NUMBER_EDEFAULT == null ? referenceNumber != null : !REFERENCE_NUMBER_EDEFAULT.equals(referenceNumber);
		case 3:
			return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
		case 4:
			return CONTACT_METHOD_VALUE_EDEFAULT == null ? contactMethodValue != null : !CONTACT_METHOD_VALUE_EDEFAULT.equals(contactMethodValue);
		case 5:
			return CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT == null ? contactMethodLastUpdateDate != null : !CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT
					.equals(contactMethodLastUpdateDate);
		case 6:
			return CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT == null ? contactMethodLastUpdateUser != null : !CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT
					.equals(contactMethodLastUpdateUser);
		case 7:
			return CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT == null ? contactMethodLastUpdateTxId != null : !CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT
					.equals(contactMethodLastUpdateTxId);
		case 8:
			return tCRMExtension != null;
		case 9:
			return primaryKeyBObj != null;
		case 10:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 11:
			return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
		case 12:
			return CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT == null ? contactMethodHistActionCode != null
					: !CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT.equals(contactMethodHistActionCode);
		case 13:
			return CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT == null ? contactMethodHistCreateDate != null
					: !CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT.equals(contactMethodHistCreateDate);
		case 14:
			return CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT == null ? contactMethodHistCreatedBy != null
					: !CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT.equals(contactMethodHistCreatedBy);
		case 15:
			return CONTACT_METHOD_HIST_END_DATE_EDEFAULT == null ? contactMethodHistEndDate != null
					: !CONTACT_METHOD_HIST_END_DATE_EDEFAULT.equals(contactMethodHistEndDate);
		case 16:
			return CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT == null ? contactMethodHistoryIdPK != null
					: !CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT.equals(contactMethodHistoryIdPK);
		case 17:
			return dWLStatus != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * For a proxy only the base description is printed. Otherwise only the string attributes are
	 * listed; the extension, primary key and status objects are left out.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", contactMethodIdPK: ");
		result.append(contactMethodIdPK);
		result.append(", referenceNumber: ");
		result.append(referenceNumber);
		result.append(", contactMethodType: ");
		result.append(contactMethodType);
		result.append(", contactMethodValue: ");
		result.append(contactMethodValue);
		result.append(", contactMethodLastUpdateDate: ");
		result.append(contactMethodLastUpdateDate);
		result.append(", contactMethodLastUpdateUser: ");
		result.append(contactMethodLastUpdateUser);
		result.append(", contactMethodLastUpdateTxId: ");
		result.append(contactMethodLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", contactMethodHistActionCode: ");
		result.append(contactMethodHistActionCode);
		result.append(", contactMethodHistCreateDate: ");
		result.append(contactMethodHistCreateDate);
		result.append(", contactMethodHistCreatedBy: ");
		result.append(contactMethodHistCreatedBy);
		result.append(", contactMethodHistEndDate: ");
		result.append(contactMethodHistEndDate);
		result.append(", contactMethodHistoryIdPK: ");
		result.append(contactMethodHistoryIdPK);
		result.append(')');
		return result.toString();
	};

} //TCRMContactMethodBObjTypeImpl
