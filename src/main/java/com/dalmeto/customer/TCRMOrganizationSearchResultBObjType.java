package com.dalmeto.customer;

import java.util.List;

/**
 * Interface for holding TCRM_Organization_SearchResult
 */
public interface TCRMOrganizationSearchResultBObjType {
	

        /**
         * Every accessor is abstract; this interface holds no state of its own. Each scalar
         * property below is a String, even where the name suggests a number, date or coordinate.
         * Parsing, range checks and format rules therefore belong to the implementing class or the
         * caller, not to this contract. No signature here rules out null, so callers should be
         * prepared for a null from any getter.
         */
        public String getComponentID();
		public void setComponentID(String value);
		
		public String getObjectReferenceId();
		public void setObjectReferenceId(String value);
		
		public String getAddressId();
		public void setAddressId(String value);
		
		public String getAddrLineOne();
		public void setAddrLineOne(String value);
		
		public String getAddrLineThree();
		public void setAddrLineThree(String value);
		
		public String getAddrLineTwo();
		public void setAddrLineTwo(String value);
		
		public String getAdminClientNum();
		public void setAdminClientNum(String value);
		
		public String getCityName();
		public void setCityName(String value);
		
		public String getContactMethodId();
		public void setContactMethodId(String value);
		
		public String getContactMethodReferenceNumber();
		public void setContactMethodReferenceNumber(String value);
		
		public String getContactMethodType();
		public void setContactMethodType(String value);
		
		public String getContractNum();
		public void setContractNum(String value);
		
		public String getCountryType();
		public void setCountryType(String value);
		
		public String getCountyCode();
		public void setCountyCode(String value);
        
		public String getHouseNum();
		public void setHouseNum(String value);
		
		public String getIdentificationNum();
		public void setIdentificationNum(String value);
		
		public String getIdentificationType();
		public void setIdentificationType(String value);
		
		/**
		 * Both coordinate properties, this pair and the next, take and return text. No unit
		 * conversion or range limit is imposed here beyond what the names say.
		 */
		public String getLatitudeDegrees();
		public void setLatitudeDegrees(String value);
		
		public String getLongtitudeDegrees();
		public void setLongtitudeDegrees(String value);

		/**
		 * The score and the maximum are Strings, so a caller must parse them before comparing.
		 * Compared as text, "100".compareTo("50") is negative, so 100 would rank below 50.
		 */
		public String getMatchPatternScore();
		public void setMatchPatternScore(String value);

		public String getMaxReturn();
		public void setMaxReturn(String value);

		public String getPartyId();
		public void setPartyId(String value);

		public String getPartyType();
		public void setPartyType(String value);

		public String getProvState();
		public void setProvState(String value);

		public String getProvStateType();
		public void setProvStateType(String value);

		public String getZipPostalCode();
		public void setZipPostalCode(String value);
        
		/**
		 * The established date is carried as a String rather than a date type. This interface
		 * fixes no format for it.
		 */
		public String getEstablishedDate();
		public void setEstablishedDate(String value);

		public String getOrganizationName();
		public void setOrganizationName(String value);

		/**
		 * The wildcard name is a separate property from OrganizationName. Neither setter changes
		 * the other.
		 */
		public String getOrganizationNameWildCard();
		public void setOrganizationNameWildCard(String value);

		public String getOrganizationType();
		public void setOrganizationType(String value);
		
		public String getContactMethodValue();
		public void setContactMethodValue(String value);
		
		public String getCountryValue();
		public void setCountryValue(String value);
		
		public String getIdentificationTypeValue();
		public void setIdentificationTypeValue(String value);
		
		public String getPartyActiveIndicator();
		public void setPartyActiveIndicator(String value);
		
		public String getProvStateValue();
		public void setProvStateValue(String value);
		
		/**
		 * The result number, score and count are Strings like the other scalars. Sorting them as
		 * text puts "10" before "9", so numeric ordering needs a parse first.
		 */
		public String getResultNumber();
		public void setResultNumber(String value);
		
		public String getResultScore();
		public void setResultScore(String value);
		
		public String getResultsFound();
		public void setResultsFound(String value);
		
		public String getSOrganizationName();
		
		public void setSOrganizationName(String value);

		/**
		 * Gets the value of the DWLStatus property.
		 */
		public DWLStatusType getDWLStatus();
		/**
		 * The status is a single value, not a list, and it has a create method beside its getter
		 * and setter. This interface does not say whether createDWLStatus also installs the new
		 * object, so a caller that needs it in place should call setDWLStatus itself.
		 */
		public void setDWLStatus(DWLStatusType value);
		public DWLStatusType createDWLStatus();

		/**
		 * Gets the List of TCRMPartyBObj.  The List contains list of objects of 
		 * TCRMPartyBObjType
		 */
		public List getTCRMPartyBObj();
		/**
		 * The List returned by the getter is raw, so the compiler does not check that its elements
		 * are TCRMPartyBObjType. The AsArray form is the typed view. The same trio of list getter,
		 * array getter and create method repeats for every child type below, and these remarks
		 * apply to each of them.
		 */
		public TCRMPartyBObjType[] getTCRMPartyBObjAsArray();
		/**
		 * The create method returns an object of the element type. This interface does not say
		 * whether that object is also added to the matching List, so code that depends on either
		 * behaviour depends on the implementing class.
		 */
		public TCRMPartyBObjType createTCRMPartyBObj(); 
		
		/**
		 * Gets the List of TCRMPersonBObj.  The List contains list of objects of 
		 * TCRMPersonBObjType
		 */
		public List getTCRMPersonBObj();
		public TCRMPersonBObjType[] getTCRMPersonBObjAsArray();
		public TCRMPersonBObjType createTCRMPersonBObj(); 
		
		/**
		 * Gets the List of TCRMPersonNameBObj.  The List contains list of objects of 
		 * TCRMPersonNameBObjType
		 */
		public List getTCRMPersonNameBObj();
		public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();
		public TCRMPersonNameBObjType createTCRMPersonNameBObj(); 
		
		/**
		 * Gets the List of TCRMPartyAddressBObj.  The List contains list of objects of 
		 * TCRMPartyAddressBObjType
		 */
		public List getTCRMPartyAddressBObj();
		public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();
		public TCRMPartyAddressBObjType createTCRMPartyAddressBObj(); 
		
		/**
		 * Gets the List of TCRMAddressBObj.  The List contains list of objects of 
		 * TCRMAddressBObjType
		 */
		public List getTCRMAddressBObj();
		public TCRMAddressBObjType[] getTCRMAddressBObjAsArray();
		public TCRMAddressBObjType createTCRMAddressBObj(); 
		
		/**
		 * Gets the List of TCRMPartyContactMethodBObj.  The List contains list of objects of 
		 * TCRMPartyContactMethodBObjType
		 */
		public List getTCRMPartyContactMethodBObj();
		public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();
		public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj(); 
		
