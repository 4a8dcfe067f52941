/*
 * Declares the read and search operations a controller offers for party data: lookups by id or
 * type for addresses, names, contact methods, identifications, relationships, alerts, accounts,
 * privacy preferences, values, notes and suspects, plus searches and collapse previews driven by
 * request business objects. Each method returns a response wrapper, TCRMResponse for most and
 * DWLResponse for four, so results travel inside that object rather than as typed values. Methods
 * taking plain Strings carry a DWLControl as their last argument, while request-object methods
 * take a single argument and no separate control. Only signatures and a constant are declared; all
 * behaviour lies in implementing classes.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.ClonedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.OrganizationNameRequestBObj;
import com.dalmeto.tcrm.coreParty.component.PartyByEntityIdRequestBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithoutTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonSearchBObj;

/**
 * Extending ITCRMController lets an implementation be used wherever that controller type is
 * expected; every method here is implicitly public and abstract.
 */
public interface ITCRMCorePartyFinder extends ITCRMController {
    /**
     * Although no modifiers are written, an interface field is public, static and final, and this
     * concatenation is a compile-time constant.
     */
    String copyright = "" +
            "Licensed Materials -- Property of Sample Vendor\n" +
            "(c) Copyright Sample Vendor 2002, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * This getter, like getAllIncomeSources, getAllOrgNames, getAllPartiesByPartyRelationship,
     * getAllPartyAddresses and getFinancialProfile, takes an eventName String just before the
     * control; the interface places no limit on its values.
     */
    TCRMResponse getAddress(String aAddressId, String eventName, DWLControl control) throws Exception;

    TCRMResponse getAllIncomeSources(String aFPId, String eventName, DWLControl control) throws Exception;

    TCRMResponse getAllOrgNames(String partyId, String eventName, DWLControl control) throws Exception;

    /**
     * This is the only method here without a throws clause, so callers need no try block and an
     * implementation may throw only unchecked exceptions from it.
     */
    TCRMResponse getAllPartiesByPartyRelationship(String partyId, String partyRelationshipType, String eventName, DWLControl control);

    TCRMResponse getAllPartyAddresses(String partyId, String addressUsageType, String eventName, DWLControl control) throws Exception;

    TCRMResponse getAllPartyAlerts(String partyId, String alertStatus, DWLControl control) throws Exception;

    TCRMResponse getAllPartyBankAccounts(String partyId, String accountType, DWLControl control) throws Exception;

    TCRMResponse getAllPartyChargeCards(String partyId, String chargeCardType, DWLControl control) throws Exception;

    TCRMResponse getAllPartyContactMethods(String partyId, String type, DWLControl control) throws Exception;

    TCRMResponse getAllPartyIdentifications(String Value, String type, DWLControl control) throws Exception;

    TCRMResponse getAllPartyRelationships(String partyId, String partyRelationshipType, DWLControl control) throws Exception;

    TCRMResponse getAllPersonNames(String partyId, String type, DWLControl control) throws Exception;

    /**
     * Uses the same parameter order as the five-argument ISuspectProcessor.getAllSuspectsForParty,
     * but wraps the result in a TCRMResponse and declares Exception instead of TCRMException.
     */
    TCRMResponse getAllSuspectsForParty(String suspectId, String suspectIdType, String sourceSystemId, String suspectStatus, DWLControl control) throws Exception;

    TCRMResponse getContactMethod(String contactMethodId, DWLControl control) throws Exception;

    TCRMResponse getFinancialProfile(String value, String eventName, DWLControl control) throws Exception;

    TCRMResponse getHousehold(String value, DWLControl control) throws Exception;

    TCRMResponse getIncomeSource(String incomeSourceId, DWLControl control) throws Exception;

    TCRMResponse getLinkedParties(String partyId, DWLControl control) throws Exception;

    TCRMResponse getOrganization(String organization, String organizationType, DWLControl control) throws Exception;

    TCRMResponse getOrganizationName(String partyId, String type, DWLControl control) throws Exception;

    /**
     * Returns DWLResponse rather than TCRMResponse, as do getPartyByEntityId and the two
     * task-management suspect searches.
     */
    DWLResponse getOrganizationNames(OrganizationNameRequestBObj adminRequest) throws Exception;

