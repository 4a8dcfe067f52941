package com.ibm.mdm.account.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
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

/**
 * This is custom rule which compares existing contracts with the one which is passed as input. New contract which is found in given contracts list will be given as suggested product.
 */
public class ConsolidatedStatementWhatIfRuleTwo extends TermConditionRule {

    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2008, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private TCRMPersonBObj personBObj;

    private TermConditionBObj termConditionBObj;

    private TermConditionEvaluationOutcomeBObj outcomeBObj;

    private Vector<TCRMContractBObj> contractBObjs = new Vector<TCRMContractBObj>();

    private Vector<TCRMContractBObj> newcontractBObjs = new Vector<TCRMContractBObj>();

    private final static String NEW_PRODUCT_PURCHASE = "100011";

    private final static String EVALUATION_CONTEXT_TYPE_WHAT_IF = "2";

    private final static String ELIGIBLE = "1";

    private final static String NOT_ELIGIBLE = "2";

    private final static String WHAT_IF_OUTCOME = "3";

    @Override
    public TermConditionRuleContextBObj evaluateConditions(TermConditionRuleContextBObj input) throws DWLBaseException {
        // A new outcome is built on every evaluation. performAction returns this same instance, so
        // evaluateConditions must run first.
        outcomeBObj = new TermConditionEvaluationOutcomeBObj();
        outcomeBObj.setControl(input.getControl());
        outcomeBObj.setTermConditionBObj(termConditionBObj);

        DWLStatus status = new DWLStatus();
        // With no input contracts there is nothing to compare, so the outcome is ELIGIBLE and
        // carries no facts.
        if (newcontractBObjs.size() == 0) {
            try {
                outcomeBObj.setEvaluationStatusType(ELIGIBLE);
            }
            catch (Exception e) {
                // TODO - needs to make use of DWLExceptionUtils here
            }
            return outcomeBObj;
        }

        // Keyed by attribute type. If two attributes share a type, the last one read wins.
        HashMap<String, String> conditionAttributes = new HashMap<String, String>();
        Vector<ConditionAttributeBObj> condAttributes = termConditionBObj.getItemsConditionAttribute();
        for (ConditionAttributeBObj condAttribute : condAttributes) {
            String condAttr = condAttribute.getAttributeType();
            String cAttrValue = condAttribute.getConditionAttributeValue();
            conditionAttributes.put(condAttr, cAttrValue);
        }
        /*
         * First check whether the given contract is found in existing list of contracts.
         */
        boolean productFound[] = new boolean[newcontractBObjs.size()];
        int index = 0;

        // Clone the requested contract objects
        Vector<TCRMContractBObj> tempContractBObjs = new Vector<TCRMContractBObj>();
        // Copies keep the order of newcontractBObjs, so productFound[i] and the i-th copy refer to
        // the same input contract in both loops below.
        cloneContractBObjs(tempContractBObjs);
        for (TCRMContractBObj givenContract : tempContractBObjs) {
            for (TCRMContractBObj contract : contractBObjs) {
                // A copy with a null id never matches a stored contract, so it is always treated
                // as new.
                if (givenContract.getContractIdPK() != null && givenContract.getContractIdPK().equals(contract.getContractIdPK())) {
                    productFound[index] = true;
                }
            }
            index++;
        }

        // The fact list is rebuilt in this order: the person, then the unmatched input copies,
        // then every stored contract.
        try {
            // initialize fact list
            outcomeBObj.getAllFacts().clear();

            // ensure person is added as a fact
            outcomeBObj.addFacts(personBObj);

            // This is null when the term condition has no attribute of that type, and null is then
            // written into each new contract's description.
            String cashBack = conditionAttributes.get(NEW_PRODUCT_PURCHASE);

            index = 0;
            // The description is set on the copy made by cloneContractBObjs, not on the object
            // passed in as a fact.
            for (TCRMContractBObj givenContract : tempContractBObjs) {
                if (!productFound[index]) {
                    // agreementdescription would already have the value indicating whether elligible or not.
                    // cashBack obtained from the term condition would indicate whether on buying this
                    // product the customer would get cash back
                    givenContract.setAgreementDescription(cashBack);
                    outcomeBObj.addFacts(givenContract);
                }
                index++;
            }
            
            // Stored contracts are added as facts whether or not an input contract matched them.
            for (TCRMContractBObj contract : contractBObjs) {
                outcomeBObj.addFacts(contract);
            }
            
            outcomeBObj.setEvaluationStatusType(ELIGIBLE);

        }
        catch (Exception e) {
            // TODO - needs to make use of DWLExceptionUtils here
        }
        return outcomeBObj;
    }

