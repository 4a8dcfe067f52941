/*
 * Keeps six string attributes, two of them about language, plus two owned child objects in an EMF
 * data object reachable through typed accessors or by feature number. Setters record the prior
 * value and, if eNotificationRequired() finds listeners, announce the change with a SET
 * notification. Child references are containments whose replacement runs in a fixed sequence:
 * release the current child, adopt the new one, store the field, then dispatch the gathered chain
 * once. langType has number 7, after both children, so every switch handles it last, while
 * toString prints it right after lastUpdateDt. Numbers the switches do not know fall through to
 * the base class's dynamic methods.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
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

// Feature IDs: 0 tpCd, 1 langTpCd, 2 name, 3 description, 4 lastUpdateDt,
// 5 dWLAdminExtension, 6 primaryKeyBObj, 7 langType.
public class AdminEObjCdErrMessageTpTypeImpl extends EDataObjectImpl implements AdminEObjCdErrMessageTpType {
	/**
	 * All attribute defaults are null, so eIsSet counts any non-null value as set and eUnset
	 * restores null.
	 */
	protected static final String TP_CD_EDEFAULT = null;

	protected String tpCd = TP_CD_EDEFAULT;

	protected static final String LANG_TP_CD_EDEFAULT = null;

	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	protected DWLAdminExtensionType dWLAdminExtension = null;

	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * langType is a plain attribute separate from langTpCd at number 1; the two are read, written,
	 * reset and printed independently.
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	protected String langType = LANG_TYPE_EDEFAULT;

	protected AdminEObjCdErrMessageTpTypeImpl() {
		super();
	}

	/**
	 * The metaclass from the package singleton defines the feature order; the numbers hard-coded
	 * in the setters and switches must match it.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getAdminEObjCdErrMessageTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	/**
	 * No equality check comes first, so listeners are told even when the new value is the same as
	 * the old one.
	 */
	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLangTpCd, langTpCd));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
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
	 * Stores the child without adjusting its container link and adds the SET notification to msgs,
	 * or makes it the chain when msgs is null. Nothing is sent here; the caller dispatches
	 * whatever chain is returned.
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
	 * A changed reference runs release, adopt, store, dispatch in that order, so no listener hears
	 * of the change before the field holds the new child. A null argument only releases the
	 * current child. An identical reference skips every step except a SET notification with equal
	 * old and new values.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// -6 is the opposite-feature ID of containment feature 5
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(this, -6, null, msgs);
			// eInverseAdd also pulls the new child out of any container that held it, adding those
			// notifications to the same chain.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Goes through setDWLAdminExtension rather than the field, so the former child is released and
	 * notifications fire before the fresh child is handed back.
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

	/**
	 * Same sequence as setDWLAdminExtension, with number 6 and the -7 offset.
	 */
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

	/**
	 * Uses the factory and the full setter, so the new key object becomes this object's child and
	 * any earlier one is released.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType created = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(created);
		return created;
	}

	public String getLangType() {
		return langType;
	}

	/**
	 * Uses number 7, which must match case 7 in each switch below.
	 */
	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLangType, langType));
	}

	/**
	 * For the two containment numbers, the field is emptied through the basic setter so no call
	 * goes back to the child, whose side is already being undone. Any other non-negative number
	 * goes to eDynamicInverseRemove, and a negative one drops this object's own container link.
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
	 * Maps the feature to its local number and returns the matching field; for example, langTpCd
	 * gives 1 and getLangTpCd(). Numbers above 7 or from other classes reach eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTpCd();
			case 1:
				return getLangTpCd();
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getLastUpdateDt();
			case 5:
				return getDWLAdminExtension();
			case 6:
				return getPrimaryKeyBObj();
			case 7:
				return getLangType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts are unchecked until run time, so a value of the wrong type fails with
	 * ClassCastException before any field changes. Cases 5 and 6 use the full setters, so the
	 * container links move too.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd((String) newValue);
				return;
			case 1:
				setLangTpCd((String) newValue);
				return;
			case 2:
				setName((String) newValue);
				return;
			case 3:
				setDescription((String) newValue);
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
			case 7:
				setLangType((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every attribute returns to null through its setter and both children are released, each step
	 * notifying listeners when any exist.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1:
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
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
			case 7:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The null default makes each attribute case a plain non-null test; for example, after
	 * setLangType("a"), case 7 is true until eUnset. Children count as set only while present.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 5:
				return dWLAdminExtension != null;
			case 6:
				return primaryKeyBObj != null;
			case 7:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form. Otherwise the six attributes are appended, langType last,
	 * with null shown as "null", and the child objects are omitted.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", langTpCd: ");
		result.append(langTpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", langType: ");
		result.append(langType);
		result.append(')');
		return result.toString();
	}

}
