package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCampaignBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLocationPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * <p>
 * Title: IPartyBusinessServices Interface
 * </p>
 * 
 */

public interface IPartyBusinessServices extends ITCRMComponent {

	/**
	 * This method will add a party's privacy preference.
	 * 
	 * @param TCRMPartyPrivPrefBObj
	 *            the <code>TCRMPartyPrivPrefBObj</code> object that contains
	 *            the data to add.
	 * @return TCRMPartyPrivPrefBObj the <code>TCRMPartyPrivPrefBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyPrivPrefBObj addPartyPrivacyPreference(
			TCRMPartyPrivPrefBObj particyPrivPref) throws TCRMException;

	/**
	 * @param TCRMPartyPrivPrefBObj
	 *            the <code>TCRMPartyPrivPrefBObj</code> object that contains
	 *            the data to change.
	 * @return TCRMPartyPrivPrefBObj the <code>TCRMPartyPrivPrefBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyPrivPrefBObj updatePartyPrivacyPreference(
			TCRMPartyPrivPrefBObj particyPrivPref) throws TCRMException;

	/**
	 * This method will get all the privacy preferences for a party.
	 * 
	 * @param partyId
	 *            the party ID.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param privacyPrefType
	 *            the privacy preference type.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getPartyPrivacyPreference(String partyId,
			String privacyPrefType, DWLControl control) throws TCRMException;
	
	/**
	 * This method will get the privacy preference for a party.
	 *
	 *  
	 * @param idPK
	 *            the idPK.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return TCRMPartyPrivPrefBObj the <code>TCRMPartyPrivPrefBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyPrivPrefBObj getPartyPrivacyPreferenceByIdPK(
			String idPK, DWLControl control) throws TCRMException;
	
	
	/**
	 * This method will get all the privacy preferences for a party.
	 *
	 * @param TCRMPartyPrivPrefBObj
	 *               partyId,privacyPrefType,partyLocPrivPrefType
	 * 
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param privacyPrefType
	 *            the privacy preference type.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	
	public Vector getAllPartyPrivacyPreferences(String partyId,
			String privacyPrefType, String partyLocPrivPrefType,DWLControl control)
			throws TCRMException;

	/**
	 * This method will get the campaign details for a party If partyCampaignId
	 * is passed return all the current campaign data If Type is passed return
	 * all the latest campaigns
	 * 
	 * @param partyId
	 *            the party ID.
	 * @param partyCampaignId
	 *            the party Campaign Id.
	 * @param CampaignType
	 *            the CampaignType Code.
	 * @return TCRMPartyCampaignBObj with Campaign Records.
	 * @throws TCRMException
	 */
	public TCRMPartyCampaignBObj getAllPartyCampaigns(String partyId,
			String partyCampaignId, String CampaignType, String CampaignStatus,
			DWLControl control) throws TCRMException;

	/**
	 * This method will add a party's LOB relationship
	 * 
	 * @param TCRMPartyLobRelationshipBObj
	 *            the <code>TCRMPartyLobRelationshipBObj</code> object that
	 *            contains the data to add.
	 * @return TCRMPartyLobRelationshipBObj the
	 *         <code>TCRMPartyLobRelationshipBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyLobRelationshipBObj addPartyLobRelationship(
			TCRMPartyLobRelationshipBObj partyLobRelationship)
			throws TCRMException;

	/**
	 * This method will get all the LOB relationships for a party.
	 * 
	 * @param partyId
	 *            the party ID.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param lobType
	 *            the LOB type.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyLobRelationships(String partyId, String lobType,
			DWLControl control) throws TCRMException;

	/**
	 * This method will get the LOB relationship for a party.
	 * 
	 * @param partyId
	 *            the party ID.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param lobRelationshipId
	 *            the LOB relationship ID.
	 * @return TCRMPartyLobRelationshipBObj the
	 *         <code>TCRMPartyLobRelationshipBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyLobRelationshipBObj getPartyLobRelationship(String partyId,
			String lobType, String lobRelationshipId, DWLControl control)
			throws TCRMException;

	/**
	 * Looks up a single LOB relationship by its own ID alone, with no party ID or LOB type. This
	 * differs from getPartyLobRelationship, which also takes partyId and lobType, and from
	 * getAllPartyLobRelationships, which returns a Vector for a party. Like the other getters here
	 * it takes a DWLControl and declares TCRMException. Unlike them it has no Javadoc of its own.
	 */
	public TCRMPartyLobRelationshipBObj getPartyLobRelationshipById(
			String lobRelationshipId, DWLControl control) throws TCRMException;

