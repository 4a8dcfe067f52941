package com.dalmeto.customer;

/**
 * Root accessor contract for the customer document. Every scalar property is typed String,
 * including dates, amounts, percentages and indicators. This contract fixes no format for any of
 * them, so producer and consumer must agree on each value's text form. Members are kept in
 * alphabetical order by property name, ignoring case, with each getter directly followed by its
 * setter. Keeping that order makes a missing or misplaced pair easy to spot.
 */
public interface DocumentRoot {
	String getClientTransactionName1();

	void setClientTransactionName1(String value);

	String getColumnName();

	void setColumnName(String value);

	String getComments();

	void setComments(String value);

	String getCompany();

	void setCompany(String value);

	/**
	 * CompanyName is a separate property from Company. The two carry independent values.
	 */
	String getCompanyName();

	void setCompanyName(String value);

	String getComponent();

	void setComponent(String value);

	String getComponentID();

	void setComponentID(String value);

	String getComponentType();

	void setComponentType(String value);

	String getComponentTypeValue();

	void setComponentTypeValue(String value);

	String getComputerAccessType();

	void setComputerAccessType(String value);

	String getComputerAccessValue();

	void setComputerAccessValue(String value);

	String getConfidentialIndicator();

	void setConfidentialIndicator(String value);

	String getContMethCatCd();

	void setContMethCatCd(String value);

	String getContMethCatCdName();

	void setContMethCatCdName(String value);

	String getContactMethodComments();

	void setContactMethodComments(String value);

	/**
	 * Entities with history share one block of fields: HistActionCode, HistCreateDate,
	 * HistCreatedBy, HistEndDate and HistoryIdPK, followed where present by LastUpdateDate,
	 * LastUpdateTxId and LastUpdateUser. ContractAlert has only the five Hist fields. A new
	 * tracked entity should repeat whichever block it needs, in this same order.
	 */
	String getContactMethodGroupHistActionCode();

	void setContactMethodGroupHistActionCode(String value);

	String getContactMethodGroupHistCreateDate();

	void setContactMethodGroupHistCreateDate(String value);

	String getContactMethodGroupHistCreatedBy();

	void setContactMethodGroupHistCreatedBy(String value);

	String getContactMethodGroupHistEndDate();

	void setContactMethodGroupHistEndDate(String value);

	/**
	 * The history key is a separate property from ContactMethodIdPK. Setting one never fills the
	 * other through this contract.
	 */
	String getContactMethodGroupHistoryIdPK();

	void setContactMethodGroupHistoryIdPK(String value);

	String getContactMethodGroupLastUpdateDate();

	void setContactMethodGroupLastUpdateDate(String value);

	String getContactMethodGroupLastUpdateTxId();

	void setContactMethodGroupLastUpdateTxId(String value);

	String getContactMethodGroupLastUpdateUser();

	void setContactMethodGroupLastUpdateUser(String value);

	String getContactMethodHistActionCode();

	void setContactMethodHistActionCode(String value);

	String getContactMethodHistCreateDate();

	void setContactMethodHistCreateDate(String value);

	String getContactMethodHistCreatedBy();

	void setContactMethodHistCreatedBy(String value);

	String getContactMethodHistEndDate();

	void setContactMethodHistEndDate(String value);

	String getContactMethodHistoryIdPK();

	void setContactMethodHistoryIdPK(String value);

	String getContactMethodId();

	void setContactMethodId(String value);

	String getContactMethodIdPK();

	void setContactMethodIdPK(String value);

	String getContactMethodLastUpdateDate();

	void setContactMethodLastUpdateDate(String value);

	String getContactMethodLastUpdateTxId();

	void setContactMethodLastUpdateTxId(String value);

	String getContactMethodLastUpdateUser();

	void setContactMethodLastUpdateUser(String value);

	String getContactMethodReferenceNumber();

	void setContactMethodReferenceNumber(String value);

