package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.ClonedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

/**
 * Transactions of the core party controller (TCRMCorePartyTxnBean): add, update, delete, collapse,
 * split and suspect handling of parties and of their parts. Each returns the controller's response.
 */
public interface ITCRMCorePartyTxn extends ITCRMController {

    TCRMResponse addFinancialProfile(TCRMFinancialProfileBObj financialProfile) throws TCRMCreateException;

    TCRMResponse addIncomeSource(TCRMIncomeSourceBObj incomeSource) throws TCRMCreateException;

    TCRMResponse addOrganization(TCRMOrganizationBObj theTCRMOrganization) throws TCRMCreateException;

    TCRMResponse addOrganizationName(TCRMOrganizationNameBObj theTCRMOrganizationName) throws TCRMCreateException;

    TCRMResponse addParty(TCRMPartyBObj party) throws TCRMCreateException;

    TCRMResponse addPartyAddress(TCRMPartyAddressBObj theTCRMPartyAddress) throws TCRMCreateException;

    TCRMResponse addAddress(TCRMAddressBObj theTCRMAddress) throws TCRMCreateException;

    TCRMResponse addPartyAlert(TCRMAlertBObj alert) throws TCRMCreateException;

    TCRMResponse addPartyBankAccount(TCRMPartyBankAccountBObj partyBankAccount) throws TCRMCreateException;

    TCRMResponse addPartyChargeCard(TCRMPartyChargeCardBObj partyChargeCard) throws TCRMCreateException;

    TCRMResponse addPartyContactMethod(TCRMPartyContactMethodBObj theTCRMPartyContactMethod) throws TCRMCreateException;

    TCRMResponse addPartyIdentification(TCRMPartyIdentificationBObj theTCRMPartyIdentification) throws TCRMCreateException;

    TCRMResponse addPartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPref) throws TCRMCreateException;

    TCRMResponse addPartyRelationship(TCRMPartyRelationshipBObj theTCRMPartyRelationship) throws TCRMCreateException;

    TCRMResponse addPerson(TCRMPersonBObj theTCRMPerson) throws TCRMCreateException;

    TCRMResponse addPersonName(TCRMPersonNameBObj theTCRMPersonName) throws TCRMCreateException;

    TCRMResponse collapsePartiesWithRules(TCRMPartyListBObj vecParties) throws TCRMException;

    TCRMResponse correctPartyAddress(TCRMPartyAddressBObj theTCRMPartyAddress) throws TCRMUpdateException;

    TCRMResponse inactivateParty(TCRMInactivatedPartyBObj theTCRMInactivatedPartyBObj) throws TCRMCreateException;

    TCRMResponse markPartiesAsSuspect(TCRMPartyListBObj theTCRMPartyListBObj) throws TCRMCreateException;

    TCRMResponse matchParties(TCRMPartyListBObj theTCRMPartyListBObj) throws ExternalRuleException;

    TCRMResponse splitParty(TCRMPartyBObj party) throws TCRMCreateException;

    TCRMResponse standardizeAddress(TCRMAddressBObj theTCRMAddressBObj) throws ExternalRuleException;

    TCRMResponse unMarkPartiesAsSuspect(TCRMPartyListBObj theTCRMPartyListBObj) throws TCRMCreateException;

    TCRMResponse updateAllPartyAddresses(TCRMPartyAddressBObj theTCRMPartyAddress) throws TCRMUpdateException;

    TCRMResponse updateHouseholdMember(TCRMHouseholdBObj theTCRMHouseholdBObj) throws TCRMCreateException;

    TCRMResponse updateIncomeSource(TCRMIncomeSourceBObj incomeSource) throws TCRMUpdateException;

    TCRMResponse updateOrganization(TCRMOrganizationBObj theTCRMOrganization) throws TCRMUpdateException;

    TCRMResponse updateOrganizationName(TCRMOrganizationNameBObj theTCRMOrgName) throws TCRMUpdateException;

    TCRMResponse updateParty(TCRMPartyBObj party) throws TCRMUpdateException;

    TCRMResponse updatePartyAddress(TCRMPartyAddressBObj theTCRMPartyAddress) throws TCRMUpdateException;

    TCRMResponse correctAddress(TCRMAddressBObj theTCRMAddress) throws TCRMUpdateException;

    TCRMResponse updatePartyRelationship(TCRMPartyRelationshipBObj theTCRMPartyRelationship) throws TCRMUpdateException;

    TCRMResponse updatePerson(TCRMPersonBObj theTCRMPerson) throws TCRMUpdateException;

    TCRMResponse updatePersonName(TCRMPersonNameBObj theTCRMPersonName) throws TCRMUpdateException;

    TCRMResponse updateSuspectStatus(TCRMSuspectBObj theTCRMSuspect) throws TCRMUpdateException;

    TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj adminContactEquiv) throws TCRMCreateException;

    TCRMResponse updatePartyAdminSysKey(TCRMAdminContEquivBObj adminContEquiv) throws TCRMUpdateException;

    TCRMResponse addPartyLobRelationship(TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj);

    TCRMResponse updatePartyLobRelationship(TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj);

    TCRMResponse updatePartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPref) throws TCRMUpdateException;

    TCRMResponse addPartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj partyAddressPrivPref) throws TCRMCreateException;

    TCRMResponse addPartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref) throws TCRMCreateException;

    TCRMResponse updatePartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj partyAddressPrivPref) throws TCRMUpdateException;

    TCRMResponse updatePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref) throws TCRMUpdateException;

    TCRMResponse createSuspects(TCRMPartyBObj theTCRMPartyBObj) throws TCRMCreateException;

    TCRMResponse addSuspect(TCRMSuspectBObj theTCRMSuspectBObj) throws TCRMCreateException;

    TCRMResponse addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj) throws TCRMCreateException;

    TCRMResponse updatePartyPayrollDeduction(TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj) throws TCRMUpdateException;

    TCRMResponse addAddressNote(TCRMAddressNoteBObj aNote) throws TCRMCreateException;

    TCRMResponse updateAddressNote(TCRMAddressNoteBObj aNote) throws TCRMUpdateException;

    TCRMResponse addAddressValue(TCRMAddressValueBObj aValue) throws TCRMCreateException;

    TCRMResponse updateAddressValue(TCRMAddressValueBObj aValue) throws TCRMUpdateException;

    TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj request) throws TCRMException;

    TCRMResponse refreshPartySummary(TCRMPartyBObj thePartyBObj) throws TCRMException;

    TCRMResponse deleteParty(TCRMPartyBObj partyBObj) throws TCRMException;

    TCRMResponse deletePartyHistory(TCRMPartyBObj partyBObj) throws TCRMException;

    TCRMResponse deletePartyWithHistory(TCRMPartyBObj partyBObj) throws TCRMException;

    TCRMResponse collapseMultipleParties(TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj) throws TCRMException;

    TCRMResponse updatePartyCriticalData(TCRMPartyBObj party) throws TCRMUpdateException;

    TCRMResponse updatePartyPendingCDCRequest(TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMUpdateException;

    TCRMResponse undoCollapseMultipleParties(ClonedPartyBObj theClonedPartyBObj) throws TCRMException;

    TCRMResponse addPartyValue(TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMCreateException;

    TCRMResponse updatePartyValue(TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMCreateException;

}