		/**
		 * Gets the List of TCRMContactMethodBObj.  The List contains list of objects of 
		 * TCRMContactMethodBObjType
		 */
		public List getTCRMContactMethodBObj();
		public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();
		public TCRMContactMethodBObjType createTCRMContactMethodBObj(); 
		
		/**
		 * Gets the List of TCRMInactivatedPartyBObj.  The List contains list of objects of 
		 * TCRMInactivatedPartyBObjType
		 */
		public List getTCRMInactivatedPartyBObj();
		public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();
		public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj(); 
		
		/**
		 * Gets the List of TCRMPartyIdentificationBObj.  The List contains list of objects of 
		 * TCRMPartyIdentificationBObjType
		 */
		public List getTCRMPartyIdentificationBObj();
		public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();
		public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj(); 
		
		/**
		 * Gets the List of TCRMPartyRelationshipBObj.  The List contains list of objects of 
		 * TCRMPartyRelationshipBObjType
		 */
		public List getTCRMPartyRelationshipBObj();
		public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();
		public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj(); 
		
		/**
		 * Gets the List of TCRMContractBObj.  The List contains list of objects of 
		 * TCRMContractBObjType
		 */
		public List getTCRMContractBObj();
		public TCRMContractBObjType[] getTCRMContractBObjAsArray();
		public TCRMContractBObjType createTCRMContractBObj(); 
		
		/**
		 * Gets the List of TCRMContractComponentBObj.  The List contains list of objects of 
		 * TCRMContractComponentBObjType
		 */
		public List getTCRMContractComponentBObj();
		public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();
		public TCRMContractComponentBObjType createTCRMContractComponentBObj(); 
		
		/**
		 * Gets the List of TCRMContractPartyRoleBObj.  The List contains list of objects of 
		 * TCRMContractPartyRoleBObjType
		 */
		public List getTCRMContractPartyRoleBObj();
		public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();
		public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj(); 
		
		/**
		 * Gets the List of TCRMContractPartyRoleRelationshipBObj.  The List contains list of objects of 
		 * TCRMContractPartyRoleRelationshipBObjType
		 */
		public List getTCRMContractPartyRoleRelationshipBObj();
		public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();
		public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj(); 
		
		/**
		 * Gets the List of TCRMContractRoleLocationBObj.  The List contains list of objects of 
		 * TCRMContractRoleLocationBObjType
		 */
		public List getTCRMContractRoleLocationBObj();
		public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();
		public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj(); 
		
		/**
		 * Gets the List of TCRMFinancialProfileBObj.  The List contains list of objects of 
		 * TCRMFinancialProfileBObjType
		 */
		public List getTCRMFinancialProfileBObj();
		public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();
		public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj(); 
		
		/**
		 * Gets the List of TCRMIncomeSourceBObj.  The List contains list of objects of 
		 * TCRMIncomeSourceBObjType
		 */
		public List getTCRMIncomeSourceBObj();
		public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();
		public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj(); 
		
		/**
		 * Gets the List of TCRMAlertBObj.  The List contains list of objects of 
		 * TCRMAlertBObjType
		 */
		public List getTCRMAlertBObj();
		public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();
		public TCRMAlertBObjType createTCRMAlertBObj(); 
		
		/**
		 * Gets the List of TCRMOrganizationNameBObj.  The List contains list of objects of 
		 * TCRMOrganizationNameBObjType
		 */
		public List getTCRMOrganizationNameBObj();
		public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();
		public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj(); 
		
		/**
		 * Gets the List of TCRMOrganizationBObj.  The List contains list of objects of 
		 * TCRMOrganizationBObjType
		 */
		public List getTCRMOrganizationBObj();
		public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();
		public TCRMOrganizationBObjType createTCRMOrganizationBObj(); 
		
		/**
		 * Gets the List of TCRMHouseholdBObj.  The List contains list of objects of 
		 * TCRMHouseholdBObjType
		 */
		public List getTCRMHouseholdBObj();
		public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();
		public TCRMHouseholdBObjType createTCRMHouseholdBObj(); 
		
		/**
		 * Gets the List of TCRMHouseholdResidentBObj.  The List contains list of objects of 
		 * TCRMHouseholdResidentBObjType
		 */
		public List getTCRMHouseholdResidentBObj();
		public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();
		public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj(); 
		
		/**
		 * Gets the List of TCRMPersonSearchResultBObj.  The List contains list of objects of 
		 * TCRMPersonSearchResultBObjType
		 */
		public List getTCRMPersonSearchResultBObj();
		public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();
		public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj(); 
		
		/**
		 * Gets the List of TCRMOrganizationSearchResultBObj.  The List contains list of objects of 
		 * TCRMOrganizationSearchResultBObjType
		 */
		public List getTCRMOrganizationSearchResultBObj();
		/**
		 * A result of this type can hold a list of results of its own type, so nesting is
		 * possible. A recursive walk over these lists gets no depth limit from this interface.
		 */
		public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();
		public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj(); 
		
		/**
		 * Gets the List of TCRMPartySearchResultBObj.  The List contains list of objects of 
		 * TCRMPartySearchResultBObjType
		 */
		public List getTCRMPartySearchResultBObj();
		public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();
		public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj(); 
		
		/**
		 * Gets the List of TCRMPersonSearchBObj.  The List contains list of objects of 
		 * TCRMPersonSearchBObjType
		 */
		public List getTCRMPersonSearchBObj();
		public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();
		public TCRMPersonSearchBObjType createTCRMPersonSearchBObj(); 
		
		/**
		 * Gets the List of TCRMOrganizationSearchBObj.  The List contains list of objects of 
		 * TCRMOrganizationSearchBObjType
		 */
		public List getTCRMOrganizationSearchBObj();
		public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();
		public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj(); 
		
		/**
		 * Gets the List of TCRMPartySearchBObj.  The List contains list of objects of 
		 * TCRMPartySearchBObjType
		 */
		public List getTCRMPartySearchBObj();
		public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();
		public TCRMPartySearchBObjType createTCRMPartySearchBObj(); 
		
		/**
		 * Gets the List of TCRMPartyListBObj.  The List contains list of objects of 
		 * TCRMPartyListBObjType
		 */
		public List getTCRMPartyListBObj();
		public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();
		public TCRMPartyListBObjType createTCRMPartyListBObj(); 
		
		/**
		 * Gets the List of TCRMSuspectBObj.  The List contains list of objects of 
		 * TCRMSuspectBObjType
		 */
		public List getTCRMSuspectBObj();
		public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();
		public TCRMSuspectBObjType createTCRMSuspectBObj(); 
		
		/**
		 * Gets the List of TCRMSuspectPersonBObj.  The List contains list of objects of 
		 * TCRMSuspectPersonBObjType
		 */
		public List getTCRMSuspectPersonBObj();
		public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();
		public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj(); 
		
