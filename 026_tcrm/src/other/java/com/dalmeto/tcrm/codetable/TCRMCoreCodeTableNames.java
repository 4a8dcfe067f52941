/*
 * Collects string constants that name code tables, grouped by area under plain comments. The class
 * is final and has only static members. Each value is a compile-time constant, so the compiler
 * copies it into every class that reads it, and a change here takes effect there only after those
 * classes are recompiled. Several values equal the name of a code-table class in this package once
 * its EObj prefix is dropped, as RELATION_TYPE is CdRelTp, matching EObjCdRelTp.
 */
package com.dalmeto.tcrm.codetable;

/*
 *
 * This class defines the constants that can be used to reference code table names
 * in TCRM.
 *
 */
 
public final class TCRMCoreCodeTableNames {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";
	/*
	 * Contains the variables for Code Table names
	 */

	/*
	 * Code Table Names
	 */
	public static final String BANK_ACCOUNT_TYPE = "CdAccountTp";
	/**
	 * Values are case-sensitive Java strings, so comparisons must use the exact mixed case as
	 * written, such as CdAcceToCompTp.
	 */
	public static final String ACCESS_TO_COMPUTER_TYPE = "CdAcceToCompTp";
	public static final String ADDRESS_USAGE_TYPE = "CdAddrUsageTp";
	public static final String AGE_VERIFICATION_DOC_TYPE = "CdAgeVerDocTp";
	public static final String BUY_SELL_AGREEMENT_TYPE = "CdBuySellAgreeTp";
	public static final String CHARGE_CARD_TYPE = "CdChargeCardTp";
	public static final String CLIENT_IMPORTANCE_TYPE = "CdClientImpTp";
	public static final String CLIENT_POTENTIAL_TYPE = "CdClientPotenTp";
	public static final String CLIENT_STATUS_TYPE = "CdClientStTp";
	public static final String CONTACT_METHOD_TYPE = "CdContMethTp";
	public static final String COUNTRY_TYPE = "CdCountryTp";
	public static final String HIGHEST_EDUCATION_TYPE = "CdHighestEduTp";
    public static final String IDENTIFICATION_TYPE = "CdIdTp";
	public static final String INACTIVE_REASON_TYPE = "CdInactReasonTp";
	public static final String LANGUAGE_TYPE = "CdLangTp";
	public static final String MARITAL_STATUS_TYPE = "CdMaritalStTp";
	public static final String NAME_USAGE_TYPE = "CdNameUsageTp";
	public static final String GENERATION_TYPE = "CdGenerationTp";
	public static final String PREFIX_NAME_TYPE = "CdPrefixNameTp";
	/**
	 * Matches the class EObjCdProvStateTp in this package once the EObj prefix is dropped.
	 * RELATION_TYPE, RESIDENCE_TYPE, REPORTING_FREQUENCY_TYPE and USER_ROLE_TYPE pair with their
	 * classes the same way.
	 */
	public static final String PROVINCE_STATE_TYPE = "CdProvStateTp";
	public static final String RELATION_TYPE = "CdRelTp";
	public static final String RESIDENCE_TYPE = "CdResidenceTp";
	public static final String REPORTING_FREQUENCY_TYPE = "CdRptingFreqTp";
	public static final String USER_ROLE_TYPE = "CdUserRoleTp";
	public static final String ORG_NAME_TYPE = "CdOrgNameTp";
	/**
	 * Not every value ends in Tp: this one and several others, such as CdAlertCat and CdProdCat,
	 * end in Cat, so code must not assume one suffix.
	 */
	public static final String CONTACT_METHOD_CAT_TYPE = "CdContMethCat";
	public static final String ORGANIZATION_TYPE = "CdOrgTp";
	public static final String INDUSTRY_TYPE = "CdIndustryTp";
	public static final String ALERT_TYPE = "CdAlertTp";
	public static final String ALERT_SEVERITY_TYPE = "CdAlertSevTp";
	public static final String ALERT_CATEGORY_TYPE = "CdAlertCat";

