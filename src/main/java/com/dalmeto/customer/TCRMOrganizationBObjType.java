/*
 * Declares the accessor contract for an organization party. It combines general party properties
 * (client importance, potential and status, alert, confidentiality, solicitation, statement
 * frequency, preferred language, active and do-not-delete indicators, history and last-update
 * fields) with organization-only ones such as industry, established date and profit indicator.
 * Nested single objects (status, inactivation record, financial profile, extension, primary key)
 * have get, set and create methods. Repeated children such as addresses, contact methods,
 * identifications, names and relationships are read as a raw List or typed array and created
 * through factories. Search handling adds best-match and magnified flags, magnify and sort
 * methods, and Date variants of two dates.
 */
package com.dalmeto.customer;

public interface TCRMOrganizationBObjType	{

	public String getComponentID();
	public void setComponentID(String componentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String objectReferenceId);

	public String getAddPartyStatus();
	public void setAddPartyStatus(String addPartyStatus);

	/**
	 * alertIndicator, confidentialIndicator and solicitationIndicator are Strings, not booleans,
	 * so producers and consumers must agree on the text used for yes and no.
	 */
	public String getAlertIndicator();
	public void setAlertIndicator(String alertIndicator);

	public String getClientImportanceType();
	public void setClientImportanceType(String clientImportanceType);

	public String getClientImportanceValue();
	public void setClientImportanceValue(String clientImportanceValue);

	public String getClientPotentialType();
	public void setClientPotentialType(String clientPotentialType);

	public String getClientPotentialValue();
	public void setClientPotentialValue(String clientPotentialValue);

	public String getClientStatusType();
	public void setClientStatusType(String clientStatusType);

	public String getClientStatusValue();
	public void setClientStatusValue(String clientStatusValue);

	public String getComputerAccessType();
	public void setComputerAccessType(String computerAccessType);

	public String getComputerAccessValue();
	public void setComputerAccessValue(String computerAccessValue);

	public String getConfidentialIndicator();
	public void setConfidentialIndicator(String confidentialIndicator);

	/**
	 * Created and inactivated dates are Strings, leaving format and parsing to implementers and
	 * callers.
	 */
	public String getCreatedDate();
	public void setCreatedDate(String createdDate);

	public String getDisplayName();
	public void setDisplayName(String displayName);

	public String getInactivatedDate();
	public void setInactivatedDate(String inactivatedDate);

	/**
	 * lastStatementDate also has a java.util.Date form near the end of the interface, and nothing
	 * here keeps the String and Date forms in step.
	 */
	public String getLastStatementDate();
	public void setLastStatementDate(String lastStatementDate);

	/**
	 * mandatorySearchDone, searchPartyDone and addPartyStatus are all Strings, so whether a search
	 * ran before a party was added is carried as text rather than as a boolean.
	 */
	public String getMandatorySearchDone();
	public void setMandatorySearchDone(String mandatorySearchDone);

	public String getNewPartyIdReference();
	public void setNewPartyIdReference(String newPartyIdReference);

	/**
	 * partyActiveIndicator and doNotDeleteIndicator are independent String flags, and nothing here
	 * ties an inactive party to having an inactivation record.
	 */
	public String getPartyActiveIndicator();
	public void setPartyActiveIndicator(String partyActiveIndicator);

	public String getDoNotDeleteIndicator();
	public void setDoNotDeleteIndicator(String doNotDeleteIndicator);

	public String getPartyHistActionCode();
	public void setPartyHistActionCode(String partyHistActionCode);

	public String getPartyHistCreateDate();
	public void setPartyHistCreateDate(String partyHistCreateDate);

	public String getPartyHistCreatedBy();
	public void setPartyHistCreatedBy(String partyHistCreatedBy);

	public String getPartyHistEndDate();
	public void setPartyHistEndDate(String partyHistEndDate);

	public String getPartyHistoryIdPK();
	public void setPartyHistoryIdPK(String partyHistoryIdPK);

	/**
	 * partyId sits alongside organizationPartyId below; both are Strings, and the interface does
	 * not require them to match.
	 */
	public String getPartyId();
	public void setPartyId(String partyId);

	public String getPartyLastUpdateDate();
	public void setPartyLastUpdateDate(String partyLastUpdateDate);

	public String getPartyLastUpdateTxId();
	public void setPartyLastUpdateTxId(String partyLastUpdateTxId);

