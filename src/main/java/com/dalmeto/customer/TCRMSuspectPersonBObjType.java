/*
 * Declares the accessor contract for a suspect person record. Every plain property is a String
 * behind a get/set pair. Single nested objects use a getter, a setter and a no-argument create
 * method. Repeated children use a raw List getter, a typed array getter and a create method, with
 * no setter. No state or logic lives here; implementations decide how values are stored.
 * Person-specific attributes and a person history group sit beside the general party fields, and
 * person search and name collections take the place of the organization ones.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMSuspectPersonBObjType {
	/**
	 * The component and object-reference identifiers are free Strings, and nothing in this
	 * contract checks them.
	 */
	public String getComponentID();

	public void setComponentID(String value);

	public String getObjectReferenceId();

	public void setObjectReferenceId(String value);

	public String getAddPartyStatus();

	public void setAddPartyStatus(String value);

	public String getAlertIndicator();

	public void setAlertIndicator(String value);

	/**
	 * Attributes such as ClientImportance, ClientPotential and ClientStatus are split into a Type
	 * accessor and a Value accessor. Each half has its own setter, so nothing here enforces that
	 * both are filled.
	 */
	public String getClientImportanceType();

	public void setClientImportanceType(String value);

	public String getClientImportanceValue();

	public void setClientImportanceValue(String value);

	public String getClientPotentialType();

	public void setClientPotentialType(String value);

	public String getClientPotentialValue();

	public void setClientPotentialValue(String value);

	public String getClientStatusType();

	public void setClientStatusType(String value);

	public String getClientStatusValue();

	public void setClientStatusValue(String value);

	public String getComputerAccessType();

	public void setComputerAccessType(String value);

	public String getComputerAccessValue();

	public void setComputerAccessValue(String value);

	public String getConfidentialIndicator();

	public void setConfidentialIndicator(String value);

	/**
	 * Created, inactivated and last-statement dates are Strings. Date parsing and validation
	 * happen outside this interface.
	 */
	public String getCreatedDate();

	public void setCreatedDate(String value);

	public String getDisplayName();

	public void setDisplayName(String value);

	public String getInactivatedDate();

	public void setInactivatedDate(String value);

	public String getLastStatementDate();

	public void setLastStatementDate(String value);

	public String getMandatorySearchDone();

	public void setMandatorySearchDone(String value);

	public String getDoNotDeleteIndicator();

	public void setDoNotDeleteIndicator(String value);

	public String getNewPartyIdReference();

	public void setNewPartyIdReference(String value);

	public String getPartyActiveIndicator();

	public void setPartyActiveIndicator(String value);

	/**
	 * The PartyHist* and PartyLastUpdate* accessors cover the general party record. A separate
	 * PersonHist* and PersonLastUpdate* group follows for the person record, and the two groups
	 * are set independently.
	 */
	public String getPartyHistActionCode();

	public void setPartyHistActionCode(String value);

	public String getPartyHistCreateDate();

	public void setPartyHistCreateDate(String value);

	public String getPartyHistCreatedBy();

	public void setPartyHistCreatedBy(String value);

	public String getPartyHistEndDate();

	public void setPartyHistEndDate(String value);

	public String getPartyHistoryIdPK();

	public void setPartyHistoryIdPK(String value);

	public String getPartyId();

	public void setPartyId(String value);

	public String getPartyLastUpdateDate();

	public void setPartyLastUpdateDate(String value);

	public String getPartyLastUpdateTxId();

	public void setPartyLastUpdateTxId(String value);

	public String getPartyLastUpdateUser();

	public void setPartyLastUpdateUser(String value);

	public String getPartyType();

	public void setPartyType(String value);

	public String getPreferredLanguageType();

	public void setPreferredLanguageType(String value);

	public String getPreferredLanguageValue();

	public void setPreferredLanguageValue(String value);

	public String getReferredByPartyID();

	public void setReferredByPartyID(String value);

	public String getSearchPartyDone();

	public void setSearchPartyDone(String value);

	public String getSolicitationIndicator();

	public void setSolicitationIndicator(String value);

	public String getStatementFrequencyType();

	public void setStatementFrequencyType(String value);

	public String getStatementFrequencyValue();

	public void setStatementFrequencyValue(String value);

	/**
	 * Person-specific attributes start here. Most are Type/Value pairs, such as AgeVerifiedWith,
	 * BirthPlace, Citizenship, Gender, HighestEducation and MaritalStatus, while birth, deceased
	 * and disabled dates are single Strings.
	 */
	public String getAgeVerifiedWithType();

	public void setAgeVerifiedWithType(String value);

	public String getAgeVerifiedWithValue();

	public void setAgeVerifiedWithValue(String value);

	public String getBirthDate();

	public void setBirthDate(String value);

	public String getBirthPlaceType();

	public void setBirthPlaceType(String value);

	public String getBirthPlaceValue();

	public void setBirthPlaceValue(String value);

	public String getCitizenshipType();

	public void setCitizenshipType(String value);

	public String getCitizenshipValue();

	public void setCitizenshipValue(String value);

	public String getDeceasedDate();

	public void setDeceasedDate(String value);

	public String getDisabledEndDate();

	public void setDisabledEndDate(String value);

	public String getDisabledStartDate();

	public void setDisabledStartDate(String value);

	public String getGenderType();

	public void setGenderType(String value);

	public String getGenderValue();

	public void setGenderValue(String value);

	public String getHighestEducationType();

	public void setHighestEducationType(String value);

	public String getHighestEducationValue();

	public void setHighestEducationValue(String value);

	public String getMaritalStatusType();

	public void setMaritalStatusType(String value);

	public String getMaritalStatusValue();

	public void setMaritalStatusValue(String value);

	/**
	 * NumberOfChildren is a String rather than an integer, so a caller must parse it and handle
	 * empty or non-numeric values itself.
	 */
	public String getNumberOfChildren();

	public void setNumberOfChildren(String value);

	/**
	 * The person history and last-update fields parallel the PartyHist and PartyLastUpdate group
	 * above. Keeping the two in step is left to the implementation or caller.
	 */
	public String getPersonHistActionCode();

	public void setPersonHistActionCode(String value);

	public String getPersonHistCreateDate();

	public void setPersonHistCreateDate(String value);

	public String getPersonHistCreatedBy();

	public void setPersonHistCreatedBy(String value);

	public String getPersonHistEndDate();

	public void setPersonHistEndDate(String value);

	public String getPersonHistoryIdPK();

	public void setPersonHistoryIdPK(String value);

	public String getPersonLastUpdateDate();

	public void setPersonLastUpdateDate(String value);

	public String getPersonLastUpdateTxId();

	public void setPersonLastUpdateTxId(String value);

	public String getPersonLastUpdateUser();

	public void setPersonLastUpdateUser(String value);

	public String getPersonPartyId();

	public void setPersonPartyId(String value);

	public String getReferredByContactName();

	public void setReferredByContactName(String value);

	public String getUserIndicator();

	public void setUserIndicator(String value);

	/**
	 * The status object follows the trio used for single children: read, replace, or create a new
	 * instance through the no-argument create method.
	 */
	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

	public DWLStatusType createDWLStatus();

	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();

	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType value);

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

	/**
	 * Repeated children are exposed as a raw List, whose elements must be cast, and as a typed
	 * array through the AsArray getter. The create method returns a new child, and no collection
	 * setter is declared.
	 */
	public List getTCRMPartyAddressBObj();

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

	public List getTCRMPartyContactMethodBObj();

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

	public List getTCRMPartyIdentificationBObj();

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

	public List getTCRMPartyLinkBObj();

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

	public List getTCRMPartyPrivPrefBObj();

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

	public List getTCRMDefaultPrivPrefBObj();

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

	public List getTCRMPartyRelationshipBObj();

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

	public List getTCRMPartySearchBObj();

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

	public TCRMPartySearchBObjType createTCRMPartySearchBObj();

	public List getTCRMSuspectBObj();

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

	public TCRMSuspectBObjType createTCRMSuspectBObj();

	public List getTCRMAlertBObj();

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

	public TCRMAlertBObjType createTCRMAlertBObj();

	public List getTCRMAdminContEquivBObj();

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

	public List getTCRMPartyLobRelationshipBObj();

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

	/**
	 * The financial profile is a single child, so it has a setter instead of the List and array
	 * pair.
	 */
	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();

	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType value);

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

	/**
	 * Person search and person name collections here correspond to the organization search and
	 * organization name collections in the organization interface.
	 */
	public List getTCRMPersonSearchBObj();

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

	public List getTCRMPersonNameBObj();

	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

	public TCRMPersonNameBObjType createTCRMPersonNameBObj();

	public List getTCRMPartyValueBObj();

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

	public TCRMPartyValueBObjType createTCRMPartyValueBObj();

	/**
	 * The extension and primary key close the contract with the same get/set/create trio as the
	 * other single children.
	 */
	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
