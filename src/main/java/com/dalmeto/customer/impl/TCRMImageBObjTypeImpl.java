/*
 * Holds one image record as an EMF data object: a component ID string, two single-valued contained
 * children (a status and a transaction log) and 176 lazily built containment lists, each with a
 * typed array view and a method that makes a new child and appends it. Every feature has a fixed
 * integer ID from 0 to 178, and the reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove all switch on that same ID. The number passed into each list or notification must
 * therefore stay in step with the case labels. Changes are sent as EMF notifications only when
 * adapters listen, and containment means each child has exactly one owning object at a time.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TAILTransactionLogBObjType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMImageBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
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
 * An image of a party and the records that come with it: each containment list holds the business
 * objects of one type, and the feature IDs follow the order of TCRMImageBObjType.
 */
public class TCRMImageBObjTypeImpl extends EDataObjectImpl implements TCRMImageBObjType {
	/**
	 * Default for componentID. eUnset restores it and eIsSet compares against it, so while it is
	 * null the feature counts as set exactly when componentID is non-null.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	/**
	 * Plain string attribute with feature ID 0. It is the only feature printed by toString and the
	 * only one not held as an EMF object.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;
	/**
	 * Contained single child with feature ID 1. Change it only through setDWLStatus or
	 * basicSetDWLStatus so that this field and the child's container link stay in agreement.
	 */
	protected DWLStatusType dWLStatus = null;
	/**
	 * First of the 176 list fields, which take IDs 2 to 177 in declaration order. Each stays null
	 * until its getter first runs. eIsSet reads these fields directly so that asking whether a
	 * feature is set never allocates a list.
	 */
	protected EList tCRMPartyBObj = null;
	protected EList tCRMPersonBObj = null;
	protected EList tCRMPersonNameBObj = null;
	protected EList tCRMPartyAddressBObj = null;
	protected EList tCRMAddressBObj = null;
	protected EList tCRMPartyContactMethodBObj = null;
	protected EList tCRMContactMethodBObj = null;
	protected EList tCRMInactivatedPartyBObj = null;
	protected EList tCRMPartyIdentificationBObj = null;
	protected EList tCRMPartyRelationshipBObj = null;
	protected EList tCRMContractBObj = null;
	protected EList tCRMContractComponentBObj = null;
	protected EList tCRMContractPartyRoleBObj = null;
	protected EList tCRMContractPartyRoleRelationshipBObj = null;
	protected EList tCRMContractRoleLocationBObj = null;
	protected EList tCRMFinancialProfileBObj = null;
	protected EList tCRMIncomeSourceBObj = null;
	protected EList tCRMAlertBObj = null;
	protected EList tCRMOrganizationNameBObj = null;
	protected EList tCRMOrganizationBObj = null;
	protected EList tCRMHouseholdBObj = null;
	protected EList tCRMHouseholdResidentBObj = null;
	protected EList tCRMPersonSearchResultBObj = null;
	protected EList tCRMOrganizationSearchResultBObj = null;
	protected EList tCRMPartySearchResultBObj = null;
	protected EList tCRMPersonSearchBObj = null;
	protected EList tCRMOrganizationSearchBObj = null;
	protected EList tCRMPartySearchBObj = null;
	protected EList tCRMPartyListBObj = null;
	protected EList tCRMSuspectBObj = null;
	protected EList tCRMSuspectPersonBObj = null;
	protected EList tCRMSuspectOrganizationBObj = null;
	protected EList tCRMFSPartyBObj = null;
	protected EList tCRMAdminNativeKeyBObj = null;
	protected EList tCRMPartialSysAdminKeyBObj = null;
	protected EList tCRMContractSearchBObj = null;
	protected EList tCRMAdminContEquivBObj = null;
	protected EList tCRMPartyLinkBObj = null;
	protected EList tCRMPartyChargeCardBObj = null;
	protected EList tCRMPartyBankAccountBObj = null;
	protected EList tCRMInteractionBObj = null;
	protected EList tCRMInteractionRelationshipBObj = null;
	protected EList tCRMContractPartyRoleSituationBObj = null;
	protected EList tCRMContractRelationshipBObj = null;
	protected EList tCRMContractComponentValueBObj = null;
	protected EList tCRMTAILResponseBObj = null;
	protected EList tCRMContractPartyRoleIdentifierBObj = null;
	protected EList tCRMMultipleContractBObj = null;
	protected EList tCRMContractRoleLocationPurposeBObj = null;
	protected EList tCRMPartyPrivPrefBObj = null;
	protected EList tCRMDefaultPrivPrefBObj = null;
	protected EList tCRMContractRoleLocationPrivPrefBObj = null;
	protected EList tCRMCampaignBObj = null;
	protected EList tCRMPartyLobRelationshipBObj = null;
	protected EList tCRMPartyAddressPrivPrefBObj = null;
	protected EList tCRMPartyContactMethodPrivPrefBObj = null;
	protected EList tCRMPartyLocationPrivPrefBObj = null;
	protected EList tCRMCampaignAssociationBObj = null;
	protected EList tCRMPartyCampaignBObj = null;
	protected EList tCRMImageListBObj = null;
	protected EList tCRMPartyGroupingBObj = null;
	protected EList tCRMPartyGroupingAssociationBObj = null;
	protected EList tCRMPartyValueBObj = null;
	protected EList dWLHierarchyBObj = null;
	protected EList dWLHierarchyNodeBObj = null;
	protected EList dWLHierarchyRelationshipBObj = null;
	protected EList dWLHierarchyUltimateParentBObj = null;
	protected EList tCRMPartyPayrollDeductionBObj = null;
	protected EList tCRMClaimBObj = null;
	protected EList tCRMClaimContractBObj = null;
	protected EList tCRMClaimPartyRoleBObj = null;
	protected EList tCRMBillingSummaryBObj = null;
	protected EList tCRMBillingSummaryMiscValueBObj = null;
	protected EList tCRMPartyClaimSummaryBObj = null;
	protected EList tCRMPartyEventBObj = null;
	protected EList tCRMPropertyHoldingBObj = null;
	protected EList tCRMVehicleHoldingBObj = null;
	protected EList tCRMContractClaimSummaryBObj = null;
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;
	protected EList tCRMAddressValueBObj = null;
	protected EList tCRMAddressNoteBObj = null;
	protected EList tCRMPartySummaryBObj = null;
	protected EList tCRMPartyMacroRoleBObj = null;
	protected EList tCRMPartyMacroRoleAssociationBObj = null;
	protected EList dWLEntityHierarchyRoleBObj = null;
	protected EList tCRMPartyGroupingRoleBObj = null;
	protected EList tCRMPartyRelationshipRoleBObj = null;
	protected EList tCRMPartyGroupingValueBObj = null;
	/**
	 * Feature ID 90, the last list before the EObjCd-prefixed lists, which run from ID 91 to 177
	 * in the order declared below.
	 */
	protected EList tCRMExtension = null;
	protected EList eObjCdInteractionCat = null;
	protected EList eObjCdInteractionTp = null;
	protected EList eObjCdInteractPtTp = null;
	protected EList eObjCdPriorityTp = null;
	protected EList eObjCdAcceToCompTp = null;
	protected EList eObjCdAddrUsageTp = null;
	protected EList eObjCdAdminSysTp = null;
	protected EList eObjCdAgeVerDocTp = null;
	protected EList eObjCdAlertCat = null;
	protected EList eObjCdAlertSevTp = null;
	protected EList eObjCdAlertTp = null;
	protected EList eObjCdBillTp = null;
	protected EList eObjCdBuySellAgreeTp = null;
	protected EList eObjCdClientImpTp = null;
	protected EList eObjCdClientPotenTp = null;
	protected EList eObjCdClientStTp = null;
	protected EList eObjCdContMethCat = null;
	protected EList eObjCdContMethTp = null;
	protected EList eObjCdContractRoleTp = null;
	protected EList eObjCdContractStTp = null;
	protected EList eObjCdCountryTp = null;
	protected EList eObjCdCurrencyTp = null;
	protected EList eObjCdFreqModeTp = null;
	protected EList eObjCdHighestEduTp = null;
	protected EList eObjCdIdStatusTp = null;
	protected EList eObjCdIdTp = null;
	protected EList eObjCdInactReasonTp = null;
	protected EList eObjCdIncomeSrcTp = null;
	protected EList eObjCdIndustryTp = null;
	protected EList eObjCdLangTp = null;
	protected EList eObjCdMaritalStTp = null;
	protected EList eObjCdMethodStatusTp = null;
	protected EList eObjCdNameUsageTp = null;
	protected EList eObjCdOrgNameTp = null;
	protected EList eObjCdPrefixNameTp = null;
	protected EList eObjCdProdTp = null;
	protected EList eObjCdProvStateTp = null;
	protected EList eObjCdRelTp = null;
	protected EList eObjCdResidenceTp = null;
	protected EList eObjCdRptingFreqTp = null;
	protected EList eObjCdUndelReasonTp = null;
	protected EList eObjCdUserRoleTp = null;
	protected EList eObjCdOrgTp = null;
	protected EList eObjCdLinkReasonTp = null;
	protected EList eObjCdMatchRelevTp = null;
	protected EList eObjCdSuspectReasonTp = null;
	protected EList eObjCdSuspectSourceTp = null;
	protected EList eObjCdSuspectStatusTp = null;
	protected EList eObjCdAddActionTp = null;
	protected EList eObjCdActionAdjReasTp = null;
	protected EList eObjCdAdminFldNmTp = null;
	protected EList eObjCdChargeCardTp = null;
	protected EList eObjCdAccountTp = null;
	protected EList eObjCdGenerationTp = null;
	protected EList eObjCdContrCompTp = null;
	protected EList eObjCdArrangementTp = null;
	protected EList eObjCdShareDistTp = null;
	protected EList eObjCdInteractStTp = null;
	protected EList eObjCdInteractRelTp = null;
	protected EList eObjCdRelAssignTp = null;
	protected EList eObjCdEndReasonTp = null;
	protected EList eObjCdContractRelTp = null;
	protected EList eObjCdContractRelStTp = null;
	protected EList eObjCdDomainValueTp = null;
	protected EList eObjCdDomainTp = null;
	protected EList eObjCdPermissionTp = null;
	protected EList eObjCdDataActionTp = null;
	protected EList eObjCdAccessorTp = null;
	protected EList eObjCdAccessorKeyTp = null;
	protected EList eObjCdConstraintTp = null;
	protected EList eObjCdOperandTp = null;
	protected EList eObjCdOperatorTp = null;
	protected EList eObjCdPurposeTp = null;
	protected EList eObjCdCampaignTp = null;
	protected EList eObjCdPPrefReasonTp = null;
	protected EList eObjCdPPrefTp = null;
	protected EList eObjCdPPrefSegTp = null;
	protected EList eObjCdPPrefActionTp = null;
	protected EList eObjCdPPrefCat = null;
	protected EList eObjCdLobTp = null;
	protected EList eObjCdLobRelTp = null;
	protected EList eObjCdClaimTp = null;
	protected EList eObjCdClaimStatusTp = null;
	protected EList eObjCdClaimRoleTp = null;
	protected EList eObjCdBillingstTp = null;
	protected EList eObjCdPaymentMethodTp = null;
	protected EList eObjCdHoldingTp = null;
	/**
	 * Second contained single child, with feature ID 178, the highest ID in this class. Any larger
	 * ID reaching the switch methods goes to the dynamic fallbacks in the EMF base class.
	 */
	protected TAILTransactionLogBObjType tAILTransactionLogBObj = null;

