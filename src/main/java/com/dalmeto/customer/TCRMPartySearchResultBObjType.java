/*
 * Declares the data a search-result record carries and the accessors used to reach it: text
 * attributes, one DWLStatusType, an extension object, and a long run of one-to-many collections of
 * other typed objects. Every scalar attribute is a String. Every collection comes as a triple: a
 * raw java.util.List getter, a typed array getter and a create method. The interface holds no
 * state or logic, so list ownership, copying, defaults and validation all belong to the
 * implementing class. Because TCRMPartySearchResultBObjType appears among its own collections,
 * results can nest inside results.
 */
package com.dalmeto.customer;

/**
 * Every member is abstract and none has a default body, so an implementing class must define every
 * accessor listed here. Adding a method to this interface stops each implementing class from
 * compiling until it defines the new method too.
 */
public interface TCRMPartySearchResultBObjType {
	// attribute fields
	public java.lang.String getComponentID();

	/**
	 * No attribute uses a primitive, enum or wrapper type. Each setter accepts any String,
	 * including null and the empty string, and nothing in the signature rejects a value.
	 * Required-field or format checks therefore have to happen in the implementing class or in the
	 * caller.
	 */
	public void setComponentID(java.lang.String componentID);

	public java.lang.String getObjectReferenceId();

	/**
	 * Ids here are text, not numbers. Compare them with equals, because == on String compares
	 * references. Also note that "0042" and "42" are different strings even though both parse to
	 * 42.
	 */
	public void setObjectReferenceId(java.lang.String objectReferenceId);

	public java.lang.String getAddressId();

	public void setAddressId(java.lang.String addressId);

	public java.lang.String getAddrLineOne();

	public void setAddrLineOne(java.lang.String addrLineOne);

	/**
	 * Each address line is read and written on its own. The order in which these methods are
	 * declared has no effect on how they are called or what they return.
	 */
	public java.lang.String getAddrLineThree();

	public void setAddrLineThree(java.lang.String addrLineThree);

	public java.lang.String getAddrLineTwo();

	public void setAddrLineTwo(java.lang.String addrLineTwo);

	/**
	 * Because this is kept as a String, leading zeros survive: "007" stays "007".
	 * Integer.parseInt("007") would give 7, and the original text could not be rebuilt from that
	 * number.
	 */
	public java.lang.String getAdminClientNum();

	public void setAdminClientNum(java.lang.String adminClientNum);

	public java.lang.String getCityName();

	public void setCityName(java.lang.String cityName);

	public java.lang.String getContactMethodId();

	public void setContactMethodId(java.lang.String contactMethodId);

	public java.lang.String getContactMethodReferenceNumber();

	/**
	 * The parameter list is wrapped over two lines, but this is still a single-argument String
	 * setter, like its neighbours.
	 */
	public void setContactMethodReferenceNumber(
			java.lang.String contactMethodReferenceNumber);

	/**
	 * Pairs in meaning with getContactMethodValue further down. No method here takes both values,
	 * so a caller that needs the two to agree sets each one with its own call.
	 */
	public java.lang.String getContactMethodType();

	public void setContactMethodType(java.lang.String contactMethodType);

	public java.lang.String getContractNum();

	public void setContractNum(java.lang.String contractNum);

	/**
	 * Pairs with getCountryValue. The interface declares no link between the two strings or with
	 * the EObjCdCountryTp collection, so keeping them consistent is up to the code that fills this
	 * object.
	 */
	public java.lang.String getCountryType();

	public void setCountryType(java.lang.String countryType);

	public java.lang.String getCountyCode();

	public void setCountyCode(java.lang.String countyCode);

	/**
	 * A String holds values such as "12B" that a number could not. Any arithmetic or numeric sort
	 * needs Integer.parseInt first, which throws NumberFormatException on "12B".
	 */
	public java.lang.String getHouseNum();

	public void setHouseNum(java.lang.String houseNum);

	public java.lang.String getIdentificationNum();

