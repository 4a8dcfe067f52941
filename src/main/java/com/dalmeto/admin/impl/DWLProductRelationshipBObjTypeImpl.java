package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Product Relationship BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getProductRelationshipIdPK <em>Product Relationship Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getFromProductTypeCode <em>From Product Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getToProductTypeCode <em>To Product Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getProductRelationshipType <em>Product Relationship Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getProductRelationshipFromValue <em>Product Relationship From Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getProductRelationshipToValue <em>Product Relationship To Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getProductRelationshipDescription <em>Product Relationship Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getProductRelationshipLastUpdateDate <em>Product Relationship Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getProductRelationshipLastUpdateUser <em>Product Relationship Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getProductRelationshipLastUpdateTxId <em>Product Relationship Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductRelationshipBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLProductRelationshipBObjTypeImpl extends EDataObjectImpl implements DWLProductRelationshipBObjType {
    /**
     * The default value of the '{@link #getProductRelationshipIdPK() <em>Product Relationship Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipIdPK()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipIdPK() <em>Product Relationship Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipIdPK()
     * @generated
     * @ordered
     */
    protected String productRelationshipIdPK = PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getFromProductTypeCode() <em>From Product Type Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFromProductTypeCode()
     * @generated
     * @ordered
     */
    protected static final String FROM_PRODUCT_TYPE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFromProductTypeCode() <em>From Product Type Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFromProductTypeCode()
     * @generated
     * @ordered
     */
    protected String fromProductTypeCode = FROM_PRODUCT_TYPE_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getToProductTypeCode() <em>To Product Type Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getToProductTypeCode()
     * @generated
     * @ordered
     */
    protected static final String TO_PRODUCT_TYPE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getToProductTypeCode() <em>To Product Type Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getToProductTypeCode()
     * @generated
     * @ordered
     */
    protected String toProductTypeCode = TO_PRODUCT_TYPE_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipType() <em>Product Relationship Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipType()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_RELATIONSHIP_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipType() <em>Product Relationship Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipType()
     * @generated
     * @ordered
     */
    protected String productRelationshipType = PRODUCT_RELATIONSHIP_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipFromValue() <em>Product Relationship From Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipFromValue()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipFromValue() <em>Product Relationship From Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipFromValue()
     * @generated
     * @ordered
     */
    protected String productRelationshipFromValue = PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipToValue() <em>Product Relationship To Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipToValue()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipToValue() <em>Product Relationship To Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipToValue()
     * @generated
     * @ordered
     */
    protected String productRelationshipToValue = PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipDescription() <em>Product Relationship Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipDescription()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipDescription() <em>Product Relationship Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipDescription()
     * @generated
     * @ordered
     */
    protected String productRelationshipDescription = PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipLastUpdateDate() <em>Product Relationship Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipLastUpdateDate() <em>Product Relationship Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String productRelationshipLastUpdateDate = PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipLastUpdateUser() <em>Product Relationship Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipLastUpdateUser() <em>Product Relationship Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String productRelationshipLastUpdateUser = PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipLastUpdateTxId() <em>Product Relationship Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipLastUpdateTxId() <em>Product Relationship Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductRelationshipLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String productRelationshipLastUpdateTxId = PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected EList primaryKeyBObj = null;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Caches the class '{@link com.dalmeto.admin.PrimaryKeyBObjType}'.
     * The value is looked up lazily in {@link #getPrimaryKeyBObj()}.
     */
    static Class primaryKeyBObjTypeClass;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DWLProductRelationshipBObjTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLProductRelationshipBObjType();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductRelationshipIdPK() {
        return productRelationshipIdPK;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductRelationshipIdPK(String newProductRelationshipIdPK) {
        String oldProductRelationshipIdPK = productRelationshipIdPK;
        productRelationshipIdPK = newProductRelationshipIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProductRelationshipIdPK, productRelationshipIdPK));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getFromProductTypeCode() {
        return fromProductTypeCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFromProductTypeCode(String newFromProductTypeCode) {
        String oldFromProductTypeCode = fromProductTypeCode;
        fromProductTypeCode = newFromProductTypeCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFromProductTypeCode, fromProductTypeCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getToProductTypeCode() {
        return toProductTypeCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setToProductTypeCode(String newToProductTypeCode) {
        String oldToProductTypeCode = toProductTypeCode;
        toProductTypeCode = newToProductTypeCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldToProductTypeCode, toProductTypeCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductRelationshipType() {
        return productRelationshipType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductRelationshipType(String newProductRelationshipType) {
        String oldProductRelationshipType = productRelationshipType;
        productRelationshipType = newProductRelationshipType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProductRelationshipType, productRelationshipType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductRelationshipFromValue() {
        return productRelationshipFromValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductRelationshipFromValue(String newProductRelationshipFromValue) {
        String oldProductRelationshipFromValue = productRelationshipFromValue;
        productRelationshipFromValue = newProductRelationshipFromValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProductRelationshipFromValue, productRelationshipFromValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductRelationshipToValue() {
        return productRelationshipToValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductRelationshipToValue(String newProductRelationshipToValue) {
        String oldProductRelationshipToValue = productRelationshipToValue;
        productRelationshipToValue = newProductRelationshipToValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProductRelationshipToValue, productRelationshipToValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductRelationshipDescription() {
        return productRelationshipDescription;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductRelationshipDescription(String newProductRelationshipDescription) {
        String oldProductRelationshipDescription = productRelationshipDescription;
        productRelationshipDescription = newProductRelationshipDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProductRelationshipDescription, productRelationshipDescription));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartDate, startDate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndDate, endDate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductRelationshipLastUpdateDate() {
        return productRelationshipLastUpdateDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductRelationshipLastUpdateDate(String newProductRelationshipLastUpdateDate) {
        String oldProductRelationshipLastUpdateDate = productRelationshipLastUpdateDate;
        productRelationshipLastUpdateDate = newProductRelationshipLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProductRelationshipLastUpdateDate, productRelationshipLastUpdateDate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductRelationshipLastUpdateUser() {
        return productRelationshipLastUpdateUser;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductRelationshipLastUpdateUser(String newProductRelationshipLastUpdateUser) {
        String oldProductRelationshipLastUpdateUser = productRelationshipLastUpdateUser;
        productRelationshipLastUpdateUser = newProductRelationshipLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldProductRelationshipLastUpdateUser, productRelationshipLastUpdateUser));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductRelationshipLastUpdateTxId() {
        return productRelationshipLastUpdateTxId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductRelationshipLastUpdateTxId(String newProductRelationshipLastUpdateTxId) {
        String oldProductRelationshipLastUpdateTxId = productRelationshipLastUpdateTxId;
        productRelationshipLastUpdateTxId = newProductRelationshipLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProductRelationshipLastUpdateTxId, productRelationshipLastUpdateTxId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PrimaryKeyBObjType[] getPrimaryKeyBObjAsArray() {
    	List list = getPrimaryKeyBObj();
    	return (PrimaryKeyBObjType[])list.toArray(new PrimaryKeyBObjType [list.size()]);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getPrimaryKeyBObj() {
        if (primaryKeyBObj == null) {
            primaryKeyBObj = new EObjectContainmentEList((primaryKeyBObjTypeClass == null ? (primaryKeyBObjTypeClass = classForName("com.dalmeto.admin.PrimaryKeyBObjType")) : primaryKeyBObjTypeClass), this, 12);
        }
        return primaryKeyBObj;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new PrimaryKeyBObj and adds it to the list.
     * <!-- end-user-doc -->
     * @generated
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
    	PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        getPrimaryKeyBObj().add(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldComponentID, componentID));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldObjectReferenceId, objectReferenceId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new DWLStatus and sets it.
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLStatusType createDWLStatus() {
    	DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 12:
                    return ((InternalEList)getPrimaryKeyBObj()).basicRemove(otherEnd, msgs);
                case 15:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
		else
		{
			return eBasicSetContainer(null, featureID, msgs);
		}
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getProductRelationshipIdPK();
            case 1:
                return getFromProductTypeCode();
            case 2:
                return getToProductTypeCode();
            case 3:
                return getProductRelationshipType();
            case 4:
                return getProductRelationshipFromValue();
            case 5:
                return getProductRelationshipToValue();
            case 6:
                return getProductRelationshipDescription();
            case 7:
                return getStartDate();
            case 8:
                return getEndDate();
            case 9:
                return getProductRelationshipLastUpdateDate();
            case 10:
                return getProductRelationshipLastUpdateUser();
            case 11:
                return getProductRelationshipLastUpdateTxId();
            case 12:
                return getPrimaryKeyBObj();
            case 13:
                return getComponentID();
            case 14:
                return getObjectReferenceId();
            case 15:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setProductRelationshipIdPK((String)newValue);
                return;
            case 1:
                setFromProductTypeCode((String)newValue);
                return;
            case 2:
                setToProductTypeCode((String)newValue);
                return;
            case 3:
                setProductRelationshipType((String)newValue);
                return;
            case 4:
                setProductRelationshipFromValue((String)newValue);
                return;
            case 5:
                setProductRelationshipToValue((String)newValue);
                return;
            case 6:
                setProductRelationshipDescription((String)newValue);
                return;
            case 7:
                setStartDate((String)newValue);
                return;
            case 8:
                setEndDate((String)newValue);
                return;
            case 9:
                setProductRelationshipLastUpdateDate((String)newValue);
                return;
            case 10:
                setProductRelationshipLastUpdateUser((String)newValue);
                return;
            case 11:
                setProductRelationshipLastUpdateTxId((String)newValue);
                return;
            case 12:
                getPrimaryKeyBObj().clear();
                getPrimaryKeyBObj().addAll((Collection)newValue);
                return;
            case 13:
                setComponentID((String)newValue);
                return;
            case 14:
                setObjectReferenceId((String)newValue);
                return;
            case 15:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setProductRelationshipIdPK(PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT);
                return;
            case 1:
                setFromProductTypeCode(FROM_PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 2:
                setToProductTypeCode(TO_PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 3:
                setProductRelationshipType(PRODUCT_RELATIONSHIP_TYPE_EDEFAULT);
                return;
            case 4:
                setProductRelationshipFromValue(PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT);
                return;
            case 5:
                setProductRelationshipToValue(PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT);
                return;
            case 6:
                setProductRelationshipDescription(PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT);
                return;
            case 7:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 8:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 9:
                setProductRelationshipLastUpdateDate(PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 10:
                setProductRelationshipLastUpdateUser(PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 11:
                setProductRelationshipLastUpdateTxId(PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 12:
                getPrimaryKeyBObj().clear();
                return;
            case 13:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 14:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 15:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT == null ? productRelationshipIdPK != null : !PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT.equals(productRelationshipIdPK);
            case 1:
                return FROM_PRODUCT_TYPE_CODE_EDEFAULT == null ? fromProductTypeCode != null : !FROM_PRODUCT_TYPE_CODE_EDEFAULT.equals(fromProductTypeCode);
            case 2:
                return TO_PRODUCT_TYPE_CODE_EDEFAULT == null ? toProductTypeCode != null : !TO_PRODUCT_TYPE_CODE_EDEFAULT.equals(toProductTypeCode);
            case 3:
                return PRODUCT_RELATIONSHIP_TYPE_EDEFAULT == null ? productRelationshipType != null : !PRODUCT_RELATIONSHIP_TYPE_EDEFAULT.equals(productRelationshipType);
            case 4:
                return PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT == null ? productRelationshipFromValue != null : !PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT.equals(productRelationshipFromValue);
            case 5:
                return PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT == null ? productRelationshipToValue != null : !PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT.equals(productRelationshipToValue);
            case 6:
                return PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? productRelationshipDescription != null : !PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(productRelationshipDescription);
            case 7:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 8:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 9:
                return PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? productRelationshipLastUpdateDate != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(productRelationshipLastUpdateDate);
            case 10:
                return PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? productRelationshipLastUpdateUser != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(productRelationshipLastUpdateUser);
            case 11:
                return PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? productRelationshipLastUpdateTxId != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(productRelationshipLastUpdateTxId);
            case 12:
                return primaryKeyBObj != null && !primaryKeyBObj.isEmpty();
            case 13:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 14:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 15:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (productRelationshipIdPK: ");
        result.append(productRelationshipIdPK);
        result.append(", fromProductTypeCode: ");
        result.append(fromProductTypeCode);
        result.append(", toProductTypeCode: ");
        result.append(toProductTypeCode);
        result.append(", productRelationshipType: ");
        result.append(productRelationshipType);
        result.append(", productRelationshipFromValue: ");
        result.append(productRelationshipFromValue);
        result.append(", productRelationshipToValue: ");
        result.append(productRelationshipToValue);
        result.append(", productRelationshipDescription: ");
        result.append(productRelationshipDescription);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", productRelationshipLastUpdateDate: ");
        result.append(productRelationshipLastUpdateDate);
        result.append(", productRelationshipLastUpdateUser: ");
        result.append(productRelationshipLastUpdateUser);
        result.append(", productRelationshipLastUpdateTxId: ");
        result.append(productRelationshipLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(')');
        return result.toString();
    }

    /**
     * Looks up a class by its name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
