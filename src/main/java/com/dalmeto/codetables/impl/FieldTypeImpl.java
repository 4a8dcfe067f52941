/*
 * Holds one field description as an EMF data object: two contained child objects (enum items and
 * table items) and six string attributes, among them name, label, format and required. Each setter
 * stores its value and, when listeners are attached, sends a SET notification carrying the
 * feature's local index: 0 and 1 for the children, 2 to 7 for the attributes. The reflective eGet,
 * eSet, eUnset and eIsSet map a feature to that same index and call the typed accessors, so both
 * routes share one set of fields and events. Replacing a child also moves the containment link
 * through the children's eInverseRemove and eInverseAdd, gathering all events in one chain.
 */
package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.EnumItemsType;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.codetables.TableItemsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Feature indices here are local to this class, and eDerivedStructuralFeatureID translates a
 * package feature into them. Renumbering a case or a number passed to ENotificationImpl would
 * misroute reads, writes and change events.
 */
public class FieldTypeImpl extends EDataObjectImpl implements FieldType {
	/**
	 * The cached value of the '{@link #getEnumItems() <em>Enum Items</em>}' containment reference.
	 * @see #getEnumItems()
	 */
	protected EnumItemsType enumItems = null;

	/**
	 * The cached value of the '{@link #getTableItems() <em>Table Items</em>}' containment reference.
	 * @see #getTableItems()
	 */
	protected TableItemsType tableItems = null;

