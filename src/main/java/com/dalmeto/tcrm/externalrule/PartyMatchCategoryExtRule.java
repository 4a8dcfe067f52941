package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.acxiom.AbiliTecLinkHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectAugmentationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonBObj;
import com.ibm.mdm.common.codetype.component.CodeTypeTableNames;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;

import java.util.Vector;

/**
 * This is the default external java rule for party match category. The purpose of this java rule is
 * to condition the suspect matches that are returned by Standard matching. Only match categories
 * A1, A2 and B are returned.
 * This rule will also downgrade a deceased Party match from A1 to A2 if 
 * the 'deceaseDate' is different between the search party and suspect party. 
 * 
 * If the party data that is to be added is AbiliTec™ linked, then we'll adjust the match categories
 * of the suspects that are AbiliTec™ linked as well.
 * 
 * Logic:
 * For each suspect matched in the search,
 *   if party to be added is AbiliTec linked
 *     if suspect is AbiliTec linked
 *       if maintained AbiliTec link is NOT equal to suspect Maintained AbiliTec link
 *         down grade match of suspect
 *       else
 *         upgrade match of suspect
 */
public class PartyMatchCategoryExtRule extends Rule {

    public static final String copyright =
        "Licensed Materials -- Property of Acme\n" +
            "(c) Copyright Acme Corp. 2002, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(PartyMatchCategoryExtRule.class);
    protected String ruleName = "PartyMatchCategoryExtRule";
    protected String debugStr = "External Java Rule 10 " + ruleName + ": ";
    private final String AbilitechMatchEngine = "3";
    private final String downGrade = "4";
	private final String upGrade = "5";
	private final String noChange = "6";

