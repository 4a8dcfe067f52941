package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContactMethodCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CountryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IdentificationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.OrganizationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProvinceStateTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RoleTypeBObj;
import java.util.Iterator;
import java.util.Vector;

/**
 * Party component serving the party, organization and person interfaces. The error component ID
 * "1" here is the same "1" passed to addFatalError in collapsePartiesSurvivingRules.
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements
		IParty, IOrganization, IPerson {

    IDWLErrorMessage errHandler;
    /**
     * One code type helper per component instance, shared by every code lookup below.
     */
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
   /**
    * @param bObjSuspect
    * @param theControl
    * @throws Exception
    */
   private void updateSuspectStatus(TCRMSuspectBObj bObjSuspect,DWLControl theControl) throws  Exception {
       /*
        * Update the SuspectStatusType and SuspectStatusValue of the
        * given suspect.
        */
       ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
       
       // Each comparison reads the configured value on every call and ignores case. The first
       // matching branch wins.
       if(bObjSuspect!=null){
            if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(
                  Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue())) {
               // Change the SuspectStatusType to 'Duplicate party'.
               bObjSuspect
                     .setSuspectStatusType(Configuration.getConfiguration().getConfigItem(
                                      "/IBM/Party/SuspectProcessing/SuspectStatusType/duplicateParty").getValue());
               // Clear the Suspect Status Value.
               bObjSuspect.setSuspectStatusValue("");
               // Update the Suspect.
               bObjSuspect.setControl(theControl);
               // The caller's control is set before the update so the save runs under that
               // request's control.
               suspectComp.updateSuspect(bObjSuspect);
            }
            else if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(
                  Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/pending").getValue())){
               // Change the SuspectStatusType to 'Critical Change Resolved'.
               bObjSuspect
                     .setSuspectStatusType(Configuration.getConfiguration().getConfigItem(
                                      "/IBM/Party/SuspectProcessing/SuspectStatusType/criticalChangeResolved").getValue());
               // Clear the Suspect Status Value.
                bObjSuspect.setSuspectStatusValue("");
                // Update the Suspect.
                bObjSuspect.setControl(theControl);
                // A pending suspect resolves to a different status than the two duplicate cases.
                suspectComp.updateSuspect(bObjSuspect);
            }
            else if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(
                  Configuration.getConfiguration().getConfigItem(
                        "/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue())) {
               /* 
                * Change the SuspectStatusType to 'Duplicate party'.
               */
               bObjSuspect
                     .setSuspectStatusType(Configuration.getConfiguration().getConfigItem(
                                      "/IBM/Party/SuspectProcessing/SuspectStatusType/duplicateParty").getValue());
               // Clear the Suspect Status Value.
                bObjSuspect.setSuspectStatusValue("");
                // Update the Suspect.
                bObjSuspect.setControl(theControl);
                // Both suspectDuplicate and duplicatePartyDoNotCollapse end as duplicateParty, so
                // the do-not-collapse distinction is lost after this update.
                suspectComp.updateSuspect(bObjSuspect);
            
            }
        }
          
   }//End method updateSuspectStatus()
   
   /**
    * Collapse the parties
    * based on the party surviving business rule (rule 38).
    * 
    * @param bObjParty1BeforeImage
    *          The before image of the first party.
    * @param bObjParty2BeforeImage
    *          The before image of the second party.
    * @param theControl
    *          The control object.
    * @return The collapsed Party.
    * @throws DWLBaseException
    */
   private TCRMPartyBObj collapsePartiesSurvivingRules(TCRMPartyBObj bObjParty1BeforeImage, TCRMPartyBObj bObjParty2BeforeImage, DWLControl theControl)  throws DWLBaseException{

	   TCRMPartyBObj outputParty = null;
	   Vector vecRet = null;
	   try{

	      /*
	       * First, create a vector containing the before images of the two
	       * parties.
	       */
	      Vector vecBeforeImageParties = new Vector();
	      // The rule gets the before images in this order: party 1 first, party 2 second.
	      vecBeforeImageParties.addElement(bObjParty1BeforeImage);
	      vecBeforeImageParties.addElement(bObjParty2BeforeImage);
	      
	      ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
	      ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
	      aExternalRuleFact.setRuleId("38");
	      // This component is passed as the fact's component object, alongside the two images.
	      aExternalRuleFact.setComponentObject(this);
	      aExternalRuleFact.setInput(vecBeforeImageParties);
	      /*
	       * Execute the surviving business rule to produce the values of the survived
	       * party.
	       */
	      aExternalRuleComponent.executeRule(aExternalRuleFact);
	      // The output must be a Vector with the status at index 0 and the survived party at index
	      // 1. A missing or shorter output fails with a cast or index error, which the generic
	      // catch turns into a fatal error.
	      vecRet = (Vector)aExternalRuleFact.getOutput();
	 
	      // First element in vecRet is DWLStatus
	      DWLStatus ruleStatus = (DWLStatus)vecRet.elementAt(0);

	      // Any non-zero status counts as failure. The rule's own status rides on the exception so
	      // its errors reach the caller.
	      if (ruleStatus.getStatus() != 0L){
	        
	         /*
	          * We failed to collapse the party information based on the
	          * surviving business rule.
	          */
	    	  TCRMException tcrmEx = new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_CollapsePartiesSurvingFailed", new Object[]{"collapsePartiesSurvivingRules"}));
	    	  tcrmEx.setStatus(ruleStatus);
	    	  throw tcrmEx;

	      }
	      
	      /*
	       * Construct and return the collapsed party.
	       */
	      // Second elemnt in vecRet is TCRMPartyBObj
	      outputParty = (TCRMPartyBObj)vecRet.elementAt(1);

	      return outputParty;

	   }
	   catch ( DWLBaseException ex ){
		   // Base exceptions pass out unchanged rather than being wrapped again as a generic fatal
		   // error.
		   throw ex;
	   }

	   catch (Exception ex){
	    
	      // Any other failure becomes a fresh status holding one fatal error that carries the
	      // exception's localized message.
	      DWLStatus status = new DWLStatus();
	      TCRMException   tcrmEx = new TCRMException();
	      addFatalError(status, theControl, "1", "READERR",
	    		    	"2350", ex.getLocalizedMessage());
	      tcrmEx.setStatus(status);
	      throw tcrmEx;

	   }
	}//End method collapsePartiesSurvivingRules()
   
    /**
     * convertAddressToPartySearch converts the TCRMAddressBObj to a TCRMPartySearchBObj.
     * 
     * @param theTCRMAddressBObj
     * @param theTCRMPartySearchBObj
     * @exception TCRMException
     */

   void convertAddressToPartySearch(TCRMAddressBObj theTCRMAddressBObj,
         TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {
      getPartyAddressComponent().convertAddressToPartySearch(
            theTCRMAddressBObj, theTCRMPartySearchBObj);
   } // End method convertAddressToPartySearch()

   /**
    * convertContactMethodToPartySearch converts the TCRMContactMethodBObj to a TCRMPartySearchBObj.
    * 
    * @param theTCRMContactMethodBObj
    *          The TCRMContactMethod to be converted to a TCRMPartySearch
    * @param theTCRMPartySearchBObj
    *          The resulting TCRMPartySearch
    * @exception TCRMException
    */

   void convertContactMethodToPartySearch(
         TCRMContactMethodBObj theTCRMContactMethodBObj,
         TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {

             getPartyContactMethodComponent()
                     .convertContactMethodToPartySearch(theTCRMContactMethodBObj,
                                     theTCRMPartySearchBObj);
      
   } // End method convertContactMethodToPartySearch()
   /**
    * convertOrganizationToOrganizationSearch converts the TCRMOrganizationBObj to a
    * TCRMOrganizationSearchBObj.
    * 
    * @param theTCRMOrganizationBObj
    * @return TCRMOrganizationSearchBObj
    */

   private TCRMOrganizationSearchBObj convertOrganizationToOrganizationSearch(
         TCRMOrganizationBObj theTCRMOrganizationBObj){
		return getOrganizationComponent()
				.convertOrganizationToOrganizationSearch(theTCRMOrganizationBObj);
   }//End method convertOrganizationToOrganizationSearch()
   
   /**
     * convertPartySearchtoAddress converts a TCRMPartySearchBObj into a
     * TCRMAddressBObj.
     * @param theTCRMPartySearchBObj The TCRMPartySearchBObj to be converted to TCRMAddressBObj
     * @return TCRMAddressBObj The resulting address
     * @exception TCRMException
     */
           
     TCRMAddressBObj convertPartySearchtoAddress(TCRMPartySearchBObj theTCRMPartySearchBObj)
            throws TCRMException{
           return getPartyAddressComponent().convertPartySearchtoAddress(theTCRMPartySearchBObj);
    }//End method convertPartySearchtoAddress()


    /**
     * convertPartySearchtoContactMethod converts a TCRMPartySearchBObj into a TCRMContactMethodBObj.
     * 
     * @param theTCRMPartySearchBObj
     *          The TCRMPartySearchBObj to be converted to the TCRMContactMethodBObj
     * @return TCRMContactMethodBObj The resulting contact method
     * @exception TCRMException
     */

     TCRMContactMethodBObj convertPartySearchtoContactMethod(
            TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException{
            return getPartyContactMethodComponent()
            .convertPartySearchtoContactMethod(theTCRMPartySearchBObj);
   } // End method convertPartySearchtoContactMethod()

     /**
      * convertPersonToPersonSearch converts the TCRMPersonBObj to a TCRMPersonSearchBObj.
      * 
      * @param theTCRMPersonBObj
      * @return TCRMPersonSearchBObj
      */

     private TCRMPersonSearchBObj convertPersonToPersonSearch(
           TCRMPersonBObj theTCRMPersonBObj){
			return getPersonComponent().convertPersonToPersonSearch(
					theTCRMPersonBObj);
     }//End method convertPersonToPersonSearch()

     /**
      * This method populates the address and ContactMethod object from the given
      * partyBObj.
      * 
      * @param thePartyBObj
      * @param theControl
      * @return TCRMPartyBObj
      * @throws Exception
      */
     private TCRMPartyBObj populateAddrAndContMeth(TCRMPartyBObj thePartyBObj, DWLControl theControl) throws Exception {

		// Both components are looked up by name on every call.
		IAddress address = (IAddress) TCRMClassFactory
				.getTCRMComponent("address_component");
		IContactMethod contactMethod = (IContactMethod) TCRMClassFactory
				.getTCRMComponent("contactmethod_component");
		// Fills in only the address and contact method objects that are missing. Entries that
		// already hold one are kept, and each missing one costs one read by its ID. Both item
		// vectors must be non-null.
		Vector vec = thePartyBObj.getItemsTCRMPartyAddressBObj();
		if (!vec.isEmpty()) {
			for (int j = 0; j < vec.size(); j++) {
				TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) (vec.elementAt(j));
				if (partyAddress.getTCRMAddressBObj() == null) {
					partyAddress.setTCRMAddressBObj(address.getAddress(
							partyAddress.getAddressId(), theControl));
				}
			}// END for loop
		} // vect is not empty

		Vector vec1 = thePartyBObj.getItemsTCRMPartyContactMethodBObj();
		if (!vec1.isEmpty()) {
			for (int k = 0; k < vec1.size(); k++) {
				TCRMPartyContactMethodBObj partyContactMethod = (TCRMPartyContactMethodBObj) (vec1.elementAt(k));
				if (partyContactMethod.getTCRMContactMethodBObj() == null) {
					partyContactMethod
							.setTCRMContactMethodBObj(contactMethod.getContactMethod(
									partyContactMethod.getContactMethodId(),
									theControl));
				}
			}
			// The party is filled in place, so both branches return the same object that was
			// passed in.
			return thePartyBObj;

		} else {
			return thePartyBObj;
		} // vec1 is empty
  
	} // End populateAddrAndContMeth()
   /**
    * populateCodeValueOfSearchResult
    * 
    * Method to populate the code type values of the partySearchResultBObj object.
    * 
    * vecSearchResultBObj is SearchResult BObj that doesn't have the code type values, also called as search BObj - first phase of search.
    * 
    * 
    * @param vecSearchResultBObj
    * @param theControl
    * @throws Exception
    */

    void populateCodeValueOfSearchResult(Vector vecSearchResultBObj,
			DWLControl theControl) throws Exception {

		String langId;

		// A null or empty result list is a no-op.
		if (vecSearchResultBObj == null || vecSearchResultBObj.size() <= 0)
			return;
		// The language is read once from the control's "langId" entry and used for every lookup in
		// the loop.
		langId = (String) (theControl.get("langId"));
		for (Iterator iter = vecSearchResultBObj.iterator(); iter.hasNext();) {

			TCRMPartySearchBObj partySearchBObj = (TCRMPartySearchBObj) (iter.next());
			// All values start as null and are reset for each result. A blank code, or one with no
			// match, therefore writes null into the matching value field and clears whatever was
			// there.
			String contactMethodValue = null;
			String countryValue = null;
			String identificationTypValue = null;
			String provStateValue = null;
			String adminSystemValue = null;
			String macroRoleValue = null;

			if (StringUtils.isNonBlank(partySearchBObj.getContactMethodType())) {
				ContactMethodCategoryTypeBObj code = (ContactMethodCategoryTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdContMethCat",
								langId, partySearchBObj.getContactMethodType(),
								theControl);
				if (code != null)
					contactMethodValue = code.getname();
			}

			if (StringUtils.isNonBlank(partySearchBObj.getCountryType())) {
				CountryTypeBObj code = (CountryTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdCountryTp", langId,
								partySearchBObj.getCountryType(), theControl);
				if (code != null)
					countryValue = code.getname();
			}

			if (StringUtils.isNonBlank(partySearchBObj.getIdentificationType())) {
				IdentificationTypeBObj code = (IdentificationTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdIdTp",
								langId, partySearchBObj.getIdentificationType(),
								theControl);
				if (code != null)
					identificationTypValue = code.getname();
			}

			if (StringUtils.isNonBlank(partySearchBObj.getProvStateType())) {
				ProvinceStateTypeBObj code = (ProvinceStateTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("Cdprovstatetp",
								langId, partySearchBObj.getProvStateType(),
								theControl);
				if (code != null)
					provStateValue = code.getname();
			}

			if (StringUtils.isNonBlank(partySearchBObj.getAdminSystemType())) {
				AdminSystemTypeBObj adminSysTpCd = (AdminSystemTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdAdminSysTp",
								langId, partySearchBObj.getAdminSystemType(),
								theControl);
				if (adminSysTpCd != null)
					adminSystemValue = adminSysTpCd.getname();

			}
			// Only the role lookup also requires a non-blank language. The other lookups run even
			// when langId is null.
			if (StringUtils.isNonBlank(partySearchBObj.getMacroRoleType())
					&& StringUtils.isNonBlank((String) theControl
							.get("langId"))) {
				RoleTypeBObj cdObj = (RoleTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdRoleTp", (String) langId, partySearchBObj.getMacroRoleType(), theControl);
				if (cdObj != null)
					macroRoleValue = cdObj.getname();
			}
			// Organization and person results are checked before the generic case. Any other
			// element is cast to TCRMPartySearchResultBObj, so every element must be one of these
			// result types.
			if (partySearchBObj instanceof TCRMOrganizationSearchResultBObj) {
				TCRMOrganizationSearchResultBObj orgResultBObj = (TCRMOrganizationSearchResultBObj) partySearchBObj;
				orgResultBObj.setContactMethodValue(contactMethodValue);
				orgResultBObj.setCountryValue(countryValue);
				orgResultBObj
						.setIdentificationTypeValue(identificationTypValue);
				orgResultBObj.setProvStateValue(provStateValue);
				orgResultBObj.setAdminSystemValue(adminSystemValue);
				orgResultBObj.setMacroRoleValue(macroRoleValue);
				// Organization type is only resolved for organization results.
				if (StringUtils.isNonBlank(orgResultBObj.getOrganizationType())) {
					OrganizationTypeBObj code = (OrganizationTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdOrgTp", langId,
									orgResultBObj.getOrganizationType(),
									theControl);
					if (code != null)
						orgResultBObj.setOrganizationValue(code.getname());
				} // organization type is not blank
			} // TCRMOrganizationSearchResultBObj
			else if (partySearchBObj instanceof TCRMPersonSearchResultBObj) {
				TCRMPersonSearchResultBObj personResultBObj = (TCRMPersonSearchResultBObj) partySearchBObj;
				personResultBObj.setContactMethodValue(contactMethodValue);
				personResultBObj.setCountryValue(countryValue);
				personResultBObj.setIdentificationTypeValue(identificationTypValue);
				personResultBObj.setProvStateValue(provStateValue);
				personResultBObj.setAdminSystemValue(adminSystemValue);
				personResultBObj.setMacroRoleValue(macroRoleValue);
			} // TCRMPersonSearchResultBObj
			else {
				// The generic party result gets no admin system value.
				TCRMPartySearchResultBObj partyResultBObj = (TCRMPartySearchResultBObj) partySearchBObj;
				partyResultBObj.setContactMethodValue(contactMethodValue);
				partyResultBObj.setCountryValue(countryValue);
				partyResultBObj.setIdentificationTypeValue(identificationTypValue);
				partyResultBObj.setProvStateValue(provStateValue);
				partyResultBObj.setMacroRoleValue(macroRoleValue);
			}

		} // for Loop PartySearchBObj is a collection of SearchResultBObj
	} // End method populateCodeValueOfSearchResult

   
	/**
	 * First hands the object to the sub-component that owns its type. Then, if it is a party, it
	 * resolves the party-level code types and values. Objects of no listed type get only the
	 * status default.
	 */
	public void populateCodeTypesAndValues(DWLCommon dwlCommon)
			throws DWLBaseException {

		// Guarantees a status exists, starting at 0, before any sub-component or validation runs.
		if (dwlCommon.getStatus() == null) {
			dwlCommon.setStatus(new DWLStatus());
			dwlCommon.getStatus().setStatus(0L);
		}

		// execute component method for each object
		if (dwlCommon instanceof TCRMOrganizationBObj)
			getOrganizationComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMPersonBObj)
			getPersonComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMOrganizationNameBObj)
			getOrganizationNameComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMPersonNameBObj)
			getPersonNameComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMPartyAddressBObj)
			getPartyAddressComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMAdminContEquivBObj)
			getPartyAdminSysKeyComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMPartyIdentificationBObj)
			getPartyIdentificationComponent().populateCodeTypesAndValues(
					dwlCommon);
		else if (dwlCommon instanceof TCRMPartyContactMethodBObj)
			getPartyContactMethodComponent()
					.populateCodeTypesAndValues(dwlCommon);

		// Figure out if the party level codes should be converted
		if (dwlCommon instanceof TCRMPartyBObj) {
			// This block runs on its own after the dispatch above. A party that also matched a
			// type there has its party-level codes resolved here as well.
			TCRMPartyBObj party = (TCRMPartyBObj) dwlCommon;
			// set all the code type and value fields in TCRMPartyBObj
			String clientImportanceTp = party.getClientImportanceType();
			String clientPotentialTp = party.getClientPotentialType();
			String clientStatusTp = party.getClientStatusType();
			String computerAccessTp = party.getComputerAccessType();
			String preferredLanguageTp = party.getPreferredLanguageType();
			String statementFrequencyTp = party.getStatementFrequencyType();
			String sourceIdentifierTp = party.getSourceIdentifierType();
			String entityLinkStatusTp = party.getEntityLinkStatusType();
			String entityStatusTp = party.getEntityStatusType();


			String clientImportanceValue = party.getClientImportanceValue();
			String clientPotentialValue = party.getClientPotentialValue();
			String clientStatusValue = party.getClientStatusValue();
			String computerAccessValue = party.getComputerAccessValue();
			String preferredLanguageValue = party.getPreferredLanguageValue();
			String statementFrequencyValue = party.getStatementFrequencyValue();
			String sourceIdentifierValue = party.getSourceIdentifierValue();
			String entityLinkStatusValue = party.getEntityLinkStatusValue();
			String entityStatusValue = party.getEntityStatusValue();

			// The language comes from the party's own control, which must be non-null, not from
			// the "langId" entry used for search results.
			String langId =	party.getControl().getRequesterLanguage();

			// Each field is validated from its type and value together. A non-null result
			// overwrites both with the code table's tp_cd and value, so the pair ends up
			// consistent. A null result leaves both fields exactly as given.
			CodeTypeBObj entityLinkStTpObj = (CodeTypeBObj)codeTypeCompHelper
				.getCodeTypeWithValidation(dwlCommon,
				"CdEntityLinkStTp", langId,
				entityLinkStatusTp,
				entityLinkStatusValue,
				"1008",
				"2280009",
				"2280009",
				"2280009", null,
				errHandler);
			if (entityLinkStTpObj != null) {
				party.setEntityLinkStatusValue(entityLinkStTpObj.getvalue());
				party.setEntityLinkStatusType(entityLinkStTpObj.gettp_cd());
			}
			
			CodeTypeBObj clientImportanceTpObj = (CodeTypeBObj)codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdClientImpTp", langId,
					clientImportanceTp,
					clientImportanceValue,
					"1008",
					"1622",
					"1622",
					"1622", null,
					errHandler);
			if (clientImportanceTpObj != null) {
				party.setClientImportanceValue(clientImportanceTpObj.getvalue());
				party.setClientImportanceType(clientImportanceTpObj.gettp_cd());
			}
				
			CodeTypeBObj clientPotentialTpObj = (CodeTypeBObj)codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdClientPotenTp", langId,
					clientPotentialTp,
					clientPotentialValue,
					"1008",
					"1624",
					"1624",
					"1624", null,
					errHandler);
			if (clientPotentialTpObj != null) {
				party.setClientPotentialValue(clientPotentialTpObj.getvalue());
				party.setClientPotentialType(clientPotentialTpObj.gettp_cd());
			}
			
			CodeTypeBObj clientStatusTpObj = (CodeTypeBObj)codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdClientStTp", langId,
					clientStatusTp,
					clientStatusValue,
					"1008",
					"1623",
					"1623",
					"1623", null,
					errHandler);
			if (clientStatusTpObj != null) {
				party.setClientStatusValue(clientStatusTpObj.getvalue());
				party.setClientStatusType(clientStatusTpObj.gettp_cd());
			}
			
			CodeTypeBObj accessToComputerTpObj = (CodeTypeBObj)codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdAcceToCompTp", langId,
					computerAccessTp,
					computerAccessValue,
					"1008",
					"1620",
					"1620",
					"1620", null,
					errHandler);
			if (accessToComputerTpObj != null) {
				party.setComputerAccessValue(accessToComputerTpObj.getvalue());
				party.setComputerAccessType(accessToComputerTpObj.gettp_cd());
			}
			
			CodeTypeBObj preferredLanguageTpObj = (CodeTypeBObj)codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdLangTp", langId,
					preferredLanguageTp,
					preferredLanguageValue,
					"1008",
					"1621",
					"1621",
					"1621", null,
					errHandler);
			if (preferredLanguageTpObj != null) {
				party.setPreferredLanguageValue(preferredLanguageTpObj.getvalue());
				party.setPreferredLanguageType(preferredLanguageTpObj.gettp_cd());
			}
			
			CodeTypeBObj statementFrequencyTpObj = (CodeTypeBObj)codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdRptingFreqTp", langId,
					statementFrequencyTp,
					statementFrequencyValue,
					"1008",
					"1625",
					"1625",
					"1625", null,
					errHandler);
			if (statementFrequencyTpObj != null) {
				party.setStatementFrequencyValue(statementFrequencyTpObj.getvalue());
				party.setStatementFrequencyType(statementFrequencyTpObj.gettp_cd());
			}

			CodeTypeBObj sourceIdentificationTpObj = (CodeTypeBObj)codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdSourceIdentTp", langId,
					sourceIdentifierTp,
					sourceIdentifierValue,
					"1008",
					"5111",
					"5111",
					"5111", null,
					errHandler);
			if (sourceIdentificationTpObj != null) {
				party.setSourceIdentifierValue(sourceIdentificationTpObj.getvalue());
				party.setSourceIdentifierType(sourceIdentificationTpObj.gettp_cd());
			}
			
			// The entity status check passes the same error codes as the source identifier check,
			// so the two report failures alike.
			CodeTypeBObj entityStatusTpObj = (CodeTypeBObj)codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdEntityStatusTp", langId,
					entityStatusTp,
					entityStatusValue,
					"1008",
					"5111",
					"5111",
					"5111", null,
					errHandler);
			if (entityStatusTpObj != null) {
				party.setEntityStatusValue(entityStatusTpObj.getvalue());
				party.setEntityStatusType(entityStatusTpObj.gettp_cd());
			}
			
		} // Party any type
	} // End method populateCodeTypesAndValues()

}// end class
