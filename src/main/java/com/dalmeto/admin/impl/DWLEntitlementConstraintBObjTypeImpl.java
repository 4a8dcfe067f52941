/*
 * Holds one constraint record as an EMF SDO data object: twenty-three string attributes plus three
 * contained children, namely a single primary-key object, a list of constraint parameter objects
 * and a single status object. Each typed setter stores its value and, when listeners are attached,
 * sends a SET notification tagged with a fixed feature number from 0 to 25. The reflective methods
 * eGet, eSet, eUnset and eIsSet switch on those same numbers and route to the typed accessors, so
 * the number a setter puts in its notification must match the case that handles that feature.
 * Containment is kept two-way: setting or clearing a child calls eInverseAdd or eInverseRemove on
 * that child, and a child leaving this record calls back into this object's eInverseRemove.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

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

/**
 * Extends EDataObjectImpl, so notification delivery, container bookkeeping and the dynamic
 * fallbacks (eDynamicGet, eDynamicSet, eDynamicUnset, eDynamicIsSet, eDynamicInverseRemove) come
 * from that base class; this class only adds handling for its own features 0 to 25.
 */
public class DWLEntitlementConstraintBObjTypeImpl extends EDataObjectImpl implements DWLEntitlementConstraintBObjType {
    /**
     * Every *_EDEFAULT constant in this class is null, so a fresh instance starts with every
     * attribute null. eUnset writes these constants back through the setters, and eIsSet compares
     * against them.
     */
    protected static final String CONSTRAINT_ID_EDEFAULT = null;

    /**
     * Backs feature 0. Like every string field here, it starts at its default, so eIsSet reports
     * it unset until a non-null value is assigned.
     */
    protected String constraintId = CONSTRAINT_ID_EDEFAULT;

    protected static final String ENTITLEMENT_ID_EDEFAULT = null;

    protected String entitlementId = ENTITLEMENT_ID_EDEFAULT;

    protected static final String CONSTRAINT_NAME_EDEFAULT = null;

    protected String constraintName = CONSTRAINT_NAME_EDEFAULT;

    protected static final String CONSTRAINT_DESCRIPTION_EDEFAULT = null;

    protected String constraintDescription = CONSTRAINT_DESCRIPTION_EDEFAULT;

    protected static final String OPERATOR_TYPE_EDEFAULT = null;

    protected String operatorType = OPERATOR_TYPE_EDEFAULT;

    protected static final String OPERATOR_VALUE_EDEFAULT = null;

    protected String operatorValue = OPERATOR_VALUE_EDEFAULT;

    protected static final String RHS_OPERAND_TYPE_EDEFAULT = null;

    /**
     * The field name keeps the accessor's spelling with the first letter lowered, so
     * getRHSOperandType reads rHSOperandType. toString prints this exact spelling as its label.
     */
    protected String rHSOperandType = RHS_OPERAND_TYPE_EDEFAULT;

    protected static final String RHS_OPERAND_VALUE_EDEFAULT = null;

    protected String rHSOperandValue = RHS_OPERAND_VALUE_EDEFAULT;

    protected static final String NEGATE_RESULT_INDICATOR_EDEFAULT = null;

    protected String negateResultIndicator = NEGATE_RESULT_INDICATOR_EDEFAULT;

    protected static final String FAIL_ACTION_TYPE_EDEFAULT = null;

    protected String failActionType = FAIL_ACTION_TYPE_EDEFAULT;

    protected static final String FAIL_ACTION_VALUE_EDEFAULT = null;

    protected String failActionValue = FAIL_ACTION_VALUE_EDEFAULT;

    protected static final String ERROR_MESSAGE_ID_EDEFAULT = null;

    protected String errorMessageId = ERROR_MESSAGE_ID_EDEFAULT;

    protected static final String ACTIVE_INDICATOR_EDEFAULT = null;

    protected String activeIndicator = ACTIVE_INDICATOR_EDEFAULT;

    protected static final String APPLICATION_EDEFAULT = null;

    protected String application = APPLICATION_EDEFAULT;

    protected static final String GROUP_NAME_EDEFAULT = null;

    protected String groupName = GROUP_NAME_EDEFAULT;

    protected static final String ELEMENT_NAME_EDEFAULT = null;

    protected String elementName = ELEMENT_NAME_EDEFAULT;

    protected static final String LAST_UPDATE_USER_EDEFAULT = null;

    protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

    protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

    protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

    protected static final String EXTENSION_SET_ID_EDEFAULT = null;

