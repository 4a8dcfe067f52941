package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ActionAdjustReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchRelevanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectReasonTypeBObj;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import com.ibm.mdm.statistics.util.StatisticsUtil;
import java.util.Vector;

/**
 * This class adds or updates suspect pairs.
 *
 */
public class TCRMSuspectComponent extends TCRMCommonComponent
        implements ISuspectProcessor {

    static final public String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor Corp. 2004, 2019\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP "
            + "Schedule Contract with Example Vendor Corp.";

    /**
     * Set the system configuration to enable Critical Data Change processing.
     */
    private static final String PARTY_CDC_PROCESSING = "/IBM/Party/CriticalDataChangeProcessing/enabled";

    /**
     * Set the system configuration to enable Suspect processing.
     */
    private static final String SUSPECT_PROCESSING_ENABLED = "/IBM/Party/SuspectProcessing/enabled";

    /**
     * Set the system configuration to enable Notification
     */
    private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";

    /**
     * Set the system configuration for persisting duplicate parties.
     */
    private static final String PERSIST_DUPLICATE_PARTIES = "/IBM/Party/SuspectProcessing/PersistDuplicateParties/enabled";

    /**
     * Set the system configuration to enable the report broadcaster.
     */
    private static final String REPORT_BROADCASTER_ENABLED = "/IBM/DWLCommonServices/Report/Broadcaster/enabled";

    /*
     * Error Handler
     */
    private IDWLErrorMessage errHandler;

    /*
     * Codetype helper
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
            .getCodeTypeComponentHelper();

    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(TCRMSuspectComponent.class);

    // Warning Messages
    /**
     * Key to the message for a failed best suspect match rule
     */
    private static final String EXCEPTION_BEST_SUSPECT_MATCH_RULE_FAILED = "Exception_TCRMSuspectComponent_BestSuspectMatchRuleFailed";

    /**
     * Key to warning message for missing action for person exception
     */
    private static final String WARN_MISS_ACTION_FOR_PERSON = "Warn_TCRMSuspectComponent_MissActionForPerson";

    /**
     * Key to warning message for missing action for organization exception
     */
    private static final String WARN_MISS_ACTION_FOR_ORG = "Warn_TCRMSuspectComponent_MissActionForOrg";

    /**
     * Default rule identifier for the adjust suspect status rule.
     */
    private static final String ADJUST_SUSPECT_STATUS_RULE_ID = "110";


    /**
     * The match engine for WCC.
     */
    private static final String WCC_MATCH_ENGINE = "1";

    /**
     * The match engine for QS
     */
    private static final String QUALITY_STAGE_MATCH_ENGINE = "2";
    
    /**
     * The match engine for EME
     */
    private static final String EME = "4";  

    private static final String EXCEPTION_FIND_ALL_SUSPECT_MATCH_RULES_FAILED = "Exception_TCRMPartyComponent_FindAllSuspectMatchRulesFailed";


    private static final String SEARCH_SUSPECT_GET_PARTY_RULE_ID = "204";

    private static volatile Boolean bRule11Necessary = null;

    /**
     * The default constructor.
     */
    public TCRMSuspectComponent() {
        this.errHandler = TCRMClassFactory.getErrorHandler();
    }

    /**
     * This method creates a suspect entry.  It checks for the existence of a
     * similar entry with the same Party ID and Suspect party ID.
     * If it finds an existing entry and the existing entry's source is of type
     * source code 1, it sets the party objects in the existing suspect object
     * and returns it.  Otherwise the suspect object is updated with the
     * existing entry's key and last update date.  If not found, the suspect
     * object is persisted.  The populated object is returned.
     *
     * @param suspect
     *            The TCRMSuspectBObj object.
     * @return TCRMSuspectBObj The TCRMSuspectBObj object with PK and status.
     * @throws TCRMException
     */
    @Override
    public TCRMSuspectBObj createSuspect(TCRMSuspectBObj suspect)
            throws TCRMException
    {
        // Controls the loop. It is cleared once a pair is found or added, and left set to repeat
        // after the first duplicate key.
        boolean requireSpecialRetry;
        int countSpecialRetry = 0;
        TCRMSuspectBObj existingSuspect = null;
        TCRMPartyBObj party;

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        DWLControl theDWLControl = suspect.getControl();


        try {
            // PRE COMPONENT
            theTCRMPrePostObject.setActionCategoryString("add");

            theTCRMPrePostObject.setCurrentObject(suspect);

            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("createSuspectEntry_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);

            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // When pre-execution asks to skip, post-execution still runs and the suspect is
            // returned without being persisted.
            if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);

                suspect.addRecord();
                suspect.setStatus(status);
                return suspect;
            }

            /*
             * If the suspect pair is already in the suspect table and its source
             * type is 1, the existing entry is returned; otherwise the existing
             * entry is updated with the new information.  A duplicate key on
             * add is retried once.
             */
            requireSpecialRetry = true;
            while (requireSpecialRetry) {
                // Looks the pair up in the order the caller supplied it.
                if ((existingSuspect = getSuspect(suspect.getPartyId(),
                        suspect.getSuspectPartyId(), "-1", theDWLControl)) != null) {

                    requireSpecialRetry = false;

                    // The stored pair can be held in the other order. The ids are rewritten to the
                    // caller's order so the returned object matches the request.
                    if (!existingSuspect.getPartyId().equals(suspect.getPartyId())) {
                        existingSuspect.setPartyId(suspect.getPartyId());
                        existingSuspect.setSuspectPartyId(suspect.getSuspectPartyId());
                    }

                    existingSuspect.setTCRMSuspectOrganizationBObj(suspect
                            .getTCRMSuspectOrganizationBObj());
                    existingSuspect.setTCRMSuspectPersonBObj(suspect
                            .getTCRMSuspectPersonBObj());
                    // For source type 1 the existing entry is returned unchanged apart from the
                    // nested party objects. The caller's object is replaced, so anything else it
                    // carried is dropped.
                    if (existingSuspect.getEObjSuspect().getSourceTpCd()
                            .longValue() == 1L) {

                        suspect = existingSuspect;

                        if (theDWLControl != null && theDWLControl.getRequestName()
                                .equalsIgnoreCase("createSuspects")) {
                            EMEPartyUtil.populatePartyForSuspect(suspect,
                                    PartySuspectUtil.getSuspectCandidateInquiryLevel());
                        }

                        status.setStatus(0L);
                        suspect.setStatus(status);
                        // Marks this request as skippable for statistics, since nothing new was
                        // written.
                        if (StatisticsUtil.isStatisticsEnabled())
                            StatisticsUtil.setSkippable(true);
                        // Leaves the loop because requireSpecialRetry is already false. This skips
                        // addRecord and the augmentation loop, so augmentations are never added
                        // for an existing pair.
                        continue;
                    }
                    suspect.setBeforeImage(existingSuspect);
                    suspect.setPartySuspectLastUpdateDate(existingSuspect
                            .getPartySuspectLastUpdateDate());
                    suspect.setSuspectIdPK(existingSuspect.getSuspectIdPK());

                    // Update the suspect record
                    updateSuspect(suspect);
                    // Same exit as above. An updated pair gets no addRecord here, and its
                    // augmentations are not added.
                    continue;

                } else {
                    if (theDWLControl != null && theDWLControl.getRequestName()
                            .equalsIgnoreCase("createSuspects")) {
                        EMEPartyUtil.populatePartyForSuspect(suspect,
                                PartySuspectUtil.getSuspectCandidateInquiryLevel());
                    }

                    long partyId = FunctionUtils
                            .getLongFromString(suspect.getPartyId());
                    long suspPartyId = FunctionUtils
                            .getLongFromString(suspect.getSuspectPartyId());

                    // The pair is persisted with the lower numeric id as the party id. For
                    // example, party "205" with suspect "17" is stored as 17/205. The finally
                    // block below swaps it back afterwards.
                    if (partyId > suspPartyId) {
                        String tmpStr = suspect.getPartyId();
                        suspect.setPartyId(suspect.getSuspectPartyId());
                        suspect.setSuspectPartyId(tmpStr);
                    }
                    // The suspect pair is not in the suspect table.
                    // Add the suspect pair.
                    if (theDWLControl.isAccessTokenEnforced() && theDWLControl.get("Access_Token_Handled") == null) {
                        party = suspect.getTCRMSuspectPersonBObj();
                        if (party == null) {
                            party = suspect.getTCRMSuspectOrganizationBObj();
                        }
                        // The nested person or organization is reused only when it is the party
                        // now in the party-id slot, which after the swap is the lower id.
                        // Otherwise the party is fetched.
                        if (party == null || !party.getPartyId().equals(suspect.getPartyId())) {
                            IParty partyComp = (IParty) TCRMClassFactory
                                    .getTCRMComponent("party_component");
                            // Token enforcement is switched off only around this lookup, so the
                            // party can be read to obtain its token. It is switched back on
                            // immediately after.
                            theDWLControl.enforceAccessToken(new Boolean(false));
                            party = partyComp.getPartyBasic(suspect.getPartyId(), theDWLControl);

                           theDWLControl.enforceAccessToken(new Boolean(true));
                        }

                        suspect.setAccessTokenValue(party.getAccessTokenValue());
                    }
                    setCurrentSuspectType(suspect);
                    ((EObjCommon) suspect.getEObjSuspect()).setLastUpdateTxId(new Long(
                            theDWLControl.getTxnId()));
                    Persistence suspectBObjPersistence = getBObjPersistenceFactory()
                            .createSuspectBObjPersistence("SUSPECT_ADD", suspect);
                    try {
                        theDWLControl.put("counter", new Integer(3));
                        suspectBObjPersistence.persistAdd();
                        requireSpecialRetry = false;
                    } catch (DWLDuplicateKeyException e) {
                        // A duplicate key is retried only once. The retry loops back to
                        // getSuspect, which can now find the row inserted in the meantime and
                        // update it instead. A second duplicate is rethrown.
                        if (countSpecialRetry >= 1) {
                            throw e;
                        } else {
                            countSpecialRetry++;
                            continue;
                        }
                    } finally {
                        // Runs on every exit from the try, including the duplicate-key retry path.
                        // This puts the ids back in the caller's order, so the next pass and the
                        // caller both see the pair as it was passed in.
                        if (partyId > suspPartyId) {
                            String tmpStr = suspect.getPartyId();
                            suspect.setPartyId(suspect.getSuspectPartyId());
                            suspect.setSuspectPartyId(tmpStr);
                        }
                    }
                }

                suspect.addRecord();
                suspect.setStatus(status);

                /*
                 * Handling of the nested Suspect Augmentation object
                 * Assigns the suspectId to the TCRMSuspectAugmentationBObj
                 * nested within the TCRMSuspectBObj and calls addSuspectAugmentation
                 * for each TCRMSuspectAugmentationBObj instance
                 */
                Vector vecSuspectAugmentation = suspect.getItemsTCRMSuspectAugmentationBObj();
                // Runs only after a successful persistAdd, so each augmentation receives the
                // primary key of the newly added suspect.
                for(int idx=0 ; idx < vecSuspectAugmentation.size(); idx++) {
                    TCRMSuspectAugmentationBObj suspectAugmentation =
                            (TCRMSuspectAugmentationBObj) vecSuspectAugmentation.elementAt(idx);

                    suspectAugmentation.setControl(suspect.getControl());
                    suspectAugmentation.setSuspectId(suspect.getSuspectIdPK());
                    addSuspectAugmentation(suspectAugmentation);
                }
            }


            //POST COMPONENT
            postExecute(theTCRMPrePostObject);

            return suspect;
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;

        } catch (Exception ex) {
            // Any exception other than TCRMException is reported as an insert error with message
            // key 2301 and rethrown as a TCRMException.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()),
                    status, 9L, "1056", "INSERR",
                    "2301", theDWLControl, errHandler);
        }
        return suspect;
    }

    /**
     * Adds a suspect pair after validating it. Unlike createSuspect, an existing pair is rejected
     * rather than updated, and nothing is retried.
     */
    @Override
    public TCRMSuspectBObj addSuspect(TCRMSuspectBObj suspect) throws TCRMException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        DWLControl theDWLControl = suspect.getControl();
        try {
            // PRE COMPONENT
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(suspect);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addSuspect_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                suspect.addRecord();
                suspect.setStatus(status);
                return suspect;
            }

            // Validation records every failure in the status before this single exception is
            // thrown, so the caller sees all errors at once.
            if(!this.validateAddSuspect(status,suspect)){

                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;
            }
            // A supplied key of length zero is treated like no key and the primary key is left
            // null.
            String strPluggableID = getSuppliedIdPKFromBObj(suspect);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                suspect.getEObjSuspect().setSuspectIdPK(
                        FunctionUtils.getLongFromString(strPluggableID));
            } else {
                suspect.getEObjSuspect().setSuspectIdPK(null);
            }

            // The current match engine falls back to the match engine only when neither its type
            // nor a non-blank value was given.
            if (suspect.getCurrentMatchEngineType() == null &&
                    (suspect.getCurrentMatchEngineValue()==null ||
                            suspect.getCurrentMatchEngineValue().trim().equals(""))) {

                suspect.setCurrentMatchEngineType(suspect.getMatchEngineType());
                suspect.setCurrentMatchEngineValue(suspect
                        .getMatchEngineValue());
            }

            // Always cleared on add, whatever the caller supplied.
            suspect.setBestMatchIndicator(null);

            long partyId = FunctionUtils.getLongFromString(suspect.getPartyId());
            long suspPartyId = FunctionUtils.getLongFromString(suspect.getSuspectPartyId());

            // Same lowest-id-first ordering as in createSuspect. For example, 205/17 is stored as
            // 17/205.
            if (partyId > suspPartyId) {
                String tmpStr = suspect.getPartyId();
                suspect.setPartyId(suspect.getSuspectPartyId());
                suspect.setSuspectPartyId(tmpStr);
            }

            if (theDWLControl.isAccessTokenEnforced() && theDWLControl.get("Access_Token_Handled") == null) {
                TCRMPartyBObj party = suspect.getTCRMSuspectPersonBObj();
                if (party == null) {
                    party = suspect.getTCRMSuspectOrganizationBObj();
                }
                if (party == null || !party.getPartyId().equals(suspect.getPartyId())) {
                    IParty partyComp = (IParty) TCRMClassFactory
                            .getTCRMComponent("party_component");

                    theDWLControl.enforceAccessToken(new Boolean(false));
                    party = partyComp.getPartyBasic(suspect.getPartyId(), theDWLControl);

                    theDWLControl.enforceAccessToken(new Boolean(true));
                }

                suspect.setAccessTokenValue(party.getAccessTokenValue());
            }

            ((EObjCommon) suspect.getEObjSuspect()).setLastUpdateTxId(new Long(
                    theDWLControl.getTxnId()));
            Persistence suspectBObjPersistence = getBObjPersistenceFactory()
                    .createSuspectBObjPersistence("SUSPECT_ADD", suspect);

            suspectBObjPersistence.persistAdd();
            // Restores the caller's order, but only after a successful persistAdd.
            if (partyId > suspPartyId) {
                String tmpStr = suspect.getPartyId();
                suspect.setPartyId(suspect.getSuspectPartyId());
                suspect.setSuspectPartyId(tmpStr);
            }

            // Code values are resolved in the requester's language. A code with no matching entry
            // leaves the existing value untouched.
            if(suspect.getMatchRelevencyType() != null){
                MatchRelevanceTypeBObj ct_match = (MatchRelevanceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdMatchRelevTp", theDWLControl.getRequesterLanguage(), suspect.getMatchRelevencyType(), theDWLControl);

                if(ct_match!=null){
                    suspect.setMatchRelevencyValue(ct_match.getname());
                }
            }

            if(suspect.getNonMatchRelevencyType() != null){
                SuspectReasonTypeBObj ct_nonMatch = (SuspectReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectReasonTp", theDWLControl.getRequesterLanguage(), suspect.getNonMatchRelevencyType(), theDWLControl);

                if(ct_nonMatch!=null){
                    suspect.setNonMatchRelevencyValue(ct_nonMatch.getname());
                }
            }
            // Resolved even when the category type is null. Only a non-null lookup result
            // overwrites the value.
            SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", theDWLControl.getRequesterLanguage(), suspect.getCurrentSuspectCategoryType(), theDWLControl);

            if(codeTp!=null){
                suspect.setCurrentSuspectCategoryValue(codeTp.getname());
            }

            /* set the action adjustment value based on the code */
            String matchCatAdjTp = suspect.getMatchCategoryAdjustmentType();
            if (matchCatAdjTp != null) {
                ActionAdjustReasonTypeBObj theActionAdjReas =
                        (ActionAdjustReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdActionAdjReasTp", theDWLControl
                                .getRequesterLanguage(), matchCatAdjTp, theDWLControl);
                if (theActionAdjReas != null) {
                    suspect.setMatchCategoryAdjustmentValue(theActionAdjReas.getname());
                }
            }
            suspect.addRecord();
            suspect.setStatus(status);


            // POST COMPONENT
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {

            // Rethrown without the logging that createSuspect does.
            throw ex;
        } catch (Exception ex) {
            // Reported like createSuspect, but with message key 49159.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()),
                    status, 9L, "1056", "INSERR",
                    "49159", theDWLControl, errHandler);
        }

        return suspect;
    }

    /**
     * This method performs validatation for addSuspect.
     * @param status
     *            The status information.
     * @param suspect
     *            The TCRMSuspectBObj object.
     * @return true if no exception/validation fail
     * @throws Exception
     */
    private boolean validateAddSuspect(DWLStatus status, TCRMSuspectBObj suspect)
            throws Exception {
        // Returns false without adding any error, so the caller throws with an empty status.
        if(status==null || suspect==null){
            return false;
        }
        DWLControl ctl = suspect.getControl();

        // Any existing pair fails validation, regardless of its source type.
        TCRMSuspectBObj existingSuspect = getSuspect(suspect.getPartyId(),
                suspect.getSuspectPartyId(), "-1", ctl);

        boolean passValidation = true;
        //           Check the existence of the suspect pair.
        if (existingSuspect != null) {
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1056", "DRECERR", "2334", ctl, errHandler);
            passValidation = false;
        }
        //If the current manual suspect type value is not passed
        if (suspect.getCurrentSuspectCategoryType() == null &&
                (suspect.getCurrentSuspectCategoryValue()==null
                        || suspect.getCurrentSuspectCategoryValue().trim().equals(""))) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                    "FVERR", "37307", ctl, errHandler);
            passValidation = false;
        }
        //If the current match engine is missing
        if (suspect.getMatchEngineType() == null &&
                (suspect.getMatchEngineValue()==null
                        || suspect.getMatchEngineValue().trim().equals(""))) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                    "FVERR", "37302", ctl, errHandler);
            passValidation = false;
        }
        // Suspect pair is exactly the same.
        if (suspect.getPartyId().equals(suspect.getSuspectPartyId())) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                    "FVERR", "2336", ctl, errHandler);
            passValidation = false;
        }
        // Check valid party ID, the same party type, no inactivated party.
        IParty partyComp = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");

        BasicPartyInfo p1 = partyComp.getPartyBasicInfo(suspect.getPartyId(), ctl);
        BasicPartyInfo p2 = partyComp.getPartyBasicInfo(suspect.getSuspectPartyId(),
                ctl);

        if (p1 == null) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                    "FVERR", "10302", ctl, errHandler);
            passValidation = false;
        }
        if (p2 == null) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                    "FVERR", "49158", ctl, errHandler);
            passValidation = false;
        }
        // Type and inactivation checks need both parties. A missing party is already reported
        // above.
        if (p1 != null && p2 != null) {
            // The parties must share the same person or organization code, compared ignoring case.
            if (!p1.getPersonOrgCode().equalsIgnoreCase(p2.getPersonOrgCode())) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "1019",
                        "FVERR", "2344", ctl, errHandler);
                passValidation = false;
            }
            // Only an inactivation date strictly before now counts. A party with a future
            // inactivation date still passes.
            if ((p1.getInactivatedDt() != null && p1.getInactivatedDt().before(
                    DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp()))
                    || (p2.getInactivatedDt() != null && p2.getInactivatedDt()
                    .before(DWLDateTimeUtilities
                            .getCurrentSystemTimeAsTimestamp())))
            {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                        "FVERR", "2338", ctl, errHandler);
                passValidation = false;
            }
        }
        return passValidation;
    }


}
