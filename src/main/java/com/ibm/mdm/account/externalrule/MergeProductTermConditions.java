package com.ibm.mdm.account.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.interfaces.ITermConditionComponent;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Merges the term conditions of a contract's product into the contract. Product term conditions which get overridden
 * by term conditions of the contract are replaced with the overriding ones. This is done by navigating the contract's
 * Term Conditions.
 * 
 */
public class MergeProductTermConditions extends Rule {

    /**
     * 
     * The copyright segment
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final String PRODUCT_ENTITY_NAME = "PRODUCT";

    private static final String MANAGED_ACCOUNT_INDICATOR = "Y";

    /**
     * This method is called when rule is executed. if product id present in contract then fetch term
     * condition for product (with context type ALL) if there are any term conditions on the product then make an
     * overriding map and put each overridden Term Condition against Key of OverrideId and Value as the Overriding Term
     * Condition. Now Iterate the product list and replace each overridden product TC with its overriding TC.
     * 
     * @param input
     * @param componentObject
     *            - TCRMContractBObj whose product term conditions are merged.
     * @throws Exception
     */

    @Override
    public Object execute(Object input, Object componentObject) throws Exception {
        // componentObject must be a TCRMContractBObj. It is returned whether or not anything was
        // merged.
        TCRMContractBObj theContractBObj = (TCRMContractBObj) componentObject;
        // Check whether term conditions defined at product level
        // Check for a valid product in contract
        String productId = theContractBObj.getProductId();
        // A blank product id leaves the contract unchanged.
        if (StringUtils.isNonBlank(productId)) {

            ITermConditionComponent aTermConditionComponent = (ITermConditionComponent) DWLClassFactory.getDWLComponent("termcondition_component");

            // Term conditions are fetched for the product across all context types.
            Vector<TermConditionBObj> productTermConditions = null;

            // Check if any term conditions defined for product
            productTermConditions = (Vector<TermConditionBObj>) aTermConditionComponent.getAllTermsConditionsByEntityId(productId, PRODUCT_ENTITY_NAME, "ALL", "", theContractBObj.getControl())
                    .getData();

            // If the product has no term conditions, the contract is returned unchanged.
            if (productTermConditions != null && productTermConditions.size() > 0) {

                // Check if term conditions defined for contract
                Vector<TermConditionBObj> contractTermConditions = theContractBObj.getItemsTermConditionBObj();
                // If the contract has no term conditions of its own, the product ones are still
                // attached without any replacement.
                if (contractTermConditions != null && contractTermConditions.size() > 0) {
                    Map<String, TermConditionBObj> overriddenTCIdMap = new HashMap<String, TermConditionBObj>();
                    Map<TermConditionBObj, Vector<TermConditionBObj>> overridingTCOrigins = new IdentityHashMap<TermConditionBObj, Vector<TermConditionBObj>>();
                    // This also removes every overriding entry from the contract's list, and from
                    // nested lists, which it reaches by recursion, noting the list it came from.
                    populateOverriddenTCIdsAndOverridingTCs(contractTermConditions, overriddenTCIdMap, overridingTCOrigins);
                    if (overriddenTCIdMap.size() > 0) {
                        // Replaces overridden entries inside productTermConditions and its nested
                        // children. The vectors are changed in place.
                        checkAndProcess(productTermConditions, contractTermConditions, overriddenTCIdMap);
                    }
                    // Overriding entries that replaced no product term condition go back to the
                    // list they came from.
                    for (Map.Entry<TermConditionBObj, Vector<TermConditionBObj>> origin : overridingTCOrigins.entrySet()) {
                        if (!containsTermCondition(productTermConditions, origin.getKey())) {
                            origin.getValue().add(origin.getKey());
                        }
                    }

                }// Contract has term conditions defined
                // Each product term condition, after replacement, is handed to the contract one by
                // one.
                for (TermConditionBObj productTermCondition : productTermConditions) {
                    theContractBObj.setTermConditionBObj(productTermCondition);
                }
            }// Product has term conditions defined
        } // productid valid

        return theContractBObj;

    }
    /**
     * This method is called to populate all the Term Conditions that are overridden by their Children and Store them in
     * map. gets the term Conditions for the given contract if contract is overide some other conditions then populate
     * it in Map with key as conditionId that it overrides and value as TermCoionBObj that is overriding it. if current
     * TC overriding any other TC then remove that overriding TC from the given list. (because if we don't do so, say in
     * given list there are two TC's are present (out of which one TC is Overriding the other and both are given list to
     * be checked for overriding product TCs), then when there are two product TCs to be checked one of which is same as
     * the overriden one and other is same as the overriding one, then the overridden one is(which is present in given
     * contract list) also gets replaced and when the check is made for the overriding one it is not found in the map, as
     * it was already overriden and is replaced with the Contract list (As the contract list is passed by reference when
     * executing this method) Hence to avoid this problem we are removing each adding each overriding TC from given
     * contract list.) if any term condition has children then call recursively the logic to check whether Children are
     * overiding or not (again recursively).
     * 
     * @param contractTermConditions
     *            -given contract list
     * @param overriddenTCIdMap
     * @param overridingTCOrigins
     *            -each removed overriding TC, with the list it was removed from
     */