	public void setIdentificationNum(java.lang.String identificationNum);

	/**
	 * Pairs with getIdentificationTypeValue and getIdentificationNum. The three are independent
	 * strings, and setting one through this interface changes nothing else.
	 */
	public java.lang.String getIdentificationType();

	public void setIdentificationType(java.lang.String identificationType);

	/**
	 * The coordinate is text, so converting it needs Double.parseDouble. For example, "43.65"
	 * gives 43.65, while "43,65" throws NumberFormatException because parseDouble accepts only a
	 * dot as the decimal separator.
	 */
	public java.lang.String getLatitudeDegrees();

	public void setLatitudeDegrees(java.lang.String latitudeDegrees);

	/**
	 * Follows the same text contract as latitude. Code that turns the pair into numbers has to
	 * parse and check each string separately, because one can be valid while the other is null or
	 * malformed.
	 */
	public java.lang.String getLongtitudeDegrees();

	public void setLongtitudeDegrees(java.lang.String longtitudeDegrees);

	/**
	 * The score is a String, so String.compareTo orders it by characters, not by value.
	 * "9".compareTo("10") is positive, so a string sort puts "10" before "9". Numeric ranking
	 * needs each score parsed first.
	 */
	public java.lang.String getMatchPatternScore();

	public void setMatchPatternScore(java.lang.String matchPatternScore);

	/**
	 * A limit of 25 is stored by calling setMaxReturn(String.valueOf(25)), which holds the text
	 * "25". Reading it back as a count needs Integer.parseInt, which throws NumberFormatException
	 * for null, for "" and for "25.0".
	 */
	public java.lang.String getMaxReturn();

	public void setMaxReturn(java.lang.String maxReturn);

	public java.lang.String getPartyId();

	public void setPartyId(java.lang.String partyId);

	/**
	 * A free-form String. Nothing in these signatures ties its value to which of the person,
	 * organization or other collections below contain entries.
	 */
	public java.lang.String getPartyType();

	public void setPartyType(java.lang.String partyType);

	public java.lang.String getProvState();

	public void setProvState(java.lang.String provState);

	/**
	 * Province or state data is spread over three strings: getProvState, this type field and
	 * getProvStateValue. No accessor sets more than one of them.
	 */
	public java.lang.String getProvStateType();

	public void setProvStateType(java.lang.String provStateType);

	/**
	 * Kept as text so postal codes with letters, spaces or leading zeros keep their exact form.
	 * For example, "01234" would become 1234 if parsed to an int.
	 */
	public java.lang.String getZipPostalCode();

	public void setZipPostalCode(java.lang.String zipPostalCode);

	/**
	 * The partner of getContactMethodType. Like every attribute here, it is set and read
	 * independently of its partner.
	 */
	public java.lang.String getContactMethodValue();

	public void setContactMethodValue(java.lang.String contactMethodValue);

	public java.lang.String getCountryValue();

	public void setCountryValue(java.lang.String countryValue);

	/**
	 * The value counterpart to getIdentificationType, declared separately from the other
	 * type/value pairs. Its setter below is wrapped over two lines but takes one String.
	 */
	public java.lang.String getIdentificationTypeValue();

	public void setIdentificationTypeValue(
			java.lang.String identificationTypeValue);

	public java.lang.String getProvStateValue();

	public void setProvStateValue(java.lang.String provStateValue);

	/**
	 * Independent of every collection. No signature ties this value to getTCRMPartyBObj().size()
	 * or to the size of any other list.
	 */
	public java.lang.String getResultNumber();

	public void setResultNumber(java.lang.String resultNumber);

	/**
	 * Both counters are Strings, so comparing them needs parsing first. With "3" and "12",
	 * Integer.parseInt gives 3 <= 12, but "3".compareTo("12") is positive and would place 3 after
	 * 12.
	 */
	public java.lang.String getResultsFound();

	public void setResultsFound(java.lang.String resultsFound);

	// one to one relation fields
	public DWLStatusType getDWLStatus();

