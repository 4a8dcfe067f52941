/*
 * Holds one business transaction response record as an EMF data object, with eight string
 * attributes in plain fields and four contained child objects, each addressed by a feature ID from
 * 0 to 11. Typed getters and setters do the actual work, and the reflective eGet, eSet, eUnset and
 * eIsSet route by feature ID to those same methods, so both paths fire the same change
 * notifications. Setting a child follows a fixed order: detach the old child, attach the new child
 * with this object as its container, store the field, and only then dispatch the gathered
 * notifications. eInverseRemove is the entry point a child or container uses to break that link
 * from the other side.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL Business Txn Response BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessTxRespIdPK <em>Business Tx Resp Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessTxType <em>Business Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessTxValue <em>Business Tx Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getCollectionIndicator <em>Collection Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessResponseLastUpdateDate <em>Business Response Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getBusinessResponseLastUpdateUser <em>Business Response Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnResponseBObjTypeImpl#getDWLVGroupBObj <em>DWL VGroup BObj</em>}</li>
 * </ul>
 */
public class DWLBusinessTxnResponseBObjTypeImpl extends EDataObjectImpl implements DWLBusinessTxnResponseBObjType {
    /**
     * The default value of the '{@link #getBusinessTxRespIdPK() <em>Business Tx Resp Id PK</em>}' attribute.
     * @see #getBusinessTxRespIdPK()
     */
    protected static final String BUSINESS_TX_RESP_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBusinessTxRespIdPK() <em>Business Tx Resp Id PK</em>}' attribute.
     * @see #getBusinessTxRespIdPK()
     */
    protected String businessTxRespIdPK = BUSINESS_TX_RESP_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
     * @see #getBusinessTxType()
     */
    protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
     * @see #getBusinessTxType()
     */
    protected String businessTxType = BUSINESS_TX_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
     * @see #getBusinessTxValue()
     */
    protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
     * @see #getBusinessTxValue()
     */
    protected String businessTxValue = BUSINESS_TX_VALUE_EDEFAULT;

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
     * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     * @see #getGroupName()
     */
    protected static final String GROUP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     * @see #getGroupName()
     */
    protected String groupName = GROUP_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getCollectionIndicator() <em>Collection Indicator</em>}' attribute.
     * @see #getCollectionIndicator()
     */
    protected static final String COLLECTION_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCollectionIndicator() <em>Collection Indicator</em>}' attribute.
     * @see #getCollectionIndicator()
     */
    protected String collectionIndicator = COLLECTION_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getBusinessResponseLastUpdateDate() <em>Business Response Last Update Date</em>}' attribute.
     * @see #getBusinessResponseLastUpdateDate()
     */
    protected static final String BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBusinessResponseLastUpdateDate() <em>Business Response Last Update Date</em>}' attribute.
     * @see #getBusinessResponseLastUpdateDate()
     */
    protected String businessResponseLastUpdateDate = BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getBusinessResponseLastUpdateUser() <em>Business Response Last Update User</em>}' attribute.
     * @see #getBusinessResponseLastUpdateUser()
     */
    protected static final String BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBusinessResponseLastUpdateUser() <em>Business Response Last Update User</em>}' attribute.
     * @see #getBusinessResponseLastUpdateUser()
     */
    protected String businessResponseLastUpdateUser = BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
     * @see #getDWLAdminExtension()
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getDWLVGroupBObj() <em>DWL VGroup BObj</em>}' containment reference.
     * @see #getDWLVGroupBObj()
     */
    protected DWLVGroupBObjType dWLVGroupBObj = null;

    /**
     * Protected, so only this package and subclasses can call it; every field starts at its null
     * default, so each feature reports as unset until a setter stores a non-null value.
     */
    protected DWLBusinessTxnResponseBObjTypeImpl() {
        super();
    }

    /**
     * Supplies the metaclass from the package singleton; eDerivedStructuralFeatureID resolves
     * features against it, which yields the numbers 0 to 11 used in every switch and notification
     * below.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLBusinessTxnResponseBObjType();
    }

    public String getBusinessTxRespIdPK() {
        return businessTxRespIdPK;
    }

    /**
     * Stores the value unconditionally, even when it equals the current one, and builds a
     * notification only when eNotificationRequired reports listening adapters with delivery on.
     * The old value is captured first so listeners get both old and new, and the feature ID 0 in
     * the event must match case 0 of eGet.
     */
    public void setBusinessTxRespIdPK(String newBusinessTxRespIdPK) {
        String oldBusinessTxRespIdPK = businessTxRespIdPK;
        businessTxRespIdPK = newBusinessTxRespIdPK;
        // Each string setter follows this pattern and differs only in the feature ID it reports, 0
        // through 7 in declaration order.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBusinessTxRespIdPK, businessTxRespIdPK));
    }

    public String getBusinessTxType() {
        return businessTxType;
    }

    /**
     * A null argument puts the attribute back to its unset state, because its default is null.
     */
    public void setBusinessTxType(String newBusinessTxType) {
        String oldBusinessTxType = businessTxType;
        businessTxType = newBusinessTxType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusinessTxType, businessTxType));
    }

    public String getBusinessTxValue() {
        return businessTxValue;
    }

    public void setBusinessTxValue(String newBusinessTxValue) {
        String oldBusinessTxValue = businessTxValue;
        businessTxValue = newBusinessTxValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTxValue, businessTxValue));
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String newApplication) {
        String oldApplication = application;
        application = newApplication;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldApplication, application));
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String newGroupName) {
        String oldGroupName = groupName;
        groupName = newGroupName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroupName, groupName));
    }

    public String getCollectionIndicator() {
        return collectionIndicator;
    }

    public void setCollectionIndicator(String newCollectionIndicator) {
        String oldCollectionIndicator = collectionIndicator;
        collectionIndicator = newCollectionIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCollectionIndicator, collectionIndicator));
    }

    public String getBusinessResponseLastUpdateDate() {
        return businessResponseLastUpdateDate;
    }

    /**
     * The date is kept as a plain string with no parsing or format check, so any text, including
     * an empty string, is stored and then counts as set.
     */
    public void setBusinessResponseLastUpdateDate(String newBusinessResponseLastUpdateDate) {
        String oldBusinessResponseLastUpdateDate = businessResponseLastUpdateDate;
        businessResponseLastUpdateDate = newBusinessResponseLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBusinessResponseLastUpdateDate, businessResponseLastUpdateDate));
    }

    public String getBusinessResponseLastUpdateUser() {
        return businessResponseLastUpdateUser;
    }

    public void setBusinessResponseLastUpdateUser(String newBusinessResponseLastUpdateUser) {
        String oldBusinessResponseLastUpdateUser = businessResponseLastUpdateUser;
        businessResponseLastUpdateUser = newBusinessResponseLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBusinessResponseLastUpdateUser, businessResponseLastUpdateUser));
    }

    /**
     * Returns the stored child as it is, or null when none is set; nothing is created on demand,
     * unlike createDWLAdminExtension.
     */
    public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

    /**
     * Changes only this side of the containment link: it stores the new child and queues a SET
     * event with ID 8 on msgs without dispatching it. The callers are setDWLAdminExtension, after
     * it has fixed the children's container pointers, and eInverseRemove, with null when the child
     * leaves. Whoever calls it must dispatch the returned chain.
     */
    public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAdminExtension, newDWLAdminExtension);
            // For example, when no earlier step produced events, msgs is null and this
            // notification becomes the whole chain; if removing the old child already returned a
            // chain, this event is appended after it.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the value differs, the current child is told to drop this object as its container, and
     * the new child is told to take this object as container, which in EMF also pulls it out of
     * any previous container. The field is then stored and all events go out in one dispatch.
     * Passing the current value does no relinking but still sends a SET whose old and new values
     * are the same object.
     */
    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        // Compares identity, not equals, so a different but equal child still runs the full detach
        // and attach sequence.
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 8 is a negative ID telling the child that this is its
            // container link for feature 8, not one of its own features; see the negative branch
            // of eInverseRemove.
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            // Runs after both inverse calls, so the field changes only once the children's
            // container pointers agree with it.
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            // msgs stays null when no adapter listens and neither child produced events, so there
            // may be nothing to send.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAdminExtension, newDWLAdminExtension));
    }

    /**
     * Makes a fresh empty extension through the factory singleton and installs it with the full
     * setter, so any existing extension is detached and replaced; the new child is returned for
     * the caller to fill in.
     */
    public DWLAdminExtensionType createDWLAdminExtension() {
        DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(newDWLAdminExtension);
        return newDWLAdminExtension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Same queuing as basicSetDWLAdminExtension with feature ID 9; the caller dispatches the
     * chain.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, store, dispatch order with feature ID 9; passing null detaches the
     * current key object, leaving only its removal events and the SET.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Replaces any existing key object with a new empty one and returns it.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Queues a SET with feature ID 10 and leaves the child's container pointer untouched.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same ordered handshake for the status child, using EOPPOSITE_FEATURE_BASE - 10 on both
     * inverse calls so the child records feature 10 as its container link.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLStatus, newDWLStatus));
    }

    /**
     * Installing through the setter means a status object already present is detached before the
     * new one is stored.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public DWLVGroupBObjType getDWLVGroupBObj() {
        return dWLVGroupBObj;
    }

    /**
     * Queues a SET with feature ID 11; used by setDWLVGroupBObj and by eInverseRemove when the
     * child leaves.
     */
    public NotificationChain basicSetDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj, NotificationChain msgs) {
        DWLVGroupBObjType oldDWLVGroupBObj = dWLVGroupBObj;
        dWLVGroupBObj = newDWLVGroupBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLVGroupBObj, newDWLVGroupBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Last of the four containment setters, using feature ID 11; the same-value branch still
     * notifies listeners without touching containment.
     */
    public void setDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj) {
        if (newDWLVGroupBObj != dWLVGroupBObj) {
            NotificationChain msgs = null;
            if (dWLVGroupBObj != null)
                msgs = ((InternalEObject)dWLVGroupBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newDWLVGroupBObj != null)
                msgs = ((InternalEObject)newDWLVGroupBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetDWLVGroupBObj(newDWLVGroupBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newDWLVGroupBObj, newDWLVGroupBObj));
    }

    /**
     * Creates the group object through the factory and makes this object its container before
     * returning it.
     */
    public DWLVGroupBObjType createDWLVGroupBObj() {
        DWLVGroupBObjType newDWLVGroupBObj = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
        setDWLVGroupBObj(newDWLVGroupBObj);
        return newDWLVGroupBObj;
    }

    /**
     * Called from the other end of a containment link to break it. A non-negative featureID names
     * one of this object's own features: a departing child arrives with 8 to 11, and the matching
     * field is cleared through basicSet without calling back into the child, which is already
     * detaching itself. A negative featureID means this object is the child and its container link
     * is being cut.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Maps an ID given relative to baseClass onto this class's numbering, so cases 8 to 11
            // match whichever type the caller counted from.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 8:
                    return basicSetDWLAdminExtension(null, msgs);
                case 9:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 10:
                    return basicSetDWLStatus(null, msgs);
                case 11:
                    return basicSetDWLVGroupBObj(null, msgs);
                default:
                    // IDs outside 8 to 11 are not containment references of this class and go to
                    // the superclass's dynamic handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Clears this object's container pointer. This is the path taken when a parent's setter,
        // like setPrimaryKeyBObj above, passes EOPPOSITE_FEATURE_BASE minus one of its feature
        // IDs.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read. The resolve flag is only passed on to eDynamicGet, because the four
     * references here are held directly in fields and returned as stored. For example, a feature
     * that resolves to ID 4 returns getGroupName().
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getBusinessTxRespIdPK();
            case 1:
                return getBusinessTxType();
            case 2:
                return getBusinessTxValue();
            case 3:
                return getApplication();
            case 4:
                return getGroupName();
            case 5:
                return getCollectionIndicator();
            case 6:
                return getBusinessResponseLastUpdateDate();
            case 7:
                return getBusinessResponseLastUpdateUser();
            case 8:
                return getDWLAdminExtension();
            case 9:
                return getPrimaryKeyBObj();
            case 10:
                return getDWLStatus();
            case 11:
                return getDWLVGroupBObj();
        }
        // Any feature not numbered 0 to 11 falls through to dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write that reuses the typed setters, so notifications and containment handling
     * match direct calls. The casts are checked only at runtime: a value of the wrong type throws
     * ClassCastException, while null passes every cast and clears the feature.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setBusinessTxRespIdPK((String)newValue);
                return;
            case 1:
                setBusinessTxType((String)newValue);
                return;
            case 2:
                setBusinessTxValue((String)newValue);
                return;
            case 3:
                setApplication((String)newValue);
                return;
            case 4:
                setGroupName((String)newValue);
                return;
            case 5:
                setCollectionIndicator((String)newValue);
                return;
            case 6:
                setBusinessResponseLastUpdateDate((String)newValue);
                return;
            case 7:
                setBusinessResponseLastUpdateUser((String)newValue);
                return;
            case 8:
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 9:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 10:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 11:
                setDWLVGroupBObj((DWLVGroupBObjType)newValue);
                return;
        }
        // Features outside this class's twelve are stored dynamically by the superclass.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Returns a feature to its unset state: string attributes get their default, which is null for
     * all eight, and references are set to null through the normal setters.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setBusinessTxRespIdPK(BUSINESS_TX_RESP_ID_PK_EDEFAULT);
                return;
            case 1:
                setBusinessTxType(BUSINESS_TX_TYPE_EDEFAULT);
                return;
            case 2:
                setBusinessTxValue(BUSINESS_TX_VALUE_EDEFAULT);
                return;
            case 3:
                setApplication(APPLICATION_EDEFAULT);
                return;
            case 4:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case 5:
                setCollectionIndicator(COLLECTION_INDICATOR_EDEFAULT);
                return;
            case 6:
                setBusinessResponseLastUpdateDate(BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 7:
                setBusinessResponseLastUpdateUser(BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 8:
                // Setting null runs the full setter, so the current child is detached and notified
                // before the field is cleared.
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
            case 9:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 10:
                setDWLStatus((DWLStatusType)null);
                return;
            case 11:
                setDWLVGroupBObj((DWLVGroupBObjType)null);
                return;
        }
        // Unknown features are unset by the superclass's dynamic handling.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. Because every string default is null,
     * the first branch of each conditional is taken and set means non-null: after
     * setGroupName("A"), case 4 yields true, and after setGroupName(null) or eUnset it yields
     * false. An empty string still counts as set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The equals branch applies only if a default is made non-null; storing a value
                // equal to that default would then report unset.
                return BUSINESS_TX_RESP_ID_PK_EDEFAULT == null ? businessTxRespIdPK != null : !BUSINESS_TX_RESP_ID_PK_EDEFAULT.equals(businessTxRespIdPK);
            case 1:
                return BUSINESS_TX_TYPE_EDEFAULT == null ? businessTxType != null : !BUSINESS_TX_TYPE_EDEFAULT.equals(businessTxType);
            case 2:
                return BUSINESS_TX_VALUE_EDEFAULT == null ? businessTxValue != null : !BUSINESS_TX_VALUE_EDEFAULT.equals(businessTxValue);
            case 3:
                return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
            case 4:
                return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
            case 5:
                return COLLECTION_INDICATOR_EDEFAULT == null ? collectionIndicator != null : !COLLECTION_INDICATOR_EDEFAULT.equals(collectionIndicator);
            case 6:
                return BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT == null ? businessResponseLastUpdateDate != null : !BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT.equals(businessResponseLastUpdateDate);
            case 7:
                return BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT == null ? businessResponseLastUpdateUser != null : !BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT.equals(businessResponseLastUpdateUser);
            case 8:
                // References have no default constant, so any present child counts as set.
                return dWLAdminExtension != null;
            case 9:
                return primaryKeyBObj != null;
            case 10:
                return dWLStatus != null;
            case 11:
                return dWLVGroupBObj != null;
        }
        // Features outside 0 to 11 are answered by the superclass's dynamic handling.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Builds a debug string of the superclass text followed by the eight attribute values; the
     * four contained children are left out.
     */
    public String toString() {
        // A proxy returns only the superclass text, without the attribute list.
        if (eIsProxy()) return super.toString();

        // StringBuffer.append writes a null String as the text null, so a fresh object prints
        // "(businessTxRespIdPK: null, businessTxType: null, ...)" after the superclass part.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (businessTxRespIdPK: ");
        result.append(businessTxRespIdPK);
        result.append(", businessTxType: ");
        result.append(businessTxType);
        result.append(", businessTxValue: ");
        result.append(businessTxValue);
        result.append(", application: ");
        result.append(application);
        result.append(", groupName: ");
        result.append(groupName);
        result.append(", collectionIndicator: ");
        result.append(collectionIndicator);
        result.append(", businessResponseLastUpdateDate: ");
        result.append(businessResponseLastUpdateDate);
        result.append(", businessResponseLastUpdateUser: ");
        result.append(businessResponseLastUpdateUser);
        result.append(')');
        return result.toString();
    }

}
