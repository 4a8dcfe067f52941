/*
 * Runs one of three party-grouping assignment routines, chosen in execute by the configured rule
 * id. Each routine receives a list whose first element is the target (the assignee) and whose
 * later elements are sources. Copies are built as new business objects with their primary keys
 * cleared and start dates set to the current system time. Each copy is added through the party
 * business services component. A failure that carries exactly one error with reason code 101 or
 * 5256 is logged as a warning and skipped; any other failure propagates to the caller.
 */
package com.ibm.mdm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.List;
import java.util.Vector;

/**
 * This class will assign grouping values and associations using assignment logic to execute in sequence. The assignee is the first
 * element in the list, followed by the assigners.
 */
public class FormPartyGroupingAssignmentRule extends Rule {

    /**
     * IDWLLogger
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(FormPartyGroupingAssignmentRule.class);

    /**
     * Rule id that selects role replication from the second association onto the first.
     */
    private static final String GROUPING_ASSOCIATION_ROLE_ASSIGNMENT_RULE_ID = "222";

    /**
     * Rule id that selects copying grouping values from every later grouping onto the first.
     */
    private static final String GROUPING_VALUE_ASSIGNMENT_RULE_ID = "223";

    /**
     * Rule id that selects adding a new association built from an old one; only this branch
     * returns a result.
     */
    private static final String GROUPING_ASSOCIATION_ASSIGNMENT_RULE_ID = "224";

    /**
     * There will be different external rules with the same interface to assign grouping values and associations.
     * 
     * @param input
     * @param component
     * @return resulting object after assignment
     * @throws Exception
     */
    @Override
    public Object execute(Object input, Object component) throws Exception {

        // The id is compared by calling equals on each constant, so a null rule id matches no
        // branch and falls through to return null.
        String ruleId = getRuleId();

        if (GROUPING_ASSOCIATION_ROLE_ASSIGNMENT_RULE_ID.equals(ruleId)) {

            // assignGroupingAssociationRoles/replication
            assignGroupingAssociationRoles(input, component);

        } else if (GROUPING_VALUE_ASSIGNMENT_RULE_ID.equals(ruleId)) {

            // assignGroupingValues
            assignGroupingValues(input, component);

        } else if (GROUPING_ASSOCIATION_ASSIGNMENT_RULE_ID.equals(ruleId)) {

            // assignGroupingAssociations
            return assignGroupingAssociations(input, component);
        }

        // Reached after value or role assignment, which work only by side effect on the assignee
        // and the store, and for any unrecognised rule id.
        return null;

    }

    /**
     * The groupings values will be added to the 1st grouping of the grouping collection. Duplicate record exceptions will be ignored.
     * 
     * @param input
     *            grouping collection
     * @param component
     * @throws Exception
     */
    protected void assignGroupingValues(Object input, Object component) throws Exception {

        logger.finest("Enter FormPartyGroupingAssignmentRule#assignGroupingValues.");

        try {

            // The cast is unchecked, so a non-List input fails here with a ClassCastException,
            // which the catch below logs and rethrows.
            @SuppressWarnings("unchecked")
            List<TCRMPartyGroupingBObj> assignment = (List<TCRMPartyGroupingBObj>) input;

            // An empty list throws at this index; a one-element list copies nothing because the
            // loop starts at index 1.
            TCRMPartyGroupingBObj assigneeGrouping = assignment.get(0);
            TCRMPartyGroupingBObj assignerGrouping = null;

            for (int i = 1; i < assignment.size(); i++) {

                assignerGrouping = assignment.get(i);
                copyGroupingValues(assignerGrouping, assigneeGrouping);
            }

        } catch (Exception e) {

            // The exception is rethrown unchanged, so the caller sees the original error,
            // including an unignorable duplicate from attachGroupingValue.
            if (logger.isFinestEnabled()) {
                logger.finest("Exit FormPartyGroupingAssignmentRule#assignGroupingValues with Exception:" + e.getLocalizedMessage());
            }

            throw e;
        }

        logger.finest("Exit FormPartyGroupingAssignmentRule#assignGroupingValues.");
    }

