package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.ITCRMValidation;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.HoldingKey;
import com.dalmeto.tcrm.coreParty.datatable.HoldingLocal;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Party component implementing the party, organization and person interfaces. The searches here
 * share one pattern: set the criteria flag, cap the row count, run the named query, and in the
 * full-result case attach related data through the work manager. Failures other than TCRMException
 * are reported as read errors.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

	/**
	 * Passed to every error report raised in this class.
	 */
	IDWLErrorMessage errHandler;
	/**
	 * Search for an organization using its identification information.
	 * Return type can be organization id only or the full search results.
	 * Behaviour is : 
	 * <p><ul>
	 * <li> Validate the search criteria.
	 * <li> All standard query setup and executions.
	 * <li> Read addresses after the search and attach to the results.
	 * </ul><p>
	 * @param theTCRMOrganizationSearchBObj contains the criteria necessary to perform the search on Organization.
	 * @param returnPartyIDsOnlyFlag If this flag is true, only ID is returned; full search results are returned otherwise. 
	 * @return Vector
	 * @exception TCRMException 
	 */
	private Vector searchOrganizationByIdentification(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
			boolean returnPartyIDsOnlyFlag) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector queryResults = null;
		theTCRMOrganizationSearchBObj.getOrganizationName();
		
		try
		{	
			// The criteria flag is set on the search object before that object is validated and
			// used as the query parameter, so both steps see it as an identification search.
			theTCRMOrganizationSearchBObj.setIdentificationCriteria(true);
			//	validate the incoming object
			ITCRMValidation validator = TCRMClassFactory.getValidation();
			status = validator.validate(
					2,
					theTCRMOrganizationSearchBObj,
					"add",
					"1");
			// A validator status of 9 stops the search before any query runs, and the thrown
			// exception carries the validator's status.
			if (status.getStatus() == 9L) {
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}
				
			// This must run before getMaxReturn is parsed below. A value that is not an integer
			// makes parseInt throw NumberFormatException, which is reported as a read error under
			// code 785.
			setMaxReturnRecordsAllowed(theTCRMOrganizationSearchBObj);
			int maxReturnInt = Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn());
			BObjQuery bObjQuery = null;
			// The ID-only branch returns the query rows as they come, with no addresses attached.
			if (returnPartyIDsOnlyFlag) {

				bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
						"ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY",
						theTCRMOrganizationSearchBObj.getControl());
				bObjQuery.setParameter(
						"ORGANIZATION_ID_SEARCH_BY_IDENTIFICATION_QUERY",
						theTCRMOrganizationSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
				queryResults = new Vector<>(bObjQuery.getResults());				
			} else {
				bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
						"ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY",
						theTCRMOrganizationSearchBObj.getControl());
				bObjQuery.setParameter("ORGANIZATION_SEARCH_BY_IDENTIFICATION_QUERY",theTCRMOrganizationSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
				queryResults = new Vector <TCRMOrganizationSearchResultBObj>(bObjQuery.getResults());
				
				//attach addresses to each result through the work manager
				if (queryResults != null && queryResults.size() > 0) {
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					ArrayList jobs = new ArrayList(queryResults.size());
					for (int i = 0; i < queryResults.size(); i++) {
						// Each work item is given the result object itself, so the attached
						// addresses land directly on the returned results. Jobs are added at index
						// i, so job order matches result order.
						TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj)queryResults.elementAt(i);						
						AttachAddressWork addressWork = new AttachAddressWork(bObj,theTCRMOrganizationSearchBObj.getControl());
						jobs.add(i, addressWork); 
					}
					wmHelper.execute(jobs);
				}

			} // end-if return party ids only				
		}
		catch (TCRMException ex)
		{
			// TCRMException is rethrown as it is, so validation failures keep their own status.
			// Anything else becomes a TCRMReadException with status 9 and READERR.
			throw ex;
		}
		catch (Exception ex)
		{
			TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),
			status,9L,"1","READERR",
			"785",theTCRMOrganizationSearchBObj.getControl(),errHandler);
		}		
		
		return queryResults;
			
	}



	
	/**
	 * Search for Persons by address
	 * @param theTCRMPersonSearchBObj 
	 * @param returnPartyIDsOnlyFlag If this flag is true, only ID is returned; full search results are returned otherwise.
	 * @return Vector
	 * @exception TCRMException 
	 */
	private Vector searchPersonByAddress(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj,boolean returnPartyIDsOnlyFlag) 
    throws TCRMException {

        Vector vecSearch = null;
        DWLStatus status = new DWLStatus();
        Vector queryResults =  null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	
    	try
    	{ 	
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPersonByAddress_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(theTCRMPersonSearchBObj);
            // A pre-process that sets the skip flag must leave a Vector or null as the current
            // object, because the search BObj placed there above would fail the cast on return.
            // postExecute still runs in the skip case.
            preExecute (theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }    		
        	// get the address that we are going to standardize
			theTCRMPersonSearchBObj.setAddressCriteria(true);
			TCRMAddressBObj theTCRMAddressBObj = convertPartySearchtoAddress(theTCRMPersonSearchBObj);
			// A postal code containing a wildcard is searched as entered. Otherwise the
			// standardizer's output replaces the whole address before it is copied back into the
			// search criteria.
			if (!containsWildcard(theTCRMPersonSearchBObj.getZipPostalCode())) { 
				//standardize the address only when the postal code has no wildcard
				IAddressStandardizerManager theAddressStandardizerManager =
						new TCRMAddressStandardizerManager();
				IAddressStandardizer theAddressStandardizer = 
					theAddressStandardizerManager.getAddressStandardizer();
				theTCRMAddressBObj = 
						theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
			}
			// This copy must come before the query is built, since the query reads its criteria
			// from theTCRMPersonSearchBObj.
			convertAddressToPartySearch(theTCRMAddressBObj, theTCRMPersonSearchBObj);
			setMaxReturnRecordsAllowed(theTCRMPersonSearchBObj);
			BObjQuery bObjQuery = null;
			if (returnPartyIDsOnlyFlag) {
				bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
						"PERSON_ID_SEARCH_BY_ADDRESS_QUERY",
						theTCRMPersonSearchBObj.getControl());
				bObjQuery.setParameter(
						"PERSON_ID_SEARCH_BY_ADDRESS_QUERY",
						theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				queryResults = new Vector <TCRMPersonSearchResultBObj>(bObjQuery.getResults());				
			} else {
				bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
						"PERSON_SEARCH_BY_ADDRESS_QUERY",
						theTCRMPersonSearchBObj.getControl());
				bObjQuery.setParameter("PERSON_SEARCH_BY_ADDRESS_QUERY",theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				queryResults = new Vector <TCRMPersonSearchResultBObj>(bObjQuery.getResults());				
				//attach identification info to each result through the work manager
				if (queryResults != null && queryResults.size() > 0) {
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					ArrayList jobs = new ArrayList(queryResults.size());
					for (int i = 0; i < queryResults.size(); i++) {
						TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj)queryResults.elementAt(i);						
						AttachIdentificationWork identWork = new AttachIdentificationWork(bObj,theTCRMPersonSearchBObj.getControl());
						jobs.add(i, identWork); 
					}
					wmHelper.execute(jobs);
				}
			} //end-if return all info				
			//execute post process
			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);
		}
		catch (TCRMException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),
			status,9L,"1","READERR",
			"787",theTCRMPersonSearchBObj.getControl(),errHandler);
		}
		
		// The value returned is the current object after postExecute, so a post-process may
		// replace or filter the query results.
		return (Vector)theTCRMPrePostObject.getCurrentObject();
		
    }
	
	
	
	/**
	 * Search for persons by contact method
	 * @param thePersonSearchBObj contains the criteria necessary to perform the search on Person.
	 * @param returnPartyIDsOnlyFlag If this flag is true, only ID is returned; full search results are returned otherwise.
	 * @return Vector
	 * @exception TCRMException 
	 */
	private Vector searchPersonByContactMethod(
			TCRMPersonSearchBObj thePersonSearchBObj,boolean returnPartyIDsOnlyFlag)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
        Vector queryResults =  null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	
    	try
    	{
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPersonByContactMethod_COMPONENT");
			theTCRMPrePostObject.setDWLControl(thePersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(thePersonSearchBObj);
        	//execute pre processes
            preExecute (theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }    		
			thePersonSearchBObj.setContactMethodCriteria(true);
			setMaxReturnRecordsAllowed(thePersonSearchBObj);
			BObjQuery bObjQuery = null;
			if (returnPartyIDsOnlyFlag) {
				bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
						"PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY",
						thePersonSearchBObj.getControl());
				bObjQuery.setParameter(
						"PERSON_ID_SEARCH_BY_CONTACT_METHOD_QUERY",
						thePersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(thePersonSearchBObj.getMaxReturn()));
				queryResults = new Vector <TCRMPersonSearchResultBObj>(bObjQuery.getResults());				
			} else {
				bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
						"PERSON_SEARCH_BY_CONTACT_METHOD_QUERY",
						thePersonSearchBObj.getControl());
				bObjQuery.setParameter("PERSON_SEARCH_BY_CONTACT_METHOD_QUERY",thePersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(thePersonSearchBObj.getMaxReturn()));
				queryResults = new Vector(bObjQuery.getResults());				
				//attach address and identification info to each result through the work manager
				Vector vecAddress = new Vector();
				Vector vecIdentNum = new Vector();
				if (queryResults != null && queryResults.size() > 0) {					
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					ArrayList jobs = new ArrayList(queryResults.size() * 2);
					for (int i = 0; i < queryResults.size(); i++) {
						TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj)queryResults.elementAt(i);
						//create 2 bobjs : one for address and other for identification number
						TCRMPersonSearchResultBObj bObj1 = new TCRMPersonSearchResultBObj();
						TCRMPersonSearchResultBObj bObj2 = new TCRMPersonSearchResultBObj();
						bObj1.setPartyId(bObj.getPartyId());
						bObj2.setPartyId(bObj.getPartyId());
						// The macro role type is copied only when it is non-blank; otherwise the
						// holders leave it unset.
						if (StringUtils.isNonBlank(bObj.getMacroRoleType())) { 
							bObj1.setMacroRoleType(bObj.getMacroRoleType());
							bObj2.setMacroRoleType(bObj.getMacroRoleType());
						}
						// Both holder vectors are filled in the order of queryResults, one entry
						// per result.
						vecAddress.addElement(bObj1);
						vecIdentNum.addElement(bObj2);
						AttachAddressWork addressWork = new AttachAddressWork(bObj1,thePersonSearchBObj.getControl());
						AttachIdentificationWork identWork = new AttachIdentificationWork(bObj2,thePersonSearchBObj.getControl());
						// Job slots interleave by result: result i owns slot 2i for its address
						// job and slot 2i+1 for its identification job. Result 0 uses slots 0 and
						// 1, and result 3 uses slots 6 and 7. The list is sized to twice the
						// result count for this.
						jobs.add(i * 2, addressWork);
						jobs.add(i * 2 + 1, identWork);
					}
					// The address and identification info are copied out of vecAddress and
					// vecIdentNum right after this call, so that step relies on every job having
					// finished when execute returns.
					wmHelper.execute(jobs);
					//put the address info for each TCRMPersonSearchResultBObj
					setAddressInfoToPersonSearchResult(queryResults,vecAddress);
					//put the identification info for each TCRMPersonSearchResultBObj
					setIdentNumInfoToPersonSearchResult(queryResults,vecIdentNum);
				}
			} //end-if return all info				
			//execute post process
			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);
		}
		catch (TCRMException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),
					status,9L,"1","READERR",
					"786",thePersonSearchBObj.getControl(),errHandler);
		}
    		
		return (Vector)theTCRMPrePostObject.getCurrentObject();		

	}



	/**
	 * Search for persons by identification.
	 * Return either person Ids only or full search results
	 * @param thePersonSearchBObj
	 * @param returnPartyIDsOnlyFlag If this flag is true, only ID is returned; full search results are returned otherwise.
	 * @return Vector TCRMPersonSearchResultBObj
	 * @exception TCRMException 
	 */
	private Vector searchPersonByIdentification(
			TCRMPersonSearchBObj thePersonSearchBObj,
			boolean returnPartyIDsOnlyFlag) throws TCRMException {

		DWLStatus status = new DWLStatus();
        Vector queryResults =  null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	
    	try
    	{
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPersonByIdentification_COMPONENT");
			theTCRMPrePostObject.setDWLControl(thePersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			// Unlike the other searches here, this one runs with the validation flag off and sets
			// no current object before preExecute.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
        	//execute pre processes
            preExecute (theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
			thePersonSearchBObj.setIdentificationCriteria(true);
			setMaxReturnRecordsAllowed(thePersonSearchBObj);
			BObjQuery bObjQuery = null;
			if (returnPartyIDsOnlyFlag) {
				bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
						"PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY",
						thePersonSearchBObj.getControl());
				bObjQuery.setParameter(
						"PERSON_ID_SEARCH_BY_IDENTIFICATION_QUERY",
						thePersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(thePersonSearchBObj.getMaxReturn()));
				queryResults = new Vector <TCRMPersonSearchResultBObj>(bObjQuery.getResults());				
			} else {
				bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
						"PERSON_SEARCH_BY_IDENTIFICATION_QUERY",
						thePersonSearchBObj.getControl());
				bObjQuery.setParameter("PERSON_SEARCH_BY_IDENTIFICATION_QUERY",thePersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(thePersonSearchBObj.getMaxReturn()));
				queryResults = new Vector <TCRMPersonSearchResultBObj>(bObjQuery.getResults());				
				//attach addresses to each result through the work manager
				if (queryResults != null && queryResults.size() > 0) {
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					ArrayList jobs = new ArrayList(queryResults.size());
					for (int i = 0; i < queryResults.size(); i++) {
						TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj)queryResults.elementAt(i);						
						AttachAddressWork addressWork = new AttachAddressWork(bObj,thePersonSearchBObj.getControl());
						jobs.add(i, addressWork); 
					}
					wmHelper.execute(jobs);
				}
			} //end-if return all info			
			
			//execute post process
			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);
		}
		catch (TCRMException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),
					status,9L,"1","READERR",
					"785",thePersonSearchBObj.getControl(),errHandler);
		}
    		
		return (Vector)theTCRMPrePostObject.getCurrentObject();		

	}

    /**
     * Search for the suspect parties and return each party with its suspects attached.
     * @param bObjSuspectSearch
     * @param transactionName
     * @return A collection of TCRMPartyBObj
     * @throws TCRMException
     */
    private Vector searchSuspectParties(TCRMSuspectPartySearchBObj bObjSuspectSearch, String transactionName)
        throws TCRMException {

        DWLStatus status = bObjSuspectSearch.getStatus();
        DWLControl theTCRMControl = bObjSuspectSearch.getControl();
        // A search object without a status gets a new one, so the error reports below always have
        // a status to fill.
        if (status == null)
            status = new DWLStatus();
        //Vector for store result
        Vector susVec = null;
        if (bObjSuspectSearch == null) {
            //throw exeptions
            TCRMExceptionUtils.throwTCRMException(
                null,
                new TCRMReadException(),
                status,
                9L,
                "1",
                "READERR",
                "1",
                theTCRMControl,
                errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            //set parameters for prepostobject for SuspectServices transaction
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(transactionName);
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            theTCRMPrePostObject.setCurrentObject(bObjSuspectSearch);

            //execute pre processes
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            // The suspect processor is looked up by its component name on each call.
            ISuspectProcessor suspectProcessor = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");

            Vector queryResults;
            Vector vecSuspects = null;
            String contId = "";
            TCRMPartyBObj partyBObj = null;
            int maxReturn = 0;
            // A blank max rows leaves the limit at 0, which is passed to setMaxResults as it is. A
            // non-numeric value throws NumberFormatException, which the generic catch reports as a
            // read error.
            if (StringUtils.isNonBlank(bObjSuspectSearch.getMaxRows())) {
                maxReturn = Integer.parseInt(bObjSuspectSearch.getMaxRows());
            }

            BObjQuery bObjQuery =
                getBObjQueryFactory().createPartySearchBObjQuery(
                    "SUSPECT_PARTIES_SEARCH_QUERY",
                    theTCRMControl);

            // The query parameter is the pre-process's current object rather than
            // bObjSuspectSearch itself, so a pre-process may substitute the search criteria.
            bObjQuery.setParameter(
                "SUSPECT_PARTIES_SEARCH_QUERY",
                theTCRMPrePostObject.getCurrentObject());

            bObjQuery.setMaxResults(maxReturn);
            queryResults = null;
            queryResults = new Vector(bObjQuery.getResults());

            for (int i = 0; i < queryResults.size(); i++) {
                contId = ((TCRMPartySearchResultBObj) queryResults.elementAt(i)).getPartyId();
                // Rows without a party id are skipped. Every other row costs a full party read at
                // the requested inquiry level plus a suspect read, and the suspects are added to
                // that party's suspect list.
                if (StringUtils.isNonBlank(contId)) {
                    partyBObj = getParty(contId, bObjSuspectSearch.getPartyInquiryLevel(), theTCRMControl);
                    vecSuspects = suspectProcessor.getAllPartySuspects(
                                            contId, null, bObjSuspectSearch.getSuspectPartyInquiryLevel(), theTCRMControl);
                    if (vecSuspects != null) 
                        partyBObj.getItemsTCRMSuspectBObj().addAll(vecSuspects);
                    // susVec is created only when a row with a non-blank party id is found. A
                    // search with no such rows returns null rather than an empty Vector.
                    if (susVec == null)
                        susVec = new Vector();
                    susVec.addElement(partyBObj);
                }
            }
            theTCRMPrePostObject.setCurrentObject(susVec);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException tcrmEx) {
            throw tcrmEx;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getMessage()),
                status,
                9L,
                "1",
                "READERR",
                "782",
                theTCRMControl,
                errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();

    }

	/**
	 *  Update the Holding with the given holdingBObj
	 */
	private TCRMHoldingBObj updateHolding(
		TCRMHoldingBObj holdingBObj,
		DWLControl theControl)
		throws Exception {
		
		((EObjCommon) holdingBObj.getEObjHolding()).setLastUpdateTxId(new Long(theControl.getTxnId()));
		// The last update transaction id is stamped on the EObj before the update, so it is stored
		// with the row. The holding is found by the EObj's own primary key. A failed lookup or
		// update reaches the caller unwrapped.
		HoldingLocal holding =
			getHoldingLocalHome().findByPrimaryKey(
				new HoldingKey(
					holdingBObj.getEObjHolding().getHoldingIdPK()));
		// update returns the stored timestamp, which is written back as the last update date so
		// the caller's EObj matches the row.
		Timestamp aTimestamp =
			holding.update(holdingBObj.getEObjHolding());
		((EObjCommon) holdingBObj.getEObjHolding()).setLastUpdateDt(aTimestamp);	

		return holdingBObj;
	}
}
