package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.EObjCdOperatorTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Operator Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.EObjCdOperatorTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.EObjCdOperatorTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.EObjCdOperatorTpTypeImpl#getImplemTpCode <em>Implem Tp Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.EObjCdOperatorTpTypeImpl#getJavaClassPath <em>Java Class Path</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.EObjCdOperatorTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.EObjCdOperatorTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdOperatorTpTypeImpl extends EDataObjectImpl implements EObjCdOperatorTpType {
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
	 * The default value of the '{@link #getImplemTpCode() <em>Implem Tp Code</em>}' attribute.
	 * @see #getImplemTpCode()
	 */
	protected static final String IMPLEM_TP_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplemTpCode() <em>Implem Tp Code</em>}' attribute.
	 * @see #getImplemTpCode()
	 */
	protected String implemTpCode = IMPLEM_TP_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaClassPath() <em>Java Class Path</em>}' attribute.
	 * @see #getJavaClassPath()
	 */
	protected static final String JAVA_CLASS_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaClassPath() <em>Java Class Path</em>}' attribute.
	 * @see #getJavaClassPath()
	 */
	protected String javaClassPath = JAVA_CLASS_PATH_EDEFAULT;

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
	 * Protected, so outside code cannot call new on this class directly. All six attributes start
	 * as null.
	 */
	protected EObjCdOperatorTpTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves features against this EClass. The case numbers 0 to 5
	 * below are therefore positions in its feature list and must follow its order.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getEObjCdOperatorTpType();
	}

	public String getTpCd() {
		return tpCd;
	}

	/**
	 * The old value is read before the overwrite so the notification can carry both old and new
	 * values. There is no equality check, so setting an equal value still notifies. Feature ID 0
	 * here must match the tpCd case in eGet and eSet.
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		// A notification is built only when adapters are listening, so an object nobody observes
		// allocates nothing.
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

	public String getImplemTpCode() {
		return implemTpCode;
	}

	public void setImplemTpCode(String newImplemTpCode) {
		String oldImplemTpCode = implemTpCode;
		implemTpCode = newImplemTpCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImplemTpCode, implemTpCode));
	}

	public String getJavaClassPath() {
		return javaClassPath;
	}

	/**
	 * Feature ID 3 must match the javaClassPath case in the switches below, like IDs 1, 2, 4 and 5
	 * in the other setters.
	 */
	public void setJavaClassPath(String newJavaClassPath) {
		String oldJavaClassPath = javaClassPath;
		javaClassPath = newJavaClassPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJavaClassPath, javaClassPath));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
	}

	/**
	 * Cases 0 to 5 must agree with the IDs the setters send. Any other feature is read from
	 * dynamic storage. The resolve flag has no effect on these String attributes.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTpCd();
			case 1:
				return getDescription();
			case 2:
				return getImplemTpCode();
			case 3:
				return getJavaClassPath();
			case 4:
				return getExpiryDt();
			case 5:
				return getLastUpdateDt();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For cases 0 to 5, newValue must be a String or null, or the cast throws ClassCastException.
	 * Values go through the setters, so listeners are notified.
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
				setImplemTpCode((String)newValue);
				return;
			case 3:
				setJavaClassPath((String)newValue);
				return;
			case 4:
				setExpiryDt((String)newValue);
				return;
			case 5:
				setLastUpdateDt((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so it notifies exactly like a set.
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
				setImplemTpCode(IMPLEM_TP_CODE_EDEFAULT);
				return;
			case 3:
				setJavaClassPath(JAVA_CLASS_PATH_EDEFAULT);
				return;
			case 4:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 5:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every default is null, so an attribute counts as set exactly when it is non-null. The equals
	 * branch runs only if a default becomes non-null. Setting a field to null cannot be told apart
	 * from unsetting it.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return IMPLEM_TP_CODE_EDEFAULT == null ? implemTpCode != null : !IMPLEM_TP_CODE_EDEFAULT.equals(implemTpCode);
			case 3:
				return JAVA_CLASS_PATH_EDEFAULT == null ? javaClassPath != null : !JAVA_CLASS_PATH_EDEFAULT.equals(javaClassPath);
			case 4:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 5:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the base text, because its fields do not hold the resolved object's
	 * values. Null attributes print as "null", for example " (tpCd: X, description: null, ...)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", description: ");
		result.append(description);
		result.append(", implemTpCode: ");
		result.append(implemTpCode);
		result.append(", javaClassPath: ");
		result.append(javaClassPath);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(')');
		return result.toString();
	}

} //EObjCdOperatorTpTypeImpl
