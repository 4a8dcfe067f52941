/*
 * Keeps one code-table record as an EMF data object with nine text fields and two contained
 * children, an extension and a primary-key object. Typed setters store a value and, when adapters
 * listen, fire a SET notification tagged with a fixed feature ID. The reflective eGet, eSet,
 * eUnset and eIsSet switch on those same IDs and call the typed accessors, so an ID in a setter
 * and its switch case must agree. The child setters keep both ends of each containment link in
 * step, and eInverseRemove clears a field when its child leaves.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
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

/**
 * A row of the BusinessTx code table as the admin service reads and writes it. Every value travels as
 * text; the feature IDs follow the order of AdminEObjCdBusinessTxTpType.
 */
public class AdminEObjCdBusinessTxTpTypeImpl extends EDataObjectImpl implements AdminEObjCdBusinessTxTpType {
	/**
	 * Every default in this class is null, so a new object reports each text feature as unset, and
	 * eUnset writes null back.
	 */
	protected static final String TP_CD_EDEFAULT = null;
	protected String tpCd = TP_CD_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;
	protected static final String TX_LOG_IND_EDEFAULT = null;
	protected String txLogInd = TX_LOG_IND_EDEFAULT;
	protected static final String TX_OBJECT_TP_EDEFAULT = null;
	protected String txObjectTp = TX_OBJECT_TP_EDEFAULT;
	protected static final String EXPIRY_DT_EDEFAULT = null;
	protected String expiryDt = EXPIRY_DT_EDEFAULT;
	protected static final String DWL_PROD_TP_CD_EDEFAULT = null;
	protected String dwlProdTpCd = DWL_PROD_TP_CD_EDEFAULT;
	/**
	 * Feature 8 is a contained child, null until set or created. Change it through
	 * setDWLAdminExtension so the child's container link stays in step with this field.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;
	/**
	 * Feature 9 is held under the same containment rules as the extension.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	/**
	 * dwlProdName is feature 10. It is numbered after the two references, so its switch cases
	 * follow cases 8 and 9.
	 */
	protected static final String DWL_PROD_NAME_EDEFAULT = null;
	protected String dwlProdName = DWL_PROD_NAME_EDEFAULT;

	protected AdminEObjCdBusinessTxTpTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton. eDerivedStructuralFeatureID resolves
	 * feature objects against it, which yields the numbers the switches below use.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getAdminEObjCdBusinessTxTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	/**
	 * Old and new are not compared, so writing the same value again still fires a SET when
	 * adapters listen. With no listeners, no notification is built. ID 0 must match case 0 in the
	 * reflective switches.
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

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * lastUpdateDt is kept as plain text; nothing here parses or checks it as a date.
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateDt, lastUpdateDt));
	}

	public String getTxLogInd() {
		return txLogInd;
	}

	public void setTxLogInd(String newTxLogInd) {
		String oldTxLogInd = txLogInd;
		txLogInd = newTxLogInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTxLogInd, txLogInd));
	}

	public String getTxObjectTp() {
		return txObjectTp;
	}

	public void setTxObjectTp(String newTxObjectTp) {
		String oldTxObjectTp = txObjectTp;
		txObjectTp = newTxObjectTp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTxObjectTp, txObjectTp));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDt, expiryDt));
	}

	public String getDwlProdTpCd() {
		return dwlProdTpCd;
	}

	public void setDwlProdTpCd(String newDwlProdTpCd) {
		String oldDwlProdTpCd = dwlProdTpCd;
		dwlProdTpCd = newDwlProdTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDwlProdTpCd, dwlProdTpCd));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Stores the child without touching its container link; setDWLAdminExtension and
	 * eInverseRemove handle the other end. The SET is added to msgs, or becomes the chain when
	 * msgs is null, and is not sent here: the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. For a different child, the old one drops its container and the new one
	 * is attached, which in EMF also pulls it out of any earlier container. Then the field is
	 * stored, and every gathered notification is dispatched once at the end.
	 * EOPPOSITE_FEATURE_BASE is -1, so -1 - 8 = -9 names the container side of feature 8. Passing
	 * the child already held only fires a SET with equal old and new values.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Creates an empty extension through the factory singleton and attaches it with the setter, so
	 * any extension held before is detached. The result is the object now held.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Uses the same collect-but-do-not-send step as basicSetDWLAdminExtension, here for feature 9.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setDWLAdminExtension. Here the
	 * container side is -1 - 9 = -10.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getDwlProdName() {
		return dwlProdName;
	}

	public void setDwlProdName(String newDwlProdName) {
		String oldDwlProdName = dwlProdName;
		dwlProdName = newDwlProdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDwlProdName, dwlProdName));
	}

	/**
	 * Runs when a child leaves. A non-negative ID names one of this object's features: 8 or 9
	 * clears that field through basicSet alone, since the child side is already in hand, and other
	 * IDs go to the dynamic fallback. A negative ID means this object is leaving its own
	 * container. Example: an extension moving elsewhere calls back with -1 - (-9) = 8, leaving
	 * dWLAdminExtension null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return basicSetDWLAdminExtension(null, msgs);
				case 9:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve has no effect for IDs 0 to 10 because the fields hold objects directly. Features not
	 * numbered here go to eDynamicGet.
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
				return getLastUpdateDt();
			case 4:
				return getTxLogInd();
			case 5:
				return getTxObjectTp();
			case 6:
				return getExpiryDt();
			case 7:
				return getDwlProdTpCd();
			case 8:
				return getDWLAdminExtension();
			case 9:
				return getPrimaryKeyBObj();
			case 10:
				return getDwlProdName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue, so a value of the wrong type throws ClassCastException before any
	 * field changes. Routing through the setters keeps notifications and containment the same as
	 * typed calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setLastUpdateDt((String)newValue);
				return;
			case 4:
				setTxLogInd((String)newValue);
				return;
			case 5:
				setTxObjectTp((String)newValue);
				return;
			case 6:
				setExpiryDt((String)newValue);
				return;
			case 7:
				setDwlProdTpCd((String)newValue);
				return;
			case 8:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 10:
				setDwlProdName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Text features return to their null defaults. The references go through their setters with
	 * null, so the current child is detached, not just dropped from the field.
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
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 4:
				setTxLogInd(TX_LOG_IND_EDEFAULT);
				return;
			case 5:
				setTxObjectTp(TX_OBJECT_TP_EDEFAULT);
				return;
			case 6:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 7:
				setDwlProdTpCd(DWL_PROD_TP_CD_EDEFAULT);
				return;
			case 8:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 10:
				setDwlProdName(DWL_PROD_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With every default null, each text case is a plain non-null test: tpCd "12" counts as set,
	 * and null does not. A reference counts as set while a child is attached.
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
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 4:
				return TX_LOG_IND_EDEFAULT == null ? txLogInd != null : !TX_LOG_IND_EDEFAULT.equals(txLogInd);
			case 5:
				return TX_OBJECT_TP_EDEFAULT == null ? txObjectTp != null : !TX_OBJECT_TP_EDEFAULT.equals(txObjectTp);
			case 6:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 7:
				return DWL_PROD_TP_CD_EDEFAULT == null ? dwlProdTpCd != null : !DWL_PROD_TP_CD_EDEFAULT.equals(dwlProdTpCd);
			case 8:
				return dWLAdminExtension != null;
			case 9:
				return primaryKeyBObj != null;
			case 10:
				return DWL_PROD_NAME_EDEFAULT == null ? dwlProdName != null : !DWL_PROD_NAME_EDEFAULT.equals(dwlProdName);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the nine text fields follow in this order,
	 * with null shown as "null", e.g. " (tpCd: 12, name: null, ...)". The two child objects are
	 * left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", txLogInd: ");
		result.append(txLogInd);
		result.append(", txObjectTp: ");
		result.append(txObjectTp);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", dwlProdTpCd: ");
		result.append(dwlProdTpCd);
		result.append(", dwlProdName: ");
		result.append(dwlProdName);
		result.append(')');
		return result.toString();
	}
}
