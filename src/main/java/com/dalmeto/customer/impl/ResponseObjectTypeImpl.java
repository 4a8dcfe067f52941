package com.dalmeto.customer.impl;
import com.dalmeto.customer.ResponseObjectType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.EStructuralFeature;
import java.util.Collection;

/**
 * A data object built on EDataObjectImpl whose state is only the list fields below. It declares no
 * methods of its own, so all behaviour comes from the superclass. Each field holds its own list,
 * and an element added to one field's list does not show up in any other.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

	// containments
	protected EList tCRMPartyBObj = null;
	/**
	 * Every list field here starts as null, and this class never assigns one. Code that reads a
	 * field directly, including a subclass, must treat null as a separate state from an empty list
	 * and check for it before iterating or adding.
	 */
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
	/**
	 * The dWL-prefixed fields follow the same rules as their neighbours: they are null until
	 * assigned, raw-typed, and independent of every other field.
	 */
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
	protected EList tCRMVehicleHoldingBObj = null;
	protected EList tCRMPropertyHoldingBObj = null;
	protected EList tCRMContractClaimSummaryBObj = null;
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;
	protected EList tCRMAddressNoteBObj = null;
	protected EList tCRMAddressValueBObj = null;
	protected EList tCRMPartySummaryBObj = null;
	protected EList tCRMPartyMacroRoleBObj = null;
	protected EList tCRMPartyMacroRoleAssociationBObj = null;
	protected EList dWLEntityHierarchyRoleBObj = null;
	protected EList tCRMPartyGroupingRoleBObj = null;
	protected EList tCRMPartyRelationshipRoleBObj = null;
	protected EList tCRMPartyGroupingValueBObj = null;
	/**
	 * Each field uses the raw EList type, so elements come back as Object and must be cast by the
	 * caller. Adding an element of the wrong kind is not caught by the compiler; it only fails
	 * later, at the cast, with a ClassCastException.
	 */
	protected EList tCRMExtension = null;
	/**
	 * These fields are protected, so a subclass can read or replace a list directly without going
	 * through any accessor. Replacing a list drops every element the old one held. Keep that in
	 * mind before overriding behaviour that relies on a field keeping its list.
	 */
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
	 * Caches the Class passed to the containment list as its element type. It is filled by class$
	 * from the type name on first use and reused after that.
	 */
	static Class class$com$dwl$customer$TCRMPartyBObjType;

	static Class class$com$dwl$customer$TCRMPersonBObjType;

	static Class class$com$dwl$customer$TCRMPersonNameBObjType;

	static Class class$com$dwl$customer$TCRMPartyAddressBObjType;

	static Class class$com$dwl$customer$TCRMAddressBObjType;

	static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;

	static Class class$com$dwl$customer$TCRMContactMethodBObjType;

	static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;

	static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;

	static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMContractBObjType;

	static Class class$com$dwl$customer$TCRMContractComponentBObjType;

	static Class class$com$dwl$customer$TCRMContractPartyRoleBObjType;

	static Class class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMContractRoleLocationBObjType;

	static Class class$com$dwl$customer$EObjCdPPrefSegTpType;

	static Class class$com$dwl$customer$EObjCdPPrefActionTpType;

	static Class class$com$dwl$customer$EObjCdPPrefCatType;

	static Class class$com$dwl$customer$EObjCdLobTpType;

	static Class class$com$dwl$customer$EObjCdLobRelTpType;

	static Class class$com$dwl$customer$EObjCdClaimTpType;

	static Class class$com$dwl$customer$EObjCdClaimStatusTpType;

	static Class class$com$dwl$customer$EObjCdClaimRoleTpType;

	static Class class$com$dwl$customer$EObjCdBillingstTpType;

	static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;

	static Class class$com$dwl$customer$EObjCdHoldingTpType;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected ResponseObjectTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass held by the package singleton. EMF resolves this object's features
	 * against it, so the feature IDs passed to the lists below refer to its features in order.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getResponseObjectType();
	}

	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List list = getTCRMPartyBObj();
		// The array is sized to the list, so toArray fills it rather than allocating another. The
		// result is a snapshot: later changes to the list do not show in the array, and changes to
		// the array do not reach the list. An empty list gives a zero-length array, never null.
		return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
	}

	public List getTCRMPartyBObj() {
		if (tCRMPartyBObj == null) {
			// The list stays null until this first call, and every accessor goes through here, so
			// callers never see null. The third argument, 0, is this list's feature ID in
			// ResponseObjectType. The lists in this class take IDs 0 through 14 in field order.
			// These must match the order of the features in the EClass returned by eStaticClass,
			// because EMF uses the ID to raise notifications and to answer reflective get and set.
			// Swapping two IDs would route changes to the wrong feature.
			tCRMPartyBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType), this, 0);
		}
		return tCRMPartyBObj;
	}

	/**
	 * The element is created by the factory, then appended to the end of the list and returned. It
	 * is therefore already contained by this response while the caller fills it in.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		// Adding to a containment list makes this response the new element's container. An object
		// already held by another container is moved here, not shared.
		getTCRMPartyBObj().add(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List list = getTCRMPersonBObj();
		return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
	}

	public List getTCRMPersonBObj() {
		if (tCRMPersonBObj == null) {
			// Feature ID 1, which must stay in step with the EClass as for the party list.
			tCRMPersonBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPersonBObjType == null ? (class$com$dwl$customer$TCRMPersonBObjType = class$("com.dalmeto.customer.TCRMPersonBObjType")) : class$com$dwl$customer$TCRMPersonBObjType), this, 1);
		}
		return tCRMPersonBObj;
	}

	/**
	 * Same create-then-append order as createTCRMPartyBObj, so the person is contained before it
	 * is returned.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		List list = getTCRMPersonNameBObj();
		return (TCRMPersonNameBObjType[])list.toArray(new TCRMPersonNameBObjType[list.size()]);
	}

	public List getTCRMPersonNameBObj() {
		if (tCRMPersonNameBObj == null) {
			// Feature ID 2.
			tCRMPersonNameBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPersonNameBObjType == null ? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")) : class$com$dwl$customer$TCRMPersonNameBObjType), this, 2);
		}
		return tCRMPersonNameBObj;
	}

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
		return newTCRMPersonNameBObj;
	}

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			// Feature ID 3.
			tCRMPartyAddressBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyAddressBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")) : class$com$dwl$customer$TCRMPartyAddressBObjType), this, 3);
		}
		return tCRMPartyAddressBObj;
	}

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
			// Feature ID 4.
			tCRMAddressBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMAddressBObjType == null ? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")) : class$com$dwl$customer$TCRMAddressBObjType), this, 4);
		}
		return tCRMAddressBObj;
	}

	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(newTCRMAddressBObj);
		return newTCRMAddressBObj;
	}

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			// Feature ID 5.
			tCRMPartyContactMethodBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyContactMethodBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodBObjType), this, 5);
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
			// Feature ID 6.
			tCRMContactMethodBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContactMethodBObjType == null ? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")) : class$com$dwl$customer$TCRMContactMethodBObjType), this, 6);
		}
		return tCRMContactMethodBObj;
	}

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
			// Feature ID 7.
			tCRMInactivatedPartyBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMInactivatedPartyBObjType == null ? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")) : class$com$dwl$customer$TCRMInactivatedPartyBObjType), this, 7);
		}
		return tCRMInactivatedPartyBObj;
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		getTCRMInactivatedPartyBObj().add(newTCRMInactivatedPartyBObj);
		return newTCRMInactivatedPartyBObj;
	}

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			// Feature ID 8.
			tCRMPartyIdentificationBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyIdentificationBObjType == null ? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : class$com$dwl$customer$TCRMPartyIdentificationBObjType), this, 8);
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
			// Feature ID 9.
			tCRMPartyRelationshipBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipBObjType), this, 9);
		}
		return tCRMPartyRelationshipBObj;
	}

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
			// Feature ID 10.
			tCRMContractBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractBObjType == null ? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")) : class$com$dwl$customer$TCRMContractBObjType), this, 10);
		}
		return tCRMContractBObj;
	}

	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(newTCRMContractBObj);
		return newTCRMContractBObj;
	}

	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[])list.toArray(new TCRMContractComponentBObjType[list.size()]);
	}

	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			// Feature ID 11.
			tCRMContractComponentBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractComponentBObjType == null ? (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType")) : class$com$dwl$customer$TCRMContractComponentBObjType), this, 11);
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
			// Feature ID 12.
			tCRMContractPartyRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleBObjType), this, 12);
		}
		return tCRMContractPartyRoleBObj;
	}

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
			// Feature ID 13.
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType), this, 13);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObj);
		return newTCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[])list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			// Feature ID 14, the last of the lists kept in this class.
			tCRMContractRoleLocationBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractRoleLocationBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationBObjType), this, 14);
		}
		return tCRMContractRoleLocationBObj;
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObj);
		return newTCRMContractRoleLocationBObj;
	}

	/**
	 * Same snapshot rule as the other array accessors: the array is a copy sized to the list.
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[])list.toArray(new TCRMFinancialProfileBObjType[list.size()]);
	}
	/**
	 * These fields cache the element Class for each list. Each is filled on first use from the
	 * type's full name and then reused, so every list of one kind gets the same Class object.
	 */
	static Class class$com$dwl$customer$TCRMFinancialProfileBObjType;
	static Class class$com$dwl$customer$TCRMIncomeSourceBObjType;
	static Class class$com$dwl$customer$TCRMAlertBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationNameBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMHouseholdBObjType;
	static Class class$com$dwl$customer$TCRMHouseholdResidentBObjType;
	static Class class$com$dwl$customer$TCRMPersonSearchResultBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationSearchResultBObjType;
	static Class class$com$dwl$customer$TCRMPartySearchResultBObjType;
	static Class class$com$dwl$customer$TCRMPersonSearchBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationSearchBObjType;
	static Class class$com$dwl$customer$TCRMPartySearchBObjType;
	static Class class$com$dwl$customer$TCRMPartyListBObjType;
	static Class class$com$dwl$customer$TCRMSuspectBObjType;
	static Class class$com$dwl$customer$TCRMSuspectPersonBObjType;

	/**
	 * This never returns null. The first call creates an empty live list and stores it, and later
	 * calls return that same list, so changes through it change this object.
	 */
	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			// The third argument is the feature id this list reports in notifications and
			// container links. The lists use 15 to 30 in field order, so each id must stay unique
			// to one list.
			tCRMFinancialProfileBObj =
				new EObjectContainmentEList(
					class$com$dwl$customer$TCRMFinancialProfileBObjType == null
						? (class$com$dwl$customer$TCRMFinancialProfileBObjType =
							class$("com.dalmeto.customer.TCRMFinancialProfileBObjType"))
						: class$com$dwl$customer$TCRMFinancialProfileBObjType,
					this,
					15);
		}
		return tCRMFinancialProfileBObj;
	}

	/**
	 * The new object comes from the shared CustomerFactory instance and is added to the financial
	 * profile list before it is returned. The caller gets an object whose container is already
	 * this one.
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj =
			CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		// Adding to a containment list sets this object as the element's container. Any element
		// added here is detached from its former container, and that includes objects added
		// directly through the getter.
		getTCRMFinancialProfileBObj().add(newTCRMFinancialProfileBObj);
		return newTCRMFinancialProfileBObj;
	}

	/**
	 * This returns a snapshot. Later changes to the list do not show in the array, and writes to
	 * the array do not reach the list. An empty list gives a zero-length array, not null.
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		// Going through the getter creates the list if needed, so calling this on a fresh object
		// leaves an empty list behind.
		List tmp = getTCRMIncomeSourceBObj();
		TCRMIncomeSourceBObjType[] tmpArray =
			new TCRMIncomeSourceBObjType[tmp.size()];
		// The array is presized to the list size, so toArray fills it and returns it. The cast
		// only restores the static type.
		return (TCRMIncomeSourceBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			// This uses feature id 16, one above the financial profile list. Changing it would mix
			// up notifications between the two.
			tCRMIncomeSourceBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMIncomeSourceBObjType == null
						? (class$com$dwl$customer$TCRMIncomeSourceBObjType =
							class$("com.dalmeto.customer.TCRMIncomeSourceBObjType"))
						: class$com$dwl$customer$TCRMIncomeSourceBObjType,
					this,
					16);
		}
		return tCRMIncomeSourceBObj;
	}

	/**
	 * This creates, attaches and returns the element, in that order. If the add were dropped, the
	 * object would have no container and would not show in the list.
	 */
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj =
			CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(newTCRMIncomeSourceBObj);
		return newTCRMIncomeSourceBObj;
	}

	/**
	 * This has the same snapshot rule as the other array getters: a zero-length array when there
	 * are no alerts, never null.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List tmp = getTCRMAlertBObj();
		TCRMAlertBObjType[] tmpArray = new TCRMAlertBObjType[tmp.size()];
		return (TCRMAlertBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			// Feature id 17.
			tCRMAlertBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMAlertBObjType == null
						? (class$com$dwl$customer$TCRMAlertBObjType =
							class$("com.dalmeto.customer.TCRMAlertBObjType"))
						: class$com$dwl$customer$TCRMAlertBObjType,
					this,
					17);
		}
		return tCRMAlertBObj;
	}

	/**
	 * As with every create method here, the element is attached before it is returned. Discarding
	 * the result still leaves it in the list.
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType newTCRMAlertBObj =
			CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(newTCRMAlertBObj);
		return newTCRMAlertBObj;
	}

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List tmp = getTCRMOrganizationNameBObj();
		TCRMOrganizationNameBObjType[] tmpArray =
			new TCRMOrganizationNameBObjType[tmp.size()];
		return (TCRMOrganizationNameBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			// Feature id 18.
			tCRMOrganizationNameBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMOrganizationNameBObjType == null
						? (class$com$dwl$customer$TCRMOrganizationNameBObjType =
							class$(
								"com.dalmeto.customer.TCRMOrganizationNameBObjType"))
						: class$com$dwl$customer$TCRMOrganizationNameBObjType,
					this,
					18);
		}
		return tCRMOrganizationNameBObj;
	}

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj =
			CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObj);
		return newTCRMOrganizationNameBObj;
	}

	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List tmp = getTCRMOrganizationBObj();
		TCRMOrganizationBObjType[] tmpArray =
			new TCRMOrganizationBObjType[tmp.size()];
		return (TCRMOrganizationBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMOrganizationBObj() {
		if (tCRMOrganizationBObj == null) {
			// Feature id 19.
			tCRMOrganizationBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMOrganizationBObjType == null
						? (class$com$dwl$customer$TCRMOrganizationBObjType =
							class$("com.dalmeto.customer.TCRMOrganizationBObjType"))
						: class$com$dwl$customer$TCRMOrganizationBObjType,
					this,
					19);
		}
		return tCRMOrganizationBObj;
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType newTCRMOrganizationBObj =
			CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
		return newTCRMOrganizationBObj;
	}

	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List tmp = getTCRMHouseholdBObj();
		TCRMHouseholdBObjType[] tmpArray =
			new TCRMHouseholdBObjType[tmp.size()];
		return (TCRMHouseholdBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			// Feature id 20.
			tCRMHouseholdBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMHouseholdBObjType == null
						? (class$com$dwl$customer$TCRMHouseholdBObjType =
							class$("com.dalmeto.customer.TCRMHouseholdBObjType"))
						: class$com$dwl$customer$TCRMHouseholdBObjType,
					this,
					20);
		}
		return tCRMHouseholdBObj;
	}

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType newTCRMHouseholdBObj =
			CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
		return newTCRMHouseholdBObj;
	}

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List tmp = getTCRMHouseholdResidentBObj();
		TCRMHouseholdResidentBObjType[] tmpArray =
			new TCRMHouseholdResidentBObjType[tmp.size()];
		return (TCRMHouseholdResidentBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			// Feature id 21.
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMHouseholdResidentBObjType == null
						? (class$com$dwl$customer$TCRMHouseholdResidentBObjType =
							class$(
								"com.dalmeto.customer.TCRMHouseholdResidentBObjType"))
						: class$com$dwl$customer$TCRMHouseholdResidentBObjType,
					this,
					21);
		}
		return tCRMHouseholdResidentBObj;
	}

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj =
			CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
		return newTCRMHouseholdResidentBObj;
	}

	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List tmp = getTCRMPersonSearchResultBObj();
		TCRMPersonSearchResultBObjType[] tmpArray =
			new TCRMPersonSearchResultBObjType[tmp.size()];
		return (TCRMPersonSearchResultBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMPersonSearchResultBObj() {
		if (tCRMPersonSearchResultBObj == null) {
			// Feature id 22.
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMPersonSearchResultBObjType == null
						? (class$com$dwl$customer$TCRMPersonSearchResultBObjType =
							class$(
								"com.dalmeto.customer.TCRMPersonSearchResultBObjType"))
						: class$com$dwl$customer$TCRMPersonSearchResultBObjType,
					this,
					22);
		}
		return tCRMPersonSearchResultBObj;
	}

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj =
			CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
		return newTCRMPersonSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List tmp = getTCRMOrganizationSearchResultBObj();
		TCRMOrganizationSearchResultBObjType[] tmpArray =
			new TCRMOrganizationSearchResultBObjType[tmp.size()];
		return (TCRMOrganizationSearchResultBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMOrganizationSearchResultBObj() {
		if (tCRMOrganizationSearchResultBObj == null) {
			// Feature id 23.
			tCRMOrganizationSearchResultBObj =
				new EObjectContainmentEList(
					class$com$dwl$customer$TCRMOrganizationSearchResultBObjType == null
						? (class$com$dwl$customer$TCRMOrganizationSearchResultBObjType =
							class$(
								"com.dalmeto.customer.TCRMOrganizationSearchResultBObjType"))
						: class$com$dwl$customer$TCRMOrganizationSearchResultBObjType,
					this,
					23);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj =
			CustomerFactory
				.eINSTANCE
				.createTCRMOrganizationSearchResultBObjType();
		// Whatever the factory returns is what is stored. The list holds exactly the instance
		// handed back to the caller.
		getTCRMOrganizationSearchResultBObj().add(
			newTCRMOrganizationSearchResultBObj);
		return newTCRMOrganizationSearchResultBObj;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List tmp = getTCRMPartySearchResultBObj();
		TCRMPartySearchResultBObjType[] tmpArray =
			new TCRMPartySearchResultBObjType[tmp.size()];
		return (TCRMPartySearchResultBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			// Feature id 24.
			tCRMPartySearchResultBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMPartySearchResultBObjType == null
						? (class$com$dwl$customer$TCRMPartySearchResultBObjType =
							class$(
								"com.dalmeto.customer.TCRMPartySearchResultBObjType"))
						: class$com$dwl$customer$TCRMPartySearchResultBObjType,
					this,
					24);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj =
			CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
		return newTCRMPartySearchResultBObj;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List tmp = getTCRMPersonSearchBObj();
		TCRMPersonSearchBObjType[] tmpArray =
			new TCRMPersonSearchBObjType[tmp.size()];
		return (TCRMPersonSearchBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			// Feature id 25.
			tCRMPersonSearchBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMPersonSearchBObjType == null
						? (class$com$dwl$customer$TCRMPersonSearchBObjType =
							class$(
								"com.dalmeto.customer.TCRMPersonSearchBObjType"))
						: class$com$dwl$customer$TCRMPersonSearchBObjType,
					this,
					25);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType newTCRMPersonSearchBObj =
			CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
		return newTCRMPersonSearchBObj;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List tmp = getTCRMOrganizationSearchBObj();
		TCRMOrganizationSearchBObjType[] tmpArray =
			new TCRMOrganizationSearchBObjType[tmp.size()];
		return (TCRMOrganizationSearchBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			// Feature id 26.
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMOrganizationSearchBObjType == null
						? (class$com$dwl$customer$TCRMOrganizationSearchBObjType =
							class$(
								"com.dalmeto.customer.TCRMOrganizationSearchBObjType"))
						: class$com$dwl$customer$TCRMOrganizationSearchBObjType,
					this,
					26);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj =
			CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
		return newTCRMOrganizationSearchBObj;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List tmp = getTCRMPartySearchBObj();
		TCRMPartySearchBObjType[] tmpArray =
			new TCRMPartySearchBObjType[tmp.size()];
		return (TCRMPartySearchBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			// Feature id 27.
			tCRMPartySearchBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMPartySearchBObjType == null
						? (class$com$dwl$customer$TCRMPartySearchBObjType =
							class$(
								"com.dalmeto.customer.TCRMPartySearchBObjType"))
						: class$com$dwl$customer$TCRMPartySearchBObjType,
					this,
					27);
		}
		return tCRMPartySearchBObj;
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newTCRMPartySearchBObj =
			CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List tmp = getTCRMPartyListBObj();
		TCRMPartyListBObjType[] tmpArray =
			new TCRMPartyListBObjType[tmp.size()];
		return (TCRMPartyListBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			// Feature id 28.
			tCRMPartyListBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMPartyListBObjType == null
						? (class$com$dwl$customer$TCRMPartyListBObjType =
							class$("com.dalmeto.customer.TCRMPartyListBObjType"))
						: class$com$dwl$customer$TCRMPartyListBObjType,
					this,
					28);
		}
		return tCRMPartyListBObj;
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newTCRMPartyListBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List tmp = getTCRMSuspectBObj();
		TCRMSuspectBObjType[] tmpArray =
			new TCRMSuspectBObjType[tmp.size()];
		return (TCRMSuspectBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			// Feature id 29.
			tCRMSuspectBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMSuspectBObjType == null
						? (class$com$dwl$customer$TCRMSuspectBObjType =
							class$("com.dalmeto.customer.TCRMSuspectBObjType"))
						: class$com$dwl$customer$TCRMSuspectBObjType,
					this,
					29);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj =
			CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List tmp = getTCRMSuspectPersonBObj();
		TCRMSuspectPersonBObjType[] tmpArray =
			new TCRMSuspectPersonBObjType[tmp.size()];
		return (TCRMSuspectPersonBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			// Feature id 30, the last of the run that starts at 15 with the financial profile
			// list.
			tCRMSuspectPersonBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMSuspectPersonBObjType == null
						? (class$com$dwl$customer$TCRMSuspectPersonBObjType =
							class$(
								"com.dalmeto.customer.TCRMSuspectPersonBObjType"))
						: class$com$dwl$customer$TCRMSuspectPersonBObjType,
					this,
					30);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj =
			CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}
	// Element classes of the containment lists, resolved on first use and cached
	static Class class$com$dwl$customer$TCRMSuspectOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMFSPartyBObjType;
	static Class class$com$dwl$customer$TCRMAdminNativeKeyBObjType;
	static Class class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType;
	static Class class$com$dwl$customer$TCRMContractSearchBObjType;
	static Class class$com$dwl$customer$TCRMAdminContEquivBObjType;
	static Class class$com$dwl$customer$TCRMPartyLinkBObjType;
	static Class class$com$dwl$customer$TCRMPartyChargeCardBObjType;
	static Class class$com$dwl$customer$TCRMPartyBankAccountBObjType;
	static Class class$com$dwl$customer$TCRMInteractionBObjType;
	static Class class$com$dwl$customer$TCRMInteractionRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType;
	static Class class$com$dwl$customer$TCRMContractRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractComponentValueBObjType;
	static Class class$com$dwl$customer$TCRMTAILResponseBObjType;

	/* 
	 * Gets an array containing the tCRMSuspectOrganizationBObj
	 */
	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		 List list = getTCRMSuspectOrganizationBObj();
		 // The array is a new copy sized to the list, so changes to it do not reach the list. An
		 // unused list yields a zero-length array, never null, and calling this creates the empty
		 // list as a side effect. The cast is needed because toArray here is the untyped List
		 // form. An element not of this type would make toArray throw ArrayStoreException.
		 return (TCRMSuspectOrganizationBObjType[])list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMSuspectOrganizationBObj
	 */
	public List getTCRMSuspectOrganizationBObj() {
		// The list is created on the first call and then reused, so every caller gets the same
		// live list, and edits through it change this object. Adding an element that already
		// belongs to another container moves it into this one.
		if (tCRMSuspectOrganizationBObj == null) {
			// The third argument is the feature id this list reports to EMF for containment and
			// change notification, and it must match the id of this reference in the model. Across
			// the fifteen lists the ids run from 31 to 45 in field order, so inserting or
			// reordering a list shifts them. The element class is looked up once and kept in its
			// static field.
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectOrganizationBObjType == null ? (class$com$dwl$customer$TCRMSuspectOrganizationBObjType = class$("com.dalmeto.customer.TCRMSuspectOrganizationBObjType")) : class$com$dwl$customer$TCRMSuspectOrganizationBObjType, this, 31);
		}
		return tCRMSuspectOrganizationBObj;
	}

	/* 
	 * Creates a tCRMSuspectOrganizationBObj
	 */
	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMSuspectOrganizationBObjType();
		// Adding to a containment list makes this object the new element's container, so the
		// returned object is already attached. Adding it again does not insert a second copy,
		// because the list keeps its elements unique.
		getTCRMSuspectOrganizationBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMFSPartyBObj
	 */
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		 List list = getTCRMFSPartyBObj();
		 return (TCRMFSPartyBObjType[])list.toArray(new TCRMFSPartyBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMFSPartyBObj
	 */
	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			// Feature id 32, one after the suspect organization list. This id and the field order
			// must stay aligned.
			tCRMFSPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFSPartyBObjType == null ? (class$com$dwl$customer$TCRMFSPartyBObjType = class$("com.dalmeto.customer.TCRMFSPartyBObjType")) : class$com$dwl$customer$TCRMFSPartyBObjType, this, 32);
		}
		return tCRMFSPartyBObj;
	}

	/* 
	 * Creates a tCRMFSPartyBObj
	 */
	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMFSPartyBObjType();
		// The element is attached here, so the caller must not add it to another container unless
		// it is meant to move there.
		getTCRMFSPartyBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMAdminNativeKeyBObj
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		 List list = getTCRMAdminNativeKeyBObj();
		 return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMAdminNativeKeyBObj
	 */
	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			// Feature id 33.
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminNativeKeyBObjType == null ? (class$com$dwl$customer$TCRMAdminNativeKeyBObjType = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType")) : class$com$dwl$customer$TCRMAdminNativeKeyBObjType, this, 33);
		}
		return tCRMAdminNativeKeyBObj;
	}

	/* 
	 * Creates a tCRMAdminNativeKeyBObj
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMPartialSysAdminKeyBObj
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		 List list = getTCRMPartialSysAdminKeyBObj();
		 return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMPartialSysAdminKeyBObj
	 */
	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			// Feature id 34.
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null ? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType")) : class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType, this, 34);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	/* 
	 * Creates a tCRMPartialSysAdminKeyBObj
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMContractSearchBObj
	 */
	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		 List list = getTCRMContractSearchBObj();
		 return (TCRMContractSearchBObjType[])list.toArray(new TCRMContractSearchBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMContractSearchBObj
	 */
	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			// Feature id 35.
			tCRMContractSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractSearchBObjType == null ? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType")) : class$com$dwl$customer$TCRMContractSearchBObjType, this, 35);
		}
		return tCRMContractSearchBObj;
	}

	/* 
	 * Creates a tCRMContractSearchBObj
	 */
	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMAdminContEquivBObj
	 */
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		 List list = getTCRMAdminContEquivBObj();
		 return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMAdminContEquivBObj
	 */
	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			// Feature id 36.
			tCRMAdminContEquivBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminContEquivBObjType == null ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : class$com$dwl$customer$TCRMAdminContEquivBObjType, this, 36);
		}
		return tCRMAdminContEquivBObj;
	}

	/* 
	 * Creates a tCRMAdminContEquivBObj
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMPartyLinkBObj
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		 List list = getTCRMPartyLinkBObj();
		 return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMPartyLinkBObj
	 */
	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			// Feature id 37.
			tCRMPartyLinkBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLinkBObjType == null ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType")) : class$com$dwl$customer$TCRMPartyLinkBObjType, this, 37);
		}
		return tCRMPartyLinkBObj;
	}

	/* 
	 * Creates a tCRMPartyLinkBObj
	 */
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMPartyChargeCardBObj
	 */
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		 List list = getTCRMPartyChargeCardBObj();
		 return (TCRMPartyChargeCardBObjType[])list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMPartyChargeCardBObj
	 */
	public List getTCRMPartyChargeCardBObj() {
		if (tCRMPartyChargeCardBObj == null) {
			// Feature id 38.
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType")) : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 38);
		}
		return tCRMPartyChargeCardBObj;
	}

	/* 
	 * Creates a tCRMPartyChargeCardBObj
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMPartyBankAccountBObj
	 */
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		 List list = getTCRMPartyBankAccountBObj();
		 return (TCRMPartyBankAccountBObjType[])list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMPartyBankAccountBObj
	 */
	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			// Feature id 39.
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType")) : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 39);
		}
		return tCRMPartyBankAccountBObj;
	}

	/* 
	 * Creates a tCRMPartyBankAccountBObj
	 */
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMInteractionBObj
	 */
	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		 List list = getTCRMInteractionBObj();
		 return (TCRMInteractionBObjType[])list.toArray(new TCRMInteractionBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMInteractionBObj
	 */
	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			// Feature id 40.
			tCRMInteractionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionBObjType == null ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType")) : class$com$dwl$customer$TCRMInteractionBObjType, this, 40);
		}
		return tCRMInteractionBObj;
	}

	/* 
	 * Creates a tCRMInteractionBObj
	 */
	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMInteractionRelationshipBObj
	 */
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		 List list = getTCRMInteractionRelationshipBObj();
		 return (TCRMInteractionRelationshipBObjType[])list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMInteractionRelationshipBObj
	 */
	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			// Feature id 41.
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType")) : class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this, 41);
		}
		return tCRMInteractionRelationshipBObj;
	}

	/* 
	 * Creates a tCRMInteractionRelationshipBObj
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMContractPartyRoleSituationBObj
	 */
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		 List list = getTCRMContractPartyRoleSituationBObj();
		 return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMContractPartyRoleSituationBObj
	 */
	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			// Feature id 42.
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType, this, 42);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	/* 
	 * Creates a tCRMContractPartyRoleSituationBObj
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMContractRelationshipBObj
	 */
	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		 List list = getTCRMContractRelationshipBObj();
		 return (TCRMContractRelationshipBObjType[])list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMContractRelationshipBObj
	 */
	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			// Feature id 43.
			tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 43);
		}
		return tCRMContractRelationshipBObj;
	}

	/* 
	 * Creates a tCRMContractRelationshipBObj
	 */
	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMContractRelationshipBObjType();
		getTCRMContractRelationshipBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMContractComponentValueBObj
	 */
	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		 List list = getTCRMContractComponentValueBObj();
		 return (TCRMContractComponentValueBObjType[])list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMContractComponentValueBObj
	 */
	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			// Feature id 44.
			tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 44);
		}
		return tCRMContractComponentValueBObj;
	}

	/* 
	 * Creates a tCRMContractComponentValueBObj
	 */
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMContractComponentValueBObjType();
		getTCRMContractComponentValueBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMTAILResponseBObj
	 */
	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		 List list = getTCRMTAILResponseBObj();
		 return (TCRMTAILResponseBObjType[])list.toArray(new TCRMTAILResponseBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMTAILResponseBObj
	 */
	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			// Feature id 45 is the last in the run that starts at 31, one id for each of the
			// fifteen lists.
			tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType")) : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 45);
		}
		return tCRMTAILResponseBObj;
	}

	/* 
	 * Creates a tCRMTAILResponseBObj
	 */
	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMTAILResponseBObjType();
		// As with the other create methods, the new element is added at the end of the list, so it
		// follows any elements added earlier.
		getTCRMTAILResponseBObj().add(obj);
		return obj;
	}

	/**
	 * Per-type caches of the element Class passed to each containment list. Each one starts null
	 * and is filled the first time its getter builds a list, so the lookup by name happens at most
	 * once per type for the whole class. Later instances reuse the cached Class.
	 */
	static Class class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, class$com$dwl$customer$TCRMMultipleContractBObjType, class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType,
			class$com$dwl$customer$TCRMPartyPrivPrefBObjType, class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, class$com$dwl$customer$TCRMCampaignBObjType,
			class$com$dwl$customer$TCRMPartyLobRelationshipBObjType, class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType, class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType,
			class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType, class$com$dwl$customer$TCRMCampaignAssociationBObjType, class$com$dwl$customer$TCRMPartyCampaignBObjType, class$com$dwl$customer$TCRMImageListBObjType;

	/**
	 * @return Returns the tCRMContractPartyRoleIdentifierBObj array.
	 */
	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		// Goes through the getter rather than the field, so a list that was never touched is
		// created here instead of giving a null.
		List tCRMContractPartyRoleIdentifierBObjs = getTCRMContractPartyRoleIdentifierBObj();
		// The result is a fresh array sized to the list, for example three entries give a length-3
		// array and an empty list gives a length-0 array. Later adds or removes on the list do not
		// change an array already returned.
		return (TCRMContractPartyRoleIdentifierBObjType[]) tCRMContractPartyRoleIdentifierBObjs
				.toArray(new TCRMContractPartyRoleIdentifierBObjType[tCRMContractPartyRoleIdentifierBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Contract Party Role Identifier BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Contract Party Role Identifier BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType" containment="true"
	 */
	public List getTCRMContractPartyRoleIdentifierBObj() {
		// Lazy creation means this getter never returns null. It also means callers must not read
		// the field directly, because it is null until the first call.
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			// The last argument is the feature ID that the EMF containment list reports for this
			// reference. The fourteen lists use 46 through 59 in field order, and each must match
			// its own feature, or notifications and container lookups point at the wrong
			// reference. Adding an element makes this object its container and detaches it from
			// any previous container.
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, //$NON-NLS-1$
					this, 46);
		}
		// This is the live list, so changes made through it change this response directly.
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * @return the <code>TCRMContractPartyRoleIdentifierBObjType</code> object.
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		// The element comes from the shared factory instance, so it is the factory's
		// implementation type, not one built here.
		TCRMContractPartyRoleIdentifierBObjType tCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleIdentifierBObjType();
		// Appending after creation puts the new element at the end of the list and makes this
		// response its container.
		getTCRMContractPartyRoleIdentifierBObj().add(tCRMContractPartyRoleIdentifierBObj);
		// This is the same instance that now sits in the list, so setting fields on it updates the
		// response.
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * @return Returns the tCRMMultipleContractBObj array.
	 */
	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		// The getter call ensures an empty list exists before copying, even when nothing was added
		// yet.
		List tCRMMultipleContractBObjs = getTCRMMultipleContractBObj();
		return (TCRMMultipleContractBObjType[]) tCRMMultipleContractBObjs
				.toArray(new TCRMMultipleContractBObjType[tCRMMultipleContractBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Multiple Contract BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMMultipleContractBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Multiple Contract BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMMultipleContractBObjType" containment="true"
	 */
	public List getTCRMMultipleContractBObj() {
		// The list is created on first access with feature ID 47, and later calls return the same
		// instance.
		if (tCRMMultipleContractBObj == null) {
			tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this, //$NON-NLS-1$
					47);
		}
		return tCRMMultipleContractBObj;
	}

	/**
	 * @return the <code>TCRMMultipleContractBObjType</code> object.
	 */
	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType tCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		// The new element goes to the end of the list, after any existing entries.
		getTCRMMultipleContractBObj().add(tCRMMultipleContractBObj);
		return tCRMMultipleContractBObj;
	}

	/**
	 * @return Returns the tCRMContractRoleLocationPurposeBObj array.
	 */
	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		// An untouched list yields a zero-length array here, never null.
		List tCRMContractRoleLocationPurposeBObjs = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[]) tCRMContractRoleLocationPurposeBObjs
				.toArray(new TCRMContractRoleLocationPurposeBObjType[tCRMContractRoleLocationPurposeBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Contract Role Location Purpose BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Contract Role Location Purpose BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType" containment="true"
	 */
	public List getTCRMContractRoleLocationPurposeBObj() {
		// Feature ID 48 ties this list to its own reference, and the number must stay distinct
		// from the other lists.
		if (tCRMContractRoleLocationPurposeBObj == null) {
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, //$NON-NLS-1$
					this, 48);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * @return the <code>TCRMContractRoleLocationPurposeBObjType</code> object.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType tCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE
				.createTCRMContractRoleLocationPurposeBObjType();
		// Order in the list follows call order, so repeated calls append in sequence.
		getTCRMContractRoleLocationPurposeBObj().add(tCRMContractRoleLocationPurposeBObj);
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * @return Returns the tCRMPartyPrivPrefBObj array.
	 */
	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		// The returned array is a copy taken now, and it is independent of later list changes.
		List tCRMPartyPrivPrefBObjs = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[]) tCRMPartyPrivPrefBObjs.toArray(new TCRMPartyPrivPrefBObjType[tCRMPartyPrivPrefBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Party Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Party Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyPrivPrefBObjType" containment="true"
	 */
	public List getTCRMPartyPrivPrefBObj() {
		// Feature ID 49. The list is built once per instance and then reused.
		if (tCRMPartyPrivPrefBObj == null) {
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, //$NON-NLS-1$
					49);
		}
		return tCRMPartyPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMPartyPrivPrefBObjType</code> object.
	 */
	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		// Adding to a containment list moves ownership to this response.
		getTCRMPartyPrivPrefBObj().add(tCRMPartyPrivPrefBObj);
		return tCRMPartyPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMDefaultPrivPrefBObj array.
	 */
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		// Calling the getter first guarantees the copy works from an existing list.
		List tCRMDefaultPrivPrefBObjs = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[]) tCRMDefaultPrivPrefBObjs.toArray(new TCRMDefaultPrivPrefBObjType[tCRMDefaultPrivPrefBObjs
				.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Default Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMDefaultPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Default Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMDefaultPrivPrefBObjType" containment="true"
	 */
	public List getTCRMDefaultPrivPrefBObj() {
		// Feature ID 50. Like the other getters, this one returns a live list that is never null.
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, //$NON-NLS-1$
					50);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMDefaultPrivPrefBObjType</code> object.
	 */
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType tCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		// The new element is contained by this response from this point on.
		getTCRMDefaultPrivPrefBObj().add(tCRMDefaultPrivPrefBObj);
		return tCRMDefaultPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMContractRoleLocationPrivPrefBObj array.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		// Two entries in the list give an array of length 2, and none give length 0.
		List tCRMContractRoleLocationPrivPrefBObjs = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[]) tCRMContractRoleLocationPrivPrefBObjs
				.toArray(new TCRMContractRoleLocationPrivPrefBObjType[tCRMContractRoleLocationPrivPrefBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Contract Role Location Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Contract Role Location Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType" containment="true"
	 */
	public List getTCRMContractRoleLocationPrivPrefBObj() {
		// Feature ID 51, matched to this reference only.
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, //$NON-NLS-1$
					this, 51);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMContractRoleLocationPrivPrefBObjType</code> object.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType tCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE
				.createTCRMContractRoleLocationPrivPrefBObjType();
		// The element is appended last, and the same instance is returned.
		getTCRMContractRoleLocationPrivPrefBObj().add(tCRMContractRoleLocationPrivPrefBObj);
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMCampaignBObj array.
	 */
	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		// The array copy is sized exactly to the list, so it has no trailing null slots.
		List tCRMCampaignBObjs = getTCRMCampaignBObj();
		return (TCRMCampaignBObjType[]) tCRMCampaignBObjs.toArray(new TCRMCampaignBObjType[tCRMCampaignBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Campaign BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMCampaignBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Campaign BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMCampaignBObjType" containment="true"
	 */
	public List getTCRMCampaignBObj() {
		// Feature ID 52. The list is created on first call.
		if (tCRMCampaignBObj == null) {
			tCRMCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignBObjType == null ? (class$com$dwl$customer$TCRMCampaignBObjType = class$("com.dalmeto.customer.TCRMCampaignBObjType")) : class$com$dwl$customer$TCRMCampaignBObjType, this, //$NON-NLS-1$
					52);
		}
		return tCRMCampaignBObj;
	}

	/**
	 * @return the <code>TCRMCampaignBObjType</code> object.
	 */
	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		TCRMCampaignBObjType tCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		// Ownership of the new element passes to this response through the containment list.
		getTCRMCampaignBObj().add(tCRMCampaignBObj);
		return tCRMCampaignBObj;
	}

	/**
	 * @return Returns the tCRMPartyLobRelationshipBObj array.
	 */
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		// Going through the getter avoids a null list when nothing was set yet.
		List tCRMPartyLobRelationshipBObjs = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[]) tCRMPartyLobRelationshipBObjs
				.toArray(new TCRMPartyLobRelationshipBObjType[tCRMPartyLobRelationshipBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Party Lob Relationship BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Party Lob Relationship BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyLobRelationshipBObjType" containment="true"
	 */
	public List getTCRMPartyLobRelationshipBObj() {
		// Feature ID 53, which must stay unique among these lists.
		if (tCRMPartyLobRelationshipBObj == null) {
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLobRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyLobRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyLobRelationshipBObjType, this, //$NON-NLS-1$
					53);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * @return the <code>TCRMPartyLobRelationshipBObjType</code> object.
	 */
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		// The new element is appended after existing entries.
		getTCRMPartyLobRelationshipBObj().add(tCRMPartyLobRelationshipBObj);
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * @return Returns the tCRMPartyAddressPrivPrefBObj array.
	 */
	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		// The copy reflects the list at the moment of the call only.
		List tCRMPartyAddressPrivPrefBObjs = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[]) tCRMPartyAddressPrivPrefBObjs
				.toArray(new TCRMPartyAddressPrivPrefBObjType[tCRMPartyAddressPrivPrefBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Party Address Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Party Address Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType" containment="true"
	 */
	public List getTCRMPartyAddressPrivPrefBObj() {
		// Feature ID 54. The list is lazily built and then cached in the field.
		if (tCRMPartyAddressPrivPrefBObj == null) {
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType, //$NON-NLS-1$
					this, 54);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMPartyAddressPrivPrefBObjType</code> object.
	 */
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		// Adding sets this response as the element's container.
		getTCRMPartyAddressPrivPrefBObj().add(tCRMPartyAddressPrivPrefBObj);
		return tCRMPartyAddressPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMPartyContactMethodPrivPrefBObj array.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		// An empty list yields an empty array, not null.
		List tCRMPartyContactMethodPrivPrefBObjs = getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[]) tCRMPartyContactMethodPrivPrefBObjs
				.toArray(new TCRMPartyContactMethodPrivPrefBObjType[tCRMPartyContactMethodPrivPrefBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Party Contact Method Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Party Contact Method Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType" containment="true"
	 */
	public List getTCRMPartyContactMethodPrivPrefBObj() {
		// Feature ID 55. The same list instance is returned on every later call.
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType, //$NON-NLS-1$
					this, 55);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMPartyContactMethodPrivPrefBObjType</code> object.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType tCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyContactMethodPrivPrefBObjType();
		// The element is appended at the end of the list.
		getTCRMPartyContactMethodPrivPrefBObj().add(tCRMPartyContactMethodPrivPrefBObj);
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMPartyLocationPrivPrefBObj array.
	 */
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		// The array length always equals the list size at the time of the call.
		List tCRMPartyLocationPrivPrefBObjs = getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[]) tCRMPartyLocationPrivPrefBObjs
				.toArray(new TCRMPartyLocationPrivPrefBObjType[tCRMPartyLocationPrivPrefBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Party Location Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Party Location Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType" containment="true"
	 */
	public List getTCRMPartyLocationPrivPrefBObj() {
		// Feature ID 56, tied to this reference alone.
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType, //$NON-NLS-1$
					this, 56);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMPartyLocationPrivPrefBObjType</code> object.
	 */
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType tCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		// This response becomes the container of the new element.
		getTCRMPartyLocationPrivPrefBObj().add(tCRMPartyLocationPrivPrefBObj);
		return tCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMCampaignAssociationBObj array.
	 */
	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		// The getter call creates the list if needed before copying.
		List tCRMCampaignAssociationBObjs = getTCRMCampaignAssociationBObj();
		return (TCRMCampaignAssociationBObjType[]) tCRMCampaignAssociationBObjs
				.toArray(new TCRMCampaignAssociationBObjType[tCRMCampaignAssociationBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Campaign Association BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMCampaignAssociationBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Campaign Association BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMCampaignAssociationBObjType" containment="true"
	 */
	public List getTCRMCampaignAssociationBObj() {
		// Feature ID 57. The list is built on first access.
		if (tCRMCampaignAssociationBObj == null) {
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignAssociationBObjType == null ? (class$com$dwl$customer$TCRMCampaignAssociationBObjType = class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")) : class$com$dwl$customer$TCRMCampaignAssociationBObjType, this, //$NON-NLS-1$
					57);
		}
		return tCRMCampaignAssociationBObj;
	}

	/**
	 * @return the <code>TCRMCampaignAssociationBObjType</code> object.
	 */
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		TCRMCampaignAssociationBObjType tCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		// The new element goes last in list order.
		getTCRMCampaignAssociationBObj().add(tCRMCampaignAssociationBObj);
		return tCRMCampaignAssociationBObj;
	}

	/**
	 * @return Returns the tCRMPartyCampaignBObj array.
	 */
	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		// Later edits to the list are not seen in the returned array.
		List tCRMPartyCampaignBObjs = getTCRMPartyCampaignBObj();
		return (TCRMPartyCampaignBObjType[]) tCRMPartyCampaignBObjs.toArray(new TCRMPartyCampaignBObjType[tCRMPartyCampaignBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Partycampaign BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyCampaignBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Partycampaign BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyCampaignBObjType" containment="true"
	 */
	public List getTCRMPartyCampaignBObj() {
		// Feature ID 58, which must differ from every other list here.
		if (tCRMPartyCampaignBObj == null) {
			tCRMPartyCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyCampaignBObjType == null ? (class$com$dwl$customer$TCRMPartyCampaignBObjType = class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")) : class$com$dwl$customer$TCRMPartyCampaignBObjType, this, //$NON-NLS-1$
					58);
		}
		return tCRMPartyCampaignBObj;
	}

	/**
	 * @return the <code>TCRMPartyCampaignBObjType</code> object.
	 */
	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
		TCRMPartyCampaignBObjType tCRMPartyCampaignBObj = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		// Adding moves containment of the element to this response.
		getTCRMPartyCampaignBObj().add(tCRMPartyCampaignBObj);
		return tCRMPartyCampaignBObj;
	}

	/**
	 * @return Returns the tCRMImageListBObj array.
	 */
	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		// Three entries give a length-3 array, and an untouched list gives length 0.
		List tCRMImageListBObjs = getTCRMImageListBObj();
		return (TCRMImageListBObjType[]) tCRMImageListBObjs.toArray(new TCRMImageListBObjType[tCRMImageListBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Image List BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMImageListBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Image List BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMImageListBObjType" containment="true"
	 */
	public List getTCRMImageListBObj() {
		// Feature ID 59, the last of the consecutive range starting at 46.
		if (tCRMImageListBObj == null) {
			tCRMImageListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMImageListBObjType == null ? (class$com$dwl$customer$TCRMImageListBObjType = class$("com.dalmeto.customer.TCRMImageListBObjType")) : class$com$dwl$customer$TCRMImageListBObjType, this, //$NON-NLS-1$
					59);
		}
		return tCRMImageListBObj;
	}

	/**
	 * @return the <code>TCRMImageListBObjType</code> object.
	 */
	public TCRMImageListBObjType createTCRMImageListBObj() {
		TCRMImageListBObjType tCRMImageListBObj = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		// The new element is appended and contained here, and the same instance is returned to the
		// caller.
		getTCRMImageListBObj().add(tCRMImageListBObj);
		return tCRMImageListBObj;
	}
	/**
	 * These element classes are shared by every instance. Each is filled on the first getter call
	 * for its collection and reused after that, so the class name string is normally resolved once
	 * per field.
	 */
	static Class tCRMPartyGroupingBObjTypeClass = null;
	static Class tCRMPartyGroupingAssociationBObjTypeClass = null;
	static Class tCRMPartyValueBObjTypeClass = null;
	static Class dWLHierarchyBObjTypeClass = null;
	static Class dWLHierarchyNodeBObjTypeClass = null;
	static Class dWLHierarchyRelationshipBObjTypeClass = null;
	static Class dWLHierarchyUltimateParentBObjTypeClass = null;
	static Class tCRMPartyPayrollDeductionBObjTypeClass = null;
	static Class tCRMClaimBObjTypeClass = null;
	static Class tCRMClaimContractBObjTypeClass = null;
	static Class tCRMClaimPartyRoleBObjTypeClass = null;
	static Class tCRMBillingSummaryBObjTypeClass = null;
	static Class tCRMBillingSummaryMiscValueBObjTypeClass = null;
	static Class tCRMPartyClaimSummaryBObjTypeClass = null;
	static Class tCRMPartyEventBObjTypeClass = null;

	/**
	 * Returns a new array sized to the current list, so an empty collection gives a zero-length
	 * array, never null. The array is a snapshot: writing into it does not change the list, and
	 * later adds to the list do not show up in it.
	 */
	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		// Going through the getter rather than the field creates the list if needed, so this call
		// never sees null.
		List list = getTCRMPartyGroupingBObj();
		// The cast holds because toArray fills the typed array passed in. An element of another
		// type would raise ArrayStoreException rather than be returned.
		return (TCRMPartyGroupingBObjType[])list.toArray(new TCRMPartyGroupingBObjType[list.size()]);
	}

	/**
	 * Creates the containment list on first use. Because it is an EObjectContainmentEList, adding
	 * an object makes this response its container and removes it from any earlier container. An
	 * object already in the list is not added a second time.
	 */
	public List getTCRMPartyGroupingBObj() {
		if (tCRMPartyGroupingBObj == null) {
			// The last argument is the EMF feature ID of this containment. The list uses it when
			// it sets the container of added objects and when it sends change notifications. The
			// IDs run from 60 through 74 in field order, one per collection. Each must match the
			// ID EMF assigns to that reference, because two swapped IDs would attach children
			// under the wrong feature.
			tCRMPartyGroupingBObj = new EObjectContainmentEList(tCRMPartyGroupingBObjTypeClass == null ? (tCRMPartyGroupingBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")) : tCRMPartyGroupingBObjTypeClass,
				this, 60);
		}
		return tCRMPartyGroupingBObj;
	}

	/**
	 * Creates the child through the shared factory and appends it. The returned object is already
	 * owned by this response and sits at the end of the list, so callers fill it in place instead
	 * of adding it themselves.
	 */
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		TCRMPartyGroupingBObjType tCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		// Adding through the getter also creates the list on a fresh response, so this works
		// before any other accessor has been called.
		getTCRMPartyGroupingBObj().add(tCRMPartyGroupingBObj);
		return tCRMPartyGroupingBObj;
	}

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List list = getTCRMPartyGroupingAssociationBObj();
		return (TCRMPartyGroupingAssociationBObjType[])list.toArray(new TCRMPartyGroupingAssociationBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingAssociationBObj() {
		if (tCRMPartyGroupingAssociationBObj == null) {
			// Feature ID 61 follows the grouping list at 60. The containment and duplicate rules
			// described for the grouping list apply here unchanged.
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(tCRMPartyGroupingAssociationBObjTypeClass == null ? (tCRMPartyGroupingAssociationBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")) : tCRMPartyGroupingAssociationBObjTypeClass,
				this, 61);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType tCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(tCRMPartyGroupingAssociationBObj);
		return tCRMPartyGroupingAssociationBObj;
	}

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List list = getTCRMPartyValueBObj();
		return (TCRMPartyValueBObjType[])list.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(tCRMPartyValueBObjTypeClass == null ? (tCRMPartyValueBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyValueBObjType")) : tCRMPartyValueBObjTypeClass,
				this, 62);
		}
		return tCRMPartyValueBObj;
	}

	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType tCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(tCRMPartyValueBObj);
		return tCRMPartyValueBObj;
	}

	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List list = getDWLHierarchyBObj();
		return (DWLHierarchyBObjType[])list.toArray(new DWLHierarchyBObjType[list.size()]);
	}

	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			// Feature ID 63 starts the four hierarchy collections, which take 63 through 66 in the
			// order their fields are declared.
			dWLHierarchyBObj = new EObjectContainmentEList(dWLHierarchyBObjTypeClass == null ? (dWLHierarchyBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyBObjType")) : dWLHierarchyBObjTypeClass,
				this, 63);
		}
		return dWLHierarchyBObj;
	}

	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType dWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(dWLHierarchyBObj);
		return dWLHierarchyBObj;
	}

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List list = getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[])list.toArray(new DWLHierarchyNodeBObjType[list.size()]);
	}

	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(dWLHierarchyNodeBObjTypeClass == null ? (dWLHierarchyNodeBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")) : dWLHierarchyNodeBObjTypeClass,
				this, 64);
		}
		return dWLHierarchyNodeBObj;
	}

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType dWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(dWLHierarchyNodeBObj);
		return dWLHierarchyNodeBObj;
	}

	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List list = getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[])list.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
	}

	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(dWLHierarchyRelationshipBObjTypeClass == null ? (dWLHierarchyRelationshipBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : dWLHierarchyRelationshipBObjTypeClass,
				this, 65);
		}
		return dWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType dWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(dWLHierarchyRelationshipBObj);
		return dWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List list = getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[])list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
	}

	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(dWLHierarchyUltimateParentBObjTypeClass == null ? (dWLHierarchyUltimateParentBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : dWLHierarchyUltimateParentBObjTypeClass,
				this, 66);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType dWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(dWLHierarchyUltimateParentBObj);
		return dWLHierarchyUltimateParentBObj;
	}

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List list = getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[])list.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
	}

	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(tCRMPartyPayrollDeductionBObjTypeClass == null ? (tCRMPartyPayrollDeductionBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")) : tCRMPartyPayrollDeductionBObjTypeClass,
				this, 67);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(tCRMPartyPayrollDeductionBObj);
		return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List list = getTCRMClaimBObj();
		return (TCRMClaimBObjType[])list.toArray(new TCRMClaimBObjType[list.size()]);
	}

	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			// Feature ID 68 starts the claim collections. Claim, claim contract and claim party
			// role take 68 through 70.
			tCRMClaimBObj = new EObjectContainmentEList(tCRMClaimBObjTypeClass == null ? (tCRMClaimBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimBObjType")) : tCRMClaimBObjTypeClass,
				this, 68);
		}
		return tCRMClaimBObj;
	}

	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType tCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(tCRMClaimBObj);
		return tCRMClaimBObj;
	}

	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[])list.toArray(new TCRMClaimContractBObjType[list.size()]);
	}

	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(tCRMClaimContractBObjTypeClass == null ? (tCRMClaimContractBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : tCRMClaimContractBObjTypeClass,
				this, 69);
		}
		return tCRMClaimContractBObj;
	}

	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType tCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(tCRMClaimContractBObj);
		return tCRMClaimContractBObj;
	}

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[])list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	}

	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(tCRMClaimPartyRoleBObjTypeClass == null ? (tCRMClaimPartyRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : tCRMClaimPartyRoleBObjTypeClass,
				this, 70);
		}
		return tCRMClaimPartyRoleBObj;
	}

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType tCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(tCRMClaimPartyRoleBObj);
		return tCRMClaimPartyRoleBObj;
	}

	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List list = getTCRMBillingSummaryBObj();
		return (TCRMBillingSummaryBObjType[])list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			// Feature ID 71 is the billing summary list. Its misc value list follows at 72.
			tCRMBillingSummaryBObj = new EObjectContainmentEList(tCRMBillingSummaryBObjTypeClass == null ? (tCRMBillingSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : tCRMBillingSummaryBObjTypeClass,
				this, 71);
		}
		return tCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType tCRMBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(tCRMBillingSummaryBObj);
		return tCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List list = getTCRMBillingSummaryMiscValueBObj();
		return (TCRMBillingSummaryMiscValueBObjType[])list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(tCRMBillingSummaryMiscValueBObjTypeClass == null ? (tCRMBillingSummaryMiscValueBObjTypeClass = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")) : tCRMBillingSummaryMiscValueBObjTypeClass,
				this, 72);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(tCRMBillingSummaryMiscValueBObj);
		return tCRMBillingSummaryMiscValueBObj;
	}

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List list = getTCRMPartyClaimSummaryBObj();
		return (TCRMPartyClaimSummaryBObjType[])list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
	}

	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(tCRMPartyClaimSummaryBObjTypeClass == null ? (tCRMPartyClaimSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")) : tCRMPartyClaimSummaryBObjTypeClass,
				this, 73);
		}
		return tCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType tCRMPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(tCRMPartyClaimSummaryBObj);
		return tCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List list = getTCRMPartyEventBObj();
		return (TCRMPartyEventBObjType[])list.toArray(new TCRMPartyEventBObjType[list.size()]);
	}

	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			// Feature ID 74 closes the run that starts at 60 with the grouping list. No two
			// collections in this class share an ID.
			tCRMPartyEventBObj = new EObjectContainmentEList(tCRMPartyEventBObjTypeClass == null ? (tCRMPartyEventBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyEventBObjType")) : tCRMPartyEventBObjTypeClass,
				this, 74);
		}
		return tCRMPartyEventBObj;
	}

	/**
	 * Like the other create methods, this appends to the end of the event list. Calling it twice
	 * gives two distinct children, and the list keeps them in the order they were created.
	 */
	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType tCRMPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(tCRMPartyEventBObj);
		return tCRMPartyEventBObj;
	}
	/**
	 * Class objects shared by all instances and filled in the first time a getter needs them; they
	 * give each list the element type it accepts.
	 */
	static Class tCRMPropertyHoldingBObjTypeClass;
	static Class tCRMVehicleHoldingBObjTypeClass;
	static Class tCRMContractClaimSummaryBObjTypeClass;
	static Class tCRMDefaultPrivPrefRelationshipBObjTypeClass;
	static Class tCRMAddressValueBObjTypeClass;
	static Class tCRMPartySummaryBObjTypeClass;
	static Class tCRMPartyMacroRoleBObjTypeClass;
	static Class tCRMPartyMacroRoleAssociationBObjTypeClass;
	static Class dWLEntityHierarchyRoleBObjTypeClass;
	static Class tCRMPartyGroupingRoleBObjTypeClass;
	static Class tCRMPartyRelationshipRoleBObjTypeClass;
	static Class tCRMPartyGroupingValueBObjTypeClass;
	static Class tCRMAddressNoteBObjTypeClass;
	static Class tCRMExtensionTypeClass;
	static Class eObjCdInteractionCatTypeClass;
	/**
	 * Returns a new array filled from the list, so changing the array leaves the list as it is. An
	 * empty list gives a zero-length array, never null, because the getter always creates the
	 * list.
	 */
	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List list = getTCRMPropertyHoldingBObj();
		return (TCRMPropertyHoldingBObjType[])list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
	}
	/**
	 * Creates the list on first call and returns that same live list afterwards; adding to or
	 * removing from it changes this object's contents directly.
	 */
	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			// The last argument is the EMF feature ID of this containment reference, used in
			// change notifications and container bookkeeping. It must match the ID the package
			// assigns to the reference, not the order of the fields here: property holdings use 76
			// while vehicle holdings, declared later, use 75.
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(tCRMPropertyHoldingBObjTypeClass == null ? (tCRMPropertyHoldingBObjTypeClass = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")) : tCRMPropertyHoldingBObjTypeClass, this, 76);
		}
		return tCRMPropertyHoldingBObj;
	}
	/**
	 * Builds an empty element through the shared factory and appends it, so the caller gets an
	 * object that is already contained here. Adding an object that already belongs to another
	 * container moves it here under EMF containment rules.
	 */
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType obj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(obj);
		return obj;
	}
	/**
	 * Same pattern as the property holding accessors; this list and its array and create methods
	 * only hold vehicle holding objects.
	 */
	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List list = getTCRMVehicleHoldingBObj();
		return (TCRMVehicleHoldingBObjType[])list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	}
	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			// Feature ID 75 is the lowest in this class even though this getter comes second.
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(tCRMVehicleHoldingBObjTypeClass == null ? (tCRMVehicleHoldingBObjTypeClass = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")) : tCRMVehicleHoldingBObjTypeClass, this, 75);
		}
		return tCRMVehicleHoldingBObj;
	}
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType obj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(obj);
		return obj;
	}
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		return (TCRMContractClaimSummaryBObjType[])list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	}
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			// Feature ID 77; IDs from here to party grouping values rise by one per list, except
			// 79, which address notes use further down.
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(tCRMContractClaimSummaryBObjTypeClass == null ? (tCRMContractClaimSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")) : tCRMContractClaimSummaryBObjTypeClass, this, 77);
		}
		return tCRMContractClaimSummaryBObj;
	}
	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType obj = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		getTCRMContractClaimSummaryBObj().add(obj);
		return obj;
	}
	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return (TCRMDefaultPrivPrefRelationshipBObjType[])list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	}
	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			// Feature ID 78 must stay unique among this class's references, or notifications would
			// report the wrong reference.
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(tCRMDefaultPrivPrefRelationshipBObjTypeClass == null ? (tCRMDefaultPrivPrefRelationshipBObjTypeClass = class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")) : tCRMDefaultPrivPrefRelationshipBObjTypeClass, this, 78);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType obj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(obj);
		return obj;
	}
	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List list = getTCRMAddressValueBObj();
		return (TCRMAddressValueBObjType[])list.toArray(new TCRMAddressValueBObjType[list.size()]);
	}
	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			// Feature ID 80 follows the 79 used by address notes, not the previous getter here.
			tCRMAddressValueBObj = new EObjectContainmentEList(tCRMAddressValueBObjTypeClass == null ? (tCRMAddressValueBObjTypeClass = class$("com.dalmeto.customer.TCRMAddressValueBObjType")) : tCRMAddressValueBObjTypeClass, this, 80);
		}
		return tCRMAddressValueBObj;
	}
	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType obj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(obj);
		return obj;
	}
	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List list = getTCRMPartySummaryBObj();
		return (TCRMPartySummaryBObjType[])list.toArray(new TCRMPartySummaryBObjType[list.size()]);
	}
	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			// Feature ID 81.
			tCRMPartySummaryBObj = new EObjectContainmentEList(tCRMPartySummaryBObjTypeClass == null ? (tCRMPartySummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")) : tCRMPartySummaryBObjTypeClass, this, 81);
		}
		return tCRMPartySummaryBObj;
	}
	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(obj);
		return obj;
	}
	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List list = getTCRMPartyMacroRoleBObj();
		return (TCRMPartyMacroRoleBObjType[])list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
	}
	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			// Feature ID 82.
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList(tCRMPartyMacroRoleBObjTypeClass == null ? (tCRMPartyMacroRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")) : tCRMPartyMacroRoleBObjTypeClass, this, 82);
		}
		return tCRMPartyMacroRoleBObj;
	}
	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(obj);
		return obj;
	}
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return (TCRMPartyMacroRoleAssociationBObjType[])list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	}
	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			// Feature ID 83.
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(tCRMPartyMacroRoleAssociationBObjTypeClass == null ? (tCRMPartyMacroRoleAssociationBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : tCRMPartyMacroRoleAssociationBObjTypeClass, this, 83);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}
	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(obj);
		return obj;
	}
	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List list = getDWLEntityHierarchyRoleBObj();
		return (DWLEntityHierarchyRoleBObjType[])list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
	}
	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			// Feature ID 84; the list is typed to the hierarchy role class, so adding an object of
			// any other type is rejected.
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(dWLEntityHierarchyRoleBObjTypeClass == null ? (dWLEntityHierarchyRoleBObjTypeClass = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")) : dWLEntityHierarchyRoleBObjTypeClass, this, 84);
		}
		return dWLEntityHierarchyRoleBObj;
	}
	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType obj = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(obj);
		return obj;
	}
	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List list = getTCRMPartyGroupingRoleBObj();
		return (TCRMPartyGroupingRoleBObjType[])list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
	}
	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			// Feature ID 85.
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(tCRMPartyGroupingRoleBObjTypeClass == null ? (tCRMPartyGroupingRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")) : tCRMPartyGroupingRoleBObjTypeClass, this, 85);
		}
		return tCRMPartyGroupingRoleBObj;
	}
	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(obj);
		return obj;
	}
	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List list = getTCRMPartyRelationshipRoleBObj();
		return (TCRMPartyRelationshipRoleBObjType[])list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
	}
	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			// Feature ID 86.
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(tCRMPartyRelationshipRoleBObjTypeClass == null ? (tCRMPartyRelationshipRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType")) : tCRMPartyRelationshipRoleBObjTypeClass, this, 86);
		}
		return tCRMPartyRelationshipRoleBObj;
	}
	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(obj);
		return obj;
	}
	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List list = getTCRMPartyGroupingValueBObj();
		return (TCRMPartyGroupingValueBObjType[])list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
	}
	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			// Feature ID 87.
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList(tCRMPartyGroupingValueBObjTypeClass == null ? (tCRMPartyGroupingValueBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType")) : tCRMPartyGroupingValueBObjTypeClass, this, 87);
		}
		return tCRMPartyGroupingValueBObj;
	}
	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(obj);
		return obj;
	}
	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List list = getTCRMAddressNoteBObj();
		return (TCRMAddressNoteBObjType[])list.toArray(new TCRMAddressNoteBObjType[list.size()]);
	}
	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			// Feature ID 79 sits between default privacy preference relationships (78) and address
			// values (80), so moving this block does not change its ID.
			tCRMAddressNoteBObj = new EObjectContainmentEList(tCRMAddressNoteBObjTypeClass == null ? (tCRMAddressNoteBObjTypeClass = class$("com.dalmeto.customer.TCRMAddressNoteBObjType")) : tCRMAddressNoteBObjTypeClass, this, 79);
		}
		return tCRMAddressNoteBObj;
	}
	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType obj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(obj);
		return obj;
	}
	public TCRMExtensionType[] getTCRMExtensionAsArray() {
		List list = getTCRMExtension();
		return (TCRMExtensionType[])list.toArray(new TCRMExtensionType[list.size()]);
	}
	public List getTCRMExtension() {
		if (tCRMExtension == null) {
			// Feature ID 88; extension objects are contained like any other child, so they are
			// moved out of any earlier container when added.
			tCRMExtension = new EObjectContainmentEList(tCRMExtensionTypeClass == null ? (tCRMExtensionTypeClass = class$("com.dalmeto.customer.TCRMExtensionType")) : tCRMExtensionTypeClass, this, 88);
		}
		return tCRMExtension;
	}
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType obj = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		getTCRMExtension().add(obj);
		return obj;
	}
	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List list = getEObjCdInteractionCat();
		return (EObjCdInteractionCatType[])list.toArray(new EObjCdInteractionCatType[list.size()]);
	}
	/**
	 * Unlike the other lists this one has no create method, so callers build elements through the
	 * factory and add them to the returned list themselves.
	 */
	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			// Feature ID 89 is the highest used in this class.
			eObjCdInteractionCat = new EObjectContainmentEList(eObjCdInteractionCatTypeClass == null ? (eObjCdInteractionCatTypeClass = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : eObjCdInteractionCatTypeClass, this, 89);
		}
		return eObjCdInteractionCat;
	}

    // Element classes of the containment lists, resolved lazily on first use.
    static Class class$com$dwl$customer$EObjCdInteractionTpType;

    static Class class$com$dwl$customer$EObjCdInteractPtTpType;

    static Class class$com$dwl$customer$EObjCdPriorityTpType;

    static Class class$com$dwl$customer$EObjCdAcceToCompTpType;

    static Class class$com$dwl$customer$EObjCdAddrUsageTpType;

    static Class class$com$dwl$customer$EObjCdAdminSysTpType;

    static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;

    static Class class$com$dwl$customer$EObjCdAlertCatType;

    static Class class$com$dwl$customer$EObjCdAlertSevTpType;

    static Class class$com$dwl$customer$EObjCdAlertTpType;

    static Class class$com$dwl$customer$EObjCdBillTpType;

    static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;

    static Class class$com$dwl$customer$EObjCdClientImpTpType;

    static Class class$com$dwl$customer$EObjCdClientPotenTpType;

    static Class class$com$dwl$customer$EObjCdClientStTpType;

    static Class class$com$dwl$customer$EObjCdContMethCatType;

    static Class class$com$dwl$customer$EObjCdContMethTpType;

    /**
     * The element is appended through getEObjCdInteractionCat(), so this object owns it before it
     * is returned. Callers set its values on the returned reference afterwards.
     */
    public EObjCdInteractionCatType createEObjCdInteractionCat() {
        EObjCdInteractionCatType returnEObject = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        getEObjCdInteractionCat().add(returnEObject);
        return returnEObject;
    }

    /**
     * Returns a copy taken at call time. Later adds or removes on the list do not show in the
     * array. An empty list gives a zero-length array, never null. The call also creates the list
     * if it was still null.
     */
    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List eObjCdInteractionTpList = getEObjCdInteractionTp();
        // The array is sized to the list, so toArray fills it in place and returns an array of the
        // element type, which the cast relies on.
        return (EObjCdInteractionTpType[]) eObjCdInteractionTpList.toArray(new EObjCdInteractionTpType[eObjCdInteractionTpList.size()]);
    }

    /**
     * Never returns null. The field stays null until the first call here, so other code should go
     * through this getter rather than read the field. The returned list is live: adding or
     * removing elements changes this object's contents directly.
     */
    public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            // The element class is looked up by name on first use and then kept in the static
            // field, so every instance after that reuses it. The last argument is the feature ID
            // the list reports in its change notifications. Each list here has its own number, 90
            // through 106, and changing one makes that list report a different feature.
            eObjCdInteractionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionTpType == null
                    ? (class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType"))
                    : class$com$dwl$customer$EObjCdInteractionTpType, this,
                    90);
        }
        return eObjCdInteractionTp;
    }

    /**
     * Builds the element through CustomerFactory.eINSTANCE rather than a constructor, then appends
     * it at the end of the list. The returned reference is the same object now held in the list.
     */
    public EObjCdInteractionTpType createEObjCdInteractionTp() {
        EObjCdInteractionTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        getEObjCdInteractionTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty and creates the list if it
     * is still null.
     */
    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
        List eObjCdInteractPtTpList = getEObjCdInteractPtTp();
        return (EObjCdInteractPtTpType[]) eObjCdInteractPtTpList.toArray(new EObjCdInteractPtTpType[eObjCdInteractPtTpList.size()]);
    }

    /**
     * Created on first call like the other lists. Feature ID 91.
     */
    public List getEObjCdInteractPtTp() {
        if (eObjCdInteractPtTp == null) {
            eObjCdInteractPtTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractPtTpType == null
                    ? (class$com$dwl$customer$EObjCdInteractPtTpType = class$("com.dalmeto.customer.EObjCdInteractPtTpType"))
                    : class$com$dwl$customer$EObjCdInteractPtTpType, this,
                    91);
        }
        return eObjCdInteractPtTp;
    }

    /**
     * Appends the new element at the end of the InteractPtTp list. This object becomes its
     * container.
     */
    public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
        EObjCdInteractPtTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
        getEObjCdInteractPtTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
        List eObjCdPriorityTpList = getEObjCdPriorityTp();
        return (EObjCdPriorityTpType[]) eObjCdPriorityTpList.toArray(new EObjCdPriorityTpType[eObjCdPriorityTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 92.
     */
    public List getEObjCdPriorityTp() {
        if (eObjCdPriorityTp == null) {
            eObjCdPriorityTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPriorityTpType == null
                    ? (class$com$dwl$customer$EObjCdPriorityTpType = class$("com.dalmeto.customer.EObjCdPriorityTpType"))
                    : class$com$dwl$customer$EObjCdPriorityTpType, this,
                    92);
        }
        return eObjCdPriorityTp;
    }

    /**
     * Appends the new element at the end of the PriorityTp list.
     */
    public EObjCdPriorityTpType createEObjCdPriorityTp() {
        EObjCdPriorityTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
        List eObjCdAcceToCompTpList = getEObjCdAcceToCompTp();
        return (EObjCdAcceToCompTpType[]) eObjCdAcceToCompTpList.toArray(new EObjCdAcceToCompTpType[eObjCdAcceToCompTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 93.
     */
    public List getEObjCdAcceToCompTp() {
        if (eObjCdAcceToCompTp == null) {
            eObjCdAcceToCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAcceToCompTpType == null
                    ? (class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType"))
                    : class$com$dwl$customer$EObjCdAcceToCompTpType, this,
                    93);
        }
        return eObjCdAcceToCompTp;
    }

    /**
     * Appends the new element at the end of the AcceToCompTp list.
     */
    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
        EObjCdAcceToCompTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
        getEObjCdAcceToCompTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
        List eObjCdAddrUsageTpList = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType[]) eObjCdAddrUsageTpList.toArray(new EObjCdAddrUsageTpType[eObjCdAddrUsageTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 94.
     */
    public List getEObjCdAddrUsageTp() {
        if (eObjCdAddrUsageTp == null) {
            eObjCdAddrUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddrUsageTpType == null
                    ? (class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType"))
                    : class$com$dwl$customer$EObjCdAddrUsageTpType, this,
                    94);
        }
        return eObjCdAddrUsageTp;
    }

    /**
     * Appends the new element at the end of the AddrUsageTp list.
     */
    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
        EObjCdAddrUsageTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
        getEObjCdAddrUsageTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
        List eObjCdAdminSysTpList = getEObjCdAdminSysTp();
        return (EObjCdAdminSysTpType[]) eObjCdAdminSysTpList.toArray(new EObjCdAdminSysTpType[eObjCdAdminSysTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 95.
     */
    public List getEObjCdAdminSysTp() {
        if (eObjCdAdminSysTp == null) {
            eObjCdAdminSysTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminSysTpType == null
                    ? (class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType"))
                    : class$com$dwl$customer$EObjCdAdminSysTpType, this,
                    95);
        }
        return eObjCdAdminSysTp;
    }

    /**
     * Appends the new element at the end of the AdminSysTp list.
     */
    public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
        EObjCdAdminSysTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
        getEObjCdAdminSysTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
        List eObjCdAgeVerDocTpList = getEObjCdAgeVerDocTp();
        return (EObjCdAgeVerDocTpType[]) eObjCdAgeVerDocTpList.toArray(new EObjCdAgeVerDocTpType[eObjCdAgeVerDocTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 96.
     */
    public List getEObjCdAgeVerDocTp() {
        if (eObjCdAgeVerDocTp == null) {
            eObjCdAgeVerDocTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAgeVerDocTpType == null
                    ? (class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType"))
                    : class$com$dwl$customer$EObjCdAgeVerDocTpType, this,
                    96);
        }
        return eObjCdAgeVerDocTp;
    }

    /**
     * Appends the new element at the end of the AgeVerDocTp list.
     */
    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
        EObjCdAgeVerDocTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
        getEObjCdAgeVerDocTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
        List eObjCdAlertCatList = getEObjCdAlertCat();
        return (EObjCdAlertCatType[]) eObjCdAlertCatList.toArray(new EObjCdAlertCatType[eObjCdAlertCatList.size()]);
    }

    /**
     * Created on first call. Feature ID 97.
     */
    public List getEObjCdAlertCat() {
        if (eObjCdAlertCat == null) {
            eObjCdAlertCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertCatType == null
                    ? (class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType"))
                    : class$com$dwl$customer$EObjCdAlertCatType, this,
                    97);
        }
        return eObjCdAlertCat;
    }

    /**
     * Appends the new element at the end of the AlertCat list.
     */
    public EObjCdAlertCatType createEObjCdAlertCat() {
        EObjCdAlertCatType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
        getEObjCdAlertCat().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
        List eObjCdAlertSevTpList = getEObjCdAlertSevTp();
        return (EObjCdAlertSevTpType[]) eObjCdAlertSevTpList.toArray(new EObjCdAlertSevTpType[eObjCdAlertSevTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 98.
     */
    public List getEObjCdAlertSevTp() {
        if (eObjCdAlertSevTp == null) {
            eObjCdAlertSevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertSevTpType == null
                    ? (class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType"))
                    : class$com$dwl$customer$EObjCdAlertSevTpType, this,
                    98);
        }
        return eObjCdAlertSevTp;
    }

    /**
     * Appends the new element at the end of the AlertSevTp list.
     */
    public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
        EObjCdAlertSevTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
        getEObjCdAlertSevTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
        List eObjCdAlertTpList = getEObjCdAlertTp();
        return (EObjCdAlertTpType[]) eObjCdAlertTpList.toArray(new EObjCdAlertTpType[eObjCdAlertTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 99.
     */
    public List getEObjCdAlertTp() {
        if (eObjCdAlertTp == null) {
            eObjCdAlertTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertTpType == null
                    ? (class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType"))
                    : class$com$dwl$customer$EObjCdAlertTpType, this,
                    99);
        }
        return eObjCdAlertTp;
    }

    /**
     * Appends the new element at the end of the AlertTp list.
     */
    public EObjCdAlertTpType createEObjCdAlertTp() {
        EObjCdAlertTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
        getEObjCdAlertTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
        List eObjCdBillTpList = getEObjCdBillTp();
        return (EObjCdBillTpType[]) eObjCdBillTpList.toArray(new EObjCdBillTpType[eObjCdBillTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 100.
     */
    public List getEObjCdBillTp() {
        if (eObjCdBillTp == null) {
            eObjCdBillTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillTpType == null
                    ? (class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType"))
                    : class$com$dwl$customer$EObjCdBillTpType, this,
                    100);
        }
        return eObjCdBillTp;
    }

    /**
     * Appends the new element at the end of the BillTp list.
     */
    public EObjCdBillTpType createEObjCdBillTp() {
        EObjCdBillTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
        getEObjCdBillTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
        List eObjCdBuySellAgreeTpList = getEObjCdBuySellAgreeTp();
        return (EObjCdBuySellAgreeTpType[]) eObjCdBuySellAgreeTpList.toArray(new EObjCdBuySellAgreeTpType[eObjCdBuySellAgreeTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 101.
     */
    public List getEObjCdBuySellAgreeTp() {
        if (eObjCdBuySellAgreeTp == null) {
            eObjCdBuySellAgreeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBuySellAgreeTpType == null
                    ? (class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType"))
                    : class$com$dwl$customer$EObjCdBuySellAgreeTpType, this,
                    101);
        }
        return eObjCdBuySellAgreeTp;
    }

    /**
     * Appends the new element at the end of the BuySellAgreeTp list.
     */
    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
        EObjCdBuySellAgreeTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
        getEObjCdBuySellAgreeTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
        List eObjCdClientImpTpList = getEObjCdClientImpTp();
        return (EObjCdClientImpTpType[]) eObjCdClientImpTpList.toArray(new EObjCdClientImpTpType[eObjCdClientImpTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 102.
     */
    public List getEObjCdClientImpTp() {
        if (eObjCdClientImpTp == null) {
            eObjCdClientImpTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientImpTpType == null
                    ? (class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType"))
                    : class$com$dwl$customer$EObjCdClientImpTpType, this,
                    102);
        }
        return eObjCdClientImpTp;
    }

    /**
     * Appends the new element at the end of the ClientImpTp list.
     */
    public EObjCdClientImpTpType createEObjCdClientImpTp() {
        EObjCdClientImpTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
        getEObjCdClientImpTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
        List eObjCdClientPotenTpList = getEObjCdClientPotenTp();
        return (EObjCdClientPotenTpType[]) eObjCdClientPotenTpList.toArray(new EObjCdClientPotenTpType[eObjCdClientPotenTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 103.
     */
    public List getEObjCdClientPotenTp() {
        if (eObjCdClientPotenTp == null) {
            eObjCdClientPotenTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientPotenTpType == null
                    ? (class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType"))
                    : class$com$dwl$customer$EObjCdClientPotenTpType, this,
                    103);
        }
        return eObjCdClientPotenTp;
    }

    /**
     * Appends the new element at the end of the ClientPotenTp list.
     */
    public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
        EObjCdClientPotenTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
        getEObjCdClientPotenTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
        List eObjCdClientStTpList = getEObjCdClientStTp();
        return (EObjCdClientStTpType[]) eObjCdClientStTpList.toArray(new EObjCdClientStTpType[eObjCdClientStTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 104.
     */
    public List getEObjCdClientStTp() {
        if (eObjCdClientStTp == null) {
            eObjCdClientStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientStTpType == null
                    ? (class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType"))
                    : class$com$dwl$customer$EObjCdClientStTpType, this,
                    104);
        }
        return eObjCdClientStTp;
    }

    /**
     * Appends the new element at the end of the ClientStTp list.
     */
    public EObjCdClientStTpType createEObjCdClientStTp() {
        EObjCdClientStTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
        getEObjCdClientStTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
        List eObjCdContMethCatList = getEObjCdContMethCat();
        return (EObjCdContMethCatType[]) eObjCdContMethCatList.toArray(new EObjCdContMethCatType[eObjCdContMethCatList.size()]);
    }

    /**
     * Created on first call. Feature ID 105.
     */
    public List getEObjCdContMethCat() {
        if (eObjCdContMethCat == null) {
            eObjCdContMethCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethCatType == null
                    ? (class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType"))
                    : class$com$dwl$customer$EObjCdContMethCatType, this,
                    105);
        }
        return eObjCdContMethCat;
    }

    /**
     * Appends the new element at the end of the ContMethCat list.
     */
    public EObjCdContMethCatType createEObjCdContMethCat() {
        EObjCdContMethCatType returnEObject = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
        getEObjCdContMethCat().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
        List eObjCdContMethTpList = getEObjCdContMethTp();
        return (EObjCdContMethTpType[]) eObjCdContMethTpList.toArray(new EObjCdContMethTpType[eObjCdContMethTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 106, the last in the run that starts at 90.
     */
    public List getEObjCdContMethTp() {
        if (eObjCdContMethTp == null) {
            eObjCdContMethTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethTpType == null
                    ? (class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType"))
                    : class$com$dwl$customer$EObjCdContMethTpType, this,
                    106);
        }
        return eObjCdContMethTp;
    }

    /**
     * Appends the new element at the end of the ContMethTp list.
     */
    public EObjCdContMethTpType createEObjCdContMethTp() {
        EObjCdContMethTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
        getEObjCdContMethTp().add(returnEObject);
        return returnEObject;
    }

    // Cached element classes, resolved by name on first use
    static Class class$com$dwl$customer$EObjCdContractRoleTpType;
    static Class class$com$dwl$customer$EObjCdContractStTpType;
    static Class class$com$dwl$customer$EObjCdCountryTpType;
    static Class class$com$dwl$customer$EObjCdCurrencyTpType;
    static Class class$com$dwl$customer$EObjCdFreqModeTpType;
    static Class class$com$dwl$customer$EObjCdHighestEduTpType;
    static Class class$com$dwl$customer$EObjCdIdStatusTpType;
    static Class class$com$dwl$customer$EObjCdIdTpType;
    static Class class$com$dwl$customer$EObjCdInactReasonTpType;
    static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;
    static Class class$com$dwl$customer$EObjCdIndustryTpType;
    static Class class$com$dwl$customer$EObjCdLangTpType;
    static Class class$com$dwl$customer$EObjCdMaritalStTpType;
    static Class class$com$dwl$customer$EObjCdMethodStatusTpType;
    static Class class$com$dwl$customer$EObjCdNameUsageTpType;
    static Class class$com$dwl$customer$EObjCdOrgNameTpType;
    static Class class$com$dwl$customer$EObjCdPrefixNameTpType;

    /**
     * Returns a snapshot of the list. An empty list gives a zero-length array, never null. Later
     * changes to the list do not show in the array, and changes to the array do not reach the
     * list.
     */
    public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
        // This local hides the field and holds the getter's result, so it is never null, even on
        // the first call.
        List eObjCdContractRoleTp = getEObjCdContractRoleTp();
        // The array is sized to the list, so toArray fills and returns that same array, and the
        // cast to the element array type holds.
        return (EObjCdContractRoleTpType[]) eObjCdContractRoleTp.toArray(new EObjCdContractRoleTpType[eObjCdContractRoleTp.size()]);
    }

    /**
     * Builds the containment list on the first call and reuses it after that, so this getter never
     * returns null.
     */
    public List getEObjCdContractRoleTp() {
        if (eObjCdContractRoleTp == null) {
            // 107 is the feature ID this list reports as its containing feature. The IDs run from
            // 107 to 123 across the lists below, one per list, in field order. Each must match the
            // model's ID for that feature, or containment and change notifications name the wrong
            // feature.
            eObjCdContractRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRoleTpType == null ? (class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType")) : class$com$dwl$customer$EObjCdContractRoleTpType, this, 107);
        }
        return eObjCdContractRoleTp;
    }

    /**
     * Makes a new element through the shared factory and adds it here, so it comes back already
     * contained by this object.
     */
    public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
        EObjCdContractRoleTpType newEObjCdContractRoleTpType = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
        // Going through the getter creates the list if needed. Adding to a containment list makes
        // this object the element's container, and an element held by another container is moved
        // here rather than shared.
        getEObjCdContractRoleTp().add(newEObjCdContractRoleTpType);
        return newEObjCdContractRoleTpType;
    }

    public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
        List eObjCdContractStTp = getEObjCdContractStTp();
        return (EObjCdContractStTpType[]) eObjCdContractStTp.toArray(new EObjCdContractStTpType[eObjCdContractStTp.size()]);
    }

    public List getEObjCdContractStTp() {
        if (eObjCdContractStTp == null) {
            // Feature ID 108, next after the contract-role list; it must stay in step with the
            // model.
            eObjCdContractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractStTpType == null ? (class$com$dwl$customer$EObjCdContractStTpType = class$("com.dalmeto.customer.EObjCdContractStTpType")) : class$com$dwl$customer$EObjCdContractStTpType, this, 108);
        }
        return eObjCdContractStTp;
    }

    public EObjCdContractStTpType createEObjCdContractStTp() {
        EObjCdContractStTpType newEObjCdContractStTpType = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
        getEObjCdContractStTp().add(newEObjCdContractStTpType);
        return newEObjCdContractStTpType;
    }

    public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
        List eObjCdCountryTp = getEObjCdCountryTp();
        return (EObjCdCountryTpType[]) eObjCdCountryTp.toArray(new EObjCdCountryTpType[eObjCdCountryTp.size()]);
    }

    public List getEObjCdCountryTp() {
        if (eObjCdCountryTp == null) {
            // Feature ID 109 for this list; it must stay in step with the model.
            eObjCdCountryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType")) : class$com$dwl$customer$EObjCdCountryTpType, this, 109);
        }
        return eObjCdCountryTp;
    }

    public EObjCdCountryTpType createEObjCdCountryTp() {
        EObjCdCountryTpType newEObjCdCountryTpType = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
        getEObjCdCountryTp().add(newEObjCdCountryTpType);
        return newEObjCdCountryTpType;
    }

    public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
        List eObjCdCurrencyTp = getEObjCdCurrencyTp();
        return (EObjCdCurrencyTpType[]) eObjCdCurrencyTp.toArray(new EObjCdCurrencyTpType[eObjCdCurrencyTp.size()]);
    }

    public List getEObjCdCurrencyTp() {
        if (eObjCdCurrencyTp == null) {
            // Feature ID 110 for this list; it must stay in step with the model.
            eObjCdCurrencyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType, this, 110);
        }
        return eObjCdCurrencyTp;
    }

    public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
        EObjCdCurrencyTpType newEObjCdCurrencyTpType = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
        getEObjCdCurrencyTp().add(newEObjCdCurrencyTpType);
        return newEObjCdCurrencyTpType;
    }

    public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
        List eObjCdFreqModeTp = getEObjCdFreqModeTp();
        return (EObjCdFreqModeTpType[]) eObjCdFreqModeTp.toArray(new EObjCdFreqModeTpType[eObjCdFreqModeTp.size()]);
    }

    public List getEObjCdFreqModeTp() {
        if (eObjCdFreqModeTp == null) {
            // Feature ID 111 for this list; it must stay in step with the model.
            eObjCdFreqModeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdFreqModeTpType == null ? (class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : class$com$dwl$customer$EObjCdFreqModeTpType, this, 111);
        }
        return eObjCdFreqModeTp;
    }

    public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
        EObjCdFreqModeTpType newEObjCdFreqModeTpType = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
        getEObjCdFreqModeTp().add(newEObjCdFreqModeTpType);
        return newEObjCdFreqModeTpType;
    }

    public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
        List eObjCdHighestEduTp = getEObjCdHighestEduTp();
        return (EObjCdHighestEduTpType[]) eObjCdHighestEduTp.toArray(new EObjCdHighestEduTpType[eObjCdHighestEduTp.size()]);
    }

    public List getEObjCdHighestEduTp() {
        if (eObjCdHighestEduTp == null) {
            // Feature ID 112 for this list; it must stay in step with the model.
            eObjCdHighestEduTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHighestEduTpType == null ? (class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : class$com$dwl$customer$EObjCdHighestEduTpType, this, 112);
        }
        return eObjCdHighestEduTp;
    }

    public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
        EObjCdHighestEduTpType newEObjCdHighestEduTpType = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
        getEObjCdHighestEduTp().add(newEObjCdHighestEduTpType);
        return newEObjCdHighestEduTpType;
    }

    public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
        List eObjCdIdStatusTp = getEObjCdIdStatusTp();
        return (EObjCdIdStatusTpType[]) eObjCdIdStatusTp.toArray(new EObjCdIdStatusTpType[eObjCdIdStatusTp.size()]);
    }

    public List getEObjCdIdStatusTp() {
        if (eObjCdIdStatusTp == null) {
            // Feature ID 113 for this list; it must stay in step with the model.
            eObjCdIdStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdStatusTpType == null ? (class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : class$com$dwl$customer$EObjCdIdStatusTpType, this, 113);
        }
        return eObjCdIdStatusTp;
    }

    public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
        EObjCdIdStatusTpType newEObjCdIdStatusTpType = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
        getEObjCdIdStatusTp().add(newEObjCdIdStatusTpType);
        return newEObjCdIdStatusTpType;
    }

    public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
        List eObjCdIdTp = getEObjCdIdTp();
        return (EObjCdIdTpType[]) eObjCdIdTp.toArray(new EObjCdIdTpType[eObjCdIdTp.size()]);
    }

    public List getEObjCdIdTp() {
        if (eObjCdIdTp == null) {
            // Feature ID 114 for this list; it must stay in step with the model.
            eObjCdIdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdTpType == null ? (class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType")) : class$com$dwl$customer$EObjCdIdTpType, this, 114);
        }
        return eObjCdIdTp;
    }

    public EObjCdIdTpType createEObjCdIdTp() {
        EObjCdIdTpType newEObjCdIdTpType = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
        getEObjCdIdTp().add(newEObjCdIdTpType);
        return newEObjCdIdTpType;
    }

    public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
        List eObjCdInactReasonTp = getEObjCdInactReasonTp();
        return (EObjCdInactReasonTpType[]) eObjCdInactReasonTp.toArray(new EObjCdInactReasonTpType[eObjCdInactReasonTp.size()]);
    }

    public List getEObjCdInactReasonTp() {
        if (eObjCdInactReasonTp == null) {
            // Feature ID 115 for this list; it must stay in step with the model.
            eObjCdInactReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInactReasonTpType == null ? (class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : class$com$dwl$customer$EObjCdInactReasonTpType, this, 115);
        }
        return eObjCdInactReasonTp;
    }

    public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
        EObjCdInactReasonTpType newEObjCdInactReasonTpType = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
        getEObjCdInactReasonTp().add(newEObjCdInactReasonTpType);
        return newEObjCdInactReasonTpType;
    }

    public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
        List eObjCdIncomeSrcTp = getEObjCdIncomeSrcTp();
        return (EObjCdIncomeSrcTpType[]) eObjCdIncomeSrcTp.toArray(new EObjCdIncomeSrcTpType[eObjCdIncomeSrcTp.size()]);
    }

    public List getEObjCdIncomeSrcTp() {
        if (eObjCdIncomeSrcTp == null) {
            // Feature ID 116 for this list; it must stay in step with the model.
            eObjCdIncomeSrcTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIncomeSrcTpType == null ? (class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : class$com$dwl$customer$EObjCdIncomeSrcTpType, this, 116);
        }
        return eObjCdIncomeSrcTp;
    }

    public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
        EObjCdIncomeSrcTpType newEObjCdIncomeSrcTpType = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
        getEObjCdIncomeSrcTp().add(newEObjCdIncomeSrcTpType);
        return newEObjCdIncomeSrcTpType;
    }

    public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
        List eObjCdIndustryTp = getEObjCdIndustryTp();
        return (EObjCdIndustryTpType[]) eObjCdIndustryTp.toArray(new EObjCdIndustryTpType[eObjCdIndustryTp.size()]);
    }

    public List getEObjCdIndustryTp() {
        if (eObjCdIndustryTp == null) {
            // Feature ID 117 for this list; it must stay in step with the model.
            eObjCdIndustryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIndustryTpType == null ? (class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : class$com$dwl$customer$EObjCdIndustryTpType, this, 117);
        }
        return eObjCdIndustryTp;
    }

    public EObjCdIndustryTpType createEObjCdIndustryTp() {
        EObjCdIndustryTpType newEObjCdIndustryTpType = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
        getEObjCdIndustryTp().add(newEObjCdIndustryTpType);
        return newEObjCdIndustryTpType;
    }

    public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
        List eObjCdLangTp = getEObjCdLangTp();
        return (EObjCdLangTpType[]) eObjCdLangTp.toArray(new EObjCdLangTpType[eObjCdLangTp.size()]);
    }

    public List getEObjCdLangTp() {
        if (eObjCdLangTp == null) {
            // Feature ID 118 for this list; it must stay in step with the model.
            eObjCdLangTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLangTpType == null ? (class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType")) : class$com$dwl$customer$EObjCdLangTpType, this, 118);
        }
        return eObjCdLangTp;
    }

    public EObjCdLangTpType createEObjCdLangTp() {
        EObjCdLangTpType newEObjCdLangTpType = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
        getEObjCdLangTp().add(newEObjCdLangTpType);
        return newEObjCdLangTpType;
    }

    public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
        List eObjCdMaritalStTp = getEObjCdMaritalStTp();
        return (EObjCdMaritalStTpType[]) eObjCdMaritalStTp.toArray(new EObjCdMaritalStTpType[eObjCdMaritalStTp.size()]);
    }

    public List getEObjCdMaritalStTp() {
        if (eObjCdMaritalStTp == null) {
            // Feature ID 119 for this list; it must stay in step with the model.
            eObjCdMaritalStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMaritalStTpType == null ? (class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : class$com$dwl$customer$EObjCdMaritalStTpType, this, 119);
        }
        return eObjCdMaritalStTp;
    }

    public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
        EObjCdMaritalStTpType newEObjCdMaritalStTpType = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
        getEObjCdMaritalStTp().add(newEObjCdMaritalStTpType);
        return newEObjCdMaritalStTpType;
    }

    public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
        List eObjCdMethodStatusTp = getEObjCdMethodStatusTp();
        return (EObjCdMethodStatusTpType[]) eObjCdMethodStatusTp.toArray(new EObjCdMethodStatusTpType[eObjCdMethodStatusTp.size()]);
    }

    public List getEObjCdMethodStatusTp() {
        if (eObjCdMethodStatusTp == null) {
            // Feature ID 120 for this list; it must stay in step with the model.
            eObjCdMethodStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMethodStatusTpType == null ? (class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : class$com$dwl$customer$EObjCdMethodStatusTpType, this, 120);
        }
        return eObjCdMethodStatusTp;
    }

    public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
        EObjCdMethodStatusTpType newEObjCdMethodStatusTpType = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
        getEObjCdMethodStatusTp().add(newEObjCdMethodStatusTpType);
        return newEObjCdMethodStatusTpType;
    }

    public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
        List eObjCdNameUsageTp = getEObjCdNameUsageTp();
        return (EObjCdNameUsageTpType[]) eObjCdNameUsageTp.toArray(new EObjCdNameUsageTpType[eObjCdNameUsageTp.size()]);
    }

    public List getEObjCdNameUsageTp() {
        if (eObjCdNameUsageTp == null) {
            // Feature ID 121 for this list; it must stay in step with the model.
            eObjCdNameUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdNameUsageTpType == null ? (class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : class$com$dwl$customer$EObjCdNameUsageTpType, this, 121);
        }
        return eObjCdNameUsageTp;
    }

    public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
        EObjCdNameUsageTpType newEObjCdNameUsageTpType = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
        getEObjCdNameUsageTp().add(newEObjCdNameUsageTpType);
        return newEObjCdNameUsageTpType;
    }

    public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
        List eObjCdOrgNameTp = getEObjCdOrgNameTp();
        return (EObjCdOrgNameTpType[]) eObjCdOrgNameTp.toArray(new EObjCdOrgNameTpType[eObjCdOrgNameTp.size()]);
    }

    public List getEObjCdOrgNameTp() {
        if (eObjCdOrgNameTp == null) {
            // Feature ID 122 for this list; it must stay in step with the model.
            eObjCdOrgNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgNameTpType == null ? (class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : class$com$dwl$customer$EObjCdOrgNameTpType, this, 122);
        }
        return eObjCdOrgNameTp;
    }

    public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
        EObjCdOrgNameTpType newEObjCdOrgNameTpType = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
        getEObjCdOrgNameTp().add(newEObjCdOrgNameTpType);
        return newEObjCdOrgNameTpType;
    }

    public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
        List eObjCdPrefixNameTp = getEObjCdPrefixNameTp();
        return (EObjCdPrefixNameTpType[]) eObjCdPrefixNameTp.toArray(new EObjCdPrefixNameTpType[eObjCdPrefixNameTp.size()]);
    }

    public List getEObjCdPrefixNameTp() {
        if (eObjCdPrefixNameTp == null) {
            // Feature ID 123, the last in the run that starts at 107; it must stay in step with
            // the model.
            eObjCdPrefixNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPrefixNameTpType == null ? (class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : class$com$dwl$customer$EObjCdPrefixNameTpType, this, 123);
        }
        return eObjCdPrefixNameTp;
    }

    public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
        EObjCdPrefixNameTpType newEObjCdPrefixNameTpType = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
        getEObjCdPrefixNameTp().add(newEObjCdPrefixNameTpType);
        return newEObjCdPrefixNameTpType;
    }

    public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
        List eObjCdProdTp = getEObjCdProdTp();
        return (EObjCdProdTpType[]) eObjCdProdTp.toArray(new EObjCdProdTpType[eObjCdProdTp.size()]);
    }
	/**
	 * Caches the element Class for each list. It is resolved by name on first use and then shared
	 * by all instances, so the lookup runs at most once per type.
	 */
	static Class class$com$dwl$customer$EObjCdProdTpType;
	static Class class$com$dwl$customer$EObjCdProvStateTpType;
	static Class class$com$dwl$customer$EObjCdRelTpType;
	static Class class$com$dwl$customer$EObjCdResidenceTpType;
	static Class class$com$dwl$customer$EObjCdRptingFreqTpType;
	static Class class$com$dwl$customer$EObjCdUndelReasonTpType;
	static Class class$com$dwl$customer$EObjCdUserRoleTpType;
	static Class class$com$dwl$customer$EObjCdOrgTpType;
	static Class class$com$dwl$customer$EObjCdLinkReasonTpType;
	static Class class$com$dwl$customer$EObjCdMatchRelevTpType;
	static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;
	static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;
	static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;
	static Class class$com$dwl$customer$EObjCdAddActionTpType;
	static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;
	static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;
	static Class class$com$dwl$customer$EObjCdChargeCardTpType;

	/**
	 * Returns the value of the '<em><b>EObj Cd Prod Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdProdTpType.
	 * @return the value of the '<em>EObj Cd Prod Tp</em>' containment reference list.
	 */
	public List getEObjCdProdTp() {
		// The first call builds the list and later calls return the same instance. Callers may
		// keep the returned list, and edits made through it change this object.
		if (eObjCdProdTp == null) {
			// The last argument, 124, is this reference's feature ID in the owning class. The list
			// uses it when it sets the container of each added element and in change
			// notifications, so it must match the feature's ID. The IDs run 124 to 140 in field
			// order.
			eObjCdProdTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdProdTpType == null
					? (class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType"))
					: class$com$dwl$customer$EObjCdProdTpType,
				this,
				124);
		}
		return eObjCdProdTp;
	}
	/**
	 * Creates a new EObjCdProdTpType and adds it to the list.
	 * @return the new EObjCdProdTpType
	 */
	public EObjCdProdTpType createEObjCdProdTp() {
		// The factory only builds the element; it has no container until the add below.
		EObjCdProdTpType result =
			CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		// Adding to the containment list makes this object the element's container, and the getter
		// creates the list first if needed. An element already held by another container is moved
		// here, not copied.
		getEObjCdProdTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Prov State Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		// Going through the getter creates the list if needed, so this never sees null. An empty
		// list gives a zero-length array.
		List list = getEObjCdProvStateTp();
		// The array is a fresh copy sized to the list. Writing into it leaves the list unchanged,
		// and later list changes do not show in it.
		return (EObjCdProvStateTpType[]) list.toArray(
			new EObjCdProvStateTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Prov State Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdProvStateTpType.
	 * @return the value of the '<em>EObj Cd Prov State Tp</em>' containment reference list.
	 */
	public List getEObjCdProvStateTp() {
		// Same lazy creation as the EObjCdProdTp list, with feature ID 125.
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdProvStateTpType == null
					? (class$com$dwl$customer$EObjCdProvStateTpType =
						class$("com.dalmeto.customer.EObjCdProvStateTpType"))
					: class$com$dwl$customer$EObjCdProvStateTpType,
				this,
				125);
		}
		return eObjCdProvStateTp;
	}
	/**
	 * Creates a new EObjCdProvStateTpType and adds it to the list.
	 * @return the new EObjCdProvStateTpType
	 */
	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType result =
			CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		// Attaches the new element to this object through the containment list.
		getEObjCdProvStateTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Rel Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		// Even for a read-only use, this call creates the list if it does not exist yet.
		List list = getEObjCdRelTp();
		return (EObjCdRelTpType[]) list.toArray(
			new EObjCdRelTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Rel Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdRelTpType.
	 * @return the value of the '<em>EObj Cd Rel Tp</em>' containment reference list.
	 */
	public List getEObjCdRelTp() {
		// Lazy creation with feature ID 126; the list is built once and then reused.
		if (eObjCdRelTp == null) {
			eObjCdRelTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdRelTpType == null
					? (class$com$dwl$customer$EObjCdRelTpType =
						class$("com.dalmeto.customer.EObjCdRelTpType"))
					: class$com$dwl$customer$EObjCdRelTpType,
				this,
				126);
		}
		return eObjCdRelTp;
	}
	/**
	 * Creates a new EObjCdRelTpType and adds it to the list.
	 * @return the new EObjCdRelTpType
	 */
	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType result =
			CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		// The returned element already belongs to this object.
		getEObjCdRelTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Residence Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		// An empty list gives a zero-length array, never null.
		List list = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[]) list.toArray(
			new EObjCdResidenceTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Residence Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdResidenceTpType.
	 * @return the value of the '<em>EObj Cd Residence Tp</em>' containment reference list.
	 */
	public List getEObjCdResidenceTp() {
		// Feature ID 127; changing it moves this list onto another feature's ID.
		if (eObjCdResidenceTp == null) {
			eObjCdResidenceTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdResidenceTpType == null
					? (class$com$dwl$customer$EObjCdResidenceTpType =
						class$("com.dalmeto.customer.EObjCdResidenceTpType"))
					: class$com$dwl$customer$EObjCdResidenceTpType,
				this,
				127);
		}
		return eObjCdResidenceTp;
	}
	/**
	 * Creates a new EObjCdResidenceTpType and adds it to the list.
	 * @return the new EObjCdResidenceTpType
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType result =
			CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		// Adding sets this object as the container of the new element.
		getEObjCdResidenceTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Rpting Freq Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		// The copy is sized from the same list it is filled from.
		List list = getEObjCdRptingFreqTp();
		return (EObjCdRptingFreqTpType[]) list.toArray(
			new EObjCdRptingFreqTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Rpting Freq Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdRptingFreqTpType.
	 * @return the value of the '<em>EObj Cd Rpting Freq Tp</em>' containment reference list.
	 */
	public List getEObjCdRptingFreqTp() {
		// Built on first access with feature ID 128.
		if (eObjCdRptingFreqTp == null) {
			eObjCdRptingFreqTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdRptingFreqTpType == null
					? (class$com$dwl$customer$EObjCdRptingFreqTpType =
						class$("com.dalmeto.customer.EObjCdRptingFreqTpType"))
					: class$com$dwl$customer$EObjCdRptingFreqTpType,
				this,
				128);
		}
		return eObjCdRptingFreqTp;
	}
	/**
	 * Creates a new EObjCdRptingFreqTpType and adds it to the list.
	 * @return the new EObjCdRptingFreqTpType
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType result =
			CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		// The getter call creates the list if this is the first element.
		getEObjCdRptingFreqTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Undel Reason Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		// The returned array is a snapshot and does not track the list.
		List list = getEObjCdUndelReasonTp();
		return (EObjCdUndelReasonTpType[]) list.toArray(
			new EObjCdUndelReasonTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Undel Reason Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdUndelReasonTpType.
	 * @return the value of the '<em>EObj Cd Undel Reason Tp</em>' containment reference list.
	 */
	public List getEObjCdUndelReasonTp() {
		// Feature ID 129; the list is created only when first asked for.
		if (eObjCdUndelReasonTp == null) {
			eObjCdUndelReasonTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdUndelReasonTpType == null
					? (class$com$dwl$customer$EObjCdUndelReasonTpType =
						class$("com.dalmeto.customer.EObjCdUndelReasonTpType"))
					: class$com$dwl$customer$EObjCdUndelReasonTpType,
				this,
				129);
		}
		return eObjCdUndelReasonTp;
	}
	/**
	 * Creates a new EObjCdUndelReasonTpType and adds it to the list.
	 * @return the new EObjCdUndelReasonTpType
	 */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType result =
			CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		// Ownership passes to this object when the element is added here.
		getEObjCdUndelReasonTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd User Role Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		// Reading the array creates the list as a side effect.
		List list = getEObjCdUserRoleTp();
		return (EObjCdUserRoleTpType[]) list.toArray(
			new EObjCdUserRoleTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd User Role Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdUserRoleTpType.
	 * @return the value of the '<em>EObj Cd User Role Tp</em>' containment reference list.
	 */
	public List getEObjCdUserRoleTp() {
		// Lazy creation with feature ID 130.
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdUserRoleTpType == null
					? (class$com$dwl$customer$EObjCdUserRoleTpType =
						class$("com.dalmeto.customer.EObjCdUserRoleTpType"))
					: class$com$dwl$customer$EObjCdUserRoleTpType,
				this,
				130);
		}
		return eObjCdUserRoleTp;
	}
	/**
	 * Creates a new EObjCdUserRoleTpType and adds it to the list.
	 * @return the new EObjCdUserRoleTpType
	 */
	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType result =
			CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		// The element is contained here from this point on.
		getEObjCdUserRoleTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Org Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		// Zero-length array when no elements were added.
		List list = getEObjCdOrgTp();
		return (EObjCdOrgTpType[]) list.toArray(
			new EObjCdOrgTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Org Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdOrgTpType.
	 * @return the value of the '<em>EObj Cd Org Tp</em>' containment reference list.
	 */
	public List getEObjCdOrgTp() {
		// Feature ID 131; later calls reuse the same list instance.
		if (eObjCdOrgTp == null) {
			eObjCdOrgTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdOrgTpType == null
					? (class$com$dwl$customer$EObjCdOrgTpType =
						class$("com.dalmeto.customer.EObjCdOrgTpType"))
					: class$com$dwl$customer$EObjCdOrgTpType,
				this,
				131);
		}
		return eObjCdOrgTp;
	}
	/**
	 * Creates a new EObjCdOrgTpType and adds it to the list.
	 * @return the new EObjCdOrgTpType
	 */
	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType result =
			CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		// Adding registers this object as the element's container.
		getEObjCdOrgTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Link Reason Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		// The array copy is independent of the live list.
		List list = getEObjCdLinkReasonTp();
		return (EObjCdLinkReasonTpType[]) list.toArray(
			new EObjCdLinkReasonTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Link Reason Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdLinkReasonTpType.
	 * @return the value of the '<em>EObj Cd Link Reason Tp</em>' containment reference list.
	 */
	public List getEObjCdLinkReasonTp() {
		// Built on first access with feature ID 132.
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdLinkReasonTpType == null
					? (class$com$dwl$customer$EObjCdLinkReasonTpType =
						class$("com.dalmeto.customer.EObjCdLinkReasonTpType"))
					: class$com$dwl$customer$EObjCdLinkReasonTpType,
				this,
				132);
		}
		return eObjCdLinkReasonTp;
	}
	/**
	 * Creates a new EObjCdLinkReasonTpType and adds it to the list.
	 * @return the new EObjCdLinkReasonTpType
	 */
	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType result =
			CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		// The getter creates the list on first use before the add.
		getEObjCdLinkReasonTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Match Relev Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		// Going through the getter avoids reading a null field.
		List list = getEObjCdMatchRelevTp();
		return (EObjCdMatchRelevTpType[]) list.toArray(
			new EObjCdMatchRelevTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Match Relev Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdMatchRelevTpType.
	 * @return the value of the '<em>EObj Cd Match Relev Tp</em>' containment reference list.
	 */
	public List getEObjCdMatchRelevTp() {
		// Feature ID 133; the list exists only once a getter has run.
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdMatchRelevTpType == null
					? (class$com$dwl$customer$EObjCdMatchRelevTpType =
						class$("com.dalmeto.customer.EObjCdMatchRelevTpType"))
					: class$com$dwl$customer$EObjCdMatchRelevTpType,
				this,
				133);
		}
		return eObjCdMatchRelevTp;
	}
	/**
	 * Creates a new EObjCdMatchRelevTpType and adds it to the list.
	 * @return the new EObjCdMatchRelevTpType
	 */
	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType result =
			CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		// The new element is owned by this object after this add.
		getEObjCdMatchRelevTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Suspect Reason Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		// The snapshot reflects the list at the moment of the call.
		List list = getEObjCdSuspectReasonTp();
		return (EObjCdSuspectReasonTpType[]) list.toArray(
			new EObjCdSuspectReasonTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Suspect Reason Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdSuspectReasonTpType.
	 * @return the value of the '<em>EObj Cd Suspect Reason Tp</em>' containment reference list.
	 */
	public List getEObjCdSuspectReasonTp() {
		// Lazy creation with feature ID 134.
		if (eObjCdSuspectReasonTp == null) {
			eObjCdSuspectReasonTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdSuspectReasonTpType == null
					? (class$com$dwl$customer$EObjCdSuspectReasonTpType =
						class$("com.dalmeto.customer.EObjCdSuspectReasonTpType"))
					: class$com$dwl$customer$EObjCdSuspectReasonTpType,
				this,
				134);
		}
		return eObjCdSuspectReasonTp;
	}
	/**
	 * Creates a new EObjCdSuspectReasonTpType and adds it to the list.
	 * @return the new EObjCdSuspectReasonTpType
	 */
	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType result =
			CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		// Adding attaches the element to this object as its container.
		getEObjCdSuspectReasonTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Suspect Source Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		// An empty list yields an empty array.
		List list = getEObjCdSuspectSourceTp();
		return (EObjCdSuspectSourceTpType[]) list.toArray(
			new EObjCdSuspectSourceTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Suspect Source Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdSuspectSourceTpType.
	 * @return the value of the '<em>EObj Cd Suspect Source Tp</em>' containment reference list.
	 */
	public List getEObjCdSuspectSourceTp() {
		// Feature ID 135; the same list is returned on every later call.
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdSuspectSourceTpType == null
					? (class$com$dwl$customer$EObjCdSuspectSourceTpType =
						class$("com.dalmeto.customer.EObjCdSuspectSourceTpType"))
					: class$com$dwl$customer$EObjCdSuspectSourceTpType,
				this,
				135);
		}
		return eObjCdSuspectSourceTp;
	}
	/**
	 * Creates a new EObjCdSuspectSourceTpType and adds it to the list.
	 * @return the new EObjCdSuspectSourceTpType
	 */
	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType result =
			CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		// The element's container becomes this object here.
		getEObjCdSuspectSourceTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Suspect Status Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		// Creates the list if needed and copies it into a new array.
		List list = getEObjCdSuspectStatusTp();
		return (EObjCdSuspectStatusTpType[]) list.toArray(
			new EObjCdSuspectStatusTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Suspect Status Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdSuspectStatusTpType.
	 * @return the value of the '<em>EObj Cd Suspect Status Tp</em>' containment reference list.
	 */
	public List getEObjCdSuspectStatusTp() {
		// Built on first access with feature ID 136.
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdSuspectStatusTpType == null
					? (class$com$dwl$customer$EObjCdSuspectStatusTpType =
						class$("com.dalmeto.customer.EObjCdSuspectStatusTpType"))
					: class$com$dwl$customer$EObjCdSuspectStatusTpType,
				this,
				136);
		}
		return eObjCdSuspectStatusTp;
	}
	/**
	 * Creates a new EObjCdSuspectStatusTpType and adds it to the list.
	 * @return the new EObjCdSuspectStatusTpType
	 */
	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType result =
			CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		// Adding moves ownership of the new element to this object.
		getEObjCdSuspectStatusTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Add Action Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		// Changes to the returned array do not reach the list.
		List list = getEObjCdAddActionTp();
		return (EObjCdAddActionTpType[]) list.toArray(
			new EObjCdAddActionTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Add Action Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdAddActionTpType.
	 * @return the value of the '<em>EObj Cd Add Action Tp</em>' containment reference list.
	 */
	public List getEObjCdAddActionTp() {
		// Feature ID 137; the list is created lazily.
		if (eObjCdAddActionTp == null) {
			eObjCdAddActionTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdAddActionTpType == null
					? (class$com$dwl$customer$EObjCdAddActionTpType =
						class$("com.dalmeto.customer.EObjCdAddActionTpType"))
					: class$com$dwl$customer$EObjCdAddActionTpType,
				this,
				137);
		}
		return eObjCdAddActionTp;
	}
	/**
	 * Creates a new EObjCdAddActionTpType and adds it to the list.
	 * @return the new EObjCdAddActionTpType
	 */
	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType result =
			CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		// The getter creates the list before the first element is added.
		getEObjCdAddActionTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Action Adj Reas Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		// Zero-length result when the list is empty.
		List list = getEObjCdActionAdjReasTp();
		return (EObjCdActionAdjReasTpType[]) list.toArray(
			new EObjCdActionAdjReasTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Action Adj Reas Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdActionAdjReasTpType.
	 * @return the value of the '<em>EObj Cd Action Adj Reas Tp</em>' containment reference list.
	 */
	public List getEObjCdActionAdjReasTp() {
		// Lazy creation with feature ID 138.
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdActionAdjReasTpType == null
					? (class$com$dwl$customer$EObjCdActionAdjReasTpType =
						class$("com.dalmeto.customer.EObjCdActionAdjReasTpType"))
					: class$com$dwl$customer$EObjCdActionAdjReasTpType,
				this,
				138);
		}
		return eObjCdActionAdjReasTp;
	}
	/**
	 * Creates a new EObjCdActionAdjReasTpType and adds it to the list.
	 * @return the new EObjCdActionAdjReasTpType
	 */
	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType result =
			CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		// After this add the element is contained by this object.
		getEObjCdActionAdjReasTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Admin Fld Nm Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		// Reading as an array also creates the list on first use.
		List list = getEObjCdAdminFldNmTp();
		return (EObjCdAdminFldNmTpType[]) list.toArray(
			new EObjCdAdminFldNmTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Admin Fld Nm Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdAdminFldNmTpType.
	 * @return the value of the '<em>EObj Cd Admin Fld Nm Tp</em>' containment reference list.
	 */
	public List getEObjCdAdminFldNmTp() {
		// Feature ID 139; one list instance per object, built on first access.
		if (eObjCdAdminFldNmTp == null) {
			eObjCdAdminFldNmTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdAdminFldNmTpType == null
					? (class$com$dwl$customer$EObjCdAdminFldNmTpType =
						class$("com.dalmeto.customer.EObjCdAdminFldNmTpType"))
					: class$com$dwl$customer$EObjCdAdminFldNmTpType,
				this,
				139);
		}
		return eObjCdAdminFldNmTp;
	}
	/**
	 * Creates a new EObjCdAdminFldNmTpType and adds it to the list.
	 * @return the new EObjCdAdminFldNmTpType
	 */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType result =
			CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		// Adding sets this object as the new element's container.
		getEObjCdAdminFldNmTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Charge Card Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		// The array is a fresh copy sized to the current list.
		List list = getEObjCdChargeCardTp();
		return (EObjCdChargeCardTpType[]) list.toArray(
			new EObjCdChargeCardTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Charge Card Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdChargeCardTpType.
	 * @return the value of the '<em>EObj Cd Charge Card Tp</em>' containment reference list.
	 */
	public List getEObjCdChargeCardTp() {
		// Last list, with feature ID 140; it is created on first access like the others.
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdChargeCardTpType == null
					? (class$com$dwl$customer$EObjCdChargeCardTpType =
						class$("com.dalmeto.customer.EObjCdChargeCardTpType"))
					: class$com$dwl$customer$EObjCdChargeCardTpType,
				this,
				140);
		}
		return eObjCdChargeCardTp;
	}
	/**
	 * Creates a new EObjCdChargeCardTpType and adds it to the list.
	 * @return the new EObjCdChargeCardTpType
	 */
	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType result =
			CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		// The element belongs to this object once it is added.
		getEObjCdChargeCardTp().add(result);
		return result;
	}

	/** the 'EObjCdAccountTp' list as an array*/
	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray(){
		// This goes through the getter rather than the field, so the list is created here if it
		// was still null.
		List myList = getEObjCdAccountTp();
		// toArray is given an array sized to myList.size(), so it fills and returns that array. An
		// empty list gives a zero-length array, never null. The array is a snapshot, so adding to
		// or removing from it does not change the list, and later list changes do not show up in
		// it.
		return (EObjCdAccountTpType[])myList.toArray(new EObjCdAccountTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdAccountTp' list's element type 'EObjCdAccountTpType'*/
    static Class class$com$dwl$customer$EObjCdAccountTpType;
	 public List getEObjCdAccountTp(){
		// The field stays null until the getter is first called. Code that reads the field
		// directly can see null where the getter would return an empty list.
		if (eObjCdAccountTp == null) {
			// The list is built with the element class, this object as its owner, and 141 as the
			// feature ID it reports in change notifications. The element class is looked up by
			// name only while the shared static field is null, and after that every instance
			// reuses the cached value. Each list in this class follows this pattern with its own
			// ID, running from 141 to 157, so an ID must stay paired with the list it belongs to.
			eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType==null?class$com$dwl$customer$EObjCdAccountTpType=class$("com.dalmeto.customer.EObjCdAccountTpType"):class$com$dwl$customer$EObjCdAccountTpType, this, 141); 
		}
		// Every call returns the same list instance, so changes made through it change this
		// object's contents.
		return eObjCdAccountTp;
	}

	 /** create a new instance of EObjCdAccountTpType*/
	public EObjCdAccountTpType createEObjCdAccountTp(){
		// The factory only builds the object. Adding it to the containment list below makes this
		// object its container.
		EObjCdAccountTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		// The new object is appended, so it is the last element when it is returned. A containment
		// list holds each element once, and adding an object that already has another container
		// moves it out of that container.
		getEObjCdAccountTp().add(newTypedObject);
		// The caller gets the object that is already in the list, so changes to it are visible
		// through getEObjCdAccountTp().
		return newTypedObject;
	}



	/** the 'EObjCdGenerationTp' list as an array*/
	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray(){
		List myList = getEObjCdGenerationTp();
		return (EObjCdGenerationTpType[])myList.toArray(new EObjCdGenerationTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdGenerationTp' list's element type 'EObjCdGenerationTpType'*/
    static Class class$com$dwl$customer$EObjCdGenerationTpType;
	 public List getEObjCdGenerationTp(){
		if (eObjCdGenerationTp == null) {
			// Feature ID 142. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType==null?class$com$dwl$customer$EObjCdGenerationTpType=class$("com.dalmeto.customer.EObjCdGenerationTpType"):class$com$dwl$customer$EObjCdGenerationTpType, this, 142); 
		}
		return eObjCdGenerationTp;
	}

	 /** create a new instance of EObjCdGenerationTpType*/
	public EObjCdGenerationTpType createEObjCdGenerationTp(){
		EObjCdGenerationTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdContrCompTp' list as an array*/
	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray(){
		List myList = getEObjCdContrCompTp();
		return (EObjCdContrCompTpType[])myList.toArray(new EObjCdContrCompTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdContrCompTp' list's element type 'EObjCdContrCompTpType'*/
    static Class class$com$dwl$customer$EObjCdContrCompTpType;
	 public List getEObjCdContrCompTp(){
		if (eObjCdContrCompTp == null) {
			// Feature ID 143. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType==null?class$com$dwl$customer$EObjCdContrCompTpType=class$("com.dalmeto.customer.EObjCdContrCompTpType"):class$com$dwl$customer$EObjCdContrCompTpType, this, 143); 
		}
		return eObjCdContrCompTp;
	}

	 /** create a new instance of EObjCdContrCompTpType*/
	public EObjCdContrCompTpType createEObjCdContrCompTp(){
		EObjCdContrCompTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdArrangementTp' list as an array*/
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray(){
		List myList = getEObjCdArrangementTp();
		return (EObjCdArrangementTpType[])myList.toArray(new EObjCdArrangementTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdArrangementTp' list's element type 'EObjCdArrangementTpType'*/
    static Class class$com$dwl$customer$EObjCdArrangementTpType;
	 public List getEObjCdArrangementTp(){
		if (eObjCdArrangementTp == null) {
			// Feature ID 144. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType==null?class$com$dwl$customer$EObjCdArrangementTpType=class$("com.dalmeto.customer.EObjCdArrangementTpType"):class$com$dwl$customer$EObjCdArrangementTpType, this, 144); 
		}
		return eObjCdArrangementTp;
	}

	 /** create a new instance of EObjCdArrangementTpType*/
	public EObjCdArrangementTpType createEObjCdArrangementTp(){
		EObjCdArrangementTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		getEObjCdArrangementTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdShareDistTp' list as an array*/
	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray(){
		List myList = getEObjCdShareDistTp();
		return (EObjCdShareDistTpType[])myList.toArray(new EObjCdShareDistTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdShareDistTp' list's element type 'EObjCdShareDistTpType'*/
    static Class class$com$dwl$customer$EObjCdShareDistTpType;
	 public List getEObjCdShareDistTp(){
		if (eObjCdShareDistTp == null) {
			// Feature ID 145. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType==null?class$com$dwl$customer$EObjCdShareDistTpType=class$("com.dalmeto.customer.EObjCdShareDistTpType"):class$com$dwl$customer$EObjCdShareDistTpType, this, 145); 
		}
		return eObjCdShareDistTp;
	}

	 /** create a new instance of EObjCdShareDistTpType*/
	public EObjCdShareDistTpType createEObjCdShareDistTp(){
		EObjCdShareDistTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdInteractStTp' list as an array*/
	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray(){
		List myList = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[])myList.toArray(new EObjCdInteractStTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdInteractStTp' list's element type 'EObjCdInteractStTpType'*/
    static Class class$com$dwl$customer$EObjCdInteractStTpType;
	 public List getEObjCdInteractStTp(){
		if (eObjCdInteractStTp == null) {
			// Feature ID 146. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdInteractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractStTpType==null?class$com$dwl$customer$EObjCdInteractStTpType=class$("com.dalmeto.customer.EObjCdInteractStTpType"):class$com$dwl$customer$EObjCdInteractStTpType, this, 146); 
		}
		return eObjCdInteractStTp;
	}

	 /** create a new instance of EObjCdInteractStTpType*/
	public EObjCdInteractStTpType createEObjCdInteractStTp(){
		EObjCdInteractStTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdInteractRelTp' list as an array*/
	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray(){
		List myList = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[])myList.toArray(new EObjCdInteractRelTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdInteractRelTp' list's element type 'EObjCdInteractRelTpType'*/
    static Class class$com$dwl$customer$EObjCdInteractRelTpType;
	 public List getEObjCdInteractRelTp(){
		if (eObjCdInteractRelTp == null) {
			// Feature ID 147. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdInteractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractRelTpType==null?class$com$dwl$customer$EObjCdInteractRelTpType=class$("com.dalmeto.customer.EObjCdInteractRelTpType"):class$com$dwl$customer$EObjCdInteractRelTpType, this, 147); 
		}
		return eObjCdInteractRelTp;
	}

	 /** create a new instance of EObjCdInteractRelTpType*/
	public EObjCdInteractRelTpType createEObjCdInteractRelTp(){
		EObjCdInteractRelTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdRelAssignTp' list as an array*/
	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray(){
		List myList = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[])myList.toArray(new EObjCdRelAssignTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdRelAssignTp' list's element type 'EObjCdRelAssignTpType'*/
    static Class class$com$dwl$customer$EObjCdRelAssignTpType;
	 public List getEObjCdRelAssignTp(){
		if (eObjCdRelAssignTp == null) {
			// Feature ID 148. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdRelAssignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelAssignTpType==null?class$com$dwl$customer$EObjCdRelAssignTpType=class$("com.dalmeto.customer.EObjCdRelAssignTpType"):class$com$dwl$customer$EObjCdRelAssignTpType, this, 148); 
		}
		return eObjCdRelAssignTp;
	}

	 /** create a new instance of EObjCdRelAssignTpType*/
	public EObjCdRelAssignTpType createEObjCdRelAssignTp(){
		EObjCdRelAssignTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdEndReasonTp' list as an array*/
	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray(){
		List myList = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[])myList.toArray(new EObjCdEndReasonTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdEndReasonTp' list's element type 'EObjCdEndReasonTpType'*/
    static Class class$com$dwl$customer$EObjCdEndReasonTpType;
	 public List getEObjCdEndReasonTp(){
		if (eObjCdEndReasonTp == null) {
			// Feature ID 149. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdEndReasonTpType==null?class$com$dwl$customer$EObjCdEndReasonTpType=class$("com.dalmeto.customer.EObjCdEndReasonTpType"):class$com$dwl$customer$EObjCdEndReasonTpType, this, 149); 
		}
		return eObjCdEndReasonTp;
	}

	 /** create a new instance of EObjCdEndReasonTpType*/
	public EObjCdEndReasonTpType createEObjCdEndReasonTp(){
		EObjCdEndReasonTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdContractRelTp' list as an array*/
	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray(){
		List myList = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[])myList.toArray(new EObjCdContractRelTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdContractRelTp' list's element type 'EObjCdContractRelTpType'*/
    static Class class$com$dwl$customer$EObjCdContractRelTpType;
	 public List getEObjCdContractRelTp(){
		if (eObjCdContractRelTp == null) {
			// Feature ID 150. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdContractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelTpType==null?class$com$dwl$customer$EObjCdContractRelTpType=class$("com.dalmeto.customer.EObjCdContractRelTpType"):class$com$dwl$customer$EObjCdContractRelTpType, this, 150); 
		}
		return eObjCdContractRelTp;
	}

	 /** create a new instance of EObjCdContractRelTpType*/
	public EObjCdContractRelTpType createEObjCdContractRelTp(){
		EObjCdContractRelTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdContractRelStTp' list as an array*/
	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray(){
		List myList = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[])myList.toArray(new EObjCdContractRelStTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdContractRelStTp' list's element type 'EObjCdContractRelStTpType'*/
    static Class class$com$dwl$customer$EObjCdContractRelStTpType;
	 public List getEObjCdContractRelStTp(){
		if (eObjCdContractRelStTp == null) {
			// Feature ID 151. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdContractRelStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelStTpType==null?class$com$dwl$customer$EObjCdContractRelStTpType=class$("com.dalmeto.customer.EObjCdContractRelStTpType"):class$com$dwl$customer$EObjCdContractRelStTpType, this, 151); 
		}
		return eObjCdContractRelStTp;
	}

	 /** create a new instance of EObjCdContractRelStTpType*/
	public EObjCdContractRelStTpType createEObjCdContractRelStTp(){
		EObjCdContractRelStTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdDomainValueTp' list as an array*/
	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray(){
		List myList = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[])myList.toArray(new EObjCdDomainValueTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdDomainValueTp' list's element type 'EObjCdDomainValueTpType'*/
    static Class class$com$dwl$customer$EObjCdDomainValueTpType;
	 public List getEObjCdDomainValueTp(){
		if (eObjCdDomainValueTp == null) {
			// Feature ID 152. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdDomainValueTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainValueTpType==null?class$com$dwl$customer$EObjCdDomainValueTpType=class$("com.dalmeto.customer.EObjCdDomainValueTpType"):class$com$dwl$customer$EObjCdDomainValueTpType, this, 152); 
		}
		return eObjCdDomainValueTp;
	}

	 /** create a new instance of EObjCdDomainValueTpType*/
	public EObjCdDomainValueTpType createEObjCdDomainValueTp(){
		EObjCdDomainValueTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdDomainTp' list as an array*/
	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray(){
		List myList = getEObjCdDomainTp();
		return (EObjCdDomainTpType[])myList.toArray(new EObjCdDomainTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdDomainTp' list's element type 'EObjCdDomainTpType'*/
    static Class class$com$dwl$customer$EObjCdDomainTpType;
	 public List getEObjCdDomainTp(){
		if (eObjCdDomainTp == null) {
			// Feature ID 153. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdDomainTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainTpType==null?class$com$dwl$customer$EObjCdDomainTpType=class$("com.dalmeto.customer.EObjCdDomainTpType"):class$com$dwl$customer$EObjCdDomainTpType, this, 153); 
		}
		return eObjCdDomainTp;
	}

	 /** create a new instance of EObjCdDomainTpType*/
	public EObjCdDomainTpType createEObjCdDomainTp(){
		EObjCdDomainTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdPermissionTp' list as an array*/
	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray(){
		List myList = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[])myList.toArray(new EObjCdPermissionTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdPermissionTp' list's element type 'EObjCdPermissionTpType'*/
    static Class class$com$dwl$customer$EObjCdPermissionTpType;
	 public List getEObjCdPermissionTp(){
		if (eObjCdPermissionTp == null) {
			// Feature ID 154. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPermissionTpType==null?class$com$dwl$customer$EObjCdPermissionTpType=class$("com.dalmeto.customer.EObjCdPermissionTpType"):class$com$dwl$customer$EObjCdPermissionTpType, this, 154); 
		}
		return eObjCdPermissionTp;
	}

	 /** create a new instance of EObjCdPermissionTpType*/
	public EObjCdPermissionTpType createEObjCdPermissionTp(){
		EObjCdPermissionTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdDataActionTp' list as an array*/
	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray(){
		List myList = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[])myList.toArray(new EObjCdDataActionTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdDataActionTp' list's element type 'EObjCdDataActionTpType'*/
    static Class class$com$dwl$customer$EObjCdDataActionTpType;
	 public List getEObjCdDataActionTp(){
		if (eObjCdDataActionTp == null) {
			// Feature ID 155. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDataActionTpType==null?class$com$dwl$customer$EObjCdDataActionTpType=class$("com.dalmeto.customer.EObjCdDataActionTpType"):class$com$dwl$customer$EObjCdDataActionTpType, this, 155); 
		}
		return eObjCdDataActionTp;
	}

	 /** create a new instance of EObjCdDataActionTpType*/
	public EObjCdDataActionTpType createEObjCdDataActionTp(){
		EObjCdDataActionTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdAccessorTp' list as an array*/
	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray(){
		List myList = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[])myList.toArray(new EObjCdAccessorTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdAccessorTp' list's element type 'EObjCdAccessorTpType'*/
    static Class class$com$dwl$customer$EObjCdAccessorTpType;
	 public List getEObjCdAccessorTp(){
		if (eObjCdAccessorTp == null) {
			// Feature ID 156. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorTpType==null?class$com$dwl$customer$EObjCdAccessorTpType=class$("com.dalmeto.customer.EObjCdAccessorTpType"):class$com$dwl$customer$EObjCdAccessorTpType, this, 156); 
		}
		return eObjCdAccessorTp;
	}

	 /** create a new instance of EObjCdAccessorTpType*/
	public EObjCdAccessorTpType createEObjCdAccessorTp(){
		EObjCdAccessorTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdAccessorKeyTp' list as an array*/
	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray(){
		List myList = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[])myList.toArray(new EObjCdAccessorKeyTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdAccessorKeyTp' list's element type 'EObjCdAccessorKeyTpType'*/
    static Class class$com$dwl$customer$EObjCdAccessorKeyTpType;
	 public List getEObjCdAccessorKeyTp(){
		if (eObjCdAccessorKeyTp == null) {
			// Feature ID 157, the last in the run that starts at 141 with the 'EObjCdAccountTp'
			// list.
			eObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorKeyTpType==null?class$com$dwl$customer$EObjCdAccessorKeyTpType=class$("com.dalmeto.customer.EObjCdAccessorKeyTpType"):class$com$dwl$customer$EObjCdAccessorKeyTpType, this, 157); 
		}
		return eObjCdAccessorKeyTp;
	}

	 /** create a new instance of EObjCdAccessorKeyTpType*/
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp(){
		EObjCdAccessorKeyTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdConstraintTp' list as an array*/
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray(){
		List myList = getEObjCdConstraintTp();
		// As with the other lists, an empty list gives a zero-length array rather than null, and
		// the array does not track later list changes.
		return (EObjCdConstraintTpType[])myList.toArray(new EObjCdConstraintTpType[myList.size()]);
	}

	/**
	 * Never returns null. The first call creates and stores an empty list, and later calls return
	 * that same live list. Edits to the returned list change this object.
	 */
	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			// The last argument is the EMF feature ID the list reports in notifications and gives
			// its elements as their container feature. The IDs run from 158 to 174, one per list
			// in field order, and each must stay paired with its own reference. Swapping two IDs
			// would make a contained element report the wrong containing feature.
			eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 158);
		}
		return eObjCdConstraintTp;
	}

	/**
	 * Builds an empty element through the shared factory and appends it before returning it. The
	 * caller gets an object that this response already contains, and fills in its values
	 * afterwards.
	 */
	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType type = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();

		// Goes through the getter rather than the field, because the field may still be null.
		// Adding to a containment list makes this object the element's container. An object added
		// here that already sits in another container is taken out of that one.
		getEObjCdConstraintTp().add(type);
		return type;
	}

	/**
	 * Returns a copy of the list, taken at call time. Changing the array does not change the list,
	 * and later list changes do not reach the array. An empty list gives a zero-length array,
	 * never null.
	 */
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List l = getEObjCdOperandTp();
		// Presizing to the list size lets toArray fill this array and return it, instead of
		// allocating a new one.
		EObjCdOperandTpType[] result = new EObjCdOperandTpType[l.size()];
		// The cast is needed because the raw List.toArray(Object[]) is declared to return
		// Object[]. It cannot fail, because the runtime type of the returned array is the one
		// passed in.
		result = (EObjCdOperandTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(EObjCdOperandTpType.class, this, 159);
		}
		return eObjCdOperandTp;
	}

	/**
	 * Same pattern as createEObjCdConstraintTp. Each call appends a new element, so calling it
	 * twice leaves two entries in the list.
	 */
	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType type = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();

		getEObjCdOperandTp().add(type);
		return type;
	}

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List l = getEObjCdOperatorTp();
		EObjCdOperatorTpType[] result = new EObjCdOperatorTpType[l.size()];
		result = (EObjCdOperatorTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			eObjCdOperatorTp = new EObjectContainmentEList(EObjCdOperatorTpType.class, this, 160);
		}
		return eObjCdOperatorTp;
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType type = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();

		getEObjCdOperatorTp().add(type);
		return type;
	}

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List l = getEObjCdPurposeTp();
		EObjCdPurposeTpType[] result = new EObjCdPurposeTpType[l.size()];
		result = (EObjCdPurposeTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 161);
		}
		return eObjCdPurposeTp;
	}

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType type = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();

		getEObjCdPurposeTp().add(type);
		return type;
	}

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List l = getEObjCdCampaignTp();
		EObjCdCampaignTpType[] result = new EObjCdCampaignTpType[l.size()];
		result = (EObjCdCampaignTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 162);
		}
		return eObjCdCampaignTp;
	}

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType type = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();

		getEObjCdCampaignTp().add(type);
		return type;
	}

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		List l = getEObjCdPPrefReasonTp();
		EObjCdPPrefReasonTpType[] result = new EObjCdPPrefReasonTpType[l.size()];
		result = (EObjCdPPrefReasonTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPPrefReasonTp() {
		if (eObjCdPPrefReasonTp == null) {
			eObjCdPPrefReasonTp = new EObjectContainmentEList(EObjCdPPrefReasonTpType.class, this, 163);
		}
		return eObjCdPPrefReasonTp;
	}

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType type = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();

		getEObjCdPPrefReasonTp().add(type);
		return type;
	}

	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List l = getEObjCdPPrefTp();
		EObjCdPPrefTpType[] result = new EObjCdPPrefTpType[l.size()];
		result = (EObjCdPPrefTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null) {
			eObjCdPPrefTp = new EObjectContainmentEList(EObjCdPPrefTpType.class, this, 164);
		}
		return eObjCdPPrefTp;
	}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType type = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();

		getEObjCdPPrefTp().add(type);
		return type;
	}

	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		List l = getEObjCdPPrefSegTp();
		EObjCdPPrefSegTpType[] result = new EObjCdPPrefSegTpType[l.size()];
		result = (EObjCdPPrefSegTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			eObjCdPPrefSegTp = new EObjectContainmentEList(EObjCdPPrefSegTpType.class, this, 165);
		}
		return eObjCdPPrefSegTp;
	}

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType type = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();

		getEObjCdPPrefSegTp().add(type);
		return type;
	}

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List l = getEObjCdPPrefActionTp();
		EObjCdPPrefActionTpType[] result = new EObjCdPPrefActionTpType[l.size()];
		result = (EObjCdPPrefActionTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			eObjCdPPrefActionTp = new EObjectContainmentEList(EObjCdPPrefActionTpType.class, this, 166);
		}
		return eObjCdPPrefActionTp;
	}

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType type = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();

		getEObjCdPPrefActionTp().add(type);
		return type;
	}

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List l = getEObjCdPPrefCat();
		EObjCdPPrefCatType[] result = new EObjCdPPrefCatType[l.size()];
		result = (EObjCdPPrefCatType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			eObjCdPPrefCat = new EObjectContainmentEList(EObjCdPPrefCatType.class, this, 167);
		}
		return eObjCdPPrefCat;
	}

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType type = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();

		getEObjCdPPrefCat().add(type);
		return type;
	}

	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List l = getEObjCdLobTp();
		EObjCdLobTpType[] result = new EObjCdLobTpType[l.size()];
		result = (EObjCdLobTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			eObjCdLobTp = new EObjectContainmentEList(EObjCdLobTpType.class, this, 168);
		}
		return eObjCdLobTp;
	}

	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType type = CustomerFactory.eINSTANCE.createEObjCdLobTpType();

		getEObjCdLobTp().add(type);
		return type;
	}

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List l = getEObjCdLobRelTp();
		EObjCdLobRelTpType[] result = new EObjCdLobRelTpType[l.size()];
		result = (EObjCdLobRelTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			eObjCdLobRelTp = new EObjectContainmentEList(EObjCdLobRelTpType.class, this, 169);
		}
		return eObjCdLobRelTp;
	}

	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType type = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();

		getEObjCdLobRelTp().add(type);
		return type;
	}

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List l = getEObjCdClaimTp();
		EObjCdClaimTpType[] result = new EObjCdClaimTpType[l.size()];
		result = (EObjCdClaimTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			eObjCdClaimTp = new EObjectContainmentEList(EObjCdClaimTpType.class, this, 170);
		}
		return eObjCdClaimTp;
	}

	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType type = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();

		getEObjCdClaimTp().add(type);
		return type;
	}

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List l = getEObjCdClaimStatusTp();
		EObjCdClaimStatusTpType[] result = new EObjCdClaimStatusTpType[l.size()];
		result = (EObjCdClaimStatusTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			eObjCdClaimStatusTp = new EObjectContainmentEList(EObjCdClaimStatusTpType.class, this, 171);
		}
		return eObjCdClaimStatusTp;
	}

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType type = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();

		getEObjCdClaimStatusTp().add(type);
		return type;
	}

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List l = getEObjCdClaimRoleTp();
		EObjCdClaimRoleTpType[] result = new EObjCdClaimRoleTpType[l.size()];
		result = (EObjCdClaimRoleTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			eObjCdClaimRoleTp = new EObjectContainmentEList(EObjCdClaimRoleTpType.class, this, 172);
		}
		return eObjCdClaimRoleTp;
	}

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType type = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();

		getEObjCdClaimRoleTp().add(type);
		return type;
	}

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List l = getEObjCdBillingstTp();
		EObjCdBillingstTpType[] result = new EObjCdBillingstTpType[l.size()];
		result = (EObjCdBillingstTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			eObjCdBillingstTp = new EObjectContainmentEList(EObjCdBillingstTpType.class, this, 173);
		}
		return eObjCdBillingstTp;
	}

	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType type = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();

		getEObjCdBillingstTp().add(type);
		return type;
	}

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List l = getEObjCdPaymentMethodTp();
		EObjCdPaymentMethodTpType[] result = new EObjCdPaymentMethodTpType[l.size()];
		result = (EObjCdPaymentMethodTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			eObjCdPaymentMethodTp = new EObjectContainmentEList(EObjCdPaymentMethodTpType.class, this, 174);
		}
		return eObjCdPaymentMethodTp;
	}

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType type = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();

		getEObjCdPaymentMethodTp().add(type);
		return type;
	}

	/**
	 * Follows the same copy-to-array pattern as the other AsArray methods, this time over the list
	 * returned by getEObjCdHoldingTp(). Calling it does not add or remove entries.
	 */
	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List l = getEObjCdHoldingTp();
		EObjCdHoldingTpType[] result = new EObjCdHoldingTpType[l.size()];
		result = (EObjCdHoldingTpType[]) l.toArray(result);
		return result;
	}

  /**
   * This never returns null. The first call creates an empty list, and later calls return that
   * same live list. Changes made through the returned List change this object's contents directly.
   */
  public List getEObjCdHoldingTp() {
    if (eObjCdHoldingTp == null) {
      // The 175 passed here must stay equal to the case 175 in eInverseRemove below. The
      // containment list gives each added element this object as its container under that id, and
      // the same id later routes the element's removal back into this list. If the two numbers
      // differ, the removal reaches the wrong list or falls through to dynamic handling.
      eObjCdHoldingTp = new EObjectContainmentEList(EObjCdHoldingTpType.class, this, 175);
    }
    return eObjCdHoldingTp;
  }

  /**
   * This creates an empty EObjCdHoldingTpType, appends it to the holding-type list, and returns
   * it. The list is created first if it does not exist yet.
   */
  public EObjCdHoldingTpType createEObjCdHoldingTp() {
    // The new instance always comes from the shared factory and is never looked up, so each call
    // adds a new element, even if an equal one is already in the list.
    EObjCdHoldingTpType newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
    // The object is created first and then added. Adding it to the containment list sets this
    // object as its container, so the returned object is already attached.
    getEObjCdHoldingTp().add(newEObjCdHoldingTp);
    // The returned object is the same instance that now sits last in the list, so the caller can
    // fill it in after adding.
    return newEObjCdHoldingTp;
  }

  // Maps each containment feature id to the list that owns it.
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // A negative featureID does not name one of this object's features; it stands for the link
    // from this object up to its own container. Only non-negative ids are looked up in the switch
    // below, so keep the sign test ahead of the lookup.
    if (featureID >= 0) {
      // featureID is numbered relative to baseClass. It is converted into this class's own
      // numbering before the switch, so the case labels use this class's ids even when the caller
      // counted from another class in the hierarchy.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        // Each case label must equal the feature id of the list it reaches, in one unbroken run
        // from 0 to 175. If any list's id is shifted without matching changes here and in that
        // list, removals go to the wrong list.
        case 0:
          // basicRemove takes the element out without running the inverse update again; that
          // update is what led here. Calling plain remove would re-enter this method. The
          // notification is chained onto msgs, and the chain is returned for the caller to send.
          return ((InternalEList) getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
        case 1:
          return ((InternalEList) getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
        case 2:
          return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
        case 3:
          return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
        case 4:
          return ((InternalEList) getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
        case 5:
          return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
        case 6:
          return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
        case 7:
          return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
        case 8:
          return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
        case 9:
          return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 10:
          return ((InternalEList) getTCRMContractBObj()).basicRemove(otherEnd, msgs);
        case 11:
          return ((InternalEList) getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
        case 12:
          return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
        case 13:
          return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 14:
          return ((InternalEList) getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
        case 15:
          return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
        case 16:
          return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
        case 17:
          return ((InternalEList) getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
        case 18:
          return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
        case 19:
          return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
        case 20:
          return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
        case 21:
          return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
        case 22:
          return ((InternalEList) getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
        case 23:
          return ((InternalEList) getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
        case 24:
          return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
        case 25:
          return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
        case 26:
          return ((InternalEList) getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
        case 27:
          return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
        case 28:
          return ((InternalEList) getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
        case 29:
          return ((InternalEList) getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
        case 30:
          return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
        case 31:
          return ((InternalEList) getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
        case 32:
          return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
        case 33:
          return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
        case 34:
          return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
        case 35:
          return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
        case 36:
          return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
        case 37:
          return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
        case 38:
          return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
        case 39:
          return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
        case 40:
          return ((InternalEList) getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
        case 41:
          return ((InternalEList) getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 42:
          return ((InternalEList) getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
        case 43:
          return ((InternalEList) getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 44:
          return ((InternalEList) getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
        case 45:
          return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
        case 46:
          return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
        case 47:
          return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
        case 48:
          return ((InternalEList) getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
        case 49:
          return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 50:
          return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 51:
          return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 52:
          return ((InternalEList) getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
        case 53:
          return ((InternalEList) getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 54:
          return ((InternalEList) getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 55:
          return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 56:
          return ((InternalEList) getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 57:
          return ((InternalEList) getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
        case 58:
          return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
        case 59:
          return ((InternalEList) getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
        case 60:
          return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
        case 61:
          return ((InternalEList) getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
        case 62:
          return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
        case 63:
          return ((InternalEList) getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
        case 64:
          return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
        case 65:
          return ((InternalEList) getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 66:
          return ((InternalEList) getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
        case 67:
          return ((InternalEList) getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
        case 68:
          return ((InternalEList) getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
        case 69:
          return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
        case 70:
          return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
        case 71:
          return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
        case 72:
          return ((InternalEList) getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
        case 73:
          return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
        case 74:
          return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
        case 75:
          return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
        case 76:
          return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
        case 77:
          return ((InternalEList) getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
        case 78:
          return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 79:
          return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
        case 80:
          return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
        case 81:
          return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
        case 82:
          return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
        case 83:
          return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
        case 84:
          return ((InternalEList) getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
        case 85:
          return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
        case 86:
          return ((InternalEList) getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
        case 87:
          return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
        case 88:
          return ((InternalEList) getTCRMExtension()).basicRemove(otherEnd, msgs);
        case 89:
          return ((InternalEList) getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
        case 90:
          return ((InternalEList) getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
        case 91:
          return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
        case 92:
          return ((InternalEList) getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
        case 93:
          return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
        case 94:
          return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
        case 95:
          return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
        case 96:
          return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
        case 97:
          return ((InternalEList) getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
        case 98:
          return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
        case 99:
          return ((InternalEList) getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
        case 100:
          return ((InternalEList) getEObjCdBillTp()).basicRemove(otherEnd, msgs);
        case 101:
          return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
        case 102:
          return ((InternalEList) getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
        case 103:
          return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
        case 104:
          return ((InternalEList) getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
        case 105:
          return ((InternalEList) getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
        case 106:
          return ((InternalEList) getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
        case 107:
          return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
        case 108:
          return ((InternalEList) getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
        case 109:
          return ((InternalEList) getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
        case 110:
          return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
        case 111:
          return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
        case 112:
          return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
        case 113:
          return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
        case 114:
          return ((InternalEList) getEObjCdIdTp()).basicRemove(otherEnd, msgs);
        case 115:
          return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
        case 116:
          return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
        case 117:
          return ((InternalEList) getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
        case 118:
          return ((InternalEList) getEObjCdLangTp()).basicRemove(otherEnd, msgs);
        case 119:
          return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
        case 120:
          return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
        case 121:
          return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
        case 122:
          return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
        case 123:
          return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
        case 124:
          return ((InternalEList) getEObjCdProdTp()).basicRemove(otherEnd, msgs);
        case 125:
          return ((InternalEList) getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
        case 126:
          return ((InternalEList) getEObjCdRelTp()).basicRemove(otherEnd, msgs);
        case 127:
          return ((InternalEList) getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
        case 128:
          return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
        case 129:
          return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
        case 130:
          return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
        case 131:
          return ((InternalEList) getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
        case 132:
          return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
        case 133:
          return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
        case 134:
          return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
        case 135:
          return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
        case 136:
          return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
        case 137:
          return ((InternalEList) getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
        case 138:
          return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
        case 139:
          return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
        case 140:
          return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
        case 141:
          return ((InternalEList) getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
        case 142:
          return ((InternalEList) getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
        case 143:
          return ((InternalEList) getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
        case 144:
          return ((InternalEList) getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
        case 145:
          return ((InternalEList) getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
        case 146:
          return ((InternalEList) getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
        case 147:
          return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
        case 148:
          return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
        case 149:
          return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
        case 150:
          return ((InternalEList) getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
        case 151:
          return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
        case 152:
          return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
        case 153:
          return ((InternalEList) getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
        case 154:
          return ((InternalEList) getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
        case 155:
          return ((InternalEList) getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
        case 156:
          return ((InternalEList) getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
        case 157:
          return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
        case 158:
          return ((InternalEList) getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
        case 159:
          return ((InternalEList) getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
        case 160:
          return ((InternalEList) getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
        case 161:
          return ((InternalEList) getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
        case 162:
          return ((InternalEList) getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
        case 163:
          return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
        case 164:
          return ((InternalEList) getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
        case 165:
          return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
        case 166:
          return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
        case 167:
          return ((InternalEList) getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
        case 168:
          return ((InternalEList) getEObjCdLobTp()).basicRemove(otherEnd, msgs);
        case 169:
          return ((InternalEList) getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
        case 170:
          return ((InternalEList) getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
        case 171:
          return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
        case 172:
          return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
        case 173:
          return ((InternalEList) getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
        case 174:
          return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
        // This is the highest case, and it matches the id built into the list in
        // getEObjCdHoldingTp. A new containment feature needs its own case with the matching id,
        // or its elements cannot be removed through this path.
        case 175:
          return ((InternalEList) getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
      }
      // Ids that match none of the cases fall through to dynamic handling, so an unknown
      // non-negative id gets no special handling here.
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    // This is reached only for a negative id: the container is being detached from this object, so
    // the container reference is cleared under that id. Any notification is added to msgs rather
    // than sent here.
    return eBasicSetContainer(null, featureID, msgs);
  }

    /**
     * Reflective read used by EObject.eGet. Known features go to their typed getters; anything
     * else goes to the dynamic store. The resolve flag changes nothing for the switched features
     * and is only passed on to eDynamicGet.
     */
    public Object eGet(EStructuralFeature feature, boolean resolve) {

        // eDerivedStructuralFeatureID turns the feature into this class's own feature ID. This
        // keeps lookups working when a feature is found through an inherited or shared metadata
        // object rather than by identity. The case labels must match the IDs in the package
        // metadata exactly. If features in the model are reordered, inserted or removed, the IDs
        // shift. Stale labels here would then return the wrong property without any error.
        switch (eDerivedStructuralFeatureID(feature)) {
            // IDs run contiguously from 0 to 175, 176 features in total, with one case per
            // feature. The order of the cases does not matter to the switch; only the numeric
            // labels do.
            case 0:
                return getTCRMPartyBObj();
            case 1:
                return getTCRMPersonBObj();
            case 2:
                return getTCRMPersonNameBObj();
            case 3:
                return getTCRMPartyAddressBObj();
            case 4:
                return getTCRMAddressBObj();
            case 5:
                return getTCRMPartyContactMethodBObj();
            case 6:
                return getTCRMContactMethodBObj();
            case 7:
                return getTCRMInactivatedPartyBObj();
            case 8:
                return getTCRMPartyIdentificationBObj();
            case 9:
                return getTCRMPartyRelationshipBObj();
            case 10:
                return getTCRMContractBObj();
            case 11:
                return getTCRMContractComponentBObj();
            case 12:
                return getTCRMContractPartyRoleBObj();
            case 13:
                return getTCRMContractPartyRoleRelationshipBObj();
            case 14:
                return getTCRMContractRoleLocationBObj();
            case 15:
                return getTCRMFinancialProfileBObj();
            case 16:
                return getTCRMIncomeSourceBObj();
            case 17:
                return getTCRMAlertBObj();
            case 18:
                return getTCRMOrganizationNameBObj();
            case 19:
                return getTCRMOrganizationBObj();
            case 20:
                return getTCRMHouseholdBObj();
            case 21:
                return getTCRMHouseholdResidentBObj();
            case 22:
                return getTCRMPersonSearchResultBObj();
            case 23:
                return getTCRMOrganizationSearchResultBObj();
            case 24:
                return getTCRMPartySearchResultBObj();
            case 25:
                return getTCRMPersonSearchBObj();
            case 26:
                return getTCRMOrganizationSearchBObj();
            case 27:
                return getTCRMPartySearchBObj();
            case 28:
                return getTCRMPartyListBObj();
            case 29:
                return getTCRMSuspectBObj();
            case 30:
                return getTCRMSuspectPersonBObj();
            case 31:
                return getTCRMSuspectOrganizationBObj();
            case 32:
                return getTCRMFSPartyBObj();
            case 33:
                return getTCRMAdminNativeKeyBObj();
            case 34:
                return getTCRMPartialSysAdminKeyBObj();
            case 35:
                return getTCRMContractSearchBObj();
            case 36:
                return getTCRMAdminContEquivBObj();
            case 37:
                return getTCRMPartyLinkBObj();
            case 38:
                return getTCRMPartyChargeCardBObj();
            case 39:
                return getTCRMPartyBankAccountBObj();
            case 40:
                return getTCRMInteractionBObj();
            case 41:
                return getTCRMInteractionRelationshipBObj();
            case 42:
                return getTCRMContractPartyRoleSituationBObj();
            case 43:
                return getTCRMContractRelationshipBObj();
            case 44:
                return getTCRMContractComponentValueBObj();
            case 45:
                return getTCRMTAILResponseBObj();
            case 46:
                return getTCRMContractPartyRoleIdentifierBObj();
            case 47:
                return getTCRMMultipleContractBObj();
            case 48:
                return getTCRMContractRoleLocationPurposeBObj();
            case 49:
                return getTCRMPartyPrivPrefBObj();
            case 50:
                return getTCRMDefaultPrivPrefBObj();
            case 51:
                return getTCRMContractRoleLocationPrivPrefBObj();
            case 52:
                return getTCRMCampaignBObj();
            case 53:
                return getTCRMPartyLobRelationshipBObj();
            case 54:
                return getTCRMPartyAddressPrivPrefBObj();
            case 55:
                return getTCRMPartyContactMethodPrivPrefBObj();
            case 56:
                return getTCRMPartyLocationPrivPrefBObj();
            case 57:
                return getTCRMCampaignAssociationBObj();
            case 58:
                return getTCRMPartyCampaignBObj();
            case 59:
                return getTCRMImageListBObj();
            case 60:
                return getTCRMPartyGroupingBObj();
            case 61:
                return getTCRMPartyGroupingAssociationBObj();
            case 62:
                return getTCRMPartyValueBObj();
            case 63:
                return getDWLHierarchyBObj();
            case 64:
                return getDWLHierarchyNodeBObj();
            case 65:
                return getDWLHierarchyRelationshipBObj();
            case 66:
                return getDWLHierarchyUltimateParentBObj();
            case 67:
                return getTCRMPartyPayrollDeductionBObj();
            case 68:
                return getTCRMClaimBObj();
            case 69:
                return getTCRMClaimContractBObj();
            case 70:
                return getTCRMClaimPartyRoleBObj();
            case 71:
                return getTCRMBillingSummaryBObj();
            case 72:
                return getTCRMBillingSummaryMiscValueBObj();
            case 73:
                return getTCRMPartyClaimSummaryBObj();
            case 74:
                return getTCRMPartyEventBObj();
            case 75:
                return getTCRMVehicleHoldingBObj();
            case 76:
                return getTCRMPropertyHoldingBObj();
            case 77:
                return getTCRMContractClaimSummaryBObj();
            case 78:
                return getTCRMDefaultPrivPrefRelationshipBObj();
            case 79:
                return getTCRMAddressNoteBObj();
            case 80:
                return getTCRMAddressValueBObj();
            case 81:
                return getTCRMPartySummaryBObj();
            case 82:
                return getTCRMPartyMacroRoleBObj();
            case 83:
                return getTCRMPartyMacroRoleAssociationBObj();
            case 84:
                return getDWLEntityHierarchyRoleBObj();
            case 85:
                return getTCRMPartyGroupingRoleBObj();
            case 86:
                return getTCRMPartyRelationshipRoleBObj();
            case 87:
                return getTCRMPartyGroupingValueBObj();
            // ID 88 is the only feature here whose getter name has no BObj or EObjCd suffix. It
            // still follows the same one-ID-one-getter rule as the rest.
            case 88:
                return getTCRMExtension();
            // From ID 89 through 175, every case returns an EObjCd getter. The earlier IDs return
            // BObj getters plus the one extension getter. A feature added at the end of the model
            // gets ID 176 and needs a new case. Without one, it silently falls through to the
            // dynamic path.
            case 89:
                return getEObjCdInteractionCat();
            case 90:
                return getEObjCdInteractionTp();
            case 91:
                return getEObjCdInteractPtTp();
            case 92:
                return getEObjCdPriorityTp();
            case 93:
                return getEObjCdAcceToCompTp();
            case 94:
                return getEObjCdAddrUsageTp();
            case 95:
                return getEObjCdAdminSysTp();
            case 96:
                return getEObjCdAgeVerDocTp();
            case 97:
                return getEObjCdAlertCat();
            case 98:
                return getEObjCdAlertSevTp();
            case 99:
                return getEObjCdAlertTp();
            case 100:
                return getEObjCdBillTp();
            case 101:
                return getEObjCdBuySellAgreeTp();
            case 102:
                return getEObjCdClientImpTp();
            case 103:
                return getEObjCdClientPotenTp();
            case 104:
                return getEObjCdClientStTp();
            case 105:
                return getEObjCdContMethCat();
            case 106:
                return getEObjCdContMethTp();
            case 107:
                return getEObjCdContractRoleTp();
            case 108:
                return getEObjCdContractStTp();
            case 109:
                return getEObjCdCountryTp();
            case 110:
                return getEObjCdCurrencyTp();
            case 111:
                return getEObjCdFreqModeTp();
            case 112:
                return getEObjCdHighestEduTp();
            case 113:
                return getEObjCdIdStatusTp();
            case 114:
                return getEObjCdIdTp();
            case 115:
                return getEObjCdInactReasonTp();
            case 116:
                return getEObjCdIncomeSrcTp();
            case 117:
                return getEObjCdIndustryTp();
            case 118:
                return getEObjCdLangTp();
            case 119:
                return getEObjCdMaritalStTp();
            case 120:
                return getEObjCdMethodStatusTp();
            case 121:
                return getEObjCdNameUsageTp();
            case 122:
                return getEObjCdOrgNameTp();
            case 123:
                return getEObjCdPrefixNameTp();
            case 124:
                return getEObjCdProdTp();
            case 125:
                return getEObjCdProvStateTp();
            case 126:
                return getEObjCdRelTp();
            case 127:
                return getEObjCdResidenceTp();
            case 128:
                return getEObjCdRptingFreqTp();
            case 129:
                return getEObjCdUndelReasonTp();
            case 130:
                return getEObjCdUserRoleTp();
            case 131:
                return getEObjCdOrgTp();
            case 132:
                return getEObjCdLinkReasonTp();
            case 133:
                return getEObjCdMatchRelevTp();
            case 134:
                return getEObjCdSuspectReasonTp();
            case 135:
                return getEObjCdSuspectSourceTp();
            case 136:
                return getEObjCdSuspectStatusTp();
            case 137:
                return getEObjCdAddActionTp();
            case 138:
                return getEObjCdActionAdjReasTp();
            case 139:
                return getEObjCdAdminFldNmTp();
            case 140:
                return getEObjCdChargeCardTp();
            case 141:
                return getEObjCdAccountTp();
            case 142:
                return getEObjCdGenerationTp();
            case 143:
                return getEObjCdContrCompTp();
            case 144:
                return getEObjCdArrangementTp();
            case 145:
                return getEObjCdShareDistTp();
            case 146:
                return getEObjCdInteractStTp();
            case 147:
                return getEObjCdInteractRelTp();
            case 148:
                return getEObjCdRelAssignTp();
            case 149:
                return getEObjCdEndReasonTp();
            case 150:
                return getEObjCdContractRelTp();
            case 151:
                return getEObjCdContractRelStTp();
            case 152:
                return getEObjCdDomainValueTp();
            case 153:
                return getEObjCdDomainTp();
            case 154:
                return getEObjCdPermissionTp();
            case 155:
                return getEObjCdDataActionTp();
            case 156:
                return getEObjCdAccessorTp();
            case 157:
                return getEObjCdAccessorKeyTp();
            case 158:
                return getEObjCdConstraintTp();
            case 159:
                return getEObjCdOperandTp();
            case 160:
                return getEObjCdOperatorTp();
            case 161:
                return getEObjCdPurposeTp();
            case 162:
                return getEObjCdCampaignTp();
            case 163:
                return getEObjCdPPrefReasonTp();
            case 164:
                return getEObjCdPPrefTp();
            case 165:
                return getEObjCdPPrefSegTp();
            case 166:
                return getEObjCdPPrefActionTp();
            case 167:
                return getEObjCdPPrefCat();
            case 168:
                return getEObjCdLobTp();
            case 169:
                return getEObjCdLobRelTp();
            case 170:
                return getEObjCdClaimTp();
            case 171:
                return getEObjCdClaimStatusTp();
            case 172:
                return getEObjCdClaimRoleTp();
            case 173:
                return getEObjCdBillingstTp();
            case 174:
                return getEObjCdPaymentMethodTp();
            // This is the highest handled ID. A feature the switch does not cover still produces a
            // result, but that value comes from the dynamic store rather than a typed getter.
            case 175:
                return getEObjCdHoldingTp();
        }
        // This fallback is reached for any ID outside 0 to 175. It covers features this class does
        // not declare, such as features added dynamically. It also covers IDs that no longer match
        // after a model change. Removing this line would make such reads produce no value at all
        // instead of going through EMF's dynamic lookup.
        return eDynamicGet(feature, resolve);
    }

	/**
	 * Replaces the contents of the list feature with the given collection;
	 * unknown features are handed to the dynamic setter.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The case labels are the IDs returned by eDerivedStructuralFeatureID, not positions in
		// the class doc list. Each number must equal the ID the lookup gives for the list it
		// names. If the model's features are reordered or inserted without renumbering these
		// cases, values are silently written into the wrong list, and neither the compiler nor a
		// cast will catch it.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Every case from here on follows the same three-step rule: clear, add all, return.
			// The same edge cases apply to all of them. If newValue is the very list the getter
			// returns, the clear also empties the input, so addAll adds nothing and the feature
			// ends up empty. Callers that want to keep the current contents must pass a copy.
			case 0:
				// Clearing first gives set semantics: the list ends up holding exactly the
				// elements of newValue, in its iteration order. An empty collection therefore
				// empties the feature. Without the clear, each set would append to what a previous
				// set or load left behind.
				getTCRMPartyBObj().clear();
				// The cast runs only after clear() has already emptied the list. So if newValue is
				// not a Collection, a ClassCastException is thrown and the feature is left empty
				// rather than unchanged. A null newValue passes the cast, and Collection.addAll
				// then throws NullPointerException, again after the clear. The cast checks only
				// that newValue is a Collection; the element types are not checked here.
				getTCRMPartyBObj().addAll((Collection)newValue);
				// Each case returns instead of breaking. A dropped return would fall through into
				// the next case and replace that list with the same collection as well. It would
				// also mean the end of the method is reached only for IDs with no case, which is
				// what keeps the dynamic setter below from also receiving features handled here.
				return;
			case 1:
				// Two calls to the getter are made: one clears and one adds. If the getter ever
				// returned a fresh list per call, the clear would have no effect on the list that
				// receives the elements, so a getter of this kind must hand back the list the
				// object stores.
				getTCRMPersonBObj().clear();
				getTCRMPersonBObj().addAll((Collection)newValue);
				return;
			case 2:
				getTCRMPersonNameBObj().clear();
				getTCRMPersonNameBObj().addAll((Collection)newValue);
				return;
			case 3:
				getTCRMPartyAddressBObj().clear();
				getTCRMPartyAddressBObj().addAll((Collection)newValue);
				return;
			case 4:
				getTCRMAddressBObj().clear();
				getTCRMAddressBObj().addAll((Collection)newValue);
				return;
			case 5:
				getTCRMPartyContactMethodBObj().clear();
				getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
				return;
			case 6:
				getTCRMContactMethodBObj().clear();
				getTCRMContactMethodBObj().addAll((Collection)newValue);
				return;
			case 7:
				getTCRMInactivatedPartyBObj().clear();
				getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
				return;
			case 8:
				getTCRMPartyIdentificationBObj().clear();
				getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
				return;
			case 9:
				getTCRMPartyRelationshipBObj().clear();
				getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 10:
				getTCRMContractBObj().clear();
				getTCRMContractBObj().addAll((Collection)newValue);
				return;
			case 11:
				getTCRMContractComponentBObj().clear();
				getTCRMContractComponentBObj().addAll((Collection)newValue);
				return;
			case 12:
				getTCRMContractPartyRoleBObj().clear();
				getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 13:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
				return;
			case 14:
				getTCRMContractRoleLocationBObj().clear();
				getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
				return;
			case 15:
				getTCRMFinancialProfileBObj().clear();
				getTCRMFinancialProfileBObj().addAll((Collection)newValue);
				return;
			case 16:
				getTCRMIncomeSourceBObj().clear();
				getTCRMIncomeSourceBObj().addAll((Collection)newValue);
				return;
			case 17:
				getTCRMAlertBObj().clear();
				getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 18:
				getTCRMOrganizationNameBObj().clear();
				getTCRMOrganizationNameBObj().addAll((Collection)newValue);
				return;
			case 19:
				getTCRMOrganizationBObj().clear();
				getTCRMOrganizationBObj().addAll((Collection)newValue);
				return;
			case 20:
				getTCRMHouseholdBObj().clear();
				getTCRMHouseholdBObj().addAll((Collection)newValue);
				return;
			case 21:
				getTCRMHouseholdResidentBObj().clear();
				getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
				return;
			case 22:
				getTCRMPersonSearchResultBObj().clear();
				getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
				return;
			case 23:
				getTCRMOrganizationSearchResultBObj().clear();
				getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
				return;
			case 24:
				// As in every case, the whole collection is added in one addAll call after the
				// clear. If addAll throws partway, the list keeps whatever was added before the
				// failure; nothing restores the contents that the clear removed.
				getTCRMPartySearchResultBObj().clear();
				getTCRMPartySearchResultBObj().addAll((Collection)newValue);
				return;
			case 25:
				getTCRMPersonSearchBObj().clear();
				getTCRMPersonSearchBObj().addAll((Collection)newValue);
				return;
			case 26:
				getTCRMOrganizationSearchBObj().clear();
				getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
				return;
			case 27:
				getTCRMPartySearchBObj().clear();
				getTCRMPartySearchBObj().addAll((Collection)newValue);
				return;
			case 28:
				getTCRMPartyListBObj().clear();
				getTCRMPartyListBObj().addAll((Collection)newValue);
				return;
			case 29:
				getTCRMSuspectBObj().clear();
				getTCRMSuspectBObj().addAll((Collection)newValue);
				return;
			case 30:
				getTCRMSuspectPersonBObj().clear();
				getTCRMSuspectPersonBObj().addAll((Collection)newValue);
				return;
			case 31:
				getTCRMSuspectOrganizationBObj().clear();
				getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
				return;
			case 32:
				getTCRMFSPartyBObj().clear();
				getTCRMFSPartyBObj().addAll((Collection)newValue);
				return;
			case 33:
				getTCRMAdminNativeKeyBObj().clear();
				getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
				return;
			case 34:
				getTCRMPartialSysAdminKeyBObj().clear();
				getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
				return;
			case 35:
				getTCRMContractSearchBObj().clear();
				getTCRMContractSearchBObj().addAll((Collection)newValue);
				return;
			case 36:
				getTCRMAdminContEquivBObj().clear();
				getTCRMAdminContEquivBObj().addAll((Collection)newValue);
				return;
			case 37:
				getTCRMPartyLinkBObj().clear();
				getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 38:
				getTCRMPartyChargeCardBObj().clear();
				getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
				return;
			case 39:
				getTCRMPartyBankAccountBObj().clear();
				getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
				return;
			case 40:
				getTCRMInteractionBObj().clear();
				getTCRMInteractionBObj().addAll((Collection)newValue);
				return;
			case 41:
				getTCRMInteractionRelationshipBObj().clear();
				getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
				return;
			case 42:
				getTCRMContractPartyRoleSituationBObj().clear();
				getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
				return;
			case 43:
				getTCRMContractRelationshipBObj().clear();
				getTCRMContractRelationshipBObj().addAll((Collection)newValue);
				return;
			case 44:
				getTCRMContractComponentValueBObj().clear();
				getTCRMContractComponentValueBObj().addAll((Collection)newValue);
				return;
			case 45:
				getTCRMTAILResponseBObj().clear();
				getTCRMTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 46:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
				return;
			case 47:
				getTCRMMultipleContractBObj().clear();
				getTCRMMultipleContractBObj().addAll((Collection)newValue);
				return;
			case 48:
				getTCRMContractRoleLocationPurposeBObj().clear();
				getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
				return;
			case 49:
				getTCRMPartyPrivPrefBObj().clear();
				getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 50:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 51:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 52:
				getTCRMCampaignBObj().clear();
				getTCRMCampaignBObj().addAll((Collection)newValue);
				return;
			case 53:
				getTCRMPartyLobRelationshipBObj().clear();
				getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
				return;
			case 54:
				getTCRMPartyAddressPrivPrefBObj().clear();
				getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 55:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 56:
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 57:
				getTCRMCampaignAssociationBObj().clear();
				getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
				return;
			case 58:
				getTCRMPartyCampaignBObj().clear();
				getTCRMPartyCampaignBObj().addAll((Collection)newValue);
				return;
			case 59:
				getTCRMImageListBObj().clear();
				getTCRMImageListBObj().addAll((Collection)newValue);
				return;
			case 60:
				getTCRMPartyGroupingBObj().clear();
				getTCRMPartyGroupingBObj().addAll((Collection)newValue);
				return;
			case 61:
				getTCRMPartyGroupingAssociationBObj().clear();
				getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 62:
				getTCRMPartyValueBObj().clear();
				getTCRMPartyValueBObj().addAll((Collection)newValue);
				return;
			case 63:
				getDWLHierarchyBObj().clear();
				getDWLHierarchyBObj().addAll((Collection)newValue);
				return;
			case 64:
				getDWLHierarchyNodeBObj().clear();
				getDWLHierarchyNodeBObj().addAll((Collection)newValue);
				return;
			case 65:
				getDWLHierarchyRelationshipBObj().clear();
				getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 66:
				getDWLHierarchyUltimateParentBObj().clear();
				getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
				return;
			case 67:
				getTCRMPartyPayrollDeductionBObj().clear();
				getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
				return;
			case 68:
				getTCRMClaimBObj().clear();
				getTCRMClaimBObj().addAll((Collection)newValue);
				return;
			case 69:
				getTCRMClaimContractBObj().clear();
				getTCRMClaimContractBObj().addAll((Collection)newValue);
				return;
			case 70:
				getTCRMClaimPartyRoleBObj().clear();
				getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 71:
				getTCRMBillingSummaryBObj().clear();
				getTCRMBillingSummaryBObj().addAll((Collection)newValue);
				return;
			case 72:
				getTCRMBillingSummaryMiscValueBObj().clear();
				getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
				return;
			case 73:
				getTCRMPartyClaimSummaryBObj().clear();
				getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 74:
				getTCRMPartyEventBObj().clear();
				getTCRMPartyEventBObj().addAll((Collection)newValue);
				return;
			case 75:
				getTCRMVehicleHoldingBObj().clear();
				getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
				return;
			case 76:
				getTCRMPropertyHoldingBObj().clear();
				getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
				return;
			case 77:
				getTCRMContractClaimSummaryBObj().clear();
				getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 78:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
				return;
			case 79:
				getTCRMAddressNoteBObj().clear();
				getTCRMAddressNoteBObj().addAll((Collection)newValue);
				return;
			case 80:
				getTCRMAddressValueBObj().clear();
				getTCRMAddressValueBObj().addAll((Collection)newValue);
				return;
			case 81:
				getTCRMPartySummaryBObj().clear();
				getTCRMPartySummaryBObj().addAll((Collection)newValue);
				return;
			case 82:
				getTCRMPartyMacroRoleBObj().clear();
				getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
				return;
			case 83:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
				return;
			case 84:
				getDWLEntityHierarchyRoleBObj().clear();
				getDWLEntityHierarchyRoleBObj().addAll((Collection)newValue);
				return;
			case 85:
				getTCRMPartyGroupingRoleBObj().clear();
				getTCRMPartyGroupingRoleBObj().addAll((Collection)newValue);
				return;
			case 86:
				getTCRMPartyRelationshipRoleBObj().clear();
				getTCRMPartyRelationshipRoleBObj().addAll((Collection)newValue);
				return;
			case 87:
				getTCRMPartyGroupingValueBObj().clear();
				getTCRMPartyGroupingValueBObj().addAll((Collection)newValue);
				return;
			// The label numbers run without gaps from 0 to 175. Adding a list feature to the model
			// means adding its own case with a matching clear and addAll, placed under the ID the
			// lookup assigns to it. Otherwise the feature falls through to the dynamic setter,
			// which does not replace it through the getter as the cases here do.
			case 88:
				// This case follows the same replace rule as the lists around it even though its
				// getter name has a different pattern. It is keyed only by its ID like the others,
				// so renaming the getter does not change which values reach it.
				getTCRMExtension().clear();
				getTCRMExtension().addAll((Collection)newValue);
				return;
			case 89:
				// The cases from this ID to the last keep the same clear-then-add rule. A set on
				// any of them replaces the whole list, never a single entry, so a caller updating
				// one element must pass the full collection it wants to end up with.
				getEObjCdInteractionCat().clear();
				getEObjCdInteractionCat().addAll((Collection)newValue);
				return;
			case 90:
				getEObjCdInteractionTp().clear();
				getEObjCdInteractionTp().addAll((Collection)newValue);
				return;
			case 91:
				getEObjCdInteractPtTp().clear();
				getEObjCdInteractPtTp().addAll((Collection)newValue);
				return;
			case 92:
				getEObjCdPriorityTp().clear();
				getEObjCdPriorityTp().addAll((Collection)newValue);
				return;
			case 93:
				getEObjCdAcceToCompTp().clear();
				getEObjCdAcceToCompTp().addAll((Collection)newValue);
				return;
			case 94:
				getEObjCdAddrUsageTp().clear();
				getEObjCdAddrUsageTp().addAll((Collection)newValue);
				return;
			case 95:
				getEObjCdAdminSysTp().clear();
				getEObjCdAdminSysTp().addAll((Collection)newValue);
				return;
			case 96:
				getEObjCdAgeVerDocTp().clear();
				getEObjCdAgeVerDocTp().addAll((Collection)newValue);
				return;
			case 97:
				getEObjCdAlertCat().clear();
				getEObjCdAlertCat().addAll((Collection)newValue);
				return;
			case 98:
				getEObjCdAlertSevTp().clear();
				getEObjCdAlertSevTp().addAll((Collection)newValue);
				return;
			case 99:
				getEObjCdAlertTp().clear();
				getEObjCdAlertTp().addAll((Collection)newValue);
				return;
			case 100:
				getEObjCdBillTp().clear();
				getEObjCdBillTp().addAll((Collection)newValue);
				return;
			case 101:
				getEObjCdBuySellAgreeTp().clear();
				getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
				return;
			case 102:
				getEObjCdClientImpTp().clear();
				getEObjCdClientImpTp().addAll((Collection)newValue);
				return;
			case 103:
				getEObjCdClientPotenTp().clear();
				getEObjCdClientPotenTp().addAll((Collection)newValue);
				return;
			case 104:
				getEObjCdClientStTp().clear();
				getEObjCdClientStTp().addAll((Collection)newValue);
				return;
			case 105:
				getEObjCdContMethCat().clear();
				getEObjCdContMethCat().addAll((Collection)newValue);
				return;
			case 106:
				getEObjCdContMethTp().clear();
				getEObjCdContMethTp().addAll((Collection)newValue);
				return;
			case 107:
				getEObjCdContractRoleTp().clear();
				getEObjCdContractRoleTp().addAll((Collection)newValue);
				return;
			case 108:
				getEObjCdContractStTp().clear();
				getEObjCdContractStTp().addAll((Collection)newValue);
				return;
			case 109:
				getEObjCdCountryTp().clear();
				getEObjCdCountryTp().addAll((Collection)newValue);
				return;
			case 110:
				getEObjCdCurrencyTp().clear();
				getEObjCdCurrencyTp().addAll((Collection)newValue);
				return;
			case 111:
				getEObjCdFreqModeTp().clear();
				getEObjCdFreqModeTp().addAll((Collection)newValue);
				return;
			case 112:
				getEObjCdHighestEduTp().clear();
				getEObjCdHighestEduTp().addAll((Collection)newValue);
				return;
			case 113:
				getEObjCdIdStatusTp().clear();
				getEObjCdIdStatusTp().addAll((Collection)newValue);
				return;
			case 114:
				getEObjCdIdTp().clear();
				getEObjCdIdTp().addAll((Collection)newValue);
				return;
			case 115:
				getEObjCdInactReasonTp().clear();
				getEObjCdInactReasonTp().addAll((Collection)newValue);
				return;
			case 116:
				getEObjCdIncomeSrcTp().clear();
				getEObjCdIncomeSrcTp().addAll((Collection)newValue);
				return;
			case 117:
				getEObjCdIndustryTp().clear();
				getEObjCdIndustryTp().addAll((Collection)newValue);
				return;
			case 118:
				getEObjCdLangTp().clear();
				getEObjCdLangTp().addAll((Collection)newValue);
				return;
			case 119:
				getEObjCdMaritalStTp().clear();
				getEObjCdMaritalStTp().addAll((Collection)newValue);
				return;
			case 120:
				getEObjCdMethodStatusTp().clear();
				getEObjCdMethodStatusTp().addAll((Collection)newValue);
				return;
			case 121:
				getEObjCdNameUsageTp().clear();
				getEObjCdNameUsageTp().addAll((Collection)newValue);
				return;
			case 122:
				getEObjCdOrgNameTp().clear();
				getEObjCdOrgNameTp().addAll((Collection)newValue);
				return;
			case 123:
				getEObjCdPrefixNameTp().clear();
				getEObjCdPrefixNameTp().addAll((Collection)newValue);
				return;
			case 124:
				getEObjCdProdTp().clear();
				getEObjCdProdTp().addAll((Collection)newValue);
				return;
			case 125:
				getEObjCdProvStateTp().clear();
				getEObjCdProvStateTp().addAll((Collection)newValue);
				return;
			case 126:
				getEObjCdRelTp().clear();
				getEObjCdRelTp().addAll((Collection)newValue);
				return;
			case 127:
				getEObjCdResidenceTp().clear();
				getEObjCdResidenceTp().addAll((Collection)newValue);
				return;
			case 128:
				getEObjCdRptingFreqTp().clear();
				getEObjCdRptingFreqTp().addAll((Collection)newValue);
				return;
			case 129:
				getEObjCdUndelReasonTp().clear();
				getEObjCdUndelReasonTp().addAll((Collection)newValue);
				return;
			case 130:
				getEObjCdUserRoleTp().clear();
				getEObjCdUserRoleTp().addAll((Collection)newValue);
				return;
			case 131:
				getEObjCdOrgTp().clear();
				getEObjCdOrgTp().addAll((Collection)newValue);
				return;
			case 132:
				getEObjCdLinkReasonTp().clear();
				getEObjCdLinkReasonTp().addAll((Collection)newValue);
				return;
			case 133:
				getEObjCdMatchRelevTp().clear();
				getEObjCdMatchRelevTp().addAll((Collection)newValue);
				return;
			case 134:
				getEObjCdSuspectReasonTp().clear();
				getEObjCdSuspectReasonTp().addAll((Collection)newValue);
				return;
			case 135:
				getEObjCdSuspectSourceTp().clear();
				getEObjCdSuspectSourceTp().addAll((Collection)newValue);
				return;
			case 136:
				getEObjCdSuspectStatusTp().clear();
				getEObjCdSuspectStatusTp().addAll((Collection)newValue);
				return;
			case 137:
				getEObjCdAddActionTp().clear();
				getEObjCdAddActionTp().addAll((Collection)newValue);
				return;
			case 138:
				getEObjCdActionAdjReasTp().clear();
				getEObjCdActionAdjReasTp().addAll((Collection)newValue);
				return;
			case 139:
				getEObjCdAdminFldNmTp().clear();
				getEObjCdAdminFldNmTp().addAll((Collection)newValue);
				return;
			case 140:
				getEObjCdChargeCardTp().clear();
				getEObjCdChargeCardTp().addAll((Collection)newValue);
				return;
			case 141:
				getEObjCdAccountTp().clear();
				getEObjCdAccountTp().addAll((Collection)newValue);
				return;
			case 142:
				getEObjCdGenerationTp().clear();
				getEObjCdGenerationTp().addAll((Collection)newValue);
				return;
			case 143:
				getEObjCdContrCompTp().clear();
				getEObjCdContrCompTp().addAll((Collection)newValue);
				return;
			case 144:
				getEObjCdArrangementTp().clear();
				getEObjCdArrangementTp().addAll((Collection)newValue);
				return;
			case 145:
				getEObjCdShareDistTp().clear();
				getEObjCdShareDistTp().addAll((Collection)newValue);
				return;
			case 146:
				getEObjCdInteractStTp().clear();
				getEObjCdInteractStTp().addAll((Collection)newValue);
				return;
			case 147:
				getEObjCdInteractRelTp().clear();
				getEObjCdInteractRelTp().addAll((Collection)newValue);
				return;
			case 148:
				getEObjCdRelAssignTp().clear();
				getEObjCdRelAssignTp().addAll((Collection)newValue);
				return;
			case 149:
				getEObjCdEndReasonTp().clear();
				getEObjCdEndReasonTp().addAll((Collection)newValue);
				return;
			case 150:
				getEObjCdContractRelTp().clear();
				getEObjCdContractRelTp().addAll((Collection)newValue);
				return;
			case 151:
				getEObjCdContractRelStTp().clear();
				getEObjCdContractRelStTp().addAll((Collection)newValue);
				return;
			case 152:
				getEObjCdDomainValueTp().clear();
				getEObjCdDomainValueTp().addAll((Collection)newValue);
				return;
			case 153:
				getEObjCdDomainTp().clear();
				getEObjCdDomainTp().addAll((Collection)newValue);
				return;
			case 154:
				getEObjCdPermissionTp().clear();
				getEObjCdPermissionTp().addAll((Collection)newValue);
				return;
			case 155:
				getEObjCdDataActionTp().clear();
				getEObjCdDataActionTp().addAll((Collection)newValue);
				return;
			case 156:
				getEObjCdAccessorTp().clear();
				getEObjCdAccessorTp().addAll((Collection)newValue);
				return;
			case 157:
				getEObjCdAccessorKeyTp().clear();
				getEObjCdAccessorKeyTp().addAll((Collection)newValue);
				return;
			case 158:
				getEObjCdConstraintTp().clear();
				getEObjCdConstraintTp().addAll((Collection)newValue);
				return;
			case 159:
				getEObjCdOperandTp().clear();
				getEObjCdOperandTp().addAll((Collection)newValue);
				return;
			case 160:
				getEObjCdOperatorTp().clear();
				getEObjCdOperatorTp().addAll((Collection)newValue);
				return;
			case 161:
				getEObjCdPurposeTp().clear();
				getEObjCdPurposeTp().addAll((Collection)newValue);
				return;
			case 162:
				getEObjCdCampaignTp().clear();
				getEObjCdCampaignTp().addAll((Collection)newValue);
				return;
			case 163:
				getEObjCdPPrefReasonTp().clear();
				getEObjCdPPrefReasonTp().addAll((Collection)newValue);
				return;
			case 164:
				getEObjCdPPrefTp().clear();
				getEObjCdPPrefTp().addAll((Collection)newValue);
				return;
			case 165:
				getEObjCdPPrefSegTp().clear();
				getEObjCdPPrefSegTp().addAll((Collection)newValue);
				return;
			case 166:
				getEObjCdPPrefActionTp().clear();
				getEObjCdPPrefActionTp().addAll((Collection)newValue);
				return;
			case 167:
				getEObjCdPPrefCat().clear();
				getEObjCdPPrefCat().addAll((Collection)newValue);
				return;
			case 168:
				getEObjCdLobTp().clear();
				getEObjCdLobTp().addAll((Collection)newValue);
				return;
			case 169:
				getEObjCdLobRelTp().clear();
				getEObjCdLobRelTp().addAll((Collection)newValue);
				return;
			case 170:
				getEObjCdClaimTp().clear();
				getEObjCdClaimTp().addAll((Collection)newValue);
				return;
			case 171:
				getEObjCdClaimStatusTp().clear();
				getEObjCdClaimStatusTp().addAll((Collection)newValue);
				return;
			case 172:
				getEObjCdClaimRoleTp().clear();
				getEObjCdClaimRoleTp().addAll((Collection)newValue);
				return;
			case 173:
				getEObjCdBillingstTp().clear();
				getEObjCdBillingstTp().addAll((Collection)newValue);
				return;
			case 174:
				getEObjCdPaymentMethodTp().clear();
				getEObjCdPaymentMethodTp().addAll((Collection)newValue);
				return;
			// The highest handled ID is 175. Any feature whose derived ID lies above it, or which
			// the lookup does not map to one of these IDs at all, skips every case and reaches the
			// dynamic setter below.
			case 175:
				getEObjCdHoldingTp().clear();
				getEObjCdHoldingTp().addAll((Collection)newValue);
				return;
		}
		// This call is reached only when no case matched, because every case returns. Any feature
		// handled in the switch must therefore never also need handling here, and a feature meant
		// to be set dynamically must not share an ID with a case above.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsets a feature by emptying its collection in place. Features this switch does not number
	 * are handed to the dynamic unset path.
	 */
	public void eUnset(EStructuralFeature eStructuralFeature) {
		// The ID is derived relative to this class, so the case numbers must stay aligned with the
		// numbering that eDerivedStructuralFeatureID returns. If one side is renumbered without
		// the other, the wrong list is cleared and no error is raised.
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
		// IDs 0 to 175 form one contiguous block, one case per feature. A feature added to the
		// model needs a new case here, or it falls through to the dynamic unset below.
		case 0:
			getTCRMPartyBObj().clear();
			// Each case returns at once so a handled feature never reaches eDynamicUnset as well.
			// Dropping a return would also run the dynamic path for that feature.
			return;
		case 1:
			getTCRMPersonBObj().clear();
			return;
		case 2:
			getTCRMPersonNameBObj().clear();
			return;
		case 3:
			getTCRMPartyAddressBObj().clear();
			return;
		case 4:
			getTCRMAddressBObj().clear();
			return;
		case 5:
			getTCRMPartyContactMethodBObj().clear();
			return;
		case 6:
			getTCRMContactMethodBObj().clear();
			return;
		case 7:
			getTCRMInactivatedPartyBObj().clear();
			return;
		case 8:
			getTCRMPartyIdentificationBObj().clear();
			return;
		case 9:
			getTCRMPartyRelationshipBObj().clear();
			return;
		case 10:
			getTCRMContractBObj().clear();
			return;
		case 11:
			getTCRMContractComponentBObj().clear();
			return;
		case 12:
			getTCRMContractPartyRoleBObj().clear();
			return;
		case 13:
			getTCRMContractPartyRoleRelationshipBObj().clear();
			return;
		case 14:
			getTCRMContractRoleLocationBObj().clear();
			return;
		case 15:
			getTCRMFinancialProfileBObj().clear();
			return;
		case 16:
			getTCRMIncomeSourceBObj().clear();
			return;
		case 17:
			getTCRMAlertBObj().clear();
			return;
		case 18:
			getTCRMOrganizationNameBObj().clear();
			return;
		case 19:
			getTCRMOrganizationBObj().clear();
			return;
		case 20:
			getTCRMHouseholdBObj().clear();
			return;
		case 21:
			getTCRMHouseholdResidentBObj().clear();
			return;
		case 22:
			getTCRMPersonSearchResultBObj().clear();
			return;
		case 23:
			getTCRMOrganizationSearchResultBObj().clear();
			return;
		case 24:
			getTCRMPartySearchResultBObj().clear();
			return;
		case 25:
			getTCRMPersonSearchBObj().clear();
			return;
		case 26:
			getTCRMOrganizationSearchBObj().clear();
			return;
		case 27:
			getTCRMPartySearchBObj().clear();
			return;
		case 28:
			getTCRMPartyListBObj().clear();
			return;
		case 29:
			getTCRMSuspectBObj().clear();
			return;
		case 30:
			getTCRMSuspectPersonBObj().clear();
			return;
		case 31:
			getTCRMSuspectOrganizationBObj().clear();
			return;
		case 32:
			getTCRMFSPartyBObj().clear();
			return;
		case 33:
			getTCRMAdminNativeKeyBObj().clear();
			return;
		case 34:
			getTCRMPartialSysAdminKeyBObj().clear();
			return;
		case 35:
			getTCRMContractSearchBObj().clear();
			return;
		case 36:
			getTCRMAdminContEquivBObj().clear();
			return;
		case 37:
			getTCRMPartyLinkBObj().clear();
			return;
		case 38:
			getTCRMPartyChargeCardBObj().clear();
			return;
		case 39:
			getTCRMPartyBankAccountBObj().clear();
			return;
		case 40:
			getTCRMInteractionBObj().clear();
			return;
		case 41:
			getTCRMInteractionRelationshipBObj().clear();
			return;
		case 42:
			getTCRMContractPartyRoleSituationBObj().clear();
			return;
		case 43:
			getTCRMContractRelationshipBObj().clear();
			return;
		case 44:
			getTCRMContractComponentValueBObj().clear();
			return;
		case 45:
			getTCRMTAILResponseBObj().clear();
			return;
		case 46:
			getTCRMContractPartyRoleIdentifierBObj().clear();
			return;
		case 47:
			getTCRMMultipleContractBObj().clear();
			return;
		case 48:
			getTCRMContractRoleLocationPurposeBObj().clear();
			return;
		case 49:
			getTCRMPartyPrivPrefBObj().clear();
			return;
		case 50:
			getTCRMDefaultPrivPrefBObj().clear();
			return;
		case 51:
			getTCRMContractRoleLocationPrivPrefBObj().clear();
			return;
		case 52:
			getTCRMCampaignBObj().clear();
			return;
		case 53:
			getTCRMPartyLobRelationshipBObj().clear();
			return;
		case 54:
			getTCRMPartyAddressPrivPrefBObj().clear();
			return;
		case 55:
			getTCRMPartyContactMethodPrivPrefBObj().clear();
			return;
		case 56:
			getTCRMPartyLocationPrivPrefBObj().clear();
			return;
		case 57:
			getTCRMCampaignAssociationBObj().clear();
			return;
		case 58:
			getTCRMPartyCampaignBObj().clear();
			return;
		case 59:
			getTCRMImageListBObj().clear();
			return;
		case 60:
			getTCRMPartyGroupingBObj().clear();
			return;
		case 61:
			getTCRMPartyGroupingAssociationBObj().clear();
			return;
		case 62:
			getTCRMPartyValueBObj().clear();
			return;
		case 63:
			getDWLHierarchyBObj().clear();
			return;
		case 64:
			getDWLHierarchyNodeBObj().clear();
			return;
		case 65:
			getDWLHierarchyRelationshipBObj().clear();
			return;
		case 66:
			getDWLHierarchyUltimateParentBObj().clear();
			return;
		case 67:
			getTCRMPartyPayrollDeductionBObj().clear();
			return;
		case 68:
			getTCRMClaimBObj().clear();
			return;
		case 69:
			getTCRMClaimContractBObj().clear();
			return;
		case 70:
			getTCRMClaimPartyRoleBObj().clear();
			return;
		case 71:
			getTCRMBillingSummaryBObj().clear();
			return;
		case 72:
			getTCRMBillingSummaryMiscValueBObj().clear();
			return;
		case 73:
			getTCRMPartyClaimSummaryBObj().clear();
			return;
		case 74:
			getTCRMPartyEventBObj().clear();
			return;
		case 75:
			getTCRMVehicleHoldingBObj().clear();
			return;
		case 76:
			getTCRMPropertyHoldingBObj().clear();
			return;
		case 77:
			getTCRMContractClaimSummaryBObj().clear();
			return;
		case 78:
			getTCRMDefaultPrivPrefRelationshipBObj().clear();
			return;
		case 79:
			getTCRMAddressNoteBObj().clear();
			return;
		case 80:
			getTCRMAddressValueBObj().clear();
			return;
		case 81:
			getTCRMPartySummaryBObj().clear();
			return;
		case 82:
			getTCRMPartyMacroRoleBObj().clear();
			return;
		case 83:
			getTCRMPartyMacroRoleAssociationBObj().clear();
			return;
		case 84:
			getDWLEntityHierarchyRoleBObj().clear();
			return;
		case 85:
			getTCRMPartyGroupingRoleBObj().clear();
			return;
		case 86:
			getTCRMPartyRelationshipRoleBObj().clear();
			return;
		case 87:
			getTCRMPartyGroupingValueBObj().clear();
			return;
		case 88:
			// Cleared the same way as the other features, as a collection emptied in place, with
			// no special handling.
			getTCRMExtension().clear();
			return;
		case 89:
			// From here to the last case the same pattern continues for the EObjCd collections,
			// still numbered in sequence after the previous block.
			getEObjCdInteractionCat().clear();
			return;
		case 90:
			getEObjCdInteractionTp().clear();
			return;
		case 91:
			getEObjCdInteractPtTp().clear();
			return;
		case 92:
			getEObjCdPriorityTp().clear();
			return;
		case 93:
			getEObjCdAcceToCompTp().clear();
			return;
		case 94:
			getEObjCdAddrUsageTp().clear();
			return;
		case 95:
			getEObjCdAdminSysTp().clear();
			return;
		case 96:
			getEObjCdAgeVerDocTp().clear();
			return;
		case 97:
			getEObjCdAlertCat().clear();
			return;
		case 98:
			getEObjCdAlertSevTp().clear();
			return;
		case 99:
			getEObjCdAlertTp().clear();
			return;
		case 100:
			getEObjCdBillTp().clear();
			return;
		case 101:
			getEObjCdBuySellAgreeTp().clear();
			return;
		case 102:
			getEObjCdClientImpTp().clear();
			return;
		case 103:
			getEObjCdClientPotenTp().clear();
			return;
		case 104:
			getEObjCdClientStTp().clear();
			return;
		case 105:
			getEObjCdContMethCat().clear();
			return;
		case 106:
			getEObjCdContMethTp().clear();
			return;
		case 107:
			getEObjCdContractRoleTp().clear();
			return;
		case 108:
			getEObjCdContractStTp().clear();
			return;
		case 109:
			getEObjCdCountryTp().clear();
			return;
		case 110:
			getEObjCdCurrencyTp().clear();
			return;
		case 111:
			getEObjCdFreqModeTp().clear();
			return;
		case 112:
			getEObjCdHighestEduTp().clear();
			return;
		case 113:
			getEObjCdIdStatusTp().clear();
			return;
		case 114:
			getEObjCdIdTp().clear();
			return;
		case 115:
			getEObjCdInactReasonTp().clear();
			return;
		case 116:
			getEObjCdIncomeSrcTp().clear();
			return;
		case 117:
			getEObjCdIndustryTp().clear();
			return;
		case 118:
			getEObjCdLangTp().clear();
			return;
		case 119:
			getEObjCdMaritalStTp().clear();
			return;
		case 120:
			getEObjCdMethodStatusTp().clear();
			return;
		case 121:
			getEObjCdNameUsageTp().clear();
			return;
		case 122:
			getEObjCdOrgNameTp().clear();
			return;
		case 123:
			getEObjCdPrefixNameTp().clear();
			return;
		case 124:
			getEObjCdProdTp().clear();
			return;
		case 125:
			getEObjCdProvStateTp().clear();
			return;
		case 126:
			getEObjCdRelTp().clear();
			return;
		case 127:
			getEObjCdResidenceTp().clear();
			return;
		case 128:
			getEObjCdRptingFreqTp().clear();
			return;
		case 129:
			getEObjCdUndelReasonTp().clear();
			return;
		case 130:
			getEObjCdUserRoleTp().clear();
			return;
		case 131:
			getEObjCdOrgTp().clear();
			return;
		case 132:
			getEObjCdLinkReasonTp().clear();
			return;
		case 133:
			getEObjCdMatchRelevTp().clear();
			return;
		case 134:
			getEObjCdSuspectReasonTp().clear();
			return;
		case 135:
			getEObjCdSuspectSourceTp().clear();
			return;
		case 136:
			getEObjCdSuspectStatusTp().clear();
			return;
		case 137:
			getEObjCdAddActionTp().clear();
			return;
		case 138:
			getEObjCdActionAdjReasTp().clear();
			return;
		case 139:
			getEObjCdAdminFldNmTp().clear();
			return;
		case 140:
			getEObjCdChargeCardTp().clear();
			return;
		case 141:
			getEObjCdAccountTp().clear();
			return;
		case 142:
			getEObjCdGenerationTp().clear();
			return;
		case 143:
			getEObjCdContrCompTp().clear();
			return;
		case 144:
			getEObjCdArrangementTp().clear();
			return;
		case 145:
			getEObjCdShareDistTp().clear();
			return;
		case 146:
			getEObjCdInteractStTp().clear();
			return;
		case 147:
			getEObjCdInteractRelTp().clear();
			return;
		case 148:
			getEObjCdRelAssignTp().clear();
			return;
		case 149:
			getEObjCdEndReasonTp().clear();
			return;
		case 150:
			getEObjCdContractRelTp().clear();
			return;
		case 151:
			getEObjCdContractRelStTp().clear();
			return;
		case 152:
			getEObjCdDomainValueTp().clear();
			return;
		case 153:
			getEObjCdDomainTp().clear();
			return;
		case 154:
			getEObjCdPermissionTp().clear();
			return;
		case 155:
			getEObjCdDataActionTp().clear();
			return;
		case 156:
			getEObjCdAccessorTp().clear();
			return;
		case 157:
			getEObjCdAccessorKeyTp().clear();
			return;
		case 158:
			getEObjCdConstraintTp().clear();
			return;
		case 159:
			getEObjCdOperandTp().clear();
			return;
		case 160:
			getEObjCdOperatorTp().clear();
			return;
		case 161:
			getEObjCdPurposeTp().clear();
			return;
		case 162:
			getEObjCdCampaignTp().clear();
			return;
		case 163:
			getEObjCdPPrefReasonTp().clear();
			return;
		case 164:
			getEObjCdPPrefTp().clear();
			return;
		case 165:
			getEObjCdPPrefSegTp().clear();
			return;
		case 166:
			getEObjCdPPrefActionTp().clear();
			return;
		case 167:
			getEObjCdPPrefCat().clear();
			return;
		case 168:
			getEObjCdLobTp().clear();
			return;
		case 169:
			getEObjCdLobRelTp().clear();
			return;
		case 170:
			getEObjCdClaimTp().clear();
			return;
		case 171:
			getEObjCdClaimStatusTp().clear();
			return;
		case 172:
			getEObjCdClaimRoleTp().clear();
			return;
		case 173:
			getEObjCdBillingstTp().clear();
			return;
		case 174:
			getEObjCdPaymentMethodTp().clear();
			return;
		case 175:
			getEObjCdHoldingTp().clear();
			// This is the highest ID handled in the switch. Anything at 176 or above, or any ID
			// not matched, continues past the switch.
			return;
		}
		// Reached only when no case matched, for example a feature that this switch does not
		// number. The unset is then left to the dynamic handling inherited from EDataObjectImpl.
		eDynamicUnset(eStructuralFeature);
	}

	// A list feature counts as set once its list exists and holds at least one element.
	public boolean eIsSet(EStructuralFeature eFeature) {
		// eDerivedStructuralFeatureID turns the feature into this class's own feature ID, so the
		// case labels count from zero no matter how many features the base classes contribute. The
		// labels must stay in step with the feature order of the generated package. If a list is
		// moved or inserted without renumbering these cases, eIsSet answers for a neighbouring
		// list instead of the one asked about.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// Every case ends in a return, so no case falls through into the next one. A new case
		// added without its own return would fall into the check for the following list and report
		// that list's state instead.
		case 0:
			// The null test runs first and short-circuits, so isEmpty is never called on a list
			// that was never created. For example, a response carrying two party objects returns
			// true here. If that list is later cleared, this returns false, the same answer as for
			// a list that never existed. An emptied list therefore cannot be told apart from an
			// absent one. By default, EMF's XML saving writes only features for which eIsSet is
			// true, so an empty list leaves no trace in the saved output.
			return (this.tCRMPartyBObj != null) && (!this.tCRMPartyBObj.isEmpty());
		case 1:
			return (this.tCRMPersonBObj != null) && (!this.tCRMPersonBObj.isEmpty());
		case 2:
			return (this.tCRMPersonNameBObj != null) && (!this.tCRMPersonNameBObj.isEmpty());
		case 3:
			return (this.tCRMPartyAddressBObj != null) && (!this.tCRMPartyAddressBObj.isEmpty());
		case 4:
			return (this.tCRMAddressBObj != null) && (!this.tCRMAddressBObj.isEmpty());
		case 5:
			return (this.tCRMPartyContactMethodBObj != null) && (!this.tCRMPartyContactMethodBObj.isEmpty());
		case 6:
			return (this.tCRMContactMethodBObj != null) && (!this.tCRMContactMethodBObj.isEmpty());
		case 7:
			return (this.tCRMInactivatedPartyBObj != null) && (!this.tCRMInactivatedPartyBObj.isEmpty());
		case 8:
			return (this.tCRMPartyIdentificationBObj != null) && (!this.tCRMPartyIdentificationBObj.isEmpty());
		case 9:
			return (this.tCRMPartyRelationshipBObj != null) && (!this.tCRMPartyRelationshipBObj.isEmpty());
		case 10:
			return (this.tCRMContractBObj != null) && (!this.tCRMContractBObj.isEmpty());
		case 11:
			return (this.tCRMContractComponentBObj != null) && (!this.tCRMContractComponentBObj.isEmpty());
		case 12:
			return (this.tCRMContractPartyRoleBObj != null) && (!this.tCRMContractPartyRoleBObj.isEmpty());
		case 13:
			// The null-then-isEmpty rule is the same here even though the expression wraps onto
			// two lines. Both halves must name the same field, or a null in one list could be
			// hidden behind another list's content.
			return (this.tCRMContractPartyRoleRelationshipBObj != null)
					&& (!this.tCRMContractPartyRoleRelationshipBObj.isEmpty());
		case 14:
			return (this.tCRMContractRoleLocationBObj != null) && (!this.tCRMContractRoleLocationBObj.isEmpty());
		case 15:
			return (this.tCRMFinancialProfileBObj != null) && (!this.tCRMFinancialProfileBObj.isEmpty());
		case 16:
			return (this.tCRMIncomeSourceBObj != null) && (!this.tCRMIncomeSourceBObj.isEmpty());
		case 17:
			return (this.tCRMAlertBObj != null) && (!this.tCRMAlertBObj.isEmpty());
		case 18:
			return (this.tCRMOrganizationNameBObj != null) && (!this.tCRMOrganizationNameBObj.isEmpty());
		case 19:
			return (this.tCRMOrganizationBObj != null) && (!this.tCRMOrganizationBObj.isEmpty());
		case 20:
			return (this.tCRMHouseholdBObj != null) && (!this.tCRMHouseholdBObj.isEmpty());
		case 21:
			return (this.tCRMHouseholdResidentBObj != null) && (!this.tCRMHouseholdResidentBObj.isEmpty());
		case 22:
			return (this.tCRMPersonSearchResultBObj != null) && (!this.tCRMPersonSearchResultBObj.isEmpty());
		case 23:
			return (this.tCRMOrganizationSearchResultBObj != null)
					&& (!this.tCRMOrganizationSearchResultBObj.isEmpty());
		case 24:
			return (this.tCRMPartySearchResultBObj != null) && (!this.tCRMPartySearchResultBObj.isEmpty());
		case 25:
			return (this.tCRMPersonSearchBObj != null) && (!this.tCRMPersonSearchBObj.isEmpty());
		case 26:
			return (this.tCRMOrganizationSearchBObj != null) && (!this.tCRMOrganizationSearchBObj.isEmpty());
		case 27:
			return (this.tCRMPartySearchBObj != null) && (!this.tCRMPartySearchBObj.isEmpty());
		case 28:
			return (this.tCRMPartyListBObj != null) && (!this.tCRMPartyListBObj.isEmpty());
		case 29:
			return (this.tCRMSuspectBObj != null) && (!this.tCRMSuspectBObj.isEmpty());
		case 30:
			return (this.tCRMSuspectPersonBObj != null) && (!this.tCRMSuspectPersonBObj.isEmpty());
		case 31:
			return (this.tCRMSuspectOrganizationBObj != null) && (!this.tCRMSuspectOrganizationBObj.isEmpty());
		case 32:
			return (this.tCRMFSPartyBObj != null) && (!this.tCRMFSPartyBObj.isEmpty());
		case 33:
			return (this.tCRMAdminNativeKeyBObj != null) && (!this.tCRMAdminNativeKeyBObj.isEmpty());
		case 34:
			return (this.tCRMPartialSysAdminKeyBObj != null) && (!this.tCRMPartialSysAdminKeyBObj.isEmpty());
		case 35:
			return (this.tCRMContractSearchBObj != null) && (!this.tCRMContractSearchBObj.isEmpty());
		case 36:
			return (this.tCRMAdminContEquivBObj != null) && (!this.tCRMAdminContEquivBObj.isEmpty());
		case 37:
			return (this.tCRMPartyLinkBObj != null) && (!this.tCRMPartyLinkBObj.isEmpty());
		case 38:
			return (this.tCRMPartyChargeCardBObj != null) && (!this.tCRMPartyChargeCardBObj.isEmpty());
		case 39:
			return (this.tCRMPartyBankAccountBObj != null) && (!this.tCRMPartyBankAccountBObj.isEmpty());
		case 40:
			return (this.tCRMInteractionBObj != null) && (!this.tCRMInteractionBObj.isEmpty());
		case 41:
			return (this.tCRMInteractionRelationshipBObj != null) && (!this.tCRMInteractionRelationshipBObj.isEmpty());
		case 42:
			return (this.tCRMContractPartyRoleSituationBObj != null)
					&& (!this.tCRMContractPartyRoleSituationBObj.isEmpty());
		case 43:
			return (this.tCRMContractRelationshipBObj != null) && (!this.tCRMContractRelationshipBObj.isEmpty());
		case 44:
			return (this.tCRMContractComponentValueBObj != null) && (!this.tCRMContractComponentValueBObj.isEmpty());
		case 45:
			return (this.tCRMTAILResponseBObj != null) && (!this.tCRMTAILResponseBObj.isEmpty());
		case 46:
			return (this.tCRMContractPartyRoleIdentifierBObj != null)
					&& (!this.tCRMContractPartyRoleIdentifierBObj.isEmpty());
		case 47:
			return (this.tCRMMultipleContractBObj != null) && (!this.tCRMMultipleContractBObj.isEmpty());
		case 48:
			return (this.tCRMContractRoleLocationPurposeBObj != null)
					&& (!this.tCRMContractRoleLocationPurposeBObj.isEmpty());
		case 49:
			return (this.tCRMPartyPrivPrefBObj != null) && (!this.tCRMPartyPrivPrefBObj.isEmpty());
		case 50:
			return (this.tCRMDefaultPrivPrefBObj != null) && (!this.tCRMDefaultPrivPrefBObj.isEmpty());
		case 51:
			return (this.tCRMContractRoleLocationPrivPrefBObj != null)
					&& (!this.tCRMContractRoleLocationPrivPrefBObj.isEmpty());
		case 52:
			return (this.tCRMCampaignBObj != null) && (!this.tCRMCampaignBObj.isEmpty());
		case 53:
			return (this.tCRMPartyLobRelationshipBObj != null) && (!this.tCRMPartyLobRelationshipBObj.isEmpty());
		case 54:
			return (this.tCRMPartyAddressPrivPrefBObj != null) && (!this.tCRMPartyAddressPrivPrefBObj.isEmpty());
		case 55:
			return (this.tCRMPartyContactMethodPrivPrefBObj != null)
					&& (!this.tCRMPartyContactMethodPrivPrefBObj.isEmpty());
		case 56:
			return (this.tCRMPartyLocationPrivPrefBObj != null) && (!this.tCRMPartyLocationPrivPrefBObj.isEmpty());
		case 57:
			return (this.tCRMCampaignAssociationBObj != null) && (!this.tCRMCampaignAssociationBObj.isEmpty());
		case 58:
			return (this.tCRMPartyCampaignBObj != null) && (!this.tCRMPartyCampaignBObj.isEmpty());
		case 59:
			return (this.tCRMImageListBObj != null) && (!this.tCRMImageListBObj.isEmpty());
		case 60:
			return (this.tCRMPartyGroupingBObj != null) && (!this.tCRMPartyGroupingBObj.isEmpty());
		case 61:
			return (this.tCRMPartyGroupingAssociationBObj != null)
					&& (!this.tCRMPartyGroupingAssociationBObj.isEmpty());
		case 62:
			return (this.tCRMPartyValueBObj != null) && (!this.tCRMPartyValueBObj.isEmpty());
		case 63:
			return (this.dWLHierarchyBObj != null) && (!this.dWLHierarchyBObj.isEmpty());
		case 64:
			return (this.dWLHierarchyNodeBObj != null) && (!this.dWLHierarchyNodeBObj.isEmpty());
		case 65:
			return (this.dWLHierarchyRelationshipBObj != null) && (!this.dWLHierarchyRelationshipBObj.isEmpty());
		case 66:
			return (this.dWLHierarchyUltimateParentBObj != null) && (!this.dWLHierarchyUltimateParentBObj.isEmpty());
		case 67:
			return (this.tCRMPartyPayrollDeductionBObj != null) && (!this.tCRMPartyPayrollDeductionBObj.isEmpty());
		case 68:
			return (this.tCRMClaimBObj != null) && (!this.tCRMClaimBObj.isEmpty());
		case 69:
			return (this.tCRMClaimContractBObj != null) && (!this.tCRMClaimContractBObj.isEmpty());
		case 70:
			return (this.tCRMClaimPartyRoleBObj != null) && (!this.tCRMClaimPartyRoleBObj.isEmpty());
		case 71:
			return (this.tCRMBillingSummaryBObj != null) && (!this.tCRMBillingSummaryBObj.isEmpty());
		case 72:
			return (this.tCRMBillingSummaryMiscValueBObj != null)
					&& (!this.tCRMBillingSummaryMiscValueBObj.isEmpty());
		case 73:
			return (this.tCRMPartyClaimSummaryBObj != null) && (!this.tCRMPartyClaimSummaryBObj.isEmpty());
		case 74:
			return (this.tCRMPartyEventBObj != null) && (!this.tCRMPartyEventBObj.isEmpty());
		case 75:
			return (this.tCRMVehicleHoldingBObj != null) && (!this.tCRMVehicleHoldingBObj.isEmpty());
		case 76:
			return (this.tCRMPropertyHoldingBObj != null) && (!this.tCRMPropertyHoldingBObj.isEmpty());
		case 77:
			return (this.tCRMContractClaimSummaryBObj != null) && (!this.tCRMContractClaimSummaryBObj.isEmpty());
		case 78:
			return (this.tCRMDefaultPrivPrefRelationshipBObj != null)
					&& (!this.tCRMDefaultPrivPrefRelationshipBObj.isEmpty());
		case 79:
			return (this.tCRMAddressNoteBObj != null) && (!this.tCRMAddressNoteBObj.isEmpty());
		case 80:
			return (this.tCRMAddressValueBObj != null) && (!this.tCRMAddressValueBObj.isEmpty());
		case 81:
			return (this.tCRMPartySummaryBObj != null) && (!this.tCRMPartySummaryBObj.isEmpty());
		case 82:
			return (this.tCRMPartyMacroRoleBObj != null) && (!this.tCRMPartyMacroRoleBObj.isEmpty());
		case 83:
			return (this.tCRMPartyMacroRoleAssociationBObj != null)
					&& (!this.tCRMPartyMacroRoleAssociationBObj.isEmpty());
		case 84:
			// From case 84 onward, the lists follow the same rule as the block above: set means
			// non-null and non-empty. The label order must still match the package's feature
			// order.
			return (this.dWLEntityHierarchyRoleBObj != null) && (!this.dWLEntityHierarchyRoleBObj.isEmpty());
		case 85:
			return (this.tCRMPartyGroupingRoleBObj != null) && (!this.tCRMPartyGroupingRoleBObj.isEmpty());
		case 86:
			return (this.tCRMPartyRelationshipRoleBObj != null) && (!this.tCRMPartyRelationshipRoleBObj.isEmpty());
		case 87:
			return (this.tCRMPartyGroupingValueBObj != null) && (!this.tCRMPartyGroupingValueBObj.isEmpty());
		case 88:
			// Case 88 is the last non-code-table list. It is checked like the others: an extension
			// list that exists but holds no elements counts as unset.
			return (this.tCRMExtension != null) && (!this.tCRMExtension.isEmpty());
		case 89:
			// Cases 89 to 175 each cover one eObjCd list, one case per list, in the package's
			// feature order. Each one is set only when at least one entry has been added.
			return (this.eObjCdInteractionCat != null) && (!this.eObjCdInteractionCat.isEmpty());
		case 90:
			return (this.eObjCdInteractionTp != null) && (!this.eObjCdInteractionTp.isEmpty());
		case 91:
			return (this.eObjCdInteractPtTp != null) && (!this.eObjCdInteractPtTp.isEmpty());
		case 92:
			return (this.eObjCdPriorityTp != null) && (!this.eObjCdPriorityTp.isEmpty());
		case 93:
			return (this.eObjCdAcceToCompTp != null) && (!this.eObjCdAcceToCompTp.isEmpty());
		case 94:
			return (this.eObjCdAddrUsageTp != null) && (!this.eObjCdAddrUsageTp.isEmpty());
		case 95:
			return (this.eObjCdAdminSysTp != null) && (!this.eObjCdAdminSysTp.isEmpty());
		case 96:
			return (this.eObjCdAgeVerDocTp != null) && (!this.eObjCdAgeVerDocTp.isEmpty());
		case 97:
			return (this.eObjCdAlertCat != null) && (!this.eObjCdAlertCat.isEmpty());
		case 98:
			return (this.eObjCdAlertSevTp != null) && (!this.eObjCdAlertSevTp.isEmpty());
		case 99:
			return (this.eObjCdAlertTp != null) && (!this.eObjCdAlertTp.isEmpty());
		case 100:
			return (this.eObjCdBillTp != null) && (!this.eObjCdBillTp.isEmpty());
		case 101:
			return (this.eObjCdBuySellAgreeTp != null) && (!this.eObjCdBuySellAgreeTp.isEmpty());
		case 102:
			return (this.eObjCdClientImpTp != null) && (!this.eObjCdClientImpTp.isEmpty());
		case 103:
			return (this.eObjCdClientPotenTp != null) && (!this.eObjCdClientPotenTp.isEmpty());
		case 104:
			return (this.eObjCdClientStTp != null) && (!this.eObjCdClientStTp.isEmpty());
		case 105:
			return (this.eObjCdContMethCat != null) && (!this.eObjCdContMethCat.isEmpty());
		case 106:
			return (this.eObjCdContMethTp != null) && (!this.eObjCdContMethTp.isEmpty());
		case 107:
			return (this.eObjCdContractRoleTp != null) && (!this.eObjCdContractRoleTp.isEmpty());
		case 108:
			return (this.eObjCdContractStTp != null) && (!this.eObjCdContractStTp.isEmpty());
		case 109:
			return (this.eObjCdCountryTp != null) && (!this.eObjCdCountryTp.isEmpty());
		case 110:
			return (this.eObjCdCurrencyTp != null) && (!this.eObjCdCurrencyTp.isEmpty());
		case 111:
			return (this.eObjCdFreqModeTp != null) && (!this.eObjCdFreqModeTp.isEmpty());
		case 112:
			return (this.eObjCdHighestEduTp != null) && (!this.eObjCdHighestEduTp.isEmpty());
		case 113:
			return (this.eObjCdIdStatusTp != null) && (!this.eObjCdIdStatusTp.isEmpty());
		case 114:
			return (this.eObjCdIdTp != null) && (!this.eObjCdIdTp.isEmpty());
		case 115:
			return (this.eObjCdInactReasonTp != null) && (!this.eObjCdInactReasonTp.isEmpty());
		case 116:
			return (this.eObjCdIncomeSrcTp != null) && (!this.eObjCdIncomeSrcTp.isEmpty());
		case 117:
			return (this.eObjCdIndustryTp != null) && (!this.eObjCdIndustryTp.isEmpty());
		case 118:
			return (this.eObjCdLangTp != null) && (!this.eObjCdLangTp.isEmpty());
		case 119:
			return (this.eObjCdMaritalStTp != null) && (!this.eObjCdMaritalStTp.isEmpty());
		case 120:
			return (this.eObjCdMethodStatusTp != null) && (!this.eObjCdMethodStatusTp.isEmpty());
		case 121:
			return (this.eObjCdNameUsageTp != null) && (!this.eObjCdNameUsageTp.isEmpty());
		case 122:
			return (this.eObjCdOrgNameTp != null) && (!this.eObjCdOrgNameTp.isEmpty());
		case 123:
			return (this.eObjCdPrefixNameTp != null) && (!this.eObjCdPrefixNameTp.isEmpty());
		case 124:
			return (this.eObjCdProdTp != null) && (!this.eObjCdProdTp.isEmpty());
		case 125:
			return (this.eObjCdProvStateTp != null) && (!this.eObjCdProvStateTp.isEmpty());
		case 126:
			return (this.eObjCdRelTp != null) && (!this.eObjCdRelTp.isEmpty());
		case 127:
			return (this.eObjCdResidenceTp != null) && (!this.eObjCdResidenceTp.isEmpty());
		case 128:
			return (this.eObjCdRptingFreqTp != null) && (!this.eObjCdRptingFreqTp.isEmpty());
		case 129:
			return (this.eObjCdUndelReasonTp != null) && (!this.eObjCdUndelReasonTp.isEmpty());
		case 130:
			return (this.eObjCdUserRoleTp != null) && (!this.eObjCdUserRoleTp.isEmpty());
		case 131:
			return (this.eObjCdOrgTp != null) && (!this.eObjCdOrgTp.isEmpty());
		case 132:
			return (this.eObjCdLinkReasonTp != null) && (!this.eObjCdLinkReasonTp.isEmpty());
		case 133:
			return (this.eObjCdMatchRelevTp != null) && (!this.eObjCdMatchRelevTp.isEmpty());
		case 134:
			return (this.eObjCdSuspectReasonTp != null) && (!this.eObjCdSuspectReasonTp.isEmpty());
		case 135:
			return (this.eObjCdSuspectSourceTp != null) && (!this.eObjCdSuspectSourceTp.isEmpty());
		case 136:
			return (this.eObjCdSuspectStatusTp != null) && (!this.eObjCdSuspectStatusTp.isEmpty());
		case 137:
			return (this.eObjCdAddActionTp != null) && (!this.eObjCdAddActionTp.isEmpty());
		case 138:
			return (this.eObjCdActionAdjReasTp != null) && (!this.eObjCdActionAdjReasTp.isEmpty());
		case 139:
			return (this.eObjCdAdminFldNmTp != null) && (!this.eObjCdAdminFldNmTp.isEmpty());
		case 140:
			return (this.eObjCdChargeCardTp != null) && (!this.eObjCdChargeCardTp.isEmpty());
		case 141:
			return (this.eObjCdAccountTp != null) && (!this.eObjCdAccountTp.isEmpty());
		case 142:
			return (this.eObjCdGenerationTp != null) && (!this.eObjCdGenerationTp.isEmpty());
		case 143:
			return (this.eObjCdContrCompTp != null) && (!this.eObjCdContrCompTp.isEmpty());
		case 144:
			return (this.eObjCdArrangementTp != null) && (!this.eObjCdArrangementTp.isEmpty());
		case 145:
			return (this.eObjCdShareDistTp != null) && (!this.eObjCdShareDistTp.isEmpty());
		case 146:
			return (this.eObjCdInteractStTp != null) && (!this.eObjCdInteractStTp.isEmpty());
		case 147:
			return (this.eObjCdInteractRelTp != null) && (!this.eObjCdInteractRelTp.isEmpty());
		case 148:
			return (this.eObjCdRelAssignTp != null) && (!this.eObjCdRelAssignTp.isEmpty());
		case 149:
			return (this.eObjCdEndReasonTp != null) && (!this.eObjCdEndReasonTp.isEmpty());
		case 150:
			return (this.eObjCdContractRelTp != null) && (!this.eObjCdContractRelTp.isEmpty());
		case 151:
			return (this.eObjCdContractRelStTp != null) && (!this.eObjCdContractRelStTp.isEmpty());
		case 152:
			return (this.eObjCdDomainValueTp != null) && (!this.eObjCdDomainValueTp.isEmpty());
		case 153:
			return (this.eObjCdDomainTp != null) && (!this.eObjCdDomainTp.isEmpty());
		case 154:
			return (this.eObjCdPermissionTp != null) && (!this.eObjCdPermissionTp.isEmpty());
		case 155:
			return (this.eObjCdDataActionTp != null) && (!this.eObjCdDataActionTp.isEmpty());
		case 156:
			return (this.eObjCdAccessorTp != null) && (!this.eObjCdAccessorTp.isEmpty());
		case 157:
			return (this.eObjCdAccessorKeyTp != null) && (!this.eObjCdAccessorKeyTp.isEmpty());
		case 158:
			return (this.eObjCdConstraintTp != null) && (!this.eObjCdConstraintTp.isEmpty());
		case 159:
			return (this.eObjCdOperandTp != null) && (!this.eObjCdOperandTp.isEmpty());
		case 160:
			return (this.eObjCdOperatorTp != null) && (!this.eObjCdOperatorTp.isEmpty());
		case 161:
			return (this.eObjCdPurposeTp != null) && (!this.eObjCdPurposeTp.isEmpty());
		case 162:
			return (this.eObjCdCampaignTp != null) && (!this.eObjCdCampaignTp.isEmpty());
		case 163:
			return (this.eObjCdPPrefReasonTp != null) && (!this.eObjCdPPrefReasonTp.isEmpty());
		case 164:
			return (this.eObjCdPPrefTp != null) && (!this.eObjCdPPrefTp.isEmpty());
		case 165:
			return (this.eObjCdPPrefSegTp != null) && (!this.eObjCdPPrefSegTp.isEmpty());
		case 166:
			return (this.eObjCdPPrefActionTp != null) && (!this.eObjCdPPrefActionTp.isEmpty());
		case 167:
			return (this.eObjCdPPrefCat != null) && (!this.eObjCdPPrefCat.isEmpty());
		case 168:
			return (this.eObjCdLobTp != null) && (!this.eObjCdLobTp.isEmpty());
		case 169:
			return (this.eObjCdLobRelTp != null) && (!this.eObjCdLobRelTp.isEmpty());
		case 170:
			return (this.eObjCdClaimTp != null) && (!this.eObjCdClaimTp.isEmpty());
		case 171:
			return (this.eObjCdClaimStatusTp != null) && (!this.eObjCdClaimStatusTp.isEmpty());
		case 172:
			return (this.eObjCdClaimRoleTp != null) && (!this.eObjCdClaimRoleTp.isEmpty());
		case 173:
			return (this.eObjCdBillingstTp != null) && (!this.eObjCdBillingstTp.isEmpty());
		case 174:
			return (this.eObjCdPaymentMethodTp != null) && (!this.eObjCdPaymentMethodTp.isEmpty());
		case 175:
			// Case 175 is the highest ID handled by this switch, giving 176 local list features,
			// numbered 0 to 175. A feature appended after this one needs a new case labelled 176,
			// or it falls through to the dynamic check below and is never seen as set.
			return (this.eObjCdHoldingTp != null) && (!this.eObjCdHoldingTp.isEmpty());
		}
		// Any ID outside 0 to 175 is not one of the list features handled in this switch. The
		// question is passed to EDataObjectImpl's dynamic-feature handling, so this method itself
		// never rejects an unknown feature.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Loads a class by name. A missing class is raised as NoClassDefFoundError carrying the
	 * original message, not as a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
