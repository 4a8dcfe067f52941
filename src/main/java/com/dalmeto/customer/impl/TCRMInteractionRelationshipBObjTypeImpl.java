/*
 * Holds one interaction-relationship record as an EMF/SDO data object: fifteen string attributes
 * plus three contained child objects for status, extension and primary-key data. Typed getters and
 * setters read and write plain fields. When listeners are attached, each setter emits a SET
 * notification tagged with a fixed feature number. The same numbers, 0 to 14 for the strings and
 * 15 to 17 for the children, drive the reflective eGet, eSet, eUnset and eIsSet switches, so typed
 * and reflective access reach the same fields. Child setters keep containment consistent by
 * detaching the old child, attaching the new one and then dispatching all queued notifications
 * together, and eInverseRemove lets a departing child clear its slot without going back through
 * those setters.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Interaction Relationship BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getFromInteractionId <em>From Interaction Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipHistActionCode <em>Interaction Relationship Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipHistCreateDate <em>Interaction Relationship Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipHistCreatedBy <em>Interaction Relationship Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipHistEndDate <em>Interaction Relationship Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipHistoryIdPK <em>Interaction Relationship History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipIdPK <em>Interaction Relationship Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipType <em>Interaction Relationship Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractionRelationshipValue <em>Interaction Relationship Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractRelLastUpdateDate <em>Interact Rel Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractRelLastUpdateTxId <em>Interact Rel Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getInteractRelLastUpdateUser <em>Interact Rel Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getToInteractionId <em>To Interaction Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionRelationshipBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 */
