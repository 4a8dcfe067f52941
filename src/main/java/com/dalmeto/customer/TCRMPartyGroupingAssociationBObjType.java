/*
 * Declares the accessors one object shape must offer, in the com.dalmeto.customer package. It has
 * string properties read and written through get/set pairs, and one DWLStatusType property with
 * get, set and create. A long run of groups follows, each with a raw java.util.List getter, a
 * typed array getter and a create method for one element type. Two single-valued properties,
 * TCRMExtension and PrimaryKeyBObj, end the interface with the same get, set and create trio as
 * DWLStatus. No state, method bodies or call order is defined here, so every behavior comes from
 * the implementing classes.
 */
package com.dalmeto.customer;

/**
 * Every implementing class must supply every method below, since none has a body or default.
 * Adding, renaming or removing any declaration here therefore forces a matching change in each
 * implementation before the code compiles again.
 */
public interface TCRMPartyGroupingAssociationBObjType {
    /**
     * The component ID is a plain String, so at compile time the setter takes any text, including
     * null or an empty string. What an implementation does with such values is not fixed here, so
     * a caller that needs a particular form must check it before calling setComponentID.
     */
    public java.lang.String getComponentID();

    /**
     * Setters here return void, so a caller cannot chain calls or learn from a return value
     * whether the value was taken. No declaration in this interface has a throws clause, so any
     * rejection would have to be an unchecked exception.
     */
    public void setComponentID(java.lang.String componentID);

    /**
     * The effect end date is a String rather than a date type, so nothing at this level parses it
     * or compares it with the start date. Swapping the end and start values compiles and passes
     * through this interface unnoticed, so any ordering check must live in an implementation or a
     * caller.
     */
    public java.lang.String getEffectEndDate();

    public void setEffectEndDate(java.lang.String effectEndDate);

    /**
     * The start date has its own accessor pair and no method sets start and end together. Code
     * that copies one object into another has to call both setters, or the copy keeps whatever
     * start or end it had before.
     */
    public java.lang.String getEffectStartDate();

    public void setEffectStartDate(java.lang.String effectStartDate);

    /**
     * This and the next three properties (action code, create date, created by, end date) share
     * the PartyGroupingAssociationHist naming and are all Strings with separate get/set pairs.
     * Renaming one means renaming its getter and setter together, since callers and
     * implementations match them by name.
     */
    public java.lang.String getPartyGroupingAssociationHistActionCode();

    public void setPartyGroupingAssociationHistActionCode(java.lang.String partyGroupingAssociationHistActionCode);

    public java.lang.String getPartyGroupingAssociationHistCreateDate();

    public void setPartyGroupingAssociationHistCreateDate(java.lang.String partyGroupingAssociationHistCreateDate);

    public java.lang.String getPartyGroupingAssociationHistCreatedBy();

    public void setPartyGroupingAssociationHistCreatedBy(java.lang.String partyGroupingAssociationHistCreatedBy);

    /**
     * This history end date is a different property from EffectEndDate above. Both are end-date
     * Strings with close names, so mixing them up compiles cleanly and shows up only in the stored
     * data, never at build time.
     */
    public java.lang.String getPartyGroupingAssociationHistEndDate();

    public void setPartyGroupingAssociationHistEndDate(java.lang.String partyGroupingAssociationHistEndDate);

    /**
     * The history key and PartyGroupingAssociationIdPK, a few members below, are separate keys
     * with separate accessors. Both are Strings, so passing one where the other belongs is not
     * caught by the compiler.
     */
    public java.lang.String getPartyGroupingAssociationHistoryIdPK();

    public void setPartyGroupingAssociationHistoryIdPK(java.lang.String partyGroupingAssociationHistoryIdPK);

    /**
     * The description, like every scalar here, has no length or content limit in its declaration,
     * so any such limit is enforced outside this interface.
     */
    public java.lang.String getPartyGroupingAssociationDescription();

    public void setPartyGroupingAssociationDescription(java.lang.String partyGroupingAssociationDescription);

    /**
     * Nothing in this declaration says whether this key must be set before the object is used or
     * who fills it. Code that builds a new object should not assume a value appears here unless it
     * sets one itself.
     */
    public java.lang.String getPartyGroupingAssociationIdPK();

    public void setPartyGroupingAssociationIdPK(java.lang.String partyGroupingAssociationIdPK);

    /**
     * The three LastUpdate properties (date, transaction id, user) are separate Strings with no
     * method that sets them as a unit. Code that stamps an update must call all three setters if
     * it wants them to agree.
     */
    public java.lang.String getPartyGroupingAssociationLastUpdateDate();

    public void setPartyGroupingAssociationLastUpdateDate(java.lang.String partyGroupingAssociationLastUpdateDate);

    public java.lang.String getPartyGroupingAssociationLastUpdateTxId();

    public void setPartyGroupingAssociationLastUpdateTxId(java.lang.String partyGroupingAssociationLastUpdateTxId);

    public java.lang.String getPartyGroupingAssociationLastUpdateUser();

    public void setPartyGroupingAssociationLastUpdateUser(java.lang.String partyGroupingAssociationLastUpdateUser);