	/**
	 * Each Type/Value pair, such as ContactMethodStatusType and ContactMethodStatusValue, is set
	 * through two independent setters. Nothing in this contract keeps a pair consistent, so a
	 * caller changing one usually has to set the other too.
	 */
	String getContactMethodStatusType();

	void setContactMethodStatusType(String value);

	String getContactMethodStatusValue();

	void setContactMethodStatusValue(String value);

	String getContactMethodType();

	void setContactMethodType(String value);

	String getContactMethodUsageType();

	void setContactMethodUsageType(String value);

	String getContactMethodUsageValue();

	void setContactMethodUsageValue(String value);

	String getContactMethodValue();

	void setContactMethodValue(String value);

	String getContEquivHistActionCode();

	void setContEquivHistActionCode(String value);

	String getContEquivHistCreateDate();

	void setContEquivHistCreateDate(String value);

	String getContEquivHistCreatedBy();

	void setContEquivHistCreatedBy(String value);

	String getContEquivHistEndDate();

	void setContEquivHistEndDate(String value);

	String getContEquivHistoryIdPK();

	void setContEquivHistoryIdPK(String value);

	String getContEquivLastUpdateDate();

	void setContEquivLastUpdateDate(String value);

	String getContEquivLastUpdateTxId();

	void setContEquivLastUpdateTxId(String value);

	String getContEquivLastUpdateUser();

	void setContEquivLastUpdateUser(String value);

	String getContractAlertHistActionCode();

	void setContractAlertHistActionCode(String value);

	String getContractAlertHistCreateDate();

	void setContractAlertHistCreateDate(String value);

	String getContractAlertHistCreatedBy();

	void setContractAlertHistCreatedBy(String value);

	String getContractAlertHistEndDate();

	void setContractAlertHistEndDate(String value);

	String getContractAlertHistoryIdPK();

	void setContractAlertHistoryIdPK(String value);

	String getContractComponentHistActionCode();

	void setContractComponentHistActionCode(String value);

	String getContractComponentHistCreateDate();

	void setContractComponentHistCreateDate(String value);

	String getContractComponentHistCreatedBy();

	void setContractComponentHistCreatedBy(String value);

	String getContractComponentHistEndDate();

	void setContractComponentHistEndDate(String value);

	String getContractComponentHistoryIdPK();

	void setContractComponentHistoryIdPK(String value);

	String getContractComponentId();

	void setContractComponentId(String value);

	String getContractComponentIdPK();

	void setContractComponentIdPK(String value);

	String getContractComponentIndicator();

	void setContractComponentIndicator(String value);

	String getContractComponentLastUpdateDate();

	void setContractComponentLastUpdateDate(String value);

	String getContractComponentLastUpdateTxId();

	void setContractComponentLastUpdateTxId(String value);

	String getContractComponentLastUpdateUser();

	void setContractComponentLastUpdateUser(String value);

	String getContractComponentServiceArrangementType();

	void setContractComponentServiceArrangementType(String value);

	String getContractComponentServiceArrangementValue();

	void setContractComponentServiceArrangementValue(String value);

	String getContractComponentType();

	void setContractComponentType(String value);

	String getContractComponentValue();

	void setContractComponentValue(String value);

	String getContractComponentValueHistActionCode();

	void setContractComponentValueHistActionCode(String value);

	String getContractComponentValueHistCreateDate();

	void setContractComponentValueHistCreateDate(String value);

	String getContractComponentValueHistCreatedBy();

	void setContractComponentValueHistCreatedBy(String value);

	String getContractComponentValueHistEndDate();

	void setContractComponentValueHistEndDate(String value);

	String getContractComponentValueHistoryIdPK();

	void setContractComponentValueHistoryIdPK(String value);

	String getContractComponentValueLastUpdateDate();

	void setContractComponentValueLastUpdateDate(String value);

	String getContractComponentValueLastUpdateTxId();

	void setContractComponentValueLastUpdateTxId(String value);