	/**
	 * Protected, so only this package and subclasses can construct it directly. Nothing is
	 * allocated here: every child and list starts null, and the getters build lists on demand.
	 */
	protected TCRMImageBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass that gives this type its feature numbering. eDerivedStructuralFeatureID
	 * resolves feature objects to IDs against this metadata, so it must describe this same type or
	 * every switch case would be misrouted.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMImageBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Stores the new value first, then sends a SET notification with feature ID 0 and the old
	 * value, but only when an adapter is listening. There is no equality check, so setting the
	 * same string again still notifies.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	/**
	 * May return null. Unlike the lists there is no lazy creation here, so createDWLStatus is how
	 * a caller gets a fresh, already attached status.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Swaps the field without touching the child's container link. setDWLStatus does that link
	 * work before calling this, and eInverseRemove calls it with null when another container takes
	 * the child away.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		// The notification object is built only when someone listens. It starts the chain when
		// msgs is null and is otherwise appended to it; the caller is responsible for dispatching
		// the returned chain.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves the contained status in three steps: detach the old child, attach the new one (taking
	 * it out of any previous container), then store the field. All queued notifications are
	 * dispatched together at the end.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity comparison, so an equal but distinct object still goes through the full swap.
		// Passing the current object again changes nothing, but a SET notification with equal old
		// and new values is still sent when adapters listen.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 is how a containment with no opposite reference names
			// feature 1 from the child's side. The child uses it to clear its own container link
			// before this field changes.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching may first remove the new child from its current container. That
			// container's notification then joins the same chain, so one dispatch covers both
			// owners.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Dispatch happens once, after both ends are consistent, so listeners never see the
			// field and the child's container link disagree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any existing status. The object from CustomerFactory goes through setDWLStatus, so
	 * the previous child is detached and notifications fire as they would for a normal set.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Copies the current contents into a new array sized to the list. Later changes to the list do
	 * not show in the array, an empty list gives a length-0 array, and the call allocates the list
	 * if it was still null.
	 */
	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List list = getTCRMPartyBObj();
		return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
	}

	public List getTCRMPartyBObj() {
		if (tCRMPartyBObj == null) {
			// Feature ID 2 is stored in the list. The list puts it on its notifications and gives
			// each added child EOPPOSITE_FEATURE_BASE minus 2 as its container feature, so taking
			// that child elsewhere calls eInverseRemove here with 2.
			tCRMPartyBObj = new EObjectContainmentEList(TCRMPartyBObjType.class, this, 2);
		}
		return tCRMPartyBObj;
	}

	/**
	 * The new factory object is appended at the end of the list, which makes this image its
	 * container. The caller fills in the returned object afterwards; its position is the list's
	 * old size.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		getTCRMPartyBObj().add(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List list = getTCRMPersonBObj();
		return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
	}

	public List getTCRMPersonBObj() {
		if (tCRMPersonBObj == null) {
			// Feature ID 3 must match the case 3 labels in all five switch methods. If they
			// differed, eGet would hand back a different list than this getter builds, and
			// removals made from another container would miss this list.
			tCRMPersonBObj = new EObjectContainmentEList(TCRMPersonBObjType.class, this, 3);
		}
		return tCRMPersonBObj;
	}

	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	/**
	 * Goes through the getter, so it never returns null. A list of three person names gives a
	 * fresh three-element array, and writing into that array leaves the list unchanged.
	 */
	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		List list = getTCRMPersonNameBObj();
		return (TCRMPersonNameBObjType[])list.toArray(new TCRMPersonNameBObjType[list.size()]);
	}

	public List getTCRMPersonNameBObj() {
		if (tCRMPersonNameBObj == null) {
			// Built on first access with ID 4. Until then the field is null, which eIsSet reports
			// as unset without calling this getter, so a read-only check leaves the field
			// untouched.
			tCRMPersonNameBObj = new EObjectContainmentEList(TCRMPersonNameBObjType.class, this, 4);
		}
		return tCRMPersonNameBObj;
	}

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
		return newTCRMPersonNameBObj;
	}

	/**
	 * The array length is taken from the same list that fills it, so the size and contents match
	 * for a single-threaded caller. The cast succeeds because the array is created with the
	 * element type.
	 */
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			// Returns the live containment list with ID 5, not a copy. Adding a party address that
			// already sits in another container moves it here, and its old container is notified
			// through that container's eInverseRemove.
			tCRMPartyAddressBObj = new EObjectContainmentEList(TCRMPartyAddressBObjType.class, this, 5);
		}
		return tCRMPartyAddressBObj;
	}

	/**
	 * Appends after any existing entries. With two party addresses already present, the new one
	 * lands at index 2 and its container becomes this image before it is returned.
	 */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
		return newTCRMPartyAddressBObj;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		return (TCRMAddressBObjType[])list.toArray(new TCRMAddressBObjType[list.size()]);
	}

	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null) {
			// Containment lists keep each element only once. Adding an address already in this
			// list with ID 6 is ignored and add returns false, so duplicates from callers silently
			// disappear.
			tCRMAddressBObj = new EObjectContainmentEList(TCRMAddressBObjType.class, this, 6);
		}
		return tCRMAddressBObj;
	}

	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(newTCRMAddressBObj);
		return newTCRMAddressBObj;
	}

	/**
	 * Snapshot view of list ID 7; it allocates the list when called first. Callers that need to
	 * change contents must use getTCRMPartyContactMethodBObj, not the returned array.
	 */
	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			// ID 7 ties this list to case 7 of eInverseRemove, where basicRemove drops a contact
			// method that another container has just taken over.
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(TCRMPartyContactMethodBObjType.class, this, 7);
		}
		return tCRMPartyContactMethodBObj;
	}

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
		return newTCRMPartyContactMethodBObj;
	}

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List list = getTCRMContactMethodBObj();
		return (TCRMContactMethodBObjType[])list.toArray(new TCRMContactMethodBObjType[list.size()]);
	}

	public List getTCRMContactMethodBObj() {
		if (tCRMContactMethodBObj == null) {
			// Lazily built with ID 8. eSet and eUnset call this getter too, so even clearing the
			// feature reflectively allocates an empty list; eIsSet still reports false for it.
			tCRMContactMethodBObj = new EObjectContainmentEList(TCRMContactMethodBObjType.class, this, 8);
		}
		return tCRMContactMethodBObj;
	}

	/**
	 * The factory supplies the new contact method; adding it fires an ADD notification with
	 * feature ID 8 when adapters are attached, and the same object is returned for filling in.
	 */
	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType newTCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(newTCRMContactMethodBObj);
		return newTCRMContactMethodBObj;
	}

	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List list = getTCRMInactivatedPartyBObj();
		return (TCRMInactivatedPartyBObjType[])list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
	}

	public List getTCRMInactivatedPartyBObj() {
		if (tCRMInactivatedPartyBObj == null) {
			// Null elements are rejected by EMF object lists, so every entry read back from list
			// ID 9 is a real inactivated-party object.
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(TCRMInactivatedPartyBObjType.class, this, 9);
		}
		return tCRMInactivatedPartyBObj;
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		getTCRMInactivatedPartyBObj().add(newTCRMInactivatedPartyBObj);
		return newTCRMInactivatedPartyBObj;
	}

	/**
	 * Returns a new array each call, so repeated calls are cheap only for small lists. The list
	 * with ID 10 is allocated here if nothing touched it before.
	 */
	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			// Removing an identification from this live list clears that child's container link.
			// Clearing the whole list, as eUnset does for case 10, detaches every child at once.
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(TCRMPartyIdentificationBObjType.class, this, 10);
		}
		return tCRMPartyIdentificationBObj;
	}

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
		return newTCRMPartyIdentificationBObj;
	}

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			// Feature ID 11 is what case 11 of eGet, eSet, eUnset, eIsSet and eInverseRemove
			// expects. Renumbering one without the others would route reflective calls to the
			// wrong list.
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(TCRMPartyRelationshipBObjType.class, this, 11);
		}
		return tCRMPartyRelationshipBObj;
	}

	/**
	 * Creates and appends a party relationship in one step, so the returned object is already
	 * contained by this image. Moving it into another container later takes it out of this list.
	 */
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
		return newTCRMPartyRelationshipBObj;
	}

	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		return (TCRMContractBObjType[])list.toArray(new TCRMContractBObjType[list.size()]);
	}

	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			// List ID 12 is created the first time anything reads it, including eGet for feature
			// 12. Before that, the field staying null is what keeps eIsSet false.
			tCRMContractBObj = new EObjectContainmentEList(TCRMContractBObjType.class, this, 12);
		}
		return tCRMContractBObj;
	}

	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(newTCRMContractBObj);
		return newTCRMContractBObj;
	}

	/**
	 * Copy of the contract component list (ID 13) at call time. Editing the objects inside the
	 * array edits the same child objects the list holds, because only references are copied.
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[])list.toArray(new TCRMContractComponentBObjType[list.size()]);
	}

	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			// Built with feature ID 13. When a component is placed in another container, that
			// child reports 13 back to this object's eInverseRemove, which removes it here without
			// further callbacks.
			tCRMContractComponentBObj = new EObjectContainmentEList(TCRMContractComponentBObjType.class, this, 13);
		}
		return tCRMContractComponentBObj;
	}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
		return newTCRMContractComponentBObj;
	}

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List list = getTCRMContractPartyRoleBObj();
		return (TCRMContractPartyRoleBObjType[])list.toArray(new TCRMContractPartyRoleBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			// Contract party roles added here are moved out of any previous container first. The
			// list keeps one copy of each object, so re-adding one already present has no effect.
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(TCRMContractPartyRoleBObjType.class, this, 14);
		}
		return tCRMContractPartyRoleBObj;
	}

	/**
	 * Appends at the end and returns the new role. With an empty list the new role sits at index
	 * 0, and eIsSet for feature 14 becomes true.
	 */
	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObj);
		return newTCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List list = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			// ID 15 is also the feature ID carried by this list's ADD, REMOVE and SET
			// notifications, which is how listeners tell this relationship list apart from the
			// other 175.
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(TCRMContractPartyRoleRelationshipBObjType.class, this, 15);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObj);
		return newTCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Allocates list ID 16 if needed, then copies it. A null element can never appear because the
	 * list refuses nulls.
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[])list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			// Live list with ID 16. Replacing its contents through eSet clears it first, so every
			// role location previously here loses its container before the new ones are added.
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(TCRMContractRoleLocationBObjType.class, this, 16);
		}
		return tCRMContractRoleLocationBObj;
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObj);
		return newTCRMContractRoleLocationBObj;
	}

	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[])list.toArray(new TCRMFinancialProfileBObjType[list.size()]);
	}

	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			// First access creates the list with ID 17. Until any caller reads it, the field is
			// null and case 17 of eIsSet answers false without allocating.
			tCRMFinancialProfileBObj = new EObjectContainmentEList(TCRMFinancialProfileBObjType.class, this, 17);
		}
		return tCRMFinancialProfileBObj;
	}

	/**
	 * Creates a financial profile through CustomerFactory and appends it. The object is contained
	 * by this image from the moment add returns.
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(newTCRMFinancialProfileBObj);
		return newTCRMFinancialProfileBObj;
	}

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List list = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[])list.toArray(new TCRMIncomeSourceBObjType[list.size()]);
	}

	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			// Feature ID 18 links this list to case 18 in eInverseRemove. An income source taken
			// by another container is dropped here through basicRemove, so it is never left with
			// two owners.
			tCRMIncomeSourceBObj = new EObjectContainmentEList(TCRMIncomeSourceBObjType.class, this, 18);
		}
		return tCRMIncomeSourceBObj;
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(newTCRMIncomeSourceBObj);
		return newTCRMIncomeSourceBObj;
	}

	/**
	 * Array view of alert list ID 19. An empty list gives a zero-length array rather than null, so
	 * callers can loop without a null check.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			// Alerts added here lose any previous container. Each alert object can therefore
			// belong to only one list at a time across all images.
			tCRMAlertBObj = new EObjectContainmentEList(TCRMAlertBObjType.class, this, 19);
		}
		return tCRMAlertBObj;
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(newTCRMAlertBObj);
		return newTCRMAlertBObj;
	}

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List list = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[])list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
	}

	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			// Lazy with ID 20. The getter always returns the same list instance after the first
			// call, so references kept by callers stay valid until this object is discarded.
			tCRMOrganizationNameBObj = new EObjectContainmentEList(TCRMOrganizationNameBObjType.class, this, 20);
		}
		return tCRMOrganizationNameBObj;
	}

	/**
	 * Appends a new organization name and returns it. The ADD notification for feature 20 is sent
	 * only if adapters are attached to this image.
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObj);
		return newTCRMOrganizationNameBObj;
	}

	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List list = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[])list.toArray(new TCRMOrganizationBObjType[list.size()]);
	}

	public List getTCRMOrganizationBObj() {
		if (tCRMOrganizationBObj == null) {
			// Feature ID 21 must agree with case 21 in the five switch methods. eGet for that
			// feature returns exactly this live list, not a copy.
			tCRMOrganizationBObj = new EObjectContainmentEList(TCRMOrganizationBObjType.class, this, 21);
		}
		return tCRMOrganizationBObj;
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
		return newTCRMOrganizationBObj;
	}

	/**
	 * Copy of household list ID 22. Because it calls the getter, it has the side effect of
	 * allocating the list on first use.
	 */
	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List list = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[])list.toArray(new TCRMHouseholdBObjType[list.size()]);
	}

	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			// The list with ID 22 rejects nulls and keeps each household only once. Adding the
			// same household twice leaves a single entry.
			tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 22);
		}
		return tCRMHouseholdBObj;
	}

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType newTCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
		return newTCRMHouseholdBObj;
	}

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List list = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[])list.toArray(new TCRMHouseholdResidentBObjType[list.size()]);
	}

	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			// Household residents removed from this list have their container cleared. Clearing
			// through eUnset case 23 does this for all of them in one call.
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(TCRMHouseholdResidentBObjType.class, this, 23);
		}
		return tCRMHouseholdResidentBObj;
	}

	/**
	 * The new resident is appended at the end, so creation order is kept: three calls produce
	 * entries at indexes 0, 1 and 2 of an empty list.
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
		return newTCRMHouseholdResidentBObj;
	}

	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List list = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[])list.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
	}

	public List getTCRMPersonSearchResultBObj() {
		if (tCRMPersonSearchResultBObj == null) {
			// Built with ID 24 on first read. A search result that moves to another container
			// reports 24 back here, and case 24 removes it.
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(TCRMPersonSearchResultBObjType.class, this, 24);
		}
		return tCRMPersonSearchResultBObj;
	}

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
		return newTCRMPersonSearchResultBObj;
	}

	/**
	 * Snapshot of organization search results, list ID 25. Sorting or nulling entries in the
	 * returned array does not affect the list.
	 */
	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List list = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[])list.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchResultBObj() {
		if (tCRMOrganizationSearchResultBObj == null) {
			// Feature ID 25 identifies this list in notifications and in each child's container
			// link. It must stay equal to case 25 in every switch.
			tCRMOrganizationSearchResultBObj = new EObjectContainmentEList(TCRMOrganizationSearchResultBObjType.class, this, 25);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(newTCRMOrganizationSearchResultBObj);
		return newTCRMOrganizationSearchResultBObj;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List list = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[])list.toArray(new TCRMPartySearchResultBObjType[list.size()]);
	}

	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			// Live list for ID 26. Adding a party search result already held by another object
			// moves it here, removing it from the other list.
			tCRMPartySearchResultBObj = new EObjectContainmentEList(TCRMPartySearchResultBObjType.class, this, 26);
		}
		return tCRMPartySearchResultBObj;
	}

	/**
	 * Creates and appends a party search result; the returned object is already contained, so it
	 * can be filled in without a second add.
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
		return newTCRMPartySearchResultBObj;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List list = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[])list.toArray(new TCRMPersonSearchBObjType[list.size()]);
	}

	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			// Lazily created with ID 27. eIsSet for 27 is false both before creation and after the
			// list has been emptied, since it checks for null or empty.
			tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 27);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
		return newTCRMPersonSearchBObj;
	}

	/**
	 * Allocates list ID 28 if needed and copies it into an array of exactly its size. A list of
	 * five search objects yields length 5.
	 */
	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			// ID 28 routes eInverseRemove case 28 to basicRemove on this list, which drops the
			// child without telling it again, because the child started the change.
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class, this, 28);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
		return newTCRMOrganizationSearchBObj;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			// Duplicate adds are ignored here as in every containment list, so the list with ID 29
			// never holds the same party search object twice.
			tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 29);
		}
		return tCRMPartySearchBObj;
	}

	/**
	 * Appends a fresh party search object. Listeners attached to this image see an ADD
	 * notification with feature ID 29.
	 */
	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[])list.toArray(new TCRMPartyListBObjType[list.size()]);
	}

	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			// Feature ID 30 ties this list to case 30 of the reflective switches. eSet on 30
			// clears this list and then adds every element of the given collection.
			tCRMPartyListBObj = new EObjectContainmentEList(TCRMPartyListBObjType.class, this, 30);
		}
		return tCRMPartyListBObj;
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newTCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}

	/**
	 * Array copy of suspect list ID 31. Since only references are copied, the array and the list
	 * share the same suspect objects.
	 */
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
	}

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			// Built on first access with ID 31. Until then the field stays null, so eIsSet for 31
			// is false without allocating anything.
			tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 31);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List list = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[])list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
	}

	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			// Live list with ID 32. Moving a suspect person into another container removes it from
			// here through case 32 of eInverseRemove.
			tCRMSuspectPersonBObj = new EObjectContainmentEList(TCRMSuspectPersonBObjType.class, this, 32);
		}
		return tCRMSuspectPersonBObj;
	}

	/**
	 * The suspect person is appended at the end and contained by this image before being returned
	 * to the caller.
	 */
	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List list = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[])list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
	}

	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			// Feature ID 33 must equal the case 33 labels. Notifications from this list carry 33,
			// which is how listeners recognize suspect organization changes.
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class, this, 33);
		}
		return tCRMSuspectOrganizationBObj;
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
		return newTCRMSuspectOrganizationBObj;
	}

	/**
	 * Calls the getter, so list ID 34 is created if absent. The returned array is new on every
	 * call.
	 */
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List list = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[])list.toArray(new TCRMFSPartyBObjType[list.size()]);
	}

	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			// Removing an entry from this list with ID 34 clears that child's container link.
			// Re-adding the same object later makes this image its container again.
			tCRMFSPartyBObj = new EObjectContainmentEList(TCRMFSPartyBObjType.class, this, 34);
		}
		return tCRMFSPartyBObj;
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType newTCRMFSPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
		return newTCRMFSPartyBObj;
	}

	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}

	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			// Lazy list with ID 35. Both the getter and the create method share this single
			// instance once it exists.
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 35);
		}
		return tCRMAdminNativeKeyBObj;
	}

	/**
	 * Appends a new native key object; with two keys present it lands at index 2. It is contained
	 * here from the moment add returns.
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
		return newTCRMAdminNativeKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			// Feature ID 36 links each added key to this list, because the child's container
			// feature is derived from 36 and read back by eInverseRemove case 36.
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class, this, 36);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
		return newTCRMPartialSysAdminKeyBObj;
	}

	/**
	 * Snapshot of contract search list ID 37. An empty list gives a zero-length array.
	 */
	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[])list.toArray(new TCRMContractSearchBObjType[list.size()]);
	}

	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			// Nulls are refused and duplicates ignored in this list with ID 37. Whatever callers
			// add, each object appears once.
			tCRMContractSearchBObj = new EObjectContainmentEList(TCRMContractSearchBObjType.class, this, 37);
		}
		return tCRMContractSearchBObj;
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType newTCRMContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
		return newTCRMContractSearchBObj;
	}

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}

	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			// Built with ID 38 on first use. eGet case 38 returns this same live list, so
			// reflective callers can mutate it directly.
			tCRMAdminContEquivBObj = new EObjectContainmentEList(TCRMAdminContEquivBObjType.class, this, 38);
		}
		return tCRMAdminContEquivBObj;
	}

	/**
	 * Creates through CustomerFactory and appends. The ADD notification for feature 38 goes out
	 * only if adapters listen.
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
		return newTCRMAdminContEquivBObj;
	}

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			// Party links added here leave any previous container. Case 39 of eInverseRemove is
			// the matching path when a link leaves this list for another owner.
			tCRMPartyLinkBObj = new EObjectContainmentEList(TCRMPartyLinkBObjType.class, this, 39);
		}
		return tCRMPartyLinkBObj;
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
		return newTCRMPartyLinkBObj;
	}

	/**
	 * Array of the current charge-card entries, list ID 40. Later adds or removals on the list do
	 * not change an array already returned.
	 */
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		List list = getTCRMPartyChargeCardBObj();
		return (TCRMPartyChargeCardBObjType[])list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
	}

	public List getTCRMPartyChargeCardBObj() {
		if (tCRMPartyChargeCardBObj == null) {
			// Feature ID 40 must match case 40 everywhere. eUnset case 40 clears exactly this
			// list, detaching each charge-card child.
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(TCRMPartyChargeCardBObjType.class, this, 40);
		}
		return tCRMPartyChargeCardBObj;
	}

	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
		return newTCRMPartyChargeCardBObj;
	}

	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List list = getTCRMPartyBankAccountBObj();
		return (TCRMPartyBankAccountBObjType[])list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
	}

	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			// Lazy with ID 41. A caller that only wants to know whether entries exist can use
			// eIsSet for 41, which avoids allocating the list.
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(TCRMPartyBankAccountBObjType.class, this, 41);
		}
		return tCRMPartyBankAccountBObj;
	}

	/**
	 * Appends a new bank account entry at the end and returns it. Creating several in a row keeps
	 * them in call order.
	 */
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
		return newTCRMPartyBankAccountBObj;
	}

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List list = getTCRMInteractionBObj();
		return (TCRMInteractionBObjType[])list.toArray(new TCRMInteractionBObjType[list.size()]);
	}

	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			// Live interaction list, ID 41 plus one, that is 42. Adding an interaction owned
			// elsewhere moves it here and notifies the former owner.
			tCRMInteractionBObj = new EObjectContainmentEList(TCRMInteractionBObjType.class, this, 42);
		}
		return tCRMInteractionBObj;
	}

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(newTCRMInteractionBObj);
		return newTCRMInteractionBObj;
	}

	/**
	 * Calls the getter, so the relationship list with ID 43 is built if missing. The array has
	 * exactly the list's length.
	 */
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List list = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[])list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	}

	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			// Feature ID 43 goes into notifications and child container links. Case 43 of
			// eInverseRemove uses it to remove children taken by another container.
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(TCRMInteractionRelationshipBObjType.class, this, 43);
		}
		return tCRMInteractionRelationshipBObj;
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
		return newTCRMInteractionRelationshipBObj;
	}

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List list = getTCRMContractPartyRoleSituationBObj();
		return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			// Built on first access with ID 44. Until then eIsSet case 44 reads null and answers
			// false.
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(TCRMContractPartyRoleSituationBObjType.class, this, 44);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	/**
	 * The new situation object is appended and contained by this image. The caller gets back the
	 * same instance that now sits in the list.
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(newTCRMContractPartyRoleSituationBObj);
		return newTCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List list = getTCRMContractRelationshipBObj();
		return (TCRMContractRelationshipBObjType[])list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
	}

	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			// Containment list with ID 45: duplicates ignored, nulls refused, and each child owned
			// only by this image while it stays here.
			tCRMContractRelationshipBObj = new EObjectContainmentEList(TCRMContractRelationshipBObjType.class, this, 45);
		}
		return tCRMContractRelationshipBObj;
	}

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
		return newTCRMContractRelationshipBObj;
	}

	/**
	 * Snapshot of component values, list ID 46. Modifying the array does not add or remove
	 * anything in the list.
	 */
	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		List list = getTCRMContractComponentValueBObj();
		return (TCRMContractComponentValueBObjType[])list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
	}

	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			// ID 46 must match case 46 in eGet, eSet, eUnset, eIsSet and eInverseRemove. A
			// mismatch would send reflective reads of this feature to another list.
			tCRMContractComponentValueBObj = new EObjectContainmentEList(TCRMContractComponentValueBObjType.class, this, 46);
		}
		return tCRMContractComponentValueBObj;
	}

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		getTCRMContractComponentValueBObj().add(newTCRMContractComponentValueBObj);
		return newTCRMContractComponentValueBObj;
	}

	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		List list = getTCRMTAILResponseBObj();
		return (TCRMTAILResponseBObjType[])list.toArray(new TCRMTAILResponseBObjType[list.size()]);
	}

	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			// Lazy list with ID 47. eSet case 47 replaces its contents wholesale: clear first,
			// then addAll of the new collection in its iteration order.
			tCRMTAILResponseBObj = new EObjectContainmentEList(TCRMTAILResponseBObjType.class, this, 47);
		}
		return tCRMTAILResponseBObj;
	}

	/**
	 * Appends a new response object. An ADD notification with feature ID 47 follows when adapters
	 * are attached.
	 */
	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType newTCRMTAILResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
		getTCRMTAILResponseBObj().add(newTCRMTAILResponseBObj);
		return newTCRMTAILResponseBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		List list = getTCRMContractPartyRoleIdentifierBObj();
		return (TCRMContractPartyRoleIdentifierBObjType[])list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleIdentifierBObj() {
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			// Removing an identifier from this live list clears its container link. Case 48 of
			// eInverseRemove performs the same removal when another container takes it.
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(TCRMContractPartyRoleIdentifierBObjType.class, this, 48);
		}
		return tCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		getTCRMContractPartyRoleIdentifierBObj().add(newTCRMContractPartyRoleIdentifierBObj);
		return newTCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * Array view of list ID 49. Since the getter runs first, the result is never null even if
	 * nothing was added.
	 */
	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		List list = getTCRMMultipleContractBObj();
		return (TCRMMultipleContractBObjType[])list.toArray(new TCRMMultipleContractBObjType[list.size()]);
	}

	public List getTCRMMultipleContractBObj() {
		if (tCRMMultipleContractBObj == null) {
			// Feature ID 49 for multiple-contract entries. Each child added here records it, and
			// reports it back when moved elsewhere so that case 49 can drop it.
			tCRMMultipleContractBObj = new EObjectContainmentEList(TCRMMultipleContractBObjType.class, this, 49);
		}
		return tCRMMultipleContractBObj;
	}

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		getTCRMMultipleContractBObj().add(newTCRMMultipleContractBObj);
		return newTCRMMultipleContractBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List list = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[])list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			// Built on demand with ID 50. Reflective reads through eGet case 50 also allocate it
			// if the field is still null.
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(TCRMContractRoleLocationPurposeBObjType.class, this, 50);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * Creates and appends a location purpose; with an empty list it becomes index 0 and eIsSet for
	 * 50 turns true.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObj);
		return newTCRMContractRoleLocationPurposeBObj;
	}

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List list = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[])list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			// Privacy preference list with ID 51. Adding an object already present does nothing,
			// so callers cannot create duplicate entries by accident.
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(TCRMPartyPrivPrefBObjType.class, this, 51);
		}
		return tCRMPartyPrivPrefBObj;
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
		return newTCRMPartyPrivPrefBObj;
	}

	/**
	 * Snapshot of default preference list ID 52. Element references are shared with the list; only
	 * the container of references is new.
	 */
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List list = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[])list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			// ID 52 must stay equal to the case 52 labels. eUnset case 52 empties this list and
			// detaches each child.
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 52);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
		return newTCRMDefaultPrivPrefBObj;
	}

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List list = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[])list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			// Lazy list with ID 53. Before first use the null field makes eIsSet false; after
			// eUnset the list exists but is empty, which also reads as false.
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(TCRMContractRoleLocationPrivPrefBObjType.class, this, 53);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Appends a new location preference and returns it already contained, so no separate add is
	 * needed.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObj);
		return newTCRMContractRoleLocationPrivPrefBObj;
	}

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List list = getTCRMCampaignBObj();
		return (TCRMCampaignBObjType[])list.toArray(new TCRMCampaignBObjType[list.size()]);
	}

	public List getTCRMCampaignBObj() {
		if (tCRMCampaignBObj == null) {
			// Campaign entries added here are removed from any other container first. Case 54 of
			// eInverseRemove handles the reverse move.
			tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 54);
		}
		return tCRMCampaignBObj;
	}

	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		TCRMCampaignBObjType newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		getTCRMCampaignBObj().add(newTCRMCampaignBObj);
		return newTCRMCampaignBObj;
	}

	/**
	 * Calls the getter, allocating list ID 55 if needed, then copies its current state into a new,
	 * exactly sized array.
	 */
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List list = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[])list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			// Feature ID 55 is carried by this list's notifications. Listeners can use it to tell
			// line-of-business relationship changes from the other lists.
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(TCRMPartyLobRelationshipBObjType.class, this, 55);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
		return newTCRMPartyLobRelationshipBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List list = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[])list.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			// Built with ID 56 on first access. eSet case 56 clears and refills this same list
			// instance rather than replacing it.
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(TCRMPartyAddressPrivPrefBObjType.class, this, 56);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	/**
	 * Appends a new address preference. Three calls on an empty list leave entries at indexes 0 to
	 * 2 in creation order.
	 */
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(newTCRMPartyAddressPrivPrefBObj);
		return newTCRMPartyAddressPrivPrefBObj;
	}

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List list = getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[])list.toArray(new TCRMPartyContactMethodPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			// Live list with ID 57. Null elements are refused, so every entry read back is a real
			// preference object.
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 57);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(newTCRMPartyContactMethodPrivPrefBObj);
		return newTCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * Snapshot of list ID 58. An empty list gives a length-0 array, and the list is allocated as a
	 * side effect of the call.
	 */
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List list = getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[])list.toArray(new TCRMPartyLocationPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			// ID 58 links children to case 58 of eInverseRemove. A preference moved into another
			// container is removed here through basicRemove.
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(TCRMPartyLocationPrivPrefBObjType.class, this, 58);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
		return newTCRMPartyLocationPrivPrefBObj;
	}

	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		List list = getTCRMCampaignAssociationBObj();
		return (TCRMCampaignAssociationBObjType[])list.toArray(new TCRMCampaignAssociationBObjType[list.size()]);
	}

	public List getTCRMCampaignAssociationBObj() {
		if (tCRMCampaignAssociationBObj == null) {
			// Lazily created with ID 59. Campaign associations keep insertion order, and a
			// duplicate add is ignored.
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(TCRMCampaignAssociationBObjType.class, this, 59);
		}
		return tCRMCampaignAssociationBObj;
	}

	/**
	 * Creates through CustomerFactory and appends at the end. The ADD notification for feature 59
	 * goes out only if adapters listen.
	 */
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(newTCRMCampaignAssociationBObj);
		return newTCRMCampaignAssociationBObj;
	}

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		List list = getTCRMPartyCampaignBObj();
		return (TCRMPartyCampaignBObjType[])list.toArray(new TCRMPartyCampaignBObjType[list.size()]);
	}

	public List getTCRMPartyCampaignBObj() {
		if (tCRMPartyCampaignBObj == null) {
			// Feature ID 60 must match case 60 in all five switches. eGet for feature 60 returns
			// exactly this list.
			tCRMPartyCampaignBObj = new EObjectContainmentEList(TCRMPartyCampaignBObjType.class, this, 60);
		}
		return tCRMPartyCampaignBObj;
	}

	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
		TCRMPartyCampaignBObjType newTCRMPartyCampaignBObj = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(newTCRMPartyCampaignBObj);
		return newTCRMPartyCampaignBObj;
	}

	/**
	 * Array copy of nested image lists, ID 61. The entries are the same objects that the list
	 * contains.
	 */
	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		List list = getTCRMImageListBObj();
		return (TCRMImageListBObjType[])list.toArray(new TCRMImageListBObjType[list.size()]);
	}

	public List getTCRMImageListBObj() {
		if (tCRMImageListBObj == null) {
			// Live list with ID 61. Adding an image list owned by another object moves it here, so
			// it is never contained twice.
			tCRMImageListBObj = new EObjectContainmentEList(TCRMImageListBObjType.class, this, 61);
		}
		return tCRMImageListBObj;
	}

	public TCRMImageListBObjType createTCRMImageListBObj() {
		TCRMImageListBObjType newTCRMImageListBObj = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(newTCRMImageListBObj);
		return newTCRMImageListBObj;
	}

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		List list = getTCRMPartyGroupingBObj();
		return (TCRMPartyGroupingBObjType[])list.toArray(new TCRMPartyGroupingBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingBObj() {
		if (tCRMPartyGroupingBObj == null) {
			// Built on first use with ID 62. eIsSet case 62 reads the field directly, so checking
			// it never allocates the list.
			tCRMPartyGroupingBObj = new EObjectContainmentEList(TCRMPartyGroupingBObjType.class, this, 62);
		}
		return tCRMPartyGroupingBObj;
	}

	/**
	 * Appends a new grouping and returns it. It is contained by this image from the moment add
	 * returns.
	 */
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(newTCRMPartyGroupingBObj);
		return newTCRMPartyGroupingBObj;
	}

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List list = getTCRMPartyGroupingAssociationBObj();
		return (TCRMPartyGroupingAssociationBObjType[])list.toArray(new TCRMPartyGroupingAssociationBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingAssociationBObj() {
		if (tCRMPartyGroupingAssociationBObj == null) {
			// Feature ID 63 goes into each child's container link. When a grouping association
			// moves elsewhere, that ID comes back to case 63 of eInverseRemove.
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(TCRMPartyGroupingAssociationBObjType.class, this, 63);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(newTCRMPartyGroupingAssociationBObj);
		return newTCRMPartyGroupingAssociationBObj;
	}

	/**
	 * Calls the getter, so list ID 64 exists afterwards even if the array is empty.
	 */
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List list = getTCRMPartyValueBObj();
		return (TCRMPartyValueBObjType[])list.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			// Removing a value object from this live list clears its container. eUnset case 64
			// does that for every element.
			tCRMPartyValueBObj = new EObjectContainmentEList(TCRMPartyValueBObjType.class, this, 64);
		}
		return tCRMPartyValueBObj;
	}

	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
		return newTCRMPartyValueBObj;
	}

	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List list = getDWLHierarchyBObj();
		return (DWLHierarchyBObjType[])list.toArray(new DWLHierarchyBObjType[list.size()]);
	}

	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			// Lazy list with ID 65. Hierarchy objects added here leave any previous container;
			// duplicates are ignored.
			dWLHierarchyBObj = new EObjectContainmentEList(DWLHierarchyBObjType.class, this, 65);
		}
		return dWLHierarchyBObj;
	}

	/**
	 * Creates a hierarchy object and appends it at the end. Listeners see an ADD notification with
	 * feature ID 65.
	 */
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType newDWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(newDWLHierarchyBObj);
		return newDWLHierarchyBObj;
	}

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List list = getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[])list.toArray(new DWLHierarchyNodeBObjType[list.size()]);
	}

	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			// ID 66 must equal the case 66 labels. Notifications from this list carry 66.
			dWLHierarchyNodeBObj = new EObjectContainmentEList(DWLHierarchyNodeBObjType.class, this, 66);
		}
		return dWLHierarchyNodeBObj;
	}

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(newDWLHierarchyNodeBObj);
		return newDWLHierarchyNodeBObj;
	}

	/**
	 * Snapshot of list ID 67. Editing the returned array does not change which relationships the
	 * list holds.
	 */
	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List list = getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[])list.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
	}

	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			// Built with ID 67 on first access. eSet case 67 clears it before adding the new
			// collection, detaching the old entries.
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(DWLHierarchyRelationshipBObjType.class, this, 67);
		}
		return dWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(newDWLHierarchyRelationshipBObj);
		return newDWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List list = getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[])list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
	}

	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			// Feature ID 68 ties ultimate-parent entries to case 68 of eInverseRemove, which drops
			// an entry taken over by another container.
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(DWLHierarchyUltimateParentBObjType.class, this, 68);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	/**
	 * Appends and returns a new ultimate-parent entry, already contained by this image.
	 */
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(newDWLHierarchyUltimateParentBObj);
		return newDWLHierarchyUltimateParentBObj;
	}

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List list = getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[])list.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
	}

	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			// Live list with ID 69. Null elements are refused and each payroll deduction object
			// appears at most once.
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(TCRMPartyPayrollDeductionBObjType.class, this, 69);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(newTCRMPartyPayrollDeductionBObj);
		return newTCRMPartyPayrollDeductionBObj;
	}

	/**
	 * Calls the getter, allocating list ID 70 if absent, and returns a new array sized to its
	 * current length.
	 */
	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List list = getTCRMClaimBObj();
		return (TCRMClaimBObjType[])list.toArray(new TCRMClaimBObjType[list.size()]);
	}

	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			// Lazy with ID 70. eIsSet case 70 is false while the field is null or the list is
			// empty.
			tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class, this, 70);
		}
		return tCRMClaimBObj;
	}

	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType newTCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(newTCRMClaimBObj);
		return newTCRMClaimBObj;
	}

	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[])list.toArray(new TCRMClaimContractBObjType[list.size()]);
	}

	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			// Feature ID 71 identifies this list in notifications and child container links; it
			// must match case 71 everywhere.
			tCRMClaimContractBObj = new EObjectContainmentEList(TCRMClaimContractBObjType.class, this, 71);
		}
		return tCRMClaimContractBObj;
	}

	/**
	 * Appends a new claim-contract object at the end. With one already present, it lands at index
	 * 1.
	 */
	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType newTCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(newTCRMClaimContractBObj);
		return newTCRMClaimContractBObj;
	}

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[])list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	}

	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			// Claim party roles added here are moved out of any previous container. Case 72 of
			// eInverseRemove handles the reverse direction.
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(TCRMClaimPartyRoleBObjType.class, this, 72);
		}
		return tCRMClaimPartyRoleBObj;
	}

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(newTCRMClaimPartyRoleBObj);
		return newTCRMClaimPartyRoleBObj;
	}

	/**
	 * Snapshot of list ID 73. Only references are copied, so changes to a summary object are
	 * visible through both the array and the list.
	 */
	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List list = getTCRMBillingSummaryBObj();
		return (TCRMBillingSummaryBObjType[])list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			// Built on demand with ID 73. eGet case 73 returns this same live instance.
			tCRMBillingSummaryBObj = new EObjectContainmentEList(TCRMBillingSummaryBObjType.class, this, 73);
		}
		return tCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(newTCRMBillingSummaryBObj);
		return newTCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List list = getTCRMBillingSummaryMiscValueBObj();
		return (TCRMBillingSummaryMiscValueBObjType[])list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			// Live list with ID 74. Re-adding an object already present has no effect, since the
			// list keeps each element once.
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(TCRMBillingSummaryMiscValueBObjType.class, this, 74);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}

	/**
	 * Creates through CustomerFactory and appends. The ADD notification for feature 74 goes out
	 * only when adapters are attached.
	 */
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(newTCRMBillingSummaryMiscValueBObj);
		return newTCRMBillingSummaryMiscValueBObj;
	}

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List list = getTCRMPartyClaimSummaryBObj();
		return (TCRMPartyClaimSummaryBObjType[])list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
	}

	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			// ID 75 must equal case 75 in eGet, eSet, eUnset, eIsSet and eInverseRemove, or
			// reflective access would reach another list.
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(TCRMPartyClaimSummaryBObjType.class, this, 75);
		}
		return tCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType newTCRMPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(newTCRMPartyClaimSummaryBObj);
		return newTCRMPartyClaimSummaryBObj;
	}

	/**
	 * Array copy of event list ID 76. It is never null, because the getter allocates the list
	 * first.
	 */
	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List list = getTCRMPartyEventBObj();
		return (TCRMPartyEventBObjType[])list.toArray(new TCRMPartyEventBObjType[list.size()]);
	}

	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			// Lazy with ID 76. Removing an event clears its container link, and eUnset case 76
			// clears every event.
			tCRMPartyEventBObj = new EObjectContainmentEList(TCRMPartyEventBObjType.class, this, 76);
		}
		return tCRMPartyEventBObj;
	}

	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType newTCRMPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(newTCRMPartyEventBObj);
		return newTCRMPartyEventBObj;
	}

	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List list = getTCRMPropertyHoldingBObj();
		return (TCRMPropertyHoldingBObjType[])list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
	}

	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			// Feature ID 77 goes into property holdings' container links. Moving one elsewhere
			// sends 77 back to case 77 of eInverseRemove.
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(TCRMPropertyHoldingBObjType.class, this, 77);
		}
		return tCRMPropertyHoldingBObj;
	}

	/**
	 * Appends a new property holding and returns it already contained. Creation order is preserved
	 * in the list.
	 */
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(newTCRMPropertyHoldingBObj);
		return newTCRMPropertyHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List list = getTCRMVehicleHoldingBObj();
		return (TCRMVehicleHoldingBObjType[])list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	}

	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			// Built on first access with ID 78. Until then the null field keeps eIsSet case 78
			// false.
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(TCRMVehicleHoldingBObjType.class, this, 78);
		}
		return tCRMVehicleHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(newTCRMVehicleHoldingBObj);
		return newTCRMVehicleHoldingBObj;
	}

	/**
	 * Snapshot of list ID 79. An empty list gives a zero-length array.
	 */
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		return (TCRMContractClaimSummaryBObjType[])list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	}

	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			// Live list with ID 79. Adding a summary owned by another object moves it here and
			// notifies the former owner.
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(TCRMContractClaimSummaryBObjType.class, this, 79);
		}
		return tCRMContractClaimSummaryBObj;
	}

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType newTCRMContractClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		getTCRMContractClaimSummaryBObj().add(newTCRMContractClaimSummaryBObj);
		return newTCRMContractClaimSummaryBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return (TCRMDefaultPrivPrefRelationshipBObjType[])list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			// ID 80 must match case 80 across the switch methods. Notifications for default
			// preference relationships carry 80.
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefRelationshipBObjType.class, this, 80);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	/**
	 * Creates and appends at the end. The object is contained by this image and returned for the
	 * caller to fill in.
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(newTCRMDefaultPrivPrefRelationshipBObj);
		return newTCRMDefaultPrivPrefRelationshipBObj;
	}

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List list = getTCRMAddressValueBObj();
		return (TCRMAddressValueBObjType[])list.toArray(new TCRMAddressValueBObjType[list.size()]);
	}

	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			// Lazy list with ID 81. eSet case 81 clears and refills this instance, so references
			// to it held elsewhere see the new contents.
			tCRMAddressValueBObj = new EObjectContainmentEList(TCRMAddressValueBObjType.class, this, 81);
		}
		return tCRMAddressValueBObj;
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType newTCRMAddressValueBObj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(newTCRMAddressValueBObj);
		return newTCRMAddressValueBObj;
	}

	/**
	 * Calls the getter, allocating list ID 82 if needed, then copies the current notes into a
	 * fresh array.
	 */
	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List list = getTCRMAddressNoteBObj();
		return (TCRMAddressNoteBObjType[])list.toArray(new TCRMAddressNoteBObjType[list.size()]);
	}

	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			// Feature ID 82 links address notes to case 82 of eInverseRemove, which drops a note
			// that another container has taken.
			tCRMAddressNoteBObj = new EObjectContainmentEList(TCRMAddressNoteBObjType.class, this, 82);
		}
		return tCRMAddressNoteBObj;
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType newTCRMAddressNoteBObj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(newTCRMAddressNoteBObj);
		return newTCRMAddressNoteBObj;
	}

	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List list = getTCRMPartySummaryBObj();
		return (TCRMPartySummaryBObjType[])list.toArray(new TCRMPartySummaryBObjType[list.size()]);
	}

	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			// Built with ID 83 on demand. Null entries are refused and duplicates ignored.
			tCRMPartySummaryBObj = new EObjectContainmentEList(TCRMPartySummaryBObjType.class, this, 83);
		}
		return tCRMPartySummaryBObj;
	}

	/**
	 * Appends a new party summary. An ADD notification with feature ID 83 is sent if adapters
	 * listen.
	 */
	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType newTCRMPartySummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(newTCRMPartySummaryBObj);
		return newTCRMPartySummaryBObj;
	}

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List list = getTCRMPartyMacroRoleBObj();
		return (TCRMPartyMacroRoleBObjType[])list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
	}

	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			// Live list with ID 84. Each macro role is owned by this image only while it stays in
			// this list.
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList(TCRMPartyMacroRoleBObjType.class, this, 84);
		}
		return tCRMPartyMacroRoleBObj;
	}

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(newTCRMPartyMacroRoleBObj);
		return newTCRMPartyMacroRoleBObj;
	}

	/**
	 * Snapshot of list ID 85. Adding to the list after the call does not grow the returned array.
	 */
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return (TCRMPartyMacroRoleAssociationBObjType[])list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	}

	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			// ID 85 must equal the case 85 labels. eUnset case 85 empties this list and detaches
			// each association.
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(TCRMPartyMacroRoleAssociationBObjType.class, this, 85);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(newTCRMPartyMacroRoleAssociationBObj);
		return newTCRMPartyMacroRoleAssociationBObj;
	}

	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List list = getDWLEntityHierarchyRoleBObj();
		return (DWLEntityHierarchyRoleBObjType[])list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
	}

	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			// Lazy list with ID 86. eIsSet case 86 reads the field, so it stays false without
			// allocation until something is added.
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(DWLEntityHierarchyRoleBObjType.class, this, 86);
		}
		return dWLEntityHierarchyRoleBObj;
	}

	/**
	 * Creates through CustomerFactory and appends. With an empty list the new role is at index 0.
	 */
	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(newDWLEntityHierarchyRoleBObj);
		return newDWLEntityHierarchyRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List list = getTCRMPartyGroupingRoleBObj();
		return (TCRMPartyGroupingRoleBObjType[])list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			// Feature ID 87 goes into notifications and child container links. Grouping roles
			// moved elsewhere come back through case 87 of eInverseRemove.
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(TCRMPartyGroupingRoleBObjType.class, this, 87);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(newTCRMPartyGroupingRoleBObj);
		return newTCRMPartyGroupingRoleBObj;
	}

	/**
	 * Array copy of list ID 88, sized exactly to the list. The elements are the same objects the
	 * list holds.
	 */
	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List list = getTCRMPartyRelationshipRoleBObj();
		return (TCRMPartyRelationshipRoleBObjType[])list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			// Built with ID 88 on first read. eGet case 88 returns this live list.
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(TCRMPartyRelationshipRoleBObjType.class, this, 88);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(newTCRMPartyRelationshipRoleBObj);
		return newTCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List list = getTCRMPartyGroupingValueBObj();
		return (TCRMPartyGroupingValueBObjType[])list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			// Live list with ID 89, the last of the BObj-named lists. Adding a value already
			// contained elsewhere moves it here.
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList(TCRMPartyGroupingValueBObjType.class, this, 89);
		}
		return tCRMPartyGroupingValueBObj;
	}

	/**
	 * Appends and returns a new grouping value, already contained by this image.
	 */
	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(newTCRMPartyGroupingValueBObj);
		return newTCRMPartyGroupingValueBObj;
	}

	/**
	 * Snapshot of extension list ID 90. It is never null, since the getter allocates first.
	 */
	public TCRMExtensionType[] getTCRMExtensionAsArray() {
		List list = getTCRMExtension();
		return (TCRMExtensionType[])list.toArray(new TCRMExtensionType[list.size()]);
	}

	public List getTCRMExtension() {
		if (tCRMExtension == null) {
			// Feature ID 90 must match case 90 everywhere. The next ID, 91, begins the
			// EObjCd-prefixed lists.
			tCRMExtension = new EObjectContainmentEList(TCRMExtensionType.class, this, 90);
		}
		return tCRMExtension;
	}

	/**
	 * Creates an extension and appends it. Listeners see an ADD notification with feature ID 90.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		getTCRMExtension().add(newTCRMExtension);
		return newTCRMExtension;
	}

	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List list = getEObjCdInteractionCat();
		return (EObjCdInteractionCatType[])list.toArray(new EObjCdInteractionCatType[list.size()]);
	}

	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			// First EObjCd-prefixed list, ID 91. It is built lazily like the others and obeys the
			// same containment rules: no nulls, no duplicates, one owner per child.
			eObjCdInteractionCat = new EObjectContainmentEList(EObjCdInteractionCatType.class, this, 91);
		}
		return eObjCdInteractionCat;
	}

	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(newEObjCdInteractionCat);
		return newEObjCdInteractionCat;
	}

	/**
	 * Calls the getter, allocating list ID 92 if needed, and copies it. An empty list gives a
	 * length-0 array.
	 */
	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List list = getEObjCdInteractionTp();
		return (EObjCdInteractionTpType[])list.toArray(new EObjCdInteractionTpType[list.size()]);
	}

	public List getEObjCdInteractionTp() {
		if (eObjCdInteractionTp == null) {
			// ID 92 ties this list to case 92 of eInverseRemove. An entry moved into another
			// container is removed here through basicRemove.
			eObjCdInteractionTp = new EObjectContainmentEList(EObjCdInteractionTpType.class, this, 92);
		}
		return eObjCdInteractionTp;
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(newEObjCdInteractionTp);
		return newEObjCdInteractionTp;
	}

	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		List list = getEObjCdInteractPtTp();
		return (EObjCdInteractPtTpType[])list.toArray(new EObjCdInteractPtTpType[list.size()]);
	}

	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			// Lazy list with ID 93. eIsSet case 93 stays false while the field is null or empty.
			eObjCdInteractPtTp = new EObjectContainmentEList(EObjCdInteractPtTpType.class, this, 93);
		}
		return eObjCdInteractPtTp;
	}

	/**
	 * Appends a new entry at the end and returns it already contained by this image.
	 */
	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType newEObjCdInteractPtTp = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		getEObjCdInteractPtTp().add(newEObjCdInteractPtTp);
		return newEObjCdInteractPtTp;
	}

	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		List list = getEObjCdPriorityTp();
		return (EObjCdPriorityTpType[])list.toArray(new EObjCdPriorityTpType[list.size()]);
	}

	public List getEObjCdPriorityTp() {
		if (eObjCdPriorityTp == null) {
			// Feature ID 94 goes into notifications and each child's container link. It must equal
			// the case 94 labels.
			eObjCdPriorityTp = new EObjectContainmentEList(EObjCdPriorityTpType.class, this, 94);
		}
		return eObjCdPriorityTp;
	}

	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		EObjCdPriorityTpType newEObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		getEObjCdPriorityTp().add(newEObjCdPriorityTp);
		return newEObjCdPriorityTp;
	}

	/**
	 * Snapshot of list ID 95. Changing the array does not change the list.
	 */
	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		List list = getEObjCdAcceToCompTp();
		return (EObjCdAcceToCompTpType[])list.toArray(new EObjCdAcceToCompTpType[list.size()]);
	}

	public List getEObjCdAcceToCompTp() {
		if (eObjCdAcceToCompTp == null) {
			// Live list with ID 95. Adding an entry owned elsewhere moves it here.
			eObjCdAcceToCompTp = new EObjectContainmentEList(EObjCdAcceToCompTpType.class, this, 95);
		}
		return eObjCdAcceToCompTp;
	}

	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType newEObjCdAcceToCompTp = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		getEObjCdAcceToCompTp().add(newEObjCdAcceToCompTp);
		return newEObjCdAcceToCompTp;
	}

	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		List list = getEObjCdAddrUsageTp();
		return (EObjCdAddrUsageTpType[])list.toArray(new EObjCdAddrUsageTpType[list.size()]);
	}

	public List getEObjCdAddrUsageTp() {
		if (eObjCdAddrUsageTp == null) {
			// Built on first access with ID 96. eSet case 96 clears it and then adds the new
			// collection.
			eObjCdAddrUsageTp = new EObjectContainmentEList(EObjCdAddrUsageTpType.class, this, 96);
		}
		return eObjCdAddrUsageTp;
	}

	/**
	 * Creates through CustomerFactory and appends. An ADD notification with feature ID 96 follows
	 * if adapters listen.
	 */
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType newEObjCdAddrUsageTp = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(newEObjCdAddrUsageTp);
		return newEObjCdAddrUsageTp;
	}

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		List list = getEObjCdAdminSysTp();
		return (EObjCdAdminSysTpType[])list.toArray(new EObjCdAdminSysTpType[list.size()]);
	}

	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			// ID 97 must match case 97 in all five switches. eGet case 97 returns this same list.
			eObjCdAdminSysTp = new EObjectContainmentEList(EObjCdAdminSysTpType.class, this, 97);
		}
		return eObjCdAdminSysTp;
	}

	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType newEObjCdAdminSysTp = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(newEObjCdAdminSysTp);
		return newEObjCdAdminSysTp;
	}

	/**
	 * Array copy of list ID 98. The list is allocated as a side effect if it was still null.
	 */
	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		List list = getEObjCdAgeVerDocTp();
		return (EObjCdAgeVerDocTpType[])list.toArray(new EObjCdAgeVerDocTpType[list.size()]);
	}

	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			// Lazy with ID 98. Duplicates are ignored and nulls refused.
			eObjCdAgeVerDocTp = new EObjectContainmentEList(EObjCdAgeVerDocTpType.class, this, 98);
		}
		return eObjCdAgeVerDocTp;
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(newEObjCdAgeVerDocTp);
		return newEObjCdAgeVerDocTp;
	}

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		List list = getEObjCdAlertCat();
		return (EObjCdAlertCatType[])list.toArray(new EObjCdAlertCatType[list.size()]);
	}

	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			// Feature ID 99 links children to case 99 of eInverseRemove. Moving one elsewhere
			// removes it from this list.
			eObjCdAlertCat = new EObjectContainmentEList(EObjCdAlertCatType.class, this, 99);
		}
		return eObjCdAlertCat;
	}

	/**
	 * Appends a new entry. With two entries present it becomes index 2.
	 */
	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType newEObjCdAlertCat = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(newEObjCdAlertCat);
		return newEObjCdAlertCat;
	}

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		List list = getEObjCdAlertSevTp();
		return (EObjCdAlertSevTpType[])list.toArray(new EObjCdAlertSevTpType[list.size()]);
	}

	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			// Live list with ID 100. eUnset case 100 clears it, detaching each child.
			eObjCdAlertSevTp = new EObjectContainmentEList(EObjCdAlertSevTpType.class, this, 100);
		}
		return eObjCdAlertSevTp;
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType newEObjCdAlertSevTp = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(newEObjCdAlertSevTp);
		return newEObjCdAlertSevTp;
	}

	/**
	 * Snapshot of list ID 101, sized to the list at call time.
	 */
	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		List list = getEObjCdAlertTp();
		return (EObjCdAlertTpType[])list.toArray(new EObjCdAlertTpType[list.size()]);
	}

	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			// Built with ID 101 on demand. eIsSet case 101 reads the field without allocating.
			eObjCdAlertTp = new EObjectContainmentEList(EObjCdAlertTpType.class, this, 101);
		}
		return eObjCdAlertTp;
	}

	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType newEObjCdAlertTp = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(newEObjCdAlertTp);
		return newEObjCdAlertTp;
	}

	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		List list = getEObjCdBillTp();
		return (EObjCdBillTpType[])list.toArray(new EObjCdBillTpType[list.size()]);
	}

	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			// ID 102 must equal the case 102 labels. Notifications from this list carry 102.
			eObjCdBillTp = new EObjectContainmentEList(EObjCdBillTpType.class, this, 102);
		}
		return eObjCdBillTp;
	}

	/**
	 * Creates and appends at the end. The new entry is contained here before it is returned.
	 */
	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType newEObjCdBillTp = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(newEObjCdBillTp);
		return newEObjCdBillTp;
	}

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		List list = getEObjCdBuySellAgreeTp();
		return (EObjCdBuySellAgreeTpType[])list.toArray(new EObjCdBuySellAgreeTpType[list.size()]);
	}

	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			// Lazy list with ID 103. Each child belongs to this image only while it stays in the
			// list.
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(EObjCdBuySellAgreeTpType.class, this, 103);
		}
		return eObjCdBuySellAgreeTp;
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(newEObjCdBuySellAgreeTp);
		return newEObjCdBuySellAgreeTp;
	}

	/**
	 * Calls the getter first, so the result is never null. List ID 104 is allocated if absent.
	 */
	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		List list = getEObjCdClientImpTp();
		return (EObjCdClientImpTpType[])list.toArray(new EObjCdClientImpTpType[list.size()]);
	}

	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			// Feature ID 104 goes into each child's container link; case 104 of eInverseRemove
			// reads it back.
			eObjCdClientImpTp = new EObjectContainmentEList(EObjCdClientImpTpType.class, this, 104);
		}
		return eObjCdClientImpTp;
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType newEObjCdClientImpTp = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(newEObjCdClientImpTp);
		return newEObjCdClientImpTp;
	}

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		List list = getEObjCdClientPotenTp();
		return (EObjCdClientPotenTpType[])list.toArray(new EObjCdClientPotenTpType[list.size()]);
	}

	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			// Live list with ID 105. Re-adding an entry that is already present has no effect.
			eObjCdClientPotenTp = new EObjectContainmentEList(EObjCdClientPotenTpType.class, this, 105);
		}
		return eObjCdClientPotenTp;
	}

	/**
	 * Creates through CustomerFactory and appends. The ADD notification for feature 105 goes out
	 * only with adapters attached.
	 */
	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType newEObjCdClientPotenTp = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(newEObjCdClientPotenTp);
		return newEObjCdClientPotenTp;
	}

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		List list = getEObjCdClientStTp();
		return (EObjCdClientStTpType[])list.toArray(new EObjCdClientStTpType[list.size()]);
	}

	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			// Built on first access with ID 106. eGet case 106 returns this same instance.
			eObjCdClientStTp = new EObjectContainmentEList(EObjCdClientStTpType.class, this, 106);
		}
		return eObjCdClientStTp;
	}

	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType newEObjCdClientStTp = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(newEObjCdClientStTp);
		return newEObjCdClientStTp;
	}

	/**
	 * Snapshot of list ID 107. The entries are shared with the list; the array itself is new.
	 */
	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		List list = getEObjCdContMethCat();
		return (EObjCdContMethCatType[])list.toArray(new EObjCdContMethCatType[list.size()]);
	}

	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			// ID 107 must match case 107 across the switches. eSet case 107 replaces this list's
			// contents.
			eObjCdContMethCat = new EObjectContainmentEList(EObjCdContMethCatType.class, this, 107);
		}
		return eObjCdContMethCat;
	}

	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType newEObjCdContMethCat = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(newEObjCdContMethCat);
		return newEObjCdContMethCat;
	}

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		List list = getEObjCdContMethTp();
		return (EObjCdContMethTpType[])list.toArray(new EObjCdContMethTpType[list.size()]);
	}

	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			// Lazy list with ID 108. Nulls are refused, so every entry read back is a real object.
			eObjCdContMethTp = new EObjectContainmentEList(EObjCdContMethTpType.class, this, 108);
		}
		return eObjCdContMethTp;
	}

	/**
	 * Appends a new entry at the end and returns it already contained.
	 */
	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType newEObjCdContMethTp = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(newEObjCdContMethTp);
		return newEObjCdContMethTp;
	}

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		List list = getEObjCdContractRoleTp();
		return (EObjCdContractRoleTpType[])list.toArray(new EObjCdContractRoleTpType[list.size()]);
	}

	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			// Feature ID 109 links children to case 109 of eInverseRemove, which drops one that
			// another container takes.
			eObjCdContractRoleTp = new EObjectContainmentEList(EObjCdContractRoleTpType.class, this, 109);
		}
		return eObjCdContractRoleTp;
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType newEObjCdContractRoleTp = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(newEObjCdContractRoleTp);
		return newEObjCdContractRoleTp;
	}

	/**
	 * Array copy of list ID 110. An empty list gives a zero-length array.
	 */
	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		List list = getEObjCdContractStTp();
		return (EObjCdContractStTpType[])list.toArray(new EObjCdContractStTpType[list.size()]);
	}

	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			// Live list with ID 110. eUnset case 110 clears it.
			eObjCdContractStTp = new EObjectContainmentEList(EObjCdContractStTpType.class, this, 110);
		}
		return eObjCdContractStTp;
	}

	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType newEObjCdContractStTp = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(newEObjCdContractStTp);
		return newEObjCdContractStTp;
	}

	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		List list = getEObjCdCountryTp();
		return (EObjCdCountryTpType[])list.toArray(new EObjCdCountryTpType[list.size()]);
	}

	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			// Built with ID 111 on demand. eIsSet case 111 is false while the list is absent or
			// empty.
			eObjCdCountryTp = new EObjectContainmentEList(EObjCdCountryTpType.class, this, 111);
		}
		return eObjCdCountryTp;
	}

	/**
	 * Creates and appends. Three calls on an empty list give entries at indexes 0, 1 and 2.
	 */
	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType newEObjCdCountryTp = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(newEObjCdCountryTp);
		return newEObjCdCountryTp;
	}

	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List list = getEObjCdCurrencyTp();
		return (EObjCdCurrencyTpType[])list.toArray(new EObjCdCurrencyTpType[list.size()]);
	}

	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null) {
			// ID 112 must equal the case 112 labels. Notifications from this list carry 112.
			eObjCdCurrencyTp = new EObjectContainmentEList(EObjCdCurrencyTpType.class, this, 112);
		}
		return eObjCdCurrencyTp;
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType newEObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(newEObjCdCurrencyTp);
		return newEObjCdCurrencyTp;
	}

	/**
	 * Calls the getter, allocating list ID 113 if needed, then copies it.
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = getEObjCdFreqModeTp();
		return (EObjCdFreqModeTpType[])list.toArray(new EObjCdFreqModeTpType[list.size()]);
	}

	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			// Lazy list with ID 113. Adding an entry owned elsewhere moves it here.
			eObjCdFreqModeTp = new EObjectContainmentEList(EObjCdFreqModeTpType.class, this, 113);
		}
		return eObjCdFreqModeTp;
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType newEObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(newEObjCdFreqModeTp);
		return newEObjCdFreqModeTp;
	}

	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[])list.toArray(new EObjCdHighestEduTpType[list.size()]);
	}

	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			// Feature ID 114 goes into notifications and child container links. It must match case
			// 114 in each switch.
			eObjCdHighestEduTp = new EObjectContainmentEList(EObjCdHighestEduTpType.class, this, 114);
		}
		return eObjCdHighestEduTp;
	}

	/**
	 * Appends a new entry and returns it. An ADD notification with feature ID 114 follows if
	 * adapters listen.
	 */
	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType newEObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(newEObjCdHighestEduTp);
		return newEObjCdHighestEduTp;
	}

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[])list.toArray(new EObjCdIdStatusTpType[list.size()]);
	}

	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			// Live list with ID 115. Duplicate adds are ignored.
			eObjCdIdStatusTp = new EObjectContainmentEList(EObjCdIdStatusTpType.class, this, 115);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType newEObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(newEObjCdIdStatusTp);
		return newEObjCdIdStatusTp;
	}

	/**
	 * Snapshot of list ID 116. Writing into the array leaves the list as it was.
	 */
	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		return (EObjCdIdTpType[])list.toArray(new EObjCdIdTpType[list.size()]);
	}

	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			// Built on first access with ID 116. eGet case 116 returns this instance.
			eObjCdIdTp = new EObjectContainmentEList(EObjCdIdTpType.class, this, 116);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType newEObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(newEObjCdIdTp);
		return newEObjCdIdTp;
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[])list.toArray(new EObjCdInactReasonTpType[list.size()]);
	}

	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			// ID 117 links children to case 117 of eInverseRemove. An entry moved elsewhere is
			// removed from here.
			eObjCdInactReasonTp = new EObjectContainmentEList(EObjCdInactReasonTpType.class, this, 117);
		}
		return eObjCdInactReasonTp;
	}

	/**
	 * Creates through CustomerFactory and appends at the end, already contained by this image.
	 */
	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType newEObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(newEObjCdInactReasonTp);
		return newEObjCdInactReasonTp;
	}

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[])list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
	}

	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			// Lazy list with ID 118. eSet case 118 clears it and adds the new collection.
			eObjCdIncomeSrcTp = new EObjectContainmentEList(EObjCdIncomeSrcTpType.class, this, 118);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(newEObjCdIncomeSrcTp);
		return newEObjCdIncomeSrcTp;
	}

	/**
	 * Array copy of list ID 119, never null.
	 */
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[])list.toArray(new EObjCdIndustryTpType[list.size()]);
	}

	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			// Feature ID 119 must equal the case 119 labels. Notifications carry 119.
			eObjCdIndustryTp = new EObjectContainmentEList(EObjCdIndustryTpType.class, this, 119);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType newEObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(newEObjCdIndustryTp);
		return newEObjCdIndustryTp;
	}

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		return (EObjCdLangTpType[])list.toArray(new EObjCdLangTpType[list.size()]);
	}

	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			// Live list with ID 120. Nulls are refused and each entry has one owner.
			eObjCdLangTp = new EObjectContainmentEList(EObjCdLangTpType.class, this, 120);
		}
		return eObjCdLangTp;
	}

	/**
	 * Appends a new entry. With one entry present the new one is at index 1.
	 */
	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType newEObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(newEObjCdLangTp);
		return newEObjCdLangTp;
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[])list.toArray(new EObjCdMaritalStTpType[list.size()]);
	}

	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			// Built with ID 121 on demand. eIsSet case 121 does not allocate it.
			eObjCdMaritalStTp = new EObjectContainmentEList(EObjCdMaritalStTpType.class, this, 121);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType newEObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(newEObjCdMaritalStTp);
		return newEObjCdMaritalStTp;
	}

	/**
	 * Calls the getter, so list ID 122 exists after the call even if empty.
	 */
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[])list.toArray(new EObjCdMethodStatusTpType[list.size()]);
	}

	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			// ID 122 ties this list to case 122 of eInverseRemove, where basicRemove drops a child
			// taken elsewhere.
			eObjCdMethodStatusTp = new EObjectContainmentEList(EObjCdMethodStatusTpType.class, this, 122);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType newEObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(newEObjCdMethodStatusTp);
		return newEObjCdMethodStatusTp;
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[])list.toArray(new EObjCdNameUsageTpType[list.size()]);
	}

	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			// Lazy list with ID 123. eUnset case 123 clears it and detaches its children.
			eObjCdNameUsageTp = new EObjectContainmentEList(EObjCdNameUsageTpType.class, this, 123);
		}
		return eObjCdNameUsageTp;
	}

	/**
	 * Creates and appends. The ADD notification for feature 123 goes out only with adapters
	 * attached.
	 */
	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType newEObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(newEObjCdNameUsageTp);
		return newEObjCdNameUsageTp;
	}

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[])list.toArray(new EObjCdOrgNameTpType[list.size()]);
	}

	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			// Feature ID 124 goes into child container links. It must match case 124 in every
			// switch.
			eObjCdOrgNameTp = new EObjectContainmentEList(EObjCdOrgNameTpType.class, this, 124);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType newEObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(newEObjCdOrgNameTp);
		return newEObjCdOrgNameTp;
	}

	/**
	 * Snapshot of list ID 125, sized to the list at call time.
	 */
	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[])list.toArray(new EObjCdPrefixNameTpType[list.size()]);
	}

	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			// Live list with ID 125. Adding an entry owned elsewhere moves it here.
			eObjCdPrefixNameTp = new EObjectContainmentEList(EObjCdPrefixNameTpType.class, this, 125);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType newEObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(newEObjCdPrefixNameTp);
		return newEObjCdPrefixNameTp;
	}

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		return (EObjCdProdTpType[])list.toArray(new EObjCdProdTpType[list.size()]);
	}

	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			// Built on first access with ID 126. Duplicate adds are ignored.
			eObjCdProdTp = new EObjectContainmentEList(EObjCdProdTpType.class, this, 126);
		}
		return eObjCdProdTp;
	}

	/**
	 * Appends a new entry at the end and returns it already contained.
	 */
	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType newEObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(newEObjCdProdTp);
		return newEObjCdProdTp;
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[])list.toArray(new EObjCdProvStateTpType[list.size()]);
	}

	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			// ID 127 must equal the case 127 labels. eGet case 127 returns this list.
			eObjCdProvStateTp = new EObjectContainmentEList(EObjCdProvStateTpType.class, this, 127);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType newEObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(newEObjCdProvStateTp);
		return newEObjCdProvStateTp;
	}

	/**
	 * Array copy of list ID 128. Only references are copied.
	 */
	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		return (EObjCdRelTpType[])list.toArray(new EObjCdRelTpType[list.size()]);
	}

	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			// Lazy list with ID 128. eSet case 128 clears and refills this same instance.
			eObjCdRelTp = new EObjectContainmentEList(EObjCdRelTpType.class, this, 128);
		}
		return eObjCdRelTp;
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType newEObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(newEObjCdRelTp);
		return newEObjCdRelTp;
	}

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[])list.toArray(new EObjCdResidenceTpType[list.size()]);
	}

	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			// Feature ID 129 links children to case 129 of eInverseRemove.
			eObjCdResidenceTp = new EObjectContainmentEList(EObjCdResidenceTpType.class, this, 129);
		}
		return eObjCdResidenceTp;
	}

	/**
	 * Creates through CustomerFactory and appends. With an empty list the entry is at index 0.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType newEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		getEObjCdResidenceTp().add(newEObjCdResidenceTp);
		return newEObjCdResidenceTp;
	}

	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		List list = getEObjCdRptingFreqTp();
		return (EObjCdRptingFreqTpType[])list.toArray(new EObjCdRptingFreqTpType[list.size()]);
	}

	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			// Live list with ID 130. eIsSet case 130 is false while it is null or empty.
			eObjCdRptingFreqTp = new EObjectContainmentEList(EObjCdRptingFreqTpType.class, this, 130);
		}
		return eObjCdRptingFreqTp;
	}

	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		getEObjCdRptingFreqTp().add(newEObjCdRptingFreqTp);
		return newEObjCdRptingFreqTp;
	}

	/**
	 * Calls the getter first, so list ID 131 is allocated if absent.
	 */
	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List list = getEObjCdUndelReasonTp();
		return (EObjCdUndelReasonTpType[])list.toArray(new EObjCdUndelReasonTpType[list.size()]);
	}

	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			// ID 131 is carried by this list's notifications. It must match case 131 in every
			// switch.
			eObjCdUndelReasonTp = new EObjectContainmentEList(EObjCdUndelReasonTpType.class, this, 131);
		}
		return eObjCdUndelReasonTp;
	}

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		getEObjCdUndelReasonTp().add(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;
	}

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List list = getEObjCdUserRoleTp();
		return (EObjCdUserRoleTpType[])list.toArray(new EObjCdUserRoleTpType[list.size()]);
	}

	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			// Built with ID 132 on demand. Nulls are refused.
			eObjCdUserRoleTp = new EObjectContainmentEList(EObjCdUserRoleTpType.class, this, 132);
		}
		return eObjCdUserRoleTp;
	}

	/**
	 * Appends a new entry and returns it. An ADD notification with feature ID 132 follows if
	 * adapters listen.
	 */
	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		getEObjCdUserRoleTp().add(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;
	}

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List list = getEObjCdOrgTp();
		return (EObjCdOrgTpType[])list.toArray(new EObjCdOrgTpType[list.size()]);
	}

	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			// Lazy list with ID 133. eUnset case 133 clears it.
			eObjCdOrgTp = new EObjectContainmentEList(EObjCdOrgTpType.class, this, 133);
		}
		return eObjCdOrgTp;
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		getEObjCdOrgTp().add(newEObjCdOrgTp);
		return newEObjCdOrgTp;
	}

	/**
	 * Snapshot of list ID 134. Later list changes do not show in the array.
	 */
	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List list = getEObjCdLinkReasonTp();
		return (EObjCdLinkReasonTpType[])list.toArray(new EObjCdLinkReasonTpType[list.size()]);
	}

	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			// Feature ID 134 goes into child container links. Case 134 of eInverseRemove reads it
			// back.
			eObjCdLinkReasonTp = new EObjectContainmentEList(EObjCdLinkReasonTpType.class, this, 134);
		}
		return eObjCdLinkReasonTp;
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;
	}

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List list = getEObjCdMatchRelevTp();
		return (EObjCdMatchRelevTpType[])list.toArray(new EObjCdMatchRelevTpType[list.size()]);
	}

	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			// Live list with ID 135. Re-adding an entry already present does nothing.
			eObjCdMatchRelevTp = new EObjectContainmentEList(EObjCdMatchRelevTpType.class, this, 135);
		}
		return eObjCdMatchRelevTp;
	}

	/**
	 * Creates and appends at the end, contained by this image before being returned.
	 */
	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;
	}

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List list = getEObjCdSuspectReasonTp();
		return (EObjCdSuspectReasonTpType[])list.toArray(new EObjCdSuspectReasonTpType[list.size()]);
	}

	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			// Built on first access with ID 136. eGet case 136 returns this instance.
			eObjCdSuspectReasonTp = new EObjectContainmentEList(EObjCdSuspectReasonTpType.class, this, 136);
		}
		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(newEObjCdSuspectReasonTp);
		return newEObjCdSuspectReasonTp;
	}

	/**
	 * Array copy of list ID 137, never null.
	 */
	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List list = getEObjCdSuspectSourceTp();
		return (EObjCdSuspectSourceTpType[])list.toArray(new EObjCdSuspectSourceTpType[list.size()]);
	}

	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			// ID 137 must equal the case 137 labels. eSet case 137 replaces this list's contents.
			eObjCdSuspectSourceTp = new EObjectContainmentEList(EObjCdSuspectSourceTpType.class, this, 137);
		}
		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(newEObjCdSuspectSourceTp);
		return newEObjCdSuspectSourceTp;
	}

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List list = getEObjCdSuspectStatusTp();
		return (EObjCdSuspectStatusTpType[])list.toArray(new EObjCdSuspectStatusTpType[list.size()]);
	}

	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			// Lazy list with ID 138. An entry added here leaves any previous container.
			eObjCdSuspectStatusTp = new EObjectContainmentEList(EObjCdSuspectStatusTpType.class, this, 138);
		}
		return eObjCdSuspectStatusTp;
	}

	/**
	 * Appends a new entry. Three calls on an empty list give indexes 0 to 2.
	 */
	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;
	}

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List list = getEObjCdAddActionTp();
		return (EObjCdAddActionTpType[])list.toArray(new EObjCdAddActionTpType[list.size()]);
	}

	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			// Feature ID 139 links children to case 139 of eInverseRemove.
			eObjCdAddActionTp = new EObjectContainmentEList(EObjCdAddActionTpType.class, this, 139);
		}
		return eObjCdAddActionTp;
	}

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(newEObjCdAddActionTp);
		return newEObjCdAddActionTp;
	}

	/**
	 * Calls the getter, allocating list ID 140 if needed, then copies it.
	 */
	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List list = getEObjCdActionAdjReasTp();
		return (EObjCdActionAdjReasTpType[])list.toArray(new EObjCdActionAdjReasTpType[list.size()]);
	}

	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			// Live list with ID 140. eIsSet case 140 reads the field without allocating.
			eObjCdActionAdjReasTp = new EObjectContainmentEList(EObjCdActionAdjReasTpType.class, this, 140);
		}
		return eObjCdActionAdjReasTp;
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(newEObjCdActionAdjReasTp);
		return newEObjCdActionAdjReasTp;
	}

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List list = getEObjCdAdminFldNmTp();
		return (EObjCdAdminFldNmTpType[])list.toArray(new EObjCdAdminFldNmTpType[list.size()]);
	}

	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			// Built with ID 141 on demand. Duplicates are ignored.
			eObjCdAdminFldNmTp = new EObjectContainmentEList(EObjCdAdminFldNmTpType.class, this, 141);
		}
		return eObjCdAdminFldNmTp;
	}

	/**
	 * Creates through CustomerFactory and appends. The ADD notification for feature 141 is sent
	 * only with adapters attached.
	 */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(newEObjCdAdminFldNmTp);
		return newEObjCdAdminFldNmTp;
	}

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List list = getEObjCdChargeCardTp();
		return (EObjCdChargeCardTpType[])list.toArray(new EObjCdChargeCardTpType[list.size()]);
	}

	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			// ID 142 is carried by this list's notifications and must match case 142 everywhere.
			eObjCdChargeCardTp = new EObjectContainmentEList(EObjCdChargeCardTpType.class, this, 142);
		}
		return eObjCdChargeCardTp;
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(newEObjCdChargeCardTp);
		return newEObjCdChargeCardTp;
	}

	/**
	 * Snapshot of list ID 143. An empty list gives a length-0 array.
	 */
	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List list = getEObjCdAccountTp();
		return (EObjCdAccountTpType[])list.toArray(new EObjCdAccountTpType[list.size()]);
	}

	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			// Lazy list with ID 143. eUnset case 143 clears it.
			eObjCdAccountTp = new EObjectContainmentEList(EObjCdAccountTpType.class, this, 143);
		}
		return eObjCdAccountTp;
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		getEObjCdAccountTp().add(newEObjCdAccountTp);
		return newEObjCdAccountTp;
	}

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List list = getEObjCdGenerationTp();
		return (EObjCdGenerationTpType[])list.toArray(new EObjCdGenerationTpType[list.size()]);
	}

	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			// Feature ID 144 goes into child container links. An entry moved elsewhere comes back
			// through case 144 of eInverseRemove.
			eObjCdGenerationTp = new EObjectContainmentEList(EObjCdGenerationTpType.class, this, 144);
		}
		return eObjCdGenerationTp;
	}

	/**
	 * Appends a new entry at the end and returns it already contained.
	 */
	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType newEObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(newEObjCdGenerationTp);
		return newEObjCdGenerationTp;
	}

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List list = getEObjCdContrCompTp();
		return (EObjCdContrCompTpType[])list.toArray(new EObjCdContrCompTpType[list.size()]);
	}

	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			// Live list with ID 145. Nulls are refused.
			eObjCdContrCompTp = new EObjectContainmentEList(EObjCdContrCompTpType.class, this, 145);
		}
		return eObjCdContrCompTp;
	}

	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType newEObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(newEObjCdContrCompTp);
		return newEObjCdContrCompTp;
	}

	/**
	 * Array copy of list ID 146, sized exactly.
	 */
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List list = getEObjCdArrangementTp();
		return (EObjCdArrangementTpType[])list.toArray(new EObjCdArrangementTpType[list.size()]);
	}

	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			// Built on first access with ID 146. eGet case 146 returns this instance.
			eObjCdArrangementTp = new EObjectContainmentEList(EObjCdArrangementTpType.class, this, 146);
		}
		return eObjCdArrangementTp;
	}

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType newEObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		getEObjCdArrangementTp().add(newEObjCdArrangementTp);
		return newEObjCdArrangementTp;
	}

	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List list = getEObjCdShareDistTp();
		return (EObjCdShareDistTpType[])list.toArray(new EObjCdShareDistTpType[list.size()]);
	}

	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			// ID 147 must equal the case 147 labels. eSet case 147 clears this list first.
			eObjCdShareDistTp = new EObjectContainmentEList(EObjCdShareDistTpType.class, this, 147);
		}
		return eObjCdShareDistTp;
	}

	/**
	 * Creates and appends. With two entries present the new one is at index 2.
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType newEObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(newEObjCdShareDistTp);
		return newEObjCdShareDistTp;
	}

	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List list = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[])list.toArray(new EObjCdInteractStTpType[list.size()]);
	}

	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			// Lazy list with ID 148. Adding an entry owned elsewhere moves it here.
			eObjCdInteractStTp = new EObjectContainmentEList(EObjCdInteractStTpType.class, this, 148);
		}
		return eObjCdInteractStTp;
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType newEObjCdInteractStTp = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(newEObjCdInteractStTp);
		return newEObjCdInteractStTp;
	}

	/**
	 * Calls the getter first, so the result is never null.
	 */
	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List list = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[])list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}

	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			// Feature ID 149 links children to case 149 of eInverseRemove.
			eObjCdInteractRelTp = new EObjectContainmentEList(EObjCdInteractRelTpType.class, this, 149);
		}
		return eObjCdInteractRelTp;
	}

	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType newEObjCdInteractRelTp = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(newEObjCdInteractRelTp);
		return newEObjCdInteractRelTp;
	}

	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List list = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[])list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}

	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			// Live list with ID 150. eIsSet case 150 is false while it is null or empty.
			eObjCdRelAssignTp = new EObjectContainmentEList(EObjCdRelAssignTpType.class, this, 150);
		}
		return eObjCdRelAssignTp;
	}

	/**
	 * Appends a new entry. An ADD notification with feature ID 150 follows if adapters listen.
	 */
	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType newEObjCdRelAssignTp = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(newEObjCdRelAssignTp);
		return newEObjCdRelAssignTp;
	}

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List list = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[])list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}

	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			// Built with ID 151 on demand. Duplicate adds are ignored.
			eObjCdEndReasonTp = new EObjectContainmentEList(EObjCdEndReasonTpType.class, this, 151);
		}
		return eObjCdEndReasonTp;
	}

	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType newEObjCdEndReasonTp = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(newEObjCdEndReasonTp);
		return newEObjCdEndReasonTp;
	}

	/**
	 * Snapshot of list ID 152. Only references are copied.
	 */
	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List list = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[])list.toArray(new EObjCdContractRelTpType[list.size()]);
	}

	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			// ID 152 must match case 152 in every switch. Notifications carry 152.
			eObjCdContractRelTp = new EObjectContainmentEList(EObjCdContractRelTpType.class, this, 152);
		}
		return eObjCdContractRelTp;
	}

	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType newEObjCdContractRelTp = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(newEObjCdContractRelTp);
		return newEObjCdContractRelTp;
	}

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List list = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[])list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}

	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			// Lazy list with ID 153. eUnset case 153 clears it and detaches its children.
			eObjCdContractRelStTp = new EObjectContainmentEList(EObjCdContractRelStTpType.class, this, 153);
		}
		return eObjCdContractRelStTp;
	}

	/**
	 * Creates through CustomerFactory and appends at the end.
	 */
	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType newEObjCdContractRelStTp = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(newEObjCdContractRelStTp);
		return newEObjCdContractRelStTp;
	}

	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List list = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[])list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}

	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			// Feature ID 154 goes into child container links. Case 154 of eInverseRemove reads it
			// back.
			eObjCdDomainValueTp = new EObjectContainmentEList(EObjCdDomainValueTpType.class, this, 154);
		}
		return eObjCdDomainValueTp;
	}

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType newEObjCdDomainValueTp = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(newEObjCdDomainValueTp);
		return newEObjCdDomainValueTp;
	}

	/**
	 * Array copy of list ID 155, never null.
	 */
	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List list = getEObjCdDomainTp();
		return (EObjCdDomainTpType[])list.toArray(new EObjCdDomainTpType[list.size()]);
	}

	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			// Live list with ID 155. Nulls are refused.
			eObjCdDomainTp = new EObjectContainmentEList(EObjCdDomainTpType.class, this, 155);
		}
		return eObjCdDomainTp;
	}

	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType newEObjCdDomainTp = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(newEObjCdDomainTp);
		return newEObjCdDomainTp;
	}

	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List list = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[])list.toArray(new EObjCdPermissionTpType[list.size()]);
	}

	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			// Built on first access with ID 156. eGet case 156 returns this instance.
			eObjCdPermissionTp = new EObjectContainmentEList(EObjCdPermissionTpType.class, this, 156);
		}
		return eObjCdPermissionTp;
	}

	/**
	 * Appends a new entry and returns it already contained by this image.
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType newEObjCdPermissionTp = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(newEObjCdPermissionTp);
		return newEObjCdPermissionTp;
	}

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List list = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[])list.toArray(new EObjCdDataActionTpType[list.size()]);
	}

	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			// ID 157 must equal the case 157 labels. eSet case 157 replaces this list's contents.
			eObjCdDataActionTp = new EObjectContainmentEList(EObjCdDataActionTpType.class, this, 157);
		}
		return eObjCdDataActionTp;
	}

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType newEObjCdDataActionTp = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(newEObjCdDataActionTp);
		return newEObjCdDataActionTp;
	}

	/**
	 * Calls the getter, allocating list ID 158 if needed.
	 */
	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List list = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[])list.toArray(new EObjCdAccessorTpType[list.size()]);
	}

	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			// Lazy list with ID 158. An entry added here leaves any previous container.
			eObjCdAccessorTp = new EObjectContainmentEList(EObjCdAccessorTpType.class, this, 158);
		}
		return eObjCdAccessorTp;
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType newEObjCdAccessorTp = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(newEObjCdAccessorTp);
		return newEObjCdAccessorTp;
	}

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List list = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[])list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}

	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			// Feature ID 159 links children to case 159 of eInverseRemove.
			eObjCdAccessorKeyTp = new EObjectContainmentEList(EObjCdAccessorKeyTpType.class, this, 159);
		}
		return eObjCdAccessorKeyTp;
	}

	/**
	 * Creates and appends. With an empty list the entry is at index 0.
	 */
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(newEObjCdAccessorKeyTp);
		return newEObjCdAccessorKeyTp;
	}

	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List list = getEObjCdConstraintTp();
		return (EObjCdConstraintTpType[])list.toArray(new EObjCdConstraintTpType[list.size()]);
	}

	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			// Live list with ID 160. eIsSet case 160 reads the field without allocating.
			eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 160);
		}
		return eObjCdConstraintTp;
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType newEObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(newEObjCdConstraintTp);
		return newEObjCdConstraintTp;
	}

	/**
	 * Snapshot of list ID 161. Changes to the array do not reach the list.
	 */
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List list = getEObjCdOperandTp();
		return (EObjCdOperandTpType[])list.toArray(new EObjCdOperandTpType[list.size()]);
	}

	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			// Built with ID 161 on demand. Duplicates are ignored.
			eObjCdOperandTp = new EObjectContainmentEList(EObjCdOperandTpType.class, this, 161);
		}
		return eObjCdOperandTp;
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType newEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(newEObjCdOperandTp);
		return newEObjCdOperandTp;
	}

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List list = getEObjCdOperatorTp();
		return (EObjCdOperatorTpType[])list.toArray(new EObjCdOperatorTpType[list.size()]);
	}

	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			// ID 162 is carried by this list's notifications and must match case 162 everywhere.
			eObjCdOperatorTp = new EObjectContainmentEList(EObjCdOperatorTpType.class, this, 162);
		}
		return eObjCdOperatorTp;
	}

	/**
	 * Appends a new entry. An ADD notification with feature ID 162 follows if adapters listen.
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType newEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(newEObjCdOperatorTp);
		return newEObjCdOperatorTp;
	}

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List list = getEObjCdPurposeTp();
		return (EObjCdPurposeTpType[])list.toArray(new EObjCdPurposeTpType[list.size()]);
	}

	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			// Lazy list with ID 163. eUnset case 163 clears it.
			eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 163);
		}
		return eObjCdPurposeTp;
	}

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType newEObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(newEObjCdPurposeTp);
		return newEObjCdPurposeTp;
	}

	/**
	 * Array copy of list ID 164, sized to the list.
	 */
	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List list = getEObjCdCampaignTp();
		return (EObjCdCampaignTpType[])list.toArray(new EObjCdCampaignTpType[list.size()]);
	}

	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			// Feature ID 164 goes into child container links. Case 164 of eInverseRemove reads it
			// back.
			eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 164);
		}
		return eObjCdCampaignTp;
	}

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType newEObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		getEObjCdCampaignTp().add(newEObjCdCampaignTp);
		return newEObjCdCampaignTp;
	}

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		List list = getEObjCdPPrefReasonTp();
		return (EObjCdPPrefReasonTpType[])list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
	}

	public List getEObjCdPPrefReasonTp() {
		if (eObjCdPPrefReasonTp == null) {
			// Live list with ID 165. Nulls are refused.
			eObjCdPPrefReasonTp = new EObjectContainmentEList(EObjCdPPrefReasonTpType.class, this, 165);
		}
		return eObjCdPPrefReasonTp;
	}

	/**
	 * Creates through CustomerFactory and appends at the end, already contained.
	 */
	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		getEObjCdPPrefReasonTp().add(newEObjCdPPrefReasonTp);
		return newEObjCdPPrefReasonTp;
	}

	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List list = getEObjCdPPrefTp();
		return (EObjCdPPrefTpType[])list.toArray(new EObjCdPPrefTpType[list.size()]);
	}

	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null) {
			// Built on first access with ID 166. eGet case 166 returns this instance.
			eObjCdPPrefTp = new EObjectContainmentEList(EObjCdPPrefTpType.class, this, 166);
		}
		return eObjCdPPrefTp;
	}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType newEObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		getEObjCdPPrefTp().add(newEObjCdPPrefTp);
		return newEObjCdPPrefTp;
	}

	/**
	 * Calls the getter first, so list ID 167 exists afterwards.
	 */
	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		List list = getEObjCdPPrefSegTp();
		return (EObjCdPPrefSegTpType[])list.toArray(new EObjCdPPrefSegTpType[list.size()]);
	}

	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			// ID 167 must equal the case 167 labels. eSet case 167 clears this list first.
			eObjCdPPrefSegTp = new EObjectContainmentEList(EObjCdPPrefSegTpType.class, this, 167);
		}
		return eObjCdPPrefSegTp;
	}

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType newEObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		getEObjCdPPrefSegTp().add(newEObjCdPPrefSegTp);
		return newEObjCdPPrefSegTp;
	}

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List list = getEObjCdPPrefActionTp();
		return (EObjCdPPrefActionTpType[])list.toArray(new EObjCdPPrefActionTpType[list.size()]);
	}

	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			// Lazy list with ID 168. Adding an entry owned elsewhere moves it here.
			eObjCdPPrefActionTp = new EObjectContainmentEList(EObjCdPPrefActionTpType.class, this, 168);
		}
		return eObjCdPPrefActionTp;
	}

	/**
	 * Appends a new entry. Three calls on an empty list give indexes 0 to 2.
	 */
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType newEObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		getEObjCdPPrefActionTp().add(newEObjCdPPrefActionTp);
		return newEObjCdPPrefActionTp;
	}

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List list = getEObjCdPPrefCat();
		return (EObjCdPPrefCatType[])list.toArray(new EObjCdPPrefCatType[list.size()]);
	}

	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			// Feature ID 169 links children to case 169 of eInverseRemove.
			eObjCdPPrefCat = new EObjectContainmentEList(EObjCdPPrefCatType.class, this, 169);
		}
		return eObjCdPPrefCat;
	}

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType newEObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		getEObjCdPPrefCat().add(newEObjCdPPrefCat);
		return newEObjCdPPrefCat;
	}

	/**
	 * Snapshot of list ID 170. An empty list gives a zero-length array.
	 */
	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List list = getEObjCdLobTp();
		return (EObjCdLobTpType[])list.toArray(new EObjCdLobTpType[list.size()]);
	}

	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			// Live list with ID 170. eIsSet case 170 is false while it is null or empty.
			eObjCdLobTp = new EObjectContainmentEList(EObjCdLobTpType.class, this, 170);
		}
		return eObjCdLobTp;
	}

	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType newEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		getEObjCdLobTp().add(newEObjCdLobTp);
		return newEObjCdLobTp;
	}

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List list = getEObjCdLobRelTp();
		return (EObjCdLobRelTpType[])list.toArray(new EObjCdLobRelTpType[list.size()]);
	}

	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			// Built with ID 171 on demand. Duplicate adds are ignored.
			eObjCdLobRelTp = new EObjectContainmentEList(EObjCdLobRelTpType.class, this, 171);
		}
		return eObjCdLobRelTp;
	}

	/**
	 * Creates and appends. The ADD notification for feature 171 is sent only with adapters
	 * attached.
	 */
	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType newEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		getEObjCdLobRelTp().add(newEObjCdLobRelTp);
		return newEObjCdLobRelTp;
	}

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List list = getEObjCdClaimTp();
		return (EObjCdClaimTpType[])list.toArray(new EObjCdClaimTpType[list.size()]);
	}

	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			// ID 172 is carried by this list's notifications and must match case 172 everywhere.
			eObjCdClaimTp = new EObjectContainmentEList(EObjCdClaimTpType.class, this, 172);
		}
		return eObjCdClaimTp;
	}

	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType newEObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		getEObjCdClaimTp().add(newEObjCdClaimTp);
		return newEObjCdClaimTp;
	}

	/**
	 * Array copy of list ID 173, never null.
	 */
	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List list = getEObjCdClaimStatusTp();
		return (EObjCdClaimStatusTpType[])list.toArray(new EObjCdClaimStatusTpType[list.size()]);
	}

	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			// Lazy list with ID 173. eUnset case 173 clears it.
			eObjCdClaimStatusTp = new EObjectContainmentEList(EObjCdClaimStatusTpType.class, this, 173);
		}
		return eObjCdClaimStatusTp;
	}

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType newEObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		getEObjCdClaimStatusTp().add(newEObjCdClaimStatusTp);
		return newEObjCdClaimStatusTp;
	}

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List list = getEObjCdClaimRoleTp();
		return (EObjCdClaimRoleTpType[])list.toArray(new EObjCdClaimRoleTpType[list.size()]);
	}

	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			// Feature ID 174 goes into child container links. Case 174 of eInverseRemove reads it
			// back.
			eObjCdClaimRoleTp = new EObjectContainmentEList(EObjCdClaimRoleTpType.class, this, 174);
		}
		return eObjCdClaimRoleTp;
	}

	/**
	 * Appends a new entry at the end and returns it already contained.
	 */
	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType newEObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		getEObjCdClaimRoleTp().add(newEObjCdClaimRoleTp);
		return newEObjCdClaimRoleTp;
	}

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List list = getEObjCdBillingstTp();
		return (EObjCdBillingstTpType[])list.toArray(new EObjCdBillingstTpType[list.size()]);
	}

	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			// Live list with ID 175. Nulls are refused.
			eObjCdBillingstTp = new EObjectContainmentEList(EObjCdBillingstTpType.class, this, 175);
		}
		return eObjCdBillingstTp;
	}

	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType newEObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		getEObjCdBillingstTp().add(newEObjCdBillingstTp);
		return newEObjCdBillingstTp;
	}

	/**
	 * Calls the getter, allocating list ID 176 if needed, then copies it.
	 */
	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List list = getEObjCdPaymentMethodTp();
		return (EObjCdPaymentMethodTpType[])list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
	}

	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			// Built on first access with ID 176. eGet case 176 returns this instance.
			eObjCdPaymentMethodTp = new EObjectContainmentEList(EObjCdPaymentMethodTpType.class, this, 176);
		}
		return eObjCdPaymentMethodTp;
	}

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		getEObjCdPaymentMethodTp().add(newEObjCdPaymentMethodTp);
		return newEObjCdPaymentMethodTp;
	}

	/**
	 * Snapshot of the last list, ID 177. Only references are copied.
	 */
	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List list = getEObjCdHoldingTp();
		return (EObjCdHoldingTpType[])list.toArray(new EObjCdHoldingTpType[list.size()]);
	}

	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null) {
			// Last list feature, ID 177. The following ID, 178, belongs to the single-valued
			// transaction log rather than a list.
			eObjCdHoldingTp = new EObjectContainmentEList(EObjCdHoldingTpType.class, this, 177);
		}
		return eObjCdHoldingTp;
	}

	/**
	 * Creates through CustomerFactory and appends at the end. An ADD notification with feature ID
	 * 177 follows if adapters listen.
	 */
	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
		getEObjCdHoldingTp().add(newEObjCdHoldingTp);
		return newEObjCdHoldingTp;
	}

	/**
	 * May return null. Like the status child, nothing is created on read;
	 * createTAILTransactionLogBObj builds and attaches one.
	 */
	public TAILTransactionLogBObjType getTAILTransactionLogBObj() {
		return tAILTransactionLogBObj;
	}

	/**
	 * Swaps the field and queues a SET notification with feature ID 178 without touching the
	 * child's container link. Callers that need the link changed go through
	 * setTAILTransactionLogBObj.
	 */
	public NotificationChain basicSetTAILTransactionLogBObj(TAILTransactionLogBObjType newTAILTransactionLogBObj, NotificationChain msgs) {
		TAILTransactionLogBObjType oldTAILTransactionLogBObj = tAILTransactionLogBObj;
		tAILTransactionLogBObj = newTAILTransactionLogBObj;
		// The notification is built only when listeners exist. It starts the chain when msgs is
		// null and is appended otherwise; the caller dispatches it.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 178, oldTAILTransactionLogBObj, newTAILTransactionLogBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setDWLStatus, but for feature 178.
	 * Passing the current object again sends only a SET notification with equal old and new
	 * values.
	 */
	public void setTAILTransactionLogBObj(TAILTransactionLogBObjType newTAILTransactionLogBObj) {
		// Identity comparison, so a distinct but equal log object still replaces the current one.
		if (newTAILTransactionLogBObj != tAILTransactionLogBObj) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 178 is the child-side code for containment feature 178. The
			// old log clears its container link with it.
			if (tAILTransactionLogBObj != null)
				msgs = ((InternalEObject)tAILTransactionLogBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 178, null, msgs);
			// Attaching the new log first takes it out of any previous container, whose
			// notification joins this chain.
			if (newTAILTransactionLogBObj != null)
				msgs = ((InternalEObject)newTAILTransactionLogBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 178, null, msgs);
			msgs = basicSetTAILTransactionLogBObj(newTAILTransactionLogBObj, msgs);
			// One dispatch after both ends agree, so no listener sees a half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 178, newTAILTransactionLogBObj, newTAILTransactionLogBObj));
	}

	/**
	 * Replaces any existing log through setTAILTransactionLogBObj, so the previous one is detached
	 * and listeners are notified as for a normal set.
	 */
	public TAILTransactionLogBObjType createTAILTransactionLogBObj() {
		TAILTransactionLogBObjType newTAILTransactionLogBObj = CustomerFactory.eINSTANCE.createTAILTransactionLogBObjType();
		setTAILTransactionLogBObj(newTAILTransactionLogBObj);
		return newTAILTransactionLogBObj;
	}

	/**
	 * Called when a child of this object is removed, for example because another container is
	 * taking it. A non-negative featureID names the feature of this object that held otherEnd, and
	 * each case drops the reference without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID instead refers to this object's own link to its container; that path is
		// handled after the switch.
		if (featureID >= 0) {
			// Maps the ID, which may be numbered by baseClass, into this class's numbering before
			// the switch, so cases 1 to 178 line up with the getters.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// Uses the basic setter, because the child side is already being changed by
					// the caller. The returned chain carries the SET notification for the caller
					// to dispatch.
					return basicSetDWLStatus(null, msgs);
				case 2:
					// basicRemove takes otherEnd out of the list without further inverse calls and
					// adds a REMOVE notification to msgs when listeners exist. Every list case
					// from 2 to 177 follows this pattern.
					return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
				case 14:
					// Example: a contract party role created with createTCRMContractPartyRoleBObj
					// stores EOPPOSITE_FEATURE_BASE minus 14. When it moves, it subtracts that
					// from EOPPOSITE_FEATURE_BASE again, giving 14, which lands here.
					return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList)getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList)getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList)getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
				case 36:
					return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
				case 37:
					return ((InternalEList)getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
				case 38:
					return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
				case 39:
					return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
				case 40:
					// Case 40 removes a charge-card entry that has just been placed in another
					// container. Without it, the entry would stay listed here while belonging
					// elsewhere.
					return ((InternalEList)getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
				case 41:
					return ((InternalEList)getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
				case 42:
					return ((InternalEList)getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
				case 43:
					return ((InternalEList)getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 44:
					return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
				case 45:
					return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 46:
					return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
				case 47:
					return ((InternalEList)getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
				case 48:
					return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
				case 49:
					return ((InternalEList)getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
				case 50:
					return ((InternalEList)getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
				case 51:
					return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 52:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 53:
					return ((InternalEList)getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 54:
					return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
				case 55:
					return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 56:
					return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 57:
					return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 58:
					return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 59:
					return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
				case 60:
					return ((InternalEList)getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
				case 61:
					return ((InternalEList)getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
				case 62:
					return ((InternalEList)getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
				case 63:
					return ((InternalEList)getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
				case 64:
					return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
				case 65:
					// Case 65 serves the hierarchy list. The getter call here can allocate a list
					// only if the field was null, which does not happen for a child actually
					// contained through that list.
					return ((InternalEList)getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
				case 66:
					return ((InternalEList)getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
				case 67:
					return ((InternalEList)getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 68:
					return ((InternalEList)getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
				case 69:
					return ((InternalEList)getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
				case 70:
					return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
				case 71:
					return ((InternalEList)getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
				case 72:
					return ((InternalEList)getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 73:
					return ((InternalEList)getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
				case 74:
					return ((InternalEList)getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
				case 75:
					return ((InternalEList)getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 76:
					return ((InternalEList)getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
				case 77:
					return ((InternalEList)getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
				case 78:
					return ((InternalEList)getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
				case 79:
					return ((InternalEList)getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 80:
					return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 81:
					return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
				case 82:
					return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
				case 83:
					return ((InternalEList)getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
				case 84:
					return ((InternalEList)getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
				case 85:
					return ((InternalEList)getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
				case 86:
					return ((InternalEList)getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
				case 87:
					return ((InternalEList)getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
				case 88:
					return ((InternalEList)getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
				case 89:
					return ((InternalEList)getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
				case 90:
					// Case 90 serves the extension list. The next case begins the EObjCd-prefixed
					// lists, which follow the same basicRemove pattern up to 177.
					return ((InternalEList)getTCRMExtension()).basicRemove(otherEnd, msgs);
				case 91:
					// From here to case 177 each EObjCd-prefixed list is handled the same way, in
					// declaration order, starting with ID 91.
					return ((InternalEList)getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
				case 92:
					return ((InternalEList)getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
				case 93:
					return ((InternalEList)getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
				case 94:
					return ((InternalEList)getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
				case 95:
					return ((InternalEList)getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
				case 96:
					return ((InternalEList)getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
				case 97:
					return ((InternalEList)getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
				case 98:
					return ((InternalEList)getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
				case 99:
					return ((InternalEList)getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
				case 100:
					return ((InternalEList)getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
				case 101:
					return ((InternalEList)getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
				case 102:
					return ((InternalEList)getEObjCdBillTp()).basicRemove(otherEnd, msgs);
				case 103:
					return ((InternalEList)getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
				case 104:
					return ((InternalEList)getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
				case 105:
					return ((InternalEList)getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
				case 106:
					return ((InternalEList)getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
				case 107:
					return ((InternalEList)getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
				case 108:
					return ((InternalEList)getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
				case 109:
					return ((InternalEList)getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
				case 110:
					return ((InternalEList)getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
				case 111:
					return ((InternalEList)getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
				case 112:
					return ((InternalEList)getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
				case 113:
					return ((InternalEList)getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
				case 114:
					return ((InternalEList)getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
				case 115:
					return ((InternalEList)getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
				case 116:
					return ((InternalEList)getEObjCdIdTp()).basicRemove(otherEnd, msgs);
				case 117:
					return ((InternalEList)getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
				case 118:
					return ((InternalEList)getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
				case 119:
					return ((InternalEList)getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
				case 120:
					return ((InternalEList)getEObjCdLangTp()).basicRemove(otherEnd, msgs);
				case 121:
					return ((InternalEList)getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
				case 122:
					return ((InternalEList)getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
				case 123:
					return ((InternalEList)getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
				case 124:
					return ((InternalEList)getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
				case 125:
					return ((InternalEList)getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
				case 126:
					return ((InternalEList)getEObjCdProdTp()).basicRemove(otherEnd, msgs);
				case 127:
					return ((InternalEList)getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
				case 128:
					return ((InternalEList)getEObjCdRelTp()).basicRemove(otherEnd, msgs);
				case 129:
					return ((InternalEList)getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
				case 130:
					// Case 130 serves the list whose getter passes 130 to its constructor. The
					// pairing is by number alone, so the two must change together.
					return ((InternalEList)getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
				case 131:
					return ((InternalEList)getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
				case 132:
					return ((InternalEList)getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
				case 133:
					return ((InternalEList)getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
				case 134:
					return ((InternalEList)getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
				case 135:
					return ((InternalEList)getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
				case 136:
					return ((InternalEList)getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
				case 137:
					return ((InternalEList)getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
				case 138:
					return ((InternalEList)getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
				case 139:
					return ((InternalEList)getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
				case 140:
					return ((InternalEList)getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
				case 141:
					return ((InternalEList)getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
				case 142:
					return ((InternalEList)getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
				case 143:
					return ((InternalEList)getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
				case 144:
					return ((InternalEList)getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
				case 145:
					return ((InternalEList)getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
				case 146:
					return ((InternalEList)getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
				case 147:
					return ((InternalEList)getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
				case 148:
					return ((InternalEList)getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
				case 149:
					return ((InternalEList)getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
				case 150:
					return ((InternalEList)getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
				case 151:
					return ((InternalEList)getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
				case 152:
					return ((InternalEList)getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
				case 153:
					return ((InternalEList)getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
				case 154:
					return ((InternalEList)getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
				case 155:
					return ((InternalEList)getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
				case 156:
					return ((InternalEList)getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
				case 157:
					return ((InternalEList)getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
				case 158:
					return ((InternalEList)getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
				case 159:
					return ((InternalEList)getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
				case 160:
					return ((InternalEList)getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
				case 161:
					return ((InternalEList)getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
				case 162:
					return ((InternalEList)getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
				case 163:
					return ((InternalEList)getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
				case 164:
					return ((InternalEList)getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
				case 165:
					return ((InternalEList)getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
				case 166:
					return ((InternalEList)getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
				case 167:
					return ((InternalEList)getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
				case 168:
					return ((InternalEList)getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
				case 169:
					return ((InternalEList)getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
				case 170:
					return ((InternalEList)getEObjCdLobTp()).basicRemove(otherEnd, msgs);
				case 171:
					return ((InternalEList)getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
				case 172:
					return ((InternalEList)getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
				case 173:
					return ((InternalEList)getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
				case 174:
					return ((InternalEList)getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
				case 175:
					return ((InternalEList)getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
				case 176:
					return ((InternalEList)getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
				case 177:
					// Case 177 is the last list. Each list ID from 2 to 177 has exactly one case
					// here.
					return ((InternalEList)getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
				case 178:
					// Case 178 clears the transaction log field through the basic setter, matching
					// case 1 for the status child.
					return basicSetTAILTransactionLogBObj(null, msgs);
				default:
					// IDs with no case here, such as those of features added dynamically, go to
					// the EMF base class's dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative featureID: this object is being removed from its own container, so only its
		// container link is cleared; no field of this class changes.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. The feature object is turned into its ID, and the switch calls the matching
	 * typed getter, so list features return the live list and allocate it if needed.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Resolves the feature against this class's metadata. A feature from another class yields
		// an ID that misses every case and falls to eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Case 0 returns the component ID string, which is null while unset.
				return getComponentID();
			case 1:
				// Returns the status child or null; nothing is created on read.
				return getDWLStatus();
			case 2:
				// List cases return the live containment list rather than a copy, so changes made
				// through the returned object update this image and send notifications.
				return getTCRMPartyBObj();
			case 3:
				return getTCRMPersonBObj();
			case 4:
				return getTCRMPersonNameBObj();
			case 5:
				return getTCRMPartyAddressBObj();
			case 6:
				return getTCRMAddressBObj();
			case 7:
				return getTCRMPartyContactMethodBObj();
			case 8:
				return getTCRMContactMethodBObj();
			case 9:
				return getTCRMInactivatedPartyBObj();
			case 10:
				return getTCRMPartyIdentificationBObj();
			case 11:
				return getTCRMPartyRelationshipBObj();
			case 12:
				return getTCRMContractBObj();
			case 13:
				return getTCRMContractComponentBObj();
			case 14:
				return getTCRMContractPartyRoleBObj();
			case 15:
				return getTCRMContractPartyRoleRelationshipBObj();
			case 16:
				return getTCRMContractRoleLocationBObj();
			case 17:
				return getTCRMFinancialProfileBObj();
			case 18:
				return getTCRMIncomeSourceBObj();
			case 19:
				return getTCRMAlertBObj();
			case 20:
				return getTCRMOrganizationNameBObj();
			case 21:
				return getTCRMOrganizationBObj();
			case 22:
				return getTCRMHouseholdBObj();
			case 23:
				return getTCRMHouseholdResidentBObj();
			case 24:
				return getTCRMPersonSearchResultBObj();
			case 25:
				return getTCRMOrganizationSearchResultBObj();
			case 26:
				return getTCRMPartySearchResultBObj();
			case 27:
				return getTCRMPersonSearchBObj();
			case 28:
				return getTCRMOrganizationSearchBObj();
			case 29:
				return getTCRMPartySearchBObj();
			case 30:
				return getTCRMPartyListBObj();
			case 31:
				return getTCRMSuspectBObj();
			case 32:
				return getTCRMSuspectPersonBObj();
			case 33:
				return getTCRMSuspectOrganizationBObj();
			case 34:
				return getTCRMFSPartyBObj();
			case 35:
				return getTCRMAdminNativeKeyBObj();
			case 36:
				return getTCRMPartialSysAdminKeyBObj();
			case 37:
				return getTCRMContractSearchBObj();
			case 38:
				return getTCRMAdminContEquivBObj();
			case 39:
				return getTCRMPartyLinkBObj();
			case 40:
				return getTCRMPartyChargeCardBObj();
			case 41:
				return getTCRMPartyBankAccountBObj();
			case 42:
				return getTCRMInteractionBObj();
			case 43:
				return getTCRMInteractionRelationshipBObj();
			case 44:
				return getTCRMContractPartyRoleSituationBObj();
			case 45:
				return getTCRMContractRelationshipBObj();
			case 46:
				return getTCRMContractComponentValueBObj();
			case 47:
				return getTCRMTAILResponseBObj();
			case 48:
				return getTCRMContractPartyRoleIdentifierBObj();
			case 49:
				return getTCRMMultipleContractBObj();
			case 50:
				return getTCRMContractRoleLocationPurposeBObj();
			case 51:
				return getTCRMPartyPrivPrefBObj();
			case 52:
				return getTCRMDefaultPrivPrefBObj();
			case 53:
				return getTCRMContractRoleLocationPrivPrefBObj();
			case 54:
				return getTCRMCampaignBObj();
			case 55:
				return getTCRMPartyLobRelationshipBObj();
			case 56:
				return getTCRMPartyAddressPrivPrefBObj();
			case 57:
				return getTCRMPartyContactMethodPrivPrefBObj();
			case 58:
				return getTCRMPartyLocationPrivPrefBObj();
			case 59:
				return getTCRMCampaignAssociationBObj();
			case 60:
				return getTCRMPartyCampaignBObj();
			case 61:
				return getTCRMImageListBObj();
			case 62:
				return getTCRMPartyGroupingBObj();
			case 63:
				return getTCRMPartyGroupingAssociationBObj();
			case 64:
				return getTCRMPartyValueBObj();
			case 65:
				return getDWLHierarchyBObj();
			case 66:
				return getDWLHierarchyNodeBObj();
			case 67:
				return getDWLHierarchyRelationshipBObj();
			case 68:
				return getDWLHierarchyUltimateParentBObj();
			case 69:
				return getTCRMPartyPayrollDeductionBObj();
			case 70:
				return getTCRMClaimBObj();
			case 71:
				return getTCRMClaimContractBObj();
			case 72:
				return getTCRMClaimPartyRoleBObj();
			case 73:
				return getTCRMBillingSummaryBObj();
			case 74:
				return getTCRMBillingSummaryMiscValueBObj();
			case 75:
				return getTCRMPartyClaimSummaryBObj();
			case 76:
				return getTCRMPartyEventBObj();
			case 77:
				return getTCRMPropertyHoldingBObj();
			case 78:
				return getTCRMVehicleHoldingBObj();
			case 79:
				return getTCRMContractClaimSummaryBObj();
			case 80:
				return getTCRMDefaultPrivPrefRelationshipBObj();
			case 81:
				return getTCRMAddressValueBObj();
			case 82:
				return getTCRMAddressNoteBObj();
			case 83:
				return getTCRMPartySummaryBObj();
			case 84:
				return getTCRMPartyMacroRoleBObj();
			case 85:
				return getTCRMPartyMacroRoleAssociationBObj();
			case 86:
				return getDWLEntityHierarchyRoleBObj();
			case 87:
				return getTCRMPartyGroupingRoleBObj();
			case 88:
				return getTCRMPartyRelationshipRoleBObj();
			case 89:
				return getTCRMPartyGroupingValueBObj();
			case 90:
				// Case 90, the extension list, returned live like every other list case.
				return getTCRMExtension();
			case 91:
				// First EObjCd-prefixed list, ID 91. Cases 91 to 177 keep the same declaration
				// order as the fields.
				return getEObjCdInteractionCat();
			case 92:
				return getEObjCdInteractionTp();
			case 93:
				return getEObjCdInteractPtTp();
			case 94:
				return getEObjCdPriorityTp();
			case 95:
				return getEObjCdAcceToCompTp();
			case 96:
				return getEObjCdAddrUsageTp();
			case 97:
				return getEObjCdAdminSysTp();
			case 98:
				return getEObjCdAgeVerDocTp();
			case 99:
				return getEObjCdAlertCat();
			case 100:
				return getEObjCdAlertSevTp();
			case 101:
				return getEObjCdAlertTp();
			case 102:
				return getEObjCdBillTp();
			case 103:
				return getEObjCdBuySellAgreeTp();
			case 104:
				return getEObjCdClientImpTp();
			case 105:
				return getEObjCdClientPotenTp();
			case 106:
				return getEObjCdClientStTp();
			case 107:
				return getEObjCdContMethCat();
			case 108:
				return getEObjCdContMethTp();
			case 109:
				return getEObjCdContractRoleTp();
			case 110:
				return getEObjCdContractStTp();
			case 111:
				return getEObjCdCountryTp();
			case 112:
				return getEObjCdCurrencyTp();
			case 113:
				return getEObjCdFreqModeTp();
			case 114:
				return getEObjCdHighestEduTp();
			case 115:
				return getEObjCdIdStatusTp();
			case 116:
				return getEObjCdIdTp();
			case 117:
				return getEObjCdInactReasonTp();
			case 118:
				return getEObjCdIncomeSrcTp();
			case 119:
				return getEObjCdIndustryTp();
			case 120:
				return getEObjCdLangTp();
			case 121:
				return getEObjCdMaritalStTp();
			case 122:
				return getEObjCdMethodStatusTp();
			case 123:
				return getEObjCdNameUsageTp();
			case 124:
				return getEObjCdOrgNameTp();
			case 125:
				return getEObjCdPrefixNameTp();
			case 126:
				return getEObjCdProdTp();
			case 127:
				return getEObjCdProvStateTp();
			case 128:
				return getEObjCdRelTp();
			case 129:
				return getEObjCdResidenceTp();
			case 130:
				return getEObjCdRptingFreqTp();
			case 131:
				return getEObjCdUndelReasonTp();
			case 132:
				return getEObjCdUserRoleTp();
			case 133:
				return getEObjCdOrgTp();
			case 134:
				return getEObjCdLinkReasonTp();
			case 135:
				return getEObjCdMatchRelevTp();
			case 136:
				return getEObjCdSuspectReasonTp();
			case 137:
				return getEObjCdSuspectSourceTp();
			case 138:
				return getEObjCdSuspectStatusTp();
			case 139:
				return getEObjCdAddActionTp();
			case 140:
				return getEObjCdActionAdjReasTp();
			case 141:
				return getEObjCdAdminFldNmTp();
			case 142:
				return getEObjCdChargeCardTp();
			case 143:
				return getEObjCdAccountTp();
			case 144:
				return getEObjCdGenerationTp();
			case 145:
				return getEObjCdContrCompTp();
			case 146:
				return getEObjCdArrangementTp();
			case 147:
				return getEObjCdShareDistTp();
			case 148:
				return getEObjCdInteractStTp();
			case 149:
				return getEObjCdInteractRelTp();
			case 150:
				return getEObjCdRelAssignTp();
			case 151:
				return getEObjCdEndReasonTp();
			case 152:
				return getEObjCdContractRelTp();
			case 153:
				return getEObjCdContractRelStTp();
			case 154:
				return getEObjCdDomainValueTp();
			case 155:
				return getEObjCdDomainTp();
			case 156:
				return getEObjCdPermissionTp();
			case 157:
				return getEObjCdDataActionTp();
			case 158:
				return getEObjCdAccessorTp();
			case 159:
				return getEObjCdAccessorKeyTp();
			case 160:
				return getEObjCdConstraintTp();
			case 161:
				return getEObjCdOperandTp();
			case 162:
				return getEObjCdOperatorTp();
			case 163:
				return getEObjCdPurposeTp();
			case 164:
				return getEObjCdCampaignTp();
			case 165:
				return getEObjCdPPrefReasonTp();
			case 166:
				return getEObjCdPPrefTp();
			case 167:
				return getEObjCdPPrefSegTp();
			case 168:
				return getEObjCdPPrefActionTp();
			case 169:
				return getEObjCdPPrefCat();
			case 170:
				return getEObjCdLobTp();
			case 171:
				return getEObjCdLobRelTp();
			case 172:
				return getEObjCdClaimTp();
			case 173:
				return getEObjCdClaimStatusTp();
			case 174:
				return getEObjCdClaimRoleTp();
			case 175:
				return getEObjCdBillingstTp();
			case 176:
				return getEObjCdPaymentMethodTp();
			case 177:
				return getEObjCdHoldingTp();
			case 178:
				// Case 178 returns the transaction log or null; like case 1 it never creates one.
				return getTAILTransactionLogBObj();
		}
		// Fallback for features with no case. The resolve flag matters only here; no case in the
		// switch uses it.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. IDs 0, 1 and 178 go through their setters, so the status and log children
	 * get the same detach and attach handling as direct calls. Every list feature is replaced by
	 * clearing and then adding all of newValue.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// newValue must be a String or null for feature 0; any other type fails the cast.
				setComponentID((String)newValue);
				return;
			case 1:
				// Going through setDWLStatus means the previous status is detached and the new one
				// taken out of any other container.
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 2:
				// Clearing first removes every current party and clears each one's container link.
				// The following addAll then adds the new ones in iteration order: three given
				// objects leave a list of three, and an object repeated in newValue appears only
				// once.
				getTCRMPartyBObj().clear();
				// newValue must be a Collection for every list feature. Elements contained
				// elsewhere are moved into this list as they are added.
				getTCRMPartyBObj().addAll((Collection)newValue);
				return;
			case 3:
				getTCRMPersonBObj().clear();
				getTCRMPersonBObj().addAll((Collection)newValue);
				return;
			case 4:
				getTCRMPersonNameBObj().clear();
				getTCRMPersonNameBObj().addAll((Collection)newValue);
				return;
			case 5:
				getTCRMPartyAddressBObj().clear();
				getTCRMPartyAddressBObj().addAll((Collection)newValue);
				return;
			case 6:
				getTCRMAddressBObj().clear();
				getTCRMAddressBObj().addAll((Collection)newValue);
				return;
			case 7:
				getTCRMPartyContactMethodBObj().clear();
				getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
				return;
			case 8:
				getTCRMContactMethodBObj().clear();
				getTCRMContactMethodBObj().addAll((Collection)newValue);
				return;
			case 9:
				getTCRMInactivatedPartyBObj().clear();
				getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
				return;
			case 10:
				getTCRMPartyIdentificationBObj().clear();
				getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
				return;
			case 11:
				getTCRMPartyRelationshipBObj().clear();
				getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 12:
				// Case 12 replaces the contract list the same way: clear, then addAll. The list
				// instance itself stays the same, so references to it held by callers see the new
				// contents.
				getTCRMContractBObj().clear();
				getTCRMContractBObj().addAll((Collection)newValue);
				return;
			case 13:
				getTCRMContractComponentBObj().clear();
				getTCRMContractComponentBObj().addAll((Collection)newValue);
				return;
			case 14:
				getTCRMContractPartyRoleBObj().clear();
				getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 15:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
				return;
			case 16:
				getTCRMContractRoleLocationBObj().clear();
				getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
				return;
			case 17:
				getTCRMFinancialProfileBObj().clear();
				getTCRMFinancialProfileBObj().addAll((Collection)newValue);
				return;
			case 18:
				getTCRMIncomeSourceBObj().clear();
				getTCRMIncomeSourceBObj().addAll((Collection)newValue);
				return;
			case 19:
				getTCRMAlertBObj().clear();
				getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 20:
				getTCRMOrganizationNameBObj().clear();
				getTCRMOrganizationNameBObj().addAll((Collection)newValue);
				return;
			case 21:
				getTCRMOrganizationBObj().clear();
				getTCRMOrganizationBObj().addAll((Collection)newValue);
				return;
			case 22:
				getTCRMHouseholdBObj().clear();
				getTCRMHouseholdBObj().addAll((Collection)newValue);
				return;
			case 23:
				getTCRMHouseholdResidentBObj().clear();
				getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
				return;
			case 24:
				getTCRMPersonSearchResultBObj().clear();
				getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
				return;
			case 25:
				getTCRMOrganizationSearchResultBObj().clear();
				getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
				return;
			case 26:
				getTCRMPartySearchResultBObj().clear();
				getTCRMPartySearchResultBObj().addAll((Collection)newValue);
				return;
			case 27:
				getTCRMPersonSearchBObj().clear();
				getTCRMPersonSearchBObj().addAll((Collection)newValue);
				return;
			case 28:
				getTCRMOrganizationSearchBObj().clear();
				getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
				return;
			case 29:
				getTCRMPartySearchBObj().clear();
				getTCRMPartySearchBObj().addAll((Collection)newValue);
				return;
			case 30:
				getTCRMPartyListBObj().clear();
				getTCRMPartyListBObj().addAll((Collection)newValue);
				return;
			case 31:
				getTCRMSuspectBObj().clear();
				getTCRMSuspectBObj().addAll((Collection)newValue);
				return;
			case 32:
				getTCRMSuspectPersonBObj().clear();
				getTCRMSuspectPersonBObj().addAll((Collection)newValue);
				return;
			case 33:
				getTCRMSuspectOrganizationBObj().clear();
				getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
				return;
			case 34:
				getTCRMFSPartyBObj().clear();
				getTCRMFSPartyBObj().addAll((Collection)newValue);
				return;
			case 35:
				getTCRMAdminNativeKeyBObj().clear();
				getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
				return;
			case 36:
				getTCRMPartialSysAdminKeyBObj().clear();
				getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
				return;
			case 37:
				getTCRMContractSearchBObj().clear();
				getTCRMContractSearchBObj().addAll((Collection)newValue);
				return;
			case 38:
				getTCRMAdminContEquivBObj().clear();
				getTCRMAdminContEquivBObj().addAll((Collection)newValue);
				return;
			case 39:
				getTCRMPartyLinkBObj().clear();
				getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 40:
				getTCRMPartyChargeCardBObj().clear();
				getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
				return;
			case 41:
				getTCRMPartyBankAccountBObj().clear();
				getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
				return;
			case 42:
				getTCRMInteractionBObj().clear();
				getTCRMInteractionBObj().addAll((Collection)newValue);
				return;
			case 43:
				getTCRMInteractionRelationshipBObj().clear();
				getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
				return;
			case 44:
				getTCRMContractPartyRoleSituationBObj().clear();
				getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
				return;
			case 45:
				getTCRMContractRelationshipBObj().clear();
				getTCRMContractRelationshipBObj().addAll((Collection)newValue);
				return;
			case 46:
				getTCRMContractComponentValueBObj().clear();
				getTCRMContractComponentValueBObj().addAll((Collection)newValue);
				return;
			case 47:
				getTCRMTAILResponseBObj().clear();
				getTCRMTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 48:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
				return;
			case 49:
				getTCRMMultipleContractBObj().clear();
				getTCRMMultipleContractBObj().addAll((Collection)newValue);
				return;
			case 50:
				getTCRMContractRoleLocationPurposeBObj().clear();
				getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
				return;
			case 51:
				getTCRMPartyPrivPrefBObj().clear();
				getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 52:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 53:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 54:
				getTCRMCampaignBObj().clear();
				getTCRMCampaignBObj().addAll((Collection)newValue);
				return;
			case 55:
				getTCRMPartyLobRelationshipBObj().clear();
				getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
				return;
			case 56:
				getTCRMPartyAddressPrivPrefBObj().clear();
				getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 57:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 58:
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 59:
				getTCRMCampaignAssociationBObj().clear();
				getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
				return;
			case 60:
				getTCRMPartyCampaignBObj().clear();
				getTCRMPartyCampaignBObj().addAll((Collection)newValue);
				return;
			case 61:
				getTCRMImageListBObj().clear();
				getTCRMImageListBObj().addAll((Collection)newValue);
				return;
			case 62:
				getTCRMPartyGroupingBObj().clear();
				getTCRMPartyGroupingBObj().addAll((Collection)newValue);
				return;
			case 63:
				getTCRMPartyGroupingAssociationBObj().clear();
				getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 64:
				getTCRMPartyValueBObj().clear();
				getTCRMPartyValueBObj().addAll((Collection)newValue);
				return;
			case 65:
				// Hierarchy list, case 65. After the clear, the list holds exactly the objects of
				// newValue that it accepts, in their iteration order.
				getDWLHierarchyBObj().clear();
				getDWLHierarchyBObj().addAll((Collection)newValue);
				return;
			case 66:
				getDWLHierarchyNodeBObj().clear();
				getDWLHierarchyNodeBObj().addAll((Collection)newValue);
				return;
			case 67:
				getDWLHierarchyRelationshipBObj().clear();
				getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 68:
				getDWLHierarchyUltimateParentBObj().clear();
				getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
				return;
			case 69:
				getTCRMPartyPayrollDeductionBObj().clear();
				getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
				return;
			case 70:
				getTCRMClaimBObj().clear();
				getTCRMClaimBObj().addAll((Collection)newValue);
				return;
			case 71:
				getTCRMClaimContractBObj().clear();
				getTCRMClaimContractBObj().addAll((Collection)newValue);
				return;
			case 72:
				getTCRMClaimPartyRoleBObj().clear();
				getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 73:
				getTCRMBillingSummaryBObj().clear();
				getTCRMBillingSummaryBObj().addAll((Collection)newValue);
				return;
			case 74:
				getTCRMBillingSummaryMiscValueBObj().clear();
				getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
				return;
			case 75:
				getTCRMPartyClaimSummaryBObj().clear();
				getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 76:
				getTCRMPartyEventBObj().clear();
				getTCRMPartyEventBObj().addAll((Collection)newValue);
				return;
			case 77:
				getTCRMPropertyHoldingBObj().clear();
				getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
				return;
			case 78:
				getTCRMVehicleHoldingBObj().clear();
				getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
				return;
			case 79:
				getTCRMContractClaimSummaryBObj().clear();
				getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 80:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
				return;
			case 81:
				getTCRMAddressValueBObj().clear();
				getTCRMAddressValueBObj().addAll((Collection)newValue);
				return;
			case 82:
				getTCRMAddressNoteBObj().clear();
				getTCRMAddressNoteBObj().addAll((Collection)newValue);
				return;
			case 83:
				getTCRMPartySummaryBObj().clear();
				getTCRMPartySummaryBObj().addAll((Collection)newValue);
				return;
			case 84:
				getTCRMPartyMacroRoleBObj().clear();
				getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
				return;
			case 85:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
				return;
			case 86:
				getDWLEntityHierarchyRoleBObj().clear();
				getDWLEntityHierarchyRoleBObj().addAll((Collection)newValue);
				return;
			case 87:
				getTCRMPartyGroupingRoleBObj().clear();
				getTCRMPartyGroupingRoleBObj().addAll((Collection)newValue);
				return;
			case 88:
				getTCRMPartyRelationshipRoleBObj().clear();
				getTCRMPartyRelationshipRoleBObj().addAll((Collection)newValue);
				return;
			case 89:
				getTCRMPartyGroupingValueBObj().clear();
				getTCRMPartyGroupingValueBObj().addAll((Collection)newValue);
				return;
			case 90:
				// Extension list, case 90, replaced wholesale like the others.
				getTCRMExtension().clear();
				getTCRMExtension().addAll((Collection)newValue);
				return;
			case 91:
				// EObjCd-prefixed lists start here at case 91 and follow the same
				// clear-then-addAll replacement up to case 177.
				getEObjCdInteractionCat().clear();
				getEObjCdInteractionCat().addAll((Collection)newValue);
				return;
			case 92:
				getEObjCdInteractionTp().clear();
				getEObjCdInteractionTp().addAll((Collection)newValue);
				return;
			case 93:
				getEObjCdInteractPtTp().clear();
				getEObjCdInteractPtTp().addAll((Collection)newValue);
				return;
			case 94:
				getEObjCdPriorityTp().clear();
				getEObjCdPriorityTp().addAll((Collection)newValue);
				return;
			case 95:
				getEObjCdAcceToCompTp().clear();
				getEObjCdAcceToCompTp().addAll((Collection)newValue);
				return;
			case 96:
				getEObjCdAddrUsageTp().clear();
				getEObjCdAddrUsageTp().addAll((Collection)newValue);
				return;
			case 97:
				getEObjCdAdminSysTp().clear();
				getEObjCdAdminSysTp().addAll((Collection)newValue);
				return;
			case 98:
				getEObjCdAgeVerDocTp().clear();
				getEObjCdAgeVerDocTp().addAll((Collection)newValue);
				return;
			case 99:
				getEObjCdAlertCat().clear();
				getEObjCdAlertCat().addAll((Collection)newValue);
				return;
			case 100:
				getEObjCdAlertSevTp().clear();
				getEObjCdAlertSevTp().addAll((Collection)newValue);
				return;
			case 101:
				getEObjCdAlertTp().clear();
				getEObjCdAlertTp().addAll((Collection)newValue);
				return;
			case 102:
				getEObjCdBillTp().clear();
				getEObjCdBillTp().addAll((Collection)newValue);
				return;
			case 103:
				getEObjCdBuySellAgreeTp().clear();
				getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
				return;
			case 104:
				getEObjCdClientImpTp().clear();
				getEObjCdClientImpTp().addAll((Collection)newValue);
				return;
			case 105:
				getEObjCdClientPotenTp().clear();
				getEObjCdClientPotenTp().addAll((Collection)newValue);
				return;
			case 106:
				getEObjCdClientStTp().clear();
				getEObjCdClientStTp().addAll((Collection)newValue);
				return;
			case 107:
				getEObjCdContMethCat().clear();
				getEObjCdContMethCat().addAll((Collection)newValue);
				return;
			case 108:
				getEObjCdContMethTp().clear();
				getEObjCdContMethTp().addAll((Collection)newValue);
				return;
			case 109:
				getEObjCdContractRoleTp().clear();
				getEObjCdContractRoleTp().addAll((Collection)newValue);
				return;
			case 110:
				getEObjCdContractStTp().clear();
				getEObjCdContractStTp().addAll((Collection)newValue);
				return;
			case 111:
				getEObjCdCountryTp().clear();
				getEObjCdCountryTp().addAll((Collection)newValue);
				return;
			case 112:
				getEObjCdCurrencyTp().clear();
				getEObjCdCurrencyTp().addAll((Collection)newValue);
				return;
			case 113:
				getEObjCdFreqModeTp().clear();
				getEObjCdFreqModeTp().addAll((Collection)newValue);
				return;
			case 114:
				getEObjCdHighestEduTp().clear();
				getEObjCdHighestEduTp().addAll((Collection)newValue);
				return;
			case 115:
				getEObjCdIdStatusTp().clear();
				getEObjCdIdStatusTp().addAll((Collection)newValue);
				return;
			case 116:
				getEObjCdIdTp().clear();
				getEObjCdIdTp().addAll((Collection)newValue);
				return;
			case 117:
				getEObjCdInactReasonTp().clear();
				getEObjCdInactReasonTp().addAll((Collection)newValue);
				return;
			case 118:
				getEObjCdIncomeSrcTp().clear();
				getEObjCdIncomeSrcTp().addAll((Collection)newValue);
				return;
			case 119:
				getEObjCdIndustryTp().clear();
				getEObjCdIndustryTp().addAll((Collection)newValue);
				return;
			case 120:
				getEObjCdLangTp().clear();
				getEObjCdLangTp().addAll((Collection)newValue);
				return;
			case 121:
				getEObjCdMaritalStTp().clear();
				getEObjCdMaritalStTp().addAll((Collection)newValue);
				return;
			case 122:
				getEObjCdMethodStatusTp().clear();
				getEObjCdMethodStatusTp().addAll((Collection)newValue);
				return;
			case 123:
				getEObjCdNameUsageTp().clear();
				getEObjCdNameUsageTp().addAll((Collection)newValue);
				return;
			case 124:
				getEObjCdOrgNameTp().clear();
				getEObjCdOrgNameTp().addAll((Collection)newValue);
				return;
			case 125:
				getEObjCdPrefixNameTp().clear();
				getEObjCdPrefixNameTp().addAll((Collection)newValue);
				return;
			case 126:
				getEObjCdProdTp().clear();
				getEObjCdProdTp().addAll((Collection)newValue);
				return;
			case 127:
				getEObjCdProvStateTp().clear();
				getEObjCdProvStateTp().addAll((Collection)newValue);
				return;
			case 128:
				getEObjCdRelTp().clear();
				getEObjCdRelTp().addAll((Collection)newValue);
				return;
			case 129:
				getEObjCdResidenceTp().clear();
				getEObjCdResidenceTp().addAll((Collection)newValue);
				return;
			case 130:
				// Case 130 replaces the list that getEObjCdRptingFreqTp built with ID 130.
				getEObjCdRptingFreqTp().clear();
				getEObjCdRptingFreqTp().addAll((Collection)newValue);
				return;
			case 131:
				getEObjCdUndelReasonTp().clear();
				getEObjCdUndelReasonTp().addAll((Collection)newValue);
				return;
			case 132:
				getEObjCdUserRoleTp().clear();
				getEObjCdUserRoleTp().addAll((Collection)newValue);
				return;
			case 133:
				getEObjCdOrgTp().clear();
				getEObjCdOrgTp().addAll((Collection)newValue);
				return;
			case 134:
				getEObjCdLinkReasonTp().clear();
				getEObjCdLinkReasonTp().addAll((Collection)newValue);
				return;
			case 135:
				getEObjCdMatchRelevTp().clear();
				getEObjCdMatchRelevTp().addAll((Collection)newValue);
				return;
			case 136:
				getEObjCdSuspectReasonTp().clear();
				getEObjCdSuspectReasonTp().addAll((Collection)newValue);
				return;
			case 137:
				getEObjCdSuspectSourceTp().clear();
				getEObjCdSuspectSourceTp().addAll((Collection)newValue);
				return;
			case 138:
				getEObjCdSuspectStatusTp().clear();
				getEObjCdSuspectStatusTp().addAll((Collection)newValue);
				return;
			case 139:
				getEObjCdAddActionTp().clear();
				getEObjCdAddActionTp().addAll((Collection)newValue);
				return;
			case 140:
				getEObjCdActionAdjReasTp().clear();
				getEObjCdActionAdjReasTp().addAll((Collection)newValue);
				return;
			case 141:
				getEObjCdAdminFldNmTp().clear();
				getEObjCdAdminFldNmTp().addAll((Collection)newValue);
				return;
			case 142:
				getEObjCdChargeCardTp().clear();
				getEObjCdChargeCardTp().addAll((Collection)newValue);
				return;
			case 143:
				getEObjCdAccountTp().clear();
				getEObjCdAccountTp().addAll((Collection)newValue);
				return;
			case 144:
				getEObjCdGenerationTp().clear();
				getEObjCdGenerationTp().addAll((Collection)newValue);
				return;
			case 145:
				getEObjCdContrCompTp().clear();
				getEObjCdContrCompTp().addAll((Collection)newValue);
				return;
			case 146:
				getEObjCdArrangementTp().clear();
				getEObjCdArrangementTp().addAll((Collection)newValue);
				return;
			case 147:
				getEObjCdShareDistTp().clear();
				getEObjCdShareDistTp().addAll((Collection)newValue);
				return;
			case 148:
				getEObjCdInteractStTp().clear();
				getEObjCdInteractStTp().addAll((Collection)newValue);
				return;
			case 149:
				getEObjCdInteractRelTp().clear();
				getEObjCdInteractRelTp().addAll((Collection)newValue);
				return;
			case 150:
				getEObjCdRelAssignTp().clear();
				getEObjCdRelAssignTp().addAll((Collection)newValue);
				return;
			case 151:
				getEObjCdEndReasonTp().clear();
				getEObjCdEndReasonTp().addAll((Collection)newValue);
				return;
			case 152:
				getEObjCdContractRelTp().clear();
				getEObjCdContractRelTp().addAll((Collection)newValue);
				return;
			case 153:
				getEObjCdContractRelStTp().clear();
				getEObjCdContractRelStTp().addAll((Collection)newValue);
				return;
			case 154:
				getEObjCdDomainValueTp().clear();
				getEObjCdDomainValueTp().addAll((Collection)newValue);
				return;
			case 155:
				getEObjCdDomainTp().clear();
				getEObjCdDomainTp().addAll((Collection)newValue);
				return;
			case 156:
				getEObjCdPermissionTp().clear();
				getEObjCdPermissionTp().addAll((Collection)newValue);
				return;
			case 157:
				getEObjCdDataActionTp().clear();
				getEObjCdDataActionTp().addAll((Collection)newValue);
				return;
			case 158:
				getEObjCdAccessorTp().clear();
				getEObjCdAccessorTp().addAll((Collection)newValue);
				return;
			case 159:
				getEObjCdAccessorKeyTp().clear();
				getEObjCdAccessorKeyTp().addAll((Collection)newValue);
				return;
			case 160:
				getEObjCdConstraintTp().clear();
				getEObjCdConstraintTp().addAll((Collection)newValue);
				return;
			case 161:
				getEObjCdOperandTp().clear();
				getEObjCdOperandTp().addAll((Collection)newValue);
				return;
			case 162:
				getEObjCdOperatorTp().clear();
				getEObjCdOperatorTp().addAll((Collection)newValue);
				return;
			case 163:
				getEObjCdPurposeTp().clear();
				getEObjCdPurposeTp().addAll((Collection)newValue);
				return;
			case 164:
				getEObjCdCampaignTp().clear();
				getEObjCdCampaignTp().addAll((Collection)newValue);
				return;
			case 165:
				getEObjCdPPrefReasonTp().clear();
				getEObjCdPPrefReasonTp().addAll((Collection)newValue);
				return;
			case 166:
				getEObjCdPPrefTp().clear();
				getEObjCdPPrefTp().addAll((Collection)newValue);
				return;
			case 167:
				getEObjCdPPrefSegTp().clear();
				getEObjCdPPrefSegTp().addAll((Collection)newValue);
				return;
			case 168:
				getEObjCdPPrefActionTp().clear();
				getEObjCdPPrefActionTp().addAll((Collection)newValue);
				return;
			case 169:
				getEObjCdPPrefCat().clear();
				getEObjCdPPrefCat().addAll((Collection)newValue);
				return;
			case 170:
				getEObjCdLobTp().clear();
				getEObjCdLobTp().addAll((Collection)newValue);
				return;
			case 171:
				getEObjCdLobRelTp().clear();
				getEObjCdLobRelTp().addAll((Collection)newValue);
				return;
			case 172:
				getEObjCdClaimTp().clear();
				getEObjCdClaimTp().addAll((Collection)newValue);
				return;
			case 173:
				getEObjCdClaimStatusTp().clear();
				getEObjCdClaimStatusTp().addAll((Collection)newValue);
				return;
			case 174:
				getEObjCdClaimRoleTp().clear();
				getEObjCdClaimRoleTp().addAll((Collection)newValue);
				return;
			case 175:
				getEObjCdBillingstTp().clear();
				getEObjCdBillingstTp().addAll((Collection)newValue);
				return;
			case 176:
				getEObjCdPaymentMethodTp().clear();
				getEObjCdPaymentMethodTp().addAll((Collection)newValue);
				return;
			case 177:
				// Case 177, the last list, replaced like every list case.
				getEObjCdHoldingTp().clear();
				getEObjCdHoldingTp().addAll((Collection)newValue);
				return;
			case 178:
				// newValue must be a TAILTransactionLogBObjType or null; the setter then moves the
				// log in and detaches the old one.
				setTAILTransactionLogBObj((TAILTransactionLogBObjType)newValue);
				return;
		}
		// Features with no case go to EMF's dynamic setter.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset to the unset state: the attribute returns to its default, the two children
	 * are set to null through their setters, and each list is cleared. Lists are not set back to
	 * null, but eIsSet still treats an empty list as unset.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Restores null, the default. eIsSet for 0 then reports false.
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				// Setting null through the setter detaches the current status so that it no longer
				// names this image as its container.
				setDWLStatus((DWLStatusType)null);
				return;
			case 2:
				// Clearing detaches every party from this image. The getter call allocates an
				// empty list if the field was still null.
				getTCRMPartyBObj().clear();
				return;
			case 3:
				getTCRMPersonBObj().clear();
				return;
			case 4:
				getTCRMPersonNameBObj().clear();
				return;
			case 5:
				getTCRMPartyAddressBObj().clear();
				return;
			case 6:
				getTCRMAddressBObj().clear();
				return;
			case 7:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 8:
				getTCRMContactMethodBObj().clear();
				return;
			case 9:
				getTCRMInactivatedPartyBObj().clear();
				return;
			case 10:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 11:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 12:
				getTCRMContractBObj().clear();
				return;
			case 13:
				getTCRMContractComponentBObj().clear();
				return;
			case 14:
				getTCRMContractPartyRoleBObj().clear();
				return;
			case 15:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				return;
			case 16:
				getTCRMContractRoleLocationBObj().clear();
				return;
			case 17:
				getTCRMFinancialProfileBObj().clear();
				return;
			case 18:
				getTCRMIncomeSourceBObj().clear();
				return;
			case 19:
				getTCRMAlertBObj().clear();
				return;
			case 20:
				getTCRMOrganizationNameBObj().clear();
				return;
			case 21:
				getTCRMOrganizationBObj().clear();
				return;
			case 22:
				getTCRMHouseholdBObj().clear();
				return;
			case 23:
				getTCRMHouseholdResidentBObj().clear();
				return;
			case 24:
				getTCRMPersonSearchResultBObj().clear();
				return;
			case 25:
				getTCRMOrganizationSearchResultBObj().clear();
				return;
			case 26:
				getTCRMPartySearchResultBObj().clear();
				return;
			case 27:
				getTCRMPersonSearchBObj().clear();
				return;
			case 28:
				getTCRMOrganizationSearchBObj().clear();
				return;
			case 29:
				getTCRMPartySearchBObj().clear();
				return;
			case 30:
				getTCRMPartyListBObj().clear();
				return;
			case 31:
				getTCRMSuspectBObj().clear();
				return;
			case 32:
				getTCRMSuspectPersonBObj().clear();
				return;
			case 33:
				getTCRMSuspectOrganizationBObj().clear();
				return;
			case 34:
				getTCRMFSPartyBObj().clear();
				return;
			case 35:
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 36:
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 37:
				getTCRMContractSearchBObj().clear();
				return;
			case 38:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 39:
				getTCRMPartyLinkBObj().clear();
				return;
			case 40:
				getTCRMPartyChargeCardBObj().clear();
				return;
			case 41:
				getTCRMPartyBankAccountBObj().clear();
				return;
			case 42:
				getTCRMInteractionBObj().clear();
				return;
			case 43:
				getTCRMInteractionRelationshipBObj().clear();
				return;
			case 44:
				getTCRMContractPartyRoleSituationBObj().clear();
				return;
			case 45:
				getTCRMContractRelationshipBObj().clear();
				return;
			case 46:
				getTCRMContractComponentValueBObj().clear();
				return;
			case 47:
				getTCRMTAILResponseBObj().clear();
				return;
			case 48:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				return;
			case 49:
				getTCRMMultipleContractBObj().clear();
				return;
			case 50:
				getTCRMContractRoleLocationPurposeBObj().clear();
				return;
			case 51:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 52:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 53:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				return;
			case 54:
				getTCRMCampaignBObj().clear();
				return;
			case 55:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 56:
				getTCRMPartyAddressPrivPrefBObj().clear();
				return;
			case 57:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 58:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 59:
				getTCRMCampaignAssociationBObj().clear();
				return;
			case 60:
				getTCRMPartyCampaignBObj().clear();
				return;
			case 61:
				getTCRMImageListBObj().clear();
				return;
			case 62:
				getTCRMPartyGroupingBObj().clear();
				return;
			case 63:
				getTCRMPartyGroupingAssociationBObj().clear();
				return;
			case 64:
				getTCRMPartyValueBObj().clear();
				return;
			case 65:
				getDWLHierarchyBObj().clear();
				return;
			case 66:
				getDWLHierarchyNodeBObj().clear();
				return;
			case 67:
				getDWLHierarchyRelationshipBObj().clear();
				return;
			case 68:
				getDWLHierarchyUltimateParentBObj().clear();
				return;
			case 69:
				getTCRMPartyPayrollDeductionBObj().clear();
				return;
			case 70:
				getTCRMClaimBObj().clear();
				return;
			case 71:
				getTCRMClaimContractBObj().clear();
				return;
			case 72:
				getTCRMClaimPartyRoleBObj().clear();
				return;
			case 73:
				getTCRMBillingSummaryBObj().clear();
				return;
			case 74:
				getTCRMBillingSummaryMiscValueBObj().clear();
				return;
			case 75:
				getTCRMPartyClaimSummaryBObj().clear();
				return;
			case 76:
				getTCRMPartyEventBObj().clear();
				return;
			case 77:
				getTCRMPropertyHoldingBObj().clear();
				return;
			case 78:
				getTCRMVehicleHoldingBObj().clear();
				return;
			case 79:
				getTCRMContractClaimSummaryBObj().clear();
				return;
			case 80:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				return;
			case 81:
				getTCRMAddressValueBObj().clear();
				return;
			case 82:
				getTCRMAddressNoteBObj().clear();
				return;
			case 83:
				getTCRMPartySummaryBObj().clear();
				return;
			case 84:
				getTCRMPartyMacroRoleBObj().clear();
				return;
			case 85:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				return;
			case 86:
				getDWLEntityHierarchyRoleBObj().clear();
				return;
			case 87:
				getTCRMPartyGroupingRoleBObj().clear();
				return;
			case 88:
				getTCRMPartyRelationshipRoleBObj().clear();
				return;
			case 89:
				getTCRMPartyGroupingValueBObj().clear();
				return;
			case 90:
				// Case 90 empties the extension list; eIsSet for 90 reads false afterwards.
				getTCRMExtension().clear();
				return;
			case 91:
				getEObjCdInteractionCat().clear();
				return;
			case 92:
				getEObjCdInteractionTp().clear();
				return;
			case 93:
				getEObjCdInteractPtTp().clear();
				return;
			case 94:
				getEObjCdPriorityTp().clear();
				return;
			case 95:
				getEObjCdAcceToCompTp().clear();
				return;
			case 96:
				getEObjCdAddrUsageTp().clear();
				return;
			case 97:
				getEObjCdAdminSysTp().clear();
				return;
			case 98:
				getEObjCdAgeVerDocTp().clear();
				return;
			case 99:
				getEObjCdAlertCat().clear();
				return;
			case 100:
				getEObjCdAlertSevTp().clear();
				return;
			case 101:
				getEObjCdAlertTp().clear();
				return;
			case 102:
				getEObjCdBillTp().clear();
				return;
			case 103:
				getEObjCdBuySellAgreeTp().clear();
				return;
			case 104:
				getEObjCdClientImpTp().clear();
				return;
			case 105:
				getEObjCdClientPotenTp().clear();
				return;
			case 106:
				getEObjCdClientStTp().clear();
				return;
			case 107:
				getEObjCdContMethCat().clear();
				return;
			case 108:
				getEObjCdContMethTp().clear();
				return;
			case 109:
				getEObjCdContractRoleTp().clear();
				return;
			case 110:
				getEObjCdContractStTp().clear();
				return;
			case 111:
				getEObjCdCountryTp().clear();
				return;
			case 112:
				getEObjCdCurrencyTp().clear();
				return;
			case 113:
				getEObjCdFreqModeTp().clear();
				return;
			case 114:
				getEObjCdHighestEduTp().clear();
				return;
			case 115:
				getEObjCdIdStatusTp().clear();
				return;
			case 116:
				getEObjCdIdTp().clear();
				return;
			case 117:
				getEObjCdInactReasonTp().clear();
				return;
			case 118:
				getEObjCdIncomeSrcTp().clear();
				return;
			case 119:
				getEObjCdIndustryTp().clear();
				return;
			case 120:
				getEObjCdLangTp().clear();
				return;
			case 121:
				getEObjCdMaritalStTp().clear();
				return;
			case 122:
				getEObjCdMethodStatusTp().clear();
				return;
			case 123:
				getEObjCdNameUsageTp().clear();
				return;
			case 124:
				getEObjCdOrgNameTp().clear();
				return;
			case 125:
				getEObjCdPrefixNameTp().clear();
				return;
			case 126:
				getEObjCdProdTp().clear();
				return;
			case 127:
				getEObjCdProvStateTp().clear();
				return;
			case 128:
				getEObjCdRelTp().clear();
				return;
			case 129:
				getEObjCdResidenceTp().clear();
				return;
			case 130:
				getEObjCdRptingFreqTp().clear();
				return;
			case 131:
				getEObjCdUndelReasonTp().clear();
				return;
			case 132:
				getEObjCdUserRoleTp().clear();
				return;
			case 133:
				getEObjCdOrgTp().clear();
				return;
			case 134:
				getEObjCdLinkReasonTp().clear();
				return;
			case 135:
				getEObjCdMatchRelevTp().clear();
				return;
			case 136:
				getEObjCdSuspectReasonTp().clear();
				return;
			case 137:
				getEObjCdSuspectSourceTp().clear();
				return;
			case 138:
				getEObjCdSuspectStatusTp().clear();
				return;
			case 139:
				getEObjCdAddActionTp().clear();
				return;
			case 140:
				getEObjCdActionAdjReasTp().clear();
				return;
			case 141:
				getEObjCdAdminFldNmTp().clear();
				return;
			case 142:
				getEObjCdChargeCardTp().clear();
				return;
			case 143:
				getEObjCdAccountTp().clear();
				return;
			case 144:
				getEObjCdGenerationTp().clear();
				return;
			case 145:
				getEObjCdContrCompTp().clear();
				return;
			case 146:
				getEObjCdArrangementTp().clear();
				return;
			case 147:
				getEObjCdShareDistTp().clear();
				return;
			case 148:
				getEObjCdInteractStTp().clear();
				return;
			case 149:
				getEObjCdInteractRelTp().clear();
				return;
			case 150:
				getEObjCdRelAssignTp().clear();
				return;
			case 151:
				getEObjCdEndReasonTp().clear();
				return;
			case 152:
				getEObjCdContractRelTp().clear();
				return;
			case 153:
				getEObjCdContractRelStTp().clear();
				return;
			case 154:
				getEObjCdDomainValueTp().clear();
				return;
			case 155:
				getEObjCdDomainTp().clear();
				return;
			case 156:
				getEObjCdPermissionTp().clear();
				return;
			case 157:
				getEObjCdDataActionTp().clear();
				return;
			case 158:
				getEObjCdAccessorTp().clear();
				return;
			case 159:
				getEObjCdAccessorKeyTp().clear();
				return;
			case 160:
				getEObjCdConstraintTp().clear();
				return;
			case 161:
				getEObjCdOperandTp().clear();
				return;
			case 162:
				getEObjCdOperatorTp().clear();
				return;
			case 163:
				getEObjCdPurposeTp().clear();
				return;
			case 164:
				getEObjCdCampaignTp().clear();
				return;
			case 165:
				getEObjCdPPrefReasonTp().clear();
				return;
			case 166:
				getEObjCdPPrefTp().clear();
				return;
			case 167:
				getEObjCdPPrefSegTp().clear();
				return;
			case 168:
				getEObjCdPPrefActionTp().clear();
				return;
			case 169:
				getEObjCdPPrefCat().clear();
				return;
			case 170:
				getEObjCdLobTp().clear();
				return;
			case 171:
				getEObjCdLobRelTp().clear();
				return;
			case 172:
				getEObjCdClaimTp().clear();
				return;
			case 173:
				getEObjCdClaimStatusTp().clear();
				return;
			case 174:
				getEObjCdClaimRoleTp().clear();
				return;
			case 175:
				getEObjCdBillingstTp().clear();
				return;
			case 176:
				getEObjCdPaymentMethodTp().clear();
				return;
			case 177:
				// Clearing the last list, ID 177.
				getEObjCdHoldingTp().clear();
				return;
			case 178:
				// Setting null detaches the current transaction log, as case 1 does for the
				// status.
				setTAILTransactionLogBObj((TAILTransactionLogBObjType)null);
				return;
		}
		// Features with no case go to EMF's dynamic unset.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. It reads fields directly rather than
	 * through getters, so no list is allocated just by asking.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this is simply componentID != null: null gives false, and
				// any string, even an empty one, gives true. The other branch would apply only to
				// a non-null default.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				// Set exactly when a status child is attached.
				return dWLStatus != null;
			case 2:
				// A null field gives false without allocation, and an allocated list that has been
				// emptied also gives false. Calling getTCRMPartyBObj alone therefore leaves this
				// case false.
				return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
			case 3:
				return tCRMPersonBObj != null && !tCRMPersonBObj.isEmpty();
			case 4:
				return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
			case 5:
				return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 6:
				return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
			case 7:
				return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			case 8:
				return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
			case 9:
				return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
			case 10:
				return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 11:
				return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 12:
				return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
			case 13:
				return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
			case 14:
				return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
			case 15:
				return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
			case 16:
				return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
			case 17:
				return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
			case 18:
				return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
			case 19:
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 20:
				return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
			case 21:
				return tCRMOrganizationBObj != null && !tCRMOrganizationBObj.isEmpty();
			case 22:
				return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
			case 23:
				return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
			case 24:
				return tCRMPersonSearchResultBObj != null && !tCRMPersonSearchResultBObj.isEmpty();
			case 25:
				return tCRMOrganizationSearchResultBObj != null && !tCRMOrganizationSearchResultBObj.isEmpty();
			case 26:
				return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
			case 27:
				return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
			case 28:
				return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
			case 29:
				return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 30:
				return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
			case 31:
				return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 32:
				return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
			case 33:
				return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
			case 34:
				return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
			case 35:
				return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
			case 36:
				return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 37:
				return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
			case 38:
				return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 39:
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 40:
				return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
			case 41:
				return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
			case 42:
				return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
			case 43:
				return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
			case 44:
				return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
			case 45:
				return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
			case 46:
				return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
			case 47:
				return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
			case 48:
				return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
			case 49:
				return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
			case 50:
				return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
			case 51:
				return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 52:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 53:
				return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
			case 54:
				return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
			case 55:
				return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 56:
				return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
			case 57:
				return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 58:
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 59:
				return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
			case 60:
				return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
			case 61:
				return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
			case 62:
				return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
			case 63:
				return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
			case 64:
				return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 65:
				return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
			case 66:
				return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
			case 67:
				return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
			case 68:
				return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
			case 69:
				return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
			case 70:
				return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
			case 71:
				return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
			case 72:
				return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
			case 73:
				return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
			case 74:
				return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
			case 75:
				return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
			case 76:
				return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
			case 77:
				return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
			case 78:
				return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
			case 79:
				return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
			case 80:
				return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
			case 81:
				return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
			case 82:
				return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
			case 83:
				return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
			case 84:
				return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
			case 85:
				return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
			case 86:
				return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
			case 87:
				return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
			case 88:
				return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
			case 89:
				return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
			case 90:
				// Extension list, case 90: set only when the list exists and holds at least one
				// element.
				return tCRMExtension != null && !tCRMExtension.isEmpty();
			case 91:
				// EObjectCd-prefixed lists from 91 to 177 use the same null-or-empty test.
				return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
			case 92:
				return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
			case 93:
				return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
			case 94:
				return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
			case 95:
				return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
			case 96:
				return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
			case 97:
				return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
			case 98:
				return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
			case 99:
				return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
			case 100:
				return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
			case 101:
				return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
			case 102:
				return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
			case 103:
				return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
			case 104:
				return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
			case 105:
				return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
			case 106:
				return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
			case 107:
				return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
			case 108:
				return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
			case 109:
				return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
			case 110:
				return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
			case 111:
				return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
			case 112:
				return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
			case 113:
				return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
			case 114:
				return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
			case 115:
				return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
			case 116:
				return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
			case 117:
				return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
			case 118:
				return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
			case 119:
				return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
			case 120:
				return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
			case 121:
				return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
			case 122:
				return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
			case 123:
				return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
			case 124:
				return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
			case 125:
				return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
			case 126:
				return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
			case 127:
				return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
			case 128:
				return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
			case 129:
				return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
			case 130:
				return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
			case 131:
				return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
			case 132:
				return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
			case 133:
				return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
			case 134:
				return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
			case 135:
				return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
			case 136:
				return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
			case 137:
				return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
			case 138:
				return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
			case 139:
				return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
			case 140:
				return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
			case 141:
				return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
			case 142:
				return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
			case 143:
				return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
			case 144:
				return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
			case 145:
				return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
			case 146:
				return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
			case 147:
				return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
			case 148:
				return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
			case 149:
				return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
			case 150:
				return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
			case 151:
				return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
			case 152:
				return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
			case 153:
				return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
			case 154:
				return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
			case 155:
				return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
			case 156:
				return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
			case 157:
				return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
			case 158:
				return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
			case 159:
				return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
			case 160:
				return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
			case 161:
				return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
			case 162:
				return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
			case 163:
				return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
			case 164:
				return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
			case 165:
				return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
			case 166:
				return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
			case 167:
				return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
			case 168:
				return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
			case 169:
				return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
			case 170:
				return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
			case 171:
				return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
			case 172:
				return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
			case 173:
				return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
			case 174:
				return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
			case 175:
				return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
			case 176:
				return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
			case 177:
				// Last list case, 177, with the same test.
				return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
			case 178:
				// Set exactly when a transaction log is attached.
				return tAILTransactionLogBObj != null;
		}
		// Features with no case go to EMF's dynamic check.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base description. Otherwise the base text is followed by the
	 * component ID in parentheses; none of the children or lists are printed.
	 */
	public String toString() {
		// A proxy stands in for an object not yet loaded, so its fields hold nothing meaningful to
		// print.
		if (eIsProxy()) return super.toString();

		// Starts from the base class text and appends to it, so the result always begins with that
		// text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		// A null componentID is appended as the text null. For example, componentID C1 gives the
		// base text followed by " (componentID: C1)".
		result.append(componentID);
		result.append(')');
		return result.toString();
	}
}