	public String getPartyLastUpdateUser();
	public void setPartyLastUpdateUser(String partyLastUpdateUser);

	public String getPartyType();
	public void setPartyType(String partyType);

	public String getPreferredLanguageType();
	public void setPreferredLanguageType(String preferredLanguageType);

	public String getPreferredLanguageValue();
	public void setPreferredLanguageValue(String preferredLanguageValue);

	/**
	 * The referring party is given by id only, as a String, with no nested party object.
	 */
	public String getReferredByPartyID();
	public void setReferredByPartyID(String referredByPartyID);

	public String getSearchPartyDone();
	public void setSearchPartyDone(String searchPartyDone);

	public String getSolicitationIndicator();
	public void setSolicitationIndicator(String solicitationIndicator);

	public String getStatementFrequencyType();
	public void setStatementFrequencyType(String statementFrequencyType);

	public String getStatementFrequencyValue();
	public void setStatementFrequencyValue(String statementFrequencyValue);

	/**
	 * Buy-sell agreement, industry and organization kind each come as a Type and Value String pair
	 * set through separate setters.
	 */
	public String getBuySellAgreementType();
	public void setBuySellAgreementType(String buySellAgreementType);

	public String getBuySellAgreementValue();
	public void setBuySellAgreementValue(String buySellAgreementValue);

	/**
	 * establishedDate is a String. setD_establishedDate near the end accepts a java.util.Date, but
	 * this interface declares no Date getter for it.
	 */
	public String getEstablishedDate();
	public void setEstablishedDate(String establishedDate);

	public String getIndustryType();
	public void setIndustryType(String industryType);

	public String getIndustryValue();
	public void setIndustryValue(String industryValue);

	/**
	 * Organization history and last-update fields form a second audit group beside the party-level
	 * one above, typed as Strings in the same way.
	 */
	public String getOrganizationHistActionCode();
	public void setOrganizationHistActionCode(String organizationHistActionCode);

	public String getOrganizationHistCreateDate();
	public void setOrganizationHistCreateDate(String organizationHistCreateDate);

	public String getOrganizationHistCreatedBy();
	public void setOrganizationHistCreatedBy(String organizationHistCreatedBy);

	public String getOrganizationHistEndDate();
	public void setOrganizationHistEndDate(String organizationHistEndDate);

	public String getOrganizationHistoryIdPK();
	public void setOrganizationHistoryIdPK(String organizationHistoryIdPK);

	public String getOrganizationLastUpdateDate();
	public void setOrganizationLastUpdateDate(String organizationLastUpdateDate);

	public String getOrganizationLastUpdateTxId();
	public void setOrganizationLastUpdateTxId(String organizationLastUpdateTxId);

	public String getOrganizationLastUpdateUser();
	public void setOrganizationLastUpdateUser(String organizationLastUpdateUser);

	public String getOrganizationPartyId();
	public void setOrganizationPartyId(String organizationPartyId);

	public String getOrganizationType();
	public void setOrganizationType(String organizationType);

	public String getOrganizationValue();
	public void setOrganizationValue(String organizationValue);

	public String getProfitIndicator();
	public void setProfitIndicator(String profitIndicator);


	//DWLStatus (element)
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();

