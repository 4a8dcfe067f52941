/*
 * Holds one record as an EMF data object with thirty-three modelled features: twenty-eight String
 * attributes (feature IDs 0 to 27), three single-valued child references (IDs 28, 29 and 32) and
 * two child lists (IDs 30 and 31). The typed getters and setters keep values in plain fields and,
 * when listeners are attached, emit SET notifications. The reflective eGet, eSet, eUnset and
 * eIsSet switches map a feature ID back to those same typed methods or fields, so both access
 * paths share one state. Single children go through set, then inverse remove/add on the child,
 * then basicSet, then one dispatch; lists are created on first use and own their elements.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import java.util.Collection;
import java.util.List;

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
 * Every switch in this class depends on feature IDs 0 to 32 matching the order of features in the
 * EClass that eStaticClass returns; renumbering one case without the model breaks reflective
 * access, notifications and containment bookkeeping together.
 */
public class TCRMDefaultPrivPrefBObjTypeImpl
	extends EDataObjectImpl
	implements TCRMDefaultPrivPrefBObjType {

    /**
     * Each String attribute is paired with a static default; all of them are null here, so a
     * freshly built object reports every attribute as unset and toString prints null for each.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;
    protected String componentID = COMPONENT_ID_EDEFAULT;
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
    protected static final String PRIV_PREF_CAT_TYPE_EDEFAULT = null;
    protected String privPrefCatType = PRIV_PREF_CAT_TYPE_EDEFAULT;
    protected static final String PRIV_PREF_CAT_VALUE_EDEFAULT = null;
    protected String privPrefCatValue = PRIV_PREF_CAT_VALUE_EDEFAULT;
    protected static final String PRIV_PREF_ACTION_TYPE_EDEFAULT = null;
    protected String privPrefActionType = PRIV_PREF_ACTION_TYPE_EDEFAULT;
    protected static final String PRIV_PREF_ACTION_VALUE_EDEFAULT = null;
    protected String privPrefActionValue = PRIV_PREF_ACTION_VALUE_EDEFAULT;
    protected static final String PRIV_PREF_ID_PK_EDEFAULT = null;
    protected String privPrefIdPK = PRIV_PREF_ID_PK_EDEFAULT;
    protected static final String VALUE_STRING_EDEFAULT = null;
    protected String valueString = VALUE_STRING_EDEFAULT;
    protected static final String START_DATE_EDEFAULT = null;
    protected String startDate = START_DATE_EDEFAULT;
    protected static final String END_DATE_EDEFAULT = null;
    protected String endDate = END_DATE_EDEFAULT;
    protected static final String PRIV_PREF_ACT_OPT_ID_EDEFAULT = null;
    protected String privPrefActOptId = PRIV_PREF_ACT_OPT_ID_EDEFAULT;
    protected static final String PRIV_PREF_VALUE_EDEFAULT = null;
    protected String privPrefValue = PRIV_PREF_VALUE_EDEFAULT;
    protected static final String PRIV_PREF_TYPE_EDEFAULT = null;
    protected String privPrefType = PRIV_PREF_TYPE_EDEFAULT;
    protected static final String PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;
    protected String privPrefLastUpdateDate = PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;
    protected static final String PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;
    protected String privPrefLastUpdateTxId = PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;
    protected static final String PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;
    protected String privPrefLastUpdateUser = PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;
    protected static final String PRIV_PREF_SEG_TYPE_EDEFAULT = null;
    protected String privPrefSegType = PRIV_PREF_SEG_TYPE_EDEFAULT;
    protected static final String PRIV_PREF_SEG_VALUE_EDEFAULT = null;
    protected String privPrefSegValue = PRIV_PREF_SEG_VALUE_EDEFAULT;
    protected static final String REGULATION_VALUE_EDEFAULT = null;
    protected String regulationValue = REGULATION_VALUE_EDEFAULT;
    protected static final String DEFAULT_IND_EDEFAULT = null;
    protected String defaultInd = DEFAULT_IND_EDEFAULT;
    protected static final String DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;
    protected String defaultPrivPrefHistActionCode = DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT;
    protected static final String DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;
    protected String defaultPrivPrefHistCreateDate = DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT;
    protected static final String DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;
    protected String defaultPrivPrefHistCreatedBy = DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT;
    protected static final String DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT = null;
    protected String defaultPrivPrefHistEndDate = DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT;
    protected static final String DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;
    protected String defaultPrivPrefHistoryIdPK = DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT;
    protected static final String DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;
    protected String defaultPrivPrefLastUpdateUser = DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;
    protected static final String DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;
    protected String defaultPrivPrefLastUpdateDate = DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;
    protected static final String DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;
    protected String defaultPrivPrefLastUpdateTxId = DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;
    /**
     * The three single child references start null and are filled either by the typed setters or
     * by the create methods, which build the child through CustomerFactory and attach it.
     */
    protected DWLStatusType dWLStatus = null;
	protected TCRMExtensionType tCRMExtension = null;
	/**
	 * Both lists stay null until their getter is first called; eIsSet reads these fields directly
	 * so that asking whether a list is set does not create it.
	 */
	protected EList tCRMEntityInstancePrivPrefBObj = null;
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Protected, so code outside the package and its subclasses cannot call it directly; it only
	 * runs the EDataObjectImpl constructor and leaves all fields at their defaults.
	 */
	protected TCRMDefaultPrivPrefBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton; eDerivedStructuralFeatureID resolves
	 * features against this EClass, which is where the IDs used in every switch below come from.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMDefaultPrivPrefBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Pattern shared by every String setter: capture the old value, store the new one, then notify
	 * only if eNotificationRequired reports listeners. The event type 1 is the EMF SET kind and
	 * the third argument is the feature ID, 0 here. No equality check is made, so setting the same
	 * value again still sends an event.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern as setComponentID with feature ID 1; listeners tell attributes apart only by
	 * that number, so it must match case 1 in eGet and eSet.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getPrivPrefCatType() {
		return privPrefCatType;
	}

	public void setPrivPrefCatType(String newPrivPrefCatType) {
		String oldPrivPrefCatType = privPrefCatType;
		privPrefCatType = newPrivPrefCatType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldPrivPrefCatType, privPrefCatType));
	}

	public String getPrivPrefCatValue() {
		return privPrefCatValue;
	}

	public void setPrivPrefCatValue(String newPrivPrefCatValue) {
		String oldPrivPrefCatValue = privPrefCatValue;
		privPrefCatValue = newPrivPrefCatValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 3, oldPrivPrefCatValue, privPrefCatValue));
	}

	public String getPrivPrefActionType() {
		return privPrefActionType;
	}

	public void setPrivPrefActionType(String newPrivPrefActionType) {
		String oldPrivPrefActionType = privPrefActionType;
		privPrefActionType = newPrivPrefActionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 4, oldPrivPrefActionType, privPrefActionType));
	}

	public String getPrivPrefActionValue() {
		return privPrefActionValue;
	}

	public void setPrivPrefActionValue(String newPrivPrefActionValue) {
		String oldPrivPrefActionValue = privPrefActionValue;
		privPrefActionValue = newPrivPrefActionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 5, oldPrivPrefActionValue, privPrefActionValue));
	}

	public String getPrivPrefIdPK() {
		return privPrefIdPK;
	}

	/**
	 * Feature ID 6. The value is stored exactly as given, with no format or length check, and null
	 * is accepted and makes eIsSet report the attribute as unset.
	 */
	public void setPrivPrefIdPK(String newPrivPrefIdPK) {
		String oldPrivPrefIdPK = privPrefIdPK;
		privPrefIdPK = newPrivPrefIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 6, oldPrivPrefIdPK, privPrefIdPK));
	}

	public String getValueString() {
		return valueString;
	}

	public void setValueString(String newValueString) {
		String oldValueString = valueString;
		valueString = newValueString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 7, oldValueString, valueString));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feature ID 8. Dates are held as Strings here, so no parsing or range check happens; any
	 * text, including one that is not a date, is stored and later echoed by toString.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 8, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 9, oldEndDate, endDate));
	}

	public String getPrivPrefActOptId() {
		return privPrefActOptId;
	}

	public void setPrivPrefActOptId(String newPrivPrefActOptId) {
		String oldPrivPrefActOptId = privPrefActOptId;
		privPrefActOptId = newPrivPrefActOptId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 10, oldPrivPrefActOptId, privPrefActOptId));
	}

	public String getPrivPrefValue() {
		return privPrefValue;
	}

	public void setPrivPrefValue(String newPrivPrefValue) {
		String oldPrivPrefValue = privPrefValue;
		privPrefValue = newPrivPrefValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 11, oldPrivPrefValue, privPrefValue));
	}

	public String getPrivPrefType() {
		return privPrefType;
	}

	public void setPrivPrefType(String newPrivPrefType) {
		String oldPrivPrefType = privPrefType;
		privPrefType = newPrivPrefType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 12, oldPrivPrefType, privPrefType));
	}

	public String getPrivPrefLastUpdateDate() {
		return privPrefLastUpdateDate;
	}

	public void setPrivPrefLastUpdateDate(String newPrivPrefLastUpdateDate) {
		String oldPrivPrefLastUpdateDate = privPrefLastUpdateDate;
		privPrefLastUpdateDate = newPrivPrefLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 13, oldPrivPrefLastUpdateDate, privPrefLastUpdateDate));
	}

	public String getPrivPrefLastUpdateTxId() {
		return privPrefLastUpdateTxId;
	}

	/**
	 * Feature ID 14; as with every attribute setter, the notification carries both the previous
	 * and the new value, so a listener can undo or audit the change.
	 */
	public void setPrivPrefLastUpdateTxId(String newPrivPrefLastUpdateTxId) {
		String oldPrivPrefLastUpdateTxId = privPrefLastUpdateTxId;
		privPrefLastUpdateTxId = newPrivPrefLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 14, oldPrivPrefLastUpdateTxId, privPrefLastUpdateTxId));
	}

	public String getPrivPrefLastUpdateUser() {
		return privPrefLastUpdateUser;
	}

	public void setPrivPrefLastUpdateUser(String newPrivPrefLastUpdateUser) {
		String oldPrivPrefLastUpdateUser = privPrefLastUpdateUser;
		privPrefLastUpdateUser = newPrivPrefLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 15, oldPrivPrefLastUpdateUser, privPrefLastUpdateUser));
	}

	public String getPrivPrefSegType() {
		return privPrefSegType;
	}

	public void setPrivPrefSegType(String newPrivPrefSegType) {
		String oldPrivPrefSegType = privPrefSegType;
		privPrefSegType = newPrivPrefSegType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 16, oldPrivPrefSegType, privPrefSegType));
	}

	public String getPrivPrefSegValue() {
		return privPrefSegValue;
	}

	public void setPrivPrefSegValue(String newPrivPrefSegValue) {
		String oldPrivPrefSegValue = privPrefSegValue;
		privPrefSegValue = newPrivPrefSegValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 17, oldPrivPrefSegValue, privPrefSegValue));
	}

	public String getRegulationValue() {
		return regulationValue;
	}

	public void setRegulationValue(String newRegulationValue) {
		String oldRegulationValue = regulationValue;
		regulationValue = newRegulationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 18, oldRegulationValue, regulationValue));
	}

	public String getDefaultInd() {
		return defaultInd;
	}

	/**
	 * Feature ID 19; eIsSet turns true for any non-null value because the default it is compared
	 * with is null.
	 */
	public void setDefaultInd(String newDefaultInd) {
		String oldDefaultInd = defaultInd;
		defaultInd = newDefaultInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 19, oldDefaultInd, defaultInd));
	}

	public String getDefaultPrivPrefHistActionCode() {
		return defaultPrivPrefHistActionCode;
	}

	public void setDefaultPrivPrefHistActionCode(String newDefaultPrivPrefHistActionCode) {
		String oldDefaultPrivPrefHistActionCode = defaultPrivPrefHistActionCode;
		defaultPrivPrefHistActionCode = newDefaultPrivPrefHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 20, oldDefaultPrivPrefHistActionCode, defaultPrivPrefHistActionCode));
	}

	public String getDefaultPrivPrefHistCreateDate() {
		return defaultPrivPrefHistCreateDate;
	}

	public void setDefaultPrivPrefHistCreateDate(String newDefaultPrivPrefHistCreateDate) {
		String oldDefaultPrivPrefHistCreateDate = defaultPrivPrefHistCreateDate;
		defaultPrivPrefHistCreateDate = newDefaultPrivPrefHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 21, oldDefaultPrivPrefHistCreateDate, defaultPrivPrefHistCreateDate));
	}

	public String getDefaultPrivPrefHistCreatedBy() {
		return defaultPrivPrefHistCreatedBy;
	}

	public void setDefaultPrivPrefHistCreatedBy(String newDefaultPrivPrefHistCreatedBy) {
		String oldDefaultPrivPrefHistCreatedBy = defaultPrivPrefHistCreatedBy;
		defaultPrivPrefHistCreatedBy = newDefaultPrivPrefHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 22, oldDefaultPrivPrefHistCreatedBy, defaultPrivPrefHistCreatedBy));
	}

	public String getDefaultPrivPrefHistEndDate() {
		return defaultPrivPrefHistEndDate;
	}

	public void setDefaultPrivPrefHistEndDate(String newDefaultPrivPrefHistEndDate) {
		String oldDefaultPrivPrefHistEndDate = defaultPrivPrefHistEndDate;
		defaultPrivPrefHistEndDate = newDefaultPrivPrefHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 23, oldDefaultPrivPrefHistEndDate, defaultPrivPrefHistEndDate));
	}

	public String getDefaultPrivPrefHistoryIdPK() {
		return defaultPrivPrefHistoryIdPK;
	}

	/**
	 * Feature ID 24; the numbering continues without gaps up to 27, the last String attribute,
	 * after which the child references start at 28.
	 */
	public void setDefaultPrivPrefHistoryIdPK(String newDefaultPrivPrefHistoryIdPK) {
		String oldDefaultPrivPrefHistoryIdPK = defaultPrivPrefHistoryIdPK;
		defaultPrivPrefHistoryIdPK = newDefaultPrivPrefHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 24, oldDefaultPrivPrefHistoryIdPK, defaultPrivPrefHistoryIdPK));
	}

	public String getDefaultPrivPrefLastUpdateUser() {
		return defaultPrivPrefLastUpdateUser;
	}

	public void setDefaultPrivPrefLastUpdateUser(String newDefaultPrivPrefLastUpdateUser) {
		String oldDefaultPrivPrefLastUpdateUser = defaultPrivPrefLastUpdateUser;
		defaultPrivPrefLastUpdateUser = newDefaultPrivPrefLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 25, oldDefaultPrivPrefLastUpdateUser, defaultPrivPrefLastUpdateUser));
	}

	public String getDefaultPrivPrefLastUpdateDate() {
		return defaultPrivPrefLastUpdateDate;
	}

	public void setDefaultPrivPrefLastUpdateDate(String newDefaultPrivPrefLastUpdateDate) {
		String oldDefaultPrivPrefLastUpdateDate = defaultPrivPrefLastUpdateDate;
		defaultPrivPrefLastUpdateDate = newDefaultPrivPrefLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 26, oldDefaultPrivPrefLastUpdateDate, defaultPrivPrefLastUpdateDate));
	}

	public String getDefaultPrivPrefLastUpdateTxId() {
		return defaultPrivPrefLastUpdateTxId;
	}

	/**
	 * Feature ID 27, the last plain attribute; toString also ends its list of values with this
	 * field.
	 */
	public void setDefaultPrivPrefLastUpdateTxId(String newDefaultPrivPrefLastUpdateTxId) {
		String oldDefaultPrivPrefLastUpdateTxId = defaultPrivPrefLastUpdateTxId;
		defaultPrivPrefLastUpdateTxId = newDefaultPrivPrefLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 27, oldDefaultPrivPrefLastUpdateTxId, defaultPrivPrefLastUpdateTxId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 28 into the chain passed in,
	 * creating the chain when msgs is null; it does not touch the child's container link, so
	 * callers outside setDWLStatus and eInverseRemove would leave the child's parent pointer
	 * stale.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		Object oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 28, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value really changes, the old child is detached first, the new one attached, then
	 * the field is swapped, and all resulting events go out in one dispatch. The IDs -29 tell the
	 * child that the link is this object's feature 28 (minus one minus the feature ID), the EMF
	 * form for a containment without an opposite reference.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity comparison, not equals: passing the child already held skips all detach and
		// attach work.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -29, null, msgs);
			// Attaching a child that already belongs to another parent makes EMF remove it from
			// that parent first, so one DWLStatusType instance can never be held by two owners at
			// once.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -29, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain stays null when no listeners exist on either side, so nothing is
			// dispatched in that case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 28, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a fresh DWLStatusType through the factory and attaches it with setDWLStatus,
	 * replacing and detaching any status held before; the returned object is the one now stored.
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
	 * Same role as basicSetDWLStatus, for feature 29: field swap plus a queued notification, with
	 * no change to the child's container link.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		Object oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 29, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setDWLStatus, using -30 for feature 29;
	 * setting null just detaches the current extension and leaves the field null.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -30, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -30, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 29, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Any extension already held is detached by setTCRMExtension before the new one is stored.
	 */
	public TCRMExtensionType createTCRMExtension() {
	TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
	setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Calls the list getter, so the list is created if it did not exist yet; the array is presized
	 * to the list length, so an empty list yields a zero-length array, never null. The array is a
	 * new object, but its elements are the same children the list holds.
	 */
	public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray() {
	List tmpList = getTCRMEntityInstancePrivPrefBObj();
	TCRMEntityInstancePrivPrefBObjType[] typedArray = new TCRMEntityInstancePrivPrefBObjType[tmpList.size()];
		return (TCRMEntityInstancePrivPrefBObjType[])tmpList.toArray(typedArray);
	}

	/**
	 * Created lazily as a containment list typed to TCRMEntityInstancePrivPrefBObjType for feature
	 * 30. Adding an element makes this object its container, and removing it clears that link;
	 * elements of another type are rejected by the list.
	 */
	public List getTCRMEntityInstancePrivPrefBObj() {
		if (tCRMEntityInstancePrivPrefBObj == null) {
			tCRMEntityInstancePrivPrefBObj = new EObjectContainmentEList(TCRMEntityInstancePrivPrefBObjType.class, this, 30);
		}
		return tCRMEntityInstancePrivPrefBObj;
	}

	/**
	 * Factory-built child appended to the end of the list, which also sets this object as its
	 * container.
	 */
	public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj() {
	TCRMEntityInstancePrivPrefBObjType newTCRMEntityInstancePrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMEntityInstancePrivPrefBObjType();
	getTCRMEntityInstancePrivPrefBObj().add(newTCRMEntityInstancePrivPrefBObj);
		return newTCRMEntityInstancePrivPrefBObj;
	}

	/**
	 * Same conversion as the other array getter: a presized typed array filled from the lazily
	 * created list for feature 31.
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
	List tmpList = getTCRMDefaultPrivPrefRelationshipBObj();
	TCRMDefaultPrivPrefRelationshipBObjType[] typedArray = new TCRMDefaultPrivPrefRelationshipBObjType[tmpList.size()];
		return (TCRMDefaultPrivPrefRelationshipBObjType[])tmpList.toArray(typedArray);
	}

	/**
	 * Containment list for feature 31, built on first call exactly like the one for feature 30 and
	 * sharing its ownership rules.
	 */
	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefRelationshipBObjType.class, this, 31);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	/**
	 * Appends a new relationship child at the end of the feature 31 list and returns it.
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
	TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
	getTCRMDefaultPrivPrefRelationshipBObj().add(newTCRMDefaultPrivPrefRelationshipBObj);
		return newTCRMDefaultPrivPrefRelationshipBObj;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Field swap plus queued SET notification for feature 32, used by setPrimaryKeyBObj and by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		Object oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 32, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as the other single child setters, with -33 standing for feature 32; re-setting
	 * the identical object only sends a notification whose old and new values are equal.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -33, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -33, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 32, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any existing primary key child with a fresh one from the factory.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
	PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
	setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called by a child being moved or removed so this object can drop its reference without a
	 * second round of inverse calls. A non-negative ID names one of this object's own features:
	 * single children are nulled through basicSet, and list children are taken out with
	 * basicRemove so the list does not call back into the child. A negative ID concerns this
	 * object's own link to its container, which is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 28:
					return basicSetDWLStatus(null, msgs);
				case 29:
					return basicSetTCRMExtension(null, msgs);
				case 30:
					return ((InternalEList)getTCRMEntityInstancePrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 32:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					// IDs not listed here belong to features not held in fields, so they are
					// handed to the dynamic feature storage of the base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read: maps the feature to its ID and calls the matching typed getter, so a list
	 * feature returns the live list, created on demand, not a copy. The resolve flag is not used
	 * by any of the thirty-three cases; it only reaches eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getPrivPrefCatType();
			case 3:
				return getPrivPrefCatValue();
			case 4:
				return getPrivPrefActionType();
			case 5:
				return getPrivPrefActionValue();
			case 6:
				return getPrivPrefIdPK();
			case 7:
				return getValueString();
			case 8:
				return getStartDate();
			case 9:
				return getEndDate();
			case 10:
				return getPrivPrefActOptId();
			case 11:
				return getPrivPrefValue();
			case 12:
				return getPrivPrefType();
			case 13:
				return getPrivPrefLastUpdateDate();
			case 14:
				return getPrivPrefLastUpdateTxId();
			case 15:
				return getPrivPrefLastUpdateUser();
			case 16:
				return getPrivPrefSegType();
			case 17:
				return getPrivPrefSegValue();
			case 18:
				return getRegulationValue();
			case 19:
				return getDefaultInd();
			case 20:
				return getDefaultPrivPrefHistActionCode();
			case 21:
				return getDefaultPrivPrefHistCreateDate();
			case 22:
				return getDefaultPrivPrefHistCreatedBy();
			case 23:
				return getDefaultPrivPrefHistEndDate();
			case 24:
				return getDefaultPrivPrefHistoryIdPK();
			case 25:
				return getDefaultPrivPrefLastUpdateUser();
			case 26:
				return getDefaultPrivPrefLastUpdateDate();
			case 27:
				return getDefaultPrivPrefLastUpdateTxId();
			case 28:
				return getDWLStatus();
			case 29:
				return getTCRMExtension();
			case 30:
				return getTCRMEntityInstancePrivPrefBObj();
			case 31:
				return getTCRMDefaultPrivPrefRelationshipBObj();
			case 32:
				return getPrimaryKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Each value is cast to the feature's type, so a wrong type fails with
	 * ClassCastException before anything changes. For the lists, the current content is cleared
	 * and then every element of the given Collection added, so for example a list of two entries
	 * set to a three-element collection ends with exactly those three; clearing also detaches the
	 * old elements.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setPrivPrefCatType((String)newValue);
				return;
			case 3:
				setPrivPrefCatValue((String)newValue);
				return;
			case 4:
				setPrivPrefActionType((String)newValue);
				return;
			case 5:
				setPrivPrefActionValue((String)newValue);
				return;
			case 6:
				setPrivPrefIdPK((String)newValue);
				return;
			case 7:
				setValueString((String)newValue);
				return;
			case 8:
				setStartDate((String)newValue);
				return;
			case 9:
				setEndDate((String)newValue);
				return;
			case 10:
				setPrivPrefActOptId((String)newValue);
				return;
			case 11:
				setPrivPrefValue((String)newValue);
				return;
			case 12:
				setPrivPrefType((String)newValue);
				return;
			case 13:
				setPrivPrefLastUpdateDate((String)newValue);
				return;
			case 14:
				setPrivPrefLastUpdateTxId((String)newValue);
				return;
			case 15:
				setPrivPrefLastUpdateUser((String)newValue);
				return;
			case 16:
				setPrivPrefSegType((String)newValue);
				return;
			case 17:
				setPrivPrefSegValue((String)newValue);
				return;
			case 18:
				setRegulationValue((String)newValue);
				return;
			case 19:
				setDefaultInd((String)newValue);
				return;
			case 20:
				setDefaultPrivPrefHistActionCode((String)newValue);
				return;
			case 21:
				setDefaultPrivPrefHistCreateDate((String)newValue);
				return;
			case 22:
				setDefaultPrivPrefHistCreatedBy((String)newValue);
				return;
			case 23:
				setDefaultPrivPrefHistEndDate((String)newValue);
				return;
			case 24:
				setDefaultPrivPrefHistoryIdPK((String)newValue);
				return;
			case 25:
				setDefaultPrivPrefLastUpdateUser((String)newValue);
				return;
			case 26:
				setDefaultPrivPrefLastUpdateDate((String)newValue);
				return;
			case 27:
				setDefaultPrivPrefLastUpdateTxId((String)newValue);
				return;
			case 28:
				// Routed through the typed setter so the detach, attach and notification steps run
				// the same way as for a direct call.
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 29:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 30:
				getTCRMEntityInstancePrivPrefBObj().clear();
				getTCRMEntityInstancePrivPrefBObj().addAll((Collection)newValue);
				return;
			case 31:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
				return;
			case 32:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		// Features outside 0 to 32 fall through to the base class's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each attribute to its default, which is null for all of them, through the normal
	 * setter so listeners hear the change. Single children are set to null, detaching them, and
	 * lists are emptied rather than set back to null, which still makes eIsSet report false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setPrivPrefCatType(PRIV_PREF_CAT_TYPE_EDEFAULT);
				return;
			case 3:
				setPrivPrefCatValue(PRIV_PREF_CAT_VALUE_EDEFAULT);
				return;
			case 4:
				setPrivPrefActionType(PRIV_PREF_ACTION_TYPE_EDEFAULT);
				return;
			case 5:
				setPrivPrefActionValue(PRIV_PREF_ACTION_VALUE_EDEFAULT);
				return;
			case 6:
				setPrivPrefIdPK(PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 7:
				setValueString(VALUE_STRING_EDEFAULT);
				return;
			case 8:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 9:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 10:
				setPrivPrefActOptId(PRIV_PREF_ACT_OPT_ID_EDEFAULT);
				return;
			case 11:
				setPrivPrefValue(PRIV_PREF_VALUE_EDEFAULT);
				return;
			case 12:
				setPrivPrefType(PRIV_PREF_TYPE_EDEFAULT);
				return;
			case 13:
				setPrivPrefLastUpdateDate(PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setPrivPrefLastUpdateTxId(PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 15:
				setPrivPrefLastUpdateUser(PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 16:
				setPrivPrefSegType(PRIV_PREF_SEG_TYPE_EDEFAULT);
				return;
			case 17:
				setPrivPrefSegValue(PRIV_PREF_SEG_VALUE_EDEFAULT);
				return;
			case 18:
				setRegulationValue(REGULATION_VALUE_EDEFAULT);
				return;
			case 19:
				setDefaultInd(DEFAULT_IND_EDEFAULT);
				return;
			case 20:
				setDefaultPrivPrefHistActionCode(DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 21:
				setDefaultPrivPrefHistCreateDate(DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 22:
				setDefaultPrivPrefHistCreatedBy(DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 23:
				setDefaultPrivPrefHistEndDate(DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 24:
				setDefaultPrivPrefHistoryIdPK(DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 25:
				setDefaultPrivPrefLastUpdateUser(DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 26:
				setDefaultPrivPrefLastUpdateDate(DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 27:
				setDefaultPrivPrefLastUpdateTxId(DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 28:
				setDWLStatus((DWLStatusType)null);
				return;
			case 29:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 30:
				getTCRMEntityInstancePrivPrefBObj().clear();
				return;
			case 31:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				return;
			case 32:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * All defaults are null, so each attribute case comes down to whether the field is non-null;
	 * for example componentID set to A gives true, and after eUnset it gives false. The list cases
	 * read the fields directly and report false both when the list was never created and when it
	 * is empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return PRIV_PREF_CAT_TYPE_EDEFAULT == null ? privPrefCatType != null : !PRIV_PREF_CAT_TYPE_EDEFAULT.equals(privPrefCatType);
			case 3:
				return PRIV_PREF_CAT_VALUE_EDEFAULT == null ? privPrefCatValue != null : !PRIV_PREF_CAT_VALUE_EDEFAULT.equals(privPrefCatValue);
			case 4:
				return PRIV_PREF_ACTION_TYPE_EDEFAULT == null ? privPrefActionType != null : !PRIV_PREF_ACTION_TYPE_EDEFAULT.equals(privPrefActionType);
			case 5:
				return PRIV_PREF_ACTION_VALUE_EDEFAULT == null ? privPrefActionValue != null : !PRIV_PREF_ACTION_VALUE_EDEFAULT.equals(privPrefActionValue);
			case 6:
				return PRIV_PREF_ID_PK_EDEFAULT == null ? privPrefIdPK != null : !PRIV_PREF_ID_PK_EDEFAULT.equals(privPrefIdPK);
			case 7:
				return VALUE_STRING_EDEFAULT == null ? valueString != null : !VALUE_STRING_EDEFAULT.equals(valueString);
			case 8:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 9:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 10:
				return PRIV_PREF_ACT_OPT_ID_EDEFAULT == null ? privPrefActOptId != null : !PRIV_PREF_ACT_OPT_ID_EDEFAULT.equals(privPrefActOptId);
			case 11:
				return PRIV_PREF_VALUE_EDEFAULT == null ? privPrefValue != null : !PRIV_PREF_VALUE_EDEFAULT.equals(privPrefValue);
			case 12:
				return PRIV_PREF_TYPE_EDEFAULT == null ? privPrefType != null : !PRIV_PREF_TYPE_EDEFAULT.equals(privPrefType);
			case 13:
				return PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? privPrefLastUpdateDate != null : !PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(privPrefLastUpdateDate);
			case 14:
				return PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? privPrefLastUpdateTxId != null : !PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(privPrefLastUpdateTxId);
			case 15:
				return PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? privPrefLastUpdateUser != null : !PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(privPrefLastUpdateUser);
			case 16:
				return PRIV_PREF_SEG_TYPE_EDEFAULT == null ? privPrefSegType != null : !PRIV_PREF_SEG_TYPE_EDEFAULT.equals(privPrefSegType);
			case 17:
				return PRIV_PREF_SEG_VALUE_EDEFAULT == null ? privPrefSegValue != null : !PRIV_PREF_SEG_VALUE_EDEFAULT.equals(privPrefSegValue);
			case 18:
				return REGULATION_VALUE_EDEFAULT == null ? regulationValue != null : !REGULATION_VALUE_EDEFAULT.equals(regulationValue);
			case 19:
				return DEFAULT_IND_EDEFAULT == null ? defaultInd != null : !DEFAULT_IND_EDEFAULT.equals(defaultInd);
			case 20:
				return DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? defaultPrivPrefHistActionCode != null : !DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(defaultPrivPrefHistActionCode);
			case 21:
				return DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? defaultPrivPrefHistCreateDate != null : !DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(defaultPrivPrefHistCreateDate);
			case 22:
				return DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? defaultPrivPrefHistCreatedBy != null : !DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(defaultPrivPrefHistCreatedBy);
			case 23:
				return DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? defaultPrivPrefHistEndDate != null : !DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT.equals(defaultPrivPrefHistEndDate);
			case 24:
				return DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? defaultPrivPrefHistoryIdPK != null : !DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(defaultPrivPrefHistoryIdPK);
			case 25:
				return DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? defaultPrivPrefLastUpdateUser != null : !DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(defaultPrivPrefLastUpdateUser);
			case 26:
				return DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? defaultPrivPrefLastUpdateDate != null : !DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(defaultPrivPrefLastUpdateDate);
			case 27:
				return DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? defaultPrivPrefLastUpdateTxId != null : !DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(defaultPrivPrefLastUpdateTxId);
			case 28:
				// Child references count as set whenever an object is attached, whatever that
				// object contains.
				return dWLStatus != null;
			case 29:
				return tCRMExtension != null;
			case 30:
				return tCRMEntityInstancePrivPrefBObj != null && !tCRMEntityInstancePrivPrefBObj.isEmpty();
			case 31:
				return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
			case 32:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form, since their attribute fields are not meaningful. Otherwise
	 * the base string is followed by all twenty-eight String attributes in feature order as name:
	 * value pairs, with null printed for missing values; the child references and lists are not
	 * included.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// StringBuffer starts from the base text so the class name and identity part stay in front
		// of the attribute list.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", privPrefCatType: ");
		result.append(privPrefCatType);
		result.append(", privPrefCatValue: ");
		result.append(privPrefCatValue);
		result.append(", privPrefActionType: ");
		result.append(privPrefActionType);
		result.append(", privPrefActionValue: ");
		result.append(privPrefActionValue);
		result.append(", privPrefIdPK: ");
		result.append(privPrefIdPK);
		result.append(", valueString: ");
		result.append(valueString);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", privPrefActOptId: ");
		result.append(privPrefActOptId);
		result.append(", privPrefValue: ");
		result.append(privPrefValue);
		result.append(", privPrefType: ");
		result.append(privPrefType);
		result.append(", privPrefLastUpdateDate: ");
		result.append(privPrefLastUpdateDate);
		result.append(", privPrefLastUpdateTxId: ");
		result.append(privPrefLastUpdateTxId);
		result.append(", privPrefLastUpdateUser: ");
		result.append(privPrefLastUpdateUser);
		result.append(", privPrefSegType: ");
		result.append(privPrefSegType);
		result.append(", privPrefSegValue: ");
		result.append(privPrefSegValue);
		result.append(", regulationValue: ");
		result.append(regulationValue);
		result.append(", defaultInd: ");
		result.append(defaultInd);
		result.append(", defaultPrivPrefHistActionCode: ");
		result.append(defaultPrivPrefHistActionCode);
		result.append(", defaultPrivPrefHistCreateDate: ");
		result.append(defaultPrivPrefHistCreateDate);
		result.append(", defaultPrivPrefHistCreatedBy: ");
		result.append(defaultPrivPrefHistCreatedBy);
		result.append(", defaultPrivPrefHistEndDate: ");
		result.append(defaultPrivPrefHistEndDate);
		result.append(", defaultPrivPrefHistoryIdPK: ");
		result.append(defaultPrivPrefHistoryIdPK);
		result.append(", defaultPrivPrefLastUpdateUser: ");
		result.append(defaultPrivPrefLastUpdateUser);
		result.append(", defaultPrivPrefLastUpdateDate: ");
		result.append(defaultPrivPrefLastUpdateDate);
		result.append(", defaultPrivPrefLastUpdateTxId: ");
		result.append(defaultPrivPrefLastUpdateTxId);
		// The closing parenthesis pairs with the one opened before componentID, so the output
		// reads as the base text followed by one parenthesised group.
		result.append(')');
		return result.toString();
	}

} //TCRMDefaultPrivPrefBObjTypeImpl
