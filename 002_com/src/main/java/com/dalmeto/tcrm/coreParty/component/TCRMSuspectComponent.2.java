package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectStatusTypeBObj;
import com.ibm.mdm.statistics.util.StatisticsUtil;
import java.util.Vector;

/**
 * Component that creates, deletes and reads the suspect records linking a party to its possible
 * duplicates.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor {
    //This object's used for handling exceptions
    private IDWLErrorMessage errHandler;
    /**
     * One code type helper per component instance, used to turn type codes into display names.
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

    private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMSuspectComponent.class);

    /**
     * Gets the party, removes its existing duplicate suspects, then
     * searches for possible duplicates and adds them as suspects.
     */
    @Override
    public TCRMPartyBObj createSuspects(TCRMPartyBObj theTCRMPartyBObj) throws TCRMException {
        // Status starts at 0. Errors found before any suspect work raise severity 9 and abort the
        // call.
        DWLControl theDWLControl = theTCRMPartyBObj.getControl();
        String langId = theDWLControl.getRequesterLanguage();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        String partyId = theTCRMPartyBObj.getPartyId();
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("createSuspects_COMPONENT");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // preExecute runs before the access check, but its skip flag is honoured only after
            // the party has passed that check.
            preExecute(theTCRMPrePostObject);
            // access token check
            if (!AccessTokenValidator.isPartyAccessible(theTCRMPartyBObj.getPartyId(), status,
                    9L, theTCRMPartyBObj.getControl())) {
                TCRMExceptionUtils.throwTCRMException(new TCRMDataInvalidException(),
                        status, theTCRMPartyBObj.getControl(), errHandler);
            }
            // When skipped, the result is whatever object preExecute left as current.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
            }

            //check if the party is valid
            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            SuspectStatusTypeBObj ct_suspectstatus = null;
            BasicPartyInfo partyBasicInfo = null;

            if (partyId != null) {
                partyBasicInfo = partyComp.getPartyBasicInfo(partyId, theTCRMPartyBObj.getControl());
            }
            if (partyId != null && partyBasicInfo != null) {
                // Only an inactivation date already in the past blocks suspect creation. A date in
                // the future is allowed.
                if (partyBasicInfo.getInactivatedDt() != null
                        && partyBasicInfo.getInactivatedDt().before(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp())) {
                    DWLExceptionUtils.addErrorToStatus(status, 9L,
                            "1008", "DIERR",
                            "100", theDWLControl, errHandler);
                }
                else {
                    // The passed-in object is replaced by the party re-read at inquiry level "2".
                    // Everything after this point, including the value returned, uses the reloaded
                    // object.
                    theTCRMPartyBObj = partyComp.getParty(partyId, "2", theDWLControl);
                    theTCRMPartyBObj.setStatus(status);
                }
            } else {
                // A null party id, or one for which no basic info is found, is reported as FVERR
                // 3601.
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1008", "FVERR",
                        "3601", theDWLControl, errHandler);
            }
            // The error branches above record severity 9 on the status. This check turns them into
            // a TCRMDataInvalidException before any suspects are deleted.
            if (status.getStatus() == 9L) {
                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;

            }
            String suspectDuplicate = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue();
            // Passing a null suspectPartyId selects the single-id branch of deleteAllSuspects.
            // That removes every suspect row where this party is on either side, but only those
            // with the suspectDuplicate status.
            deleteAllSuspects(partyId, null, suspectDuplicate, theTCRMPartyBObj.getControl());
            //Perform search on suspects for  person or organization based on party details

            Vector vecSuspectParties = searchSuspects(theTCRMPartyBObj);
            // The list is cleared so that, after the loop, it holds only the suspects created by
            // this call.
            theTCRMPartyBObj.vecTCRMSuspectBObj.removeAllElements();

            if (vecSuspectParties == null || vecSuspectParties.size() == 0) {
                // If no suspects are found, the TCRMSuspectBObj list remains empty
            } else {
                String partyType = null;

                // partyType stays null for a party that is neither a person nor an organization.
                if (theTCRMPartyBObj instanceof TCRMPersonBObj) {
                    partyType = "P";
                } else if (theTCRMPartyBObj instanceof TCRMOrganizationBObj) {
                    partyType = "O";
                }

                for (int i = 0; i < vecSuspectParties.size(); i++) { // Populate the TCRMSuspectBObj inside the Person or Organization BObj
                	TCRMSuspectBObj theSuspectBObj = (TCRMSuspectBObj)vecSuspectParties.elementAt(i);
                	theSuspectBObj.setPartyType(partyType);
                	// A suspect with no party id is attributed to the party being processed.
                	if(theSuspectBObj.getPartyId() == null){
                		theSuspectBObj.setPartyId(partyId);
                	}
                	// setInactivatedDt will be done inside following method.
                	setInactivatedDtForSuspect(theSuspectBObj, theTCRMPartyBObj);

                    // The flag placed on the control marks the access token as handled for this
                    // request.
                    if (theDWLControl.isAccessTokenEnforced()) {
                        theDWLControl.put("Access_Token_Handled", true);
                        TCRMPartyBObj suspectParty = null;

                        if (theTCRMPartyBObj instanceof TCRMPersonBObj) {
                            if (theSuspectBObj.getTCRMSuspectPersonBObj() != null) {
                                // If theTCRMPartyBObj is of type Person, then theSuspectParty will be of type Person.
                                suspectParty = theSuspectBObj.getTCRMSuspectPersonBObj();
                            }
                        } else {
                            if (theSuspectBObj.getTCRMSuspectOrganizationBObj() != null) {
                                // If theTCRMPartyBObj is of type Organization, then theSuspectParty will be of type Organization.
                                suspectParty = theSuspectBObj.getTCRMSuspectOrganizationBObj();
                            }
                        }
                        String primaryPartyId = theTCRMPartyBObj.getPartyId();
                        String suspectPartyId = suspectParty.getPartyId();

                        // the suspect takes the access token of the party with the lower id
                        if (FunctionUtils.getLongFromString(suspectPartyId) > FunctionUtils.getLongFromString(primaryPartyId)) {
                            theSuspectBObj.setAccessTokenValue(theTCRMPartyBObj.getAccessTokenValue());
                        } else {
                            theSuspectBObj.setAccessTokenValue(suspectParty.getAccessTokenValue());
                        }
                    }
                    ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setSourceType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectReasonType/systemMarked").getValue());
                    ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setSuspectStatusType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue());

                    // This setting is read on every iteration with the request's config context.
                    boolean coPersistDuplicateParties = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/PersistDuplicateParties/enabled", theDWLControl.retrieveConfigContext()).getBooleanValue();
                    Vector input = null;

                    if (coPersistDuplicateParties) {
                        input = new Vector();
                        input.add(theTCRMPartyBObj);
                        input.add(theSuspectBObj);
                        // External rule 110 receives the party and the suspect, in that order.
                        theSuspectBObj = (TCRMSuspectBObj) callExternalRule(input, "110", status, theDWLControl);
                    }

                    //populate the suspect status value for persistence

                    ct_suspectstatus = (SuspectStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectStatusTp", langId, ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getSuspectStatusType(), theDWLControl);
                    // The status name is filled in only when the code type lookup finds an entry.
                    if (ct_suspectstatus != null) {
                        ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setSuspectStatusValue(ct_suspectstatus.getname());
                    }

                    ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setControl(theDWLControl);

                    //Populate current Match Engine Value for persistence
                    String code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentMatchEngineType();
                    if (code != null) {
                        // Match engine names are resolved here before persistence and again on the
                        // returned suspect.
                        MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, code, theDWLControl);
                        ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentMatchEngineValue(matchEngine.getname());
                    }

                    //Populate code type value
                    code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentSuspectCategoryType();
                    if (code != null) {
                        SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", langId, code, theDWLControl);
                        ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentSuspectCategoryValue(codeTp.getname());
                    }

                    // The stored suspect is the object returned by createSuspect. Its match
                    // category code is copied from the searched suspect, and its category and
                    // engine names are looked up again below.
                    TCRMSuspectBObj theSuspect = createSuspect((TCRMSuspectBObj) vecSuspectParties.elementAt(i));
                    theSuspect.setMatchCategoryCode(((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getMatchCategoryCode());

                    //Populate current Suspect Category Value
                    if (theSuspect.getCurrentSuspectCategoryType() != null) {
                        SuspectTypeBObj cdSuspectTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", langId, theSuspect.getCurrentSuspectCategoryType(), theDWLControl);
                        if (cdSuspectTp != null) {
                            theSuspect.setCurrentSuspectCategoryValue(cdSuspectTp.getname());
                        }
                    }

                    //Populate current Match Engine Value
                    if (theSuspect.getCurrentMatchEngineType() != null) {
                        MatchEngineTypeBObj cdMatchEngineTp = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, theSuspect.getCurrentMatchEngineType(), theDWLControl);
                        if (cdMatchEngineTp != null) {
                            theSuspect.setCurrentMatchEngineValue(cdMatchEngineTp.getname());
                        }
                    }

                    theTCRMPartyBObj.setTCRMSuspectBObj(theSuspect);

                    //Exclude theTCRMPartyBObj from DataChangeDetector
                    DataChangeDetectorHelper helper = DataChangeDetectorHelper.getInstance(theDWLControl);
                    // The party is excluded from data change detection under type "1" each time a
                    // suspect is attached.
                    helper.excludeObject("1", theTCRMPartyBObj);
                }

            } // vecSuspectParties != null
            // The reloaded party becomes the current object, so postExecute and the caller see it
            // with its new suspects.
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw(ex);
        } catch (Exception ex) {
            // Any non-TCRM failure is wrapped as INSERR 2348 with severity 9. TCRM exceptions are
            // logged and rethrown unchanged.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMException(ex.getMessage()), status, 9L,
                    "1056", "INSERR",
                    "2348", theDWLControl,
                    errHandler);
        }
        return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
    }



    /**
     * Deletes suspect rows and their augments. Both ids match the pair in either direction, one id
     * matches that party on either side, and a non-null status further limits the rows.
     */
    @Override
    public void deleteAllSuspects(String partyId, String suspectPartyId, String suspectStuats, DWLControl theControl) throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        QueryConnection connection = null;
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentObject(null);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteAllSuspects_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The raw string arguments are exposed to pre and post processing as inquiry
            // parameters.
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, suspectPartyId, suspectStuats});
            preExecute(theTCRMPrePostObject);


            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return;
            }

            // A null result means the value was not given and decides which statement shape is
            // used below.
            Long lPartyId = DWLFunctionUtils.getLongFromString(partyId);
            Long lSuspectPartyId = DWLFunctionUtils.getLongFromString(suspectPartyId);
            Long lSuspectStuats = DWLFunctionUtils.getLongFromString(suspectStuats);

            String deleteSuspectAugmentSQL = null;
            String deleteSuspectSQL = null;
            Object[] input = null;

            // At least one id is required. With neither, the WHERE clauses would have no party
            // filter.
            if (lPartyId == null && lSuspectPartyId == null) {
                // we cannot proceed without at least one id since delete all=danger
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                        9L, "1056", "DELERR", "1", theControl, errHandler);
            } else if (lPartyId != null && lSuspectPartyId != null) {
                if (lSuspectStuats != null) {
                    deleteSuspectAugmentSQL = "DELETE FROM SUSPECTAUGMENT WHERE SUSPECTAUGMENT.SUSPECT_ID IN " +
                            "(SELECT SUSPECT.SUSPECT_ID FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ? OR " +
                            "SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ?) AND SUSPECT.SUSP_ST_TP_CD = ?)";
                    deleteSuspectSQL = "DELETE FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ? OR " +
                            "SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ?) AND SUSPECT.SUSP_ST_TP_CD = ?";

                    // The pair is matched in both directions. With partyId 10 and suspectPartyId
                    // 20, rows with (CONT_ID, SUSPECT_CONT_ID) of (10, 20) or (20, 10) are
                    // deleted, and only those with the given status.
                    input = new Object[5];
                    input[0] = lPartyId;
                    input[1] = lSuspectPartyId;
                    input[2] = lSuspectPartyId;
                    input[3] = lPartyId;
                    input[4] = lSuspectStuats;
                } else {
                    deleteSuspectAugmentSQL = "DELETE FROM SUSPECTAUGMENT WHERE SUSPECTAUGMENT.SUSPECT_ID IN " +
                            "(SELECT SUSPECT.SUSPECT_ID FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ? OR " +
                            "SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ?))";
                    deleteSuspectSQL = "DELETE FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ? OR " +
                            "SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ?)";

                    input = new Object[4];
                    input[0] = lPartyId;
                    input[1] = lSuspectPartyId;
                    input[2] = lSuspectPartyId;
                    input[3] = lPartyId;
                }
            } else {
                // Exactly one id was given. Whichever it is fills both placeholders, so it matches
                // the party as either CONT_ID or SUSPECT_CONT_ID.
                if (lSuspectPartyId != null) {
                    lPartyId = lSuspectPartyId;
                }
                if (lSuspectStuats != null) {
                    deleteSuspectAugmentSQL = "DELETE FROM SUSPECTAUGMENT WHERE SUSPECTAUGMENT.SUSPECT_ID IN " +
                            "(SELECT SUSPECT.SUSPECT_ID FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? OR " +
                            "SUSPECT.SUSPECT_CONT_ID = ?) AND SUSPECT.SUSP_ST_TP_CD = ?)";
                    deleteSuspectSQL = "DELETE FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? OR " +
                            "SUSPECT.SUSPECT_CONT_ID = ?) AND SUSPECT.SUSP_ST_TP_CD = ?";

                    input = new Object[3];
                    input[0] = lPartyId;
                    input[1] = lPartyId;
                    input[2] = lSuspectStuats;
                } else {
                    deleteSuspectAugmentSQL = "DELETE FROM SUSPECTAUGMENT WHERE SUSPECTAUGMENT.SUSPECT_ID IN " +
                            "(SELECT SUSPECT.SUSPECT_ID FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? OR " +
                            "SUSPECT.SUSPECT_CONT_ID = ?))";
                    deleteSuspectSQL = "DELETE FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? OR " +
                            "SUSPECT.SUSPECT_CONT_ID = ?)";

                    input = new Object[2];
                    input[0] = lPartyId;
                    input[1] = lPartyId;
                }
            }

            // The connection is obtained only after the statements are chosen and is always closed
            // in finally.
            connection = DataManager.getInstance().getQueryConnection();
            int countSuspAug = 0;
            int countSusp = 0;
            // Suspect augments must go first: their delete selects SUSPECT_ID values through a
            // subquery on SUSPECT, so once the suspects are gone it would match nothing. Each
            // statement takes the class-wide lock only for its own update, so the two deletes are
            // not one locked unit.
            synchronized (TCRMSuspectComponent.class) { // Suspect augments are deleted before the suspects
                countSuspAug = connection.update(deleteSuspectAugmentSQL, input);
            }
            synchronized (TCRMSuspectComponent.class) {
                countSusp = connection.update(deleteSuspectSQL, input);
            }

            if (logger.isFinestEnabled()) {
                logger.finest("Deleted " + countSusp + " suspects and " + countSuspAug + " suspect augments [partyId=" + partyId + ", suspectPartyId=" + suspectPartyId + ", suspectStatus=" + suspectStuats + "]");
            }

            if (StatisticsUtil.isStatisticsEnabled()) {
                // The statistics party type is taken from partyId, and the count added is the
                // number of suspect rows deleted.
                String partyType = PartyTypeTransientHelper.getInstance(theControl).getPartyType(partyId);
                long entityType = StatisticsUtil.getPartyEntityType(partyType);
                StatisticsUtil.increaseSuspectDeleteCount(entityType, theControl.getClientSystemName(), countSusp);
            }

            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw(ex);
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
                    9L, "1056", "DELERR",
                    "2318", theControl, errHandler);
        } finally {
            // A failure while closing is only logged, so it cannot replace the result or the
            // exception of the deletes.
            if (connection != null) {
                try {
                    connection.close();
                } catch (Exception ex) {
                    DWLExceptionUtils.log(ex);
                }
            }
        }
    }

    /**
     * Sends the party followed by all suspects to external rule "10". The rule's output replaces
     * the list only when it is a Vector; otherwise the original list is returned.
     */
    private Vector adjustSuspectMatchCategory(TCRMPartyBObj theTCRMPartyBObj, Vector vecSuspects) throws TCRMException, ExternalRuleException {
        Vector input = new Vector();

        try {
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            input.addElement(theTCRMPartyBObj);

            for (int i = 0; i < vecSuspects.size(); i++) {
                input.addElement(vecSuspects.elementAt(i));
            }
            aExternalRuleFact.setInput(input);
            aExternalRuleFact.setComponentObject(this);
            aExternalRuleFact.setRuleId("10");
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
            aExternalRuleComponent.executeRule(aExternalRuleFact);

            // The instanceof test already excludes null, so any other output type leaves the list
            // unchanged.
            if (aExternalRuleFact.getOutput() != null && aExternalRuleFact.getOutput() instanceof java.util.Vector) {
                vecSuspects = (java.util.Vector) aExternalRuleFact.getOutput();
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw(ex);
        } catch (ExternalRuleException ex) {
            DWLExceptionUtils.log(ex);
            throw(ex);
        } catch (Exception ex) {
            // A fresh status is used because this method receives none from its caller.
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMException(ex.getMessage()), status, 9L,
                    "1056", "READERR",
                    "2346", theTCRMPartyBObj.getControl(),
                    errHandler);
        }
        return vecSuspects;
    }


    /*
    * Retrieve all suspects for the party, with suspect inquiry level "0".
    */
    @Override
    public Vector getAllSuspectsForParty(String partyId, String filter, String suspectPartyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
        // Defaults the suspect inquiry level to "0".
        return getAllSuspectsForParty(partyId, filter, suspectPartyInquiryLevel, "0", theDWLControl);
    }

    /**
     * Retrieve all suspects for the party, checking the inquiry levels.
     */
    @Override
    public Vector getAllSuspectsForParty(String partyId, String filter, String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theDWLControl) throws TCRMException {
        // Delegates to the six-argument overload with its final flag set to true.
        return getAllSuspectsForParty(partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel, theDWLControl, true);
    }

}