    /**
     * PartyGroupingId and PartyId share the String type, so swapping the arguments between
     * setPartyGroupingId and setPartyId compiles without warning. Pass them through clearly named
     * variables to keep them apart.
     */
    public java.lang.String getPartyGroupingId();

    public void setPartyGroupingId(java.lang.String partyGroupingId);

    public java.lang.String getPartyId();

    public void setPartyId(java.lang.String partyId);

    /**
     * Unlike the scalars above, the status is a DWLStatusType object with a setter that replaces
     * it and a separate create method. This interface does not promise that getDWLStatus returns a
     * non-null object before setDWLStatus has been called.
     */
    public com.dalmeto.customer.DWLStatusType getDWLStatus();

    public void setDWLStatus(com.dalmeto.customer.DWLStatusType dWLStatus);

    /**
     * createDWLStatus only promises to return a DWLStatusType. The declaration does not say the
     * new object becomes this object's status, so a caller who wants it attached should pass it to
     * setDWLStatus explicitly.
     */
    public com.dalmeto.customer.DWLStatusType createDWLStatus();

    /**
     * From here until the last two properties, members come in groups of three for one element
     * type: a raw java.util.List getter, a typed array getter and a create method. No group has a
     * setter, so a list cannot be replaced through this interface. Any change to its contents must
     * go through the List the getter returns, and whether that list can be modified is left to the
     * implementation.
     */
    public java.util.List getTCRMPartyBObj();

    /**
     * The array getter gives a compiler-checked element type, TCRMPartyBObjType, whereas elements
     * read from the raw List come back as Object and need a cast. Whether the array and the list
     * share storage, or reflect later changes to each other, is not fixed by this declaration.
     */
    public com.dalmeto.customer.TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

    /**
     * Like createDWLStatus, this returns a TCRMPartyBObjType without promising to add it to the
     * list from getTCRMPartyBObj. A caller who wants it in that collection has to add it there
     * itself.
     */
    public com.dalmeto.customer.TCRMPartyBObjType createTCRMPartyBObj();

    /**
     * Because the List getters are raw, assigning one to a List<TCRMPersonBObjType> compiles only
     * with an unchecked-conversion warning. An element of the wrong type then fails with a
     * ClassCastException where it is read and cast, not where it was stored.
     */
    public java.util.List getTCRMPersonBObj();

    public com.dalmeto.customer.TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

    public com.dalmeto.customer.TCRMPersonBObjType createTCRMPersonBObj();

    public java.util.List getTCRMPersonNameBObj();

    public com.dalmeto.customer.TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

    public com.dalmeto.customer.TCRMPersonNameBObjType createTCRMPersonNameBObj();

    /**
     * TCRMPartyAddressBObj and TCRMAddressBObj, in the next group, are distinct element types
     * behind distinct getters. Reading from one list while meaning the other compiles through the
     * raw List and fails only when a cast on an element does.
     */
    public java.util.List getTCRMPartyAddressBObj();

    public com.dalmeto.customer.TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

    public com.dalmeto.customer.TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

    public java.util.List getTCRMAddressBObj();

    public com.dalmeto.customer.TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

    public com.dalmeto.customer.TCRMAddressBObjType createTCRMAddressBObj();

    /**
     * The same trap holds for this group and the TCRMContactMethodBObj group after it. Their names
     * differ only by the Party prefix, so a slip between the two getters is easy to make and still
     * compiles.
     */
    public java.util.List getTCRMPartyContactMethodBObj();

    public com.dalmeto.customer.TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

    public com.dalmeto.customer.TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

    public java.util.List getTCRMContactMethodBObj();

    public com.dalmeto.customer.TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

    public com.dalmeto.customer.TCRMContactMethodBObjType createTCRMContactMethodBObj();

    /**
     * Each group stands alone: its three methods name one element type and no other group's.
     * Changing TCRMInactivatedPartyBObjType therefore affects only these three declarations and
     * the code that calls them.
     */
    public java.util.List getTCRMInactivatedPartyBObj();

    public com.dalmeto.customer.TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

    public com.dalmeto.customer.TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    public java.util.List getTCRMPartyIdentificationBObj();

    public com.dalmeto.customer.TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

    public com.dalmeto.customer.TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

    public java.util.List getTCRMPartyRelationshipBObj();

    public com.dalmeto.customer.TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

    /**
     * The contract-named groups from here on each hold their own element type. This interface
     * declares no method that links an element in one group to an element in another, so any such
     * link is not visible at this level.
     */
    public java.util.List getTCRMContractBObj();

    public com.dalmeto.customer.TCRMContractBObjType[] getTCRMContractBObjAsArray();

    public com.dalmeto.customer.TCRMContractBObjType createTCRMContractBObj();

    public java.util.List getTCRMContractComponentBObj();

    public com.dalmeto.customer.TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

    public com.dalmeto.customer.TCRMContractComponentBObjType createTCRMContractComponentBObj();

    public java.util.List getTCRMContractPartyRoleBObj();

    public com.dalmeto.customer.TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

    public com.dalmeto.customer.TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