	/**
	 * This method will update a party's LOB relationship
	 * 
	 * @param TCRMPartyLobRelationshipBObj
	 *            the <code>TCRMPartyLobRelationshipBObj</code> object that
	 *            contains the data to update.
	 * @return TCRMPartyLobRelationshipBObj the
	 *         <code>TCRMPartyLobRelationshipBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyLobRelationshipBObj updatePartyLobRelationship(
			TCRMPartyLobRelationshipBObj partyLobRelationship)
			throws TCRMException;

	/**
	 * This method will add address privacy preferences for a party's privacy
	 * preferences.
	 * 
	 * @param TCRMPartyAddressPrivPrefBObj
	 *            the <code>TCRMPartyAddressPrivPrefBObj</code> object that
	 *            contains the data to add.
	 * @return TCRMPartyAddressPrivPrefBObj the
	 *         <code>TCRMPartyAddressPrivPrefBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyAddressPrivPrefBObj addPartyAddressPrivacyPreference(
			TCRMPartyAddressPrivPrefBObj addressPrivPref) throws TCRMException;

	/**
	 * This method will add contact method privacy preferences for a party's
	 * privacy preferences.
	 * 
	 * @param TCRMPartyContactPrivPrefBObj
	 *            the <code>TCRMPartyContactMethodPrivPrefBObj</code> object
	 *            that contains the data to add.
	 * @return TCRMPartyContactMethodPrivPrefBObj the
	 *         <code>TCRMPartyContactMethodPrivPrefBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyContactMethodPrivPrefBObj addPartyContactMethodPrivacyPreference(
			TCRMPartyContactMethodPrivPrefBObj contactMethodPrivPref)
			throws TCRMException;

	/**
	 * This method will get all the address privacy preferences for a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param addressPrivacyPrefType
	 *            the address privacy pref type.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	
	public Vector getAllPartyAddressPrivacyPreferences(String partyId,
			String addressType, String addressPrivacyPrefType,DWLControl control)
			throws TCRMException;

	/**
	 * This method will get all the contact method privacy preferences for a party.
	 * 
	 * @param partyId
	 *            the party ID.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param contactMethodPrivacyPrefType
	 *            the contactMethod privacy pref type.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyContactMethodPrivacyPreferences(String partyId,
			String contactMethod, String contactMethodPrivacyPrefType,DWLControl control)
			throws TCRMException;

	/**
	 * This method will get the address privacy preferences for a party.
	 * 
	 * @param partyId
	 *            the party ID.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param addressType
	 *            the address type code.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getPartyAddressPrivacyPreference(String partyId,
			String addressType, DWLControl control) throws TCRMException;

	/**
	 * This method will get the contact method privacy preferences for a party.
	 * 
	 * @param partyId
	 *            the party ID.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param contactMethodType
	 *            the contact method type code.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getPartyContactMethodPrivacyPreference(String partyId,
			String contactMethodType, DWLControl control) throws TCRMException;

	/**
	 * This method will update address privacy preferences for a party's privacy
	 * preferences.
	 * 
	 * @param TCRMPartyAddressPrivPrefBObj
	 *            the <code>TCRMPartyAddressPrivPrefBObj</code> object that
	 *            contains the data to update.
	 * @return TCRMPartyAddressPrivPrefBObj the
	 *         <code>TCRMPartyAddressPrivPrefBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyAddressPrivPrefBObj updatePartyAddressPrivacyPreference(
			TCRMPartyAddressPrivPrefBObj addressPrivPref) throws TCRMException;

	/**
	 * This method will update contact method privacy preferences for a party's
	 * privacy preferences.
	 * 
	 * @param TCRMPartyContactPrivPrefBObj
	 *            the <code>TCRMPartyContactMethodPrivPrefBObj</code> object
	 *            that contains the data to update.
	 * @return TCRMPartyContactMethodPrivPrefBObj the
	 *         <code>TCRMPartyContactMethodPrivPrefBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyContactMethodPrivPrefBObj updatePartyContactMethodPrivacyPreference(
			TCRMPartyContactMethodPrivPrefBObj contactMethodPrivPref)
			throws TCRMException;

	/**
	 * This method will get the party location privacy preference by idPK
	 * @param idPK
	 *            the idPK.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return TCRMPartyLocationPrivPrefBObj object
	 * @throws TCRMException
	 */
	public TCRMPartyLocationPrivPrefBObj getPartyLocationPrivacyPreferenceByIdPK(
			String idPK, DWLControl control) throws TCRMException;
	
