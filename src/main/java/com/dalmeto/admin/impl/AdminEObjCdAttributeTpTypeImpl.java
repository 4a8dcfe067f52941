package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdAttributeTpType;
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
 * An implementation of the model object '<em><b>EObj Cd Attribute Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAttributeTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAttributeTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAttributeTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAttributeTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAttributeTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAttributeTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAttributeTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAttributeTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAttributeTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 * </ul>
 */
public class AdminEObjCdAttributeTpTypeImpl extends EDataObjectImpl implements AdminEObjCdAttributeTpType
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
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 */
  protected static final String LANG_TYPE_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 */
  protected String langType = LANG_TYPE_EDEFAULT;

  /**
   * Protected, so code outside the package and outside subclasses cannot construct this directly.
   */
  protected AdminEObjCdAttributeTpTypeImpl() {
		super();
	}

  protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getAdminEObjCdAttributeTpType();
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAttributeTpType#getTpCd <em>Tp Cd</em>}' attribute.
	 * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
	 * @see #getTpCd()
	 */
  public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		// The notification object is created only when listeners exist and delivery is enabled. A
		// SET is sent even if the value did not change.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__TP_CD,
					oldTpCd,
					tpCd));
	}

  /**
	 * Returns the value of the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * @return the value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #setLangTpCd(String)
	 */
  public String getLangTpCd() {
		return langTpCd;
	}

  /**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAttributeTpType#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
	 * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #getLangTpCd()
	 */
  public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TP_CD,
					oldLangTpCd,
					langTpCd));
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAttributeTpType#getName <em>Name</em>}' attribute.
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
					AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__NAME,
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAttributeTpType#getDescription <em>Description</em>}' attribute.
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
					AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DESCRIPTION,
					oldDescription,
					description));
	}

  /**
	 * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
	 * @return the value of the '<em>Expiry Dt</em>' attribute.
	 * @see #setExpiryDt(String)
	 */
  public String getExpiryDt() {
		return expiryDt;
	}

  /**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAttributeTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
	 * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
	 * @see #getExpiryDt()
	 */
  public void setExpiryDt(String newExpiryDt) {
		// Stored as a plain string; no date format is checked and nothing here compares it with
		// the current date.
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__EXPIRY_DT,
					oldExpiryDt,
					expiryDt));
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAttributeTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
	 * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
	 * @see #getLastUpdateDt()
	 */
  public void setLastUpdateDt(String newLastUpdateDt) {
		// Also a plain string with no format check.
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LAST_UPDATE_DT,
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
   * Writes the field and queues a SET notification but leaves the child's container link alone. A
   * caller using it directly must keep both ends consistent and dispatch the returned chain. With
   * no listeners, msgs comes back unchanged, which may be null.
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
					AdminPackage
						.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DWL_ADMIN_EXTENSION,
					oldDWLAdminExtension,
					newDWLAdminExtension);
			// The first notification starts the chain, and later ones are appended, so a single
			// dispatch delivers them all in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

  /**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAttributeTpType#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
	 * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 */
  public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// Containment setter. The inverse steps run only when the reference changes. Assigning the
		// same object again sends a single SET notification whose old and new values are the same
		// object.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// Detach the current child first. EOPPOSITE_FEATURE_BASE minus the feature ID is the
			// negative ID that names this object's containing feature from the child's side, so
			// the child clears its container link.
			if (dWLAdminExtension != null)
				msgs =
					((InternalEObject) dWLAdminExtension).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
							- AdminPackage
								.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DWL_ADMIN_EXTENSION,
						null,
						msgs);
			// Attach the new child with this object as its container. If the child already
			// belonged to another container, EMF removes it from there first, so a child never has
			// two parents.
			if (newDWLAdminExtension != null)
				msgs =
					((InternalEObject) newDWLAdminExtension).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- AdminPackage
								.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DWL_ADMIN_EXTENSION,
						null,
						msgs);
			// The field is written only after both inverse steps. Every notification collected in
			// msgs is dispatched once at the end, so listeners never see a half-done change.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage
						.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DWL_ADMIN_EXTENSION,
					newDWLAdminExtension,
					newDWLAdminExtension));
	}

  /**
   * Creates a new extension and installs it through the full setter. Any existing extension is
   * detached and replaced, and the new one is returned for the caller to fill in.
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
					AdminPackage
						.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__PRIMARY_KEY_BOBJ,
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
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAttributeTpType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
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
							- AdminPackage
								.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__PRIMARY_KEY_BOBJ,
						null,
						msgs);
			if (newPrimaryKeyBObj != null)
				msgs =
					((InternalEObject) newPrimaryKeyBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- AdminPackage
								.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__PRIMARY_KEY_BOBJ,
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
					AdminPackage
						.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__PRIMARY_KEY_BOBJ,
					newPrimaryKeyBObj,
					newPrimaryKeyBObj));
	}

  /**
   * Works like createDWLAdminExtension: an existing primary key object is detached and replaced by
   * the new one.
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj =
			AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

  /**
	 * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
	 * @return the value of the '<em>Lang Type</em>' attribute.
	 * @see #setLangType(String)
	 */
  public String getLangType() {
		return langType;
	}

  /**
	 * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdAttributeTpType#getLangType <em>Lang Type</em>}' attribute.
	 * @param newLangType the new value of the '<em>Lang Type</em>' attribute.
	 * @see #getLangType()
	 */
  public void setLangType(String newLangType) {
		// langType and langTpCd are separate attributes with their own feature IDs; setting one
		// never changes the other.
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					AdminPackage
						.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TYPE,
					oldLangType,
					langType));
	}

  public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs) {
		// A non-negative ID names a feature of this object whose child is leaving. A negative ID
		// means this object is being removed from its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Only the field is cleared, through basicSet. The child side already began the
				// removal, and the full setter would try the inverse step a second time.
				case
					AdminPackage
						.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DWL_ADMIN_EXTENSION :
					return basicSetDWLAdminExtension(null, msgs);
				case
					AdminPackage
						.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__PRIMARY_KEY_BOBJ :
					return basicSetPrimaryKeyBObj(null, msgs);
				default :
					// IDs this class does not define go to the dynamic feature handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's own container link when its parent lets it go.
		return eBasicSetContainer(null, featureID, msgs);
	}

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// IDs are resolved against this class, so the case constants must match the features of
		// the EClass returned by eStaticClass. The resolve flag matters only to the dynamic
		// fallback, since contained objects are returned directly.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__TP_CD :
				return getTpCd();
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TP_CD :
				return getLangTpCd();
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__NAME :
				return getName();
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DESCRIPTION :
				return getDescription();
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__EXPIRY_DT :
				return getExpiryDt();
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LAST_UPDATE_DT :
				return getLastUpdateDt();
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DWL_ADMIN_EXTENSION :
				return getDWLAdminExtension();
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__PRIMARY_KEY_BOBJ :
				return getPrimaryKeyBObj();
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TYPE :
				return getLangType();
		}
		// Features this class does not declare fall through to dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

  public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// A value of the wrong type fails the cast with ClassCastException before any field
			// changes.
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__TP_CD :
				setTpCd((String) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TP_CD :
				setLangTpCd((String) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__NAME :
				setName((String) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DESCRIPTION :
				setDescription((String) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__EXPIRY_DT :
				setExpiryDt((String) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LAST_UPDATE_DT :
				setLastUpdateDt((String) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DWL_ADMIN_EXTENSION :
				setDWLAdminExtension((DWLAdminExtensionType) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__PRIMARY_KEY_BOBJ :
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TYPE :
				setLangType((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

  public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Unset restores the null default through the normal setter, so a SET notification is
			// still sent.
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__TP_CD :
				setTpCd(TP_CD_EDEFAULT);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TP_CD :
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__NAME :
				setName(NAME_EDEFAULT);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DESCRIPTION :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__EXPIRY_DT :
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LAST_UPDATE_DT :
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			// Going through the full setter detaches the old child and clears its container,
			// instead of only nulling the field.
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DWL_ADMIN_EXTENSION :
				setDWLAdminExtension((DWLAdminExtensionType) null);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__PRIMARY_KEY_BOBJ :
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TYPE :
				setLangType(LANG_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

  public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__TP_CD :
				// All defaults in this class are null, so each string attribute is set exactly
				// when it is non-null. Assigning null makes it read as unset. The equals branch
				// only applies if a non-null default is ever introduced.
				return TP_CD_EDEFAULT == null
					? tpCd != null
					: !TP_CD_EDEFAULT.equals(tpCd);
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TP_CD :
				return LANG_TP_CD_EDEFAULT == null
					? langTpCd != null
					: !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__NAME :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case
				AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DESCRIPTION :
				return DESCRIPTION_EDEFAULT == null
					? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__EXPIRY_DT :
				return EXPIRY_DT_EDEFAULT == null
					? expiryDt != null
					: !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case
				AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LAST_UPDATE_DT :
				return LAST_UPDATE_DT_EDEFAULT == null
					? lastUpdateDt != null
					: !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			// Containment references count as set whenever they are non-null.
			case
				AdminPackage
					.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__DWL_ADMIN_EXTENSION :
				return dWLAdminExtension != null;
			case
				AdminPackage
					.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__PRIMARY_KEY_BOBJ :
				return primaryKeyBObj != null;
			case AdminPackage.ADMIN_EOBJ_CD_ATTRIBUTE_TP_TYPE__LANG_TYPE :
				return LANG_TYPE_EDEFAULT == null
					? langType != null
					: !LANG_TYPE_EDEFAULT.equals(langType);
		}
		return eDynamicIsSet(eFeature);
	}

  public String toString() {
		// A proxy has no loaded values, so only the base form is printed.
		if (eIsProxy())
			return super.toString();

		// All seven string attributes appear in declaration order, with both language fields
		// printed separately. Contained objects are left out, and null values print as the text
		// "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: ");
		result.append(tpCd);
		result.append(", langTpCd: ");
		result.append(langTpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", langType: ");
		result.append(langType);
		result.append(')');
		return result.toString();
	}

} //AdminEObjCdAttributeTpTypeImpl