    public java.util.List getTCRMContractPartyRoleRelationshipBObj();

    public com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

    public java.util.List getTCRMContractRoleLocationBObj();

    public com.dalmeto.customer.TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

    public com.dalmeto.customer.TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

    /**
     * Adding a new group means declaring all three methods with matching names: get, getAsArray
     * and create, each with the same stem. Every implementing class must add all three before the
     * project compiles again.
     */
    public java.util.List getTCRMFinancialProfileBObj();

    public com.dalmeto.customer.TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

    public com.dalmeto.customer.TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    public java.util.List getTCRMIncomeSourceBObj();

    public com.dalmeto.customer.TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

    public com.dalmeto.customer.TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

    public java.util.List getTCRMAlertBObj();

    public com.dalmeto.customer.TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

    public com.dalmeto.customer.TCRMAlertBObjType createTCRMAlertBObj();

    public java.util.List getTCRMOrganizationNameBObj();

    public com.dalmeto.customer.TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

    public com.dalmeto.customer.TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

    public java.util.List getTCRMOrganizationBObj();

    public com.dalmeto.customer.TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

    public com.dalmeto.customer.TCRMOrganizationBObjType createTCRMOrganizationBObj();

    public java.util.List getTCRMHouseholdBObj();

    public com.dalmeto.customer.TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

    public com.dalmeto.customer.TCRMHouseholdBObjType createTCRMHouseholdBObj();

    public java.util.List getTCRMHouseholdResidentBObj();

    public com.dalmeto.customer.TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

    public com.dalmeto.customer.TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

    /**
     * The search-result groups and the search groups after them, for persons, organizations and
     * parties, are six separate element types, each with its own list, array and create method. A
     * change to one does not reach the others.
     */
    public java.util.List getTCRMPersonSearchResultBObj();

    public com.dalmeto.customer.TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

    public com.dalmeto.customer.TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

    public java.util.List getTCRMOrganizationSearchResultBObj();

    public com.dalmeto.customer.TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

    public com.dalmeto.customer.TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

    public java.util.List getTCRMPartySearchResultBObj();

    public com.dalmeto.customer.TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

    public com.dalmeto.customer.TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

    public java.util.List getTCRMPersonSearchBObj();

    public com.dalmeto.customer.TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

    public com.dalmeto.customer.TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

    public java.util.List getTCRMOrganizationSearchBObj();

    public com.dalmeto.customer.TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

    public com.dalmeto.customer.TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

    public java.util.List getTCRMPartySearchBObj();

    public com.dalmeto.customer.TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

    public com.dalmeto.customer.TCRMPartySearchBObjType createTCRMPartySearchBObj();

    public java.util.List getTCRMPartyListBObj();

    public com.dalmeto.customer.TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

    public com.dalmeto.customer.TCRMPartyListBObjType createTCRMPartyListBObj();

    /**
     * The suspect groups, general, person and organization, are again three distinct element
     * types. Code that gathers all of them has to read three lists, since no getter here merges
     * them.
     */
    public java.util.List getTCRMSuspectBObj();

    public com.dalmeto.customer.TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

    public com.dalmeto.customer.TCRMSuspectBObjType createTCRMSuspectBObj();

    public java.util.List getTCRMSuspectPersonBObj();

    public com.dalmeto.customer.TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

    public com.dalmeto.customer.TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

    public java.util.List getTCRMSuspectOrganizationBObj();

    public com.dalmeto.customer.TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

    public com.dalmeto.customer.TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

    public java.util.List getTCRMFSPartyBObj();

    public com.dalmeto.customer.TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

    public com.dalmeto.customer.TCRMFSPartyBObjType createTCRMFSPartyBObj();

    /**
     * Arrays from the AsArray getters are typed at compile time, so code that only reads elements
     * is simpler and checked through them. Code that needs to add elements has only the List
     * getter to go through.
     */
    public java.util.List getTCRMAdminNativeKeyBObj();

    public com.dalmeto.customer.TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

    public com.dalmeto.customer.TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

    public java.util.List getTCRMPartialSysAdminKeyBObj();

    public com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

    public com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    public java.util.List getTCRMContractSearchBObj();

    public com.dalmeto.customer.TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

    public com.dalmeto.customer.TCRMContractSearchBObjType createTCRMContractSearchBObj();

    public java.util.List getTCRMAdminContEquivBObj();

    public com.dalmeto.customer.TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

    public com.dalmeto.customer.TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

    public java.util.List getTCRMPartyLinkBObj();

    public com.dalmeto.customer.TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

    public com.dalmeto.customer.TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

    public java.util.List getTCRMPartyChargeCardBObj();

    public com.dalmeto.customer.TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

    public com.dalmeto.customer.TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

    public java.util.List getTCRMPartyBankAccountBObj();

    public com.dalmeto.customer.TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

    public com.dalmeto.customer.TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

    public java.util.List getTCRMInteractionBObj();

    public com.dalmeto.customer.TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

    public com.dalmeto.customer.TCRMInteractionBObjType createTCRMInteractionBObj();

    public java.util.List getTCRMInteractionRelationshipBObj();