	/**
	 * The single one-to-one relation, unlike the list-based relations below. A sequence that
	 * relies only on these signatures is: createDWLStatus, fill the returned object, then pass it
	 * here. Passing null compiles, and what getDWLStatus returns after that depends on the
	 * implementing class.
	 */
	public void setDWLStatus(DWLStatusType dWLStatus);

	/**
	 * Returns a DWLStatusType instance. The signature takes no argument and does not say whether
	 * the new object is also attached, so callers that need it held here pass it to setDWLStatus.
	 */
	public DWLStatusType createDWLStatus();

	// one to many relation fields
	public java.util.List getTCRMPartyBObj();

	/**
	 * This is the typed view of the raw list from getTCRMPartyBObj. It is needed because a raw
	 * List's toArray() returns Object[], and casting that to TCRMPartyBObjType[] throws
	 * ClassCastException. The interface does not say whether writes to the returned array reach
	 * the list.
	 */
	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

	/**
	 * Each create method returns an element of the collection's type and takes no argument.
	 * Nothing in the signature adds the object to the list, so whether it joins getTCRMPartyBObj
	 * depends on the implementation.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj();

	/**
	 * Because the List is raw, its elements are Object at compile time: reading one needs
	 * (TCRMPersonBObjType) list.get(0). On an empty list, get(0) throws IndexOutOfBoundsException,
	 * so check isEmpty or size first.
	 */
	public java.util.List getTCRMPersonBObj();

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

	public TCRMPersonBObjType createTCRMPersonBObj();

	public java.util.List getTCRMPersonNameBObj();

	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

	public TCRMPersonNameBObjType createTCRMPersonNameBObj();

	/**
	 * Raw lists also accept any Object on add, with only an unchecked warning. A wrongly typed
	 * element surfaces as a ClassCastException later, when some code casts it to
	 * TCRMPartyAddressBObjType.
	 */
	public java.util.List getTCRMPartyAddressBObj();

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

	/**
	 * Address data is reachable here in three ways: the flat address strings above, this list, and
	 * the TCRMPartyAddressBObjType list. No accessor in the interface copies data between them.
	 */
	public java.util.List getTCRMAddressBObj();

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

	public TCRMAddressBObjType createTCRMAddressBObj();

	public java.util.List getTCRMPartyContactMethodBObj();

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

	/**
	 * Contact-method data likewise appears both as flat strings (id, type, reference number and
	 * value) and as this collection. Each has to be kept up to date on its own.
	 */
	public java.util.List getTCRMContactMethodBObj();

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

	public TCRMContactMethodBObjType createTCRMContactMethodBObj();

	public java.util.List getTCRMInactivatedPartyBObj();

	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

	public java.util.List getTCRMPartyIdentificationBObj();

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

	/**
	 * There are no setters for collections. A caller can change a collection only through the List
	 * returned here, and if that list is unmodifiable, add throws UnsupportedOperationException.
	 */
	public java.util.List getTCRMPartyRelationshipBObj();

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

	public java.util.List getTCRMContractBObj();

	public TCRMContractBObjType[] getTCRMContractBObjAsArray();

	public TCRMContractBObjType createTCRMContractBObj();

	public java.util.List getTCRMContractComponentBObj();

	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

	public TCRMContractComponentBObjType createTCRMContractComponentBObj();

	public java.util.List getTCRMContractPartyRoleBObj();

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

	/**
	 * The element names of the contract party role family are long, but each family follows the
	 * same three-method shape, so handling code is uniform across them.
	 */
	public java.util.List getTCRMContractPartyRoleRelationshipBObj();

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

	public java.util.List getTCRMContractRoleLocationBObj();

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

	public java.util.List getTCRMFinancialProfileBObj();

	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

	public java.util.List getTCRMIncomeSourceBObj();

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

	/**
	 * Iterating getTCRMAlertBObjAsArray() with for-each runs zero times for a zero-length array
	 * but throws NullPointerException if null comes back. Callers that cannot rule out null check
	 * it before looping.
	 */
	public java.util.List getTCRMAlertBObj();

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

