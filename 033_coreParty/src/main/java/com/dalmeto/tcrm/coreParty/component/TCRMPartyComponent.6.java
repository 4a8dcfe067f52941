package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.GroupElementServiceException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdAcceToCompTp;
import com.dalmeto.tcrm.codetable.EObjCdBuySellAgreeTp;
import com.dalmeto.tcrm.codetable.EObjCdClientImpTp;
import com.dalmeto.tcrm.codetable.EObjCdClientPotenTp;
import com.dalmeto.tcrm.codetable.EObjCdClientStTp;
import com.dalmeto.tcrm.codetable.EObjCdIndustryTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.codetable.EObjCdOrgNameTp;
import com.dalmeto.tcrm.codetable.EObjCdOrgTp;
import com.dalmeto.tcrm.codetable.EObjCdRptingFreqTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;
import java.util.Vector;

/**
 * This is the component class for Party entity. 
 * It implements methods for the retrieval of person,  organization and various related objects.
 * 
 */
public class  TCRMPartyComponent extends TCRMCommonComponent
   implements IParty, IOrganization,
   IPerson {
   
	IDWLErrorMessage errHandler;
   TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
   DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();
   private IGroupElementService theGroupElementService = null;

  

   /**
    * This method returns a single organization for a given party Id. It accepts an inquiryLevel attribute
    * that determines which of the child objects should be populated.<br>
    * The method supports PIT viewing: when "inquire_as_of_date" is set in the control,
    * the organization is read from history as of that date.
    * 
    * @param partyId, primary key for a given Party.
    * @param inquiryLevel, the inquiry level as a string.
    * @param theTCRMControl A HashMap object consisting of parameters that need to be passed to the
    * service.
    * @return org - a single organization BObj.
    * @throws TCRMException
    * 
    */

   public com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj getOrganization(
      String partyId,
      String inquiryLevel,
      DWLControl theTCRMControl)
      throws TCRMException {
      DWLStatus status = new DWLStatus();
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      // A blank partyId is rejected before pre-execution. A non-blank but non-numeric id still
      // fails later at new Long(partyId) and is reported as reason 1390.
      if ((partyId == null) || (partyId.trim().equals(""))) {
         TCRMExceptionUtils.throwTCRMException(
            null,
            new TCRMReadException(),
            status,
            9L,
            "99",
            "READERR",
            "1", 
            theTCRMControl,
            errHandler);
      }
      // The inquiry level must be non-blank. It selects which child groups are populated further
      // on.
      if (!StringUtils.isNonBlank(inquiryLevel)) {
         TCRMExceptionUtils.throwTCRMException(
            null,
            new TCRMReadException(),
            status,
            9L,
            "99",
            "READERR",
            "894", 
            theTCRMControl,
            errHandler);
      }
      try {
         // The group element service is fetched on every call and stored in the instance field
         // before pre-execution.
         theGroupElementService =
            GroupElementServiceHelper.getGroupElementService();
         theTCRMPrePostObject.setActionCategoryString("view");
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
            "getOrganization_COMPONENT");
         theTCRMPrePostObject.setDWLControl(theTCRMControl);
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(false);
         theTCRMPrePostObject.setStatus(status);
         theTCRMPrePostObject.setInquiryParams(new String[] { partyId, inquiryLevel });
		 preExecute(theTCRMPrePostObject);
         // When a pre-execution handler sets the skip flag, it supplies the result itself.
         // postExecute still runs, and whatever that leaves as the current object is returned
         // without any query.
         if (theTCRMPrePostObject.isSkipExecutionFlag()){
            postExecute(theTCRMPrePostObject);
            return (TCRMOrganizationBObj) theTCRMPrePostObject.getCurrentObject();
         }
         String asOfDate =
            (String) theTCRMControl.get("inquire_as_of_date");
         Timestamp tsAsOfDate = null;
         BObjQuery bObjQuery = null;
         // A non-blank inquire_as_of_date switches to the history query. The same as-of timestamp
         // fills parameters 1 to 4, so all four must stay bound to one value.
         if (StringUtils.isNonBlank(asOfDate)) {
            tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600",status, theTCRMControl);
            bObjQuery = getBObjQueryFactory().createOrganizationBObjQuery("ORGANIZATION_HISTORY_QUERY", theTCRMControl);
            bObjQuery.setParameter(0, new Long(partyId));
            bObjQuery.setParameter(1, tsAsOfDate);
            bObjQuery.setParameter(2, tsAsOfDate);
            bObjQuery.setParameter(3, tsAsOfDate);
            bObjQuery.setParameter(4, tsAsOfDate);
         } else {
               // The property compare ignores case, so "ON" and "On" also select the query that
               // includes indicators.
               if (TCRMProperties.getProperty("SummaryIndicator").equalsIgnoreCase("on")){
            	   bObjQuery = getBObjQueryFactory().createOrganizationBObjQuery("ORGANIZATION_WITH_INDICATORS_QUERY", theTCRMControl);
               }else {
            	   bObjQuery = getBObjQueryFactory().createOrganizationBObjQuery("ORGANIZATION_QUERY", theTCRMControl);
            	   }
               bObjQuery.setParameter(0, new Long(partyId));           
         }
         // getSingleResult yields null when no row matches. All enrichment is then skipped and the
         // caller gets null.
         TCRMOrganizationBObj org =  (TCRMOrganizationBObj)bObjQuery.getSingleResult();
         Map partyCheckingMethodsMap = null;
         if (org != null) {
        	 org.setControl(theTCRMControl);
        	 // Access-date values are attached only when attrib_access_date_value equals "true",
        	 // ignoring case. Each value in the vector is added through its own setter call.
        	 if (DWLCommonProperties.getProperty("attrib_access_date_value")
         	 	.equalsIgnoreCase("true")) {
         	 	 DWLAccessDateValue accDateValComp = (DWLAccessDateValue)
         	 		DWLClassFactory.getDWLComponent("access_date_value_component");
         	 	 Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("ORG", org.getPartyId(), theTCRMControl);
         		   for (int i=0; i<vecAccDtVal.size();i++) {
         			   org.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(i));
         }
       }
            if (!StringUtils.isNonBlank(inquiryLevel))
               inquiryLevel = "0";
            // The child group names come from the "Organization" group at the requested inquiry
            // level. A null or empty result means no child objects are loaded.
            Collection childGroupsNamesSet = 
                  theGroupElementService.getChildGroupsNames(
                        "TCRM",
                        "Organization",
                        inquiryLevel);
            if (childGroupsNamesSet != null
                  && childGroupsNamesSet.size() > 0) {
               partyCheckingMethodsMap = beginInquiryLevelSupport(
                     "Party",
                     childGroupsNamesSet,
                     theTCRMControl);
               // Organization names are loaded here with the ACTIVE filter. The map entry is then
               // set to true, and the map is later passed to endInquiryLevelSupport.
               if (partyCheckingMethodsMap.containsKey("OrganizationName")) {
                  Vector orgNames =
                     getAllOrganizationNames(org.getOrganizationPartyId(), "ACTIVE", theTCRMControl);
                  partyCheckingMethodsMap.put("OrganizationName", new Boolean(true));
                  for (int i = 0; i < orgNames.size(); i++) {
                	 ((TCRMOrganizationNameBObj) orgNames.elementAt(i)).setControl(theTCRMControl);
                     org.setTCRMOrganizationNameBObj(
                        (TCRMOrganizationNameBObj) orgNames.elementAt(i));
                  }
               }
               // populatePartyBObj may return a different instance, so org is reassigned. The code
               // lookups that follow work on that result.
               org = (TCRMOrganizationBObj) populatePartyBObj(
                     org,
                     "ACTIVE",
                     inquiryLevel);            
            }

            // Resolve the code table values for the organization's type codes

      String buySellAgTp = org.getBuySellAgreementType();
         String IndustryTp = org.getIndustryType();
         String orgTp = org.getOrganizationType();
         String clientImportanceTp = org.getClientImportanceType();
         String clientPotentialTp = org.getClientPotentialType();
         String clientStatusTp = org.getClientStatusType();
         String computerAccessTp = org.getComputerAccessType();
         String preferredLanguageTp = org.getPreferredLanguageType();
         String statementFrequencyTp = org.getStatementFrequencyType();
       	 String sourceIdentifierTp = org.getSourceIdentifierType();

         // Each type code is turned into its name in the language given by the control's "langId".
         // Both the code and langId must parse as Long. A non-numeric value raises
         // NumberFormatException, which the generic catch reports as reason 1390.
         if (buySellAgTp != null) {
            EObjCdBuySellAgreeTp buySellAg = (EObjCdBuySellAgreeTp)(Object)ctHelper.getCodeTableRecord(
            new Long(buySellAgTp),
            "CdBuySellAgreeTp",
            new Long((String)theTCRMControl.get("langId")),
            null);
            org.setBuySellAgreementValue(buySellAg.getname());
         }
         if (IndustryTp != null) {
            EObjCdIndustryTp industryTp = (EObjCdIndustryTp)(Object)ctHelper.getCodeTableRecord(
            new Long(IndustryTp),
            "CdIndustryTp",
            new Long((String)theTCRMControl.get("langId")),
            null);
            org.setIndustryValue(industryTp.getname());
         }
         if (orgTp != null) {
            EObjCdOrgTp orgType = (EObjCdOrgTp)(Object)ctHelper.getCodeTableRecord(
            new Long(orgTp),
            "CdOrgTp",
            new Long((String)theTCRMControl.get("langId")),
            null);
            org.setOrganizationValue(orgType.getname());
         }
         if (clientImportanceTp != null) {
            EObjCdClientImpTp clientImportanceValue = (EObjCdClientImpTp)(Object)ctHelper.getCodeTableRecord(
            new Long(clientImportanceTp),
            "CdClientImpTp",
            new Long((String)theTCRMControl.get("langId")),
            null);
            org.setClientImportanceValue(clientImportanceValue.getname());
         }
         if (clientPotentialTp != null) {
            EObjCdClientPotenTp clientPotentialValue = (EObjCdClientPotenTp)(Object)ctHelper.getCodeTableRecord(
            new Long(clientPotentialTp),
            "CdClientPotenTp",
            new Long((String)theTCRMControl.get("langId")),
            null);
            org.setClientPotentialValue(clientPotentialValue.getname());
         }
         if (clientStatusTp != null) {
            EObjCdClientStTp clientStatusValue = (EObjCdClientStTp)(Object)ctHelper.getCodeTableRecord(
            new Long(clientStatusTp),
            "CdClientStTp",
            new Long((String)theTCRMControl.get("langId")),
            null);
            org.setClientStatusValue(clientStatusValue.getname());
         }
         if (computerAccessTp != null) {
            EObjCdAcceToCompTp computerAccessValue = (EObjCdAcceToCompTp)(Object)ctHelper.getCodeTableRecord(
            new Long(computerAccessTp),
            "CdAcceToCompTp",
            new Long((String)theTCRMControl.get("langId")),
            null);
            org.setComputerAccessValue(computerAccessValue.getname());
         }
         if (preferredLanguageTp != null) {
            EObjCdLangTp preferredLanguageValue = (EObjCdLangTp)(Object)ctHelper.getCodeTableRecord(
            new Long(preferredLanguageTp),
            "CdLangTp",
            new Long((String)theTCRMControl.get("langId")),
            null);
            org.setPreferredLanguageValue(preferredLanguageValue.getname());
         }
         if (statementFrequencyTp != null) {
            EObjCdRptingFreqTp statementFrequencyValue = (EObjCdRptingFreqTp)(Object)ctHelper.getCodeTableRecord(
            new Long(statementFrequencyTp),
            "CdRptingFreqTp",
            new Long((String)theTCRMControl.get("langId")),
            null);
            org.setStatementFrequencyValue(statementFrequencyValue.getname());
         }
         if (sourceIdentifierTp != null) {
         			// The source identifier table is a base code table, so it is read through
         			// dwlCtHelper rather than ctHelper.
         			DWLEObjCdSourceIdentTp sourceIdentifierValue = (DWLEObjCdSourceIdentTp)(Object)dwlCtHelper.getCodeTableRecord( new Long(sourceIdentifierTp), "CdSourceIdentTp", new Long((String)theTCRMControl.get("langId")), null);
         			org.setSourceIdentifierValue(sourceIdentifierValue.getname());
         }

      }
         // The organization must be set as the current object before postExecute, because the
         // method returns the current object rather than the local org. A post handler may replace
         // or null it.
         theTCRMPrePostObject.setCurrentObject(org);
         postExecute(theTCRMPrePostObject);
         // The status given to preExecute is dropped here. From this point it is the org's own
         // status, or a fresh one when the org is missing or has none.
         if (org != null && org.getStatus() != null) {
				status = org.getStatus();
			} else {
				status = new DWLStatus();
			}
			
			// This runs even when partyCheckingMethodsMap is still null, which happens when no
			// organization was found or the inquiry level named no child groups.
			endInquiryLevelSupport(partyCheckingMethodsMap, "1", "DIERR",  "15204", status, 5L, theTCRMControl, logger);
			
			// If the status was set on the org then we should set
			// it back on the org
			if (status.getDwlErrorGroup() != null
					&& status.getDwlErrorGroup().size() > 0
					&& theTCRMPrePostObject.getCurrentObject() != null) {
				((TCRMOrganizationBObj) theTCRMPrePostObject
						.getCurrentObject()).setStatus(status);
			}
			
      } catch (GroupElementServiceException ex) {
         TCRMExceptionUtils.throwTCRMException(
            ex,
            new TCRMReadException(ex.getMessage()),
            status,
            9L,
            "99",
            "READERR",
            "894",
            theTCRMControl,
            errHandler);
      } catch (TCRMException ex) {
         // TCRMException is rethrown untouched so the reason codes set by inner calls survive.
         // Only other exceptions are wrapped below.
         throw ex;
      } catch (Exception ex) {
         TCRMExceptionUtils.throwTCRMException(
            ex,
            new TCRMReadException(ex.getMessage()),
            status,
            9L,
            "1",
            "READERR",
            "1390",
            theTCRMControl,
            errHandler);
      }
      return (TCRMOrganizationBObj) theTCRMPrePostObject.getCurrentObject();
   }

   

    

   /**
    * This method retrieves a single organization alert. It returns null if
    * the alert cannot be located.
    * 
    * @param contId
    * @param alertId
    * @param theDWLControl A HashMap object containing values that need to be passed to the service.
    * @return alert - a single alert BObj.
    * @throws TCRMException
    */

   public TCRMAlertBObj getOrganizationAlert(
      String contId,
      String alertId,
      DWLControl theDWLControl)
      throws TCRMException {
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      DWLStatus status = new DWLStatus();
      Vector vector = null;
      TCRMAlertBObj alertBObj = null;
      // Both ids must be non-blank. Either one missing raises a read error before pre-execution.
      if ((contId == null || contId.trim().equals("")) ||
          (alertId == null || alertId.trim().equals(""))) {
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

         theTCRMPrePostObject.setActionCategoryString("view");
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
            "getOrganizationAlert_COMPONENT");
         theTCRMPrePostObject.setDWLControl(theDWLControl);
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(false);
         theTCRMPrePostObject.setStatus(status);
         theTCRMPrePostObject.setInquiryParams(new String[] { contId, alertId });
		 preExecute(theTCRMPrePostObject);
         if (theTCRMPrePostObject.isSkipExecutionFlag()){
            postExecute(theTCRMPrePostObject);
            return (TCRMAlertBObj) theTCRMPrePostObject.getCurrentObject();
         }
         // The alert component is resolved through the class factory by its configured name
         // "alert_component".
         IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
         alertBObj = alertComp.getAlert(alertId, theDWLControl);
         // A missing alert returns null at once, so postExecute is not called for this outcome.
         if (alertBObj == null)
            return null;
         
         theTCRMPrePostObject.setCurrentObject(alertBObj);
         postExecute(theTCRMPrePostObject);
      } catch (TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         TCRMExceptionUtils.throwTCRMException(
            ex,
            new TCRMReadException(ex.getMessage()),
            status,
            9L,
            "1",
            "READERR",
            "3577",
            theDWLControl,
            errHandler);}

      return (TCRMAlertBObj) theTCRMPrePostObject.getCurrentObject();
   }


   	/**
	 * Returns a single organization name based on the given party id and name type.<br>
	 * The method supports PIT viewing: when "inquire_as_of_date" is set in the control,
	 * the name is read from history as of that date.
	 * 
	 * @param partyId, primary key for a given Party.
	 * @param nameType, the unique organization name type
	 * @param theTCRMControl A HashMap object containing values that need to be passed to the service.
	 * @return names, returns a specific organization name for a given organization
	 * @throws TCRMException
	 */
   public TCRMOrganizationNameBObj getOrganizationName(String partyId, String nameType, DWLControl theTCRMControl) throws TCRMException {
	   Vector vector = null;
	   DWLStatus status = new DWLStatus();
	   TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();   
	   // Both partyId and nameType must be non-blank. Both are later converted with new Long, so
	   // they must also be numeric.
	   if ((partyId == null || partyId.trim().equals(""))
		   || (nameType == null || nameType.trim().equals(""))) {
		   TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				theTCRMControl,errHandler);
	   }
	   try {
		   theTCRMPrePostObject.setActionCategoryString("view");
		   theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getOrganizationName_COMPONENT");
		   theTCRMPrePostObject.setDWLControl(theTCRMControl);
		   theTCRMPrePostObject.setProcessLevel("Component");
		   theTCRMPrePostObject.setValidationFlag(false);
		   theTCRMPrePostObject.setStatus(status);
		   theTCRMPrePostObject.setInquiryParams(
				new String[] { partyId, nameType });
		   preExecute(theTCRMPrePostObject);
		   if (theTCRMPrePostObject.isSkipExecutionFlag()) {
			   postExecute(theTCRMPrePostObject);
			   return (TCRMOrganizationNameBObj) theTCRMPrePostObject.getCurrentObject();
		   }
		   String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
		   Timestamp tsAsOfDate = null;
		   BObjQuery bObjQuery = null;
		   // The history query takes the as-of timestamp at parameters 2 and 3. The current query
		   // instead takes the present time at parameter 2, so "current" means current at the
		   // moment of the call.
		   if (StringUtils.isNonBlank(asOfDate)) {
			   tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600",status, theTCRMControl);
			   bObjQuery = getBObjQueryFactory().createOrganizationNameBObjQuery("ORGANIZATION_NAME_HISTORY_BY_TYPE_QUERY" ,theTCRMControl);
			   bObjQuery.setParameter(0, new Long(partyId));
			   bObjQuery.setParameter(1, new Long(nameType));
			   bObjQuery.setParameter(2, tsAsOfDate);
			   bObjQuery.setParameter(3, tsAsOfDate);
     	}else{
			   bObjQuery = getBObjQueryFactory().createOrganizationNameBObjQuery("ORGANIZATION_NAME_BY_TYPE_QUERY" ,theTCRMControl);
			   bObjQuery.setParameter(0, new Long(partyId));
			   bObjQuery.setParameter(1, new Long(nameType));
		   	 bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
		    }
		   // The result is null when the organization has no name of that type at the given time.
		   TCRMOrganizationNameBObj orgname = (TCRMOrganizationNameBObj)bObjQuery.getSingleResult();
   
		   if (orgname != null) {
         	
         	 if (DWLCommonProperties.getProperty("attrib_access_date_value")
           	.equalsIgnoreCase("true")) {
           	 DWLAccessDateValue accDateValComp = (DWLAccessDateValue)
           	DWLClassFactory.getDWLComponent("access_date_value_component");
           	 // Access-date values for names are keyed by "ORGNAME" and the name's own primary key,
           	 // not by the party id.
           	 Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("ORGNAME", orgname.getOrganizationNameIdPK(), theTCRMControl);
           		   for (int i=0; i<vecAccDtVal.size();i++) {
           			   orgname.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(i));
           }
         }
   
			   String orgTp=orgname.getNameUsageType();
			   String sourceIdentTp=orgname.getSourceIdentifierType();
			   if(orgTp!= null){
   					// The name usage code and the source identifier code are each resolved only
   					// when present, in the language given by the control's "langId".
   					EObjCdOrgNameTp orgNameCd=(EObjCdOrgNameTp)(Object)ctHelper.getCodeTableRecord(new Long(orgTp),"CdOrgNameTp",new Long((String) theTCRMControl.get("langId")),null);
   					orgname.setNameUsageValue(orgNameCd.getname());
			   }
			   if (sourceIdentTp!= null){
				   DWLEObjCdSourceIdentTp sourceIdentCd=(DWLEObjCdSourceIdentTp)(Object)dwlCtHelper.getCodeTableRecord(new Long(sourceIdentTp),"CdSourceIdentTp",new Long((String) theTCRMControl.get("langId")),null);
				   orgname.setSourceIdentifierValue(sourceIdentCd.getname());
			   }
		   }
		   // As in getOrganization, the result is returned through the pre/post object, so a post
		   // handler's replacement is what the caller receives.
		   theTCRMPrePostObject.setCurrentObject(orgname);
		   postExecute(theTCRMPrePostObject);
	   }
	   catch (TCRMException ex) {
		   throw ex;
	   }
	   catch (Exception ex) {
		   // Unexpected failures, including number-format errors from the id conversions, are
		   // wrapped as read errors with reason 1491.
		   TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"1",
				"READERR",
				"1491",
				theTCRMControl,errHandler);
	   }
	   return (TCRMOrganizationNameBObj) theTCRMPrePostObject.getCurrentObject();
   }
}