	String getContractComponentValueLastUpdateUser();

	void setContractComponentValueLastUpdateUser(String value);

	String getContractCompValueIdPK();

	void setContractCompValueIdPK(String value);

	String getContractHistActionCode();

	void setContractHistActionCode(String value);

	String getContractHistCreateDate();

	void setContractHistCreateDate(String value);

	String getContractHistCreatedBy();

	void setContractHistCreatedBy(String value);

	String getContractHistEndDate();

	void setContractHistEndDate(String value);

	String getContractHistoryIdPK();

	void setContractHistoryIdPK(String value);

	String getContractId();

	void setContractId(String value);

	String getContractIdPK();

	void setContractIdPK(String value);

	String getContractLangType();

	void setContractLangType(String value);

	String getContractLangValue();

	void setContractLangValue(String value);

	String getContractLastUpdateDate();

	void setContractLastUpdateDate(String value);

	String getContractLastUpdateTxId();

	void setContractLastUpdateTxId(String value);

	String getContractLastUpdateUser();

	void setContractLastUpdateUser(String value);

	String getContractNum();

	void setContractNum(String value);

	String getContractPartyRoleHistActionCode();

	void setContractPartyRoleHistActionCode(String value);

	String getContractPartyRoleHistCreateDate();

	void setContractPartyRoleHistCreateDate(String value);

	String getContractPartyRoleHistCreatedBy();

	void setContractPartyRoleHistCreatedBy(String value);

	String getContractPartyRoleHistEndDate();

	void setContractPartyRoleHistEndDate(String value);

	String getContractPartyRoleHistoryIdPK();

	void setContractPartyRoleHistoryIdPK(String value);

	String getContractPartyRoleIdentifierIdPK();

	void setContractPartyRoleIdentifierIdPK(String value);

	String getContractPartyRoleIdentifierLastUpdateDate();

	void setContractPartyRoleIdentifierLastUpdateDate(String value);

	String getContractPartyRoleIdentifierLastUpdateTxId();

	void setContractPartyRoleIdentifierLastUpdateTxId(String value);

	String getContractPartyRoleIdentifierLastUpdateUser();

	void setContractPartyRoleIdentifierLastUpdateUser(String value);

	String getContractPartyRoleLastUpdateDate();

	void setContractPartyRoleLastUpdateDate(String value);

	String getContractPartyRoleLastUpdateTxId();

	void setContractPartyRoleLastUpdateTxId(String value);

	String getContractPartyRoleLastUpdateUser();

	void setContractPartyRoleLastUpdateUser(String value);

	String getContractRelationshipHistActionCode();

	void setContractRelationshipHistActionCode(String value);

	String getContractRelationshipHistCreateDate();

	void setContractRelationshipHistCreateDate(String value);

	String getContractRelationshipHistCreatedBy();

	void setContractRelationshipHistCreatedBy(String value);

	String getContractRelationshipHistEndDate();

	void setContractRelationshipHistEndDate(String value);

	String getContractRelationshipHistoryIdPK();

	void setContractRelationshipHistoryIdPK(String value);

	String getContractRelationshipLastUpdateDate();

	void setContractRelationshipLastUpdateDate(String value);

	String getContractRelationshipLastUpdateTxId();

	void setContractRelationshipLastUpdateTxId(String value);

	String getContractRelationshipLastUpdateUser();

	void setContractRelationshipLastUpdateUser(String value);

	String getContractRelIdPK();

	void setContractRelIdPK(String value);

	String getContractRoleId();

	void setContractRoleId(String value);

	String getContractRoleIdPK();

	void setContractRoleIdPK(String value);

	String getContractRoleLocationHistActionCode();

	void setContractRoleLocationHistActionCode(String value);

	String getContractRoleLocationHistCreateDate();

	void setContractRoleLocationHistCreateDate(String value);

	String getContractRoleLocationHistCreatedBy();

	void setContractRoleLocationHistCreatedBy(String value);

