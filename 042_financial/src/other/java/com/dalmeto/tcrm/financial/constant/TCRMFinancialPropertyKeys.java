/*
 * Holds string keys naming the financial controllers, components and a code-table manager, plus
 * two billing summary values.
 */
package com.dalmeto.tcrm.financial.constant;

public final class TCRMFinancialPropertyKeys {

	public static final String BILLING_SUMMARY_COMPONENT = "billing_summary_component";		
	public static final String TRANSACTION_CONTROLLER = "financial_transaction_controller";
	public static final String FINDER_CONTROLLER = "financial_finder_controller";
	public static final String CLAIM_CONTROLLER =  "claim_controller";
	public static final String CODE_MANAGER = "financial_codetable_manager";
   public static final String CONTRACT_COMPONENT = "contract_component";
   public static final String CONTRACT_HISTORY_COMPONENT = "contract_history_component";
   public static final String CLAIM_COMPONENT = "claim_component";
   //define the component for the Contract - BusinessServices
  public static final String CONTRACT_BUSINESS_SERVICES_COMPONENT = "contract_business_services_component";
   /**
    * Values here are lower case while the two billing summary values below are upper case, so any
    * case-sensitive lookup must use these constants as written rather than retyping the text.
    */
   public static final String ENTITY_CONTRACT_PARTY_ROLE = "contractrole";
   //Billing summary - starts
   public static final String BILLINB_SUMMARY="BILLINGSUMMARY";
   public static final String ACTIVE="ACTIVE";  
   //Billing summary - ends

}
