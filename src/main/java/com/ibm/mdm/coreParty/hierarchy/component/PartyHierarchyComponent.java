/*
 * Answers party hierarchy inquiries: node searches by person name, organization name or role type,
 * and a details view of one hierarchy with its nodes. Each public service wraps its request in an
 * inquiry transaction for the inherited executeTx. The matching handle method validates the
 * request, changes it in place (default filter, standardized and phonetic names) and runs named
 * queries from the module query factory. Results are then enriched with parent and child counts
 * from direct SQL, code-table values and, for name searches, an external ranking rule. Pagination
 * settings on the shared DWLControl are read, changed and restored across these steps.
 */
package com.ibm.mdm.coreParty.hierarchy.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyComponent;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.PartyUtil;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.phonetics.OrganizationNamePhoneticKeys;
import com.dalmeto.tcrm.coreParty.phonetics.PersonNamePhoneticKeys;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.coreParty.hierarchy.bobj.query.PartyHierarchyModuleBObjQueryFactory;
import com.ibm.mdm.coreParty.hierarchy.interfaces.PartyHierarchy;
import com.ibm.mdm.domains.codetype.obj.HierarchyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.NodeDesignationTypeBObj;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * This class is used for various Hierarchy related search functionalities
 */
@Component(errorComponentID = "4150")
public class PartyHierarchyComponent extends TCRMCommonComponent implements PartyHierarchy {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" //$NON-NLS-1$
    + "(c) Copyright Example Corp. 2008, 2019\n" //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(PartyHierarchyComponent.class);
    
    /**
     * Builds the error entries that are added to statuses and exceptions throughout the class; it
     * is assigned in the constructor from the class factory.
     */
    private IDWLErrorMessage errHandler;
    /**
     * Looks up code-table entries for role types, node designations and hierarchy types; one
     * instance is obtained when the component is created and is used by all its calls.
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

    /**
     * Counts, for each listed node, the distinct parents and the distinct children linked through
     * relationships that have no end date or end after the bound timestamp. The first two
     * placeholders take that timestamp, for the parent subquery and then the child subquery. The
     * text stops at an open IN list, so callers append one placeholder per node id and the closing
     * parenthesis, and bind node ids from index 2 on.
     */
    private static final String multipleNodesSQL =
        "select HIERARCHY_NODE_ID, " + //$NON-NLS-1$
        "(select count(distinct PARENT_NODE_ID) from HIERARCHYREL where CHILD_NODE_ID=A.HIERARCHY_NODE_ID and (END_DT  IS NULL  OR END_DT  >  ?)) PARENT_NODES_COUNT, " + //$NON-NLS-1$
        "(select count(distinct CHILD_NODE_ID) from HIERARCHYREL where PARENT_NODE_ID=A.HIERARCHY_NODE_ID and (END_DT  IS NULL  OR END_DT  >  ?)) CHILD_NODES_COUNT " + //$NON-NLS-1$
        "FROM HIERARCHYNODE A WHERE A.HIERARCHY_NODE_ID in ("; //$NON-NLS-1$

    /**
     * Takes the same counts from the history tables as of a point in time. A relationship row
     * counts when the as-of time lies between its last update and its history end, or is at or
     * after its last update while its history end is open, and its business end date is open or
     * later. Each subquery has three placeholders, so six timestamps precede the node ids, and the
     * caller closes the IN list.
     */
    private static final String multipleNodesSQLHistorySQL =
        "select distinct HIERARCHY_NODE_ID, " + //$NON-NLS-1$
        "(select count(distinct PARENT_NODE_ID) from H_HIERARCHYREL where CHILD_NODE_ID=A.HIERARCHY_NODE_ID AND " + //$NON-NLS-1$
        "((? BETWEEN H_HIERARCHYREL.LAST_UPDATE_DT AND H_HIERARCHYREL.H_END_DT OR " + //$NON-NLS-1$
        "(? >= H_HIERARCHYREL.LAST_UPDATE_DT AND H_HIERARCHYREL.H_END_DT IS NULL))) AND " + //$NON-NLS-1$
        "(H_HIERARCHYREL.END_DT IS NULL OR H_HIERARCHYREL.END_DT > ?)) PARENT_NODES_COUNT, " + //$NON-NLS-1$
        "(select count(distinct CHILD_NODE_ID) from H_HIERARCHYREL where PARENT_NODE_ID=A.HIERARCHY_NODE_ID AND " + //$NON-NLS-1$
        "((? BETWEEN H_HIERARCHYREL.LAST_UPDATE_DT AND H_HIERARCHYREL.H_END_DT OR " + //$NON-NLS-1$
        "(? >= H_HIERARCHYREL.LAST_UPDATE_DT AND H_HIERARCHYREL.H_END_DT IS NULL)) ) AND " + //$NON-NLS-1$
        "(H_HIERARCHYREL.END_DT IS NULL OR H_HIERARCHYREL.END_DT > ?)) CHILD_NODES_COUNT " + //$NON-NLS-1$
        " FROM H_HIERARCHYNODE A WHERE A.HIERARCHY_NODE_ID in ("; //$NON-NLS-1$

    /**
     * PartyHierarchyComponent constructor.
     */
    public PartyHierarchyComponent() {
        super();
        // errHandler is set right after super(), so every method can build error entries from the
        // start.
        errHandler = TCRMClassFactory.getErrorHandler();
    } 

    /**
     * Call the external rule to rank by score before returning search results.
     * 
     * @param searchBObj
     *          Search BObj containing search parameters
     * @param vecResultBObj
     *          Vector of search results
     * @throws TCRMException
     * @throws ExternalRuleException
     * @return Vector of search results
     */
    
