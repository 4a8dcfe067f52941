package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.datastewardship.util.EmfObjectUtil;

import dw.ibm.etools.xsd.sdo.xmltransform.util.ObjectUtil;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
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
 * An implementation of the model object '<em><b>TCRM Organization BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getNewPartyIdReference <em>New Party Id Reference</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPreferredLanguageType <em>Preferred Language Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPreferredLanguageValue <em>Preferred Language Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getComputerAccessType <em>Computer Access Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getComputerAccessValue <em>Computer Access Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyType <em>Party Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getCreatedDate <em>Created Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getInactivatedDate <em>Inactivated Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getLastStatementDate <em>Last Statement Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getReferredByPartyID <em>Referred By Party ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getStatementFrequencyType <em>Statement Frequency Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getStatementFrequencyValue <em>Statement Frequency Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientStatusType <em>Client Status Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientStatusValue <em>Client Status Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getAlertIndicator <em>Alert Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getSolicitationIndicator <em>Solicitation Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getConfidentialIndicator <em>Confidential Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientPotentialType <em>Client Potential Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientPotentialValue <em>Client Potential Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientImportanceType <em>Client Importance Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getClientImportanceValue <em>Client Importance Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getMandatorySearchDone <em>Mandatory Search Done</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyActiveIndicator <em>Party Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getDoNotDeleteIndicator <em>Do Not Delete Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyLastUpdateDate <em>Party Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyLastUpdateUser <em>Party Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyLastUpdateTxId <em>Party Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationPartyId <em>Organization Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getBuySellAgreementType <em>Buy Sell Agreement Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getBuySellAgreementValue <em>Buy Sell Agreement Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getProfitIndicator <em>Profit Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationType <em>Organization Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationValue <em>Organization Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getEstablishedDate <em>Established Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getIndustryType <em>Industry Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getIndustryValue <em>Industry Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationLastUpdateDate <em>Organization Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationLastUpdateUser <em>Organization Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationLastUpdateTxId <em>Organization Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMOrganizationNameBObj <em>TCRM Organization Name BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyAddressBObj <em>TCRM Party Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyContactMethodBObj <em>TCRM Party Contact Method BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMFinancialProfileBObj <em>TCRM Financial Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMInactivatedPartyBObj <em>TCRM Inactivated Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyIdentificationBObj <em>TCRM Party Identification BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyRelationshipBObj <em>TCRM Party Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMSuspectBObj <em>TCRM Suspect BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMAlertBObj <em>TCRM Alert BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMAdminContEquivBObj <em>TCRM Admin Cont Equiv BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyLobRelationshipBObj <em>TCRM Party Lob Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyPrivPrefBObj <em>TCRM Party Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyValueBObj <em>TCRM Party Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getAddPartyStatus <em>Add Party Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyHistActionCode <em>Party Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyHistCreateDate <em>Party Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyHistCreatedBy <em>Party Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyHistEndDate <em>Party Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getPartyHistoryIdPK <em>Party History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getSearchPartyDone <em>Search Party Done</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationHistActionCode <em>Organization Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationHistCreateDate <em>Organization Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationHistCreatedBy <em>Organization Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationHistEndDate <em>Organization Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getOrganizationHistoryIdPK <em>Organization History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartyLinkBObj <em>TCRM Party Link BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMDefaultPrivPrefBObj <em>TCRM Default Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMPartySearchBObj <em>TCRM Party Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getTCRMOrganizationSearchBObj <em>TCRM Organization Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TCRMOrganizationBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationBObjType {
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
     * The default value of the '{@link #getNewPartyIdReference() <em>New Party Id Reference</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNewPartyIdReference()
     * @generated
     * @ordered
     */
    protected static final String NEW_PARTY_ID_REFERENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewPartyIdReference() <em>New Party Id Reference</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNewPartyIdReference()
     * @generated
     * @ordered
     */
    protected String newPartyIdReference = NEW_PARTY_ID_REFERENCE_EDEFAULT;

    /**
     * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisplayName()
     * @generated
     * @ordered
     */
    protected static final String DISPLAY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisplayName()
     * @generated
     * @ordered
     */
    protected String displayName = DISPLAY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPreferredLanguageType() <em>Preferred Language Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreferredLanguageType()
     * @generated
     * @ordered
     */
    protected static final String PREFERRED_LANGUAGE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPreferredLanguageType() <em>Preferred Language Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreferredLanguageType()
     * @generated
     * @ordered
     */
    protected String preferredLanguageType = PREFERRED_LANGUAGE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPreferredLanguageValue() <em>Preferred Language Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreferredLanguageValue()
     * @generated
     * @ordered
     */
    protected static final String PREFERRED_LANGUAGE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPreferredLanguageValue() <em>Preferred Language Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreferredLanguageValue()
     * @generated
     * @ordered
     */
    protected String preferredLanguageValue = PREFERRED_LANGUAGE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getComputerAccessType() <em>Computer Access Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComputerAccessType()
     * @generated
     * @ordered
     */
    protected static final String COMPUTER_ACCESS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComputerAccessType() <em>Computer Access Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComputerAccessType()
     * @generated
     * @ordered
     */
    protected String computerAccessType = COMPUTER_ACCESS_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getComputerAccessValue() <em>Computer Access Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComputerAccessValue()
     * @generated
     * @ordered
     */
    protected static final String COMPUTER_ACCESS_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComputerAccessValue() <em>Computer Access Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComputerAccessValue()
     * @generated
     * @ordered
     */
    protected String computerAccessValue = COMPUTER_ACCESS_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyType()
     * @generated
     * @ordered
     */
    protected static final String PARTY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyType()
     * @generated
     * @ordered
     */
    protected String partyType = PARTY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCreatedDate()
     * @generated
     * @ordered
     */
    protected static final String CREATED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCreatedDate()
     * @generated
     * @ordered
     */
    protected String createdDate = CREATED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getInactivatedDate() <em>Inactivated Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInactivatedDate()
     * @generated
     * @ordered
     */
    protected static final String INACTIVATED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInactivatedDate() <em>Inactivated Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInactivatedDate()
     * @generated
     * @ordered
     */
    protected String inactivatedDate = INACTIVATED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastStatementDate() <em>Last Statement Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastStatementDate()
     * @generated
     * @ordered
     */
    protected static final String LAST_STATEMENT_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastStatementDate() <em>Last Statement Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastStatementDate()
     * @generated
     * @ordered
     */
    protected String lastStatementDate = LAST_STATEMENT_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getReferredByPartyID() <em>Referred By Party ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferredByPartyID()
     * @generated
     * @ordered
     */
    protected static final String REFERRED_BY_PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReferredByPartyID() <em>Referred By Party ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferredByPartyID()
     * @generated
     * @ordered
     */
    protected String referredByPartyID = REFERRED_BY_PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getStatementFrequencyType() <em>Statement Frequency Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatementFrequencyType()
     * @generated
     * @ordered
     */
    protected static final String STATEMENT_FREQUENCY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatementFrequencyType() <em>Statement Frequency Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatementFrequencyType()
     * @generated
     * @ordered
     */
    protected String statementFrequencyType = STATEMENT_FREQUENCY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getStatementFrequencyValue() <em>Statement Frequency Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatementFrequencyValue()
     * @generated
     * @ordered
     */
    protected static final String STATEMENT_FREQUENCY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatementFrequencyValue() <em>Statement Frequency Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatementFrequencyValue()
     * @generated
     * @ordered
     */
    protected String statementFrequencyValue = STATEMENT_FREQUENCY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getClientStatusType() <em>Client Status Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientStatusType()
     * @generated
     * @ordered
     */
    protected static final String CLIENT_STATUS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientStatusType() <em>Client Status Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientStatusType()
     * @generated
     * @ordered
     */
    protected String clientStatusType = CLIENT_STATUS_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getClientStatusValue() <em>Client Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientStatusValue()
     * @generated
     * @ordered
     */
    protected static final String CLIENT_STATUS_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientStatusValue() <em>Client Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientStatusValue()
     * @generated
     * @ordered
     */
    protected String clientStatusValue = CLIENT_STATUS_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAlertIndicator() <em>Alert Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAlertIndicator()
     * @generated
     * @ordered
     */
    protected static final String ALERT_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAlertIndicator() <em>Alert Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAlertIndicator()
     * @generated
     * @ordered
     */
    protected String alertIndicator = ALERT_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSolicitationIndicator()
     * @generated
     * @ordered
     */
    protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSolicitationIndicator()
     * @generated
     * @ordered
     */
    protected String solicitationIndicator = SOLICITATION_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getConfidentialIndicator() <em>Confidential Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfidentialIndicator()
     * @generated
     * @ordered
     */
    protected static final String CONFIDENTIAL_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConfidentialIndicator() <em>Confidential Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfidentialIndicator()
     * @generated
     * @ordered
     */
    protected String confidentialIndicator = CONFIDENTIAL_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getClientPotentialType() <em>Client Potential Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientPotentialType()
     * @generated
     * @ordered
     */
    protected static final String CLIENT_POTENTIAL_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientPotentialType() <em>Client Potential Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientPotentialType()
     * @generated
     * @ordered
     */
    protected String clientPotentialType = CLIENT_POTENTIAL_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getClientPotentialValue() <em>Client Potential Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientPotentialValue()
     * @generated
     * @ordered
     */
    protected static final String CLIENT_POTENTIAL_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientPotentialValue() <em>Client Potential Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientPotentialValue()
     * @generated
     * @ordered
     */
    protected String clientPotentialValue = CLIENT_POTENTIAL_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getClientImportanceType() <em>Client Importance Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientImportanceType()
     * @generated
     * @ordered
     */
    protected static final String CLIENT_IMPORTANCE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientImportanceType() <em>Client Importance Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientImportanceType()
     * @generated
     * @ordered
     */
    protected String clientImportanceType = CLIENT_IMPORTANCE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getClientImportanceValue() <em>Client Importance Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientImportanceValue()
     * @generated
     * @ordered
     */
    protected static final String CLIENT_IMPORTANCE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientImportanceValue() <em>Client Importance Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientImportanceValue()
     * @generated
     * @ordered
     */
    protected String clientImportanceValue = CLIENT_IMPORTANCE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getMandatorySearchDone() <em>Mandatory Search Done</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMandatorySearchDone()
     * @generated
     * @ordered
     */
    protected static final String MANDATORY_SEARCH_DONE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMandatorySearchDone() <em>Mandatory Search Done</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMandatorySearchDone()
     * @generated
     * @ordered
     */
    protected String mandatorySearchDone = MANDATORY_SEARCH_DONE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyActiveIndicator()
     * @generated
     * @ordered
     */
    protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyActiveIndicator()
     * @generated
     * @ordered
     */
    protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getDoNotDeleteIndicator() <em>Do Not Delete Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDoNotDeleteIndicator()
     * @generated
     * @ordered
     */
    protected static final String DO_NOT_DELETE_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDoNotDeleteIndicator() <em>Do Not Delete Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDoNotDeleteIndicator()
     * @generated
     * @ordered
     */
    protected String doNotDeleteIndicator = DO_NOT_DELETE_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyLastUpdateDate() <em>Party Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLastUpdateDate() <em>Party Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String partyLastUpdateDate = PARTY_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyLastUpdateUser() <em>Party Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String PARTY_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLastUpdateUser() <em>Party Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String partyLastUpdateUser = PARTY_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyLastUpdateTxId() <em>Party Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLastUpdateTxId() <em>Party Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String partyLastUpdateTxId = PARTY_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationPartyId()
     * @generated
     * @ordered
     */
    protected static final String ORGANIZATION_PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationPartyId()
     * @generated
     * @ordered
     */
    protected String organizationPartyId = ORGANIZATION_PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getBuySellAgreementType() <em>Buy Sell Agreement Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuySellAgreementType()
     * @generated
     * @ordered
     */
    protected static final String BUY_SELL_AGREEMENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBuySellAgreementType() <em>Buy Sell Agreement Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuySellAgreementType()
     * @generated
     * @ordered
     */
    protected String buySellAgreementType = BUY_SELL_AGREEMENT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getBuySellAgreementValue() <em>Buy Sell Agreement Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuySellAgreementValue()
     * @generated
     * @ordered
     */
    protected static final String BUY_SELL_AGREEMENT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBuySellAgreementValue() <em>Buy Sell Agreement Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuySellAgreementValue()
     * @generated
     * @ordered
     */
    protected String buySellAgreementValue = BUY_SELL_AGREEMENT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getProfitIndicator() <em>Profit Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProfitIndicator()
     * @generated
     * @ordered
     */
    protected static final String PROFIT_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProfitIndicator() <em>Profit Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProfitIndicator()
     * @generated
     * @ordered
     */
    protected String profitIndicator = PROFIT_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationType()
     * @generated
     * @ordered
     */
    protected static final String ORGANIZATION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationType()
     * @generated
     * @ordered
     */
    protected String organizationType = ORGANIZATION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationValue() <em>Organization Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationValue()
     * @generated
     * @ordered
     */
    protected static final String ORGANIZATION_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationValue() <em>Organization Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationValue()
     * @generated
     * @ordered
     */
    protected String organizationValue = ORGANIZATION_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEstablishedDate()
     * @generated
     * @ordered
     */
    protected static final String ESTABLISHED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEstablishedDate()
     * @generated
     * @ordered
     */
    protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getIndustryType() <em>Industry Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIndustryType()
     * @generated
     * @ordered
     */
    protected static final String INDUSTRY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIndustryType() <em>Industry Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIndustryType()
     * @generated
     * @ordered
     */
    protected String industryType = INDUSTRY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getIndustryValue() <em>Industry Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIndustryValue()
     * @generated
     * @ordered
     */
    protected static final String INDUSTRY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIndustryValue() <em>Industry Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIndustryValue()
     * @generated
     * @ordered
     */
    protected String industryValue = INDUSTRY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationLastUpdateDate() <em>Organization Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationLastUpdateDate() <em>Organization Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String organizationLastUpdateDate = ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationLastUpdateUser() <em>Organization Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String ORGANIZATION_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationLastUpdateUser() <em>Organization Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String organizationLastUpdateUser = ORGANIZATION_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationLastUpdateTxId() <em>Organization Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationLastUpdateTxId() <em>Organization Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String organizationLastUpdateTxId = ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT;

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
     * The cached value of the '{@link #getTCRMOrganizationNameBObj() <em>TCRM Organization Name BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMOrganizationNameBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMOrganizationNameBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyAddressBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyAddressBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyContactMethodBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyContactMethodBObj = null;

    /**
     * The cached value of the '{@link #getTCRMFinancialProfileBObj() <em>TCRM Financial Profile BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMFinancialProfileBObj()
     * @generated
     * @ordered
     */
    protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;

    /**
     * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMInactivatedPartyBObj()
     * @generated
     * @ordered
     */
    protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyIdentificationBObj() <em>TCRM Party Identification BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyIdentificationBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyIdentificationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyRelationshipBObj() <em>TCRM Party Relationship BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyRelationshipBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMSuspectBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMSuspectBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMAlertBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMAlertBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMAdminContEquivBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMAdminContEquivBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyLobRelationshipBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyLobRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyPrivPrefBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyValueBObj() <em>TCRM Party Value BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyValueBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyValueBObj = null;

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
     * The default value of the '{@link #getAddPartyStatus() <em>Add Party Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddPartyStatus()
     * @generated
     * @ordered
     */
    protected static final String ADD_PARTY_STATUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddPartyStatus() <em>Add Party Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddPartyStatus()
     * @generated
     * @ordered
     */
    protected String addPartyStatus = ADD_PARTY_STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyHistActionCode() <em>Party Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String PARTY_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistActionCode() <em>Party Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistActionCode()
     * @generated
     * @ordered
     */
    protected String partyHistActionCode = PARTY_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyHistCreateDate() <em>Party Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistCreateDate() <em>Party Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistCreateDate()
     * @generated
     * @ordered
     */
    protected String partyHistCreateDate = PARTY_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyHistCreatedBy() <em>Party Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String PARTY_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistCreatedBy() <em>Party Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String partyHistCreatedBy = PARTY_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyHistEndDate() <em>Party Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistEndDate() <em>Party Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistEndDate()
     * @generated
     * @ordered
     */
    protected String partyHistEndDate = PARTY_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyHistoryIdPK() <em>Party History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String PARTY_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistoryIdPK() <em>Party History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String partyHistoryIdPK = PARTY_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getSearchPartyDone() <em>Search Party Done</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSearchPartyDone()
     * @generated
     * @ordered
     */
    protected static final String SEARCH_PARTY_DONE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSearchPartyDone() <em>Search Party Done</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSearchPartyDone()
     * @generated
     * @ordered
     */
    protected String searchPartyDone = SEARCH_PARTY_DONE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationHistActionCode() <em>Organization Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String ORGANIZATION_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationHistActionCode() <em>Organization Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationHistActionCode()
     * @generated
     * @ordered
     */
    protected String organizationHistActionCode = ORGANIZATION_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationHistCreateDate() <em>Organization Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String ORGANIZATION_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationHistCreateDate() <em>Organization Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationHistCreateDate()
     * @generated
     * @ordered
     */
    protected String organizationHistCreateDate = ORGANIZATION_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationHistCreatedBy() <em>Organization Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String ORGANIZATION_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationHistCreatedBy() <em>Organization Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String organizationHistCreatedBy = ORGANIZATION_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationHistEndDate() <em>Organization Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String ORGANIZATION_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationHistEndDate() <em>Organization Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationHistEndDate()
     * @generated
     * @ordered
     */
    protected String organizationHistEndDate = ORGANIZATION_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationHistoryIdPK() <em>Organization History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String ORGANIZATION_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationHistoryIdPK() <em>Organization History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganizationHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String organizationHistoryIdPK = ORGANIZATION_HISTORY_ID_PK_EDEFAULT;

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
     * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyLinkBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyLinkBObj = null;

    /**
     * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMDefaultPrivPrefBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMDefaultPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartySearchBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartySearchBObj = null;

    /**
     * The cached value of the '{@link #getTCRMOrganizationSearchBObj() <em>TCRM Organization Search BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMOrganizationSearchBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMOrganizationSearchBObj = null;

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
     * Whether the suspect list is shown magnified.
     */
    protected boolean magnified;

    /**
     * 
     * This attribute is just used internally, it is not an EMF attribute.
     */
    protected boolean sorted = false;

    /**
     * Sort order for this TCRM suspect match category attribute
     */
    protected boolean ascendingDescendingMatchCategory = false;

    /**
     * Sort order for this TCRM suspect match score attribute
     */
    protected boolean ascendingDescendingMatchScore = true;

    /**
     * Sort order for this TCRM suspect non match score attribute
     */
    protected boolean ascendingDescendingNonMatchScore = false;

    /**
     * Sort order for this TCRM suspect best match attribute
     */
    protected boolean ascendingDescendingBestMatch = false;

    /**
     * Sort order for this TCRM suspect match reason attribute
     */
    protected boolean ascendingDescendingMatchReason = false;

    /**
     * Sort order for this TCRM suspect modified date attribute
     */
    protected boolean ascendingDescendingSuspectModifiedDate = false;

    /**
     * Sort order for this TCRM suspect status attribute
     */
    protected boolean ascendingDescendingSuspectStatus = false;

    /**
     * Sort order for this TCRM suspect source attribute
     */
    protected boolean ascendingDescendingSuspectSource = false;

    /**
     * Sort order for this TCRM suspect party id attribute
     */
    protected boolean ascendingDescendingSuspectPartyId = false;

    /**
     * Sort order for this TCRM suspect display name attribute
     */
    protected boolean ascendingDescendingSuspectDisplayName = false;

    /**
     * Last date parsed from {@link #establishedDate}.
     */
    protected Date d_establishedDate;

    /**
     * Last date parsed from {@link #lastStatementDate}.
     */
    protected Date d_lastStatementDate;

    // Lazily loaded element classes of the containment lists
    static Class tcrmPartyAddressBObjTypeClass;

    static Class tcrmPartyContactMethodBObjTypeClass;

    static Class tcrmPartyIdentificationBObjTypeClass;

    static Class tcrmPartyLinkBObjTypeClass;

    static Class tcrmPartyPrivPrefBObjTypeClass;

    static Class tcrmDefaultPrivPrefBObjTypeClass;

    static Class tcrmPartyRelationshipBObjTypeClass;

    static Class tcrmPartySearchBObjTypeClass;

    static Class tcrmSuspectBObjTypeClass;

    static Class tcrmAlertBObjTypeClass;

    static Class tcrmAdminContEquivBObjTypeClass;

    static Class tcrmPartyLobRelationshipBObjTypeClass;

    static Class tcrmOrganizationSearchBObjTypeClass;

    static Class tcrmOrganizationNameBObjTypeClass;

    static Class tcrmPartyValueBObjTypeClass;

    protected TCRMOrganizationBObjTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMOrganizationBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 57, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    public String getAddPartyStatus() {
        return addPartyStatus;
    }

    public void setAddPartyStatus(String newAddPartyStatus) {
        String oldAddPartyStatus = addPartyStatus;
        addPartyStatus = newAddPartyStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 58, oldAddPartyStatus, addPartyStatus));
    }

    public String getAlertIndicator() {
        return alertIndicator;
    }

    public void setAlertIndicator(String newAlertIndicator) {
        String oldAlertIndicator = alertIndicator;
        alertIndicator = newAlertIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAlertIndicator, alertIndicator));
    }

    public String getClientImportanceType() {
        return clientImportanceType;
    }

    public void setClientImportanceType(String newClientImportanceType) {
        String oldClientImportanceType = clientImportanceType;
        clientImportanceType = newClientImportanceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClientImportanceType, clientImportanceType));
    }

    public String getClientImportanceValue() {
        return clientImportanceValue;
    }

    public void setClientImportanceValue(String newClientImportanceValue) {
        String oldClientImportanceValue = clientImportanceValue;
        clientImportanceValue = newClientImportanceValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClientImportanceValue, clientImportanceValue));
    }

    public String getClientPotentialType() {
        return clientPotentialType;
    }

    public void setClientPotentialType(String newClientPotentialType) {
        String oldClientPotentialType = clientPotentialType;
        clientPotentialType = newClientPotentialType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClientPotentialType, clientPotentialType));
    }

    public String getClientPotentialValue() {
        return clientPotentialValue;
    }

    public void setClientPotentialValue(String newClientPotentialValue) {
        String oldClientPotentialValue = clientPotentialValue;
        clientPotentialValue = newClientPotentialValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldClientPotentialValue, clientPotentialValue));
    }

    public String getClientStatusType() {
        return clientStatusType;
    }

    public void setClientStatusType(String newClientStatusType) {
        String oldClientStatusType = clientStatusType;
        clientStatusType = newClientStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldClientStatusType, clientStatusType));
    }

    public String getClientStatusValue() {
        return clientStatusValue;
    }

    public void setClientStatusValue(String newClientStatusValue) {
        String oldClientStatusValue = clientStatusValue;
        clientStatusValue = newClientStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldClientStatusValue, clientStatusValue));
    }

    public String getComputerAccessType() {
        return computerAccessType;
    }

    public void setComputerAccessType(String newComputerAccessType) {
        String oldComputerAccessType = computerAccessType;
        computerAccessType = newComputerAccessType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComputerAccessType, computerAccessType));
    }

    public String getComputerAccessValue() {
        return computerAccessValue;
    }

    public void setComputerAccessValue(String newComputerAccessValue) {
        String oldComputerAccessValue = computerAccessValue;
        computerAccessValue = newComputerAccessValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComputerAccessValue, computerAccessValue));
    }

    public String getConfidentialIndicator() {
        return confidentialIndicator;
    }

    public void setConfidentialIndicator(String newConfidentialIndicator) {
        String oldConfidentialIndicator = confidentialIndicator;
        confidentialIndicator = newConfidentialIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldConfidentialIndicator, confidentialIndicator));
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String newCreatedDate) {
        String oldCreatedDate = createdDate;
        createdDate = newCreatedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCreatedDate, createdDate));
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String newDisplayName) {
        String oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDisplayName, displayName));
    }

    public String getInactivatedDate() {
        return inactivatedDate;
    }

    public void setInactivatedDate(String newInactivatedDate) {
        String oldInactivatedDate = inactivatedDate;
        inactivatedDate = newInactivatedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInactivatedDate, inactivatedDate));
    }

    public String getLastStatementDate() {
        return lastStatementDate;
    }

    public void setLastStatementDate(String newLastStatementDate) {
        String oldLastStatementDate = lastStatementDate;
        lastStatementDate = newLastStatementDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLastStatementDate, lastStatementDate));
    }

    public String getMandatorySearchDone() {
        return mandatorySearchDone;
    }

    public void setMandatorySearchDone(String newMandatorySearchDone) {
        String oldMandatorySearchDone = mandatorySearchDone;
        mandatorySearchDone = newMandatorySearchDone;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMandatorySearchDone, mandatorySearchDone));
    }

    public String getNewPartyIdReference() {
        return newPartyIdReference;
    }

    public void setNewPartyIdReference(String newNewPartyIdReference) {
        String oldNewPartyIdReference = newPartyIdReference;
        newPartyIdReference = newNewPartyIdReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNewPartyIdReference, newPartyIdReference));
    }

    public String getPartyActiveIndicator() {
        return partyActiveIndicator;
    }

    public void setPartyActiveIndicator(String newPartyActiveIndicator) {
        String oldPartyActiveIndicator = partyActiveIndicator;
        partyActiveIndicator = newPartyActiveIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyActiveIndicator, partyActiveIndicator));
    }

    public String getDoNotDeleteIndicator() {
        return doNotDeleteIndicator;
    }

    public void setDoNotDeleteIndicator(String newDoNotDeleteIndicator) {
        String oldDoNotDeleteIndicator = doNotDeleteIndicator;
        doNotDeleteIndicator = newDoNotDeleteIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDoNotDeleteIndicator, doNotDeleteIndicator));
    }

    public String getPartyHistActionCode() {
        return partyHistActionCode;
    }

    public void setPartyHistActionCode(String newPartyHistActionCode) {
        String oldPartyHistActionCode = partyHistActionCode;
        partyHistActionCode = newPartyHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 59, oldPartyHistActionCode, partyHistActionCode));
    }

    public String getPartyHistCreateDate() {
        return partyHistCreateDate;
    }

    public void setPartyHistCreateDate(String newPartyHistCreateDate) {
        String oldPartyHistCreateDate = partyHistCreateDate;
        partyHistCreateDate = newPartyHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 60, oldPartyHistCreateDate, partyHistCreateDate));
    }

    public String getPartyHistCreatedBy() {
        return partyHistCreatedBy;
    }

    public void setPartyHistCreatedBy(String newPartyHistCreatedBy) {
        String oldPartyHistCreatedBy = partyHistCreatedBy;
        partyHistCreatedBy = newPartyHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 61, oldPartyHistCreatedBy, partyHistCreatedBy));
    }

    public String getPartyHistEndDate() {
        return partyHistEndDate;
    }

    public void setPartyHistEndDate(String newPartyHistEndDate) {
        String oldPartyHistEndDate = partyHistEndDate;
        partyHistEndDate = newPartyHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 62, oldPartyHistEndDate, partyHistEndDate));
    }

    public String getPartyHistoryIdPK() {
        return partyHistoryIdPK;
    }

    public void setPartyHistoryIdPK(String newPartyHistoryIdPK) {
        String oldPartyHistoryIdPK = partyHistoryIdPK;
        partyHistoryIdPK = newPartyHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 63, oldPartyHistoryIdPK, partyHistoryIdPK));
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyId, partyId));
    }

    public String getPartyLastUpdateDate() {
        return partyLastUpdateDate;
    }

    public void setPartyLastUpdateDate(String newPartyLastUpdateDate) {
        String oldPartyLastUpdateDate = partyLastUpdateDate;
        partyLastUpdateDate = newPartyLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPartyLastUpdateDate, partyLastUpdateDate));
    }

    public String getPartyLastUpdateTxId() {
        return partyLastUpdateTxId;
    }

    public void setPartyLastUpdateTxId(String newPartyLastUpdateTxId) {
        String oldPartyLastUpdateTxId = partyLastUpdateTxId;
        partyLastUpdateTxId = newPartyLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPartyLastUpdateTxId, partyLastUpdateTxId));
    }

    public String getPartyLastUpdateUser() {
        return partyLastUpdateUser;
    }

    public void setPartyLastUpdateUser(String newPartyLastUpdateUser) {
        String oldPartyLastUpdateUser = partyLastUpdateUser;
        partyLastUpdateUser = newPartyLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPartyLastUpdateUser, partyLastUpdateUser));
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String newPartyType) {
        String oldPartyType = partyType;
        partyType = newPartyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyType, partyType));
    }

    public String getPreferredLanguageType() {
        return preferredLanguageType;
    }

    public void setPreferredLanguageType(String newPreferredLanguageType) {
        String oldPreferredLanguageType = preferredLanguageType;
        preferredLanguageType = newPreferredLanguageType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPreferredLanguageType, preferredLanguageType));
    }

    public String getPreferredLanguageValue() {
        return preferredLanguageValue;
    }

    public void setPreferredLanguageValue(String newPreferredLanguageValue) {
        String oldPreferredLanguageValue = preferredLanguageValue;
        preferredLanguageValue = newPreferredLanguageValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPreferredLanguageValue, preferredLanguageValue));
    }

    public String getReferredByPartyID() {
        return referredByPartyID;
    }

    public void setReferredByPartyID(String newReferredByPartyID) {
        String oldReferredByPartyID = referredByPartyID;
        referredByPartyID = newReferredByPartyID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldReferredByPartyID, referredByPartyID));
    }

    public String getSearchPartyDone() {
        return searchPartyDone;
    }

    public void setSearchPartyDone(String newSearchPartyDone) {
        String oldSearchPartyDone = searchPartyDone;
        searchPartyDone = newSearchPartyDone;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 64, oldSearchPartyDone, searchPartyDone));
    }

    public String getSolicitationIndicator() {
        return solicitationIndicator;
    }

    public void setSolicitationIndicator(String newSolicitationIndicator) {
        String oldSolicitationIndicator = solicitationIndicator;
        solicitationIndicator = newSolicitationIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSolicitationIndicator, solicitationIndicator));
    }

    public String getStatementFrequencyType() {
        return statementFrequencyType;
    }

    public void setStatementFrequencyType(String newStatementFrequencyType) {
        String oldStatementFrequencyType = statementFrequencyType;
        statementFrequencyType = newStatementFrequencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStatementFrequencyType, statementFrequencyType));
    }

    public String getStatementFrequencyValue() {
        return statementFrequencyValue;
    }

    public void setStatementFrequencyValue(String newStatementFrequencyValue) {
        String oldStatementFrequencyValue = statementFrequencyValue;
        statementFrequencyValue = newStatementFrequencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStatementFrequencyValue, statementFrequencyValue));
    }

    public String getBuySellAgreementType() {
        return buySellAgreementType;
    }

    public void setBuySellAgreementType(String newBuySellAgreementType) {
        String oldBuySellAgreementType = buySellAgreementType;
        buySellAgreementType = newBuySellAgreementType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBuySellAgreementType, buySellAgreementType));
    }

    public String getBuySellAgreementValue() {
        return buySellAgreementValue;
    }

    public void setBuySellAgreementValue(String newBuySellAgreementValue) {
        String oldBuySellAgreementValue = buySellAgreementValue;
        buySellAgreementValue = newBuySellAgreementValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldBuySellAgreementValue, buySellAgreementValue));
    }

    public String getEstablishedDate() {
        return establishedDate;
    }

    public void setEstablishedDate(String newEstablishedDate) {
        String oldEstablishedDate = establishedDate;
        establishedDate = newEstablishedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldEstablishedDate, establishedDate));
    }

    public String getIndustryType() {
        return industryType;
    }

    public void setIndustryType(String newIndustryType) {
        String oldIndustryType = industryType;
        industryType = newIndustryType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldIndustryType, industryType));
    }

    public String getIndustryValue() {
        return industryValue;
    }

    public void setIndustryValue(String newIndustryValue) {
        String oldIndustryValue = industryValue;
        industryValue = newIndustryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldIndustryValue, industryValue));
    }

    public String getOrganizationHistActionCode() {
        return organizationHistActionCode;
    }

    public void setOrganizationHistActionCode(String newOrganizationHistActionCode) {
        String oldOrganizationHistActionCode = organizationHistActionCode;
        organizationHistActionCode = newOrganizationHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 65, oldOrganizationHistActionCode, organizationHistActionCode));
    }

    public String getOrganizationHistCreateDate() {
        return organizationHistCreateDate;
    }

    public void setOrganizationHistCreateDate(String newOrganizationHistCreateDate) {
        String oldOrganizationHistCreateDate = organizationHistCreateDate;
        organizationHistCreateDate = newOrganizationHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 66, oldOrganizationHistCreateDate, organizationHistCreateDate));
    }

    public String getOrganizationHistCreatedBy() {
        return organizationHistCreatedBy;
    }

    public void setOrganizationHistCreatedBy(String newOrganizationHistCreatedBy) {
        String oldOrganizationHistCreatedBy = organizationHistCreatedBy;
        organizationHistCreatedBy = newOrganizationHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 67, oldOrganizationHistCreatedBy, organizationHistCreatedBy));
    }

    public String getOrganizationHistEndDate() {
        return organizationHistEndDate;
    }

    public void setOrganizationHistEndDate(String newOrganizationHistEndDate) {
        String oldOrganizationHistEndDate = organizationHistEndDate;
        organizationHistEndDate = newOrganizationHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 68, oldOrganizationHistEndDate, organizationHistEndDate));
    }

    public String getOrganizationHistoryIdPK() {
        return organizationHistoryIdPK;
    }

    public void setOrganizationHistoryIdPK(String newOrganizationHistoryIdPK) {
        String oldOrganizationHistoryIdPK = organizationHistoryIdPK;
        organizationHistoryIdPK = newOrganizationHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 69, oldOrganizationHistoryIdPK, organizationHistoryIdPK));
    }

    public String getOrganizationLastUpdateDate() {
        return organizationLastUpdateDate;
    }

    public void setOrganizationLastUpdateDate(String newOrganizationLastUpdateDate) {
        String oldOrganizationLastUpdateDate = organizationLastUpdateDate;
        organizationLastUpdateDate = newOrganizationLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldOrganizationLastUpdateDate, organizationLastUpdateDate));
    }

    public String getOrganizationLastUpdateTxId() {
        return organizationLastUpdateTxId;
    }

    public void setOrganizationLastUpdateTxId(String newOrganizationLastUpdateTxId) {
        String oldOrganizationLastUpdateTxId = organizationLastUpdateTxId;
        organizationLastUpdateTxId = newOrganizationLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldOrganizationLastUpdateTxId, organizationLastUpdateTxId));
    }

    public String getOrganizationLastUpdateUser() {
        return organizationLastUpdateUser;
    }

    public void setOrganizationLastUpdateUser(String newOrganizationLastUpdateUser) {
        String oldOrganizationLastUpdateUser = organizationLastUpdateUser;
        organizationLastUpdateUser = newOrganizationLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldOrganizationLastUpdateUser, organizationLastUpdateUser));
    }

    public String getOrganizationPartyId() {
        return organizationPartyId;
    }

    public void setOrganizationPartyId(String newOrganizationPartyId) {
        String oldOrganizationPartyId = organizationPartyId;
        organizationPartyId = newOrganizationPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOrganizationPartyId, organizationPartyId));
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String newOrganizationType) {
        String oldOrganizationType = organizationType;
        organizationType = newOrganizationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldOrganizationType, organizationType));
    }

    public String getOrganizationValue() {
        return organizationValue;
    }

    public void setOrganizationValue(String newOrganizationValue) {
        String oldOrganizationValue = organizationValue;
        organizationValue = newOrganizationValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldOrganizationValue, organizationValue));
    }

    public String getProfitIndicator() {
        return profitIndicator;
    }

    public void setProfitIndicator(String newProfitIndicator) {
        String oldProfitIndicator = profitIndicator;
        profitIndicator = newProfitIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldProfitIndicator, profitIndicator));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 70, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 70, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 70, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 70, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
        return tCRMInactivatedPartyBObj;
    }

    public NotificationChain basicSetTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj, NotificationChain msgs) {
        TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
        tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
        if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
            NotificationChain msgs = null;
            if (tCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject)tCRMInactivatedPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 48, null, msgs);
            if (newTCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject)newTCRMInactivatedPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 48, null, msgs);
            msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, newTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj));
    }

    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        setTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj);
        return newTCRMInactivatedPartyBObj;
    }

    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
    }

    public List getTCRMPartyAddressBObj() {
        if (tCRMPartyAddressBObj == null) {
            tCRMPartyAddressBObj = new EObjectContainmentEList((tcrmPartyAddressBObjTypeClass == null ? (tcrmPartyAddressBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMPartyAddressBObjType")) : tcrmPartyAddressBObjTypeClass), this, 45);
        }
        return tCRMPartyAddressBObj;
    }

    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
        return newTCRMPartyAddressBObj;
    }

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List list = getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
    }

    public List getTCRMPartyContactMethodBObj() {
        if (tCRMPartyContactMethodBObj == null) {
            tCRMPartyContactMethodBObj = new EObjectContainmentEList((tcrmPartyContactMethodBObjTypeClass == null ? (tcrmPartyContactMethodBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : tcrmPartyContactMethodBObjTypeClass), this, 46);
        }
        return tCRMPartyContactMethodBObj;
    }

    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
        return newTCRMPartyContactMethodBObj;
    }

    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        List list = getTCRMPartyIdentificationBObj();
        return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
    }

    public List getTCRMPartyIdentificationBObj() {
        if (tCRMPartyIdentificationBObj == null) {
            tCRMPartyIdentificationBObj = new EObjectContainmentEList((tcrmPartyIdentificationBObjTypeClass == null ? (tcrmPartyIdentificationBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : tcrmPartyIdentificationBObjTypeClass), this, 49);
        }
        return tCRMPartyIdentificationBObj;
    }

    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
        return newTCRMPartyIdentificationBObj;
    }

    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List list = getTCRMPartyLinkBObj();
        return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
    }

    public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj = new EObjectContainmentEList((tcrmPartyLinkBObjTypeClass == null ? (tcrmPartyLinkBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMPartyLinkBObjType")) : tcrmPartyLinkBObjTypeClass), this, 71);
        }
        return tCRMPartyLinkBObj;
    }

    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
        return newTCRMPartyLinkBObj;
    }

    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List list = getTCRMPartyPrivPrefBObj();
        return (TCRMPartyPrivPrefBObjType[])list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
    }

    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList((tcrmPartyPrivPrefBObjTypeClass == null ? (tcrmPartyPrivPrefBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : tcrmPartyPrivPrefBObjTypeClass), this, 55);
        }
        return tCRMPartyPrivPrefBObj;
    }

    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
        return newTCRMPartyPrivPrefBObj;
    }

    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List list = getTCRMDefaultPrivPrefBObj();
        return (TCRMDefaultPrivPrefBObjType[])list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
    }

    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList((tcrmDefaultPrivPrefBObjTypeClass == null ? (tcrmDefaultPrivPrefBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : tcrmDefaultPrivPrefBObjTypeClass), this, 72);
        }
        return tCRMDefaultPrivPrefBObj;
    }

    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
        return newTCRMDefaultPrivPrefBObj;
    }

    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
        List list = getTCRMPartyRelationshipBObj();
        return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
    }

    public List getTCRMPartyRelationshipBObj() {
        if (tCRMPartyRelationshipBObj == null) {
            tCRMPartyRelationshipBObj = new EObjectContainmentEList((tcrmPartyRelationshipBObjTypeClass == null ? (tcrmPartyRelationshipBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : tcrmPartyRelationshipBObjTypeClass), this, 50);
        }
        return tCRMPartyRelationshipBObj;
    }

    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
        return newTCRMPartyRelationshipBObj;
    }

    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List list = getTCRMPartySearchBObj();
        return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
    }

    public List getTCRMPartySearchBObj() {
        if (tCRMPartySearchBObj == null) {
            tCRMPartySearchBObj = new EObjectContainmentEList((tcrmPartySearchBObjTypeClass == null ? (tcrmPartySearchBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMPartySearchBObjType")) : tcrmPartySearchBObjTypeClass), this, 73);
        }
        return tCRMPartySearchBObj;
    }

    public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
        TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
        getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
        return newTCRMPartySearchBObj;
    }

    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List list = getTCRMSuspectBObj();
        return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
    }

    public List getTCRMSuspectBObj() {
        if (tCRMSuspectBObj == null) {
            tCRMSuspectBObj = new EObjectContainmentEList((tcrmSuspectBObjTypeClass == null ? (tcrmSuspectBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMSuspectBObjType")) : tcrmSuspectBObjTypeClass), this, 51);
        }
        return tCRMSuspectBObj;
    }

    public TCRMSuspectBObjType createTCRMSuspectBObj() {
        TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
        getTCRMSuspectBObj().add(newTCRMSuspectBObj);
        return newTCRMSuspectBObj;
    }

    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
        List list = getTCRMAlertBObj();
        return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
    }

    public List getTCRMAlertBObj() {
        if (tCRMAlertBObj == null) {
            tCRMAlertBObj = new EObjectContainmentEList((tcrmAlertBObjTypeClass == null ? (tcrmAlertBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMAlertBObjType")) : tcrmAlertBObjTypeClass), this, 52);
        }
        return tCRMAlertBObj;
    }

    public TCRMAlertBObjType createTCRMAlertBObj() {
        TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        getTCRMAlertBObj().add(newTCRMAlertBObj);
        return newTCRMAlertBObj;
    }

    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List list = getTCRMAdminContEquivBObj();
        return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
    }

    public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj = new EObjectContainmentEList((tcrmAdminContEquivBObjTypeClass == null ? (tcrmAdminContEquivBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : tcrmAdminContEquivBObjTypeClass), this, 53);
        }
        return tCRMAdminContEquivBObj;
    }

    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
        return newTCRMAdminContEquivBObj;
    }

    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List list = getTCRMPartyLobRelationshipBObj();
        return (TCRMPartyLobRelationshipBObjType[])list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
    }

    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList((tcrmPartyLobRelationshipBObjTypeClass == null ? (tcrmPartyLobRelationshipBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : tcrmPartyLobRelationshipBObjTypeClass), this, 54);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
        return newTCRMPartyLobRelationshipBObj;
    }

    public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
        return tCRMFinancialProfileBObj;
    }

    public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
        TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
        tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
        if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
            NotificationChain msgs = null;
            if (tCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);
            if (newTCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);
            msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
    }

    public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
        TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
        setTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj);
        return newTCRMFinancialProfileBObj;
    }

    public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
        List list = getTCRMOrganizationSearchBObj();
        return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
    }

    public List getTCRMOrganizationSearchBObj() {
        if (tCRMOrganizationSearchBObj == null) {
            tCRMOrganizationSearchBObj = new EObjectContainmentEList((tcrmOrganizationSearchBObjTypeClass == null ? (tcrmOrganizationSearchBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMOrganizationSearchBObjType")) : tcrmOrganizationSearchBObjTypeClass), this, 74);
        }
        return tCRMOrganizationSearchBObj;
    }

    public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
        TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
        getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
        return newTCRMOrganizationSearchBObj;
    }

    public String getRemovedObject() {
        return removedObject;
    }

    public void setRemovedObject(String newRemovedObject) {
        String oldRemovedObject = removedObject;
        removedObject = newRemovedObject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 75, oldRemovedObject, removedObject));
    }

    public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
        List list = getTCRMOrganizationNameBObj();
        return (TCRMOrganizationNameBObjType[])list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
    }

    public List getTCRMOrganizationNameBObj() {
        if (tCRMOrganizationNameBObj == null) {
            tCRMOrganizationNameBObj = new EObjectContainmentEList((tcrmOrganizationNameBObjTypeClass == null ? (tcrmOrganizationNameBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMOrganizationNameBObjType")) : tcrmOrganizationNameBObjTypeClass), this, 44);
        }
        return tCRMOrganizationNameBObj;
    }

    public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
        TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
        getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObj);
        return newTCRMOrganizationNameBObj;
    }

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List list = getTCRMPartyValueBObj();
        return (TCRMPartyValueBObjType[])list.toArray(new TCRMPartyValueBObjType[list.size()]);
    }

    public List getTCRMPartyValueBObj() {
        if (tCRMPartyValueBObj == null) {
            tCRMPartyValueBObj = new EObjectContainmentEList((tcrmPartyValueBObjTypeClass == null ? (tcrmPartyValueBObjTypeClass = TCRMOrganizationBObjTypeImpl.classForName("com.dalmeto.customer.TCRMPartyValueBObjType")) : tcrmPartyValueBObjTypeClass), this, 56);
        }
        return tCRMPartyValueBObj;
    }

    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
        return newTCRMPartyValueBObj;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 42, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 42, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, newTCRMExtension, newTCRMExtension));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 70:
                    return basicSetDWLStatus(null, msgs);
                case 48:
                    return basicSetTCRMInactivatedPartyBObj(null, msgs);
                case 45:
                    return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
                case 46:
                    return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 49:
                    return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
                case 71:
                    return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
                case 55:
                    return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 72:
                    return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 50:
                    return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 73:
                    return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
                case 51:
                    return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
                case 52:
                    return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
                case 47:
                    return basicSetTCRMFinancialProfileBObj(null, msgs);
                case 53:
                    return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
                case 54:
                    return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 74:
                    return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
                case 44:
                    return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
                case 56:
                    return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
                case 42:
                    return basicSetTCRMExtension(null, msgs);
                case 43:
                    return basicSetPrimaryKeyBObj(null, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getPartyId();
            case 2:
                return getNewPartyIdReference();
            case 3:
                return getDisplayName();
            case 4:
                return getPreferredLanguageType();
            case 5:
                return getPreferredLanguageValue();
            case 6:
                return getComputerAccessType();
            case 7:
                return getComputerAccessValue();
            case 8:
                return getPartyType();
            case 9:
                return getCreatedDate();
            case 10:
                return getInactivatedDate();
            case 11:
                return getLastStatementDate();
            case 12:
                return getReferredByPartyID();
            case 13:
                return getStatementFrequencyType();
            case 14:
                return getStatementFrequencyValue();
            case 15:
                return getClientStatusType();
            case 16:
                return getClientStatusValue();
            case 17:
                return getAlertIndicator();
            case 18:
                return getSolicitationIndicator();
            case 19:
                return getConfidentialIndicator();
            case 20:
                return getClientPotentialType();
            case 21:
                return getClientPotentialValue();
            case 22:
                return getClientImportanceType();
            case 23:
                return getClientImportanceValue();
            case 24:
                return getMandatorySearchDone();
            case 25:
                return getPartyActiveIndicator();
            case 26:
                return getDoNotDeleteIndicator();
            case 27:
                return getPartyLastUpdateDate();
            case 28:
                return getPartyLastUpdateUser();
            case 29:
                return getPartyLastUpdateTxId();
            case 30:
                return getOrganizationPartyId();
            case 31:
                return getBuySellAgreementType();
            case 32:
                return getBuySellAgreementValue();
            case 33:
                return getProfitIndicator();
            case 34:
                return getOrganizationType();
            case 35:
                return getOrganizationValue();
            case 36:
                return getEstablishedDate();
            case 37:
                return getIndustryType();
            case 38:
                return getIndustryValue();
            case 39:
                return getOrganizationLastUpdateDate();
            case 40:
                return getOrganizationLastUpdateUser();
            case 41:
                return getOrganizationLastUpdateTxId();
            case 42:
                return getTCRMExtension();
            case 43:
                return getPrimaryKeyBObj();
            case 44:
                return getTCRMOrganizationNameBObj();
            case 45:
                return getTCRMPartyAddressBObj();
            case 46:
                return getTCRMPartyContactMethodBObj();
            case 47:
                return getTCRMFinancialProfileBObj();
            case 48:
                return getTCRMInactivatedPartyBObj();
            case 49:
                return getTCRMPartyIdentificationBObj();
            case 50:
                return getTCRMPartyRelationshipBObj();
            case 51:
                return getTCRMSuspectBObj();
            case 52:
                return getTCRMAlertBObj();
            case 53:
                return getTCRMAdminContEquivBObj();
            case 54:
                return getTCRMPartyLobRelationshipBObj();
            case 55:
                return getTCRMPartyPrivPrefBObj();
            case 56:
                return getTCRMPartyValueBObj();
            case 57:
                return getComponentID();
            case 58:
                return getAddPartyStatus();
            case 59:
                return getPartyHistActionCode();
            case 60:
                return getPartyHistCreateDate();
            case 61:
                return getPartyHistCreatedBy();
            case 62:
                return getPartyHistEndDate();
            case 63:
                return getPartyHistoryIdPK();
            case 64:
                return getSearchPartyDone();
            case 65:
                return getOrganizationHistActionCode();
            case 66:
                return getOrganizationHistCreateDate();
            case 67:
                return getOrganizationHistCreatedBy();
            case 68:
                return getOrganizationHistEndDate();
            case 69:
                return getOrganizationHistoryIdPK();
            case 70:
                return getDWLStatus();
            case 71:
                return getTCRMPartyLinkBObj();
            case 72:
                return getTCRMDefaultPrivPrefBObj();
            case 73:
                return getTCRMPartySearchBObj();
            case 74:
                return getTCRMOrganizationSearchBObj();
            case 75:
                return getRemovedObject();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setPartyId((String)newValue);
                return;
            case 2:
                setNewPartyIdReference((String)newValue);
                return;
            case 3:
                setDisplayName((String)newValue);
                return;
            case 4:
                setPreferredLanguageType((String)newValue);
                return;
            case 5:
                setPreferredLanguageValue((String)newValue);
                return;
            case 6:
                setComputerAccessType((String)newValue);
                return;
            case 7:
                setComputerAccessValue((String)newValue);
                return;
            case 8:
                setPartyType((String)newValue);
                return;
            case 9:
                setCreatedDate((String)newValue);
                return;
            case 10:
                setInactivatedDate((String)newValue);
                return;
            case 11:
                setLastStatementDate((String)newValue);
                return;
            case 12:
                setReferredByPartyID((String)newValue);
                return;
            case 13:
                setStatementFrequencyType((String)newValue);
                return;
            case 14:
                setStatementFrequencyValue((String)newValue);
                return;
            case 15:
                setClientStatusType((String)newValue);
                return;
            case 16:
                setClientStatusValue((String)newValue);
                return;
            case 17:
                setAlertIndicator((String)newValue);
                return;
            case 18:
                setSolicitationIndicator((String)newValue);
                return;
            case 19:
                setConfidentialIndicator((String)newValue);
                return;
            case 20:
                setClientPotentialType((String)newValue);
                return;
            case 21:
                setClientPotentialValue((String)newValue);
                return;
            case 22:
                setClientImportanceType((String)newValue);
                return;
            case 23:
                setClientImportanceValue((String)newValue);
                return;
            case 24:
                setMandatorySearchDone((String)newValue);
                return;
            case 25:
                setPartyActiveIndicator((String)newValue);
                return;
            case 26:
                setDoNotDeleteIndicator((String)newValue);
                return;
            case 27:
                setPartyLastUpdateDate((String)newValue);
                return;
            case 28:
                setPartyLastUpdateUser((String)newValue);
                return;
            case 29:
                setPartyLastUpdateTxId((String)newValue);
                return;
            case 30:
                setOrganizationPartyId((String)newValue);
                return;
            case 31:
                setBuySellAgreementType((String)newValue);
                return;
            case 32:
                setBuySellAgreementValue((String)newValue);
                return;
            case 33:
                setProfitIndicator((String)newValue);
                return;
            case 34:
                setOrganizationType((String)newValue);
                return;
            case 35:
                setOrganizationValue((String)newValue);
                return;
            case 36:
                setEstablishedDate((String)newValue);
                return;
            case 37:
                setIndustryType((String)newValue);
                return;
            case 38:
                setIndustryValue((String)newValue);
                return;
            case 39:
                setOrganizationLastUpdateDate((String)newValue);
                return;
            case 40:
                setOrganizationLastUpdateUser((String)newValue);
                return;
            case 41:
                setOrganizationLastUpdateTxId((String)newValue);
                return;
            case 42:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 43:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 44:
                getTCRMOrganizationNameBObj().clear();
                getTCRMOrganizationNameBObj().addAll((Collection)newValue);
                return;
            case 45:
                getTCRMPartyAddressBObj().clear();
                getTCRMPartyAddressBObj().addAll((Collection)newValue);
                return;
            case 46:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
                return;
            case 47:
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
                return;
            case 48:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
                return;
            case 49:
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
                return;
            case 50:
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
                return;
            case 51:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection)newValue);
                return;
            case 52:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection)newValue);
                return;
            case 53:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection)newValue);
                return;
            case 54:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
                return;
            case 55:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 56:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection)newValue);
                return;
            case 57:
                setComponentID((String)newValue);
                return;
            case 58:
                setAddPartyStatus((String)newValue);
                return;
            case 59:
                setPartyHistActionCode((String)newValue);
                return;
            case 60:
                setPartyHistCreateDate((String)newValue);
                return;
            case 61:
                setPartyHistCreatedBy((String)newValue);
                return;
            case 62:
                setPartyHistEndDate((String)newValue);
                return;
            case 63:
                setPartyHistoryIdPK((String)newValue);
                return;
            case 64:
                setSearchPartyDone((String)newValue);
                return;
            case 65:
                setOrganizationHistActionCode((String)newValue);
                return;
            case 66:
                setOrganizationHistCreateDate((String)newValue);
                return;
            case 67:
                setOrganizationHistCreatedBy((String)newValue);
                return;
            case 68:
                setOrganizationHistEndDate((String)newValue);
                return;
            case 69:
                setOrganizationHistoryIdPK((String)newValue);
                return;
            case 70:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 71:
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection)newValue);
                return;
            case 72:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 73:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection)newValue);
                return;
            case 74:
                getTCRMOrganizationSearchBObj().clear();
                getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
                return;
            case 75:
                setRemovedObject((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 2:
                setNewPartyIdReference(NEW_PARTY_ID_REFERENCE_EDEFAULT);
                return;
            case 3:
                setDisplayName(DISPLAY_NAME_EDEFAULT);
                return;
            case 4:
                setPreferredLanguageType(PREFERRED_LANGUAGE_TYPE_EDEFAULT);
                return;
            case 5:
                setPreferredLanguageValue(PREFERRED_LANGUAGE_VALUE_EDEFAULT);
                return;
            case 6:
                setComputerAccessType(COMPUTER_ACCESS_TYPE_EDEFAULT);
                return;
            case 7:
                setComputerAccessValue(COMPUTER_ACCESS_VALUE_EDEFAULT);
                return;
            case 8:
                setPartyType(PARTY_TYPE_EDEFAULT);
                return;
            case 9:
                setCreatedDate(CREATED_DATE_EDEFAULT);
                return;
            case 10:
                setInactivatedDate(INACTIVATED_DATE_EDEFAULT);
                return;
            case 11:
                setLastStatementDate(LAST_STATEMENT_DATE_EDEFAULT);
                return;
            case 12:
                setReferredByPartyID(REFERRED_BY_PARTY_ID_EDEFAULT);
                return;
            case 13:
                setStatementFrequencyType(STATEMENT_FREQUENCY_TYPE_EDEFAULT);
                return;
            case 14:
                setStatementFrequencyValue(STATEMENT_FREQUENCY_VALUE_EDEFAULT);
                return;
            case 15:
                setClientStatusType(CLIENT_STATUS_TYPE_EDEFAULT);
                return;
            case 16:
                setClientStatusValue(CLIENT_STATUS_VALUE_EDEFAULT);
                return;
            case 17:
                setAlertIndicator(ALERT_INDICATOR_EDEFAULT);
                return;
            case 18:
                setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
                return;
            case 19:
                setConfidentialIndicator(CONFIDENTIAL_INDICATOR_EDEFAULT);
                return;
            case 20:
                setClientPotentialType(CLIENT_POTENTIAL_TYPE_EDEFAULT);
                return;
            case 21:
                setClientPotentialValue(CLIENT_POTENTIAL_VALUE_EDEFAULT);
                return;
            case 22:
                setClientImportanceType(CLIENT_IMPORTANCE_TYPE_EDEFAULT);
                return;
            case 23:
                setClientImportanceValue(CLIENT_IMPORTANCE_VALUE_EDEFAULT);
                return;
            case 24:
                setMandatorySearchDone(MANDATORY_SEARCH_DONE_EDEFAULT);
                return;
            case 25:
                setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 26:
                setDoNotDeleteIndicator(DO_NOT_DELETE_INDICATOR_EDEFAULT);
                return;
            case 27:
                setPartyLastUpdateDate(PARTY_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 28:
                setPartyLastUpdateUser(PARTY_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 29:
                setPartyLastUpdateTxId(PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 30:
                setOrganizationPartyId(ORGANIZATION_PARTY_ID_EDEFAULT);
                return;
            case 31:
                setBuySellAgreementType(BUY_SELL_AGREEMENT_TYPE_EDEFAULT);
                return;
            case 32:
                setBuySellAgreementValue(BUY_SELL_AGREEMENT_VALUE_EDEFAULT);
                return;
            case 33:
                setProfitIndicator(PROFIT_INDICATOR_EDEFAULT);
                return;
            case 34:
                setOrganizationType(ORGANIZATION_TYPE_EDEFAULT);
                return;
            case 35:
                setOrganizationValue(ORGANIZATION_VALUE_EDEFAULT);
                return;
            case 36:
                setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
                return;
            case 37:
                setIndustryType(INDUSTRY_TYPE_EDEFAULT);
                return;
            case 38:
                setIndustryValue(INDUSTRY_VALUE_EDEFAULT);
                return;
            case 39:
                setOrganizationLastUpdateDate(ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 40:
                setOrganizationLastUpdateUser(ORGANIZATION_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 41:
                setOrganizationLastUpdateTxId(ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 42:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 43:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 44:
                getTCRMOrganizationNameBObj().clear();
                return;
            case 45:
                getTCRMPartyAddressBObj().clear();
                return;
            case 46:
                getTCRMPartyContactMethodBObj().clear();
                return;
            case 47:
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)null);
                return;
            case 48:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)null);
                return;
            case 49:
                getTCRMPartyIdentificationBObj().clear();
                return;
            case 50:
                getTCRMPartyRelationshipBObj().clear();
                return;
            case 51:
                getTCRMSuspectBObj().clear();
                return;
            case 52:
                getTCRMAlertBObj().clear();
                return;
            case 53:
                getTCRMAdminContEquivBObj().clear();
                return;
            case 54:
                getTCRMPartyLobRelationshipBObj().clear();
                return;
            case 55:
                getTCRMPartyPrivPrefBObj().clear();
                return;
            case 56:
                getTCRMPartyValueBObj().clear();
                return;
            case 57:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 58:
                setAddPartyStatus(ADD_PARTY_STATUS_EDEFAULT);
                return;
            case 59:
                setPartyHistActionCode(PARTY_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 60:
                setPartyHistCreateDate(PARTY_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 61:
                setPartyHistCreatedBy(PARTY_HIST_CREATED_BY_EDEFAULT);
                return;
            case 62:
                setPartyHistEndDate(PARTY_HIST_END_DATE_EDEFAULT);
                return;
            case 63:
                setPartyHistoryIdPK(PARTY_HISTORY_ID_PK_EDEFAULT);
                return;
            case 64:
                setSearchPartyDone(SEARCH_PARTY_DONE_EDEFAULT);
                return;
            case 65:
                setOrganizationHistActionCode(ORGANIZATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 66:
                setOrganizationHistCreateDate(ORGANIZATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 67:
                setOrganizationHistCreatedBy(ORGANIZATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 68:
                setOrganizationHistEndDate(ORGANIZATION_HIST_END_DATE_EDEFAULT);
                return;
            case 69:
                setOrganizationHistoryIdPK(ORGANIZATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 70:
                setDWLStatus((DWLStatusType)null);
                return;
            case 71:
                getTCRMPartyLinkBObj().clear();
                return;
            case 72:
                getTCRMDefaultPrivPrefBObj().clear();
                return;
            case 73:
                getTCRMPartySearchBObj().clear();
                return;
            case 74:
                getTCRMOrganizationSearchBObj().clear();
                return;
            case 75:
                setRemovedObject(REMOVED_OBJECT_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 2:
                return NEW_PARTY_ID_REFERENCE_EDEFAULT == null ? newPartyIdReference != null : !NEW_PARTY_ID_REFERENCE_EDEFAULT.equals(newPartyIdReference);
            case 3:
                return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
            case 4:
                return PREFERRED_LANGUAGE_TYPE_EDEFAULT == null ? preferredLanguageType != null : !PREFERRED_LANGUAGE_TYPE_EDEFAULT.equals(preferredLanguageType);
            case 5:
                return PREFERRED_LANGUAGE_VALUE_EDEFAULT == null ? preferredLanguageValue != null : !PREFERRED_LANGUAGE_VALUE_EDEFAULT.equals(preferredLanguageValue);
            case 6:
                return COMPUTER_ACCESS_TYPE_EDEFAULT == null ? computerAccessType != null : !COMPUTER_ACCESS_TYPE_EDEFAULT.equals(computerAccessType);
            case 7:
                return COMPUTER_ACCESS_VALUE_EDEFAULT == null ? computerAccessValue != null : !COMPUTER_ACCESS_VALUE_EDEFAULT.equals(computerAccessValue);
            case 8:
                return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
            case 9:
                return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
            case 10:
                return INACTIVATED_DATE_EDEFAULT == null ? inactivatedDate != null : !INACTIVATED_DATE_EDEFAULT.equals(inactivatedDate);
            case 11:
                return LAST_STATEMENT_DATE_EDEFAULT == null ? lastStatementDate != null : !LAST_STATEMENT_DATE_EDEFAULT.equals(lastStatementDate);
            case 12:
                return REFERRED_BY_PARTY_ID_EDEFAULT == null ? referredByPartyID != null : !REFERRED_BY_PARTY_ID_EDEFAULT.equals(referredByPartyID);
            case 13:
                return STATEMENT_FREQUENCY_TYPE_EDEFAULT == null ? statementFrequencyType != null : !STATEMENT_FREQUENCY_TYPE_EDEFAULT.equals(statementFrequencyType);
            case 14:
                return STATEMENT_FREQUENCY_VALUE_EDEFAULT == null ? statementFrequencyValue != null : !STATEMENT_FREQUENCY_VALUE_EDEFAULT.equals(statementFrequencyValue);
            case 15:
                return CLIENT_STATUS_TYPE_EDEFAULT == null ? clientStatusType != null : !CLIENT_STATUS_TYPE_EDEFAULT.equals(clientStatusType);
            case 16:
                return CLIENT_STATUS_VALUE_EDEFAULT == null ? clientStatusValue != null : !CLIENT_STATUS_VALUE_EDEFAULT.equals(clientStatusValue);
            case 17:
                return ALERT_INDICATOR_EDEFAULT == null ? alertIndicator != null : !ALERT_INDICATOR_EDEFAULT.equals(alertIndicator);
            case 18:
                return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
            case 19:
                return CONFIDENTIAL_INDICATOR_EDEFAULT == null ? confidentialIndicator != null : !CONFIDENTIAL_INDICATOR_EDEFAULT.equals(confidentialIndicator);
            case 20:
                return CLIENT_POTENTIAL_TYPE_EDEFAULT == null ? clientPotentialType != null : !CLIENT_POTENTIAL_TYPE_EDEFAULT.equals(clientPotentialType);
            case 21:
                return CLIENT_POTENTIAL_VALUE_EDEFAULT == null ? clientPotentialValue != null : !CLIENT_POTENTIAL_VALUE_EDEFAULT.equals(clientPotentialValue);
            case 22:
                return CLIENT_IMPORTANCE_TYPE_EDEFAULT == null ? clientImportanceType != null : !CLIENT_IMPORTANCE_TYPE_EDEFAULT.equals(clientImportanceType);
            case 23:
                return CLIENT_IMPORTANCE_VALUE_EDEFAULT == null ? clientImportanceValue != null : !CLIENT_IMPORTANCE_VALUE_EDEFAULT.equals(clientImportanceValue);
            case 24:
                return MANDATORY_SEARCH_DONE_EDEFAULT == null ? mandatorySearchDone != null : !MANDATORY_SEARCH_DONE_EDEFAULT.equals(mandatorySearchDone);
            case 25:
                return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
            case 26:
                return DO_NOT_DELETE_INDICATOR_EDEFAULT == null ? doNotDeleteIndicator != null : !DO_NOT_DELETE_INDICATOR_EDEFAULT.equals(doNotDeleteIndicator);
            case 27:
                return PARTY_LAST_UPDATE_DATE_EDEFAULT == null ? partyLastUpdateDate != null : !PARTY_LAST_UPDATE_DATE_EDEFAULT.equals(partyLastUpdateDate);
            case 28:
                return PARTY_LAST_UPDATE_USER_EDEFAULT == null ? partyLastUpdateUser != null : !PARTY_LAST_UPDATE_USER_EDEFAULT.equals(partyLastUpdateUser);
            case 29:
                return PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLastUpdateTxId != null : !PARTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLastUpdateTxId);
            case 30:
                return ORGANIZATION_PARTY_ID_EDEFAULT == null ? organizationPartyId != null : !ORGANIZATION_PARTY_ID_EDEFAULT.equals(organizationPartyId);
            case 31:
                return BUY_SELL_AGREEMENT_TYPE_EDEFAULT == null ? buySellAgreementType != null : !BUY_SELL_AGREEMENT_TYPE_EDEFAULT.equals(buySellAgreementType);
            case 32:
                return BUY_SELL_AGREEMENT_VALUE_EDEFAULT == null ? buySellAgreementValue != null : !BUY_SELL_AGREEMENT_VALUE_EDEFAULT.equals(buySellAgreementValue);
            case 33:
                return PROFIT_INDICATOR_EDEFAULT == null ? profitIndicator != null : !PROFIT_INDICATOR_EDEFAULT.equals(profitIndicator);
            case 34:
                return ORGANIZATION_TYPE_EDEFAULT == null ? organizationType != null : !ORGANIZATION_TYPE_EDEFAULT.equals(organizationType);
            case 35:
                return ORGANIZATION_VALUE_EDEFAULT == null ? organizationValue != null : !ORGANIZATION_VALUE_EDEFAULT.equals(organizationValue);
            case 36:
                return ESTABLISHED_DATE_EDEFAULT == null ? establishedDate != null : !ESTABLISHED_DATE_EDEFAULT.equals(establishedDate);
            case 37:
                return INDUSTRY_TYPE_EDEFAULT == null ? industryType != null : !INDUSTRY_TYPE_EDEFAULT.equals(industryType);
            case 38:
                return INDUSTRY_VALUE_EDEFAULT == null ? industryValue != null : !INDUSTRY_VALUE_EDEFAULT.equals(industryValue);
            case 39:
                return ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT == null ? organizationLastUpdateDate != null : !ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT.equals(organizationLastUpdateDate);
            case 40:
                return ORGANIZATION_LAST_UPDATE_USER_EDEFAULT == null ? organizationLastUpdateUser != null : !ORGANIZATION_LAST_UPDATE_USER_EDEFAULT.equals(organizationLastUpdateUser);
            case 41:
                return ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? organizationLastUpdateTxId != null : !ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(organizationLastUpdateTxId);
            case 42:
                return tCRMExtension != null;
            case 43:
                return primaryKeyBObj != null;
            case 44:
                return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
            case 45:
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 46:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 47:
                return tCRMFinancialProfileBObj != null;
            case 48:
                return tCRMInactivatedPartyBObj != null;
            case 49:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 50:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 51:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 52:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 53:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 54:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 55:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 56:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 57:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 58:
                return ADD_PARTY_STATUS_EDEFAULT == null ? addPartyStatus != null : !ADD_PARTY_STATUS_EDEFAULT.equals(addPartyStatus);
            case 59:
                return PARTY_HIST_ACTION_CODE_EDEFAULT == null ? partyHistActionCode != null : !PARTY_HIST_ACTION_CODE_EDEFAULT.equals(partyHistActionCode);
            case 60:
                return PARTY_HIST_CREATE_DATE_EDEFAULT == null ? partyHistCreateDate != null : !PARTY_HIST_CREATE_DATE_EDEFAULT.equals(partyHistCreateDate);
            case 61:
                return PARTY_HIST_CREATED_BY_EDEFAULT == null ? partyHistCreatedBy != null : !PARTY_HIST_CREATED_BY_EDEFAULT.equals(partyHistCreatedBy);
            case 62:
                return PARTY_HIST_END_DATE_EDEFAULT == null ? partyHistEndDate != null : !PARTY_HIST_END_DATE_EDEFAULT.equals(partyHistEndDate);
            case 63:
                return PARTY_HISTORY_ID_PK_EDEFAULT == null ? partyHistoryIdPK != null : !PARTY_HISTORY_ID_PK_EDEFAULT.equals(partyHistoryIdPK);
            case 64:
                return SEARCH_PARTY_DONE_EDEFAULT == null ? searchPartyDone != null : !SEARCH_PARTY_DONE_EDEFAULT.equals(searchPartyDone);
            case 65:
                return ORGANIZATION_HIST_ACTION_CODE_EDEFAULT == null ? organizationHistActionCode != null : !ORGANIZATION_HIST_ACTION_CODE_EDEFAULT.equals(organizationHistActionCode);
            case 66:
                return ORGANIZATION_HIST_CREATE_DATE_EDEFAULT == null ? organizationHistCreateDate != null : !ORGANIZATION_HIST_CREATE_DATE_EDEFAULT.equals(organizationHistCreateDate);
            case 67:
                return ORGANIZATION_HIST_CREATED_BY_EDEFAULT == null ? organizationHistCreatedBy != null : !ORGANIZATION_HIST_CREATED_BY_EDEFAULT.equals(organizationHistCreatedBy);
            case 68:
                return ORGANIZATION_HIST_END_DATE_EDEFAULT == null ? organizationHistEndDate != null : !ORGANIZATION_HIST_END_DATE_EDEFAULT.equals(organizationHistEndDate);
            case 69:
                return ORGANIZATION_HISTORY_ID_PK_EDEFAULT == null ? organizationHistoryIdPK != null : !ORGANIZATION_HISTORY_ID_PK_EDEFAULT.equals(organizationHistoryIdPK);
            case 70:
                return dWLStatus != null;
            case 71:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 72:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 73:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 74:
                return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
            case 75:
                return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", newPartyIdReference: ");
        result.append(newPartyIdReference);
        result.append(", displayName: ");
        result.append(displayName);
        result.append(", preferredLanguageType: ");
        result.append(preferredLanguageType);
        result.append(", preferredLanguageValue: ");
        result.append(preferredLanguageValue);
        result.append(", computerAccessType: ");
        result.append(computerAccessType);
        result.append(", computerAccessValue: ");
        result.append(computerAccessValue);
        result.append(", partyType: ");
        result.append(partyType);
        result.append(", createdDate: ");
        result.append(createdDate);
        result.append(", inactivatedDate: ");
        result.append(inactivatedDate);
        result.append(", lastStatementDate: ");
        result.append(lastStatementDate);
        result.append(", referredByPartyID: ");
        result.append(referredByPartyID);
        result.append(", statementFrequencyType: ");
        result.append(statementFrequencyType);
        result.append(", statementFrequencyValue: ");
        result.append(statementFrequencyValue);
        result.append(", clientStatusType: ");
        result.append(clientStatusType);
        result.append(", clientStatusValue: ");
        result.append(clientStatusValue);
        result.append(", alertIndicator: ");
        result.append(alertIndicator);
        result.append(", solicitationIndicator: ");
        result.append(solicitationIndicator);
        result.append(", confidentialIndicator: ");
        result.append(confidentialIndicator);
        result.append(", clientPotentialType: ");
        result.append(clientPotentialType);
        result.append(", clientPotentialValue: ");
        result.append(clientPotentialValue);
        result.append(", clientImportanceType: ");
        result.append(clientImportanceType);
        result.append(", clientImportanceValue: ");
        result.append(clientImportanceValue);
        result.append(", mandatorySearchDone: ");
        result.append(mandatorySearchDone);
        result.append(", partyActiveIndicator: ");
        result.append(partyActiveIndicator);
        result.append(", doNotDeleteIndicator: ");
        result.append(doNotDeleteIndicator);
        result.append(", partyLastUpdateDate: ");
        result.append(partyLastUpdateDate);
        result.append(", partyLastUpdateUser: ");
        result.append(partyLastUpdateUser);
        result.append(", partyLastUpdateTxId: ");
        result.append(partyLastUpdateTxId);
        result.append(", organizationPartyId: ");
        result.append(organizationPartyId);
        result.append(", buySellAgreementType: ");
        result.append(buySellAgreementType);
        result.append(", buySellAgreementValue: ");
        result.append(buySellAgreementValue);
        result.append(", profitIndicator: ");
        result.append(profitIndicator);
        result.append(", organizationType: ");
        result.append(organizationType);
        result.append(", organizationValue: ");
        result.append(organizationValue);
        result.append(", establishedDate: ");
        result.append(establishedDate);
        result.append(", industryType: ");
        result.append(industryType);
        result.append(", industryValue: ");
        result.append(industryValue);
        result.append(", organizationLastUpdateDate: ");
        result.append(organizationLastUpdateDate);
        result.append(", organizationLastUpdateUser: ");
        result.append(organizationLastUpdateUser);
        result.append(", organizationLastUpdateTxId: ");
        result.append(organizationLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", addPartyStatus: ");
        result.append(addPartyStatus);
        result.append(", partyHistActionCode: ");
        result.append(partyHistActionCode);
        result.append(", partyHistCreateDate: ");
        result.append(partyHistCreateDate);
        result.append(", partyHistCreatedBy: ");
        result.append(partyHistCreatedBy);
        result.append(", partyHistEndDate: ");
        result.append(partyHistEndDate);
        result.append(", partyHistoryIdPK: ");
        result.append(partyHistoryIdPK);
        result.append(", searchPartyDone: ");
        result.append(searchPartyDone);
        result.append(", organizationHistActionCode: ");
        result.append(organizationHistActionCode);
        result.append(", organizationHistCreateDate: ");
        result.append(organizationHistCreateDate);
        result.append(", organizationHistCreatedBy: ");
        result.append(organizationHistCreatedBy);
        result.append(", organizationHistEndDate: ");
        result.append(organizationHistEndDate);
        result.append(", organizationHistoryIdPK: ");
        result.append(organizationHistoryIdPK);
        result.append(", removedObject: ");
        result.append(removedObject);
        result.append(')');
        return result.toString();
    }

    /**
     * Returns a boolean indication whenever a query result if a best matched record
     *
     * @return a boolean indication whenever a query result if a best matched record
     */
    public boolean isBestMatch() {
        boolean bestMatch = false;
        List tcrmSuspects = getTCRMSuspectBObj();
        for (int i = 0; i < tcrmSuspects.size(); i++) {
            TCRMSuspectBObjType suspect = (TCRMSuspectBObjType) tcrmSuspects.get(i);
            if (suspect.getBestMatchIndicator() != null && suspect.getBestMatchIndicator().equalsIgnoreCase("Y")) {
                bestMatch = true;
                break;
            }
        }
        return bestMatch;
    }

    /**
     * Has no effect; the best match state is derived from the suspects.
     *
     * @param bestMatch ignored
     */
    public void setBestMatch(boolean bestMatch) {
    }

    /**
     * Returns true is the magnify property is sets to true
     *
     * @return true is the magnify property is sets to true
     */
    public boolean isMagnified() {
        return this.magnified;
    }

    /**
     * Set a magnified property
     *
     * @param magnified
     */
    public void setMagnified(boolean magnified) {
        this.magnified = magnified;
    }

    /**
     * Sets the magnified attribute to true and, on the first call, sorts
     * the suspects by non match score, match score and match category
     *
     * @return an empty String
     */
    public String doMagnifyOn() {
        magnified = true;
        if (!sorted) {
            sortNonMatchScore();
            sortMatchScore();
            sortMatchCategory();
            sorted = !sorted;
        }
        return "";
    }

    /**
     * Sets the magnified attribute to false
     *
     * @return an empty String
     */
    public String doMagnifyOff() {
        magnified = false;
        return "";
    }

    /**
     * Sorts the suspects by match category and flips the sort order
     *
     * @return an empty String
     */
    public String sortMatchCategory() {
        ObjectUtil.INSTANCE.sort(getTCRMSuspectBObj(), CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_MatchCategoryCode(), this.ascendingDescendingMatchCategory);
        ascendingDescendingMatchCategory = !ascendingDescendingMatchCategory;
        return "";
    }

    /**
     * Sorts the suspects by match relevancy score and flips the sort order
     *
     * @return an empty String
     */
    public String sortMatchScore() {
        ObjectUtil.INSTANCE.sort(getTCRMSuspectBObj(), CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_MatchRelevencyScore(), this.ascendingDescendingMatchScore);
        ascendingDescendingMatchScore = !ascendingDescendingMatchScore;
        return "";
    }

    /**
     * Sorts the suspects by non match relevancy score and flips the sort order
     *
     * @return an empty String
     */
    public String sortNonMatchScore() {
        ObjectUtil.INSTANCE.sort(getTCRMSuspectBObj(), CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_NonMatchRelevencyScore(), this.ascendingDescendingNonMatchScore);
        ascendingDescendingNonMatchScore = !ascendingDescendingNonMatchScore;
        return "";
    }

    /**
     * Sorts the suspects by best match indicator and flips the sort order
     *
     * @return an empty String
     */
    public String sortBestMatch() {
        ObjectUtil.INSTANCE.sort(getTCRMSuspectBObj(), CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_BestMatchIndicator(), this.ascendingDescendingBestMatch);
        ascendingDescendingBestMatch = !ascendingDescendingBestMatch;
        return "";
    }

    /**
     * Sorts the suspects by match relevancy value and flips the sort order
     *
     * @return an empty String
     */
    public String sortMatchReason() {
        ObjectUtil.INSTANCE.sort(getTCRMSuspectBObj(), CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_MatchRelevencyValue(), this.ascendingDescendingMatchReason);
        ascendingDescendingMatchReason = !ascendingDescendingMatchReason;
        return "";
    }

    /**
     * Sorts the suspects by last update date and flips the sort order
     *
     * @return an empty String
     */
    public String sortSuspectModifiedDate() {
        ObjectUtil.INSTANCE.sort(getTCRMSuspectBObj(), CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_PartySuspectLastUpdateDate(), this.ascendingDescendingSuspectModifiedDate);
        ascendingDescendingSuspectModifiedDate = !ascendingDescendingSuspectModifiedDate;
        return "";
    }

    /**
     * Sorts the suspects by suspect status and flips the sort order
     *
     * @return an empty String
     */
    public String sortSuspectStatus() {
        ObjectUtil.INSTANCE.sort(getTCRMSuspectBObj(), CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_SuspectStatusValue(), this.ascendingDescendingSuspectStatus);
        ascendingDescendingSuspectStatus = !ascendingDescendingSuspectStatus;
        return "";
    }

    /**
     * Sorts the suspects by source and flips the sort order
     *
     * @return an empty String
     */
    public String sortSuspectSource() {
        ObjectUtil.INSTANCE.sort(getTCRMSuspectBObj(), CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_SourceValue(), this.ascendingDescendingSuspectSource);
        ascendingDescendingSuspectSource = !ascendingDescendingSuspectSource;
        return "";
    }

    /**
     * Sorts the suspects numerically by the party id of the suspect
     * organization and flips the sort order
     *
     * @return an empty String
     */
    public String sortSuspectPartyId() {
        EmfObjectUtil.sortNumber(getTCRMSuspectBObj(), CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_TCRMSuspectOrganizationBObj(), CustomerPackage.eINSTANCE.getTCRMSuspectOrganizationBObjType_PartyId(), this.ascendingDescendingSuspectPartyId);
        ascendingDescendingSuspectPartyId = !ascendingDescendingSuspectPartyId;
        return "";
    }

    /**
     * Sorts the suspects by the display name of the suspect organization
     * and flips the sort order
     *
     * @return an empty String
     */
    public String sortSuspectDisplayName() {
        EmfObjectUtil.sort(getTCRMSuspectBObj(), CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_TCRMSuspectOrganizationBObj(), CustomerPackage.eINSTANCE.getTCRMSuspectOrganizationBObjType_DisplayName(), this.ascendingDescendingSuspectDisplayName);
        ascendingDescendingSuspectDisplayName = !ascendingDescendingSuspectDisplayName;
        return "";
    }

    /**
     * Parses the established date, or returns null if it cannot be parsed.
     */
    public Date getD_establishedDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
        try {
            d_establishedDate = format.parse(establishedDate);
        } catch (Exception e) {
            return null;
        }
        return d_establishedDate;
    }

    /**
     * Stores the given date as the established date with the time part zeroed.
     */
    public void setD_establishedDate(Date d_establishedDate) {
        if (d_establishedDate == null) {
            setEstablishedDate(null);
            return;
        }
        String string = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0").format(d_establishedDate);
        setEstablishedDate(string);
    }

    /**
     * Parses the last statement date, or returns null if it cannot be parsed.
     */
    public Date getD_lastStatementDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
        try {
            d_lastStatementDate = format.parse(lastStatementDate);
        } catch (Exception e) {
            return null;
        }
        return d_lastStatementDate;
    }

    /**
     * Stores the given date as the last statement date with the time part zeroed.
     */
    public void setD_lastStatementDate(Date d_lastStatementDate) {
        if (d_lastStatementDate == null) {
            setLastStatementDate(null);
            return;
        }
        String string = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0").format(d_lastStatementDate);
        setLastStatementDate(string);
    }

    // Loads a list element class by name
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