	/**
	 * This method will get the party address privacy preference by idPK
	 * @param idPK
	 *            the idPK.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return TCRMPartyAddressPrivPrefBObj object
	 * @throws TCRMException
	 */
	public TCRMPartyAddressPrivPrefBObj getPartyAddressPrivacyPreferenceByIdPK(
			String idPK, DWLControl control) throws TCRMException;
	
	/**
	 * This method will get the contact method privacy preference by idPK
	 * @param idPK
	 *            the idPK.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return TCRMPartyContactMethodPrivPrefBObj object
	 * @throws TCRMException
	 */
	public TCRMPartyContactMethodPrivPrefBObj getPartyContactMethodPrivacyPreferenceByIdPK(
			String idPK, DWLControl control) throws TCRMException;
	
	/**
	 * This method will add party grouping.
	 * 
	 * @param partyGrouping
	 *            the <code>TCRMPartyGroupingBObj</code> object that contains
	 *            the data to add.
	 * @return TCRMPartyGroupingBObj the <code>PartyGroupingBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingBObj addPartyGrouping(
			TCRMPartyGroupingBObj partyGrouping) throws TCRMException;

	/**
	 * This method will add party grouping association.
	 * 
	 * @param groupingAssociation
	 *            the <code>TCRMPartyGroupingAssociationBObj</code> object that
	 *            contains the data to add.
	 * @return TCRMPartyGroupingAssociationBObj the
	 *         <code>PartyGroupingAssociationBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingAssociationBObj addPartyGroupingAssociation(
			TCRMPartyGroupingAssociationBObj groupingAssociation)
			throws TCRMException;

	/**
	 * This method will get all grouping details for a party.
	 * 
	 * @param partyGroupingBObj
	 *            the <code>TCRMPartyGroupingRequestBObj</code> request object.
	 * @return Vector The party details. This can one of the following -
	 *         partyDetailsType : PARTYPARTYGROUPINGCONTACTMETHOD PARTY
	 *         GROUPING CONTACT METHOD PARTY ADDRESS CONTACT PREFERENCE GROUPING
	 *         VALUE GROUPING CONTACT PREFERENCE GROUPING ADDRESS CONTACT
	 *         GROUPING ADDRESS CONTACT PREFERENCE GROUPING VALUE
	 * @throws TCRMException
	 */
	public Vector getAllPartyGroupingByPartyId(
			TCRMPartyGroupingRequestBObj partyGroupingBObj)
			throws TCRMException;

	/**
	 * This method will get a party groupings association by id.
	 * 
	 * @param partyId
	 *            The Party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return TCRMPartyGroupingAssociationBObj the
	 *         <code>TCRMPartyGroupingAssociationBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingAssociationBObj getPartyGroupingAssociation(
			String partyId, DWLControl control) throws TCRMException;

	/**
	 * This method gets a party grouping by party type code and id.
	 * 
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param partyId
	 *            The Party Id.
	 * @param partyGroupTypeCode
	 *            The party group type.
	 * @param partyType
	 *            The party type.
	 * @return TCRMPartyGroupingBObj the <code>TCRMPartyGroupingBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingBObj getPartyGroupingByGroupId(String partyId,
			String partyGroupTypeCode, String partyType, DWLControl control)
			throws TCRMException;

	/**
	 * This method will update a party grouping.
	 * 
	 * @param partyGrouping
	 *            the <code>TCRMPartyGroupingBObj</code> object that contains
	 *            the data to update.
	 * @return TCRMPartyGroupingBObj the <code>PartyGroupingBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingBObj updatePartyGrouping(
			TCRMPartyGroupingBObj partyGrouping) throws TCRMException;

	/**
	 * This method will update a party grouping association.
	 * 
	 * @param groupingAssociation
	 *            the <code>TCRMPartyGroupingAssociationBObj</code> object that
	 *            contains the PK.
	 * @return TCRMPartyGroupingAssociationBObj the
	 *         <code>TCRMPartyGroupingAssociationBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingAssociationBObj updatePartyGroupingAssociation(
			TCRMPartyGroupingAssociationBObj groupingAssociation)
			throws TCRMException;

	/**
	 * This method will add party value.
	 * 
	 * @param partyValue
	 *            the <code>TCRMPartyValueBObj</code> object that contains the
	 *            data to add.
	 * @return TCRMPartyValueBObj the <code>PartyValueBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyValueBObj addPartyValue(TCRMPartyValueBObj partyValue)
			throws TCRMException;

	/**
	 * This method will update a party value.
	 * 
	 * @param partyValue
	 *            the <code>TCRMPartyValueBObj</code> object that contains the
	 *            data to update.
	 * @return TCRMPartyValueBObj the <code>PartyValueBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyValueBObj updatePartyValue(TCRMPartyValueBObj partyValue)
			throws TCRMException;

	/**
	 * This method gets a party value by Id.
	 * 
	 * @param idPK
	 *            the ID of <code>TCRMPartyValueBObj</code> object.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return TCRMPartyValueBObj the <code>TCRMPartyValueBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyValueBObj getPartyValue(String idPK, DWLControl control)
			throws TCRMException;

	/**
	 * This method gets party values by party id and type.
	 * 
	 * @param partyId
	 *            The Party Id.
	 * @param partyValueTypeCode
	 *            The party value type.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Party values vector.
	 * @throws TCRMException
	 */
	public Vector getAllPartyValues(String partyId, String partyValueTypeCode,
			DWLControl control) throws TCRMException;

