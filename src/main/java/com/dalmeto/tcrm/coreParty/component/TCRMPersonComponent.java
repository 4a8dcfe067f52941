package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.GenericBusinessObjectNavigator;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.groupelement.engine.GroupElementServiceException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.report.TransactionData;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.MergeUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.action.BusinessObjectValidationAction;
import com.dalmeto.tcrm.coreParty.action.MergeHybridObjectsAction;
import com.dalmeto.tcrm.coreParty.action.PreserveAttributeValuesAction;
import com.dalmeto.tcrm.coreParty.action.RestoreAttributeValuesAction;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearchData;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.IProbabilisticSearcher;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.common.brokers.BObjBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AccessToComputerTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AgeVerificationDocumentTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientImportanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientPotentialTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CountryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EntityLinkStTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EntityStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.HighestEducationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MaritalStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ReportingFrequencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;
import com.ibm.mdm.hybrid.api.component.EntityRequestBObj;
import com.ibm.mdm.hybrid.api.interfaces.HybridEntity;
import com.ibm.mdm.ots.runtime.component.CommonQuery;
import com.ibm.mdm.ots.runtime.request.OTSRequestException;
import com.ibm.mdm.ots.runtime.request.OTSRequestHandler;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Package-private component. An instance keeps the party component it delegates to for its whole
 * life, while the group element service field is replaced on each getPerson and getPersonBasic
 * call, so that field is shared, mutable state on the instance rather than a per-call value.
 */
class TCRMPersonComponent extends TCRMCommonComponent  {