    private void copyGroupingValues(TCRMPartyGroupingBObj assignerGrouping, TCRMPartyGroupingBObj assigneeGrouping) throws Exception {

        // Raw Vector, so each element is cast to TCRMPartyGroupingValueBObj when read.
        Vector values = assignerGrouping.getItemsTCRMPartyGroupingValueBObj();

        TCRMPartyGroupingValueBObj value = null;
        TCRMPartyGroupingValueBObj valueNew = null;

        // Every copy takes the assignee's control, and one timestamp is shared by all copies made
        // from this assigner.
        DWLControl control = assigneeGrouping.getControl();
        String startDate = DWLDateTimeUtilities.getCurrentSystemTime();

        DWLValueBObj dwlValueNew = null;
        DWLValueBObj dwlValueAssigner = null;

        // The service component is looked up once per assigner grouping, not once per value.
        IPartyBusinessServices partyBusiServiceComp = (IPartyBusinessServices) TCRMClassFactory
                .getTCRMComponent("party_business_services_component");

        String assigneeGroupingId = assigneeGrouping.getPartyGroupingIdPK();

        for (int i = 0; i < values.size(); i++) {

            value = (TCRMPartyGroupingValueBObj) values.get(i);

            dwlValueNew = (DWLValueBObj) TCRMClassFactory.createBObj(DWLValueBObj.class);

            dwlValueAssigner = value.retrieveDWLValueBObj();

            // The new record gets a fresh DWLValueBObj filled from the assigner's, rather than
            // reusing the assigner's instance.
            dwlValueNew.shallowClone(dwlValueAssigner, true, true);

            valueNew = (TCRMPartyGroupingValueBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingValueBObj.class);

            valueNew.setDWLValueBObj(dwlValueNew);

            valueNew.setControl(control);
            valueNew.setStatus(new DWLStatus());

            valueNew.setStartDate(startDate);
            // The copy is re-pointed at the assignee grouping. The primary key, end date and
            // deleted indicator are cleared, so the add creates a new, open record.
            valueNew.setPartyGroupingId(assigneeGroupingId);
            valueNew.setPartyGroupingValueId(null);
            valueNew.setEndDate(null);
            valueNew.setDeletedIndicator(null);

            valueNew.refreshMap();

            attachGroupingValue(assigneeGrouping, valueNew, partyBusiServiceComp);

        }
    }

    private void attachGroupingValue(TCRMPartyGroupingBObj assigneeGrouping, TCRMPartyGroupingValueBObj valueNew,
            IPartyBusinessServices partyBusiServiceComp) throws Exception {
        try {
            // The copy joins the assignee's in-memory collection only after the add returns, so a
            // skipped duplicate is never appended.
            partyBusiServiceComp.addPartyGroupingValue(valueNew);
            assigneeGrouping.getItemsTCRMPartyGroupingValueBObj().add(valueNew);
        } catch (TCRMException e) {
            if (!isDuplicateExceptionIgnorable(e))
                throw e;
        }
    }

    /**
     * This method will check if exception associated with the duplicate record violation (reason code 101 or 5256) is to
     * be ignored.
     * 
     * @param e
     * @return boolean value indicating whether the violation is to be ignored.
     */
    private boolean isDuplicateExceptionIgnorable(TCRMException e) {

        // Returns true only when the status holds exactly one error and its reason code is 101 or
        // 5256. For example, a group of two errors that includes a 101 gives false, and the caller
        // rethrows.
        boolean isIgnorable = false;
        DWLStatus status = e.getStatus();
        if (status != null && status.getDwlErrorGroup() != null && status.getDwlErrorGroup().isEmpty() == false) {
            Vector errors = status.getDwlErrorGroup();
            if (errors != null && errors.size() == 1) {
                DWLError error = (DWLError) errors.get(0);
                // Each Long.valueOf call only parses the literal into the numeric code it is
                // compared against.
                if (Long.valueOf("101").longValue() == error.getReasonCode()
                        || Long.valueOf("5256").longValue() == error.getReasonCode()) {
                    logger.warn(e.getMessage());
                    isIgnorable = true;
                }
            }
        }
        return isIgnorable;
    }