	/**
	 * This method gets all party values by party id, type and category.
	 * 
	 * @param partyId
	 *            The Party Id.
	 * @param partyValueTypeCode
	 *            The party value type.
	 * @param partyValueCategoryCode
	 *            The party value category code.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Party values vector.
	 * @throws TCRMException
	 */
	public Vector getAllPartyValuesByCategory(String partyId,
			String partyValueTypeCode, String partyValueCategoryCode,
			DWLControl control) throws TCRMException;

	/**
	 * This method gets all party occurred events for a party by party id and
	 * type.
	 * 
	 * @param partyId
	 *            The party id.
	 * @param occurredEventTypeCode
	 *            The occurred event type code.
	 * @param control
	 *            The dwlcontrol.
	 * @return All the party occurred events.
	 * @throws TCRMException
	 */
	public Vector getAllPartyOccurredEvents(String partyId,
			String occurredEventTypeCode, DWLControl control)
			throws TCRMException;

	/**
	 * This method gets all the party potential events.
	 * 
	 * @param partyId
	 *            The party id.
	 * @param potentialEventTypeCode
	 *            The potential event type code.
	 * @param excludedEventTypeCode
	 *            The excluded event type code.
	 * @param control
	 *            The dwlcontrol.
	 * @return All the party potential events.
	 * @throws TCRMException
	 */
	public Vector getAllPartyPotentialEvents(String partyId,
			String potentialEventTypeCode, String excludedEventTypeCode,
			DWLControl control) throws TCRMException;

	/**
	 * This method will create an party occurred event.
	 * 
	 * @param event
	 *            TCRMPartyEventBObj The event object to be created.
	 * @return TCRMPartyEventBObj The event whose data is created. If the
	 *         creation is not successful, returns null.
	 * @throws TCRMException
	 */
	public TCRMPartyEventBObj addPartyEvent(TCRMPartyEventBObj event)
			throws TCRMException;

	/**
	 * This method will update an party event.
	 * 
	 * @param event
	 *            TCRMPartyEventBObj The event object to be updated.
	 * @return TCRMPartyEventBObj The event whose data is updated. If the update
	 *         is not successful, returns null.
	 * @throws TCRMException
	 */
	public TCRMPartyEventBObj updatePartyEvent(TCRMPartyEventBObj event)
			throws TCRMException;

	/**
	 * This method get the before image of <code>TCRMPartyEventBObj</code>
	 * instance.
	 * 
	 * @param event
	 *            TCRMPartyEventBObj The event object.
	 * @return TCRMPartyEventBObj The event instance. It returns null if the
	 *         corresponding instance is not found.
	 * @throws TCRMException
	 */
	public TCRMPartyEventBObj getPartyOccurredEventBeforeImage(
			TCRMPartyEventBObj event) throws TCRMException;

	/**
	 * This method gets a party occurred event by Id.
	 * 
	 * @param idPK
	 *            the ID of <code>TCRMPartyEventBObj</code> object.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return TCRMPartyEventBObj the <code>TCRMPartyEventBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyEventBObj getPartyOccurredEvent(String idPK,
			DWLControl control) throws TCRMException;

	/**
	 * constructs a before image instance and loads into this instance
	 * 
	 * @param addressPrivPref
	 *            the <code>TCRMPartyAddressPrivPrefBObj</code> object
	 */
	public void loadBeforeImage(
			TCRMPartyAddressPrivPrefBObj addressPrivPref) throws DWLBaseException;

