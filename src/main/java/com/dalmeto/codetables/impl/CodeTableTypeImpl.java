/*
 * Implements the code table as an EMF SDO data object. The typed accessors read and write fields
 * directly, while the reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs 0 to 4,
 * which match the CODE_TABLE_TYPE__ constants in CodetablesPackage. The field list is created
 * lazily as a containment list, so fields added to it take this object as their container, and
 * eInverseRemove lets a departing field drop out of that list. Each string setter sends a SET
 * notification only when some adapter requires one.
 */
package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.FieldType;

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

public class CodeTableTypeImpl extends EDataObjectImpl implements
		CodeTableType {
	protected CodeTableTypeImpl() {
		super();
	}

	/**
	 * Ties this class to its EClass in the package singleton, and the reflective dispatch below
	 * resolves feature IDs against that EClass.
	 */
	protected EClass eStaticClass() {
		return CodetablesPackage.eINSTANCE.getCodeTableType();
	}

	/**
	 * Copies the current fields into a new array sized to the list, so an empty list yields a
	 * zero-length array and later list changes do not alter the array.
	 */
	public FieldType[] getFieldAsArray() {
		List list = getField();
		FieldType[] array = new FieldType[list.size()];
		return (FieldType[]) list.toArray(array);
	}

	/**
	 * Creates the list on first access. The element class is loaded once and cached in
	 * fieldTypeClass, and feature ID 0 (CODE_TABLE_TYPE__FIELD) tells the list which feature it
	 * backs for notifications and inverse removal.
	 */
	public List getField() {
		if (field == null) {
			field = new EObjectContainmentEList(
					(fieldTypeClass == null) ? (fieldTypeClass = classForName("com.dalmeto.codetables.FieldType"))
							: fieldTypeClass, this, 0);
		}
		return field;
	}

	/**
	 * Builds the field through the factory singleton and appends it, so the field is already
	 * contained here when it is returned.
	 */
	public FieldType createField() {
		FieldType newField = CodetablesFactory.eINSTANCE.createFieldType();
		getField().add(newField);
		return newField;
	}

	public String getApplication() {
		return application;
	}

	/**
	 * Every setter stores the new value first and then notifies with its feature ID (1 for
	 * application up to 4 for objectClass) and the old and new values, but only when notifications
	 * are required.
	 */
	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldApplication, application));
	}

	public String getI18n() {
		return i18n;
	}

	public void setI18n(String newI18n) {
		String oldI18n = i18n;
		i18n = newI18n;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldI18n,
					i18n));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	public String getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(String newObjectClass) {
		String oldObjectClass = objectClass;
		objectClass = newObjectClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldObjectClass, objectClass));
	}

	/**
	 * For feature 0 the departing field is removed from the list without further inverse
	 * callbacks, and other non-negative IDs go to dynamic features. A negative ID refers to this
	 * object's own container link, which is then cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getField()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps the feature to its local ID and returns the matching value. The field case returns the
	 * live list and creates it if it is absent, and unknown features fall through to dynamic
	 * storage.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getField();
		case 1:
			return getApplication();
		case 2:
			return getI18n();
		case 3:
			return getId();
		case 4:
			return getObjectClass();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For the list, the existing contents are replaced by clearing and then adding every element
	 * of newValue, which must be a Collection. String values are cast and passed through the
	 * setters, so notifications still fire.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getField().clear();
			getField().addAll((Collection) newValue);
			return;
		case 1:
			setApplication((String) newValue);
			return;
		case 2:
			setI18n((String) newValue);
			return;
		case 3:
			setId((String) newValue);
			return;
		case 4:
			setObjectClass((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * The list is emptied rather than nulled, and each string goes back to its null default
	 * through its setter.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getField().clear();
			return;
		case 1:
			setApplication(APPLICATION_EDEFAULT);
			return;
		case 2:
			setI18n(I18N_EDEFAULT);
			return;
		case 3:
			setId(ID_EDEFAULT);
			return;
		case 4:
			setObjectClass(OBJECT_CLASS_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so an emptied list reports unset.
	 * A string counts as set when it differs from its default, which is null for all four.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return field != null && !field.isEmpty();
		case 1:
			return APPLICATION_EDEFAULT == null ? application != null
					: !APPLICATION_EDEFAULT.equals(application);
		case 2:
			return I18N_EDEFAULT == null ? i18n != null : !I18N_EDEFAULT
					.equals(i18n);
		case 3:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 4:
			return OBJECT_CLASS_EDEFAULT == null ? objectClass != null
					: !OBJECT_CLASS_EDEFAULT.equals(objectClass);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. Otherwise the four attributes are appended, for example "
	 * (application: a, i18n: null, id: 7, objectClass: b)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (application: ");
		result.append(application);
		result.append(", i18n: ");
		result.append(i18n);
		result.append(", id: ");
		result.append(id);
		result.append(", objectClass: ");
		result.append(objectClass);
		result.append(')');
		return result.toString();
	}

	/**
	 * Null until getField first runs, and eIsSet reads it directly so that it does not allocate
	 * the list.
	 */
	protected EList field = null;
	protected static final String APPLICATION_EDEFAULT = null;
	protected String application = APPLICATION_EDEFAULT;
	protected static final String I18N_EDEFAULT = null;
	protected String i18n = I18N_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String OBJECT_CLASS_EDEFAULT = null;
	protected String objectClass = OBJECT_CLASS_EDEFAULT;
	/**
	 * Element class for the field list, loaded on demand through classForName and reused
	 * afterwards.
	 */
	static Class fieldTypeClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
