/*
 * Reads, creates, updates, deletes and searches organization parties, handing shared party work
 * (names, addresses, contact methods, suspects, before images) to the TCRMPartyComponent given to
 * the constructor. Most public operations wrap their work in a TCRMPrePostObject: preExecute may
 * skip the work or replace the current object, and postExecute always runs before the current
 * object is returned. Reads build the organization from a configured query, resolve code-type
 * names in the requester's language, load the child groups named by the inquiry level and may
 * merge a hybrid entity view over the result. Searches run named queries, fill in missing
 * organization names with direct SQL, then attach addresses and identifications through parallel
 * work jobs. Failures are turned into TCRM exceptions that carry a status and a reason code.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.GenericBusinessObjectNavigator;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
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
import com.dalmeto.tcrm.common.ITCRMValidation;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.action.BusinessObjectValidationAction;
import com.dalmeto.tcrm.coreParty.action.MergeHybridObjectsAction;
import com.dalmeto.tcrm.coreParty.action.PreserveAttributeValuesAction;
import com.dalmeto.tcrm.coreParty.action.RestoreAttributeValuesAction;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.IProbabilisticSearcher;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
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
import com.ibm.mdm.domains.codetype.obj.BuySellAgreementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientImportanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientPotentialTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EntityLinkStTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EntityStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IndustryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.OrganizationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ReportingFrequencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;
import com.ibm.mdm.hybrid.api.component.EntityRequestBObj;
import com.ibm.mdm.hybrid.api.interfaces.HybridEntity;
import com.ibm.mdm.ots.runtime.component.CommonQuery;
import com.ibm.mdm.ots.runtime.request.OTSRequestException;
import com.ibm.mdm.ots.runtime.request.OTSRequestHandler;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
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
 * Package-private component that cannot work without the party component passed to its
 * constructor, since names, relationships, addresses and suspect searches are all delegated to it.
 */
class TCRMOrganizationComponent extends TCRMCommonComponent {
    
	/**
	 * Logger shared by every instance; it is registered under the party component's class, so its
	 * output appears under that logger's name.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyComponent.class);

    //Instance variables
    private IGroupElementService theGroupElementService = null;
    /**
     * Resolves code-table entries (type code to localized name or value, and type/value
     * validation) for every code type this component fills in.
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    
    /**
     * Delegate for all party-level work; set once in the constructor and used by reads, writes and
     * searches alike.
     */
    private TCRMPartyComponent partyComponent;
    
    /**
     * Opening of the name query built in populateOrgNameDetails; together with the usage clause,
     * bracket and ordering below it forms, for two ids and types 1,2: SELECT ... WHERE CONT_ID IN
     * ( ?,? ) AND ORGNAME.ORG_NAME_TP_CD IN ( 1,2 ) ORDER BY CONT_ID ASC, LAST_UPDATE_DT DESC.
     */
    private static final String GET_ORGNAME_SQL = "SELECT ORG_NAME_ID, ORG_NAME, S_ORG_NAME, CONT_ID,ORG_NAME_TP_CD FROM ORGNAME WHERE CONT_ID IN ( ";

	/**
	 * Closes the id list and opens the usage-type list; the configured priority string is appended
	 * right after it as literal SQL.
	 */
	private static String ORG_NAME_USAGE_CLAUSE = " ) AND ORGNAME.ORG_NAME_TP_CD IN ( ";

	private static String strClosedBracket = " ) ";

	/**
	 * Groups rows by organization and lists the newest name first within each organization, which
	 * the priority loop in populateOrgNameDetails depends on.
	 */
	private static String strOrderBy = " ORDER BY CONT_ID ASC , LAST_UPDATE_DT DESC ";
	
	/**
	 * Request names for which a read may consult the basic party information and the hybrid entity
	 * view; checked by isVirtualViewAllowed.
	 */
	private static List<String> VIRTUAL_SUPPORTED_TXNS = Arrays.asList("getPerson", "getOrganization", "getParty", "getPartyByAdminSysKey", "getPartyByEntityId");

    /**
     * Constructor
     */
    public TCRMOrganizationComponent(TCRMPartyComponent partyComponent) {
    	// The party component is kept for the life of this object; no other field is set here.
    	this.partyComponent = partyComponent;
    }    
    
    /**
     * Retrieve a specific organization at a specific inquiry level. This message
     * DOES include the effect of virtual view.
     * 
     * @param partyId
     * @param inquiryLevel
     * @param theTCRMControl
     * @return
     * @throws TCRMException
     */
    public TCRMOrganizationBObj getOrganization(
        String partyId,
        String inquiryLevel,
        DWLControl theTCRMControl)
        throws TCRMException {

        // Collects errors raised along the way; they are merged into the returned organization's
        // status near the end, and the same object also goes to the pre/post hooks.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Map partyCheckingMethodsMap = null;

        //Validate the passed in arguments
        if (partyId == null || partyId.trim().equals("")) {
            // A null, empty or all-blank party id is rejected with reason code 1 before any
            // database or hook work is done.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1",
                    theTCRMControl, errHandler);
        }
        
