package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Household Resident BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getAddressId <em>Address Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getHRLocationGroupIdPK <em>HR Location Group IdPK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getHRLocationGroupLastUpdateDate <em>HR Location Group Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getHRLocationGroupLastUpdateUser <em>HR Location Group Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getHRLocationGroupLastUpdateTxId <em>HR Location Group Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getMemberInd <em>Member Ind</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getTCRMPartyBObj <em>TCRM Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getTCRMPersonBObj <em>TCRM Person BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdResidentBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMHouseholdResidentBObjTypeImpl extends EDataObjectImpl implements TCRMHouseholdResidentBObjType {
	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressId()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressId()
	 * @generated
	 * @ordered
	 */
	protected String addressId = ADDRESS_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getHRLocationGroupIdPK() <em>HR Location Group IdPK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRLocationGroupIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String HRLOCATION_GROUP_ID_PK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHRLocationGroupIdPK() <em>HR Location Group IdPK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRLocationGroupIdPK()
	 * @generated
	 * @ordered
	 */
	protected String hRLocationGroupIdPK = HRLOCATION_GROUP_ID_PK_EDEFAULT;
	/**
	 * The default value of the '{@link #getHRLocationGroupLastUpdateDate() <em>HR Location Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRLocationGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String HRLOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHRLocationGroupLastUpdateDate() <em>HR Location Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRLocationGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String hRLocationGroupLastUpdateDate = HRLOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getHRLocationGroupLastUpdateUser() <em>HR Location Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRLocationGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String HRLOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHRLocationGroupLastUpdateUser() <em>HR Location Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRLocationGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String hRLocationGroupLastUpdateUser = HRLOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT;
	/**
	 * The default value of the '{@link #getHRLocationGroupLastUpdateTxId() <em>HR Location Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRLocationGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String HRLOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHRLocationGroupLastUpdateTxId() <em>HR Location Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRLocationGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String hRLocationGroupLastUpdateTxId = HRLOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getMemberInd() <em>Member Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemberInd()
	 * @generated
	 * @ordered
	 */
	protected static final String MEMBER_IND_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMemberInd() <em>Member Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemberInd()
	 * @generated
	 * @ordered
	 */
	protected String memberInd = MEMBER_IND_EDEFAULT;
	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;
	/**
	 * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMPartyBObjType tCRMPartyBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPersonBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMPersonBObjType tCRMPersonBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMOrganizationBObj() <em>TCRM Organization BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMOrganizationBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	protected TCRMHouseholdResidentBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMHouseholdResidentBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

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

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddressId, addressId));
	}

	public String getHRLocationGroupIdPK() {
		return hRLocationGroupIdPK;
	}

	public void setHRLocationGroupIdPK(String newHRLocationGroupIdPK) {
		String oldHRLocationGroupIdPK = hRLocationGroupIdPK;
		hRLocationGroupIdPK = newHRLocationGroupIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHRLocationGroupIdPK, hRLocationGroupIdPK));
	}

	public String getHRLocationGroupLastUpdateDate() {
		return hRLocationGroupLastUpdateDate;
	}

	public void setHRLocationGroupLastUpdateDate(String newHRLocationGroupLastUpdateDate) {
		String oldHRLocationGroupLastUpdateDate = hRLocationGroupLastUpdateDate;
		hRLocationGroupLastUpdateDate = newHRLocationGroupLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHRLocationGroupLastUpdateDate, hRLocationGroupLastUpdateDate));
	}

	public String getHRLocationGroupLastUpdateUser() {
		return hRLocationGroupLastUpdateUser;
	}

	public void setHRLocationGroupLastUpdateUser(String newHRLocationGroupLastUpdateUser) {
		String oldHRLocationGroupLastUpdateUser = hRLocationGroupLastUpdateUser;
		hRLocationGroupLastUpdateUser = newHRLocationGroupLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHRLocationGroupLastUpdateUser, hRLocationGroupLastUpdateUser));
	}

	public String getHRLocationGroupLastUpdateTxId() {
		return hRLocationGroupLastUpdateTxId;
	}

	public void setHRLocationGroupLastUpdateTxId(String newHRLocationGroupLastUpdateTxId) {
		String oldHRLocationGroupLastUpdateTxId = hRLocationGroupLastUpdateTxId;
		hRLocationGroupLastUpdateTxId = newHRLocationGroupLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHRLocationGroupLastUpdateTxId, hRLocationGroupLastUpdateTxId));
	}

	public String getMemberInd() {
		return memberInd;
	}

	public void setMemberInd(String newMemberInd) {
		String oldMemberInd = memberInd;
		memberInd = newMemberInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMemberInd, memberInd));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyId, partyId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMPartyBObjType getTCRMPartyBObj() {
		return tCRMPartyBObj;
	}

	public NotificationChain basicSetTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
		TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
		tCRMPartyBObj = newTCRMPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTCRMPartyBObj, newTCRMPartyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
		if (newTCRMPartyBObj != tCRMPartyBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyBObj != null)
				msgs = ((InternalEObject)tCRMPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newTCRMPartyBObj != null)
				msgs = ((InternalEObject)newTCRMPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTCRMPartyBObj, newTCRMPartyBObj));
	}

	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		setTCRMPartyBObj(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	public TCRMPersonBObjType getTCRMPersonBObj() {
		return tCRMPersonBObj;
	}

	public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
		TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
		tCRMPersonBObj = newTCRMPersonBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTCRMPersonBObj, newTCRMPersonBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
		if (newTCRMPersonBObj != tCRMPersonBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonBObj != null)
				msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newTCRMPersonBObj != null)
				msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTCRMPersonBObj, newTCRMPersonBObj));
	}

	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		setTCRMPersonBObj(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
		return tCRMOrganizationBObj;
	}

	public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
		TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
		tCRMOrganizationBObj = newTCRMOrganizationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
		if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newTCRMOrganizationBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		setTCRMOrganizationBObj(newTCRMOrganizationBObj);
		return newTCRMOrganizationBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if(featureID >= 0)
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 9:
					return basicSetDWLStatus(null, msgs);
				case 10:
					return basicSetTCRMPartyBObj(null, msgs);
				case 11:
					return basicSetTCRMPersonBObj(null, msgs);
				case 12:
					return basicSetTCRMOrganizationBObj(null, msgs);
				case 13:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		else
			return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getAddressId();
			case 3:
				return getHRLocationGroupIdPK();
			case 4:
				return getHRLocationGroupLastUpdateDate();
			case 5:
				return getHRLocationGroupLastUpdateUser();
			case 6:
				return getHRLocationGroupLastUpdateTxId();
			case 7:
				return getMemberInd();
			case 8:
				return getPartyId();
			case 9:
				return getDWLStatus();
			case 10:
				return getTCRMPartyBObj();
			case 11:
				return getTCRMPersonBObj();
			case 12:
				return getTCRMOrganizationBObj();
			case 13:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setAddressId((String)newValue);
				return;
			case 3:
				setHRLocationGroupIdPK((String)newValue);
				return;
			case 4:
				setHRLocationGroupLastUpdateDate((String)newValue);
				return;
			case 5:
				setHRLocationGroupLastUpdateUser((String)newValue);
				return;
			case 6:
				setHRLocationGroupLastUpdateTxId((String)newValue);
				return;
			case 7:
				setMemberInd((String)newValue);
				return;
			case 8:
				setPartyId((String)newValue);
				return;
			case 9:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 10:
				setTCRMPartyBObj((TCRMPartyBObjType)newValue);
				return;
			case 11:
				setTCRMPersonBObj((TCRMPersonBObjType)newValue);
				return;
			case 12:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
				return;
			case 13:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 3:
				setHRLocationGroupIdPK(HRLOCATION_GROUP_ID_PK_EDEFAULT);
				return;
			case 4:
				setHRLocationGroupLastUpdateDate(HRLOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 5:
				setHRLocationGroupLastUpdateUser(HRLOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 6:
				setHRLocationGroupLastUpdateTxId(HRLOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 7:
				setMemberInd(MEMBER_IND_EDEFAULT);
				return;
			case 8:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 9:
				setDWLStatus((DWLStatusType)null);
				return;
			case 10:
				setTCRMPartyBObj((TCRMPartyBObjType)null);
				return;
			case 11:
				setTCRMPersonBObj((TCRMPersonBObjType)null);
				return;
			case 12:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
				return;
			case 13:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 3:
				return HRLOCATION_GROUP_ID_PK_EDEFAULT == null ? hRLocationGroupIdPK != null : !HRLOCATION_GROUP_ID_PK_EDEFAULT.equals(hRLocationGroupIdPK);
			case 4:
				return HRLOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? hRLocationGroupLastUpdateDate != null : !HRLOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(hRLocationGroupLastUpdateDate);
			case 5:
				return HRLOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? hRLocationGroupLastUpdateUser != null : !HRLOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(hRLocationGroupLastUpdateUser);
			case 6:
				return HRLOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? hRLocationGroupLastUpdateTxId != null : !HRLOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(hRLocationGroupLastUpdateTxId);
			case 7:
				return MEMBER_IND_EDEFAULT == null ? memberInd != null : !MEMBER_IND_EDEFAULT.equals(memberInd);
			case 8:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 9:
				return dWLStatus != null;
			case 10:
				return tCRMPartyBObj != null;
			case 11:
				return tCRMPersonBObj != null;
			case 12:
				return tCRMOrganizationBObj != null;
			case 13:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", hRLocationGroupIdPK: ");
		result.append(hRLocationGroupIdPK);
		result.append(", hRLocationGroupLastUpdateDate: ");
		result.append(hRLocationGroupLastUpdateDate);
		result.append(", hRLocationGroupLastUpdateUser: ");
		result.append(hRLocationGroupLastUpdateUser);
		result.append(", hRLocationGroupLastUpdateTxId: ");
		result.append(hRLocationGroupLastUpdateTxId);
		result.append(", memberInd: ");
		result.append(memberInd);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(')');
		return result.toString();
	}

} //TCRMHouseholdResidentBObjTypeImpl
