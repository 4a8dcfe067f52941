/*
 * Holds one record of string fields and three contained child objects as an EMF data object, with
 * typed getters and setters that send change notifications to any attached adapters. Each field
 * has a fixed integer feature ID: 0 to 26 for the strings and 27 to 29 for the DWLStatusType,
 * TCRMExtensionType and PrimaryKeyBObjType references. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on those IDs and call the same accessors, so both ways of access share one
 * set of fields. The reference setters keep each child's container link in step through
 * eInverseRemove and eInverseAdd, and collect every resulting notification in one chain that is
 * dispatched once. Any feature ID outside 0 to 29 is passed to EMF's dynamic feature handling in
 * the base class.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extends EDataObjectImpl, which supplies notification delivery, container tracking and the
 * dynamic fallbacks such as eDynamicGet and eDynamicSet. This class adds only the features it
 * knows statically.
 */
public class TCRMPropertyHoldingBObjTypeImpl extends EDataObjectImpl implements TCRMPropertyHoldingBObjType {

    /**
     * Protected, so only subclasses and code in the same package can construct it. Every field
     * starts at its EDEFAULT value, which is null for all of them, and no child objects are
     * attached.
     */
    protected TCRMPropertyHoldingBObjTypeImpl() {
	super();
    }

    /**
     * Returns the EClass that CustomerPackage holds for this type. EMF uses it to turn an
     * EStructuralFeature into the derived feature ID that the switch statements below compare
     * against, so the literal IDs 0 to 29 in this class must match the feature order of that
     * EClass.
     */
    @Override
    protected EClass eStaticClass() {
	return CustomerPackage.eINSTANCE.getTCRMPropertyHoldingBObjType();
    }