	/**
	 * constructs a before image instance and loads into this instance
	 * 
	 * @param contactMethodPrivPref
	 *            the <code>TCRMPartyContactMethodPrivPrefBObj</code> object
	 */
	public void loadBeforeImage(
			TCRMPartyContactMethodPrivPrefBObj contactMethodPrivPref)
			throws DWLBaseException;

	/**
	 * constructs a before image instance and loads into this instance
	 * 
	 * @param partyPrivPref
	 *            the <code>TCRMPartyPrivPrefBObj</code> object
	 */
	public void loadBeforeImage(TCRMPartyPrivPrefBObj partyPrivPref)
			throws DWLBaseException;

	/**
	 * constructs a before image instance and loads into this instance
	 * 
	 * @param partyGrouping
	 *            the <code>TCRMPartyGroupingBObj</code> object
	 */
	public void loadBeforeImage(TCRMPartyGroupingBObj partyGrouping)
			throws DWLBaseException;

	/**
	 * constructs a before image instance and loads into this instance
	 * 
	 * @param macroRole
	 *            the <code>TCRMPartyMacroRoleBObj</code> object
	 */
	public void loadBeforeImage(TCRMPartyMacroRoleBObj macroRole)
			throws DWLBaseException;

	/**
	 * This method will add a party macro role.
	 * 
	 * @param TCRMPartyMacroRoleBObj
	 *            the <code>TCRMPartyMacroRoleBObj</code> object that contains
	 *            the data to add.
	 * @return TCRMPartyMacroRoleBObj the <code>TCRMPartyMacroRoleBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyMacroRoleBObj addPartyMacroRole(
			TCRMPartyMacroRoleBObj macroRole) throws TCRMException;

	/**
	 * This method will add a macro role's grouping association.
	 * 
	 * @param TCRMPartyMacroRoleAssociationBObj
	 *            the <code>TCRMPartyMacroRoleAssociationBObj</code> object that
	 *            contains the data to add.
	 * @return TCRMPartyMacroRoleAssociationBObj the
	 *         <code>TCRMPartyMacroRoleAssociationBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyMacroRoleAssociationBObj addPartyMacroRoleAssociation(
			TCRMPartyMacroRoleAssociationBObj macroRoleAssociation)
			throws TCRMException;

	/**
	 * This method will update a party's macro role.
	 * 
	 * @param TCRMPartyMacroRoleBObj
	 *            the <code>TCRMPartyMacroRoleBObj</code> object that contains
	 *            the data to update.
	 * @return TCRMPartyMacroRoleBObj the <code>TCRMPartyMacroRoleBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyMacroRoleBObj updatePartyMacroRole(
			TCRMPartyMacroRoleBObj macroRole) throws TCRMException;

	/**
	 * This method will update a macro role's grouping association.
	 * 
	 * @param TCRMPartyMacroRoleAssociationBObj
	 *            the <code>TCRMPartyMacroRoleAssociationBObj</code> object that
	 *            contains the data to update.
	 * @return TCRMPartyMacroRoleAssociationBObj the
	 *         <code>TCRMPartyMacroRoleAssociationBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyMacroRoleAssociationBObj updatePartyMacroRoleAssociation(
			TCRMPartyMacroRoleAssociationBObj macroRoleAssociation)
			throws TCRMException;

	/**
	 * This method will get a party's macro role.
	 * 
	 * @param partyId,
	 *            macroRolePK.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return TCRMPartyMacroRoleBObj the <code>TCRMPartyMacroRoleBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyMacroRoleBObj getPartyMacroRole(String partyId,
			String macroRolePK, DWLControl control) throws TCRMException;

	/**
	 * This method will get a macro role's grouping association.
	 * 
	 * @param macroRoleAssocPK,
	 *            control.
	 * @return TCRMPartyMacroRoleAssociationBObj the
	 *         <code>TCRMPartyMacroRoleAssociationBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyMacroRoleAssociationBObj getPartyMacroRoleAssociation(
			String macroRoleAssocPK, DWLControl control) throws TCRMException;

	/**
	 * This method will get all the macro roles for a party.
	 * 
	 * @param partyId
	 *            the party ID
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param macroRoleType
	 *            the macro role type.
	 * @param macroRoleSubType
	 *            the macro role sub type.
	 * @return Vector with TCRMPartyMacroRoleBObj Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyMacroRoles(String partyId, String macroRoleType,
			String macroRoleSubType, DWLControl control) throws TCRMException;

	/**
	 * This method will get all the macro role grouping associations for a macro
	 * role.
	 * 
	 * @param macroRolePK
	 *            the macro role PK
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param macroRoleType
	 *            the macro role type.
	 * @return Vector with TCRMPartyMacroRoleAssociationBObj Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyMacroRoleAssociations(String macroRolePK,
			String macroRoleType, DWLControl control) throws TCRMException;

	/**
	 * This method will delete address privacy preferences for a party's privacy
	 * preferences.
	 * 
	 * @param TCRMPartyAddressPrivPrefBObj
	 *            the <code>TCRMPartyAddressPrivPrefBObj</code> object that
	 *            contains the data to delete.
	 * @return TCRMPartyAddressPrivPrefBObj the
	 *         <code>TCRMPartyAddressPrivPrefBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyAddressPrivPrefBObj deletePartyAddressPrivacyPreference(
			TCRMPartyAddressPrivPrefBObj addressPrivPref) throws TCRMException;

	/**
	 * This method will delete contact method privacy preferences for a party's
	 * privacy preferences.
	 * 
	 * @param TCRMPartyContactPrivPrefBObj
	 *            the <code>TCRMPartyContactMethodPrivPrefBObj</code> object
	 *            that contains the data to delete.
	 * @return TCRMPartyContactMethodPrivPrefBObj the
	 *         <code>TCRMPartyContactMethodPrivPrefBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyContactMethodPrivPrefBObj deletePartyContactMethodPrivacyPreference(
			TCRMPartyContactMethodPrivPrefBObj contactMethodPrivPref)
			throws TCRMException;

	/**
	 * This method will delete a party's privacy preference.
	 * 
	 * @param TCRMPartyPrivPrefBObj
	 *            the <code>TCRMPartyPrivPrefBObj</code> object that contains
	 *            the data to delete.
	 * @return TCRMPartyPrivPrefBObj the <code>TCRMPartyPrivPrefBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyPrivPrefBObj deletePartyPrivacyPreference(
			TCRMPartyPrivPrefBObj particyPrivPref) throws TCRMException;

	/**
	 * This method will delete party value.
	 * 
	 * @param TCRMPartyValueBObj
	 *            the <code>TCRMPartyValueBObj</code> object that contains the
	 *            data to delete.
	 * @return TCRMPartyValueBObj the <code>PartyValueBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyValueBObj deletePartyValue(TCRMPartyValueBObj partyValue)
			throws TCRMException;

	/**
	 * This method will delete a party's LOB relationship
	 * 
	 * @param TCRMPartyLobRelationshipBObj
	 *            the <code>TCRMPartyLobRelationshipBObj</code> object that
	 *            contains the data to delete.
	 * @return TCRMPartyLobRelationshipBObj the
	 *         <code>TCRMPartyLobRelationshipBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyLobRelationshipBObj deletePartyLobRelationship(
			TCRMPartyLobRelationshipBObj partyLobRelationship)
			throws TCRMException;

	/**
	 * This method will delete a party grouping association.
	 * 
	 * @param TCRMPartyGroupingAssociationBObj
	 *            the <code>TCRMPartyGroupingAssociationBObj</code> object that
	 *            contains the data to delete.
	 * @return TCRMPartyGroupingAssociationBObj the
	 *         <code>TCRMPartyGroupingAssociationBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingAssociationBObj deletePartyGroupingAssociation(
			TCRMPartyGroupingAssociationBObj groupingAssociation)
			throws TCRMException;

	/**
	 * This method will delete a party's macro role.
	 * 
	 * @param TCRMPartyMacroRoleBObj
	 *            the <code>TCRMPartyMacroRoleBObj</code> object that contains
	 *            the data to delete.
	 * @return TCRMPartyMacroRoleBObj the <code>TCRMPartyMacroRoleBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyMacroRoleBObj deletePartyMacroRole(
			TCRMPartyMacroRoleBObj macroRole) throws TCRMException;

	/**
	 * This method will delete a macro role's grouping association.
	 * 
	 * @param TCRMPartyMacroRoleAssociationBObj
	 *            the <code>TCRMPartyMacroRoleAssociationBObj</code> object that
	 *            contains the data to delete.
	 * @return TCRMPartyMacroRoleAssociationBObj the
	 *         <code>TCRMPartyMacroRoleAssociationBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyMacroRoleAssociationBObj deletePartyMacroRoleAssociation(
			TCRMPartyMacroRoleAssociationBObj macroRoleAssociation)
			throws TCRMException;

	/**
	 * constructs a before image instance and loads into this instance
	 * 
	 * @param macroRoleAssociation
	 *            the <code>TCRMPartyMacroRoleAssociationBObj</code> object
	 */
	public void loadBeforeImage(
			TCRMPartyMacroRoleAssociationBObj macroRoleAssociation)
			throws DWLBaseException;

