/*
 * Runs a what-if check on a consolidated statement by looking for role changes and closed anchor
 * or participant accounts among a party's contracts. `retrieveFacts` runs first: it stores the
 * term condition and merges fact contracts with the party's stored contracts, letting facts take
 * precedence by contract ID. `evaluateConditions` gathers anchor and participant product IDs from
 * the active terms of the entity linked through the condition's first association. It reads the
 * accepted party roles and the fee and outcome values from the condition's own attributes. It then
 * marks shallow copies of the contracts with those values wherever a change is found. Any change
 * gives `NOT_ELIGIBLE`, otherwise `ELIGIBLE`, and the copies are returned as facts on the outcome.
 */
package com.ibm.mdm.account.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLFunctionUtils;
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
import com.ibm.mdm.termcondition.component.ConditionAttributeBObj;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.interfaces.ITermConditionComponent;
import com.ibm.mdm.termcondition.rule.TermConditionRule;
import com.ibm.mdm.termcondition.rule.TermConditionRuleContextBObj;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class ConsolidatedStatementWhatIfRuleOne extends TermConditionRule {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2008, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private TCRMPersonBObj personBObj;

	private Vector<TCRMContractBObj> contractBObjs = new Vector<TCRMContractBObj>();

	private TermConditionBObj termConditionBObj;

	/**
	 * Contracts taken from the input facts. Each `retrieveFacts` call appends to this list.
	 */
	private Vector<TCRMContractBObj> inputContracts = new Vector<>();

	private TermConditionEvaluationOutcomeBObj outcomeBObj;

	/**
	 * `ANCHOR_ACCOUNT` and `PARTICIPANT_ACCOUNT` are attribute types read from related terms.
	 * `CONTRACT_PARTY_ROLE` marks the accepted role values. The other keys select the fee and
	 * outcome values written onto contract copies.
	 */
	private static final String ANCHOR_ACCOUNT = "8";
	private static final String PARTICIPANT_ACCOUNT = "9";
	private static final String CONTRACT_PARTY_ROLE = "11";
	private static final String ROLE_CHANGE_FEE = "100010";
	private static final String ANCHOR_ACCOUNT_CLOSE_FEE = "100006";
	private static final String PARTICIPANT_ACCOUNT_CLOSE_FEE = "100008";
	private static final String ROLE_CHANGE_OUTCOME = "100009";

	private static final String EVALUATION_CONTEXT_TYPE_WHAT_IF = "2";

	private static final String ELIGIBLE = "1";
	private static final String NOT_ELIGIBLE = "2";
	private static final String WHAT_IF_OUTCOME = "3";

	/**
	 * What if rule for consolidated statement.
	 */
	public TermConditionRuleContextBObj evaluateConditions(TermConditionRuleContextBObj inputBObj)
			throws DWLBaseException {

		TermConditionEvaluationInputBObj input = (TermConditionEvaluationInputBObj) inputBObj;
		// A new outcome object is made each time, so results from earlier evaluations don't carry
		// over.
		outcomeBObj = new TermConditionEvaluationOutcomeBObj();
		outcomeBObj.setControl(input.getControl());

		outcomeBObj.setTermConditionBObj(this.termConditionBObj);
		DWLStatus status = new DWLStatus();

		try {
			// An empty list sets `ELIGIBLE` early, but evaluation continues. The later loops do
			// nothing, and the final branch sets `ELIGIBLE` again.
			if (contractBObjs.size() == 0)
				outcomeBObj.setEvaluationStatusType(ELIGIBLE);
		} catch (Exception e) {
			// Status exception case
		}
		List<String> anchorAccounts = new ArrayList<String>();
		List<String> participantAccounts = new ArrayList<String>();
		try {
			ITermConditionComponent termConditionComp = null;

			// Everything in this block shares one catch. Any failure, such as `get(0)` on a
			// condition with no associations, leaves both account lists empty, so no contract is
			// then checked for closure.
			termConditionComp = (ITermConditionComponent) DWLClassFactory.getDWLComponent("termcondition_component");

			// Only the first entity association is used to find related terms.
			Vector<EntityConditionAssociationBObj> condRels = termConditionBObj.getItemsEntityConditionRels();
			EntityConditionAssociationBObj entityConditionAssocBobj = (EntityConditionAssociationBObj) condRels
					.get(0);
			String instancePK = entityConditionAssocBobj.getInstancePK();

			String entityName = entityConditionAssocBobj.getEntityName();
			// Fetches the entity's terms with status `"ACTIVE"`, whose attributes hold the anchor
			// and participant product IDs.
			DWLResponse response = termConditionComp.getAllTermsConditionsByEntityId(instancePK, entityName, "ACTIVE",
					"", input.getControl());
			Vector<TermConditionBObj> termConditions = (Vector) response.getData();
			for (TermConditionBObj termCondition : termConditions) {
				Vector<ConditionAttributeBObj> condAttrs = termCondition.getItemsConditionAttribute();
				for (ConditionAttributeBObj condAttribute : condAttrs) {
					String condAttr = condAttribute.getAttributeType();
					String cAttrValue = condAttribute.getConditionAttributeValue();

					// Attribute types other than these two are ignored. Repeated values are kept.
					if (condAttr.equals(ANCHOR_ACCOUNT)) {
						anchorAccounts.add(cAttrValue);
					} else if (condAttr.equals(PARTICIPANT_ACCOUNT)) {
						participantAccounts.add(cAttrValue);
					}
				}
			}
		} catch (Exception e) {
		}
		HashMap<String, String> conditionAttributes = new HashMap<>();
		Vector<ConditionAttributeBObj> condAttributes = termConditionBObj.getItemsConditionAttribute();
		List<String> contractPartyRole = new ArrayList<String>();
		for (ConditionAttributeBObj condAttribute : condAttributes) {
			String condAttr = condAttribute.getAttributeType();
			String cAttrValue = condAttribute.getConditionAttributeValue();

			// Role values go to a list because several accepted roles may exist. Every other
			// attribute type keeps only its last value in the map.
			if (condAttr.equals(CONTRACT_PARTY_ROLE)) {
				contractPartyRole.add(cAttrValue);
			} else {
				conditionAttributes.put(condAttr, cAttrValue);
			}
		}

		boolean hasRoleChanged = false;
		boolean anchorAccountClosed = false;
		boolean participantAccountClosed = false;
		Vector<TCRMContractBObj> tempContractBObjs = new Vector<TCRMContractBObj>();
		// Changes are written onto copies, not onto `contractBObjs`. `get(i)` below assumes the
		// copy list has one entry per contract in the same order.
		cloneContractBObjs(tempContractBObjs);
		for (int i = 0; i < contractBObjs.size(); i++) {

			TCRMContractBObj contractBObj = contractBObjs.get(i);
			TCRMContractBObj tempContractBObj = tempContractBObjs.get(i);
			// Role changes
			Vector<TCRMContractComponentBObj> contractComponents = contractBObj.getItemsTCRMContractComponentBObj();
			// Each component is checked on its own, so one component without an accepted role is
			// enough to flag a role change.
			for (TCRMContractComponentBObj contractComponent : contractComponents) {
				Vector<TCRMContractPartyRoleBObj> partyRoles = contractComponent.getItemsTCRMContractPartyRoleBObj();
				boolean found = false;
				for (TCRMContractPartyRoleBObj partyRole : partyRoles) {
					String role = partyRole.getRoleType();
					for (String str : contractPartyRole) {
						// This is a substring test: an accepted value `"OWN"` matches role
						// `"CO-OWNER"`.
						if (role.contains(str)) {
							found = true;
						}
					}
				}
				try {
					// A component with no party roles, or a condition with no
					// `CONTRACT_PARTY_ROLE` values, also counts as a role change.
					if (!found) {
						hasRoleChanged = true;
						// Later components and the closure check below overwrite these fields, so
						// the last change found sets the copy's values.
						tempContractBObj.setAgreementDescription(conditionAttributes.get(ROLE_CHANGE_FEE));
						tempContractBObj.setAgreementName(conditionAttributes.get(ROLE_CHANGE_OUTCOME));
					}
				} catch (Exception e) {

				}
			}

			// Accounts close

			String productId = contractBObj.getProductId();
			DWLControl control = contractBObj.getControl();
			Product tcrmProductomp = null;
			try {
				tcrmProductomp = (Product) TCRMClassFactory.getTCRMComponent("product_component");
				DWLResponse response = tcrmProductomp.getProductInstance(productId, control);
				ProductBObj productBObj = (ProductBObj) response.getData();

				// A contract with no product instance skips the closure check.
				if (productBObj == null)
					continue;

				// ProductStructure
				String productStructureValue = productBObj.getProductStructureValue();
				// The product ID is compared with the account lists. Anchor is tested first, so an
				// ID in both lists is treated only as an anchor.
				String accountType = productBObj.getProductId();
				if (anchorAccounts.contains(accountType)) {
					// Closed means the end date is already past (see `isActive`).
					if (!isActive(contractBObj)) {
						anchorAccountClosed = true;
						tempContractBObj.setAgreementDescription(conditionAttributes.get(ANCHOR_ACCOUNT_CLOSE_FEE));
						tempContractBObj.setAgreementName(conditionAttributes.get(ROLE_CHANGE_OUTCOME));
					}
				} else if (participantAccounts.contains(accountType)) {
					if (!isActive(contractBObj)) {
						participantAccountClosed = true;
						tempContractBObj
								.setAgreementDescription(conditionAttributes.get(PARTICIPANT_ACCOUNT_CLOSE_FEE));
						tempContractBObj.setAgreementName(conditionAttributes.get(ROLE_CHANGE_OUTCOME));
					}
				}
			} catch (Exception e) {

			}

		}
		// Any change found makes the result `NOT_ELIGIBLE`, and the marked copies are attached so
		// the caller can see the fees and outcome.
		if (hasRoleChanged || anchorAccountClosed || participantAccountClosed) {
			try {

				outcomeBObj.addFacts(personBObj);
				for (TCRMContractBObj contractBObj : tempContractBObjs) {
					outcomeBObj.addFacts(contractBObj);
				}
				outcomeBObj.setEvaluationStatusType(NOT_ELIGIBLE);
			} catch (Exception e) {
			}
			return outcomeBObj;
		}
		try {
			// The person is attached only when present. The copies go out whether or not they were
			// changed.
			if (personBObj != null)
				outcomeBObj.addFacts(personBObj);
			for (TCRMContractBObj contractBObj : tempContractBObjs) {
				outcomeBObj.addFacts(contractBObj);
			}

			outcomeBObj.setEvaluationStatusType(ELIGIBLE);
		} catch (Exception e) {

		}
		outcomeBObj.setTermConditionBObj(this.termConditionBObj);

		return outcomeBObj;
	}

	/**
	 * Returns the outcome from the latest `evaluateConditions` call, or null before the first one.
	 */
	public TermConditionRuleContextBObj performAction(TermConditionRuleContextBObj input) throws DWLBaseException {
		return outcomeBObj;
	}

	/**
	 * Loads the party and its contracts when a party ID is given, collects person and contract
	 * facts, and merges them into `contractBObjs`: fact contracts first, then party contracts not
	 * overridden by ID.
	 */
	public void retrieveFacts(TermConditionRuleContextBObj inputBObj) throws DWLBaseException {

		TermConditionEvaluationInputBObj input = (TermConditionEvaluationInputBObj) inputBObj;
		termConditionBObj = input.getTermConditionBObj();
		// Get all the customer data
		Vector<TCRMContractBObj> partyContracts = null;
		// With a blank party ID, `partyContracts` stays null and only fact contracts are used.
		if (StringUtils.isNonBlank(input.getPartyId())) {
			IPerson tcrmPartycomp = null;
			try {
				tcrmPartycomp = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
			} catch (Exception e) {
				// A party component that fails to load stops the call with an
				// `IllegalStateException`.
				throw new IllegalStateException("party_component could not be loaded", e);
			}
			// A person found among the facts replaces this one.
			personBObj = tcrmPartycomp.getPerson(input.getPartyId(), "3", input.getControl());

			// Accessing contract component
			IContract tcrmContractcomp = null;
			// A load failure is swallowed, leaving `partyContracts` null so only fact contracts
			// are used.
			try {
				tcrmContractcomp = (IContract) TCRMClassFactory
						.getTCRMComponent("contract_component");
			} catch (Exception e) {

			}

			// Gets all contracts for the party Id provided
			if (tcrmContractcomp != null) {
				partyContracts = tcrmContractcomp.getAllContractsByParty(input.getPartyId(), "2", "3", "ALL",
						input.getControl());
			}
		}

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

					String givenContractId = givenContract.getContractIdPK();
					// Null or empty IDs never override, so a new fact contract without an ID is
					// added beside every party contract.
					if (givenContractId != null && !"".equals(givenContractId)
							&& givenContractId.equals(contract.getContractIdPK())) {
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

		// No party contracts were loaded, so fact contracts alone are evaluated.
		for (TCRMContractBObj givenContract : inputContracts) {
			contractBObjs.add(givenContract);
		}

	}

	/**
	 * Checks whether contract is active or not
	 * 
	 * @param contract the contract to check
	 * @return false if the contract end date lies in the past
	 */
	protected boolean isActive(TCRMContractBObj contract) {
		// Getting current date in timestamp format
		Timestamp todayDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
		// Getting contract end date
		String strEndDt = contract.getEndDate();

		// comparing todayDate with endDate.
		if (strEndDt != null && StringUtils.isNonBlank(strEndDt)) {
			// A non-blank end date is parsed as a timestamp string.
			Timestamp tsEndDt = DWLFunctionUtils.getTimestampFromTimestampString(strEndDt);
			// `before` is strict, so an end date equal to the current time still counts as active.
			if (tsEndDt.before(todayDate)) {
				// contract has ended already
				return false;
			} else {
				return true;
			}
		} else {
			// A contract with no end date is treated as open.
			return true;
		}

	}

	/**
	 * Adds one copy per contract to `tempContractBObjs`, in list order, each holding the same
	 * child elements as its original. An exception stops the copying and leaves the list shorter
	 * than `contractBObjs`.
	 */
	void cloneContractBObjs(Vector<TCRMContractBObj> tempContractBObjs) {
		try {

			for (TCRMContractBObj givenContract : contractBObjs) {
				TCRMContractBObj tempContract = new TCRMContractBObj();
				tempContract.shallowClone(givenContract);
				// Each list is cleared before refilling, so the copy ends up with exactly the
				// original's elements and never a doubled set.
				tempContract.getItemsContractSpecValueBObj().clear();
				tempContract.getItemsTCRMAdminNativeKeyBObj().clear();
				tempContract.getItemsTCRMContractComponentBObj().clear();
				tempContract.getItemsTCRMProductContractRelationshipBObj().clear();
				tempContract.getItemsTCRMContractRelationshipBObj().clear();
				tempContract.getItemsTCRMContractValueBObj().clear();
				tempContract.getItemsTCRMContractAlertBObj().clear();

				tempContract.getItemsContractSpecValueBObj().addAll(givenContract.getItemsContractSpecValueBObj());
				tempContract.getItemsTCRMAdminNativeKeyBObj().addAll(givenContract.getItemsTCRMAdminNativeKeyBObj());
				tempContract.getItemsTCRMContractComponentBObj()
						.addAll(givenContract.getItemsTCRMContractComponentBObj());
				tempContract.getItemsTCRMProductContractRelationshipBObj()
						.addAll(givenContract.getItemsTCRMProductContractRelationshipBObj());
				tempContract.getItemsTCRMContractValueBObj().addAll(givenContract.getItemsTCRMContractValueBObj());
				
				tempContract.getItemsTCRMContractRelationshipBObj()
						.addAll(givenContract.getItemsTCRMContractRelationshipBObj());
				
				tempContract.getItemsTCRMContractAlertBObj().addAll(givenContract.getItemsTCRMContractAlertBObj());
				tempContractBObjs.add(tempContract);
			}
		} catch (Exception e) {

		}
	}

}
