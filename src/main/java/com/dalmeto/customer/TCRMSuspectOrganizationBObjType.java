/*
 * Declares the accessor contract for a suspect organization record. Plain properties are read and
 * written through get/set pairs, and every one of them is a String. A single nested object is
 * reached through a getter, a setter and a no-argument create method. A repeated nested object is
 * exposed as a raw List, a typed array and a create method, with no setter. The interface holds no
 * state or logic; storage and any checks belong to the implementing class. Organization-specific
 * attributes and organization history fields sit beside the general party fields.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMSuspectOrganizationBObjType {
	/**
	 * The component and object-reference identifiers are plain Strings here, so nothing in this
	 * contract checks their format or whether they are present.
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
	 * From here on, many attributes come as a Type accessor and a Value accessor under the same
	 * stem, such as ClientImportance or ClientStatus. The two halves have separate setters, so a
	 * caller can set one without the other and nothing here keeps them in step.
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
	 * Dates such as the created, inactivated and last-statement dates are typed as String, not
	 * Date. Parsing, formatting and range checks are left to whoever reads or writes them.
	 */
	public String getCreatedDate();

	public void setCreatedDate(String value);

	public String getDisplayName();

	public void setDisplayName(String value);

	public String getInactivatedDate();

	public void setInactivatedDate(String value);

	public String getLastStatementDate();

	public void setLastStatementDate(String value);

	/**
	 * Flags such as MandatorySearchDone, SearchPartyDone and the various indicators are Strings
	 * rather than booleans. The set of allowed values is not constrained by this contract.
	 */
	public String getMandatorySearchDone();

	public void setMandatorySearchDone(String value);

	public String getNewPartyIdReference();

	public void setNewPartyIdReference(String value);

	public String getPartyActiveIndicator();

	public void setPartyActiveIndicator(String value);

	public String getDoNotDeleteIndicator();

	public void setDoNotDeleteIndicator(String value);

	/**
	 * The PartyHist* and PartyLastUpdate* accessors describe the general party record. A parallel
	 * set for the organization record starts with OrganizationHistActionCode, and the two sets are
	 * read and written independently.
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

	public String getBuySellAgreementType();

	public void setBuySellAgreementType(String value);

	public String getBuySellAgreementValue();

	public void setBuySellAgreementValue(String value);

	public String getEstablishedDate();

	public void setEstablishedDate(String value);

	public String getIndustryType();

	public void setIndustryType(String value);

	public String getIndustryValue();

	public void setIndustryValue(String value);

	/**
	 * The organization history and last-update fields mirror the PartyHist and PartyLastUpdate
	 * group above. Keeping both groups consistent is up to the implementation or the caller.
	 */
	public String getOrganizationHistActionCode();

	public void setOrganizationHistActionCode(String value);

	public String getOrganizationHistCreateDate();

	public void setOrganizationHistCreateDate(String value);

	public String getOrganizationHistCreatedBy();

	public void setOrganizationHistCreatedBy(String value);

	public String getOrganizationHistEndDate();

	public void setOrganizationHistEndDate(String value);

	public String getOrganizationHistoryIdPK();

	public void setOrganizationHistoryIdPK(String value);

	public String getOrganizationLastUpdateDate();

	public void setOrganizationLastUpdateDate(String value);

	public String getOrganizationLastUpdateTxId();

	public void setOrganizationLastUpdateTxId(String value);

	public String getOrganizationLastUpdateUser();

	public void setOrganizationLastUpdateUser(String value);

	public String getOrganizationPartyId();

	public void setOrganizationPartyId(String value);

	public String getOrganizationType();

	public void setOrganizationType(String value);

	public String getOrganizationValue();

	public void setOrganizationValue(String value);

	public String getProfitIndicator();

	public void setProfitIndicator(String value);

	/**
	 * Each single nested object follows the same trio: a getter, a setter that replaces the held
	 * instance, and a create method that takes no argument and returns a new instance of the child
	 * type.
	 */
	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

	public DWLStatusType createDWLStatus();

	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();

	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType value);

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

	/**
	 * Each repeated child has a raw List getter, whose elements come out as Object and must be
	 * cast, and an AsArray getter that returns the same kind of child as a typed array. The
	 * interface declares no setter for these collections.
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
	 * The financial profile is single-valued and follows the get/set/create trio rather than the
	 * List form.
	 */
	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();

	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType value);

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

	/**
	 * The organization search and organization name collections appear in this interface, while
	 * the person interface declares person search and person name collections in their place.
	 */
	public List getTCRMOrganizationSearchBObj();

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

	public List getTCRMOrganizationNameBObj();

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

	public List getTCRMPartyValueBObj();

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

	public TCRMPartyValueBObjType createTCRMPartyValueBObj();

	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * The source-and-suspect party id is declared in this organization interface but not in the
	 * person interface of this package.
	 */
	public String getSourceAndSuspectPartyId();

	public void setSourceAndSuspectPartyId(String value);
}
