package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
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
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor {

	private IDWLErrorMessage errHandler;
	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
	.getCodeTypeComponentHelper();

	/**
	 * Reads one suspect, optionally at an as-of date from the control. It fills code-type display
	 * values, can attach the suspect party as a person or organization, and can add augmentations.
	 */
	@Override
	public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String partyInquiryLevel, String suspectInquiryLevel,DWLControl theDWLControl) throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		// A blank id is rejected before any pre-execution step runs.
		if (suspectId == null || suspectId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl,
					errHandler);
		}
		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getSuspectBySuspectId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { suspectId, partyInquiryLevel });
			preExecute(theTCRMPrePostObject);
			// Check if the execution flag is set to true, then goto postExecute
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj) theTCRMPrePostObject.getCurrentObject();
			}
			
			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if ( StringUtils.isNonBlank( asOfDate )) {
				// The same timestamp is bound to both history parameters, so one instant bounds
				// the row from both sides.
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theDWLControl);
			    bObjQuery =
			       getBObjQueryFactory().createSuspectBObjQuery(
			            "getSuspectPartyByIDHistory(Object[])",theDWLControl);
			      // A non-numeric id fails here with NumberFormatException. The general catch
			      // below turns it into a read error.
			      bObjQuery.setParameter(0, new Long(suspectId));
			      bObjQuery.setParameter(1, tsAsOfDate);
			      bObjQuery.setParameter(2, tsAsOfDate);
			}
			else {
				bObjQuery =
				      getBObjQueryFactory().createSuspectBObjQuery(
				         "getSuspectPartyByID(Long)",theDWLControl);
				      bObjQuery.setParameter(0, new Long(suspectId));				
			}
		
			TCRMSuspectBObj suspectBObj = (TCRMSuspectBObj) bObjQuery.getSingleResult();
						
			if(suspectBObj != null){
				if (theDWLControl.isAccessTokenEnforced()) {
					boolean isPartyAccessible = AccessTokenValidator.isPartyAccessible(
							suspectBObj.getPartyId(),
							status, 9L,
							theDWLControl);
					boolean isSuspectPartyAccessible = AccessTokenValidator.isPartyAccessible(suspectBObj.getSuspectPartyId(),
						status, 9L,
							theDWLControl);
					// Access is denied unless both the owning party and the suspect party pass the
					// token check.
					if (!isPartyAccessible || !isSuspectPartyAccessible){
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
								status,
								theDWLControl,
								errHandler);
					}
				}
				
				// A null or empty party inquiry level skips loading the suspect party entirely.
				if (partyInquiryLevel != null && !partyInquiryLevel.equals("")){
					IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj party = partyComp.getParty(suspectBObj.getSuspectPartyId(), partyInquiryLevel, theDWLControl);
					// Any party that is not a person is treated as an organization.
					if(party instanceof TCRMPersonBObj){
						TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj) com.dalmeto.tcrm.utilities.TCRMClassFactory.createBObj(
						TCRMSuspectPersonBObj.class);
						theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj) party);
						suspectBObj.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
					}				
					else{
						TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj) com.dalmeto.tcrm.utilities.TCRMClassFactory.createBObj(
						TCRMSuspectOrganizationBObj.class);
						theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj) party);
						suspectBObj.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);								
					}				
				}
				 

				String matchRelTp;
				String nonMatchRelTp;	
				String scoreTp; 
				String suspectStatus;
			    SuspectReasonTypeBObj susReason;
			    SuspectStatusTypeBObj susStatus;
			    SuspectSourceTypeBObj susSource;
			    String langId ;
			    MatchRelevanceTypeBObj matchrele;
			    
			    ActionAdjustReasonTypeBObj theActionAdjReas;
			    String matchCatAdjTp ;
			    
			    matchRelTp = suspectBObj.getMatchRelevencyType();
			    nonMatchRelTp = suspectBObj.getNonMatchRelevencyType();			    
				scoreTp = suspectBObj.getSourceType(); 
				suspectStatus = suspectBObj.getSuspectStatusType();			    	    					    

				langId = theDWLControl.getRequesterLanguage();
				matchCatAdjTp = suspectBObj.getMatchCategoryAdjustmentType();
				if (matchCatAdjTp != null) {
	 			   theActionAdjReas = (ActionAdjustReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdActionAdjReasTp", langId, matchCatAdjTp,theDWLControl);
	 			   // The adjustment value is set only when the code type is found, so an unknown
	 			   // code leaves it unset.
	 			   if (theActionAdjReas!=null){
						suspectBObj.setMatchCategoryAdjustmentValue(theActionAdjReas.getname());	
	 			   	}
				}
				
				// match relevancy type
	       	if (matchRelTp != null)  {	
				matchrele =  (MatchRelevanceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdMatchRelevTp",langId,matchRelTp,theDWLControl);
				
				// derive the relevancy score only for match engine type 1 or 2
				if(suspectBObj.getMatchEngineType() == null || suspectBObj.getMatchEngineType().equals("1") ){
					if (matchrele.getrelevency_score()!=null){
					suspectBObj.setMatchRelevencyScore(matchrele.getrelevency_score().toString());
					} else {
						suspectBObj.setMatchRelevencyScore(null);
					}
				} else if(suspectBObj.getMatchEngineType().equals("2")){
					suspectBObj.setMatchRelevencyScore(null);
				}						
				suspectBObj.setMatchRelevencyValue( matchrele.getname());			
	   		}
	   		
	   		// reason type for no-match
	   		if(suspectBObj.getMatchEngineType() == null || suspectBObj.getMatchEngineType().equals("1") ){
				if (nonMatchRelTp != null)  {	
					susReason = (SuspectReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectReasonTp",langId,nonMatchRelTp,theDWLControl);  
					if(susReason.getreason_score() != null){
						suspectBObj.setNonMatchRelevencyScore(susReason.getreason_score().toString());
					} else {
						suspectBObj.setNonMatchRelevencyScore(null);
					}
					suspectBObj.setNonMatchRelevencyValue(susReason.getname());
				}					
	   		} else if(suspectBObj.getMatchEngineType().equals("2")){
				suspectBObj.setNonMatchRelevencyScore(null);
				suspectBObj.setNonMatchRelevencyValue("NA");
			}	   			
			
	   		// suspect status	   		
	       	if (suspectStatus != null)  {	
				susStatus = (SuspectStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectStatusTp",langId,suspectStatus,theDWLControl);  
							suspectBObj.setSuspectStatusValue(susStatus.getname());
	   		}
	       	
	       	// suspect source
	       	if (scoreTp != null)  {	
				susSource= (SuspectSourceTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectSourceTp",langId,scoreTp,theDWLControl);  
							suspectBObj.setSourceValue(susSource.getname());
			}
					//Value added for  current match engine
					String code = suspectBObj.getCurrentMatchEngineType();
					if (code!=null){
						MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, code, theDWLControl);
						suspectBObj.setCurrentMatchEngineValue(matchEngine.getname());					
					}
					//Value added for  match engine
					code = suspectBObj.getMatchEngineType();
					if (code!=null){
						MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, code, theDWLControl);
						// The engine value is set only when the code type is found.
						if (matchEngine!=null){
							suspectBObj.setMatchEngineValue(matchEngine.getname());
						}
					}
					code = suspectBObj.getCurrentSuspectCategoryType();
					if (code != null ) {
						if (theDWLControl.getRequesterLanguage() == null ) {
							theDWLControl.setRequesterLanguage((String)theDWLControl.get("langId"));	
						}
						SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp",langId,code,theDWLControl);
						
						// If the category code is not found as of the inquiry date, it is looked
						// up again with no as-of date, and the date read at the start is then put
						// back on the control so later reads in this transaction stay
						// point-in-time.
						if ( (codeTp == null) && StringUtils.isNonBlank( (String) theDWLControl.get( "inquire_as_of_date" ) )) {
							// Code type not found , attempt to load it as of now
							theDWLControl.setInquireAsOfDate("");
							codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp",langId,code,theDWLControl);
							theDWLControl.setInquireAsOfDate(asOfDate);
						}
						if (codeTp != null) {
							suspectBObj.setCurrentSuspectCategoryValue(codeTp.getname());
						}
					}
					
				// Augmentations are loaded only for suspect inquiry level "1". The three-argument
				// overload passes "0", so it never loads them.
				if("1".equals(suspectInquiryLevel)) {
					Vector vecSuspectAugmentation = getAllSuspectAugmentations(suspectBObj.getSuspectIdPK(), theDWLControl);
					suspectBObj.getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentation);
				}			
			}
			
			theTCRMPrePostObject.setCurrentObject(suspectBObj);
			postExecute(theTCRMPrePostObject);
		}catch(TCRMException ex){
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
			9L, "1056",
			"READERR", "2399",
			theDWLControl, errHandler);
		}
		// When no suspect row exists, null goes through post-execution and is returned unless
		// post-execution replaces it.
		return (TCRMSuspectBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Same read with suspect inquiry level "0", which never includes augmentations.
	 */
	@Override
	public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String partyInquiryLevel,
			DWLControl theDWLControl) throws TCRMException {
		return getSuspectBySuspectId(suspectId, partyInquiryLevel, "0", theDWLControl);
	}
	
}
