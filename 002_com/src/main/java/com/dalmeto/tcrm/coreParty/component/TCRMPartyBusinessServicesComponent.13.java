package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.annotations.Component;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Component for forming, updating, ending and deleting party groupings. Errors it raises carry
 * component id "906", matching the annotation.
 */
@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements IPartyBusinessServices {

    /**
     * For each grouping association with a non-blank PK, reads its ACTIVE party grouping roles and
     * keeps those whose role type is in listPartyGroupingRoles. A null vecGroupingAssocs yields an
     * empty vector. TCRMException is logged and rethrown unchanged.
     */
    private Vector getAllGroupingRoles(Vector vecGroupingAssocs, List listPartyGroupingRoles, DWLControl control)
            throws TCRMException {
        Vector vecGroupingRoles = new Vector();
        Vector validGroupingRoles = new Vector();
        String gAssocId = null;
        try {
            for (int i = 0; vecGroupingAssocs != null && i < vecGroupingAssocs.size(); i++) {
                gAssocId = ((DWLGroupingAssociationBObj) vecGroupingAssocs.elementAt(i)).getGroupingAssociationIdPK();
                if (StringUtils.isNonBlank(gAssocId)) {
                    vecGroupingRoles = getAllPartyGroupingRoles(gAssocId, "ACTIVE", control);
                    // Collect all party grouping roles that meet party role search criteria
                    if (vecGroupingRoles != null && vecGroupingRoles.size() > 0)
                        vecGroupingRoles = getValidPartyGroupingRoles(vecGroupingRoles, listPartyGroupingRoles);
                }
                validGroupingRoles.addAll(vecGroupingRoles);
            }
            return validGroupingRoles;
        }catch (TCRMException e) {
            DWLExceptionUtils.log(e);
            throw e;
        }
    }
    /**
     * This function intersects all grouping association with the party grouping role
     * @param vecGroupingAssocs
     * @param vecGroupingRoles
     * @return vector of grouping association
     */
    private Vector getGroupingAssociationsWityRoleTypes(Vector vecGroupingAssocs, Vector vecGroupingRoles) {
        Vector vec = new Vector();
        String gAssocId = null;
        // Result order follows vecGroupingAssocs. The PK comparison ignores case.
        for (int i = 0; i < vecGroupingAssocs.size(); i++) {
            gAssocId = ((DWLGroupingAssociationBObj) vecGroupingAssocs.elementAt(i)).getGroupingAssociationIdPK();
            for (int j = 0; j < vecGroupingRoles.size(); j++) {
                if (gAssocId.equalsIgnoreCase(((TCRMPartyGroupingRoleBObj) vecGroupingRoles.elementAt(j)).getPartyGroupingAssociationId())) {
                    vec.add(vecGroupingAssocs.elementAt(i));
                    // Stop at the first matching role so an association is added once, not once
                    // per matching role.
                    break;
                }
            }
        }
        return vec;
    }
    /**
     * This function collects all party contact methods of the parties that takes part in
     * the grouping.
     * @param vecGroupingAssocs
     * @param control
     * @param status
     * @return vector of TCRMPartyContactMethodBObj
     * @throws TCRMException
     */
    private Vector getAllPartyContactMethods(Vector vecGroupingAssocs, DWLControl control, DWLStatus status) throws TCRMException {
        Vector vecPartyContactMethods = new Vector();
        Vector vector = null;
        String partyId = null;
        try {
            // The party component is looked up once per call, not once per association.
            IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            for (int i= 0;i<vecGroupingAssocs.size();i++) {
                 partyId = ((DWLGroupingAssociationBObj)vecGroupingAssocs.elementAt(i)).getInstancePK();
                 // The access check runs only when token enforcement is on. Parties that fail it
                 // are left out of the result; they are not reported as errors.
                 if (!control.isAccessTokenEnforced() || AccessTokenValidator.isPartyAccessible(partyId, status, 5L, control)) {
                	 vector = party.getAllPartyContactMethods(partyId,"ACTIVE", control);
                	 vecPartyContactMethods.addAll(vector);
                 }
            }
            return vecPartyContactMethods;
        }catch (TCRMException e) {
            DWLExceptionUtils.log(e);
            throw e;
        }catch (Exception e) {
            DWLExceptionUtils.log(e);
            throw new TCRMException(e);
        }
    }
    /**
     * This function collects all party grouping contact methods with the given
     * types.
     * @param vecContactMethods
     * @param contactMethodTypes
     * @return vector of TCRMPartyContactMethodBObj
     */
    private Vector getAllPartyGroupingContactMethodsWithTypes(Vector vecContactMethods,List contactMethodTypes) {
        Vector vec = new Vector();
        String cuTypeCode = "";
        for (int i = 0; i < vecContactMethods.size(); i++) {
            cuTypeCode = ((TCRMPartyContactMethodBObj)vecContactMethods.elementAt(i)).getContactMethodUsageType();
            // List.contains uses equals, so the usage type must match exactly, including case.
            if(contactMethodTypes.contains(cuTypeCode))
                vec.add(vecContactMethods.elementAt(i));
        }
        return vec;
    }
    /**
     * Splits on commas. StringTokenizer drops empty tokens and does not trim, so "a,,b" gives [a,
     * b] and "a, b" gives ["a", " b"]. A null argument throws NullPointerException.
     */
    private List getListFromString(String strList) {
        String delimiter = ",";
        StringTokenizer st = new StringTokenizer(strList,delimiter);
        List aList = new ArrayList();
        while(st.hasMoreTokens())
            aList.add(st.nextToken());
        return aList;
    }
    /**
     * This function keeps the party grouping roles whose role type is in the given list.
     * @param vecGroupingRoles
     * @param listPGroupingRules
     * @return vector of TCRMPartyGroupingRoleBObj
     */
    private Vector getValidPartyGroupingRoles(Vector vecGroupingRoles, List listPGroupingRules) {
        Vector vec = new Vector();
        String roleType = "";
        for (int i = 0; i < vecGroupingRoles.size(); i++) {
            roleType = ((TCRMPartyGroupingRoleBObj)vecGroupingRoles.elementAt(i)).getRoleType();
            // Role types must match a list entry exactly, including case.
            if(listPGroupingRules.contains(roleType))
                vec.add(vecGroupingRoles.elementAt(i));
        }
        return vec;
    }
    /**
     * Single-grouping flow. It looks up one existing grouping for the request. With no
     * associations in the request, it ends that grouping, or raises DIERR 10355 when there is
     * none. Otherwise it adds or updates the grouping, optionally applying the single party
     * grouping association rule.
     */
    public TCRMPartyGroupingListBObj formPartyGrouping0(
            TCRMFormPartyGroupingRequestBObj partyGroupingRq) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyGroupingRq);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("formPartyGrouping_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyGroupingRq.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // An extension in preExecute may skip the main logic. Whatever it left as current
            // object is returned, and it must be a TCRMPartyGroupingListBObj or the cast fails.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
            }

            TCRMPartyGroupingBObj resultGrouping = null;
            TCRMPartyGroupingBObj existingGroup = null;

            existingGroup = findExistingGrouping(partyGroupingRq);

            if (existingGroup != null)
                existingGroup.getItemsTCRMPartyGroupingAssociationBObj();

            Vector vecRqPartyGroupingAssociationBObj =
                partyGroupingRq.getTCRMFormPartyGroupingAssociationRequestBObj();

            if (vecRqPartyGroupingAssociationBObj == null || vecRqPartyGroupingAssociationBObj.size() == 0) {
                // Input does not have grouping associations. End the existing party grouping
                if (existingGroup != null) {
                    resultGrouping = endPartyGrouping(partyGroupingRq, existingGroup);
                    TCRMPartyGroupingListBObj resultGroupingList = new TCRMPartyGroupingListBObj();
                    resultGroupingList.setTCRMPartyGroupingBObj(resultGrouping);
                    theTCRMPrePostObject.setCurrentObject(resultGroupingList);

                    postExecute(theTCRMPrePostObject);
                    return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
                } else {
                    // Input does not have grouping association and there is no
                    // existing party grouping so throw out an exception
                    TCRMExceptionUtils.throwTCRMException(
                        null,
                        new TCRMException(),
                        status,
                        9L,
                        "906",
                        "DIERR",
                        "10355",
                        partyGroupingRq.getControl(),
                        errHandler);
                }
            }

            Vector vecAffectedPartyGroupings = new Vector();
            // The rule is applied only when the property equals "TRUE", ignoring case. Any other
            // value skips it.
            String propertyFlag = TCRMProperties.getProperty("EnforceSinglePartyGroupingAssociation");

            // Process the groupings affected by the single party grouping rule
            if (propertyFlag.equalsIgnoreCase("TRUE")) {
                // Affected groupings are collected before the add or update and appended to the
                // result after it.
                vecAffectedPartyGroupings = processAffectedGroupings(partyGroupingRq);
            }

            if (existingGroup == null) {
                // Create a new party grouping
                resultGrouping = addFormPartyGrouping(partyGroupingRq);
            } else {
                // update the existing party grouping
                resultGrouping = updateFormPartyGrouping(partyGroupingRq, existingGroup);
            }

            //Add party grouping ("modified") & affected party groupings to final grouping list
            TCRMPartyGroupingListBObj resultPartyGroupingList = new TCRMPartyGroupingListBObj();
            resultPartyGroupingList.setTCRMPartyGroupingBObj(resultGrouping);

            //Add affected parties to the party grouping details
            if (propertyFlag.equalsIgnoreCase("TRUE")) {
                resultPartyGroupingList.getItemsTCRMPartyGroupingBObj().addAll(vecAffectedPartyGroupings);
            }

            theTCRMPrePostObject.setCurrentObject(resultPartyGroupingList);

            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            Vector errorGroup = ex.getStatus().getDwlErrorGroup();
            for (int i = 0; i < errorGroup.size(); i++) {
                DWLError error = (DWLError) errorGroup.elementAt(i);
                // A grouping-layer error with component type 99, message "Instance PK Not Found"
                // and reason 110 is removed from the status and reported as FVERR 34712 instead.
                if (error.getComponentType() == 99 && error.getErrorMessage().equals("Instance PK Not Found") && error.getReasonCode() == 110) {
                    errorGroup.removeElementAt(i);
                    TCRMExceptionUtils.throwTCRMException(null,
                            new TCRMException(),
                            status,
                            9L,
                            "906",
                            "FVERR",
                            "34712",
                            partyGroupingRq.getControl(),
                            errHandler);
                }
            }
            throw ex;
        }catch(Exception ex) {
            // Any non-TCRM exception is reported as INSERR 10357, wrapped in a TCRMReadException.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "INSERR",
                    "10357",
                    partyGroupingRq.getControl(),
                    errHandler);
        }
        // Returns whatever postExecute left as the current object.
        return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * Forms a party grouping identified by name and type. Several ACTIVE groupings may share that
     * name and type. The most recently updated one is kept and updated, and the rest are ended or
     * deleted depending on history maintenance.
     */
    @Override
    public TCRMPartyGroupingListBObj formPartyGrouping(
            TCRMFormPartyGroupingRequestBObj partyGroupingRq) throws TCRMException{
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyGroupingRq);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("formPartyGrouping_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyGroupingRq.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
            }
            Vector vecRqPartyGroupingAssociationBObj = null;
            /** existing grouping(s), in case there are duplicate groupings for given <group name, group type>
            * all duplicates will be ended or deleted except the latest one which will be later updated
            */
            List<TCRMPartyGroupingBObj> existingGroups = null;
            TCRMPartyGroupingBObj resultGrouping = null;
            TCRMPartyGroupingBObj latestExistingGroup = null;
            // This flag decides throughout whether superseded groupings are ended (history kept)
            // or deleted.
            boolean isMaintainHistoryEnabled = isMaintainHistoryEnabled(partyGroupingRq);
            vecRqPartyGroupingAssociationBObj = partyGroupingRq.getTCRMFormPartyGroupingAssociationRequestBObj();
            // No associations in the request means the grouping is removed. With history, only
            // ACTIVE groupings are ended. Without history, ALL groupings, inactive ones included,
            // are deleted.
            if (vecRqPartyGroupingAssociationBObj == null || vecRqPartyGroupingAssociationBObj.isEmpty()) {
                if (isMaintainHistoryEnabled) {
                    // End the active party grouping(s)
                    existingGroups = findPartyGroupings(partyGroupingRq, "ACTIVE");
                    if (existingGroups == null || existingGroups.isEmpty()) {
                        // Input does not have grouping associations and there is no
                        // existing party grouping so throw out an exception
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L, "906", "DIERR", "10355", partyGroupingRq.getControl(), errHandler);
                    }
                    //End the existing party grouping.
                    endPartyGrouping(existingGroups);
                } else {
                	// History is not enabled, so delete all occurrences of given party grouping
                    existingGroups = findPartyGroupings(partyGroupingRq, "ALL");
                    // Grouping not found
                    if (existingGroups == null || existingGroups.isEmpty()) {
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L, "906", "DIERR", "10355", partyGroupingRq.getControl(), errHandler);
                    }
                    // Delete all existing party grouping(s)
                    deletePartyGrouping(existingGroups);
                }
                // set the status on the first occurrence
                existingGroups.get(0).setStatus(status);
                // The result lists every grouping that was ended or deleted. The status is
                // attached to the first one only.
                TCRMPartyGroupingListBObj resultGroupingList = new TCRMPartyGroupingListBObj();
                resultGroupingList.getItemsTCRMPartyGroupingBObj().addAll(existingGroups);
                theTCRMPrePostObject.setCurrentObject(resultGroupingList);
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
            } 
            // Only ACTIVE groupings are candidates for update, whatever the history setting.
            existingGroups = findPartyGroupings(partyGroupingRq, "ACTIVE");
            boolean isDuplicateExisting = false;
            if (existingGroups == null || existingGroups.isEmpty()) {
                // If grouping does not exist, add a new party grouping
                resultGrouping = addPartyGrouping(partyGroupingRq);
            } else {
                // Picks the grouping with the latest lastUpdateDt, breaking ties by the higher
                // groupingIdPK. Example: A at 10:00 with id 5, B at 10:00 with id 7, C at 09:00
                // with id 9 keeps B, and A and C become duplicates.
                if (existingGroups.size() != 1) {
                    isDuplicateExisting = true;
                    Timestamp mostRecentDate = null;
                    Timestamp lastUpdateDt = null;
                	// The latest entry in case of duplicate groupings
                    for (TCRMPartyGroupingBObj grouping : existingGroups) {
                    	lastUpdateDt = grouping.retrieveDWLGroupingBObj().getEObjGrouping().getLastUpdateDt();
                    	if (latestExistingGroup == null) {
                    		latestExistingGroup = grouping;
                    		mostRecentDate = lastUpdateDt;
                    	} else if (lastUpdateDt.after(mostRecentDate)) {
                    			latestExistingGroup = grouping;
                    			mostRecentDate = lastUpdateDt;
                    	} else if (lastUpdateDt.equals(mostRecentDate)) {
                    			if (grouping.retrieveDWLGroupingBObj().getEObjGrouping().getGroupingIdPK() > 
                    					latestExistingGroup.retrieveDWLGroupingBObj().getEObjGrouping().getGroupingIdPK()) {
                    				latestExistingGroup = grouping;
                    				mostRecentDate = lastUpdateDt;
                    			}
                    	}
                    }
                    // From here on existingGroups holds only the superseded duplicates. The role
                    // assignment, value assignment and result list below rely on that.
                    existingGroups.remove(latestExistingGroup);
                    if (isMaintainHistoryEnabled) {
                        // End the duplicate party grouping(s)
                        endPartyGrouping(existingGroups);
                    }
                    else {
                        // Delete the duplicate party grouping(s)
                        deletePartyGrouping(existingGroups);
                    }
                    // update the latest existing grouping
                    resultGrouping = updatePartyGrouping(partyGroupingRq, latestExistingGroup);
                } else {
                    latestExistingGroup = existingGroups.get(0);
                    // no duplicate so just update the existing grouping
                    resultGrouping = updatePartyGrouping(partyGroupingRq, latestExistingGroup);
                }
            }
            // create party grouping association
            List<TCRMPartyGroupingBObj> impactedGroupings = processGroupingAssociations(partyGroupingRq, latestExistingGroup, resultGrouping, isMaintainHistoryEnabled);
            DWLControl control = partyGroupingRq.getControl();
            if (isGroupingRoleProcessable()) {
            	// With duplicates, roles held by the superseded groupings' associations are
            	// carried over to the associations attached to the kept grouping.
            	if  (isDuplicateExisting) {
            		// Retrieve the party ids of the input grouping associations
            		List<TCRMPartyGroupingAssociationBObj> attachedAssociations = new ArrayList<TCRMPartyGroupingAssociationBObj>();
            		attachedAssociations.addAll(resultGrouping.getItemsTCRMPartyGroupingAssociationBObj());
            		TCRMFormPartyGroupingAssociationRequestBObj partyGroupingAssocationRequest = null;
            		List<String> inputPartyIds = new ArrayList<String>();
            		List partyGroupingAssociationsRequest = partyGroupingRq.getTCRMFormPartyGroupingAssociationRequestBObj();
            		// Party ids of the requested associations decide which old associations count
            		// as matches.
            		for (int i = 0; i < partyGroupingAssociationsRequest.size(); i++) {
                        partyGroupingAssocationRequest = (TCRMFormPartyGroupingAssociationRequestBObj)partyGroupingAssociationsRequest.get(i);
                        inputPartyIds.add(partyGroupingAssocationRequest.getPartyId());
            		}
            		//get all party grouping associations from all duplicate existing groupings
            		List<TCRMPartyGroupingAssociationBObj> allGroupingAssociations = new ArrayList<TCRMPartyGroupingAssociationBObj>();
            		for (TCRMPartyGroupingBObj grouping : existingGroups) {
            			allGroupingAssociations.addAll(grouping.getItemsTCRMPartyGroupingAssociationBObj());
            		}
                    // before assigning a new set of roles to each party grouping association (newly created)
                    // we need to get the old set of roles that belongs to the matching party grouping association(s)
            		// of the existing groupings
                    List<TCRMPartyGroupingAssociationBObj> duplicateGroupingAssociations = new ArrayList<TCRMPartyGroupingAssociationBObj>();
                    for (TCRMPartyGroupingAssociationBObj association : allGroupingAssociations) {
                    	// Matching is by party id only. A party present in several duplicates
                    	// contributes one association from each of them.
                    	if (inputPartyIds.contains(association.getPartyId())) {
                    		duplicateGroupingAssociations.add(association);
                    	}
                    }
            		
                    // process the role assignment of the old existing roles to the newly added grouping relationship(s)
            		if (!duplicateGroupingAssociations.isEmpty()){
            			assignGroupingRoles(attachedAssociations, duplicateGroupingAssociations, isMaintainHistoryEnabled, control);
            		}
            	}
            	else {
            		// Single existing grouping: set the grouping role status to force an update
                    for (Object obj : resultGrouping.getItemsTCRMPartyGroupingAssociationBObj()) {
                         TCRMPartyGroupingAssociationBObj ga = (TCRMPartyGroupingAssociationBObj) obj;
                         Vector groupingRoles = ga.getItemsTCRMPartyGroupingRoleBObj();
                         // Roles not yet loaded on the association are read as ACTIVE and attached
                         // to it, so later processing sees them.
                         if (groupingRoles.isEmpty()) {
                             groupingRoles = getAllPartyGroupingRoles(ga.getPartyGroupingAssociationIdPK(), "ACTIVE", control);
                             // create a list of all existing roles
                             ga.getItemsTCRMPartyGroupingRoleBObj().addAll(groupingRoles);
                         }
                         // skip associations without roles
                         if (groupingRoles == null || groupingRoles.isEmpty())
                              continue;
                         
                         // One status holding DRECERR 603 at level 5 is built per association and
                         // shared by its roles. It marks the roles so they are processed as
                         // updates.
                         DWLStatus rduStatus = new DWLStatus();
                         DWLError error = errHandler.getErrorMessage("99", "DRECERR", "603", control, null);
                         rduStatus.addError(error);
                         rduStatus.setStatus(5L);

                         for (int i = 0; i < groupingRoles.size(); i++) {
                              // The status is set only when the association or its underlying
                              // grouping association has a before image, or when the role has no
                              // status yet.
                              if (ga.BeforeImage() != null || ga.retrieveDWLGroupingAssociationBObj().BeforeImage() != null || ((TCRMPartyGroupingRoleBObj) groupingRoles.get(i)).getStatus() == null)
                                   ((TCRMPartyGroupingRoleBObj) groupingRoles.get(i)).setStatus(rduStatus);
                         }
                    }
            	}
            }
            // Grouping values are merged from the superseded groupings only when duplicates
            // existed.
            if (isGroupingValueAssignable() && isDuplicateExisting) {
            	assignGroupingValues(resultGrouping, existingGroups, isMaintainHistoryEnabled, control);
            }
            TCRMPartyGroupingListBObj resultPartyGroupingList = new TCRMPartyGroupingListBObj();
            resultPartyGroupingList.setTCRMPartyGroupingBObj(resultGrouping);
            // Result order: the formed grouping first, then groupings impacted by the association
            // processing, then the ended or deleted duplicates.
            if (!impactedGroupings.isEmpty())
            	resultPartyGroupingList.getItemsTCRMPartyGroupingBObj().addAll(impactedGroupings);
            if (isDuplicateExisting) {
            	resultPartyGroupingList.getItemsTCRMPartyGroupingBObj().addAll(existingGroups);
            }
            theTCRMPrePostObject.setCurrentObject(resultPartyGroupingList);
            postExecute(theTCRMPrePostObject);
        }catch (TCRMException ex) {
            // Same error translation as in the single-grouping flow: the "Instance PK Not Found"
            // error is reported as FVERR 34712.
            Vector errorGroup = ex.getStatus().getDwlErrorGroup();
            for (int i = 0; i < errorGroup.size(); i++) {
                DWLError error = (DWLError) errorGroup.elementAt(i);
                if (error.getComponentType() == 99 && error.getErrorMessage().equals("Instance PK Not Found") && error.getReasonCode() == 110) {
                    errorGroup.removeElementAt(i);
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L, "906", "FVERR", "34712", partyGroupingRq.getControl(), errHandler);
                }
            }
            throw ex;
        }catch (Exception ex) {
            // Any non-TCRM exception is reported as INSERR 10357.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "906", "INSERR", "10357", partyGroupingRq.getControl(), errHandler);
	    }
        return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
	}

    @SuppressWarnings("unchecked")
	private List<TCRMPartyGroupingBObj> findPartyGroupings(TCRMFormPartyGroupingRequestBObj partyGroupingRq, String filter) throws TCRMException,  Exception {
		TCRMPartyGroupingBObj existingGroup = null;
        Vector vecDWLGroupingBObj = null;
        DWLGroupingBObj dwlGroupingBObj = null;
        Vector existingGroupingAssociations = null;
        List<TCRMPartyGroupingBObj> partyGroupings = null;
        
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
		vecDWLGroupingBObj = groupingComp.getAllGroupingBObjsByNameAndType(partyGroupingRq.getPartyGroupingName(),
				partyGroupingRq.getPartyGroupingType(), filter, partyGroupingRq.getControl());
		if (vecDWLGroupingBObj == null || vecDWLGroupingBObj.isEmpty())
			return partyGroupings;
		partyGroupings = new ArrayList<TCRMPartyGroupingBObj>();
		for (int i = 0; i < vecDWLGroupingBObj.size(); i++) {
			dwlGroupingBObj = (DWLGroupingBObj) vecDWLGroupingBObj.elementAt(i);
			existingGroup = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
			existingGroup.setDWLGroupingBObj(dwlGroupingBObj);
			// The same filter is used for associations, so ACTIVE groupings carry only active
			// associations and ALL carries every association.
			existingGroupingAssociations = getAllPartyGroupingAssociationsByGroupingId(existingGroup.getPartyGroupingIdPK(), filter, partyGroupingRq.getControl());
			existingGroup.getItemsTCRMPartyGroupingAssociationBObj().addAll(existingGroupingAssociations);
			partyGroupings.add(existingGroup);
		}
		return partyGroupings;
	}

}
