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

/**
 * Suspect component. Among others it holds the suspect lookup for a party,
 * which fills in code-type descriptions, scores and augmentations for the
 * suspect found.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor {

	// Error handler for error messages
	private IDWLErrorMessage errHandler;

	// Code Type Component
	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
			.getCodeTypeComponentHelper();

	/**
	 * This method inquires suspect information for a party.
	 * 
	 * @param partyId
	 * @param suspectPartyId
	 * @param suspectPartyInquiryLevel
	 * @param suspectInquiryLevel
	 *            "1" also loads the suspect augmentations
	 * @param theTCRMControl
	 *            return BO class is: TCRMSuspectPersonBObj,
	 *            TCRMSuspectOrganizationBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMSuspectBObj getSuspect(String partyId,
									  String suspectPartyId,
									  String suspectPartyInquiryLevel,
									  String suspectInquiryLevel,
									  DWLControl theTCRMControl) throws TCRMException {

		// This one status object is shared by the validation, the access checks and the pre/post
		// processing.
		DWLStatus status = new DWLStatus();

		// Validation
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR", "1",
					theTCRMControl, errHandler);
		}
		
		if (suspectPartyId == null || suspectPartyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR", "1",
					theTCRMControl, errHandler);
		}

		Vector susVec = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			// **************************Access Token Start**************************
			// Check if access token enforcement has been set to true.
			if (theTCRMControl.isAccessTokenEnforced()) {
				// Both parties must be accessible. If either one fails, the whole read is rejected
				// before any query runs.
				boolean isPartyAccessible = AccessTokenValidator.isPartyAccessible(partyId, status,
						9L, theTCRMControl);
				boolean isSuspectPartyAccessible = AccessTokenValidator.isPartyAccessible(
						suspectPartyId, status, 9L, theTCRMControl);
				if (!isPartyAccessible || !isSuspectPartyAccessible) {
					TCRMExceptionUtils.throwTCRMException(
							new TCRMReadException(), status, theTCRMControl,
							errHandler);
				}
			}
			// **************************Access Token End**************************
			
			theTCRMPrePostObject
					.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getSuspect_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// suspectInquiryLevel is not among the inquiry parameters passed to pre/post
			// processing.
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId,
					suspectPartyId, suspectPartyInquiryLevel });
	
			//Pre-processing
			preExecute(theTCRMPrePostObject);
	
			// Pre-execution can supply the result itself. The query is then skipped and whatever
			// pre-execution set as the current object is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj)theTCRMPrePostObject.getCurrentObject();
			}

			// inquire suspect information
			BObjQuery bObjQuery = null;
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {
				// The same point-in-time timestamp fills both date parameters of the history
				// query.
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600",
						status, theTCRMControl);
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
						"getSuspectPartyHistory(Object[])", theTCRMControl);
				// The query binds partyId and suspectPartyId in both orders, so a suspect row is
				// found whichever side of the pair it was stored under.
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(suspectPartyId));
				bObjQuery.setParameter(2, new Long(suspectPartyId));
				bObjQuery.setParameter(3, new Long(partyId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
						"getSuspectParty(Object[])", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(suspectPartyId));
				bObjQuery.setParameter(2, new Long(suspectPartyId));
				bObjQuery.setParameter(3, new Long(partyId));
			}

			susVec = (Vector) bObjQuery.getResults();
			// Swap party and suspect party where the row was found the other way round
			for (int i = 0; i < susVec.size(); i++ ) {
				// A row stored the other way round has its ids swapped, so callers always see
				// partyId as the party and suspectPartyId as the suspect. The comparison ignores
				// case.
				if (!((TCRMSuspectBObj)susVec.elementAt(i)).getSuspectPartyId().equalsIgnoreCase(suspectPartyId) ) {
					((TCRMSuspectBObj)susVec.elementAt(i)).setSuspectPartyId(((TCRMSuspectBObj)susVec.elementAt(i)).getPartyId());
					((TCRMSuspectBObj)susVec.elementAt(i)).setPartyId(partyId);
				}
			}
			// An inquiry level of null, "" or "-1" skips loading the suspect party's details. Only
			// the first suspect row is enriched.
			if (susVec != null && susVec.size() > 0 && suspectPartyInquiryLevel != null
					&& !suspectPartyInquiryLevel.equals("-1") && !suspectPartyInquiryLevel.equals("")) {
				IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				
				TCRMPartyBObj party = partyComp.getParty(((TCRMSuspectBObj)susVec.elementAt(0)).getSuspectPartyId(), suspectPartyInquiryLevel, theTCRMControl);
				
				// Any party that is not a TCRMPersonBObj is cast to and treated as an
				// organization.
				if(party instanceof TCRMPersonBObj){
					TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj) TCRMClassFactory.createBObj(TCRMSuspectPersonBObj.class);
					theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj) party);
					((TCRMSuspectBObj)susVec.elementAt(0)).setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
				}else{					
					TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj) TCRMClassFactory.createBObj(TCRMSuspectOrganizationBObj.class);
					theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj) party);
					((TCRMSuspectBObj)susVec.elementAt(0)).setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
				}
			}

			// When no suspect row is found, post-execution still runs, but no current object has
			// been set by this method.
			if (susVec.size() == 0) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj)theTCRMPrePostObject.getCurrentObject();
			}

			TCRMSuspectBObj suspect = (TCRMSuspectBObj) susVec.elementAt(0);

			String matchRelTp = suspect.getMatchRelevencyType();

			String nonMatchRelTp = suspect.getNonMatchRelevencyType();

			String scoreTp = suspect.getSourceType();

			String suspectStatus = suspect.getSuspectStatusType();

			String langId = theTCRMControl.getRequesterLanguage();

			// Match Category Adjustment Type
			String matchCatAdjTp = suspect.getMatchCategoryAdjustmentType();
			// Each description is looked up only when its code is present on the row.
			if (matchCatAdjTp != null) {
				ActionAdjustReasonTypeBObj theActionAdjReas = (ActionAdjustReasonTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdActionAdjReasTp", langId,
								matchCatAdjTp, theTCRMControl);

				if (theActionAdjReas != null) {
					suspect.setMatchCategoryAdjustmentValue(theActionAdjReas
							.getname());
				}
			}

			// get matchRelevency value and score
			if (matchRelTp != null) {
				MatchRelevanceTypeBObj matchrele = (MatchRelevanceTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdMatchRelevTp", langId,
								matchRelTp, theTCRMControl);
				// A null engine type or "1" takes the score from the relevance code table. Engine
				// "2" clears the score, and any other engine keeps the score from the row. The
				// relevance name is set in every case.
				if (suspect.getMatchEngineType() != null
						&& !suspect.getMatchEngineType().equals("1")) {
					if (suspect.getMatchEngineType() != null
							&& suspect.getMatchEngineType().equals("2")) {
						suspect.setMatchRelevencyScore(null);
					}
				} else if (matchrele.getrelevency_score() != null) {
					suspect.setMatchRelevencyScore(matchrele
							.getrelevency_score().toString());
				} else {
					suspect.setMatchRelevencyScore(null);
				}
				suspect.setMatchRelevencyValue(matchrele.getname());
			}

			// get nonMatchRelevency value and score
			if (suspect.getMatchEngineType() != null
					&& !suspect.getMatchEngineType().equals("1")
					|| nonMatchRelTp == null) {
				if (suspect.getMatchEngineType() != null
						&& suspect.getMatchEngineType().equals("2")) {
					suspect.setNonMatchRelevencyScore(null);
					suspect.setNonMatchRelevencyValue("NA");
				}
			} else {
				SuspectReasonTypeBObj susReason = (SuspectReasonTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdSuspectReasonTp", langId,
								nonMatchRelTp, theTCRMControl);
				if (susReason.getreason_score() != null)
					suspect.setNonMatchRelevencyScore(susReason
							.getreason_score().toString());
				else
					suspect.setNonMatchRelevencyScore(null);

				suspect.setNonMatchRelevencyValue(susReason.getname());
			}

			// Get Suspect Status Value
			if (suspectStatus != null) {
				SuspectStatusTypeBObj susStatus = (SuspectStatusTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdSuspectStatusTp", langId,
								suspectStatus, theTCRMControl);

				suspect.setSuspectStatusValue(susStatus.getname());
			}
			// get Source Type
			if (scoreTp != null) {
				SuspectSourceTypeBObj susSource = (SuspectSourceTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdSuspectSourceTp", langId,
								scoreTp, theTCRMControl);

				suspect.setSourceValue(susSource.getname());
			}

			// get current match engine
			String code = suspect.getCurrentMatchEngineType();
			MatchEngineTypeBObj matchEngine = null;
			if (code != null) {
				matchEngine = (MatchEngineTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("Cdmatchenginetp", langId, code,
								theTCRMControl);
				suspect.setCurrentMatchEngineValue(matchEngine.getname());
			}

			// get original match engine
			code = suspect.getMatchEngineType();
			if (code != null) {
				matchEngine = (MatchEngineTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("Cdmatchenginetp", langId, code,
								theTCRMControl);
				if (matchEngine != null) {
					suspect.setMatchEngineValue(matchEngine.getname());
				}
			}

			// get current suspect category
			code = suspect.getCurrentSuspectCategoryType();
			if (code != null) {
				SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdSuspectTp", langId, code,
								theTCRMControl);

				// The category code may not exist at the as-of date. In that case it is looked up
				// once more with the as-of date blanked, and the value read at the start is put
				// back afterwards.
				if (codeTp == null) {
					// if there was no code type found for the suspectCat type,
					// try looking up the code type without the asOfDate
					if (StringUtils
							.isNonBlank((String) theTCRMControl
									.get("inquire_as_of_date"))) {
						theTCRMControl.setInquireAsOfDate("");

						codeTp = (SuspectTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdSuspectTp", langId, code,
										theTCRMControl);

						theTCRMControl.setInquireAsOfDate(asOfDate);
					}
				}
				if (codeTp != null) {
					suspect.setCurrentSuspectCategoryValue(codeTp.getname());
				}

			}

			// Augmentations are loaded only for level "1". The overload without this argument
			// passes "0".
			if ("1".equals(suspectInquiryLevel)) {
				Vector vecSuspectAugmentation = getAllSuspectAugmentations(
						suspect.getSuspectIdPK(), theTCRMControl);
				suspect.getItemsTCRMSuspectAugmentationBObj().addAll(
						vecSuspectAugmentation);
			}

			// Only the first row becomes the result; any further rows are dropped.
			theTCRMPrePostObject.setCurrentObject(susVec.elementAt(0));
			//post-process
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()),
					status, 9L,
					"1056", "READERR", "2399", theTCRMControl, errHandler);
		}
		return (TCRMSuspectBObj)theTCRMPrePostObject.getCurrentObject();
	}


	/**
	 * This method inquires suspect information for a party.
	 * 
	 * @param partyId
	 * @param suspectPartyId
	 * @param suspectPartyInquiryLevel
	 * @param theTCRMControl
	 *            return BO class is: TCRMSuspectPersonBObj,
	 *            TCRMSuspectOrganizationBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMSuspectBObj getSuspect(String partyId,
																		String suspectPartyId,
																		String suspectPartyInquiryLevel,
																		DWLControl theTCRMControl) throws TCRMException {
		// Defaults suspectInquiryLevel to "0", so suspect augmentations are not loaded.
		return getSuspect(partyId,
				suspectPartyId,
				suspectPartyInquiryLevel,
				"0",
				theTCRMControl);
	}

}