	String getContractRoleLocationHistEndDate();

	void setContractRoleLocationHistEndDate(String value);

	String getContractRoleLocationHistoryIdPK();

	void setContractRoleLocationHistoryIdPK(String value);

	String getContractRoleLocationId();

	void setContractRoleLocationId(String value);

	String getContractRoleLocationIdPK();

	void setContractRoleLocationIdPK(String value);

	String getContractRoleLocationLastUpdateDate();

	void setContractRoleLocationLastUpdateDate(String value);

	String getContractRoleLocationLastUpdateTxId();

	void setContractRoleLocationLastUpdateTxId(String value);

	String getContractRoleLocationLastUpdateUser();

	void setContractRoleLocationLastUpdateUser(String value);

	/**
	 * ContractRoleLocationPrivPrefIdPK is a key separate from ContractRoleLocationIdPK. It is not
	 * derived from it through this contract.
	 */
	String getContractRoleLocationPrivPrefIdPK();

	void setContractRoleLocationPrivPrefIdPK(String value);

	String getContractRoleLocationPurposeDescription();

	void setContractRoleLocationPurposeDescription(String value);

	String getContractRoleLocationPurposeHistActionCode();

	void setContractRoleLocationPurposeHistActionCode(String value);

	String getContractRoleLocationPurposeHistCreateDate();

	void setContractRoleLocationPurposeHistCreateDate(String value);

	String getContractRoleLocationPurposeHistCreatedBy();

	void setContractRoleLocationPurposeHistCreatedBy(String value);

	String getContractRoleLocationPurposeHistEndDate();

	void setContractRoleLocationPurposeHistEndDate(String value);

	String getContractRoleLocationPurposeHistoryIdPK();

	void setContractRoleLocationPurposeHistoryIdPK(String value);

	String getContractRoleLocationPurposeIdPK();

	void setContractRoleLocationPurposeIdPK(String value);

	String getContractRoleLocationPurposeLastUpdateDate();

	void setContractRoleLocationPurposeLastUpdateDate(String value);

	String getContractRoleLocationPurposeLastUpdateTxId();

	void setContractRoleLocationPurposeLastUpdateTxId(String value);

	String getContractRoleLocationPurposeLastUpdateUser();

	void setContractRoleLocationPurposeLastUpdateUser(String value);

	String getContractStatusType();

	void setContractStatusType(String value);

	String getContractStatusValue();

	void setContractStatusValue(String value);

	/**
	 * Country, county, currency and contract language follow the same pattern of separately set
	 * fields. This property is CountyCode rather than CountyType, so the county pair does not
	 * follow the Type/Value naming.
	 */
	String getCountryType();

	void setCountryType(String value);

	String getCountryValue();

	void setCountryValue(String value);

	String getCountyCode();

	void setCountyCode(String value);

	String getCountyValue();

	void setCountyValue(String value);

	String getCreatedBy();

	void setCreatedBy(String value);

	/**
	 * CreatedByUser is declared as a property separate from CreatedBy. The two are read and
	 * written independently.
	 */
	String getCreatedByUser();

	void setCreatedByUser(String value);

	String getCreatedDate();

	void setCreatedDate(String value);

	String getCurrencyType();

	void setCurrencyType(String value);

	String getCurrencyValue();

	void setCurrencyValue(String value);

	/**
	 * The amount is carried as text, so no rounding happens at this level. Its precision is
	 * exactly what the writer supplied, and any arithmetic needs an explicit parse first.
	 */
	String getCurrentCashValueAmount();

	void setCurrentCashValueAmount(String value);

	String getCustomerDeployedVersion();

	void setCustomerDeployedVersion(String value);

	String getCustomerEnvironment();

	void setCustomerEnvironment(String value);

	String getCustomerRequestVersion();

	void setCustomerRequestVersion(String value);

	String getDatatypeName();

	void setDatatypeName(String value);