	public static final String UNDEL_REASON_TYPE = "CdUndelReasonTp";
	public static final String METHOD_STATUS_TYPE = "CdMethodStatusTp";
	public static final String IDENTIFICATION_STATUS_TYPE= "CdIdStatusTp";
	public static final String SUSPECT_STATUS_TYPE = "CdSuspectStatusTp";
	/**
	 * Despite the short constant name, the value is CdSuspectSourceTp, matching
	 * EObjCdSuspectSourceTp; look it up by value, not by name.
	 */
	public static final String SOURCE_TYPE = "CdSuspectSourceTp";
	public static final String MATCH_RELEVENCY_TYPE = "CdMatchRelevTp";
	/**
	 * Pairs with EObjCdSuspectReasonTp, whose entries also carry reason_score and match_eng_tp_cd.
	 */
	public static final String SUSPECT_REASON_TYPE = "CdSuspectReasonTp";
	public static final String LINK_REASON_TYPE = "CdLinkReasonTp";
	public static final String ACTION_ADJ_REASON_TYPE = "CdActionAdjReasTp";
	
	//Interaction Section
	public static final String INTERACTION_POINT_TYPE = "CdInteractPtTp";
	public static final String INTERACTION_TYPE = "CdInteractionTp";
	public static final String INTERACTION_CATEGORY_TYPE = "CdInteractionCat";
	public static final String PRIORITY_TYPE = "CdPriorityTp";
	/**
	 * Has the same value, CdInteractRelTp, as INTERACTION_RELATIONSHIP_TYPE further down, so the
	 * two are interchangeable and cannot both label cases in one switch on strings.
	 */
	public static final String INTERACT_RELATION_TYPE = "CdInteractRelTp";
	public static final String INTERACT_STATUS_TYPE = "CdInteractStTp";
	
	//Contract Section
	public static final String INCOME_SOURCE_TYPE = "CdIncomeSrcTp";
	public static final String CURRENCY_TYPE = "CdCurrencyTp";
	public static final String AGREEMENT_TYPE = "CdAgreementTp";
	public static final String AGREEMENT_STATUS_TYPE = "CdAgreementStTp";
	public static final String SERVICE_LEVEL_TYPE = "CdServiceLevelTp";
	public static final String TERMINATION_REASON_TYPE = "CdTerminationReasonTp";
	public static final String PRODCONTRREL_TYPE="CdProdContractRelTp";
	public static final String CONTRACT_STATUS_TYPE="CdContractStTp";
	public static final String CONTRACT_ROLE_CATEGORY="CdContractRoleCat";
	public static final String CONTRACT_ROLE_TYPE="CdContractRoleTp";
	public static final String PRODUCT_ROLE_TYPE="CdProductRoleTp";	
	
	//Product Section
	public static final String SUB_PRODUCT_TYPE = "CdSubProdTp";
	/**
	 * SUB_PRODUCT_TYPE through PRODUCT_CLASS_TYPE shorten Product to Prod in their values.
	 */
	public static final String PRODUCT_TYPE = "CdProdTp";
	public static final String PRODUCT_NAME_TYPE = "CdProdNameTp";
	public static final String PRODUCT_CATEGORY = "CdProdCat";
	public static final String PRODUCT_CLASS_TYPE = "CdProdClsTp";
	
	//Additional Contract Section
    public static final String BILL_TYPE = "CdBillTp";
    public static final String AGENT_TYPE = "CdAgentTp";
    public static final String FREQ_MODE_TYPE = "CdFreqModeTp";
    /**
     * ADMIN_SYSTEM_TYPE and ADMIN_FIELD_NAME_TYPE compress their words to CdAdminSysTp and
     * CdAdminFldNmTp, so these values cannot be rebuilt from the constant names.
     */
    public static final String ADMIN_SYSTEM_TYPE = "CdAdminSysTp";
	public static final String ADMIN_FIELD_NAME_TYPE = "CdAdminFldNmTp";	
	public static final String CONTRACT_COMPONENT_TYPE="CdContrCompTp";
	/**
	 * Pairs with EObjCdRelAssignTp, and SHARE_DIST_TYPE below pairs with EObjCdShareDistTp.
	 */
	public static final String RELATION_ASSIGN_TYPE = "CdRelAssignTp";
	public static final String SHARE_DIST_TYPE = "CdShareDistTp";
	
	//Arrangement Section
	public static final String ARRANGEMENT_TYPE = "CdArrangementTp";
	
	//InteractionRelationship
	public static final String INTERACTION_RELATIONSHIP_TYPE = "CdInteractRelTp";
	
	//EndReason
	public static final String END_REASON_TYPE = "CdEndReasonTp";
	
	//DomainValue
	public static final String DOMAIN_VALUE_TYPE = "CdDomainValueTp";
	
