/*
 * Declares the party operations that callers invoke through this type, and it extends
 * ITCRMComponent. Lookups take ids with filter or inquiry-level strings and pass a DWLControl
 * through. Add and update operations take a business object and return the same type. Delete
 * operations do so as well, except the three whole-party deletes, which return their own result
 * types. Several lookups and searches return raw Vector, so callers cast each element.
 * TCRMException is the usual checked exception; the collapse, before-image, suspect-with-task and
 * entity-id methods declare DWLBaseException or ExternalRuleException instead or as well, and
 * three methods declare plain Exception.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.PartyByEntityIdRequestBObj;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithoutTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyWithHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import java.util.Vector;

/**
 * Party operations of the party component (TCRMPartyComponent) that its callers reach through this type:
 * parties, their addresses, contact methods, identifications, relationships, admin system keys,
 * alerts, holdings, summaries, critical data changes, searches, collapse and split.
 */
public interface IParty extends ITCRMComponent {

    /**
     * Takes a party id and a filter string. The raw Vector result leaves element types unchecked,
     * so each entry must be cast by the caller.
     */
    Vector getAllOrganizationNames(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException;

    /**
     * Keyed by an address id, not a party id. getAllPartyAddressesAtAddress has the same three
     * parameter types, so only the method name tells the two apart.
     */
    Vector getAllPartiesAtAddress(String addressId, String filter, DWLControl theTCRMControl) throws TCRMException;

    /**
     * Three overloads share this name: one takes a String filter, one takes a filter plus an
     * inquiry level, and one takes an array of address usage types.
     */
    Vector getAllPartyAddresses(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException;

    /**
     * Puts an inquiryLevel string between the filter and the control, which makes this
     * four-argument form the only address-list overload that accepts an inquiry level.
     */
    Vector getAllPartyAddresses(String partyId, String filter, String inquiryLevel, DWLControl control) throws TCRMException;

    Vector getAllPartyAddressesAtAddress(String addressId, String filter, DWLControl theTCRMControl) throws TCRMException;

    /**
     * Takes no filter string, as getAllPartyLinks also does, so its caller cannot narrow the
     * result through a filter argument.
     */
    Vector getAllPartyAdminSysKeys(String partyId, DWLControl theDWLControl) throws TCRMException;

    /**
     * The id parameter is named contId here rather than partyId. A single alert is read through
     * getPartyAlert, which adds an alert id.
     */
    Vector getAllPartyAlerts(String contId, String filter, DWLControl theDWLControl) throws TCRMException;

    Vector getAllPartyContactMethods(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException;

    Vector getAllPartyIdentifications(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException;

    /**
     * getLinkedParties has the same parameter list (String contId, DWLControl), so swapping one
     * call for the other still compiles.
     */
    Vector getAllPartyLinks(String contId, DWLControl theDWLControl) throws TCRMException;

    Vector getAllPartyRelationships(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException;

    Vector getAllPersonNames(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException;

    /**
     * Needs both a holding id and a holding code. The property and vehicle getters further down
     * take only the holding id.
     */
    TCRMHoldingBObj getHolding(String holdingId, String holdingCode, DWLControl theTCRMControl) throws TCRMException;

    TCRMInactivatedPartyBObj getInactivatedPartyDetail(String partyId, DWLControl theTCRMControl) throws TCRMException;

    Vector getLinkedParties(String contId, DWLControl theDWLControl) throws TCRMException;

    /**
     * This three-argument form declares only TCRMException.
     */
    TCRMPartyBObj getParty(String partyId, String inquiryLevel, DWLControl theTCRMControl) throws TCRMException;

    /**
     * The partyType overload declares plain Exception, so its callers must catch or rethrow
     * Exception rather than just TCRMException.
     */
    TCRMPartyBObj getParty(String partyId, String partyType, String inquiryLevel, DWLControl theTCRMControl) throws Exception;

    TCRMPartyAddressBObj getPartyAddress(String partyId, String addressUsageType, DWLControl theTCRMControl) throws TCRMException;

    /**
     * Same as the three-argument overload, with an inquiryLevel string added before the control.
     */
    TCRMPartyAddressBObj getPartyAddress(String partyId, String addressUsageType, String inquiryLevel, DWLControl control) throws TCRMException;

    TCRMPartyAddressBObj getPartyAddressByIdPK(String aPartyAddressIdPK, DWLControl theTCRMControl) throws TCRMException;

    /**
     * getPartyAdminSysKeyByPartyId also takes (String, String, DWLControl) with the admin system
     * type first. Passing a party id here, or an admin party id there, still compiles.
     */
    TCRMAdminContEquivBObj getPartyAdminSysKey(String adminSystemType, String adminPartyId, DWLControl theDWLControl) throws TCRMException;

    TCRMAdminContEquivBObj getPartyAdminSysKeyByIdPK(String adminSysKeyIdPK, DWLControl theDWLControl) throws TCRMException;

    TCRMAdminContEquivBObj getPartyAdminSysKeyByPartyId(String adminSystemType, String partyId, DWLControl theDWLControl) throws TCRMException;

    TCRMAlertBObj getPartyAlert(String contId, String alertId, DWLControl theDWLControl) throws TCRMException;

    /**
     * Returns a primitive boolean, unlike isCDCAllowed and containsActiveCDC, which return a boxed
     * Boolean.
     */
    boolean checkPartyExistence(String partyId, DWLControl theTCRMControl) throws TCRMException;

    /**
     * Returns a BasicPartyInfo, while getPartyBasic below takes the same arguments and returns a
     * TCRMPartyBObj.
     */
    BasicPartyInfo getPartyBasicInfo(String partyId, DWLControl theTCRMControl) throws TCRMException;

    TCRMPartyBObj getPartyBasic(String partyId, DWLControl theTCRMControl) throws TCRMException;

    TCRMPartyContactMethodBObj getPartyContactMethod(String partyId, String contactMethodType, DWLControl theTCRMControl) throws TCRMException;

    TCRMPartyContactMethodBObj getPartyContactMethodByIdPK(String partyContactMethodIdPK, DWLControl theTCRMControl) throws TCRMException;

    /**
     * Has the same parameter types as the three-argument getParty, so only the name selects
     * between them.
     */
    TCRMPartyBObj getPartyDetail(String partyId, String inquiryLevel, DWLControl theControl) throws TCRMException;

    /**
     * Returns a Vector even though it is keyed by party and type, whereas
     * getPartyIdentificationByIdPK returns a single business object.
     */
    Vector getPartyIdentification(String partyId, String identificationType, DWLControl theTCRMControl) throws TCRMException;

    TCRMPartyIdentificationBObj getPartyIdentificationByIdPK(String identifierId, DWLControl theTCRMControl) throws TCRMException;

    /**
     * Both ids are Strings, so reversing fromPartyId and toPartyId compiles without complaint.
     */
    Vector getPartyRelationship(String fromPartyId, String toPartyId, DWLControl theTCRMControl) throws TCRMException;

    /**
     * Needs a party id alongside the relationship id, unlike the other ByIdPK getters, which take
     * only the key and the control.
     */
    TCRMPartyRelationshipBObj getPartyRelationshipByIdPK(String relatoinshipId, String partyid, DWLControl theTCRMControl) throws TCRMException;

    TCRMPropertyHoldingBObj getPropertyHolding(String holdingId, DWLControl theTCRMControl) throws TCRMException;

    TCRMVehicleHoldingBObj getVehicleHolding(String holdingId, DWLControl theTCRMControl) throws TCRMException;

    TCRMOrganizationNameBObj addOrganizationName(TCRMOrganizationNameBObj organizationName) throws TCRMException;

    /**
     * addPartySimple has the same signature, so callers choose between the two by name alone.
     */
    TCRMPartyBObj addParty(TCRMPartyBObj theTCRMPartyBObj) throws TCRMException;

    TCRMPartyAddressBObj addPartyAddress(TCRMPartyAddressBObj partyAddress) throws TCRMException;

    TCRMAdminContEquivBObj addPartyAdminSysKey(TCRMAdminContEquivBObj theTCRMAdminContEquivBObj) throws TCRMException;

    TCRMAlertBObj addPartyAlert(TCRMAlertBObj theTCRMAlertBObj) throws TCRMException;

    TCRMPartyContactMethodBObj addPartyContactMethod(TCRMPartyContactMethodBObj partyContactMethod) throws TCRMException;

    TCRMPartyIdentificationBObj addPartyIdentification(TCRMPartyIdentificationBObj partyIdentification) throws TCRMException;

    TCRMPartyRelationshipBObj addPartyRelationship(TCRMPartyRelationshipBObj theTCRMPartyRelationshipBObj) throws TCRMException;

    TCRMPartyBObj addPartySimple(TCRMPartyBObj party) throws TCRMException;

    TCRMPersonNameBObj addPersonName(TCRMPersonNameBObj personName) throws TCRMException;

    TCRMPropertyHoldingBObj addPropertyHolding(TCRMPropertyHoldingBObj propertyHoldingBObj) throws TCRMException;

    TCRMVehicleHoldingBObj addVehicleHolding(TCRMVehicleHoldingBObj vehicleHoldingBObj) throws TCRMException;

    /**
     * The boolean picks whether only the most recent root business object comes back. The
     * three-argument overload further down adds a typed source Vector.
     */
    Vector collapseObjectsSurvivingRules(Vector vecDWLCommons, boolean bReturnTheMostRecentRootBObjOnly) throws DWLBaseException;

    /**
     * Takes a list of parties but returns a single TCRMPartyBObj. collapsePartiesWithRules takes
     * the same list and returns a TCRMPartyListBObj.
     */
    TCRMPartyBObj collapseParties(TCRMPartyListBObj vecParties) throws TCRMException, ExternalRuleException;

    TCRMPartyListBObj collapsePartiesWithRules(TCRMPartyListBObj vecParties) throws TCRMException, ExternalRuleException;

    TCRMInactivatedPartyBObj inactivateParty(TCRMInactivatedPartyBObj theTCRMInactivatedPartyBObj) throws TCRMException;

    /**
     * Declares plain Exception, unlike collapseParties and collapsePartiesWithRules, which take
     * the same list type.
     */
    TCRMPartyListBObj previewCollapseParties(TCRMPartyListBObj bObjPartyList) throws Exception;

    Vector searchParty(TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException, ExternalRuleException;

    Vector searchSuspectParties(TCRMSuspectPartySearchBObj bObjSuspectSearch) throws TCRMException;

    /**
     * Takes a single party and returns a TCRMPartyListBObj.
     */
    TCRMPartyListBObj splitParty(TCRMPartyBObj party) throws TCRMException;

    TCRMHouseholdBObj updateHouseholdMember(TCRMHouseholdBObj theTCRMHouseholdBObj) throws TCRMException;

    TCRMOrganizationNameBObj updateOrganizationName(TCRMOrganizationNameBObj theTCRMOrganizationNameBObj) throws TCRMException;

    TCRMPartyBObj updateParty(TCRMPartyBObj party) throws TCRMException;

    TCRMPartyBObj updatePartyBasic(TCRMPartyBObj party) throws TCRMException;

    TCRMPartyAddressBObj updatePartyAddress(TCRMPartyAddressBObj partyAddress) throws TCRMException;

    TCRMAdminContEquivBObj updatePartyAdminSysKey(TCRMAdminContEquivBObj theTCRMAdminContEquivBObj) throws TCRMException;

    /**
     * Takes two party objects, the first as the source and the second named as the target, and
     * declares ExternalRuleException along with TCRMException.
     */
    TCRMPartyBObj updatePartyDetails(TCRMPartyBObj thePartyBObj, TCRMPartyBObj targetPartyBObj) throws TCRMException, ExternalRuleException;

    TCRMPartyIdentificationBObj updatePartyIdentification(TCRMPartyIdentificationBObj partyIdentification) throws TCRMException;

    TCRMPartyRelationshipBObj updatePartyRelationship(TCRMPartyRelationshipBObj theTCRMPartyRelationshipBObj) throws TCRMException;

    TCRMPersonNameBObj updatePersonName(TCRMPersonNameBObj theTCRMPersonNameBObj) throws TCRMException;

    TCRMPropertyHoldingBObj updatePropertyHolding(TCRMPropertyHoldingBObj propertyHoldingBObj) throws TCRMException;

    TCRMVehicleHoldingBObj updateVehicleHolding(TCRMVehicleHoldingBObj vehicleHoldingBObj) throws TCRMException;

    /**
     * Takes the same request type that
     * IPartyExternalIdentificationAccessor.getPartyExternalIdentification takes, and returns a
     * TCRMPartyIdentificationBObj.
     */
    TCRMPartyIdentificationBObj refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj request) throws TCRMException;

    /**
     * The loadBeforeImage overload that runs is chosen at compile time from the declared type of
     * the argument. A reference held as a more general declared type reaches the more general
     * overload, even when the object at run time is more specific.
     */
    void loadBeforeImage(TCRMOrganizationBObj updOrganizationBObj) throws DWLBaseException;

    void loadBeforeImage(TCRMPartyAddressBObj bObjPartyAddress) throws DWLBaseException;

    void loadBeforeImage(TCRMPartyBObj partyBobj) throws DWLBaseException;

    void loadBeforeImage(TCRMPartyContactMethodBObj bObjPartyContactMethod) throws DWLBaseException;

    void loadBeforeImage(TCRMPersonBObj updPersonBObj) throws DWLBaseException;

    /**
     * Takes a raw Vector, so the compiler does not check what kinds of objects it holds.
     */
    void loadBeforeImage(Vector partyV) throws DWLBaseException;

    TCRMPartySummaryBObj addPartySummary(TCRMPartySummaryBObj partySummaryBObj) throws TCRMException;

    TCRMPartySummaryBObj updatePartySummary(TCRMPartySummaryBObj partySummaryBObj) throws TCRMException;

    TCRMPartySummaryBObj getPartySummary(String partyId, DWLControl theTCRMControl) throws TCRMException;

    /**
     * Unlike add and update, takes a TCRMPartyBObj and returns a TCRMPartySummaryBObj.
     */
    TCRMPartySummaryBObj refreshPartySummary(TCRMPartyBObj party) throws TCRMException;

    /**
     * The three whole-party deletes all take a TCRMPartyBObj but return different result types:
     * TCRMDeletedPartyBObj, TCRMDeletedPartyWithHistoryBObj and TCRMDeletedPartyHistoryBObj.
     */
    TCRMDeletedPartyBObj deleteParty(TCRMPartyBObj partyBObj) throws TCRMException;

    TCRMDeletedPartyWithHistoryBObj deletePartyWithHistory(TCRMPartyBObj partyBObj) throws TCRMException;

    TCRMDeletedPartyHistoryBObj deletePartyHistory(TCRMPartyBObj partyBObj) throws TCRMException;

    /**
     * Has the same parameter list as getAllPartyIdentifications.
     */
    Vector getAllPartyIdentificationsByAssignedBy(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException;

    /**
     * A literal null as the second argument is ambiguous between this overload and the (String,
     * String, DWLControl) one, and the call fails to compile. Cast the null to String or String[]
     * to choose.
     */
    Vector getAllPartyAddresses(String partyId, String[] addrUsgTps, DWLControl ctrl) throws TCRMException;

    Vector getAllReferredByParties(String partyId, DWLControl control) throws TCRMException;

    /**
     * Combines the admin system key pair used by getPartyAdminSysKey with an inquiryLevel.
     */
    TCRMPartyBObj getPartyByAdminSysKey(String adminSystemType, String adminPartyId, String inquiryLevel, DWLControl dwlControl) throws TCRMException;

    TCRMConsolidatedPartyBObj getAggregatedPartyView(TCRMConsolidatedPartyBObj consolidatedPartyBObj) throws TCRMException;

    /**
     * The boolean returnPartyIDsOnlyFlag appears on each searchPartyBy method, which all share
     * this signature shape.
     */
    Vector searchPartyByEquivalency(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException;

    /**
     * The preview and the collapse take and return the same TCRMConsolidatedPartyBObj type.
     */
    TCRMConsolidatedPartyBObj previewCollapseMultipleParties(TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj) throws TCRMException;

    TCRMConsolidatedPartyBObj collapseMultipleParties(TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj) throws TCRMException;

    TCRMMultiplePartyCDCBObj addPartyCDCRequest(TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMException;

    TCRMMultiplePartyCDCBObj deleteMultiplePartyCDC(TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMException;

    /**
     * Returns one TCRMMultiplePartyCDCBObj rather than a Vector, despite the getAll name.
     */
    TCRMMultiplePartyCDCBObj getAllPartyCDCRequests(String partyId, String filter, DWLControl control) throws TCRMException;

    /**
     * Takes no DWLControl, unlike the other party-id lookups, and returns a raw Vector.
     */
    Vector getCriticalDataChange(TCRMCommon bobj, String partyId) throws TCRMException;

    TCRMPartyCDCBObj getPartyCDCByIdPK(String cdcIdPk, DWLControl control) throws TCRMException;

    /**
     * Returns a boxed Boolean, so a caller that unboxes it into a boolean gets a
     * NullPointerException if the value is null.
     */
    Boolean isCDCAllowed(TCRMCommon bobj) throws TCRMException;

    TCRMMultiplePartyCDCBObj updatePartyPendingCDCRequest(TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMException;

    void loadBeforeImage(TCRMMultiplePartyCDCBObj multipleCDCs) throws DWLBaseException;

    TCRMPartyBObj filterCriticalData(TCRMPartyBObj partyBObj, Vector cdcElements) throws TCRMException;

    TCRMMultiplePartyCDCBObj createMultipleCDC(TCRMCommon common, Vector cdcElements) throws TCRMException;

    Boolean containsActiveCDC(TCRMCommon common) throws TCRMException;

    /**
     * Returns a DWLResponse and declares DWLBaseException, unlike searchSuspectParties, which
     * returns a Vector and declares TCRMException.
     */
    DWLResponse searchSuspectPartiesWithTaskManagement(SuspectPartyWithTaskMangtSearchBObj searchBObj) throws DWLBaseException;

    DWLResponse searchSuspectPartiesWithoutTaskManagement(SuspectPartyWithoutTaskMangtSearchBObj searchBObj) throws DWLBaseException;

    /**
     * The extra first parameter makes the arity three, so calls never conflict with the
     * two-argument overload. The first Vector is typed to DWLCommon, and the second stays raw.
     */
    Vector collapseObjectsSurvivingRules(Vector<DWLCommon> vecSourceDWLCommons, Vector vecDWLCommons, boolean bReturnTheMostRecentRootBObjOnly) throws DWLBaseException;

    DWLResponse getPartyByEntityId(PartyByEntityIdRequestBObj partyByEntityIdRequestBObj) throws DWLBaseException;

    /**
     * Converts in one direction only, from a party business object to a search business object.
     */
    TCRMPartySearchBObj convertPartyToPartySearch(TCRMPartyBObj theparty) throws TCRMException;

    Vector searchPartyByAddress(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException;

    Vector searchPartyByContactMethod(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException;

    Vector searchPartyByIdentification(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException;

    Vector searchPartyByName(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException;

    /**
     * The person and organization suspect searches each take their own search type and return a
     * raw Vector.
     */
    Vector searchSuspectOrganizations(TCRMSuspectOrganizationSearchBObj bObjSuspectSearch) throws TCRMException;

    Vector searchSuspectPersons(TCRMSuspectPersonSearchBObj bObjSuspectSearch) throws TCRMException;

    TCRMAlertBObj updatePartyAlert(TCRMAlertBObj theTCRMAlertBObj) throws TCRMException;

    TCRMPartyContactMethodBObj updatePartyContactMethod(TCRMPartyContactMethodBObj partyContactMethod) throws TCRMException;

    /**
     * Each delete below returns the same business object type it receives.
     */
    TCRMPartyAddressBObj deletePartyAddress(TCRMPartyAddressBObj partyAddressBObj) throws TCRMException;

    TCRMAdminContEquivBObj deletePartyAdminSysKey(TCRMAdminContEquivBObj adminContEquivBObj) throws TCRMException;

    TCRMPartyContactMethodBObj deletePartyContactMethod(TCRMPartyContactMethodBObj partyContactMethodBObj) throws TCRMException;

    TCRMPartyIdentificationBObj deletePartyIdentification(TCRMPartyIdentificationBObj partyIdentificationBObj) throws TCRMException;

    TCRMAlertBObj deletePartyAlert(TCRMAlertBObj alertBObj) throws TCRMException;

    TCRMPartyRelationshipBObj deletePartyRelationship(TCRMPartyRelationshipBObj partyRelationshipBObj) throws TCRMException;

    TCRMPartySummaryBObj deletePartySummaryIndicator(TCRMPartySummaryBObj partySummaryBObj) throws TCRMException;

    TCRMInactivatedPartyBObj deleteInactivatedParty(TCRMInactivatedPartyBObj inactivatedPartyBObj) throws TCRMException;

    /**
     * Declares plain Exception, so callers must handle more than TCRMException.
     */
    Vector collapsePartyRelationshipsSurvivingRules(Vector vecParties) throws Exception;

}
