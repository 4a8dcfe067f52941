package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.EObjCdPermissionTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Permission Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.EObjCdPermissionTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.EObjCdPermissionTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.EObjCdPermissionTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.EObjCdPermissionTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdPermissionTpTypeImpl extends EDataObjectImpl implements EObjCdPermissionTpType {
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
	 * Protected, so outside code cannot call new on this class directly. All four attributes start
	 * as null.
	 */
	protected EObjCdPermissionTpTypeImpl() {
		super();
	}

	/**
	 * The four case numbers below are positions in this EClass's feature list and must follow its
	 * order.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getEObjCdPermissionTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	/**
	 * The old value is captured first so the notification carries both values. Equal values still
	 * notify. IDs 0 to 3 in the setters must match the switch cases.
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		// Notifications are allocated only while adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpiryDt, expiryDt));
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

	/**
	 * Any feature outside 0 to 3 falls through to dynamic storage.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTpCd();
			case 1:
				return getDescription();
			case 2:
				return getExpiryDt();
			case 3:
				return getLastUpdateDt();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue must be a String or null, or the cast throws. The setters fire the notifications.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setExpiryDt((String)newValue);
				return;
			case 3:
				setLastUpdateDt((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reset goes through the setter, so an unset notifies like a set to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 3:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because all defaults are null, set means non-null here. Setting null cannot be told apart
	 * from unsetting.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 3:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy shows only the base text. Null attributes print as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(')');
		return result.toString();
	}

} //EObjCdPermissionTpTypeImpl