    protected String extensionSetId = EXTENSION_SET_ID_EDEFAULT;

    protected static final String CONSTRAINT_TYPE_EDEFAULT = null;

    protected String constraintType = CONSTRAINT_TYPE_EDEFAULT;

    protected static final String CONSTRAINT_VALUE_EDEFAULT = null;

    protected String constraintValue = CONSTRAINT_VALUE_EDEFAULT;

    /**
     * Single contained child for feature 21. Null means no child, and eIsSet tests that null
     * directly rather than comparing with a default constant.
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * Created lazily by getDWLConstraintParameterBObj, so it stays null until the list is first
     * read. eIsSet checks this field directly, so asking whether it is set does not allocate it.
     */
    protected EList dWLConstraintParameterBObj = null;

    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * Backs feature 23. It is numbered after the two containment features 21 and 22, so the string
     * features do not form one contiguous range.
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * Single contained child for feature 25, handled the same way as primaryKeyBObj.
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Protected, so only subclasses and classes in this package construct it directly. A new
     * instance has no container and no children until setters or the create methods attach them.
     */
    protected DWLEntitlementConstraintBObjTypeImpl() {
        super();
    }

    /**
     * eDerivedStructuralFeatureID resolves features against the meta-class returned here. It turns
     * an EStructuralFeature into the 0 to 25 numbers that the reflective switches below rely on.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLEntitlementConstraintBObjType();
    }

    public String getConstraintId() {
        return constraintId;
    }

    /**
     * Keeps the old value so the notification carries both old and new. eNotificationRequired is
     * false when delivery is off or no adapter is attached, and then no notification object is
     * built. Every string setter in this class repeats this pattern with its own feature number.
     */
    public void setConstraintId(String newConstraintId) {
        // No equality check comes first, so assigning the value already held still sends a SET
        // notification whose old and new values are equal.
        String oldConstraintId = constraintId;
        constraintId = newConstraintId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConstraintId, constraintId));
    }

    public String getEntitlementId() {
        return entitlementId;
    }

    public void setEntitlementId(String newEntitlementId) {
        String oldEntitlementId = entitlementId;
        entitlementId = newEntitlementId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEntitlementId, entitlementId));
    }

    public String getConstraintName() {
        return constraintName;
    }

    public void setConstraintName(String newConstraintName) {
        String oldConstraintName = constraintName;
        constraintName = newConstraintName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConstraintName, constraintName));
    }

    public String getConstraintDescription() {
        return constraintDescription;
    }

    public void setConstraintDescription(String newConstraintDescription) {
        String oldConstraintDescription = constraintDescription;
        constraintDescription = newConstraintDescription;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConstraintDescription, constraintDescription));
    }

    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String newOperatorType) {
        String oldOperatorType = operatorType;
        operatorType = newOperatorType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOperatorType, operatorType));
    }

    public String getOperatorValue() {
        return operatorValue;
    }

    public void setOperatorValue(String newOperatorValue) {
        String oldOperatorValue = operatorValue;
        operatorValue = newOperatorValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOperatorValue, operatorValue));
    }

    public String getRHSOperandType() {
        return rHSOperandType;
    }

    public void setRHSOperandType(String newRHSOperandType) {
        String oldRHSOperandType = rHSOperandType;
        rHSOperandType = newRHSOperandType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRHSOperandType, rHSOperandType));
    }

    public String getRHSOperandValue() {
        return rHSOperandValue;
    }

    public void setRHSOperandValue(String newRHSOperandValue) {
        String oldRHSOperandValue = rHSOperandValue;
        rHSOperandValue = newRHSOperandValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRHSOperandValue, rHSOperandValue));
    }

    public String getNegateResultIndicator() {
        return negateResultIndicator;
    }

    public void setNegateResultIndicator(String newNegateResultIndicator) {
        String oldNegateResultIndicator = negateResultIndicator;
        negateResultIndicator = newNegateResultIndicator;
        // Feature 8. The value is kept as a plain string, and this class does not interpret it as
        // a boolean or check its form.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNegateResultIndicator, negateResultIndicator));
    }

    public String getFailActionType() {
        return failActionType;
    }

    public void setFailActionType(String newFailActionType) {
        String oldFailActionType = failActionType;
        failActionType = newFailActionType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFailActionType, failActionType));
    }

    public String getFailActionValue() {
        return failActionValue;
    }

    public void setFailActionValue(String newFailActionValue) {
        String oldFailActionValue = failActionValue;
        failActionValue = newFailActionValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFailActionValue, failActionValue));
    }

    public String getErrorMessageId() {
        return errorMessageId;
    }

    public void setErrorMessageId(String newErrorMessageId) {
        String oldErrorMessageId = errorMessageId;
        errorMessageId = newErrorMessageId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldErrorMessageId, errorMessageId));
    }

    public String getActiveIndicator() {
        return activeIndicator;
    }

    public void setActiveIndicator(String newActiveIndicator) {
        String oldActiveIndicator = activeIndicator;
        activeIndicator = newActiveIndicator;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldActiveIndicator, activeIndicator));
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String newApplication) {
        String oldApplication = application;
        application = newApplication;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldApplication, application));
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String newGroupName) {
        String oldGroupName = groupName;
        groupName = newGroupName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldGroupName, groupName));
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String newElementName) {
        String oldElementName = elementName;
        elementName = newElementName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, oldElementName, elementName));
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String newLastUpdateUser) {
        String oldLastUpdateUser = lastUpdateUser;
        lastUpdateUser = newLastUpdateUser;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLastUpdateUser, lastUpdateUser));
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String newLastUpdateDate) {
        String oldLastUpdateDate = lastUpdateDate;
        lastUpdateDate = newLastUpdateDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLastUpdateDate, lastUpdateDate));
    }

    public String getExtensionSetId() {
        return extensionSetId;
    }

    public void setExtensionSetId(String newExtensionSetId) {
        String oldExtensionSetId = extensionSetId;
        extensionSetId = newExtensionSetId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExtensionSetId, extensionSetId));
    }

    public String getConstraintType() {
        return constraintType;
    }

    public void setConstraintType(String newConstraintType) {
        String oldConstraintType = constraintType;
        constraintType = newConstraintType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldConstraintType, constraintType));
    }

    public String getConstraintValue() {
        return constraintValue;
    }

    public void setConstraintValue(String newConstraintValue) {
        String oldConstraintValue = constraintValue;
        constraintValue = newConstraintValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConstraintValue, constraintValue));
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Low-level half of the containment update for feature 21. It swaps the field without touching
     * either child's container link and puts the SET notification on the chain instead of sending
     * it. setPrimaryKeyBObj and eInverseRemove use it after they have handled the child's side, so
     * every related change goes out in one dispatch.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            // A null chain means this is the first pending notification, so the notification
            // itself becomes the chain. Otherwise it is appended and delivered later together with
            // the others.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained primary-key object and keeps both ends consistent. The old child is
     * detached, the new child is attached, the field changes, and then all queued notifications
     * are sent together.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        // The comparison is by identity. Assigning the object already held skips all container
        // work, but a touch notification with equal old and new values is still sent if anyone
        // listens.
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            // The -22 passed to the child follows EMF's encoding for a containment without a
            // declared opposite: -1 minus feature 21 gives -22. It tells the child to clear or set
            // its container link rather than update a named reference.
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -22, null, msgs);
            // Attaching the new child also detaches it from any container it had before. So moving
            // a key object here from another record leaves that record's slot empty.
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -22, null, msgs);
            // The field is swapped only after both inverse calls, so that their notifications and
            // this SET notification share one chain.
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            // Dispatching once at the end means listeners see the changes only after the whole
            // update, both container links and the field, is done.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Creates a new primary-key object through AdminFactory and installs it with
     * setPrimaryKeyBObj. Any existing key object is detached and replaced, and the returned object
     * is already contained by this record.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    /**
     * Copies the list into a new array sized to its current length. An empty or never-used list
     * yields a zero-length array, and the first call creates the backing list as a side effect.
     * Later changes to the list do not show up in an array that was already returned.
     */
    public DWLConstraintParameterBObjType[] getDWLConstraintParameterBObjAsArray() {
        List list = getDWLConstraintParameterBObj();
        return (DWLConstraintParameterBObjType[])list.toArray(new DWLConstraintParameterBObjType[list.size()]);
    }

    /**
     * Returns the live containment list rather than a copy, creating it on first access. Adding to
     * it makes this object each element's container, and changes made through it send list
     * notifications for feature 22.
     */
    public List getDWLConstraintParameterBObj() {
        if (dWLConstraintParameterBObj == null) {
            // The feature number 22 given to the list ties its notifications and inverse calls
            // back to case 22 in eInverseRemove and in the reflective switches.
            dWLConstraintParameterBObj = new EObjectContainmentEList(DWLConstraintParameterBObjType.class, this, 22);
        }
        return dWLConstraintParameterBObj;
    }

    /**
     * Appends a new parameter object at the end of the list, which makes this record its
     * container. Any parameters already in the list stay in place.
     */
    public DWLConstraintParameterBObjType createDWLConstraintParameterBObj() {
        DWLConstraintParameterBObjType newDWLConstraintParameterBObj = AdminFactory.eINSTANCE.createDWLConstraintParameterBObjType();
        getDWLConstraintParameterBObj().add(newDWLConstraintParameterBObj);
        return newDWLConstraintParameterBObj;
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Same setter pattern as the other string features, using feature number 23.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Same setter pattern, using feature number 24, the last string feature.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldObjectReferenceId, objectReferenceId));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Same role as basicSetPrimaryKeyBObj, for feature 25. It swaps the field and queues the SET
     * notification on the chain without touching either child's container link.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows setPrimaryKeyBObj step for step. Here -26 encodes feature 25 as -1 minus 25.
     * Assigning the object already held sends only a touch notification, and only when listeners
     * exist.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -26, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -26, null, msgs);
            // Runs after both inverse calls, so the status change and the container changes go out
            // in one dispatch.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newDWLStatus, newDWLStatus));
    }

    /**
     * Creates a new status object through AdminFactory and attaches it with setDWLStatus. A status
     * already held is detached and replaced before the new one is returned.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Called when a contained object is being detached from this record. A non-negative featureID
     * names the feature that holds the child: 21 and 25 clear their single slot, 22 removes the
     * element from the list, and other numbers go to the dynamic fallback. A negative featureID
     * means this object itself is leaving its own container, so only its container link is
     * cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID maps the incoming number, which is relative to
            // baseClass, onto this class's own 0 to 25 numbering before the switch picks a case.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 21:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 22:
                    // basicRemove drops the element without calling back into it, because the
                    // element is already handling its own side of the removal. Calling remove here
                    // would start the inverse step a second time.
                    return ((InternalEList)getDWLConstraintParameterBObj()).basicRemove(otherEnd, msgs);
                case 25:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        else {
            // Clears this object's container link and adds the resulting notification to msgs,
            // which the caller dispatches.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Reflective read. It resolves the feature to its local number and returns the same value the
     * typed getter would. The resolve flag is used by none of the cases and only reaches the
     * dynamic fallback for features outside 0 to 25.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getConstraintId();
            case 1:
                return getEntitlementId();
            case 2:
                return getConstraintName();
            case 3:
                return getConstraintDescription();
            case 4:
                return getOperatorType();
            case 5:
                return getOperatorValue();
            case 6:
                return getRHSOperandType();
            case 7:
                return getRHSOperandValue();
            case 8:
                return getNegateResultIndicator();
            case 9:
                return getFailActionType();
            case 10:
                return getFailActionValue();
            case 11:
                return getErrorMessageId();
            case 12:
                return getActiveIndicator();
            case 13:
                return getApplication();
            case 14:
                return getGroupName();
            case 15:
                return getElementName();
            case 16:
                return getLastUpdateUser();
            case 17:
                return getLastUpdateDate();
            case 18:
                return getExtensionSetId();
            case 19:
                return getConstraintType();
            case 20:
                return getConstraintValue();
            case 21:
                return getPrimaryKeyBObj();
            case 22:
                // Reading this feature reflectively creates the list if it did not exist yet.
                return getDWLConstraintParameterBObj();
            case 23:
                return getComponentID();
            case 24:
                return getObjectReferenceId();
            case 25:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write routed through the typed setters, so notifications and containment handling
     * are the same as for direct calls. The value is cast to the feature's type, so a value of
     * another type throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setConstraintId((String)newValue);
                return;
            case 1:
                setEntitlementId((String)newValue);
                return;
            case 2:
                setConstraintName((String)newValue);
                return;
            case 3:
                setConstraintDescription((String)newValue);
                return;
            case 4:
                setOperatorType((String)newValue);
                return;
            case 5:
                setOperatorValue((String)newValue);
                return;
            case 6:
                setRHSOperandType((String)newValue);
                return;
            case 7:
                setRHSOperandValue((String)newValue);
                return;
            case 8:
                setNegateResultIndicator((String)newValue);
                return;
            case 9:
                setFailActionType((String)newValue);
                return;
            case 10:
                setFailActionValue((String)newValue);
                return;
            case 11:
                setErrorMessageId((String)newValue);
                return;
            case 12:
                setActiveIndicator((String)newValue);
                return;
            case 13:
                setApplication((String)newValue);
                return;
            case 14:
                setGroupName((String)newValue);
                return;
            case 15:
                setElementName((String)newValue);
                return;
            case 16:
                setLastUpdateUser((String)newValue);
                return;
            case 17:
                setLastUpdateDate((String)newValue);
                return;
            case 18:
                setExtensionSetId((String)newValue);
                return;
            case 19:
                setConstraintType((String)newValue);
                return;
            case 20:
                setConstraintValue((String)newValue);
                return;
            case 21:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 22:
                // The list feature is replaced as a whole. Existing parameter objects are removed,
                // which ends this record's containment of them, and then the given collection's
                // elements are appended in iteration order.
                getDWLConstraintParameterBObj().clear();
                // addAll goes through the containment list, so each added element becomes
                // contained by this record and leaves any container it had before.
                getDWLConstraintParameterBObj().addAll((Collection)newValue);
                return;
            case 23:
                setComponentID((String)newValue);
                return;
            case 24:
                setObjectReferenceId((String)newValue);
                return;
            case 25:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // Features outside 0 to 25 are passed on to the base class's dynamic handling.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its default by calling the typed setter. Unsetting therefore still
     * sends SET notifications and, for the two single children, detaches them from this record.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setConstraintId(CONSTRAINT_ID_EDEFAULT);
                return;
            case 1:
                setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
                return;
            case 2:
                setConstraintName(CONSTRAINT_NAME_EDEFAULT);
                return;
            case 3:
                setConstraintDescription(CONSTRAINT_DESCRIPTION_EDEFAULT);
                return;
            case 4:
                setOperatorType(OPERATOR_TYPE_EDEFAULT);
                return;
            case 5:
                setOperatorValue(OPERATOR_VALUE_EDEFAULT);
                return;
            case 6:
                setRHSOperandType(RHS_OPERAND_TYPE_EDEFAULT);
                return;
            case 7:
                setRHSOperandValue(RHS_OPERAND_VALUE_EDEFAULT);
                return;
            case 8:
                setNegateResultIndicator(NEGATE_RESULT_INDICATOR_EDEFAULT);
                return;
            case 9:
                setFailActionType(FAIL_ACTION_TYPE_EDEFAULT);
                return;
            case 10:
                setFailActionValue(FAIL_ACTION_VALUE_EDEFAULT);
                return;
            case 11:
                setErrorMessageId(ERROR_MESSAGE_ID_EDEFAULT);
                return;
            case 12:
                setActiveIndicator(ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 13:
                setApplication(APPLICATION_EDEFAULT);
                return;
            case 14:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case 15:
                setElementName(ELEMENT_NAME_EDEFAULT);
                return;
            case 16:
                setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
                return;
            case 17:
                setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 18:
                setExtensionSetId(EXTENSION_SET_ID_EDEFAULT);
                return;
            case 19:
                setConstraintType(CONSTRAINT_TYPE_EDEFAULT);
                return;
            case 20:
                setConstraintValue(CONSTRAINT_VALUE_EDEFAULT);
                return;
            case 21:
                // Setting null removes the current key object from this record through
                // eInverseRemove on the child, rather than only clearing the field.
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 22:
                // Unsetting the list empties it but keeps the list object, and eIsSet then reports
                // false because the list is empty.
                getDWLConstraintParameterBObj().clear();
                return;
            case 23:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 24:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 25:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Answers whether a feature differs from its default. Because every default constant here is
     * null, each string case becomes a non-null test. For example, a constraintName of "" counts
     * as set, while null does not.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The ternary also handles a non-null default by comparing with equals. With the
                // null defaults used here, only the left branch runs.
                return CONSTRAINT_ID_EDEFAULT == null ? constraintId != null : !CONSTRAINT_ID_EDEFAULT.equals(constraintId);
            case 1:
                return ENTITLEMENT_ID_EDEFAULT == null ? entitlementId != null : !ENTITLEMENT_ID_EDEFAULT.equals(entitlementId);
            case 2:
                return CONSTRAINT_NAME_EDEFAULT == null ? constraintName != null : !CONSTRAINT_NAME_EDEFAULT.equals(constraintName);
            case 3:
                return CONSTRAINT_DESCRIPTION_EDEFAULT == null ? constraintDescription != null : !CONSTRAINT_DESCRIPTION_EDEFAULT.equals(constraintDescription);
            case 4:
                return OPERATOR_TYPE_EDEFAULT == null ? operatorType != null : !OPERATOR_TYPE_EDEFAULT.equals(operatorType);
            case 5:
                return OPERATOR_VALUE_EDEFAULT == null ? operatorValue != null : !OPERATOR_VALUE_EDEFAULT.equals(operatorValue);
            case 6:
                return RHS_OPERAND_TYPE_EDEFAULT == null ? rHSOperandType != null : !RHS_OPERAND_TYPE_EDEFAULT.equals(rHSOperandType);
            case 7:
                return RHS_OPERAND_VALUE_EDEFAULT == null ? rHSOperandValue != null : !RHS_OPERAND_VALUE_EDEFAULT.equals(rHSOperandValue);
            case 8:
                return NEGATE_RESULT_INDICATOR_EDEFAULT == null ? negateResultIndicator != null : !NEGATE_RESULT_INDICATOR_EDEFAULT.equals(negateResultIndicator);
            case 9:
                return FAIL_ACTION_TYPE_EDEFAULT == null ? failActionType != null : !FAIL_ACTION_TYPE_EDEFAULT.equals(failActionType);
            case 10:
                return FAIL_ACTION_VALUE_EDEFAULT == null ? failActionValue != null : !FAIL_ACTION_VALUE_EDEFAULT.equals(failActionValue);
            case 11:
                return ERROR_MESSAGE_ID_EDEFAULT == null ? errorMessageId != null : !ERROR_MESSAGE_ID_EDEFAULT.equals(errorMessageId);
            case 12:
                return ACTIVE_INDICATOR_EDEFAULT == null ? activeIndicator != null : !ACTIVE_INDICATOR_EDEFAULT.equals(activeIndicator);
            case 13:
                return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
            case 14:
                return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
            case 15:
                return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
            case 16:
                return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
            case 17:
                return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
            case 18:
                return EXTENSION_SET_ID_EDEFAULT == null ? extensionSetId != null : !EXTENSION_SET_ID_EDEFAULT.equals(extensionSetId);
            case 19:
                return CONSTRAINT_TYPE_EDEFAULT == null ? constraintType != null : !CONSTRAINT_TYPE_EDEFAULT.equals(constraintType);
            case 20:
                return CONSTRAINT_VALUE_EDEFAULT == null ? constraintValue != null : !CONSTRAINT_VALUE_EDEFAULT.equals(constraintValue);
            case 21:
                // The single-valued children have no default constant, so any non-null child
                // counts as set.
                return primaryKeyBObj != null;
            case 22:
                // Reads the field rather than the getter, so asking about a list that was never
                // used does not allocate it. A null list and an empty list both count as unset.
                return dWLConstraintParameterBObj != null && !dWLConstraintParameterBObj.isEmpty();
            case 23:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 24:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 25:
                return dWLStatus != null;
        }
        // Features outside 0 to 25 fall through to the dynamic implementation in the base class.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Lists the twenty-three string attributes in feature order, labelled with their field names.
     * Null values print as "null", and the three contained children are left out. For a proxy,
     * only the base class's text is returned.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Starts from the base class text and appends the attribute section. For example, with
        // only constraintId set to "C1", the section reads " (constraintId: C1, entitlementId:
        // null, ... objectReferenceId: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (constraintId: ");
        result.append(constraintId);
        result.append(", entitlementId: ");
        result.append(entitlementId);
        result.append(", constraintName: ");
        result.append(constraintName);
        result.append(", constraintDescription: ");
        result.append(constraintDescription);
        result.append(", operatorType: ");
        result.append(operatorType);
        result.append(", operatorValue: ");
        result.append(operatorValue);
        result.append(", rHSOperandType: ");
        result.append(rHSOperandType);
        result.append(", rHSOperandValue: ");
        result.append(rHSOperandValue);
        result.append(", negateResultIndicator: ");
        result.append(negateResultIndicator);
        result.append(", failActionType: ");
        result.append(failActionType);
        result.append(", failActionValue: ");
        result.append(failActionValue);
        result.append(", errorMessageId: ");
        result.append(errorMessageId);
        result.append(", activeIndicator: ");
        result.append(activeIndicator);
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
        result.append(", extensionSetId: ");
        result.append(extensionSetId);
        result.append(", constraintType: ");
        result.append(constraintType);
        result.append(", constraintValue: ");
        result.append(constraintValue);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        // The closing parenthesis pairs with the " (" appended before constraintId, so the
        // attribute section is enclosed once.
        result.append(')');
        return result.toString();
    }

}