		/**
		 * Gets the List of TCRMSuspectOrganizationBObj.  The List contains list of objects of 
		 * TCRMSuspectOrganizationBObjType
		 */
		public List getTCRMSuspectOrganizationBObj();
		public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();
		public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj(); 
		
		/**
		 * Gets the List of TCRMFSPartyBObj.  The List contains list of objects of 
		 * TCRMFSPartyBObjType
		 */
		public List getTCRMFSPartyBObj();
		public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();
		public TCRMFSPartyBObjType createTCRMFSPartyBObj(); 
		
		/**
		 * Gets the List of TCRMAdminNativeKeyBObj.  The List contains list of objects of 
		 * TCRMAdminNativeKeyBObjType
		 */
		public List getTCRMAdminNativeKeyBObj();
		public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();
		public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj(); 
		
		/**
		 * Gets the List of TCRMPartialSysAdminKeyBObj.  The List contains list of objects of 
		 * TCRMPartialSysAdminKeyBObjType
		 */
		public List getTCRMPartialSysAdminKeyBObj();
		public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();
		public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj(); 
		
		/**
		 * Gets the List of TCRMContractSearchBObj.  The List contains list of objects of 
		 * TCRMContractSearchBObjType
		 */
		public List getTCRMContractSearchBObj();
		public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();
		public TCRMContractSearchBObjType createTCRMContractSearchBObj(); 
		
		/**
		 * Gets the List of TCRMAdminContEquivBObj.  The List contains list of objects of 
		 * TCRMAdminContEquivBObjType
		 */
		public List getTCRMAdminContEquivBObj();
		public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();
		public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj(); 
		
		/**
		 * Gets the List of TCRMPartyLinkBObj.  The List contains list of objects of 
		 * TCRMPartyLinkBObjType
		 */
		public List getTCRMPartyLinkBObj();
		public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();
		public TCRMPartyLinkBObjType createTCRMPartyLinkBObj(); 
		
		/**
		 * Gets the List of TCRMPartyChargeCardBObj.  The List contains list of objects of 
		 * TCRMPartyChargeCardBObjType
		 */
		public List getTCRMPartyChargeCardBObj();
		public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();
		public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj(); 
		
		/**
		 * Gets the List of TCRMPartyBankAccountBObj.  The List contains list of objects of 
		 * TCRMPartyBankAccountBObjType
		 */
		public List getTCRMPartyBankAccountBObj();
		public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();
		public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj(); 
		
		/**
		 * Gets the List of TCRMInteractionBObj.  The List contains list of objects of 
		 * TCRMInteractionBObjType
		 */
		public List getTCRMInteractionBObj();
		public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();
		public TCRMInteractionBObjType createTCRMInteractionBObj(); 
		
		/**
		 * Gets the List of TCRMInteractionRelationshipBObj.  The List contains list of objects of 
		 * TCRMInteractionRelationshipBObjType
		 */
		public List getTCRMInteractionRelationshipBObj();
		public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();
		public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj(); 
		
		/**
		 * Gets the List of TCRMContractPartyRoleSituationBObj.  The List contains list of objects of 
		 * TCRMContractPartyRoleSituationBObjType
		 */
		public List getTCRMContractPartyRoleSituationBObj();
		public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();
		public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj(); 
		
		/**
		 * Gets the List of TCRMContractRelationshipBObj.  The List contains list of objects of 
		 * TCRMContractRelationshipBObjType
		 */
		public List getTCRMContractRelationshipBObj();
		public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();
		public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj(); 
		
		/**
		 * Gets the List of TCRMContractComponentValueBObj.  The List contains list of objects of 
		 * TCRMContractComponentValueBObjType
		 */
		public List getTCRMContractComponentValueBObj();
		public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();
		public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj(); 
		
		/**
		 * Gets the List of TCRMTAILResponseBObj.  The List contains list of objects of 
		 * TCRMTAILResponseBObjType
		 */
		public List getTCRMTAILResponseBObj();
		public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();
		public TCRMTAILResponseBObjType createTCRMTAILResponseBObj(); 
		
		/**
		 * Gets the List of TCRMContractPartyRoleIdentifierBObj.  The List contains list of objects of 
		 * TCRMContractPartyRoleIdentifierBObjType
		 */
		public List getTCRMContractPartyRoleIdentifierBObj();
		public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();
		public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj(); 
		
		/**
		 * Gets the List of TCRMMultipleContractBObj.  The List contains list of objects of 
		 * TCRMMultipleContractBObjType
		 */
		public List getTCRMMultipleContractBObj();
		public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();
		public TCRMMultipleContractBObjType createTCRMMultipleContractBObj(); 
		
		/**
		 * Gets the List of TCRMContractRoleLocationPurposeBObj.  The List contains list of objects of 
		 * TCRMContractRoleLocationPurposeBObjType
		 */
		public List getTCRMContractRoleLocationPurposeBObj();
		public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();
		public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj(); 
		
		/**
		 * Gets the List of TCRMPartyPrivPrefBObj.  The List contains list of objects of 
		 * TCRMPartyPrivPrefBObjType
		 */
		public List getTCRMPartyPrivPrefBObj();
		public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();
		public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj(); 
		
		/**
		 * Gets the List of TCRMDefaultPrivPrefBObj.  The List contains list of objects of 
		 * TCRMDefaultPrivPrefBObjType
		 */
		public List getTCRMDefaultPrivPrefBObj();
		public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();
		public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj(); 
		
		/**
		 * Gets the List of TCRMContractRoleLocationPrivPrefBObj.  The List contains list of objects of 
		 * TCRMContractRoleLocationPrivPrefBObjType
		 */
		public List getTCRMContractRoleLocationPrivPrefBObj();
		public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();
		public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj(); 
		
		/**
		 * Gets the List of TCRMCampaignBObj.  The List contains list of objects of 
		 * TCRMCampaignBObjType
		 */
		public List getTCRMCampaignBObj();
		public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();
		public TCRMCampaignBObjType createTCRMCampaignBObj(); 
		
		/**
		 * Gets the List of TCRMPartyLobRelationshipBObj.  The List contains list of objects of 
		 * TCRMPartyLobRelationshipBObjType
		 */
		public List getTCRMPartyLobRelationshipBObj();
		public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();
		public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj(); 
		
		/**
		 * Gets the List of TCRMPartyAddressPrivPrefBObj.  The List contains list of objects of 
		 * TCRMPartyAddressPrivPrefBObjType
		 */
		public List getTCRMPartyAddressPrivPrefBObj();
		public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();
		public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj(); 
		
		/**
		 * Gets the List of TCRMPartyContactMethodPrivPrefBObj.  The List contains list of objects of 
		 * TCRMPartyContactMethodPrivPrefBObjType
		 */
		public List getTCRMPartyContactMethodPrivPrefBObj();
		public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();
		public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj(); 
		