    private void populateOverriddenTCIdsAndOverridingTCs(Vector<TermConditionBObj> contractTermConditions, Map<String, TermConditionBObj> overriddenTCIdMap, Map<TermConditionBObj, Vector<TermConditionBObj>> overridingTCOrigins) {
        // The loop runs over a copy because it removes from the original. Removing while iterating
        // a Vector directly throws ConcurrentModificationException.
        Vector<TermConditionBObj> contractTermConditionsCopy = new Vector<TermConditionBObj>(contractTermConditions);
        for (TermConditionBObj contractTermCondition : contractTermConditionsCopy) {
            if (StringUtils.isNonBlank(contractTermCondition.getOverridesConditionId())) {
                // The key is the id being overridden. If two contract entries override the same
                // id, the later one wins. Children of an overriding entry are not searched.
                overriddenTCIdMap.put(contractTermCondition.getOverridesConditionId(), contractTermCondition);
                contractTermConditions.remove(contractTermCondition);
                overridingTCOrigins.put(contractTermCondition, contractTermConditions);
            }
            else {
                if (contractTermCondition.getItemsTermConditions() != null && contractTermCondition.getItemsTermConditions().size() > 0) {
                    populateOverriddenTCIdsAndOverridingTCs(contractTermCondition.getItemsTermConditions(), overriddenTCIdMap, overridingTCOrigins);
                }
            }
        }
    }
    /**
     * This method check for the overriding TCs of the Product TCs. and replace those overriding ones. loops through each
     * product TC, if product TC is none of the overriden TCids then check for the children, If product TC is one of the
     * overridden TC, then take out the corresponding overriding TC and store it in product contract TC list.
     * 
     * @param productTermConditions
     * @param contractTermConditions
     * @param overriddenTCIdMap
     */

    private void checkAndProcess(Vector<TermConditionBObj> productTermConditions, Vector<TermConditionBObj> contractTermConditions, Map<String, TermConditionBObj> overriddenTCIdMap) {
        // A copy is iterated for the same reason: the original is modified inside the loop.
        Vector<TermConditionBObj> productTermConditionsCopy = new Vector<TermConditionBObj>(productTermConditions);
        for (TermConditionBObj productTermCondition : productTermConditionsCopy) {
            if (overriddenTCIdMap.get(productTermCondition.getConditionIdPK()) != null) {
                productTermConditions.remove(productTermCondition);
                // The replacement goes to the end of the list, so order changes. For example, [A,
                // B, C] with B overridden by X becomes [A, C, X]. Children of a replaced entry are
                // not searched.
                productTermConditions.add(overriddenTCIdMap.get(productTermCondition.getConditionIdPK()));
            }
            else {
                if (productTermCondition.getItemsTermConditions() != null && productTermCondition.getItemsTermConditions().size() > 0) {
                    // contractTermConditions is only passed down the recursion; matching uses the
                    // map alone.
                    checkAndProcess(productTermCondition.getItemsTermConditions(), contractTermConditions, overriddenTCIdMap);
                }
            }
        }
    }

    private boolean containsTermCondition(Vector<TermConditionBObj> termConditions, TermConditionBObj termCondition) {
        for (TermConditionBObj current : termConditions) {
            if (current == termCondition || (current.getItemsTermConditions() != null && containsTermCondition(current.getItemsTermConditions(), termCondition))) {
                return true;
            }
        }
        return false;
    }

}
