package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TCRM Address Value BObj Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getComponentID
 * <em>Component ID</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}
 * </li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueIdPK <em>Address Value Id PK</em>}
 * </li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressId <em>Address Id</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueString <em>Address Value String</em>}
 * </li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueDescription <em>Address Value
 * Description</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueType <em>Address Value Type</em>}
 * </li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueValue <em>Address Value Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueCategoryType <em>Address Value Category
 * Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueCategoryValue <em>Address Value Category
 * Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueLastUpdateDate <em>Address Value Last
 * Update Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueLastUpdateUser <em>Address Value Last
 * Update User</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAddressValueLastUpdateTxId <em>Address Value Last
 * Update Tx Id</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute0Type <em>Attribute0 Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute0Value <em>Attribute0 Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute0String <em>Attribute0 String</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute1Type <em>Attribute1 Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute1Value <em>Attribute1 Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute1String <em>Attribute1 String</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute2Type <em>Attribute2 Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute2Value <em>Attribute2 Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute2String <em>Attribute2 String</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute3Type <em>Attribute3 Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute3Value <em>Attribute3 Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute3String <em>Attribute3 String</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute4Type <em>Attribute4 Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute4Value <em>Attribute4 Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute4String <em>Attribute4 String</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute5Type <em>Attribute5 Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute5Value <em>Attribute5 Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute5String <em>Attribute5 String</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute6Type <em>Attribute6 Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute6Value <em>Attribute6 Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute6String <em>Attribute6 String</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute7Type <em>Attribute7 Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute7Value <em>Attribute7 Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute7String <em>Attribute7 String</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute8Type <em>Attribute8 Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute8Value <em>Attribute8 Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute8String <em>Attribute8 String</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute9Type <em>Attribute9 Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute9Value <em>Attribute9 Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getAttribute9String <em>Attribute9 String</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMAddressValueBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TCRMAddressValueBObjTypeImpl extends EDataObjectImpl implements TCRMAddressValueBObjType {
    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getComponentID()
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getComponentID()
     */
    protected String componentID = TCRMAddressValueBObjTypeImpl.COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getObjectReferenceId()
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getObjectReferenceId()
     */
    protected String objectReferenceId = TCRMAddressValueBObjTypeImpl.OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressValueIdPK() <em>Address Value Id PK</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueIdPK()
     */
    protected static final String ADDRESS_VALUE_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressValueIdPK() <em>Address Value Id PK</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueIdPK()
     */
    protected String addressValueIdPK = TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getAddressId()
     */
    protected static final String ADDRESS_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getAddressId()
     */
    protected String addressId = TCRMAddressValueBObjTypeImpl.ADDRESS_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressValueString() <em>Address Value String</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueString()
     */
    protected static final String ADDRESS_VALUE_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressValueString() <em>Address Value String</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueString()
     */
    protected String addressValueString = TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressValueDescription() <em>Address Value Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueDescription()
     */
    protected static final String ADDRESS_VALUE_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressValueDescription() <em>Address Value Description</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueDescription()
     */
    protected String addressValueDescription = TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressValueType() <em>Address Value Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueType()
     */
    protected static final String ADDRESS_VALUE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressValueType() <em>Address Value Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueType()
     */
    protected String addressValueType = TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressValueValue() <em>Address Value Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueValue()
     */
    protected static final String ADDRESS_VALUE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressValueValue() <em>Address Value Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueValue()
     */
    protected String addressValueValue = TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressValueCategoryType() <em>Address Value Category Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueCategoryType()
     */
    protected static final String ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressValueCategoryType() <em>Address Value Category Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueCategoryType()
     */
    protected String addressValueCategoryType = TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressValueCategoryValue() <em>Address Value Category Value</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueCategoryValue()
     */
    protected static final String ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressValueCategoryValue() <em>Address Value Category Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueCategoryValue()
     */
    protected String addressValueCategoryValue = TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getStartDate()
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getStartDate()
     */
    protected String startDate = TCRMAddressValueBObjTypeImpl.START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEndDate()
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEndDate()
     */
    protected String endDate = TCRMAddressValueBObjTypeImpl.END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressValueLastUpdateDate() <em>Address Value Last Update Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueLastUpdateDate()
     */
    protected static final String ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressValueLastUpdateDate() <em>Address Value Last Update Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueLastUpdateDate()
     */
    protected String addressValueLastUpdateDate = TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressValueLastUpdateUser() <em>Address Value Last Update User</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueLastUpdateUser()
     */
    protected static final String ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressValueLastUpdateUser() <em>Address Value Last Update User</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueLastUpdateUser()
     */
    protected String addressValueLastUpdateUser = TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressValueLastUpdateTxId() <em>Address Value Last Update Tx Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueLastUpdateTxId()
     */
    protected static final String ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressValueLastUpdateTxId() <em>Address Value Last Update Tx Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAddressValueLastUpdateTxId()
     */
    protected String addressValueLastUpdateTxId = TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute0Type() <em>Attribute0 Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute0Type()
     */
    protected static final String ATTRIBUTE0_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute0Type() <em>Attribute0 Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttribute0Type()
     */
    protected String attribute0Type = TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute0Value() <em>Attribute0 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute0Value()
     */
    protected static final String ATTRIBUTE0_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute0Value() <em>Attribute0 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute0Value()
     */
    protected String attribute0Value = TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute0String() <em>Attribute0 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute0String()
     */
    protected static final String ATTRIBUTE0_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute0String() <em>Attribute0 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute0String()
     */
    protected String attribute0String = TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute1Type() <em>Attribute1 Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute1Type()
     */
    protected static final String ATTRIBUTE1_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute1Type() <em>Attribute1 Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttribute1Type()
     */
    protected String attribute1Type = TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute1Value() <em>Attribute1 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute1Value()
     */
    protected static final String ATTRIBUTE1_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute1Value() <em>Attribute1 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute1Value()
     */
    protected String attribute1Value = TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute1String() <em>Attribute1 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute1String()
     */
    protected static final String ATTRIBUTE1_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute1String() <em>Attribute1 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute1String()
     */
    protected String attribute1String = TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute2Type() <em>Attribute2 Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute2Type()
     */
    protected static final String ATTRIBUTE2_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute2Type() <em>Attribute2 Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttribute2Type()
     */
    protected String attribute2Type = TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute2Value() <em>Attribute2 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute2Value()
     */
    protected static final String ATTRIBUTE2_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute2Value() <em>Attribute2 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute2Value()
     */
    protected String attribute2Value = TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute2String() <em>Attribute2 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute2String()
     */
    protected static final String ATTRIBUTE2_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute2String() <em>Attribute2 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute2String()
     */
    protected String attribute2String = TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute3Type() <em>Attribute3 Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute3Type()
     */
    protected static final String ATTRIBUTE3_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute3Type() <em>Attribute3 Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttribute3Type()
     */
    protected String attribute3Type = TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute3Value() <em>Attribute3 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute3Value()
     */
    protected static final String ATTRIBUTE3_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute3Value() <em>Attribute3 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute3Value()
     */
    protected String attribute3Value = TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute3String() <em>Attribute3 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute3String()
     */
    protected static final String ATTRIBUTE3_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute3String() <em>Attribute3 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute3String()
     */
    protected String attribute3String = TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute4Type() <em>Attribute4 Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute4Type()
     */
    protected static final String ATTRIBUTE4_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute4Type() <em>Attribute4 Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttribute4Type()
     */
    protected String attribute4Type = TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute4Value() <em>Attribute4 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute4Value()
     */
    protected static final String ATTRIBUTE4_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute4Value() <em>Attribute4 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute4Value()
     */
    protected String attribute4Value = TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute4String() <em>Attribute4 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute4String()
     */
    protected static final String ATTRIBUTE4_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute4String() <em>Attribute4 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute4String()
     */
    protected String attribute4String = TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute5Type() <em>Attribute5 Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute5Type()
     */
    protected static final String ATTRIBUTE5_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute5Type() <em>Attribute5 Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttribute5Type()
     */
    protected String attribute5Type = TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute5Value() <em>Attribute5 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute5Value()
     */
    protected static final String ATTRIBUTE5_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute5Value() <em>Attribute5 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute5Value()
     */
    protected String attribute5Value = TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute5String() <em>Attribute5 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute5String()
     */
    protected static final String ATTRIBUTE5_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute5String() <em>Attribute5 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute5String()
     */
    protected String attribute5String = TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute6Type() <em>Attribute6 Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute6Type()
     */
    protected static final String ATTRIBUTE6_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute6Type() <em>Attribute6 Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttribute6Type()
     */
    protected String attribute6Type = TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute6Value() <em>Attribute6 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute6Value()
     */
    protected static final String ATTRIBUTE6_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute6Value() <em>Attribute6 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute6Value()
     */
    protected String attribute6Value = TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute6String() <em>Attribute6 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute6String()
     */
    protected static final String ATTRIBUTE6_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute6String() <em>Attribute6 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute6String()
     */
    protected String attribute6String = TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute7Type() <em>Attribute7 Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute7Type()
     */
    protected static final String ATTRIBUTE7_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute7Type() <em>Attribute7 Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttribute7Type()
     */
    protected String attribute7Type = TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute7Value() <em>Attribute7 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute7Value()
     */
    protected static final String ATTRIBUTE7_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute7Value() <em>Attribute7 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute7Value()
     */
    protected String attribute7Value = TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute7String() <em>Attribute7 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute7String()
     */
    protected static final String ATTRIBUTE7_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute7String() <em>Attribute7 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute7String()
     */
    protected String attribute7String = TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute8Type() <em>Attribute8 Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute8Type()
     */
    protected static final String ATTRIBUTE8_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute8Type() <em>Attribute8 Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttribute8Type()
     */
    protected String attribute8Type = TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute8Value() <em>Attribute8 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute8Value()
     */
    protected static final String ATTRIBUTE8_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute8Value() <em>Attribute8 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute8Value()
     */
    protected String attribute8Value = TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute8String() <em>Attribute8 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute8String()
     */
    protected static final String ATTRIBUTE8_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute8String() <em>Attribute8 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute8String()
     */
    protected String attribute8String = TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute9Type() <em>Attribute9 Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute9Type()
     */
    protected static final String ATTRIBUTE9_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute9Type() <em>Attribute9 Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttribute9Type()
     */
    protected String attribute9Type = TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute9Value() <em>Attribute9 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute9Value()
     */
    protected static final String ATTRIBUTE9_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute9Value() <em>Attribute9 Value</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute9Value()
     */
    protected String attribute9Value = TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute9String() <em>Attribute9 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute9String()
     */
    protected static final String ATTRIBUTE9_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute9String() <em>Attribute9 String</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getAttribute9String()
     */
    protected String attribute9String = TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_STRING_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTCRMExtension()
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected TCRMAddressValueBObjTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMAddressValueBObjType();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setComponentID(String newComponentID) {
        final String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        final String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAddressValueIdPK() {
        return addressValueIdPK;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAddressValueIdPK(String newAddressValueIdPK) {
        final String oldAddressValueIdPK = addressValueIdPK;
        addressValueIdPK = newAddressValueIdPK;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddressValueIdPK, addressValueIdPK));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAddressId(String newAddressId) {
        final String oldAddressId = addressId;
        addressId = newAddressId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddressId, addressId));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAddressValueString() {
        return addressValueString;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAddressValueString(String newAddressValueString) {
        final String oldAddressValueString = addressValueString;
        addressValueString = newAddressValueString;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddressValueString, addressValueString));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAddressValueDescription() {
        return addressValueDescription;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAddressValueDescription(String newAddressValueDescription) {
        final String oldAddressValueDescription = addressValueDescription;
        addressValueDescription = newAddressValueDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddressValueDescription,
                    addressValueDescription));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAddressValueType() {
        return addressValueType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAddressValueType(String newAddressValueType) {
        final String oldAddressValueType = addressValueType;
        addressValueType = newAddressValueType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAddressValueType, addressValueType));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAddressValueValue() {
        return addressValueValue;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAddressValueValue(String newAddressValueValue) {
        final String oldAddressValueValue = addressValueValue;
        addressValueValue = newAddressValueValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAddressValueValue, addressValueValue));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAddressValueCategoryType() {
        return addressValueCategoryType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAddressValueCategoryType(String newAddressValueCategoryType) {
        final String oldAddressValueCategoryType = addressValueCategoryType;
        addressValueCategoryType = newAddressValueCategoryType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAddressValueCategoryType,
                    addressValueCategoryType));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAddressValueCategoryValue() {
        return addressValueCategoryValue;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAddressValueCategoryValue(String newAddressValueCategoryValue) {
        final String oldAddressValueCategoryValue = addressValueCategoryValue;
        addressValueCategoryValue = newAddressValueCategoryValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAddressValueCategoryValue,
                    addressValueCategoryValue));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setStartDate(String newStartDate) {
        final String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStartDate, startDate));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setEndDate(String newEndDate) {
        final String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEndDate, endDate));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAddressValueLastUpdateDate() {
        return addressValueLastUpdateDate;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAddressValueLastUpdateDate(String newAddressValueLastUpdateDate) {
        final String oldAddressValueLastUpdateDate = addressValueLastUpdateDate;
        addressValueLastUpdateDate = newAddressValueLastUpdateDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAddressValueLastUpdateDate,
                    addressValueLastUpdateDate));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAddressValueLastUpdateUser() {
        return addressValueLastUpdateUser;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAddressValueLastUpdateUser(String newAddressValueLastUpdateUser) {
        final String oldAddressValueLastUpdateUser = addressValueLastUpdateUser;
        addressValueLastUpdateUser = newAddressValueLastUpdateUser;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAddressValueLastUpdateUser,
                    addressValueLastUpdateUser));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAddressValueLastUpdateTxId() {
        return addressValueLastUpdateTxId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAddressValueLastUpdateTxId(String newAddressValueLastUpdateTxId) {
        final String oldAddressValueLastUpdateTxId = addressValueLastUpdateTxId;
        addressValueLastUpdateTxId = newAddressValueLastUpdateTxId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAddressValueLastUpdateTxId,
                    addressValueLastUpdateTxId));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute0Type() {
        return attribute0Type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute0Type(String newAttribute0Type) {
        final String oldAttribute0Type = attribute0Type;
        attribute0Type = newAttribute0Type;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAttribute0Type, attribute0Type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute0Value() {
        return attribute0Value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute0Value(String newAttribute0Value) {
        final String oldAttribute0Value = attribute0Value;
        attribute0Value = newAttribute0Value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAttribute0Value, attribute0Value));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute0String() {
        return attribute0String;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute0String(String newAttribute0String) {
        final String oldAttribute0String = attribute0String;
        attribute0String = newAttribute0String;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAttribute0String, attribute0String));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute1Type() {
        return attribute1Type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute1Type(String newAttribute1Type) {
        final String oldAttribute1Type = attribute1Type;
        attribute1Type = newAttribute1Type;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAttribute1Type, attribute1Type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute1Value() {
        return attribute1Value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute1Value(String newAttribute1Value) {
        final String oldAttribute1Value = attribute1Value;
        attribute1Value = newAttribute1Value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAttribute1Value, attribute1Value));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute1String() {
        return attribute1String;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute1String(String newAttribute1String) {
        final String oldAttribute1String = attribute1String;
        attribute1String = newAttribute1String;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAttribute1String, attribute1String));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute2Type() {
        return attribute2Type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute2Type(String newAttribute2Type) {
        final String oldAttribute2Type = attribute2Type;
        attribute2Type = newAttribute2Type;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAttribute2Type, attribute2Type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute2Value() {
        return attribute2Value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute2Value(String newAttribute2Value) {
        final String oldAttribute2Value = attribute2Value;
        attribute2Value = newAttribute2Value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAttribute2Value, attribute2Value));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute2String() {
        return attribute2String;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute2String(String newAttribute2String) {
        final String oldAttribute2String = attribute2String;
        attribute2String = newAttribute2String;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAttribute2String, attribute2String));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute3Type() {
        return attribute3Type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute3Type(String newAttribute3Type) {
        final String oldAttribute3Type = attribute3Type;
        attribute3Type = newAttribute3Type;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAttribute3Type, attribute3Type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute3Value() {
        return attribute3Value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute3Value(String newAttribute3Value) {
        final String oldAttribute3Value = attribute3Value;
        attribute3Value = newAttribute3Value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAttribute3Value, attribute3Value));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute3String() {
        return attribute3String;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute3String(String newAttribute3String) {
        final String oldAttribute3String = attribute3String;
        attribute3String = newAttribute3String;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAttribute3String, attribute3String));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute4Type() {
        return attribute4Type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute4Type(String newAttribute4Type) {
        final String oldAttribute4Type = attribute4Type;
        attribute4Type = newAttribute4Type;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAttribute4Type, attribute4Type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute4Value() {
        return attribute4Value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute4Value(String newAttribute4Value) {
        final String oldAttribute4Value = attribute4Value;
        attribute4Value = newAttribute4Value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAttribute4Value, attribute4Value));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute4String() {
        return attribute4String;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute4String(String newAttribute4String) {
        final String oldAttribute4String = attribute4String;
        attribute4String = newAttribute4String;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAttribute4String, attribute4String));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute5Type() {
        return attribute5Type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute5Type(String newAttribute5Type) {
        final String oldAttribute5Type = attribute5Type;
        attribute5Type = newAttribute5Type;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAttribute5Type, attribute5Type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute5Value() {
        return attribute5Value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute5Value(String newAttribute5Value) {
        final String oldAttribute5Value = attribute5Value;
        attribute5Value = newAttribute5Value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAttribute5Value, attribute5Value));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute5String() {
        return attribute5String;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute5String(String newAttribute5String) {
        final String oldAttribute5String = attribute5String;
        attribute5String = newAttribute5String;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAttribute5String, attribute5String));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute6Type() {
        return attribute6Type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute6Type(String newAttribute6Type) {
        final String oldAttribute6Type = attribute6Type;
        attribute6Type = newAttribute6Type;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldAttribute6Type, attribute6Type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute6Value() {
        return attribute6Value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute6Value(String newAttribute6Value) {
        final String oldAttribute6Value = attribute6Value;
        attribute6Value = newAttribute6Value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAttribute6Value, attribute6Value));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute6String() {
        return attribute6String;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute6String(String newAttribute6String) {
        final String oldAttribute6String = attribute6String;
        attribute6String = newAttribute6String;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAttribute6String, attribute6String));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute7Type() {
        return attribute7Type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute7Type(String newAttribute7Type) {
        final String oldAttribute7Type = attribute7Type;
        attribute7Type = newAttribute7Type;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAttribute7Type, attribute7Type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute7Value() {
        return attribute7Value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute7Value(String newAttribute7Value) {
        final String oldAttribute7Value = attribute7Value;
        attribute7Value = newAttribute7Value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAttribute7Value, attribute7Value));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute7String() {
        return attribute7String;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute7String(String newAttribute7String) {
        final String oldAttribute7String = attribute7String;
        attribute7String = newAttribute7String;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAttribute7String, attribute7String));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute8Type() {
        return attribute8Type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute8Type(String newAttribute8Type) {
        final String oldAttribute8Type = attribute8Type;
        attribute8Type = newAttribute8Type;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldAttribute8Type, attribute8Type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute8Value() {
        return attribute8Value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute8Value(String newAttribute8Value) {
        final String oldAttribute8Value = attribute8Value;
        attribute8Value = newAttribute8Value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldAttribute8Value, attribute8Value));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute8String() {
        return attribute8String;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute8String(String newAttribute8String) {
        final String oldAttribute8String = attribute8String;
        attribute8String = newAttribute8String;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldAttribute8String, attribute8String));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute9Type() {
        return attribute9Type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute9Type(String newAttribute9Type) {
        final String oldAttribute9Type = attribute9Type;
        attribute9Type = newAttribute9Type;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldAttribute9Type, attribute9Type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute9Value() {
        return attribute9Value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute9Value(String newAttribute9Value) {
        final String oldAttribute9Value = attribute9Value;
        attribute9Value = newAttribute9Value;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldAttribute9Value, attribute9Value));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getAttribute9String() {
        return attribute9String;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setAttribute9String(String newAttribute9String) {
        final String oldAttribute9String = attribute9String;
        attribute9String = newAttribute9String;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldAttribute9String, attribute9String));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetDWLStatus(final DWLStatusType newDWLStatus, NotificationChain msgs) {
        final DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldDWLStatus,
                    newDWLStatus);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setDWLStatus(final DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null) {
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -46, null, msgs);
            }
            if (newDWLStatus != null) {
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -46, null, msgs);
            }
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 45, newDWLStatus, newDWLStatus));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public DWLStatusType createDWLStatus() {
        final DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(dWLStatus);
        return dWLStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetTCRMExtension(final TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        final TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldTCRMExtension,
                    newTCRMExtension);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setTCRMExtension(final TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null) {
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -47, null, msgs);
            }
            if (newTCRMExtension != null) {
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -47, null, msgs);
            }
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 46, newTCRMExtension, newTCRMExtension));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public TCRMExtensionType createTCRMExtension() {
        final TCRMExtensionType tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(tCRMExtension);
        return tCRMExtension;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetPrimaryKeyBObj(final PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        final PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldPrimaryKeyBObj,
                    newPrimaryKeyBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setPrimaryKeyBObj(final PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null) {
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -48, null, msgs);
            }
            if (newPrimaryKeyBObj != null) {
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -48, null, msgs);
            }
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 47, newPrimaryKeyBObj, newPrimaryKeyBObj));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        final PrimaryKeyBObjType primaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(primaryKeyBObj);
        return primaryKeyBObj;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 45:
                    return basicSetDWLStatus(null, msgs);
                case 46:
                    return basicSetTCRMExtension(null, msgs);
                case 47:
                    return basicSetPrimaryKeyBObj(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(final EStructuralFeature eFeature, final boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getAddressValueIdPK();
            case 3:
                return getAddressId();
            case 4:
                return getAddressValueString();
            case 5:
                return getAddressValueDescription();
            case 6:
                return getAddressValueType();
            case 7:
                return getAddressValueValue();
            case 8:
                return getAddressValueCategoryType();
            case 9:
                return getAddressValueCategoryValue();
            case 10:
                return getStartDate();
            case 11:
                return getEndDate();
            case 12:
                return getAddressValueLastUpdateDate();
            case 13:
                return getAddressValueLastUpdateUser();
            case 14:
                return getAddressValueLastUpdateTxId();
            case 15:
                return getAttribute0Type();
            case 16:
                return getAttribute0Value();
            case 17:
                return getAttribute0String();
            case 18:
                return getAttribute1Type();
            case 19:
                return getAttribute1Value();
            case 20:
                return getAttribute1String();
            case 21:
                return getAttribute2Type();
            case 22:
                return getAttribute2Value();
            case 23:
                return getAttribute2String();
            case 24:
                return getAttribute3Type();
            case 25:
                return getAttribute3Value();
            case 26:
                return getAttribute3String();
            case 27:
                return getAttribute4Type();
            case 28:
                return getAttribute4Value();
            case 29:
                return getAttribute4String();
            case 30:
                return getAttribute5Type();
            case 31:
                return getAttribute5Value();
            case 32:
                return getAttribute5String();
            case 33:
                return getAttribute6Type();
            case 34:
                return getAttribute6Value();
            case 35:
                return getAttribute6String();
            case 36:
                return getAttribute7Type();
            case 37:
                return getAttribute7Value();
            case 38:
                return getAttribute7String();
            case 39:
                return getAttribute8Type();
            case 40:
                return getAttribute8Value();
            case 41:
                return getAttribute8String();
            case 42:
                return getAttribute9Type();
            case 43:
                return getAttribute9Value();
            case 44:
                return getAttribute9String();
            case 45:
                return getDWLStatus();
            case 46:
                return getTCRMExtension();
            case 47:
                return getPrimaryKeyBObj();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(final EStructuralFeature eFeature, final Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setAddressValueIdPK((String) newValue);
                return;
            case 3:
                setAddressId((String) newValue);
                return;
            case 4:
                setAddressValueString((String) newValue);
                return;
            case 5:
                setAddressValueDescription((String) newValue);
                return;
            case 6:
                setAddressValueType((String) newValue);
                return;
            case 7:
                setAddressValueValue((String) newValue);
                return;
            case 8:
                setAddressValueCategoryType((String) newValue);
                return;
            case 9:
                setAddressValueCategoryValue((String) newValue);
                return;
            case 10:
                setStartDate((String) newValue);
                return;
            case 11:
                setEndDate((String) newValue);
                return;
            case 12:
                setAddressValueLastUpdateDate((String) newValue);
                return;
            case 13:
                setAddressValueLastUpdateUser((String) newValue);
                return;
            case 14:
                setAddressValueLastUpdateTxId((String) newValue);
                return;
            case 15:
                setAttribute0Type((String) newValue);
                return;
            case 16:
                setAttribute0Value((String) newValue);
                return;
            case 17:
                setAttribute0String((String) newValue);
                return;
            case 18:
                setAttribute1Type((String) newValue);
                return;
            case 19:
                setAttribute1Value((String) newValue);
                return;
            case 20:
                setAttribute1String((String) newValue);
                return;
            case 21:
                setAttribute2Type((String) newValue);
                return;
            case 22:
                setAttribute2Value((String) newValue);
                return;
            case 23:
                setAttribute2String((String) newValue);
                return;
            case 24:
                setAttribute3Type((String) newValue);
                return;
            case 25:
                setAttribute3Value((String) newValue);
                return;
            case 26:
                setAttribute3String((String) newValue);
                return;
            case 27:
                setAttribute4Type((String) newValue);
                return;
            case 28:
                setAttribute4Value((String) newValue);
                return;
            case 29:
                setAttribute4String((String) newValue);
                return;
            case 30:
                setAttribute5Type((String) newValue);
                return;
            case 31:
                setAttribute5Value((String) newValue);
                return;
            case 32:
                setAttribute5String((String) newValue);
                return;
            case 33:
                setAttribute6Type((String) newValue);
                return;
            case 34:
                setAttribute6Value((String) newValue);
                return;
            case 35:
                setAttribute6String((String) newValue);
                return;
            case 36:
                setAttribute7Type((String) newValue);
                return;
            case 37:
                setAttribute7Value((String) newValue);
                return;
            case 38:
                setAttribute7String((String) newValue);
                return;
            case 39:
                setAttribute8Type((String) newValue);
                return;
            case 40:
                setAttribute8Value((String) newValue);
                return;
            case 41:
                setAttribute8String((String) newValue);
                return;
            case 42:
                setAttribute9Type((String) newValue);
                return;
            case 43:
                setAttribute9Value((String) newValue);
                return;
            case 44:
                setAttribute9String((String) newValue);
                return;
            case 45:
                setDWLStatus((DWLStatusType) newValue);
                return;
            case 46:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
            case 47:
                setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(final EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID(TCRMAddressValueBObjTypeImpl.COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(TCRMAddressValueBObjTypeImpl.OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setAddressValueIdPK(TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_ID_PK_EDEFAULT);
                return;
            case 3:
                setAddressId(TCRMAddressValueBObjTypeImpl.ADDRESS_ID_EDEFAULT);
                return;
            case 4:
                setAddressValueString(TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_STRING_EDEFAULT);
                return;
            case 5:
                setAddressValueDescription(TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_DESCRIPTION_EDEFAULT);
                return;
            case 6:
                setAddressValueType(TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_TYPE_EDEFAULT);
                return;
            case 7:
                setAddressValueValue(TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_VALUE_EDEFAULT);
                return;
            case 8:
                setAddressValueCategoryType(TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT);
                return;
            case 9:
                setAddressValueCategoryValue(TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT);
                return;
            case 10:
                setStartDate(TCRMAddressValueBObjTypeImpl.START_DATE_EDEFAULT);
                return;
            case 11:
                setEndDate(TCRMAddressValueBObjTypeImpl.END_DATE_EDEFAULT);
                return;
            case 12:
                setAddressValueLastUpdateDate(
                        TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 13:
                setAddressValueLastUpdateUser(
                        TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 14:
                setAddressValueLastUpdateTxId(
                        TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 15:
                setAttribute0Type(TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_TYPE_EDEFAULT);
                return;
            case 16:
                setAttribute0Value(TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_VALUE_EDEFAULT);
                return;
            case 17:
                setAttribute0String(TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_STRING_EDEFAULT);
                return;
            case 18:
                setAttribute1Type(TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_TYPE_EDEFAULT);
                return;
            case 19:
                setAttribute1Value(TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_VALUE_EDEFAULT);
                return;
            case 20:
                setAttribute1String(TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_STRING_EDEFAULT);
                return;
            case 21:
                setAttribute2Type(TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_TYPE_EDEFAULT);
                return;
            case 22:
                setAttribute2Value(TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_VALUE_EDEFAULT);
                return;
            case 23:
                setAttribute2String(TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_STRING_EDEFAULT);
                return;
            case 24:
                setAttribute3Type(TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_TYPE_EDEFAULT);
                return;
            case 25:
                setAttribute3Value(TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_VALUE_EDEFAULT);
                return;
            case 26:
                setAttribute3String(TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_STRING_EDEFAULT);
                return;
            case 27:
                setAttribute4Type(TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_TYPE_EDEFAULT);
                return;
            case 28:
                setAttribute4Value(TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_VALUE_EDEFAULT);
                return;
            case 29:
                setAttribute4String(TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_STRING_EDEFAULT);
                return;
            case 30:
                setAttribute5Type(TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_TYPE_EDEFAULT);
                return;
            case 31:
                setAttribute5Value(TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_VALUE_EDEFAULT);
                return;
            case 32:
                setAttribute5String(TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_STRING_EDEFAULT);
                return;
            case 33:
                setAttribute6Type(TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_TYPE_EDEFAULT);
                return;
            case 34:
                setAttribute6Value(TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_VALUE_EDEFAULT);
                return;
            case 35:
                setAttribute6String(TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_STRING_EDEFAULT);
                return;
            case 36:
                setAttribute7Type(TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_TYPE_EDEFAULT);
                return;
            case 37:
                setAttribute7Value(TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_VALUE_EDEFAULT);
                return;
            case 38:
                setAttribute7String(TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_STRING_EDEFAULT);
                return;
            case 39:
                setAttribute8Type(TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_TYPE_EDEFAULT);
                return;
            case 40:
                setAttribute8Value(TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_VALUE_EDEFAULT);
                return;
            case 41:
                setAttribute8String(TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_STRING_EDEFAULT);
                return;
            case 42:
                setAttribute9Type(TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_TYPE_EDEFAULT);
                return;
            case 43:
                setAttribute9Value(TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_VALUE_EDEFAULT);
                return;
            case 44:
                setAttribute9String(TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_STRING_EDEFAULT);
                return;
            case 45:
                setDWLStatus((DWLStatusType) null);
                return;
            case 46:
                setTCRMExtension((TCRMExtensionType) null);
                return;
            case 47:
                setPrimaryKeyBObj((PrimaryKeyBObjType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(final EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return TCRMAddressValueBObjTypeImpl.COMPONENT_ID_EDEFAULT == null ? componentID != null
                        : !TCRMAddressValueBObjTypeImpl.COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return TCRMAddressValueBObjTypeImpl.OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
                        : !TCRMAddressValueBObjTypeImpl.OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_ID_PK_EDEFAULT == null ? addressValueIdPK != null
                        : !TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_ID_PK_EDEFAULT.equals(addressValueIdPK);
            case 3:
                return TCRMAddressValueBObjTypeImpl.ADDRESS_ID_EDEFAULT == null ? addressId != null
                        : !TCRMAddressValueBObjTypeImpl.ADDRESS_ID_EDEFAULT.equals(addressId);
            case 4:
                return TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_STRING_EDEFAULT == null
                        ? addressValueString != null
                        : !TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_STRING_EDEFAULT.equals(addressValueString);
            case 5:
                return TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_DESCRIPTION_EDEFAULT == null
                        ? addressValueDescription != null
                        : !TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_DESCRIPTION_EDEFAULT
                                .equals(addressValueDescription);
            case 6:
                return TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_TYPE_EDEFAULT == null ? addressValueType != null
                        : !TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_TYPE_EDEFAULT.equals(addressValueType);
            case 7:
                return TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_VALUE_EDEFAULT == null ? addressValueValue != null
                        : !TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_VALUE_EDEFAULT.equals(addressValueValue);
            case 8:
                return TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT == null
                        ? addressValueCategoryType != null
                        : !TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT
                                .equals(addressValueCategoryType);
            case 9:
                return TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT == null
                        ? addressValueCategoryValue != null
                        : !TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT
                                .equals(addressValueCategoryValue);
            case 10:
                return TCRMAddressValueBObjTypeImpl.START_DATE_EDEFAULT == null ? startDate != null
                        : !TCRMAddressValueBObjTypeImpl.START_DATE_EDEFAULT.equals(startDate);
            case 11:
                return TCRMAddressValueBObjTypeImpl.END_DATE_EDEFAULT == null ? endDate != null
                        : !TCRMAddressValueBObjTypeImpl.END_DATE_EDEFAULT.equals(endDate);
            case 12:
                return TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT == null
                        ? addressValueLastUpdateDate != null
                        : !TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT
                                .equals(addressValueLastUpdateDate);
            case 13:
                return TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT == null
                        ? addressValueLastUpdateUser != null
                        : !TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT
                                .equals(addressValueLastUpdateUser);
            case 14:
                return TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null
                        ? addressValueLastUpdateTxId != null
                        : !TCRMAddressValueBObjTypeImpl.ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT
                                .equals(addressValueLastUpdateTxId);
            case 15:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_TYPE_EDEFAULT == null ? attribute0Type != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_TYPE_EDEFAULT.equals(attribute0Type);
            case 16:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_VALUE_EDEFAULT == null ? attribute0Value != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_VALUE_EDEFAULT.equals(attribute0Value);
            case 17:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_STRING_EDEFAULT == null ? attribute0String != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE0_STRING_EDEFAULT.equals(attribute0String);
            case 18:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_TYPE_EDEFAULT == null ? attribute1Type != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_TYPE_EDEFAULT.equals(attribute1Type);
            case 19:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_VALUE_EDEFAULT == null ? attribute1Value != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_VALUE_EDEFAULT.equals(attribute1Value);
            case 20:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_STRING_EDEFAULT == null ? attribute1String != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE1_STRING_EDEFAULT.equals(attribute1String);
            case 21:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_TYPE_EDEFAULT == null ? attribute2Type != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_TYPE_EDEFAULT.equals(attribute2Type);
            case 22:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_VALUE_EDEFAULT == null ? attribute2Value != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_VALUE_EDEFAULT.equals(attribute2Value);
            case 23:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_STRING_EDEFAULT == null ? attribute2String != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE2_STRING_EDEFAULT.equals(attribute2String);
            case 24:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_TYPE_EDEFAULT == null ? attribute3Type != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_TYPE_EDEFAULT.equals(attribute3Type);
            case 25:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_VALUE_EDEFAULT == null ? attribute3Value != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_VALUE_EDEFAULT.equals(attribute3Value);
            case 26:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_STRING_EDEFAULT == null ? attribute3String != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE3_STRING_EDEFAULT.equals(attribute3String);
            case 27:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_TYPE_EDEFAULT == null ? attribute4Type != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_TYPE_EDEFAULT.equals(attribute4Type);
            case 28:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_VALUE_EDEFAULT == null ? attribute4Value != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_VALUE_EDEFAULT.equals(attribute4Value);
            case 29:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_STRING_EDEFAULT == null ? attribute4String != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE4_STRING_EDEFAULT.equals(attribute4String);
            case 30:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_TYPE_EDEFAULT == null ? attribute5Type != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_TYPE_EDEFAULT.equals(attribute5Type);
            case 31:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_VALUE_EDEFAULT == null ? attribute5Value != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_VALUE_EDEFAULT.equals(attribute5Value);
            case 32:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_STRING_EDEFAULT == null ? attribute5String != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE5_STRING_EDEFAULT.equals(attribute5String);
            case 33:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_TYPE_EDEFAULT == null ? attribute6Type != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_TYPE_EDEFAULT.equals(attribute6Type);
            case 34:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_VALUE_EDEFAULT == null ? attribute6Value != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_VALUE_EDEFAULT.equals(attribute6Value);
            case 35:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_STRING_EDEFAULT == null ? attribute6String != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE6_STRING_EDEFAULT.equals(attribute6String);
            case 36:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_TYPE_EDEFAULT == null ? attribute7Type != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_TYPE_EDEFAULT.equals(attribute7Type);
            case 37:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_VALUE_EDEFAULT == null ? attribute7Value != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_VALUE_EDEFAULT.equals(attribute7Value);
            case 38:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_STRING_EDEFAULT == null ? attribute7String != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE7_STRING_EDEFAULT.equals(attribute7String);
            case 39:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_TYPE_EDEFAULT == null ? attribute8Type != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_TYPE_EDEFAULT.equals(attribute8Type);
            case 40:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_VALUE_EDEFAULT == null ? attribute8Value != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_VALUE_EDEFAULT.equals(attribute8Value);
            case 41:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_STRING_EDEFAULT == null ? attribute8String != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE8_STRING_EDEFAULT.equals(attribute8String);
            case 42:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_TYPE_EDEFAULT == null ? attribute9Type != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_TYPE_EDEFAULT.equals(attribute9Type);
            case 43:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_VALUE_EDEFAULT == null ? attribute9Value != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_VALUE_EDEFAULT.equals(attribute9Value);
            case 44:
                return TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_STRING_EDEFAULT == null ? attribute9String != null
                        : !TCRMAddressValueBObjTypeImpl.ATTRIBUTE9_STRING_EDEFAULT.equals(attribute9String);
            case 45:
                return dWLStatus != null;
            case 46:
                return tCRMExtension != null;
            case 47:
                return primaryKeyBObj != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", addressValueIdPK: ");
        result.append(addressValueIdPK);
        result.append(", addressId: ");
        result.append(addressId);
        result.append(", addressValueString: ");
        result.append(addressValueString);
        result.append(", addressValueDescription: ");
        result.append(addressValueDescription);
        result.append(", addressValueType: ");
        result.append(addressValueType);
        result.append(", addressValueValue: ");
        result.append(addressValueValue);
        result.append(", addressValueCategoryType: ");
        result.append(addressValueCategoryType);
        result.append(", addressValueCategoryValue: ");
        result.append(addressValueCategoryValue);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", addressValueLastUpdateDate: ");
        result.append(addressValueLastUpdateDate);
        result.append(", addressValueLastUpdateUser: ");
        result.append(addressValueLastUpdateUser);
        result.append(", addressValueLastUpdateTxId: ");
        result.append(addressValueLastUpdateTxId);
        result.append(", attribute0Type: ");
        result.append(attribute0Type);
        result.append(", attribute0Value: ");
        result.append(attribute0Value);
        result.append(", attribute0String: ");
        result.append(attribute0String);
        result.append(", attribute1Type: ");
        result.append(attribute1Type);
        result.append(", attribute1Value: ");
        result.append(attribute1Value);
        result.append(", attribute1String: ");
        result.append(attribute1String);
        result.append(", attribute2Type: ");
        result.append(attribute2Type);
        result.append(", attribute2Value: ");
        result.append(attribute2Value);
        result.append(", attribute2String: ");
        result.append(attribute2String);
        result.append(", attribute3Type: ");
        result.append(attribute3Type);
        result.append(", attribute3Value: ");
        result.append(attribute3Value);
        result.append(", attribute3String: ");
        result.append(attribute3String);
        result.append(", attribute4Type: ");
        result.append(attribute4Type);
        result.append(", attribute4Value: ");
        result.append(attribute4Value);
        result.append(", attribute4String: ");
        result.append(attribute4String);
        result.append(", attribute5Type: ");
        result.append(attribute5Type);
        result.append(", attribute5Value: ");
        result.append(attribute5Value);
        result.append(", attribute5String: ");
        result.append(attribute5String);
        result.append(", attribute6Type: ");
        result.append(attribute6Type);
        result.append(", attribute6Value: ");
        result.append(attribute6Value);
        result.append(", attribute6String: ");
        result.append(attribute6String);
        result.append(", attribute7Type: ");
        result.append(attribute7Type);
        result.append(", attribute7Value: ");
        result.append(attribute7Value);
        result.append(", attribute7String: ");
        result.append(attribute7String);
        result.append(", attribute8Type: ");
        result.append(attribute8Type);
        result.append(", attribute8Value: ");
        result.append(attribute8Value);
        result.append(", attribute8String: ");
        result.append(attribute8String);
        result.append(", attribute9Type: ");
        result.append(attribute9Type);
        result.append(", attribute9Value: ");
        result.append(attribute9Value);
        result.append(", attribute9String: ");
        result.append(attribute9String);
        result.append(')');
        return result.toString();
    }

} // TCRMAddressValueBObjTypeImpl