		/**
		 * Gets the List of TCRMPartyLocationPrivPrefBObj.  The List contains list of objects of 
		 * TCRMPartyLocationPrivPrefBObjType
		 */
		public List getTCRMPartyLocationPrivPrefBObj();
		public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();
		public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj(); 
		
		/**
		 * Gets the List of TCRMCampaignAssociationBObj.  The List contains list of objects of 
		 * TCRMCampaignAssociationBObjType
		 */
		public List getTCRMCampaignAssociationBObj();
		public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();
		public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj(); 
		
		/**
		 * Gets the List of TCRMPartyCampaignBObj.  The List contains list of objects of 
		 * TCRMPartyCampaignBObjType
		 */
		public List getTCRMPartyCampaignBObj();
		public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();
		public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj(); 
		
		/**
		 * Gets the List of TCRMImageListBObj.  The List contains list of objects of 
		 * TCRMImageListBObjType
		 */
		public List getTCRMImageListBObj();
		public TCRMImageListBObjType[] getTCRMImageListBObjAsArray();
		public TCRMImageListBObjType createTCRMImageListBObj(); 
		
		/**
		 * Gets the List of TCRMPartyGroupingBObj.  The List contains list of objects of 
		 * TCRMPartyGroupingBObjType
		 */
		public List getTCRMPartyGroupingBObj();
		public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();
		public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj(); 
		
		/**
		 * Gets the List of TCRMPartyGroupingAssociationBObj.  The List contains list of objects of 
		 * TCRMPartyGroupingAssociationBObjType
		 */
		public List getTCRMPartyGroupingAssociationBObj();
		public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();
		public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj(); 
		
		/**
		 * Gets the List of TCRMPartyValueBObj.  The List contains list of objects of 
		 * TCRMPartyValueBObjType
		 */
		public List getTCRMPartyValueBObj();
		public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();
		public TCRMPartyValueBObjType createTCRMPartyValueBObj(); 
		
		/**
		 * Gets the List of DWLHierarchyBObj.  The List contains list of objects of 
		 * DWLHierarchyBObjType
		 */
		public List getDWLHierarchyBObj();
		/**
		 * The element types from here carry a DWL prefix instead of TCRM. The accessor trio and
		 * its rules are unchanged.
		 */
		public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();
		public DWLHierarchyBObjType createDWLHierarchyBObj(); 
		
		/**
		 * Gets the List of DWLHierarchyNodeBObj.  The List contains list of objects of 
		 * DWLHierarchyNodeBObjType
		 */
		public List getDWLHierarchyNodeBObj();
		public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();
		public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj(); 
		
		/**
		 * Gets the List of DWLHierarchyRelationshipBObj.  The List contains list of objects of 
		 * DWLHierarchyRelationshipBObjType
		 */
		public List getDWLHierarchyRelationshipBObj();
		public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();
		public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj(); 
		
		/**
		 * Gets the List of DWLHierarchyUltimateParentBObj.  The List contains list of objects of 
		 * DWLHierarchyUltimateParentBObjType
		 */
		public List getDWLHierarchyUltimateParentBObj();
		public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();
		public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj(); 
		
		/**
		 * Gets the List of TCRMPartyPayrollDeductionBObj.  The List contains list of objects of 
		 * TCRMPartyPayrollDeductionBObjType
		 */
		public List getTCRMPartyPayrollDeductionBObj();
		public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();
		public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj(); 
		
		/**
		 * Gets the List of TCRMClaimBObj.  The List contains list of objects of 
		 * TCRMClaimBObjType
		 */
		public List getTCRMClaimBObj();
		public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();
		public TCRMClaimBObjType createTCRMClaimBObj(); 
		
		/**
		 * Gets the List of TCRMClaimContractBObj.  The List contains list of objects of 
		 * TCRMClaimContractBObjType
		 */
		public List getTCRMClaimContractBObj();
		public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();
		public TCRMClaimContractBObjType createTCRMClaimContractBObj(); 
		
		/**
		 * Gets the List of TCRMClaimPartyRoleBObj.  The List contains list of objects of 
		 * TCRMClaimPartyRoleBObjType
		 */
		public List getTCRMClaimPartyRoleBObj();
		public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();
		public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj(); 
		
		/**
		 * Gets the List of TCRMBillingSummaryBObj.  The List contains list of objects of 
		 * TCRMBillingSummaryBObjType
		 */
		public List getTCRMBillingSummaryBObj();
		public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();
		public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj(); 
		
		/**
		 * Gets the List of TCRMBillingSummaryMiscValueBObj.  The List contains list of objects of 
		 * TCRMBillingSummaryMiscValueBObjType
		 */
		public List getTCRMBillingSummaryMiscValueBObj();
		public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();
		public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj(); 
		
		/**
		 * Gets the List of TCRMPartyClaimSummaryBObj.  The List contains list of objects of 
		 * TCRMPartyClaimSummaryBObjType
		 */
		public List getTCRMPartyClaimSummaryBObj();
		public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();
		public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj(); 
		
		/**
		 * Gets the List of TCRMPartyEventBObj.  The List contains list of objects of 
		 * TCRMPartyEventBObjType
		 */
		public List getTCRMPartyEventBObj();
		public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();
		public TCRMPartyEventBObjType createTCRMPartyEventBObj(); 
		
		/**
		 * Gets the List of TCRMPropertyHoldingBObj.  The List contains list of objects of 
		 * TCRMPropertyHoldingBObjType
		 */
		public List getTCRMPropertyHoldingBObj();
		public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();
		public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj(); 
		
		/**
		 * Gets the List of TCRMVehicleHoldingBObj.  The List contains list of objects of 
		 * TCRMVehicleHoldingBObjType
		 */
		public List getTCRMVehicleHoldingBObj();
		public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();
		public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj(); 
		
		/**
		 * Gets the List of TCRMContractClaimSummaryBObj.  The List contains list of objects of 
		 * TCRMContractClaimSummaryBObjType
		 */
		public List getTCRMContractClaimSummaryBObj();
		public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();
		public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj(); 
		
		/**
		 * Gets the List of TCRMDefaultPrivPrefRelationshipBObj.  The List contains list of objects of 
		 * TCRMDefaultPrivPrefRelationshipBObjType
		 */
		public List getTCRMDefaultPrivPrefRelationshipBObj();
		public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();
		public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj(); 
		
		/**
		 * Gets the List of TCRMAddressValueBObj.  The List contains list of objects of 
		 * TCRMAddressValueBObjType
		 */
		public List getTCRMAddressValueBObj();
		public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();
		public TCRMAddressValueBObjType createTCRMAddressValueBObj(); 
		
		/**
		 * Gets the List of TCRMAddressNoteBObj.  The List contains list of objects of 
		 * TCRMAddressNoteBObjType
		 */
		public List getTCRMAddressNoteBObj();
		public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();
		public TCRMAddressNoteBObjType createTCRMAddressNoteBObj(); 
		
