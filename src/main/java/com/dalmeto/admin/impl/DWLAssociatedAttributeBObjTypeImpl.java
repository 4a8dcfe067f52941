/*
 * Holds one associated-attribute record as an EMF/SDO data object, made of eleven string
 * attributes plus two contained child objects: a primary-key object and a status object. Typed
 * setters store each value in a field and, when listeners are attached, emit a SET notification
 * tagged with a feature ID from 0 to 12. The reflective methods eGet, eSet, eUnset and eIsSet map
 * a structural feature to the same IDs and route it to those accessors, so reflective and typed
 * access share one state and one notification path. The two containment setters keep each child's
 * container link in step with the field through eInverseRemove and eInverseAdd, and eInverseRemove
 * here clears the field when a child is taken away from the other side.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL Associated Attribute BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getAssociatedAttributeId <em>Associated Attribute Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getAssociatedObjectId <em>Associated Object Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getInstanceValue <em>Instance Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getLastUpdateUser <em>Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLAssociatedAttributeBObjTypeImpl extends EDataObjectImpl implements DWLAssociatedAttributeBObjType {
    /**
     * The default value of the '{@link #getAssociatedAttributeId() <em>Associated Attribute Id</em>}' attribute.
     *
     * @see #getAssociatedAttributeId()
     */
    protected static final String ASSOCIATED_ATTRIBUTE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssociatedAttributeId() <em>Associated Attribute Id</em>}' attribute.
     *
     * @see #getAssociatedAttributeId()
     */
    protected String associatedAttributeId = ASSOCIATED_ATTRIBUTE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getAssociatedObjectId() <em>Associated Object Id</em>}' attribute.
     *
     * @see #getAssociatedObjectId()
     */
    protected static final String ASSOCIATED_OBJECT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssociatedObjectId() <em>Associated Object Id</em>}' attribute.
     *
     * @see #getAssociatedObjectId()
     */
    protected String associatedObjectId = ASSOCIATED_OBJECT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getInstanceValue() <em>Instance Value</em>}' attribute.
     *
     * @see #getInstanceValue()
     */
    protected static final String INSTANCE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstanceValue() <em>Instance Value</em>}' attribute.
     *
     * @see #getInstanceValue()
     */
    protected String instanceValue = INSTANCE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
     *
     * @see #getApplication()
     */
    protected static final String APPLICATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
     *
     * @see #getApplication()
     */
    protected String application = APPLICATION_EDEFAULT;

    /**
     * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     *
     * @see #getGroupName()
     */
    protected static final String GROUP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     *
     * @see #getGroupName()
     */
    protected String groupName = GROUP_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
     *
     * @see #getElementName()
     */
    protected static final String ELEMENT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
     *
     * @see #getElementName()
     */
    protected String elementName = ELEMENT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
     *
     * @see #getLastUpdateUser()
     */
    protected static final String LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
     *
     * @see #getLastUpdateUser()
     */
    protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
     *
     * @see #getLastUpdateDate()
     */
    protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
     *
     * @see #getLastUpdateDate()
     */
    protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     *
     * @see #getExpiryDate()
     */
    protected static final String EXPIRY_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     *
     * @see #getExpiryDate()
     */
    protected String expiryDate = EXPIRY_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     *
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     *
     * @see #getComponentID()
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     *
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     *
     * @see #getObjectReferenceId()
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     *
     * @see #getObjectReferenceId()
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     *
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The protected no-arg constructor leaves every attribute at its null default and both
     * containment references null, so eIsSet reports no feature as set until a setter runs.
     */
    protected DWLAssociatedAttributeBObjTypeImpl() {
		// The superclass constructor sets up the base data-object state; no feature is assigned
		// here.
		super();
    }

    /**
     * Feature lookups on this object resolve through the metaclass returned here, so the IDs 0 to
     * 12 hard-coded in every switch and notification below must match that metaclass's feature
     * order, and a change to one must be made to the other.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLAssociatedAttributeBObjType();
    }

    /**
     * Returns the field as stored, with no default substituted, so a value never set reads as
     * null.
     */
    public String getAssociatedAttributeId() {
        return associatedAttributeId;
    }

    /**
     * The value is stored before the notification is built, so a listener that reads the object
     * sees the new value. When no adapter is attached, eNotificationRequired is false and no
     * notification object is created.
     */
    public void setAssociatedAttributeId(String newAssociatedAttributeId) {
        // The old value is captured first so the notification can carry both values: changing "A"
        // to "B" reports feature 0 with old "A" and new "B". A notification is still sent when the
        // value does not change.
        String oldAssociatedAttributeId = associatedAttributeId;
        associatedAttributeId = newAssociatedAttributeId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAssociatedAttributeId, associatedAttributeId));
    }

    public String getAssociatedObjectId() {
        return associatedObjectId;
    }

    /**
     * Uses the same store-then-notify pattern with feature ID 1, which must agree with case 1 of
     * the reflective switches.
     */
    public void setAssociatedObjectId(String newAssociatedObjectId) {
        String oldAssociatedObjectId = associatedObjectId;
        associatedObjectId = newAssociatedObjectId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAssociatedObjectId, associatedObjectId));
    }

    public String getInstanceValue() {
        return instanceValue;
    }

    /**
     * Uses the same pattern with feature ID 2. Null is accepted and later makes eIsSet report this
     * feature as unset.
     */
    public void setInstanceValue(String newInstanceValue) {
        String oldInstanceValue = instanceValue;
        instanceValue = newInstanceValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInstanceValue, instanceValue));
    }

    public String getApplication() {
        return application;
    }

    /**
     * Uses the same pattern with feature ID 3.
     */
    public void setApplication(String newApplication) {
        String oldApplication = application;
        application = newApplication;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldApplication, application));
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Uses the same pattern with feature ID 4.
     */
    public void setGroupName(String newGroupName) {
        String oldGroupName = groupName;
        groupName = newGroupName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroupName, groupName));
    }

    public String getElementName() {
        return elementName;
    }

    /**
     * Uses the same pattern with feature ID 5.
     */
    public void setElementName(String newElementName) {
        String oldElementName = elementName;
        elementName = newElementName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldElementName, elementName));
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Uses the same pattern with feature ID 6. The value is kept as given, with no check of its
     * content.
     */
    public void setLastUpdateUser(String newLastUpdateUser) {
        String oldLastUpdateUser = lastUpdateUser;
        lastUpdateUser = newLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateUser, lastUpdateUser));
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Uses the same pattern with feature ID 7. The date is held as a plain string, so no parsing
     * or format check happens here.
     */
    public void setLastUpdateDate(String newLastUpdateDate) {
        String oldLastUpdateDate = lastUpdateDate;
        lastUpdateDate = newLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastUpdateDate, lastUpdateDate));
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Uses the same pattern with feature ID 8. Like the other dates, it is stored as an unparsed
     * string.
     */
    public void setExpiryDate(String newExpiryDate) {
        String oldExpiryDate = expiryDate;
        expiryDate = newExpiryDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpiryDate, expiryDate));
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Assigns the reference without touching the child's container link. If notification is
     * needed, it adds a SET for feature 9 to the given chain. The chain is returned undispatched,
     * so the caller must dispatch it. eInverseRemove calls this with null when the child is
     * detached from the other end, so it must not call back into the child.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            // A single notification can serve as a chain by itself, so the first one becomes the
            // chain and later ones are added to it.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the contained primary-key object in full: it detaches the old child, registers this
     * object as the new child's container, stores the reference, and then dispatches every
     * collected notification at once.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        // The test compares identity, so passing the instance already held skips all container
        // bookkeeping and sends only a touch notification whose old and new values are the same
        // object.
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            // The negative ID EOPPOSITE_FEATURE_BASE - 9 tells the old child that its container
            // link through this object's feature 9 is being cut. Without this step, the old child
            // would still name this object as its container.
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            // The same negative ID registers this object as the new child's container under
            // feature 9. It runs before the field is assigned so that, when the notifications go
            // out, the field and the child's container agree.
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            // Dispatch happens once, after both container changes and the field assignment, so
            // listeners never see a half-updated containment. msgs stays null when neither side
            // had anything to report.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Creates a new '<em>Primary Key BObj</em>' containment reference and sets it.
     *
     * @see #getPrimaryKeyBObj()
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        // The factory singleton creates the child, and the full setter installs it, so the child
        // gets this object as container and any earlier primary-key object is detached. The new
        // instance is returned so the caller can fill it in.
        PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Uses the same store-then-notify pattern with feature ID 10. Note that 9 belongs to the
     * primary-key reference, so the string IDs are not contiguous.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Uses the same pattern with feature ID 11, the last string attribute.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldObjectReferenceId, objectReferenceId));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Plays the same role as basicSetPrimaryKeyBObj, for the status child under feature 12. It
     * does no container bookkeeping, adds its notification to the chain or starts one, and returns
     * the chain for the caller to dispatch.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the status child in full, in the same order as setPrimaryKeyBObj with ID 12: the old
     * child is removed, the new child is added, the field is stored, and the notifications are
     * dispatched once.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Passing the status instance already held sends only a touch notification with identical
        // old and new values.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 12 marks this as a container link through feature 12, not
            // an ordinary opposite reference.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // One dispatch covers the removal, the addition and the field change together.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLStatus, newDWLStatus));
    }

    /**
     * Creates a new '<em>DWL Status</em>' containment reference and sets it.
     *
     * @see #getDWLStatus()
     */
    public DWLStatusType createDWLStatus() {
        // A status object made by the factory is installed through setDWLStatus, which replaces
        // and detaches any earlier status object.
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Called when a link to this object is cut from the other end. Non-negative IDs name this
     * object's own features: for 9 or 12 the child is leaving, so only the field is cleared
     * through basicSet, without calling back into the child. Any other non-negative ID goes to
     * dynamic handling. A negative ID means this object itself is leaving its container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // With baseClass, this call translates an ID given in another class's numbering into
            // this class's numbering. For example, a status child removed from feature 12 lands in
            // case 12, and dWLStatus becomes null.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 9:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 12:
                    return basicSetDWLStatus(null, msgs);
            }
            // Feature IDs not covered above go to the superclass's dynamic-feature handling.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        else {
            // Negative IDs such as EOPPOSITE_FEATURE_BASE - n, sent by a container, reach this
            // line. Passing null here detaches this object from its container.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Reads reflectively: the feature becomes its ID and is routed to the typed getter, so a
     * reflective read returns the same field as a typed read. resolveProxies is passed only to the
     * dynamic fallback, because both references here are containment references held directly.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolveProxies) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getAssociatedAttributeId();
            case 1:
                return getAssociatedObjectId();
            case 2:
                return getInstanceValue();
            case 3:
                return getApplication();
            case 4:
                return getGroupName();
            case 5:
                return getElementName();
            case 6:
                return getLastUpdateUser();
            case 7:
                return getLastUpdateDate();
            case 8:
                return getExpiryDate();
            case 9:
                return getPrimaryKeyBObj();
            case 10:
                return getComponentID();
            case 11:
                return getObjectReferenceId();
            case 12:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolveProxies);
    }

    /**
     * Writes reflectively through the typed setters, so notifications and containment handling
     * behave exactly as with direct calls. A value of the wrong type, such as an Integer for
     * feature 0, makes the cast throw ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setAssociatedAttributeId((String)newValue);
                return;
            case 1:
                setAssociatedObjectId((String)newValue);
                return;
            case 2:
                setInstanceValue((String)newValue);
                return;
            case 3:
                setApplication((String)newValue);
                return;
            case 4:
                setGroupName((String)newValue);
                return;
            case 5:
                setElementName((String)newValue);
                return;
            case 6:
                setLastUpdateUser((String)newValue);
                return;
            case 7:
                setLastUpdateDate((String)newValue);
                return;
            case 8:
                setExpiryDate((String)newValue);
                return;
            case 9:
                // Going through setPrimaryKeyBObj means a reflective write also moves the child's
                // container link.
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 10:
                setComponentID((String)newValue);
                return;
            case 11:
                setObjectReferenceId((String)newValue);
                return;
            case 12:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // A feature outside IDs 0 to 12 is stored as a dynamic feature instead.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets a feature to its default. Every default here is null, so unsetting is the same as
     * setting null, and for features 9 and 12 the full setter also detaches the contained child.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setAssociatedAttributeId(ASSOCIATED_ATTRIBUTE_ID_EDEFAULT);
                return;
            case 1:
                setAssociatedObjectId(ASSOCIATED_OBJECT_ID_EDEFAULT);
                return;
            case 2:
                setInstanceValue(INSTANCE_VALUE_EDEFAULT);
                return;
            case 3:
                setApplication(APPLICATION_EDEFAULT);
                return;
            case 4:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case 5:
                setElementName(ELEMENT_NAME_EDEFAULT);
                return;
            case 6:
                setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
                return;
            case 7:
                setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 8:
                setExpiryDate(EXPIRY_DATE_EDEFAULT);
                return;
            case 9:
                // The cast to the reference type picks the typed setter, so the old child is taken
                // out of containment with notifications.
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 10:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 11:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 12:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. Every string default is null, so each
     * ternary takes its first branch and reduces to field != null: a value such as "X" counts as
     * set, and null does not. The two references count as set whenever a child is present.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return ASSOCIATED_ATTRIBUTE_ID_EDEFAULT == null ? associatedAttributeId != null : !ASSOCIATED_ATTRIBUTE_ID_EDEFAULT.equals(associatedAttributeId);
            case 1:
                return ASSOCIATED_OBJECT_ID_EDEFAULT == null ? associatedObjectId != null : !ASSOCIATED_OBJECT_ID_EDEFAULT.equals(associatedObjectId);
            case 2:
                return INSTANCE_VALUE_EDEFAULT == null ? instanceValue != null : !INSTANCE_VALUE_EDEFAULT.equals(instanceValue);
            case 3:
                return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
            case 4:
                return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
            case 5:
                return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
            case 6:
                return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
            case 7:
                return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
            case 8:
                return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
            case 9:
                // References have no default constant, so their presence alone decides the result.
                return primaryKeyBObj != null;
            case 10:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 11:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 12:
                return dWLStatus != null;
        }
        // Unknown features fall back to the dynamic-feature check.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Appends the eleven string attributes, in declaration order, after the superclass text, and
     * prints null values as "null". The two contained objects are not included. For a proxy, only
     * the superclass text is returned, with no fields read.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // The buffer starts with the superclass description, so the attribute list follows it
        // inside parentheses.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (associatedAttributeId: ");
        result.append(associatedAttributeId);
        result.append(", associatedObjectId: ");
        result.append(associatedObjectId);
        result.append(", instanceValue: ");
        result.append(instanceValue);
        result.append(", application: ");
        result.append(application);
        result.append(", groupName: ");
        result.append(groupName);
        result.append(", elementName: ");
        result.append(elementName);
        result.append(", lastUpdateUser: ");
        result.append(lastUpdateUser);
        result.append(", lastUpdateDate: ");
        result.append(lastUpdateDate);
        result.append(", expiryDate: ");
        result.append(expiryDate);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        // This closes the parenthesis opened by " (" before the first attribute name.
        result.append(')');
        return result.toString();
    }

}