    @Override
    public Object execute(Object input, Object componentObject) throws Exception {

        debugOut(debugStr + "Entering Rule");
        Vector suspectVec = null;
        Vector resultVec = new Vector();

        try {

            // Input is expected to be a Vector with the search party at index 0 and the suspects
            // after it. Otherwise suspectVec stays null and the next line throws.
            if (input instanceof Vector)
                suspectVec = (Vector) input;

            // The first element is the search party, the rest are suspects
            TCRMPartyBObj partyBObj = (TCRMPartyBObj) suspectVec.elementAt(0);
            // Must not be null, since the comparison below calls equalsIgnoreCase on it.
            String returnAllSuspects = partyBObj.retrieveReturnAllSuspectsIndicator();

			// Here we should see if Party to be added is AbiliTec™ linked
			// If it is, we adjust the match category of AbiliTec™ linked
			// suspects accordingly.
			abiliTecLinkMatchCategoryAdjust(suspectVec);

            // Only "A1", "A2" and "B" suspects are kept. Either way the
            // current category of each suspect is used when it is set.
            if (returnAllSuspects.equalsIgnoreCase("N")) {

                // Starts at 1 to skip the search party.
                for (int i = 1; i < suspectVec.size(); i++) {

                    TCRMSuspectBObj suspect = (TCRMSuspectBObj) suspectVec.elementAt(i);
                    String strProcessingAction = suspect.getMatchCategoryCode();
				    
                    // The AbiliTec adjustment above stores the looked-up category name here, so an
                    // adjusted category replaces the engine's one. This is why the adjustment must
                    // run before this filter. For example, a B suspect whose maintained link
                    // differs becomes C and is dropped.
                    if (suspect.getCurrentSuspectCategoryValue() != null && !suspect.getCurrentSuspectCategoryValue().equalsIgnoreCase("")) {
                        strProcessingAction = suspect.getCurrentSuspectCategoryValue();
                    }

                    if (strProcessingAction.equalsIgnoreCase("A1") ||
                        strProcessingAction.equalsIgnoreCase("A2") ||
                        strProcessingAction.equalsIgnoreCase("B")) {

                        resultVec.add(suspect);

                    }
                }
            } else {    
                // returnAllSuspect != N
                for (int i = 1; i < suspectVec.size(); i++) {
                    
                    TCRMSuspectBObj suspect = (TCRMSuspectBObj) suspectVec.elementAt(i);
                    String strProcessingAction = suspect.getMatchCategoryCode();
                    if(suspect.getCurrentSuspectCategoryValue() != null && !suspect.getCurrentSuspectCategoryValue().equalsIgnoreCase("")){
                    	strProcessingAction = suspect.getCurrentSuspectCategoryValue();
                    }
                   
                    if (strProcessingAction.equalsIgnoreCase("A1") ||
                        strProcessingAction.equalsIgnoreCase("A2") ||
                        strProcessingAction.equalsIgnoreCase("B")) {

                        resultVec.add(suspect);

                    }
                }
            }

            // deceased date check
            if (resultVec != null && (!(resultVec.isEmpty())) &&
                partyBObj instanceof TCRMPersonBObj) {

                for (int i = 0; i < resultVec.size(); i++) {

                    TCRMSuspectBObj suspect = (TCRMSuspectBObj) resultVec.elementAt(i);
                    // Assumes each kept suspect has a suspect person object whenever the search
                    // party is a person.
                    String suspectDecDate = suspect.getTCRMSuspectPersonBObj().getDeceasedDate();
                    boolean deceasedDateFlag = false;

                    // Only the engine's original category is checked here. An A2 suspect upgraded
                    // to A1 by the AbiliTec step is not downgraded, while an A1 suspect downgraded
                    // to A2 still can be.
                    if (suspect.getMatchCategoryCode().equalsIgnoreCase("A1")) {
                        //if party has no dec date and suspect has a dec date, downgrade to A2
                        if (((TCRMPersonBObj) partyBObj).getDeceasedDate() ==
                            null && suspectDecDate != null && !suspectDecDate.equals("")) {

                            deceasedDateFlag = true;

                        }
                        //if party has a dec date and suspect has no dec date, downgrade to A2
                        else if (((TCRMPersonBObj) partyBObj).getDeceasedDate() !=
                                 null && !((TCRMPersonBObj) partyBObj).getDeceasedDate().equalsIgnoreCase("") && suspectDecDate == null) {

                            deceasedDateFlag = true;

                        }
                        //if dec date on seach party is different than the dec date on the suspect, downgrade to A2.
                        else if (((TCRMPersonBObj) partyBObj).getDeceasedDate() !=
                                 null && !((TCRMPersonBObj) partyBObj).getDeceasedDate().equalsIgnoreCase("") && suspectDecDate != null && 
                                  !suspectDecDate.equals("") && !((TCRMPersonBObj) partyBObj).getDeceasedDate().equalsIgnoreCase(suspectDecDate)) {

                            deceasedDateFlag = true;

                        }
                    }

                    if (deceasedDateFlag == true) {
                        // The suspect stays in the result; only its adjusted category and
                        // adjustment details are set.
                        suspect.setAdjustedMatchCategoryCode("A2");
                        suspect.setMatchCategoryAdjustmentType("1");
                        suspect.setMatchCategoryAdjustmentValue("Down - Deceased Dates mismatch");
                    }
                }

                return resultVec;
            }

            return resultVec;

        } catch(Exception ex) {
            // The exception is logged and rethrown unchanged, so the caller still sees it.
            DWLExceptionUtils.log(ex);
            throw ex;
        }

    }
    
    private void abiliTecLinkMatchCategoryAdjust(Vector suspectVec) throws Exception {
    	// A null vector leaves every suspect unchanged.
    	if (suspectVec != null) {
        	try {
        		// Get the maintained AbiliTec™ link of the search party and
        		// compare it with the maintained link of each suspect.
        		TCRMPartyBObj partyBObj = (TCRMPartyBObj) suspectVec.elementAt(0);
    			String maintainedLink = null;
    			// With a null search party the link stays null, so no suspect is adjusted.
    			if (partyBObj != null) {
    				maintainedLink = getMaintainedLink(partyBObj);
    			}
    			for (int i=1; i<suspectVec.size(); i++) {
    				TCRMSuspectBObj suspect = (TCRMSuspectBObj) suspectVec.elementAt(i);
    				String maintainedLinkForSuspectParty = getSuspectMaintainedLink(suspect);
    				adjustMatchCategoryForAbiliTecLinkConditions(maintainedLink, maintainedLinkForSuspectParty, suspect);
    			}
                
            }  catch(Exception ex) {
                DWLExceptionUtils.log(ex);
                throw ex;
            }
    	}
    }
    