	/**
	 * The default value of the '{@link #getAddComponent() <em>Add Component</em>}' attribute.
	 * @see #getAddComponent()
	 */
	protected static final String ADD_COMPONENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddComponent() <em>Add Component</em>}' attribute.
	 * @see #getAddComponent()
	 */
	protected String addComponent = ADD_COMPONENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEditComponent() <em>Edit Component</em>}' attribute.
	 * @see #getEditComponent()
	 */
	protected static final String EDIT_COMPONENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEditComponent() <em>Edit Component</em>}' attribute.
	 * @see #getEditComponent()
	 */
	protected String editComponent = EDIT_COMPONENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected static final String FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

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
	 * The default value of the '{@link #getRequired() <em>Required</em>}' attribute.
	 * @see #getRequired()
	 */
	protected static final String REQUIRED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequired() <em>Required</em>}' attribute.
	 * @see #getRequired()
	 */
	protected String required = REQUIRED_EDEFAULT;

	/**
	 * Protected, so only subclasses and same-package code such as the factory can create
	 * instances; every field starts at its null default.
	 */
	protected FieldTypeImpl() {
		super();
	}

  protected EClass eStaticClass() {
    return CodetablesPackage.eINSTANCE.getFieldType();
  }

	public EnumItemsType getEnumItems() {
		return enumItems;
	}

	/**
	 * Swaps the field without touching the child's container link, so the caller must handle that
	 * link. setEnumItems does so, and eInverseRemove uses this method to empty the slot when the
	 * child leaves. When needed, the SET event is appended to msgs, or becomes the chain if msgs
	 * is null, and is returned undispatched.
	 */
	public NotificationChain basicSetEnumItems(EnumItemsType newEnumItems, NotificationChain msgs) {
		EnumItemsType oldEnumItems = enumItems;
		enumItems = newEnumItems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEnumItems, newEnumItems);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different value, the old child is detached and the new one attached before the field
	 * changes, and all events are dispatched together at the end. The id -1 is EMF's encoding of
	 * containment through feature 0, that is, -1 minus the index. Passing the current object again
	 * changes nothing but still sends an event with equal old and new values.
	 */
	public void setEnumItems(EnumItemsType newEnumItems) {
		if (newEnumItems != enumItems) {
			NotificationChain msgs = null;
			if (enumItems != null)
				msgs = ((InternalEObject)enumItems).eInverseRemove(this, -1, null, msgs);
			if (newEnumItems != null)
				msgs = ((InternalEObject)newEnumItems).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetEnumItems(newEnumItems, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEnumItems, newEnumItems));
	}

	/**
	 * Installs the new empty child through setEnumItems, so any previous enum items are detached
	 * and listeners are told.
	 */
	public EnumItemsType createEnumItems() {
		EnumItemsType created = CodetablesFactory.eINSTANCE.createEnumItemsType();
		setEnumItems(created);
		return created;
	}

	public TableItemsType getTableItems() {
		return tableItems;
	}

	/**
	 * Works like basicSetEnumItems, but for feature index 1.
	 */
	public NotificationChain basicSetTableItems(TableItemsType newTableItems, NotificationChain msgs) {
		TableItemsType oldTableItems = tableItems;
		tableItems = newTableItems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTableItems, newTableItems);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Here -2 encodes containment through feature 1 (-1 minus 1); the remaining steps match
	 * setEnumItems.
	 */
	public void setTableItems(TableItemsType newTableItems) {
		if (newTableItems != tableItems) {
			NotificationChain msgs = null;
			if (tableItems != null)
				msgs = ((InternalEObject)tableItems).eInverseRemove(this, -2, null, msgs);
			if (newTableItems != null)
				msgs = ((InternalEObject)newTableItems).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetTableItems(newTableItems, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTableItems, newTableItems));
	}

	public TableItemsType createTableItems() {
		TableItemsType created = CodetablesFactory.eINSTANCE.createTableItemsType();
		setTableItems(created);
		return created;
	}

	public String getAddComponent() {
		return addComponent;
	}

	/**
	 * There is no equality check, so every call sends a SET event with index 2 when listeners
	 * exist, even for the same string. The setters for indices 3 to 7 below follow the same
	 * pattern.
	 */
	public void setAddComponent(String newAddComponent) {
		String oldAddComponent = addComponent;
		addComponent = newAddComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddComponent, addComponent));
	}

	public String getEditComponent() {
		return editComponent;
	}

	public void setEditComponent(String newEditComponent) {
		String oldEditComponent = editComponent;
		editComponent = newEditComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEditComponent, editComponent));
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFormat, format));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLabel, label));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
	}

	public String getRequired() {
		return required;
	}

	public void setRequired(String newRequired) {
		String oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRequired, required));
	}

	/**
	 * A non-negative id names a local feature. Cases 0 and 1 only null the slot through the basic
	 * setters, because the child's side of the link is handled by the caller. A negative id means
	 * this object is leaving its own container, so that link is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetEnumItems(null, msgs);
				case 1:
					return basicSetTableItems(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getEnumItems();
			case 1:
				return getTableItems();
			case 2:
				return getAddComponent();
			case 3:
				return getEditComponent();
			case 4:
				return getFormat();
			case 5:
				return getLabel();
			case 6:
				return getName();
			case 7:
				return getRequired();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * The casts throw ClassCastException for a value of the wrong type. Features 0 and 1 go
	 * through the containment-aware setters, and unknown features fall past the switch to
	 * eDynamicSet.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setEnumItems((EnumItemsType)newValue);
				return;
			case 1:
				setTableItems((TableItemsType)newValue);
				return;
			case 2:
				setAddComponent((String)newValue);
				return;
			case 3:
				setEditComponent((String)newValue);
				return;
			case 4:
				setFormat((String)newValue);
				return;
			case 5:
				setLabel((String)newValue);
				return;
			case 6:
				setName((String)newValue);
				return;
			case 7:
				setRequired((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a child sets it to null, which detaches it. Attributes are reset to their null
	 * defaults through their setters, so listeners still get an event.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setEnumItems((EnumItemsType)null);
				return;
			case 1:
				setTableItems((TableItemsType)null);
				return;
			case 2:
				setAddComponent(ADD_COMPONENT_EDEFAULT);
				return;
			case 3:
				setEditComponent(EDIT_COMPONENT_EDEFAULT);
				return;
			case 4:
				setFormat(FORMAT_EDEFAULT);
				return;
			case 5:
				setLabel(LABEL_EDEFAULT);
				return;
			case 6:
				setName(NAME_EDEFAULT);
				return;
			case 7:
				setRequired(REQUIRED_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each attribute case reduces to a non-null test, so even an
	 * empty string counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return enumItems != null;
			case 1:
				return tableItems != null;
			case 2:
				return ADD_COMPONENT_EDEFAULT == null ? addComponent != null : !ADD_COMPONENT_EDEFAULT.equals(addComponent);
			case 3:
				return EDIT_COMPONENT_EDEFAULT == null ? editComponent != null : !EDIT_COMPONENT_EDEFAULT.equals(editComponent);
			case 4:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
			case 5:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 6:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 7:
				return REQUIRED_EDEFAULT == null ? required != null : !REQUIRED_EDEFAULT.equals(required);
		}
		return eDynamicIsSet(eFeature);
	}

  /**
   * A proxy prints only the inherited text. Otherwise the contained children are left out, and
   * with only name "id" stored the result ends " (addComponent: null, editComponent: null, format:
   * null, label: null, name: id, required: null)".
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (addComponent: ");
    result.append(addComponent);
    result.append(", editComponent: ");
    result.append(editComponent);
    result.append(", format: ");
    result.append(format);
    result.append(", label: ");
    result.append(label);
    result.append(", name: ");
    result.append(name);
    result.append(", required: ");
    result.append(required);
    result.append(')');
    return result.toString();
  }

} //FieldTypeImpl
