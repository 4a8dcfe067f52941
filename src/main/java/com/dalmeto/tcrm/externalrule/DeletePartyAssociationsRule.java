/*
 * Runs as an external rule that finds every kind of record that references the given party, checks
 * which of them are still active, and then deletes them. validateAndDeleteAssociations runs three
 * phases in order. First it gathers the records through component lookups, storing most results by
 * string key in the associations object's map. Then it validates them, adding at most one error
 * per still-active kind to the party's shared DWLStatus. Finally it deletes them, with one handle
 * method per kind. The component references and the two hierarchy vectors are instance fields, so
 * execute must bind the components first and the hierarchy retrieve step must run before its
 * validate and handle steps.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.defaultSourceValue.component.DWLDefaultedSourceValueBObj;
import com.dalmeto.base.defaultSourceValue.interfaces.IDefaultedSourceValue;
import com.dalmeto.base.defaultSourceValue.interfaces.IDefaultedSourceValueParent;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchy;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAssociationsBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.interfaces.IBilling;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.common.compliance.component.EntityComplianceBObj;
import com.ibm.mdm.common.compliance.component.EntityComplianceDocBObj;
import com.ibm.mdm.common.compliance.component.EntityComplianceTargetBObj;
import com.ibm.mdm.common.compliance.interfaces.EntityCompliance;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleBObj;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleRequestBObj;
import com.ibm.mdm.domains.partyrole.interfaces.ProductPartyRole;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Hooked in as a Rule: execute receives the rule input plus the component object, and returns a
 * Vector holding the party followed by its associations object.
 */
public class DeletePartyAssociationsRule extends Rule {

    public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2005, 2014\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Class-wide logger; in this class only the fine-level trace lines in execute write to it.
     */
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(DeletePartyAssociationsRule.class);

    protected String ruleName = "DeletePartyAssociationsRule";

    /**
     * Built once when the instance is created, from ruleName's value at that moment, so assigning
     * ruleName afterwards does not change this prefix.
     */
    protected String debugStr = "External Java Rule 91 - " + ruleName + ": ";

    /**
     * Filter argument given to every lookup in this class. The validators then do their own
     * end-date test on whatever comes back, rather than relying on the lookup to exclude ended
     * records.
     */
    private static final String filterAll = "ALL";

    /**
     * Passed as the party inquiry level to the contract party role and claim party role lookups in
     * validateAndDeleteAssociations.
     */
    private static final String minPartyInquiryLevel = "0";

    /**
     * Used as the inquiry level for contract roles, macro roles, interactions and billing
     * summaries. It is also passed, in the same argument position, to every error report and
     * exception conversion this class makes.
     */
    private static final String roleInquiryLevel = "1";

    private static final String billingSummaryInquiryLevel = "1";

    /**
     * This and the component fields below are looked up again from the class factories at the
     * start of each execute call. Every helper method calls through them, so no helper may run on
     * an instance before execute has bound them.
     */
    IBilling billingComp;

    ICampaign compaignComp;

    IClaim claimComp;

    IContract contractComponent;

    /**
     * Error handler given to every addErrorToStatus and throwTCRMException call in this class.
     */
    IDWLErrorMessage errHandler;

    IDWLHierarchy hierarchyComp;

    IDefaultedSourceValue defaultedSourceValueComp;

    IGrouping groupingComp;

    IInteraction interactionComponent;

    IPartyBusinessServices partyBussComp;

    IParty partyComp;

    /**
     * Reference to the EntityCompliance component
     */
    EntityCompliance entityComp;

    /**
     * Reference to the ProductPartyRole component
     */
    ProductPartyRole productPartyRoleComp;
    
    /**
     * Hierarchy nodes in which the party is a CONTACT. retrieveHierarchyNodesAndRelAndNodeRoles
     * writes this field, and the hierarchy validator and handleHierarchyNodesAndRelAndNodeRoles
     * read it afterwards.
     */
    Vector vecHierarchyNodes;

    /**
     * Entity hierarchy roles of the party across all of its hierarchies. During the retrieve loop
     * it briefly holds a single hierarchy's roles, and then the combined list replaces it.
     */
    Vector vecRoles;

    /**
     * Constructor
     */
    public DeletePartyAssociationsRule() {

        super();

    }

