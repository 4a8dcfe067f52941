package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.report.TransactionData;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Finds suspect duplicates for a party: search, optional detailed get and matching, then
 * processing actions, with transaction counters and logging around them.
 */
public class TCRMSuspectComponent
    extends TCRMCommonComponent
    implements ISuspectProcessor {
    private IDWLErrorMessage errHandler;
    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(TCRMSuspectComponent.class);

    /**
     * Runs under the component pre/post framework. Either a pre-execution skip result or the
     * processed suspects is returned, and the same suspects are also stored on the party.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Vector searchSuspects(TCRMPartyBObj theTCRMPartyBObj)
        throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Vector vecSuspect = null;
        Vector vecProcessedSuspects = new Vector();
        try {
            // if sam_SuspectProcessingFlag is reported, the attribute is set in control
            // so that it gets passed on to deeper components
            if (TransactionData.isReported("sam_SuspectProcessingFlag"))
                theTCRMPartyBObj.getControl().put("sam_SuspectProcessingFlag", "true");
            // Pre-Processing Component Code
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                .setCurrentTCRMCoreTransactionName(
                    "searchSuspectDuplicateParties_COMPONENT");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
            theTCRMPrePostObject.setDWLControl(theTCRMPartyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel(
                "Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                // On skip, the caller receives whatever pre-execution left as the current object,
                // so it must be a Vector by now or this cast fails.
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            } else {
                IPartyMatcher partyMatcher;
                if (theTCRMPartyBObj instanceof TCRMPersonBObj || theTCRMPartyBObj instanceof TCRMOrganizationBObj) {}
                
                IPartySearcherManager searcherManager = 
                					new TCRMPartySearcherManager();
                IPartySearcher partySearcherComp = searcherManager.getPartySearcher();
                IParty tcrmComponent = 
                					(IParty) TCRMClassFactory.getTCRMComponent("party_component");
                
                IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
                partyMatcher = matcherManager.getPartyMatcher(
                													theTCRMPartyBObj.getControl());
                //Execute search rule
                Vector vecSuspectParties = partySearcherComp.searchSuspects(theTCRMPartyBObj);
                // The party's suspect list is emptied before each search, even one that finds
                // nothing, so suspects from an earlier call never remain.
                theTCRMPartyBObj.vecTCRMSuspectBObj.removeAllElements();
                if (vecSuspectParties != null && vecSuspectParties.size() > 0) {
                    // The pool size counter grows by the number of raw candidates, before any
                    // matching.
                    if (TransactionData.isReported("sam_SuspectPoolSize")) {
                        TransactionData.increaseNumberBy(theTCRMPartyBObj.getControl(), "sam_SuspectPoolSize", vecSuspectParties.size());
                    }
    
                    Vector vecDetailedActiveParties = new Vector();
                    //Execute Suspect Detailed Get Party rule
                    vecDetailedActiveParties = executeSearchSuspectsGetPartyRule(
                       vecSuspectParties, theTCRMPartyBObj);
                    // If the detailed get-party rule returns null, the raw search results go on as
                    // suspects without running the matcher.
                    if(vecDetailedActiveParties != null){
                        vecSuspect = partyMatcher.matchParties(theTCRMPartyBObj, 
                            vecDetailedActiveParties);
                    }else{
                        vecSuspect = vecSuspectParties;
                    }
                    vecProcessedSuspects = assignSuspectProcessingAction(theTCRMPartyBObj, vecSuspect);
                    // compute TXN counters related to the suspect result
                    TCRMSuspectBObj suspect = null;
                    DWLControl control = theTCRMPartyBObj.getControl();
                    String strProcessingAction = null;
                    for (int j = 0; j < vecProcessedSuspects.size(); j++) {
                        suspect = (TCRMSuspectBObj) vecProcessedSuspects.elementAt(j);
                        boolean broadcasterEnabled = Configuration.getConfiguration().getConfigItem(
                                "/IBM/DWLCommonServices/Report/Broadcaster/enabled",
                                control.retrieveConfigContext()
                                ).getBooleanValue();
                        // Category counters are only updated when the report broadcaster is
                        // enabled for this control's config context.
                        if (broadcasterEnabled){
                            strProcessingAction = suspect.getMatchCategoryCode();
                            if (strProcessingAction.equalsIgnoreCase("A1") && TransactionData.isReported("sam_NumberOfA1")) {
                                TransactionData.increaseNumberBy(control,
                                        "sam_NumberOfA1", 1L);
                            } else if (strProcessingAction.equalsIgnoreCase("A2") && TransactionData.isReported("sam_NumberOfA2")) {
                                TransactionData.increaseNumberBy(control,
                                        "sam_NumberOfA2", 1L);
                            } else if (strProcessingAction.equalsIgnoreCase("B") && TransactionData.isReported("sam_NumberOfB")) {
                                TransactionData.increaseNumberBy(control,
                                        "sam_NumberOfB", 1L);
                            } else if (TransactionData.isReported("sam_NumberOfC")) {
                                TransactionData.increaseNumberBy(control,
                                        "sam_NumberOfC", 1L);
                            }
                        }
                        // Suspects are added in the order assignSuspectProcessingAction returned
                        // them.
                        theTCRMPartyBObj.vecTCRMSuspectBObj.addElement(suspect);
                    }
                }
                // now log searchSuspect result
                logSearchSuspectResult(theTCRMPartyBObj, vecSuspectParties,
                		theTCRMPartyBObj.vecTCRMSuspectBObj);
                // The caller gets the processed list, not the party's vector; it stays an empty
                // Vector when the search found no candidates.
                theTCRMPrePostObject.setCurrentObject(vecProcessedSuspects);
                PartySuspectUtil.skipSuspectsReIdentificationProcessing(theTCRMPartyBObj);
                // Post-Processing Component Code
                postExecute(theTCRMPrePostObject);
            }
            
        } catch (TCRMException ex) {
            // TCRM exceptions are logged and rethrown unchanged. Any other exception is wrapped as
            // a read error.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getMessage()),
                status,
                9L,
                "1056",
                "READERR",
                "782",
                theTCRMPartyBObj.getControl(),
                errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Does nothing unless FINE logging is on. It writes a count per match category, and at FINEST
     * the IDs.
     */
    @SuppressWarnings("unchecked")
    private void logSearchSuspectResult(TCRMPartyBObj party, Vector candidates, Vector suspects) {
        if (logger.isFineEnabled()){
            List<String> listA1 = new ArrayList<String> ();
            List<String> listA2 = new ArrayList<String> ();
            List<String> listB = new ArrayList<String> ();
            List<String> listC = new ArrayList<String> ();
            List<String> listCandidates = new ArrayList<String> ();
            int countCandidates = 0;
            int countSuspects = 0;
            // Outside a party transaction, candidate IDs are not collected and the summary prints
            // N/A for candidates.
            boolean isEME = !PartySuspectUtil.isRunInPartyTransaction();
            if (!isEME && candidates != null && candidates.size() > 0){
                countCandidates = candidates.size();
                
                // Only the first element's type is checked. If it is not a TCRMPartyBObj, no IDs
                // are collected, so the summary shows 0 candidates even though countCandidates is
                // set.
                if (candidates.get(0) instanceof TCRMPartyBObj){
                    for (int i = 0; i < candidates.size(); i++) {
                        listCandidates.add(((TCRMPartyBObj) candidates.get(i)).getPartyId());
                    }
                }
            }
            
            // list out IDs by category
            if (suspects != null){
                countSuspects = suspects.size();
                for (int i = 0; i < suspects.size(); i++) {
                    TCRMSuspectBObj suspect = (TCRMSuspectBObj) suspects.get(i);
                    String matchCategory = suspect.getMatchCategoryCode();
                    // The constant is compared against the category so a null code does not throw
                    // and falls into C.
                    if ("A1".equalsIgnoreCase(matchCategory)){
                        listA1.add(suspect.getSuspectPartyId());
                    } else if ("A2".equalsIgnoreCase(matchCategory)){
                        listA2.add(suspect.getSuspectPartyId());
                    } else if ("B".equalsIgnoreCase(matchCategory)){
                        listB.add(suspect.getSuspectPartyId());
                    } else {
                        listC.add(suspect.getSuspectPartyId());
                    }
                }
            }
            
            StringBuilder buf = new StringBuilder();
            buf.append("SearchSuspect summary for party ")
                .append(StringUtils.isBlank(party.getPartyId()) ? "[NEW]" : party.getPartyId())
                .append(": candidates=")
            .append(isEME ? "N/A" : listCandidates.size())
            .append(",").append("A1")
            .append("=").append(listA1.size())
            .append(",").append("A2")
            .append("=").append(listA2.size())
            .append(",").append("B")
            .append("=").append(listB.size())
            .append(",").append("C")
            .append("=").append(listC.size());
            logger.fine(buf.toString());
            
            // The detail line needs FINEST and is skipped when there were neither candidates nor
            // suspects.
            if (logger.isFinestEnabled() && ((countCandidates > 0) || (countSuspects > 0))){
                buf.setLength(0);
                // Each category entry ends with a comma that is cut off at the end. If no entry is
                // written, the trailing space of this prefix is cut instead.
                buf.append("SearchSuspect detail: ");
                if (listA1.size() > 0){
                    buf.append("A1").append("=")
                    .append(listA1).append(",");
                }
                if (listA2.size() > 0){
                    buf.append("A2").append("=")
                    .append(listA2).append(",");
                }
                if (listB.size() > 0){
                    buf.append("B").append("=")
                    .append(listB).append(",");
                }
                if (listC.size() > 0){
                    buf.append("C").append("=")
                    .append(listC).append(",");
                }
                
                // Discarded candidates are those whose ID appears in no category list, e.g. 5
                // candidates and 3 suspects leave 2 IDs listed. This is worked out only when
                // candidates outnumber suspects.
                if (countCandidates > countSuspects){
                    listCandidates.removeAll(listA1);
                    listCandidates.removeAll(listA2);
                    listCandidates.removeAll(listB);
                    listCandidates.removeAll(listC);
                    buf.append("Discarded candidates=").append(listCandidates).append(",");
                }
                // drop the trailing separator
                buf.setLength(buf.length() - 1);
                logger.finest(buf.toString());
            }
        }
                
    }
}