	public TCRMAlertBObjType createTCRMAlertBObj();

	public java.util.List getTCRMOrganizationNameBObj();

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

	public java.util.List getTCRMOrganizationBObj();

	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

	public TCRMOrganizationBObjType createTCRMOrganizationBObj();

	public java.util.List getTCRMHouseholdBObj();

	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

	public TCRMHouseholdBObjType createTCRMHouseholdBObj();

	public java.util.List getTCRMHouseholdResidentBObj();

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

	/**
	 * Person and organization search results have their own element types, kept in collections
	 * separate from the generic party search results at getTCRMPartySearchResultBObj.
	 */
	public java.util.List getTCRMPersonSearchResultBObj();

	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

	public java.util.List getTCRMOrganizationSearchResultBObj();

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

	/**
	 * The elements here are this same interface type, so a result can contain further results to
	 * any depth. A recursive walk must stop at empty lists, and an object added to its own list
	 * would make such a walk recurse until the stack overflows.
	 */
	public java.util.List getTCRMPartySearchResultBObj();

	/**
	 * The same typed-array rule holds for the nested results: this returns
	 * TCRMPartySearchResultBObjType[], not Object[], so callers can index it without casting.
	 */
	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

	/**
	 * Yields an object of this same interface type, which has its own full set of attributes and
	 * collections, independent of the instance it was created from.
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

	public java.util.List getTCRMPersonSearchBObj();

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

	public java.util.List getTCRMOrganizationSearchBObj();

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

	/**
	 * Search-criteria types sit in collections next to result types. The signatures put no rule on
	 * which collections are filled for a given result, so readers check each list they rely on.
	 */
	public java.util.List getTCRMPartySearchBObj();

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

	public TCRMPartySearchBObjType createTCRMPartySearchBObj();

	public java.util.List getTCRMPartyListBObj();

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

	public TCRMPartyListBObjType createTCRMPartyListBObj();

	/**
	 * The suspect family has a general list plus person and organization variants. Each is a
	 * separate List, so an element in one does not appear in another through this interface.
	 */
	public java.util.List getTCRMSuspectBObj();

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

	public TCRMSuspectBObjType createTCRMSuspectBObj();

	public java.util.List getTCRMSuspectPersonBObj();

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

	public java.util.List getTCRMSuspectOrganizationBObj();

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

	public java.util.List getTCRMFSPartyBObj();

	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

	public TCRMFSPartyBObjType createTCRMFSPartyBObj();

	/**
	 * Native-key and partial-key collections are plain lists like the others. No lookup by key is
	 * declared, so finding an entry means scanning the list or the typed array.
	 */
	public java.util.List getTCRMAdminNativeKeyBObj();

	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

	public java.util.List getTCRMPartialSysAdminKeyBObj();

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

	public java.util.List getTCRMContractSearchBObj();

	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

	public TCRMContractSearchBObjType createTCRMContractSearchBObj();

	public java.util.List getTCRMAdminContEquivBObj();

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

	public java.util.List getTCRMPartyLinkBObj();

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

	public java.util.List getTCRMPartyChargeCardBObj();

	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

	public java.util.List getTCRMPartyBankAccountBObj();

	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

	/**
	 * Interaction data and its relationships come as two separate collections. Linking entries
	 * across them is left to the element types, since this interface declares no cross-reference.
	 */
	public java.util.List getTCRMInteractionBObj();

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

	public TCRMInteractionBObjType createTCRMInteractionBObj();

	public java.util.List getTCRMInteractionRelationshipBObj();

	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

	public java.util.List getTCRMContractPartyRoleSituationBObj();

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

	public java.util.List getTCRMContractRelationshipBObj();

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

	public java.util.List getTCRMContractComponentValueBObj();

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

	/**
	 * The same triple shape again: a raw list, a TCRMTAILResponseBObjType[] array and a create
	 * method with no arguments.
	 */
	public java.util.List getTCRMTAILResponseBObj();

	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