		/**
		 * Gets the List of TCRMPartySummaryBObj.  The List contains list of objects of 
		 * TCRMPartySummaryBObjType
		 */
		public List getTCRMPartySummaryBObj();
		public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();
		public TCRMPartySummaryBObjType createTCRMPartySummaryBObj(); 
		
		/**
		 * Gets the List of TCRMPartyMacroRoleBObj.  The List contains list of objects of 
		 * TCRMPartyMacroRoleBObjType
		 */
		public List getTCRMPartyMacroRoleBObj();
		public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();
		public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj(); 
		
		/**
		 * Gets the List of TCRMPartyMacroRoleAssociationBObj.  The List contains list of objects of 
		 * TCRMPartyMacroRoleAssociationBObjType
		 */
		public List getTCRMPartyMacroRoleAssociationBObj();
		public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();
		public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj(); 
		
		/**
		 * Gets the List of DWLEntityHierarchyRoleBObj.  The List contains list of objects of 
		 * DWLEntityHierarchyRoleBObjType
		 */
		public List getDWLEntityHierarchyRoleBObj();
		public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();
		public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj(); 
		
		/**
		 * Gets the List of TCRMPartyGroupingRoleBObj.  The List contains list of objects of 
		 * TCRMPartyGroupingRoleBObjType
		 */
		public List getTCRMPartyGroupingRoleBObj();
		public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();
		public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj(); 
		
		/**
		 * Gets the List of TCRMPartyRelationshipRoleBObj.  The List contains list of objects of 
		 * TCRMPartyRelationshipRoleBObjType
		 */
		public List getTCRMPartyRelationshipRoleBObj();
		public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();
		public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj(); 
		
		/**
		 * Gets the List of TCRMPartyGroupingValueBObj.  The List contains list of objects of 
		 * TCRMPartyGroupingValueBObjType
		 */
		public List getTCRMPartyGroupingValueBObj();
		public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();
		public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj(); 
		
		/**
		 * Gets the List of EObjCdInteractionCat.  The List contains list of objects of 
		 * EObjCdInteractionCatType
		 */
		public List getEObjCdInteractionCat();
		/**
		 * From here the child lists use EObjCd-prefixed element types. The same raw-List,
		 * typed-array and create pattern applies.
		 */
		public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();
		public EObjCdInteractionCatType createEObjCdInteractionCat(); 
		
		/**
		 * Gets the List of EObjCdInteractionTp.  The List contains list of objects of 
		 * EObjCdInteractionTpType
		 */
		public List getEObjCdInteractionTp();
		public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();
		public EObjCdInteractionTpType createEObjCdInteractionTp(); 
		
		/**
		 * Gets the List of EObjCdInteractPtTp.  The List contains list of objects of 
		 * EObjCdInteractPtTpType
		 */
		public List getEObjCdInteractPtTp();
		public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();
		public EObjCdInteractPtTpType createEObjCdInteractPtTp(); 
		
		/**
		 * Gets the List of EObjCdPriorityTp.  The List contains list of objects of 
		 * EObjCdPriorityTpType
		 */
		public List getEObjCdPriorityTp();
		public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();
		public EObjCdPriorityTpType createEObjCdPriorityTp(); 
		
		/**
		 * Gets the List of EObjCdAcceToCompTp.  The List contains list of objects of 
		 * EObjCdAcceToCompTpType
		 */
		public List getEObjCdAcceToCompTp();
		public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();
		public EObjCdAcceToCompTpType createEObjCdAcceToCompTp(); 
		
		/**
		 * Gets the List of EObjCdAddrUsageTp.  The List contains list of objects of 
		 * EObjCdAddrUsageTpType
		 */
		public List getEObjCdAddrUsageTp();
		public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();
		public EObjCdAddrUsageTpType createEObjCdAddrUsageTp(); 
		
		/**
		 * Gets the List of EObjCdAdminSysTp.  The List contains list of objects of 
		 * EObjCdAdminSysTpType
		 */
		public List getEObjCdAdminSysTp();
		public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();
		public EObjCdAdminSysTpType createEObjCdAdminSysTp(); 
		
		/**
		 * Gets the List of EObjCdAgeVerDocTp.  The List contains list of objects of 
		 * EObjCdAgeVerDocTpType
		 */
		public List getEObjCdAgeVerDocTp();
		public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();
		public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp(); 
		
		/**
		 * Gets the List of EObjCdAlertCat.  The List contains list of objects of 
		 * EObjCdAlertCatType
		 */
		public List getEObjCdAlertCat();
		public EObjCdAlertCatType[] getEObjCdAlertCatAsArray();
		public EObjCdAlertCatType createEObjCdAlertCat(); 
		
		/**
		 * Gets the List of EObjCdAlertSevTp.  The List contains list of objects of 
		 * EObjCdAlertSevTpType
		 */
		public List getEObjCdAlertSevTp();
		public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();
		public EObjCdAlertSevTpType createEObjCdAlertSevTp(); 
		
		/**
		 * Gets the List of EObjCdAlertTp.  The List contains list of objects of 
		 * EObjCdAlertTpType
		 */
		public List getEObjCdAlertTp();
		public EObjCdAlertTpType[] getEObjCdAlertTpAsArray();
		public EObjCdAlertTpType createEObjCdAlertTp(); 
		
		/**
		 * Gets the List of EObjCdBillTp.  The List contains list of objects of 
		 * EObjCdBillTpType
		 */
		public List getEObjCdBillTp();
		public EObjCdBillTpType[] getEObjCdBillTpAsArray();
		public EObjCdBillTpType createEObjCdBillTp(); 
		
		/**
		 * Gets the List of EObjCdBuySellAgreeTp.  The List contains list of objects of 
		 * EObjCdBuySellAgreeTpType
		 */
		public List getEObjCdBuySellAgreeTp();
		public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();
		public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp(); 
		
		/**
		 * Gets the List of EObjCdClientImpTp.  The List contains list of objects of 
		 * EObjCdClientImpTpType
		 */
		public List getEObjCdClientImpTp();
		public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();
		public EObjCdClientImpTpType createEObjCdClientImpTp(); 
		
		/**
		 * Gets the List of EObjCdClientPotenTp.  The List contains list of objects of 
		 * EObjCdClientPotenTpType
		 */
		public List getEObjCdClientPotenTp();
		public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();
		public EObjCdClientPotenTpType createEObjCdClientPotenTp(); 
		
		/**
		 * Gets the List of EObjCdClientStTp.  The List contains list of objects of 
		 * EObjCdClientStTpType
		 */
		public List getEObjCdClientStTp();
		public EObjCdClientStTpType[] getEObjCdClientStTpAsArray();
		public EObjCdClientStTpType createEObjCdClientStTp(); 
		
		/**
		 * Gets the List of EObjCdContMethCat.  The List contains list of objects of 
		 * EObjCdContMethCatType
		 */
		public List getEObjCdContMethCat();
		public EObjCdContMethCatType[] getEObjCdContMethCatAsArray();
		public EObjCdContMethCatType createEObjCdContMethCat(); 
		
