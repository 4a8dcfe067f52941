/*
 * Declares the accessor contract for a person record. It combines party-level and person-level
 * attributes, two parallel sets of history and last-update audit fields, a status object, single
 * nested records, and repeated nested records. Nearly every scalar is carried as a String,
 * including dates, counts and indicators. Five dates also get a second getter and setter pair
 * typed as java.util.Date, and the contract leaves it to the implementation how that pair relates
 * to the String pair. Single children use a get, set and create trio. Repeated children are read
 * as a raw List or as a typed array, and the contract declares no setter or add method for them.
 */
package com.dalmeto.customer;

import java.util.Date;
import java.util.List;

/**
 * Members of an interface are public and abstract by language rule, so the explicit modifiers on
 * every method here add nothing to the contract.
 */
public interface TCRMPersonBObjType
{
    /**
     * ComponentID and ObjectReferenceId open every record interface in this document; only the
     * service envelope lacks them.
     */
    public abstract String getComponentID();

    public abstract void setComponentID(String componentID);

    public abstract String getObjectReferenceId();

    public abstract void setObjectReferenceId(String objectReferenceId);

    public abstract String getAddPartyStatus();

    public abstract void setAddPartyStatus(String addPartyStatus);

    /**
     * Several attributes come as a Type string and a Value string, such as client importance,
     * client potential, client status, computer access, language and statement frequency. Each
     * half has its own setter, and nothing in the contract ties one half to the other.
     */
    public abstract String getAlertIndicator();

    public abstract void setAlertIndicator(String alertIndicator);

    public abstract String getClientImportanceType();

    public abstract void setClientImportanceType(String clientImportanceType);

    public abstract String getClientImportanceValue();

    public abstract void setClientImportanceValue(String clientImportanceValue);

    public abstract String getClientPotentialType();

    public abstract void setClientPotentialType(String clientPotentialType);

    public abstract String getClientPotentialValue();

    public abstract void setClientPotentialValue(String clientPotentialValue);

    public abstract String getClientStatusType();

    public abstract void setClientStatusType(String clientStatusType);

    public abstract String getClientStatusValue();

    public abstract void setClientStatusValue(String clientStatusValue);

    public abstract String getComputerAccessType();

    public abstract void setComputerAccessType(String computerAccessType);

    public abstract String getComputerAccessValue();

    public abstract void setComputerAccessValue(String computerAccessValue);

    public abstract String getConfidentialIndicator();

    public abstract void setConfidentialIndicator(String confidentialIndicator);

    /**
     * The created, inactivated and history dates exist only in String form. Only the birth,
     * deceased, disabled start, disabled end and last statement dates have Date accessors below.
     */
    public abstract String getCreatedDate();

    public abstract void setCreatedDate(String createdDate);

    public abstract String getDisplayName();

    public abstract void setDisplayName(String displayName);

    public abstract String getInactivatedDate();

    public abstract void setInactivatedDate(String inactivatedDate);

    public abstract String getLastStatementDate();

    public abstract void setLastStatementDate(String lastStatementDate);

    /**
     * The search flags and the active, delete and solicitation indicators are Strings, not
     * booleans. Any test of their value has to compare text.
     */
    public abstract String getMandatorySearchDone();

    public abstract void setMandatorySearchDone(String mandatorySearchDone);

    public abstract String getDoNotDeleteIndicator();

    public abstract void setDoNotDeleteIndicator(String doNotDeleteIndicator);

    public abstract String getNewPartyIdReference();

    public abstract void setNewPartyIdReference(String newPartyIdReference);

    public abstract String getPartyActiveIndicator();

    public abstract void setPartyActiveIndicator(String partyActiveIndicator);

    /**
     * The PartyHist and PartyLastUpdate fields form the party-level audit set. A second, separate
     * set prefixed Person appears further down, and each set is read and written on its own.
     */
    public abstract String getPartyHistActionCode();

    public abstract void setPartyHistActionCode(String partyHistActionCode);

    public abstract String getPartyHistCreateDate();

    public abstract void setPartyHistCreateDate(String partyHistCreateDate);

    public abstract String getPartyHistCreatedBy();

    public abstract void setPartyHistCreatedBy(String partyHistCreatedBy);

    public abstract String getPartyHistEndDate();

    public abstract void setPartyHistEndDate(String partyHistEndDate);

    public abstract String getPartyHistoryIdPK();

    public abstract void setPartyHistoryIdPK(String partyHistoryIdPK);

    /**
     * PartyId and PersonPartyId are two distinct properties with independent setters. The contract
     * does not keep them equal.
     */
    public abstract String getPartyId();