	/**
	 * This method will add a party grouping role.
	 * 
	 * @param TCRMPartyGroupingRoleBObj
	 *            the <code>TCRMPartyGroupingRoleBObj</code> object that
	 *            contains the data to add.
	 * @return TCRMPartyGroupingRoleBObj the <code>TCRMPartyGroupingRoleBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingRoleBObj addPartyGroupingRole(
			TCRMPartyGroupingRoleBObj groupingRole) throws TCRMException;

	/**
	 * This method will update a party Grouping Role.
	 * 
	 * @param TCRMPartyGroupingRoleBObj
	 *            the <code>TCRMPartyGroupingRoleBObj</code> object that
	 *            contains the data to update.
	 * @return TCRMPartyGroupingRoleBObj the <code>TCRMPartyGroupingRoleBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingRoleBObj updatePartyGroupingRole(
			TCRMPartyGroupingRoleBObj groupingRole) throws TCRMException;

	/**
	 * This method will get a party's grouping role.
	 * 
	 * @param groupingRolePK,
	 *            control.
	 * @return TCRMPartyGroupingRoleBObj the <code>TCRMPartyGroupingRoleBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingRoleBObj getPartyGroupingRole(String groupingRolePK,
			DWLControl control) throws TCRMException;

	/**
	 * This method will get all the party grouping roles.
	 * 
	 * @param groupingRolePK,roleCode,control
	 * @return Vector with TCRMPartyGroupingRoleBObj Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyGroupingRoles(String groupingRolePK,
			String roleCode, DWLControl control) throws TCRMException;

	/**
	 * This method will get all the party grouping roles.
	 * 
	 * @param groupingRolePK,partyTypeCode,roleTypeCode,control
	 * @return Vector with TCRMPartyGroupingRoleBObj Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyGroupingRolesByParty(String groupingRolePK,
			String partyTypeCode, String roleTypeCode, DWLControl control)
			throws TCRMException;

	/**
	 * This method will add a party relationship role.
	 * 
	 * @param TCRMPartyRelationshipRoleBObj
	 *            
	 * @return TCRMPartyRelationshipRoleBObj 
	 * @throws TCRMException
	 */
	public TCRMPartyRelationshipRoleBObj addPartyRelationshipRole(
			TCRMPartyRelationshipRoleBObj relationshipRole) throws TCRMException;