	public java.util.List getTCRMContractPartyRoleIdentifierBObj();

	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

	public java.util.List getTCRMMultipleContractBObj();

	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

	public java.util.List getTCRMContractRoleLocationPurposeBObj();

	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

	public java.util.List getTCRMPartyPrivPrefBObj();

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

	public java.util.List getTCRMDefaultPrivPrefBObj();

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

	public java.util.List getTCRMContractRoleLocationPrivPrefBObj();

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

	/**
	 * Campaign, campaign association and party campaign collections follow at various points in
	 * the declarations. Declaration order has no runtime meaning, so related lists are not grouped
	 * in any way callers can rely on.
	 */
	public java.util.List getTCRMCampaignBObj();

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

	public TCRMCampaignBObjType createTCRMCampaignBObj();

	public java.util.List getTCRMPartyLobRelationshipBObj();

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

	public java.util.List getTCRMPartyAddressPrivPrefBObj();

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

	public java.util.List getTCRMPartyContactMethodPrivPrefBObj();

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

	public java.util.List getTCRMPartyLocationPrivPrefBObj();

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

	public java.util.List getTCRMCampaignAssociationBObj();

	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

	public java.util.List getTCRMPartyCampaignBObj();

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

	public java.util.List getTCRMImageListBObj();

	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

	public TCRMImageListBObjType createTCRMImageListBObj();

	public java.util.List getTCRMPartyGroupingBObj();

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

	public java.util.List getTCRMPartyGroupingAssociationBObj();

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

	public java.util.List getTCRMPartyValueBObj();

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

	public TCRMPartyValueBObjType createTCRMPartyValueBObj();

	/**
	 * The DWLHierarchy collections share a name prefix with getDWLStatus but are one-to-many
	 * lists. They have no setters, unlike the single status field.
	 */
	public java.util.List getDWLHierarchyBObj();

	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

	public DWLHierarchyBObjType createDWLHierarchyBObj();

	public java.util.List getDWLHierarchyNodeBObj();

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

	public java.util.List getDWLHierarchyRelationshipBObj();

	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

	public java.util.List getDWLHierarchyUltimateParentBObj();

	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

	public java.util.List getTCRMPartyPayrollDeductionBObj();

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

	/**
	 * The claim family, claim contract and claim party role, are three independent collections
	 * with the same access pattern as all those above.
	 */
	public java.util.List getTCRMClaimBObj();

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

	public TCRMClaimBObjType createTCRMClaimBObj();

	public java.util.List getTCRMClaimContractBObj();

	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

	public TCRMClaimContractBObjType createTCRMClaimContractBObj();

	public java.util.List getTCRMClaimPartyRoleBObj();

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

	public java.util.List getTCRMBillingSummaryBObj();

	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

	public java.util.List getTCRMBillingSummaryMiscValueBObj();

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

	public java.util.List getTCRMPartyClaimSummaryBObj();

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

	public java.util.List getTCRMPartyEventBObj();

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

	public TCRMPartyEventBObjType createTCRMPartyEventBObj();

	/**
	 * Property and vehicle holdings are separate lists. Code that needs every holding reads both,
	 * because no combined accessor is declared.
	 */
	public java.util.List getTCRMPropertyHoldingBObj();

	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

	public java.util.List getTCRMVehicleHoldingBObj();

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

	public java.util.List getTCRMContractClaimSummaryBObj();

	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

	public java.util.List getTCRMDefaultPrivPrefRelationshipBObj();

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

	public java.util.List getTCRMAddressValueBObj();

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

	public TCRMAddressValueBObjType createTCRMAddressValueBObj();

	/**
	 * Although summary types are separate elements, no signature relates their contents to the
	 * attribute counters such as getResultsFound.
	 */
	public java.util.List getTCRMPartySummaryBObj();

	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

	public java.util.List getTCRMPartyMacroRoleBObj();

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

	public java.util.List getTCRMPartyMacroRoleAssociationBObj();

	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