    /**
     * The include String sits between the type and the control; the interface leaves its accepted
     * values to the implementation.
     */
    TCRMResponse getParty(String partyId, String type, String include, DWLControl control) throws Exception;

    TCRMResponse getPartyAddress(String partyId, String addressUsageType, String include, DWLControl control) throws Exception;

    TCRMResponse getPartyAlert(String alertId, String include, DWLControl control) throws Exception;

    TCRMResponse getPartyBankAccount(String value, DWLControl control) throws Exception;

    TCRMResponse getPartyBasic(String partyId, DWLControl control) throws Exception;

    TCRMResponse getPartyChargeCard(String chargeCardId, DWLControl control) throws Exception;

    TCRMResponse getPartyContactMethod(String contactMethod, String contactMethodUsageType, DWLControl control) throws Exception;

    TCRMResponse getPartyIdentification(String value, String type, DWLControl control) throws Exception;

    TCRMResponse getPartyRelationship(String value, String type, DWLControl control) throws Exception;

    TCRMResponse getPerson(String value, String type, DWLControl control) throws Exception;

    TCRMResponse getPersonName(String personName, String type, DWLControl control) throws Exception;

    /**
     * Uses the same five-argument order as the ISuspectProcessor.getSuspect overload that takes
     * suspectStatus.
     */
    TCRMResponse getSuspect(String suspectId, String suspectIdType, String sourceSystemId, String suspectStatus, DWLControl control) throws Exception;

    /**
     * The argument order is value, sourceSystemId, type, control, which differs from the
     * ISuspectProcessor lookups of the same name; all are Strings, so a swap still compiles.
     */
    TCRMResponse getSuspectBySuspectId(String value, String sourceSystemId, String type, DWLControl control) throws Exception;

    TCRMResponse searchOrganization(TCRMOrganizationSearchBObj organization) throws Exception;

    TCRMResponse searchParty(TCRMPartySearchBObj party) throws Exception;

    TCRMResponse searchPerson(TCRMPersonSearchBObj person) throws Exception;

    TCRMResponse getAllPartyAdminSysKeys(String partyId, DWLControl control) throws Exception;

    TCRMResponse getPartyAdminSysKey(String partyId, String adminKey, DWLControl control) throws Exception;

    TCRMResponse getPartyAdminSysKeyByPartyId(String partyId, String partyIdType, DWLControl control) throws Exception;

    /**
     * Effective dates arrive as Strings here and in the privacy-preference and campaign getters,
     * so the types enforce no date format.
     */
    TCRMResponse getAllPartyLobRelationships(String partyId, String effectiveDate, DWLControl control) throws Exception;

    TCRMResponse getPartyLobRelationship(String partyId, String lobRelationshipId, String effectiveDate, DWLControl control) throws Exception;

    /**
     * Privacy preferences have party, address and contact-method forms: each single getter takes
     * an owner id and a preference id, and each getAll form takes the party id, a second id and an
     * effective date.
     */
    TCRMResponse getPartyPrivacyPreference(String partyId, String privacyPreferenceId, DWLControl control) throws Exception;

    TCRMResponse getPartyAddressPrivacyPreference(String addressId, String addrPrivacyPrefId, DWLControl control) throws Exception;

    TCRMResponse getPartyContactMethodPrivacyPreference(String contactMethodId, String contMethodPrivPrefId, DWLControl control) throws Exception;

    TCRMResponse getAllPartyAddressPrivacyPreferences(String partyId, String addresId, String effDate, DWLControl control) throws Exception;

    TCRMResponse getAllPartyContactMethodPrivacyPreferences(String partyId, String conatctMethodId, String effDate, DWLControl control) throws Exception;

    TCRMResponse getAllPartyPrivacyPreferences(String partyId, String campaignId, String effDate, DWLControl control) throws Exception;

    TCRMResponse getAllPartyCampaigns(String partyId, String campaignResponseValue, String campaignChannelValue, String effDate, DWLControl control) throws Exception;

    TCRMResponse getPartyValue(String partyValueId, DWLControl control) throws Exception;

