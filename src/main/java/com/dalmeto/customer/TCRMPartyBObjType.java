package com.dalmeto.customer;

import java.util.List;

/**
 * Top-level party object. Most of its children are lists: addresses, contact methods,
 * identifications, search objects, links, privacy preferences, suspects, alerts, default privacy
 * preferences, admin contract equivalents, relationships, party values and line of business
 * relationships.
 */
public interface TCRMPartyBObjType {

	// accessor for field TCRMPartyAddressBObj
	public List getTCRMPartyAddressBObj();

	// accessor for field TCRMPartyAddressBObj
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

	// Aggregation method createTCRMPartyAddressBObj
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

	// accessor for field componentID
	public String getComponentID();

	// setter for field componentID
	public void setComponentID(String pvalue);

	// accessor for field objectReferenceId
	public String getObjectReferenceId();

	// setter for field objectReferenceId
	public void setObjectReferenceId(String pvalue);

	// accessor for field TCRMPartyContactMethodBObj
	public List getTCRMPartyContactMethodBObj();

	// accessor for field TCRMPartyContactMethodBObj
	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

	// Aggregation method createTCRMPartyContactMethodBObj
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

	// accessor for field addPartyStatus
	public String getAddPartyStatus();

	// setter for field addPartyStatus
	public void setAddPartyStatus(String pvalue);

	// accessor for field alertIndicator
	public String getAlertIndicator();

	// setter for field alertIndicator
	public void setAlertIndicator(String pvalue);

	// accessor for field TCRMPartyIdentificationBObj
	public List getTCRMPartyIdentificationBObj();

	// accessor for field TCRMPartyIdentificationBObj
	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

	// Aggregation method createTCRMPartyIdentificationBObj
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

	// accessor for field clientImportanceType
	public String getClientImportanceType();

	// setter for field clientImportanceType
	public void setClientImportanceType(String pvalue);

	// accessor for field clientImportanceValue
	public String getClientImportanceValue();

	// setter for field clientImportanceValue
	public void setClientImportanceValue(String pvalue);

	// accessor for field clientPotentialType
	public String getClientPotentialType();

	// setter for field clientPotentialType
	public void setClientPotentialType(String pvalue);

	// accessor for field clientPotentialValue
	public String getClientPotentialValue();

	// setter for field clientPotentialValue
	public void setClientPotentialValue(String pvalue);

	// accessor for field clientStatusType
	public String getClientStatusType();

	// setter for field clientStatusType
	public void setClientStatusType(String pvalue);

	// accessor for field clientStatusValue
	public String getClientStatusValue();

	// setter for field clientStatusValue
	public void setClientStatusValue(String pvalue);

	// accessor for field computerAccessType
	public String getComputerAccessType();

	// setter for field computerAccessType
	public void setComputerAccessType(String pvalue);

	// accessor for field computerAccessValue
	public String getComputerAccessValue();

	// setter for field computerAccessValue
	public void setComputerAccessValue(String pvalue);

	// accessor for field confidentialIndicator
	public String getConfidentialIndicator();

	// setter for field confidentialIndicator
	public void setConfidentialIndicator(String pvalue);

	// accessor for field createdDate
	public String getCreatedDate();

	// setter for field createdDate
	public void setCreatedDate(String pvalue);

	// accessor for field displayName
	public String getDisplayName();

	// setter for field displayName
	public void setDisplayName(String pvalue);

	// accessor for field inactivatedDate
	public String getInactivatedDate();

	// setter for field inactivatedDate
	public void setInactivatedDate(String pvalue);

	// accessor for field lastStatementDate
	public String getLastStatementDate();

	// setter for field lastStatementDate
	public void setLastStatementDate(String pvalue);

	// accessor for field mandatorySearchDone
	public String getMandatorySearchDone();

	// setter for field mandatorySearchDone
	public void setMandatorySearchDone(String pvalue);

	// accessor for field newPartyIdReference
	public String getNewPartyIdReference();

	// setter for field newPartyIdReference
	public void setNewPartyIdReference(String pvalue);

	// accessor for field partyActiveIndicator
	public String getPartyActiveIndicator();

	// setter for field partyActiveIndicator
	public void setPartyActiveIndicator(String pvalue);

	// accessor for field doNotDeleteIndicator
	public String getDoNotDeleteIndicator();

	// setter for field doNotDeleteIndicator
	public void setDoNotDeleteIndicator(String pvalue);

	// accessor for field partyHistActionCode
	public String getPartyHistActionCode();

	// setter for field partyHistActionCode
	public void setPartyHistActionCode(String pvalue);

	// accessor for field partyHistCreateDate
	public String getPartyHistCreateDate();

	// setter for field partyHistCreateDate
	public void setPartyHistCreateDate(String pvalue);

	// accessor for field partyHistCreatedBy
	public String getPartyHistCreatedBy();

	// setter for field partyHistCreatedBy
	public void setPartyHistCreatedBy(String pvalue);

	// accessor for field partyHistEndDate
	public String getPartyHistEndDate();

	// setter for field partyHistEndDate
	public void setPartyHistEndDate(String pvalue);

	// accessor for field partyHistoryIdPK
	public String getPartyHistoryIdPK();

	// setter for field partyHistoryIdPK
	public void setPartyHistoryIdPK(String pvalue);

	// accessor for field partyId
	public String getPartyId();

	// setter for field partyId
	public void setPartyId(String pvalue);

