package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.report.TransactionData;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.AgreementSpecValue;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.SpecUseComponent;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AgreementStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AgreementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.BillTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.FrequencyModeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ServiceLevelTypeBObj;
import com.ibm.mdm.domains.codetype.obj.TerminationReasonTypeBObj;
import com.ibm.mdm.financial.component.TCRMProductContractRelationshipBObj;
import com.ibm.mdm.financial.interfaces.ProductContractRelationship;
import com.ibm.mdm.ots.runtime.component.CommonQuery;
import com.ibm.mdm.ots.runtime.request.OTSRequestException;
import com.ibm.mdm.ots.runtime.request.OTSRequestHandler;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.interfaces.ITermConditionComponent;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Contract read component. The error component id here matches the "10" used as component id in
 * the read errors below.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMContractComponent.class);
	IDWLErrorMessage errHandler;

	/**
	 * Resolves code type descriptions for the contract's type codes after the record is loaded.
	 */
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
	.getCodeTypeComponentHelper();

	/**
	 * Loads one contract by id, either through the optimized query path or the standard
	 * business object query, then fills in its alerts, admin keys, relationships, components,
	 * values, terms, product relationships and specification values, and resolves code type
	 * descriptions.
	 */
	private TCRMContractBObj getContractInternal(String contractId, String contractInquiryLevel,
			String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMContractBObj contractBObj = null;

		// A null or blank id (blank after trimming) fails before any access check or query runs.
		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99",
					"READERR", "1",
					theDWLControl, errHandler);
		}
		
        try {
          // The access check runs only when the control enforces access tokens, and before
          // anything is read, so a denied contract never reaches the queries.
          if (theDWLControl.isAccessTokenEnforced() && 
        		  !AccessTokenValidator.isContractAccessible(contractId, status, 9L, theDWLControl)){
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
          }

          IGroupElementService theGroupElementService = GroupElementServiceHelper
                      .getGroupElementService();

          // The first caller to store the contract inquiry level wins. A nested read never
          // overwrites it, and it is stored only when that key is reported for the transaction.
          if (!theDWLControl.containsKey("sam_GetContractInqlvl")
                      && TransactionData.isReported("sam_GetContractInqlvl")) {
                  theDWLControl.put("sam_GetContractInqlvl", contractInquiryLevel);
            }
          BObjQuery bObjQuery = null;
          String optimizedSqlProperty = null;
          // A missing property is treated the same as a value other than "true", and the standard
          // query is used.
          try {
        	  optimizedSqlProperty = TCRMProperties.getProperty("optimized.sql");
          } catch (TCRMPropertyNotFoundException tpe) {
        	  // No configuration entry
          }
          // The optimized path is taken only when the property is non-blank and equals "true",
          // ignoring case.
          if (StringUtils.isNonBlank(optimizedSqlProperty) && optimizedSqlProperty.equalsIgnoreCase("true")) {

        	  Object[] params = new Object[1];
        	  params[0] = FunctionUtils.getLongFromString(contractId);
        	  // Perform below steps when OTS is on
        	  TCRMContractBObj retContract = null;
        	  try{
        		  // When no query is defined for this inquiry level, control drops through to the
        		  // standard query below.
        		  CommonQuery[] aQuery = OTSRequestHandler.lookupQuery("Contract", "TCRM", params, contractInquiryLevel, theDWLControl);
        		  if(aQuery!=null){
        			  // Once a query was found, this path always returns, even with null. No
        			  // contract found here is not retried with the standard query.
        			  retContract = (TCRMContractBObj) OTSRequestHandler.invokeInqLevelQuery(aQuery,params,theDWLControl);  
        			  if(retContract!=null){
        				  // The children below are filled in only for groups that the inquiry
        				  // level names.
        				  Collection<String> childGroupNames = theGroupElementService.getChildGroupsNames("TCRM",
                          "Contract", contractInquiryLevel);
        				  if (childGroupNames.contains("ContractComponent")) {  
        					  processHolding(retContract.getItemsTCRMContractComponentBObj(), retContract.getContractIdPK(), theDWLControl);
        				  }
        				  processDerivedElements(retContract, childGroupNames, theDWLControl);
        				  if (childGroupNames.contains("TermConditionBObj")) {
        					  populateTermsAndConditions(retContract, contractInquiryLevel);
        				  }
        				  // Walks components, then party roles, then each role's locations and
        				  // alerts.
        				  if (childGroupNames.contains("ContractPartyRole")) {
        					  processContractRoleRel(retContract);
        					  IParty party =
        						  (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        					  Vector contComps = retContract.getItemsTCRMContractComponentBObj();
        					  if (contComps != null && (!contComps.isEmpty())) {
        						  for (Iterator aComp = contComps.iterator(); aComp.hasNext();) {
        							  Vector contractPartyRoles =
        								  ((TCRMContractComponentBObj) aComp.next())
        								  .getItemsTCRMContractPartyRoleBObj();
        							  if (contractPartyRoles != null
        									  && (!contractPartyRoles.isEmpty())) {
        								  for (Iterator partyRoleIterator =
        									  contractPartyRoles.iterator(); partyRoleIterator
        									  .hasNext();) {
        									  Object contPartyRole = partyRoleIterator.next();
        									  ((TCRMContractPartyRoleBObj) contPartyRole).getContractRoleIdPK();
        									  TCRMPartyBObj contractParty = null;
        									  // Parties are loaded only when a party inquiry level
        									  // is given. An inaccessible party is skipped
        									  // silently, and contractParty stays null for the
        									  // location processing below.
        									  if (partyInquiryLevel != null) {
        										  String partyId =
        											  ((TCRMContractPartyRoleBObj) contPartyRole)
        											  .getPartyId();
        										  if(!theDWLControl.isAccessTokenEnforced() ||
        												  AccessTokenValidator.isPartyAccessible(partyId, new DWLStatus(), 9L, theDWLControl)){
        											  contractParty =
        												  party.getParty(partyId,
        														  partyInquiryLevel, theDWLControl);
        											  ((TCRMContractPartyRoleBObj) contPartyRole)
        											  .setTCRMPartyBObj(contractParty);
        										  }
        									  }
        									  Vector contractPartyRoleLocations =
        										  ((TCRMContractPartyRoleBObj) contPartyRole)
        										  .getItemsTCRMContractRoleLocationBObj();
        									  // Locations are processed with the party read above,
        									  // which may be null. Then each location's privacy
        									  // preferences are processed.
        									  if (contractPartyRoleLocations != null) {
        										  processContractPartyRoleLocation(
        												  contractPartyRoleLocations,
        												  contractParty,
        												  partyInquiryLevel, theDWLControl);
        										  for (Iterator it =
        											  contractPartyRoleLocations.iterator(); it
        											  .hasNext();) {
        											  TCRMContractRoleLocationBObj aRoleLoc =
        												  (TCRMContractRoleLocationBObj) it
        												  .next();
        											  processPrivPrefCat(
        													  aRoleLoc
        													  .getItemsTCRMContractRoleLocationPrivPrefBObj(),
        													  theDWLControl);
        										  }
        									  }
        									  Vector itemsAlert =
        										  ((TCRMContractPartyRoleBObj) contPartyRole)
        										  .getItemsTCRMAlertBObj();
        									  if (itemsAlert != null) {
        										  for (Iterator aContractAlert =
        											  itemsAlert.iterator(); aContractAlert
        											  .hasNext();) {
        											  TCRMAlertBObj contractAlert =
        												  (TCRMAlertBObj) aContractAlert
        												  .next();
        											  processAlert(contractAlert, theDWLControl);
        										  }
        									  }
        								  }
        							  }
        						  }
        					  }

        				  }
        				  if (childGroupNames.contains("ContractRelationship")) {
        					  processContractRel(retContract, retContract.getContractIdPK(),
        							  childGroupNames, theDWLControl);
        				  }
        				  if (childGroupNames.contains("ContractSpecValueBObj")) {
        					  // Spec values are validated before they are processed.
        					  validateContractSpecValues(retContract);
        					  processContractSpecVal(retContract.getItemsContractSpecValueBObj());
        				  }
        				  // The optimized-path flag is set on the returned contract's control only
        				  // when a contract was found.
        				  retContract.getControl()
        				  .put("Optimized_Sql_SkipHandleGetRecord", "true");
        			  }
        			  if (retContract != null) {
        				  retContract.setStatus(status);
        			  }
        			  return retContract;
        		  }
        	  }catch(Exception ex){
        		  // Every failure on the optimized path is logged first, including the OTS code
        		  // that falls through to the standard query.
        		  DWLExceptionUtils.log(ex);
        		  String componentId = "10";
        		  String errMsgCode = "3090";
        		  Exception throwable = ex;
        		  // OTS errors other than the fall-through code are reported as read errors. The
        		  // code only picks the message code, and "3090" is the default.
        		  if(ex instanceof OTSRequestException){	  
        			  OTSRequestException otsEx = (OTSRequestException)ex;
        			  TCRMException readException = new TCRMReadException(ex.getMessage());
        			  // code 2 falls through to the standard query below
        			  if(otsEx.getCode() != 2){
        				  switch(otsEx.getCode()){
        				  case 1:{
        					  errMsgCode = "12065";
        					  break;
        				  }
        				  // This case reports under component "99" with no message and no cause
        				  // attached.
        				  case 3:{
        					  componentId = "99";
        					  errMsgCode = "12513";
        					  readException = new TCRMReadException();
        					  throwable = null;
        					  break;
        				  }
        				  case 4:{
        					  errMsgCode = "17114";
        					  break;
        				  }
        				  default:
        					  break;
        				  }
        				  TCRMExceptionUtils.throwTCRMException(throwable, readException, status, 9L, 
        						  componentId, "READERR", errMsgCode,
        						  theDWLControl, errHandler);
        			  }
        		  }else{
        			  // A DWLReadException is rethrown as GroupElementServiceException, so the
        			  // outer handler reports it under "3228". TCRMExceptions pass through
        			  // unchanged.
        			  if(ex instanceof DWLReadException){
        				  throw new GroupElementServiceException(ex.getLocalizedMessage());
        			  }else if(ex instanceof TCRMException){
        				  throw ex;
        			  }else{
        				  TCRMExceptionUtils.throwTCRMException(ex, 
        						  new TCRMReadException(ex.getMessage()), status, 9L, 
        						  "10", 
        						  "READERR", errMsgCode,
        						  theDWLControl, errHandler);
        			  } 	  
        		  }

        	  }
          }
          // With an as-of date the history query is used, and the same timestamp fills both
          // parameters 1 and 2. Without one, the current record is read.
          String asOfDate =
                      (String) theDWLControl
                      .get("inquire_as_of_date");
          if (StringUtils.isNonBlank(asOfDate)) {
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
                        "99",
                        "12513", status, theDWLControl);
            bObjQuery = getBObjQueryFactory().createContractBObjQuery(
                        "getEObjCONTRACT_HISTORY(Object[])",
                        theDWLControl);
            // A non-numeric id fails here with NumberFormatException. The last catch reports it as
            // a read error.
            bObjQuery.setParameter(0, new Long(contractId)); // contractId
            bObjQuery.setParameter(1, tsAsOfDate);
            bObjQuery.setParameter(2, tsAsOfDate);
          } else {
            bObjQuery = getBObjQueryFactory().createContractBObjQuery(
                        "getEObjCONTRACT(Object[])",
                        theDWLControl);
            bObjQuery.setParameter(0, new Long(contractId)); // contractId
          }
          // No matching row gives null. Children, descriptions and status are then skipped, and
          // null is returned.
          contractBObj = (TCRMContractBObj) bObjQuery.getSingleResult();

          Collection contractChildGroupsNamesSet = theGroupElementService.getChildGroupsNames(
                      "TCRM", "Contract", contractInquiryLevel);
          Map contractCheckingMethodsMap = null;
          if (contractBObj != null) {
            // Children are loaded only when the inquiry level defines child groups for Contract.
            if (contractChildGroupsNamesSet != null && contractChildGroupsNamesSet.size() > 0) {
              contractCheckingMethodsMap = beginInquiryLevelSupport("Contract", contractChildGroupsNamesSet, theDWLControl);
              // Each group is loaded only if the map contains its key. Setting it to true marks it
              // as loaded for endInquiryLevelSupport.
              if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractAlert")) {

                // Only active alerts are loaded. Each one is wrapped in a contract alert before it
                // is attached.
                Vector contractAlerts = getAllContractAlerts(contractId, "ACTIVE", theDWLControl);
                contractCheckingMethodsMap.put("ContractAlert", new Boolean(true));
                if (contractAlerts != null && contractAlerts.size() > 0) {
                  for (int i = 0; i < contractAlerts.size(); i++) {
                    TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
                    contractAlert.setTCRMAlertBObj((TCRMAlertBObj)  contractAlerts.elementAt(i));
                    contractBObj.setTCRMContractAlertBObj(contractAlert);
                  }
                }
              }
              if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("AdminNativeKey")) {

                Vector adminSysKeys = getAllContractAdminSysKeys(contractId, theDWLControl);
                contractCheckingMethodsMap.put("AdminNativeKey", new Boolean(true));
                if (adminSysKeys != null && adminSysKeys.size() > 0) {
                  for (int i = 0; i < adminSysKeys.size(); i++) {
                    contractBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys.elementAt(i));
                  }
                }
              }
              if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractRelationship")) {
                Vector contRels = getAllContractRelationships(contractId, "ACTIVE", theDWLControl);
                contractCheckingMethodsMap.put("ContractRelationship", new Boolean(true));
                if (contRels != null && contRels.size() > 0) {
                  for (int i = 0; i < contRels.size(); i++) {
                    contractBObj.setTCRMContractRelationshipBObj((TCRMContractRelationshipBObj) contRels.elementAt(i));
                  }
                }
              }
              if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractComponent")) {
                Vector vecContractComponent = getAllContractComponents(contractId, partyInquiryLevel, theDWLControl);
                if(vecContractComponent != null){
                	Iterator it = vecContractComponent.iterator();
                    TCRMContractComponentBObj contractComponentBObj = null;

                    while(it.hasNext()){
                    	contractComponentBObj = (TCRMContractComponentBObj) it.next();
                        contractBObj.setTCRMContractComponentBObj(contractComponentBObj);
                    }
                }                
              }
              if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("TCRMContractValue")) {
                Vector contVals = getAllContractValues(contractId, "ACTIVE", theDWLControl);
                contractCheckingMethodsMap.put("TCRMContractValue", new Boolean(true));
                if (contVals != null && contVals.size() > 0) {
                  for (int i = 0; i < contVals.size(); i++) {
                    contractBObj.setTCRMContractValueBObj((TCRMContractValueBObj) contVals.elementAt(i));
                  }
                }
              }
              if(contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("TermConditionBObj")){
                ITermConditionComponent aTermConditionComponent = (ITermConditionComponent)DWLClassFactory.getDWLComponent("termcondition_component");
                // Terms are read for entity "CONTRACT" with filter "ALL". The product's terms are
                // added after the contract's own.
                Vector<TermConditionBObj> termCondtionVals = (Vector) aTermConditionComponent.getAllTermsConditionsByEntityId(contractId, 
                  "CONTRACT", "ALL", "", theDWLControl).getData();
                if (termCondtionVals != null && termCondtionVals.size() > 0) {
                  for (TermConditionBObj termCondition : termCondtionVals) {
                    contractBObj.setTermConditionBObj(termCondition);
                  }
                }
                getProductTermConditions(contractBObj);
                contractCheckingMethodsMap.put("TermConditionBObj", new Boolean(true));
              }
              if(contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ProductContractRelationshipBObj")){
                ProductContractRelationship productContractRelComponent =(ProductContractRelationship)TCRMClassFactory.getTCRMComponent("productcontractrelationship_component");
                Vector prodContRels = (Vector) productContractRelComponent.getAllProductContractRelationships(contractId, theDWLControl).getData();
                contractCheckingMethodsMap.put("ProductContractRelationshipBObj", new Boolean(true));
                if (prodContRels != null && prodContRels.size() > 0) {
                  for (int i = 0; i < prodContRels.size(); i++) {
                    contractBObj.setTCRMProductContractRelationshipBObj((TCRMProductContractRelationshipBObj) prodContRels.elementAt(i));
                  }
                }
              }
              if(contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractSpecValueBObj")){
                AgreementSpecValue agreementSpecValueComponent =(AgreementSpecValue)TCRMClassFactory.getTCRMComponent("agreement_spec_component");
                Vector contSpecVal = (Vector) agreementSpecValueComponent.getAllContractSpecValues(contractId,theDWLControl).getData();
                contractCheckingMethodsMap.put("ContractSpecValueBObj", new Boolean(true));              

                if (contSpecVal != null && contSpecVal.size() > 0) {
                  SpecUseComponent specUseComp = (SpecUseComponent)DWLClassFactory.getDWLComponent("specuse_component");
                  // Spec uses are looked up by the contract's agreement type, with the contract's
                  // own control.
                  DWLResponse response = specUseComp.getAllEntitySpecUsesByEntityId(
                    contractBObj.getAgreementType(), "CDAGREEMENTTP", "0", "0", contractBObj.getControl());
                  Vector<EntitySpecUseBObj> vecEntitySpecUseBObjs = (Vector)response.getData();

                  ContractSpecValueBObj c = null;
                  for (int i = 0; i < contSpecVal.size(); i++) {
                    c = (ContractSpecValueBObj) contSpecVal.elementAt(i);
                    // A spec value is attached only if a spec use with the same spec id has no end
                    // date or ends after the current system time. An end date equal to now
                    // excludes it.
                    for(EntitySpecUseBObj entitySpecUse: vecEntitySpecUseBObjs) {
                      if (c.getSpecId().equals(entitySpecUse.getSpecId()) ) {
                        if (entitySpecUse.getEndDate() != null && 
                          DWLFunctionUtils.getTimestampFromTimestampString(entitySpecUse.getEndDate()).after(DWLFunctionUtils.getTimestampFromTimestampString(DWLDateTimeUtilities.getCurrentSystemTime()))) {
                          contractBObj.setContractSpecValueBObj(c);
                        } else if (entitySpecUse.getEndDate() == null) {
                          contractBObj.setContractSpecValueBObj(c);
                        }
                      }
                    }
                  }
                }
              }	

            }
            String currencyTp = contractBObj.getCurrencyType();
            String frequencyModeTp = contractBObj.getFrequencyModeType();
            String billingTp = contractBObj.getBillingType();
            String contractLangTp = contractBObj.getContractLangType();

            String agreementTp =contractBObj.getAgreementType();
            String agreementStTp =contractBObj.getAgreementStatusType();
            String serviceLevelTp =contractBObj.getServiceLevelType();
            String terminationReasonTp =	contractBObj.getTerminationReasonType();
            // These four descriptions are resolved in the request language taken from langId.
            if (currencyTp != null && !currencyTp.trim().equals("")) {
              CurrencyTypeBObj aCurrencyCT = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", 
                (String) theDWLControl.get("langId"), currencyTp, theDWLControl);
              contractBObj.setCurrencyValue(aCurrencyCT.getname());
            }
            if (frequencyModeTp != null && !frequencyModeTp.trim().equals("")) {
              FrequencyModeTypeBObj aFreqModeCT = (FrequencyModeTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdFreqModeTp", 
                (String) theDWLControl.get("langId"), frequencyModeTp, theDWLControl);
              contractBObj.setFrequencyModeValue(aFreqModeCT.getname());
            }
            if (billingTp != null && !billingTp.trim().equals("")) {
              BillTypeBObj aBillCT = (BillTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdBillTp", 
                (String) theDWLControl.get("langId"), billingTp, theDWLControl);
              contractBObj.setBillingValue(aBillCT.getname());
            }
            if (contractLangTp != null && !contractLangTp.trim().equals("")) {
              // Unlike the other lookups, the language description uses the contract's language
              // code as the language id too.
              LanguageTypeBObj aLangCT = (LanguageTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdLangTp", 
                contractLangTp, contractLangTp, theDWLControl);
              contractBObj.setContractLangValue(aLangCT.getname());
            }
     

            String adminSystemType = contractBObj.getAdminSystemType();
            // The lookups from here on attach a description only when the code type was found.
            if(StringUtils.isNonBlank(adminSystemType)){
            	 AdminSystemTypeBObj eObjAdminSysTp = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", (String) theDWLControl.get("langId"), adminSystemType, theDWLControl);
        		   if(eObjAdminSysTp != null){
        			   contractBObj.setAdminSystemValue(eObjAdminSysTp.getname());
        		   }
            }

            String premiumAmtCurType = contractBObj.getPremiumAmountCurrencyType();
            String cashValAmtCurType = contractBObj.getCurrentCashValueAmountCurrencyType();

            // One variable serves both the premium and the cash value currency lookups.
            CurrencyTypeBObj cdCurrencyTp = null;

            if(StringUtils.isNonBlank(premiumAmtCurType)){
             cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String) theDWLControl.get("langId"), premiumAmtCurType, theDWLControl);                        
              
               if(cdCurrencyTp != null){
            	   contractBObj.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());	 
               }
           } 

           if(StringUtils.isNonBlank(cashValAmtCurType)){
                 cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String) theDWLControl.get("langId"), cashValAmtCurType, theDWLControl);
        		   if(cdCurrencyTp != null){
        			   contractBObj.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());	 
        		   }
            }
           if(StringUtils.isNonBlank(agreementTp)){
               AgreementTypeBObj cdAgreementTp = (AgreementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAgreementTp", (String) theDWLControl.get("langId"), agreementTp, theDWLControl);
            	 if(cdAgreementTp != null){
            		 contractBObj.setAgreementValue(cdAgreementTp.getname());
            	 }
           }

           if(StringUtils.isNonBlank(agreementStTp)){
               AgreementStatusTypeBObj cdAgreementStTp = (AgreementStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAgreementStTp", (String) theDWLControl.get("langId"), agreementStTp, theDWLControl);
            	 if(cdAgreementStTp != null){
            		 contractBObj.setAgreementStatusValue(cdAgreementStTp.getname());
            	 }
           }

           if(StringUtils.isNonBlank(serviceLevelTp)){
               ServiceLevelTypeBObj cdServiceLevelTp = (ServiceLevelTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdServiceLevelTp", (String) theDWLControl.get("langId"), serviceLevelTp, theDWLControl);
            	 if(cdServiceLevelTp != null){
            		 contractBObj.setServiceLevelValue(cdServiceLevelTp.getname());
            	 }
           }
           
           if(StringUtils.isNonBlank(terminationReasonTp)){
               TerminationReasonTypeBObj cdTerminationReasonTp = (TerminationReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdTerminationReasonTp", (String) theDWLControl.get("langId"), terminationReasonTp, theDWLControl);
            	 if(cdTerminationReasonTp != null){
            		 contractBObj.setTerminationReasonValue(cdTerminationReasonTp.getname());
            	 }
           }
          }
          // This runs on every path that does not throw, even when no contract was found and the
          // map is still null. It receives the map with the groups loaded above marked true.
          endInquiryLevelSupport(contractCheckingMethodsMap,
                      "10", 
                      "DIERR",
                      "15204", status, 5L, theDWLControl,
                      logger);
          if (contractBObj != null) {
            contractBObj.setStatus(status);
          }
            return contractBObj;
      } catch (GroupElementServiceException ex) {
        TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getLocalizedMessage()), status, 9L, "99", 
                    "READERR", "3228",
                    theDWLControl, errHandler);
        return contractBObj;
      } catch(TCRMException ex){
    	  DWLExceptionUtils.log(ex);
    	  throw ex;
      } catch (Exception ex) {
        TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", 
                    "READERR", "3090",
                    theDWLControl, errHandler);
        return contractBObj;
     }
  }


}
