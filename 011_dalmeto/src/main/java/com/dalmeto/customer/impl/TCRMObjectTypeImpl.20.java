package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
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
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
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
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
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
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An SDO data object that carries one reference for each business object, extension and code type
 * named by its setters. eUnset maps each of the derived feature IDs 0 to 172 to the matching
 * setter, so that callers using the reflective EMF interface can clear a feature by its metadata
 * rather than by calling a named setter.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
	/**
	 * Clears the object-valued feature with the given feature ID by setting it
	 * back to null; unknown features go to the dynamic unset handler.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Switch statement for the different structural features
		switch (eDerivedStructuralFeatureID(eFeature)) {

			// Unset the single Party Business Object
			case 0 :
				// Each case number is the feature's derived ID, not its position in this file, so
				// the number and the setter it calls must name the same feature. If the features
				// are renumbered and a case is left stale, unsetting one feature would silently
				// null a different reference and leave the intended one set. Clearing goes through
				// the setter with null rather than writing a field, so whatever the setter does on
				// a change also runs on unset. The cast gives null the feature's static type,
				// which fixes the setter overload the call binds to.
				setTCRMPartyBObj((TCRMPartyBObjType) null);
				// Every case ends in return. Dropping one would fall through and also clear the
				// next feature in numeric order: unsetting feature 0 would then null the Person
				// object as well.
				return;

			// Unset the single Person Business Object
			case 1 :
				setTCRMPersonBObj((TCRMPersonBObjType) null);
				return;

			// Unset the single Person Name Business Object
			case 2 :
				setTCRMPersonNameBObj((TCRMPersonNameBObjType) null);
				return;

			// Unset the single Party Address Business Object
			case 3 :
				setTCRMPartyAddressBObj((TCRMPartyAddressBObjType) null);
				return;

			// Unset the single Address Business Object
			case 4 :
				setTCRMAddressBObj((TCRMAddressBObjType) null);
				return;

			// Unset the single Party Contact Method Business Object
			case 5 :
				setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType) null);
				return;

			// Unset the single Contact Method Business Object
			case 6 :
				setTCRMContactMethodBObj((TCRMContactMethodBObjType) null);
				return;

			// Unset the single Inactivated Party Business Object
			case 7 :
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType) null);
				return;

			// Unset the single Party Identification Business Object
			case 8 :
				setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObjType) null);
				return;

			// Unset the single Party Relationship Business Object
			case 9 :
				setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObjType) null);
				return;
				
			// Unset the single Contract Business Object
			case 10 :
				setTCRMContractBObj((TCRMContractBObjType) null);
				return;
				
			// Unset the single Contract Component Business Object
			case 11 :
				setTCRMContractComponentBObj((TCRMContractComponentBObjType) null);
				return;
				
			// Unset the single ContractPartyRole Business Object
			case 12 :
				setTCRMContractPartyRoleBObj((TCRMContractPartyRoleBObjType) null);
				return;

			// Unset the single ContractPartyRoleRelationship Business Object
			case 13 :
				setTCRMContractPartyRoleRelationshipBObj((TCRMContractPartyRoleRelationshipBObjType) null);
				return;

			// Unset the single ContractRoleLocation Business Object
			case 14 :
				setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObjType) null);
				return;

			// Unset the single FinancialProfile Business Object
			case 15 :
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType) null);
				return;
						
			// Unset the single IncomeSource Business Object
			case 16 :
				setTCRMIncomeSourceBObj((TCRMIncomeSourceBObjType) null);
				return;

			// Unset the single Alert Business Object
			case 17 :
				setTCRMAlertBObj((TCRMAlertBObjType) null);
				return;
			
			// Unset the single OrganizationName Business Object
			case 18 :
				setTCRMOrganizationNameBObj((TCRMOrganizationNameBObjType) null);
				return;
				
			// Unset the single Organization Business Object
			case 19 :
				setTCRMOrganizationBObj((TCRMOrganizationBObjType) null);
				return;
			
			// Unset the single AdminContEquivBObj Business Object
			case 20 :
				setTCRMAdminContEquivBObj((TCRMAdminContEquivBObjType) null);
				return;

			// Unset the single AdminNativeKey Business Object
			case 21 :
				setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObjType) null);
				return;
				
			// Unset the single PersonSearchBObj Business Object
			case 22 :
				setTCRMPersonSearchBObj((TCRMPersonSearchBObjType) null);
				return;
				
			// Unset the single OrganizationSearchBObj Business Object
			case 23 :
				setTCRMOrganizationSearchBObj((TCRMOrganizationSearchBObjType) null);
				return;

			// Unset the single PartySearchBObj Business Object
			case 24 :
				setTCRMPartySearchBObj((TCRMPartySearchBObjType) null);
				return;
				
			// Unset the single ContractAlert Business Object
			case 25:
				setTCRMContractAlertBObj((TCRMContractAlertBObjType) null);
				return;
				
			// Unset the single ContractSearch Business Object
			case 26:
				setTCRMContractSearchBObj((TCRMContractSearchBObjType) null);
				return;

			// Unset the single Household Business Object
			case 27:
				setTCRMHouseholdBObj((TCRMHouseholdBObjType) null);
				return;

			// Unset the single PartyLink Business Object
			case 28:
				setTCRMPartyLinkBObj((TCRMPartyLinkBObjType) null);
				return;

			// Unset the single PartyList Business Object
			case 29:
				setTCRMPartyListBObj((TCRMPartyListBObjType) null);
				return;

			// Unset the single TCRMSuspect BObj	
			case 30:
				setTCRMSuspectBObj((TCRMSuspectBObjType) null);
				return;

			// Unset the single TCRMPartyChargeCard BObj	
			case 31:
				setTCRMPartyChargeCardBObj((TCRMPartyChargeCardBObjType) null);
				return;

			// Unset the single TCRMPartyBankAccount BObj	
			case 32:
				setTCRMPartyBankAccountBObj((TCRMPartyBankAccountBObjType) null);
				return;

			// Unset the single TCRMInteraction BObj	
			case 33:
				setTCRMInteractionBObj((TCRMInteractionBObjType) null);
				return;
			
			// Unset the single TCRMInteractionRelationship BObj	
			case 34:
				setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType) null);
				return;
			
			// Unset the single TCRMContractPartyRoleSituation BObj	
			case 35:
				setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObjType) null);
				return;

			// Unset the single TCRMContractRelationship BObj	
			case 36:
				setTCRMContractRelationshipBObj((TCRMContractRelationshipBObjType) null);
				return;
			
			// Unset the single ContractComponentValue Business Object
			case 37 :
				setTCRMContractComponentValueBObj((TCRMContractComponentValueBObjType) null);
				return;
				
			// Unset the single FSPersonSearchBObj Business Object
			case 38 :
				setTCRMFSPersonSearchBObj((TCRMFSPersonSearchBObjType) null);
				return;

			// Unset the single FSOrganizationSearchBObj Business Object
			case 39 :
				setTCRMFSOrganizationSearchBObj((TCRMFSOrganizationSearchBObjType) null);
				return;

			// Unset the single TAILRequest BObj
			case 40:
				setTCRMTAILRequestBObj((TCRMTAILRequestBObjType) null);
				return;
				
			// Unset the single ContractPartyRoleIdentifier BObj
			case 41:
				setTCRMContractPartyRoleIdentifierBObj((TCRMContractPartyRoleIdentifierBObjType) null);
				return;
				
			// Unset the single TCRMExtension Object
			case 42:
				// The extension object is not a business object, yet its ID 42 sits in the middle
				// of the business-object range. IDs follow the feature order, not the kind of
				// object, so a new feature cannot be placed here by kind alone.
				setTCRMExtension((TCRMExtensionType) null);
				return;
				
			// Unset the single TCRMMultipleContract BObj
			case 43:
				setTCRMMultipleContractBObj((TCRMMultipleContractBObjType)null);
				return;

			// Unset the single ContractRoleLocationPurpose Business Object
			case 44 :
				setTCRMContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObjType) null);
				return;

			// Unset the single PartyPrivPref Business Object
			case 45 :
				setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType) null);
				return;

			// Unset the single ContractRoleLocationPrivPref Business Object
			case 46 :
				setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObjType) null);
				return;

			// Unset the single Campaign Business Object
			case 47:
				setTCRMCampaignBObj((TCRMCampaignBObjType)null);
				return;

			// Unset the single PartyLobRelationship Business Object
			case 48:
				setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType)null);
				return;

			// Unset the single PartyLocationPrivPref Business Object
			case 49 :
				setTCRMPartyLocationPrivPrefBObj((TCRMPartyLocationPrivPrefBObjType) null);
				return;

			// Unset the single PartyAddressPrivPref Business Object
			case 50 :
				setTCRMPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType) null);
				return;

			// Unset the single PartyContactMethodPrivPref Business Object
			case 51 :
				setTCRMPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType) null);
				return;

			// Unset the single CampaignAssociation Business Object
			case 52:
				setTCRMCampaignAssociationBObj((TCRMCampaignAssociationBObjType)null);
				return;

			// Unset the single ImageRequest BObj
			case 53:
				setTCRMImageRequestBObj((TCRMImageRequestBObjType) null);
				return;

			// Unset the single PartyGrouping Business Object
			case 54:
				setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType) null);
				return;
				
			// Unset the single PartyGroupingAssociation Business Object
			case 55:
				setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType) null);
				return;
				
			// Unset the single PartyGroupingRequest Business Object
			case 56:
				setTCRMPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType) null);
				return;
				
			// Unset the single PartyValue Business Object
			case 57:
				setTCRMPartyValueBObj((TCRMPartyValueBObjType) null);
				return;	
				
			// Unset the single Hierarchy Business Object
			case 58:
				// The DWL hierarchy types at 58 to 61 share one number sequence with the TCRM
				// types around them. The type prefix says nothing about where a feature's ID
				// falls.
				setDWLHierarchyBObj((DWLHierarchyBObjType) null);
				return;	
				
			// Unset the single HierarchyNode Business Object
			case 59:
				setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType) null);
				return;
				
			// Unset the single HierarchyRelationship Business Object
			case 60:
				setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObjType) null);
				return;
				
			// Unset the single HierarchyUltimateParent Business Object
			case 61:
				setDWLHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObjType) null);
				return;

			// Unset the single TCRMClaim Business Object
			case 62:
				setTCRMClaimBObj((TCRMClaimBObjType) null);
				return;	

			// Unset the single TCRMClaimContract Business Object
			case 63:
				setTCRMClaimContractBObj((TCRMClaimContractBObjType) null);
				return;	

			// Unset the single TCRMClaimPartyRole Business Object
			case 64:
				setTCRMClaimPartyRoleBObj((TCRMClaimPartyRoleBObjType) null);
				return;	
				
			// Unset the single TCRMBillingSummary Business Object
			case 65:
				setTCRMBillingSummaryBObj((TCRMBillingSummaryBObjType) null);
				return;	
			
			// Unset the single TCRMBillingSummaryMiscValue Business Object. Like every case, it
			// clears through the setter and returns, so it does not reach case 67.
			case 66:
				setTCRMBillingSummaryMiscValueBObj((TCRMBillingSummaryMiscValueBObjType) null);
				return;	

			// Unset the single TCRMPartyPayrollDeduction Business Object
			case 67:
				setTCRMPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObjType) null);
				return;

			// Unset the single TCRMPartyEvent Business Object
			case 68:
				setTCRMPartyEventBObj((TCRMPartyEventBObjType) null);
				return;

			// Unset the single TCRMBillingSummaryRequest Business Object
			case 69:
				setTCRMBillingSummaryRequestBObj((TCRMBillingSummaryRequestBObjType) null);
				return;
				
			// Unset the single vehicleHolding Business Object
			case 70:
				setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObjType) null);
				return;	

			// Unset the single propertyHolding Business Object
			case 71:
				setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObjType) null);
				return;
			
			// Unset the single DefaultPrivPref Business Object 
			case 72:
				setTCRMDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObjType)null);
				return;
				
			// Unset the single DefaultPrivPrefRelationship Business Object
			case 73:
				setTCRMDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObjType)null);
				return;
				
			// Unset the single TCRMAddressNoteBObj Business Object
			case 74:
				setTCRMAddressNoteBObj((TCRMAddressNoteBObjType)null);
				return;	
			
				// Unset the single TCRMAddressValueBObj Business Object
			case 75:
				setTCRMAddressValueBObj((TCRMAddressValueBObjType)null);
				return;	
				
				// Unset the single SuspectPartySearchBObj Business Object
			case 76:
				setTCRMSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType)null);
				return;	
				
				// Unset the single SuspectPersonSearchBObj Business Object
			case 77:
				setTCRMSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType)null);
				return;	
				
				// Unset the single SuspectOrganizationSearchBObj Business Object
			case 78:
				setTCRMSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType)null);
				return;	
				
				// Unset the single PartyExtIdentificationRequestBObj Business Object
			case 79:
				setTCRMPartyExtIdentificationRequestBObj((TCRMPartyExtIdentificationRequestBObjType)null);
				return;	
				
			// Unset the single TCRMPartyMacroRole Business Object. Cases 80 to 85 are the last
			// business-object features; IDs from 86 on belong to code types.
			case 80:
				setTCRMPartyMacroRoleBObj((TCRMPartyMacroRoleBObjType)null);
				return;	
				
			// Unset the single TCRMPartyMacroRoleAssociation Business Object.
			case 81:
				setTCRMPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObjType)null);
				return;
			// Unset the single DWLEntityHierarchyRole Business Object. This is a DWL type numbered
			// between two TCRM party types, which is another case where the ID order does not
			// follow the type prefix.
			case 82:
				setDWLEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType)null);
				return;
			// Unset the single TCRMPartyGroupingRole Business Object.
			case 83:
				setTCRMPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType)null);
				return;
				
			// Unset the single TCRMPartyRelationshipRole Business Object.
			case 84:
				setTCRMPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType)null);
				return;
				
			// Unset the single TCRMPartyGroupingValue Business Object. This is the highest
			// business-object ID; case 86 starts the code types.
			case 85:
				setTCRMPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType)null);
				return;
				
			// Unset the EObjCdInteractionCatType Object
			case 86:
				// From 86 upward every feature is an EObjCd code-type reference rather than a
				// business object. Each one is still cleared the same way, by passing a typed null
				// to its setter and returning.
				setEObjCdInteractionCat((EObjCdInteractionCatType) null);
				return;
				
			// Unset the EObjCdInteractionTpType Object
			case 87:
				setEObjCdInteractionTp((EObjCdInteractionTpType) null);
				return;
				
			// Unset the EObjCdInteractPtTpType Object
			case 88:
				setEObjCdInteractPtTp((EObjCdInteractPtTpType) null);
				return;
				
			// Unset the EObjCdPriorityTpType Object
			case 89:
				setEObjCdPriorityTp((EObjCdPriorityTpType) null);
				return;
				
			// Unset the EObjCdAcceToCompTpType Object
			case 90:
				setEObjCdAcceToCompTp((EObjCdAcceToCompTpType) null);
				return;

			// Unset the EObjCdAddrUsageTpType Object
			case 91:
				setEObjCdAddrUsageTp((EObjCdAddrUsageTpType) null);
				return;
				
			// Unset the EObjCdAdminSysTpType Object
			case 92:
				setEObjCdAdminSysTp((EObjCdAdminSysTpType) null);
				return;
				
			// Unset the EObjCdAgeVerDocTpType Object
			case 93:
				setEObjCdAgeVerDocTp((EObjCdAgeVerDocTpType) null);
				return;
				
			// Unset the EObjCdAlertCatType Object
			case 94:
				setEObjCdAlertCat((EObjCdAlertCatType) null);
				return;
				
			// Unset the EObjCdAlertSevTpType Object
			case 95:
				setEObjCdAlertSevTp((EObjCdAlertSevTpType) null);
				return;
				
			// Unset the EObjCdAlertTpType Object
			case 96:
				setEObjCdAlertTp((EObjCdAlertTpType) null);
				return;
				
			// Unset the EObjCdBillTpType Object
			case 97:
				setEObjCdBillTp((EObjCdBillTpType) null);
				return;
				
			// Unset the EObjCdBuySellAgreeTpType Object
			case 98:
				setEObjCdBuySellAgreeTp((EObjCdBuySellAgreeTpType) null);
				return;
				
			// Unset the EObjCdClientImpTpType Object
			case 99:
				setEObjCdClientImpTp((EObjCdClientImpTpType) null);
				return;
				
			// Unset the EObjCdClientPotenTpType Object
			case 100:
				setEObjCdClientPotenTp((EObjCdClientPotenTpType) null);
				return;
				
			// Unset the EObjCdClientStTpType Object
			case 101:
				setEObjCdClientStTp((EObjCdClientStTpType) null);
				return;
				
			// Unset the EObjCdContMethCatType Object
			case 102:
				setEObjCdContMethCat((EObjCdContMethCatType) null);
				return;
				
			// Unset the EObjCdContMethTpType Object
			case 103:
				setEObjCdContMethTp((EObjCdContMethTpType) null);
				return;
				
			// Unset the EObjCdContractRoleTpType Object
			case 104:
				setEObjCdContractRoleTp((EObjCdContractRoleTpType) null);
				return;
				
			// Unset the EObjCdContractStTpType Object
			case 105:
				setEObjCdContractStTp((EObjCdContractStTpType) null);
				return;
				
			// Unset the EObjCdCountryTpType Object
			case 106:
				setEObjCdCountryTp((EObjCdCountryTpType) null);
				return;
				
			// Unset the EObjCdCurrencyTpType Object
			case 107:
				setEObjCdCurrencyTp((EObjCdCurrencyTpType) null);
				return;

			// Unset the EObjCdFreqModeTpType Object
			case 108:
				setEObjCdFreqModeTp((EObjCdFreqModeTpType) null);
				return;

			// Unset the EObjCdHighestEduTpType Object
			case 109:
				setEObjCdHighestEduTp((EObjCdHighestEduTpType) null);
				return;

			// Unset the EObjCdIdStatusTpType Object
			case 110:
				setEObjCdIdStatusTp((EObjCdIdStatusTpType) null);
				return;

			// Unset the EObjCdIdTpType Object
			case 111:
				setEObjCdIdTp((EObjCdIdTpType) null);
				return;
				
			// Unset the EObjCdInactReasonTpType Object
			case 112:
				setEObjCdInactReasonTp((EObjCdInactReasonTpType) null);
				return;
				
			// Unset the EObjCdIncomeSrcTpType Object
			case 113:
				setEObjCdIncomeSrcTp((EObjCdIncomeSrcTpType) null);
				return;
				
			// Unset the EObjCdIndustryTpType Object
			case 114:
				setEObjCdIndustryTp((EObjCdIndustryTpType) null);
				return;
				
			// Unset the EObjCdLangTpType Object
			case 115:
				setEObjCdLangTp((EObjCdLangTpType) null);
				return;
				
			// Unset the EObjCdMaritalStTpType Object
			case 116:
				setEObjCdMaritalStTp((EObjCdMaritalStTpType) null);
				return;
				
			// Unset the EObjCdMethodStatusTpType Object
			case 117:
				setEObjCdMethodStatusTp((EObjCdMethodStatusTpType) null);
				return;
				
			// Unset the EObjCdNameUsageTpType Object
			case 118:
				setEObjCdNameUsageTp((EObjCdNameUsageTpType) null);
				return;
				
			// Unset the EObjCdOrgNameTpType Object
			case 119:
				setEObjCdOrgNameTp((EObjCdOrgNameTpType) null);
				return;
				
			// Unset the EObjCdPrefixNameTpType Object
			case 120:
				setEObjCdPrefixNameTp((EObjCdPrefixNameTpType) null);
				return;
				
			// Unset the EObjCdProdTpType Object
			case 121:
				setEObjCdProdTp((EObjCdProdTpType) null);
				return;
				
			// Unset the EObjCdProvStateTpType Object
			case 122:
				setEObjCdProvStateTp((EObjCdProvStateTpType) null);
				return;
				
			// Unset the EObjCdRelTpType Object
			case 123:
				setEObjCdRelTp((EObjCdRelTpType) null);
				return;
				
			// Unset the EObjCdResidenceTpType Object
			case 124:
				setEObjCdResidenceTp((EObjCdResidenceTpType) null);
				return;
				
			// Unset the EObjCdRptingFreqTpType Object
			case 125:
				setEObjCdRptingFreqTp((EObjCdRptingFreqTpType) null);
				return;
				
			// Unset the EObjCdUndelReasonTpType Object
			case 126:
				setEObjCdUndelReasonTp((EObjCdUndelReasonTpType) null);
				return;
				
			// Unset the EObjCdUserRoleTpType Object
			case 127:
				setEObjCdUserRoleTp((EObjCdUserRoleTpType) null);
				return;
				
			// Unset the EObjCdOrgTpType Object
			case 128:
				setEObjCdOrgTp((EObjCdOrgTpType) null);
				return;
				
			// Unset the EObjCdLinkReasonTpType Object
			case 129:
				setEObjCdLinkReasonTp((EObjCdLinkReasonTpType) null);
				return;
				
			// Unset the EObjCdMatchRelevTpType Object
			case 130:
				setEObjCdMatchRelevTp((EObjCdMatchRelevTpType) null);
				return;
				
			// Unset the EObjCdSuspectReasonTpType Object
			case 131:
				setEObjCdSuspectReasonTp((EObjCdSuspectReasonTpType) null);
				return;
				
			// Unset the EObjCdSuspectSourceTpType Object
			case 132:
				setEObjCdSuspectSourceTp((EObjCdSuspectSourceTpType) null);
				return;
				
			// Unset the EObjCdSuspectStatusTpType Object
			case 133:
				setEObjCdSuspectStatusTp((EObjCdSuspectStatusTpType) null);
				return;
				
			// Unset the EObjCdAddActionTp Object
			case 134:
				setEObjCdAddActionTp((EObjCdAddActionTpType)null);
				return;
				
			// Unset the EObjCdActionAdjReasTp Object
			case 135:
				setEObjCdActionAdjReasTp((EObjCdActionAdjReasTpType)null);
				return;
				
			// Unset the EObjCdAdminFldNmTp Object
			case 136:
				setEObjCdAdminFldNmTp((EObjCdAdminFldNmTpType)null);
				return;
				
			//	Unset the EObjCdChargeCardTpType
			case 137:
				setEObjCdChargeCardTp((EObjCdChargeCardTpType)null);
				return;	
				
			//	Unset the EObjCdAccountTpType
			case 138:
				setEObjCdAccountTp((EObjCdAccountTpType)null);
				return;	
				
			//	Unset the EObjCdGenerationTpType
			case 139:
				setEObjCdGenerationTp((EObjCdGenerationTpType)null);
				return;	
				
			// Unset the EObjCdContrCompTpType Object. Cases 140 to 172 continue the code-type
			// references one setter per ID, in the same pattern as 86 to 139.
			case 140:
				setEObjCdContrCompTp((EObjCdContrCompTpType)null);
				return;	
				
			// Unset the EObjCdArrangementTpType Object.
			case 141:
				setEObjCdArrangementTp((EObjCdArrangementTpType)null);
				return;	
				
			// Unset the EObjCdShareDistTpType Object.
			case 142:
				setEObjCdShareDistTp((EObjCdShareDistTpType)null);
				return;	
				
			// Unset the EObjCdInteractStTpType Object.
			case 143:
				setEObjCdInteractStTp((EObjCdInteractStTpType)null);
				return;
				
			// Unset the EObjCdInteractRelTpType Object.
			case 144:
				setEObjCdInteractRelTp((EObjCdInteractRelTpType)null);
				return;
		
			// Unset the EObjCdRelAssignTpType Object.
			case 145:
				setEObjCdRelAssignTp((EObjCdRelAssignTpType)null);
				return;
		
			// Unset the EObjCdEndReasonTpType Object.
			case 146:
				setEObjCdEndReasonTp((EObjCdEndReasonTpType)null);
				return;
		
			// Unset the EObjCdContractRelTpType Object.
			case 147:
				setEObjCdContractRelTp((EObjCdContractRelTpType)null);
				return;
				
			// Unset the EObjCdContractRelStTpType Object.
			case 148:
				setEObjCdContractRelStTp((EObjCdContractRelStTpType)null);
				return;
		
			// Unset the EObjCdDomainValueTpType Object. It is numbered one below the domain type
			// at 150, so the value comes before its domain in the ID order.
			case 149:
				setEObjCdDomainValueTp((EObjCdDomainValueTpType)null);
				return;
		
			// Unset the EObjCdDomainTpType Object.
			case 150:
				setEObjCdDomainTp((EObjCdDomainTpType)null);
				return;

			// Unset the EObjCdPermissionTpType Object. Cases 151 to 157 run through permission,
			// data action, accessor, accessor key, constraint, operand and operator types in that
			// order.
			case 151:
				setEObjCdPermissionTp((EObjCdPermissionTpType)null);
				return;
			
			// Unset the EObjCdDataActionTpType Object.
			case 152:
				setEObjCdDataActionTp((EObjCdDataActionTpType)null);
				return;
			
			// Unset the EObjCdAccessorTpType Object.
			case 153:
				setEObjCdAccessorTp((EObjCdAccessorTpType)null);
				return;
			
			// Unset the EObjCdAccessorKeyTpType Object.
			case 154:
				setEObjCdAccessorKeyTp((EObjCdAccessorKeyTpType)null);
				return;
			
			// Unset the EObjCdConstraintTpType Object.
			case 155:
				setEObjCdConstraintTp((EObjCdConstraintTpType)null);
				return;
			
			// Unset the EObjCdOperandTpType Object.
			case 156:
				setEObjCdOperandTp((EObjCdOperandTpType)null);
				return;
			
			// Unset the EObjCdOperatorTpType Object.
			case 157:
				setEObjCdOperatorTp((EObjCdOperatorTpType)null);
				return;
				
			// Unset the EObjCdPurposeTpType Object.
			case 158:
				setEObjCdPurposeTp((EObjCdPurposeTpType)null);
				return;

			// Unset the EObjCdCampaignTpType Object.
			case 159:
				setEObjCdCampaignTp((EObjCdCampaignTpType)null);
				return;
				
			// Unset the EObjCdPPrefReasonTpType Object. Cases 160 to 164 clear the PPref code
			// types in the order reason, type, segment, action and category.
			case 160:
				setEObjCdPPrefReasonTp((EObjCdPPrefReasonTpType)null);
				return;
			// Unset the EObjCdPPrefTpType Object.
			case 161:
				setEObjCdPPrefTp((EObjCdPPrefTpType)null);
				return;
			// Unset the EObjCdPPrefSegTpType Object.
			case 162:
				setEObjCdPPrefSegTp((EObjCdPPrefSegTpType)null);
				return;
			// Unset the EObjCdPPrefActionTpType Object.
			case 163:
				setEObjCdPPrefActionTp((EObjCdPPrefActionTpType)null);
				return;
			// Unset the EObjCdPPrefCatType Object.
			case 164:
				setEObjCdPPrefCat((EObjCdPPrefCatType)null);
				return;
			// Unset the EObjCdLobTpType Object.
			case 165:
				setEObjCdLobTp((EObjCdLobTpType)null);
				return;
				
			// Unset the EObjCdLobRelTpType Object.
			case 166:
				setEObjCdLobRelTp((EObjCdLobRelTpType)null);
				return;
				
			// Unset the EObjCdClaimTpType Object. Cases 167 to 169 are the claim type, status and
			// role codes.
			case 167:
				setEObjCdClaimTp((EObjCdClaimTpType)null);
				return;
				
			// Unset the EObjCdClaimStatusTpType Object.
			case 168:
				setEObjCdClaimStatusTp((EObjCdClaimStatusTpType)null);
				return;
				
			// Unset the EObjCdClaimRoleTpType Object.
			case 169:
				setEObjCdClaimRoleTp((EObjCdClaimRoleTpType)null);
				return;
			// Unset the EObjCdBillingstTpType Object.
			case 170:
				setEObjCdBillingstTp((EObjCdBillingstTpType)null);
				return;
			// Unset the EObjCdPaymentMethodTpType Object.
			case 171:
				setEObjCdPaymentMethodTp((EObjCdPaymentMethodTpType)null);
				return;
			// Unset the EObjCdHoldingTpType Object. This is the highest ID with a case; anything
			// above it goes to the default branch.
			case 172:
				setEObjCdHoldingTp((EObjCdHoldingTpType)null);
				return;
				
			// The cases cover the IDs 0 to 172 with no gaps, 173 in all. A new static feature
			// needs its own case, or its unset request falls through to the dynamic handler here.
			default :
				// Any derived ID without a case here lands in this branch, including every ID
				// above 172. Handing it to eDynamicUnset instead of ignoring it means such a
				// feature is still cleared, so a new feature with no case of its own still unsets
				// rather than silently keeping its value.
				eDynamicUnset(eFeature);
				return;
		}
	}
}