		/**
		 * Gets the List of EObjCdContMethTp.  The List contains list of objects of 
		 * EObjCdContMethTpType
		 */
		public List getEObjCdContMethTp();
		public EObjCdContMethTpType[] getEObjCdContMethTpAsArray();
		public EObjCdContMethTpType createEObjCdContMethTp(); 
		
		/**
		 * Gets the List of EObjCdContractRoleTp.  The List contains list of objects of 
		 * EObjCdContractRoleTpType
		 */
		public List getEObjCdContractRoleTp();
		public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();
		public EObjCdContractRoleTpType createEObjCdContractRoleTp(); 
		
		/**
		 * Gets the List of EObjCdContractStTp.  The List contains list of objects of 
		 * EObjCdContractStTpType
		 */
		public List getEObjCdContractStTp();
		public EObjCdContractStTpType[] getEObjCdContractStTpAsArray();
		public EObjCdContractStTpType createEObjCdContractStTp(); 
		
		/**
		 * Gets the List of EObjCdCountryTp.  The List contains list of objects of 
		 * EObjCdCountryTpType
		 */
		public List getEObjCdCountryTp();
		public EObjCdCountryTpType[] getEObjCdCountryTpAsArray();
		public EObjCdCountryTpType createEObjCdCountryTp(); 
		
		/**
		 * Gets the List of EObjCdCurrencyTp.  The List contains list of objects of 
		 * EObjCdCurrencyTpType
		 */
		public List getEObjCdCurrencyTp();
		public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();
		public EObjCdCurrencyTpType createEObjCdCurrencyTp(); 
		
		/**
		 * Gets the List of EObjCdFreqModeTp.  The List contains list of objects of 
		 * EObjCdFreqModeTpType
		 */
		public List getEObjCdFreqModeTp();
		public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();
		public EObjCdFreqModeTpType createEObjCdFreqModeTp(); 
		
		/**
		 * Gets the List of EObjCdHighestEduTp.  The List contains list of objects of 
		 * EObjCdHighestEduTpType
		 */
		public List getEObjCdHighestEduTp();
		public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();
		public EObjCdHighestEduTpType createEObjCdHighestEduTp(); 
		
		/**
		 * Gets the List of EObjCdIdStatusTp.  The List contains list of objects of 
		 * EObjCdIdStatusTpType
		 */
		public List getEObjCdIdStatusTp();
		public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();
		public EObjCdIdStatusTpType createEObjCdIdStatusTp(); 
		
		/**
		 * Gets the List of EObjCdIdTp.  The List contains list of objects of 
		 * EObjCdIdTpType
		 */
		public List getEObjCdIdTp();
		public EObjCdIdTpType[] getEObjCdIdTpAsArray();
		public EObjCdIdTpType createEObjCdIdTp(); 
		
		/**
		 * Gets the List of EObjCdInactReasonTp.  The List contains list of objects of 
		 * EObjCdInactReasonTpType
		 */
		public List getEObjCdInactReasonTp();
		public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();
		public EObjCdInactReasonTpType createEObjCdInactReasonTp(); 
		
		/**
		 * Gets the List of EObjCdIncomeSrcTp.  The List contains list of objects of 
		 * EObjCdIncomeSrcTpType
		 */
		public List getEObjCdIncomeSrcTp();
		public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();
		public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp(); 
		
		/**
		 * Gets the List of EObjCdIndustryTp.  The List contains list of objects of 
		 * EObjCdIndustryTpType
		 */
		public List getEObjCdIndustryTp();
		public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();
		public EObjCdIndustryTpType createEObjCdIndustryTp(); 
		
		/**
		 * Gets the List of EObjCdLangTp.  The List contains list of objects of 
		 * EObjCdLangTpType
		 */
		public List getEObjCdLangTp();
		public EObjCdLangTpType[] getEObjCdLangTpAsArray();
		public EObjCdLangTpType createEObjCdLangTp(); 
		
		/**
		 * Gets the List of EObjCdMaritalStTp.  The List contains list of objects of 
		 * EObjCdMaritalStTpType
		 */
		public List getEObjCdMaritalStTp();
		public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();
		public EObjCdMaritalStTpType createEObjCdMaritalStTp(); 
		
		/**
		 * Gets the List of EObjCdMethodStatusTp.  The List contains list of objects of 
		 * EObjCdMethodStatusTpType
		 */
		public List getEObjCdMethodStatusTp();
		public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();
		public EObjCdMethodStatusTpType createEObjCdMethodStatusTp(); 
		
		/**
		 * Gets the List of EObjCdNameUsageTp.  The List contains list of objects of 
		 * EObjCdNameUsageTpType
		 */
		public List getEObjCdNameUsageTp();
		public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();
		public EObjCdNameUsageTpType createEObjCdNameUsageTp(); 
		
		/**
		 * Gets the List of EObjCdOrgNameTp.  The List contains list of objects of 
		 * EObjCdOrgNameTpType
		 */
		public List getEObjCdOrgNameTp();
		public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();
		public EObjCdOrgNameTpType createEObjCdOrgNameTp(); 
		
		/**
		 * Gets the List of EObjCdPrefixNameTp.  The List contains list of objects of 
		 * EObjCdPrefixNameTpType
		 */
		public List getEObjCdPrefixNameTp();
		public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();
		public EObjCdPrefixNameTpType createEObjCdPrefixNameTp(); 
		
		/**
		 * Gets the List of EObjCdProdTp.  The List contains list of objects of 
		 * EObjCdProdTpType
		 */
		public List getEObjCdProdTp();
		public EObjCdProdTpType[] getEObjCdProdTpAsArray();
		public EObjCdProdTpType createEObjCdProdTp(); 
		
		/**
		 * Gets the List of EObjCdProvStateTp.  The List contains list of objects of 
		 * EObjCdProvStateTpType
		 */
		public List getEObjCdProvStateTp();
		public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();
		public EObjCdProvStateTpType createEObjCdProvStateTp(); 
		
		/**
		 * Gets the List of EObjCdRelTp.  The List contains list of objects of 
		 * EObjCdRelTpType
		 */
		public List getEObjCdRelTp();
		public EObjCdRelTpType[] getEObjCdRelTpAsArray();
		public EObjCdRelTpType createEObjCdRelTp(); 
		
		/**
		 * Gets the List of EObjCdResidenceTp.  The List contains list of objects of 
		 * EObjCdResidenceTpType
		 */
		public List getEObjCdResidenceTp();
		public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();
		public EObjCdResidenceTpType createEObjCdResidenceTp(); 
		
		/**
		 * Gets the List of EObjCdRptingFreqTp.  The List contains list of objects of 
		 * EObjCdRptingFreqTpType
		 */
		public List getEObjCdRptingFreqTp();
		public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();
		public EObjCdRptingFreqTpType createEObjCdRptingFreqTp(); 
		
