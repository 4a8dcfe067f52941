package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementBObjType;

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
 * A data object holding an element's naming, column, cardinality and date strings, a contained
 * list of attribute objects and at most one contained status. Every field can be reached through
 * its typed accessor and through the reflective eGet/eSet family by feature id.
 */
public class DWLVElementBObjTypeImpl extends EDataObjectImpl implements DWLVElementBObjType {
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
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 * @see #getFieldName()
	 */
	protected static final String FIELD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 * @see #getFieldName()
	 */
	protected String fieldName = FIELD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getXmlTagName() <em>Xml Tag Name</em>}' attribute.
	 * @see #getXmlTagName()
	 */
	protected static final String XML_TAG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXmlTagName() <em>Xml Tag Name</em>}' attribute.
	 * @see #getXmlTagName()
	 */
	protected String xmlTagName = XML_TAG_NAME_EDEFAULT;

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
	 * The default value of the '{@link #getDWLColumnType() <em>DWL Column Type</em>}' attribute.
	 * @see #getDWLColumnType()
	 */
	protected static final String DWL_COLUMN_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLColumnType() <em>DWL Column Type</em>}' attribute.
	 * @see #getDWLColumnType()
	 */
	protected String dWLColumnType = DWL_COLUMN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDWLColumnValue() <em>DWL Column Value</em>}' attribute.
	 * @see #getDWLColumnValue()
	 */
	protected static final String DWL_COLUMN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLColumnValue() <em>DWL Column Value</em>}' attribute.
	 * @see #getDWLColumnValue()
	 */
	protected String dWLColumnValue = DWL_COLUMN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCardinalityType() <em>Cardinality Type</em>}' attribute.
	 * @see #getCardinalityType()
	 */
	protected static final String CARDINALITY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCardinalityType() <em>Cardinality Type</em>}' attribute.
	 * @see #getCardinalityType()
	 */
	protected String cardinalityType = CARDINALITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCardinalityValue() <em>Cardinality Value</em>}' attribute.
	 * @see #getCardinalityValue()
	 */
	protected static final String CARDINALITY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCardinalityValue() <em>Cardinality Value</em>}' attribute.
	 * @see #getCardinalityValue()
	 */
	protected String cardinalityValue = CARDINALITY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementGroupName() <em>Element Group Name</em>}' attribute.
	 * @see #getElementGroupName()
	 */
	protected static final String ELEMENT_GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementGroupName() <em>Element Group Name</em>}' attribute.
	 * @see #getElementGroupName()
	 */
	protected String elementGroupName = ELEMENT_GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementAppName() <em>Element App Name</em>}' attribute.
	 * @see #getElementAppName()
	 */
	protected static final String ELEMENT_APP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementAppName() <em>Element App Name</em>}' attribute.
	 * @see #getElementAppName()
	 */
	protected String elementAppName = ELEMENT_APP_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLVElementAttributeBObj() <em>DWLV Element Attribute BObj</em>}' containment reference list.
	 * @see #getDWLVElementAttributeBObj()
	 */
	protected EList dWLVElementAttributeBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Not public; the create methods here obtain instances through AdminFactory instead.
	 */
	protected DWLVElementBObjTypeImpl() {
		super();
	}

	/**
	 * The feature order of this metadata class defines the ids 0 to 18 used throughout this class.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVElementBObjType();
	}

	public String getApplication() {
		return application;
	}

	/**
	 * The value is assigned even when it equals the current one, so listeners get a SET
	 * notification on every call. Feature id 0 here must match case 0 of the reflective methods.
	 */
	public void setApplication(String newApplication) {
		// The old value is captured before assignment so the notification can carry both values.
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldApplication, application));
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupName, groupName));
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldElementName, elementName));
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAttributeName, attributeName));
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldColumnName, columnName));
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String newFieldName) {
		String oldFieldName = fieldName;
		fieldName = newFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFieldName, fieldName));
	}

	public String getXmlTagName() {
		return xmlTagName;
	}

	public void setXmlTagName(String newXmlTagName) {
		String oldXmlTagName = xmlTagName;
		xmlTagName = newXmlTagName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldXmlTagName, xmlTagName));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * The date is held as a plain string. No parsing or format check happens here, and null is
	 * accepted like any other value.
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExpiryDate, expiryDate));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLastUpdateDate, lastUpdateDate));
	}

	public String getDWLColumnType() {
		return dWLColumnType;
	}

	public void setDWLColumnType(String newDWLColumnType) {
		String oldDWLColumnType = dWLColumnType;
		dWLColumnType = newDWLColumnType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDWLColumnType, dWLColumnType));
	}

	public String getDWLColumnValue() {
		return dWLColumnValue;
	}

	public void setDWLColumnValue(String newDWLColumnValue) {
		String oldDWLColumnValue = dWLColumnValue;
		dWLColumnValue = newDWLColumnValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDWLColumnValue, dWLColumnValue));
	}

	public String getCardinalityType() {
		return cardinalityType;
	}

	public void setCardinalityType(String newCardinalityType) {
		String oldCardinalityType = cardinalityType;
		cardinalityType = newCardinalityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCardinalityType, cardinalityType));
	}

	public String getCardinalityValue() {
		return cardinalityValue;
	}

	public void setCardinalityValue(String newCardinalityValue) {
		String oldCardinalityValue = cardinalityValue;
		cardinalityValue = newCardinalityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCardinalityValue, cardinalityValue));
	}

	public String getElementGroupName() {
		return elementGroupName;
	}

	public void setElementGroupName(String newElementGroupName) {
		String oldElementGroupName = elementGroupName;
		elementGroupName = newElementGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldElementGroupName, elementGroupName));
	}

	public String getElementAppName() {
		return elementAppName;
	}

	public void setElementAppName(String newElementAppName) {
		String oldElementAppName = elementAppName;
		elementAppName = newElementAppName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldElementAppName, elementAppName));
	}

	/**
	 * Always returns a new array sized to the current list. With no items the array is empty
	 * rather than null, and the call creates the list if it did not yet exist.
	 */
	public DWLVElementAttributeBObjType[] getDWLVElementAttributeBObjAsArray() {
		List dwlvElementAttributeBObj = getDWLVElementAttributeBObj();
		return (DWLVElementAttributeBObjType[])dwlvElementAttributeBObj.toArray(new DWLVElementAttributeBObjType[dwlvElementAttributeBObj.size()]);
	}

	/**
	 * The list is created on first access, so merely reading it can allocate it. It owns its
	 * elements under feature id 15: adding one makes this object its container and takes it out of
	 * any container it had before.
	 */
	public List getDWLVElementAttributeBObj() {
		if (dWLVElementAttributeBObj == null) {
			// The element class is looked up once and kept in a static field for later lists.
			dWLVElementAttributeBObj = new EObjectContainmentEList(dwlvElementAttributeBObjTypeClass == null ? (dwlvElementAttributeBObjTypeClass = DWLVElementBObjTypeImpl.loadClass("com.dalmeto.admin.DWLVElementAttributeBObjType")) : dwlvElementAttributeBObjTypeClass, this, 15);
		}
		return dWLVElementAttributeBObj;
	}

	/**
	 * The new child is appended at the end of the list and is owned by this object from then on.
	 */
	public DWLVElementAttributeBObjType createDWLVElementAttributeBObj() {
		DWLVElementAttributeBObjType newDWLVElementAttributeBObj = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
		getDWLVElementAttributeBObj().add(newDWLVElementAttributeBObj);
		return newDWLVElementAttributeBObj;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Updates the field without touching the inverse side, so the caller must already have handled
	 * containment. The notification is not sent here. It is appended to the given chain, or
	 * becomes the chain when none was passed, and whoever receives the returned chain has to
	 * dispatch it.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained status and keeps both ends consistent. The old status is told it lost
	 * its container, and the new one is attached to this object, which takes it away from any
	 * earlier container. Only then is the field updated. All resulting notifications are gathered
	 * in one chain and sent together. Setting the same instance again changes nothing and only
	 * sends a SET notification whose old and new values are equal.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// -19 is the opposite-feature id of the containment feature 18
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -19, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -19, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain is sent once, after the field already holds the new value, so listeners
			// never see the field and the containment out of step.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLStatus, newDWLStatus));
	}

	/**
	 * Any status already held is replaced and detached, not kept alongside the new one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called when another object breaks its link with this one. A non-negative id names a feature
	 * of this object: 15 drops the child from the attribute list, and 18 clears the status field
	 * without a further inverse call. A negative id means this object itself is leaving its
	 * container, so only the container pointer is reset.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 15:
					return ((InternalEList)getDWLVElementAttributeBObj()).basicRemove(otherEnd, msgs);
				case 18:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The case numbers are the feature ids of this class. They must stay in step with the metadata
	 * from eStaticClass and with the ids used in every setter, in eSet, eUnset and eIsSet, and in
	 * the attribute list. Renumbering one place alone sends reads and writes to the wrong field.
	 * Features not listed here fall through to dynamic handling.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getApplication();
			case 1:
				return getGroupName();
			case 2:
				return getElementName();
			case 3:
				return getAttributeName();
			case 4:
				return getColumnName();
			case 5:
				return getFieldName();
			case 6:
				return getXmlTagName();
			case 7:
				return getExpiryDate();
			case 8:
				return getLastUpdateDate();
			case 9:
				return getDWLColumnType();
			case 10:
				return getDWLColumnValue();
			case 11:
				return getCardinalityType();
			case 12:
				return getCardinalityValue();
			case 13:
				return getElementGroupName();
			case 14:
				return getElementAppName();
			case 15:
				return getDWLVElementAttributeBObj();
			case 16:
				return getComponentID();
			case 17:
				return getObjectReferenceId();
			case 18:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values are cast to the feature's type, so a wrong type throws ClassCastException. Each case
	 * goes through the regular setter, so notifications and containment behave exactly as with a
	 * direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setApplication((String)newValue);
				return;
			case 1:
				setGroupName((String)newValue);
				return;
			case 2:
				setElementName((String)newValue);
				return;
			case 3:
				setAttributeName((String)newValue);
				return;
			case 4:
				setColumnName((String)newValue);
				return;
			case 5:
				setFieldName((String)newValue);
				return;
			case 6:
				setXmlTagName((String)newValue);
				return;
			case 7:
				setExpiryDate((String)newValue);
				return;
			case 8:
				setLastUpdateDate((String)newValue);
				return;
			case 9:
				setDWLColumnType((String)newValue);
				return;
			case 10:
				setDWLColumnValue((String)newValue);
				return;
			case 11:
				setCardinalityType((String)newValue);
				return;
			case 12:
				setCardinalityValue((String)newValue);
				return;
			case 13:
				setElementGroupName((String)newValue);
				return;
			case 14:
				setElementAppName((String)newValue);
				return;
			// Replaces the whole list. Existing children are removed first, then every element of
			// the given collection is added in its order. A value that is not a Collection fails
			// with ClassCastException.
			case 15:
				getDWLVElementAttributeBObj().clear();
				getDWLVElementAttributeBObj().addAll((Collection)newValue);
				return;
			case 16:
				setComponentID((String)newValue);
				return;
			case 17:
				setObjectReferenceId((String)newValue);
				return;
			case 18:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets go through the setters, so listeners are notified and a contained status is detached,
	 * not just dropped.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 1:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 2:
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case 3:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 4:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case 5:
				setFieldName(FIELD_NAME_EDEFAULT);
				return;
			case 6:
				setXmlTagName(XML_TAG_NAME_EDEFAULT);
				return;
			case 7:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 8:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 9:
				setDWLColumnType(DWL_COLUMN_TYPE_EDEFAULT);
				return;
			case 10:
				setDWLColumnValue(DWL_COLUMN_VALUE_EDEFAULT);
				return;
			case 11:
				setCardinalityType(CARDINALITY_TYPE_EDEFAULT);
				return;
			case 12:
				setCardinalityValue(CARDINALITY_VALUE_EDEFAULT);
				return;
			case 13:
				setElementGroupName(ELEMENT_GROUP_NAME_EDEFAULT);
				return;
			case 14:
				setElementAppName(ELEMENT_APP_NAME_EDEFAULT);
				return;
			case 15:
				getDWLVElementAttributeBObj().clear();
				return;
			case 16:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 17:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 18:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * All attribute defaults are null, so an attribute counts as set whenever it is non-null, an
	 * empty string included.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 1:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 2:
				return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
			case 3:
				return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
			case 4:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case 5:
				return FIELD_NAME_EDEFAULT == null ? fieldName != null : !FIELD_NAME_EDEFAULT.equals(fieldName);
			case 6:
				return XML_TAG_NAME_EDEFAULT == null ? xmlTagName != null : !XML_TAG_NAME_EDEFAULT.equals(xmlTagName);
			case 7:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 8:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 9:
				return DWL_COLUMN_TYPE_EDEFAULT == null ? dWLColumnType != null : !DWL_COLUMN_TYPE_EDEFAULT.equals(dWLColumnType);
			case 10:
				return DWL_COLUMN_VALUE_EDEFAULT == null ? dWLColumnValue != null : !DWL_COLUMN_VALUE_EDEFAULT.equals(dWLColumnValue);
			case 11:
				return CARDINALITY_TYPE_EDEFAULT == null ? cardinalityType != null : !CARDINALITY_TYPE_EDEFAULT.equals(cardinalityType);
			case 12:
				return CARDINALITY_VALUE_EDEFAULT == null ? cardinalityValue != null : !CARDINALITY_VALUE_EDEFAULT.equals(cardinalityValue);
			case 13:
				return ELEMENT_GROUP_NAME_EDEFAULT == null ? elementGroupName != null : !ELEMENT_GROUP_NAME_EDEFAULT.equals(elementGroupName);
			case 14:
				return ELEMENT_APP_NAME_EDEFAULT == null ? elementAppName != null : !ELEMENT_APP_NAME_EDEFAULT.equals(elementAppName);
			// Reads the field instead of calling the getter, so that asking does not create the
			// list. A list that exists but is empty counts as unset.
			case 15:
				return dWLVElementAttributeBObj != null && !dWLVElementAttributeBObj.isEmpty();
			case 16:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 17:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			// Set means a status object is present. Its own contents are not inspected.
			case 18:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description. The attribute list and the status are left out of
	 * the text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (application: ");
		result.append(application);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", elementName: ");
		result.append(elementName);
		result.append(", attributeName: ");
		result.append(attributeName);
		result.append(", columnName: ");
		result.append(columnName);
		result.append(", fieldName: ");
		result.append(fieldName);
		result.append(", xmlTagName: ");
		result.append(xmlTagName);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", dWLColumnType: ");
		result.append(dWLColumnType);
		result.append(", dWLColumnValue: ");
		result.append(dWLColumnValue);
		result.append(", cardinalityType: ");
		result.append(cardinalityType);
		result.append(", cardinalityValue: ");
		result.append(cardinalityValue);
		result.append(", elementGroupName: ");
		result.append(elementGroupName);
		result.append(", elementAppName: ");
		result.append(elementAppName);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

	/**
	 * Lazily loaded element class of the attribute containment list.
	 */
	 static Class dwlvElementAttributeBObjTypeClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
			// An Error needs no throws clause, so the lazy list creation can call this without
			// handling a checked exception.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