public class TCRMInteractionRelationshipBObjTypeImpl extends EDataObjectImpl implements TCRMInteractionRelationshipBObjType {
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
     * The default value of the '{@link #getFromInteractionId() <em>From Interaction Id</em>}' attribute.
     * @see #getFromInteractionId()
     */
    protected static final String FROM_INTERACTION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFromInteractionId() <em>From Interaction Id</em>}' attribute.
     * @see #getFromInteractionId()
     */
    protected String fromInteractionId = FROM_INTERACTION_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipHistActionCode() <em>Interaction Relationship Hist Action Code</em>}' attribute.
     * @see #getInteractionRelationshipHistActionCode()
     */
    protected static final String INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipHistActionCode() <em>Interaction Relationship Hist Action Code</em>}' attribute.
     * @see #getInteractionRelationshipHistActionCode()
     */
    protected String interactionRelationshipHistActionCode = INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipHistCreateDate() <em>Interaction Relationship Hist Create Date</em>}' attribute.
     * @see #getInteractionRelationshipHistCreateDate()
     */
    protected static final String INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipHistCreateDate() <em>Interaction Relationship Hist Create Date</em>}' attribute.
     * @see #getInteractionRelationshipHistCreateDate()
     */
    protected String interactionRelationshipHistCreateDate = INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipHistCreatedBy() <em>Interaction Relationship Hist Created By</em>}' attribute.
     * @see #getInteractionRelationshipHistCreatedBy()
     */
    protected static final String INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipHistCreatedBy() <em>Interaction Relationship Hist Created By</em>}' attribute.
     * @see #getInteractionRelationshipHistCreatedBy()
     */
    protected String interactionRelationshipHistCreatedBy = INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipHistEndDate() <em>Interaction Relationship Hist End Date</em>}' attribute.
     * @see #getInteractionRelationshipHistEndDate()
     */
    protected static final String INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipHistEndDate() <em>Interaction Relationship Hist End Date</em>}' attribute.
     * @see #getInteractionRelationshipHistEndDate()
     */
    protected String interactionRelationshipHistEndDate = INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipHistoryIdPK() <em>Interaction Relationship History Id PK</em>}' attribute.
     * @see #getInteractionRelationshipHistoryIdPK()
     */
    protected static final String INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipHistoryIdPK() <em>Interaction Relationship History Id PK</em>}' attribute.
     * @see #getInteractionRelationshipHistoryIdPK()
     */
    protected String interactionRelationshipHistoryIdPK = INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipIdPK() <em>Interaction Relationship Id PK</em>}' attribute.
     * @see #getInteractionRelationshipIdPK()
     */
    protected static final String INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipIdPK() <em>Interaction Relationship Id PK</em>}' attribute.
     * @see #getInteractionRelationshipIdPK()
     */
    protected String interactionRelationshipIdPK = INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipType() <em>Interaction Relationship Type</em>}' attribute.
     * @see #getInteractionRelationshipType()
     */
    protected static final String INTERACTION_RELATIONSHIP_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipType() <em>Interaction Relationship Type</em>}' attribute.
     * @see #getInteractionRelationshipType()
     */
    protected String interactionRelationshipType = INTERACTION_RELATIONSHIP_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractionRelationshipValue() <em>Interaction Relationship Value</em>}' attribute.
     * @see #getInteractionRelationshipValue()
     */
    protected static final String INTERACTION_RELATIONSHIP_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractionRelationshipValue() <em>Interaction Relationship Value</em>}' attribute.
     * @see #getInteractionRelationshipValue()
     */
    protected String interactionRelationshipValue = INTERACTION_RELATIONSHIP_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractRelLastUpdateDate() <em>Interact Rel Last Update Date</em>}' attribute.
     * @see #getInteractRelLastUpdateDate()
     */
    protected static final String INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractRelLastUpdateDate() <em>Interact Rel Last Update Date</em>}' attribute.
     * @see #getInteractRelLastUpdateDate()
     */
    protected String interactRelLastUpdateDate = INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractRelLastUpdateTxId() <em>Interact Rel Last Update Tx Id</em>}' attribute.
     * @see #getInteractRelLastUpdateTxId()
     */
    protected static final String INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractRelLastUpdateTxId() <em>Interact Rel Last Update Tx Id</em>}' attribute.
     * @see #getInteractRelLastUpdateTxId()
     */
    protected String interactRelLastUpdateTxId = INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getInteractRelLastUpdateUser() <em>Interact Rel Last Update User</em>}' attribute.
     * @see #getInteractRelLastUpdateUser()
     */
    protected static final String INTERACT_REL_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInteractRelLastUpdateUser() <em>Interact Rel Last Update User</em>}' attribute.
     * @see #getInteractRelLastUpdateUser()
     */
    protected String interactRelLastUpdateUser = INTERACT_REL_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getToInteractionId() <em>To Interaction Id</em>}' attribute.
     * @see #getToInteractionId()
     */
    protected static final String TO_INTERACTION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getToInteractionId() <em>To Interaction Id</em>}' attribute.
     * @see #getToInteractionId()
     */
    protected String toInteractionId = TO_INTERACTION_ID_EDEFAULT;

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
     * Leaves every field at its declared default, which is null for all fifteen strings and all
     * three children, so eIsSet reports false for every feature until a setter runs. Because the
     * constructor is protected, code outside this package and its subclasses cannot call it
     * directly.
     */
    protected TCRMInteractionRelationshipBObjTypeImpl() {
        super();
    }

    /**
     * Supplies this object's metaclass from the package singleton. EMF resolves the
     * EStructuralFeature arguments of eGet, eSet, eUnset and eIsSet against it, and
     * eDerivedStructuralFeatureID turns them into the numbers that the switches below test.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMInteractionRelationshipBObjType();
    }

    /**
     * Returns the field as stored, or null if it was never set or was unset.
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Stores the value before notifying, so a listener that reads the object during the callback
     * already sees the new value; the old and new values both travel in the notification. The
     * literal 0 is this attribute's feature number and must stay equal to the case used for it in
     * eGet, eSet, eUnset and eIsSet, or listeners would be told about the wrong feature.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // eNotificationRequired is false when no adapter is attached, which skips building the
        // notification object. There is no equality check, so setting the same string again still
        // produces a SET notification whose old and new values are equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    /**
     * Plain read of the cached field; nothing is computed or resolved.
     */
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Feature 1, with the same store-then-notify order as setComponentID. Null is accepted and
     * restores the default, after which eIsSet for this feature returns false.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    /**
     * Returns the stored string or null; nothing here relates it to toInteractionId.
     */
    public String getFromInteractionId() {
        return fromInteractionId;
    }

    /**
     * Feature 2. fromInteractionId and toInteractionId (feature 14) are independent strings:
     * nothing checks that they differ or that either is non-null, so any pair, including two equal
     * values, is stored as given.
     */
    public void setFromInteractionId(String newFromInteractionId) {
        String oldFromInteractionId = fromInteractionId;
        fromInteractionId = newFromInteractionId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFromInteractionId, fromInteractionId));
    }

    /**
     * Plain read of the field; null when unset.
     */
    public String getInteractionRelationshipHistActionCode() {
        return interactionRelationshipHistActionCode;
    }

    /**
     * Feature 3. Any string is stored without validation against a list of codes, so callers are
     * responsible for supplying a meaningful value.
     */
    public void setInteractionRelationshipHistActionCode(String newInteractionRelationshipHistActionCode) {
        String oldInteractionRelationshipHistActionCode = interactionRelationshipHistActionCode;
        interactionRelationshipHistActionCode = newInteractionRelationshipHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInteractionRelationshipHistActionCode, interactionRelationshipHistActionCode));
    }

    /**
     * Returns the date text exactly as it was stored, with no parsing.
     */
    public String getInteractionRelationshipHistCreateDate() {
        return interactionRelationshipHistCreateDate;
    }

    /**
     * Feature 4. The date is kept as a String, so no format or parsing check happens here;
     * whatever text is passed is stored, notified and later printed by toString unchanged.
     */
    public void setInteractionRelationshipHistCreateDate(String newInteractionRelationshipHistCreateDate) {
        String oldInteractionRelationshipHistCreateDate = interactionRelationshipHistCreateDate;
        interactionRelationshipHistCreateDate = newInteractionRelationshipHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInteractionRelationshipHistCreateDate, interactionRelationshipHistCreateDate));
    }

    /**
     * Plain read of the field.
     */
    public String getInteractionRelationshipHistCreatedBy() {
        return interactionRelationshipHistCreatedBy;
    }

    /**
     * Feature 5, following the same pattern: assign, then notify with the old and new value if
     * anyone listens.
     */
    public void setInteractionRelationshipHistCreatedBy(String newInteractionRelationshipHistCreatedBy) {
        String oldInteractionRelationshipHistCreatedBy = interactionRelationshipHistCreatedBy;
        interactionRelationshipHistCreatedBy = newInteractionRelationshipHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInteractionRelationshipHistCreatedBy, interactionRelationshipHistCreatedBy));
    }

    /**
     * Returns the stored end-date text or null.
     */
    public String getInteractionRelationshipHistEndDate() {
        return interactionRelationshipHistEndDate;
    }

    /**
     * Feature 6. No ordering check is made against the create date in feature 4; the two strings
     * are stored independently.
     */
    public void setInteractionRelationshipHistEndDate(String newInteractionRelationshipHistEndDate) {
        String oldInteractionRelationshipHistEndDate = interactionRelationshipHistEndDate;
        interactionRelationshipHistEndDate = newInteractionRelationshipHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInteractionRelationshipHistEndDate, interactionRelationshipHistEndDate));
    }

    /**
     * Plain read of the history key string.
     */
    public String getInteractionRelationshipHistoryIdPK() {
        return interactionRelationshipHistoryIdPK;
    }

    /**
     * Feature 7. The key is an ordinary attribute, so changing it does not alter the
     * primaryKeyBObj child or any other field.
     */
    public void setInteractionRelationshipHistoryIdPK(String newInteractionRelationshipHistoryIdPK) {
        String oldInteractionRelationshipHistoryIdPK = interactionRelationshipHistoryIdPK;
        interactionRelationshipHistoryIdPK = newInteractionRelationshipHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInteractionRelationshipHistoryIdPK, interactionRelationshipHistoryIdPK));
    }

    /**
     * Plain read of the key string.
     */
    public String getInteractionRelationshipIdPK() {
        return interactionRelationshipIdPK;
    }

    /**
     * Feature 8. This string and the primaryKeyBObj child (feature 17) are separate: setting one
     * never updates the other, so keeping them in agreement is up to the caller.
     */
    public void setInteractionRelationshipIdPK(String newInteractionRelationshipIdPK) {
        String oldInteractionRelationshipIdPK = interactionRelationshipIdPK;
        interactionRelationshipIdPK = newInteractionRelationshipIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInteractionRelationshipIdPK, interactionRelationshipIdPK));
    }

    /**
     * Returns the stored type text or null.
     */
    public String getInteractionRelationshipType() {
        return interactionRelationshipType;
    }

    /**
     * Feature 9, stored without validation and notified with its previous value.
     */
    public void setInteractionRelationshipType(String newInteractionRelationshipType) {
        String oldInteractionRelationshipType = interactionRelationshipType;
        interactionRelationshipType = newInteractionRelationshipType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInteractionRelationshipType, interactionRelationshipType));
    }

    /**
     * Plain read of the value string.
     */
    public String getInteractionRelationshipValue() {
        return interactionRelationshipValue;
    }

    /**
     * Feature 10, same assign-then-notify sequence as the other attribute setters.
     */
    public void setInteractionRelationshipValue(String newInteractionRelationshipValue) {
        String oldInteractionRelationshipValue = interactionRelationshipValue;
        interactionRelationshipValue = newInteractionRelationshipValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInteractionRelationshipValue, interactionRelationshipValue));
    }

    /**
     * Returns the stored last-update date text or null.
     */
    public String getInteractRelLastUpdateDate() {
        return interactRelLastUpdateDate;
    }

    /**
     * Feature 11. As with the other dates, the text is not parsed or compared with anything before
     * it is stored.
     */
    public void setInteractRelLastUpdateDate(String newInteractRelLastUpdateDate) {
        String oldInteractRelLastUpdateDate = interactRelLastUpdateDate;
        interactRelLastUpdateDate = newInteractRelLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInteractRelLastUpdateDate, interactRelLastUpdateDate));
    }

    /**
     * Plain read of the transaction id string.
     */
    public String getInteractRelLastUpdateTxId() {
        return interactRelLastUpdateTxId;
    }

    /**
     * Feature 12, stored as given; null restores the default.
     */
    public void setInteractRelLastUpdateTxId(String newInteractRelLastUpdateTxId) {
        String oldInteractRelLastUpdateTxId = interactRelLastUpdateTxId;
        interactRelLastUpdateTxId = newInteractRelLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInteractRelLastUpdateTxId, interactRelLastUpdateTxId));
    }

    /**
     * Plain read of the user string.
     */
    public String getInteractRelLastUpdateUser() {
        return interactRelLastUpdateUser;
    }

    /**
     * Feature 13, following the same store-then-notify pattern.
     */
    public void setInteractRelLastUpdateUser(String newInteractRelLastUpdateUser) {
        String oldInteractRelLastUpdateUser = interactRelLastUpdateUser;
        interactRelLastUpdateUser = newInteractRelLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInteractRelLastUpdateUser, interactRelLastUpdateUser));
    }

    /**
     * Returns the stored target id or null.
     */
    public String getToInteractionId() {
        return toInteractionId;
    }

    /**
     * Feature 14, the last string attribute, so the string features occupy numbers 0 to 14 with no
     * gaps and the children start at 15.
     */
    public void setToInteractionId(String newToInteractionId) {
        String oldToInteractionId = toInteractionId;
        toInteractionId = newToInteractionId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldToInteractionId, toInteractionId));
    }

    /**
     * Returns the contained child or null. Nothing is created lazily, so a caller that needs an
     * instance uses createDWLStatus or sets one.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Swaps the field and queues a SET notification for feature 15 without touching the child's
     * container link; the caller must already have handled that side. setDWLStatus calls it after
     * the inverse steps, and eInverseRemove calls it with null when the child leaves.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
            // ENotificationImpl is itself a NotificationChain, so when no chain exists yet the
            // first notification becomes the chain; otherwise it is appended for the caller to
            // dispatch.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // With no listener attached, the incoming chain is returned unchanged, and it may still be
        // null.
        return msgs;
    }

    /**
     * Replaces the contained status while keeping both ends of the containment consistent. For
     * example, when child A is replaced by child B, A is detached from this object, B is attached,
     * the field is swapped, and all resulting notifications are sent in one dispatch.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // The check is by identity. If the same object, or null over null, is passed again, no
        // containment work is done and only a touch notification with equal old and new values is
        // sent.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // Detaching the old child first clears its container pointer. The negative id
            // EOPPOSITE_FEATURE_BASE - 15 tells the child that its container held it through
            // feature 15.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            // Attaching the new child sets its container to this object under the same encoded id;
            // in EMF this also detaches it from any container it was in before.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            // The field is updated only after both inverse steps, so the queued notifications
            // describe a consistent end state.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // A single dispatch delivers every queued notification in order; the chain is null
            // when nothing produced one.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds a fresh child through the factory singleton and installs it through setDWLStatus, so
     * any previous child is detached first. The returned object is the one now held, which lets
     * callers fill it in place.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Returns the contained extension or null, with no lazy creation.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Feature 16 counterpart of basicSetDWLStatus: it swaps the field and queues a notification
     * but does not touch the child's container link.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTCRMExtension, newTCRMExtension);
            // The new notification either starts the chain or is appended to the existing one.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // The caller is responsible for dispatching whatever chain is returned here.
        return msgs;
    }

    /**
     * Feature 16 counterpart of setDWLStatus. Passing null detaches the current extension and
     * leaves the slot empty, so eIsSet then returns false.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // An identity match skips the containment steps and only emits a touch notification.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            // Updates the field after the inverse steps so listeners see the final state.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // Sends all queued notifications together once the state is complete.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Creates an empty extension through the factory, installs it with full containment handling
     * and returns it; any extension already present is detached.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * Returns the contained primary-key child or null.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Feature 17 counterpart of the other basic setters: it stores the value and queues a
     * notification, leaving the inverse side to the caller.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            // The first notification becomes the chain itself; later notifications are added to
            // it.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // Returns the possibly null chain for the caller to dispatch.
        return msgs;
    }

    /**
     * Feature 17 counterpart of setDWLStatus. The child is independent of the string key in
     * feature 8, and this setter does not copy anything between them.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        // Reinstalling the same object, compared by identity, skips detach and attach.
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            // Stores the new value after both inverse steps.
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            // Delivers all accumulated notifications at once.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Creates a primary-key child through the factory, installs it through the setter so that
     * containment and notifications happen, and returns it for the caller to populate.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    /**
     * Called when the other end of a containment link is being broken. It clears the matching slot
     * through the basic setter, so the child, which is already detaching itself, is not asked to
     * detach again.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative id names one of this object's own features whose child is leaving; a
        // negative id concerns this object's link to its own container.
        if (featureID >= 0) {
            // Maps the id into this class's numbering, so the cases match the numbers used by the
            // setters.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 15:
                    // Uses basicSetDWLStatus and not setDWLStatus, because the setter would call
                    // back into the child's eInverseRemove and repeat the work the child has
                    // already started.
                    return basicSetDWLStatus(null, msgs);
                case 16:
                    return basicSetTCRMExtension(null, msgs);
                case 17:
                    return basicSetPrimaryKeyBObj(null, msgs);
                default:
                    // Ids other than 15 to 17 are not containment slots declared in this class, so
                    // they fall through to the dynamic-feature handling of the base class.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Here this object itself is being removed from its container, so the container pointer is
        // cleared and any notification is added to the chain.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read that returns the same value as the typed getter for each known feature. The
     * resolve flag is not consulted for features 0 to 17, because their values are returned
     * exactly as held.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The number comes from the package metadata, and each case must agree with the literal
        // used by the corresponding setter.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getFromInteractionId();
            case 3:
                return getInteractionRelationshipHistActionCode();
            case 4:
                return getInteractionRelationshipHistCreateDate();
            case 5:
                return getInteractionRelationshipHistCreatedBy();
            case 6:
                return getInteractionRelationshipHistEndDate();
            case 7:
                return getInteractionRelationshipHistoryIdPK();
            case 8:
                return getInteractionRelationshipIdPK();
            case 9:
                return getInteractionRelationshipType();
            case 10:
                return getInteractionRelationshipValue();
            case 11:
                return getInteractRelLastUpdateDate();
            case 12:
                return getInteractRelLastUpdateTxId();
            case 13:
                return getInteractRelLastUpdateUser();
            case 14:
                return getToInteractionId();
            case 15:
                return getDWLStatus();
            case 16:
                return getTCRMExtension();
            case 17:
                return getPrimaryKeyBObj();
        }
        // Any feature not handled above is read from the base class's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write that forwards to the typed setters, so notifications and containment
     * handling happen exactly as with direct calls.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The cast means a non-String value for a string feature raises ClassCastException
                // before any field changes; null passes the cast and resets the attribute.
                setComponentID((String)newValue);
                return;
            case 1:
                setObjectReferenceId((String)newValue);
                return;
            case 2:
                setFromInteractionId((String)newValue);
                return;
            case 3:
                setInteractionRelationshipHistActionCode((String)newValue);
                return;
            case 4:
                setInteractionRelationshipHistCreateDate((String)newValue);
                return;
            case 5:
                setInteractionRelationshipHistCreatedBy((String)newValue);
                return;
            case 6:
                setInteractionRelationshipHistEndDate((String)newValue);
                return;
            case 7:
                setInteractionRelationshipHistoryIdPK((String)newValue);
                return;
            case 8:
                setInteractionRelationshipIdPK((String)newValue);
                return;
            case 9:
                setInteractionRelationshipType((String)newValue);
                return;
            case 10:
                setInteractionRelationshipValue((String)newValue);
                return;
            case 11:
                setInteractRelLastUpdateDate((String)newValue);
                return;
            case 12:
                setInteractRelLastUpdateTxId((String)newValue);
                return;
            case 13:
                setInteractRelLastUpdateUser((String)newValue);
                return;
            case 14:
                setToInteractionId((String)newValue);
                return;
            case 15:
                // The value must be a DWLStatusType or null; the setter then performs the detach
                // and attach steps.
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 16:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 17:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
        }
        // Features outside 0 to 17 are written to the base class's dynamic storage.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets a feature through its setter, so listeners get a normal SET notification and not a
     * separate unset event.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Every string default is null, so unsetting any string attribute stores null, and
                // eIsSet then reports false for it.
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setFromInteractionId(FROM_INTERACTION_ID_EDEFAULT);
                return;
            case 3:
                setInteractionRelationshipHistActionCode(INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 4:
                setInteractionRelationshipHistCreateDate(INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 5:
                setInteractionRelationshipHistCreatedBy(INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
                return;
            case 6:
                setInteractionRelationshipHistEndDate(INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
                return;
            case 7:
                setInteractionRelationshipHistoryIdPK(INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
                return;
            case 8:
                setInteractionRelationshipIdPK(INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT);
                return;
            case 9:
                setInteractionRelationshipType(INTERACTION_RELATIONSHIP_TYPE_EDEFAULT);
                return;
            case 10:
                setInteractionRelationshipValue(INTERACTION_RELATIONSHIP_VALUE_EDEFAULT);
                return;
            case 11:
                setInteractRelLastUpdateDate(INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 12:
                setInteractRelLastUpdateTxId(INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 13:
                setInteractRelLastUpdateUser(INTERACT_REL_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 14:
                setToInteractionId(TO_INTERACTION_ID_EDEFAULT);
                return;
            case 15:
                // Setting a child feature to null runs the full setter, which detaches the old
                // child from this container before clearing the field.
                setDWLStatus((DWLStatusType)null);
                return;
            case 16:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 17:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
        }
        // Unknown features are reset in dynamic storage.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. Because every default is null, each
     * string case reduces to a non-null test: for example, an empty string counts as set, while
     * null counts as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The null-safe ternary picks a reference comparison when the default is null and
                // equals when it is not, so the code keeps working if a default is ever given a
                // value.
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return FROM_INTERACTION_ID_EDEFAULT == null ? fromInteractionId != null : !FROM_INTERACTION_ID_EDEFAULT.equals(fromInteractionId);
            case 3:
                return INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? interactionRelationshipHistActionCode != null : !INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(interactionRelationshipHistActionCode);
            case 4:
                return INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? interactionRelationshipHistCreateDate != null : !INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(interactionRelationshipHistCreateDate);
            case 5:
                return INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? interactionRelationshipHistCreatedBy != null : !INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(interactionRelationshipHistCreatedBy);
            case 6:
                return INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? interactionRelationshipHistEndDate != null : !INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(interactionRelationshipHistEndDate);
            case 7:
                return INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? interactionRelationshipHistoryIdPK != null : !INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(interactionRelationshipHistoryIdPK);
            case 8:
                return INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT == null ? interactionRelationshipIdPK != null : !INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT.equals(interactionRelationshipIdPK);
            case 9:
                return INTERACTION_RELATIONSHIP_TYPE_EDEFAULT == null ? interactionRelationshipType != null : !INTERACTION_RELATIONSHIP_TYPE_EDEFAULT.equals(interactionRelationshipType);
            case 10:
                return INTERACTION_RELATIONSHIP_VALUE_EDEFAULT == null ? interactionRelationshipValue != null : !INTERACTION_RELATIONSHIP_VALUE_EDEFAULT.equals(interactionRelationshipValue);
            case 11:
                return INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT == null ? interactRelLastUpdateDate != null : !INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT.equals(interactRelLastUpdateDate);
            case 12:
                return INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT == null ? interactRelLastUpdateTxId != null : !INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT.equals(interactRelLastUpdateTxId);
            case 13:
                return INTERACT_REL_LAST_UPDATE_USER_EDEFAULT == null ? interactRelLastUpdateUser != null : !INTERACT_REL_LAST_UPDATE_USER_EDEFAULT.equals(interactRelLastUpdateUser);
            case 14:
                return TO_INTERACTION_ID_EDEFAULT == null ? toInteractionId != null : !TO_INTERACTION_ID_EDEFAULT.equals(toInteractionId);
            case 15:
                // A child counts as set whenever the slot holds any object, regardless of what
                // that child contains.
                return dWLStatus != null;
            case 16:
                return tCRMExtension != null;
            case 17:
                return primaryKeyBObj != null;
        }
        // Other features defer to the dynamic-feature check of the base class.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Builds a debug string from the base class form followed by the fifteen attribute values in
     * feature order. The three child objects are not included, so their contents never appear in
     * this text.
     */
    public String toString() {
        // For a proxy that has not been resolved, the local fields are not filled in, so only the
        // base class description is returned.
        if (eIsProxy()) return super.toString();

        // Starts from the base class's own description, which identifies the object, and appends
        // the fields after it.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        // StringBuffer.append prints a null value as the text null, so unset attributes appear as,
        // for example, componentID: null.
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", fromInteractionId: ");
        result.append(fromInteractionId);
        result.append(", interactionRelationshipHistActionCode: ");
        result.append(interactionRelationshipHistActionCode);
        result.append(", interactionRelationshipHistCreateDate: ");
        result.append(interactionRelationshipHistCreateDate);
        result.append(", interactionRelationshipHistCreatedBy: ");
        result.append(interactionRelationshipHistCreatedBy);
        result.append(", interactionRelationshipHistEndDate: ");
        result.append(interactionRelationshipHistEndDate);
        result.append(", interactionRelationshipHistoryIdPK: ");
        result.append(interactionRelationshipHistoryIdPK);
        result.append(", interactionRelationshipIdPK: ");
        result.append(interactionRelationshipIdPK);
        result.append(", interactionRelationshipType: ");
        result.append(interactionRelationshipType);
        result.append(", interactionRelationshipValue: ");
        result.append(interactionRelationshipValue);
        result.append(", interactRelLastUpdateDate: ");
        result.append(interactRelLastUpdateDate);
        result.append(", interactRelLastUpdateTxId: ");
        result.append(interactRelLastUpdateTxId);
        result.append(", interactRelLastUpdateUser: ");
        result.append(interactRelLastUpdateUser);
        result.append(", toInteractionId: ");
        result.append(toInteractionId);
        // Closes the parenthesised field list that was opened before componentID.
        result.append(')');
        return result.toString();
    }

} //TCRMInteractionRelationshipBObjTypeImpl