    public com.dalmeto.customer.TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

    public java.util.List getTCRMContractPartyRoleSituationBObj();

    public com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

    public com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

    public java.util.List getTCRMContractRelationshipBObj();

    public com.dalmeto.customer.TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

    public java.util.List getTCRMContractComponentValueBObj();

    public com.dalmeto.customer.TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

    public com.dalmeto.customer.TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

    /**
     * Like every group, the TCRMTAILResponseBObj group keeps its name stem the same across its
     * three methods, and any rename must keep them in step.
     */
    public java.util.List getTCRMTAILResponseBObj();

    public com.dalmeto.customer.TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

    public com.dalmeto.customer.TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

    public java.util.List getTCRMContractPartyRoleIdentifierBObj();

    public com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

    public com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

    public java.util.List getTCRMMultipleContractBObj();

    public com.dalmeto.customer.TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

    public com.dalmeto.customer.TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

    public java.util.List getTCRMContractRoleLocationPurposeBObj();

    public com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

    public com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

    /**
     * The PrivPref groups, beginning here and recurring further down, are each a separate element
     * type with its own triple. Code that needs every PrivPref element has to visit each group in
     * turn.
     */
    public java.util.List getTCRMPartyPrivPrefBObj();

    public com.dalmeto.customer.TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

    public java.util.List getTCRMDefaultPrivPrefBObj();

    public com.dalmeto.customer.TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

    public java.util.List getTCRMContractRoleLocationPrivPrefBObj();

    public com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

    public java.util.List getTCRMCampaignBObj();

    public com.dalmeto.customer.TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

    public com.dalmeto.customer.TCRMCampaignBObjType createTCRMCampaignBObj();

    public java.util.List getTCRMPartyLobRelationshipBObj();

    public com.dalmeto.customer.TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

    public java.util.List getTCRMPartyAddressPrivPrefBObj();

    public com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

    public java.util.List getTCRMPartyContactMethodPrivPrefBObj();

    public com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

    public java.util.List getTCRMPartyLocationPrivPrefBObj();

    public com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

    public java.util.List getTCRMCampaignAssociationBObj();

    public com.dalmeto.customer.TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

    public com.dalmeto.customer.TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

    public java.util.List getTCRMPartyCampaignBObj();

    public com.dalmeto.customer.TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

    public com.dalmeto.customer.TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

    public java.util.List getTCRMImageListBObj();

    public com.dalmeto.customer.TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

    public com.dalmeto.customer.TCRMImageListBObjType createTCRMImageListBObj();

    /**
     * The TCRMPartyGroupingBObj group sits just before the group whose element type is this
     * interface itself.
     */
    public java.util.List getTCRMPartyGroupingBObj();

    public com.dalmeto.customer.TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

    public com.dalmeto.customer.TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

    /**
     * This group's elements are of type TCRMPartyGroupingAssociationBObjType, the interface being
     * declared here, so an instance can hold others of its own kind. Code that walks these objects
     * recursively must expect this type to recur at any depth.
     */
    public java.util.List getTCRMPartyGroupingAssociationBObj();

    public com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

    /**
     * The factory returns this same interface type, so a nested instance offers the full set of
     * accessors, including another nested group of its own.
     */
    public com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

    public java.util.List getTCRMPartyValueBObj();

    public com.dalmeto.customer.TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

    public com.dalmeto.customer.TCRMPartyValueBObjType createTCRMPartyValueBObj();

    /**
     * The DWLHierarchy groups use a different name prefix but have the same three-method shape as
     * the TCRM groups. Only the stem in each method name changes.
     */
    public java.util.List getDWLHierarchyBObj();

    public com.dalmeto.customer.DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

    public com.dalmeto.customer.DWLHierarchyBObjType createDWLHierarchyBObj();

    public java.util.List getDWLHierarchyNodeBObj();

    public com.dalmeto.customer.DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

    public com.dalmeto.customer.DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

    public java.util.List getDWLHierarchyRelationshipBObj();

    public com.dalmeto.customer.DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

    public com.dalmeto.customer.DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

    public java.util.List getDWLHierarchyUltimateParentBObj();

    public com.dalmeto.customer.DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

    public com.dalmeto.customer.DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

    public java.util.List getTCRMPartyPayrollDeductionBObj();

    public com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

    public com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

    /**
     * The claim-related groups each hold their own element type, and no method here relates a
     * claim element to a contract element.
     */
    public java.util.List getTCRMClaimBObj();

    public com.dalmeto.customer.TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

    public com.dalmeto.customer.TCRMClaimBObjType createTCRMClaimBObj();

    public java.util.List getTCRMClaimContractBObj();

    public com.dalmeto.customer.TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

    public com.dalmeto.customer.TCRMClaimContractBObjType createTCRMClaimContractBObj();

    public java.util.List getTCRMClaimPartyRoleBObj();

    public com.dalmeto.customer.TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

    public com.dalmeto.customer.TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

    /**
     * The TCRMBillingSummaryBObj group follows the same triple pattern as the groups around it.
     */
    public java.util.List getTCRMBillingSummaryBObj();

    public com.dalmeto.customer.TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

