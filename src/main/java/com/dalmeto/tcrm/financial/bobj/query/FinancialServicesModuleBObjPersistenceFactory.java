/*
 * Declares one factory method per financial services business object, each returning the
 * Persistence used to add or update it. Every method takes a persistence strategy name and the
 * object to persist. That is the same pair the persist constructor of ContractSpecValueBObjQuery
 * accepts, so an implementation can hand both straight to such a class. The single constant holds
 * this factory's key name.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

/**
 * BObjPersistence factory for Financial Services module 
 */
public interface FinancialServicesModuleBObjPersistenceFactory {
  public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
  "(c) Copyright Example Corp. 2008, 2014\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Fixed key naming this factory; code that refers to the factory by key should use this
   * constant.
   */
  public static final String BOBJ_PERSISTENCE_FACTORY = "FinancialServices.BObjPersistenceFactory";
  
  /**
   * The strategy name is carried into the returned Persistence, which uses it to choose between
   * adding and updating.
   */
  Persistence createBillingSummaryBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createClaimBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createClaimContractBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createClaimPartyRoleBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createContractPartyRoleIdentifierBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createContractComponentBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createContractPartyRoleBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createContractPartyRoleSituationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createContractRelationshipBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createContractRoleLocationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createAdminNativeKeyBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createContractBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createContractPartyRoleRelationshipBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createContractComponentValueBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  Persistence createContractRoleLocationPurposeBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
  /**
   * If this returns a ContractSpecValueBObjQuery, only CONTRACT_SPEC_ADD and CONTRACT_SPEC_UPDATE
   * lead to a write. Any other strategy name leaves persist doing nothing.
   */
  Persistence createContractSpecValueBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
}
