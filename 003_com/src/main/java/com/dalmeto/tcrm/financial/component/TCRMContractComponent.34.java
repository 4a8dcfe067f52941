package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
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
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

/**
 * The component is to deal with contract related functions.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent
    extends TCRMCommonComponent
    implements IContract {

    IDWLErrorMessage errHandler;
    
    
    /**
     * This method deletes role to location privacy preference for a contract.
     * 
     * @param contractRoleLocationPrivPrefBObj TCRMContractRoleLocationPrivPrefBObj
     * @return TCRMContractRoleLocationPrivPrefBObj deleted role to location privacy preference.
     * @roseuid 46FBA4C10152
     * @throws TCRMException
     */
    
    public TCRMContractRoleLocationPrivPrefBObj deleteContractRoleLocationPrivPref(TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPrefBObj) throws TCRMException {
        DWLStatus status;
        // The status already on the object is reused, so earlier errors stay with the result.
        status = contractRoleLocationPrivPrefBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLControl theDWLControl = contractRoleLocationPrivPrefBObj.getControl();
        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(contractRoleLocationPrivPrefBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocationPrivPref_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            // Validation is switched off because a delete only passes the object on to the privacy
            // preference component.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                contractRoleLocationPrivPrefBObj.setStatus(status);
                return contractRoleLocationPrivPrefBObj;
            }
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            // The delete itself is delegated to the privacy preference component.
            privPrefComp.deleteEntityPrivacyPreference(contractRoleLocationPrivPrefBObj);
            postExecute(theTCRMPrePostObject);
            contractRoleLocationPrivPrefBObj.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {

            TCRMExceptionUtils.throwTCRMException(ex, 
                new TCRMDeleteException(ex.getLocalizedMessage()), 
                status, 9L, "10", "DELERR", "34201", 
                contractRoleLocationPrivPrefBObj.getControl(), errHandler);
        }
        return contractRoleLocationPrivPrefBObj;
    }

    /**
     * Executes the external rule for the PartyRole business object .
     * 
     * @roseuid 40E7EE98033D
     * @param theTCRMContractPartyRoleBObj
     * @return
     */
    protected DWLStatus validatePartyRoleChildren(TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj) {
        // Runs external rule "98" on the contract party role and returns the resulting status.
        Vector input = new Vector();
        ExternalRuleFact aExternalRuleFact = null;
        DWLStatus status;
        status = theTCRMContractPartyRoleBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        try {
            ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(theTCRMContractPartyRoleBObj);
            // The rule expects the business object first and the status second.
            input.addElement(status);
            aExternalRuleFact.setRuleId("98");
            aExternalRuleFact.setInput(input);
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            Object output = aExternalRuleFact.getOutput();
            // The first element of the rule output replaces the status. With no Vector output, the
            // incoming status is returned unchanged.
            if (output != null && output instanceof Vector) {
                status = (DWLStatus) ((Vector) output).elementAt(0);
            }
        } catch (Exception ex) {
            // Failures are recorded on the returned status instead of being thrown, so callers
            // must check the status.
            DWLExceptionUtils.log(ex);
            DWLExceptionUtils.addErrorToStatus(status, 9L, "10", "DIERR", "34601", 
                theTCRMContractPartyRoleBObj.getControl(), errHandler);
        }
        return status;
    };

    /**
     * Verifies whether the input string contains wildcard(?,%) or not.
     * 
     * @param str
     * String to be verified.
     * 
     * @return boolean true if the input string contains any wildcard, 
     * 				false if there is no wildcard or the string is not provided. 
     * 
     * @roseuid 44DC9DE7034F
     */
    private boolean containsWildcard(String str) {
        // A null or blank string counts as having no wildcard.
        if (!StringUtils.isNonBlank(str)) {
            // If str is empty
            return false;
        }
        // Check whether wildcards are present in str or not
        if (str.indexOf('%') == -1 && str.indexOf('?') == -1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * This method determines if phonetic hashing is enabled for Party Name search. If phonetic indicator exists in the object,
     * then this value is used. If there is no indicator in object, then get value from configuration setting.
     * 
     * @param partySearchBObj
     * @return boolean
     * @throws ConfigurationRepositoryException
     * @throws ManagementException
     * @roseuid 4517E2790076
     */
    private boolean isPhoneticNameSearchEnabled(TCRMPartySearchBObj partySearchBObj) throws com.dalmeto.management.config.repository.ConfigurationRepositoryException,
        ManagementException {
        boolean searchPhoneticName = false;
        DWLControl dwlControl = partySearchBObj.getControl();
        // If phonetic search indicator exists in partySearchBObj, then use this value
        String searchPhoneticNameInd = partySearchBObj.getSearchByPhoneticNameInd();
        // A blank indicator falls back to the configured person name setting. Otherwise "Y" or "N"
        // decides, ignoring case.
        if (!StringUtils.isNonBlank(searchPhoneticNameInd)) {
            // If phonetic search indicator does not exist in partySearchBObj, then get value from configuration.
            searchPhoneticName = (Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/PersonNameSearch/enabled", dwlControl.retrieveConfigContext())).getBooleanValue();
        } else if (searchPhoneticNameInd.equalsIgnoreCase("Y")) {
            searchPhoneticName = true;
        } else if (searchPhoneticNameInd.equalsIgnoreCase("N")) {
            searchPhoneticName = false;
        }
        return searchPhoneticName;
    }

    /**
     * This method determines if phonetic hashing is enabled for Address search. If phonetic indicator exists in the object,
     * then this value is used. If there is no indicator in object, then get value from configuration setting.
     * 
     * @param partySearchBObj
     * @return boolean
     * @throws ConfigurationRepositoryException
     * @throws ManagementException
     * @roseuid 45432E3E011C
     */
    private boolean isPhoneticAddressSearchEnabled(TCRMPartySearchBObj partySearchBObj) throws com.dalmeto.management.config.repository.ConfigurationRepositoryException,
        ManagementException {
        boolean searchPhoneticAddress = false;
        DWLControl dwlControl = partySearchBObj.getControl();
        // If phonetic search indicator exists in partySearchBObj, then use this value
        String searchPhoneticAddressInd = partySearchBObj.getSearchByPhoneticAddressInd();
        // A blank indicator falls back to the configured address setting. Otherwise "Y" or "N"
        // decides, ignoring case.
        if (!StringUtils.isNonBlank(searchPhoneticAddressInd)) {
            // If phonetic search indicator does not exist in partySearchBObj, then get value from configuration.
            searchPhoneticAddress = (Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/AddressSearch/enabled", dwlControl.retrieveConfigContext())).getBooleanValue();
        } else if (searchPhoneticAddressInd.equalsIgnoreCase("Y")) {
            searchPhoneticAddress = true;
        } else if (searchPhoneticAddressInd.equalsIgnoreCase("N")) {
            searchPhoneticAddress = false;
        }
        return searchPhoneticAddress;
    }

    /**
     * This method populates the phonetic search indicator.
     * 
     * @param partySearchResultBobjs
     * Vector of TCRMPartySearchBObj - result party search
     * 
     * @param partySearchBObj
     * 
     * @roseuid 44FFA8CC027E
     */
    private void populatePhoneticInd(Vector partySearchResultBobjs,
        TCRMPartySearchBObj partySearchBObj) {
        // Every result gets both phonetic indicators from the request, so each element must be a
        // TCRMPartySearchBObj.
        for (int i = 0; i < partySearchResultBobjs.size(); i++) {
            TCRMPartySearchBObj partySearchResultBobj = 
                (TCRMPartySearchBObj) partySearchResultBobjs.get(i);
            partySearchResultBobj.setSearchByPhoneticAddressInd(partySearchBObj.getSearchByPhoneticAddressInd());
            partySearchResultBobj.setSearchByPhoneticNameInd(partySearchBObj.getSearchByPhoneticNameInd());
        }
    }

	@Override
	public TCRMFSPartyBObj getFSPartyByPartyMacroRole(String partyId,
			String partyMacroRoleType, String partyInquiryLevel,
			String contractInquiryLevel, DWLControl dwlControl) throws Exception {
        IPartyBusinessServices partyBusServices = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
        DWLStatus status = new DWLStatus();
        TCRMFSPartyBObj theFSPartyBObj = new TCRMFSPartyBObj();
        TCRMPartyBObj partyBObj = null;
        if (!StringUtils.isNonBlank(contractInquiryLevel)) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "10", "READERR", "34614", 
                dwlControl, errHandler);
        }
        if (!StringUtils.isNonBlank(partyInquiryLevel)) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "10", "READERR", "34613", 
                dwlControl, errHandler);
        }
        // Both missing inquiry levels are reported together in one read exception, rather than
        // stopping at the first one.
        if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
            TCRMReadException readEx = new TCRMReadException();
            readEx.setStatus(status);
            throw readEx;
        }
        partyBObj = partyBusServices.getPartyByPartyMacroRole(partyId, 
            partyMacroRoleType, partyInquiryLevel, 
            dwlControl);
        // A party that cannot be found ends the call with a read error, so the macro role lookup
        // below never runs for it.
        if (partyBObj == null) {
            TCRMExceptionUtils.throwTCRMException(null, 
                new TCRMReadException(), 
                status, 9L, "99", "READERR",  
                "893", dwlControl, errHandler);
        }
        theFSPartyBObj.setTCRMPartyBObj(partyBObj);

        boolean doGetContract = false;
        String associatedInstancePK = "";
        TCRMPartyMacroRoleBObj pmr = null;
        pmr = partyBusServices.getPartyMacroRoleByRoleType(partyId, partyMacroRoleType, "1", dwlControl);
        
        Vector associations = pmr.getItemsTCRMPartyMacroRoleAssociationBObj();
        Vector associatedInstancePKs = new Vector();
        for (int idx = 0; idx < associations.size(); idx++){
        	TCRMPartyMacroRoleAssociationBObj assn = (TCRMPartyMacroRoleAssociationBObj) associations.elementAt(idx);
        	// Only associations to contract roles count, and the entity name is compared ignoring
        	// case. For these, the instance key is matched against each contract party role's id.
        	if (assn.getAssociatedEntityName().equalsIgnoreCase("CONTRACTROLE")){
        		// For contract role associations the associated instance key is the contract role id
        		associatedInstancePK = assn.getAssociatedInstancePK();
        		// Null and empty keys are ignored, so they can never match a role id.
        		if(associatedInstancePK != null && !associatedInstancePK.equals(""))
        			associatedInstancePKs.addElement(associatedInstancePK);
        	}
        }
        
        // Contracts are read only when at least one contract role key was found. Otherwise the
        // result carries the party and an empty contract vector.
        if (associatedInstancePKs.size() > 0) {
            doGetContract = true;
        }

        Vector contracts = new Vector();
        if (doGetContract) {
            // Level "0" still reads contracts at level "1", because the matching below needs each
            // contract's components and party roles. Those children are stripped again after
            // matching, so the caller only sees the contract headers.
            if (contractInquiryLevel.equals("0")) {
                contracts = getAllContractsByParty(partyId, "1", "0", "ACTIVE",
                    dwlControl);
            } else {
                contracts = getAllContractsByParty(partyId, contractInquiryLevel, 
                		"0", "ACTIVE", dwlControl);
            }
            boolean isAccosiatedContract=false;
            if (contracts != null && contracts.size() > 0) {
                for (int idx = 0; idx < contracts.size(); idx++) {
                    TCRMContractBObj contract = (TCRMContractBObj) contracts.elementAt(idx);
                    Vector contractComponents = contract.getItemsTCRMContractComponentBObj();
                    for (int idx2 = 0; idx2 < contractComponents.size(); idx2++) {
                        TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) contractComponents.elementAt(idx2);
                        Vector contractPartyRoles = contractComponent.getItemsTCRMContractPartyRoleBObj();
                        for (int idx3 = 0; idx3 < contractPartyRoles.size(); idx3++) {
                            TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractPartyRoles.elementAt(idx3);
                            // The party is returned once, at the top of the result, so the copy
                            // nested in each contract party role is cleared.
                            contractPartyRole.setTCRMPartyBObj(null);
                            // The break only leaves this key loop. The flag stays set for the
                            // remaining roles of the same component, so one matching role is
                            // enough to keep the component.
                            for(int i=0; i<associatedInstancePKs.size(); i++){
                            	//use the contractRoleId to match the contractRole.contractRoleIdpk
                            	if (contractPartyRole.getContractRoleIdPK().equalsIgnoreCase(
                            				(String)associatedInstancePKs.elementAt(i))){
                                	isAccosiatedContract = true;
                                	break;                            		
                            	}
                            }
                        }
                        // The flag is reset only here, once per component. Moving the reset into
                        // the role loop would drop components whose matching role is not the last
                        // one.
                        if(!isAccosiatedContract){
                        	// Removing shifts every later component down by one, so the index is
                        	// stepped back to avoid skipping one. For example, after removing
                        	// index 2 of 5, the old index 3 becomes index 2 and is checked next.
                        	contractComponents.remove(idx2);
                        	idx2--;
                        }else{
                        	//reset isAccosiatedContract to false
                        	isAccosiatedContract = false;
                        }                        
                    }
                    // A contract with no associated component left is dropped, and the index is
                    // stepped back for the same reason as with the components.
                    if (contractComponents.size() == 0) {
                        contracts.remove(idx);
                        idx--;
                    } else if (contractInquiryLevel.equals("0")) {
                        Vector contractComponent = contract.getItemsTCRMContractComponentBObj();
                        if (contractComponent != null) {
                            contractComponent.clear();
                        }
                        Vector specValues = contract.getItemsContractSpecValueBObj();
                        if (specValues != null) {
                            specValues.removeAllElements();
                        }
                    }
                }
            }
        }
        theFSPartyBObj.setVecTCRMContractBObj(contracts);
        return theFSPartyBObj;
	}

	@Override
	public TCRMContractValueBObj addContractValue(TCRMContractValueBObj theTCRMContractValueBObj) throws TCRMException {
	     DWLStatus status = new DWLStatus();
	     TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	     try {
	         theTCRMPrePostObject.setActionCategoryString("add");
	         theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
	         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractValue_COMPONENT");
	         theTCRMPrePostObject.setDWLControl(theTCRMContractValueBObj.getControl());
	         theTCRMPrePostObject.setProcessLevel("Component");
	         theTCRMPrePostObject.setValidationFlag(true);
	         theTCRMPrePostObject.setStatus(status);
	         preExecute(theTCRMPrePostObject);
	         // When preExecute asks to skip, postExecute and addRecord still run and the value
	         // component is not called.
	         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	             postExecute(theTCRMPrePostObject);
	             theTCRMContractValueBObj.addRecord();
	             theTCRMContractValueBObj.setStatus(status);
	             return theTCRMContractValueBObj;
	         }
	         // The transaction id is stamped before the value is written, so the stored value
	         // carries the current transaction.
	         theTCRMContractValueBObj.setContractValueLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
	         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
	         // The value object is replaced by the one the value component returns, so the caller
	         // gets what was actually added.
	         theTCRMContractValueBObj.setDWLValueBObj(valueComp.addValue(theTCRMContractValueBObj.retrieveDWLValueBObj()));
	         postExecute(theTCRMPrePostObject);
	         theTCRMContractValueBObj.addRecord();
	         theTCRMContractValueBObj.setStatus(theTCRMContractValueBObj.getStatus());
	     } catch (TCRMException ex) {
	         DWLExceptionUtils.log(ex);
	         throw ex;
	     } catch (Exception ex) {

	         TCRMExceptionUtils.throwTCRMException(ex, 
	             new TCRMInsertException(ex.getMessage()), 
	             status, 
	             9L,
	             "4052", 
	             "INSERR", 
	             "37401", 
	             theTCRMContractValueBObj.getControl(), 
	             errHandler);
	     }
	     return theTCRMContractValueBObj;
	}

	@Override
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
	         // A redundant update is treated like a skipped one: the value is not written, but
	         // updateRecord still runs.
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
	         DWLExceptionUtils.log(ex);
	         throw ex;
	     } catch (Exception ex) {

	         TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(
	             ex.getMessage()), status, 
	             9L,
	             "4052", 
	             "UPDERR", 
	             "37402",
	             theTCRMContractValueBObj.getControl(), 
	             errHandler);
	     }
	     return theTCRMContractValueBObj;
	}

	@Override
	public TCRMContractValueBObj getContractValue(String valueId, DWLControl control) throws TCRMException {
	     DWLStatus status = new DWLStatus();
	     TCRMContractValueBObj theTCRMContractValueBObj = new TCRMContractValueBObj();
	     // Validate Input Params
	     if (valueId == null || valueId.trim().equals("")) {
	          TCRMExceptionUtils.throwTCRMException(null, 
	             new TCRMReadException(), 
	             status, 
	             9L,
	             "99", 
	             "READERR", 
	             "1", 
	             control,
	             errHandler);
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
	             // On skip, the result is whatever preExecute left as the current object, which
	             // can be null.
	             return (TCRMContractValueBObj) theTCRMPrePostObject.getCurrentObject();
	         }
	         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
	         DWLValueBObj valueBObj = valueComp.getValue(valueId, "CONTRACT", control);
	         if (valueBObj == null) {
	            status = new DWLStatus();
	            TCRMExceptionUtils.throwTCRMException(null, 
	                 new TCRMReadException(), 
	                 status, 
	                 9L, 
	                 "4052",
	                 "READERR", 
	                 "37408",
	                 control, 
	                 errHandler);
	         } else {
	             theTCRMContractValueBObj.setDWLValueBObj(valueBObj);

	             //Access token validation
	             if (control.isAccessTokenEnforced() &&
	                 !AccessTokenValidator.isContractAccessible(theTCRMContractValueBObj.getContractId(), status,
	                                                           9L, control))
	             {
	                 TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
	                                                      status,
	                                                      control,
	                                                      errHandler);
	             }
	             theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
	             postExecute(theTCRMPrePostObject);
	         }
	     } catch (TCRMException ex) {
	         DWLExceptionUtils.log(ex);
	         throw ex;
	     } catch (Exception ex) {

	         TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
	             ex.getMessage()), 
	             status, 
	             9L, 
	             "4052", 
	             "READERR", 
	             "37403",
	             theTCRMContractValueBObj.getControl(), 
	             errHandler);
	     }
	     // The returned object is taken from the pre/post object, so postExecute can replace the
	     // value that was read.
	     return (TCRMContractValueBObj) theTCRMPrePostObject.getCurrentObject();
	}
}
