/*
 * Holds one household record as an EMF data object with two string attributes, three single-valued
 * child objects (status, address, extension) and a list of resident children. Each property has a
 * fixed feature ID from 0 to 5. Those IDs tag change notifications and select the branch in the
 * reflective eGet, eSet, eUnset and eIsSet methods. Replacing a child first detaches the old child
 * and attaches the new one through the inverse calls. Only then is the field stored, and all
 * queued notifications are dispatched together. The resident list is built on first access, and
 * the children it holds become contained by this object.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;

import java.util.Collection;
import java.util.List;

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
 * An implementation of the model object '<em><b>TCRM Household BObj</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getTCRMHouseholdResidentBObj <em>TCRM Household Resident BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getTCRMAddressBObj <em>TCRM Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMHouseholdBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMHouseholdBObjTypeImpl extends EDataObjectImpl implements TCRMHouseholdBObjType {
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
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdResidentBObj() <em>TCRM Household Resident BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdResidentBObj()
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference.
	 * @see #getTCRMAddressBObj()
	 */
	protected TCRMAddressBObjType tCRMAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	// Lazily loaded element class of the household resident list.
	static Class tcrmHouseholdResidentBObjTypeClass;

	/**
	 * Does nothing beyond the superclass setup, so every field starts at the defaults declared
	 * above: both strings null, no children and no resident list yet.
	 */
	protected TCRMHouseholdBObjTypeImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass to translate a feature object into the IDs 0 to 5 that the
	 * reflective switches below rely on.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMHouseholdBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Keeps the old value so listeners receive both old and new under feature ID 0. There is no
	 * equality check, so a notification goes out even when the same string is set again.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 0, oldComponentID, componentID));
		}
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 1, oldObjectReferenceId, objectReferenceId));
		}
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Only swaps the field and queues a notification for feature 2. It does not touch the child's
	 * container link, so callers must handle that and dispatch the returned chain. A null msgs
	 * starts a new chain with this notification as its head.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, ENotificationImpl.SET, 2, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. For a different object, the current status is told it is leaving
	 * feature 2, and the new one is told it is joining. EMF's inverse add on a containment also
	 * pulls the new child out of any previous container. Setting the same object again changes
	 * nothing and only sends a touch notification whose old and new values are equal.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain is dispatched only after the field has changed, so listeners see the final
			// state. If no listener needed notifying, the chain stays null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 2, newDWLStatus, newDWLStatus));
	}

	/**
	 * Going through setDWLStatus makes the fresh object contained here, and any previous status is
	 * detached rather than just dropped.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType dwlStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dwlStatus);
		return dwlStatus;
	}

	/**
	 * Returns a snapshot array sized to the list, so reordering or replacing array slots does not
	 * alter the live list.
	 */
	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List list = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[])list.toArray(new TCRMHouseholdResidentBObjType[list.size()]);
	}

	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			// Created lazily with feature ID 3, so adding an element sets its container to this
			// object and removing it clears that link. The element class is loaded on first need
			// and kept in the static field for later calls.
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(tcrmHouseholdResidentBObjTypeClass == null ? (tcrmHouseholdResidentBObjTypeClass = loadClass("com.dalmeto.customer.TCRMHouseholdResidentBObjType")) : tcrmHouseholdResidentBObjTypeClass, this, 3);
		}
		return tCRMHouseholdResidentBObj;
	}

	/**
	 * Appends the new resident at the end of the list, which also makes this object its container.
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType tcrmHouseholdResidentBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(tcrmHouseholdResidentBObj);
		return tcrmHouseholdResidentBObj;
	}

	public TCRMAddressBObjType getTCRMAddressBObj() {
		return tCRMAddressBObj;
	}

	/**
	 * Same pattern as basicSetDWLStatus, but for the address under feature ID 4. Callers must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj, NotificationChain msgs) {
		TCRMAddressBObjType oldTCRMAddressBObj = tCRMAddressBObj;
		tCRMAddressBObj = newTCRMAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, ENotificationImpl.SET, 4, oldTCRMAddressBObj, newTCRMAddressBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old address and attaches the new one using feature ID 4. The same object passed
	 * again yields only a touch notification.
	 */
	public void setTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj) {
		if (newTCRMAddressBObj != tCRMAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressBObj != null)
				msgs = ((InternalEObject)tCRMAddressBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTCRMAddressBObj != null)
				msgs = ((InternalEObject)newTCRMAddressBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTCRMAddressBObj(newTCRMAddressBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 4, newTCRMAddressBObj, newTCRMAddressBObj));
	}

	/**
	 * Creates an address and installs it through setTCRMAddressBObj, so any existing address is
	 * detached first.
	 */
	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType tcrmAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		setTCRMAddressBObj(tcrmAddressBObj);
		return tcrmAddressBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same pattern as the other basic setters, for the extension under feature ID 5.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, ENotificationImpl.SET, 5, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment swap for the extension under feature ID 5, following the same steps as
	 * setDWLStatus.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 5, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates an extension and installs it through setTCRMExtension, so it replaces and detaches
	 * any current one.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType tcrmExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(tcrmExtension);
		return tcrmExtension;
	}

	/**
	 * Called when a child leaves this object, for example when another container takes it. The
	 * basic setters clear the field without calling back into the child, which avoids a loop. A
	 * resident is removed from the list with basicRemove for the same reason. A negative ID means
	 * this object is itself being detached from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetDWLStatus(null, msgs);
				case 3:
					return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetTCRMAddressBObj(null, msgs);
				case 5:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Dispatches on the feature ID. The resolve flag only matters for features outside 0 to 5,
	 * which go to dynamic storage. Asking for feature 3 returns the live list and creates it if
	 * needed.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getDWLStatus();
			case 3:
				return getTCRMHouseholdResidentBObj();
			case 4:
				return getTCRMAddressBObj();
			case 5:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Routes through the public setters, so containment and notifications behave as with direct
	 * calls. For feature 3 the list is cleared, which detaches the old residents, and then
	 * refilled. The new value must be a Collection or the cast fails.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 3:
				getTCRMHouseholdResidentBObj().clear();
				getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
				return;
			case 4:
				setTCRMAddressBObj((TCRMAddressBObjType)newValue);
				return;
			case 5:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each property to its default. For the resident list, the list object stays but is
	 * emptied.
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
				setDWLStatus((DWLStatusType)null);
				return;
			case 3:
				getTCRMHouseholdResidentBObj().clear();
				return;
			case 4:
				setTCRMAddressBObj((TCRMAddressBObjType)null);
				return;
			case 5:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The strings count as set when they differ from their null default, so any non-null value
	 * counts. Case 3 reads the field directly, so checking does not create the list. A missing
	 * list and an empty list both report unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return dWLStatus != null;
			case 3:
				return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
			case 4:
				return tCRMAddressBObj != null;
			case 5:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy has no loaded state, so only the superclass text is shown for it. Otherwise only the
	 * two strings are appended, and children are left out. For example, a null componentID prints
	 * as "(componentID: null, objectReferenceId: ...)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

    /** 
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
    static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into an Error. This lets the loader be called
        // inline inside the list-creation expression without a throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //TCRMHouseholdBObjTypeImpl
