package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyValueBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Party Value BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyValueId <em>Party Value Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyValueType <em>Party Value Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyValueValue <em>Party Value Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getValueString <em>Value String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getValuePriorityType <em>Value Priority Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getValuePriorityValue <em>Value Priority Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getSourceIdentType <em>Source Ident Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getSourceIdentValue <em>Source Ident Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getValueDescription <em>Value Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyValueLastUpdateDate <em>Party Value Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyValueLastUpdateUser <em>Party Value Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyValueLastUpdateTxId <em>Party Value Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute0Type <em>Attribute0 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute0Value <em>Attribute0 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute0String <em>Attribute0 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute1Type <em>Attribute1 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute1Value <em>Attribute1 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute1String <em>Attribute1 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute2Type <em>Attribute2 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute2Value <em>Attribute2 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute2String <em>Attribute2 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute3Type <em>Attribute3 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute3Value <em>Attribute3 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute3String <em>Attribute3 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute4Type <em>Attribute4 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute4Value <em>Attribute4 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute4String <em>Attribute4 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute5Type <em>Attribute5 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute5Value <em>Attribute5 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute5String <em>Attribute5 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute6Type <em>Attribute6 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute6Value <em>Attribute6 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute6String <em>Attribute6 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute7Type <em>Attribute7 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute7Value <em>Attribute7 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute7String <em>Attribute7 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute8Type <em>Attribute8 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute8Value <em>Attribute8 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute8String <em>Attribute8 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute9Type <em>Attribute9 Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute9Value <em>Attribute9 Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getAttribute9String <em>Attribute9 String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyValueHistoryId <em>Party Value History Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyValueHistActionCode <em>Party Value Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyValueHistCreateDate <em>Party Value Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyValueHistCreatedBy <em>Party Value Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getPartyValueHistEndDate <em>Party Value Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getCategoryType <em>Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getCategoryValue <em>Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyValueBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartyValueBObjTypeImpl extends EDataObjectImpl implements TCRMPartyValueBObjType {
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
	 * The default value of the '{@link #getPartyValueId() <em>Party Value Id</em>}' attribute.
	 * @see #getPartyValueId()
	 */
	protected static final String PARTY_VALUE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueId() <em>Party Value Id</em>}' attribute.
	 * @see #getPartyValueId()
	 */
	protected String partyValueId = PARTY_VALUE_ID_EDEFAULT;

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
	 * The default value of the '{@link #getPartyValueType() <em>Party Value Type</em>}' attribute.
	 * @see #getPartyValueType()
	 */
	protected static final String PARTY_VALUE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueType() <em>Party Value Type</em>}' attribute.
	 * @see #getPartyValueType()
	 */
	protected String partyValueType = PARTY_VALUE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyValueValue() <em>Party Value Value</em>}' attribute.
	 * @see #getPartyValueValue()
	 */
	protected static final String PARTY_VALUE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueValue() <em>Party Value Value</em>}' attribute.
	 * @see #getPartyValueValue()
	 */
	protected String partyValueValue = PARTY_VALUE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueString() <em>Value String</em>}' attribute.
	 * @see #getValueString()
	 */
	protected static final String VALUE_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueString() <em>Value String</em>}' attribute.
	 * @see #getValueString()
	 */
	protected String valueString = VALUE_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getValuePriorityType() <em>Value Priority Type</em>}' attribute.
	 * @see #getValuePriorityType()
	 */
	protected static final String VALUE_PRIORITY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValuePriorityType() <em>Value Priority Type</em>}' attribute.
	 * @see #getValuePriorityType()
	 */
	protected String valuePriorityType = VALUE_PRIORITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValuePriorityValue() <em>Value Priority Value</em>}' attribute.
	 * @see #getValuePriorityValue()
	 */
	protected static final String VALUE_PRIORITY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValuePriorityValue() <em>Value Priority Value</em>}' attribute.
	 * @see #getValuePriorityValue()
	 */
	protected String valuePriorityValue = VALUE_PRIORITY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
	 * @see #getSourceIdentType()
	 */
	protected static final String SOURCE_IDENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
	 * @see #getSourceIdentType()
	 */
	protected String sourceIdentType = SOURCE_IDENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
	 * @see #getSourceIdentValue()
	 */
	protected static final String SOURCE_IDENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
	 * @see #getSourceIdentValue()
	 */
	protected String sourceIdentValue = SOURCE_IDENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueDescription() <em>Value Description</em>}' attribute.
	 * @see #getValueDescription()
	 */
	protected static final String VALUE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueDescription() <em>Value Description</em>}' attribute.
	 * @see #getValueDescription()
	 */
	protected String valueDescription = VALUE_DESCRIPTION_EDEFAULT;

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
	 * The default value of the '{@link #getPartyValueLastUpdateDate() <em>Party Value Last Update Date</em>}' attribute.
	 * @see #getPartyValueLastUpdateDate()
	 */
	protected static final String PARTY_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueLastUpdateDate() <em>Party Value Last Update Date</em>}' attribute.
	 * @see #getPartyValueLastUpdateDate()
	 */
	protected String partyValueLastUpdateDate = PARTY_VALUE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyValueLastUpdateUser() <em>Party Value Last Update User</em>}' attribute.
	 * @see #getPartyValueLastUpdateUser()
	 */
	protected static final String PARTY_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueLastUpdateUser() <em>Party Value Last Update User</em>}' attribute.
	 * @see #getPartyValueLastUpdateUser()
	 */
	protected String partyValueLastUpdateUser = PARTY_VALUE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyValueLastUpdateTxId() <em>Party Value Last Update Tx Id</em>}' attribute.
	 * @see #getPartyValueLastUpdateTxId()
	 */
	protected static final String PARTY_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueLastUpdateTxId() <em>Party Value Last Update Tx Id</em>}' attribute.
	 * @see #getPartyValueLastUpdateTxId()
	 */
	protected String partyValueLastUpdateTxId = PARTY_VALUE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute0Type() <em>Attribute0 Type</em>}' attribute.
	 * @see #getAttribute0Type()
	 */
	protected static final String ATTRIBUTE0_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute0Type() <em>Attribute0 Type</em>}' attribute.
	 * @see #getAttribute0Type()
	 */
	protected String attribute0Type = ATTRIBUTE0_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute0Value() <em>Attribute0 Value</em>}' attribute.
	 * @see #getAttribute0Value()
	 */
	protected static final String ATTRIBUTE0_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute0Value() <em>Attribute0 Value</em>}' attribute.
	 * @see #getAttribute0Value()
	 */
	protected String attribute0Value = ATTRIBUTE0_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute0String() <em>Attribute0 String</em>}' attribute.
	 * @see #getAttribute0String()
	 */
	protected static final String ATTRIBUTE0_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute0String() <em>Attribute0 String</em>}' attribute.
	 * @see #getAttribute0String()
	 */
	protected String attribute0String = ATTRIBUTE0_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute1Type() <em>Attribute1 Type</em>}' attribute.
	 * @see #getAttribute1Type()
	 */
	protected static final String ATTRIBUTE1_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute1Type() <em>Attribute1 Type</em>}' attribute.
	 * @see #getAttribute1Type()
	 */
	protected String attribute1Type = ATTRIBUTE1_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute1Value() <em>Attribute1 Value</em>}' attribute.
	 * @see #getAttribute1Value()
	 */
	protected static final String ATTRIBUTE1_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute1Value() <em>Attribute1 Value</em>}' attribute.
	 * @see #getAttribute1Value()
	 */
	protected String attribute1Value = ATTRIBUTE1_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute1String() <em>Attribute1 String</em>}' attribute.
	 * @see #getAttribute1String()
	 */
	protected static final String ATTRIBUTE1_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute1String() <em>Attribute1 String</em>}' attribute.
	 * @see #getAttribute1String()
	 */
	protected String attribute1String = ATTRIBUTE1_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute2Type() <em>Attribute2 Type</em>}' attribute.
	 * @see #getAttribute2Type()
	 */
	protected static final String ATTRIBUTE2_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute2Type() <em>Attribute2 Type</em>}' attribute.
	 * @see #getAttribute2Type()
	 */
	protected String attribute2Type = ATTRIBUTE2_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute2Value() <em>Attribute2 Value</em>}' attribute.
	 * @see #getAttribute2Value()
	 */
	protected static final String ATTRIBUTE2_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute2Value() <em>Attribute2 Value</em>}' attribute.
	 * @see #getAttribute2Value()
	 */
	protected String attribute2Value = ATTRIBUTE2_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute2String() <em>Attribute2 String</em>}' attribute.
	 * @see #getAttribute2String()
	 */
	protected static final String ATTRIBUTE2_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute2String() <em>Attribute2 String</em>}' attribute.
	 * @see #getAttribute2String()
	 */
	protected String attribute2String = ATTRIBUTE2_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute3Type() <em>Attribute3 Type</em>}' attribute.
	 * @see #getAttribute3Type()
	 */
	protected static final String ATTRIBUTE3_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute3Type() <em>Attribute3 Type</em>}' attribute.
	 * @see #getAttribute3Type()
	 */
	protected String attribute3Type = ATTRIBUTE3_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute3Value() <em>Attribute3 Value</em>}' attribute.
	 * @see #getAttribute3Value()
	 */
	protected static final String ATTRIBUTE3_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute3Value() <em>Attribute3 Value</em>}' attribute.
	 * @see #getAttribute3Value()
	 */
	protected String attribute3Value = ATTRIBUTE3_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute3String() <em>Attribute3 String</em>}' attribute.
	 * @see #getAttribute3String()
	 */
	protected static final String ATTRIBUTE3_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute3String() <em>Attribute3 String</em>}' attribute.
	 * @see #getAttribute3String()
	 */
	protected String attribute3String = ATTRIBUTE3_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute4Type() <em>Attribute4 Type</em>}' attribute.
	 * @see #getAttribute4Type()
	 */
	protected static final String ATTRIBUTE4_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute4Type() <em>Attribute4 Type</em>}' attribute.
	 * @see #getAttribute4Type()
	 */
	protected String attribute4Type = ATTRIBUTE4_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute4Value() <em>Attribute4 Value</em>}' attribute.
	 * @see #getAttribute4Value()
	 */
	protected static final String ATTRIBUTE4_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute4Value() <em>Attribute4 Value</em>}' attribute.
	 * @see #getAttribute4Value()
	 */
	protected String attribute4Value = ATTRIBUTE4_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute4String() <em>Attribute4 String</em>}' attribute.
	 * @see #getAttribute4String()
	 */
	protected static final String ATTRIBUTE4_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute4String() <em>Attribute4 String</em>}' attribute.
	 * @see #getAttribute4String()
	 */
	protected String attribute4String = ATTRIBUTE4_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute5Type() <em>Attribute5 Type</em>}' attribute.
	 * @see #getAttribute5Type()
	 */
	protected static final String ATTRIBUTE5_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute5Type() <em>Attribute5 Type</em>}' attribute.
	 * @see #getAttribute5Type()
	 */
	protected String attribute5Type = ATTRIBUTE5_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute5Value() <em>Attribute5 Value</em>}' attribute.
	 * @see #getAttribute5Value()
	 */
	protected static final String ATTRIBUTE5_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute5Value() <em>Attribute5 Value</em>}' attribute.
	 * @see #getAttribute5Value()
	 */
	protected String attribute5Value = ATTRIBUTE5_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute5String() <em>Attribute5 String</em>}' attribute.
	 * @see #getAttribute5String()
	 */
	protected static final String ATTRIBUTE5_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute5String() <em>Attribute5 String</em>}' attribute.
	 * @see #getAttribute5String()
	 */
	protected String attribute5String = ATTRIBUTE5_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute6Type() <em>Attribute6 Type</em>}' attribute.
	 * @see #getAttribute6Type()
	 */
	protected static final String ATTRIBUTE6_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute6Type() <em>Attribute6 Type</em>}' attribute.
	 * @see #getAttribute6Type()
	 */
	protected String attribute6Type = ATTRIBUTE6_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute6Value() <em>Attribute6 Value</em>}' attribute.
	 * @see #getAttribute6Value()
	 */
	protected static final String ATTRIBUTE6_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute6Value() <em>Attribute6 Value</em>}' attribute.
	 * @see #getAttribute6Value()
	 */
	protected String attribute6Value = ATTRIBUTE6_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute6String() <em>Attribute6 String</em>}' attribute.
	 * @see #getAttribute6String()
	 */
	protected static final String ATTRIBUTE6_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute6String() <em>Attribute6 String</em>}' attribute.
	 * @see #getAttribute6String()
	 */
	protected String attribute6String = ATTRIBUTE6_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute7Type() <em>Attribute7 Type</em>}' attribute.
	 * @see #getAttribute7Type()
	 */
	protected static final String ATTRIBUTE7_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute7Type() <em>Attribute7 Type</em>}' attribute.
	 * @see #getAttribute7Type()
	 */
	protected String attribute7Type = ATTRIBUTE7_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute7Value() <em>Attribute7 Value</em>}' attribute.
	 * @see #getAttribute7Value()
	 */
	protected static final String ATTRIBUTE7_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute7Value() <em>Attribute7 Value</em>}' attribute.
	 * @see #getAttribute7Value()
	 */
	protected String attribute7Value = ATTRIBUTE7_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute7String() <em>Attribute7 String</em>}' attribute.
	 * @see #getAttribute7String()
	 */
	protected static final String ATTRIBUTE7_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute7String() <em>Attribute7 String</em>}' attribute.
	 * @see #getAttribute7String()
	 */
	protected String attribute7String = ATTRIBUTE7_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute8Type() <em>Attribute8 Type</em>}' attribute.
	 * @see #getAttribute8Type()
	 */
	protected static final String ATTRIBUTE8_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute8Type() <em>Attribute8 Type</em>}' attribute.
	 * @see #getAttribute8Type()
	 */
	protected String attribute8Type = ATTRIBUTE8_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute8Value() <em>Attribute8 Value</em>}' attribute.
	 * @see #getAttribute8Value()
	 */
	protected static final String ATTRIBUTE8_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute8Value() <em>Attribute8 Value</em>}' attribute.
	 * @see #getAttribute8Value()
	 */
	protected String attribute8Value = ATTRIBUTE8_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute8String() <em>Attribute8 String</em>}' attribute.
	 * @see #getAttribute8String()
	 */
	protected static final String ATTRIBUTE8_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute8String() <em>Attribute8 String</em>}' attribute.
	 * @see #getAttribute8String()
	 */
	protected String attribute8String = ATTRIBUTE8_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute9Type() <em>Attribute9 Type</em>}' attribute.
	 * @see #getAttribute9Type()
	 */
	protected static final String ATTRIBUTE9_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute9Type() <em>Attribute9 Type</em>}' attribute.
	 * @see #getAttribute9Type()
	 */
	protected String attribute9Type = ATTRIBUTE9_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute9Value() <em>Attribute9 Value</em>}' attribute.
	 * @see #getAttribute9Value()
	 */
	protected static final String ATTRIBUTE9_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute9Value() <em>Attribute9 Value</em>}' attribute.
	 * @see #getAttribute9Value()
	 */
	protected String attribute9Value = ATTRIBUTE9_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute9String() <em>Attribute9 String</em>}' attribute.
	 * @see #getAttribute9String()
	 */
	protected static final String ATTRIBUTE9_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute9String() <em>Attribute9 String</em>}' attribute.
	 * @see #getAttribute9String()
	 */
	protected String attribute9String = ATTRIBUTE9_STRING_EDEFAULT;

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
	 * The default value of the '{@link #getPartyValueHistoryId() <em>Party Value History Id</em>}' attribute.
	 * @see #getPartyValueHistoryId()
	 */
	protected static final String PARTY_VALUE_HISTORY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueHistoryId() <em>Party Value History Id</em>}' attribute.
	 * @see #getPartyValueHistoryId()
	 */
	protected String partyValueHistoryId = PARTY_VALUE_HISTORY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyValueHistActionCode() <em>Party Value Hist Action Code</em>}' attribute.
	 * @see #getPartyValueHistActionCode()
	 */
	protected static final String PARTY_VALUE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueHistActionCode() <em>Party Value Hist Action Code</em>}' attribute.
	 * @see #getPartyValueHistActionCode()
	 */
	protected String partyValueHistActionCode = PARTY_VALUE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyValueHistCreateDate() <em>Party Value Hist Create Date</em>}' attribute.
	 * @see #getPartyValueHistCreateDate()
	 */
	protected static final String PARTY_VALUE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueHistCreateDate() <em>Party Value Hist Create Date</em>}' attribute.
	 * @see #getPartyValueHistCreateDate()
	 */
	protected String partyValueHistCreateDate = PARTY_VALUE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyValueHistCreatedBy() <em>Party Value Hist Created By</em>}' attribute.
	 * @see #getPartyValueHistCreatedBy()
	 */
	protected static final String PARTY_VALUE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueHistCreatedBy() <em>Party Value Hist Created By</em>}' attribute.
	 * @see #getPartyValueHistCreatedBy()
	 */
	protected String partyValueHistCreatedBy = PARTY_VALUE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyValueHistEndDate() <em>Party Value Hist End Date</em>}' attribute.
	 * @see #getPartyValueHistEndDate()
	 */
	protected static final String PARTY_VALUE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueHistEndDate() <em>Party Value Hist End Date</em>}' attribute.
	 * @see #getPartyValueHistEndDate()
	 */
	protected String partyValueHistEndDate = PARTY_VALUE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategoryType() <em>Category Type</em>}' attribute.
	 * @see #getCategoryType()
	 */
	protected static final String CATEGORY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryType() <em>Category Type</em>}' attribute.
	 * @see #getCategoryType()
	 */
	protected String categoryType = CATEGORY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategoryValue() <em>Category Value</em>}' attribute.
	 * @see #getCategoryValue()
	 */
	protected static final String CATEGORY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryValue() <em>Category Value</em>}' attribute.
	 * @see #getCategoryValue()
	 */
	protected String categoryValue = CATEGORY_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * Protected, so instances are made by subclasses or code in this package rather than by
	 * outside callers. The field initializers leave every feature at its null default.
	 */
	protected TCRMPartyValueBObjTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here defines the feature order that every numeric ID in this class
	 * relies on.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyValueBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Simple attribute setters assign unconditionally, with no equality check. Setting the same
	 * value still sends a SET notification when adapters are attached. This one uses feature ID 0,
	 * which must match case 0 in the reflective switches.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// The field is written before the notification, so a listener that reads the object sees
		// the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature 48, matching the field declaration order rather than where this method sits.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldObjectReferenceId, objectReferenceId));
	}

	public String getPartyValueId() {
		return partyValueId;
	}

	/**
	 * Feature 1: IDs 1 to 15 follow the field declarations from partyValueId through
	 * partyValueLastUpdateTxId.
	 */
	public void setPartyValueId(String newPartyValueId) {
		String oldPartyValueId = partyValueId;
		partyValueId = newPartyValueId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyValueId, partyValueId));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	public String getPartyValueType() {
		return partyValueType;
	}

	public void setPartyValueType(String newPartyValueType) {
		String oldPartyValueType = partyValueType;
		partyValueType = newPartyValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyValueType, partyValueType));
	}

	public String getPartyValueValue() {
		return partyValueValue;
	}

	public void setPartyValueValue(String newPartyValueValue) {
		String oldPartyValueValue = partyValueValue;
		partyValueValue = newPartyValueValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyValueValue, partyValueValue));
	}

	public String getValueString() {
		return valueString;
	}

	public void setValueString(String newValueString) {
		String oldValueString = valueString;
		valueString = newValueString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValueString, valueString));
	}

	public String getValuePriorityType() {
		return valuePriorityType;
	}

	public void setValuePriorityType(String newValuePriorityType) {
		String oldValuePriorityType = valuePriorityType;
		valuePriorityType = newValuePriorityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValuePriorityType, valuePriorityType));
	}

	public String getValuePriorityValue() {
		return valuePriorityValue;
	}

	public void setValuePriorityValue(String newValuePriorityValue) {
		String oldValuePriorityValue = valuePriorityValue;
		valuePriorityValue = newValuePriorityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValuePriorityValue, valuePriorityValue));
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

	public String getValueDescription() {
		return valueDescription;
	}

	public void setValueDescription(String newValueDescription) {
		String oldValueDescription = valueDescription;
		valueDescription = newValueDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValueDescription, valueDescription));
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

	public String getPartyValueLastUpdateDate() {
		return partyValueLastUpdateDate;
	}

	public void setPartyValueLastUpdateDate(String newPartyValueLastUpdateDate) {
		String oldPartyValueLastUpdateDate = partyValueLastUpdateDate;
		partyValueLastUpdateDate = newPartyValueLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyValueLastUpdateDate, partyValueLastUpdateDate));
	}

	public String getPartyValueLastUpdateUser() {
		return partyValueLastUpdateUser;
	}

	public void setPartyValueLastUpdateUser(String newPartyValueLastUpdateUser) {
		String oldPartyValueLastUpdateUser = partyValueLastUpdateUser;
		partyValueLastUpdateUser = newPartyValueLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyValueLastUpdateUser, partyValueLastUpdateUser));
	}

	/**
	 * Feature 15 is the last of the leading block, so the attribute groups start at 16.
	 */
	public String getPartyValueLastUpdateTxId() {
		return partyValueLastUpdateTxId;
	}

	public void setPartyValueLastUpdateTxId(String newPartyValueLastUpdateTxId) {
		String oldPartyValueLastUpdateTxId = partyValueLastUpdateTxId;
		partyValueLastUpdateTxId = newPartyValueLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyValueLastUpdateTxId, partyValueLastUpdateTxId));
	}

	public String getPartyValueHistoryId() {
		return partyValueHistoryId;
	}

	/**
	 * The history group uses IDs 49 to 53, after the two containment features 46 and 47.
	 */
	public void setPartyValueHistoryId(String newPartyValueHistoryId) {
		String oldPartyValueHistoryId = partyValueHistoryId;
		partyValueHistoryId = newPartyValueHistoryId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPartyValueHistoryId, partyValueHistoryId));
	}

	public String getPartyValueHistActionCode() {
		return partyValueHistActionCode;
	}

	public void setPartyValueHistActionCode(String newPartyValueHistActionCode) {
		String oldPartyValueHistActionCode = partyValueHistActionCode;
		partyValueHistActionCode = newPartyValueHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPartyValueHistActionCode, partyValueHistActionCode));
	}

	public String getPartyValueHistCreateDate() {
		return partyValueHistCreateDate;
	}

	public void setPartyValueHistCreateDate(String newPartyValueHistCreateDate) {
		String oldPartyValueHistCreateDate = partyValueHistCreateDate;
		partyValueHistCreateDate = newPartyValueHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldPartyValueHistCreateDate, partyValueHistCreateDate));
	}

	public String getPartyValueHistCreatedBy() {
		return partyValueHistCreatedBy;
	}

	public void setPartyValueHistCreatedBy(String newPartyValueHistCreatedBy) {
		String oldPartyValueHistCreatedBy = partyValueHistCreatedBy;
		partyValueHistCreatedBy = newPartyValueHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldPartyValueHistCreatedBy, partyValueHistCreatedBy));
	}

	public String getPartyValueHistEndDate() {
		return partyValueHistEndDate;
	}

	public void setPartyValueHistEndDate(String newPartyValueHistEndDate) {
		String oldPartyValueHistEndDate = partyValueHistEndDate;
		partyValueHistEndDate = newPartyValueHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldPartyValueHistEndDate, partyValueHistEndDate));
	}

	/**
	 * The ten attribute groups take IDs 16 to 45, three per group. For example, group 4 starts at
	 * 16 + 4 * 3 = 28 for attribute4Type.
	 */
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

	/**
	 * Feature 17, the middle member of the attribute0 group.
	 */
	public void setAttribute0Value(String newAttribute0Value) {
		String oldAttribute0Value = attribute0Value;
		attribute0Value = newAttribute0Value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAttribute0Value, attribute0Value));
	}

	public String getAttribute0String() {
		return attribute0String;
	}

	/**
	 * Feature 18 closes the attribute0 group, and attribute1Type continues at 19.
	 */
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

	/**
	 * Feature 45 is the last attribute slot, so 46 belongs to the extension containment that
	 * follows.
	 */
	public void setAttribute9String(String newAttribute9String) {
		String oldAttribute9String = attribute9String;
		attribute9String = newAttribute9String;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldAttribute9String, attribute9String));
	}

	/**
	 * Category features use 54 and 55. The status containment is 56 and removedObject is 57, the
	 * last ID.
	 */
	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String newCategoryType) {
		String oldCategoryType = categoryType;
		categoryType = newCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldCategoryType, categoryType));
	}

	public String getCategoryValue() {
		return categoryValue;
	}

	public void setCategoryValue(String newCategoryValue) {
		String oldCategoryValue = categoryValue;
		categoryValue = newCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldCategoryValue, categoryValue));
	}

	/**
	 * Returns the held status object itself, or null when none has been set or it was unset.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the new status and queues a SET notification for feature 56 on msgs, starting a chain
	 * when msgs is null. It does not touch either child's container pointer. Callers either run
	 * the inverse calls first, as setDWLStatus does, or are answering one, as eInverseRemove does.
	 * The caller has to dispatch the returned chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			// The notification uses the parameter for the new value. Here it is the same object
			// just written to the field.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldDWLStatus, newDWLStatus);
			// Adding to an existing chain lets the inverse-call notifications and this one go out
			// in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns null when neither the caller nor this method had anything to report.
		return msgs;
	}

	/**
	 * Replaces the contained DWL status and keeps both ends of the containment consistent. The
	 * steps run in a fixed order: detach the old child, attach the new child, store the field,
	 * then dispatch every queued notification at once. Skipping the inverse calls would leave the
	 * old child still pointing at this object as its container. It would also leave the new child
	 * inside whatever container held it before.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// The comparison is by identity, not equals. Setting the instance that is already held
		// skips all inverse bookkeeping. Instead it fires a touch notification whose old and new
		// values are the same object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// InternalEObject.EOPPOSITE_FEATURE_BASE is -1, so this passes -1 - 56 = -57. The
			// negative number tells the child that it was held through containment feature 56 of
			// this object. In response the child clears its own container pointer and adds its
			// notification to msgs.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
			// eInverseAdd makes this object the new child's container under feature ID -57. If the
			// child already had a container, it is first taken out of it. That step can call back
			// into the old container's eInverseRemove and add further notifications to msgs.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
			// basicSetDWLStatus runs only after both inverse calls, so the field changes last. It
			// never touches the child's container pointer, which is why it cannot stand in for
			// this whole method.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// msgs stays null when no object involved has adapters. Dispatching once at the end
			// means no listener sees a state in which the field and the child's container
			// disagree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a status through CustomerFactory and installs it with setDWLStatus, so it is
	 * contained by this object right away. Any status held before is detached. The new instance is
	 * returned so the caller can fill it in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Returns the held field itself, so changes made through the result act on this object's
	 * contained extension.
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Field-only update for feature 46, with the same contract as basicSetDWLStatus. Used by
	 * setTCRMExtension after its inverse calls and by eInverseRemove with null when the extension
	 * leaves.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		// The notification is only built when adapters are listening, so objects without listeners
		// allocate nothing here.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern as setDWLStatus, for feature 46. The child is told -1 - 46 = -47.
	 * The old extension is detached before the new one is attached and the field is stored, and
	 * every notification is dispatched together at the end.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Identity check: re-setting the same extension instance only sends a touch notification
		// for feature 46 and does no inverse calls.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// Detaching first clears the old extension's container. Otherwise it would still
			// report this object as its owner after being replaced.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			// Attaching moves the new extension out of any container it belonged to, so one
			// extension instance is never owned by two objects.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates and installs a new extension. Any extension held before is detached from this object
	 * and no longer reports it as its container.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Returns the held primary key object itself. The result is null until one is set or created.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Field-only update for feature 47, with the same contract as the other basicSet methods: no
	 * container change, and the caller dispatches.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern for feature 47. The child is told -1 - 47 = -48. Passing null
	 * detaches the current primary key object and leaves the field null.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// Identity, not equality: an equal but distinct PrimaryKeyBObjType still replaces the
		// current one and goes through both inverse calls.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);
			// Attaching a primary key object that is contained elsewhere removes it from that
			// container as part of this call.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates and installs a new primary key object, replacing and detaching the current one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * Setting any non-null value here also makes getRemove return true. Unlike setRemove, this
	 * path does notify listeners.
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldRemovedObject, removedObject));
	}

	/**
	 * Called from the other end of a containment when a child leaves this object. For example, a
	 * child held under ID -57 asks for EOPPOSITE_FEATURE_BASE - (-57) = -1 + 57 = 56 here. For 56,
	 * 46 and 47 only the field is cleared through basicSet, because the child has already handled
	 * its own side. Calling the full setters here would start a second round of inverse calls on
	 * the same child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name one of this object's own features. A negative ID means this object
		// is itself the child being removed from its own container, so its container pointer is
		// cleared instead.
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID converts an ID numbered relative to baseClass into this
			// class's numbering. With a null baseClass, as in the calls from the setters, the ID
			// passes through unchanged.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 56:
					return basicSetDWLStatus(null, msgs);
				case 46:
					return basicSetTCRMExtension(null, msgs);
				case 47:
					return basicSetPrimaryKeyBObj(null, msgs);
				// IDs that are not containment features of this class go to the dynamic handling,
				// so nothing is cleared for them here.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Only reached with a negative ID. The ID itself is passed on so the container
		// notification carries the right feature.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read used by EMF and SDO tooling. The case numbers must match the feature order
	 * of the EClass from eStaticClass and the IDs used in every setter's notification. They follow
	 * field declaration order, not method order: objectReferenceId is 48 even though its accessors
	 * sit near the top. Renumbering or inserting a feature means updating all four switches and
	 * every setter together.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag is not used for the three containment features, because they are
		// returned straight from their fields.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getPartyValueId();
			case 2:
				return getPartyId();
			case 3:
				return getPartyValueType();
			case 4:
				return getPartyValueValue();
			case 5:
				return getValueString();
			case 6:
				return getValuePriorityType();
			case 7:
				return getValuePriorityValue();
			case 8:
				return getSourceIdentType();
			case 9:
				return getSourceIdentValue();
			case 10:
				return getValueDescription();
			case 11:
				return getStartDate();
			case 12:
				return getEndDate();
			case 13:
				return getPartyValueLastUpdateDate();
			case 14:
				return getPartyValueLastUpdateUser();
			case 15:
				return getPartyValueLastUpdateTxId();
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
				return getObjectReferenceId();
			case 49:
				return getPartyValueHistoryId();
			case 50:
				return getPartyValueHistActionCode();
			case 51:
				return getPartyValueHistCreateDate();
			case 52:
				return getPartyValueHistCreatedBy();
			case 53:
				return getPartyValueHistEndDate();
			case 54:
				return getCategoryType();
			case 55:
				return getCategoryValue();
			case 56:
				return getDWLStatus();
			case 57:
				return getRemovedObject();
		}
		// IDs outside 0 to 57 fall through to dynamic lookup, for example features added by a
		// subclass.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Every case goes through the public setter, so notifications fire. The
	 * containment cases 46, 47 and 56 also get the full detach and attach steps. A value of the
	 * wrong type fails with ClassCastException at the cast. A null value passes every cast and
	 * clears the feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setPartyValueId((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setPartyValueType((String)newValue);
				return;
			case 4:
				setPartyValueValue((String)newValue);
				return;
			case 5:
				setValueString((String)newValue);
				return;
			case 6:
				setValuePriorityType((String)newValue);
				return;
			case 7:
				setValuePriorityValue((String)newValue);
				return;
			case 8:
				setSourceIdentType((String)newValue);
				return;
			case 9:
				setSourceIdentValue((String)newValue);
				return;
			case 10:
				setValueDescription((String)newValue);
				return;
			case 11:
				setStartDate((String)newValue);
				return;
			case 12:
				setEndDate((String)newValue);
				return;
			case 13:
				setPartyValueLastUpdateDate((String)newValue);
				return;
			case 14:
				setPartyValueLastUpdateUser((String)newValue);
				return;
			case 15:
				setPartyValueLastUpdateTxId((String)newValue);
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
				setObjectReferenceId((String)newValue);
				return;
			case 49:
				setPartyValueHistoryId((String)newValue);
				return;
			case 50:
				setPartyValueHistActionCode((String)newValue);
				return;
			case 51:
				setPartyValueHistCreateDate((String)newValue);
				return;
			case 52:
				setPartyValueHistCreatedBy((String)newValue);
				return;
			case 53:
				setPartyValueHistEndDate((String)newValue);
				return;
			case 54:
				setCategoryType((String)newValue);
				return;
			case 55:
				setCategoryValue((String)newValue);
				return;
			// Goes through setDWLStatus rather than basicSetDWLStatus, so the previous status is
			// detached from this object.
			case 56:
				setDWLStatus((DWLStatusType)newValue);
				return;
			// Writing feature 57 reflectively also changes what getRemove reports: any non-null
			// value marks the object removed.
			case 57:
				setRemovedObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective unset. Every attribute default in this class is null, so unsetting an attribute
	 * sets it to null through its setter and sends the usual SET notification. For containment
	 * features it detaches the child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setPartyValueId(PARTY_VALUE_ID_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setPartyValueType(PARTY_VALUE_TYPE_EDEFAULT);
				return;
			case 4:
				setPartyValueValue(PARTY_VALUE_VALUE_EDEFAULT);
				return;
			case 5:
				setValueString(VALUE_STRING_EDEFAULT);
				return;
			case 6:
				setValuePriorityType(VALUE_PRIORITY_TYPE_EDEFAULT);
				return;
			case 7:
				setValuePriorityValue(VALUE_PRIORITY_VALUE_EDEFAULT);
				return;
			case 8:
				setSourceIdentType(SOURCE_IDENT_TYPE_EDEFAULT);
				return;
			case 9:
				setSourceIdentValue(SOURCE_IDENT_VALUE_EDEFAULT);
				return;
			case 10:
				setValueDescription(VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 11:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 12:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 13:
				setPartyValueLastUpdateDate(PARTY_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setPartyValueLastUpdateUser(PARTY_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 15:
				setPartyValueLastUpdateTxId(PARTY_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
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
				// Unsetting the extension goes through setTCRMExtension so the old child's
				// container pointer is cleared too.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 47:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 48:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 49:
				setPartyValueHistoryId(PARTY_VALUE_HISTORY_ID_EDEFAULT);
				return;
			case 50:
				setPartyValueHistActionCode(PARTY_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 51:
				setPartyValueHistCreateDate(PARTY_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 52:
				setPartyValueHistCreatedBy(PARTY_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 53:
				setPartyValueHistEndDate(PARTY_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 54:
				setCategoryType(CATEGORY_TYPE_EDEFAULT);
				return;
			case 55:
				setCategoryValue(CATEGORY_VALUE_EDEFAULT);
				return;
			case 56:
				// Same as feature 46: the status is detached, not merely dropped from the field.
				setDWLStatus((DWLStatusType)null);
				return;
			// Unsetting feature 57 clears the removal mark, so getRemove returns false afterwards.
			case 57:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Every attribute default here is null, so
	 * each attribute case reduces to a non-null check. The equals branch would only run if a
	 * default were changed to a non-null value. Containment features count as set whenever a child
	 * is held.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return PARTY_VALUE_ID_EDEFAULT == null ? partyValueId != null : !PARTY_VALUE_ID_EDEFAULT.equals(partyValueId);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return PARTY_VALUE_TYPE_EDEFAULT == null ? partyValueType != null : !PARTY_VALUE_TYPE_EDEFAULT.equals(partyValueType);
			case 4:
				return PARTY_VALUE_VALUE_EDEFAULT == null ? partyValueValue != null : !PARTY_VALUE_VALUE_EDEFAULT.equals(partyValueValue);
			case 5:
				return VALUE_STRING_EDEFAULT == null ? valueString != null : !VALUE_STRING_EDEFAULT.equals(valueString);
			case 6:
				return VALUE_PRIORITY_TYPE_EDEFAULT == null ? valuePriorityType != null : !VALUE_PRIORITY_TYPE_EDEFAULT.equals(valuePriorityType);
			case 7:
				return VALUE_PRIORITY_VALUE_EDEFAULT == null ? valuePriorityValue != null : !VALUE_PRIORITY_VALUE_EDEFAULT.equals(valuePriorityValue);
			case 8:
				return SOURCE_IDENT_TYPE_EDEFAULT == null ? sourceIdentType != null : !SOURCE_IDENT_TYPE_EDEFAULT.equals(sourceIdentType);
			case 9:
				return SOURCE_IDENT_VALUE_EDEFAULT == null ? sourceIdentValue != null : !SOURCE_IDENT_VALUE_EDEFAULT.equals(sourceIdentValue);
			case 10:
				return VALUE_DESCRIPTION_EDEFAULT == null ? valueDescription != null : !VALUE_DESCRIPTION_EDEFAULT.equals(valueDescription);
			case 11:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 12:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 13:
				return PARTY_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? partyValueLastUpdateDate != null : !PARTY_VALUE_LAST_UPDATE_DATE_EDEFAULT.equals(partyValueLastUpdateDate);
			case 14:
				return PARTY_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? partyValueLastUpdateUser != null : !PARTY_VALUE_LAST_UPDATE_USER_EDEFAULT.equals(partyValueLastUpdateUser);
			case 15:
				return PARTY_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyValueLastUpdateTxId != null : !PARTY_VALUE_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyValueLastUpdateTxId);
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
				// Set whenever an extension is held, even one with no content of its own.
				return tCRMExtension != null;
			case 47:
				return primaryKeyBObj != null;
			case 48:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 49:
				return PARTY_VALUE_HISTORY_ID_EDEFAULT == null ? partyValueHistoryId != null : !PARTY_VALUE_HISTORY_ID_EDEFAULT.equals(partyValueHistoryId);
			case 50:
				return PARTY_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? partyValueHistActionCode != null : !PARTY_VALUE_HIST_ACTION_CODE_EDEFAULT.equals(partyValueHistActionCode);
			case 51:
				return PARTY_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? partyValueHistCreateDate != null : !PARTY_VALUE_HIST_CREATE_DATE_EDEFAULT.equals(partyValueHistCreateDate);
			case 52:
				return PARTY_VALUE_HIST_CREATED_BY_EDEFAULT == null ? partyValueHistCreatedBy != null : !PARTY_VALUE_HIST_CREATED_BY_EDEFAULT.equals(partyValueHistCreatedBy);
			case 53:
				return PARTY_VALUE_HIST_END_DATE_EDEFAULT == null ? partyValueHistEndDate != null : !PARTY_VALUE_HIST_END_DATE_EDEFAULT.equals(partyValueHistEndDate);
			case 54:
				return CATEGORY_TYPE_EDEFAULT == null ? categoryType != null : !CATEGORY_TYPE_EDEFAULT.equals(categoryType);
			case 55:
				return CATEGORY_VALUE_EDEFAULT == null ? categoryValue != null : !CATEGORY_VALUE_EDEFAULT.equals(categoryValue);
			case 56:
				return dWLStatus != null;
			case 57:
				// Same test as getRemove, so a removed object always reports feature 57 as set.
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		// Unknown IDs defer to dynamic features, matching eGet, eSet and eUnset.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Debug text listing every attribute in declaration order. The three containment references,
	 * tCRMExtension, primaryKeyBObj and dWLStatus, are left out, so nested objects never appear in
	 * this output. StringBuffer prints null fields as the text null.
	 */
	public String toString() {
		// A proxy has not been resolved and its fields hold only defaults, so only the base
		// description is shown for it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", partyValueId: ");
		result.append(partyValueId);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", partyValueType: ");
		result.append(partyValueType);
		result.append(", partyValueValue: ");
		result.append(partyValueValue);
		result.append(", valueString: ");
		result.append(valueString);
		result.append(", valuePriorityType: ");
		result.append(valuePriorityType);
		result.append(", valuePriorityValue: ");
		result.append(valuePriorityValue);
		result.append(", sourceIdentType: ");
		result.append(sourceIdentType);
		result.append(", sourceIdentValue: ");
		result.append(sourceIdentValue);
		result.append(", valueDescription: ");
		result.append(valueDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", partyValueLastUpdateDate: ");
		result.append(partyValueLastUpdateDate);
		result.append(", partyValueLastUpdateUser: ");
		result.append(partyValueLastUpdateUser);
		result.append(", partyValueLastUpdateTxId: ");
		result.append(partyValueLastUpdateTxId);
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
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyValueHistoryId: ");
		result.append(partyValueHistoryId);
		result.append(", partyValueHistActionCode: ");
		result.append(partyValueHistActionCode);
		result.append(", partyValueHistCreateDate: ");
		result.append(partyValueHistCreateDate);
		result.append(", partyValueHistCreatedBy: ");
		result.append(partyValueHistCreatedBy);
		result.append(", partyValueHistEndDate: ");
		result.append(partyValueHistEndDate);
		result.append(", categoryType: ");
		result.append(categoryType);
		result.append(", categoryValue: ");
		result.append(categoryValue);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

	// A non-null removedObject marks this object as removed
    public boolean getRemove() {
   		// REMOVED_OBJECT_EDEFAULT is null, so this test answers the same question as eIsSet for
   		// feature 57. Any non-null value, including one set through setRemovedObject or eSet, also
   		// reads as removed here.
   		return removedObject != null;
    }
    /**
     * setRemove writes removedObject directly and does not go through setRemovedObject. Because of
     * that, no SET notification for feature 57 is sent, even when adapters are attached, and
     * listeners that track removedObject will not see the change. Passing true replaces any text
     * already held in removedObject, so a string stored earlier through setRemovedObject or eSet
     * is lost. Passing false clears the field to null, which also makes eIsSet report feature 57
     * as unset and makes eUnset a no-op in effect.
     */
    public void setRemove(boolean remove){
   		// The value stored for true only has to be non-null. getRemove, eIsSet and toString never
   		// compare its contents, so any non-null marker would keep the same behaviour.
   		if (remove)
   			removedObject = "";
        else
        	removedObject = null;
    }
} //TCRMPartyValueBObjTypeImpl