	/**
	 * DatatypeName1 is its own property, not an alias of DatatypeName. Each has its own getter and
	 * setter.
	 */
	String getDatatypeName1();

	void setDatatypeName1(String value);

	/**
	 * Dates travel as text. Comparing two of them as strings orders them by date only if both use
	 * the same fixed-width, year-first form. For example, "2001-02-03" sorts before "2001-10-01",
	 * but "3/2/2001" and "1/10/2001" do not sort by date.
	 */
	String getDateOfBirth();

	void setDateOfBirth(String value);

	String getDeceasedDate();

	void setDeceasedDate(String value);

	String getDefaultInd();

	void setDefaultInd(String value);

	String getDefaultPrivPrefHistActionCode();

	void setDefaultPrivPrefHistActionCode(String value);

	String getDefaultPrivPrefHistCreateDate();

	void setDefaultPrivPrefHistCreateDate(String value);

	String getDefaultPrivPrefHistCreatedBy();

	void setDefaultPrivPrefHistCreatedBy(String value);

	String getDefaultPrivPrefHistEndDate();

	void setDefaultPrivPrefHistEndDate(String value);

	String getDefaultPrivPrefHistoryIdPK();

	void setDefaultPrivPrefHistoryIdPK(String value);

	String getDefaultPrivPrefLastUpdateDate();

	void setDefaultPrivPrefLastUpdateDate(String value);

	String getDefaultPrivPrefLastUpdateTxId();

	void setDefaultPrivPrefLastUpdateTxId(String value);

	String getDefaultPrivPrefLastUpdateUser();

	void setDefaultPrivPrefLastUpdateUser(String value);

	/**
	 * DefaultPrivPrefRelDesc sits among the default privacy preference fields but is not part of
	 * the history block. It is set on its own.
	 */
	String getDefaultPrivPrefRelDesc();

	void setDefaultPrivPrefRelDesc(String value);

	String getDefaultSrcValId();

	void setDefaultSrcValId(String value);

	String getDefaultValue();

	void setDefaultValue(String value);

	String getDepositorName();

	void setDepositorName(String value);

	String getDescription();

	void setDescription(String value);

	/**
	 * Description1 is distinct from Description in the same way. Writing one leaves the other as
	 * it was.
	 */
	String getDescription1();

	void setDescription1(String value);

	String getDestContractId();

	void setDestContractId(String value);

	String getDetail();

	void setDetail(String value);

	String getDisabledEndDate();

	void setDisabledEndDate(String value);

	String getDisabledStartDate();

	void setDisabledStartDate(String value);

	String getDisplayedInd();

	void setDisplayedInd(String value);

	/**
	 * DisplayedIndicator and DisplayedInd are two separate properties. Setting one does not update
	 * the other.
	 */
	String getDisplayedIndicator();

	void setDisplayedIndicator(String value);

	String getDisplayName();

	void setDisplayName(String value);

	/**
	 * The percentage is text as well, so the type allows any value, including one outside 0 to
	 * 100. Any range check has to happen where the value is parsed.
	 */
	String getDistributionPercentage();

	void setDistributionPercentage(String value);

	String getDomainTpCd();

	void setDomainTpCd(String value);

	/**
	 * Interface methods are public whether or not the modifier is written. These two members
	 * therefore behave exactly like the others.
	 */
	public String getDomainTpCdName();

	public void setDomainTpCdName(String value);

	String getDomainType();

	void setDomainType(String value);

	String getDomainValue();

	void setDomainValue(String value);

	String getDomainValueType();

	void setDomainValueType(String value);

	String getDomainValueValue();

	void setDomainValueValue(String value);

	String getDoNotDeleteIndicator();

	void setDoNotDeleteIndicator(String value);

	String getDueDate();

	void setDueDate(String value);

	/**
	 * From here on, each element whose value is a complex type gets a third member, create*, next
	 * to its getter and setter. Plain String properties have only the pair.
	 */
	DWLCompositeServiceRequestType getDwlCompositeServiceRequest();

