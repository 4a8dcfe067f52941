package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdAssertRuleTpType;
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
 * An implementation of the model object '<em><b>EObj Cd Assert Rule Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAssertRuleTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAssertRuleTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAssertRuleTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAssertRuleTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAssertRuleTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAssertRuleTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 */
public class AdminEObjCdAssertRuleTpTypeImpl extends EDataObjectImpl implements AdminEObjCdAssertRuleTpType
{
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
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
  protected DWLAdminExtensionType dWLAdminExtension = null;

  /**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
  protected PrimaryKeyBObjType primaryKeyBObj = null;

  /**
   * Protected, so code outside the package and outside subclasses cannot construct this directly.
   */
  protected AdminEObjCdAssertRuleTpTypeImpl() {
		super();
	}

  protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getAdminEObjCdAssertRuleTpType();
	}

  /**
	 * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
	 * @return the value of the '<em>Tp Cd</em>' attribute.
	 * @see #setTpCd(String)
	 */
  public String getTpCd() {
		return tpCd;
	}

  /**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType#getTpCd <em>Tp Cd</em>}' attribute.
	 * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
	 * @see #getTpCd()
	 */
  public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		// The notification is built only when listeners exist and delivery is enabled, so an
		// object nobody observes allocates nothing. A SET is sent even when the new value equals
		// the old one.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__TP_CD,
					oldTpCd,
					tpCd));
	}

  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
  public String getName() {
		return name;
	}

  /**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType#getName <em>Name</em>}' attribute.
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
  public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__NAME,
					oldName,
					name));
	}

  /**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
  public String getDescription() {
		return description;
	}

  /**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
  public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DESCRIPTION,
					oldDescription,
					description));
	}

  /**
	 * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
	 * @return the value of the '<em>Last Update Dt</em>' attribute.
	 * @see #setLastUpdateDt(String)
	 */
  public String getLastUpdateDt() {
		return lastUpdateDt;
	}

  /**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
	 * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
	 * @see #getLastUpdateDt()
	 */
  public void setLastUpdateDt(String newLastUpdateDt) {
		// Stored as a plain string; no date format is checked here.
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__LAST_UPDATE_DT,
					oldLastUpdateDt,
					lastUpdateDt));
	}

  /**
	 * Returns the value of the '<em><b>DWL Admin Extension</b></em>' containment reference.
	 * @return the value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #setDWLAdminExtension(DWLAdminExtensionType)
	 */
  public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

  /**
   * Assigns the field and queues a SET notification without touching the child's container link. A
   * direct caller must keep both ends in step and must dispatch the returned chain. If no
   * notification is needed, msgs comes back unchanged, which may be null.
   */
  public NotificationChain basicSetDWLAdminExtension(
		DWLAdminExtensionType newDWLAdminExtension,
		NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DWL_ADMIN_EXTENSION,
					oldDWLAdminExtension,
					newDWLAdminExtension);
			// The first notification becomes the chain itself. Later ones are appended, so a
			// single dispatch delivers them in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

  /**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
	 * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 */
  public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// Containment setter. The old child is detached and the new one attached only when the
		// reference actually changes. Setting the same object again skips those steps and sends
		// one SET notification whose old and new values are the same object.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// Detach the current child so its container link no longer points here.
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives the negative ID EMF uses to name
			// this object's containing feature from the child's side.
			if (dWLAdminExtension != null)
				msgs =
					((InternalEObject) dWLAdminExtension).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
							- AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DWL_ADMIN_EXTENSION,
						null,
						msgs);
			// Attaching makes this object the new child's container. If the child already sat in
			// another container, EMF takes it out of there first, so a child never has two
			// parents.
			if (newDWLAdminExtension != null)
				msgs =
					((InternalEObject) newDWLAdminExtension).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DWL_ADMIN_EXTENSION,
						null,
						msgs);
			// The field is assigned only after both inverse steps. Every notification gathered in
			// msgs then goes out in one dispatch, so listeners only see the finished state.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DWL_ADMIN_EXTENSION,
					newDWLAdminExtension,
					newDWLAdminExtension));
	}

  /**
   * Creates a fresh extension and installs it through the full setter, so any existing one is
   * detached and replaced. The new object is returned so the caller can fill it in.
   */
  public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension =
			AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

  /**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 */
  public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

  public NotificationChain basicSetPrimaryKeyBObj(
		PrimaryKeyBObjType newPrimaryKeyBObj,
		NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__PRIMARY_KEY_BOBJ,
					oldPrimaryKeyBObj,
					newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

  /**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// Follows the same containment rules as setDWLAdminExtension, using the primary key
		// feature ID.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs =
					((InternalEObject) primaryKeyBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
							- AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__PRIMARY_KEY_BOBJ,
						null,
						msgs);
			if (newPrimaryKeyBObj != null)
				msgs =
					((InternalEObject) newPrimaryKeyBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__PRIMARY_KEY_BOBJ,
						null,
						msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__PRIMARY_KEY_BOBJ,
					newPrimaryKeyBObj,
					newPrimaryKeyBObj));
	}

  /**
   * Works like createDWLAdminExtension: any existing primary key object is detached and replaced.
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj =
			AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

  public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs) {
		// A non-negative ID names a feature of this object whose child is leaving. A negative ID
		// means this object is itself being removed from its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Only the field is cleared here, through basicSet, because the child side has
				// already started the removal. Calling the full setter would start the inverse
				// step again.
				case
					AdminPackage
						.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DWL_ADMIN_EXTENSION :
					return basicSetDWLAdminExtension(null, msgs);
				case
					AdminPackage
						.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__PRIMARY_KEY_BOBJ :
					return basicSetPrimaryKeyBObj(null, msgs);
				default :
					// IDs this class does not define go to the dynamic feature handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's container link when it is taken out of its parent.
		return eBasicSetContainer(null, featureID, msgs);
	}

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// IDs are resolved against this class, so the case constants must match the features of
		// the EClass returned by eStaticClass.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__TP_CD :
				return getTpCd();
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__NAME :
				return getName();
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DESCRIPTION :
				return getDescription();
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__LAST_UPDATE_DT :
				return getLastUpdateDt();
			case
				AdminPackage
					.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DWL_ADMIN_EXTENSION :
				return getDWLAdminExtension();
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__PRIMARY_KEY_BOBJ :
				return getPrimaryKeyBObj();
		}
		// Features this class does not declare fall through to dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

  public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__TP_CD :
				// A value of the wrong type fails the cast with ClassCastException before the
				// field changes.
				setTpCd((String) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__NAME :
				setName((String) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DESCRIPTION :
				setDescription((String) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__LAST_UPDATE_DT :
				setLastUpdateDt((String) newValue);
				return;
			case
				AdminPackage
					.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DWL_ADMIN_EXTENSION :
				setDWLAdminExtension((DWLAdminExtensionType) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__PRIMARY_KEY_BOBJ :
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

  public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__TP_CD :
				// Unsetting restores the null default through the normal setter, so listeners
				// still get a SET notification.
				setTpCd(TP_CD_EDEFAULT);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__NAME :
				setName(NAME_EDEFAULT);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DESCRIPTION :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__LAST_UPDATE_DT :
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			// Unsetting a containment goes through the full setter, so the old child is detached
			// and its container cleared.
			case
				AdminPackage
					.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DWL_ADMIN_EXTENSION :
				setDWLAdminExtension((DWLAdminExtensionType) null);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__PRIMARY_KEY_BOBJ :
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

  public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__TP_CD :
				// Every default here is null, so a string attribute counts as set exactly when it
				// is non-null, and setting it to null makes it read as unset. The equals branch
				// only matters if a non-null default is ever introduced.
				return TP_CD_EDEFAULT == null
					? tpCd != null
					: !TP_CD_EDEFAULT.equals(tpCd);
			case AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__NAME :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case
				AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DESCRIPTION :
				return DESCRIPTION_EDEFAULT == null
					? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
			case
				AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__LAST_UPDATE_DT :
				return LAST_UPDATE_DT_EDEFAULT == null
					? lastUpdateDt != null
					: !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			// A containment reference counts as set whenever it is non-null.
			case
				AdminPackage
					.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__DWL_ADMIN_EXTENSION :
				return dWLAdminExtension != null;
			case
				AdminPackage.ADMIN_EOBJ_CD_ASSERT_RULE_TP_TYPE__PRIMARY_KEY_BOBJ :
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

  public String toString() {
		// A proxy has no loaded values, so only the base form is printed.
		if (eIsProxy())
			return super.toString();

		// Only the four string attributes are listed, and contained objects are left out. A null
		// value prints as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(')');
		return result.toString();
	}

} //AdminEObjCdAssertRuleTpTypeImpl