	/**
	 * This method will update a party relationship role.
	 * 
	 * @param TCRMPartyRelationshipRoleBObj
	 *            
	 * @return TCRMPartyRelationshipRoleBObj 
	 * @throws TCRMException
	 */
	public TCRMPartyRelationshipRoleBObj updatePartyRelationshipRole(
			TCRMPartyRelationshipRoleBObj relationshipRole) throws TCRMException;

	/**
	 * This method will get the party relationship role by id.
	 * 
	 * @param relationshipRolePK,control
	 *            
	 * @return TCRMPartyRelationshipRoleBObj 
	 * @throws TCRMException
	 */
	public TCRMPartyRelationshipRoleBObj getPartyRelationshipRole(
			String relationshipRolePK, DWLControl control) throws TCRMException;

	/**
	 * This method will get the all the party relationships roles by id.
	 * 
	 * @param relationshipRolePK,controlText,relationshipRoleText,control
	 * @return Vector with TCRMPartyRelationshipRoleBObj Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyRelationshipRoles(String relationshipRolePK,
			String controlText, String relationshipRoleText, DWLControl control)
			throws TCRMException;

	/**
	 * This method will get the macroRole with code values populated.
	 * 
	 * @param TCRMPartyMacroRoleBObj
	 * @return TCRMPartyMacroRoleBObj 
	 * @throws Exception
	 */
	public TCRMPartyMacroRoleBObj populateCodeValues(
			TCRMPartyMacroRoleBObj partyValue) throws Exception;

