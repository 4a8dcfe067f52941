package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TCRM Party
 * Grouping Value BObj Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueId <em>Party Grouping Value Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingId <em>Party Grouping Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueType <em>Party Grouping Value Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueValue <em>Party Grouping Value Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueString <em>Party Grouping Value String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValuePriorityType <em>Party Grouping Value Priority Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValuePriorityValue <em>Party Grouping Value Priority Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getSourceIdentType <em>Source Ident Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getSourceIdentValue <em>Source Ident Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueDescription <em>Party Grouping Value Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueLastUpdateDate <em>Party Grouping Value Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueLastUpdateUser <em>Party Grouping Value Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueLastUpdateTxId <em>Party Grouping Value Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute0Type <em>Attribute0 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute0Value <em>Attribute0 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute0String <em>Attribute0 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute1Type <em>Attribute1 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute1Value <em>Attribute1 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute1String <em>Attribute1 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute2Type <em>Attribute2 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute2Value <em>Attribute2 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute2String <em>Attribute2 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute3Type <em>Attribute3 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute3Value <em>Attribute3 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute3String <em>Attribute3 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute4Type <em>Attribute4 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute4Value <em>Attribute4 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute4String <em>Attribute4 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute5Type <em>Attribute5 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute5Value <em>Attribute5 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute5String <em>Attribute5 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute6Type <em>Attribute6 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute6Value <em>Attribute6 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute6String <em>Attribute6 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute7Type <em>Attribute7 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute7Value <em>Attribute7 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute7String <em>Attribute7 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute8Type <em>Attribute8 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute8Value <em>Attribute8 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute8String <em>Attribute8 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute9Type <em>Attribute9 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute9Value <em>Attribute9 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getAttribute9String <em>Attribute9 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getCategoryType <em>Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getCategoryValue <em>Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueHistActionCode <em>Party Grouping Value Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueHistCreateDate <em>Party Grouping Value Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueHistCreatedBy <em>Party Grouping Value Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueHistEndDate <em>Party Grouping Value Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getPartyGroupingValueHistoryIdPK <em>Party Grouping Value History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingValueBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMPartyGroupingValueBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingValueBObjType {
    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueId() <em>Party Grouping Value Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueId() <em>Party Grouping Value Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueId()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueId = PARTY_GROUPING_VALUE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingId() <em>Party Grouping Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingId() <em>Party Grouping Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingId()
     * @generated
     * @ordered
     */
    protected String partyGroupingId = PARTY_GROUPING_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueType() <em>Party Grouping Value Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueType()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueType() <em>Party Grouping Value Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueType()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueType = PARTY_GROUPING_VALUE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueValue() <em>Party Grouping Value Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueValue()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueValue() <em>Party Grouping Value Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueValue()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueValue = PARTY_GROUPING_VALUE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueString() <em>Party Grouping Value String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueString()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueString() <em>Party Grouping Value String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueString()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueString = PARTY_GROUPING_VALUE_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValuePriorityType() <em>Party Grouping Value Priority Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValuePriorityType()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_PRIORITY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValuePriorityType() <em>Party Grouping Value Priority Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValuePriorityType()
     * @generated
     * @ordered
     */
    protected String partyGroupingValuePriorityType = PARTY_GROUPING_VALUE_PRIORITY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValuePriorityValue() <em>Party Grouping Value Priority Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValuePriorityValue()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_PRIORITY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValuePriorityValue() <em>Party Grouping Value Priority Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValuePriorityValue()
     * @generated
     * @ordered
     */
    protected String partyGroupingValuePriorityValue = PARTY_GROUPING_VALUE_PRIORITY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getSourceIdentType()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_IDENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getSourceIdentType()
     * @generated
     * @ordered
     */
    protected String sourceIdentType = SOURCE_IDENT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getSourceIdentValue()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_IDENT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getSourceIdentValue()
     * @generated
     * @ordered
     */
    protected String sourceIdentValue = SOURCE_IDENT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueDescription() <em>Party Grouping Value Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueDescription()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueDescription() <em>Party Grouping Value Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueDescription()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueDescription = PARTY_GROUPING_VALUE_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueLastUpdateDate() <em>Party Grouping Value Last Update Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueLastUpdateDate() <em>Party Grouping Value Last Update Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueLastUpdateDate = PARTY_GROUPING_VALUE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueLastUpdateUser() <em>Party Grouping Value Last Update User</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueLastUpdateUser() <em>Party Grouping Value Last Update User</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueLastUpdateUser = PARTY_GROUPING_VALUE_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueLastUpdateTxId() <em>Party Grouping Value Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueLastUpdateTxId() <em>Party Grouping Value Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueLastUpdateTxId = PARTY_GROUPING_VALUE_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute0Type() <em>Attribute0 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute0Type()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE0_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute0Type() <em>Attribute0 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute0Type()
     * @generated
     * @ordered
     */
    protected String attribute0Type = ATTRIBUTE0_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute0Value() <em>Attribute0 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute0Value()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE0_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute0Value() <em>Attribute0 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute0Value()
     * @generated
     * @ordered
     */
    protected String attribute0Value = ATTRIBUTE0_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute0String() <em>Attribute0 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute0String()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE0_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute0String() <em>Attribute0 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute0String()
     * @generated
     * @ordered
     */
    protected String attribute0String = ATTRIBUTE0_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute1Type() <em>Attribute1 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute1Type()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE1_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute1Type() <em>Attribute1 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute1Type()
     * @generated
     * @ordered
     */
    protected String attribute1Type = ATTRIBUTE1_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute1Value() <em>Attribute1 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute1Value()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE1_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute1Value() <em>Attribute1 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute1Value()
     * @generated
     * @ordered
     */
    protected String attribute1Value = ATTRIBUTE1_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute1String() <em>Attribute1 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute1String()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE1_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute1String() <em>Attribute1 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute1String()
     * @generated
     * @ordered
     */
    protected String attribute1String = ATTRIBUTE1_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute2Type() <em>Attribute2 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute2Type()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE2_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute2Type() <em>Attribute2 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute2Type()
     * @generated
     * @ordered
     */
    protected String attribute2Type = ATTRIBUTE2_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute2Value() <em>Attribute2 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute2Value()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE2_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute2Value() <em>Attribute2 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute2Value()
     * @generated
     * @ordered
     */
    protected String attribute2Value = ATTRIBUTE2_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute2String() <em>Attribute2 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute2String()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE2_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute2String() <em>Attribute2 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute2String()
     * @generated
     * @ordered
     */
    protected String attribute2String = ATTRIBUTE2_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute3Type() <em>Attribute3 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute3Type()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE3_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute3Type() <em>Attribute3 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute3Type()
     * @generated
     * @ordered
     */
    protected String attribute3Type = ATTRIBUTE3_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute3Value() <em>Attribute3 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute3Value()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE3_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute3Value() <em>Attribute3 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute3Value()
     * @generated
     * @ordered
     */
    protected String attribute3Value = ATTRIBUTE3_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute3String() <em>Attribute3 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute3String()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE3_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute3String() <em>Attribute3 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute3String()
     * @generated
     * @ordered
     */
    protected String attribute3String = ATTRIBUTE3_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute4Type() <em>Attribute4 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute4Type()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE4_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute4Type() <em>Attribute4 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute4Type()
     * @generated
     * @ordered
     */
    protected String attribute4Type = ATTRIBUTE4_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute4Value() <em>Attribute4 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute4Value()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE4_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute4Value() <em>Attribute4 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute4Value()
     * @generated
     * @ordered
     */
    protected String attribute4Value = ATTRIBUTE4_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute4String() <em>Attribute4 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute4String()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE4_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute4String() <em>Attribute4 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute4String()
     * @generated
     * @ordered
     */
    protected String attribute4String = ATTRIBUTE4_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute5Type() <em>Attribute5 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute5Type()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE5_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute5Type() <em>Attribute5 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute5Type()
     * @generated
     * @ordered
     */
    protected String attribute5Type = ATTRIBUTE5_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute5Value() <em>Attribute5 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute5Value()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE5_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute5Value() <em>Attribute5 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute5Value()
     * @generated
     * @ordered
     */
    protected String attribute5Value = ATTRIBUTE5_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute5String() <em>Attribute5 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute5String()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE5_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute5String() <em>Attribute5 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute5String()
     * @generated
     * @ordered
     */
    protected String attribute5String = ATTRIBUTE5_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute6Type() <em>Attribute6 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute6Type()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE6_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute6Type() <em>Attribute6 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute6Type()
     * @generated
     * @ordered
     */
    protected String attribute6Type = ATTRIBUTE6_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute6Value() <em>Attribute6 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute6Value()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE6_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute6Value() <em>Attribute6 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute6Value()
     * @generated
     * @ordered
     */
    protected String attribute6Value = ATTRIBUTE6_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute6String() <em>Attribute6 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute6String()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE6_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute6String() <em>Attribute6 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute6String()
     * @generated
     * @ordered
     */
    protected String attribute6String = ATTRIBUTE6_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute7Type() <em>Attribute7 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute7Type()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE7_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute7Type() <em>Attribute7 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute7Type()
     * @generated
     * @ordered
     */
    protected String attribute7Type = ATTRIBUTE7_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute7Value() <em>Attribute7 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute7Value()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE7_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute7Value() <em>Attribute7 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute7Value()
     * @generated
     * @ordered
     */
    protected String attribute7Value = ATTRIBUTE7_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute7String() <em>Attribute7 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute7String()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE7_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute7String() <em>Attribute7 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute7String()
     * @generated
     * @ordered
     */
    protected String attribute7String = ATTRIBUTE7_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute8Type() <em>Attribute8 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute8Type()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE8_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute8Type() <em>Attribute8 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute8Type()
     * @generated
     * @ordered
     */
    protected String attribute8Type = ATTRIBUTE8_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute8Value() <em>Attribute8 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute8Value()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE8_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute8Value() <em>Attribute8 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute8Value()
     * @generated
     * @ordered
     */
    protected String attribute8Value = ATTRIBUTE8_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute8String() <em>Attribute8 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute8String()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE8_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute8String() <em>Attribute8 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute8String()
     * @generated
     * @ordered
     */
    protected String attribute8String = ATTRIBUTE8_STRING_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute9Type() <em>Attribute9 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute9Type()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE9_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute9Type() <em>Attribute9 Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute9Type()
     * @generated
     * @ordered
     */
    protected String attribute9Type = ATTRIBUTE9_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute9Value() <em>Attribute9 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute9Value()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE9_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute9Value() <em>Attribute9 Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute9Value()
     * @generated
     * @ordered
     */
    protected String attribute9Value = ATTRIBUTE9_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAttribute9String() <em>Attribute9 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute9String()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE9_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute9String() <em>Attribute9 String</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAttribute9String()
     * @generated
     * @ordered
     */
    protected String attribute9String = ATTRIBUTE9_STRING_EDEFAULT;
    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;
    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;
    /**
     * The default value of the '{@link #getCategoryType() <em>Category Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCategoryType()
     * @generated
     * @ordered
     */
    protected static final String CATEGORY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCategoryType() <em>Category Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCategoryType()
     * @generated
     * @ordered
     */
    protected String categoryType = CATEGORY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getCategoryValue() <em>Category Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCategoryValue()
     * @generated
     * @ordered
     */
    protected static final String CATEGORY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCategoryValue() <em>Category Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCategoryValue()
     * @generated
     * @ordered
     */
    protected String categoryValue = CATEGORY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueHistActionCode() <em>Party Grouping Value Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueHistActionCode() <em>Party Grouping Value Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueHistActionCode()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueHistActionCode = PARTY_GROUPING_VALUE_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueHistCreateDate() <em>Party Grouping Value Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueHistCreateDate() <em>Party Grouping Value Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueHistCreateDate()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueHistCreateDate = PARTY_GROUPING_VALUE_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueHistCreatedBy() <em>Party Grouping Value Hist Created By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueHistCreatedBy() <em>Party Grouping Value Hist Created By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueHistCreatedBy = PARTY_GROUPING_VALUE_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueHistEndDate() <em>Party Grouping Value Hist End Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueHistEndDate() <em>Party Grouping Value Hist End Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueHistEndDate()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueHistEndDate = PARTY_GROUPING_VALUE_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingValueHistoryIdPK() <em>Party Grouping Value History Id PK</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String PARTY_GROUPING_VALUE_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingValueHistoryIdPK() <em>Party Grouping Value History Id PK</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPartyGroupingValueHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String partyGroupingValueHistoryIdPK = PARTY_GROUPING_VALUE_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    protected TCRMPartyGroupingValueBObjTypeImpl() {
		super();
	}

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyGroupingValueBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getPartyGroupingValueId() {
        return partyGroupingValueId;
    }

    public void setPartyGroupingValueId(String newPartyGroupingValueId) {
        String oldPartyGroupingValueId = partyGroupingValueId;
        partyGroupingValueId = newPartyGroupingValueId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyGroupingValueId, partyGroupingValueId));
    }

    public String getPartyGroupingId() {
        return partyGroupingId;
    }

    public void setPartyGroupingId(String newPartyGroupingId) {
        String oldPartyGroupingId = partyGroupingId;
        partyGroupingId = newPartyGroupingId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyGroupingId, partyGroupingId));
    }

    public String getPartyGroupingValueType() {
        return partyGroupingValueType;
    }

    public void setPartyGroupingValueType(String newPartyGroupingValueType) {
        String oldPartyGroupingValueType = partyGroupingValueType;
        partyGroupingValueType = newPartyGroupingValueType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyGroupingValueType, partyGroupingValueType));
    }

    public String getPartyGroupingValueValue() {
        return partyGroupingValueValue;
    }

    public void setPartyGroupingValueValue(String newPartyGroupingValueValue) {
        String oldPartyGroupingValueValue = partyGroupingValueValue;
        partyGroupingValueValue = newPartyGroupingValueValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyGroupingValueValue, partyGroupingValueValue));
    }

    public String getPartyGroupingValueString() {
        return partyGroupingValueString;
    }

    public void setPartyGroupingValueString(String newPartyGroupingValueString) {
        String oldPartyGroupingValueString = partyGroupingValueString;
        partyGroupingValueString = newPartyGroupingValueString;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPartyGroupingValueString, partyGroupingValueString));
    }

    public String getPartyGroupingValuePriorityType() {
        return partyGroupingValuePriorityType;
    }

    public void setPartyGroupingValuePriorityType(String newPartyGroupingValuePriorityType) {
        String oldPartyGroupingValuePriorityType = partyGroupingValuePriorityType;
        partyGroupingValuePriorityType = newPartyGroupingValuePriorityType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPartyGroupingValuePriorityType, partyGroupingValuePriorityType));
    }

    public String getPartyGroupingValuePriorityValue() {
        return partyGroupingValuePriorityValue;
    }

    public void setPartyGroupingValuePriorityValue(String newPartyGroupingValuePriorityValue) {
        String oldPartyGroupingValuePriorityValue = partyGroupingValuePriorityValue;
        partyGroupingValuePriorityValue = newPartyGroupingValuePriorityValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPartyGroupingValuePriorityValue, partyGroupingValuePriorityValue));
    }

    public String getSourceIdentType() {
        return sourceIdentType;
    }

    public void setSourceIdentType(String newSourceIdentType) {
        String oldSourceIdentType = sourceIdentType;
        sourceIdentType = newSourceIdentType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSourceIdentType, sourceIdentType));
    }

    public String getSourceIdentValue() {
        return sourceIdentValue;
    }

    public void setSourceIdentValue(String newSourceIdentValue) {
        String oldSourceIdentValue = sourceIdentValue;
        sourceIdentValue = newSourceIdentValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSourceIdentValue, sourceIdentValue));
    }

    public String getPartyGroupingValueDescription() {
        return partyGroupingValueDescription;
    }

    public void setPartyGroupingValueDescription(String newPartyGroupingValueDescription) {
        String oldPartyGroupingValueDescription = partyGroupingValueDescription;
        partyGroupingValueDescription = newPartyGroupingValueDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPartyGroupingValueDescription, partyGroupingValueDescription));
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStartDate, startDate));
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
    }

    public String getPartyGroupingValueLastUpdateDate() {
        return partyGroupingValueLastUpdateDate;
    }

    public void setPartyGroupingValueLastUpdateDate(String newPartyGroupingValueLastUpdateDate) {
        String oldPartyGroupingValueLastUpdateDate = partyGroupingValueLastUpdateDate;
        partyGroupingValueLastUpdateDate = newPartyGroupingValueLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyGroupingValueLastUpdateDate, partyGroupingValueLastUpdateDate));
    }

    public String getPartyGroupingValueLastUpdateUser() {
        return partyGroupingValueLastUpdateUser;
    }

    public void setPartyGroupingValueLastUpdateUser(String newPartyGroupingValueLastUpdateUser) {
        String oldPartyGroupingValueLastUpdateUser = partyGroupingValueLastUpdateUser;
        partyGroupingValueLastUpdateUser = newPartyGroupingValueLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyGroupingValueLastUpdateUser, partyGroupingValueLastUpdateUser));
    }

    public String getPartyGroupingValueLastUpdateTxId() {
        return partyGroupingValueLastUpdateTxId;
    }

    public void setPartyGroupingValueLastUpdateTxId(String newPartyGroupingValueLastUpdateTxId) {
        String oldPartyGroupingValueLastUpdateTxId = partyGroupingValueLastUpdateTxId;
        partyGroupingValueLastUpdateTxId = newPartyGroupingValueLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyGroupingValueLastUpdateTxId, partyGroupingValueLastUpdateTxId));
    }

    public String getAttribute0Type() {
        return attribute0Type;
    }

    public void setAttribute0Type(String newAttribute0Type) {
        String oldAttribute0Type = attribute0Type;
        attribute0Type = newAttribute0Type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAttribute0Type, attribute0Type));
    }

    public String getAttribute0Value() {
        return attribute0Value;
    }

    public void setAttribute0Value(String newAttribute0Value) {
        String oldAttribute0Value = attribute0Value;
        attribute0Value = newAttribute0Value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAttribute0Value, attribute0Value));
    }

    public String getAttribute0String() {
        return attribute0String;
    }

    public void setAttribute0String(String newAttribute0String) {
        String oldAttribute0String = attribute0String;
        attribute0String = newAttribute0String;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAttribute0String, attribute0String));
    }

    public String getAttribute1Type() {
        return attribute1Type;
    }

    public void setAttribute1Type(String newAttribute1Type) {
        String oldAttribute1Type = attribute1Type;
        attribute1Type = newAttribute1Type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAttribute1Type, attribute1Type));
    }

    public String getAttribute1Value() {
        return attribute1Value;
    }

    public void setAttribute1Value(String newAttribute1Value) {
        String oldAttribute1Value = attribute1Value;
        attribute1Value = newAttribute1Value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAttribute1Value, attribute1Value));
    }

    public String getAttribute1String() {
        return attribute1String;
    }

    public void setAttribute1String(String newAttribute1String) {
        String oldAttribute1String = attribute1String;
        attribute1String = newAttribute1String;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAttribute1String, attribute1String));
    }

    public String getAttribute2Type() {
        return attribute2Type;
    }

    public void setAttribute2Type(String newAttribute2Type) {
        String oldAttribute2Type = attribute2Type;
        attribute2Type = newAttribute2Type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAttribute2Type, attribute2Type));
    }

    public String getAttribute2Value() {
        return attribute2Value;
    }

    public void setAttribute2Value(String newAttribute2Value) {
        String oldAttribute2Value = attribute2Value;
        attribute2Value = newAttribute2Value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAttribute2Value, attribute2Value));
    }

    public String getAttribute2String() {
        return attribute2String;
    }

    public void setAttribute2String(String newAttribute2String) {
        String oldAttribute2String = attribute2String;
        attribute2String = newAttribute2String;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAttribute2String, attribute2String));
    }

    public String getAttribute3Type() {
        return attribute3Type;
    }

    public void setAttribute3Type(String newAttribute3Type) {
        String oldAttribute3Type = attribute3Type;
        attribute3Type = newAttribute3Type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAttribute3Type, attribute3Type));
    }

    public String getAttribute3Value() {
        return attribute3Value;
    }

    public void setAttribute3Value(String newAttribute3Value) {
        String oldAttribute3Value = attribute3Value;
        attribute3Value = newAttribute3Value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAttribute3Value, attribute3Value));
    }

    public String getAttribute3String() {
        return attribute3String;
    }

    public void setAttribute3String(String newAttribute3String) {
        String oldAttribute3String = attribute3String;
        attribute3String = newAttribute3String;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAttribute3String, attribute3String));
    }

    public String getAttribute4Type() {
        return attribute4Type;
    }

    public void setAttribute4Type(String newAttribute4Type) {
        String oldAttribute4Type = attribute4Type;
        attribute4Type = newAttribute4Type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAttribute4Type, attribute4Type));
    }

    public String getAttribute4Value() {
        return attribute4Value;
    }

    public void setAttribute4Value(String newAttribute4Value) {
        String oldAttribute4Value = attribute4Value;
        attribute4Value = newAttribute4Value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAttribute4Value, attribute4Value));
    }

    public String getAttribute4String() {
        return attribute4String;
    }

    public void setAttribute4String(String newAttribute4String) {
        String oldAttribute4String = attribute4String;
        attribute4String = newAttribute4String;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAttribute4String, attribute4String));
    }

    public String getAttribute5Type() {
        return attribute5Type;
    }

    public void setAttribute5Type(String newAttribute5Type) {
        String oldAttribute5Type = attribute5Type;
        attribute5Type = newAttribute5Type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAttribute5Type, attribute5Type));
    }

    public String getAttribute5Value() {
        return attribute5Value;
    }

    public void setAttribute5Value(String newAttribute5Value) {
        String oldAttribute5Value = attribute5Value;
        attribute5Value = newAttribute5Value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAttribute5Value, attribute5Value));
    }

    public String getAttribute5String() {
        return attribute5String;
    }

    public void setAttribute5String(String newAttribute5String) {
        String oldAttribute5String = attribute5String;
        attribute5String = newAttribute5String;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldAttribute5String, attribute5String));
    }

    public String getAttribute6Type() {
        return attribute6Type;
    }

    public void setAttribute6Type(String newAttribute6Type) {
        String oldAttribute6Type = attribute6Type;
        attribute6Type = newAttribute6Type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAttribute6Type, attribute6Type));
    }

    public String getAttribute6Value() {
        return attribute6Value;
    }

    public void setAttribute6Value(String newAttribute6Value) {
        String oldAttribute6Value = attribute6Value;
        attribute6Value = newAttribute6Value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAttribute6Value, attribute6Value));
    }

    public String getAttribute6String() {
        return attribute6String;
    }

    public void setAttribute6String(String newAttribute6String) {
        String oldAttribute6String = attribute6String;
        attribute6String = newAttribute6String;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAttribute6String, attribute6String));
    }

    public String getAttribute7Type() {
        return attribute7Type;
    }

    public void setAttribute7Type(String newAttribute7Type) {
        String oldAttribute7Type = attribute7Type;
        attribute7Type = newAttribute7Type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAttribute7Type, attribute7Type));
    }

    public String getAttribute7Value() {
        return attribute7Value;
    }

    public void setAttribute7Value(String newAttribute7Value) {
        String oldAttribute7Value = attribute7Value;
        attribute7Value = newAttribute7Value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAttribute7Value, attribute7Value));
    }

    public String getAttribute7String() {
        return attribute7String;
    }

    public void setAttribute7String(String newAttribute7String) {
        String oldAttribute7String = attribute7String;
        attribute7String = newAttribute7String;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldAttribute7String, attribute7String));
    }

    public String getAttribute8Type() {
        return attribute8Type;
    }

    public void setAttribute8Type(String newAttribute8Type) {
        String oldAttribute8Type = attribute8Type;
        attribute8Type = newAttribute8Type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldAttribute8Type, attribute8Type));
    }

    public String getAttribute8Value() {
        return attribute8Value;
    }

    public void setAttribute8Value(String newAttribute8Value) {
        String oldAttribute8Value = attribute8Value;
        attribute8Value = newAttribute8Value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldAttribute8Value, attribute8Value));
    }

    public String getAttribute8String() {
        return attribute8String;
    }

    public void setAttribute8String(String newAttribute8String) {
        String oldAttribute8String = attribute8String;
        attribute8String = newAttribute8String;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldAttribute8String, attribute8String));
    }

    public String getAttribute9Type() {
        return attribute9Type;
    }

    public void setAttribute9Type(String newAttribute9Type) {
        String oldAttribute9Type = attribute9Type;
        attribute9Type = newAttribute9Type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldAttribute9Type, attribute9Type));
    }

    public String getAttribute9Value() {
        return attribute9Value;
    }

    public void setAttribute9Value(String newAttribute9Value) {
        String oldAttribute9Value = attribute9Value;
        attribute9Value = newAttribute9Value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldAttribute9Value, attribute9Value));
    }

    public String getAttribute9String() {
        return attribute9String;
    }

    public void setAttribute9String(String newAttribute9String) {
        String oldAttribute9String = attribute9String;
        attribute9String = newAttribute9String;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45, oldAttribute9String, attribute9String));
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String newCategoryType) {
        String oldCategoryType = categoryType;
        categoryType = newCategoryType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, oldCategoryType, categoryType));
    }

    public String getCategoryValue() {
        return categoryValue;
    }

    public void setCategoryValue(String newCategoryValue) {
        String oldCategoryValue = categoryValue;
        categoryValue = newCategoryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCategoryValue, categoryValue));
    }

    public String getPartyGroupingValueHistActionCode() {
        return partyGroupingValueHistActionCode;
    }

    public void setPartyGroupingValueHistActionCode(String newPartyGroupingValueHistActionCode) {
        String oldPartyGroupingValueHistActionCode = partyGroupingValueHistActionCode;
        partyGroupingValueHistActionCode = newPartyGroupingValueHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPartyGroupingValueHistActionCode, partyGroupingValueHistActionCode));
    }

    public String getPartyGroupingValueHistCreateDate() {
        return partyGroupingValueHistCreateDate;
    }

    public void setPartyGroupingValueHistCreateDate(String newPartyGroupingValueHistCreateDate) {
        String oldPartyGroupingValueHistCreateDate = partyGroupingValueHistCreateDate;
        partyGroupingValueHistCreateDate = newPartyGroupingValueHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51, oldPartyGroupingValueHistCreateDate, partyGroupingValueHistCreateDate));
    }

    public String getPartyGroupingValueHistCreatedBy() {
        return partyGroupingValueHistCreatedBy;
    }

    public void setPartyGroupingValueHistCreatedBy(String newPartyGroupingValueHistCreatedBy) {
        String oldPartyGroupingValueHistCreatedBy = partyGroupingValueHistCreatedBy;
        partyGroupingValueHistCreatedBy = newPartyGroupingValueHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 52, oldPartyGroupingValueHistCreatedBy, partyGroupingValueHistCreatedBy));
    }

    public String getPartyGroupingValueHistEndDate() {
        return partyGroupingValueHistEndDate;
    }

    public void setPartyGroupingValueHistEndDate(String newPartyGroupingValueHistEndDate) {
        String oldPartyGroupingValueHistEndDate = partyGroupingValueHistEndDate;
        partyGroupingValueHistEndDate = newPartyGroupingValueHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 53, oldPartyGroupingValueHistEndDate, partyGroupingValueHistEndDate));
    }

    public String getPartyGroupingValueHistoryIdPK() {
        return partyGroupingValueHistoryIdPK;
    }

    public void setPartyGroupingValueHistoryIdPK(String newPartyGroupingValueHistoryIdPK) {
        String oldPartyGroupingValueHistoryIdPK = partyGroupingValueHistoryIdPK;
        partyGroupingValueHistoryIdPK = newPartyGroupingValueHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 54, oldPartyGroupingValueHistoryIdPK, partyGroupingValueHistoryIdPK));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 55, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 46:
					return basicSetTCRMExtension(null, msgs);
				case 47:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 55:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getPartyGroupingValueId();
			case 2:
				return getPartyGroupingId();
			case 3:
				return getPartyGroupingValueType();
			case 4:
				return getPartyGroupingValueValue();
			case 5:
				return getPartyGroupingValueString();
			case 6:
				return getPartyGroupingValuePriorityType();
			case 7:
				return getPartyGroupingValuePriorityValue();
			case 8:
				return getSourceIdentType();
			case 9:
				return getSourceIdentValue();
			case 10:
				return getPartyGroupingValueDescription();
			case 11:
				return getStartDate();
			case 12:
				return getEndDate();
			case 13:
				return getPartyGroupingValueLastUpdateDate();
			case 14:
				return getPartyGroupingValueLastUpdateUser();
			case 15:
				return getPartyGroupingValueLastUpdateTxId();
			case 16:
				return getAttribute0Type();
			case 17:
				return getAttribute0Value();
			case 18:
				return getAttribute0String();
			case 19:
				return getAttribute1Type();
			case 20:
				return getAttribute1Value();
			case 21:
				return getAttribute1String();
			case 22:
				return getAttribute2Type();
			case 23:
				return getAttribute2Value();
			case 24:
				return getAttribute2String();
			case 25:
				return getAttribute3Type();
			case 26:
				return getAttribute3Value();
			case 27:
				return getAttribute3String();
			case 28:
				return getAttribute4Type();
			case 29:
				return getAttribute4Value();
			case 30:
				return getAttribute4String();
			case 31:
				return getAttribute5Type();
			case 32:
				return getAttribute5Value();
			case 33:
				return getAttribute5String();
			case 34:
				return getAttribute6Type();
			case 35:
				return getAttribute6Value();
			case 36:
				return getAttribute6String();
			case 37:
				return getAttribute7Type();
			case 38:
				return getAttribute7Value();
			case 39:
				return getAttribute7String();
			case 40:
				return getAttribute8Type();
			case 41:
				return getAttribute8Value();
			case 42:
				return getAttribute8String();
			case 43:
				return getAttribute9Type();
			case 44:
				return getAttribute9Value();
			case 45:
				return getAttribute9String();
			case 46:
				return getTCRMExtension();
			case 47:
				return getPrimaryKeyBObj();
			case 48:
				return getCategoryType();
			case 49:
				return getCategoryValue();
			case 50:
				return getPartyGroupingValueHistActionCode();
			case 51:
				return getPartyGroupingValueHistCreateDate();
			case 52:
				return getPartyGroupingValueHistCreatedBy();
			case 53:
				return getPartyGroupingValueHistEndDate();
			case 54:
				return getPartyGroupingValueHistoryIdPK();
			case 55:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setPartyGroupingValueId((String)newValue);
				return;
			case 2:
				setPartyGroupingId((String)newValue);
				return;
			case 3:
				setPartyGroupingValueType((String)newValue);
				return;
			case 4:
				setPartyGroupingValueValue((String)newValue);
				return;
			case 5:
				setPartyGroupingValueString((String)newValue);
				return;
			case 6:
				setPartyGroupingValuePriorityType((String)newValue);
				return;
			case 7:
				setPartyGroupingValuePriorityValue((String)newValue);
				return;
			case 8:
				setSourceIdentType((String)newValue);
				return;
			case 9:
				setSourceIdentValue((String)newValue);
				return;
			case 10:
				setPartyGroupingValueDescription((String)newValue);
				return;
			case 11:
				setStartDate((String)newValue);
				return;
			case 12:
				setEndDate((String)newValue);
				return;
			case 13:
				setPartyGroupingValueLastUpdateDate((String)newValue);
				return;
			case 14:
				setPartyGroupingValueLastUpdateUser((String)newValue);
				return;
			case 15:
				setPartyGroupingValueLastUpdateTxId((String)newValue);
				return;
			case 16:
				setAttribute0Type((String)newValue);
				return;
			case 17:
				setAttribute0Value((String)newValue);
				return;
			case 18:
				setAttribute0String((String)newValue);
				return;
			case 19:
				setAttribute1Type((String)newValue);
				return;
			case 20:
				setAttribute1Value((String)newValue);
				return;
			case 21:
				setAttribute1String((String)newValue);
				return;
			case 22:
				setAttribute2Type((String)newValue);
				return;
			case 23:
				setAttribute2Value((String)newValue);
				return;
			case 24:
				setAttribute2String((String)newValue);
				return;
			case 25:
				setAttribute3Type((String)newValue);
				return;
			case 26:
				setAttribute3Value((String)newValue);
				return;
			case 27:
				setAttribute3String((String)newValue);
				return;
			case 28:
				setAttribute4Type((String)newValue);
				return;
			case 29:
				setAttribute4Value((String)newValue);
				return;
			case 30:
				setAttribute4String((String)newValue);
				return;
			case 31:
				setAttribute5Type((String)newValue);
				return;
			case 32:
				setAttribute5Value((String)newValue);
				return;
			case 33:
				setAttribute5String((String)newValue);
				return;
			case 34:
				setAttribute6Type((String)newValue);
				return;
			case 35:
				setAttribute6Value((String)newValue);
				return;
			case 36:
				setAttribute6String((String)newValue);
				return;
			case 37:
				setAttribute7Type((String)newValue);
				return;
			case 38:
				setAttribute7Value((String)newValue);
				return;
			case 39:
				setAttribute7String((String)newValue);
				return;
			case 40:
				setAttribute8Type((String)newValue);
				return;
			case 41:
				setAttribute8Value((String)newValue);
				return;
			case 42:
				setAttribute8String((String)newValue);
				return;
			case 43:
				setAttribute9Type((String)newValue);
				return;
			case 44:
				setAttribute9Value((String)newValue);
				return;
			case 45:
				setAttribute9String((String)newValue);
				return;
			case 46:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 47:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 48:
				setCategoryType((String)newValue);
				return;
			case 49:
				setCategoryValue((String)newValue);
				return;
			case 50:
				setPartyGroupingValueHistActionCode((String)newValue);
				return;
			case 51:
				setPartyGroupingValueHistCreateDate((String)newValue);
				return;
			case 52:
				setPartyGroupingValueHistCreatedBy((String)newValue);
				return;
			case 53:
				setPartyGroupingValueHistEndDate((String)newValue);
				return;
			case 54:
				setPartyGroupingValueHistoryIdPK((String)newValue);
				return;
			case 55:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setPartyGroupingValueId(PARTY_GROUPING_VALUE_ID_EDEFAULT);
				return;
			case 2:
				setPartyGroupingId(PARTY_GROUPING_ID_EDEFAULT);
				return;
			case 3:
				setPartyGroupingValueType(PARTY_GROUPING_VALUE_TYPE_EDEFAULT);
				return;
			case 4:
				setPartyGroupingValueValue(PARTY_GROUPING_VALUE_VALUE_EDEFAULT);
				return;
			case 5:
				setPartyGroupingValueString(PARTY_GROUPING_VALUE_STRING_EDEFAULT);
				return;
			case 6:
				setPartyGroupingValuePriorityType(PARTY_GROUPING_VALUE_PRIORITY_TYPE_EDEFAULT);
				return;
			case 7:
				setPartyGroupingValuePriorityValue(PARTY_GROUPING_VALUE_PRIORITY_VALUE_EDEFAULT);
				return;
			case 8:
				setSourceIdentType(SOURCE_IDENT_TYPE_EDEFAULT);
				return;
			case 9:
				setSourceIdentValue(SOURCE_IDENT_VALUE_EDEFAULT);
				return;
			case 10:
				setPartyGroupingValueDescription(PARTY_GROUPING_VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 11:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 12:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 13:
				setPartyGroupingValueLastUpdateDate(PARTY_GROUPING_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setPartyGroupingValueLastUpdateUser(PARTY_GROUPING_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 15:
				setPartyGroupingValueLastUpdateTxId(PARTY_GROUPING_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 16:
				setAttribute0Type(ATTRIBUTE0_TYPE_EDEFAULT);
				return;
			case 17:
				setAttribute0Value(ATTRIBUTE0_VALUE_EDEFAULT);
				return;
			case 18:
				setAttribute0String(ATTRIBUTE0_STRING_EDEFAULT);
				return;
			case 19:
				setAttribute1Type(ATTRIBUTE1_TYPE_EDEFAULT);
				return;
			case 20:
				setAttribute1Value(ATTRIBUTE1_VALUE_EDEFAULT);
				return;
			case 21:
				setAttribute1String(ATTRIBUTE1_STRING_EDEFAULT);
				return;
			case 22:
				setAttribute2Type(ATTRIBUTE2_TYPE_EDEFAULT);
				return;
			case 23:
				setAttribute2Value(ATTRIBUTE2_VALUE_EDEFAULT);
				return;
			case 24:
				setAttribute2String(ATTRIBUTE2_STRING_EDEFAULT);
				return;
			case 25:
				setAttribute3Type(ATTRIBUTE3_TYPE_EDEFAULT);
				return;
			case 26:
				setAttribute3Value(ATTRIBUTE3_VALUE_EDEFAULT);
				return;
			case 27:
				setAttribute3String(ATTRIBUTE3_STRING_EDEFAULT);
				return;
			case 28:
				setAttribute4Type(ATTRIBUTE4_TYPE_EDEFAULT);
				return;
			case 29:
				setAttribute4Value(ATTRIBUTE4_VALUE_EDEFAULT);
				return;
			case 30:
				setAttribute4String(ATTRIBUTE4_STRING_EDEFAULT);
				return;
			case 31:
				setAttribute5Type(ATTRIBUTE5_TYPE_EDEFAULT);
				return;
			case 32:
				setAttribute5Value(ATTRIBUTE5_VALUE_EDEFAULT);
				return;
			case 33:
				setAttribute5String(ATTRIBUTE5_STRING_EDEFAULT);
				return;
			case 34:
				setAttribute6Type(ATTRIBUTE6_TYPE_EDEFAULT);
				return;
			case 35:
				setAttribute6Value(ATTRIBUTE6_VALUE_EDEFAULT);
				return;
			case 36:
				setAttribute6String(ATTRIBUTE6_STRING_EDEFAULT);
				return;
			case 37:
				setAttribute7Type(ATTRIBUTE7_TYPE_EDEFAULT);
				return;
			case 38:
				setAttribute7Value(ATTRIBUTE7_VALUE_EDEFAULT);
				return;
			case 39:
				setAttribute7String(ATTRIBUTE7_STRING_EDEFAULT);
				return;
			case 40:
				setAttribute8Type(ATTRIBUTE8_TYPE_EDEFAULT);
				return;
			case 41:
				setAttribute8Value(ATTRIBUTE8_VALUE_EDEFAULT);
				return;
			case 42:
				setAttribute8String(ATTRIBUTE8_STRING_EDEFAULT);
				return;
			case 43:
				setAttribute9Type(ATTRIBUTE9_TYPE_EDEFAULT);
				return;
			case 44:
				setAttribute9Value(ATTRIBUTE9_VALUE_EDEFAULT);
				return;
			case 45:
				setAttribute9String(ATTRIBUTE9_STRING_EDEFAULT);
				return;
			case 46:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 47:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 48:
				setCategoryType(CATEGORY_TYPE_EDEFAULT);
				return;
			case 49:
				setCategoryValue(CATEGORY_VALUE_EDEFAULT);
				return;
			case 50:
				setPartyGroupingValueHistActionCode(PARTY_GROUPING_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 51:
				setPartyGroupingValueHistCreateDate(PARTY_GROUPING_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 52:
				setPartyGroupingValueHistCreatedBy(PARTY_GROUPING_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 53:
				setPartyGroupingValueHistEndDate(PARTY_GROUPING_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 54:
				setPartyGroupingValueHistoryIdPK(PARTY_GROUPING_VALUE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 55:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return PARTY_GROUPING_VALUE_ID_EDEFAULT == null ? partyGroupingValueId != null : !PARTY_GROUPING_VALUE_ID_EDEFAULT.equals(partyGroupingValueId);
			case 2:
				return PARTY_GROUPING_ID_EDEFAULT == null ? partyGroupingId != null : !PARTY_GROUPING_ID_EDEFAULT.equals(partyGroupingId);
			case 3:
				return PARTY_GROUPING_VALUE_TYPE_EDEFAULT == null ? partyGroupingValueType != null : !PARTY_GROUPING_VALUE_TYPE_EDEFAULT.equals(partyGroupingValueType);
			case 4:
				return PARTY_GROUPING_VALUE_VALUE_EDEFAULT == null ? partyGroupingValueValue != null : !PARTY_GROUPING_VALUE_VALUE_EDEFAULT.equals(partyGroupingValueValue);
			case 5:
				return PARTY_GROUPING_VALUE_STRING_EDEFAULT == null ? partyGroupingValueString != null : !PARTY_GROUPING_VALUE_STRING_EDEFAULT.equals(partyGroupingValueString);
			case 6:
				return PARTY_GROUPING_VALUE_PRIORITY_TYPE_EDEFAULT == null ? partyGroupingValuePriorityType != null : !PARTY_GROUPING_VALUE_PRIORITY_TYPE_EDEFAULT.equals(partyGroupingValuePriorityType);
			case 7:
				return PARTY_GROUPING_VALUE_PRIORITY_VALUE_EDEFAULT == null ? partyGroupingValuePriorityValue != null : !PARTY_GROUPING_VALUE_PRIORITY_VALUE_EDEFAULT.equals(partyGroupingValuePriorityValue);
			case 8:
				return SOURCE_IDENT_TYPE_EDEFAULT == null ? sourceIdentType != null : !SOURCE_IDENT_TYPE_EDEFAULT.equals(sourceIdentType);
			case 9:
				return SOURCE_IDENT_VALUE_EDEFAULT == null ? sourceIdentValue != null : !SOURCE_IDENT_VALUE_EDEFAULT.equals(sourceIdentValue);
			case 10:
				return PARTY_GROUPING_VALUE_DESCRIPTION_EDEFAULT == null ? partyGroupingValueDescription != null : !PARTY_GROUPING_VALUE_DESCRIPTION_EDEFAULT.equals(partyGroupingValueDescription);
			case 11:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 12:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 13:
				return PARTY_GROUPING_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? partyGroupingValueLastUpdateDate != null : !PARTY_GROUPING_VALUE_LAST_UPDATE_DATE_EDEFAULT.equals(partyGroupingValueLastUpdateDate);
			case 14:
				return PARTY_GROUPING_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? partyGroupingValueLastUpdateUser != null : !PARTY_GROUPING_VALUE_LAST_UPDATE_USER_EDEFAULT.equals(partyGroupingValueLastUpdateUser);
			case 15:
				return PARTY_GROUPING_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyGroupingValueLastUpdateTxId != null : !PARTY_GROUPING_VALUE_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyGroupingValueLastUpdateTxId);
			case 16:
				return ATTRIBUTE0_TYPE_EDEFAULT == null ? attribute0Type != null : !ATTRIBUTE0_TYPE_EDEFAULT.equals(attribute0Type);
			case 17:
				return ATTRIBUTE0_VALUE_EDEFAULT == null ? attribute0Value != null : !ATTRIBUTE0_VALUE_EDEFAULT.equals(attribute0Value);
			case 18:
				return ATTRIBUTE0_STRING_EDEFAULT == null ? attribute0String != null : !ATTRIBUTE0_STRING_EDEFAULT.equals(attribute0String);
			case 19:
				return ATTRIBUTE1_TYPE_EDEFAULT == null ? attribute1Type != null : !ATTRIBUTE1_TYPE_EDEFAULT.equals(attribute1Type);
			case 20:
				return ATTRIBUTE1_VALUE_EDEFAULT == null ? attribute1Value != null : !ATTRIBUTE1_VALUE_EDEFAULT.equals(attribute1Value);
			case 21:
				return ATTRIBUTE1_STRING_EDEFAULT == null ? attribute1String != null : !ATTRIBUTE1_STRING_EDEFAULT.equals(attribute1String);
			case 22:
				return ATTRIBUTE2_TYPE_EDEFAULT == null ? attribute2Type != null : !ATTRIBUTE2_TYPE_EDEFAULT.equals(attribute2Type);
			case 23:
				return ATTRIBUTE2_VALUE_EDEFAULT == null ? attribute2Value != null : !ATTRIBUTE2_VALUE_EDEFAULT.equals(attribute2Value);
			case 24:
				return ATTRIBUTE2_STRING_EDEFAULT == null ? attribute2String != null : !ATTRIBUTE2_STRING_EDEFAULT.equals(attribute2String);
			case 25:
				return ATTRIBUTE3_TYPE_EDEFAULT == null ? attribute3Type != null : !ATTRIBUTE3_TYPE_EDEFAULT.equals(attribute3Type);
			case 26:
				return ATTRIBUTE3_VALUE_EDEFAULT == null ? attribute3Value != null : !ATTRIBUTE3_VALUE_EDEFAULT.equals(attribute3Value);
			case 27:
				return ATTRIBUTE3_STRING_EDEFAULT == null ? attribute3String != null : !ATTRIBUTE3_STRING_EDEFAULT.equals(attribute3String);
			case 28:
				return ATTRIBUTE4_TYPE_EDEFAULT == null ? attribute4Type != null : !ATTRIBUTE4_TYPE_EDEFAULT.equals(attribute4Type);
			case 29:
				return ATTRIBUTE4_VALUE_EDEFAULT == null ? attribute4Value != null : !ATTRIBUTE4_VALUE_EDEFAULT.equals(attribute4Value);
			case 30:
				return ATTRIBUTE4_STRING_EDEFAULT == null ? attribute4String != null : !ATTRIBUTE4_STRING_EDEFAULT.equals(attribute4String);
			case 31:
				return ATTRIBUTE5_TYPE_EDEFAULT == null ? attribute5Type != null : !ATTRIBUTE5_TYPE_EDEFAULT.equals(attribute5Type);
			case 32:
				return ATTRIBUTE5_VALUE_EDEFAULT == null ? attribute5Value != null : !ATTRIBUTE5_VALUE_EDEFAULT.equals(attribute5Value);
			case 33:
				return ATTRIBUTE5_STRING_EDEFAULT == null ? attribute5String != null : !ATTRIBUTE5_STRING_EDEFAULT.equals(attribute5String);
			case 34:
				return ATTRIBUTE6_TYPE_EDEFAULT == null ? attribute6Type != null : !ATTRIBUTE6_TYPE_EDEFAULT.equals(attribute6Type);
			case 35:
				return ATTRIBUTE6_VALUE_EDEFAULT == null ? attribute6Value != null : !ATTRIBUTE6_VALUE_EDEFAULT.equals(attribute6Value);
			case 36:
				return ATTRIBUTE6_STRING_EDEFAULT == null ? attribute6String != null : !ATTRIBUTE6_STRING_EDEFAULT.equals(attribute6String);
			case 37:
				return ATTRIBUTE7_TYPE_EDEFAULT == null ? attribute7Type != null : !ATTRIBUTE7_TYPE_EDEFAULT.equals(attribute7Type);
			case 38:
				return ATTRIBUTE7_VALUE_EDEFAULT == null ? attribute7Value != null : !ATTRIBUTE7_VALUE_EDEFAULT.equals(attribute7Value);
			case 39:
				return ATTRIBUTE7_STRING_EDEFAULT == null ? attribute7String != null : !ATTRIBUTE7_STRING_EDEFAULT.equals(attribute7String);
			case 40:
				return ATTRIBUTE8_TYPE_EDEFAULT == null ? attribute8Type != null : !ATTRIBUTE8_TYPE_EDEFAULT.equals(attribute8Type);
			case 41:
				return ATTRIBUTE8_VALUE_EDEFAULT == null ? attribute8Value != null : !ATTRIBUTE8_VALUE_EDEFAULT.equals(attribute8Value);
			case 42:
				return ATTRIBUTE8_STRING_EDEFAULT == null ? attribute8String != null : !ATTRIBUTE8_STRING_EDEFAULT.equals(attribute8String);
			case 43:
				return ATTRIBUTE9_TYPE_EDEFAULT == null ? attribute9Type != null : !ATTRIBUTE9_TYPE_EDEFAULT.equals(attribute9Type);
			case 44:
				return ATTRIBUTE9_VALUE_EDEFAULT == null ? attribute9Value != null : !ATTRIBUTE9_VALUE_EDEFAULT.equals(attribute9Value);
			case 45:
				return ATTRIBUTE9_STRING_EDEFAULT == null ? attribute9String != null : !ATTRIBUTE9_STRING_EDEFAULT.equals(attribute9String);
			case 46:
				return tCRMExtension != null;
			case 47:
				return primaryKeyBObj != null;
			case 48:
				return CATEGORY_TYPE_EDEFAULT == null ? categoryType != null : !CATEGORY_TYPE_EDEFAULT.equals(categoryType);
			case 49:
				return CATEGORY_VALUE_EDEFAULT == null ? categoryValue != null : !CATEGORY_VALUE_EDEFAULT.equals(categoryValue);
			case 50:
				return PARTY_GROUPING_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? partyGroupingValueHistActionCode != null : !PARTY_GROUPING_VALUE_HIST_ACTION_CODE_EDEFAULT.equals(partyGroupingValueHistActionCode);
			case 51:
				return PARTY_GROUPING_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? partyGroupingValueHistCreateDate != null : !PARTY_GROUPING_VALUE_HIST_CREATE_DATE_EDEFAULT.equals(partyGroupingValueHistCreateDate);
			case 52:
				return PARTY_GROUPING_VALUE_HIST_CREATED_BY_EDEFAULT == null ? partyGroupingValueHistCreatedBy != null : !PARTY_GROUPING_VALUE_HIST_CREATED_BY_EDEFAULT.equals(partyGroupingValueHistCreatedBy);
			case 53:
				return PARTY_GROUPING_VALUE_HIST_END_DATE_EDEFAULT == null ? partyGroupingValueHistEndDate != null : !PARTY_GROUPING_VALUE_HIST_END_DATE_EDEFAULT.equals(partyGroupingValueHistEndDate);
			case 54:
				return PARTY_GROUPING_VALUE_HISTORY_ID_PK_EDEFAULT == null ? partyGroupingValueHistoryIdPK != null : !PARTY_GROUPING_VALUE_HISTORY_ID_PK_EDEFAULT.equals(partyGroupingValueHistoryIdPK);
			case 55:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
    }

    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", partyGroupingValueId: ");
		result.append(partyGroupingValueId);
		result.append(", partyGroupingId: ");
		result.append(partyGroupingId);
		result.append(", partyGroupingValueType: ");
		result.append(partyGroupingValueType);
		result.append(", partyGroupingValueValue: ");
		result.append(partyGroupingValueValue);
		result.append(", partyGroupingValueString: ");
		result.append(partyGroupingValueString);
		result.append(", partyGroupingValuePriorityType: ");
		result.append(partyGroupingValuePriorityType);
		result.append(", partyGroupingValuePriorityValue: ");
		result.append(partyGroupingValuePriorityValue);
		result.append(", sourceIdentType: ");
		result.append(sourceIdentType);
		result.append(", sourceIdentValue: ");
		result.append(sourceIdentValue);
		result.append(", partyGroupingValueDescription: ");
		result.append(partyGroupingValueDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", partyGroupingValueLastUpdateDate: ");
		result.append(partyGroupingValueLastUpdateDate);
		result.append(", partyGroupingValueLastUpdateUser: ");
		result.append(partyGroupingValueLastUpdateUser);
		result.append(", partyGroupingValueLastUpdateTxId: ");
		result.append(partyGroupingValueLastUpdateTxId);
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
		result.append(", categoryType: ");
		result.append(categoryType);
		result.append(", categoryValue: ");
		result.append(categoryValue);
		result.append(", partyGroupingValueHistActionCode: ");
		result.append(partyGroupingValueHistActionCode);
		result.append(", partyGroupingValueHistCreateDate: ");
		result.append(partyGroupingValueHistCreateDate);
		result.append(", partyGroupingValueHistCreatedBy: ");
		result.append(partyGroupingValueHistCreatedBy);
		result.append(", partyGroupingValueHistEndDate: ");
		result.append(partyGroupingValueHistEndDate);
		result.append(", partyGroupingValueHistoryIdPK: ");
		result.append(partyGroupingValueHistoryIdPK);
		result.append(')');
		return result.toString();
    }

}
