/*
 * Decides eligibility for a consolidated statement by running a chain of checks over a person and
 * that person's active contracts, answering NOT_ELIGIBLE at the first check that fails.
 * retrieveFacts must run first: it stores the term condition, loads the person and contracts by
 * party id, and merges in person and contract facts from the input. evaluateConditions then reads
 * the condition attributes and checks, in order, an address match, a minimum annual income, a
 * matching party role, anchor and participant products, and a product type. It stores the outcome,
 * which performAction later returns.
 */
package com.ibm.mdm.account.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class ConsolidatedStatementEligibilityRuleOne extends TermConditionRule {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2008, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure"
		+ " restricted by GSA ADP Schedule Contract with IBM Corp.";

	private TCRMPersonBObj personBObj;
	/**
	 * Filled by retrieveFacts, first with the input contracts and then with the party contracts
	 * that no input contract replaces; that method appends to it and does not clear it.
	 */
	private Vector<TCRMContractBObj> contractBObjs = new Vector<TCRMContractBObj>();
	private TermConditionBObj termConditionBObj;
	private TermConditionEvaluationOutcomeBObj outcomeBObj;

	private static final String ANCHOR_ACCOUNT = "8";
	private static final String PARTICIPANT_ACCOUNT = "9";
	private static final String CONTRACT_PARTY_ROLE = "11";
	private static final String ADDRESS = "100001";
	private static final String ANNUAL_AMOUNT = "12";
	private static final String PRODUCT_TYPE_SELECTION = "100004";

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

		// Both a person and at least one contract are required. Exceptions while setting the
		// status are ignored throughout, which leaves the outcome without a status.
		if (personBObj == null || contractBObjs.size() == 0) {
			try {
				outcomeBObj.setEvaluationStatusType(NOT_ELIGIBLE);
			} catch (Exception e) {
			}
			return outcomeBObj;
		}

		HashMap<String, String> conditionAttributes = new HashMap<String, String>();

		Vector<ConditionAttributeBObj> condAttributes = termConditionBObj
			.getItemsConditionAttribute();

		List<String> anchorAccounts = new ArrayList<String>();
		List<String> participantAccounts = new ArrayList<String>();
		List<String> contractPartyRole = new ArrayList<String>();
		// Anchor, participant and role attributes are collected into lists because a condition may
		// carry several values of each. For example, two ANCHOR_ACCOUNT attributes with values P1
		// and P2 give anchorAccounts [P1, P2]. Any other attribute type goes into the map, where a
		// repeated type keeps its last value.
		for (ConditionAttributeBObj condAttribute : condAttributes) {

			String condAttr = condAttribute.getAttributeType();
			String cAttrValue = condAttribute.getConditionAttributeValue();

			if (condAttr.equals(ANCHOR_ACCOUNT)) {

				anchorAccounts.add(cAttrValue);
				continue;
			}
			if (condAttr.equals(PARTICIPANT_ACCOUNT)) {

				participantAccounts.add(cAttrValue);
				continue;
			}
			if (condAttr.equals(CONTRACT_PARTY_ROLE)) {

				contractPartyRole.add(cAttrValue);
				continue;
			}
			conditionAttributes.put(condAttr, cAttrValue);
		}

		// reading Address info

		Vector<TCRMPartyAddressBObj> partyAddressBObjs = personBObj
			.getItemsTCRMPartyAddressBObj();
		boolean addressMatch = false;
		for (TCRMPartyAddressBObj partyAddressBObj : partyAddressBObjs) {
			TCRMAddressBObj address = partyAddressBObj.getTCRMAddressBObj();
			String lineone = address.getAddressLineOne();
			// This is a case-sensitive substring test of the ADDRESS attribute against address
			// line one; without that attribute no address matches.
			boolean check = conditionAttributes.get(ADDRESS) != null
				&& lineone.contains(conditionAttributes.get(ADDRESS));
			// if match found, we break
			if (check) {
				addressMatch = true;
				break;
			}
		}

		// if no address match found, return
		if (!addressMatch) {
			try {
				outcomeBObj.setEvaluationStatusType(NOT_ELIGIBLE);
			} catch (Exception e) {
			}
			return outcomeBObj;
		}

		// reading Financial Info
		TCRMFinancialProfileBObj financialProfileBObj = personBObj
			.getTCRMFinancialProfileBObj();
		// With no financial profile the list is empty, so hasMinAmount stays false and the rule
		// answers NOT_ELIGIBLE.
		Vector<TCRMIncomeSourceBObj> incomeSourceBObjs = financialProfileBObj == null
			? new Vector<TCRMIncomeSourceBObj>()
			: financialProfileBObj.getItemsTCRMIncomeSourceBObj();

		boolean hasMinAmount = false;
		// A single income source at or above the minimum is enough. With amounts 30000 and 80000
		// and a required 50000, the first source fails the test and the second sets hasMinAmount.
		for (TCRMIncomeSourceBObj incomeSourceBObj : incomeSourceBObjs) {
			Double partysAnnualAmount = Double.valueOf(incomeSourceBObj
				.getAnnualAmount());

			// Without an ANNUAL_AMOUNT attribute, the loop stops at the first source and the rule
			// answers NOT_ELIGIBLE.
			if (conditionAttributes.get(ANNUAL_AMOUNT) == null) {
				break;
			}
			Double requiredMinAmount = Double.valueOf(conditionAttributes
				.get(ANNUAL_AMOUNT));

			if (partysAnnualAmount >= requiredMinAmount) {
				hasMinAmount = true;
				break;
			}
		}

		if (!hasMinAmount) {
			try {
				outcomeBObj.setEvaluationStatusType(NOT_ELIGIBLE);
			} catch (Exception e) {
			}
			return outcomeBObj;
		}

		// These rules gets more complicated from here on ... reading contract
		// and related data.

		// set boolean flag to check if person has at least one personal
		// accounts, an anchor account and participant account.
		boolean hasValidRole = false;
		boolean isAnchorAccountPresent = false;
		boolean isParticipantAccountPresent = false;
		boolean isPersonalAccount = false;
		short anchorProductNos = 0;
		short participantProductNos = 0;

		// First pass over the contracts: only contracts that isActive accepts are searched for a
		// party role.
		for (TCRMContractBObj contractBObj : contractBObjs) {

			if (isActive(contractBObj)) {

				// reading the contract component
				Vector<TCRMContractComponentBObj> contractComponents = contractBObj
					.getItemsTCRMContractComponentBObj();
				for (TCRMContractComponentBObj contractComponent : contractComponents) {
					// reading the contractPartyRoles
					Vector<TCRMContractPartyRoleBObj> partyRoles = contractComponent
						.getItemsTCRMContractPartyRoleBObj();
					for (TCRMContractPartyRoleBObj partyRole : partyRoles) {
						String role = partyRole.getRoleType();

						for (String str : contractPartyRole) {
							// A role matches when the party role's type contains any configured
							// role value as a substring. This break leaves only the loop over role
							// values; the hasValidRole check below stops the scan once the current
							// contract's components are done.
							boolean containsRole = role.contains(str);
							if (containsRole) {
								hasValidRole = true;
								break;
							}
						}
					}
				}

				// stop once a valid role has been found
				if (hasValidRole) {
					break;
				}
			}
		}

		// Second pass over the active contracts counts products. A product whose id appears in the
		// anchor list, the participant list or both raises each matching counter.
		for (TCRMContractBObj contractBObj : contractBObjs) {
			if (isActive(contractBObj)) {
				String productId = contractBObj.getProductId();

				DWLControl control = input.getControl();

				Product tcrmProductomp = null;

				try {

					tcrmProductomp = (Product) TCRMClassFactory
						.getTCRMComponent("product_component");

					// Any exception in this try block skips the remaining checks for that contract
					// only; counters already raised for it stay raised.
					DWLResponse response = tcrmProductomp.getProductInstance(
						productId, control);

					ProductBObj productBObj = (ProductBObj) response.getData();

					if (productBObj != null) {
						String accountType = productBObj.getProductId();
						if (anchorAccounts.contains(accountType)) {
							isAnchorAccountPresent = true;
							anchorProductNos++;
						}
						if (participantAccounts.contains(accountType)) {
							isParticipantAccountPresent = true;
							participantProductNos++;
						}

						ProductType productTypeComponent = (ProductType) DWLClassFactory
							.getDWLComponent("producttype_component");
						String productTypeId = productBObj.getProductTypeId();
						ProductTypeBObj data = (ProductTypeBObj) productTypeComponent
							.getProductType(productTypeId,
								"1",
								"0", productBObj
									.getControl()).getData();

						// Once one product's type id equals the PRODUCT_TYPE_SELECTION attribute,
						// the flag stays true for later contracts. Without that attribute, the
						// equals call throws and the catch below skips the contract.
						if (!isPersonalAccount) {
							if (conditionAttributes
								.get(PRODUCT_TYPE_SELECTION).equals(
									productTypeId)) {

								isPersonalAccount = true;
							} else {
								isPersonalAccount = false;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		}

		// Every check must pass; for example, an anchor product with no participant product gives
		// NOT_ELIGIBLE.
		if (!isPersonalAccount || !hasValidRole || !isAnchorAccountPresent
			|| !isParticipantAccountPresent || anchorProductNos < 1
			|| participantProductNos < 1) {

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

		// Stays null when the party id is blank or the contract component cannot be obtained; in
		// that case only the input contracts are used.
		Vector<TCRMContractBObj> partyContracts = null;

		// load the person and contracts by party ID; facts given in the input
		// take precedence
		if (StringUtils.isNonBlank(input.getPartyId())) {

			IPerson tcrmPartycomp = null;
			try{
			tcrmPartycomp = (IPerson) TCRMClassFactory
				.getTCRMComponent("party_component");
			}catch(Exception e){
				throw new IllegalStateException("party_component could not be loaded", e);
			}

			personBObj = tcrmPartycomp.getPerson(input.getPartyId(),
				"3", input.getControl());

			IContract tcrmContractcomp = null;
			// A contract component that cannot be loaded is ignored here, unlike the party
			// component above, and the contracts then come from the input alone.
			try{
			tcrmContractcomp = (IContract) TCRMClassFactory
				.getTCRMComponent("contract_component");
			}catch(Exception e){}

			if (tcrmContractcomp != null) {
				partyContracts = new Vector<TCRMContractBObj>();


				partyContracts = tcrmContractcomp.getAllContractsByParty(input
					.getPartyId(), "2",
					"3",
					"ALL", input
						.getControl());
			}
		}

		Vector<TCRMContractBObj> inputContracts = new Vector<TCRMContractBObj>();

		try {

			Vector<DWLCommon> facts = input.getAllFacts();

			// When there are several person facts, the last one wins. Contract facts are collected
			// for the merge below. Exceptions while reading facts are swallowed.
			for (DWLCommon object : facts) {
				if (object instanceof TCRMPersonBObj) {
					personBObj = (TCRMPersonBObj) object;
				} else if (object instanceof TCRMContractBObj) {

					inputContracts.add((TCRMContractBObj) object);
				}
			}
		} catch (Exception e) {
		}

		if (partyContracts != null) {

			// The flags run parallel to partyContracts: entry i is set when some input contract
			// has the same ContractIdPK as party contract i.
			boolean[] isContractOverriden = new boolean[partyContracts.size()];

			int index = 0;

			for (TCRMContractBObj givenContract : inputContracts) {

				contractBObjs.add(givenContract);
				index = 0;
				for (TCRMContractBObj contract : partyContracts) {
					if (givenContract.getContractIdPK().equals(
						contract.getContractIdPK())) {
						isContractOverriden[index] = true;
					}
					index++;
				}
			}

			index = 0;

			// For example, party contracts A, B and C plus an input contract carrying B's id give
			// contractBObjs = [input B, A, C].
			for (TCRMContractBObj contract : partyContracts) {
				if (!isContractOverriden[index]) {
					contractBObjs.add(contract);
				}
				index++;
			}
		} else {
			for (TCRMContractBObj givenContract : inputContracts) {
				contractBObjs.add(givenContract);
			}
		}

	}

	/**
	 * A contract is active when it has no end date, a blank one, or an end date not before the
	 * current system time, so a contract that ends exactly now still counts as active.
	 */
	protected boolean isActive(TCRMContractBObj contract) {
		Timestamp todayDate = Timestamp.valueOf(DWLDateTimeUtilities
			.getCurrentSystemTime());
		String strEndDt = contract.getEndDate();
		if (strEndDt != null && StringUtils.isNonBlank(strEndDt)) {
			Timestamp tsEndDt = DWLFunctionUtils
				.getTimestampFromTimestampString(strEndDt);
			if (tsEndDt.before(todayDate)) {
				return false;
			} else {
				return true;
			}
		} else {
			return true;
		}
	}
}