    /**
     * This declaration has no public modifier, which changes nothing, because every interface
     * method is public by default in Java.
     */
    com.dalmeto.customer.TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

    public java.util.List getTCRMBillingSummaryMiscValueBObj();

    public com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

    public com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

    public java.util.List getTCRMPartyClaimSummaryBObj();

    public com.dalmeto.customer.TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

    public com.dalmeto.customer.TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

    public java.util.List getTCRMPartyEventBObj();

    public com.dalmeto.customer.TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

    public com.dalmeto.customer.TCRMPartyEventBObjType createTCRMPartyEventBObj();

    public java.util.List getTCRMPropertyHoldingBObj();

    public com.dalmeto.customer.TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

    public com.dalmeto.customer.TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

    public java.util.List getTCRMVehicleHoldingBObj();

    public com.dalmeto.customer.TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

    public com.dalmeto.customer.TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

    public java.util.List getTCRMContractClaimSummaryBObj();

    public com.dalmeto.customer.TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

    public com.dalmeto.customer.TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

    /**
     * The TCRMDefaultPrivPrefRelationshipBObj group is a different element type from the
     * TCRMDefaultPrivPrefBObj group further up, despite the shared stem.
     */
    public java.util.List getTCRMDefaultPrivPrefRelationshipBObj();

    /**
     * As with createTCRMBillingSummaryBObj, leaving out public has no effect here, since interface
     * members are public by default.
     */
    com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

    public java.util.List getTCRMAddressValueBObj();

    public com.dalmeto.customer.TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

    public com.dalmeto.customer.TCRMAddressValueBObjType createTCRMAddressValueBObj();

    public java.util.List getTCRMAddressNoteBObj();

    public com.dalmeto.customer.TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

    public com.dalmeto.customer.TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

    public java.util.List getTCRMPartySummaryBObj();

    public com.dalmeto.customer.TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

    public com.dalmeto.customer.TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

    public java.util.List getTCRMPartyMacroRoleBObj();

    public com.dalmeto.customer.TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

    public com.dalmeto.customer.TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

    public java.util.List getTCRMPartyMacroRoleAssociationBObj();

    public com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

    public com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

    /**
     * DWLEntityHierarchyRoleBObj keeps the DWL prefix among the TCRM groups around it. Its methods
     * follow the same get, getAsArray and create shape.
     */
    public java.util.List getDWLEntityHierarchyRoleBObj();

    public com.dalmeto.customer.DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();

    public com.dalmeto.customer.DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

    public java.util.List getTCRMPartyGroupingRoleBObj();

    public com.dalmeto.customer.TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();

    public com.dalmeto.customer.TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

    public java.util.List getTCRMPartyRelationshipRoleBObj();

    public com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();

    public com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

    public java.util.List getTCRMPartyGroupingValueBObj();

    public com.dalmeto.customer.TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();

    public com.dalmeto.customer.TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

    /**
     * From here the groups use EObjCd stems. Their element types end in Type without BObj, and the
     * method names drop the BObj suffix too, as in getEObjCdInteractionCat. A new group of this
     * kind should follow the same naming so the three methods stay aligned.
     */
    public java.util.List getEObjCdInteractionCat();

    public com.dalmeto.customer.EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

    public com.dalmeto.customer.EObjCdInteractionCatType createEObjCdInteractionCat();

    public java.util.List getEObjCdInteractionTp();

    public com.dalmeto.customer.EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

    public com.dalmeto.customer.EObjCdInteractionTpType createEObjCdInteractionTp();

    public java.util.List getEObjCdInteractPtTp();

    public com.dalmeto.customer.EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

    public com.dalmeto.customer.EObjCdInteractPtTpType createEObjCdInteractPtTp();

    public java.util.List getEObjCdPriorityTp();

    public com.dalmeto.customer.EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

    public com.dalmeto.customer.EObjCdPriorityTpType createEObjCdPriorityTp();

    public java.util.List getEObjCdAcceToCompTp();

    public com.dalmeto.customer.EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

    public com.dalmeto.customer.EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

    public java.util.List getEObjCdAddrUsageTp();

    public com.dalmeto.customer.EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

    public com.dalmeto.customer.EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

    public java.util.List getEObjCdAdminSysTp();

    public com.dalmeto.customer.EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

    public com.dalmeto.customer.EObjCdAdminSysTpType createEObjCdAdminSysTp();

    public java.util.List getEObjCdAgeVerDocTp();

    public com.dalmeto.customer.EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

    public com.dalmeto.customer.EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

    public java.util.List getEObjCdAlertCat();

    public com.dalmeto.customer.EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

    public com.dalmeto.customer.EObjCdAlertCatType createEObjCdAlertCat();

    public java.util.List getEObjCdAlertSevTp();

    public com.dalmeto.customer.EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

    public com.dalmeto.customer.EObjCdAlertSevTpType createEObjCdAlertSevTp();

    public java.util.List getEObjCdAlertTp();

    public com.dalmeto.customer.EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

    public com.dalmeto.customer.EObjCdAlertTpType createEObjCdAlertTp();

    public java.util.List getEObjCdBillTp();