    protected Vector rankSearchResults(
            HierarchyNodePartySearchBObj searchBObj,
            Vector vecResultBObj) throws TCRMException,ExternalRuleException{
    	
        DWLStatus status = null;
        String ruleId = null;        
        Vector input = new Vector();
        
        status = new DWLStatus();
        try{
            // The rule id follows the concrete search type: person searches use one rule and
            // organization searches another. Any other search type has no ranking rule, so an
            // error status is built and the call fails with a data-invalid exception instead of
            // returning the results unranked.
            if(searchBObj instanceof HierarchyNodePersonSearchBObj) {
            	ruleId = "179";
            }
            else if(searchBObj instanceof HierarchyNodeOrganizationSearchBObj) {
            	ruleId = "178";
            }
            else {
                DWLError error = errHandler.getErrorMessage("4150", 
                                                                  "READERR", 
                                                                  "45401", 
                                                                  searchBObj.getControl(),
                                                                  new String[0]);
                status.addError(error);
                status.setStatus(9L);

                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;
            }

            // A rule component is fetched on each call. The fact carries the input and the rule
            // id, and after executeRule it also carries the output.
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            // The search object goes first so the rule sees the criteria ahead of the results; for
            // a search with 3 results the input holds 4 elements.
            input.addElement(searchBObj);
            input.addAll(vecResultBObj);
            aExternalRuleFact.setInput(input);
            aExternalRuleFact.setRuleId(ruleId);
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            // The rule's output becomes the result list. It is cast to Vector, and the caller uses
            // it as the final ordered list.
            return (Vector)aExternalRuleFact.getOutput();
        }
        catch (TCRMException ex){
            // TCRMException and ExternalRuleException are logged and rethrown unchanged with their
            // own status; only other exceptions are wrapped below.
            DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (ExternalRuleException ex){
            DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex){
            // Any other failure becomes a TCRMReadException whose status holds a read error, with
            // the original exception's text and throwable attached.
            DWLExceptionUtils.log(ex);
            status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException(ex.getMessage());
            DWLError error = errHandler.getErrorMessage("4150", 
                    "READERR", 
                    "778", 
                    searchBObj.getControl(),
                    new String[0]);
            error.setDetail(ex.toString());
            error.setThrowable(ex);
            status.addError(error);
            status.setStatus(9L);

            readEx.setStatus(status);
            throw readEx;
        }
    }

    /**
     * This method is used to perform Search in PartyHierarchy
     * 
     * @param theBObj
     *          HierarchyNodePartySearchBObj (actual object type can be either 
     *          HierarchyNodePersonSearchBObj or HierarchyNodeOrganizationSearchBObj)
     *          containing the search details.
     * @return DWLResponse The response object containing a Vector of 
     *          HierarchyNodePartySearchResultBObj (actual object type can be either 
     *          HierarchyNodePersonSearchResultBObj or HierarchyNodeOrganizationSearchResultBObj or
     *          HierarchyNodePartySearchResultBObj if both of the search parameters are not provided.)
     * @exception DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "45401", validationFlag = "true" )
    public DWLResponse searchNodeInPartyHierarchy(HierarchyNodePartySearchBObj theBObj) throws DWLBaseException {
    	
    	//Check if the passed in BObj is of correct type
    	if(theBObj instanceof HierarchyNodePersonSearchBObj){
    		// Person and organization searches go to their own transactions, which add name
    		// standardization, phonetic search and ranking.
    		return searchNodeInPersonHierarchy((HierarchyNodePersonSearchBObj)theBObj);
    	}
    	else if(theBObj instanceof HierarchyNodeOrganizationSearchBObj){
    		return searchNodeInOrganizationHierarchy((HierarchyNodeOrganizationSearchBObj)theBObj);
    	}
    	
        // Any other search object, such as one carrying only a role type, is run as a generic
        // party search inquiry through the inherited executeTx.
        DWLTransaction txObj = new DWLTransactionInquiry(
                "searchNodeInPartyHierarchy",
                theBObj, theBObj.getControl());
        DWLResponse retObj = null;
        retObj = executeTx(txObj);        
        return retObj;
    } // searchNodeInPartyHierarchy


    /**
     * This method will execute the Bobj Query and return the Party node information depending
     * upon the Search Criteria passed in from the HierarchyNodePartySearchBObj input
     * Param
     * @param theBObj <b>HierarchyNodePartySearchBObj</b> Hierarchy Node Party Search BObj 
     * @return DWLResponse This will be a vector of
     * 			HierarchyNodePartySearchResultBObj 
     * @throws Exception 
     */
    public DWLResponse handleSearchNodeInPartyHierarchy(
            HierarchyNodePartySearchBObj theBObj)
            throws Exception {

        // The handle methods share one rule: the request's status must exist before validation,
        // because validation adds its errors to it. A missing status is created with value 0 and
        // stored on the request.
        DWLStatus status = theBObj.getStatus();
        if(status == null){
            status = new DWLStatus();
            status.setStatus(0L);
            theBObj.setStatus(status);
        }

        DWLControl control = theBObj.getControl();        
        
        //validate input params
        validateSearchPartyHierarchyParams(theBObj);
        
        // By this point validation has thrown if the hierarchy id, filter or criteria were bad.
        // The pagination decision for the generic result type is stored on the control that the
        // query factory receives next.
        boolean considerForPagination = PaginationUtils.considerForPagintion(
                HierarchyNodePartySearchResultBObj.class.getName(), control);
        control.setConsiderForPagintionFlag(considerForPagination);

        // The dynamic query takes the hierarchy id at position 0 and the role type at position 1,
        // and the whole search object under the query's own name.
        BObjQuery bObjQuery = 
            getBObjQueryFactory().createHierarchyNodePartySearchBObjQuery("searchNodeInPartyDynamic(Object[])", control);

        bObjQuery.setParameter(0, theBObj.getHierarchyId());
        bObjQuery.setParameter(1, theBObj.getRoleType());
        bObjQuery.setParameter("searchNodeInPartyDynamic(Object[])", theBObj);

        // Results are copied into a typed Vector so that the later steps can index and walk them.
        Vector<HierarchyNodePartySearchResultBObj> queryResults =
        	new Vector<HierarchyNodePartySearchResultBObj>(bObjQuery.getResults());

        // populate parent and child node counts.
        populateParentAndChildNodeCounts(queryResults, control);

		// Each result's node receives the request's control when it has none, so later code that
		// reads the control from the node finds one; nodes that already carry a control keep it.
		if (queryResults != null) {
			for (HierarchyNodePartySearchResultBObj hierarchyNodePartySearchResultBObj : queryResults) {
				DWLHierarchyNodeBObj dWLHierarchyNodeBObj = hierarchyNodePartySearchResultBObj
						.getDWLHierarchyNodeBObj();
				if (dWLHierarchyNodeBObj != null && dWLHierarchyNodeBObj.getControl() == null) {
					dWLHierarchyNodeBObj.setControl(theBObj.getControl());
				}
			}
		}

        // Validation throws whenever it adds an error, so the status returned here carries none of
        // its errors.
        DWLResponse response = new DWLResponse();
        response.setData(queryResults);
        response.setStatus(status);
        return response;
    } // handleSearchNodeInPartyHierarchy


    /**
     * This method is used to search in Organization Nodes of PartyHierarchy
     * 
     * @param theBObj
     *          HierarchyNodeOrganizationSearchBObj containing the search details.
     * @return DWLResponse The response object containing a Vector of 
     *          HierarchyNodeOrganizationSearchResultBObj.
     * @exception DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "45401", validationFlag = "false" )
    public DWLResponse searchNodeInOrganizationHierarchy(HierarchyNodeOrganizationSearchBObj theBObj) throws DWLBaseException {

        // The organization search request and its control are wrapped in an inquiry transaction
        // and run through the inherited executeTx.
        DWLTransaction txObj = new DWLTransactionInquiry(
                                                         "searchNodeInOrganizationHierarchy",
                                                         theBObj, theBObj.getControl());
    
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        
        return retObj;
    } // searchNodeInOrganizationHierarchy


    /**
     * This method will execute the Bobj Query and return the Search Results 
     * depending upon the Search Criteria passed in from the Search BObj's
     * @param theBObj <b>HierarchyNodeOrganizationSearchBObj</b> Search BObj
     * @return DWLResponse HierarchyNodeOrganizationSearchResultBObj (search result business objects)
     * @throws Exception 
     */
    public DWLResponse handleSearchNodeInOrganizationHierarchy(
            HierarchyNodeOrganizationSearchBObj theBObj)
            throws Exception {
        
        // A missing status is created before validation writes to it, as in the generic search.
        DWLStatus status = theBObj.getStatus();
        if(status == null){
            status = new DWLStatus();
            status.setStatus(0L);
            theBObj.setStatus(status);
        }

        DWLControl control = theBObj.getControl();

        //validate input params
        validateSearchPartyHierarchyParams(theBObj);
        
        // determine whether to use TCRM Org Name Standardizer
        boolean excludePartyNameStd = false;
        try {
            // Standardization is skipped only when the exclusion setting reads true. If the
            // setting is missing or cannot be read, the exception is swallowed and names are
            // standardized.
            if (Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue())
                excludePartyNameStd = true;
        } catch (Exception ce) {
            // ignore - consider /IBM/Party/ExcludePartyNameStandardization to NOT be set
        }

        // A name object built from the raw organization name is kept for the whole method. After
        // standardization it is the standardized copy, and the phonetic keys further down are
        // generated from it.
        TCRMOrganizationNameBObj orgNameBObj = new TCRMOrganizationNameBObj();
        orgNameBObj.setControl(theBObj.getControl());
        orgNameBObj.setOrganizationName(theBObj.getOrganizationName());
        IPartyStandardizer thePartyStandardizer = null;
        if (!excludePartyNameStd) {
            IPartyStandardizerManager thePartyStandardizerManager 
                = new TCRMPartyStandardizerManager();

            // Standardize only if its valid do not process searchString's
            thePartyStandardizer 
                = thePartyStandardizerManager.getPartyStandardizer();
            // A name with wildcard characters is a pattern, so it is left as typed. Otherwise the
            // search object's organization name is overwritten with the standardized form before
            // the exact query runs.
            if (!PartyUtil.containsWildcard(theBObj.getOrganizationName())){
                orgNameBObj = thePartyStandardizer.standardizeOrganizationName(orgNameBObj);
                theBObj.setOrganizationName(orgNameBObj.getSOrganizationName());
            }
        }

        // The pagination decision for the organization result type is stored on the control before
        // the query is created from it.
        boolean considerForPagination = PaginationUtils.considerForPagintion(HierarchyNodeOrganizationSearchResultBObj.class.getName(), control);
        control.setConsiderForPagintionFlag(considerForPagination);
        
        BObjQuery bObjQuery = 
            getBObjQueryFactory().createHierarchyNodePartySearchBObjQuery("searchNodeInOrgDynamic(Object[])", control);

        bObjQuery.setParameter(0, theBObj.getHierarchyId());
        bObjQuery.setParameter("searchNodeInOrgDynamic(Object[])", theBObj);
        int beforePageEnd = 0;
        int pageSize = 0;
        // Under pagination the page size comes from the control's inclusive start and end indexes;
        // for example, start 11 and end 20 give a page of 10. Without pagination both values stay
        // 0.
        if (considerForPagination) {
            beforePageEnd = Integer.parseInt(control.getPageEndIndex());
            int beforePageStart = Integer.parseInt(control.getPageStartIndex());
            pageSize = beforePageEnd - beforePageStart + 1;
        }
        // These are the exact-match results, and their counts are filled in before any phonetic
        // results are considered.
        Vector<HierarchyNodeOrganizationSearchResultBObj> queryResults = 
            new Vector<HierarchyNodeOrganizationSearchResultBObj>(bObjQuery.getResults());

        populateParentAndChildNodeCounts(queryResults, control);

        // Phonetic search is a second pass. Under pagination it is skipped when the exact results
        // already fill the page; for example, a page size of 10 with 12 exact results gives a
        // remainder of -2. Without pagination pageSize is 0 and the remainder is negative, but the
        // skip flag is only set under pagination, so the pass still runs.
        if(isPhonecticSearchEnabled(theBObj, "/IBM/Party/PhoneticSearch/HierarchyOrganizationSearch/enabled")){
            int exactResultSetSize = queryResults.size();
            boolean skipPhonetic = false;
            int remainingSize = pageSize - exactResultSetSize;
            if (considerForPagination) {
                skipPhonetic = remainingSize <= 0;
            }
            
            if (!PartyUtil.containsWildcard(theBObj.getOrganizationName())
                    && !skipPhonetic){
                // The phonetic indicator is set on the search object that is later bound to the
                // second query. From here on, isPhonecticSearchEnabled on this object also returns
                // true.
                theBObj.setSearchByPhoneticNameInd("Y");
                
                // generate the Phonetic Organization Name
                OrganizationNamePhoneticKeys orgPhoneticKeys = new OrganizationNamePhoneticKeys();
                // Keys come from the name object, which is the standardized copy when
                // standardization ran. A key generation failure is logged and turned into a
                // TCRMException, which ends the search.
                try {                    
                    orgPhoneticKeys.generateKeys(orgNameBObj);                    
                    theBObj.setPhoneticOrganizationName(orgNameBObj.retrievePhoneticOrgName());
                }
                catch (PhoneticKeyGenerationException e) {
                    DWLExceptionUtils.log(e);
                    throw new TCRMException(e);
                }
                
                // The threshold gates the phonetic pass. A value of 0 means the pass always runs;
                // otherwise it runs only while the exact results are fewer than the threshold. For
                // example, with a threshold of 5, 4 exact results run the pass and 5 do not.
                int phoneticThreshold = Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/threshHold", theBObj.getControl().retrieveConfigContext()).getIntValue();
                if (phoneticThreshold == 0 || exactResultSetSize < phoneticThreshold) {
                    // Execute the search SQL for the phonetic search
                    if (considerForPagination) {
                        // Before the second query, the pagination name on the control is checked
                        // and reset for the organization result type, and a new query object is
                        // created instead of reusing the first.
                        PaginationUtils.checkAndResetPaginationBObjName(control,
                                HierarchyNodeOrganizationSearchResultBObj.class.getName(),
                                null);
                    }
                    bObjQuery = getBObjQueryFactory().createHierarchyNodePartySearchBObjQuery("searchNodeInOrgDynamic(Object[])", control);
                    bObjQuery.setParameter(0, theBObj.getHierarchyId());
                    // The second query is the same named query with the phonetic marker set. Under
                    // pagination it is capped at the slots left on the page.
                    bObjQuery.setParameter("IS_PHONETIC_SEARCH", Boolean.valueOf(true));
                    bObjQuery.setParameter("searchNodeInOrgDynamic(Object[])", theBObj);
                    if (considerForPagination) {
                        bObjQuery.setMaxResults(remainingSize);
                    }
                    Vector<HierarchyNodeOrganizationSearchResultBObj> phoneticResults = 
                        new Vector<HierarchyNodeOrganizationSearchResultBObj>(bObjQuery.getResults());
                    if (phoneticResults != null && phoneticResults.size() > 0) {
                        // Phonetic matches are appended after the exact matches.
                        queryResults.addAll(phoneticResults);
                    }
                    if (considerForPagination) {
                        // The page end index shrinks to the number of rows actually returned.
                        // Example: start 1 and end 10 give a page size of 10, and 4 exact plus 3
                        // phonetic rows give 10 - (10 - 7) = 7.
                        control.setPageEndIndex(String.valueOf(beforePageEnd - (pageSize - queryResults.size())));
                    }
                }
            }
        }
        
        //Populating Code Type Values & Setting control if not set as part of populating NodeDesignatioValue 
        if(queryResults != null && queryResults.size() > 0){
            // Before ranking, each result gets its role value and node designation value from the
            // code tables, and its node gets the control if it has none.
            for(int i=0;i<queryResults.size();i++){
               HierarchyNodeOrganizationSearchResultBObj hierarchySearchResultBObj = queryResults.elementAt(i);
               populateCodeTypeValues(hierarchySearchResultBObj);
            }
            // Ranking runs only when there are results, so an empty search never calls the
            // external rule; the rule's output replaces the list.
            queryResults = rankSearchResults(theBObj,queryResults);
        }

        DWLResponse response = new DWLResponse();
        response.setData(queryResults);
        response.setStatus(status);

        return response;
    } // handleSearchNodeInOrganizationHierarchy

    /**
     * This method is used to search in Person Nodes of PartyHierarchy
     * 
     * @param theBObj
     *          HierarchyNodePersonSearchBObj containing the search details.
     * @return DWLResponse The response object containing a Vector of 
     *          HierarchyNodePersonSearchResultBObj.
     * @exception DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "45401", validationFlag = "false" )
    public DWLResponse searchNodeInPersonHierarchy(HierarchyNodePersonSearchBObj theBObj) throws DWLBaseException {

        // The person search request and its control are wrapped in an inquiry transaction and run
        // through the inherited executeTx.
        DWLTransaction txObj = new DWLTransactionInquiry(
                                                         "searchNodeInPersonHierarchy", theBObj,
                                                         theBObj.getControl());

        DWLResponse retObj = null;
        retObj = executeTx(txObj);

        return retObj;
    } // searchNodeInPersonHierarchy


    /**
     * Based upon the business object and the global configuration/search business object level, return a boolean value.
     * 
     * @param partySearchBObj
     * @param key
     * @return
     * @throws ConfigurationRepositoryException
     * @throws ManagementException
     */
    
    public boolean isPhonecticSearchEnabled(HierarchyNodePartySearchBObj partySearchBObj, String key)
    throws ConfigurationRepositoryException, ManagementException {
        boolean searchPhoneticName = false;
        DWLControl control = partySearchBObj.getControl();

        // The indicator on the search object takes precedence over configuration. A blank
        // indicator falls back to the given configuration key, read in the control's configuration
        // context. A non-blank value enables phonetic search only if it equals Y ignoring case, so
        // N and X both disable it.
        String searchPhoneticNameInd = partySearchBObj.getSearchByPhoneticNameInd();
        if (!StringUtils.isNonBlank(searchPhoneticNameInd)) {
            // use the generic/default configuration, if no value is received from the business object level.
            searchPhoneticName = Configuration.getConfiguration().getConfigItem(key, control.retrieveConfigContext()).getBooleanValue();
        } else {
            if (searchPhoneticNameInd.equalsIgnoreCase("Y")) {
                searchPhoneticName = true;
            }
        }
        return searchPhoneticName;
    } // isPhonecticSearchEnabled

    /**
     * This method will execute the Bobj Query and return the Person information depending
     * upon the Search Criteria passed in from the HierarchyNodePersonSearchBObj input
     * Param
     * @param theBObj <b>HierarchyNodePersonSearchBObj</b> Hierarchy Node Person Search BObj 
     * @return DWLResponse HierarchyNodePersonSearchResultBObj This will be a vector of
     * 			HierarchyNodePersonSearchResultBObj 
     * @throws Exception 
     */
    public DWLResponse handleSearchNodeInPersonHierarchy(
            HierarchyNodePersonSearchBObj theBObj)
            throws Exception {
        
        DWLStatus status = theBObj.getStatus();
        if(status == null){
            status = new DWLStatus();
            status.setStatus(0L);
            theBObj.setStatus(status);
        }
        
        DWLControl control = theBObj.getControl();

        //validate input params
        validateSearchPartyHierarchyParams(theBObj);
        
        // determine whether to use TCRM Person Name Standardizer
        boolean excludePartyNameStd = false;
        // This is the same exclusion switch as in the organization search; a read failure means
        // names are standardized.
        try {
            if (Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue())
                excludePartyNameStd = true;
        } catch (Exception ce) {
            // ignore - consider /IBM/Party/ExcludePartyNameStandardization to NOT be set
        }

        // The last name and first given name are copied into a name object. That object is
        // standardized instead of the search object, and it later feeds phonetic key generation.
        TCRMPersonNameBObj personNameBObj = new TCRMPersonNameBObj();
        personNameBObj.setControl(theBObj.getControl());
        personNameBObj.setLastName(theBObj.getLastName());
        personNameBObj.setGivenNameOne(theBObj.getGivenNameOne());
        IPartyStandardizer thePartyStandardizer = null;
        
        // Standardize only a PersonName that is not already standardized
        if (!excludePartyNameStd && !personNameBObj.isNameStandardizedFlag()) {

            IPartyStandardizerManager thePartyStandardizerManager 
                    = new TCRMPartyStandardizerManager();

                // Standardize only if its valid do not process searchString's
                thePartyStandardizer 
                    = thePartyStandardizerManager.getPartyStandardizer();
                // Both name parts must be free of wildcards. If either one is a pattern, neither
                // is standardized and the search object keeps both as entered; otherwise both are
                // overwritten with the standardized last and given names.
                if (!PartyUtil.containsWildcard(theBObj.getLastName())
                    && !PartyUtil.containsWildcard(theBObj.getGivenNameOne())) {
                    personNameBObj = thePartyStandardizer.standardizePersonName(personNameBObj);
                    theBObj.setLastName(personNameBObj.getStdLastName());
                    theBObj.setGivenNameOne(personNameBObj.getStdGivenNameOne());
                }
        }

        // Pagination is decided for the person result type, and the page size is computed as in
        // the organization search: end minus start plus one.
        boolean considerForPagination = PaginationUtils.considerForPagintion(HierarchyNodePersonSearchResultBObj.class.getName(), control);
        control.setConsiderForPagintionFlag(considerForPagination);
        
        BObjQuery bObjQuery = 
                getBObjQueryFactory().createHierarchyNodePartySearchBObjQuery("searchNodeInPersonDynamic(Object[])", control);

            // Only the hierarchy id is positional; the name criteria reach the query through the
            // search object bound under the query name.
            bObjQuery.setParameter(0, theBObj.getHierarchyId());
            bObjQuery.setParameter("searchNodeInPersonDynamic(Object[])", theBObj);
        
        int beforePageEnd = 0;
        int pageSize = 0;
        if (considerForPagination) {
            beforePageEnd = Integer.parseInt(control.getPageEndIndex());
            int beforePageStart = Integer.parseInt(control.getPageStartIndex());
            pageSize = beforePageEnd - beforePageStart + 1;
        }
        Vector<HierarchyNodePersonSearchResultBObj> queryResults = 
            new Vector<HierarchyNodePersonSearchResultBObj>(bObjQuery.getResults());

        populateParentAndChildNodeCounts(queryResults, control);

        // The phonetic pass mirrors the organization search. It is skipped when pagination is on
        // and the page is already full, or when either name part holds a wildcard.
        if(isPhonecticSearchEnabled(theBObj, "/IBM/Party/PhoneticSearch/HierarchyPersonSearch/enabled")){
            int exactResultSetSize = queryResults.size();
            boolean skipPhonetic = false;
            int remainingSize = pageSize - exactResultSetSize;
            if (considerForPagination) {
                skipPhonetic = remainingSize <= 0;
            }
            
            if (!PartyUtil.containsWildcard(theBObj.getLastName())
                    && !PartyUtil.containsWildcard(theBObj.getGivenNameOne())
                    && !skipPhonetic){
                theBObj.setSearchByPhoneticNameInd("Y");
                
                // generate the Phonetic style first & last names
                PersonNamePhoneticKeys personNamePhoneticKeys = new PersonNamePhoneticKeys();
                // Phonetic given and last names are generated from the name object and stored on
                // the search object for the second query; a generation failure ends the search as
                // a TCRMException.
                try {                    
                    personNamePhoneticKeys.generateKeys(personNameBObj);
                    theBObj.setPhoneticGivenNameOne(personNameBObj.retrievePhoneticGivenNameOne());
                    theBObj.setPhoneticLastName(personNameBObj.retrievePhoneticLastName());
                }
                catch (PhoneticKeyGenerationException e) {
                    DWLExceptionUtils.log(e);
                    throw new TCRMException(e);
                }
                
                // The threshold rule is the same: 0 always runs the pass, and any other value runs
                // it only while the exact results are below it.
                int phoneticThreshold = Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/threshHold", theBObj.getControl().retrieveConfigContext()).getIntValue();
                if (phoneticThreshold == 0 || exactResultSetSize < phoneticThreshold) {
                    // Execute the search SQL for the phonetic search
                    if (considerForPagination) {
                        PaginationUtils.checkAndResetPaginationBObjName(control,
                                HierarchyNodePersonSearchResultBObj.class.getName(),
                                null);
                    }
                    // A fresh query is built with the phonetic marker. Under pagination it is
                    // limited to remainingSize rows; for example, a page of 20 with 15 exact rows
                    // allows 5.
                    bObjQuery = getBObjQueryFactory().createHierarchyNodePartySearchBObjQuery("searchNodeInPersonDynamic(Object[])", control);
                    bObjQuery.setParameter(0, theBObj.getHierarchyId());
                    bObjQuery.setParameter("IS_PHONETIC_SEARCH", Boolean.valueOf(true));
                    bObjQuery.setParameter("searchNodeInPersonDynamic(Object[])", theBObj);
                    if (considerForPagination) {
                        bObjQuery.setMaxResults(remainingSize);
                    }
                    Vector<HierarchyNodePersonSearchResultBObj> phoneticResults = 
                        new Vector<HierarchyNodePersonSearchResultBObj>(bObjQuery.getResults());
                    if (phoneticResults != null && phoneticResults.size() > 0) {
                        queryResults.addAll(phoneticResults);
                    }
                    if (considerForPagination) {
                        // The page end becomes the combined row count measured from the page
                        // start. For example, end 20 with a page of 20 and 15 exact plus 2
                        // phonetic rows gives 20 - (20 - 17) = 17.
                        control.setPageEndIndex(String.valueOf(beforePageEnd - (pageSize - queryResults.size())));
                    }
                }
            }
        }
        
        //Populating Code Type Values & Setting control if not set as part of populating NodeDesignatioValue
        if(queryResults != null && queryResults.size() > 0){
            // Code-table values and missing node controls are filled for every result, exact and
            // phonetic, before ranking.
            for(int i=0;i<queryResults.size();i++){
               HierarchyNodePersonSearchResultBObj hierarchySearchResultBObj = queryResults.elementAt(i);
               populateCodeTypeValues(hierarchySearchResultBObj);
            }
            // Ranking uses the person rule because this request is a person search.
            queryResults = rankSearchResults(theBObj,queryResults);
        }
        
        DWLResponse response = new DWLResponse();
        response.setData(queryResults);
        response.setStatus(status);

        return response;
    } // handleSearchNodeInPersonHierarchy


    /**
     * This method populates the number of active parent and child nodes for
     * the particular node.
     * 
     * @param nodes
     *        vector of DWLHierarchyNodeBObj
     * @throws Exception
     */
    private void populateParentAndChildNodeCounts(Vector nodes, String filter, Timestamp tsAsOfDate) throws Exception {
    	
    	// Fills the active parent and child counts on hierarchy nodes, either for now or, when
    	// tsAsOfDate is set, as of that time from the history tables. An empty list returns at
    	// once, so no SQL with an empty IN list is ever built.
    	if(nodes.size() == 0) return;
    	
        Map nodeMap = new HashMap();
        
        DataManager DM = DataManager.getInstance();
        QueryConnection connection = null;

        StringBuffer sb;
        Object[] parameters;

        // The current query needs two timestamps, both the present system time, before the node
        // ids. The history query needs six copies of the as-of time, so node ids start at index 2
        // or at index 6.
        if (tsAsOfDate == null) {
            sb = new StringBuffer(multipleNodesSQL);
            parameters = new Object[nodes.size()+2];
            parameters[0] = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
            parameters[1] = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
        } else {
            sb = new StringBuffer(multipleNodesSQLHistorySQL);
            parameters = new Object[nodes.size() + 6];
            parameters[0] = tsAsOfDate;
            parameters[1] = tsAsOfDate;
            parameters[2] = tsAsOfDate;
            parameters[3] = tsAsOfDate;
            parameters[4] = tsAsOfDate;
            parameters[5] = tsAsOfDate;
        }
    	for(int i=0; i<nodes.size(); i++) {
    		DWLHierarchyNodeBObj node = (DWLHierarchyNodeBObj)nodes.elementAt(i);
            
            // Under the INACTIVE filter every node's counts are set to 0, and no node is added to
            // the map or to the SQL.
            if (filter.equals("INACTIVE")) {
                node.setNumberOfActiveChildNodes("0");  //$NON-NLS-1$
                node.setNumberOfActiveParentNodes("0"); //$NON-NLS-1$
            } else {
                // Node ids go into a map that matches result rows back to nodes, and into the IN
                // list in groups of 1000 placeholders. For 2500 nodes the list reads IN (1000
                // placeholders) OR A.HIERARCHY_NODE_ID IN (1000) OR A.HIERARCHY_NODE_ID IN (500),
                // closed by the parenthesis appended after the loop.
                nodeMap.put(node.getHierarchyNodeId(), node);
    		
                // split the IN list into groups of 1000 ids
                if (i==0)
                    sb.append("?"); //$NON-NLS-1$
                else if (i%1000 ==0)
                    sb.append(") OR A.HIERARCHY_NODE_ID IN (?"); //$NON-NLS-1$
                else
                    sb.append(",?"); //$NON-NLS-1$
         
                // Ids are bound after the leading timestamps: at index i + 2 for the current query
                // and at i + 6 for the history query.
                if (tsAsOfDate == null) {
                    parameters[i + 2] = node.getHierarchyNodeId();
                } else {
                    parameters[i + 6] = node.getHierarchyNodeId();
                }
            }
    	}
    	// Closes the last IN group; the INACTIVE case returns just below, before the text is used.
    	sb.append(")"); //$NON-NLS-1$

        if (filter.equals("INACTIVE")) {  //$NON-NLS-1$
            return;
        }

        try {
            // The connection is closed in finally, whether the query or the row handling fails.
            connection = DM.getQueryConnection();
            System.out.println(sb.toString());
            ResultSet rs = connection.queryResults(sb.toString(), parameters);
            
            // Each row carries one node id and its two counts; the map finds the node object for
            // that id, and the counts are stored on it as strings.
            while (rs.next()) {
                String nodeId = rs.getString("HIERARCHY_NODE_ID"); //$NON-NLS-1$
                ((DWLHierarchyNodeBObj) nodeMap.get(nodeId)).setNumberOfActiveChildNodes(rs.getString("CHILD_NODES_COUNT")); //$NON-NLS-1$
                ((DWLHierarchyNodeBObj) nodeMap.get(nodeId)).setNumberOfActiveParentNodes(rs.getString("PARENT_NODES_COUNT")); //$NON-NLS-1$
            }
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
    }  // populateParentAndChildNodeCounts


    /**
     * This method populates the number of active parent and child nodes for
     * the nodes of the search results.
     * 
     * @param searchResult
     * @param control
     * @throws Exception
     */
    private void populateParentAndChildNodeCounts(Vector searchResult, DWLControl control) throws Exception {

        // Pulls each search result's node, checks access on the first node, and then fills the
        // counts with the current-time query. Null or empty input returns without any work.
        if ( searchResult == null || searchResult.size() == 0 ) return;

        Vector nodes = new Vector();
        DWLHierarchyNodeBObj node;
        
        for (int i=0; i<searchResult.size(); i++){
            // The result classes are tried in order, and anything that matches neither of the
            // first two is cast as an organization result.
            if(searchResult.elementAt(i) instanceof HierarchyNodePartySearchResultBObj){
                node = ((HierarchyNodePartySearchResultBObj)searchResult.elementAt(i)).getDWLHierarchyNodeBObj();
            } else if(searchResult.elementAt(i) instanceof HierarchyNodePersonSearchResultBObj){
                node = ((HierarchyNodePersonSearchResultBObj)searchResult.elementAt(i)).getDWLHierarchyNodeBObj();
            } else {
                node = ((HierarchyNodeOrganizationSearchResultBObj)searchResult.elementAt(i)).getDWLHierarchyNodeBObj();
            }
            
            // When access tokens are enforced, only the first result's node is checked. If its
            // party is not accessible, a TCRMReadException is thrown with the status the validator
            // filled in, which ends the whole search.
            if(i == 0 && control.isAccessTokenEnforced()){
                 DWLStatus status = new DWLStatus();
                if (!AccessTokenValidator.isPartyAccessible(node.getInstancePK(), status, 9L, control)){
                    TCRMExceptionUtils.throwTCRMException(
                            new TCRMReadException(), 
                            status, 
                            control, 
                            errHandler);
                }
            }
            
            nodes.add(node);
        }
        
        
        Map nodeMap = new HashMap();
        
        DataManager DM = DataManager.getInstance();
        QueryConnection connection = null;
        
        // Unlike the other overload, the placeholders are not split into groups: every id goes
        // into one IN list. For example, 3 nodes give in (?, ?, ?), and the last placeholder
        // closes the list.
        StringBuffer sb = new StringBuffer(multipleNodesSQL);
        Object[] parameters = new Object[nodes.size()+2];
        // Both relationship subqueries compare end dates with the current system time, which is
        // read once for each of the two placeholders.
        parameters[0] = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
        parameters[1] = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

        for(int i=0; i<nodes.size(); i++) {
            node = (DWLHierarchyNodeBObj)nodes.elementAt(i);
            nodeMap.put(node.getHierarchyNodeId(), node);
        
            // Ids follow the two timestamps, so node i is bound at index i + 2.
            parameters[i+2] = node.getHierarchyNodeId();
            
            if(i<(nodes.size() - 1))
                sb.append("?, "); //$NON-NLS-1$
            else
                sb.append("?)"); //$NON-NLS-1$
        }

        try {
            connection = DM.getQueryConnection();
            // Rows are matched to nodes by id through the map and the counts copied onto them; the
            // connection is released in finally.
            ResultSet rs = connection.queryResults(sb.toString(), parameters);

            while (rs.next()) {
                String nodeId = rs.getString("HIERARCHY_NODE_ID"); //$NON-NLS-1$
                ((DWLHierarchyNodeBObj) nodeMap.get(nodeId)).setNumberOfActiveChildNodes(rs.getString("CHILD_NODES_COUNT")); //$NON-NLS-1$
                ((DWLHierarchyNodeBObj) nodeMap.get(nodeId)).setNumberOfActiveParentNodes(rs.getString("PARENT_NODES_COUNT")); //$NON-NLS-1$
            }
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
    } // populateParentAndChildNodeCounts


    /**
     * This method is used to create a Hierarchy Details BObj for given Hierarchy Id.
     * 
     * @param partyHierarchyDetailsRequestBObj
     *          PartyHierarchyDetailsRequestBObj containing the hierarchyId and inquiry level
     * @return DWLResponse The response object containing a PartyHierarchyDetailsResultBObj.
     * @exception DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "11901", validationFlag = "false" )
    public DWLResponse getPartyHierarchyDetails(PartyHierarchyDetailsRequestBObj partyHierarchyDetailsRequestBObj) throws DWLBaseException {

        // The details request and its control are wrapped in an inquiry transaction and run
        // through the inherited executeTx.
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getPartyHierarchyDetails", 
                partyHierarchyDetailsRequestBObj,
                partyHierarchyDetailsRequestBObj.getControl());
         
         DWLResponse retObj = null;
         retObj = executeTx(txObj);
         
         return retObj;
    } // getPartyHierarchyDetails

    /**
     * This method will execute the Bobj Query and return the Hierarchy details 
     * @param partyHierarchyDetailsRequestBObj is of type PartyHierarchyDetailsRequestBObj. 
     * @return DWLResponse The response object containing a PartyHierarchyDetailsResultBObj.
     * @throws Exception 
     */
    public DWLResponse handleGetPartyHierarchyDetails(
            PartyHierarchyDetailsRequestBObj partyHierarchyDetailsRequestBObj)
            throws Exception {
        
        // The status is ensured before validation writes to it, as in the search handlers.
        DWLStatus status = partyHierarchyDetailsRequestBObj.getStatus();
        if(status == null){
            status = new DWLStatus();
            status.setStatus(0L);
            partyHierarchyDetailsRequestBObj.setStatus(status);
        }
        
        DWLResponse response = new DWLResponse();

        DWLControl control = partyHierarchyDetailsRequestBObj.getControl();
        
        //validate input params
        validateGetPartyHierarchyParams(partyHierarchyDetailsRequestBObj);
        
        // Validation has already required the inquiry level to be exactly 0, 1 or 2, so this parse
        // succeeds. Level 1 and above add child-to-parent relationships, and level 2 adds entity
        // roles as well.
        int inquiryLevel = Integer.parseInt(partyHierarchyDetailsRequestBObj.getInquiryLevel());
        
        // Ultimate parents, relationships and roles come from the base hierarchy component, and
        // party details come from the party component looked up by name.
        DWLHierarchyComponent hierarchyComp = new DWLHierarchyComponent();

        IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent(
            "party_component");
        
        /* 
         * Check for the historical data, get the inquiry date and then retrieve all
         * the party node data that was active as on that particular date. 
         * If there is no inquiry date, all the active data must be obtained. 
         */
        String asOfDate = (String) control.get("inquire_as_of_date");
        // A non-blank inquire_as_of_date on the control switches the whole method to history mode.
        // getPITHistoryDate turns the date into a timestamp, and the history variant of each query
        // is used. With no date, tsAsOfDate stays null and current rows are read.
        Timestamp tsAsOfDate = null;
        if (StringUtils.isNonBlank(asOfDate)) {
            tsAsOfDate = getPITHistoryDate(asOfDate, "4150",
                                           "600", status,
                                           control);
        }

        BObjQuery bObjQuery = null;
        
        // The history hierarchy query binds the as-of time twice, after the hierarchy id.
        if( StringUtils.isNonBlank(asOfDate)) {
            // history inquiry  is requested.
            bObjQuery = getBObjQueryFactory().createHierarchyBObjQuery("getHierarchyHistory(Object[])", control);
            bObjQuery.setParameter(0, partyHierarchyDetailsRequestBObj.getHierarchyId());
            bObjQuery.setParameter(1,  tsAsOfDate);
            bObjQuery.setParameter(2,  tsAsOfDate);

        } else {  // not temporal inquiry, the current data is requested.
            bObjQuery = getBObjQueryFactory().createHierarchyBObjQuery("getHierarchy(Object[])", control);
            bObjQuery.setParameter(0, partyHierarchyDetailsRequestBObj.getHierarchyId());          
        } 

        // A missing hierarchy ends the inquiry early with a response that holds the status but no
        // data.
        DWLHierarchyBObj theDWLHierarchyBObj = (DWLHierarchyBObj)bObjQuery.getSingleResult();
        
        // if there is no party hierarchy, return
        if(theDWLHierarchyBObj == null) {        	
        	response.setStatus(status);
        	return response;
        }
        
        // The result copies the hierarchy's identity, dates and last-update audit fields. The
        // history audit fields are copied only in history mode, where the row comes from history.
        PartyHierarchyDetailsResultBObj hierarchyDetailsBObj = new PartyHierarchyDetailsResultBObj();
        hierarchyDetailsBObj.setControl(control);
        
        if(theDWLHierarchyBObj != null){
            hierarchyDetailsBObj.setHierarchyId(theDWLHierarchyBObj.getHierarchyId());
            hierarchyDetailsBObj.setHierarchyName(theDWLHierarchyBObj.getName());
            hierarchyDetailsBObj.setHierarchyType(theDWLHierarchyBObj.getHierarchyType());
            hierarchyDetailsBObj.setHierarchyDescription(theDWLHierarchyBObj.getDescription());
            hierarchyDetailsBObj.setStartDate(theDWLHierarchyBObj.getStartDate());
            hierarchyDetailsBObj.setEndDate(theDWLHierarchyBObj.getEndDate());
            hierarchyDetailsBObj.setHierarchyLastUpdateDate(theDWLHierarchyBObj.getHierarchyLastUpdateDate());
            hierarchyDetailsBObj.setHierarchyLastUpdateUser(theDWLHierarchyBObj.getHierarchyLastUpdateUser());
            hierarchyDetailsBObj.setHierarchyLastUpdateTxId(theDWLHierarchyBObj.getHierarchyLastUpdateTxId());
            
            if( StringUtils.isNonBlank(asOfDate)) {
                // the row data is from History, hence need to set the History attributes.
                hierarchyDetailsBObj.setHierarchyHistActionCode(theDWLHierarchyBObj.getHierarchyHistActionCode());
                hierarchyDetailsBObj.setHierarchyHistCreateDate(theDWLHierarchyBObj.getHierarchyHistCreateDate());
                hierarchyDetailsBObj.setHierarchyHistCreatedBy(theDWLHierarchyBObj.getHierarchyHistCreatedBy());
                hierarchyDetailsBObj.setHierarchyHistEndDate(theDWLHierarchyBObj.getHierarchyHistEndDate());
                hierarchyDetailsBObj.setHierarchyHistoryIdPK(theDWLHierarchyBObj.getHierarchyHistoryIdPK());
            }
        }
        
        Vector<DWLHierarchyNodeBObj> nodesResults = new Vector<DWLHierarchyNodeBObj>();
         
        // populate parent and child node counts.
        populateParentAndChildNodeCounts(nodesResults, partyHierarchyDetailsRequestBObj.getFilter(), tsAsOfDate);
        
        //If Starting Hierarchy Node is passed in, get data for this node
        if(StringUtils.isNonBlank(partyHierarchyDetailsRequestBObj.getStartingHierarchyNodeId())){
            
            // A starting node id narrows the inquiry to that node and its children.
            // getHierarchyNode reads the node and, at level 1 and above, attaches its
            // child-to-parent relationships. If the node does not exist, the response is returned
            // with neither data nor status.
            DWLHierarchyNodeBObj startNodeBObj = getHierarchyNode(partyHierarchyDetailsRequestBObj, tsAsOfDate);
            if(startNodeBObj == null){
                return response;
            }
            
            //check for Access to the hierarchy node
            if(control.isAccessTokenEnforced()){
                // Access to the starting node's party is enforced by throwing, unlike the per-node
                // check further down, which only marks the node.
                if (!AccessTokenValidator.isPartyAccessible(startNodeBObj.getInstancePK(), status, 9L, control)){
                    TCRMExceptionUtils.throwTCRMException(
                            new TCRMReadException(), 
                            status, 
                            control, 
                            errHandler);
                }
            }

            // The starting node's counts are filled now, while it is the only element in the list.
            nodesResults.add(startNodeBObj);
            populateParentAndChildNodeCounts(nodesResults, partyHierarchyDetailsRequestBObj.getFilter(), tsAsOfDate);
        }

        // Pagination is decided for the details result type and stored on the control before the
        // node queries are created.
        boolean considerForPagination = PaginationUtils.considerForPagintion(PartyHierarchyDetailsResultBObj.class.getName(), control);
        control.setConsiderForPagintionFlag(considerForPagination);

        // There are four node queries: all nodes of the hierarchy or only the children of the
        // starting node, each in a current or history form. In history mode the as-of time is
        // bound twice, after the hierarchy id and, when present, the starting node id.
        if( StringUtils.isNonBlank(asOfDate)) {
            // Query for history rows
            String query = "getHistoryPartyHierarchyNodesDynamic(Object[])";
            
            if(StringUtils.isNonBlank(partyHierarchyDetailsRequestBObj.getStartingHierarchyNodeId()))
                query = "getHistoryPartyHierarchyChildrenNodesDynamic(Object[])";
            
            bObjQuery = getBObjQueryFactory().createPartyHierarchyBObjQuery(query, control);
            bObjQuery.setParameter(0, partyHierarchyDetailsRequestBObj.getHierarchyId());

            if(StringUtils.isNonBlank(partyHierarchyDetailsRequestBObj.getStartingHierarchyNodeId())){
                bObjQuery.setParameter(1, partyHierarchyDetailsRequestBObj.getStartingHierarchyNodeId());
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
            } else {
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }
            bObjQuery.setParameter(query, partyHierarchyDetailsRequestBObj);
        } else {
            String query = "getPartyHierarchyNodesDynamic(Object[])";
            
            if(StringUtils.isNonBlank(partyHierarchyDetailsRequestBObj.getStartingHierarchyNodeId()))
                query = "getPartyHierarchyChildrenNodesDynamic(Object[])";
            
            bObjQuery = getBObjQueryFactory().createPartyHierarchyBObjQuery(query, control);
            bObjQuery.setParameter(0, partyHierarchyDetailsRequestBObj.getHierarchyId());
            
            if(StringUtils.isNonBlank(partyHierarchyDetailsRequestBObj.getStartingHierarchyNodeId()))
                bObjQuery.setParameter(1, partyHierarchyDetailsRequestBObj.getStartingHierarchyNodeId());

            bObjQuery.setParameter(query, partyHierarchyDetailsRequestBObj);
        }
        
        // The returned nodes, which are one page of them under pagination, get their counts
        // through the filter-aware overload.
        Vector<DWLHierarchyNodeBObj> childrenNodesResults =
            new Vector<DWLHierarchyNodeBObj>(bObjQuery.getResults());

        populateParentAndChildNodeCounts(childrenNodesResults, partyHierarchyDetailsRequestBObj.getFilter(), tsAsOfDate);

        //child to parent relationships are needed only for inquiry level 1 and above
        Vector<DWLHierarchyRelationshipBObj> relResults = null;

        // Relationships are fetched only at level 1 and above, and only when there are nodes. The
        // control's available count and page indexes are saved first because the relationship
        // query runs under the same control.
        if(childrenNodesResults != null && childrenNodesResults.size() >0 && inquiryLevel >= 1){
            
            String availableResultCount = control.getAvailableResultsCount(); 
            String startInx = control.getPageStartIndex();
            String endInx = control.getPageEndIndex();
            
            // The control is marked as already paginated and its consider flag is cleared before
            // the relationship query is created from it. The paged variants instead bind the
            // current page's node ids.
            if ( considerForPagination ){
                control.setPaginationPerformedFlag(true);
                control.setConsiderForPagintionFlag(false);
            }
            
            if( StringUtils.isNonBlank(asOfDate)) {
            
	            if ( considerForPagination ){
	            	bObjQuery = getBObjQueryFactory().createPartyHierarchyBObjQuery(
	            			"getPHistoryChildToParentRelationshipsDynamic(Object[])", control);
	                    bObjQuery.setParameter("getPHistoryChildToParentRelationshipsDynamic(Object[])", partyHierarchyDetailsRequestBObj);
	            } else {
	                bObjQuery = getBObjQueryFactory().createPartyHierarchyBObjQuery("getHistoryChildToParentRelationshipsDynamic(Object[])", control);
	                bObjQuery.setParameter(
	                		"getHistoryChildToParentRelationshipsDynamic(Object[])", 
	                		partyHierarchyDetailsRequestBObj);
	            }
              
	            // History relationship queries bind the as-of time at indexes 0 and 1, so in the
	            // paged variant node ids start at index 2: node i goes to i + 2.
	            bObjQuery.setParameter(0, tsAsOfDate);
	            bObjQuery.setParameter(1, tsAsOfDate);

	            if ( considerForPagination ){ 
	                for(int i=0; i < childrenNodesResults.size(); i++){
	                    DWLHierarchyNodeBObj nodeBobj = childrenNodesResults.get(i);
	                    bObjQuery.setParameter(i + 2, nodeBobj.getHierarchyNodeId());
	                }
	            }
            }
            else {
                if ( considerForPagination ){ 
                    bObjQuery = getBObjQueryFactory().createPartyHierarchyBObjQuery("getPChildToParentRelationshipsDynamic(Object[])", control);

                    for(int i=0; i < childrenNodesResults.size(); i++){
                        DWLHierarchyNodeBObj nodeBobj = childrenNodesResults.get(i);
                        // The current paged variant has no timestamps, so node i is bound at index
                        // i.
                        bObjQuery.setParameter(i, nodeBobj.getHierarchyNodeId());
                    }
                    bObjQuery.setParameter("getPChildToParentRelationshipsDynamic(Object[])", partyHierarchyDetailsRequestBObj);
                }
                else {
                    // Without pagination, the relationship query takes only the request object,
                    // with no node ids bound.
                    bObjQuery = getBObjQueryFactory().createPartyHierarchyBObjQuery("getChildToParentRelationshipsDynamic(Object[])", control);

                    bObjQuery.setParameter("getChildToParentRelationshipsDynamic(Object[])", partyHierarchyDetailsRequestBObj);                    
                }
            }
            relResults = new Vector<DWLHierarchyRelationshipBObj>(bObjQuery.getResults());
            
            // The saved pagination values are written back after the relationship query. A saved
            // value that was null leaves the control as the relationship query left it.
            if ( availableResultCount != null) {
                control.setAvailableResultsCount(availableResultCount);
            }    
            if ( startInx != null) {
                control.setPageStartIndex(startInx);
            }
            if ( endInx != null) {
                control.setPageEndIndex(endInx);
            }
        }
        
        // All ultimate parents of the hierarchy under the request's filter are fetched once, then
        // matched to nodes inside the loop.
        Vector ultParents = hierarchyComp.getAllHierarchyUltimateParentsByHierarchyId(
                partyHierarchyDetailsRequestBObj.getHierarchyId(),
                partyHierarchyDetailsRequestBObj.getFilter(),
                control);
        
        //Set Nodes Data
        if(StringUtils.isNonBlank(partyHierarchyDetailsRequestBObj.getStartingHierarchyNodeId())){
            // With a starting node, that node stays first and its children follow; without one,
            // the children list is used as it is.
            nodesResults.addAll(childrenNodesResults);
        } else {
            nodesResults = childrenNodesResults;
        }
        
        for(int x=0;x<nodesResults.size();x++){
            DWLHierarchyNodeBObj node = nodesResults.get(x);
            
            // When tokens are enforced, party-type nodes (CONTACT, PERSON or ORG, ignoring case)
            // are checked for access. A denied node is not dropped; it takes the validator's
            // status, built with the value 5.
            if((node.getEntityName().equalsIgnoreCase("CONTACT") || 
                    node.getEntityName().equalsIgnoreCase("PERSON") ||
                    node.getEntityName().equalsIgnoreCase("ORG")) && 
                    control.isAccessTokenEnforced()){

                DWLStatus tmpStatus = new DWLStatus();
                
                if (!AccessTokenValidator.isPartyAccessible(node.getInstancePK(), tmpStatus, 5L, control)){
                    node.setStatus(tmpStatus);
                }
            }
            
            // Each node is wrapped in its own entity node. The next steps attach its ultimate
            // parent and designation value, and at level 1 and above its relationships. With a
            // starting node, index 0 is skipped because getHierarchyNode already attached its
            // relationships.
            PartyHierarchyEntityNodeBObj entityNode = new PartyHierarchyEntityNodeBObj();
            entityNode.setControl(control);
            entityNode.setHierarchyNodeBObj(node);
            
            //Set ultimate parent attribute
            populateUltimateParent(node, ultParents);

            // Populate HierarchyNode CodeType values
            populateHierarchyCodeTypeValues(node);

            //Set Node Relationship attributes. Set this for 1 and 2
            if(inquiryLevel >= 1){
                // check starting node id
                if(!StringUtils.isNonBlank(partyHierarchyDetailsRequestBObj.getStartingHierarchyNodeId())) {
                    // if starting node id not passed in, just call populateNodeRelationships method.
                    populateNodeRelationships(node,relResults);
                } else {
                    // if starting node id is passed in, the first element is the starting node,
                    // which already has its relationships; populate them only for the rest.
                    if(x > 0)
                        populateNodeRelationships(node,relResults);
                }
            }
            
            //if this is a party node, then populate detailed party info
            if(node.getEntityName().equalsIgnoreCase("CONTACT") || 
                    node.getEntityName().equalsIgnoreCase("PERSON") ||
                    node.getEntityName().equalsIgnoreCase("ORG")) {
                
                // Party data is fetched for party-type nodes at the request's party inquiry level.
                // A node that the access check marked with status 5, and whose first error reason
                // is 40205 or 40206, is not fetched. Its status is cleared, and its entity node
                // keeps a null party.
                TCRMPartyBObj party = null;
                try {
                    boolean getParty = true;
                    if (control.isAccessTokenEnforced()) {
                        DWLStatus tmpStatus = node.getStatus();
                        if (tmpStatus != null) {
                            if (tmpStatus.getStatus() == 5L) {
                                Vector errorGrp = tmpStatus.getDwlErrorGroup();
                                if (errorGrp != null && errorGrp.size() > 0){
                                    DWLError error = (DWLError)errorGrp.elementAt(0);
                                    // If AccessToken cannot access to party, don't call party component directly and return related node information only
                                    if (error.getReasonCode() == new Long("40206").longValue() || 
                                            error.getReasonCode() == new Long("40205").longValue()) {
                                        getParty = false;
                                        node.setStatus(null);
                                    }
                                }
                            }
                        }
                    }
                    
                    if(getParty) {
                        party = partyComp.getParty(node.getInstancePK(), partyHierarchyDetailsRequestBObj.getPartyInquiryLevel(), control);
                    }
                }catch (TCRMReadException e){
                    // A read failure whose status lists reason 894 is rethrown with its status
                    // replaced by a single new error for this component. Any other read failure is
                    // rethrown unchanged, which ends the inquiry.
                    DWLStatus dwlstatus = e.getStatus();
                    if(dwlstatus !=null){
                        Vector errors = dwlstatus.getDwlErrorGroup();
                        if (errors != null && errors.size()>0 ){
                            DWLError error = null;
                            for (int i=0;errors.size()>i;i++){
                                error = (DWLError)errors.get(i);
                                if("894".equals(String.valueOf(error.getReasonCode()))){ //$NON-NLS-1$
                                    DWLStatus newStatus = new DWLStatus();
                                    DWLExceptionUtils.addErrorToStatus(newStatus, 9L, "4150", 
                                            "FVERR", "34606", 
                                            control, errHandler);
                                    e.setStatus(newStatus);
                                    throw e;
                                }
                            }
                        }
                    }
                    throw e;
                }
                // The party stays null when the fetch was skipped.
                entityNode.setPartyBObj(party);                
            }
            
            //Set Role Info for this node if configured
            if(inquiryLevel >= 2){
                // At level 2 the node's entity roles under the request's filter are attached; a
                // null or empty list leaves the node unchanged.
                Vector<DWLEntityHierarchyRoleBObj> rolesVec = hierarchyComp.getAllEntityHierarchyRoles(
                        node.getHierarchyNodeId(),
                        partyHierarchyDetailsRequestBObj.getFilter(),
                        control);
                if(rolesVec != null && rolesVec.size() > 0){
                    node.setDWLEntityHierarchyRoleBObj(rolesVec);
                }
            }
          
            // The entity node is handed to the result, and the result's hierarchy type, category
            // and their values are filled from the code table.
            hierarchyDetailsBObj.setPartyHierarchyEntityNodeBObj(entityNode);
            populateHierarchyCodeTypeValues(hierarchyDetailsBObj);
        }
        // The response holds the details result and the request's status.
        response.setData(hierarchyDetailsBObj);
        response.setStatus(status);
        return response;
    } // handleGetPartyHierarchyDetails
    
    /**
     * @param theNodeBObj
     * @param vecUltPars
     * @throws Exception
     */
    private void populateUltimateParent(
            DWLHierarchyNodeBObj theNodeBObj, 
            Vector vecUltPars) throws Exception{
        
        // Scans every ultimate parent record and passes each one whose node id equals this node's
        // id to the node. A null list leaves the node untouched, and the work grows with nodes
        // times ultimate parents.
        String nodeId = theNodeBObj.getHierarchyNodeId();
        if(vecUltPars!= null){
            DWLHierarchyUltimateParentBObj theUltPar = null;
            for (int i = 0; i < vecUltPars.size(); i++) {
                theUltPar = (DWLHierarchyUltimateParentBObj) vecUltPars
                        .elementAt(i);
                String theUltParNodeId = theUltPar.getHierarchyNodeId();
                if (StringUtils.isNonBlank(theUltParNodeId)
                    && theUltParNodeId.equals(nodeId)) {
                    theNodeBObj.setDWLHierarchyUltimateParentBObj(theUltPar);
                }
            }
        }
    } // populateUltimateParent

    /**
     * This method populates the child to parent relationships for
     * the particular node.
     * 
     * @param theNodeBObj
     *        the node to populate
     * @param vecRelationships
     *        vector of DWLHierarchyRelationshipBObj
     * @throws Exception
     */
    private void populateNodeRelationships(
            DWLHierarchyNodeBObj theNodeBObj, 
            Vector vecRelationships) throws Exception{
        
        // Every relationship whose child is this node is passed to the node, so for a node with
        // two parents the setter is called twice. Blank child ids never match, and a null list, as
        // at inquiry level 0, leaves the node untouched.
        String nodeId = theNodeBObj.getHierarchyNodeId();
        if(vecRelationships!= null){
            DWLHierarchyRelationshipBObj theRel = null;
            for (int i = 0; i < vecRelationships.size(); i++) {
                theRel = (DWLHierarchyRelationshipBObj) vecRelationships
                        .elementAt(i);
                String childNodeId = theRel.getChildNodeId();
                if (StringUtils.isNonBlank(childNodeId)
                    && childNodeId.equals(nodeId)) {
                    theNodeBObj.setDWLHierarchyRelationshipBObj(theRel);
                }
            }
        }
    } // populateNodeRelationships
    
    protected PartyHierarchyModuleBObjQueryFactory getBObjQueryFactory() 
        throws BObjQueryException {
        // The module query factory is fetched from the broker by class name on every call and then
        // cast; a lookup failure surfaces as BObjQueryException.
        return (PartyHierarchyModuleBObjQueryFactory)BObjQueryFactoryBroker.getBObjQueryFactory(
            PartyHierarchyModuleBObjQueryFactory.class.getName());
    } // getBObjQueryFactory

    /**
     * Checks to see whether all the mandatory parameters are present for executing search business object queries. 
     * @param theHierarchySearchBObj
     * @throws DWLBaseException
     */
    private void validateSearchPartyHierarchyParams(HierarchyNodePartySearchBObj theHierarchySearchBObj)
    	throws DWLBaseException{
    	
    	// Every problem is collected into the request's status before deciding, so a caller sees
    	// all errors at once, and one DWLDataInvalidException is thrown at the end if any were
    	// found. The status must be non-null, which the handle methods ensure.
    	DWLControl control = theHierarchySearchBObj.getControl();
    	DWLStatus status = theHierarchySearchBObj.getStatus();
    	String langId = (String)theHierarchySearchBObj.getControl().get("langId");
    	boolean hasError = false;
    	
        //Validate hierarchyId
        if(!StringUtils.isNonBlank(theHierarchySearchBObj.getHierarchyId())){
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "4150", 
                    "FVERR",
                    "41670", 
                    control, 
                    errHandler);
            hasError = true;
        } else {
            try{
                // The hierarchy id must parse as a long: 42 passes, while 42a or a value beyond
                // the long range adds a data error.
                Long.parseLong(theHierarchySearchBObj.getHierarchyId());
            }catch(Exception e){
                DWLExceptionUtils.log(e);
                DWLExceptionUtils.addErrorToStatus(
                        status, 
                        9L, 
                        "4150",
                        "DIERR", 
                        "45402", 
                        control, 
                        errHandler);
                hasError = true;
            }
        }
        
        //Validate Filter
        if(!StringUtils.isNonBlank(theHierarchySearchBObj.getFilter())){
            // A blank filter is defaulted to ALL on the request itself, so the later queries see
            // ALL. A non-blank filter must be ACTIVE, INACTIVE or ALL, in any letter case.
            theHierarchySearchBObj.setFilter("ALL");
        } else {
            String filter = theHierarchySearchBObj.getFilter();
            if(!filter.equalsIgnoreCase("ACTIVE")
                    && !filter.equalsIgnoreCase("INACTIVE")
                    && !filter.equalsIgnoreCase("ALL")){
                
                DWLExceptionUtils.addErrorToStatus(status, 9L, 
                        "4150", 
                        "READERR", 
                        "604", 
                        control, errHandler);
                hasError = true;
            }
        }
        
        //Check for Search Criteria
        if(theHierarchySearchBObj instanceof HierarchyNodePersonSearchBObj){
            // Person searches need a last name or a role type, organization searches need an
            // organization name or a role type, and generic searches need a role type; each
            // missing case adds the same error.
            HierarchyNodePersonSearchBObj bobj = (HierarchyNodePersonSearchBObj)theHierarchySearchBObj;
            if (!StringUtils.isNonBlank(bobj.getLastName()) && !StringUtils.isNonBlank(bobj.getRoleType())){
                 DWLExceptionUtils.addErrorToStatus(status, 9L, 
                        "4150", 
                        "FVERR", 
                        "792", 
                        control, errHandler);
                 hasError = true;
            }
        } else if(theHierarchySearchBObj instanceof HierarchyNodeOrganizationSearchBObj){
            HierarchyNodeOrganizationSearchBObj bobj = (HierarchyNodeOrganizationSearchBObj)theHierarchySearchBObj;
            if (!StringUtils.isNonBlank(bobj.getOrganizationName()) && !StringUtils.isNonBlank(bobj.getRoleType())){
                DWLExceptionUtils.addErrorToStatus(status, 9L, 
                        "4150", 
                        "FVERR", 
                        "792", 
                        control, errHandler);
                hasError = true;
            }
        } else {
            if (!StringUtils.isNonBlank(theHierarchySearchBObj.getRoleType())){
                DWLExceptionUtils.addErrorToStatus(status, 9L, 
                        "4150", 
                        "FVERR", 
                        "792", 
                        control, errHandler);
                hasError = true;
            }
        }
        
        // A given role type must be an active code in the role type table for the control's
        // language. A lookup failure is logged and treated as an invalid code.
        if(StringUtils.isNonBlank(theHierarchySearchBObj.getRoleType())){
            boolean error = false; 
            try{
                if(!codeTypeCompHelper.isCodeValid("CdRoleTp", langId,
                        theHierarchySearchBObj.getRoleType(), "ACTIVE", control)){
                    error = true;
                }
            }catch(Exception dwlEx){
                DWLExceptionUtils.log(dwlEx);
                error = true;
            }
            if(error){
                hasError = true;
                DWLExceptionUtils.addErrorToStatus(status, 9L, 
                        "4150", 
                        "DIERR", 
                        "45403", 
                        control, errHandler);
            }   
        }
        
        if(hasError){
            DWLDataInvalidException dataEx = new DWLDataInvalidException();
            dataEx.setStatus(status);
            throw dataEx;
        }
    }    
    
    /**
     * Checks to see whether all the mandatory parameters are present for the details request service. 
     * @param detailsRequestBObj
     * @throws DWLBaseException
     */
    private void validateGetPartyHierarchyParams(PartyHierarchyDetailsRequestBObj detailsRequestBObj)
		throws DWLBaseException{
	
		// The details request uses the same collect-then-throw approach. The hierarchy id and
		// filter follow the search rules, including the default of ALL.
		DWLControl control = detailsRequestBObj.getControl();
		DWLStatus status = detailsRequestBObj.getStatus();
		boolean hasError = false;
		
        //Validate hierarchyId
        if(!StringUtils.isNonBlank(detailsRequestBObj.getHierarchyId())){
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "4150", 
                    "FVERR",
                    "41670", 
                    control, 
                    errHandler);
            hasError = true;
        } else {
            try{
                Long.parseLong(detailsRequestBObj.getHierarchyId());
            }catch(Exception e){
                DWLExceptionUtils.log(e);
                DWLExceptionUtils.addErrorToStatus(
                        status, 
                        9L, 
                        "4150",
                        "DIERR", 
                        "45402", 
                        control, 
                        errHandler);
                hasError = true;
            }
        }
        
        //Validate Filter
        if(!StringUtils.isNonBlank(detailsRequestBObj.getFilter())){
            detailsRequestBObj.setFilter("ALL");
        } else {
            String filter = detailsRequestBObj.getFilter();
            if(!filter.equalsIgnoreCase("ACTIVE")
                    && !filter.equalsIgnoreCase("INACTIVE")
                    && !filter.equalsIgnoreCase("ALL")){
                
                DWLExceptionUtils.addErrorToStatus(status, 9L, 
                        "4150", 
                        "READERR", 
                        "604", 
                        control, errHandler);
                hasError = true;
            }
        }
        
        //Validate Inquiry Level
        if(!StringUtils.isNonBlank(detailsRequestBObj.getInquiryLevel())){
            DWLExceptionUtils.addErrorToStatus(status, 9L, 
                    "4150", 
                    "FVERR", 
                    "17301", 
                    control, errHandler);
            hasError = true;
        } else {
            String level = detailsRequestBObj.getInquiryLevel();
            // The inquiry level must be exactly one of the strings 0, 1 or 2, so 01 or a padded 1
            // fail. This is what lets handleGetPartyHierarchyDetails parse it without a guard.
            if(!level.equals("0")
                    && !level.equals("1")
                    && !level.equals("2")){
                
                DWLExceptionUtils.addErrorToStatus(status, 9L, 
                        "4150", 
                        "FVERR", 
                        "774", 
                        control, errHandler);
                hasError = true;
            }
        }
        
        //Validate Party Inquiry Level
        if(!StringUtils.isNonBlank(detailsRequestBObj.getPartyInquiryLevel())){
            // The party inquiry level is checked only for presence, and its value goes unchanged
            // to the party component.
            DWLExceptionUtils.addErrorToStatus(status, 9L, 
                    "4150", 
                    "FVERR", 
                    "34613", 
                    control, errHandler);
            hasError = true;
        }

        //Validate StartingNodeId
        if(StringUtils.isNonBlank(detailsRequestBObj.getStartingHierarchyNodeId())){
            // A starting node id is optional, but when given it must parse as a long.
            try{
                Long.parseLong(detailsRequestBObj.getStartingHierarchyNodeId());
            }catch(Exception e){
                DWLExceptionUtils.log(e);
                DWLExceptionUtils.addErrorToStatus(
                        status, 
                        9L, 
                        "4150", 
                        "FVERR", 
                        "45404", 
                        control, 
                        errHandler);
                hasError = true;
            }
        }
        
        if(hasError){
            DWLDataInvalidException dataEx = new DWLDataInvalidException();
            dataEx.setStatus(status);
            throw dataEx;
        }
    }
	
	/**
     * @param bObj
     * @throws Exception
     */
    private void populateCodeTypeValues(DWLCommon bObj) throws Exception {
		
        // Fills display values on a search object or result. When the object is a party search
        // object with a role type, a role value comes from the role type table; for the node
        // inside a result, the designation name is filled. A null object is skipped, and the
        // object's control must be set because the language id is read from it.
        if( bObj != null){
            
            String langId = (String)bObj.getControl().get("langId");
            
            if(bObj instanceof HierarchyNodePartySearchBObj){
                
                HierarchyNodePartySearchBObj theDWLHierarchyBObj = (HierarchyNodePartySearchBObj)bObj;
                
                String roleType = theDWLHierarchyBObj.getRoleType();
                
                if(StringUtils.isNonBlank(roleType)){
                    CodeTypeBObj codeBobj = codeTypeCompHelper.getCodeTypeByCode(
                    		"CdRoleTp", langId, roleType, bObj.getControl()); 
                    if(codeBobj != null)
                        theDWLHierarchyBObj.setRoleValue(codeBobj.getvalue());
                }
            }
            
            DWLHierarchyNodeBObj nodeBobj = null;
            if(bObj instanceof HierarchyNodePartySearchResultBObj){
                nodeBobj = ((HierarchyNodePartySearchResultBObj)bObj).getDWLHierarchyNodeBObj();
            } else if(bObj instanceof HierarchyNodePersonSearchResultBObj){
                nodeBobj = ((HierarchyNodePersonSearchResultBObj)bObj).getDWLHierarchyNodeBObj();
            } else if(bObj instanceof HierarchyNodeOrganizationSearchResultBObj){
                nodeBobj = ((HierarchyNodeOrganizationSearchResultBObj)bObj).getDWLHierarchyNodeBObj();
            }
            
            // The node takes the result's control if it has none, before the designation lookup,
            // which passes the result's control.
            if(nodeBobj != null && nodeBobj.getControl() == null){
                nodeBobj.setControl(bObj.getControl());
            }
            // Populate Node Designation Type if requires
            if(nodeBobj != null && StringUtils.isNonBlank(nodeBobj.getNodeDesignationType())){
                NodeDesignationTypeBObj nodeDesigType = (NodeDesignationTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                        "CdNodeDesigTp", langId, nodeBobj.getNodeDesignationType(), bObj.getControl()); //$NON-NLS-1$
                if(nodeDesigType != null)
                    nodeBobj.setNodeDesignationValue(nodeDesigType.getname());
            }
        }
	} // populateCodeTypeValues
	
	/**
	 * @param bObj
	 * @throws Exception
	 */
    private void populateHierarchyCodeTypeValues(DWLCommon bObj) throws Exception {
        
        // Fills code-table values for the details view: for the result, the hierarchy type name
        // plus the category code and value; for a node, its designation name. Other types and null
        // are ignored, and a code that is not found leaves the fields unset.
        if( bObj != null){
            
            String langId = (String)bObj.getControl().get("langId");
            
            if(bObj instanceof PartyHierarchyDetailsResultBObj){
                PartyHierarchyDetailsResultBObj theDWLHierarchyBObj = (PartyHierarchyDetailsResultBObj)bObj;
                
                String hierarchyType = theDWLHierarchyBObj.getHierarchyType();
                if(StringUtils.isNonBlank(hierarchyType)){
                    HierarchyTypeBObj aHierarchyValue = (HierarchyTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdHierarchyTp", langId, hierarchyType, bObj.getControl()); 
                    if(aHierarchyValue != null){
                        theDWLHierarchyBObj.setHierarchyValue(aHierarchyValue.getname());
                        theDWLHierarchyBObj.setHierarchyCatType(String.valueOf(aHierarchyValue.gethier_cat_tp_cd()));
                        theDWLHierarchyBObj.setHierarchyCatValue(aHierarchyValue.gethier_cat_value());
                    }
                }
            }else if(bObj instanceof DWLHierarchyNodeBObj){
                DWLHierarchyNodeBObj theDWLHierarchyNodeBObj = (DWLHierarchyNodeBObj)bObj;
                // Populate Node Designation Type if requires
                String nodeDesignationType = theDWLHierarchyNodeBObj.getNodeDesignationType();
                if(StringUtils.isNonBlank(nodeDesignationType)){
                    NodeDesignationTypeBObj nodeDesigType = (NodeDesignationTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdNodeDesigTp", langId, theDWLHierarchyNodeBObj.getNodeDesignationType(), bObj.getControl()); //$NON-NLS-1$
                    if(nodeDesigType != null)
                        theDWLHierarchyNodeBObj.setNodeDesignationValue(nodeDesigType.getname());
                }
            }
        }
    } // populateHierarchyCodeTypeValues

    /**
     * This method is used to determine the particular Hierarchy Node for given Hierarchy Node Id
     * 
     * @param partyHierarchyDetailRequestBObj
     * @param asOfDate
     * @throws Exception
     */
    private DWLHierarchyNodeBObj getHierarchyNode(PartyHierarchyDetailsRequestBObj partyHierarchyDetailRequestBObj, Timestamp asOfDate) throws Exception{
        
        // Reads one node by id as the starting node of a details inquiry, either current or as of
        // a time.
        DWLControl control = partyHierarchyDetailRequestBObj.getControl();
        
    	BObjQuery bObjQuery;       

        if (asOfDate == null) {
            String query = "getHierarchyNodeByNodeIdDynamic(Object[])";
            
            bObjQuery = getBObjQueryFactory().createPartyHierarchyBObjQuery(query, control);
            bObjQuery.setParameter(0, partyHierarchyDetailRequestBObj.getStartingHierarchyNodeId());
            bObjQuery.setParameter(query, partyHierarchyDetailRequestBObj);
        } else {

            // In history mode the as-of time is converted to UTC when that conversion is enabled,
            // using the control's default time zone, and is then bound twice after the node id.
            asOfDate = DWLDateTimeUtilities.convertToUTCIfEnabled(asOfDate, control.getDefaultTimeZone());
            String query = "getHistoryHierarchyNodeByNodeIdDynamic(Object[])";
            
            bObjQuery = getBObjQueryFactory().createPartyHierarchyBObjQuery(query, control);
            bObjQuery.setParameter(0, partyHierarchyDetailRequestBObj.getStartingHierarchyNodeId());
            bObjQuery.setParameter(1, asOfDate);
            bObjQuery.setParameter(2, asOfDate);
            bObjQuery.setParameter(query, partyHierarchyDetailRequestBObj);
        }

        DWLHierarchyNodeBObj theDWLHierarchyNodeBObj = (DWLHierarchyNodeBObj)bObjQuery.getSingleResult();
        // A missing node gives null, which the caller turns into an early return.
        if(theDWLHierarchyNodeBObj == null)
            return null;
        
        // Check to see if the passed in Hierarchy Id is same as what retrieved
        if(!theDWLHierarchyNodeBObj.getHierarchyId().equalsIgnoreCase(
                partyHierarchyDetailRequestBObj.getHierarchyId())){
            
             // A node that belongs to another hierarchy is rejected. The hierarchy ids are
             // compared ignoring case, and a read exception is thrown with the request's status,
             // so the starting node must belong to the requested hierarchy.
             TCRMExceptionUtils.throwTCRMException(
                     null, 
                     new TCRMReadException(), 
                     partyHierarchyDetailRequestBObj.getStatus(), 
                     9L,
                     "4150", 
                     "READERR", 
                     "45405", 
                     control, 
                     errHandler);
        }
        
        
        // The inquiry level, already checked to be 0, 1 or 2, decides whether relationships are
        // attached.
        int inquiryLevel = Integer.parseInt(partyHierarchyDetailRequestBObj.getInquiryLevel());
        
        //Set the Child To Parent Relationship
        if(theDWLHierarchyNodeBObj != null && inquiryLevel >= 1){
            
            DWLHierarchyComponent hierarchyComp = new DWLHierarchyComponent();
            
            // At level 1 and above, every relationship where this node is the child, under the
            // request's filter, is passed to the node one at a time; a null list still returns the
            // node.
            Vector<DWLHierarchyRelationshipBObj> hierarchyRels = 
                hierarchyComp.getAllHierarchyRelationshipsByChildNodeId(
                    partyHierarchyDetailRequestBObj.getStartingHierarchyNodeId(),
                    partyHierarchyDetailRequestBObj.getFilter(),
                    control);
            
            if(hierarchyRels != null){
                DWLHierarchyRelationshipBObj hierarchyRelBObj;
                for(int i=0;i<hierarchyRels.size();i++){
                    hierarchyRelBObj = hierarchyRels.elementAt(i);
                    theDWLHierarchyNodeBObj.setDWLHierarchyRelationshipBObj(hierarchyRelBObj);
                }
                return theDWLHierarchyNodeBObj;
            }
        }
        return theDWLHierarchyNodeBObj;        
    } // getHierarchyNode
} // PartyHierarchyComponent
