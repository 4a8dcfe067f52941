package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.AddressGroupLocal;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupLocal;
import com.dalmeto.tcrm.coreParty.datatable.OrgNameLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddressGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Component for adding organization alerts and names, parties (with optional suspect processing)
 * and party addresses. Each add runs pre- and post-processing around persistence.
 */
public class TCRMPartyComponent extends com.dalmeto.tcrm.common.TCRMCommonComponent
      implements com.dalmeto.tcrm.coreParty.interfaces.IParty, com.dalmeto.tcrm.coreParty.interfaces.IOrganization, com.dalmeto.tcrm.coreParty.interfaces.IPerson { 

   /**
    * Passed to every exception helper call in this class to build the error reported on the
    * status.
    */
   IDWLErrorMessage errHandler;
   private com.dalmeto.tcrm.coreParty.interfaces.IAddress addressComp = null;
   private com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices partyBussComp = null;

   // =======================================================================================================================================
   // Method addOrganizationAlert
   // ===========================
   /**
    * This method creates a new organization alert
    * 
    * @param theTCRMAlertBObj A TCRMAlertBObj that contains the data to store
    * 
    * @return An TCRMAlertBObj object containing data from the newly created alert
    * 
    * @exception com.dalmeto.tcrm.exception.TCRMException
    */
   public com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj addOrganizationAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj theTCRMAlertBObj) throws com.dalmeto.tcrm.exception.TCRMException {
      DWLStatus status = new DWLStatus();
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      String strPluggableID = null;
      try {
         // Set transaction specific parameters for the pre-post-processor.
         theTCRMPrePostObject.setActionCategoryString("add");
         theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addOrganizationAlert_COMPONENT");
         theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(false);
         theTCRMPrePostObject.setStatus(status);

         // Execute the pre-processor.
         preExecute(theTCRMPrePostObject);

         // Test the execution flag.
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            theTCRMAlertBObj.addRecord();
            theTCRMAlertBObj.setStatus(status);
            return theTCRMAlertBObj;
         }

         ((EObjCommon) theTCRMAlertBObj.getEObjAlert()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

         /*
          * Setting the EntityName as "ORG"
          */
         theTCRMAlertBObj.getEObjAlert().setEntityName("ORG");

         // Retrieve the supplied ID if any and add it to the EObj.
         strPluggableID = getSuppliedIdPKFromBObj(theTCRMAlertBObj);

         // An empty supplied ID is normalized to null so that the key is not set and the retry
         // check at line 110 sees no supplied ID.
         if (strPluggableID != null && strPluggableID.length() > 0) {
            theTCRMAlertBObj.getEObjAlert().setAlertIdPK(FunctionUtils.getLongFromString(strPluggableID));
         } else {
            strPluggableID = null;
            theTCRMAlertBObj.getEObjAlert().setAlertIdPK(null);
         }
         // CREATE AN ALERT
         com.dalmeto.tcrm.businessServices.interfaces.IAlert alertComp = (com.dalmeto.tcrm.businessServices.interfaces.IAlert) TCRMClassFactory.getTCRMComponent("alert_component");

         theTCRMAlertBObj = alertComp.addAlert(theTCRMAlertBObj);

         postExecute(theTCRMPrePostObject);

         theTCRMAlertBObj.addRecord();
         theTCRMAlertBObj.setStatus(theTCRMAlertBObj.getStatus());
      } catch (DuplicateKeyException dke) {
         // On a duplicate key, the whole method reruns with the same BObj when the retry helper
         // allows it. strPluggableID is null whenever no ID was supplied, and the helper receives
         // that. Without a retry, the key collision becomes a TCRMDuplicateKeyException.
         if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMAlertBObj.getControl())) {
            theTCRMAlertBObj = addOrganizationAlert(theTCRMAlertBObj);
         } else {
            String[] errParams = new String[] { theTCRMAlertBObj.getAlertIdPK(), theTCRMAlertBObj.getClass().getName() };
            TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(
                  buildDupThrowableMessage(errParams)), status, 9L, "1",
                  "DKERR", "12",
                  theTCRMAlertBObj.getControl(), errHandler);
         }
      } catch (com.dalmeto.tcrm.exception.TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         // Any other failure is reported as an insert error with reason code 1396.
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
               ex.getLocalizedMessage()), status, 9L, "1",
               "INSERR", "1396",
               theTCRMAlertBObj.getControl(), errHandler);
      }

      return theTCRMAlertBObj;

   }

   // ===================================================================================================================================
   // Method addOrganizationName
   // ==========================
   /**
    * This method creates a new organization name
    * 
    * @param organizationName A TCRMOrganizationNameBObj that contains the data to store
    * 
    * @return An OrganizationNameBObj object containing data from the newly created organization name
    * 
    */
   public TCRMOrganizationNameBObj addOrganizationName(
         TCRMOrganizationNameBObj organizationName)
         throws com.dalmeto.tcrm.exception.TCRMException {

      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      DWLStatus status = new DWLStatus();

      String strTrilliumFlag = "trillium_flag";
      String strPluggableID = null;
      try {
         // Set transaction specific parameters for the pre-post-processor.
         theTCRMPrePostObject.setActionCategoryString("add");
         theTCRMPrePostObject.setCurrentObject(organizationName);
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addOrganizationName_COMPONENT");
         theTCRMPrePostObject.setDWLControl(organizationName.getControl());
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(true);
         theTCRMPrePostObject.setStatus(status);

         preExecute(theTCRMPrePostObject);
         // Test the execution flag.
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            organizationName.addRecord();
            organizationName.setStatus(status);
            return organizationName;
         }

         ((EObjCommon) organizationName.getEObjOrganizationName()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

         boolean excludePartyNameStd = false;
         try {
            // Standardization is skipped only when the property equals "true", ignoring case. A
            // missing property, or any error reading it, leaves standardization on.
            if (TCRMProperties.getProperty("excludePartyNameStandardization")
                  .equalsIgnoreCase("true")) {
               excludePartyNameStd = true;
            }
         } catch (Exception e) {
            // Property not available; ignore the error and continue
         }

         if (!excludePartyNameStd) {

            IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
            IPartyStandardizer thePartyStandardizer;
            thePartyStandardizer = thePartyStandardizerManager
                  .getPartyStandardizer();
            organizationName = thePartyStandardizer
                  .standardizeOrganizationName(organizationName);

         }
         // Generate the organization name phonetic keys
         IPhoneticKeyGenerator orgNamePhoneticKey = (IPhoneticKeyGenerator) TCRMClassFactory.getServices("orgNamePhoneticKeysGenerator");
         // Keys are generated after standardization, so they are computed from the standardized
         // name. They are also computed before the insert at line 205.
         orgNamePhoneticKey.generateKeys(organizationName);

         strPluggableID = getSuppliedIdPKFromBObj(organizationName);

         // A supplied ID becomes the primary key. An empty string is treated like no ID, and the
         // key is left null for the entity create to fill.
         if (strPluggableID != null && strPluggableID.length() > 0) {
            organizationName.getEObjOrganizationName().setOrgNameIdPK(FunctionUtils.getLongFromString(strPluggableID));
         } else {
            strPluggableID = null;
            organizationName.getEObjOrganizationName().setOrgNameIdPK(null);
         }
         OrgNameLocal orgNameEntity = getOrgNameLocalHome().create(
               organizationName.getEObjOrganizationName());
         organizationName.setEObjOrganizationName((EObjOrgName) orgNameEntity.getEObj());

         // Add Access Date Values...
         Vector vecAccDateVal = organizationName
               .getItemsDWLAccessDateValueBObj();

         // Access date values need the organization name key. So they are added only after the
         // entity create at line 205 has stored it back on the BObj.
         if (vecAccDateVal.size() > 0) {
            DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                  .getDWLComponent("access_date_value_component");

            for (int i = 0; i < vecAccDateVal.size(); i++) {
               com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj accDtValObj = (com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj) vecAccDateVal
                     .elementAt(i);
               // Each access date value is tied to this row by entity name "ORGNAME" plus the
               // organization name key.
               accDtValObj.setEntityName("ORGNAME");
               accDtValObj.setInstancePK(organizationName
                     .getOrganizationNameIdPK());
               accDateValComp.addAccessDateValue(accDtValObj);
            }
         }
         postExecute(theTCRMPrePostObject);
         organizationName.addRecord();
         organizationName.setStatus(status);
      } catch (DuplicateKeyException dke) {
         // Same duplicate-key handling as addOrganizationAlert. The retry reruns standardization
         // and phonetic key generation on the already-processed name.
         if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, organizationName.getControl())) {
            organizationName = addOrganizationName(organizationName);
         } else {
            String[] errParams = new String[] { organizationName.getOrganizationNameIdPK(), organizationName.getClass().getName() };
            TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                  status, 9L, "1", "DKERR", "12",
                  organizationName.getControl(), errHandler);
         }
      } catch (TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         // Non-TCRM failures are reported as an insert error with reason code 1498.
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
               ex.getLocalizedMessage()), status, 9L, "1",
               "INSERR", "1498",
               organizationName.getControl(), errHandler);
      }

      return organizationName;

   }
   
   /**
    * errParams holds the duplicate record's key followed by its BObj class name. Both are
    * substituted into the shared duplicate-key message.
    */
   private String buildDupThrowableMessage(String[] errParams) {
      return ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
            "Exception_Shared_DuplicateKey", errParams);
   }

   // ===============================================================================================================================
   // Method addParty
   // ===============
   /**
    * This method creates a new party, running suspect processing when it is enabled in the configuration.
    * 
    * @param theTCRMPartyBObj A TCRMPartyBObj that contains party data, up to and including its Contact
    * 
    * @return A TCRMPartyBObj that contains the newly created party, dependent data, and possibly suspects or duplicates as well
    * 
    * 
    */
   public TCRMPartyBObj addParty(TCRMPartyBObj theTCRMPartyBObj) throws com.dalmeto.tcrm.exception.TCRMException {

      DWLControl theTCRMControl = theTCRMPartyBObj.getControl();

      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      
      Vector vecSuspectSearchResult = new Vector();
      /**
       * Obtain the DWLStatus object from the business object and use this for any exception handling.
       */
      DWLStatus status = theTCRMPartyBObj.getStatus();
      if (status == null) {
         status = new DWLStatus();
         status.setStatus(0L);
         theTCRMPartyBObj.setStatus(status);
      }
      String newPartyRefId = null;
      boolean searchAgain = true;
      boolean coDoSuspectProcessing = true;

      String partyType = theTCRMPartyBObj.getPartyType();
      String orgType = "";
      // Compared case-insensitively, so "o" is treated as an organization. The cast assumes a BObj
      // with type "O" is a TCRMOrganizationBObj.
      if (partyType.equalsIgnoreCase("O")) {
         orgType = ((TCRMOrganizationBObj) theTCRMPartyBObj)
               .getOrganizationType();
      }
      try {
         // Set transaction specific parameters for the pre-post-processor.
         theTCRMPrePostObject.setActionCategoryString("add");
         theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addParty_COMPONENT");
         theTCRMPrePostObject.setDWLControl(theTCRMPartyBObj.getControl());
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(false);
         theTCRMPrePostObject.setStatus(status);

         // Execute the pre-processor.
         preExecute(theTCRMPrePostObject);

         // Test the execution flag.
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            return theTCRMPartyBObj;
         }
         ((EObjCommon) theTCRMPartyBObj.getEObjContact()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

         newPartyRefId = theTCRMPartyBObj.getNewPartyIdReference();
         // Suspect processing is read per call from the configuration context of this
         // transaction's control, so it can differ between requests.
         coDoSuspectProcessing = Configuration.getConfiguration().getItem(
               "/Party/SuspectProcessing/enabled",
               theTCRMControl.retrieveConfigContext()).getBooleanValue();

         if (!coDoSuspectProcessing) {
            theTCRMPartyBObj.setAddPartyStatus("1");
            addPartySimple(theTCRMPartyBObj);
         }

         if (coDoSuspectProcessing) {
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
            // When the caller has already searched ("Y", case-insensitive), the suspects carried
            // on the BObj are reused and no new search runs.
            if (theTCRMPartyBObj.getSearchPartyDone() != null
                  && theTCRMPartyBObj.getSearchPartyDone().equalsIgnoreCase("Y")) {
               vecSuspectSearchResult  = theTCRMPartyBObj.getItemsTCRMSuspectBObj();
               searchAgain = false;
            } else {
               // Search for suspects of this party
               theTCRMPartyBObj.setReturnAllSuspectsIndicator("N");
               vecSuspectSearchResult = suspectComp
                     .searchSuspects(theTCRMPartyBObj);
            }

            if (vecSuspectSearchResult == null
                  || vecSuspectSearchResult.size() == 0) {

               theTCRMPartyBObj.setAddPartyStatus("1");
            }

            else {
               vecSuspectSearchResult = filterCDCSuspects(
                     vecSuspectSearchResult, theTCRMPartyBObj.getPartyType()
                           , theTCRMPartyBObj.getControl());
               if (vecSuspectSearchResult == null
                     || vecSuspectSearchResult.size() == 0) {
                  // No suspects left after filtering
                  theTCRMPartyBObj.setAddPartyStatus("11");
               }
            }

            Vector vecCategorizedSuspects = new Vector();

            // Categorize the suspects and run the party resolution rule
            if (vecSuspectSearchResult != null
                  && vecSuspectSearchResult.size() != 0) {

               vecCategorizedSuspects = suspectComp
                     .categorizeSuspectsByType(theTCRMPartyBObj,
                           vecSuspectSearchResult);

               Vector ruleInput = new Vector();
               ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

               ruleInput.addElement(theTCRMPartyBObj);
               ruleInput.addElement(vecCategorizedSuspects);

               aExternalRuleFact.setInput(ruleInput);
               aExternalRuleFact.setComponentObject(this);
               aExternalRuleFact.setRuleId("35");
               ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
                     .getExternalRuleComponent();
               aExternalRuleComponent.executeRule(aExternalRuleFact);

               if (aExternalRuleFact.getOutput() != null
                     && aExternalRuleFact.getOutput() instanceof TCRMPartyBObj) {
                  // Rule 35 can hand back a different party BObj. It is used from here on, and it
                  // gets the caller's new-party reference, captured at line 314 before the swap.
                  theTCRMPartyBObj = (TCRMPartyBObj) aExternalRuleFact
                        .getOutput();
                  theTCRMPartyBObj.setNewPartyIdReference(newPartyRefId);
               }
               // Process the categorized suspects
               suspectComp.processSuspects(vecCategorizedSuspects,
                     theTCRMPartyBObj);

            }

            else {
               // Party Persistence piece
               addPartySimple(theTCRMPartyBObj);
            }

         }

         theTCRMPartyBObj.setStatus(status);

         // Restored after rule 35 may have swapped in a different BObj. Blank or whitespace-only
         // references are not copied back.
         if (newPartyRefId != null && !newPartyRefId.trim().equals("")) {
            theTCRMPartyBObj.setNewPartyIdReference(newPartyRefId);
         }

         theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
         postExecute(theTCRMPrePostObject);
      } catch (TCRMException tcrmEx) {
         throw tcrmEx;
      } catch (Exception ex) {
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
               ex.getLocalizedMessage()), status, 9L, "1",
               "INSERR", "1699",
               theTCRMPartyBObj.getControl(), errHandler);
      }

      // Returns the pre-post object's current object rather than the local variable. Line 402
      // points it at the BObj produced by the resolution rule, so a replaced party is what the
      // caller receives.
      return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();

   }

   // =====================================================================================================================================
   // Method addPartyAddress
   // ======================
   /**
    * This method creates a new party address
    * 
    * @param partyAddress
    *            A TCRMPartyAddressBObj that contains the data to store
    * 
    * 
    * @return An PartyAddressBObj object containing data from the newly created party address
    * 
    */
   public TCRMPartyAddressBObj addPartyAddress(
         TCRMPartyAddressBObj partyAddress)
         throws com.dalmeto.tcrm.exception.TCRMException {
      DWLStatus status = new DWLStatus();
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      String strPluggableID = null;
      try {
         // add the address bobj first
         TCRMAddressBObj bobjAddress = partyAddress.getTCRMAddressBObj();
         if (bobjAddress != null) {
            IAddress addressComp = (com.dalmeto.tcrm.coreParty.interfaces.IAddress) TCRMClassFactory
                  .getTCRMComponent("address_component");
            bobjAddress = addressComp.addAddress(bobjAddress);
            partyAddress.setTCRMAddressBObj(bobjAddress);
            partyAddress.setAddressId(bobjAddress.getAddressIdPK());
         }
         // Set transaction specific parameters for the
         // pre-post-processor.
         theTCRMPrePostObject.setActionCategoryString("add");
         theTCRMPrePostObject.setCurrentObject(partyAddress);
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAddress_COMPONENT");
         theTCRMPrePostObject.setDWLControl(partyAddress.getControl());
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(true);
         theTCRMPrePostObject.setStatus(status);

         // Execute the pre-processor.
         preExecute(theTCRMPrePostObject);

         // Test the execution flag.
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            partyAddress.addRecord();
            partyAddress.setStatus(status);
            return partyAddress;
         }

         // update the value objects with txID
         ((EObjCommon) partyAddress.getEObjAddressGroup()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
         ((EObjCommon) partyAddress.getEObjLocationGroup()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

         strPluggableID = getSuppliedIdPKFromBObj(partyAddress);

         if (strPluggableID != null && strPluggableID.length() > 0) {
            partyAddress.getEObjLocationGroup().setLocationGroupIdPK(FunctionUtils.getLongFromString(strPluggableID));
         } else {
            strPluggableID = null;
            partyAddress.getEObjLocationGroup().setLocationGroupIdPK(null);
         }
         LocationGroupLocal locationGroup = getLocationGroupLocalHome().create(partyAddress.getEObjLocationGroup());
         partyAddress.setEObjLocationGroup((EObjLocationGroup) locationGroup.getEObj());

         // The location group must be created first. The address group row takes the location
         // group key generated by the insert at line 479.
         partyAddress.getEObjAddressGroup().setLocationGroupIdPK(locationGroup.getLocationGroupIdPK());

         AddressGroupLocal addressGroupEntity = getAddressGroupLocalHome().create(partyAddress.getEObjAddressGroup());
         partyAddress.setEObjAddressGroup((EObjAddressGroup) addressGroupEntity.getEObj());
         // Privacy preferences are added only after both group rows exist. Each goes through the
         // party business services component.
         Vector vecPrevPref = partyAddress.getItemsTCRMPartyAddressPrivPrefBObj();
         if (vecPrevPref.size() > 0) {
            IPartyBusinessServices partyBussComp = (com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices) TCRMClassFactory
                  .getTCRMComponent("party_business_services_component");

            for (int i = 0; i < vecPrevPref.size(); i++) {
               TCRMPartyAddressPrivPrefBObj partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj) vecPrevPref
                     .elementAt(i);
               // Each privacy preference is keyed by the location group created above, so this
               // loop must follow line 480. A null location group key here would throw and surface
               // as an insert error.
               partyAddressPrivPref.setLocationGroupId(partyAddress.getEObjLocationGroup().getLocationGroupIdPK().toString());
               partyAddressPrivPref = partyBussComp.addPartyAddressPrivacyPreference(partyAddressPrivPref);
            }
         }
         postExecute(theTCRMPrePostObject);
         partyAddress.addRecord();
         partyAddress.setStatus(status);
      } catch (DuplicateKeyException dke) {
         // A retry reruns the whole method, including the address insert at line 442, which
         // happens before the pre-processor.
         if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, partyAddress.getControl())) {
            partyAddress = addPartyAddress(partyAddress);
         } else {
            String[] errParams = new String[] { partyAddress.getPartyAddressIdPK(), partyAddress.getClass().getName() };
            TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                  status, 9L, "1", "DKERR", "12",
                  partyAddress.getControl(), errHandler);
         }
      } catch (TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         // Non-TCRM failures are reported as an insert error with reason code 1598.
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
               ex.getLocalizedMessage()), status, 9L, "1",
               "INSERR", "1598",
               partyAddress.getControl(), errHandler);
      }
      return partyAddress;
   }

}
