package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TAILTransactionLogBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;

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
 * This is the object implementation class
 */
  
public class TCRMTAILResponseBObjTypeImpl
extends EDataObjectImpl
implements TCRMTAILResponseBObjType {
    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;
    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     */
    protected DWLStatusType dWLStatus = null;
    /**
     * The cached value of the '{@link #getTAILTransactionLogBObj() <em>TAIL Transaction Log BObj</em>}' containment reference list.
     */
    protected EList tAILTransactionLogBObj = null;
    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Lazily loaded class of the transaction log list elements.
     */
    static Class tAILTransactionLogBObjTypeClass;

	/**
	 * Constructor
	 */
	   protected TCRMTAILResponseBObjTypeImpl() {
		super();
	}

	/**
	 * Feature IDs 0 to 3 in the switches below follow this EClass: 0 componentID, 1 DWL status, 2
	 * transaction log list, 3 extension.
	 */
	protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTCRMTAILResponseBObjType();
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
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMTAILResponseBObjType#getComponentID() <em>Component ID</em>}' attribute.
	 * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 */
	public void setComponentID(String newComponentID) {
		// When notification is required, a SET for feature 0 fires even if the value is unchanged.
		// Null is accepted and equals the default.
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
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
	 * Stores the reference without touching the child's container link. The notification is added
	 * to msgs rather than fired, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMTAILResponseBObjType#getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Compared by identity. The old child is detached before the new one is attached, the
		// field is updated, and the whole chain is dispatched once. The -2 is the opposite-feature
		// form of feature 1 (-1 minus 1). Setting the same object again still sends a SET whose
		// old and new values are equal.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -2, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLStatus, newDWLStatus));
	}

    public DWLStatusType createDWLStatus() {
    // Any existing status is replaced and detached.
    DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(newDWLStatus);
    return newDWLStatus;
	}
	
	/**
	 * Returns the transaction log entries as an array.
	 */
	public TAILTransactionLogBObjType[] getTAILTransactionLogBObjAsArray() {
		// Returns a fresh array. An empty list yields a zero-length array, and this call creates
		// the list if it did not exist.
		List tmp = getTAILTransactionLogBObj();
		return (TAILTransactionLogBObjType[])tmp.toArray(new TAILTransactionLogBObjType[tmp.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TAIL Transaction Log BObj</b></em>' containment reference list.
	 * @return the value of the '<em>TAIL Transaction Log BObj</em>' containment reference list.
	 */
	public List getTAILTransactionLogBObj() {
		// The list is created on first access, so callers of this getter never see null. The
		// element class is loaded once and kept in a static field, and elements are contained
		// under feature 2.
		if (tAILTransactionLogBObj == null) {
			tAILTransactionLogBObj = new EObjectContainmentEList(tAILTransactionLogBObjTypeClass == null ? (tAILTransactionLogBObjTypeClass = loadClass("com.dalmeto.customer.TAILTransactionLogBObjType")) : tAILTransactionLogBObjTypeClass, this, 2);
		}
		return tAILTransactionLogBObj;
	}

    public TAILTransactionLogBObjType createTAILTransactionLogBObj() {
    TAILTransactionLogBObjType newTAILTransactionLogBObj = CustomerFactory.eINSTANCE.createTAILTransactionLogBObjType();
    	// Appended at the end, and this object becomes the new entry's container.
    	getTAILTransactionLogBObj().add(newTAILTransactionLogBObj);
    return newTAILTransactionLogBObj;
	}
	
	/**
     * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference.
	 * @return the value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #setTCRMExtension(TCRMExtensionType)
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus, for feature 3.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMTAILResponseBObjType#getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @param newTCRMExtension the new value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #getTCRMExtension()
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Same sequence as setDWLStatus. The -4 is the opposite-feature form of feature 3 (-1
		// minus 3).
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -4, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMExtension, newTCRMExtension));
	}

    public TCRMExtensionType createTCRMExtension() {
    TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
    setTCRMExtension(newTCRMExtension);
    return newTCRMExtension;
	}
	
	/**
	 * Detaches a contained object from the feature with the given ID.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's features whose child is leaving. A negative
		// ID means this object is leaving its own container, which is then cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetDWLStatus(null, msgs);
				case 2:
					// Removes only otherEnd from the list, without calling back into it.
					return ((InternalEList)getTAILTransactionLogBObj()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
				}
			}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective getter dispatching on the feature ID.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// resolve is not used for the four known features.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getDWLStatus();
			case 2:
				return getTAILTransactionLogBObj();
			case 3:
				return getTCRMExtension();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective setter dispatching on the feature ID.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 2:
				// Clearing first makes this a replace rather than an append. newValue must be a
				// Collection.
				getTAILTransactionLogBObj().clear();
				getTAILTransactionLogBObj().addAll((Collection)newValue);
				return;
			case 3:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Resets the feature with the given ID to its default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setDWLStatus((DWLStatusType)null);
				return;
			case 2:
				// The emptied list stays allocated, and eIsSet reports false for it.
				getTAILTransactionLogBObj().clear();
				return;
			case 3:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Tells whether the feature with the given ID differs from its default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return dWLStatus != null;
			case 2:
				// Reads the field directly so the check never creates the list.
				return tAILTransactionLogBObj != null && !tAILTransactionLogBObj.isEmpty();
			case 3:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}
	
    public String toString() {
    // Proxies print only the base form. Of this class's features, only componentID is printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (componentID: ");
    result.append(componentID);
    result.append(')');
    return result.toString();
	}
	
	/**
	 * Loads a class by name.
	 * @param className
	 * @return dynamically loaded class
	 */
	static Class loadClass(String className) {
		// Turns the checked exception into an Error so the lazy initializer in
		// getTAILTransactionLogBObj need not handle it.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
	
} //TCRMTAILResponseBObjTypeImpl