    public abstract void setPartyId(String partyId);

    public abstract String getPartyLastUpdateDate();

    public abstract void setPartyLastUpdateDate(String partyLastUpdateDate);

    public abstract String getPartyLastUpdateTxId();

    public abstract void setPartyLastUpdateTxId(String partyLastUpdateTxId);

    public abstract String getPartyLastUpdateUser();

    public abstract void setPartyLastUpdateUser(String partyLastUpdateUser);

    public abstract String getPartyType();

    public abstract void setPartyType(String partyType);

    public abstract String getPreferredLanguageType();

    public abstract void setPreferredLanguageType(String preferredLanguageType);

    public abstract String getPreferredLanguageValue();

    public abstract void setPreferredLanguageValue(String preferredLanguageValue);

    public abstract String getReferredByPartyID();

    public abstract void setReferredByPartyID(String referredByPartyID);

    public abstract String getSearchPartyDone();

    public abstract void setSearchPartyDone(String searchPartyDone);

    public abstract String getSolicitationIndicator();

    public abstract void setSolicitationIndicator(String solicitationIndicator);

    public abstract String getStatementFrequencyType();

    public abstract void setStatementFrequencyType(String statementFrequencyType);

    public abstract String getStatementFrequencyValue();

    public abstract void setStatementFrequencyValue(String statementFrequencyValue);

    public abstract String getAgeVerifiedWithType();

    public abstract void setAgeVerifiedWithType(String ageVerifiedWithType);

    public abstract String getAgeVerifiedWithValue();

    public abstract void setAgeVerifiedWithValue(String ageVerifiedWithValue);

    public abstract String getBirthDate();

    public abstract void setBirthDate(String birthDate);

    public abstract String getBirthPlaceType();

    public abstract void setBirthPlaceType(String birthPlaceType);

    public abstract String getBirthPlaceValue();

    public abstract void setBirthPlaceValue(String birthPlaceValue);

    public abstract String getCitizenshipType();

    public abstract void setCitizenshipType(String citizenshipType);

    public abstract String getCitizenshipValue();

    public abstract void setCitizenshipValue(String citizenshipValue);

    public abstract String getDeceasedDate();

    public abstract void setDeceasedDate(String deceasedDate);

    public abstract String getDisabledEndDate();

    public abstract void setDisabledEndDate(String disabledEndDate);

    public abstract String getDisabledStartDate();

    public abstract void setDisabledStartDate(String disabledStartDate);

    public abstract String getGenderType();

    public abstract void setGenderType(String genderType);

    public abstract String getGenderValue();

    public abstract void setGenderValue(String genderValue);

    public abstract String getHighestEducationType();

    public abstract void setHighestEducationType(String highestEducationType);

    public abstract String getHighestEducationValue();

    public abstract void setHighestEducationValue(String highestEducationValue);

    public abstract String getMaritalStatusType();

    public abstract void setMaritalStatusType(String maritalStatusType);

    public abstract String getMaritalStatusValue();

    public abstract void setMaritalStatusValue(String maritalStatusValue);

    /**
     * The number of children is a String, so any arithmetic on it requires the caller to parse it
     * and handle text that is not a number.
     */
    public abstract String getNumberOfChildren();

    public abstract void setNumberOfChildren(String numberOfChildren);

    public abstract String getPersonHistActionCode();

    public abstract void setPersonHistActionCode(String personHistActionCode);

    public abstract String getPersonHistCreateDate();

    public abstract void setPersonHistCreateDate(String personHistCreateDate);

    public abstract String getPersonHistCreatedBy();

    public abstract void setPersonHistCreatedBy(String personHistCreatedBy);

    public abstract String getPersonHistEndDate();

    public abstract void setPersonHistEndDate(String personHistEndDate);

    public abstract String getPersonHistoryIdPK();

    public abstract void setPersonHistoryIdPK(String personHistoryIdPK);

    public abstract String getPersonLastUpdateDate();

    public abstract void setPersonLastUpdateDate(String personLastUpdateDate);

    public abstract String getPersonLastUpdateTxId();

    public abstract void setPersonLastUpdateTxId(String personLastUpdateTxId);

    public abstract String getPersonLastUpdateUser();

    public abstract void setPersonLastUpdateUser(String personLastUpdateUser);

    public abstract String getPersonPartyId();

    public abstract void setPersonPartyId(String personPartyId);

    public abstract String getReferredByContactName();

    public abstract void setReferredByContactName(String referredByContactName);

    public abstract String getUserIndicator();

    public abstract void setUserIndicator(String userIndicator);

