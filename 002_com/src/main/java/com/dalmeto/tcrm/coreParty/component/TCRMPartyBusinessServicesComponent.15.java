package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.entityrole.component.DWLEntityRoleBObj;
import com.dalmeto.base.entityrole.interfaces.IEntityRole;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.Component;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Helpers for regrouping parties. They find the groupings and associations a change impacts, end
 * or delete the ones left empty, and attach the impacted associations and values to the result
 * grouping.
 */
@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements IPartyBusinessServices {

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyBusinessServicesComponent.class);

    /**
     * Delete the impacted group association in Grouping if the group grouping
     * changed.
     * 
     * @param impactedAssociations
     * @param control
     * @return HashMap<String, TCRMPartyGroupingAssociationBObj>
     *         an empty map
     * @throws Exception
     */
    private HashMap<String, TCRMPartyGroupingAssociationBObj> deleteImpactedGroupingAssociations(
            List<TCRMPartyGroupingAssociationBObj> impactedAssociations, DWLControl control) throws Exception {
        HashMap<String, TCRMPartyGroupingAssociationBObj> assignerGroupingAssociationMap = new HashMap<String, TCRMPartyGroupingAssociationBObj>();
        Vector groupingRoles = null;
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");

        for (TCRMPartyGroupingAssociationBObj ga : impactedAssociations) {
            // Roles are read and deleted before the association they belong to.
            groupingRoles = deleteGroupingRoles(ga);
            ga.setDWLGroupingAssociationBObj(groupingComp.deleteGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
            ga.setDeletedIndicator("Y");
            if (null != groupingRoles && !groupingRoles.isEmpty()) {
                ga.getItemsTCRMPartyGroupingRoleBObj().addAll(groupingRoles);
            }
        }
        return assignerGroupingAssociationMap;
    }

    private void assignGroupingValues(TCRMPartyGroupingBObj assigneeGrouping, List<TCRMPartyGroupingBObj> emptyGroupings,
            boolean isMaintainHistoryEnabled, DWLControl control) throws Exception {
        List<TCRMPartyGroupingBObj> assignerGroupings = new ArrayList<TCRMPartyGroupingBObj>();
        // With history on, values are not yet loaded on the ended groupings, so their active
        // values are fetched here. Without history, the values already attached by
        // deleteEmptyGroupings are used.
        if (isMaintainHistoryEnabled) {
            Vector groupingValues = null;
            for (TCRMPartyGroupingBObj grouping : emptyGroupings) {
                groupingValues = getAllPartyGroupingValues(grouping.getPartyGroupingIdPK(), "ACTIVE", control);
                if (null != groupingValues && !groupingValues.isEmpty()) {
                    grouping.getItemsTCRMPartyGroupingValueBObj().addAll(groupingValues);
                    assignerGroupings.add(grouping);
                }
            }
        } else {
            for (TCRMPartyGroupingBObj grouping : emptyGroupings) {
                if (!grouping.getItemsTCRMPartyGroupingValueBObj().isEmpty()) {
                    assignerGroupings.add(grouping);
                }
            }
        }
        // Groupings without values are not sent to the rule. Nothing runs when none remain.
        if (!assignerGroupings.isEmpty()) {
            List<TCRMPartyGroupingBObj> assignment = new ArrayList<TCRMPartyGroupingBObj>();
            // The rule input puts the assignee first, followed by every grouping that supplies
            // values.
            assignment.add(assigneeGrouping);
            assignment.addAll(assignerGroupings);
            ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
                    .getExternalRuleComponent();
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            aExternalRuleFact.setRuleId("223");
            aExternalRuleFact.setUseCachedRule(true);
            aExternalRuleFact.setInput(assignment);
            // will not check the return code
            aExternalRuleComponent.executeRule(aExternalRuleFact);
        }
    }

    private Vector deleteGroupingRoles(TCRMPartyGroupingAssociationBObj ga) throws Exception {
        Vector groupingRoles = new Vector();
        IEntityRole eroleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
        // "ALL" includes ended roles, so every role in this association's context is deleted. An
        // empty Vector is returned when there are none, never null.
        Vector eroles = eroleComponent.getAllEntityRolesByContext("GROUPINGASSOC", ga.getPartyGroupingAssociationIdPK(),
                null, null, "ALL", ga.getControl());
        if (null != eroles && !eroles.isEmpty()) {
            DWLEntityRoleBObj gr = null;
            TCRMPartyGroupingRoleBObj pgr = null;
            DWLControl control = ga.getControl();
            for (int i = 0; i < eroles.size(); i++) {
                gr = (DWLEntityRoleBObj) eroles.elementAt(i);
                // Each deleted role is wrapped and flagged as deleted so the caller can report it
                // with the association.
                eroleComponent.deleteEntityRole(gr);
                pgr = (TCRMPartyGroupingRoleBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingRoleBObj.class);
                pgr.setControl(control);
                pgr.setDWLEntityRoleBObj(gr);
                pgr.setDeletedIndicator("Y");
                groupingRoles.add(pgr);
            }
            return groupingRoles;
        } else {
            return groupingRoles;
        }
    }

    private Vector deleteGroupingValues(TCRMPartyGroupingBObj grouping) throws Exception {
        Vector groupingValues = new Vector();
        IValue valueComponent = (IValue) DWLClassFactory.getDWLComponent("value_component");
        // "ALL" includes ended values. An empty Vector is returned when there are none, never
        // null.
        Vector values = valueComponent.getValuesByEntity("GROUPING", grouping.getPartyGroupingIdPK(),
                "ALL", grouping.getControl());
        if (null != values && !values.isEmpty()) {
            DWLControl control = grouping.getControl();
            DWLValueBObj value = null;
            TCRMPartyGroupingValueBObj pgv = null;
            for (int i = 0; i < values.size(); i++) {
                value = (DWLValueBObj) values.elementAt(i);

                valueComponent.deleteValue(value);

                pgv = (TCRMPartyGroupingValueBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingValueBObj.class);
                pgv.setControl(control);
                pgv.setDWLValueBObj(value);
                pgv.setDeletedIndicator("Y");
                groupingValues.add(pgv);
            }
            return groupingValues;
        } else {
            return groupingValues;
        }
    }

    /**
     * Attach the impacted grouping Associations to assinged grouping.
     * 
     * @param impactedAssociations
     * @param resultGrouping
     * @param requestGroupAssoMap
     * @param assignerGroupingAssociationMap
     * @return the attached associations
     * @throws Exception
     */
    private List<TCRMPartyGroupingAssociationBObj> attachImpactedGroupingAssocations(
            List<TCRMPartyGroupingAssociationBObj> impactedAssociations, TCRMPartyGroupingBObj resultGrouping,
            Map<String, TCRMFormPartyGroupingAssociationRequestBObj> requestGroupAssoMap,
            Map<String, TCRMPartyGroupingAssociationBObj> assignerGroupingAssociationMap) throws Exception {
        String partyId = null;
        TCRMFormPartyGroupingAssociationRequestBObj gaRequest = null;
        String groupingId = resultGrouping.getPartyGroupingIdPK();
        TCRMPartyGroupingAssociationBObj gaNew = null;
        TCRMPartyGroupingAssociationBObj gaResponse = null;
        List<TCRMPartyGroupingAssociationBObj> attachedAssociations = new ArrayList<TCRMPartyGroupingAssociationBObj>();
        // One start time is shared by every association attached in this call. The end date
        // follows the result grouping.
        String startDate = DWLDateTimeUtilities.getCurrentSystemTime();
        String endDate = resultGrouping.getEndDate();
        for (TCRMPartyGroupingAssociationBObj ga : impactedAssociations) {
            partyId = ga.getPartyId();
            // Only associations whose party has a request entry are re-attached to the result
            // grouping. The others are skipped.
            gaRequest = requestGroupAssoMap.get(partyId);
            if (gaRequest != null) {
                gaNew = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory
                        .createBObj(TCRMPartyGroupingAssociationBObj.class);
                gaNew.setControl(gaRequest.getControl());
                gaNew.setPartyGroupingId(groupingId);
                gaNew.setEffectStartDate(startDate);
                gaNew.setEffectEndDate(endDate);
                gaNew.retrieveDWLGroupingAssociationBObj().assignGroupingType(resultGrouping.getPartyGroupingType());
                populateGroupingAssociationFromRequest(gaRequest, gaNew);
                List<TCRMPartyGroupingAssociationBObj> assignment = new ArrayList<TCRMPartyGroupingAssociationBObj>();
                // The rule input is the new association followed by the impacted one it replaces.
                assignment.add(gaNew);
                assignment.add(ga);
                ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
                ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
                aExternalRuleFact.setRuleId("224");
                aExternalRuleFact.setUseCachedRule(true);
                aExternalRuleFact.setInput(assignment);
                // will not check the return code
                aExternalRuleComponent.executeRule(aExternalRuleFact);
                // Only an output of the association type is added to the grouping and returned.
                // Any other output leaves the impacted association unattached.
                if (null != aExternalRuleFact.getOutput()
                        && aExternalRuleFact.getOutput() instanceof TCRMPartyGroupingAssociationBObj) {
                    gaResponse = (TCRMPartyGroupingAssociationBObj) aExternalRuleFact.getOutput();
                    resultGrouping.setTCRMPartyGroupingAssociationBObj(gaResponse);
                    attachedAssociations.add(gaResponse);
                }
            }
        }
        return attachedAssociations;
    }

    /**
     * Delete or end the remaining group associations which are not impacted due
     * to group grouping.
     * 
     * @param leftOverGroupAssoMap
     * @param resultGrouping
     * @param isMaintainHistoryEnabled
     * @param endDate
     * @throws Exception
     */
    private void processLeftoverAssociations(Map<String, List<TCRMPartyGroupingAssociationBObj>> leftOverGroupAssoMap,
            TCRMPartyGroupingBObj resultGrouping, boolean isMaintainHistoryEnabled, String endDate) throws Exception {
        // The short-lived threshold is read once and reused for every association in this call.
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        long maxOverlap = getShortLivedMaxOverLap();
        Vector groupingRoles = null;
        // With history on, leftover associations are end-dated and updated rather than deleted.
        // Short-lived ones are skipped and are not added to the result grouping.
        if (isMaintainHistoryEnabled) {
            for (List<TCRMPartyGroupingAssociationBObj> gaList : leftOverGroupAssoMap.values()) {
                for (TCRMPartyGroupingAssociationBObj ga : gaList) {
                    if (isShortLived(ga.retrieveDWLGroupingAssociationBObj(), maxOverlap))
                        continue;
                    setGroupingAssocEndDate(ga, endDate);
                    ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(resultGrouping.getPartyGroupingType());
                    ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga
                            .retrieveDWLGroupingAssociationBObj()));
                    resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
                }
            }
        } else {
            for (List<TCRMPartyGroupingAssociationBObj> gaList : leftOverGroupAssoMap.values()) {
                for (TCRMPartyGroupingAssociationBObj ga : gaList) {
                    // Roles are looked up by this association's id, so they are read and deleted
                    // before the association itself. The deleted roles are kept on the returned
                    // object.
                    groupingRoles = deleteGroupingRoles(ga);
                    ga.setDWLGroupingAssociationBObj(groupingComp.deleteGroupingAssociation(ga
                            .retrieveDWLGroupingAssociationBObj()));
                    ga.setDeletedIndicator("Y");
                    if (null != groupingRoles && !groupingRoles.isEmpty()) {
                        ga.getItemsTCRMPartyGroupingRoleBObj().addAll(groupingRoles);
                    }
                    resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
                }
            }
        }
    }

    /**
     * End the empty groupings.
     * 
     * @param impactedGroupIds
     * @param impactedGroupingMap
     * @param groupingType
     * @param endDate
     * @param control
     * @return the ended groupings
     * @throws Exception
     */
    private List<TCRMPartyGroupingBObj> endEmptyGroupings(List<String> impactedGroupIds, Map<String, TCRMPartyGroupingBObj> impactedGroupingMap,
            Long groupingType, String endDate, DWLControl control) throws Exception {
        List<TCRMPartyGroupingBObj> emptyGroupings = new ArrayList<TCRMPartyGroupingBObj>();
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        TCRMPartyGroupingBObj emptyGrouping = null;
        Vector groupingAssociations = null;
        long maxOverlap = getShortLivedMaxOverLap();
        for (String groupingIdPK : impactedGroupIds) {
            groupingAssociations = groupingComp.getAllGroupingAssociationsByGroupingId(groupingIdPK, "ACTIVE", control);
            // A grouping is ended when it has no active associations, or when every active one is
            // short-lived. Each id in impactedGroupIds must have an entry in impactedGroupingMap.
            if (null != groupingAssociations && !groupingAssociations.isEmpty()) {
                DWLGroupingAssociationBObj ga = null;
                boolean isAllShortLived = true;
                for (int i = 0; i < groupingAssociations.size(); i++) {
                    ga = (DWLGroupingAssociationBObj) groupingAssociations.get(i);
                    if (!isShortLived(ga, maxOverlap)) {
                        isAllShortLived = false;
                        break;
                    }
                }
                if (isAllShortLived) {
                    emptyGrouping = impactedGroupingMap.get(groupingIdPK);
                    setGroupingEndDate(emptyGrouping, endDate);
                    emptyGrouping.setDWLGroupingBObj(groupingComp.updateGrouping(emptyGrouping.retrieveDWLGroupingBObj()));
                    emptyGroupings.add(emptyGrouping);
                }
            } else {
                emptyGrouping = impactedGroupingMap.get(groupingIdPK);
                setGroupingEndDate(emptyGrouping, endDate);
                emptyGrouping.setDWLGroupingBObj(groupingComp.updateGrouping(emptyGrouping.retrieveDWLGroupingBObj()));
                emptyGroupings.add(emptyGrouping);
            }
        }
        return emptyGroupings;
    }

    private void addGroupingAssociationRequet(List<TCRMFormPartyGroupingAssociationRequestBObj> requestAssociations,
            TCRMPartyGroupingBObj resultGrouping, String startDate) throws Exception {
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");

        String groupingId = resultGrouping.getPartyGroupingIdPK();
        TCRMPartyGroupingAssociationBObj ga = null;
        String endDate = resultGrouping.getEndDate();
        // Every request becomes a new association on the result grouping. It starts at startDate,
        // ends with the grouping's end date and takes the grouping's type.
        for (TCRMFormPartyGroupingAssociationRequestBObj gaRequest : requestAssociations) {
            ga = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingAssociationBObj.class);
            ga.setControl(gaRequest.getControl());
            ga.setPartyGroupingId(groupingId);
            ga.setPartyId(gaRequest.getPartyId());
            ga.setEffectStartDate(startDate);
            ga.setEffectEndDate(endDate);
            ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(resultGrouping.getPartyGroupingType());
            populateGroupingAssociationFromRequest(gaRequest, ga);
            ga.setDWLGroupingAssociationBObj(groupingComp.addGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
            resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
        }
    }

    /**
     * Delete the empty groupings.
     * 
     * @param groupIds
     * @param impactedGroupingMap
     * @param groupingType
     * @param control
     * @return assingerGroupings
     * @throws Exception
     */
    private List<TCRMPartyGroupingBObj> deleteEmptyGroupings(List<String> groupIds,
            Map<String, TCRMPartyGroupingBObj> impactedGroupingMap, Long groupingType, DWLControl control) throws Exception {
        List<TCRMPartyGroupingBObj> assignerGroupings = new ArrayList<TCRMPartyGroupingBObj>();
        TCRMPartyGroupingBObj emptyGrouping = null;
        List<TCRMPartyGroupingAssociationBObj> tempList = null;
        Vector values = null;
        Vector groupingAssociations = null;
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        DWLResponse response = null;
        for (String groupingIdPK : groupIds) {
            // Uses "ALL" rather than "ACTIVE", so only a grouping with no associations at all,
            // ended ones included, is deleted. Contrast endEmptyGroupings, which looks only at
            // active associations.
            groupingAssociations = groupingComp.getAllGroupingAssociationsByGroupingId(groupingIdPK, "ALL", control);
            if (null == groupingAssociations || groupingAssociations.isEmpty()) {
                emptyGrouping = impactedGroupingMap.get(groupingIdPK);
                // Values are deleted before the grouping itself. The deleted values are attached
                // back afterwards so the caller can pass them on.
                values = deleteGroupingValues(emptyGrouping);
                if (!emptyGrouping.getItemsTCRMPartyGroupingAssociationBObj().isEmpty()) {
                    tempList = new ArrayList<TCRMPartyGroupingAssociationBObj>();
                    tempList.addAll(emptyGrouping.getItemsTCRMPartyGroupingAssociationBObj());
                }
                // The in-memory association list is emptied around the delete call and restored
                // afterwards, so the returned grouping still lists its associations.
                emptyGrouping.getItemsTCRMPartyGroupingAssociationBObj().removeAllElements();
                response = groupingComp.deleteGrouping(emptyGrouping.retrieveDWLGroupingBObj());
                emptyGrouping.setDeletedIndicator("Y");
                emptyGrouping.setStatus(response.getStatus());
                if (null != tempList && !tempList.isEmpty()) {
                    emptyGrouping.getItemsTCRMPartyGroupingAssociationBObj().addAll(tempList);
                }
                if (null != values & !values.isEmpty()) {
                    emptyGrouping.getItemsTCRMPartyGroupingValueBObj().addAll(values);
                    // Only deleted groupings that carried values are returned, as the sources for
                    // assignGroupingValues.
                    assignerGroupings.add(emptyGrouping);
                }
            }
        }
        return assignerGroupings;
    }

    private void endImpactedGroupingAssociations(List<TCRMPartyGroupingAssociationBObj> impactedAssociations, String endDate, String groupingType,
            DWLControl control) throws Exception {
        HashMap<String, TCRMPartyGroupingAssociationBObj> assignerGroupingAssociationMap = new HashMap<String, TCRMPartyGroupingAssociationBObj>();
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        for (TCRMPartyGroupingAssociationBObj ga : impactedAssociations) {
            // The end date and grouping type are set on the object before the update call, which
            // persists both.
            setGroupingAssocEndDate(ga, endDate);
            ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(groupingType);
            ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
        }
    }

    /**
     * Find the impacted group grouping and related group Associations.
     * 
     * @param newPartyIds
     * @param groupingType
     * @param existingGroupId
     * @param existingGAMap
     * @param isMaintainHistoryEnabled
     * @param resultGrouping
     * @param control
     * @return the impacted groupings, each holding its impacted associations
     * @throws Exception
     */
    private List<TCRMPartyGroupingBObj> findImpactedGroupings(List<String> newPartyIds, Long groupingType, Long existingGroupId,
            Map<String, List<TCRMPartyGroupingAssociationBObj>> existingGAMap, boolean isMaintainHistoryEnabled,
            TCRMPartyGroupingBObj resultGrouping, DWLControl control) throws Exception {
        long maxOverlap = getShortLivedMaxOverLap();
        List<TCRMPartyGroupingBObj> partyGroupings = new ArrayList<TCRMPartyGroupingBObj>();
        List<String> gaList = new ArrayList<String>();
        BObjQuery bObjQuery = PartyUtil.getBObjQueryFactory().createPartyGroupingBObjQuery(
                "PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY", control);
        bObjQuery.setParameter(0, groupingType);
        bObjQuery.setParameter("PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY", newPartyIds);
        // The grouping id filter is applied only when an existing grouping id is supplied.
        if (null != existingGroupId) {
            bObjQuery.setParameter("PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY_GROUPINGID", existingGroupId);
        }
        gaList.addAll(bObjQuery.getResults());
        if (logger.isFinestEnabled()) {
            logger.finest("Impacted grouping association ids: " + gaList);
        }
        Map<String, TCRMPartyGroupingBObj> tempMap = new HashMap<String, TCRMPartyGroupingBObj>();
        TCRMPartyGroupingAssociationBObj pgaBObj = null;
        TCRMPartyGroupingBObj groupingBObj = null;
        String groupingId = null;
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        DWLGroupingAssociationBObj ga = null;
        for (String gaId : gaList) {
            ga = groupingComp.getGroupingAssociation(gaId, control);
            // With history on, short-lived associations are never impacted and are left untouched.
            if (isMaintainHistoryEnabled && isShortLived(ga, maxOverlap)) {
                continue;
            }
            // When existingGAMap is given, a lasting association is impacted only if it overlaps
            // the party's existing associations in time. Short-lived ones are always kept here.
            // With no map, every association that passes the previous check is kept.
            if (null != existingGAMap && !isShortLived(ga, maxOverlap) && !isTimeConfilcted(ga, existingGAMap)) {
                continue;
            }
            pgaBObj = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory
                    .createBObj(TCRMPartyGroupingAssociationBObj.class);
            pgaBObj.setControl(control);
            pgaBObj.setDWLGroupingAssociationBObj(ga);
            groupingId = pgaBObj.getPartyGroupingId();
            // Associations are collected under their grouping id, so each grouping is fetched once
            // and appears once in the result. The result follows HashMap order, which is
            // undefined.
            groupingBObj = tempMap.get(groupingId);
            if (null == groupingBObj) {
                groupingBObj = getPartyGroupingByGroupId(groupingId, "0",
                        "ACTIVE", control);
                // Every fetched grouping gets a fresh status with code 0.
                DWLStatus status = new DWLStatus();
                status.setStatus(0L);
                groupingBObj.setStatus(status);
                tempMap.put(groupingId, groupingBObj);
            }
            groupingBObj.setTCRMPartyGroupingAssociationBObj(pgaBObj);
        }
        if (!tempMap.isEmpty()) {
            partyGroupings.addAll(tempMap.values());
            if (logger.isFinestEnabled()) {
                logger.finest("Impacted grouping ids: " + tempMap.keySet());
            }
        }

        return partyGroupings;
    }

    /**
     * Check if the DWLGroupingAssociationBObj is time conflicted with party
     * exisiting grouping associations.
     * 
     * @param ga
     * @param existingGAMap
     * @return boolean isConfilcted
     * @throws Exception
     */
    private boolean isTimeConfilcted(DWLGroupingAssociationBObj ga, Map<String, List<TCRMPartyGroupingAssociationBObj>> existingGAMap)
            throws Exception {
        boolean isConfilcted = false;
        String partyId = ga.getInstancePK();
        List<TCRMPartyGroupingAssociationBObj> gaList = existingGAMap.get(partyId);

        // A party with no entry in existingGAMap is treated as conflicted, so
        // findImpactedGroupings keeps its association as impacted.
        if (null == gaList) {
            return true;
        }
        long maxOverlap = getShortLivedMaxOverLap();
        Timestamp startDate1 = ga.getEObjGroupingAssociation().getEffectStartDt();
        Timestamp endDate1 = ga.getEObjGroupingAssociation().getEffectEndDt();
        Timestamp startDate2 = null;
        Timestamp endDate2 = null;
        for (TCRMPartyGroupingAssociationBObj pga : gaList) {
            startDate2 = pga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt();
            endDate2 = pga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectEndDt();
            // Short-lived existing associations never count toward a conflict.
            if (!isShortLived(pga.retrieveDWLGroupingAssociationBObj(), maxOverlap)) {
                // An existing association conflicts only when the two periods truly overlap: it
                // must start before this one ends and end after this one starts, where a null end
                // date means open-ended. With this one from Jan 1 to Mar 1, an existing Feb 1 to
                // open-ended association conflicts, but one from Mar 1 to Apr 1 does not, because
                // touching boundaries are not an overlap. startDate2 is read whenever endDate1 is
                // set, so existing associations need a start date.
                if (!((null == endDate1) || startDate2.before(endDate1))) {
                    continue;
                }
                if ((null == endDate2) || endDate2.after(startDate1)) {
                    isConfilcted = true;
                    break;
                }
            }
        }
        return isConfilcted;
    }

}
