package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalJavaRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleImplementationBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import com.ibm.mdm.party.suspect.util.ProcessingActionCache;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor {
	private IDWLErrorMessage errHandler;
	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();	
	
	/**
	 * Cached answer of isRule11Necessary shared by all instances: null means not yet computed. It
	 * is volatile so the double-checked read in isRule11Necessary sees a fully set value, and
	 * nothing shown here resets it.
	 */
	private static volatile Boolean bRule11Necessary = null;

    /**
     * Filters out suspects which have a pending critical data change.
     */
    private Vector filterCDCSuspects(Vector vecSuspects, String strPartyType, DWLControl control) throws Exception {
        boolean cdcProcessing = Configuration
                .getConfiguration()
                .getConfigItem("/IBM/Party/CriticalDataChangeProcessing/enabled",
                        control.retrieveConfigContext()).getBooleanValue();
        // With critical data change processing disabled, the input comes back untouched.
        if (!cdcProcessing)
            return vecSuspects;
        // Removing shifts later elements left, so i is stepped back to examine the element that
        // moved into slot i. The caller's vector itself is changed and returned.
        for (int i = 0; i < vecSuspects.size(); i++) {
            TCRMSuspectBObj objSuspect = (TCRMSuspectBObj) vecSuspects.get(i);
            String suspectPendingCDCIndicator = EMEPartyUtil
                    .getPendingCDCIndicatorForSuspectParty(objSuspect);
            // Only an indicator equal to "Y", ignoring case, drops the suspect. A blank or other
            // value keeps it.
            if (StringUtils.isNonBlank(suspectPendingCDCIndicator)
                    && suspectPendingCDCIndicator.equalsIgnoreCase("Y")) {
                vecSuspects.remove(i);
                i--;
            }
        }
        return vecSuspects;
    }

    @Override
    public TCRMPartyBObj reidentifySuspects(String partyId,
            TCRMCommon commonObject, String strReIdentifyReason,
            String strAutoCollapse, Vector vecCriticalChangedElement,boolean bNotificationEnable) throws TCRMException {
    	// Whether re-identification runs asynchronously is decided by PartySuspectUtil, not by the
    	// caller.
    	boolean runReIdentifyAsynchonously = PartySuspectUtil.isAsynchronousReIdentifySuspects();
    	return reidentifySuspects(partyId, commonObject, strReIdentifyReason, strAutoCollapse, vecCriticalChangedElement,bNotificationEnable, runReIdentifyAsynchonously);
    }
    
	@Override
	public TCRMSuspectBObj deleteSuspect(TCRMSuspectBObj suspect) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();


			try {
				theTCRMPrePostObject.setActionCategoryString("add");
				theTCRMPrePostObject.setCurrentObject(suspect);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteSuspectEntry_COMPONENT");
				theTCRMPrePostObject.setDWLControl(suspect.getControl());
				theTCRMPrePostObject.setProcessLevel("Component");			
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
	
				preExecute(theTCRMPrePostObject);
	
				// A pre-execute handler may ask to skip. The suspect is then returned as given,
				// and neither the augmentations nor the suspect are deleted.
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					return suspect;
				}
				// get all suspect augmentations tied to the suspect and delete them too
				Vector vecSuspectAugmentation = getAllSuspectAugmentations(suspect.getSuspectIdPK(), suspect.getControl());
				for(int idx=0;idx < vecSuspectAugmentation.size();idx++)
				{
					TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj)vecSuspectAugmentation.elementAt(idx);
					deleteSuspectAugmentation(suspectAugmentation);
				}

				((EObjCommon)suspect.getEObjSuspect()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
				
				// A null party id here raises an exception, which the generic catch reports as
				// error 2318.
				String partyA = suspect.getEObjSuspect().getContId().toString();
				String partyB = suspect.getEObjSuspect().getSuspectContId().toString();
				getSuspect(partyA, partyB , "-1", suspect.getControl());

				Persistence suspectBObjPersistence = getBObjPersistenceFactory().createSuspectBObjPersistence("SUSPECT_DELETE",suspect);			
				suspectBObjPersistence .persistDelete();
				
				suspect.setStatus(status);
				
				
				postExecute(theTCRMPrePostObject);
				
			} catch (TCRMException ex) {
					DWLExceptionUtils.log(ex);
					throw ex;
			}
			catch (Exception ex) {
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, 
				"1056", "UPDERR", 
				"2318", suspect.getControl(), errHandler);				
			}

		return suspect;
		
	}
	
	/**
	 * For suspects with no adjusted match category, this sets the match category, suspect type and
	 * rule id from the configured processing action. Only when no suspect at all had an adjusted
	 * category, the whole list goes through adjustSuspectMatchCategory and is replaced by its
	 * result.
	 */
	public Vector assignSuspectProcessingAction(
		TCRMPartyBObj sourceParty,
		Vector vecSuspectSearchResult)
	throws TCRMException {
		DWLControl theTCRMControl = sourceParty.getControl();
		DWLStatus status = new DWLStatus();
		Vector vecAdjustedSuspects = new Vector();
		boolean suspectAdjustmentDone = false;
		
		try {
			String partyType = sourceParty.getPartyType();
			String orgType = "";
			// The organization type is only read for party type "O", which requires the party to
			// be a TCRMOrganizationBObj. For other types it stays "".
			if (partyType.equalsIgnoreCase("O")) {
				orgType = ((TCRMOrganizationBObj) sourceParty).getOrganizationType();
			}
			TCRMSuspectBObj theTCRMSuspectBObj = null;

			// A null or empty search result is returned as given.
			if (vecSuspectSearchResult != null && vecSuspectSearchResult.size() != 0) {
				for (int i=0; i < vecSuspectSearchResult.size(); i++) {
					theTCRMSuspectBObj = (TCRMSuspectBObj) vecSuspectSearchResult.elementAt(i);
					// Each suspect takes the source party's control, so later code-table lookups
					// run in the same context.
					theTCRMSuspectBObj.setControl(sourceParty.getControl());

					String adjustedMatch = theTCRMSuspectBObj.getAdjustedMatchCategoryCode();
					if (adjustedMatch == null) {
						adjustedMatch = getSuspectAdjustedCode(theTCRMSuspectBObj);
					}
					String strProcessingAction = "";
					String strSuspectType = "";
					if (adjustedMatch != null && !adjustedMatch.trim().equals(""))
					{
						strProcessingAction = adjustedMatch;
						suspectAdjustmentDone = true;
					}
					else
					{
						SuspectProcessingAction processingAction = getSuspectProcessingAction(partyType, orgType,
								theTCRMSuspectBObj, sourceParty.getControl());
	
						strProcessingAction = processingAction.getName();
						theTCRMSuspectBObj.setMatchCategoryCode(strProcessingAction);	
						strSuspectType = processingAction.getSuspectTypeId();
						theTCRMSuspectBObj.modifyCdSuspectTp(strSuspectType);  
						theTCRMSuspectBObj.modifyRuleId(processingAction.getRuleId());
					}
				}
				// A single pre-adjusted suspect anywhere in the list skips the list-wide
				// adjustment for all of them.
				if (!suspectAdjustmentDone)
				{
					vecAdjustedSuspects = adjustSuspectMatchCategory(sourceParty, vecSuspectSearchResult);
					for(int j = 0; j < vecAdjustedSuspects.size(); j++)
					{
						TCRMSuspectBObj adjustedTCRMSuspectBObj = (TCRMSuspectBObj)vecAdjustedSuspects.elementAt(j);
						String adjustedMatchCategoryCode = adjustedTCRMSuspectBObj.getAdjustedMatchCategoryCode();
	
						if (adjustedMatchCategoryCode == null)
						{
							adjustedMatchCategoryCode = getSuspectAdjustedCode(adjustedTCRMSuspectBObj);
						}
						
						// Suspects left without an adjusted code keep the type and rule id set in
						// the first loop.
						if (adjustedMatchCategoryCode != null && !adjustedMatchCategoryCode.trim().equals(""))
						{
							SuspectProcessingAction adjustedSuspectProcessingAction = getSuspectProcessingActionByActionCode(adjustedMatchCategoryCode, theTCRMControl);
							String adjustedRuleId = adjustedSuspectProcessingAction.getRuleId();
							adjustedTCRMSuspectBObj.modifyRuleId(adjustedRuleId);	
							String adjustedSuspectType = adjustedSuspectProcessingAction.getSuspectTypeId();
							adjustedTCRMSuspectBObj.modifyCdSuspectTp(adjustedSuspectType);	
						}
					}
					vecSuspectSearchResult = vecAdjustedSuspects;
				}
			}

			return vecSuspectSearchResult;
		} 	
		catch (TCRMException ex)
		{
			DWLExceptionUtils.log(ex);
			throw ex;
		}
			catch (Exception ex) {
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, 
				new TCRMInsertException(ex.getMessage()), status, 9L, 
				"1056", "INSERR", 
				"1699", sourceParty.getControl(), errHandler);
		}
		
		return vecSuspectSearchResult;
	}

	/*
	 * Determines once, and caches, whether an in-force implementation of external rule 11
	 * other than the default auto-collapse Java rule is configured.
	 */
	private boolean isRule11Necessary(DWLControl theDWLControl) throws Exception {
		// Read the volatile field once into a local, so the null test and the return use the same
		// value.
		Boolean tmp = TCRMSuspectComponent.bRule11Necessary;
		if (tmp == null) {
			synchronized(TCRMSuspectComponent.class) {
				// Re-read under the class lock, because another thread may have filled the field
				// while this one waited.
				tmp = TCRMSuspectComponent.bRule11Necessary;
				if (tmp == null) {
					//calculate the bRule11Necessary
					tmp = Boolean.FALSE;
			    	IDWLAdminExtRuleComponent dwlAdminComponentExtRule = (IDWLAdminExtRuleComponent)DWLAdminClassFactory.
							getDWLAdminComponent("admin_component_extrule");	    	
			    	DWLAdminExternalRuleBObj ruleBObj = dwlAdminComponentExtRule.getExternalRule("11", "ACTIVE", "1", theDWLControl);
			    	if (ruleBObj != null) {
			    		List ruleImpls = new ArrayList();
			    		ruleImpls.addAll(ruleBObj.getItemsDWLAdminExternalJavaRuleBObj());
			    		ruleImpls.addAll(ruleBObj.getItemsDWLAdminExternalRuleEngineBObj());
			    		if (ruleImpls.size() > 0) {
			    			for (int i=0; i<ruleImpls.size(); i++) {
			    				DWLAdminExternalRuleImplementationBObj impl = 
			    					(DWLAdminExternalRuleImplementationBObj)ruleImpls.get(i);
			    				// Only implementations whose in-force indicator is "Y" (ignoring
			    				// case and spaces) count.
			    				if (StringUtils.compareIgnoreCaseWithTrim("Y", impl.getRuleInForceIndicator())) {
			    					if (impl instanceof DWLAdminExternalJavaRuleBObj) {
			    						// A Java implementation makes rule 11 necessary only if
			    						// its class differs from the default auto-collapse rule.
			    						// Any in-force rule-engine implementation (the else
			    						// branch) always does.
			    						if (!StringUtils.compareWithTrim("com.dalmeto.tcrm.externalrule.AutoCollapsePartiesProductionExtRule", 
			    								((DWLAdminExternalJavaRuleBObj)impl).getJavaClassName())) 
			    						{
			    							tmp = Boolean.TRUE;
			    						}
			    					}
			    					else
			    					{
					    				tmp = Boolean.TRUE;
			    					}
			    				}
			    			}
			    		}
			    	}
			    	// Published only after the full scan. If the lookup throws, the field stays
			    	// null and the next call tries again.
			    	TCRMSuspectComponent.bRule11Necessary = tmp;
				}
			}
		}
		return tmp;
    }
	
    /*
     * Executes external rule 11 (auto collapse) for the given party and collapse party.
     */
    private void autoCollapsePartyDelegator( TCRMPartyBObj theTCRMPartyBObj 
            , TCRMPartyBObj collapsePartyBObj) throws TCRMException, ExternalRuleException {
        try
        {
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            // The rule id must match the "11" looked up in isRule11Necessary.
            aExternalRuleFact.setRuleId("11");
            aExternalRuleFact.setComponentObject(this);
            Vector input = new Vector();
            // Input order is the party first and the collapse party second.
            input.addElement(theTCRMPartyBObj);
            input.addElement(collapsePartyBObj);
            aExternalRuleFact.setInput(input);
            aExternalRuleComponent.executeRule(aExternalRuleFact);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (ExternalRuleException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                                status, 9L, "1056", 
                                "READERR", "2300", 
                                theTCRMPartyBObj.getControl(), errHandler);
        }
    }

	
	/**
	 * Order of precedence: both relevancy types lead to the configured match table. Otherwise a
	 * suspect category leads to the code table. Otherwise the default is action "C" with suspect
	 * type "4" and no rule id.
	 */
	private SuspectProcessingAction getSuspectProcessingAction(String partyType,
		String orgType,
		TCRMSuspectBObj theTCRMSuspectBObj,
		DWLControl theTCRMControl)
		throws TCRMException {
		String matchType = theTCRMSuspectBObj.getMatchRelevencyType();
		String nonMatchType = theTCRMSuspectBObj.getNonMatchRelevencyType();
		String currSuspectCategoryType = theTCRMSuspectBObj.getCurrentSuspectCategoryType();
		String cdSuspectType = theTCRMSuspectBObj.retrieveCdSuspectTp();
		// A stored suspect type code wins over the current suspect category.
		String suspectCategoryType = cdSuspectType != null ? cdSuspectType : currSuspectCategoryType;
		
		if (matchType != null && nonMatchType != null) {
			return getSuspectProcessingAction(partyType,
				orgType,
				matchType,
				nonMatchType,
				theTCRMControl);
		} else if (suspectCategoryType != null) {
			return getSuspectProcessingAction(suspectCategoryType, theTCRMControl);
		}			
		
		SuspectProcessingAction theSuspectProcessingAction = new SuspectProcessingAction();
		
		theSuspectProcessingAction.setAddActionCode("C");
		theSuspectProcessingAction.setSuspectTypeId("4");
		
		return theSuspectProcessingAction;
	}

	private SuspectProcessingAction getSuspectProcessingAction(String partyType,
		String orgType,
		String matchType,
		String nonMatchType,
		DWLControl theTCRMControl)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		
		// Blank party, match or non-match types, or an organization without an organization type,
		// fail with error 1 before any lookup.
		if (partyType == null
			|| partyType.trim().equals("")
			|| matchType == null
			|| matchType.trim().equals("")
			|| nonMatchType == null
			|| nonMatchType.trim().equals("")
			|| (partyType.trim().equalsIgnoreCase("O") && (orgType == null || orgType.trim().equals("")))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
				"99", "READERR", "1",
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
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// On skip, the result is whatever the pre-execute handler put as current object,
				// which may be null.
				return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
			}
			
			// new Long needs numeric relevancy types. A non-numeric value ends in read error 2315
			// through the generic catch.
			SuspectProcessingAction theSuspectProcessingAction =
				 ProcessingActionCache.getSuspectProcessingAction(partyType,
						 orgType,
						 new Long(matchType),
						 new Long(nonMatchType), 
						 theTCRMControl);								
			
			// A missing table entry is not an error: the default C/4 action is used and only a
			// warning naming the inputs is logged.
			if (theSuspectProcessingAction == null) {
				theSuspectProcessingAction = new SuspectProcessingAction();
				theSuspectProcessingAction.setAddActionCode("C");
				theSuspectProcessingAction.setSuspectTypeId("4");				
				
				DWLError error = new DWLError();
				
				if(StringUtils.compareIgnoreCaseWithTrim("O", partyType)){
					error.setErrorMessage(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						"Warn_TCRMSuspectComponent_MissActionForOrg", 
						new Object[] { orgType, matchType, nonMatchType }));					
				}
				else
				{
					error.setErrorMessage(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							"Warn_TCRMSuspectComponent_MissActionForPerson", 
							new Object[] { matchType, nonMatchType }));					
				}
				
				errHandler.logErrorMessage(300, error);
			}

			theTCRMPrePostObject.setCurrentObject(theSuspectProcessingAction);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
						DWLExceptionUtils.log(ex);
						throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
								status, 9L, "1056", 
								"READERR", "2315", 
								theTCRMControl, errHandler);
		}

		// Return the current object after postExecute, so a post handler can replace the result.
		return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Maps a suspect type code to its code-table row. The row's name becomes the action code, and
	 * its rule id is copied. An unknown code falls back to action "C" and type "4".
	 */
	private SuspectProcessingAction getSuspectProcessingAction(String suspectCategoryType,
		DWLControl theTCRMControl)
		throws TCRMException {
		SuspectProcessingAction theSuspectProcessingAction = new SuspectProcessingAction();
		theSuspectProcessingAction.setSuspectTypeId(suspectCategoryType);
		DWLStatus status = new DWLStatus();
	
		// The language id from the control selects which language row of CdSuspectTp is read.
		String langId = (String) theTCRMControl.get("langId");
		try {
			SuspectTypeBObj cdSuspectTp = (SuspectTypeBObj)
				codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", 
							 langId, 
							 theSuspectProcessingAction.getSuspectTypeId(), 
							 theTCRMControl);

			if (cdSuspectTp != null) {
				theSuspectProcessingAction.setAddActionCode(cdSuspectTp.getname());
				theSuspectProcessingAction.setRuleId(cdSuspectTp.getrule_id());
			
			}
			else {
				theSuspectProcessingAction.setAddActionCode("C");
				theSuspectProcessingAction.setSuspectTypeId("4");
			}
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
				status, 9L, "1056",
				"READERR", "2315",
				theTCRMControl, errHandler);
		}

		return theSuspectProcessingAction;
	}

	/**
	 * Reverse lookup: finds the CdSuspectTp row whose value equals the action code. A blank code
	 * fails with error 1. An unknown code gives the C/4 default and logs an error message.
	 */
	private SuspectProcessingAction getSuspectProcessingActionByActionCode(String actionCode, DWLControl theTCRMControl) throws TCRMException {
		String suspectTpCd ="";
		
		DWLStatus status = new DWLStatus();
		if (actionCode == null || actionCode.trim().equals("")) 
		{
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), 
				status, 9L, 
				"99", "READERR", "1",
					theTCRMControl, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try 
		{
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getProcessingAction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");			
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { suspectTpCd });
			
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) 
			{
				postExecute(theTCRMPrePostObject);
				return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
			}
		
			String langId = (String) theTCRMControl.get("langId");
			SuspectTypeBObj cdSuspectTp = (SuspectTypeBObj)
				codeTypeCompHelper.getCodeTypeByValue("CdSuspectTp",
							 langId,
							 actionCode,
							 theTCRMControl);

			SuspectProcessingAction theSuspectProcessingAction = new SuspectProcessingAction();
			
			if (cdSuspectTp != null)
			{
				// Here the suspect type comes from the row's type code, not from the caller.
				theSuspectProcessingAction.setSuspectTypeId(cdSuspectTp.gettp_cd());
				theSuspectProcessingAction.setAddActionCode(cdSuspectTp.getname());
				theSuspectProcessingAction.setRuleId(cdSuspectTp.getrule_id());
			}
			else
			{
				actionCode = "C";
				suspectTpCd = "4";
				theSuspectProcessingAction.setAddActionCode(actionCode);
				theSuspectProcessingAction.setSuspectTypeId(suspectTpCd);
				
				DWLError error = new DWLError();
				error.setErrorMessage("Missing suspect type code for : " + suspectTpCd);
				errHandler.logErrorMessage(300, error);	
			}
			
			if (actionCode != null)
				actionCode = actionCode.trim();

			theTCRMPrePostObject.setCurrentObject(theSuspectProcessingAction);
			postExecute(theTCRMPrePostObject);
		} 
		catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch (Exception ex) 
		{
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
								status, 9L, "1056", 
								"READERR", "2315", 
								theTCRMControl, errHandler);
		}

		return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
	}

}
