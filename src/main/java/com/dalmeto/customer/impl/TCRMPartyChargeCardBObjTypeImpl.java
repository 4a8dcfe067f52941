package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Party Charge Card BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getPaymentSourceIdPK <em>Payment Source Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getCardType <em>Card Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getCardValue <em>Card Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getCardNumber <em>Card Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getCardExpiryDate <em>Card Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getOnCardName <em>On Card Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getBankNumber <em>Bank Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getPaymentSourceLastUpdateDate <em>Payment Source Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getPaymentSourceLastUpdateUser <em>Payment Source Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getPaymentSourceLastUpdateTxId <em>Payment Source Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getChargeCardLastUpdateDate <em>Charge Card Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getChargeCardLastUpdateUser <em>Charge Card Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getChargeCardLastUpdateTxId <em>Charge Card Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getPaymentSourceHistActionCode <em>Payment Source Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getPaymentSourceHistCreateDate <em>Payment Source Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getPaymentSourceHistCreatedBy <em>Payment Source Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getPaymentSourceHistEndDate <em>Payment Source Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getPaymentSourceHistoryIdPK <em>Payment Source History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getChargeCardHistActionCode <em>Charge Card Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getChargeCardHistCreateDate <em>Charge Card Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getChargeCardHistCreatedBy <em>Charge Card Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getChargeCardHistEndDate <em>Charge Card Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getChargeCardHistoryIdPK <em>Charge Card History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyChargeCardBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMPartyChargeCardBObjTypeImpl extends EDataObjectImpl implements TCRMPartyChargeCardBObjType {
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
	 * The default value of the '{@link #getPaymentSourceIdPK() <em>Payment Source Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceIdPK() <em>Payment Source Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceIdPK()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceIdPK = PAYMENT_SOURCE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCardType() <em>Card Type</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getCardType()
	 * @generated
	 * @ordered
	 */
	protected static final String CARD_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCardType() <em>Card Type</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getCardType()
	 * @generated
	 * @ordered
	 */
	protected String cardType = CARD_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCardValue() <em>Card Value</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getCardValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CARD_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCardValue() <em>Card Value</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getCardValue()
	 * @generated
	 * @ordered
	 */
	protected String cardValue = CARD_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCardNumber() <em>Card Number</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getCardNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String CARD_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCardNumber() <em>Card Number</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getCardNumber()
	 * @generated
	 * @ordered
	 */
	protected String cardNumber = CARD_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCardExpiryDate() <em>Card Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getCardExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CARD_EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCardExpiryDate() <em>Card Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getCardExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected String cardExpiryDate = CARD_EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnCardName() <em>On Card Name</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getOnCardName()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_CARD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnCardName() <em>On Card Name</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getOnCardName()
	 * @generated
	 * @ordered
	 */
	protected String onCardName = ON_CARD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBankNumber() <em>Bank Number</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getBankNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String BANK_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBankNumber() <em>Bank Number</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getBankNumber()
	 * @generated
	 * @ordered
	 */
	protected String bankNumber = BANK_NUMBER_EDEFAULT;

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
	 * The default value of the '{@link #getPaymentSourceLastUpdateDate() <em>Payment Source Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceLastUpdateDate() <em>Payment Source Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceLastUpdateDate = PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceLastUpdateUser() <em>Payment Source Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceLastUpdateUser() <em>Payment Source Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceLastUpdateUser = PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceLastUpdateTxId() <em>Payment Source Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceLastUpdateTxId() <em>Payment Source Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceLastUpdateTxId = PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getChargeCardLastUpdateDate() <em>Charge Card Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARGE_CARD_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChargeCardLastUpdateDate() <em>Charge Card Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String chargeCardLastUpdateDate = CHARGE_CARD_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChargeCardLastUpdateUser() <em>Charge Card Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARGE_CARD_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChargeCardLastUpdateUser() <em>Charge Card Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String chargeCardLastUpdateUser = CHARGE_CARD_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getChargeCardLastUpdateTxId() <em>Charge Card Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARGE_CARD_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChargeCardLastUpdateTxId() <em>Charge Card Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String chargeCardLastUpdateTxId = CHARGE_CARD_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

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
	 * The default value of the '{@link #getPaymentSourceHistActionCode() <em>Payment Source Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistActionCode() <em>Payment Source Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceHistActionCode = PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistCreateDate() <em>Payment Source Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistCreateDate() <em>Payment Source Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceHistCreateDate = PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistCreatedBy() <em>Payment Source Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistCreatedBy() <em>Payment Source Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceHistCreatedBy = PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistEndDate() <em>Payment Source Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistEndDate() <em>Payment Source Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceHistEndDate = PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistoryIdPK() <em>Payment Source History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistoryIdPK() <em>Payment Source History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getPaymentSourceHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceHistoryIdPK = PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getChargeCardHistActionCode() <em>Charge Card Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARGE_CARD_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChargeCardHistActionCode() <em>Charge Card Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String chargeCardHistActionCode = CHARGE_CARD_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChargeCardHistCreateDate() <em>Charge Card Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARGE_CARD_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChargeCardHistCreateDate() <em>Charge Card Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String chargeCardHistCreateDate = CHARGE_CARD_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChargeCardHistCreatedBy() <em>Charge Card Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARGE_CARD_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChargeCardHistCreatedBy() <em>Charge Card Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String chargeCardHistCreatedBy = CHARGE_CARD_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getChargeCardHistEndDate() <em>Charge Card Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARGE_CARD_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChargeCardHistEndDate() <em>Charge Card Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String chargeCardHistEndDate = CHARGE_CARD_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChargeCardHistoryIdPK() <em>Charge Card History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARGE_CARD_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChargeCardHistoryIdPK() <em>Charge Card History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getChargeCardHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String chargeCardHistoryIdPK = CHARGE_CARD_HISTORY_ID_PK_EDEFAULT;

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
	 * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getRemovedObject()
	 * @generated
	 * @ordered
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getRemovedObject()
	 * @generated
	 * @ordered
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	protected TCRMPartyChargeCardBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyChargeCardBObjType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComponentID, componentID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceHistActionCode() {
		return paymentSourceHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceHistActionCode(String newPaymentSourceHistActionCode) {
		String oldPaymentSourceHistActionCode = paymentSourceHistActionCode;
		paymentSourceHistActionCode = newPaymentSourceHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPaymentSourceHistActionCode, paymentSourceHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceHistCreateDate() {
		return paymentSourceHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceHistCreateDate(String newPaymentSourceHistCreateDate) {
		String oldPaymentSourceHistCreateDate = paymentSourceHistCreateDate;
		paymentSourceHistCreateDate = newPaymentSourceHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPaymentSourceHistCreateDate, paymentSourceHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceHistCreatedBy() {
		return paymentSourceHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceHistCreatedBy(String newPaymentSourceHistCreatedBy) {
		String oldPaymentSourceHistCreatedBy = paymentSourceHistCreatedBy;
		paymentSourceHistCreatedBy = newPaymentSourceHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPaymentSourceHistCreatedBy, paymentSourceHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceHistEndDate() {
		return paymentSourceHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceHistEndDate(String newPaymentSourceHistEndDate) {
		String oldPaymentSourceHistEndDate = paymentSourceHistEndDate;
		paymentSourceHistEndDate = newPaymentSourceHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPaymentSourceHistEndDate, paymentSourceHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceHistoryIdPK() {
		return paymentSourceHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceHistoryIdPK(String newPaymentSourceHistoryIdPK) {
		String oldPaymentSourceHistoryIdPK = paymentSourceHistoryIdPK;
		paymentSourceHistoryIdPK = newPaymentSourceHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPaymentSourceHistoryIdPK, paymentSourceHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceLastUpdateDate() {
		return paymentSourceLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceLastUpdateDate(String newPaymentSourceLastUpdateDate) {
		String oldPaymentSourceLastUpdateDate = paymentSourceLastUpdateDate;
		paymentSourceLastUpdateDate = newPaymentSourceLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPaymentSourceLastUpdateDate, paymentSourceLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceLastUpdateTxId() {
		return paymentSourceLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceLastUpdateTxId(String newPaymentSourceLastUpdateTxId) {
		String oldPaymentSourceLastUpdateTxId = paymentSourceLastUpdateTxId;
		paymentSourceLastUpdateTxId = newPaymentSourceLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPaymentSourceLastUpdateTxId, paymentSourceLastUpdateTxId));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceLastUpdateUser() {
		return paymentSourceLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceLastUpdateUser(String newPaymentSourceLastUpdateUser) {
		String oldPaymentSourceLastUpdateUser = paymentSourceLastUpdateUser;
		paymentSourceLastUpdateUser = newPaymentSourceLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPaymentSourceLastUpdateUser, paymentSourceLastUpdateUser));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartDate, startDate));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBankNumber() {
		return bankNumber;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBankNumber(String newBankNumber) {
		String oldBankNumber = bankNumber;
		bankNumber = newBankNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBankNumber, bankNumber));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCardExpiryDate() {
		return cardExpiryDate;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCardExpiryDate(String newCardExpiryDate) {
		String oldCardExpiryDate = cardExpiryDate;
		cardExpiryDate = newCardExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCardExpiryDate, cardExpiryDate));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCardNumber(String newCardNumber) {
		String oldCardNumber = cardNumber;
		cardNumber = newCardNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCardNumber, cardNumber));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCardType(String newCardType) {
		String oldCardType = cardType;
		cardType = newCardType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCardType, cardType));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCardValue() {
		return cardValue;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCardValue(String newCardValue) {
		String oldCardValue = cardValue;
		cardValue = newCardValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCardValue, cardValue));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChargeCardHistActionCode() {
		return chargeCardHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChargeCardHistActionCode(String newChargeCardHistActionCode) {
		String oldChargeCardHistActionCode = chargeCardHistActionCode;
		chargeCardHistActionCode = newChargeCardHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldChargeCardHistActionCode, chargeCardHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChargeCardHistCreateDate() {
		return chargeCardHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChargeCardHistCreateDate(String newChargeCardHistCreateDate) {
		String oldChargeCardHistCreateDate = chargeCardHistCreateDate;
		chargeCardHistCreateDate = newChargeCardHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldChargeCardHistCreateDate, chargeCardHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChargeCardHistCreatedBy() {
		return chargeCardHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChargeCardHistCreatedBy(String newChargeCardHistCreatedBy) {
		String oldChargeCardHistCreatedBy = chargeCardHistCreatedBy;
		chargeCardHistCreatedBy = newChargeCardHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldChargeCardHistCreatedBy, chargeCardHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChargeCardHistEndDate() {
		return chargeCardHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChargeCardHistEndDate(String newChargeCardHistEndDate) {
		String oldChargeCardHistEndDate = chargeCardHistEndDate;
		chargeCardHistEndDate = newChargeCardHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldChargeCardHistEndDate, chargeCardHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChargeCardHistoryIdPK() {
		return chargeCardHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChargeCardHistoryIdPK(String newChargeCardHistoryIdPK) {
		String oldChargeCardHistoryIdPK = chargeCardHistoryIdPK;
		chargeCardHistoryIdPK = newChargeCardHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldChargeCardHistoryIdPK, chargeCardHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChargeCardLastUpdateDate() {
		return chargeCardLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChargeCardLastUpdateDate(String newChargeCardLastUpdateDate) {
		String oldChargeCardLastUpdateDate = chargeCardLastUpdateDate;
		chargeCardLastUpdateDate = newChargeCardLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldChargeCardLastUpdateDate, chargeCardLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChargeCardLastUpdateTxId() {
		return chargeCardLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChargeCardLastUpdateTxId(String newChargeCardLastUpdateTxId) {
		String oldChargeCardLastUpdateTxId = chargeCardLastUpdateTxId;
		chargeCardLastUpdateTxId = newChargeCardLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldChargeCardLastUpdateTxId, chargeCardLastUpdateTxId));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChargeCardLastUpdateUser() {
		return chargeCardLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChargeCardLastUpdateUser(String newChargeCardLastUpdateUser) {
		String oldChargeCardLastUpdateUser = chargeCardLastUpdateUser;
		chargeCardLastUpdateUser = newChargeCardLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldChargeCardLastUpdateUser, chargeCardLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnCardName() {
		return onCardName;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnCardName(String newOnCardName) {
		String oldOnCardName = onCardName;
		onCardName = newOnCardName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOnCardName, onCardName));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceIdPK(String newPaymentSourceIdPK) {
		String oldPaymentSourceIdPK = paymentSourceIdPK;
		paymentSourceIdPK = newPaymentSourceIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPaymentSourceIdPK, paymentSourceIdPK));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldDWLStatus, newDWLStatus);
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
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRemovedObject, removedObject));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class inverseFeatureBaseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureBaseClass)) {
				case 30:
					return basicSetDWLStatus(null, msgs);
				case 17:
					return basicSetTCRMExtension(null, msgs);
				case 18:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, inverseFeatureBaseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPaymentSourceIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getCardType();
			case 4:
				return getCardValue();
			case 5:
				return getCardNumber();
			case 6:
				return getCardExpiryDate();
			case 7:
				return getOnCardName();
			case 8:
				return getBankNumber();
			case 9:
				return getStartDate();
			case 10:
				return getEndDate();
			case 11:
				return getPaymentSourceLastUpdateDate();
			case 12:
				return getPaymentSourceLastUpdateUser();
			case 13:
				return getPaymentSourceLastUpdateTxId();
			case 14:
				return getChargeCardLastUpdateDate();
			case 15:
				return getChargeCardLastUpdateUser();
			case 16:
				return getChargeCardLastUpdateTxId();
			case 17:
				return getTCRMExtension();
			case 18:
				return getPrimaryKeyBObj();
			case 19:
				return getComponentID();
			case 20:
				return getPaymentSourceHistActionCode();
			case 21:
				return getPaymentSourceHistCreateDate();
			case 22:
				return getPaymentSourceHistCreatedBy();
			case 23:
				return getPaymentSourceHistEndDate();
			case 24:
				return getPaymentSourceHistoryIdPK();
			case 25:
				return getChargeCardHistActionCode();
			case 26:
				return getChargeCardHistCreateDate();
			case 27:
				return getChargeCardHistCreatedBy();
			case 28:
				return getChargeCardHistEndDate();
			case 29:
				return getChargeCardHistoryIdPK();
			case 30:
				return getDWLStatus();
			case 31:
				return getRemovedObject();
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
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPaymentSourceIdPK((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setCardType((String)newValue);
				return;
			case 4:
				setCardValue((String)newValue);
				return;
			case 5:
				setCardNumber((String)newValue);
				return;
			case 6:
				setCardExpiryDate((String)newValue);
				return;
			case 7:
				setOnCardName((String)newValue);
				return;
			case 8:
				setBankNumber((String)newValue);
				return;
			case 9:
				setStartDate((String)newValue);
				return;
			case 10:
				setEndDate((String)newValue);
				return;
			case 11:
				setPaymentSourceLastUpdateDate((String)newValue);
				return;
			case 12:
				setPaymentSourceLastUpdateUser((String)newValue);
				return;
			case 13:
				setPaymentSourceLastUpdateTxId((String)newValue);
				return;
			case 14:
				setChargeCardLastUpdateDate((String)newValue);
				return;
			case 15:
				setChargeCardLastUpdateUser((String)newValue);
				return;
			case 16:
				setChargeCardLastUpdateTxId((String)newValue);
				return;
			case 17:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 18:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 19:
				setComponentID((String)newValue);
				return;
			case 20:
				setPaymentSourceHistActionCode((String)newValue);
				return;
			case 21:
				setPaymentSourceHistCreateDate((String)newValue);
				return;
			case 22:
				setPaymentSourceHistCreatedBy((String)newValue);
				return;
			case 23:
				setPaymentSourceHistEndDate((String)newValue);
				return;
			case 24:
				setPaymentSourceHistoryIdPK((String)newValue);
				return;
			case 25:
				setChargeCardHistActionCode((String)newValue);
				return;
			case 26:
				setChargeCardHistCreateDate((String)newValue);
				return;
			case 27:
				setChargeCardHistCreatedBy((String)newValue);
				return;
			case 28:
				setChargeCardHistEndDate((String)newValue);
				return;
			case 29:
				setChargeCardHistoryIdPK((String)newValue);
				return;
			case 30:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 31:
				setRemovedObject((String)newValue);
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
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPaymentSourceIdPK(PAYMENT_SOURCE_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setCardType(CARD_TYPE_EDEFAULT);
				return;
			case 4:
				setCardValue(CARD_VALUE_EDEFAULT);
				return;
			case 5:
				setCardNumber(CARD_NUMBER_EDEFAULT);
				return;
			case 6:
				setCardExpiryDate(CARD_EXPIRY_DATE_EDEFAULT);
				return;
			case 7:
				setOnCardName(ON_CARD_NAME_EDEFAULT);
				return;
			case 8:
				setBankNumber(BANK_NUMBER_EDEFAULT);
				return;
			case 9:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 10:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 11:
				setPaymentSourceLastUpdateDate(PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				setPaymentSourceLastUpdateUser(PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 13:
				setPaymentSourceLastUpdateTxId(PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 14:
				setChargeCardLastUpdateDate(CHARGE_CARD_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 15:
				setChargeCardLastUpdateUser(CHARGE_CARD_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 16:
				setChargeCardLastUpdateTxId(CHARGE_CARD_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 17:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 18:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 19:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 20:
				setPaymentSourceHistActionCode(PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 21:
				setPaymentSourceHistCreateDate(PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 22:
				setPaymentSourceHistCreatedBy(PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 23:
				setPaymentSourceHistEndDate(PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT);
				return;
			case 24:
				setPaymentSourceHistoryIdPK(PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 25:
				setChargeCardHistActionCode(CHARGE_CARD_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 26:
				setChargeCardHistCreateDate(CHARGE_CARD_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 27:
				setChargeCardHistCreatedBy(CHARGE_CARD_HIST_CREATED_BY_EDEFAULT);
				return;
			case 28:
				setChargeCardHistEndDate(CHARGE_CARD_HIST_END_DATE_EDEFAULT);
				return;
			case 29:
				setChargeCardHistoryIdPK(CHARGE_CARD_HISTORY_ID_PK_EDEFAULT);
				return;
			case 30:
				setDWLStatus((DWLStatusType)null);
				return;
			case 31:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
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
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PAYMENT_SOURCE_ID_PK_EDEFAULT == null ? paymentSourceIdPK != null : !PAYMENT_SOURCE_ID_PK_EDEFAULT.equals(paymentSourceIdPK);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return CARD_TYPE_EDEFAULT == null ? cardType != null : !CARD_TYPE_EDEFAULT.equals(cardType);
			case 4:
				return CARD_VALUE_EDEFAULT == null ? cardValue != null : !CARD_VALUE_EDEFAULT.equals(cardValue);
			case 5:
				return CARD_NUMBER_EDEFAULT == null ? cardNumber != null : !CARD_NUMBER_EDEFAULT.equals(cardNumber);
			case 6:
				return CARD_EXPIRY_DATE_EDEFAULT == null ? cardExpiryDate != null : !CARD_EXPIRY_DATE_EDEFAULT.equals(cardExpiryDate);
			case 7:
				return ON_CARD_NAME_EDEFAULT == null ? onCardName != null : !ON_CARD_NAME_EDEFAULT.equals(onCardName);
			case 8:
				return BANK_NUMBER_EDEFAULT == null ? bankNumber != null : !BANK_NUMBER_EDEFAULT.equals(bankNumber);
			case 9:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 10:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 11:
				return PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT == null ? paymentSourceLastUpdateDate != null : !PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT.equals(paymentSourceLastUpdateDate);
			case 12:
				return PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT == null ? paymentSourceLastUpdateUser != null : !PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT.equals(paymentSourceLastUpdateUser);
			case 13:
				return PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT == null ? paymentSourceLastUpdateTxId != null : !PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT.equals(paymentSourceLastUpdateTxId);
			case 14:
				return CHARGE_CARD_LAST_UPDATE_DATE_EDEFAULT == null ? chargeCardLastUpdateDate != null : !CHARGE_CARD_LAST_UPDATE_DATE_EDEFAULT.equals(chargeCardLastUpdateDate);
			case 15:
				return CHARGE_CARD_LAST_UPDATE_USER_EDEFAULT == null ? chargeCardLastUpdateUser != null : !CHARGE_CARD_LAST_UPDATE_USER_EDEFAULT.equals(chargeCardLastUpdateUser);
			case 16:
				return CHARGE_CARD_LAST_UPDATE_TX_ID_EDEFAULT == null ? chargeCardLastUpdateTxId != null : !CHARGE_CARD_LAST_UPDATE_TX_ID_EDEFAULT.equals(chargeCardLastUpdateTxId);
			case 17:
				return tCRMExtension != null;
			case 18:
				return primaryKeyBObj != null;
			case 19:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 20:
				return PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT == null ? paymentSourceHistActionCode != null : !PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT.equals(paymentSourceHistActionCode);
			case 21:
				return PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT == null ? paymentSourceHistCreateDate != null : !PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT.equals(paymentSourceHistCreateDate);
			case 22:
				return PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT == null ? paymentSourceHistCreatedBy != null : !PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT.equals(paymentSourceHistCreatedBy);
			case 23:
				return PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT == null ? paymentSourceHistEndDate != null : !PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT.equals(paymentSourceHistEndDate);
			case 24:
				return PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT == null ? paymentSourceHistoryIdPK != null : !PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT.equals(paymentSourceHistoryIdPK);
			case 25:
				return CHARGE_CARD_HIST_ACTION_CODE_EDEFAULT == null ? chargeCardHistActionCode != null : !CHARGE_CARD_HIST_ACTION_CODE_EDEFAULT.equals(chargeCardHistActionCode);
			case 26:
				return CHARGE_CARD_HIST_CREATE_DATE_EDEFAULT == null ? chargeCardHistCreateDate != null : !CHARGE_CARD_HIST_CREATE_DATE_EDEFAULT.equals(chargeCardHistCreateDate);
			case 27:
				return CHARGE_CARD_HIST_CREATED_BY_EDEFAULT == null ? chargeCardHistCreatedBy != null : !CHARGE_CARD_HIST_CREATED_BY_EDEFAULT.equals(chargeCardHistCreatedBy);
			case 28:
				return CHARGE_CARD_HIST_END_DATE_EDEFAULT == null ? chargeCardHistEndDate != null : !CHARGE_CARD_HIST_END_DATE_EDEFAULT.equals(chargeCardHistEndDate);
			case 29:
				return CHARGE_CARD_HISTORY_ID_PK_EDEFAULT == null ? chargeCardHistoryIdPK != null : !CHARGE_CARD_HISTORY_ID_PK_EDEFAULT.equals(chargeCardHistoryIdPK);
			case 30:
				return dWLStatus != null;
			case 31:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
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
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", paymentSourceIdPK: ");
		result.append(paymentSourceIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", cardType: ");
		result.append(cardType);
		result.append(", cardValue: ");
		result.append(cardValue);
		result.append(", cardNumber: ");
		result.append(cardNumber);
		result.append(", cardExpiryDate: ");
		result.append(cardExpiryDate);
		result.append(", onCardName: ");
		result.append(onCardName);
		result.append(", bankNumber: ");
		result.append(bankNumber);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", paymentSourceLastUpdateDate: ");
		result.append(paymentSourceLastUpdateDate);
		result.append(", paymentSourceLastUpdateUser: ");
		result.append(paymentSourceLastUpdateUser);
		result.append(", paymentSourceLastUpdateTxId: ");
		result.append(paymentSourceLastUpdateTxId);
		result.append(", chargeCardLastUpdateDate: ");
		result.append(chargeCardLastUpdateDate);
		result.append(", chargeCardLastUpdateUser: ");
		result.append(chargeCardLastUpdateUser);
		result.append(", chargeCardLastUpdateTxId: ");
		result.append(chargeCardLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", paymentSourceHistActionCode: ");
		result.append(paymentSourceHistActionCode);
		result.append(", paymentSourceHistCreateDate: ");
		result.append(paymentSourceHistCreateDate);
		result.append(", paymentSourceHistCreatedBy: ");
		result.append(paymentSourceHistCreatedBy);
		result.append(", paymentSourceHistEndDate: ");
		result.append(paymentSourceHistEndDate);
		result.append(", paymentSourceHistoryIdPK: ");
		result.append(paymentSourceHistoryIdPK);
		result.append(", chargeCardHistActionCode: ");
		result.append(chargeCardHistActionCode);
		result.append(", chargeCardHistCreateDate: ");
		result.append(chargeCardHistCreateDate);
		result.append(", chargeCardHistCreatedBy: ");
		result.append(chargeCardHistCreatedBy);
		result.append(", chargeCardHistEndDate: ");
		result.append(chargeCardHistEndDate);
		result.append(", chargeCardHistoryIdPK: ");
		result.append(chargeCardHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

	/**
	* Gets the expiryDate attribute as a Date object.
	* @return The Date value of the expiryDate attribute, or null if it cannot be parsed.
	*/
	public Date getExpiryDate() {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
		try {
			return dateFormat.parse(getCardExpiryDate());
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	* Sets the expiryDate attribute as a Date object.
	* @param expiryDate The Date value of the expiryDate attribute.
	*/
	public void setExpiryDate(Date expiryDate) {	
		if (expiryDate == null) {
			setCardExpiryDate(null);	
		} else {
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
			setCardExpiryDate(dateFormat.format(expiryDate));			
		}	
	}

	public boolean getRemove() {
		return removedObject != null;
	}

	public void setRemove(boolean remove) {
		if (remove) {
			removedObject = "";
		}
		else {
			removedObject = null;
		}
	}

}
