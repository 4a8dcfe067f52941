/*
 * Holds one record of twenty text attributes and three single-valued child objects (a status, an
 * extension and a primary-key object) as an EMF data object whose fields can be reached both
 * through typed accessors and through reflective feature access. Every setter stores its value
 * and, when listeners are attached, emits a SET notification tagged with a fixed feature number
 * from 0 to 22. The reflective eGet, eSet, eUnset and eIsSet methods switch on those same numbers,
 * so both paths read and write the same fields. For the child objects, the setter first detaches
 * the old child from this container and attaches the new one. It then stores the field through a
 * basic setter and dispatches all collected notifications in one batch. When EMF moves a child
 * into another container, it calls back into eInverseRemove, which clears the matching field
 * without touching the child again.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Typed accessors and the reflective methods below share one set of fields, so a value stored by
 * setScale is returned by eGet for feature 17, and the other way round. Feature numbers 0 to 19
 * are the String attributes in declaration order, and 20 to 22 are the three child references.
 * Every setter, notification and switch in this class uses that same numbering, so adding an
 * attribute in the middle means renumbering all of them consistently.
 */
public class TCRMContractComponentValueBObjTypeImpl extends EDataObjectImpl implements TCRMContractComponentValueBObjType {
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
	 * The default value of the '{@link #getContractComponentId() <em>Contract Component Id</em>}' attribute.
	 * @see #getContractComponentId()
	 */
	protected static final String CONTRACT_COMPONENT_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractComponentId() <em>Contract Component Id</em>}' attribute.
	 * @see #getContractComponentId()
	 */
	protected String contractComponentId = CONTRACT_COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractComponentValueHistActionCode() <em>Contract Component Value Hist Action Code</em>}' attribute.
	 * @see #getContractComponentValueHistActionCode()
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractComponentValueHistActionCode() <em>Contract Component Value Hist Action Code</em>}' attribute.
	 * @see #getContractComponentValueHistActionCode()
	 */
	protected String contractComponentValueHistActionCode = CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractComponentValueHistCreateDate() <em>Contract Component Value Hist Create Date</em>}' attribute.
	 * @see #getContractComponentValueHistCreateDate()
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractComponentValueHistCreateDate() <em>Contract Component Value Hist Create Date</em>}' attribute.
	 * @see #getContractComponentValueHistCreateDate()
	 */
	protected String contractComponentValueHistCreateDate = CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractComponentValueHistCreatedBy() <em>Contract Component Value Hist Created By</em>}' attribute.
	 * @see #getContractComponentValueHistCreatedBy()
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractComponentValueHistCreatedBy() <em>Contract Component Value Hist Created By</em>}' attribute.
	 * @see #getContractComponentValueHistCreatedBy()
	 */
	protected String contractComponentValueHistCreatedBy = CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractComponentValueHistEndDate() <em>Contract Component Value Hist End Date</em>}' attribute.
	 * @see #getContractComponentValueHistEndDate()
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractComponentValueHistEndDate() <em>Contract Component Value Hist End Date</em>}' attribute.
	 * @see #getContractComponentValueHistEndDate()
	 */
	protected String contractComponentValueHistEndDate = CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractComponentValueHistoryIdPK() <em>Contract Component Value History Id PK</em>}' attribute.
	 * @see #getContractComponentValueHistoryIdPK()
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractComponentValueHistoryIdPK() <em>Contract Component Value History Id PK</em>}' attribute.
	 * @see #getContractComponentValueHistoryIdPK()
	 */
	protected String contractComponentValueHistoryIdPK = CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractComponentValueLastUpdateDate() <em>Contract Component Value Last Update Date</em>}' attribute.
	 * @see #getContractComponentValueLastUpdateDate()
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractComponentValueLastUpdateDate() <em>Contract Component Value Last Update Date</em>}' attribute.
	 * @see #getContractComponentValueLastUpdateDate()
	 */
	protected String contractComponentValueLastUpdateDate = CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractComponentValueLastUpdateTxId() <em>Contract Component Value Last Update Tx Id</em>}' attribute.
	 * @see #getContractComponentValueLastUpdateTxId()
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractComponentValueLastUpdateTxId() <em>Contract Component Value Last Update Tx Id</em>}' attribute.
	 * @see #getContractComponentValueLastUpdateTxId()
	 */
	protected String contractComponentValueLastUpdateTxId = CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractComponentValueLastUpdateUser() <em>Contract Component Value Last Update User</em>}' attribute.
	 * @see #getContractComponentValueLastUpdateUser()
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractComponentValueLastUpdateUser() <em>Contract Component Value Last Update User</em>}' attribute.
	 * @see #getContractComponentValueLastUpdateUser()
	 */
	protected String contractComponentValueLastUpdateUser = CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractCompValueIdPK() <em>Contract Comp Value Id PK</em>}' attribute.
	 * @see #getContractCompValueIdPK()
	 */
	protected static final String CONTRACT_COMP_VALUE_ID_PK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractCompValueIdPK() <em>Contract Comp Value Id PK</em>}' attribute.
	 * @see #getContractCompValueIdPK()
	 */
	protected String contractCompValueIdPK = CONTRACT_COMP_VALUE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainType() <em>Domain Type</em>}' attribute.
	 * @see #getDomainType()
	 */
	protected static final String DOMAIN_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDomainType() <em>Domain Type</em>}' attribute.
	 * @see #getDomainType()
	 */
	protected String domainType = DOMAIN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainValue() <em>Domain Value</em>}' attribute.
	 * @see #getDomainValue()
	 */
	protected static final String DOMAIN_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDomainValue() <em>Domain Value</em>}' attribute.
	 * @see #getDomainValue()
	 */
	protected String domainValue = DOMAIN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainValueType() <em>Domain Value Type</em>}' attribute.
	 * @see #getDomainValueType()
	 */
	protected static final String DOMAIN_VALUE_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDomainValueType() <em>Domain Value Type</em>}' attribute.
	 * @see #getDomainValueType()
	 */
	protected String domainValueType = DOMAIN_VALUE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainValueValue() <em>Domain Value Value</em>}' attribute.
	 * @see #getDomainValueValue()
	 */
	protected static final String DOMAIN_VALUE_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDomainValueValue() <em>Domain Value Value</em>}' attribute.
	 * @see #getDomainValueValue()
	 */
	protected String domainValueValue = DOMAIN_VALUE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final String END_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * @see #getScale()
	 */
	protected static final String SCALE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * @see #getScale()
	 */
	protected String scale = SCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final String START_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected String startDate = START_DATE_EDEFAULT;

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
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The constructor is protected, so only subclasses and code in this package can call it
	 * directly. Every attribute starts at its null default and every reference at null, which
	 * eIsSet reports as not set.
	 */
	protected TCRMContractComponentValueBObjTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF asks for this metaclass when eDerivedStructuralFeatureID maps a feature object to
		// the numbers used in the switches further down; it is taken from the package singleton,
		// not built per instance.
		return CustomerPackage.eINSTANCE.getTCRMContractComponentValueBObjType();
	}

	/**
	 * The getter returns the field itself with no copying or defaulting. Null means the attribute
	 * was never set or was unset, and eIsSet treats null as the only unset state.
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Stores the value without comparing it to the old one. Setting the same string twice
	 * therefore still produces a SET notification when listeners exist. Null is accepted and makes
	 * eIsSet report feature 0 as not set.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// The check skips building a notification when no adapter is attached. The old value was
		// captured before the assignment, so the event carries both values; for example, the first
		// call with "C1" reports old null and new "C1".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Follows the same pattern as setComponentID under feature number 1. A listener tells
	 * attributes apart only by this number, so it has to agree with case 1 in every reflective
	 * switch.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getContractComponentId() {
		return contractComponentId;
	}

	/**
	 * This identifier is a free String kept exactly as given. Nothing here checks it against any
	 * other field or object.
	 */
	public void setContractComponentId(String newContractComponentId) {
		String oldContractComponentId = contractComponentId;
		contractComponentId = newContractComponentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContractComponentId, contractComponentId));
	}

	public String getContractComponentValueHistActionCode() {
		return contractComponentValueHistActionCode;
	}

	/**
	 * Any String is stored, including an empty one; no list of allowed codes is applied before
	 * assignment.
	 */
	public void setContractComponentValueHistActionCode(String newContractComponentValueHistActionCode) {
		String oldContractComponentValueHistActionCode = contractComponentValueHistActionCode;
		contractComponentValueHistActionCode = newContractComponentValueHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractComponentValueHistActionCode, contractComponentValueHistActionCode));
	}

	public String getContractComponentValueHistCreateDate() {
		return contractComponentValueHistCreateDate;
	}

	/**
	 * The date is held as plain text with no parsing or format check. Whatever String is passed in
	 * is returned unchanged by the getter and printed as-is by toString.
	 */
	public void setContractComponentValueHistCreateDate(String newContractComponentValueHistCreateDate) {
		String oldContractComponentValueHistCreateDate = contractComponentValueHistCreateDate;
		contractComponentValueHistCreateDate = newContractComponentValueHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContractComponentValueHistCreateDate, contractComponentValueHistCreateDate));
	}

	public String getContractComponentValueHistCreatedBy() {
		return contractComponentValueHistCreatedBy;
	}

	/**
	 * Under feature 5, the value is stored as given. No link to any user or to the last-update
	 * fields is maintained here.
	 */
	public void setContractComponentValueHistCreatedBy(String newContractComponentValueHistCreatedBy) {
		String oldContractComponentValueHistCreatedBy = contractComponentValueHistCreatedBy;
		contractComponentValueHistCreatedBy = newContractComponentValueHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContractComponentValueHistCreatedBy, contractComponentValueHistCreatedBy));
	}

	public String getContractComponentValueHistEndDate() {
		return contractComponentValueHistEndDate;
	}

	public void setContractComponentValueHistEndDate(String newContractComponentValueHistEndDate) {
		String oldContractComponentValueHistEndDate = contractComponentValueHistEndDate;
		contractComponentValueHistEndDate = newContractComponentValueHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContractComponentValueHistEndDate, contractComponentValueHistEndDate));
	}

	public String getContractComponentValueHistoryIdPK() {
		return contractComponentValueHistoryIdPK;
	}

	/**
	 * Under feature 7, this history key is independent of the value key at feature 11. Setting one
	 * never changes the other.
	 */
	public void setContractComponentValueHistoryIdPK(String newContractComponentValueHistoryIdPK) {
		String oldContractComponentValueHistoryIdPK = contractComponentValueHistoryIdPK;
		contractComponentValueHistoryIdPK = newContractComponentValueHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContractComponentValueHistoryIdPK, contractComponentValueHistoryIdPK));
	}

	public String getContractComponentValueLastUpdateDate() {
		return contractComponentValueLastUpdateDate;
	}

	/**
	 * Last-update fields (features 8 to 10) are set only when a caller sets them; no setter in
	 * this class stamps them automatically on other changes.
	 */
	public void setContractComponentValueLastUpdateDate(String newContractComponentValueLastUpdateDate) {
		String oldContractComponentValueLastUpdateDate = contractComponentValueLastUpdateDate;
		contractComponentValueLastUpdateDate = newContractComponentValueLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContractComponentValueLastUpdateDate, contractComponentValueLastUpdateDate));
	}

	public String getContractComponentValueLastUpdateTxId() {
		return contractComponentValueLastUpdateTxId;
	}

	public void setContractComponentValueLastUpdateTxId(String newContractComponentValueLastUpdateTxId) {
		String oldContractComponentValueLastUpdateTxId = contractComponentValueLastUpdateTxId;
		contractComponentValueLastUpdateTxId = newContractComponentValueLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContractComponentValueLastUpdateTxId, contractComponentValueLastUpdateTxId));
	}

	public String getContractComponentValueLastUpdateUser() {
		return contractComponentValueLastUpdateUser;
	}

	public void setContractComponentValueLastUpdateUser(String newContractComponentValueLastUpdateUser) {
		String oldContractComponentValueLastUpdateUser = contractComponentValueLastUpdateUser;
		contractComponentValueLastUpdateUser = newContractComponentValueLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContractComponentValueLastUpdateUser, contractComponentValueLastUpdateUser));
	}

	public String getContractCompValueIdPK() {
		return contractCompValueIdPK;
	}

	/**
	 * Under feature 11, nothing ties this String key to the PrimaryKeyBObj child held at feature
	 * 22. Each is set and unset separately.
	 */
	public void setContractCompValueIdPK(String newContractCompValueIdPK) {
		String oldContractCompValueIdPK = contractCompValueIdPK;
		contractCompValueIdPK = newContractCompValueIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContractCompValueIdPK, contractCompValueIdPK));
	}

	public String getDomainType() {
		return domainType;
	}

	public void setDomainType(String newDomainType) {
		String oldDomainType = domainType;
		domainType = newDomainType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDomainType, domainType));
	}

	public String getDomainValue() {
		return domainValue;
	}

	/**
	 * setDomainValue writes feature 13 and setDomainValueValue writes feature 15, two distinct
	 * fields despite their similar names. eSet routes purely by number, so the cases must keep
	 * pointing at the right setter.
	 */
	public void setDomainValue(String newDomainValue) {
		String oldDomainValue = domainValue;
		domainValue = newDomainValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDomainValue, domainValue));
	}

	public String getDomainValueType() {
		return domainValueType;
	}

	public void setDomainValueType(String newDomainValueType) {
		String oldDomainValueType = domainValueType;
		domainValueType = newDomainValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDomainValueType, domainValueType));
	}

	public String getDomainValueValue() {
		return domainValueValue;
	}

	/**
	 * Under feature 15, the same store-then-notify steps apply. Null is accepted and clears the
	 * field for eIsSet.
	 */
	public void setDomainValueValue(String newDomainValueValue) {
		String oldDomainValueValue = domainValueValue;
		domainValueValue = newDomainValueValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDomainValueValue, domainValueValue));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldEndDate, endDate));
	}

	public String getScale() {
		return scale;
	}

	/**
	 * Scale is kept as text, not a number, so no range check, parsing or rounding happens when it
	 * is stored.
	 */
	public void setScale(String newScale) {
		String oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldScale, scale));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartDate, startDate));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Feature 19 is the last String attribute; the numbers from 20 upward belong to the three
	 * child references handled below.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldValue, value));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Only swaps the field and queues a notification; it does not change the child's container
	 * link. setDWLStatus calls it after the inverse detach and attach steps, and eInverseRemove
	 * calls it when the child has already left. Calling it on its own anywhere else would leave
	 * the child still naming its previous container.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLStatus, newDWLStatus);
			// The first notification becomes the chain itself, and later ones are appended to it,
			// so a single dispatch delivers them in order. When no listener exists, the incoming
			// chain, possibly null, is returned unchanged.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity, not equals, decides whether the link changes. Setting the very same object
		// again runs no inverse calls and, if listeners exist, sends a SET whose old and new
		// values are equal.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child is detached first with a negative id. EOPPOSITE_FEATURE_BASE is -1, so
			// -1 - 20 = -21, which tells the child it was held through feature 20 of this object,
			// with no declared opposite reference.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// Attaching the new child also pulls it out of any previous container. That
			// container's own eInverseRemove then runs and adds its notifications to msgs.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field is updated only after both inverse steps, so the notifications gathered in
			// msgs describe one completed move.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Every notification collected during the move is dispatched once, at the end. msgs
			// stays null when nobody is listening, so nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLStatus, newDWLStatus));
	}

	/**
	 * The new status comes from the factory singleton and is attached through setDWLStatus. Any
	 * previous status is therefore detached, and its container link cleared, before the new object
	 * is returned to the caller.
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
	 * This works like basicSetDWLStatus for feature 21: it swaps the field and queues a
	 * notification, but leaves the child's container link to the caller.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The order matches setDWLStatus: detach the old extension with id -1 - 21 = -22,
			// attach the new one, then store it and dispatch. Swapping these steps would send
			// notifications for a half-finished move.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any existing extension. The old one stops naming this object as its container, and
	 * the returned object is already attached.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * This works like the other basic setters for feature 22. It is also the path eInverseRemove
	 * uses to clear the key object once it has moved elsewhere.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Each call creates and attaches a fresh key object through the factory singleton, replacing
	 * and detaching whatever was held before.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features. EMF reaches cases 20 to 22
		// when a child held here is added to another container. Only the field is cleared here,
		// because the child updates its own side.
		if (featureID >= 0) {
			// The id is mapped relative to baseClass before the switch, so the case numbers are
			// always those of this class's features.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 20:
					return basicSetDWLStatus(null, msgs);
				case 21:
					return basicSetTCRMExtension(null, msgs);
				case 22:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					// Ids that match none of the three references are handed to the dynamic
					// feature store of the base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means this object itself is losing its container. eBasicSetContainer
		// clears that link and adds its notification to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag is not used by cases 0 to 22 and only reaches eDynamicGet. Each case
		// returns the same object as the matching typed getter, null when unset.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getContractComponentId();
			case 3:
				return getContractComponentValueHistActionCode();
			case 4:
				return getContractComponentValueHistCreateDate();
			case 5:
				return getContractComponentValueHistCreatedBy();
			case 6:
				return getContractComponentValueHistEndDate();
			case 7:
				return getContractComponentValueHistoryIdPK();
			case 8:
				return getContractComponentValueLastUpdateDate();
			case 9:
				return getContractComponentValueLastUpdateTxId();
			case 10:
				return getContractComponentValueLastUpdateUser();
			case 11:
				return getContractCompValueIdPK();
			case 12:
				return getDomainType();
			case 13:
				return getDomainValue();
			case 14:
				return getDomainValueType();
			case 15:
				return getDomainValueValue();
			case 16:
				return getEndDate();
			case 17:
				return getScale();
			case 18:
				return getStartDate();
			case 19:
				return getValue();
			case 20:
				return getDWLStatus();
			case 21:
				return getTCRMExtension();
			case 22:
				return getPrimaryKeyBObj();
		}
		// Features outside 0 to 22 fall through to the dynamic implementation instead of failing
		// here.
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// newValue is cast before any setter runs, so a value of the wrong type throws
		// ClassCastException and leaves the field unchanged. Null passes every cast and clears the
		// feature.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setContractComponentId((String)newValue);
				return;
			case 3:
				setContractComponentValueHistActionCode((String)newValue);
				return;
			case 4:
				setContractComponentValueHistCreateDate((String)newValue);
				return;
			case 5:
				setContractComponentValueHistCreatedBy((String)newValue);
				return;
			case 6:
				setContractComponentValueHistEndDate((String)newValue);
				return;
			case 7:
				setContractComponentValueHistoryIdPK((String)newValue);
				return;
			case 8:
				setContractComponentValueLastUpdateDate((String)newValue);
				return;
			case 9:
				setContractComponentValueLastUpdateTxId((String)newValue);
				return;
			case 10:
				setContractComponentValueLastUpdateUser((String)newValue);
				return;
			case 11:
				setContractCompValueIdPK((String)newValue);
				return;
			case 12:
				setDomainType((String)newValue);
				return;
			case 13:
				setDomainValue((String)newValue);
				return;
			case 14:
				setDomainValueType((String)newValue);
				return;
			case 15:
				setDomainValueValue((String)newValue);
				return;
			case 16:
				setEndDate((String)newValue);
				return;
			case 17:
				setScale((String)newValue);
				return;
			case 18:
				setStartDate((String)newValue);
				return;
			case 19:
				setValue((String)newValue);
				return;
			// Reference cases call the full setters rather than the basic ones, so reflective sets
			// keep container links and notifications identical to typed calls.
			case 20:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 21:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 22:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Resetting calls the setters with the defaults, all null here. Unsetting therefore sends
		// a SET notification with null as the new value rather than a separate UNSET event.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setContractComponentId(CONTRACT_COMPONENT_ID_EDEFAULT);
				return;
			case 3:
				setContractComponentValueHistActionCode(CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 4:
				setContractComponentValueHistCreateDate(CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 5:
				setContractComponentValueHistCreatedBy(CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 6:
				setContractComponentValueHistEndDate(CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 7:
				setContractComponentValueHistoryIdPK(CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 8:
				setContractComponentValueLastUpdateDate(CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 9:
				setContractComponentValueLastUpdateTxId(CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 10:
				setContractComponentValueLastUpdateUser(CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 11:
				setContractCompValueIdPK(CONTRACT_COMP_VALUE_ID_PK_EDEFAULT);
				return;
			case 12:
				setDomainType(DOMAIN_TYPE_EDEFAULT);
				return;
			case 13:
				setDomainValue(DOMAIN_VALUE_EDEFAULT);
				return;
			case 14:
				setDomainValueType(DOMAIN_VALUE_TYPE_EDEFAULT);
				return;
			case 15:
				setDomainValueValue(DOMAIN_VALUE_VALUE_EDEFAULT);
				return;
			case 16:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 17:
				setScale(SCALE_EDEFAULT);
				return;
			case 18:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 19:
				setValue(VALUE_EDEFAULT);
				return;
			// Passing null detaches the current child through its eInverseRemove, so after eUnset
			// the old status no longer names this object as its container.
			case 20:
				setDWLStatus((DWLStatusType)null);
				return;
			case 21:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 22:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Because every default is null, each String case reduces to a non-null test: an empty
		// string counts as set, null does not. The equals branch would only matter if a default
		// became non-null.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return CONTRACT_COMPONENT_ID_EDEFAULT == null ? contractComponentId != null : !CONTRACT_COMPONENT_ID_EDEFAULT.equals(contractComponentId);
			case 3:
				return CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? contractComponentValueHistActionCode != null : !CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT.equals(contractComponentValueHistActionCode);
			case 4:
				return CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? contractComponentValueHistCreateDate != null : !CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT.equals(contractComponentValueHistCreateDate);
			case 5:
				return CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT == null ? contractComponentValueHistCreatedBy != null : !CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT.equals(contractComponentValueHistCreatedBy);
			case 6:
				return CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT == null ? contractComponentValueHistEndDate != null : !CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT.equals(contractComponentValueHistEndDate);
			case 7:
				return CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT == null ? contractComponentValueHistoryIdPK != null : !CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT.equals(contractComponentValueHistoryIdPK);
			case 8:
				return CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? contractComponentValueLastUpdateDate != null : !CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT.equals(contractComponentValueLastUpdateDate);
			case 9:
				return CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractComponentValueLastUpdateTxId != null : !CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractComponentValueLastUpdateTxId);
			case 10:
				return CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? contractComponentValueLastUpdateUser != null : !CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT.equals(contractComponentValueLastUpdateUser);
			case 11:
				return CONTRACT_COMP_VALUE_ID_PK_EDEFAULT == null ? contractCompValueIdPK != null : !CONTRACT_COMP_VALUE_ID_PK_EDEFAULT.equals(contractCompValueIdPK);
			case 12:
				return DOMAIN_TYPE_EDEFAULT == null ? domainType != null : !DOMAIN_TYPE_EDEFAULT.equals(domainType);
			case 13:
				return DOMAIN_VALUE_EDEFAULT == null ? domainValue != null : !DOMAIN_VALUE_EDEFAULT.equals(domainValue);
			case 14:
				return DOMAIN_VALUE_TYPE_EDEFAULT == null ? domainValueType != null : !DOMAIN_VALUE_TYPE_EDEFAULT.equals(domainValueType);
			case 15:
				return DOMAIN_VALUE_VALUE_EDEFAULT == null ? domainValueValue != null : !DOMAIN_VALUE_VALUE_EDEFAULT.equals(domainValueValue);
			case 16:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 17:
				return SCALE_EDEFAULT == null ? scale != null : !SCALE_EDEFAULT.equals(scale);
			case 18:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 19:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			// A reference counts as set whenever a child object is present, whatever that child's
			// own fields hold.
			case 20:
				return dWLStatus != null;
			case 21:
				return tCRMExtension != null;
			case 22:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// For a proxy, only the base text is returned and the field list is skipped.
		if (eIsProxy()) return super.toString();

		// Appends every String attribute in feature order, each printing as null when unset. The
		// three child references are left out, so two records differing only in status, extension
		// or key object print alike.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", contractComponentId: ");
		result.append(contractComponentId);
		result.append(", contractComponentValueHistActionCode: ");
		result.append(contractComponentValueHistActionCode);
		result.append(", contractComponentValueHistCreateDate: ");
		result.append(contractComponentValueHistCreateDate);
		result.append(", contractComponentValueHistCreatedBy: ");
		result.append(contractComponentValueHistCreatedBy);
		result.append(", contractComponentValueHistEndDate: ");
		result.append(contractComponentValueHistEndDate);
		result.append(", contractComponentValueHistoryIdPK: ");
		result.append(contractComponentValueHistoryIdPK);
		result.append(", contractComponentValueLastUpdateDate: ");
		result.append(contractComponentValueLastUpdateDate);
		result.append(", contractComponentValueLastUpdateTxId: ");
		result.append(contractComponentValueLastUpdateTxId);
		result.append(", contractComponentValueLastUpdateUser: ");
		result.append(contractComponentValueLastUpdateUser);
		result.append(", contractCompValueIdPK: ");
		result.append(contractCompValueIdPK);
		result.append(", domainType: ");
		result.append(domainType);
		result.append(", domainValue: ");
		result.append(domainValue);
		result.append(", domainValueType: ");
		result.append(domainValueType);
		result.append(", domainValueValue: ");
		result.append(domainValueValue);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", scale: ");
		result.append(scale);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //TCRMContractComponentValueBObjTypeImpl