    public com.dalmeto.customer.EObjCdBillTpType[] getEObjCdBillTpAsArray();

    public com.dalmeto.customer.EObjCdBillTpType createEObjCdBillTp();

    public java.util.List getEObjCdBuySellAgreeTp();

    public com.dalmeto.customer.EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

    public com.dalmeto.customer.EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

    public java.util.List getEObjCdClientImpTp();

    public com.dalmeto.customer.EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

    public com.dalmeto.customer.EObjCdClientImpTpType createEObjCdClientImpTp();

    public java.util.List getEObjCdClientPotenTp();

    public com.dalmeto.customer.EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

    public com.dalmeto.customer.EObjCdClientPotenTpType createEObjCdClientPotenTp();

    public java.util.List getEObjCdClientStTp();

    public com.dalmeto.customer.EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

    public com.dalmeto.customer.EObjCdClientStTpType createEObjCdClientStTp();

    public java.util.List getEObjCdContMethCat();

    public com.dalmeto.customer.EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

    public com.dalmeto.customer.EObjCdContMethCatType createEObjCdContMethCat();

    public java.util.List getEObjCdContMethTp();

    public com.dalmeto.customer.EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

    public com.dalmeto.customer.EObjCdContMethTpType createEObjCdContMethTp();

    public java.util.List getEObjCdContractRoleTp();

    public com.dalmeto.customer.EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

    public com.dalmeto.customer.EObjCdContractRoleTpType createEObjCdContractRoleTp();

    public java.util.List getEObjCdContractStTp();

    public com.dalmeto.customer.EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

    public com.dalmeto.customer.EObjCdContractStTpType createEObjCdContractStTp();

    /**
     * The EObjCd groups, like all others, expose raw Lists, so the typed array getter is the
     * compiler-checked way to read their elements.
     */
    public java.util.List getEObjCdCountryTp();

    public com.dalmeto.customer.EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

    public com.dalmeto.customer.EObjCdCountryTpType createEObjCdCountryTp();

    public java.util.List getEObjCdCurrencyTp();

    public com.dalmeto.customer.EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

    public com.dalmeto.customer.EObjCdCurrencyTpType createEObjCdCurrencyTp();

    public java.util.List getEObjCdFreqModeTp();

    public com.dalmeto.customer.EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

    public com.dalmeto.customer.EObjCdFreqModeTpType createEObjCdFreqModeTp();

    public java.util.List getEObjCdHighestEduTp();

    public com.dalmeto.customer.EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

    public com.dalmeto.customer.EObjCdHighestEduTpType createEObjCdHighestEduTp();

    public java.util.List getEObjCdIdStatusTp();

    public com.dalmeto.customer.EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

    public com.dalmeto.customer.EObjCdIdStatusTpType createEObjCdIdStatusTp();

    public java.util.List getEObjCdIdTp();

    public com.dalmeto.customer.EObjCdIdTpType[] getEObjCdIdTpAsArray();

    public com.dalmeto.customer.EObjCdIdTpType createEObjCdIdTp();

    public java.util.List getEObjCdInactReasonTp();

    public com.dalmeto.customer.EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

    public com.dalmeto.customer.EObjCdInactReasonTpType createEObjCdInactReasonTp();

    public java.util.List getEObjCdIncomeSrcTp();

    public com.dalmeto.customer.EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

    public com.dalmeto.customer.EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

    public java.util.List getEObjCdIndustryTp();

    public com.dalmeto.customer.EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

    public com.dalmeto.customer.EObjCdIndustryTpType createEObjCdIndustryTp();

    public java.util.List getEObjCdLangTp();

    public com.dalmeto.customer.EObjCdLangTpType[] getEObjCdLangTpAsArray();

    public com.dalmeto.customer.EObjCdLangTpType createEObjCdLangTp();

    public java.util.List getEObjCdMaritalStTp();

    public com.dalmeto.customer.EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

    public com.dalmeto.customer.EObjCdMaritalStTpType createEObjCdMaritalStTp();

    public java.util.List getEObjCdMethodStatusTp();

    public com.dalmeto.customer.EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

    public com.dalmeto.customer.EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

    public java.util.List getEObjCdNameUsageTp();

    public com.dalmeto.customer.EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

    public com.dalmeto.customer.EObjCdNameUsageTpType createEObjCdNameUsageTp();

    public java.util.List getEObjCdOrgNameTp();

    public com.dalmeto.customer.EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

    public com.dalmeto.customer.EObjCdOrgNameTpType createEObjCdOrgNameTp();

    public java.util.List getEObjCdPrefixNameTp();

    public com.dalmeto.customer.EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

    public com.dalmeto.customer.EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

    public java.util.List getEObjCdProdTp();

    public com.dalmeto.customer.EObjCdProdTpType[] getEObjCdProdTpAsArray();

    public com.dalmeto.customer.EObjCdProdTpType createEObjCdProdTp();

    public java.util.List getEObjCdProvStateTp();

    public com.dalmeto.customer.EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

    public com.dalmeto.customer.EObjCdProvStateTpType createEObjCdProvStateTp();

