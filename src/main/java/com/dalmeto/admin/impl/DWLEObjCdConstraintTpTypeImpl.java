package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLEObjCdConstraintTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL EObj Cd Constraint Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdConstraintTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdConstraintTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdConstraintTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdConstraintTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdConstraintTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdConstraintTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdConstraintTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 * </ul>
 * </p>
 */
public class DWLEObjCdConstraintTpTypeImpl extends EDataObjectImpl implements DWLEObjCdConstraintTpType {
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
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;
	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;
	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected String tpCd = TP_CD_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	protected DWLEObjCdConstraintTpTypeImpl() {
		super();
	}

	/**
	 * This is the metaclass whose feature order the numeric IDs below follow.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLEObjCdConstraintTpType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * There is no equality check, so setting the same value still notifies when notification is
	 * required. The other string setters use the same pattern with feature IDs 1 to 5.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpiryDt, expiryDt));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangTpCd, langTpCd));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTpCd, tpCd));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Stores the child without touching its container link, so callers must handle the inverse
	 * side and dispatch the returned chain. A null chain is replaced by this notification;
	 * otherwise the notification is appended.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the containment child first detaches the old child from this object, then attaches
	 * the new one, and only then stores the field. This way both ends agree before anyone is
	 * notified. Passing the instance already held skips all of that and only sends a SET whose old
	 * and new values are equal.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 6 tells the child that it is held through this object's
			// feature 6, a containment with no opposite feature.
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The notifications from the detach, the attach and the field change are collected in
			// one chain and dispatched once, so listeners see the finished state.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Builds a new extension through AdminFactory and installs it as the child, detaching any
	 * previous one.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	/**
	 * Runs when the other end of a link is removed. For feature 6 the child was moved or removed
	 * elsewhere, so only the field is cleared, without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					return basicSetDWLAdminExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID refers to this object's own container, which is dropped.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Feature IDs 0 to 6 must follow the feature order of the metaclass from AdminPackage. The
	 * setters, eGet, eSet, eUnset and eIsSet all use the same numbers, so reordering features
	 * means renumbering every switch. Any other ID goes to the dynamic handlers.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDescription();
			case 1:
				return getExpiryDt();
			case 2:
				return getLangTpCd();
			case 3:
				return getLastUpdateDt();
			case 4:
				return getName();
			case 5:
				return getTpCd();
			case 6:
				return getDWLAdminExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A value of the wrong type fails with ClassCastException at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDescription((String)newValue);
				return;
			case 1:
				setExpiryDt((String)newValue);
				return;
			case 2:
				setLangTpCd((String)newValue);
				return;
			case 3:
				setLastUpdateDt((String)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setTpCd((String)newValue);
				return;
			case 6:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so listeners still get a SET
	 * notification. For feature 6 the old child is also detached.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 1:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 2:
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 3:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 6:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every default is null, so a feature counts as set exactly when it is non-null. An empty
	 * string counts as set, and setting null is the same as unsetting.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 1:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 2:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 3:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 6:
				return dWLAdminExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. The extension child is left out of the text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", langTpCd: ");
		result.append(langTpCd);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", name: ");
		result.append(name);
		result.append(", tpCd: ");
		result.append(tpCd);
		result.append(')');
		return result.toString();
	}

} //DWLEObjCdConstraintTpTypeImpl