        // The inquiry level must be non-blank; a missing level is reported with reason code 894,
        // the same code used when the group element service fails.
        if (!StringUtils.isNonBlank(inquiryLevel)){
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR",
                                                  "894", theTCRMControl, errHandler);
        }

        //add the inquiry level to the audit trail.
        if(!theTCRMControl.containsKey("sam_GetOrgInqlvl") && TransactionData.isReported("sam_GetOrgInqlvl"))
            theTCRMControl.put("sam_GetOrgInqlvl", inquiryLevel);

        
        try {

            //Check to see if we will access the db
            if (theTCRMControl.isAccessTokenEnforced()) {

                // When access tokens are enforced, a party the caller may not see is reported
                // through the status filled in by the validator before any read is done.
                if (!AccessTokenValidator.isPartyAccessible(partyId, status, 9, theTCRMControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl, errHandler);
                }
            }
            
            //Initialize instance variables
            theGroupElementService = GroupElementServiceHelper.getGroupElementService();

            // The group element service was just fetched into the shared instance field; later
            // steps of this call read it from there to learn which child groups the inquiry level
            // includes.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "getOrganization_COMPONENT");

            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, inquiryLevel });

            // pre-execute
            preExecute(theTCRMPrePostObject);

            // A pre-execute extension can supply the result itself; the post hooks still run and
            // whatever current object they leave, possibly null, is returned without reading the
            // database.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {

                // post-execute
                postExecute(theTCRMPrePostObject);
                return (TCRMOrganizationBObj) theTCRMPrePostObject
                        .getCurrentObject();
            }

            //get point in time date
            String asOfDate = (String) theTCRMControl
                    .get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;

            // A non-blank inquire-as-of date turns the read into a point-in-time read;
            // getPITHistoryDate converts it, reporting reason 600 on failure.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status,
                        theTCRMControl);
            }
            
           String entityStatus = null;BObjQuery bObjQuery = null; BasicPartyInfo basicPartyInfo = null;
           
           // Only get or view transactions whose request name is in the supported list look up the
           // basic party information used by the hybrid view.
           if (isVirtualViewAllowed(theTCRMControl)) {
				basicPartyInfo = partyComponent.getPartyBasicInfo(partyId, theTCRMControl);
				
				if (basicPartyInfo != null) {
					// The entity link status found here is copied onto the organization after the
					// main query, so the later merge step can see it.
					if (basicPartyInfo.getEntitylinkStTp() != null)
						entityStatus = String.valueOf(basicPartyInfo.getEntitylinkStTp());

					String entityType = basicPartyInfo.getEntity_type();
					Long entityId = basicPartyInfo.getEntity_id();

					if (entityId != null) {
						entityId   = new Long(basicPartyInfo.getEntity_id()).longValue();
					}
					}

				// When virtual view is allowed but the party has no basic information, the read
				// ends here and returns null, after the post hooks run, instead of reporting an
				// error.
				if (basicPartyInfo == null) {
					// this party not found in search database
					TCRMPersonBObj retPerson = null;
					theTCRMPrePostObject.setCurrentObject(retPerson);
					// post-execute
					postExecute(theTCRMPrePostObject);
					return (TCRMOrganizationBObj) theTCRMPrePostObject.getCurrentObject();
				}
    		}
            
            
            /*************************
                   * OPTIMIZED SQL Case
                   **************************/
            String otsOn = null;
            try {
                otsOn = TCRMProperties.getProperty("optimized.sql");
            }
            catch (TCRMPropertyNotFoundException ignore) {
            }
            // The optimized path runs only when the optimized.sql property is exactly true in any
            // letter case; a missing property is ignored and the regular query below is used.
            if (StringUtils.isNonBlank(otsOn) && otsOn.equalsIgnoreCase("true")) {

                // The single query parameter is the party id converted to a Long.
                Object[] params = new Object[1];
                //recast param 1 as Long object
                params[0] = FunctionUtils.getLongFromString(partyId);

                TCRMOrganizationBObj retOrg = null;
                try {

                    // A null query array means no optimized query is registered for this inquiry
                    // level; control then falls through to the regular query path below.
                    CommonQuery[] aQuery = OTSRequestHandler.lookupQuery("Organization", "TCRM", params, inquiryLevel, theTCRMControl);
                    if (aQuery != null) {
                        retOrg = (TCRMOrganizationBObj)OTSRequestHandler.invokeInqLevelQuery(aQuery, params, theTCRMControl);

                        // complete the organization business object
                        if (retOrg != null) {
                        	// Child group names for this inquiry level decide which parts of the
                        	// optimized result get extra processing; a null collection skips all
                        	// of it.
                        	Collection<String> childGroupNames = theGroupElementService.getChildGroupsNames("TCRM", "Organization", inquiryLevel);
                        	
                            partyComponent.processPartyPrivacyPref(retOrg);
                            partyComponent.populatePartyRelationship(retOrg);
                            
                            if(childGroupNames != null){
                                if (childGroupNames.contains("OrganizationName") && retOrg.getItemsTCRMOrganizationNameBObj()!=null){
                                	Vector<TCRMOrganizationNameBObj> OrgNameBObjs = retOrg.getItemsTCRMOrganizationNameBObj();
                                        // Each organization name gets its access date values
                                        // attached, but only when the attribute access date value
                                        // property is true.
                                        for (int i=0;i<OrgNameBObjs.size();i++){
                                            TCRMOrganizationNameBObj orgnam = OrgNameBObjs.elementAt(i);
                                            //add access date value 
                                            if(DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")){
                                                DWLAccessDateValue accDateValComp = (DWLAccessDateValue)DWLClassFactory.getDWLComponent("access_date_value_component");
                                                Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("ORGNAME",orgnam.getOrganizationNameIdPK(),theTCRMControl);
                                                for(int j=0;j<vecAccDtVal.size();j++){
                                                    orgnam.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(j));
                                                }
                                            }
                                        }
                                }
                            }

                        	// Financial profile gets the party id, party values get category
                        	// values, and contact methods and addresses are post-processed only
                        	// when their group is part of the inquiry level.
                        	if (childGroupNames != null) {
                        		if (childGroupNames.contains("FinancialProfile") &&
                        				retOrg.getTCRMFinancialProfileBObj() != null) {
                        			retOrg.getTCRMFinancialProfileBObj().setPartyId(retOrg.getPartyId());
                        		}

                        		if (childGroupNames.contains("TCRMPartyValue") &&
                        				retOrg.getItemsTCRMPartyValueBObj() != null) {
                        			partyComponent.populateCategoryTypeValue(retOrg.getItemsTCRMPartyValueBObj());
                        		}
                        		
                        		if (childGroupNames.contains("PartyContactMethod") ) {
                        			partyComponent.processPartyContactMethod(retOrg);
                        		}

                        		if (childGroupNames.contains("PartyAddress") ) {
                         			partyComponent.processPartyAddress(retOrg);
                        		}
                        	}
                        	
							//set Party Active Indicator
							if (StringUtils.isNonBlank(retOrg.getInactivatedDate())) {
								// The party is active only while its inactivated date is still in
								// the future: with now at T and inactivation at T plus one day the
								// indicator is Y; at or after that moment it is N; a blank date
								// always gives Y.
								Timestamp currentTimestamp = Timestamp
										.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
								Timestamp inactivatedTimestamp = FunctionUtils
										.getTimestampFromTimestampString(retOrg.getInactivatedDate());
								if (currentTimestamp.before(inactivatedTimestamp))
									retOrg.setPartyActiveIndicator("Y");
								else
									retOrg.setPartyActiveIndicator("N");

							} else {
								retOrg.setPartyActiveIndicator("Y");
							}
							// Organization-level access date values are stored under the entity
							// name ORG, while name-level values above use ORGNAME.
							if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {
		                            DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
		                                    .getDWLComponent("access_date_value_component");
		                            Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("ORG",
		                                    retOrg.getPartyId(), theTCRMControl);
		                            for (int i = 0; i < vecAccDtVal.size(); i++) {
		                                retOrg.setDWLAccessDateValueBObj((DWLAccessDateValueBObj) vecAccDtVal.elementAt(i));
		                            }
		                    }
                            
                        	// Flag telling the record handling to skip its own query
                        	retOrg.getControl().put("Optimized_Sql_SkipHandleGetRecord", "true");
                        	
                        	// Stamp partyType as a transient in the contexts helper object
                    		PartyTypeTransientHelper.getInstance(retOrg.getControl())
                    			.setPartyType(retOrg.getPartyId(), retOrg.getPartyType());
                            // The control flag set just above tells record handling not to rerun
                            // its own query; the result then goes through the same hybrid view
                            // merge as the regular path.
                            retOrg = readVirtualViewAndMerge(retOrg, inquiryLevel, theTCRMControl);

                        }

                        // The post hooks may replace the organization, so the status merge below
                        // works on whatever current object they leave.
                        theTCRMPrePostObject.setCurrentObject(retOrg);
                        // post-execute
                        postExecute(theTCRMPrePostObject);
                        if (theTCRMPrePostObject.getCurrentObject() != null) {

                            // Errors collected in this call are appended to the organization's own
                            // status and its level is raised if lower: an object status of 0 with
                            // a local status of 9 ends at 9.
                            DWLStatus objStatus = ((TCRMOrganizationBObj)theTCRMPrePostObject.getCurrentObject()).getStatus();
                            if (objStatus != null) {

                                objStatus.getDwlErrorGroup()
                                        .addAll(status.getDwlErrorGroup());
                                if (objStatus.getStatus() < status.getStatus())
                                    objStatus.setStatus(status.getStatus());
                            }
                            else
                                ((TCRMOrganizationBObj) theTCRMPrePostObject.getCurrentObject()).setStatus(status);
                        }
                        // A successful optimized read returns here; the regular query below is
                        // never run in that case.
                        return (TCRMOrganizationBObj) theTCRMPrePostObject.getCurrentObject();
                    }
                }
                catch (Exception ex) {

                    DWLExceptionUtils.log(ex);
                    String errMsgCode = "1390"; // default for Retrieval Failure
                    // Optimized-query failures become read errors with reason 12065 for code 1,
                    // 600 for code 3, 17114 for code 4 and 1390 otherwise; code 2 raises nothing
                    // and the regular query is tried instead.
                    if (ex instanceof OTSRequestException) {

                        OTSRequestException otsEx = (OTSRequestException) ex;

                        // code 2 falls back to the regular query below
                        if (otsEx.getCode() != 2) {
                            // An empty default case leaves the reason at 1390 for any code other
                            // than 1, 3 and 4.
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
                            }

                            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9, "1", "READERR",
                                    errMsgCode, theTCRMControl, errHandler);
                        }

                    }
                    else {
                        // Exceptions from outside the optimized query runtime that are already
                        // TCRM exceptions pass through unchanged; others are wrapped with reason
                        // 1390.
                        if (ex instanceof TCRMException) {
                            throw (TCRMException) ex; // re-throw
                        }
                        else {
                            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9, "1", "READERR",
                                    errMsgCode, theTCRMControl, errHandler);
                        }
                    }
                }
            }
            
            // The history query takes the party id and then the same point-in-time timestamp in
            // four parameters.
            if (StringUtils.isNonBlank(asOfDate)) {

                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status,
                        theTCRMControl);
                bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationBObjQuery(
                        "getOrganizationHistory(Object[])", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);
            } else {

            	// When the summary indicator configuration item is on, in any letter case, a query
            	// variant with indicator data is used; otherwise the plain organization query.
            	if(com.dalmeto.management.config.client.Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue().equalsIgnoreCase("on")){
            		bObjQuery = PartyUtil.getBObjQueryFactory().
            	            createOrganizationBObjQuery("getOrganizationIndicators(Object[])", theTCRMControl);
            	}
            	else{
            		bObjQuery = PartyUtil.getBObjQueryFactory().
            	            createOrganizationBObjQuery("getOrganization(Object[])", theTCRMControl);
            	}
            	
                // A party id that is not a valid number fails here and surfaces through the
                // generic catch as reason 1390.
                bObjQuery.setParameter(0, new Long(partyId));
            }

            // An unknown party yields null here without an exception, and every enrichment step
            // below is then skipped.
            TCRMOrganizationBObj org = (TCRMOrganizationBObj)bObjQuery.getSingleResult();

            //The query will return null if no data when no exception.
            if(org != null){
            	org.setControl(theTCRMControl);
            	// The entity link status from the basic party information, if any, overrides what
            	// the query returned.
            	if(!StringUtils.isBlank(entityStatus))
        			org.setEntityLinkStatusType(String.valueOf(entityStatus));

            	 // Access date values for the organization itself are attached under entity ORG
            	 // when the attribute access date value property is true.
            	 if(DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")){
         			DWLAccessDateValue accDateValComp = (DWLAccessDateValue)DWLClassFactory.getDWLComponent("access_date_value_component");
         			Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("ORG",org.getPartyId(),theTCRMControl);
         			for(int i=0;i<vecAccDtVal.size();i++){
         				org.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(i));
         			}
        		 }
            //if inquiry level is null make inq level = 0
            if (!StringUtils.isNonBlank(inquiryLevel)){
                 inquiryLevel = "0";
            }
            // An empty or null group collection means no child objects are loaded and the
            // inquiry-level support map stays null.
            Collection childGroupsNamesSet = theGroupElementService.getChildGroupsNames("TCRM",
                                                         "Organization",
                                                         inquiryLevel);

            if (childGroupsNamesSet != null && childGroupsNamesSet.size() > 0) {

                // The returned map is keyed by child group name; entries handled here are marked
                // true before the map goes to endInquiryLevelSupport.
                partyCheckingMethodsMap = beginInquiryLevelSupport("Party",
                                                          childGroupsNamesSet,
                                                          theTCRMControl);
                // Only active organization names are loaded; each gets the request control before
                // being added to the organization.
                if (partyCheckingMethodsMap.containsKey("OrganizationName")) {
                	Vector orgNames = partyComponent.getAllOrganizationNames(org
                            .getOrganizationPartyId(), "ACTIVE", theTCRMControl);
                    // Marks the name group as handled so the end-of-inquiry check does not report
                    // it.
                    partyCheckingMethodsMap.put("OrganizationName", new Boolean(
                            true));
                    for (int i = 0; i < orgNames.size(); i++) {
                        ((TCRMOrganizationNameBObj)orgNames.elementAt(i)).setControl(theTCRMControl);
                        org.setTCRMOrganizationNameBObj(
                            (TCRMOrganizationNameBObj) orgNames
                            .elementAt(i));
                    }
                }
                  // Remaining child groups are loaded by the party component with active
                  // filtering; the organization it returns replaces the local one.
                  org= (TCRMOrganizationBObj)partyComponent.populatePartyBObj(org, "ACTIVE",
                                                 inquiryLevel);

            }
            
			// Each type code read from the record is resolved below to its localized name in the
			// requester's language; codes that are null are left without a value.
			String buySellAgTp  = org.getBuySellAgreementType();
			String IndustryTp   = org.getIndustryType();
			String orgTp        = org.getOrganizationType();
			String clientImportanceTp = org.getClientImportanceType();
            String clientPotentialTp = org.getClientPotentialType();
            String clientStatusTp = org.getClientStatusType();
            String computerAccessTp = org.getComputerAccessType();
            String preferredLanguageTp =  org.getPreferredLanguageType();
            String statementFrequencyTp = org.getStatementFrequencyType();
            String sourceIdentifierTp = org.getSourceIdentifierType();
            String langId = theTCRMControl.getRequesterLanguage();
            String entityLinkStatusTp = org.getEntityLinkStatusType();
            String entityStatusTp = org.getEntityStatusType();
        
            //Code Types and edit checks

            if(entityStatusTp != null){
            	// Entity status and entity link status codes come from their own code tables and
            	// set the matching value fields.
            	EntityStatusTypeBObj entityStatusTpObj = (EntityStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdEntityStatusTp",
  						langId, entityStatusTp, theTCRMControl);
            	org.setEntityStatusValue(entityStatusTpObj.getname());
    		}
            
            if(entityLinkStatusTp != null){
            	EntityLinkStTypeBObj entityLinkStTpObj = (EntityLinkStTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdEntityLinkStTp",
  						langId, entityLinkStatusTp, theTCRMControl);
            	org.setEntityLinkStatusValue(entityLinkStTpObj.getname());
    		}

			

			
			// The eight organization code types follow one pattern: look up the code in its table
			// and store the code-table name as the value field.
			if (buySellAgTp  !=null) {
				BuySellAgreementTypeBObj buySellAg = (BuySellAgreementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdBuySellAgreeTp",
						langId, buySellAgTp, theTCRMControl);
				
				org.setBuySellAgreementValue(buySellAg.getname());
			}

			if (IndustryTp !=null) {
				IndustryTypeBObj industryTp = (IndustryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIndustryTp",
						langId, IndustryTp, theTCRMControl);
				
				org.setIndustryValue(industryTp.getname());
			}
				
			if (orgTp !=null) {
				OrganizationTypeBObj orgType = (OrganizationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdOrgTp",
						langId, orgTp, theTCRMControl);
				org.setOrganizationValue(orgType.getname());
			}
			
			if(clientImportanceTp != null) {
				ClientImportanceTypeBObj clientImportanceValue = (ClientImportanceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClientImpTp",
						langId, clientImportanceTp, theTCRMControl);
				org.setClientImportanceValue(clientImportanceValue.getname());
           }
			
			if(clientPotentialTp != null) {
				ClientPotentialTypeBObj clientPotentialValue = (ClientPotentialTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClientPotenTp",
						langId, clientPotentialTp, theTCRMControl);
				org.setClientPotentialValue(clientPotentialValue.getname());
			}
			
			if(clientStatusTp != null) {
				ClientStatusTypeBObj clientStatusValue = (ClientStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClientStTp",
						langId, clientStatusTp, theTCRMControl);
				org.setClientStatusValue(clientStatusValue.getname());
			}
			
			if(computerAccessTp != null) {
				AccessToComputerTypeBObj computerAccessValue = (AccessToComputerTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAcceToCompTp",
						langId, computerAccessTp, theTCRMControl);
				org.setComputerAccessValue(computerAccessValue.getname());
			}
			
			if(preferredLanguageTp != null) {
				LanguageTypeBObj preferredLanguageValue = (LanguageTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdLangTp",
						langId, preferredLanguageTp, theTCRMControl);
				org.setPreferredLanguageValue(preferredLanguageValue.getname());
			}
			
			if(statementFrequencyTp != null) {
				ReportingFrequencyTypeBObj statementFrequencyValue = (ReportingFrequencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdRptingFreqTp",
						langId, statementFrequencyTp, theTCRMControl);
				org.setStatementFrequencyValue(statementFrequencyValue.getname());
			}
			
			if(sourceIdentifierTp != null) {
				SourceIdentificationTypeBObj sourceIdentifierValue = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp",
						langId, sourceIdentifierTp, theTCRMControl);
				org.setSourceIdentifierValue(sourceIdentifierValue.getname());
			}
			
            // Stamp partyType as a transient in the contexts helper object
              PartyTypeTransientHelper.getInstance(org.getControl())
                  .setPartyType(org.getPartyId(), org.getPartyType());
            // The hybrid view merge runs last, after code values and the party-type stamp, so the
            // merge sees a fully populated organization.
            org = readVirtualViewAndMerge(org, inquiryLevel, theTCRMControl);
        }

        // Receives a null map when no child groups apply or no organization was found; reason
        // 15204 is what it reports with.
        endInquiryLevelSupport(partyCheckingMethodsMap, "1", "DIERR", "15204",
                               status, 5, theTCRMControl, logger);

        // Local errors are merged into the organization read, when there are errors.
        theTCRMPrePostObject.setCurrentObject(org);
        // Local errors are merged only when there are some and an organization exists; the rule
        // matches the optimized path above.
        if (status.getDwlErrorGroup() != null
                && status.getDwlErrorGroup().size() > 0
                && theTCRMPrePostObject.getCurrentObject() != null) {
            DWLStatus objStatus = ((TCRMOrganizationBObj) theTCRMPrePostObject
                    .getCurrentObject()).getStatus();
            if (objStatus != null) {
                objStatus.getDwlErrorGroup().addAll(status.getDwlErrorGroup());
                if (objStatus.getStatus() < status.getStatus())
                    objStatus.setStatus(status.getStatus());
            }
            else
                ((TCRMOrganizationBObj) theTCRMPrePostObject.getCurrentObject())
                        .setStatus(status);
        }

        // The organization is set as current object again, so the post hooks always see it even
        // when no status merge took place.
        theTCRMPrePostObject.setCurrentObject(org);

        // post-execute
        postExecute(theTCRMPrePostObject);

        } catch (GroupElementServiceException ex) {

            // Failure to obtain child group names is reported as reason 894, like a missing
            // inquiry level.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                    ex.getMessage()), status, 9, "99", "READERR", "894",
                    theTCRMControl, errHandler);
        } catch (TCRMException ex) {
            // TCRM exceptions, including those raised by the validation steps above, are logged
            // and passed on unchanged.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Any other failure, such as a non-numeric party id or a missing code-table entry,
            // becomes a read error with reason 1390.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                    ex.getMessage()), status, 9, "1", "READERR", "1390",
                    theTCRMControl, errHandler);
        }

		return (TCRMOrganizationBObj) theTCRMPrePostObject.getCurrentObject();
	}
  
  /**
   * Private method to read the HybridEntity view and merge it with the provided OrgBObj
   * 
   * @param org
   * @param inqLevel
   * @param control
   * @return TCRMOrganizationBObj
   * @throws DWLBaseException 
   * @throws Exception 
   */
  private TCRMOrganizationBObj readVirtualViewAndMerge(TCRMOrganizationBObj org, String inqLevel,
          DWLControl control) throws DWLBaseException, Exception {
	  
	  // The as-of date is read from the organization's own control, not from the control argument;
	  // any non-blank value disables the merge.
	  String asOfDate = (String) org.getControl().get("inquire_as_of_date");
    // If DELETE_CONTEXT is on then the entity return is not needed
      Object isDeleteContext = control.get("DELETE_CONTEXT");

    // When the request marks a delete context with Boolean true, the organization is returned
    // unchanged.
    if (isDeleteContext == null || ((Boolean) isDeleteContext).equals(false)) {
  		// The merge applies only to organizations with entity link status 1 or entity status 2,
  		// outside persistEntity requests and outside point-in-time reads.
  		if (("1".equals(org.getEntityLinkStatusType()) || ("2".equals(org.getEntityStatusType())))
  				&& !"persistEntity".equals(control.getRequestName()) && StringUtils.isBlank(asOfDate)) {
 
      	  // The entity request carries the organization's entity id and type and shares its
      	  // control, so the hybrid read runs in the same request context.
      	  EntityRequestBObj entityReqObj = (EntityRequestBObj) BObjBroker
                .getBObjInstance(EntityRequestBObj.class.getSimpleName());
            entityReqObj.setEntityId(String.valueOf(org.getEntityId()));
            entityReqObj.setEntityType(org.getEntityType());
            entityReqObj.setControl(org.getControl());
            // Applying the same inquiry level keeps the hybrid entity's child objects in line with
            // what was read for the organization.
            entityReqObj.applyInquiryLevel(inqLevel);
  
  
            HybridEntity hybridEntityComponent = (HybridEntity)DWLClassFactory.getDWLComponent(
                  "hybrid_entity_component");
  
            TCRMOrganizationBObj vOrg = null;
            GenericBusinessObjectNavigator objectNav = new GenericBusinessObjectNavigator();
        
            try {
                // A null data payload is treated as not found and raised with reason 49363, naming
                // the entity type and id.
                vOrg = (TCRMOrganizationBObj)hybridEntityComponent.getEntity(entityReqObj).getData();
                if (vOrg == null) {
                    DWLExceptionUtils.throwDWLBaseException(null, new DWLBaseException()
                        , org.getStatus(), 9, "4440", "READERR",
                        "49363", control, new String[]{entityReqObj.getEntityType(), entityReqObj.getEntityId()}, errHandler);
                }
            } catch (DWLBaseException e) {
                // Base exceptions from the hybrid read are rewrapped as TCRM exceptions that keep
                // the original status, so callers see one exception type.
                TCRMException tcrmException = new TCRMException(e);
                tcrmException.setStatus(e.getStatus());
                throw tcrmException;
            } 
            
            // Set Party Id for Hybrid Object
            vOrg.setPartyId(org.getPartyId());  
          
            //Entity link status code type
            CodeTypeBObj entityLinkStTpObj = codeTypeCompHelper.getCodeTypeWithValidation(
        			vOrg, "CdEntityLinkStTp", vOrg.getControl().getRequesterLanguage(),
        			"1", null, "1008", "2280009", "2280009",
        			"2280009", null, errHandler);
  
            
        	  // For entity status 2 the link status from the hybrid entity is not overwritten;
        	  // otherwise its validated code and value replace it.
        	  if (entityLinkStTpObj != null && !"2".equals(org.getEntityStatusType())) {
        		  vOrg.setEntityLinkStatusValue(entityLinkStTpObj.getvalue());
        		  vOrg.setEntityLinkStatusType(entityLinkStTpObj.gettp_cd());
        	  }
       
            // Entity type and id are copied from the organization so the merged result keeps the
            // identifiers of the record that was read.
            vOrg.setEntityType(org.getEntityType());
            vOrg.setEntityId(org.getEntityId());

			// For entity status 2 the hybrid entity becomes the result, with the organization's
			// data merged into it.
			if ("2".equals(org.getEntityStatusType())) {
				// reset all address DB ids before the merge
				if (org.getItemsTCRMPartyAddressBObj() != null) {
					for (Object o : org.getItemsTCRMPartyAddressBObj()) {
						TCRMPartyAddressBObj pAddress = (TCRMPartyAddressBObj) o;
						// Address ids are blanked so the merge cannot match addresses by their
						// stored database keys.
						pAddress.setAddressId("");
					}
				}

				// The merge action copies the organization into the hybrid entity; from here on
				// the hybrid object is the one that is returned.
				objectNav.launchProcessing(org, vOrg, new MergeHybridObjectsAction(org.getEntityType(), control));
				org = vOrg;
				// Attribute values are captured before validation and restored after it, so
				// validation runs over the merged object without leaving its changes on those
				// attributes.
				PreserveAttributeValuesAction preserveAction = new PreserveAttributeValuesAction();
				objectNav.launchProcessing(org, preserveAction);
				objectNav.launchProcessing(org, new BusinessObjectValidationAction());
				RestoreAttributeValuesAction restoreAction = new RestoreAttributeValuesAction(
						preserveAction.getPreservedAttributes());
				objectNav.launchProcessing(org, restoreAction);

				// set the address ids again from the address objects
				if (org.getItemsTCRMPartyAddressBObj() != null) {
					// Each party address gets its id back from its nested address object's key;
					// addresses without a nested address keep the blank id.
					for (Object o : org.getItemsTCRMPartyAddressBObj()) {
						TCRMPartyAddressBObj pAddress = (TCRMPartyAddressBObj) o;
						if (pAddress.getTCRMAddressBObj() != null) {
							pAddress.setAddressId(pAddress.getTCRMAddressBObj().getAddressIdPK());
						}
					}
				}

			} else {
		        // For link status 1 the two objects are combined by the generic merge utility,
		        // hybrid entity first, and its result is returned.
		        org = (TCRMOrganizationBObj)MergeUtils.mergeBusinessObjects(vOrg,org);
			}
		}
    }
    // Returns the original organization whenever none of the merge conditions held.
    return org;
}
    
   
    /**
     * Set CodeType or CodeType Value if only one is provided. Also does any
     * required or edit check error.
     *
     * @param dwlCommon   Used to access the Hub Control and Status for Error Checking.
     * @throws com.dalmeto.base.exception.DWLBaseException
     */
    public void populateCodeTypesAndValues(DWLCommon dwlCommon)
    throws DWLBaseException{

    	// A missing status is created at level 0 so the validation helper has somewhere to record
    	// errors.
    	if(dwlCommon.getStatus() == null) {
    		dwlCommon.setStatus(new DWLStatus());
    		dwlCommon.getStatus().setStatus(0L);
    	}
    	// The argument must be an organization; any other business object fails this cast.
    	TCRMOrganizationBObj organization = (TCRMOrganizationBObj)dwlCommon;

        String buySellAgreementTp  = organization.getBuySellAgreementType();
        String industryTp   = organization.getIndustryType();
        String orgTp        = organization.getOrganizationType();
        String buySellAgreementValue  = organization.getBuySellAgreementValue();
        String industryValue   = organization.getIndustryValue();
        String orgValue        = organization.getOrganizationValue();
        String langId = organization.getControl().getRequesterLanguage();

        // The helper checks the buy/sell agreement code and value against each other and returns
        // the resolved entry, so either field alone is enough; reason 1322 covers its errors.
        CodeTypeBObj buySellAgreementTpObj = codeTypeCompHelper.
        		getCodeTypeWithValidation(dwlCommon, 
        				"CdBuySellAgreeTp", langId, 
        				buySellAgreementTp, buySellAgreementValue, "1005", "1322", 
        				"1322", "1322", null, errHandler);

        // Both fields are overwritten from the code table, so a value supplied in a different form
        // is replaced by the stored one.
        if(buySellAgreementTpObj != null) {
            organization.setBuySellAgreementValue(buySellAgreementTpObj.getvalue());
            organization.setBuySellAgreementType(buySellAgreementTpObj.gettp_cd());
        }

        CodeTypeBObj industryTpBObj = codeTypeCompHelper.
				getCodeTypeWithValidation(dwlCommon, 
						"CdIndustryTp", langId, industryTp, 
						industryValue, "1005", "1321", "1321", "1321", null, 
						errHandler);
       
        if(industryTpBObj != null) {
            organization.setIndustryValue(industryTpBObj.getvalue());
            organization.setIndustryType(industryTpBObj.gettp_cd());
        }
        
        
	      //if persistEntity don't check the organizationType
	      String orgTypeAbsenceTreatment = "1300";
	      // For persistEntity the absence treatment is null, so a missing organization type does
	      // not raise the 1300 error there.
	      if(organization.getControl().getRequestName().equals("persistEntity")){
	    	  orgTypeAbsenceTreatment = null;
	      }
	      	      

        // The organization type is checked like the other two codes, with reason 1320, plus the
        // absence treatment chosen above.
        CodeTypeBObj organizationTpObj = codeTypeCompHelper.
				getCodeTypeWithValidation(dwlCommon, 
						"CdOrgTp", langId, orgTp, 
						orgValue, "1005", "1320", "1320", "1320", orgTypeAbsenceTreatment, 
						errHandler);
        if(organizationTpObj != null) {
            organization.setOrganizationValue(organizationTpObj.getvalue());
            organization.setOrganizationType(organizationTpObj.gettp_cd());
        }
    }

    /**
     * Get an organization from the database without its child objects.
     * 
     * @param partyId                - the party id of org to be fetched.
     * @param theTCRMControl
     * @return
     * @throws TCRMException
     */
    public TCRMOrganizationBObj getOrganizationBasic(
        String partyId,
        DWLControl theTCRMControl)
        throws TCRMException{

        //Initialize parameters
        DWLStatus status = new DWLStatus();
        // Reads only the organization record and its code values; no child groups and no hybrid
        // view merge are applied.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        //Validate the passed in arguments
        if (partyId == null || partyId.trim().equals("")) {
            // A blank party id is rejected with reason 1 before any hook runs.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                                                  status, 9, "99", "READERR", "1", theTCRMControl,
                                                  errHandler);
        }

		  try {
	            //Initialize instance variables
	            theGroupElementService = GroupElementServiceHelper.getGroupElementService();
	
	            theTCRMPrePostObject.setActionCategoryString("view");
	            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
	                "getOrganizationBasic_COMPONENT");
	
	            theTCRMPrePostObject.setDWLControl(theTCRMControl);
	            theTCRMPrePostObject.setProcessLevel("Component");
	            theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
	
	            // pre-execute
	            preExecute(theTCRMPrePostObject);
	
	            // As in getOrganization, a pre-execute extension can supply the result and skip
	            // the database read.
	            if (theTCRMPrePostObject.isSkipExecutionFlag()) {	            
	                // post-execute
	                postExecute(theTCRMPrePostObject);
	                return (TCRMOrganizationBObj)theTCRMPrePostObject.getCurrentObject();
	            }
          
          //get point in time date
          String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
		  Timestamp tsAsOfDate = null;
		  BObjQuery bObjQuery = null;

		// A point-in-time read uses the history query with the converted date in four parameters;
		// otherwise the summary indicator setting picks the query, as in getOrganization.
		if (StringUtils.isNonBlank(asOfDate)) {

			tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
			bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationBObjQuery("getOrganizationHistory(Object[])",
					theTCRMControl);
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, tsAsOfDate);
			bObjQuery.setParameter(2, tsAsOfDate);
			bObjQuery.setParameter(3, tsAsOfDate);
			bObjQuery.setParameter(4, tsAsOfDate);
		} else {

			if (com.dalmeto.management.config.client.Configuration.getConfiguration()
					.getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue().equalsIgnoreCase("on")) {
				bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationBObjQuery("getOrganizationIndicators(Object[])",
						theTCRMControl);
			} else {
				bObjQuery = PartyUtil.getBObjQueryFactory().createOrganizationBObjQuery("getOrganization(Object[])",
						theTCRMControl);
			}

	      bObjQuery.setParameter(0, new Long(partyId));
		}
		
		// Null means no organization with this id; the code-type step is skipped and null becomes
		// the current object.
		TCRMOrganizationBObj org = (TCRMOrganizationBObj)bObjQuery.getSingleResult();
	
	      //The query will return null if no data when no exception.
	      if(org != null){
	    	  //Set the control so we have the default language in the correct spot
	    	  org.setControl(theTCRMControl);
				// Unlike getOrganization, each null code clears its value field to an empty
				// string, and a code not found in its table leaves the value untouched.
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
				// The language comes from the langId entry of the control rather than the
				// requester language used in getOrganization.
				String langId = (String) theTCRMControl.get("langId");
				String entityStatusTp = org.getEntityStatusType();
	            
	            if(entityStatusTp != null){
	            	EntityStatusTypeBObj entityStatusTpObj = (EntityStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdEntityStatusTp",
	    						langId, entityStatusTp, theTCRMControl);
	            	org.setEntityStatusValue(entityStatusTpObj.getname());
	    		}
	            
	            String entityLinkStatusTp = org.getEntityLinkStatusType();
	            if(entityLinkStatusTp != null){
	            	EntityLinkStTypeBObj entityLinkStTpObj = (EntityLinkStTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdEntityLinkStTp",
	    						langId, entityLinkStatusTp, theTCRMControl);
	            	org.setEntityLinkStatusValue(entityLinkStTpObj.getname());
	    		}

	            
				// A null buy/sell code gives an empty value; the same rule applies to each of the
				// other code types below.
				if (buySellAgTp != null) {
					BuySellAgreementTypeBObj cdbuySellAg = (BuySellAgreementTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode("CdBuySellAgreeTp", langId, buySellAgTp,
									theTCRMControl);
					if(cdbuySellAg != null){
                    	org.setBuySellAgreementValue(cdbuySellAg.getname());
                    }
				} else {
					org.setBuySellAgreementValue("");
				}
				
				if (IndustryTp != null) {
					IndustryTypeBObj cdIndustry = (IndustryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIndustryTp",
							langId, IndustryTp, theTCRMControl);
					if(cdIndustry != null){
                    	org.setIndustryValue(cdIndustry.getname());
                    }
				} else {
					org.setIndustryValue("");
				}
	
				if (orgTp != null) {
					OrganizationTypeBObj cdorg = (OrganizationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdOrgTp", langId, orgTp,
							theTCRMControl);
					if(cdorg != null){
						org.setOrganizationValue(cdorg.getname());
                    }
				} else {
					org.setOrganizationValue("");
				}
	
				if (clientImportanceTp != null) {
					ClientImportanceTypeBObj cdclientImportance = (ClientImportanceTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdClientImpTp", langId, clientImportanceTp, theTCRMControl);
					if(cdclientImportance != null){
						org.setClientImportanceValue(cdclientImportance.getname());
                    }
				} else {
					org.setClientImportanceValue("");
				}
	
				if (clientPotentialTp != null) {
					ClientPotentialTypeBObj cdclientPotentialTp = (ClientPotentialTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdClientPotenTp", langId, clientPotentialTp, theTCRMControl);
					if(cdclientPotentialTp != null){
						org.setClientPotentialValue(cdclientPotentialTp.getname());
                    }
				} else {
					org.setClientPotentialValue("");
				}
	
				if (clientStatusTp != null) {
					ClientStatusTypeBObj cdclientStatus = (ClientStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdClientStTp", langId, clientStatusTp, theTCRMControl);
					if(cdclientStatus != null){
						org.setClientStatusValue(cdclientStatus.getname());
                    }
				} else {
					org.setClientStatusValue("");
				}
	
				if (computerAccessTp != null) {
					AccessToComputerTypeBObj cdcomputerAccess = (AccessToComputerTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode("CdAcceToCompTp", langId, computerAccessTp,
									theTCRMControl);
					if(cdcomputerAccess != null){
						org.setComputerAccessValue(cdcomputerAccess.getname());
                    }
				} else {
					org.setComputerAccessValue("");
				}
	
				if (preferredLanguageTp != null) {
					LanguageTypeBObj cdpreferredLanguage = (LanguageTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdLangTp",
						langId, preferredLanguageTp, theTCRMControl);
					if(cdpreferredLanguage != null){
						org.setPreferredLanguageValue(cdpreferredLanguage.getname());
                    }
				} else {
					org.setPreferredLanguageValue("");
				}
	
				if (statementFrequencyTp != null) {
					ReportingFrequencyTypeBObj cdstatementFrequency = (ReportingFrequencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdRptingFreqTp", langId, statementFrequencyTp, theTCRMControl);
					if(cdstatementFrequency != null){
						org.setStatementFrequencyValue(cdstatementFrequency.getname());
                    }
				} else {
					org.setStatementFrequencyValue("");
				}
	
				if (sourceIdentifierTp != null) {
					SourceIdentificationTypeBObj cdsourceIdentifier = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdSourceIdentTp", langId, sourceIdentifierTp, theTCRMControl);
					if(cdsourceIdentifier != null){
						org.setSourceIdentifierValue(cdsourceIdentifier.getname());
                    }
				} else {
					org.setSourceIdentifierValue("");
				}

            // Stamp partyType as a transient in the contexts helper object
            // needed to support "Hybrid" hierarchies where type is not static
   	     	PartyTypeTransientHelper.getInstance(org.getControl())
          		.setPartyType(org.getPartyId(), org.getPartyType());
	      }
         // The post hooks see the organization, or null when none was found.
         theTCRMPrePostObject.setCurrentObject(org);

	            // post-execute
	            postExecute(theTCRMPrePostObject);
	
	            // The organization's own status is used when present; it is set back on the
	            // current object only when it holds errors.
	            if(org != null && org.getStatus() != null)
	                status = org.getStatus();
	            else
	                status = new DWLStatus();
	            // set status
	            if (status.getDwlErrorGroup() != null
	                    && status.getDwlErrorGroup().size() > 0
	                    && theTCRMPrePostObject.getCurrentObject() != null) {
	                ((TCRMOrganizationBObj) theTCRMPrePostObject
	                        .getCurrentObject()).setStatus(status);
	            }

		  }  catch (TCRMException ex) {
			  	// TCRM exceptions pass through without extra logging here.
			  	throw ex;
	        } catch (Exception ex) {
	            // Any other failure, including a non-numeric party id, becomes reason 1390.
	            TCRMExceptionUtils.throwTCRMException(
	                ex, new TCRMReadException(ex.getMessage()), status, 9, "1", "READERR",
	                "1390", theTCRMControl, errHandler);
	        }

		return (TCRMOrganizationBObj)theTCRMPrePostObject.getCurrentObject();
		}



    /**
     * Create a new organization.
     * 
     * @param theTCRMOrganizationBObj
     * @return
     * @throws TCRMException
     */
    public TCRMOrganizationBObj addOrganization(
        TCRMOrganizationBObj theTCRMOrganizationBObj)
        throws TCRMException {

        // Creates the contact and organization records, then the names and access date values,
        // inside the pre/post hooks; reason 1396 covers unexpected failures.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLControl theTCRMControl = theTCRMOrganizationBObj.getControl();
        Vector vec = new Vector();
        DWLStatus status = new DWLStatus();
        String strPluggableID = null;


        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "addOrganization_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMOrganizationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //pre execute
            preExecute(theTCRMPrePostObject);

            // A skipped add still marks the object as added and gives it the fresh status.
            if(theTCRMPrePostObject.isSkipExecutionFlag()) {                	            
                //post execute
                postExecute(theTCRMPrePostObject);
                theTCRMOrganizationBObj.addRecord();
                theTCRMOrganizationBObj.setStatus(status);
                return theTCRMOrganizationBObj;
            }
            
            //Set last update transaction id
            ((EObjCommon) theTCRMOrganizationBObj.getEObjOrganization())
            .setLastUpdateTxId(
                    new Long(
                        theTCRMPrePostObject.getDWLControl().getTxnId()));

            // When the entity link status is not 1 and no display name was given, the first
            // organization name becomes the display name, so at least one name is expected then.
            if (!("1").equals(theTCRMOrganizationBObj.getEntityLinkStatusType()) &&
                    (theTCRMOrganizationBObj.getDisplayName() == null || theTCRMOrganizationBObj.getDisplayName().trim().equalsIgnoreCase(""))) {
                String orgName =  ((TCRMOrganizationNameBObj) theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj().elementAt(0)).getOrganizationName();
                theTCRMOrganizationBObj.setDisplayName(orgName);
            }

            /******
             * plugged in ID support.
             *****/
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMOrganizationBObj);
            // A supplied id becomes the contact key; otherwise the key is cleared to null before
            // the contact is persisted.
            if (strPluggableID != null && strPluggableID.length() > 0) {
          	theTCRMOrganizationBObj.getEObjContact().setContIdPK(FunctionUtils.getLongFromString(strPluggableID));
            }
            else {
            	strPluggableID =  null;
            	theTCRMOrganizationBObj.getEObjContact().setContIdPK(null);
            }
            	
    		//Put access token value in the beobj
        	if(!StringUtils.isNonBlank(theTCRMOrganizationBObj.getAccessTokenValue()) && 
        			theTCRMControl.isAccessTokenEnforced() && theTCRMControl.getAccessTokenCollection() != null) {
        		// When tokens are enforced and none was given, the collection's default access
        		// token is written to the contact record.
        		theTCRMOrganizationBObj.getEObjContact().setAccessTokenValue(theTCRMControl.getAccessTokenCollection().getDefaultAccessTokenValue());
        	}
        	
            //Persist portions of the partyBObj
        	Persistence partyBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyBObjPersistence("CONTACT_ADD", theTCRMOrganizationBObj);
  			// The contact record is persisted first because the organization record and the names
  			// use its key.
  			partyBObjPersistence.persistAdd();
            // Reads the contact key after persistence and copies it to the organization record so
            // both rows share one id.
            Long cont_Id = theTCRMOrganizationBObj.getEObjContact().getContIdPK();
            theTCRMOrganizationBObj.getEObjOrganization().setContIdPK(cont_Id);
			// Persists the organization record, which now carries the shared key.
			Persistence organizationBObjPersistence = PartyUtil.getBObjPersistenceFactory().createOrganizationBObjPersistence("ORGANISTAION_ADD", theTCRMOrganizationBObj);
  			organizationBObjPersistence.persistAdd();

          // Each name is linked to the new party id before it is added through the party
          // component.
          vec = theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj();
          // add Organization Names
          for (int i = 0; i < vec.size(); i++) {
              Object objectOrganizationNameMethod = vec.elementAt(i);
              ((TCRMOrganizationNameBObj)
               objectOrganizationNameMethod).setOrganizationPartyId(cont_Id.toString());
              partyComponent.addOrganizationName(
                  (TCRMOrganizationNameBObj)
                  objectOrganizationNameMethod);
          }
          
          //Adding Access Date Value related data
          Vector vecAccDateVal = theTCRMOrganizationBObj.getItemsDWLAccessDateValueBObj();
          // Access date values are stored under entity ORG with the party id as instance key.
          if (vecAccDateVal.size() > 0) {
              DWLAccessDateValue accDateValComp = (DWLAccessDateValue)DWLClassFactory.getDWLComponent("access_date_value_component");
              for (int i = 0; i < vecAccDateVal.size(); i++) {
                  DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal.elementAt(i);
                  accDtValObj.setEntityName("ORG");
                  accDtValObj.setInstancePK(theTCRMOrganizationBObj.getPartyId());
                  accDateValComp.addAccessDateValue(accDtValObj);
              }
          }
            
			// If pre-execute replaced the current object, the original is kept as additional data
			// so the finally block can tell that a replacement happened.
			if (theTCRMPrePostObject.getCurrentObject() != theTCRMOrganizationBObj) {
				theTCRMPrePostObject.setAdditionalDataMap(theTCRMOrganizationBObj);
			} else {
				theTCRMPrePostObject.setAdditionalDataMap(null);
			}
               
                try {
                    //post execute
                    postExecute(theTCRMPrePostObject);
                }
                catch (Exception e1) {
                    DWLExceptionUtils.log(e1);
                    throw e1;
                }
                finally {
                    // After post-execute, a replaced current object becomes the result, even when
                    // post-execute failed.
                    if (theTCRMPrePostObject.getAdditionalDataMap() != null) {
                            theTCRMOrganizationBObj =
                                    (TCRMOrganizationBObj) theTCRMPrePostObject.getCurrentObject();
                    }
                }
          
          // The object returned is marked as added and given this call's status.
          theTCRMOrganizationBObj.addRecord();
          theTCRMOrganizationBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Unexpected failures become insert errors with reason 1396.
            TCRMExceptionUtils.throwTCRMException(ex,
                new TCRMInsertException(
                    ex
                    .getLocalizedMessage()), status, 9, "1", "INSERR",
                                                  "1396", theTCRMControl, errHandler);
        }

        return theTCRMOrganizationBObj;
    }

    /**
     * Search for organizations.
     * 
     * @param theTCRMOrganizationSearchBObj
     * @return
     * @throws TCRMException
     */
    public Vector searchOrganization(
        TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
        throws TCRMException , ExternalRuleException{

        //Local Variables
        Vector input = new Vector();
        // Delegates the search to external rule 9 with the search object as the only input and the
        // party component as the rule's component.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Vector output = null;

        try {

            //Set up the pre post object
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "searchOrganization_COMPONENT");

            theTCRMPrePostObject.setDWLControl(theTCRMOrganizationSearchBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationSearchBObj);

            //Execute the pre part of the component processing
            preExecute(theTCRMPrePostObject);

            // A skipped search returns the current object left by the hooks, cast to a Vector.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }

            try {
                //Complete the Search
				ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
				// The rule fact carries the input vector and receives the result vector as its
				// output.
				ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
				input.addElement(theTCRMOrganizationSearchBObj);
				aExternalRuleFact.setInput(input);
				aExternalRuleFact
						.setRuleId("9");
                aExternalRuleFact.setComponentObject(partyComponent);

				aExternalRuleComponent.executeRule(aExternalRuleFact);

				output = (Vector) aExternalRuleFact.getOutput();

                // A null rule output is reported as invalid data with reason 792.
                if (output == null) {
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), 
                            status, 9, "1015", "READERR",
                        "792", theTCRMOrganizationSearchBObj.getControl(), errHandler);
                }

            } catch (Exception ex) {
                DWLExceptionUtils.log(ex);

                // Rule exceptions and data-invalid exceptions are passed on as they are; any other
                // failure becomes reason 793.
                if (ex instanceof ExternalRuleException) {
                    ExternalRuleException tcrmEx = (ExternalRuleException) ex;
                    throw tcrmEx;
                }
                if (ex instanceof TCRMDataInvalidException) {
                		TCRMDataInvalidException dataEx = (TCRMDataInvalidException) ex;
                		throw dataEx;
                }
                
    			status = new DWLStatus();
    			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                        .toString()), status, 9, "1", "READERR", "793",
                    theTCRMOrganizationSearchBObj.getControl(), errHandler);
            }
            //Do the post part of the component processing (post persistence)
            partyComponent.populateCodeValueOfSearchResult(output, theTCRMOrganizationSearchBObj.getControl());
            
            theTCRMPrePostObject.setCurrentObject(output);
            postExecute(theTCRMPrePostObject);
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);

            // At this outer level TCRM exceptions pass through; anything else becomes reason 793
            // without the original cause attached.
            if (ex instanceof TCRMException) {
                TCRMException tcrmEx = (TCRMException) ex;
                throw tcrmEx;
            }

			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9, "1", "READERR",
					"793", theTCRMOrganizationSearchBObj.getControl(), errHandler);
        }

        return (Vector)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This function searches for organizations based on established date.
     * 
     * @param theTCRMOrganizationSearchBObj
     * @param returnPartyIDsOnlyFlag
     * @return
     * @throws TCRMException
     */
    public Vector searchOrganizationByEstablishedDate(
        TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
        boolean returnPartyIDsOnlyFlag)
        throws TCRMException {

        // Searches by established date, returning either bare party ids or full result objects
        // with names, addresses and identifications.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        Vector queryResults = null;
        
        try {
			// Set up the pre post object
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("searchOrganizationByEstablishedDate_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMOrganizationSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationSearchBObj);

            //Execute the pre part of the component processing
            preExecute(theTCRMPrePostObject);

        if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            return (Vector) theTCRMPrePostObject.getCurrentObject();
        }

			// The maximum return count is set here first, because the code below parses it as an
			// integer.
			partyComponent.setMaxReturnRecordsAllowed(theTCRMOrganizationSearchBObj);
			BObjQuery bObjQuery = null;
			// The id-only query returns its rows without any enrichment.
			if (returnPartyIDsOnlyFlag) {

				bObjQuery = PartyUtil.getBObjQueryFactory()
						.createPartySearchBObjQuery("ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY",
								theTCRMOrganizationSearchBObj.getControl());
				bObjQuery.setParameter("ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY",
						theTCRMOrganizationSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
				// Whether pagination applies is decided for the search class and stored on the
				// control before the query runs.
				boolean considerForPagination = PaginationUtils.considerForPagintion(
						TCRMOrganizationSearchBObj.class.getName(), theTCRMOrganizationSearchBObj.getControl());
				theTCRMOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
				queryResults = new Vector<TCRMOrganizationSearchResultBObj>(bObjQuery.getResults());
			} else {
				bObjQuery = PartyUtil.getBObjQueryFactory()
						.createPartySearchBObjQuery("ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY",
								theTCRMOrganizationSearchBObj.getControl());
				bObjQuery.setParameter("ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY",
						theTCRMOrganizationSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
				boolean considerForPagination = PaginationUtils.considerForPagintion(
						TCRMOrganizationSearchBObj.class.getName(), theTCRMOrganizationSearchBObj.getControl());
				theTCRMOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
				queryResults = new Vector<TCRMOrganizationSearchResultBObj>(bObjQuery.getResults());

				Vector vecAddress = new Vector();
				Vector vecIdentNum = new Vector();
				// Names are filled in first; populateOrgNameDetails may drop results without a
				// configured name, so jobs are built only for those that remain.
				if (queryResults != null && queryResults.size() > 0) {
					populateOrgNameDetails(queryResults, theTCRMOrganizationSearchBObj.getControl());
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					// Two jobs per result: for three results there are six, with result i's
					// address job at index 2i and its identification job at 2i+1.
					ArrayList jobs = new ArrayList(queryResults.size() * 2);
					
					for (int i = 0; i < queryResults.size(); i++) {
						TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj) queryResults
								.elementAt(i);
						// Each job works on its own copy holding the party id and macro role type;
						// the copies are merged back into the results after all jobs finish.
						TCRMOrganizationSearchResultBObj bObj1 = new TCRMOrganizationSearchResultBObj();
						TCRMOrganizationSearchResultBObj bObj2 = new TCRMOrganizationSearchResultBObj();
						bObj1.setPartyId(bObj.getPartyId());
						bObj2.setPartyId(bObj.getPartyId());
						//set the macro role type the sub-party update
						if (StringUtils.isNonBlank(bObj.getMacroRoleType())) {
							bObj1.setMacroRoleType(bObj.getMacroRoleType());
							bObj2.setMacroRoleType(bObj.getMacroRoleType());
						}
						vecAddress.addElement(bObj1);
						vecIdentNum.addElement(bObj2);

						AttachAddressWork addressWork = new AttachAddressWork(bObj1,
								theTCRMOrganizationSearchBObj.getControl());
						AttachIdentificationWork identWork = new AttachIdentificationWork(bObj2,
								theTCRMOrganizationSearchBObj.getControl());
						jobs.add(i * 2, addressWork);
						jobs.add((i * 2) + 1, identWork);
					}
					// Runs the jobs and returns only after they have filled the copies, so the
					// copy-back below sees their results.
					wmHelper.execute(jobs);
					//Put the address BObj back into the corresponding place in queryResults
					partyComponent.setAddressInfoToOrgSearchResult(queryResults, vecAddress);

					//Put the IdentificationNumber back into the corresponding place in queryResults
					partyComponent.setIdentNumInfoToOrgSearchResult(queryResults,
							vecIdentNum);
				}
			}
			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status, 9, "1", "READERR",
					"789", theTCRMOrganizationSearchBObj.getControl(), errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	  
	/**
	 * This function searches for suspect organizations based on various
	 * criteria.
	 * 
	 * @param bObjSuspectSearch
	 * @return
	 * @throws TCRMException
	 */
    public Vector searchSuspectOrganizations(
            TCRMSuspectOrganizationSearchBObj bObjSuspectSearch)
             throws TCRMException {
        // Suspect search is handled entirely by the party component under this transaction name.
        return partyComponent.searchSuspectParties(bObjSuspectSearch, 
                                       "searchSuspectOrganizations_COMPONENT");
    }

    /**
     * Update an organization that already exists.
     * 
     * @param theTCRMOrganizationBObj
     * @return
     * @throws TCRMException
     */
    public TCRMOrganizationBObj updateOrganization(
        TCRMOrganizationBObj theTCRMOrganizationBObj)
        throws TCRMException {

        // Updates the contact and organization records, access date values and, when dates or
        // tokens change, the party's suspects; reason 1399 covers unexpected failures.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        try {
          theTCRMPrePostObject.setActionCategoryString("update");
          theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationBObj);
          theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
              "updateOrganization_COMPONENT");

          theTCRMPrePostObject.setDWLControl(theTCRMOrganizationBObj.getControl());
          theTCRMPrePostObject.setProcessLevel("Component");
          theTCRMPrePostObject.setValidationFlag(true);
          theTCRMPrePostObject.setStatus(status);

          //pre-execute
          preExecute(theTCRMPrePostObject);
          
          // A skipped or redundant update runs the post hooks and marks the object updated without
          // writing anything.
          if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {	            
              //post execute
              postExecute(theTCRMPrePostObject);
              theTCRMOrganizationBObj.updateRecord();
              theTCRMOrganizationBObj.setStatus(status);
              return theTCRMOrganizationBObj;
          }

          //Set last update transaction ID
          ((EObjCommon) theTCRMOrganizationBObj.getEObjOrganization())
          .setLastUpdateTxId(
                  new Long(
                          theTCRMPrePostObject.getDWLControl().getTxnId()));

          //Persist portions of the partyBObj
          Persistence partyBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyBObjPersistence("CONTACT_UPDATE", theTCRMOrganizationBObj);
  		  // The contact record is updated before the organization record, the same order used for
  		  // adds.
  		  partyBObjPersistence.persistUpdate();
    	  Persistence organizationBObjPersistence = PartyUtil.getBObjPersistenceFactory().createOrganizationBObjPersistence("ORGANISTAION_UPDATE", theTCRMOrganizationBObj);
  		  organizationBObjPersistence.persistUpdate();
  		                
          //Adding Access Date Value related data
          Vector vecAccDateVal = theTCRMOrganizationBObj.getItemsDWLAccessDateValueBObj();
          if (vecAccDateVal.size() > 0) {
              DWLAccessDateValue accDateValComp = (DWLAccessDateValue)
              DWLClassFactory.getDWLComponent("access_date_value_component");
              for (int i = 0; i < vecAccDateVal.size(); i++) {
                  DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal.elementAt(i);
                  accDtValObj.setEntityName("ORG");
                  accDtValObj.setInstancePK(theTCRMOrganizationBObj.getPartyId());
                  // Access date values with a non-blank key are updated; those without one are
                  // added.
                  if (accDtValObj.getAccessDateValIdPK() != null &&
                          !accDtValObj.getAccessDateValIdPK().trim().equals("")) {
                      accDateValComp.updateAccessDateValue(accDtValObj);
                  } else {
                      accDateValComp.addAccessDateValue(accDtValObj);
                  }
              }
          }
                                                      	
          // make sure a before image is available
          if (theTCRMOrganizationBObj.BeforeImage() == null)
	          theTCRMOrganizationBObj.populateBeforeImage();
          
          // A before image is built when missing, so old inactivation dates and tokens below can
          // be compared with the new ones.
          Vector vecSuspect = null;
          boolean searchSuspectDone = false;
          Timestamp inactivatedDt = theTCRMOrganizationBObj.getEObjContact()
                  .getInactivatedDt();
          Timestamp oldInactivatedDt = ((TCRMOrganizationBObj) theTCRMOrganizationBObj.BeforeImage()).getEObjContact()
                  .getInactivatedDt();
          
    	  // Suspect records are revisited only when the new or the old inactivation date is set.
    	  if (inactivatedDt != null || oldInactivatedDt != null) {
        	  ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                      .getTCRMComponent("suspect_component");
        	  DWLControl control = theTCRMOrganizationBObj.getControl();
        	  String inactivePartyId = theTCRMOrganizationBObj.getPartyId();
        	  vecSuspect = suspectComp.getAllPartySuspects(inactivePartyId,
              		null, "0", control);
        	  searchSuspectDone = true;
              if (vecSuspect != null) {
                  for (int i = 0; i < vecSuspect.size(); i++) {
                      TCRMSuspectBObj suspect = (TCRMSuspectBObj) vecSuspect
                              .elementAt(i);
                      // get the inactivation date of the party related to the suspect
                      Timestamp suspectPartyInactivatedDt = suspect
                              .getTCRMSuspectOrganizationBObj().getEObjContact()
                              .getInactivatedDt();
                      Timestamp suspectInactivatedDt = null;
                      // The suspect's reference date is the earlier of the party's old date and
                      // the suspect party's date; with only one of them set, that one is used.
                      if (oldInactivatedDt != null
                              || suspectPartyInactivatedDt != null) {
                          if (oldInactivatedDt != null
                                  && suspectPartyInactivatedDt == null) {
                      	suspectInactivatedDt = oldInactivatedDt;
                          } else if (oldInactivatedDt == null
                                  && suspectPartyInactivatedDt != null) {
                      	suspectInactivatedDt = suspectPartyInactivatedDt;
                          } else {
                              // get the Min of the dates
                              suspectInactivatedDt = (oldInactivatedDt
                                      .before(suspectPartyInactivatedDt)) ? oldInactivatedDt
                                      : suspectPartyInactivatedDt;
                          }
                      }
                      // two cases to handle
                      // set any suspect to be inactivated that has expiration date greater
                      // Or if previous dates are both equal but suspect is set to active
                      if (inactivatedDt == null && suspectInactivatedDt != null) {
                          // When the party is being reactivated, a suspect whose reference date
                          // differs from its suspect party's date takes that party's date and is
                          // updated.
                          TCRMPartyBObj suspectParty = (TCRMPartyBObj) suspect.getTCRMSuspectOrganizationBObj();
                          if(!suspectInactivatedDt.equals(suspectParty.getEObjContact().getInactivatedDt())) {
                              suspect.getEObjSuspect().setInactivatedDt(suspectParty.getEObjContact().getInactivatedDt());
                            suspectComp.updateSuspect(suspect);
                          }
                      } else if ((inactivatedDt != null && suspectInactivatedDt == null) ||
                              (inactivatedDt != null && suspectInactivatedDt != null &&
                              inactivatedDt.before(suspectInactivatedDt))) {
                          // the suspect's expiration time is beyond the party's inactivation
                      	suspect.getEObjSuspect().setInactivatedDt(inactivatedDt);
                        // When the new inactivation date is set and the reference date is null or
                        // later, the suspect takes the new date: reference T2, new date T1 before
                        // T2 gives T1.
                        suspectComp.updateSuspect(suspect);
                      }
                  }
              }
        	}
    	  
		  // With tokens enforced, a changed access token is copied to the party's suspects.
		  if (theTCRMOrganizationBObj.getControl().isAccessTokenEnforced()) {
       		// We may have to clean he suspects up if their access token changed.
       		String accessTokenValue = theTCRMOrganizationBObj.getAccessTokenValue();
       		String oldAccessTokenValue = ((TCRMOrganizationBObj) theTCRMOrganizationBObj.BeforeImage()).getAccessTokenValue();
       		if (!accessTokenValue.equals(oldAccessTokenValue)) {
       			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");

       			// The suspect list is fetched again only if the inactivation step did not already
       			// load it.
       			if (searchSuspectDone == false) {
       				vecSuspect = suspectComp.getAllPartySuspects(theTCRMOrganizationBObj.getPartyId(),
       						null, "0", theTCRMOrganizationBObj.getControl());
       			}

       			if (vecSuspect != null) {
       				for (int i = 0; i < vecSuspect.size(); i++) {

       					TCRMSuspectBObj suspect = (TCRMSuspectBObj) vecSuspect.elementAt(i);

       					// Only suspects whose own party id is this organization's id get the new
       					// token.
       					if (suspect.getPartyId().equals(theTCRMOrganizationBObj.getPartyId())) {
       						suspect.setAccessTokenValue(accessTokenValue);
       						suspectComp.updateSuspect(suspect);
       					}
       				}
       			}
       		}

		  }
          
            // Post hooks run after all persistence and suspect updates.
            postExecute(theTCRMPrePostObject);

            theTCRMOrganizationBObj.updateRecord();
            theTCRMOrganizationBObj.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Unexpected failures become update errors with reason 1399.
            TCRMExceptionUtils.throwTCRMException(ex,
	               new TCRMException(ex.getMessage()),
	               status, 9, "1", "UPDERR", "1399", theTCRMOrganizationBObj.getControl(), errHandler);
        }

        return theTCRMOrganizationBObj;
    }
    
    /**
     * Check for wildcard in name.
     * 
     * @param theTCRMOrganizationSearchBObj
     * @throws Exception
     */
    public void checkWildCardInOrganizationSearch(
        TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
        throws Exception {
        
        // Removes one trailing percent sign and sets the wildcard flag: ABC% becomes ABC, while
        // AB%% becomes AB% with the flag set.
        String orgName = theTCRMOrganizationSearchBObj.getOrganizationName().trim();

        if (orgName.endsWith("%")) {
            theTCRMOrganizationSearchBObj.setOrganizationNameWildCard("true");
            theTCRMOrganizationSearchBObj.setOrganizationName(orgName.substring(
                0, orgName.length() - 1));
        }
    }
    
    /**
     * Convert from org to org search.
     * 
     * @param theTCRMOrganizationBObj
     * @return
     */
    public TCRMOrganizationSearchBObj convertOrganizationToOrganizationSearch(
        TCRMOrganizationBObj theTCRMOrganizationBObj) {

        // Builds search criteria from the first organization name and, if present, the first party
        // address, sharing the organization's control.
        TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj =
            new TCRMOrganizationSearchBObj();
        theTCRMOrganizationSearchBObj.setControl(theTCRMOrganizationBObj.getControl());

        TCRMOrganizationNameBObj theTCRMOrganizationNameBObj;
        
            // The first name in the list is used, so at least one name is expected.
            theTCRMOrganizationNameBObj = (TCRMOrganizationNameBObj)theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj().elementAt(0);
            theTCRMOrganizationSearchBObj.setOrganizationName(theTCRMOrganizationNameBObj.getOrganizationName());
            
            // Address line one, postal code, city and province type come from the first address
            // only.
            if(theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj() != null && theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj().size() >0){
            	TCRMAddressBObj theTCRMAddressBObj = ((TCRMPartyAddressBObj)theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj();
            	theTCRMOrganizationSearchBObj.setAddrLineOne(theTCRMAddressBObj.getAddressLineOne());
            	theTCRMOrganizationSearchBObj.setZipPostalCode(theTCRMAddressBObj.getZipPostalCode());
            	theTCRMOrganizationSearchBObj.setCityName(theTCRMAddressBObj.getCity());
            	theTCRMOrganizationSearchBObj.setProvStateType(theTCRMAddressBObj.getProvinceStateType());
            }
       
        return theTCRMOrganizationSearchBObj;
    }

	    /**
	     * Search for organization by address.
	     * 
	     * @param theTCRMOrganizationSearchBObj
	     * @param returnPartyIDsOnlyFlag
	     * @return
	     * @throws TCRMException
	     */
	    public Vector searchOrganizationByAddress(
	        TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, boolean returnPartyIDsOnlyFlag)
	        throws TCRMException{

	        // Searches by address, standardizing the address first unless its postal code holds a
	        // wildcard.
	        DWLStatus status = new DWLStatus();
	        Vector queryResults = null;
	        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	        try {
	            //Set up the pre post object
	            theTCRMPrePostObject.setActionCategoryString("view");
	            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
	                "searchOrganizationByAddress_COMPONENT");

	            theTCRMPrePostObject.setDWLControl(theTCRMOrganizationSearchBObj.getControl());
	            theTCRMPrePostObject.setProcessLevel("Component");
	            theTCRMPrePostObject.setValidationFlag(true);
	            theTCRMPrePostObject.setStatus(status);
	            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationSearchBObj);

            //Execute the pre part of the component processing
            preExecute(theTCRMPrePostObject);

				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					return (Vector) theTCRMPrePostObject.getCurrentObject();
				}

            // Marks the criteria as address based so the level 2 validation below checks the
            // address fields.
            theTCRMOrganizationSearchBObj.setAddressCriteria(true);
            
			ITCRMValidation validator = TCRMClassFactory.getValidation();
			// A validation status of 9 is raised as invalid data carrying that status.
			status = validator.validate(2,
					theTCRMOrganizationSearchBObj, "add",
					"1");

                if (status.getStatus() == 9L) {
                    TCRMDataInvalidException dataEx =
                        new TCRMDataInvalidException();
                    dataEx.setStatus(status);

                    throw dataEx;
                }

	            TCRMAddressBObj theTCRMAddressBObj;
	            theTCRMAddressBObj = partyComponent.convertPartySearchtoAddress(
	                theTCRMOrganizationSearchBObj);

	            // A postal code with a wildcard skips standardization, so the pattern reaches the
	            // query unchanged.
	            if (!PartyUtil.containsWildcard(theTCRMOrganizationSearchBObj
                    .getZipPostalCode())) {
	                IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
	                IAddressStandardizer theAddressStandardizer =
	                    theAddressStandardizerManager.getAddressStandardizer();
	                theTCRMAddressBObj =
	                    theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
	            }

	            // The possibly standardized address is copied back into the search criteria used
	            // by the query.
	            partyComponent.convertAddressToPartySearch(
	                theTCRMAddressBObj, theTCRMOrganizationSearchBObj);

				partyComponent.setMaxReturnRecordsAllowed(theTCRMOrganizationSearchBObj);
				BObjQuery bObjQuery = null;
				if (returnPartyIDsOnlyFlag) {
					bObjQuery = PartyUtil.getBObjQueryFactory()
							.createPartySearchBObjQuery("ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY",
									theTCRMOrganizationSearchBObj.getControl());

					bObjQuery.setParameter("ORGANIZATION_ID_SEARCH_BY_ADDRESS_QUERY", theTCRMOrganizationSearchBObj);
					bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
					boolean considerForPagination = PaginationUtils.considerForPagintion(
							TCRMOrganizationSearchBObj.class.getName(), theTCRMOrganizationSearchBObj.getControl());
					theTCRMOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
					queryResults = new Vector<TCRMOrganizationSearchResultBObj>(bObjQuery.getResults());
				} else {
					bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery(
							"ORGANIZATION_SEARCH_BY_ADDRESS_QUERY", theTCRMOrganizationSearchBObj.getControl());

					bObjQuery.setParameter("ORGANIZATION_SEARCH_BY_ADDRESS_QUERY", theTCRMOrganizationSearchBObj);
					bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
					boolean considerForPagination = PaginationUtils.considerForPagintion(
							TCRMOrganizationSearchBObj.class.getName(), theTCRMOrganizationSearchBObj.getControl());
					theTCRMOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
					queryResults = new Vector<TCRMOrganizationSearchResultBObj>(bObjQuery.getResults());

					// In the full path only identification jobs are added, one per result, and
					// each works directly on the result object.
					if (queryResults != null && queryResults.size() > 0) {
						populateOrgNameDetails(queryResults, theTCRMOrganizationSearchBObj.getControl());

						//Use the built-in Work Manager
						WorkManagerHelper wmHelper = new WorkManagerHelper();
						ArrayList jobs = new ArrayList(queryResults.size());
						for (int i = 0; i < queryResults.size(); i++) {

							TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj) queryResults
									.elementAt(i);
							AttachIdentificationWork identWork = new AttachIdentificationWork(bObj,
									theTCRMOrganizationSearchBObj.getControl());
							jobs.add(i, identWork);

						}
						wmHelper.execute(jobs);
					}
				}
				// Post Processing
				theTCRMPrePostObject.setCurrentObject(queryResults);
				postExecute(theTCRMPrePostObject);

			} catch (TCRMException ex) {
				DWLExceptionUtils.log(ex);
				throw ex;
			} catch (Exception ex) {
				// Unexpected failures become read errors with reason 787.
				TCRMExceptionUtils.throwTCRMException(ex,
						new TCRMReadException(ex.getMessage()), status, 9, "1",
						"READERR", "787", theTCRMOrganizationSearchBObj.getControl(), errHandler);
			}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}


    
    /**
     * Search for organization by contact method.
     * 
     * @param theTCRMOrganizationSearchBObj
     * @param returnPartyIDsOnlyFlag
     * @return
     * @throws TCRMException
     */
    public Vector searchOrganizationByContactMethod(
        TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, boolean returnPartyIDsOnlyFlag)
        throws TCRMException{

        // Searches by contact method, standardizing the reference number unless it holds a
        // wildcard.
        DWLStatus status = new DWLStatus();
        Vector queryResults = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            //Set up the pre post object
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "searchOrganizationByContactMethod_COMPONENT");

            theTCRMPrePostObject.setDWLControl(theTCRMOrganizationSearchBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationSearchBObj);

            //Execute the pre part of the component processing
            preExecute(theTCRMPrePostObject);

				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					return (Vector) theTCRMPrePostObject.getCurrentObject();
				}

            theTCRMOrganizationSearchBObj.setContactMethodCriteria(true);

			ITCRMValidation validator = TCRMClassFactory.getValidation();
			status = validator.validate(2,
					theTCRMOrganizationSearchBObj, "add",
					"1");

                if (status.getStatus() == 9L) {
                    TCRMDataInvalidException dataEx =
                        new TCRMDataInvalidException();
                    dataEx.setStatus(status);

                    throw dataEx;
                }

	            TCRMContactMethodBObj theTCRMContactMethodBObj;
	            // Wildcard reference numbers skip conversion and standardization and are searched
	            // as entered.
	            if (!PartyUtil.containsWildcard(theTCRMOrganizationSearchBObj.getContactMethodReferenceNumber())) {

	                theTCRMContactMethodBObj = partyComponent.convertPartySearchtoContactMethod(theTCRMOrganizationSearchBObj);

	                IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
	                IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
	                theTCRMContactMethodBObj = theAddressStandardizer.standardizeContactMethod(theTCRMContactMethodBObj);

	                partyComponent.convertContactMethodToPartySearch(theTCRMContactMethodBObj,
	                    theTCRMOrganizationSearchBObj);
	            }

				partyComponent.setMaxReturnRecordsAllowed(theTCRMOrganizationSearchBObj);
				BObjQuery bObjQuery = null;
				if (returnPartyIDsOnlyFlag) {
					bObjQuery = PartyUtil.getBObjQueryFactory()
							.createPartySearchBObjQuery("ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY",
									theTCRMOrganizationSearchBObj.getControl());

					bObjQuery.setParameter("ORGANIZATION_ID_SEARCH_BY_CONTACT_METHOD_QUERY",
							theTCRMOrganizationSearchBObj);
					bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
					boolean considerForPagination = PaginationUtils.considerForPagintion(
							TCRMOrganizationSearchBObj.class.getName(), theTCRMOrganizationSearchBObj.getControl());
					theTCRMOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
					queryResults = new Vector<TCRMOrganizationSearchResultBObj>(bObjQuery.getResults());
				} else {
					bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery(
							"ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY", theTCRMOrganizationSearchBObj.getControl());

					bObjQuery.setParameter("ORGANIZATION_SEARCH_BY_CONTACT_METHOD_QUERY", theTCRMOrganizationSearchBObj);
					bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
					boolean considerForPagination = PaginationUtils.considerForPagintion(
							TCRMOrganizationSearchBObj.class.getName(), theTCRMOrganizationSearchBObj.getControl());
					theTCRMOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
					queryResults = new Vector<TCRMOrganizationSearchResultBObj>(bObjQuery.getResults());

					Vector vecAddress = new Vector();
					Vector vecIdentNum = new Vector();
					// Like the established-date search, each result gets an address job at 2i and
					// an identification job at 2i+1 on copies merged back later.
					if (queryResults != null && queryResults.size() > 0) {
						populateOrgNameDetails(queryResults, theTCRMOrganizationSearchBObj.getControl());
						WorkManagerHelper wmHelper = new WorkManagerHelper();
						ArrayList jobs = new ArrayList(queryResults.size() * 2);
						for (int i = 0; i < queryResults.size(); i++) {
							TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj) queryResults
									.elementAt(i);
							TCRMOrganizationSearchResultBObj bObj1 = new TCRMOrganizationSearchResultBObj();
							TCRMOrganizationSearchResultBObj bObj2 = new TCRMOrganizationSearchResultBObj();
							bObj1.setPartyId(bObj.getPartyId());
							bObj2.setPartyId(bObj.getPartyId());
							//set the macro role type the sub-party update
							if (StringUtils.isNonBlank(bObj.getMacroRoleType())) {
								bObj1.setMacroRoleType(bObj.getMacroRoleType());
								bObj2.setMacroRoleType(bObj.getMacroRoleType());
							}
							vecAddress.addElement(bObj1);
							vecIdentNum.addElement(bObj2);
							AttachAddressWork addressWork = new AttachAddressWork(bObj1,
									theTCRMOrganizationSearchBObj.getControl());
							AttachIdentificationWork identWork = new AttachIdentificationWork(bObj2,
									theTCRMOrganizationSearchBObj.getControl());
							jobs.add((i * 2), addressWork);
							jobs.add((i * 2) + 1, identWork);
						}
						wmHelper.execute(jobs);
						//Put the address BObj back into the corresponding place in queryResults
						partyComponent.setAddressInfoToOrgSearchResult(queryResults, vecAddress);
						//Put the IdentificationNumber back into the corresponding place in queryResults
						partyComponent.setIdentNumInfoToOrgSearchResult(queryResults,
								vecIdentNum);
					}
				}
				theTCRMPrePostObject.setCurrentObject(queryResults);
				postExecute(theTCRMPrePostObject);
			} catch (TCRMException ex) {
				DWLExceptionUtils.log(ex);
				throw ex;
			} catch (Exception ex) {
				// Unexpected failures become read errors with reason 786.
				TCRMExceptionUtils.throwTCRMException(ex,
						new TCRMReadException(ex.getMessage()), status, 9, "1",
						"READERR", "786", theTCRMOrganizationSearchBObj.getControl(), errHandler);
			}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

    /**
     * Get organization based on identification.
     * 
     * @param theTCRMOrganizationSearchBObj
     * @param returnPartyIDsOnlyFlag
     * @return
     * @throws TCRMException
     */
    public Vector searchOrganizationByIdentification(
        TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, boolean returnPartyIDsOnlyFlag)
        throws TCRMException{

        // Searches by identification; in the full path only address jobs are added, since
        // identification was the search key.
        DWLStatus status = new DWLStatus();
        Vector queryResults = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            //Set up the pre post object
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "searchOrganizationByIdentification_COMPONENT");

            theTCRMPrePostObject.setDWLControl(theTCRMOrganizationSearchBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationSearchBObj);

            //Execute the pre part of the component processing
            preExecute(theTCRMPrePostObject);

				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					return (Vector) theTCRMPrePostObject.getCurrentObject();
				}

            theTCRMOrganizationSearchBObj.setIdentificationCriteria(true);
            
			ITCRMValidation validator = TCRMClassFactory.getValidation();
			status = validator.validate(2,
					theTCRMOrganizationSearchBObj, "add",
					"1");

                if (status.getStatus() == 9L) {
                    TCRMDataInvalidException dataEx =
                        new TCRMDataInvalidException();
                    dataEx.setStatus(status);

                    throw dataEx;
                }

				partyComponent.setMaxReturnRecordsAllowed(theTCRMOrganizationSearchBObj);
				BObjQuery bObjQuery = null;
				if (returnPartyIDsOnlyFlag) {
					bObjQuery = PartyUtil.getBObjQueryFactory()
							.createPartySearchBObjQuery("ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY",
									theTCRMOrganizationSearchBObj.getControl());

					bObjQuery.setParameter("ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY",
							theTCRMOrganizationSearchBObj);
					bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
					boolean considerForPagination = PaginationUtils.considerForPagintion(
							TCRMOrganizationSearchBObj.class.getName(), theTCRMOrganizationSearchBObj.getControl());
					theTCRMOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
					queryResults = new Vector<TCRMOrganizationSearchResultBObj>(bObjQuery.getResults());
				} else {
					bObjQuery = PartyUtil.getBObjQueryFactory()
							.createPartySearchBObjQuery("ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY",
									theTCRMOrganizationSearchBObj.getControl());

					bObjQuery.setParameter("ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY",
							theTCRMOrganizationSearchBObj);
					bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
					boolean considerForPagination = PaginationUtils.considerForPagintion(
							TCRMOrganizationSearchBObj.class.getName(), theTCRMOrganizationSearchBObj.getControl());
					theTCRMOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
					queryResults = new Vector<TCRMOrganizationSearchResultBObj>(bObjQuery.getResults());

					// One address job per result, each filling the result object itself.
					if (queryResults != null && queryResults.size() > 0) {
						populateOrgNameDetails(queryResults, theTCRMOrganizationSearchBObj.getControl());
						WorkManagerHelper wmHelper = new WorkManagerHelper();
						ArrayList jobs = new ArrayList(queryResults.size());
						for (int i = 0; i < queryResults.size(); i++) {
							TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj) queryResults
									.elementAt(i);
							AttachAddressWork addressWork = new AttachAddressWork(bObj,
									theTCRMOrganizationSearchBObj.getControl());
							jobs.add(i, addressWork);
						}
						wmHelper.execute(jobs);
					}
				}
				theTCRMPrePostObject.setCurrentObject(queryResults);
				postExecute(theTCRMPrePostObject);
			} catch (TCRMException ex) {
				DWLExceptionUtils.log(ex);
				throw ex;
			} catch (Exception ex) {
				// Unexpected failures become read errors with reason 785.
				TCRMExceptionUtils.throwTCRMException(ex,
						new TCRMReadException(ex.getMessage()), status, 9, "1",
						"READERR", "785", theTCRMOrganizationSearchBObj.getControl(), errHandler);
			}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Adds or updates each organization name, then always updates the organization itself; a blank
	 * organization party id is rejected with reason 3621.
	 */
	public TCRMPartyBObj updateOrganizationComposite(
			TCRMOrganizationBObj theTCRMOrganizationBObj)
			throws TCRMException {

		DWLStatus status = new DWLStatus();

		// Error if organizationPartyId is empty or null
		if ((theTCRMOrganizationBObj.getOrganizationPartyId() == null ||
				theTCRMOrganizationBObj.getOrganizationPartyId().trim().length() == 0)) {
			TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMDataInvalidException(),
							status, 9, "1", "DIERR", "3621", theTCRMOrganizationBObj
									.getControl(), errHandler);
		}

		try {
			//Update any changes to all the organization name objects
			if (theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj() != null) {
				for (int i = 0; i < theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj().size(); i++) {
					TCRMOrganizationNameBObj theTCRMOrgName = (TCRMOrganizationNameBObj)
                            theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj().elementAt(i);

					// Set the org name foreign key
					theTCRMOrgName.setOrganizationPartyId(theTCRMOrganizationBObj
							.getOrganizationPartyId());
					// Names without a key are new and are added; the rest are updated, all after
					// being linked to the organization party id.
					if ((theTCRMOrgName.getOrganizationNameIdPK() == null) ||
							(theTCRMOrgName.getOrganizationNameIdPK().trim().length() == 0)) {
						// This is a new organization name
						partyComponent.addOrganizationName(theTCRMOrgName);
					}
					else
						 partyComponent.updateOrganizationName(theTCRMOrgName);
				}
			}
			//Update Organization (this must always be done)
			updateOrganization(theTCRMOrganizationBObj);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures become errors with reason 3733.
			TCRMExceptionUtils
					.throwTCRMException(
							ex, new TCRMReadException(ex.getLocalizedMessage()),
							status, 9, "1",
							"UPDERR", "3733", theTCRMOrganizationBObj.getControl(), errHandler);
		}

		return theTCRMOrganizationBObj;
	}

    /**
     * Sets the before image object for an organization name object.
     * 
     * @param updOrganizationBObj
     * @throws com.dalmeto.base.exception.DWLBaseException
     */
    public void loadBeforeImage(TCRMOrganizationBObj updOrganizationBObj)
            throws DWLBaseException {
        // The party-level before image is loaded first, then the names' before images, then each
        // name's access date values.
        partyComponent.loadBeforeImage(
                (TCRMPartyBObj) updOrganizationBObj);
		try {
			partyComponent.handleOrgNameBeforeImage(updOrganizationBObj);
			Vector vecOrgName = updOrganizationBObj.getItemsTCRMOrganizationNameBObj();
			for (int i = 0; i < vecOrgName.size(); i++) {
				partyComponent.handleAccessDateValueBeforeImage(
						(TCRMOrganizationNameBObj) vecOrgName.elementAt(i));
			}
		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			// Unexpected failures become base exceptions with reason 3736 on the organization's
			// status.
			DWLExceptionUtils.throwDWLBaseException(e,
				new DWLBaseException(e.getMessage()), updOrganizationBObj.getStatus(), 9,
                "1", "DIERR", "3736", updOrganizationBObj.getControl(), errHandler);
		}
	}
	  /**
     * Delete an organization.
     * 
     * @param organizationBObj
     * @return
     * @throws TCRMException
     */
    public TCRMOrganizationBObj deleteOrganization(
        TCRMOrganizationBObj organizationBObj)
        throws TCRMException {

        // Reuses the organization's own status when present, reset to level 0 in either case.
        DWLStatus status = organizationBObj.getStatus()==null?new DWLStatus():organizationBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        status.setStatus(0L);

        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(organizationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "deleteOrganization_COMPONENT");
            theTCRMPrePostObject.setDWLControl(organizationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //Perform the pre part of the component processing
            preExecute(theTCRMPrePostObject);

            // A skipped delete returns the organization with the reset status after the post
            // hooks.
            if(theTCRMPrePostObject.isSkipExecutionFlag()) {                	            
                //post execute
                postExecute(theTCRMPrePostObject);
                organizationBObj.setStatus(status);
                return organizationBObj;
            }
            organizationBObj.setStatus(status);
            
            //Delete Organization Name BObjs
            Vector vecOrgNames = organizationBObj.getItemsTCRMOrganizationNameBObj();
            // Names are deleted one by one before the parent records.
            if(vecOrgNames != null && vecOrgNames.size() > 0) {
            	TCRMOrganizationNameBObj orgNameBObj = null;           	
            	Iterator it = vecOrgNames.iterator();
            	while(it.hasNext()){
            		orgNameBObj = (TCRMOrganizationNameBObj)it.next();
            		partyComponent.deleteOrganizationName(orgNameBObj);
            	}
            }            
           // delete access date value related data
           Vector accessDateValueBobjs = organizationBObj.getItemsDWLAccessDateValueBObj();
           // Access date values are deleted next, each through the access date value component.
           for (int i = 0; i < accessDateValueBobjs.size(); i++) {
               DWLAccessDateValueBObj accessDateValueBobj = (DWLAccessDateValueBObj) accessDateValueBobjs.elementAt(i);
               DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                       .getDWLComponent("access_date_value_component");
               accDateValComp.deleteAccessDateValue(accessDateValueBobj);
           }
			// The organization record is deleted before the contact record, the reverse of the add
			// order.
			Persistence organizationBObjPersistence = PartyUtil.getBObjPersistenceFactory()
					.createOrganizationBObjPersistence("ORGANISTAION_DELETE", organizationBObj);
			organizationBObjPersistence.persistDelete();

			Persistence partyBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyBObjPersistence(
					"CONTACT_DELETE", organizationBObj);
			partyBObjPersistence.persistDelete();

            postExecute(theTCRMPrePostObject);
            organizationBObj.setStatus(status);
            return organizationBObj;

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Unexpected failures become delete errors with reason 29301.
            TCRMExceptionUtils.throwTCRMException(
                ex, new TCRMDeleteException(ex.getLocalizedMessage()),
                    status, 9, "1",
                    "DELERR", "29301", organizationBObj.getControl(),errHandler);
        }

        return organizationBObj;
    }
    
    /**
     * Fills in the organization name of search results that have none, choosing
     * the name by the configured usage type priority, and removes results that
     * have no name of a configured type.
     * 
     * @param vecOrgSearchResult
     * @param control
     * @throws TCRMException
     */
    public void populateOrgNameDetails (Vector vecOrgSearchResult, DWLControl control)
			throws TCRMException {
		// Only results with a blank organization name are looked up; a blank priority setting
		// leaves every result as it is.
		try {
			// Read the priority list from the configuration file
			String priorityUsageType = Configuration.getConfiguration().getConfigItem("/IBM/Party/Search/ReturnValue/organizationNameUsageType").getValue();
			// The configured value is a comma-separated list of name usage type codes, highest
			// priority first.
			String[] priorityList = priorityUsageType.split(",");

			//Get name with highest priority if multiple names are present
			if (StringUtils.isNonBlank(priorityUsageType)) {
				Long usageType = null;
				HashMap<Long, Integer> hmUsagePriority = new HashMap<Long, Integer>();
				// Maps each usage type to its list position: for the setting 3,1 type 3 gets 0 and
				// type 1 gets 1, and a lower number wins.
				for (int i = 0; i < priorityList.length; i++) {
					usageType = Long.parseLong(priorityList[i].trim());
					hmUsagePriority.put(usageType, i);
				}

				HashMap<String, TCRMOrganizationSearchResultBObj> hmOrgIdToSearchResultBObj = new HashMap<String, TCRMOrganizationSearchResultBObj>();
				List<Long> orgIds = new ArrayList<Long>();
				// Collects the ids of nameless results and maps each id to its result object.
				for (Iterator iterator = vecOrgSearchResult.iterator(); iterator.hasNext();) {
					TCRMOrganizationSearchResultBObj orgSearchResultBObj = (TCRMOrganizationSearchResultBObj) iterator.next();
					if (!StringUtils.isNonBlank(orgSearchResultBObj.getOrganizationName())) {
						orgIds.add(Long.valueOf(orgSearchResultBObj.getPartyId()));
						hmOrgIdToSearchResultBObj.put(orgSearchResultBObj.getPartyId(), orgSearchResultBObj);
					}
				}
				
				// This is a live key-set view, so the removeAll below also removes the found ids
				// from the id-to-result map.
				Collection colOrgIdsToBePopulated = hmOrgIdToSearchResultBObj.keySet();
				
				if (!orgIds.isEmpty()) {
					QueryConnection queryConnection = null;
					Connection connection = null;
					PreparedStatement statement = null;
					ResultSet rs = null;
					try {
						queryConnection = DataManager.getInstance().getQueryConnection();
						connection = queryConnection.getConnection();
						// One placeholder per id with the trailing comma dropped: two ids give
						// ?,?.
						StringBuilder sb = new StringBuilder();
						for (Long orgId : orgIds) {
							sb.append("?,");
						}
						sb.deleteCharAt(sb.length() - 1);
						// The priority list goes into the SQL as written, so only the configured
						// usage types are returned.
						String sql = new StringBuilder(GET_ORGNAME_SQL).append(sb.toString()).append(ORG_NAME_USAGE_CLAUSE).append(
								priorityUsageType).append(strClosedBracket).append(strOrderBy).toString();
						if(logger.isFineEnabled()) {
							logger.fine(new StringBuilder("TCRMPersonComponent.populatePersonNameDetails()").append(
									orgIds.toString()).toString());
							logger.fine(new StringBuilder("TCRMPersonComponent.populateOrgNameDetails() sql for org name search ").append(sql).toString());
						}
						// Ids are bound in list order, matching the placeholders.
						statement = connection.prepareStatement(sql);
						for (int i = 0; i < orgIds.size(); i++) {
							statement.setLong(i + 1, orgIds.get(i));
						}
						rs = statement.executeQuery();
						// POPULATE THE DETAILS
						String orgId = null, prevOrgId = null;
						TCRMOrganizationSearchResultBObj resultBObj = null;
						boolean populateNameDetails = false;
						Long prevUsageType = null;
						int prevPriority = 0;
						Collection colOrgIdsPopulatedWithName = new HashSet();
						// Rows come grouped by organization and newest first; each id read is
						// recorded as having a name.
						while (rs.next()) {
							orgId = rs.getString("CONT_ID");
							colOrgIdsPopulatedWithName.add(orgId);
							// A later row for the same organization replaces the name only with a
							// strictly better priority, so on a tie the newest row is kept.
							if (prevOrgId != null && prevOrgId.equals(orgId)) {
								Long currentUsageType = rs.getLong("ORG_NAME_TP_CD");
								int currentPriority = hmUsagePriority.get(currentUsageType);
								if (currentPriority < prevPriority) {
									prevUsageType = currentUsageType;
									prevPriority = currentPriority;
									populateNameDetails = true;
								} else {
									populateNameDetails = false;
								}
							} else {
								// The first row of an organization always sets its name and
								// becomes the priority to beat.
								prevOrgId = orgId;
								resultBObj = hmOrgIdToSearchResultBObj.get(orgId);
								prevUsageType = rs.getLong("ORG_NAME_TP_CD");
								prevPriority = hmUsagePriority.get(prevUsageType);
								populateNameDetails = true;
							}
							if (populateNameDetails) {
								resultBObj.setOrganizationName(rs.getString("ORG_NAME"));
								resultBObj.setSOrganizationName(rs.getString("S_ORG_NAME"));
							}
						}
						// Some of the organization Id's didn't have name details,remove those from search result
						colOrgIdsToBePopulated.removeAll(colOrgIdsPopulatedWithName);
						// Results with no name of a configured type are removed from the search
						// result vector.
						if (colOrgIdsToBePopulated.size() > 0) {
							logger.info(new StringBuilder("Following Person objects dn't have name of configured type").append(
									colOrgIdsToBePopulated).toString());
							for (Object objID : colOrgIdsToBePopulated) {
								vecOrgSearchResult.remove(hmOrgIdToSearchResultBObj.get(objID));
							}
						}
					} finally {
						//cleanup
						if (rs != null && !rs.isClosed())
							rs.close();
						if (statement != null && !statement.isClosed())
							statement.close();
						// The query connection is closed only when the JDBC connection was still
						// open, right after closing that connection.
						if (connection != null && !connection.isClosed()) {
							connection.close();
							queryConnection.close();
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure is logged at error level and rethrown as a TCRMException carrying only
			// the message.
			if(logger.isErrorEnabled()) {
				logger.error(e.getLocalizedMessage());
			}
			// Any failure is logged and rethrown as a TCRMException that carries only the
			// message.
			throw new TCRMException(e.getLocalizedMessage());
		}
    }

	/**
	 * Search for organization by probabilistic search
	 * 
	 * @param probabilisticOrganizationSearchBObj
	 * @return
	 * @throws TCRMException
	 */
	public Vector searchOrganizationProbabilistic(ProbabilisticOrganizationSearchBObj probabilisticOrganizationSearchBObj)
			throws TCRMException {
		// Runs a probabilistic organization search and fills each result with party details read
		// through the party component.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			// Set up the pre post object
			theTCRMPrePostObject.setActionCategoryString("search");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchOrganizationProbabilistic_COMPONENT");
			theTCRMPrePostObject.setCurrentObject(probabilisticOrganizationSearchBObj);
			theTCRMPrePostObject.setDWLControl(probabilisticOrganizationSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Execute the pre part of the component processing
			preExecute(theTCRMPrePostObject);

			IPartySearcherManager searcherManager = (IPartySearcherManager) new TCRMPartySearcherManager();
			IProbabilisticSearcher probabilisticSearcherComp = searcherManager
					.getProbabilisticPartySearcher();

			// The probabilistic pagination decision is stored on the control before the searcher
			// runs.
			boolean considerForPagination = PaginationUtils
					.considerForProbabilisticSearchPagination(probabilisticOrganizationSearchBObj.getControl());
			probabilisticOrganizationSearchBObj.getControl().setConsiderForProbabilisticSearchPaginationFlag(
					considerForPagination);
			// The searcher returns wrapper results whose inner organization results are filled in
			// below.
			Vector<ProbabilisticOrganizationSearchResultBObj> vecOrganizationSearch = probabilisticSearcherComp
					.searchOrganization(probabilisticOrganizationSearchBObj);

			// populate the organization result set
			populateTCRMOrganizationSearchResult(vecOrganizationSearch, probabilisticOrganizationSearchBObj
					.getControl(), status);

			theTCRMPrePostObject.setCurrentObject(vecOrganizationSearch);

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9, "1", "READERR",
					"793", probabilisticOrganizationSearchBObj.getControl(), errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method populates the TCRM Organization Search Result bObj of each
	 * entry of the given vector
	 * 
	 * @param vecOrganizationSearch
	 * @param control
	 * @param status
	 * @throws TCRMException
	 */
	private void populateTCRMOrganizationSearchResult(
			Vector<ProbabilisticOrganizationSearchResultBObj> vecOrganizationSearch, DWLControl control, DWLStatus status)
			throws TCRMException {
		// Organization and party lookups both go through the component registered as
		// party_component.
		try {
			IOrganization organization = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

			// The count is taken once before filtering, so every result reports the original
			// total.
			Integer numResults = vecOrganizationSearch.size();
			String resultsFound = numResults.toString();

			// Get the name, address and identification number preferred usage
			// type
			String priorityUsageTypeString = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/Search/ReturnValue/organizationNameUsageType").getValue();
			String[] priorityUsageTypeList = priorityUsageTypeString.split(",");

			String priorityAddressUsageTypeString = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/Search/ReturnValue/organizationAddressUsageType").getValue();

			String priorityIdentificationUsageTypeString = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/Search/ReturnValue/organizationIdentificationType").getValue();

			// Counts results hidden by access tokens; once the count reaches the vector's current
			// size a read error 794 is raised.
			int filteredByAccessToken = 0;

			// Get other details of the organization
			for (int k = 0; k < vecOrganizationSearch.size(); k++) {
				ProbabilisticOrganizationSearchResultBObj resultBObj = vecOrganizationSearch
						.elementAt(k);

				// Populate the suspect type value
				String langId = (String) control.get("langId");
				CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
						.getCodeTypeComponentHelper();
				// The suspect type code of each result is resolved to its value in the control's
				// language.
				SuspectTypeBObj suspectTypeBObj = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"CdSuspectTp", langId, resultBObj.getSuspectType(), control);
				if (suspectTypeBObj != null)
					resultBObj.setSuspectValue(suspectTypeBObj.getvalue());

				TCRMOrganizationSearchResultBObj theTCRMResultBObj = resultBObj.getTCRMOrganizationSearchResultBObj();

				// Fill in the result number and the number of results found
				Integer i = (Integer) (k + 1);
				// Result numbers follow the loop index: with three results where the second is
				// removed, the first gets 1, the second gets 2 before removal, and the third then
				// moves to index 1 and also gets 2.
				theTCRMResultBObj.setResultNumber(i.toString());
				theTCRMResultBObj.setResultsFound(resultsFound);

				// Fill in the party active indicator
				theTCRMResultBObj.setPartyActiveIndicator("Y");

				String partyId = theTCRMResultBObj.getPartyId();
				// Inaccessible parties keep only their number, total, suspect value and active
				// indicator and are not read further.
				if (control.isAccessTokenEnforced()) {
					if (!AccessTokenValidator.isPartyAccessible(partyId, new DWLStatus(), 9, control)) {
						filteredByAccessToken++;
						if (filteredByAccessToken == vecOrganizationSearch.size()) {
							TCRMExceptionUtils.throwTCRMException(new Exception(), new TCRMReadException(), status, 9, "1",
									"READERR", "794", control, errHandler);
						}
						continue;
					}
				}

				// Each result's organization is read at inquiry level 1 through the full read
				// path.
				TCRMOrganizationBObj theTCRMOrganization = organization.getOrganization(partyId,
						"1", control);
				// A missing organization is removed and the index stepped back, so the next result
				// is handled at the same index.
				if (theTCRMOrganization == null) {
					vecOrganizationSearch.remove(k);
					k--;
				} else {
					// Get the organization name
					Vector<TCRMOrganizationNameBObj> vecTCRMOrganizationName = organization.getAllOrganizationNames(partyId,
							"ACTIVE", control);
					// The names used are those loaded by the read; only when that list is empty
					// are inactive names fetched.
					vecTCRMOrganizationName = theTCRMOrganization.getItemsTCRMOrganizationNameBObj();
					if (vecTCRMOrganizationName == null || vecTCRMOrganizationName.isEmpty())
						vecTCRMOrganizationName = (Vector<TCRMOrganizationNameBObj>) organization.getAllOrganizationNames(
								partyId, "INACTIVE", control);
					if (vecTCRMOrganizationName != null && !vecTCRMOrganizationName.isEmpty()) {
						TCRMOrganizationNameBObj organizationNameResult = vecTCRMOrganizationName
								.elementAt(0);

						// find the usage type from the priority list
						HashMap<String, TCRMOrganizationNameBObj> usageTypeToNameMap = new HashMap<String, TCRMOrganizationNameBObj>();
						// Keeps the first name seen for each usage type.
						for (TCRMOrganizationNameBObj nameBObj : vecTCRMOrganizationName) {
							if (!usageTypeToNameMap.containsKey(nameBObj.getNameUsageType())) {
								usageTypeToNameMap.put(nameBObj.getNameUsageType(), nameBObj);
							}
						}
						// The first configured usage type present wins; with none matching, the
						// first name in the list is used.
						for (String usageType : priorityUsageTypeList) {
							if (usageTypeToNameMap.containsKey(usageType)) {
								organizationNameResult = usageTypeToNameMap.get(usageType);
								break;
							}
						}

						// set the organization name fields to the result
						theTCRMResultBObj.setOrganizationName(organizationNameResult.getOrganizationName());
					}

					// Get the organization address
					Vector<TCRMPartyAddressBObj> vecTCRMAddress = theTCRMOrganization.getItemsTCRMPartyAddressBObj();
					// The first address is the default; the first address whose usage type equals
					// the whole configured value replaces it.
					if (vecTCRMAddress != null && !vecTCRMAddress.isEmpty()) {
						TCRMPartyAddressBObj partyAddressResult = vecTCRMAddress.elementAt(0);
						for (TCRMPartyAddressBObj partyAddressBObj : vecTCRMAddress) {
							// The configured address value is compared as one code and is not
							// split into a list.
							if (partyAddressBObj.getAddressUsageType().equals(priorityAddressUsageTypeString)) {
								partyAddressResult = partyAddressBObj;
								break;
							}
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

					// Get the organization contact method
					Vector<TCRMPartyContactMethodBObj> vecTCRMPartyContactMethod = theTCRMOrganization
							.getItemsTCRMPartyContactMethodBObj();
					// The first contact method is always used; no priority applies.
					if (vecTCRMPartyContactMethod != null && !vecTCRMPartyContactMethod.isEmpty()) {
						TCRMPartyContactMethodBObj partyContactMethodResult = vecTCRMPartyContactMethod
								.elementAt(0);
						TCRMContactMethodBObj contactMethodResult = partyContactMethodResult.getTCRMContactMethodBObj();

						// Set the contact method fields
						theTCRMResultBObj.setContactMethodId(partyContactMethodResult.getContactMethodId());
						theTCRMResultBObj.setContactMethodReferenceNumber(contactMethodResult.getReferenceNumber());
						theTCRMResultBObj.setContactMethodType(contactMethodResult.getContactMethodType());
						theTCRMResultBObj.setContactMethodValue(contactMethodResult.getContactMethodValue());
					}

					// Set the Party Identification
					Vector<TCRMPartyIdentificationBObj> vecTCRMPartyId = party.getAllPartyIdentifications(partyId, "ACTIVE",
							control);
					// Active identifications are read, and the first whose type equals the
					// configured value wins, otherwise the first in the list.
					if (vecTCRMPartyId != null && !vecTCRMPartyId.isEmpty()) {
						TCRMPartyIdentificationBObj partyIdentificationResult = vecTCRMPartyId
								.elementAt(0);
						for (TCRMPartyIdentificationBObj partyIdBObj : vecTCRMPartyId) {
							if (partyIdBObj.getIdentificationType().equals(priorityIdentificationUsageTypeString)) {
								partyIdentificationResult = partyIdBObj;
								break;
							}
						}

						theTCRMResultBObj.setIdentificationType(partyIdentificationResult.getIdentificationType());
						theTCRMResultBObj.setIdentificationTypeValue(partyIdentificationResult.getIdentificationValue());
						theTCRMResultBObj.setIdentificationNum(partyIdentificationResult.getIdentificationNumber());
					}

					// Set the Party ID, Party Type, Organization Type and
					// Value
					theTCRMResultBObj.setPartyId(theTCRMOrganization.getPartyId());
					// Party id, party type and organization type and value are copied last from
					// the organization read above.
					theTCRMResultBObj.setPartyType(theTCRMOrganization.getPartyType());
					theTCRMResultBObj.setOrganizationType(theTCRMOrganization.getOrganizationType());
					theTCRMResultBObj.setOrganizationValue(theTCRMOrganization.getOrganizationValue());
				}
			}
		} catch (TCRMException ex) {
			// TCRM exceptions, such as the 794 error, pass through; any other failure is logged
			// and rethrown with only its message.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception e) {
			if(logger.isErrorEnabled()) {
				logger.error(e.getLocalizedMessage());
			}
			throw new TCRMException(e.getLocalizedMessage());
		}

	}


	/**
	 * Checks whether the transaction category and request name allow reading the virtual view.
	 * 
	 * @param control
	 * @return
	 */
	private boolean isVirtualViewAllowed(DWLControl control) {
		// Both the transaction category and the request name come from the request control.
		String txnCategory = control.getTransactionCategory();
		String requestName = control.getRequestName();
		
		// Category get or view and a listed request name are both required: view with getParty
		// gives true, while update with getParty or view with searchParty gives false.
		if (!("get".equals(txnCategory) || "view".equals(txnCategory)) || !VIRTUAL_SUPPORTED_TXNS.contains(requestName)) {
			return false;
		}
		return true;
	}
}