    public java.util.List getEObjCdRelTp();

    public com.dalmeto.customer.EObjCdRelTpType[] getEObjCdRelTpAsArray();

    public com.dalmeto.customer.EObjCdRelTpType createEObjCdRelTp();

    public java.util.List getEObjCdResidenceTp();

    public com.dalmeto.customer.EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

    public com.dalmeto.customer.EObjCdResidenceTpType createEObjCdResidenceTp();

    public java.util.List getEObjCdRptingFreqTp();

    public com.dalmeto.customer.EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

    public com.dalmeto.customer.EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

    public java.util.List getEObjCdUndelReasonTp();

    public com.dalmeto.customer.EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

    public com.dalmeto.customer.EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

    public java.util.List getEObjCdUserRoleTp();

    public com.dalmeto.customer.EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

    public com.dalmeto.customer.EObjCdUserRoleTpType createEObjCdUserRoleTp();

    public java.util.List getEObjCdOrgTp();

    public com.dalmeto.customer.EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

    public com.dalmeto.customer.EObjCdOrgTpType createEObjCdOrgTp();

    public java.util.List getEObjCdLinkReasonTp();

    public com.dalmeto.customer.EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

    public com.dalmeto.customer.EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

    public java.util.List getEObjCdMatchRelevTp();

    public com.dalmeto.customer.EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

    public com.dalmeto.customer.EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

    public java.util.List getEObjCdSuspectReasonTp();

    public com.dalmeto.customer.EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

    public com.dalmeto.customer.EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

    public java.util.List getEObjCdSuspectSourceTp();

    public com.dalmeto.customer.EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

    public com.dalmeto.customer.EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

    public java.util.List getEObjCdSuspectStatusTp();

    public com.dalmeto.customer.EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

    public com.dalmeto.customer.EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

    /**
     * Element types in these later EObjCd groups are as separate from one another as the earlier
     * ones, so a change to one affects only its own three methods.
     */
    public java.util.List getEObjCdAddActionTp();

    public com.dalmeto.customer.EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

    public com.dalmeto.customer.EObjCdAddActionTpType createEObjCdAddActionTp();

    public java.util.List getEObjCdActionAdjReasTp();

    public com.dalmeto.customer.EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

    public com.dalmeto.customer.EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

    public java.util.List getEObjCdAdminFldNmTp();

    public com.dalmeto.customer.EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

    public com.dalmeto.customer.EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

    public java.util.List getEObjCdChargeCardTp();

    public com.dalmeto.customer.EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

    public com.dalmeto.customer.EObjCdChargeCardTpType createEObjCdChargeCardTp();

    public java.util.List getEObjCdAccountTp();

    public com.dalmeto.customer.EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

    public com.dalmeto.customer.EObjCdAccountTpType createEObjCdAccountTp();

    public java.util.List getEObjCdGenerationTp();

    public com.dalmeto.customer.EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

    public com.dalmeto.customer.EObjCdGenerationTpType createEObjCdGenerationTp();

    public java.util.List getEObjCdContrCompTp();

    public com.dalmeto.customer.EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

    public com.dalmeto.customer.EObjCdContrCompTpType createEObjCdContrCompTp();

    public java.util.List getEObjCdArrangementTp();

    public com.dalmeto.customer.EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

    public com.dalmeto.customer.EObjCdArrangementTpType createEObjCdArrangementTp();

    public java.util.List getEObjCdShareDistTp();

    public com.dalmeto.customer.EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

    public com.dalmeto.customer.EObjCdShareDistTpType createEObjCdShareDistTp();

    public java.util.List getEObjCdInteractStTp();

    public com.dalmeto.customer.EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

    public com.dalmeto.customer.EObjCdInteractStTpType createEObjCdInteractStTp();

    public java.util.List getEObjCdInteractRelTp();

    public com.dalmeto.customer.EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

    public com.dalmeto.customer.EObjCdInteractRelTpType createEObjCdInteractRelTp();

    public java.util.List getEObjCdRelAssignTp();

    public com.dalmeto.customer.EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

    public com.dalmeto.customer.EObjCdRelAssignTpType createEObjCdRelAssignTp();

    public java.util.List getEObjCdEndReasonTp();

    public com.dalmeto.customer.EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

    public com.dalmeto.customer.EObjCdEndReasonTpType createEObjCdEndReasonTp();

    public java.util.List getEObjCdContractRelTp();

    public com.dalmeto.customer.EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

    public com.dalmeto.customer.EObjCdContractRelTpType createEObjCdContractRelTp();

    public java.util.List getEObjCdContractRelStTp();

    public com.dalmeto.customer.EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

    public com.dalmeto.customer.EObjCdContractRelStTpType createEObjCdContractRelStTp();

    public java.util.List getEObjCdDomainValueTp();

    public com.dalmeto.customer.EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

    public com.dalmeto.customer.EObjCdDomainValueTpType createEObjCdDomainValueTp();

    public java.util.List getEObjCdDomainTp();

    public com.dalmeto.customer.EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

    public com.dalmeto.customer.EObjCdDomainTpType createEObjCdDomainTp();