		/**
		 * Gets the List of EObjCdUndelReasonTp.  The List contains list of objects of 
		 * EObjCdUndelReasonTpType
		 */
		public List getEObjCdUndelReasonTp();
		public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();
		public EObjCdUndelReasonTpType createEObjCdUndelReasonTp(); 
		
		/**
		 * Gets the List of EObjCdUserRoleTp.  The List contains list of objects of 
		 * EObjCdUserRoleTpType
		 */
		public List getEObjCdUserRoleTp();
		public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();
		public EObjCdUserRoleTpType createEObjCdUserRoleTp(); 
		
		/**
		 * Gets the List of EObjCdOrgTp.  The List contains list of objects of 
		 * EObjCdOrgTpType
		 */
		public List getEObjCdOrgTp();
		public EObjCdOrgTpType[] getEObjCdOrgTpAsArray();
		public EObjCdOrgTpType createEObjCdOrgTp(); 
		
		/**
		 * Gets the List of EObjCdLinkReasonTp.  The List contains list of objects of 
		 * EObjCdLinkReasonTpType
		 */
		public List getEObjCdLinkReasonTp();
		public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();
		public EObjCdLinkReasonTpType createEObjCdLinkReasonTp(); 
		
		/**
		 * Gets the List of EObjCdMatchRelevTp.  The List contains list of objects of 
		 * EObjCdMatchRelevTpType
		 */
		public List getEObjCdMatchRelevTp();
		public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();
		public EObjCdMatchRelevTpType createEObjCdMatchRelevTp(); 
		
		/**
		 * Gets the List of EObjCdSuspectReasonTp.  The List contains list of objects of 
		 * EObjCdSuspectReasonTpType
		 */
		public List getEObjCdSuspectReasonTp();
		public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();
		public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp(); 
		
		/**
		 * Gets the List of EObjCdSuspectSourceTp.  The List contains list of objects of 
		 * EObjCdSuspectSourceTpType
		 */
		public List getEObjCdSuspectSourceTp();
		public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();
		public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp(); 
		
		/**
		 * Gets the List of EObjCdSuspectStatusTp.  The List contains list of objects of 
		 * EObjCdSuspectStatusTpType
		 */
		public List getEObjCdSuspectStatusTp();
		public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();
		public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp(); 
		
		/**
		 * Gets the List of EObjCdAddActionTp.  The List contains list of objects of 
		 * EObjCdAddActionTpType
		 */
		public List getEObjCdAddActionTp();
		public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();
		public EObjCdAddActionTpType createEObjCdAddActionTp(); 
		
		/**
		 * Gets the List of EObjCdActionAdjReasTp.  The List contains list of objects of 
		 * EObjCdActionAdjReasTpType
		 */
		public List getEObjCdActionAdjReasTp();
		public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();
		public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp(); 
		
		/**
		 * Gets the List of EObjCdAdminFldNmTp.  The List contains list of objects of 
		 * EObjCdAdminFldNmTpType
		 */
		public List getEObjCdAdminFldNmTp();
		public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();
		public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp(); 
		
		/**
		 * Gets the List of EObjCdChargeCardTp.  The List contains list of objects of 
		 * EObjCdChargeCardTpType
		 */
		public List getEObjCdChargeCardTp();
		public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();
		public EObjCdChargeCardTpType createEObjCdChargeCardTp(); 
		
		/**
		 * Gets the List of EObjCdAccountTp.  The List contains list of objects of 
		 * EObjCdAccountTpType
		 */
		public List getEObjCdAccountTp();
		public EObjCdAccountTpType[] getEObjCdAccountTpAsArray();
		public EObjCdAccountTpType createEObjCdAccountTp(); 
		
		/**
		 * Gets the List of EObjCdGenerationTp.  The List contains list of objects of 
		 * EObjCdGenerationTpType
		 */
		public List getEObjCdGenerationTp();
		public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();
		public EObjCdGenerationTpType createEObjCdGenerationTp(); 
		
		/**
		 * Gets the List of EObjCdContrCompTp.  The List contains list of objects of 
		 * EObjCdContrCompTpType
		 */
		public List getEObjCdContrCompTp();
		public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();
		public EObjCdContrCompTpType createEObjCdContrCompTp(); 
		
		/**
		 * Gets the List of EObjCdArrangementTp.  The List contains list of objects of 
		 * EObjCdArrangementTpType
		 */
		public List getEObjCdArrangementTp();
		public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();
		public EObjCdArrangementTpType createEObjCdArrangementTp(); 
		
		/**
		 * Gets the List of EObjCdShareDistTp.  The List contains list of objects of 
		 * EObjCdShareDistTpType
		 */
		public List getEObjCdShareDistTp();
		public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();
		public EObjCdShareDistTpType createEObjCdShareDistTp(); 
		
		/**
		 * Gets the List of EObjCdInteractStTp.  The List contains list of objects of 
		 * EObjCdInteractStTpType
		 */
		public List getEObjCdInteractStTp();
		public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();
		public EObjCdInteractStTpType createEObjCdInteractStTp(); 
		
		/**
		 * Gets the List of EObjCdInteractRelTp.  The List contains list of objects of 
		 * EObjCdInteractRelTpType
		 */
		public List getEObjCdInteractRelTp();
		public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();
		public EObjCdInteractRelTpType createEObjCdInteractRelTp(); 
		
		/**
		 * Gets the List of EObjCdRelAssignTp.  The List contains list of objects of 
		 * EObjCdRelAssignTpType
		 */
		public List getEObjCdRelAssignTp();
		public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();
		public EObjCdRelAssignTpType createEObjCdRelAssignTp(); 
		
		/**
		 * Gets the List of EObjCdEndReasonTp.  The List contains list of objects of 
		 * EObjCdEndReasonTpType
		 */
		public List getEObjCdEndReasonTp();
		public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();
		public EObjCdEndReasonTpType createEObjCdEndReasonTp(); 
		
		/**
		 * Gets the List of EObjCdContractRelTp.  The List contains list of objects of 
		 * EObjCdContractRelTpType
		 */
		public List getEObjCdContractRelTp();
		public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();
		public EObjCdContractRelTpType createEObjCdContractRelTp(); 
		
		/**
		 * Gets the List of EObjCdContractRelStTp.  The List contains list of objects of 
		 * EObjCdContractRelStTpType
		 */
		public List getEObjCdContractRelStTp();
		public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();
		public EObjCdContractRelStTpType createEObjCdContractRelStTp(); 
		
		/**
		 * Gets the List of EObjCdDomainValueTp.  The List contains list of objects of 
		 * EObjCdDomainValueTpType
		 */
		public List getEObjCdDomainValueTp();
		public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();
		public EObjCdDomainValueTpType createEObjCdDomainValueTp(); 
		
