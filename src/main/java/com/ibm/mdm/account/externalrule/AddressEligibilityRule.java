/*
 * Decides whether a person is eligible under a term condition by matching the person's addresses
 * against an address condition attribute. The rule keeps state in fields: retrieveFacts must run
 * first to load the term condition and the person. evaluateConditions then builds a fresh outcome,
 * stores it and returns it, and performAction returns that stored outcome. The outcome is ELIGIBLE
 * when the address line one of some address contains the configured text, and NOT_ELIGIBLE
 * otherwise.
 */
package com.ibm.mdm.account.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.cds.component.TermConditionEvaluationInputBObj;
import com.ibm.mdm.cds.component.TermConditionEvaluationOutcomeBObj;
import com.ibm.mdm.termcondition.component.ConditionAttributeBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.rule.TermConditionRule;
import com.ibm.mdm.termcondition.rule.TermConditionRuleContextBObj;

import java.util.HashMap;
import java.util.Vector;

public class AddressEligibilityRule extends TermConditionRule {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2008, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure"
		+ " restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Set by retrieveFacts from the party id or from a person fact; evaluateConditions answers
	 * NOT_ELIGIBLE while it is null.
	 */
	private TCRMPersonBObj personBObj;
	private TermConditionBObj termConditionBObj;
	/**
	 * Last outcome built by evaluateConditions; performAction returns it, so it is null until
	 * evaluateConditions has run.
	 */
	private TermConditionEvaluationOutcomeBObj outcomeBObj;

	private static final String ADDRESS = "100001";

	private static final String EVALUATION_CONTEXT_TYPE_WHAT_IF = "2";

	private static final String ELIGIBLE = "1";
	private static final String NOT_ELIGIBLE = "2";
	private static final String WHAT_IF_OUTCOME = "3";

	@Override
	public TermConditionRuleContextBObj evaluateConditions(
		TermConditionRuleContextBObj input) throws DWLBaseException {
		outcomeBObj = new TermConditionEvaluationOutcomeBObj();

		outcomeBObj.setControl(input.getControl());

		outcomeBObj.setTermConditionBObj(termConditionBObj);

		DWLStatus status = new DWLStatus();

		// Without a person there are no addresses to match, so the rule answers NOT_ELIGIBLE.
		// Exceptions from setting the status are ignored here and below, which leaves the outcome
		// without a status.
		if (personBObj == null) {
			try {
				outcomeBObj.setEvaluationStatusType(NOT_ELIGIBLE);
			} catch (Exception e) {
			}
			return outcomeBObj;
		}

		// Maps each attribute type to its value; if the condition repeats a type, the last value
		// wins.
		HashMap<String, String> conditionAttributes = new HashMap<String, String>();

		Vector<ConditionAttributeBObj> condAttributes = termConditionBObj
			.getItemsConditionAttribute();
		for (ConditionAttributeBObj condAttribute : condAttributes) {

			String condAttr = condAttribute.getAttributeType();
			String cAttrValue = condAttribute.getConditionAttributeValue();
			conditionAttributes.put(condAttr, cAttrValue);
		}

		Vector<TCRMPartyAddressBObj> partyAddressBObjs = personBObj
			.getItemsTCRMPartyAddressBObj();
		boolean addressMatch = false;
		for (TCRMPartyAddressBObj partyAddressBObj : partyAddressBObjs) {
			TCRMAddressBObj address = partyAddressBObj.getTCRMAddressBObj();
			String lineone = address.getAddressLineOne();
			String tcCondition = conditionAttributes.get(ADDRESS);
			// if match found, we break
			if (tcCondition != null && lineone.contains(tcCondition)) {
				addressMatch = true;
				break;
			}
		}


		if (!addressMatch) {
			try {
				outcomeBObj.setEvaluationStatusType(NOT_ELIGIBLE);
			} catch (Exception e) {
			}
			return outcomeBObj;
		}

		try {
			outcomeBObj.setEvaluationStatusType(ELIGIBLE);
		} catch (Exception e) {
		}

		// return the resultant outcome object.
		return outcomeBObj;
	}

	public TermConditionRuleContextBObj performAction(
		TermConditionRuleContextBObj input) throws DWLBaseException {
		return outcomeBObj;
	}

	public void retrieveFacts(TermConditionRuleContextBObj inputBObj)
		throws DWLBaseException {

		// cast into the type required.
		TermConditionEvaluationInputBObj input = (TermConditionEvaluationInputBObj)(Object)inputBObj;

		termConditionBObj = input.getTermConditionBObj();

		// load the person by party ID; a person among the facts takes precedence
		if (StringUtils.isNonBlank(input.getPartyId())) {

			IPerson tcrmPartycomp = null;

			// A party component that cannot be loaded is rethrown as an unchecked
			// IllegalStateException that carries the cause.
			try{
			tcrmPartycomp = (IPerson) TCRMClassFactory
				.getTCRMComponent("party_component");
			}catch(Exception e){
				throw new IllegalStateException("party_component could not be loaded", e);
			}

			personBObj = tcrmPartycomp.getPerson(input.getPartyId(),
				"3", input.getControl());
		}

		try {

			Vector<DWLCommon> facts = input.getAllFacts();
			// If several person facts are present, the last one in the list wins. Exceptions while
			// reading facts are swallowed, so whatever person was already loaded is kept.
			for (DWLCommon object : facts) {
				if (object instanceof TCRMPersonBObj) {
					personBObj = (TCRMPersonBObj) object;
				}
			}

		} catch (Exception e) {
		}
	}

}