	//TCRMInactivatedPartyBObj (element)
	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();
	/**
	 * The inactivation record is single-valued, so it has a setter rather than the List and array
	 * getters used by the repeated elements that follow.
	 */
	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj);
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

	//TCRMPartyAddressBObj (element)
	public java.util.List getTCRMPartyAddressBObj();
	/**
	 * Each repeated element here has a raw List getter, a typed-array getter and a create factory,
	 * but no setter. The raw List yields Object elements that must be cast, here to
	 * TCRMPartyAddressBObjType.
	 */
	public com.dalmeto.customer.TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();
	public com.dalmeto.customer.TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

	//TCRMPartyContactMethodBObj (element)
	public java.util.List getTCRMPartyContactMethodBObj();
	public com.dalmeto.customer.TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();
	public com.dalmeto.customer.TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

	//TCRMPartyIdentificationBObj (element)
	public java.util.List getTCRMPartyIdentificationBObj();
	public com.dalmeto.customer.TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();
	public com.dalmeto.customer.TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

	//TCRMPartyLinkBObj (element)
	public java.util.List getTCRMPartyLinkBObj();
	public com.dalmeto.customer.TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();
	public com.dalmeto.customer.TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

	//TCRMPartyPrivPrefBObj (element)
	public java.util.List getTCRMPartyPrivPrefBObj();
	public com.dalmeto.customer.TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();
	public com.dalmeto.customer.TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

	//TCRMDefaultPrivPrefBObj (element)
	public java.util.List getTCRMDefaultPrivPrefBObj();
	/**
	 * Default privacy preferences are a repeated element distinct from the party privacy
	 * preferences above, with their own element type.
	 */
	public com.dalmeto.customer.TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();
	public com.dalmeto.customer.TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

	//TCRMPartyRelationshipBObj (element)
	public java.util.List getTCRMPartyRelationshipBObj();
	public com.dalmeto.customer.TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();
	public com.dalmeto.customer.TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

	//TCRMPartySearchBObj (element)
	public java.util.List getTCRMPartySearchBObj();
	public com.dalmeto.customer.TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();
	public com.dalmeto.customer.TCRMPartySearchBObjType createTCRMPartySearchBObj();

	//TCRMSuspectBObj (element)
	public java.util.List getTCRMSuspectBObj();
	public com.dalmeto.customer.TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();
	public com.dalmeto.customer.TCRMSuspectBObjType createTCRMSuspectBObj();

	//TCRMAlertBObj (element)
	public java.util.List getTCRMAlertBObj();
	public com.dalmeto.customer.TCRMAlertBObjType[] getTCRMAlertBObjAsArray();
	public com.dalmeto.customer.TCRMAlertBObjType createTCRMAlertBObj();

	//TCRMAdminContEquivBObj (element)
	public java.util.List getTCRMAdminContEquivBObj();
	public com.dalmeto.customer.TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();
	public com.dalmeto.customer.TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

	//TCRMPartyLobRelationshipBObj (element)
	public java.util.List getTCRMPartyLobRelationshipBObj();
	public com.dalmeto.customer.TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();
	public com.dalmeto.customer.TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

	//TCRMFinancialProfileBObj (element)
	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();
	/**
	 * The financial profile is single-valued like the inactivation record, so it has a setter and
	 * no List or array getter.
	 */
	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType tCRMFinancialProfileBObj);
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

	//TCRMOrganizationSearchBObj (element)
	public java.util.List getTCRMOrganizationSearchBObj();
	public com.dalmeto.customer.TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();
	public com.dalmeto.customer.TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

	//removedObject (element)
	public String getRemovedObject();
	/**
	 * removedObject is a String element with no declared link to any of the repeated lists.
	 */
	public void setRemovedObject(String removedObject);

	//TCRMOrganizationNameBObj (element)
	public java.util.List getTCRMOrganizationNameBObj();
	public com.dalmeto.customer.TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();
	public com.dalmeto.customer.TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

	//TCRMPartyValueBObj (element)
	public java.util.List getTCRMPartyValueBObj();
	public com.dalmeto.customer.TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();
	public com.dalmeto.customer.TCRMPartyValueBObjType createTCRMPartyValueBObj();

	//TCRMExtension (element)
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType tCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	//PrimaryKeyBObj (element)
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * bestMatch and magnified are the only boolean properties and use the is prefix, unlike the
	 * String indicators above, which are read through get.
	 */
	public boolean isBestMatch();
	public void setBestMatch(boolean bestMatch);

	public boolean isMagnified();
	public void setMagnified(boolean magnified);

	/**
	 * Both magnify methods take no arguments and return a String; how they relate to setMagnified
	 * is not declared by this interface.
	 */
	public String doMagnifyOn();
	public String doMagnifyOff();

	/**
	 * Each sort method takes no arguments and returns a String. If scores are compared as Strings
	 * they order lexically, so "10" sorts before "9" unless parsed first.
	 */
	public String sortMatchCategory();
	public String sortMatchScore();
	public String sortNonMatchScore();

	public void setD_establishedDate(java.util.Date d_establishedDate);

	/**
	 * The Date form of lastStatementDate has both getter and setter, whereas establishedDate has
	 * only the Date setter above.
	 */
	public java.util.Date getD_lastStatementDate();
	public void setD_lastStatementDate(java.util.Date d_lastStatementDate);

}