    /**
     * Checks the party associations (entities who reference party), adds an error to the status
     * for each type still active, and deletes the associations.
     * 
     * @param input
     *            An input for a rule
     * @param componentObject
     *            The object for which the rule has been hooked
     * 
     * @return Object
     * @throws Exception
     */
    @Override
    public Object execute(Object input, Object componentObject) throws Exception {
        if (logger.isFineEnabled())
            logger.fine(debugStr + "Entering Rule");
        // Each execution fetches the component references afresh, before any helper touches them;
        // every later method depends on these fields being set.
        errHandler = DWLClassFactory.getErrorHandler();
        contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
        claimComp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
        groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        hierarchyComp = (IDWLHierarchy) DWLClassFactory.getDWLComponent("hierarchy_component");
        interactionComponent = (IInteraction) TCRMClassFactory.getTCRMComponent("interaction_component");
        partyBussComp = (IPartyBusinessServices) TCRMClassFactory
                .getTCRMComponent("party_business_services_component");
        billingComp = (IBilling) TCRMClassFactory.getTCRMComponent("billing_summary_component");
        compaignComp = (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");
        defaultedSourceValueComp = (IDefaultedSourceValue) DWLClassFactory
                .getDWLComponent("sourceValue_Component");
        partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        entityComp = (EntityCompliance) DWLClassFactory.getDWLComponent("entity_compliance_component");
        productPartyRoleComp = (ProductPartyRole) TCRMClassFactory.getTCRMComponent("productpartyrole_component");
        
        Vector returnVec = new Vector(); // Return vector

        DWLStatus status = null;

        TCRMPartyBObj partyBObj = null;
        // Created empty. The helper methods fill its association map, and it is returned even when
        // nothing references the party, so callers always get an element at index 1.
        TCRMPartyAssociationsBObj partyAssociationsBObj = new TCRMPartyAssociationsBObj();
        if (logger.isFineEnabled())
            logger.fine("Delete Party Associations Rule fired");

        // The input must be a Vector whose element 0 is a TCRMPartyBObj; only that element is
        // read. The lines after this block call methods on partyBObj directly.
        if (input instanceof Vector) {
            Vector vecInput = (Vector) input;
            partyBObj = (TCRMPartyBObj) vecInput.elementAt(0);
            // A missing status is replaced and attached to the party before anything else runs.
            // Every helper reads the status back through partyBObj.getStatus(), so all errors must
            // accumulate on this one object.
            status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
            partyBObj.setStatus(status);
            
            // All gathering, validation and deletion happen inside this call. It returns the
            // status carrying any errors the validators added.
            status = validateAndDeleteAssociations(partyBObj, partyAssociationsBObj, status);
        }
  
        // Re-attaches the status returned from validation, so the party in the result carries it.
        partyBObj.setStatus(status);
        
        // Callers read the result by position: element 0 is the party with its status, and element
        // 1 is the associations object with its map.
        returnVec.addElement(partyBObj);
        returnVec.addElement(partyAssociationsBObj);

        return returnVec;
    }
    
    /**
     * Deletes each party relationship role through the party business services component, in list
     * order; a null or empty vector deletes nothing. A failure is converted by TCRMExceptionUtils
     * into a TCRMDeleteException with code 27401 against the party's status. Roles deleted before
     * the failing one are not restored by this method.
     */
    public void handlePartyRelationshipRoles(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecAllPartyRelationshipRoles) throws TCRMException {
        DWLControl theDWLControl = partyBObj.getControl();
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus()
                : partyBObj.getStatus();
        TCRMPartyRelationshipRoleBObj partyRelRoleBObj = null;
        try {
            for (int j = 0; vecAllPartyRelationshipRoles != null && j < vecAllPartyRelationshipRoles.size(); j++) {
                partyRelRoleBObj = (TCRMPartyRelationshipRoleBObj) vecAllPartyRelationshipRoles
                        .elementAt(j);
                partyBussComp.deletePartyRelationshipRole(partyRelRoleBObj);
            }
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
                    ex.getMessage()), status,
                    9L, roleInquiryLevel, "DELERR",
                    "27401",
                    theDWLControl, errHandler);
        }
        // Attaches the status to the party; this matters only when a fresh status was created
        // above.
        partyBObj.setStatus(status);
    }
    
    /**
     * Deletes the billing summaries found through the party's bank accounts, charge cards and
     * payroll deductions, then records all of them together under BILLING_SUMMARY. All three
     * vectors must be non-null, because each loop reads size() before the null check that follows
     * it. Exceptions from the delete calls are not caught here and propagate as thrown.
     */
    protected void handleBillingSummary(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecBillingSummaryForBankAccount,
            Vector vecBillingSummaryForChargeCard,
            Vector vecBillingSummaryForPayrollDeduction) throws TCRMException {

        DWLStatus status = (partyBObj.getStatus() == null) ? new DWLStatus() : partyBObj.getStatus();
        TCRMBillingSummaryBObj billingSummaryBObj = null;
        // Combined list in bank account, charge card, payroll deduction order. For example, 2, 0
        // and 1 summaries produce one entry of 3 elements.
        Vector vecAllBillingSummary = new Vector();
        for (int i = 0; i < vecBillingSummaryForBankAccount.size(); i++) {
            billingSummaryBObj = (TCRMBillingSummaryBObj) vecBillingSummaryForBankAccount.elementAt(i);
            billingComp.deleteBillingSummary(billingSummaryBObj);
        }
        if ((vecBillingSummaryForBankAccount != null) && (vecBillingSummaryForBankAccount.size() > 0)) {
            vecAllBillingSummary.addAll(vecBillingSummaryForBankAccount);
        }
        for (int i = 0; i < vecBillingSummaryForChargeCard.size(); i++) {
            billingSummaryBObj = (TCRMBillingSummaryBObj) vecBillingSummaryForChargeCard.elementAt(i);
            billingComp.deleteBillingSummary(billingSummaryBObj);
        }
        if ((vecBillingSummaryForChargeCard != null) && (vecBillingSummaryForChargeCard.size() > 0)) {
            vecAllBillingSummary.addAll(vecBillingSummaryForChargeCard);
        }
        for (int i = 0; i < vecBillingSummaryForPayrollDeduction.size(); i++) {
            billingSummaryBObj =
                (TCRMBillingSummaryBObj) vecBillingSummaryForPayrollDeduction.elementAt(i);
            billingComp.deleteBillingSummary(billingSummaryBObj);
        }
        if ((vecBillingSummaryForPayrollDeduction != null)
                && (vecBillingSummaryForPayrollDeduction.size() > 0)) {
            vecAllBillingSummary.addAll(vecBillingSummaryForPayrollDeduction);
        }
        // The key is written only when at least one summary existed, so an absent key means there
        // were none.
        if (vecAllBillingSummary.size() > 0) {
            partyAssociationsBObj.retrievePartyAssociationsMap().put(
                "BILLING_SUMMARY", vecAllBillingSummary);
        }
    }

    /**
     * Deletes the campaign associations found for the party as a CONTACT, one at a time; null or
     * empty input deletes nothing. A failure becomes a delete exception with code 30101.
     */
    protected void handleCampaignAssociation(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecCampaignAssociation) throws TCRMException {
        DWLControl theDWLControl = partyBObj.getControl();
        DWLStatus status = (partyBObj.getStatus() == null) ? new DWLStatus() : partyBObj.getStatus();
        try {
            TCRMCampaignAssociationBObj campaignAssociationBObj;
            for (int i = 0; (vecCampaignAssociation != null)
                    && (i < vecCampaignAssociation.size()); i++) {
                campaignAssociationBObj = (TCRMCampaignAssociationBObj) vecCampaignAssociation
                        .elementAt(i);
                compaignComp.deleteCampaignAssociation(campaignAssociationBObj);
            }
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
                    9L, roleInquiryLevel, "DELERR",
                    "30101", theDWLControl, errHandler);
        }
    }

    /**
     * Deletes each claim party role through deleteClaimDetailPartyRole; the guard skips the loop
     * for null or empty input. A failure becomes a delete exception with code 33601.
     */
    protected void handleClaimPartyRoles(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecClaimPartyRoles) throws TCRMException {

        DWLControl theDWLControl = partyBObj.getControl();
        DWLStatus status = (partyBObj.getStatus() == null) ? new DWLStatus() : partyBObj.getStatus();

        try {
            if ((vecClaimPartyRoles != null) && (vecClaimPartyRoles.size() > 0)) {
                TCRMClaimPartyRoleBObj claimPartyRoleBObj;
                for (int i = 0; i < vecClaimPartyRoles.size(); i++) {
                    claimPartyRoleBObj = (TCRMClaimPartyRoleBObj) vecClaimPartyRoles.elementAt(i);
                    claimComp.deleteClaimDetailPartyRole(claimPartyRoleBObj);
                }
            }
            // Puts the status back on the party, which changes something only when a new status
            // was created above.
            partyBObj.setStatus(status);
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()),
                    status, 9L, roleInquiryLevel, "DELERR",
                    "33601", theDWLControl,
                    errHandler);
        }
    }

    /**
     * Deletes each contract party role after retrieveContractPartyRoles has reloaded its child
     * lists, so each delete sees the role's full set of children. A failure becomes a delete
     * exception with code 26201.
     */
    protected void handleContractPartyRoles(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecContractPartyRoles) throws TCRMException {

        DWLStatus status = (partyBObj.getStatus() == null) ? new DWLStatus() : partyBObj.getStatus();
        DWLControl theDWLControl = partyBObj.getControl();

        TCRMContractPartyRoleBObj contractPartyRoleBObj;
        // One map is shared by every role in this call. Each role receives the same instance
        // before its delete, so anything the contract component records in it while deleting one
        // role is visible when deleting the next.
        Map contractPartyRoleRelationshipMap = new HashMap();
        try {
            if ((vecContractPartyRoles != null) && (vecContractPartyRoles.size() > 0)) {
                for (int i = 0; i < vecContractPartyRoles.size(); i++) {
                    contractPartyRoleBObj = (TCRMContractPartyRoleBObj) vecContractPartyRoles.elementAt(i);
                    contractPartyRoleBObj
                            .setContractPartyRoleRelationshipMap(contractPartyRoleRelationshipMap);
                    contractComponent.deleteContractPartyRole(contractPartyRoleBObj);
                }
            }
            partyBObj.setStatus(status);
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()),
                    status, 9L, roleInquiryLevel, "DELERR",
                    "26201", theDWLControl,
                    errHandler);
        }
    }

    /**
     * Deletes each defaulted source value that was found under the party's entity name. A failure
     * becomes a delete exception with code 30001.
     */
    protected void handleDefaultedSourceValue(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecDefaultedSourceValue) throws TCRMException {
        DWLControl theDWLControl = partyBObj.getControl();
        DWLStatus status = (partyBObj.getStatus() == null) ? new DWLStatus() : partyBObj.getStatus();
        try {
            DWLDefaultedSourceValueBObj defaultedSourceValueBObj = null;

            for (int i = 0; ((vecDefaultedSourceValue != null) && (i < vecDefaultedSourceValue
                    .size())); i++) {
                defaultedSourceValueBObj = (DWLDefaultedSourceValueBObj) vecDefaultedSourceValue
                        .elementAt(i);
                defaultedSourceValueComp.deleteDefaultedSourceValue(defaultedSourceValueBObj);
            }

        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
                    9L, roleInquiryLevel, "DELERR",
                    "30001", theDWLControl, errHandler);
        }
    }

    /**
     * Deletes each party grouping role gathered across all of the party's grouping associations. A
     * failure becomes a delete exception with code 33501.
     */
    protected void handleGroupingAssociationRoles(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecGroupingAssociationRole) throws TCRMException {

        DWLControl theDWLControl = partyBObj.getControl();
        // Uses the party's status without a null fallback. When reached through execute, that
        // status has already been attached there.
        DWLStatus status = partyBObj.getStatus();
        TCRMPartyGroupingRoleBObj partyGroupingRoleBObj = null;

        try {
            for (int j = 0; (vecGroupingAssociationRole != null)
                    && (j < vecGroupingAssociationRole.size()); j++) {
                partyGroupingRoleBObj = (TCRMPartyGroupingRoleBObj) vecGroupingAssociationRole
                        .elementAt(j);
                partyBussComp.deletePartyGroupingRole(partyGroupingRoleBObj);
            }
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
                    9L, roleInquiryLevel, "DELERR",
                    "33501", theDWLControl, errHandler);
        }
    }

    /**
     * Deletes grouping associations through the party business services component, which takes a
     * TCRMPartyGroupingAssociationBObj wrapper rather than the raw grouping association. A failure
     * becomes a delete exception with code 26401.
     */
    protected void handleGroupingAssociations(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecGroupingAssociations) throws TCRMException {

        DWLControl theDWLControl = partyBObj.getControl();
        // No null fallback here either; this relies on execute having attached a status to the
        // party.
        DWLStatus status = partyBObj.getStatus();
        DWLGroupingAssociationBObj groupingAssociationBObj = null;
        TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj = null;
        Vector vecPartyGroupingAssociation = new Vector();
        try {
            if (vecGroupingAssociations != null) {
                for (int i = 0; i < vecGroupingAssociations.size(); i++) {
                    groupingAssociationBObj = (DWLGroupingAssociationBObj) vecGroupingAssociations
                            .elementAt(i);
                    // A new wrapper is built for each association and carries that association's
                    // own control. For example, two associations produce two wrappers, two deletes
                    // and a two-element GROUPING_ASSOCIATION entry.
                    partyGroupingAssociationBObj = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory
                            .createBObj(TCRMPartyGroupingAssociationBObj.class);
                    partyGroupingAssociationBObj.setControl(groupingAssociationBObj.getControl());
                    partyGroupingAssociationBObj
                            .setDWLGroupingAssociationBObj(groupingAssociationBObj);
                    partyBussComp.deletePartyGroupingAssociation(partyGroupingAssociationBObj);
                    // A wrapper is collected only after its delete returns. If a delete fails,
                    // control jumps to the catch block and the map entry below is never written.
                    vecPartyGroupingAssociation.add(partyGroupingAssociationBObj);
                }
                // The map receives the wrappers, not the raw grouping associations that the
                // validator checked.
                if ((vecGroupingAssociations != null) && (vecGroupingAssociations.size() > 0)) {
                    partyAssociationsBObj.retrievePartyAssociationsMap().put("GROUPING_ASSOCIATION",
                        vecPartyGroupingAssociation);
                }
                partyBObj.setStatus(status);

            }

        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
                    9L, roleInquiryLevel, "DELERR",
                    "26401", theDWLControl, errHandler);
        }
    }

    /**
     * Reads its inputs from the instance fields rather than from parameters.
     * retrieveHierarchyNodesAndRelAndNodeRoles must therefore run on this instance earlier in the
     * same execution; otherwise the fields hold null or whatever they last held. A failure becomes
     * a delete exception with code 26801.
     */
    protected void handleHierarchyNodesAndRelAndNodeRoles(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj) throws TCRMException {
        DWLControl theDWLControl = partyBObj.getControl();
        DWLStatus status = (partyBObj.getStatus() == null) ? new DWLStatus() : partyBObj.getStatus();
        try

        {
            DWLHierarchyNodeBObj hierarchyNodeBObj = null;
            DWLEntityHierarchyRoleBObj entityHierarchyRoleBObj = null;

            // Entity hierarchy roles are deleted first, and the nodes after them.
            if (vecRoles != null) {
                for (int j = 0; (j < vecRoles.size()); j++) {
                    entityHierarchyRoleBObj = (DWLEntityHierarchyRoleBObj) vecRoles
                            .elementAt(j);
                    hierarchyComp.deleteEntityHierarchyRole(entityHierarchyRoleBObj);
                }
            }
            if (vecHierarchyNodes != null) {
                for (int i = 0; (i < vecHierarchyNodes.size()); i++) {
                    hierarchyNodeBObj = (DWLHierarchyNodeBObj) vecHierarchyNodes
                            .get(i);
                    // Null entries in the node list are skipped rather than passed to the delete.
                    if (hierarchyNodeBObj != null) {
                        hierarchyNodeBObj.getHierarchyNodeId();
                        hierarchyComp.deleteHierarchyNode(hierarchyNodeBObj);
                    }
                }
            }
            partyBObj.setStatus(status);
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
                    9L, roleInquiryLevel,
                    "DELERR", "26801",
                    theDWLControl, errHandler);
        }
    }

    /**
     * Deletes each interaction in which the party appears as a CONTACT. A failure becomes a delete
     * exception with code 32301.
     */
    protected void handleInteractionAndRelationship(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecInteraction) throws TCRMException {
        DWLControl theDWLControl = partyBObj.getControl();
        DWLStatus status = (partyBObj.getStatus() == null) ? new DWLStatus() : partyBObj.getStatus();

        TCRMInteractionBObj interactionBObj;
        // All interactions in this call share one map. Whatever the interaction component records
        // in it while deleting one interaction is visible to the deletes that follow.
        Map deletedInteractionRelsMap = new HashMap();

        try {
            if ((vecInteraction != null) && (vecInteraction.size() > 0)) {
                for (int i = 0; i < vecInteraction.size(); i++) {
                    interactionBObj = (TCRMInteractionBObj) vecInteraction.elementAt(i);
                    // Before its delete, each interaction is given the id of the party being
                    // deleted.
                    interactionBObj.compareDeletingPartyIdWithInteractionParty(partyBObj.getPartyId());
                    interactionBObj.setDeletedInteractionRelsMap(deletedInteractionRelsMap);
                    interactionComponent.deleteInteraction(interactionBObj);
                }
            }
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
                    9L, roleInquiryLevel, "DELERR",
                    "32301", theDWLControl, errHandler);
        }
    }

    /**
     * Deletes each macro role found for the party, in list order; null or empty input deletes
     * nothing. A failure becomes a delete exception with code 27501.
     */
    protected void handlePartyMacroRoles(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecPartyMacroRole) throws TCRMException {
        DWLControl theDWLControl = partyBObj.getControl();
        DWLStatus status = (partyBObj.getStatus() == null) ? new DWLStatus() : partyBObj.getStatus();

        TCRMPartyMacroRoleBObj partyMacroRoleBObj;
        try {
            if ((vecPartyMacroRole != null) && (vecPartyMacroRole.size() > 0)) {
                for (int i = 0; i < vecPartyMacroRole.size(); i++) {
                    partyMacroRoleBObj = (TCRMPartyMacroRoleBObj) vecPartyMacroRole.elementAt(i);
                    partyBussComp.deletePartyMacroRole(partyMacroRoleBObj);
                }
            }

        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
                    9L, roleInquiryLevel, "DELERR",
                    "27501", theDWLControl, errHandler);
        }
    }

    /**
     * Passes the whole CDC request object returned by getAllPartyCDCRequests to a single delete
     * call; no validator examines it beforehand. A failure becomes a delete exception with code
     * 34565.
     */
    protected void handleMultipleCDC(TCRMPartyBObj partyBObj,
            TCRMMultiplePartyCDCBObj multipleCDC) throws TCRMException {
        DWLControl theDWLControl = partyBObj.getControl();
        DWLStatus status = (partyBObj.getStatus() == null) ? new DWLStatus() : partyBObj.getStatus();

        try {
            partyComp.deleteMultiplePartyCDC(multipleCDC);
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
                    9L, roleInquiryLevel, "DELERR",
                    "34565", theDWLControl, errHandler);
        }
    }

    /**
     * For each contract party role, reloads its role relationships, its locations with each
     * location's purposes, its identifiers, its alerts and its situations, all with filter ALL,
     * and puts them on the role object. A child list is replaced only when its lookup returns at
     * least one element; a null or empty result keeps whatever the role already held. Returns a
     * new vector of the same role objects in input order, which is empty when the input is null or
     * empty, and records it under CONTRACT_PARTY_ROLE when it is non-empty.
     */
    protected Vector retrieveContractPartyRoles(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecContractPartyRoles) throws TCRMException {

        DWLStatus status = (partyBObj.getStatus() == null) ? new DWLStatus() : partyBObj.getStatus();
        DWLControl theDWLControl = partyBObj.getControl();

        TCRMContractPartyRoleBObj contractPartyRoleBObj;
        TCRMContractRoleLocationBObj theContractRoleLocationBObj;
        String contractRoleId = null;
        Vector vecContractRoleLocationPurposesBObj = null;
        Vector vecRoleRelationships = null;
        Vector vecLocations = null;
        Vector vecRoleIdentifier = null;
        Vector vecContractPartyRoleAlerts = null;
        Vector vecTCRMContractRoleSituation = null;
        Vector vecRetContractPartyRoles = new Vector();

        try {

            if ((vecContractPartyRoles != null) && (vecContractPartyRoles.size() > 0)) {
                for (int i = 0; i < vecContractPartyRoles.size(); i++) {

                    contractPartyRoleBObj = (TCRMContractPartyRoleBObj) vecContractPartyRoles.elementAt(i);
                    // This one contract role id drives every lookup made for the role in this
                    // iteration.
                    contractRoleId = contractPartyRoleBObj.getContractRoleIdPK();

                    vecRoleRelationships = contractComponent.getAllContractPartyRoleRelationships(
                        contractRoleId, filterAll, theDWLControl);
                    // The list is cleared and then filled, rather than only added to, so a role
                    // that already carried children does not end up holding each child twice.
                    if (vecRoleRelationships != null && vecRoleRelationships.size() > 0) {
                        contractPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj()
                                .removeAllElements();
                        contractPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj()
                                .addAll(vecRoleRelationships);

                    }

                    //Retrieving contract party role location
                    vecLocations = contractComponent.getAllContractRoleLocations(contractRoleId,
                            filterAll, theDWLControl);
                    if (vecLocations != null && vecLocations.size() > 0) {
                        //Clearing old list.
                        contractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj()
                                .removeAllElements();
                        //Setting the location retrieved into the party object
                        contractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().addAll(
                            vecLocations);
                        //Retrieving contract role Purposes along with the details of Purposes
                        //for each of the retrieved locations.
                        for (int j = 0; j < vecLocations.size(); j++) {
                            // Purposes are attached to each location object that now sits in the
                            // role's location list, so they travel with the role into the later
                            // delete.
                            theContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vecLocations
                                    .elementAt(j);
                            vecContractRoleLocationPurposesBObj = contractComponent
                                    .getAllContractRoleLocationPurposes(theContractRoleLocationBObj
                                            .getContractRoleLocationIdPK(), filterAll,
                                        theDWLControl);
                            if (vecContractRoleLocationPurposesBObj != null
                                    && vecContractRoleLocationPurposesBObj.size() > 0) {
                                //Clearing old list.
                                theContractRoleLocationBObj
                                        .getItemsTCRMContractRoleLocationPurposeBObj()
                                        .removeAllElements();
                                theContractRoleLocationBObj
                                        .getItemsTCRMContractRoleLocationPurposeBObj().addAll(
                                            vecContractRoleLocationPurposesBObj);
                            }
                        }
                    }

                    vecRoleIdentifier = contractComponent
                            .getAllContractPartyRoleIdentifierByContractRoleId(contractRoleId,
                                    filterAll, theDWLControl);
                    if (vecRoleIdentifier != null && vecRoleIdentifier.size() > 0) {
                        contractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj()
                                .removeAllElements();
                        contractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj().addAll(
                            vecRoleIdentifier);

                    }

                    vecContractPartyRoleAlerts = contractComponent.getAllContractPartyRoleAlerts(
                        contractRoleId, filterAll, theDWLControl);
                    if (vecContractPartyRoleAlerts != null && vecContractPartyRoleAlerts.size() > 0) {
                        contractPartyRoleBObj.getItemsTCRMAlertBObj().removeAllElements();
                        contractPartyRoleBObj.getItemsTCRMAlertBObj().addAll(
                            vecContractPartyRoleAlerts);
                    }

                    vecTCRMContractRoleSituation = contractComponent
                            .getAllContractPartyRoleSituations(contractRoleId, filterAll,
                                theDWLControl);
                    if (vecTCRMContractRoleSituation != null && vecTCRMContractRoleSituation.size() > 0) {
                        contractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj().removeAllElements();
                        contractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj().addAll(
                            vecTCRMContractRoleSituation);
                    }
                    // The role is added even when every lookup came back empty, so the returned
                    // vector always matches the input one to one.
                    vecRetContractPartyRoles.add(contractPartyRoleBObj);
                }

                if (vecRetContractPartyRoles != null && vecRetContractPartyRoles.size() > 0) {
                    partyAssociationsBObj.retrievePartyAssociationsMap().put("CONTRACT_PARTY_ROLE",
                        vecRetContractPartyRoles);
                }
            }

            partyBObj.setStatus(status);

        } catch (Exception ex) {
            // Failures here are reported as a read error, READERR with code 27801, unlike the
            // delete handlers.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                    9L, roleInquiryLevel, "READERR",
                    "27801", theDWLControl, errHandler);
        }
        // The caller replaces its own vector with this one, so a null input becomes an empty
        // vector from this point on.
        return vecRetContractPartyRoles;
    }

    /**
     * Loads the party's hierarchy nodes, then loads its entity hierarchy roles once for each
     * distinct hierarchy those nodes belong to, and stores both in the instance fields. For
     * example, nodes in hierarchies 10, 10 and 12 lead to two role lookups, one for 10 and one for
     * 12, and their results are concatenated. Lookup failures become delete exceptions with code
     * 26401.
     */
    protected void retrieveHierarchyNodesAndRelAndNodeRoles(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj) throws TCRMException {
        DWLControl theDWLControl = partyBObj.getControl();
        DWLStatus status = (partyBObj.getStatus() == null) ? new DWLStatus() : partyBObj.getStatus();
        Vector vecRolesAll = new Vector();
        try {
            vecHierarchyNodes = hierarchyComp.getAllEntityHierarchyNodesByParty("CONTACT", partyBObj
                    .getPartyId(), filterAll, partyBObj.getControl());

            // Only the keys are read, which removes duplicate hierarchy ids. HashMap key order
            // follows hashing, so the combined roles come out in no particular hierarchy order.
            Map uniqueHierachyIdMap = new HashMap();
            DWLHierarchyNodeBObj hierarchyNodeBObj = null;
            if (vecHierarchyNodes != null) {
                for (int i = 0; (i < vecHierarchyNodes.size()); i++) {
                    hierarchyNodeBObj = (DWLHierarchyNodeBObj) vecHierarchyNodes
                            .elementAt(i);
                    uniqueHierachyIdMap.put(hierarchyNodeBObj.getHierarchyId(), hierarchyNodeBObj
                            .getHierarchyId());
                }
            }
            Iterator it = uniqueHierachyIdMap.keySet().iterator();
            String hierarchyId = null;
            while (it.hasNext()) {
                hierarchyId = (String) it.next();
                // The field receives each hierarchy's roles in turn; the combined list replaces it
                // after the loop ends.
                vecRoles = hierarchyComp.getAllEntityHierarchyRolesByEntity("CONTACT",
                        partyBObj.getPartyId(), hierarchyId, filterAll,
                        partyBObj.getControl());
                vecRolesAll.addAll(vecRoles);
            }
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
                    9L, roleInquiryLevel, "DELERR",
                    "26401", theDWLControl, errHandler);
        }
        // This runs even when the party has no hierarchy nodes, so after a normal return vecRoles
        // is a list, possibly empty, rather than null.
        vecRoles = vecRolesAll;
        // Both entries are written only when non-empty, so an absent key means nothing of that
        // kind was found.
        if (vecHierarchyNodes != null && vecHierarchyNodes.size() > 0) {
            partyAssociationsBObj.retrievePartyAssociationsMap().put("HIERARCHY_NODE",
                vecHierarchyNodes);
        }
        if (vecRoles.size() > 0) {
            partyAssociationsBObj.retrievePartyAssociationsMap().put("HIERARCHY_ROLE", vecRoles);
        }
        //Setting status
        partyBObj.setStatus(status);
    }
    
    /**
     * Gathers every association kind for the party, validates all of them, then deletes them,
     * inside one try block. All gathering finishes before validation starts, and the status is set
     * on the party before the first delete, so each error reflects the data as it was before
     * anything was removed. The delete handlers run whether or not the validators added errors;
     * the returned status carries those errors back to execute.
     */
    protected DWLStatus validateAndDeleteAssociations(TCRMPartyBObj partyBObj, TCRMPartyAssociationsBObj partyAssociationsBObj, DWLStatus status) throws TCRMException {
        DWLControl dwlControl = partyBObj.getControl();
        try {
            // Contract party roles are fetched and then enriched by retrieveContractPartyRoles,
            // whose returned vector replaces the original.
            Vector vecContractPartyRoles = contractComponent.getAllContractPartyRolesByParty(partyBObj.getPartyId(), roleInquiryLevel, minPartyInquiryLevel, filterAll, partyBObj.getControl());
            vecContractPartyRoles = retrieveContractPartyRoles(partyBObj, partyAssociationsBObj, vecContractPartyRoles);

            // Claim party roles are stored in the map as fetched; no extra child data is loaded
            // for them.
            Vector vecClaimPartyRoles = claimComp.getClaimPartyRolesByPartyId(partyBObj.getPartyId(), filterAll, minPartyInquiryLevel, dwlControl);
            if (vecClaimPartyRoles != null && vecClaimPartyRoles.size() > 0) {
                partyAssociationsBObj.retrievePartyAssociationsMap().put("CLAIM_PARTY_ROLE", vecClaimPartyRoles);
            }

            // Grouping associations are fetched but not stored in the map at this point;
            // handleGroupingAssociations stores wrapped copies after deleting them.
            Vector vecGroupingAssociations = groupingComp.getAllGroupingAssociationsByParty("CONTACT", partyBObj.getPartyId(), filterAll, dwlControl);

            //retrieving grouping association role
            Vector vecGroupingAssociationRole = new Vector();
            Vector vecGroupingAssociationRoleTmp = null;
            DWLGroupingAssociationBObj groupingAssBObj = null;

            // Collects the party's grouping roles under each of its grouping associations into one
            // flat list. This loop reads size() directly, so it relies on the grouping lookup
            // returning a vector.
            for (int i = 0; i < vecGroupingAssociations.size(); i++) {
                groupingAssBObj = (DWLGroupingAssociationBObj) vecGroupingAssociations.elementAt(i);
                vecGroupingAssociationRoleTmp = partyBussComp.getAllPartyGroupingRoles(groupingAssBObj.getGroupingAssociationIdPK(), partyBObj.getPartyId(), dwlControl);
                vecGroupingAssociationRole.addAll(vecGroupingAssociationRoleTmp);
            }
            if (vecGroupingAssociationRole != null && vecGroupingAssociationRole.size() > 0) {
                partyAssociationsBObj.retrievePartyAssociationsMap().put("GROUPING_ASSOCIATION_ROLE", vecGroupingAssociationRole);
            }

            // Must run before the hierarchy validator and the hierarchy handler, both of which
            // read the fields this call fills.
            retrieveHierarchyNodesAndRelAndNodeRoles(partyBObj, partyAssociationsBObj);

            // Relationships come from the party object as it was passed in, not from a fresh
            // lookup; only their roles are fetched, each by relationship id and party id.
            Vector vecPartyRelationship = partyBObj.getItemsTCRMPartyRelationshipBObj();
            TCRMPartyRelationshipBObj partyRelBObj = null;
            Vector vecPartyRelationshipRole = null;

            Vector vecAllPartyRelationshipRoles = new Vector();
            for (int i = 0; vecPartyRelationship != null && i < vecPartyRelationship.size(); i++) {
                partyRelBObj = (TCRMPartyRelationshipBObj) vecPartyRelationship.elementAt(i);

                vecPartyRelationshipRole = partyBussComp.getAllPartyRelationshipRoles(partyRelBObj.getPartyRelationshipIdPK(), partyBObj.getPartyId(), filterAll, dwlControl);
                vecAllPartyRelationshipRoles.addAll(vecPartyRelationshipRole);
            }

            if (vecAllPartyRelationshipRoles != null && vecAllPartyRelationshipRoles.size() > 0) {
                partyAssociationsBObj.retrievePartyAssociationsMap().put("PARTY_RELATIONSHIP_ROLE", vecAllPartyRelationshipRoles);
            }
            Vector vecPartyMacroRole = partyBussComp.getAllPartyMacroRoles(partyBObj.getPartyId(), roleInquiryLevel, filterAll, dwlControl);
            if (vecPartyMacroRole != null && vecPartyMacroRole.size() > 0) {
                partyAssociationsBObj.retrievePartyAssociationsMap().put("PARTY_MACRO_ROLE", vecPartyMacroRole);
            }

            Vector vecInteraction = interactionComponent.getAllInteractions("CONTACT", partyBObj.getPartyId(), filterAll, roleInquiryLevel, dwlControl);
            if (vecInteraction != null && vecInteraction.size() > 0) {
                partyAssociationsBObj.retrievePartyAssociationsMap().put("INTERACTION", vecInteraction);
            }

            // Billing summaries are found through the payment sources on the party's financial
            // profile. They are kept in three separate lists so each kind can get its own
            // validation error. Without a profile, all three stay empty and go unvalidated, and
            // none of them is stored in the map here.
            Vector vecBillingSummaryTemp = null;

            Vector vecBillingSummaryForBankAccount = new Vector();
            Vector vecBillingSummaryForChargeCard = new Vector();
            Vector vecBillingSummaryForPayrollDeduction = new Vector();

            if (partyBObj.getTCRMFinancialProfileBObj() != null) {
                Vector vecBankAccount = partyBObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyBankAccountBObj();
                TCRMPartyBankAccountBObj partyBankAccountBObj = null;
                for (int i = 0; i < vecBankAccount.size(); i++) {
                    partyBankAccountBObj = (TCRMPartyBankAccountBObj) vecBankAccount.elementAt(i);
                    vecBillingSummaryTemp = billingComp.getAllBillingSummariesByPaymentSourceId(partyBankAccountBObj.getPaymentSourceIdPK(), roleInquiryLevel, filterAll, partyBObj.getControl());
                    vecBillingSummaryForBankAccount.addAll(vecBillingSummaryTemp);
                }

                Vector vecChargeCard = partyBObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyChargeCardBObj();
                TCRMPartyChargeCardBObj partyChargeCardBObj = null;
                for (int i = 0; i < vecChargeCard.size(); i++) {
                    partyChargeCardBObj = (TCRMPartyChargeCardBObj) vecChargeCard.elementAt(i);
                    vecBillingSummaryTemp = billingComp.getAllBillingSummariesByPaymentSourceId(partyChargeCardBObj.getPaymentSourceIdPK(), roleInquiryLevel, filterAll, partyBObj.getControl());
                    vecBillingSummaryForChargeCard.addAll(vecBillingSummaryTemp);
                }

                Vector vecPayrollDeduction = partyBObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyPayrollDeductionBObj();
                TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj = null;
                for (int i = 0; i < vecPayrollDeduction.size(); i++) {
                    partyPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) vecPayrollDeduction.elementAt(i);
                    vecBillingSummaryTemp = billingComp.getAllBillingSummariesByPaymentSourceId(partyPayrollDeductionBObj.getPaymentSourceIdPK(), roleInquiryLevel, filterAll, partyBObj.getControl());
                    vecBillingSummaryForPayrollDeduction.addAll(vecBillingSummaryTemp);
                }
            }

            Vector vecCampaignAssociation = compaignComp.getAllCampaignAssociationByEntityAndInstancePK(partyBObj.getPartyId(), "CONTACT", filterAll, dwlControl);
            if (vecCampaignAssociation != null && vecCampaignAssociation.size() > 0) {
                partyAssociationsBObj.retrievePartyAssociationsMap().put("CAMPAIGN_ASSOCIATION", vecCampaignAssociation);
            }

            // Defaulted source values are looked up under an entity name: CONTACT, unless the
            // party object supplies its own name through IDefaultedSourceValueParent.
            String entityName = "CONTACT";
            if (partyBObj instanceof IDefaultedSourceValueParent)
                entityName = ((IDefaultedSourceValueParent) partyBObj).entityName();

            Vector vecDefaultedSourceValue = defaultedSourceValueComp.getDefaultedSourceValue(entityName, partyBObj.getPartyId(), dwlControl);

            if (vecDefaultedSourceValue != null && vecDefaultedSourceValue.size() > 0) {
                partyAssociationsBObj.retrievePartyAssociationsMap().put("DEFAULTED_SOURCE_VALUE", vecDefaultedSourceValue);
            }

            // CDC requests, compliances and product party roles are fetched here for deletion but
            // are not stored in the associations map.
            TCRMMultiplePartyCDCBObj multipleCDC = partyComp.getAllPartyCDCRequests(partyBObj.getPartyId(), filterAll, dwlControl);
            
            // The compliance lookup returns a response whose getData() is cast directly to Vector;
            // an empty Vector is passed as the extra argument.
            Vector vecEntityCompl = (Vector) entityComp.getAllEntityCompliances("CONTACT", partyBObj.getPartyId(), filterAll, new Vector(), dwlControl).getData();
            
            // Product party roles are fetched through a request object that carries the party id,
            // the ALL filter and the control.
            ProductPartyRoleRequestBObj productPartyRoleBObj = new ProductPartyRoleRequestBObj();
            productPartyRoleBObj.setPartyId(partyBObj.getPartyId());
            productPartyRoleBObj.setFilter(filterAll);
            productPartyRoleBObj.setControl(dwlControl);
            Vector vecProdutPartyRole = (Vector) productPartyRoleComp.getAllProductPartyRoles(productPartyRoleBObj).getData();

            // One timestamp serves all the validators, so every kind is judged against the same
            // instant. A record counts as active when its end date is blank or later than this
            // time.
            Timestamp currentTime = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
            
            // Most validators add at most one error for their kind; the hierarchy validator can
            // add up to three, for nodes, relationships and roles. Each returns the same status
            // object it received.
            status = validateContractPartyRolesDelete(vecContractPartyRoles, status, dwlControl, currentTime);
            status = validateClaimPartyRolesDelete(vecClaimPartyRoles, status, dwlControl, currentTime);
            status = validateGroupingAssociationsDelete(vecGroupingAssociations, status, dwlControl, currentTime);
            status = validateGroupingAssociationRolesDelete(vecGroupingAssociationRole, status, dwlControl, currentTime);
            status = validateHierarchyNodesAndRelAndNodeRolesDelete(vecHierarchyNodes, vecRoles, status, dwlControl, currentTime);
            status = validatePartyRelationshipRoles(vecAllPartyRelationshipRoles, status, dwlControl, currentTime);
            // The billing validators run only when there is a financial profile, which matches the
            // gather step above.
            if (partyBObj.getTCRMFinancialProfileBObj() != null) {
                status = validateBillingSummaryForBankAccount(vecBillingSummaryForBankAccount, status, dwlControl, currentTime);
                status = validateBillingSummaryForChargeCard(vecBillingSummaryForChargeCard, status, dwlControl, currentTime);
                status = validateBillingSummaryForPayrollDeduction(vecBillingSummaryForPayrollDeduction, status, dwlControl, currentTime);
            }
            
            // Product party roles are judged by the delegated external rule rather than by an
            // end-date test in this class.
            status = validateProductPartyRoles(vecProdutPartyRole, status, dwlControl, currentTime);

            // The status goes onto the party before any delete, because each handler reads it back
            // from partyBObj.
            partyBObj.setStatus(status);
            
            // Deletion order is: contract roles, claim roles, grouping associations, grouping
            // roles, hierarchy roles and nodes, relationship roles, macro roles, interactions,
            // campaign associations, defaulted source values, CDC requests, compliances, and
            // product party roles.
            handleContractPartyRoles(partyBObj, partyAssociationsBObj, vecContractPartyRoles);
            handleClaimPartyRoles(partyBObj, partyAssociationsBObj, vecClaimPartyRoles);
            handleGroupingAssociations(partyBObj, partyAssociationsBObj, vecGroupingAssociations);
            handleGroupingAssociationRoles(partyBObj, partyAssociationsBObj, vecGroupingAssociationRole);
            handleHierarchyNodesAndRelAndNodeRoles(partyBObj, partyAssociationsBObj);
            handlePartyRelationshipRoles(partyBObj, partyAssociationsBObj, vecAllPartyRelationshipRoles);
            handlePartyMacroRoles(partyBObj, partyAssociationsBObj, vecPartyMacroRole);
            handleInteractionAndRelationship(partyBObj, partyAssociationsBObj, vecInteraction);
            handleCampaignAssociation(partyBObj, partyAssociationsBObj, vecCampaignAssociation);
            handleDefaultedSourceValue(partyBObj, partyAssociationsBObj, vecDefaultedSourceValue);
            handleMultipleCDC(partyBObj, multipleCDC);
            handlePartyCompliances(partyBObj, partyAssociationsBObj, vecEntityCompl);
            handleProductPartyRoles(partyBObj, partyAssociationsBObj, vecProdutPartyRole);

            
        } catch (TCRMException tcrmEx) {
            // Exceptions that a helper already converted are logged and rethrown unchanged, so the
            // generic branch below does not wrap them a second time.
            DWLExceptionUtils.log(tcrmEx);
            throw tcrmEx;
        } catch (Exception ex) {
            // Any other failure becomes a delete exception with error type DIERR and code 34501,
            // recorded against the current status.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
                    9L, roleInquiryLevel, "DIERR", "34501", partyBObj.getControl(), errHandler);

        }
        return status;
    }
    
    /**
     * Adds one error, code 29501, whenever any billing summary exists for the party's bank
     * accounts. Unlike the role validators there is no end-date test, so ended summaries count as
     * well. Null or empty input adds nothing.
     */
    protected DWLStatus validateBillingSummaryForBankAccount(
            Vector vecBillingSummaryForBankAccount, DWLStatus status,
            DWLControl dwlControl, Timestamp currentTime) throws Exception {
        if ((vecBillingSummaryForBankAccount != null) && (vecBillingSummaryForBankAccount.size() > 0)) {
            DWLExceptionUtils.addErrorToStatus(status,
                    9L,
                    roleInquiryLevel, "DIERR",
                    "29501", dwlControl, errHandler);

        }
        return status;
    }

    /**
     * Adds one error, code 29601, whenever any billing summary exists for the party's charge
     * cards, whatever its dates. Null or empty input leaves the status untouched.
     */
    protected DWLStatus validateBillingSummaryForChargeCard(
            Vector vecBillingSummaryForChargeCard, DWLStatus status,
            DWLControl dwlControl, Timestamp currentTime) throws Exception {

        if ((vecBillingSummaryForChargeCard != null) && (vecBillingSummaryForChargeCard.size() > 0)) {
            DWLExceptionUtils.addErrorToStatus(status,
                    9L,
                    roleInquiryLevel, "DIERR",
                    "29601", dwlControl, errHandler);

        }

        return status;
    }

    /**
     * Adds one error, code 29701, whenever any billing summary exists for the party's payroll
     * deductions. Like the other billing checks, it counts records without looking at end dates.
     */
    protected DWLStatus validateBillingSummaryForPayrollDeduction(
            Vector vecBillingSummaryForPayrollDeduction, DWLStatus status,
            DWLControl dwlControl, Timestamp currentTime) throws Exception {

        if ((vecBillingSummaryForPayrollDeduction != null)
                && (vecBillingSummaryForPayrollDeduction.size() > 0)) {
            DWLExceptionUtils.addErrorToStatus(status,
                    9L,
                    roleInquiryLevel, "DIERR",
                    "29701", dwlControl, errHandler);
        }
        return status;
    }

    /**
     * Adds a single error, code 28001, at the first claim party role that is still active, then
     * stops looking. For example, roles that ended yesterday, end tomorrow and never end produce
     * one error, triggered by the second role. Null or empty input adds nothing.
     */
    protected DWLStatus validateClaimPartyRolesDelete(
            Vector vecClaimPartyRoles, DWLStatus status,
            DWLControl dwlControl, Timestamp currentTime) throws Exception {

        TCRMClaimPartyRoleBObj claimPartyRoleBObj;
        for (int i = 0; (vecClaimPartyRoles != null) && (i < vecClaimPartyRoles.size()); i++) {
            claimPartyRoleBObj = (TCRMClaimPartyRoleBObj) vecClaimPartyRoles.elementAt(i);

            // A blank end date short-circuits the check before any parsing, so DWLDateFormatter
            // only converts non-blank dates.
            if (!StringUtils.isNonBlank(claimPartyRoleBObj.getEndDate())
                    || DWLDateFormatter.getTimestamp(claimPartyRoleBObj.getEndDate()).after(
                            currentTime)) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        roleInquiryLevel, "DIERR",
                        "28001", dwlControl, errHandler);
                break;
            }
        }
        return status;
    }

    /**
     * Adds a single error, code 27701, at the first contract party role whose end date is blank or
     * later than currentTime, then stops; the roles checked are the ones
     * retrieveContractPartyRoles returned.
     */
    protected DWLStatus validateContractPartyRolesDelete(
            Vector vecContractPartyRoleBObj, DWLStatus status,
            DWLControl theDWLControl, Timestamp currentTime) throws Exception {

        TCRMContractPartyRoleBObj contractPartyRoleBObj;
        for (int i = 0; (vecContractPartyRoleBObj != null) && (i < vecContractPartyRoleBObj.size()); i++) {
            contractPartyRoleBObj = (TCRMContractPartyRoleBObj) vecContractPartyRoleBObj.elementAt(i);

            if (!StringUtils.isNonBlank(contractPartyRoleBObj.getEndDate())
                    || DWLDateFormatter.getTimestamp(contractPartyRoleBObj.getEndDate()).after(
                            currentTime)) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        roleInquiryLevel, "DIERR",
                        "27701", theDWLControl, errHandler);
                break;
            }
        }
        return status;
    }

    /**
     * Adds a single error, code 28301, at the first party grouping role that is still active, then
     * stops; null or empty input adds nothing.
     */
    protected DWLStatus validateGroupingAssociationRolesDelete(
            Vector vecGroupingAssociationRole, DWLStatus status,
            DWLControl dwlControl, Timestamp currentTime) throws Exception {

        TCRMPartyGroupingRoleBObj partyGroupingRoleBObj;
        for (int i = 0; (vecGroupingAssociationRole != null) && (i < vecGroupingAssociationRole.size()); i++) {
            partyGroupingRoleBObj = (TCRMPartyGroupingRoleBObj) vecGroupingAssociationRole.elementAt(i);

            if (!StringUtils.isNonBlank(partyGroupingRoleBObj.getEndDate())
                    || DWLDateFormatter.getTimestamp(partyGroupingRoleBObj.getEndDate()).after(
                            currentTime)) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        roleInquiryLevel, "DIERR",
                        "28301", dwlControl, errHandler);
                break;
            }
        }
        return status;
    }

    /**
     * Adds a single error, code 28201, at the first grouping association that is still active,
     * then stops.
     */
    protected DWLStatus validateGroupingAssociationsDelete(
            Vector vecGroupingAssociations, DWLStatus status,
            DWLControl dwlControl, Timestamp currentTime) throws Exception {
        DWLGroupingAssociationBObj groupingAssociationBObj;

        for (int i = 0; (vecGroupingAssociations != null) && (i < vecGroupingAssociations.size()); i++) {
            groupingAssociationBObj = (DWLGroupingAssociationBObj) vecGroupingAssociations.elementAt(i);
            // Grouping associations carry their end date as the effect end date, not through
            // getEndDate like the other records.
            if (!StringUtils.isNonBlank(groupingAssociationBObj.getEffectEndDate())
                    || DWLDateFormatter.getTimestamp(groupingAssociationBObj.getEffectEndDate())
                            .after(currentTime)) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        roleInquiryLevel, "DIERR",
                        "28201", dwlControl, errHandler);
                break;
            }
        }
        return status;
    }

    /**
     * Reports up to three errors: 28401 when any node is active, 28501 when any relationship under
     * any node is active, and 28601 when any entity hierarchy role is active. The flags limit the
     * node and relationship errors to one each. For example, if the first node is active but its
     * relationships have ended, and the second node has an active relationship, the result is one
     * 28401 from the first node and one 28501 from the second, after which the loop breaks.
     */
    protected DWLStatus validateHierarchyNodesAndRelAndNodeRolesDelete(
            Vector vecHierarchyNodes, Vector vecHierarchyRoles,
            DWLStatus status, DWLControl dwlControl, Timestamp currentTime) throws Exception {
        Vector vecHierarchyRelationships = null;
        DWLHierarchyRelationshipBObj hierarchyRelBObj = null;
        DWLHierarchyNodeBObj hierarchyNodeBObj = null;
        boolean isAnyHierarchyNodeActive = false;
        boolean isAnyHierarchyRelActive = false;

        for (int i = 0; (vecHierarchyNodes != null) && (i < vecHierarchyNodes.size()); i++) {
            hierarchyNodeBObj = (DWLHierarchyNodeBObj) vecHierarchyNodes
                    .elementAt(i);
            if (!isAnyHierarchyNodeActive
                    && (!StringUtils.isNonBlank(hierarchyNodeBObj.getEndDate()) || DWLDateFormatter
                            .getTimestamp(hierarchyNodeBObj.getEndDate()).after(currentTime))) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        roleInquiryLevel, "DIERR",
                        "28401", dwlControl, errHandler);
                isAnyHierarchyNodeActive = true;
            }

            // Relationships are read from each node object as it was loaded; they are checked
            // here, and no separate delete for them is made in this class.
            vecHierarchyRelationships = hierarchyNodeBObj
                    .getItemsDWLHierarchyRelationshipBObj();
            for (int j = 0; (vecHierarchyRelationships != null)
                    && (j < vecHierarchyRelationships.size()); j++) {
                hierarchyRelBObj = (DWLHierarchyRelationshipBObj) vecHierarchyRelationships
                        .elementAt(j);
                if (!isAnyHierarchyRelActive
                        && (!StringUtils.isNonBlank(hierarchyRelBObj.getEndDate()) || DWLDateFormatter
                                .getTimestamp(hierarchyRelBObj.getEndDate()).after(currentTime))) {
                    DWLExceptionUtils.addErrorToStatus(status,
                            9L,
                            roleInquiryLevel, "DIERR",
                            "28501", dwlControl, errHandler);
                    isAnyHierarchyRelActive = true;

                }
            }

            // Once both kinds are flagged, the nodes can add nothing more, so the remaining nodes
            // are skipped.
            if (isAnyHierarchyNodeActive && isAnyHierarchyRelActive) {
                break;
            }
        }
        // Roles are checked independently of the node loop, so a role error can appear even when
        // no node is active.
        DWLEntityHierarchyRoleBObj entityRoleBObj = null;
        for (int i = 0; (vecHierarchyRoles != null) && (i < vecHierarchyRoles.size()); i++) {
            entityRoleBObj = (DWLEntityHierarchyRoleBObj) vecHierarchyRoles
                    .elementAt(i);
            if (!StringUtils.isNonBlank(entityRoleBObj.getEndDate())
                    || DWLDateFormatter.getTimestamp(entityRoleBObj.getEndDate()).after(currentTime)) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        roleInquiryLevel, "DIERR",
                        "28601", dwlControl, errHandler);
                break;
            }
        }
        return status;
    }
    
    /**
     * Adds a single error, code 28701, at the first party relationship role that is still active,
     * then stops. The roles checked were gathered across every relationship on the party object.
     */
    protected DWLStatus validatePartyRelationshipRoles(
            Vector vecAllPartyRelationshipRoles, DWLStatus status,
            DWLControl dwlControl, Timestamp currentTime) throws Exception {
        TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj;

        for (int i = 0; (vecAllPartyRelationshipRoles != null)
                && (i < vecAllPartyRelationshipRoles.size()); i++) {
            partyRelationshipRoleBObj = (TCRMPartyRelationshipRoleBObj) vecAllPartyRelationshipRoles
                    .elementAt(i);
            if (!StringUtils.isNonBlank(partyRelationshipRoleBObj.getEndDate())
                    || DWLDateFormatter.getTimestamp(partyRelationshipRoleBObj.getEndDate()).after(
                            currentTime)) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        roleInquiryLevel, "DIERR",
                        "28701", dwlControl, errHandler);
                break;
            }
        }
        return status;
    }
    
    // Validates the associated product party roles through external rule 205
    protected DWLStatus validateProductPartyRoles(Vector vecpProductPartyRoles, 
    			DWLStatus status, DWLControl dwlControl, Timestamp currentTime)
    					throws Exception {
    	
         // The check is delegated. The input vector is built by position (roles, status, control,
         // time), and this rule instance is passed as the component object.
         ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
	     ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
	     Vector input = new Vector();

	     input.add(0, vecpProductPartyRoles);
	     // The status goes in by reference. Any error the delegated rule adds lands on this same
	     // object, which is the one returned below.
	     input.add(1, status);
	     input.add(2, dwlControl);
	     input.add(3, currentTime);
	     
	     aExternalRuleFact.setInput(input);
	     aExternalRuleFact.setRuleId("205");
	     aExternalRuleFact.setComponentObject(this);
	
	     // The fact's output is not read here; only changes made to the passed-in status come back
	     // to the caller.
	     aExternalRuleComponent.executeRule(aExternalRuleFact);
	
	     return status;
    	
    }
    
    /**
     * Deletes each product party role in list order; null or empty input deletes nothing. A
     * failure becomes a delete exception with code 49240.
     */
    protected void handleProductPartyRoles(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecProductPartyRoles) throws TCRMException {

        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
        DWLControl theDWLControl = partyBObj.getControl();
        ProductPartyRoleBObj productPartyRoleBObj = null;
        
        try {
            if (vecProductPartyRoles != null && vecProductPartyRoles.size() > 0) {
                for (int i = 0; i < vecProductPartyRoles.size(); i++) {
                    productPartyRoleBObj = (ProductPartyRoleBObj) vecProductPartyRoles.elementAt(i);
                    // Sets the party's control on each role, so every delete runs under the same
                    // control as the rest of this rule.
                    productPartyRoleBObj.setControl(theDWLControl);
                    productPartyRoleComp.deleteProductPartyRole(productPartyRoleBObj);
                }
            }
            partyBObj.setStatus(status);
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
                            9L, roleInquiryLevel, "DELERR",
                            "49240", theDWLControl, errHandler);
        }
    }
    
    /**
     * Deletes each party compliance together with its targets and their documents. The target and
     * document vectors must be non-null, because their size() is read without a check. A failure
     * becomes a delete exception with code 38317.
     */
    protected void handlePartyCompliances(TCRMPartyBObj partyBObj,
            TCRMPartyAssociationsBObj partyAssociationsBObj,
            Vector vecPartyCompliances) throws TCRMException {

        DWLControl theDWLControl = partyBObj.getControl();
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
        EntityComplianceBObj entityComplianceBObj = null;

        try {
            if (vecPartyCompliances != null && vecPartyCompliances.size() > 0) {
                for (int i = 0; i < vecPartyCompliances.size(); i++) {
                    entityComplianceBObj = (EntityComplianceBObj) vecPartyCompliances.elementAt(i);
                    /**
                     * Section for deleting the child objects of party compliance.
                     * 
                     * This section deletes the following objects: 1. EntityComplianceTargetBObj, 
                     * this is a child of EntityComplianceBObj 2. EntityComplianceDocBObj, this is a 
                     * child of EntityComplianceTargetBObj
                     * 
                     * Delete starts from deleting EntityComplianceDocBObj to deleting 
                     * EntityComplianceTargetBObj.
                     */
                    Vector entityComplianceTargets = entityComplianceBObj.getItemsEntityComplianceTargetBObj();
                    // Each target is removed only after all of its documents, and the compliance
                    // only after all of its targets.
                    for(int idx1=0;idx1<entityComplianceTargets.size();idx1++){
                    	EntityComplianceTargetBObj entityComplianceTargetCompl = (EntityComplianceTargetBObj) entityComplianceTargets.elementAt(idx1);
                    	Vector entityComplianceDocs = entityComplianceTargetCompl.getItemsEntityComplianceDocBObj();
                    	for(int idx2=0; idx2<entityComplianceDocs.size();idx2++){
                    		EntityComplianceDocBObj entityDocCompl = (EntityComplianceDocBObj) entityComplianceDocs.elementAt(idx2);
                    		entityComp.deleteEntityComplianceDoc(entityDocCompl);
                    	}
                    	entityComp.deleteEntityComplianceTarget(entityComplianceTargetCompl);
                    }
                    // The compliance itself is deleted last, once nothing beneath it remains.
                    entityComp.deleteEntityCompliance(entityComplianceBObj);
                } 
            }
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, 
            			new TCRMDeleteException(ex.getMessage()), status,
                            9L, roleInquiryLevel, "DELERR",
                            "38317", theDWLControl, errHandler);
        }
    }
}
