/*
 * TCRMBillingFinder fetches its IBilling component with BILLING_SUMMARY_COMPONENT before each
 * billing read. Any exception from that lookup, or from the call made on its result, is caught
 * there and reported through the response. The lower-case keys end in _component, _controller or
 * _manager, while the upper-case values further down form a separate set.
 */
package com.dalmeto.tcrm.financial.constant;

/**
 * TCRM Financial component constants, used as keys when looking up
 * the components through the class factory.
 */
public final class TCRMFinancialPropertyKeys {

	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n"
			+ "(c) Copyright Acme Vendor 2002, 2014\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	public static final String BILLING_SUMMARY_COMPONENT = "billing_summary_component";
	public static final String TRANSACTION_CONTROLLER = "financial_transaction_controller";
	public static final String FINDER_CONTROLLER = "financial_finder_controller";
	public static final String CLAIM_CONTROLLER = "claim_controller";
	public static final String CODE_MANAGER = "financial_codetable_manager";
	public static final String CONTRACT_COMPONENT = "contract_component";
	public static final String AGREEMENT_SPEC_COMPONENT = "agreement_spec_component";	
	public static final String CONTRACT_HISTORY_COMPONENT = "contract_history_component";
	public static final String CLAIM_COMPONENT = "claim_component";
	public static final String CONTRACT_BUSINESS_SERVICES_COMPONENT = "contract_business_services_component";	
	public static final String ENTITY_CONTRACT_PARTY_ROLE = "CONTRACTROLE";
	/**
	 * The value is BILLINGSUMMARY, which differs from the constant's name.
	 */
	public static final String BILLINB_SUMMARY = "BILLINGSUMMARY";	
	public static final String ACTIVE = "ACTIVE";
	public static final String PRODUCT_CONTRACT_RELATIONSHIP_COMPONENT = "productcontractrelationship_component";
	public static final String CONTRACT = "CONTRACT";
}