    private void adjustMatchCategoryForAbiliTecLinkConditions(String maintainedLink, String suspectMaintainedLink, TCRMSuspectBObj suspect) throws DWLBaseException {
    	// If both the party and the suspect have a maintained AbiliTec™ link:
			//     See if MaintainedLink != SuspectMaintainedLink
			//		  - Yes => down grade the suspect category.
			//		  - No  => up grade the suspect category.
    	
    	if (StringUtils.isNonBlank(maintainedLink) &&
    			StringUtils.isNonBlank(suspectMaintainedLink)) {
			if (maintainedLink.equalsIgnoreCase(suspectMaintainedLink)) {
				upgradeMatch(suspect);
			} else {
				// Two different AbiliTec™ Links are present, so
				// downgrade this suspect by one level.
				downgradeMatch(suspect);
			}
    	}
    }

    private void downgradeMatch(TCRMSuspectBObj suspect) throws DWLBaseException {
        //Here we downgrade the suspect match category by one level
        String adjustedMatch = null;
    	if(suspect.getMatchCategoryCode().equalsIgnoreCase("A1")){
			adjustedMatch = "A2";
		}else if(suspect.getMatchCategoryCode().equalsIgnoreCase("A2")){
			adjustedMatch = "B";
		}else if(suspect.getMatchCategoryCode().equalsIgnoreCase("B")){
			adjustedMatch = "C";
		}
		
		//build the suspect augmentation BO
    	TCRMSuspectAugmentationBObj suspectAug = new TCRMSuspectAugmentationBObj();
    	// Marks the augmentation as coming from the AbiliTec match engine.
    	suspectAug.setMatchEngineType(AbilitechMatchEngine);
    	suspectAug.setControl(suspect.getControl());
        suspectAug.setSuspectId(suspect.getSuspectIdPK());
		
    	// C has no lower level, so it is recorded as no change and keeps C.
    	if(suspect.getMatchCategoryCode().equalsIgnoreCase("C")){
            suspectAug.setMatchCategoryAdjustmentType(noChange);
            adjustedMatch = "C";
    	}else {
        	suspectAug.setMatchCategoryAdjustmentType(downGrade);      		
    	}

        // Based on the adjustedMatch, get the SuspectType
    	if(adjustedMatch != null){
    		suspectAug.setSuspectCategoryValue(adjustedMatch);
    		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			DWLControl theDWLControl = suspect.getControl();
			// Looks up the suspect type by the category value, for example "A2", in the
			// CdSuspectTp code table.
			SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper
			.getCodeTypeByValue("CdSuspectTp", (String) theDWLControl.get(CodeTypeTableNames.LangId.toString()), adjustedMatch, theDWLControl);
			// If no CdSuspectTp code matches, the suspect's current category is left as it was,
			// and execute filters on the original match category code.
			if (codeTp != null) {
                suspectAug.setSuspectCategoryType(codeTp.gettp_cd());
    			suspect.setCurrentSuspectCategoryType(codeTp.gettp_cd());
    			suspect.setCurrentSuspectCategoryValue(codeTp.getname());
			}
    	}
    	// The augmentation is attached even when the lookup found nothing, so the adjustment type
    	// is always recorded.
    	suspect.setTCRMSuspectAugmentationBObj(suspectAug);
    }

