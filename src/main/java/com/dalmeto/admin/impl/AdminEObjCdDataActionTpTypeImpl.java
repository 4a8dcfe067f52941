/*
 * Holds five string attributes and two owned child objects as an EMF data object, so generic code
 * can reach them by feature number as well as through typed getters and setters. Each setter swaps
 * the field and, when eNotificationRequired() reports listeners, emits a SET notification carrying
 * the old and new values. Replacing a child detaches the old one and attaches the new one through
 * eInverseRemove and eInverseAdd, collecting every resulting notification in one chain that is
 * dispatched once. eGet, eSet, eUnset and eIsSet route by feature number to the typed members and
 * send unknown numbers to the base class's dynamic handlers.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdDataActionTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

// Feature IDs: 0 tpCd, 1 name, 2 description, 3 expiryDt, 4 lastUpdateDt,
// 5 dWLAdminExtension, 6 primaryKeyBObj.
public class AdminEObjCdDataActionTpTypeImpl extends EDataObjectImpl implements AdminEObjCdDataActionTpType {
	/**
	 * Every attribute default is null, so a fresh instance has no attribute set, and eUnset puts
	 * each field back to null.
	 */
	protected static final String TP_CD_EDEFAULT = null;

	protected String tpCd = TP_CD_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String EXPIRY_DT_EDEFAULT = null;

	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * Owned child whose container link is kept in step by setDWLAdminExtension and
	 * basicSetDWLAdminExtension.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	protected PrimaryKeyBObjType primaryKeyBObj = null;

	protected AdminEObjCdDataActionTpTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton; the feature numbering the switches below
	 * rely on must match its feature order, or they would map features to the wrong fields.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getAdminEObjCdDataActionTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	/**
	 * The old value is saved before assignment so the notification carries both values; unlike the
	 * containment setters, there is no equality check, so it fires even when the value is
	 * unchanged.
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExpiryDt, expiryDt));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Assigns the field without touching the child's container link and adds a SET notification to
	 * msgs instead of sending it; if msgs is null, the notification itself becomes the chain. The
	 * caller must dispatch the returned chain, which stays null when nobody listens.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different reference, the old child is detached first, the new one attached next, and
	 * then the field changes, so one dispatch sends all notifications once the state is
	 * consistent. Passing null only detaches the current child. Passing the same reference, null
	 * included, changes nothing but still emits a SET whose old and new values are equal.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// -6 is the opposite-feature ID of containment feature 5
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(this, -6, null, msgs);
			// Attaching through eInverseAdd also removes the new child from any previous
			// container, and those notifications join msgs.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Builds the child through the package factory and installs it with setDWLAdminExtension, so
	 * any previous child is detached and listeners are told before the new child is returned.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType created = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(created);
		return created;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// -7 is the opposite-feature ID of containment feature 6
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -7, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType created = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(created);
		return created;
	}

	/**
	 * Called when the other end of a relationship is being cut. For features 5 and 6 the field is
	 * cleared with the basic setter, because the child side is already in progress and the full
	 * setter would call back into the child. Other non-negative IDs go to the dynamic handler, and
	 * a negative ID clears this object's own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					return basicSetDWLAdminExtension(null, msgs);
				case 6:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * eDerivedStructuralFeatureID turns the feature into a local number; for example, the name
	 * feature gives 1 and returns getName(). resolve only matters for features passed on to
	 * eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTpCd();
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getExpiryDt();
			case 4:
				return getLastUpdateDt();
			case 5:
				return getDWLAdminExtension();
			case 6:
				return getPrimaryKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the field's type, so a value of the wrong type throws
	 * ClassCastException. The containment cases use the full setters and so move the child's
	 * container link too.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd((String) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				setDescription((String) newValue);
				return;
			case 3:
				setExpiryDt((String) newValue);
				return;
			case 4:
				setLastUpdateDt((String) newValue);
				return;
			case 5:
				setDWLAdminExtension((DWLAdminExtensionType) newValue);
				return;
			case 6:
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets the attributes to their null defaults and detaches both children through the full
	 * setters, so listeners see each change.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 4:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 5:
				setDWLAdminExtension((DWLAdminExtensionType) null);
				return;
			case 6:
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With every default null, each case reduces to a non-null check: after setName("x"), case 1
	 * gives true, and after eUnset it gives false again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 4:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 5:
				return dWLAdminExtension != null;
			case 6:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form because it stands for an object not yet resolved.
	 * Otherwise the five attributes are appended in feature order, null ones as "null", and the
	 * two children are left out.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(')');
		return result.toString();
	}

}
