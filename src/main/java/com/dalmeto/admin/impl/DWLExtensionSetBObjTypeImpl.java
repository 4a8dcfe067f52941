package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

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
 * An implementation of the model object '<em><b>DWL Extension Set BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getExtensionSetId <em>Extension Set Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getExtensionSetName <em>Extension Set Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getExtensionSetDescription <em>Extension Set Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getJavaClassName <em>Java Class Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getRuleSetName <em>Rule Set Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getDWLProductType <em>DWL Product Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getDWLProductValue <em>DWL Product Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getDWLExtensionIndicator <em>DWL Extension Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getAssertRuleType <em>Assert Rule Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getAssertRuleValue <em>Assert Rule Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getInactiveIndicator <em>Inactive Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getLastUpdateUser <em>Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getDWLExtSetCondValBObj <em>DWL Ext Set Cond Val BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLExtensionSetBObjTypeImpl extends EDataObjectImpl implements DWLExtensionSetBObjType {
	/**
	 * The default value of the '{@link #getExtensionSetId() <em>Extension Set Id</em>}' attribute.
	 * @see #getExtensionSetId()
	 */
	protected static final String EXTENSION_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtensionSetId() <em>Extension Set Id</em>}' attribute.
	 * @see #getExtensionSetId()
	 */
	protected String extensionSetId = EXTENSION_SET_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtensionSetName() <em>Extension Set Name</em>}' attribute.
	 * @see #getExtensionSetName()
	 */
	protected static final String EXTENSION_SET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtensionSetName() <em>Extension Set Name</em>}' attribute.
	 * @see #getExtensionSetName()
	 */
	protected String extensionSetName = EXTENSION_SET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtensionSetDescription() <em>Extension Set Description</em>}' attribute.
	 * @see #getExtensionSetDescription()
	 */
	protected static final String EXTENSION_SET_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtensionSetDescription() <em>Extension Set Description</em>}' attribute.
	 * @see #getExtensionSetDescription()
	 */
	protected String extensionSetDescription = EXTENSION_SET_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaClassName() <em>Java Class Name</em>}' attribute.
	 * @see #getJavaClassName()
	 */
	protected static final String JAVA_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaClassName() <em>Java Class Name</em>}' attribute.
	 * @see #getJavaClassName()
	 */
	protected String javaClassName = JAVA_CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleSetName() <em>Rule Set Name</em>}' attribute.
	 * @see #getRuleSetName()
	 */
	protected static final String RULE_SET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleSetName() <em>Rule Set Name</em>}' attribute.
	 * @see #getRuleSetName()
	 */
	protected String ruleSetName = RULE_SET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDWLProductType() <em>DWL Product Type</em>}' attribute.
	 * @see #getDWLProductType()
	 */
	protected static final String DWL_PRODUCT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLProductType() <em>DWL Product Type</em>}' attribute.
	 * @see #getDWLProductType()
	 */
	protected String dWLProductType = DWL_PRODUCT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDWLProductValue() <em>DWL Product Value</em>}' attribute.
	 * @see #getDWLProductValue()
	 */
	protected static final String DWL_PRODUCT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLProductValue() <em>DWL Product Value</em>}' attribute.
	 * @see #getDWLProductValue()
	 */
	protected String dWLProductValue = DWL_PRODUCT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDWLExtensionIndicator() <em>DWL Extension Indicator</em>}' attribute.
	 * @see #getDWLExtensionIndicator()
	 */
	protected static final String DWL_EXTENSION_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLExtensionIndicator() <em>DWL Extension Indicator</em>}' attribute.
	 * @see #getDWLExtensionIndicator()
	 */
	protected String dWLExtensionIndicator = DWL_EXTENSION_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssertRuleType() <em>Assert Rule Type</em>}' attribute.
	 * @see #getAssertRuleType()
	 */
	protected static final String ASSERT_RULE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssertRuleType() <em>Assert Rule Type</em>}' attribute.
	 * @see #getAssertRuleType()
	 */
	protected String assertRuleType = ASSERT_RULE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssertRuleValue() <em>Assert Rule Value</em>}' attribute.
	 * @see #getAssertRuleValue()
	 */
	protected static final String ASSERT_RULE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssertRuleValue() <em>Assert Rule Value</em>}' attribute.
	 * @see #getAssertRuleValue()
	 */
	protected String assertRuleValue = ASSERT_RULE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInactiveIndicator() <em>Inactive Indicator</em>}' attribute.
	 * @see #getInactiveIndicator()
	 */
	protected static final String INACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInactiveIndicator() <em>Inactive Indicator</em>}' attribute.
	 * @see #getInactiveIndicator()
	 */
	protected String inactiveIndicator = INACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final String PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected String priority = PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * @see #getLastUpdateDate()
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * @see #getLastUpdateDate()
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * @see #getLastUpdateUser()
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * @see #getLastUpdateUser()
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLExtSetCondValBObj() <em>DWL Ext Set Cond Val BObj</em>}' containment reference list.
	 * @see #getDWLExtSetCondValBObj()
	 */
	protected EList dWLExtSetCondValBObj = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	// Lazily resolved element class of the condition value list
	static Class dwlExtSetCondValBObjTypeClass;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly. Feature
	 * IDs 0 to 16, used in every notification and in the eGet, eSet, eUnset and eIsSet switches,
	 * must stay in the order the package metadata declares. Reordering features there without
	 * renumbering here sends values to the wrong attribute.
	 */
	protected DWLExtensionSetBObjTypeImpl() {
		super();
	}

	/**
	 * Binds this instance to its metadata. The derived feature IDs in the switches below are
	 * resolved against this class.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLExtensionSetBObjType();
	}

	public String getExtensionSetId() {
		return extensionSetId;
	}

	public void setExtensionSetId(String newExtensionSetId) {
		String oldExtensionSetId = extensionSetId;
		extensionSetId = newExtensionSetId;
		// The setter sends a SET notification even when the new value equals the old one, because
		// nothing compares them. No notification object is built while nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExtensionSetId, extensionSetId));
	}

	public String getExtensionSetName() {
		return extensionSetName;
	}

	public void setExtensionSetName(String newExtensionSetName) {
		String oldExtensionSetName = extensionSetName;
		extensionSetName = newExtensionSetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExtensionSetName, extensionSetName));
	}

	public String getExtensionSetDescription() {
		return extensionSetDescription;
	}

	public void setExtensionSetDescription(String newExtensionSetDescription) {
		String oldExtensionSetDescription = extensionSetDescription;
		extensionSetDescription = newExtensionSetDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExtensionSetDescription, extensionSetDescription));
	}

	public String getJavaClassName() {
		return javaClassName;
	}

	public void setJavaClassName(String newJavaClassName) {
		String oldJavaClassName = javaClassName;
		javaClassName = newJavaClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJavaClassName, javaClassName));
	}

	public String getRuleSetName() {
		return ruleSetName;
	}

	public void setRuleSetName(String newRuleSetName) {
		String oldRuleSetName = ruleSetName;
		ruleSetName = newRuleSetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRuleSetName, ruleSetName));
	}

	public String getDWLProductType() {
		return dWLProductType;
	}

	public void setDWLProductType(String newDWLProductType) {
		String oldDWLProductType = dWLProductType;
		dWLProductType = newDWLProductType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDWLProductType, dWLProductType));
	}

	public String getDWLProductValue() {
		return dWLProductValue;
	}

	public void setDWLProductValue(String newDWLProductValue) {
		String oldDWLProductValue = dWLProductValue;
		dWLProductValue = newDWLProductValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDWLProductValue, dWLProductValue));
	}

	public String getDWLExtensionIndicator() {
		return dWLExtensionIndicator;
	}

	public void setDWLExtensionIndicator(String newDWLExtensionIndicator) {
		String oldDWLExtensionIndicator = dWLExtensionIndicator;
		dWLExtensionIndicator = newDWLExtensionIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDWLExtensionIndicator, dWLExtensionIndicator));
	}

	public String getAssertRuleType() {
		return assertRuleType;
	}

	public void setAssertRuleType(String newAssertRuleType) {
		String oldAssertRuleType = assertRuleType;
		assertRuleType = newAssertRuleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAssertRuleType, assertRuleType));
	}

	public String getAssertRuleValue() {
		return assertRuleValue;
	}

	public void setAssertRuleValue(String newAssertRuleValue) {
		String oldAssertRuleValue = assertRuleValue;
		assertRuleValue = newAssertRuleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAssertRuleValue, assertRuleValue));
	}

	public String getInactiveIndicator() {
		return inactiveIndicator;
	}

	public void setInactiveIndicator(String newInactiveIndicator) {
		String oldInactiveIndicator = inactiveIndicator;
		inactiveIndicator = newInactiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInactiveIndicator, inactiveIndicator));
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPriority, priority));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLastUpdateDate, lastUpdateDate));
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLastUpdateUser, lastUpdateUser));
	}

	/**
	 * Copies the live list into a typed array sized to fit. An empty list gives a zero-length
	 * array, never null. Later changes to the array do not touch the list.
	 */
	public DWLExtSetCondValBObjType[] getDWLExtSetCondValBObjAsArray() {
		List list = getDWLExtSetCondValBObj();
		return (DWLExtSetCondValBObjType[])list.toArray(new DWLExtSetCondValBObjType[list.size()]);
	}

	/**
	 * Builds the containment list on first access, so this getter never returns null. Elements
	 * added here get this object as their container, and they are taken out of any earlier
	 * container.
	 */
	public List getDWLExtSetCondValBObj() {
		if (dWLExtSetCondValBObj == null) {
			// The element class is resolved by name once and kept in a static field. Concurrent
			// first calls may each resolve it, but every call stores the same Class. If the class
			// is missing, a NoClassDefFoundError is thrown here.
			dWLExtSetCondValBObj = new EObjectContainmentEList(dwlExtSetCondValBObjTypeClass == null ? (dwlExtSetCondValBObjTypeClass = classForName("com.dalmeto.admin.DWLExtSetCondValBObjType")) : dwlExtSetCondValBObjTypeClass, this, 14);
		}
		return dWLExtSetCondValBObj;
	}

	/**
	 * Adding the new child to the list makes this object its container.
	 */
	public DWLExtSetCondValBObjType createDWLExtSetCondValBObj() {
		DWLExtSetCondValBObjType newDWLExtSetCondValBObj = AdminFactory.eINSTANCE.createDWLExtSetCondValBObjType();
		getDWLExtSetCondValBObj().add(newDWLExtSetCondValBObj);
		return newDWLExtSetCondValBObj;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Only stores the value and queues a notification. It does not touch the container link of
	 * either object and does not dispatch. The caller must dispatch the returned chain. With msgs
	 * null, the new notification becomes the chain, and otherwise it is appended.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. The old child is detached first, then the new child is attached, and only
	 * then is the field written. All notifications are gathered into one chain and dispatched
	 * together at the end, so listeners never see a half-updated pair.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the child that
			// the link is its container reference and not one of its own features.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			// If the new child already sat in another container, it is removed from there during
			// this call.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any existing key object. The old one is detached from this container.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setPrimaryKeyBObj, for feature 16.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any existing status object. The old one is detached from this container.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called from the other side of a containment link while that link is being removed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features, so a child is leaving. A
		// negative ID means this object is leaving its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 14:
					// basicRemove takes the element out without calling back into it, which keeps
					// the two ends from removing each other in a loop.
					return ((InternalEList)getDWLExtSetCondValBObj()).basicRemove(otherEnd, msgs);
				case 15:
					// Clears only the field. The child has already dropped its side of the link.
					return basicSetPrimaryKeyBObj(null, msgs);
				case 16:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This object is being detached from its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. The resolve flag is passed on only for features not
	 * listed here.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExtensionSetId();
			case 1:
				return getExtensionSetName();
			case 2:
				return getExtensionSetDescription();
			case 3:
				return getJavaClassName();
			case 4:
				return getRuleSetName();
			case 5:
				return getDWLProductType();
			case 6:
				return getDWLProductValue();
			case 7:
				return getDWLExtensionIndicator();
			case 8:
				return getAssertRuleType();
			case 9:
				return getAssertRuleValue();
			case 10:
				return getInactiveIndicator();
			case 11:
				return getPriority();
			case 12:
				return getLastUpdateDate();
			case 13:
				return getLastUpdateUser();
			case 14:
				// Returns the live list, created on demand, and not a copy.
				return getDWLExtSetCondValBObj();
			case 15:
				return getPrimaryKeyBObj();
			case 16:
				return getDWLStatus();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective write. The String casts throw ClassCastException if a value of another type is
	 * passed in.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExtensionSetId((String)newValue);
				return;
			case 1:
				setExtensionSetName((String)newValue);
				return;
			case 2:
				setExtensionSetDescription((String)newValue);
				return;
			case 3:
				setJavaClassName((String)newValue);
				return;
			case 4:
				setRuleSetName((String)newValue);
				return;
			case 5:
				setDWLProductType((String)newValue);
				return;
			case 6:
				setDWLProductValue((String)newValue);
				return;
			case 7:
				setDWLExtensionIndicator((String)newValue);
				return;
			case 8:
				setAssertRuleType((String)newValue);
				return;
			case 9:
				setAssertRuleValue((String)newValue);
				return;
			case 10:
				setInactiveIndicator((String)newValue);
				return;
			case 11:
				setPriority((String)newValue);
				return;
			case 12:
				setLastUpdateDate((String)newValue);
				return;
			case 13:
				setLastUpdateUser((String)newValue);
				return;
			case 14:
				// The list is emptied before the new value is cast and added. If the cast or
				// addAll fails, the list stays empty. newValue must be a Collection of condition
				// value objects.
				getDWLExtSetCondValBObj().clear();
				getDWLExtSetCondValBObj().addAll((Collection)newValue);
				return;
			case 15:
				// Goes through the full setter, so the container links and notifications are the
				// same as for a direct call.
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Resets each attribute to its default, which is null for every attribute here, and notifies.
	 * References are cleared, and the children are detached from this container.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExtensionSetId(EXTENSION_SET_ID_EDEFAULT);
				return;
			case 1:
				setExtensionSetName(EXTENSION_SET_NAME_EDEFAULT);
				return;
			case 2:
				setExtensionSetDescription(EXTENSION_SET_DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setJavaClassName(JAVA_CLASS_NAME_EDEFAULT);
				return;
			case 4:
				setRuleSetName(RULE_SET_NAME_EDEFAULT);
				return;
			case 5:
				setDWLProductType(DWL_PRODUCT_TYPE_EDEFAULT);
				return;
			case 6:
				setDWLProductValue(DWL_PRODUCT_VALUE_EDEFAULT);
				return;
			case 7:
				setDWLExtensionIndicator(DWL_EXTENSION_INDICATOR_EDEFAULT);
				return;
			case 8:
				setAssertRuleType(ASSERT_RULE_TYPE_EDEFAULT);
				return;
			case 9:
				setAssertRuleValue(ASSERT_RULE_VALUE_EDEFAULT);
				return;
			case 10:
				setInactiveIndicator(INACTIVE_INDICATOR_EDEFAULT);
				return;
			case 11:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 12:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 13:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 14:
				// Removing the elements also ends their containment by this object.
				getDWLExtSetCondValBObj().clear();
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * Every default is null, so an attribute counts as set whenever it is non-null. An empty
	 * string counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return EXTENSION_SET_ID_EDEFAULT == null ? extensionSetId != null : !EXTENSION_SET_ID_EDEFAULT.equals(extensionSetId);
			case 1:
				return EXTENSION_SET_NAME_EDEFAULT == null ? extensionSetName != null : !EXTENSION_SET_NAME_EDEFAULT.equals(extensionSetName);
			case 2:
				return EXTENSION_SET_DESCRIPTION_EDEFAULT == null ? extensionSetDescription != null : !EXTENSION_SET_DESCRIPTION_EDEFAULT.equals(extensionSetDescription);
			case 3:
				return JAVA_CLASS_NAME_EDEFAULT == null ? javaClassName != null : !JAVA_CLASS_NAME_EDEFAULT.equals(javaClassName);
			case 4:
				return RULE_SET_NAME_EDEFAULT == null ? ruleSetName != null : !RULE_SET_NAME_EDEFAULT.equals(ruleSetName);
			case 5:
				return DWL_PRODUCT_TYPE_EDEFAULT == null ? dWLProductType != null : !DWL_PRODUCT_TYPE_EDEFAULT.equals(dWLProductType);
			case 6:
				return DWL_PRODUCT_VALUE_EDEFAULT == null ? dWLProductValue != null : !DWL_PRODUCT_VALUE_EDEFAULT.equals(dWLProductValue);
			case 7:
				return DWL_EXTENSION_INDICATOR_EDEFAULT == null ? dWLExtensionIndicator != null : !DWL_EXTENSION_INDICATOR_EDEFAULT.equals(dWLExtensionIndicator);
			case 8:
				return ASSERT_RULE_TYPE_EDEFAULT == null ? assertRuleType != null : !ASSERT_RULE_TYPE_EDEFAULT.equals(assertRuleType);
			case 9:
				return ASSERT_RULE_VALUE_EDEFAULT == null ? assertRuleValue != null : !ASSERT_RULE_VALUE_EDEFAULT.equals(assertRuleValue);
			case 10:
				return INACTIVE_INDICATOR_EDEFAULT == null ? inactiveIndicator != null : !INACTIVE_INDICATOR_EDEFAULT.equals(inactiveIndicator);
			case 11:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
			case 12:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 13:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
			case 14:
				// Reads the field directly, so a check never creates the list. A list that was
				// created and then left empty counts as unset.
				return dWLExtSetCondValBObj != null && !dWLExtSetCondValBObj.isEmpty();
			case 15:
				// A reference counts as set whenever it points at an object.
				return primaryKeyBObj != null;
			case 16:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base text, so its unresolved state stays hidden. Only the attributes
	 * are listed. The contained list and references are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extensionSetId: ");
		result.append(extensionSetId);
		result.append(", extensionSetName: ");
		result.append(extensionSetName);
		result.append(", extensionSetDescription: ");
		result.append(extensionSetDescription);
		result.append(", javaClassName: ");
		result.append(javaClassName);
		result.append(", ruleSetName: ");
		result.append(ruleSetName);
		result.append(", dWLProductType: ");
		result.append(dWLProductType);
		result.append(", dWLProductValue: ");
		result.append(dWLProductValue);
		result.append(", dWLExtensionIndicator: ");
		result.append(dWLExtensionIndicator);
		result.append(", assertRuleType: ");
		result.append(assertRuleType);
		result.append(", assertRuleValue: ");
		result.append(assertRuleValue);
		result.append(", inactiveIndicator: ");
		result.append(inactiveIndicator);
		result.append(", priority: ");
		result.append(priority);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
		result.append(')');
		return result.toString();
	}

	/**
	 * Wraps the checked ClassNotFoundException in an Error, so a lazy getter can resolve classes
	 * without declaring a throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
} //DWLExtensionSetBObjTypeImpl
