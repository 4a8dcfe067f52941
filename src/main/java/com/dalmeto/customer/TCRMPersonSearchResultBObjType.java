/*
 * Declares the contract for a person search result record: a flat set of String-valued search and
 * match fields plus a wide range of typed child-object collections. Scalar values are read and
 * written through getter and setter pairs. Each child collection is exposed three ways: as a raw
 * List, as a typed array, and through a create method that returns an instance of the element
 * type. Status and extension data are single objects with get, set and create methods rather than
 * collections. No storage, shared state or call order is fixed here; all of that belongs to
 * whichever class implements the interface.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * Every member here is an abstract public method with no default body, so an implementing class
 * must supply each accessor and factory itself.
 */
public interface TCRMPersonSearchResultBObjType {
    /**
     * Every scalar property in this interface is typed String, so identifiers, counts, scores,
     * coordinates and dates all travel as text. Any parsing or validation happens outside these
     * signatures.
     */
    public String getComponentID();

    /**
     * The setter returns void and declares no checked exception. Rejecting a null, empty or
     * malformed component ID, if it happens at all, is therefore left to the implementing class.
     */
    public void setComponentID(String componentID);

    /**
     * ObjectReferenceId is a property of its own, distinct from PartyId, AddressId and the other
     * IDs. The interface enforces no link between any of them.
     */
    public String getObjectReferenceId();

    public void setObjectReferenceId(String objectReferenceId);

    /**
     * The address fields from AddressId through ZipPostalCode are independent String properties.
     * Nothing here ties them to the TCRMAddressBObj or TCRMPartyAddressBObj collections further
     * down, so a flat address value and a child address object can be populated separately.
     */
    public String getAddressId();

    public void setAddressId(String addressId);

    /**
     * The address lines are declared in the order One, Three, Two, but that is only declaration
     * order. Each line has its own getter and setter, and nothing in the interface orders or joins
     * them.
     */
    public String getAddrLineOne();

    public void setAddrLineOne(String addrLineOne);

    public String getAddrLineThree();

    public void setAddrLineThree(String addrLineThree);

    public String getAddrLineTwo();

    public void setAddrLineTwo(String addrLineTwo);

    public String getAdminClientNum();

    public void setAdminClientNum(String adminClientNum);

    public String getCityName();

    public void setCityName(String cityName);

    /**
     * The contact method group has an ID, a reference number and a type here. Its value is a
     * separate property declared later as getContactMethodValue, so the type and its value are set
     * through separate calls.
     */
    public String getContactMethodId();

    public void setContactMethodId(String contactMethodId);

    public String getContactMethodReferenceNumber();

    public void setContactMethodReferenceNumber(String contactMethodReferenceNumber);

    public String getContactMethodType();

    public void setContactMethodType(String contactMethodType);

    public String getContractNum();

    public void setContractNum(String contractNum);

    /**
     * CountryType pairs with getCountryValue further down, the same way ProvStateType pairs with
     * getProvStateValue. Each type field and value field is its own property, and nothing here
     * derives one from the other.
     */
    public String getCountryType();

    public void setCountryType(String countryType);

    public String getCountyCode();

    public void setCountyCode(String countyCode);

    /**
     * HouseNum is a String rather than a number, so a value such as 12A fits without any
     * conversion.
     */
    public String getHouseNum();

    public void setHouseNum(String houseNum);

    public String getIdentificationNum();

    public void setIdentificationNum(String identificationNum);

    /**
     * IdentificationType is kept apart from IdentificationTypeValue and IdentificationNum. All
     * three are written through separate setters.
     */
    public String getIdentificationType();

    public void setIdentificationType(String identificationType);

    /**
     * Latitude is held as text. A caller that needs a number would use something like
     * Double.parseDouble, which turns "45.5" into 45.5 but throws NumberFormatException on a
     * non-numeric string; the signature itself accepts any String.
     */
    public String getLatitudeDegrees();

    public void setLatitudeDegrees(String latitudeDegrees);

    /**
     * The property is spelled Longtitude in both accessors. Code that looks it up by name, for
     * example through reflection or bean introspection, must use exactly that spelling,
     * longtitudeDegrees.
     */
    public String getLongtitudeDegrees();

    public void setLongtitudeDegrees(String longtitudeDegrees);

    /**
     * MatchPatternScore is text like the other scores. Comparing two scores as Strings orders them
     * lexically, so "9" sorts after "10"; a numeric comparison needs parsing first.
     */
    public String getMatchPatternScore();

