package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.TableItemsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Six string attributes with ids 0 application, 1 labelItem, 2 objectClass, 3 table, 4 value, 5
 * valueItem. Each setter's notification id and every case in eGet, eSet, eUnset and eIsSet depend
 * on this order, so adding or reordering a feature means updating all of them together, consistent
 * with the package's TableItemsType class.
 */
public class TableItemsTypeImpl extends EDataObjectImpl implements TableItemsType {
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
	 * The default value of the '{@link #getLabelItem() <em>Label Item</em>}' attribute.
	 * @see #getLabelItem()
	 */
	protected static final String LABEL_ITEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelItem() <em>Label Item</em>}' attribute.
	 * @see #getLabelItem()
	 */
	protected String labelItem = LABEL_ITEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectClass() <em>Object Class</em>}' attribute.
	 * @see #getObjectClass()
	 */
	protected static final String OBJECT_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectClass() <em>Object Class</em>}' attribute.
	 * @see #getObjectClass()
	 */
	protected String objectClass = OBJECT_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * @see #getTable()
	 */
	protected static final String TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * @see #getTable()
	 */
	protected String table = TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueItem() <em>Value Item</em>}' attribute.
	 * @see #getValueItem()
	 */
	protected static final String VALUE_ITEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueItem() <em>Value Item</em>}' attribute.
	 * @see #getValueItem()
	 */
	protected String valueItem = VALUE_ITEM_EDEFAULT;

	/**
	 * Not public; FieldTypeImpl.createTableItems obtains instances through CodetablesFactory.
	 */
	protected TableItemsTypeImpl() {
		super();
	}

  protected EClass eStaticClass() {
    return CodetablesPackage.eINSTANCE.getTableItemsType();
  }

	public String getApplication() {
		return application;
	}

	/**
	 * Every setter captures the old value before overwriting so the notification carries both. It
	 * fires even when nothing changed.
	 */
	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldApplication, application));
	}

	public String getLabelItem() {
		return labelItem;
	}

	public void setLabelItem(String newLabelItem) {
		String oldLabelItem = labelItem;
		labelItem = newLabelItem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLabelItem, labelItem));
	}

	public String getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(String newObjectClass) {
		String oldObjectClass = objectClass;
		objectClass = newObjectClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldObjectClass, objectClass));
	}

	public String getTable() {
		return table;
	}

	public void setTable(String newTable) {
		String oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTable, table));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, value));
	}

	public String getValueItem() {
		return valueItem;
	}

	public void setValueItem(String newValueItem) {
		String oldValueItem = valueItem;
		valueItem = newValueItem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValueItem, valueItem));
	}

	/**
	 * Ids outside 0 to 5 fall through to dynamic features; resolve matters only there, since all
	 * local features are plain strings.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getApplication();
			case 1:
				return getLabelItem();
			case 2:
				return getObjectClass();
			case 3:
				return getTable();
			case 4:
				return getValue();
			case 5:
				return getValueItem();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Values that are not Strings throw ClassCastException at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setApplication((String)newValue);
				return;
			case 1:
				setLabelItem((String)newValue);
				return;
			case 2:
				setObjectClass((String)newValue);
				return;
			case 3:
				setTable((String)newValue);
				return;
			case 4:
				setValue((String)newValue);
				return;
			case 5:
				setValueItem((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset writes the null default through the normal setter, so listeners see an ordinary SET
	 * notification rather than an UNSET.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 1:
				setLabelItem(LABEL_ITEM_EDEFAULT);
				return;
			case 2:
				setObjectClass(OBJECT_CLASS_EDEFAULT);
				return;
			case 3:
				setTable(TABLE_EDEFAULT);
				return;
			case 4:
				setValue(VALUE_EDEFAULT);
				return;
			case 5:
				setValueItem(VALUE_ITEM_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Null defaults make this a non-null test, so storing null through a setter makes the feature
	 * read as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 1:
				return LABEL_ITEM_EDEFAULT == null ? labelItem != null : !LABEL_ITEM_EDEFAULT.equals(labelItem);
			case 2:
				return OBJECT_CLASS_EDEFAULT == null ? objectClass != null : !OBJECT_CLASS_EDEFAULT.equals(objectClass);
			case 3:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case 4:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 5:
				return VALUE_ITEM_EDEFAULT == null ? valueItem != null : !VALUE_ITEM_EDEFAULT.equals(valueItem);
		}
		return eDynamicIsSet(eFeature);
	}

  /**
   * Proxies print only the base form.
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (application: ");
    result.append(application);
    result.append(", labelItem: ");
    result.append(labelItem);
    result.append(", objectClass: ");
    result.append(objectClass);
    result.append(", table: ");
    result.append(table);
    result.append(", value: ");
    result.append(value);
    result.append(", valueItem: ");
    result.append(valueItem);
    result.append(')');
    return result.toString();
  }

} //TableItemsTypeImpl