	/**
	 * Request name that, together with the next constant, makes getPerson take the inquiry-level
	 * method map from the control's customization map under "Party" when that map holds one,
	 * instead of always building it with beginInquiryLevelSupport.
	 */
	private static final String GETFSPARTY_BY_PARTY_MACRO_ROLE_REQUEST_NAME = "getFSPartyByPartyMacroRole";
	private static final String GETPARTY_BY_PARTY_MACRO_ROLE_REQUEST_NAME = "getPartyByPartyMacroRole";
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMPartyComponent.class);
	/**
	 * Set once by the constructor. Names, addresses, privacy, relationships, basic party info,
	 * suspect search and search-result code values are all read through this component.
	 */
	private TCRMPartyComponent partyComponent;
	/**
	 * Shared code-type helper for getPerson, getPersonBasic, populateCodeTypesAndValues and
	 * readVirtualViewAndMerge; populateTCRMPersonSearchResult fetches its own local helper
	 * instead.
	 */
	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	/**
	 * Reassigned from GroupElementServiceHelper at the start of getPerson and getPersonBasic;
	 * getPerson reads the child group names of an inquiry level through it.
	 */
	private IGroupElementService theGroupElementService = null;
	/**
	 * Current-state standardized-name query for processStandardization, with one bind parameter,
	 * the party id. The caller reads columns by name, so the order of the select list does not
	 * matter to it.
	 */
	private static String GET_PERSONSEARCH_SQL="SELECT  CONT_ID, PERSON_NAME_ID, LAST_NAME, GIVEN_NAME_ONE, GIVEN_NAME_TWO, GIVEN_NAME_THREE, GIVEN_NAME_FOUR, LAST_NAME,STANDARD_IND"+" FROM PERSONSEARCH"+" WHERE CONT_ID = ?";
	/**
	 * History variant with three bind parameters: the party id, then the as-of timestamp twice. A
	 * row matches when the timestamp falls between its LAST_UPDATE_DT and H_END_DT, or when it is
	 * at or after LAST_UPDATE_DT and the row has no end date yet.
	 */
	private static String GET_PERSONSEARCH_HISTORY_SQL="SELECT  CONT_ID, PERSON_NAME_ID, LAST_NAME, GIVEN_NAME_ONE, GIVEN_NAME_TWO, GIVEN_NAME_THREE, GIVEN_NAME_FOUR, LAST_NAME,STANDARD_IND"
		+" FROM H_PERSONSEARCH"
		+" WHERE CONT_ID = ? AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
	/**
	 * Prefix that ends inside "CONT_ID IN ( ". populatePersonNameDetails appends the
	 * comma-separated party ids, PERSON_NAME_USAGE_CLAUSE, the configured usage types,
	 * strClosedBracket and strOrderBy; ids "10,11" and types "1,2" give "... CONT_ID IN ( 10,11)
	 * AND PERSONNAME.NAME_USAGE_TP_CD IN ( 1,2 )  ORDER BY CONT_ID ASC , LAST_UPDATE_DT DESC ".
	 */
	private static String GET_PERSONNAME_SQL="SELECT  PERSON_NAME_ID, GIVEN_NAME_ONE, GIVEN_NAME_TWO, GIVEN_NAME_THREE " +
			", GIVEN_NAME_FOUR , LAST_NAME , CONT_ID ,SUFFIX_DESC, NAME_USAGE_TP_CD "+		
			" FROM PERSONNAME"+
			" WHERE "+
			"CONT_ID IN ( ";

	/**
	 * Person name usage clause
	 */
	private static String PERSON_NAME_USAGE_CLAUSE = ") AND PERSONNAME.NAME_USAGE_TP_CD IN ( ";
	
	/**
	 * Closes the usage-type IN list that PERSON_NAME_USAGE_CLAUSE opens.
	 */
	private static String strClosedBracket = " ) ";

	/**
	 * ORDER BY clause
	 */
	private static String strOrderBy = " ORDER BY CONT_ID ASC , LAST_UPDATE_DT DESC ";
	
	/**
	 * Request names for which isVirtualViewAllowed returns true, provided the transaction category
	 * is also "get" or "view".
	 */
	private static List<String> VIRTUAL_SUPPORTED_TXNS = Arrays.asList( new String[] {"getPerson", "getOrganization", "getParty", "getPartyByAdminSysKey", "getPartyByEntityId"});	

	/**
	 * Keeps the given party component for all delegated calls; the instance has no other setup.
	 */
	public TCRMPersonComponent(TCRMPartyComponent tcrmPartyComponent) {
		super();
		partyComponent = tcrmPartyComponent;

	}

	/**
	 * Reads one person by party id at the given inquiry level. The result is null when no basic
	 * party record exists (virtual-view requests only) or when the query finds no row; otherwise
	 * it is the filled and possibly virtually merged TCRMPersonBObj, or whatever postExecute
	 * replaces it with.
	 */
	public TCRMPersonBObj getPerson(String partyId, String inquiryLevel,
			DWLControl theTCRMControl) throws TCRMException {
		theTCRMControl.getTransactionCategory();

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		Map partyCheckingMethodsMap = null;
		
		// A null or blank party id, and after it a blank inquiry level, are reported through
		// TCRMExceptionUtils before any pre-execute or database work is done.
		if (partyId == null || partyId.trim().equals("")){
				
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theTCRMControl, errHandler);
		}

		if (!StringUtils.isNonBlank(inquiryLevel)) {

			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"894",
					theTCRMControl, errHandler);
		}
		
		// The inquiry level is recorded under "sam_GetPersonInqlvl" only when the key is absent
		// and TransactionData reports it, so within one control the first level recorded is kept
		// and nested calls do not overwrite it.
		if (!theTCRMControl.containsKey("sam_GetPersonInqlvl")
				&& TransactionData.isReported("sam_GetPersonInqlvl"))
			theTCRMControl.put("sam_GetPersonInqlvl", inquiryLevel);
		try {
			// The party access check runs only when the control enforces access tokens; a denied
			// party is reported with the status the validator filled in, before preExecute runs.
			if (theTCRMControl.isAccessTokenEnforced()) {
				if (!AccessTokenValidator.isPartyAccessible(partyId, status,
						9L, theTCRMControl)) {
					TCRMExceptionUtils.throwTCRMException(
							new TCRMReadException(), status, theTCRMControl,
							errHandler);
				}
			}

			// Fetched on every call because the field is shared; the child group names of the
			// inquiry level are read through it further down.
			theGroupElementService = GroupElementServiceHelper
					.getGroupElementService();

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPerson_COMPONENT");
			
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Passing the party id and level as inquiry parameters lets pre-execute handlers see
			// what is being read, since no current object exists yet for a read.
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId,inquiryLevel });

			preExecute(theTCRMPrePostObject);			
           
			// When a pre-execute handler sets the skip flag, no database read happens and the
			// caller gets whatever current object the handlers and postExecute leave, possibly
			// null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPersonBObj) theTCRMPrePostObject.getCurrentObject();
			}

			// Check if it's PIT request
			String asOfDate = (String) theTCRMControl
					.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			// A non-blank "inquire_as_of_date" is turned into a timestamp by getPITHistoryDate,
			// which is given the error codes to use for a bad value; a non-null timestamp later
			// selects the history query instead of the current one.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1",
						"600",
						status, theTCRMControl);
			}

			String entityStatus =  null ;
			BasicPartyInfo basicPartyInfo = null;
			BObjQuery bObjQuery = null;
			
			// Only for get or view transactions with a listed request name: the basic party record
			// supplies the entity link status that later overrides the person's own link status
			// type.
			if (isVirtualViewAllowed(theTCRMControl)) {
				basicPartyInfo = partyComponent.getPartyBasicInfo(partyId, theTCRMControl);
	            if (basicPartyInfo != null) {
	                if (basicPartyInfo.getEntitylinkStTp() != null) {
	                    entityStatus = String.valueOf(basicPartyInfo.getEntitylinkStTp());
	                }
	                String entityType = basicPartyInfo.getEntity_type();
	                Long entityId;
	                if (basicPartyInfo.getEntity_id() != null) {
	                   entityId = new Long(basicPartyInfo.getEntity_id().longValue());
	                }
	              
	            }
	                // No basic party info found, so there is no person to return
	            if(basicPartyInfo==null){
	            	 // No basic party record means no party row exists; null is handed to
	            	 // postExecute and returned without running any person query.
	            	 TCRMPersonBObj retPerson = null;

	       			theTCRMPrePostObject.setCurrentObject(retPerson);
	    			postExecute(theTCRMPrePostObject);
	    			return (TCRMPersonBObj) theTCRMPrePostObject.getCurrentObject();          
	            }
			}
						
			// Optimized SQL (OTS) engine
			String otsOn = null;
			// A missing "optimized.sql" property is swallowed here, leaving otsOn null and the
			// optimized path switched off.
			try {
				otsOn = TCRMProperties
						.getProperty("optimized.sql");
			} catch (TCRMPropertyNotFoundException ex) {
			}
			
			// The optimized path runs only when the property reads "true", in any letter case.
			if (StringUtils.isNonBlank(otsOn)
					&& otsOn.equalsIgnoreCase("true")) {
				Object[] params = new Object[1];
				params[0] = FunctionUtils.getLongFromString(partyId);
				TCRMPersonBObj retPerson = null;
				
				// The control's current "Optimized_Sql_SkipHandleGetRecord" value is saved,
				// defaulting to "false", so it can be put back after this path sets the flag to
				// "true" on the returned person's control.
				String skipGetRecords = "false";
				if(theTCRMControl!=null && theTCRMControl.containsKey("Optimized_Sql_SkipHandleGetRecord")){
					skipGetRecords = theTCRMControl.get("Optimized_Sql_SkipHandleGetRecord").toString();
				}
				
				try {

					// When lookupQuery yields null the block below is skipped and execution
					// continues to the normal BObjQuery path after this try.
					CommonQuery[] aQuery = OTSRequestHandler.lookupQuery(
							"Person", "TCRM", params, inquiryLevel, theTCRMControl);

					if (aQuery != null) {
						retPerson = (TCRMPersonBObj) OTSRequestHandler.invokeInqLevelQuery(aQuery, params, theTCRMControl);
						// The post-processing below runs only for a found person; a null result is
						// still passed to postExecute and returned without falling back to the
						// normal query.
						if(retPerson!=null) {
							
							// Apply the inquiry level.
							Collection<String> childGroupNames = theGroupElementService.getChildGroupsNames("TCRM","Person", inquiryLevel);
							
							// Privacy preferences and party relationships are processed for every
							// found person, whatever the inquiry level.
							partyComponent.processPartyPrivacyPref(retPerson);
							partyComponent.populatePartyRelationship(retPerson);

							// Each child group name of the inquiry level switches on its own
							// post-processing step; a null collection skips all of them.
							if (childGroupNames!=null) {
								if (childGroupNames.contains("PersonName")) {
									Vector<TCRMPersonNameBObj> PersonNameBObjs = retPerson.getItemsTCRMPersonNameBObj();
									for ( int k = 0; k < PersonNameBObjs.size() ; k++) {
										TCRMPersonNameBObj personname = PersonNameBObjs.elementAt(k);
										// Per-name access date values are loaded only when the
										// common property "attrib_access_date_value" equals
										// "true"; each loaded value is passed to the name's setter
										// in turn.
										if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {
											DWLAccessDateValue accDateValComp = (DWLAccessDateValue)DWLClassFactory.getDWLComponent("access_date_value_component");
											Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("PERSONNAME", personname.getPersonNameIdPK(), theTCRMControl);
											for (int j = 0; j < vecAccDtVal.size(); j++) {
												personname.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(j));
											}
										}
									}
								}
								// The financial profile gets the person's party id copied in, when
								// the profile exists.
								if (childGroupNames.contains("FinancialProfile")) {
									if (retPerson.getTCRMFinancialProfileBObj() != null) {
										retPerson.getTCRMFinancialProfileBObj().setPartyId(retPerson.getPartyId());
									}
								}
								if (childGroupNames.contains("TCRMPartyValue")) {
									if (retPerson.getItemsTCRMPartyValueBObj() != null) 
										partyComponent.populateCategoryTypeValue(retPerson.getItemsTCRMPartyValueBObj());
								}
								if (childGroupNames.contains("PartyContactMethod")) {
									partyComponent.processPartyContactMethod(retPerson);
								}
								if (childGroupNames.contains("PartyAddress")) {
									partyComponent.processPartyAddress(retPerson);
								}
							}
							
							// Active flag for the person
							if (StringUtils.isNonBlank(retPerson.getInactivatedDate())) {
								Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
						    	Timestamp inactivatedTimestamp = FunctionUtils.getTimestampFromTimestampString(retPerson.getInactivatedDate());
						    	if (currentTimestamp.before(inactivatedTimestamp))
						    		retPerson.setPartyActiveIndicator("Y");
						    	else
						    		retPerson.setPartyActiveIndicator("N");
							} else {
								retPerson.setPartyActiveIndicator("Y");
							}
							
							// Person-level access date values, under the same property switch as
							// the per-name ones above.
							if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {
								DWLAccessDateValue accDateValComp = (DWLAccessDateValue)DWLClassFactory.getDWLComponent("access_date_value_component");
								Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("PERSON", retPerson.getPartyId(), theTCRMControl);
								for (int i = 0; i < vecAccDtVal.size(); i++) {
									retPerson.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(i));
								}
							}
							
							// The flag stays "true" on the returned person's control while the
							// party type is registered, the virtual view is merged and postExecute
							// runs; it is set back to the saved value once postExecute returns.
							retPerson.getControl().put("Optimized_Sql_SkipHandleGetRecord", "true");
							
							// Registers the party id with its party type in the transient helper
							// tied to the person's control.
							PartyTypeTransientHelper.getInstance(
									retPerson.getControl()).setPartyType(
									retPerson.getPartyId(),
									retPerson.getPartyType());
							
							// Virtual view merge.
							retPerson = readVirtualViewAndMerge(retPerson, inquiryLevel, theTCRMControl);
						}
						
						// Reached for a found or a null person alike; postExecute may replace the
						// current object.
						theTCRMPrePostObject.setCurrentObject(retPerson);
						postExecute(theTCRMPrePostObject);
						
						// The accumulated status is folded into the returned object's status:
						// error groups are appended and the numeric status is raised to the higher
						// of the two, so an object status of 0 with an accumulated status of 5
						// ends as 5. An object with no status takes the accumulated one as is.
						if (theTCRMPrePostObject.getCurrentObject() != null) {
							
							DWLStatus objStatus = ((TCRMPersonBObj) theTCRMPrePostObject.getCurrentObject()).getStatus();
							if (objStatus != null) {
								objStatus.getDwlErrorGroup().addAll(status.getDwlErrorGroup());
								if (objStatus.getStatus() < status.getStatus())
									objStatus.setStatus(status.getStatus());
							} else { // objStatus is null
								((TCRMPersonBObj) theTCRMPrePostObject.getCurrentObject()).setStatus(status);
							}
						}

						// Restores the value saved before the optimized read so later handling of
						// the same control sees its original setting.
						if(retPerson!=null && retPerson.getControl()!=null) {
							retPerson.getControl().put("Optimized_Sql_SkipHandleGetRecord", skipGetRecords);
						}
						return (TCRMPersonBObj) theTCRMPrePostObject.getCurrentObject();
					}
				} catch (Exception ex) {

					// Any failure in the optimized path is logged, the saved flag is put back on
					// the control when the key exists, and the exception is mapped below.
					DWLExceptionUtils.log(ex);
					
					if(theTCRMControl!=null && theTCRMControl.containsKey("Optimized_Sql_SkipHandleGetRecord")){
						theTCRMControl.put("Optimized_Sql_SkipHandleGetRecord", skipGetRecords);
					}

					// Default message code "2091"; optimized-query exception codes 1, 3 and 4
					// select other message codes, and any other code keeps the default.
					String errMsgCode = "2091";
					if (ex instanceof OTSRequestException) {
						OTSRequestException otsEx = (OTSRequestException) ex;
						switch (otsEx.getCode()) {

						case 1:
							errMsgCode = "12065";
							break;
						case 3:
							errMsgCode = "600";
							break;
						case 4:
							errMsgCode = "17114";
							break;
						default:
							break;
						}
						// code 2 is not reported as an error
						if (otsEx.getCode() != 2) {
							TCRMExceptionUtils.throwTCRMException(ex,
									new TCRMReadException(ex.getMessage()),
									status,
									9L,
									"1",
									"READERR",
									errMsgCode,
									theTCRMControl,
									errHandler);
						}
					} else if (ex instanceof DWLReadException) {

						// A DWLReadException is rethrown as GroupElementServiceException, which
						// the outer catch of this method reports with message code "894".
						throw new GroupElementServiceException(ex);
					} else if (ex instanceof TCRMException) {
						throw (TCRMException) ex;
					} else {
						TCRMExceptionUtils.throwTCRMException(ex,
								new TCRMReadException(ex.getMessage()), status,
								9L,
								"1",
								"READERR",
								errMsgCode,
								theTCRMControl,
								errHandler);
					}
				}
			}

			// History read: parameter 0 is the party id and parameters 1 to 4 all take the same
			// as-of timestamp. new Long(partyId) throws NumberFormatException for a non-numeric
			// id, which the outer catch reports with code "2091".
			if (tsAsOfDate != null) {
				bObjQuery = PartyUtil.getBObjQueryFactory()
						.createPersonBObjQuery(
								"getPersonHistory(Object[])",
								theTCRMControl);

				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);

			} else {
				// The summary-indicator query is used only when the configuration item reads "on"
				// in any letter case; every other value uses the plain getPerson query.
				if (Configuration.getConfiguration()
						.getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue()
						.equalsIgnoreCase("on")) {
					bObjQuery = PartyUtil.getBObjQueryFactory()
							.createPersonBObjQuery(
									"getPersonWithIndicators(Object[])",
									theTCRMControl);
				} else {
					bObjQuery = PartyUtil.getBObjQueryFactory()
							.createPersonBObjQuery(
									"getPerson(Object[])", theTCRMControl);
				}

				bObjQuery.setParameter(0, new Long(partyId));
			}

			// A null result skips all population below and is passed to postExecute as null.
			TCRMPersonBObj person = (TCRMPersonBObj) bObjQuery
					.getSingleResult();
			partyCheckingMethodsMap = null;
			if (person != null) {
			person.setControl(theTCRMControl);
			
			// The entity link status taken from the basic party record, when present, replaces the
			// link status type the query returned.
			if (!StringUtils.isBlank(entityStatus))
	            person.setEntityLinkStatusType(entityStatus);
			

			Collection childGroupsNamesSet = theGroupElementService.getChildGroupsNames(
							"TCRM",
							"Person", inquiryLevel);

			// Inquiry-level support runs only when the level has at least one child group;
			// otherwise the method map stays null and only the reference data below is filled.
			if (childGroupsNamesSet != null && childGroupsNamesSet.size() > 0) {

				// Regular requests always build the method map. The two macro-role requests reuse
				// the "Party" map from the control's customization map when it is non-empty and
				// holds that key, and build it otherwise.
				if (!GETFSPARTY_BY_PARTY_MACRO_ROLE_REQUEST_NAME
						.equals(theTCRMControl.getRequestName())
						&& !GETPARTY_BY_PARTY_MACRO_ROLE_REQUEST_NAME
								.equals(theTCRMControl.getRequestName())) {
					partyCheckingMethodsMap = beginInquiryLevelSupport(
							"Party", childGroupsNamesSet,
							theTCRMControl);
				} else {
					// Getting the list of methods to be called for this
					// inquirylevel
					if (!theTCRMControl.getCustomizationInquiryLevelMap()
							.isEmpty()
							&& theTCRMControl
									.getCustomizationInquiryLevelMap()
									.containsKey("Party")) {
						partyCheckingMethodsMap = (Map) theTCRMControl
								.getCustomizationInquiryLevelMap().get(
										"Party");
					} else {
						partyCheckingMethodsMap = beginInquiryLevelSupport(
								"Party", childGroupsNamesSet,
								theTCRMControl);
					}
				}

				// inquiry level support
				if (partyCheckingMethodsMap
						.containsKey("PersonName")) {
					Vector personNames = partyComponent.getAllPersonNames(
							person.getPersonPartyId(), "ACTIVE", theTCRMControl);
					partyCheckingMethodsMap.put("PersonName",
							new Boolean(true));
					for (int i = 0; i < personNames.size(); i++) {
						((TCRMPersonNameBObj) personNames.elementAt(i))
								.setControl(theTCRMControl);
						person.setTCRMPersonNameBObj((TCRMPersonNameBObj) personNames
								.elementAt(i));
					}
				}

				// Fills the remaining child objects for the level with active records; the
				// returned object replaces the person reference.
				person = (TCRMPersonBObj) partyComponent
						.populatePartyBObj(person, "ACTIVE",
								inquiryLevel);
				
			}
			
			// A non-empty referred-by party id is resolved to that party's contact name through
			// its basic party record.
			if (person.getReferredByPartyID() != null && !person.getReferredByPartyID().equalsIgnoreCase("")) {
				BasicPartyInfo partyObjInfo = partyComponent.getPartyBasicInfo(person.getReferredByPartyID(), theTCRMControl);
				person.setReferredByContactName(partyObjInfo.getContactName());
			}

			String ageVarifiedTp = person.getAgeVerifiedWithType();
			String maritalStatusTp = person.getMaritalStatusType();
			String highestEducationTp = person.getHighestEducationType();
			String citizenShipTp = person.getCitizenshipType();
			String birthPlaceTp = person.getBirthPlaceType();
			String clientImportanceTp = person.getClientImportanceType();
			String clientPotentialTp = person.getClientPotentialType();
			String clientStatusTp = person.getClientStatusType();
			String computerAccessTp = person.getComputerAccessType();
			String preferredLanguageTp = person.getPreferredLanguageType();
			String statementFrequencyTp = person.getStatementFrequencyType();
			String sourceIdentifierTp = person.getSourceIdentifierType();
			// Each non-null type code below is resolved in the requester's language and the
			// looked-up object's name is copied into the matching value field; a null code leaves
			// the value field as the query returned it. Citizenship and birth place both resolve
			// against CdCountryTp.
			String langId = theTCRMControl.getRequesterLanguage();
			String entityLinkStatusTp = person.getEntityLinkStatusType();
			String entityStatusTp = person.getEntityStatusType();
			if (entityStatusTp != null) {
				EntityStatusTypeBObj entityStatusTpObj = (EntityStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdEntityStatusTp",
						langId,
						entityStatusTp,
						theTCRMControl);
				person.setEntityStatusValue(entityStatusTpObj.getname());
			}
			if (entityLinkStatusTp != null) {
				EntityLinkStTypeBObj entityLinkStTpObj = (EntityLinkStTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdEntityLinkStTp",
						langId,
						entityLinkStatusTp,
						theTCRMControl);
				person.setEntityLinkStatusValue(entityLinkStTpObj.getname());
			}
			if (ageVarifiedTp != null) {
				AgeVerificationDocumentTypeBObj ageVarifiedCd = (AgeVerificationDocumentTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdAgeVerDocTp",
						langId, ageVarifiedTp, theTCRMControl);
				person.setAgeVerifiedWithValue(ageVarifiedCd.getname());
			}

			if (maritalStatusTp != null) {
				MaritalStatusTypeBObj maritalStatusCd = (MaritalStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdMaritalStTp",
						langId,
						maritalStatusTp,
						theTCRMControl);
				person.setMaritalStatusValue(maritalStatusCd.getname());
			}

			if (highestEducationTp != null) {
				HighestEducationTypeBObj highestEducationCd = (HighestEducationTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdHighestEduTp",
						langId, highestEducationTp, theTCRMControl);
				person.setHighestEducationValue(highestEducationCd.getname());
			}

			if (citizenShipTp != null) {
				CountryTypeBObj citizenShipCd = (CountryTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdCountryTp",
						langId, citizenShipTp, theTCRMControl);
				person.setCitizenshipValue(citizenShipCd.getname());
			}

			if (birthPlaceTp != null) {
				CountryTypeBObj birthPlaceCd = (CountryTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdCountryTp",
						langId, birthPlaceTp,theTCRMControl);
				person.setBirthPlaceValue(birthPlaceCd.getname());
			}

			if (clientImportanceTp != null) {
				ClientImportanceTypeBObj clientImportanceValue = (ClientImportanceTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdClientImpTp",
						langId,	clientImportanceTp,theTCRMControl);
				person.setClientImportanceValue(clientImportanceValue.getname());
			}

			if (clientPotentialTp != null) {
				ClientPotentialTypeBObj clientPotentialValue = (ClientPotentialTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdClientPotenTp",
						langId, clientPotentialTp, theTCRMControl);
				person.setClientPotentialValue(clientPotentialValue.getname());
			}

			if (clientStatusTp != null) {
				ClientStatusTypeBObj clientStatusValue = (ClientStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdClientStTp",
						langId, clientStatusTp, theTCRMControl);
				person.setClientStatusValue(clientStatusValue.getname());
			}

			if (computerAccessTp != null) {
				AccessToComputerTypeBObj computerAccessValue = (AccessToComputerTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdAcceToCompTp",
						langId,	computerAccessTp, theTCRMControl);
				person.setComputerAccessValue(computerAccessValue.getname());
			}

			if (preferredLanguageTp != null) {
				LanguageTypeBObj preferredLanguageValue = (LanguageTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdLangTp",
						langId,	preferredLanguageTp, theTCRMControl);
				person.setPreferredLanguageValue(preferredLanguageValue.getname());
			}

			if (statementFrequencyTp != null) {
				ReportingFrequencyTypeBObj statementFrequencyValue = (ReportingFrequencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdRptingFreqTp",
						langId,	statementFrequencyTp, theTCRMControl);
				person.setStatementFrequencyValue(statementFrequencyValue.getname());
			}

			if (sourceIdentifierTp != null) {
				SourceIdentificationTypeBObj sourceIdentifierValue = (SourceIdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						"CdSourceIdentTp",
						langId,	sourceIdentifierTp, theTCRMControl);
				person.setSourceIdentifierValue(sourceIdentifierValue.getname());
			}

					
				// Person-level access date values are attached here too when the common property
				// "attrib_access_date_value" equals "true".
				if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {
					DWLAccessDateValue accDateValComp = (DWLAccessDateValue)DWLClassFactory.getDWLComponent("access_date_value_component");
					Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("PERSON", person.getPartyId(), theTCRMControl);
					for (int i = 0; i < vecAccDtVal.size(); i++) {
						person.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(i));
					}
				}
				// Registers the party id with its party type in the transient helper tied to the
				// person's control, as the optimized path does.
				PartyTypeTransientHelper.getInstance(person.getControl()).setPartyType(person.getPartyId(), person.getPartyType());

				// Virtual view merge.
				person = readVirtualViewAndMerge(person, inquiryLevel, theTCRMControl);
	        }

			// Called even when the method map is null, for example when the level has no child
			// groups or no person was found; the codes given are what it reports problems with,
			// and problems collect in status.
			endInquiryLevelSupport(partyCheckingMethodsMap,
					"1",
					"DIERR",
					"15204", status,
					5L, theTCRMControl, logger);
			theTCRMPrePostObject.setCurrentObject(person);
			// The accumulated status is merged only when it holds at least one error and a person
			// exists; the numeric status is raised to the higher of the two values.
			if (status.getDwlErrorGroup() != null
					&& status.getDwlErrorGroup().size() > 0
					&& theTCRMPrePostObject.getCurrentObject() != null) {

				DWLStatus objStatus = ((TCRMPersonBObj) theTCRMPrePostObject
						.getCurrentObject()).getStatus();
				
				if (objStatus != null) {
					objStatus.getDwlErrorGroup().addAll(status.getDwlErrorGroup());
					if (objStatus.getStatus() < status.getStatus())
						objStatus.setStatus(status.getStatus());
				} else { // objStatus is null
					((TCRMPersonBObj) theTCRMPrePostObject.getCurrentObject()).setStatus(status);
				}
			}

			// The same person is set again right before postExecute, which may replace it with
			// another object.
			theTCRMPrePostObject.setCurrentObject(person);
			postExecute(theTCRMPrePostObject);
		} catch (GroupElementServiceException ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"99",
					"READERR",
					"894",
					theTCRMControl, errHandler);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"READERR",
					"2091",
					theTCRMControl,
					errHandler);
		}

		return (TCRMPersonBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	
	
	/**
	 * Helper method used to read a virtual view from the DB and merge it with the real view that is passed in. Any attributes retrieved from
	 * the virtual view overwrite those in the corresponding real view.
	 * @param person the person to retrieve the virtual view for
	 * @param inquiryLevel the inquiry level to read the virtual view with
	 * @param control the DWLControl
	 * @return TCRMPersonBObj the (potentially) merged hybrid view of the input person 
	 * @throws DWLBaseException 
	 * @throws Exception
	 */
	private TCRMPersonBObj readVirtualViewAndMerge(TCRMPersonBObj person, String inquiryLevel, DWLControl control)
		throws DWLBaseException, Exception {
		
		// PIT; should get the entity object for specified time
		String asOfDate = (String) person.getControl().get("inquire_as_of_date");
		// DELETE_CONTEXT must be absent or Boolean false for the merge; any other value stored
		// under that key must be a Boolean or the cast fails.
		Object isDeleteContext = control.get("DELETE_CONTEXT");
				
    	// Need to read in the virtual entity view for hybrid persons
		if( (isDeleteContext==null || ((Boolean)isDeleteContext).equals(new Boolean(false))) &&
            ("1".equals(person.getEntityLinkStatusType()) ||  "2".equals(person.getEntityStatusType()) ) && 
			!"persistEntity".equals(control.getRequestName()) &&
			StringUtils.isBlank(asOfDate) ){
			
			// Reached only when, besides the delete-context check, the person has link status type
			// "1" or entity status type "2", the request is not "persistEntity" and no as-of date
			// is set; any other person is returned unchanged.
			TCRMPersonBObj vPerson = null;
			// The entity request carries the person's entity id, entity type and control, and gets
			// the same inquiry level applied so the virtual view is read to the same depth as the
			// real one.
			EntityRequestBObj entityReqObj = (EntityRequestBObj) BObjBroker.getBObjInstance(EntityRequestBObj.class.getSimpleName());
			entityReqObj.setEntityId(String.valueOf(person.getEntityId()));
			entityReqObj.setEntityType(person.getEntityType());
			entityReqObj.setControl(person.getControl());
			entityReqObj.applyInquiryLevel(inquiryLevel);
			HybridEntity hybridEntityComponent = (HybridEntity) DWLClassFactory.getDWLComponent("hybrid_entity_component");

			//get the hybrid object			
			GenericBusinessObjectNavigator objectNav = new GenericBusinessObjectNavigator();
			try {
				// A null virtual entity is reported with the entity type and id as parameters; any
				// DWLBaseException from this block is turned into a TCRMException that keeps the
				// original status, so callers catching TCRMException receive it.
				vPerson = (TCRMPersonBObj)hybridEntityComponent.getEntity(entityReqObj).getData();
				if(vPerson==null) DWLExceptionUtils.throwDWLBaseException(null, new DWLBaseException(), 
						person.getStatus(), 9L, "4440", "READERR", "49363",
						control, new String[] {entityReqObj.getEntityType(),entityReqObj.getEntityId() }, errHandler);
			} catch (DWLBaseException e) {
				TCRMException tcrmException = new TCRMException(e); 
				tcrmException.setStatus(e.getStatus());
				throw tcrmException;
			}

			// The virtual view takes the real party id so the merged result keeps it.
			vPerson.setPartyId(person.getPartyId());
			
			//override the entity status
            CodeTypeBObj entityLinkStTpObj = codeTypeCompHelper.getCodeTypeWithValidation(vPerson, 
                    "CdEntityLinkStTp", 
                    vPerson.getControl().getRequesterLanguage(), 
                    "1", 
                    null,
                    "1008", 
                    "2280009", 
                    "2280009",
                    "2280009",
                    null,
                    errHandler);
            // Link status code "1" is looked up with validation on the virtual view; its value and
            // code are applied unless the real person has entity status "2", in which case the
            // virtual view keeps its own link status.
            if (entityLinkStTpObj != null && !"2".equals(person.getEntityStatusType())) {
            	vPerson.setEntityLinkStatusValue(entityLinkStTpObj.getvalue());
                vPerson.setEntityLinkStatusType(entityLinkStTpObj.gettp_cd());
            }
                        
            // Set the entityType and entityId on the virtual view
            vPerson.setEntityType(person.getEntityType());
            vPerson.setEntityId(person.getEntityId());

            // For entity status "2" the virtual view becomes the result after the real person's
            // data is merged into it; for link status "1" the two are merged with MergeUtils
            // instead.
            if ("2".equals(person.getEntityStatusType())) {
            	
            	// clear the address_id before merging
            	if (person.getItemsTCRMPartyAddressBObj() != null) {
                    // Address ids on the real person's addresses are blanked before the merge and
                    // rebuilt afterwards from each nested address's primary key.
                    Iterator iter = (person.getItemsTCRMPartyAddressBObj()).iterator();
                    while(iter.hasNext()) {
                    	TCRMPartyAddressBObj pAddress = (TCRMPartyAddressBObj) iter.next();
                    	pAddress.setAddressId("");
                    }
            	}
            	
            	// Merges the real person into the virtual view with the entity-type-aware action;
            	// from here on person refers to the virtual view.
            	objectNav.launchProcessing(person, vPerson, new MergeHybridObjectsAction(person.getEntityType(), control));
            	person =  vPerson;

            	// Order matters: values not present in the database are preserved, the object is
            	// validated, and then the preserved values are put back, so validation cannot lose
            	// them; the restore action is built from what the preserve action collected, so
            	// preserve must run first.
            	PreserveAttributeValuesAction preserveAction = new PreserveAttributeValuesAction();
            	objectNav.launchProcessing(person, preserveAction); //preserve values which does not exist in DB
            	objectNav.launchProcessing(person, new BusinessObjectValidationAction());
            	RestoreAttributeValuesAction restoreAction = new RestoreAttributeValuesAction(preserveAction.getPreservedAttributes());
            	objectNav.launchProcessing(person, restoreAction); // restore values which were preserved

            	// reset the address_id
            	if (person.getItemsTCRMPartyAddressBObj() != null) {
                    Iterator iter = (person.getItemsTCRMPartyAddressBObj()).iterator();
                    while(iter.hasNext()) {
                    	TCRMPartyAddressBObj pAddress = (TCRMPartyAddressBObj) iter.next();
                    	// An address without a nested address object keeps the blank id set before
                    	// the merge.
                    	if (pAddress.getTCRMAddressBObj() != null)
                    		pAddress.setAddressId(pAddress.getTCRMAddressBObj().getAddressIdPK());
                    }
            	}
        	} else {
        		// The virtual view is passed first and the real person second; per the method
        		// description, virtual attributes overwrite the real ones in the merged result.
        		person = (TCRMPersonBObj) MergeUtils.mergeBusinessObjects(vPerson, person);
        	}
            
        }
		
		return person;
	}

	
	/**
	 * Validates and normalizes five code-type and value pairs on a person: marital status, birth
	 * place, citizenship, highest education and age verification document. The argument must be a
	 * TCRMPersonBObj with a control, since it is cast and its requester language is read.
	 */
	public void populateCodeTypesAndValues(DWLCommon dwlCommon)
			throws DWLBaseException {

		// A missing status is created with status 0 so the validation calls below have a status to
		// record errors in.
		if (dwlCommon.getStatus() == null) {
			dwlCommon.setStatus(new DWLStatus());
			dwlCommon.getStatus().setStatus(
					0L);
		}
		TCRMPersonBObj person = (TCRMPersonBObj) dwlCommon;
		String maritalStatusTp = person.getMaritalStatusType();
		String birthPlaceTp = person.getBirthPlaceType();
		String citizenshipTp = person.getCitizenshipType();
		String highestEducationTp = person.getHighestEducationType();
		String ageVarifiedTp = person.getAgeVerifiedWithType();
		String maritalStatusValue = person.getMaritalStatusValue();
		String birthPlaceValue = person.getBirthPlaceValue();
		String citizenshipValue = person.getCitizenshipValue();
		String highestEducationValue = person.getHighestEducationValue();
		String ageVarifiedValue = person.getAgeVerifiedWithValue();
		String langId = person.getControl().getRequesterLanguage();

		// Each lookup receives both the type code and the value as supplied, plus the component
		// and error codes to report with; when it returns an entry, both the canonical value and
		// its type code are written back, and a null result leaves both fields as supplied. Birth
		// place and citizenship both use CdCountryTp but report with different error codes.
		CodeTypeBObj maritalStatus = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon,
				"CdMaritalStTp",
				langId,
				maritalStatusTp,
				maritalStatusValue,
				"1012",
				"2020",
				"2020",
				"2020",
				null,				
				errHandler);						
		if (maritalStatus != null) {
			person.setMaritalStatusValue(maritalStatus.getvalue());
			person.setMaritalStatusType(maritalStatus.gettp_cd());
		}

		CodeTypeBObj birthPlace = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon,
				"CdCountryTp",
				langId,
				birthPlaceTp,
				birthPlaceValue,
				"1012",
				"2021",
				"2021",
				"2021",  
				null,
				errHandler);
		if (birthPlace != null) {
			person.setBirthPlaceValue(birthPlace.getvalue());
			person.setBirthPlaceType(birthPlace.gettp_cd());
		}

		CodeTypeBObj citizenship = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon,
				"CdCountryTp",
				langId,
				citizenshipTp,
				citizenshipValue,
				"1012",
				"2022",
				"2022",
				"2022", 
				null,
				errHandler);
		if (citizenship != null) {
			person.setCitizenshipValue(citizenship.getvalue());
			person.setCitizenshipType(citizenship.gettp_cd());
		}

		CodeTypeBObj highestEducation = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon,
				"CdHighestEduTp",
				langId,
				highestEducationTp,
				highestEducationValue,
				"1012",
				"2023",
				"2023",
				"2023",  
				null,
				errHandler);
		if (highestEducation != null) {
			person.setHighestEducationValue(highestEducation.getvalue());
			person.setHighestEducationType(highestEducation.gettp_cd());
		}

		CodeTypeBObj ageVerificationDoc = codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon,
				"CdAgeVerDocTp",
				langId,
				ageVarifiedTp,
				ageVarifiedValue,
				"1012",
				"2024",
				"2024",
				"2024",
				null,
				errHandler);
		if (ageVerificationDoc != null) {
			person.setAgeVerifiedWithValue(ageVerificationDoc.getvalue());
			person.setAgeVerifiedWithType(ageVerificationDoc.gettp_cd());
		}

	}

	/**
	 * Lighter read than getPerson: no inquiry level, optimized SQL, access-token check, virtual
	 * view merge or access date values; it returns the person row with its code values resolved,
	 * or null.
	 */
	public TCRMPersonBObj getPersonBasic(String partyId,
			DWLControl theTCRMControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// A null or blank party id is reported before any other work.
		if (partyId == null || partyId.trim().equals(""))
		{
			
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theTCRMControl, errHandler);
		}

		try {
			// Fetched and stored in the shared field although this method does not use it
			// afterwards.
			theGroupElementService = GroupElementServiceHelper.getGroupElementService();

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPersonBasic_COMPONENT");

			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId });

			preExecute(theTCRMPrePostObject);
			// On skip, the caller gets whatever current object the pre and post handlers leave.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return ((TCRMPersonBObj) theTCRMPrePostObject .getCurrentObject());
			}

			// Check if it's PIT request
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;

			// A non-blank as-of date selects the history query with the party id and then the same
			// timestamp in parameters 1 to 4; otherwise the summary-indicator setting picks the
			// current-state query, as in getPerson.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
				bObjQuery = PartyUtil.getBObjQueryFactory().createPersonBObjQuery("getPersonHistory(Object[])", theTCRMControl);

				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);

			} else {
				if (Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue().equalsIgnoreCase("on")) {
					bObjQuery = PartyUtil.getBObjQueryFactory().createPersonBObjQuery("getPersonWithIndicators(Object[])", theTCRMControl);
				} else {
					bObjQuery = PartyUtil.getBObjQueryFactory().createPersonBObjQuery("getPerson(Object[])", theTCRMControl);
				}

				bObjQuery.setParameter(0, new Long(partyId));
			}

			// A null result skips the code-value resolution and is passed to postExecute as null.
			TCRMPersonBObj person = (TCRMPersonBObj) bObjQuery.getSingleResult();

			if (person != null) {
				person.setControl(theTCRMControl);

				// The referred-by name here is the display name from getPartyBasic, whereas
				// getPerson uses the contact name from the basic party record.
				if (person.getReferredByPartyID() != null && !person.getReferredByPartyID().equalsIgnoreCase("")) {
					
					TCRMPartyBObj partyObj = partyComponent.getPartyBasic(person.getReferredByPartyID(), theTCRMControl);
					person.setReferredByContactName(partyObj.getDisplayName());
				}
				
				String ageVarifiedTp = person.getAgeVerifiedWithType();
				String maritalStatusTp = person.getMaritalStatusType();
				String highestEducationTp = person.getHighestEducationType();
				String citizenShipTp = person.getCitizenshipType();
				String birthPlaceTp = person.getBirthPlaceType();
				String clientImportanceTp = person.getClientImportanceType();
				String clientPotentialTp = person.getClientPotentialType();
				String clientStatusTp = person.getClientStatusType();
				String computerAccessTp = person.getComputerAccessType();
				String preferredLanguageTp = person.getPreferredLanguageType();
				String statementFrequencyTp = person.getStatementFrequencyType();
				String sourceIdentifierTp = person.getSourceIdentifierType();
				// The language comes from the control key "langId", unlike getPerson, which asks
				// the control for its requester language.
				String langId = (String) theTCRMControl.get("langId");

				String entityStatusTp = person.getEntityStatusType();
				if (entityStatusTp != null) {
					EntityStatusTypeBObj entityStatusTpObj = (EntityStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdEntityStatusTp",
							langId,
							entityStatusTp,
							theTCRMControl);
					person.setEntityStatusValue(entityStatusTpObj.getname());
				}
				String entityLinkStatusTp = person.getEntityLinkStatusType();
				if (entityLinkStatusTp != null) {
					EntityLinkStTypeBObj entityLinkStTpObj = (EntityLinkStTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdEntityLinkStTp",
							langId,
							entityLinkStatusTp,
							theTCRMControl);
					person.setEntityLinkStatusValue(entityLinkStTpObj.getname());
				}

				if (ageVarifiedTp != null) {
					AgeVerificationDocumentTypeBObj cdAgeVerified = (AgeVerificationDocumentTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdAgeVerDocTp",
							langId,
							ageVarifiedTp,
							theTCRMControl);
					// Unlike getPerson, a lookup that finds nothing leaves the value field
					// untouched, and a null type code clears the value to "" rather than leaving
					// it as read.
					if (cdAgeVerified != null) {
						person.setAgeVerifiedWithValue(cdAgeVerified.getname());
					}
				} else {
					person.setAgeVerifiedWithValue("");
				}

				if (maritalStatusTp != null) {
					MaritalStatusTypeBObj cdMaritalSt = (MaritalStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdMaritalStTp",
							langId,
							maritalStatusTp,
							theTCRMControl);
					if (cdMaritalSt != null) {
						person.setMaritalStatusValue(cdMaritalSt.getname());
					}
				} else {
					person.setMaritalStatusValue("");
				}

				if (highestEducationTp != null) {
					HighestEducationTypeBObj cdhighestEducation = (HighestEducationTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdHighestEduTp",
							langId,
							highestEducationTp,
							theTCRMControl);
					if (cdhighestEducation != null) {
						person.setHighestEducationValue(cdhighestEducation.getname());
					}
				} else {
					person.setHighestEducationValue("");
				}
				
				if (citizenShipTp != null) {
					CountryTypeBObj cdcitizenShip = (CountryTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdCountryTp",
							langId, citizenShipTp, theTCRMControl);
					if (cdcitizenShip != null) {
						person.setCitizenshipValue(cdcitizenShip.getname()); 
					}
				} else {
					person.setCitizenshipValue("");
				}

				if (birthPlaceTp != null) {
					CountryTypeBObj cdbirthPlace = (CountryTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdCountryTp",
							langId,
							birthPlaceTp,
							theTCRMControl);
					if (cdbirthPlace != null) {
						person.setBirthPlaceValue(cdbirthPlace.getname());
					}
				} else {
					person.setBirthPlaceValue("");
				}
				
				if (clientImportanceTp != null) {
					ClientImportanceTypeBObj cdclientImportance = (ClientImportanceTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdClientImpTp",
							langId,
							clientImportanceTp,
							theTCRMControl);
					if (cdclientImportance != null) {
						person.setClientImportanceValue(cdclientImportance.getname());
					}
				} else {
					person.setClientImportanceValue("");
				}

				if (clientPotentialTp != null) {
					ClientPotentialTypeBObj cdclientPotentialTp = (ClientPotentialTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdClientPotenTp",
							langId,
							clientPotentialTp,
							theTCRMControl);
					if (cdclientPotentialTp != null) {
						person.setClientPotentialValue(cdclientPotentialTp.getname());
					}
				} else {
					person.setClientPotentialValue("");
				}

				if (clientStatusTp != null) {
					ClientStatusTypeBObj cdclientStatus = (ClientStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdClientStTp",
							langId,
							clientStatusTp,
							theTCRMControl);
					if (cdclientStatus != null) {
						person.setClientStatusValue(cdclientStatus.getname());
					}
				} else {
					person.setClientStatusValue("");
				}

				if (computerAccessTp != null) {
					AccessToComputerTypeBObj cdcomputerAccess = (AccessToComputerTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdAcceToCompTp",
							langId,
							computerAccessTp,
							theTCRMControl);
					if (cdcomputerAccess != null) {
						person.setComputerAccessValue(cdcomputerAccess.getname());
					}
				} else {
					person.setComputerAccessValue("");
				}

				if (preferredLanguageTp != null) {
					LanguageTypeBObj cdpreferredLanguage = (LanguageTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdLangTp",
							langId,
							preferredLanguageTp,
							theTCRMControl);
					if (cdpreferredLanguage != null) {
						person.setPreferredLanguageValue(cdpreferredLanguage.getname());
					}
				} else {
					person.setPreferredLanguageValue("");
				}

				if (statementFrequencyTp != null) {
					ReportingFrequencyTypeBObj cdstatementFrequency = (ReportingFrequencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdRptingFreqTp",
							langId,
							statementFrequencyTp,
							theTCRMControl);
					if (cdstatementFrequency != null) {
						person.setStatementFrequencyValue(cdstatementFrequency.getname());
					}
				} else {
					person.setStatementFrequencyValue("");
				}

				if (sourceIdentifierTp != null) {
					SourceIdentificationTypeBObj cdsourceIdentifier = (SourceIdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdSourceIdentTp",
							langId,
							sourceIdentifierTp,
							theTCRMControl);
					if (cdsourceIdentifier != null) {
						person.setSourceIdentifierValue(cdsourceIdentifier.getname()); 
					}
				} else {
					person.setSourceIdentifierValue("");
				}
				
				// Registers the party id with its party type in the transient helper tied to the
				// person's control.
				PartyTypeTransientHelper.getInstance(person.getControl()).setPartyType(person.getPartyId(), person.getPartyType());

			}

			theTCRMPrePostObject.setCurrentObject(person);
			postExecute(theTCRMPrePostObject);
			// After postExecute the status variable becomes the person's own status, or a fresh
			// empty one when the person or its status is null, and it is set on the current object
			// only when it holds errors.
			if ((person != null) && (person.getStatus()!= null))
				status = person.getStatus();
			else
				status = new DWLStatus();
			if (status.getDwlErrorGroup() != null && status.getDwlErrorGroup().size() > 0 && theTCRMPrePostObject.getCurrentObject() != null) {
				((TCRMPersonBObj) theTCRMPrePostObject.getCurrentObject()).setStatus(status);
			}
		} catch (TCRMException ex) {
			// TCRMExceptions pass through unlogged; anything else is reported with read message
			// code "2091".
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()),status,
					9L,
					"1",
					"READERR",
					"2091",
					theTCRMControl,
					errHandler);
		}

		return ((TCRMPersonBObj) theTCRMPrePostObject.getCurrentObject());
	}

	/**
	 * Method addPerson.

	 * @param theTCRMPersonBObj TCRMPersonBObj
	 * @return theTCRMPersonBObj TCRMPersonBObj
	 * @exception TCRMException
	 */

	public TCRMPersonBObj addPerson(TCRMPersonBObj theTCRMPersonBObj)throws TCRMException {
		// The control comes from the person itself, so the person must carry one before this
		// method is called.
		DWLControl theTCRMControl = theTCRMPersonBObj.getControl();
		
		// Placeholder; it is replaced by the person's name list before use.
		Vector vec = new Vector();

		DWLStatus status = new DWLStatus();
		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		String strPluggableID = null;

		try {

			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPerson_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			preExecute(theTCRMPrePostObject);

			//check for skipExecution flag
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Even when handlers skip the insert, the person is marked as added and given the
				// fresh status.
				postExecute(theTCRMPrePostObject);
				theTCRMPersonBObj.addRecord();
				theTCRMPersonBObj.setStatus(status);
				return theTCRMPersonBObj;
			}

			// Set the LastUpdateTxID field before performing a
			// persistance operation
			((EObjCommon) theTCRMPersonBObj.getEObjPerson())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// The display name is derived from the first person name only when no non-blank
			// display name was supplied. Given name "Jane" and last name "Doe" give "Jane Doe";
			// with only one of them present, no space is added, so "Jane" alone gives "Jane", and
			// with neither the display name becomes "".
			Vector personNameBObjs = theTCRMPersonBObj.getItemsTCRMPersonNameBObj();

			if (personNameBObjs != null && personNameBObjs.size() > 0) {

				TCRMPersonNameBObj personNameBObj = (TCRMPersonNameBObj)personNameBObjs.elementAt(0);

				// Non-Null Values of first name and last name
				String firstName = (personNameBObj.getGivenNameOne() == null) ? ""
						: personNameBObj.getGivenNameOne().trim();

				String lastName = (personNameBObj.getLastName() == null) ? ""
						: personNameBObj.getLastName().trim();

				if ((theTCRMPersonBObj.getDisplayName() == null)
						|| ((theTCRMPersonBObj.getDisplayName().trim())
								.equalsIgnoreCase(""))) {

					if ((!firstName.equals("")) && (!lastName.equals(""))) {
						theTCRMPersonBObj.setDisplayName(firstName + " "
								+ lastName);
					} else {
						theTCRMPersonBObj.setDisplayName(firstName + lastName);
					}

				}
			}

			// Set PKID for CONTACT if it is presented
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMPersonBObj); 
			// A supplied id becomes the contact key before any insert; without one the key is set
			// to null.
			if (strPluggableID != null && strPluggableID.length() > 0) {
				// contact table is a super class of person. We still need to
				// set the pluggable id for contact table if it is supplied
				// because we cannot guarrantee when person object will be
				// persisted, we need to set the identifier for contact class
				theTCRMPersonBObj.getEObjContact().setContIdPK(
						FunctionUtils
								.getLongFromString(getSuppliedIdPKFromBObj(theTCRMPersonBObj)));
			} else {
				theTCRMPersonBObj.getEObjContact().setContIdPK(null);
			}
		     // When the person has no access token value, the control enforces tokens and has a
		     // token collection, the contact row gets that collection's default token value.
		     if (!StringUtils.isNonBlank(theTCRMPersonBObj.getAccessTokenValue())){
	            	if(theTCRMControl.isAccessTokenEnforced()  && theTCRMControl.getAccessTokenCollection() != null)
	            		theTCRMPersonBObj.getEObjContact().setAccessTokenValue(theTCRMControl.getAccessTokenCollection().getDefaultAccessTokenValue());
	            	}
			
			// ---------------------------------------------------
			// Perform add Operation on PARTY/CONTACT table
			// ---------------------------------------------------
			Persistence partyBObjPersistence = PartyUtil
					.getBObjPersistenceFactory().createPartyBObjPersistence(
							"CONTACT_ADD",
							theTCRMPersonBObj);

			// The contact row is inserted first because the person row is keyed by its id:
			// whatever contact key exists after this insert is copied onto the person row before
			// that row is inserted.
			partyBObjPersistence.persistAdd();

			Long cont_Id = theTCRMPersonBObj.getEObjContact().getContIdPK();

			theTCRMPersonBObj.getEObjPerson().setContIdPK(cont_Id);

			// ---------------------------------------------------
			// Perform add Operation on PERSON table
			// ---------------------------------------------------
			Persistence personBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPersonBObjPersistence("PERSON_ADD", theTCRMPersonBObj);
			personBObjPersistence.persistAdd();

			vec = theTCRMPersonBObj.getItemsTCRMPersonNameBObj();

			// Each person name gets the new party id before being added, so names can only be
			// added after both rows exist; the names vector must not be null here.
			for (int i = 0; i < vec.size(); i++) {
				Object objectPersonNameMethod = vec.elementAt(i);
				((TCRMPersonNameBObj) objectPersonNameMethod)
						.setPersonPartyId(cont_Id.toString());
				partyComponent
						.addPersonName((TCRMPersonNameBObj) objectPersonNameMethod);
			}
			// Access Date Value
			Vector vecAccDateVal = theTCRMPersonBObj
					.getItemsDWLAccessDateValueBObj();
			// Access date values are stored against entity "PERSON" with the party id as instance
			// key; the vector must not be null here.
			if (vecAccDateVal.size() > 0) {
				DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
				for (int i = 0; i < vecAccDateVal.size(); i++) {
					DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal
							.elementAt(i);
					accDtValObj.setEntityName("PERSON");
					accDtValObj.setInstancePK(theTCRMPersonBObj.getPartyId());
					accDateValComp.addAccessDateValue(accDtValObj);
				}
			}

			// If pre-execute handlers replaced the current object, the original person is parked
			// in the additional data map; the finally block then switches the returned person to
			// the handlers' current object, whether or not postExecute succeeds.
			if (theTCRMPrePostObject.getCurrentObject() != theTCRMPersonBObj) {
				theTCRMPrePostObject.setAdditionalDataMap(theTCRMPersonBObj);
			} else {
				theTCRMPrePostObject.setAdditionalDataMap(null);
			} //end if

			try {
				postExecute(theTCRMPrePostObject);
			} catch (Exception e1) {
				DWLExceptionUtils.log(e1);
				throw e1;
			} finally {
				if (theTCRMPrePostObject.getAdditionalDataMap() != null) {
					theTCRMPersonBObj = (TCRMPersonBObj) theTCRMPrePostObject
							.getCurrentObject();
				}
			} // end try


			// Marks the person as added and attaches the fresh status before returning it.
			theTCRMPersonBObj.addRecord();
			theTCRMPersonBObj.setStatus(status);

			return (theTCRMPersonBObj);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			
			// Any non-TCRM failure, such as a persistence error, is reported as an insert error
			// with message code "2096".
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()),
					status,
					9L,
					"1",
					"INSERR",
					"2096",
					theTCRMPersonBObj.getControl(),
					errHandler);
		}

		return (theTCRMPersonBObj);
	}

	/**
	 * Method searchPerson.

	 * @param theTCRMPersonSearchBObj TCRMPersonSearchBObj
	 * @return Vector
	 * @exception TCRMException
	 */
	public Vector searchPerson(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException,ExternalRuleException {
		// Delegates the search to external rule "9", which receives the search object in its input
		// vector and the party component as its component object, and returns a vector of results
		// that get their code values filled in.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector input = new Vector();
		DWLStatus status = new DWLStatus();

		Vector output = null;
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPerson_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonSearchBObj);

			preExecute(theTCRMPrePostObject);
			// On skip, the caller gets whatever current object the handlers leave, which may still
			// be the search object rather than a vector.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			try {
				ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
				ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

				/*
				 * aExternalRuleFact is passed as the parameter to the rule
				 * component. It contains the ruleId and the input to the rule.
				 * The rule uses the contents of getInput() for its operation.
				 * The inputs are assembled in a Vector prior to calling a rule.
				 */

				input.addElement(theTCRMPersonSearchBObj);

				aExternalRuleFact.setInput(input);
				aExternalRuleFact.setRuleId("9");
				aExternalRuleFact.setComponentObject(partyComponent);

				/*
				 * Call to external rule component
				 */
				aExternalRuleComponent.executeRule(aExternalRuleFact);

				/*
				 * The rule returns its output as a Vector of search results.
				 */
				output = (Vector) aExternalRuleFact.getOutput();

				// A rule that returns no output is reported as invalid data with message code
				// "792"; the catch below passes that TCRMDataInvalidException through unchanged.
				if (output == null) {
					status = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMDataInvalidException(), status,
							9L,
							"1014",
							"READERR", 
							"792",
							theTCRMPersonSearchBObj.getControl(), errHandler);
				}
			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
				// ExternalRuleException and TCRMDataInvalidException pass through unchanged; any
				// other failure inside the rule call is reported with message code "790" and the
				// original exception attached.
				if (ex instanceof ExternalRuleException) {

					ExternalRuleException tcrmEx = (ExternalRuleException) ex;
					throw tcrmEx;
				}
				if (ex instanceof TCRMDataInvalidException) {
					TCRMDataInvalidException dataEx = (TCRMDataInvalidException) ex;
					throw dataEx;
				} else {
					status = new DWLStatus();
					
					TCRMExceptionUtils.throwTCRMException(ex,
							new TCRMReadException(ex.toString()),status,
							9L,
							"1",
							"READERR",
							"790",
							theTCRMPersonSearchBObj.getControl(),errHandler);
				}

			}

			// Populate CodeType and Code Value
			partyComponent.populateCodeValueOfSearchResult(output,
					theTCRMPersonSearchBObj.getControl());

			theTCRMPrePostObject.setCurrentObject(output);
			postExecute(theTCRMPrePostObject);
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			// Outside the rule call, TCRMExceptions pass through; any other failure is reported
			// with message code "790" without the original exception attached.
			if (ex instanceof TCRMException) {
				TCRMException tcrmEx = (TCRMException) ex;
				throw tcrmEx;
			}
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"1",
					"READERR", 
					"790",
					theTCRMPersonSearchBObj.getControl(), errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Method searchPersonByBirthDate.
	 * 
	 * @param theTCRMPersonSearchBObj TCRMPersonSearchBObj
	 * @return Vector
	 * @exception TCRMException
	 */
	public Vector searchPersonByBirthDate(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj, boolean returnPartyIDsOnlyFlag)
			throws TCRMException {

		// Searches persons by birth date. With returnPartyIDsOnlyFlag set, the raw query results
		// come back; otherwise name details, addresses and identifications are added to each
		// result.
		DWLStatus status = new DWLStatus();
		Vector queryResults = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPerson_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonSearchBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonSearchBObj);

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// The party component sets the maximum return count on the search object, which is
			// parsed with Integer.parseInt below; a non-numeric value ends in the catch with
			// message code "784".
			partyComponent.setMaxReturnRecordsAllowed(theTCRMPersonSearchBObj);

			BObjQuery bObjQuery = null;

			if (returnPartyIDsOnlyFlag) {
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery("PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY", theTCRMPersonSearchBObj.getControl());

				bObjQuery.setParameter("PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY", theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				
				// The control is told whether this search object type takes part in pagination
				// before the query runs.
				boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(), theTCRMPersonSearchBObj.getControl());
				theTCRMPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
				
				// The query results are copied into a new Vector so they can be changed in place,
				// for example when populatePersonNameDetails drops results without a name of the
				// configured type.
				queryResults = new Vector(bObjQuery.getResults());
			} else {
				bObjQuery = PartyUtil.getBObjQueryFactory()
						.createPartySearchBObjQuery("PERSON_SEARCH_BY_BIRTHDATE_QUERY", theTCRMPersonSearchBObj.getControl());
				bObjQuery.setParameter("PERSON_SEARCH_BY_BIRTHDATE_QUERY", theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				
				boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(), theTCRMPersonSearchBObj.getControl());
				theTCRMPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
				
				queryResults = new Vector(bObjQuery.getResults());
				Vector vecAddress = new Vector();
				Vector vecIdentNum = new Vector();
				if (queryResults != null && queryResults.size() > 0) {
	                // Populate only the person name details, not the complete Person object
					populatePersonNameDetails(queryResults, theTCRMPersonSearchBObj.getControl());
					
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					// Jobs are laid out in pairs: index 2i holds the address job and 2i+1 the
					// identification job for result i, so three results give six jobs.
					ArrayList jobs = new ArrayList(queryResults.size() * 2); // batch up jobs
					for (int i = 0; i < queryResults.size(); i++){
						TCRMPersonSearchResultBObj bObj = 
							(TCRMPersonSearchResultBObj)queryResults.elementAt(i);
						// The jobs work on fresh objects carrying only the party id and, when
						// non-blank, the macro role type, not on the query results themselves.
						TCRMPersonSearchResultBObj bObj1 = new TCRMPersonSearchResultBObj();
						TCRMPersonSearchResultBObj bObj2 = new TCRMPersonSearchResultBObj();
						
						// don't set it as reference
						bObj1.setPartyId(bObj.getPartyId());
						bObj2.setPartyId(bObj.getPartyId());
						if (StringUtils.isNonBlank(bObj.getMacroRoleType())) {
							bObj1.setMacroRoleType(bObj.getMacroRoleType());
							bObj2.setMacroRoleType(bObj.getMacroRoleType());
						}
						
						vecAddress.addElement(bObj1);
						vecIdentNum.addElement(bObj2);
						
			            AttachAddressWork addressWork = new  AttachAddressWork(bObj1, theTCRMPersonSearchBObj.getControl());
			            AttachIdentificationWork identWork = new  AttachIdentificationWork(bObj2, theTCRMPersonSearchBObj.getControl());
			                
			            jobs.add(i * 2, addressWork);
			            jobs.add(i * 2 + 1, identWork);
					}
	
					// The copy vectors are read right after execute returns and handed, in result
					// order, to the party component, which transfers the attached addresses and
					// identifications to the real results.
					wmHelper.execute(jobs); 
					
					partyComponent.setAddressInfoToPersonSearchResult(queryResults, vecAddress);
					partyComponent.setIdentNumInfoToPersonSearchResult(queryResults, vecIdentNum);
				}
			}
			
			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L,
					"1",
					"READERR",
					"784",
					theTCRMPersonSearchBObj.getControl(), errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Name: searchSuspectPersons
	 * 
	 * Delegates to the searchSuspectParties method of the party component.
	 * 
	 * @param bObjSuspectSearch A TCRMSuspectPersonSearchBObj object containing
	 * the search input criteria and other search controls
	 * 
	 * @return Vector containing the suspects returned by searchSuspectParties.
	 * 
	 * @exception TCRMException
	 */
	public Vector searchSuspectPersons(TCRMSuspectPersonSearchBObj bObjSuspectSearch) throws TCRMException {
		// The transaction name passed is the one the party component uses for its pre and post
		// handling of this search.
		return partyComponent.searchSuspectParties(bObjSuspectSearch,"searchSuspectPersons_COMPONENT");
	}

	/**
	 * Updates the contact and person rows, upserts access date values, and pushes changes of the
	 * inactivated date and of the access token to the person's suspect records.
	 */
	public TCRMPersonBObj updatePerson(TCRMPersonBObj theTCRMPersonBObj)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePerson_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			preExecute(theTCRMPrePostObject);

			// check for skipExecution flag
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				// Skip or redundant-object flags from pre-execute bypass all writes, but the
				// person is still marked as updated and given the fresh status.
				postExecute(theTCRMPrePostObject);
				theTCRMPersonBObj.updateRecord();
				theTCRMPersonBObj.setStatus(status);
				return theTCRMPersonBObj;
			}

			// Set the LastUpdateTxID field before performing a
			// persistance operation
			((EObjCommon) theTCRMPersonBObj.getEObjPerson())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// ---------------------------------------------------
			// Perform Update Operation on PARTY/CONTACT table
			// ---------------------------------------------------
			Persistence partyBObjPersistence = PartyUtil
					.getBObjPersistenceFactory().createPartyBObjPersistence(
							"CONTACT_UPDATE",
							theTCRMPersonBObj);
			// The contact row is updated before the person row, the same order as in addPerson.
			partyBObjPersistence.persistUpdate();

			// ---------------------------------------------------
			// Perform Update Operation on PERSON table
			// ---------------------------------------------------
			Persistence personBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPersonBObjPersistence("PERSON_UPDATE", theTCRMPersonBObj);
			personBObjPersistence.persistUpdate();

			// Access Date Value
			Vector vecAccDateVal = theTCRMPersonBObj.getItemsDWLAccessDateValueBObj();
			// An access date value with a non-blank primary key is updated; one without a key is
			// added against entity "PERSON" and this party id.
			if (vecAccDateVal.size() > 0) {
				DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
				for (int i = 0; i < vecAccDateVal.size(); i++) {
					DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal.elementAt(i);
					accDtValObj.setEntityName("PERSON");
					accDtValObj.setInstancePK(theTCRMPersonBObj.getPartyId());
					if (accDtValObj.getAccessDateValIdPK() != null && !accDtValObj.getAccessDateValIdPK().trim().equals("")) {
						accDateValComp.updateAccessDateValue(accDtValObj);
					} else {
						accDateValComp.addAccessDateValue(accDtValObj);
					}
				}
			}

			// The before image must exist from here on because the old inactivated date and the
			// old access token below are read from it.
			if ((theTCRMPersonBObj.BeforeImage()) == null) {
				theTCRMPersonBObj.populateBeforeImage();
			}
			
			// Propagate changes of the inactivated date to the suspects
			Vector<TCRMSuspectBObj> vecSuspect = null;
			// Records whether suspects were already fetched, so the access-token step reuses that
			// list instead of reading it again.
			boolean searchSuspectDone = false;
			Timestamp inactivatedDt = theTCRMPersonBObj.getEObjContact().getInactivatedDt();
			Timestamp oldInactivatedDt = ((TCRMPersonBObj) theTCRMPersonBObj.BeforeImage()).getEObjContact().getInactivatedDt();
			
			// Suspects are only read when the new or the old inactivated date is set; with both
			// null nothing happens here.
			if (inactivatedDt != null || oldInactivatedDt != null) {
				ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
				DWLControl control = theTCRMPersonBObj.getControl();
				String inactivePartyId = theTCRMPersonBObj.getPartyId();
				vecSuspect = suspectComp.getAllPartySuspects(inactivePartyId, null, "0", control);
				searchSuspectDone = true;
				
				if (vecSuspect != null) {
					for (int i = 0; i < vecSuspect.size(); i++) {
						TCRMSuspectBObj suspect = vecSuspect.elementAt(i);

						Timestamp suspectPartyInactivatedDt = suspect.getTCRMSuspectPersonBObj().getEObjContact().getInactivatedDt();
						Timestamp suspectInactivatedDt = null;
						
						// The derived suspect date is the earlier of the person's old inactivated
						// date and the suspect party's own inactivated date, or whichever of them
						// is set; with old date T1, suspect party date T2 and T1 before T2 it is
						// T1, and with both null it stays null.
						if (oldInactivatedDt != null || suspectPartyInactivatedDt != null) {
							
							// one of the dates is null, the other will be set as the inactivate date
							if (oldInactivatedDt != null && suspectPartyInactivatedDt == null)
								suspectInactivatedDt = oldInactivatedDt;
							else if (oldInactivatedDt == null && suspectPartyInactivatedDt != null)
								suspectInactivatedDt = suspectPartyInactivatedDt;
							else {
								suspectInactivatedDt = oldInactivatedDt.before(suspectPartyInactivatedDt) ? oldInactivatedDt : suspectPartyInactivatedDt;
							}
						}
						
						// When the person's new date is null but a derived date exists that
						// differs from the suspect party's own inactivated date, the suspect
						// record takes the suspect party's date and is saved.
						if (inactivatedDt == null && suspectInactivatedDt != null) { // set earliest inactivated date
							TCRMPartyBObj suspectParty = suspect.getTCRMSuspectPersonBObj();
							if (!suspectInactivatedDt.equals(suspectParty.getEObjContact().getInactivatedDt())) {
								suspect.getEObjSuspect().setInactivatedDt(suspectParty.getEObjContact().getInactivatedDt());
								suspectComp.updateSuspect(suspect);
							}
						}
						else if ((inactivatedDt != null && suspectInactivatedDt == null) || 
								(inactivatedDt != null && suspectInactivatedDt != null && inactivatedDt.before(suspectInactivatedDt))){
							// When the new date is set and is earlier than the derived date, or no
							// derived date exists, the suspect record takes the person's new date
							// and is saved.
							suspect.getEObjSuspect().setInactivatedDt(inactivatedDt);
							suspectComp.updateSuspect(suspect);
						}
					}
				}
			}
			
			// With access tokens enforced, a token that differs from the before image is copied to
			// every suspect record whose party id is this person's; the current token value must
			// not be null for the comparison.
			if (theTCRMPersonBObj.getControl().isAccessTokenEnforced()) {
				String accessTokenValue = theTCRMPersonBObj.getAccessTokenValue();
				String oldAccessTokenValue = ((TCRMPersonBObj) theTCRMPersonBObj.BeforeImage()).getAccessTokenValue();
				
				if (!accessTokenValue.equals(oldAccessTokenValue)) {
					// access controlled party modified, so update suspects
					ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
					if (!searchSuspectDone)
						vecSuspect = suspectComp.getAllPartySuspects(theTCRMPersonBObj.getPartyId(), null, "0", theTCRMPersonBObj.getControl());
					if (vecSuspect != null) {
						for (int i = 0; i < vecSuspect.size(); i++) {
							TCRMSuspectBObj suspect = vecSuspect.elementAt(i);
							if (suspect.getPartyId().equals(theTCRMPersonBObj.getPartyId())) {
								suspect.setAccessTokenValue(accessTokenValue);
								suspectComp.updateSuspect(suspect);
							}
						}
					}				
				}
			}

		    // postExecute runs only after all suspect updates have been written.
		    postExecute(theTCRMPrePostObject);
			
			theTCRMPersonBObj.updateRecord();
			theTCRMPersonBObj.setStatus(status);
						
			return (theTCRMPersonBObj);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures are reported as update errors with message code "2099".
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status,
					9L,
					"1",
					"UPDERR",
					"2099",
					theTCRMPersonBObj.getControl(), errHandler);
		}
		return (theTCRMPersonBObj);
	}

	/**
	 * Method updatePersonSearch
	 * 
	 * @param theTCRMPersonSearchBObj TCRMPersonSearchBObj
	 * @exception TCRMException
	 */
	@Deprecated
	public void updatePersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj)
			throws TCRMException {

		// Finds the person-search row through the person name id, overwrites its four given names
		// and last name from the search object, and marks the object as updated; when no row is
		// found nothing is written and no status is set.
		DWLStatus status = new DWLStatus();

		long personSearchIdPK = 0l;

		QueryConnection connection = null;

		try {

			BObjQuery bObjQuery = PartyUtil.getBObjQueryFactory()
					.createPartySearchBObjQuery("PERSON_SEARCH_QUERY", theTCRMPersonSearchBObj.getControl());

			// The search query is keyed by the person name id, which must be numeric or the Long
			// conversion fails into the catch with message code "2199".
			bObjQuery.setParameter(0, new Long(theTCRMPersonSearchBObj
					.getPersonNameId()));
			TCRMPersonSearchBObj personSearch = (TCRMPersonSearchBObj) bObjQuery.getSingleResult();
			if ( personSearch != null ) {				
				// The party id field of the found search object is used as the person-search
				// primary key; 0 means no row was found.
				personSearchIdPK = new Long(personSearch.getPartyId()).longValue();
			}
				EObjPersonSearch eObjPersonSearch = null;

			if (personSearchIdPK != 0l) {

				try {

					connection = DataManager.getInstance().getQueryConnection();

					EObjPersonSearchData personSearchData = (EObjPersonSearchData) DataAccessFactory.getQuery(
							EObjPersonSearchData.class, connection);

					eObjPersonSearch = personSearchData
							.getEObjPersonSearch(personSearchIdPK);

					// The entity row is updated only when it still exists under that key.
					if (eObjPersonSearch != null) {

						eObjPersonSearch.setGivenNameOne(theTCRMPersonSearchBObj
								.getGivenNameOne());
						eObjPersonSearch.setGivenNameTwo(theTCRMPersonSearchBObj
								.getGivenNameTwo());
						eObjPersonSearch.setGivenNameThree(theTCRMPersonSearchBObj
								.getGivenNameThree());
						eObjPersonSearch.setGivenNameFour(theTCRMPersonSearchBObj
								.getGivenNameFour());
						eObjPersonSearch.setLastName(theTCRMPersonSearchBObj
								.getLastName());
						eObjPersonSearch.setControl(theTCRMPersonSearchBObj
								.getControl());

						personSearchData.updateEObjPersonSearch(eObjPersonSearch);
					}
				}

				finally {
					// The connection is always closed, and any failure while closing is ignored.
					try {
						connection.close();
					} catch (Exception ex) {
					}

				}

				theTCRMPersonSearchBObj.updateRecord();
				theTCRMPersonSearchBObj.setStatus(status);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L,
					"1",
					"UPDERR",
					"2199",
					theTCRMPersonSearchBObj.getControl(), errHandler);
		}

	}

	/**
	 * Method addPersonSearch
	 * 
	 * @param theTCRMPersonSearchBObj TCRMPersonSearchBObj
	 * @exception TCRMException
	 */
	@Deprecated
	public void addPersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj)
			throws TCRMException {

		// Inserts a person-search row built from the search object's names, party id and person
		// name id, with the control's "userName" as last update user. A duplicate key may trigger
		// a retry through a recursive call.
		String strPluggableID = null;
		DWLStatus status = theTCRMPersonSearchBObj.getStatus();

		// The search object's own status is reused when it has one, so errors reported here land
		// in it.
		if (status == null)
			status = new DWLStatus();

		EObjPersonSearch theEObjPersonSearch = new EObjPersonSearch();

		try {

			theEObjPersonSearch.setGivenNameOne(theTCRMPersonSearchBObj
					.getGivenNameOne());
			theEObjPersonSearch.setGivenNameTwo(theTCRMPersonSearchBObj
					.getGivenNameTwo());
			theEObjPersonSearch.setGivenNameThree(theTCRMPersonSearchBObj
					.getGivenNameThree());
			theEObjPersonSearch.setGivenNameFour(theTCRMPersonSearchBObj
					.getGivenNameFour());
			theEObjPersonSearch.setLastName(theTCRMPersonSearchBObj
					.getLastName());
			theEObjPersonSearch.setContId(new Long(theTCRMPersonSearchBObj
					.getPartyId()));
			theEObjPersonSearch.setPersonNameId(new Long(theTCRMPersonSearchBObj
					.getPersonNameId()));
			theEObjPersonSearch.setControl(theTCRMPersonSearchBObj.getControl());
			String strLastUpdateUser = (String) theTCRMPersonSearchBObj
					.getControl().get("userName");
			theEObjPersonSearch.setLastUpdateUser(strLastUpdateUser);

			// A supplied id becomes the person-search primary key; otherwise both the local id and
			// the key are null.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMPersonSearchBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {

				theEObjPersonSearch.setPersonSearchIdPK(FunctionUtils
						.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theEObjPersonSearch.setPersonSearchIdPK(null);
			}

			QueryConnection connection = null;
			try {

				connection = DataManager.getInstance().getQueryConnection();
				EObjPersonSearchData personSearchData = (EObjPersonSearchData) DataAccessFactory.getQuery(
						EObjPersonSearchData.class, connection);
				personSearchData.createEObjPersonSearch(theEObjPersonSearch);
			} finally {
				try {
					connection.close();
				} catch (Exception ex) {
				}
			}

		} catch (Exception ex) {
			// On a duplicate key, doDuplicatedKeyRetry decides from the supplied id and the
			// control whether to call this method again; otherwise the duplicate is reported with
			// the attempted key and the class name as parameters.
			if (Query.isDuplicateKeyException(ex)) {
				if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
						theTCRMPersonSearchBObj.getControl())) {
					addPersonSearch(theTCRMPersonSearchBObj);
				} else { // we got a DuplicateKeyException
					DWLExceptionUtils.log(ex);
					String[] errParams = new String[] {
							theEObjPersonSearch.getPersonSearchIdPK()
									.toString(),
							theTCRMPersonSearchBObj.getClass().getName() };
					TCRMExceptionUtils.throwTCRMDuplicateKeyException(
							new TCRMDuplicateKeyException(PartyUtil
									.buildDupThrowableMessage(errParams)),
							status,
							9L,
							"1",
							"DKERR",
							"12",
							theTCRMPersonSearchBObj.getControl(), errHandler);
				}
			} else { // any exception besides DuplicateKeyException
				// Any other failure is reported as an insert error with an empty message code.
				TCRMExceptionUtils.throwTCRMException(ex,
						new TCRMInsertException(ex.getLocalizedMessage()),
						status,
						9L,
						"1",
						"INSERR",
						"",
						theTCRMPersonSearchBObj.getControl(), errHandler);
			}
		}

	}

	/**
	 * Method checkWildCardInPersonSearch.
	 * 
	 * This method will check if last name or given name string has ends with
	 * percentage sign (%), if it does (user wants to search for a wildcard),
	 * then this method will remove the sign in order to execute the search.
	 * 
	 * Please take a note, that only ONE percentage sign behind the last name or
	 * first name input will be detected and removed, and it will not detect a
	 * percentage sign in a middle part of the string. User is allowed to put
	 * multiple percentage signs into any part input, but wildcard search will
	 * only occur if only one percentage sign is used as the last character in a
	 * last name or first name input field.
	 * 
	 * @param theTCRMPersonSearchBObj
	 */
	public void checkWildCardInPersonSearch(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws Exception {

		// The last name must be non-null and is trimmed; the first given name may be null and is
		// only trimmed when present.
		String lastName = theTCRMPersonSearchBObj.getLastName().trim();

		String givenNameOne = null;
		if (theTCRMPersonSearchBObj.getGivenNameOne() != null)
			givenNameOne = theTCRMPersonSearchBObj.getGivenNameOne().trim();

		// check if last name contains a wildcard, if yes, then remove the
		// wildcard from the last name,
		if (lastName.endsWith("%")) {
			// last name contains a wild card
			theTCRMPersonSearchBObj.setLastNameWildCard("true");
			// One trailing "%" is cut from the trimmed value and the flag set, so "Smith%" becomes
			// "Smith" with the last-name wildcard flag "true", while "Sm%%" becomes "Sm%".
			theTCRMPersonSearchBObj.setLastName(lastName.substring(0, (lastName
					.length() - 1)));

		}

		// check if given name contains a wildcard, if yes, then remove the
		// wildcard from the given name,
		if (givenNameOne != null && givenNameOne.endsWith("%")) {
			// given name contains a wild card
			theTCRMPersonSearchBObj.setGivenNameOneWildCard("true");
			theTCRMPersonSearchBObj.setGivenNameOne(givenNameOne.substring(0,
					(givenNameOne.length() - 1)));

		}
	}

	/**
	 * Method convertPersonToPersonSearch.
	 * 
	 * Converts a TCRMPersonBObj into TCRMPersonSearchBObj object and return it.
	 * 
	 * @param theTCRMPersonBObj The TCRMPersonBObj object that we wish to
	 * convert.
	 * 
	 * @return TCRMPersonSearchBObj The converted TCRMPersonSearchBObj object.
	 */
	public TCRMPersonSearchBObj convertPersonToPersonSearch(
			TCRMPersonBObj theTCRMPersonBObj) {

		// Copies only the first person name and the first party address; when either list is null
		// or empty the matching search fields stay unset. The birth date and the control are
		// always copied.
		TCRMPersonSearchBObj theTCRMPersonSearchBObj = new TCRMPersonSearchBObj();

		TCRMPersonNameBObj theTCRMPersonNameBObj = null;
		TCRMAddressBObj theTCRMAddressBObj = null;

		theTCRMPersonSearchBObj.setControl(theTCRMPersonBObj.getControl());
		if (theTCRMPersonBObj.getItemsTCRMPersonNameBObj() != null && theTCRMPersonBObj.getItemsTCRMPersonNameBObj().size() > 0) {
			theTCRMPersonNameBObj = (TCRMPersonNameBObj) theTCRMPersonBObj
					.getItemsTCRMPersonNameBObj().elementAt(0);
			theTCRMPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj
					.getGivenNameOne());
			theTCRMPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj
					.getGivenNameTwo());
			theTCRMPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj
					.getGivenNameThree());
			theTCRMPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj
					.getGivenNameFour());
			theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj
					.getLastName());
		}

		theTCRMPersonSearchBObj.setDateOfBirth(theTCRMPersonBObj.getBirthDate());
		if (theTCRMPersonBObj.getItemsTCRMPartyAddressBObj() != null && theTCRMPersonBObj.getItemsTCRMPartyAddressBObj().size() > 0) {
			// The first party address must hold a nested address object, since its fields are read
			// directly.
			theTCRMAddressBObj = ((TCRMPartyAddressBObj) theTCRMPersonBObj
					.getItemsTCRMPartyAddressBObj().elementAt(0))
					.getTCRMAddressBObj();

			theTCRMPersonSearchBObj.setAddrLineOne(theTCRMAddressBObj
					.getAddressLineOne());
			theTCRMPersonSearchBObj.setZipPostalCode(theTCRMAddressBObj
					.getZipPostalCode());
			theTCRMPersonSearchBObj.setCityName(theTCRMAddressBObj.getCity());
			theTCRMPersonSearchBObj.setProvStateType(theTCRMAddressBObj
					.getProvinceStateType());
		}

		return theTCRMPersonSearchBObj;

	}

	/**
	 * Method searchPersonByAddress
	 * 
	 * @param theTCRMPersonSearchBObj TCRMPersonSearchBObj
	 * @return Vector
	 * @exception TCRMException
	 */
	public Vector searchPersonByAddress(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj, boolean returnPartyIDsOnlyFlag)
			throws TCRMException {

		// Searches persons by address after standardizing the address criteria. With
		// returnPartyIDsOnlyFlag set, raw results come back; otherwise name details and
		// identifications are added to each result.
		DWLStatus status = new DWLStatus();
		Vector queryResults = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPersonByAddress_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonSearchBObj);

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			/*
			 * 1) convert PersonSearch to Application address object 2) perform
			 * address standardization 3) convert address object to PersonSearch
			 * object
			 */
			theTCRMPersonSearchBObj.setAddressCriteria(true);
			// The search criteria are turned into an address object so the standardizer can work
			// on it, and the result is copied back into the same search object before the query
			// uses it.
			TCRMAddressBObj theTCRMAddressBObj = partyComponent
					.convertPartySearchtoAddress(theTCRMPersonSearchBObj);

			// since wild cards are supported, only perform standardization
			// if the unstandardized zip code does not contain a wild card
			if (!PartyUtil.containsWildcard(theTCRMPersonSearchBObj.getZipPostalCode())) {
				// Standardization is skipped when the postal code holds a wildcard, so wildcard
				// criteria reach the query as typed.
				IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
				IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
				theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
			}

			partyComponent.convertAddressToPartySearch(theTCRMAddressBObj, theTCRMPersonSearchBObj);

			// The party component sets the maximum return count, which must parse as an integer
			// below.
			partyComponent.setMaxReturnRecordsAllowed(theTCRMPersonSearchBObj);

			BObjQuery bObjQuery = null;

			if (returnPartyIDsOnlyFlag) {
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery("PERSON_ID_SEARCH_BY_ADDRESS_QUERY", theTCRMPersonSearchBObj.getControl());

				bObjQuery.setParameter("PERSON_ID_SEARCH_BY_ADDRESS_QUERY", theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				
				boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(), theTCRMPersonSearchBObj.getControl());
				theTCRMPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
				
				queryResults = new Vector(bObjQuery.getResults());
			} else {
				bObjQuery = PartyUtil.getBObjQueryFactory()
						.createPartySearchBObjQuery("PERSON_SEARCH_BY_ADDRESS_QUERY", theTCRMPersonSearchBObj.getControl());

				bObjQuery.setParameter("PERSON_SEARCH_BY_ADDRESS_QUERY", theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				
				boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(), theTCRMPersonSearchBObj.getControl());
				theTCRMPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
				
				queryResults = new Vector(bObjQuery.getResults());
				if (queryResults != null && queryResults.size() > 0) {
	                // Populate only the person name details, not the complete Person object
					populatePersonNameDetails(queryResults, theTCRMPersonSearchBObj.getControl());
					
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					// One job per result here: only identifications are attached, since address
					// data already belongs to an address search.
					ArrayList jobs = new ArrayList(queryResults.size()); // batch up jobs
					for (int i = 0; i < queryResults.size(); i++){
						TCRMPersonSearchResultBObj bObj = 
							(TCRMPersonSearchResultBObj)queryResults.elementAt(i);
						// Unlike the birth-date search, the job works on the search result itself,
						// so the identification lands on it directly without a copy step.
						AttachIdentificationWork identWork = new  AttachIdentificationWork(bObj, theTCRMPersonSearchBObj.getControl());
			            jobs.add(i, identWork);
					}
		
					wmHelper.execute(jobs); 
					
					// the PartyIdentification BObj has been added directly to the PersonSearchResult
				}
			}

			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L,
					"1",
					"READERR",
					"787",
					theTCRMPersonSearchBObj.getControl(), errHandler);
		}
		// Non-TCRM failures in this search are reported with message code "787".
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Method searchPersonByContactMethod
	 * 
	 * @param theTCRMPersonSearchBObj TCRMPersonSearchBObj
	 * @return Vector
	 * @exception TCRMException
	 */
	public Vector searchPersonByContactMethod(TCRMPersonSearchBObj theTCRMPersonSearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException {

		// Searches persons by contact method. The contact method criteria are standardized only
		// when the reference number has no wildcard; full results get name details, addresses and
		// identifications as in searchPersonByBirthDate.
		DWLStatus status = new DWLStatus();
		Vector queryResults = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPersonByContactMethod_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonSearchBObj);

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// Sets the contact method criteria flag on the search object before the query uses it.
			theTCRMPersonSearchBObj.setContactMethodCriteria(true);
			// Convert the PartySearchBObj to ContactMethod, perform
			// standardization, and
			// convert the ContactMethod back to PartySearchBObj for processing

			if (!PartyUtil.containsWildcard(theTCRMPersonSearchBObj.getContactMethodReferenceNumber())) {
				// The round trip turns the search criteria into a contact method, standardizes it
				// and copies the standardized fields back into the same search object.
				TCRMContactMethodBObj theTCRMContactMethodBObj = partyComponent.convertPartySearchtoContactMethod(theTCRMPersonSearchBObj);
				IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
				IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
				theTCRMContactMethodBObj = theAddressStandardizer.standardizeContactMethod(theTCRMContactMethodBObj);
				partyComponent.convertContactMethodToPartySearch(theTCRMContactMethodBObj, theTCRMPersonSearchBObj);
			}

			partyComponent.setMaxReturnRecordsAllowed(theTCRMPersonSearchBObj);

			BObjQuery bObjQuery = null;

			if (returnPartyIDsOnlyFlag) {
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery("PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY", theTCRMPersonSearchBObj.getControl());

				bObjQuery.setParameter("PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY", theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				
				boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(), theTCRMPersonSearchBObj.getControl());
				theTCRMPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
				
				queryResults = new Vector(bObjQuery.getResults());

			} else {
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery("PERSON_SEARCH_BY_CONTACT_METHOD_QUERY", theTCRMPersonSearchBObj.getControl());

				bObjQuery.setParameter("PERSON_SEARCH_BY_CONTACT_METHOD_QUERY", theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				
				boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(), theTCRMPersonSearchBObj.getControl());
				theTCRMPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
				
				queryResults = new Vector(bObjQuery.getResults());
				Vector vecAddress = new Vector();
				Vector vecIdentNum = new Vector();
				if (queryResults != null && queryResults.size() > 0) {
	                // Populate only the person name details, not the complete Person object
					populatePersonNameDetails(queryResults, theTCRMPersonSearchBObj.getControl());
					
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					// Jobs are laid out in pairs, address at 2i and identification at 2i+1, each
					// working on a copy that holds only the party id and macro role type.
					ArrayList jobs = new ArrayList(queryResults.size() * 2); // batch up jobs
					for (int i = 0; i < queryResults.size(); i++){
						TCRMPersonSearchResultBObj bObj = 
							(TCRMPersonSearchResultBObj)queryResults.elementAt(i);
						TCRMPersonSearchResultBObj bObj1 = new TCRMPersonSearchResultBObj();
						TCRMPersonSearchResultBObj bObj2 = new TCRMPersonSearchResultBObj();
						
						// don't set it as reference
						bObj1.setPartyId(bObj.getPartyId());
						bObj2.setPartyId(bObj.getPartyId());
						if (StringUtils.isNonBlank(bObj.getMacroRoleType())) {
							bObj1.setMacroRoleType(bObj.getMacroRoleType());
							bObj2.setMacroRoleType(bObj.getMacroRoleType());
						}
						
						vecAddress.addElement(bObj1);
						vecIdentNum.addElement(bObj2);
						
			            AttachAddressWork addressWork = new  AttachAddressWork(bObj1, theTCRMPersonSearchBObj.getControl());
			            AttachIdentificationWork identWork = new  AttachIdentificationWork(bObj2, theTCRMPersonSearchBObj.getControl());
			                
			            jobs.add(i * 2, addressWork);
			            jobs.add(i * 2 + 1, identWork);
					}
	
					wmHelper.execute(jobs); 
					
					// The copy vectors, in result order, are handed to the party component, which
					// moves the attached data onto the real results.
					partyComponent.setAddressInfoToPersonSearchResult(queryResults, vecAddress);
					partyComponent.setIdentNumInfoToPersonSearchResult(queryResults, vecIdentNum);
				}
			}

			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L,
					"1",
					"READERR", 
					"786",
					theTCRMPersonSearchBObj.getControl(), errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Method searchPersonByIdentification
	 * 
	 * @param theTCRMPersonSearchBObj TCRMPersonSearchBObj
	 * @return Vector
	 * @exception TCRMException
	 */
	public Vector searchPersonByIdentification(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj, boolean returnPartyIDsOnlyFlag)
			throws TCRMException {

		// Searches persons by identification. Full results get name details and addresses; the
		// identification itself is the search criterion, so it is not attached again.
		DWLStatus status = new DWLStatus();
		Vector queryResults = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPersonByIdentification_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonSearchBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// Sets the identification criteria flag on the search object before the query uses it.
			theTCRMPersonSearchBObj.setIdentificationCriteria(true);

			partyComponent.setMaxReturnRecordsAllowed(theTCRMPersonSearchBObj);

			BObjQuery bObjQuery = null;

			if (returnPartyIDsOnlyFlag) {
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery("PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY", theTCRMPersonSearchBObj.getControl());

				bObjQuery.setParameter("PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY", theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				
				boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(), theTCRMPersonSearchBObj.getControl());
				theTCRMPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
				
				queryResults = new Vector(bObjQuery.getResults());
			} else {
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery("PERSON_SEARCH_BY_IDENTIFICATION_QUERY", theTCRMPersonSearchBObj.getControl());

				bObjQuery.setParameter("PERSON_SEARCH_BY_IDENTIFICATION_QUERY", theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				
				boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(), theTCRMPersonSearchBObj.getControl());
				theTCRMPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
				
				queryResults = new Vector(bObjQuery.getResults());
				if (queryResults != null && queryResults.size() > 0) {
	                // Populate only the person name details, not the complete Person object
					populatePersonNameDetails(queryResults, theTCRMPersonSearchBObj.getControl());
					
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					ArrayList jobs = new ArrayList(queryResults.size()); // batch up jobs
					for (int i = 0; i < queryResults.size(); i++){
						TCRMPersonSearchResultBObj bObj = 
							(TCRMPersonSearchResultBObj)queryResults.elementAt(i);
						// Each job attaches an address directly to its search result; no copy
						// objects are used.
						AttachAddressWork addressWork = new  AttachAddressWork(bObj, theTCRMPersonSearchBObj.getControl());
			            jobs.add(i, addressWork);
					}

					wmHelper.execute(jobs); 
					
					// the TCRMPartyAddressBObj has been added directly to the PersonSearchResult
				}
			}
				

			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L,
					"1",
					"READERR", 
					"785",
					theTCRMPersonSearchBObj.getControl(), errHandler);
		}
		// Non-TCRM failures in this search are reported with message code "785".
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * @param theTCRMPersonBObj
	 * @throws TCRMException
	 */
	public TCRMPartyBObj updatePersonComposite(TCRMPersonBObj theTCRMPersonBObj)
			throws TCRMException {

		// Updates a person together with its names: each name is bound to the person's party id
		// and then added or updated, after which updatePerson writes the person itself. The person
		// is returned typed as a party.
		DWLStatus status = new DWLStatus();

		// A null or blank person party id is reported as invalid data with message code "3621"
		// before any name is touched.
		if (theTCRMPersonBObj.getPersonPartyId() == null
				|| theTCRMPersonBObj.getPersonPartyId().trim().length() == 0) {

			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMDataInvalidException(), status,
					9L,
					"1",
					"DIERR",
					"3621",
					theTCRMPersonBObj.getControl(), errHandler);

		}

		try {
			// Names are bound to getPartyId, while the check above tests getPersonPartyId.
			String partyId = theTCRMPersonBObj.getPartyId();
			if (theTCRMPersonBObj.getItemsTCRMPersonNameBObj() != null) {
				for (int i = 0; i < theTCRMPersonBObj
						.getItemsTCRMPersonNameBObj().size(); i++) {

					TCRMPersonNameBObj theTCRMPersonName = (TCRMPersonNameBObj) theTCRMPersonBObj
							.getItemsTCRMPersonNameBObj().elementAt(i);

					theTCRMPersonName.setPersonPartyId(partyId);

					// A name with a null or blank primary key is added as new; any other name is
					// updated.
					if (theTCRMPersonName.getPersonNameIdPK() == null
							|| theTCRMPersonName.getPersonNameIdPK().trim()
									.length() == 0) {
						partyComponent.addPersonName(theTCRMPersonName);
					} else {
						partyComponent.updatePersonName(theTCRMPersonName);
					}

				}
			}

			// The person is updated after all names, so a failure in a name stops the person
			// update; its return value is not used, and the passed object is returned.
			updatePerson(theTCRMPersonBObj);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status,
					9L,
					"1",
					"UPDERR",
					"3734",
					theTCRMPersonBObj.getControl(), errHandler);
		}

		return theTCRMPersonBObj;
	}

	/**
	 * Loads the before images needed by the update: the party-level data first, then the person
	 * names, then the access date values of each name.
	 */
	public void loadBeforeImage(TCRMPersonBObj updPersonBObj) throws DWLBaseException {
		
		partyComponent.loadBeforeImage((TCRMPartyBObj)updPersonBObj);
		
		try {
			
			partyComponent.handlePersonNameBeforeImage(updPersonBObj);
			
			//  person name access date value before image
			Vector vecPersonName = updPersonBObj.getItemsTCRMPersonNameBObj();
			for (int i = 0; i < vecPersonName.size(); i++) {
				partyComponent.handleAccessDateValueBeforeImage((TCRMPersonNameBObj)vecPersonName.elementAt(i));
			}
			
		} catch (DWLBaseException e) {
			
			// DWLBaseExceptions pass through after logging; any other failure is reported against
			// the person's status with message code "3736".
			DWLExceptionUtils.log(e);
			throw e;
			
		} catch (Exception ex) {
			
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLBaseException(
					ex.getMessage()), updPersonBObj.getStatus(),
					9L,
					"1",
					"UPDERR",
					"3736",
					updPersonBObj.getControl(), errHandler);
		}
		
		
	}
	
	/**
	 * Deletes the person's names and access date values, then the person row and finally the
	 * contact row, the reverse of the insert order in addPerson.
	 */
	public TCRMPersonBObj deletePerson(TCRMPersonBObj personBObj)
			throws TCRMException {

		// The person's own status is reused when present and reset to 0, so a status from earlier
		// work does not carry over into this delete.
		DWLStatus status = personBObj.getStatus() == null ? new DWLStatus()
				: personBObj.getStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		status.setStatus(0L);

		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(personBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePerson_COMPONENT");
			theTCRMPrePostObject.setDWLControl(personBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			preExecute(theTCRMPrePostObject);

			// check for skipExecution flag
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// On skip, nothing is deleted but the status is still attached.
				postExecute(theTCRMPrePostObject);
				personBObj.setStatus(status);
				return personBObj;
			}

			personBObj.setStatus(status);

			Vector vecPersonNames = personBObj.getItemsTCRMPersonNameBObj();
			// Every supplied name is deleted through the party component before the person row
			// goes.
			if ((vecPersonNames != null) && (vecPersonNames.size() > 0)) {
				TCRMPersonNameBObj personNameBObj = null;
				Iterator it = vecPersonNames.iterator();
				while (it.hasNext()) {
					personNameBObj = (TCRMPersonNameBObj) it.next();
					partyComponent.deletePersonName(personNameBObj);
				}
			}

			// Delete access date value information 
			Vector accessDateValueBobjs = personBObj.getItemsDWLAccessDateValueBObj();
			// The access date value list must not be null; the component is fetched again on each
			// pass.
			for(int i=0;i<accessDateValueBobjs.size();i++){
				DWLAccessDateValueBObj accessDateValueBobj = (DWLAccessDateValueBObj)accessDateValueBobjs.elementAt(i);
				DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");	
				accDateValComp.deleteAccessDateValue(accessDateValueBobj);
			}

			// ---------------------------------------------------
			// Perform delete Operation on PERSON table
			// ---------------------------------------------------
			Persistence personBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPersonBObjPersistence("PERSON_DELETE",	personBObj);
			// The person row is removed before the contact row it refers to.
			personBObjPersistence.persistDelete();

			// ---------------------------------------------------
			// Perform delete Operation on PARTY/CONTACT table
			// ---------------------------------------------------
			Persistence partyBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyBObjPersistence("CONTACT_DELETE",	personBObj);
			partyBObjPersistence.persistDelete();

			postExecute(theTCRMPrePostObject);
			personBObj.setStatus(status);

			return personBObj;
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			
			// Non-TCRM failures are reported as delete errors with message code "32601".
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getLocalizedMessage()), status,
					9L,
					"1",
					"DELERR",
					"32601",
					personBObj.getControl(), errHandler);
		}

		return personBObj;
	}
	
	/**
	 * Copies standardized name parts from the person-search table onto the matching person names,
	 * reading the history table when the control holds an as-of date. Only non-blank column values
	 * overwrite the names' standardized fields.
	 */
	private void processStandardization(TCRMPersonBObj argTCRMPersonBObj) throws DWLBaseException{
		String partyId = argTCRMPersonBObj.getPartyId();
		BigDecimal pNameId=null;
		String pNameIdStr =null;
		HashMap<String,TCRMPersonNameBObj> personNameMap = new 
					HashMap<String,TCRMPersonNameBObj>();
		Vector<TCRMPersonNameBObj> personNameBObjs = 
			argTCRMPersonBObj.getItemsTCRMPersonNameBObj();
		
		QueryConnection queryConnection = null;
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet rs =null;
		
		DWLControl theControl = argTCRMPersonBObj.getControl();
		String asOfDate = (String) theControl.get("inquire_as_of_date");
		Timestamp tsAsOfDate = null;
		DWLStatus status = new DWLStatus();
		
		// Names are keyed by their primary key string, so two names with the same key leave only
		// the later one in the map.
		for (int i = 0 ; i < personNameBObjs.size() ; i++){
			personNameMap.put(personNameBObjs.get(i).getPersonNameIdPK(),
					personNameBObjs.get(i));
		}
		
		try{
			queryConnection = DataManager.getInstance().getQueryConnection();
			connection = queryConnection.getConnection();
			
			// A blank as-of date selects the current-state query with only the party id; otherwise
			// the as-of timestamp is bound twice after the party id for the history query.
			if (!StringUtils.isNonBlank(asOfDate)) {
				statement = connection.prepareStatement(GET_PERSONSEARCH_SQL);
				statement.setObject(1,partyId,Types.BIGINT);
				
			}else{
				tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theControl);
				statement = connection.prepareStatement(GET_PERSONSEARCH_HISTORY_SQL);
				statement.setObject(1,partyId,Types.BIGINT);
				statement.setObject(2,tsAsOfDate,Types.TIMESTAMP);
				statement.setObject(3,tsAsOfDate,Types.TIMESTAMP);				
			}
			rs=statement.executeQuery();
			// Each row is matched to a name through its PERSON_NAME_ID as a string; rows with a
			// null id or with no matching name are skipped.
			while(rs.next()){
				pNameId = rs.getBigDecimal("PERSON_NAME_ID");
				if(pNameId!=null){
					pNameIdStr = pNameId.toString();
					TCRMPersonNameBObj personName = personNameMap.get(pNameIdStr);
					if(personName!=null){
						if(StringUtils.isNonBlank(rs.getString("LAST_NAME"))){
							personName.setStdLastName(rs.getString("LAST_NAME"));
						}
						if(StringUtils.isNonBlank(rs.getString("GIVEN_NAME_ONE"))){
							personName.setStdGivenNameOne(rs.getString("GIVEN_NAME_ONE"));
						}
						if(StringUtils.isNonBlank(rs.getString("GIVEN_NAME_TWO"))){
							personName.setStdGivenNameTwo(rs.getString("GIVEN_NAME_TWO"));
						}
						if(StringUtils.isNonBlank(rs.getString("GIVEN_NAME_THREE"))){
							personName.setStdGivenNameThree(rs.getString("GIVEN_NAME_THREE"));
						}
						if(StringUtils.isNonBlank(rs.getString("GIVEN_NAME_FOUR"))){
							personName.setStdGivenNameFour(rs.getString("GIVEN_NAME_FOUR"));
						}
						if(StringUtils.isNonBlank(rs.getString("STANDARD_IND"))){
							personName.setStandardFormattingIndicator(rs.getString("STANDARD_IND"));
						}
						
					}
				}
			}
			// Resources are closed in reverse order of opening once all rows have been read.
			rs.close();
			statement.close();
			connection.close();
			queryConnection.close();
		}
		catch (Exception e)
        {
            // Any failure is logged at error level and rethrown as a DWLBaseException carrying
            // only the localized message.
            if (logger.isErrorEnabled())
                logger.error(e.getLocalizedMessage());

            throw new DWLBaseException(e.getLocalizedMessage());
        }
	}
	
	/**
	 * Populates the person name details of the search results, choosing the
	 * name by the configured name usage type priority.
	 */
	public void populatePersonNameDetails(Vector personObjs,DWLControl control) 
	throws TCRMException {
		try{
			// The configured usage types are both the IN list of the SQL and the priority order; a
			// list position nearer the start means higher priority.
			String priorityUsageType = 
			Configuration.getConfiguration().getConfigItem("/IBM/Party/Search/ReturnValue/personNameUsageType").getValue();
			
			// One configured usage type ("1") or several ("1,2") enable the lookup.
			String [] priorityList = priorityUsageType.split(",");
			//Prepare for datastructure for SQL query
			if (StringUtils.isNonBlank(priorityUsageType)) {

				int i = 0;
				Long usageType = null;
				HashMap<Long,Integer> hmUsagePriority = new HashMap<Long,Integer>();

				// Position in the list becomes the priority, so "1, 2" gives the map 1→0 and 2→1;
				// each entry is trimmed first, and a non-numeric entry throws
				// NumberFormatException, which leaves the method as a TCRMException.
				for (i = 0; i < priorityList.length; i++)
				{
					usageType = Long.parseLong(priorityList[i].trim());
					hmUsagePriority.put(usageType, i);
				}
				// Now have to parse the hmPersonObjs to capture the personIds
				// and populate the HashMap
				
				HashMap<String,Vector<TCRMPersonSearchResultBObj>> hmPersonIdToSearchResultBObj = new HashMap<String,Vector<TCRMPersonSearchResultBObj>>();
				StringBuffer commaDelimitedPersonIds = new StringBuffer();
				
				TCRMPersonSearchResultBObj personSearchResultBObj;
				Vector<TCRMPersonSearchResultBObj> vecPersonSearchResultBObj;
				String personId;
				Iterator iterator = personObjs.iterator();
				
				// Only results whose last name is still blank are collected; several results with
				// the same party id are grouped under that id and all receive the same name.
				while (iterator.hasNext()) {
					personSearchResultBObj = (TCRMPersonSearchResultBObj)iterator.next();
					
					/*
					 * LastName will be the same for all the PersonNameTypes for a person.
					 * Using LastName as the discriminator. So use population of PersonFirstNameandLastName
					 * as the check for whether further processing is required or not.
					 */
					if (!StringUtils.isNonBlank(personSearchResultBObj.getPnLastName())){
					
						commaDelimitedPersonIds.append(personSearchResultBObj.getPartyId());
						commaDelimitedPersonIds.append(",");
						if (!hmPersonIdToSearchResultBObj.containsKey(personSearchResultBObj.getPartyId())) {
							hmPersonIdToSearchResultBObj.put(personSearchResultBObj.getPartyId(), 
									new Vector<TCRMPersonSearchResultBObj>());
						}
						vecPersonSearchResultBObj = hmPersonIdToSearchResultBObj.get(personSearchResultBObj.getPartyId());
						vecPersonSearchResultBObj.add(personSearchResultBObj);
					}
				}
				
				Long prevUsageType = null ;
				Long currentUsageType;
				int currentPriority;
				int prevPriority = 0 ; 
				
				Collection <String> colPersonIdsToBePopulated;
				Collection <String> colPersonIdsPopulatedWithName = new HashSet<String>();
				
				QueryConnection queryConnection = null;
				Connection connection = null;
				Statement statement = null;
				ResultSet rs =null;

				String sql = null;
				
				boolean populateNameDetails;
				
				// This is a live key-set view of the map, so the removeAll further down also drops
				// the populated persons from the map itself.
				colPersonIdsToBePopulated = hmPersonIdToSearchResultBObj.keySet();
				if ( commaDelimitedPersonIds.length() > 0 ) {
					// The trailing comma from the loop is dropped, so "10,11," becomes "10,11".
					commaDelimitedPersonIds.deleteCharAt(commaDelimitedPersonIds.length() - 1);
				}
				//Get list of Person Names from DB for the person ids
				String delimitedPersonIds = commaDelimitedPersonIds.toString();
				// When every result already had a last name, no query runs and the results are
				// left unchanged.
				if (delimitedPersonIds.length() > 0) {
					try {
						queryConnection = DataManager.getInstance()
								.getQueryConnection();
						connection = queryConnection.getConnection();
						// The ids and usage types are placed into the SQL text directly rather
						// than bound as parameters.
						sql = GET_PERSONNAME_SQL
								+ delimitedPersonIds
								+ PERSON_NAME_USAGE_CLAUSE
								+ priorityUsageType
								+ strClosedBracket
								+ strOrderBy;
						
						if(logger.isFineEnabled()){
							logger.fine("TCRMPersonComponent.populatePersonNameDetails()" + commaDelimitedPersonIds.toString());
							logger.fine("TCRMPersonComponent.populatePersonNameDetails() sql for person name search " + sql);
						}
						
						statement = connection.createStatement();
						rs = statement.executeQuery(sql);
						personId = null;
						String prevPersonId = null;
						vecPersonSearchResultBObj = null;
						populateNameDetails = false;
						
						// Rows arrive grouped by party id with the most recent first. For a person
						// whose rows have usage types 2 then 1 under the order "1,2", the first
						// row fills the results with priority 1, and the second row refills them
						// because priority 0 is lower; among rows of equal priority the first,
						// most recently updated, row wins.
						while(rs.next()){
							personId = rs.getString("CONT_ID"); 
							colPersonIdsPopulatedWithName.add(personId);
							
							if ((prevPersonId != null) && (prevPersonId.equals(personId))) {
								
								// NAME_USAGE_TP_CD should never be null
								currentUsageType = rs.getLong("NAME_USAGE_TP_CD");
								// Every returned usage type is in the priority map, because the
								// query's IN list is the same configured list.
								currentPriority = hmUsagePriority.get(currentUsageType);
								if (currentPriority < prevPriority) {
									prevUsageType = currentUsageType;
									prevPriority = currentPriority;
									populateNameDetails = true;
								}
								else {
									populateNameDetails = false;
								}
								
							} else {
								prevPersonId = personId;
								vecPersonSearchResultBObj = hmPersonIdToSearchResultBObj.get(personId);
								prevUsageType = rs.getLong("NAME_USAGE_TP_CD");
								prevPriority = hmUsagePriority.get(prevUsageType);
								populateNameDetails = true;
							}
							
							// All search results grouped under this party id get the selected
							// name, the person name id and the suffix.
							if (populateNameDetails) {
								for (TCRMPersonSearchResultBObj resultBObj: vecPersonSearchResultBObj) {
									
									resultBObj.setPnLastName(rs.getString("LAST_NAME"));
									resultBObj.setPnGivenNameOne(rs.getString("GIVEN_NAME_ONE"));
									resultBObj.setPnGivenNameTwo(rs.getString("GIVEN_NAME_TWO"));
									resultBObj.setPnGivenNameThree(rs.getString("GIVEN_NAME_THREE"));
									resultBObj.setPnGivenNameFour(rs.getString("GIVEN_NAME_FOUR"));
									
									resultBObj.setPersonNameId(rs.getString("PERSON_NAME_ID"));
									
									/*
									 * Adding SUFFIX_DESC as well as LAST_NAME will be different for different PersonNameType for a person.
									 */
									resultBObj.setPnSuffix(rs.getString("SUFFIX_DESC"));
								}
							}
						}
						// Now collection contains the persons for whom there is no name associated at all.
						// If there is a person for whom last name etc are not populated we will not return it.
						colPersonIdsToBePopulated.removeAll(colPersonIdsPopulatedWithName);
						// What remains in the key set are persons with no name of a configured
						// usage type; their search results are removed from the caller's vector,
						// so those persons drop out of the search.
						if (colPersonIdsToBePopulated.size() > 0) {
							
							logger.info("Following Person objects dn't have name of configured type" + colPersonIdsToBePopulated);
							for (Object objID: colPersonIdsToBePopulated) {
								personObjs.removeAll(hmPersonIdToSearchResultBObj.get(objID));
							}
								
						}
					}
					finally {
						// Each resource is closed only when it exists and is still open; the query
						// connection is closed together with its JDBC connection.
						if(rs !=null && !rs.isClosed())	rs.close();
						if(statement!=null && !statement.isClosed()) statement.close();
						if(connection !=null && !connection.isClosed())	{connection.close();queryConnection.close();}
					}
				}
			}
		}
		catch (Exception e)
        {
            // Any failure, including a bad usage-type entry, is logged at error level and rethrown
            // as a TCRMException carrying only the localized message.
            if (logger.isErrorEnabled())
                logger.error(e.getLocalizedMessage());

            throw new TCRMException(e.getLocalizedMessage());
        }

	}
	
	/**
	 * Method searchPersonProbabilistic
	 * 
	 * @param probabilisticPersonSearchBObj ProbabilisticPersonSearchBObj
	 * @return Vector
	 * @exception TCRMException
	 */
	public Vector searchPersonProbabilistic(ProbabilisticPersonSearchBObj probabilisticPersonSearchBObj) throws TCRMException {
		// Runs a probabilistic person search through the configured searcher and fills each result
		// with person, name, address, contact method and identification data.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("search");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPersonProbabilistic" + "_COMPONENT");
			theTCRMPrePostObject.setCurrentObject(probabilisticPersonSearchBObj);
			theTCRMPrePostObject.setDWLControl(probabilisticPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// The searcher manager supplies the probabilistic searcher that actually runs the
			// search.
			IPartySearcherManager searcherManager = new TCRMPartySearcherManager();
			IProbabilisticSearcher probabilisticSearcherComp = searcherManager.getProbabilisticPartySearcher();

			// Tell the searcher whether to use the configured number of results for pagination.
			boolean considerForPagination = PaginationUtils.considerForProbabilisticSearchPagination(probabilisticPersonSearchBObj.getControl());
			// The pagination decision is stored on the control before the searcher runs, so the
			// searcher can read it there.
			probabilisticPersonSearchBObj.getControl().setConsiderForProbabilisticSearchPaginationFlag(considerForPagination);

			Vector<ProbabilisticPersonSearchResultBObj> vecPersonSearch = probabilisticSearcherComp.searchPerson(probabilisticPersonSearchBObj);
			
			// Results are enriched in place and may be removed from this vector, so the vector
			// handed to postExecute can be shorter than the searcher's output.
			populateTCRMPersonSearchResult(vecPersonSearch, probabilisticPersonSearchBObj.getControl(), status);
			
			theTCRMPrePostObject.setCurrentObject(vecPersonSearch);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			// Non-TCRM failures are reported with read message code "790".
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L,
					"1",
					"READERR", 
					"790",
					probabilisticPersonSearchBObj.getControl(), errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	
	
	/*
	 * this is called from searchPersonProbabilistic 
	 */
	private void populateTCRMPersonSearchResult(Vector<ProbabilisticPersonSearchResultBObj> vecPersonSearch, DWLControl control, DWLStatus status) throws TCRMException {

		// Enriches each probabilistic result in place, reading the full person through the person
		// interface and identifications through the party interface, both obtained from
		// "party_component".
		try {
		
			IPerson person = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			
			// The found count is taken from the size before any removal below and is written
			// unchanged into every result.
			Integer numResults = vecPersonSearch.size();
			
			String resultsFound = numResults.toString();		
			// Name priority is a comma-separated list, while the address usage type and the
			// identification type are each compared as a single value.
			String priorityUsageTypeString = Configuration.getConfiguration().getConfigItem("/IBM/Party/Search/ReturnValue/personNameUsageType").getValue();
			String[] priorityUsageTypeList 	= priorityUsageTypeString.split(",");
			String priorityAddressUsageTypeString = Configuration.getConfiguration().getConfigItem("/IBM/Party/Search/ReturnValue/personAddressUsageType").getValue();
			String priorityIdentificationUsageTypeString = Configuration.getConfiguration().getConfigItem("/IBM/Party/Search/ReturnValue/personIdentificationType").getValue();
						
			// Count the records filtered out by the access token; an error is thrown only if all of them are filtered
			int filteredByAccessToken = 0;
			
			// A removal decrements k, so the element that shifts into the freed index is visited
			// next and receives the same 1-based result number.
			for (int k=0; k< vecPersonSearch.size(); k++) {
				
				ProbabilisticPersonSearchResultBObj resultBObj = vecPersonSearch.elementAt(k);
				
				String langId = (String)control.get("langId");

				// populate the suspect value
				CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
				// The suspect type is resolved in the control's "langId" language; when no entry
				// is found the suspect value is left as it was.
				SuspectTypeBObj suspectTypeBObj =
						(SuspectTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
							"CdSuspectTp", langId, 
							resultBObj.getSuspectType(), control);
				if(suspectTypeBObj != null) {
					resultBObj.setSuspectValue(suspectTypeBObj.getvalue());
				}
				
				TCRMPersonSearchResultBObj theTCRMResultBObj = resultBObj.getTCRMPersonSearchResultBObj();
				
				Integer j = k+1; // for 1 based counting
				theTCRMResultBObj.setResultNumber(j.toString());
				theTCRMResultBObj.setResultsFound(resultsFound);			
				// Every result is marked active without checking an inactivated date.
				theTCRMResultBObj.setPartyActiveIndicator("Y");
				

				// get the data
				String partyId = theTCRMResultBObj.getPartyId();
				// Check the user's access token
				if (control.isAccessTokenEnforced()) {	
					// A result the user may not access is skipped and kept in the list; once the
					// count of skipped results equals the current list size, the access error
					// "794" is reported instead, so a list where every result is filtered fails.
					if (!AccessTokenValidator.isPartyAccessible(partyId, new DWLStatus(), 9L, control)) {
						filteredByAccessToken++;
						if (filteredByAccessToken == vecPersonSearch.size()) // if all the records have been filtered then throw exception
							TCRMExceptionUtils.throwTCRMException(new Exception(), 
									new TCRMReadException(), status, 
									9L, 
									"1", 
									"READERR", 
									"794", 
									control, errHandler);
						else
							continue;
					}
				}
				// Reads the person through the full getPerson path at inquiry level "1"; a null
				// person removes the result from the list.
				TCRMPersonBObj theTCRMPerson = person.getPerson(partyId, "1", control); 
	            if (theTCRMPerson == null) {
	            	vecPersonSearch.remove(k);
	            	k--; // remove the item so we won't go out of the bounds
	            	continue;
	            }
	            
	            theTCRMResultBObj.setDateOfBirth(theTCRMPerson.getBirthDate());
	            theTCRMResultBObj.setGender(theTCRMPerson.getGenderType());
	            
	            Vector<TCRMPersonNameBObj> vecTCRMPersonName = theTCRMPerson.getItemsTCRMPersonNameBObj();
	            
	            // With no names on the person, inactive names are read instead, so an inactive
	            // name can still fill the result.
	            if (vecTCRMPersonName == null || vecTCRMPersonName.isEmpty())
	            	vecTCRMPersonName = person.getAllPersonNames(partyId, "INACTIVE", control);
            	
	            if ((vecTCRMPersonName != null) && (!vecTCRMPersonName.isEmpty())) {              	
	            	// Filter out the person name by the usage type
                	TCRMPersonNameBObj personNameResult = vecTCRMPersonName.elementAt(0);
                	HashMap<String, TCRMPersonNameBObj> usageTypeToNameMap = new HashMap<String, TCRMPersonNameBObj> ();
                	
                	// Only the first name of each usage type is kept, so for usage types [1, 1, 2]
                	// the map holds the first type-1 name and the type-2 name.
                	for (TCRMPersonNameBObj nameBObj : vecTCRMPersonName) {
       					if (!usageTypeToNameMap.containsKey(nameBObj.getNameUsageType())) {
       						usageTypeToNameMap.put(nameBObj.getNameUsageType(), nameBObj);
       					}
                	}
                	
               		// Usage types are tried in configured order and the first match wins: with
               		// "2,1" and names of types 1 and 2, the type-2 name is used; with no match,
               		// the first name in the list is used.
               		for (String usageType : priorityUsageTypeList) {
               			if (usageTypeToNameMap.containsKey(usageType)) {
               				personNameResult = usageTypeToNameMap.get(usageType);
               				break;
               			}
               		}
                	           			
               		theTCRMResultBObj.setGivenNameOne(personNameResult.getGivenNameOne());
					theTCRMResultBObj.setGivenNameTwo(personNameResult.getGivenNameTwo());
					theTCRMResultBObj.setGivenNameThree(personNameResult.getGivenNameThree());
					theTCRMResultBObj.setGivenNameFour(personNameResult.getGivenNameFour());
					theTCRMResultBObj.setLastName(personNameResult.getLastName());
            	}            
                
                Vector<TCRMPartyAddressBObj> vecTCRMAddress = theTCRMPerson.getItemsTCRMPartyAddressBObj();
                
                // The first address whose usage type equals the configured value is used,
                // otherwise the first address; the chosen entry must hold a nested address object.
                if ((vecTCRMAddress != null) && (!vecTCRMAddress.isEmpty())) {
    				TCRMPartyAddressBObj partyAddressResult =  vecTCRMAddress.elementAt(0);

                	// Filter out the address by the use type
    					for (TCRMPartyAddressBObj partyAddressBObj : vecTCRMAddress)
    						if (partyAddressBObj.getAddressUsageType().equals(priorityAddressUsageTypeString)) {
    							partyAddressResult = partyAddressBObj;
    							break;
    						}	
    					TCRMAddressBObj addressResult = partyAddressResult.getTCRMAddressBObj();
    					
    					theTCRMResultBObj.setAddressId(partyAddressResult.getAddressId());
    	            	theTCRMResultBObj.setAddrLineOne(addressResult.getAddressLineOne());
    	            	theTCRMResultBObj.setAddrLineTwo(addressResult.getAddressLineTwo());
    	            	theTCRMResultBObj.setAddrLineThree(addressResult.getAddressLineThree());
    	            	theTCRMResultBObj.setCityName(addressResult.getCity());
    	            	theTCRMResultBObj.setCountryType(addressResult.getCountryType());
    	            	theTCRMResultBObj.setCountryValue(addressResult.getCountryValue());
    	            	theTCRMResultBObj.setCountyCode(addressResult.getCountyCode());
    	            	theTCRMResultBObj.setLatitudeDegrees(addressResult.getLatitudeDegrees());
    	            	theTCRMResultBObj.setLongtitudeDegrees(addressResult.getLongitudeDegrees());
    	            	theTCRMResultBObj.setProvState(addressResult.getProvinceStateValue());
    	            	theTCRMResultBObj.setProvStateType(addressResult.getProvinceStateType());
    	            	theTCRMResultBObj.setZipPostalCode(addressResult.getZipPostalCode());
                }

                Vector<TCRMPartyContactMethodBObj> vecTCRMPartyContactMethod = theTCRMPerson.getItemsTCRMPartyContactMethodBObj();
                
                // The first contact method is always used; it must hold a nested contact method
                // object.
                if ((vecTCRMPartyContactMethod != null) && (!vecTCRMPartyContactMethod.isEmpty())) {
    				TCRMPartyContactMethodBObj partyContactMethodResult = vecTCRMPartyContactMethod.elementAt(0);
               		TCRMContactMethodBObj contactMethodResult = partyContactMethodResult.getTCRMContactMethodBObj();
               		
               		theTCRMResultBObj.setContactMethodId(partyContactMethodResult.getContactMethodId());
               		theTCRMResultBObj.setContactMethodReferenceNumber(contactMethodResult.getReferenceNumber());
               		theTCRMResultBObj.setContactMethodType(contactMethodResult.getContactMethodType());
               		theTCRMResultBObj.setContactMethodValue(contactMethodResult.getContactMethodValue());
                }
                
                // Active identifications are read separately; the first one with the configured
                // identification type is used, otherwise the first in the list.
                Vector<TCRMPartyIdentificationBObj> vecTCRMPartyId = party.getAllPartyIdentifications(partyId, "ACTIVE", control);
                
                if ((vecTCRMPartyId != null) && (!vecTCRMPartyId.isEmpty())) {
             		TCRMPartyIdentificationBObj partyIdentificationResult = vecTCRMPartyId.elementAt(0);
                	
             		// Filter out the party id by a usage type
                		for (TCRMPartyIdentificationBObj partyIdBObj : vecTCRMPartyId)
                			if (partyIdBObj.getIdentificationType().equals(priorityIdentificationUsageTypeString)) {
                				partyIdentificationResult = partyIdBObj;
                				break;
                			} 
                	
                	theTCRMResultBObj.setIdentificationType(partyIdentificationResult.getIdentificationType());
             		theTCRMResultBObj.setIdentificationTypeValue(partyIdentificationResult.getIdentificationValue());
                	theTCRMResultBObj.setIdentificationNum(partyIdentificationResult.getIdentificationNumber());
                }
                
			}
		} catch(TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception e)
        {
            // Non-TCRM failures are logged at error level and rethrown as a TCRMException carrying
            // only the localized message.
            if (logger.isErrorEnabled())
                logger.error(e.getLocalizedMessage());

            throw new TCRMException(e.getLocalizedMessage());
        }
	}	
	
	/**
	 * checks if virtual view is allowed.
	 * Virtual view is valid only for GET/VIEW and managed list of requests (such as getPerson, getOrganization, ...).
	 * 
	 * @param control
	 * @return
	 */
	private boolean isVirtualViewAllowed(DWLControl control) {
		String txnCategory = control.getTransactionCategory();
		String requestName = control.getRequestName();
		
		// Both conditions must hold: a category "view" with request "getPerson" returns true,
		// while category "update" or an unlisted request name returns false.
		if( !"get".equals(txnCategory) && !"view".equals(txnCategory)){
			return false;
		}else{
			if( !VIRTUAL_SUPPORTED_TXNS.contains(requestName)){
				return false;
			}
		}

		return true;
	}
	
}
