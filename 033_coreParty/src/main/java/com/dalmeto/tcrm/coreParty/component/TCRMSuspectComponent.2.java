package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.codetable.AdminEObjCdSuspectTp;
import com.dalmeto.base.admin.codetable.component.AdminCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.codetable.EObjCdActionAdjReasTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchEngineTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchRelevTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectSourceTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectStatusTp;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor {

  private IDWLErrorMessage errHandler;

  private TCRMCodeTableHelper ctHelper;
  private AdminCodeTableHelper adminCodeTableTHelper = new AdminCodeTableHelper();


  /**
   * Returns the suspects in which partyId takes part, each with its code-table names resolved and
   * its match category set. When bCheckInquiryLevel is true, party details are loaded only for a
   * non-empty suspectPartyInquiryLevel.
   */
  private Vector getAllSuspectsForParty(String partyId, 
                                        String filter, 
                                        String suspectPartyInquiryLevel, 
                                        String suspectInquiryLevel, 
                                        DWLControl theDWLControl, 
                                        boolean bCheckInquiryLevel) 
                                        throws TCRMException {

    DWLStatus status = new DWLStatus();
    Vector vector = null;
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

    // A null or blank party id is rejected before any pre-execute rule runs.
    if ((partyId == null) || partyId.trim().equals("")) {
        TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
               9L,
               "99",
               "READERR",
               "1", theDWLControl, errHandler);
    }
                                
    try { 
      IParty partyComp = (IParty)(TCRMClassFactory.getTCRMComponent("party_component"));
      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllSuspectsForParty_COMPONENT");
      theTCRMPrePostObject.setDWLControl(theDWLControl);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);
      theTCRMPrePostObject.setInquiryParams(new String[] {partyId,filter});
      preExecute(theTCRMPrePostObject);
      // A pre-execute rule may supply the result and skip the query. The result it put in the
      // current object is returned after postExecute still runs.
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (Vector)theTCRMPrePostObject.getCurrentObject();
      }
      BObjQuery bObjQuery = null;
      
      String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
      if (StringUtils.isNonBlank(asOfDate)) {
          // With an as-of date, the history query variants are used, and each binds the timestamp
          // twice after the party ids.
          Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1",
                  "600", status,
                  theDWLControl);

          if ((filter != null) && !filter.equals("")) {
              bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
                      "INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY",
                      theDWLControl);
              // A non-numeric partyId or filter fails here. The generic catch below wraps the
              // error as a read exception.
              bObjQuery.setParameter(0, new Long(partyId));
              bObjQuery.setParameter(1, new Long(partyId));
              bObjQuery.setParameter(2, new Long(filter));
              bObjQuery.setParameter(3, tsAsOfDate);
              bObjQuery.setParameter(4, tsAsOfDate);
          } else {
              bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
                      "INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY",
                      theDWLControl);
              bObjQuery.setParameter(0, new Long(partyId));
              bObjQuery.setParameter(1, new Long(partyId));
              bObjQuery.setParameter(2, tsAsOfDate);
              bObjQuery.setParameter(3, tsAsOfDate);
          }
      } else {
          if ((filter != null) && !filter.equals("")) {
              bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
                      "INVESTIGATING_RECORDS_WITH_STATUS_QUERY",
                      theDWLControl);
              bObjQuery.setParameter(0, new Long(partyId));
              bObjQuery.setParameter(1, new Long(partyId));
              bObjQuery.setParameter(2, new Long(filter));
          } else {
              bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
                      "INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY",
                      theDWLControl);
              bObjQuery.setParameter(0, new Long(partyId));
              bObjQuery.setParameter(1, new Long(partyId));
          }
      }
      
      vector = (Vector)bObjQuery.getResults();
      for ( int i = 0; i < vector.size(); i++ ) {
        // The queries bind partyId on both sides of the suspect pair, so the requested party can
        // come back in either column; this swap always leaves the requested party in partyId and
        // the other party in suspectPartyId, which the party lookups and category resolution below
        // depend on.
        if (((TCRMSuspectBObj)(vector.elementAt(i))).getSuspectPartyId().equalsIgnoreCase(partyId)) {
          ((TCRMSuspectBObj)(vector.elementAt(i))).setSuspectPartyId(((TCRMSuspectBObj)(vector.elementAt(i))).getPartyId());
          ((TCRMSuspectBObj)(vector.elementAt(i))).setPartyId(partyId);
        }
      }
      /*
       * Call getParty on each TCRMSuspectBObj and attach the suspect person or organization child
       */
      if((vector != null) && vector.size() > 0 && 
              ((bCheckInquiryLevel && suspectPartyInquiryLevel != null && !suspectPartyInquiryLevel.equals("")) ||
               !bCheckInquiryLevel)) {
          // Party details are attached only when the inquiry level check is off, or when a
          // non-empty suspect party inquiry level is given.
          TCRMPartyBObj party = null;
          for(int i=0; i < vector.size(); i++)
          {
            party = partyComp.getParty(((TCRMSuspectBObj)(vector.elementAt(i))).getSuspectPartyId(),
                                       suspectPartyInquiryLevel,
                                       theDWLControl);
            if (party instanceof TCRMPersonBObj)
            {
                TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj((TCRMPersonBObj)party);
                ((TCRMSuspectBObj)(vector.elementAt(i))).setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
            }
            else
            {
                TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj((TCRMOrganizationBObj)party);
                ((TCRMSuspectBObj)(vector.elementAt(i))).setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
            }
          }
      }
      for ( int i = 0; i < vector.size(); i++ ) {
        TCRMSuspectBObj suspect = (TCRMSuspectBObj)(vector.elementAt(i));
        String matchRelTp = ((TCRMSuspectBObj)suspect).getMatchRelevencyType();
        String nonMatchRelTp = ((TCRMSuspectBObj)suspect).getNonMatchRelevencyType();
        String scoreTp = ((TCRMSuspectBObj)suspect).getSourceType();
        String suspectStatus = ((TCRMSuspectBObj)suspect).getSuspectStatusType();
        String matchEngineTp = ((TCRMSuspectBObj)suspect).getMatchEngineType();
       
        String matchCatAdjTp = ((TCRMSuspectBObj)suspect).getMatchCategoryAdjustmentType();
        if (matchCatAdjTp != null) {
          EObjCdActionAdjReasTp theActionAdjReas = (EObjCdActionAdjReasTp)ctHelper.getCodeTableRecord(new Long(matchCatAdjTp), "CdActionAdjReasTp", new Long((String)theDWLControl.get("langId")), null);
          if (theActionAdjReas != null) {
            ((TCRMSuspectBObj)suspect).setMatchCategoryAdjustmentValue(theActionAdjReas.getname());
          }
        }
        // Match engine type "2" carries no relevancy scores
        if (matchRelTp != null) {
          EObjCdMatchRelevTp matchrele = (EObjCdMatchRelevTp)ctHelper.getCodeTableRecord(new Long(matchRelTp), "CdMatchRelevTp", new Long((String)theDWLControl.get("langId")), null);
          // Match engine type "2" gets a null relevancy score, but its relevancy name is still
          // filled in from the code table.
          if (((TCRMSuspectBObj)suspect).getMatchEngineType()!=null && ((TCRMSuspectBObj)suspect).getMatchEngineType().equals("2")) {
              ((TCRMSuspectBObj)suspect).setMatchRelevencyScore(null);
          } else {
              ((TCRMSuspectBObj)suspect).setMatchRelevencyScore(matchrele.getrelevency_score().toString());
          }
          ((TCRMSuspectBObj)suspect).setMatchRelevencyValue(matchrele.getname());
        }
        // For match engine "2" the non-match relevancy is always reported as "NA" with no score,
        // even when a non-match type is set. For any other engine it is looked up only when the
        // type is non-null.
        if (!"2".equals(((TCRMSuspectBObj)suspect).getMatchEngineType()) && nonMatchRelTp != null) {
          EObjCdSuspectReasonTp susReason = (EObjCdSuspectReasonTp)ctHelper.getCodeTableRecord(new Long(nonMatchRelTp), "CdSuspectReasonTp", new Long((String)theDWLControl.get("langId")), null);
          ((TCRMSuspectBObj)suspect).setNonMatchRelevencyScore(susReason.getreason_score().toString());
          ((TCRMSuspectBObj)suspect).setNonMatchRelevencyValue(susReason.getname());
        } else if (((TCRMSuspectBObj)suspect).getMatchEngineType()!=null && ((TCRMSuspectBObj)suspect).getMatchEngineType().equals("2")) {
        	((TCRMSuspectBObj)suspect).setNonMatchRelevencyScore(null);
        	((TCRMSuspectBObj)suspect).setNonMatchRelevencyValue("NA");
        }
        if (suspectStatus != null) {
            EObjCdSuspectStatusTp susStatus = (EObjCdSuspectStatusTp)ctHelper.getCodeTableRecord(new Long(suspectStatus), "CdSuspectStatusTp", new Long((String)theDWLControl.get("langId")), null);
            ((TCRMSuspectBObj)suspect).setSuspectStatusValue(susStatus.getname()); 
        }
        if (scoreTp != null){
          EObjCdSuspectSourceTp susSource = (EObjCdSuspectSourceTp)ctHelper.getCodeTableRecord(new Long(scoreTp), "CdSuspectSourceTp", new Long((String)theDWLControl.get("langId")), null);
          ((TCRMSuspectBObj)suspect).setSourceValue(susSource.getname()); 
        }
        if (matchEngineTp != null){
            EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(matchEngineTp), "CdMatchEngineTp", new Long((String)theDWLControl.get("langId")), null);
            ((TCRMSuspectBObj)suspect).setMatchEngineValue(matchEngine.getname()); 
        }
          
        
        String code = ((TCRMSuspectBObj)suspect).getCurrentMatchEngineType();
        if (code != null){
         
            EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(code), "CdMatchEngineTp", new Long((String)theDWLControl.get("langId")), null);
            ((TCRMSuspectBObj)suspect).setCurrentMatchEngineValue(matchEngine.getname()); 
        }
        
        // Defaults to person with an empty organization type. It switches to "O" only when an
        // organization child was attached above, so when party details were not loaded every
        // suspect is classified as a person.
        String orgType = "";
        String partyType = "P";

        if(((TCRMSuspectBObj)suspect).getTCRMSuspectOrganizationBObj() != null)
        {
            partyType = "O";
            orgType = ((TCRMSuspectBObj)suspect).getTCRMSuspectOrganizationBObj().getOrganizationType();
        }
        // The category comes from the party type, the organization type and the two relevancy
        // types. The processing action's name becomes the match category code resolved below.
        SuspectProcessingAction objSuspectProcessingAction = 
            getSuspectProcessingAction(partyType, orgType, 
                                       ((TCRMSuspectBObj)suspect).getMatchRelevencyType(), 
                                       ((TCRMSuspectBObj)suspect).getNonMatchRelevencyType(),
                                       theDWLControl);
        ((TCRMSuspectBObj)suspect).setMatchCategoryCode(objSuspectProcessingAction.getName());
        
        // Resolve the suspect category code, retrying without the as-of date if none is found
        if(((TCRMSuspectBObj)suspect).getMatchCategoryCode() != null)
        {
            // Looked up by the category name from the processing action. The matching type code is
            // then stored on the suspect.
            AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", suspect.getMatchCategoryCode(),Long.valueOf((String)theDWLControl.get("langId")),theDWLControl);
            
            if (codeTp == null && StringUtils.isNonBlank((String) theDWLControl
                  .get("inquire_as_of_date"))) {
            // Clearing the as-of date makes the lookup read the current code table when no
            // point-in-time row exists. It is restored straight after to the value read at the
            // start, so later suspects and later lookups still run as of the requested date.
            theDWLControl.setInquireAsOfDate("");
            codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper
                .getCodeTableRecord("CdSuspectTp", suspect
                    .getMatchCategoryCode(), Long
                    .valueOf((String) theDWLControl.get("langId")),
                    theDWLControl);
            theDWLControl.setInquireAsOfDate(asOfDate);
            }
            
            if (codeTp != null){
                suspect.modifyCdSuspectTp(codeTp.gettp_cd());
            }
        }

        code = ((TCRMSuspectBObj)suspect).getCurrentSuspectCategoryType();
        if (code != null){

            // The current category is stored as a numeric code, so it is looked up by code, and
            // only its name is copied.
            AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", Long.valueOf(code),Long.valueOf((String)theDWLControl.get("langId")),theDWLControl);

            if (codeTp == null && StringUtils.isNonBlank((String) theDWLControl.get("inquire_as_of_date"))) {
              // Same fallback as above: retry the category lookup without the as-of date, then put
              // the original date back.
              theDWLControl.setInquireAsOfDate("");
              codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper
                  .getCodeTableRecord("CdSuspectTp", Long.valueOf(code), Long
                      .valueOf((String) theDWLControl.get("langId")), theDWLControl);
              theDWLControl.setInquireAsOfDate(asOfDate);
            }
            if (codeTp != null) {
              suspect.setCurrentSuspectCategoryValue(codeTp.getname());
            }
        }
            
        // Load the augmentations for the suspect
        if ("1".equals(suspectInquiryLevel)) {
          // Augmentations are loaded only at suspect inquiry level "1".
          Vector vecSuspectAugmentation = getAllSuspectAugmentations(suspect.getSuspectIdPK(), theDWLControl);
          ((TCRMSuspectBObj) suspect).getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentation);
        }
      }
      // The vector goes through postExecute, and the method returns whatever current object is set
      // afterwards.
      theTCRMPrePostObject.setCurrentObject(vector);
      postExecute(theTCRMPrePostObject);
    } catch (TCRMException ex) {
      // TCRMException is rethrown as-is, so its original status is kept and not wrapped again.
      throw ex;
    } catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
              9L,
              "1056",
              "READERR",
              "2314", theDWLControl, errHandler);
    }
    return (Vector)theTCRMPrePostObject.getCurrentObject();
  }

  /**
   * Returns the critical data elements the configured party matcher reports as changed for
   * partyId. It returns null without calling the matcher when suspect processing is disabled in
   * configuration.
   */
  public Vector getCriticalDataChange(TCRMCommon commonBObj, String partyId)
  throws TCRMException, ExternalRuleException {
		
    Vector vecCriticalDataElement = null;
    boolean coDoSuspectProcessing = true;
		DWLStatus status = new DWLStatus();
		try {
			if ((partyId == null) || partyId.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
								status,
								9L,
								"99",
								"READERR",
								"1",
								commonBObj.getControl(), errHandler);
			}
      
      // This flag is read per call from the configuration context of the request's control.
      coDoSuspectProcessing = Configuration.getConfiguration().getItem("/Party/SuspectProcessing/enabled",commonBObj.getControl()
      .retrieveConfigContext()).getBooleanValue();
      
      if (coDoSuspectProcessing)
      {  
        IPartyMatcherManager matcherManager  = new TCRMPartyMatcherManager();
        IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(commonBObj.getControl());
        vecCriticalDataElement = partyMatcher.criticalPartyDataChanged(commonBObj, partyId);
      }
		} catch (TCRMException ex) {
			throw ex;
		} catch (ExternalRuleException ex) {
      // Rule exceptions pass through unchanged. Only other unexpected errors are wrapped as a
      // TCRMException.
      throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
					.getMessage()), status,
					9L,
					"1056",
					"READERR",
					"2310",
					commonBObj.getControl(), errHandler);
		}
		return vecCriticalDataElement;
	}

}