    /**
     * DWLStatus follows the trio used for every single child: a getter, a setter, and a create
     * method that returns an instance of the child type.
     */
    public abstract DWLStatusType getDWLStatus();

    public abstract void setDWLStatus(DWLStatusType dwlStatus);

    /**
     * The contract does not say whether a create method attaches its result to this object.
     * Passing the result to the matching setter is the step that stores it explicitly.
     */
    public abstract DWLStatusType createDWLStatus();

    /**
     * The inactivated-party child is a single object, unlike the list-valued children that follow.
     */
    public abstract TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();

    public abstract void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType inactivatedPartyBObj);

    public abstract TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    /**
     * Repeated children are returned as a raw List with no element type. Code that reads elements
     * must cast them to the matching Type interface, and a cast fails if the list holds anything
     * else.
     */
    public abstract List getTCRMPartyAddressBObj();

    /**
     * Each list has an array-returning twin that is typed with the element interface. Whether the
     * array and the List share storage is not stated here.
     */
    public abstract TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

    /**
     * Each repeated child type has its own create method, but there is no add method to pair with
     * it. Appending therefore depends on the List returned by the getter.
     */
    public abstract TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

    public abstract List getTCRMPartyContactMethodBObj();

    public abstract TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

    public abstract TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

    public abstract List getTCRMPartyIdentificationBObj();

    public abstract TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

    public abstract TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

    public abstract List getTCRMPartyLinkBObj();

    public abstract TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

    public abstract TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

    public abstract List getTCRMPartyPrivPrefBObj();

    public abstract TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

    public abstract TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

    /**
     * Default privacy preferences are kept in a list separate from the party privacy preferences
     * above, with their own element type.
     */
    public abstract List getTCRMDefaultPrivPrefBObj();

    public abstract TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

    public abstract TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

    public abstract List getTCRMPartyRelationshipBObj();

    public abstract TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

    public abstract TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

    public abstract List getTCRMPartySearchBObj();

    public abstract TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

    public abstract TCRMPartySearchBObjType createTCRMPartySearchBObj();

    public abstract List getTCRMSuspectBObj();

    public abstract TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

    public abstract TCRMSuspectBObjType createTCRMSuspectBObj();

    public abstract List getTCRMAlertBObj();

    public abstract TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

    public abstract TCRMAlertBObjType createTCRMAlertBObj();

    public abstract List getTCRMAdminContEquivBObj();

    public abstract TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

    public abstract TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

    public abstract List getTCRMPartyLobRelationshipBObj();

    public abstract TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

    public abstract TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

    /**
     * The financial profile is one of the few children held singly, so it has a setter instead of
     * a list.
     */
    public abstract TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();

    public abstract void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType financialProfileBObj);

    public abstract TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    /**
     * Person search records and person names close out the repeated children; they use the same
     * List, array and create pattern as the party-level lists.
     */
    public abstract List getTCRMPersonSearchBObj();

    public abstract TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

    public abstract TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

    public abstract List getTCRMPersonNameBObj();

    public abstract TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

    public abstract TCRMPersonNameBObjType createTCRMPersonNameBObj();

    public abstract List getTCRMPartyValueBObj();

    public abstract TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

    public abstract TCRMPartyValueBObjType createTCRMPartyValueBObj();

    /**
     * The extension object is a single child slot with the same get, set and create trio.
     */
    public abstract TCRMExtensionType getTCRMExtension();

    public abstract void setTCRMExtension(TCRMExtensionType extension);

    public abstract TCRMExtensionType createTCRMExtension();

    /**
     * The primary-key object is a single child with the same trio, present alongside the String id
     * fields above.
     */
    public abstract PrimaryKeyBObjType getPrimaryKeyBObj();

    public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * The D_ accessors give Date-typed access to dates that also have String accessors above. Both
     * setters exist, and the contract does not define which form wins if a caller sets both with
     * different values.
     */
    public abstract Date getD_birthDate();

    public abstract void setD_birthDate(Date birthDate);

    public abstract Date getD_disabledStartDate();

    public abstract void setD_disabledStartDate(Date disabledStartDate);

    public abstract Date getD_deceasedDate();

    public abstract void setD_deceasedDate(Date deceasedDate);

    public abstract Date getD_disabledEndDate();

    public abstract void setD_disabledEndDate(Date disabledEndDate);

    /**
     * The last statement date also has a Date pair; its String form is read and written through
     * getLastStatementDate and setLastStatementDate.
     */
    public abstract Date getD_lastStatementDate();

    public abstract void setD_lastStatementDate(Date lastStatementDate);
}
