package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import java.util.Map;
import java.util.Vector;

/**
 * Party component for parties, organizations and persons. Many operations hand off to the person,
 * name, identification and relationship components, and errors are reported under component id
 * "1".
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent
    implements IParty, IOrganization, IPerson {

  IDWLErrorMessage errHandler;

  private static final IDWLLogger logger =
      DWLLoggerManager.getLogger(TCRMPartyComponent.class);

  /**
   * Fills the target party with stored relationships, financial profile, party values and admin
   * system keys, then runs external rule "6" on the source and the target. Relationships are
   * loaded whatever the source holds. The other sections are loaded only when the source has them
   * and the target does not.
   */
  @Override
  public TCRMPartyBObj updatePartyDetails(
      TCRMPartyBObj thePartyBObj, TCRMPartyBObj targetPartyBObj)
      throws TCRMException, ExternalRuleException {
    DWLStatus status = new DWLStatus();
    Vector input = new Vector();

    try {

      // Fill the target party with its stored data, then hand both the source and
      // the target party to the external update rule.

      if (thePartyBObj == null || targetPartyBObj == null) {
        // The error is raised with the control of whichever party is present. When both are null,
        // no control is passed.
        DWLControl errorControl = thePartyBObj != null
            ? thePartyBObj.getControl()
            : (targetPartyBObj != null ? targetPartyBObj.getControl() : null);
        TCRMExceptionUtils.throwTCRMException(null,
            (new TCRMReadException()),
            status,
            9L,
            "99",
            "READERR",
            "1",
            errorControl,
            errHandler);
      }

      // A null summary means nothing is known about the party, so every section below is read.
      // Otherwise an indicator of "0", in any case, means the party has none of that data and the
      // read is skipped. For relationships, a null indicator also skips the read.
      TCRMPartySummaryBObj partySummary = targetPartyBObj.getTCRMPartySummaryBObj();
      Vector partyRelationships = null;
      if ((partySummary == null)
          || ((partySummary.getPartyRelationshipIndicator() != null)
              && (!partySummary.getPartyRelationshipIndicator().equalsIgnoreCase("0")))) {
        partyRelationships =
            getAllPartyRelationships(
                targetPartyBObj.getPartyId(),
                "ACTIVE",
                targetPartyBObj.getControl());
        if (partyRelationships != null && partyRelationships.size() > 0) {
          // Each relationship is given the target's control before it is attached, so it carries
          // the target's transaction context.
          for (int i = 0; i < partyRelationships.size(); i++) {
            ((TCRMPartyRelationshipBObj) partyRelationships.elementAt(i))
                .setControl(targetPartyBObj.getControl());
            targetPartyBObj.setTCRMPartyRelationshipBObj(
                (TCRMPartyRelationshipBObj) partyRelationships.elementAt(i));
          }
        }
      }

      // Sets the financial inquiry flags in the control's "Party" map before the financial profile
      // read below, which is passed the same control. The map is changed in place, so the flags
      // stay set for later calls that use this control. Nothing happens when either map is absent.
      Map financialMap = targetPartyBObj.getControl().getCustomizationInquiryLevelMap();

      if (financialMap != null) {
        Map partyMap = (Map) financialMap.get("Party");

        if (partyMap != null) {
          partyMap.put("IncomeSource", new Boolean(true));
          partyMap.put("PartyBankAccount", new Boolean(true));
          partyMap.put("PartyChargeCard", new Boolean(true));
          partyMap.put("TCRMPartyPayrollDeductionBObj", new Boolean(true));
        }
      }

      // A financial profile is read only when the source has one and the target has none, so an
      // existing target profile is kept.
      TCRMFinancialProfileBObj theSourceTCRMFinancialProfileBObj =
          thePartyBObj.getTCRMFinancialProfileBObj();
      if (theSourceTCRMFinancialProfileBObj != null
          && targetPartyBObj.getTCRMFinancialProfileBObj() == null) {
        TCRMFinancialProfileBObj theTargetTCRMFinancialProfileBObj =
            getFinancialProfileComponent()
                .getFinancialProfile(
                    targetPartyBObj.getPartyId(),
                    "ACTIVE",
                    targetPartyBObj.getControl(),
                    partySummary);
        targetPartyBObj.setTCRMFinancialProfileBObj(theTargetTCRMFinancialProfileBObj);
      }

      // Active party values are read only when the source has at least one, the target has none,
      // and the summary does not mark them absent.
      Vector vecSourcePartyValueBObj = thePartyBObj.getItemsTCRMPartyValueBObj();
      if ((vecSourcePartyValueBObj != null) && (vecSourcePartyValueBObj.size() > 0)) {
        if (((targetPartyBObj.getItemsTCRMPartyValueBObj() == null)
                || (targetPartyBObj.getItemsTCRMPartyValueBObj().size() == 0))
            && ((partySummary == null)
                || ((partySummary.getPartyValueIndicator() != null)
                    && (!partySummary.getPartyValueIndicator().equalsIgnoreCase("0"))))) {
          Vector vecTargetPartyValueBObj =
              getPartyBusinessServicesComponent()
                  .getAllPartyValues(
                      targetPartyBObj.getPartyId(),
                      "ACTIVE",
                      targetPartyBObj.getControl());
          targetPartyBObj.getItemsTCRMPartyValueBObj().addAll(vecTargetPartyValueBObj);
        }
      }

      // Admin system keys follow the same rule as party values. Here the indicator is trimmed
      // before it is compared, ignoring case, with "0".
      Vector vecSourceTCRMAdminContEquivBObj = thePartyBObj.getItemsTCRMAdminContEquivBObj();
      Vector vecTargetTCRMAdminContEquivBObj = targetPartyBObj.getItemsTCRMAdminContEquivBObj();
      if ((vecSourceTCRMAdminContEquivBObj != null)
          && (vecSourceTCRMAdminContEquivBObj.size() > 0)) {
        if (((vecTargetTCRMAdminContEquivBObj == null)
                || (vecTargetTCRMAdminContEquivBObj.size() == 0))
            && ((partySummary == null)
                || (!StringUtils.compareIgnoreCaseWithTrim(
                    partySummary.getAdminContEquivIndicator(),
                    "0")))) {
          vecTargetTCRMAdminContEquivBObj =
              getAllPartyAdminSysKeys(targetPartyBObj.getPartyId(), targetPartyBObj.getControl());
          if (vecTargetTCRMAdminContEquivBObj != null && vecTargetTCRMAdminContEquivBObj.size() > 0) {
            for (int i = 0; i < vecTargetTCRMAdminContEquivBObj.size(); i++) {
              TCRMAdminContEquivBObj element =
                  (TCRMAdminContEquivBObj) vecTargetTCRMAdminContEquivBObj.get(i);
              targetPartyBObj.setTCRMAdminContEquivBObj(element);
            }
          }
        }
      }

      ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
      ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

      // The rule input is the source at index 0, then the target at index 1.
      input.addElement(thePartyBObj);
      input.addElement(targetPartyBObj);
      aExternalRuleFact.setInput(input);
      aExternalRuleFact.setRuleId("6");
      aExternalRuleFact.setComponentObject(this);
      aExternalRuleComponent.executeRule(aExternalRuleFact);
      // The rule's output replaces the source reference and is what this method returns.
      thePartyBObj = (TCRMPartyBObj) aExternalRuleFact.getOutput();
    } catch (TCRMException ex) {
      throw (ex);
    } catch (ExternalRuleException extEx) {
      throw (extEx);
    } catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(ex,
          (new TCRMReadException(ex.getMessage())),
          status,
          9L,
          "1",
          "UPDERR",
          "1629",
          thePartyBObj.getControl(),
          errHandler);
    }
    return thePartyBObj;
  }

  @Override
  public TCRMPartyIdentificationBObj updatePartyIdentification(
      TCRMPartyIdentificationBObj partyIdentification) throws TCRMException {
    return getPartyIdentificationComponent().updatePartyIdentification(partyIdentification);
  }

  @Override
  public TCRMPartyRelationshipBObj updatePartyRelationship(
      TCRMPartyRelationshipBObj theTCRMPartyRelationshipBObj) throws TCRMException {
    return getPartyRelationshipComponent().updatePartyRelationship(theTCRMPartyRelationshipBObj);
  }

  @Override
  public TCRMPersonBObj updatePerson(TCRMPersonBObj theTCRMPersonBObj) throws TCRMException {
    return getPersonComponent().updatePerson(theTCRMPersonBObj);
  }

  @Override
  public TCRMPersonNameBObj updatePersonName(TCRMPersonNameBObj theTCRMPersonNameBObj)
      throws TCRMException {
    return getPersonNameComponent().updatePersonName(theTCRMPersonNameBObj);
  }

  public void updatePersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
    getPersonComponent().updatePersonSearch(theTCRMPersonSearchBObj);
  }

  @Override
  public TCRMPropertyHoldingBObj updatePropertyHolding(
      TCRMPropertyHoldingBObj propertyHoldingBObj) throws TCRMException {
    DWLStatus status = new DWLStatus();
    Persistence bObjPersistence = null;
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {

      theTCRMPrePostObject.setActionCategoryString("update");
      theTCRMPrePostObject.setCurrentObject(propertyHoldingBObj);
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
          "updatePropertyHolding_COMPONENT");
      theTCRMPrePostObject.setDWLControl(propertyHoldingBObj.getControl());
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(true);
      theTCRMPrePostObject.setStatus(status);
      preExecute(theTCRMPrePostObject);

      // When pre-execution asks to skip, post-execution still runs and the record is marked
      // updated, but nothing is persisted.
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        propertyHoldingBObj.updateRecord();
        propertyHoldingBObj.setStatus(status);
        return (propertyHoldingBObj);
      }

      // A redundant object skips the database update, but post-execution and the status are still
      // applied.
      if (!theTCRMPrePostObject.isRedundantObject()) {
        // The common holding is updated first. Then the property row is stamped with this
        // transaction's id and persisted.
        updateHolding(propertyHoldingBObj, propertyHoldingBObj.getControl());

        ((EObjCommon) propertyHoldingBObj.getEObjProperty())
            .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

        bObjPersistence =
            getBObjPersistenceFactory()
                .createPropertyHoldingBObjPersistence(
                    "PROPERTY_HOLDING_UPDATE", propertyHoldingBObj);
        bObjPersistence.persistUpdate();
      }
      postExecute(theTCRMPrePostObject);
      propertyHoldingBObj.updateRecord();
      propertyHoldingBObj.setStatus(status);
    } catch (TCRMException ex) {
      throw (ex);
    } catch (Exception ex) {
      // Errors other than TCRMException are wrapped as UPDERR with reason "2356".
      TCRMExceptionUtils.throwTCRMException(ex,
          (new TCRMReadException(ex.getMessage())),
          status,
          9L,
          "1",
          "UPDERR",
          "2356",
          propertyHoldingBObj.getControl(),
          errHandler);
    }
    return propertyHoldingBObj;
  }

  @Override
  public TCRMVehicleHoldingBObj updateVehicleHolding(TCRMVehicleHoldingBObj vehicleHoldingBObj) throws TCRMException {
    DWLStatus status = new DWLStatus();
    Persistence bObjPersistence = null;
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {

      theTCRMPrePostObject.setActionCategoryString("update");
      theTCRMPrePostObject.setCurrentObject(vehicleHoldingBObj);
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateVehicleHolding_COMPONENT");
      theTCRMPrePostObject.setDWLControl(vehicleHoldingBObj.getControl());
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(true);
      theTCRMPrePostObject.setStatus(status);
      preExecute(theTCRMPrePostObject);

      // When pre-execution asks to skip, post-execution still runs and the record is marked
      // updated, but nothing is persisted.
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        vehicleHoldingBObj.updateRecord();
        vehicleHoldingBObj.setStatus(status);
        return (vehicleHoldingBObj);
      }

      if (!theTCRMPrePostObject.isRedundantObject()) {
        // The common holding is updated first. Then the vehicle row is stamped with this
        // transaction's id and persisted.
        updateHolding(vehicleHoldingBObj, vehicleHoldingBObj.getControl());
        ((EObjCommon) vehicleHoldingBObj.getEObjVehicle())
            .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
        bObjPersistence =
            getBObjPersistenceFactory()
                .createVehicleHoldingBObjPersistence(
                    "VEHICLE_HOLDING_UPDATE", vehicleHoldingBObj);
        bObjPersistence.persistUpdate();
      }
      postExecute(theTCRMPrePostObject);
      vehicleHoldingBObj.updateRecord();
      vehicleHoldingBObj.setStatus(status);
    } catch (TCRMException ex) {
      throw (ex);
    } catch (Exception ex) {
      // Errors other than TCRMException are wrapped as UPDERR with reason "2357".
      TCRMExceptionUtils.throwTCRMException(ex,
          (new TCRMReadException(ex.getMessage())),
          status,
          9L,
          "1",
          "UPDERR",
          "2357",
          vehicleHoldingBObj.getControl(),
          errHandler);
    }
    return vehicleHoldingBObj;
  }

  /**
   * Set MaxReturn for the search.
   *
   * @param theTCRMPartySearchBObj
   */
  void setMaxReturnRecordsAllowed(TCRMPartySearchBObj theTCRMPartySearchBObj) {
    // The configured limit is a ceiling. A requested value is used only when it is nonzero and
    // smaller than the limit. For example, with a limit of 500, "50" gives "50", "900" gives
    // "500", and "abc" or blank gives "500".
    try {
      int maxiResultsUpperLimits =
          Configuration.getConfiguration()
              .getConfigItem(
                  "/IBM/Party/Search/maxResults",
                  theTCRMPartySearchBObj.getControl().retrieveConfigContext())
              .getIntValue();
      int userSpecifiedMaxResuts = 0;
      try {
        String maxString = theTCRMPartySearchBObj.getMaxReturn();
        if (StringUtils.isNonBlank(maxString)) {
          userSpecifiedMaxResuts = Integer.parseInt(maxString);
        }
      } catch (NumberFormatException e) {
        // do nothing. The max return take the default.
      }

      if (userSpecifiedMaxResuts != 0 && userSpecifiedMaxResuts < maxiResultsUpperLimits) {
        maxiResultsUpperLimits = userSpecifiedMaxResuts;
      }
      theTCRMPartySearchBObj.setMaxReturn(Integer.toString(maxiResultsUpperLimits));

    } catch (Exception e) {
      if (logger.isWarnEnabled())
        logger.warn(
            ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                "Warn_TCRMPartyComponent_CanNotFindConfigurationForMaxSearchRecords",
                new Object[] {"/IBM/Party/Search/maxResults", e.getLocalizedMessage()}));
    }
  }

  /**
   * Set MaxRows for the suspect search.
   *
   * @param theTCRMSuspectPartySearchBObj
   */
  void setMaxReturnRecordsAllowed(TCRMSuspectPartySearchBObj theTCRMSuspectPartySearchBObj) {
    // This uses the same party search limit key as the party search, and applies it to MaxRows.
    try {
      int maxiResultsUpperLimits =
          Configuration.getConfiguration()
              .getConfigItem(
                  "/IBM/Party/Search/maxResults",
                  theTCRMSuspectPartySearchBObj.getControl().retrieveConfigContext())
              .getIntValue();
      int userSpecifiedMaxResuts = 0;
      try {
        String maxString = theTCRMSuspectPartySearchBObj.getMaxRows();
        if (StringUtils.isNonBlank(maxString)) {
          userSpecifiedMaxResuts = Integer.parseInt(maxString);
        }
      } catch (NumberFormatException e) {
        // do nothing. The max return take the default.
      }

      if (userSpecifiedMaxResuts != 0 && userSpecifiedMaxResuts < maxiResultsUpperLimits) {
        maxiResultsUpperLimits = userSpecifiedMaxResuts;
      }
      theTCRMSuspectPartySearchBObj.setMaxRows(Integer.toString(maxiResultsUpperLimits));

    } catch (Exception e) {
      if (logger.isWarnEnabled())
        logger.warn(
            ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                "Warn_TCRMPartyComponent_CanNotFindConfigurationForMaxSearchRecords",
                    new Object[] {"/IBM/Party/Search/maxResults", e.getLocalizedMessage()}));
    }
  }

  /**
   * Both the requested row count and the configured suspect limit fall back to 100 when they are
   * blank, unparsable, unreadable or below 1. The smaller of the two is used. For example, input
   * "0" with config 40 gives "40", and input "250" with config 0 gives "100".
   */
  private void setMaxReturns(TCRMSuspectPartySearchBObj theTCRMSuspectPartySearchBObj) {
    int inputMaxRows = 0;

    try {
      String maxString = theTCRMSuspectPartySearchBObj.getMaxRows();
      if (StringUtils.isNonBlank(maxString)) {
        inputMaxRows = Integer.parseInt(maxString);
      }
      if (inputMaxRows < 1) inputMaxRows = 100;
    } catch (NumberFormatException e) {
      // an unparsable value falls back to the default
      inputMaxRows = 100;
    }

    int configMaxRows = 0;

    try {
      configMaxRows =
          Configuration.getConfiguration()
              .getConfigItem(
                  "/IBM/Party/SuspectSearch/maxResults",
                  theTCRMSuspectPartySearchBObj.getControl().retrieveConfigContext())
              .getIntValue();
      if (configMaxRows < 1) configMaxRows = 100;
    } catch (Exception e) {
      configMaxRows = 100;
    }

    if (inputMaxRows > configMaxRows) {
      inputMaxRows = configMaxRows;
    }

    theTCRMSuspectPartySearchBObj.setMaxRows(Integer.toString(inputMaxRows));
  }

  /**
   * Stamps the holding with the current transaction id and inserts it with "HOLDING_ADD".
   */
  private TCRMHoldingBObj addHolding(TCRMHoldingBObj holdingBObj, DWLControl theControl)
      throws Exception {
    ((EObjCommon) holdingBObj.getEObjHolding()).setLastUpdateTxId(new Long(theControl.getTxnId()));

    // A supplied primary key, when non-empty, becomes the holding id. Otherwise the id is cleared
    // to null before the add.
    String strPluggableID = getSuppliedIdPKFromBObj(holdingBObj);

    if (strPluggableID != null && strPluggableID.length() > 0) {
      holdingBObj.getEObjHolding().setHoldingIdPK(FunctionUtils.getLongFromString(strPluggableID));
    } else {
      strPluggableID = null;
      holdingBObj.getEObjHolding().setHoldingIdPK(null);
    }

    Persistence bObjPersistence =
        getBObjPersistenceFactory()
            .createHoldingBObjPersistence("HOLDING_ADD", holdingBObj);
    bObjPersistence.persistAdd();

    return holdingBObj;
  }

  /**
   * Copies the parent party's id onto each value before adding it, so every value belongs to this
   * party. An empty list adds nothing.
   */
  private void addPartyValues(TCRMPartyBObj party) throws TCRMException  {
    TCRMPartyValueBObj partyValue = null;
	try {
    Vector vecPartyValue = party.getItemsTCRMPartyValueBObj();
    if (vecPartyValue.size() > 0) {
      String partyId = party.getPartyId();
      for (int i = 0; i < vecPartyValue.size(); i++) {
        partyValue = (TCRMPartyValueBObj) vecPartyValue.elementAt(i);
        partyValue.setPartyId(partyId);
        getPartyBusinessServicesComponent().addPartyValue(partyValue);
      }
    }
	}
	catch (TCRMException ex) {
	      throw (ex);
	    } catch (Exception ex) {
			// Other errors are wrapped as INSERR with reason "11800", using the control of the
			// last value processed.
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					(new TCRMReadException(ex.getMessage())), status,
					9L,
					"1",
					"INSERR",
					"11800",
					partyValue.getControl(),
					errHandler);
	    } 
    return;
  }

  void addPersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
    getPersonComponent().addPersonSearch(theTCRMPersonSearchBObj);
  }

  /**
   * Reads the party's suspects whose status is the configured suspectDuplicate type, and returns
   * the best match among them.
   */
  private TCRMSuspectBObj bestSuspectMatchRule(TCRMPartyBObj bObjParty1, DWLControl theControl)
      throws DWLBaseException {
    TCRMSuspectBObj candidateSuspect = null;
    DWLStatus status;
    try {
      ISuspectProcessor suspectComp =
          (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
      // Get all the suspects with the status suspectDuplicate
      String sContactId1 = bObjParty1.getPartyId();
      Vector vecSuspects =
          suspectComp.getAllSuspectsForParty(
              sContactId1,
              Configuration.getConfiguration()
                  .getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate")
                  .getValue(),
              "",
              theControl);

      // An empty suspect list is reported as a fatal READERR with reason "2349", the same reason
      // used when other errors are wrapped.
      if (vecSuspects.size() <= 0) {
        status = new DWLStatus();
        TCRMException tcrmEx = new TCRMException();
        addFatalError(
            status,
            theControl,
            "1",
            "READERR",
            "2349",
            ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                "Exception_TCRMPartyComponent_NoSuspectFound"));
        tcrmEx.setStatus(status);
        throw tcrmEx;
      }

      candidateSuspect = suspectComp.findBestSuspectMatch(bObjParty1, vecSuspects);

    } catch (DWLBaseException ex) {
      throw (ex);
    } catch (Exception ex) {
      DWLStatus exStatus = new DWLStatus();
      TCRMExceptionUtils.throwTCRMException(ex,
          (new TCRMReadException(ex.getMessage())),
          exStatus,
          9L,
          "1",
          "READERR",
          "2349",
          theControl,
          errHandler);
    }
    return candidateSuspect;
  }

  private void checkParam(String param, DWLStatus status, DWLControl control) throws TCRMException {
    PartyUtil.checkParam(param, status, control, "1");
  }

  void checkWildCardInOrganizationSearch(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
      throws Exception {
    getOrganizationComponent().checkWildCardInOrganizationSearch(theTCRMOrganizationSearchBObj);
  }

  void checkWildCardInPersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws Exception {
    getPersonComponent().checkWildCardInPersonSearch(theTCRMPersonSearchBObj);
  }
}
