package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.db.SQLQuery;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Resolves suspect processing actions and picks the best suspect from a list by suspect type,
 * match engine and score.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor {
    /**
     * Used for every error-message lookup and warning log in this class.
     */
    private IDWLErrorMessage errHandler;

    /**
     * This method retrieves a SuspectProcessingAction based on the partyType, orgType, nonMatchType, matchType.
     *
     * @param theTCRMControl A DWLControl.
     * @exception TCRMException
     */
    private SuspectProcessingAction getSuspectProcessingAction(String partyType, String orgType,
                                                               String matchType, String nonMatchType,
                                                               DWLControl theTCRMControl)
    throws TCRMException {
        String actionCode = "";
        String suspectTpCd = "";
        String ruleId = "";
        DWLStatus status = new DWLStatus();
        SuspectProcessingAction theSuspectProcessingAction = new SuspectProcessingAction();
        // Precondition: partyType, matchType and nonMatchType must be non-blank, and orgType as
        // well when partyType is "O" (any case). Otherwise a READERR 1 TCRMReadException is thrown
        // before any pre-execution runs.
        if ((partyType == null) || partyType.trim().equals("")
                || (matchType == null) || matchType.trim().equals("")
                || (nonMatchType == null) || nonMatchType.trim().equals("")
                || (partyType.trim().equalsIgnoreCase("O")
                        && (orgType == null || orgType.trim().equals("")))) {

            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L, "99",
                    "READERR", "1",
                    theTCRMControl, errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getProcessingAction_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyType, orgType, matchType, nonMatchType });
            preExecute(theTCRMPrePostObject);
            // A pre-execution handler can skip the lookup. Post-execution still runs, and whatever
            // current object it leaves is returned.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (SuspectProcessingAction) theTCRMPrePostObject
                .getCurrentObject();
            }
            TCRMPersonSuspectProcessingActionBObj personSuspectProcessingActionBObj = null;
            BObjQuery bObjQuery = null;
            // Only "P" uses the person query. Every other party type takes the organization
            // branch, which parses orgType as a Long.
            if (partyType.equalsIgnoreCase("P")) {
                bObjQuery = getBObjQueryFactory()
                .createPersonSuspectProcessingActionBObjQuery(
                        "PERSON_SUSPECT_PROCESSING_ACTION_QUERY",
                        theTCRMControl);
                bObjQuery.setParameter(0, partyType);
                // Non-numeric type codes raise NumberFormatException. The generic catch below
                // turns it into a READERR 2315 TCRMReadException.
                bObjQuery.setParameter(1, (new Long(matchType)));
                bObjQuery.setParameter(2, (new Long(nonMatchType)));
                personSuspectProcessingActionBObj = (TCRMPersonSuspectProcessingActionBObj) bObjQuery
                .getSingleResult();
                if (personSuspectProcessingActionBObj != null) {
                    actionCode = personSuspectProcessingActionBObj.getName();
                    theSuspectProcessingAction.setAddActionCode(actionCode.trim());
                    suspectTpCd = personSuspectProcessingActionBObj.getSuspectTpCd();
                    theSuspectProcessingAction.setSuspectTypeId(suspectTpCd.trim());
                    ruleId = personSuspectProcessingActionBObj.getRuleId();
                    theSuspectProcessingAction.setRuleId(ruleId.trim());
                } else {
                    // if not in the matrix, default the actionCode to "C"
                    // and log a warning message
                    actionCode = "C";
                    // The fallback sets action "C" and suspect type "4" but no rule id, and logs a
                    // warning at level 300.
                    suspectTpCd="4";
                    theSuspectProcessingAction.setAddActionCode(actionCode);
                    theSuspectProcessingAction.setSuspectTypeId(suspectTpCd);
                    DWLError error = new DWLError();
                    error.setErrorMessage(ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.coreParty.nl." + "PartyStrings",
                            "Warn_TCRMSuspectComponent_MissActionForPerson",
                            new Object[]{matchType,nonMatchType}));
                    errHandler.logErrorMessage(300, error);
                }
            } else {
                bObjQuery = getBObjQueryFactory()
                .createPersonSuspectProcessingActionBObjQuery(
                        "ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY",
                        theTCRMControl);
                bObjQuery.setParameter(0, (new Long(orgType)));
                bObjQuery.setParameter(1, partyType);
                bObjQuery.setParameter(2, (new Long(matchType)));
                bObjQuery.setParameter(3, (new Long(nonMatchType)));
                personSuspectProcessingActionBObj = (TCRMPersonSuspectProcessingActionBObj) bObjQuery
                .getSingleResult();
                if (personSuspectProcessingActionBObj != null) {
                    actionCode = personSuspectProcessingActionBObj.getName();
                    theSuspectProcessingAction.setAddActionCode(actionCode.trim());
                    suspectTpCd = personSuspectProcessingActionBObj.getSuspectTpCd();
                    theSuspectProcessingAction.setSuspectTypeId(suspectTpCd.trim());
                    ruleId = personSuspectProcessingActionBObj.getRuleId();
                    theSuspectProcessingAction.setRuleId(ruleId.trim());
                } else {
                    // if not in the matrix, default the actionCode to "C"
                    // and log a warning message
                    actionCode = "C";
                    suspectTpCd="4";
                    theSuspectProcessingAction.setAddActionCode(actionCode);
                    theSuspectProcessingAction.setSuspectTypeId(suspectTpCd);
                    DWLError error = new DWLError();
                    error.setErrorMessage(ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.coreParty.nl." + "PartyStrings",
                            "Warn_TCRMSuspectComponent_MissActionForOrg",
                            new Object[]{orgType,matchType,nonMatchType}));
                    errHandler.logErrorMessage(300, error);
                }
            }
            if (actionCode != null) {
                actionCode = actionCode.trim();
            }
            theTCRMPrePostObject.setCurrentObject(theSuspectProcessingAction);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                    ex.getMessage()), status, 9L,
                    "1056",
                    "READERR",
                    "2315", theTCRMControl,
                    errHandler);
        }
        // Returned from the pre/post object rather than the local, so post-execution can replace
        // the result.
        return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method retrieves a SuspectProcessingAction based on the actionCode
     * from the database table CDSuspectTp.
     *
     * @param theTCRMControl A DWLControl.
     * @exception TCRMException
     */
    private SuspectProcessingAction getSuspectProcessingActionByActionCode(String actionCode,
            DWLControl theTCRMControl)
    throws TCRMException {
        String suspectTpCd ="";
        String ruleId="";
        DWLStatus status = new DWLStatus();
        SuspectProcessingAction theSuspectProcessingAction = new SuspectProcessingAction();
        boolean bErrorHappened = false;
        SQLQuery query = new SQLQuery();
        // A null or blank action code is rejected before the lookup.
        if (actionCode == null || actionCode.trim().equals("")) {

            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L, "99",
                    "READERR", "1",
                    theTCRMControl, errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getProcessingAction_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { suspectTpCd});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
            }
            // Parameterized lookup by NAME. Only the first matching row is used.
            String sql = "SELECT SUSPECT_TP_CD, NAME, RULE_ID FROM CDSUSPECTTP WHERE NAME =?";
            List list = new ArrayList();
            list.add(0, new SQLParam(actionCode));
            ResultSet rs = null;
            rs = query.executeQuery(sql, list);
            if (rs.next()) {
                actionCode = rs.getString("NAME");
                theSuspectProcessingAction.setAddActionCode(actionCode.trim());
                suspectTpCd = rs.getString("SUSPECT_TP_CD");
                theSuspectProcessingAction.setSuspectTypeId(suspectTpCd.trim());
                ruleId = rs.getString("RULE_ID");
                theSuspectProcessingAction.setRuleId(ruleId.trim());
            } else {
                // if not found, default the actionCode to "C"
                // and log a warning message
                actionCode = "C";
                suspectTpCd="4";
                theSuspectProcessingAction.setAddActionCode(actionCode);
                theSuspectProcessingAction.setSuspectTypeId(suspectTpCd);
                DWLError error = new DWLError();
                error.setErrorMessage("Missing suspect type code for : " + suspectTpCd);
                errHandler.logErrorMessage(300, error);
            }
            if (actionCode != null) {
                actionCode = actionCode.trim();
            }
            theTCRMPrePostObject.setCurrentObject(theSuspectProcessingAction);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            bErrorHappened = true;
            throw ex;
        } catch (Exception ex) {
            bErrorHappened = true;
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                    ex.getMessage()), status, 9L,
                    "1056",
                    "READERR",
                    "2315", theTCRMControl,
                    errHandler);
        } finally {
            // Closes the query on every path inside the try, including the skip-execution return
            // and both error paths.
            query.close();
        }
        return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * This method returns the highest scored suspect from a vector of TCRMSuspectBObj objects.
     * The match engine type of the first suspect decides the comparison: for type "2" the match weights
     * are compared, otherwise the match relevancy scores. In case of equal match relevancy scores,
     * we choose the one with the lower nonmatch relevancy score.
     * 
     * This method doesn't take into account suspect types or priority levels.
     * @param vecSuspects
     * @return index of the highest scored suspect in the vector vecSuspects. If vecSuspects is null or empty, returns -1.
     */
    public int getHighestMatchRelevancyScoredParty(Vector vecSuspects) {
    	if (vecSuspects == null || vecSuspects.size() == 0) {return -1;}
    	
    	String partyId = null;
    	int maxMatchRelevancyScore = 0;
    	int l = 0;
    	double j = 0;
        
    	String matchEngTp =((TCRMSuspectBObj)vecSuspects.elementAt(0)).getMatchEngineType();
        // Index 0 is the starting winner, so the scan starts at 1. A strict > keeps the earlier
        // index on ties. For an engine type other than null, "1" or "2", nothing is compared and
        // index 0 is returned.
        for (int i=1; i < vecSuspects.size(); i++)
        {
        	if(matchEngTp != null && !matchEngTp.equals("1"))
        	{
        		if(matchEngTp.equals("2"))
        		{
        			j=Double.parseDouble(((TCRMSuspectBObj)vecSuspects.elementAt(i)).getWeight());
        			if (j > Double.parseDouble(((TCRMSuspectBObj)vecSuspects.elementAt(l)).getWeight())) l = i;
        		}
        	}
        	else
        	{
        		// Scores must be numeric strings here. Integer.parseInt throws
        		// NumberFormatException on null or non-numeric values.
        		j=Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(i)).getMatchRelevencyScore());
            	if (j > Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(l)).getMatchRelevencyScore())) l = i;
        	}
        	
        }
        
        // Second pass for engine type "1" or null: among suspects whose match score equals the
        // winner's, the lowest nonmatch score wins. Example with (match, nonmatch) pairs [(80,10),
        // (90,5), (90,3)]: the first pass picks index 1, because 90 is not greater than 90, and
        // this pass then moves to index 2 because 3 < 5.
        if (matchEngTp == null || matchEngTp.equals("1"))
        {
	        int maxMatchScore = Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(l)).getMatchRelevencyScore());
	        int matchScore;
	        
	        for (int i = 0; i < vecSuspects.size(); i++)
	        {
	        	// Read again on every pass so that once l moves, later suspects are compared
	        	// against the new winner's nonmatch score.
	        	int minNonMatchScore = Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(l)).getNonMatchRelevencyScore());
	        	matchScore = Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(i)).getMatchRelevencyScore());
	        	int nonMatchScore = Integer.parseInt(((TCRMSuspectBObj)vecSuspects.elementAt(i)).getNonMatchRelevencyScore());
	        	
	        	if (i == l) { continue; }
	        	if (matchScore != maxMatchScore) { continue; }
	        	if (nonMatchScore < minNonMatchScore) { l = i; }
	        }
        }
        
        return l;
    }

    /**
     * Delegates to chooseBestMatch with engine "1" as the only engine priority. indexOf returns
     * the first element equal to the chosen suspect, and -1 when none was chosen.
     */
    public int getHighestMatchRelevancyScoredParty(Vector vecSuspects, Vector vecMatchCategoryPriorityOrder,
            boolean bFilterInactivatedSuspects)
    throws TCRMException {
    	
    	Vector vecMatchEnginePriority = new Vector();
    	vecMatchEnginePriority.addElement("1");
        TCRMSuspectBObj bestSuspect = chooseBestMatch( vecSuspects, vecMatchCategoryPriorityOrder,
                vecMatchEnginePriority, bFilterInactivatedSuspects );
           
        if (bestSuspect == null) {
            return -1;
        }
        
        return vecSuspects.indexOf(bestSuspect);
    }

    /**
     * Groups the suspects by suspect type and then by current match engine type; each group is kept
     * ordered from the best match (highest weight, or highest match score and lowest nonmatch score) down.
     */
    private Map buildMatchEngineTypeMap(Vector vecSuspects, Vector vecSuspectTypePriority,
            Vector vecMatchEngineTpCdPriority) throws TCRMException {
    	TCRMSuspectBObj suspect = null;
    	TCRMSuspectBObj tmpSuspect = null;
        String sMatchCategory = null;
        Hashtable matchEngineHashtable = new Hashtable();
        Vector vecCurrentSuspects = null;
        // The map nests suspect type value, then match engine type, then a Vector of suspects,
        // best first.
        DWLControl theControl = ((TCRMSuspectBObj)vecSuspects.elementAt(0)).getControl();
        Map suspectTypes = new HashMap();
        String matchEngineType = null, suspectTypeValue = null;
        // Runs from the end of the vector, and equal-ranked suspects are appended. So among ties,
        // the suspect later in vecSuspects ends up earlier in its group.
        for (int i = vecSuspects.size() - 1; i >= 0; i--) {
            suspect = (TCRMSuspectBObj) vecSuspects.elementAt(i);
            suspectTypeValue = suspect.getCurrentSuspectCategoryValue();
            // Suspects whose category is not in the priority list are left out of the map
            // entirely.
            if (!vecSuspectTypePriority.contains(suspectTypeValue)) {
                continue;
            }
            matchEngineType = suspect.getCurrentMatchEngineType();
            // Only suspects whose current engine type is in the priority list are grouped. The map
            // key is the value read before the null defaulting below.
            if (vecMatchEngineTpCdPriority.contains(matchEngineType)) {
            	// A missing engine code is treated as engine "1".
            	if (suspect.getEObjSuspect().getCurMatchEngineTpCd() == null) {
            		suspect.setCurrentMatchEngineType("1");
            	}
            	if (suspect.getEObjSuspect().getMatchEngineTpCd() == null) {
            		suspect.setMatchEngineType("1");
            	}
            	int matchScore = 0, nonMatchScore = 0;
            	Double weight = null;
            	// Null scores count as 0 in the ranking.
            	if (suspect.getMatchRelevencyScore() != null) {
            		matchScore = Integer.parseInt(suspect.getMatchRelevencyScore());
            	}
            	if (suspect.getNonMatchRelevencyScore() != null) {
            		nonMatchScore = Integer.parseInt(suspect.getNonMatchRelevencyScore());
            	}
            	// When the current engine differs from the original, the weight from the first
            	// augmentation for the current engine replaces it. If none matches, the suspect's
            	// own weight stays.
            	weight = suspect.getEObjSuspect().getWeight();
            	// the weight of the current match engine may come from an augmentation
            	if (!suspect.getMatchEngineType().equals(suspect.getCurrentMatchEngineType())) {
            		Vector vecSuspectAugmentations = suspect.getItemsTCRMSuspectAugmentationBObj();
            		TCRMSuspectAugmentationBObj suspectAugmentation = null;
                    for (int ii = 0; ii < vecSuspectAugmentations.size(); ii++) {
                    	suspectAugmentation = (TCRMSuspectAugmentationBObj) vecSuspectAugmentations.elementAt(ii);
                        if (suspect.getCurrentMatchEngineType().equals(suspectAugmentation.getMatchEngineType())) {
                        	weight = suspectAugmentation.getEObjSuspectAugmentation().getWeight();
                        	break;
                        }
                    }
                }
            	Map matchEngines = (Map)suspectTypes.get(suspectTypeValue);
            	if (matchEngines == null) {
            		matchEngines = new HashMap();
            		suspectTypes.put(suspectTypeValue, matchEngines);
            	}
            	Vector vecSuspectsPerEngine = (Vector)matchEngines.get(matchEngineType);
            	if (vecSuspectsPerEngine == null) {
            		vecSuspectsPerEngine = new Vector();
            		matchEngines.put(matchEngineType, vecSuspectsPerEngine);
            	}
            	// Insertion sort: find the first existing entry ranked below the new suspect. If
            	// that entry has a weight, only weights are compared. Otherwise the higher match
            	// score wins and a tie goes to the lower nonmatch score. Example: weights [0.9,
            	// 0.5] plus a new 0.7 gives [0.9, 0.7, 0.5].
            	boolean bFound = false;
            	int ii;
            	for (ii = 0; ii < vecSuspectsPerEngine.size(); ii++) {
            		tmpSuspect = (TCRMSuspectBObj) vecSuspectsPerEngine.elementAt(ii);
                	int tmpMatchScore = 0, tmpNonMatchScore = 0;
    	            	if (tmpSuspect.getMatchRelevencyScore() != null) {
    	            		tmpMatchScore = Integer.parseInt(tmpSuspect.getMatchRelevencyScore());
    	            	}
    	            	if (tmpSuspect.getNonMatchRelevencyScore() != null) {
    	            		tmpNonMatchScore = Integer.parseInt(tmpSuspect.getNonMatchRelevencyScore());
    	            	}
    	            	Double tmpWeight = tmpSuspect.getEObjSuspect().getWeight();
                        if (!tmpSuspect.getMatchEngineType().equals(tmpSuspect.getCurrentMatchEngineType())) {
                    		Vector vecSuspectAugmentations = tmpSuspect.getItemsTCRMSuspectAugmentationBObj();
                    		TCRMSuspectAugmentationBObj suspectAugmentation = null;
                            for (int jj = 0; jj < vecSuspectAugmentations.size(); jj++) {
                            	suspectAugmentation = (TCRMSuspectAugmentationBObj) vecSuspectAugmentations.elementAt(jj);
                                if (tmpSuspect.getCurrentMatchEngineType().equals(suspectAugmentation.getMatchEngineType())) {
                                	tmpWeight = suspectAugmentation.getEObjSuspectAugmentation().getWeight();
                                	break;
                                }
                            }
                        }
                        if (tmpWeight != null) {
                        	if (tmpWeight < weight) {
                        		bFound = true;
                        		break;
                        	}
                        	else continue;
                        } else {
			                if (tmpMatchScore < matchScore) {
			                	bFound = true;
			                	break;
			                } else if (tmpMatchScore == matchScore) {
		                    	if (tmpNonMatchScore > nonMatchScore) {
		                    		bFound = true;
		                    		break;
		                    	}
		                    }
                        }
            	}
            	// ii is the position of the first entry ranked lower. If there is none, or the
            	// entries rank equal, the suspect goes at the end.
            	if (bFound) {
            		vecSuspectsPerEngine.insertElementAt(suspect, ii);
            	} else {
            		vecSuspectsPerEngine.addElement(suspect);
            	}
            }
        }
        return suspectTypes;
    }

    public TCRMSuspectBObj chooseBestMatch(Vector vecSuspects, Vector vecSuspectTypePriority,
            Vector vecMatchEngineTpCdPriority, boolean bFilterInactivatedSuspects)
    throws TCRMException {
    	// Null or empty input means no best match.
    	if (vecSuspects == null || vecSuspects.size() == 0) { return null; }
        IParty partyComp = null;
        DWLControl theControl = ((TCRMSuspectBObj)vecSuspects.elementAt(0)).getControl();
        TCRMSuspectBObj suspect = null;
        TCRMSuspectBObj bestMatch = null;
        // The party component is fetched once, and only when inactive suspects must be filtered
        // out.
        if (bFilterInactivatedSuspects) {
            try {
                partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            } catch (Exception ex) {
                DWLStatus status = new DWLStatus();
                TCRMException tcrmEx = new TCRMException();
                addFatalError(status, theControl, "1",
                        "READERR", "2353",
                        ex.getMessage());
                tcrmEx.setStatus(status);
                throw tcrmEx;
            }
        }
        Map suspectTypes = new HashMap();
        String matchEngineType = null, suspectTypeValue = null;
        suspectTypes = buildMatchEngineTypeMap(vecSuspects, vecSuspectTypePriority,
                vecMatchEngineTpCdPriority);
        // first active suspect by suspect type priority, then by match engine priority
        for (int i=0; i<vecSuspectTypePriority.size(); i++) {
            if (bestMatch != null) {
                break;
            }
            suspectTypeValue = (String)vecSuspectTypePriority.elementAt(i);
            Map matchEngines = (Map)suspectTypes.get(suspectTypeValue);
            if (matchEngines == null) {
            	continue;
            }
            for (int j=0; j<vecMatchEngineTpCdPriority.size(); j++) {
            	if (bestMatch != null) {
                    break;
                }
                matchEngineType = (String)vecMatchEngineTpCdPriority.elementAt(j);
                Vector vecSuspectsPerEngine = (Vector)matchEngines.get(matchEngineType);
                if (vecSuspectsPerEngine != null) {
	                for (int k = 0; k < vecSuspectsPerEngine.size(); k++) {
	                	if (bestMatch != null) {
	                        break;
	                    }
	                	suspect = (TCRMSuspectBObj) vecSuspectsPerEngine.elementAt(k);
	                    if (bFilterInactivatedSuspects) {
	                        try {
	                            TCRMPartyBObj suspectedParty = partyComp.getPartyBasic(suspect.getSuspectPartyId(), theControl);
	                            // A party counts as active only when its inactivated date is null
	                            // or empty. Inactive suspects are passed over for the next one in
	                            // the group.
	                            if (suspectedParty.getInactivatedDate() == null
	                            		|| suspectedParty.getInactivatedDate().equalsIgnoreCase("")) {
	                                bestMatch = suspect;
	                            }
	                        } catch (Exception ex) {
	                            DWLStatus status = new DWLStatus();
	                            TCRMException tcrmEx = new TCRMException();
	                            addFatalError(status, theControl, "1",
	                                    "READERR", "2353",
	                                    ex.getMessage());
	                            tcrmEx.setStatus(status);
	                            throw tcrmEx;
	                        }
	                    } else {
	                        bestMatch = suspect;
	                    }
	                }
                }
            }
        }
        return bestMatch;
    }

    /**
     * Looks up the message for the component, type and reason code, attaches the detail, and sets
     * status 9, the same level the read errors in this class use.
     */
    private void addFatalError(DWLStatus status, DWLControl theControl, String sComponentID,
            String sErrorType, String sErrorReasonCode, String sDetail) {
        DWLError error = errHandler.getErrorMessage(sComponentID, sErrorType, sErrorReasonCode,
                theControl, new String[0]);
        error.setDetail(sDetail);
        status.addError(error);
        status.setStatus(9L);
    }

}
