package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMObjectType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Object Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyBObj <em>TCRM Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPersonBObj <em>TCRM Person BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPersonNameBObj <em>TCRM Person Name BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyAddressBObj <em>TCRM Party Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMAddressBObj <em>TCRM Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyContactMethodBObj <em>TCRM Party Contact Method BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContactMethodBObj <em>TCRM Contact Method BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMInactivatedPartyBObj <em>TCRM Inactivated Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyIdentificationBObj <em>TCRM Party Identification BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyRelationshipBObj <em>TCRM Party Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractBObj <em>TCRM Contract BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractComponentBObj <em>TCRM Contract Component BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractPartyRoleBObj <em>TCRM Contract Party Role BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractPartyRoleRelationshipBObj <em>TCRM Contract Party Role Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractRoleLocationBObj <em>TCRM Contract Role Location BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMFinancialProfileBObj <em>TCRM Financial Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMIncomeSourceBObj <em>TCRM Income Source BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMAlertBObj <em>TCRM Alert BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMOrganizationNameBObj <em>TCRM Organization Name BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMAdminContEquivBObj <em>TCRM Admin Cont Equiv BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMAdminNativeKeyBObj <em>TCRM Admin Native Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPersonSearchBObj <em>TCRM Person Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMOrganizationSearchBObj <em>TCRM Organization Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartySearchBObj <em>TCRM Party Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractAlertBObj <em>TCRM Contract Alert BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractSearchBObj <em>TCRM Contract Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMHouseholdBObj <em>TCRM Household BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyLinkBObj <em>TCRM Party Link BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyListBObj <em>TCRM Party List BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMSuspectBObj <em>TCRM Suspect BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyChargeCardBObj <em>TCRM Party Charge Card BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyBankAccountBObj <em>TCRM Party Bank Account BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMInteractionBObj <em>TCRM Interaction BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMInteractionRelationshipBObj <em>TCRM Interaction Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractPartyRoleSituationBObj <em>TCRM Contract Party Role Situation BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractRelationshipBObj <em>TCRM Contract Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractComponentValueBObj <em>TCRM Contract Component Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMFSPersonSearchBObj <em>TCRM FS Person Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMFSOrganizationSearchBObj <em>TCRM FS Organization Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMTAILRequestBObj <em>TCRM TAIL Request BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractPartyRoleIdentifierBObj <em>TCRM Contract Party Role Identifier BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMMultipleContractBObj <em>TCRM Multiple Contract BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractRoleLocationPurposeBObj <em>TCRM Contract Role Location Purpose BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyPrivPrefBObj <em>TCRM Party Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMContractRoleLocationPrivPrefBObj <em>TCRM Contract Role Location Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMCampaignBObj <em>TCRM Campaign BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyLobRelationshipBObj <em>TCRM Party Lob Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyLocationPrivPrefBObj <em>TCRM Party Location Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyAddressPrivPrefBObj <em>TCRM Party Address Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyContactMethodPrivPrefBObj <em>TCRM Party Contact Method Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMCampaignAssociationBObj <em>TCRM Campaign Association BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMImageRequestBObj <em>TCRM Image Request BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyGroupingBObj <em>TCRM Party Grouping BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyGroupingAssociationBObj <em>TCRM Party Grouping Association BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyGroupingRequestBObj <em>TCRM Party Grouping Request BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyValueBObj <em>TCRM Party Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getDWLHierarchyBObj <em>DWL Hierarchy BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getDWLHierarchyNodeBObj <em>DWL Hierarchy Node BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getDWLHierarchyRelationshipBObj <em>DWL Hierarchy Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getDWLHierarchyUltimateParentBObj <em>DWL Hierarchy Ultimate Parent BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMClaimBObj <em>TCRM Claim BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMClaimContractBObj <em>TCRM Claim Contract BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMClaimPartyRoleBObj <em>TCRM Claim Party Role BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMBillingSummaryBObj <em>TCRM Billing Summary BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMBillingSummaryMiscValueBObj <em>TCRM Billing Summary Misc Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyPayrollDeductionBObj <em>TCRM Party Payroll Deduction BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyEventBObj <em>TCRM Party Event BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMBillingSummaryRequestBObj <em>TCRM Billing Summary Request BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMVehicleHoldingBObj <em>TCRM Vehicle Holding BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPropertyHoldingBObj <em>TCRM Property Holding BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMDefaultPrivPrefBObj <em>TCRM Default Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMDefaultPrivPrefRelationshipBObj <em>TCRM Default Priv Pref Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMAddressNoteBObj <em>TCRM Address Note BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMAddressValueBObj <em>TCRM Address Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMSuspectPartySearchBObj <em>TCRM Suspect Party Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMSuspectPersonSearchBObj <em>TCRM Suspect Person Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMSuspectOrganizationSearchBObj <em>TCRM Suspect Organization Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyExtIdentificationRequestBObj <em>TCRM Party Ext Identification Request BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyMacroRoleBObj <em>TCRM Party Macro Role BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyMacroRoleAssociationBObj <em>TCRM Party Macro Role Association BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getDWLEntityHierarchyRoleBObj <em>DWL Entity Hierarchy Role BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyGroupingRoleBObj <em>TCRM Party Grouping Role BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyRelationshipRoleBObj <em>TCRM Party Relationship Role BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getTCRMPartyGroupingValueBObj <em>TCRM Party Grouping Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdInteractionCat <em>EObj Cd Interaction Cat</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdInteractionTp <em>EObj Cd Interaction Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdInteractPtTp <em>EObj Cd Interact Pt Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdPriorityTp <em>EObj Cd Priority Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAcceToCompTp <em>EObj Cd Acce To Comp Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAddrUsageTp <em>EObj Cd Addr Usage Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAdminSysTp <em>EObj Cd Admin Sys Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAgeVerDocTp <em>EObj Cd Age Ver Doc Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAlertCat <em>EObj Cd Alert Cat</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAlertSevTp <em>EObj Cd Alert Sev Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAlertTp <em>EObj Cd Alert Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdBillTp <em>EObj Cd Bill Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdBuySellAgreeTp <em>EObj Cd Buy Sell Agree Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdClientImpTp <em>EObj Cd Client Imp Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdClientPotenTp <em>EObj Cd Client Poten Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdClientStTp <em>EObj Cd Client St Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdContMethCat <em>EObj Cd Cont Meth Cat</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdContMethTp <em>EObj Cd Cont Meth Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdContractRoleTp <em>EObj Cd Contract Role Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdContractStTp <em>EObj Cd Contract St Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdCountryTp <em>EObj Cd Country Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdCurrencyTp <em>EObj Cd Currency Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdFreqModeTp <em>EObj Cd Freq Mode Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdHighestEduTp <em>EObj Cd Highest Edu Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdIdStatusTp <em>EObj Cd Id Status Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdIdTp <em>EObj Cd Id Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdInactReasonTp <em>EObj Cd Inact Reason Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdIncomeSrcTp <em>EObj Cd Income Src Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdIndustryTp <em>EObj Cd Industry Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdLangTp <em>EObj Cd Lang Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdMaritalStTp <em>EObj Cd Marital St Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdMethodStatusTp <em>EObj Cd Method Status Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdNameUsageTp <em>EObj Cd Name Usage Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdOrgNameTp <em>EObj Cd Org Name Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdPrefixNameTp <em>EObj Cd Prefix Name Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdProdTp <em>EObj Cd Prod Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdProvStateTp <em>EObj Cd Prov State Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdRelTp <em>EObj Cd Rel Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdResidenceTp <em>EObj Cd Residence Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdRptingFreqTp <em>EObj Cd Rpting Freq Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdUndelReasonTp <em>EObj Cd Undel Reason Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdUserRoleTp <em>EObj Cd User Role Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdOrgTp <em>EObj Cd Org Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdLinkReasonTp <em>EObj Cd Link Reason Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdMatchRelevTp <em>EObj Cd Match Relev Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdSuspectReasonTp <em>EObj Cd Suspect Reason Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdSuspectSourceTp <em>EObj Cd Suspect Source Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdSuspectStatusTp <em>EObj Cd Suspect Status Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAddActionTp <em>EObj Cd Add Action Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdActionAdjReasTp <em>EObj Cd Action Adj Reas Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAdminFldNmTp <em>EObj Cd Admin Fld Nm Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdChargeCardTp <em>EObj Cd Charge Card Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAccountTp <em>EObj Cd Account Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdGenerationTp <em>EObj Cd Generation Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdContrCompTp <em>EObj Cd Contr Comp Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdArrangementTp <em>EObj Cd Arrangement Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdShareDistTp <em>EObj Cd Share Dist Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdInteractStTp <em>EObj Cd Interact St Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdInteractRelTp <em>EObj Cd Interact Rel Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdRelAssignTp <em>EObj Cd Rel Assign Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdEndReasonTp <em>EObj Cd End Reason Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdContractRelTp <em>EObj Cd Contract Rel Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdContractRelStTp <em>EObj Cd Contract Rel St Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdDomainValueTp <em>EObj Cd Domain Value Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdDomainTp <em>EObj Cd Domain Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdPermissionTp <em>EObj Cd Permission Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdDataActionTp <em>EObj Cd Data Action Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAccessorTp <em>EObj Cd Accessor Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdAccessorKeyTp <em>EObj Cd Accessor Key Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdConstraintTp <em>EObj Cd Constraint Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdOperandTp <em>EObj Cd Operand Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdOperatorTp <em>EObj Cd Operator Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdPurposeTp <em>EObj Cd Purpose Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdCampaignTp <em>EObj Cd Campaign Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdPPrefReasonTp <em>EObj Cd PPref Reason Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdPPrefTp <em>EObj Cd PPref Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdPPrefSegTp <em>EObj Cd PPref Seg Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdPPrefActionTp <em>EObj Cd PPref Action Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdPPrefCat <em>EObj Cd PPref Cat</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdLobTp <em>EObj Cd Lob Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdLobRelTp <em>EObj Cd Lob Rel Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdClaimTp <em>EObj Cd Claim Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdClaimStatusTp <em>EObj Cd Claim Status Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdClaimRoleTp <em>EObj Cd Claim Role Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdBillingstTp <em>EObj Cd Billingst Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdPaymentMethodTp <em>EObj Cd Payment Method Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMObjectTypeImpl#getEObjCdHoldingTp <em>EObj Cd Holding Tp</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * Returns the value of the feature with the given derived feature ID;
	 * unknown features are read dynamically.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The case labels are the feature IDs that eDerivedStructuralFeatureID reports for this
		// class, so each label must stay paired with the accessor of the feature at that position.
		// The cases follow the same order as the feature list in the class comment: TCRMPartyBObj
		// is 0 and EObjCdHoldingTp is 172, 173 features in all. If a feature is inserted, removed
		// or moved in the model, every later ID shifts. For example, a new feature placed before
		// TCRMPartyBObj would take ID 0, and case 0 would then return the party list for a request
		// about the new feature. The cases therefore have to be renumbered whenever the feature
		// order changes.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Each case returns the accessor's result directly. The resolve flag is never
			// consulted for IDs 0 to 172, so a caller passing false gets the same object as a
			// caller passing true. Nothing here converts or copies the value.
			case 0:
				return this.getTCRMPartyBObj();
			case 1:
				return this.getTCRMPersonBObj();
			case 2:
				return this.getTCRMPersonNameBObj();
			case 3:
				return this.getTCRMPartyAddressBObj();
			case 4:
				return this.getTCRMAddressBObj();
			case 5:
				return this.getTCRMPartyContactMethodBObj();
			case 6:
				return this.getTCRMContactMethodBObj();
			case 7:
				return this.getTCRMInactivatedPartyBObj();
			case 8:
				return this.getTCRMPartyIdentificationBObj();
			case 9:
				return this.getTCRMPartyRelationshipBObj();
			case 10:
				return this.getTCRMContractBObj();
			case 11:
				return this.getTCRMContractComponentBObj();
			case 12:
				return this.getTCRMContractPartyRoleBObj();
			case 13:
				return this.getTCRMContractPartyRoleRelationshipBObj();
			case 14:
				return this.getTCRMContractRoleLocationBObj();
			case 15:
				return this.getTCRMFinancialProfileBObj();
			case 16:
				return this.getTCRMIncomeSourceBObj();
			case 17:
				return this.getTCRMAlertBObj();
			case 18:
				return this.getTCRMOrganizationNameBObj();
			case 19:
				return this.getTCRMOrganizationBObj();
			case 20:
				return this.getTCRMAdminContEquivBObj();
			case 21:
				return this.getTCRMAdminNativeKeyBObj();
			case 22:
				return this.getTCRMPersonSearchBObj();
			case 23:
				return this.getTCRMOrganizationSearchBObj();
			case 24:
				return this.getTCRMPartySearchBObj();
			case 25:
				return this.getTCRMContractAlertBObj();
			case 26:
				return this.getTCRMContractSearchBObj();
			case 27:
				return this.getTCRMHouseholdBObj();
			case 28:
				return this.getTCRMPartyLinkBObj();
			case 29:
				return this.getTCRMPartyListBObj();
			case 30:
				return this.getTCRMSuspectBObj();
			case 31:
				return this.getTCRMPartyChargeCardBObj();
			case 32:
				return this.getTCRMPartyBankAccountBObj();
			case 33:
				return this.getTCRMInteractionBObj();
			case 34:
				return this.getTCRMInteractionRelationshipBObj();
			case 35:
				return this.getTCRMContractPartyRoleSituationBObj();
			case 36:
				return this.getTCRMContractRelationshipBObj();
			case 37:
				return this.getTCRMContractComponentValueBObj();
			case 38:
				return this.getTCRMFSPersonSearchBObj();
			case 39:
				return this.getTCRMFSOrganizationSearchBObj();
			case 40:
				return this.getTCRMTAILRequestBObj();
			case 41:
				return this.getTCRMContractPartyRoleIdentifierBObj();
			// ID 42 is the only feature in the 0 to 85 range whose name has no BObj suffix. It
			// still occupies one slot in the sequence, so removing it would shift IDs 43 to 172
			// down by one.
			case 42:
				return this.getTCRMExtension();
			case 43:
				return this.getTCRMMultipleContractBObj();
			case 44:
				return this.getTCRMContractRoleLocationPurposeBObj();
			case 45:
				return this.getTCRMPartyPrivPrefBObj();
			case 46:
				return this.getTCRMContractRoleLocationPrivPrefBObj();
			case 47:
				return this.getTCRMCampaignBObj();
			case 48:
				return this.getTCRMPartyLobRelationshipBObj();
			case 49:
				return this.getTCRMPartyLocationPrivPrefBObj();
			case 50:
				return this.getTCRMPartyAddressPrivPrefBObj();
			case 51:
				return this.getTCRMPartyContactMethodPrivPrefBObj();
			case 52:
				return this.getTCRMCampaignAssociationBObj();
			case 53:
				return this.getTCRMImageRequestBObj();
			case 54:
				return this.getTCRMPartyGroupingBObj();
			case 55:
				return this.getTCRMPartyGroupingAssociationBObj();
			case 56:
				return this.getTCRMPartyGroupingRequestBObj();
			case 57:
				return this.getTCRMPartyValueBObj();
			// IDs 58 to 61 and 82 are the DWL-prefixed features. They are numbered inside the same
			// single sequence as the TCRM features rather than in a range of their own, so they
			// keep their positions relative to their neighbours in the class comment.
			case 58:
				return this.getDWLHierarchyBObj();
			case 59:
				return this.getDWLHierarchyNodeBObj();
			case 60:
				return this.getDWLHierarchyRelationshipBObj();
			case 61:
				return this.getDWLHierarchyUltimateParentBObj();
			case 62:
				return this.getTCRMClaimBObj();
			case 63:
				return this.getTCRMClaimContractBObj();
			case 64:
				return this.getTCRMClaimPartyRoleBObj();
			case 65:
				return this.getTCRMBillingSummaryBObj();
			case 66:
				return this.getTCRMBillingSummaryMiscValueBObj();
			case 67:
				return this.getTCRMPartyPayrollDeductionBObj();
			case 68:
				return this.getTCRMPartyEventBObj();
			case 69:
				return this.getTCRMBillingSummaryRequestBObj();
			case 70:
				return this.getTCRMVehicleHoldingBObj();
			case 71:
				return this.getTCRMPropertyHoldingBObj();
			case 72:
				return this.getTCRMDefaultPrivPrefBObj();
			case 73:
				return this.getTCRMDefaultPrivPrefRelationshipBObj();
			case 74:
				return this.getTCRMAddressNoteBObj();
			case 75:
				return this.getTCRMAddressValueBObj();
			case 76:
				return this.getTCRMSuspectPartySearchBObj();
			case 77:
				return this.getTCRMSuspectPersonSearchBObj();
			case 78:
				return this.getTCRMSuspectOrganizationSearchBObj();
			case 79:
				return this.getTCRMPartyExtIdentificationRequestBObj();
			case 80:
				return this.getTCRMPartyMacroRoleBObj();
			case 81:
				return this.getTCRMPartyMacroRoleAssociationBObj();
			case 82:
				return this.getDWLEntityHierarchyRoleBObj();
			case 83:
				return this.getTCRMPartyGroupingRoleBObj();
			case 84:
				return this.getTCRMPartyRelationshipRoleBObj();
			case 85:
				return this.getTCRMPartyGroupingValueBObj();
			// From ID 86 onward, every feature is one of the EObjCd features. The block runs from
			// 86 to 172, which is 87 features. Its first entry comes right after
			// TCRMPartyGroupingValueBObj at 85, so the two blocks meet without a gap or an
			// overlap.
			case 86:
				return this.getEObjCdInteractionCat();
			case 87:
				return this.getEObjCdInteractionTp();
			case 88:
				return this.getEObjCdInteractPtTp();
			case 89:
				return this.getEObjCdPriorityTp();
			case 90:
				return this.getEObjCdAcceToCompTp();
			case 91:
				return this.getEObjCdAddrUsageTp();
			case 92:
				return this.getEObjCdAdminSysTp();
			case 93:
				return this.getEObjCdAgeVerDocTp();
			case 94:
				return this.getEObjCdAlertCat();
			case 95:
				return this.getEObjCdAlertSevTp();
			case 96:
				return this.getEObjCdAlertTp();
			case 97:
				return this.getEObjCdBillTp();
			case 98:
				return this.getEObjCdBuySellAgreeTp();
			case 99:
				return this.getEObjCdClientImpTp();
			case 100:
				return this.getEObjCdClientPotenTp();
			case 101:
				return this.getEObjCdClientStTp();
			case 102:
				return this.getEObjCdContMethCat();
			case 103:
				return this.getEObjCdContMethTp();
			case 104:
				return this.getEObjCdContractRoleTp();
			case 105:
				return this.getEObjCdContractStTp();
			case 106:
				return this.getEObjCdCountryTp();
			case 107:
				return this.getEObjCdCurrencyTp();
			case 108:
				return this.getEObjCdFreqModeTp();
			case 109:
				return this.getEObjCdHighestEduTp();
			case 110:
				return this.getEObjCdIdStatusTp();
			case 111:
				return this.getEObjCdIdTp();
			case 112:
				return this.getEObjCdInactReasonTp();
			case 113:
				return this.getEObjCdIncomeSrcTp();
			case 114:
				return this.getEObjCdIndustryTp();
			case 115:
				return this.getEObjCdLangTp();
			case 116:
				return this.getEObjCdMaritalStTp();
			case 117:
				return this.getEObjCdMethodStatusTp();
			case 118:
				return this.getEObjCdNameUsageTp();
			case 119:
				return this.getEObjCdOrgNameTp();
			case 120:
				return this.getEObjCdPrefixNameTp();
			case 121:
				return this.getEObjCdProdTp();
			case 122:
				return this.getEObjCdProvStateTp();
			case 123:
				return this.getEObjCdRelTp();
			case 124:
				return this.getEObjCdResidenceTp();
			case 125:
				return this.getEObjCdRptingFreqTp();
			case 126:
				return this.getEObjCdUndelReasonTp();
			case 127:
				return this.getEObjCdUserRoleTp();
			case 128:
				return this.getEObjCdOrgTp();
			case 129:
				return this.getEObjCdLinkReasonTp();
			case 130:
				return this.getEObjCdMatchRelevTp();
			case 131:
				return this.getEObjCdSuspectReasonTp();
			case 132:
				return this.getEObjCdSuspectSourceTp();
			case 133:
				return this.getEObjCdSuspectStatusTp();
			case 134:
				return this.getEObjCdAddActionTp();
			case 135:
				return this.getEObjCdActionAdjReasTp();
			case 136:
				return this.getEObjCdAdminFldNmTp();
			case 137:
				return this.getEObjCdChargeCardTp();
			case 138:
				return this.getEObjCdAccountTp();
			case 139:
				return this.getEObjCdGenerationTp();
			case 140:
				return this.getEObjCdContrCompTp();
			case 141:
				return this.getEObjCdArrangementTp();
			case 142:
				return this.getEObjCdShareDistTp();
			case 143:
				return this.getEObjCdInteractStTp();
			case 144:
				return this.getEObjCdInteractRelTp();
			case 145:
				return this.getEObjCdRelAssignTp();
			case 146:
				return this.getEObjCdEndReasonTp();
			case 147:
				return this.getEObjCdContractRelTp();
			case 148:
				return this.getEObjCdContractRelStTp();
			case 149:
				return this.getEObjCdDomainValueTp();
			case 150:
				return this.getEObjCdDomainTp();
			case 151:
				return this.getEObjCdPermissionTp();
			case 152:
				return this.getEObjCdDataActionTp();
			case 153:
				return this.getEObjCdAccessorTp();
			case 154:
				return this.getEObjCdAccessorKeyTp();
			case 155:
				return this.getEObjCdConstraintTp();
			case 156:
				return this.getEObjCdOperandTp();
			case 157:
				return this.getEObjCdOperatorTp();
			case 158:
				return this.getEObjCdPurposeTp();
			case 159:
				return this.getEObjCdCampaignTp();
			case 160:
				return this.getEObjCdPPrefReasonTp();
			case 161:
				return this.getEObjCdPPrefTp();
			case 162:
				return this.getEObjCdPPrefSegTp();
			case 163:
				return this.getEObjCdPPrefActionTp();
			case 164:
				return this.getEObjCdPPrefCat();
			case 165:
				return this.getEObjCdLobTp();
			case 166:
				return this.getEObjCdLobRelTp();
			case 167:
				return this.getEObjCdClaimTp();
			case 168:
				return this.getEObjCdClaimStatusTp();
			case 169:
				return this.getEObjCdClaimRoleTp();
			case 170:
				return this.getEObjCdBillingstTp();
			case 171:
				return this.getEObjCdPaymentMethodTp();
			// This is the highest ID the switch handles. A feature added to this class after
			// EObjCdHoldingTp would get ID 173. It needs its own case here; otherwise it is served
			// by the dynamic lookup below instead of by a typed accessor.
			case 172:
				return this.getEObjCdHoldingTp();
		}
		// This is reached for any ID outside 0 to 172, including a negative result for a feature
		// this class does not know. Here the resolve flag is passed on, so proxy resolution can
		// differ from the typed cases above, where the flag is ignored. Returning from every case
		// means no case falls through into this call.
		return eDynamicGet(eFeature, resolve);
	}

}