	void setDwlCompositeServiceRequest(DWLCompositeServiceRequestType value);

	/**
	 * Takes no argument, so the returned object carries nothing from the caller. Passing it to
	 * setDwlCompositeServiceRequest is what makes it this root's element.
	 */
	DWLCompositeServiceRequestType createDwlCompositeServiceRequest();

	DWLCompositeServiceResponseType getDwlCompositeServiceResponse();

	void setDwlCompositeServiceResponse(DWLCompositeServiceResponseType value);

	DWLCompositeServiceResponseType createDwlCompositeServiceResponse();

	DWLControlType getDwlControl();

	void setDwlControl(DWLControlType value);

	DWLControlType createDwlControl();

	/**
	 * Complex element holders come as get, set and create triples. Replacing the element through
	 * the setter swaps the whole object, not individual fields inside it.
	 */
	DWLDefaultedSourceValueBObjType getDwlDefaultedSourceValueBObj();

	void setDwlDefaultedSourceValueBObj(DWLDefaultedSourceValueBObjType value);

	DWLDefaultedSourceValueBObjType createDwlDefaultedSourceValueBObj();

	DWLEntityHierarchyRoleBObjType getDwlEntityHierarchyRoleBObj();

	void setDwlEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType value);

	DWLEntityHierarchyRoleBObjType createDwlEntityHierarchyRoleBObj();

	/**
	 * The error element has the same triple shape as the request and response elements. Whether it
	 * is present is independent of both, as far as this contract goes.
	 */
	DWLErrorType getDwlError();

	void setDwlError(DWLErrorType value);

	DWLErrorType createDwlError();

	DWLExtensionType getDwlExtension();

	void setDwlExtension(DWLExtensionType value);

	DWLExtensionType createDwlExtension();

	DWLHierarchyBObjType getDwlHierarchyBObj();

	void setDwlHierarchyBObj(DWLHierarchyBObjType value);

	DWLHierarchyBObjType createDwlHierarchyBObj();

	DWLHierarchyNodeBObjType getDwlHierarchyNodeBObj();

	void setDwlHierarchyNodeBObj(DWLHierarchyNodeBObjType value);

	DWLHierarchyNodeBObjType createDwlHierarchyNodeBObj();

	DWLHierarchyRelationshipBObjType getDwlHierarchyRelationshipBObj();

	void setDwlHierarchyRelationshipBObj(DWLHierarchyRelationshipBObjType value);

	DWLHierarchyRelationshipBObjType createDwlHierarchyRelationshipBObj();

	DWLHierarchyUltimateParentBObjType getDwlHierarchyUltimateParentBObj();

	void setDwlHierarchyUltimateParentBObj(
			DWLHierarchyUltimateParentBObjType value);

	DWLHierarchyUltimateParentBObjType createDwlHierarchyUltimateParentBObj();

	DWLOrganizationBObjExtType getDwlOrganizationBObjExt();

	void setDwlOrganizationBObjExt(DWLOrganizationBObjExtType value);

	DWLOrganizationBObjExtType createDwlOrganizationBObjExt();

	DWLPersonBObjExtType getDwlPersonBObjExt();

	void setDwlPersonBObjExt(DWLPersonBObjExtType value);

	DWLPersonBObjExtType createDwlPersonBObjExt();

	DWLProductBObjType getDwlProductBObj();

	void setDwlProductBObj(DWLProductBObjType value);

	DWLProductBObjType createDwlProductBObj();

	DWLProductRelationshipBObjType getDwlProductRelationshipBObj();

	void setDwlProductRelationshipBObj(DWLProductRelationshipBObjType value);

	DWLProductRelationshipBObjType createDwlProductRelationshipBObj();

	/**
	 * The status element is a separate triple from DwlError. A caller can set either one, both or
	 * neither.
	 */
	DWLStatusType getDwlStatus();

	void setDwlStatus(DWLStatusType value);

	DWLStatusType createDwlStatus();

	String getEffectEndDate();

	void setEffectEndDate(String value);

	/**
	 * Month-day and time-of-day bounds are text fields separate from EffectStartDate and
	 * EffectEndDate. How they combine with those dates is left to the code that reads them.
	 */
	String getEffectEndMonthDay();

	void setEffectEndMonthDay(String value);

	String getEffectiveDate();

	void setEffectiveDate(String value);

	String getEffectStartDate();

	void setEffectStartDate(String value);

	String getEffectStartMonthDay();

	void setEffectStartMonthDay(String value);

	String getEffectTimeEnd();

	void setEffectTimeEnd(String value);

	String getEffectTimeStart();

	void setEffectTimeStart(String value);

	String getElementValue();

	void setElementValue(String value);

	String getEmployerName();

	void setEmployerName(String value);

	String getEncryptionType();

	void setEncryptionType(String value);

	String getEndDate();

	void setEndDate(String value);

	String getEndReasonType();

	void setEndReasonType(String value);

	String getEndReasonValue();

	void setEndReasonValue(String value);

	/**
	 * The entity hierarchy role keeps its own IdPK in addition to the HistoryIdPK. The two keys
	 * are separate properties.
	 */
	String getEntityHierarchyRoleHistActionCode();

	void setEntityHierarchyRoleHistActionCode(String value);

	String getEntityHierarchyRoleHistCreateDate();

	void setEntityHierarchyRoleHistCreateDate(String value);

	String getEntityHierarchyRoleHistCreatedBy();

	void setEntityHierarchyRoleHistCreatedBy(String value);

	String getEntityHierarchyRoleHistEndDate();

	void setEntityHierarchyRoleHistEndDate(String value);

	String getEntityHierarchyRoleHistoryIdPK();

	void setEntityHierarchyRoleHistoryIdPK(String value);

	String getEntityHierarchyRoleIdPK();

	void setEntityHierarchyRoleIdPK(String value);

	String getEntityHierarchyRoleLastUpdateDate();

	void setEntityHierarchyRoleLastUpdateDate(String value);

	String getEntityHierarchyRoleLastUpdateTxId();

	void setEntityHierarchyRoleLastUpdateTxId(String value);

	String getEntityHierarchyRoleLastUpdateUser();

	void setEntityHierarchyRoleLastUpdateUser(String value);

	/**
	 * Entity-instance privacy preferences have their own history block, apart from the one for
	 * entity-level preferences further down. The two blocks do not share fields.
	 */
	String getEntityInstancePrivPrefHistActionCode();

	void setEntityInstancePrivPrefHistActionCode(String value);

	String getEntityInstancePrivPrefHistCreateDate();

	void setEntityInstancePrivPrefHistCreateDate(String value);

	String getEntityInstancePrivPrefHistCreatedBy();

	void setEntityInstancePrivPrefHistCreatedBy(String value);

	String getEntityInstancePrivPrefHistEndDate();

	void setEntityInstancePrivPrefHistEndDate(String value);

	String getEntityInstancePrivPrefHistoryIdPK();

	void setEntityInstancePrivPrefHistoryIdPK(String value);

	String getEntityInstancePrivPrefLastUpdateDate();

	void setEntityInstancePrivPrefLastUpdateDate(String value);

	String getEntityInstancePrivPrefLastUpdateTxId();

	void setEntityInstancePrivPrefLastUpdateTxId(String value);

	String getEntityInstancePrivPrefLastUpdateUser();

	void setEntityInstancePrivPrefLastUpdateUser(String value);

	String getEntityName();

	void setEntityName(String value);

	String getEntityPrivPrefHistActionCode();

	void setEntityPrivPrefHistActionCode(String value);

	String getEntityPrivPrefHistCreateDate();

	void setEntityPrivPrefHistCreateDate(String value);

	String getEntityPrivPrefHistCreatedBy();
}