    /**
     * @see com.ibm.mdm.termcondition.rule.TermConditionRule#performAction(com.ibm.mdm.termcondition.rule.TermConditionRuleContextBObj)
     */
    @Override
    public TermConditionRuleContextBObj performAction(TermConditionRuleContextBObj input) throws DWLBaseException {
        // Returns the outcome of the last evaluateConditions call on this instance, or null if
        // there was none.
        return outcomeBObj;
    }

    @Override
    public void retrieveFacts(TermConditionRuleContextBObj inputBObj) throws DWLBaseException {
        // The input must be a TermConditionEvaluationInputBObj, otherwise the cast throws
        // ClassCastException.
        TermConditionEvaluationInputBObj input = (TermConditionEvaluationInputBObj) inputBObj;
        // get fact input parameters
        termConditionBObj = input.getTermConditionBObj();

        // Stored contracts are looked up only when a party id is given. Without one, contractBObjs
        // stays as it is and every input contract counts as new.
        if (StringUtils.isNonBlank(input.getPartyId())) {
            // obtain customer data
            IPerson tcrmPartycomp = null;
            try {
                tcrmPartycomp = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
            }
            catch (Exception e) {
                throw new IllegalStateException("party_component could not be loaded", e);
            }

            personBObj = tcrmPartycomp.getPerson(input.getPartyId(), "3", input.getControl());

            // obtain contract data

            IContract tcrmContractcomp = null;
            try {
                tcrmContractcomp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
            }
            catch (Exception e) {
                // TODO: send ehe exception to the caller
            }
            if (tcrmContractcomp != null) {
                contractBObjs = tcrmContractcomp.getAllContractsByParty(input.getPartyId(), "2", "3", "ALL", input.getControl());
            }
        }
        // Input facts are read after the lookup, so a person supplied as a fact replaces the
        // person fetched by party id.
        try {
            // obtain contract data from input
            Vector<DWLCommon> facts = input.getAllFacts();

            for (DWLCommon object : facts) {
                if (object instanceof TCRMPersonBObj) {
                    personBObj = (TCRMPersonBObj) object;
                }
                else if (object instanceof TCRMContractBObj) {
                    // Input contracts are appended to the field in fact order. Facts of other
                    // types are ignored.
                    newcontractBObjs.add((TCRMContractBObj) object);
                }

            }
        }
        catch (Exception e) {
            // TODO - need to send the exception in a try catch block
        }

    }

    /**
     * Adds one copy per entry of newcontractBObjs to the given vector, in the same order. Each
     * child list is cleared and then refilled from the source, so the copy holds the same child
     * objects as the source.
     */
    void cloneContractBObjs(Vector<TCRMContractBObj> tempContractBObjs) {
        try {
            for (TCRMContractBObj givenContract : newcontractBObjs) {
                TCRMContractBObj tempContract = new TCRMContractBObj();
                // TODO: Shallow clone must be also duplication child entities by reference. Currently child entities are set to same referance of the source object.
                tempContract.shallowClone(givenContract);

                // Isolate inputs and copy into new business objects
                tempContract.getItemsContractSpecValueBObj().clear();
                tempContract.getItemsTCRMAdminNativeKeyBObj().clear();
                tempContract.getItemsTCRMContractComponentBObj().clear();
                tempContract.getItemsTCRMProductContractRelationshipBObj().clear();
                tempContract.getItemsTCRMContractRelationshipBObj().clear();
                tempContract.getItemsTCRMContractValueBObj().clear();
                tempContract.getItemsTCRMContractAlertBObj().clear();

                tempContract.getItemsContractSpecValueBObj().addAll(givenContract.getItemsContractSpecValueBObj());
                tempContract.getItemsTCRMAdminNativeKeyBObj().addAll(givenContract.getItemsTCRMAdminNativeKeyBObj());
                tempContract.getItemsTCRMContractComponentBObj().addAll(givenContract.getItemsTCRMContractComponentBObj());
                tempContract.getItemsTCRMProductContractRelationshipBObj().addAll(givenContract.getItemsTCRMProductContractRelationshipBObj());
                tempContract.getItemsTCRMContractValueBObj().addAll(givenContract.getItemsTCRMContractValueBObj());
                tempContract.getItemsTCRMContractRelationshipBObj().addAll(givenContract.getItemsTCRMContractRelationshipBObj());
                tempContract.getItemsTCRMContractAlertBObj().addAll(givenContract.getItemsTCRMContractAlertBObj());

                // If an exception stops the loop, the copies already made stay in the vector.
                tempContractBObjs.add(tempContract);
            }
        }
        catch (Exception e) {
            // TODO: Exception has to be handled
        }
    }
}