    /**
     * Nothing here orders the groups or ties one group to another. The declaration order has no
     * effect on behavior and can change without touching callers.
     */
    public java.util.List getEObjCdPermissionTp();

    public com.dalmeto.customer.EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

    public com.dalmeto.customer.EObjCdPermissionTpType createEObjCdPermissionTp();

    public java.util.List getEObjCdDataActionTp();

    public com.dalmeto.customer.EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

    public com.dalmeto.customer.EObjCdDataActionTpType createEObjCdDataActionTp();

    public java.util.List getEObjCdAccessorTp();

    public com.dalmeto.customer.EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

    public com.dalmeto.customer.EObjCdAccessorTpType createEObjCdAccessorTp();

    public java.util.List getEObjCdAccessorKeyTp();

    public com.dalmeto.customer.EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

    public com.dalmeto.customer.EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

    public java.util.List getEObjCdConstraintTp();

    public com.dalmeto.customer.EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

    public com.dalmeto.customer.EObjCdConstraintTpType createEObjCdConstraintTp();

    public java.util.List getEObjCdOperandTp();

    public com.dalmeto.customer.EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

    public com.dalmeto.customer.EObjCdOperandTpType createEObjCdOperandTp();

    public java.util.List getEObjCdOperatorTp();

    public com.dalmeto.customer.EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

    public com.dalmeto.customer.EObjCdOperatorTpType createEObjCdOperatorTp();

    public java.util.List getEObjCdPurposeTp();

    public com.dalmeto.customer.EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

    public com.dalmeto.customer.EObjCdPurposeTpType createEObjCdPurposeTp();

    public java.util.List getEObjCdCampaignTp();

    public com.dalmeto.customer.EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

    public com.dalmeto.customer.EObjCdCampaignTpType createEObjCdCampaignTp();

    /**
     * The EObjCdPPref groups in this stretch are five separate element types with separate
     * collections, each reached only through its own getters.
     */
    public java.util.List getEObjCdPPrefReasonTp();

    public com.dalmeto.customer.EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

    public com.dalmeto.customer.EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

    public java.util.List getEObjCdPPrefTp();

    public com.dalmeto.customer.EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

    public com.dalmeto.customer.EObjCdPPrefTpType createEObjCdPPrefTp();

    public java.util.List getEObjCdPPrefSegTp();

    public com.dalmeto.customer.EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

    public com.dalmeto.customer.EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

    public java.util.List getEObjCdPPrefActionTp();

    public com.dalmeto.customer.EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

    public com.dalmeto.customer.EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

    public java.util.List getEObjCdPPrefCat();

    public com.dalmeto.customer.EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

    public com.dalmeto.customer.EObjCdPPrefCatType createEObjCdPPrefCat();

    public java.util.List getEObjCdLobTp();

    public com.dalmeto.customer.EObjCdLobTpType[] getEObjCdLobTpAsArray();

    public com.dalmeto.customer.EObjCdLobTpType createEObjCdLobTp();

    public java.util.List getEObjCdLobRelTp();

    public com.dalmeto.customer.EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

    public com.dalmeto.customer.EObjCdLobRelTpType createEObjCdLobRelTp();

    public java.util.List getEObjCdClaimTp();

    public com.dalmeto.customer.EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

    public com.dalmeto.customer.EObjCdClaimTpType createEObjCdClaimTp();

    public java.util.List getEObjCdClaimStatusTp();

    public com.dalmeto.customer.EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

    public com.dalmeto.customer.EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

    public java.util.List getEObjCdClaimRoleTp();

    public com.dalmeto.customer.EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

    public com.dalmeto.customer.EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

    public java.util.List getEObjCdBillingstTp();

    public com.dalmeto.customer.EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

    public com.dalmeto.customer.EObjCdBillingstTpType createEObjCdBillingstTp();

    public java.util.List getEObjCdPaymentMethodTp();

    public com.dalmeto.customer.EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

    public com.dalmeto.customer.EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

    /**
     * EObjCdHoldingTp is the last list-valued group; the members after it return to single-valued
     * properties.
     */
    public java.util.List getEObjCdHoldingTp();

    public com.dalmeto.customer.EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

    public com.dalmeto.customer.EObjCdHoldingTpType createEObjCdHoldingTp();

    /**
     * TCRMExtension is a single object property rather than a list, so it has a setter like
     * DWLStatus does. Whether the getter returns null before a set is left to the implementation.
     */
    public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();

    /**
     * Setting a new extension replaces the reference the getter returns, as far as this contract
     * says. The interface does not declare whether the previous object is kept anywhere.
     */
    public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);

    /**
     * The create method only returns a TCRMExtensionType. To attach it, pass it to
     * setTCRMExtension, since the declaration does not say creation sets it.
     */
    public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();

    /**
     * PrimaryKeyBObj follows the same single-valued get, set and create pattern as TCRMExtension
     * and DWLStatus. Callers treat it the same way: create, fill, then set.
     */
    public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);

    /**
     * As with the other create methods, the returned PrimaryKeyBObjType is not promised to be
     * stored on this object until it is passed to setPrimaryKeyBObj.
     */
    public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();
}
