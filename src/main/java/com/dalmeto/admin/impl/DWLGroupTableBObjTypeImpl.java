/*
 * An SDO data object for a group-table record, holding seven string attributes and three contained
 * child objects, each addressed by a feature ID from 0 to 9. Typed getters and setters keep the
 * state in plain fields, and eGet, eSet, eUnset and eIsSet route reflective calls to them by that
 * same ID, so the numbers must match across every switch and every notification. Each setter
 * stores the new value first and then sends a SET notification, but only when listeners are
 * attached. The containment setters also detach the old child and attach the new one, collect all
 * resulting notifications into one chain, and send them together. eInverseRemove is the callback a
 * child uses to clear its slot here without calling back into the child.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLGroupTableBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL Group Table BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupTableId <em>Group Table Id</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getApplication <em>Application</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getDWLTableType <em>DWL Table Type</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getDWLTableValue <em>DWL Table Value</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupTableLastUpdateDate <em>Group Table Last Update Date</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupTableLastUpdateUser <em>Group Table Last Update User</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   </ul>
 * </p>
 */
public class DWLGroupTableBObjTypeImpl extends EDataObjectImpl implements DWLGroupTableBObjType {
	/**
	 * The default value of the '{@link #getGroupTableId() <em>Group Table Id</em>}' attribute.
	 * @see #getGroupTableId()
	 */
	protected static final String GROUP_TABLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupTableId() <em>Group Table Id</em>}' attribute.
	 * @see #getGroupTableId()
	 */
	protected String groupTableId = GROUP_TABLE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 */
	protected static final String APPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 */
	protected String application = APPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDWLTableType() <em>DWL Table Type</em>}' attribute.
	 * @see #getDWLTableType()
	 */
	protected static final String DWL_TABLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLTableType() <em>DWL Table Type</em>}' attribute.
	 * @see #getDWLTableType()
	 */
	protected String dWLTableType = DWL_TABLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDWLTableValue() <em>DWL Table Value</em>}' attribute.
	 * @see #getDWLTableValue()
	 */
	protected static final String DWL_TABLE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLTableValue() <em>DWL Table Value</em>}' attribute.
	 * @see #getDWLTableValue()
	 */
	protected String dWLTableValue = DWL_TABLE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupTableLastUpdateDate() <em>Group Table Last Update Date</em>}' attribute.
	 * @see #getGroupTableLastUpdateDate()
	 */
	protected static final String GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupTableLastUpdateDate() <em>Group Table Last Update Date</em>}' attribute.
	 * @see #getGroupTableLastUpdateDate()
	 */
	protected String groupTableLastUpdateDate = GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupTableLastUpdateUser() <em>Group Table Last Update User</em>}' attribute.
	 * @see #getGroupTableLastUpdateUser()
	 */
	protected static final String GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupTableLastUpdateUser() <em>Group Table Last Update User</em>}' attribute.
	 * @see #getGroupTableLastUpdateUser()
	 */
	protected String groupTableLastUpdateUser = GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT;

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
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Every field starts at its default: null for all seven strings and for all three children.
	 */
	protected DWLGroupTableBObjTypeImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 9 used throughout assume that this class's own features hold those
	 * positions in the EClass returned here; eDerivedStructuralFeatureID resolves a feature
	 * against it.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLGroupTableBObjType();
	}

	public String getGroupTableId() {
		return groupTableId;
	}

	/**
	 * The old value is captured before it is overwritten so the notification can carry both
	 * values. Feature ID 0 here must match case 0 in the reflective switches. There is no equality
	 * check, so setting the current value again still sends a SET notification when listeners
	 * exist.
	 */
	public void setGroupTableId(String newGroupTableId) {
		String oldGroupTableId = groupTableId;
		groupTableId = newGroupTableId;
		// The notification object is built only when adapters are listening, so unobserved
		// instances skip the allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupTableId, groupTableId));
	}

	public String getApplication() {
		return application;
	}

	/**
	 * Follows the same pattern as setGroupTableId but reports feature ID 1; passing null returns
	 * the attribute to its default, and eIsSet then reports it as unset.
	 */
	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplication, application));
	}

	public String getGroupName() {
		return groupName;
	}

	/**
	 * Reports feature ID 2; the value is stored as given, without trimming or validation.
	 */
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupName, groupName));
	}

	public String getDWLTableType() {
		return dWLTableType;
	}

	/**
	 * Reports feature ID 3.
	 */
	public void setDWLTableType(String newDWLTableType) {
		String oldDWLTableType = dWLTableType;
		dWLTableType = newDWLTableType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDWLTableType, dWLTableType));
	}

	public String getDWLTableValue() {
		return dWLTableValue;
	}

	/**
	 * Reports feature ID 4.
	 */
	public void setDWLTableValue(String newDWLTableValue) {
		String oldDWLTableValue = dWLTableValue;
		dWLTableValue = newDWLTableValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDWLTableValue, dWLTableValue));
	}

	public String getGroupTableLastUpdateDate() {
		return groupTableLastUpdateDate;
	}

	/**
	 * Reports feature ID 5; the date is held as an uninterpreted string, so no parsing or format
	 * check happens here.
	 */
	public void setGroupTableLastUpdateDate(String newGroupTableLastUpdateDate) {
		String oldGroupTableLastUpdateDate = groupTableLastUpdateDate;
		groupTableLastUpdateDate = newGroupTableLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGroupTableLastUpdateDate, groupTableLastUpdateDate));
	}

	public String getGroupTableLastUpdateUser() {
		return groupTableLastUpdateUser;
	}

	/**
	 * Reports feature ID 6, the last plain attribute; IDs 7 to 9 belong to the contained children.
	 */
	public void setGroupTableLastUpdateUser(String newGroupTableLastUpdateUser) {
		String oldGroupTableLastUpdateUser = groupTableLastUpdateUser;
		groupTableLastUpdateUser = newGroupTableLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGroupTableLastUpdateUser, groupTableLastUpdateUser));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Only reassigns the field and records a notification; it does not touch the child's container
	 * link. Callers must handle that themselves: setDWLAdminExtension does it before calling, and
	 * eInverseRemove calls this when the child is already detaching. The returned chain still has
	 * to be dispatched by the caller.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
			// An ENotificationImpl is itself a NotificationChain, so the first notification can
			// start the chain and later ones are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Children are compared by identity. Assigning the same instance again changes nothing and
	 * sends a notification whose old and new values are equal.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// The old child is detached first. The negative ID EOPPOSITE_FEATURE_BASE - 7 tells
			// the child that its container link runs through this object's feature 7, which has no
			// explicit opposite.
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// Attaching the new child makes this object its container. If the child already
			// belonged to another container, that container's eInverseRemove is called, which can
			// add more notifications to msgs.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// Dispatching only after removal, addition and assignment are all done means listeners
			// never see a half-moved child. msgs stays null when nobody is listening anywhere.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * The factory builds a fresh instance, and going through the setter makes it contained here
	 * and drops any previous extension. The caller gets back the same object now stored in the
	 * field.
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
	 * Same as basicSetDWLAdminExtension but for feature ID 8.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence as setDWLAdminExtension, with the inverse link encoded as
	 * EOPPOSITE_FEATURE_BASE - 8.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any existing primary-key child with a new empty one from the factory.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same as the other basicSet methods, for feature ID 9.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence as the other containment setters, for feature ID 9.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any existing status child with a new empty one from the factory.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * A child calls this when it is leaving this container, for example because another owner
	 * adopted it. A non-negative featureID names one of this object's own slots. A negative one
	 * means this object is being detached from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Mapping through baseClass turns an ID from an interface or supertype view into this
			// class's numbering before the switch runs.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					// The basicSet form is used because the child is already breaking its side of
					// the link. Calling setDWLAdminExtension here would call back into the child
					// again.
					return basicSetDWLAdminExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 9:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs with no case here belong to dynamic features, which the base class
					// handles.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This clears this object's own container link. The negative featureID is passed through
		// so the base class knows which containment is ending.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag has no effect in the ten cases: each returns the field directly and passes
	 * resolve only to eDynamicGet. A child that was never set comes back as null.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroupTableId();
			case 1:
				return getApplication();
			case 2:
				return getGroupName();
			case 3:
				return getDWLTableType();
			case 4:
				return getDWLTableValue();
			case 5:
				return getGroupTableLastUpdateDate();
			case 6:
				return getGroupTableLastUpdateUser();
			case 7:
				return getDWLAdminExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts are unchecked, so a value of the wrong type throws ClassCastException. Reference cases
	 * go through the typed setters, so reflective writes keep the same containment bookkeeping and
	 * notifications.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupTableId((String)newValue);
				return;
			case 1:
				setApplication((String)newValue);
				return;
			case 2:
				setGroupName((String)newValue);
				return;
			case 3:
				setDWLTableType((String)newValue);
				return;
			case 4:
				setDWLTableValue((String)newValue);
				return;
			case 5:
				setGroupTableLastUpdateDate((String)newValue);
				return;
			case 6:
				setGroupTableLastUpdateUser((String)newValue);
				return;
			// Assigning a child that already sits in another container moves it here through
			// eInverseAdd.
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each attribute is reset to its default, which is null for all seven. Each child reference is
	 * set to null, which detaches the old child through eInverseRemove.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupTableId(GROUP_TABLE_ID_EDEFAULT);
				return;
			case 1:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 2:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 3:
				setDWLTableType(DWL_TABLE_TYPE_EDEFAULT);
				return;
			case 4:
				setDWLTableValue(DWL_TABLE_VALUE_EDEFAULT);
				return;
			case 5:
				setGroupTableLastUpdateDate(GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setGroupTableLastUpdateUser(GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With every string default null, each attribute case reduces to a null check. A field that
	 * was explicitly set to null reads as unset, exactly as if it had never been assigned.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return GROUP_TABLE_ID_EDEFAULT == null ? groupTableId != null : !GROUP_TABLE_ID_EDEFAULT.equals(groupTableId);
			case 1:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 2:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 3:
				return DWL_TABLE_TYPE_EDEFAULT == null ? dWLTableType != null : !DWL_TABLE_TYPE_EDEFAULT.equals(dWLTableType);
			case 4:
				return DWL_TABLE_VALUE_EDEFAULT == null ? dWLTableValue != null : !DWL_TABLE_VALUE_EDEFAULT.equals(dWLTableValue);
			case 5:
				return GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT == null ? groupTableLastUpdateDate != null : !GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT.equals(groupTableLastUpdateDate);
			case 6:
				return GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT == null ? groupTableLastUpdateUser != null : !GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT.equals(groupTableLastUpdateUser);
			// A reference counts as set whenever a child is present, even one just made by a
			// create method with no values filled in.
			case 7:
				return dWLAdminExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form, since its fields have not been loaded. Otherwise only the
	 * seven attributes are appended, null ones as "null", and the three contained children are
	 * left out of the text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupTableId: ");
		result.append(groupTableId);
		result.append(", application: ");
		result.append(application);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", dWLTableType: ");
		result.append(dWLTableType);
		result.append(", dWLTableValue: ");
		result.append(dWLTableValue);
		result.append(", groupTableLastUpdateDate: ");
		result.append(groupTableLastUpdateDate);
		result.append(", groupTableLastUpdateUser: ");
		result.append(groupTableLastUpdateUser);
		result.append(')');
		return result.toString();
	}

} //DWLGroupTableBObjTypeImpl
