/*
 * An EMF/SDO data object holding ten string attributes and two contained child objects, a status
 * and an extension, addressed by feature IDs 0 to 11. Each typed setter stores the new value and
 * then notifies any attached adapters. The reflective eGet, eSet, eUnset and eIsSet methods route
 * a feature to the matching typed accessor by its ID, and anything unmatched goes to EMF's dynamic
 * handling. The two containment setters detach the old child and attach the new one before storing
 * the field. They gather every resulting notification into one chain and dispatch it once at the
 * end.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLDefaultedSourceValueBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Feature IDs are positional: 0 to 9 are the string attributes in field order, 10 is the status
 * and 11 is the extension. The same numbers are hard-coded in every setter's notification and in
 * every reflective switch, so reordering features means changing all of them together.
 */
public class DWLDefaultedSourceValueBObjTypeImpl extends EDataObjectImpl implements DWLDefaultedSourceValueBObjType {
	/**
	 * The default value of the '{@link #getDefaultSrcValId() <em>Default Src Val Id</em>}' feature
	 * 
	 * @see #getDefaultSrcValId()
	 */
	protected static final String DEFAULT_SRC_VAL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultSrcValId() <em>Default Src Val Id</em>}' feature
	 * 
	 * @see #getDefaultSrcValId()
	 */
	protected String defaultSrcValId = DEFAULT_SRC_VAL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' feature
	 * 
	 * @see #getEntityName()
	 */
	protected static final String ENTITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' feature
	 * 
	 * @see #getEntityName()
	 */
	protected String entityName = ENTITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' feature
	 * 
	 * @see #getInstancePK()
	 */
	protected static final String INSTANCE_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' feature
	 * 
	 * @see #getInstancePK()
	 */
	protected String instancePK = INSTANCE_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' feature
	 * 
	 * @see #getColumnName()
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' feature
	 * 
	 * @see #getColumnName()
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceValue() <em>Source Value</em>}' feature
	 * 
	 * @see #getSourceValue()
	 */
	protected static final String SOURCE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceValue() <em>Source Value</em>}' feature
	 * 
	 * @see #getSourceValue()
	 */
	protected String sourceValue = SOURCE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' feature
	 * 
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' feature
	 * 
	 * @see #getDefaultValue()
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentTpCd() <em>Source Ident Tp Cd</em>}' feature
	 * 
	 * @see #getSourceIdentTpCd()
	 */
	protected static final String SOURCE_IDENT_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentTpCd() <em>Source Ident Tp Cd</em>}' feature
	 * 
	 * @see #getSourceIdentTpCd()
	 */
	protected String sourceIdentTpCd = SOURCE_IDENT_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentifier() <em>Source Identifier</em>}' feature
	 * 
	 * @see #getSourceIdentifier()
	 */
	protected static final String SOURCE_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentifier() <em>Source Identifier</em>}' feature
	 * 
	 * @see #getSourceIdentifier()
	 */
	protected String sourceIdentifier = SOURCE_IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' feature
	 * 
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' feature
	 * 
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' feature
	 * 
	 * @see #getSourceIdentValue()
	 */
	protected static final String SOURCE_IDENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' feature
	 * 
	 * @see #getSourceIdentValue()
	 */
	protected String sourceIdentValue = SOURCE_IDENT_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference
	 * 
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference
	 * 
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Protected, so only this package and subclasses can construct it with new; other callers must
	 * go through a factory.
	 */
	protected DWLDefaultedSourceValueBObjTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eDerivedStructuralFeatureID resolves features against this metaclass, so the case
		// numbers in the reflective switches must match the feature order it declares.
		return CustomerPackage.eINSTANCE.getDWLDefaultedSourceValueBObjType();
	}

	public String getDefaultSrcValId() {
		return defaultSrcValId;
	}

	public void setDefaultSrcValId(String newDefaultSrcValId) {
		String oldDefaultSrcValId = defaultSrcValId;
		defaultSrcValId = newDefaultSrcValId;
		// The value is stored even when it equals the old one, so a notification with identical
		// old and new values can still go out. When no adapter is listening, eNotificationRequired
		// is false and no notification object is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDefaultSrcValId,
					defaultSrcValId));
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String newEntityName) {
		String oldEntityName = entityName;
		entityName = newEntityName;
		// Same store-then-notify pattern as the other string setters, here with feature ID 1; eSet
		// and eUnset case 1 both reach this method.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEntityName, entityName));
	}

	public String getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(String newInstancePK) {
		String oldInstancePK = instancePK;
		instancePK = newInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInstancePK, instancePK));
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldColumnName, columnName));
	}

	public String getSourceValue() {
		return sourceValue;
	}

	public void setSourceValue(String newSourceValue) {
		String oldSourceValue = sourceValue;
		sourceValue = newSourceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSourceValue, sourceValue));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefaultValue, defaultValue));
	}

	public String getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}

	public void setSourceIdentTpCd(String newSourceIdentTpCd) {
		String oldSourceIdentTpCd = sourceIdentTpCd;
		sourceIdentTpCd = newSourceIdentTpCd;
		// Feature ID 6 here must agree with case 6 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceIdentTpCd, sourceIdentTpCd));
	}

	public String getSourceIdentifier() {
		return sourceIdentifier;
	}

	public void setSourceIdentifier(String newSourceIdentifier) {
		String oldSourceIdentifier = sourceIdentifier;
		sourceIdentifier = newSourceIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceIdentifier,
					sourceIdentifier));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDescription, description));
	}

	public String getSourceIdentValue() {
		return sourceIdentValue;
	}

	/**
	 * Feature ID 9 is the last string attribute; toString also stops after this field.
	 */
	public void setSourceIdentValue(String newSourceIdentValue) {
		String oldSourceIdentValue = sourceIdentValue;
		sourceIdentValue = newSourceIdentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSourceIdentValue,
					sourceIdentValue));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Only assigns the field and queues a notification; it does not touch the child's container
	 * link, so callers must already have done the inverse add or remove. When msgs is null, the
	 * notification itself becomes the chain, because ENotificationImpl is a NotificationChain. The
	 * chain is returned and not dispatched, so the caller decides when observers hear about it.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLStatus,
					newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Compares by identity. Passing the same instance again skips all containment work and
		// only sends a touch-style notification.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the negative form EMF uses for a
			// container link. The old child therefore drops its pointer to this object, and the
			// parent field is cleared afterwards by basicSetDWLStatus.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// eInverseAdd makes this object the new child's container. Under standard EMF
			// behaviour, a child still held by another container is removed from it first, and
			// that removal's notifications join the same chain.
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// The field is set last, after both inverse steps, and everything is dispatched
			// together. Observers therefore see the old child detached, the new one attached and
			// the field updated as a single batch.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds an empty status through the factory and installs it through setDWLStatus, so it
	 * becomes contained and replaces any previous status. The caller gets the instance back to
	 * fill in. Calling this twice leaves only the second status attached.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same chain-building contract as basicSetDWLStatus, with feature ID 11; it also makes no
	 * inverse call on the child.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTCRMExtension,
					newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Mirrors setDWLStatus: detach the old extension, attach the new one, store the field,
		// then dispatch once. It uses ID 11 in both the container link and the notifications.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any existing extension with a fresh, empty one from the factory and returns it.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features, for example when a contained
		// child is moved elsewhere. Cases 10 and 11 only clear the field through basicSet and do
		// not call back into the child, which is already handling its side of the link.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return basicSetDWLStatus(null, msgs);
				case 11:
					return basicSetTCRMExtension(null, msgs);
			}
			// Features outside 10 and 11 have no inverse bookkeeping here and are passed to the
			// dynamic handler.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else
			return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// All twelve features are held directly in fields, so resolve is only used for features
		// that fall through to eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDefaultSrcValId();
			case 1:
				return getEntityName();
			case 2:
				return getInstancePK();
			case 3:
				return getColumnName();
			case 4:
				return getSourceValue();
			case 5:
				return getDefaultValue();
			case 6:
				return getSourceIdentTpCd();
			case 7:
				return getSourceIdentifier();
			case 8:
				return getDescription();
			case 9:
				return getSourceIdentValue();
			case 10:
				return getDWLStatus();
			case 11:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The cast throws ClassCastException if newValue has the wrong type, for example an
		// Integer passed for feature 3. Going through the typed setters keeps notifications, and
		// for 10 and 11 the containment handling, identical to direct calls.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDefaultSrcValId((String) newValue);
				return;
			case 1:
				setEntityName((String) newValue);
				return;
			case 2:
				setInstancePK((String) newValue);
				return;
			case 3:
				setColumnName((String) newValue);
				return;
			case 4:
				setSourceValue((String) newValue);
				return;
			case 5:
				setDefaultValue((String) newValue);
				return;
			case 6:
				setSourceIdentTpCd((String) newValue);
				return;
			case 7:
				setSourceIdentifier((String) newValue);
				return;
			case 8:
				setDescription((String) newValue);
				return;
			case 9:
				setSourceIdentValue((String) newValue);
				return;
			case 10:
				setDWLStatus((DWLStatusType) newValue);
				return;
			case 11:
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Each feature is reset through its setter rather than by writing the field directly.
		// Unsetting therefore notifies adapters, and for 10 and 11 it detaches the child from this
		// container.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDefaultSrcValId(DEFAULT_SRC_VAL_ID_EDEFAULT);
				return;
			case 1:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 2:
				setInstancePK(INSTANCE_PK_EDEFAULT);
				return;
			case 3:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case 4:
				setSourceValue(SOURCE_VALUE_EDEFAULT);
				return;
			case 5:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 6:
				setSourceIdentTpCd(SOURCE_IDENT_TP_CD_EDEFAULT);
				return;
			case 7:
				setSourceIdentifier(SOURCE_IDENTIFIER_EDEFAULT);
				return;
			case 8:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 9:
				setSourceIdentValue(SOURCE_IDENT_VALUE_EDEFAULT);
				return;
			case 10:
				// The explicit cast picks the setDWLStatus overload for a null argument.
				setDWLStatus((DWLStatusType) null);
				return;
			case 11:
				setTCRMExtension((TCRMExtensionType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Every string default is null, so the first branch always applies here and "set" simply
		// means non-null. For example, after setDescription(null), case 8 reports false, the same
		// as a field that was never assigned.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return DEFAULT_SRC_VAL_ID_EDEFAULT == null ? defaultSrcValId != null : !DEFAULT_SRC_VAL_ID_EDEFAULT
						.equals(defaultSrcValId);
			case 1:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 2:
				return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
			case 3:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case 4:
				return SOURCE_VALUE_EDEFAULT == null ? sourceValue != null : !SOURCE_VALUE_EDEFAULT.equals(sourceValue);
			case 5:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT
						.equals(defaultValue);
			case 6:
				return SOURCE_IDENT_TP_CD_EDEFAULT == null ? sourceIdentTpCd != null : !SOURCE_IDENT_TP_CD_EDEFAULT
						.equals(sourceIdentTpCd);
			case 7:
				return SOURCE_IDENTIFIER_EDEFAULT == null ? sourceIdentifier != null : !SOURCE_IDENTIFIER_EDEFAULT
						.equals(sourceIdentifier);
			case 8:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 9:
				return SOURCE_IDENT_VALUE_EDEFAULT == null ? sourceIdentValue != null : !SOURCE_IDENT_VALUE_EDEFAULT
						.equals(sourceIdentValue);
			case 10:
				// Containment references count as set whenever a child is attached, regardless of
				// that child's own contents.
				return dWLStatus != null;
			case 11:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation, without any attribute values.
		if (eIsProxy())
			return super.toString();

		// Lists only the ten string attributes in field order; the status and extension children
		// are left out. A null field appears as the text "null", e.g. " (defaultSrcValId: null,
		// entityName: null, …)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultSrcValId: ");
		result.append(defaultSrcValId);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", instancePK: ");
		result.append(instancePK);
		result.append(", columnName: ");
		result.append(columnName);
		result.append(", sourceValue: ");
		result.append(sourceValue);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(", sourceIdentTpCd: ");
		result.append(sourceIdentTpCd);
		result.append(", sourceIdentifier: ");
		result.append(sourceIdentifier);
		result.append(", description: ");
		result.append(description);
		result.append(", sourceIdentValue: ");
		result.append(sourceIdentValue);
		result.append(')');
		return result.toString();
	}

} //DWLDefaultedSourceValueBObjTypeImpl
