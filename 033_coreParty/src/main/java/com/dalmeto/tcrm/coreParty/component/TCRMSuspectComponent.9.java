package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Component that reads the suspects of a party, marks best matches among them through external
 * rules, orders and filters suspect lists, and reads suspect augmentations.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent
    implements ISuspectProcessor {
  private IDWLErrorMessage errHandler;
  /**
   * Created lazily by getBObjQueryFactory and shared by every instance.
   */
  protected static PartyModuleBObjQueryFactory bObjQueryFactory = null;

  /**
   * This method populates the missing info in TCRMPartyBObj.
   * @param modifiedBObj
   * @param partyId
   * @return TCRMPartyBObj
   * @throws TCRMException
   */
  private TCRMPartyBObj populatePartyBObj(
      TCRMCommon modifiedBObj, String partyId)
      throws TCRMException {

    DWLStatus status = new DWLStatus();
    DWLControl theDWLControl = modifiedBObj.getControl();
    TCRMPartyBObj theTCRMPartyBObj = null;

    try {
      ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
          .getExternalRuleComponent();

      ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

      // Rule 112 gets the changed object and the party id, in that order, and its output is taken
      // as the populated party.
      aExternalRuleFact.setRuleId("112");
      aExternalRuleFact.setComponentObject(this);

      Vector input = new Vector();
      input.addElement(modifiedBObj);
      input.addElement(partyId);

      aExternalRuleFact.setInput(input);

      aExternalRuleComponent.executeRule(aExternalRuleFact);
      theTCRMPartyBObj = (TCRMPartyBObj) aExternalRuleFact.getOutput();
      return theTCRMPartyBObj;

    }
    catch (Exception ex) {
      // TCRM exceptions pass through unchanged. Any other failure, including an output that is not
      // a TCRMPartyBObj, becomes read error 2303 with status 9.
      if (ex instanceof TCRMException) {
        TCRMException tcrmEx = (TCRMException) ex;
        throw tcrmEx;
      }
      status = new DWLStatus();
      TCRMReadException readEx = new TCRMReadException(ex.getMessage());
      DWLError error = errHandler.getErrorMessage("1056",
          "INSERR",
          "2303",
          theDWLControl,
          new String[0]);
      error.setThrowable(ex);
      status.addError(error);
      status.setStatus(9L);
      readEx.setStatus(status);
      throw readEx;
    }

  }

  /**
   * This method filters out deleted/inactivated parties and parties of another
   * type from the given parties. It assumes that the parties passed in only
   * contain values populated for partyBasic.
   *
   * @param vecTCRMPartyBObj
   *            vector of TCRMPartyBObj which only contains info populated for
   *            party basic info.
   * @return vecActiveParties vector of active parties. Each party is
   *         TCRMPartyBObj with full info populated.
   * @throws TCRMException
   */
  private Vector getActiveParties(Vector vecTCRMPartyBObj, String sourcePartyType, String inquiryLevel, DWLControl theDWLControl)
      throws TCRMException {

    DWLStatus status = new DWLStatus();
    Vector vecActiveParties = new Vector();

    try {
      IParty thePartyComp = (IParty) TCRMClassFactory
          .getTCRMComponent("party_component");
      // A null or blank inquiry level defaults to "2".
      if(inquiryLevel == null || inquiryLevel.trim().equals("")){
          inquiryLevel = "2";
      }
      for (int i = 0; i < vecTCRMPartyBObj.size(); i++) {
        TCRMPartyBObj theSuspectPartyBObj = (TCRMPartyBObj) vecTCRMPartyBObj
            .elementAt(i);
        // The basic read uses each suspect's own control, while the inactivation check uses the
        // control passed in.
        TCRMPartyBObj partyBObj = thePartyComp.getPartyBasic(theSuspectPartyBObj.getPartyId(), theSuspectPartyBObj.getControl());
        // A party is kept only when its type matches sourcePartyType, ignoring case, and it has no
        // inactivation detail. Kept parties are read again in full at the inquiry level.
        if (partyBObj.getPartyType().equalsIgnoreCase(sourcePartyType) &&
        		thePartyComp
                .getInactivatedPartyDetail(partyBObj.getPartyId(),
                    theDWLControl) == null) {
          TCRMPartyBObj theDetailedSuspectPartyBObj = null;
          theDetailedSuspectPartyBObj = thePartyComp.getParty(theSuspectPartyBObj.getPartyId(), inquiryLevel, theSuspectPartyBObj.getControl());
          vecActiveParties.addElement(theDetailedSuspectPartyBObj);
        }

      }
    }
    catch (Exception ex) {
      if (ex instanceof TCRMException) {
        TCRMException tcrmEx = (TCRMException) ex;
        throw tcrmEx;
      }
    }
    return vecActiveParties;
  }

  /***
   * This method processes all the party suspects of one party passed in, and
   * returns the list of suspects(TCRMSuspectBObj vector).
   * @param partyId
   *          the partyId of the party to get suspects for
   * @param filter
   *          the suspect filter
   * @param suspectPartyInquiryLevel
   *          inquiry level to retrieve details for the suspected parties
   * @param suspectInquiryLevel - String to be used to indicate inquiry level for suspect augmentation
   * @param theDWLControl
   *          DWLControl structure filled with control data.
   * @return suspects Vector(TCRMSuspectBObj) of suspects for the party
   */
  public Vector getAllPartySuspects(
      String partyId,
      String filter,
      String suspectPartyInquiryLevel,
      String suspectInquiryLevel,
      DWLControl theDWLControl)
      throws Exception {

    DWLStatus status = new DWLStatus();
    Vector susVec = null;
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

    try {
      // A blank party id fails with read error "1" before any pre-execution.
      checkRequiredParameter(partyId, status, theDWLControl);

      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject
          .setCurrentTCRMCoreTransactionName("getAllPartySuspects_COMPONENT");
      theTCRMPrePostObject.setDWLControl(theDWLControl);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);

      theTCRMPrePostObject.setInquiryParams(new String[]{
          partyId, filter, suspectPartyInquiryLevel});
      preExecute(theTCRMPrePostObject);

      // When pre-execution asks to skip, its current object is returned without searching.
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (Vector) theTCRMPrePostObject.getCurrentObject();
      }

      susVec = processSearchPartySuspects(
          partyId,
          filter,
          suspectPartyInquiryLevel,
          suspectInquiryLevel,
          theDWLControl);

      // An empty result leaves the current object as pre- and post-execution set it, so the return
      // may be null.
      if (susVec.size() == 0) {
        postExecute(theTCRMPrePostObject);
        return (Vector) theTCRMPrePostObject.getCurrentObject();
      }
      else {
        theTCRMPrePostObject.setCurrentObject(susVec);
      }
      postExecute(theTCRMPrePostObject);
    }
    catch (TCRMException ex) {
      // TCRM exceptions pass through unchanged, and anything else is wrapped as read error 2399.
      throw ex;
    }
    catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(
          ex,
          new TCRMReadException(ex.getMessage()),
          status,
          9L,
          "1056",
          "READERR",
          "2399",
          theDWLControl,
          errHandler);

    }
    return (Vector) theTCRMPrePostObject.getCurrentObject();
  }
  /** 
   * This method processes all the party suspects of one party passed in, and
   * returns the list of suspects(TCRMSuspectBObj vector).
   * 
   * @param partyId
   *          the partyId of the party to get suspects for
   * @param filter
   *          the suspect filter
   * @param suspectPartyInquiryLevel
   *          inquiry level to retrieve details for the suspected parties
   * @param theDWLControl
   *          DWLControl structure filled with control data.
   * @return suspects Vector(TCRMSuspectBObj) of suspects for the party
   */
  public Vector getAllPartySuspects(
      String partyId,
      String filter,
      String suspectPartyInquiryLevel,      
      DWLControl theDWLControl)
      throws Exception {
    // Defaults the suspect augmentation inquiry level to "0".
    return getAllPartySuspects(partyId, filter, suspectPartyInquiryLevel, "0", theDWLControl);
  }
  private Vector processSearchPartySuspects(
      String partyId,
      String filter,
      String suspectPartyInquiryLevel,
      String suspectInquiryLevel,
      DWLControl theDWLControl)
      throws Exception {

    boolean bUseNewFindFilteredSuspectMatches = false;

    IParty party = (IParty) TCRMClassFactory
        .getTCRMComponent("party_component");
    // The source party is read at inquiry level "0" before suspects are fetched, even when there
    // turn out to be none.
    TCRMPartyBObj partyBObj = party.getParty(
        partyId,
        "0",
        theDWLControl);

    Vector vecSuspectsForParty = this.getAllSuspectsForParty(partyId,
                                                             filter,
                                                             suspectPartyInquiryLevel,
                                                             suspectInquiryLevel,
                                                             theDWLControl,
                                                             false);
   // With no suspects, no matching runs and the null or empty result is returned unchanged.
   if (vecSuspectsForParty != null && vecSuspectsForParty.size() > 0) {

      // The property is a comma-separated list of client system names, matched case-insensitively.
      // Entries are not trimmed, so "A, B" yields "A" and " B", and a client named "B" does not
      // match the second entry. Blank entries are skipped.
      String clientSystemName_FindFilteredSuspectMatches = TCRMProperties.getProperty(
            "clientSystemName.findFilteredSuspectMatches");

      String clientSystemName = (String)theDWLControl.get("client_system_name");

      // use the filtered matching when the client system is listed in the property
      if (StringUtils.isNonBlank(clientSystemName_FindFilteredSuspectMatches) &&
          StringUtils.isNonBlank(clientSystemName)) {
        StringTokenizer stz = new StringTokenizer(clientSystemName_FindFilteredSuspectMatches, ",");
        String name = "";
        while (stz.hasMoreElements()) {
          name = (String) stz.nextElement();
          if (StringUtils.isNonBlank(name) && name.equalsIgnoreCase(clientSystemName)) {
          	bUseNewFindFilteredSuspectMatches = true;
          	break;
          }
        }
      }
      TCRMSuspectBObj suspectBObj = null;


      // Filtered matching marks every suspect it returns as a best match, while the other path
      // marks at most one. Null entries are skipped either way.
      if (bUseNewFindFilteredSuspectMatches) {
    	  Vector vecSuspects = findFilteredSuspectMatches(partyBObj, vecSuspectsForParty);
    	  for (int i=0; i < vecSuspects.size(); i++) {
    		  suspectBObj = (TCRMSuspectBObj) vecSuspects.elementAt(i);
    		  if (suspectBObj != null) {
    			  suspectBObj.setBestMatchIndicator("Y");
    		  }
    	  }
      }
      else {
    	  // False here means a failed rule status does not throw. A rule output with fewer than
    	  // two elements still does.
    	  suspectBObj = findBestSuspectMatch(partyBObj, vecSuspectsForParty, false);
    	  if (suspectBObj != null) {
    		  suspectBObj.setBestMatchIndicator("Y");    	      	
    	  }
      }
    }
    
    return vecSuspectsForParty;
  }

  /**
   * This method categorizes the suspects(TCRMSuspectBObj vector) passed in and
   * runs the best suspect match rule on them.
   *
   * @param bObjParty1
   *          the party whose suspects will be processed
   * @param vecSuspects
   *          the list of Suspects(TCRMSuspectBObj) of the party
   * @param bThrowExceptionIfNoSuspectFound
   *          whether a failed rule status raises an exception
   * @return the best suspect, or null if no suspect selected
   */
  public TCRMSuspectBObj findBestSuspectMatch(TCRMPartyBObj bObjParty1,
      Vector vecSuspects,
      boolean bThrowExceptionIfNoSuspectFound)
      throws Exception {
    // match suspects into logical categories by party type and organization type
    DWLControl theControl = bObjParty1.getControl();

    String partyType = bObjParty1.getPartyType();
    String orgType = "";

    // Only organizations ("O") get an organization type. Other party types are categorized with an
    // empty one.
    if (partyType.equalsIgnoreCase("O")) {
      if (bObjParty1 instanceof TCRMOrganizationBObj) {
        orgType = ((TCRMOrganizationBObj) bObjParty1).getOrganizationType();

      }
      else { // need to fetch org from db
        IParty party = (IParty) TCRMClassFactory
            .getTCRMComponent("party_component");
        // The cast assumes the party fetched for an "O" type is an organization.
        TCRMOrganizationBObj orgBObj = (TCRMOrganizationBObj) party.getParty(
            bObjParty1.getPartyId(),
            "0",
            theControl);
        orgType = orgBObj.getOrganizationType();
      }
    }

    for (int idx = 0; idx < vecSuspects.size(); idx++) {
      TCRMSuspectBObj suspect = (TCRMSuspectBObj) vecSuspects.elementAt(idx);
      // Each suspect's match category is set from the party type, organization type and its two
      // relevancy types before rule 37 runs, so the objects passed to the rule carry it.
      SuspectProcessingAction objSuspectProcessingAction = getSuspectProcessingAction(
          partyType,
          orgType,
          suspect.getMatchRelevencyType(),
          suspect.getNonMatchRelevencyType(),
          theControl);
      suspect.setMatchCategoryCode(objSuspectProcessingAction.getName());
    }
    ( (TCRMSuspectBObj) vecSuspects.elementAt(0)).setControl(theControl);

    ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
        .getExternalRuleComponent();

    ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
    aExternalRuleFact.setRuleId("37");
    aExternalRuleFact.setComponentObject(this);
    aExternalRuleFact.setInput(vecSuspects);

    aExternalRuleComponent.executeRule(aExternalRuleFact);
    Vector vecRet = (Vector) aExternalRuleFact.getOutput();

    // Rule 37 must return at least two elements: the rule status at index 0 and the chosen suspect
    // at index 1. A null or shorter output is raised as read error 2349.
    if (vecRet != null && vecRet.size() >= 2) {
      DWLStatus ruleStatus = (DWLStatus) vecRet.elementAt(0);
      // With the flag off, a non-zero rule status is ignored and whatever sits at index 1 is still
      // returned, which may be null.
      if (bThrowExceptionIfNoSuspectFound) {
        if (ruleStatus.getStatus() != 0L) {
          TCRMException tcrmEx = new TCRMException(
              ResourceBundleHelper
              .resolve(
              "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
              "Exception_TCRMSuspectComponent_BestSuspectMatchRuleFailed"));
          tcrmEx.setStatus(ruleStatus);
          throw tcrmEx;
        }
      }
    }
    else {
	  DWLStatus status = new DWLStatus();

	  TCRMExceptionUtils
		.throwTCRMException(
		null,
		new TCRMReadException(
		  ResourceBundleHelper
		  .resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
		  "Exception_TCRMSuspectComponent_BestSuspectMatchRuleFailed",
		  new Object[]{"37"})),
		status,
		9L,
		"1056",
		"READERR",
		"2349",
		bObjParty1.getControl(),
		errHandler);
    }

    return (TCRMSuspectBObj) vecRet.elementAt(1);
  }

  /**
   * This method categorizes the suspects(TCRMSuspectBObj vector) passed in and
   * runs the best suspect match rule on them.
   *
   * @param bObjParty1
   *          the party whose suspects will be processed
   * @param vecSuspects
   *          the list of Suspects(TCRMSuspectBObj) of the party
   * @return the best suspect, or null if no suspect selected
   */
  public TCRMSuspectBObj findBestSuspectMatch(TCRMPartyBObj bObjParty1,
      Vector vecSuspects)
      throws Exception {
    // Defaults to throwing when rule 37 reports a failed status.
    return findBestSuspectMatch(bObjParty1, vecSuspects, true);
  }

  /**
   * Throws read error "1" when the value is null or blank.
   */
  private void checkRequiredParameter(String parameter,
      DWLStatus status,
      DWLControl theDWLControl)
      throws TCRMException {
    if (!StringUtils.isNonBlank(parameter)) {
      TCRMExceptionUtils.throwTCRMException(
          null,
          new TCRMReadException(),
          status,
          9L,
          "1056",
          "READERR",
          "1",
          theDWLControl,
          errHandler);
    }
  }

  /**
   * This method returns the required BObjQueryFactory object
   *
   * @throws BObjQueryException
   *           If the factory cannot be created.
   */
  protected PartyModuleBObjQueryFactory getBObjQueryFactory()
      throws BObjQueryException {

    // The factory is created once on first use and shared by all instances. The check is repeated
    // inside the lock so a thread that waited does not create a second one.
    if (bObjQueryFactory == null) {
      synchronized (TCRMPartyComponent.class) {
        if (bObjQueryFactory == null) {
          try {
            String className = TCRMProperties
                .getProperty("Party.BObjQueryFactory");

            Class bObjQueryFactoryClass = null;
            // Any failure here, including a missing property, an unknown class or one that is not
            // a PartyModuleBObjQueryFactory, becomes a BObjQueryException. The field then stays
            // null, so the next call tries again.
            bObjQueryFactoryClass = Class.forName(className);
            bObjQueryFactory = (PartyModuleBObjQueryFactory) bObjQueryFactoryClass
                .newInstance();

          }
          catch (Exception e) {
            throw new BObjQueryException(e);

          }
        }
      }
    }

    return bObjQueryFactory;
  }

  /**
   * This method filters given suspects based on match relevency types, i.e.
   * relevant suspects and nonrelevant suspects.
   *
   * @param sourcePartyBObj
   *          source party
   * @param vecSuspects
   *          vector of TCRMSuspectBObj. Match/nonmatch relevancy types should
   *          already be populated for each suspect.
   * @return vector of relevent TCRMSuspectBObj
   */
  public Vector findFilteredSuspectMatches(TCRMPartyBObj sourcePartyBObj,
      Vector vecSuspects)
      throws Exception {

    DWLControl dwlControl = sourcePartyBObj.getControl();
    DWLStatus status = sourcePartyBObj.getStatus();

    Vector vecA1Suspects = new Vector();
    String partyType = sourcePartyBObj.getPartyType();
    String orgType = "";

    // Unlike findBestSuspectMatch, the organization type is not fetched here. A party that is not
    // a TCRMOrganizationBObj is categorized with an empty organization type.
    if (sourcePartyBObj instanceof TCRMOrganizationBObj) {
      orgType = ( (TCRMOrganizationBObj) sourcePartyBObj).getOrganizationType();
    }
    TCRMSuspectBObj suspect = null;
    SuspectProcessingAction objSuspectProcessingAction = null;

    for (int idx = 0; idx < vecSuspects.size(); idx++) {
      suspect = (TCRMSuspectBObj) vecSuspects.elementAt(idx);
      objSuspectProcessingAction = getSuspectProcessingAction(
          partyType,
          orgType,
          suspect.getMatchRelevencyType(),
          suspect.getNonMatchRelevencyType(),
          dwlControl);
      suspect.setMatchCategoryCode(objSuspectProcessingAction.getName());
      // Every suspect gets the source party's control before the rule runs.
      suspect.setControl(dwlControl);
    }

    // The suspect vector is passed as the single element of the rule input, not as the input
    // itself.
    Vector vecInput = new Vector();
    vecInput.add(vecSuspects);

    Vector vecOutput = (Vector) callExternalRule(
        vecInput,
        "118",
        status,
        dwlControl);
    // Rule 118 returns its status at index 0 and the filtered suspects at index 1. A null or empty
    // output leaves the result as an empty vector.
    if (vecOutput != null && vecOutput.size() > 0) {
      DWLStatus retStatus = (DWLStatus) vecOutput.elementAt(0);
      vecA1Suspects = (Vector) vecOutput.elementAt(1);

      // Rule errors are merged into the source party's status only when the rule status is 9.
      if ((retStatus != null && retStatus.getDwlErrorGroup().size() > 0)
          && retStatus.getStatus() == 9L) {
        status.getDwlErrorGroup().addAll(retStatus.getDwlErrorGroup());
      }
      // This checks the source party's own status, so errors it already carried before the call
      // also raise the exception, not only those merged from rule 118.
      if (status != null && status.getDwlErrorGroup().size() > 0
          && status.getStatus() != 0L) {
        TCRMException tcrmEx = new TCRMException(
            ResourceBundleHelper
            .resolve(
            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
            "Exception_TCRMPartyComponent_FindAllSuspectMatchRulesFailed",
            new Object[]{
            "findAllA1SuspectMatches"
            }));
        tcrmEx.setStatus(status);
        throw tcrmEx;
      }
    }

    return vecA1Suspects;
  }

  /**
   * Orders suspects by suspect type priority, then by match engine priority within each type.
   * Suspects whose type or engine is not in the priority lists are left out, and a value repeated
   * in a list adds its suspects again. Null or empty input returns null. The control of the first
   * suspect is used for every lookup. When bFilterInactivatedSuspects is set, suspects whose party
   * has a non-blank inactivated date are dropped, and any lookup failure is raised as fatal error
   * 2353.
   */
  public Vector getFilteredSuspects(Vector vecSuspects,
      Vector vecSuspectTypePriority, Vector vecMatchEngineTpCdPriority,
      boolean bFilterInactivatedSuspects)
      throws TCRMException {
    if (vecSuspects != null && vecSuspects.size() != 0) {
      IParty partyComp = null;
      DWLControl theControl = ((TCRMSuspectBObj) vecSuspects.elementAt(0))
          .getControl();
      if (bFilterInactivatedSuspects) {
        try {
          partyComp = (IParty) TCRMClassFactory
              .getTCRMComponent("party_component");
        }
        catch (Exception ex) {
          DWLStatus status = new DWLStatus();
          TCRMException tcrmEx = new TCRMException();
          addFatalError(status,
              theControl,
              "1",
              "READERR",
              "2353",
              ex.getMessage());
          tcrmEx.setStatus(status);
          throw tcrmEx;
        }
      }

      TCRMSuspectBObj suspect = null;
      Vector orderSuspects = new Vector();

      Map suspectTypes = new HashMap();
      String matchEngineType = null;
      String suspectTypeValue = null;

      // build suspectType - matchEngine map
      suspectTypes = buildMatchEngineTypeMap(vecSuspects,
          vecSuspectTypePriority,
          vecMatchEngineTpCdPriority);

      for (int idx = 0; idx < vecSuspectTypePriority.size(); idx++) {
        suspectTypeValue = (String) vecSuspectTypePriority.elementAt(idx);
        Map matchEngines = (Map) suspectTypes.get(suspectTypeValue);
        if (matchEngines != null) {
          for (int idx1 = 0; idx1 < vecMatchEngineTpCdPriority.size(); idx1++) {
            matchEngineType = (String) vecMatchEngineTpCdPriority
                .elementAt(idx1);
            Vector vecSuspectsPerEngine = (Vector) matchEngines
                .get(matchEngineType);
            if (vecSuspectsPerEngine != null) {
              for (int idx2 = 0; idx2 < vecSuspectsPerEngine.size(); idx2++) {
                suspect = (TCRMSuspectBObj) vecSuspectsPerEngine.elementAt(idx2);

                if (bFilterInactivatedSuspects) {
                  try {
                    TCRMPartyBObj suspectedParty = partyComp.getPartyBasic(
                        suspect.getSuspectPartyId(),
                        theControl);
                    // keep only suspects whose party is not inactivated
                    if (suspectedParty.getInactivatedDate() == null ||
                          suspectedParty.getInactivatedDate().equalsIgnoreCase(
                          ""))
                      orderSuspects.addElement(suspect);
                  }
                  catch (Exception ex) {
                    DWLStatus status = new DWLStatus();
                    TCRMException tcrmEx = new TCRMException();
                    addFatalError(status,
                        theControl,
                        "1",
                        "READERR",
                        "2353",
                        ex.getMessage());
                    tcrmEx.setStatus(status);
                    throw tcrmEx;
                  }
                }
                else {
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
   * This method returns all suspect augmentation details associated to a Suspect.
   * @param suspectId
   * @param theDWLControl
   * @return vector of suspect augmentations
   *
   * @throws TCRMException
   *           If any exception occurs.
   */
  public Vector getAllSuspectAugmentations(String suspectId, DWLControl theDWLControl) throws TCRMException {

	DWLStatus status = new DWLStatus();
	Vector vecSuspectAugmentations = null;
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	// A blank id is rejected before pre-execution, with component "99" rather than "1056".
	if(suspectId == null || suspectId.trim().equals("") ){
		TCRMExceptionUtils.throwTCRMException(
			  null, new TCRMReadException(),
			  status, 9L,
			  "99",
			  "READERR",
			  "1",
			  theDWLControl, errHandler);
	}

	try {

       theTCRMPrePostObject.setActionCategoryString("view");
       theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllSuspectAugmentations_COMPONENT");
       theTCRMPrePostObject.setDWLControl(theDWLControl);
       theTCRMPrePostObject.setProcessLevel("Component");
       theTCRMPrePostObject.setValidationFlag(false);
       theTCRMPrePostObject.setStatus(status);
       theTCRMPrePostObject.setInquiryParams(new String[] {suspectId});

       preExecute(theTCRMPrePostObject);

       if (theTCRMPrePostObject.isSkipExecutionFlag()) {
         postExecute(theTCRMPrePostObject);
         return (Vector) theTCRMPrePostObject.getCurrentObject();
       }

       BObjQuery bObjQuery = null;
       // A non-blank as-of date switches to the history query, with the same timestamp bound to
       // parameters 1 and 2.
       String asOfDate = (String)theDWLControl.get("inquire_as_of_date");

       // point-in-time inquiry uses the history query
       if (StringUtils.isNonBlank(asOfDate)) {
	       Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1056", "600", status, theDWLControl);
	       bObjQuery = getBObjQueryFactory().createSuspectAugmentationBObjQuery("ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_HISTORY_QUERY", theDWLControl);
	       // A suspect id that is not numeric fails here and is reported as read error 2405.
	       bObjQuery.setParameter(0, new Long(suspectId));
	       bObjQuery.setParameter(1, tsAsOfDate);
	       bObjQuery.setParameter(2, tsAsOfDate);

       } else {
    	   bObjQuery = getBObjQueryFactory().createSuspectAugmentationBObjQuery("ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_QUERY", theDWLControl);
	       bObjQuery.setParameter(0, new Long(suspectId));

       }

       vecSuspectAugmentations = (Vector)bObjQuery.getResults();
	   // Code values are filled only for a non-empty result. A null or empty result goes to
	   // postExecute as is.
	   if (vecSuspectAugmentations != null && vecSuspectAugmentations.size() >0)
	    setSuspectAugmentationCodeValues(vecSuspectAugmentations, theDWLControl);

       theTCRMPrePostObject.setCurrentObject(vecSuspectAugmentations);
       postExecute(theTCRMPrePostObject);

     }
     catch (TCRMException ex) {
       throw ex;
     }
     catch (Exception ex) {
		TCRMExceptionUtils.throwTCRMException(
		  ex, new TCRMReadException(ex.getMessage()),
		  status, 9L, "1056",
		  "READERR", "2405",
		  theDWLControl, errHandler);
     }
     return (Vector) theTCRMPrePostObject.getCurrentObject();
  }


}
