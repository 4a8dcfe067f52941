/*
 * Decides whether a party qualifies for a consolidated statement by checking the product type of
 * each of its contracts. `retrieveFacts` must run first, because it stores the term condition and
 * builds the merged contract list that `evaluateConditions` reads. `evaluateConditions` builds a
 * map from the condition's attributes and looks up each contract's product. The party is eligible
 * as soon as one product's type ID equals the value stored under `PRODUCT_TYPE_SELECTION`.
 * `performAction` returns the outcome from the last evaluation.
 */
package com.ibm.mdm.account.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.cds.component.TermConditionEvaluationInputBObj;
import com.ibm.mdm.cds.component.TermConditionEvaluationOutcomeBObj;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.interfaces.Product;
import com.ibm.mdm.product.type.component.ProductTypeBObj;
import com.ibm.mdm.product.type.interfaces.ProductType;
import com.ibm.mdm.termcondition.component.ConditionAttributeBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.rule.TermConditionRule;
import com.ibm.mdm.termcondition.rule.TermConditionRuleContextBObj;

import java.util.HashMap;
import java.util.Vector;

public class ConsolidatedStatementEligibilityRuleTwo extends TermConditionRule {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2008, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private TCRMPersonBObj personBObj;

	/**
	 * Contracts to evaluate: fact contracts first, then party contracts that no fact overrides.
	 * `retrieveFacts` only appends to this list.
	 */
	private Vector<TCRMContractBObj> contractBObjs = new Vector<TCRMContractBObj>();

	private TermConditionBObj termConditionBObj;

	/**
	 * Replaced on each `evaluateConditions` call and returned unchanged by `performAction`, so it
	 * is null until the first evaluation.
	 */
	private TermConditionEvaluationOutcomeBObj outcomeBObj;

	private static final String PRODUCT_TYPE_SELECTION = "100004";

	private static final String EVALUATION_CONTEXT_TYPE_WHAT_IF = "2";

	private static final String ELIGIBLE = "1";
	private static final String NOT_ELIGIBLE = "2";
	private static final String WHAT_IF_OUTCOME = "3";

	/**
	 * Eligibility rule for consolidated statement
	 */
	public TermConditionRuleContextBObj evaluateConditions(TermConditionRuleContextBObj input) throws DWLBaseException {
		// A new outcome object is made each time, so no status from an earlier evaluation carries
		// over.
		outcomeBObj = new TermConditionEvaluationOutcomeBObj();
		outcomeBObj.setControl(input.getControl());
		outcomeBObj.setTermConditionBObj(termConditionBObj);
		DWLStatus status = new DWLStatus();

		// With no contracts the result is `NOT_ELIGIBLE`. If setting the status throws, the
		// outcome is still returned, just without a status.
		if (contractBObjs.size() == 0) {
			try {
				outcomeBObj.setEvaluationStatusType(NOT_ELIGIBLE);
			} catch (Exception e) {
				// Status exception case
				return outcomeBObj;
			}
			return outcomeBObj;
		}

		// Maps each attribute type to its value. If an attribute type appears twice, the later
		// value replaces the earlier one.
		HashMap<String, String> conditionAttributes = new HashMap<>();
		Vector<ConditionAttributeBObj> condAttributes = termConditionBObj.getItemsConditionAttribute();
		for (ConditionAttributeBObj condAttribute : condAttributes) {
			String condAttr = condAttribute.getAttributeType();
			String cAttrValue = condAttribute.getConditionAttributeValue();

			conditionAttributes.put(condAttr, cAttrValue);
		}

		boolean isPersonalAccount = false;
		// Stops at the first contract whose product type matches. Any exception for one contract
		// is swallowed and the loop moves to the next, including the one thrown by `.equals` on
		// null when the condition has no `PRODUCT_TYPE_SELECTION` attribute.
		for (TCRMContractBObj contractBObj : contractBObjs) {

			String productId = contractBObj.getProductId();
			DWLControl control = contractBObj.getControl();
			Product tcrmProductomp;
			try {
				tcrmProductomp = (Product) TCRMClassFactory.getTCRMComponent("product_component");
				DWLResponse response = tcrmProductomp.getProductInstance(productId, control);
				ProductBObj productBObj = (ProductBObj) response.getData();

				// A contract with no product instance is skipped and leaves the flag as it was.
				if (productBObj == null)
					continue;
				// Get ProductType Instance
				ProductType productTypeComponent = (ProductType) DWLClassFactory.getDWLComponent("producttype_component");
				// The product's type ID, not the product ID, is what gets compared with the
				// selected value.
				String productTypeId = productBObj.getProductTypeId();
				ProductTypeBObj data = (ProductTypeBObj) productTypeComponent.getProductType(productTypeId, "1", "0",
						productBObj.getControl()).getData();

				// Compare the product type with the selected one
				if (!conditionAttributes.get(PRODUCT_TYPE_SELECTION).equals(productTypeId)) {

					isPersonalAccount = false;
					continue;
				}
				// Example: for contracts A (other type) and B (matching type), A sets the flag to
				// false and continues, then B sets it to true and the loop ends.
				isPersonalAccount = true;
				break;
			} catch (Exception e) {

			}

		}

		if (!isPersonalAccount) {
			try {
				outcomeBObj.setEvaluationStatusType(NOT_ELIGIBLE);
			} catch (Exception e) {
				return outcomeBObj;
			}
			return outcomeBObj;
		}

		try {

			// Reached only when some contract matched. A failure to set the status is ignored.
			outcomeBObj.setEvaluationStatusType(ELIGIBLE);
		} catch (Exception e) {
		}
		return outcomeBObj;
	}

