/*
 * Holds one party event as an EMF SDO data object: thirteen string attributes with feature ids 0
 * to 12, plus two contained child objects, a DWLStatusType under id 13 and a TCRMExtensionType
 * under id 14. Each typed setter stores its value and, when eNotificationRequired() reports that
 * someone is listening, emits a SET notification that carries the old and new values under the
 * feature's id. The reflective methods eGet, eSet, eUnset and eIsSet turn an EStructuralFeature
 * into those same ids through eDerivedStructuralFeatureID and then call the typed accessors, so
 * the ids used in the setters and in every switch must stay aligned. The two containment setters
 * detach the old child and attach the new one through inverse calls, collect every resulting
 * notification in one chain, and dispatch that chain only after the field has changed.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyEventBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Any feature that has no case in the switches below falls through to the dynamic storage methods
 * of EDataObjectImpl, so an id outside 0 to 14 is passed on rather than rejected.
 */
public class TCRMPartyEventBObjTypeImpl extends EDataObjectImpl implements TCRMPartyEventBObjType {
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
     * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     */
    protected static final String PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getEventId() <em>Event Id</em>}' attribute.
     * @see #getEventId()
     */
    protected static final String EVENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventId() <em>Event Id</em>}' attribute.
     * @see #getEventId()
     */
    protected String eventId = EVENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getEventType() <em>Event Type</em>}' attribute.
     * @see #getEventType()
     */
    protected static final String EVENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventType() <em>Event Type</em>}' attribute.
     * @see #getEventType()
     */
    protected String eventType = EVENT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getEventValue() <em>Event Value</em>}' attribute.
     * @see #getEventValue()
     */
    protected static final String EVENT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventValue() <em>Event Value</em>}' attribute.
     * @see #getEventValue()
     */
    protected String eventValue = EVENT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getEventTrigger() <em>Event Trigger</em>}' attribute.
     * @see #getEventTrigger()
     */
    protected static final String EVENT_TRIGGER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventTrigger() <em>Event Trigger</em>}' attribute.
     * @see #getEventTrigger()
     */
    protected String eventTrigger = EVENT_TRIGGER_EDEFAULT;

    /**
     * The default value of the '{@link #getEventDescription() <em>Event Description</em>}' attribute.
     * @see #getEventDescription()
     */
    protected static final String EVENT_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventDescription() <em>Event Description</em>}' attribute.
     * @see #getEventDescription()
     */
    protected String eventDescription = EVENT_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getEventDate() <em>Event Date</em>}' attribute.
     * @see #getEventDate()
     */
    protected static final String EVENT_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventDate() <em>Event Date</em>}' attribute.
     * @see #getEventDate()
     */
    protected String eventDate = EVENT_DATE_EDEFAULT;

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
     * The default value of the '{@link #getPartyEventNotificationIndicator() <em>Party Event Notification Indicator</em>}'
     * attribute.
     * @see #getPartyEventNotificationIndicator()
     */
    protected static final String PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyEventNotificationIndicator() <em>Party Event Notification Indicator</em>}'
     * attribute.
     * @see #getPartyEventNotificationIndicator()
     */
    protected String partyEventNotificationIndicator = PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyEventLastUpdateDate() <em>Party Event Last Update Date</em>}' attribute.
     * @see #getPartyEventLastUpdateDate()
     */
    protected static final String PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyEventLastUpdateDate() <em>Party Event Last Update Date</em>}' attribute.
     * @see #getPartyEventLastUpdateDate()
     */
    protected String partyEventLastUpdateDate = PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyEventLastUpdateUser() <em>Party Event Last Update User</em>}'
     * attribute.
     * @see #getPartyEventLastUpdateUser()
     */
    protected static final String PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyEventLastUpdateUser() <em>Party Event Last Update User</em>}'
     * attribute.
     * @see #getPartyEventLastUpdateUser()
     */
    protected String partyEventLastUpdateUser = PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT;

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
     * The constructor is protected, so only subclasses or code in this package can create
     * instances. Every field starts at its null default, so eIsSet reports every feature as unset
     * on a new object.
     */
    protected TCRMPartyEventBObjTypeImpl() {
        super();
    }

    /**
     * Supplies the EClass, taken from the package singleton, that eDerivedStructuralFeatureID uses
     * to map a feature onto the local ids 0 to 14 handled by the switches below.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyEventBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * The new value is assigned without being compared to the old one, so setting the same value
     * again still produces a SET notification when listeners are present.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // The notification is skipped whenever eNotificationRequired() is false. The 0 passed to
        // it is this attribute's feature id and must match case 0 in eGet, eSet, eUnset and
        // eIsSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        // Feature id 1 here lines up with case 1 of the reflective switches. The setters below
        // repeat the same pattern for ids 2 to 12.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldObjectReferenceId, objectReferenceId));
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId,
                    partyId));
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String newEventId) {
        String oldEventId = eventId;
        eventId = newEventId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEventId, eventId));
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String newEventType) {
        String oldEventType = eventType;
        eventType = newEventType;
        // Id 4 links this attribute to case 4 in each switch. Renumbering it in only one place
        // would send reflective reads and writes to the wrong field.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEventType, eventType));
    }

    public String getEventValue() {
        return eventValue;
    }

    public void setEventValue(String newEventValue) {
        String oldEventValue = eventValue;
        eventValue = newEventValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEventValue,
                    eventValue));
    }

    public String getEventTrigger() {
        return eventTrigger;
    }

    public void setEventTrigger(String newEventTrigger) {
        String oldEventTrigger = eventTrigger;
        eventTrigger = newEventTrigger;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEventTrigger,
                    eventTrigger));
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String newEventDescription) {
        String oldEventDescription = eventDescription;
        eventDescription = newEventDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEventDescription,
                    eventDescription));
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String newEventDate) {
        String oldEventDate = eventDate;
        eventDate = newEventDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEventDate, eventDate));
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
    }

    public String getPartyEventNotificationIndicator() {
        return partyEventNotificationIndicator;
    }

    public void setPartyEventNotificationIndicator(String newPartyEventNotificationIndicator) {
        String oldPartyEventNotificationIndicator = partyEventNotificationIndicator;
        partyEventNotificationIndicator = newPartyEventNotificationIndicator;
        // Id 10 ties this attribute to case 10 in eGet, eSet, eUnset and eIsSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    oldPartyEventNotificationIndicator, partyEventNotificationIndicator));
    }

    public String getPartyEventLastUpdateDate() {
        return partyEventLastUpdateDate;
    }

    public void setPartyEventLastUpdateDate(String newPartyEventLastUpdateDate) {
        String oldPartyEventLastUpdateDate = partyEventLastUpdateDate;
        partyEventLastUpdateDate = newPartyEventLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    oldPartyEventLastUpdateDate, partyEventLastUpdateDate));
    }

    public String getPartyEventLastUpdateUser() {
        return partyEventLastUpdateUser;
    }

    public void setPartyEventLastUpdateUser(String newPartyEventLastUpdateUser) {
        String oldPartyEventLastUpdateUser = partyEventLastUpdateUser;
        partyEventLastUpdateUser = newPartyEventLastUpdateUser;
        // Id 12 is the last plain string attribute. Ids 13 and 14 belong to the two containment
        // references handled below.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    oldPartyEventLastUpdateUser, partyEventLastUpdateUser));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * This is the low-level half of a containment update. It only swaps the field and records a
     * SET notification under id 13, and it never touches the child's own container link;
     * setDWLStatus and eInverseRemove take care of that side.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13,
                    oldDWLStatus, newDWLStatus);
            // The notification is added to an existing chain instead of being fired, so it is
            // delivered together with the notifications produced by the inverse calls. When there
            // is no chain yet, this notification becomes the chain.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // Returns null when no notification was needed and no chain was passed in.
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // The check compares identity. Passing a different object runs the full detach, attach and
        // store sequence. Passing the current child, or null when no child is set, only emits a
        // SET notification whose old and new values are the same.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // -14 is the opposite feature id of the containment feature 13
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -14, null, msgs);
            // Example: with child A set and B passed in, A.eInverseRemove clears A's link to this
            // container. Then B.eInverseAdd makes this object B's container, and EMF first removes
            // B from any previous container. Finally basicSetDWLStatus stores B. All three steps
            // add their notifications to one shared chain.
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -14, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // Dispatch comes last, so listeners see the field and both container links already
            // updated. The chain is null when nothing needed notifying.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        // Installs the fresh child through setDWLStatus, so any previous child is detached first.
        // The new instance is returned for the caller to fill in.
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Works like basicSetDWLStatus but for feature id 14. It changes only the field and the
     * notification chain.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14,
                    oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // Mirrors setDWLStatus for feature id 14, with the same order of detach, attach, store and
        // dispatch, and the same notification when the same object is passed again.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // -15 is the opposite feature id of the containment feature 14
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -15, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -15, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension,
                    newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        // Replaces any existing extension child with a new empty one from the factory singleton
        // and returns it.
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * EMF calls this when a link to this object is being broken from the other end. This happens
     * either when a contained child leaves, or when this object is taken out of its own container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative id names one of this object's own features. A negative id refers to the
        // containment feature by which this object sits inside its container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 13:
                    // Only the field is cleared, because the child side is already being detached.
                    // Going through setDWLStatus here would repeat the inverse call on the child.
                    return basicSetDWLStatus(null, msgs);
                case 14:
                    return basicSetTCRMExtension(null, msgs);
                default:
                    // Feature ids with no case here go to the dynamic inverse handling of
                    // EDataObjectImpl.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // For a negative id this object is leaving its container, so the container link is cleared
        // and any notification joins the same chain.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag is used only by the dynamic fallback. For the fifteen known features the
     * getters simply return the stored fields.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getPartyId();
            case 3:
                return getEventId();
            case 4:
                return getEventType();
            case 5:
                return getEventValue();
            case 6:
                return getEventTrigger();
            case 7:
                return getEventDescription();
            case 8:
                return getEventDate();
            case 9:
                return getEndDate();
            case 10:
                return getPartyEventNotificationIndicator();
            case 11:
                return getPartyEventLastUpdateDate();
            case 12:
                return getPartyEventLastUpdateUser();
            case 13:
                // Returns the contained child object itself, or null when none is set.
                return getDWLStatus();
            case 14:
                return getTCRMExtension();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each case casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException before any field changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setPartyId((String) newValue);
                return;
            case 3:
                setEventId((String) newValue);
                return;
            case 4:
                setEventType((String) newValue);
                return;
            case 5:
                setEventValue((String) newValue);
                return;
            case 6:
                setEventTrigger((String) newValue);
                return;
            case 7:
                setEventDescription((String) newValue);
                return;
            case 8:
                setEventDate((String) newValue);
                return;
            case 9:
                setEndDate((String) newValue);
                return;
            case 10:
                setPartyEventNotificationIndicator((String) newValue);
                return;
            case 11:
                setPartyEventLastUpdateDate((String) newValue);
                return;
            case 12:
                setPartyEventLastUpdateUser((String) newValue);
                return;
            case 13:
                // Goes through setDWLStatus, so the old child is detached and the new one attached
                // exactly as in a direct call.
                setDWLStatus((DWLStatusType) newValue);
                return;
            case 14:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets each feature to its default. Every attribute default is null, so after eUnset the
     * feature reports as unset in eIsSet, and the two containment cases detach the current child.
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
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 3:
                setEventId(EVENT_ID_EDEFAULT);
                return;
            case 4:
                setEventType(EVENT_TYPE_EDEFAULT);
                return;
            case 5:
                setEventValue(EVENT_VALUE_EDEFAULT);
                return;
            case 6:
                setEventTrigger(EVENT_TRIGGER_EDEFAULT);
                return;
            case 7:
                setEventDescription(EVENT_DESCRIPTION_EDEFAULT);
                return;
            case 8:
                setEventDate(EVENT_DATE_EDEFAULT);
                return;
            case 9:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 10:
                setPartyEventNotificationIndicator(PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT);
                return;
            case 11:
                setPartyEventLastUpdateDate(PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 12:
                setPartyEventLastUpdateUser(PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 13:
                setDWLStatus((DWLStatusType) null);
                return;
            case 14:
                setTCRMExtension((TCRMExtensionType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Every string default is null, so each attribute case reduces to a null check, and any
     * non-null value counts as set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 3:
                return EVENT_ID_EDEFAULT == null ? eventId != null : !EVENT_ID_EDEFAULT.equals(eventId);
            case 4:
                return EVENT_TYPE_EDEFAULT == null ? eventType != null : !EVENT_TYPE_EDEFAULT.equals(eventType);
            case 5:
                return EVENT_VALUE_EDEFAULT == null ? eventValue != null : !EVENT_VALUE_EDEFAULT.equals(eventValue);
            case 6:
                return EVENT_TRIGGER_EDEFAULT == null ? eventTrigger != null : !EVENT_TRIGGER_EDEFAULT.equals(eventTrigger);
            case 7:
                return EVENT_DESCRIPTION_EDEFAULT == null ? eventDescription != null : !EVENT_DESCRIPTION_EDEFAULT.equals(eventDescription);
            case 8:
                return EVENT_DATE_EDEFAULT == null ? eventDate != null : !EVENT_DATE_EDEFAULT.equals(eventDate);
            case 9:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 10:
                return PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT == null ? partyEventNotificationIndicator != null : !PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT
                        .equals(partyEventNotificationIndicator);
            case 11:
                return PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT == null ? partyEventLastUpdateDate != null : !PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT
                        .equals(partyEventLastUpdateDate);
            case 12:
                return PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT == null ? partyEventLastUpdateUser != null : !PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT
                        .equals(partyEventLastUpdateUser);
            case 13:
                // A containment counts as set whenever a child object is present.
                return dWLStatus != null;
            case 14:
                return tCRMExtension != null;
        }
        // Features with no case here are answered by the dynamic storage of EDataObjectImpl.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Appends the thirteen string attributes after the base description and leaves out the two
     * contained children. A null field prints as the text null, for example " (componentID: null,
     * objectReferenceId: null, ...".
     */
    public String toString() {
        // An unresolved proxy prints only the base description, without the attribute list.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", eventId: ");
        result.append(eventId);
        result.append(", eventType: ");
        result.append(eventType);
        result.append(", eventValue: ");
        result.append(eventValue);
        result.append(", eventTrigger: ");
        result.append(eventTrigger);
        result.append(", eventDescription: ");
        result.append(eventDescription);
        result.append(", eventDate: ");
        result.append(eventDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", partyEventNotificationIndicator: ");
        result.append(partyEventNotificationIndicator);
        result.append(", partyEventLastUpdateDate: ");
        result.append(partyEventLastUpdateDate);
        result.append(", partyEventLastUpdateUser: ");
        result.append(partyEventLastUpdateUser);
        result.append(')');
        return result.toString();
    }

}