    /**
     * Default for componentID and the value eUnset restores. Each EDEFAULT constant in this class
     * is null, which is why every string case in eIsSet reduces to a non-null test.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * Backing field for feature ID 0. The typed accessors, eGet, eSet, eIsSet and toString all
     * read or write this same field.
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    @Override
    public String getComponentID() {
	return componentID;
    }

    /**
     * Stores the new value before notifying, so an adapter that reacts to the notification already
     * sees it through getComponentID. There is no equality check: setting the same string again
     * still sends a SET notification whose old and new values are equal, whenever
     * eNotificationRequired is true.
     */
    @Override
    public void setComponentID(String newComponentID) {
	String oldComponentID = componentID;
	componentID = newComponentID;
	// The 0 passed to ENotificationImpl is this feature's ID, which listeners use to tell which
	// field changed. It must match case 0 in eGet, eSet, eUnset and eIsSet.
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    0, oldComponentID, componentID));
    }

    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    @Override
    public String getObjectReferenceId() {
	return objectReferenceId;
    }

    /**
     * Feature ID 1. It follows the same assign-then-notify order as setComponentID and accepts
     * null without complaint.
     */
    @Override
    public void setObjectReferenceId(String newObjectReferenceId) {
	String oldObjectReferenceId = objectReferenceId;
	objectReferenceId = newObjectReferenceId;
	// When no adapter is listening, no notification object is allocated. The field is updated
	// either way.
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    1, oldObjectReferenceId,
		    objectReferenceId));
    }

    protected static final String HOLDING_ID_PK_EDEFAULT = null;

    protected String holdingIdPK = HOLDING_ID_PK_EDEFAULT;

    @Override
    public String getHoldingIdPK() {
	return holdingIdPK;
    }

    @Override
    public void setHoldingIdPK(String newHoldingIdPK) {
	// The old value is captured first because ENotificationImpl reports both the old and the new
	// value. For example, changing from "A" to "B" delivers a SET with old "A", new "B" and
	// feature ID 2.
	String oldHoldingIdPK = holdingIdPK;
	holdingIdPK = newHoldingIdPK;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    2, oldHoldingIdPK, holdingIdPK));
    }

    protected static final String HOLDING_TYPE_EDEFAULT = null;

    protected String holdingType = HOLDING_TYPE_EDEFAULT;

    @Override
    public String getHoldingType() {
	return holdingType;
    }

    /**
     * Feature ID 3. eSet casts its argument to String before calling here, so a value of another
     * type fails in eSet and never reaches this method.
     */
    @Override
    public void setHoldingType(String newHoldingType) {
	String oldHoldingType = holdingType;
	holdingType = newHoldingType;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    3, oldHoldingType, holdingType));
    }

    protected static final String HOLDING_VALUE_EDEFAULT = null;

    protected String holdingValue = HOLDING_VALUE_EDEFAULT;

    @Override
    public String getHoldingValue() {
	return holdingValue;
    }

    @Override
    public void setHoldingValue(String newHoldingValue) {
	String oldHoldingValue = holdingValue;
	holdingValue = newHoldingValue;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    4, oldHoldingValue, holdingValue));
    }

    /**
     * Stored as a String like every other attribute here. No parsing or numeric check happens on
     * set, so any text, including null, is accepted as is.
     */
    protected static final String HOLDING_VALUE_AMOUNT_EDEFAULT = null;

    protected String holdingValueAmount = HOLDING_VALUE_AMOUNT_EDEFAULT;

    @Override
    public String getHoldingValueAmount() {
	return holdingValueAmount;
    }

    @Override
    public void setHoldingValueAmount(String newHoldingValueAmount) {
	String oldHoldingValueAmount = holdingValueAmount;
	holdingValueAmount = newHoldingValueAmount;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    5, oldHoldingValueAmount,
		    holdingValueAmount));
    }

    /**
     * Default for holdingDescription, feature ID 6. As with the other defaults, eIsSet reports
     * this field as set whenever it holds any non-null string.
     */
    protected static final String HOLDING_DESCRIPTION_EDEFAULT = null;

    protected String holdingDescription = HOLDING_DESCRIPTION_EDEFAULT;

    @Override
    public String getHoldingDescription() {
	return holdingDescription;
    }

    @Override
    public void setHoldingDescription(String newHoldingDescription) {
	String oldHoldingDescription = holdingDescription;
	holdingDescription = newHoldingDescription;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    6, oldHoldingDescription,
		    holdingDescription));
    }

    /**
     * Held as an unparsed String, like endDate. This class neither parses it nor compares it with
     * endDate.
     */
    protected static final String START_DATE_EDEFAULT = null;

    protected String startDate = START_DATE_EDEFAULT;

    @Override
    public String getStartDate() {
	return startDate;
    }

    @Override
    public void setStartDate(String newStartDate) {
	String oldStartDate = startDate;
	startDate = newStartDate;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    7, oldStartDate, startDate));
    }

    protected static final String END_DATE_EDEFAULT = null;

    protected String endDate = END_DATE_EDEFAULT;

    @Override
    public String getEndDate() {
	return endDate;
    }

    /**
     * Feature ID 8. It ends the first group of holding values; the IDs that follow continue in
     * order with the holding update and history fields.
     */
    @Override
    public void setEndDate(String newEndDate) {
	String oldEndDate = endDate;
	endDate = newEndDate;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    8, oldEndDate, endDate));
    }

    /**
     * Fields 9 to 16 repeat one accessor pattern for the holding update and history values. Each
     * differs only in its feature ID; the IDs run in order and must stay aligned with the
     * reflective switches.
     */
    protected static final String HOLDING_LAST_UPDATE_DATE_EDEFAULT = null;

    protected String holdingLastUpdateDate = HOLDING_LAST_UPDATE_DATE_EDEFAULT;

    @Override
    public String getHoldingLastUpdateDate() {
	return holdingLastUpdateDate;
    }

    @Override
    public void setHoldingLastUpdateDate(String newHoldingLastUpdateDate) {
	String oldHoldingLastUpdateDate = holdingLastUpdateDate;
	holdingLastUpdateDate = newHoldingLastUpdateDate;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    9, oldHoldingLastUpdateDate,
		    holdingLastUpdateDate));
    }

    protected static final String HOLDING_LAST_UPDATE_TX_ID_EDEFAULT = null;

    protected String holdingLastUpdateTxId = HOLDING_LAST_UPDATE_TX_ID_EDEFAULT;

    @Override
    public String getHoldingLastUpdateTxId() {
	return holdingLastUpdateTxId;
    }

    @Override
    public void setHoldingLastUpdateTxId(String newHoldingLastUpdateTxId) {
	String oldHoldingLastUpdateTxId = holdingLastUpdateTxId;
	holdingLastUpdateTxId = newHoldingLastUpdateTxId;
	// ID 10 here is what a listener receives as the feature ID for holdingLastUpdateTxId, and it
	// equals case 10 of eGet.
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    10, oldHoldingLastUpdateTxId,
		    holdingLastUpdateTxId));
    }

    protected static final String HOLDING_LAST_UPDATE_USER_EDEFAULT = null;

    protected String holdingLastUpdateUser = HOLDING_LAST_UPDATE_USER_EDEFAULT;

    @Override
    public String getHoldingLastUpdateUser() {
	return holdingLastUpdateUser;
    }

    @Override
    public void setHoldingLastUpdateUser(String newHoldingLastUpdateUser) {
	String oldHoldingLastUpdateUser = holdingLastUpdateUser;
	holdingLastUpdateUser = newHoldingLastUpdateUser;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    11, oldHoldingLastUpdateUser,
		    holdingLastUpdateUser));
    }

    protected static final String HOLDING_HIST_ACTION_CODE_EDEFAULT = null;

    protected String holdingHistActionCode = HOLDING_HIST_ACTION_CODE_EDEFAULT;

    @Override
    public String getHoldingHistActionCode() {
	return holdingHistActionCode;
    }

    @Override
    public void setHoldingHistActionCode(String newHoldingHistActionCode) {
	// Feature ID 12. Every write notifies, so a reflective eSet of the same value through case 12
	// also produces a SET notification.
	String oldHoldingHistActionCode = holdingHistActionCode;
	holdingHistActionCode = newHoldingHistActionCode;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    12, oldHoldingHistActionCode,
		    holdingHistActionCode));
    }

    protected static final String HOLDING_HIST_CREATE_DATE_EDEFAULT = null;

    protected String holdingHistCreateDate = HOLDING_HIST_CREATE_DATE_EDEFAULT;

    @Override
    public String getHoldingHistCreateDate() {
	return holdingHistCreateDate;
    }

    @Override
    public void setHoldingHistCreateDate(String newHoldingHistCreateDate) {
	String oldHoldingHistCreateDate = holdingHistCreateDate;
	holdingHistCreateDate = newHoldingHistCreateDate;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    13, oldHoldingHistCreateDate,
		    holdingHistCreateDate));
    }

    protected static final String HOLDING_HIST_CREATED_BY_EDEFAULT = null;

    protected String holdingHistCreatedBy = HOLDING_HIST_CREATED_BY_EDEFAULT;

    @Override
    public String getHoldingHistCreatedBy() {
	return holdingHistCreatedBy;
    }

    @Override
    public void setHoldingHistCreatedBy(String newHoldingHistCreatedBy) {
	String oldHoldingHistCreatedBy = holdingHistCreatedBy;
	holdingHistCreatedBy = newHoldingHistCreatedBy;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    14, oldHoldingHistCreatedBy,
		    holdingHistCreatedBy));
    }

    protected static final String HOLDING_HIST_END_DATE_EDEFAULT = null;

    protected String holdingHistEndDate = HOLDING_HIST_END_DATE_EDEFAULT;

    @Override
    public String getHoldingHistEndDate() {
	return holdingHistEndDate;
    }

    @Override
    public void setHoldingHistEndDate(String newHoldingHistEndDate) {
	String oldHoldingHistEndDate = holdingHistEndDate;
	holdingHistEndDate = newHoldingHistEndDate;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    15, oldHoldingHistEndDate,
		    holdingHistEndDate));
    }

    protected static final String HOLDING_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * Feature ID 16, the last of the holding fields. The next ID, 17, starts the property fields.
     */
    protected String holdingHistoryIdPK = HOLDING_HISTORY_ID_PK_EDEFAULT;

    @Override
    public String getHoldingHistoryIdPK() {
	return holdingHistoryIdPK;
    }

    @Override
    public void setHoldingHistoryIdPK(String newHoldingHistoryIdPK) {
	String oldHoldingHistoryIdPK = holdingHistoryIdPK;
	holdingHistoryIdPK = newHoldingHistoryIdPK;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    16, oldHoldingHistoryIdPK,
		    holdingHistoryIdPK));
    }

    /**
     * Fields 17 to 26 are a second run of the same pattern with a property prefix. The IDs
     * continue from 17 without gaps, so inserting a field means renumbering every later case in
     * all four reflective switches and in the notifications.
     */
    protected static final String PROPERTY_HOLDING_ID_PK_EDEFAULT = null;

    protected String propertyHoldingIdPK = PROPERTY_HOLDING_ID_PK_EDEFAULT;

    @Override
    public String getPropertyHoldingIdPK() {
	return propertyHoldingIdPK;
    }

    @Override
    public void setPropertyHoldingIdPK(String newPropertyHoldingIdPK) {
	String oldPropertyHoldingIdPK = propertyHoldingIdPK;
	propertyHoldingIdPK = newPropertyHoldingIdPK;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    17, oldPropertyHoldingIdPK,
		    propertyHoldingIdPK));
    }

    /**
     * Feature ID 18 sits between propertyHoldingIdPK and the property update fields. Its position
     * in the ID sequence, not its name, ties it to case 18.
     */
    protected static final String ADDRESS_ID_EDEFAULT = null;

    protected String addressId = ADDRESS_ID_EDEFAULT;

    @Override
    public String getAddressId() {
	return addressId;
    }

    @Override
    public void setAddressId(String newAddressId) {
	String oldAddressId = addressId;
	addressId = newAddressId;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    18, oldAddressId, addressId));
    }

    protected static final String PROPERTY_LAST_UPDATE_DATE_EDEFAULT = null;

    protected String propertyLastUpdateDate = PROPERTY_LAST_UPDATE_DATE_EDEFAULT;

    @Override
    public String getPropertyLastUpdateDate() {
	return propertyLastUpdateDate;
    }

    @Override
    public void setPropertyLastUpdateDate(String newPropertyLastUpdateDate) {
	String oldPropertyLastUpdateDate = propertyLastUpdateDate;
	propertyLastUpdateDate = newPropertyLastUpdateDate;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    19,
		    oldPropertyLastUpdateDate, propertyLastUpdateDate));
    }

    protected static final String PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT = null;

    protected String propertyLastUpdateTxId = PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT;

    @Override
    public String getPropertyLastUpdateTxId() {
	return propertyLastUpdateTxId;
    }

    /**
     * Feature ID 20. The notification carries the old and new transaction ID strings exactly as
     * stored, including null.
     */
    @Override
    public void setPropertyLastUpdateTxId(String newPropertyLastUpdateTxId) {
	String oldPropertyLastUpdateTxId = propertyLastUpdateTxId;
	propertyLastUpdateTxId = newPropertyLastUpdateTxId;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    20,
		    oldPropertyLastUpdateTxId, propertyLastUpdateTxId));
    }

    protected static final String PROPERTY_LAST_UPDATE_USER_EDEFAULT = null;

    protected String propertyLastUpdateUser = PROPERTY_LAST_UPDATE_USER_EDEFAULT;

    @Override
    public String getPropertyLastUpdateUser() {
	return propertyLastUpdateUser;
    }

    @Override
    public void setPropertyLastUpdateUser(String newPropertyLastUpdateUser) {
	String oldPropertyLastUpdateUser = propertyLastUpdateUser;
	propertyLastUpdateUser = newPropertyLastUpdateUser;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    21,
		    oldPropertyLastUpdateUser, propertyLastUpdateUser));
    }

    protected static final String PROPERTY_HIST_ACTION_CODE_EDEFAULT = null;

    protected String propertyHistActionCode = PROPERTY_HIST_ACTION_CODE_EDEFAULT;

    @Override
    public String getPropertyHistActionCode() {
	return propertyHistActionCode;
    }

    @Override
    public void setPropertyHistActionCode(String newPropertyHistActionCode) {
	String oldPropertyHistActionCode = propertyHistActionCode;
	propertyHistActionCode = newPropertyHistActionCode;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    22,
		    oldPropertyHistActionCode, propertyHistActionCode));
    }

    protected static final String PROPERTY_HIST_CREATE_DATE_EDEFAULT = null;

    protected String propertyHistCreateDate = PROPERTY_HIST_CREATE_DATE_EDEFAULT;

    @Override
    public String getPropertyHistCreateDate() {
	return propertyHistCreateDate;
    }

    /**
     * Feature ID 23. Like the other history strings, it takes any value and is not checked against
     * the related dates.
     */
    @Override
    public void setPropertyHistCreateDate(String newPropertyHistCreateDate) {
	String oldPropertyHistCreateDate = propertyHistCreateDate;
	propertyHistCreateDate = newPropertyHistCreateDate;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    23,
		    oldPropertyHistCreateDate, propertyHistCreateDate));
    }

    protected static final String PROPERTY_HIST_CREATED_BY_EDEFAULT = null;

    protected String propertyHistCreatedBy = PROPERTY_HIST_CREATED_BY_EDEFAULT;

    @Override
    public String getPropertyHistCreatedBy() {
	return propertyHistCreatedBy;
    }

    @Override
    public void setPropertyHistCreatedBy(String newPropertyHistCreatedBy) {
	String oldPropertyHistCreatedBy = propertyHistCreatedBy;
	propertyHistCreatedBy = newPropertyHistCreatedBy;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    24,
		    oldPropertyHistCreatedBy, propertyHistCreatedBy));
    }

    protected static final String PROPERTY_HIST_END_DATE_EDEFAULT = null;

    protected String propertyHistEndDate = PROPERTY_HIST_END_DATE_EDEFAULT;

    @Override
    public String getPropertyHistEndDate() {
	return propertyHistEndDate;
    }

    @Override
    public void setPropertyHistEndDate(String newPropertyHistEndDate) {
	String oldPropertyHistEndDate = propertyHistEndDate;
	propertyHistEndDate = newPropertyHistEndDate;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    25,
		    oldPropertyHistEndDate, propertyHistEndDate));
    }

    protected static final String PROPERTY_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * Feature ID 26, the last string attribute. toString ends with this field, and case 26 is the
     * last string case in each switch.
     */
    protected String propertyHistoryIdPK = PROPERTY_HISTORY_ID_PK_EDEFAULT;

    @Override
    public String getPropertyHistoryIdPK() {
	return propertyHistoryIdPK;
    }

    @Override
    public void setPropertyHistoryIdPK(String newPropertyHistoryIdPK) {
	String oldPropertyHistoryIdPK = propertyHistoryIdPK;
	propertyHistoryIdPK = newPropertyHistoryIdPK;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    26, oldPropertyHistoryIdPK,
		    propertyHistoryIdPK));
    }

    /**
     * Containment reference with feature ID 27. null means no child is attached, and eIsSet
     * reports the feature as set exactly when this field is non-null.
     */
    protected DWLStatusType dWLStatus = null;

    @Override
    public DWLStatusType getDWLStatus() {
	return dWLStatus;
    }

    /**
     * Swaps the field without touching the child's container link. When a listener exists, it adds
     * a SET notification to msgs instead of sending it, so callers must dispatch the returned
     * chain. It returns the chain passed in, a new one-element chain, or null when no notification
     * was needed.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
	DWLStatusType oldDWLStatus = dWLStatus;
	dWLStatus = newDWLStatus;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
		    27, oldDWLStatus, newDWLStatus);
	    // ENotificationImpl is itself a NotificationChain, so a single notification can start the
	    // chain when none was passed in.
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    /**
     * Handles the container link and the notifications together. The old child is detached, the
     * new one attached, the field swapped, and everything is queued on one chain that is
     * dispatched at the end, so listeners hear of the change only once the structure is
     * consistent.
     */
    @Override
    public void setDWLStatus(DWLStatusType newDWLStatus) {
	// This compares references, not equals. Passing the same instance again takes the else branch
	// and sends a SET with old equal to new, without detaching and reattaching the child.
	if (newDWLStatus != dWLStatus) {
	    NotificationChain msgs = null;
	    // EOPPOSITE_FEATURE_BASE - 27 is the negative ID that marks this object as the child's
	    // container through feature 27. eInverseRemove on the old child clears that link, and it
	    // must run before basicSetDWLStatus overwrites the field, which is the only place the old
	    // child is held.
	    if (dWLStatus != null)
		msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
			EOPPOSITE_FEATURE_BASE - 27, null,
			msgs);
	    // eInverseAdd makes this object the new child's container. Under EMF containment, a child
	    // already held by another container is taken from it in the same step, and those
	    // notifications are added to msgs as well.
	    if (newDWLStatus != null)
		msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
			EOPPOSITE_FEATURE_BASE - 27, null,
			msgs);
	    // The field change itself is queued last, so the chain holds the child-side notifications
	    // followed by this object's SET.
	    msgs = basicSetDWLStatus(newDWLStatus, msgs);
	    // msgs is null when none of the steps produced a notification, and then nothing is
	    // dispatched.
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    27, newDWLStatus, newDWLStatus));
    }

    /**
     * Creates a new DWLStatusType through CustomerFactory and installs it with setDWLStatus, so
     * any previous status child is detached and the new one becomes contained here. The newly
     * created instance is returned.
     */
    @Override
    public DWLStatusType createDWLStatus() {
	DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
	setDWLStatus(dWLStatus);
	return dWLStatus;
    }

    /**
     * Feature ID 28. It uses the same containment handling as dWLStatus, with 28 in place of 27
     * throughout.
     */
    protected TCRMExtensionType tCRMExtension = null;

    @Override
    public TCRMExtensionType getTCRMExtension() {
	return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
	TCRMExtensionType oldTCRMExtension = tCRMExtension;
	tCRMExtension = newTCRMExtension;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
		    28, oldTCRMExtension,
		    newTCRMExtension);
	    // As in basicSetDWLStatus, a single notification becomes the chain when msgs is null;
	    // otherwise it is appended to the chain passed in.
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    @Override
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
	// For example, replacing extension X with Y runs X.eInverseRemove, then Y.eInverseAdd, then
	// basicSetTCRMExtension, and one dispatch delivers every queued notification. Setting null
	// skips the add step and leaves the field null.
	if (newTCRMExtension != tCRMExtension) {
	    NotificationChain msgs = null;
	    if (tCRMExtension != null)
		msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
			EOPPOSITE_FEATURE_BASE - 28, null,
			msgs);
	    if (newTCRMExtension != null)
		msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
			EOPPOSITE_FEATURE_BASE - 28, null,
			msgs);
	    msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    28, newTCRMExtension,
		    newTCRMExtension));
    }

    /**
     * Each call replaces the current extension with a new, empty one from CustomerFactory. Calling
     * it twice leaves only the second instance attached.
     */
    @Override
    public TCRMExtensionType createTCRMExtension() {
	TCRMExtensionType tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
	setTCRMExtension(tCRMExtension);
	return tCRMExtension;
    }

    /**
     * Feature ID 29, the last static feature. It is a containment reference handled like the other
     * two.
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    @Override
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
	return primaryKeyBObj;
    }

    /**
     * Public because eInverseRemove calls it with null when the child detaches itself. It changes
     * only this side of the link.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
	PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
	primaryKeyBObj = newPrimaryKeyBObj;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
		    29, oldPrimaryKeyBObj,
		    newPrimaryKeyBObj);
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    @Override
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
	// Setting null when the field is already null also takes the else branch and, if anyone is
	// listening, emits a SET with null as both values.
	if (newPrimaryKeyBObj != primaryKeyBObj) {
	    NotificationChain msgs = null;
	    if (primaryKeyBObj != null)
		msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
			EOPPOSITE_FEATURE_BASE - 29, null,
			msgs);
	    if (newPrimaryKeyBObj != null)
		msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
			EOPPOSITE_FEATURE_BASE - 29, null,
			msgs);
	    msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    29, newPrimaryKeyBObj,
		    newPrimaryKeyBObj));
    }

    /**
     * Builds the child through CustomerFactory and attaches it through setPrimaryKeyBObj, so it
     * gets the same detach, attach and notify sequence as an explicit set.
     */
    @Override
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
	PrimaryKeyBObjType primaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
	setPrimaryKeyBObj(primaryKeyBObj);
	return primaryKeyBObj;
    }

    /**
     * Called from the child's side when a contained child leaves this object, so only the field
     * here is cleared. basicSet is used instead of the full setter because the child is already
     * handling its side of the link, and the full setter would try to detach it a second time.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
	    NotificationChain msgs) {
	int derivedFeatureID;
	// A negative featureID means the link being removed is this object's own container link. It is
	// cleared through eBasicSetContainer and no local field changes.
	if (featureID >= 0) {
	    // eDerivedStructuralFeatureID maps an ID given relative to baseClass onto this class's own
	    // numbering, so cases 27 to 29 match whatever numbering the caller used.
	    derivedFeatureID = eDerivedStructuralFeatureID(featureID, baseClass);
	} else {
	    return eBasicSetContainer(null, featureID, msgs);
	}
	switch (derivedFeatureID) {
	case 27:
	    return basicSetDWLStatus(null, msgs);
	case 28:
	    return basicSetTCRMExtension(null, msgs);
	case 29:
	    return basicSetPrimaryKeyBObj(null, msgs);
	// Any other ID goes to the dynamic feature support in the base class.
	default:
	    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	}
    }

    /**
     * Reflective read used by generic EMF and SDO code. Each case returns the same value as the
     * typed getter. resolve is only forwarded to eDynamicGet, and the typed getters return their
     * fields exactly as stored.
     */
    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case 0:
	    return getComponentID();
	case 1:
	    return getObjectReferenceId();
	case 2:
	    return getHoldingIdPK();
	case 3:
	    return getHoldingType();
	case 4:
	    return getHoldingValue();
	case 5:
	    return getHoldingValueAmount();
	case 6:
	    return getHoldingDescription();
	case 7:
	    return getStartDate();
	case 8:
	    return getEndDate();
	case 9:
	    return getHoldingLastUpdateDate();
	case 10:
	    return getHoldingLastUpdateTxId();
	case 11:
	    return getHoldingLastUpdateUser();
	case 12:
	    return getHoldingHistActionCode();
	case 13:
	    return getHoldingHistCreateDate();
	case 14:
	    return getHoldingHistCreatedBy();
	case 15:
	    return getHoldingHistEndDate();
	case 16:
	    return getHoldingHistoryIdPK();
	case 17:
	    return getPropertyHoldingIdPK();
	case 18:
	    return getAddressId();
	case 19:
	    return getPropertyLastUpdateDate();
	case 20:
	    return getPropertyLastUpdateTxId();
	case 21:
	    return getPropertyLastUpdateUser();
	case 22:
	    return getPropertyHistActionCode();
	case 23:
	    return getPropertyHistCreateDate();
	case 24:
	    return getPropertyHistCreatedBy();
	case 25:
	    return getPropertyHistEndDate();
	case 26:
	    return getPropertyHistoryIdPK();
	case 27:
	    return getDWLStatus();
	case 28:
	    return getTCRMExtension();
	case 29:
	    return getPrimaryKeyBObj();
	}
	// Reached only when the feature's derived ID is not one of 0 to 29.
	return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts newValue to the feature's type before delegating, so passing an Integer for feature 3,
     * for example, throws ClassCastException. null passes every cast and clears the field.
     */
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case 0:
	    setComponentID((String) newValue);
	    return;
	case 1:
	    setObjectReferenceId((String) newValue);
	    return;
	case 2:
	    setHoldingIdPK((String) newValue);
	    return;
	case 3:
	    setHoldingType((String) newValue);
	    return;
	case 4:
	    setHoldingValue((String) newValue);
	    return;
	case 5:
	    setHoldingValueAmount((String) newValue);
	    return;
	case 6:
	    setHoldingDescription((String) newValue);
	    return;
	case 7:
	    setStartDate((String) newValue);
	    return;
	case 8:
	    setEndDate((String) newValue);
	    return;
	case 9:
	    setHoldingLastUpdateDate((String) newValue);
	    return;
	case 10:
	    setHoldingLastUpdateTxId((String) newValue);
	    return;
	case 11:
	    setHoldingLastUpdateUser((String) newValue);
	    return;
	case 12:
	    setHoldingHistActionCode((String) newValue);
	    return;
	case 13:
	    setHoldingHistCreateDate((String) newValue);
	    return;
	case 14:
	    setHoldingHistCreatedBy((String) newValue);
	    return;
	case 15:
	    setHoldingHistEndDate((String) newValue);
	    return;
	case 16:
	    setHoldingHistoryIdPK((String) newValue);
	    return;
	case 17:
	    setPropertyHoldingIdPK((String) newValue);
	    return;
	case 18:
	    setAddressId((String) newValue);
	    return;
	case 19:
	    setPropertyLastUpdateDate((String) newValue);
	    return;
	case 20:
	    setPropertyLastUpdateTxId((String) newValue);
	    return;
	case 21:
	    setPropertyLastUpdateUser((String) newValue);
	    return;
	case 22:
	    setPropertyHistActionCode((String) newValue);
	    return;
	case 23:
	    setPropertyHistCreateDate((String) newValue);
	    return;
	case 24:
	    setPropertyHistCreatedBy((String) newValue);
	    return;
	case 25:
	    setPropertyHistEndDate((String) newValue);
	    return;
	case 26:
	    setPropertyHistoryIdPK((String) newValue);
	    return;
	// Reference features go through the full setters, so setting a child reflectively also moves
	// its container link and dispatches the batched notifications.
	case 27:
	    setDWLStatus((DWLStatusType) newValue);
	    return;
	case 28:
	    setTCRMExtension((TCRMExtensionType) newValue);
	    return;
	case 29:
	    setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
	    return;
	}
	// Features unknown to the switch are stored by the base class's dynamic mechanism.
	eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each attribute to its EDEFAULT. All of them are null, so unsetting is the same as
     * setting null, and it still notifies through the setter.
     */
    @Override
    public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case 0:
	    setComponentID(COMPONENT_ID_EDEFAULT);
	    return;
	case 1:
	    setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
	    return;
	case 2:
	    setHoldingIdPK(HOLDING_ID_PK_EDEFAULT);
	    return;
	case 3:
	    setHoldingType(HOLDING_TYPE_EDEFAULT);
	    return;
	case 4:
	    setHoldingValue(HOLDING_VALUE_EDEFAULT);
	    return;
	case 5:
	    setHoldingValueAmount(HOLDING_VALUE_AMOUNT_EDEFAULT);
	    return;
	case 6:
	    setHoldingDescription(HOLDING_DESCRIPTION_EDEFAULT);
	    return;
	case 7:
	    setStartDate(START_DATE_EDEFAULT);
	    return;
	case 8:
	    setEndDate(END_DATE_EDEFAULT);
	    return;
	case 9:
	    setHoldingLastUpdateDate(HOLDING_LAST_UPDATE_DATE_EDEFAULT);
	    return;
	case 10:
	    setHoldingLastUpdateTxId(HOLDING_LAST_UPDATE_TX_ID_EDEFAULT);
	    return;
	case 11:
	    setHoldingLastUpdateUser(HOLDING_LAST_UPDATE_USER_EDEFAULT);
	    return;
	case 12:
	    setHoldingHistActionCode(HOLDING_HIST_ACTION_CODE_EDEFAULT);
	    return;
	case 13:
	    setHoldingHistCreateDate(HOLDING_HIST_CREATE_DATE_EDEFAULT);
	    return;
	case 14:
	    setHoldingHistCreatedBy(HOLDING_HIST_CREATED_BY_EDEFAULT);
	    return;
	case 15:
	    setHoldingHistEndDate(HOLDING_HIST_END_DATE_EDEFAULT);
	    return;
	case 16:
	    setHoldingHistoryIdPK(HOLDING_HISTORY_ID_PK_EDEFAULT);
	    return;
	case 17:
	    setPropertyHoldingIdPK(PROPERTY_HOLDING_ID_PK_EDEFAULT);
	    return;
	case 18:
	    setAddressId(ADDRESS_ID_EDEFAULT);
	    return;
	case 19:
	    setPropertyLastUpdateDate(PROPERTY_LAST_UPDATE_DATE_EDEFAULT);
	    return;
	case 20:
	    setPropertyLastUpdateTxId(PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT);
	    return;
	case 21:
	    setPropertyLastUpdateUser(PROPERTY_LAST_UPDATE_USER_EDEFAULT);
	    return;
	case 22:
	    setPropertyHistActionCode(PROPERTY_HIST_ACTION_CODE_EDEFAULT);
	    return;
	case 23:
	    setPropertyHistCreateDate(PROPERTY_HIST_CREATE_DATE_EDEFAULT);
	    return;
	case 24:
	    setPropertyHistCreatedBy(PROPERTY_HIST_CREATED_BY_EDEFAULT);
	    return;
	case 25:
	    setPropertyHistEndDate(PROPERTY_HIST_END_DATE_EDEFAULT);
	    return;
	case 26:
	    setPropertyHistoryIdPK(PROPERTY_HISTORY_ID_PK_EDEFAULT);
	    return;
	// Unsetting a reference goes through the regular setter with null, so the old child is
	// detached and loses this object as its container.
	case 27:
	    setDWLStatus((DWLStatusType) null);
	    return;
	case 28:
	    setTCRMExtension((TCRMExtensionType) null);
	    return;
	case 29:
	    setPrimaryKeyBObj((PrimaryKeyBObjType) null);
	    return;
	}
	eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. Because every EDEFAULT is null, each
     * string case takes the first branch: componentID "X" gives true and null gives false. The
     * equals branch would matter only if a default were non-null.
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case 0:
	    return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
	case 1:
	    return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
		    : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
	case 2:
	    return HOLDING_ID_PK_EDEFAULT == null ? holdingIdPK != null : !HOLDING_ID_PK_EDEFAULT.equals(holdingIdPK);
	case 3:
	    return HOLDING_TYPE_EDEFAULT == null ? holdingType != null : !HOLDING_TYPE_EDEFAULT.equals(holdingType);
	case 4:
	    return HOLDING_VALUE_EDEFAULT == null ? holdingValue != null : !HOLDING_VALUE_EDEFAULT.equals(holdingValue);
	case 5:
	    return HOLDING_VALUE_AMOUNT_EDEFAULT == null ? holdingValueAmount != null
		    : !HOLDING_VALUE_AMOUNT_EDEFAULT.equals(holdingValueAmount);
	case 6:
	    return HOLDING_DESCRIPTION_EDEFAULT == null ? holdingDescription != null
		    : !HOLDING_DESCRIPTION_EDEFAULT.equals(holdingDescription);
	case 7:
	    return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
	case 8:
	    return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
	case 9:
	    return HOLDING_LAST_UPDATE_DATE_EDEFAULT == null ? holdingLastUpdateDate != null
		    : !HOLDING_LAST_UPDATE_DATE_EDEFAULT.equals(holdingLastUpdateDate);
	case 10:
	    return HOLDING_LAST_UPDATE_TX_ID_EDEFAULT == null ? holdingLastUpdateTxId != null
		    : !HOLDING_LAST_UPDATE_TX_ID_EDEFAULT.equals(holdingLastUpdateTxId);
	case 11:
	    return HOLDING_LAST_UPDATE_USER_EDEFAULT == null ? holdingLastUpdateUser != null
		    : !HOLDING_LAST_UPDATE_USER_EDEFAULT.equals(holdingLastUpdateUser);
	case 12:
	    return HOLDING_HIST_ACTION_CODE_EDEFAULT == null ? holdingHistActionCode != null
		    : !HOLDING_HIST_ACTION_CODE_EDEFAULT.equals(holdingHistActionCode);
	case 13:
	    return HOLDING_HIST_CREATE_DATE_EDEFAULT == null ? holdingHistCreateDate != null
		    : !HOLDING_HIST_CREATE_DATE_EDEFAULT.equals(holdingHistCreateDate);
	case 14:
	    return HOLDING_HIST_CREATED_BY_EDEFAULT == null ? holdingHistCreatedBy != null
		    : !HOLDING_HIST_CREATED_BY_EDEFAULT.equals(holdingHistCreatedBy);
	case 15:
	    return HOLDING_HIST_END_DATE_EDEFAULT == null ? holdingHistEndDate != null
		    : !HOLDING_HIST_END_DATE_EDEFAULT.equals(holdingHistEndDate);
	case 16:
	    return HOLDING_HISTORY_ID_PK_EDEFAULT == null ? holdingHistoryIdPK != null
		    : !HOLDING_HISTORY_ID_PK_EDEFAULT.equals(holdingHistoryIdPK);
	case 17:
	    return PROPERTY_HOLDING_ID_PK_EDEFAULT == null ? propertyHoldingIdPK != null
		    : !PROPERTY_HOLDING_ID_PK_EDEFAULT.equals(propertyHoldingIdPK);
	case 18:
	    return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
	case 19:
	    return PROPERTY_LAST_UPDATE_DATE_EDEFAULT == null ? propertyLastUpdateDate != null
		    : !PROPERTY_LAST_UPDATE_DATE_EDEFAULT.equals(propertyLastUpdateDate);
	case 20:
	    return PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? propertyLastUpdateTxId != null
		    : !PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(propertyLastUpdateTxId);
	case 21:
	    return PROPERTY_LAST_UPDATE_USER_EDEFAULT == null ? propertyLastUpdateUser != null
		    : !PROPERTY_LAST_UPDATE_USER_EDEFAULT.equals(propertyLastUpdateUser);
	case 22:
	    return PROPERTY_HIST_ACTION_CODE_EDEFAULT == null ? propertyHistActionCode != null
		    : !PROPERTY_HIST_ACTION_CODE_EDEFAULT.equals(propertyHistActionCode);
	case 23:
	    return PROPERTY_HIST_CREATE_DATE_EDEFAULT == null ? propertyHistCreateDate != null
		    : !PROPERTY_HIST_CREATE_DATE_EDEFAULT.equals(propertyHistCreateDate);
	case 24:
	    return PROPERTY_HIST_CREATED_BY_EDEFAULT == null ? propertyHistCreatedBy != null
		    : !PROPERTY_HIST_CREATED_BY_EDEFAULT.equals(propertyHistCreatedBy);
	case 25:
	    return PROPERTY_HIST_END_DATE_EDEFAULT == null ? propertyHistEndDate != null
		    : !PROPERTY_HIST_END_DATE_EDEFAULT.equals(propertyHistEndDate);
	case 26:
	    return PROPERTY_HISTORY_ID_PK_EDEFAULT == null ? propertyHistoryIdPK != null
		    : !PROPERTY_HISTORY_ID_PK_EDEFAULT.equals(propertyHistoryIdPK);
	// The references have no default constant; a reference counts as set exactly when a child is
	// present.
	case 27:
	    return dWLStatus != null;
	case 28:
	    return tCRMExtension != null;
	case 29:
	    return primaryKeyBObj != null;
	}
	// Unknown features are answered by the base class's dynamic storage.
	return eDynamicIsSet(eFeature);
    }

    /**
     * Appends the 27 string fields in feature-ID order after the base class text. The three child
     * references are left out, and a null field prints as "null" because StringBuffer.append
     * writes that text for a null String.
     */
    @Override
    public String toString() {
	// A proxy's fields are not loaded, so only the base class's description is returned.
	if (eIsProxy())
	    return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (componentID: ");
	result.append(componentID);
	result.append(", objectReferenceId: ");
	result.append(objectReferenceId);
	result.append(", holdingIdPK: ");
	result.append(holdingIdPK);
	result.append(", holdingType: ");
	result.append(holdingType);
	result.append(", holdingValue: ");
	result.append(holdingValue);
	result.append(", holdingValueAmount: ");
	result.append(holdingValueAmount);
	result.append(", holdingDescription: ");
	result.append(holdingDescription);
	result.append(", startDate: ");
	result.append(startDate);
	result.append(", endDate: ");
	result.append(endDate);
	result.append(", holdingLastUpdateDate: ");
	result.append(holdingLastUpdateDate);
	result.append(", holdingLastUpdateTxId: ");
	result.append(holdingLastUpdateTxId);
	result.append(", holdingLastUpdateUser: ");
	result.append(holdingLastUpdateUser);
	result.append(", holdingHistActionCode: ");
	result.append(holdingHistActionCode);
	result.append(", holdingHistCreateDate: ");
	result.append(holdingHistCreateDate);
	result.append(", holdingHistCreatedBy: ");
	result.append(holdingHistCreatedBy);
	result.append(", holdingHistEndDate: ");
	result.append(holdingHistEndDate);
	result.append(", holdingHistoryIdPK: ");
	result.append(holdingHistoryIdPK);
	result.append(", propertyHoldingIdPK: ");
	result.append(propertyHoldingIdPK);
	result.append(", addressId: ");
	result.append(addressId);
	result.append(", propertyLastUpdateDate: ");
	result.append(propertyLastUpdateDate);
	result.append(", propertyLastUpdateTxId: ");
	result.append(propertyLastUpdateTxId);
	result.append(", propertyLastUpdateUser: ");
	result.append(propertyLastUpdateUser);
	result.append(", propertyHistActionCode: ");
	result.append(propertyHistActionCode);
	result.append(", propertyHistCreateDate: ");
	result.append(propertyHistCreateDate);
	result.append(", propertyHistCreatedBy: ");
	result.append(propertyHistCreatedBy);
	result.append(", propertyHistEndDate: ");
	result.append(propertyHistEndDate);
	result.append(", propertyHistoryIdPK: ");
	result.append(propertyHistoryIdPK);
	result.append(')');
	return result.toString();
    }

} //TCRMPropertyHoldingBObjTypeImpl
