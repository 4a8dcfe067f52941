package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.ICriticalChange;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectSourceTypeBObj;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ActionAdjustReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchRelevanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectStatusTypeBObj;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This component reads suspects for a party, resolving their code-type values, and decides whether
 * a change needs suspect processing.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor {

    private IDWLErrorMessage errHandler;

    /**
     * The code type helper is obtained once per component instance and is used for all
     * code-to-name lookups.
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

    /**
     * This method returns all the TCRMSuspectBObj for a party.
     * TCRMSuspectPersonBObj and TCRMSuspectOrganizationBObj will be
     * populated in TCRMSuspectBObj.
     * 
     * @param partyId The party identifier.
     * @param filter  The suspect type code.
     * @param suspectPartyInquiryLevel  suspect party inquiry level
     * @param suspectInquiryLevel  suspect inquiry level
     * @param theDWLControl The DWLControl.
     * @param bCheckInquiryLevel The flag to check inquiry level.
     * @return Vector of TCRMSuspectBObj.
     * @throws TCRMException TCRMException The TCRMException.
     */
    private Vector getAllSuspectsForParty(String partyId, String filter, String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theDWLControl, boolean bCheckInquiryLevel)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        java.util.Vector vector = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        // A blank party id is reported as a read error before the access check, because the
        // queries below parse it as a Long.
        if (partyId == null || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99",
                    "READERR", "1", theDWLControl, errHandler);
        }
        
        try {
            // The party access check runs only when the control enforces access tokens.
            if (theDWLControl.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(partyId, status, 9L, theDWLControl)) {
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
            }

            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllSuspectsForParty_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });
            preExecute(theTCRMPrePostObject);
            
            // A pre-execute handler may supply the result and skip the query; post-execute still
            // runs, and its current object is returned as is.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            BObjQuery bObjQuery = null;  
            // A non-blank as-of date selects the history queries, which take the converted
            // timestamp as the last two parameters.
            String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
            if(StringUtils.isNonBlank(asOfDate)){
            	Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theDWLControl);
                if(filter != null && !filter.equals("")){ // filter is not null
     
                     bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("getInvestigatingRecordsWithStatusHistory(Object[])", theDWLControl);
     
                     // The party id is bound twice so the query can match the requested party on
                     // either side of the pair; the loop after the query relies on this.
                     bObjQuery.setParameter(0, new Long(partyId));
                     bObjQuery.setParameter(1, new Long(partyId));
                     // The filter must be numeric; a non-numeric value fails here and is wrapped
                     // as read error 2314 by the generic catch below.
                     bObjQuery.setParameter(2, new Long(filter));
                     bObjQuery.setParameter(3, tsAsOfDate);
                     bObjQuery.setParameter(4, tsAsOfDate);
                }else{ // filter is  null
                     bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("getInvestigatingRecordsWithoutStatusHistory(Object[])", theDWLControl);
     
                     bObjQuery.setParameter(0, new Long(partyId));
                     bObjQuery.setParameter(1, new Long(partyId));
                     bObjQuery.setParameter(2, tsAsOfDate);
                     bObjQuery.setParameter(3, tsAsOfDate);                
                }      
            }else{
                if (filter != null && !filter.equals("")) { // filter is not null
                    bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("getInvestigatingRecordsWithStatus(Object[])", theDWLControl);

                    bObjQuery.setParameter(0, new Long(partyId));
                    bObjQuery.setParameter(1, new Long(partyId));
                    bObjQuery.setParameter(2, new Long(filter));
                } else { // filter is  null
                    bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("getInvestigatingRecordsWithoutStatus(Object[])", theDWLControl);

                    bObjQuery.setParameter(0, new Long(partyId));
                    bObjQuery.setParameter(1, new Long(partyId));
                }
            }            
            
            // The pagination flag must be set on the control before getResults so the query can
            // page its results.
            boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMSuspectBObj.class.getName(), theDWLControl);
            theDWLControl.setConsiderForPagintionFlag(considerForPagination);
            vector = (Vector) bObjQuery.getResults();
            // Make the requested party the party side of each suspect
            for (int i = 0; i < vector.size(); i++) {
                // The query can return the requested party on either side of the pair, so rows are
                // swapped to put it in partyId. Example: request 100, row party 200 and suspect
                // 100 becomes party 100 and suspect 200.
                if (((TCRMSuspectBObj) vector.elementAt(i)).getSuspectPartyId().equalsIgnoreCase(partyId)) {
                    ((TCRMSuspectBObj) vector.elementAt(i)).setSuspectPartyId(((TCRMSuspectBObj) vector.elementAt(i)).getPartyId());
                    ((TCRMSuspectBObj) vector.elementAt(i)).setPartyId(partyId);
                }
            }

            // Party details are loaded when the inquiry level is not checked, or when it is
            // checked and the suspect party level is non-blank; && binds tighter than ||.
            if (vector != null && vector.size() > 0 && (bCheckInquiryLevel && suspectPartyInquiryLevel != null && !suspectPartyInquiryLevel.equals("") || !bCheckInquiryLevel)) {
                for (int i = 0; i < vector.size(); i++) {
                    TCRMPartyBObj party = partyComp.getParty(((TCRMSuspectBObj) vector.elementAt(i)).getSuspectPartyId(), suspectPartyInquiryLevel, theDWLControl);
                    // Any party that is not a person is cast and treated as an organization.
                    if (party instanceof TCRMPersonBObj) {
                        TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj) TCRMClassFactory.createBObj(TCRMSuspectPersonBObj.class);
                        theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj) party);
                        ((TCRMSuspectBObj) vector.elementAt(i)).setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
                    } else {
                        TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj) TCRMClassFactory.createBObj(TCRMSuspectOrganizationBObj.class);
                        theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj) party);
                        ((TCRMSuspectBObj) vector.elementAt(i)).setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
                    }
                }
            }   
            
            String orgType = "";
            String partyType = "";
            /* Resolving code type values for each suspect */
            for(int i=0;i<vector.size();i++){

                TCRMSuspectBObj suspect =(TCRMSuspectBObj)vector.elementAt(i);
                String matchRelTp = suspect.getMatchRelevencyType();
                String nonMatchRelTp = suspect.getNonMatchRelevencyType();
                String scoreTp = suspect.getSourceType();
                String suspectStatus = suspect.getSuspectStatusType();
                String matchEngineTp = suspect.getMatchEngineType();
                String langId = theDWLControl.getRequesterLanguage();
                
                String matchCatAdjTp = suspect.getMatchCategoryAdjustmentType();
                // Each code-type lookup below runs only when its code is non-null; this one also
                // skips setting the value when no code type is found.
                if(matchCatAdjTp != null) {
                    ActionAdjustReasonTypeBObj theActionAdjReas = 
                        (ActionAdjustReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdActionAdjReasTp", langId, matchCatAdjTp, theDWLControl); 
                    if(theActionAdjReas != null) {
                        suspect.setMatchCategoryAdjustmentValue(theActionAdjReas.getname());
                    }
                }

                if (matchRelTp != null){

                    MatchRelevanceTypeBObj matchrele =
                    (MatchRelevanceTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                    "CdMatchRelevTp", langId, matchRelTp, theDWLControl);
                    // For match engine type "2" the relevancy score is cleared even when the code
                    // type carries one; only the name is kept.
                    if((suspect.getMatchEngineType() != null) && suspect.getMatchEngineType().equals("2")) {
                        suspect.setMatchRelevencyScore(null);
                    } else {
                        if (matchrele.getrelevency_score() != null)
                            suspect.setMatchRelevencyScore(matchrele.getrelevency_score().toString());
                        else
                            suspect.setMatchRelevencyScore(null);
                    }
                    suspect.setMatchRelevencyValue(matchrele.getname());
                }

                // When the match engine type is null, the non-match score and value are left as
                // read; for type "2" they become null and "NA".
                if((suspect.getMatchEngineType() != null) && !suspect.getMatchEngineType().equals("2")) {
                    if (nonMatchRelTp != null){
                        SuspectReasonTypeBObj susReason = 
                            (SuspectReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                                                    "CdSuspectReasonTp", langId, nonMatchRelTp, theDWLControl);

                        if (susReason.getreason_score() != null)
                            suspect.setNonMatchRelevencyScore(susReason.getreason_score().toString());
                        else
                            suspect.setNonMatchRelevencyScore(null);

                        suspect.setNonMatchRelevencyValue(susReason.getname());
                    }
                } else if((suspect.getMatchEngineType() != null) && suspect.getMatchEngineType().equals("2")) {
                    suspect.setNonMatchRelevencyScore(null);
                    suspect.setNonMatchRelevencyValue("NA");
                }


                if(suspectStatus != null){
                    SuspectStatusTypeBObj susStatus =
                    (SuspectStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                    "CdSuspectStatusTp", langId, suspectStatus, theDWLControl);
                    suspect.setSuspectStatusValue(susStatus.getname());
                }

                if( scoreTp != null ){

                    SuspectSourceTypeBObj susSource =
                    (SuspectSourceTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "CdSuspectSourceTp", langId, scoreTp, theDWLControl);
                    suspect.setSourceValue(susSource.getname());
                }

                if( matchEngineTp != null ){

                    MatchEngineTypeBObj matchEngine =
                    (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "Cdmatchenginetp", langId, matchEngineTp, theDWLControl);
                    suspect.setMatchEngineValue(matchEngine.getname());
                }

                // for Current Match Engine Type
                String code = suspect.getCurrentMatchEngineType();
                if( code != null ){

                    MatchEngineTypeBObj matchEngine =
                    (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "Cdmatchenginetp", langId, code, theDWLControl);
                    suspect.setCurrentMatchEngineValue(matchEngine.getname());
                }
                
                // The party type and organization type are set once, from the first suspect that
                // yields a non-blank type, and then reused for every later suspect in the list.
                if (StringUtils.isBlank(partyType)) {
                    if (suspect.getTCRMSuspectPersonBObj() != null) {
                        partyType = "P";
                    } else if (suspect.getTCRMSuspectOrganizationBObj() != null) {
                        partyType = "O";
                        orgType = suspect.getTCRMSuspectOrganizationBObj().getOrganizationType();
                    } else {
                        // suspect party lookup
                        if (StringUtils.isNonBlank(suspect.getPartyType())) {
                            partyType = suspect.getPartyType();
                        } else {
                            partyType = PartyTypeTransientHelper.getInstance(theDWLControl).getPartyType(suspect.getPartyId());
                        }
                        if (StringUtils.compareIgnoreCaseWithTrim("O", partyType)) {
                            orgType = EMEPartyUtil.getOrganizationType(suspect.getPartyId());
                        }
                    } 
                }
                
    			// The match category code comes from the processing action for this party type,
    			// organization type and suspect.
    			SuspectProcessingAction objSuspectProcessingAction = getSuspectProcessingAction(partyType, orgType, suspect, theDWLControl);
                suspect.setMatchCategoryCode(objSuspectProcessingAction.getName());
                
                if (suspect.getMatchCategoryCode() != null) {
                    // This lookup is by value, not by code, because the match category holds the
                    // code type's name.
                    SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSuspectTp", langId, 
                            suspect.getMatchCategoryCode(), theDWLControl);
                    // Retry without the as-of date when the code type is not found for that date
                    if (codeTp == null && StringUtils.isNonBlank((String)theDWLControl.get("inquire_as_of_date"))) {
                        theDWLControl.setInquireAsOfDate("");
                        codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSuspectTp", langId, 
                                suspect.getMatchCategoryCode(), theDWLControl);
                        theDWLControl.setInquireAsOfDate(asOfDate);                   
                    }
                    if (codeTp != null) {
                        suspect.modifyCdSuspectTp(codeTp.gettp_cd());
                    }
                }
                
                code = suspect.getCurrentSuspectCategoryType();
                if (code != null) {
                    SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", langId, 
                            code, theDWLControl);
                    if (codeTp == null && StringUtils.isNonBlank((String)theDWLControl.get("inquire_as_of_date"))) {
                        theDWLControl.setInquireAsOfDate("");
                        codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", langId, 
                                code, theDWLControl);
                        theDWLControl.setInquireAsOfDate(asOfDate);                   
                    }
                    if (codeTp != null) {
                        suspect.setCurrentSuspectCategoryValue(codeTp.getname());
                    }
                }
                
                // Augmentations are added only at suspect inquiry level "1"; they are appended to
                // the suspect's existing list.
                if ("1".equals(suspectInquiryLevel)) {
                    Vector vecSuspectAugmentation = getAllSuspectAugmentations(suspect.getSuspectIdPK(), theDWLControl);
                    suspect.getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentation);
                }
            }
            // The result is stored on the pre/post object so post-execute can replace it; the
            // return reads it back from there.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "1056",
                    "READERR", "2314", theDWLControl, errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method returns all the critical data element that have changed in the input business object.
     *
     * @param commonBObj TCRMCommon object.
     * @param partyId party id.
     * @return Vector List of critical data elements that have been changed.
     * @throws TCRMException Exception if any.
     * @throws ExternalRuleException Exception if any.
     */
    @Override
    public Vector getCriticalDataChange(TCRMCommon commonBObj, String partyId) throws TCRMException, ExternalRuleException {
        // This stays null when suspect processing is disabled for this party, so callers must
        // handle a null result.
        Vector vecCriticalDataElement = null;
        boolean coDoSuspectProcessing = true;
        DWLStatus status = new DWLStatus();
        try {
        	// When a party id is given, it must pass the access-token check whenever tokens are
        	// enforced.
        	if (partyId != null && !partyId.trim().equals("")) {
        		DWLControl control = commonBObj.getControl();
                if (control.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(partyId, status,
                        9L, control)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
                }
            } else if (!(commonBObj instanceof TCRMPartyBObj) || (
                    (commonBObj instanceof TCRMPartyBObj) && StringUtils.isNonBlank(((TCRMPartyBObj)commonBObj).getPartyId()))) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
                        "99", "READERR", "1", commonBObj.getControl(), errHandler);
            }
            
            // This flag "/IBM/Party/SuspectProcessing/enabled" a configuration item which can be true, false, TCRMPersonBObj, TCRMOrganizationBObj.
            // TCRMPersonBObj - perform suspect detection for person party only.
            // TCRMOrganizationBObj - perform suspect detection for organization party only.
            // true - perform suspect detection regardless of party type.
            String suspectProcessing = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/enabled", commonBObj.getControl().retrieveConfigContext()).getValue();
            
            // The per-type values enable processing only for a matching party type. Example:
            // "TCRMPersonBObj" with type "P" enables it, and with type "O" disables it.
            boolean doPersonSuspectProcessing = false;
            boolean doOrgSuspectProcessing = false;
            if (suspectProcessing.equalsIgnoreCase(TCRMPersonBObj.class.getSimpleName()) ||
                    suspectProcessing.equalsIgnoreCase(TCRMOrganizationBObj.class.getSimpleName())) {
                String partyType = null;
                // The type comes from the object itself when it is a party BObj, otherwise it is
                // looked up by party id.
                if (commonBObj instanceof TCRMPartyBObj) {
                    partyType = ((TCRMPartyBObj)commonBObj).getPartyType();
                } else {
                    partyType = EMEPartyUtil.getPartyType(partyId);
                }
                doPersonSuspectProcessing = suspectProcessing.equalsIgnoreCase(TCRMPersonBObj.class.getSimpleName()) &&
                        partyType.equalsIgnoreCase("P");
                doOrgSuspectProcessing = suspectProcessing.equalsIgnoreCase(TCRMOrganizationBObj.class.getSimpleName()) &&
                        partyType.equalsIgnoreCase("O");
            }
            // Only "true", in any case, enables processing for all party types; any other value,
            // such as "false", enables none unless a per-type match applies.
            boolean doPartySuspectProcessing = suspectProcessing.equalsIgnoreCase("true");
            coDoSuspectProcessing = doPartySuspectProcessing || doPersonSuspectProcessing || doOrgSuspectProcessing;
            if (coDoSuspectProcessing) {
                ICriticalChange criticalChange = new TCRMPartyCriticalChange();
                // The critical changes are copied into a new Vector so the caller gets its own
                // list.
                vecCriticalDataElement = new Vector<>(criticalChange.getAllCriticalChanges(commonBObj, partyId));
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (ExternalRuleException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "1056",
                    "READERR", "2310", commonBObj.getControl(), errHandler);
        }
        return vecCriticalDataElement;
    }
}
