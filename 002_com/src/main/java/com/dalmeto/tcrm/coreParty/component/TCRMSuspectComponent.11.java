package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor
{

	private  IDWLErrorMessage errHandler;
	
	/**
	 * Method getHighestMatchRelevancyScoredParty
	 * @param Vector vecSuspects
	 * @return int
	 * 
	 */
	@Override
	public  int getHighestMatchRelevancyScoredParty(Vector vecSuspects)
	{
		// -1 means no suspects; otherwise the result is always a valid index.
		if (vecSuspects ==null || vecSuspects.size() == 0) return -1;
		int l=0;
		int iScore, lScore;
		// The first suspect's engine type sets the mode for the whole list. "2" or "4" compare
		// weights, null or "1" compare relevancy scores, and any other type leaves index 0 as the
		// answer.
		String matchEngTp = ((TCRMSuspectBObj)vecSuspects.elementAt(0)).getMatchEngineType();
	
		for (int i = 1; i < vecSuspects.size(); i++)
		{
			if (matchEngTp!=null && !matchEngTp.equals("1"))
			{
				if (matchEngTp.equals("2") || matchEngTp.equals("4"))
				{
					double j=Double.parseDouble(((TCRMSuspectBObj)vecSuspects.elementAt(i)).getWeight());
					
					// Strictly greater, so ties keep the earlier index. Weights must parse as
					// doubles.
					if(j > Double.parseDouble(((TCRMSuspectBObj)vecSuspects.elementAt(l)).getWeight()))
					{
						l=i;
					}
				}
				
				continue;
				
			}
			
			
			iScore=0;
			String iScoreString = ((TCRMSuspectBObj) vecSuspects.elementAt(i)).getMatchRelevencyScore();
			if (iScoreString != null)
			{
				iScore = Integer.parseInt(iScoreString);
			}
			
			lScore = 0;
			String lScoreString = ((TCRMSuspectBObj)vecSuspects.elementAt(l)).getMatchRelevencyScore();
			if (lScoreString != null)
			{
				lScore = Integer.parseInt(lScoreString);
			}
			
			// Strict comparison keeps the earliest of equal scores, and a null score counts as 0.
			if (iScore > lScore)
			{
				l=i;
			}
		}

		if(matchEngTp==null || matchEngTp.equals("1"))
		{
			// Among suspects with the highest MatchRelevancyScore,
			// prefer the one with the lowest NonMatchRelevancyScore
	
			int maxMatchScore = 0;
			String lMatchScore = ((TCRMSuspectBObj) vecSuspects.elementAt(l)).getMatchRelevencyScore();
			if (lMatchScore != null)
			{
				maxMatchScore = Integer.parseInt(lMatchScore);
			}
	
			// consider highest MatchRelevancyScore 
			for (int i=0; i < vecSuspects.size(); i++)
			{
				int minNonMatchScore = 0;
				// This is reread on every pass because l may change, so the threshold is always
				// the current pick's non-match score; null counts as 0. Example: (match 80,
				// non-match 5), (80, 3), (70, 0) gives index 0 after the first loop and 1 here;
				// the third is skipped because 70 is not the maximum.
				String lNonMatchScore = ((TCRMSuspectBObj) vecSuspects.elementAt(l)).getNonMatchRelevencyScore();
				if (lNonMatchScore != null)
				{
					minNonMatchScore = Integer.parseInt(lNonMatchScore);
				}
	
				int matchScore = 0;
				String iMatchScore = ((TCRMSuspectBObj) vecSuspects.elementAt(i)).getMatchRelevencyScore();
				if (iMatchScore != null)
				{
					matchScore = Integer.parseInt(iMatchScore);
				}
				int nonMatchScore = 0;
				String iNonMatchScore = ((TCRMSuspectBObj) vecSuspects.elementAt(i)).getNonMatchRelevencyScore();
				if (iNonMatchScore != null)
				{
					nonMatchScore = Integer.parseInt(iNonMatchScore);
				}
		
				if (i != l && matchScore == maxMatchScore && nonMatchScore < minNonMatchScore)
				{
					l = i;
				}
			}
		}
		return l;
	}
	
	/**
	 * Method getHighestMatchRelevancyScoredParty
	 * @param Vector vecSuspects
	 * @param Vector matchCategoryPriorityOrder
	 * @param boolean bFilterInactivatedSuspects
	 * @return int
	 * 
	 */
	@Override
	public  int getHighestMatchRelevancyScoredParty(Vector vecSuspects, Vector matchCategoryPriorityOrder, boolean bFilterInactivatedSuspects) throws TCRMException{
		Vector vecMatchEnginePriority = new Vector();
		// This overload only considers engine type "1" suspects, with categories ranked by
		// matchCategoryPriorityOrder.
		vecMatchEnginePriority.addElement("1");
				
		TCRMSuspectBObj bestSuspect = chooseBestMatch(vecSuspects, matchCategoryPriorityOrder, vecMatchEnginePriority, bFilterInactivatedSuspects);
		if (bestSuspect == null) return -1;
		// indexOf returns the first element equal to the chosen suspect.
		return vecSuspects.indexOf(bestSuspect);
	}
	
	
	private Map buildMatchEngineTypeMap(Vector vecSuspects, Vector vecSuspectTypePriority, Vector vecMatchEngineTpCdPriority) throws TCRMException
	{
		
		TCRMSuspectBObj suspect = null;
		TCRMSuspectBObj tmpSuspect = null;
		Map suspectTypes = new HashMap();
		String matchEngineType = null;
		String suspectTypeValue = null;
		
		// Walks the input from last to first. Among suspects that rank equal, the one later in the
		// input therefore sits earlier in its list and wins in chooseBestMatch.
		for (int idxSuspect = vecSuspects.size()-1; idxSuspect >= 0; idxSuspect --) 
		{
			suspect = (TCRMSuspectBObj)vecSuspects.elementAt(idxSuspect);
			suspectTypeValue = suspect.getCurrentSuspectCategoryValue();
			if (!vecSuspectTypePriority.contains(suspectTypeValue)) continue;
			matchEngineType = suspect.getCurrentMatchEngineType();
			// Only suspects whose current category and current engine appear in the priority lists
			// are bucketed, so no other suspect can be chosen. The bucket key is the engine type
			// read here, before the null defaults below.
			if (!vecMatchEngineTpCdPriority.contains(matchEngineType)) continue;
			
			// These defaults are written onto the caller's suspect objects.
			if (suspect.getEObjSuspect().getCurMatchEngineTpCd() == null) suspect.setCurrentMatchEngineType("1");
			if (suspect.getEObjSuspect().getMatchEngineTpCd() == null) suspect.setMatchEngineType("1");

			//Compare Suspects match relevency score
			int matchScore = 0;
			if (suspect.getMatchRelevencyScore() != null)
			{
				matchScore = Integer.parseInt(suspect.getMatchRelevencyScore());
			}
			int nonMatchScore = 0;
			if (suspect.getNonMatchRelevencyScore() != null)
			{
				nonMatchScore = Integer.parseInt(suspect.getNonMatchRelevencyScore());
			}
			
			//Compare Suspects weight
			Double weight = suspect.getEObjSuspect().getWeight();
			
			// When the current engine differs from the original one, the weight comes from the
			// augmentation recorded for the current engine. With no such augmentation the
			// suspect's own weight is kept.
			if(!suspect.getMatchEngineType().equals(suspect.getCurrentMatchEngineType())) {
				Vector vecSuspectAugmentations = suspect.getItemsTCRMSuspectAugmentationBObj();
				for (int idxSusAug = 0; idxSusAug < vecSuspectAugmentations.size(); idxSusAug++){		
					TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj)vecSuspectAugmentations.elementAt(idxSusAug);
					if(suspect.getCurrentMatchEngineType().equals(suspectAugmentation.getMatchEngineType())) {		
						 weight = suspectAugmentation.getEObjSuspectAugmentation().getWeight();
						 break;
					}
				}	
				
			}
			
			//add the object to the vector
			Map matchEngines = (Map)suspectTypes.get(suspectTypeValue);
			if (matchEngines == null)
			{
				matchEngines = new HashMap();
				suspectTypes.put(suspectTypeValue, matchEngines);
			}			
			
			Vector vecSuspectsPerEngine = (Vector)matchEngines.get(matchEngineType);
			if (vecSuspectsPerEngine == null)
			{
				vecSuspectsPerEngine = new Vector();
				matchEngines.put(matchEngineType, vecSuspectsPerEngine);
			}	
			
			int idxSusPerEngine = 0;
			boolean bFound = false;
			while (idxSusPerEngine < vecSuspectsPerEngine.size() && !bFound) 
			{
				tmpSuspect = (TCRMSuspectBObj)vecSuspectsPerEngine.elementAt(idxSusPerEngine);
				int tmpMatchScore = 0;
				if (tmpSuspect.getMatchRelevencyScore() != null)
				{
					tmpMatchScore = Integer.parseInt(tmpSuspect.getMatchRelevencyScore());
				}
				
				int tmpNonMatchScore = 0;
				if (tmpSuspect.getNonMatchRelevencyScore() != null)
				{
					tmpNonMatchScore = Integer.parseInt(tmpSuspect.getNonMatchRelevencyScore());
				}
				
				Double tmpWeight = tmpSuspect.getEObjSuspect().getWeight();
				
				if(!tmpSuspect.getMatchEngineType().equals(tmpSuspect.getCurrentMatchEngineType())) {
					Vector vecSuspectAugmentations = tmpSuspect.getItemsTCRMSuspectAugmentationBObj();
					for (int idx2 = 0; idx2 < vecSuspectAugmentations.size(); idx2++){		
						TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj)vecSuspectAugmentations.elementAt(idx2);
						if(tmpSuspect.getCurrentMatchEngineType().equals(suspectAugmentation.getMatchEngineType())) {		
							 tmpWeight = suspectAugmentation.getEObjSuspectAugmentation().getWeight();
							 break;
						}
					}
					
				}
				
				//Insert current element here
				if (tmpWeight != null)
				{
					if (tmpWeight < weight)
					{
						bFound = true;
					}
					else
					{
						//No Match
						idxSusPerEngine ++;
					}
				}
				else
				{
					if (tmpMatchScore < matchScore)
					{
						bFound = true;
					}
					else if (tmpMatchScore == matchScore)
					{
						if (tmpNonMatchScore > nonMatchScore)
						{
							bFound = true;
						}
						else 
						{
							//No Match
							idxSusPerEngine ++;
						}
					}
					else 
					{
						//No Match
						idxSusPerEngine ++;
					}
				}
			}
			
			if (bFound)
			{
				vecSuspectsPerEngine.insertElementAt(suspect, idxSusPerEngine);
			}
			else
			{
				vecSuspectsPerEngine.addElement(suspect);
			}
		}
		
		return suspectTypes;
	}
	
	/**
	 * Method chooseBestMatch
	 * @param Vector vecSuspects
	 * @param Vector vecSuspectTypePriority
	 * @param Vector vecMatchEngineTpCdPriority
	 * @param boolean bFilterInactivatedSuspects
	 * @return TCRMSuspectBObj
	 * 
	 */
	@Override
	public TCRMSuspectBObj chooseBestMatch(Vector vecSuspects, Vector vecSuspectTypePriority, Vector vecMatchEngineTpCdPriority, boolean bFilterInactivatedSuspects) throws TCRMException
	{
		// A null or empty list returns null before any component lookup.
		if (vecSuspects ==null || vecSuspects.size() == 0) return null;
		
		IParty partyComp = null;
		
		// The first suspect's control is used for every party lookup and error message.
		DWLControl theControl = ((TCRMSuspectBObj) vecSuspects.elementAt(0)).getControl();
		// set the party component if we need to query for the party info
		if (bFilterInactivatedSuspects)
		{
			try
			{
				partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			}
			catch(Exception ex)
			{
				DWLExceptionUtils.log(ex);
				DWLStatus status = new DWLStatus();
				TCRMException tcrmEx = new TCRMException(ex);
				addFatalError(status, theControl, "1", "READERR",
					"2353", ex.getMessage());
				tcrmEx.setStatus(status);
				throw tcrmEx;
			}
		}

		TCRMSuspectBObj suspect = null;
		TCRMSuspectBObj bestMatch = null;
		Map suspectTypes = new HashMap();
		String matchEngineType = null;
		String suspectTypeValue = null;

		suspectTypes = buildMatchEngineTypeMap(vecSuspects, vecSuspectTypePriority, vecMatchEngineTpCdPriority);
		
		// Category priority outranks engine priority, which outranks the ranking inside a bucket.
		// Every loop stops as soon as a match is found.
		for (int idx=0; idx < vecSuspectTypePriority.size() && bestMatch == null; idx ++)
		{
			suspectTypeValue = (String)vecSuspectTypePriority.elementAt(idx);
			Map matchEngines = (Map)suspectTypes.get(suspectTypeValue);
			if (matchEngines == null) continue;
			
			for (int idx1=0; idx1 < vecMatchEngineTpCdPriority.size() && bestMatch == null; idx1 ++)
			{
				matchEngineType = (String)vecMatchEngineTpCdPriority.elementAt(idx1);
				Vector vecSuspectsPerEngine = (Vector)matchEngines.get(matchEngineType);
				if (vecSuspectsPerEngine == null) continue;
				
				for (int idx2=0; idx2 < vecSuspectsPerEngine.size() && bestMatch == null; idx2 ++)
				{
					suspect = (TCRMSuspectBObj)vecSuspectsPerEngine.elementAt(idx2);
					
					if(bFilterInactivatedSuspects) {
						try{
						BasicPartyInfo suspectedPartyInfo = partyComp.getPartyBasicInfo(suspect.getSuspectPartyId(), theControl);
						// With filtering on, a suspect qualifies only if its party has no
						// inactivation date, either null or formatting to an empty string.
						// Otherwise the next ranked suspect is tried, and null is returned when
						// none qualify.
						if((suspectedPartyInfo.getInactivatedDt()==null)||(DateFormatter.getDateString(suspectedPartyInfo.getInactivatedDt()).equalsIgnoreCase(""))){
								bestMatch = suspect;
						}
						}
						 catch (Exception ex)
						 {
							DWLExceptionUtils.log(ex);
							DWLStatus status = new DWLStatus();
							TCRMException tcrmEx = new TCRMException(ex);
							addFatalError(status, theControl, "1", "READERR",
								"2353", ex.getMessage());
							tcrmEx.setStatus(status);
							throw tcrmEx;
						 }
					
					}
					else	{
						bestMatch = suspect;
					}
				}
			}
		}
		
		return bestMatch;
	}	
	
	/**
	 * Method getAllPartySuspects
	 * @param String partyId
	 * @param String filter
	 * @param String suspectPartyInquiryLevel
	 * @param String suspectInquiryLevel
	 * @param DWLControl theDWLControl
	 * @return Vector
	 * 
	 */
	@Override
	public Vector getAllPartySuspects(String partyId, String filter, String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theDWLControl) throws Exception{
			
		  DWLStatus status = new DWLStatus();
		  Vector susVec =null;
		  TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		  
		  try {	
				// Check if user can access the partyid
			  	if (theDWLControl.isAccessTokenEnforced()) {
			  		// Severity 9 marks a failed access check as fatal, and it happens before any
			  		// suspects are read.
			  		if (!AccessTokenValidator.isPartyAccessible(partyId, status, 9L, theDWLControl)) {
			  			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
			  		}
			  	}
			  
			  //Check if required parameters are passed
		  	  checkRequiredParameter(partyId,status,theDWLControl);
			  
			  theTCRMPrePostObject.setActionCategoryString("view");
			  theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartySuspects_COMPONENT");
			  theTCRMPrePostObject.setDWLControl(theDWLControl);
			  theTCRMPrePostObject.setProcessLevel("Component");
			  theTCRMPrePostObject.setValidationFlag(false);
			  theTCRMPrePostObject.setStatus(status);
			  theTCRMPrePostObject.setInquiryParams(new String[]{partyId,filter,suspectPartyInquiryLevel});
			  
			//Execute pre-transaction preProcessors
			  preExecute(theTCRMPrePostObject);
			  
			  // A preprocessor that sets the skip flag supplies the result, and the search is not
			  // run.
			  if(theTCRMPrePostObject.isSkipExecutionFlag()) {
					//If skipexecutionFlag is set then the current object would be set by the preProcessor.
					//so directly call the postProcessor and return the object returned by PostProcessor
					postExecute(theTCRMPrePostObject);
					return (Vector)theTCRMPrePostObject.getCurrentObject();
			
				}
			
			  	susVec = processSearchPartySuspects(partyId,filter,suspectPartyInquiryLevel,suspectInquiryLevel,theDWLControl);
			  	
			  	// With no suspects the result is whatever current object the postprocessors leave,
			  	// since susVec is not set as the current object on this path.
			  	if(susVec.size() == 0) {
			  		//Execute post-transaction postProcessors
			  		postExecute(theTCRMPrePostObject);
			  		return (Vector)theTCRMPrePostObject.getCurrentObject();
			  	}			
			
			  	theTCRMPrePostObject.setCurrentObject(susVec);
			
		  	  //Execute post-transaction postProcessors
		  	  postExecute(theTCRMPrePostObject);
		 		  
	    } catch (TCRMException e) {
	    	DWLExceptionUtils.log(e); 
			throw e;	  	
	    } catch (Exception e) {  
	        TCRMExceptionUtils.throwTCRMException( e, new TCRMReadException(e.getMessage()), status, 9L, "1056",
	        		"READERR", "2399", theDWLControl, errHandler );}  
		
	    // Postprocessors may replace the current object, so the result is read back from it rather
	    // than taken from susVec.
	    return (Vector)theTCRMPrePostObject.getCurrentObject();
	    		  
	}//End getAllPartySuspects

	/**
	 * Method getAllPartySuspects
	 * @param String partyId
	 * @param String filter
	 * @param String suspectPartyInquiryLevel
	 * @param DWLControl theDWLControl
	 * @return Vector
	 * 
	 */
	@Override
	public Vector getAllPartySuspects(String partyId, String filter, String suspectPartyInquiryLevel, DWLControl theDWLControl) throws Exception {
		// Defaults the suspect inquiry level to "0".
		return getAllPartySuspects(partyId, filter, suspectPartyInquiryLevel, "0", theDWLControl);
	}
	
	
	private Vector processSearchPartySuspects(String partyId, String filter, String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theDWLControl) throws Exception {
		
		//get the PartyComponent
		IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
				
		//get the set of matches
		Vector vecSuspectsForParty = getAllSuspectsForParty(partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel, theDWLControl, false);
 
		if (vecSuspectsForParty != null && vecSuspectsForParty.size() > 0) {

			// The property holds a comma-separated list of client system names. A case-insensitive
			// match with the caller's client_system_name switches to the filtered path.
			String clientSystemName_FindFilteredSuspectMatches = TCRMProperties.getProperty("clientSystemName.findFilteredSuspectMatches");
			String clientSystemName = (String)theDWLControl.get("client_system_name");
			boolean bUseNewFindFilteredSuspectMatches = false;
			if (StringUtils.isNonBlank(clientSystemName_FindFilteredSuspectMatches) && StringUtils.isNonBlank(clientSystemName)) {
				StringTokenizer stz = new StringTokenizer(clientSystemName_FindFilteredSuspectMatches, ",");
				String name = "";
				while (stz.hasMoreElements()) {
					name = (String)stz.nextElement();
					if (StringUtils.isNonBlank(name) && name.equalsIgnoreCase(clientSystemName)) {
						bUseNewFindFilteredSuspectMatches = true;
						break;
					}
					
				}
			}
			
			TCRMSuspectBObj suspectBObj = null;
			//get a suspect is considered the best match if one exists, otherwise null
			TCRMPartyBObj partyBObj = party.getParty(partyId, "0", theDWLControl);
			
			// The filtered path flags every suspect it returns, while the default path flags at
			// most one. Both set the flag on elements in place and return the full list.
			if (bUseNewFindFilteredSuspectMatches) {
				Vector vecSuspects = findFilteredSuspectMatches(partyBObj, vecSuspectsForParty);
				for (int i=0; i < vecSuspects.size(); i++) {
					suspectBObj = (TCRMSuspectBObj)vecSuspects.elementAt(i);
					if (suspectBObj != null) {
						suspectBObj.setBestMatchIndicator("Y");
					}
				}
				return vecSuspectsForParty;
			}

			suspectBObj = findBestSuspectMatch(partyBObj, vecSuspectsForParty, false);
            
			if (suspectBObj != null) { 
				suspectBObj.setBestMatchIndicator("Y");
        	}
		
		}

		return vecSuspectsForParty;
		
	}
	
	
	/**
	 * Sets status 9 (fatal) and attaches the detail text; the error message takes no parameters.
	 */
	private void addFatalError(DWLStatus aStatus, DWLControl theControl, String sComponentID, String sErrorType,
			String sErrorReasonCode, String sDetail) {
			DWLError error = errHandler.getErrorMessage(sComponentID, sErrorType, sErrorReasonCode, theControl, new String[0]);
			error.setDetail(sDetail);
			aStatus.addError(error);
			aStatus.setStatus(9L);
		}	

	@SuppressWarnings("null")
	private TCRMPartyBObj populatePartyBObj(TCRMCommon parentBObj, String partyId) throws TCRMException{
		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = parentBObj.getControl();
		
		TCRMPartyBObj theTCRMPartyBObj = null; 
    	try {
    		
    		ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			// Rule "112" receives the parent object and partyId, in that order, and its output
			// must be a TCRMPartyBObj.
			aExternalRuleFact.setRuleId("112");
			aExternalRuleFact.setComponentObject(this);
			Vector input=new Vector();
			input.addElement(parentBObj);
			input.addElement(partyId);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			theTCRMPartyBObj = (TCRMPartyBObj)aExternalRuleFact.getOutput();
    	}  catch (Exception ex) {
    		DWLExceptionUtils.log(ex);
    		// TCRMExceptions keep their own status. Other failures become a TCRMReadException with
    		// reason 2303.
    		if (ex instanceof TCRMException) {
    			TCRMException excpn = (TCRMException)ex;
    			throw excpn;
    		} else {
    			status = new DWLStatus();
                TCRMReadException excpn = new TCRMReadException(ex.getMessage());
    			DWLError error = errHandler.getErrorMessage("1056", 
    					                        "INSERR",
    					                        "2303", 
    					                        theDWLControl, new String[0]);
    			error.setThrowable(ex);
    			status.addError(error);
    			status.setStatus(9L);
    			excpn.setStatus(status);
    			throw excpn;
    		}
    		
    	}
		return theTCRMPartyBObj;
	}
}