	// accessor for field partyLastUpdateDate
	public String getPartyLastUpdateDate();

	// setter for field partyLastUpdateDate
	public void setPartyLastUpdateDate(String pvalue);

	// accessor for field partyLastUpdateTxId
	public String getPartyLastUpdateTxId();

	// setter for field partyLastUpdateTxId
	public void setPartyLastUpdateTxId(String pvalue);

	// accessor for field partyLastUpdateUser
	public String getPartyLastUpdateUser();

	// setter for field partyLastUpdateUser
	public void setPartyLastUpdateUser(String pvalue);

	// accessor for field partyType
	public String getPartyType();

	// setter for field partyType
	public void setPartyType(String pvalue);

	// accessor for field preferredLanguageType
	public String getPreferredLanguageType();

	// setter for field preferredLanguageType
	public void setPreferredLanguageType(String pvalue);

	// accessor for field preferredLanguageValue
	public String getPreferredLanguageValue();

	// setter for field preferredLanguageValue
	public void setPreferredLanguageValue(String pvalue);

	// accessor for field referredByPartyID
	public String getReferredByPartyID();

	// setter for field referredByPartyID
	public void setReferredByPartyID(String pvalue);

	// accessor for field searchPartyDone
	public String getSearchPartyDone();

	// setter for field searchPartyDone
	public void setSearchPartyDone(String pvalue);

	// accessor for field solicitationIndicator
	public String getSolicitationIndicator();

	// setter for field solicitationIndicator
	public void setSolicitationIndicator(String pvalue);

	// accessor for field statementFrequencyType
	public String getStatementFrequencyType();

	// setter for field statementFrequencyType
	public void setStatementFrequencyType(String pvalue);

	// accessor for field statementFrequencyValue
	public String getStatementFrequencyValue();

	// setter for field statementFrequencyValue
	public void setStatementFrequencyValue(String pvalue);

	// accessor for field DWLStatus
	public DWLStatusType getDWLStatus();

	// setter for field DWLStatus
	public void setDWLStatus(DWLStatusType parg1);

	// Aggregation method createDWLStatus
	public DWLStatusType createDWLStatus();

	// accessor for field TCRMInactivatedPartyBObj
	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();

	// setter for field TCRMInactivatedPartyBObj
	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType parg1);

	// Aggregation method createTCRMInactivatedPartyBObj
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

	// accessor for field TCRMPartySearchBObj
	public List getTCRMPartySearchBObj();

	// accessor for field TCRMPartySearchBObj
	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

	// Aggregation method createTCRMPartySearchBObj
	public TCRMPartySearchBObjType createTCRMPartySearchBObj();

	// accessor for field TCRMPartyLinkBObj
	public List getTCRMPartyLinkBObj();

	// accessor for field TCRMPartyLinkBObj
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

	// Aggregation method createTCRMPartyLinkBObj
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

	// accessor for field TCRMFinancialProfileBObj
	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();

	// setter for field TCRMFinancialProfileBObj
	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType parg1);

	// Aggregation method createTCRMFinancialProfileBObj
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

	// accessor for field TCRMPartyPrivPrefBObj
	public List getTCRMPartyPrivPrefBObj();

	// accessor for field TCRMPartyPrivPrefBObj
	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

	// Aggregation method createTCRMPartyPrivPrefBObj
	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

	// accessor for field TCRMSuspectBObj
	public List getTCRMSuspectBObj();

	// accessor for field TCRMSuspectBObj
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

	// Aggregation method createTCRMSuspectBObj
	public TCRMSuspectBObjType createTCRMSuspectBObj();

	// accessor for field TCRMAlertBObj
	public List getTCRMAlertBObj();

	// accessor for field TCRMAlertBObj
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

	// Aggregation method createTCRMAlertBObj
	public TCRMAlertBObjType createTCRMAlertBObj();

	// accessor for field TCRMDefaultPrivPrefBObj
	public List getTCRMDefaultPrivPrefBObj();

	// accessor for field TCRMDefaultPrivPrefBObj
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

	// Aggregation method createTCRMDefaultPrivPrefBObj
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

	// accessor for field TCRMAdminContEquivBObj
	public List getTCRMAdminContEquivBObj();

	// accessor for field TCRMAdminContEquivBObj
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

	// Aggregation method createTCRMAdminContEquivBObj
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

	// accessor for field TCRMPartyRelationshipBObj
	public List getTCRMPartyRelationshipBObj();

	// accessor for field TCRMPartyRelationshipBObj
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

	// Aggregation method createTCRMPartyRelationshipBObj
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

	// accessor for field TCRMPartyValueBObj
	public List getTCRMPartyValueBObj();

	// accessor for field TCRMPartyValueBObj
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

	// Aggregation method createTCRMPartyValueBObj
	public TCRMPartyValueBObjType createTCRMPartyValueBObj();

	// accessor for field TCRMPartyLobRelationshipBObj
	public List getTCRMPartyLobRelationshipBObj();

	// accessor for field TCRMPartyLobRelationshipBObj
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

	// Aggregation method createTCRMPartyLobRelationshipBObj
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

	// accessor for field TCRMExtension
	public TCRMExtensionType getTCRMExtension();

	// setter for field TCRMExtension
	public void setTCRMExtension(TCRMExtensionType parg1);

	// Aggregation method createTCRMExtension
	public TCRMExtensionType createTCRMExtension();

}
