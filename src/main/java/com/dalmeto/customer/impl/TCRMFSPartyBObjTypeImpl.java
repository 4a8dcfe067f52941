/*
 * Models a financial-services party record as an EMF data object with two string attributes, a
 * status child, a list of contained contract children, and optional party, person, organization
 * and extension children. Every single-valued child uses the same pattern: the public setter
 * detaches the old child, attaches the new one, swaps the field through a basicSet method, and
 * fires all notifications at once. The contract list is created lazily as a containment list that
 * handles those links itself. The reflective methods map feature IDs 0 to 7 onto the typed
 * accessors, so generic and typed access share one path.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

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
 * An implementation of the model object '<em><b>TCRMFS Party BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getTCRMContractBObj <em>TCRM Contract BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getTCRMPartyBObj <em>TCRM Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getTCRMPersonBObj <em>TCRM Person BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPartyBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMFSPartyBObjTypeImpl extends EDataObjectImpl implements TCRMFSPartyBObjType {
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
	 * The cached value of the '{@link #getTCRMContractBObj() <em>TCRM Contract BObj</em>}' containment reference list.
	 * @see #getTCRMContractBObj()
	 */
	protected EList tCRMContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference.
	 * @see #getTCRMPartyBObj()
	 */
	protected TCRMPartyBObjType tCRMPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference.
	 * @see #getTCRMPersonBObj()
	 */
	protected TCRMPersonBObjType tCRMPersonBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationBObj() <em>TCRM Organization BObj</em>}' containment reference.
	 * @see #getTCRMOrganizationBObj()
	 */
	protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	protected TCRMFSPartyBObjTypeImpl() {
		super();
	}

	/**
	 * The reflective switches rely on this metaclass's feature numbering: 0 componentID, 1
	 * objectReferenceId, 2 status, 3 contract list, 4 party, 5 person, 6 organization, 7
	 * extension. These numbers also appear in every notification and encoded inverse ID below.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMFSPartyBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * The SET notification carries feature 0 and is built after the field changes; null restores
	 * the default.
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

	/**
	 * Same pattern as componentID, but it notifies as feature 1.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Swaps the field and queues a SET for feature 2 only if listeners exist; it leaves the
	 * child's container link alone, so it is used only where that end is already handled and the
	 * chain is dispatched afterwards.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing status A with B: A drops its container link, B is attached, the field is swapped,
	 * and then all queued notifications fire together.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Passing the current value again sends a SET with equal old and new values and changes
		// nothing else.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 2 encodes "contained through feature 2" for the child's
			// container link.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Under EMF containment, attaching B also removes it from any container it had before.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// msgs stays null when no side had listeners, so nothing is dispatched then.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLStatus, newDWLStatus));
	}

	/**
	 * Goes through the full setter, so an existing status is detached and replaced.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * A snapshot array, so later list changes do not affect it; an empty or not yet created list
	 * gives a zero-length array, because the getter creates it on demand.
	 */
	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		TCRMContractBObjType[] array = new TCRMContractBObjType[list.size()];
		return (TCRMContractBObjType[])list.toArray(array);
	}

	/**
	 * The list is created on first access and then reused; eIsSet reads the field directly so that
	 * checking does not create it.
	 */
	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			// As a containment list for feature 3, it sets each added element's container to this
			// object and clears it on removal, so no explicit inverse calls are needed here.
			tCRMContractBObj = new EObjectContainmentEList(TCRMContractBObjType.class, this, 3);
		}
		return tCRMContractBObj;
	}

	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		// Appending through the list makes this object the new contract's container and fires the
		// list's own ADD notification.
		getTCRMContractBObj().add(newTCRMContractBObj);
		return newTCRMContractBObj;
	}

	public TCRMPartyBObjType getTCRMPartyBObj() {
		return tCRMPartyBObj;
	}

	/**
	 * Feature 4 version of basicSet; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
		TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
		tCRMPartyBObj = newTCRMPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTCRMPartyBObj, newTCRMPartyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setDWLStatus with encoded ID EOPPOSITE_FEATURE_BASE - 4. The party, person
	 * and organization children are stored separately, and nothing here stops all three from being
	 * set at once.
	 */
	public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
		if (newTCRMPartyBObj != tCRMPartyBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyBObj != null)
				msgs = ((InternalEObject)tCRMPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTCRMPartyBObj != null)
				msgs = ((InternalEObject)newTCRMPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTCRMPartyBObj, newTCRMPartyBObj));
	}

	/**
	 * Replaces any current party child with a new factory-built one.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		setTCRMPartyBObj(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	public TCRMPersonBObjType getTCRMPersonBObj() {
		return tCRMPersonBObj;
	}

	/**
	 * Feature 5 version of basicSet.
	 */
	public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
		TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
		tCRMPersonBObj = newTCRMPersonBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTCRMPersonBObj, newTCRMPersonBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches and attaches through EOPPOSITE_FEATURE_BASE - 5 before the field swap.
	 */
	public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
		if (newTCRMPersonBObj != tCRMPersonBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonBObj != null)
				msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newTCRMPersonBObj != null)
				msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTCRMPersonBObj, newTCRMPersonBObj));
	}

	/**
	 * Replaces any current person child.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		setTCRMPersonBObj(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
		return tCRMOrganizationBObj;
	}

	/**
	 * Feature 6 version of basicSet.
	 */
	public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
		TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
		tCRMOrganizationBObj = newTCRMOrganizationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches and attaches through EOPPOSITE_FEATURE_BASE - 6 before the field swap.
	 */
	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
		if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newTCRMOrganizationBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
	}

	/**
	 * Replaces any current organization child.
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		setTCRMOrganizationBObj(newTCRMOrganizationBObj);
		return newTCRMOrganizationBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Feature 7 version of basicSet; the child is an extension record of TCRMExtensionType.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches and attaches through EOPPOSITE_FEATURE_BASE - 7 before the field swap.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any current extension child.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Runs when a contained child leaves this object. For IDs 2 and 4 to 7 the matching field is
	 * nulled without another inverse call, since the child is already detaching. A negative ID
	 * refers to this object's own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2 :
					return basicSetDWLStatus(null, msgs);
				case 3 :
					// Only the departing contract, otherEnd, is removed, and basicRemove skips
					// another inverse step; the other list elements stay.
					return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
				case 4 :
					return basicSetTCRMPartyBObj(null, msgs);
				case 5 :
					return basicSetTCRMPersonBObj(null, msgs);
				case 6 :
					return basicSetTCRMOrganizationBObj(null, msgs);
				case 7 :
					return basicSetTCRMExtension(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is only passed on for features outside IDs 0 to 7.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getComponentID();
			case 1 :
				return getObjectReferenceId();
			case 2 :
				return getDWLStatus();
			case 3 :
				// This returns the live list, creating it if needed, so callers can change the
				// contents directly.
				return getTCRMContractBObj();
			case 4 :
				return getTCRMPartyBObj();
			case 5 :
				return getTCRMPersonBObj();
			case 6 :
				return getTCRMOrganizationBObj();
			case 7 :
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Single-valued features use the typed setters and keep their notification and containment
	 * rules; a wrong type fails with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setComponentID((String)newValue);
				return;
			case 1 :
				setObjectReferenceId((String)newValue);
				return;
			case 2 :
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 3 :
				// Clearing first removes the old contracts, which also drops their container link,
				// and addAll then makes the given collection the whole content. For example, a
				// list [A, B] set to [C] ends as [C]. The new value must be a Collection.
				getTCRMContractBObj().clear();
				getTCRMContractBObj().addAll((Collection)newValue);
				return;
			case 4 :
				setTCRMPartyBObj((TCRMPartyBObjType)newValue);
				return;
			case 5 :
				setTCRMPersonBObj((TCRMPersonBObjType)newValue);
				return;
			case 6 :
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
				return;
			case 7 :
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every case restores the default: null strings, detached children, and an empty contract
	 * list.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1 :
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2 :
				setDWLStatus((DWLStatusType)null);
				return;
			case 3 :
				// Clearing empties the list but keeps the list object, so eIsSet then reports
				// false because of isEmpty.
				getTCRMContractBObj().clear();
				return;
			case 4 :
				setTCRMPartyBObj((TCRMPartyBObjType)null);
				return;
			case 5 :
				setTCRMPersonBObj((TCRMPersonBObjType)null);
				return;
			case 6 :
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
				return;
			case 7 :
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults, the strings count as set when non-null and the references when non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1 :
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2 :
				return dWLStatus != null;
			case 3 :
				// An existing but empty list counts as unset, the same as a list never created.
				return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
			case 4 :
				return tCRMPartyBObj != null;
			case 5 :
				return tCRMPersonBObj != null;
			case 6 :
				return tCRMOrganizationBObj != null;
			case 7 :
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form; otherwise the two string attributes are appended, for
	 * example "(componentID: null, objectReferenceId: null)" on a fresh object, and the children
	 * are left out.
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

} //TCRMFSPartyBObjTypeImpl
