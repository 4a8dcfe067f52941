/*
 * Picks the single best match from a Vector of suspects, using the suspect processor passed as
 * componentObject. It first gets a control, from the first suspect or by searching the input, then
 * drops category "1" suspects whose party has a pending CDC indicator of "Y". The rest go to
 * chooseBestMatch with fixed suspect-type and match-engine priority lists. Errors are not thrown:
 * the result is always a two-element Vector holding a DWLStatus (0 on success, 9 with an error
 * otherwise) and then the chosen suspect or null.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.DWLControlFinder;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class BestSuspectMatchRules extends Rule {
	
    public static final String copyright = "" +
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure" +
        " restricted by GSA ADP Schedule Contract with IBM Corp.";

    private final static IDWLLogger logger = DWLLoggerManager
    					.getLogger(BestSuspectMatchRules.class);
     
    /**
     * Match engine type codes; their rank comes from the order they are added to the priority
     * vector in execute, not from their numeric value.
     */
    private static final String WCC_ENGINE_CODE = "1";
    private static final String QUALITY_STAGE_ENGINE_CODE = "2";
    private static final String ABILITEC_ENGINE_CODE = "3";
    private static final String EME = "4";
    
    /**
     * Constructor for BestSuspectMatchRules.
     */
    public BestSuspectMatchRules() {
        super();
    }

    @Override
    public Object execute(Object input, Object componentObject) throws Exception {
        Vector vecSuspects = (Vector)input;
        ISuspectProcessor compISuspect = (ISuspectProcessor)componentObject;

        TCRMSuspectBObj candidateSuspect = null;
        DWLStatus status = new DWLStatus();
        // 0 is the success value, kept unless a failure path replaces the whole status object.
        status.setStatus(0L);
        DWLControl theControl = null;
        String debugStr = "External Java Rule 37 - BestSuspectMatchRules fired";

        try {
            // No suspect is available to carry a control, so one is searched for in the input, and
            // its language is set from configuration, or to "100" if that lookup throws.
            if (vecSuspects == null || vecSuspects.isEmpty()) {
                DWLControlFinder controlFinder = new DWLControlFinder();
                theControl = controlFinder.findInCollection(vecSuspects);
                try {
                    theControl.put("langId",Configuration.getConfiguration().getConfigItem(
                        "/IBM/DWLCommonServices/Locale/languageId").getValue());
                } catch (Exception e) {
                    theControl.put("langId","100");
                }
            } else {
                // Only the first suspect's control is used for the whole call.
                TCRMSuspectBObj suspect = (TCRMSuspectBObj)vecSuspects.elementAt(0);
                theControl = suspect.getControl();
            }
        
            IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
            String partyId = null;
            BasicPartyInfo partyBObjInfo = null;
            // Drop category "1" suspects whose party has a pending CDC indicator
            int numOfSuspect = (vecSuspects == null) ? -1 : vecSuspects.size()-1;
            // numOfSuspect is -1 for a null list, so the loop is skipped. Walking down from the
            // end means remove(i) shifts only elements already visited: with three suspects,
            // removing index 2 leaves indices 1 and 0 unchanged.
            for(int i = numOfSuspect; i >=0  ; i-- ){
            	TCRMSuspectBObj suspect = (TCRMSuspectBObj)vecSuspects.get(i);
            	if(suspect.getCurrentSuspectCategoryType() != null &&
            			suspect.getCurrentSuspectCategoryType().equals("1")){
            			partyId = suspect.getSuspectPartyId();
            			// One party lookup is made for each category "1" suspect; suspects of
            			// other categories are never looked up.
            			partyBObjInfo = partyComp.getPartyBasicInfo(partyId,theControl);
            		if(partyBObjInfo.getPendingCDCInd() != null && 
            				partyBObjInfo.getPendingCDCInd().equalsIgnoreCase("Y")){
            			vecSuspects.remove(i);
            		}
            	}
            }
            // "A1" is listed before "A2", and this order is what gives them their priority in
            // chooseBestMatch.
            Vector vecSuspectTypePriority = new Vector();
	            vecSuspectTypePriority.addElement("A1");
	            vecSuspectTypePriority.addElement("A2");
            Vector vecMatchEngineTypeCodePriority = new Vector();
                vecMatchEngineTypeCodePriority.addElement(ABILITEC_ENGINE_CODE);
				vecMatchEngineTypeCodePriority.addElement(QUALITY_STAGE_ENGINE_CODE);
                vecMatchEngineTypeCodePriority.addElement(WCC_ENGINE_CODE);
                vecMatchEngineTypeCodePriority.addElement(EME);
            // Receives the list after filtering, which may now be empty.
            candidateSuspect = compISuspect.chooseBestMatch(vecSuspects,vecSuspectTypePriority,vecMatchEngineTypeCodePriority,true);
            
            if (candidateSuspect != null) {
                if (logger.isErrorEnabled()) {
                    logger.fine(debugStr + "getHighestMatchRelecvancyScoreParty " +
                                "succeed");   
                }
            } else {
                if (logger.isErrorEnabled()) {
                    logger.fine(debugStr + "getHighestMatchRelecvancyScoreParty failed");
                }
                // A null result becomes status 9 with error type READERR and code 2349, and the
                // candidate stays null.
                status = addError(theControl,"READERR","2349"
                       ,"getHighestMatchRelecvancyScoreParty failed");
            }
        } catch (DWLBaseException ex) {
            DWLExceptionUtils.log(ex);
            status = ex.getStatus();
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            status = addError(theControl,"READERR","2349",ex.getMessage());
        }
        // Callers read the result by position: status at index 0, suspect at index 1.
        Vector vecRet = new Vector();
        vecRet.addElement(status);
        vecRet.addElement(candidateSuspect);
		if (logger.isErrorEnabled()) {
            logger.fine(debugStr + "Finished");
        }
        return vecRet;
    }

    /**
     * Builds a new status holding just this one error, with its detail set and status 9. It does
     * not add to an earlier status; the caller replaces the earlier one with it.
     */
    protected DWLStatus addError(DWLControl control, String errorType, String errorCode, String theDetail){
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        DWLError error = errHandler.getErrorMessage("1",errorType, errorCode,
                       control,new String[]{});
		error.setDetail(theDetail);
        DWLStatus status = new DWLStatus();
        status.addError(error);
        status.setStatus(9L);
        return status;
    }
    
}