    /**
     * This takes a category argument, and getAllPartyValuesByCategory adds a category-value
     * argument after it; the address value getters below follow the same pairing.
     */
    TCRMResponse getAllPartyValues(String partyId, String partyValueCat, DWLControl control) throws Exception;

    TCRMResponse getAllPartyValuesByCategory(String partyId, String partyValueCat, String partyValueCatValue, DWLControl control) throws Exception;

    TCRMResponse getAllPartyPayrollDeductions(String partyId, String partyPayrollValue, DWLControl control) throws Exception;

    TCRMResponse getPartyPayrollDeduction(String partyPayrollDeductionId, DWLControl control) throws Exception;

    TCRMResponse getPaymentSource(String paymentSourceId, DWLControl control) throws Exception;

    TCRMResponse getAddressNote(String addressNoteId, DWLControl control) throws Exception;

    TCRMResponse getAddressValue(String addressId, DWLControl control) throws Exception;

    TCRMResponse getAllAddressValues(String addressValueId, String addressValueCat, DWLControl control) throws Exception;

    TCRMResponse getAllAddressValuesByCategory(String addressValueId, String addressValueCat, String addressValueCatValue, DWLControl control) throws Exception;

    TCRMResponse getAllAddressNotes(String addressNoteId, String update, DWLControl control) throws Exception;

    /**
     * Each suspect search takes its own request type, so a person request cannot be passed to the
     * organization or party search.
     */
    TCRMResponse searchSuspectOrganizations(TCRMSuspectOrganizationSearchBObj request) throws Exception;

    TCRMResponse searchSuspectParties(TCRMSuspectPartySearchBObj request) throws Exception;

    TCRMResponse searchSuspectPersons(TCRMSuspectPersonSearchBObj request) throws Exception;

    TCRMResponse getAllPartySuspects(String partyId, String includeAllSuspectTypes, String suspectStatus, String trueMatchInd, DWLControl control) throws Exception;

    /**
     * Collapse previews take a TCRMPartyListBObj or a TCRMConsolidatedPartyBObj, and the undo
     * preview takes a ClonedPartyBObj; none of them has a separate control argument.
     */
    TCRMResponse previewCollapseParties(TCRMPartyListBObj request) throws Exception;

    TCRMResponse getPartyByAdminSysKey(String userName, String primaryKey, String includeCDTInfo, DWLControl control) throws Exception;

    TCRMResponse getAggregatedPartyView(TCRMConsolidatedPartyBObj request) throws Exception;

    TCRMResponse previewCollapseMultipleParties(TCRMConsolidatedPartyBObj request) throws Exception;

    TCRMResponse getAllPartyCDCRequests(String partyId, String userName, DWLControl control) throws Exception;

    TCRMResponse previewUndoCollapseMultipleParties(ClonedPartyBObj params) throws Exception;

    /**
     * The ByIdPK getters each take a single key plus the control.
     */
    TCRMResponse getPersonNameByIdPK(String personNameId, DWLControl control) throws Exception;

    TCRMResponse getPartyAddressByIdPK(String partyAddressId, DWLControl control) throws Exception;

    TCRMResponse getOrganizationNameByIdPK(String organizationNameId, DWLControl control) throws Exception;

    DWLResponse getPartyByEntityId(PartyByEntityIdRequestBObj searchRequest) throws Exception;

    TCRMResponse getPartyContactMethodByIdPK(String partyContactMethodId, DWLControl control) throws Exception;

    /**
     * The probabilistic searches use their own request types, separate from the
     * TCRMOrganizationSearchBObj and TCRMPersonSearchBObj that searchOrganization and searchPerson
     * take.
     */
    TCRMResponse searchOrganizationProbabilistic(ProbabilisticOrganizationSearchBObj request) throws Exception;

    TCRMResponse searchPersonProbabilistic(ProbabilisticPersonSearchBObj prpersonsearch) throws Exception;

    /**
     * Both task-management suspect searches return DWLResponse, while searchSuspectParties returns
     * TCRMResponse.
     */
    DWLResponse searchSuspectPartiesWithoutTaskManagement(SuspectPartyWithoutTaskMangtSearchBObj searchParty) throws Exception;

    DWLResponse searchSuspectPartiesWithTaskManagement(SuspectPartyWithTaskMangtSearchBObj searchParty) throws Exception;
}