	//Domain
	public static final String DOMAIN_TYPE = "CdDomainTp";
    
	//ContractRelationship
	public static final String CONTRACT_RELATIONSHIP_TYPE = "CdContractRelTp";
	public static final String CONTRACT_RELATIONSHIP_STATUS_TYPE = "CdContractRelStTp";
	/**
	 * BUSINESS_TX_TYPE and INTERNAL_TXN_TYPE spell their shared abbreviation differently in their
	 * values, as Tx and Txn.
	 */
	public static final String BUSINESS_TX_TYPE = "CdBusinessTxTp";

	public static final String INTERNAL_TXN_TYPE = "CdInternalTxnTp";

    /**
     * These four values drop the Cd prefix used elsewhere and differ only by the trailing digit.
     */
    public static final String BUS_INTERNAL_TXN = "BusInternalTxn";
    public static final String BUS_INTERNAL_TXN1 = "BusInternalTxn1";
    public static final String BUS_INTERNAL_TXN2 = "BusInternalTxn2";
    public static final String BUS_INTERNAL_TXN3 = "BusInternalTxn3";
    
    //Permission
    public static final String PERMISSION_TYPE = "CdPermissionTp";
    
    //Data Action
    public static final String DATA_ACTION_TYPE = "CdDataActionTp";
    
    //Accessor
    public static final String ACCESSOR_TYPE = "CdAccessorTp";
    public static final String ACCESSOR_KEY_TYPE = "CdAccessorKeyTp";
    
    //Constraint
    public static final String CONSTRAINT_TYPE = "CdConstraintTp";
    public static final String OPERAND_TYPE = "CdOperandTp";
    public static final String OPERATOR_TYPE = "CdOperatorTp";
    
    //Purpose
    public static final String PURPOSE_TYPE = "CdPurposeTp";
    
    //PrivacyPreference
    public static final String PRIVACY_PREFERENCE_CATEGORY_TYPE = "CdPPrefCat";
    public static final String PRIVACY_PREFERENCE_ACTION_TYPE = "CdPPrefActionTp";
    public static final String PRIVACY_PREFERENCE_REASON_TYPE = "CdPPrefReasonTp";
    public static final String PRIVACY_PREFERENCE_TYPE = "CdPPrefTp";
    /**
     * Every PRIVACY_PREFERENCE constant shortens its words to PPref in its value, and this one
     * further shortens SEGMENT to Seg.
     */
    public static final String PRIVACY_PREFERENCE_SEGMENT_TYPE = "CdPPrefSegTp";
    
    //Campaign
    public static final String CAMPAIGN_TYPE = "CdCampaignTp";

	//Provider related
	public static final String LOB_TYPE = "CdLobTp";
	/**
	 * LOB_TYPE and LOB_REL_TYPE write LOB as Lob in their values.
	 */
	public static final String LOB_REL_TYPE = "CdLobRelTp";
	public static final String HOLDING_TYPE = "CdHoldingTp";
	
	//Claim
    public static final String CLAIM_ROLE_TYPE = "CdClaimRoleTp";
    /**
     * Claim values mix styles: CdBillingstTp uses a lower-case st, unlike the St in CdClientStTp,
     * so exact spelling matters.
     */
    public static final String CLAIM_TYPE = "CdClaimTp";
    public static final String CLAIM_STATUS_TYPE = "CdClaimStatusTp";
    public static final String BILLING_STATUS_TYPE = "CdBillingstTp";
    public static final String PAYMENT_METHOD_TYPE = "CdPaymentMethodTp";
    
	public static final String MATCH_ENGINE_TYPE = "CdMatchEngineTp";
	/**
	 * The capitals in CDC are part of the value, so an exact match needs CdCDCStTp as written.
	 */
	public static final String CDC_STATUS_TYPE = "CdCDCStTp";
	public static final String CDC_REJECT_REASON_TYPE = "CdCDCRejectReasonTp";
	public static final String STATUS_REASON_TYPE = "CdStatusReasonTp";

    public static final String PRODUCT_RELATION_TYPE = "CdProdRelationTp";
    public static final String PRODUCT_IDENTIFIER_TYPE = "CdProductIdentifierTp";
    /**
     * The last three values mix Prod and Product as prefixes (CdProdRelationTp,
     * CdProductIdentifierTp, CdProdStructureTp), unlike the product section above.
     */
    public static final String PRODUCT_STRUCTURE_TYPE = "CdProdStructureTp";

}