	public TermConditionRuleContextBObj performAction(TermConditionRuleContextBObj input) throws DWLBaseException {
		return outcomeBObj;
	}

	/**
	 * Loads the party and its contracts when a party ID is given, collects the person and contract
	 * facts, and merges both into `contractBObjs`.
	 */
	public void retrieveFacts(TermConditionRuleContextBObj inputBObj) throws DWLBaseException {

		TermConditionEvaluationInputBObj input = (TermConditionEvaluationInputBObj) inputBObj;
		this.termConditionBObj = input.getTermConditionBObj();

		Vector<TCRMContractBObj> partyContracts = null;
		// With a blank party ID, `partyContracts` stays null and only fact contracts are used.
		if (StringUtils.isNonBlank(input.getPartyId())) {
			IPerson tcrmPartycomp = null;
			try {
				// A party component that fails to load stops the call with an
				// `IllegalStateException`.
				tcrmPartycomp = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
			} catch (Exception e) {
				throw new IllegalStateException("party_component could not be loaded", e);
			}
			// This person is replaced if the facts also contain a person.
			personBObj = tcrmPartycomp.getPerson(input.getPartyId(), "3", input.getControl());

			// Accessing contract component
			IContract tcrmContractcomp = null;
			// If the contract component fails to load, the error is swallowed, `partyContracts`
			// stays null and the merge falls back to fact contracts only.
			try {
				tcrmContractcomp = (IContract) TCRMClassFactory
						.getTCRMComponent("contract_component");
			} catch (Exception e) {

			}

			// Gets all contracts for the party Id provided
			if (tcrmContractcomp != null) {
				partyContracts = new Vector<TCRMContractBObj>();
				partyContracts = tcrmContractcomp.getAllContractsByParty(input.getPartyId(), "2", "3", "ALL",
						input.getControl());
			}
		}

		Vector<TCRMContractBObj> inputContracts = new Vector<>();
		try {
			// An exception part-way through keeps the contracts already collected.
			Vector<DWLCommon> facts = input.getAllFacts();

			for (DWLCommon object : facts) {

				if (object instanceof TCRMPersonBObj) {
					personBObj = (TCRMPersonBObj) object;
					continue;
				}
				if (object instanceof TCRMContractBObj) {
					inputContracts.add((TCRMContractBObj) object);
				}

			}
		} catch (Exception e) {

		}

		if (partyContracts != null) {
			// One flag per party contract, by position, marking the ones a fact contract replaces.
			boolean isContractOverriden[] = new boolean[partyContracts.size()];
			int index = 0;
			for (TCRMContractBObj givenContract : inputContracts) {
				contractBObjs.add(givenContract);
				index = 0;
				for (TCRMContractBObj contract : partyContracts) {

					// Overriding needs a non-null ID equal to the party contract's ID.
					if (givenContract.getContractIdPK() != null
							&& givenContract.getContractIdPK().equals(contract.getContractIdPK())) {
						isContractOverriden[index] = true;
					}
					index++;
				}
			}
			index = 0;
			// Example: facts `[C2']` and party contracts `[C1, C2, C3]` give `contractBObjs =
			// [C2', C1, C3]`.
			for (TCRMContractBObj contract : partyContracts) {
				if (!isContractOverriden[index])
					contractBObjs.add(contract);
				index++;
			}
			return;
		}

		// No party contracts were loaded, so the list holds fact contracts only.
		for (TCRMContractBObj givenContract : inputContracts) {
			contractBObjs.add(givenContract);
		}
	}
}