    /**
     * This assignment rule is also used for replication of roles. The roles of the assigner will be added to the assignee. Duplicate
     * entries will be ignored.
     * 
     * @param input
     *            A list of two association objects: the assignee association first, then the assigner association
     * @param component
     * @throws Exception
     */
    protected void assignGroupingAssociationRoles(Object input, Object component) throws Exception {

        logger.finest("Enter FormPartyGroupingAssignmentRule#assignGroupingAssociationRoles.");

        IPartyBusinessServices partyBusiServiceComp = (IPartyBusinessServices) TCRMClassFactory
                .getTCRMComponent("party_business_services_component");

        @SuppressWarnings("unchecked")
        List<TCRMPartyGroupingAssociationBObj> assignment = (List<TCRMPartyGroupingAssociationBObj>) input;

        // At least two elements are required; anything past index 1 is ignored, unlike value
        // assignment, which loops over every later element.
        TCRMPartyGroupingAssociationBObj assigneeGA = assignment.get(0);
        TCRMPartyGroupingAssociationBObj assignerGA = assignment.get(1);

        String assigneeGAId = null;

        List<TCRMPartyGroupingRoleBObj> grList = assignerGA.getItemsTCRMPartyGroupingRoleBObj();
        TCRMPartyGroupingRoleBObj grNew = null;

        assigneeGAId = assigneeGA.getPartyGroupingAssociationIdPK();

        // The same start time is stamped on every copied role in this call.
        String startDate = DWLDateTimeUtilities.getCurrentSystemTime();

        for (TCRMPartyGroupingRoleBObj gr : grList) {

            grNew = (TCRMPartyGroupingRoleBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingRoleBObj.class);

            // Role copies take the assigner's control, while value copies take the assignee's.
            grNew.setControl(assignerGA.getControl());
            grNew.setStartDate(startDate);

            // The start date is reset to now, but the end date and end reason are carried over
            // from the source role.
            grNew.setEndDate(gr.getEndDate());
            grNew.setPartyGroupingAssociationId(assigneeGAId);
            // The key is cleared so that the service assigns a new one on add.
            grNew.setPartyGroupingRoleIdPK(null);
            grNew.setContextEntityName(gr.getContextEntityName());
            grNew.setDescription(gr.getDescription());
            grNew.setEndReasonType(gr.getEndReasonType());
            grNew.setRoleCategoryType(gr.getRoleCategoryType());
            grNew.setRoleType(gr.getRoleType());

            attachGroupingRole(assigneeGA, grNew, partyBusiServiceComp);
        }

        logger.finest("Exit FormPartyGroupingAssignmentRule#assignGroupingAssociationRoles.");

    }

    private void attachGroupingRole(TCRMPartyGroupingAssociationBObj assigneeGA, TCRMPartyGroupingRoleBObj grNew,
            IPartyBusinessServices partyBusiServiceComp) throws TCRMException {
        try {
            // The object returned by the service, not the one passed in, is appended to the
            // assignee's role list.
            grNew = partyBusiServiceComp.addPartyGroupingRole(grNew);
            assigneeGA.getItemsTCRMPartyGroupingRoleBObj().add(grNew);
        } catch (TCRMException e) {
            if (!isDuplicateExceptionIgnorable(e))
                throw e;
        }
    }

    protected TCRMPartyGroupingAssociationBObj assignGroupingAssociations(Object input, Object component) throws Exception {

        TCRMPartyGroupingAssociationBObj gaResponse = null;

        @SuppressWarnings("unchecked")
        List<TCRMPartyGroupingAssociationBObj> assignment = (List<TCRMPartyGroupingAssociationBObj>) input;

        // Index 0 is the association to create and index 1 supplies the defaults; a shorter list
        // throws here.
        TCRMPartyGroupingAssociationBObj gaNew = assignment.get(0);
        TCRMPartyGroupingAssociationBObj gaOld = assignment.get(1);

        // The party id is always overwritten with the old association's, whatever the new one
        // held.
        gaNew.setPartyId(gaOld.getPartyId());

        // The description is copied only when the new association's metadata map has no entry for
        // that key.
        if (gaNew.metaDataMap().get("PartyGroupingAssociationDescription") == null) {
            gaNew.setPartyGroupingAssociationDescription(gaOld.getPartyGroupingAssociationDescription());
        }

        try {

            IPartyBusinessServices partyBusiServiceComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            // If a duplicate is ignored, gaResponse stays null and execute returns null to its
            // caller.
            gaResponse = partyBusiServiceComp.addPartyGroupingAssociation(gaNew);

        } catch (TCRMException e) {
            if (!isDuplicateExceptionIgnorable(e))
                throw e;
        }

        return gaResponse;
    }

}
