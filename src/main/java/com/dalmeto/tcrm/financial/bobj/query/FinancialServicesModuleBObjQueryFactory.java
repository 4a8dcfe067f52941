/*
 * Declares one factory method per financial services business object, each returning the BObjQuery
 * used to read it. Each method takes a query name and the control passed on to the query, a pair
 * that matches the query constructors of ContractSearchBObjQuery and ContractSpecValueBObjQuery.
 * It covers location groups and contract search, which have no method in the persistence factory.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * BObjQuery factory for the Financial Services module  
 */
public interface FinancialServicesModuleBObjQueryFactory {
  public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
  "(c) Copyright Example Corp. 2007, 2014\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Key naming this query factory, distinct from the persistence factory's key.
   */
  public static final String BOBJ_QUERY_FACTORY = "FinancialServices.BObjQueryFactory";
  
  BObjQuery createBillingSummaryBObjQuery(String queryName, DWLControl control);

  BObjQuery createClaimBObjQuery(String queryName, DWLControl control);

  BObjQuery createClaimContractBObjQuery(String queryName, DWLControl control);

  BObjQuery createClaimPartyRoleBObjQuery(String queryName, DWLControl control);

  BObjQuery createContractPartyRoleIdentifierBObjQuery(String queryName, DWLControl control);

  BObjQuery createContractComponentBObjQuery(String queryName, DWLControl control);

  BObjQuery createContractPartyRoleBObjQuery(String queryName, DWLControl control);

  BObjQuery createContractPartyRoleSituationBObjQuery(String queryName, DWLControl control);

  BObjQuery createContractRelationshipBObjQuery(String queryName, DWLControl control);

  BObjQuery createContractRoleLocationBObjQuery(String queryName, DWLControl control);

  BObjQuery createAdminNativeKeyBObjQuery(String queryName, DWLControl control);

  BObjQuery createContractBObjQuery(String queryName, DWLControl control);

  BObjQuery createContractPartyRoleRelationshipBObjQuery(String queryName, DWLControl control);

  BObjQuery createContractComponentValueBObjQuery(String queryName, DWLControl control);

  BObjQuery createContractRoleLocationPurposeBObjQuery(String queryName, DWLControl control);

  BObjQuery createLocationGroupBObjQuery(String queryName, DWLControl control);

  /**
   * A ContractSearchBObjQuery only produces SQL for the seven names in its static map, so the name
   * passed here should be one of its query constants.
   */
  BObjQuery createContractSearchBObjQuery(String queryName, DWLControl control);

  /**
   * Query names for contract spec values are the signature-style constants on
   * ContractSpecValueBObjQuery.
   */
  BObjQuery createContractSpecValueBObjQuery(String queryName, DWLControl control);
}
