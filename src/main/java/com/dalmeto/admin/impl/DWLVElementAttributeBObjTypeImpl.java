package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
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
 * An implementation of the model object '<em><b>DWL VElement Attribute BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementAttributeBObjTypeImpl#getVElementAttrId <em>VElement Attr Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementAttributeBObjTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementAttributeBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementAttributeBObjTypeImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementAttributeBObjTypeImpl#getAttributeType <em>Attribute Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementAttributeBObjTypeImpl#getAttributeValue <em>Attribute Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementAttributeBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementAttributeBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementAttributeBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVElementAttributeBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLVElementAttributeBObjTypeImpl extends EDataObjectImpl implements DWLVElementAttributeBObjType {
	/**
	 * The default value of the '{@link #getVElementAttrId() <em>VElement Attr Id</em>}' attribute.
	 * @see #getVElementAttrId()
	 */
	protected static final String VELEMENT_ATTR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementAttrId() <em>VElement Attr Id</em>}' attribute.
	 * @see #getVElementAttrId()
	 */
	protected String vElementAttrId = VELEMENT_ATTR_ID_EDEFAULT;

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
	 * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * @see #getElementName()
	 */
	protected static final String ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * @see #getElementName()
	 */
	protected String elementName = ELEMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttributeType() <em>Attribute Type</em>}' attribute.
	 * @see #getAttributeType()
	 */
	protected static final String ATTRIBUTE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeType() <em>Attribute Type</em>}' attribute.
	 * @see #getAttributeType()
	 */
	protected String attributeType = ATTRIBUTE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttributeValue() <em>Attribute Value</em>}' attribute.
	 * @see #getAttributeValue()
	 */
	protected static final String ATTRIBUTE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeValue() <em>Attribute Value</em>}' attribute.
	 * @see #getAttributeValue()
	 */
	protected String attributeValue = ATTRIBUTE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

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
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference list.
	 * @see #getPrimaryKeyBObj()
	 */
	protected EList primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	// Lazily resolved class of the primary key list elements.
	static Class primaryKeyBObjTypeClass;

	protected DWLVElementAttributeBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVElementAttributeBObjType();
	}

	public String getVElementAttrId() {
		return vElementAttrId;
	}

	/**
	 * The setters do not compare the old and new values, so storing an equal value still sends a
	 * SET notification. A notification is built only when listeners require one.
	 */
	public void setVElementAttrId(String newVElementAttrId) {
		String oldVElementAttrId = vElementAttrId;
		vElementAttrId = newVElementAttrId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVElementAttrId, vElementAttrId));
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplication, application));
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupName, groupName));
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldElementName, elementName));
	}

	public String getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(String newAttributeType) {
		String oldAttributeType = attributeType;
		attributeType = newAttributeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAttributeType, attributeType));
	}

	public String getAttributeValue() {
		return attributeValue;
	}

	public void setAttributeValue(String newAttributeValue) {
		String oldAttributeValue = attributeValue;
		attributeValue = newAttributeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAttributeValue, attributeValue));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDate, expiryDate));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastUpdateDate, lastUpdateDate));
	}

	/**
	 * This forces the list to exist and returns a separate array of its current contents, which is
	 * empty when there are no elements.
	 */
	public PrimaryKeyBObjType[] getPrimaryKeyBObjAsArray() {
		List list = getPrimaryKeyBObj();
		return (PrimaryKeyBObjType[])list.toArray(new PrimaryKeyBObjType[list.size()]);
	}

	public List getPrimaryKeyBObj() {
		// eIsSet reads the field directly, so asking whether the list is set never creates it.
		if (primaryKeyBObj == null) {
			// The list is created on first access. The element class is loaded once and kept in a
			// static field, and every element of the list is owned by this object.
			primaryKeyBObj = new EObjectContainmentEList(primaryKeyBObjTypeClass == null ? (primaryKeyBObjTypeClass = loadClass("com.dalmeto.admin.PrimaryKeyBObjType")) : primaryKeyBObjTypeClass, this, 8);
		}
		return primaryKeyBObj;
	}

	/**
	 * The new element is appended at the end of the list and becomes contained by this object.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType list = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		getPrimaryKeyBObj().add(list);
		return list;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Only stores the field and queues a notification; it does not update the status object's
	 * container. Callers must do that themselves, as setDWLStatus and eInverseRemove do.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLStatus, newDWLStatus);
			// The first notification starts the chain; later ones are added to it, and the caller
			// dispatches it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Changing to a different status detaches the old one before attaching the new one, and
		// all notifications are gathered into one chain and sent together at the end. Setting the
		// same object again skips the detach and attach but still sends a SET whose old and new
		// values are equal.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// This must come after the inverse calls so that the SET notification follows their
			// notifications in the chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLStatus, newDWLStatus));
	}

	/**
	 * This replaces any existing status, and the previous one is detached from this object.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType list = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(list);
		return list;
	}

	/**
	 * A featureID of zero or more names one of this object's own features, with 8 and 9 being the
	 * containments. A negative ID means the link to this object's own container is being removed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return ((InternalEList)getPrimaryKeyBObj()).basicRemove(otherEnd, msgs);
				case 9:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The case numbers 0 to 9 are the feature IDs used in every setter and switch in this class,
	 * so they must stay the same everywhere.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getVElementAttrId();
			case 1:
				return getApplication();
			case 2:
				return getGroupName();
			case 3:
				return getElementName();
			case 4:
				return getAttributeType();
			case 5:
				return getAttributeValue();
			case 6:
				return getExpiryDate();
			case 7:
				return getLastUpdateDate();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getDWLStatus();
		}
		// IDs outside 0 to 9 are passed to the dynamic feature handling of the superclass.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVElementAttrId((String)newValue);
				return;
			case 1:
				setApplication((String)newValue);
				return;
			case 2:
				setGroupName((String)newValue);
				return;
			case 3:
				setElementName((String)newValue);
				return;
			case 4:
				setAttributeType((String)newValue);
				return;
			case 5:
				setAttributeValue((String)newValue);
				return;
			case 6:
				setExpiryDate((String)newValue);
				return;
			case 7:
				setLastUpdateDate((String)newValue);
				return;
			case 8:
				// The whole list is replaced. newValue must be a Collection, and its elements
				// become contained by this object.
				getPrimaryKeyBObj().clear();
				getPrimaryKeyBObj().addAll((Collection)newValue);
				return;
			case 9:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVElementAttrId(VELEMENT_ATTR_ID_EDEFAULT);
				return;
			case 1:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 2:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 3:
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case 4:
				setAttributeType(ATTRIBUTE_TYPE_EDEFAULT);
				return;
			case 5:
				setAttributeValue(ATTRIBUTE_VALUE_EDEFAULT);
				return;
			case 6:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 7:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				getPrimaryKeyBObj().clear();
				return;
			case 9:
				// The cast picks the DWLStatusType overload. Setting null detaches the current
				// status.
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// All the string defaults are null, so a string attribute counts as set exactly
				// when it is non-null. Setting one to null has the same effect as unsetting it.
				return VELEMENT_ATTR_ID_EDEFAULT == null ? vElementAttrId != null : !VELEMENT_ATTR_ID_EDEFAULT.equals(vElementAttrId);
			case 1:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 2:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 3:
				return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
			case 4:
				return ATTRIBUTE_TYPE_EDEFAULT == null ? attributeType != null : !ATTRIBUTE_TYPE_EDEFAULT.equals(attributeType);
			case 5:
				return ATTRIBUTE_VALUE_EDEFAULT == null ? attributeValue != null : !ATTRIBUTE_VALUE_EDEFAULT.equals(attributeValue);
			case 6:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 7:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 8:
				// An empty list counts as unset, the same as a list that was never created.
				return primaryKeyBObj != null && !primaryKeyBObj.isEmpty();
			case 9:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass text. Otherwise only the string attributes are
		// listed; the key list and the status are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vElementAttrId: ");
		result.append(vElementAttrId);
		result.append(", application: ");
		result.append(application);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", elementName: ");
		result.append(elementName);
		result.append(", attributeType: ");
		result.append(attributeType);
		result.append(", attributeValue: ");
		result.append(attributeValue);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		// A missing class is turned into an error, so the first getPrimaryKeyBObj call fails
		// without throwing a checked exception.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //DWLVElementAttributeBObjTypeImpl