		/**
		 * Gets the List of EObjCdDomainTp.  The List contains list of objects of 
		 * EObjCdDomainTpType
		 */
		public List getEObjCdDomainTp();
		public EObjCdDomainTpType[] getEObjCdDomainTpAsArray();
		public EObjCdDomainTpType createEObjCdDomainTp(); 
		
		/**
		 * Gets the List of EObjCdPermissionTp.  The List contains list of objects of 
		 * EObjCdPermissionTpType
		 */
		public List getEObjCdPermissionTp();
		public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();
		public EObjCdPermissionTpType createEObjCdPermissionTp(); 
		
		/**
		 * Gets the List of EObjCdDataActionTp.  The List contains list of objects of 
		 * EObjCdDataActionTpType
		 */
		public List getEObjCdDataActionTp();
		public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();
		public EObjCdDataActionTpType createEObjCdDataActionTp(); 
		
		/**
		 * Gets the List of EObjCdAccessorTp.  The List contains list of objects of 
		 * EObjCdAccessorTpType
		 */
		public List getEObjCdAccessorTp();
		public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();
		public EObjCdAccessorTpType createEObjCdAccessorTp(); 
		
		/**
		 * Gets the List of EObjCdAccessorKeyTp.  The List contains list of objects of 
		 * EObjCdAccessorKeyTpType
		 */
		public List getEObjCdAccessorKeyTp();
		public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();
		public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp(); 
		
		/**
		 * Gets the List of EObjCdConstraintTp.  The List contains list of objects of 
		 * EObjCdConstraintTpType
		 */
		public List getEObjCdConstraintTp();
		public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();
		public EObjCdConstraintTpType createEObjCdConstraintTp(); 
		
		/**
		 * Gets the List of EObjCdOperandTp.  The List contains list of objects of 
		 * EObjCdOperandTpType
		 */
		public List getEObjCdOperandTp();
		public EObjCdOperandTpType[] getEObjCdOperandTpAsArray();
		public EObjCdOperandTpType createEObjCdOperandTp(); 
		
		/**
		 * Gets the List of EObjCdOperatorTp.  The List contains list of objects of 
		 * EObjCdOperatorTpType
		 */
		public List getEObjCdOperatorTp();
		public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();
		public EObjCdOperatorTpType createEObjCdOperatorTp(); 
		
		/**
		 * Gets the List of EObjCdPurposeTp.  The List contains list of objects of 
		 * EObjCdPurposeTpType
		 */
		public List getEObjCdPurposeTp();
		public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();
		public EObjCdPurposeTpType createEObjCdPurposeTp(); 
		
		/**
		 * Gets the List of EObjCdCampaignTp.  The List contains list of objects of 
		 * EObjCdCampaignTpType
		 */
		public List getEObjCdCampaignTp();
		public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();
		public EObjCdCampaignTpType createEObjCdCampaignTp(); 
		
		/**
		 * Gets the List of EObjCdPPrefReasonTp.  The List contains list of objects of 
		 * EObjCdPPrefReasonTpType
		 */
		public List getEObjCdPPrefReasonTp();
		public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();
		public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp(); 
		
		/**
		 * Gets the List of EObjCdPPrefTp.  The List contains list of objects of 
		 * EObjCdPPrefTpType
		 */
		public List getEObjCdPPrefTp();
		public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();
		public EObjCdPPrefTpType createEObjCdPPrefTp(); 
		
		/**
		 * Gets the List of EObjCdPPrefSegTp.  The List contains list of objects of 
		 * EObjCdPPrefSegTpType
		 */
		public List getEObjCdPPrefSegTp();
		public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();
		public EObjCdPPrefSegTpType createEObjCdPPrefSegTp(); 
		
		/**
		 * Gets the List of EObjCdPPrefActionTp.  The List contains list of objects of 
		 * EObjCdPPrefActionTpType
		 */
		public List getEObjCdPPrefActionTp();
		public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();
		public EObjCdPPrefActionTpType createEObjCdPPrefActionTp(); 
		
		/**
		 * Gets the List of EObjCdPPrefCat.  The List contains list of objects of 
		 * EObjCdPPrefCatType
		 */
		public List getEObjCdPPrefCat();
		public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();
		public EObjCdPPrefCatType createEObjCdPPrefCat(); 
		
		/**
		 * Gets the List of EObjCdLobTp.  The List contains list of objects of 
		 * EObjCdLobTpType
		 */
		public List getEObjCdLobTp();
		public EObjCdLobTpType[] getEObjCdLobTpAsArray();
		public EObjCdLobTpType createEObjCdLobTp(); 
		
		/**
		 * Gets the List of EObjCdLobRelTp.  The List contains list of objects of 
		 * EObjCdLobRelTpType
		 */
		public List getEObjCdLobRelTp();
		public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();
		public EObjCdLobRelTpType createEObjCdLobRelTp(); 
		
		/**
		 * Gets the List of EObjCdClaimTp.  The List contains list of objects of 
		 * EObjCdClaimTpType
		 */
		public List getEObjCdClaimTp();
		public EObjCdClaimTpType[] getEObjCdClaimTpAsArray();
		public EObjCdClaimTpType createEObjCdClaimTp(); 
		
		/**
		 * Gets the List of EObjCdClaimStatusTp.  The List contains list of objects of 
		 * EObjCdClaimStatusTpType
		 */
		public List getEObjCdClaimStatusTp();
		public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();
		public EObjCdClaimStatusTpType createEObjCdClaimStatusTp(); 
		
		/**
		 * Gets the List of EObjCdClaimRoleTp.  The List contains list of objects of 
		 * EObjCdClaimRoleTpType
		 */
		public List getEObjCdClaimRoleTp();
		public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();
		public EObjCdClaimRoleTpType createEObjCdClaimRoleTp(); 
		
		/**
		 * Gets the List of EObjCdBillingstTp.  The List contains list of objects of 
		 * EObjCdBillingstTpType
		 */
		public List getEObjCdBillingstTp();
		public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();
		public EObjCdBillingstTpType createEObjCdBillingstTp(); 
		
		/**
		 * Gets the List of EObjCdPaymentMethodTp.  The List contains list of objects of 
		 * EObjCdPaymentMethodTpType
		 */
		public List getEObjCdPaymentMethodTp();
		public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();
		public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp(); 
		
		/**
		 * Gets the List of EObjCdHoldingTp.  The List contains list of objects of 
		 * EObjCdHoldingTpType
		 */
		public List getEObjCdHoldingTp();
		public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();
		public EObjCdHoldingTpType createEObjCdHoldingTp(); 
        
        /**
         * The extension is a single value with get, set and create, not a list. Through this
         * interface a result therefore carries at most one extension object, and setTCRMExtension
         * replaces whatever the getter returned before.
         */
        public TCRMExtensionType getTCRMExtension();
        public void setTCRMExtension(TCRMExtensionType value);
        public TCRMExtensionType createTCRMExtension();
        
      
}
