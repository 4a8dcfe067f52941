package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;

public class TCRMContractComponent extends TCRMCommonComponent
        implements
            IContract {

   //Error Handler
   IDWLErrorMessage errHandler;

   public TCRMContractRoleLocationPrivPrefBObj deleteContractRoleLocationPrivPref(
      TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPrefBObj)
      throws TCRMException {
      // The object's existing status is reused when present, so errors from earlier steps stay on
      // the same status.
      DWLStatus status = ((contractRoleLocationPrivPrefBObj.getStatus() == null) ? new DWLStatus() : contractRoleLocationPrivPrefBObj.getStatus());
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      DWLControl theDWLControl = contractRoleLocationPrivPrefBObj.getControl();

      try {
         theTCRMPrePostObject.setActionCategoryString("delete");
         theTCRMPrePostObject.setCurrentObject(contractRoleLocationPrivPrefBObj);
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocationPrivPref_COMPONENT");
         theTCRMPrePostObject.setDWLControl(theDWLControl);
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(true);
         theTCRMPrePostObject.setStatus(status);
         preExecute(theTCRMPrePostObject);
         // If pre-execution asks to skip, the privacy preference is not deleted, but
         // post-execution still runs and the object is returned.
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            contractRoleLocationPrivPrefBObj.setStatus(status);
            return contractRoleLocationPrivPrefBObj;
         }

         // The delete is delegated to the privacy preference component. This class does not touch
         // the preference data itself.
         IPrivacyPreference privPrefComp = (IPrivacyPreference)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
         privPrefComp.deleteEntityPrivacyPreference(contractRoleLocationPrivPrefBObj);

         postExecute(theTCRMPrePostObject);
         contractRoleLocationPrivPrefBObj.setStatus(status);
      }
      catch (TCRMException ex) {
         throw ex;
      }
      catch (Exception ex) {
         // Exceptions already of type TCRMException pass through unchanged. Any other exception is
         // wrapped as a delete exception with the status filled in.
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()),
            status,
            9L,
            "10",
            "DELERR",
            "34201",
             contractRoleLocationPrivPrefBObj.getControl(), errHandler);
      }
      return contractRoleLocationPrivPrefBObj;
   }

   /** 
    * Method to validate contract party role data.
    */
   protected DWLStatus validatePartyRoleChildren(TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj) {
      Vector input = new Vector();
      ExternalRuleFact aExternalRuleFact = null;
      DWLStatus status = ((theTCRMContractPartyRoleBObj.getStatus() == null) ? new DWLStatus() : theTCRMContractPartyRoleBObj.getStatus());

      try {
         ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
         aExternalRuleFact = new ExternalRuleFact();
         // Rule 98 receives the party role first and the status second. This order forms the
         // rule's input contract.
         input.addElement(theTCRMContractPartyRoleBObj);
         input.addElement(status);
         aExternalRuleFact.setRuleId("98");
         aExternalRuleFact.setInput(input);
         aExternalRuleComponent.executeRule(aExternalRuleFact);

         Object output = aExternalRuleFact.getOutput();
         if ((output != null) && (output instanceof Vector)) {
            // The rule returns a vector whose first element replaces the status. If the output is
            // null or not a vector, the incoming status is returned unchanged.
            status = (DWLStatus)((Vector)output).elementAt(0);
         }
      }
      catch (Exception ex) {
         // Failures are recorded on the status rather than thrown. The caller must inspect the
         // returned status.
         DWLExceptionUtils.addErrorToStatus(status,
            9L,
            "10",
            "DIERR",
            "34601",
             theTCRMContractPartyRoleBObj.getControl(), errHandler);
      }
      return status;
   }

   private boolean containsWildcard(String value) {

      // A null or blank value never counts as containing a wildcard.
      if (!StringUtils.isNonBlank(value)) {
         return false;
      }

      // 37 is '%', 63 is '?'
      if ((value.indexOf(37) != -1) || (value.indexOf(63) != -1)) {
         return true;
      } else {
         return false;
      }
   }

   private boolean isPhoneticNameSearchEnabled(TCRMPartySearchBObj partySearchBObj)
      throws ConfigurationRepositoryException,
         ManagementException {

      boolean searchPhoneticName = false;
      String searchPhoneticNameInd;
      DWLControl dwlControl =  partySearchBObj.getControl();

      searchPhoneticNameInd = partySearchBObj.getSearchByPhoneticNameInd();
      // With no indicator on the request, the configured default for person name search decides. Y
      // turns phonetic search on, and N or any other value leaves it off.
      if (!StringUtils.isNonBlank(searchPhoneticNameInd)) {
         searchPhoneticName = Configuration.getConfiguration().getItem("/Party/PhoneticSearch/PersonNameSearch/enabled", dwlControl.retrieveConfigContext()).getBooleanValue();
      }
      else if (searchPhoneticNameInd.equalsIgnoreCase("Y")) {
         searchPhoneticName = true;
      }
      else if (searchPhoneticNameInd.equalsIgnoreCase("N")) {
      }
      return searchPhoneticName;
   }

   private boolean isPhoneticAddressSearchEnabled(TCRMPartySearchBObj partySearchBObj)
      throws ConfigurationRepositoryException,
         ManagementException {

      boolean searchPhoneticAddress = false;
      String searchPhoneticAddressInd;
      DWLControl dwlControl =  partySearchBObj.getControl();
      searchPhoneticAddressInd = partySearchBObj.getSearchByPhoneticAddressInd();
      // Same rule as the name search. A blank indicator falls back to the address search setting
      // in configuration, read in the request's config context.
      if (!StringUtils.isNonBlank(searchPhoneticAddressInd)) {
         searchPhoneticAddress = Configuration.getConfiguration().getItem("/Party/PhoneticSearch/AddressSearch/enabled", dwlControl.retrieveConfigContext()).getBooleanValue();

      }
      else if (searchPhoneticAddressInd.equalsIgnoreCase("Y")) {
         searchPhoneticAddress = true;
      }
      else if (searchPhoneticAddressInd.equalsIgnoreCase("N")) {
      }
      return searchPhoneticAddress;
   }
   /**
    * Each result receives the request's phonetic indicators so results show how the search was
    * run. Every element must be a TCRMPartySearchBObj or the cast fails.
    */
   private void populatePhoneticInd(Vector partySearchResultBobjs, TCRMPartySearchBObj partySearchBObj) {
      for (int i = 0; i < partySearchResultBobjs.size(); i++) {
         TCRMPartySearchBObj partySearchResultBobj = (TCRMPartySearchBObj)partySearchResultBobjs.get(i);
         partySearchResultBobj.setSearchByPhoneticAddressInd(partySearchBObj.getSearchByPhoneticAddressInd());
         partySearchResultBobj.setSearchByPhoneticNameInd(partySearchBObj.getSearchByPhoneticNameInd());          
      }
   }

  public TCRMFSPartyBObj getFSPartyByPartyMacroRole(String partyId, String partyMacroRoleType,
                                                                      String partyInquiryLevel, String contractInquiryLevel, DWLControl dwlControl) 
                                               throws Exception {
    IPartyBusinessServices partyBusServices = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
    DWLStatus status = new DWLStatus();
    TCRMFSPartyBObj theFSPartyBObj = new TCRMFSPartyBObj();
    
    TCRMPartyBObj partyBObj = null;

    // Validate Contract Inquiry Level
    if (!StringUtils.isNonBlank(contractInquiryLevel)) {
      DWLExceptionUtils.addErrorToStatus(status, 
        9L, 
        "10", 
        "READERR", 
        "34614", 
        dwlControl, errHandler);
    }
        
    // Validate Party Inquiry Level
    if (!StringUtils.isNonBlank(partyInquiryLevel)) {
      DWLExceptionUtils.addErrorToStatus(status, 
        9L, 
        "10", 
        "READERR", 
        "34613", 
        dwlControl, errHandler);
    }     
    
    // Both inquiry levels are checked before throwing, so a request missing both reports both
    // errors in one exception.
    if(status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
      TCRMReadException readEx = new TCRMReadException();
      readEx.setStatus(status);
      throw (readEx);
    }
          
    // Get Party Information
    partyBObj = partyBusServices.getPartyByPartyMacroRole(partyId, partyMacroRoleType, partyInquiryLevel, dwlControl); 
    if (partyBObj == null) {
      TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), 
        status, 
        9L, 
        "99",
        "READERR",
        "893", 
         dwlControl, errHandler);
    }
    theFSPartyBObj.setTCRMPartyBObj(partyBObj);
    
    boolean doGetContract = false;
    String associatedInstancePK = "";
    TCRMPartyMacroRoleBObj pmr = null;
    // The macro role is read with inquiry level "1" because its association list is used below.
    pmr = partyBusServices.getPartyMacroRoleByRoleType(partyId, partyMacroRoleType, "1", dwlControl);    
    
    Vector associations = pmr.getItemsTCRMPartyMacroRoleAssociationBObj();
    Vector associatedInstancePKs = new Vector();    
    for (int idx = 0; idx < associations.size(); idx++) {
        TCRMPartyMacroRoleAssociationBObj assn = (TCRMPartyMacroRoleAssociationBObj)associations.elementAt(idx);
        // Only associations to CONTRACTROLE count. Their keys decide which contract components
        // survive the filter below, and null or empty keys are ignored.
        if (assn.getAssociatedEntityName().equalsIgnoreCase("CONTRACTROLE")) {
          associatedInstancePK = assn.getAssociatedInstancePK();
          if (associatedInstancePK != null && !associatedInstancePK.equals("")) {
              associatedInstancePKs.addElement(associatedInstancePK);
          }
        }
    }  
    // With no usable association keys, no contracts are read and the result carries an empty
    // vector, not null.
    if (associatedInstancePKs.size() > 0) {
        doGetContract = true;
    }

    Vector contracts = new Vector();
    if (doGetContract) {
    // Get Contract Information
    contracts = getAllContractsByParty(partyId, contractInquiryLevel,
      "0",
      "ACTIVE", dwlControl);
      
    boolean isAccosiatedContract = false;      
    for (int idx = 0; (contracts != null) && (idx < contracts.size()); idx++) {
      TCRMContractBObj contract = (TCRMContractBObj)contracts.elementAt(idx);
      Vector contractComponents = contract.getItemsTCRMContractComponentBObj();
      
      for (int idx2 = 0; idx2 < contractComponents.size(); idx2++) {
        TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj)contractComponents.elementAt(idx2);
        Vector contractPartyRoles = contractComponent.getItemsTCRMContractPartyRoleBObj();
        for (int idx3 = 0; idx3 < contractPartyRoles.size(); idx3++) {
           TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj)contractPartyRoles.elementAt(idx3);
           // The party is carried once on the returned object (set earlier), so every role in
           // every contract is returned without its own copy.
           contractPartyRole.setTCRMPartyBObj(null);
           for (int idx4 = 0; idx4 < associatedInstancePKs.size(); idx4++) {
               // Role keys are compared case-insensitively against the association keys. One match
               // is enough, so the inner loop stops at the first.
               if (contractPartyRole.getContractRoleIdPK().equalsIgnoreCase((String)associatedInstancePKs.elementAt(idx4))) {
                   isAccosiatedContract = true;
                   break;
               }                
           }
         }
          if (!isAccosiatedContract) {
            // Removing shifts the next component into slot idx2, so the index steps back to avoid
            // skipping it. A component stays only if at least one of its party roles matches a
            // CONTRACTROLE association.
            contractComponents.remove(idx2);
            idx2--;
          }
          else {
              // Reset here so the next component starts unmatched. A removed component already
              // leaves the flag false.
              isAccosiatedContract = false;
          }
      }    
      if (contractComponents.size() == 0) {
        // A contract left with no components is dropped, and idx steps back for the same reason as
        // idx2 above.
        contracts.remove(idx);
        idx--;
      }
    }
    }
    theFSPartyBObj.setVecTCRMContractBObj(contracts);
     
    return theFSPartyBObj;
  }

   public TCRMContractValueBObj addContractValue(TCRMContractValueBObj theTCRMContractValueBObj) throws TCRMException {
      DWLStatus status = new DWLStatus();
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      String strPluggableID = null;
      try {
         theTCRMPrePostObject.setActionCategoryString("add");
         theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractValue_COMPONENT");
         theTCRMPrePostObject.setDWLControl(theTCRMContractValueBObj.getControl());
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(true);
         theTCRMPrePostObject.setStatus(status);
         preExecute(theTCRMPrePostObject);
         // Even when execution is skipped, addRecord is still called before returning.
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            theTCRMContractValueBObj.addRecord();
            theTCRMContractValueBObj.setStatus(status);
            return theTCRMContractValueBObj;
         }

         // The transaction id is stamped on the value before it is stored, so the stored row
         // records the current transaction.
         theTCRMContractValueBObj.setContractValueLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
         // The stored value returned by the value component replaces the one sent, so fields set
         // during the add are carried back.
         theTCRMContractValueBObj.setDWLValueBObj(valueComp.addValue(theTCRMContractValueBObj.retrieveDWLValueBObj()));
         postExecute(theTCRMPrePostObject);
         theTCRMContractValueBObj.addRecord();
         theTCRMContractValueBObj.setStatus(theTCRMContractValueBObj.getStatus());
      } catch (TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "4052", "INSERR", "37401", theTCRMContractValueBObj.getControl(), errHandler);
      }
      return theTCRMContractValueBObj;
   }

   public TCRMContractValueBObj updateContractValue(TCRMContractValueBObj theTCRMContractValueBObj) throws TCRMException {
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      DWLStatus status = new DWLStatus();

      try {
         theTCRMPrePostObject.setActionCategoryString("update");
         theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractValue_COMPONENT");
         theTCRMPrePostObject.setDWLControl(theTCRMContractValueBObj.getControl());
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(true);
         theTCRMPrePostObject.setStatus(status);

         preExecute(theTCRMPrePostObject);
         // A redundant object (no change detected by pre-execution) is handled like a skip. The
         // value is not updated, but updateRecord and post-execution still run.
         if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
            postExecute(theTCRMPrePostObject);
            theTCRMContractValueBObj.updateRecord();
            theTCRMContractValueBObj.setStatus(status);
            return theTCRMContractValueBObj;
         }

         theTCRMContractValueBObj.setContractValueLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
         theTCRMContractValueBObj.setDWLValueBObj(valueComp.updateValue(theTCRMContractValueBObj.retrieveDWLValueBObj()));
         
         postExecute(theTCRMPrePostObject);
         theTCRMContractValueBObj.updateRecord();
         theTCRMContractValueBObj.setStatus(theTCRMContractValueBObj.getStatus());
      } catch (TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "4052", "UPDERR", "37402", theTCRMContractValueBObj.getControl(), errHandler);
      }
      return theTCRMContractValueBObj;
   }

   public TCRMContractValueBObj getContractValue(String valueId, DWLControl control) throws TCRMException {
      DWLStatus status = new DWLStatus();
      TCRMContractValueBObj theTCRMContractValueBObj = new TCRMContractValueBObj();
      // A null or blank id is rejected before pre-execution runs.
      if (valueId == null || valueId.trim().equals("")) {
         TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
      }
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      try {
         theTCRMPrePostObject.setActionCategoryString("view");
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractValue_COMPONENT");
         theTCRMPrePostObject.setDWLControl(control);
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(false);
         theTCRMPrePostObject.setStatus(status);
         theTCRMPrePostObject.setInquiryParams(new String[]{valueId});
         preExecute(theTCRMPrePostObject);
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            // On skip, the caller gets whatever pre-execution left as the current object.
            return (TCRMContractValueBObj) theTCRMPrePostObject.getCurrentObject();
         }

         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
         // Values are looked up under the entity type CONTRACT, so ids of values stored for other
         // entity types are not found here.
         DWLValueBObj valueBObj = valueComp.getValue(valueId, "CONTRACT", control);
         if (valueBObj == null) {
            // A fresh status is used for the not-found error.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "4052", "READERR", "37408", control, errHandler);
         } else {
            theTCRMContractValueBObj.setDWLValueBObj(valueBObj);
            theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
            postExecute(theTCRMPrePostObject);
         }
      } catch (TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "4052", "READERR", "37403", theTCRMContractValueBObj.getControl(), errHandler);
      }
      // The result is read back from the pre/post object, so post-execution may replace the value
      // returned to the caller.
      return (TCRMContractValueBObj) theTCRMPrePostObject.getCurrentObject();
   }

   public Vector getAllContractValues(String contractId, String filter, DWLControl control) throws TCRMException {
      DWLStatus status = new DWLStatus();
      Vector vector = new Vector();
      // A null filter is rejected, but an empty filter string is allowed through.
      if (contractId == null || contractId.trim().equals("") || filter == null) {
         TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
      }
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      try {
         theTCRMPrePostObject.setActionCategoryString("view");
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractValues_COMPONENT");
         theTCRMPrePostObject.setDWLControl(control);
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(false);
         theTCRMPrePostObject.setStatus(status);
         theTCRMPrePostObject.setInquiryParams(new String[]{contractId, filter});
         preExecute(theTCRMPrePostObject);
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            return (Vector) theTCRMPrePostObject.getCurrentObject();
         }
         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
         Vector valueVector = valueComp.getValuesByEntity("CONTRACT", contractId, filter, control);
         if (valueVector != null && valueVector.size() > 0) {
            for (int i = 0; i < valueVector.size(); i++) {
               // Each stored value is wrapped in a contract value object. An empty or null result
               // yields an empty vector.
               vector.addElement(new TCRMContractValueBObj((DWLValueBObj) valueVector.elementAt(i)));
            }
         }
         theTCRMPrePostObject.setCurrentObject(vector);
         postExecute(theTCRMPrePostObject);
      } catch (TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "4052", "READERR", "37404", control, errHandler);
      }
      return (Vector) theTCRMPrePostObject.getCurrentObject();
   }

}
