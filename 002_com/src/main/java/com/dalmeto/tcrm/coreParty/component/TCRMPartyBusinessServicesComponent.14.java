package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.management.config.client.Configuration;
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

@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements IPartyBusinessServices {

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyBusinessServicesComponent.class);
    
    /**
     * Ends every association of each grouping, then the grouping itself, each at the current
     * system time; the associations are updated before their grouping.
     */
    private void endPartyGrouping(List<TCRMPartyGroupingBObj> existingGroups) throws Exception {
        TCRMPartyGroupingAssociationBObj ga = null; 
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component"); 
        for (TCRMPartyGroupingBObj grouping : existingGroups) {
            for (int i = 0; i < grouping.getItemsTCRMPartyGroupingAssociationBObj().size(); i++) {
                int retryCount = 3;
                ga = (TCRMPartyGroupingAssociationBObj) grouping.getItemsTCRMPartyGroupingAssociationBObj().get(i);
                ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(grouping.getPartyGroupingType());
                // Last-update timestamp captured before the first attempt so a duplicate-key retry
                // can put it back before the second update.
                Timestamp gaLastUPDT  = ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getLastUpdateDt();
                try {
                    setGroupingAssocEndDate(ga, DWLDateTimeUtilities.getCurrentSystemTime());
                    ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
                }catch (DWLDuplicateKeyException e) {
                    if(retryCount <= 0)
                        throw e;
                    Thread.sleep(10);
                    ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().setLastUpdateDt( gaLastUPDT);
                    setGroupingAssocEndDate(ga, DWLDateTimeUtilities.getCurrentSystemTime());
                    ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
                    retryCount--;
                }
            }
            setGroupingEndDate(grouping, DWLDateTimeUtilities.getCurrentSystemTime());
            grouping.setDWLGroupingBObj(groupingComp.updateGrouping(grouping.retrieveDWLGroupingBObj()));
            }
    }
    
    /**
     * Roles are deleted before their association, and values before their grouping. The deleted
     * children are then re-attached with deleted indicator "Y" so the caller still sees what was
     * removed.
     */
    private void deletePartyGrouping(List<TCRMPartyGroupingBObj> existingGroups) throws Exception {
        TCRMPartyGroupingAssociationBObj ga = null;
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        DWLResponse response = null;
        for (TCRMPartyGroupingBObj grouping : existingGroups)  {
            Vector deletedGroupingRoles = null;
            Vector gaVector = grouping.getItemsTCRMPartyGroupingAssociationBObj();
            for (int i = 0; i < gaVector.size(); i++) {
                ga = (TCRMPartyGroupingAssociationBObj) gaVector.get(i);
                deletedGroupingRoles = deleteGroupingRoles(ga);
                ga.setDWLGroupingAssociationBObj(groupingComp.deleteGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
                ga.setDeletedIndicator("Y");
                if(deletedGroupingRoles != null && !deletedGroupingRoles.isEmpty()){
                    ga.getItemsTCRMPartyGroupingRoleBObj().addAll(deletedGroupingRoles);
                }
            }
            Vector deletedGroupingValues = deleteGroupingValues(grouping);
            response = groupingComp.deleteGrouping(grouping.retrieveDWLGroupingBObj());
            grouping.setDeletedIndicator("Y");
            grouping.setStatus(response.getStatus());
            if(deletedGroupingValues != null && !deletedGroupingValues.isEmpty()){
                grouping.getItemsTCRMPartyGroupingValueBObj().addAll(deletedGroupingValues);
            }
        }
    }

    protected List<TCRMPartyGroupingBObj> processGroupingAssociations(TCRMFormPartyGroupingRequestBObj partyGroupingRequest,
            TCRMPartyGroupingBObj existingGroup, TCRMPartyGroupingBObj resultGrouping, boolean isMaintainHistoryEnabled) throws Exception{

        // Stays empty unless single-party mode finds other groupings that hold requested parties.
        List<TCRMPartyGroupingBObj> impactedGroupings = new ArrayList<TCRMPartyGroupingBObj>();
        List<TCRMFormPartyGroupingAssociationRequestBObj> requestAssociations = new ArrayList<TCRMFormPartyGroupingAssociationRequestBObj>();
        Timestamp now4End  = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
        // New associations start one millisecond after ended ones stop, so the two never overlap.
        // For example, an end of 12:00:00.000 gives a start of 12:00:00.001.
        Timestamp now4Start = new Timestamp(now4End.getTime() + 1);
        
        String startDate = now4Start.toString();
        String currentEnd = now4End.toString();

        // Milliseconds; associations whose whole span fits in this are treated as short-lived and
        // never updated.
        long maxOverlap = getShortLivedMaxOverLap();
        // Single-party mode: a party may belong to only one grouping of this type. Other groupings
        // holding any requested party are found, and their associations are ended or deleted
        // before the rest of this method runs.
        if (isSinglePartyPerGroupingTypeEnabled(partyGroupingRequest)) {
            List<String> impactCandidatePartyIds = new ArrayList<String>();
            Map <String, List<TCRMPartyGroupingAssociationBObj>> existPartyIdGroupAssoMap = null;
            Map <String, List<TCRMPartyGroupingAssociationBObj>> leftOverGroupAssoMap = null;
            List <TCRMPartyGroupingAssociationBObj> leftOverGAList = null;
            List <TCRMPartyGroupingAssociationBObj> persistingShortLivedGAList = new ArrayList <TCRMPartyGroupingAssociationBObj>();
            Map <String, TCRMFormPartyGroupingAssociationRequestBObj> requestGroupAssoMap = new HashMap <String,TCRMFormPartyGroupingAssociationRequestBObj>();
            DWLControl control = partyGroupingRequest.getControl();
            Long existingGroupId = null;
            String partyId = null;
            Long groupingType = null;

            if (existingGroup != null) {
                // The primary key must be numeric, or Long.valueOf throws NumberFormatException.
                existingGroupId  = Long.valueOf(existingGroup.getPartyGroupingIdPK());
                existPartyIdGroupAssoMap = new HashMap <String, List<TCRMPartyGroupingAssociationBObj>>();
                leftOverGroupAssoMap = new HashMap <String, List<TCRMPartyGroupingAssociationBObj>>();
                leftOverGAList = new ArrayList <TCRMPartyGroupingAssociationBObj>();
                TCRMPartyGroupingAssociationBObj existingGroupAssocation = null;
                List <TCRMPartyGroupingAssociationBObj> existingGAList = null;
                List groupingAssociations = existingGroup.getItemsTCRMPartyGroupingAssociationBObj();
                // Both maps get their own list per party holding the same associations. The
                // leftover map later loses every party named in the request.
                for (int i=0; i< groupingAssociations.size(); i++) {
                        existingGroupAssocation = (TCRMPartyGroupingAssociationBObj) groupingAssociations.get(i);
                        
                        partyId = existingGroupAssocation.getPartyId();
                        existingGAList = existPartyIdGroupAssoMap.get(partyId);
                        if (existingGAList == null) {
                            existingGAList = new ArrayList <TCRMPartyGroupingAssociationBObj>();
                            existPartyIdGroupAssoMap.put(partyId, existingGAList);
                            leftOverGAList = new ArrayList <TCRMPartyGroupingAssociationBObj>();
                            leftOverGroupAssoMap.put(partyId, leftOverGAList);
                        } else {
                            leftOverGAList = leftOverGroupAssoMap.get(partyId);
                        }
                        existingGAList.add(existingGroupAssocation);
                        leftOverGAList.add(existingGroupAssocation);
                }

                List partyGroupingAssociationsRequest = partyGroupingRequest.getTCRMFormPartyGroupingAssociationRequestBObj();
                TCRMFormPartyGroupingAssociationRequestBObj partyGroupingAssocationRequest = null;
                IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
                

                String groupingId = resultGrouping.getPartyGroupingIdPK();
                String endDate = resultGrouping.getEndDate();
                TCRMPartyGroupingAssociationBObj newGA = null;
                for (int i=0; i<partyGroupingAssociationsRequest.size(); i++) {
                    partyGroupingAssocationRequest = (TCRMFormPartyGroupingAssociationRequestBObj) partyGroupingAssociationsRequest.get(i);
                    partyId = partyGroupingAssocationRequest.getPartyId();
                    impactCandidatePartyIds.add(partyId);
                    
                    existingGAList = existPartyIdGroupAssoMap.get(partyId);
                    if (existingGAList != null)  {
                        TCRMPartyGroupingAssociationBObj updatingGA = null;
                        for (TCRMPartyGroupingAssociationBObj ga : existingGAList) {
                            // Short-lived associations are skipped for updating. Without history
                            // they are physically deleted along with their roles and returned in
                            // the result marked "Y"; with history they are left as they are.
                            if ( isShortLived(ga.retrieveDWLGroupingAssociationBObj(), maxOverlap)) {
                                if (isMaintainHistoryEnabled == false) {
                                    Vector groupingRoles = deleteGroupingRoles(ga);
                                    ga.setDWLGroupingAssociationBObj(groupingComp.deleteGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
                                    ga.setDeletedIndicator("Y");
                                    if(groupingRoles != null && !groupingRoles.isEmpty()){
                                        ga.getItemsTCRMPartyGroupingRoleBObj().addAll(groupingRoles);
                                    }
                                    resultGrouping.setTCRMPartyGroupingAssociationBObj(ga); 
                                }
                            } else {
                                // Only one live association per party is updated, the one with the
                                // earliest effect start. Each other one is returned with status 5
                                // and error 603 and is not changed.
                                if (updatingGA == null)  {
                                    updatingGA = ga;
                                } else {
                                    DWLStatus rduStatus = new DWLStatus();
                                    DWLError error = errHandler.getErrorMessage("99", "DRECERR", "603", control, null);
                                    rduStatus.addError(error);
                                    rduStatus.setStatus(5L);

                                    // The new candidate starts earlier, so the previous pick is
                                    // rejected and replaced.
                                    if (ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt().before(updatingGA.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt())) {
                                        updatingGA.setStatus(rduStatus);
                                        resultGrouping.setTCRMPartyGroupingAssociationBObj(updatingGA);
                                        updatingGA = ga;
                                    } else {
                                        ga.setStatus(rduStatus);
                                        resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
                                    }
                                }
                            }
                        }
                        // When the party has only short-lived associations, a replacement is built
                        // from startDate to the grouping's end date. It is persisted only after
                        // impacted groupings are processed.
                        if (updatingGA != null) 
                            updateExistingAssociation(updatingGA, partyGroupingAssocationRequest, resultGrouping);
                        else {
                            newGA = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingAssociationBObj.class);
                            newGA.setControl(partyGroupingAssocationRequest.getControl());
                            newGA.setPartyGroupingId(groupingId);
                            newGA.setPartyId(partyGroupingAssocationRequest.getPartyId());
                            newGA.setEffectStartDate(startDate);
                            newGA.setEffectEndDate(endDate);
                            populateGroupingAssociationFromRequest(partyGroupingAssocationRequest, newGA);
                            persistingShortLivedGAList.add(newGA);
                            // Added to the party's list so the map passed to findImpactedGroupings
                            // includes the replacement.
                            existingGAList.add(newGA);
                        }
                        // Parties still in the leftover map after this loop are absent from the
                        // request and get ended (history) or removed at currentEnd.
                        leftOverGroupAssoMap.remove(partyId);
                    } else {
                        // Parties unknown to this grouping become candidates for new associations;
                        // they may be covered later by associations moved from impacted groupings.
                        requestGroupAssoMap.put(partyId, partyGroupingAssocationRequest);
                    }                 
                }
                
                if (!leftOverGroupAssoMap.isEmpty()) {
                     processLeftoverAssociations(leftOverGroupAssoMap, resultGrouping , isMaintainHistoryEnabled, currentEnd);
                }
            } else {
                List partyGroupingAssociationsRequest = partyGroupingRequest.getTCRMFormPartyGroupingAssociationRequestBObj();
                TCRMFormPartyGroupingAssociationRequestBObj partyGroupingAssocationRequest = null;
                for (int i=0; i<partyGroupingAssociationsRequest.size(); i++) {
                    partyGroupingAssocationRequest = (TCRMFormPartyGroupingAssociationRequestBObj) partyGroupingAssociationsRequest.get(i);
                    partyId = partyGroupingAssocationRequest.getPartyId();
                    requestGroupAssoMap.put(partyId, partyGroupingAssocationRequest);
                    impactCandidatePartyIds.add(partyId);
                }
            }

            // Impacted groupings are looked up only when the request names at least one party.
            if (!impactCandidatePartyIds.isEmpty()) {
                groupingType = Long.valueOf(partyGroupingRequest.getPartyGroupingType());
                impactedGroupings = findImpactedGroupings(impactCandidatePartyIds, groupingType, existingGroupId,  
                    existPartyIdGroupAssoMap, isMaintainHistoryEnabled, resultGrouping, control);
            }

            List<TCRMFormPartyGroupingAssociationRequestBObj> newRequestAssociations = new ArrayList<TCRMFormPartyGroupingAssociationRequestBObj>();
            if (!impactedGroupings.isEmpty()) {
                List<String> impactedGroupIds = new ArrayList<String>();
                List<TCRMPartyGroupingAssociationBObj> impactedAssociations = new ArrayList<TCRMPartyGroupingAssociationBObj>();
                Map<String, TCRMPartyGroupingBObj> impactedGroupingMap = new HashMap<String, TCRMPartyGroupingBObj>();
                String groupingId = null;
                for(TCRMPartyGroupingBObj impactedGrouping : impactedGroupings) {
                    groupingId = impactedGrouping.getPartyGroupingIdPK();
                    impactedGroupIds.add(groupingId);
                    impactedAssociations.addAll(impactedGrouping.getItemsTCRMPartyGroupingAssociationBObj());
                    impactedGroupingMap.put(groupingId, impactedGrouping);
                }
                
                Map <String, TCRMPartyGroupingAssociationBObj> assignerGroupingAssociationMap = null;
                List <TCRMPartyGroupingBObj> emptyGroupings = null;

                if(isMaintainHistoryEnabled) {
                    // A new grouping ends the old associations at its own start date; an existing
                    // grouping ends them at now4End, one millisecond before startDate.
                    String endDate = null;
                    if(existingGroup == null ) 
                        endDate = resultGrouping.getStartDate();
                    else
                        endDate = now4End.toString();
                    endImpactedGroupingAssociations(impactedAssociations, endDate, resultGrouping.getPartyGroupingType(), control);
                    emptyGroupings = endEmptyGroupings(impactedGroupIds, impactedGroupingMap, groupingType, endDate, control);
                } else  {
                    deleteImpactedGroupingAssociations(impactedAssociations, control);
                    emptyGroupings = deleteEmptyGroupings(impactedGroupIds, impactedGroupingMap, groupingType, control);
                }

                // Moves the impacted parties into the result grouping. Roles and values carry over
                // only when those features are enabled.
                List <TCRMPartyGroupingAssociationBObj> attachedGAs = attachImpactedGroupingAssocations(impactedAssociations, resultGrouping, requestGroupAssoMap, assignerGroupingAssociationMap);
                if (isGroupingRoleProcessable()) 
                    assignGroupingRoles(attachedGAs, impactedAssociations, isMaintainHistoryEnabled, control);
                
                if (isGroupingValueAssignable()) 
                    assignGroupingValues(resultGrouping, emptyGroupings, isMaintainHistoryEnabled, control);

                // Parties moved from impacted groupings are dropped from the request map so they
                // do not get a second association.
                for (TCRMPartyGroupingAssociationBObj ga : impactedAssociations) {
                    partyId = ga.getPartyId();
                    requestGroupAssoMap.remove(partyId);
                }
                if (!requestGroupAssoMap.isEmpty()) {
                    newRequestAssociations.addAll(requestGroupAssoMap.values());
                    addGroupingAssociationRequet(newRequestAssociations, resultGrouping, startDate);
                }
            } else {
                newRequestAssociations.addAll(requestGroupAssoMap.values());
                addGroupingAssociationRequet(newRequestAssociations, resultGrouping, startDate);
            }
            
            // Replacements for short-lived associations are stored last, after impacted groupings
            // were ended or deleted. The grouping type is assigned before each add.
            IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
            for (TCRMPartyGroupingAssociationBObj ga : persistingShortLivedGAList) {
                ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(resultGrouping.getPartyGroupingType());
                ga.setDWLGroupingAssociationBObj(groupingComp.addGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
                resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
               
            }
            return impactedGroupings;
        }
            
        // Standard mode: other groupings are not checked, so impactedGroupings is returned empty.
        requestAssociations.addAll(partyGroupingRequest.getTCRMFormPartyGroupingAssociationRequestBObj());
        if (existingGroup != null) {
            List <TCRMPartyGroupingAssociationBObj> existingGAList = null;
            Map <String, List<TCRMPartyGroupingAssociationBObj>> existPartyIdAssoMap = new HashMap<String, List<TCRMPartyGroupingAssociationBObj>>();
            TCRMPartyGroupingAssociationBObj existingGroupAssocation = null;
            List groupingAssociations = existingGroup.getItemsTCRMPartyGroupingAssociationBObj();

            String partyId = null;
            for (int i=0; i< groupingAssociations.size(); i++) {
                    existingGroupAssocation = (TCRMPartyGroupingAssociationBObj) groupingAssociations.get(i);
                    partyId = existingGroupAssocation.getPartyId();
                    existingGAList = existPartyIdAssoMap.get(partyId);
                    if (existingGAList == null) {
                        existingGAList = new ArrayList <TCRMPartyGroupingAssociationBObj>();
                        existPartyIdAssoMap.put(partyId, existingGAList);
                    }
                    existingGAList.add(existingGroupAssocation);
            }
            
            TCRMPartyGroupingAssociationBObj updatingGA = null;
            List<TCRMFormPartyGroupingAssociationRequestBObj> addingAssociationList = new ArrayList<TCRMFormPartyGroupingAssociationRequestBObj>();
            for (TCRMFormPartyGroupingAssociationRequestBObj requestAssociation : requestAssociations) {
                updatingGA = null;
                partyId = requestAssociation.getPartyId();
                // Removing here leaves only the parties absent from the request in the map once
                // the loop ends.
                existingGAList = existPartyIdAssoMap.remove(partyId);
                if (existingGAList == null) {
                    addingAssociationList.add(requestAssociation);
                } else {
                    for (TCRMPartyGroupingAssociationBObj ga : existingGAList) {
                        // Same earliest-start rule as single-party mode, but the rejected
                        // associations are returned without an error status.
                        if (isShortLived(ga.retrieveDWLGroupingAssociationBObj(), maxOverlap) == false) {
                            if (updatingGA == null) {
                                updatingGA = ga;
                            } else {
                                if (ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt().before(updatingGA.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt())) {
                                    resultGrouping.setTCRMPartyGroupingAssociationBObj(updatingGA);
                                    updatingGA = ga;
                                } else {
                                    resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
                                }
                            }
                        }
                    }
                    // A party whose associations are all short-lived gets a new association
                    // instead of an update.
                    if (updatingGA != null) 
                        updateExistingAssociation(updatingGA, requestAssociation, resultGrouping);
                    else  
                        addingAssociationList.add( requestAssociation);
                }
            }
            if(!addingAssociationList.isEmpty()) 
                addGroupingAssociationRequet(addingAssociationList, resultGrouping,  startDate);
            
            if(!existPartyIdAssoMap.isEmpty()) 
                processLeftoverAssociations(existPartyIdAssoMap, resultGrouping,  isMaintainHistoryEnabled, currentEnd);

        } else {
            addGroupingAssociationRequet(requestAssociations, resultGrouping,  startDate);
        }
        return impactedGroupings;
    }

    private long getShortLivedMaxOverLap() throws Exception {
        long maxOverlap = 1; // 1 millisecond when the config item cannot be read
        try {
            // config value is in seconds
            maxOverlap = 
                Configuration.getConfiguration().getConfigItem("/IBM/Party/FormPartyGrouping/SinglePartyAssociationPerGroupingType/maximumAllowedOverlapInSecond").getLongValue()*1000;
        } catch (Exception e){
            // An unreadable setting keeps the 1 ms default. A setting of 5 gives 5000 ms.
            logger.warn(e.getLocalizedMessage());
        }
        return maxOverlap;
    }

    /**
     * Open-ended associations (no end date) are never short-lived. For example, start
     * 10:00:00.000, end 10:00:00.800 and maxOverlap 1000 give a span of 800, so the association is
     * short-lived. A span exactly equal to maxOverlap also counts.
     */
    private boolean isShortLived(DWLGroupingAssociationBObj ga, long maxOverlap) throws Exception{
        boolean isShortLived = false;
        if (ga.getEObjGroupingAssociation().getEffectEndDt()!=null && 
            (ga.getEObjGroupingAssociation().getEffectEndDt().getTime() - ga.getEObjGroupingAssociation().getEffectStartDt().getTime()) <= maxOverlap ) {
                isShortLived=true;
        }
        return isShortLived;
    }

    /**
     * Pairs each old association with the attached association of the same party. A party with no
     * attached association is skipped.
     */
    private void assignGroupingRoles(List<TCRMPartyGroupingAssociationBObj> attachedAssociations, List<TCRMPartyGroupingAssociationBObj> impactedAssociations, boolean isMaintainHistoryEnabled, DWLControl control) throws Exception {
        Map <String, TCRMPartyGroupingAssociationBObj> attachedAssociationMap = new HashMap <String, TCRMPartyGroupingAssociationBObj>();
        for (TCRMPartyGroupingAssociationBObj ga: attachedAssociations) {
            // One entry per party; a later association for the same party replaces an earlier one.
            attachedAssociationMap.put(ga.getPartyId(), ga);
        }
        TCRMPartyGroupingAssociationBObj gaAssignee = null;
        Vector groupingRoles = null;
        for (TCRMPartyGroupingAssociationBObj gaAssigner: impactedAssociations) {
            gaAssignee = attachedAssociationMap.get(gaAssigner.getPartyId());
            if (gaAssignee != null) {
                if (isMaintainHistoryEnabled) {
                    // With history, the old association's active roles are loaded and marked with
                    // status 5 and error 603.
                    groupingRoles = getAllPartyGroupingRoles(gaAssigner.getPartyGroupingAssociationIdPK(), "ACTIVE", control);
                    if (groupingRoles != null && !groupingRoles.isEmpty()) {
                        gaAssigner.getItemsTCRMPartyGroupingRoleBObj().addAll(groupingRoles);
                        DWLStatus rduStatus = new DWLStatus();
                        DWLError error = errHandler.getErrorMessage("99", "DRECERR", "603", control, null);
                        rduStatus.addError(error);
                        rduStatus.setStatus(5L);
                        for (int i=0; i< groupingRoles.size(); i++) {
                            ((TCRMPartyGroupingRoleBObj)groupingRoles.get(i)).setStatus(rduStatus);
                        }
                    }
                }

                List<TCRMPartyGroupingAssociationBObj> assignment = new ArrayList<TCRMPartyGroupingAssociationBObj>();
                // Rule 222 runs only when the old association has roles. Its input is the new
                // association first, then the old one.
                if (!gaAssigner.getItemsTCRMPartyGroupingRoleBObj().isEmpty()) {
                    assignment.add(gaAssignee);
                    assignment.add(gaAssigner);
                    ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
                    ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
                    aExternalRuleFact.setRuleId("222");
                    aExternalRuleFact.setUseCachedRule(true);
                    aExternalRuleFact.setInput(assignment);
                    aExternalRuleComponent.executeRule (aExternalRuleFact);
                }
            }    
        }
    }
}
