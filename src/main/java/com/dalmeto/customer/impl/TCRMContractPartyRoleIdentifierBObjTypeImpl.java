package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Contract Party Role Identifier BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierIdPK <em>Contract Party Role Identifier Id PK</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractRoleId <em>Contract Role Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getIdentifierId <em>Identifier Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getDescription <em>Description</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierLastUpdateDate <em>Contract Party Role Identifier Last Update Date</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierLastUpdateTxId <em>Contract Party Role Identifier Last Update Tx Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierLastUpdateUser <em>Contract Party Role Identifier Last Update User</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   </ul>
 * </p>
 */
public class TCRMContractPartyRoleIdentifierBObjTypeImpl extends EDataObjectImpl implements TCRMContractPartyRoleIdentifierBObjType {
	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleIdentifierIdPK() <em>Contract Party Role Identifier Id PK</em>}' attribute.
	 * @see #getContractPartyRoleIdentifierIdPK()
	 */
	protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleIdentifierIdPK() <em>Contract Party Role Identifier Id PK</em>}' attribute.
	 * @see #getContractPartyRoleIdentifierIdPK()
	 */
	protected String contractPartyRoleIdentifierIdPK = CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleId() <em>Contract Role Id</em>}' attribute.
	 * @see #getContractRoleId()
	 */
	protected static final String CONTRACT_ROLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleId() <em>Contract Role Id</em>}' attribute.
	 * @see #getContractRoleId()
	 */
	protected String contractRoleId = CONTRACT_ROLE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentifierId() <em>Identifier Id</em>}' attribute.
	 * @see #getIdentifierId()
	 */
	protected static final String IDENTIFIER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentifierId() <em>Identifier Id</em>}' attribute.
	 * @see #getIdentifierId()
	 */
	protected String identifierId = IDENTIFIER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleIdentifierLastUpdateDate() <em>Contract Party Role Identifier Last Update Date</em>}' attribute.
	 * @see #getContractPartyRoleIdentifierLastUpdateDate()
	 */
	protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleIdentifierLastUpdateDate() <em>Contract Party Role Identifier Last Update Date</em>}' attribute.
	 * @see #getContractPartyRoleIdentifierLastUpdateDate()
	 */
	protected String contractPartyRoleIdentifierLastUpdateDate = CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleIdentifierLastUpdateTxId() <em>Contract Party Role Identifier Last Update Tx Id</em>}' attribute.
	 * @see #getContractPartyRoleIdentifierLastUpdateTxId()
	 */
	protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleIdentifierLastUpdateTxId() <em>Contract Party Role Identifier Last Update Tx Id</em>}' attribute.
	 * @see #getContractPartyRoleIdentifierLastUpdateTxId()
	 */
	protected String contractPartyRoleIdentifierLastUpdateTxId = CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleIdentifierLastUpdateUser() <em>Contract Party Role Identifier Last Update User</em>}' attribute.
	 * @see #getContractPartyRoleIdentifierLastUpdateUser()
	 */
	protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleIdentifierLastUpdateUser() <em>Contract Party Role Identifier Last Update User</em>}' attribute.
	 * @see #getContractPartyRoleIdentifierLastUpdateUser()
	 */
	protected String contractPartyRoleIdentifierLastUpdateUser = CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected TCRMContractPartyRoleIdentifierBObjTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 12 used throughout this class are positions within this EClass. The
		// package's feature order must match them.
		return CustomerPackage.eINSTANCE.getTCRMContractPartyRoleIdentifierBObjType();
	}

	/**
	 * Returns the field as held; null means the attribute is unset.
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Attribute setters do not compare values, so a SET notification fires even when the value is
	 * unchanged. Null is accepted and equals the default. The index passed to the notification, 0
	 * here, must stay in step with the matching case in eGet, eSet, eUnset and eIsSet.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getContractPartyRoleIdentifierIdPK() {
		return contractPartyRoleIdentifierIdPK;
	}

	public void setContractPartyRoleIdentifierIdPK(String newContractPartyRoleIdentifierIdPK) {
		String oldContractPartyRoleIdentifierIdPK = contractPartyRoleIdentifierIdPK;
		contractPartyRoleIdentifierIdPK = newContractPartyRoleIdentifierIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContractPartyRoleIdentifierIdPK, contractPartyRoleIdentifierIdPK));
	}

	public String getContractRoleId() {
		return contractRoleId;
	}

	public void setContractRoleId(String newContractRoleId) {
		String oldContractRoleId = contractRoleId;
		contractRoleId = newContractRoleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractRoleId, contractRoleId));
	}

	public String getIdentifierId() {
		return identifierId;
	}

	public void setIdentifierId(String newIdentifierId) {
		String oldIdentifierId = identifierId;
		identifierId = newIdentifierId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIdentifierId, identifierId));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDate, expiryDate));
	}

	public String getContractPartyRoleIdentifierLastUpdateDate() {
		return contractPartyRoleIdentifierLastUpdateDate;
	}

	public void setContractPartyRoleIdentifierLastUpdateDate(String newContractPartyRoleIdentifierLastUpdateDate) {
		String oldContractPartyRoleIdentifierLastUpdateDate = contractPartyRoleIdentifierLastUpdateDate;
		contractPartyRoleIdentifierLastUpdateDate = newContractPartyRoleIdentifierLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContractPartyRoleIdentifierLastUpdateDate, contractPartyRoleIdentifierLastUpdateDate));
	}

	public String getContractPartyRoleIdentifierLastUpdateTxId() {
		return contractPartyRoleIdentifierLastUpdateTxId;
	}

	public void setContractPartyRoleIdentifierLastUpdateTxId(String newContractPartyRoleIdentifierLastUpdateTxId) {
		String oldContractPartyRoleIdentifierLastUpdateTxId = contractPartyRoleIdentifierLastUpdateTxId;
		contractPartyRoleIdentifierLastUpdateTxId = newContractPartyRoleIdentifierLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContractPartyRoleIdentifierLastUpdateTxId, contractPartyRoleIdentifierLastUpdateTxId));
	}

	public String getContractPartyRoleIdentifierLastUpdateUser() {
		return contractPartyRoleIdentifierLastUpdateUser;
	}

	public void setContractPartyRoleIdentifierLastUpdateUser(String newContractPartyRoleIdentifierLastUpdateUser) {
		String oldContractPartyRoleIdentifierLastUpdateUser = contractPartyRoleIdentifierLastUpdateUser;
		contractPartyRoleIdentifierLastUpdateUser = newContractPartyRoleIdentifierLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContractPartyRoleIdentifierLastUpdateUser, contractPartyRoleIdentifierLastUpdateUser));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Changes the field and queues a SET notification but does no inverse bookkeeping, so the
	 * caller must keep the child's container link consistent. When msgs is null, the notification
	 * itself becomes the chain. Nothing is dispatched here; the caller dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// The test is identity, not equals. Setting the same object again leaves container links
		// alone and fires a SET with equal old and new values.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 10 tells the old child that this object was its container
			// through feature 10. The old child is detached before the new one is attached.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// eInverseAdd takes the new child out of any previous container before making this
			// object its container, so a child has only one parent at a time.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// The field is assigned only after both inverse calls, and every notification gathered
			// in msgs is dispatched once at the end. Listeners therefore see the whole move only
			// when the field already holds the new child.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any existing status, which loses its container, and returns the new child already
	 * contained by this object.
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
	 * Same protocol as basicSetDWLStatus, for feature 11.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setDWLStatus, for feature 11: detach the old extension, attach the new one,
	 * assign the field, then dispatch once.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces and detaches any existing extension, like createDWLStatus.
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
	 * Same protocol as basicSetDWLStatus, for feature 12.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setDWLStatus, for feature 12.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces and detaches any existing primary key object, like createDWLStatus.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called from both ends of a containment link. A non-negative ID means a child held in one of
	 * this object's containment features is leaving, so that field must be cleared. A negative ID
	 * means this object is being taken out of its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Feature IDs follow the declaration order of the features: 10 DWL status, 11 extension, 12 primary key
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					// Uses the basic setter so only the field is cleared; calling setDWLStatus
					// here would issue a second inverse call back to the child that is already
					// leaving.
					return basicSetDWLStatus(null, msgs);
				case 11:
					return basicSetTCRMExtension(null, msgs);
				case 12:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					// IDs outside 10 to 12 are not containment features of this class and go to
					// the dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID is this object's own container link being cut, so only the container
		// reference is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used: containment fields are returned exactly as held.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getContractPartyRoleIdentifierIdPK();
			case 3:
				return getContractRoleId();
			case 4:
				return getIdentifierId();
			case 5:
				return getDescription();
			case 6:
				return getExpiryDate();
			case 7:
				return getContractPartyRoleIdentifierLastUpdateDate();
			case 8:
				return getContractPartyRoleIdentifierLastUpdateTxId();
			case 9:
				return getContractPartyRoleIdentifierLastUpdateUser();
			case 10:
				return getDWLStatus();
			case 11:
				return getTCRMExtension();
			case 12:
				return getPrimaryKeyBObj();
		}
		// Features without a case here are read through the dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A value of the wrong type throws ClassCastException from these casts.
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setContractPartyRoleIdentifierIdPK((String)newValue);
				return;
			case 3:
				setContractRoleId((String)newValue);
				return;
			case 4:
				setIdentifierId((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
			case 6:
				setExpiryDate((String)newValue);
				return;
			case 7:
				setContractPartyRoleIdentifierLastUpdateDate((String)newValue);
				return;
			case 8:
				setContractPartyRoleIdentifierLastUpdateTxId((String)newValue);
				return;
			case 9:
				setContractPartyRoleIdentifierLastUpdateUser((String)newValue);
				return;
			case 10:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 11:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes are reset to their null defaults through the normal setters, so listeners receive
	 * SET rather than UNSET. Containment features are set to null, which detaches the current
	 * child from this object.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setContractPartyRoleIdentifierIdPK(CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT);
				return;
			case 3:
				setContractRoleId(CONTRACT_ROLE_ID_EDEFAULT);
				return;
			case 4:
				setIdentifierId(IDENTIFIER_ID_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 7:
				setContractPartyRoleIdentifierLastUpdateDate(CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				setContractPartyRoleIdentifierLastUpdateTxId(CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 9:
				setContractPartyRoleIdentifierLastUpdateUser(CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 10:
				setDWLStatus((DWLStatusType)null);
				return;
			case 11:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every attribute default is null, so each test reduces to a non-null check. There is no
	 * separate set flag, so an attribute explicitly set to null reads as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT == null ? contractPartyRoleIdentifierIdPK != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT.equals(contractPartyRoleIdentifierIdPK);
			case 3:
				return CONTRACT_ROLE_ID_EDEFAULT == null ? contractRoleId != null : !CONTRACT_ROLE_ID_EDEFAULT.equals(contractRoleId);
			case 4:
				return IDENTIFIER_ID_EDEFAULT == null ? identifierId != null : !IDENTIFIER_ID_EDEFAULT.equals(identifierId);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 7:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT == null ? contractPartyRoleIdentifierLastUpdateDate != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT.equals(contractPartyRoleIdentifierLastUpdateDate);
			case 8:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractPartyRoleIdentifierLastUpdateTxId != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractPartyRoleIdentifierLastUpdateTxId);
			case 9:
				return CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT == null ? contractPartyRoleIdentifierLastUpdateUser != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT.equals(contractPartyRoleIdentifierLastUpdateUser);
			case 10:
				// A containment feature counts as set only while a child is present.
				return dWLStatus != null;
			case 11:
				return tCRMExtension != null;
			case 12:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text and skips the field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the ten attributes are listed; the three contained children are left out. Null
		// attributes print as "null".
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", contractPartyRoleIdentifierIdPK: ");
		result.append(contractPartyRoleIdentifierIdPK);
		result.append(", contractRoleId: ");
		result.append(contractRoleId);
		result.append(", identifierId: ");
		result.append(identifierId);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", contractPartyRoleIdentifierLastUpdateDate: ");
		result.append(contractPartyRoleIdentifierLastUpdateDate);
		result.append(", contractPartyRoleIdentifierLastUpdateTxId: ");
		result.append(contractPartyRoleIdentifierLastUpdateTxId);
		result.append(", contractPartyRoleIdentifierLastUpdateUser: ");
		result.append(contractPartyRoleIdentifierLastUpdateUser);
		result.append(')');
		return result.toString();
	}

} //TCRMContractPartyRoleIdentifierBObjTypeImpl