    public void setMatchPatternScore(String matchPatternScore);

    /**
     * MaxReturn travels as a String. A caller that needs an integer from it must parse it:
     * Integer.parseInt("25") gives 25, while an empty string or "abc" makes parseInt throw
     * NumberFormatException.
     */
    public String getMaxReturn();

    public void setMaxReturn(String maxReturn);

    /**
     * PartyId and PartyType are separate String properties. Nothing in the signature limits the
     * values PartyType may hold.
     */
    public String getPartyId();

    public void setPartyId(String partyId);

    public String getPartyType();

    public void setPartyType(String partyType);

    /**
     * ProvState, ProvStateType and the later ProvStateValue are three independent properties.
     * Setting one implies nothing about the other two as far as this interface declares.
     */
    public String getProvState();

    public void setProvState(String provState);

    public String getProvStateType();

    public void setProvStateType(String provStateType);

    public String getZipPostalCode();

    public void setZipPostalCode(String zipPostalCode);

    /**
     * DateOfBirth is a plain String with no format fixed by the signature. If two callers store
     * the same day in different formats, string equality will treat them as different values.
     */
    public String getDateOfBirth();

    public void setDateOfBirth(String dateOfBirth);

    /**
     * The given-name properties are declared in the order Four, One, OneWildCard, Three, Two. Only
     * the first given name and the last name have a separate WildCard property in this interface.
     */
    public String getGivenNameFour();

    public void setGivenNameFour(String givenNameFour);

    public String getGivenNameOne();

    public void setGivenNameOne(String givenNameOne);

    /**
     * The wildcard form is a distinct property, not a flag on getGivenNameOne. Setting one
     * therefore leaves the other accessor's property untouched, as far as the interface declares.
     */
    public String getGivenNameOneWildCard();

    public void setGivenNameOneWildCard(String givenNameOneWildCard);

    public String getGivenNameThree();

    public void setGivenNameThree(String givenNameThree);

    public String getGivenNameTwo();

    public void setGivenNameTwo(String givenNameTwo);

    public String getLastName();

    public void setLastName(String lastName);

    /**
     * LastNameWildCard follows the same split as GivenNameOneWildCard: it is a separate property
     * from LastName and is read and written through its own pair.
     */
    public String getLastNameWildCard();

    public void setLastNameWildCard(String lastNameWildCard);

    /**
     * PersonNameId is an identifier held as text, independent of the TCRMPersonNameBObj objects
     * reachable through getTCRMPersonNameBObj.
     */
    public String getPersonNameId();

    public void setPersonNameId(String personNameId);

    /**
     * This is the value side of the contact method group whose ID, reference number and type are
     * declared earlier. Keeping type and value consistent is not enforced here.
     */
    public String getContactMethodValue();

    public void setContactMethodValue(String contactMethodValue);

    public String getCountryValue();

    public void setCountryValue(String countryValue);

    /**
     * Gender is a free String. No allowed set of values is declared in this interface.
     */
    public String getGender();

    public void setGender(String gender);

    public String getIdentificationTypeValue();

    public void setIdentificationTypeValue(String identificationTypeValue);

    /**
     * The active indicator is text, not a boolean, so callers compare it as a string. The
     * interface fixes no particular true or false spelling.
     */
    public String getPartyActiveIndicator();

    public void setPartyActiveIndicator(String partyActiveIndicator);

    /**
     * The Pn-prefixed name properties parallel GivenNameOne to GivenNameFour and LastName, but
     * they have their own accessors. A value set through setGivenNameOne is not readable through
     * getPnGivenNameOne unless the implementation copies it.
     */
    public String getPnGivenNameFour();

    public void setPnGivenNameFour(String pnGivenNameFour);

    public String getPnGivenNameOne();

    public void setPnGivenNameOne(String pnGivenNameOne);

    public String getPnGivenNameThree();

    public void setPnGivenNameThree(String pnGivenNameThree);

    public String getPnGivenNameTwo();

    public void setPnGivenNameTwo(String pnGivenNameTwo);

    public String getPnLastName();

    public void setPnLastName(String pnLastName);

    public String getProvStateValue();

    public void setProvStateValue(String provStateValue);

    /**
     * ResultNumber, ResultScore and ResultsFound are Strings too. To check a ResultNumber of "3"
     * against a ResultsFound of "12", a caller must parse both, because as text "3" compares
     * greater than "12".
     */
    public String getResultNumber();

