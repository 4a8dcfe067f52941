package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.util.TransactionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ActionAdjustReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class TCRMSuspectComponent extends TCRMCommonComponent
implements ISuspectProcessor {

	private IDWLErrorMessage errHandler;

	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();


	@Override
	public TCRMSuspectBObj findBestSuspectMatch(TCRMPartyBObj bObjParty, Vector vecSuspects) throws Exception {
		return findBestSuspectMatch(bObjParty, vecSuspects, true);
	}

	/**
	 * Expects a non-empty vecSuspects, because the first element is read directly. Rule 37 must
	 * return a vector whose element 0 is a DWLStatus and element 1 is the chosen suspect. If
	 * bThrowExceptionIfNoSuspectFound is false, a non-zero rule status is ignored and element 1 is
	 * still returned.
	 */
	public TCRMSuspectBObj findBestSuspectMatch(
		TCRMPartyBObj bObjParty, Vector vecSuspects, boolean bThrowExceptionIfNoSuspectFound)
		throws Exception {
		DWLControl theControl = bObjParty.getControl();
		String partyType = bObjParty.getPartyType();
		String orgType = "";

		// partyType must not be null. For an organization that is not passed as
		// TCRMOrganizationBObj, the organization type is looked up by party id instead.
		if (partyType.equalsIgnoreCase("O")) {
			if (bObjParty instanceof TCRMOrganizationBObj) {
				orgType = ((TCRMOrganizationBObj) bObjParty).getOrganizationType();
			} else {
				orgType = EMEPartyUtil.getOrganizationType(bObjParty.getPartyId());
			}
		}

		// Extract the Suspect Processing Action based on Suspect Type
		for (int idx = 0; idx < vecSuspects.size(); idx++) {
			TCRMSuspectBObj suspect = (TCRMSuspectBObj) vecSuspects.elementAt(idx);
			// Each suspect's match category code is set from its processing action before the rule
			// runs, because the rule reads these codes.
			SuspectProcessingAction objSuspectProcessingAction =
				getSuspectProcessingAction(partyType, orgType, suspect, theControl);
			suspect.setMatchCategoryCode(objSuspectProcessingAction.getName());
		}

		// Set the DWLControl onto the first Suspect
		((TCRMSuspectBObj)vecSuspects.elementAt(0)).setControl(theControl);

		// execute rule - Best Suspect Match
		ExternalRuleComponent aExternalRuleComponent =
			TCRMExtRuleHelper.getExternalRuleComponent();
		ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
		aExternalRuleFact.setRuleId("37");
		aExternalRuleFact.setComponentObject(this);
		aExternalRuleFact.setInput(vecSuspects);
		aExternalRuleComponent.executeRule(aExternalRuleFact);
		Vector vecRet = (Vector) aExternalRuleFact.getOutput();
		// A null output or fewer than two elements always raises read error 2349, whatever the
		// flag says.
		if (vecRet != null && vecRet.size() >= 2) {
			DWLStatus ruleStatus = (DWLStatus) vecRet.elementAt(0);
			// Throw error if applicable
			if (bThrowExceptionIfNoSuspectFound) {
				if (ruleStatus.getStatus() != 0L) {
					TCRMException tcrmEx = new TCRMException(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						"Exception_TCRMSuspectComponent_BestSuspectMatchRuleFailed")
					);
					tcrmEx.setStatus(ruleStatus);
					throw tcrmEx;
				}
			}
		} else {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(null,
				new TCRMReadException(
					ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					"Exception_TCRMSuspectComponent_BestSuspectMatchRuleFailed", new Object[]{"37"})
				), status, 9L, "1056", "READERR",
				"2349",
				bObjParty.getControl(), errHandler);
		}
		// return the best suspect match
		return (TCRMSuspectBObj) vecRet.elementAt(1);
	}



	/**
	 * Raises read error reason 1 when the parameter is null, empty or blank.
	 */
	private void checkRequiredParameter(
		String parameter,
		DWLStatus status,
		DWLControl theDWLControl) throws TCRMException {
		if (!StringUtils.isNonBlank(parameter)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
				status, 9L,
				"1056",
				"READERR",
				"1",
				theDWLControl, errHandler);
		}

	}


	/**
	 * Returns an instance of BObjQueryFactory
	 */
	protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		return (PartyModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(
			PartyModuleBObjQueryFactory.class.getName());
	}

	/**
	 * Returns an instance of BObjPersistenceFactory
	 */
	protected PartyModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
		return (PartyModuleBObjPersistenceFactory)
			BObjPersistenceFactoryBroker.getBObjPersistenceFactory(
						PartyModuleBObjPersistenceFactory.class.getName());
	}

	/**
	 * Unlike findBestSuspectMatch, a party that is not a TCRMOrganizationBObj leaves orgType empty
	 * here, with no lookup by party id.
	 */
	@Override
	public Vector findFilteredSuspectMatches(TCRMPartyBObj sourcePartyBObj, Vector vecSuspects)
	throws Exception {
		DWLControl dwlControl = sourcePartyBObj.getControl();
		DWLStatus status = sourcePartyBObj.getStatus();
		Vector vecA1Suspects = new Vector();

		// Populate the Category Code for all the Suspects
		String partyType = sourcePartyBObj.getPartyType();
		String orgType = "";
		if (sourcePartyBObj instanceof TCRMOrganizationBObj) {
			orgType = ((TCRMOrganizationBObj) sourcePartyBObj).getOrganizationType();
		}
		TCRMSuspectBObj suspect = null;
		SuspectProcessingAction objSuspectProcessingAction = null;

		for (int idx = 0; idx < vecSuspects.size(); idx++) {
			suspect = (TCRMSuspectBObj) vecSuspects.elementAt(idx);
			objSuspectProcessingAction = getSuspectProcessingAction(partyType, orgType, suspect, dwlControl);
			suspect.setMatchCategoryCode(objSuspectProcessingAction.getName());
			suspect.setControl(dwlControl);
		}

		Vector vecInput = new Vector();
		// Rule 118 takes the suspect vector wrapped as the first element of an outer vector. It
		// returns the status at 0 and the A1 suspects at 1.
		vecInput.add(vecSuspects);

		// Execute a rule to get a list of all the A1 Suspects
		Vector vecOutput = (Vector) callExternalRule(vecInput, "118", status, dwlControl);

		if (vecOutput != null && vecOutput.size() > 0) {
			DWLStatus retStatus = (DWLStatus) vecOutput.elementAt(0);
			vecA1Suspects = (Vector) vecOutput.elementAt(1);
			// Throw exception if the rule execution returns any unexpected status
			if (retStatus != null) {
				if (retStatus.getDwlErrorGroup().size() > 0) {
					if (retStatus.getStatus() == 9L) {
						// Rule errors are merged into the party's own status only when the rule
						// status is 9.
						status.getDwlErrorGroup().addAll(retStatus.getDwlErrorGroup());
					}
				}
			}
			// This check runs on the party status, not the rule status. Errors already on the
			// party before the call also cause the exception whenever that status is non-zero.
			if (status != null)
			{
				if (status.getDwlErrorGroup().size() > 0)
				{
					if (status.getStatus() != 0L)
					{
						TCRMException tcrmEx = new TCRMException(
							ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
								"Exception_TCRMPartyComponent_FindAllSuspectMatchRulesFailed",
								new Object[]{"findAllA1SuspectMatches"}));
						tcrmEx.setStatus(status);
						throw tcrmEx;
					}
				}
			}
		}

		// A null or empty rule output yields an empty vector, not null.
		return vecA1Suspects;
	}


	/**
	 * Returns null for a null or empty input. Otherwise suspects are ordered by suspect type
	 * priority, then by match engine priority, keeping their order within each bucket. A suspect
	 * filed under a type or engine absent from the priority vectors is never emitted.
	 */
	@Override
	public Vector getFilteredSuspects(
		Vector vecSuspects,
		Vector vecSuspectTypePriority,
		Vector vecMatchEngineTpCdPriority,
		boolean bFilterInactivatedSuspects)
	throws TCRMException {
		if (vecSuspects != null && vecSuspects.size() != 0) {
			IParty partyComp = null;
			// Initializing the header control
			DWLControl theControl =
				((TCRMSuspectBObj) vecSuspects.elementAt(0)).getControl();
			// The party component is needed only for the inactivation filter. Failing to obtain it
			// is reported as fatal error 2353.
			if (bFilterInactivatedSuspects) {
				try {
					partyComp =
						(IParty) TCRMClassFactory.getTCRMComponent(
							"party_component");
				} catch (Exception ex) {
					DWLExceptionUtils.log(ex);
					DWLStatus status = new DWLStatus();
					TCRMException tcrmEx = new TCRMException(ex);
					addFatalError(
						status,
						theControl,
						"1",
						"READERR",
						"2353",
						ex.getMessage());
					tcrmEx.setStatus(status);
					throw tcrmEx;
				}
			}
			TCRMSuspectBObj suspect = null; // Working variable to hold Suspect as it loops
			Vector vecSuspectsPerEngine = null;
			Vector orderSuspects = new Vector();
			Map suspectTypes = new HashMap();
			Map matchEngines = null;
			String matchEngineType = null;
			String suspectTypeValue = null;

			suspectTypes = buildMatchEngineTypeMap(vecSuspects, vecSuspectTypePriority, vecMatchEngineTpCdPriority);

			// Order the suspects by Suspect Type priority, then by Match Engine Type priority
			for (int idx = 0; idx < vecSuspectTypePriority.size(); idx++) {
				suspectTypeValue = (String) vecSuspectTypePriority.elementAt(idx);
				matchEngines = (Map) suspectTypes.get(suspectTypeValue);
				if (matchEngines != null) {
					for (int idx1 = 0; idx1 < vecMatchEngineTpCdPriority.size(); idx1++) {
						matchEngineType = (String) vecMatchEngineTpCdPriority.elementAt(idx1);
						vecSuspectsPerEngine = (Vector) matchEngines.get(matchEngineType);
						if (vecSuspectsPerEngine != null) {
							for (int idx2 = 0; idx2 < vecSuspectsPerEngine.size(); idx2++) {
								suspect = (TCRMSuspectBObj) vecSuspectsPerEngine.elementAt(idx2);
								// Filtering out inactivated suspects
								if (bFilterInactivatedSuspects) {
									try {
										BasicPartyInfo suspectedPartyInfo =
											partyComp.getPartyBasicInfo(suspect.getSuspectPartyId(), theControl);
										// A suspect is kept when its party has no inactivation
										// date, the date formats as an empty string, or the date
										// is now or in the future. Only a past inactivation date
										// drops it.
										if (suspectedPartyInfo.getInactivatedDt() == null
												|| DateFormatter
													.getDateString(suspectedPartyInfo.getInactivatedDt())
													.equalsIgnoreCase("")
												|| !suspectedPartyInfo.getInactivatedDt().before(
													DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp()))
										{
											orderSuspects.addElement(suspect);
										}
									} catch (Exception ex) {
										DWLExceptionUtils.log(ex);
										DWLStatus status = new DWLStatus();
										TCRMException tcrmEx = new TCRMException(ex);
										addFatalError(
											status,
											theControl,
											"1",
											"READERR",
											"2353",
											ex.getMessage());
										tcrmEx.setStatus(status);
										throw tcrmEx;
									}
								} else {
									orderSuspects.addElement(suspect);
								}
							}
						}
					}
				}
			}
			return orderSuspects;
		}
		return null;
	}

	/**
	 * A blank id raises read error reason 1 under component 99. A non-numeric id fails in the Long
	 * conversion and ends up as read error 2405.
	 */
	@Override
	public Vector getAllSuspectAugmentations(String suspectId, DWLControl theDWLControl)
	throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vecSuspectAugmentations = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		if (suspectId == null || suspectId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				theDWLControl,
				errHandler);
		}
		try {
			// PRE Code
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getAllSuspectAugmentations_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{suspectId});

			preExecute(theTCRMPrePostObject);
			// When preExecute sets the skip flag, the result is whatever object it left as
			// current, and no query runs.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// PRE Code - END

			BObjQuery bObjQuery = null;

			// A non-blank inquire_as_of_date switches to the history query. The same timestamp is
			// bound twice as the point-in-time bounds.
			String asOfDate =(String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, 
					"1056","600",
					status, theDWLControl);
				bObjQuery =
					getBObjQueryFactory().createSuspectAugmentationBObjQuery(
						"getAllSuspectAugmentationBySuspectIDHistory(Object[])",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery =
					getBObjQueryFactory().createSuspectAugmentationBObjQuery(
						"getAllSuspectAugmentationBySuspectID(Long)",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectId));
			}
			vecSuspectAugmentations = (Vector) bObjQuery.getResults();
			// populating code type values for major code types
			if (vecSuspectAugmentations != null && vecSuspectAugmentations.size() > 0) {
				setSuspectAugmentationCodeValues(vecSuspectAugmentations, theDWLControl);
			}
			theTCRMPrePostObject.setCurrentObject(vecSuspectAugmentations);
			// POST Code
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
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
				"2405",
				theDWLControl,
				errHandler);
		}
		// The returned value is read back after postExecute, so anything postExecute stores as the
		// current object wins.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Populates the code type values of the given suspect augmentations.
	 */
	private void setSuspectAugmentationCodeValues(List vecSuspectAugmentations, DWLControl theDWLControl)
	throws DWLBaseException {
		// Fills the display names for suspect category, match engine and adjustment reason in the
		// requester's language. Null entries and null code fields are skipped.
		TCRMSuspectAugmentationBObj suspectAugmentationBObj = null;
		for (int idx = 0; idx < vecSuspectAugmentations.size(); idx++) {
			suspectAugmentationBObj =
				(TCRMSuspectAugmentationBObj) vecSuspectAugmentations.get(idx);
			if (suspectAugmentationBObj != null) {
				String langId = theDWLControl.getRequesterLanguage();
				String codeType = suspectAugmentationBObj.getSuspectCategoryType();
				SuspectTypeBObj codeTp = null;
				if (codeType != null) {
					codeTp =
						(SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdSuspectTp",
							langId,
							codeType,
							theDWLControl);
					suspectAugmentationBObj.setSuspectCategoryValue(codeTp.getname());
				}
				codeType = suspectAugmentationBObj.getMatchEngineType();
				MatchEngineTypeBObj engineCodeTp = null;
				if (codeType != null) {
					engineCodeTp =
						(MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"Cdmatchenginetp",
							langId,
							codeType,
							theDWLControl);
					suspectAugmentationBObj.setMatchEngineValue(engineCodeTp.getname());
				}
				codeType = suspectAugmentationBObj.getMatchCategoryAdjustmentType();
				ActionAdjustReasonTypeBObj actionAdjReasonTpBObj = null;
				if (codeType != null) {
					actionAdjReasonTpBObj =
						(ActionAdjustReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdActionAdjReasTp",
							langId,
							codeType,
							theDWLControl);
					// The adjustment reason name is set only when the code lookup finds a record.
					if (actionAdjReasonTpBObj != null) {
						suspectAugmentationBObj.setMatchCategoryAdjustmentValue(
							actionAdjReasonTpBObj.getname());
					}
				}
			}
		}
	}

	/**
	 * Same validation, skip handling and history switch as getAllSuspectAugmentations. Failures
	 * map to read error 2404.
	 */
	@Override
	public TCRMSuspectAugmentationBObj getSuspectAugmentation(
		String suspectAugmentationId,
		DWLControl theDWLControl)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (suspectAugmentationId == null || suspectAugmentationId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
				null,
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
			// PRE Code
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{suspectAugmentationId});

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectAugmentationBObj) theTCRMPrePostObject.getCurrentObject();
			}
			// PRE Code - END

			BObjQuery bObjQuery = null;
			
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, 
					"1",
					"600",
					status, theDWLControl);
				bObjQuery =
					getBObjQueryFactory().createSuspectAugmentationBObjQuery(
						"getSuspectAugmentationByIDHistory(Object[])",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectAugmentationId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery =
					getBObjQueryFactory().createSuspectAugmentationBObjQuery(
						"getSuspectAugmentationByID(Long)",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectAugmentationId));
			}
			TCRMSuspectAugmentationBObj suspectAugmentationBObj =
				(TCRMSuspectAugmentationBObj) bObjQuery.getSingleResult();

			// A null single result is still wrapped. The null check in
			// setSuspectAugmentationCodeValues skips it, and null is returned.
			List vecSuspectAugemntation = new ArrayList();
			vecSuspectAugemntation.add(suspectAugmentationBObj);

			setSuspectAugmentationCodeValues(vecSuspectAugemntation, theDWLControl);
			theTCRMPrePostObject.setCurrentObject(suspectAugmentationBObj);
			// POST Code
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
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
				"2404",
				theDWLControl,
				errHandler);
		}
		return ((TCRMSuspectAugmentationBObj) theTCRMPrePostObject.getCurrentObject());
	}

	/**
	 * Inserts the augmentation stamped with the control's transaction id. Any non-TCRM failure
	 * becomes insert error 2401.
	 */
	@Override
	public TCRMSuspectAugmentationBObj addSuspectAugmentation(
		TCRMSuspectAugmentationBObj bObjSuspectAugmentation)
		throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = bObjSuspectAugmentation.getControl();
		// The transaction id is needed below as the last update transaction id, so one is
		// generated when absent. It must be numeric for the Long conversion.
		if (theDWLControl.getTxnId() == null) {
			theDWLControl.setTxnId(TransactionUtils.generateTxnId(theDWLControl));
		}

		try {
			// PRE Code
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// Even when execution is skipped, the object is marked as added and given the status,
			// so callers see the same result shape.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				bObjSuspectAugmentation.addRecord();
				bObjSuspectAugmentation.setStatus(status);
				return bObjSuspectAugmentation;
			}
			// PRE Code - END

			((EObjCommon) bObjSuspectAugmentation.getEObjSuspectAugmentation()).setLastUpdateTxId(
				new Long(theDWLControl.getTxnId()));
			Persistence suspectAugmentationBObjPersistence =
				getBObjPersistenceFactory().createSuspectAugmentationBObjPersistence(
					"SUSPECT_AUGMENTATION_ADD",
					bObjSuspectAugmentation);
			suspectAugmentationBObjPersistence.persistAdd();
			// addRecord and setStatus run only after persistAdd succeeds. A persistence failure
			// leaves the object unmarked.
			bObjSuspectAugmentation.addRecord();
			bObjSuspectAugmentation.setStatus(status);

			// POST Code
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getMessage()),
				status,
				9L,
				"1056",
				"INSERR",
				"2401",
				theDWLControl,
				errHandler);
		}
		return bObjSuspectAugmentation;
	}


}