	public java.util.List getTCRMAddressNoteBObj();

	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

	/**
	 * From here on the element types carry the EObjCd prefix. They keep the same list, typed array
	 * and create triple, so code written for one family carries over by changing only the type
	 * name.
	 */
	public java.util.List getEObjCdInteractionCat();

	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

	public EObjCdInteractionCatType createEObjCdInteractionCat();

	public java.util.List getEObjCdInteractionTp();

	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

	public EObjCdInteractionTpType createEObjCdInteractionTp();

	public java.util.List getEObjCdInteractPtTp();

	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

	public EObjCdInteractPtTpType createEObjCdInteractPtTp();

	public java.util.List getEObjCdPriorityTp();

	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

	public EObjCdPriorityTpType createEObjCdPriorityTp();

	public java.util.List getEObjCdAcceToCompTp();

	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

	public java.util.List getEObjCdAddrUsageTp();

	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

	public java.util.List getEObjCdAdminSysTp();

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

	public EObjCdAdminSysTpType createEObjCdAdminSysTp();

	public java.util.List getEObjCdAgeVerDocTp();

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

	public java.util.List getEObjCdAlertCat();

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

	public EObjCdAlertCatType createEObjCdAlertCat();

	public java.util.List getEObjCdAlertSevTp();

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

	public EObjCdAlertSevTpType createEObjCdAlertSevTp();

	public java.util.List getEObjCdAlertTp();

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

	public EObjCdAlertTpType createEObjCdAlertTp();

	public java.util.List getEObjCdBillTp();

	public EObjCdBillTpType[] getEObjCdBillTpAsArray();

	public EObjCdBillTpType createEObjCdBillTp();

	public java.util.List getEObjCdBuySellAgreeTp();

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

	public java.util.List getEObjCdClientImpTp();

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

	public EObjCdClientImpTpType createEObjCdClientImpTp();

	public java.util.List getEObjCdClientPotenTp();

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

	public EObjCdClientPotenTpType createEObjCdClientPotenTp();

	public java.util.List getEObjCdClientStTp();

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

	public EObjCdClientStTpType createEObjCdClientStTp();

	public java.util.List getEObjCdContMethCat();

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

	public EObjCdContMethCatType createEObjCdContMethCat();

	/**
	 * This collection is independent of the getContactMethodType string. Filling one does not fill
	 * the other through any accessor here.
	 */
	public java.util.List getEObjCdContMethTp();

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

	public EObjCdContMethTpType createEObjCdContMethTp();

	public java.util.List getEObjCdContractRoleTp();

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

	public EObjCdContractRoleTpType createEObjCdContractRoleTp();

	public java.util.List getEObjCdContractStTp();

	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

	public EObjCdContractStTpType createEObjCdContractStTp();

	/**
	 * Separate from the getCountryType and getCountryValue strings. The interface keeps no link
	 * between this list and those attributes.
	 */
	public java.util.List getEObjCdCountryTp();

	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

	public EObjCdCountryTpType createEObjCdCountryTp();

	public java.util.List getEObjCdCurrencyTp();

	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

	public EObjCdCurrencyTpType createEObjCdCurrencyTp();

	public java.util.List getEObjCdFreqModeTp();

	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

	public EObjCdFreqModeTpType createEObjCdFreqModeTp();

	public java.util.List getEObjCdHighestEduTp();

	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

	public EObjCdHighestEduTpType createEObjCdHighestEduTp();

	public java.util.List getEObjCdIdStatusTp();

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

	public EObjCdIdStatusTpType createEObjCdIdStatusTp();

	/**
	 * Independent of getIdentificationType and getIdentificationTypeValue. Readers that want both
	 * views fetch each one separately.
	 */
	public java.util.List getEObjCdIdTp();

	public EObjCdIdTpType[] getEObjCdIdTpAsArray();

	public EObjCdIdTpType createEObjCdIdTp();

	public java.util.List getEObjCdInactReasonTp();

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

