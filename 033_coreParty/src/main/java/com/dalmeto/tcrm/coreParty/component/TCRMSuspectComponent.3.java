package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.codetable.AdminEObjCdSuspectTp;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.codetable.EObjCdActionAdjReasTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchEngineTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchRelevTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectSourceTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectStatusTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.SuspectHome;
import com.dalmeto.tcrm.coreParty.datatable.SuspectLocalHome;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Suspect component. Looks up suspect records by party or by suspect id,
 * resolves their code table values and attaches related party and
 * augmentation data; also provides the local and remote home accessors.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor {

	private IDWLErrorMessage errHandler;

	private TCRMCodeTableHelper ctHelper;
    
    /**
     * Suspect category names come from the admin code table helper, which is passed the control,
     * rather than from ctHelper.
     */
    private com.dalmeto.base.admin.codetable.component.AdminCodeTableHelper adminCodeTableTHelper = new com.dalmeto.base.admin.codetable.component.AdminCodeTableHelper();
    
	/**
	 * Reads the suspect relation between two parties, as of inquire_as_of_date when the control
	 * carries one. It resolves code table names in the control's langId and, when
	 * suspectInquiryLevel is "1", attaches the augmentations. Both ids must be non-blank and
	 * numeric.
	 */
	public TCRMSuspectBObj getSuspect(String partyId,
			String suspectPartyId, String suspectPartyInquiryLevel, String suspectInquiryLevel,
			DWLControl theTCRMControl) throws TCRMException {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		// Both ids are checked before the try block, so these read errors are raised outside the
		// generic wrapping and the pre/post hooks.
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new com.dalmeto.tcrm.exception.TCRMReadException(),
					status, 9L,
					"99",
					"READERR", "1",
					theTCRMControl, errHandler);
		}
		if (suspectPartyId == null || suspectPartyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new com.dalmeto.tcrm.exception.TCRMReadException(),
					status, 9L,
					"99",
					"READERR", "1",
					theTCRMControl, errHandler);
		}
		Vector susVec = null;
		TCRMSuspectBObj theTCRMSuspectBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getSuspect_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The hooks receive only the party ids and the party inquiry level.
			// suspectInquiryLevel is not passed.
			String inputParams[] = new String[]{partyId, suspectPartyId, suspectPartyInquiryLevel};
			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);
			// When a pre-execute hook sets the skip flag, the query is bypassed and the hook's
			// current object is returned after postExecute.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj) theTCRMPrePostObject
						.getCurrentObject();
			}
			com.dalmeto.bobj.query.BObjQuery bObjQuery = null;
			// A non-blank as-of date switches to the history query. That query binds the converted
			// timestamp twice after the four id parameters.
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,"1","600",status,theTCRMControl);
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("SUSPECT_PARTY_HISTORY_QUERY", theTCRMControl);
				// Parameters 0 and 3 take partyId and parameters 1 and 2 take suspectPartyId,
				// which matches the pair in either direction. A non-numeric id makes new Long
				// throw NumberFormatException, which the generic catch turns into a read error.
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(suspectPartyId));
				bObjQuery.setParameter(2, new Long(suspectPartyId));
				bObjQuery.setParameter(3, new Long(partyId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			}else{				
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("SUSPECT_PARTY_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(suspectPartyId));
				bObjQuery.setParameter(2, new Long(suspectPartyId));
				bObjQuery.setParameter(3, new Long(partyId));
			}
			susVec = (Vector) bObjQuery.getResults();
			for(int i =0; i < susVec.size(); i++){
				// The queries bind the two ids in both orders, so a row may store the pair
				// reversed. Such rows are flipped so that suspectPartyId always holds the
				// requested suspect party and partyId the requested party. The comparison ignores
				// case.
				if(!((TCRMSuspectBObj) susVec.elementAt(i)).getSuspectPartyId().equalsIgnoreCase(suspectPartyId))
				{
					//swap the partyId
				    ((TCRMSuspectBObj) susVec.elementAt(i)).setSuspectPartyId(((TCRMSuspectBObj) susVec.elementAt(i)).getPartyId());
					((TCRMSuspectBObj) susVec.elementAt(i)).setPartyId(partyId);
				}
			}

			//get the suspect party information
			if(susVec != null && susVec.size() > 0 && suspectPartyInquiryLevel!= null && !suspectPartyInquiryLevel.equals("-1") &&
					!suspectPartyInquiryLevel.equals("") ){
				IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
				TCRMPartyBObj party = partyComp.getParty(((TCRMSuspectBObj) susVec.elementAt(0)).getSuspectPartyId(), suspectPartyInquiryLevel, theTCRMControl);
				// Any party that is not a person is cast to an organization.
				if(party instanceof TCRMPersonBObj){
					TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj((TCRMPersonBObj)party);
					((TCRMSuspectBObj) susVec.elementAt(0)).setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
				}else{
					TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj =
                        new TCRMSuspectOrganizationBObj((TCRMOrganizationBObj)party);
					((TCRMSuspectBObj) susVec.elementAt(0)).setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
				}
			}
			// The party lookup above already skips an empty result. This check returns whatever
			// current object the pre-execute hooks left, usually null. Past this point only the
			// first row is used.
			if (susVec.size() == 0) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj) theTCRMPrePostObject
						.getCurrentObject();
			}
			TCRMSuspectBObj suspect = (TCRMSuspectBObj) susVec.elementAt(0);
			String code;
			String matchRelTp = suspect.getMatchRelevencyType();
			String nonMatchRelTp =suspect.getNonMatchRelevencyType();
			String  scoreTp =suspect.getSourceType();
			String  suspectStatus =suspect.getSuspectStatusType();
			// This is the only lookup here that tolerates a missing code table row. The other name
			// lookups below assume the row exists.
			code = suspect.getMatchCategoryAdjustmentType();
			if (code != null) {
				EObjCdActionAdjReasTp theActionAdjReas = (EObjCdActionAdjReasTp) ctHelper
						.getCodeTableRecord(new Long(code),
								"CdActionAdjReasTp",
								new Long(
										(String) theTCRMControl.get("langId")),
								null);
				if (theActionAdjReas != null) {
					suspect.setMatchCategoryAdjustmentValue(theActionAdjReas
							.getname());
				}
			}
			
			if(matchRelTp != null){
			   EObjCdMatchRelevTp matchrele = (EObjCdMatchRelevTp)ctHelper.getCodeTableRecord(
								new Long(matchRelTp),
								"CdMatchRelevTp",
								new Long(
										(String) theTCRMControl.get("langId")),
								null);			
			   // Engine type null or "1" takes the score from the relevancy code table. Engine
			   // type "2" clears the score. Any other engine type keeps the score as loaded. The
			   // relevancy name is set in every case.
			   if(suspect.getMatchEngineType() != null && !suspect.getMatchEngineType().equals("1")){
				   if(suspect.getMatchEngineType() != null && suspect.getMatchEngineType().equals("2")){
					   suspect.setMatchRelevencyScore(null); 
				   }
			   }
			   else{
			   	   suspect.setMatchRelevencyScore(matchrele.getrelevency_score().toString());
			   }
			   suspect.setMatchRelevencyValue(matchrele.getname());
			}
			
			// The reason code table is read only when the engine type is null or "1" and a
			// non-match type is present. Engine type "2" always gives a null score and the value
			// "NA". Any other combination keeps the loaded values.
			if((suspect.getMatchEngineType() != null && !suspect.getMatchEngineType().equals("1")) || nonMatchRelTp == null){
				if(suspect.getMatchEngineType() != null && suspect.getMatchEngineType().equals("2")){
					suspect.setNonMatchRelevencyScore(null);
					suspect.setNonMatchRelevencyValue("NA");
				}
			}
			else{
					EObjCdSuspectReasonTp susReason = (EObjCdSuspectReasonTp)ctHelper.getCodeTableRecord(
			   				   new Long(nonMatchRelTp),"CdSuspectReasonTp",new Long((String) theTCRMControl.get("langId")),null);	
				    suspect.setNonMatchRelevencyScore(susReason.getreason_score().toString());
					suspect.setNonMatchRelevencyValue(susReason.getname());
			}
			if(suspectStatus != null){
				EObjCdSuspectStatusTp susStatus =(EObjCdSuspectStatusTp) ctHelper
				.getCodeTableRecord(
						new Long(suspectStatus),
						"CdSuspectStatusTp",
						new Long(
						(String) theTCRMControl.get("langId")),
						null);		
				suspect.setSuspectStatusValue(susStatus.getname());
			}
			if(scoreTp != null){
				EObjCdSuspectSourceTp susSource = (EObjCdSuspectSourceTp)ctHelper
				.getCodeTableRecord(
						new Long(scoreTp),
						"CdSuspectSourceTp",
						new Long(
						(String) theTCRMControl.get("langId")),
						null);	
				suspect.setSourceValue(susSource.getname());
			}
	
			code = suspect.getCurrentMatchEngineType();
			if (code != null) {
				EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
						.getCodeTableRecord(
								new Long(code),
								"CdMatchEngineTp",
								new Long(
										(String) theTCRMControl.get("langId")),
								null);
				suspect.setCurrentMatchEngineValue(matchEngine.getname());
			}
			
			code = suspect.getCurrentSuspectCategoryType();
			if(code != null){
			    AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp)this.adminCodeTableTHelper.getCodeTableRecord(
			            "CdSuspectTp", 
                                    java.lang.Long.valueOf(code),
                                    java.lang.Long.valueOf((String)theTCRMControl.get("langId")),
                                    theTCRMControl);
			    // If the category is not found as of the requested date, the lookup is retried
			    // with the as-of date blanked on the shared control. The original date is then put
			    // back so that later steps in the same transaction still inquire as of that date.
			    if(codeTp == null && StringUtils.isNonBlank((String)theTCRMControl.get("inquire_as_of_date"))){
				    // not found as of the given date: retry against the current code table data
				    theTCRMControl.setInquireAsOfDate("");
				    codeTp = (AdminEObjCdSuspectTp)this.adminCodeTableTHelper.getCodeTableRecord(
				    		"CdSuspectTp", 
		                    java.lang.Long.valueOf(code),
		                    java.lang.Long.valueOf((String)theTCRMControl.get("langId")),
		                    theTCRMControl);
				    // This restores the caller's as-of value, which was read at the start of the
				    // method.
				    theTCRMControl.setInquireAsOfDate(asOfDate);
			    }
			    if(codeTp != null){
			    	suspect.setCurrentSuspectCategoryValue(codeTp.getname());
			    }
            }
			
		  /*
			 * set the TCRMSuspectAugmentationBObj when suspectInquiryLevel is
			 * 1.
			 */
			if("1".equals(suspectInquiryLevel)){
				Vector vecSuspectAugmentation = this.getAllSuspectAugmentations(suspect.getSuspectIdPK(), theTCRMControl);
				// The augmentations are appended to the bean's existing list. Any items already on
				// it stay.
				suspect.getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentation);
			}
			
			theTCRMPrePostObject.setCurrentObject((TCRMSuspectBObj) susVec
					.elementAt(0));
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new com.dalmeto.tcrm.exception.TCRMReadException(ex
							.getMessage()), status,
					9L, "1056",
					"READERR", "2399",
					theTCRMControl, errHandler);
		}
		return (TCRMSuspectBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Retrieves the suspect without its augmentation data.
	 * 
	 */
	public TCRMSuspectBObj getSuspect(String partyId,
            String suspectPartyId, String suspectPartyInquiryLevel,
            DWLControl theTCRMControl) throws TCRMException {
	    // Passing "0" as suspectInquiryLevel keeps the augmentations from being loaded.
	    return getSuspect(partyId, suspectPartyId, suspectPartyInquiryLevel, "0", theTCRMControl);
	}
	
	/**
	 * Reads one suspect by its primary key, optionally as of inquire_as_of_date. The party detail
	 * is added when partyInquiryLevel is non-empty, and the augmentations are added when
	 * suspectInquiryLevel is "1".
	 */
	public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String partyInquiryLevel,
			String suspectInquiryLevel, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (suspectId == null || suspectId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new com.dalmeto.tcrm.exception.TCRMReadException(),
					status, 9L,
					"99",
					"READERR", "1",
					theDWLControl, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getSuspectBySuspectId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String inputParams[] = new String[]{suspectId, partyInquiryLevel};
			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj) theTCRMPrePostObject
						.getCurrentObject();
			}
			com.dalmeto.bobj.query.BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// With an as-of date, the history query binds the suspect id followed by the timestamp
			// twice.
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,"1","600",status,theDWLControl);
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("SUSPECT_PARTY_BY_ID_HISTORY_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("SUSPECT_PARTY_BY_ID_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectId));
			}
			// Exactly one suspect is expected. If none is found, null is set as the current object
			// and returned after postExecute.
			TCRMSuspectBObj suspectBObj = (TCRMSuspectBObj)bObjQuery.getSingleResult();
			if(suspectBObj != null){
				//get the suspect party information
				if(partyInquiryLevel!= null && !partyInquiryLevel.equals("") ){
					IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj party = partyComp.getParty(suspectBObj.getSuspectPartyId(), partyInquiryLevel, theDWLControl);
					if(party instanceof TCRMPersonBObj){
						TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj((TCRMPersonBObj)party);
						suspectBObj.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
					}else{
						TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj =
                            new TCRMSuspectOrganizationBObj((TCRMOrganizationBObj)party);
						suspectBObj.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
					}
				}
				String code;
				String matchRelTp = suspectBObj.getMatchRelevencyType();
				String nonMatchRelTp =suspectBObj.getNonMatchRelevencyType();
				String  scoreTp =suspectBObj.getSourceType();
				String  suspectStatus =suspectBObj.getSuspectStatusType();
				
				if(matchRelTp != null){
				   EObjCdMatchRelevTp matchrele = (EObjCdMatchRelevTp)ctHelper.getCodeTableRecord(
									new Long(matchRelTp),
									"CdMatchRelevTp",
									new Long(
											(String) theDWLControl.get("langId")),
									null);					
				   if(suspectBObj.getMatchEngineType() != null && !suspectBObj.getMatchEngineType().equals("1")){
					   if(suspectBObj.getMatchEngineType().equals("2")){
						   suspectBObj.setMatchRelevencyScore(null); 
					   }
				   }
				   else{
				   	   suspectBObj.setMatchRelevencyScore(matchrele.getrelevency_score().toString());
				   }
				   suspectBObj.setMatchRelevencyValue(matchrele.getname());				         
				}
				
				if((suspectBObj.getMatchEngineType() != null && !suspectBObj.getMatchEngineType().equals("1")) || nonMatchRelTp == null){
					if(suspectBObj.getMatchEngineType() != null && suspectBObj.getMatchEngineType().equals("2")){
						suspectBObj.setNonMatchRelevencyScore(null);
						suspectBObj.setNonMatchRelevencyValue("NA");
					}
				}
				else{
						EObjCdSuspectReasonTp susReason = (EObjCdSuspectReasonTp)ctHelper.getCodeTableRecord(
				   				   new Long(nonMatchRelTp),"CdSuspectReasonTp",new Long((String) theDWLControl.get("langId")),null);
					    suspectBObj.setNonMatchRelevencyScore(susReason.getreason_score().toString());
						suspectBObj.setNonMatchRelevencyValue(susReason.getname());
				}				
				if(suspectStatus != null){
					EObjCdSuspectStatusTp susStatus =(EObjCdSuspectStatusTp) ctHelper
					.getCodeTableRecord(
							new Long(suspectStatus),
							"CdSuspectStatusTp",
							new Long(
							(String) theDWLControl.get("langId")),
							null);		
					suspectBObj.setSuspectStatusValue(susStatus.getname());
				}
				if(scoreTp != null){
					EObjCdSuspectSourceTp susSource = (EObjCdSuspectSourceTp)ctHelper
					.getCodeTableRecord(
							new Long(scoreTp),
							"CdSuspectSourceTp",
							new Long(
							(String) theDWLControl.get("langId")),
							null);	
					suspectBObj.setSourceValue(susSource.getname());
				}
						
				///get current match engine type
				code = suspectBObj.getCurrentMatchEngineType();
				if (code != null) {
					EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
							.getCodeTableRecord(
									new Long(code),
									"CdMatchEngineTp",
									new Long(
											(String) theDWLControl.get("langId")),
									null);
					suspectBObj.setCurrentMatchEngineValue(matchEngine.getname());
				}
				
				code = suspectBObj.getCurrentSuspectCategoryType();
				if(code != null){
				    // Only this lookup path fills in a missing requester language, taking it from
				    // langId before the admin code table read.
				    if(theDWLControl.getRequesterLanguage() == null){
				        theDWLControl.setRequesterLanguage((String)theDWLControl.get("langId"));
				    }
				    AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp)this.adminCodeTableTHelper.getCodeTableRecord(
                                "CdSuspectTp", 
                                java.lang.Long.valueOf(code),
                                java.lang.Long.valueOf((String)theDWLControl.get("langId")),
                                theDWLControl);
				    // This is the same as-of fallback as in getSuspect: retry with the date
				    // blanked, then restore it on the shared control.
				    if(codeTp == null && StringUtils.isNonBlank((String)theDWLControl.get("inquire_as_of_date"))){
					    // not found as of the given date: retry against the current code table data
					    theDWLControl.setInquireAsOfDate("");
					    codeTp = (AdminEObjCdSuspectTp)this.adminCodeTableTHelper.getCodeTableRecord(
					    		"CdSuspectTp", 
			                    java.lang.Long.valueOf(code),
			                    java.lang.Long.valueOf((String)theDWLControl.get("langId")),
			                    theDWLControl);
					    theDWLControl.setInquireAsOfDate(asOfDate);
				    }
				    if(codeTp != null){
				    	suspectBObj.setCurrentSuspectCategoryValue(codeTp.getname());
				    }
	            }
				
				/*
				 * set the TCRMSuspectAugmentationBObj when suspectInquiryLevel is
				 * 1.
				 */
				if("1".equals(suspectInquiryLevel)){
					Vector vecSuspectAugmentation = this.getAllSuspectAugmentations(suspectBObj.getSuspectIdPK(), theDWLControl);
					suspectBObj.getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentation);
				}
			}
			
			theTCRMPrePostObject.setCurrentObject(suspectBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new com.dalmeto.tcrm.exception.TCRMReadException(ex
							.getMessage()), status,
					9L, "1056",
					"READERR", "2399",
					theDWLControl, errHandler);
		}
		return (TCRMSuspectBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String partyInquiryLevel,
            DWLControl theDWLControl) throws TCRMException {
	    // Passing "0" as suspectInquiryLevel keeps the augmentations from being loaded.
	    return getSuspectBySuspectId(suspectId, partyInquiryLevel, "0", theDWLControl);
	}
	

	/**
	 * Get the instance of the SuspectHome remote interface to work with.
	 * 
	 * @return SuspectHome
	 * @exception Exception 
	 */
	protected SuspectHome getSuspectHome() 
	                throws Exception{
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Remote home, looked up by JNDI name and narrowed to SuspectHome.
		SuspectHome home = (SuspectHome) serviceLocator.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Suspect",SuspectHome.class);
		return home;
	  }

	/**
	 * Get the instance of the SuspectLocalHome interface to work with.
	 * 
	 * @return SuspectLocalHome
	 * @exception Exception 
	 */
	protected SuspectLocalHome getSuspectLocalHome() 
	                throws Exception{
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Local home for the same Suspect JNDI name as the remote lookup above.
		SuspectLocalHome home = (SuspectLocalHome) serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Suspect");
		return home;
	  }

	/**
     * Get the instance of the SuspectAugmentLocalHome interface to work with.
     * 
     * @return SuspectAugmentLocalHome
     * @exception Exception 
       */
    protected SuspectAugmentLocalHome getSuspectAugmentLocalHome() 
                    throws Exception{
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // Local home for suspect augmentation records.
        SuspectAugmentLocalHome home = (SuspectAugmentLocalHome) serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/SuspectAugment");
        return home;
      }
}
