package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdOrgNameTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Party, organization and person operations. The methods shown follow one sequence: validate
 * input, pre-execute, honour the skip flag, do the work, post-execute, then return the pre/post
 * object's current result.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

   public static final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
   
   /**
    * The two party id and type queries differ only in using the CONTACT/CONTEQUIV tables or their
    * H_ history tables. Both bind the admin system type code first, then the admin client id.
    */
   private static final String
        SUSPECT_PROCESSING_ENABLED = "/Party/SuspectProcessing/enabled",
        NOTIFICATION_ENABLED = "/DWLCommonServices/Notifications/enabled",
        PARTY_SEARCH_MAX_RECORDS = "/Party/Search/maxResults",
        PARTY_CDC_PROCESSING = "/Party/CriticalDataChangeProcessing/enabled",
        PERSIST_DUPLICATE_PARTIES = "/Party/SuspectProcessing/PersistDuplicateParties/enabled",
        EXCEPTION_NO_SUSPECT_FOUND = "Exception_TCRMPartyComponent_NoSuspectFound",
        EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey",
        EXCEPTION_EMPTY_PARTYLIST = "Exception_TCRMPartyComponent_EmptyPartyList",
        EXCEPTION_COLLAPSE_PARTYES_SURVING_FAILED = "Exception_TCRMPartyComponent_CollapsePartiesSurvingFailed",
        EXCEPTION_DELETE_PARTY_HISTORY_RULE_FAILED = "Exception_TCRMPartyComponent_DeletePartyHistoryRuleFailed",
        EXCEPTION_NO_PARTY_SUPPLIED = "Exception_TCRMPartyComponent_NoPartySupplied",
        EXCEPTION_WRONG_NUMBER_OF_PARTIES = "Exception_TCRMPartyComponent_WrongNumberOfParties",
        EXCEPTION_FIRST_PARTY_INACTIVATED = "Exception_TCRMPartyComponent_FirstPartyInactivated",
        EXCEPTION_SUSPECT_PARTY_INACTIVATED = "Exception_TCRMPartyComponent_SuspectPartyInactivated",
        EXCEPTION_HOLDING_TYPE_MISMATCH = "Exception_TCRMPartyComponent_HoldingTypeMismatch",
        EXCEPTION_HOLDING_TYPE_NOT_SUPPORTED = "Exception_TCRMPartyComponent_HoldingTypeNotSupported",
        WARN_CAN_NOT_FIND_MAX_SEARCH_RECORDS = "Warn_TCRMPartyComponent_CanNotFindConfigurationForMaxSearchRecords",
        EXCEPTION_CAN_NOT_DELETE_ADDRESS_HAS_PROPERTY_HOLDING = "Exception_TCRMPartyComponent_CanNotDeleteAddressHasPropertyHolding",
        EXCEPTION_CAN_NOT_DELETE_ADDRESS_HAS_CONTACT_METHOD = "Exception_TCRMPartyComponent_CanNotDeleteAddressHasContactMethod",
        EXCEPTION_CAN_NOT_DELETE_ADDRESS_HAS_ACTIVE_PARTY = "Exception_TCRMPartyComponent_CanNotDeleteAddressHasActiveParty",
        WARN_CAN_NOT_DELETE_CONTACT_METHOD_HAS_PARTY_ASSOCIATED_TO = "Warning_TCRMPartyComponent_CanNotDeleteContactMethodHasPartyAssociatedTo",
        EXCEPTION_DELETE_PARTY_HISTORY_FAILED = "Exception_TCRMPartyComponent_DeletePartyHistoryFailed",
        MSG_DELETE_PARTY_HISTORY_SUCCESS = "Message_TCRMPartyComponent_DeletePartyHistorySuccess",
        EXCEPTION_AGGREGATED_PARTY_SURVIVING_RULES_FAILED = "Exception_TCRMPartyComponent_AggPartySurvivingRulesFailed",
        PARTY_ID_AND_TYPE_BY_ADMIN_SYS_TP_CD_AND_ADMIN_CLIENT_ID_QUERY_SQL = "SELECT A.CONT_ID AS CONTACT_CONT_ID, A.PERSON_ORG_CODE AS PERSONORGCODE24 FROM CONTACT A, CONTEQUIV B WHERE A.CONT_ID=B.CONT_ID AND B.ADMIN_SYS_TP_CD=? AND B.ADMIN_CLIENT_ID=? " +
                                                          "<< AND (A.ACCESS_TOKEN_VALUE IS NULL" +
                                                          " OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>",
                                                      
        PARTY_ID_AND_TYPE_BY_ADMIN_SYS_TP_CD_AND_ADMIN_CLIENT_ID_HISTORY_QUERY_SQL = "SELECT A.H_CONT_ID AS CONTACT_CONT_ID, A.PERSON_ORG_CODE AS PERSONORGCODE24 FROM H_CONTACT A, H_CONTEQUIV B WHERE A.H_CONT_ID=B.CONT_ID AND B.ADMIN_SYS_TP_CD=? AND B.ADMIN_CLIENT_ID=? " +
                                                                          "<< AND (A.ACCESS_TOKEN_VALUE IS NULL" +
                                                                          " OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>",
                                                                  
        EXCEPTION_COLLAPSE_MULTIPLE_PARTIES_RULE_FAILED = "Exception_TCRMPartyComponent_CollapseMultiplePartiesRuleFailed";

   /**
    * Both constants hold the same value "6"; changing one does not change the other.
    */
   private static final String PARTIES_SUSPECT_DUPLICATED = "6";
   private static final String PARTIES_DUPLICATE_DO_NOT_COLLAPSE = "6";

   private static final String GETFSPARTY_BY_PARTY_MACRO_ROLE_REQUEST_NAME = "getFSPartyByPartyMacroRole";
   private static final String GETPARTY_BY_PARTY_MACRO_ROLE_REQUEST_NAME = "getPartyByPartyMacroRole";

   private static Hashtable hash;
   
   IDWLErrorMessage errHandler;

	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();

	
   private IGroupElementService theGroupElementService = null;
  

   /**
    * Creates the party component and obtains its error handler.
    */
   public TCRMPartyComponent() {
      super();

      // Every throwTCRMException call in this class passes this handler.
      errHandler = TCRMClassFactory.getErrorHandler();
      
   }

   private static final IDWLLogger logger;
   static {
      logger = DWLLoggerManager.getLogger(TCRMPartyComponent.class);
   }

   // Used to hold references to other components we expect to use.
   private IAddress addressComp = null;
   private IContactMethod contactMetComp = null;
   private IFinancialProfile financialProfileComp = null;
   private IPartyBusinessServices partyBussComp = null;

   // Lazily created from the "Party.BObjQueryFactory" property.
   private static PartyModuleBObjQueryFactory bObjQueryFactory = null;

	 /**
	  * This method retrieves the factory used to retrieve the BObjQuery objects
	  * with their populated statement
	  * Any one who use this factory will need to set the parameters.
	  */
	 protected PartyModuleBObjQueryFactory getBObjQueryFactory()
			 throws BObjQueryException {
		 // The factory is built once and shared by every instance. The outer check skips the lock
		 // once it exists, and the inner check stops a second thread that was waiting on the lock
		 // from building another.
		 if (bObjQueryFactory == null) {
			 synchronized (TCRMPartyComponent.class) {
				 if (bObjQueryFactory == null) {
					 try {
						 String className =
								 TCRMProperties.getProperty(
										 "Party.BObjQueryFactory");
						 Class bObjQueryFactoryClass = null;
						 bObjQueryFactoryClass = Class.forName(className);
						 bObjQueryFactory =
								 (PartyModuleBObjQueryFactory) bObjQueryFactoryClass
										 .newInstance();
					 } catch (Exception e) {
						 // Every failure is wrapped as BObjQueryException: a missing property, an
						 // unknown class, a class that is not a PartyModuleBObjQueryFactory, or a
						 // failed instantiation. The field is assigned only after the cast
						 // succeeds, so it stays null and the next call tries again.
						 throw new BObjQueryException(e);
					 }
				 }
			 }
		 }
		 return bObjQueryFactory;
	 }
   private static final String DELETE_PARTY_ASSOCIATIONS_RULE = "91";
   private static final String DELETE_PARTY_HISTORY_RULE = "93";

   private static final String DELETE_EM_PCT_RULE = "114";

   private static final String TCRM_PERSON_BOBJ = "TCRMPersonBObj";
   private static final String TCRM_ORGANIZATION_BOBJ = "TCRMOrganizationBObj";
   private static final String TCRM_PARTY_ADDRESS_BOBJ = "TCRMPartyAddressBObj";
   private static final String TCRM_PARTY_IDENTIFICATION_BOBJ = "TCRMPartyIdentificationBObj";
   private static final String TCRM_PERSON_NAME_BOBJ = "TCRMPersonNameBObj";
   private static final String TCRM_ORGANIZATION_NAME_BOBJ = "TCRMOrganizationNameBObj";
   private static final String SUSPECT_NOT_USED_BECAUSE_OF_CDC = "11";
   

   
   /**
     * This method retrieves all organization alerts for a party, based on the
     * filter supplied.
     * 
     * @param theTCRMControl 
     * @param partyId
     * @param filter One of the alert filter specifying which alerts  
     * @return Vector
     * @throws TCRMException 
     */
    public Vector getAllOrganizationAlerts(String partyId, String filter, DWLControl theTCRMControl)
        throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Vector vector = null;

        // A null or blank party id or filter goes to throwTCRMException as read error, reason "1",
        // before any pre-execute step sees the request.
        if ((partyId == null) || partyId.trim().equals("") || (filter == null) || filter.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                "99", "READERR", "1", theTCRMControl, errHandler);
        }

        try {
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllOrganizationAlerts_ALERTS");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});

            preExecute(theTCRMPrePostObject);

			// A pre-execute step that sets the skip flag provides the result itself. The query is
			// not run, but postExecute still runs and its current object is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {

				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}

			// Alerts are fetched from the "alert_component" component for entity type ORG; the
			// component is looked up again on each call.
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
            vector = alertComp.getAllAlerts("ORG", partyId, filter, theTCRMControl);
			theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
                "1", "READERR", "3579", theTCRMControl, errHandler);
        }


        // The result is read back from the pre/post object rather than the local vector, so a
        // postExecute step that replaces the current object changes what the caller gets.
        return (Vector)theTCRMPrePostObject.getCurrentObject();
    }
	/**
	 * This method retrieves all organization names tied to a party.
	 * 
	 * @param partyId
	 * @return Vector
	 */
	public Vector getAllOrganizationNames(
		String partyId,
		String filter,
		DWLControl theTCRMControl)
		throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vector = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		BObjQuery bObjQuery = null;

		// Only the party id is checked here. The filter is checked against ACTIVE and INACTIVE
		// further down.
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				theTCRMControl, errHandler);
		}

		try {
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllOrganizationNames_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});

    			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {

				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}

			// Query choice follows a fixed precedence. A from/to inquiry range wins over an as-of
			// date, which wins over the filter. With either date set, the filter value is never
			// looked at.
			String asOfDate =
				(String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
				Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String) theTCRMControl.get("inquire_from_date"));
				Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String) theTCRMControl.get("inquire_to_date"));
				// Parameters in order: party id, range start, range end.
				bObjQuery = getBObjQueryFactory().createOrganizationNameBObjQuery("ORGANIZATION_NAMES_LIGHT_IMAGES_QUERY", theTCRMControl);
				// new Long(partyId) throws NumberFormatException for a non-numeric id. The generic
				// catch below reports it as read error 1490.
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, inquireFromDate);
				bObjQuery.setParameter(2, inquireToDate);
			} else if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate =
					getPITHistoryDate(
						asOfDate,
						"1",
						"600",
						status,
						theTCRMControl);			
				
				bObjQuery = getBObjQueryFactory().createOrganizationNameBObjQuery("ORGANIZATION_NAME_HISTORY_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				// The single point-in-time timestamp is bound to both the start and end parameters
				// of the history query.
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				
			}else if (filter.equals("ACTIVE")) {				
				bObjQuery = getBObjQueryFactory().createOrganizationNameBObjQuery("ORGANIZATION_NAMES_ACTIVE_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				// Active and inactive are judged against the current time at the moment of the
				// call.
				bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else if (filter.equals("INACTIVE")) {			
				bObjQuery = getBObjQueryFactory().createOrganizationNameBObjQuery("ORGANIZATION_NAMES_INACTIVE_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else { //ALL
				bObjQuery = getBObjQueryFactory().createOrganizationNameBObjQuery("ORGANIZATION_NAMES_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
			}
			vector = (Vector) bObjQuery.getResults();
			
			// Results are changed in place; each name gains display values before being returned.
			for (int i = 0; i < vector.size(); i++) {
				String orgTpye = null;
				String sourceIdentifier = null;
				TCRMOrganizationNameBObj orgnam =
					(TCRMOrganizationNameBObj) vector.elementAt(i);

		  	// Only when the attrib_access_date_value property is "true", in any letter case, is
		  	// each name given its access-date values, one entity lookup per name.
		  	if(((String)DWLCommonProperties.getProperty("attrib_access_date_value")).equalsIgnoreCase("true"))
		  	{
				DWLAccessDateValue accDateValComp = (DWLAccessDateValue)DWLClassFactory.getDWLComponent("access_date_value_component");
				Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("ORGNAME",orgnam.getOrganizationNameIdPK(),theTCRMControl);
				for (int j = 0; j < vecAccDtVal.size(); j++) {
					orgnam.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(j));}
				}
				
				// Code-to-name translation uses the language in the control's langId entry. A null
				// usage or source code leaves the matching value unset.
				orgTpye =  orgnam.getNameUsageType();
				sourceIdentifier = orgnam.getSourceIdentifierType();
				if (orgTpye != null) {
				    EObjCdOrgNameTp aOrg = (EObjCdOrgNameTp)ctHelper.getCodeTableRecord(new Long(orgTpye), "CdOrgNameTp", new Long((String)theTCRMControl.get("langId")), null);
					orgnam.setNameUsageValue(aOrg.getname());
			  }
			  if (sourceIdentifier != null) {
				  DWLEObjCdSourceIdentTp sourceIdent = (DWLEObjCdSourceIdentTp)dwlCtHelper.getCodeTableRecord(new Long(sourceIdentifier), "CdSourceIdentTp", new Long((String)theTCRMControl.get("langId")), null);
				  orgnam.setSourceIdentifierValue(sourceIdent.getname());
			  }
			}
			
			// The decorated vector must be set as the current object before postExecute, so post
			// steps see the names with their lookup values filled in.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// TCRMException passes through unchanged. Other exceptions, including a bad number or
			// a failed code lookup, become read error 1490.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"1",
				"READERR",
				"1490",
				theTCRMControl, errHandler);
		}

		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}


}
