/*
 * Declares the service contract for the records around a party: privacy preferences at party,
 * address and contact method level, LOB relationships, campaigns, groupings with their
 * associations, roles and values, party values, events, macro roles and their associations,
 * relationship roles, and compliance records. Many record kinds share one pattern: add and update
 * methods that take and return the same business object type, a by-id getter, and getAll queries
 * that return a raw Vector filtered by party id and optional codes. Lookups by id or filter codes
 * take a DWLControl as their last argument, apart from the few that take a request or business
 * object instead, while writes take only the business object. Failures surface as TCRMException,
 * except the loadBeforeImage overloads and the compliance and probabilistic grouping methods,
 * which declare DWLBaseException, and two methods that declare plain Exception.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.FormPartyGroupingProbabilisticRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCampaignBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface IPartyBusinessServices extends ITCRMComponent
{
    /**
     * Interface fields are implicitly public, static and final, so every implementing component
     * shares this one constant.
     */
    public static final String copyright = "Licensed Materials -- Property of Acme\n"
        + "(c) Copyright Acme Ltd. 2003, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * Privacy preference writes return a TCRMPartyPrivPrefBObj, the same type they accept, so
     * callers should work with the returned object rather than assume the input was changed in
     * place.
     */
    public TCRMPartyPrivPrefBObj addPartyPrivacyPreference(TCRMPartyPrivPrefBObj privPref) throws TCRMException;
    public TCRMPartyPrivPrefBObj updatePartyPrivacyPreference(TCRMPartyPrivPrefBObj privPref) throws TCRMException;
    /**
     * Returns a Vector despite its singular name, filtered by party id and a type code;
     * getAllPartyPrivacyPreferences adds a LOB filter. The Vectors are raw, so callers must cast
     * each element.
     */
    public Vector getPartyPrivacyPreference(String partyId, String type, DWLControl ctrl) throws TCRMException;
    /**
     * The ByIdPK getters look a record up by its own id rather than the party id, and return one
     * object instead of a Vector.
     */
    public TCRMPartyPrivPrefBObj getPartyPrivacyPreferenceByIdPK(String partyPrivPrefId, DWLControl ctrl) throws TCRMException;
    public Vector getAllPartyPrivacyPreferences(String partyId, String type, String lob, DWLControl ctrl) throws TCRMException;
    /**
     * Returns one TCRMPartyCampaignBObj, not a Vector, despite the getAll name; campaigns have no
     * add, update or delete in this contract.
     */
    public TCRMPartyCampaignBObj getAllPartyCampaigns(String partyId, String type, String lob, String status, DWLControl ctrl) throws TCRMException;
    public TCRMPartyLobRelationshipBObj addPartyLobRelationship(TCRMPartyLobRelationshipBObj lobRel) throws TCRMException;
    /**
     * LOB relationships can be read three ways: all for a party filtered by LOB, one by party, LOB
     * and relationship code together, or one by its own id.
     */
    public Vector getAllPartyLobRelationships(String partyId, String lob, DWLControl ctrl) throws TCRMException;
    public TCRMPartyLobRelationshipBObj getPartyLobRelationship(String partyId, String lob, String relationship, DWLControl ctrl) throws TCRMException;
    public TCRMPartyLobRelationshipBObj getPartyLobRelationshipById(String partyLOBRelationshipId, DWLControl ctrl) throws TCRMException ;
    public TCRMPartyLobRelationshipBObj updatePartyLobRelationship(TCRMPartyLobRelationshipBObj lobRel) throws TCRMException ;
    /**
     * Address and contact method privacy preferences mirror each other: each has add, update,
     * delete, a by-id getter, a getAll filtered by channel and relationship role code, and a
     * getter keyed by a party privacy preference id and a category.
     */
    public TCRMPartyAddressPrivPrefBObj addPartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj addressPrivPref) throws TCRMException;
    public TCRMPartyContactMethodPrivPrefBObj addPartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj cmtcPrivPref) throws TCRMException;
    public Vector getAllPartyAddressPrivacyPreferences(String partyId, String privacyChannelCode, String relationshipRoleCode, DWLControl ctrl) throws TCRMException;
    public Vector getAllPartyContactMethodPrivacyPreferences(String partyId, String privacyChannelCode, String relationshipRoleCode, DWLControl ctrl)throws TCRMException; 
    /**
     * These two return a Vector although their names are singular.
     */
    public Vector getPartyAddressPrivacyPreference(String partyPrivPrefId, String category,  DWLControl ctrl) throws TCRMException ;
    public Vector getPartyContactMethodPrivacyPreference(String partyPrivPrefId, String category, DWLControl ctrl) throws TCRMException ;
    public TCRMPartyAddressPrivPrefBObj updatePartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj addressPrivPref)throws TCRMException;
    public TCRMPartyContactMethodPrivPrefBObj updatePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj cmtcPrivPref)throws TCRMException; 
    public TCRMPartyAddressPrivPrefBObj getPartyAddressPrivacyPreferenceByIdPK(String partyAddrPrivPrefId,DWLControl ctrl)throws TCRMException;
    public TCRMPartyContactMethodPrivPrefBObj getPartyContactMethodPrivacyPreferenceByIdPK(String partyContactMethodPrivacyPreferenceId,DWLControl ctrl)throws TCRMException;
    /**
     * Groupings have add and update but no delete here, while grouping associations can be deleted
     * on their own.
     */
    public TCRMPartyGroupingBObj addPartyGrouping(TCRMPartyGroupingBObj grpBO)throws TCRMException;
    public TCRMPartyGroupingAssociationBObj addPartyGroupingAssociation(TCRMPartyGroupingAssociationBObj obj)throws TCRMException;
    /**
     * Unlike the other grouping reads, this query takes its filters in a
     * TCRMPartyGroupingRequestBObj and has no separate DWLControl argument.
     */
    public Vector getAllPartyGroupingByPartyId(TCRMPartyGroupingRequestBObj grpReqObj)throws TCRMException;
    public TCRMPartyGroupingAssociationBObj getPartyGroupingAssociation(String grpAsocId ,DWLControl ctrl)throws TCRMException;
    public TCRMPartyGroupingBObj getPartyGroupingByGroupId(String groupId, String groupLob, String group, DWLControl ctrl) throws TCRMException;
    public TCRMPartyGroupingBObj updatePartyGrouping(TCRMPartyGroupingBObj grpBObj)throws TCRMException;
    public TCRMPartyGroupingAssociationBObj updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj grpAssocBObj)throws TCRMException;
    /**
     * Party values have add, update, delete and a by-id getter; getAllPartyValuesByCategory adds a
     * value category filter to the party id and LOB filters of getAllPartyValues.
     */
    public TCRMPartyValueBObj addPartyValue(TCRMPartyValueBObj obj) throws TCRMException; 
    public TCRMPartyValueBObj updatePartyValue(TCRMPartyValueBObj obj)throws TCRMException;
    public TCRMPartyValueBObj getPartyValue(String partyValueId, DWLControl ctrl)throws TCRMException;
    public Vector getAllPartyValues(String partyId, String lob, DWLControl ctrl)throws TCRMException;
    public Vector getAllPartyValuesByCategory(String partyId, String valueCategory, String lob, DWLControl ctrl) throws TCRMException;
    /**
     * Events split into occurred and potential: only the potential list is filtered by an event
     * category, and a single event can be read back only as an occurred event.
     */
    public Vector getAllPartyOccurredEvents(String partyId, String lob, DWLControl ctrl) throws TCRMException;
    public Vector getAllPartyPotentialEvents(String partyId, String lob, String eventCategory, DWLControl ctrl) throws TCRMException;
    public TCRMPartyEventBObj addPartyEvent(TCRMPartyEventBObj obj)throws TCRMException;
    public TCRMPartyEventBObj updatePartyEvent(TCRMPartyEventBObj obj)throws TCRMException;
    public TCRMPartyEventBObj getPartyOccurredEventBeforeImage(TCRMPartyEventBObj obj)throws TCRMException; 
    public TCRMPartyEventBObj getPartyOccurredEvent(String partyEventId, DWLControl ctrl)throws TCRMException; 
    /**
     * loadBeforeImage is overloaded for six business object types; Java picks the overload at
     * compile time from the argument's declared type, so an argument declared only as a common
     * supertype matches none of them. These return void and throw DWLBaseException rather than
     * TCRMException.
     */
    public void loadBeforeImage(TCRMPartyAddressPrivPrefBObj paxpbo) throws DWLBaseException;
    public void loadBeforeImage(TCRMPartyContactMethodPrivPrefBObj paxpbo) throws DWLBaseException;
    public void loadBeforeImage(TCRMPartyPrivPrefBObj privPref) throws DWLBaseException;
    public void loadBeforeImage(TCRMPartyGroupingBObj paxpbo) throws DWLBaseException;
    public void loadBeforeImage(TCRMPartyMacroRoleBObj paxpbo) throws DWLBaseException;
    /**
     * Macro roles and their associations each have add, update, delete and a single getter;
     * getPartyMacroRole takes both a macro role id and an association id.
     */
    public TCRMPartyMacroRoleBObj addPartyMacroRole(TCRMPartyMacroRoleBObj macroRole)throws TCRMException ;
    public TCRMPartyMacroRoleAssociationBObj addPartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj macroRoleAssociationBObj)throws TCRMException;
    public TCRMPartyMacroRoleBObj updatePartyMacroRole(TCRMPartyMacroRoleBObj macroRole) throws TCRMException ;
    public TCRMPartyMacroRoleAssociationBObj updatePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj macroRoleAssociationBObj) throws TCRMException;
    public TCRMPartyMacroRoleBObj getPartyMacroRole(String macroRoleId, String macroRoleAssociationId, DWLControl ctrl) throws TCRMException;
    public TCRMPartyMacroRoleAssociationBObj getPartyMacroRoleAssociation(String macroRoleAssociationId, DWLControl ctrl) throws TCRMException;
    /**
     * getAllPartyMacroRoles filters by a macro role id type and a lov string, while
     * getAllPartyMacroRoleAssociations filters by a party id type instead.
     */
    public Vector getAllPartyMacroRoles(String partyId, String macroRoleIdType, String lov, DWLControl ctrl)throws TCRMException; 
    public Vector getAllPartyMacroRoleAssociations(String partyId, String partyIdType, DWLControl ctrl) throws TCRMException; 
    public TCRMPartyAddressPrivPrefBObj deletePartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj addressPrivPref)throws TCRMException ;
    public TCRMPartyContactMethodPrivPrefBObj deletePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj cmtcPrivPref)throws TCRMException; 
    public TCRMPartyPrivPrefBObj deletePartyPrivacyPreference(TCRMPartyPrivPrefBObj privPref)throws TCRMException;
    public TCRMPartyValueBObj deletePartyValue(TCRMPartyValueBObj obj)throws TCRMException;
    public TCRMPartyLobRelationshipBObj deletePartyLobRelationship(TCRMPartyLobRelationshipBObj lobRel)throws TCRMException;
    public TCRMPartyGroupingAssociationBObj deletePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj grpAssocBObj)throws TCRMException;
    public TCRMPartyMacroRoleBObj deletePartyMacroRole(TCRMPartyMacroRoleBObj macroRole) throws TCRMException ;
    public TCRMPartyMacroRoleAssociationBObj deletePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj macroRoleAssociationBObj)throws TCRMException ;
    /**
     * The sixth loadBeforeImage overload, for macro role associations, is resolved the same way as
     * the other five.
     */
    public void loadBeforeImage(TCRMPartyMacroRoleAssociationBObj paxpbo) throws DWLBaseException;
    /**
     * Grouping roles can be listed per group, by group id and group text, or per party by adding a
     * party id; add, update, delete and a by-id read complete the set.
     */
    public TCRMPartyGroupingRoleBObj addPartyGroupingRole(TCRMPartyGroupingRoleBObj grpRoleBO)throws TCRMException;
    public TCRMPartyGroupingRoleBObj updatePartyGroupingRole(TCRMPartyGroupingRoleBObj grpRoleBO)throws TCRMException;
    public TCRMPartyGroupingRoleBObj getPartyGroupingRole(String roleId, DWLControl ctrl)throws TCRMException; 
    public Vector getAllPartyGroupingRoles(String groupId, String groupText, DWLControl ctrl) throws TCRMException;
    public Vector getAllPartyGroupingRolesByParty(String partyId, String groupId, String groupText, DWLControl ctrl) throws TCRMException;
    /**
     * Relationship roles have add, update, delete, a by-id read, and a list filtered by party id,
     * party id type and relationship id.
     */
    public TCRMPartyRelationshipRoleBObj addPartyRelationshipRole(TCRMPartyRelationshipRoleBObj obj)throws TCRMException ;
    public TCRMPartyRelationshipRoleBObj updatePartyRelationshipRole(TCRMPartyRelationshipRoleBObj obj)throws TCRMException ;
    public TCRMPartyRelationshipRoleBObj getPartyRelationshipRole(String relationshipRoleId, DWLControl ctrl)throws TCRMException; 
    public Vector getAllPartyRelationshipRoles(String partyId, String partyIdType, String relationshipId,DWLControl ctrl) throws TCRMException;
    /**
     * Declares plain Exception rather than TCRMException, so callers must catch or rethrow any
     * checked exception.
     */
    public TCRMPartyMacroRoleBObj populateCodeValues(TCRMPartyMacroRoleBObj macroRole) throws Exception;
    /**
     * Grouping values have a by-id read, two list queries and add and update, but no delete in
     * this contract.
     */
    public TCRMPartyGroupingValueBObj getPartyGroupingValue(String partyGroupingValueId, DWLControl ctrl) throws TCRMException;
    public Vector getAllPartyGroupingValues(String partyId, String lov, DWLControl ctrl) throws TCRMException;
    public TCRMPartyGroupingValueBObj addPartyGroupingValue(TCRMPartyGroupingValueBObj obj) throws TCRMException;
    public TCRMPartyGroupingValueBObj updatePartyGroupingValue(TCRMPartyGroupingValueBObj obj) throws TCRMException;
    public Vector getAllPartyGroupingValuesByCategory(String partyId, String partyGroupingValueCategory, String sourceInquiryLOB, DWLControl ctrl) throws TCRMException;
    public Vector getAllPartyGroupingContactMethods(String partyId, DWLControl ctrl) throws TCRMException;
    public TCRMPartyGroupingRoleBObj deletePartyGroupingRole(TCRMPartyGroupingRoleBObj grpRoleBO)throws TCRMException;
    public TCRMPartyRelationshipRoleBObj deletePartyRelationshipRole(TCRMPartyRelationshipRoleBObj obj)throws TCRMException ;
    /**
     * Keyed by a grouping id, whereas getAllPartyGroupingContactMethods is keyed by a party id, so
     * the two take different identifiers.
     */
    public Vector getAllPartyGroupingAddresses(String groupingId, DWLControl ctrl)throws TCRMException ;
    
    /* API for Party Grouping Form Group Contract 
    * @param TCRMFormPartyGroupingRequestBObj tcrmFormPartyGroupingRequestBObj
    * @return TCRMPartyGroupingListBObj
    * @throws TCRMException
    */
    public TCRMPartyGroupingListBObj formPartyGrouping(TCRMFormPartyGroupingRequestBObj tcrmFormPartyGroupingRequestBObj) throws TCRMException;
    
    /* API to pull Party object when the parties role and status as input
     * 		@param role of the party
     * 		@param status of the party
     * 		@param partyId of the party
     * 		@param DWLControl for TxInfo
     * @return TCRMPartyBObj
     * @throws Exception
     */
    public TCRMPartyBObj getPartyByPartyMacroRole(String partyId, String role, String status, DWLControl control) throws Exception;
    /**
	 * API to pull party macrorole when status and roletype as imput
	 * @param PartyId
	 * @param roletype
	 * @param status
	 * @param A control object
	 * @return TCRMPartyMacroRole
	 * @throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	 */
	public TCRMPartyMacroRoleBObj getPartyMacroRoleByRoleType(String partyId,
			String MoroRoleRoleType, String status, DWLControl control) throws TCRMException;

	/**
	 * Compliance methods return a DWLResponse rather than a TCRMPartyComplianceBObj and throw
	 * DWLBaseException instead of TCRMException.
	 */
	public DWLResponse addPartyCompliance(TCRMPartyComplianceBObj complianceBObj) throws DWLBaseException;

	public DWLResponse updatePartyCompliance(TCRMPartyComplianceBObj complianceBObj) throws DWLBaseException;

	/**
	 * Takes its filters in a TCRMPartyComplianceRequestBObj and has no separate DWLControl
	 * argument.
	 */
	public DWLResponse getAllPartyCompliances(
			TCRMPartyComplianceRequestBObj complianceRequestBObj) throws DWLBaseException;

	/**
	 * Reads one compliance record by id with a DWLControl, and the result still comes back as a
	 * DWLResponse.
	 */
	public DWLResponse getPartyCompliance(String comlianceId, DWLControl control) throws DWLBaseException;

	/**
	 * Unlike formPartyGrouping, which returns a TCRMPartyGroupingListBObj and throws
	 * TCRMException, this takes a FormPartyGroupingProbabilisticRequestBObj, returns a DWLResponse
	 * and throws DWLBaseException.
	 */
	public DWLResponse formPartyGroupingProbabilistic(
			FormPartyGroupingProbabilisticRequestBObj formRequestBObj) throws DWLBaseException;

	/**
	 * Lists associations by grouping id with an inquiryLevel string and returns a raw Vector,
	 * whereas getPartyGroupingAssociation reads a single association by its own id.
	 */
	public Vector getAllPartyGroupingAssociationsByGroupingId(String groupingID, String inquiryLevel, DWLControl control) throws TCRMException;
}
