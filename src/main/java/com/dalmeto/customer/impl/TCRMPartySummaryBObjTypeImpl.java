package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Party Summary BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getAdminContEquivIndicator <em>Admin Cont Equiv Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getInteractionIndicator <em>Interaction Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyAddressIndicator <em>Party Address Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyAlertIndicator <em>Party Alert Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyBankAccountIndicator <em>Party Bank Account Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyChargeCardIndicator <em>Party Charge Card Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyContactMethodIndicator <em>Party Contact Method Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyIdentificationIndicator <em>Party Identification Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyIncomeSourceIndicator <em>Party Income Source Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyLobRelationshipIndicator <em>Party Lob Relationship Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyPayRollDeductIndicator <em>Party Pay Roll Deduct Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyPrivPrefIndicator <em>Party Priv Pref Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyRelationshipIndicator <em>Party Relationship Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyValueIndicator <em>Party Value Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartySummaryLastUpdateDate <em>Party Summary Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartySummaryLastUpdateTxId <em>Party Summary Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartySummaryLastUpdateUser <em>Party Summary Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMPartySummaryBObjTypeImpl extends EDataObjectImpl implements TCRMPartySummaryBObjType {
	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @generated
	 * @see #getComponentID()
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @generated
	 * @see #getComponentID()
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @generated
	 * @see #getPartyId()
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @generated
	 * @see #getPartyId()
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminContEquivIndicator() <em>Admin Cont Equiv Indicator</em>}' attribute.
	 * @generated
	 * @see #getAdminContEquivIndicator()
	 * @ordered
	 */
	protected static final String ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminContEquivIndicator() <em>Admin Cont Equiv Indicator</em>}' attribute.
	 * @generated
	 * @see #getAdminContEquivIndicator()
	 * @ordered
	 */
	protected String adminContEquivIndicator = ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionIndicator() <em>Interaction Indicator</em>}' attribute.
	 * @generated
	 * @see #getInteractionIndicator()
	 * @ordered
	 */
	protected static final String INTERACTION_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionIndicator() <em>Interaction Indicator</em>}' attribute.
	 * @generated
	 * @see #getInteractionIndicator()
	 * @ordered
	 */
	protected String interactionIndicator = INTERACTION_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyAddressIndicator() <em>Party Address Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyAddressIndicator()
	 * @ordered
	 */
	protected static final String PARTY_ADDRESS_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyAddressIndicator() <em>Party Address Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyAddressIndicator()
	 * @ordered
	 */
	protected String partyAddressIndicator = PARTY_ADDRESS_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyAlertIndicator() <em>Party Alert Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyAlertIndicator()
	 * @ordered
	 */
	protected static final String PARTY_ALERT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyAlertIndicator() <em>Party Alert Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyAlertIndicator()
	 * @ordered
	 */
	protected String partyAlertIndicator = PARTY_ALERT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyBankAccountIndicator() <em>Party Bank Account Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyBankAccountIndicator()
	 * @ordered
	 */
	protected static final String PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyBankAccountIndicator() <em>Party Bank Account Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyBankAccountIndicator()
	 * @ordered
	 */
	protected String partyBankAccountIndicator = PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyChargeCardIndicator() <em>Party Charge Card Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyChargeCardIndicator()
	 * @ordered
	 */
	protected static final String PARTY_CHARGE_CARD_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyChargeCardIndicator() <em>Party Charge Card Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyChargeCardIndicator()
	 * @ordered
	 */
	protected String partyChargeCardIndicator = PARTY_CHARGE_CARD_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyContactMethodIndicator() <em>Party Contact Method Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyContactMethodIndicator()
	 * @ordered
	 */
	protected static final String PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyContactMethodIndicator() <em>Party Contact Method Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyContactMethodIndicator()
	 * @ordered
	 */
	protected String partyContactMethodIndicator = PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyIdentificationIndicator() <em>Party Identification Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyIdentificationIndicator()
	 * @ordered
	 */
	protected static final String PARTY_IDENTIFICATION_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIdentificationIndicator() <em>Party Identification Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyIdentificationIndicator()
	 * @ordered
	 */
	protected String partyIdentificationIndicator = PARTY_IDENTIFICATION_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyIncomeSourceIndicator() <em>Party Income Source Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyIncomeSourceIndicator()
	 * @ordered
	 */
	protected static final String PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIncomeSourceIndicator() <em>Party Income Source Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyIncomeSourceIndicator()
	 * @ordered
	 */
	protected String partyIncomeSourceIndicator = PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLobRelationshipIndicator() <em>Party Lob Relationship Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyLobRelationshipIndicator()
	 * @ordered
	 */
	protected static final String PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLobRelationshipIndicator() <em>Party Lob Relationship Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyLobRelationshipIndicator()
	 * @ordered
	 */
	protected String partyLobRelationshipIndicator = PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyPayRollDeductIndicator() <em>Party Pay Roll Deduct Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyPayRollDeductIndicator()
	 * @ordered
	 */
	protected static final String PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyPayRollDeductIndicator() <em>Party Pay Roll Deduct Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyPayRollDeductIndicator()
	 * @ordered
	 */
	protected String partyPayRollDeductIndicator = PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyPrivPrefIndicator() <em>Party Priv Pref Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyPrivPrefIndicator()
	 * @ordered
	 */
	protected static final String PARTY_PRIV_PREF_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyPrivPrefIndicator() <em>Party Priv Pref Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyPrivPrefIndicator()
	 * @ordered
	 */
	protected String partyPrivPrefIndicator = PARTY_PRIV_PREF_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipIndicator() <em>Party Relationship Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyRelationshipIndicator()
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipIndicator() <em>Party Relationship Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyRelationshipIndicator()
	 * @ordered
	 */
	protected String partyRelationshipIndicator = PARTY_RELATIONSHIP_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyValueIndicator() <em>Party Value Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyValueIndicator()
	 * @ordered
	 */
	protected static final String PARTY_VALUE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueIndicator() <em>Party Value Indicator</em>}' attribute.
	 * @generated
	 * @see #getPartyValueIndicator()
	 * @ordered
	 */
	protected String partyValueIndicator = PARTY_VALUE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartySummaryLastUpdateDate() <em>Party Summary Last Update Date</em>}' attribute.
	 * @generated
	 * @see #getPartySummaryLastUpdateDate()
	 * @ordered
	 */
	protected static final String PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartySummaryLastUpdateDate() <em>Party Summary Last Update Date</em>}' attribute.
	 * @generated
	 * @see #getPartySummaryLastUpdateDate()
	 * @ordered
	 */
	protected String partySummaryLastUpdateDate = PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartySummaryLastUpdateTxId() <em>Party Summary Last Update Tx Id</em>}' attribute.
	 * @generated
	 * @see #getPartySummaryLastUpdateTxId()
	 * @ordered
	 */
	protected static final String PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartySummaryLastUpdateTxId() <em>Party Summary Last Update Tx Id</em>}' attribute.
	 * @generated
	 * @see #getPartySummaryLastUpdateTxId()
	 * @ordered
	 */
	protected String partySummaryLastUpdateTxId = PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartySummaryLastUpdateUser() <em>Party Summary Last Update User</em>}' attribute.
	 * @generated
	 * @see #getPartySummaryLastUpdateUser()
	 * @ordered
	 */
	protected static final String PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartySummaryLastUpdateUser() <em>Party Summary Last Update User</em>}' attribute.
	 * @generated
	 * @see #getPartySummaryLastUpdateUser()
	 * @ordered
	 */
	protected String partySummaryLastUpdateUser = PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @generated
	 * @see #getDWLStatus()
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @generated
	 * @see #getTCRMExtension()
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMPartySummaryBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for this class.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartySummaryBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the component id.
	 * @generated NOT
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newComponentID The new component id to set.
	 * @generated NOT
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party id.
	 * @generated NOT
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyId The new party id to set.
	 * @generated NOT
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyId, partyId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the admin cont equiv indicator.
	 * @generated NOT
	 */
	public String getAdminContEquivIndicator() {
		return adminContEquivIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newAdminContEquivIndicator The new admin cont equiv indicator to set.
	 * @generated NOT
	 */
	public void setAdminContEquivIndicator(String newAdminContEquivIndicator) {
		String oldAdminContEquivIndicator = adminContEquivIndicator;
		adminContEquivIndicator = newAdminContEquivIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAdminContEquivIndicator, adminContEquivIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the interaction indicator.
	 * @generated NOT
	 */
	public String getInteractionIndicator() {
		return interactionIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newInteractionIndicator The new interaction indicator to set.
	 * @generated NOT
	 */
	public void setInteractionIndicator(String newInteractionIndicator) {
		String oldInteractionIndicator = interactionIndicator;
		interactionIndicator = newInteractionIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInteractionIndicator, interactionIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party address indicator.
	 * @generated NOT
	 */
	public String getPartyAddressIndicator() {
		return partyAddressIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyAddressIndicator The new party address indicator to set.
	 * @generated NOT
	 */
	public void setPartyAddressIndicator(String newPartyAddressIndicator) {
		String oldPartyAddressIndicator = partyAddressIndicator;
		partyAddressIndicator = newPartyAddressIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyAddressIndicator, partyAddressIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party alert indicator.
	 * @generated NOT
	 */
	public String getPartyAlertIndicator() {
		return partyAlertIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyAlertIndicator The new party alert indicator to set.
	 * @generated NOT
	 */
	public void setPartyAlertIndicator(String newPartyAlertIndicator) {
		String oldPartyAlertIndicator = partyAlertIndicator;
		partyAlertIndicator = newPartyAlertIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPartyAlertIndicator, partyAlertIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party bank account indicator.
	 * @generated NOT
	 */
	public String getPartyBankAccountIndicator() {
		return partyBankAccountIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyBankAccountIndicator The new party bank account indicator to set.
	 * @generated NOT
	 */
	public void setPartyBankAccountIndicator(String newPartyBankAccountIndicator) {
		String oldPartyBankAccountIndicator = partyBankAccountIndicator;
		partyBankAccountIndicator = newPartyBankAccountIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPartyBankAccountIndicator, partyBankAccountIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party charge card indicator.
	 * @generated NOT
	 */
	public String getPartyChargeCardIndicator() {
		return partyChargeCardIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyChargeCardIndicator The new party charge card indicator to set.
	 * @generated NOT
	 */
	public void setPartyChargeCardIndicator(String newPartyChargeCardIndicator) {
		String oldPartyChargeCardIndicator = partyChargeCardIndicator;
		partyChargeCardIndicator = newPartyChargeCardIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPartyChargeCardIndicator, partyChargeCardIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party contact method indicator.
	 * @generated NOT
	 */
	public String getPartyContactMethodIndicator() {
		return partyContactMethodIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyContactMethodIndicator The new party contact method indicator to set.
	 * @generated NOT
	 */
	public void setPartyContactMethodIndicator(String newPartyContactMethodIndicator) {
		String oldPartyContactMethodIndicator = partyContactMethodIndicator;
		partyContactMethodIndicator = newPartyContactMethodIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyContactMethodIndicator, partyContactMethodIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party identification indicator.
	 * @generated NOT
	 */
	public String getPartyIdentificationIndicator() {
		return partyIdentificationIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyIdentificationIndicator The new party identification indicator to set.
	 * @generated NOT
	 */
	public void setPartyIdentificationIndicator(String newPartyIdentificationIndicator) {
		String oldPartyIdentificationIndicator = partyIdentificationIndicator;
		partyIdentificationIndicator = newPartyIdentificationIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPartyIdentificationIndicator, partyIdentificationIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party income source indicator.
	 * @generated NOT
	 */
	public String getPartyIncomeSourceIndicator() {
		return partyIncomeSourceIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyIncomeSourceIndicator The new party income source indicator to set.
	 * @generated NOT
	 */
	public void setPartyIncomeSourceIndicator(String newPartyIncomeSourceIndicator) {
		String oldPartyIncomeSourceIndicator = partyIncomeSourceIndicator;
		partyIncomeSourceIndicator = newPartyIncomeSourceIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPartyIncomeSourceIndicator, partyIncomeSourceIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party lob relationship indicator.
	 * @generated NOT
	 */
	public String getPartyLobRelationshipIndicator() {
		return partyLobRelationshipIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyLobRelationshipIndicator The new party lob relationship indicator to set.
	 * @generated NOT
	 */
	public void setPartyLobRelationshipIndicator(String newPartyLobRelationshipIndicator) {
		String oldPartyLobRelationshipIndicator = partyLobRelationshipIndicator;
		partyLobRelationshipIndicator = newPartyLobRelationshipIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPartyLobRelationshipIndicator, partyLobRelationshipIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party pay roll deduct indicator.
	 * @generated NOT
	 */
	public String getPartyPayRollDeductIndicator() {
		return partyPayRollDeductIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyPayRollDeductIndicator The new party pay roll deduct indicator to set.
	 * @generated NOT
	 */
	public void setPartyPayRollDeductIndicator(String newPartyPayRollDeductIndicator) {
		String oldPartyPayRollDeductIndicator = partyPayRollDeductIndicator;
		partyPayRollDeductIndicator = newPartyPayRollDeductIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyPayRollDeductIndicator, partyPayRollDeductIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party priv pref indicator.
	 * @generated NOT
	 */
	public String getPartyPrivPrefIndicator() {
		return partyPrivPrefIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyPrivPrefIndicator The new party priv pref indicator to set.
	 * @generated NOT
	 */
	public void setPartyPrivPrefIndicator(String newPartyPrivPrefIndicator) {
		String oldPartyPrivPrefIndicator = partyPrivPrefIndicator;
		partyPrivPrefIndicator = newPartyPrivPrefIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyPrivPrefIndicator, partyPrivPrefIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party relationship indicator.
	 * @generated NOT
	 */
	public String getPartyRelationshipIndicator() {
		return partyRelationshipIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyRelationshipIndicator The new party relationship indicator to set.
	 * @generated NOT
	 */
	public void setPartyRelationshipIndicator(String newPartyRelationshipIndicator) {
		String oldPartyRelationshipIndicator = partyRelationshipIndicator;
		partyRelationshipIndicator = newPartyRelationshipIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyRelationshipIndicator, partyRelationshipIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party value indicator.
	 * @generated NOT
	 */
	public String getPartyValueIndicator() {
		return partyValueIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartyValueIndicator The new party value indicator to set.
	 * @generated NOT
	 */
	public void setPartyValueIndicator(String newPartyValueIndicator) {
		String oldPartyValueIndicator = partyValueIndicator;
		partyValueIndicator = newPartyValueIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyValueIndicator, partyValueIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party summary last update date.
	 * @generated NOT
	 */
	public String getPartySummaryLastUpdateDate() {
		return partySummaryLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartySummaryLastUpdateDate The new party summary last update date to set.
	 * @generated NOT
	 */
	public void setPartySummaryLastUpdateDate(String newPartySummaryLastUpdateDate) {
		String oldPartySummaryLastUpdateDate = partySummaryLastUpdateDate;
		partySummaryLastUpdateDate = newPartySummaryLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartySummaryLastUpdateDate, partySummaryLastUpdateDate));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party summary last update tx id.
	 * @generated NOT
	 */
	public String getPartySummaryLastUpdateTxId() {
		return partySummaryLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartySummaryLastUpdateTxId The new party summary last update tx id to set.
	 * @generated NOT
	 */
	public void setPartySummaryLastUpdateTxId(String newPartySummaryLastUpdateTxId) {
		String oldPartySummaryLastUpdateTxId = partySummaryLastUpdateTxId;
		partySummaryLastUpdateTxId = newPartySummaryLastUpdateTxId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPartySummaryLastUpdateTxId, partySummaryLastUpdateTxId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the party summary last update user.
	 * @generated NOT
	 */
	public String getPartySummaryLastUpdateUser() {
		return partySummaryLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newPartySummaryLastUpdateUser The new party summary last update user to set.
	 * @generated NOT
	 */
	public void setPartySummaryLastUpdateUser(String newPartySummaryLastUpdateUser) {
		String oldPartySummaryLastUpdateUser = partySummaryLastUpdateUser;
		partySummaryLastUpdateUser = newPartySummaryLastUpdateUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPartySummaryLastUpdateUser, partySummaryLastUpdateUser));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the dwl status.
	 * @generated NOT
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newDWLStatus The new dwl status to set.
	 * @generated NOT
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the newly create dwl status.
	 * @generated NOT
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus);
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the tcrm extension type.
	 * @generated NOT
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newTCRMExtension The new tcrm extension type to set.
	 * @generated NOT
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the new tcrm extension type
	 * @generated NOT
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(tCRMExtension);
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 19:
					return basicSetDWLStatus(null, msgs);
				case 20:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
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
				return getComponentID();
			case 1:
				return getPartyId();
			case 2:
				return getAdminContEquivIndicator();
			case 3:
				return getInteractionIndicator();
			case 4:
				return getPartyAddressIndicator();
			case 5:
				return getPartyAlertIndicator();
			case 6:
				return getPartyBankAccountIndicator();
			case 7:
				return getPartyChargeCardIndicator();
			case 8:
				return getPartyContactMethodIndicator();
			case 9:
				return getPartyIdentificationIndicator();
			case 10:
				return getPartyIncomeSourceIndicator();
			case 11:
				return getPartyLobRelationshipIndicator();
			case 12:
				return getPartyPayRollDeductIndicator();
			case 13:
				return getPartyPrivPrefIndicator();
			case 14:
				return getPartyRelationshipIndicator();
			case 15:
				return getPartyValueIndicator();
			case 16:
				return getPartySummaryLastUpdateDate();
			case 17:
				return getPartySummaryLastUpdateTxId();
			case 18:
				return getPartySummaryLastUpdateUser();
			case 19:
				return getDWLStatus();
			case 20:
				return getTCRMExtension();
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
				setComponentID((String)newValue);
				return;
			case 1:
				setPartyId((String)newValue);
				return;
			case 2:
				setAdminContEquivIndicator((String)newValue);
				return;
			case 3:
				setInteractionIndicator((String)newValue);
				return;
			case 4:
				setPartyAddressIndicator((String)newValue);
				return;
			case 5:
				setPartyAlertIndicator((String)newValue);
				return;
			case 6:
				setPartyBankAccountIndicator((String)newValue);
				return;
			case 7:
				setPartyChargeCardIndicator((String)newValue);
				return;
			case 8:
				setPartyContactMethodIndicator((String)newValue);
				return;
			case 9:
				setPartyIdentificationIndicator((String)newValue);
				return;
			case 10:
				setPartyIncomeSourceIndicator((String)newValue);
				return;
			case 11:
				setPartyLobRelationshipIndicator((String)newValue);
				return;
			case 12:
				setPartyPayRollDeductIndicator((String)newValue);
				return;
			case 13:
				setPartyPrivPrefIndicator((String)newValue);
				return;
			case 14:
				setPartyRelationshipIndicator((String)newValue);
				return;
			case 15:
				setPartyValueIndicator((String)newValue);
				return;
			case 16:
				setPartySummaryLastUpdateDate((String)newValue);
				return;
			case 17:
				setPartySummaryLastUpdateTxId((String)newValue);
				return;
			case 18:
				setPartySummaryLastUpdateUser((String)newValue);
				return;
			case 19:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 20:
				setTCRMExtension((TCRMExtensionType)newValue);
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
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 2:
				setAdminContEquivIndicator(ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT);
				return;
			case 3:
				setInteractionIndicator(INTERACTION_INDICATOR_EDEFAULT);
				return;
			case 4:
				setPartyAddressIndicator(PARTY_ADDRESS_INDICATOR_EDEFAULT);
				return;
			case 5:
				setPartyAlertIndicator(PARTY_ALERT_INDICATOR_EDEFAULT);
				return;
			case 6:
				setPartyBankAccountIndicator(PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT);
				return;
			case 7:
				setPartyChargeCardIndicator(PARTY_CHARGE_CARD_INDICATOR_EDEFAULT);
				return;
			case 8:
				setPartyContactMethodIndicator(PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT);
				return;
			case 9:
				setPartyIdentificationIndicator(PARTY_IDENTIFICATION_INDICATOR_EDEFAULT);
				return;
			case 10:
				setPartyIncomeSourceIndicator(PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT);
				return;
			case 11:
				setPartyLobRelationshipIndicator(PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT);
				return;
			case 12:
				setPartyPayRollDeductIndicator(PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT);
				return;
			case 13:
				setPartyPrivPrefIndicator(PARTY_PRIV_PREF_INDICATOR_EDEFAULT);
				return;
			case 14:
				setPartyRelationshipIndicator(PARTY_RELATIONSHIP_INDICATOR_EDEFAULT);
				return;
			case 15:
				setPartyValueIndicator(PARTY_VALUE_INDICATOR_EDEFAULT);
				return;
			case 16:
				setPartySummaryLastUpdateDate(PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 17:
				setPartySummaryLastUpdateTxId(PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 18:
				setPartySummaryLastUpdateUser(PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 19:
				setDWLStatus((DWLStatusType)null);
				return;
			case 20:
				setTCRMExtension((TCRMExtensionType)null);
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
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 2:
				return ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT == null ? adminContEquivIndicator != null : !ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT.equals(adminContEquivIndicator);
			case 3:
				return INTERACTION_INDICATOR_EDEFAULT == null ? interactionIndicator != null : !INTERACTION_INDICATOR_EDEFAULT.equals(interactionIndicator);
			case 4:
				return PARTY_ADDRESS_INDICATOR_EDEFAULT == null ? partyAddressIndicator != null : !PARTY_ADDRESS_INDICATOR_EDEFAULT.equals(partyAddressIndicator);
			case 5:
				return PARTY_ALERT_INDICATOR_EDEFAULT == null ? partyAlertIndicator != null : !PARTY_ALERT_INDICATOR_EDEFAULT.equals(partyAlertIndicator);
			case 6:
				return PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT == null ? partyBankAccountIndicator != null : !PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT.equals(partyBankAccountIndicator);
			case 7:
				return PARTY_CHARGE_CARD_INDICATOR_EDEFAULT == null ? partyChargeCardIndicator != null : !PARTY_CHARGE_CARD_INDICATOR_EDEFAULT.equals(partyChargeCardIndicator);
			case 8:
				return PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT == null ? partyContactMethodIndicator != null : !PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT.equals(partyContactMethodIndicator);
			case 9:
				return PARTY_IDENTIFICATION_INDICATOR_EDEFAULT == null ? partyIdentificationIndicator != null : !PARTY_IDENTIFICATION_INDICATOR_EDEFAULT.equals(partyIdentificationIndicator);
			case 10:
				return PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT == null ? partyIncomeSourceIndicator != null : !PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT.equals(partyIncomeSourceIndicator);
			case 11:
				return PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT == null ? partyLobRelationshipIndicator != null : !PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT.equals(partyLobRelationshipIndicator);
			case 12:
				return PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT == null ? partyPayRollDeductIndicator != null : !PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT.equals(partyPayRollDeductIndicator);
			case 13:
				return PARTY_PRIV_PREF_INDICATOR_EDEFAULT == null ? partyPrivPrefIndicator != null : !PARTY_PRIV_PREF_INDICATOR_EDEFAULT.equals(partyPrivPrefIndicator);
			case 14:
				return PARTY_RELATIONSHIP_INDICATOR_EDEFAULT == null ? partyRelationshipIndicator != null : !PARTY_RELATIONSHIP_INDICATOR_EDEFAULT.equals(partyRelationshipIndicator);
			case 15:
				return PARTY_VALUE_INDICATOR_EDEFAULT == null ? partyValueIndicator != null : !PARTY_VALUE_INDICATOR_EDEFAULT.equals(partyValueIndicator);
			case 16:
				return PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT == null ? partySummaryLastUpdateDate != null : !PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT.equals(partySummaryLastUpdateDate);
			case 17:
				return PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT == null ? partySummaryLastUpdateTxId != null : !PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT.equals(partySummaryLastUpdateTxId);
			case 18:
				return PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT == null ? partySummaryLastUpdateUser != null : !PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT.equals(partySummaryLastUpdateUser);
			case 19:
				return dWLStatus != null;
			case 20:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", adminContEquivIndicator: ");
		result.append(adminContEquivIndicator);
		result.append(", interactionIndicator: ");
		result.append(interactionIndicator);
		result.append(", partyAddressIndicator: ");
		result.append(partyAddressIndicator);
		result.append(", partyAlertIndicator: ");
		result.append(partyAlertIndicator);
		result.append(", partyBankAccountIndicator: ");
		result.append(partyBankAccountIndicator);
		result.append(", partyChargeCardIndicator: ");
		result.append(partyChargeCardIndicator);
		result.append(", partyContactMethodIndicator: ");
		result.append(partyContactMethodIndicator);
		result.append(", partyIdentificationIndicator: ");
		result.append(partyIdentificationIndicator);
		result.append(", partyIncomeSourceIndicator: ");
		result.append(partyIncomeSourceIndicator);
		result.append(", partyLobRelationshipIndicator: ");
		result.append(partyLobRelationshipIndicator);
		result.append(", partyPayRollDeductIndicator: ");
		result.append(partyPayRollDeductIndicator);
		result.append(", partyPrivPrefIndicator: ");
		result.append(partyPrivPrefIndicator);
		result.append(", partyRelationshipIndicator: ");
		result.append(partyRelationshipIndicator);
		result.append(", partyValueIndicator: ");
		result.append(partyValueIndicator);
		result.append(", partySummaryLastUpdateDate: ");
		result.append(partySummaryLastUpdateDate);
		result.append(", partySummaryLastUpdateTxId: ");
		result.append(partySummaryLastUpdateTxId);
		result.append(", partySummaryLastUpdateUser: ");
		result.append(partySummaryLastUpdateUser);
		result.append(')');
		return result.toString();
	}

} //TCRMPartySummaryBObjTypeImpl