    private void upgradeMatch(TCRMSuspectBObj suspect) throws DWLBaseException {
        //Here we upgrade the suspect match category by one level
        String adjustedMatch = null;
    	if(suspect.getMatchCategoryCode().equalsIgnoreCase("A2")){
			adjustedMatch = "A1";
		}else if(suspect.getMatchCategoryCode().equalsIgnoreCase("B")){
			adjustedMatch = "A2";
		}else if(suspect.getMatchCategoryCode().equalsIgnoreCase("C")){
			// C moves straight to A2, two levels up, the same as B.
			adjustedMatch = "A2";
		}
		
        //build the suspect augmentation BO
    	TCRMSuspectAugmentationBObj suspectAug = new TCRMSuspectAugmentationBObj();
    	suspectAug.setMatchEngineType(AbilitechMatchEngine);
    	suspectAug.setControl(suspect.getControl());
        suspectAug.setSuspectId(suspect.getSuspectIdPK());
		
    	// A1 has no higher level, so it is recorded as no change and keeps A1.
    	if(suspect.getMatchCategoryCode().equalsIgnoreCase("A1")){
             suspectAug.setMatchCategoryAdjustmentType(noChange);
             adjustedMatch = "A1";
    	}else {
        	suspectAug.setMatchCategoryAdjustmentType(upGrade);      		
    	}

        // Based on the adjustedMatch, get the SuspectType
    	if(adjustedMatch != null){
    		suspectAug.setSuspectCategoryValue(adjustedMatch);
    		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			DWLControl theDWLControl = suspect.getControl();
			SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper
			.getCodeTypeByValue("CdSuspectTp", (String) theDWLControl.get(CodeTypeTableNames.LangId.toString()), adjustedMatch, theDWLControl);
			if (codeTp != null) {
                suspectAug.setSuspectCategoryType(codeTp.gettp_cd());
    			suspect.setCurrentSuspectCategoryType(codeTp.gettp_cd());
    			suspect.setCurrentSuspectCategoryValue(codeTp.getname());
			}
    	}
    	suspect.setTCRMSuspectAugmentationBObj(suspectAug);
    }
    
    private String getSuspectMaintainedLink(TCRMSuspectBObj suspect) throws Exception {
    	String theLink = null;
    	
    	// First, get suspect party
    	TCRMSuspectPersonBObj suspectPersonBObj = suspect.getTCRMSuspectPersonBObj();
    	TCRMSuspectOrganizationBObj suspectOrgBObj = suspect.getTCRMSuspectOrganizationBObj();
    	// A suspect person takes precedence over a suspect organization. With neither, the link is
    	// null and the suspect is not adjusted.
    	if (suspectPersonBObj != null) {
    		theLink = getMaintainedLink(suspectPersonBObj);
    	} else if (suspectOrgBObj != null) {
    		theLink = getMaintainedLink(suspectOrgBObj);
    	}
    	return theLink;
    }
    
    private String getMaintainedLink(TCRMPartyBObj partyBObj) throws Exception {
    	String theLink = null;
    	
    	Vector partyIdents = partyBObj.getItemsTCRMPartyIdentificationBObj();
    	TCRMPartyIdentificationBObj theIdent = null;
    	// If several maintained links are present, the last one in the list wins. Any AbiliTec
    	// identification that fails validation throws, which ends the whole rule through execute.
    	for (int i=0; i<partyIdents.size(); i++) {
    		theIdent = (TCRMPartyIdentificationBObj) partyIdents.elementAt(i);
    		if (AbiliTecLinkHelper.isAbiliTecIdTp(theIdent)) {
    			DWLStatus status = new DWLStatus();
    	    	status = AbiliTecLinkHelper.isValidAbiliTecLink(theIdent, status);
    	    	if (status.getDwlErrorGroup().size() != 0) {
    	    		DWLBaseException baseEx = new DWLBaseException();
    	    		baseEx.setStatus(status);
    	    		throw baseEx;
    	    	} else {
    				if (AbiliTecLinkHelper.isMaintainedLink(theIdent)) {
    					theLink = theIdent.getIdentificationNumber();
                        
    				}
    			}
    		}
    	}
    	return theLink;
    }

    protected void debugOut(String s) {
        if (logger.isFineEnabled())
            logger.fine(s);

    }
}