	public EObjCdInactReasonTpType createEObjCdInactReasonTp();

	public java.util.List getEObjCdIncomeSrcTp();

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

	public java.util.List getEObjCdIndustryTp();

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

	public EObjCdIndustryTpType createEObjCdIndustryTp();

	public java.util.List getEObjCdLangTp();

	public EObjCdLangTpType[] getEObjCdLangTpAsArray();

	public EObjCdLangTpType createEObjCdLangTp();

	public java.util.List getEObjCdMaritalStTp();

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

	public EObjCdMaritalStTpType createEObjCdMaritalStTp();

	public java.util.List getEObjCdMethodStatusTp();

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

	public java.util.List getEObjCdNameUsageTp();

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

	public EObjCdNameUsageTpType createEObjCdNameUsageTp();

	public java.util.List getEObjCdOrgNameTp();

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

	public EObjCdOrgNameTpType createEObjCdOrgNameTp();

	public java.util.List getEObjCdPrefixNameTp();

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

	public java.util.List getEObjCdProdTp();

	public EObjCdProdTpType[] getEObjCdProdTpAsArray();

	public EObjCdProdTpType createEObjCdProdTp();

	/**
	 * Also unrelated by signature to the three province or state strings near the top. A caller
	 * that fills both keeps them in step itself.
	 */
	public java.util.List getEObjCdProvStateTp();

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

	public EObjCdProvStateTpType createEObjCdProvStateTp();

	public java.util.List getEObjCdRelTp();

	public EObjCdRelTpType[] getEObjCdRelTpAsArray();

	public EObjCdRelTpType createEObjCdRelTp();

	public java.util.List getEObjCdResidenceTp();

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

	public EObjCdResidenceTpType createEObjCdResidenceTp();

	public java.util.List getEObjCdRptingFreqTp();

	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

	public java.util.List getEObjCdUndelReasonTp();

	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

	public java.util.List getEObjCdUserRoleTp();

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

	public EObjCdUserRoleTpType createEObjCdUserRoleTp();

	public java.util.List getEObjCdOrgTp();

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

	public EObjCdOrgTpType createEObjCdOrgTp();

	public java.util.List getEObjCdLinkReasonTp();

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

	public java.util.List getEObjCdMatchRelevTp();

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

	public java.util.List getEObjCdSuspectReasonTp();

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

	public java.util.List getEObjCdSuspectSourceTp();

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

	public java.util.List getEObjCdSuspectStatusTp();

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

	public java.util.List getEObjCdAddActionTp();

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

	public EObjCdAddActionTpType createEObjCdAddActionTp();

	public java.util.List getEObjCdActionAdjReasTp();

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

	public java.util.List getEObjCdAdminFldNmTp();

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

	public java.util.List getEObjCdChargeCardTp();

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

	public EObjCdChargeCardTpType createEObjCdChargeCardTp();

	public java.util.List getEObjCdAccountTp();

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

	public EObjCdAccountTpType createEObjCdAccountTp();

	public java.util.List getEObjCdGenerationTp();

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

	public EObjCdGenerationTpType createEObjCdGenerationTp();

	public java.util.List getEObjCdContrCompTp();

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

	public EObjCdContrCompTpType createEObjCdContrCompTp();

	public java.util.List getEObjCdArrangementTp();

	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

	public EObjCdArrangementTpType createEObjCdArrangementTp();

	public java.util.List getEObjCdShareDistTp();

	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

	public EObjCdShareDistTpType createEObjCdShareDistTp();

	public java.util.List getEObjCdInteractStTp();

	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

	public EObjCdInteractStTpType createEObjCdInteractStTp();

	public java.util.List getEObjCdInteractRelTp();

	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

	public EObjCdInteractRelTpType createEObjCdInteractRelTp();

	public java.util.List getEObjCdRelAssignTp();

	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

	public EObjCdRelAssignTpType createEObjCdRelAssignTp();

	public java.util.List getEObjCdEndReasonTp();

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

