package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRequestBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodeOrganizationSearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePartySearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePersonSearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.PartyHierarchyDetailsRequestBObj;

/**
 * Inquiries of the party business services finder (TCRMPartyBusinessServicesFinder): party events, macro
 * roles, relationship roles, groupings, compliance, demographics and hierarchies.
 */
public interface ITCRMPartyBusinessServicesFinder extends ITCRMController {

    TCRMResponse getAllPartyOccurredEvents(String partyId, String filter, DWLControl control);

    TCRMResponse getAllPartyPotentialEvents(String partyId, String fromDate, String toDate, DWLControl control);

    TCRMResponse getPartyOccurredEvent(String eventId, DWLControl control);

    TCRMResponse getPartyMacroRole(String partyMacroRoleId, String inquiryLevel, DWLControl control)throws Exception;

    TCRMResponse getAllPartyMacroRoles(String partyId, String inquiryLevel, String filter, DWLControl control)throws Exception;

    TCRMResponse getPartyMacroRoleAssociation(String assocId, DWLControl control) throws Exception;

    TCRMResponse getAllPartyMacroRoleAssociations(String partyMacroRoleId, String filter, DWLControl control) throws Exception;

    TCRMResponse getPartyRelationshipRole(String partyRelationshipRoleId, DWLControl control) throws Exception;

    TCRMResponse getAllPartyRelationshipRoles(String relationshipId, String partyId, String filter, DWLControl control) throws Exception;

    TCRMResponse getPartyGroupingRole(String groleIdPK, DWLControl control) throws Exception;

    TCRMResponse getAllPartyGroupingRoles(String gassocId, String filter, DWLControl control) throws Exception;

    TCRMResponse getAllPartyGroupingRolesByParty(String groupingId, String partyId, String filter, DWLControl control) throws TCRMException;

    TCRMResponse getAllPartyGroupingContactMethods(String groupingId, DWLControl control) throws TCRMException;

    TCRMResponse getAllPartyGroupingAddresses(String groupingId, DWLControl ctrl) throws TCRMException;

    TCRMResponse getAllPartyGroupingValues(String gId, String filter, DWLControl ctrl) throws Exception;

    TCRMResponse getPartyGroupingValue(String gvalueIdPK, DWLControl ctrl) throws Exception;

    TCRMResponse getAllPartyGroupingValuesByCategory(String partyGroupingId, String categoryType, String filter, DWLControl control) throws TCRMException;

    TCRMResponse getPartyGroupingByGroupId(String idPK, String groupingInquiryLevel, String groupingAssocFilter, DWLControl theDWLControl) throws Exception;

    TCRMResponse getPartyGroupingAssociation(String idPK, DWLControl theDWLControl) throws Exception;

    TCRMResponse getAllPartyGroupingByPartyId(TCRMPartyGroupingRequestBObj theRequest) throws Exception;

    TCRMResponse getPartyByPartyMacroRole(String partyId, String partyMacroRoleType, String partyInquiryLevel, DWLControl dwlControl) throws Exception;

    DWLResponse getAllPartyCompliances(TCRMPartyComplianceRequestBObj theRequest) throws DWLBaseException;

    DWLResponse getPartyCompliance(String partyComplianceId, DWLControl ctrl) throws DWLBaseException;

    DWLResponse getPartyDemographics(String thePartyDemographicsIdPK, DWLControl control) throws DWLBaseException;

    DWLResponse getPartyDemographicsByType(String partyId, String partyDmgrType, String filter, DWLControl control) throws DWLBaseException;

    DWLResponse getAllPartyDemographics(String partyId, String filter, DWLControl control) throws DWLBaseException;

    DWLResponse searchNodeInOrganizationHierarchy(HierarchyNodeOrganizationSearchBObj theHierarchyNodeOrganizationSearchBObj) throws DWLBaseException;

    DWLResponse searchNodeInPartyHierarchy(HierarchyNodePartySearchBObj theHierarchyNodePartySearchBObj) throws DWLBaseException;

    DWLResponse searchNodeInPersonHierarchy(HierarchyNodePersonSearchBObj theHierarchyNodePersonSearchBObj) throws DWLBaseException;

    DWLResponse getPartyHierarchyDetails(PartyHierarchyDetailsRequestBObj partyHierarchyDetailsRequestBObj) throws DWLBaseException;

}
