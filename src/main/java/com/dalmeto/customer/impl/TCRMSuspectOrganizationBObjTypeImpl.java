/*
 * Holds one organization record as an EMF data object: 55 string attributes plus 20 containment
 * features, some holding a single child object and others a list of children, each numbered by a
 * feature id from 0 to 74. Typed setters store into fields and raise a SET notification when
 * listeners are attached. Containment setters also move the child's container link, collecting
 * every notification in one chain that is dispatched at the end. The reflective eGet, eSet, eUnset
 * and eIsSet route a feature id to the typed accessors, and eInverseRemove empties a slot when a
 * child leaves. Child lists are built on first access, their element classes loaded once by name,
 * and a derived id joins the containing suspect's party id with this object's own.
 */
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
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;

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
 * Extends EDataObjectImpl so the base class's reflective and SDO machinery can reach the features
 * through the switch methods below; a feature whose derived id is outside 0 to 74 falls through
 * each switch to the eDynamic fallbacks of the base class.
 */
public class TCRMSuspectOrganizationBObjTypeImpl
extends EDataObjectImpl
implements TCRMSuspectOrganizationBObjType {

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
     * The default value of the '{@link #getAddPartyStatus() <em>Add Party Status</em>}' attribute.
     * @see #getAddPartyStatus()
     */
    protected static final String ADD_PARTY_STATUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddPartyStatus() <em>Add Party Status</em>}' attribute.
     * @see #getAddPartyStatus()
     */
    protected String addPartyStatus = ADD_PARTY_STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getAlertIndicator() <em>Alert Indicator</em>}' attribute.
     * @see #getAlertIndicator()
     */
    protected static final String ALERT_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAlertIndicator() <em>Alert Indicator</em>}' attribute.
     * @see #getAlertIndicator()
     */
    protected String alertIndicator = ALERT_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getClientImportanceType() <em>Client Importance Type</em>}' attribute.
     * @see #getClientImportanceType()
     */
    protected static final String CLIENT_IMPORTANCE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientImportanceType() <em>Client Importance Type</em>}' attribute.
     * @see #getClientImportanceType()
     */
    protected String clientImportanceType = CLIENT_IMPORTANCE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getClientImportanceValue() <em>Client Importance Value</em>}' attribute.
     * @see #getClientImportanceValue()
     */
    protected static final String CLIENT_IMPORTANCE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientImportanceValue() <em>Client Importance Value</em>}' attribute.
     * @see #getClientImportanceValue()
     */
    protected String clientImportanceValue = CLIENT_IMPORTANCE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getClientPotentialType() <em>Client Potential Type</em>}' attribute.
     * @see #getClientPotentialType()
     */
    protected static final String CLIENT_POTENTIAL_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientPotentialType() <em>Client Potential Type</em>}' attribute.
     * @see #getClientPotentialType()
     */
    protected String clientPotentialType = CLIENT_POTENTIAL_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getClientPotentialValue() <em>Client Potential Value</em>}' attribute.
     * @see #getClientPotentialValue()
     */
    protected static final String CLIENT_POTENTIAL_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientPotentialValue() <em>Client Potential Value</em>}' attribute.
     * @see #getClientPotentialValue()
     */
    protected String clientPotentialValue = CLIENT_POTENTIAL_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getClientStatusType() <em>Client Status Type</em>}' attribute.
     * @see #getClientStatusType()
     */
    protected static final String CLIENT_STATUS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientStatusType() <em>Client Status Type</em>}' attribute.
     * @see #getClientStatusType()
     */
    protected String clientStatusType = CLIENT_STATUS_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getClientStatusValue() <em>Client Status Value</em>}' attribute.
     * @see #getClientStatusValue()
     */
    protected static final String CLIENT_STATUS_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientStatusValue() <em>Client Status Value</em>}' attribute.
     * @see #getClientStatusValue()
     */
    protected String clientStatusValue = CLIENT_STATUS_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getComputerAccessType() <em>Computer Access Type</em>}' attribute.
     * @see #getComputerAccessType()
     */
    protected static final String COMPUTER_ACCESS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComputerAccessType() <em>Computer Access Type</em>}' attribute.
     * @see #getComputerAccessType()
     */
    protected String computerAccessType = COMPUTER_ACCESS_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getComputerAccessValue() <em>Computer Access Value</em>}' attribute.
     * @see #getComputerAccessValue()
     */
    protected static final String COMPUTER_ACCESS_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComputerAccessValue() <em>Computer Access Value</em>}' attribute.
     * @see #getComputerAccessValue()
     */
    protected String computerAccessValue = COMPUTER_ACCESS_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getConfidentialIndicator() <em>Confidential Indicator</em>}' attribute.
     * @see #getConfidentialIndicator()
     */
    protected static final String CONFIDENTIAL_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConfidentialIndicator() <em>Confidential Indicator</em>}' attribute.
     * @see #getConfidentialIndicator()
     */
    protected String confidentialIndicator = CONFIDENTIAL_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
     * @see #getCreatedDate()
     */
    protected static final String CREATED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
     * @see #getCreatedDate()
     */
    protected String createdDate = CREATED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     * @see #getDisplayName()
     */
    protected static final String DISPLAY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     * @see #getDisplayName()
     */
    protected String displayName = DISPLAY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getInactivatedDate() <em>Inactivated Date</em>}' attribute.
     * @see #getInactivatedDate()
     */
    protected static final String INACTIVATED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInactivatedDate() <em>Inactivated Date</em>}' attribute.
     * @see #getInactivatedDate()
     */
    protected String inactivatedDate = INACTIVATED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastStatementDate() <em>Last Statement Date</em>}' attribute.
     * @see #getLastStatementDate()
     */
    protected static final String LAST_STATEMENT_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastStatementDate() <em>Last Statement Date</em>}' attribute.
     * @see #getLastStatementDate()
     */
    protected String lastStatementDate = LAST_STATEMENT_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getMandatorySearchDone() <em>Mandatory Search Done</em>}' attribute.
     * @see #getMandatorySearchDone()
     */
    protected static final String MANDATORY_SEARCH_DONE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMandatorySearchDone() <em>Mandatory Search Done</em>}' attribute.
     * @see #getMandatorySearchDone()
     */
    protected String mandatorySearchDone = MANDATORY_SEARCH_DONE_EDEFAULT;

    /**
     * The default value of the '{@link #getNewPartyIdReference() <em>New Party Id Reference</em>}' attribute.
     * @see #getNewPartyIdReference()
     */
    protected static final String NEW_PARTY_ID_REFERENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewPartyIdReference() <em>New Party Id Reference</em>}' attribute.
     * @see #getNewPartyIdReference()
     */
    protected String newPartyIdReference = NEW_PARTY_ID_REFERENCE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
     * @see #getPartyActiveIndicator()
     */
    protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
     * @see #getPartyActiveIndicator()
     */
    protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getDoNotDeleteIndicator() <em>Do Not Delete Indicator</em>}' attribute.
     * @see #getDoNotDeleteIndicator()
     */
    protected static final String DO_NOT_DELETE_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDoNotDeleteIndicator() <em>Do Not Delete Indicator</em>}' attribute.
     * @see #getDoNotDeleteIndicator()
     */
    protected String doNotDeleteIndicator = DO_NOT_DELETE_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyHistActionCode() <em>Party Hist Action Code</em>}' attribute.
     * @see #getPartyHistActionCode()
     */
    protected static final String PARTY_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistActionCode() <em>Party Hist Action Code</em>}' attribute.
     * @see #getPartyHistActionCode()
     */
    protected String partyHistActionCode = PARTY_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyHistCreateDate() <em>Party Hist Create Date</em>}' attribute.
     * @see #getPartyHistCreateDate()
     */
    protected static final String PARTY_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistCreateDate() <em>Party Hist Create Date</em>}' attribute.
     * @see #getPartyHistCreateDate()
     */
    protected String partyHistCreateDate = PARTY_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyHistCreatedBy() <em>Party Hist Created By</em>}' attribute.
     * @see #getPartyHistCreatedBy()
     */
    protected static final String PARTY_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistCreatedBy() <em>Party Hist Created By</em>}' attribute.
     * @see #getPartyHistCreatedBy()
     */
    protected String partyHistCreatedBy = PARTY_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyHistEndDate() <em>Party Hist End Date</em>}' attribute.
     * @see #getPartyHistEndDate()
     */
    protected static final String PARTY_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistEndDate() <em>Party Hist End Date</em>}' attribute.
     * @see #getPartyHistEndDate()
     */
    protected String partyHistEndDate = PARTY_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyHistoryIdPK() <em>Party History Id PK</em>}' attribute.
     * @see #getPartyHistoryIdPK()
     */
    protected static final String PARTY_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistoryIdPK() <em>Party History Id PK</em>}' attribute.
     * @see #getPartyHistoryIdPK()
     */
    protected String partyHistoryIdPK = PARTY_HISTORY_ID_PK_EDEFAULT;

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
     * The default value of the '{@link #getPartyLastUpdateDate() <em>Party Last Update Date</em>}' attribute.
     * @see #getPartyLastUpdateDate()
     */
    protected static final String PARTY_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLastUpdateDate() <em>Party Last Update Date</em>}' attribute.
     * @see #getPartyLastUpdateDate()
     */
    protected String partyLastUpdateDate = PARTY_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyLastUpdateTxId() <em>Party Last Update Tx Id</em>}' attribute.
     * @see #getPartyLastUpdateTxId()
     */
    protected static final String PARTY_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLastUpdateTxId() <em>Party Last Update Tx Id</em>}' attribute.
     * @see #getPartyLastUpdateTxId()
     */
    protected String partyLastUpdateTxId = PARTY_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyLastUpdateUser() <em>Party Last Update User</em>}' attribute.
     * @see #getPartyLastUpdateUser()
     */
    protected static final String PARTY_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLastUpdateUser() <em>Party Last Update User</em>}' attribute.
     * @see #getPartyLastUpdateUser()
     */
    protected String partyLastUpdateUser = PARTY_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
     * @see #getPartyType()
     */
    protected static final String PARTY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
     * @see #getPartyType()
     */
    protected String partyType = PARTY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPreferredLanguageType() <em>Preferred Language Type</em>}' attribute.
     * @see #getPreferredLanguageType()
     */
    protected static final String PREFERRED_LANGUAGE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPreferredLanguageType() <em>Preferred Language Type</em>}' attribute.
     * @see #getPreferredLanguageType()
     */
    protected String preferredLanguageType = PREFERRED_LANGUAGE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPreferredLanguageValue() <em>Preferred Language Value</em>}' attribute.
     * @see #getPreferredLanguageValue()
     */
    protected static final String PREFERRED_LANGUAGE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPreferredLanguageValue() <em>Preferred Language Value</em>}' attribute.
     * @see #getPreferredLanguageValue()
     */
    protected String preferredLanguageValue = PREFERRED_LANGUAGE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getReferredByPartyID() <em>Referred By Party ID</em>}' attribute.
     * @see #getReferredByPartyID()
     */
    protected static final String REFERRED_BY_PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReferredByPartyID() <em>Referred By Party ID</em>}' attribute.
     * @see #getReferredByPartyID()
     */
    protected String referredByPartyID = REFERRED_BY_PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getSearchPartyDone() <em>Search Party Done</em>}' attribute.
     * @see #getSearchPartyDone()
     */
    protected static final String SEARCH_PARTY_DONE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSearchPartyDone() <em>Search Party Done</em>}' attribute.
     * @see #getSearchPartyDone()
     */
    protected String searchPartyDone = SEARCH_PARTY_DONE_EDEFAULT;

    /**
     * The default value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
     * @see #getSolicitationIndicator()
     */
    protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
     * @see #getSolicitationIndicator()
     */
    protected String solicitationIndicator = SOLICITATION_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getStatementFrequencyType() <em>Statement Frequency Type</em>}' attribute.
     * @see #getStatementFrequencyType()
     */
    protected static final String STATEMENT_FREQUENCY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatementFrequencyType() <em>Statement Frequency Type</em>}' attribute.
     * @see #getStatementFrequencyType()
     */
    protected String statementFrequencyType = STATEMENT_FREQUENCY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getStatementFrequencyValue() <em>Statement Frequency Value</em>}' attribute.
     * @see #getStatementFrequencyValue()
     */
    protected static final String STATEMENT_FREQUENCY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatementFrequencyValue() <em>Statement Frequency Value</em>}' attribute.
     * @see #getStatementFrequencyValue()
     */
    protected String statementFrequencyValue = STATEMENT_FREQUENCY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getBuySellAgreementType() <em>Buy Sell Agreement Type</em>}' attribute.
     * @see #getBuySellAgreementType()
     */
    protected static final String BUY_SELL_AGREEMENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBuySellAgreementType() <em>Buy Sell Agreement Type</em>}' attribute.
     * @see #getBuySellAgreementType()
     */
    protected String buySellAgreementType = BUY_SELL_AGREEMENT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getBuySellAgreementValue() <em>Buy Sell Agreement Value</em>}' attribute.
     * @see #getBuySellAgreementValue()
     */
    protected static final String BUY_SELL_AGREEMENT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBuySellAgreementValue() <em>Buy Sell Agreement Value</em>}' attribute.
     * @see #getBuySellAgreementValue()
     */
    protected String buySellAgreementValue = BUY_SELL_AGREEMENT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
     * @see #getEstablishedDate()
     */
    protected static final String ESTABLISHED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
     * @see #getEstablishedDate()
     */
    protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getIndustryType() <em>Industry Type</em>}' attribute.
     * @see #getIndustryType()
     */
    protected static final String INDUSTRY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIndustryType() <em>Industry Type</em>}' attribute.
     * @see #getIndustryType()
     */
    protected String industryType = INDUSTRY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getIndustryValue() <em>Industry Value</em>}' attribute.
     * @see #getIndustryValue()
     */
    protected static final String INDUSTRY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIndustryValue() <em>Industry Value</em>}' attribute.
     * @see #getIndustryValue()
     */
    protected String industryValue = INDUSTRY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationHistActionCode() <em>Organization Hist Action Code</em>}' attribute.
     * @see #getOrganizationHistActionCode()
     */
    protected static final String ORGANIZATION_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationHistActionCode() <em>Organization Hist Action Code</em>}' attribute.
     * @see #getOrganizationHistActionCode()
     */
    protected String organizationHistActionCode = ORGANIZATION_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationHistCreateDate() <em>Organization Hist Create Date</em>}' attribute.
     * @see #getOrganizationHistCreateDate()
     */
    protected static final String ORGANIZATION_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationHistCreateDate() <em>Organization Hist Create Date</em>}' attribute.
     * @see #getOrganizationHistCreateDate()
     */
    protected String organizationHistCreateDate = ORGANIZATION_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationHistCreatedBy() <em>Organization Hist Created By</em>}' attribute.
     * @see #getOrganizationHistCreatedBy()
     */
    protected static final String ORGANIZATION_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationHistCreatedBy() <em>Organization Hist Created By</em>}' attribute.
     * @see #getOrganizationHistCreatedBy()
     */
    protected String organizationHistCreatedBy = ORGANIZATION_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationHistEndDate() <em>Organization Hist End Date</em>}' attribute.
     * @see #getOrganizationHistEndDate()
     */
    protected static final String ORGANIZATION_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationHistEndDate() <em>Organization Hist End Date</em>}' attribute.
     * @see #getOrganizationHistEndDate()
     */
    protected String organizationHistEndDate = ORGANIZATION_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationHistoryIdPK() <em>Organization History Id PK</em>}' attribute.
     * @see #getOrganizationHistoryIdPK()
     */
    protected static final String ORGANIZATION_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationHistoryIdPK() <em>Organization History Id PK</em>}' attribute.
     * @see #getOrganizationHistoryIdPK()
     */
    protected String organizationHistoryIdPK = ORGANIZATION_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationLastUpdateDate() <em>Organization Last Update Date</em>}' attribute.
     * @see #getOrganizationLastUpdateDate()
     */
    protected static final String ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationLastUpdateDate() <em>Organization Last Update Date</em>}' attribute.
     * @see #getOrganizationLastUpdateDate()
     */
    protected String organizationLastUpdateDate = ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationLastUpdateTxId() <em>Organization Last Update Tx Id</em>}' attribute.
     * @see #getOrganizationLastUpdateTxId()
     */
    protected static final String ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationLastUpdateTxId() <em>Organization Last Update Tx Id</em>}' attribute.
     * @see #getOrganizationLastUpdateTxId()
     */
    protected String organizationLastUpdateTxId = ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationLastUpdateUser() <em>Organization Last Update User</em>}' attribute.
     * @see #getOrganizationLastUpdateUser()
     */
    protected static final String ORGANIZATION_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationLastUpdateUser() <em>Organization Last Update User</em>}' attribute.
     * @see #getOrganizationLastUpdateUser()
     */
    protected String organizationLastUpdateUser = ORGANIZATION_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
     * @see #getOrganizationPartyId()
     */
    protected static final String ORGANIZATION_PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
     * @see #getOrganizationPartyId()
     */
    protected String organizationPartyId = ORGANIZATION_PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
     * @see #getOrganizationType()
     */
    protected static final String ORGANIZATION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
     * @see #getOrganizationType()
     */
    protected String organizationType = ORGANIZATION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganizationValue() <em>Organization Value</em>}' attribute.
     * @see #getOrganizationValue()
     */
    protected static final String ORGANIZATION_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganizationValue() <em>Organization Value</em>}' attribute.
     * @see #getOrganizationValue()
     */
    protected String organizationValue = ORGANIZATION_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getProfitIndicator() <em>Profit Indicator</em>}' attribute.
     * @see #getProfitIndicator()
     */
    protected static final String PROFIT_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProfitIndicator() <em>Profit Indicator</em>}' attribute.
     * @see #getProfitIndicator()
     */
    protected String profitIndicator = PROFIT_INDICATOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment reference.
     * @see #getTCRMInactivatedPartyBObj()
     */
    protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
     * @see #getTCRMPartyAddressBObj()
     */
    protected EList tCRMPartyAddressBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference list.
     * @see #getTCRMPartyContactMethodBObj()
     */
    protected EList tCRMPartyContactMethodBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyIdentificationBObj() <em>TCRM Party Identification BObj</em>}' containment reference list.
     * @see #getTCRMPartyIdentificationBObj()
     */
    protected EList tCRMPartyIdentificationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
     * @see #getTCRMPartyLinkBObj()
     */
    protected EList tCRMPartyLinkBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMPartyPrivPrefBObj()
     */
    protected EList tCRMPartyPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMDefaultPrivPrefBObj()
     */
    protected EList tCRMDefaultPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyRelationshipBObj() <em>TCRM Party Relationship BObj</em>}' containment reference list.
     * @see #getTCRMPartyRelationshipBObj()
     */
    protected EList tCRMPartyRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
     * @see #getTCRMPartySearchBObj()
     */
    protected EList tCRMPartySearchBObj = null;

    /**
     * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
     * @see #getTCRMSuspectBObj()
     */
    protected EList tCRMSuspectBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment reference list.
     * @see #getTCRMAlertBObj()
     */
    protected EList tCRMAlertBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
     * @see #getTCRMAdminContEquivBObj()
     */
    protected EList tCRMAdminContEquivBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference list.
     * @see #getTCRMPartyLobRelationshipBObj()
     */
    protected EList tCRMPartyLobRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMFinancialProfileBObj() <em>TCRM Financial Profile BObj</em>}' containment reference.
     * @see #getTCRMFinancialProfileBObj()
     */
    protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;

    /**
     * The cached value of the '{@link #getTCRMOrganizationSearchBObj() <em>TCRM Organization Search BObj</em>}' containment reference list.
     * @see #getTCRMOrganizationSearchBObj()
     */
    protected EList tCRMOrganizationSearchBObj = null;

    /**
     * The cached value of the '{@link #getTCRMOrganizationNameBObj() <em>TCRM Organization Name BObj</em>}' containment reference list.
     * @see #getTCRMOrganizationNameBObj()
     */
    protected EList tCRMOrganizationNameBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyValueBObj() <em>TCRM Party Value BObj</em>}' containment reference list.
     * @see #getTCRMPartyValueBObj()
     */
    protected EList tCRMPartyValueBObj = null;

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
     * Protected, so only subclasses and code in this package can construct one directly; the
     * create methods further down get new child objects from CustomerFactory.eINSTANCE rather than
     * calling constructors.
     */
    protected TCRMSuspectOrganizationBObjTypeImpl() {
        // All fields start at their declared defaults: every string attribute at its null
        // EDEFAULT, every single child at null and every list unallocated, so eIsSet reports false
        // for all 75 features on a new object.
        super();
    }

    /**
     * Tells the base class which EClass describes this object; the hard-coded ids 0 to 74 used in
     * every notification and switch here only line up while they match the feature order of the
     * EClass returned by CustomerPackage.eINSTANCE.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMSuspectOrganizationBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Feature id 0. The field is written before the notification is built, so a listener that
     * calls getComponentID() while handling the event already sees the new value; eGet, eSet,
     * eUnset and eIsSet use the same id 0 for this attribute.
     */
    public void setComponentID(String newComponentID) {
        // The previous value is kept only so the SET notification can report it; the field itself
        // is overwritten unconditionally.
        String oldComponentID = componentID;
        componentID = newComponentID;
        // eNotificationRequired() is false when no adapter listens, which skips building the
        // notification altogether; there is no equality check, so writing "A" over "A" still sends
        // a SET whose old and new values are both "A".
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Feature id 1. eUnset for this id calls this setter with OBJECT_REFERENCE_ID_EDEFAULT, which
     * is null, so clearing the attribute takes the same notification path as an ordinary write.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getAddPartyStatus() {
        return addPartyStatus;
    }

    /**
     * Feature id 2. A null argument is accepted and stored; because ADD_PARTY_STATUS_EDEFAULT is
     * null, eIsSet then reports the attribute as unset even though the setter ran.
     */
    public void setAddPartyStatus(String newAddPartyStatus) {
        String oldAddPartyStatus = addPartyStatus;
        addPartyStatus = newAddPartyStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddPartyStatus, addPartyStatus));
    }

    public String getAlertIndicator() {
        return alertIndicator;
    }

    /**
     * Feature id 3. Any string is kept verbatim with no validation, trimming or case folding, so
     * "Y", "y" and " Y" remain three different stored values.
     */
    public void setAlertIndicator(String newAlertIndicator) {
        String oldAlertIndicator = alertIndicator;
        alertIndicator = newAlertIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAlertIndicator, alertIndicator));
    }

    public String getClientImportanceType() {
        return clientImportanceType;
    }

    /**
     * Feature id 4. eSet casts its Object argument to String before calling here, so a non-String
     * passed reflectively fails with ClassCastException before this field changes.
     */
    public void setClientImportanceType(String newClientImportanceType) {
        String oldClientImportanceType = clientImportanceType;
        clientImportanceType = newClientImportanceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClientImportanceType, clientImportanceType));
    }

    public String getClientImportanceValue() {
        return clientImportanceValue;
    }

    /**
     * Feature id 5. The old value is captured before the write so the notification can carry both
     * sides, for instance old null and new "3" on the first write.
     */
    public void setClientImportanceValue(String newClientImportanceValue) {
        String oldClientImportanceValue = clientImportanceValue;
        clientImportanceValue = newClientImportanceValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClientImportanceValue, clientImportanceValue));
    }

    public String getClientPotentialType() {
        return clientPotentialType;
    }

    /**
     * Feature id 6. Adapters in eAdapters() receive this change; with none attached the call is a
     * plain field store with no allocation.
     */
    public void setClientPotentialType(String newClientPotentialType) {
        String oldClientPotentialType = clientPotentialType;
        clientPotentialType = newClientPotentialType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClientPotentialType, clientPotentialType));
    }

    public String getClientPotentialValue() {
        return clientPotentialValue;
    }

    /**
     * Feature id 7. toString prints this value right after clientPotentialType, following the
     * order in which the string fields are declared.
     */
    public void setClientPotentialValue(String newClientPotentialValue) {
        String oldClientPotentialValue = clientPotentialValue;
        clientPotentialValue = newClientPotentialValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClientPotentialValue, clientPotentialValue));
    }

    public String getClientStatusType() {
        return clientStatusType;
    }

    /**
     * Feature id 8. The event is created only after the field holds the new value, so no listener
     * is ever told about a value that is not yet stored.
     */
    public void setClientStatusType(String newClientStatusType) {
        String oldClientStatusType = clientStatusType;
        clientStatusType = newClientStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClientStatusType, clientStatusType));
    }

    public String getClientStatusValue() {
        return clientStatusValue;
    }

    /**
     * Feature id 9. With a null default, eIsSet for this id reduces to clientStatusValue != null.
     */
    public void setClientStatusValue(String newClientStatusValue) {
        String oldClientStatusValue = clientStatusValue;
        clientStatusValue = newClientStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClientStatusValue, clientStatusValue));
    }

    public String getComputerAccessType() {
        return computerAccessType;
    }

    /**
     * Feature id 10. Setting it leaves computerAccessValue at id 11 untouched; this class links no
     * attribute to any other.
     */
    public void setComputerAccessType(String newComputerAccessType) {
        String oldComputerAccessType = computerAccessType;
        computerAccessType = newComputerAccessType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComputerAccessType, computerAccessType));
    }

    public String getComputerAccessValue() {
        return computerAccessValue;
    }

    /**
     * Feature id 11. Passing null here and calling eUnset on id 11 leave the object in the same
     * state, because the default eUnset writes back is null.
     */
    public void setComputerAccessValue(String newComputerAccessValue) {
        String oldComputerAccessValue = computerAccessValue;
        computerAccessValue = newComputerAccessValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComputerAccessValue, computerAccessValue));
    }

    public String getConfidentialIndicator() {
        return confidentialIndicator;
    }

    /**
     * Feature id 12. The value is held as a String rather than a boolean, so whatever text is
     * written is read back unchanged.
     */
    public void setConfidentialIndicator(String newConfidentialIndicator) {
        String oldConfidentialIndicator = confidentialIndicator;
        confidentialIndicator = newConfidentialIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldConfidentialIndicator, confidentialIndicator));
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Feature id 13. Dates in this class are plain strings; nothing here parses or formats them,
     * so the stored text is exactly what the caller passed.
     */
    public void setCreatedDate(String newCreatedDate) {
        String oldCreatedDate = createdDate;
        createdDate = newCreatedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCreatedDate, createdDate));
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Feature id 14. One of the 55 values toString appends, printed as "displayName: " followed by
     * the value or the text null.
     */
    public void setDisplayName(String newDisplayName) {
        String oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDisplayName, displayName));
    }

    public String getInactivatedDate() {
        return inactivatedDate;
    }

    /**
     * Feature id 15. Nothing ties this date to partyActiveIndicator at id 19 or to the
     * tCRMInactivatedPartyBObj child; setting it changes only this field.
     */
    public void setInactivatedDate(String newInactivatedDate) {
        String oldInactivatedDate = inactivatedDate;
        inactivatedDate = newInactivatedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInactivatedDate, inactivatedDate));
    }

    public String getLastStatementDate() {
        return lastStatementDate;
    }

    /**
     * Feature id 16. Like every date attribute here it is stored as given and never compared or
     * converted by this class.
     */
    public void setLastStatementDate(String newLastStatementDate) {
        String oldLastStatementDate = lastStatementDate;
        lastStatementDate = newLastStatementDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLastStatementDate, lastStatementDate));
    }

    public String getMandatorySearchDone() {
        return mandatorySearchDone;
    }

    /**
     * Feature id 17. The SET notification goes out through eNotify, which hands it to each adapter
     * attached to this object.
     */
    public void setMandatorySearchDone(String newMandatorySearchDone) {
        String oldMandatorySearchDone = mandatorySearchDone;
        mandatorySearchDone = newMandatorySearchDone;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMandatorySearchDone, mandatorySearchDone));
    }

    public String getNewPartyIdReference() {
        return newPartyIdReference;
    }

    /**
     * Feature id 18. The value is an opaque string; this class neither looks it up nor checks that
     * it refers to an existing party.
     */
    public void setNewPartyIdReference(String newNewPartyIdReference) {
        String oldNewPartyIdReference = newPartyIdReference;
        newPartyIdReference = newNewPartyIdReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNewPartyIdReference, newPartyIdReference));
    }

    public String getPartyActiveIndicator() {
        return partyActiveIndicator;
    }

    /**
     * Feature id 19. Writing here does not change inactivatedDate or the inactivated-party child;
     * each is set on its own.
     */
    public void setPartyActiveIndicator(String newPartyActiveIndicator) {
        String oldPartyActiveIndicator = partyActiveIndicator;
        partyActiveIndicator = newPartyActiveIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyActiveIndicator, partyActiveIndicator));
    }

    public String getDoNotDeleteIndicator() {
        return doNotDeleteIndicator;
    }

    /**
     * Feature id 20. Besides its getter, only toString and eIsSet read this field; no logic in
     * this class depends on its content.
     */
    public void setDoNotDeleteIndicator(String newDoNotDeleteIndicator) {
        String oldDoNotDeleteIndicator = doNotDeleteIndicator;
        doNotDeleteIndicator = newDoNotDeleteIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDoNotDeleteIndicator, doNotDeleteIndicator));
    }

    public String getPartyHistActionCode() {
        return partyHistActionCode;
    }

    /**
     * Feature id 21, the first of the five party history attributes at ids 21 to 25, each with its
     * own setter and its own notification.
     */
    public void setPartyHistActionCode(String newPartyHistActionCode) {
        String oldPartyHistActionCode = partyHistActionCode;
        partyHistActionCode = newPartyHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyHistActionCode, partyHistActionCode));
    }

    public String getPartyHistCreateDate() {
        return partyHistCreateDate;
    }

    /**
     * Feature id 22. eGet for id 22 returns this field through getPartyHistCreateDate(), so
     * reflective and typed reads always agree.
     */
    public void setPartyHistCreateDate(String newPartyHistCreateDate) {
        String oldPartyHistCreateDate = partyHistCreateDate;
        partyHistCreateDate = newPartyHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyHistCreateDate, partyHistCreateDate));
    }

    public String getPartyHistCreatedBy() {
        return partyHistCreatedBy;
    }

    /**
     * Feature id 23. As with each string setter here, the argument may be null and is stored
     * unchanged.
     */
    public void setPartyHistCreatedBy(String newPartyHistCreatedBy) {
        String oldPartyHistCreatedBy = partyHistCreatedBy;
        partyHistCreatedBy = newPartyHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPartyHistCreatedBy, partyHistCreatedBy));
    }

    public String getPartyHistEndDate() {
        return partyHistEndDate;
    }

    /**
     * Feature id 24. Each call sends exactly one SET when listeners exist; changes to neighbouring
     * history fields are never batched with it.
     */
    public void setPartyHistEndDate(String newPartyHistEndDate) {
        String oldPartyHistEndDate = partyHistEndDate;
        partyHistEndDate = newPartyHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPartyHistEndDate, partyHistEndDate));
    }

    public String getPartyHistoryIdPK() {
        return partyHistoryIdPK;
    }

    /**
     * Feature id 25. The value is an ordinary string, and nothing in this class prevents two
     * objects from holding the same one.
     */
    public void setPartyHistoryIdPK(String newPartyHistoryIdPK) {
        String oldPartyHistoryIdPK = partyHistoryIdPK;
        partyHistoryIdPK = newPartyHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyHistoryIdPK, partyHistoryIdPK));
    }

    public String getPartyId() {
        return partyId;
    }

    /**
     * Feature id 26. getSourceAndSuspectPartyId appends this value after the container's party id,
     * so changing it changes that derived string, which itself sends no notification.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPartyId, partyId));
    }

    public String getPartyLastUpdateDate() {
        return partyLastUpdateDate;
    }

    /**
     * Feature id 27. eIsSet for id 27 becomes true on the first non-null write and stays true
     * until eUnset or a null write.
     */
    public void setPartyLastUpdateDate(String newPartyLastUpdateDate) {
        String oldPartyLastUpdateDate = partyLastUpdateDate;
        partyLastUpdateDate = newPartyLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPartyLastUpdateDate, partyLastUpdateDate));
    }

    public String getPartyLastUpdateTxId() {
        return partyLastUpdateTxId;
    }

    /**
     * Feature id 28. Held as a string with no numeric parsing, so a value such as "007" keeps its
     * leading zeros.
     */
    public void setPartyLastUpdateTxId(String newPartyLastUpdateTxId) {
        String oldPartyLastUpdateTxId = partyLastUpdateTxId;
        partyLastUpdateTxId = newPartyLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPartyLastUpdateTxId, partyLastUpdateTxId));
    }

    public String getPartyLastUpdateUser() {
        return partyLastUpdateUser;
    }

    /**
     * Feature id 29. Listeners see both the previous and the new user value in the SET
     * notification, for example null then the first value written.
     */
    public void setPartyLastUpdateUser(String newPartyLastUpdateUser) {
        String oldPartyLastUpdateUser = partyLastUpdateUser;
        partyLastUpdateUser = newPartyLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPartyLastUpdateUser, partyLastUpdateUser));
    }

    public String getPartyType() {
        return partyType;
    }

    /**
     * Feature id 30. Stored exactly as the caller gives it; the Java class of this object does not
     * constrain it.
     */
    public void setPartyType(String newPartyType) {
        String oldPartyType = partyType;
        partyType = newPartyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPartyType, partyType));
    }

    public String getPreferredLanguageType() {
        return preferredLanguageType;
    }

    /**
     * Feature id 31. Setting the type leaves preferredLanguageValue at id 32 as it was.
     */
    public void setPreferredLanguageType(String newPreferredLanguageType) {
        String oldPreferredLanguageType = preferredLanguageType;
        preferredLanguageType = newPreferredLanguageType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPreferredLanguageType, preferredLanguageType));
    }

    public String getPreferredLanguageValue() {
        return preferredLanguageValue;
    }

    /**
     * Feature id 32. eUnset for id 32 routes back here with PREFERRED_LANGUAGE_VALUE_EDEFAULT, so
     * unsetting notifies listeners just as setting does.
     */
    public void setPreferredLanguageValue(String newPreferredLanguageValue) {
        String oldPreferredLanguageValue = preferredLanguageValue;
        preferredLanguageValue = newPreferredLanguageValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPreferredLanguageValue, preferredLanguageValue));
    }

    public String getReferredByPartyID() {
        return referredByPartyID;
    }

    /**
     * Feature id 33. The referenced id is never resolved to an object here; it stays a string.
     */
    public void setReferredByPartyID(String newReferredByPartyID) {
        String oldReferredByPartyID = referredByPartyID;
        referredByPartyID = newReferredByPartyID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldReferredByPartyID, referredByPartyID));
    }

    public String getSearchPartyDone() {
        return searchPartyDone;
    }

    /**
     * Feature id 34. Like mandatorySearchDone at id 17, this flag is text rather than a boolean
     * and is not interpreted anywhere in this class.
     */
    public void setSearchPartyDone(String newSearchPartyDone) {
        String oldSearchPartyDone = searchPartyDone;
        searchPartyDone = newSearchPartyDone;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSearchPartyDone, searchPartyDone));
    }

    public String getSolicitationIndicator() {
        return solicitationIndicator;
    }

    /**
     * Feature id 35. Its place in the toString output is right after searchPartyDone.
     */
    public void setSolicitationIndicator(String newSolicitationIndicator) {
        String oldSolicitationIndicator = solicitationIndicator;
        solicitationIndicator = newSolicitationIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSolicitationIndicator, solicitationIndicator));
    }

    public String getStatementFrequencyType() {
        return statementFrequencyType;
    }

    /**
     * Feature id 36. Notification delivery runs inside this call, so each listener's work is done
     * before the setter returns.
     */
    public void setStatementFrequencyType(String newStatementFrequencyType) {
        String oldStatementFrequencyType = statementFrequencyType;
        statementFrequencyType = newStatementFrequencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldStatementFrequencyType, statementFrequencyType));
    }

    public String getStatementFrequencyValue() {
        return statementFrequencyValue;
    }

    /**
     * Feature id 37. Reflective callers reach it through eSet case 37, which casts the value to
     * String first.
     */
    public void setStatementFrequencyValue(String newStatementFrequencyValue) {
        String oldStatementFrequencyValue = statementFrequencyValue;
        statementFrequencyValue = newStatementFrequencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldStatementFrequencyValue, statementFrequencyValue));
    }

    public String getBuySellAgreementType() {
        return buySellAgreementType;
    }

    /**
     * Feature id 38. Setting it does not touch buySellAgreementValue at id 39.
     */
    public void setBuySellAgreementType(String newBuySellAgreementType) {
        String oldBuySellAgreementType = buySellAgreementType;
        buySellAgreementType = newBuySellAgreementType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldBuySellAgreementType, buySellAgreementType));
    }

    public String getBuySellAgreementValue() {
        return buySellAgreementValue;
    }

    /**
     * Feature id 39. Old and new values travel together in the SET notification, so a listener can
     * record the change without reading the field again.
     */
    public void setBuySellAgreementValue(String newBuySellAgreementValue) {
        String oldBuySellAgreementValue = buySellAgreementValue;
        buySellAgreementValue = newBuySellAgreementValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldBuySellAgreementValue, buySellAgreementValue));
    }

    public String getEstablishedDate() {
        return establishedDate;
    }

    /**
     * Feature id 40. Stored as the given text and never converted to a date type by this class.
     */
    public void setEstablishedDate(String newEstablishedDate) {
        String oldEstablishedDate = establishedDate;
        establishedDate = newEstablishedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldEstablishedDate, establishedDate));
    }

    public String getIndustryType() {
        return industryType;
    }

    /**
     * Feature id 41. eIsSet for id 41 is true exactly when industryType is non-null.
     */
    public void setIndustryType(String newIndustryType) {
        String oldIndustryType = industryType;
        industryType = newIndustryType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldIndustryType, industryType));
    }

    public String getIndustryValue() {
        return industryValue;
    }

    /**
     * Feature id 42. The setter does not look at industryType, so a value can be stored with no
     * type beside it.
     */
    public void setIndustryValue(String newIndustryValue) {
        String oldIndustryValue = industryValue;
        industryValue = newIndustryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldIndustryValue, industryValue));
    }

    public String getOrganizationHistActionCode() {
        return organizationHistActionCode;
    }

    /**
     * Feature id 43, the first of the organization history attributes at ids 43 to 47; they have
     * their own fields and are set independently of the party history attributes at ids 21 to 25.
     */
    public void setOrganizationHistActionCode(String newOrganizationHistActionCode) {
        String oldOrganizationHistActionCode = organizationHistActionCode;
        organizationHistActionCode = newOrganizationHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldOrganizationHistActionCode, organizationHistActionCode));
    }

    public String getOrganizationHistCreateDate() {
        return organizationHistCreateDate;
    }

    /**
     * Feature id 44. A write here never changes partyHistCreateDate; the two history groups share
     * no storage.
     */
    public void setOrganizationHistCreateDate(String newOrganizationHistCreateDate) {
        String oldOrganizationHistCreateDate = organizationHistCreateDate;
        organizationHistCreateDate = newOrganizationHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldOrganizationHistCreateDate, organizationHistCreateDate));
    }

    public String getOrganizationHistCreatedBy() {
        return organizationHistCreatedBy;
    }

    /**
     * Feature id 45. With adapters attached each call allocates one ENotificationImpl; without
     * them the call only swaps the field.
     */
    public void setOrganizationHistCreatedBy(String newOrganizationHistCreatedBy) {
        String oldOrganizationHistCreatedBy = organizationHistCreatedBy;
        organizationHistCreatedBy = newOrganizationHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45, oldOrganizationHistCreatedBy, organizationHistCreatedBy));
    }

    public String getOrganizationHistEndDate() {
        return organizationHistEndDate;
    }

    /**
     * Feature id 46. eUnset for id 46 resets it to null through this setter, firing the same
     * notification.
     */
    public void setOrganizationHistEndDate(String newOrganizationHistEndDate) {
        String oldOrganizationHistEndDate = organizationHistEndDate;
        organizationHistEndDate = newOrganizationHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, oldOrganizationHistEndDate, organizationHistEndDate));
    }

    public String getOrganizationHistoryIdPK() {
        return organizationHistoryIdPK;
    }

    /**
     * Feature id 47. As with partyHistoryIdPK, no uniqueness is checked here.
     */
    public void setOrganizationHistoryIdPK(String newOrganizationHistoryIdPK) {
        String oldOrganizationHistoryIdPK = organizationHistoryIdPK;
        organizationHistoryIdPK = newOrganizationHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldOrganizationHistoryIdPK, organizationHistoryIdPK));
    }

    public String getOrganizationLastUpdateDate() {
        return organizationLastUpdateDate;
    }

    /**
     * Feature id 48. Nothing updates this automatically when other fields change; it holds only
     * what was last passed in.
     */
    public void setOrganizationLastUpdateDate(String newOrganizationLastUpdateDate) {
        String oldOrganizationLastUpdateDate = organizationLastUpdateDate;
        organizationLastUpdateDate = newOrganizationLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, oldOrganizationLastUpdateDate, organizationLastUpdateDate));
    }

    public String getOrganizationLastUpdateTxId() {
        return organizationLastUpdateTxId;
    }

    /**
     * Feature id 49. Stored separately from partyLastUpdateTxId at id 28; writing one leaves the
     * other as it was.
     */
    public void setOrganizationLastUpdateTxId(String newOrganizationLastUpdateTxId) {
        String oldOrganizationLastUpdateTxId = organizationLastUpdateTxId;
        organizationLastUpdateTxId = newOrganizationLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, oldOrganizationLastUpdateTxId, organizationLastUpdateTxId));
    }

    public String getOrganizationLastUpdateUser() {
        return organizationLastUpdateUser;
    }

    /**
     * Feature id 50. Listeners get a SET with feature id 50, which the EClass maps back to this
     * attribute.
     */
    public void setOrganizationLastUpdateUser(String newOrganizationLastUpdateUser) {
        String oldOrganizationLastUpdateUser = organizationLastUpdateUser;
        organizationLastUpdateUser = newOrganizationLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50, oldOrganizationLastUpdateUser, organizationLastUpdateUser));
    }

    public String getOrganizationPartyId() {
        return organizationPartyId;
    }

    /**
     * Feature id 51. Kept apart from partyId at id 26: writing one does not copy into the other,
     * and getSourceAndSuspectPartyId reads only partyId.
     */
    public void setOrganizationPartyId(String newOrganizationPartyId) {
        String oldOrganizationPartyId = organizationPartyId;
        organizationPartyId = newOrganizationPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51, oldOrganizationPartyId, organizationPartyId));
    }

    public String getOrganizationType() {
        return organizationType;
    }

    /**
     * Feature id 52. organizationValue at id 53 is stored and notified separately.
     */
    public void setOrganizationType(String newOrganizationType) {
        String oldOrganizationType = organizationType;
        organizationType = newOrganizationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 52, oldOrganizationType, organizationType));
    }

    public String getOrganizationValue() {
        return organizationValue;
    }

    /**
     * Feature id 53. Unset, set to null and never set look alike afterwards: the field is null and
     * eIsSet for id 53 is false.
     */
    public void setOrganizationValue(String newOrganizationValue) {
        String oldOrganizationValue = organizationValue;
        organizationValue = newOrganizationValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 53, oldOrganizationValue, organizationValue));
    }

    public String getProfitIndicator() {
        return profitIndicator;
    }

    /**
     * Feature id 54, the last string attribute; ids from 55 up are the containment features
     * handled by the basicSet, set, create and list methods below.
     */
    public void setProfitIndicator(String newProfitIndicator) {
        String oldProfitIndicator = profitIndicator;
        profitIndicator = newProfitIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 54, oldProfitIndicator, profitIndicator));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Stores the child without touching the child's own container link and adds a SET notification
     * with id 55 to msgs; code that calls it directly must update the other end itself, as
     * setDWLStatus does before calling it.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldDWLStatus, newDWLStatus);
            // Starts a chain when none was passed in, otherwise appends, so a single dispatch
            // later delivers every notification of the change in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // Returns the possibly new chain; nothing is delivered here, so the caller must dispatch
        // it.
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Identity comparison: only a different object takes the full path; passing the child
        // already held just sends a SET whose old and new values are the same object.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // Detaches the old child first; the negative id EOPPOSITE_FEATURE_BASE - 55 tells the
            // child to clear its container pointer rather than treat the id as one of its own
            // features.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
            // Then records this object as the new child's container under the same id; EMF also
            // takes the child out of any container it had before, adding those notifications to
            // the chain.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
            // Only now is the field replaced, so the chain holds the old child's detach, the new
            // child's attach and this SET, in that order.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // One dispatch delivers everything collected; msgs stays null when no step needed to
            // notify.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 55, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        // Builds an empty child through the factory singleton and installs it through
        // setDWLStatus, which detaches any child already held; the new blank child is returned for
        // the caller to fill.
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
        return tCRMInactivatedPartyBObj;
    }

    /**
     * Low-level store for feature id 56: swaps the field and queues a SET in msgs, leaving the
     * child's container link alone; eInverseRemove calls it with null when the child leaves on its
     * own.
     */
    public NotificationChain basicSetTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj, NotificationChain msgs) {
        TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
        tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj);
            // Either the new notification becomes the chain or it is appended to the one passed
            // in.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
        // Same object as already held means no container changes, only a SET with old and new
        // equal further down.
        if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
            NotificationChain msgs = null;
            // The old child, if any, is told with id EOPPOSITE_FEATURE_BASE - 56 to drop this
            // object as its container.
            if (tCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject)tCRMInactivatedPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
            // The new child, if any, takes this object as container; passing null here skips this
            // step and simply empties the slot.
            if (newTCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject)newTCRMInactivatedPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
            // The field swap comes after both container updates, so listeners receive
            // notifications in detach, attach, set order.
            msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
            // Dispatch sends the whole chain at once; when no adapter listens anywhere, msgs is
            // still null and nothing happens.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 56, newTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj));
    }

    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        // Replaces whatever inactivated-party child was held with a fresh one from
        // CustomerFactory; the old child loses this object as its container.
        TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        setTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj);
        return newTCRMInactivatedPartyBObj;
    }

    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray()
    {
        // Goes through the getter, so asking for the array on a fresh object allocates the empty
        // list as a side effect and returns a zero-length array.
        List list = getTCRMPartyAddressBObj();
        // The typed array is sized to list.size(), so toArray fills and returns that same array;
        // it is a snapshot, and later list changes do not show in it.
        return (TCRMPartyAddressBObjType[]) list.toArray(new TCRMPartyAddressBObjType[list.size()]);
    }

    public List getTCRMPartyAddressBObj()
    {
        // Lazy creation: the field stays null until first read, so eIsSet for id 57 can test it
        // without allocating and unused lists cost nothing.
        if (tCRMPartyAddressBObj == null) {
            // The element class comes from the static cache, filled by loadClass on first use;
            // owner this and id 57 make each added child record this object as its container under
            // feature 57.
            tCRMPartyAddressBObj = new EObjectContainmentEList(classTCRMPartyAddressBObjType == null ? (classTCRMPartyAddressBObjType = loadClass("com.dalmeto.customer.TCRMPartyAddressBObjType")) : classTCRMPartyAddressBObjType, this, 57);
        }
        // Returns the live list rather than a copy: adding to it attaches children to this object
        // and removing detaches them.
        return tCRMPartyAddressBObj;
    }

    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        // Appends the new child at the end, which makes this object its container; existing
        // entries keep their positions.
        getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
        return newTCRMPartyAddressBObj;
    }

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray()
    {
        // Typed-array view of the contact method list at id 58; an empty list yields an array of
        // length 0, never null.
        List list = getTCRMPartyContactMethodBObj();
        // The array is independent of the list once returned, so sorting or editing it leaves the
        // containment list unchanged.
        return (TCRMPartyContactMethodBObjType[]) list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
    }

    public List getTCRMPartyContactMethodBObj()
    {
        // Only the first call allocates; every later call returns the same list object for id 58.
        if (tCRMPartyContactMethodBObj == null) {
            // The element-class cache is shared by all instances because it is static; the first
            // instance to read this list pays for Class.forName, later ones reuse the result.
            tCRMPartyContactMethodBObj = new EObjectContainmentEList(classTCRMPartyContactMethodBObjType == null ? (classTCRMPartyContactMethodBObjType = loadClass("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : classTCRMPartyContactMethodBObjType, this, 58);
        }
        // Callers may hold on to this list: it stays the one stored in the field and is never
        // swapped out.
        return tCRMPartyContactMethodBObj;
    }

    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        // The new contact method child is appended and owned by this object; it is returned blank
        // so the caller can fill it.
        getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
        return newTCRMPartyContactMethodBObj;
    }

    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray()
    {
        // Same snapshot pattern for the identification list at id 59; reading it allocates the
        // list if it was still null.
        List list = getTCRMPartyIdentificationBObj();
        // For example, a list holding two identifications gives a two-element
        // TCRMPartyIdentificationBObjType array in list order.
        return (TCRMPartyIdentificationBObjType[]) list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
    }

    public List getTCRMPartyIdentificationBObj()
    {
        // Until this branch runs, eIsSet for id 59 returns false because the field is null.
        if (tCRMPartyIdentificationBObj == null) {
            // Feature id 59 passed here is the id each child will report as the feature that
            // contains it.
            tCRMPartyIdentificationBObj = new EObjectContainmentEList(classTCRMPartyIdentificationBObjType == null ? (classTCRMPartyIdentificationBObjType = loadClass("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : classTCRMPartyIdentificationBObjType, this, 59);
        }
        return tCRMPartyIdentificationBObj;
    }

    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        // Appending a child that already sits in another container moves it here, since a
        // containment list takes ownership.
        getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
        return newTCRMPartyIdentificationBObj;
    }

    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray()
    {
        // Array view of the party link list at id 60, built in list order.
        List list = getTCRMPartyLinkBObj();
        // The returned array has exactly list.size() slots, so it never has trailing null entries.
        return (TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
    }

    public List getTCRMPartyLinkBObj()
    {
        // The null test guards the one-time creation; the field never goes back to null once set.
        if (tCRMPartyLinkBObj == null) {
            // Element class and owner are fixed when the list is built; feature id 60 links the
            // list to eInverseRemove case 60.
            tCRMPartyLinkBObj = new EObjectContainmentEList(classTCRMPartyLinkBObjType == null ? (classTCRMPartyLinkBObjType = loadClass("com.dalmeto.customer.TCRMPartyLinkBObjType")) : classTCRMPartyLinkBObjType, this, 60);
        }
        return tCRMPartyLinkBObj;
    }

    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        // New link children go to the end of the list and take this object as container.
        getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
        return newTCRMPartyLinkBObj;
    }

    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray()
    {
        // Array view of the privacy preference list at id 61; the list is created first if it was
        // missing.
        List list = getTCRMPartyPrivPrefBObj();
        // The cast is safe for Java because the array passed in already has the element type, so
        // toArray returns that typed array.
        return (TCRMPartyPrivPrefBObjType[]) list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
    }

    public List getTCRMPartyPrivPrefBObj()
    {
        // Same lazy rule as the other lists: no list object exists until something reads feature
        // 61.
        if (tCRMPartyPrivPrefBObj == null) {
            // The cached element class for id 61 is loaded once by name and kept in a static field
            // shared by all instances.
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(classTCRMPartyPrivPrefBObjType == null ? (classTCRMPartyPrivPrefBObjType = loadClass("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : classTCRMPartyPrivPrefBObjType, this, 61);
        }
        return tCRMPartyPrivPrefBObj;
    }

    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        // Creates and appends a blank privacy preference child, returning it for the caller to
        // fill.
        getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
        return newTCRMPartyPrivPrefBObj;
    }

    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray()
    {
        // Array view of the default privacy preference list at id 62, kept separate from the id 61
        // list.
        List list = getTCRMDefaultPrivPrefBObj();
        // The two privacy preference lists never share elements through this class; each has its
        // own field and array method.
        return (TCRMDefaultPrivPrefBObjType[]) list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
    }

    public List getTCRMDefaultPrivPrefBObj()
    {
        // Allocated on first read of feature 62 only.
        if (tCRMDefaultPrivPrefBObj == null) {
            // Owner this and id 62 mean children added here report feature 62 as their containing
            // feature, distinct from id 61.
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(classTCRMDefaultPrivPrefBObjType == null ? (classTCRMDefaultPrivPrefBObjType = loadClass("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : classTCRMDefaultPrivPrefBObjType, this, 62);
        }
        return tCRMDefaultPrivPrefBObj;
    }

    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        // The child goes into the default list, not the party one, even though both hold
        // preference objects.
        getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
        return newTCRMDefaultPrivPrefBObj;
    }

    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray()
    {
        // Array view of the relationship list at id 63; zero entries yields a zero-length array.
        List list = getTCRMPartyRelationshipBObj();
        // The snapshot is taken once, so concurrent edits to the list after this call do not show
        // in it.
        return (TCRMPartyRelationshipBObjType[]) list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
    }

    public List getTCRMPartyRelationshipBObj()
    {
        // First access for id 63 builds the list; until then eGet and eIsSet see no value for it.
        if (tCRMPartyRelationshipBObj == null) {
            // Id 63 here matches the case number in eInverseRemove, eGet, eSet, eUnset and eIsSet
            // for this list.
            tCRMPartyRelationshipBObj = new EObjectContainmentEList(classTCRMPartyRelationshipBObjType == null ? (classTCRMPartyRelationshipBObjType = loadClass("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : classTCRMPartyRelationshipBObjType, this, 63);
        }
        return tCRMPartyRelationshipBObj;
    }

    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        // Relationship children are appended, so existing order is kept and the new one comes
        // last.
        getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
        return newTCRMPartyRelationshipBObj;
    }

    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray()
    {
        // Array view of the party search list at id 64.
        List list = getTCRMPartySearchBObj();
        // Presizing avoids a second allocation inside toArray, since the given array is already
        // large enough.
        return (TCRMPartySearchBObjType[]) list.toArray(new TCRMPartySearchBObjType[list.size()]);
    }

    public List getTCRMPartySearchBObj()
    {
        // The list for id 64 is built lazily like the others.
        if (tCRMPartySearchBObj == null) {
            // Children added here are owned by this object under feature 64.
            tCRMPartySearchBObj = new EObjectContainmentEList(classTCRMPartySearchBObjType == null ? (classTCRMPartySearchBObjType = loadClass("com.dalmeto.customer.TCRMPartySearchBObjType")) : classTCRMPartySearchBObjType, this, 64);
        }
        return tCRMPartySearchBObj;
    }

    public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
        TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
        // The returned search child is already in the list, so filling it afterwards needs no
        // further add call.
        getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
        return newTCRMPartySearchBObj;
    }

    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray()
    {
        // Array view of the nested suspect list at id 65; those children are of the same interface
        // type that getSourceAndSuspectPartyId expects as this object's own container.
        List list = getTCRMSuspectBObj();
        // The cast is to TCRMSuspectBObjType[], matching the array type passed to toArray.
        return (TCRMSuspectBObjType[]) list.toArray(new TCRMSuspectBObjType[list.size()]);
    }

    public List getTCRMSuspectBObj()
    {
        // Created on first read of feature 65.
        if (tCRMSuspectBObj == null) {
            // Id 65 ties this list to its eInverseRemove case, so a nested suspect moved elsewhere
            // is taken out of this list.
            tCRMSuspectBObj = new EObjectContainmentEList(classTCRMSuspectBObjType == null ? (classTCRMSuspectBObjType = loadClass("com.dalmeto.customer.TCRMSuspectBObjType")) : classTCRMSuspectBObjType, this, 65);
        }
        return tCRMSuspectBObj;
    }

    public TCRMSuspectBObjType createTCRMSuspectBObj() {
        TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
        // Each new suspect child is appended and owned by this object.
        getTCRMSuspectBObj().add(newTCRMSuspectBObj);
        return newTCRMSuspectBObj;
    }

    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray()
    {
        // Array view of the alert list at id 66.
        List list = getTCRMAlertBObj();
        // An empty alert list gives an empty array, so callers can loop over the result without a
        // null check.
        return (TCRMAlertBObjType[]) list.toArray(new TCRMAlertBObjType[list.size()]);
    }

    public List getTCRMAlertBObj()
    {
        // First access for id 66 allocates; later calls return the same list.
        if (tCRMAlertBObj == null) {
            // Children added here report feature 66 as their containing feature.
            tCRMAlertBObj = new EObjectContainmentEList(classTCRMAlertBObjType == null ? (classTCRMAlertBObjType = loadClass("com.dalmeto.customer.TCRMAlertBObjType")) : classTCRMAlertBObjType, this, 66);
        }
        return tCRMAlertBObj;
    }

    public TCRMAlertBObjType createTCRMAlertBObj() {
        TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        // Appends a blank alert child; earlier alerts stay in place.
        getTCRMAlertBObj().add(newTCRMAlertBObj);
        return newTCRMAlertBObj;
    }

    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray()
    {
        // Array view of the admin contract equivalence list at id 67.
        List list = getTCRMAdminContEquivBObj();
        // The array is sized from the live list at this moment and filled in list order.
        return (TCRMAdminContEquivBObjType[]) list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
    }

    public List getTCRMAdminContEquivBObj()
    {
        // The list for id 67 is built only when first read.
        if (tCRMAdminContEquivBObj == null) {
            // Owner and id 67 fix where children added here are contained.
            tCRMAdminContEquivBObj = new EObjectContainmentEList(classTCRMAdminContEquivBObjType == null ? (classTCRMAdminContEquivBObjType = loadClass("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : classTCRMAdminContEquivBObjType, this, 67);
        }
        return tCRMAdminContEquivBObj;
    }

    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        // The new child becomes the last entry of the id 67 list.
        getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
        return newTCRMAdminContEquivBObj;
    }

    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray()
    {
        // Array view of the Lob relationship list at id 68.
        List list = getTCRMPartyLobRelationshipBObj();
        // Returned in list order with exactly as many entries as the list holds.
        return (TCRMPartyLobRelationshipBObjType[]) list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
    }

    public List getTCRMPartyLobRelationshipBObj()
    {
        // Lazily created like every list feature here.
        if (tCRMPartyLobRelationshipBObj == null) {
            // Id 68 here matches the case 68 entries of the reflective switches.
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(classTCRMPartyLobRelationshipBObjType == null ? (classTCRMPartyLobRelationshipBObjType = loadClass("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : classTCRMPartyLobRelationshipBObjType, this, 68);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        // Appends a blank Lob relationship child, owned by this object.
        getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
        return newTCRMPartyLobRelationshipBObj;
    }

    public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
        return tCRMFinancialProfileBObj;
    }

    /**
     * Low-level store for feature id 69: swaps the financial profile field and adds a SET to msgs
     * without updating the child's container link; eInverseRemove uses it with null.
     */
    public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
        TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
        tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 69, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
            // Builds or extends the chain that the caller will dispatch.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
        // An identical child only leads to the SET notification with old and new equal; no
        // container links change.
        if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
            NotificationChain msgs = null;
            // The current profile is detached first, using the negative id EOPPOSITE_FEATURE_BASE
            // - 69 so it clears its container.
            if (tCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 69, null, msgs);
            // The new profile takes this object as container; a null argument just leaves the slot
            // empty after the old one is detached.
            if (newTCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 69, null, msgs);
            // Field replaced last, after both ends are consistent.
            msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
            // All queued notifications are delivered together here.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 69, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
    }

    public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
        // Replaces any existing financial profile with a fresh factory-made one and returns it;
        // the old one is detached.
        TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
        setTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj);
        return newTCRMFinancialProfileBObj;
    }

    public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray()
    {
        // Array view of the organization search list at id 70.
        List list = getTCRMOrganizationSearchBObj();
        // The array reflects the list at call time only.
        return (TCRMOrganizationSearchBObjType[]) list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
    }

    public List getTCRMOrganizationSearchBObj()
    {
        // Built on first read of feature 70; jumps straight past id 69, which is a single child
        // rather than a list.
        if (tCRMOrganizationSearchBObj == null) {
            // Children added here are owned under feature 70.
            tCRMOrganizationSearchBObj = new EObjectContainmentEList(classTCRMOrganizationSearchBObjType == null ? (classTCRMOrganizationSearchBObjType = loadClass("com.dalmeto.customer.TCRMOrganizationSearchBObjType")) : classTCRMOrganizationSearchBObjType, this, 70);
        }
        return tCRMOrganizationSearchBObj;
    }

    public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
        TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
        // The new search child is appended and returned blank.
        getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
        return newTCRMOrganizationSearchBObj;
    }

    public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray()
    {
        // Array view of the organization name list at id 71, in list order.
        List list = getTCRMOrganizationNameBObj();
        // A list of three names yields a three-element array, the first name at index 0.
        return (TCRMOrganizationNameBObjType[]) list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
    }

    public List getTCRMOrganizationNameBObj()
    {
        // First access for id 71 allocates the list.
        if (tCRMOrganizationNameBObj == null) {
            // Owner this and id 71 make each name child report this object as its container.
            tCRMOrganizationNameBObj = new EObjectContainmentEList(classTCRMOrganizationNameBObjType == null ? (classTCRMOrganizationNameBObjType = loadClass("com.dalmeto.customer.TCRMOrganizationNameBObjType")) : classTCRMOrganizationNameBObjType, this, 71);
        }
        return tCRMOrganizationNameBObj;
    }

    public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
        TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
        // Appends a blank name child at the end of the list.
        getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObj);
        return newTCRMOrganizationNameBObj;
    }

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray()
    {
        // Array view of the party value list at id 72, the last list feature.
        List list = getTCRMPartyValueBObj();
        // The result is a new array each call, so callers may modify it freely.
        return (TCRMPartyValueBObjType[]) list.toArray(new TCRMPartyValueBObjType[list.size()]);
    }

    public List getTCRMPartyValueBObj()
    {
        // The list for id 72 is allocated on first read only.
        if (tCRMPartyValueBObj == null) {
            // Children added here are contained under feature 72.
            tCRMPartyValueBObj = new EObjectContainmentEList(classTCRMPartyValueBObjType == null ? (classTCRMPartyValueBObjType = loadClass("com.dalmeto.customer.TCRMPartyValueBObjType")) : classTCRMPartyValueBObjType, this, 72);
        }
        return tCRMPartyValueBObj;
    }

    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        // The returned party value child is already in the list and owned by this object.
        getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
        return newTCRMPartyValueBObj;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Low-level store for feature id 73: swaps the extension field and queues a SET, leaving the
     * child's container link to the caller.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 73, oldTCRMExtension, newTCRMExtension);
            // The notification starts the chain or joins the one passed in.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // Same extension object already held: no relinking, just a SET with equal old and new
        // values.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // The old extension is detached with id EOPPOSITE_FEATURE_BASE - 73.
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 73, null, msgs);
            // The new extension is attached to this object as container, leaving any previous
            // container.
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 73, null, msgs);
            // The field changes only after both container updates.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // The collected chain is delivered in one go.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 73, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        // Replaces any extension with a new blank one from the factory and returns it.
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Low-level store for feature id 74: swaps the primary key child and queues a SET, without
     * touching the child's own side.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 74, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            // The new SET notification is either the whole chain or appended to it.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        // Reusing the current primary key object takes the else branch and only notifies.
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            // The old primary key child is detached with id EOPPOSITE_FEATURE_BASE - 74.
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 74, null, msgs);
            // The new one takes this object as container, leaving any former one.
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 74, null, msgs);
            // Field swap after the container updates, keeping notification order detach, attach,
            // set.
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            // Delivers every notification collected during the change.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 74, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        // Installs a fresh primary key child in place of any current one and returns it.
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    /**
     * Called from the other end when a link is cut: with a non-negative feature id, a child is
     * leaving and the matching slot is emptied without calling back into the child; with a
     * negative id, this object is the one being detached from its own container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative ids name one of this object's own features; negative ones come from a
        // container using EOPPOSITE_FEATURE_BASE minus its feature id.
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID(featureID, baseClass) converts an id counted in
            // baseClass into this class's numbering before the switch.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 55:
                    // A single child is dropped with basicSet(null), which only queues a SET; the
                    // child has already cleared its own side.
                    return basicSetDWLStatus(null, msgs);
                case 56:
                    // Same for the inactivated-party child at id 56: the field goes to null and a
                    // SET is queued.
                    return basicSetTCRMInactivatedPartyBObj(null, msgs);
                case 57:
                    // List children go through basicRemove, which takes otherEnd out of the list
                    // without calling back into it, so the removal does not loop between the two
                    // ends.
                    return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
                case 58:
                    // Contact method child leaving: removed from the id 58 list only.
                    return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 59:
                    // Identification child leaving: removed from the id 59 list.
                    return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
                case 60:
                    // Link child leaving the id 60 list.
                    return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
                case 61:
                    // Privacy preference child leaving the id 61 list.
                    return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 62:
                    // Default privacy preference child leaving the id 62 list.
                    return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 63:
                    // Relationship child leaving the id 63 list.
                    return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 64:
                    // Party search child leaving the id 64 list.
                    return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
                case 65:
                    // Nested suspect child leaving the id 65 list.
                    return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
                case 66:
                    // Alert child leaving the id 66 list.
                    return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
                case 67:
                    // Admin contract equivalence child leaving the id 67 list.
                    return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
                case 68:
                    // Lob relationship child leaving the id 68 list.
                    return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 69:
                    // Financial profile is a single child, so id 69 clears the field rather than
                    // removing from a list.
                    return basicSetTCRMFinancialProfileBObj(null, msgs);
                case 70:
                    // Organization search child leaving the id 70 list.
                    return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
                case 71:
                    // Organization name child leaving the id 71 list.
                    return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
                case 72:
                    // Party value child leaving the id 72 list.
                    return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
                case 73:
                    // Extension child leaving: field cleared through basicSet.
                    return basicSetTCRMExtension(null, msgs);
                case 74:
                    // Primary key child leaving: field cleared through basicSet.
                    return basicSetPrimaryKeyBObj(null, msgs);
            }
            // Ids that match no case here go to the base class's dynamic feature handling.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        else {
            // A negative id means this object's own container is letting go;
            // eBasicSetContainer(null, …) clears that link and returns the chain with any
            // notification added.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Reflective read: maps the feature to its id and returns the typed getter's result; the
     * resolve flag is not used by any case here.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The derived id comes from the EClass, so the case numbers must stay in step with it.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getAddPartyStatus();
            case 3:
                return getAlertIndicator();
            case 4:
                return getClientImportanceType();
            case 5:
                return getClientImportanceValue();
            case 6:
                return getClientPotentialType();
            case 7:
                return getClientPotentialValue();
            case 8:
                return getClientStatusType();
            case 9:
                return getClientStatusValue();
            case 10:
                return getComputerAccessType();
            case 11:
                return getComputerAccessValue();
            case 12:
                return getConfidentialIndicator();
            case 13:
                return getCreatedDate();
            case 14:
                return getDisplayName();
            case 15:
                return getInactivatedDate();
            case 16:
                return getLastStatementDate();
            case 17:
                return getMandatorySearchDone();
            case 18:
                return getNewPartyIdReference();
            case 19:
                return getPartyActiveIndicator();
            case 20:
                return getDoNotDeleteIndicator();
            case 21:
                return getPartyHistActionCode();
            case 22:
                return getPartyHistCreateDate();
            case 23:
                return getPartyHistCreatedBy();
            case 24:
                return getPartyHistEndDate();
            case 25:
                return getPartyHistoryIdPK();
            case 26:
                // Id 26 returns the partyId string that getSourceAndSuspectPartyId also reads.
                return getPartyId();
            case 27:
                return getPartyLastUpdateDate();
            case 28:
                return getPartyLastUpdateTxId();
            case 29:
                return getPartyLastUpdateUser();
            case 30:
                return getPartyType();
            case 31:
                return getPreferredLanguageType();
            case 32:
                return getPreferredLanguageValue();
            case 33:
                return getReferredByPartyID();
            case 34:
                return getSearchPartyDone();
            case 35:
                return getSolicitationIndicator();
            case 36:
                return getStatementFrequencyType();
            case 37:
                return getStatementFrequencyValue();
            case 38:
                return getBuySellAgreementType();
            case 39:
                return getBuySellAgreementValue();
            case 40:
                return getEstablishedDate();
            case 41:
                return getIndustryType();
            case 42:
                return getIndustryValue();
            case 43:
                return getOrganizationHistActionCode();
            case 44:
                return getOrganizationHistCreateDate();
            case 45:
                return getOrganizationHistCreatedBy();
            case 46:
                return getOrganizationHistEndDate();
            case 47:
                return getOrganizationHistoryIdPK();
            case 48:
                return getOrganizationLastUpdateDate();
            case 49:
                return getOrganizationLastUpdateTxId();
            case 50:
                return getOrganizationLastUpdateUser();
            case 51:
                return getOrganizationPartyId();
            case 52:
                return getOrganizationType();
            case 53:
                return getOrganizationValue();
            case 54:
                return getProfitIndicator();
            case 55:
                // From id 55 on, eGet returns child objects, or null for an empty single slot.
                return getDWLStatus();
            case 56:
                return getTCRMInactivatedPartyBObj();
            case 57:
                // Reading a list feature reflectively creates its empty list just like the typed
                // getter; eIsSet still reports it unset while it is empty.
                return getTCRMPartyAddressBObj();
            case 58:
                return getTCRMPartyContactMethodBObj();
            case 59:
                return getTCRMPartyIdentificationBObj();
            case 60:
                return getTCRMPartyLinkBObj();
            case 61:
                return getTCRMPartyPrivPrefBObj();
            case 62:
                return getTCRMDefaultPrivPrefBObj();
            case 63:
                return getTCRMPartyRelationshipBObj();
            case 64:
                return getTCRMPartySearchBObj();
            case 65:
                return getTCRMSuspectBObj();
            case 66:
                return getTCRMAlertBObj();
            case 67:
                return getTCRMAdminContEquivBObj();
            case 68:
                return getTCRMPartyLobRelationshipBObj();
            case 69:
                // Id 69 returns the single financial profile child or null, not a list.
                return getTCRMFinancialProfileBObj();
            case 70:
                return getTCRMOrganizationSearchBObj();
            case 71:
                return getTCRMOrganizationNameBObj();
            case 72:
                return getTCRMPartyValueBObj();
            case 73:
                return getTCRMExtension();
            case 74:
                return getPrimaryKeyBObj();
        }
        // Features this switch does not know are read from the base class's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write: casts newValue to the feature's type and calls the typed setter, so
     * notifications and container moves happen exactly as in typed code; a value of the wrong type
     * throws ClassCastException before anything changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // String attributes pass straight through to their setters; a null value is stored
                // as null.
                setComponentID((String)newValue);
                return;
            case 1:
                setObjectReferenceId((String)newValue);
                return;
            case 2:
                setAddPartyStatus((String)newValue);
                return;
            case 3:
                setAlertIndicator((String)newValue);
                return;
            case 4:
                setClientImportanceType((String)newValue);
                return;
            case 5:
                setClientImportanceValue((String)newValue);
                return;
            case 6:
                setClientPotentialType((String)newValue);
                return;
            case 7:
                setClientPotentialValue((String)newValue);
                return;
            case 8:
                setClientStatusType((String)newValue);
                return;
            case 9:
                setClientStatusValue((String)newValue);
                return;
            case 10:
                setComputerAccessType((String)newValue);
                return;
            case 11:
                setComputerAccessValue((String)newValue);
                return;
            case 12:
                setConfidentialIndicator((String)newValue);
                return;
            case 13:
                setCreatedDate((String)newValue);
                return;
            case 14:
                setDisplayName((String)newValue);
                return;
            case 15:
                setInactivatedDate((String)newValue);
                return;
            case 16:
                setLastStatementDate((String)newValue);
                return;
            case 17:
                setMandatorySearchDone((String)newValue);
                return;
            case 18:
                setNewPartyIdReference((String)newValue);
                return;
            case 19:
                setPartyActiveIndicator((String)newValue);
                return;
            case 20:
                setDoNotDeleteIndicator((String)newValue);
                return;
            case 21:
                setPartyHistActionCode((String)newValue);
                return;
            case 22:
                setPartyHistCreateDate((String)newValue);
                return;
            case 23:
                setPartyHistCreatedBy((String)newValue);
                return;
            case 24:
                setPartyHistEndDate((String)newValue);
                return;
            case 25:
                setPartyHistoryIdPK((String)newValue);
                return;
            case 26:
                setPartyId((String)newValue);
                return;
            case 27:
                setPartyLastUpdateDate((String)newValue);
                return;
            case 28:
                setPartyLastUpdateTxId((String)newValue);
                return;
            case 29:
                setPartyLastUpdateUser((String)newValue);
                return;
            case 30:
                setPartyType((String)newValue);
                return;
            case 31:
                setPreferredLanguageType((String)newValue);
                return;
            case 32:
                setPreferredLanguageValue((String)newValue);
                return;
            case 33:
                setReferredByPartyID((String)newValue);
                return;
            case 34:
                setSearchPartyDone((String)newValue);
                return;
            case 35:
                setSolicitationIndicator((String)newValue);
                return;
            case 36:
                setStatementFrequencyType((String)newValue);
                return;
            case 37:
                setStatementFrequencyValue((String)newValue);
                return;
            case 38:
                setBuySellAgreementType((String)newValue);
                return;
            case 39:
                setBuySellAgreementValue((String)newValue);
                return;
            case 40:
                setEstablishedDate((String)newValue);
                return;
            case 41:
                setIndustryType((String)newValue);
                return;
            case 42:
                setIndustryValue((String)newValue);
                return;
            case 43:
                setOrganizationHistActionCode((String)newValue);
                return;
            case 44:
                setOrganizationHistCreateDate((String)newValue);
                return;
            case 45:
                setOrganizationHistCreatedBy((String)newValue);
                return;
            case 46:
                setOrganizationHistEndDate((String)newValue);
                return;
            case 47:
                setOrganizationHistoryIdPK((String)newValue);
                return;
            case 48:
                setOrganizationLastUpdateDate((String)newValue);
                return;
            case 49:
                setOrganizationLastUpdateTxId((String)newValue);
                return;
            case 50:
                setOrganizationLastUpdateUser((String)newValue);
                return;
            case 51:
                setOrganizationPartyId((String)newValue);
                return;
            case 52:
                setOrganizationType((String)newValue);
                return;
            case 53:
                setOrganizationValue((String)newValue);
                return;
            case 54:
                setProfitIndicator((String)newValue);
                return;
            case 55:
                // Single children go through the full setter, so the previous child is detached
                // before the new one is attached.
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 56:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
                return;
            case 57:
                // Lists are replaced, not merged: clear() detaches every current child, then
                // addAll takes the new ones; a list of A and B set to [B, C] ends as B, C, with A
                // detached and B detached then re-added.
                getTCRMPartyAddressBObj().clear();
                // addAll needs a Collection; a null value fails there after the clear has already
                // emptied the list.
                getTCRMPartyAddressBObj().addAll((Collection)newValue);
                return;
            case 58:
                getTCRMPartyContactMethodBObj().clear();
                // Same clear-then-add replacement for contact methods at id 58.
                getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
                return;
            case 59:
                getTCRMPartyIdentificationBObj().clear();
                // Identification list at id 59 is replaced the same way.
                getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
                return;
            case 60:
                getTCRMPartyLinkBObj().clear();
                // Link list at id 60 replaced in full.
                getTCRMPartyLinkBObj().addAll((Collection)newValue);
                return;
            case 61:
                getTCRMPartyPrivPrefBObj().clear();
                // Privacy preference list at id 61 replaced in full.
                getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 62:
                getTCRMDefaultPrivPrefBObj().clear();
                // Default privacy preference list at id 62 replaced in full.
                getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 63:
                getTCRMPartyRelationshipBObj().clear();
                // Relationship list at id 63 replaced in full.
                getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
                return;
            case 64:
                getTCRMPartySearchBObj().clear();
                // Party search list at id 64 replaced in full.
                getTCRMPartySearchBObj().addAll((Collection)newValue);
                return;
            case 65:
                getTCRMSuspectBObj().clear();
                // Nested suspect list at id 65 replaced in full.
                getTCRMSuspectBObj().addAll((Collection)newValue);
                return;
            case 66:
                getTCRMAlertBObj().clear();
                // Alert list at id 66 replaced in full.
                getTCRMAlertBObj().addAll((Collection)newValue);
                return;
            case 67:
                getTCRMAdminContEquivBObj().clear();
                // Admin contract equivalence list at id 67 replaced in full.
                getTCRMAdminContEquivBObj().addAll((Collection)newValue);
                return;
            case 68:
                getTCRMPartyLobRelationshipBObj().clear();
                // Lob relationship list at id 68 replaced in full.
                getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
                return;
            case 69:
                // Financial profile at id 69 is a single child, so the setter is used instead of
                // clear and addAll.
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
                return;
            case 70:
                getTCRMOrganizationSearchBObj().clear();
                // Organization search list at id 70 replaced in full.
                getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
                return;
            case 71:
                getTCRMOrganizationNameBObj().clear();
                // Organization name list at id 71 replaced in full.
                getTCRMOrganizationNameBObj().addAll((Collection)newValue);
                return;
            case 72:
                getTCRMPartyValueBObj().clear();
                // Party value list at id 72 replaced in full; passing an empty collection simply
                // leaves it empty.
                getTCRMPartyValueBObj().addAll((Collection)newValue);
                return;
            case 73:
                // Extension at id 73 set through its setter, detaching any previous one.
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 74:
                // Primary key at id 74 set through its setter, detaching any previous one.
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
        }
        // Ids outside 0 to 74 are written to the base class's dynamic storage.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset: strings go back to their null EDEFAULT through the typed setters, single
     * children to null, and lists are emptied but stay allocated.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Uses the setter rather than a direct field write so listeners hear about the
                // reset.
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setAddPartyStatus(ADD_PARTY_STATUS_EDEFAULT);
                return;
            case 3:
                setAlertIndicator(ALERT_INDICATOR_EDEFAULT);
                return;
            case 4:
                setClientImportanceType(CLIENT_IMPORTANCE_TYPE_EDEFAULT);
                return;
            case 5:
                setClientImportanceValue(CLIENT_IMPORTANCE_VALUE_EDEFAULT);
                return;
            case 6:
                setClientPotentialType(CLIENT_POTENTIAL_TYPE_EDEFAULT);
                return;
            case 7:
                setClientPotentialValue(CLIENT_POTENTIAL_VALUE_EDEFAULT);
                return;
            case 8:
                setClientStatusType(CLIENT_STATUS_TYPE_EDEFAULT);
                return;
            case 9:
                setClientStatusValue(CLIENT_STATUS_VALUE_EDEFAULT);
                return;
            case 10:
                setComputerAccessType(COMPUTER_ACCESS_TYPE_EDEFAULT);
                return;
            case 11:
                setComputerAccessValue(COMPUTER_ACCESS_VALUE_EDEFAULT);
                return;
            case 12:
                setConfidentialIndicator(CONFIDENTIAL_INDICATOR_EDEFAULT);
                return;
            case 13:
                setCreatedDate(CREATED_DATE_EDEFAULT);
                return;
            case 14:
                setDisplayName(DISPLAY_NAME_EDEFAULT);
                return;
            case 15:
                setInactivatedDate(INACTIVATED_DATE_EDEFAULT);
                return;
            case 16:
                setLastStatementDate(LAST_STATEMENT_DATE_EDEFAULT);
                return;
            case 17:
                setMandatorySearchDone(MANDATORY_SEARCH_DONE_EDEFAULT);
                return;
            case 18:
                setNewPartyIdReference(NEW_PARTY_ID_REFERENCE_EDEFAULT);
                return;
            case 19:
                setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 20:
                setDoNotDeleteIndicator(DO_NOT_DELETE_INDICATOR_EDEFAULT);
                return;
            case 21:
                setPartyHistActionCode(PARTY_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 22:
                setPartyHistCreateDate(PARTY_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 23:
                setPartyHistCreatedBy(PARTY_HIST_CREATED_BY_EDEFAULT);
                return;
            case 24:
                setPartyHistEndDate(PARTY_HIST_END_DATE_EDEFAULT);
                return;
            case 25:
                setPartyHistoryIdPK(PARTY_HISTORY_ID_PK_EDEFAULT);
                return;
            case 26:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 27:
                setPartyLastUpdateDate(PARTY_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 28:
                setPartyLastUpdateTxId(PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 29:
                setPartyLastUpdateUser(PARTY_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 30:
                setPartyType(PARTY_TYPE_EDEFAULT);
                return;
            case 31:
                setPreferredLanguageType(PREFERRED_LANGUAGE_TYPE_EDEFAULT);
                return;
            case 32:
                setPreferredLanguageValue(PREFERRED_LANGUAGE_VALUE_EDEFAULT);
                return;
            case 33:
                setReferredByPartyID(REFERRED_BY_PARTY_ID_EDEFAULT);
                return;
            case 34:
                setSearchPartyDone(SEARCH_PARTY_DONE_EDEFAULT);
                return;
            case 35:
                setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
                return;
            case 36:
                setStatementFrequencyType(STATEMENT_FREQUENCY_TYPE_EDEFAULT);
                return;
            case 37:
                setStatementFrequencyValue(STATEMENT_FREQUENCY_VALUE_EDEFAULT);
                return;
            case 38:
                setBuySellAgreementType(BUY_SELL_AGREEMENT_TYPE_EDEFAULT);
                return;
            case 39:
                setBuySellAgreementValue(BUY_SELL_AGREEMENT_VALUE_EDEFAULT);
                return;
            case 40:
                setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
                return;
            case 41:
                setIndustryType(INDUSTRY_TYPE_EDEFAULT);
                return;
            case 42:
                setIndustryValue(INDUSTRY_VALUE_EDEFAULT);
                return;
            case 43:
                setOrganizationHistActionCode(ORGANIZATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 44:
                setOrganizationHistCreateDate(ORGANIZATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 45:
                setOrganizationHistCreatedBy(ORGANIZATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 46:
                setOrganizationHistEndDate(ORGANIZATION_HIST_END_DATE_EDEFAULT);
                return;
            case 47:
                setOrganizationHistoryIdPK(ORGANIZATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 48:
                setOrganizationLastUpdateDate(ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 49:
                setOrganizationLastUpdateTxId(ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 50:
                setOrganizationLastUpdateUser(ORGANIZATION_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 51:
                setOrganizationPartyId(ORGANIZATION_PARTY_ID_EDEFAULT);
                return;
            case 52:
                setOrganizationType(ORGANIZATION_TYPE_EDEFAULT);
                return;
            case 53:
                setOrganizationValue(ORGANIZATION_VALUE_EDEFAULT);
                return;
            case 54:
                setProfitIndicator(PROFIT_INDICATOR_EDEFAULT);
                return;
            case 55:
                // The cast on null only selects the parameter type; setting null detaches the
                // current child.
                setDWLStatus((DWLStatusType)null);
                return;
            case 56:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)null);
                return;
            case 57:
                // Clearing detaches each child; the list object itself remains, and eIsSet treats
                // it as unset because it is empty.
                getTCRMPartyAddressBObj().clear();
                return;
            case 58:
                getTCRMPartyContactMethodBObj().clear();
                return;
            case 59:
                getTCRMPartyIdentificationBObj().clear();
                return;
            case 60:
                getTCRMPartyLinkBObj().clear();
                return;
            case 61:
                getTCRMPartyPrivPrefBObj().clear();
                return;
            case 62:
                getTCRMDefaultPrivPrefBObj().clear();
                return;
            case 63:
                getTCRMPartyRelationshipBObj().clear();
                return;
            case 64:
                getTCRMPartySearchBObj().clear();
                return;
            case 65:
                getTCRMSuspectBObj().clear();
                return;
            case 66:
                getTCRMAlertBObj().clear();
                return;
            case 67:
                getTCRMAdminContEquivBObj().clear();
                return;
            case 68:
                getTCRMPartyLobRelationshipBObj().clear();
                return;
            case 69:
                // Financial profile reset detaches the current child, if any.
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)null);
                return;
            case 70:
                getTCRMOrganizationSearchBObj().clear();
                return;
            case 71:
                getTCRMOrganizationNameBObj().clear();
                return;
            case 72:
                getTCRMPartyValueBObj().clear();
                return;
            case 73:
                // Extension reset detaches the current child, if any.
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 74:
                // Primary key reset detaches the current child, if any.
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
        }
        // Unknown ids are reset through the base class's dynamic handling.
        eDynamicUnset(eFeature);
    }

    /**
     * Reflective "has a value" test that never allocates: it reads the fields directly instead of
     * going through the lazy list getters.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default the first branch always applies, so the test is componentID
                // != null; the equals branch would only matter if a default were ever made
                // non-null.
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return ADD_PARTY_STATUS_EDEFAULT == null ? addPartyStatus != null : !ADD_PARTY_STATUS_EDEFAULT.equals(addPartyStatus);
            case 3:
                return ALERT_INDICATOR_EDEFAULT == null ? alertIndicator != null : !ALERT_INDICATOR_EDEFAULT.equals(alertIndicator);
            case 4:
                return CLIENT_IMPORTANCE_TYPE_EDEFAULT == null ? clientImportanceType != null : !CLIENT_IMPORTANCE_TYPE_EDEFAULT.equals(clientImportanceType);
            case 5:
                return CLIENT_IMPORTANCE_VALUE_EDEFAULT == null ? clientImportanceValue != null : !CLIENT_IMPORTANCE_VALUE_EDEFAULT.equals(clientImportanceValue);
            case 6:
                return CLIENT_POTENTIAL_TYPE_EDEFAULT == null ? clientPotentialType != null : !CLIENT_POTENTIAL_TYPE_EDEFAULT.equals(clientPotentialType);
            case 7:
                return CLIENT_POTENTIAL_VALUE_EDEFAULT == null ? clientPotentialValue != null : !CLIENT_POTENTIAL_VALUE_EDEFAULT.equals(clientPotentialValue);
            case 8:
                return CLIENT_STATUS_TYPE_EDEFAULT == null ? clientStatusType != null : !CLIENT_STATUS_TYPE_EDEFAULT.equals(clientStatusType);
            case 9:
                return CLIENT_STATUS_VALUE_EDEFAULT == null ? clientStatusValue != null : !CLIENT_STATUS_VALUE_EDEFAULT.equals(clientStatusValue);
            case 10:
                return COMPUTER_ACCESS_TYPE_EDEFAULT == null ? computerAccessType != null : !COMPUTER_ACCESS_TYPE_EDEFAULT.equals(computerAccessType);
            case 11:
                return COMPUTER_ACCESS_VALUE_EDEFAULT == null ? computerAccessValue != null : !COMPUTER_ACCESS_VALUE_EDEFAULT.equals(computerAccessValue);
            case 12:
                return CONFIDENTIAL_INDICATOR_EDEFAULT == null ? confidentialIndicator != null : !CONFIDENTIAL_INDICATOR_EDEFAULT.equals(confidentialIndicator);
            case 13:
                return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
            case 14:
                return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
            case 15:
                return INACTIVATED_DATE_EDEFAULT == null ? inactivatedDate != null : !INACTIVATED_DATE_EDEFAULT.equals(inactivatedDate);
            case 16:
                return LAST_STATEMENT_DATE_EDEFAULT == null ? lastStatementDate != null : !LAST_STATEMENT_DATE_EDEFAULT.equals(lastStatementDate);
            case 17:
                return MANDATORY_SEARCH_DONE_EDEFAULT == null ? mandatorySearchDone != null : !MANDATORY_SEARCH_DONE_EDEFAULT.equals(mandatorySearchDone);
            case 18:
                return NEW_PARTY_ID_REFERENCE_EDEFAULT == null ? newPartyIdReference != null : !NEW_PARTY_ID_REFERENCE_EDEFAULT.equals(newPartyIdReference);
            case 19:
                return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
            case 20:
                return DO_NOT_DELETE_INDICATOR_EDEFAULT == null ? doNotDeleteIndicator != null : !DO_NOT_DELETE_INDICATOR_EDEFAULT.equals(doNotDeleteIndicator);
            case 21:
                return PARTY_HIST_ACTION_CODE_EDEFAULT == null ? partyHistActionCode != null : !PARTY_HIST_ACTION_CODE_EDEFAULT.equals(partyHistActionCode);
            case 22:
                return PARTY_HIST_CREATE_DATE_EDEFAULT == null ? partyHistCreateDate != null : !PARTY_HIST_CREATE_DATE_EDEFAULT.equals(partyHistCreateDate);
            case 23:
                return PARTY_HIST_CREATED_BY_EDEFAULT == null ? partyHistCreatedBy != null : !PARTY_HIST_CREATED_BY_EDEFAULT.equals(partyHistCreatedBy);
            case 24:
                return PARTY_HIST_END_DATE_EDEFAULT == null ? partyHistEndDate != null : !PARTY_HIST_END_DATE_EDEFAULT.equals(partyHistEndDate);
            case 25:
                return PARTY_HISTORY_ID_PK_EDEFAULT == null ? partyHistoryIdPK != null : !PARTY_HISTORY_ID_PK_EDEFAULT.equals(partyHistoryIdPK);
            case 26:
                // Id 26 is set once partyId holds any non-null string.
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 27:
                return PARTY_LAST_UPDATE_DATE_EDEFAULT == null ? partyLastUpdateDate != null : !PARTY_LAST_UPDATE_DATE_EDEFAULT.equals(partyLastUpdateDate);
            case 28:
                return PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLastUpdateTxId != null : !PARTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLastUpdateTxId);
            case 29:
                return PARTY_LAST_UPDATE_USER_EDEFAULT == null ? partyLastUpdateUser != null : !PARTY_LAST_UPDATE_USER_EDEFAULT.equals(partyLastUpdateUser);
            case 30:
                return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
            case 31:
                return PREFERRED_LANGUAGE_TYPE_EDEFAULT == null ? preferredLanguageType != null : !PREFERRED_LANGUAGE_TYPE_EDEFAULT.equals(preferredLanguageType);
            case 32:
                return PREFERRED_LANGUAGE_VALUE_EDEFAULT == null ? preferredLanguageValue != null : !PREFERRED_LANGUAGE_VALUE_EDEFAULT.equals(preferredLanguageValue);
            case 33:
                return REFERRED_BY_PARTY_ID_EDEFAULT == null ? referredByPartyID != null : !REFERRED_BY_PARTY_ID_EDEFAULT.equals(referredByPartyID);
            case 34:
                return SEARCH_PARTY_DONE_EDEFAULT == null ? searchPartyDone != null : !SEARCH_PARTY_DONE_EDEFAULT.equals(searchPartyDone);
            case 35:
                return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
            case 36:
                return STATEMENT_FREQUENCY_TYPE_EDEFAULT == null ? statementFrequencyType != null : !STATEMENT_FREQUENCY_TYPE_EDEFAULT.equals(statementFrequencyType);
            case 37:
                return STATEMENT_FREQUENCY_VALUE_EDEFAULT == null ? statementFrequencyValue != null : !STATEMENT_FREQUENCY_VALUE_EDEFAULT.equals(statementFrequencyValue);
            case 38:
                return BUY_SELL_AGREEMENT_TYPE_EDEFAULT == null ? buySellAgreementType != null : !BUY_SELL_AGREEMENT_TYPE_EDEFAULT.equals(buySellAgreementType);
            case 39:
                return BUY_SELL_AGREEMENT_VALUE_EDEFAULT == null ? buySellAgreementValue != null : !BUY_SELL_AGREEMENT_VALUE_EDEFAULT.equals(buySellAgreementValue);
            case 40:
                return ESTABLISHED_DATE_EDEFAULT == null ? establishedDate != null : !ESTABLISHED_DATE_EDEFAULT.equals(establishedDate);
            case 41:
                return INDUSTRY_TYPE_EDEFAULT == null ? industryType != null : !INDUSTRY_TYPE_EDEFAULT.equals(industryType);
            case 42:
                return INDUSTRY_VALUE_EDEFAULT == null ? industryValue != null : !INDUSTRY_VALUE_EDEFAULT.equals(industryValue);
            case 43:
                return ORGANIZATION_HIST_ACTION_CODE_EDEFAULT == null ? organizationHistActionCode != null : !ORGANIZATION_HIST_ACTION_CODE_EDEFAULT.equals(organizationHistActionCode);
            case 44:
                return ORGANIZATION_HIST_CREATE_DATE_EDEFAULT == null ? organizationHistCreateDate != null : !ORGANIZATION_HIST_CREATE_DATE_EDEFAULT.equals(organizationHistCreateDate);
            case 45:
                return ORGANIZATION_HIST_CREATED_BY_EDEFAULT == null ? organizationHistCreatedBy != null : !ORGANIZATION_HIST_CREATED_BY_EDEFAULT.equals(organizationHistCreatedBy);
            case 46:
                return ORGANIZATION_HIST_END_DATE_EDEFAULT == null ? organizationHistEndDate != null : !ORGANIZATION_HIST_END_DATE_EDEFAULT.equals(organizationHistEndDate);
            case 47:
                return ORGANIZATION_HISTORY_ID_PK_EDEFAULT == null ? organizationHistoryIdPK != null : !ORGANIZATION_HISTORY_ID_PK_EDEFAULT.equals(organizationHistoryIdPK);
            case 48:
                return ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT == null ? organizationLastUpdateDate != null : !ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT.equals(organizationLastUpdateDate);
            case 49:
                return ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? organizationLastUpdateTxId != null : !ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(organizationLastUpdateTxId);
            case 50:
                return ORGANIZATION_LAST_UPDATE_USER_EDEFAULT == null ? organizationLastUpdateUser != null : !ORGANIZATION_LAST_UPDATE_USER_EDEFAULT.equals(organizationLastUpdateUser);
            case 51:
                return ORGANIZATION_PARTY_ID_EDEFAULT == null ? organizationPartyId != null : !ORGANIZATION_PARTY_ID_EDEFAULT.equals(organizationPartyId);
            case 52:
                return ORGANIZATION_TYPE_EDEFAULT == null ? organizationType != null : !ORGANIZATION_TYPE_EDEFAULT.equals(organizationType);
            case 53:
                return ORGANIZATION_VALUE_EDEFAULT == null ? organizationValue != null : !ORGANIZATION_VALUE_EDEFAULT.equals(organizationValue);
            case 54:
                return PROFIT_INDICATOR_EDEFAULT == null ? profitIndicator != null : !PROFIT_INDICATOR_EDEFAULT.equals(profitIndicator);
            case 55:
                // Single children count as set whenever the field holds an object.
                return dWLStatus != null;
            case 56:
                return tCRMInactivatedPartyBObj != null;
            case 57:
                // Lists count as set only when allocated and non-empty, so a list emptied by
                // eUnset, or by eSet with an empty collection, reads as unset.
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 58:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 59:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 60:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 61:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 62:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 63:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 64:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 65:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 66:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 67:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 68:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 69:
                // Financial profile at id 69 follows the single-child rule: set exactly when the
                // field is non-null.
                return tCRMFinancialProfileBObj != null;
            case 70:
                return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
            case 71:
                return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
            case 72:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 73:
                return tCRMExtension != null;
            case 74:
                return primaryKeyBObj != null;
        }
        // Ids outside 0 to 74 are answered by the base class's dynamic handling.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Lists the 55 string attributes as name: value pairs after the base description; containment
     * children and lists are left out, so nested objects never print.
     */
    public String toString() {
        // A proxy gets only the base text, skipping the attribute values.
        if (eIsProxy()) return super.toString();

        // With componentID "7" and everything else null, the text after the base part reads "
        // (componentID: 7, objectReferenceId: null, …, profitIndicator: null)", since appending a
        // null String writes the word null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", addPartyStatus: ");
        result.append(addPartyStatus);
        result.append(", alertIndicator: ");
        result.append(alertIndicator);
        result.append(", clientImportanceType: ");
        result.append(clientImportanceType);
        result.append(", clientImportanceValue: ");
        result.append(clientImportanceValue);
        result.append(", clientPotentialType: ");
        result.append(clientPotentialType);
        result.append(", clientPotentialValue: ");
        result.append(clientPotentialValue);
        result.append(", clientStatusType: ");
        result.append(clientStatusType);
        result.append(", clientStatusValue: ");
        result.append(clientStatusValue);
        result.append(", computerAccessType: ");
        result.append(computerAccessType);
        result.append(", computerAccessValue: ");
        result.append(computerAccessValue);
        result.append(", confidentialIndicator: ");
        result.append(confidentialIndicator);
        result.append(", createdDate: ");
        result.append(createdDate);
        result.append(", displayName: ");
        result.append(displayName);
        result.append(", inactivatedDate: ");
        result.append(inactivatedDate);
        result.append(", lastStatementDate: ");
        result.append(lastStatementDate);
        result.append(", mandatorySearchDone: ");
        result.append(mandatorySearchDone);
        result.append(", newPartyIdReference: ");
        result.append(newPartyIdReference);
        result.append(", partyActiveIndicator: ");
        result.append(partyActiveIndicator);
        result.append(", doNotDeleteIndicator: ");
        result.append(doNotDeleteIndicator);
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
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", partyLastUpdateDate: ");
        result.append(partyLastUpdateDate);
        result.append(", partyLastUpdateTxId: ");
        result.append(partyLastUpdateTxId);
        result.append(", partyLastUpdateUser: ");
        result.append(partyLastUpdateUser);
        result.append(", partyType: ");
        result.append(partyType);
        result.append(", preferredLanguageType: ");
        result.append(preferredLanguageType);
        result.append(", preferredLanguageValue: ");
        result.append(preferredLanguageValue);
        result.append(", referredByPartyID: ");
        result.append(referredByPartyID);
        result.append(", searchPartyDone: ");
        result.append(searchPartyDone);
        result.append(", solicitationIndicator: ");
        result.append(solicitationIndicator);
        result.append(", statementFrequencyType: ");
        result.append(statementFrequencyType);
        result.append(", statementFrequencyValue: ");
        result.append(statementFrequencyValue);
        result.append(", buySellAgreementType: ");
        result.append(buySellAgreementType);
        result.append(", buySellAgreementValue: ");
        result.append(buySellAgreementValue);
        result.append(", establishedDate: ");
        result.append(establishedDate);
        result.append(", industryType: ");
        result.append(industryType);
        result.append(", industryValue: ");
        result.append(industryValue);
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
        result.append(", organizationLastUpdateDate: ");
        result.append(organizationLastUpdateDate);
        result.append(", organizationLastUpdateTxId: ");
        result.append(organizationLastUpdateTxId);
        result.append(", organizationLastUpdateUser: ");
        result.append(organizationLastUpdateUser);
        result.append(", organizationPartyId: ");
        result.append(organizationPartyId);
        result.append(", organizationType: ");
        result.append(organizationType);
        result.append(", organizationValue: ");
        result.append(organizationValue);
        result.append(", profitIndicator: ");
        result.append(profitIndicator);
        // Closes the parenthesis opened before the first pair.
        result.append(')');
        return result.toString();
    }
    
    /**
     * Returns the containing suspect's party id and this party id, joined by "-".
     * @return String
     */
    public String getSourceAndSuspectPartyId() {
    	// Requires the container to be a TCRMSuspectBObjType: with no container the next call on
    	// the null reference throws NullPointerException, and any other container type throws
    	// ClassCastException here.
    	TCRMSuspectBObjType tcrmSuspectBObj = (TCRMSuspectBObjType)this.eContainer();
    	StringBuffer sourceAndSuspectPartyId = new StringBuffer();
    	// The container's party id is written first and this object's own second; a container id
    	// "100" and own partyId "200" give "100-200", and a null on either side is appended as the
    	// text null, as in "100-null".
    	sourceAndSuspectPartyId.append(tcrmSuspectBObj.getPartyId()).append("-").append(this.getPartyId());
    	return sourceAndSuspectPartyId.toString();
    }

    /**
     * Ignored; the value is derived from the container and this party id.
     * @param sourceAndSuspectPartyId unused
     */
    public void setSourceAndSuspectPartyId(String sourceAndSuspectPartyId) {
    }    
    
    /**
     * Resolves a class by name for the list getters' element-class caches; a missing class is
     * rethrown as NoClassDefFoundError, an unchecked Error, so the getters need no throws clause.
     */
    static Class loadClass(String className)
    {
        // Class.forName runs each time it is called; the callers keep the result in their static
        // fields so each name is normally looked up once.
        try { return Class.forName(className); }
        catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }

    //-- java.lang.Class cache for TCRMPartyAddressBObj
    static Class classTCRMPartyAddressBObjType;

    //-- java.lang.Class cache for TCRMPartyContactMethodBObj
    static Class classTCRMPartyContactMethodBObjType;

    //-- java.lang.Class cache for TCRMPartyIdentificationBObj
    static Class classTCRMPartyIdentificationBObjType;

    //-- java.lang.Class cache for TCRMPartyLinkBObj
    static Class classTCRMPartyLinkBObjType;

    //-- java.lang.Class cache for TCRMPartyPrivPrefBObj
    static Class classTCRMPartyPrivPrefBObjType;

    //-- java.lang.Class cache for TCRMDefaultPrivPrefBObj
    static Class classTCRMDefaultPrivPrefBObjType;

    //-- java.lang.Class cache for TCRMPartyRelationshipBObj
    static Class classTCRMPartyRelationshipBObjType;

    //-- java.lang.Class cache for TCRMPartySearchBObj
    static Class classTCRMPartySearchBObjType;

    //-- java.lang.Class cache for TCRMSuspectBObj
    static Class classTCRMSuspectBObjType;

    //-- java.lang.Class cache for TCRMAlertBObj
    static Class classTCRMAlertBObjType;

    //-- java.lang.Class cache for TCRMAdminContEquivBObj
    static Class classTCRMAdminContEquivBObjType;

    //-- java.lang.Class cache for TCRMPartyLobRelationshipBObj
    static Class classTCRMPartyLobRelationshipBObjType;

    //-- java.lang.Class cache for TCRMOrganizationSearchBObj
    static Class classTCRMOrganizationSearchBObjType;

    //-- java.lang.Class cache for TCRMOrganizationNameBObj
    static Class classTCRMOrganizationNameBObjType;

    //-- java.lang.Class cache for TCRMPartyValueBObj
    static Class classTCRMPartyValueBObjType;
    
}
