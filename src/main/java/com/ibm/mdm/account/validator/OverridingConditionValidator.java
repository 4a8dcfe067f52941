package com.ibm.mdm.account.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.interfaces.ITermConditionComponent;

import java.util.Vector;

/**
 * Validation rule to validate whether the item level policy has a condition item id that is not in the product
 * Will add error if any invalid condition item id found
 */

public class OverridingConditionValidator extends ValidatorCommon {
	
	public static final java.lang.String copyright = 
		"Licensed Materials -- Property of IBM" + '\n' + 
		"(c) Copyright IBM Corp. 2007, 2014" + '\n' +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String OVERRIDEABLE_INDICATOR_VALUE = "Y";
	
	private static final String PRODUCT_ENTITY_NAME = "PRODUCT";
	
	/**
	 * @param java.lang.Object obj - the contract to validate
	 * @param com.dalmeto.base.error.DWLStatus status - receives the error status if validation fails
	 * @param java.lang.Object environment - not used but for consistency
	 * @return com.dalmeto.base.error.DWLStatus
	 */
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object environment) throws ValidationException {
	
		// Both catch branches log and wrap the exception, so a failed cast or lookup surfaces as
		// ValidationException.
		try {
			
			TCRMContractBObj contract = (TCRMContractBObj) obj;
			
			Vector<TermConditionBObj> itemsTermConditions = contract.getItemsTermConditionBObj();
			
			if (itemsTermConditions != null && itemsTermConditions.size() > 0) {
				
				Vector<String> overriddenTermConditionIds = new Vector<String>();
				
				// Override ids are gathered from the whole item tree, not only the top-level
				// items. Duplicates are kept, which containsAll tolerates.
				populateOverriddenTermConditionIds(itemsTermConditions, overriddenTermConditionIds);
				
				if (overriddenTermConditionIds.size() > 0) {
					
					// Overrides on a contract with no product id cannot match any product
					// condition, so they are an error.
					if (!StringUtils.isNonBlank(contract.getProductId())) {
						setErrorStatus(status);
					} else {
					
						ITermConditionComponent aTermConditionComponent = (ITermConditionComponent) DWLClassFactory.getDWLComponent("termcondition_component");				
						Vector<TermConditionBObj> productTermConditionsVector = (Vector<TermConditionBObj>) aTermConditionComponent.getAllTermsConditionsByEntityId(contract.getProductId(), PRODUCT_ENTITY_NAME, "ALL", "", contract.getControl()).getData();
						
						// A product with no term conditions offers nothing to override, so any
						// override sets the error.
						if ((productTermConditionsVector != null) && (productTermConditionsVector.size()!= 0)) {
							
							Vector<String> productTermConditionIds = new Vector<String>();
							
							populateProductTCIds(productTermConditionsVector, productTermConditionIds);
																											
							// Every overridden id must equal the id of a product condition flagged
							// overridable. For example, overrides {10, 12} against overridable
							// {10, 11} fail because 12 is absent.
							if (!productTermConditionIds.containsAll(overriddenTermConditionIds)) 
								setErrorStatus(status);
							
						} else setErrorStatus(status);
					}
				}
			}
		
		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);				
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);			
		}
		
		return status;
	}
	
	/*
	 * Create a Vector of String that are ID of the term condition that contract item's term condition overrides
	 */
	private void populateOverriddenTermConditionIds(Vector<TermConditionBObj> contractTermConditions, Vector<String> overriddenTCIds) {
 
		// Recurses through nested item term conditions to any depth.
		for (TermConditionBObj contractTermCondition : contractTermConditions) {
			if (StringUtils.isNonBlank(contractTermCondition.getOverridesConditionId())) {
				overriddenTCIds.add(contractTermCondition.getOverridesConditionId());
			}
			if(contractTermCondition.getItemsTermConditions() != null && contractTermCondition.getItemsTermConditions().size() > 0) {
				populateOverriddenTermConditionIds(contractTermCondition.getItemsTermConditions(), overriddenTCIds);
			}
		}
	 }
	
	/*
	 * Create a Vector of String that are ID of the term condition that were set as overridable Product's term condition	 */
	 private void populateProductTCIds(Vector<TermConditionBObj> productTermConditionsVector, Vector<String> productTermConditionIds) {
		 
		 for (TermConditionBObj productTermCondition : productTermConditionsVector) {
			 // Only conditions with indicator "Y" in any letter case are collected.
			 // Non-overridable parents are still descended into, so nested overridable conditions
			 // count.
			 if (OVERRIDEABLE_INDICATOR_VALUE.equalsIgnoreCase(productTermCondition.getOverridableIndicator())) {
				 productTermConditionIds.add(productTermCondition.getConditionIdPK());
			 }
			 if(productTermCondition.getItemsTermConditions() != null && productTermCondition.getItemsTermConditions().size() > 0) {
				 populateProductTCIds(productTermCondition.getItemsTermConditions(), productTermConditionIds);
			 }
		 }
	 }
}