	/**
	 * This method gets a party grouping value by id.
	 * 
	 * @param idPK
	 *            the ID of <code>TCRMPartyGroupingValueBObj</code> object.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return TCRMPartyGroupingValueBObj the
	 *         <code>TCRMPartyGroupingValueBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingValueBObj getPartyGroupingValue(String idPK,
			DWLControl control) throws TCRMException;

	/**
	 * This method gets a party grouping values by type.
	 * 
	 * @param partyId
	 *            The party id.
	 * @param partyGroupingValueTypeCode
	 *            The partyGroupingValueTypeCode.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Party grouping values vector.
	 * @throws TCRMException
	 */
	public Vector getAllPartyGroupingValues(String partyId,
			String partyGroupingValueTypeCode, DWLControl control)
			throws TCRMException;

	/**
	 * This method will add a party grouping value.
	 * 
	 * @param partyGroupingValue
	 *            the <code>TCRMPartyGroupingValueBObj</code> object.
	 * @return TCRMPartyGroupingValueBObj the
	 *         <code>TCRMPartyGroupingValueBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingValueBObj addPartyGroupingValue(
			TCRMPartyGroupingValueBObj partyGroupingValue)
			throws TCRMException;

	/**
	 * This method will update a party grouping value.
	 * 
	 * @param partyGroupingValue
	 *            the <code>TCRMPartyGroupingValueBObj</code> object.
	 * @return TCRMPartyGroupingValueBObj the
	 *         <code>TCRMPartyGroupingValueBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingValueBObj updatePartyGroupingValue(
			TCRMPartyGroupingValueBObj partyGroupingValue)
			throws TCRMException;

	/**
	 * This method gets all the party grouping values by category.
	 * 
	 * @param partyId
	 *            The party id.
	 * @param partyGroupingValueTypeCode
	 *            The value type code.
	 * @param partyGroupingValueCategoryCode
	 *            The value category code.
	 * @param dwlControl
	 *            The dwlcontrol.
	 * @return The party grouping values.
	 * @throws TCRMException
	 */
	public Vector getAllPartyGroupingValuesByCategory(String partyId,
			String partyGroupingValueTypeCode,
			String partyGroupingValueCategoryCode, DWLControl dwlControl)
			throws TCRMException;

	/**
	 * This method gets all the party grouping contact methods.
	 * 
	 * @param partyId
	 *            The party id.
	 * @param dwlControl
	 *            The dwlcontrol.
	 * @return The party grouping contact methods.
	 * @throws TCRMException
	 */
	public Vector getAllPartyGroupingContactMethods(String partyId,
			DWLControl dwlControl) throws TCRMException;
	
	/**
	 * This method will delete a party grouping role.
	 * 
	 * @param TCRMPartyGroupingRoleBObj
	 *            the <code>TCRMPartyGroupingRoleBObj</code> object that
	 *            contains the data to delete.
	 * @return TCRMPartyGroupingRoleBObj the <code>TCRMPartyGroupingRoleBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingRoleBObj deletePartyGroupingRole(
			TCRMPartyGroupingRoleBObj groupingRole) throws TCRMException;
	
	/**
	 * This method will delete a party relationship role.
	 * 
	 * @param TCRMPartyRelationshipRoleBObj
	 *            the <code>TCRMPartyRelationshipRoleBObj</code> object that
	 *            contains the data to delete.
	 * @return TCRMPartyRelationshipRoleBObj the <code>TCRMPartyRelationshipRoleBObj</code>
	 *         object.
	 * @throws TCRMException
	 */
	public TCRMPartyRelationshipRoleBObj deletePartyRelationshipRole(
			TCRMPartyRelationshipRoleBObj partyRelationshipRole) throws TCRMException;
	
	/**
	 * This method gets all the party grouping addresses.
	 * 
	 * @param partyId
	 *            The party id.
	 * @param dwlControl
	 *            The dwlcontrol.
	 * @return The party grouping addresses.
	 * @throws TCRMException
	 */
	public Vector getAllPartyGroupingAddresses(String partyId,
			DWLControl dwlControl) throws TCRMException;

	/**
	 * This method forms the party grouping.
	 * 
	 * @param request
	 *            The <code>TCRMFormPartyGroupingRequestBObj</code> object.
	 * @return TCRMPartyGroupingListBObj
	 * @throws TCRMException
	 */
	public TCRMPartyGroupingListBObj formPartyGrouping(
			TCRMFormPartyGroupingRequestBObj request) throws TCRMException;
}