	public EObjCdEndReasonTpType createEObjCdEndReasonTp();

	public java.util.List getEObjCdContractRelTp();

	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

	public EObjCdContractRelTpType createEObjCdContractRelTp();

	public java.util.List getEObjCdContractRelStTp();

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

	public EObjCdContractRelStTpType createEObjCdContractRelStTp();

	/**
	 * Domain value and domain collections are plain parallel lists. No method pairs an entry in
	 * one with an entry in the other.
	 */
	public java.util.List getEObjCdDomainValueTp();

	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

	public EObjCdDomainValueTpType createEObjCdDomainValueTp();

	public java.util.List getEObjCdDomainTp();

	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

	public EObjCdDomainTpType createEObjCdDomainTp();

	public java.util.List getEObjCdPermissionTp();

	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

	public EObjCdPermissionTpType createEObjCdPermissionTp();

	public java.util.List getEObjCdDataActionTp();

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

	public EObjCdDataActionTpType createEObjCdDataActionTp();

	public java.util.List getEObjCdAccessorTp();

	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

	public EObjCdAccessorTpType createEObjCdAccessorTp();

	public java.util.List getEObjCdAccessorKeyTp();

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

	public java.util.List getEObjCdConstraintTp();

	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

	public EObjCdConstraintTpType createEObjCdConstraintTp();

	public java.util.List getEObjCdOperandTp();

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

	public EObjCdOperandTpType createEObjCdOperandTp();

	public java.util.List getEObjCdOperatorTp();

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

	public EObjCdOperatorTpType createEObjCdOperatorTp();

	public java.util.List getEObjCdPurposeTp();

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

	public EObjCdPurposeTpType createEObjCdPurposeTp();

	public java.util.List getEObjCdCampaignTp();

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

	public EObjCdCampaignTpType createEObjCdCampaignTp();

	public java.util.List getEObjCdPPrefReasonTp();

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

	/**
	 * The PPref family continues with several neighbouring collections (reason, segment, action
	 * and category). Each is reached only through its own getter.
	 */
	public java.util.List getEObjCdPPrefTp();

	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

	public EObjCdPPrefTpType createEObjCdPPrefTp();

	public java.util.List getEObjCdPPrefSegTp();

	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

	public java.util.List getEObjCdPPrefActionTp();

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

	public java.util.List getEObjCdPPrefCat();

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

	public EObjCdPPrefCatType createEObjCdPPrefCat();

	public java.util.List getEObjCdLobTp();

	public EObjCdLobTpType[] getEObjCdLobTpAsArray();

	public EObjCdLobTpType createEObjCdLobTp();

	public java.util.List getEObjCdLobRelTp();

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

	public EObjCdLobRelTpType createEObjCdLobRelTp();

	public java.util.List getEObjCdClaimTp();

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

	public EObjCdClaimTpType createEObjCdClaimTp();

	public java.util.List getEObjCdClaimStatusTp();

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

	public java.util.List getEObjCdClaimRoleTp();

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

	public java.util.List getEObjCdBillingstTp();

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

	public EObjCdBillingstTpType createEObjCdBillingstTp();

	public java.util.List getEObjCdPaymentMethodTp();

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

	/**
	 * The holding-type collection is the last one-to-many family. Only the extension accessors
	 * follow it.
	 */
	public java.util.List getEObjCdHoldingTp();

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

	public EObjCdHoldingTpType createEObjCdHoldingTp();

	// extension point
	public TCRMExtensionType getTCRMExtension();

	/**
	 * The one setter whose parameter is named extend rather than after the field. Like
	 * setDWLStatus, it accepts null at compile time, and the effect of replacing an existing
	 * extension depends on the implementing class.
	 */
	public void setTCRMExtension(TCRMExtensionType extend);

	/**
	 * Returns a TCRMExtensionType without attaching it by signature. A caller that wants it held
	 * here passes it to setTCRMExtension after filling it.
	 */
	public TCRMExtensionType createTCRMExtension();
}