    public void setResultNumber(String resultNumber);

    public String getResultScore();

    public void setResultScore(String resultScore);

    public String getResultsFound();

    public void setResultsFound(String resultsFound);

    /**
     * Unlike the fields above, status is a typed DWLStatusType object. It has a getter, a setter
     * and a create method, but no list form.
     */
    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType dwlStatus);

    /**
     * createDWLStatus hands back a DWLStatusType, but the interface does not say whether the
     * implementation also stores it. Passing the result to setDWLStatus is the way this interface
     * itself offers to attach it.
     */
    public DWLStatusType createDWLStatus();

    /**
     * From here on, each child type gets three members: a raw List getter, an AsArray getter typed
     * to the element interface, and a create method. No setter or add method is declared for any
     * of them, so through this interface the returned List is the only handle on a collection's
     * contents.
     */
    public List getTCRMPartyBObj();

    /**
     * The array form returns elements already typed as TCRMPartyBObjType, so no cast is needed.
     * Whether it shares elements with the List or copies them is decided by the implementing
     * class.
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

    /**
     * createTCRMPartyBObj returns an element instance. Because no add method is declared, a caller
     * who wants that instance in the collection would add it to the List from getTCRMPartyBObj,
     * provided that List accepts additions.
     */
    public TCRMPartyBObjType createTCRMPartyBObj();

    /**
     * With the raw List, reading an element needs a cast, for example (TCRMPersonBObjType)
     * getTCRMPersonBObj().get(0). An element of the wrong type shows up as a ClassCastException at
     * that cast at run time, not at compile time.
     */
    public List getTCRMPersonBObj();

    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

    public TCRMPersonBObjType createTCRMPersonBObj();

    /**
     * The flat name fields above and this collection of name objects are separate properties, and
     * nothing here keeps them in step.
     */
    public List getTCRMPersonNameBObj();

    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

    public TCRMPersonNameBObjType createTCRMPersonNameBObj();

    public List getTCRMPartyAddressBObj();

    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

    /**
     * Address data appears both as the flat AddressId and line fields and as these address
     * collections. Each is read only through its own accessor.
     */
    public List getTCRMAddressBObj();

    public TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

    public TCRMAddressBObjType createTCRMAddressBObj();

    public List getTCRMPartyContactMethodBObj();

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

    public List getTCRMContactMethodBObj();

    public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

    public TCRMContactMethodBObjType createTCRMContactMethodBObj();

    public List getTCRMInactivatedPartyBObj();

    public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    public List getTCRMPartyIdentificationBObj();

    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

    public List getTCRMPartyRelationshipBObj();

    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

    /**
     * The contract group begins here. TCRMContractBObj, its components, party roles and role
     * locations each get their own list, array and create method, and nothing declared links one
     * list to another.
     */
    public List getTCRMContractBObj();

    public TCRMContractBObjType[] getTCRMContractBObjAsArray();

    public TCRMContractBObjType createTCRMContractBObj();

    public List getTCRMContractComponentBObj();

    public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

    public TCRMContractComponentBObjType createTCRMContractComponentBObj();

    public List getTCRMContractPartyRoleBObj();

    /**
     * In each group, the AsArray element type matches the create method's return type. An object
     * from createTCRMContractPartyRoleBObj therefore has the same type that
     * getTCRMContractPartyRoleBObjAsArray yields.
     */
    public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

    public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

    public List getTCRMContractPartyRoleRelationshipBObj();

    public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

    public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

    public List getTCRMContractRoleLocationBObj();

    public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

    public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

    public List getTCRMFinancialProfileBObj();

    public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

    public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    public List getTCRMIncomeSourceBObj();

    public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

    public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

    public List getTCRMAlertBObj();

    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

    public TCRMAlertBObjType createTCRMAlertBObj();

    public List getTCRMOrganizationNameBObj();

    public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

    public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

    public List getTCRMOrganizationBObj();

    public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

    public TCRMOrganizationBObjType createTCRMOrganizationBObj();

    public List getTCRMHouseholdBObj();

    public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

    public TCRMHouseholdBObjType createTCRMHouseholdBObj();

    public List getTCRMHouseholdResidentBObj();

    public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

    public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

    /**
     * This interface lists its own type among its child collections, so one result can hold
     * further person search results. Code that walks the children recursively should expect this
     * nesting.
     */
    public List getTCRMPersonSearchResultBObj();

    public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

    public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

    public List getTCRMOrganizationSearchResultBObj();

    public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

    public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

    public List getTCRMPartySearchResultBObj();

    public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

    public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

    /**
     * Search input types such as TCRMPersonSearchBObj sit beside the result types in the same
     * three-member pattern, so one object can carry both kinds of child data.
     */
    public List getTCRMPersonSearchBObj();

    public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

    public TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

    public List getTCRMOrganizationSearchBObj();

    public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

    public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

    public List getTCRMPartySearchBObj();

    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

    public TCRMPartySearchBObjType createTCRMPartySearchBObj();

    public List getTCRMPartyListBObj();

    public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

    public TCRMPartyListBObjType createTCRMPartyListBObj();

    /**
     * The suspect types, generic, person and organization, are three separate collections. An
     * object of one is not returned by another's getter unless an implementation places it there.
     */
    public List getTCRMSuspectBObj();

    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

    public TCRMSuspectBObjType createTCRMSuspectBObj();

    public List getTCRMSuspectPersonBObj();

    public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

    public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

    public List getTCRMSuspectOrganizationBObj();

    public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

    public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

    public List getTCRMFSPartyBObj();

    public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

    public TCRMFSPartyBObjType createTCRMFSPartyBObj();

    public List getTCRMAdminNativeKeyBObj();

    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

    public List getTCRMPartialSysAdminKeyBObj();

    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    public List getTCRMContractSearchBObj();

    public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

    public TCRMContractSearchBObjType createTCRMContractSearchBObj();

    public List getTCRMAdminContEquivBObj();

    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

    public List getTCRMPartyLinkBObj();

    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

    public List getTCRMPartyChargeCardBObj();

    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

    public List getTCRMPartyBankAccountBObj();

    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

    public List getTCRMInteractionBObj();

    public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

    public TCRMInteractionBObjType createTCRMInteractionBObj();

    public List getTCRMInteractionRelationshipBObj();

    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

    public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

    public List getTCRMContractPartyRoleSituationBObj();

    public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

    public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

    public List getTCRMContractRelationshipBObj();

    public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

    public List getTCRMContractComponentValueBObj();

    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

    public List getTCRMTAILResponseBObj();

    public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

    public TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

    public List getTCRMContractPartyRoleIdentifierBObj();

    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

    public List getTCRMMultipleContractBObj();

    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

    public List getTCRMContractRoleLocationPurposeBObj();

    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

    /**
     * Several privacy preference groups start here: party, default, contract role location, and
     * later party address, contact method and location. Each is declared with its own getter,
     * array form, create method and element type.
     */
    public List getTCRMPartyPrivPrefBObj();

    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

    public List getTCRMDefaultPrivPrefBObj();

    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

    public List getTCRMContractRoleLocationPrivPrefBObj();

    public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

    public List getTCRMCampaignBObj();

    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

    public TCRMCampaignBObjType createTCRMCampaignBObj();

    public List getTCRMPartyLobRelationshipBObj();

    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

    public List getTCRMPartyAddressPrivPrefBObj();

    public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

    public List getTCRMPartyContactMethodPrivPrefBObj();

    public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

    public List getTCRMPartyLocationPrivPrefBObj();

    public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

    public List getTCRMCampaignAssociationBObj();

    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

    public List getTCRMPartyCampaignBObj();

    public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

    public List getTCRMImageListBObj();

    public TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

    public TCRMImageListBObjType createTCRMImageListBObj();

    public List getTCRMPartyGroupingBObj();

    public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

    public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

    public List getTCRMPartyGroupingAssociationBObj();

    public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

    public List getTCRMPartyValueBObj();

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

    public TCRMPartyValueBObjType createTCRMPartyValueBObj();

    /**
     * The DWL-prefixed hierarchy types use the same List, AsArray and create pattern as the
     * TCRM-prefixed ones. The prefix changes nothing in how they are accessed.
     */
    public List getDWLHierarchyBObj();

    public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

    public DWLHierarchyBObjType createDWLHierarchyBObj();

    public List getDWLHierarchyNodeBObj();

    public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

    public List getDWLHierarchyRelationshipBObj();

    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

    public List getDWLHierarchyUltimateParentBObj();

    public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

    public List getTCRMPartyPayrollDeductionBObj();

    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

    /**
     * The claim types follow: the claim itself, claim contract and claim party role. Each has its
     * own list, so relating a claim to its roles is left to the data placed in them.
     */
    public List getTCRMClaimBObj();

    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

    public TCRMClaimBObjType createTCRMClaimBObj();

    public List getTCRMClaimContractBObj();

    public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

    public TCRMClaimContractBObjType createTCRMClaimContractBObj();

    public List getTCRMClaimPartyRoleBObj();

    public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

    public List getTCRMBillingSummaryBObj();

    public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

    public List getTCRMBillingSummaryMiscValueBObj();

    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

    public List getTCRMPartyClaimSummaryBObj();

    public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

    public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

    public List getTCRMPartyEventBObj();

    public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

    public TCRMPartyEventBObjType createTCRMPartyEventBObj();

    public List getTCRMPropertyHoldingBObj();

    public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

    public List getTCRMVehicleHoldingBObj();

    public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

    public List getTCRMContractClaimSummaryBObj();

    public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

    public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

    public List getTCRMDefaultPrivPrefRelationshipBObj();

    public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

    public List getTCRMAddressValueBObj();

    public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

    public TCRMAddressValueBObjType createTCRMAddressValueBObj();

    public List getTCRMAddressNoteBObj();

    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

    /**
     * TCRMPartySummaryBObj is a collection in its own right, alongside the detailed party types
     * above. The interface does not derive it from them.
     */
    public List getTCRMPartySummaryBObj();

    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

    public TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

    public List getTCRMPartyMacroRoleBObj();

    public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

    public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

    public List getTCRMPartyMacroRoleAssociationBObj();

    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

    public List getDWLEntityHierarchyRoleBObj();

    public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();

    public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

    public List getTCRMPartyGroupingRoleBObj();

    public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();

    public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

    public List getTCRMPartyRelationshipRoleBObj();

    public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();

    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

    public List getTCRMPartyGroupingValueBObj();

    public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();

    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

    /**
     * The EObjCd types begin here, still in the same three-member pattern. Elements of
     * getEObjCdInteractionCat must be cast to EObjCdInteractionCatType; casting to a neighbouring
     * EObjCd type compiles but fails with ClassCastException at run time.
     */
    public List getEObjCdInteractionCat();

    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

    public EObjCdInteractionCatType createEObjCdInteractionCat();

    public List getEObjCdInteractionTp();

    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

    public EObjCdInteractionTpType createEObjCdInteractionTp();

    public List getEObjCdInteractPtTp();

    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

    public EObjCdInteractPtTpType createEObjCdInteractPtTp();

    public List getEObjCdPriorityTp();

    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

    public EObjCdPriorityTpType createEObjCdPriorityTp();

    public List getEObjCdAcceToCompTp();

    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

    public List getEObjCdAddrUsageTp();

    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

    public List getEObjCdAdminSysTp();

    public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

    public EObjCdAdminSysTpType createEObjCdAdminSysTp();

    public List getEObjCdAgeVerDocTp();

    public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

    public List getEObjCdAlertCat();

    public EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

    public EObjCdAlertCatType createEObjCdAlertCat();

    public List getEObjCdAlertSevTp();

    public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

    public EObjCdAlertSevTpType createEObjCdAlertSevTp();

    public List getEObjCdAlertTp();

    public EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

    public EObjCdAlertTpType createEObjCdAlertTp();

    public List getEObjCdBillTp();

    public EObjCdBillTpType[] getEObjCdBillTpAsArray();

    public EObjCdBillTpType createEObjCdBillTp();

    public List getEObjCdBuySellAgreeTp();

    public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

    public List getEObjCdClientImpTp();

    public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

    public EObjCdClientImpTpType createEObjCdClientImpTp();

    public List getEObjCdClientPotenTp();

    public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

    public EObjCdClientPotenTpType createEObjCdClientPotenTp();

    public List getEObjCdClientStTp();

    public EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

    public EObjCdClientStTpType createEObjCdClientStTp();

    public List getEObjCdContMethCat();

    public EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

    public EObjCdContMethCatType createEObjCdContMethCat();

    public List getEObjCdContMethTp();

    public EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

    public EObjCdContMethTpType createEObjCdContMethTp();

    public List getEObjCdContractRoleTp();

    public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

    public EObjCdContractRoleTpType createEObjCdContractRoleTp();

    public List getEObjCdContractStTp();

    public EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

    public EObjCdContractStTpType createEObjCdContractStTp();

    /**
     * EObjCdCountryTp objects form a collection distinct from the CountryType and CountryValue
     * strings above. The interface offers no lookup between the string and the objects.
     */
    public List getEObjCdCountryTp();

    public EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

    public EObjCdCountryTpType createEObjCdCountryTp();

    public List getEObjCdCurrencyTp();

    public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

    public EObjCdCurrencyTpType createEObjCdCurrencyTp();

    public List getEObjCdFreqModeTp();

    public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

    public EObjCdFreqModeTpType createEObjCdFreqModeTp();

    public List getEObjCdHighestEduTp();

    public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

    public EObjCdHighestEduTpType createEObjCdHighestEduTp();

    public List getEObjCdIdStatusTp();

    public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

    public EObjCdIdStatusTpType createEObjCdIdStatusTp();

    /**
     * EObjCdIdTp likewise stands apart from the IdentificationType and IdentificationTypeValue
     * strings. Each is set and read independently.
     */
    public List getEObjCdIdTp();

    public EObjCdIdTpType[] getEObjCdIdTpAsArray();

    public EObjCdIdTpType createEObjCdIdTp();

    public List getEObjCdInactReasonTp();

    public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

    public EObjCdInactReasonTpType createEObjCdInactReasonTp();

    public List getEObjCdIncomeSrcTp();

    public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

    public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

    public List getEObjCdIndustryTp();

    public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

    public EObjCdIndustryTpType createEObjCdIndustryTp();

    public List getEObjCdLangTp();

    public EObjCdLangTpType[] getEObjCdLangTpAsArray();

    public EObjCdLangTpType createEObjCdLangTp();

    public List getEObjCdMaritalStTp();

    public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

    public EObjCdMaritalStTpType createEObjCdMaritalStTp();

    public List getEObjCdMethodStatusTp();

    public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

    public EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

    public List getEObjCdNameUsageTp();

    public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

    public EObjCdNameUsageTpType createEObjCdNameUsageTp();

    public List getEObjCdOrgNameTp();

    public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

    public EObjCdOrgNameTpType createEObjCdOrgNameTp();

    public List getEObjCdPrefixNameTp();

    public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

    public EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

    public List getEObjCdProdTp();

    public EObjCdProdTpType[] getEObjCdProdTpAsArray();

    public EObjCdProdTpType createEObjCdProdTp();

    /**
     * EObjCdProvStateTp is the collection counterpart to the ProvState, ProvStateType and
     * ProvStateValue strings, with no declared connection to them.
     */
    public List getEObjCdProvStateTp();

    public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

    public EObjCdProvStateTpType createEObjCdProvStateTp();

    public List getEObjCdRelTp();

    public EObjCdRelTpType[] getEObjCdRelTpAsArray();

    public EObjCdRelTpType createEObjCdRelTp();

    public List getEObjCdResidenceTp();

    public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

    public EObjCdResidenceTpType createEObjCdResidenceTp();

    public List getEObjCdRptingFreqTp();

    public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

    public List getEObjCdUndelReasonTp();

    public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

    public List getEObjCdUserRoleTp();

    public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

    public EObjCdUserRoleTpType createEObjCdUserRoleTp();

    public List getEObjCdOrgTp();

    public EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

    public EObjCdOrgTpType createEObjCdOrgTp();

    public List getEObjCdLinkReasonTp();

    public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

    public EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

    public List getEObjCdMatchRelevTp();

    public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

    public EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

    public List getEObjCdSuspectReasonTp();

    public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

    public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

    public List getEObjCdSuspectSourceTp();

    public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

    public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

    public List getEObjCdSuspectStatusTp();

    public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

    public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

    public List getEObjCdAddActionTp();

    public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

    public EObjCdAddActionTpType createEObjCdAddActionTp();

    public List getEObjCdActionAdjReasTp();

    public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

    public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

    public List getEObjCdAdminFldNmTp();

    public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

    public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

    public List getEObjCdChargeCardTp();

    public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

    public EObjCdChargeCardTpType createEObjCdChargeCardTp();

    public List getEObjCdAccountTp();

    public EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

    public EObjCdAccountTpType createEObjCdAccountTp();

    public List getEObjCdGenerationTp();

    public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

    public EObjCdGenerationTpType createEObjCdGenerationTp();

    public List getEObjCdContrCompTp();

    public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

    public EObjCdContrCompTpType createEObjCdContrCompTp();

    public List getEObjCdArrangementTp();

    public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

    public EObjCdArrangementTpType createEObjCdArrangementTp();

    public List getEObjCdShareDistTp();

    public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

    public EObjCdShareDistTpType createEObjCdShareDistTp();

    public List getEObjCdInteractStTp();

    public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

    public EObjCdInteractStTpType createEObjCdInteractStTp();

    public List getEObjCdInteractRelTp();

    public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

    public EObjCdInteractRelTpType createEObjCdInteractRelTp();

    public List getEObjCdRelAssignTp();

    public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

    public EObjCdRelAssignTpType createEObjCdRelAssignTp();

    public List getEObjCdEndReasonTp();

    public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

    public EObjCdEndReasonTpType createEObjCdEndReasonTp();

    public List getEObjCdContractRelTp();

    public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

    public EObjCdContractRelTpType createEObjCdContractRelTp();

    public List getEObjCdContractRelStTp();

    public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

    public EObjCdContractRelStTpType createEObjCdContractRelStTp();

    /**
     * The domain value and domain type collections are declared as two separate groups. Any
     * relation between their entries lives in the objects themselves, not in these signatures.
     */
    public List getEObjCdDomainValueTp();

    public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

    public EObjCdDomainValueTpType createEObjCdDomainValueTp();

    public List getEObjCdDomainTp();

    public EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

    public EObjCdDomainTpType createEObjCdDomainTp();

    public List getEObjCdPermissionTp();

    public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

    public EObjCdPermissionTpType createEObjCdPermissionTp();

    public List getEObjCdDataActionTp();

    public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

    public EObjCdDataActionTpType createEObjCdDataActionTp();

    public List getEObjCdAccessorTp();

    public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

    public EObjCdAccessorTpType createEObjCdAccessorTp();

    public List getEObjCdAccessorKeyTp();

    public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

    public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

    public List getEObjCdConstraintTp();

    public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

    public EObjCdConstraintTpType createEObjCdConstraintTp();

    public List getEObjCdOperandTp();

    public EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

    public EObjCdOperandTpType createEObjCdOperandTp();

    public List getEObjCdOperatorTp();

    public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

    public EObjCdOperatorTpType createEObjCdOperatorTp();

    public List getEObjCdPurposeTp();

    public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

    public EObjCdPurposeTpType createEObjCdPurposeTp();

    public List getEObjCdCampaignTp();

    public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

    public EObjCdCampaignTpType createEObjCdCampaignTp();

    /**
     * The EObjCdPPref groups are separate collections from the privacy preference business objects
     * declared earlier, each with its own element type.
     */
    public List getEObjCdPPrefReasonTp();

    public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

    public List getEObjCdPPrefTp();

    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

    public EObjCdPPrefTpType createEObjCdPPrefTp();

    public List getEObjCdPPrefSegTp();

    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

    public List getEObjCdPPrefActionTp();

    public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

    public List getEObjCdPPrefCat();

    public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

    public EObjCdPPrefCatType createEObjCdPPrefCat();

    public List getEObjCdLobTp();

    public EObjCdLobTpType[] getEObjCdLobTpAsArray();

    public EObjCdLobTpType createEObjCdLobTp();

    public List getEObjCdLobRelTp();

    public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

    public EObjCdLobRelTpType createEObjCdLobRelTp();

    public List getEObjCdClaimTp();

    public EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

    public EObjCdClaimTpType createEObjCdClaimTp();

    public List getEObjCdClaimStatusTp();

    public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

    public List getEObjCdClaimRoleTp();

    public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

    public List getEObjCdBillingstTp();

    public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

    public EObjCdBillingstTpType createEObjCdBillingstTp();

    public List getEObjCdPaymentMethodTp();

    public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

    /**
     * EObjCdHoldingTp is the last list-based group. The members after it go back to the
     * single-object shape used for DWLStatus.
     */
    public List getEObjCdHoldingTp();

    public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

    public EObjCdHoldingTpType createEObjCdHoldingTp();

    /**
     * The extension is one TCRMExtensionType object with get, set and create, not a collection.
     * Replacing it is done through setTCRMExtension.
     */
    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType tCRMExtension);

    /**
     * Like createDWLStatus, this returns an instance without the interface saying whether it is
     * also stored. Attaching it through setTCRMExtension is the route the signatures provide.
     */
    public TCRMExtensionType createTCRMExtension();
}
