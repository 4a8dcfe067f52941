package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.util.SuspectProcessingUtil;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;

import java.util.Vector;

/**
 * Input Vector holds the source party at element 0 and suspects at element 1. Returns the chosen
 * suspect, or null when the input is not a Vector or no suspect qualifies.
 */
public class BestFilteredSuspectsRule extends Rule {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"+
        "(c) Copyright IBM Corp. 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure "+
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(BestFilteredSuspectsRule.class);
    @Override
    public Object execute(Object input, Object componentObject)
        throws Exception {
        if (logger.isFineEnabled()) {
            logger.fine("External Java Rule 111 - BestFilteredSuspectsRule fired");
        }
        
        TCRMSuspectBObj suspectBObj = null;
        
        if (input instanceof Vector) {
            Vector vecInput = (Vector) input;
            TCRMPartyBObj sourcePartyBObj = (TCRMPartyBObj) vecInput.elementAt(0);
            Vector vecSuspects = (Vector) vecInput.elementAt(1);
            suspectBObj = getBestFilteredSuspect(sourcePartyBObj, vecSuspects);
        }
        return suspectBObj;
    }
    
    protected TCRMSuspectBObj getBestFilteredSuspect(TCRMPartyBObj sourcePartyBObj, Vector vecSuspects) throws Exception{
        ISuspectProcessor suspComp=(ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
        Vector vecSourceLOBRelationships = sourcePartyBObj.getItemsTCRMPartyLobRelationshipBObj();
        Vector vecSuspectLOBRelationships = null;
        Vector filteredSuspectsForRanking = new Vector();
        TCRMSuspectBObj suspectBObj = null;
        
        // Every suspect's status type is overwritten on the caller's objects. Matching
        // line-of-business suspects get suspectDuplicate; the rest get
        // duplicatePartyDoNotCollapse.
        for (int idx = 0; idx < vecSuspects.size(); idx++) {
            suspectBObj = (TCRMSuspectBObj) vecSuspects.elementAt(idx);
            vecSuspectLOBRelationships = EMEPartyUtil.getLOBRelationshipsForSuspectParty(suspectBObj);
            /*
             * This is the place where the parties will be filtered by related Line Of Business.
             * if hasSameRelatedLOBType() returns TRUE, then the suspect party will be put 
             * into a Vector for ranking. 
             * if hasSameRelatedLOBType() returns FALSE, then a suspect status type: 
             * "duplicatePartyDoNotCollapse" will be assigned to it to indicate it will not be
             * collapsed.
             */
            if (SuspectProcessingUtil.hasSameRelatedLOBType(vecSourceLOBRelationships, vecSuspectLOBRelationships)) {
            	suspectBObj.setSuspectStatusType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue());
                filteredSuspectsForRanking.addElement(suspectBObj);
            } else {
            	suspectBObj.setSuspectStatusType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue());
            }
        }
        int col = 0;
        
        /*
         * At this point, qualified suspect parties are ready to be ranked and find a bestMatch candidate.
         * First judge if the Vector filteredSuspectsForRanking is empty, if YES, we shall return NULL
         * rather than using rank to find the best candidate. If no, then use rank to find it.
         */
        if (filteredSuspectsForRanking.isEmpty()) {
        	return null;
        } else if(filteredSuspectsForRanking.size() == 1) {
        	suspectBObj = (TCRMSuspectBObj) filteredSuspectsForRanking.elementAt(0);
        	// The returned suspect always ends up as duplicatePartyDoNotCollapse, replacing the
        	// suspectDuplicate set in the loop.
        	suspectBObj.setSuspectStatusType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue());
        	return suspectBObj;
        }
        col = suspComp.getHighestMatchRelevancyScoredParty(filteredSuspectsForRanking);
        // col indexes filteredSuspectsForRanking, not vecSuspects. For suspects [s0, s1, s2] where
        // only s0 and s2 qualify, col 1 means s2.
        suspectBObj = (TCRMSuspectBObj) filteredSuspectsForRanking.elementAt(col);
        // Only the chosen suspect is changed; the other qualified suspects keep suspectDuplicate.
        suspectBObj.setSuspectStatusType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue());
        return suspectBObj;
    }
}
